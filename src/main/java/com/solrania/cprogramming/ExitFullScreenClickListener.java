package com.solrania.cprogramming;

import android.support.design.widget.BottomSheetDialog;
import android.view.View;

/**
 * Counterpart of FullScreenClickListener: calls getSupportActionBar().show() on the code screen and
 * closes the sheet.
 */
class ExitFullScreenClickListener implements View.OnClickListener {
    final BottomMenuClickListener owner;
    final BottomSheetDialog dialog;

    ExitFullScreenClickListener(BottomMenuClickListener owner, BottomSheetDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        owner.display.getSupportActionBar().show();
        dialog.dismiss();
    }
}
