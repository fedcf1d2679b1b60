/*
 * Interception input naming packages through syOrderNoList and customerNoList, plus an Integer
 * operateType; Lombok supplies the accessors.
 */
package com.obtarel.api.model.v1_0_0.in;

import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Setter
@Getter
public class InterceptionPackagesRequest {
    /**
     * 单号列表
     */
    private List<String> syOrderNoList;

    /**
     * 客户单号列表
     */
    private List<String> customerNoList;

    /**
     * 拦截类型
     */
    private Integer operateType;

}
