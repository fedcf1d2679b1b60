/*
 * Input model wrapping the CreateAndConfirmPackage list sent in one call; Lombok generates its
 * getter and setter.
 */
package com.obtarel.api.model.v1_0_0.in;

import com.obtarel.api.model.v1_0_0.common.CreateAndConfirmPackage;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
public class CreateAndConfirmPackagesRequest {

    private List<CreateAndConfirmPackage> packageList;
}
