// Stand-in for io.github.kbiakov:codeview's code view, which no registry here serves: it shows the
// options' code as plain monospaced text in the options' theme colours, with no highlighting.
package io.github.kbiakov.codeview;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

import io.github.kbiakov.codeview.adapters.Options;

public class CodeView extends TextView {

    public CodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOptions(Options options) {
        setText(options.code);
        setTypeface(Typeface.MONOSPACE);
        setBackgroundColor(options.theme.background);
        setTextColor(options.theme.text);
    }
}
