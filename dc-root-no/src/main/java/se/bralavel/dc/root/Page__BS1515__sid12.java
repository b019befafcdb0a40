/*
 * Sets up the page covering attribute slots 599 to 631 of the form's shared array and defines the
 * formulas for its fields. The constructor fills a 14-entry child list in a fixed order, and
 * buildRef wires the base, then each child, then the expressions and observer lists held in
 * formRoot.attr. The inputs are list attributes 611 and 613, and observers include attr[11] and
 * attributes 179 to 191 outside the page's own range, so the page depends on the form-wide
 * numbering.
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

public class Page__BS1515__sid12 extends Page {

/**
 * Steps run in a fixed order: hash setup, then one-time base wiring, then child wiring, then the
 * page-level expressions. Finally, subNode[0] and subNode[1] are set to 599 and 631, after
 * attr[599] and attr[600] first receive 1 and 2.
 */
public final void buildRef() {
// Indexing goes straight into the form-wide array, so each number below is a global attribute
// number.
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;

initSubNodeHash();

// build reference

if (!buildRef_hasBeenCalled)
    super.buildRef();


  // Every child wires itself before the expressions below read attributes stored inside those
  // children.
  for(int j = 0; j < this.subNode.length; ++j) {
    subNode[j].buildRef();
  }


// 599 FirstAttrNo
attr[599].setExpr(1);

// 600 LastAttrNo
attr[600].setExpr(2);
// 601 PageIsVisible
attr[601].setExpr(ValueNothing.valueNothing);
// 602 PageIsFocused
attr[602].setExpr(ValueNothing.valueNothing);
// 603 CurrField
attr[603].setExpr(ValueNothing.valueNothing);

// 604 nr
attr[604].setExpr(12);
// The page number 12 equals the nr value passed in the constructor; attr[11] is its observer.
attr[604].setObserver(attr[11]);

// 605 Endless1
attr[615].setExpr(ValueNothing.valueNothing);

// 614 Field__StandardString
// 616 F10 Field__CurrencyEndless
attr[617].setExpr(new ExprAny2String( 
 new VariableAttr(attr[619])));
// The trimmed list in attr[619] is rendered as text with two decimals.
attr[617].setDecimals(2);
// attr[618] mirrors list 613 and has attr[619] as its observer, giving the chain 613 to 618 to 619
// to 617.
attr[618].setExpr(new VariableAttr(attr[613]));
attr[618].setObserver(new AttrRef[] {attr[619]});
// If the last element of attr[618] passes ExprAnythingIn, the list is used unchanged. Otherwise
// ExprForall iterates local variable 1 over 1 to length minus 1. A 5-element list whose last
// element fails the test therefore gives the range 1..4.
attr[619].setExpr(new ExprIf( 
  new ExprAnythingIn(new ExprLast(new VariableAttr(attr[618]))),
  new VariableAttr(attr[618]),
  new ExprForall(ValueInt.New(1),new VariableLocal(1),
               new ExprFromToIncl(ValueInt.valueInt1,
                                  new ExprSubInt(new ExprLength
                                                 ( new VariableAttr(attr[618])), ValueInt.valueInt1)) ,
                                  new VariableAttr(attr[618])
                                 ,false)
 ));
// attr[617] on this page and attr[187] outside it are notified.
attr[619].setObserver(new AttrRef[] {attr[617], attr[187]});
// 620 F11 Field__StandardBoolean
attr[621].setExpr(new ExprOrBool(new ExprNot(
  new ExprEqqString(new ExprHead(new VariableAttr(attr[611])) ,ValueString.valueString0)) ,
  new ExprGtInt(new ExprLength
                 ( new VariableAttr(attr[613])), ValueInt.valueInt1)));
// attr[621] is true when the first element of attr[611] differs from valueString0 or when list 613
// is longer than one element. Its observers are attr[185] and attr[184].
attr[621].setObserver(new AttrRef[] {attr[185], attr[184]});
// 622 F3 Field__StandardBoolean
attr[623].setExpr(new ExprGtInt(
 new VariableAttr(attr[627])
, ValueInt.valueInt1));
// attr[623] holds true only for a count in attr[627] of 2 or more.
attr[623].setObserver(attr[182]);
// 624 F4 Field__StandardCurrency
attr[625].setExpr(new ExprSum(new VariableAttr(attr[613])) );
// attr[625] totals list 613 and keeps two decimals.
attr[625].setDecimals(2);
// Both observers of the total lie outside this page.
attr[625].setObserver(new AttrRef[] {attr[180], attr[179] });
// 626 F6 Field__StandardAmount
attr[627].setExpr(new ExprIf( 
new ExprEqqString(
  new ExprLast(new VariableAttr(attr[611])),
  ValueString.valueString0),
  new ExprSubInt(new ExprLength( 
    new VariableAttr(attr[611])), ValueInt.valueInt1),
  new ExprLength( 
    new VariableAttr(attr[611]))
));
// attr[627] is the length of attr[611], reduced by one when the last element equals valueString0.
// For example, 3 elements ending in that value give 2. attr[623] observes this count.
attr[627].setObserver(new AttrRef[] {attr[191],attr[623]});
// 628 F7 Field__StringEndless
attr[629].setExpr(new ExprAny2String( 
 new VariableAttr(attr[631])));
// This uses the same copy-and-trim chain as 618 and 619, here for list 611, and attr[629] receives
// the result's text form.
attr[630].setExpr(new VariableAttr(attr[611]));
attr[630].setObserver(new AttrRef[] {attr[631]});
attr[631].setExpr(new ExprIf( 
  new ExprAnythingIn(new ExprLast(new VariableAttr(attr[630]))),
  new VariableAttr(attr[630]),
  new ExprForall(ValueInt.New(1),new VariableLocal(1),
               new ExprFromToIncl(ValueInt.valueInt1,
                                  new ExprSubInt(new ExprLength
                                                 ( new VariableAttr(attr[630])), ValueInt.valueInt1)) ,
                                  new VariableAttr(attr[630])
                                 ,false)
 ));
// attr[629] and attr[189] are notified.
attr[631].setObserver(new AttrRef[] {attr[629], attr[189]});
((Attr) subNode[0]).setExpr(599);
((Attr) subNode[1]).setExpr(631);
}



