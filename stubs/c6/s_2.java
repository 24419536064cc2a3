// Stand-in: compose-destinations' DestinationsNavigator / androidx NavController under the renamed c6.s_2
// (the same navigator as app.sessions.s_2 and RequestSource); the NavController stand-in implements it.
package c6;

public interface s_2 extends app.sessions.s_2, app.sessions.RequestSource {
}
