package com.sybeza.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 此类用于统一管理请求API，有利于管理所有请求入参及返回值
 */
public class RequestManager {

    // AspectJ join point static parts of the request methods below
    private static JoinPoint.StaticPart getGoodsCommentListStaticPart = null;
    /**
     * Each request method below builds its join point from its own static part. Two methods
     * sharing one would describe both calls with the same signature.
     */
    private static JoinPoint.StaticPart getAgentUserIncomeStaticPart = null;
    private static JoinPoint.StaticPart getAgentOwnAllianceStaticPart = null;
    private static JoinPoint.StaticPart getAgentOfficialAllianceStaticPart = null;
    private static JoinPoint.StaticPart getAgentScreenTimeListStaticPart = null;
    private static JoinPoint.StaticPart getAgentFansListStaticPart = null;
    private static JoinPoint.StaticPart getAgentFansInfoStaticPart = null;
    private static JoinPoint.StaticPart getAgentLevelListStaticPart = null;
    private static JoinPoint.StaticPart editJdAuthorizeStaticPart = null;
    private static JoinPoint.StaticPart editPDDAuthorizeStaticPart = null;
    private static JoinPoint.StaticPart getAgentHelpStaticPart = null;
    private static JoinPoint.StaticPart getAgentOwnAllianceDetailsStaticPart = null;
    private static JoinPoint.StaticPart getOfficialAllianceDetailsStaticPart = null;
    private static JoinPoint.StaticPart getAllianceConfigStaticPart = null;
    private static JoinPoint.StaticPart getAgenPaymentStaticPart = null;
    private static JoinPoint.StaticPart getAgentWithdrawApplyStaticPart = null;
    private static JoinPoint.StaticPart getAgentPayCfgStaticPart = null;
    private static JoinPoint.StaticPart getSuperiorInfoStaticPart = null;
    private static JoinPoint.StaticPart getCommonSuperiorInfoStaticPart = null;
    private static JoinPoint.StaticPart getHistoryContentStaticPart = null;
    private static JoinPoint.StaticPart getPayPasswordStatusStaticPart = null;
    private static JoinPoint.StaticPart walkSettingStaticPart = null;
    private static JoinPoint.StaticPart walkDayGameStepExchangeScoreStaticPart = null;
    private static JoinPoint.StaticPart orderProfitStaticPart = null;
    private static JoinPoint.StaticPart orderPieStaticPart = null;
    private static JoinPoint.StaticPart cateSaleStaticPart = null;
    private static JoinPoint.StaticPart productSaleStaticPart = null;
    private static JoinPoint.StaticPart fansStatisticsStaticPart = null;
    private static JoinPoint.StaticPart unionTypeStaticPart = null;
    private static JoinPoint.StaticPart withdrawRecordListStaticPart = null;
    private static JoinPoint.StaticPart platformLogListStaticPart = null;
    private static JoinPoint.StaticPart userPageViewStaticPart = null;
    private static JoinPoint.StaticPart userStructStaticPart = null;
    private static JoinPoint.StaticPart editUserLevelStaticPart = null;
    private static JoinPoint.StaticPart getAgentFansIncomeStaticPart = null;
    private static JoinPoint.StaticPart getAgentTypeListStaticPart = null;
    /**
     * The two getAgentOrderList overloads call the same path. These two separate static parts are
     * all that tells their parameter lists apart.
     */
    private static JoinPoint.StaticPart getAgentOrderListByStatusStaticPart = null;
    private static JoinPoint.StaticPart getAgentOrderListByBillingStaticPart = null;
    private static JoinPoint.StaticPart getAgentOrderIncomeListStaticPart = null;
    private static JoinPoint.StaticPart getAgentInviteRankingStaticPart = null;
    private static JoinPoint.StaticPart getAgentCommissionRankingStaticPart = null;
    private static JoinPoint.StaticPart getAgentOrderRankingStaticPart = null;
    private static JoinPoint.StaticPart getAliConfigListStaticPart = null;
    private static JoinPoint.StaticPart getJdConfigListStaticPart = null;
    private static JoinPoint.StaticPart getPddConfigListStaticPart = null;
    private static JoinPoint.StaticPart getAliAuthorizeStaticPart = null;
    private static JoinPoint.StaticPart getJDAuthorizeStaticPart = null;
    private static JoinPoint.StaticPart getPDDAuthorizeStaticPart = null;
    private static JoinPoint.StaticPart editAliConfigStaticPart = null;

