/*
 * Each click builds a fresh bottom sheet menu for the code screen, shows it, and stores its option
 * rows in fields of the display activity. It fills the sheet's theme list and gives every row its
 * own listener. Those listeners take this object and the sheet, and reach the display and the
 * background layout through this object's fields; most of them dismiss the sheet when done.
 */
package com.solrania.cprogramming;

import android.support.design.widget.BottomSheetDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

class BottomMenuClickListener implements View.OnClickListener {
    /**
     * Background behind the code view; ThemeListClickListener recolors it to match the chosen
     * theme.
     */
    final RelativeLayout layout;
    final CodeDisplay display;

    BottomMenuClickListener(CodeDisplay display, RelativeLayout layout) {
        this.display = display;
        this.layout = layout;
    }

    @Override
    public void onClick(View view) {
        // load bottom sheet menu

        LayoutInflater inflater = display.getLayoutInflater();

        // Inflated with no parent, so the sheet's own container hosts it once setContentView runs.
        final View dialogView = inflater.inflate(R.layout.fragment_bottom_menu, null);
        BottomSheetDialog menupanel = new BottomSheetDialog(display);
        menupanel.setContentView(dialogView);
        menupanel.show();

        // The rows are reassigned on every click, so the display's fields point at the rows of the
        // most recent sheet.
        display.shareLayout = menupanel.findViewById(R.id.share_code);
        display.themeChooserLayout = menupanel.findViewById(R.id.theme_chooser);
        display.themeChooserLayout.setVisibility(View.VISIBLE);
        display.bugReportLayout = menupanel.findViewById(R.id.bug_report);
        display.errorReportLayout = menupanel.findViewById(R.id.error_code);
        display.errorReportLayout.setVisibility(View.VISIBLE);
        display.fullScreenLayout = menupanel.findViewById(R.id.full_screen);
        display.exitFullScreenLayout = menupanel.findViewById(R.id.exit_full_screen);

        // themes list
        ListView themeList = dialogView.findViewById(R.id.list_theme);
        // Entry order matters: ThemeListClickListener switches on the clicked position, 0, 1 and
        // 2, in exactly this order.
        final ArrayAdapter<String> themeListAdapter = new ArrayAdapter<>(dialogView.getContext(), R.layout.list, R.id.textlist,
                new String[]{"Default", "Monokai", "Solarized (light)"});

        themeList.setAdapter(themeListAdapter);
        themeList.setOnItemClickListener(new ThemeListClickListener(this, menupanel));

        // list container
        final LinearLayout themesList = menupanel.findViewById(R.id.themes_list);

        // click listeners
        display.themeChooserLayout.setOnClickListener(new ThemeToggleClickListener(this, themesList));
        display.shareLayout.setOnClickListener(new ShareClickListener(this, menupanel));
        display.fullScreenLayout.setOnClickListener(new FullScreenClickListener(this, menupanel));
        display.exitFullScreenLayout.setOnClickListener(new ExitFullScreenClickListener(this, menupanel));
        display.bugReportLayout.setOnClickListener(new BugReportClickListener(this, menupanel));
        display.errorReportLayout.setOnClickListener(new ErrorReportClickListener(this, menupanel));
    }
}
