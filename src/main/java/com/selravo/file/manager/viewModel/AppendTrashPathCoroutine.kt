/*
 * Appends the file's path to the JSON string list stored under the owner's favoritesPrefs key.
 * When nothing is stored, it starts from an empty list, and a path already present is added again.
 */
package com.selravo.file.manager.viewModel

import app.mapping.MutablePreferences
import codec.JsonTypeRef
import codec.TypeInfo
import json.Json
import java.io.File

class AppendTrashPathCoroutine(
    private val owner: FileViewModel,
    private val file: File,
) {
    suspend operator fun invoke(preferences: MutablePreferences) {
        val old = preferences[owner.favoritesPrefs] ?: "[]"
        val list = Json.decode<ArrayList<String>>(JsonTypeRef(TypeInfo, 0), old)
        list.add(file.path)
        val encoded = Json.encode<ArrayList<String>>(JsonTypeRef(TypeInfo, 0), list)
        preferences[owner.favoritesPrefs] = encoded
    }
}
