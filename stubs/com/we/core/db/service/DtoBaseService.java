// Stand-in for com.we.core.
package com.we.core.db.service;

import com.we.core.db.base.BaseMapper;
import com.we.core.db.entity.BaseEntity;
import com.we.core.db.page.Page;

import java.util.*;
import java.util.stream.Collectors;

import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.GenericTypeResolver;

import tk.mybatis.mapper.entity.Example;

/**
 * <p>Description: [DTO service of one table]</p>
 */
public class DtoBaseService<D extends BaseMapper<E>, E extends BaseEntity, DTO>
{
    @Autowired
    private D mapper;

    private final Class<?>[] types = GenericTypeResolver.resolveTypeArguments(getClass(), DtoBaseService.class);

    private <T> T copy(Object source, int type)
    {
        T target = (T) BeanUtils.instantiateClass(types[type]);
        BeanUtils.copyProperties(source, target);
        return target;
    }

    public DTO add(Object param)
    {
        E entity = copy(param, 1);
        mapper.insert(entity);
        return copy(entity, 2);
    }

    public List<DTO> batchAdd(List<?> params)
    {
        return params.stream().map(this::add).collect(Collectors.toList());
    }

    public int update(Object param)
    {
        return mapper.updateByPrimaryKeySelective(copy(param, 1));
    }

    public int batchUpdate(List<?> params)
    {
        return params.stream().mapToInt(this::update).sum();
    }

    public int delete(long id)
    {
        return mapper.deleteByPrimaryKey(id);
    }

    public int batchDelete(List<Long> ids)
    {
        return ids.stream().mapToInt(this::delete).sum();
    }

    public List<DTO> list(List<Long> ids, Page page)
    {
        Example example = new Example(types[1]);
        example.createCriteria().andIn("id", ids);
        return list(example, page);
    }

    public List<DTO> list(Map<String, Object> propertyToValue, Page page)
    {
        Example example = new Example(types[1]);
        propertyToValue.forEach(example.createCriteria()::andEqualTo);
        return list(example, page);
    }

    private List<DTO> list(Example example, Page page)
    {
        return mapper.selectByExampleAndRowBounds(example,
                new RowBounds(page.getOffset(), page.getPageSize())).stream()
                .map(e -> this.<DTO>copy(e, 2)).collect(Collectors.toList());
    }
}
