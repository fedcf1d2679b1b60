/*
 * One priced option from a freight trial calculation, with weight, amt, currencyCode, a
 * transit-day range and a note, through Lombok accessors.
 */
package com.obtarel.api.model.v1_0_0.common;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class getFreightTrialCalculationResult {

    private String priceName;

    private String shippingMethodCnName;

    private String shippingMethodEnName;

    private Double weight;

    private String formula;

    private String rebate;

    private String additional;

    private Double amt;

    private String currencyCode;

    /**
     * Both day bounds are boxed, so unset values stay null.
     */
    private Integer estimatedMinTransitDays;

    private Integer estimatedMaxTransitDays;

    private String note;
}
