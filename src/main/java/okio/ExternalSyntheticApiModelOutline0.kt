/*
 * Static wrappers that each build one platform object or run one lookup and hand it straight back,
 * so callers reach these APIs only through these methods.
 */
package okio

import android.graphics.RadialGradient
import android.graphics.Shader
import android.util.CloseGuard
import java.nio.file.FileSystemException
import java.nio.file.FileSystemLoopException
import java.nio.file.NoSuchFileException
import kotlinx.coroutines.internal.`ClassValueCtorCache$cache$1`

/** Outlined calls to platform APIs that are not available on every API level. */
object `NioSystemFileSystem$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m(
        startX: Float,
        startY: Float,
        startRadius: Float,
        endX: Float,
        endY: Float,
        endRadius: Float,
        colors: LongArray,
        stops: FloatArray?,
        tileMode: Shader.TileMode
    ): RadialGradient {
        // Colors are passed as a LongArray of packed color longs; when stops is null, the colors
        // are spread evenly along the radius.
        return RadialGradient(startX, startY, startRadius, endX, endY, endRadius, colors, stops, tileMode)
    }

    @JvmStatic
    fun m(): CloseGuard {
        return CloseGuard()
    }

    /**
     * Delegates to the cache's own get, so whether a value is computed or reused per class is
     * decided by that object.
     */
    @JvmStatic
    fun m(cache: `ClassValueCtorCache$cache$1`, type: Class<*>): Any? {
        return cache.get(type)
    }

    /**
     * Any of the three strings may be null, as java.nio allows for an unknown file, second file or
     * reason.
     */
    @JvmStatic
    fun m(file: String?, other: String?, reason: String?): FileSystemException {
        return FileSystemException(file, other, reason)
    }

    @JvmStatic
    fun m(file: String?): FileSystemLoopException {
        return FileSystemLoopException(file)
    }

    /**
     * Takes the same arguments as the FileSystemException overload, but returns the
     * NoSuchFileException subtype.
     */
    @JvmStatic
    fun m_4(file: String?, other: String?, reason: String?): NoSuchFileException {
        return NoSuchFileException(file, other, reason)
    }

    @JvmStatic
    fun m_5() {
    }

    @JvmStatic
    fun `m$1`() {
    }

    @JvmStatic
    fun `m$2`() {
    }
}
