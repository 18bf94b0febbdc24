/*
 * Response body holding the remaining on-site certificate amount as a string. It has no validation
 * annotations, so any value, including null, passes.
 */
package cfca.paperless.dto.response.responsebody.tx50;

/**
 * 获取现场证书剩余量接口返回的响应体数据
 */
public class GetSceneCertAmountResponseBody {
	
	/**
	 * 现场证书的数量
	 */
	private String sceneCertAmount = "";

	public GetSceneCertAmountResponseBody() {
		super();
	}

	public GetSceneCertAmountResponseBody(String sceneCertAmount) {
		super();
		this.sceneCertAmount = sceneCertAmount;
	}

	public String getSceneCertAmount() {
		return sceneCertAmount;
	}

	public void setSceneCertAmount(String sceneCertAmount) {
		this.sceneCertAmount = sceneCertAmount;
	}

	@Override
	public String toString() {
		// A null amount is appended as the text null by StringBuffer.
		StringBuffer stringBuffer = new StringBuffer("GetSceneCertAmountResponse");
		return stringBuffer.append(" [sceneCertAmount=").append(sceneCertAmount)
				.append("]").toString();
	}
	
}
