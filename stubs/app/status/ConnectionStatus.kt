// Stand-in: a connection status under the renamed app.status.ConnectionStatus (FAILED is the one set).
package app.status

enum class ConnectionStatus { FAILED }
