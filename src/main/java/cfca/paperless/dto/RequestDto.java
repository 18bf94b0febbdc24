/*
 * Base request holding a transaction code that defaults to an empty string. toString prints only
 * that code and reads it through getTxCode, so a subclass that overrides the getter changes the
 * output.
 */
package cfca.paperless.dto;

/**
 * 请求实体基类，携带交易码
 */
public class RequestDto {

    /**
     * 交易码
     */
    private String txCode = "";

    public String getTxCode() {
        return txCode;
    }

    public void setTxCode(String txCode) {
        this.txCode = txCode;
    }

    @Override
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer("RequestDto");
        stringBuffer.append(" [txCode=").append(getTxCode());
        stringBuffer.append("]");
        return stringBuffer.toString();
    }
}
