/*
 * Defines page 22, whose buildRef wires attributes 1002 to 1019 after building ten child nodes:
 * two boolean fields and two memo fields. attr[1012] and attr[1018] copy attr[1009] and
 * attr[1015]. attr[1013] and attr[1019] hold the string length of attr[1011] and attr[1017] plus
 * one. The observer lists also reach attributes 240 to 248 outside this page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BK1130__sid22 extends Page {

// Wires expressions and observers of this page's attributes (1002..1019).
public final void buildRef() { 
 Attr[] attr = formRoot.attr;
 Section[] node = formRoot.node;
      initSubNodeHash();
 // As on the other pages, child nodes are built before this page's attributes are wired.
 if (!buildRef_hasBeenCalled) super.buildRef();
 for (int i=0; i<(subNode.length); i++) subNode[i].buildRef();
{
attr[1002].setExpr(1);
attr[1003].setExpr(2);
attr[1004].setExpr(ValueNothing.valueNothing);
attr[1005].setExpr(ValueNothing.valueNothing);
attr[1006].setExpr(ValueNothing.valueNothing);
attr[1007].setExpr(22);
 attr[1007].setObserver(attr[11]);
attr[1009].setExpr(ValueNothing.valueNothing);
 attr[1009].setObserver(new AttrRef[] {attr[1012],
   attr[248]});
attr[1011].setExpr(ValueNothing.valueNothing);
 attr[1011].setObserver(new AttrRef[] {attr[1013],
   attr[243]});
attr[1012].setExpr(new VariableAttr(attr[1009]));
// A five-character value in attr[1011] gives 6, and an empty string gives 1.
attr[1013].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1011])), ValueInt.valueInt1));
// attr[1015] starts at 0, while the other source attributes start as ValueNothing.
attr[1015].setExpr(0);
 attr[1015].setObserver(new AttrRef[] {attr[1018],
   attr[246], 
   attr[245]});
attr[1017].setExpr(ValueNothing.valueNothing);
 attr[1017].setObserver(new AttrRef[] {attr[1019],
   attr[241], 
   attr[240]});
attr[1018].setExpr(new VariableAttr(attr[1015]));
attr[1019].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1017])), ValueInt.valueInt1));
 ((Attr)subNode[0]).setExpr(1002);
 ((Attr)subNode[1]).setExpr(1019);
}}
public Page__BK1130__sid22() {
  System.out.println("Loading Page__BK1130__sid22"); 
}
/**
 * Records 1002 to 1019 as this page's attribute range after the array constructor has built the
 * children.
 */
public Page__BK1130__sid22(Form form, Section parent, String name, int spar1) {
  this(form, parent, (String[]) null, spar1);
  this.name = new String[]{name};
  firstAttrNo = 1002;
  lastAttrNo = 1019;
}
public Page__BK1130__sid22(Form form, Section parent, String[] name, int spar1) {
  super(form, parent, name, spar1);
  // Ten slots: six page-state attributes and four fields numbered 1008, 1010, 1014 and 1016.
  subNode = new Section[10];
  subNode[0] = new Attr(form, this, "FirstAttrNo", 1002, Type.typeInt, 1);
  subNode[1] = new Attr(form, this, "LastAttrNo", 1003, Type.typeInt, 2);
  subNode[2] = new Attr(form, this, "PageIsVisible", 1004, Type.typeBool);
  subNode[3] = new Attr(form, this, "PageIsFocused", 1005, Type.typeBool);
  subNode[4] = new Attr(form, this, "CurrField", 1006, Type.typeInt);
  subNode[5] = new Attr(form, this, "nr", 1007, TypeUserDef.tPAGENO(), 22);
   subNode[6] = new Field__StandardBoolean(form, this, new String[] {"F1", "XH", ""}, 1008);
   subNode[7] = new Field__StandardMemo(form, this, new String[] {"F2", "BLBK", ""}, 1010, 0);
   subNode[8] = new Field__StandardBoolean(form, this, new String[] {"F3", "BIL", ""}, 1014);
   subNode[9] = new Field__StandardMemo(form, this, new String[] {"F4", "BILAG", ""}, 1016, 0);
  }
}
