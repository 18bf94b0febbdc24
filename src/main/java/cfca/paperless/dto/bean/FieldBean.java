package cfca.paperless.dto.bean;

/**
 * 待填入差异化数据的域类型的数据
 */
public class FieldBean {
}
