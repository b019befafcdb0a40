/*
 * Defines one page of a form as a tree node that owns slots 1055 to 1072 of the form-wide
 * formRoot.attr table, which the sid23, sid24 and sid25 pages shown alongside also write. The
 * constructor fills subNode with six Attr nodes and four field nodes, each handed its own slot
 * number. buildRef then builds the parent and every child, and afterwards attaches expressions and
 * observer lists to slots in that range. The constructor must run first, because buildRef indexes
 * every subNode entry.
 */
package se.bralavel.dc.root;

public class Page__BK1139__sid22 extends se.bralavel.dc.base.Page {
 public final void buildRef() {
  final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
  final se.bralavel.dc.base.Section[] node = formRoot.node;

  initSubNodeHash ();

  // The parent's buildRef is skipped when buildRef_hasBeenCalled is already true, while
  // initSubNodeHash above still runs on every call.
  if (!buildRef_hasBeenCalled) {
    super.buildRef ();
  }

  // Output NodeRef
  for (int i_i=0; i_i<subNode.length; i_i++) {
    // This loop runs for all ten children before any expression below is attached, so a null
    // subNode entry would throw a NullPointerException here.
    subNode[i_i].buildRef ();
  } 

  // Output AttrExpr
  attr[1055].setExpr (1);
  attr[1056].setExpr (2);
  attr[1057].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
  attr[1058].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
  attr[1059].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
  // 22 equals the value passed to the nr Attr in the constructor; attr[11] is attached as observer
  // here and on the nr slot of each sibling page.
  attr[1060].setExpr (22);
  attr[1060].setObserver (attr[11]);
  // Each slot whose expression reads another is listed among that slot's observers: 1065 reads
  // 1062, 1066 reads 1064, 1071 reads 1068 and 1072 reads 1070, so keep both places in step when
  // adding a reader.
  attr[1062].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
  attr[1062].setObserver (new se.bralavel.dc.base.AttrRef[] {
    attr[1065], attr[239] });
  attr[1064].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
  attr[1064].setObserver (new se.bralavel.dc.base.AttrRef[] {
    attr[1066], attr[234] });
  attr[1065].setExpr (new se.bralavel.dc.base.VariableAttr (attr[1062]));
  // attr[1066] wraps attr[1064] in ExprStringLength and joins it with ValueInt.valueInt1 through
  // ExprAddInt; attr[1072] repeats this shape for attr[1070].
  attr[1066].setExpr (new se.bralavel.dc.base.ExprAddInt (new se.bralavel.dc.base.ExprStringLength (new se.bralavel.dc.base.VariableAttr (attr[1064])), se.bralavel.dc.base.ValueInt.valueInt1));
  attr[1068].setExpr (0);
  attr[1068].setObserver (new se.bralavel.dc.base.AttrRef[] {
    attr[1071], attr[237], attr[236] });
  attr[1070].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
  attr[1070].setObserver (new se.bralavel.dc.base.AttrRef[] {
    attr[1072], attr[232], attr[231] });
  attr[1071].setExpr (new se.bralavel.dc.base.VariableAttr (attr[1068]));
  attr[1072].setExpr (new se.bralavel.dc.base.ExprAddInt (new se.bralavel.dc.base.ExprStringLength (new se.bralavel.dc.base.VariableAttr (attr[1070])), se.bralavel.dc.base.ValueInt.valueInt1));
  ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(1055);
  ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(1072);

}

 public Page__BK1139__sid22() {
   System.out.println ("Loading Page__BK1139__sid22");
  }

  public Page__BK1139__sid22 (se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String nameIn, int pos) {
    this (form, parent, (String[])null, pos);
    name = new String[]{ nameIn };
    // Only this String constructor sets the range; 1072 - 1055 + 1 gives 18 slots, covering the
    // sub-nodes' numbers and the extra slots buildRef writes, such as 1062 and 1065.
    firstAttrNo = 1055;
    lastAttrNo = 1072;
  }

  public Page__BK1139__sid22 (se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String[] nameIn, int pos) {
    super (form, parent, nameIn, pos);
    // Each field takes the number of its first slot and buildRef writes the slots after it, for
    // example F1 at 1061 with 1062, and F2 at 1063 with 1064 to 1066.
    subNode = new se.bralavel.dc.base.Section[10];
    subNode[0] = new se.bralavel.dc.base.Attr (form, this,
       "FirstAttrNo", 1055, se.bralavel.dc.base.Type.typeInt, 1);
    subNode[1] = new se.bralavel.dc.base.Attr (form, this,
       "LastAttrNo", 1056, se.bralavel.dc.base.Type.typeInt, 2);
    subNode[2] = new se.bralavel.dc.base.Attr (form, this,
       "PageIsVisible", 1057, se.bralavel.dc.base.Type.typeBool);
    subNode[3] = new se.bralavel.dc.base.Attr (form, this,
       "PageIsFocused", 1058, se.bralavel.dc.base.Type.typeBool);
    subNode[4] = new se.bralavel.dc.base.Attr (form, this,
       "CurrField", 1059, se.bralavel.dc.base.Type.typeInt);
    subNode[5] = new se.bralavel.dc.base.Attr (form, this,
       "nr", 1060, TypeUserDef.tPAGENO (), 22);
    subNode[6] = new Field__StandardBoolean (form, this,
       new String[]{ "F1", "XH", "" }, 1061);
    subNode[7] = new Field__StandardMemo (form, this,
       new String[]{ "F2", "BLBK", "" }, 1063, 0);
    subNode[8] = new Field__StandardBoolean (form, this,
       new String[]{ "F3", "BIL", "" }, 1067);
    subNode[9] = new Field__StandardMemo (form, this,
       new String[]{ "F4", "BILAG", "" }, 1069, 0);
  }
}
