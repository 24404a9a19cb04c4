package com.sybeza.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

/**
 * 描述：网络请求的管理者
 * 各方法体为空：带 @NetRequest 注解的方法在执行时由 {@link RequestAspect} 拦截并发起请求
 */
public class RequestManager {

    //应用配置相关***************************************************************


    /**
     * 获取应用初始化配置相关接口：/api/index/appcfg
     * @param callback
     */
    @NetRequest("/api/index/appcfg")
    public static void appConfig(@Query("client_type") String client_type,
                                 @Query("app_version") String app_version,
                                 @Query("code_version") String code_version,
                                 @Query("hash") String hash,
                                 @Query("app_mode") int app_mode,
                                 SimpleHttpCallback callback){
    }
    /**
     * 获取原生我的配置：/api/index/nativeCenterCfg
     * @param callback
     */
    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash,
                                       @Query("app_version") String app_version,
                                       SimpleHttpCallback callback) {

    }



    //商品相关***************************************************************

    /**
     * 获取闪屏页广告
     * @param id
     * @param callback
     */
    @NetRequest("")
    public static void launcherDatas(@Query("id") String id, SimpleHttpCallback callback){

    }

    /**
     * 获取引导页广告
     */
    @NetRequest("")
    public static void guidanceDatas(@Query("id") String id,
                                     @Query("code") String code,
                                     SimpleHttpCallback callback) {

    }
    /**
     * 获取大家都在猜单个商品数据API：/api/goods/goodsLikesNew
     * @param itemid
     * @param forceUpdate
     * @param callback
     */
    @NetRequest("/api/goods/goodsLikesNew")
    public static void goodsLikes(@Query("itemid") String itemid,
                                  @Query("forceUpdate") String forceUpdate,
                                  SimpleHttpCallback callback){

    }



    /**
     * 淘宝商品详情API：/api/goods/getTaobaoGoodsInfo
     * @param num_iid
     * @param model
     * @param is_custom
     * @param is_disc
     * @param activityId
     * @param forceUpdate
     * @param callback
     */
    @NetRequest("/api/goods/getTaobaoGoodsInfo")
    public static void commodityDetailsTB(@Query("num_iid") String num_iid,
                                          @Query("model") String model,
                                          @Query("is_custom") String is_custom,
                                          @Query("is_disc") String is_disc,
                                          @Query("activityId") String activityId,
                                          @Query("forceUpdate") String forceUpdate,
                                          SimpleHttpCallback callback){

    }



    /**
     * 京东商品详情API：/api/goods/JdGoodsInfoNew
     *
     * @param id
     * @param couponUrl
     * @param is_custom
     * @param forceUpdate
     * @param callback
     */
    @NetRequest("/api/goods/JdGoodsInfoNew")
    public static void commodityDetailsJD(@Query("id") String id,
                                         @Query("couponUrl") String couponUrl,
                                         @Query("is_custom") String is_custom,
                                         @Query("forceUpdate") String forceUpdate,
                                         SimpleHttpCallback callback){

    }




    /**
     * 唯品会商品详情API：/api/goods/vipGoodsInfo
     * @param origin_id
     * @param callback
     */
    @NetRequest("/api/goods/vipGoodsInfo")
    public static void commodityDetailsVip(@Query("origin_id") String origin_id,
                                           SimpleHttpCallback callback){

    }


    /**
     * 拼多多商品详情API：/api/goods/PddGoodsInfoNew
     *
     * @param id
     * @param search_id
     * @param callback
     */
    @NetRequest("/api/goods/PddGoodsInfoNew")
    public static void commodityDetailsPDD(@Query("id") String id,
                                           @Query("search_id") String search_id,
                                           SimpleHttpCallback callback){

    }




    /**
     * 获取淘宝链接API：/api/goods/GetTaobaoUrl
     *
     * @param num_iid
     * @param model
     * @param need_short_url
     * @param forceUpdate
     * @param callback
     */
    @NetRequest("/api/goods/GetTaobaoUrl")
    public static void getTaobaoUrl(@Query("num_iid") String num_iid,
                                    @Query("model") String model,
                                    @Query("is_custom") String is_custom,
                                    @Query("is_disc") String is_disc,
                                    @Query("activityId") String activityId,
                                    @Query("need_short_url") int need_short_url,
                                    @Query("need_tbk_pwd") int need_tbk_pwd,
                                    @Query("title") String title,
                                    @Query("image") String image,
                                    @Query("forceUpdate") String forceUpdate,
                                    SimpleHttpCallback callback){

    }




    /**
     * 获取京东商品url链接API：/api/goods/GetJdUrl
     * @param id
     * @param url
     * @param forceUpdate
     * @param callback
     */
    @NetRequest("/api/goods/GetJdUrl")
    public static void getJingdongUrl(@Query("id") String id,
                                      @Query("url") String url,
                                      @Query("forceUpdate") String forceUpdate,
                                      SimpleHttpCallback callback){

    }



    /**
     * 获取零元购链接API：/api/market/welfareUrl
     * @param id
     * @param callback
     */
    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String id,
                             SimpleHttpCallback callback) {

    }

    /**
     * 获取拼多多商品链接API：/api/goods/GetPddUrl
     * @param search_id
     * @param id
     * @param multi_group
     * @param self
     * @param callback
     */
    @NetRequest("/api/goods/GetPddUrl")
    public static void getPinduoduoUrl(@Query("search_id") String search_id,
                                       @Query("id") String id,
                                       @Query("multi_group") int multi_group,
                                       @Query("self") int self,
                                       SimpleHttpCallback callback){

    }


    /**
     * 获取详情弹幕API：/api/goods/goodsInfoBarrage
     * @param callback
     */
    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback callback) {

    }





    /**
     * 获取板块分类商品列表API：/api/index/sector
     * @param callback
     */
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long sector_id,
                                                  @Query("page") int page,
                                                  @Query("pagesize") int pagesize,
                                                  @Query("sales_up") int sales_up,
                                                  @Query("sales_down") int sales_down,
                                                  @Query("price_up") int price_up,
                                                  @Query("price_down") int price_down,
                                                  @Query("tkrates_down") int tkrates_down,
                                                  @Query("cate_id") String cate_id,
                                                  SimpleHttpCallback callback) {

    }

    /**
     * 获取商品列表API：/api/index/sector
     * @param callback
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sector_id,
                                     @Query("page") int page,
                                     @Query("pagesize") int pagesize,
                                     SimpleHttpCallback callback) {

    }



    /**
     * 获取分类列表API：/api/category/getCategoryList
     * @param type
     * @param callback
     */
    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type,
                                         SimpleHttpCallback callback) {

    }


    /**
     * 获取分类商品列表信息API：/api/category/getCateDataList
     *
     * @param request_id
     * @param cate_id
     * @param page
     * @param pagesize
     * @param sales_down
     * @param tkrates_down
     * @param price_up
     * @param price_down
     * @param forceUpdate
     * @param callback
     */
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String request_id,
                                                      @Query("cate_id") String cate_id,
                                                      @Query("page") int page,
                                                      @Query("pagesize") int pagesize,
                                                      @Query("sales_down") int sales_down,
                                                      @Query("tkrates_down") int tkrates_down,
                                                      @Query("price_up") int price_up,
                                                      @Query("price_down") int price_down,
                                                      @Query("forceUpdate") String forceUpdate,
                                                      SimpleHttpCallback callback) {

    }

    //用户个人相关***************************************************************

    /**
     * 获取我的账户信息API：/api/user/index
     * @param callback
     */
    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback callback) {

    }


    /**
     * 获取我的的头部信息API：/api/index/userCenterCustom
     *
     * @param type
     * @param app_mode
     * @param is_new
     * @param callback
     */
    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type,
                                          @Query("app_mode") int app_mode,
                                          @Query("is_new") int is_new,
                                          SimpleHttpCallback callback){

    }



    /**
     * 编辑用户信息API：/api/user/profile
     * @param avatar          个人头像
     * @param username        个人用户名
     * @param nickname        个人昵称
     * @param bio
     * @param wechatId
     * @param callback
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar,
                                    @Query("username") String username,
                                    @Query("nickname") String nickname,
                                    @Query("bio") String bio,
                                    @Query("wechat_id") String wechatId,
                                    SimpleHttpCallback callback) {

    }
    /**
     * 编辑用户信息API：/api/user/profile
     * @param wechatId
     * @param callback
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechatId,
                                    SimpleHttpCallback callback) {

    }


    /**
     * 修改用户昵称API：/api/user/profile
     * @param nickname          个人昵称
     * @param callback
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname,
                                            SimpleHttpCallback callback) {

    }


    /**
     * 设置隐私设置API：/api/user/profile
     * @param privacy_order
     * @param callback
     */
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacy_order,
                                       SimpleHttpCallback callback) {

    }






    /**
     * 获取足迹列表API：/api/goods/footListNew
     * @param page      页码
     * @param key_word  关键字
     * @param callback
     */
    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page,
                                @Query("keyword") String key_word,
                                SimpleHttpCallback callback){

    }






    //订单数据相关***************************************************************

    /**
     * 获取订单列表API：/api/order/OrderList
     * @param order_status
     * @param page              页码
     * @param type_big
     * @param order_sn      	订单编号
     * @param order_time
     * @param callback
     */
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String order_status,
                                 @Query("page") int page,
                                 @Query("type_big") int type_big,
                                 @Query("order_sn") String order_sn,
                                 @Query("order_time") String order_time,
                                 SimpleHttpCallback callback){

    }

    /**
     * 获取粉丝订单列表API：/api/order/FansOrder
     * @param order_status
     * @param page              页码
     * @param type_big
     * @param order_sn      	订单编号
     * @param order_time
     * @param callback
     */
    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String order_status,
                                 @Query("page") int page,
                                 @Query("type_big") int type_big,
                                 @Query("order_sn") String order_sn,
                                 @Query("order_time") String order_time,
                                 SimpleHttpCallback callback){

    }
   /**
    * 上传商品足迹API：/api/goods/FootPrint
    * @param origin_id
    * @param supplier_code
    * @param type
    * @param title                标题
    * @param quan_price
    * @param origin_price
    * @param coupon_price
    * @param coupon_end_time
    * @param tkrates              佣金
    * @param sales_num            销量
    * @param image                图片
    * @param shop_title           店铺名
    * @param callback
    */
   @NetRequest("/api/goods/FootPrint")
   public static void footPrint(@Query("origin_id") String origin_id,
                                @Query("supplier_code") String supplier_code,
                                @Query("type") int type,
                                @Query("title") String title,
                                @Query("quan_price") String quan_price,
                                @Query("origin_price") String origin_price,
                                @Query("coupon_price") String coupon_price,
                                @Query("coupon_end_time") String coupon_end_time,
                                @Query("tkrates") String tkrates,
                                @Query("sales_num") String sales_num,
                                @Query("image") String image,
                                @Query("shop_title") String shop_title,
                                SimpleHttpCallback callback){

   }

    //收藏列表相关***************************************************************

    /**
     * 是否收藏过某个商品API：/api/collect/isCollect
     * @param origin_id      商品ID
     * @param type_new       收藏商品类型
     * @param callback
     */
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String origin_id,
                                 @Query("type_new") int type_new,
                                 SimpleHttpCallback callback){

    }

    /**
     * 搜索收藏列表API：/api/collect/index
     * @param keyword
     * @param is_collect
     * @param origin_id     商品ID
     * @param page 			page
     * @param callback
     */
    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword,
                                   @Query("is_collect") String is_collect,
                                   @Query("origin_id") String origin_id,
                                   @Query("page") int page,
                                   SimpleHttpCallback callback){

    }

    /**
     * 收藏商品或取消收藏API：/api/collect/collect
     * @param is_collect
     * @param origin_id     商品ID
     * @param type_new      商品类型
     * @param supplier_code
     * @param search_id
     * @param callback
     */
    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int is_collect,
                               @Query("origin_id") String origin_id,
                               @Query("type_new") int type_new,
                               @Query("supplier_code") String supplier_code,
                               @Query("search_id") String search_id,
                               SimpleHttpCallback callback){

    }




    /**
     * 获取素材类型列表API：/api/share/type
     * @param app_mode
     * @param new_selected_item
     * @param callback
     */
    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int app_mode,
                                    @Query("new_selected_item") int new_selected_item,
                                    SimpleHttpCallback callback){

    }


    /**
     * 获取素材列表API：/api/share/index
     * @param type_id              素材分类ID
     * @param page                 页码
     * @param callback
     */
    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String type_id,
                                     @Query("page") int page,
                                     SimpleHttpCallback callback){

    }


    /**
     * 获取精选素材列表API：/api/other/selectedItem
     * @param page                  页码
     * @param type
     * @param callback
     */
    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page,
                                        @Query("type") String type,
                                        SimpleHttpCallback callback){

    }




    /**
     * 获取素材热门话题API：/api/other/subjectHot
     * @param page                 页码
     * @param pagesize             页面大小
     * @param callback
     */
    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page,
                                          @Query("pagesize") int pagesize,
                                          SimpleHttpCallback callback){

    }






    /**
     * 提交朋友圈作品API：/api/cloudbill/addRingInfo
     * @param share_id
     * @param share_type_id
     * @param content              朋友圈文字
     * @param reply                回复文字
     * @param item_ids
     * @param images
     * @param callback
     */
    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String share_id,
                                   @Query("share_type_id") String share_type_id,
                                   @Query("content") String content,
                                   @Query("reply") String reply,
                                   @Query("item_ids") String item_ids,
                                   @Query("images") String images,
                                   SimpleHttpCallback callback){

    }


    //登录/注册相关***************************************************************



    /**
     * 退出登录API：/api/user/logout
     * @param callback
     */
    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback callback){

    }



    /**
     * 账号密码登录：/api/user/login
     * @param iso
     * @param mobile
     * @param password
     * @param callback
     */
    @NetRequest("/api/user/login")
    public static void login(@Query("iso")String iso,
                             @Query("mobile")String mobile,
                             @Query("password")String password,
                             SimpleHttpCallback callback){

    }



    /**
     * 手机验证码登录：/api/user/mobilelogin
     * @param iso
     * @param mobile
     * @param captcha
     * @param callback
     */
    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso")String iso,
                                    @Query("mobile")String mobile,
                                    @Query("captcha")String captcha,
                                    SimpleHttpCallback callback){

    }


    /**
     * 微信授权登录：/api/user/wxlogin
     * @param userinfo
     * @param is_native
     * @param callback
     */
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo,
                               @Query("is_native") int is_native,
                               SimpleHttpCallback callback){

    }



    /**
     * 微信绑定手机号：/api/user/wxbindmobile
     * @param iso
     * @param userinfo
     * @param mobile
     * @param captcha
     * @param invite_code
     * @param is_new
     * @param wechat_user
     * @param callback
     */
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso")String iso,
                                   @Query("userinfo")String userinfo,
                                   @Query("mobile")String mobile,
                                   @Query("captcha")String captcha,
                                   @Query("invite_code")String invite_code,
                                   @Query("new")int is_new,
                                   @Query("wechat_user")int wechat_user,
                                   SimpleHttpCallback callback){

    }


    /**
     * 发送短信验证码API：/api/sms/sendNew
     * @param iso
     * @param mobile
     * @param event
     * @param callback
     */
    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso,
                                   @Query("mobile") String mobile,
                                   @Query("event") String event,
                                   SimpleHttpCallback callback) {

    }



    /**
     * 检测验证码是否正确的API：/api/sms/check
     * @param iso
     * @param mobile
     * @param captcha
     * @param event
     * @param callback
     */
    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso,
                                    @Query("mobile") String mobile,
                                    @Query("captcha") String captcha,
                                    @Query("event") String event,
                                    SimpleHttpCallback callback) {

    }



    /**
     * 获取注册配置信息API：/api/index/configInfo
     * @param callback
     */
    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback callback){

    }






    //邀请相关***************************************************************


    /**
     * 获取邀请码推荐人信息API：/api/user/inviteCodeReferInfo
     * @param invite_code
     * @param callback
     */
    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String invite_code,
                                            SimpleHttpCallback callback) {

    }


    /**
     * 还原邀请短链接API：/api/invite/restoreShortUrl
     * @param short_url
     * @param forceUpdate
     * @param callback
     */
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String short_url,
                                      @Query("forceUpdate") String forceUpdate,
                                      SimpleHttpCallback callback){

    }

}
