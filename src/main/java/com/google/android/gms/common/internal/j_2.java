// Stand-in: a Play services SafeParcelable (kind 21 of signin.parcel.TypedParcelCreator) under the renamed com.google.android.gms.common.internal.j_2;
// in src/main/java because its CREATOR is that first-commit creator.
package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import app.parcel2.FeatureInfo;
import com.google.android.gms.common.api.Scope;
import signin.parcel.TypedParcelCreator;

/**
 * Holds fourteen values, among them a binder, a Bundle, an account and three arrays, and writes
 * them through TypedParcelCreator.writeFields rather than field by field here.
 */
public final class j_2 implements Parcelable {
    public static final Parcelable.Creator<j_2> CREATOR = new TypedParcelCreator(21);
    // The defaults the creator starts from for fields 6, 10 and 11.
    public static final Scope[] j0 = new Scope[0];
    /**
     * Being zero-length, these arrays have no elements to change, so one instance can go to every
     * object.
     */
    public static final FeatureInfo[] k0 = new FeatureInfo[0];
    public final int a;
    public final int b;
    public final int c;
    public final String d;
    public final IBinder e;
    public final Scope[] f;
    public final Bundle X;
    public final Account Y;
    public final FeatureInfo[] Z;
    public final FeatureInfo[] e0;
    public final boolean f0;
    public final int g0;
    public final boolean h0;
    public final String i0;

    /**
     * Every reference is stored as given: the arrays, the Bundle and the binder are shared with
     * the caller, not copied.
     */
    public j_2(int a, int b, int c, String d, IBinder e, Scope[] f, Bundle X, Account Y, FeatureInfo[] Z, FeatureInfo[] e0, boolean f0, int g0, boolean h0, String i0) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.X = X;
        this.Y = Y;
        this.Z = Z;
        this.e0 = e0;
        this.f0 = f0;
        this.g0 = g0;
        this.h0 = h0;
        this.i0 = i0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Both CREATOR and writeFields belong to TypedParcelCreator, so reading and writing of
        // these fields sit in that one class, and a field added here needs a change there too.
        TypedParcelCreator.writeFields(this, parcel, flags);
    }
}
