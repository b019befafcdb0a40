/*
 * Builds the page holding attribute numbers 238 to 251: six base attributes, three string fields
 * and one date field. buildRef runs once the shared attribute array is filled. It joins two of the
 * strings into a third and gives the date value a default of today plus a restriction on its
 * value. Each input registers the attribute it feeds as an observer, along with numbers outside
 * the page such as 120 or 127.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB802__sid5 extends Page {
  public Page__BAB802__sid5() {
    System.out.println("Loading Page__BAB802__sid5");
  } /*cons*/

  /**
   * Replaces the null name array from the delegated constructor with one holding s and records the
   * range 238 to 251.
   */
  public Page__BAB802__sid5(Form _f, Section _p, String s, int i) {
    this(_f, _p, (String[])null, i);
    this.name = new String[] { s };
    firstAttrNo = 238;
    lastAttrNo = 251;
  } /*cons*/


  public Page__BAB802__sid5(Form _f, Section _p, String[] s, int i) {
    super(_f, _p, s, i);
    subNode = new Section[10];
    subNode[0] = new Attr(_f, this, "FirstAttrNo", 238, Type.typeInt, 1);
    subNode[1] = new Attr(_f, this, "LastAttrNo", 239, Type.typeInt, 2);
    subNode[2] = new Attr(_f, this, "PageIsVisible", 240, Type.typeBool);
    subNode[3] = new Attr(_f, this, "PageIsFocused", 241, Type.typeBool);
    subNode[4] = new Attr(_f, this, "CurrField", 242, Type.typeInt);
    subNode[5] = new Attr(_f, this, "nr", 243, TypeUserDef.tPAGENO(), 5);
    subNode[6] = new Field__StandardString(_f, this, new String[] { "F3", "UNFN", "" }, 244);
    subNode[7] = new Field__StandardString(_f, this, new String[] { "F4", "UNEN", "" }, 246);
    subNode[8] = new Field__StandardString(_f, this, new String[] { "F5", "UNDSKR", "" }, 248);
    // Like the fields, the date node is given an even number, 250, and buildRef configures its
    // value at 251.
    subNode[9] = new Field__TodayDate(_f, this, new String[] { "F6", "DATUM", "" }, 250);
  } /*cons*/


  public final void buildRef() {
    Attr   a[] = formRoot.attr;
    Section[] s = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    a[0+238].setExpr(1);
    a[0+239].setExpr(2);
    a[0+240].setExpr(ValueNothing.valueNothing);
    a[0+241].setExpr(ValueNothing.valueNothing);
    a[0+242].setExpr(ValueNothing.valueNothing);
    a[0+243].setExpr(5);
    a[0+245].setExpr(ValueNothing.valueNothing);
    // 245 names 249 among its observers because 249 reads it, and 247 below does the same.
    a[0+245].setObserver(new AttrRef[] { a[0+127], a[0+126], a[0+249] });
    a[0+247].setExpr(ValueNothing.valueNothing);
    a[0+247].setObserver(new AttrRef[] { a[0+124], a[0+123], a[0+249] });
    // 249 is 245 followed by the shared string s10 and then 247, joined left to right.
    a[0+249].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(a[0+245]), Cache.c1.s10), new VariableAttr(a[0+247])));
    a[0+249].setObserver(new AttrRef[] { a[0+121], a[0+120] });
    // Today's date is only the expression, and the restriction below applies to whatever value 251
    // holds.
    a[0+251].setExpr(new ExprToday());
    // The condition is true when 251 holds some value and DateOk returns false for it. The action
    // list calls Msg with three shared strings and then sets 251 back to nothing, in that order.
    a[0+251].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool, new Expr[] { new VariableAttr(a[0+251]) },Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(a[0+251]))), new Expr[] { new ExprExtFun("Msg",Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 },Cache.c1.ta16), new ActionAssign(a[0+251], ValueNothing.valueNothing, false) }));
    a[0+251].setObserver(new AttrRef[] { a[0+118], a[0+117] });
    ((Attr)subNode[0]).setExpr(238);
    ((Attr)subNode[1]).setExpr(251);
  } /*setup*/


} /*class*/
