package com.selravo.file.manager

import app.ui.main.ActivityHolder

/** The main screen that FirstActivity opens. */
class MainActivity : ActivityHolder()
