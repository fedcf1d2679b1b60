/*
 * One item of OperationPackagesRequest's list, pairing syOrderNo and customerNo with a predicted
 * weight; Lombok generates accessors.
 */
package com.obtarel.api.model.v1_0_0.common;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class OperationPackages {
    /**
     * 订单号
     */
    private String syOrderNo;

    /**
     * 客户单号
     */
    private String customerNo;

    /**
     * 预报重量
     */
    private Double predictionWeight;
}
