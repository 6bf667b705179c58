/*
 * Empty class implementing IMalAuthorityUtilsService, which declares no methods to supply.
 */
package kd.scm.mal.service;

public class MalAuthorityUtilsServiceImpl implements IMalAuthorityUtilsService {
}
