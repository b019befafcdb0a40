/*
 * Builds another form page with 33 sub-nodes and numbered attributes 1036 to 1103, and its
 * buildRef is mostly derived boolean logic. Three inputs, 1058, 1067 (a copy of attr[888]) and
 * 1100, feed seven boolean attributes. Six of these each select one combination of the inputs, and
 * the seventh is their union. Two counts, 1043 and 1069, feed comparisons against 0 and 1. Each
 * attribute computed from other page attributes appears in the observer list of every page
 * attribute it reads.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BMS1485__sid7 extends Page {
  @Override
  public final void buildRef() {
  // All numbers below index the form root's shared attr array.
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
    initSubNodeHash();
    // The base buildRef runs only on the first call. The sub-node and attribute wiring below
    // repeats on each call, with sub-nodes wired before the page attributes.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i = 0; i<subNode.length; i++)
      subNode[i].buildRef();

    // FirstAttrNo
    attr[1036].setExpr(1);

    // LastAttrNo
    attr[1037].setExpr(2);

    // PageIsVisible
    attr[1038].setExpr(ValueNothing.valueNothing);

    // PageIsFocused
    attr[1039].setExpr(ValueNothing.valueNothing);

    // CurrField
    attr[1040].setExpr(ValueNothing.valueNothing);

    // nr
    attr[1041].setExpr(7);
    // nr is fixed at 7, and attr[11], outside this page's range, is registered as its observer.
    attr[1041].setObserver(attr[11]);

    attr[1043].setExpr(ValueNothing.valueNothing);
    // The count in 1043 starts empty. Its observers are the four comparisons that read it (1045,
    // 1081, 1089, 1091) plus attr[259] and attr[260].
    attr[1043].setObserver(new AttrRef[]{attr[260], attr[1089], attr[1091], attr[1045], attr[1081], attr[259]});

    // This is true when 1043 equals 0. For example, with 1043 = 1 this is false, 1081 and 1089 are
    // true, and 1091 is false.
    attr[1045].setExpr(new ExprEqqInt(new VariableAttr(attr[1043]), ValueInt.valueInt0));
    attr[1045].setObserver(attr[244]);

    attr[1047].setExpr(ValueNothing.valueNothing);
    // The display is fixed to zero decimal places; this is the only setDecimals call on this page.
    attr[1047].setDecimals(0);
    attr[1047].setObserver(attr[242]);

    attr[1049].setExpr(ValueNothing.valueNothing);

    attr[1050].setExpr(new VariableAttr(attr[680]));

    attr[1052].setExpr(ValueNothing.valueNothing);

    attr[1053].setExpr(new VariableAttr(attr[727]));

    attr[1055].setExpr(ValueNothing.valueNothing);

    attr[1056].setExpr(new VariableAttr(attr[680]));

    attr[1058].setExpr(0);
    // This first input starts at 0. Its observers are every combination attribute that reads it
    // plus attr[240].
    attr[1058].setObserver(new AttrRef[]{attr[240], attr[1061], attr[1063], attr[1065], attr[1073], attr[1075], attr[1077], attr[1079]});

    attr[1059].setExpr(new VariableAttr(attr[680]));

    // This is true for 1058 and 1100 when 1067 is not set.
    attr[1061].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1058]), new VariableAttr(attr[1100])), new ExprNot(new VariableAttr(attr[1067]))));
    attr[1061].setObserver(attr[238]);

    // This is true for 1100 alone. The extra NOT 1079 term is why 1079 lists this attribute as an
    // observer.
    attr[1063].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1100]), new ExprNot(new VariableAttr(attr[1058]))), new ExprNot(new VariableAttr(attr[1067]))), new ExprNot(new VariableAttr(attr[1079]))));
    attr[1063].setObserver(attr[236]);

    // This is true when any of the three inputs is set, so it covers every case the six
    // single-combination attributes select.
    attr[1065].setExpr(new ExprOrBool(new VariableAttr(attr[1058]), new ExprOrBool(new VariableAttr(attr[1067]), new VariableAttr(attr[1100]))));
    attr[1065].setObserver(attr[234]);

    // This second input is a copy of attr[888]. Besides the combinations, it also feeds the
    // negation in 1085.
    attr[1067].setExpr(new VariableAttr(attr[888]));
    attr[1067].setObserver(new AttrRef[]{attr[1061], attr[1063], attr[1065], attr[1073], attr[1075], attr[1077], attr[1079], attr[1085]});

    attr[1069].setExpr(ValueNothing.valueNothing);
    // The second count starts empty. It is compared with 0 in 1103, and with 0 and 1 in 1093 and
    // 1095.
    attr[1069].setObserver(new AttrRef[]{attr[257], attr[1093], attr[1095], attr[1103], attr[256]});

    attr[1070].setExpr(new VariableAttr(attr[727]));

    attr[1071].setExpr(new VariableAttr(attr[727]));

    // This is true for 1067 alone.
    attr[1073].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1067]), new ExprNot(new VariableAttr(attr[1058]))), new ExprNot(new VariableAttr(attr[1100]))));
    attr[1073].setObserver(attr[232]);

    // This is true for 1058 and 1067 without 1100. For example, with 1058 true, 1067 true and 1100
    // false, this attribute and 1065 are true and the other five combinations are false.
    attr[1075].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1058]), new VariableAttr(attr[1067])), new ExprNot(new VariableAttr(attr[1100]))));
    attr[1075].setObserver(attr[230]);

    // This is true for 1100 and 1067 without 1058.
    attr[1077].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1100]), new VariableAttr(attr[1067])), new ExprNot(new VariableAttr(attr[1058]))));
    attr[1077].setObserver(attr[228]);

    // This is true only when all three inputs are set. Attribute 1063 also reads it, so 1063 is
    // listed as an observer.
    attr[1079].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1058]), new VariableAttr(attr[1067])), new VariableAttr(attr[1100])));
    attr[1079].setObserver(new AttrRef[]{attr[1063], attr[226]});

    // This is true only when 1043 is exactly 1. Attributes 1083 and 1087 read it.
    attr[1081].setExpr(new ExprEqqInt(new VariableAttr(attr[1043]), ValueInt.valueInt1));
    attr[1081].setObserver(new AttrRef[]{attr[1083], attr[1087]});

    // This is the negation of 1081, so it is true for any count other than 1.
    attr[1083].setExpr(new ExprNot(new VariableAttr(attr[1081])));
    attr[1083].setObserver(attr[224]);

    // This is true when the copy of attr[888] is not set.
    attr[1085].setExpr(new ExprNot(new VariableAttr(attr[1067])));
    attr[1085].setObserver(attr[222]);

    // This is true when 1043 is 1 and 1069 is 0. Its observers 1188 and 1210 lie beyond this
    // page's last number, 1103.
    attr[1087].setExpr(new ExprAndBool(new VariableAttr(attr[1081]), new VariableAttr(attr[1103])));
    attr[1087].setObserver(new AttrRef[]{attr[1210], attr[1188], attr[220]});

    // Together with 1091, this splits the count three ways. A count of 0 makes both false, 1 makes
    // only this one true, and 2 or more makes both true.
    attr[1089].setExpr(new ExprGtInt(new VariableAttr(attr[1043]), ValueInt.valueInt0));
    attr[1089].setObserver(attr[254]);

    attr[1091].setExpr(new ExprGtInt(new VariableAttr(attr[1043]), ValueInt.valueInt1));
    attr[1091].setObserver(attr[252]);

    // This is the same split as 1089 and 1091, applied to the second count, 1069.
    attr[1093].setExpr(new ExprGtInt(new VariableAttr(attr[1069]), ValueInt.valueInt0));
    attr[1093].setObserver(attr[250]);

    attr[1095].setExpr(new ExprGtInt(new VariableAttr(attr[1069]), ValueInt.valueInt1));
    attr[1095].setObserver(attr[248]);

    attr[1097].setExpr(ValueNothing.valueNothing);

    attr[1098].setExpr(new VariableAttr(attr[727]));

    // This third input starts at 0, like 1058.
    attr[1100].setExpr(0);
    attr[1100].setObserver(new AttrRef[]{attr[1061], attr[1063], attr[1065], attr[1073], attr[1075], attr[1077], attr[1079]});

    attr[1101].setExpr(new VariableAttr(attr[680]));

    // This is true when 1069 equals 0. It feeds 1087 and attr[246].
    attr[1103].setExpr(new ExprEqqInt(new VariableAttr(attr[1069]), ValueInt.valueInt0));
    attr[1103].setObserver(new AttrRef[]{attr[246], attr[1087]});

    ((Attr) subNode[0]).setExpr(1036);
    ((Attr) subNode[1]).setExpr(1103);
  }



  /**
   * This no-argument constructor only prints a loading line; it builds no sub-nodes here.
   */
  public Page__BMS1485__sid7() { System.out.println("Loading Page__BMS1485__sid7"); }
  public Page__BMS1485__sid7(Form p, Section s, String name, int f) {
    // The call delegates with a null name array so that the sub-nodes are built, then stores the
    // single name as a one-element array.
    this(p, s, (String[])null, f);
    this.name = new String[]{name};
    // Only this constructor records the range 1036 to 1103. Those same bounds are set on sub-nodes
    // 0 and 1 at the end of buildRef.
    firstAttrNo = 1036;
    lastAttrNo = 1103;
  }
  public Page__BMS1485__sid7(Form p, Section s, String[] name, int f) {
    super(p, s, name, f);
    // Slots 0 to 5 are page attributes 1036 to 1041. Slots 6 to 32 are fields whose start numbers
    // run from 1042 to 1102.
    subNode = new Section[33];
    subNode[0] = new Attr(p, this, "FirstAttrNo", 1036, Type.typeInt, 1);
    subNode[1] = new Attr(p, this, "LastAttrNo", 1037, Type.typeInt, 2);
    subNode[2] = new Attr(p, this, "PageIsVisible", 1038, Type.typeBool);
    subNode[3] = new Attr(p, this, "PageIsFocused", 1039, Type.typeBool);
    subNode[4] = new Attr(p, this, "CurrField", 1040, Type.typeInt);
    // nr uses the page-number type with an initial value of 7, which matches the value buildRef
    // gives attr[1041].
    subNode[5] = new Attr(p, this, "nr", 1041, TypeUserDef.tPAGENO(), 7);
    subNode[6] = new Field__StandardAmount(p, this, new String[]{"F1", "ZA", ""}, 1042);
    subNode[7] = new Field__StandardBoolean(p, this, new String[]{"F10", "INGENMTE", ""}, 1044);
    subNode[8] = new Field__StandardCurrency(p, this, new String[]{"F11", "TOTANTAKSJ", ""}, 1046);
    subNode[9] = new Field__StandardString(p, this, Cache.c1.f12, 1048, 'a');
    subNode[10] = new Field__StandardString(p, this, Cache.c1.f23, 1051, 'a');
    subNode[11] = new Field__StandardString(p, this, Cache.c1.f24, 1054, 'a');
    subNode[12] = new Field__StandardBoolean(p, this, new String[]{"F15", "DLJA", ""}, 1057, 'a');
    subNode[13] = new Field__StandardBoolean(p, this, new String[]{"F16", "DLOGREV", ""}, 1060);
    subNode[14] = new Field__StandardBoolean(p, this, new String[]{"F17", "BAREREV", ""}, 1062);
    subNode[15] = new Field__StandardBoolean(p, this, new String[]{"F18", "DLREVSAMT", ""}, 1064);
    subNode[16] = new Field__StandardBoolean(p, this, Cache.c1.f43, 1066);
    // This amount field is built with an extra true argument, unlike the amount field at 1042.
    subNode[17] = new Field__StandardAmount(p, this, new String[]{"F2", "ZBA", ""}, 1068, true);
    subNode[18] = new Field__StandardBoolean(p, this, new String[]{"F20", "BARESTYR", ""}, 1072);
    subNode[19] = new Field__StandardBoolean(p, this, new String[]{"F21", "STYROGDL", ""}, 1074);
    subNode[20] = new Field__StandardBoolean(p, this, new String[]{"F22", "STYROGREV", ""}, 1076);
    subNode[21] = new Field__StandardBoolean(p, this, new String[]{"F23", "ALLE", ""}, 1078);
    subNode[22] = new Field__StandardBoolean(p, this, Cache.c1.f189, 1080);
    subNode[23] = new Field__StandardBoolean(p, this, new String[]{"F25", "FLERAKSJO", ""}, 1082);
    subNode[24] = new Field__StandardBoolean(p, this, new String[]{"F26", "ENESTYRE", ""}, 1084);
    subNode[25] = new Field__StandardBoolean(p, this, new String[]{"F27", "ENEAKSJO", ""}, 1086);
    subNode[26] = new Field__StandardBoolean(p, this, new String[]{"F3", "ZZ", ""}, 1088);
    subNode[27] = new Field__StandardBoolean(p, this, new String[]{"F4", "ZH", ""}, 1090);
    subNode[28] = new Field__StandardBoolean(p, this, new String[]{"F5", "ZB", ""}, 1092);
    subNode[29] = new Field__StandardBoolean(p, this, new String[]{"F6", "ZI", ""}, 1094);
    subNode[30] = new Field__StandardString(p, this, Cache.c1.f30, 1096, 'a');
    subNode[31] = new Field__StandardBoolean(p, this, Cache.c1.f31, 1099, 'a');
    subNode[32] = new Field__StandardBoolean(p, this, new String[]{"F9", "INGENFULLM", ""}, 1102);
  }
}
