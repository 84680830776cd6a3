// Stand-in for Play measurement's lite protobuf message base.
package com.google.android.gms.internal.measurement;

public abstract class l3_2 {
}
