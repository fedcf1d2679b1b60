/*
 * Describes one declared product with SKU, declaration names, quantity, price and export values,
 * exposed through Lombok-generated getters and setters.
 */
package com.obtarel.api.model.v1_0_0.common;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Product {

    private String productSku;

    private String declareEnName;

    private String declareCnName;

    /**
     * Boxed Integer, so an unset quantity stays null rather than zero.
     */
    private Integer quantity;

    private Double declarePrice;

    private String currencyCode;

    private String customCode;

    private String productMaterial;

    private String productPurpose;

    private String sellerName;

    private String sellerCreditCode;

    private String platformName;

    private Double exportDeclaredValue;

    private String exportDeclaredCurrencyCode;

    /**
     * 图片
     */
    private String productImageUrl;
}
