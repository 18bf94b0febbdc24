/*
 * Holds the signing parameters shared by the OFD seal strategies: key and hash algorithms, the
 * certificate serial number, visibility, and where the seal goes, either at page coordinates or at
 * a keyword with offsets. sealType records which placement applies, and the subclasses' placement
 * helpers set it to "2" or "3" along with the matching fields. All values are strings, and the
 * @NotBlank and @Size annotations limit them when the bean is validated.
 */
package cfca.paperless.dto.bean;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

public class OfdBaseStrategy {

    /**
     * 数字签名所使用的签名算法
     */
    private String keyAlg ="RSA";
    /**
     * 签名证书序列号
     */
    @NotBlank
    @Size(max = 32)
    private String serialNo = "";
    /**
     * 签章类型 2.坐标 3.关键字
     */
    private String sealType ="";


    /*****************************************生成数字签名相关字段 start******************************************/
    /**
     * 是否显示签章    0=隐藏，1=显示（默认显示）
     */
    private String visible ="1";

    /**
     * 摘要算法
     */
    @NotBlank
    @Size(max = 8)
    private String hashAlg ="";

    /**
     * 电子印章显示尺寸信息
     */
    @Size(max = 3)
    private String displaySize = "";

    /**
     * 电子印章左下角X坐标.
     */
    @Size(max = 3)
    private String lx = "0";
    /**
     * 电子印章左下角Y坐标.
     */
    @Size(max = 3)
    private String ly = "0";

    /**
     * 关键字
     */
    @Size(max = 20)
    private String keyword;

    /**
     * 横坐标X轴的偏移量
     */
    @Size(max = 3)
    private String offsetX = "0";
    /**
     * 纵坐标Y轴的偏移量
     */
    @Size(max = 3)
    private String offsetY = "0";

    /**
     * 关键字索引
     */
    private String keywordIndex = "0";

    /**
     * 签章页码
     */
    @Size(max = 6)
    private String pageNo = "0";

    /*****************************************生成数字签名相关字段 end******************************************/

    private List<SignLocation> signLocationList;



    /************************ getter setter********************************/

    public String getSealType() {
        return sealType;
    }

    /**
     * No check is made here. The subclasses pass "2" for coordinates and "3" for keyword
     * placement, and this setter changes no other field.
     */
    public void setSealType(String sealType) {
        this.sealType = sealType;
    }

    public String getHashAlg() {
        return hashAlg;
    }

    public void setHashAlg(String hashAlg) {
        this.hashAlg = hashAlg;
    }

    public String getDisplaySize() {
        return displaySize;
    }

    public void setDisplaySize(String displaySize) {
        this.displaySize = displaySize;
    }

    public String getLx() {
        return lx;
    }

    public void setLx(String lx) {
        this.lx = lx;
    }

    public String getLy() {
        return ly;
    }

    public void setLy(String ly) {
        this.ly = ly;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getOffsetX() {
        return offsetX;
    }

    public void setOffsetX(String offsetX) {
        this.offsetX = offsetX;
    }

    public String getOffsetY() {
        return offsetY;
    }

    public void setOffsetY(String offsetY) {
        this.offsetY = offsetY;
    }




    public List<SignLocation> getSignLocationList() {
        return signLocationList;
    }

    /**
     * Stores the given list reference without copying it. The field is null until this is called.
     */
    public void setSignLocationList(List<SignLocation> signLocationList) {
        this.signLocationList = signLocationList;
    }

    public String getKeyAlg() {
        return keyAlg;
    }

    public void setKeyAlg(String keyAlg) {
        this.keyAlg = keyAlg;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public String getKeywordIndex() {
        return keywordIndex;
    }

    public void setKeywordIndex(String keywordIndex) {
        this.keywordIndex = keywordIndex;
    }

    public String getPageNo() {
        return pageNo;
    }

    /**
     * pageNo defaults to "0" and allows up to 6 characters.
     */
    public void setPageNo(String pageNo) {
        this.pageNo = pageNo;
    }

    public String getVisible() {
        return visible;
    }

    public void setVisible(String visible) {
        this.visible = visible;
    }
}
