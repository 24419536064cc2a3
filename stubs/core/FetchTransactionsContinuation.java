// Stand-in: Firebase Auth's ActionCodeInfo (the base of the action-code info kinds) under the renamed core.FetchTransactionsContinuation.
package core;

public class FetchTransactionsContinuation {
    public final String email;

    public FetchTransactionsContinuation(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }
}
