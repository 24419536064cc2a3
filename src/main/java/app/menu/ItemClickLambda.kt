package app.menu

import app.dispatch.RequestSink

/**
 * The request screen's item click (app.options.DropdownSlot 2 wraps its sink with kind 1). The first
 * commit has neither its body nor the screen's, so it only keeps what it is given.
 */
class ItemClickLambda(val sink: RequestSink, val kind: Int)
