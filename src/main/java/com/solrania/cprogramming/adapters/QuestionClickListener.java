/*
 * On click, shows the question and answer at the stored position in a MainActivity dialog, reading
 * both from the adapter's arrays. Nothing happens when the adapter's context is not a
 * MainActivity.
 */
package com.solrania.cprogramming.adapters;

import android.content.Context;
import android.view.View;

import com.solrania.cprogramming.MainActivity;

class QuestionClickListener implements View.OnClickListener {
	QuestionAdapter adapter;
	int position;
	QuestionClickListener(QuestionAdapter adapter,int position){
		this.adapter = adapter;
		this.position=position;
	}
	@Override
	public void onClick(View v) {
		Context context = adapter.context;
		if (context instanceof MainActivity) {
			MainActivity main = (MainActivity) context;
			main.showAnswerDialog(adapter.titles[position],adapter.descriptions[position]);

		}
	}

}
