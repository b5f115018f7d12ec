/*
 * Tests ServiceFactory lookups: a string key must yield its implementation's instance, the same
 * object each time; a class must resolve to the instance under its simple name; and an unknown key
 * must raise KDBizException naming the key and the app.
 */
package kd.bamp.ricc.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

import kd.bos.exception.KDBizException;
import kd.sys.ricc.api.service.PermissionServiceImpl;
import kd.sys.ricc.mservice.impl.BaseDataHiddenServiceImpl;
import kd.sys.ricc.mservice.platform.PlatformServiceImpl;

public class ServiceFactoryTest {
	@Test
	public void keyResolvesToOneInstanceOfItsClass() {
		Object service = ServiceFactory.getService("PermissionService");
		assertTrue(service instanceof PermissionServiceImpl);
		// assertSame compares identity, so a new object per call fails here.
		assertSame(service, ServiceFactory.getService("PermissionService"));
		assertTrue(ServiceFactory.getService("PlatformService") instanceof PlatformServiceImpl);
	}

	@Test
	public void typeResolvesBySimpleName() {
		BaseDataHiddenServiceImpl service = ServiceFactory.getService(BaseDataHiddenServiceImpl.class);
		assertSame(ServiceFactory.getService("BaseDataHiddenServiceImpl"), service);
	}

	@Test
	public void unknownKeyNamesKeyAndApp() {
		// Set before the lookup so the error message can include this app name.
		System.setProperty("appName", "test-app");
		try {
			ServiceFactory.getService("NoSuchService");
			fail();
		} catch (KDBizException e) {
			assertTrue(e.getMessage().contains("NoSuchService"));
			assertTrue(e.getMessage().contains("test-app"));
		}
	}
}
