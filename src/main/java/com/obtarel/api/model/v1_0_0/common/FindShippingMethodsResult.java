/*
 * One entry of FindShippingMethodsResponse's resultList: a Chinese name, English name and code,
 * with Lombok accessors.
 */
package com.obtarel.api.model.v1_0_0.common;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class FindShippingMethodsResult {
    /**
     * 渠道中文名称
     */
    private String shippingMethodCnName;

    /**
     * 渠道英文名称
     */
    private String shippingMethodEnName;

    /**
     * 渠道代码
     */
    private String shippingMethodCode;
}
