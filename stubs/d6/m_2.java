// Stand-in: the R8-renamed d6.m_2 (e = an action on a back-stack entry with a save-state flag), as
// app.dispatch.DispatchLambda's default kind calls it; it has no implementation here.
package d6;

public interface m_2 {
    void e(c6.m_2 entry, boolean saveState);
}
