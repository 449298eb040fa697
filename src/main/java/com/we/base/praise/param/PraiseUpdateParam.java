/*
 * Update input holding the fields of PraiseAddParam plus the id of the row to change.
 */
package com.we.base.praise.param;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 
 * <p>Description: [点赞修改参数]</p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PraiseUpdateParam extends PraiseAddParam
{
    private Long id;
}
