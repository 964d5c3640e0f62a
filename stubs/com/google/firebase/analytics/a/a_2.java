// Stand-in for Firebase's analytics connector type, which b_2 implements; it has no members.
package com.google.firebase.analytics.a;

public interface a_2 {
}
