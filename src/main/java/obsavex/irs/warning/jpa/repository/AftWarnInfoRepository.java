package obsavex.irs.warning.jpa.repository;

import obsavex.irs.warning.jpa.entity.AftWarnInfoEntity;

import org.wsp.framework.jpa.repository.DaoRepository;

/**
 * @类功能说明: 全量预警表
 */

public interface AftWarnInfoRepository extends DaoRepository<AftWarnInfoEntity,String> {

}
