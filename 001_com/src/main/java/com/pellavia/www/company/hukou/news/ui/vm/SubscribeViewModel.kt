/*
 * Edits a user's channel subscriptions. getColumns loads subscribed columns (group 1) and
 * per-category group-3 columns from the local database, drops invalid ones, builds the menu list
 * and posts the indices of pinned channels. addUser and deleteUser move a column between the
 * in-memory lists and rewrite its row in the background, and updateUserChannel replaces every
 * group-1 row with addedChannels. Each background write sets its flagBlock key to false before
 * starting and back to true when it finishes, and exit waits until no key is false before posting
 * the final ColumnList.
 */
package com.pellavia.www.company.hukou.news.ui.vm

import android.text.TextUtils
import androidx.lifecycle.viewModelScope
import com.pellavia.comm.base.StateLiveData
import com.pellavia.comm.db.AppDatabase
import com.pellavia.comm.entity.ColumnCatEntity
import com.pellavia.comm.entity.ColumnEntity
import com.pellavia.comm.entity.ColumnList
import com.pellavia.www.company.hukou.news.base.BaseNewsViewModel
import kotlinx.coroutines.launch
import unnamed.AppPreferences
import unnamed.Logger

class SubscribeViewModel : BaseNewsViewModel() {
    var addedChannels = arrayListOf<ColumnEntity>()
    var unAddedChannels = arrayListOf<ColumnEntity>()
    var unAddedItems = arrayListOf<ColumnCatEntity>()

    val menus = arrayListOf<ColumnCatEntity>()

    val getColumnsLiveData = StateLiveData<List<Int>>()


    /*用户栏目影响*/
    val addUserLiveData = StateLiveData<IntArray>()

    /*是否同步*/
    val flagBlock = hashMapOf<String, Boolean>()

    /*用户频道无误的*/
    private fun checkColumn(column: ColumnEntity) =
            !TextUtils.isEmpty(column.channelName) && (column.type ?: 0) >= 0


    /**
     * Keeps only the columns that pass checkColumn, in their original order, in a new list.
     */
    private fun checkColumns(columns: List<ColumnEntity>) =
            arrayListOf<ColumnEntity>().apply {
                columns.forEach {
                    if (checkColumn(it)) add(it)
                }
            }


    fun getColumns(modelId: String) {
        launchUI({
            addedChannels.clear()
            unAddedChannels.clear()
            unAddedItems.clear()
            menus.clear()

            val columnDao = AppDatabase.db.columnDao
            val subColumnDao = AppDatabase.db.subColumnDao

            val userColumns = columnDao
                    .getAllByModelAndGroups(modelId, 1) ?: listOf()

            val subColumns = subColumnDao.getAll() ?: listOf()

            val tops = arrayListOf<Int>()

            userColumns.forEach { columnEntity ->

                val cat = subColumnDao.getById(columnEntity.catId ?: -1)
                // Columns whose catId matches no stored category are put under the default
                // category with catId 0.
                if (null != cat) {
                    columnEntity.category = cat.catName
                    columnEntity.catId = cat.catId
                } else {
                    columnEntity.category = "推荐频道"
                    columnEntity.catId = 0
                }
                // Counting the valid columns already added gives the pinned column's index after
                // filtering. For example, if a valid column and an invalid column come first, a
                // pinned third column gets index 1.
                if (columnEntity.top == 1 && checkColumn(columnEntity)) {
                    // Indices are positions in addedChannels after checkColumns filtering.
                    tops.add(addedChannels.count(::checkColumn))
                }
                addedChannels.add(columnEntity)
            }


            subColumns.forEach { catData ->

                // 获得该分类下所有频道
                val catChannels = columnDao.getAllByModelAndGroupsAndCat(modelId, catData.catId
                        ?: -1, intArrayOf(3)) ?: listOf()


                catChannels.forEach {
                    it.category = catData.catName
                }
                unAddedChannels.addAll(catChannels)

                catData.chanelItems = catChannels
                unAddedItems.add(catData)
            }

            // Filtering runs after the tops indices are computed. Those indices already skip
            // invalid columns, so they still match positions in the filtered list.
            addedChannels = checkColumns(addedChannels)
            unAddedChannels = checkColumns(unAddedChannels)

            // The fixed first entry shifts each category by one, so unAddedItems[i] sits at
            // menus[i + 1], which addUser relies on.
            menus.add(ColumnCatEntity(catName = "我的频道", refresh = true))
            unAddedItems.forEach {
                it.data.forEach { entity ->
                    if (entity.newAdded) {
                        it.isNew = true
                    }
                }
                menus.add(it)
            }
            return@launchUI tops
        }, getColumnsLiveData)
    }


