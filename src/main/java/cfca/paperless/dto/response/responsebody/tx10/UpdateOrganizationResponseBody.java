/*
 * Response body wrapping one OrganizationBean returned by an update. The package-visible field
 * starts null, and the setter stores the reference as given.
 */
package cfca.paperless.dto.response.responsebody.tx10;

import cfca.paperless.dto.bean.OrganizationBean;

public class UpdateOrganizationResponseBody {

    OrganizationBean organization;

    public UpdateOrganizationResponseBody() {
    }

    public OrganizationBean getOrganization() {
        return organization;
    }

    public void setOrganization(OrganizationBean organization) {
        this.organization = organization;
    }

}
