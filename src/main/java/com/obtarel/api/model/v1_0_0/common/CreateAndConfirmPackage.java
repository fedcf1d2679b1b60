/*
 * One package to create and confirm: order number, shipping method, predicted weight, recipient
 * address and phone, and products; GetPackagesDetailsResult inherits all of these fields.
 */
package com.obtarel.api.model.v1_0_0.common;

import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
public class CreateAndConfirmPackage {
    private String customerOrderNo;
    private String shippingMethodCode;
    private Double predictionWeight;
    private String recipientName;
    private String recipientCountryCode;
    private String recipientProvince;
    private String recipientCity;
    private String recipientAddress;
    private String recipientPostCode;
    private String recipientPhone;
    private List<Product> productList;
}
