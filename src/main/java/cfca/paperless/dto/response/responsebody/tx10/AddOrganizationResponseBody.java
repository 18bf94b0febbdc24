/*
 * Response body holding the list of OrganizationBean entries returned after adding organizations;
 * the list is stored and returned by reference.
 */
package cfca.paperless.dto.response.responsebody.tx10;

import cfca.paperless.dto.bean.OrganizationBean;

import java.util.List;

/**
 * @desc 新增机构返回Body实体类
 */
public class AddOrganizationResponseBody {
    /**
     * Null until setOrganizationIdList is called.
     */
    private List<OrganizationBean> organizationIdList;

    public List<OrganizationBean> getOrganizationIdList() {
        return organizationIdList;
    }

    public void setOrganizationIdList(List<OrganizationBean> organizationIdList) {
        this.organizationIdList = organizationIdList;
    }

}
