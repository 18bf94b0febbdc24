/*
 * Paged result of a proof query: total pages and total count as strings, plus the list of proof
 * info beans. The list starts as an empty ArrayList rather than null.
 */
package cfca.paperless.dto.response.responsebody.tx60;

import cfca.paperless.dto.bean.ProofInfoBean;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.Size;

/**
 * 查证列表响应实体
 */
public class QueryProofInfoListResponseBody {
	
	/**
	 * 查询订单总页数，参数长度不得超过4个字节
	 */
	@Size(max = 4)
	private String totalPage = "";
	/**
	 * 查询订单总条数，参数长度不得超过4个字节
	 */
	@Size(max = 4)
	private String totalCount = "";
	/**
	 * 查证结果列表
	 */
	private List<ProofInfoBean> proofInfos = new ArrayList<ProofInfoBean>();
	
	public String getTotalPage() {
		return totalPage;
	}
	
	public void setTotalPage(String totalPage) {
		this.totalPage = totalPage;
	}
	
	public String getTotalCount() {
		return totalCount;
	}
	
	public void setTotalCount(String totalCount) {
		this.totalCount = totalCount;
	}
	
	public List<ProofInfoBean> getProofInfos() {
		return proofInfos;
	}
	
	/**
	 * Replaces the list wholesale; passing null drops the empty default, and toString then prints
	 * null.
	 */
	public void setProofInfos(List<ProofInfoBean> proofInfos) {
		this.proofInfos = proofInfos;
	}
	
	@Override
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer("QueryProofInfoListResponse");
		return stringBuffer.append(" [totalPage=").append(totalPage)
				.append(", totalCount=").append(totalCount)
				.append(", proofInfos=").append(proofInfos)
				.append("]").toString();
	}
}
