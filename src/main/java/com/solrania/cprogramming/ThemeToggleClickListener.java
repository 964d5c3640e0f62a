/*
 * Reveals the container holding the theme list inside the bottom sheet; it only ever sets it
 * visible, and ThemeListClickListener handles the entry then picked.
 */
package com.solrania.cprogramming;

import android.view.View;
import android.widget.LinearLayout;

class ThemeToggleClickListener implements View.OnClickListener {
    final LinearLayout layout;
    final BottomMenuClickListener owner;

    ThemeToggleClickListener(BottomMenuClickListener owner, LinearLayout layout) {
        this.owner = owner;
        this.layout = layout;
    }

    @Override
    public void onClick(View view) {
        layout.setVisibility(View.VISIBLE);
    }
}
