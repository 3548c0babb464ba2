/*
 * Runs under Robolectric so Android's Color and Shader classes work, and checks the results of
 * `outline` only from outside: private fields read by reflection, object identity, equality and
 * exception messages.
 */
package okio

import android.graphics.Color
import android.graphics.Shader
import kotlinx.coroutines.internal.`ClassValueCtorCache$cache$1`
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.util.ReflectionHelpers.getField

@RunWith(RobolectricTestRunner::class)
class OutlineTest {
    private val outline = `NioSystemFileSystem$$ExternalSyntheticApiModelOutline0`

    @Test fun gradient() {
        val colors = longArrayOf(Color.pack(Color.RED), Color.pack(Color.BLUE))
        val g = outline.m(1f, 2f, 3f, 4f, 5f, 6f, colors, floatArrayOf(0f, 1f), Shader.TileMode.MIRROR)
        // The names are listed in argument order, so the mapped list lines up index by index with
        // the six floats and the tile mode passed above.
        val fields = "mFocalX mFocalY mFocalRadius mX mY mRadius mTileMode".split(" ")
        assertEquals(listOf(1f, 2f, 3f, 4f, 5f, 6f, Shader.TileMode.MIRROR), fields.map { getField<Any>(g, it) })
        assertArrayEquals(colors, getField(g, "mColorLongs"))
        // A delta of 0f demands exact float equality.
        assertArrayEquals(floatArrayOf(0f, 1f), getField(g, "mPositions"), 0f)
    }

    @Test fun closeGuard() = assertNotSame(outline.m(), outline.m())

    @Test fun cache() {
        // Object has a public no-argument constructor and boxed Integer has none, so computeValue
        // gives a Constructor first and null on the last lookup.
        val cache = `ClassValueCtorCache$cache$1`()
        val found = outline.m(cache, Any::class.java)
        assertEquals(Any::class.java.getConstructor(), found)
        // ClassValue stores the computed value per class, so the repeat lookup must return the
        // identical Constructor object.
        assertSame(found, outline.m(cache, Any::class.java))
        assertNull(outline.m(cache, Int::class.javaObjectType))
    }

    @Test fun fileSystemError() = assertEquals("a -> b: c", outline.m("a", "b", "c").message)

    @Test fun noSuchFile() = assertEquals("a -> b: c", outline.m_4("a", "b", "c").message)

    @Test fun loop() = assertEquals("a", outline.m("a").file)
}
