package com.sybeza.app.entity.zongdai;

/**
 * 记账数量条目
 */
public class kkkAgentCommonBean {

    private String money;
    private String title;

    public String getMoney() {
        return money;
    }

    public String getTitle() {
        return title;
    }
}
