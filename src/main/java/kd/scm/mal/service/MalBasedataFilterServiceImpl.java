/*
 * Empty class implementing MalBasedataFilterService, which declares no methods to supply.
 */
package kd.scm.mal.service;

public class MalBasedataFilterServiceImpl implements MalBasedataFilterService {
}
