// Stand-in for Firebase's analytics connector type, which b_2 implements; it has no members.
package com.google.firebase.analytics.connector;

public interface AnalyticsConnector {
}
