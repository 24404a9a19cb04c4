package com.sybeza.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 发起网络请求的管理类
 * 1、统一处理参数
 * 2、集中配置所有Api接口，方便后期维护
 */
public class RequestManager {

    // 各请求方法的连接点静态信息
    private static JoinPoint.StaticPart getOrderIconStaticPart = null;
    /**
     * There is one StaticPart per request method, including a separate one for each getAdList
     * overload. Each method passes its own field as the first argument to makeJP, so that field
     * must stay paired with that method.
     */
    private static JoinPoint.StaticPart getSmsUserfilterStaticPart = null;
    private static JoinPoint.StaticPart getSmsUserListStaticPart = null;
    private static JoinPoint.StaticPart getSmsTemplateStaticPart = null;
    private static JoinPoint.StaticPart smsPriceStaticPart = null;
    private static JoinPoint.StaticPart smsReChargeStaticPart = null;
    private static JoinPoint.StaticPart liveGetLiveStatusStaticPart = null;
    private static JoinPoint.StaticPart liveRestoreLiveStaticPart = null;
    private static JoinPoint.StaticPart liveUnRestoreLiveStaticPart = null;
    private static JoinPoint.StaticPart ddqStaticPart = null;
    private static JoinPoint.StaticPart getAdListLimitStaticPart = null;
    private static JoinPoint.StaticPart getAdListRefreshStaticPart = null;
    private static JoinPoint.StaticPart getAdListStaticPart = null;
    private static JoinPoint.StaticPart getLocalRankingStaticPart = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailStaticPart = null;
    private static JoinPoint.StaticPart superLargeBrandStaticPart = null;
    private static JoinPoint.StaticPart superBrandInfoStaticPart = null;
    private static JoinPoint.StaticPart superBrandDetailStaticPart = null;
    private static JoinPoint.StaticPart customShopCheckPayStaticPart = null;
    private static JoinPoint.StaticPart getSuperAdListStaticPart = null;
    private static JoinPoint.StaticPart cleanFootStaticPart = null;
    private static JoinPoint.StaticPart multiCleanCollectStaticPart = null;
    private static JoinPoint.StaticPart getMaterialCfgStaticPart = null;
    private static JoinPoint.StaticPart getCommentIntroduceStaticPart = null;
    private static JoinPoint.StaticPart smsSendStaticPart = null;
    private static JoinPoint.StaticPart payTotalSmsStaticPart = null;
    private static JoinPoint.StaticPart getSmsBalanceStaticPart = null;
    private static JoinPoint.StaticPart getSuningGoodsInfoStaticPart = null;
    private static JoinPoint.StaticPart getSunningUrlStaticPart = null;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailStaticPart = null;
    private static JoinPoint.StaticPart vipSimilarRecommendStaticPart = null;
    private static JoinPoint.StaticPart integralScoreDoStaticPart = null;
    private static JoinPoint.StaticPart integralScoreTaskGetStaticPart = null;
    private static JoinPoint.StaticPart customShopGoodsDetailsStaticPart = null;
    private static JoinPoint.StaticPart customShopStoreInfoStaticPart = null;
    private static JoinPoint.StaticPart liveCartListStaticPart = null;
    private static JoinPoint.StaticPart liveCartAddStaticPart = null;
    private static JoinPoint.StaticPart liveCartDelStaticPart = null;
    private static JoinPoint.StaticPart liveCartAdjustNumStaticPart = null;
    private static JoinPoint.StaticPart liveCartSubmitStaticPart = null;
    private static JoinPoint.StaticPart customOrderPayStaticPart = null;
    private static JoinPoint.StaticPart customOrderConfirmStaticPart = null;
    private static JoinPoint.StaticPart customAdjustPriceStaticPart = null;
    private static JoinPoint.StaticPart customStoreCfgStaticPart = null;
    private static JoinPoint.StaticPart customSharePicStaticPart = null;
    private static JoinPoint.StaticPart customShareMiniStaticPart = null;
    private static JoinPoint.StaticPart customCouponListStaticPart = null;
    private static JoinPoint.StaticPart customGetCouponStaticPart = null;
    private static JoinPoint.StaticPart customCheckCreditStaticPart = null;
    private static JoinPoint.StaticPart liveCustomShopGoodsListStaticPart = null;

