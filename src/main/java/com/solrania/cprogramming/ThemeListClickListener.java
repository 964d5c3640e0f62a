/*
 * Applies the theme picked in the bottom sheet list: position 0, 1 or 2 selects the default,
 * Monokai or Solarized light theme, matching the entries added in BottomMenuClickListener. Each
 * case recolors the background layout and rebuilds the code view options around the display's
 * current code. It then records the choice as three booleans, commits them and closes the sheet.
 */
package com.solrania.cprogramming;

import android.graphics.Color;
import android.support.design.widget.BottomSheetDialog;
import android.view.View;
import android.widget.AdapterView;

import io.github.kbiakov.codeview.adapters.Options;
import io.github.kbiakov.codeview.highlight.ColorTheme;

class ThemeListClickListener implements AdapterView.OnItemClickListener {
    final BottomSheetDialog dialog;
    final BottomMenuClickListener owner;

    ThemeListClickListener(BottomMenuClickListener owner, BottomSheetDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, final int position, long id) {
        switch (position) {
            case 0:
                // default theme
                owner.layout.setBackgroundColor(Color.parseColor("#e9edf4"));
                // Options are rebuilt from Options.Default each time with language c and the
                // display's current code, so switching theme keeps the shown program.
                Options defaultOptions = Options.Default.get(view.getContext());
                defaultOptions.withLanguage("c");
                defaultOptions.withCode(owner.display.code);
                defaultOptions.withTheme(ColorTheme.DEFAULT);
                owner.display.codeView.setOptions(defaultOptions);

                // set preferences to default
                owner.display.prefsEditor.putBoolean("default", true);
                owner.display.prefsEditor.putBoolean("monokai", false);
                owner.display.prefsEditor.putBoolean("other", false);
                break;

            case 1:
                // monokai theme
                owner.layout.setBackgroundColor(Color.parseColor("#272822"));
                Options monokaiOptions = Options.Default.get(view.getContext());
                monokaiOptions.withLanguage("c");
                monokaiOptions.withCode(owner.display.code);
                monokaiOptions.withTheme(ColorTheme.MONOKAI);
                owner.display.codeView.setOptions(monokaiOptions);

                // set preferences to monokai
                owner.display.prefsEditor.putBoolean("default", false);
                owner.display.prefsEditor.putBoolean("monokai", true);
                owner.display.prefsEditor.putBoolean("other", false);
                break;

            case 2:
                // solarized light theme
                owner.layout.setBackgroundColor(Color.parseColor("#fdf6e3"));
                Options solarizedOptions = Options.Default.get(view.getContext());
                solarizedOptions.withLanguage("c");
                solarizedOptions.withCode(owner.display.code);
                solarizedOptions.withTheme(ColorTheme.SOLARIZED_LIGHT);
                owner.display.codeView.setOptions(solarizedOptions);

                // set preferences to solarized light
                owner.display.prefsEditor.putBoolean("default", false);
                owner.display.prefsEditor.putBoolean("monokai", false);
                owner.display.prefsEditor.putBoolean("other", true);
                break;

            default:
                // Any other position returns at once, skipping commit and dismiss, so the sheet
                // stays open and nothing is written.
                return;
        }

        // apply preference changes
        owner.display.prefsEditor.commit();

        // Dismissal comes after commit, which writes synchronously, so the choice is saved before
        // the sheet closes.
        dialog.dismiss();
    }
}
