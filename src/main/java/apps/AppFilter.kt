package apps

/** Which apps AppActivity lists. */
enum class AppFilter { Installed, System }
