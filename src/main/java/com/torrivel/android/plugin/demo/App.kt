/*
 * Runs the common library's one-time setup with this application as context when the process
 * starts.
 */
package com.torrivel.android.plugin.demo

import android.app.Application

import co.bxvip.android.commonlib.utils.CommonInit

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        CommonInit.init(this)
    }
}
