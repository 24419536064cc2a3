// Stand-in: Coil's NetworkObserver.Listener under the renamed app.monitoring.MonitorListener (what a
// network observer tells of connectivity changes; no member is called here).
package app.monitoring

interface MonitorListener
