/*
 * Robolectric tests start MainActivity and check its title, home list and tab switching. JUnit
 * makes a new instance per test, so each test gets a fresh activity and title view.
 */
package com.torrivel.android.plugin.demo

import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.TextView
import co.bxvip.android.commonlib.utils.CommonInit
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val activity = Robolectric.setupActivity(MainActivity::class.java)
    private val title = activity.findViewById<TextView>(R.id.subordinate_title_pay)

    @Test fun start() {
        // CommonInit.application is lateinit, so this throws unless startup called
        // CommonInit.init.
        assertSame(activity.application, CommonInit.application)
        assertEquals("首页", title.text)
    }

    @Test fun homeList() {
        val list = activity.findViewById<RecyclerView>(R.id.recyclerview)
        // One holder of type 0 is rebound for all 101 positions; for i = 7 its text must read 条目7.
        val row = list.adapter!!.createViewHolder(list, 0)
        assertEquals(101, list.adapter!!.itemCount)
        for (i in 0..100) {
            list.adapter!!.bindViewHolder(row, i)
            assertEquals("条目$i", (row.itemView as TextView).text)
        }
    }

    @Test fun tabs() {
        val pages = activity.supportFragmentManager
        // Tab 1 comes last, so switching back to the home page is checked too.
        for ((tab, page, name) in listOf(
            Triple(R.id.ll_home_tab2, "Test2Fragment", "开奖"),
            Triple(R.id.ll_home_tab3, "Test3Fragment", "走势"),
            Triple(R.id.ll_home_tab4, "Test4Fragment", "我的"),
            Triple(R.id.ll_home_tab1, "HomeFragment", "首页")
        )) {
            activity.findViewById<View>(tab).performClick()
            // A click only queues fragment transactions; running them now lets findFragmentById
            // see the new page.
            pages.executePendingTransactions()
            assertEquals(page, pages.findFragmentById(R.id.mainContent)!!.javaClass.simpleName)
            assertEquals(name, title.text)
        }
    }
}
