// Stand-in for Mixpanel: records each tracked event's name and properties in order.
package na;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public final class o_2 {
    public boolean optedOut;
    public final List<String> events = new ArrayList<>();
    public final List<JSONObject> properties = new ArrayList<>();

    public boolean g() {
        return optedOut;
    }

    public synchronized void i(String event, JSONObject eventProperties, boolean automatic) {
        events.add(event);
        properties.add(eventProperties);
    }
}
