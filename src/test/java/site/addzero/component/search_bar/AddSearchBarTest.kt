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
    fun resources() = runBlocking {
        assertEquals("bar", Res.readBytes("foo.txt").decodeToString())
        assertEquals("bar", URL(Res.getUri("foo.txt")).readText())
        assertNull(Res.allDrawableResources["foo.txt"])
    }
}
