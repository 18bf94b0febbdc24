/*
 * Response body holding the remaining P10 count as a string, set by a constructor or the setter
 * and printed by toString.
 */
package cfca.paperless.dto.response.responsebody.tx50;

import javax.validation.constraints.NotBlank;

/**
 * 获取P10剩余数量接口返回的响应体数据
 */
public class GetP10AmountResponseBody {
	
	/**
	 * p10剩余数量
	 */
	@NotBlank
	private String p10Count = "";
	
	public GetP10AmountResponseBody() {
		super();
	}

	public GetP10AmountResponseBody(String p10Count) {
		super();
		this.p10Count = p10Count;
	}

	public String getP10Count() {
		return p10Count;
	}

	public void setP10Count(String p10Count) {
		this.p10Count = p10Count;
	}

	@Override
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer("GetP10AmountResponse");
		return stringBuffer.append(" [p10Count=").append(p10Count)
				.append("]").toString();
	}
	
}
