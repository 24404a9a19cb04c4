package com.sybeza.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 网络请求工具类
 */
public class RequestManager {

    /**
     * 注册
     *
     * @param ym_login
     * @param iso  国际区号
     * @param mobile 手机号
     * @param invite_code 邀请人code
     * @param password 密码
     * @param captcha 验证码
     * @param reg_type 注册类型
     * @param simpleHttpCallback 接口回调
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ym_login, @Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String invite_code, @Query("password") String password, @Query("captcha") String captcha, @Query("reg_type") String reg_type, SimpleHttpCallback simpleHttpCallback) {

    }
    /**
     * 注册
     *
     * @param iso  国际区号
     * @param mobile 手机号
     * @param invite_code 邀请人code
     * @param password 密码
     * @param captcha 验证码
     * @param reg_type 注册类型
     * @param simpleHttpCallback 接口回调
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String invite_code, @Query("password") String password, @Query("captcha") String captcha, @Query("reg_type") String reg_type, SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 新增粉丝
     * @param simpleHttpCallback 接口回调
     */
    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 新增粉丝列表
     * @param type
     * @param page 页数
     * @param mobile 搜索关键字
     * @param simpleHttpCallback 接口回调
     */
    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 粉丝列表
     * @param id
     * @param page
     * @param mobile
     * @param simpleHttpCallback
     */
    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id, @Query("page") int page, @Query("mobile") String mobile,  SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 粉丝收益
     * @param uid
     * @param simpleHttpCallback
     */
    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid,  SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 他的团队
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 他的团队 根据日期
     * @param type
     * @param type_team
     * @param date
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type, @Query("type_team") int type_team, @Query("date") int date,  SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 分享注册
     * @param type
     * @param forceUpdate
     * @param encode
     * @param simpleHttpCallback
     */
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type, @Query("forceUpdate") String forceUpdate, @Query("encode") String encode, SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 商品分享
     * @param num_iid
     * @param supplier_code
     * @param type
     * @param model
     * @param forceUpdate
     * @param encode
     * @param activityId
     * @param qr_type
     * @param simpleHttpCallback
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid, @Query("supplier_code") String supplier_code, @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qr_type, SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 商品分享(不带supplier_code)
     * @param num_iid
     * @param type
     * @param model
     * @param forceUpdate
     * @param encode
     * @param activityId
     * @param qr_type
     * @param simpleHttpCallback
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid, @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qr_type, SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 唯品会商品分享
     * @param num_iid
     * @param type
     * @param model
     * @param encode
     * @param qr_type
     * @param simpleHttpCallback
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String num_iid, @Query("type") int type, @Query("model") String model, @Query("encode") int encode, @Query("qr_type") int qr_type, SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 通知
     * @param page
     * @param app_mode
     * @param simpleHttpCallback
     */
    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 消息
     * @param page
     * @param app_mode
     * @param simpleHttpCallback
     */
    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 账单明细
     * @param page
     * @param simpleHttpCallback
     */
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page, SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 提现列表
     * @param page
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 查询提现账户
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw( SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 修改提现账户
     * @param withdraw_to
     * @param smsCode
     * @param realname 真实姓名
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdraw_to, @Query("smsCode") String smsCode, @Query("realname") String realname, SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 提现
     * @param type
     * @param money
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type, @Query("money") String money, SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 忘记密码与修改密码
     * @param type
     * @param iso
     * @param mobile
     * @param newpassword
     * @param captcha
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type, @Query("iso") String iso, @Query("mobile") String mobile, @Query("newpassword") String newpassword, @Query("captcha") String captcha, SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 设置支付密码
     * @param type
     * @param password
     * @param captcha
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type, @Query("password") String password, @Query("captcha") String captcha, SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 更换手机号
     * @param iso
     * @param mobile
     * @param captcha
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user/changemobile")
    public static void changemobile( @Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 绑定微信
     * @param userinfo
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo, SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 站内搜索
     * @param keyword
     * @param sort
     * @param page
     * @param type
     * @param forceUpdate
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, @Query("type") int type, @Query("forceUpdate") int forceUpdate,SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 搜索淘宝
     * @param keyword
     * @param sort
     * @param model
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword, @Query("sort") int sort, @Query("model") String model, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("forceUpdate") int forceUpdate, @Query("start_price") String start_price, @Query("end_price") String end_price, @Query("type") int type, @Query("need_free_shipment") int need_free_shipment, @Query(value = "request_id",allowNull = true) String request_id, @Query("is_list") int is_list,SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 搜索多多
     * @param keyword
     * @param sort_type
     * @param page
     * @param is_coupon
     * @param xcx
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("xcx") int xcx,SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 搜索京东
     * @param keyword
     * @param sort_type
     * @param page
     * @param is_coupon
     * @param xcx
     * @param forceUpdate
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("xcx") int xcx, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 唯品会搜索
     * @param keyword
     * @param sort
     * @param page
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 苏宁搜索
     * @param keyword
     * @param sortType
     * @param coupon
     * @param page
     * @param pageSize
     * @param simpleHttpCallback
     */
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("keyword") String keyword, @Query("sortType") int sortType, @Query("coupon") int coupon, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 首页滚动消息
     * @param simpleHttpCallback
     */
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast( SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 搜索热词
     * @param source
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey( @Query("source") int source ,SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 福利政策
     * @param type
     * @param simpleHttpCallback
     */
    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type, SimpleHttpCallback simpleHttpCallback) {

    }


    /**
     * 帮助
     * @param simpleHttpCallback
     */
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type, @Query("new") String ne, SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 获取淘口令
     * @param url 商品的URL地址
     * @param title 商品标题
     * @param image 商品主图地址
     */
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url, @Query("title") String title, @Query("image") String image, SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 获取商品短链接
     * @param num_iid 商品ID
     * @param forceUpdate 强制刷新
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String num_iid, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 根据版本号获取更新信息
     */
    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int new_version, SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 获取飘浮广告
     */
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback simpleHttpCallback) {

    }


    /**
     * 信用卡提现
     * @param money
     */
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money, SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 推荐人钱包提现
     * @param money
     */
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money, SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 信用卡收益列表
     * @param page
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page, SimpleHttpCallback simpleHttpCallback) {

    }


    /**
     *  发现首页动态接口
     * @param cat_id
     * @param page
     */
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int cat_id, @Query("min_id") int page,@Query("back") int back,  SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 获取发现页标签列表
     */
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 获取QQ工作室
     * @param type
     * @param page
     * @param id
     * @param is_new
     * @param simpleHttpCallback
     */
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int type, @Query("page") int page, @Query("id") String id, @Query("is_new") int is_new, SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 工作室详情
     * @param simpleHttpCallback
     */
    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 获取自定义应用配置
     * @param template_id
     * @param hash
     */
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String template_id,@Query("hash") String hash,  SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 查询订单
     * @param order_sn 订单号
     * @param simpleHttpCallback
     */
    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String order_sn, SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 判断用户是否是o2o经理人
     * @param simpleHttpCallback
     */
    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 判断用户是否是店主
     * @param simpleHttpCallback
     */
    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     *  获取淘口令活动地址
     * @param act
     * @param type
     */
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act, @Query("type") int type, SimpleHttpCallback simpleHttpCallback) {

    }
}
