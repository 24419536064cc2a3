/*
 * Holds, for each key, either one scope object or a MutableScatterSet of scopes, so readers of map
 * must handle both value shapes. add turns a single value into a set when a second, different
 * scope arrives. remove and removeScope shrink sets and drop a key once its set is empty. mark
 * replaces whatever the key held with ScopeMarker.DEFAULT.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.scope

import androidx.collection.MutableScatterMap
import androidx.collection.MutableScatterSet
import app.runtime.ScopeMarker

/**
 * Maps keys to a single scope, or to a [MutableScatterSet] once a key holds several scopes.
 */
class ScopeMap {
    val map = MutableScatterMap<Any, Any>(6)

    fun add(key: Any, scope: Any) {
        // A negative index means the key is absent, and its inverse is the free slot that is
        // filled directly below.
        val idx = map.findInsertIndex(key)
        val isAbsent = idx < 0
        val existing = if (isAbsent) null else map.values[idx]

        val value: Any = when {
            existing == null -> scope
            existing is MutableScatterSet<*> -> {
                @Suppress("UNCHECKED_CAST")
                (existing as MutableScatterSet<Any>).add(scope)
                existing
            }
            // Adding the same instance again keeps the single value rather than building a set
            // that holds it twice.
            existing === scope -> existing
            else -> {
                MutableScatterSet<Any>(6).also { set ->
                    set.add(existing)
                    set.add(scope)
                }
            }
        }

        if (isAbsent) {
            val slot = idx.inv()
            map.keys[slot] = key
            map.values[slot] = value
        } else {
            map.values[idx] = value
        }
    }

    fun contains(key: Any): Boolean = map.containsKey(key)

    fun remove(key: Any, scope: Any): Boolean {
        val existing = map.get(key) ?: return false
        return when {
            existing is MutableScatterSet<*> -> {
                @Suppress("UNCHECKED_CAST")
                val set = existing as MutableScatterSet<Any>
                val removed = set.remove(scope)
                if (removed && set.isEmpty()) map.remove(key)
                removed
            }
            existing == scope -> { map.remove(key); true }
            else -> false
        }
    }

    fun removeScope(scope: Any) {
        // Each set loses the scope and is dropped once it is empty. A single value is dropped only
        // when it is that exact instance.
        map.removeIf { _, value ->
            when (value) {
                is MutableScatterSet<*> -> {
                    @Suppress("UNCHECKED_CAST")
                    val set = value as MutableScatterSet<Any>
                    set.remove(scope)
                    set.isEmpty()
                }
                else -> value === scope
            }
        }
    }

    fun mark(key: Any) {
        map[key] = ScopeMarker.DEFAULT
    }
}
