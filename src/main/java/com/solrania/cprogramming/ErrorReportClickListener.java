/*
 * Same flow as the bug report listener, but the subject is an error report and the body carries
 * the code currently shown on the code screen, so the user sends the program along with the
 * report.
 */
package com.solrania.cprogramming;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.support.design.widget.BottomSheetDialog;
import android.view.View;
import android.widget.Toast;

class ErrorReportClickListener implements View.OnClickListener {
    final BottomSheetDialog dialog;
    final BottomMenuClickListener owner;

    ErrorReportClickListener(BottomMenuClickListener owner, BottomSheetDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // opening email app
        String[] CC = {"reports@mail.example"};

        Intent i_bugreport = new Intent(Intent.ACTION_SEND);
        i_bugreport.setData(Uri.parse("mail to:"));
        i_bugreport.setType("text/plain");
        i_bugreport.putExtra(Intent.EXTRA_EMAIL, CC);
        i_bugreport.putExtra(Intent.EXTRA_SUBJECT, "Error Report");
        // Body is the display's code, a blank line, then a prompt; for example, code int x; gives
        // int x; followed by two newlines and Error Found...
        i_bugreport.putExtra(Intent.EXTRA_TEXT, owner.display.code + "\n\nError Found...");
        try {
            i_bugreport.setPackage("com.google.android.gm");
            owner.display.startActivity(i_bugreport);
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(owner.display.getApplicationContext(), "There is no mailing client or app installed.", Toast.LENGTH_SHORT).show();
        }
        // Runs on both the success path and the toast path.
        dialog.dismiss();
    }
}