    /**
     * 商品评论
     */
    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String origin_id,SimpleHttpCallback callback) {JoinPoint point = Factory.makeJP(getGoodsCommentListStaticPart, null, null, origin_id, callback);RequestAspect.aspectOf().requestInterceptor(point);}

    /**
     * 获取用户收益统计
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/income")
    public static void getAgentUserIncome(SimpleHttpCallback callback) {
        // With only the callback, the single-value overload of makeJP is used. The this and target
        // slots are null because the method is static.
        JoinPoint point = Factory.makeJP(getAgentUserIncomeStaticPart, null, null, callback);
        // aspectOf returns the single aspect instance. The method returns nothing, so the callback
        // is the caller's only way to get the result.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自己的联盟
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceList")
    public static void getAgentOwnAlliance(@Query("start_time") String start_time, @Query("end_time") String end_time, SimpleHttpCallback callback) {
        // Two query values plus the callback make three. That is more than the one- and two-value
        // overloads take, so they go into an array in parameter order.
        JoinPoint point = Factory.makeJP(getAgentOwnAllianceStaticPart, null, null, new Object[]{start_time, end_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 官方联盟
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/OfficialAllianceList")
    public static void getAgentOfficialAlliance(@Query("start_time") String start_time, @Query("end_time") String end_time, SimpleHttpCallback callback) {
        // This has the same shape as getAgentOwnAlliance but its own static part, so the two calls
        // stay distinct even though the argument arrays look alike.
        JoinPoint point = Factory.makeJP(getAgentOfficialAllianceStaticPart, null, null, new Object[]{start_time, end_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取筛选时间列表
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/screenTimeList")
    public static void getAgentScreenTimeList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentScreenTimeListStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 会员列表
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansList")
    public static void getAgentFansList(@Query("fans_id") String fans_id, @Query("page") int page, @Query("keywords") String keywords, @Query("agent_level") String agent_level,
                                        @Query("team_level_id") String team_level_id, @Query("level_id") String level_id, @Query("start_time") String start_time, @Query("sort") int sort, @Query("cp[is_effective]") String is_effective, @Query("ue[is_active]") String is_active, @Query("ue[is_new]") String is_new, SimpleHttpCallback callback) {
        // There are twelve values in parameter order. page at index 1 and sort at index 7 are
        // boxed ints. The bracketed keys such as cp[is_effective] take the values at indexes 8 to
        // 10.
        JoinPoint point = Factory.makeJP(getAgentFansListStaticPart, null, null,
                new Object[]{fans_id, Conversions.intObject(page), keywords, agent_level, team_level_id, level_id, start_time, Conversions.intObject(sort), is_effective, is_active, is_new, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 用户信息
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansInfo")
    public static void getAgentFansInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        // fans_id and the callback fit the two-value overload, so no array is built.
        JoinPoint point = Factory.makeJP(getAgentFansInfoStaticPart, null, null, fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取用户等级列表
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/levelList")
    public static void getAgentLevelList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentLevelListStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 订单收益统计
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderProfit")
    public static void orderProfit(@Query("hot") int hot, @Query("union_type") int union_type, @Query("date") String date, @Query("compare") String compare, SimpleHttpCallback callback) {
        // hot and union_type are boxed with Conversions.intObject because join point arguments are
        // Objects, so an int hot of 1 becomes Integer 1.
        JoinPoint point = Factory.makeJP(orderProfitStaticPart, null, null, new Object[]{Conversions.intObject(hot), Conversions.intObject(union_type), date, compare, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 订单占比
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderPie")
    public static void orderPie(@Query("hot") int hot, @Query("date") String date, SimpleHttpCallback callback) {
        // hot is boxed and date stays a String. Three values go into an array, in the order hot,
        // date, callback.
        JoinPoint point = Factory.makeJP(orderPieStaticPart, null, null, new Object[]{Conversions.intObject(hot), date, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 分类销售额
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/cateSale")
    public static void cateSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int union_type, SimpleHttpCallback callback) {
        // union_type comes after date here, unlike orderProfit where it comes before it. The array
        // must follow this method's own parameter list.
        JoinPoint point = Factory.makeJP(cateSaleStaticPart, null, null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品销售榜
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/productSale")
    public static void productSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int union_type, @Query("page") int page, @Query("page_size") int page_size, @Query("order") int order, SimpleHttpCallback callback) {
        // There are seven values. hot, union_type, page, page_size and order are boxed, date stays
        // a String at index 1, and the callback is last.
        JoinPoint point = Factory.makeJP(productSaleStaticPart, null, null,
                new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type), Conversions.intObject(page), Conversions.intObject(page_size),
                Conversions.intObject(order), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 会员统计
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansStatistics")
    public static void fansStatistics(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(fansStatisticsStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 推广类型
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/unionType")
    public static void unionType(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(unionTypeStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 提现记录
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawLogList")
    public static void withdrawRecordList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback callback) {
        // page and page_size are boxed before going into the array, and their order must match the
        // parameter list.
        JoinPoint point = Factory.makeJP(withdrawRecordListStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 平台明细
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/faLogList")
    public static void platformLogList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback callback) {
        // This has the same shape as withdrawRecordList but its own static part and path.
        JoinPoint point = Factory.makeJP(platformLogListStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 用户日统计
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userDay")
    public static void userPageView(@Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(userPageViewStaticPart, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 用户结构统计
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userStruct")
    public static void userStruct(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(userStructStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 编辑用户等级
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editUserLevel")
    public static void editUserLevel(@Query("fans_id") String fans_id, @Query("agent_level") int agent_level, @Query("team_level_id") String team_level_id, @Query("level_id") String level_id, @Query("month") int month, SimpleHttpCallback callback) {
        // There are six values. agent_level and month are ints and are boxed, while team_level_id
        // and level_id stay Strings.
        JoinPoint point = Factory.makeJP(editUserLevelStaticPart, null, null,
                new Object[]{fans_id, Conversions.intObject(agent_level), team_level_id, level_id, Conversions.intObject(month), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取个人收益统计
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/userIncome")
    public static void getAgentFansIncome(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentFansIncomeStaticPart, null, null, fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取订单分类列表
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getTypeList")
    public static void getAgentTypeList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentTypeListStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取订单列表（订单状态）
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page, @Query("status") int status, @Query("order_type") int order_type, @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback callback) {
        // This is the status variant of the shared /api/order/getList path. It carries status and
        // order_time, which the billing variant does not.
        JoinPoint point = Factory.makeJP(getAgentOrderListByStatusStaticPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(status), Conversions.intObject(order_type), order_sn, order_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取联盟订单列表
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page, @Query("order_type") int order_type, @Query("order_sn") String order_sn, @Query("billing_id") String billing_id, @Query("is_from_partner") int is_from_partner, SimpleHttpCallback callback) {
        // This is the billing variant of the same path. It carries billing_id and is_from_partner
        // instead of status and order_time, and it uses its own static part.
        JoinPoint point = Factory.makeJP(getAgentOrderListByBillingStaticPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(order_type), order_sn, billing_id, Conversions.intObject(is_from_partner), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取订单收益列表
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getIncomeList")
    public static void getAgentOrderIncomeList(@Query("order_id") String order_id, @Query("page") int page, SimpleHttpCallback callback) {
        // order_id comes before page here, unlike the list methods that put page first. The array
        // follows this method's own parameter order.
        JoinPoint point = Factory.makeJP(getAgentOrderIncomeListStaticPart, null, null, new Object[]{order_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取邀请好友排行榜
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/invite")
    public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback callback) {
        // A single boxed int plus the callback fits the two-value overload. The other two ranking
        // calls use the same shape with their own static parts.
        JoinPoint point = Factory.makeJP(getAgentInviteRankingStaticPart, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 佣金榜
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/commission")
    public static void getAgentCommissionRanking(@Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentCommissionRankingStaticPart, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 订单排行榜
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/order")
    public static void getAgentOrderRanking(@Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentOrderRankingStaticPart, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取淘宝申请列表
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliConfigList")
    public static void getAliConfigList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAliConfigListStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取京东申请列表
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdConfigList")
    public static void getJdConfigList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getJdConfigListStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取拼多多申请列表
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddConfigList")
    public static void getPddConfigList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getPddConfigListStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 创建淘宝授权
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliAuthorize")
    public static void getAliAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback callback) {
        // view and a boxed type go into an array with the callback. getPDDAuthorize has the same
        // shape but a different path and static part.
        JoinPoint point = Factory.makeJP(getAliAuthorizeStaticPart, null, null, new Object[]{view, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 创建京东授权
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdAuthorize")
    public static void getJDAuthorize(@Query("union_id") String union_id, @Query("union_key") String union_key, @Query("default_pid") String default_pid, @Query("jd_ext_time") String jd_ext_time, @Query("sys_time") String sys_time, SimpleHttpCallback callback) {
        // There are five Strings plus the callback. union_key and the time values are passed on as
        // given, with no checks here.
        JoinPoint point = Factory.makeJP(getJDAuthorizeStaticPart, null, null, new Object[]{union_id, union_key, default_pid, jd_ext_time, sys_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 创建拼多多授权
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddAuthorize")
    public static void getPDDAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getPDDAuthorizeStaticPart, null, null, new Object[]{view, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 淘宝会员资料编辑
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editAliConfig")
    public static void editAliConfig(@Query("id") String id, @Query("name") String name, @Query("pid_android") String pid_android, @Query("pid_relation") String pid_relation, @Query("sys_time") String sys_time, SimpleHttpCallback callback) {
        // sys_time comes from the caller as a String and is passed on unchanged.
        JoinPoint point = Factory.makeJP(editAliConfigStaticPart, null, null, new Object[]{id, name, pid_android, pid_relation, sys_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 京东会员资料编辑
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editJdAuthorize")
    public static void editJdAuthorize(@Query("id") String id, @Query("union_key") String union_key, @Query("default_pid") String default_pid, @Query("sys_time") String sys_time, @Query("jd_ext_time") String jd_ext_time, SimpleHttpCallback callback) {
        // Here sys_time comes before jd_ext_time, the reverse of getJDAuthorize. The array must
        // follow this signature, not that one.
        JoinPoint point = Factory.makeJP(editJdAuthorizeStaticPart, null, null, new Object[]{id, union_key, default_pid, sys_time, jd_ext_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 拼多多授权编辑
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editPddAuthorize")
    public static void editPDDAuthorize(@Query("id") String id, @Query("default_pid") String default_pid, @Query("sys_time") String sys_time, SimpleHttpCallback callback) {
        // Three Strings plus the callback make four values, so the array overload is used.
        JoinPoint point = Factory.makeJP(editPDDAuthorizeStaticPart, null, null, new Object[]{id, default_pid, sys_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取联盟帮助信息
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/help")
    public static void getAgentHelp(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentHelpStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取自己的联盟订单详情
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceDetails")
    public static void getAgentOwnAllianceDetails(@Query("id") String id, SimpleHttpCallback callback) {
        // This has the same shape as getOfficialAllianceDetails, and the two are told apart only
        // by path and static part.
        JoinPoint point = Factory.makeJP(getAgentOwnAllianceDetailsStaticPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取官方联盟订单详情
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/officialAllianceDetails")
    public static void getOfficialAllianceDetails(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getOfficialAllianceDetailsStaticPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取联盟通用配置
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/allianceConfig")
    public static void getAllianceConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAllianceConfigStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 用户打款
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/payment")
    public static void getAgenPayment(@Query("pay_type") int pay_type, SimpleHttpCallback callback) {
        // pay_type is boxed so it fits the two-value overload.
        JoinPoint point = Factory.makeJP(getAgenPaymentStaticPart, null, null, Conversions.intObject(pay_type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 提现申请
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawApply")
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback callback) {
        // money stays a String, so no parsing or rounding happens before the request.
        JoinPoint point = Factory.makeJP(getAgentWithdrawApplyStaticPart, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 支付配置
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/index/cfg")
    public static void getAgentPayCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentPayCfgStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 用户上级关系
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/superiorInfo")
    public static void getSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSuperiorInfoStaticPart, null, null, fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 通用上级关系
     */
    @NetRequest("/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {JoinPoint point = Factory.makeJP(getCommonSuperiorInfoStaticPart, null, null, fans_id, callback);RequestAspect.aspectOf().requestInterceptor(point);}

    /**
     * 商品历史内容
     */
    @NetRequest("/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String origin_id,SimpleHttpCallback callback) {JoinPoint point = Factory.makeJP(getHistoryContentStaticPart, null, null, origin_id, callback);RequestAspect.aspectOf().requestInterceptor(point);}

    /**
     * 获取支付密码状态
     */
    @NetRequest("/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback callback) {JoinPoint point = Factory.makeJP(getPayPasswordStatusStaticPart, null, null, callback);RequestAspect.aspectOf().requestInterceptor(point);}

    /**
     * 运动专区配置
     */
    @NetRequest("/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback callback) {JoinPoint point = Factory.makeJP(walkSettingStaticPart, null, null, callback);RequestAspect.aspectOf().requestInterceptor(point);}

    /**
     * 今日步数兑换比例
     */
    @NetRequest("/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback callback) {JoinPoint point = Factory.makeJP(walkDayGameStepExchangeScoreStaticPart, null, null, callback);RequestAspect.aspectOf().requestInterceptor(point);}
}
