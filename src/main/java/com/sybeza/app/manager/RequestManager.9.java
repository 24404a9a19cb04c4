package com.sybeza.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// Request methods are intercepted by RequestAspect, which performs the actual call
// described by the @NetRequest path and @Query parameters.
public class RequestManager {
    /**
     * Each request method has its own static part, which is passed first to Factory.makeJP so that
     * the join point describes that method. A new request method needs a new field here. Reusing
     * another method's field would make the aspect see that other method's signature.
     */
    private static JoinPoint.StaticPart walkUserInfoJoinPoint = null;
    private static JoinPoint.StaticPart walkReportingJoinPoint = null;
    private static JoinPoint.StaticPart walkStepRewardJoinPoint = null;
    private static JoinPoint.StaticPart walkDoubleRewardJoinPoint = null;
    private static JoinPoint.StaticPart walkAdRewardJoinPoint = null;
    private static JoinPoint.StaticPart walkSigninRewardJoinPoint = null;
    private static JoinPoint.StaticPart walkSupplementSigninRewardJoinPoint = null;
    private static JoinPoint.StaticPart walkHourRewardJoinPoint = null;
    private static JoinPoint.StaticPart walkCfgJoinPoint = null;
    private static JoinPoint.StaticPart sleepSettingJoinPoint = null;
    private static JoinPoint.StaticPart sleepUserInfoJoinPoint = null;
    private static JoinPoint.StaticPart getNewRefundReasonJoinPoint = null;
    private static JoinPoint.StaticPart applyRefundJoinPoint = null;
    private static JoinPoint.StaticPart refundCancelJoinPoint = null;
    private static JoinPoint.StaticPart refundEditJoinPoint = null;
    private static JoinPoint.StaticPart applyPlatformJoinPoint = null;
    private static JoinPoint.StaticPart refundProveJoinPoint = null;
    private static JoinPoint.StaticPart refundCourierJoinPoint = null;
    private static JoinPoint.StaticPart getLiveShareInfoJoinPoint = null;
    private static JoinPoint.StaticPart smartscanCfgJoinPoint = null;
    private static JoinPoint.StaticPart getXcxGoodsDetailPageJoinPoint = null;
    private static JoinPoint.StaticPart getShareUrlJoinPoint = null;
    private static JoinPoint.StaticPart getListGoodsLikesJoinPoint = null;
    private static JoinPoint.StaticPart shareActivityInfoJoinPoint = null;
    private static JoinPoint.StaticPart getCorpsCfgJoinPoint = null;
    private static JoinPoint.StaticPart checkJoinJoinPoint = null;
    private static JoinPoint.StaticPart expressCompanyJoinPoint = null;
    private static JoinPoint.StaticPart customAdConfigJoinPoint = null;
    private static JoinPoint.StaticPart customAdTaskJoinPoint = null;
    private static JoinPoint.StaticPart sleepStartJoinPoint = null;
    private static JoinPoint.StaticPart sleepWakeupJoinPoint = null;
    private static JoinPoint.StaticPart sleepAdRewardJoinPoint = null;
    private static JoinPoint.StaticPart sleepAdJoinPoint = null;
    private static JoinPoint.StaticPart sleepScoreRecordsJoinPoint = null;
    private static JoinPoint.StaticPart sleepCreateInviteJoinPoint = null;
    private static JoinPoint.StaticPart slideCategoryJoinPoint = null;
    private static JoinPoint.StaticPart getKaoLaGoodsInfoJoinPoint = null;
    private static JoinPoint.StaticPart searchKaoLaGoodsJoinPoint = null;
    private static JoinPoint.StaticPart getTeamFansIndexNewJoinPoint = null;
    private static JoinPoint.StaticPart getTeamFansLevelsJoinPoint = null;
    private static JoinPoint.StaticPart getUserLevel1DataJoinPoint = null;
    private static JoinPoint.StaticPart getUserLevel2DataJoinPoint = null;
    private static JoinPoint.StaticPart getUserLevel3DataJoinPoint = null;
    private static JoinPoint.StaticPart getFansByTimeJoinPoint = null;
    private static JoinPoint.StaticPart newTeamFansListJoinPoint = null;
    private static JoinPoint.StaticPart getListDataokeRankJoinPoint = null;
    private static JoinPoint.StaticPart getDaTaoKeGoodsDetailJoinPoint = null;
    private static JoinPoint.StaticPart getXiaomanConfigJoinPoint = null;
    private static JoinPoint.StaticPart getCloudBillCfgJoinPoint = null;
    private static JoinPoint.StaticPart addSendRingWordJoinPoint = null;
    private static JoinPoint.StaticPart getGoodsSendStatusJoinPoint = null;
    private static JoinPoint.StaticPart getCloudBillIndexJoinPoint = null;
    private static JoinPoint.StaticPart getAfterSaleJoinPoint = null;
    private static JoinPoint.StaticPart getNewRefundOrderInfoJoinPoint = null;
    private static JoinPoint.StaticPart getRefundShippingJoinPoint = null;

