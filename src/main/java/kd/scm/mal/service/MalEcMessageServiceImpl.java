/*
 * Empty class implementing MalEcMessageService, which declares no methods to supply.
 */
package kd.scm.mal.service;

public class MalEcMessageServiceImpl implements MalEcMessageService {
}
