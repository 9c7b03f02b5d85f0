/*
 * Binds a list of strings to a recycler view: each row is inflated from item_home, and its item
 * text view shows the string at that position.
 */
package com.torrivel.android.plugin.demo.adapter

import android.content.Context

import co.bxvip.adapter.recycler.BxRecyclerViewAdapter
import co.bxvip.adapter.recycler.base.RecyclerViewHolder

import com.torrivel.android.plugin.demo.R

class HomeAdapter(private val context: Context, private val dataList: MutableList<String>?) :
    BxRecyclerViewAdapter<String>(context, R.layout.item_home, dataList) {
    override fun convert(helper: RecyclerViewHolder?, item: String?, position: Int) {
        // A null holder leaves the row unchanged.
        helper?.setText(R.id.item, item)
    }
}
