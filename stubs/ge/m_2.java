// Stand-in: Firebase Analytics' delayed task under the renamed ge.m_2 (c = when it was scheduled, 0 when
// none; c() = its work; b = schedule it after a delay; nothing posts it here).
package ge;

public abstract class m_2 {
    public long c;

    public abstract void c();

    public void b(long delayMillis) {
        c = System.currentTimeMillis();
    }
}
