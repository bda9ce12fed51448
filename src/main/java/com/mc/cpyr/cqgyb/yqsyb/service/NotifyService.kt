/*
 * Posts one ongoing notification under a fixed id each time the service is started and asks the
 * system to restart the service if it is killed. Tapping the notification opens the activity class
 * that MainActivityProvider returns, in a new task.
 */
package com.mc.cpyr.cqgyb.yqsyb.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.IBinder
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.mc.cpyr.cqgyb.yqsyb.R
import com.mc.cpyr.cqgyb.yqsyb.app.MainActivityProvider

/** Posts the app's ongoing notification, which opens the main screen. */
class NotifyService : Service() {

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val manager = NotificationManagerCompat.from(this)
        // Channels exist only from API 26; creating one whose id already exists does not make a
        // second.
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(
                NotificationChannel(CHANNEL_ID, getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW)
            )
        }
        // FLAG_ACTIVITY_NEW_TASK is needed because the activity is started from a service, outside
        // any activity task.
        val open = Intent(this, MainActivityProvider.INSTANCE.call()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        val notification = NotificationCompat.Builder(this, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_tree)
            .setContentTitle(getString(R.string.app_name))
            .setContentText(getString(R.string.notify_text))
            .setOngoing(true)
            .setContentIntent(PendingIntent.getActivity(this, 0, open, PendingIntent.FLAG_IMMUTABLE))
            .build()
        // The fixed NOTIFY_ID makes each start replace the same notification rather than add
        // another.
        manager.notify(NOTIFY_ID, notification)
        return START_STICKY
    }

    companion object {
        const val NOTIFY_ID = 1
        private const val CHANNEL_ID = "notify"

        fun startService(context: Context, intent: Intent) {
            context.startService(intent)
        }
    }
}
