// Stand-in for com.we.core.
package com.we.core.db.base;

import tk.mybatis.mapper.common.Mapper;

/**
 * <p>Description: [base mapper]</p>
 */
public interface BaseMapper<E> extends Mapper<E>
{
}
