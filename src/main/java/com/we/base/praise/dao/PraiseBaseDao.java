/*
 * MyBatis mapper for praise rows: generic CRUD comes from BaseMapper over PraiseEntity, and the
 * added queries return DTOs.
 */
package com.we.base.praise.dao;

import com.we.base.praise.dto.ClassroomPraiseDetailDto;
import com.we.base.praise.dto.PraiseDto;
import com.we.base.praise.entity.PraiseEntity;
import com.we.base.praise.param.PagingQueryForm;
import com.we.base.praise.param.PraiseListParam;
import com.we.core.db.base.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 
 * <p>Description: [点赞base dao接口]</p>
 */
public interface PraiseBaseDao extends BaseMapper<PraiseEntity>
{
    /**
     * The argument is bound as param, so statements read its fields as param.field; returning one
     * DTO means more than one matching row is an error.
     */
    PraiseDto getByParams(@Param("param") PraiseListParam param);
    
    List<PraiseDto> listByParams(@Param("param") PraiseListParam param);

    List<PraiseDto> listFindPraise(@Param("param") PagingQueryForm param);
    
    List<PraiseDto> listFindPraiseStudent(@Param("param") PagingQueryForm param);
    
    List<ClassroomPraiseDetailDto> listClassroomPraiseDetailsByTeacherIds(@Param("createrIds") List<Long> createrIds);
}
