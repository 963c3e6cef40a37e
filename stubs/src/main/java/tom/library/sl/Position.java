/*
 * Stand-in for the strategy library of the Tom runtime (tom.library.sl), which no registry
 * serves. Written from its callers in 001_fr (tom/ and adapter/); only what they use.
 */
package tom.library.sl;

/**
 * Only a type here.
 */
public class Position {
}
