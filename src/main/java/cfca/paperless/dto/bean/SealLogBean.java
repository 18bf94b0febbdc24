/*
 * Carries four strings that describe a seal operation: person, location, reason and time. Each
 * starts as an empty string rather than null. The class applies no validation or masking, so
 * toString prints all four values exactly as stored.
 */
package cfca.paperless.dto.bean;

/**
 * 授信服务器，章点操作日志关键属性载体
 */
public class SealLogBean {
    /**
     * 用户标识
     */
    private String sealPerson = "";
    /**
     * 地点标识
     */
    private String sealLocation = "";
    /**
     * 原因标识
     */
    private String sealReason = "";
    /**
     * 时间标识
     */
    private String sealTime = "";

    public String getSealPerson() {
        return sealPerson;
    }

    public void setSealPerson(String sealPerson) {
        this.sealPerson = sealPerson;
    }

    public String getSealLocation() {
        return sealLocation;
    }

    public void setSealLocation(String sealLocation) {
        this.sealLocation = sealLocation;
    }

    public String getSealReason() {
        return sealReason;
    }

    public void setSealReason(String sealReason) {
        this.sealReason = sealReason;
    }

    /**
     * sealTime is a plain String with no format enforced here, so whatever text the caller
     * supplies is stored and printed as given.
     */
    public String getSealTime() {
        return sealTime;
    }

    public void setSealTime(String sealTime) {
        this.sealTime = sealTime;
    }

    @Override
    public String toString() {

        final StringBuffer stringBuffer = new StringBuffer("SealLogBean");
        stringBuffer.append(" [sealPerson=").append(sealPerson);
        stringBuffer.append(", sealLocation=").append(sealLocation);
        stringBuffer.append(", sealReason=").append(sealReason);
        stringBuffer.append(", sealTime=").append(sealTime);
        stringBuffer.append("]");
        return stringBuffer.toString();
    }
}
