/*
 * Builds one form page that owns attribute numbers 217 to 244. The constructors create six plain
 * page attributes and eleven fields. buildRef then looks those attributes up by number in
 * formRoot.attr and sets their expressions, restrictions and observers, so construction must
 * happen first. The derived attributes are 230 and 240, which join field values into strings, and
 * 242 and 244, which are presence flags. Each input field registers the attribute derived from it
 * as an observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPE103__sid1 extends Page {

  public Page__BPE103__sid1() {
    System.out.println("Loading Page__BPE103__sid1");
  }

  /**
   * Delegates to the array constructor with a null name, then wraps the given name in a
   * one-element array and records the range 217–244, which the array constructor leaves unset.
   */
  public Page__BPE103__sid1(Form p, Section rot, String name, int ptr) {
    this(p,rot,(String[])null,ptr);
    this.name = new String[] { name };
    firstAttrNo = 217;
    lastAttrNo = 244;
  }

  /**
   * The subNode order is fixed, and buildRef relies on subNode[0] and [1]. Field numbers step by
   * two from 223 to 243, and buildRef configures the number after each one (224 for the field at
   * 223), so the fields reach up to 244.
   */
  public Page__BPE103__sid1(Form p, Section rot, String[] name, int ptr) {
    super(p,rot,name,ptr);
    subNode = new Section[17];
    subNode[ 0] = new Attr(p,this,"FirstAttrNo",217,Type.typeInt,1);
    subNode[ 1] = new Attr(p,this,"LastAttrNo",218,Type.typeInt,2);
    subNode[ 2] = new Attr(p,this,"PageIsVisible",219,Type.typeBool);
    subNode[ 3] = new Attr(p,this,"PageIsFocused",220,Type.typeBool);
    subNode[ 4] = new Attr(p,this,"CurrField",221,Type.typeInt);
    subNode[ 5] = new Attr(p,this,"nr",222,TypeUserDef.tPAGENO(),1);
    subNode[ 6] = new Field__StandardSSN(p,this,new String[] {"F1","ATPN",""},223);
    subNode[ 7] = new Field__StandardString(p,this,Cache.c1.f82,225);
    subNode[ 8] = new Field__StandardString(p,this,Cache.c1.f381,227);
    subNode[ 9] = new Field__StandardString(p,this,new String[] {"F2","AT",""},229);
    subNode[10] = new Field__StandardString(p,this,Cache.c1.f126,231);
    subNode[11] = new Field__PostnummerString(p,this,Cache.c1.f275,233);
    subNode[12] = new Field__StandardString(p,this,Cache.c1.f11,235);
    subNode[13] = new Field__StandardString(p,this,new String[] {"F6","ATTE",""},237);
    subNode[14] = new Field__StandardString(p,this,new String[] {"F7","ATAD",""},239);
    subNode[15] = new Field__StandardBoolean(p,this,new String[] {"F8","ZM",""},241);
    subNode[16] = new Field__StandardBoolean(p,this,new String[] {"F9","ZN",""},243);
  }

  /**
   * Calls the superclass buildRef at most once, guarded by buildRef_hasBeenCalled, and then every
   * sub-node's buildRef. The settings below are applied only after that.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
    // Build refs for Section-Attribute
    attr[217].setExpr(1);
    attr[218].setExpr(2);
    attr[219].setExpr(ValueNothing.valueNothing);
    attr[220].setExpr(ValueNothing.valueNothing);
    attr[221].setExpr(ValueNothing.valueNothing);
    attr[222].setExpr(1);
    attr[222].setObserver(attr[11]);
    attr[224].setExpr(ValueNothing.valueNothing);
    // Pairs the condition "224 is locked and PnrOk returns false for it" with an ExprIf whose test
    // is the constant 1. Its two branches are a Msg call built from the cached strings s13–s15 and
    // the cached action list ea17.
    attr[224].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[224])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[224])},Cache.c1.ta12))),new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),new ActionList(Cache.c1.ea17))}));
    attr[224].setObserver(new AttrRef[] {attr[40],attr[39],attr[242]});
    attr[226].setExpr(ValueNothing.valueNothing);
    attr[226].setObserver(attr[230]);
    attr[228].setExpr(ValueNothing.valueNothing);
    attr[228].setObserver(attr[230]);
    // Joins 226 and 228 with the cached string s10 between them. Both inputs name 230 as an
    // observer.
    attr[230].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[226]),Cache.c1.s10),new VariableAttr(attr[228])));
    attr[230].setObserver(new AttrRef[] {attr[31],attr[30]});
    attr[232].setExpr(ValueNothing.valueNothing);
    attr[232].setObserver(attr[240]);
    attr[234].setExpr(ValueNothing.valueNothing);
    // For a value of exactly five characters whose fourth character is not s10, the value is
    // rebuilt as characters 1–3, then s10, then characters 4–5, taking the substring arguments as
    // start and length. For example, "abcde" becomes "abc" + s10 + "de". Other lengths are left
    // alone.
    attr[234].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[234])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[234]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new Expr[] {new ActionAssign(attr[234],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[234]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[234]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}));
    attr[234].setObserver(attr[240]);
    attr[236].setExpr(ValueNothing.valueNothing);
    attr[236].setObserver(attr[240]);
    attr[238].setExpr(ValueNothing.valueNothing);
    attr[238].setObserver(new AttrRef[] {attr[34],attr[33],attr[244]});
    // Joins 232, cached c2.s547, 234, s10 and 236 in that order.
    attr[240].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[232]),Cache.c2.s547),new VariableAttr(attr[234])),Cache.c1.s10),new VariableAttr(attr[236])));
    attr[240].setObserver(new AttrRef[] {attr[37],attr[36]});
    attr[242].setExpr(new ExprAnythingIn(new VariableAttr(attr[224])));
    attr[242].setObserver(new AttrRef[] {attr[28],attr[27]});
    // True when 238 holds anything or differs from ValueString.valueString0.
    attr[244].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[238])),new ExprNeqString(new VariableAttr(attr[238]),ValueString.valueString0)));
    attr[244].setObserver(new AttrRef[] {attr[25],attr[24]});
    // FirstAttrNo / LastAttrNo hold this page's attribute range
    ((Attr)subNode[0]).setExpr(217);
    ((Attr)subNode[1]).setExpr(244);
  }

}
