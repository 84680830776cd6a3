// Stand-in for Firebase Analytics' instance accessor: one FirebaseAnalytics, made on first call.
package r8;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class a_2 {
    private static FirebaseAnalytics instance;

    public static synchronized FirebaseAnalytics a() {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }
}
