// Stand-in for the wsp framework: Spring Data JPA does its work.
package org.wsp.framework.jpa.repository;

import org.springframework.data.jpa.repository.JpaRepository;

public interface DaoRepository<T, ID> extends JpaRepository<T, ID> {
}
