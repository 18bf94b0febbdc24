/*
 * Carries two signature strings: pkcs7, which validation requires to be non-blank and at most 512
 * characters long, and pkcs1, which has no constraint.
 */
package cfca.paperless.dto.bean;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

public class SignResponseInfo {

    @NotBlank
    @Size(max = 512)
    private String pkcs7;

    private String pkcs1;
    
    public SignResponseInfo() {
		super();
	}

	/**
	 * Stores both values without checking them; the constraints apply only when a validator runs.
	 */
	public SignResponseInfo(String pkcs7, String pkcs1) {
		super();
		this.pkcs7 = pkcs7;
		this.pkcs1 = pkcs1;
	}

	public String getPkcs7() {
        return pkcs7;
    }

    public void setPkcs7(String pkcs7) {
        this.pkcs7 = pkcs7;
    }

    public String getPkcs1() {
        return pkcs1;
    }

    public void setPkcs1(String pkcs1) {
        this.pkcs1 = pkcs1;
    }
}
