// Stand-in: androidx.navigation.NavBackStackEntry under the R8-renamed c6.m_2 (b = its destination); the
// core NavBackStackEntry implements it.
package c6;

public interface m_2 {
    Object getB();
}
