package kd.imsc.dmw.enums;

/**
 * Codes run 0 to 6 in declaration order; SUCCESS is 5.
 */
public enum ImpFailCodeEnum {
	
	UNKNOW(0),
	PARAMS(1),
	CONVERT(2),
	IMPFAIL(3),
	DOWWLOADFAIL(4),
	SUCCESS(5),
	NO_PERMISSION(6);
	
	private int code;
	
	private ImpFailCodeEnum(int code) {
		this.code = code;
	}

	public int getCode() {
		return code;
	}
	

}
