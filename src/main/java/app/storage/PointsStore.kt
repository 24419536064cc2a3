package app.storage

import prefs.PreferenceStore

/** Where the last known points balance is kept on the device. */
interface PointsStore

/** The balance in the app's preferences, under "points". */
class PointsStoreImpl(@JvmField val prefs: PreferenceStore) : PointsStore
