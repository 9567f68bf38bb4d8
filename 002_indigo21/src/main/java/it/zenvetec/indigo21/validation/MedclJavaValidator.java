package it.zenvetec.indigo21.validation;

/**
 * Declarative validator for the medcl package; it holds no custom checks yet.
 */
public class MedclJavaValidator extends AbstractMedclValidator {
}