    /**
     * position indexes the flat unAddedChannels list, while groupPosition indexes the category in
     * unAddedItems.
     */
    fun addUser(modelId: String, groupPosition: Int, position: Int) {
        flagBlock[ADD_USER_FLAG] = false

        val column = unAddedChannels.removeAt(position)

        val catPosition = groupPosition + 1

        val columnDao = AppDatabase.db.columnDao

        // A column with newAdded set is inserted first, so its new row is in the database before
        // the category's count query runs.
        if (column.newAdded) {
            column.newAdded = false

            launchUI({
                Logger.d("插入用户订阅", columnDao.insert(column))
                addedChannels.add(column)

                // For an index outside menus, null is posted instead of a position and count pair.
                if (catPosition in 0..(menus.size - 1))
                    intArrayOf(catPosition, columnDao.getNewByModelAndGroupsAndCatCount(modelId, menus[catPosition].catId
                            ?: -1, intArrayOf(3)))
                else
                    return@launchUI null
            }, addUserLiveData) {
                updateGroup(column, 1, ADD_USER_FLAG)
            }
        } else {
            addedChannels.add(column)
            if (catPosition in 0..(menus.size - 1)) {
                launchUI({
                    intArrayOf(catPosition, columnDao
                            .getNewByModelAndGroupsAndCatCount(modelId, menus[catPosition].catId
                                    ?: -1, intArrayOf(3)))
                }, addUserLiveData) {
                    updateGroup(column, 1, ADD_USER_FLAG)
                }
            }
        }
    }


    fun deleteUser(position: Int) {
        flagBlock[DELETE_USER_FLAG] = false

        val column = addedChannels.removeAt(position)
        unAddedChannels.add(column)
        // Removing a column of type 5 also clears the stored city.
        if (column.type == 5)
            AppPreferences.city = ""
        updateGroup(column, 3, DELETE_USER_FLAG)
    }


    /*更新分组状态*/
    private fun updateGroup(column: ColumnEntity, group: Int, flag: String) {
        // The group is set on the shared in-memory object, so the list entry and the rewritten row
        // agree: 1 for subscribed, 3 for available.
        column.columnGroup = group
        viewModelScope.launch {
            runCatching {
                AppDatabase.db.columnDao.apply {
                    // The old row is deleted by channelId, and a copy with a null id is inserted
                    // so the database assigns a new id. runCatching absorbs failures, so the flag
                    // is still reset.
                    delete(column.channelId!!)
                    insert(column.copy(id = null))
                }
            }
        }.invokeOnCompletion {
            // This runs whether the write succeeds or fails, so exit is released either way.
            flagBlock[flag] = true
        }
    }

    /*更新用户频道*/
    fun updateUserChannel() {
        flagBlock[UPDATE_USER_FLAG] = false
        viewModelScope.launch {
            runCatching {
                // Clearing every group-1 row before insertAll makes the stored subscriptions match
                // addedChannels exactly, in the list's current order.
                AppDatabase.db.columnDao.deleteAll(1)
                AppDatabase.db.columnDao.apply {
                    addedChannels.forEach { it.id = null;it.columnGroup = 1 }
                    insertAll(addedChannels)
                }
            }
        }.invokeOnCompletion {
            flagBlock[UPDATE_USER_FLAG] = true
        }
    }


    /**
     * True while any background write started by this model has not yet finished.
     */
    private fun isDelay() = flagBlock.filter { !it.value }.isNotEmpty()

    val exitLiveData = StateLiveData<ColumnList>()

    fun exit(column: ColumnEntity? = null) {
        launchUI({
            // Polls every 100 ms until all pending writes report completion.
            while (isDelay()) {
                kotlinx.coroutines.delay(100)
            }
            // The third value is true once any edit has run during this session.
            ColumnList(addedChannels, column, !flagBlock.isEmpty())
        }, exitLiveData)
    }


    companion object {

        private const val ADD_USER_FLAG = "addUser"
        private const val DELETE_USER_FLAG = "deleteUser"
        private const val UPDATE_USER_FLAG = "updateUser"

    }
}
