/*
 * Builds the home tab bar from AppConfig's menus and switches fragments in the container as tabs
 * are tapped. Each tab row is inflated into binding.c. select keeps one fragment per tab in
 * binding.b: it is created on first use, tagged with the tab's index, and afterwards only hidden
 * and shown. Tapping the current tab instead asks its fragment to refresh when it is a
 * FragmentInit.
 */
package com.pellavia.www.company.hukou.night

import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.GsonUtils
import com.pellavia.comm.base.BaseActivity
import com.pellavia.comm.entity.HomeTabEntity
import com.pellavia.comm.utils.MenuType
import com.pellavia.comm.works.Works
import com.pellavia.www.company.hukou.media.ui.MediaFragment
import com.pellavia.www.company.hukou.mine.ui.MineFragment
import com.pellavia.www.company.hukou.news.ui.view.NewsFragment
import com.pellavia.www.company.hukou.news.ui.view.NewsWebFragment
import com.pellavia.www.company.hukou.night.databinding.ActMainBinding
import com.pellavia.www.company.hukou.night.databinding.ItemMainTabBinding
import unnamed.AppConfig
import unnamed.AppPreferences
import unnamed.FragmentInit

/**
 * 首页: AppConfig.menus 每项一个 tab, isSelect 的 tab 先显示
 */
class MainActivity : BaseActivity<ActMainBinding>() {

    private val menus = AppConfig.instance.menus

    private val tabs = mutableListOf<ItemMainTabBinding>()

    /**
     * -1 means no tab is shown yet. No fragment carries the tag -1, so the first select has
     * nothing to hide.
     */
    private var current = -1

    override fun initView() {
        menus.forEachIndexed { index, tab ->
            val item = ItemMainTabBinding.inflate(layoutInflater, binding.c, true)
            item.c.text = tab.title
            item.root.setOnClickListener { select(index) }
            tabs.add(item)
        }
        // Falls back to the first tab when no menu is marked isSelect, since indexOfFirst then
        // gives -1.
        select(menus.indexOfFirst { it.isSelect }.coerceAtLeast(0))
    }

    /** 系统配置 (举报理由) 还没有时, 从后台取一次存下 */
    override fun initData() {
        // A stored value, even a malformed one, makes isConfig true and skips this fetch.
        if (!AppPreferences.isConfig()) Works.launch(this) { AppPreferences.systemConfig = GsonUtils.toJson(Works.api.getSystemConfig().data) }
    }

    private fun select(index: Int) {
        if (index == current) {
            (supportFragmentManager.findFragmentByTag(index.toString()) as? FragmentInit)?.onRefresh()
            return
        }
        val transaction = supportFragmentManager.beginTransaction()
        // Hiding rather than removing keeps each fragment and its state alive across tab switches.
        supportFragmentManager.findFragmentByTag(current.toString())?.let { transaction.hide(it) }
        val shown = supportFragmentManager.findFragmentByTag(index.toString())
        if (shown == null) {
            transaction.add(binding.b.id, createFragment(menus[index], index), index.toString())
        } else {
            transaction.show(shown)
        }
        // commitNow applies the change before returning, so the fragment is in place before
        // current moves and the next lookup can find it.
        transaction.commitNow()
        current = index
        tabs.forEachIndexed { i, item ->
            val tab = menus[i]
            val selected = i == index
            // Icons are looked up by drawable name from the menu entry. A result of 0 means there
            // is no such drawable, and the previous image stays.
            val icon = resources.getIdentifier(if (selected) tab.iconSelect else tab.icon, "drawable", packageName)
            if (icon != 0) item.b.setImageResource(icon)
            item.c.setTextColor(ContextCompat.getColor(this, if (selected) R.color.tab_select else R.color.tab_normal))
        }
    }

    /** MEDIA 和 MINE 有自己的页面, 其它类型的页面由 tab 的值注入 */
    private fun createFragment(tab: HomeTabEntity, index: Int): Fragment = when (tab.type) {
        MenuType.MEDIA.value -> MediaFragment()
        MenuType.MINE.value -> MineFragment()
        MenuType.LINK.value -> NewsWebFragment()
        else -> NewsFragment()
    }.apply {
        // Every fragment type gets the same four arguments. For example, a LINK tab's page arrives
        // as URL, and index is its position in the bar.
        arguments = Bundle().apply {
            putString("ID", tab.id)
            putInt("index", index)
            putString("TITLE", tab.title)
            putString("URL", tab.page)
        }
    }
}
