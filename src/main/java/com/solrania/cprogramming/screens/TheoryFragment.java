/*
 * Builds the theory screen. It loads a banner ad whose listener reveals the AdView, then shows
 * fifteen chapter headers, each paired with its list of subtopics, in an ExpandableListView whose
 * groups all start open. For each header, setSectionTitles puts the subtopics into the shared
 * sectionArray field, and the loop then stores that field in groupedArray under the header. Those
 * two steps must stay in that order within the loop.
 */
package com.solrania.cprogramming.screens;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.solrania.cprogramming.R;
import com.solrania.cprogramming.adapters.ExpandableTopicAdapter;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class TheoryFragment extends Fragment {
	
	/**
	 * Replaced, not cleared, on each setSectionTitles call, so every map value stays its own list.
	 */
	List<String> sectionArray;
	/**
	 * Keys are the header strings from modArray; values are their subtopic lists.
	 */
	Map<String, List<String>> groupedArray;
	
	ExpandableListView expandableListView;
	
	/**
	 * Copies the array into a new ArrayList and points sectionArray at it. Clearing and refilling
	 * one list instead would leave every map entry pointing at the last header's subtopics.
	 */
	private void setSectionTitles(String[] titles) {
		sectionArray = new ArrayList<String>();
		for(String t : titles) {
			sectionArray.add(t);
		}
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		
		View v = inflater.inflate(R.layout.fragment_theory, container, false);
		
		//ad
		AdView adView = v.findViewById(R.id.adView);
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();

        adRequestBuilder.c("android_studio:ad_template");
        AdRequest adRequest = adRequestBuilder.a();
        adView.loadAd(adRequest);
        // The listener gets the local adView directly, since this fragment keeps no ad fields.
        adView.setAdListener(new TheoryAdListener(this, adView));
        
		// Sets the display order of the groups, and holds the exact strings the if chain below
		// matches against.
		List<String> modArray = new ArrayList<String>();
		modArray.add("Introduction");
		modArray.add("An Example of C Programme");
		modArray.add("Variables and Operators");
		modArray.add("Input and Output");
		modArray.add("Flow of Control");
		modArray.add("Functions");
		modArray.add("Scope, Block and Variables");
		modArray.add("Array Pointer and String");
		modArray.add("Structure and Union");
		modArray.add("Files");
		modArray.add("Preprocessor Directives");
		modArray.add("Switch Statement");
		modArray.add("Bit Fields");
		modArray.add("Recursion");
		modArray.add("Command Line Arguments");
		
		// Each array lists the child rows for one header in the chain. The same text may sit under
		// two headers, as Defination and Declaration does, because each header gets its own copy.
		String[] introArray = {"Introduction", "Advantages of C"};
		String[] theoryArray1 = {"Structure Of Programme"};
		String[] theoryArray2 = {"Variables", "Operators"};
		String[] theoryArray3 = {"Formatted IO - printf and scanf", "Character IO - getchar and putchar"};
		String[] theoryArray4 = {"Conditional Branching - if", "Conditional selection - switch", "Loops - while and for", "Local jumps goto", "Break and Continue"};
		String[] theoryArray5 = {"Function Basic", "Defination and Declaration", "Standard Header Files"};
		String[] theoryArray6 = {"Blocks and Scope", "Variable Storage Classes", "Defination and Declaration", "Initialization of Variables"};
		String[] theoryArray7 = {"Arrays", "Pointer", "String"};
		String[] theoryArray8 = {"Structure", "Union"};
		String[] theoryArray9 = {"File Operation and Functions"};
		String[] theoryArray10 = {"C Preprocessor Directives"};
		String[] theoryArray11 = {"Switch Statement"};
		String[] theoryArray12 = {"Bit Fields", "Bit Field Declaration"};
		String[] theoryArray13 = {"Recursion"};
		String[] theoryArray14 = {"Command Line Arguments"};
		
		// Insertion order is kept, so the map iterates in the same order as modArray.
		groupedArray = new LinkedHashMap<String, List<String>>();
		
		for(String s : modArray) {
			// A header with no matching branch would skip setSectionTitles and be stored with the
			// previous header's list, or null for the first one, so every new header needs its own
			// branch.
			if(s.equals("Introduction"))
				setSectionTitles(introArray);
			else if(s.equals("An Example of C Programme"))
				setSectionTitles(theoryArray1);
			else if(s.equals("Variables and Operators"))
				setSectionTitles(theoryArray2);
			else if(s.equals("Input and Output"))
				setSectionTitles(theoryArray3);
			else if(s.equals("Flow of Control"))
				setSectionTitles(theoryArray4);
			else if(s.equals("Functions"))
				setSectionTitles(theoryArray5);
			else if(s.equals("Scope, Block and Variables"))
				setSectionTitles(theoryArray6);
			else if(s.equals("Array Pointer and String"))
				setSectionTitles(theoryArray7);
			else if(s.equals("Structure and Union"))
				setSectionTitles(theoryArray8);
			else if(s.equals("Files"))
				setSectionTitles(theoryArray9);
			else if(s.equals("Preprocessor Directives"))
				setSectionTitles(theoryArray10);
			else if(s.equals("Switch Statement"))
				setSectionTitles(theoryArray11);
			else if(s.equals("Bit Fields"))
				setSectionTitles(theoryArray12);
			else if(s.equals("Recursion"))
				setSectionTitles(theoryArray13);
			else if(s.equals("Command Line Arguments"))
				setSectionTitles(theoryArray14);
			groupedArray.put(s, sectionArray);
		}
		
		expandableListView = v.findViewById(R.id.expandableListView1);
		final ExpandableTopicAdapter adapter = new ExpandableTopicAdapter(getActivity(), modArray, groupedArray);
		expandableListView.setAdapter(adapter);
		
		// Expanding every group after setAdapter shows all subtopics at once; the loop bound comes
		// from the adapter, so it follows however many groups the adapter reports.
		for(int i=0; i < adapter.getGroupCount(); i++)
			expandableListView.expandGroup(i);
		
		// Child taps go to a listener that holds this fragment and the same adapter instance.
		expandableListView.setOnChildClickListener(new TopicClickListener(this, adapter));
		
		return v;
	}
	
}
