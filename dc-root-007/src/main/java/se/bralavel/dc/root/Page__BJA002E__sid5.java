/*
 * Defines one form page whose six page attributes and nine fields use attribute numbers 485 to
 * 531. The constructor builds the sub-node tree, and buildRef then attaches expressions,
 * restrictions and observer lists to those numbers in the shared formRoot.attr array. Several
 * fields read attributes elsewhere in the form through an index taken from attribute 16. The radio
 * fields at 499 and 512 are cross-wired: each publishes a pair of its value and its lock state,
 * and the other reads that pair to reset its own value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BJA002E__sid5 extends Page {

  /**
   * Must run after construction because it indexes subNode and formRoot.attr; super.buildRef runs
   * only while buildRef_hasBeenCalled is false, and every sub-node builds its references before
   * this page assigns its own expressions.
   */
  public final void buildRef() {

    // Local variable renaming:
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Literal starting values: 485 and 486 start at 1 and 2, the next three start as nothing, and
    // nr (490) gets 5 to match the value its attribute receives in the constructor.
    attr[485].setExpr(1);

    attr[486].setExpr(2);

    attr[487].setExpr(ValueNothing.valueNothing); 

    attr[488].setExpr(ValueNothing.valueNothing); 

    attr[489].setExpr(ValueNothing.valueNothing); 

    attr[490].setExpr(5);

    // F1's attribute 492 tests whether the currency attribute 522 holds anything, and 522 in turn
    // names 492 in its observer list, so the link is recorded on both sides.
    attr[492].setExpr(new ExprAnythingIn(new VariableAttr(attr[522])));
    attr[492].setObserver(new AttrRef[] {attr[136],attr[135]});

    // Indexed lookup into an attribute outside this page, chosen by the fixed numbers 353 and 150,
    // the constant 7 and the current value of attribute 16; the observer list names 150 and 151
    // from the same region.
    attr[494].setExpr(new VariableAttr(new AttrRefWithIndex(353,150,7,new VariableAttr(attr[16]))));
    attr[494].setObserver(new AttrRef[] {attr[151],attr[150]});

    attr[495].setExpr(new VariableAttr(attr[501]));

    attr[497].setExpr(new VariableAttr(new AttrRefWithIndex(353,147,7,new VariableAttr(attr[16]))));
    attr[497].setObserver(new AttrRef[] {attr[148],attr[147]});

    attr[498].setExpr(new VariableAttr(attr[501]));

    attr[500].setExpr(new VariableAttr(new AttrRefWithIndex(353,144,7,new VariableAttr(attr[16]))));
    attr[500].setObserver(new AttrRef[] {attr[507],attr[506],attr[503],attr[501]});

    attr[501].setExpr(new VariableAttr(attr[500]));
    // The restriction fires while 501 is locked. It first writes 500 as (not locked 500) or 501 or
    // 502 or 0, so a locked 500 with 501 and 502 both 0 gets 0, while an unlocked 500 gets true.
    // It then writes 501 back to 0.
    attr[501].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[501])), new Expr[] {
        new ActionAssign(attr[500],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[500]))),new ExprOrBool(new VariableAttr(attr[501]),new ExprOrBool(new VariableAttr(attr[502]),ValueInt.New(0)))),false),
        new ActionAssign(attr[501],ValueInt.New(0),true)}));
    attr[501].setObserver(new AttrRef[] {attr[523],attr[506],attr[498],attr[495],attr[145],attr[144]});

    // Attributes 502 and 503 unpack the pair 519 published by the F6 group: 502 works on its first
    // element (F6's value 514) and 503 on its second (whether 513 is locked), each as not-empty
    // over an ExprForall on the one-item list.
    attr[502].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
        new VariableAttr(attr[519])}),false))));
    attr[502].setObserver(new AttrRef[] {attr[507],attr[504]});

    attr[503].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
        new VariableAttr(attr[519])}),false))));
    // When 503 is true and 500 is not locked, 500 is set to 0.
    attr[503].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[503]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[500])))), new Expr[] {
        new ActionAssign(attr[500],ValueInt.New(0),false)}));

    attr[504].setExpr(new VariableAttr(attr[502]));
    attr[504].setObserver(attr[505]);

    attr[505].setExpr(new VariableAttr(attr[504]));
    // Attribute 504 relays 502 to 505 through its observer. When 505 is true, a locked 500 is set
    // to 0; otherwise the shared action list Cache.c1.ea17 runs.
    attr[505].setRestriction(new Restriction(new VariableAttr(attr[505]), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[500])),new ActionList(new Expr[] {
          new ActionAssign(attr[500],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));

    // The pair (value of 501, lock state of 500) is F4's published state; the F6 group reads it
    // through 515 and 516, which are in its observer list.
    attr[506].setExpr(new ExprTuple(new Expr[] {
        new VariableAttr(attr[501]),
        new ExprIsLocked(new VariableAttr(attr[500]))}));
    attr[506].setObserver(new AttrRef[] {attr[516],attr[515]});

    // True when either 500 or 502 is locked.
    attr[507].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[500])),new ExprIsLocked(new VariableAttr(attr[502]))));

    attr[509].setExpr(new VariableAttr(new AttrRefWithIndex(353,132,7,new VariableAttr(attr[16]))));
    attr[509].setObserver(new AttrRef[] {attr[511],attr[133],attr[132]});

    attr[510].setExpr(new VariableAttr(attr[514]));

    // One more than the string length of 509; a 9-character value gives 10. Attribute 528 applies
    // the same rule to 525.
    attr[511].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[509])),ValueInt.valueInt1));

    // Attributes 513 to 520 repeat the 500 to 507 wiring for F6, reading F4's pair 506 where F4
    // reads 519, so a change on either radio field reaches the other.
    attr[513].setExpr(new VariableAttr(new AttrRefWithIndex(353,141,7,new VariableAttr(attr[16]))));
    attr[513].setObserver(new AttrRef[] {attr[520],attr[516],attr[519],attr[514]});

    attr[514].setExpr(new VariableAttr(attr[513]));
    attr[514].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[514])), new Expr[] {
        new ActionAssign(attr[513],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[513]))),new ExprOrBool(new VariableAttr(attr[514]),new ExprOrBool(new VariableAttr(attr[515]),ValueInt.New(0)))),false),
        new ActionAssign(attr[514],ValueInt.New(0),true)}));
    attr[514].setObserver(new AttrRef[] {attr[526],attr[510],attr[519],attr[142],attr[141]});

    attr[515].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
        new VariableAttr(attr[506])}),false))));
    attr[515].setObserver(new AttrRef[] {attr[520],attr[517]});

    attr[516].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
        new VariableAttr(attr[506])}),false))));
    attr[516].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[516]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[513])))), new Expr[] {
        new ActionAssign(attr[513],ValueInt.New(0),false)}));

    attr[517].setExpr(new VariableAttr(attr[515]));
    attr[517].setObserver(attr[518]);

    attr[518].setExpr(new VariableAttr(attr[517]));
    attr[518].setRestriction(new Restriction(new VariableAttr(attr[518]), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[513])),new ActionList(new Expr[] {
          new ActionAssign(attr[513],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));

    attr[519].setExpr(new ExprTuple(new Expr[] {
        new VariableAttr(attr[514]),
        new ExprIsLocked(new VariableAttr(attr[513]))}));
    attr[519].setObserver(new AttrRef[] {attr[503],attr[502]});

    attr[520].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[513])),new ExprIsLocked(new VariableAttr(attr[515]))));

    // The F7 amount is looked up by index 138 and carries 2 decimals; its observers include 492,
    // which F1 reads.
    attr[522].setExpr(new VariableAttr(new AttrRefWithIndex(353,138,7,new VariableAttr(attr[16]))));
    attr[522].setDecimals(2);
    attr[522].setObserver(new AttrRef[] {attr[139],attr[138],attr[492]});

    attr[523].setExpr(new VariableAttr(attr[501]));

    attr[525].setExpr(new VariableAttr(new AttrRefWithIndex(353,129,7,new VariableAttr(attr[16]))));
    attr[525].setObserver(new AttrRef[] {attr[528],attr[130],attr[129]});

    attr[526].setExpr(new VariableAttr(attr[514]));

    // Attributes 527 and 531 both copy attribute 24, which lies below this page's range.
    attr[527].setExpr(new VariableAttr(attr[24]));

    attr[528].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[525])),ValueInt.valueInt1));

    attr[530].setExpr(ValueNothing.valueNothing);

    attr[531].setExpr(new VariableAttr(attr[24]));

    ((Attr) subNode[0]).setExpr(485);
    ((Attr) subNode[1]).setExpr(531);

  }

  public Page__BJA002E__sid5 () {
    System.out.println("Loading Page__BJA002E__sid5");
  }

  /**
   * Delegates with a null name list, then stores the single page name and the range 485 to 531
   * that buildRef fills.
   */
  public Page__BJA002E__sid5 (Form formRoot, Section parentNode, String pageName, int index) {
    this(formRoot,parentNode,(String[]) null,index);
    name = new String[] {pageName};
    firstAttrNo = 485;
    lastAttrNo = 531;
  }

  /**
   * Builds the fixed set of 15 sub-nodes: six plain attributes with their numbers and types, then
   * nine fields, each given its first attribute number. The gaps between those numbers hold the
   * groups buildRef wires, for example F4 at 499 with its group 500 to 507.
   */
  public Page__BJA002E__sid5 (Form formRoot, Section parentNode, String[] nameList, int index) {
    super(formRoot, parentNode, nameList, index);
    subNode = new Section[15];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 485, Type.typeInt,1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 486, Type.typeInt,2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 487, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 488, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 489, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 490, TypeUserDef.tPAGENO(),5);
    subNode[6] = new Field__StandardBoolean(formRoot, this, new String[] {"F1","ZEA",""}, 491);
    subNode[7] = new Field__StandardString(formRoot, this, new String[] {"F2","Kom",""}, 493, 0);
    subNode[8] = new Field__StandardString(formRoot, this, new String[] {"F3","Fast",""}, 496, 0);
    subNode[9] = new Field__RadioBooleanN(formRoot, this, new String[] {"F4","ZE",""}, 499);
    subNode[10] = new Field__StandardMemo(formRoot, this, new String[] {"F5","ArrOmrBel",""}, 508, 0);
    subNode[11] = new Field__RadioBooleanN(formRoot, this, new String[] {"F6","ZF",""}, 512);
    subNode[12] = new Field__StandardCurrency(formRoot, this, new String[] {"F7","ArrOmrStl",""}, 521, 0);
    subNode[13] = new Field__StandardMemo(formRoot, this, new String[] {"F8","ArrOmrBelEng",""}, 524, true);
    subNode[14] = new Field__StandardString(formRoot, this, Cache.c1.f97, 529, 'a');

  }
}
