package com.solrania.cprogramming;

import android.graphics.Color;
import android.support.design.widget.BottomSheetDialog;
import android.view.View;
import android.widget.AdapterView;

/**
 * Applies the tapped theme to the code view and its background, saves the choice as three flags,
 * then closes the sheet.
 */
class ThemeListClickListener implements AdapterView.OnItemClickListener {
    final BottomSheetDialog dialog;
    final BottomMenuClickListener owner;

    ThemeListClickListener(BottomMenuClickListener owner, BottomSheetDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, final int i, long l) {
        // Positions follow the adapter array in BottomMenuClickListener: 0 Default, 1 Monokai, 2
        // Solarized (light). Any other position returns before committing or dismissing.
        switch (i) {
            case 0:
                // default theme
                owner.layout.setBackgroundColor(Color.parseColor("#e9edf4"));
                // A fresh options object is built per tap, and the current code is passed in again
                // before setOptions.
                io.github.kbiakov.codeview.a.f defaultOptions = io.github.kbiakov.codeview.a.f.a.a(view.getContext());
                defaultOptions.c("c");
                defaultOptions.b(owner.display.code);
                defaultOptions.a(io.github.kbiakov.codeview.c.r.DEFAULT);
                owner.display.codeView.setOptions(defaultOptions);

                // set preferences to default
                owner.display.prefsEditor.putBoolean("default", true);
                owner.display.prefsEditor.putBoolean("monokai", false);
                owner.display.prefsEditor.putBoolean("other", false);
                break;

            case 1:
                // monokai theme
                owner.layout.setBackgroundColor(Color.parseColor("#272822"));
                io.github.kbiakov.codeview.a.f monokaiOptions = io.github.kbiakov.codeview.a.f.a.a(view.getContext());
                monokaiOptions.c("c");
                monokaiOptions.b(owner.display.code);
                monokaiOptions.a(io.github.kbiakov.codeview.c.r.MONOKAI);
                owner.display.codeView.setOptions(monokaiOptions);

                // set preferences to monokai
                owner.display.prefsEditor.putBoolean("default", false);
                owner.display.prefsEditor.putBoolean("monokai", true);
                owner.display.prefsEditor.putBoolean("other", false);
                break;

            case 2:
                // solarized light theme
                owner.layout.setBackgroundColor(Color.parseColor("#fdf6e3"));
                io.github.kbiakov.codeview.a.f solarizedOptions = io.github.kbiakov.codeview.a.f.a.a(view.getContext());
                solarizedOptions.c("c");
                solarizedOptions.b(owner.display.code);
                solarizedOptions.a(io.github.kbiakov.codeview.c.r.SOLARIZED_LIGHT);
                owner.display.codeView.setOptions(solarizedOptions);

                // set preferences to solarized light
                owner.display.prefsEditor.putBoolean("default", false);
                owner.display.prefsEditor.putBoolean("monokai", false);
                owner.display.prefsEditor.putBoolean("other", true);
                break;

            default:
                return;
        }

        // apply preference changes
        owner.display.prefsEditor.commit();

        // The sheet closes only after the preferences are written.
        dialog.dismiss();
    }
}
