/*
 * Output model wrapping GetPackagesStatusResult entries in resultList, with a Lombok-generated
 * getter and setter.
 */
package com.obtarel.api.model.v1_0_0.out;

import com.obtarel.api.model.v1_0_0.common.GetPackagesStatusResult;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
public class GetPackagesStatusResponse {
    private List<GetPackagesStatusResult> resultList;
}