/**
 * Calls only the base constructor and prints a loading line; no children or attribute range are
 * set.
 */
public Page__BS1515__sid12() {
super();
System.out.println("Loading Page__BS1515__sid12");

}

/**
 * Hands on a null name array, then sets the one-element name and the range 599..631, which the
 * String[] constructor does not set.
 */
public Page__BS1515__sid12(Form formGrp_pLocalFormRoot, Section parentSection, String parentName, int subNodeNo) {
this(formGrp_pLocalFormRoot, parentSection, (String[])null, subNodeNo);
name = new String[] {parentName};

firstAttrNo = 599;
lastAttrNo  = 631;
}

public Page__BS1515__sid12(Form formGrp_pLocalFormRoot, Section parentSection, String[] parentName, int subNodeNo) {
super(formGrp_pLocalFormRoot, parentSection, parentName, subNodeNo);

// Exactly 14 children are created, and buildRef depends on their positions in this array.
subNode = new Section[14];

int i = 0;
subNode[i++] = new               Attr                          (formGrp_pLocalFormRoot, this, "FirstAttrNo", 599, Type.typeInt, 1);
subNode[i++] = new               Attr                          (formGrp_pLocalFormRoot, this, "LastAttrNo", 600, Type.typeInt, 2);
subNode[i++] = new               Attr                          (formGrp_pLocalFormRoot, this, "PageIsVisible", 601, Type.typeBool);
subNode[i++] = new               Attr                          (formGrp_pLocalFormRoot, this, "PageIsFocused", 602, Type.typeBool);
subNode[i++] = new               Attr                          (formGrp_pLocalFormRoot, this, "CurrField", 603, Type.typeInt);
// nr has the page-number type and the value 12, which buildRef repeats on attr[604].
subNode[i++] = new               Attr                          (formGrp_pLocalFormRoot, this, "nr", 604, TypeUserDef.tPAGENO(), 12);
subNode[i++] = new   Endless__BS1515__sid12__Endless1         (formGrp_pLocalFormRoot, this, "Endless1", 605);
// This field uses a shared name array from Cache.c1, while the later fields build theirs inline.
subNode[i++] = new               Field__StandardString         (formGrp_pLocalFormRoot, this, Cache.c1.f10, 614);
subNode[i++] = new               Field__CurrencyEndless        (formGrp_pLocalFormRoot, this, new String[] {"F10","VK",""}, 616);
subNode[i++] = new               Field__StandardBoolean        (formGrp_pLocalFormRoot, this, new String[] {"F11","K",""}, 620);
subNode[i++] = new               Field__StandardBoolean        (formGrp_pLocalFormRoot, this, new String[] {"F3","ZVK",""}, 622);
subNode[i++] = new               Field__StandardCurrency       (formGrp_pLocalFormRoot, this, new String[] {"F4","VKS",""}, 624);
subNode[i++] = new               Field__StandardAmount         (formGrp_pLocalFormRoot, this, new String[] {"F6","ANTK",""}, 626);
subNode[i++] = new               Field__StringEndless          (formGrp_pLocalFormRoot, this, new String[] {"F7","PK",""}, 628);
}


}
