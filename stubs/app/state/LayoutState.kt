// Stand-in: the state of a material3 layout under the renamed app.state.LayoutState (what the layouts of
// app.ui3.DelegatingContent are given); none of its members is read here.
package app.state

class LayoutState
