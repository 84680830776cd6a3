/*
 * The app's Application. onCreate hands the Mixpanel instance to mixpanel, where AnalyticsEventJob
 * reads it.
 */
package h1;

import android.app.Application;

import na.o_2;

public class a_2 extends Application {
    public static o_2 mixpanel;

    @Override
    public void onCreate() {
        super.onCreate();
        mixpanel = new o_2();
    }
}
