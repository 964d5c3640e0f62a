package com.solrania.cprogramming;

import android.os.Bundle;

/**
 * Only shows the about layout and holds no state.
 */
public class About extends android.support.v7.app.m {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
    }
}
