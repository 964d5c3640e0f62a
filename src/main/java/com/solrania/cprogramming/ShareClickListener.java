/*
 * Shares the code from the code screen as plain text through a system app chooser, then closes the
 * bottom sheet.
 */
package com.solrania.cprogramming;

import android.content.Intent;
import android.support.design.widget.BottomSheetDialog;
import android.view.View;

class ShareClickListener implements View.OnClickListener {
    final BottomSheetDialog dialog;
    final BottomMenuClickListener owner;

    ShareClickListener(BottomMenuClickListener owner, BottomSheetDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        Intent i_share = new Intent(android.content.Intent.ACTION_SEND);
        i_share.setType("text/plain");
        // Text is the code, a blank line, the app title, a blank line and a store link ending in
        // getPackageName(), so the link follows whichever package id the app is built with.
        i_share.putExtra(Intent.EXTRA_TEXT, owner.display.code + "\n\nC Programming - CodeSpot\n\nDownload and Share : https://play.google.com/store/apps/details?id=" + owner.display.getPackageName());
        owner.display.startActivity(Intent.createChooser(i_share, "Share via..."));
        dialog.dismiss();
    }
}
