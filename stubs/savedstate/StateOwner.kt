// Stand-in: androidx.savedstate.SavedStateRegistryOwner under the renamed savedstate.StateOwner.
package savedstate

interface StateOwner : androidx.savedstate.SavedStateRegistryOwner
