/*
 * Page 2 of the form: six text-field children (one a memo) start at 321, 323, 325, 328, 330 and
 * 332. buildRef clears the attribute just after each start and, for the first three, links it
 * through setObserver to other attributes. For the memo, 327 is derived as the text's length plus
 * one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BMS2000__sid2
 extends Page
 {

public final void buildRef()
 {
 Attr[] attr = formRoot.attr;
 Section[] node = formRoot.node;
 initSubNodeHash();
 // super.buildRef runs only while buildRef_hasBeenCalled is false; the children's buildRef and the
 // assignments below run on every call.
 if (!buildRef_hasBeenCalled)
  super.buildRef();
 for (int iii = 0; iii < subNode.length; iii++)
  subNode[iii].buildRef();
 attr[315].setExpr(1);
 attr[316].setExpr(2);
 attr[317].setExpr(ValueNothing.valueNothing);
 attr[318].setExpr(ValueNothing.valueNothing);
 attr[319].setExpr(ValueNothing.valueNothing);
 attr[320].setExpr(2);
 attr[320].setObserver(attr[11]);
 attr[322].setExpr(ValueNothing.valueNothing);
 attr[322].setObserver(new AttrRef[] {attr[42], attr[41]});
 attr[324].setExpr(ValueNothing.valueNothing);
 attr[324].setObserver(new AttrRef[] {attr[39], attr[38]});
 attr[326].setExpr(ValueNothing.valueNothing);
 // 327 reads 326 below and appears in this list; the three selection references differ only in
 // their first two arguments.
 attr[326].setObserver(new AttrRef[]
  {
   new AttrRefWithSelection(425, 906, 2, 7),
   new AttrRefWithSelection(424, 994, 2, 7),
   new AttrRefWithSelection(423, 332, 2, 7),
   attr[327],attr[36],attr[35]
  });
 // Length of 326's text plus one, so an 10-character text gives 11.
 attr[327].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[326])), ValueInt.valueInt1));
 // The attributes after the last three string fields are cleared and get no observers.
 attr[329].setExpr(ValueNothing.valueNothing);
 attr[331].setExpr(ValueNothing.valueNothing);
 attr[333].setExpr(ValueNothing.valueNothing);
 // first and last attribute numbers of this page
 ((Attr) subNode[0]).setExpr(315);
 ((Attr) subNode[1]).setExpr(333);
 }

public Page__BMS2000__sid2()
 {
 // Prints a loading message only; no child nodes are created here.
 System.out.println("Loading Page__BMS2000__sid2");
 }

public Page__BMS2000__sid2(Form fatherp, Section fatherc, String name1, int num)
 {
 // Delegates with a null name array, then sets a one-element name and the range 315–333.
 this(fatherp, fatherc, (String[]) null, num);
 this.name = new String[] {name1};
 this.firstAttrNo = 315;
 this.lastAttrNo = 333;
 }

public Page__BMS2000__sid2(Form fatherp, Section fatherc, String[] name1, int num)
 {
 super(fatherp, fatherc, name1, num);
 // The memo at 325 is followed by 326 and 327, so the next field starts at 328 rather than 327.
 subNode = new Section[12];
 subNode[0] = new Attr(fatherp, this, "FirstAttrNo", 315, Type.typeInt, 1);
 subNode[1] = new Attr(fatherp, this, "LastAttrNo", 316, Type.typeInt, 2);
 subNode[2] = new Attr(fatherp, this, "PageIsVisible", 317, Type.typeBool);
 subNode[3] = new Attr(fatherp, this, "PageIsFocused", 318, Type.typeBool);
 subNode[4] = new Attr(fatherp, this, "CurrField", 319, Type.typeInt);
 subNode[5] = new Attr(fatherp, this, "nr", 320, TypeUserDef.tPAGENO(), 2);
 subNode[6] = new Field__StandardString(fatherp, this, new String[] {"F1", "ANS", ""}, 321);
 subNode[7] = new Field__StandardString(fatherp, this, new String[] {"F2", "KOM", ""}, 323);
 subNode[8] = new Field__StandardMemo(fatherp, this, new String[] {"F3", "FORML", ""}, 325);
 subNode[9] = new Field__StandardString(fatherp, this, Cache.c1.f15, 328);
 subNode[10] = new Field__StandardString(fatherp, this, Cache.c1.f16, 330);
 subNode[11] = new Field__StandardString(fatherp, this, Cache.c1.f29, 332);
 }

 }
