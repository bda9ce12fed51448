/*
 * Builds the About screen in code: one centered TextView with the app's label and, on a second
 * line, the versionName from this package's info.
 */
package unnamed

import android.os.Bundle
import android.view.Gravity
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

/** The About screen: the app's name and version. */
class AboutActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val version = packageManager.getPackageInfo(packageName, 0).versionName
        setContentView(TextView(this).apply {
            gravity = Gravity.CENTER
            text = "${applicationInfo.loadLabel(packageManager)}\n版本 $version"
        })
    }
}
