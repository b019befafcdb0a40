/*
 * Defines a form page that creates six fixed attributes (222 to 227) and six input fields, then in
 * buildRef wires expressions, a restriction and observer lists into the form-wide attr array by
 * index. The base wiring runs once, each sub-node is built, and then page-level rules are
 * attached. The main chain runs from the date value in attr 233 to a weekday number in 235, then
 * to a text in 237 that is reported to attr 72.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprWeekDay;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG2021__sid5
 extends  Page
{

 public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();

  // The buildRef_hasBeenCalled guard keeps super.buildRef from running a second time when buildRef
  // is repeated.
  if (!buildRef_hasBeenCalled) super.buildRef();
  for (int i=0;i<subNode.length;i++) subNode[i].buildRef();

 attr[222].setExpr(1);
 attr[223].setExpr(2);
 attr[224].setExpr(ValueNothing.valueNothing);
 attr[225].setExpr(ValueNothing.valueNothing);
 attr[226].setExpr(ValueNothing.valueNothing);
 attr[227].setExpr(5);
 attr[227].setObserver(attr[11]);
 attr[229].setExpr(ValueNothing.valueNothing);
 // Attrs 229, 231 and 239 hold no expression of their own; they only pass changes on to their
 // listed observer pairs.
 attr[229].setObserver(new AttrRef[] {attr[84],attr[83]});
 attr[231].setExpr(ValueNothing.valueNothing);
 attr[231].setObserver(new AttrRef[] {attr[78],attr[77]});
 attr[233].setExpr(ValueNothing.valueNothing);
 // The condition holds when the external DateOk check is false for attr 233's value and
 // ExprAnythingIn is true for it. The actions then call Msg with three cached arguments and assign
 // nothing back to attr 233.
 attr[233].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[233])},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[233]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),new ActionAssign(attr[233],ValueNothing.valueNothing,false)}));
 // Attr 235 must observe 233 so that the weekday is recomputed whenever the date changes.
 attr[233].setObserver(new AttrRef[] {attr[81],attr[80],attr[235]});
 attr[235].setExpr(new ExprWeekDay(new VariableAttr(attr[233])));
 attr[235].setObserver(new AttrRef[] {attr[237]});
 // Maps weekday numbers 0 to 6 onto the cached texts s512 to s518. For example, 3 selects s515,
 // and any other value, including nothing, falls through to nothing.
 attr[237].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[235]),ValueInt.valueInt0),Cache.c2.s512,new ExprIf(new ExprEqqInt(new VariableAttr(attr[235]),ValueInt.valueInt1),Cache.c2.s513,new ExprIf(new ExprEqqInt(new VariableAttr(attr[235]),ValueInt.valueInt2),Cache.c2.s514,new ExprIf(new ExprEqqInt(new VariableAttr(attr[235]),ValueInt.valueInt3),Cache.c2.s515,new ExprIf(new ExprEqqInt(new VariableAttr(attr[235]),ValueInt.valueInt4),Cache.c2.s516,new ExprIf(new ExprEqqInt(new VariableAttr(attr[235]),ValueInt.valueInt5),Cache.c2.s517,new ExprIf(new ExprEqqInt(new VariableAttr(attr[235]),ValueInt.valueInt6),Cache.c2.s518,ValueNothing.valueNothing))))))));
 attr[237].setObserver(attr[72]);
 attr[239].setExpr(ValueNothing.valueNothing);
 attr[239].setObserver(new AttrRef[] {attr[75],attr[74]});
 ((Attr)(subNode[0])).setExpr(222);
 ((Attr)(subNode[1])).setExpr(239);

 }

 public Page__BG2021__sid5() {
  System.out.println("Loading Page__BG2021__sid5");
 }

 /**
  * Delegates with a null name array, then sets the single name and this page's range, 222 to 239.
  */
 public Page__BG2021__sid5(Form p1, Section p2, String n, int aID) { this(p1,p2,(String[])null,aID); name = new String[] {n}; firstAttrNo = 222; lastAttrNo = 239; }
 public Page__BG2021__sid5(Form p1, Section p2, String[] n, int aID) {
  super(p1, p2, n, aID);

  subNode = new Section[12];
  subNode[0] = new Attr(p1,this,"FirstAttrNo",222,Type.typeInt,1);
  subNode[1] = new Attr(p1,this,"LastAttrNo",223,Type.typeInt,2);
  subNode[2] = new Attr(p1,this,"PageIsVisible",224,Type.typeBool);
  subNode[3] = new Attr(p1,this,"PageIsFocused",225,Type.typeBool);
  subNode[4] = new Attr(p1,this,"CurrField",226,Type.typeInt);
  subNode[5] = new Attr(p1,this,"nr",227,TypeUserDef.tPAGENO(),5);
  // Fields take the even numbers 228 to 238, while buildRef wires the odd numbers 229 to 239 that
  // lie between them.
  subNode[6] = new Field__StandardString(p1,this,new String[]{"F1","STED",""},228);
  subNode[7] = new Field__StandardString(p1,this,new String[]{"F2","ASTED",""},230);
  subNode[8] = new Field__StandardDate(p1,this,new String[]{"F3","DATO",""},232);
  // This field's name array comes from Cache.c1.f15 rather than an inline literal.
  subNode[9] = new Field__StandardAmount(p1,this,Cache.c1.f15,234);
  subNode[10] = new Field__StandardString(p1,this,new String[]{"F5","DAG",""},236);
  subNode[11] = new Field__StandardString(p1,this,new String[]{"F6","KL",""},238);
 }
}
