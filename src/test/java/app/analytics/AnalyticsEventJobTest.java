/*
 * Robolectric tests for AnalyticsEventJob, each run through invoke(null, null). They check that
 * every job logs its event to the Firebase instance from r8.a_2, and to the Mixpanel instance held
 * in h1.a_2.mixpanel unless that instance is opted out. Params become both the Firebase Bundle and
 * the Mixpanel JSON properties, and null params give null for both.
 */
package app.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.z0_2;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.UninitializedPropertyAccessException;
import kotlin.Unit;

import na.o_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsEventJobTest {
    /**
     * The Firebase stub keeps logged tasks in order, so the last entry belongs to the latest job;
     * with nothing logged, get(-1) throws.
     */
    private static z0_2 lastFirebaseEvent() {
        List<z0_2> logged = r8.a_2.a().a.logged;
        return logged.get(logged.size() - 1);
    }

    @Test
    public void eventWithParamsReachesFirebaseAndTheAppsMixpanel() {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("id", "7");
        params.put("title", "Hero");

        Object result = new AnalyticsEventJob(params, "play", null).invoke(null, null);

        assertSame(Unit.INSTANCE, result);
        z0_2 event = lastFirebaseEvent();
        assertEquals("play", event.name);
        Bundle bundle = event.params;
        assertEquals(2, bundle.size());
        assertEquals("7", bundle.getString("id"));
        assertEquals("Hero", bundle.getString("title"));
        // The test relies on the Application's onCreate having set this field before it runs.
        o_2 mixpanel = h1.a_2.mixpanel;
        assertEquals(List.of("play"), mixpanel.events);
        // LinkedHashMap keeps insertion order, so the JSON text can be compared as a string with
        // id before title.
        assertEquals("{\"id\":\"7\",\"title\":\"Hero\"}", mixpanel.properties.get(0).toString());
    }

    @Test
    public void bareOptedOutAndUnsetMixpanelCases() {
        o_2 mixpanel = h1.a_2.mixpanel;
        new AnalyticsEventJob(null, "open", null).invoke(null, null);
        assertEquals("open", lastFirebaseEvent().name);
        assertNull(lastFirebaseEvent().params);
        assertEquals(List.of("open"), mixpanel.events);
        // With no params, Mixpanel gets null properties, not an empty object.
        assertNull(mixpanel.properties.get(0));

        // Once opted out, Firebase still gets each event, but Mixpanel's list stays at the single
        // earlier event, with or without params.
        mixpanel.optedOut = true;
        for (Map<String, String> params : Arrays.asList(null, Map.of("id", "7"))) {
            new AnalyticsEventJob(params, "pause", null).invoke(null, null);
            assertEquals("pause", lastFirebaseEvent().name);
            assertEquals(List.of("open"), mixpanel.events);
        }

        // With the field cleared, the job throws on reaching Mixpanel; the count check shows that
        // Firebase had already logged the event.
        h1.a_2.mixpanel = null;
        for (Map<String, String> params : Arrays.asList(null, Map.of("id", "7"))) {
            int logged = r8.a_2.a().a.logged.size();
            try {
                new AnalyticsEventJob(params, "stop", null).invoke(null, null);
                fail();
            } catch (UninitializedPropertyAccessException e) {
                assertEquals("lateinit property mixpanel has not been initialized", e.getMessage());
            }
            assertEquals(logged + 1, r8.a_2.a().a.logged.size());
            assertEquals("stop", lastFirebaseEvent().name);
        }
    }
}
