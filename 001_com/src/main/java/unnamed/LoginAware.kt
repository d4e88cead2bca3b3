package unnamed

/** 需要登录状态的页面 */
interface LoginAware
