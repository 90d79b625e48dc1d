package br.gov.bradebex.ad.transport2;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.apache.thrift.TFieldIdEnum;
import org.junit.Test;

public class FieldSwitchMapsTest {
  /**
   * Each args map gives its first field (TOKEN, or AUTH_DATA) 1 and its second field 2; each
   * result map gives SUCCESS 1 and E 2; close_result has no field, so no slot is set.
   */
  @Test
  public void everyMethodMapsItsFieldsToTheirCaseNumbers() throws Exception {
    int maps = 0;
    for (Field map : FieldSwitchMaps.class.getDeclaredFields()) {
      // Only static int[] fields count as maps.
      if (!Modifier.isStatic(map.getModifiers()) || map.getType() != int[].class) continue;
      maps++;
      String name = map.getName();
      boolean args = name.endsWith("ArgsFields");
      // "closeResultFields" gives method "close" and class ADTransport$close_result$_Fields.
      String method = name.substring(0, name.length() - (args ? "ArgsFields" : "ResultFields").length());
      Class<?> fields = Class.forName(ADTransport.class.getName() + "$" + method + (args ? "_args" : "_result") + "$_Fields");
      int[] slots = (int[]) map.get(null);
      Object[] constants = fields.getEnumConstants();
      assertEquals(name, constants.length, slots.length);
      for (Object constant : constants) {
        int id = ((TFieldIdEnum) constant).getThriftFieldId();
        // Args slots equal the field id; result slots are id + 1, so SUCCESS (id 0) maps to 1 and
        // E (id 1) to 2.
        assertEquals(name + " " + constant, args ? id : id + 1, slots[((Enum<?>) constant).ordinal()]);
      }
    }
    // One args map and one result map per service method.
    assertEquals(2 * ADTransport.Iface.class.getMethods().length, maps);
    assertEquals(0, FieldSwitchMaps.closeResultFields.length);
  }
}
