/*
 * Outcome of deleting one package: status, both order numbers and any errors, serialized in
 * declaration order.
 */
package com.obtarel.api.model.v1_0_0.common;

import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
public class DeletePackagesResult {
    private String processStatus;
    private String syOrderNo;
    private String customerOrderNo;
    private List<SError> errorList;
}
