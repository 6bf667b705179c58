/*
 * Resolves a service name to an implementation instance. A static table maps names to fully
 * qualified class names; it is filled once when the class loads and only read afterwards. Callers
 * pass either the name itself or a type whose simple name is the key. The instance comes from
 * TypesContainer using that class name.
 */
package kd.scm.mal.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {

    /**
     * Keys must match exactly, including case and any leading I, as in IMalSearchService mapping
     * to kd.scm.mal.service.MalSearchMServiceImpl.
     */
    private static Map<String, String> serviceMap = new HashMap<String, String>();

    static {
        serviceMap.put("MallGoodsService", "kd.scm.mal.service.MallGoodsServiceImpl");
        serviceMap.put("GoodsPriceService", "kd.scm.mal.service.GoodsPriceServiceImpl");
        serviceMap.put("MalLicenseCheckService", "kd.scm.mal.service.MalLicenseCheckServiceImpl");
        serviceMap.put("MalEcMessageService", "kd.scm.mal.service.MalEcMessageServiceImpl");
        serviceMap.put("MalTimerTaskUpgradeOp", "kd.scm.mal.opplugin.MalTimerTaskUpgradeOp");
        serviceMap.put("MalBizTypeUpgradeOp", "kd.scm.mal.opplugin.MalBizTypeUpgradeOp");
        serviceMap.put("MalGenericService", "kd.scm.mal.service.MalGenericServiceImpl");
        serviceMap.put("IMalPmOrdersWraperService", "kd.scm.mal.service.MalPmOrdersWraperServiceImpl");
        serviceMap.put("MalPushPlanService", "kd.scm.mal.service.PmPushMalPlanImpl");
        serviceMap.put("MalAddressService", "kd.scm.mal.service.MalAddressServiceImpl");
        serviceMap.put("IMalNewShopCenterService", "kd.scm.mal.service.MalNewShopCenterServiceImpl");
        serviceMap.put("MalOrderEntryCostProjectUpgradeOp", "kd.scm.mal.opplugin.MalOrderEntryCostProjectUpgradeOp");
        serviceMap.put("IMalAuthorityUtilsService", "kd.scm.mal.service.MalAuthorityUtilsServiceImpl");
        serviceMap.put("MalBasedataFilterService", "kd.scm.mal.service.MalBasedataFilterServiceImpl");
        serviceMap.put("IMalSearchService", "kd.scm.mal.service.MalSearchMServiceImpl");
        serviceMap.put("MalShopCartMService", "kd.scm.mal.service.MalShopCartMServiceImpl");
        serviceMap.put("MalPlaceOrderMService", "kd.scm.mal.service.MalPlaceOrderMServiceImpl");
    }

    /**
     * 根据接口或类直接获取对应实现
     * @param clazz 接口或类
     * @param <T> 接口类型
     * @return 实现
     */
    public static <T> T getService(Class<T> clazz) {
        // Only the simple name is used, so same-named types in different packages share one entry.
        // The cast is unchecked, so a mismatched implementation fails with ClassCastException
        // where the caller uses the result.
        return (T) getService(clazz.getSimpleName());
    }

    /**
     * 获取服务实例
     *
     * @param serviceName 服务名称
     * @return 服务实例
     */
    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        // An unknown name, including null, throws with a localized message naming the requested
        // service instead of returning null.
        if (className == null) {
            throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到", "ServiceFactory_0", "scm-mal-servicehelper", new Object[0]), serviceName));
        }
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
