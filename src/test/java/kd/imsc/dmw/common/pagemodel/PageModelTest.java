/*
 * Checks the page-model constant classes by reflection: one test fixes the dotted query paths of
 * entry fields, the other loads each compiled pagemodel class and requires a field name shared
 * across forms to hold one value.
 */
package kd.imsc.dmw.common.pagemodel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class PageModelTest {

    @Test
    void queryPathsJoinTheEntryOrGroupWithTheField() throws Exception {
        assertEquals("group.sortnum", DmwMigrateobject.F_group_sortnumber_query);
        assertEquals("group.name", DmwMigrateobject.F_group_name_query);
        assertEquals("entryentity.reportid", DmwReportpushrecord.EF_reportid_query);
        // Counts the public fields ending in _query; each must be the entry name, a dot and a
        // column that the field name repeats.
        int literals = 0;
        for (Field field : DmwReportpushrecord.class.getFields()) {
            if (field.getName().endsWith("_query")) {
                String value = (String) field.get(null);
                // For entryentity.reportid the column is reportid, so the field name must end in
                // _reportid_query.
                String column = value.substring(value.indexOf('.') + 1);
                assertEquals(DmwReportpushrecord.E_entryentity + "." + column, value, field.getName());
                assertTrue(field.getName().endsWith("_" + column + "_query"), field.getName());
                literals++;
            }
        }
        assertEquals(11, literals);
    }

    @Test
    void aKeyNameHoldsTheSameStringInEveryForm() throws Exception {
        // The directory holding the compiled main classes is found from where DmwMigrateobject was
        // loaded.
        File classes = new File(DmwMigrateobject.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        File folder = new File(classes, "kd/imsc/dmw/common/pagemodel");
        Map<String, Field> first = new HashMap<>();
        int forms = 0;
        for (String file : folder.list()) {
            Class<?> form = Class.forName("kd.imsc.dmw.common.pagemodel." + file.replace(".class", ""));
            forms++;
            for (Field field : form.getFields()) {
                // putIfAbsent keeps the first field seen under each name; P_name is exempt, as
                // each form may set its own.
                Field earlier = first.putIfAbsent(field.getName(), field);
                if (earlier != null && !field.getName().equals("P_name")) {
                    assertEquals(earlier.get(null), field.get(null), field.getName() + " in "
                            + form.getSimpleName() + " and " + earlier.getDeclaringClass().getSimpleName());
                }
            }
        }
        assertEquals(23, forms);
    }
}
