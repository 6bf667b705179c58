/*
 * Checks that ServiceFactory resolves a service by interface class or by simple name to one shared
 * instance, and that an unmapped name raises a RuntimeException.
 */
package kd.scm.mal.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import kd.scm.mal.service.IMalSearchService;
import kd.scm.mal.service.MalSearchMServiceImpl;

public class ServiceFactoryTest {

    @Test
    public void mappedInterfaceGivesSameInstanceAsItsName() {
        IMalSearchService service = ServiceFactory.getService(IMalSearchService.class);
        assertTrue(service instanceof MalSearchMServiceImpl);
        // assertSame demands the identical object, so the class lookup and the simple-name lookup
        // must reach one cached instance.
        assertSame(service, ServiceFactory.getService("IMalSearchService"));
    }

    @Test
    public void unmappedNameThrows() {
        RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("NoSuchService"));
        // The expected message is the requested name followed by a fixed suffix, compared exactly.
        assertEquals("NoSuchService对应的服务实现未找到", e.getMessage());
    }
}
