/*
 * Builds the page that owns attribute slots 561 to 597 in the shared form array and attaches its
 * computed values. The constructor creates 16 child sections in a fixed order, each starting at a
 * given attribute number. buildRef first wires the base class and every child, then writes
 * expressions and observer lists straight into formRoot.attr. The formulas read list attributes
 * 573 and 575 and outside booleans 134 and 152, and they notify attributes elsewhere in the form,
 * including 11 and 162 to 176, so the page relies on the numbering used across the whole form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BS1515__sid11 extends Page {

/**
 * The sub-node hash is built first, the inherited wiring runs only once, and each child wires
 * itself before this page's expressions are attached. The final lines give subNode[0] and
 * subNode[1] the values 561 and 597, after the constants 1 and 2 that attr[561] and attr[562]
 * receive earlier.
 */
public final void buildRef() {
// These are absolute positions in the form-wide array; for example, attr[575] is not the 575th
// attribute of this page.
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;

initSubNodeHash();

// build reference

if (!buildRef_hasBeenCalled)
    super.buildRef();


  // Children must wire themselves first, because the expressions below use attributes that sit
  // inside them.
  for(int j = 0; j < this.subNode.length; ++j) {
    subNode[j].buildRef();
  }


// 561 FirstAttrNo
attr[561].setExpr(1);

// 562 LastAttrNo
attr[562].setExpr(2);
// 563 PageIsVisible
attr[563].setExpr(ValueNothing.valueNothing);
// 564 PageIsFocused
attr[564].setExpr(ValueNothing.valueNothing);
// 565 CurrField
attr[565].setExpr(ValueNothing.valueNothing);

// 566 nr
attr[566].setExpr(11);
// The page number 11 agrees with the nr value passed in the constructor; attr[11] observes it.
attr[566].setObserver(attr[11]);

// 567 Endless1
attr[577].setExpr(ValueNothing.valueNothing);

// 576 Field__StandardString
// 578 F11 Field__CurrencyEndless
attr[579].setExpr(new ExprAny2String( 
 new VariableAttr(attr[581])));
// The text form of the trimmed list is written with zero decimals, whereas the matching field on
// the neighbouring pages uses two.
attr[579].setDecimals(0);
// attr[580] copies list 575 and has attr[581] as its observer, so edits to 575 reach 581 and then
// the text in 579.
attr[580].setExpr(new VariableAttr(attr[575]));
attr[580].setObserver(new AttrRef[] {attr[581]});
// The list is kept whole when its last element passes ExprAnythingIn. Otherwise ExprForall runs
// local variable 1 from 1 to length minus 1. With 3 elements and a last element that fails the
// test, the range is 1..2.
attr[581].setExpr(new ExprIf( 
  new ExprAnythingIn(new ExprLast(new VariableAttr(attr[580]))),
  new VariableAttr(attr[580]),
  new ExprForall(ValueInt.New(1),new VariableLocal(1),
               new ExprFromToIncl(ValueInt.valueInt1,
                                  new ExprSubInt(new ExprLength
                                                 ( new VariableAttr(attr[580])), ValueInt.valueInt1)) ,
                                  new VariableAttr(attr[580])
                                 ,false)
 ));
// The observers are attr[579] on this page and attr[172] elsewhere in the form.
attr[581].setObserver(new AttrRef[] {attr[579], attr[172]});
// 582 F12 Field__StandardBoolean
attr[583].setExpr(new ExprOrBool(new ExprNot(
  new ExprEqqString(new ExprHead(new VariableAttr(attr[573])) ,ValueString.valueString0)) ,
  new ExprGtInt(new ExprLength
                 ( new VariableAttr(attr[575])), ValueInt.valueInt1)));
// attr[583] is true if the head of attr[573] is not valueString0, or if attr[575] has two or more
// elements. It is false only when the head matches and the length is 0 or 1.
attr[583].setObserver(new AttrRef[] {attr[170], attr[169]});
// 584 F13 Field__StandardBoolean
attr[585].setExpr(new ExprOrBool(
 new VariableAttr(attr[134])
, 
 new VariableAttr(attr[152])
));
// attr[585] is true when either outside boolean attr[134] or attr[152] is true; attr[167] observes
// it.
attr[585].setObserver(attr[167]);
// 586 Field__StandardString
attr[587].setExpr(ValueNothing.valueNothing);
// 588 F4 Field__StandardBoolean
attr[589].setExpr(new ExprGtInt(
 new VariableAttr(attr[593])
, ValueInt.valueInt1));
// attr[589] compares the count in attr[593] with 1, so a count of 2 gives true and a count of 1
// gives false.
attr[589].setObserver(attr[165]);
// 590 F5 Field__StandardCurrency
attr[591].setExpr(new ExprSum(new VariableAttr(attr[575])) );
// attr[591] is the sum of list 575, held with two decimals.
attr[591].setDecimals(2);
// Both observers, attr[163] and attr[162], lie outside this page.
attr[591].setObserver(new AttrRef[] {attr[163], attr[162] });
// 592 F7 Field__StandardAmount
attr[593].setExpr(new ExprIf( 
new ExprEqqString(
  new ExprLast(new VariableAttr(attr[573])),
  ValueString.valueString0),
  new ExprSubInt(new ExprLength( 
    new VariableAttr(attr[573])), ValueInt.valueInt1),
  new ExprLength( 
    new VariableAttr(attr[573]))
));
// attr[593] gives the length of attr[573], minus one when its final element equals valueString0.
// For example, 6 elements ending in that value give 5. attr[589] observes the count, so the
// boolean above follows it.
attr[593].setObserver(new AttrRef[] {attr[176],attr[589]});
// 594 F8 Field__StringEndless
attr[595].setExpr(new ExprAny2String( 
 new VariableAttr(attr[597])));
// This repeats the copy-and-trim chain of 580 and 581 for list 573; the result's text form goes to
// attr[595].
attr[596].setExpr(new VariableAttr(attr[573]));
attr[596].setObserver(new AttrRef[] {attr[597]});
attr[597].setExpr(new ExprIf( 
  new ExprAnythingIn(new ExprLast(new VariableAttr(attr[596]))),
  new VariableAttr(attr[596]),
  new ExprForall(ValueInt.New(1),new VariableLocal(1),
               new ExprFromToIncl(ValueInt.valueInt1,
                                  new ExprSubInt(new ExprLength
                                                 ( new VariableAttr(attr[596])), ValueInt.valueInt1)) ,
                                  new VariableAttr(attr[596])
                                 ,false)
 ));
// The observers are attr[595] and attr[174], outside the page.
attr[597].setObserver(new AttrRef[] {attr[595], attr[174]});
((Attr) subNode[0]).setExpr(561);
((Attr) subNode[1]).setExpr(597);
}



