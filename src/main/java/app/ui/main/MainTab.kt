package app.ui.main

/** The four pages of MainActivity, in pager order; [BottomTabs] shows one tab for each. */
enum class MainTab { Home, Files, Settings, SafeBox }
