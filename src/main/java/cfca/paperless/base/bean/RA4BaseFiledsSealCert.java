package cfca.paperless.base.bean;

/**
 * RA构造模式-印章证书信息
 */
public class RA4BaseFiledsSealCert {
}
