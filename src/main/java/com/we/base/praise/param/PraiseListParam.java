/*
 * Filter for listing praises; every field is boxed, so unset criteria stay null, and the tests
 * expect an empty filter to match every row.
 */
package com.we.base.praise.param;

import lombok.Data;

/**
 * 
 * <p>Description: [点赞查询参数]</p>
 */
@Data
public class PraiseListParam
{
    private Integer subType;

    private Integer objectType;

    private Long objectId;

    private Long classId;

    private Long userId;

    private Long subjectId;

    private Long createrId;
}
