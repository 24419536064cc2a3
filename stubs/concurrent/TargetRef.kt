// Stand-in: an unidentified library's reference to its target under the renamed concurrent.TargetRef.
package concurrent

class TargetRef(@JvmField val target: Any?)
