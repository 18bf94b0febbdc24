/*
 * Holds the inputs for an OFD certificate request as three nested beans: a SealCertBean and two
 * RA4 field beans. Each bean is created eagerly, so a getter returns a non-null object until a
 * setter replaces it. Callers can fill the beans through the getters or swap one in whole.
 */
package cfca.paperless.dto.request.requestbody.tx21;

import cfca.paperless.base.bean.RA4BaseFiledsProducerCert;
import cfca.paperless.base.bean.RA4BaseFiledsSealCert;
import cfca.paperless.dto.bean.SealCertBean;

public class ApplyMakeOfdCertRequestBody {
	private SealCertBean sealCert = new SealCertBean();
	private RA4BaseFiledsSealCert ra4BaseFiledsSealCert = new RA4BaseFiledsSealCert();
	private RA4BaseFiledsProducerCert ra4BaseFiledsProducerCert = new RA4BaseFiledsProducerCert();

	public RA4BaseFiledsSealCert getRa4BaseFiledsSealCert() {
		return ra4BaseFiledsSealCert;
	}

	public void setRa4BaseFiledsSealCert(RA4BaseFiledsSealCert ra4BaseFiledsSealCert) {
		this.ra4BaseFiledsSealCert = ra4BaseFiledsSealCert;
	}

	public RA4BaseFiledsProducerCert getRa4BaseFiledsProducerCert() {
		return ra4BaseFiledsProducerCert;
	}

	public void setRa4BaseFiledsProducerCert(RA4BaseFiledsProducerCert ra4BaseFiledsProducerCert) {
		this.ra4BaseFiledsProducerCert = ra4BaseFiledsProducerCert;
	}

	public SealCertBean getSealCert() {
		return sealCert;
	}

	public void setSealCert(SealCertBean sealCert) {
		this.sealCert = sealCert;
	}

	@Override
	public String toString() {
		// The result covers only sealCert, through its own toString; neither RA4 bean appears in
		// it.
		StringBuffer strBuffer = new StringBuffer("MakeSealRequest");
		return strBuffer.append(", sealCert=").append(sealCert).append("]").toString();
	}

}
