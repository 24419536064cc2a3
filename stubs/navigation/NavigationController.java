// Stand-in: androidx.navigation.NavHostController under the renamed navigation.NavigationController;
// androidx.navigation.NavHostController implements it.
package navigation;

public interface NavigationController {
}
