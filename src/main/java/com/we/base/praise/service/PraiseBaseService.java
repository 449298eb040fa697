/*
 * Spring service for praise records: writes, deletes and id- or map-based lists delegate to the
 * generic DtoBaseService, bound to PraiseBaseDao, PraiseEntity and PraiseDto, while the custom
 * queries go straight to the injected PraiseBaseDao. The class-level @Transactional wraps every
 * public method, including the plain reads, in a Spring transaction, so a batch call that throws
 * an unchecked exception rolls back as a whole.
 */
package com.we.base.praise.service;

import com.we.base.praise.dao.PraiseBaseDao;
import com.we.base.praise.dto.ClassroomPraiseDetailDto;
import com.we.base.praise.dto.PraiseDto;
import com.we.base.praise.entity.PraiseEntity;
import com.we.base.praise.param.PagingQueryForm;
import com.we.base.praise.param.PraiseAddParam;
import com.we.base.praise.param.PraiseListParam;
import com.we.base.praise.param.PraiseUpdateParam;
import com.we.core.db.page.Page;
import com.we.core.db.service.DtoBaseService;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 
 * <p>Description: [点赞base Service]</p>
 */
@Service
@Transactional
public class PraiseBaseService extends DtoBaseService<PraiseBaseDao, PraiseEntity, PraiseDto> implements IPraiseBaseService
{
    /**
     * Used only by the custom query methods below.
     */
    @Autowired
    private PraiseBaseDao praiseBaseDao;

    @Override
    public PraiseDto addOne(PraiseAddParam objectAdd)
    {
        return super.add(objectAdd);
    }

    public List<PraiseDto> addBatch(List<PraiseAddParam> objectAddList)
    {
        return super.batchAdd(objectAddList);
    }

    @Override
    public int updateOne(PraiseUpdateParam objectUpdate)
    {
        return super.update(objectUpdate);
    }

    public int updateBatch(List<PraiseUpdateParam> objectUpdateList)
    {
        return super.batchUpdate(objectUpdateList);
    }

    /**
     * The list overload routes to batchDelete; the single-id delete below goes to the inherited
     * delete(long).
     */
    public int delete(List<Long> idList)
    {
        return super.batchDelete(idList);
    }

    /* (non-Javadoc)
     * @see com.we.base.praise.service.IPraiseBaseService#delete(long)
     */
    @Override
    public int delete(long id)
    {
        return super.delete(id);
    }
    
    /**
     * Both list overloads only forward to the inherited paging queries, one by an id list and one
     * by a parameter map.
     */
    public List<PraiseDto> list(List<Long> idList, Page page)
    {
        return super.list(idList, page);
    }
 
    public List<PraiseDto> list(Map<String, Object> paramMap, Page page)
    {
        return super.list(paramMap, page);
    }
    
    public PraiseDto getByParams(PraiseListParam param) {
        return praiseBaseDao.getByParams(param);
    }

    public List<PraiseDto> listByParams(PraiseListParam param) {
        return praiseBaseDao.listByParams(param);
    }

    public List<PraiseDto> listFindPraise(PagingQueryForm param) {
        return praiseBaseDao.listFindPraise(param);
    }

    public List<PraiseDto> listFindPraiseStudent(PagingQueryForm param) {
        return praiseBaseDao.listFindPraiseStudent(param);
    }

    /**
     * The teacher ids are passed as the DAO's createrIds argument, so the mapper statement sees
     * them under that name.
     */
    public List<ClassroomPraiseDetailDto> listFindPraiseByTeachers(List<Long> teacherIds) {
        return praiseBaseDao.listClassroomPraiseDetailsByTeacherIds(teacherIds);
    }
}
