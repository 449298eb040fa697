/*
 * Carries one praise record out of the service; the equals from Lombok @Data compares every field,
 * which lets the tests compare whole rows.
 */
package com.we.base.praise.dto;

import lombok.Data;

/**
 * 
 * <p>Description: [点赞dto]</p>
 */
@Data
public class PraiseDto
{
    private Long id;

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
