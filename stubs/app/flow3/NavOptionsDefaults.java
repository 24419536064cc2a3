// Stand-in: the unnamed navigation singleton that SwitchLambda kind 3 reads (as routes.NavigationDefaults.DEFAULT) and does not use.
package app.flow3;

public final class NavOptionsDefaults {
}
