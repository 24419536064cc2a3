// Stand-in: an unidentified library's R8-merged wrapper under the renamed support.Wrapper
// (app.lambda.MultiActionLambda kind 8 wraps a platform.ValueScope with kind 7).
package support

import platform.ValueScope

class Wrapper(@JvmField val scope: ValueScope, @JvmField val kind: Int)
