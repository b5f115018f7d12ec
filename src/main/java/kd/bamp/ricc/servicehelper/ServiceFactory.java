/*
 * Resolves service implementations by name. A static table maps each lookup key to an
 * implementation class name, and a lookup returns the singleton that TypesContainer gets or
 * registers for that class. The typed overload uses the interface's simple name as the key, and an
 * unknown key raises a KDBizException naming the key and the current app.
 */
package kd.bamp.ricc.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.exception.KDBizException;
import kd.bos.instance.Instance;

public class ServiceFactory {
	/**
	 * Always throws, so the class is only used through its static methods.
	 */
	private ServiceFactory() {
		throw new IllegalStateException("Utility class");
	}

	/**
	 * Filled once in the static block and only read afterwards.
	 */
	private static Map<String, String> serviceMap = new HashMap<>();

	static {
		// 升级全局数据包服务类
		serviceMap.put("UpgradeExtJarService", "kd.sys.ricc.api.service.UpgradeExtJarServiceImpl");
		serviceMap.put("UpgradeExtJarServiceV6_0_0_000", "kd.sys.ricc.mservice.impl.NewUpgradeExtJarServiceImpl");
		// 权限相关
		serviceMap.put("PermissionService", "kd.sys.ricc.api.service.PermissionServiceImpl");
		serviceMap.put("IDataPacketDemoService", "kd.sys.ricc.api.service.DataPacketDemoServiceImpl");
		// 升级配置项写入
		serviceMap.put("UpgradeConfigItemService", "kd.sys.ricc.api.service.UpgradeConfigItemServiceImpl");
		// 升级项
		// 实体项新增行
		serviceMap.put("InsertEntryService", "kd.sys.ricc.mservice.impl.InsertEntryServiceImpl");
		// 新增取实体方式
		serviceMap.put("UpgradeSchemeConfigService", "kd.sys.ricc.mservice.impl.UpgradeSchemeConfigServiceImpl");
		// 新增表单定时任务
		serviceMap.put("UpgradeRiccScheduleDataService", "kd.sys.ricc.mservice.impl.UpgradeRiccScheduleDataServiceImpl");
		// 导入插件升级
		serviceMap.put("InsertTransferApiService", "kd.sys.ricc.mservice.impl.InsertTransferApiImpl");
		// 任务流程明细升级
		serviceMap.put("UpgradeScAddItemEntryServiceImpl", "kd.sys.ricc.mservice.impl.UpgradeScAddItemEntryServiceImpl");
		// 平台升级项
		serviceMap.put("PlatformService", "kd.sys.ricc.mservice.platform.PlatformServiceImpl");
		// 基础数据客户隐藏操作
		serviceMap.put("BaseDataHiddenServiceImpl", "kd.sys.ricc.mservice.impl.BaseDataHiddenServiceImpl");

	}


	public static <T> T getService(Class<T> clazz) {
		// The key is the simple name, so a class named PermissionService resolves to
		// PermissionServiceImpl. The cast is unchecked, so a wrong type fails only where the
		// caller assigns the result.
		return (T)getService(clazz.getSimpleName());
	}

	public static Object getService(String serviceName) {
		String className = serviceMap.get(serviceName);
		if (className == null) {
			String appName = Instance.getAppName();
			throw new KDBizException(String.format(ResManager.loadKDString("%1$s对应的服务实现在%2$s未找到", "ServiceFactory_0", "bamp-ricc-servicehelper"), serviceName,
					appName));
		}
		// The same class name yields the same registered instance on each call.
		return TypesContainer.getOrRegisterSingletonInstance(className);
	}
}
