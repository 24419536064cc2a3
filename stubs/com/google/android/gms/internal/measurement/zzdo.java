// Stand-in: Firebase Analytics' initialisation parameters under their own obfuscated name (zze = origin,
// zzg = the consent and settings bundle).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public class zzdo {
    public String zze;
    public Bundle zzg;
}
