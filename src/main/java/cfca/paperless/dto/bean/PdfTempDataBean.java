package cfca.paperless.dto.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * Groups the inputs for filling a PDF template: a template id plus lists of field, text and image
 * beans. Each list starts empty and non-null. toString prints all four parts and relies on each
 * element's own toString for the list contents.
 */
public class PdfTempDataBean {

    /**
     * 模板ID
     */
    private String pdfTempid = "";
    /**
     * 域名称bean
     */
    public List<FieldBean> fieldBeans = new ArrayList<>();

    /**
     * textBean文本域 bean
     */
    public List<TextBean> textBeans = new ArrayList<>();

    /**
     * 插图bean
     */
    public List<ImageInfoBean> imageInfoBeans = new ArrayList<>();


    public String getPdfTempid() {
        return pdfTempid;
    }

    public void setPdfTempid(String pdfTempid) {
        this.pdfTempid = pdfTempid;
    }

    /**
     * The list is returned as it is held, so callers may add entries to it directly; the list
     * fields are also public.
     */
    public List<FieldBean> getFieldBeans() {
        return fieldBeans;
    }

    /**
     * If null is stored here, toString prints "null" for this list instead of failing.
     */
    public void setFieldBeans(List<FieldBean> fieldBeans) {
        this.fieldBeans = fieldBeans;
    }

    public List<TextBean> getTextBeans() {
        return textBeans;
    }

    public void setTextBeans(List<TextBean> textBeans) {
        this.textBeans = textBeans;
    }

    public List<ImageInfoBean> getImageInfoBeans() {
        return imageInfoBeans;
    }

    public void setImageInfoBeans(List<ImageInfoBean> imageInfoBeans) {
        this.imageInfoBeans = imageInfoBeans;
    }

    @Override
    public String toString() {

        final StringBuffer sb = new StringBuffer("PdfTempDataBean{");
        sb.append("pdfTempid='").append(pdfTempid).append('\'');
        sb.append(", fieldBeans=").append(fieldBeans);
        sb.append(", textBeans=").append(textBeans);
        sb.append(", imageInfoBeans=").append(imageInfoBeans);
        sb.append('}');
        return sb.toString();

    }
}
