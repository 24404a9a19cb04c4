package com.sybeza.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 *  Http请求地址管理器
 */
public class RequestManager {

    /**
     * Each request method has its own StaticPart field. Each field is passed only to the makeJP
     * call of that method, so a new request gets a new field instead of reusing a neighbour's.
     */
    private static JoinPoint.StaticPart videoAddPoint = null;
    private static JoinPoint.StaticPart videoListPoint = null;
    private static JoinPoint.StaticPart videoInfoPoint = null;
    /**
     * file_id and goods_ids are Strings, while goods_type is an int. goods_ids travels as one
     * String value.
     */
    @NetRequest("/api/live_vod/addVodInfo")
    public static void videoAdd(@Query("file_id") String fileId, @Query("name") String name, @Query("description") String description, @Query("cover_image") String coverImage, @Query("url") String url, @Query("goods_ids") String goodsIds, @Query("goods_type") int goodsType, SimpleHttpCallback callback){
        // Factory.makeJP has overloads for zero, one or two arguments. Three or more must go in an
        // Object[], as here. The array keeps the exact parameter order, so slot n lines up with
        // the n-th parameter and its @Query name. Reorder one and you must reorder the other. this
        // and target are null because the method is static. Each int is boxed with
        // Conversions.intObject because an Object[] cannot hold a primitive.
        JoinPoint joinPoint = Factory.makeJP(videoAddPoint, null, null, new Object[]{fileId, name, description, coverImage, url, goodsIds, Conversions.intObject(goodsType), callback});
        // The method only builds the join point and hands it to RequestAspect. The callback
        // reaches the aspect only as the last argument. It is last in every method of this class,
        // so keep it last when adding parameters.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String userId, @Query("page") int page, @Query("pagesize") int pageSize, @Query("is_scroll_play") int isScrollPlay, SimpleHttpCallback callback){
        // Five entries: userId, three boxed ints, then the callback.
        JoinPoint joinPoint = Factory.makeJP(videoListPoint, null, null, new Object[]{userId, Conversions.intObject(page), Conversions.intObject(pageSize), Conversions.intObject(isScrollPlay), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Despite the method name, the path is the VOD delete endpoint. file_id is an int here, while
     * videoAdd sends file_id as a String.
     */
    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int fileId, @Query("type") int type, SimpleHttpCallback callback){
        // Two boxed ints plus the callback make three entries, so the array form is needed.
        JoinPoint joinPoint = Factory.makeJP(videoInfoPoint, null, null, new Object[]{Conversions.intObject(fileId), Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart liveFollowListPoint = null;
    private static JoinPoint.StaticPart liveFansListPoint = null;
    private static JoinPoint.StaticPart setAnchorCertificationPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationPoint = null;

    /**
     * The follow list and the fans list take the same page and pagesize pair, in the same order.
     */
    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(liveFollowListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(liveFansListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String handCardImage, @Query("front_card_image") String frontCardImage, @Query("back_card_image") String backCardImage, @Query("real_name") String realName, @Query("card_number") String cardNumber, SimpleHttpCallback callback){
        // Five Strings plus the callback make six entries, all passed as they are with no boxing.
        JoinPoint joinPoint = Factory.makeJP(setAnchorCertificationPoint, null, null, new Object[]{handCardImage, frontCardImage, backCardImage, realName, cardNumber, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback callback) {
        // Only the callback is passed, through the one-argument overload of makeJP, so no array is
        // built.
        JoinPoint joinPoint = Factory.makeJP(getAnchorCertificationPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getRoomConfigPoint = null;

    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getRoomConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart countOrdersNumPoint = null;

    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int type, SimpleHttpCallback callback) {
        // Two values use the two-argument overload. The int is still boxed first.
        JoinPoint joinPoint = Factory.makeJP(countOrdersNumPoint, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getAreaListPoint = null;

    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAreaListPoint, null, null, Conversions.intObject(id), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart addressListPoint = null;

    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(addressListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart editAddressInfoPoint = null;

    /**
     * The path is user_address/add although the method is named edit. id is sent along with the
     * other fields.
     */
    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(
            @Query("id") String id,
            @Query("consigner") String consigner,
            @Query("mobile") String mobile,
            @Query("province_id") int provinceId,
            @Query("province") String province,
            @Query("city_id") int cityId,
            @Query("city") String city,
            @Query("district_id") int districtId,
            @Query("district") String district,
            @Query("town_id") int townId,
            @Query("town") String town,
            @Query("address") String address,
            @Query("zip_code") String zipCode,
            @Query("area_code") String areaCode,
            @Query("is_default") int isDefault,
            @Query("tag") String tag,
            SimpleHttpCallback callback) {
        // There are seventeen entries for seventeen parameters. Each region level gives an int id
        // followed by its String name, in the order province, city, district, town. The ids and
        // isDefault are boxed, and the names are passed as they are.
        JoinPoint joinPoint = Factory.makeJP(editAddressInfoPoint, null, null,
                new Object[]{
                        id, consigner, mobile, Conversions.intObject(provinceId), province,
                        Conversions.intObject(cityId), city, Conversions.intObject(districtId), district,
                        Conversions.intObject(townId), town, address, zipCode, areaCode, Conversions.intObject(isDefault),
                        tag, callback
                });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart delAddressPoint = null;

    /**
     * The single key sent here is "name", whereas setDefaultAddress sends "id".
     */
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String name, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(delAddressPoint, null, null, name, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart setDefaultAddressPoint = null;

    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(setDefaultAddressPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getDefaultAddressPoint = null;

    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getDefaultAddressPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart alibbGoodsDetailsPoint = null;

    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goodsId, @Query("source") int source, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbGoodsDetailsPoint, null, null, new Object[]{goodsId, Conversions.intObject(source), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart alibbPreviewOrderPoint = null;

    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(
            @Query("anchor_id") String anchorId,
            @Query("goods_id") String goodsId,
            @Query("specId") String specId,
            @Query("source") int source,
            @Query(value = "quantity", excludeZero = true)  int quantity,
            @Query("address_id") String addressId,
            @Query("cart_ids") String cartIds,
            SimpleHttpCallback callback) {
        // Eight entries in parameter order. source and quantity are the only boxed values.
        JoinPoint joinPoint = Factory.makeJP(alibbPreviewOrderPoint, null, null,
                new Object[]{
                        anchorId, goodsId, specId, Conversions.intObject(source),
                        Conversions.intObject(quantity), addressId, cartIds, callback
                });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart alibbConfirmOrderPoint = null;

    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId, @Query("message") String message, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbConfirmOrderPoint, null, null, new Object[]{previewOrderId, message, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart alibbPayOrderPoint = null;

    /**
     * The alimarket path sends pay_method and is_main. customPayOrder on the seller path sends
     * payment_type and order_type instead. The two key sets are not interchangeable.
     */
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String orderId, @Query("pay_method") int payMethod, @Query("is_main") int isMain, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbPayOrderPoint, null, null, new Object[]{orderId, Conversions.intObject(payMethod), Conversions.intObject(isMain), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customPayOrderPoint = null;

    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String orderId, @Query("payment_type") int paymentType, @Query("order_type") int orderType, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customPayOrderPoint, null, null, new Object[]{orderId, Conversions.intObject(paymentType), Conversions.intObject(orderType), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart unionOrderListPoint = null;

    /**
     * order_status is a String, while view_type, is_refund, page and pagesize are ints. Five
     * values plus the callback go in the array, in parameter order.
     */
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("view_type") int viewType, @Query("is_refund") int isRefund, @Query("order_status") String orderStatus, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback callback) {
        // Four of the five values are boxed ints. orderStatus is the only String.
        JoinPoint joinPoint = Factory.makeJP(unionOrderListPoint, null, null, new Object[]{Conversions.intObject(viewType), Conversions.intObject(isRefund), orderStatus, Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customFansOrderListPoint = null;

    /**
     * This endpoint takes "pageSize" in camel case, unlike the "pagesize" key used by the other
     * paged calls here. Keep that spelling when copying.
     */
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String status, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customFansOrderListPoint, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart alibbOrderDetailPoint = null;

    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbOrderDetailPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customOrderDetailPoint = null;

    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customOrderDetailPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart alibbLogisticsInfoPoint = null;

    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbLogisticsInfoPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customLogisticsInfoPoint = null;

    /**
     * is_refund is the only int here, so it alone is boxed before entering the array.
     */
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String orderId,
                                           @Query("delivery_id") String deliveryId,
                                           @Query("is_refund") int isRefund,
                                           SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customLogisticsInfoPoint, null, null,
                new Object[]{orderId, deliveryId, Conversions.intObject(isRefund), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart refundLogisticsPoint = null;

    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(refundLogisticsPoint, null, null, orderGoodsId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart alibbUploadRefundVoucherPoint = null;

    /**
     * This is the only File parameter in this class. Every other query value is a String or a
     * boxed int.
     */
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File file, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbUploadRefundVoucherPoint, null, null, file, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart alibbGetRefundReasonListPoint = null;

    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus, @Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbGetRefundReasonListPoint, null, null, new Object[]{goodsStatus, orderId, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customGetRefundReasonListPoint = null;

    /**
     * The Java parameter is goodsStatus, but the key sent is cargo_status, as in the other
     * shop_order refund calls. The alimarket version sends the key goodsStatus.
     */
    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String goodsStatus, @Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customGetRefundReasonListPoint, null, null, new Object[]{goodsStatus, orderId, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customEditRefundApplyPoint = null;

    /**
     * This has the same nine parameters, in the same order and with the same keys, as
     * customCreateRefund. Only the path differs.
     */
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(
            @Query("order_id") String orderId,
            @Query("type") int type,
            @Query("cargo_status") String goodsStatus,
            @Query("reason_id") String reasonId,
            @Query("refund_money") String refundMoney,
            @Query("refund_way") String refundWay,
            @Query("describe") String describe,
            @Query("vouchers") String vouchers,
            SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customEditRefundApplyPoint, null, null,
                new Object[]{orderId, Conversions.intObject(type), goodsStatus, reasonId, refundMoney, refundWay, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customCreateRefundPoint = null;

    /**
     * This shares its argument list with customEditRefundApply. refund_money is sent as a String,
     * not a number.
     */
    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(
            @Query("order_id") String orderId,
            @Query("type") int type,
            @Query("cargo_status") String goodsStatus,
            @Query("reason_id") String reasonId,
            @Query("refund_money") String refundMoney,
            @Query("refund_way") String refundWay,
            @Query("describe") String describe,
            @Query("vouchers") String vouchers,
            SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customCreateRefundPoint, null, null,
                new Object[]{orderId, Conversions.intObject(type), goodsStatus, reasonId, refundMoney, refundWay, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart alibbCreateRefundPoint = null;

    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(
            @Query("order_id") String orderId,
            @Query("disputeRequest") String disputeRequest,
            @Query("applyReasonId") String applyReasonId,
            @Query("description") String description,
            @Query("vouchers") String vouchers,
            @Query("goodsStatus") String goodsStatus,
            SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbCreateRefundPoint, null, null,
                new Object[]{orderId, disputeRequest, applyReasonId, description, vouchers, goodsStatus, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart alibbQueryRefundDetailPoint = null;

    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbQueryRefundDetailPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customQueryRefundDetailPoint = null;

    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customQueryRefundDetailPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart alibbQueryRefundOperationListPoint = null;

    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbQueryRefundOperationListPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart alibbReturnGoodsPoint = null;

    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(
            @Query("order_id") String orderId,
            @Query("logisticsCompanyNo") String logisticsCompanyNo,
            @Query("freightBill") String freightBill,
            @Query("description") String description,
            @Query("vouchers") String vouchers,
            SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbReturnGoodsPoint, null, null,
                new Object[]{orderId, logisticsCompanyNo, freightBill, description, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customReturnGoodsPoint = null;

    /**
     * The shop_order return sends courier_name, courier_num, courier_desc, courier_vouchers and
     * mobile. The alimarket return sends logisticsCompanyNo and freightBill instead, and has no
     * mobile.
     */
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(
            @Query("order_id") String orderId,
            @Query("courier_name") String courierName,
            @Query("courier_num") String courierNum,
            @Query("mobile") String mobile,
            @Query("courier_desc") String courierDesc,
            @Query("courier_vouchers") String courierVouchers,
            SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customReturnGoodsPoint, null, null,
                new Object[]{orderId, courierName, courierNum, mobile, courierDesc, courierVouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart alibbGetLogisticCompanyListPoint = null;

    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbGetLogisticCompanyListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart alibbCancelOrderPoint = null;

    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbCancelOrderPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customRefundOrderUpPoint = null;

    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customRefundOrderUpPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customCancelRefundApplyPoint = null;

    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customCancelRefundApplyPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customCancelOrderPoint = null;

    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customCancelOrderPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart alibbDelOrderPoint = null;

    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbDelOrderPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customDelOrderPoint = null;

    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customDelOrderPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customSureReceivingOrderPoint = null;

    /**
     * The path is shop_order/getOrder. The alimarket counterpart below goes to confirmGoods.
     */
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customSureReceivingOrderPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart alibbSureReceivingOrderPoint = null;

    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbSureReceivingOrderPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getDuoMaiShopListPoint = null;

    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getDuoMaiShopListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getOrderCfgPoint = null;

    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String  hash, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getOrderCfgPoint, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

}
