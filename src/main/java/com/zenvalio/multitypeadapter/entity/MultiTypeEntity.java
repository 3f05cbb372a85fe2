/*
 * Declares an empty marker interface that has no methods for entities.
 */
package com.zenvalio.multitypeadapter.entity;

public interface MultiTypeEntity {
}
