/*
 * JPA entity whose only persistent field is a provider-generated UUID key.
 */
package obsavex.irs.warning.jpa.entity;

import jakarta.persistence.*;

@Entity
public class AftAttenCustomerEntity {

    @Id
    @GeneratedValue(strategy = GenerationType.UUID)
    private String id;
}
