package fr.torrebex.cairn.model.welrevan.isl;

import fr.torrebex.cairn.model.welrevan.PolyhedralDomainWithScope;

/**
 * An ISL set in a statement iteration space
 */
public interface ISLSetWithScope extends ISLSet, PolyhedralDomainWithScope {
}
