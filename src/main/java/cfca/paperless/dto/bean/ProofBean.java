package cfca.paperless.dto.bean;

/**
 * 待存证模板信息
 */
public class ProofBean {
}
