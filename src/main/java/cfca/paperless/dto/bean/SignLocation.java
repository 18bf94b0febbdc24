package cfca.paperless.dto.bean;

/**
 * OFD签章位置
 */
public class SignLocation {
}
