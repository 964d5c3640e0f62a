package com.solrania.cprogramming;

import android.support.design.widget.BottomSheetDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

/**
 * Builds and shows a new bottom-sheet menu on every tap. It holds the code screen and the
 * RelativeLayout that theme changes recolor.
 */
class BottomMenuClickListener implements View.OnClickListener {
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

        // Inflated with no parent because the dialog supplies its own container.
        final View dialogView = inflater.inflate(R.layout.fragment_bottom_menu, null);
        BottomSheetDialog menupanel = new BottomSheetDialog(display);
        menupanel.setContentView(dialogView);
        menupanel.show();

        // These CodeDisplay fields are overwritten with this sheet's views each time the menu
        // opens, so they refer only to the latest sheet.
        display.bottomLayout = (LinearLayout) menupanel.findViewById(R.id.share_code);
        display.containerLayout = (LinearLayout) menupanel.findViewById(R.id.theme_chooser);
        display.containerLayout.setVisibility(View.VISIBLE);
        display.headerLayout = (LinearLayout) menupanel.findViewById(R.id.bug_report);
        display.contentLayout = (LinearLayout) menupanel.findViewById(R.id.error_code);
        display.contentLayout.setVisibility(View.VISIBLE);
        display.toolbarLayout = (LinearLayout) menupanel.findViewById(R.id.full_screen);
        display.footerLayout = (LinearLayout) menupanel.findViewById(R.id.exit_full_screen);

        // themes list
        ListView themeList = (ListView) dialogView.findViewById(R.id.list_theme);
        // Array order defines the positions ThemeListClickListener switches on, so reorder both
        // together.
        final ArrayAdapter<String> themeListAdapter = new ArrayAdapter<>(dialogView.getContext(), R.layout.list, R.id.textlist,
                new String[]{"Default", "Monokai", "Solarized (light)"});

        themeList.setAdapter(themeListAdapter);
        themeList.setOnItemClickListener(new ThemeListClickListener(this, menupanel));

        // list container
        final LinearLayout themesList = (LinearLayout) menupanel.findViewById(R.id.themes_list);

        // click listeners
        display.containerLayout.setOnClickListener(new ThemeToggleClickListener(this, themesList));
        // Every action listener gets this same dialog so it can dismiss the sheet once done.
        display.bottomLayout.setOnClickListener(new ShareClickListener(this, menupanel));
        display.toolbarLayout.setOnClickListener(new FullScreenClickListener(this, menupanel));
        display.footerLayout.setOnClickListener(new ExitFullScreenClickListener(this, menupanel));
        display.headerLayout.setOnClickListener(new BugReportClickListener(this, menupanel));
        display.contentLayout.setOnClickListener(new ErrorReportClickListener(this, menupanel));
    }
}
