/*
 * Builds one form page whose attributes fill slots 525 to 559 of the form-wide attribute array,
 * then wires computed fields into those slots. The constructor creates the child sections in a
 * fixed order, each tagged with its starting attribute number. buildRef later lets every child
 * wire itself, then attaches expressions and observer lists directly to the shared formRoot.attr
 * entries. The expressions read list attributes 537 and 539 and outside values 127 and 147, and
 * they register attributes outside the page, such as 11 and 144 to 159, as observers. This wiring
 * therefore depends on the numbering used by the rest of the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddDouble;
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

public class Page__BS1515__sid10 extends Page {

/**
 * The order of steps matters. The sub-node hash is prepared first, the base wiring runs only while
 * buildRef_hasBeenCalled is false, and each child wires itself before the page-level expressions
 * are attached. At the end, subNode[0] and subNode[1] receive 525 and 559, after the values 1 and
 * 2 set earlier on attr[525] and attr[526].
 */
public final void buildRef() {
// attr aliases the form-wide array, so every index below is an absolute attribute number, not an
// offset within this page.
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;

initSubNodeHash();

// build reference

if (!buildRef_hasBeenCalled)
    super.buildRef();


  // Children wire their own references before the expressions below read attributes that belong to
  // those children.
  for(int j = 0; j < this.subNode.length; ++j) {
    subNode[j].buildRef();
  }


// 525 FirstAttrNo
attr[525].setExpr(1);

// 526 LastAttrNo
attr[526].setExpr(2);
// 527 PageIsVisible
attr[527].setExpr(ValueNothing.valueNothing);
// 528 PageIsFocused
attr[528].setExpr(ValueNothing.valueNothing);
// 529 CurrField
attr[529].setExpr(ValueNothing.valueNothing);

// 530 nr
attr[530].setExpr(10);
// The page number 10 matches the value given to the nr attribute in the constructor; attr[11] is
// registered as its observer.
attr[530].setObserver(attr[11]);

// 531 Endless1
attr[541].setExpr(ValueNothing.valueNothing);

// 540 Field__StandardString
// 542 F10 Field__CurrencyEndless
attr[543].setExpr(new ExprAny2String( 
 new VariableAttr(attr[545])));
// attr[543] is the text form of the trimmed list in attr[545], shown to two decimals.
attr[543].setDecimals(2);
// attr[544] mirrors list attribute 539, and attr[545] observes it, so a change moves from 539 to
// 544, then to 545, then to 543.
attr[544].setExpr(new VariableAttr(attr[539]));
attr[544].setObserver(new AttrRef[] {attr[545]});
// If the last element of attr[544] passes ExprAnythingIn, the whole list is kept. Otherwise
// ExprForall binds local variable 1 over 1 to length minus 1. For example, a 4-element list whose
// last element fails the test gives the range 1..3, which stops before the final position.
attr[545].setExpr(new ExprIf( 
  new ExprAnythingIn(new ExprLast(new VariableAttr(attr[544]))),
  new VariableAttr(attr[544]),
  new ExprForall(ValueInt.New(1),new VariableLocal(1),
               new ExprFromToIncl(ValueInt.valueInt1,
                                  new ExprSubInt(new ExprLength
                                                 ( new VariableAttr(attr[544])), ValueInt.valueInt1)) ,
                                  new VariableAttr(attr[544])
                                 ,false)
 ));
// The observers are the string view attr[543] and attr[155], which lies outside this page.
attr[545].setObserver(new AttrRef[] {attr[543], attr[155]});
// 546 F11 Field__StandardBoolean
attr[547].setExpr(new ExprOrBool(new ExprNot(
  new ExprEqqString(new ExprHead(new VariableAttr(attr[537])) ,ValueString.valueString0)) ,
  new ExprGtInt(new ExprLength
                 ( new VariableAttr(attr[539])), ValueInt.valueInt1)));
// attr[547] is true when the first element of attr[537] differs from valueString0 or when
// attr[539] holds more than one element. A matching head with a length of 1 gives false.
attr[547].setObserver(new AttrRef[] {attr[153], attr[152]});
// 548 F3 Field__StandardBoolean
attr[549].setExpr(new ExprGtInt(
 new VariableAttr(attr[553])
, ValueInt.valueInt1));
// attr[549] is true only when the count in attr[553] exceeds 1, so counts of 0 or 1 give false.
attr[549].setObserver(attr[150]);
// 550 F4 Field__StandardCurrency
attr[551].setExpr(new ExprSum(new VariableAttr(attr[539])) );
// attr[551] totals every element of list 539 and keeps two decimals.
attr[551].setDecimals(2);
attr[551].setObserver(new AttrRef[] {attr[148], attr[147] });
// 552 F6 Field__StandardAmount
attr[553].setExpr(new ExprIf( 
new ExprEqqString(
  new ExprLast(new VariableAttr(attr[537])),
  ValueString.valueString0),
  new ExprSubInt(new ExprLength( 
    new VariableAttr(attr[537])), ValueInt.valueInt1),
  new ExprLength( 
    new VariableAttr(attr[537]))
));
// attr[553] counts the elements of attr[537] and subtracts one when the last element equals
// valueString0. Five elements ending in that value give 4; five ending in anything else give 5.
// attr[549] observes the result, which keeps the boolean above in step.
attr[553].setObserver(new AttrRef[] {attr[159],attr[549]});
// 554 F7 Field__StringEndless
attr[555].setExpr(new ExprAny2String( 
 new VariableAttr(attr[557])));
// This applies the same mirror-and-trim pattern as attributes 544 and 545, here to list 537;
// attr[555] holds the text form of the result.
attr[556].setExpr(new VariableAttr(attr[537]));
attr[556].setObserver(new AttrRef[] {attr[557]});
attr[557].setExpr(new ExprIf( 
  new ExprAnythingIn(new ExprLast(new VariableAttr(attr[556]))),
  new VariableAttr(attr[556]),
  new ExprForall(ValueInt.New(1),new VariableLocal(1),
               new ExprFromToIncl(ValueInt.valueInt1,
                                  new ExprSubInt(new ExprLength
                                                 ( new VariableAttr(attr[556])), ValueInt.valueInt1)) ,
                                  new VariableAttr(attr[556])
                                 ,false)
 ));
// The observers are the text view attr[555] and attr[157], outside the page.
attr[557].setObserver(new AttrRef[] {attr[555], attr[157]});
// 558 F8 Field__StandardCurrency
attr[559].setExpr(new ExprAddDouble(
 new VariableAttr(attr[127])
,
 new VariableAttr(attr[147])
));
// attr[559] adds attr[127] and attr[147] as doubles, to two decimals. attr[147] is also listed as
// an observer of the sum in attr[551].
attr[559].setDecimals(2);
attr[559].setObserver(new AttrRef[] {attr[145], attr[144]});
((Attr) subNode[0]).setExpr(525);
((Attr) subNode[1]).setExpr(559);
}



