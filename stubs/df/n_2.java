// Stand-in: Crashlytics' BreadcrumbHandler under the renamed df.n_2: a = the CrashlyticsCore (d = its
// start time, g = its controller; the controller's e = its background worker, z = submit).
package df;

public class n_2 {
    public Core a;

    public static class Core {
        public long d;
        public Controller g;
    }

    public static class Controller {
        public Worker e;
    }

    public interface Worker {
        void z(Runnable task);
    }
}
