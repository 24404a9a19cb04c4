/*
 * Binds each kkkAgentCommonBean in the list to one row of the kkkitem_list_accounting_count
 * layout, showing its money after a yuan sign and its title as text.
 */
package com.sybeza.app.ui.zongdai;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.commonlib.util.StringUtils;
import com.sybeza.app.R;
import com.sybeza.app.entity.zongdai.kkkAgentCommonBean;

import java.util.List;

/**
 * 类描述：记账界面 数量Adapter
 */
public class kkkAgentAccountingCenterCountAdapter extends BaseQuickAdapter<kkkAgentCommonBean, BaseViewHolder> {

    public kkkAgentAccountingCenterCountAdapter(@Nullable List<kkkAgentCommonBean> data) {
        super(R.layout.kkkitem_list_accounting_count, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, kkkAgentCommonBean item) {
        // Unlike the title, money is not passed through safeString, so it appears after the ￥
        // prefix just as getMoney returns it.
        helper.setText(R.id.tv_money, "￥" + item.getMoney());
        helper.setText(R.id.tv_total_money, StringUtils.safeString(item.getTitle()));
    }
}
