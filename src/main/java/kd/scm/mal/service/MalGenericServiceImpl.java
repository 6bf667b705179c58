/*
 * Empty class implementing MalGenericService, which declares no methods to supply.
 */
package kd.scm.mal.service;

public class MalGenericServiceImpl implements MalGenericService {
}
