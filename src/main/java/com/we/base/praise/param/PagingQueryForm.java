/*
 * Paging filter for praise queries that adds nullable class, subject and user ids to the inherited
 * page number and size.
 */
package com.we.base.praise.param;

import com.we.core.db.page.Page;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 
 * <p>Description: [点赞分页查询]</p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PagingQueryForm extends Page
{
    private Long classId;

    private Long subjectId;

    private Long userId;
}
