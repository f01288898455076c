/*
 * Enum whose four constants each hold a fixed dictionary code string, set by the constructor and
 * read back through getValue.
 */
package obsavex.irs.warning.jpa.support.enums;

public enum WarnEnum {

    //预警种类
    SYSTEM_DICTIONARY_WARN_CATE("WARN_CATE"),
    //客户的行业信息
    SYSTEM_DICTIONARY_IC_INFO("R001"),
    //已发起项目预警形式
    SYSTEM_DICTIONARY_SENT_WARN("R002"),
    //级别监管及处罚记录
    SYSTEM_DICTIONARY_LITI_PUNI("R003");


    private String value;

    public String getValue() {
        return this.value;
    }

    /**
     * Enum constructors are implicitly private, so only the constants above can exist.
     */
    WarnEnum(String value) {
        this.value = value;
    }
}
