/*
 * JPA entity for one praise record in the bp_praise table, adding its own columns to the fields
 * inherited from BaseEntity. Equality and hash code also compare the inherited fields because
 * callSuper is true. Lombok @Data skips methods already written, so the explicit getters and
 * setters below are the ones in effect.
 */
package com.we.base.praise.entity;

import com.we.core.db.entity.BaseEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 
 * <p>Description: [点赞entity类]</p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Entity
@Table(name = "bp_praise")
public class PraiseEntity extends BaseEntity
{
    /**
     * All numeric fields are primitives, so an unset value is stored as 0 rather than null;
     * content is the only field here that can be null.
     */
    @Column
    private int subType;
    
    @Column
    private int objectType;
    
    @Column
    private long objectId;
    
    @Column
    private long classId;
    
    @Column
    private int number;
    
    @Column
    private long userId;
    
    @Column
    private String content;

    @Column
    private long subjectId;
    
    public int getSubType()
    {
        return subType;
    }

    public int getObjectType()
    {
        return objectType;
    }

    public long getObjectId()
    {
        return objectId;
    }

    public long getClassId()
    {
        return classId;
    }

    public int getNumber()
    {
        return number;
    }

    public long getUserId()
    {
        return userId;
    }

    public String getContent()
    {
        return content;
    }

    public long getSubjectId() {
        return subjectId;
    }

    public void setSubType(int subType)
    {
        this.subType = subType;
    }

    public void setObjectType(int objectType)
    {
        this.objectType = objectType;
    }

    public void setObjectId(long objectId)
    {
        this.objectId = objectId;
    }

    public void setClassId(long classId)
    {
        this.classId = classId;
    }

    public void setNumber(int number)
    {
        this.number = number;
    }

    public void setUserId(long userId)
    {
        this.userId = userId;
    }

    public void setContent(String content)
    {
        this.content = content;
    }

    public void setSubjectId(long subjectId) {
        this.subjectId = subjectId;
    }
}
