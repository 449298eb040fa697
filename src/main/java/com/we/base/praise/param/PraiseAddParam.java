/*
 * Input for creating a praise: primitive fields default to 0 when unset, while the boxed createrId
 * stays null.
 */
package com.we.base.praise.param;

import lombok.Data;

/**
 * 
 * <p>Description: [点赞新增参数]</p>
 */
@Data
public class PraiseAddParam
{
    private int subType;

    private int objectType;

    private long objectId;

    private long classId;

    private int number;

    private long userId;

    private String content;

    private long subjectId;

    private Long createrId;
}
