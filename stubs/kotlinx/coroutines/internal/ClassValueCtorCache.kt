// Stand-in for kotlinx.coroutines' per-class constructor cache: Kotlin can't name that anonymous object.
package kotlinx.coroutines.internal

import java.lang.reflect.Constructor

class `ClassValueCtorCache$cache$1` : ClassValue<Constructor<*>?>() {
    override fun computeValue(type: Class<*>): Constructor<*>? =
        try { type.getConstructor() } catch (e: NoSuchMethodException) { null }
}
