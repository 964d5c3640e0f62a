package com.solrania.cprogramming.adapters;

import android.content.Context;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.solrania.cprogramming.R;

/**
 * Titles and descriptions are parallel arrays. The item count comes from titles, so descriptions
 * must be at least as long or a click throws ArrayIndexOutOfBoundsException.
 */
public class QuestionAdapter extends
		RecyclerView.Adapter<QuestionAdapter.QuestionViewHolder> {
	Context context;
	String titles[];
	String descriptions[];
	//constructor
	public QuestionAdapter(Context con, String[] titles, String[] descriptions) {

		context = con;
		this.titles = titles;
		this.descriptions = descriptions;

	}

	@Override
	public int getItemCount() {
		return titles.length;
	}

	@Override
	public QuestionViewHolder onCreateViewHolder(ViewGroup parent,
			final int viewType) {
		//create new views
		
		//inflate a layout from XML
		View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_questions, parent, false);
		
		//call the view holder constructor with view parent argument
		return new QuestionViewHolder(v);
	}

	@Override
	public void onBindViewHolder(final QuestionViewHolder holder,
			final int position) {
		holder.titleView.setText(titles[position]);
		// Every bind attaches a new listener capturing this position. A recycled card replaces its
		// old listener, so a tap never opens a stale item.
		holder.cardView.setOnClickListener(new QuestionClickListener(this,position));

	}
	
	class QuestionViewHolder extends RecyclerView.ViewHolder {
		//represents a single view within a container
		
		private CardView cardView;
		private TextView titleView;
        /*
        Constructor takes the inflated XML layout as a parameter called from our adapter
         */
		QuestionViewHolder(View view) {
			super(view);
			//stores the itemView widget that will change
			cardView = view.findViewById(R.id.card_questions);
			titleView = view.findViewById(R.id.textlist);
		}
	}
}
