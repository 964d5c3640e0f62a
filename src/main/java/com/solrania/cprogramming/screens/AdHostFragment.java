/*
 * Builds the questions page. It inflates the layout, starts a banner request on its AdView with a
 * HostAdListener attached, and fills a RecyclerView with ten fixed questions whose answers sit in
 * a second array. A QuestionAdapter receives both arrays together with the hosting activity.
 */
package com.solrania.cprogramming.screens;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.solrania.cprogramming.R;
import com.solrania.cprogramming.adapters.QuestionAdapter;

/**
 * Questions page: a banner and a list of C interview questions; a tap shows the answer.
 */
public class AdHostFragment extends Fragment {

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// attachToRoot is false because the fragment's host attaches the returned view to
		// container itself.
		View rootView = inflater.inflate(R.layout.fragment_questions, container, false);

		// fragment_questions must contain views with ids adView and questions_list. A missing id
		// gives null here, and the following calls then throw a NullPointerException.
		AdView adView = rootView.findViewById(R.id.adView);
		AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
		adRequestBuilder.c("android_studio:ad_template");
		adView.loadAd(adRequestBuilder.a());
		adView.setAdListener(new HostAdListener(this, adView));

		// Questions and answers are parallel arrays: answer n belongs to question n.
		String[] questions = {
				"What is the difference between = and ==?",
				"What is a pointer?",
				"What is a NULL pointer?",
				"What is the difference between malloc() and calloc()?",
				"What is the difference between a structure and a union?",
				"What does the static keyword do?",
				"What is the difference between call by value and call by reference?",
				"What is a dangling pointer?",
				"What is recursion?",
				"What is the difference between while and do-while loops?"
		};
		// Both arrays hold ten entries. A new question needs its answer inserted at the same
		// index, or every later pair shifts out of step.
		String[] answers = {
				"= assigns the value on its right to the variable on its left, while == compares two values and gives 1 when they are equal and 0 otherwise.",
				"A pointer is a variable that holds the address of another variable. The unary & operator gives an address and the unary * operator reads or writes the value stored at it.",
				"A NULL pointer is a pointer that points to nothing; its value is NULL. Functions such as malloc() return it on failure, and it must never be dereferenced.",
				"malloc(size) allocates one block of size bytes and leaves its contents uninitialized. calloc(n, size) allocates room for n elements of size bytes each and sets every byte to zero.",
				"Each member of a structure has its own storage, so the size of a structure is at least the sum of its members. All members of a union share the same storage, so a union is as large as its largest member and holds one member's value at a time.",
				"A static local variable keeps its value between calls of its function. A static global variable or function is visible only inside the file that defines it.",
				"In call by value the function receives a copy of the argument, so changes inside it do not reach the caller. C passes every argument by value; call by reference is done by passing a pointer, through which the function can change the caller's variable.",
				"A dangling pointer points to memory that is no longer valid, for example memory released by free() or a local variable of a function that has returned. Using it is undefined behaviour.",
				"Recursion is a function calling itself. Each recursive function needs a base case that stops the calls, or it never ends.",
				"A while loop tests its condition before each pass, so its body may never run. A do-while loop tests after each pass, so its body always runs at least once."
		};

		RecyclerView questionList = rootView.findViewById(R.id.questions_list);
		// Without a layout manager a RecyclerView shows no rows; LinearLayoutManager stacks them
		// in one vertical column. getActivity() is non-null here because onCreateView runs while
		// the fragment is attached.
		questionList.setLayoutManager(new LinearLayoutManager(getActivity()));
		// The hosting MainActivity is the adapter's context, so a tap can show the answer sheet.
		questionList.setAdapter(new QuestionAdapter(getActivity(), questions, answers));

		return rootView;
	}
}