/**
 * Only calls the base constructor and prints a loading line; it creates no sub-nodes and sets no
 * attribute range.
 */
public Page__BS1515__sid10() {
super();
System.out.println("Loading Page__BS1515__sid10");

}

/**
 * Delegates with a null name array, then stores the single-element name and the range 525..559.
 * The String[] constructor alone does not set this range.
 */
public Page__BS1515__sid10(Form formGrp_pLocalFormRoot, Section parentSection, String parentName, int subNodeNo) {
this(formGrp_pLocalFormRoot, parentSection, (String[])null, subNodeNo);
name = new String[] {parentName};

firstAttrNo = 525;
lastAttrNo  = 559;
}

/**
 * subNode holds exactly 15 entries, and their order fixes the indexes that buildRef relies on,
 * starting with FirstAttrNo and LastAttrNo at 0 and 1.
 */
public Page__BS1515__sid10(Form formGrp_pLocalFormRoot, Section parentSection, String[] parentName, int subNodeNo) {
super(formGrp_pLocalFormRoot, parentSection, parentName, subNodeNo);

subNode = new Section[15];

int i = 0;
// Each numeric argument is the child's first attribute number. Gaps between neighbours, such as
// 531 to 540, leave room for the attributes inside that child.
subNode[i++] = new               Attr                          (formGrp_pLocalFormRoot, this, "FirstAttrNo", 525, Type.typeInt, 1);
subNode[i++] = new               Attr                          (formGrp_pLocalFormRoot, this, "LastAttrNo", 526, Type.typeInt, 2);
subNode[i++] = new               Attr                          (formGrp_pLocalFormRoot, this, "PageIsVisible", 527, Type.typeBool);
subNode[i++] = new               Attr                          (formGrp_pLocalFormRoot, this, "PageIsFocused", 528, Type.typeBool);
subNode[i++] = new               Attr                          (formGrp_pLocalFormRoot, this, "CurrField", 529, Type.typeInt);
// nr uses the page-number type and starts at 10, the same value buildRef later sets on attr[530].
subNode[i++] = new               Attr                          (formGrp_pLocalFormRoot, this, "nr", 530, TypeUserDef.tPAGENO(), 10);
subNode[i++] = new   Endless__BS1515__sid10__Endless1         (formGrp_pLocalFormRoot, this, "Endless1", 531);
// Unlike the fields below, this field takes a shared name array from Cache.c1.
subNode[i++] = new               Field__StandardString         (formGrp_pLocalFormRoot, this, Cache.c1.f10, 540);
subNode[i++] = new               Field__CurrencyEndless        (formGrp_pLocalFormRoot, this, new String[] {"F10","VI",""}, 542);
subNode[i++] = new               Field__StandardBoolean        (formGrp_pLocalFormRoot, this, new String[] {"F11","I",""}, 546);
subNode[i++] = new               Field__StandardBoolean        (formGrp_pLocalFormRoot, this, new String[] {"F3","ZVI",""}, 548);
subNode[i++] = new               Field__StandardCurrency       (formGrp_pLocalFormRoot, this, new String[] {"F4","VIS",""}, 550);
subNode[i++] = new               Field__StandardAmount         (formGrp_pLocalFormRoot, this, new String[] {"F6","ANTI",""}, 552);
subNode[i++] = new               Field__StringEndless          (formGrp_pLocalFormRoot, this, new String[] {"F7","PI",""}, 554);
subNode[i++] = new               Field__StandardCurrency       (formGrp_pLocalFormRoot, this, new String[] {"F8","kregenkap",""}, 558);
}


}
