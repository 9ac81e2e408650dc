/*
 * Declares this platform's resource object, whose nested objects group the resource kinds, and
 * maps relative paths into this module's composeResources folder.
 */
package site.addzero.compose_native_component_searchbar.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

public actual object Res {
  public actual object drawable

  public actual object string

  public actual object array

  public actual object plurals

  public actual object font

  /**
   * This function suspends while reading. The relative path is appended to the folder prefix, so
   * "icon.png" reads
   * composeResources/site.addzero.compose_native_component_searchbar.generated.resources/icon.png.
   */
  @OptIn(InternalResourceApi::class)
  public actual suspend fun readBytes(path: String): ByteArray =
      readResourceBytes("composeResources/site.addzero.compose_native_component_searchbar.generated.resources/$path")

  @OptIn(InternalResourceApi::class)
  public actual fun getUri(path: String): String =
      getResourceUri("composeResources/site.addzero.compose_native_component_searchbar.generated.resources/$path")
}
