/*
 * Publishes the running Application through a static slot set in onCreate, and hangs the shared
 * ViewModelStore and DataStore off that one object.
 */
package com.selravo.file.manager

import android.app.Application
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * The application object. Screens and view models reach the app context and its Preferences
 * DataStore through the companion; it also keeps the view models all screens share.
 */
class FileApplication : Application(), ViewModelStoreOwner {

    /** Holds the view models shared by all screens (the file index, the favorites). */
    override val viewModelStore = ViewModelStore()

    /** The app's one Preferences DataStore, kept in files/datastore/settings.preferences_pb. */
    val dataStore: DataStore<Preferences> by preferencesDataStore(name = "settings")

    override fun onCreate() {
        super.onCreate()
        // Until this line runs, reading instance through any of the companion accessors throws
        // UninitializedPropertyAccessException, because the property is lateinit.
        instance = this
    }

    companion object {
        /**
         * Java sees the getter as instance(); getInstance, getApplicationInstance and context all
         * return the same object.
         */
        @get:JvmName("instance")
        lateinit var instance: FileApplication
            private set

        val context: FileApplication
            get() = instance

        @JvmStatic
        fun getApplicationInstance(): FileApplication = instance

        @JvmStatic
        fun getInstance(): FileApplication = instance
    }
}
