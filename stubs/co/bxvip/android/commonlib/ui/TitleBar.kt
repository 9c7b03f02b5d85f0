// Stand-in for an unserved co.bxvip class.
package co.bxvip.android.commonlib.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

class TitleBar(context: Context, attrs: AttributeSet?) : TextView(context, attrs) {
    fun setTitleText(title: String) = setText(title)
}
