/*
 * Builds a form page for attribute numbers 256 to 275, with six page attributes and seven field
 * sub-nodes, two of them dates. buildRef runs after construction, building the base page and each
 * sub-node before setting this page's expressions. Every field value starts as ValueNothing and
 * lists two attributes outside this range as its observers. The date values attr[265] and
 * attr[273] get a check that calls Msg and clears any non-empty value DateOk rejects.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

public class Page__BIF007__sid5 extends Page
{
  public Page__BIF007__sid5() { System.out.println("Loading Page__BIF007__sid5"); }
  /**
   * Delegates with a null name array, then stores the single name and the range 256 to 275, which
   * the String[] constructor does not set.
   */
  public Page__BIF007__sid5(Form f, Section s, String n, int sId) { this(f, s, (String[])null, sId); name = new String[] {n}; firstAttrNo = 256; lastAttrNo = 275; }
  /**
   * The page attributes hold 256 to 261, and the fields start at 262 in steps of two, with
   * buildRef configuring attr[n+1]. Six plus seven times two gives the 20 numbers 256 to 275.
   */
  public Page__BIF007__sid5(Form formRoot_, Section parent_, String[] name_, int nodeNr_)
  {
    super(formRoot_, parent_, name_, nodeNr_);
    subNode    = new Section[13];
    subNode[0] = new Attr( formRoot_, this, "FirstAttrNo", 256, Type.typeInt, 1);// 256
    subNode[1] = new Attr( formRoot_, this, "LastAttrNo", 257, Type.typeInt, 2);// 257
    subNode[2] = new Attr( formRoot_, this, "PageIsVisible", 258, Type.typeBool);// 258
    subNode[3] = new Attr( formRoot_, this, "PageIsFocused", 259, Type.typeBool);// 259
    subNode[4] = new Attr( formRoot_, this, "CurrField", 260, Type.typeInt);// 260
    subNode[5] = new Attr( formRoot_, this, "nr", 261, TypeUserDef.tPAGENO(), 5);// 261
    subNode[6] = new Field__StandardString( formRoot_, this, new String[] {"F1", "LEVVIL", ""}, 262);// 262
    subNode[7] = new Field__StandardDate( formRoot_, this, new String[] {"F2", "LEVDAT", ""}, 264);// 264
    subNode[8] = new Field__StandardString( formRoot_, this, new String[] {"F3", "VARNR", ""}, 266);// 266
    subNode[9] = new Field__StandardAmount( formRoot_, this, new String[] {"F4", "MA", ""}, 268);// 268
    subNode[10] = new Field__StandardString( formRoot_, this, new String[] {"F5", "TRANS", ""}, 270);// 270
    subNode[11] = new Field__StandardDate( formRoot_, this, new String[] {"F6", "VARDAT", ""}, 272);// 272
    subNode[12] = new Field__StandardString( formRoot_, this, new String[] {"F7", "BETALVIL", ""}, 274);// 274
  }
  public final void buildRef()
  {
    Attr[]    attr   = formRoot.attr;
    Section[] node   = formRoot.node;
    initSubNodeHash();
    // The base buildRef is skipped when buildRef_hasBeenCalled is already true. The sub-node loop
    // always runs before the page expressions.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0;i<subNode.length;i++) subNode[i].buildRef();

    attr[256].setExpr(1);
    attr[257].setExpr(2);
    attr[258].setExpr(ValueNothing.valueNothing); // PageIsVisible
    attr[259].setExpr(ValueNothing.valueNothing); // PageIsFocused
    attr[260].setExpr(ValueNothing.valueNothing); // CurrField
    // The page number attribute is 5 here, and attr[11] is notified of it.
    attr[261].setExpr(5);     attr[261].setObserver(attr[ 11]); // nr
    attr[263].setExpr(ValueNothing.valueNothing); attr[263].setObserver(new AttrRef[] { attr[112], attr[111] });
    attr[265].setExpr(ValueNothing.valueNothing); 
    // The condition is true when attr[265] has a value and DateOk on it is false. The actions call
    // Msg with Cache.c1.s13, s29 and s30 and then assign ValueNothing to attr[265].
    attr[265].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[265]) }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[265]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30, }, Cache.c1.ta16), new ActionAssign(attr[265], ValueNothing.valueNothing, false) })); attr[265].setObserver(new AttrRef[] { attr[100], attr[99] });
    attr[267].setExpr(ValueNothing.valueNothing); attr[267].setObserver(new AttrRef[] { attr[103], attr[102] });
    attr[269].setExpr(ValueNothing.valueNothing); attr[269].setObserver(new AttrRef[] { attr[109], attr[108] });
    attr[271].setExpr(ValueNothing.valueNothing); attr[271].setObserver(new AttrRef[] { attr[97], attr[96] });
    attr[273].setExpr(ValueNothing.valueNothing); 
    // Same date check for attr[273]. Its value reports to attr[106] and attr[105].
    attr[273].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[273]) }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[273]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30, }, Cache.c1.ta16), new ActionAssign(attr[273], ValueNothing.valueNothing, false) })); attr[273].setObserver(new AttrRef[] { attr[106], attr[105] });
    // The closing two calls give the FirstAttrNo and LastAttrNo sub-nodes 256 and 275.
    attr[275].setExpr(ValueNothing.valueNothing); attr[275].setObserver(new AttrRef[] { attr[94], attr[93] });

    ((Attr)subNode[0]).setExpr( 256);
    ((Attr)subNode[1]).setExpr( 275);
  }
}
