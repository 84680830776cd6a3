/*
 * A two-argument coroutine job that logs one named event, first to Firebase Analytics and then to
 * the Mixpanel instance held in h1.a_2.f. create copies the event name and parameters into a new
 * job for each continuation. invoke builds that job and runs invokeSuspend straight through,
 * returning the unit value. Without parameters the event is sent bare. Otherwise every pair goes
 * into both a Bundle for Firebase and a JSONObject for Mixpanel, so the two services receive the
 * same keys and values.
 */
package app.analytics;

import android.os.Bundle;

import bb.i_2;

import com.google.android.gms.internal.measurement.e1_2;
import com.google.android.gms.internal.measurement.z0_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import fb.d_2;

import hb.h_2;

import java.util.Map;

import na.o_2;

import ob.p_2;

import org.json.JSONObject;

import s3.i0_2;

import v6.t2_2;

import yb.x_2;

public final class AnalyticsEventJob extends h_2 implements p_2 {
    /**
     * May be null, and null selects the branch that sends the event with no parameters at all.
     */
    public final Map<String, String> params;
    public final String eventName;

    public AnalyticsEventJob(Map<String, String> params, String str, d_2 continuation) {
        super(2, continuation);
        this.params = params;
        this.eventName = str;
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        return new AnalyticsEventJob(this.params, this.eventName, continuation);
    }

    @Override // ob.p_2
    public final Object invoke(Object obj, Object obj2) {
        // A fresh job is built from the given continuation instead of running this one, so the
        // fields are only read and never shared state.
        AnalyticsEventJob analyticsEventJob = (AnalyticsEventJob) create((x_2) obj, (d_2) obj2);
        i_2 unit = i_2.a;
        analyticsEventJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            gb.a_2 coroutineSuspended = gb.a_2.COROUTINE_SUSPENDED;
            t2_2.U(obj);
            String eventName = this.eventName;
            Map<String, String> map = this.params;
            if (map == null) {
                // Firebase is sent the event before the Mixpanel lookup, so if h1.a_2.f was never
                // set, this event has already reached Firebase when the job fails below.
                FirebaseAnalytics firebaseAnalytics = r8.a_2.a();
                e1_2 client = firebaseAnalytics.a;
                client.getClass();
                client.b(new z0_2(client, null, eventName, null, false));
                o_2 mixpanel = h1.a_2.f;
                if (mixpanel == null) {
                    t9.a_2.N("mixpanel");
                    throw null;
                }
                // Mixpanel is skipped whenever mixpanel.g() returns true, and only then.
                if (!mixpanel.g() && !mixpanel.g()) {
                    mixpanel.i(eventName, null, false);
                }
            } else {
                JSONObject jSONObject = new JSONObject();
                FirebaseAnalytics analytics = r8.a_2.a();
                i0_2 paramsBuilder = new i0_2(17);
                Bundle bundle = (Bundle) paramsBuilder.a;
                // Each entry is passed to t9.a_2.g under its name, then written to both the Bundle
                // and the JSON. For example, {"id"="7"} becomes Bundle id=7 and JSON {"id":"7"}.
                for (Map.Entry<String, String> entry : map.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    t9.a_2.g(key, "key");
                    t9.a_2.g(value, "value");
                    bundle.putString(key, value);
                    jSONObject.put(key, value);
                }
                e1_2 client = analytics.a;
                client.getClass();
                client.b(new z0_2(client, null, eventName, bundle, false));
                o_2 mixpanel = h1.a_2.f;
                if (mixpanel == null) {
                    t9.a_2.N("mixpanel");
                    throw null;
                }
                if (!mixpanel.g()) {
                    mixpanel.i(eventName, jSONObject, false);
                }
            }
            return i_2.a;
        } catch (Throwable thrown) {
            // Any failure, including a checked JSONException from put, is rethrown unchanged and
            // without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
