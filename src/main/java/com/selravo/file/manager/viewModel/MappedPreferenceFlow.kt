/*
 * Adapts the preferences stream into a stream of decoded trash lists, with one decode and one emit
 * for each upstream emission.
 */
package com.selravo.file.manager.viewModel

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json

/**
 * The trash entries stored under [TrashViewModel.trashStore], decoded from JSON on every change of
 * the preferences; a missing key reads as an empty list.
 */
class MappedPreferenceFlow(
    private val upstream: Flow<Preferences>,
    private val viewModel: TrashViewModel,
    private val kind: Int,
) : Flow<List<RecycleBinFile>> {
    override suspend fun collect(collector: FlowCollector<List<RecycleBinFile>>) {
        // Every preferences change decodes and emits the list again, even a change to an unrelated
        // key. JSON that doesn't parse makes decodeFromString throw, which ends the collection.
        upstream.collect { collector.emit(Json.decodeFromString<List<RecycleBinFile>>(it[viewModel.trashStore] ?: "[]")) }
    }
}
