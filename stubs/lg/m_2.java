// Stand-in: ML Kit's Cleaner reference under the renamed lg.m_2 (a = the set of live references, b = the
// clean-up action).
package lg;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

public class m_2 extends PhantomReference<Object> {
    public final Set a;
    public final Runnable b;

    @SuppressWarnings("unchecked")
    public m_2(Object referent, ReferenceQueue<Object> queue, Set references, Runnable action) {
        super(referent, queue);
        this.a = references;
        this.b = action;
        references.add(this);
    }
}
