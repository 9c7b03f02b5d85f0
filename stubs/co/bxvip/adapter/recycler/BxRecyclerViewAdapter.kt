// Stand-in for an unserved co.bxvip class.
package co.bxvip.adapter.recycler

import android.content.Context
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup
import co.bxvip.adapter.recycler.base.RecyclerViewHolder

abstract class BxRecyclerViewAdapter<T>(private val context: Context, private val layoutId: Int, private val dataList: MutableList<T>?) :
    RecyclerView.Adapter<RecyclerViewHolder>() {
    abstract fun convert(helper: RecyclerViewHolder?, item: T?, position: Int)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        RecyclerViewHolder(LayoutInflater.from(context).inflate(layoutId, parent, false))

    override fun onBindViewHolder(holder: RecyclerViewHolder, position: Int) = convert(holder, dataList!![position], position)

    override fun getItemCount() = dataList?.size ?: 0
}
