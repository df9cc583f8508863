/*
 * Keys for the dmw_reportconfirm page: model fields, buttons, a progress bar control, an operation
 * key, parameter names, flex panels and labels that show counts and messages. Button, flex and
 * label keys name controls on the page, while PARAM_ keys name values passed into or out of it, so
 * the two groups are looked up in different places.
 */
package kd.imsc.dmw.common.pagemodel;

public interface DmwReportconfirm {

    String P_name="dmw_reportconfirm";

    String F_bcmmodelname = "bcmmodelname";                     //BCM模型名称
    String F_bcmmodelnumber = "bcmmodelnumber";                 //BCM模型编码
    String F_bcmmodelid ="bcmmodelid";                          //BCM模型ID
    String F_pushtaskid = "pushtaskid";                         //推送流程ID

    /**
     * BTN_OK and BTN_CLOSE carry the same inline comment but have different keys, btnok and
     * btnclose, so a click handler must match each key on its own.
     */
    String BTN_OK = "btnok";                                    //关闭
    String BTN_CANCEL = "btncancel";                            //取消
    String BTN_BACKGROUD = "btnbackgroud";                      //转入后台执行
    String BTN_CLOSE = "btnclose";                              //关闭

    String CONTROL_PROGRESSBAR = "progressbar";                 //进度条

    String OP_PUSHREPORTCONFIRM = "pushreportconfirm";          //上报确认操作


    /**
     * Unlike the other parameter keys, this value carries a param_ prefix, so callers should use
     * the constant rather than retype the name.
     */
    String PARAM_REPORTPKS ="param_reportpks";                    //报表实体ID集合参数
    String PARAM_PUSHTOBACKGROUNDCONFIRM = "pushToBackgroundConfirm";   //是否转入后台执行确认的参数
    String PARAM_RETRYPUSHRECORDID = "retryPushRecordId";       //重新上报推送记录ID
    String PARAM_RETRYPUSHRECORDENTRYIDLIST = "retryPushRecordEntryIdList"; //重新上报推送记录分录ID

    String FLEX_PUSHINFOFLEX = "pushinfoflex";                  //推送信息FLEX
    String FLEX_ERRORINFOFLEX = "errorinfoflex";                //推送错误信息FLEX
    String FLEX_FAILFLEX = "failflex";                          //推送失败FLEX
    String FLEX_PUSHPERCENTFLEX = "pushpercentflex";            //进度FLEX
    String FLEX_MERGEFLEX = "mergeflex";                        //合并报表上报FLEX
    String FLEX_FIFLEX = "fiflex";                              //个别报表上报FLEX


    String LABLE_ERRORINFO = "errorinfo";                       //错误信息
    String LABLE_FAILCOUNT = "failcount";                  //失败理由报表个数
    String LABLE_SUCESSCOUNT = "sucesscount";             //发起推送报表个数
    String LABLE_INSUCESSCOUNT = "insuccesscount";       //推送中报表数
    String LABLE_ALLCOUNT = "allcount";                   //报表总数
    String LABLE_PUSHMSG = "pushmsg";                           //推送信息
    String LABLE_FAILERRORMSG = "failerrormsg";                 //失败错误信息


}
