// Stand-in: a library singleton that R8 merged into device.SensitiveInputHelper's companion, under the
// renamed tracking.NetworkCallTracker; no member of it is read.
package tracking

class NetworkCallTracker
