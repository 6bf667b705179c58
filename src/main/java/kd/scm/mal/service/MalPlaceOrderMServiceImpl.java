/*
 * Empty class implementing MalPlaceOrderMService, which declares no methods to supply.
 */
package kd.scm.mal.service;

public class MalPlaceOrderMServiceImpl implements MalPlaceOrderMService {
}
