/*
 * Empty class implementing MalAddressService, which declares no methods to supply.
 */
package kd.scm.mal.service;

public class MalAddressServiceImpl implements MalAddressService {
}
