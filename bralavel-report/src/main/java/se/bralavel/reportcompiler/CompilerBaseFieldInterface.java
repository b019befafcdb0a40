package se.bralavel.reportcompiler;

/**
 * A field of the underlying data itself, for address kinds that have one; neither STANDARD nor Q
 * fields have one.
 */
public interface CompilerBaseFieldInterface {
}
