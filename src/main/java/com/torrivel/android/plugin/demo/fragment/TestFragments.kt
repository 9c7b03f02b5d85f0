/*
 * Builds simple tab pages whose whole view is one TextView showing the runtime class's simple
 * name; the three subclasses add nothing else.
 */
package com.torrivel.android.plugin.demo.fragment

import android.os.Bundle
import android.support.v4.app.Fragment
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

open class NamePageFragment : Fragment() {
    /**
     * javaClass is the runtime class, so a Test3Fragment page reads "Test3Fragment"; the inflater
     * and container go unused.
     */
    override fun onCreateView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?) =
        TextView(context).also { it.text = javaClass.simpleName }
}

class Test2Fragment : NamePageFragment()
class Test3Fragment : NamePageFragment()
class Test4Fragment : NamePageFragment()
