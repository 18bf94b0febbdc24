package cfca.paperless.dto.bean;

/**
 * 验证签章得到的证书信息
 */
public class CertBean {
}
