package site.addzero.component.search_bar

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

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
