package cfca.paperless.dto.bean;

/**
 * 查证结果
 */
public class ProofInfoBean {
}
