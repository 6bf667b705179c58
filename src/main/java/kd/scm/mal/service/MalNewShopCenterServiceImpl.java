/*
 * Empty class implementing IMalNewShopCenterService, which declares no methods to supply.
 */
package kd.scm.mal.service;

public class MalNewShopCenterServiceImpl implements IMalNewShopCenterService {
}
