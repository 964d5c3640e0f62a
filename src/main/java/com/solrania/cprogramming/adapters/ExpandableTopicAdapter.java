/*
 * Feeds an expandable list from a list of group titles and a map from each title to its child
 * strings. A group position picks a title from the list, and that title is the key for the child
 * list. Rows are reused when the list passes one back. Group rows also get a bold font from the
 * assets.
 */
package com.solrania.cprogramming.adapters;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import com.solrania.cprogramming.R;

import java.util.List;
import java.util.Map;

public class ExpandableTopicAdapter extends BaseExpandableListAdapter {
    private Activity activity;
    /**
     * Every title in groups must be a key here. getChild and getChildrenCount look the key up
     * without a check, so a missing key gives null and then a NullPointerException.
     */
    private Map<String, List<String>> children;
    private List<String> groups;

    //set parent and child
    public ExpandableTopicAdapter(Activity a, List<String> groups, Map<String, List<String>> children) {
        activity = a;
        this.children = children;
        this.groups = groups;
    }


    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // For groups [A, B], position (1, 0) returns the first child stored under key B.
        return children.get(groups.get(groupPosition)).get(childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {

        // Child ids are positions within their group, so the same id appears in different groups.
        return childPosition;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition,
                             boolean isLastChild, View convertView, ViewGroup parent) {
        String text = (String) getChild(groupPosition, childPosition);
        LayoutInflater inflater = activity.getLayoutInflater();
        // Inflate only when no recycled row is given; a reused row already has textView1 and only
        // gets new text.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.child_list_item, null);
        }
        TextView child = convertView
                .findViewById(R.id.textView1);
        child.setText(text);
        return convertView;

    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return children.get(groups.get(groupPosition)).size();

    }

    @Override
    public Object getGroup(int groupPosition) {
        //parent item
        return groups.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        //corresponds to number of parent items
        return groups.size();
    }


    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView,
                             ViewGroup parent) {
        //parent view

        String text = (String) getGroup(groupPosition);
        if (convertView == null) {
            LayoutInflater inf = (LayoutInflater) activity
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inf.inflate(R.layout.parent_list_item, null);
        }
        TextView parent_text = convertView
                .findViewById(R.id.textView1);

        // The font is read from fonts/bold.ttf in the assets; createFromAsset throws if that file
        // is absent.
        Typeface type = Typeface.createFromAsset(convertView.getContext().
                getApplicationContext().getAssets(), "fonts/bold.ttf");
        parent_text.setTypeface(type);

        parent_text.setText(text);
        return convertView;

    }
    @Override
    public boolean hasStableIds() {
        return true;
    }
    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }




}
