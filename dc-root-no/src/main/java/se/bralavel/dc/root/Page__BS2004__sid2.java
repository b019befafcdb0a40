/*
 * Builds a form page with the six standard page attributes and twelve fields, then wires its
 * attributes into expressions over other form attributes. buildRef runs the base and sub-node
 * setup first, then assigns expressions, date restrictions and observer links by global attribute
 * number. It finishes by pointing FirstAttrNo and LastAttrNo at the page bounds 189 and 221.
 * Several values come from lookups indexed by attr[16], and some attributes feed others: 217 is
 * computed from 196, and 215 from 214.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS2004__sid2 extends Page {
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The base setup runs only once, guarded by buildRef_hasBeenCalled, while each sub-node's
    // buildRef is called on every invocation.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    attr[189].setExpr(1);
    attr[190].setExpr(2);
    attr[191].setExpr(ValueNothing.valueNothing);
    attr[192].setExpr(ValueNothing.valueNothing);
    attr[193].setExpr(ValueNothing.valueNothing);
    attr[194].setExpr(2);
    attr[194].setObserver(attr[11]);
    // Reads through AttrRefWithIndex(271, 50, 7) with attr[16] as the varying index. attr[217],
    // whose expression reads this value, is one of its observers.
    attr[196].setExpr(new VariableAttr(new AttrRefWithIndex(271,50,7,new VariableAttr(attr[16]))));
    attr[196].setObserver(new AttrRef[] {attr[52],attr[217]});
    attr[197].setExpr(new ExprNot(new VariableAttr(attr[21])));
    attr[199].setExpr(ValueNothing.valueNothing);
    attr[201].setExpr(ValueNothing.valueNothing);
    attr[203].setExpr(ValueNothing.valueNothing);
    attr[205].setExpr(new VariableAttr(new AttrRefWithIndex(271,251,7,new VariableAttr(attr[16]))));
    // The restriction fires when the DateOk call yields false and ExprAnythingIn holds for the
    // value. It then calls Msg with three cached strings and assigns ValueNothing back, so the
    // rejected entry is cleared. The same rule is repeated for attr[210].
    attr[205].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[205])},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[205]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),new ActionAssign(attr[205],ValueNothing.valueNothing,false)}));
    attr[205].setObserver(attr[50]);
    attr[206].setExpr(new ExprNot(new VariableAttr(attr[21])));
    attr[208].setExpr(new VariableAttr(new AttrRefWithIndex(271,29,7,new VariableAttr(attr[16]))));
    attr[208].setObserver(attr[48]);
    attr[210].setExpr(ValueNothing.valueNothing);
    attr[210].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[210])},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[210]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),new ActionAssign(attr[210],ValueNothing.valueNothing,false)}));
    attr[210].setObserver(attr[46]);
    attr[212].setExpr(ValueNothing.valueNothing);
    attr[212].setObserver(attr[44]);
    attr[214].setExpr(ValueNothing.valueNothing);
    attr[214].setObserver(new AttrRef[] {attr[215],attr[40]});
    // One more than the string length of attr[214], so a three-character text gives 3 + 1 = 4.
    // attr[214] lists this attribute as an observer.
    attr[215].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[214])),ValueInt.valueInt1));
    // Holds attr[196] in upper case, so abc becomes ABC, and reports to attr[42].
    attr[217].setExpr(new ExprUpperCase(new VariableAttr(attr[196])));
    attr[217].setObserver(attr[42]);
    attr[219].setExpr(ValueNothing.valueNothing);
    attr[221].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(189);
    ((Attr)subNode[1]).setExpr(221);
  }
  public Page__BS2004__sid2() {
    System.out.println("Loading Page__BS2004__sid2");
  }
  public Page__BS2004__sid2(Form f,Section s,String no,int ps) {
    this(f,s,(String[]) null,ps);
    name = new String[] {no};
    firstAttrNo = 189;
    lastAttrNo = 221;
  }
  public Page__BS2004__sid2(Form f,Section s,String no_[],int ps) {
    super(f,s,no_,ps);
    // Eighteen slots: six standard attributes, then twelve fields whose numbers run from 195 to
    // 220. Positions 0 and 1 must remain Attr because buildRef casts them.
    subNode = new Section[18];
    subNode[0] = new Attr(f,this,"FirstAttrNo",189,Type.typeInt,1);
    subNode[1] = new Attr(f,this,"LastAttrNo",190,Type.typeInt,2);
    subNode[2] = new Attr(f,this,"PageIsVisible",191,Type.typeBool);
    subNode[3] = new Attr(f,this,"PageIsFocused",192,Type.typeBool);
    subNode[4] = new Attr(f,this,"CurrField",193,Type.typeInt);
    subNode[5] = new Attr(f,this,"nr",194,se.bralavel.dc.root.TypeUserDef.tPAGENO(),2);
    // The fields at 195 and 204 take an extra trailing 0 argument, unlike the others.
    subNode[6] = new Field__StandardString(f,this,new String[] {"F1","DA",""},195,0);
    subNode[7] = new Field__StandardString(f,this,Cache.c1.f28,198);
    subNode[8] = new Field__StandardString(f,this,Cache.c1.f11,200);
    subNode[9] = new Field__StandardString(f,this,Cache.c1.f12,202);
    subNode[10] = new Field__StandardDate(f,this,new String[] {"F2","D",""},204,0);
    subNode[11] = new Field__StandardBoolean(f,this,new String[] {"F3","ZDA",""},207);
    subNode[12] = new Field__StandardDate(f,this,new String[] {"F4","DF",""},209);
    subNode[13] = new Field__StandardString(f,this,new String[] {"F5","KL",""},211);
    subNode[14] = new Field__StandardMemo(f,this,new String[] {"F6","BLA",""},213);
    subNode[15] = new Field__StandardString(f,this,new String[] {"F7","DA2",""},216);
    subNode[16] = new Field__StandardString(f,this,Cache.c1.f31,218);
    subNode[17] = new Field__StandardString(f,this,Cache.c1.f17,220);
  }
}
