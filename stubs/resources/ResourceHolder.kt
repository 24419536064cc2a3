// Stand-in: an unidentified library's holder of a resource under the renamed resources.ResourceHolder.
package resources

class ResourceHolder(@JvmField val resource: Any?)
