// Stand-in: Firebase Analytics' AppMeasurementDynamiteService (a = its scion).
package com.google.android.gms.measurement.internal;

public class AppMeasurementDynamiteService {
    public ge.g1_2 a;
}
