package com.we.base.praise.dao;

import com.we.base.praise.dto.PraiseDto;
import com.we.base.praise.entity.PraiseEntity;
import com.we.core.db.jpa.IBaseRepository;

/**
 * 
 * <p>Description: [点赞领域模型jpa接口]</p>
 */
public interface PraiseBaseJpaDao extends IBaseRepository<PraiseEntity, PraiseDto, Long>
{

}
