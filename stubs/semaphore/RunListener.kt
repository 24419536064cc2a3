// Stand-in: Coil's ExifOrientationPolicy, under the renamed semaphore.RunListener.
package semaphore

enum class RunListener { IGNORE, RESPECT_PERFORMANCE, RESPECT_ALL }
