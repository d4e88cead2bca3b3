package unnamed;

import a.RouterMap__TheRouter__1012135692;
import a.RouterMap__TheRouter__1028878605;
import a.RouterMap__TheRouter__1190364425;
import a.RouterMap__TheRouter__1232158285;
import a.RouterMap__TheRouter__1693945903;
import a.RouterMap__TheRouter__1967426309;
import a.RouterMap__TheRouter__222376344;
import a.RouterMap__TheRouter__477121469;
import a.RouterMap__TheRouter__673789913;
import a.RouterMap__TheRouter__892753944;
import a.RouterMap__TheRouter__931271577;
import a.RouterMap__TheRouter__999914892;

import android.content.Context;

import com.therouter.flow.Digraph;

import com.pellavia.comm.ui.PlayerActivity;
import com.pellavia.comm.ui.PlayerActivity__TheRouter__Autowired;
import com.pellavia.comm.ui.ScanActivity;
import com.pellavia.comm.ui.ScanActivity__TheRouter__Autowired;
import com.pellavia.comm.ui.SimpleWebActivity;
import com.pellavia.comm.ui.SimpleWebActivity__TheRouter__Autowired;
import com.pellavia.comm.ui.SimpleWebX5Activity;
import com.pellavia.comm.ui.SimpleWebX5Activity__TheRouter__Autowired;
import com.pellavia.www.company.hukou.comm.view.LoadingActivity;
import com.pellavia.www.company.hukou.comm.view.LoadingActivity__TheRouter__Autowired;
import com.pellavia.www.company.hukou.media.ui.MediaFmActivity;
import com.pellavia.www.company.hukou.media.ui.MediaFmActivity__TheRouter__Autowired;
import com.pellavia.www.company.hukou.media.ui.MediaListActivity;
import com.pellavia.www.company.hukou.media.ui.MediaListActivity__TheRouter__Autowired;
import com.pellavia.www.company.hukou.media.ui.MediaTvActivity;
import com.pellavia.www.company.hukou.media.ui.MediaTvActivity__TheRouter__Autowired;
import com.pellavia.www.company.hukou.media.ui.PaperActivity;
import com.pellavia.www.company.hukou.media.ui.PaperActivity__TheRouter__Autowired;
import com.pellavia.www.company.hukou.media.ui.PaperDetailsActivity;
import com.pellavia.www.company.hukou.media.ui.PaperDetailsActivity__TheRouter__Autowired;
import com.pellavia.www.company.hukou.media.ui.PaperMainFragment;
import com.pellavia.www.company.hukou.media.ui.PaperMainFragment__TheRouter__Autowired;
import com.pellavia.www.company.hukou.mine.ui.EditUserActivity;
import com.pellavia.www.company.hukou.mine.ui.EditUserActivity__TheRouter__Autowired;
import com.pellavia.www.company.hukou.mine.ui.MessageListFragment;
import com.pellavia.www.company.hukou.mine.ui.MessageListFragment__TheRouter__Autowired;
import com.pellavia.www.company.hukou.mine.ui.MineFragment;
import com.pellavia.www.company.hukou.mine.ui.MineFragment__TheRouter__Autowired;
import com.pellavia.www.company.hukou.news.ui.view.AtlasActivity;
import com.pellavia.www.company.hukou.news.ui.view.AtlasActivity__TheRouter__Autowired;
import com.pellavia.www.company.hukou.news.ui.view.CollectionListFragment;
import com.pellavia.www.company.hukou.news.ui.view.CollectionListFragment__TheRouter__Autowired;
import com.pellavia.www.company.hukou.news.ui.view.HeaderDetailsActivity;
import com.pellavia.www.company.hukou.news.ui.view.HeaderDetailsActivity__TheRouter__Autowired;
import com.pellavia.www.company.hukou.news.ui.view.HeaderNewsListFragment;
import com.pellavia.www.company.hukou.news.ui.view.HeaderNewsListFragment__TheRouter__Autowired;
import com.pellavia.www.company.hukou.news.ui.view.HeaderQrCodeFragment;
import com.pellavia.www.company.hukou.news.ui.view.HeaderQrCodeFragment__TheRouter__Autowired;
import com.pellavia.www.company.hukou.news.ui.view.LeaderDetailsActivity;
import com.pellavia.www.company.hukou.news.ui.view.LeaderDetailsActivity__TheRouter__Autowired;
import com.pellavia.www.company.hukou.news.ui.view.LeaderInfoActivity;
import com.pellavia.www.company.hukou.news.ui.view.LeaderInfoActivity__TheRouter__Autowired;
import com.pellavia.www.company.hukou.news.ui.view.LeaderNewsListFragment;
import com.pellavia.www.company.hukou.news.ui.view.LeaderNewsListFragment__TheRouter__Autowired;
import com.pellavia.www.company.hukou.news.ui.view.LiveActivity;
import com.pellavia.www.company.hukou.news.ui.view.LiveActivity__TheRouter__Autowired;
import com.pellavia.www.company.hukou.news.ui.view.LocationActivity;
import com.pellavia.www.company.hukou.news.ui.view.LocationActivity__TheRouter__Autowired;
import com.pellavia.www.company.hukou.news.ui.view.NewsDetailsActivity;
import com.pellavia.www.company.hukou.news.ui.view.NewsDetailsActivity__TheRouter__Autowired;
import com.pellavia.www.company.hukou.news.ui.view.NewsFragment;
import com.pellavia.www.company.hukou.news.ui.view.NewsFragment__TheRouter__Autowired;
import com.pellavia.www.company.hukou.news.ui.view.NewsListActivity;
import com.pellavia.www.company.hukou.news.ui.view.NewsListActivity__TheRouter__Autowired;
import com.pellavia.www.company.hukou.news.ui.view.NewsListFragment;
import com.pellavia.www.company.hukou.news.ui.view.NewsListFragment__TheRouter__Autowired;
import com.pellavia.www.company.hukou.news.ui.view.NewsVideoActivity;
import com.pellavia.www.company.hukou.news.ui.view.NewsVideoActivity__TheRouter__Autowired;
import com.pellavia.www.company.hukou.news.ui.view.NewsVideoFragment;
import com.pellavia.www.company.hukou.news.ui.view.NewsVideoFragment__TheRouter__Autowired;
import com.pellavia.www.company.hukou.news.ui.view.NewsWebFragment;
import com.pellavia.www.company.hukou.news.ui.view.NewsWebFragment__TheRouter__Autowired;
import com.pellavia.www.company.hukou.news.ui.view.RecordListFragment;
import com.pellavia.www.company.hukou.news.ui.view.RecordListFragment__TheRouter__Autowired;
import com.pellavia.www.company.hukou.news.ui.view.SearchActivity;
import com.pellavia.www.company.hukou.news.ui.view.SearchActivity__TheRouter__Autowired;
import com.pellavia.www.company.hukou.news.ui.view.SearchListActivity;
import com.pellavia.www.company.hukou.news.ui.view.SearchListActivity__TheRouter__Autowired;
import com.pellavia.www.company.hukou.news.ui.view.SearchListFragment;
import com.pellavia.www.company.hukou.news.ui.view.SearchListFragment__TheRouter__Autowired;
import com.pellavia.www.company.hukou.news.ui.view.SpecialActivity;
import com.pellavia.www.company.hukou.news.ui.view.SpecialActivity__TheRouter__Autowired;
import com.pellavia.www.company.hukou.news.ui.view.SpecialListActivity;
import com.pellavia.www.company.hukou.news.ui.view.SpecialListActivity__TheRouter__Autowired;
import com.pellavia.www.company.hukou.news.ui.view.SubscribeActivity;
import com.pellavia.www.company.hukou.news.ui.view.SubscribeActivity__TheRouter__Autowired;
import com.pellavia.www.company.hukou.volunteer.ui.VolunteerProjectDetailsActivity;
import com.pellavia.www.company.hukou.volunteer.ui.VolunteerProjectDetailsActivity__TheRouter__Autowired;
import com.pellavia.www.company.hukou.volunteer.ui.VolunteerPunchActivity;
import com.pellavia.www.company.hukou.volunteer.ui.VolunteerPunchActivity__TheRouter__Autowired;
import com.pellavia.www.company.hukou.volunteer.ui.VolunteerUserInfoActivity;
import com.pellavia.www.company.hukou.volunteer.ui.VolunteerUserInfoActivity__TheRouter__Autowired;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RouterInitKt {
    public static final void addFlowTask(@Nullable Context context, @NotNull Digraph flowGraph) {
    }

    public static final void autowiredInject(@Nullable Object obj) {
        // Each injector runs only when the target's class name is part of the injector's name.
        if ("com.pellavia.comm.ui.PlayerActivity__TheRouter__Autowired".contains(obj.getClass().getName())) {
            try {
                PlayerActivity__TheRouter__Autowired.autowiredInject((PlayerActivity) obj);
            } catch (Throwable th) {
            }
        }
        if ("com.pellavia.comm.ui.ScanActivity__TheRouter__Autowired".contains(obj.getClass().getName())) {
            try {
                ScanActivity__TheRouter__Autowired.autowiredInject((ScanActivity) obj);
            } catch (Throwable th) {
            }
        }
        if ("com.pellavia.comm.ui.SimpleWebActivity__TheRouter__Autowired".contains(obj.getClass().getName())) {
            try {
                SimpleWebActivity__TheRouter__Autowired.autowiredInject((SimpleWebActivity) obj);
            } catch (Throwable th) {
            }
        }
        if ("com.pellavia.comm.ui.SimpleWebX5Activity__TheRouter__Autowired".contains(obj.getClass().getName())) {
            try {
                SimpleWebX5Activity__TheRouter__Autowired.autowiredInject((SimpleWebX5Activity) obj);
            } catch (Throwable th) {
            }
        }
        if ("com.pellavia.www.company.hukou.comm.view.LoadingActivity__TheRouter__Autowired".contains(obj.getClass().getName())) {
            try {
                LoadingActivity__TheRouter__Autowired.autowiredInject((LoadingActivity) obj);
            } catch (Throwable th) {
            }
        }
        if ("com.pellavia.www.company.hukou.media.ui.MediaFmActivity__TheRouter__Autowired".contains(obj.getClass().getName())) {
            try {
                MediaFmActivity__TheRouter__Autowired.autowiredInject((MediaFmActivity) obj);
            } catch (Throwable th) {
            }
        }
        if ("com.pellavia.www.company.hukou.media.ui.MediaListActivity__TheRouter__Autowired".contains(obj.getClass().getName())) {
            try {
                MediaListActivity__TheRouter__Autowired.autowiredInject((MediaListActivity) obj);
            } catch (Throwable th) {
            }
        }
        if ("com.pellavia.www.company.hukou.media.ui.MediaTvActivity__TheRouter__Autowired".contains(obj.getClass().getName())) {
            try {
                MediaTvActivity__TheRouter__Autowired.autowiredInject((MediaTvActivity) obj);
            } catch (Throwable th) {
            }
        }
        if ("com.pellavia.www.company.hukou.media.ui.PaperActivity__TheRouter__Autowired".contains(obj.getClass().getName())) {
            try {
                PaperActivity__TheRouter__Autowired.autowiredInject((PaperActivity) obj);
            } catch (Throwable th) {
            }
        }
        if ("com.pellavia.www.company.hukou.media.ui.PaperDetailsActivity__TheRouter__Autowired".contains(obj.getClass().getName())) {
            try {
                PaperDetailsActivity__TheRouter__Autowired.autowiredInject((PaperDetailsActivity) obj);
            } catch (Throwable th) {
            }
        }
        if ("com.pellavia.www.company.hukou.media.ui.PaperMainFragment__TheRouter__Autowired".contains(obj.getClass().getName())) {
            try {
                PaperMainFragment__TheRouter__Autowired.autowiredInject((PaperMainFragment) obj);
            } catch (Throwable th) {
            }
        }
        if ("com.pellavia.www.company.hukou.mine.ui.EditUserActivity__TheRouter__Autowired".contains(obj.getClass().getName())) {
            try {
                EditUserActivity__TheRouter__Autowired.autowiredInject((EditUserActivity) obj);
            } catch (Throwable th) {
            }
        }
        if ("com.pellavia.www.company.hukou.mine.ui.MessageListFragment__TheRouter__Autowired".contains(obj.getClass().getName())) {
            try {
                MessageListFragment__TheRouter__Autowired.autowiredInject((MessageListFragment) obj);
            } catch (Throwable th) {
            }
        }
        if ("com.pellavia.www.company.hukou.mine.ui.MineFragment__TheRouter__Autowired".contains(obj.getClass().getName())) {
            try {
                MineFragment__TheRouter__Autowired.autowiredInject((MineFragment) obj);
            } catch (Throwable th) {
            }
        }
        if ("com.pellavia.www.company.hukou.news.ui.view.AtlasActivity__TheRouter__Autowired".contains(obj.getClass().getName())) {
            try {
                AtlasActivity__TheRouter__Autowired.autowiredInject((AtlasActivity) obj);
            } catch (Throwable th) {
            }
        }
        if ("com.pellavia.www.company.hukou.news.ui.view.CollectionListFragment__TheRouter__Autowired".contains(obj.getClass().getName())) {
            try {
                CollectionListFragment__TheRouter__Autowired.autowiredInject((CollectionListFragment) obj);
            } catch (Throwable th) {
            }
        }
        if ("com.pellavia.www.company.hukou.news.ui.view.HeaderDetailsActivity__TheRouter__Autowired".contains(obj.getClass().getName())) {
            try {
                HeaderDetailsActivity__TheRouter__Autowired.autowiredInject((HeaderDetailsActivity) obj);
            } catch (Throwable th) {
            }
        }
        if ("com.pellavia.www.company.hukou.news.ui.view.HeaderNewsListFragment__TheRouter__Autowired".contains(obj.getClass().getName())) {
            try {
                HeaderNewsListFragment__TheRouter__Autowired.autowiredInject((HeaderNewsListFragment) obj);
            } catch (Throwable th) {
            }
        }
        if ("com.pellavia.www.company.hukou.news.ui.view.HeaderQrCodeFragment__TheRouter__Autowired".contains(obj.getClass().getName())) {
            try {
                HeaderQrCodeFragment__TheRouter__Autowired.autowiredInject((HeaderQrCodeFragment) obj);
            } catch (Throwable th) {
            }
        }
        if ("com.pellavia.www.company.hukou.news.ui.view.LeaderDetailsActivity__TheRouter__Autowired".contains(obj.getClass().getName())) {
            try {
                LeaderDetailsActivity__TheRouter__Autowired.autowiredInject((LeaderDetailsActivity) obj);
            } catch (Throwable th) {
            }
        }
        if ("com.pellavia.www.company.hukou.news.ui.view.LeaderInfoActivity__TheRouter__Autowired".contains(obj.getClass().getName())) {
            try {
                LeaderInfoActivity__TheRouter__Autowired.autowiredInject((LeaderInfoActivity) obj);
            } catch (Throwable th) {
            }
        }
        if ("com.pellavia.www.company.hukou.news.ui.view.LeaderNewsListFragment__TheRouter__Autowired".contains(obj.getClass().getName())) {
            try {
                LeaderNewsListFragment__TheRouter__Autowired.autowiredInject((LeaderNewsListFragment) obj);
            } catch (Throwable th) {
            }
        }
        if ("com.pellavia.www.company.hukou.news.ui.view.LiveActivity__TheRouter__Autowired".contains(obj.getClass().getName())) {
            try {
                LiveActivity__TheRouter__Autowired.autowiredInject((LiveActivity) obj);
            } catch (Throwable th) {
            }
        }
        if ("com.pellavia.www.company.hukou.news.ui.view.LocationActivity__TheRouter__Autowired".contains(obj.getClass().getName())) {
            try {
                LocationActivity__TheRouter__Autowired.autowiredInject((LocationActivity) obj);
            } catch (Throwable th) {
            }
        }
        if ("com.pellavia.www.company.hukou.news.ui.view.NewsDetailsActivity__TheRouter__Autowired".contains(obj.getClass().getName())) {
            try {
                NewsDetailsActivity__TheRouter__Autowired.autowiredInject((NewsDetailsActivity) obj);
            } catch (Throwable th) {
            }
        }
        if ("com.pellavia.www.company.hukou.news.ui.view.NewsFragment__TheRouter__Autowired".contains(obj.getClass().getName())) {
            try {
                NewsFragment__TheRouter__Autowired.autowiredInject((NewsFragment) obj);
            } catch (Throwable th) {
            }
        }
        if ("com.pellavia.www.company.hukou.news.ui.view.NewsListActivity__TheRouter__Autowired".contains(obj.getClass().getName())) {
            try {
                NewsListActivity__TheRouter__Autowired.autowiredInject((NewsListActivity) obj);
            } catch (Throwable th) {
            }
        }
        if ("com.pellavia.www.company.hukou.news.ui.view.NewsListFragment__TheRouter__Autowired".contains(obj.getClass().getName())) {
            try {
                NewsListFragment__TheRouter__Autowired.autowiredInject((NewsListFragment) obj);
            } catch (Throwable th) {
            }
        }
        if ("com.pellavia.www.company.hukou.news.ui.view.NewsVideoActivity__TheRouter__Autowired".contains(obj.getClass().getName())) {
            try {
                NewsVideoActivity__TheRouter__Autowired.autowiredInject((NewsVideoActivity) obj);
            } catch (Throwable th) {
            }
        }
        if ("com.pellavia.www.company.hukou.news.ui.view.NewsVideoFragment__TheRouter__Autowired".contains(obj.getClass().getName())) {
            try {
                NewsVideoFragment__TheRouter__Autowired.autowiredInject((NewsVideoFragment) obj);
            } catch (Throwable th) {
            }
        }
        if ("com.pellavia.www.company.hukou.news.ui.view.NewsWebFragment__TheRouter__Autowired".contains(obj.getClass().getName())) {
            try {
                NewsWebFragment__TheRouter__Autowired.autowiredInject((NewsWebFragment) obj);
            } catch (Throwable th) {
            }
        }
        if ("com.pellavia.www.company.hukou.news.ui.view.RecordListFragment__TheRouter__Autowired".contains(obj.getClass().getName())) {
            try {
                RecordListFragment__TheRouter__Autowired.autowiredInject((RecordListFragment) obj);
            } catch (Throwable th) {
            }
        }
        if ("com.pellavia.www.company.hukou.news.ui.view.SearchActivity__TheRouter__Autowired".contains(obj.getClass().getName())) {
            try {
                SearchActivity__TheRouter__Autowired.autowiredInject((SearchActivity) obj);
            } catch (Throwable th) {
            }
        }
        if ("com.pellavia.www.company.hukou.news.ui.view.SearchListActivity__TheRouter__Autowired".contains(obj.getClass().getName())) {
            try {
                SearchListActivity__TheRouter__Autowired.autowiredInject((SearchListActivity) obj);
            } catch (Throwable th) {
            }
        }
        if ("com.pellavia.www.company.hukou.news.ui.view.SearchListFragment__TheRouter__Autowired".contains(obj.getClass().getName())) {
            try {
                SearchListFragment__TheRouter__Autowired.autowiredInject((SearchListFragment) obj);
            } catch (Throwable th) {
            }
        }
        if ("com.pellavia.www.company.hukou.news.ui.view.SpecialActivity__TheRouter__Autowired".contains(obj.getClass().getName())) {
            try {
                SpecialActivity__TheRouter__Autowired.autowiredInject((SpecialActivity) obj);
            } catch (Throwable th) {
            }
        }
        if ("com.pellavia.www.company.hukou.news.ui.view.SpecialListActivity__TheRouter__Autowired".contains(obj.getClass().getName())) {
            try {
                SpecialListActivity__TheRouter__Autowired.autowiredInject((SpecialListActivity) obj);
            } catch (Throwable th) {
            }
        }
        if ("com.pellavia.www.company.hukou.news.ui.view.SubscribeActivity__TheRouter__Autowired".contains(obj.getClass().getName())) {
            try {
                SubscribeActivity__TheRouter__Autowired.autowiredInject((SubscribeActivity) obj);
            } catch (Throwable th) {
            }
        }
        if ("com.pellavia.www.company.hukou.volunteer.ui.VolunteerProjectDetailsActivity__TheRouter__Autowired".contains(obj.getClass().getName())) {
            try {
                VolunteerProjectDetailsActivity__TheRouter__Autowired.autowiredInject((VolunteerProjectDetailsActivity) obj);
            } catch (Throwable th) {
            }
        }
        if ("com.pellavia.www.company.hukou.volunteer.ui.VolunteerPunchActivity__TheRouter__Autowired".contains(obj.getClass().getName())) {
            try {
                VolunteerPunchActivity__TheRouter__Autowired.autowiredInject((VolunteerPunchActivity) obj);
            } catch (Throwable th) {
            }
        }
        if ("com.pellavia.www.company.hukou.volunteer.ui.VolunteerUserInfoActivity__TheRouter__Autowired".contains(obj.getClass().getName())) {
            try {
                VolunteerUserInfoActivity__TheRouter__Autowired.autowiredInject((VolunteerUserInfoActivity) obj);
            } catch (Throwable th) {
            }
        }
        if ("com.pellavia.www.company.hukou.comm.view.LoadingActivity__TheRouter__Autowired".contains(obj.getClass().getName())) {
            try {
                com.pellavia.www.company.hukou.comm.view.LoadingActivity__TheRouter__Autowired.autowiredInject((com.pellavia.www.company.hukou.comm.view.LoadingActivity) obj);
            } catch (Throwable th) {
            }
        }
        if ("com.pellavia.www.company.hukou.media.ui.MediaFmActivity__TheRouter__Autowired".contains(obj.getClass().getName())) {
            try {
                com.pellavia.www.company.hukou.media.ui.MediaFmActivity__TheRouter__Autowired.autowiredInject((com.pellavia.www.company.hukou.media.ui.MediaFmActivity) obj);
            } catch (Throwable th) {
            }
        }
        if ("com.pellavia.www.company.hukou.media.ui.MediaListActivity__TheRouter__Autowired".contains(obj.getClass().getName())) {
            try {
                com.pellavia.www.company.hukou.media.ui.MediaListActivity__TheRouter__Autowired.autowiredInject((com.pellavia.www.company.hukou.media.ui.MediaListActivity) obj);
            } catch (Throwable th) {
            }
        }
        if ("com.pellavia.www.company.hukou.media.ui.MediaTvActivity__TheRouter__Autowired".contains(obj.getClass().getName())) {
            try {
                com.pellavia.www.company.hukou.media.ui.MediaTvActivity__TheRouter__Autowired.autowiredInject((com.pellavia.www.company.hukou.media.ui.MediaTvActivity) obj);
            } catch (Throwable th) {
            }
        }
        if ("com.pellavia.www.company.hukou.media.ui.PaperActivity__TheRouter__Autowired".contains(obj.getClass().getName())) {
            try {
                com.pellavia.www.company.hukou.media.ui.PaperActivity__TheRouter__Autowired.autowiredInject((com.pellavia.www.company.hukou.media.ui.PaperActivity) obj);
            } catch (Throwable th) {
            }
        }
        if ("com.pellavia.www.company.hukou.media.ui.PaperDetailsActivity__TheRouter__Autowired".contains(obj.getClass().getName())) {
            try {
                com.pellavia.www.company.hukou.media.ui.PaperDetailsActivity__TheRouter__Autowired.autowiredInject((com.pellavia.www.company.hukou.media.ui.PaperDetailsActivity) obj);
            } catch (Throwable th) {
            }
        }
        if ("com.pellavia.www.company.hukou.media.ui.PaperMainFragment__TheRouter__Autowired".contains(obj.getClass().getName())) {
            try {
                com.pellavia.www.company.hukou.media.ui.PaperMainFragment__TheRouter__Autowired.autowiredInject((com.pellavia.www.company.hukou.media.ui.PaperMainFragment) obj);
            } catch (Throwable th) {
            }
        }
        if ("com.pellavia.www.company.hukou.mine.ui.EditUserActivity__TheRouter__Autowired".contains(obj.getClass().getName())) {
            try {
                com.pellavia.www.company.hukou.mine.ui.EditUserActivity__TheRouter__Autowired.autowiredInject((com.pellavia.www.company.hukou.mine.ui.EditUserActivity) obj);
            } catch (Throwable th) {
            }
        }
        if ("com.pellavia.www.company.hukou.mine.ui.MessageListFragment__TheRouter__Autowired".contains(obj.getClass().getName())) {
            try {
                com.pellavia.www.company.hukou.mine.ui.MessageListFragment__TheRouter__Autowired.autowiredInject((com.pellavia.www.company.hukou.mine.ui.MessageListFragment) obj);
            } catch (Throwable th) {
            }
        }
        if ("com.pellavia.www.company.hukou.mine.ui.MineFragment__TheRouter__Autowired".contains(obj.getClass().getName())) {
            try {
                com.pellavia.www.company.hukou.mine.ui.MineFragment__TheRouter__Autowired.autowiredInject((com.pellavia.www.company.hukou.mine.ui.MineFragment) obj);
            } catch (Throwable th) {
            }
        }
        if ("com.pellavia.www.company.hukou.news.ui.view.AtlasActivity__TheRouter__Autowired".contains(obj.getClass().getName())) {
            try {
                com.pellavia.www.company.hukou.news.ui.view.AtlasActivity__TheRouter__Autowired.autowiredInject((com.pellavia.www.company.hukou.news.ui.view.AtlasActivity) obj);
            } catch (Throwable th) {
            }
        }
        if ("com.pellavia.www.company.hukou.news.ui.view.CollectionListFragment__TheRouter__Autowired".contains(obj.getClass().getName())) {
            try {
                com.pellavia.www.company.hukou.news.ui.view.CollectionListFragment__TheRouter__Autowired.autowiredInject((com.pellavia.www.company.hukou.news.ui.view.CollectionListFragment) obj);
            } catch (Throwable th) {
            }
        }
        if ("com.pellavia.www.company.hukou.news.ui.view.HeaderDetailsActivity__TheRouter__Autowired".contains(obj.getClass().getName())) {
            try {
                com.pellavia.www.company.hukou.news.ui.view.HeaderDetailsActivity__TheRouter__Autowired.autowiredInject((com.pellavia.www.company.hukou.news.ui.view.HeaderDetailsActivity) obj);
            } catch (Throwable th) {
            }
        }
        if ("com.pellavia.www.company.hukou.news.ui.view.HeaderNewsListFragment__TheRouter__Autowired".contains(obj.getClass().getName())) {
            try {
                com.pellavia.www.company.hukou.news.ui.view.HeaderNewsListFragment__TheRouter__Autowired.autowiredInject((com.pellavia.www.company.hukou.news.ui.view.HeaderNewsListFragment) obj);
            } catch (Throwable th) {
            }
        }
        if ("com.pellavia.www.company.hukou.news.ui.view.HeaderQrCodeFragment__TheRouter__Autowired".contains(obj.getClass().getName())) {
            try {
                com.pellavia.www.company.hukou.news.ui.view.HeaderQrCodeFragment__TheRouter__Autowired.autowiredInject((com.pellavia.www.company.hukou.news.ui.view.HeaderQrCodeFragment) obj);
            } catch (Throwable th) {
            }
        }
        if ("com.pellavia.www.company.hukou.news.ui.view.LeaderDetailsActivity__TheRouter__Autowired".contains(obj.getClass().getName())) {
            try {
                com.pellavia.www.company.hukou.news.ui.view.LeaderDetailsActivity__TheRouter__Autowired.autowiredInject((com.pellavia.www.company.hukou.news.ui.view.LeaderDetailsActivity) obj);
            } catch (Throwable th) {
            }
        }
        if ("com.pellavia.www.company.hukou.news.ui.view.LeaderInfoActivity__TheRouter__Autowired".contains(obj.getClass().getName())) {
            try {
                com.pellavia.www.company.hukou.news.ui.view.LeaderInfoActivity__TheRouter__Autowired.autowiredInject((com.pellavia.www.company.hukou.news.ui.view.LeaderInfoActivity) obj);
            } catch (Throwable th) {
            }
        }
        if ("com.pellavia.www.company.hukou.news.ui.view.LeaderNewsListFragment__TheRouter__Autowired".contains(obj.getClass().getName())) {
            try {
                com.pellavia.www.company.hukou.news.ui.view.LeaderNewsListFragment__TheRouter__Autowired.autowiredInject((com.pellavia.www.company.hukou.news.ui.view.LeaderNewsListFragment) obj);
            } catch (Throwable th) {
            }
        }
        if ("com.pellavia.www.company.hukou.news.ui.view.LiveActivity__TheRouter__Autowired".contains(obj.getClass().getName())) {
            try {
                com.pellavia.www.company.hukou.news.ui.view.LiveActivity__TheRouter__Autowired.autowiredInject((com.pellavia.www.company.hukou.news.ui.view.LiveActivity) obj);
            } catch (Throwable th) {
            }
        }
        if ("com.pellavia.www.company.hukou.news.ui.view.LocationActivity__TheRouter__Autowired".contains(obj.getClass().getName())) {
            try {
                com.pellavia.www.company.hukou.news.ui.view.LocationActivity__TheRouter__Autowired.autowiredInject((com.pellavia.www.company.hukou.news.ui.view.LocationActivity) obj);
            } catch (Throwable th) {
            }
        }
        if ("com.pellavia.www.company.hukou.news.ui.view.NewsDetailsActivity__TheRouter__Autowired".contains(obj.getClass().getName())) {
            try {
                com.pellavia.www.company.hukou.news.ui.view.NewsDetailsActivity__TheRouter__Autowired.autowiredInject((com.pellavia.www.company.hukou.news.ui.view.NewsDetailsActivity) obj);
            } catch (Throwable th) {
            }
        }
        if ("com.pellavia.www.company.hukou.news.ui.view.NewsFragment__TheRouter__Autowired".contains(obj.getClass().getName())) {
            try {
                com.pellavia.www.company.hukou.news.ui.view.NewsFragment__TheRouter__Autowired.autowiredInject((com.pellavia.www.company.hukou.news.ui.view.NewsFragment) obj);
            } catch (Throwable th) {
            }
        }
        if ("com.pellavia.www.company.hukou.news.ui.view.NewsListActivity__TheRouter__Autowired".contains(obj.getClass().getName())) {
            try {
                com.pellavia.www.company.hukou.news.ui.view.NewsListActivity__TheRouter__Autowired.autowiredInject((com.pellavia.www.company.hukou.news.ui.view.NewsListActivity) obj);
            } catch (Throwable th) {
            }
        }
        if ("com.pellavia.www.company.hukou.news.ui.view.NewsListFragment__TheRouter__Autowired".contains(obj.getClass().getName())) {
            try {
                com.pellavia.www.company.hukou.news.ui.view.NewsListFragment__TheRouter__Autowired.autowiredInject((com.pellavia.www.company.hukou.news.ui.view.NewsListFragment) obj);
            } catch (Throwable th) {
            }
        }
        if ("com.pellavia.www.company.hukou.news.ui.view.NewsVideoActivity__TheRouter__Autowired".contains(obj.getClass().getName())) {
            try {
                com.pellavia.www.company.hukou.news.ui.view.NewsVideoActivity__TheRouter__Autowired.autowiredInject((com.pellavia.www.company.hukou.news.ui.view.NewsVideoActivity) obj);
            } catch (Throwable th) {
            }
        }
        if ("com.pellavia.www.company.hukou.news.ui.view.NewsVideoFragment__TheRouter__Autowired".contains(obj.getClass().getName())) {
            try {
                com.pellavia.www.company.hukou.news.ui.view.NewsVideoFragment__TheRouter__Autowired.autowiredInject((com.pellavia.www.company.hukou.news.ui.view.NewsVideoFragment) obj);
            } catch (Throwable th) {
            }
        }
        if ("com.pellavia.www.company.hukou.news.ui.view.NewsWebFragment__TheRouter__Autowired".contains(obj.getClass().getName())) {
            try {
                com.pellavia.www.company.hukou.news.ui.view.NewsWebFragment__TheRouter__Autowired.autowiredInject((com.pellavia.www.company.hukou.news.ui.view.NewsWebFragment) obj);
            } catch (Throwable th) {
            }
        }
        if ("com.pellavia.www.company.hukou.news.ui.view.RecordListFragment__TheRouter__Autowired".contains(obj.getClass().getName())) {
            try {
                com.pellavia.www.company.hukou.news.ui.view.RecordListFragment__TheRouter__Autowired.autowiredInject((com.pellavia.www.company.hukou.news.ui.view.RecordListFragment) obj);
            } catch (Throwable th) {
            }
        }
        if ("com.pellavia.www.company.hukou.news.ui.view.SearchActivity__TheRouter__Autowired".contains(obj.getClass().getName())) {
            try {
                com.pellavia.www.company.hukou.news.ui.view.SearchActivity__TheRouter__Autowired.autowiredInject((com.pellavia.www.company.hukou.news.ui.view.SearchActivity) obj);
            } catch (Throwable th) {
            }
        }
        if ("com.pellavia.www.company.hukou.news.ui.view.SearchListActivity__TheRouter__Autowired".contains(obj.getClass().getName())) {
            try {
                com.pellavia.www.company.hukou.news.ui.view.SearchListActivity__TheRouter__Autowired.autowiredInject((com.pellavia.www.company.hukou.news.ui.view.SearchListActivity) obj);
            } catch (Throwable th) {
            }
        }
        if ("com.pellavia.www.company.hukou.news.ui.view.SearchListFragment__TheRouter__Autowired".contains(obj.getClass().getName())) {
            try {
                com.pellavia.www.company.hukou.news.ui.view.SearchListFragment__TheRouter__Autowired.autowiredInject((com.pellavia.www.company.hukou.news.ui.view.SearchListFragment) obj);
            } catch (Throwable th) {
            }
        }
        if ("com.pellavia.www.company.hukou.news.ui.view.SpecialActivity__TheRouter__Autowired".contains(obj.getClass().getName())) {
            try {
                com.pellavia.www.company.hukou.news.ui.view.SpecialActivity__TheRouter__Autowired.autowiredInject((com.pellavia.www.company.hukou.news.ui.view.SpecialActivity) obj);
            } catch (Throwable th) {
            }
        }
        if ("com.pellavia.www.company.hukou.news.ui.view.SpecialListActivity__TheRouter__Autowired".contains(obj.getClass().getName())) {
            try {
                com.pellavia.www.company.hukou.news.ui.view.SpecialListActivity__TheRouter__Autowired.autowiredInject((com.pellavia.www.company.hukou.news.ui.view.SpecialListActivity) obj);
            } catch (Throwable th) {
            }
        }
        if ("com.pellavia.www.company.hukou.news.ui.view.SubscribeActivity__TheRouter__Autowired".contains(obj.getClass().getName())) {
            try {
                com.pellavia.www.company.hukou.news.ui.view.SubscribeActivity__TheRouter__Autowired.autowiredInject((com.pellavia.www.company.hukou.news.ui.view.SubscribeActivity) obj);
            } catch (Throwable th) {
            }
        }
        if ("com.pellavia.www.company.hukou.volunteer.ui.VolunteerProjectDetailsActivity__TheRouter__Autowired".contains(obj.getClass().getName())) {
            try {
                com.pellavia.www.company.hukou.volunteer.ui.VolunteerProjectDetailsActivity__TheRouter__Autowired.autowiredInject((com.pellavia.www.company.hukou.volunteer.ui.VolunteerProjectDetailsActivity) obj);
            } catch (Throwable th) {
            }
        }
        if ("com.pellavia.www.company.hukou.volunteer.ui.VolunteerPunchActivity__TheRouter__Autowired".contains(obj.getClass().getName())) {
            try {
                com.pellavia.www.company.hukou.volunteer.ui.VolunteerPunchActivity__TheRouter__Autowired.autowiredInject((com.pellavia.www.company.hukou.volunteer.ui.VolunteerPunchActivity) obj);
            } catch (Throwable th) {
            }
        }
        if ("com.pellavia.www.company.hukou.volunteer.ui.VolunteerUserInfoActivity__TheRouter__Autowired".contains(obj.getClass().getName())) {
            try {
                com.pellavia.www.company.hukou.volunteer.ui.VolunteerUserInfoActivity__TheRouter__Autowired.autowiredInject((com.pellavia.www.company.hukou.volunteer.ui.VolunteerUserInfoActivity) obj);
            } catch (Throwable th) {
            }
        }
    }

    public static final void initDefaultRouteMap() {
        try {
            RouterMap__TheRouter__1012135692.addRoute();
        } catch (Throwable th) {
            th.printStackTrace();
        }
        try {
            RouterMap__TheRouter__1028878605.addRoute();
        } catch (Throwable th2) {
            th2.printStackTrace();
        }
        try {
            RouterMap__TheRouter__1190364425.addRoute();
        } catch (Throwable th3) {
            th3.printStackTrace();
        }
        try {
            RouterMap__TheRouter__1232158285.addRoute();
        } catch (Throwable th4) {
            th4.printStackTrace();
        }
        try {
            RouterMap__TheRouter__1693945903.addRoute();
        } catch (Throwable th5) {
            th5.printStackTrace();
        }
        try {
            RouterMap__TheRouter__1967426309.addRoute();
        } catch (Throwable th6) {
            th6.printStackTrace();
        }
        try {
            RouterMap__TheRouter__222376344.addRoute();
        } catch (Throwable th7) {
            th7.printStackTrace();
        }
        try {
            RouterMap__TheRouter__477121469.addRoute();
        } catch (Throwable th8) {
            th8.printStackTrace();
        }
        try {
            RouterMap__TheRouter__673789913.addRoute();
        } catch (Throwable th9) {
            th9.printStackTrace();
        }
        try {
            RouterMap__TheRouter__892753944.addRoute();
        } catch (Throwable th10) {
            th10.printStackTrace();
        }
        try {
            RouterMap__TheRouter__931271577.addRoute();
        } catch (Throwable th11) {
            th11.printStackTrace();
        }
        try {
            RouterMap__TheRouter__999914892.addRoute();
        } catch (Throwable th12) {
            th12.printStackTrace();
        }
    }

    public static final void trojan() {
    }
}
