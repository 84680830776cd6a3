// Stand-in for Firebase Analytics: holds the measurement client that records each logged event.
package com.google.firebase.analytics;

import com.google.android.gms.internal.measurement.e1_2;

public final class FirebaseAnalytics {
    public final e1_2 a = new e1_2();
}
