package cfca.paperless.dto.bean;

/**
 * 待填入差异化数据的OFD域类型的数据
 */
public class OfdFieldBean {
}
