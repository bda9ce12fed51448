/*
 * Hosts TreeFragment as the activity's whole content.
 */
package com.mc.cpyr.cqgyb.yqsyb

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.mc.cpyr.cqgyb.yqsyb.view.TreeFragment

/** The launcher activity: shows the main screen, TreeFragment. */
class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only on first creation; after recreation the fragment manager restores the fragment, and
        // replacing again would build a second one.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(android.R.id.content, TreeFragment()).commit()
        }
    }
}
