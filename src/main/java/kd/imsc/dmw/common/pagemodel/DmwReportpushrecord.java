/*
 * Field keys of the push record page dmw_reportpushrecord, which has header fields and one entry,
 * entryentity, of per-report rows. It also holds query paths into that entry, parameter names and
 * the coded values stored in the report type and push status fields. Header keys carry F_ and row
 * keys EF_; each _query key puts "entryentity." in front of a row key so that a query selecting
 * from the header can reach the row field. The type and status codes are strings and compare as
 * text.
 */
package kd.imsc.dmw.common.pagemodel;

public interface DmwReportpushrecord {

    String P_name="dmw_reportpushrecord";
    String F_bcmmodelname = "bcmmodelname";                     //BCM模型名称
    String F_pushgrogress = "pushgrogress";                     //推送进度
    String F_reporttype = "reporttype";                         //报表类型
    String F_pushstatus = "pushstatus";                         //推送状态
    String F_bcmmodelnumber = "bcmmodelnumber";                 //BCM模型编码
    String F_traceid = "traceid";                               //TraceID
    String F_serviceid = "serviceid";                           //ServiceID
    String F_bcmmodelid = "bcmmodelid";                         //BCM模型ID
    String F_errorinfo = "errorinfo";                           //错误信息
    String F_errorinfo_tag = "errorinfo_tag";                   //错误信息页签
    String F_creator = "creator";                               //创建人
    String F_createtime = "createtime";                         //创建时间
    String F_modifier = "modifier";                             //修改人
    String F_modifytime  = "modifytime";                        //修改时间
    String F_billno = "billno";                                 //单据编码
    String E_entryentity ="entryentity";                        //entryentity分录
    String EF_seq ="seq";                                       //序号
    String EF_reportnumber = "reportnumber";                    //报表编码
    String EF_orgname = "orgname";                              //组织名称
    String EF_periodname = "periodname";                        //期间名称
    String EF_templatename = "templatename";                    //模板名称
    String EF_orgtreename = "orgtreename";                      //组织树名称
    String EF_pushsubstatus = "pushsubstatus";                  //推送子状态
    String EF_suberrorinfo = "suberrorinfo";                    //错误信息
    String EF_suberrorinfo_tag ="suberrorinfo_tag";             //错误信息页签
    String EF_reportid = "reportid";                            //报表ID
    String EF_bcmreportid = "bcmreportid";                      //合并报表ID
    String EF_orgnumber = "orgnumber";                          //组织号
    String EF_reportcycle = "reportcycle";                      //报表周期
    String EF_reportname = "reportname";                        //报表名称
    String EF_yearnumber = "yearnumber";                        //年
    String EF_periodnumber = "periodnumber";                    //期间
    String EF_currencyname = "currencyname";                    //币种名称


    /**
     * Row fields are reachable from a header-level query only through the entry key, so each
     * _query constant is E_entryentity joined to a row key by a dot; for example
     * EF_orgnumber_query is "entryentity.orgnumber". Most are literals, so renaming E_entryentity
     * would require editing them by hand.
     */
    String EF_entryentity_id_query ="entryentity.id";           //查询使用
    String EF_entryentity_seq_query ="entryentity.seq";         //查询使用
    /**
     * Built with String.join, giving "entryentity.reportid". That is not a constant expression, so
     * it is set when the interface initializes rather than inlined, and it cannot serve as a
     * switch case label or annotation value.
     */
    String EF_reportid_query = String.join(".",E_entryentity,EF_reportid);  //查询使用
    String EF_pushsubstatus_query = "entryentity.pushsubstatus";    //查询使用
    String EF_orgnumber_query = "entryentity.orgnumber";    //查询使用
    String EF_orgname_query = "entryentity.orgname";    //查询使用
    String EF_reportcycle_query = "entryentity.reportcycle";    //查询使用
    String EF_reportname_query = "entryentity.reportname";    //查询使用
    String EF_yearnumber_query = "entryentity.yearnumber";    //查询使用
    String EF_periodnumber_query = "entryentity.periodnumber";    //查询使用
    String EF_currencyname_query = "entryentity.currencyname";    //查询使用



    /**
     * PARAM_ALLCOUNT and PARAM_FAILCOUNT have the same values as DmwReportconfirm.LABLE_ALLCOUNT
     * and LABLE_FAILCOUNT, though here they name parameters and there they name labels.
     */
    String PARAM_PUSHRECORDID = "pushRecordId";                 //推送记录ID
    String PARAM_PUSHRECORDENTRYIDLIST = "pushRecordEntryIdList";   //推送记录分录ID
    String PARAM_REPORTCONFIRMFORMID = "reportConfirmFormId";   //上报确认页面id
    String PARAM_REPORTIDS = "reportIds";                       //报表ID集合
    String PARAM_ALLCOUNT = "allcount";                         //报表总数
    String PARAM_SUCCESSCOUNT = "successcount";                 //成功个数
    String PARAM_FAILCOUNT = "failcount";                       //失败个数
    String PARAM_FAILMSG = "failmsg";                           //失败错误
    String PARAM_SUCCESSMSG = "successmsg";                     //成功错误
    String PARAM_PERCENT = "percent";                           //进度


    /**
     * Values of F_reporttype, stored as one-character strings and compared with equals.
     */
    String REPORTTYPE_FIREPORT = "1";                           //个别报表
    String REPORTTYPE_MERGEREPORT = "2";                        //合并报表

    /**
     * Values of F_pushstatus; as strings they should be compared with equals, since text order and
     * numeric order differ once codes pass one digit.
     */
    String PUSHSTATUS_PLAN = "1";                               //计划中
    String PUSHSTATUS_IN = "2";                                 //推送中
    String PUSHSTATUS_SUCCESS = "3";                            //成功
    String PUSHSTATUS_FAIL = "4";                               //失败


    /**
     * Two operation keys: OP_RETRYPUSH covers the record, while OP_SIGNRETRYPUSH is the one-by-one
     * form named in its comment.
     */
    String OP_RETRYPUSH ="retrypush" ;                          //重新上报操作
    String OP_SIGNRETRYPUSH ="signretrypush" ;                  //逐笔重新上报操作

    /**
     * The operation column key follows neither the F_ nor the EF_ prefix.
     */
    String OPERATIONCOLUMNAP = "operationcolumnap";             //操作列
}
