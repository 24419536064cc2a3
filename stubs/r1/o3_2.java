// Stand-in: a material3 composable scope under the R8-renamed r1.o3_2 (app.setup.ContentHost kind 0 hands
// it to its button's content, app.setup.HostContent); none of its members is called.
package r1;

public interface o3_2 {
}
