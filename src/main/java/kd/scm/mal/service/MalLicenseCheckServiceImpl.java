/*
 * Empty class implementing MalLicenseCheckService, which declares no methods to supply.
 */
package kd.scm.mal.service;

public class MalLicenseCheckServiceImpl implements MalLicenseCheckService {
}
