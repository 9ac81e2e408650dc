/*
 * Draws a horizontal search bar that holds no state of its own, so the caller must keep the
 * keyword and pass each edit back for it to show. Every edit goes out through onKeywordChange. The
 * keyboard search key and the search button both call onSearch. The icon values at the top of the
 * file fill the buttons and the empty default slots.
 */
package site.addzero.component.search_bar

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction

/**
 * 默认前置图标（空）
 */
internal val DefaultSearchBarLeadingIcon: @Composable () -> Unit = {}

/**
 * 默认后置图标（空）
 */
internal val DefaultSearchBarTrailingIcon: @Composable () -> Unit = {}

/**
 * 搜索图标，使用主题主色
 */
internal val SearchBarSearchIcon: @Composable () -> Unit = {
    Icon(
        imageVector = Icons.Default.Search,
        contentDescription = "搜索",
        tint = MaterialTheme.colorScheme.primary
    )
}

/**
 * 清除图标，使用半透明的错误色
 */
internal val SearchBarClearIcon: @Composable () -> Unit = {
    Icon(
        imageVector = Icons.Default.Clear,
        contentDescription = "清除",
        tint = MaterialTheme.colorScheme.error.copy(alpha = 0.7f)
    )
}

/**
 * 搜索栏：单行输入框，带清除与搜索按钮，键盘搜索键也触发搜索
 */
@Composable
fun AddSearchBar(
    keyword: String,
    onKeywordChange: (String) -> Unit,
    onSearch: () -> Unit,
    modifier: Modifier = Modifier,
    leadingIcon: @Composable () -> Unit = DefaultSearchBarLeadingIcon,
    trailingIcon: @Composable () -> Unit = DefaultSearchBarTrailingIcon
) {
    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        leadingIcon()
        // weight(1f) gives the field all the width the icons and buttons leave free.
        // ImeAction.Search shows a search key, and pressing it calls onSearch.
        OutlinedTextField(
            value = keyword,
            onValueChange = onKeywordChange,
            modifier = Modifier.weight(1f),
            singleLine = true,
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
            keyboardActions = KeyboardActions(onSearch = { onSearch() })
        )
        // The clear button shows only while there is text: keyword "a" shows it and "" hides it.
        // Clearing goes through onKeywordChange, so the button disappears once the caller stores
        // the empty string.
        if (keyword.isNotEmpty()) {
            IconButton(onClick = { onKeywordChange("") }, content = SearchBarClearIcon)
        }
        // This button is always shown, so onSearch can also run while the keyword is empty.
        IconButton(onClick = onSearch, content = SearchBarSearchIcon)
        trailingIcon()
    }
}
