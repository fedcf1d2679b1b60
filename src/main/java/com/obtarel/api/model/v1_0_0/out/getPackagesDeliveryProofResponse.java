/*
 * Output model pairing getPackagesDeliveryProofResult entries with a labelPath string for a local
 * disk location; Lombok supplies the accessors.
 */
package com.obtarel.api.model.v1_0_0.out;

import com.obtarel.api.model.v1_0_0.common.getPackagesDeliveryProofResult;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
public class getPackagesDeliveryProofResponse {

    private List<getPackagesDeliveryProofResult> resultList;

    /**
     * 本地磁盘地址
     */
    private String labelPath;

}
