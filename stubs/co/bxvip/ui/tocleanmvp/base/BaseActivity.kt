// Stand-in for an unserved co.bxvip class.
package co.bxvip.ui.tocleanmvp.base

import android.os.Bundle
import android.support.v4.app.FragmentActivity
import android.view.View

abstract class BaseActivity : FragmentActivity() {
    abstract fun bindLayout(): Int

    abstract fun initView(view: View?)

    open fun initEvent() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView(View.inflate(this, bindLayout(), null).also { setContentView(it) })
        initEvent()
    }
}
