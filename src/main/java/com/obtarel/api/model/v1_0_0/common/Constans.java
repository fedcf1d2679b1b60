package com.obtarel.api.model.v1_0_0.common;

/**
 * 关于公共静态参数总结
 */
public class Constans {
    //测试环境地址
    public static final String SANDBOX_ADDRESS = "https://sandbox-api.shipping.example";
    //正式环境地址
    public static final String PRODUCTION_ADDRESS = "https://api.shipping.example";
}
