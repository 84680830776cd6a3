// Stand-in for Play measurement's client: logs each event task it runs and keeps them in order.
package com.google.android.gms.internal.measurement;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public final class e1_2 {
    public final List<z0_2> logged = new ArrayList<>();

    public synchronized void b(z0_2 task) {
        Log.i("FA", "Logging event: " + task.name + ", " + task.params);
        logged.add(task);
    }
}
