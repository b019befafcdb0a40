/*
 * Wires page 13 into the form's shared attribute table. Six page attributes and eleven fields use
 * numbers 1038 to 1072. buildRef sets their expressions and observer lists in formRoot.attr after
 * the base class and every sub node have been built. Two flags, 1062 and 1064, drive most derived
 * values through negations, copies, an OR and an AND. Each attribute set here that reads a source
 * appears in that source's observer list, and three memo values each feed a length attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BMS1120__sid13 extends Page {

  /**
   * Base buildRef runs at most once, and sub nodes are built before the expressions below, so
   * these are applied after the fields' own ones.
   */
  @Override
public final void buildRef () {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    this.initSubNodeHash();
    if (this.buildRef_hasBeenCalled == false) super.buildRef();
    for (int i = 0; i < this.subNode.length; i++) this.subNode[i].buildRef();
    attr[1038].setExpr(1);
    attr[1039].setExpr(2);
    attr[1040].setExpr(ValueNothing.valueNothing);
    attr[1041].setExpr(ValueNothing.valueNothing);
    attr[1042].setExpr(ValueNothing.valueNothing);
    attr[1043].setExpr(13);
    // Inverse of 1064. It is also registered with 370.
    attr[1045].setExpr(new ExprNot(new VariableAttr(attr[1064])));
    attr[1045].setObserver(attr[370]);
    attr[1047].setExpr(ValueNothing.valueNothing);
    attr[1047].setObserver(new AttrRef[] { attr[1049], attr[364] });
    attr[1048].setExpr(new VariableAttr(attr[1062]));
    // Text length of memo value 1047 plus one, so an 8-character memo gives 9.
    attr[1049].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1047])), ValueInt.valueInt1));
    attr[1051].setExpr(0);
    // 1055 copies 1051, so it is listed as an observer of 1051, next to 366 from outside the page.
    attr[1051].setObserver(new AttrRef[] { attr[1055], attr[366] });
    // True when either flag is set. For example, 1062 false and 1064 true gives true.
    attr[1052].setExpr(new ExprOrBool(new VariableAttr(attr[1062]), new VariableAttr(attr[1064])));
    attr[1054].setExpr(ValueNothing.valueNothing);
    attr[1054].setObserver(new AttrRef[] { attr[1056], attr[360], attr[359] });
    attr[1055].setExpr(new VariableAttr(attr[1051]));
    attr[1056].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1054])), ValueInt.valueInt1));
    attr[1058].setExpr(ValueNothing.valueNothing);
    attr[1058].setObserver(attr[379]);
    attr[1060].setExpr(ValueNothing.valueNothing);
    attr[1060].setObserver(attr[372]);
    attr[1062].setExpr(0);
    // Lists the readers 1048, 1052, 1066 and 1068, plus 381 from outside the page.
    attr[1062].setObserver(new AttrRef[] { attr[1052], attr[1048], attr[381], attr[1068], attr[1066] });
    attr[1064].setExpr(0);
    // Lists 1045, 1052, 1066 and 1071, which read 1064, plus 374 and 375.
    attr[1064].setObserver(new AttrRef[] { attr[1071], attr[1052], attr[375], attr[374], attr[1045], attr[1066] });
    // True only when both flags are set, so 1062 true and 1064 false gives false.
    attr[1066].setExpr(new ExprAndBool(new VariableAttr(attr[1062]), new VariableAttr(attr[1064])));
    attr[1066].setObserver(attr[368]);
    // Inverse of 1062, with 377 as observer.
    attr[1068].setExpr(new ExprNot(new VariableAttr(attr[1062])));
    attr[1068].setObserver(attr[377]);
    attr[1070].setExpr(ValueNothing.valueNothing);
    attr[1070].setObserver(new AttrRef[] { attr[1072], attr[362] });
    attr[1071].setExpr(new VariableAttr(attr[1064]));
    // Same length-plus-one rule for memo value 1070.
    attr[1072].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1070])), ValueInt.valueInt1));
    ((Attr)this.subNode[0]).setExpr(1038);
    ((Attr)this.subNode[1]).setExpr(1072);
  }

  public Page__BMS1120__sid13 () {
    System.out.println("Loading Page__BMS1120__sid13");
  }
  /**
   * Delegates with a null name array, then sets a one-element name and the attribute range 1038 to
   * 1072.
   */
  public Page__BMS1120__sid13 (Form form, Section parent, String name, int sectionId) {
    this(form, parent, (String[]) null, sectionId);
    this.name = new String[] {name};
    this.firstAttrNo = 1038;
    this.lastAttrNo = 1072;
  }
  /**
   * Fields start at 1044 and are ordered by name as text, so F10 and F11 come before F2.
   */
  public Page__BMS1120__sid13 (Form form, Section parent, String[] name, int sectionId) {
    super(form, parent, name, sectionId);
    this.subNode = new Section[17];
    this.subNode[0] = new Attr(form, this, "FirstAttrNo", 1038, Type.typeInt, 1);
    this.subNode[1] = new Attr(form, this, "LastAttrNo", 1039, Type.typeInt, 2);
    this.subNode[2] = new Attr(form, this, "PageIsVisible", 1040, Type.typeBool);
    this.subNode[3] = new Attr(form, this, "PageIsFocused", 1041, Type.typeBool);
    this.subNode[4] = new Attr(form, this, "CurrField", 1042, Type.typeInt);
    this.subNode[5] = new Attr(form, this, "nr", 1043, TypeUserDef.tPAGENO(), 13);
    this.subNode[6] = new Field__StandardBoolean(form, this, new String[] {"F1", "ATOTNEI2", ""}, 1044);
    this.subNode[7] = new Field__StandardMemo(form, this, new String[] {"F10", "BETATOD2", ""}, 1046, 0);
    this.subNode[8] = new Field__StandardBoolean(form, this, new String[] {"F11", "BETYDNANSTTE2", ""}, 1050, 0);
    this.subNode[9] = new Field__StandardMemo(form, this, new String[] {"F2", "BETYANSTTE2", ""}, 1053, 0);
    this.subNode[10] = new Field__StandardString(form, this, new String[] {"F3", "ATBETOD2", ""}, 1057);
    this.subNode[11] = new Field__StandardString(form, this, new String[] {"F4", "ATBETOT2", ""}, 1059);
    this.subNode[12] = new Field__StandardBoolean(form, this, new String[] {"F5", "ODANSATTJA2", ""}, 1061);
    this.subNode[13] = new Field__StandardBoolean(form, this, new String[] {"F6", "OTANSATTJA2", ""}, 1063);
    this.subNode[14] = new Field__StandardBoolean(form, this, new String[] {"F7", "ODOTANSATTJA2", ""}, 1065);
    this.subNode[15] = new Field__StandardBoolean(form, this, new String[] {"F8", "ATODNEI2", ""}, 1067);
    this.subNode[16] = new Field__StandardMemo(form, this, new String[] {"F9", "BETATOT2", ""}, 1069, 0);
  }
}
