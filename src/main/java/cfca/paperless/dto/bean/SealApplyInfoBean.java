package cfca.paperless.dto.bean;

/**
 * 申请证书信息
 */
public class SealApplyInfoBean {
}
