/*
 * Response body wrapping a list of seal log beans, which stays null until it is set.
 */
package cfca.paperless.dto.response.responsebody.tx60;

import cfca.paperless.dto.bean.SealLogBean;

import java.util.List;

/**
 * Description : 获取sealLog列表响应实体
 */
public class GetSealLogResponseBody {

	private List<SealLogBean> sealLogList;

	public List<SealLogBean> getSealLogList() {
		return sealLogList;
	}

	public void setSealLogList(List<SealLogBean> sealLogList) {
		this.sealLogList = sealLogList;
	}
	
	@Override
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer("GetSealLogResponseBody");
		// A null list prints as null; otherwise the list's own toString prints each bean.
		return stringBuffer.append(" [sealLogList=").append(sealLogList).append("]").toString();
	}

	


}
