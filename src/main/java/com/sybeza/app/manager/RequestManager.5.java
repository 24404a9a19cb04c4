package com.sybeza.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class RequestManager {

    /**
     * One StaticPart per request method. Each field is passed to makeJP by exactly one method, so
     * a new request method gets a new field rather than reusing one. Field names do not always
     * follow the method that uses them; see the overloads of collegeArticleList and shopList.
     */
    private static JoinPoint.StaticPart collegeTypePoint = null;
    private static JoinPoint.StaticPart getBannerPoint = null;
    private static JoinPoint.StaticPart collegeArticleListByCategoryStaticPart = null;
    private static JoinPoint.StaticPart collegeIndexListPoint = null;
    private static JoinPoint.StaticPart collegeArticleListPoint = null;
    private static JoinPoint.StaticPart shopListByCategoryPoint = null;
    private static JoinPoint.StaticPart customShopGoodsListPoint = null;
    private static JoinPoint.StaticPart shopCfgPoint = null;
    private static JoinPoint.StaticPart shopListPoint = null;
    private static JoinPoint.StaticPart unbindwxPoint = null;
    private static JoinPoint.StaticPart tutorWxnumPoint = null;
    private static JoinPoint.StaticPart bottomNoticePoint = null;
    private static JoinPoint.StaticPart nativeOuterLinkPoint = null;
    private static JoinPoint.StaticPart getShopInfoPoint = null;
    private static JoinPoint.StaticPart checkUserPIDPoint = null;
    private static JoinPoint.StaticPart checkAppinfoPoint = null;
    private static JoinPoint.StaticPart checkZfbInfoPoint = null;
    private static JoinPoint.StaticPart directLoginPoint = null;
    private static JoinPoint.StaticPart oneKeyConfigPoint = null;
    private static JoinPoint.StaticPart liveApplyInfoPoint = null;
    private static JoinPoint.StaticPart liveApplyRoomPoint = null;
    private static JoinPoint.StaticPart liveBuyInfoPoint = null;
    private static JoinPoint.StaticPart liveBuyPayInfoPoint = null;
    private static JoinPoint.StaticPart liveRoomListPoint = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationStatusStaticPart = null;
    private static JoinPoint.StaticPart liveRoomInfoPoint = null;
    private static JoinPoint.StaticPart liveCfgPoint = null;
    private static JoinPoint.StaticPart liveStartLivePoint = null;
    private static JoinPoint.StaticPart liveFixedLivePoint = null;
    private static JoinPoint.StaticPart videoApplyPoint = null;
    private static JoinPoint.StaticPart videoSignaturePoint = null;
    private static JoinPoint.StaticPart homeGoodsStaticPart = null;
    private static JoinPoint.StaticPart checkOpenLocalH5StaticPart = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesStaticPart = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoStaticPart = null;
    private static JoinPoint.StaticPart exchConfigStaticPart = null;
    private static JoinPoint.StaticPart exchCouponStaticPart = null;
    private static JoinPoint.StaticPart checkMobileInfoStaticPart = null;
    private static JoinPoint.StaticPart restoreShortUrlStaticPart = null;
    private static JoinPoint.StaticPart exchInfoStaticPart = null;
    private static JoinPoint.StaticPart wxSmallSettingStaticPart = null;
    private static JoinPoint.StaticPart everydayTaskStaticPart = null;
    private static JoinPoint.StaticPart getWechatSharePicStaticPart = null;
    private static JoinPoint.StaticPart setTrackStaticPart = null;
    private static JoinPoint.StaticPart getTrackStaticPart = null;
    private static JoinPoint.StaticPart getWebMatchStaticPart = null;
    private static JoinPoint.StaticPart getGoodsPresellInfoStaticPart = null;
    private static JoinPoint.StaticPart getNativeCadadStaticPart = null;
    private static JoinPoint.StaticPart getArticleCfgStaticPart = null;
    private static JoinPoint.StaticPart wxbindinvitecodeStaticPart = null;
    private static JoinPoint.StaticPart bindMobileStaticPart = null;
    private static JoinPoint.StaticPart getVipUrlStaticPart = null;
    private static JoinPoint.StaticPart accountStatusStaticPart = null;
    private static JoinPoint.StaticPart pddShopInfoStaticPart = null;
    private static JoinPoint.StaticPart pddShopGoodsListStaticPart = null;
    private static JoinPoint.StaticPart saveMeiqiaIdStaticPart = null;
    private static JoinPoint.StaticPart searchBannerStaticPart = null;

    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String topcid, SimpleHttpCallback httpCallback) {
        // The two nulls are the join point's "this" and "target"; these methods are static, so
        // there is neither. With exactly two arguments the fixed-arity makeJP overload is used,
        // and three or more go through the Object[] form.
        JoinPoint point = Factory.makeJP(collegeTypePoint, null, null, topcid, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback httpCallback) {
        // With only the callback, the single-argument makeJP overload is used, so the join point's
        // argument list holds just the callback.
        JoinPoint point = Factory.makeJP(getBannerPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Overload of collegeArticleList(SimpleHttpCallback). The two request different paths and use
     * different StaticParts, so the parameter list alone decides which request is sent.
     */
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String collegeType, @Query("type") String type, @Query("is_topping") String is_topping, @Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback httpCallback) {
        // The array follows the parameter order with the callback last, as in every method here.
        // Reordering or adding parameters means changing this array to match. int values are boxed
        // through Conversions.intObject, because the array holds Objects.
        JoinPoint point = Factory.makeJP(collegeArticleListByCategoryStaticPart, null, null,
                new Object[]{collegeType, type, is_topping, Conversions.intObject(page), Conversions.intObject(page_size), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int paganum, @Query("page_size") int page_size, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(collegeIndexListPoint, null, null,
                new Object[]{Conversions.intObject(paganum), Conversions.intObject(page_size), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Despite the method name, this overload requests the shop goods category path and uses
     * collegeArticleListPoint. It is not the article list taking default arguments.
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(collegeArticleListPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Shares its path with customShopGoodsList. This one sends no page size and no goods name. It
     * uses shopListByCategoryPoint, not shopListPoint, which belongs to the one-page shopList
     * further down.
     */
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int paganum, @Query("category_id") String category_id, @Query("sort") String sort, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(shopListByCategoryPoint, null, null,
                new Object[]{Conversions.intObject(paganum), category_id, sort, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The page size key here is "pageSize". collegeArticleList and collegeIndexList send
     * "page_size" and liveRoomList sends "pagesize". The strings differ per method, so unifying
     * them changes what each request carries.
     */
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int paganum, @Query("pageSize") int pageSize, @Query("goods_name") String keyword, @Query("category_id") String category_id, @Query("sort") String sort, SimpleHttpCallback httpCallback) {
        // Example: customShopGoodsList(2, 20, "shoe", "5", "x", cb) builds the argument array
        // [Integer 2, Integer 20, "shoe", "5", "x", cb]. The page number comes before the page
        // size, matching the parameter order.
        JoinPoint point = Factory.makeJP(customShopGoodsListPoint, null, null,
                new Object[]{Conversions.intObject(paganum), Conversions.intObject(pageSize), keyword, category_id, sort, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(shopCfgPoint, null, null, hash, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Overload of shopList taking only a page. It has a different path and a different StaticPart
     * from the three-argument shopList, so the two are not interchangeable.
     */
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(shopListPoint, null, null, Conversions.intObject(page), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(homeGoodsStaticPart, null, null, Conversions.intObject(page), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(checkOpenLocalH5StaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String origin_id, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getTaobaoGoodsImagesStaticPart, null, null, origin_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getOutLinkUserInfoStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(exchConfigStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String productId, @Query("os") String os, @Query("plat") String plat, SimpleHttpCallback httpCallback) {
        // Three arguments plus the callback, so the Object[] form of makeJP is required here.
        JoinPoint point = Factory.makeJP(exchCouponStaticPart, null, null, new Object[]{productId, os, plat, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso, @Query("mobile") String mobile, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(checkMobileInfoStaticPart, null, null, new Object[]{iso, mobile, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(restoreShortUrlStaticPart, null, null, new Object[]{url, forceUpdate, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String raffles_credit, @Query("num_iid") String buy_url, @Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(exchInfoStaticPart, null, null, new Object[]{raffles_credit, buy_url, type, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(wxSmallSettingStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(everydayTaskStaticPart, null, null, Conversions.intObject(type), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String num_iid, @Query("type") int type, @Query("encode") int encode, SimpleHttpCallback simpleHttpCallback) {
        // Example: getWechatSharePic("123", 1, 0, cb) builds ["123", Integer 1, Integer 0, cb].
        // Both ints are boxed separately and keep their parameter positions.
        JoinPoint point = Factory.makeJP(getWechatSharePicStaticPart, null, null,
                new Object[]{num_iid, Conversions.intObject(type), Conversions.intObject(encode), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand, @Query("namespace") String namespace, @Query("data") String data, @Query("expire") String expire, SimpleHttpCallback simpleHttpCallback) {
        // Four string arguments and the callback are passed in declaration order: rand, namespace,
        // data, expire. getTrack reuses the first two in the same order.
        JoinPoint point = Factory.makeJP(setTrackStaticPart, null, null, new Object[]{rand, namespace, data, expire, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand, @Query("namespace") String namespace, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getTrackStaticPart, null, null, new Object[]{rand, namespace, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getWebMatchStaticPart, null, null, url, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String url, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getGoodsPresellInfoStaticPart, null, null, url, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getNativeCadadStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getArticleCfgStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String userinfo, @Query("invite_code") String invite_code, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(wxbindinvitecodeStaticPart, null, null, new Object[]{userinfo, invite_code, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(bindMobileStaticPart, null, null, new Object[]{iso, mobile, captcha, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/vipGetUrl")
    public static void getVipUrl(@Query("origin_id") String goodsid, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getVipUrlStaticPart, null, null, goodsid, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String goodsid, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(accountStatusStaticPart, null, null, goodsid, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shop_id, @Query("nogoods") String nogoods, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(pddShopInfoStaticPart, null, null, new Object[]{shop_id, nogoods, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shop_id, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        // shop_id is a String and page an int, so only the second element is boxed: ["7", Integer
        // 3, cb] for pddShopGoodsList("7", 3, cb).
        JoinPoint point = Factory.makeJP(pddShopGoodsListStaticPart, null, null,
                new Object[]{shop_id, Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqclientid, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(saveMeiqiaIdStaticPart, null, null, mqclientid, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(searchBannerStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(unbindwxPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(tutorWxnumPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(bottomNoticePoint, null, null, forceUpdate, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String alias_name, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(nativeOuterLinkPoint, null, null, alias_name, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/kweb_shop/getInfo")
    public static void getShopInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getShopInfoPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(checkUserPIDPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(checkAppinfoPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account, @Query("real_name") String real_name, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(checkZfbInfoPoint, null, null, new Object[]{account, real_name, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String ym_token, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(directLoginPoint, null, null, ym_token, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(oneKeyConfigPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(liveApplyInfoPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(liveApplyRoomPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(liveBuyInfoPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String pay_type, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(liveBuyPayInfoPoint, null, null, pay_type, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String user_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("require_id") String require_id, SimpleHttpCallback httpCallback) {
        // String and int parameters are interleaved; the array keeps the declaration order
        // [user_id, page, pagesize, require_id, callback]. Moving a boxed page size to another
        // slot would pair it with the wrong key.
        JoinPoint point = Factory.makeJP(liveRoomListPoint, null, null,
                new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), require_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getAnchorUserCenterInfoPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String is_exist_vod, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getAnchorCertificationStatusStaticPart, null, null, is_exist_vod, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String room_id, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(liveRoomInfoPoint, null, null, room_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(liveCfgPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(liveStartLivePoint, null, null, new Object[]{cover_image_url, name, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * fixedtime is the only long in the class. It is boxed with Conversions.longObject. Casting it
     * to int to reuse intObject would truncate anything above 2147483647.
     */
    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedtime, @Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(liveFixedLivePoint, null, null,
                new Object[]{Conversions.longObject(fixedtime), cover_image_url, name, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(videoApplyPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_vod/signature")
    public static void videoSignature(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(videoSignaturePoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

}
