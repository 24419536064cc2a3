package app.repository

import app.pages.TokenProvider
import flow.sources.PageProvider
import kotlinx.coroutines.flow.Flow

/** The flow a token provider gives (the cart). */
@Suppress("UNCHECKED_CAST")
suspend fun TokenProvider.tokenFlow(): Flow<Any?> = token() as Flow<Any?>

/** The flow a page provider gives (the points balance). */
@Suppress("UNCHECKED_CAST")
suspend fun PageProvider.pageFlow(): Flow<Any?> = load() as Flow<Any?>
