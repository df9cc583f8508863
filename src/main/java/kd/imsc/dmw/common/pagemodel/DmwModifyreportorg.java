/*
 * Names the page dmw_modifyreportorg, its org-unit field, its OK button and the keys of three
 * parameters passed with it.
 */
package kd.imsc.dmw.common.pagemodel;

public interface DmwModifyreportorg {

    String P_name="dmw_modifyreportorg";
    String F_orgunitid = "orgunitid";               //底层组织处理id

    String PARAM_MODIFYIDS ="modifyIds";                //底层组织处理参数
    String PARAM_REPORTFORMID ="reportformid";
    String PARAM_SUCCESS ="success";
    String BARITEM_BTNOK = "btnok";    //确定按钮
}
