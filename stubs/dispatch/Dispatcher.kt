// Stand-in: Coil's ImageSource (the bytes an image decoder reads), under the renamed dispatch.Dispatcher.
package dispatch

import java.io.InputStream

class Dispatcher(val open: () -> InputStream)
