package app.dispatch

/**
 * What the request screen's item clicks go to (the state of app.options.DropdownSlot 2, wrapped in
 * app.menu.ItemClickLambda). The first commit calls no member of it and builds no DropdownSlot 2.
 */
interface RequestSink
