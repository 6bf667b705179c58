/*
 * Empty class implementing IMalPmOrdersWraperService, which declares no methods to supply.
 */
package kd.scm.mal.service;

public class MalPmOrdersWraperServiceImpl implements IMalPmOrdersWraperService {
}
