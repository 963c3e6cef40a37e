package fr.torrebex.cairn.model.welrevan.isl;

import fr.torrebex.cairn.model.welrevan.AffineMappingWithScope;

/**
 * An ISL map in a statement iteration space
 */
public interface ISLMapWithScope extends ISLMap, AffineMappingWithScope {
}
