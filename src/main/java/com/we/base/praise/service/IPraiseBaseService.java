/*
 * Contract for single-row praise writes: adding returns the stored record, and the tests expect
 * update and delete to return the number of rows affected.
 */
package com.we.base.praise.service;

import com.we.base.praise.dto.PraiseDto;
import com.we.base.praise.param.PraiseAddParam;
import com.we.base.praise.param.PraiseUpdateParam;

/**
 * 
 * <p>Description: [点赞base Service接口]</p>
 */
public interface IPraiseBaseService
{
    PraiseDto addOne(PraiseAddParam objectAdd);

    int updateOne(PraiseUpdateParam objectUpdate);

    int delete(long id);
}
