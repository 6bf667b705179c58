/*
 * Empty class implementing GoodsPriceService, which declares no methods to supply.
 */
package kd.scm.mal.service;

public class GoodsPriceServiceImpl implements GoodsPriceService {
}
