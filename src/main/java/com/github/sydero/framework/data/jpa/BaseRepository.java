/*
 * A single generic base interface that combines JPA CRUD and paging with Specification-based
 * queries.
 */
package com.github.sydero.framework.data.jpa;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.repository.NoRepositoryBean;

/**
 * Spring Data creates no bean for this interface; only concrete sub-interfaces get repositories.
 */
@NoRepositoryBean
public interface BaseRepository<T, I> extends JpaRepository<T, I>, JpaSpecificationExecutor<T> {

}
