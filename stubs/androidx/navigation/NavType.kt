// Stand-in: androidx.navigation.NavType, the type of a route argument (only a common supertype here;
// the back stack keeps its arguments as strings).
package androidx.navigation

/**
 * Empty here, unlike androidx's NavType, which parses, reads and writes argument values.
 */
abstract class NavType<T>
