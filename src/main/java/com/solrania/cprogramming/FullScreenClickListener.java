package com.solrania.cprogramming;

import android.support.design.widget.BottomSheetDialog;
import android.view.View;

/**
 * Calls i().i() on the code screen, then closes the sheet. ExitFullScreenClickListener performs
 * the matching m() call.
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
        owner.display.i().i();
        dialog.dismiss();
    }
}
