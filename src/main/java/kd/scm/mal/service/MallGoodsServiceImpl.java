/*
 * Empty class implementing MallGoodsService, which declares no methods to supply.
 */
package kd.scm.mal.service;

public class MallGoodsServiceImpl implements MallGoodsService {
}