    // 获取用户游戏-步行信息
    @NetRequest("/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback callback) {
        // This and target are null because every request method is static. The method returns
        // nothing, so whatever the aspect produces can only reach the caller through the callback.
        JoinPoint joinPoint = Factory.makeJP(walkUserInfoJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 步行游戏上报
    @NetRequest("/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String stepNums, SimpleHttpCallback callback) {
        // With one query value plus the callback, the two-argument form of makeJP is used. The
        // value comes first so it lines up with the first parameter and its @Query name
        // "step_nums", and the callback stays last.
        JoinPoint joinPoint = Factory.makeJP(walkReportingJoinPoint, null, null, stepNums, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 步行游戏-步数奖励
    @NetRequest("/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String stepId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(walkStepRewardJoinPoint, null, null, stepId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 步行游戏-奖励翻倍
    @NetRequest("/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String rewardId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(walkDoubleRewardJoinPoint, null, null, rewardId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 步行游戏-广告奖励
    @NetRequest("/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(walkAdRewardJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 步行游戏-签到奖励
    @NetRequest("/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(walkSigninRewardJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 步行游戏-补签
    @NetRequest("/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int weekDay, SimpleHttpCallback callback) {
        // makeJP takes Object arguments, so the int week_day is boxed with Conversions.intObject
        // before it is passed. The boxed value keeps the same position as the parameter.
        JoinPoint joinPoint = Factory.makeJP(walkSupplementSigninRewardJoinPoint, null, null, Conversions.intObject(weekDay), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 步行游戏-整点奖励
    @NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(walkHourRewardJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 步行游戏-设置
    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String value, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(walkCfgJoinPoint, null, null, value, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 获取游戏-睡眠设置
    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(sleepSettingJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 获取用户游戏-睡眠信息
    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(sleepUserInfoJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 睡眠游戏-开始睡觉
    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(sleepStartJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 睡眠游戏-唤醒
    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(sleepWakeupJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 睡眠游戏-广告奖励
    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(sleepAdRewardJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 睡眠游戏-广告
    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(sleepAdJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 睡眠游戏-积分记录
    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(sleepScoreRecordsJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 睡眠游戏-生成邀请
    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(sleepCreateInviteJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 获取品类栏目
    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(String value, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(slideCategoryJoinPoint, null, null, value, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 考拉商品详情
    @NetRequest("/api/kaola/getGoodsInfo")
    public static void getKaoLaGoodsInfo(@Query("goodsId") String goodsId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getKaoLaGoodsInfoJoinPoint, null, null, goodsId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 考拉关键词搜索商品
    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("keyword") String keyword, @Query("type") int type, @Query("desc") int desc, @Query("skipNoCommission") int skipNoCommission, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        // makeJP only takes values one by one for up to two arguments, so these seven go in an
        // Object[]. The array must follow the parameter list exactly: keyword, type, desc,
        // skipNoCommission, page, pageSize, callback. Each int is boxed first.
        JoinPoint joinPoint = Factory.makeJP(searchKaoLaGoodsJoinPoint, null, null, new Object[]{keyword, Conversions.intObject(type), Conversions.intObject(desc), Conversions.intObject(skipNoCommission), Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 粉丝等级新版
    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getTeamFansIndexNewJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 所有等级信息
    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getTeamFansLevelsJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 我的一级用户
    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getUserLevel1DataJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 我的二级用户
    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getUserLevel2DataJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 我的三级用户
    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getUserLevel3DataJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 根据时间获取用户
    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getFansByTimeJoinPoint, null, null, time, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 新版粉丝列表
    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel, @Query("search") String search, @Query("time") String time, @Query("uid") String uid, @Query("level") String level, @Query("user_type") String userType, @Query("page") int page, SimpleHttpCallback callback) {
        // Eight entries: six strings, then page boxed at index 6, then the callback. Because the
        // array is Object[], the compiler will not catch two strings that have been swapped. Each
        // value would then be paired with the other's @Query name.
        JoinPoint joinPoint = Factory.makeJP(newTeamFansListJoinPoint, null, null, new Object[]{fansLevel, search, time, uid, level, userType, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 获取大淘客榜单
    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getListDataokeRankJoinPoint, null, null, subdivisionId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 大淘客商品详情
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String originId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getDaTaoKeGoodsDetailJoinPoint, null, null, originId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 获取小满配置
    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getXiaomanConfigJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 获取云账单配置
    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getCloudBillCfgJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 添加发圈文案
    @NetRequest("/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type") int type, @Query("unique_id") String uniqueId, @Query("unique_type") String uniqueType, @Query("images") String images, @Query("word") String word, @Query("comments") String comments, @Query("video") String video, SimpleHttpCallback simpleHttpCallback) {
        // Here the boxed int type is at index 0, ahead of the strings, matching the signature.
        // This is unlike most methods in this class, where ints follow the strings.
        JoinPoint joinPoint = Factory.makeJP(addSendRingWordJoinPoint, null, null, new Object[]{Conversions.intObject(type), uniqueId, uniqueType, images, word, comments, video, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 获取商品发圈状态
    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String uniqueId, @Query("unique_type") String uniqueType, SimpleHttpCallback callback) {
        // Three arguments already need the array form, since the separate-argument forms of makeJP
        // stop at two values.
        JoinPoint joinPoint = Factory.makeJP(getGoodsSendStatusJoinPoint, null, null, new Object[]{uniqueId, uniqueType, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 获取云账单首页
    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getCloudBillIndexJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 售后-列表
    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // Both page and pageSize are ints, so swapping them compiles without complaint. The page
        // number would then be paired with pageSize and the page size with page.
        JoinPoint joinPoint = Factory.makeJP(getAfterSaleJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 售后-详情
    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getNewRefundOrderInfoJoinPoint, null, null, orderGoodsId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 售后-退货物流信息
    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getRefundShippingJoinPoint, null, null, orderGoodsId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 售后-退款原因
    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargoStatus, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getNewRefundReasonJoinPoint, null, null, cargoStatus, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 售后-申请退款
    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String orderGoodsId, @Query("refund_type") int refundType, @Query("cargo_status") String cargoStatus, @Query("reason_id") String reasonId, @Query("refund_money") String refundMoney, @Query("refund_way") String refundWay, @Query("refund_shipping") int refundShipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback simpleHttpCallback) {
        // Ten entries. refund_type is boxed at index 1 and refund_shipping at index 6, and the
        // callback is at index 9. The string fields in between have the same type, so their order
        // is checked only by matching it against the parameter list.
        JoinPoint joinPoint = Factory.makeJP(applyRefundJoinPoint, null, null, new Object[]{orderGoodsId, Conversions.intObject(refundType), cargoStatus, reasonId, refundMoney, refundWay, Conversions.intObject(refundShipping), describe, vouchers, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 售后-取消申请
    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(refundCancelJoinPoint, null, null, orderGoodsId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 售后-修改售后申请
    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String orderGoodsId, @Query("refund_type") int refundType, @Query("cargo_status") String cargoStatus, @Query("reason_id") String reasonId, @Query("refund_money") String refundMoney, @Query("refund_way") String refundWay, @Query("refund_shipping") int refundShipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback simpleHttpCallback) {
        // The parameters and the array use the same order as applyRefund. If either method's
        // signature changes, its own array has to change with it, because nothing ties the two
        // together.
        JoinPoint joinPoint = Factory.makeJP(refundEditJoinPoint, null, null, new Object[]{orderGoodsId, Conversions.intObject(refundType), cargoStatus, reasonId, refundMoney, refundWay, Conversions.intObject(refundShipping), describe, vouchers, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 售后-申请平台协助
    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String orderGoodsId, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // The order is order_goods_id, describe, vouchers, then the callback, the same as
        // refundProve below.
        JoinPoint joinPoint = Factory.makeJP(applyPlatformJoinPoint, null, null, new Object[]{orderGoodsId, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 售后-举证
    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String orderGoodsId, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(refundProveJoinPoint, null, null, new Object[]{orderGoodsId, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 售后-填写物流信息
    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String orderGoodsId, @Query("courier_name") String courierName, @Query("courier_num") String courierNum, @Query("mobile") String mobile, @Query("courier_desc") String courierDesc, @Query("courier_vouchers") String courierVouchers, SimpleHttpCallback simpleHttpCallback) {
        // Six string values followed by the callback. mobile at index 3 and courier_desc at index
        // 4 must stay in parameter order, or the text goes out under the wrong name.
        JoinPoint joinPoint = Factory.makeJP(refundCourierJoinPoint, null, null, new Object[]{orderGoodsId, courierName, courierNum, mobile, courierDesc, courierVouchers, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 获取直播-直播间分享信息
    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getLiveShareInfoJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 获取智能扫描配置
    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(smartscanCfgJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 获取微信小程序样式商品详情
    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type, @Query("origin_id") String originId, @Query("search_id") String searchId, @Query("activityId") String activityId, @Query("model") String model, @Query("supplier_code") String supplierCode, SimpleHttpCallback callback) {
        // type is boxed at index 0, and the five strings follow in parameter order before the
        // callback.
        JoinPoint joinPoint = Factory.makeJP(getXcxGoodsDetailPageJoinPoint, null, null, new Object[]{Conversions.intObject(type), originId, searchId, activityId, model, supplierCode, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 获取分享链接
    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getShareUrlJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 获取猜你喜欢商品
    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String originId, @Query("type") int type, SimpleHttpCallback callback) {
        // Here origin_id comes before the boxed type. In shareActivityInfo below, the int comes
        // first. Each array follows its own method's signature, not a shared pattern.
        JoinPoint joinPoint = Factory.makeJP(getListGoodsLikesJoinPoint, null, null, new Object[]{originId, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 获取分享活动信息
    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") int type, @Query("share_url") String shareUrl, SimpleHttpCallback callback) {
        // The boxed type is at index 0 and share_url at index 1, matching this method's
        // parameters.
        JoinPoint joinPoint = Factory.makeJP(shareActivityInfoJoinPoint, null, null, new Object[]{Conversions.intObject(type), shareUrl, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 获取团队配置
    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getCorpsCfgJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 检查是否已加入
    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkJoinJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 获取快递公司
    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(expressCompanyJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 定制广告-配置
    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customAdConfigJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 定制广告-任务
    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id") String goodsId, @Query("type_new") int typeNew, SimpleHttpCallback callback) {
        // goods_id is first and the boxed type_new is at index 1, followed by the callback.
        JoinPoint joinPoint = Factory.makeJP(customAdTaskJoinPoint, null, null, new Object[]{goodsId, Conversions.intObject(typeNew), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

}
