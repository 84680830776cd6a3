/*
 * Empty abstract subclass of l3_2 that adds no members or behavior.
 */
package app.accessibility;

import com.google.android.gms.internal.measurement.l3_2;

public abstract class LiteBaseQ extends l3_2 {
}
