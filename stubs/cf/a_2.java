// Stand-in: Crashlytics' BreadcrumbSource under the renamed cf.a_2 (b = registerBreadcrumbHandler).
package cf;

public interface a_2 {
    void b(df.n_2 handler);
}
