/*
 * Decides on start-up between a first-run Start button and forwarding to MainActivity. The
 * decision rests on one boolean in the Pref preferences file, which is read on composition. Only
 * the button writes it to false, and only then, before opening the guide. On later launches a
 * launched effect forwards and finishes, with a spinner shown until it leaves.
 */
package com.selravo.file.manager.ui

import android.content.Intent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.ui.main.ActivityHolder
import com.selravo.file.manager.MainActivity

/**
 * Entry screen that shows a Start button only on the first launch, which opens the guide, and
 * otherwise forwards straight to MainActivity.
 */
class FirstActivity : ActivityHolder() {

    @Composable
    override fun renderContent() {
        // A missing key defaults to true, so a fresh install or cleared data shows the Start
        // button.
        val isFirstEnter = this.getSharedPreferences("Pref", MODE_PRIVATE).getBoolean("isFirstEnter", true)
        // Navigation runs inside an effect rather than in the composable body, so it happens once
        // and not on every recomposition; finish() keeps Back from returning here.
        LaunchedEffect(Unit) {
            if (!isFirstEnter) {
                startActivity(Intent(this@FirstActivity, MainActivity::class.java))
                finish()
            }
        }
        Scaffold { padding ->
            Box(
                modifier = Modifier.fillMaxSize().padding(padding),
                contentAlignment = Alignment.Center
            ) {
                if (isFirstEnter) {
                    Button(onClick = {
                        getSharedPreferences("Pref", MODE_PRIVATE).edit().putBoolean("isFirstEnter", false).apply()
                        // The first run goes through the guide, which opens MainActivity at its end.
                        startActivity(Intent(this@FirstActivity, GuideActivity::class.java))
                        finish()
                    }) {
                        Text("Start")
                    }
                } else {
                    // Visible only briefly while the forward to MainActivity is under way.
                    CircularProgressIndicator()
                }
            }
        }
    }
}
