// Stand-in for Play measurement's log-event task: the event name and its parameters.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class z0_2 {
    public final String name;
    public final Bundle params;

    public z0_2(e1_2 client, String origin, String name, Bundle params, boolean flag) {
        this.name = name;
        this.params = params;
    }
}
