/*
 * Empty class implementing MalPushPlanService, which declares no methods to supply.
 */
package kd.scm.mal.service;

public class PmPushMalPlanImpl implements MalPushPlanService {
}
