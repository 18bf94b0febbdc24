/*
 * Transaction codes, where each constant's code is its own name, e.g. "Tx3001".
 */
package cfca.paperless.dto;

/**
 * 交易码
 */
public enum TransType {

    Tx2101, Tx2102, Tx3001, Tx3002, Tx3003, Tx3004;

    public String getTxCode() {
        return name();
    }
}
