/*
 * A two-argument coroutine job that logs one named event, first to Firebase Analytics and then to
 * the Mixpanel instance held in h1.a_2.mixpanel. create copies the event name and parameters into a
 * new job for each continuation. invoke builds that job and runs invokeSuspend straight through,
 * returning the unit value. Without parameters the event is sent bare. Otherwise every pair goes
 * into both a Bundle for Firebase and a JSONObject for Mixpanel, so the two services receive the
 * same keys and values.
 */
package app.analytics;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.e1_2;
import com.google.android.gms.internal.measurement.z0_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import na.o_2;

import org.json.JSONObject;

import s3.i0_2;

public final class AnalyticsEventJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * May be null, and null selects the branch that sends the event with no parameters at all.
     */
    public final Map<String, String> params;
    public final String eventName;

    public AnalyticsEventJob(Map<String, String> params, String eventName, Continuation continuation) {
        super(2, continuation);
        this.params = params;
        this.eventName = eventName;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new AnalyticsEventJob(this.params, this.eventName, continuation);
    }

    @Override // Function2
    public final Object invoke(Object scope, Object continuation) {
        // A fresh job is built from the given continuation instead of running this one, so the
        // fields are only read and never shared state.
        AnalyticsEventJob job = (AnalyticsEventJob) create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            ResultKt.throwOnFailure(result);
            if (this.params == null) {
                // Firebase is sent the event before the Mixpanel lookup, so if h1.a_2.mixpanel was
                // never set, this event has already reached Firebase when the job fails below.
                FirebaseAnalytics firebaseAnalytics = r8.a_2.a();
                e1_2 client = firebaseAnalytics.a;
                client.b(new z0_2(client, null, this.eventName, null, false));
                o_2 mixpanel = h1.a_2.mixpanel;
                if (mixpanel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mixpanel");
                    throw null;
                }
                // Mixpanel is skipped whenever mixpanel.g() returns true, and only then.
                if (!mixpanel.g()) {
                    mixpanel.i(this.eventName, null, false);
                }
            } else {
                JSONObject properties = new JSONObject();
                FirebaseAnalytics analytics = r8.a_2.a();
                i0_2 paramsBuilder = new i0_2(17);
                Bundle bundle = paramsBuilder.a;
                // Each entry is passed to checkNotNullParameter under its name, then written to
                // both the Bundle and the JSON. For example, {"id"="7"} becomes Bundle id=7 and
                // JSON {"id":"7"}.
                for (Map.Entry<String, String> entry : this.params.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    Intrinsics.checkNotNullParameter(key, "key");
                    Intrinsics.checkNotNullParameter(value, "value");
                    bundle.putString(key, value);
                    properties.put(key, value);
                }
                e1_2 client = analytics.a;
                client.b(new z0_2(client, null, this.eventName, bundle, false));
                o_2 mixpanel = h1.a_2.mixpanel;
                if (mixpanel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mixpanel");
                    throw null;
                }
                if (!mixpanel.g()) {
                    mixpanel.i(this.eventName, properties, false);
                }
            }
            return Unit.INSTANCE;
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
