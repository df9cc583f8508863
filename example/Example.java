import java.io.PrintStream;

import kd.imsc.dmw.common.pagemodel.DmwMigrateobject;
import kd.imsc.dmw.common.pagemodel.DmwReportpushrecord;
import kd.imsc.dmw.enums.ImpFailCodeEnum;
import kd.imsc.dmw.enums.MergeReportTypeEnum;

/**
 * Names the merge report type of each code given on the command line, then lists the import result
 * codes and two query targets, as a caller of the library would.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        PrintStream out = new PrintStream(System.out, true, "UTF-8");
        for (String code : args) {
            out.println(code + " " + MergeReportTypeEnum.getName(code));
        }
        for (ImpFailCodeEnum result : ImpFailCodeEnum.values()) {
            out.println(result + " " + result.getCode());
        }
        out.println(DmwMigrateobject.P_name + " " + DmwMigrateobject.F_group_sortnumber_query);
        out.println(DmwReportpushrecord.P_name + " " + DmwReportpushrecord.EF_reportid_query);
    }
}
