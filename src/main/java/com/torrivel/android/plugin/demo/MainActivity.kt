/*
 * Hosts a four-tab screen where one container shows a single fragment at a time and a title bar
 * names the current tab. initView puts the home fragment and its title in place at start.
 * initEvent gives each of the four tab rows a listener that swaps in a new fragment and sets that
 * tab's label as the title.
 */
package com.torrivel.android.plugin.demo

import android.annotation.SuppressLint
import android.view.View
import android.widget.LinearLayout

import co.bxvip.android.commonlib.ui.TitleBar
import co.bxvip.ui.tocleanmvp.base.BaseActivity

import com.torrivel.android.plugin.demo.fragment.HomeFragment
import com.torrivel.android.plugin.demo.fragment.Test2Fragment
import com.torrivel.android.plugin.demo.fragment.Test3Fragment
import com.torrivel.android.plugin.demo.fragment.Test4Fragment

class MainActivity : BaseActivity() {
    override fun bindLayout(): Int = R.layout.activity_main

    /**
     * Lint cannot link the commit after the apply block to beginTransaction, so its warning is
     * silenced; the transaction is still committed.
     */
    @SuppressLint("CommitTransaction")
    override fun initView(view: View?) {
        supportFragmentManager.beginTransaction().apply {
            replace(R.id.mainContent, HomeFragment())
        }.commit()
        findViewById<TitleBar>(R.id.subordinate_title_pay).setTitleText("首页")
    }

    override fun initEvent() {
        // Keeps any event setup done by the base class.
        super.initEvent()
        findViewById<LinearLayout>(R.id.ll_home_tab1).setOnClickListener {
            // Each tap builds a new fragment, so even re-tapping the current tab discards the
            // shown fragment and its state.
            supportFragmentManager.beginTransaction().apply {
                replace(R.id.mainContent, HomeFragment())
            }.commit()
            findViewById<TitleBar>(R.id.subordinate_title_pay).setTitleText("首页")
        }
        findViewById<LinearLayout>(R.id.ll_home_tab2).setOnClickListener {
            supportFragmentManager.beginTransaction().apply {
                replace(R.id.mainContent, Test2Fragment())
            }.commit()
            findViewById<TitleBar>(R.id.subordinate_title_pay).setTitleText("开奖")
        }
        findViewById<LinearLayout>(R.id.ll_home_tab3).setOnClickListener {
            supportFragmentManager.beginTransaction().apply {
                replace(R.id.mainContent, Test3Fragment())
            }.commit()
            findViewById<TitleBar>(R.id.subordinate_title_pay).setTitleText("走势")
        }
        findViewById<LinearLayout>(R.id.ll_home_tab4).setOnClickListener {
            supportFragmentManager.beginTransaction().apply {
                replace(R.id.mainContent, Test4Fragment())
            }.commit()
            findViewById<TitleBar>(R.id.subordinate_title_pay).setTitleText("我的")
        }
    }
}
