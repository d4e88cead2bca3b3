/*
 * Volunteer home screen: a four-column menu grid with two entries, and a paged project list below
 * it. initView wires the adapters, menu routing and load-more. initData registers its observers,
 * then requests the first page and asks for location permission. Project results replace the list
 * on page 1 and are appended otherwise, while the state observer moves page forward on Success and
 * tells the load-more footer whether more pages follow. A location fix goes from the client
 * listener into the view model and from there into AppPreferences.location.
 */
package com.pellavia.www.company.hukou.volunteer.ui

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.pellavia.comm.base.ApiState
import com.pellavia.comm.base.BaseActivity
import com.pellavia.comm.utils.PermissionType
import com.pellavia.www.company.hukou.volunteer.R
import com.pellavia.www.company.hukou.volunteer.databinding.ActVolunteerMainBinding
import com.pellavia.www.company.hukou.volunteer.entity.VolunteerMenuEntity
import com.therouter.TheRouter
import unnamed.AppPreferences
import unnamed.LoadingUtils
import unnamed.PermissionRequester
import unnamed.apiState

class VolunteerMainActivity : BaseActivity<ActVolunteerMainBinding>() {

    /**
     * The view model is scoped to this activity through ViewModelProvider(this), so every observer
     * and request in this class uses the same instance.
     */
    val mModel: VolunteerViewModel by lazy {
        ViewModelProvider(this).get(VolunteerViewModel::class.java)
    }

    private val mMenuAdapter = VolunteerMenuAdapterFactory()

    private val mProjectAdapter = VolunteerProjectAdapter()

    /**
     * The page number taken from the last Success state. Load-more asks for page + 1, so once page
     * 3 has succeeded the next request is for page 4.
     */
    private var page = 1

    /**
     * Built lazily on the application context. The listener posts each non-null fix to the view
     * model and then stops the client, even when the fix is null, so each start yields at most one
     * posted location.
     */
    val mLocationClient: LocationClient by lazy {
        LocationClient(applicationContext).apply {
            registerLocationListener(object : BDAbstractLocationListener() {
                override fun onReceiveLocation(location: BDLocation?) {
                    location?.let { mModel.locationLiveData.postValue(it) }
                    stop()
                }
            })
        }
    }

    override fun initView() {
        setToolBarTitle(R.string.volunteer_main)
        // Four columns, so the two menu entries fill half of one row.
        binding.b.layoutManager = GridLayoutManager(this, 4)
        binding.b.adapter = mMenuAdapter
        mMenuAdapter.setList(
            listOf(
                VolunteerMenuEntity(R.drawable.volunteer_ic_info, getString(R.string.volunteer_user_info), "/volunteer/userInfo"),
                VolunteerMenuEntity(R.drawable.volunteer_ic_punch, getString(R.string.volunteer_punch), "/volunteer/punch")
            )
        )
        // Routing depends on the entry's path. The punch entry needs a project, so with an empty
        // project list the tap does nothing.
        mMenuAdapter.setOnItemClickListener { _, _, position ->
            val path = mMenuAdapter.getItem(position).path
            if (path == "/volunteer/punch") {
                // 打卡用列表中的第一个项目
                mProjectAdapter.data.firstOrNull()?.let {
                    // ID goes out as a string, and a null project_id is converted to the text
                    // "null". TITLE falls back to an empty string.
                    TheRouter.build(path)
                        .withString("ID", it.project_id.toString())
                        .withString("TITLE", it.project_name ?: "")
                        .navigation()
                }
            } else {
                // Any other entry gets the login's thirdUid as an int ID, or 0 when thirdUid is
                // null.
                TheRouter.build(path).withInt("ID", AppPreferences.loginInfo.thirdUid ?: 0).navigation()
            }
        }

        binding.c.layoutManager = LinearLayoutManager(this)
        binding.c.adapter = mProjectAdapter
        // A project row opens the details route with its project_id as an int ID, or 0 when it is
        // null.
        mProjectAdapter.setOnItemClickListener { _, _, position ->
            TheRouter.build("/volunteer/projectDetails")
                .withInt("ID", mProjectAdapter.getItem(position).project_id ?: 0)
                .navigation()
        }
        // Requests the page after the last confirmed one. page itself changes only when a Success
        // state arrives.
        mProjectAdapter.loadMoreModule.setOnLoadMoreListener {
            mModel.getVolunteerProject(page + 1)
        }
    }

    override fun initData() {
        val dismissLoading = DismissLoadingCallback(this)
        mModel.getVolunteerProjectLiveData.observeInActivity(this) {
            // Page 1 replaces whatever the adapter holds. Any other page is appended after the
            // existing rows.
            if (page == 1) mProjectAdapter.setList(it) else mProjectAdapter.addData(it)
        }
        // The loading dialog appears only while the list is empty, so a load-more request shows
        // just the footer. Success stores the returned page and ends load-more when the result is
        // empty. Error marks the footer failed and shows the message and code.
        mModel.getVolunteerProjectLiveData.state.observeInActivity(this) { state ->
            apiState(state, loading = {
                if (mProjectAdapter.data.isEmpty()) LoadingUtils.showLoading(this)
            }, success = {
                dismissLoading()
                state as ApiState.Success
                page = state.page
                if (state.isEmpty) mProjectAdapter.loadMoreModule.loadMoreEnd()
                else mProjectAdapter.loadMoreModule.loadMoreComplete()
            }, error = { msg, code ->
                dismissLoading()
                mProjectAdapter.loadMoreModule.loadMoreFail()
                ShowErrorToast(msg, code)
            })
        }
        // Each location the client delivers is written to preferences for use elsewhere.
        mModel.locationLiveData.observeInActivity(this) {
            AppPreferences.location = it
        }
        // First request, using the view model's default page argument.
        mModel.getVolunteerProject()
        // 定位权限通过后开始定位
        PermissionRequester(this, PermissionType.LOCATION).launch(mOnRequiresListener = StartLocationCallback(this))
    }

    /**
     * Stops location updates when the screen goes away, so the client does not keep running after
     * the activity ends.
     */
    override fun onDestroy() {
        super.onDestroy()
        mLocationClient.stop()
    }
}
