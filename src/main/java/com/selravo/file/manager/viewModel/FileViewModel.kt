/*
 * Keeps the user's favorite files as a JSON array of path strings stored under the preferences key
 * "fav" in the application's DataStore. The init block collects the store's data flow and decodes
 * each new value into a UiState of Files. addFavorite and removeFavorite therefore only write to
 * the store, and the favorites flow updates through that collector. A missing key is read as "[]"
 * everywhere. Each change is a read, modify and write done inside dataStore.edit.
 */
package com.selravo.file.manager.viewModel

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.selravo.file.manager.FileApplication
import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

class FileViewModel : ViewModel() {

    private val _favorites = MutableStateFlow(UiState(emptyList<File>()))
    val favorites: StateFlow<UiState> = _favorites

    private val favKey = stringPreferencesKey("fav")
    /**
     * Mapping an absent key to "[]" makes the first read decode to an empty list instead of
     * failing.
     */
    private val favoritesFlow = FileApplication.context.dataStore.data.map {
        it[favKey] ?: "[]"
    }

    init {
        viewModelScope.launch {
            favoritesFlow.collect { jsonStr ->
                val paths: List<String> = Json.decodeFromString(jsonStr)
                // Each emission replaces the whole state, so the list always mirrors the stored
                // order of paths.
                _favorites.value = UiState(paths.map { File(it) })
            }
        }
    }

    fun addFavorite(file: File) {
        viewModelScope.launch {
            FileApplication.context.dataStore.edit { prefs ->
                val current = prefs[favKey] ?: "[]"
                val list = Json.decodeFromString<MutableList<String>>(current)
                // Adding a path that is already stored skips the write, so the stored string stays
                // unchanged.
                if (!list.contains(file.path)) {
                    list.add(file.path)
                    val jsonStr = Json.encodeToString(list)
                    prefs[favKey] = jsonStr
                }
            }
        }
    }

    fun removeFavorite(file: File) {
        viewModelScope.launch {
            FileApplication.context.dataStore.edit { prefs ->
                val current = prefs[favKey] ?: "[]"
                val list = Json.decodeFromString<MutableList<String>>(current)
                // remove drops only the first matching path; if none matches, the unchanged list
                // is still written back.
                list.remove(file.path)
                val jsonStr = Json.encodeToString(list)
                prefs[favKey] = jsonStr
            }
        }
    }
}
