/*
 * Drives AddSearchBar through a Compose test rule and checks the generated Res accessors. The
 * search test holds the keyword in mutable state so the bar's change callback feeds recomposition,
 * and it records each search callback.
 */
package site.addzero.component.search_bar

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.*
import androidx.compose.ui.test.junit4.createComposeRule
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.junit.Assert.*
import org.junit.Rule
import org.junit.Test
import site.addzero.compose_native_component_searchbar.generated.resources.*

class AddSearchBarTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun searchBar() {
        var keyword by mutableStateOf("")
        val searched = mutableListOf<String>()
        rule.setContent { AddSearchBar(keyword, { keyword = it }, { searched += keyword }) }
        // The clear icon must be absent while the keyword is empty.
        rule.onNodeWithContentDescription("清除").assertDoesNotExist()
        rule.onNode(hasSetTextAction()).performTextInput("kotlin")
        rule.onNodeWithContentDescription("搜索").performClick()
        rule.onNode(hasSetTextAction()).performImeAction()
        // The icon click and the IME action each fire the search callback with the typed keyword,
        // giving two entries.
        assertEquals(listOf("kotlin", "kotlin"), searched)
        rule.onNodeWithContentDescription("清除").performClick()
        assertEquals("", keyword)
    }

    @Test
    fun resources() = runBlocking {
        assertEquals("bar", Res.readBytes("foo.txt").decodeToString())
        assertEquals("bar", URL(Res.getUri("foo.txt")).readText())
        // A raw file path is not a drawable key, so the lookup yields null.
        assertNull(Res.allDrawableResources["foo.txt"])
    }
}
