/*
 * Builds a page of three groups, three boolean fields and nine string fields, then in buildRef
 * wires attributes 832 to 903 in the shared attr table. Each of the flag attributes 872, 892 and
 * 894 starts at 0 and is copied by three later attributes through VariableAttr, so changing one
 * flag changes what its three copies read. The string fields' neighbouring attributes start as
 * ValueNothing and each reports to one or two low-numbered attributes. buildRef must follow
 * construction, and it ends by writing the range 832 to 903 into the FirstAttrNo and LastAttrNo
 * subnodes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG1124__sid9 extends Page {
public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;

  AttrRef[] attrRef = null;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled) super.buildRef();

  for (int n = 0; n < subNode.length; ++n) subNode[n].buildRef();

  attr[832].setExpr(1);
  attr[833].setExpr(2);
  attr[834].setExpr(ValueNothing.valueNothing);
  attr[835].setExpr(ValueNothing.valueNothing);
  attr[836].setExpr(ValueNothing.valueNothing);
  attr[837].setExpr(9);
  attr[837].setObserver(attr[11]);
  // attr[872] starts at 0; its observers are the three attributes that copy it (903, 900, 897),
  // three numbered 842, 845 and 848, which fall between Group1's number 838 and Group2's 849, and
  // attr[189].
  attr[872].setExpr(0);
  attrRef = new AttrRef[7];
  attrRef[0] = attr[903];
  attrRef[1] = attr[900];
  attrRef[2] = attr[897];
  attrRef[3] = attr[848];
  attrRef[4] = attr[845];
  attrRef[5] = attr[842];
  attrRef[6] = attr[189];
  attr[872].setObserver(attrRef);
  attr[874].setExpr(ValueNothing.valueNothing);
  attr[874].setObserver(attr[171]);
  // Example: once attr[892] is 1, attr[875], attr[878] and attr[881] all read 1, and attr[892]
  // lists exactly these three among its observers.
  attr[875].setExpr(new VariableAttr(attr[892]));
  attr[877].setExpr(ValueNothing.valueNothing);
  attrRef = new AttrRef[2];
  attrRef[0] = attr[183];
  attrRef[1] = attr[182];
  attr[877].setObserver(attrRef);
  attr[878].setExpr(new VariableAttr(attr[892]));
  attr[880].setExpr(ValueNothing.valueNothing);
  attrRef = new AttrRef[2];
  attrRef[0] = attr[180];
  attrRef[1] = attr[179];
  attr[880].setObserver(attrRef);
  attr[881].setExpr(new VariableAttr(attr[892]));
  attr[883].setExpr(ValueNothing.valueNothing);
  attr[883].setObserver(attr[157]);
  attr[884].setExpr(new VariableAttr(attr[894]));
  attr[886].setExpr(ValueNothing.valueNothing);
  attrRef = new AttrRef[2];
  attrRef[0] = attr[169];
  attrRef[1] = attr[168];
  attr[886].setObserver(attrRef);
  attr[887].setExpr(new VariableAttr(attr[894]));
  attr[889].setExpr(ValueNothing.valueNothing);
  attrRef = new AttrRef[2];
  attrRef[0] = attr[166];
  attrRef[1] = attr[165];
  attr[889].setObserver(attrRef);
  attr[890].setExpr(new VariableAttr(attr[894]));
  // Same pattern as attr[872]: it starts at 0 and is observed by its three copies, by attributes
  // 853, 856 and 859, and by attr[187].
  attr[892].setExpr(0);
  attrRef = new AttrRef[7];
  attrRef[0] = attr[881];
  attrRef[1] = attr[878];
  attrRef[2] = attr[875];
  attrRef[3] = attr[859];
  attrRef[4] = attr[856];
  attrRef[5] = attr[853];
  attrRef[6] = attr[187];
  attr[892].setObserver(attrRef);
  // attr[894] repeats the pattern with copies 884, 887 and 890, attributes 864, 867 and 870, and
  // attr[185].
  attr[894].setExpr(0);
  attrRef = new AttrRef[7];
  attrRef[0] = attr[890];
  attrRef[1] = attr[887];
  attrRef[2] = attr[884];
  attrRef[3] = attr[870];
  attrRef[4] = attr[867];
  attrRef[5] = attr[864];
  attrRef[6] = attr[185];
  attr[894].setObserver(attrRef);
  attr[896].setExpr(ValueNothing.valueNothing);
  attr[896].setObserver(attr[191]);
  // 897, 900 and 903 all copy attr[872], and 903 is also the last number of the page range.
  attr[897].setExpr(new VariableAttr(attr[872]));
  attr[899].setExpr(ValueNothing.valueNothing);
  attrRef = new AttrRef[2];
  attrRef[0] = attr[203];
  attrRef[1] = attr[202];
  attr[899].setObserver(attrRef);
  attr[900].setExpr(new VariableAttr(attr[872]));
  attr[902].setExpr(ValueNothing.valueNothing);
  attrRef = new AttrRef[2];
  attrRef[0] = attr[200];
  attrRef[1] = attr[199];
  attr[902].setObserver(attrRef);
  attr[903].setExpr(new VariableAttr(attr[872]));
  ((Attr)(subNode[0-0])).setExpr(832);
  ((Attr)(subNode[1-0])).setExpr(903);
}

public Page__BG1124__sid9() {
  System.out.println("Loading Page__BG1124__sid9");
}
public Page__BG1124__sid9(Form parent, Section sectionPos, String label, int sid) {
  this(parent, sectionPos, (String [])null, sid);
  name = new String[] {label};
  firstAttrNo = 832;
  lastAttrNo = 903;
}

public Page__BG1124__sid9(Form parent, Section sectionPos, String[] label, int sid) {
  super(parent, sectionPos, label, sid);

  // 21 slots: six standard page attributes, three groups and twelve fields.
  subNode = new Section[21];
  subNode[0-0] = new Attr(parent, this, "FirstAttrNo", 832, Type.typeInt, 1);
  subNode[1-0] = new Attr(parent, this, "LastAttrNo", 833, Type.typeInt, 2);
  subNode[2-0] = new Attr(parent, this, "PageIsVisible", 834, Type.typeBool);
  subNode[3-0] = new Attr(parent, this, "PageIsFocused", 835, Type.typeBool);
  subNode[4-0] = new Attr(parent, this, "CurrField", 836, Type.typeInt);
  subNode[5-0] = new Attr(parent, this, "nr", 837, TypeUserDef.tPAGENO(), 9);
  // The group numbers 838, 849 and 860 are eleven apart, and the first field after them starts at
  // 871.
  subNode[6-0] = new Group__BG1124__sid9__Group1(parent, this, "Group1", 838);
  subNode[7-0] = new Group__BG1124__sid9__Group2(parent, this, "Group2", 849);
  subNode[8-0] = new Group__BG1124__sid9__Group3(parent, this, "Group3", 860);
  subNode[9-0] = new Field__StandardBoolean(parent, this, new String[] {"F1", "DL", ""}, 871);
  // Each string field gets a trailing 0 that the boolean fields are built without.
  subNode[10-0] = new Field__StandardString(parent, this, new String[] {"F10", "FORG2", ""}, 873, 0);
  subNode[11-0] = new Field__StandardString(parent, this, new String[] {"F11", "N6", ""}, 876, 0);
  subNode[12-0] = new Field__StandardString(parent, this, new String[] {"F12", "A6", ""}, 879, 0);
  subNode[13-0] = new Field__StandardString(parent, this, new String[] {"F16", "FORG3", ""}, 882, 0);
  subNode[14-0] = new Field__StandardString(parent, this, new String[] {"F17", "N7", ""}, 885, 0);
  subNode[15-0] = new Field__StandardString(parent, this, new String[] {"F18", "A7", ""}, 888, 0);
  subNode[16-0] = new Field__StandardBoolean(parent, this, new String[] {"F2", "KP", ""}, 891);
  subNode[17-0] = new Field__StandardBoolean(parent, this, new String[] {"F3", "FF", ""}, 893);
  subNode[18-0] = new Field__StandardString(parent, this, new String[] {"F4", "FORG1", ""}, 895, 0);
  subNode[19-0] = new Field__StandardString(parent, this, new String[] {"F5", "N5", ""}, 898, 0);
  subNode[20-0] = new Field__StandardString(parent, this, new String[] {"F6", "A5", ""}, 901, 0);
}
}
