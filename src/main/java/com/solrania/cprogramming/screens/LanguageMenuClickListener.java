/*
 * On click, opens a popup menu from menu_langs. The popup is anchored to the CodesFragment's
 * infoHead view, not to the clicked view. Item choices go to a LanguageMenuItemListener, which
 * reaches the fragment through this object.
 */
package com.solrania.cprogramming.screens;

import android.support.v7.widget.PopupMenu;
import android.view.MenuInflater;
import android.view.View;

import com.solrania.cprogramming.R;

class  LanguageMenuClickListener implements View.OnClickListener {
	CodesFragment fragment;
	LanguageMenuClickListener(CodesFragment fragment){
		this.fragment = fragment;
	}

	@Override
	public void onClick(View v) {
		PopupMenu popup = new PopupMenu(fragment.getContext(), fragment.infoHead);
		MenuInflater inflater = popup.getMenuInflater();

		inflater.inflate(R.menu.menu_langs, popup.getMenu());
		popup.setOnMenuItemClickListener(new LanguageMenuItemListener(this));
		popup.show();
	}
}
