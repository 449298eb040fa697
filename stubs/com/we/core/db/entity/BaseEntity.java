// Stand-in for com.we.core.
package com.we.core.db.entity;

import javax.persistence.*;

import lombok.Data;

/**
 * <p>Description: [base entity]</p>
 */
@Data
@MappedSuperclass
public class BaseEntity
{
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    private Long createrId;
}
