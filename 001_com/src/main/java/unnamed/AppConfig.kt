/*
 * Loads the home menu tabs and the global settings from JSON files under the assets config folder,
 * each once, when the single shared instance is first built. The instance comes from a holder
 * object, so the first read of instance builds it and parses both files. A missing, empty or
 * unparsable file falls back to built-in values. Parsed menus that have no id get one filled in
 * from their tab type.
 */
package unnamed

import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ResourceUtils
import com.pellavia.comm.entity.ConfigSettingEntity
import com.pellavia.comm.entity.HomeTabEntity
import com.pellavia.comm.utils.MenuType
import java.io.File

class AppConfig {

    companion object {

        private const val CONFIG_PATH = "config"       // assets下保存配置目录
        private val CONFIG_MENU_PATH = CONFIG_PATH + File.separator + "main.json" // 首页菜单存放
        private val CONFIG_SETTING_PATH = CONFIG_PATH + File.separator + "config.json" // 全局配置存放

        /**
         * Built-in tabs used when main.json is missing or fails to parse. This same mutable list
         * is handed out as menus, not a copy. Only the first tab sets initPager and isSelect.
         */
        private val defaultMenus = mutableListOf(
            HomeTabEntity(
                icon = "ic_news",
                id = "61",
                iconSelect = "ic_news_se",
                title = "新闻",
                type = MenuType.NEWS_TAB.value,
                initPager = true,
                isSelect = true
            ),
            HomeTabEntity(
                icon = "ic_main_video",
                id = "78",
                iconSelect = "ic_main_video_se",
                title = "视频",
                type = MenuType.NEWS_TAB.value
            ),
            HomeTabEntity(
                icon = "ic_quanmeiti",
                iconSelect = "ic_quanmeiti_se",
                title = "融媒",
                type = MenuType.MEDIA.value
            ),
            HomeTabEntity(
                icon = "ic_bianming",
                page = "bianming",
                iconSelect = "ic_bianming_se",
                title = "便民",
                type = MenuType.LINK.value
            ),
            HomeTabEntity(
                icon = "ic_mine",
                iconSelect = "ic_mine_se",
                title = "我的",
                type = MenuType.MINE.value
            ),
        )

        val instance: AppConfig
            get() = SingletonHolder.INSTANCE
    }

    private object SingletonHolder {
        val INSTANCE: AppConfig = AppConfig()
    }

    /**
     * Runs once, during construction of the singleton.
     */
    val menus: List<HomeTabEntity> = run {
        val menuJson = ResourceUtils.readAssets2String(CONFIG_MENU_PATH)
        if (menuJson.isNullOrEmpty()) {
            // 没有配置时, 使用默认配置
            defaultMenus
        } else {
            // Any exception while parsing discards the whole file and returns the full default
            // list.
            try {
                GsonUtils.fromJson<List<HomeTabEntity>>(
                    menuJson,
                    GsonUtils.getListType(HomeTabEntity::class.java)
                ).onEach {
                    // A null or empty id is filled only for NEWS_TAB ("61") and VIDEO ("78")
                    // types; tabs of other types keep their missing id.
                    if (it.id.isNullOrEmpty()) {
                        when (it.type) {
                            MenuType.NEWS_TAB.value -> it.id = "61"
                            MenuType.VIDEO.value -> it.id = "78"
                        }
                    }
                }
            } catch (e: Exception) {
                defaultMenus
            }
        }
    }

    /**
     * Uses the same fallback rule as menus: a missing, empty or unparsable config.json yields a
     * ConfigSettingEntity built with its default constructor.
     */
    val config: ConfigSettingEntity = run {
        val configJson = ResourceUtils.readAssets2String(CONFIG_SETTING_PATH)
        if (configJson.isNullOrEmpty()) {
            // 没有配置时, 使用默认配置
            ConfigSettingEntity()
        } else {
            try {
                val tabs = GsonUtils.fromJson(configJson, ConfigSettingEntity::class.java)
                tabs
            } catch (e: Exception) {
                ConfigSettingEntity()
            }
        }
    }
}
