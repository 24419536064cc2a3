// Adapter: org.slf4j.Logger under the renamed yl.a_2.
package yl

typealias a_2 = org.slf4j.Logger
