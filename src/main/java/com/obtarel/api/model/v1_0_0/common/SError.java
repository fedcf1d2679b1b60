/*
 * One error entry: a code and its message, both plain strings.
 */
package com.obtarel.api.model.v1_0_0.common;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SError {
    private String errorCode;
    private String errorMsg;
}
