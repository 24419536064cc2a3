// Stand-in: compose-destinations' Direction (a route to navigate to) under the obfuscated name jh.f_2.
package jh;

public interface f_2 extends destinations.NavDestination {
}
