// Stand-in: NavController's deque of saved back-stack entry states (ArrayDeque<NavBackStackEntryState>)
// under the renamed queues.StateQueue.
package queues

typealias StateQueue = kotlin.collections.ArrayDeque<androidx.navigation.NavBackStackEntryState>
