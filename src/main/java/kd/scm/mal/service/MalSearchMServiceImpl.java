/*
 * Empty IMalSearchService implementation that ServiceFactoryTest expects ServiceFactory to return.
 */
package kd.scm.mal.service;

public class MalSearchMServiceImpl implements IMalSearchService {
}
