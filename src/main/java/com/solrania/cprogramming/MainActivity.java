/*
 * Hosts the main screen: a toolbar, a five-page ViewPager and a bottom navigation bar, whose
 * listeners are separate classes built with this activity. The overflow menu opens search and
 * about screens, a rating dialog, outside links, a share chooser and the store page.
 * showAnswerDialog is public, so it can be called from outside this class to show a user answer
 * beside the full answer in a bottom sheet.
 */
package com.solrania.cprogramming;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.BottomNavigationView;
import android.support.design.widget.BottomSheetDialog;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.solrania.cprogramming.adapters.ViewPagerAdapter;
import com.solrania.cprogramming.screens.AdHostFragment;
import com.solrania.cprogramming.screens.ChatFragment;
import com.solrania.cprogramming.screens.CodesFragment;
import com.solrania.cprogramming.screens.NotificationFragment;
import com.solrania.cprogramming.screens.TheoryFragment;

import uk.co.chrisjenx.calligraphy.CalligraphyConfig;
import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class MainActivity extends AppCompatActivity {
    ViewPager viewPager;
    BottomNavigationView bottomNavigation;
    MenuItem selectedMenuItem;

    CodesFragment codesFragment;
    TheoryFragment theoryFragment;
    AdHostFragment questionsFragment;
    ChatFragment chatFragment;
    NotificationFragment notificationFragment;

    /**
     * Page index follows add order: codes 0, theory 1, the AdHostFragment held in
     * questionsFragment 2, chat 3, notifications 4.
     */
    private void setupViewPager(ViewPager viewPager) {
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        codesFragment = new CodesFragment();
        theoryFragment = new TheoryFragment();
        questionsFragment = new AdHostFragment();
        chatFragment = new ChatFragment();
        notificationFragment = new NotificationFragment();

        adapter.addFragment(codesFragment);
        adapter.addFragment(theoryFragment);
        adapter.addFragment(questionsFragment);
        adapter.addFragment(chatFragment);
        adapter.addFragment(notificationFragment);

        viewPager.setAdapter(adapter);
    }

    public void showAnswerDialog(String userAnswer, String fullAnswer) {
        // Inflating with a null parent drops the layout's root parameters; the dialog sizes the
        // view itself.
        final View dialogView = getLayoutInflater().inflate(R.layout.answeresfragment, null);
        BottomSheetDialog answeredDialog = new BottomSheetDialog(this);
        answeredDialog.setContentView(dialogView);
        answeredDialog.show();
        // These views are found through the dialog, which searches the content set above; an id
        // missing from the layout gives null, and the setText call that uses it throws.
        final TextView userAnswerTextView = answeredDialog.findViewById(R.id.question_title);
        final TextView fullAnswerTextView = answeredDialog.findViewById(R.id.answer_full);
        final Button dismissButton = answeredDialog.findViewById(R.id.dismiss);
        userAnswerTextView.setText(userAnswer);
        fullAnswerTextView.setText(fullAnswer);
        // The listener is given the dialog, so a tap on dismissButton can reach this exact sheet.
        dismissButton.setOnClickListener(new DismissClickListener(this, answeredDialog));
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CalligraphyConfig.initDefault(new CalligraphyConfig.Builder()
                .setDefaultFontPath("fonts/font.ttf")
                .setFontAttrId(R.attr.fontPath)
                .build()
        );
        setContentView(R.layout.activity_main);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        getSupportActionBar().setElevation(0.0F);

        viewPager = findViewById(R.id.main_slider);
        bottomNavigation = findViewById(R.id.navigation);
        // Both listeners get this activity, so selecting a tab and swiping a page go back to the
        // same object.
        bottomNavigation.setOnNavigationItemSelectedListener(new BottomNavigationListener(this));

        viewPager.addOnPageChangeListener(new PageChangeListener(this));
        // The adapter is set last, after both listeners are attached to the views.
        setupViewPager(viewPager);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated menu visible.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Each id is tested with its own if rather than else-if; an item matches at most one, and
        // every path still ends at the super call, whose result is returned.
        if (id == R.id.search) {
            Intent Search = new Intent(this, Search.class);
            startActivity(Search);
        }
        if (id == R.id.privacy) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://privacy.example/privacy_policy.html"));
            startActivity(intent);
        }
        if (id == R.id.rate) {
            AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
            // The dialog's click callback gets the item's index, 0 for the first through 4 for the
            // last, which FeedbackClickListener receives along with this activity.
            builder.setItems( new String[]{"\u2b50\ufe0f Hated it", "\u2b50\ufe0f\u2b50\ufe0f Disliked it", "\u2b50\ufe0f\u2b50\ufe0f\u2b50\ufe0f It's ok", "\u2b50\ufe0f\u2b50\ufe0f\u2b50\ufe0f\u2b50\ufe0f Liked it", "\u2b50\ufe0f\u2b50\ufe0f\u2b50\ufe0f\u2b50\ufe0f\u2b50\ufe0f Loved it"},
                    new FeedbackClickListener(this));
            AlertDialog rateDialog = builder.create();
            rateDialog.show();
        }
        if (id == R.id.about) {
            Intent About = new Intent(this, About.class);
            startActivity(About);
        }
        if (id == R.id.chatt) {
            Intent sIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://tlk.io/example-room"));
            startActivity(sIntent);
        }
        if (id == R.id.More) {
            Intent MoreApps = new Intent(Intent.ACTION_VIEW, Uri
                    .parse("https://play.google.com/store/apps/developer?id=Example+Developer"));
            startActivity(MoreApps);
        }
        if (id == R.id.share) {
            // Plain-text type lets any app that accepts text receive the subject and message.
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject here");
            sendIntent.putExtra(Intent.EXTRA_TEXT, "Download C programming app,The app is a complete free handbook of " +
                    "C Programming language, https://play.google.com/store/apps/details?id=com.example.cprogramming ");
            // createChooser shows the picker every time, even when a default share app is set.
            Intent shareIntent = Intent.createChooser(sendIntent, "Sharing Option");
            startActivity(shareIntent);
        }
        if (id == R.id.update) {
            // Opens the store listing page through any app that can view the link.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.cprogramming"));
            startActivity(intent);
        }

        // Returning the superclass result means the menu items above are not reported as consumed
        // unless the superclass says so.
        return super.onOptionsItemSelected(item);
    }
}
