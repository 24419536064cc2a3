/*
 * Each constant pairs a route string with string and drawable resource ids. ClickAction sends HOME
 * and AWARDS through NavigationAction kinds 8 and 6, while TRANSACTIONS and PROFILE, at -1, go to
 * their destinations directly.
 */
package app.compose2

import com.obvatec.plazma.R

/**
 * The sections of the bottom bar (ScreenContent tag 0), each the route of its screen, its label and
 * icon; [navigationKind] is the NavigationAction kind that opens it (-1: none, the bar opens it with
 * the same section options).
 */
enum class Section(val route: String, val label: Int, val icon: Int, val navigationKind: Int) {
    HOME("home_screen", R.string.section_home, R.drawable.ic_section_home, 8),
    AWARDS("awards_screen", R.string.section_awards, R.drawable.ic_section_awards, 6),
    TRANSACTIONS("transactions_screen", R.string.section_transactions, R.drawable.ic_section_transactions, -1),
    PROFILE("profile_screen", R.string.section_profile, R.drawable.ic_section_profile, -1),
}
