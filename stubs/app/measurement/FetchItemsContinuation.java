// Stand-in: Firebase Analytics' consent sources (zzjg: one character each in a consent code) under
// the renamed app.measurement.FetchItemsContinuation.
package app.measurement;

public enum FetchItemsContinuation {
    UNSET('0'),
    REMOTE_DEFAULT('1'),
    REMOTE_DELEGATION('2'),
    MANIFEST('3'),
    INITIALIZATION('4'),
    API('5'),
    CHILD_ACCOUNT('6'),
    TCF('7'),
    REMOTE_ENFORCED_DEFAULT('8'),
    FAILSAFE('9');

    public final char code;

    FetchItemsContinuation(char code) {
        this.code = code;
    }
}
