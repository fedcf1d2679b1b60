/*
 * Detail result for one package: every CreateAndConfirmPackage field plus status, syOrderNo,
 * tracking number, package state and errors.
 */
package com.obtarel.api.model.v1_0_0.common;

import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
public class GetPackagesDetailsResult extends CreateAndConfirmPackage {
    private String processStatus;
    private String syOrderNo;
    private String trackingNumber;
    private String packageStatus;
    private List<SError> errorList;
}
