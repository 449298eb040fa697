// Stand-in for com.we.core.
package com.we.core.db.jpa;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * <p>Description: [base JPA repository]</p>
 */
public interface IBaseRepository<E, D, ID> extends JpaRepository<E, ID>
{
}
