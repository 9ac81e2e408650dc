/*
 * Provides this platform's name-to-resource lookup maps for drawables, strings, string arrays,
 * plurals and fonts. Each map is built lazily on first read and starts out empty.
 */
package site.addzero.compose_native_component_searchbar.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * The map is built from a mutable map but exposed as a read-only Map. The lazy delegate creates it
 * once and hands the same instance to every reader.
 */
public actual val Res.allDrawableResources: Map<String, DrawableResource> by lazy { mutableMapOf<String, DrawableResource>() }

public actual val Res.allStringResources: Map<String, StringResource> by lazy { mutableMapOf<String, StringResource>() }

public actual val Res.allStringArrayResources: Map<String, StringArrayResource> by lazy { mutableMapOf<String, StringArrayResource>() }

public actual val Res.allPluralStringResources: Map<String, PluralStringResource> by lazy { mutableMapOf<String, PluralStringResource>() }

public actual val Res.allFontResources: Map<String, FontResource> by lazy { mutableMapOf<String, FontResource>() }
