package cfca.paperless.dto.bean;

/**
 * 机构信息
 */
public class OrganizationBean {
}
