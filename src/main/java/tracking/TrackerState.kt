package tracking

import app.flow.UiState

/** Whether tracking is on (app.profile.edit.StateReducer 2 and 3). */
data class TrackerState(val enabled: Boolean) : UiState

/** The global effect when the profile could not be loaded (app.profile.edit.SwitchSupplier 1). */
class TrackerEntry : app.tracking.TrackingFailure
