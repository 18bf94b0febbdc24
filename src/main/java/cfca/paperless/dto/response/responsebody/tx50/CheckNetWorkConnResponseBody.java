/*
 * Carries the text returned by the network connectivity check. Bean validation rejects a blank
 * testMsg or one longer than 128 characters, and toString prints the message in brackets.
 */
package cfca.paperless.dto.response.responsebody.tx50;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

/**
 * 检测网络联通性处理结果响应参数
 */
public class CheckNetWorkConnResponseBody {
	
	/** 返回测试的信息 */
	@NotBlank
	@Size(max = 128)
	private String testMsg = "";

	public String getTestMsg() {
		return testMsg;
	}

	public void setTestMsg(String testMsg) {
		this.testMsg = testMsg;
	}

	@Override
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer("CheckNetWorkConnResponse");
		return stringBuffer.append(" [testMsg=").append(testMsg)
				.append("]").toString();
	}
	
}
