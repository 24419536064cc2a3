// Stand-in: an unidentified library's scope under the renamed platform.ValueScope (wrapped by
// support.Wrapper kind 7); no member is read.
package platform

interface ValueScope
