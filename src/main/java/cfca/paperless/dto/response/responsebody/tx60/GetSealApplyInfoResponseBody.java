/*
 * Response body wrapping the list of seal application info beans. The list starts null, has no
 * toString override, and is stored exactly as passed.
 */
package cfca.paperless.dto.response.responsebody.tx60;

import cfca.paperless.dto.bean.SealApplyInfoBean;

import java.util.List;

/**
 * Description : 获取申请证书信息响应实体
 */
public class GetSealApplyInfoResponseBody {

	private List<SealApplyInfoBean> sealApplyInfos;

	public List<SealApplyInfoBean> getSealApplyInfos() {
		return sealApplyInfos;
	}

	public void setSealApplyInfos(List<SealApplyInfoBean> sealApplyInfos) {
		this.sealApplyInfos = sealApplyInfos;
	}
}
