// Stand-in for io.github.kbiakov:codeview's options, which no registry here serves: the code to
// show and its theme.
package io.github.kbiakov.codeview.adapters;

import android.content.Context;

import io.github.kbiakov.codeview.highlight.ColorTheme;

public final class Options {
    public String code = "";
    public ColorTheme theme = ColorTheme.DEFAULT;

    public static final class Default {
        /** New options for the given context, with no code and the default theme. */
        public static Options get(Context context) {
            return new Options();
        }
    }

    /** Names the code's language; the stand-in highlights nothing, so it keeps nothing. */
    public Options withLanguage(String language) {
        return this;
    }

    public Options withCode(String code) {
        this.code = code;
        return this;
    }

    public Options withTheme(ColorTheme theme) {
        this.theme = theme;
        return this;
    }
}
