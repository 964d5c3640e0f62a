/*
 * Turns a popup menu choice into a page of the CodesFragment's pager, then reloads that fragment's
 * banner ad with its stored request.
 */
package com.solrania.cprogramming.screens;

import android.support.v7.widget.PopupMenu;
import android.view.MenuItem;

import com.solrania.cprogramming.R;

class LanguageMenuItemListener implements PopupMenu.OnMenuItemClickListener {
	LanguageMenuClickListener owner;

	LanguageMenuItemListener(LanguageMenuClickListener owner){
		this.owner=owner;
	}
	@Override
	public boolean onMenuItemClick(MenuItem item) {
		int id =item.getItemId();
		// Sixteen menu ids map to pages 0 to 15 in this fixed order, so these indexes must line up
		// with the pager's pages. For example, choosing the loop item selects page 7.
		if(id==R.id.all){
			owner.fragment.pager.setCurrentItem(0);
		}else if(id==R.id.array){
			owner.fragment.pager.setCurrentItem(1);
		}else if(id==R.id.basic){
			owner.fragment.pager.setCurrentItem(2);
		}else if(id==R.id.data){
			owner.fragment.pager.setCurrentItem(3);
		}else if(id==R.id.file){
			owner.fragment.pager.setCurrentItem(4);
		}
		else if(id==R.id.formula){
			owner.fragment.pager.setCurrentItem(5);
		}else if(id==R.id.functions){
			owner.fragment.pager.setCurrentItem(6);
		}else if(id==R.id.loop){
			owner.fragment.pager.setCurrentItem(7);
		}
		else if(id==R.id.other){
			owner.fragment.pager.setCurrentItem(8);
		}
		else if(id==R.id.number){
			owner.fragment.pager.setCurrentItem(9);
		}
		else if(id==R.id.conversion){
			owner.fragment.pager.setCurrentItem(10);
		}
		else if(id==R.id.pattern){
			owner.fragment.pager.setCurrentItem(11);
		}
		else if(id==R.id.pointer){
			owner.fragment.pager.setCurrentItem(12);
		}
		else if(id==R.id.recursion){
			owner.fragment.pager.setCurrentItem(13);
		}
		else if(id==R.id.sort){
			owner.fragment.pager.setCurrentItem(14);
		}

		else if(id==R.id.string){
			owner.fragment.pager.setCurrentItem(15);
		}
		else {
			// An unknown id returns here, before the ad reload, so only recognised choices trigger
			// a new ad request.
			return false;
		}
		// Uses the fragment's adView and adRequest fields, so both must be set before the menu is
		// used.
		owner.fragment.adView.loadAd(owner.fragment.adRequest);
		return false;

	}

}
