/*
 * Fetches a model's column categories from the news API when the fragment's data step runs and
 * writes them to the local database. It writes only when that model has no stored columns in group
 * 1 or group 3. The categories go to subColumnDao, and their nested columns, each stamped with the
 * model id, go to columnDao.
 */
package com.pellavia.www.company.hukou.news.ui.view

import androidx.lifecycle.ViewModelProvider
import com.pellavia.comm.base.BaseFragment
import com.pellavia.comm.db.AppDatabase
import com.pellavia.www.company.hukou.news.base.BaseNewsViewModel
import com.pellavia.www.company.hukou.news.databinding.ViewPartyEmptyBinding

class NewsFragment : BaseFragment<ViewPartyEmptyBinding>() {

    @JvmField
    var needSubscribe: Boolean = false

    @JvmField
    var currentIndex: Int = 0

    @JvmField
    var modelId: String? = null

    override fun initView() = Unit

    // Channels of this tab, stored once so SubscribeActivity finds them
    override fun initData() {
        val model = ViewModelProvider(this).get(BaseNewsViewModel::class.java)
        model.launchUI({
            // modelId must be assigned before initData runs; it keys both the request and every
            // stored column.
            val id = modelId!!
            val cats = model.mApi.getColumns(id).data!!
            val columnDao = AppDatabase.db.columnDao
            // one transaction: tabs loading at once would each insert the same categories
            AppDatabase.db.runInTransaction(Runnable {
                if (columnDao.getAllByModelAndGroups(id, 1).isEmpty() && columnDao.getAllByModelAndGroups(id, 3).isEmpty()) {
                    val subColumnDao = AppDatabase.db.subColumnDao
                    // Only categories whose catId has no stored row yet are inserted, so a
                    // category that is already stored is never written a second time.
                    subColumnDao.insertAll(cats.filter { subColumnDao.getById(it.catId!!) == null })
                    columnDao.insertAll(cats.flatMap { it.data }.onEach { it.modelId = id })
                }
            })
        })
    }
}