    // 获取订单待处理订单总数
    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status, @Query("tm_hide") int tm_hide, SimpleHttpCallback callback) {
        // The Object[] lists the arguments in the order the parameters are declared, with the
        // callback last. Ints are boxed with Conversions.intObject because a join point carries
        // its arguments as Object. The two nulls fill the this and target slots, since a static
        // method has neither.
        JoinPoint point = Factory.makeJP(getOrderIconStaticPart, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(tm_hide), callback});
        // This method does nothing after this call. What gets sent, and when the callback fires,
        // is decided by requestInterceptor from this join point.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 营销短信用户筛选接口
    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback callback) {
        // The callback is the only argument, so the single-argument makeJP form is used instead of
        // an array. Adding a @Query parameter means switching to the array form and keeping the
        // callback last, as every other method here does.
        JoinPoint point = Factory.makeJP(getSmsUserfilterStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    // 营销短信用户列表
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filter_key,@Query("filter_value") int filter_value,@Query("page") int page,SimpleHttpCallback callback) {
        // filter_value is an int here, but smsSend declares the same query name as a String.
        // Callers hold the value in whichever type each method takes.
        JoinPoint point = Factory.makeJP(getSmsUserListStaticPart, null, null, new Object[]{filter_key, Conversions.intObject(filter_value), Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    // 营销短信模板
    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSmsTemplateStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //  购买营销短信 - 费用
    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(smsPriceStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //  购买营销短信 - 确认购买
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums,@Query("pck_id") String pck_id,@Query("type") String type,@Query("pay_password") String pay_password,SimpleHttpCallback callback) {
        // These are four String arguments, then the callback. buynums is a String here, while
        // payTotalSms declares it as an int.
        JoinPoint point = Factory.makeJP(smsReChargeStaticPart, null, null, new Object[]{buynums, pck_id, type, pay_password, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //  营销短信 - 立即发送
    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filter_key, @Query("filter_value") String filter_value,@Query("tpl_id") int tpl_id, SimpleHttpCallback callback) {
        // This form has three query values plus the callback. tpl_id is the only int, so it is the
        // only one boxed.
        JoinPoint point = Factory.makeJP(smsSendStaticPart, null, null, new Object[]{filter_key, filter_value, Conversions.intObject(tpl_id), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //  确认充值费用
    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buynums, @Query("pck_id") String pck_id, SimpleHttpCallback callback) {
        // buynums is boxed from an int here, unlike the String form in smsReCharge.
        JoinPoint point = Factory.makeJP(payTotalSmsStaticPart, null, null, new Object[]{Conversions.intObject(buynums), pck_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //  余额变动查看
    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page,SimpleHttpCallback callback) {
        // page and the callback go through the two-argument makeJP form without an array. A third
        // argument would need the Object[] form used elsewhere.
        JoinPoint point = Factory.makeJP(getSmsBalanceStaticPart, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    // 获取苏宁商品详情
    @NetRequest("/api/suning/goodsInfo")
    public static void getSuningGoodsInfo(@Query("goodsCode") String goodsCode,@Query("supplierCode") String supplierCode,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSuningGoodsInfoStaticPart, null, null, new Object[]{goodsCode, supplierCode, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //获取推广链接
    @NetRequest("/api/suning/storePromotionUrl")
    public static void getSunningUrl(@Query("commCode") String commCode,@Query("mertCode") String mertCode,@Query("urlType") int urlType,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSunningUrlStaticPart, null, null, new Object[]{commCode, mertCode, Conversions.intObject(urlType), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 苏宁商品图文详情
    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String origin_id, @Query("seller_id") String seller_id,
                                               @Query("return_html") int return_html, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSuNingGoodsImgDetailStaticPart, null, null, new Object[]{origin_id, seller_id, Conversions.intObject(return_html), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 唯品会相似商品推荐
    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String origin_id, @Query("page") int page,
                                           @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(vipSimilarRecommendStaticPart, null, null, new Object[]{origin_id, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 完成积分事件
    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event, SimpleHttpCallback callback) {
        // event and the callback use the two-argument makeJP form, the same as
        // integralScoreTaskGet below.
        JoinPoint point = Factory.makeJP(integralScoreDoStaticPart, null, null, event, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 领取积分事件
    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(integralScoreTaskGetStaticPart, null, null, event, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 小店商品详情
    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customShopGoodsDetailsStaticPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 小店店铺页
    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shop_id,@Query("goods_name") String goods_name,@Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customShopStoreInfoStaticPart, null, null, new Object[]{shop_id, goods_name, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 获取购物车
    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveCartListStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 商品加入购物车
    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goods_type, @Query("goods_id") String goods_id
            , @Query("sku_id") String sku_id, @Query("anchor_id") String anchor_id, @Query("source") int source
            , @Query("num") int num, SimpleHttpCallback simpleHttpCallback) {
        // There are seven arguments in declaration order. goods_type, source and num are the ints
        // boxed here; the three ids stay Strings.
        JoinPoint point = Factory.makeJP(liveCartAddStaticPart, null, null,
                new Object[]{Conversions.intObject(goods_type), goods_id, sku_id, anchor_id, Conversions.intObject(source), Conversions.intObject(num), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 移除购物车商品
    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveCartDelStaticPart, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 购物车增减数量
    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String id, @Query("num") String num, SimpleHttpCallback simpleHttpCallback) {
        // num is a String here, but liveCartAdd takes num as an int.
        JoinPoint point = Factory.makeJP(liveCartAdjustNumStaticPart, null, null, new Object[]{id, num, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    // 购物车结算
    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveCartSubmitStaticPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 小店下单
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id") String address_id, @Query("money") String money, @Query("payment_type") int payment_type,
                                      @Query("remarks") String remark, @Query("shop_coupon") String shop_coupon,
                                      @Query("pay_password") String pay_password,
                                      @Query(value = "is_upgrade", excludeZero = true) int is_upgrade, @Query(value = "promotion_type", excludeZero = true) int promotionType,
                                      @Query(value = "promotion_level", excludeZero = true) int promotionLevel, @Query(value = "upgrade_goods_type", excludeZero = true) int upgradeGoodsType,
                                      @Query("use_score") int useScore,
                                      SimpleHttpCallback callback) {
        // There are twelve arguments in declaration order, and the remark parameter is declared
        // under the query name "remarks". Four ints carry excludeZero = true: is_upgrade,
        // promotion_type, promotion_level and upgrade_goods_type. use_score does not, so a 0 score
        // is boxed and handed over without that flag. Passing 0 for the flagged ones relies on how
        // the interceptor treats excludeZero.
        JoinPoint point = Factory.makeJP(customOrderPayStaticPart, null, null,
                new Object[]{address_id, money, Conversions.intObject(payment_type), remark, shop_coupon, pay_password,
                Conversions.intObject(is_upgrade), Conversions.intObject(promotionType), Conversions.intObject(promotionLevel),
                Conversions.intObject(upgradeGoodsType), Conversions.intObject(useScore), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 预下单
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String address_id, @Query("id") String id, @Query(value = "num", excludeZero = true) int num,
                                          @Query("sku_id") String sku_id, @Query("remarks") String remark,
                                          @Query(value = "upgrade_goods", excludeZero = true) int upgradeGoods, @Query(value = "promotion_type", excludeZero = true) int promotionType,
                                          @Query(value = "promotion_level", excludeZero = true) int promotionLevel,
                                          @Query(value = "upgrade_goods_type", excludeZero = true) int upgradeGoodsType, @Query("use_score") int useScore,
                                          SimpleHttpCallback callback) {
        // There are eleven arguments in declaration order. num is flagged excludeZero here as
        // well. This request declares upgrade_goods, where customOrderPay declares is_upgrade.
        // use_score is again the only unflagged promotion-related int.
        JoinPoint point = Factory.makeJP(customOrderConfirmStaticPart, null, null,
                new Object[]{address_id, id, Conversions.intObject(num), sku_id, remark, Conversions.intObject(upgradeGoods),
                Conversions.intObject(promotionType), Conversions.intObject(promotionLevel), Conversions.intObject(upgradeGoodsType),
                Conversions.intObject(useScore), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 调价
    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String goods_id,
                                         @Query("increase_price") String increase_price, @Query("recommend") String recommend, @Query("skus_price") String skus_price, @Query("is_show") int is_show
            , SimpleHttpCallback payTypeCallback) {
        // The callback is declared as payTypeCallback, but it is handed over like any other
        // SimpleHttpCallback, last in the array. is_show is the only int boxed.
        JoinPoint point = Factory.makeJP(customAdjustPriceStaticPart, null, null, new Object[]{goods_id, increase_price, recommend, skus_price, Conversions.intObject(is_show), payTypeCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 小店系统配置
    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback simpleHttpCallback) {
        // This request sends only the callback; no query values are attached.
        JoinPoint point = Factory.makeJP(customStoreCfgStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    // 分享图
    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int invite_type, @Query("type") int type, @Query("id") String id
            , SimpleHttpCallback callback) {
        // invite_type and type are both boxed ints that precede the String id. Swapping them in
        // the array would not fail to compile, because both are Integer.
        JoinPoint point = Factory.makeJP(customSharePicStaticPart, null, null, new Object[]{Conversions.intObject(invite_type), Conversions.intObject(type), id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 小程序分享链接
    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String boutique_shop_id, @Query("goods_id") String goods_id,
                                       SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customShareMiniStaticPart, null, null, new Object[]{boutique_shop_id, goods_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 优惠券列表
    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String storeId, @Query("goods_id") String goods_id,
                                        SimpleHttpCallback simpleHttpCallback) {
        // The Java parameter storeId is declared with @Query("shop_id"), the same query name
        // customShopStoreInfo uses for its shop_id parameter.
        JoinPoint point = Factory.makeJP(customCouponListStaticPart, null, null, new Object[]{storeId, goods_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 领券
    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String id, SimpleHttpCallback couponCallback) {
        // id and the callback use the two-argument makeJP form.
        JoinPoint point = Factory.makeJP(customGetCouponStaticPart, null, null, id, couponCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 检测 小店登录状态与保证金 状态
     */
    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customCheckCreditStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 直播池商品列表
     */
    @NetRequest("/api/live_user/shopGoodsList")
    public static void liveCustomShopGoodsList(@Query("subject") String subject, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveCustomShopGoodsListStaticPart, null, null, new Object[]{subject, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * This request takes only the callback and builds its join point without any query values.
     */
    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveGetLiveStatusStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This request takes only the callback; it uses its own StaticPart, separate from
     * liveGetLiveStatus and liveUnRestoreLive.
     */
    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveRestoreLiveStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This request takes only the callback, paired with liveUnRestoreLiveStaticPart.
     */
    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveUnRestoreLiveStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 按场次获取商品
    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String round_time, SimpleHttpCallback callback) {
        // round_time is passed as a String with no conversion in this method.
        JoinPoint point = Factory.makeJP(ddqStaticPart, null, null, round_time, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取广告图
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, @Query("max") int max, SimpleHttpCallback callback) {
        // This overload takes ad_type and max and uses getAdListLimitStaticPart, not
        // getAdListStaticPart. All three overloads share one path, so the field passed here is
        // what tells the join points apart.
        JoinPoint point = Factory.makeJP(getAdListLimitStaticPart, null, null, new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取广告图
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, @Query("max") int max, @Query("refresh") int refresh, SimpleHttpCallback callback) {
        // This overload adds refresh after max and uses getAdListRefreshStaticPart. Its three ints
        // are boxed in declaration order before the callback.
        JoinPoint point = Factory.makeJP(getAdListRefreshStaticPart, null, null,
                new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), Conversions.intObject(refresh), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取广告图
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, SimpleHttpCallback callback) {
        // This overload takes ad_type only and uses getAdListStaticPart with the two-argument
        // makeJP form.
        JoinPoint point = Factory.makeJP(getAdListStaticPart, null, null, Conversions.intObject(ad_type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取排行榜
     */
    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rank_type, @Query("cate_id") String cate_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("request_id") String request_id, SimpleHttpCallback payTypeCallback) {
        // There are six arguments in declaration order: rank_type, cate_id, page, pagesize,
        // request_id, then the callback. Only the first, third and fourth are ints.
        JoinPoint point = Factory.makeJP(getLocalRankingStaticPart, null, null,
                new Object[]{Conversions.intObject(rank_type), cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), request_id, payTypeCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取大淘客商品详情
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String id,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(daTaoKeGoodsDetailStaticPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 品牌列表接口
     */
    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page, @Query("cate_id") String cate_id, SimpleHttpCallback callback) {
        // page comes before cate_id here, while getLocalRanking declares cate_id first. The array
        // follows each method's own declaration order.
        JoinPoint point = Factory.makeJP(superLargeBrandStaticPart, null, null, new Object[]{Conversions.intObject(page), cate_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 品牌 分类列表接口
     */
    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page, @Query("brandcat") String brandcat, SimpleHttpCallback callback) {
        // The array keeps the same shape as superLargeBrand, with brandcat taking cate_id's place.
        JoinPoint point = Factory.makeJP(superBrandInfoStaticPart, null, null, new Object[]{Conversions.intObject(page), brandcat, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 品牌详情
     */
    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brand_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(superBrandDetailStaticPart, null, null, brand_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 小店下单前检测
     */
    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback callback) {
        // This request takes only the callback and sends no query values from this method.
        JoinPoint point = Factory.makeJP(customShopCheckPayStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取超级广告列表
     */
    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // page and pagesize are both boxed ints. Their order in the array matches their order in
        // the declaration.
        JoinPoint point = Factory.makeJP(getSuperAdListStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 足迹清空
     */
    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback callback) {
        // This request takes only the callback; no ids are passed from this method.
        JoinPoint point = Factory.makeJP(cleanFootStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 批量 清除采集的商品
     */
    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("origin_ids") String origin_ids, SimpleHttpCallback callback) {
        // origin_ids is a single String. How many ids it holds is up to whatever the caller puts
        // into that one value.
        JoinPoint point = Factory.makeJP(multiCleanCollectStaticPart, null, null, origin_ids, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取素材配置
     */
    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getMaterialCfgStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * ⽬标商品的评论、视频、购物车介绍语
     */
    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        // origin_id and the callback use the two-argument makeJP form.
        JoinPoint point = Factory.makeJP(getCommentIntroduceStaticPart, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


}
