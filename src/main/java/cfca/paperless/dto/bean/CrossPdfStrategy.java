/*
 * Describes where and over which pages a cross-page seal is placed, together with the seal and
 * producer certificate fields. The page range and coordinates are strings checked only for length
 * by Bean Validation, while crossStyle is required. Both certificate holders are created with the
 * instance, so their getters return non-null objects unless a setter replaces them with null.
 */
package cfca.paperless.dto.bean;

import cfca.paperless.base.bean.RA4BaseFiledsProducerCert;
import cfca.paperless.base.bean.RA4BaseFiledsSealCert;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

public class CrossPdfStrategy {
	@Size(max = 6)
	@NotBlank
	private String fromPage = "0";

	@Size(max = 6)
	private String toPage;

	/**
	 * Three characters at most: "999" passes and "1000" fails; the text is not checked to be
	 * numeric.
	 */
	@Size(max = 3)
	private String absoluteX = "0";
	@Size(max = 3)
	private String absoluteY = "0";
	@Size(max = 1)
	@NotBlank
	private String crossStyle = "";

	private RA4BaseFiledsSealCert ra4BaseFiledsSealCert = new RA4BaseFiledsSealCert();
	private RA4BaseFiledsProducerCert ra4BaseFiledsProducerCert = new RA4BaseFiledsProducerCert();

	public RA4BaseFiledsSealCert getRa4BaseFiledsSealCert() {
		return ra4BaseFiledsSealCert;
	}

	public void setRa4BaseFiledsSealCert(RA4BaseFiledsSealCert ra4BaseFiledsSealCert) {
		this.ra4BaseFiledsSealCert = ra4BaseFiledsSealCert;
	}

	public RA4BaseFiledsProducerCert getRa4BaseFiledsProducerCert() {
		return ra4BaseFiledsProducerCert;
	}

	public void setRa4BaseFiledsProducerCert(RA4BaseFiledsProducerCert ra4BaseFiledsProducerCert) {
		this.ra4BaseFiledsProducerCert = ra4BaseFiledsProducerCert;
	}

	/**
	 * A plain int code with default 0, which no validation annotation covers.
	 */
	private int crossPageRangeOption = 0;

	public String getFromPage() {
		return fromPage;
	}

	public void setFromPage(String fromPage) {
		this.fromPage = fromPage;
	}

	public String getToPage() {
		return toPage;
	}

	public void setToPage(String toPage) {
		this.toPage = toPage;
	}

	public String getCrossStyle() {
		return crossStyle;
	}

	public void setCrossStyle(String crossStyle) {
		this.crossStyle = crossStyle;
	}

	public String getAbsoluteX() {
		return absoluteX;
	}

	public void setAbsoluteX(String absoluteX) {
		this.absoluteX = absoluteX;
	}

	public String getAbsoluteY() {
		return absoluteY;
	}

	public void setAbsoluteY(String absoluteY) {
		this.absoluteY = absoluteY;
	}

	public int getCrossPageRangeOption() {
		return crossPageRangeOption;
	}

	public void setCrossPageRangeOption(int crossPageRangeOption) {
		this.crossPageRangeOption = crossPageRangeOption;
	}

	@Override
    public String toString() {
        // Leaves both certificate holders out of the output.
        StringBuffer stringBuffer = new StringBuffer("CrossStrategy");
        return stringBuffer.append(", fromPage=").append(fromPage)
                .append(", toPage=").append(toPage)
                .append(", absoluteX=").append(absoluteX)
                .append(", absoluteY=").append(absoluteY)
                .append(", crossStyle=").append(crossStyle)
                .append(", crossPageRangeOption=").append(crossPageRangeOption).append("]").toString();
    }
}
