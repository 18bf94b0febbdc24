package cfca.paperless.base.bean;

/**
 * RA构造模式-制章人证书信息
 */
public class RA4BaseFiledsProducerCert {
}
