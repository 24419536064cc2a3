// Stand-in: Play services' IWorkAccountCallback stub (account added, work account enabled) under the renamed accountservice.AccountCallbackStub.
package accountservice;

import android.accounts.Account;
import android.os.Parcel;

import com.google.android.gms.internal.auth.zzb;
import com.google.android.gms.internal.auth.zzc;

public abstract class AccountCallbackStub extends zzb {
    protected AccountCallbackStub() {
        super("com.google.android.gms.auth.account.IWorkAccountCallback");
    }

    @Override
    protected final boolean zza(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            case 1:
                Account account = zzc.zza(data, Account.CREATOR);
                zzc.zzb(data);
                zzb(account);
                return true;
            case 2:
                boolean enabled = data.readInt() != 0;
                zzc.zzb(data);
                zzc(enabled);
                return true;
            default:
                return false;
        }
    }

    public abstract void zzb(Account account);

    public abstract void zzc(boolean enabled);
}
