/*
 * Declares a multiplatform expected object with namespaces for drawable, string, array, plural and
 * font resources, byte reading and URI lookup by path. Extension maps from names to typed
 * resources sit alongside, and each platform's actual declarations must supply them.
 */
package site.addzero.compose_native_component_searchbar.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

public expect object Res {
  public object drawable

  public object string

  public object array

  public object plurals

  public object font

  /**
   * Suspends, so callers need a coroutine; the test wraps it in runBlocking.
   */
  public suspend fun readBytes(path: String): ByteArray

  public fun getUri(path: String): String
}

public expect val Res.allDrawableResources: Map<String, DrawableResource>

public expect val Res.allStringResources: Map<String, StringResource>

public expect val Res.allStringArrayResources: Map<String, StringArrayResource>

public expect val Res.allPluralStringResources: Map<String, PluralStringResource>

public expect val Res.allFontResources: Map<String, FontResource>
