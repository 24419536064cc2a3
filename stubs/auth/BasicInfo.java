// Stand-in: Firebase Auth's EmailActionCodeInfo (an action code that carries only the email) under the renamed auth.BasicInfo.
package auth;

import core.FetchTransactionsContinuation;

public final class BasicInfo extends FetchTransactionsContinuation {
    public BasicInfo(String email) {
        super(email);
    }
}
