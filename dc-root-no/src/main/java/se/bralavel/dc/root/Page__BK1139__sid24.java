/*
 * Defines page 24, owning slots 1091 to 1102 of the shared formRoot.attr table, with five Attr
 * nodes, the nr slot and three string fields. buildRef builds the parent once, then the nine
 * children, then sets plain values on the page's own slots. Unlike the other pages shown, it
 * attaches no restriction and only one observer, attr[11] on the nr slot.
 */
package se.bralavel.dc.root;

public class Page__BK1139__sid24 extends se.bralavel.dc.base.Page {
 public final void buildRef() {
  final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
  final se.bralavel.dc.base.Section[] node = formRoot.node;

  initSubNodeHash ();

  if (!buildRef_hasBeenCalled) {
    super.buildRef ();
  }

  // Output NodeRef
  for (int i_i=0; i_i<subNode.length; i_i++) {
    subNode[i_i].buildRef ();
  } 

  // Output AttrExpr
  attr[1091].setExpr (1);
  attr[1092].setExpr (2);
  attr[1093].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
  attr[1094].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
  attr[1095].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
  // 24 repeats the value given to the nr Attr in the constructor; changing one without the other
  // leaves the two different.
  attr[1096].setExpr (24);
  attr[1096].setObserver (attr[11]);
  attr[1098].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
  attr[1100].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
  // 1102 is also lastAttrNo, and the final cast passes it to the LastAttrNo Attr, just as
  // FirstAttrNo receives 1091.
  attr[1102].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
  ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(1091);
  ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(1102);

}

 public Page__BK1139__sid24() {
   System.out.println ("Loading Page__BK1139__sid24");
  }

  public Page__BK1139__sid24 (se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String nameIn, int pos) {
    this (form, parent, (String[])null, pos);
    name = new String[]{ nameIn };
    firstAttrNo = 1091;
    lastAttrNo = 1102;
  }

  public Page__BK1139__sid24 (se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String[] nameIn, int pos) {
    super (form, parent, nameIn, pos);
    // Nine entries; the three fields reuse the shared name arrays Cache.c1.f10, f13 and f14, and
    // each takes a slot number two above the previous one.
    subNode = new se.bralavel.dc.base.Section[9];
    subNode[0] = new se.bralavel.dc.base.Attr (form, this,
       "FirstAttrNo", 1091, se.bralavel.dc.base.Type.typeInt, 1);
    subNode[1] = new se.bralavel.dc.base.Attr (form, this,
       "LastAttrNo", 1092, se.bralavel.dc.base.Type.typeInt, 2);
    subNode[2] = new se.bralavel.dc.base.Attr (form, this,
       "PageIsVisible", 1093, se.bralavel.dc.base.Type.typeBool);
    subNode[3] = new se.bralavel.dc.base.Attr (form, this,
       "PageIsFocused", 1094, se.bralavel.dc.base.Type.typeBool);
    subNode[4] = new se.bralavel.dc.base.Attr (form, this,
       "CurrField", 1095, se.bralavel.dc.base.Type.typeInt);
    subNode[5] = new se.bralavel.dc.base.Attr (form, this,
       "nr", 1096, TypeUserDef.tPAGENO (), 24);
    subNode[6] = new Field__StandardString (form, this,
       Cache.c1.f10, 1097);
    subNode[7] = new Field__StandardString (form, this,
       Cache.c1.f13, 1099);
    subNode[8] = new Field__StandardString (form, this,
       Cache.c1.f14, 1101);
  }
}
