/*
 * Holds the input for sealing one in-memory PDF with caller-supplied key material. This covers the
 * PDF bytes, customer identity and key settings, an optional PrivateKey and certificate bytes, and
 * the proof-seal and seal strategy lists. Unlike the other request bodies in this package it has
 * no validation annotations, so any length or presence check must happen where the object is
 * consumed. All members are plain accessors except toString, which passes identity fields through
 * masking helpers and reports byte arrays by length only.
 */
package cfca.paperless.dto.request.requestbody.tx40;

import cfca.paperless.base.util.DataMaskingUtils;
import cfca.paperless.dto.bean.ProofSealStrategy;
import cfca.paperless.dto.bean.SealStrategy;

import java.security.PrivateKey;
import java.util.ArrayList;
import java.util.List;

public class CompoundSealPdfLocalRequestBody {
	
	/**
	 * Java serialization skips this transient field, so a deserialized copy holds null here;
	 * toString treats null as length 0.
	 */
	private transient byte[] pdfData = null;
	private String customerType = "";
	/**
	 * The algorithm defaults to "RSA", while keyLength below starts empty, so no default size is
	 * implied.
	 */
	private String keyAlg = "RSA";
	private String keyLength = "";
	private String userName = "";
	private String identificationType = "";
	private String identificationNo = "";
	private String phoneNo = "";
	private String p10 = "";
	private String selfExtValue = "";
	/**
	 * Defaults to "1" rather than empty, unlike the other identity strings.
	 */
	private String certLevel = "1";

	/**
	 * Not marked transient, unlike pdfData, and toString does not write it, so log text built from
	 * this object does not include the key.
	 */
	private PrivateKey privateKey = null;
	private String pdfVerifyUrl = "";
	/**
	 * As an int this field cannot be null, so a value of 0 looks the same whether the caller set
	 * it or left it alone.
	 */
	private int sm2SignatureVersion = 0;
	
	private List<ProofSealStrategy> proofSealStrategies = new ArrayList<ProofSealStrategy>();
	private List<SealStrategy> sealStrategies = new ArrayList<SealStrategy>();
	
	/**
	 * Null until set; toString prints only its length, so the certificate content does not reach
	 * the output.
	 */
	private byte[] x509Cert = null;
	
	
	/**
	 * Byte arrays appear only as lengths, with null counted as 0. For example, a 2048-byte PDF
	 * with no certificate prints "pdfData.length=2048" and "x509Cert.length=0". userName,
	 * identificationNo and phoneNo go through DataMaskingUtils before they are appended, and the
	 * identificationNo call also receives identificationType. privateKey, pdfVerifyUrl and
	 * sm2SignatureVersion are not printed.
	 */
	@Override
	public String toString() {
		StringBuffer strBuffer = new StringBuffer("CompoundSealPdfLocalRequest");
		int length = pdfData == null ? 0 : pdfData.length;
		int x509CertLength = x509Cert == null ? 0 : x509Cert.length;
		return strBuffer.append(" [pdfData.length=").append(length)
				.append(", customerType=").append(customerType)
				.append(", keyAlg=").append(keyAlg)
				.append(", keyLength=").append(keyLength)
				.append(", userName=").append(DataMaskingUtils.nameMasking(userName))
				.append(", identificationType=").append(identificationType)
				.append(", identificationNo=").append(DataMaskingUtils.idMasking(identificationNo,identificationType))
				.append(", phoneNo=").append(DataMaskingUtils.phoneMasking(phoneNo))
				.append(", p10=").append(p10)
				.append(", selfExtValue=").append(selfExtValue)
				.append(", certLevel=").append(certLevel)
				.append(", proofSealStrategies=").append(proofSealStrategies)
				.append(", sealStrategies=").append(sealStrategies)
				.append(", x509Cert.length=").append(x509CertLength)
				.append(", toString()=")
				.append("]").toString();
	}
	
	public byte[] getPdfData() {
		return pdfData;
	}
	public void setPdfData(byte[] pdfData) {
		this.pdfData = pdfData;
	}
	public List<ProofSealStrategy> getProofSealStrategies() {
		return proofSealStrategies;
	}
	public void setProofSealStrategies(List<ProofSealStrategy> proofSealStrategies) {
		this.proofSealStrategies = proofSealStrategies;
	}
	public List<SealStrategy> getSealStrategies() {
		return sealStrategies;
	}
	public void setSealStrategies(List<SealStrategy> sealStrategies) {
		this.sealStrategies = sealStrategies;
	}
	
	public String getCustomerType() {
		return customerType;
	}
	public void setCustomerType(String customerType) {
		this.customerType = customerType;
	}
	public String getKeyAlg() {
		return keyAlg;
	}
	public void setKeyAlg(String keyAlg) {
		this.keyAlg = keyAlg;
	}
	public String getKeyLength() {
		return keyLength;
	}
	public void setKeyLength(String keyLength) {
		this.keyLength = keyLength;
	}
	public String getUserName() {
		return userName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
	public String getIdentificationType() {
		return identificationType;
	}
	public void setIdentificationType(String identificationType) {
		this.identificationType = identificationType;
	}
	public String getIdentificationNo() {
		return identificationNo;
	}
	public void setIdentificationNo(String identificationNo) {
		this.identificationNo = identificationNo;
	}
	public String getPhoneNo() {
		return phoneNo;
	}
	public void setPhoneNo(String phoneNo) {
		this.phoneNo = phoneNo;
	}
	public String getP10() {
		return p10;
	}
	public void setP10(String p10) {
		this.p10 = p10;
	}
	public String getSelfExtValue() {
		return selfExtValue;
	}
	public void setSelfExtValue(String selfExtValue) {
		this.selfExtValue = selfExtValue;
	}
	public String getCertLevel() {
		return certLevel;
	}
	public void setCertLevel(String certLevel) {
		this.certLevel = certLevel;
	}
	public byte[] getX509Cert() {
		return x509Cert;
	}
	public void setX509Cert(byte[] x509Cert) {
		this.x509Cert = x509Cert;
	}
	public PrivateKey getPrivateKey() {
		return privateKey;
	}
	public void setPrivateKey(PrivateKey privateKey) {
		this.privateKey = privateKey;
	}
	public String getPdfVerifyUrl() {
		return pdfVerifyUrl;
	}
	public void setPdfVerifyUrl(String pdfVerifyUrl) {
		this.pdfVerifyUrl = pdfVerifyUrl;
	}
	public int getSm2SignatureVersion() {
		return sm2SignatureVersion;
	}
	public void setSm2SignatureVersion(int sm2SignatureVersion) {
		this.sm2SignatureVersion = sm2SignatureVersion;
	}

}
