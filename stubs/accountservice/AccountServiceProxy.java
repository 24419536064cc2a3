// Stand-in: Play services' IWorkAccountService proxy (auth's zzz, a BaseProxy) under the renamed accountservice.AccountServiceProxy.
package accountservice;

import android.os.IBinder;

import com.google.android.gms.internal.auth.zza;

public final class AccountServiceProxy extends zza implements AccountService {
    public AccountServiceProxy(IBinder remote) {
        super(remote, "com.google.android.gms.auth.account.IWorkAccountService");
    }
}
