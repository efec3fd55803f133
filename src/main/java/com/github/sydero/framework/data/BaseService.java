/*
 * Extends the base repository with a lookup by id that returns null when nothing is found.
 */
package com.github.sydero.framework.data;

import com.github.sydero.framework.data.jpa.BaseRepository;

import org.springframework.data.repository.NoRepositoryBean;

@NoRepositoryBean
public interface BaseService<T, I> extends BaseRepository<T, I> {

    default T getOneOrNull(I id) {
        // An absent entity gives null rather than an empty Optional.
        return findById(id).orElse(null);
    }
}
