/*
 * Builds a form page of boolean, radio and amount fields numbered 1155–1206, most of whose values
 * are derived in buildRef from attributes elsewhere in the form (397–422). Fields built with a
 * trailing 0 use three numbers instead of two, and their third number mirrors another attribute:
 * the F1 boolean at 1162, or one of the boolean values for amount fields. Observer lists include
 * the local attributes whose expressions read that attribute, so the two must be edited together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BEK110__sid26 extends Page {
  public Page__BEK110__sid26() {
    System.out.println("Loading Page__BEK110__sid26");
  }

  /**
   * Sets the range 1155–1206; 1206 is the third number of the last amount field, which is created
   * at 1204.
   */
  public Page__BEK110__sid26(Form form, Section section, String pageName, int index) {
    this(form, section, (String[]) null, index);
    name = new String[1];
    name[0] = pageName;
    firstAttrNo = 1155;
    lastAttrNo = 1206;
  }

  /**
   * Field names and attribute numbers are fixed here, and buildRef refers to the same numbers, so
   * moving a field means updating both.
   */
  public Page__BEK110__sid26(Form form, Section section, String[] names, int index) {
    super(form, section, names, index);
    // There are 25 nodes: six page attributes, then fields at numbers spaced by two, or by three
    // after those given the extra 0 argument (for example, 1181 is followed by 1184).
    subNode = new Section[25];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 1155, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 1156, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 1157, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 1158, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 1159, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 1160,
                          TypeUserDef.tPAGENO(), 26);
    subNode[6] = new Field__StandardBoolean(form, this, new String[] {"F1", "ZAZA", ""}, 1161);
    // This radio field at 1163 is the node that the restriction on attr[1164] sends Set to.
    subNode[7] = new Field__RadioBoolean(form, this, new String[] {"F11", "ZAZ", ""}, 1163);
    subNode[8] = new Field__StandardBoolean(form, this, new String[] {"F12", "ZZG", ""}, 1165);
    subNode[9] = new Field__StandardBoolean(form, this, new String[] {"F13", "ZZGA", ""}, 1167);
    subNode[10] = new Field__StandardBoolean(form, this, new String[] {"F14", "ZZH", ""}, 1169);
    subNode[11] = new Field__StandardBoolean(form, this, new String[] {"F15", "ZZI", ""}, 1171);
    subNode[12] = new Field__StandardBoolean(form, this, new String[] {"F16", "ZAY", ""}, 1173);
    subNode[13] = new Field__StandardBoolean(form, this, new String[] {"F17", "ZZL", ""}, 1175);
    subNode[14] = new Field__StandardBoolean(form, this, new String[] {"F18", "ZZM", ""}, 1177);
    subNode[15] = new Field__StandardBoolean(form, this, new String[] {"F19", "ZZO", ""}, 1179);
    subNode[16] = new Field__StandardBoolean(form, this, new String[] {"F2", "ZZX", ""}, 1181, 0);
    subNode[17] = new Field__StandardBoolean(form, this, new String[] {"F20", "ZZP", ""}, 1184);
    subNode[18] = new Field__StandardAmount(form, this, new String[] {"F3", "MH", ""}, 1186, 0);
    subNode[19] = new Field__StandardBoolean(form, this, new String[] {"F4", "ZZJ", ""}, 1189, 0);
    subNode[20] = new Field__StandardAmount(form, this, new String[] {"F5", "MG", ""}, 1192, 0);
    subNode[21] = new Field__StandardBoolean(form, this, new String[] {"F6", "ZZK", ""}, 1195, 0);
    subNode[22] = new Field__StandardAmount(form, this, new String[] {"F7", "MI", ""}, 1198, 0);
    subNode[23] = new Field__StandardBoolean(form, this, new String[] {"F8", "ZZN", ""}, 1201, 0);
    subNode[24] = new Field__StandardAmount(form, this, new String[] {"F9", "MJ", ""}, 1204, 0);
  }
  
  /**
   * Runs once the nodes exist, since it indexes formRoot.attr and formRoot.node directly; the base
   * wiring runs only while the flag is still false.
   */
  final public void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    attr[1155].setExpr(1);
    attr[1156].setExpr(2);
    attr[1157].setExpr(ValueNothing.valueNothing);
    attr[1158].setExpr(ValueNothing.valueNothing);
    attr[1159].setExpr(ValueNothing.valueNothing);
    attr[1160].setExpr(26);
    attr[1160].setObserver(attr[11]);
    attr[1162].setExpr(ValueNothing.valueNothing);
    // attr[1162] is copied into 1183, 1191, 1197 and 1203, so all four are listed as observers
    // alongside 422 and 421.
    attr[1162].setObserver(new AttrRef[] {attr[1203], attr[1197], attr[1191], attr[1183], attr[422], attr[421]});
    // True when either attr[412] or attr[418] is true.
    attr[1164].setExpr(new ExprOrBool(new VariableAttr(attr[412]), new VariableAttr(attr[418])));
    // While attr[1164] holds, the radio field node[1163] is sent Set with 0.
    attr[1164].setRestriction(new Restriction(new VariableAttr(attr[1164]), new Expr[] { new ActionSend(node[1163], "Set", new Expr[] { ValueInt.valueInt0 }) }));
    attr[1164].setObserver(new AttrRef[] {attr[395], attr[394]});
    // Attributes 409, 415, 403 and 397 each drive a pair of flags, one for a value equal to 1 and
    // one for a value greater than 1; for 409 = 2, attr[1166] is true and attr[1168] is false.
    attr[1166].setExpr(new ExprGtInt(new VariableAttr(attr[409]), ValueInt.valueInt1));
    attr[1166].setObserver(new AttrRef[] {attr[392], attr[391]});
    attr[1168].setExpr(new ExprEqqInt(new VariableAttr(attr[409]), ValueInt.valueInt1));
    attr[1168].setObserver(new AttrRef[] {attr[389], attr[388]});
    attr[1170].setExpr(new ExprEqqInt(new VariableAttr(attr[415]), ValueInt.valueInt1));
    attr[1170].setObserver(new AttrRef[] {attr[386], attr[385]});
    attr[1172].setExpr(new ExprGtInt(new VariableAttr(attr[415]), ValueInt.valueInt1));
    attr[1172].setObserver(new AttrRef[] {attr[383], attr[382]});
    // Same OR form as attr[1164], here over attr[406] and attr[400], but with no restriction.
    attr[1174].setExpr(new ExprOrBool(new VariableAttr(attr[406]), new VariableAttr(attr[400])));
    attr[1174].setObserver(new AttrRef[] {attr[380], attr[379]});
    attr[1176].setExpr(new ExprEqqInt(new VariableAttr(attr[403]), ValueInt.valueInt1));
    attr[1176].setObserver(new AttrRef[] {attr[377], attr[376]});
    attr[1178].setExpr(new ExprGtInt(new VariableAttr(attr[403]), ValueInt.valueInt1));
    attr[1178].setObserver(new AttrRef[] {attr[374], attr[373]});
    attr[1180].setExpr(new ExprEqqInt(new VariableAttr(attr[397]), ValueInt.valueInt1));
    attr[1180].setObserver(new AttrRef[] {attr[371], attr[370]});
    attr[1182].setExpr(ValueNothing.valueNothing);
    attr[1182].setObserver(new AttrRef[] {attr[1194], attr[419], attr[418]});
    // Third number of the F2 field, holding a copy of the F1 value.
    attr[1183].setExpr(new VariableAttr(attr[1162]));
    attr[1185].setExpr(new ExprGtInt(new VariableAttr(attr[397]), ValueInt.valueInt1));
    attr[1185].setObserver(new AttrRef[] {attr[368], attr[367]});
    attr[1187].setExpr(ValueNothing.valueNothing);
    attr[1187].setObserver(new AttrRef[] {attr[416], attr[415]});
    // Amount fields mirror a boolean value instead: 1188 reads attr[1190] (F4), 1194 reads 1182
    // (F2), 1200 reads 1196 (F6) and 1206 reads 1202 (F8).
    attr[1188].setExpr(new VariableAttr(attr[1190]));
    attr[1190].setExpr(ValueNothing.valueNothing);
    // 1188 is listed because it reads attr[1190] above.
    attr[1190].setObserver(new AttrRef[] {attr[1188], attr[413], attr[412]});
    attr[1191].setExpr(new VariableAttr(attr[1162]));
    attr[1193].setExpr(ValueNothing.valueNothing);
    attr[1193].setObserver(new AttrRef[] {attr[410], attr[409]});
    attr[1194].setExpr(new VariableAttr(attr[1182]));
    attr[1196].setExpr(ValueNothing.valueNothing);
    attr[1196].setObserver(new AttrRef[] {attr[1200], attr[407], attr[406]});
    attr[1197].setExpr(new VariableAttr(attr[1162]));
    attr[1199].setExpr(ValueNothing.valueNothing);
    attr[1199].setObserver(new AttrRef[] {attr[404], attr[403]});
    attr[1200].setExpr(new VariableAttr(attr[1196]));
    attr[1202].setExpr(ValueNothing.valueNothing);
    attr[1202].setObserver(new AttrRef[] {attr[1206], attr[401], attr[400]});
    attr[1203].setExpr(new VariableAttr(attr[1162]));
    attr[1205].setExpr(ValueNothing.valueNothing);
    attr[1205].setObserver(new AttrRef[] {attr[398], attr[397]});
    attr[1206].setExpr(new VariableAttr(attr[1202]));
    ((Attr)subNode[0]).setExpr(1155);
    ((Attr)subNode[1]).setExpr(1206);
  }

}
