// Stand-in: Google Analytics for Firebase's consent status (zzjm: UNINITIALIZED "-", POLICY "+", DENIED
// "0", GRANTED "1") under the renamed measurement.StatusFlag.
package measurement;

public enum StatusFlag {
    UNINITIALIZED('-'),
    POLICY('+'),
    DENIED('0'),
    GRANTED('1');

    public final char code;

    StatusFlag(char code) {
        this.code = code;
    }
}
