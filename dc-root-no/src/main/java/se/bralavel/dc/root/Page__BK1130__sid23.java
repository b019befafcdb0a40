/*
 * Defines page 23. Its constructors build eleven child nodes: string fields, a boolean field and a
 * date field. buildRef then wires attributes 1021 to 1036. Most attributes only get fixed or empty
 * initial values and one observer outside the page (attr[250], attr[254], attr[252]). The only
 * rule is a restriction on attr[1036] built from two external function calls.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BK1130__sid23 extends Page {

// Wires expressions, restrictions and observers of this page's attributes (1021..1036).
public final void buildRef() { 
 Attr[] attr = formRoot.attr;
 Section[] node = formRoot.node;
      initSubNodeHash();
 if (!buildRef_hasBeenCalled) super.buildRef();
 for (int i=0; i<(subNode.length); i++) subNode[i].buildRef();
{
attr[1021].setExpr(1);
attr[1022].setExpr(2);
attr[1023].setExpr(ValueNothing.valueNothing);
attr[1024].setExpr(ValueNothing.valueNothing);
attr[1025].setExpr(ValueNothing.valueNothing);
attr[1026].setExpr(23);
 attr[1026].setObserver(attr[11]);
attr[1028].setExpr(ValueNothing.valueNothing);
attr[1030].setExpr(0);
 attr[1030].setObserver(attr[250]);
attr[1032].setExpr(ValueNothing.valueNothing);
 attr[1032].setObserver(attr[254]);
attr[1034].setExpr(ValueNothing.valueNothing);
attr[1036].setExpr(ValueNothing.valueNothing);
 // The condition ANDs DateOk returning false for attr[1036] with ExprAnythingIn holding for it.
 // The actions first call Msg with three cached strings and then assign ValueNothing back to
 // attr[1036], so the message comes before the value is cleared.
 attr[1036].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[1036])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[1036]))), new Expr[] {
   new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), 
   new ActionAssign(attr[1036], ValueNothing.valueNothing, false)}));
 attr[1036].setObserver(attr[252]);
 ((Attr)subNode[0]).setExpr(1021);
 ((Attr)subNode[1]).setExpr(1036);
}}
public Page__BK1130__sid23() {
  System.out.println("Loading Page__BK1130__sid23"); 
}
/**
 * Records 1021 to 1036 as the attribute range, which is the same pair buildRef gives subNode[0]
 * and subNode[1].
 */
public Page__BK1130__sid23(Form form, Section parent, String name, int spar1) {
  this(form, parent, (String[]) null, spar1);
  this.name = new String[]{name};
  firstAttrNo = 1021;
  lastAttrNo = 1036;
}
public Page__BK1130__sid23(Form form, Section parent, String[] name, int spar1) {
  super(form, parent, name, spar1);
  // Eleven slots: six page-state attributes and fields numbered 1027, 1029, 1031, 1033 and 1035.
  subNode = new Section[11];
  subNode[0] = new Attr(form, this, "FirstAttrNo", 1021, Type.typeInt, 1);
  subNode[1] = new Attr(form, this, "LastAttrNo", 1022, Type.typeInt, 2);
  subNode[2] = new Attr(form, this, "PageIsVisible", 1023, Type.typeBool);
  subNode[3] = new Attr(form, this, "PageIsFocused", 1024, Type.typeBool);
  subNode[4] = new Attr(form, this, "CurrField", 1025, Type.typeInt);
  subNode[5] = new Attr(form, this, "nr", 1026, TypeUserDef.tPAGENO(), 23);
   subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 1027);
   subNode[7] = new Field__StandardBoolean(form, this, new String[] {"F14", "DIGSIGNJA", ""}, 1029);
   subNode[8] = new Field__StandardString(form, this, new String[] {"F2", "ST", ""}, 1031);
   subNode[9] = new Field__StandardString(form, this, Cache.c1.f14, 1033);
   subNode[10] = new Field__StandardDate(form, this, new String[] {"F4", "D", ""}, 1035);
  }
}
