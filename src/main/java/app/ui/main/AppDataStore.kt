/*
 * Hands out one shared PreferenceStore. A lock-free read returns the store once it exists.
 * Otherwise the caller takes the holder's lock and builds the store from the holder's migrations,
 * its scope and a file lambda bound to the application context.
 */
package app.ui.main

import com.selravo.file.manager.FileApplication
import common.ProduceFileLambda
import core.PreferenceStores
import app.datastore.DataStoreHolder
import app.datastore.EmptyMigrations
import store.PreferenceStore

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

object AppDataStore {

    val dataStoreHolder = DataStoreHolder(
        EmptyMigrations.instance,
        CoroutineScope(Dispatchers.IO + SupervisorJob())
    )

    fun getDataStore2(application: FileApplication): PreferenceStore {
        val holder = dataStoreHolder
        val current = holder.instance
        if (current != null) {
            return current
        }
        // The store is created once, on first use
        return synchronized(holder.lock) {
            // Checked again under the lock, so threads that raced past the first check still build
            // only one store.
            if (holder.instance == null) {
                val applicationContext = application.applicationContext
                holder.instance = PreferenceStores.create(
                    holder.produceMigrations.invoke(applicationContext) as List<*>,
                    holder.scope,
                    ProduceFileLambda(1, applicationContext, holder)
                )
            }
            holder.instance!!
        }
    }
}
