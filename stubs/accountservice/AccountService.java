// Stand-in: Play services' IWorkAccountService under the renamed accountservice.AccountService.
package accountservice;

import android.os.IInterface;

public interface AccountService extends IInterface {
}
