/*
 * Defines page 24, the plainest of these pages. The constructors create nine children: five
 * page-state attributes, the nr attribute and three string fields. buildRef only gives attributes
 * 1038 to 1049 fixed or empty initial values, with no restrictions. The one observer is attr[11]
 * on the page number, as on the other pages.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BK1130__sid24 extends Page {

// Wires expressions and observers of this page's attributes (1038..1049).
public final void buildRef() { 
 Attr[] attr = formRoot.attr;
 Section[] node = formRoot.node;
      initSubNodeHash();
 if (!buildRef_hasBeenCalled) super.buildRef();
 for (int i=0; i<(subNode.length); i++) subNode[i].buildRef();
{
attr[1038].setExpr(1);
attr[1039].setExpr(2);
attr[1040].setExpr(ValueNothing.valueNothing);
attr[1041].setExpr(ValueNothing.valueNothing);
attr[1042].setExpr(ValueNothing.valueNothing);
attr[1043].setExpr(24);
 attr[1043].setObserver(attr[11]);
attr[1045].setExpr(ValueNothing.valueNothing);
attr[1047].setExpr(ValueNothing.valueNothing);
// attributes 1045, 1047 and 1049 stay ValueNothing and have no observers.
attr[1049].setExpr(ValueNothing.valueNothing);
 ((Attr)subNode[0]).setExpr(1038);
 ((Attr)subNode[1]).setExpr(1049);
}}
public Page__BK1130__sid24() {
  System.out.println("Loading Page__BK1130__sid24"); 
}
/**
 * Records 1038 to 1049 as this page's attribute range.
 */
public Page__BK1130__sid24(Form form, Section parent, String name, int spar1) {
  this(form, parent, (String[]) null, spar1);
  this.name = new String[]{name};
  firstAttrNo = 1038;
  lastAttrNo = 1049;
}
public Page__BK1130__sid24(Form form, Section parent, String[] name, int spar1) {
  super(form, parent, name, spar1);
  // Nine slots: fields numbered 1044, 1046 and 1048 use the cached descriptors f10, f13 and f14.
  subNode = new Section[9];
  subNode[0] = new Attr(form, this, "FirstAttrNo", 1038, Type.typeInt, 1);
  subNode[1] = new Attr(form, this, "LastAttrNo", 1039, Type.typeInt, 2);
  subNode[2] = new Attr(form, this, "PageIsVisible", 1040, Type.typeBool);
  subNode[3] = new Attr(form, this, "PageIsFocused", 1041, Type.typeBool);
  subNode[4] = new Attr(form, this, "CurrField", 1042, Type.typeInt);
  subNode[5] = new Attr(form, this, "nr", 1043, TypeUserDef.tPAGENO(), 24);
   subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 1044);
   subNode[7] = new Field__StandardString(form, this, Cache.c1.f13, 1046);
   subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, 1048);
  }
}