/**
 * Calls only the base constructor and logs the class name; it sets up no child sections and no
 * attribute range.
 */
public Page__BS1515__sid11() {
super();
System.out.println("Loading Page__BS1515__sid11");

}

/**
 * Passes a null name array on, then sets the one-element name and the range 561..597, which the
 * String[] constructor leaves unset.
 */
public Page__BS1515__sid11(Form formGrp_pLocalFormRoot, Section parentSection, String parentName, int subNodeNo) {
this(formGrp_pLocalFormRoot, parentSection, (String[])null, subNodeNo);
name = new String[] {parentName};

firstAttrNo = 561;
lastAttrNo  = 597;
}

public Page__BS1515__sid11(Form formGrp_pLocalFormRoot, Section parentSection, String[] parentName, int subNodeNo) {
super(formGrp_pLocalFormRoot, parentSection, parentName, subNodeNo);

// subNode has room for exactly 16 children, and the fill order below fixes the positions that
// buildRef depends on.
subNode = new Section[16];

// The counter i advances once per child, so adding or removing a line here also requires changing
// the array size above.
int i = 0;
subNode[i++] = new               Attr                          (formGrp_pLocalFormRoot, this, "FirstAttrNo", 561, Type.typeInt, 1);
subNode[i++] = new               Attr                          (formGrp_pLocalFormRoot, this, "LastAttrNo", 562, Type.typeInt, 2);
subNode[i++] = new               Attr                          (formGrp_pLocalFormRoot, this, "PageIsVisible", 563, Type.typeBool);
subNode[i++] = new               Attr                          (formGrp_pLocalFormRoot, this, "PageIsFocused", 564, Type.typeBool);
subNode[i++] = new               Attr                          (formGrp_pLocalFormRoot, this, "CurrField", 565, Type.typeInt);
// The nr attribute uses the page-number type with the value 11, which buildRef also sets on
// attr[566].
subNode[i++] = new               Attr                          (formGrp_pLocalFormRoot, this, "nr", 566, TypeUserDef.tPAGENO(), 11);
subNode[i++] = new   Endless__BS1515__sid11__Endless1         (formGrp_pLocalFormRoot, this, "Endless1", 567);
// Both StandardString fields take shared name arrays from Cache.c1, while the other fields build
// their name arrays inline.
subNode[i++] = new               Field__StandardString         (formGrp_pLocalFormRoot, this, Cache.c1.f10, 576);
subNode[i++] = new               Field__CurrencyEndless        (formGrp_pLocalFormRoot, this, new String[] {"F11","VJ",""}, 578);
subNode[i++] = new               Field__StandardBoolean        (formGrp_pLocalFormRoot, this, new String[] {"F12","J",""}, 582);
subNode[i++] = new               Field__StandardBoolean        (formGrp_pLocalFormRoot, this, new String[] {"F13","egenkap",""}, 584);
subNode[i++] = new               Field__StandardString         (formGrp_pLocalFormRoot, this, Cache.c1.f13, 586);
subNode[i++] = new               Field__StandardBoolean        (formGrp_pLocalFormRoot, this, new String[] {"F4","ZVJ",""}, 588);
subNode[i++] = new               Field__StandardCurrency       (formGrp_pLocalFormRoot, this, new String[] {"F5","VJS",""}, 590);
subNode[i++] = new               Field__StandardAmount         (formGrp_pLocalFormRoot, this, new String[] {"F7","ANTJ",""}, 592);
subNode[i++] = new               Field__StringEndless          (formGrp_pLocalFormRoot, this, new String[] {"F8","PJ",""}, 594);
}


}
