// Stand-in: Firebase Analytics' stored long value under the renamed ge.u0_2 (a = get, b = set; 0 until set).
package ge;

public class u0_2 {
    private long value;

    public long a() {
        return value;
    }

    public void b(long value) {
        // The value is held in memory only, while the library also writes each value to the
        // measurement preferences, so it outlives the process.
        this.value = value;
    }
}
