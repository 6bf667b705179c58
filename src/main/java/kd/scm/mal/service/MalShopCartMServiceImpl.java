/*
 * Empty class implementing MalShopCartMService, which declares no methods to supply.
 */
package kd.scm.mal.service;

public class MalShopCartMServiceImpl implements MalShopCartMService {
}
