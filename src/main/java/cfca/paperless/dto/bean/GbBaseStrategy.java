package cfca.paperless.dto.bean;

/**
 * 国标PDF签章策略的公共信息，同BaseStrategy
 */
public class GbBaseStrategy extends BaseStrategy {
}
