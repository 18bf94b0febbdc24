/*
 * Stand-in: this class stands in for the Word field set of CFCA's SADK, which
 * no registry serves. It only lets SynthesizeDocxBusinessDataRequestBody hold
 * an instance; it carries no fields.
 */
package cfca.sadk.office.word.field;

public class FieldsInfo {
}
