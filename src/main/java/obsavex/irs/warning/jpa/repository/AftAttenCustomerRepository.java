/*
 * Repository interface for AftAttenCustomerEntity that declares no methods of its own, so
 * everything comes from DaoRepository.
 */
package obsavex.irs.warning.jpa.repository;

import obsavex.irs.warning.jpa.entity.AftAttenCustomerEntity;

import org.wsp.framework.jpa.repository.DaoRepository;

public interface AftAttenCustomerRepository extends DaoRepository<AftAttenCustomerEntity, String> {

}
