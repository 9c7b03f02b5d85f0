// Stand-in for an unserved co.bxvip class.
package co.bxvip.adapter.recycler.base

import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.TextView

class RecyclerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    fun setText(viewId: Int, text: String?) = itemView.findViewById<TextView>(viewId).setText(text)
}
