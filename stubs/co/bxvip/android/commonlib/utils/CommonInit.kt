// Stand-in for an unserved co.bxvip class.
package co.bxvip.android.commonlib.utils

import android.app.Application

object CommonInit {
    lateinit var application: Application

    fun init(application: Application) {
        this.application = application
    }
}
