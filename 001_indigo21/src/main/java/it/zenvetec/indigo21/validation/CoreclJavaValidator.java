package it.zenvetec.indigo21.validation;

/**
 * Declarative validator for the corecl package; it holds no custom checks yet.
 */
public class CoreclJavaValidator extends AbstractCoreclValidator {
}
