/*
 * Defines one form page whose constructors create its fixed sub-nodes: six attributes numbered 212
 * to 217 and a memo field at 218. buildRef then runs the base wiring at most once, builds each
 * sub-node, and attaches expressions and observers to entries of the form-wide attr array by
 * index, so construction must happen before buildRef.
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

public class Page__BG2021__sid4
 extends  Page
{

 public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();

  // The buildRef_hasBeenCalled guard keeps the base wiring from running twice when buildRef is
  // called again.
  if (!buildRef_hasBeenCalled) super.buildRef();
  for (int i=0;i<subNode.length;i++) subNode[i].buildRef();

 attr[212].setExpr(1);
 attr[213].setExpr(2);
 attr[214].setExpr(ValueNothing.valueNothing);
 attr[215].setExpr(ValueNothing.valueNothing);
 attr[216].setExpr(ValueNothing.valueNothing);
 attr[217].setExpr(4);
 // Changes to attr 217 are reported to attr 11.
 attr[217].setObserver(attr[11]);
 attr[219].setExpr(ValueNothing.valueNothing);
 attr[219].setObserver(new AttrRef[] {attr[220],attr[70]});
 // Attr 220 is the string length of attr 219 plus one: "abc" gives 3 + 1 = 4. It is listed as an
 // observer of 219 so that it is recomputed.
 attr[220].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[219])),ValueInt.valueInt1));
 ((Attr)(subNode[0])).setExpr(212);
 ((Attr)(subNode[1])).setExpr(220);

 }

 public Page__BG2021__sid4() {
  System.out.println("Loading Page__BG2021__sid4");
 }

 /**
  * Delegates with a null name array, then replaces it with the single given name and records this
  * page's attribute range, 212 to 220.
  */
 public Page__BG2021__sid4(Form p1, Section p2, String n, int aID) { this(p1,p2,(String[])null,aID); name = new String[] {n}; firstAttrNo = 212; lastAttrNo = 220; }
 public Page__BG2021__sid4(Form p1, Section p2, String[] n, int aID) {
  super(p1, p2, n, aID);

  subNode = new Section[7];
  // The trailing 1, 2 and 4 given to these attributes match the constants buildRef later sets for
  // 212, 213 and 217.
  subNode[0] = new Attr(p1,this,"FirstAttrNo",212,Type.typeInt,1);
  subNode[1] = new Attr(p1,this,"LastAttrNo",213,Type.typeInt,2);
  subNode[2] = new Attr(p1,this,"PageIsVisible",214,Type.typeBool);
  subNode[3] = new Attr(p1,this,"PageIsFocused",215,Type.typeBool);
  subNode[4] = new Attr(p1,this,"CurrField",216,Type.typeInt);
  subNode[5] = new Attr(p1,this,"nr",217,TypeUserDef.tPAGENO(),4);
  subNode[6] = new Field__StandardMemo(p1,this,new String[]{"F1","GJE",""},218);
 }
}
