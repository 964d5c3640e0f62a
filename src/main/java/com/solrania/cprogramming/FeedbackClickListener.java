/*
 * Acts on a choice from a dialog item list by its index. Indexes 0 to 2 send plain-text feedback
 * to one fixed recipient, with a subject naming the choice; 3 and 4 open the same store page with
 * a view intent. Every intent is started from the stored activity. Any other index matches no case
 * and does nothing.
 */
package com.solrania.cprogramming;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

class FeedbackClickListener implements DialogInterface.OnClickListener {
	MainActivity activity;
	FeedbackClickListener(MainActivity activity){
		this.activity =activity;
	}
	@Override
    public void onClick(DialogInterface dialog, int which) {

        // The 'which' argument contains the index position
        // of the selected item
        switch (which) {
            // Cases 0 to 2 differ only in the subject line. Each starts the send activity
            // through a chooser.
            case 0:
                Intent emailIntent1 = new Intent(android.content.Intent.ACTION_SEND);

                /* Fill it with Data */
                emailIntent1.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@mail.example"});
                emailIntent1.putExtra(Intent.EXTRA_SUBJECT, "Hated it");

                // With the type text/plain, any app that accepts plain-text sends can appear in
                // the chooser, not only mail apps.
                emailIntent1.setType("text/plain");
                emailIntent1.putExtra(Intent.EXTRA_TEXT,"Write &amp; Send Your Feedback");
                activity.startActivity(Intent.createChooser(emailIntent1, "Send Feedback..."));
                break;
            case 1:

				 /* Create the Intent */
                Intent emailIntent2 = new Intent(android.content.Intent.ACTION_SEND);

				 /* Fill it with Data */
                emailIntent2.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@mail.example"});
                emailIntent2.putExtra(Intent.EXTRA_SUBJECT, "Disliked it");

                emailIntent2.setType("text/plain");
                emailIntent2.putExtra(Intent.EXTRA_TEXT,"Write &amp; Send Your Feedback");
                activity.startActivity(Intent.createChooser(emailIntent2, "Send Feedback..."));
                break;
            case 2:
				 /* Create the Intent */
                Intent emailIntent3 = new Intent(android.content.Intent.ACTION_SEND);
                // EXTRA_EMAIL takes a String array, so the single recipient is wrapped in a
                // one-element array.
                emailIntent3.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@mail.example"});
                emailIntent3.putExtra(Intent.EXTRA_SUBJECT, "It's ok");
                emailIntent3.setType("text/plain");
                emailIntent3.putExtra(Intent.EXTRA_TEXT, "Write &amp; Send Your Feedback");
                activity.startActivity(Intent.createChooser(emailIntent3, "Send Feedback..."));
                break;

            // Cases 3 and 4 build the same view intent, so both choices open the same page.
            case 3:
				 // Open the app's store page

                Intent iLike = new Intent(Intent.ACTION_VIEW);
                iLike.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.cprogramming"));
                // Unlike cases 0 to 2, this intent is started without a chooser.
                activity.startActivity(iLike);
                break;
            case 4:
                Intent iRate = new Intent(Intent.ACTION_VIEW);
                iRate.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.cprogramming"));
                activity.startActivity(iRate);
                break;
        }
    }

}
