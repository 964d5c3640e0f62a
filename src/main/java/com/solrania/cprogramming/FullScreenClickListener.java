package com.solrania.cprogramming;

import android.support.design.widget.BottomSheetDialog;
import android.view.View;

/**
 * Calls getSupportActionBar().hide() on the code screen, then closes the sheet.
 * ExitFullScreenClickListener performs the matching show() call.
 */
class FullScreenClickListener implements View.OnClickListener {
    final BottomSheetDialog dialog;
    final BottomMenuClickListener owner;

    FullScreenClickListener(BottomMenuClickListener owner, BottomSheetDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        owner.display.getSupportActionBar().hide();
        dialog.dismiss();
    }
}
