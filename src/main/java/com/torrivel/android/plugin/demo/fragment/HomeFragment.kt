/*
 * Shows a scrolling vertical list of 101 numbered text rows, built when the view is created and
 * handed to HomeAdapter.
 */
package com.torrivel.android.plugin.demo.fragment

import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.torrivel.android.plugin.demo.R
import com.torrivel.android.plugin.demo.adapter.HomeAdapter

import java.util.ArrayList

class HomeFragment : Fragment() {

    /**
     * The same list object is given to the adapter, so these are the rows it displays.
     */
    val  list: ArrayList<String> =  ArrayList()
    override fun onCreateView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated with no parent, so the root's XML layout params are not resolved against the
        // container.
        val root =inflater!!.inflate(R.layout.fragment_home,null)
        initView(root)
        return root
    }

    private fun initView(root: View) {
        // The range 0..100 is inclusive, giving 101 rows labelled 条目0 to 条目100.
        for (i in 0..100){
            list.add("条目"+i)
        }
        root.findViewById<RecyclerView>(R.id.recyclerview).apply {
           layoutManager = LinearLayoutManager(this@HomeFragment.context)
            adapter = HomeAdapter(this@HomeFragment.context!!,list)
        }
    }
}
