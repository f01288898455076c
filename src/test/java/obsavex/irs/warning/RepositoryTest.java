/*
 * Boots a Spring context, saves one new entity through each repository, then checks that each
 * repository counts exactly one row.
 */
package obsavex.irs.warning;

import static org.junit.jupiter.api.Assertions.assertEquals;

import obsavex.irs.warning.jpa.entity.*;
import obsavex.irs.warning.jpa.repository.*;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
@SpringBootApplication
class RepositoryTest {

    @Test
    void savesAndCounts(@Autowired AftWarnInfoRepository warnInfo, @Autowired AftAttenCustomerRepository attenCustomer) {
        warnInfo.save(new AftWarnInfoEntity());
        attenCustomer.save(new AftAttenCustomerEntity());
        // Expects both tables to be empty before the test, since any leftover rows would raise the
        // count.
        assertEquals(1, warnInfo.count());
        assertEquals(1, attenCustomer.count());
    }
}
