package com.we.base.praise.dto;

/**
 * 
 * <p>Description: [课堂点赞详情dto]</p>
 */
public class ClassroomPraiseDetailDto extends PraiseDto
{
}
