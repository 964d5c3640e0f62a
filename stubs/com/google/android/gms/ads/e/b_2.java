// Stand-in for an ad service type (Google Mobile Ads) that the interface c_2 names; nothing calls
// its members.
package com.google.android.gms.ads.e;

public interface b_2 {
}
