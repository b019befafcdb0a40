/*
 * Defines an Endless section whose constructor creates thirteen child nodes: four row-control
 * attrs followed by nine fields. buildRef then wires formula expressions, restrictions and
 * observer lists onto the attrs at formRoot.attr indices 537 to 588. Restrictions carry action
 * lists that write values into other attrs, and each observer list names the attrs whose formulas
 * read that attr. Two parallel groups, 547–561 and 563–576, each pass an account-row list to the
 * external function GetSaldoFromAccountRowList, which is typed currency, and cache the result.
 * buildRef depends on construction having filled subNode, because it indexes and casts those
 * children.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNOT205__sid1__Endless8 extends Endless {

  /**
   * Setup runs in a fixed order: build the subnode hash, run the inherited buildRef if needed,
   * build every child, mark the first four children as endless control, then configure the attrs.
   * Every index below assumes formRoot.attr reaches at least 938; a shorter array throws
   * ArrayIndexOutOfBoundsException.
   */
  public final void buildRef() {

 Attr[] attr = formRoot.attr;
 Section[] node = formRoot.node;

  initSubNodeHash();

    // The inherited buildRef is skipped when buildRef_hasBeenCalled is already true, so a repeated
    // call reruns only this class's wiring.
    if (!buildRef_hasBeenCalled) super.buildRef();

    // Children are built before the casts and settings below, so whatever their own buildRef sets
    // up comes first.
    for(int i=0; i < subNode.length; i++) subNode[i].buildRef();

  // Set EndlessCtrl

    ((Attr) subNode[0]).setEndlessCtrl(true);  // RowCount

    ((Attr) subNode[1]).setEndlessCtrl(true);  // MinRows

    ((Attr) subNode[2]).setEndlessCtrl(true);  // MaxRows

    ((Attr) subNode[3]).setEndlessCtrl(true);  // CurrRow

    // The int overloads of setExpr give constant defaults: RowCount 1, MinRows 1 and MaxRows
    // Integer.MAX_VALUE, while CurrRow starts as ValueNothing.
    attr[537].setExpr(1);  // RowCount

    // Each attr here is tied to formRoot.node[536] through a cast that throws ClassCastException
    // if that node is not an Endless.
    attr[537].setEndlessParent((Endless) formRoot.node[536]);

    attr[538].setExpr(1);  // MinRows

    attr[538].setEndlessParent((Endless) formRoot.node[536]);

    attr[539].setExpr(Integer.MAX_VALUE);  // MaxRows

    attr[539].setEndlessParent((Endless) formRoot.node[536]);

    attr[540].setExpr(ValueNothing.valueNothing);  // CurrRow

    attr[540].setEndlessParent((Endless) formRoot.node[536]);

    // 542 reads one of three backing attrs. If the indexed reference (24, 46, 7) at index 1 is
    // true, it reads 543; otherwise, if (24, 55, 7) is true, it reads 544; otherwise it reads 545.
    attr[542].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[543],false), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[544],false), new VariableAttr(attr[545],false))));

    attr[542].setEndlessParent((Endless) formRoot.node[536]);

    attr[542].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[542],false))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[543],new VariableAttr(attr[542],false),false)}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[544],new VariableAttr(attr[542],false),false)}), new ActionList(new Expr[]{new ActionAssign(attr[545],new VariableAttr(attr[542],false),false)}))})), new ActionAssign(attr[542],ValueInt.New(0),true)}));

    // 561 is on this list because its text formula reads 542.
    attr[542].setObserver(new AttrRef[]{attr[736],new EndlessInfo(attr[561],2)});

    // 543, 544 and 545 start as nothing, and each lists 542 as its observer because 542's formula
    // reads all three.
    attr[543].setExpr(ValueNothing.valueNothing);

    attr[543].setEndlessParent((Endless) formRoot.node[536]);

    attr[543].setObserver(new EndlessInfo(attr[542],2));

    attr[544].setExpr(ValueNothing.valueNothing);

    attr[544].setEndlessParent((Endless) formRoot.node[536]);

    attr[544].setObserver(new EndlessInfo(attr[542],2));

    attr[545].setExpr(ValueNothing.valueNothing);

    attr[545].setEndlessParent((Endless) formRoot.node[536]);

    attr[545].setObserver(new EndlessInfo(attr[542],2));

    // 547 is 0 when 548 is true or 556 is empty; the OR with constant 0 leaves only the empty
    // test. Otherwise it is 557, negated when 559 is set. Example: with 556 not empty and 557 =
    // 250, 559 = 1 gives -250 and 559 = 0 gives 250.
    attr[547].setExpr(new ExprIf(new VariableAttr(attr[548],false), ValueInt.valueInt0, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[556],false))), ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[559],false), new ExprUminusDouble(new VariableAttr(attr[557],false)), new VariableAttr(attr[557],false)))));

    attr[547].setEndlessParent((Endless) formRoot.node[536]);

    attr[547].setDecimals(0);

    // This restriction always applies (condition 1). If 547 is locked, it assigns 0 with the true
    // flag to 556, 558 and 559; otherwise it runs the shared action list Cache.c1.ea17. It then
    // copies 547 into 560 when 548 is true or 556 is empty, and writes 0 into 560 otherwise.
    attr[547].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[547],false)), new ActionList(new Expr[]{new ActionAssign(attr[556],ValueInt.New(0),true), new ActionAssign(attr[558],ValueInt.New(0),true), new ActionAssign(attr[559],ValueInt.New(0),true)}), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[548],false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[556],false)))), new ActionList(new Expr[]{new ActionAssign(attr[560],new VariableAttr(attr[547],false),false)}), new ActionList(new Expr[]{new ActionAssign(attr[560],ValueInt.valueInt0,false)}))}));

    // 584, 586 and 588 appear here because their formulas read 547.
    attr[547].setObserver(new AttrRef[]{attr[936],new EndlessInfo(attr[588],2),new EndlessInfo(attr[586],2),new EndlessInfo(attr[584],2)});

    // 548 is true when 556 holds an empty list.
    attr[548].setExpr(new ExprEmpty(new VariableAttr(attr[556],false)));

    attr[548].setEndlessParent((Endless) formRoot.node[536]);

    // While 548 is false, 547 is assigned 0 with the true flag; otherwise ea17 runs.
    attr[548].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[548],false)), new ActionList(new Expr[]{new ActionAssign(attr[547],ValueInt.New(0),true)}), new ActionList(Cache.c1.ea17))}));

    attr[548].setObserver(new EndlessInfo(attr[547],2));

    attr[549].setExpr(0);

    attr[549].setEndlessParent((Endless) formRoot.node[536]);

    // 550 acts as a recompute flag: 556's restriction sets it to 1, and 557's restriction clears
    // it back to 0.
    attr[550].setExpr(0);

    attr[550].setEndlessParent((Endless) formRoot.node[536]);

    attr[550].setObserver(new AttrRef[]{new EndlessInfo(attr[557],2)});

    attr[551].setExpr(ValueNothing.valueNothing);

    attr[551].setEndlessParent((Endless) formRoot.node[536]);

    // These are fixed defaults with no restriction or observer: a cached string, an empty list, 1
    // and 8.
    attr[552].setExpr(Cache.c1.s58);

    attr[552].setEndlessParent((Endless) formRoot.node[536]);

    attr[553].setExpr(new ExprList(new Expr[0]));

    attr[553].setEndlessParent((Endless) formRoot.node[536]);

    attr[554].setExpr(1);

    attr[554].setEndlessParent((Endless) formRoot.node[536]);

    attr[555].setExpr(8);

    attr[555].setEndlessParent((Endless) formRoot.node[536]);

    // 556 starts as an empty list. Its unconditional restriction sets 550 to 1, and 557, 548 and
    // 547 observe it.
    attr[556].setExpr(new ExprList(new Expr[0]));

    attr[556].setEndlessParent((Endless) formRoot.node[536]);

    attr[556].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[550],ValueInt.New(1),false)}));

    attr[556].setObserver(new AttrRef[]{new EndlessInfo(attr[557],2),new EndlessInfo(attr[548],2),new EndlessInfo(attr[547],2)});

    // 557 calls GetSaldoFromAccountRowList(556, 0) only when 550 is set and the reference (25, 41,
    // 7) at index 1 is true; otherwise it returns the cached 558. Trace: a change to 556 sets 550
    // to 1, so 557 computes a value such as 300. Its restriction then sets 550 to 0 and 558 to
    // 300, and later reads return 300 without calling the function until 550 is set again.
    attr[557].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[550],false), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[556],false), ValueInt.valueInt0},Cache.c3.ta1199), new VariableAttr(attr[558],false)));

    attr[557].setEndlessParent((Endless) formRoot.node[536]);

    attr[557].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[550],false), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[550],ValueInt.New(0),false), new ActionAssign(attr[558],new VariableAttr(attr[557],false),false)}));

    attr[557].setObserver(new AttrRef[]{new EndlessInfo(attr[547],2)});

    // 558 holds the last computed value of 557 and starts as nothing.
    attr[558].setExpr(ValueNothing.valueNothing);

    attr[558].setEndlessParent((Endless) formRoot.node[536]);

    attr[558].setObserver(new EndlessInfo(attr[557],2));

    // 559 starts at 1, so 547 shows 557 negated by default; the locked branch of 547's restriction
    // sets it to 0.
    attr[559].setExpr(ValueInt.New(1));

    attr[559].setEndlessParent((Endless) formRoot.node[536]);

    attr[559].setObserver(new EndlessInfo(attr[547],2));

    // 560 receives either 547's value or 0 from 547's restriction.
    attr[560].setExpr(0);

    attr[560].setEndlessParent((Endless) formRoot.node[536]);

    // 561 is text: attr 931, then the cached string c4.s1691, then 542's value. Unlike the other
    // reads, 931 is read through the one-argument VariableAttr constructor.
    attr[561].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[931]),Cache.c4.s1691),new VariableAttr(attr[542],false)));

    attr[561].setEndlessParent((Endless) formRoot.node[536]);

    // This group mirrors the 547 logic, with 563, 564, 572, 573, 575 and 576 in place of 547, 548,
    // 556, 557, 559 and 560. A change to one group is not carried over to the other.
    attr[563].setExpr(new ExprIf(new VariableAttr(attr[564],false), ValueInt.valueInt0, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[572],false))), ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[575],false), new ExprUminusDouble(new VariableAttr(attr[573],false)), new VariableAttr(attr[573],false)))));

    attr[563].setEndlessParent((Endless) formRoot.node[536]);

    attr[563].setDecimals(0);

    attr[563].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[563],false)), new ActionList(new Expr[]{new ActionAssign(attr[572],ValueInt.New(0),true), new ActionAssign(attr[574],ValueInt.New(0),true), new ActionAssign(attr[575],ValueInt.New(0),true)}), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[564],false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[572],false)))), new ActionList(new Expr[]{new ActionAssign(attr[576],new VariableAttr(attr[563],false),false)}), new ActionList(new Expr[]{new ActionAssign(attr[576],ValueInt.valueInt0,false)}))}));

    // Unlike 547's list, this one has no 586, because 586 reads only 547.
    attr[563].setObserver(new AttrRef[]{attr[938],new EndlessInfo(attr[588],2),new EndlessInfo(attr[584],2)});

    attr[564].setExpr(new ExprEmpty(new VariableAttr(attr[572],false)));

    attr[564].setEndlessParent((Endless) formRoot.node[536]);

    attr[564].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[564],false)), new ActionList(new Expr[]{new ActionAssign(attr[563],ValueInt.New(0),true)}), new ActionList(Cache.c1.ea17))}));

    attr[564].setObserver(new EndlessInfo(attr[563],2));

    attr[565].setExpr(0);

    attr[565].setEndlessParent((Endless) formRoot.node[536]);

    attr[566].setExpr(0);

    attr[566].setEndlessParent((Endless) formRoot.node[536]);

    attr[566].setObserver(new AttrRef[]{new EndlessInfo(attr[573],2)});

    attr[567].setExpr(ValueNothing.valueNothing);

    attr[567].setEndlessParent((Endless) formRoot.node[536]);

    attr[568].setExpr(ValueNothing.valueNothing);

    attr[568].setEndlessParent((Endless) formRoot.node[536]);

    attr[569].setExpr(new ExprList(new Expr[0]));

    attr[569].setEndlessParent((Endless) formRoot.node[536]);

    attr[570].setExpr(0);

    attr[570].setEndlessParent((Endless) formRoot.node[536]);

    // ExprUminusInt makes 571 evaluate to -1.
    attr[571].setExpr(new ExprUminusInt(ValueInt.valueInt1));

    attr[571].setEndlessParent((Endless) formRoot.node[536]);

    attr[572].setExpr(new ExprList(new Expr[0]));

    attr[572].setEndlessParent((Endless) formRoot.node[536]);

    attr[572].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[566],ValueInt.New(1),false)}));

    attr[572].setObserver(new AttrRef[]{new EndlessInfo(attr[573],2),new EndlessInfo(attr[564],2),new EndlessInfo(attr[563],2)});

    // The only differences from 557 are the second argument, -1 instead of 0, and the use of 566,
    // 572 and 574 for flag, list and cache.
    attr[573].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[566],false), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[572],false), new ExprUminusInt(ValueInt.valueInt1)},Cache.c3.ta1199), new VariableAttr(attr[574],false)));

    attr[573].setEndlessParent((Endless) formRoot.node[536]);

    attr[573].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[566],false), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[566],ValueInt.New(0),false), new ActionAssign(attr[574],new VariableAttr(attr[573],false),false)}));

    attr[573].setObserver(new AttrRef[]{new EndlessInfo(attr[563],2)});

    attr[574].setExpr(ValueNothing.valueNothing);

    attr[574].setEndlessParent((Endless) formRoot.node[536]);

    attr[574].setObserver(new EndlessInfo(attr[573],2));

    attr[575].setExpr(ValueInt.New(1));

    attr[575].setEndlessParent((Endless) formRoot.node[536]);

    attr[575].setObserver(new EndlessInfo(attr[563],2));

    attr[576].setExpr(0);

    attr[576].setEndlessParent((Endless) formRoot.node[536]);

    attr[578].setExpr(ValueNothing.valueNothing);

    attr[578].setEndlessParent((Endless) formRoot.node[536]);

    attr[580].setExpr(ValueNothing.valueNothing);

    attr[580].setEndlessParent((Endless) formRoot.node[536]);

    attr[580].setDecimals(0);

    // 582 reads itself through VariableAttr with the true flag. If that read holds anything, the
    // value is that read plus 1; otherwise it is 1. For example, a read of 4 gives 5, and nothing
    // gives 1. It observes itself with mode 3, where the other lists use 2.
    attr[582].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[582],true)), new ExprAddInt(new VariableAttr(attr[582],true),ValueInt.valueInt1), ValueInt.valueInt1));

    attr[582].setEndlessParent((Endless) formRoot.node[536]);

    attr[582].setObserver(new AttrRef[]{new EndlessInfo(attr[582],3)});

    // 584 is true when 547 or 563 holds a value and the two are not both 0. Example: 547 = 120 and
    // 563 = 0 gives true, while both at 0 gives false.
    attr[584].setExpr(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[547],false)), new ExprAnythingIn(new VariableAttr(attr[563],false))), new ExprNot(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[547],false), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[563],false), ValueInt.valueInt0)))));

    attr[584].setEndlessParent((Endless) formRoot.node[536]);

    attr[584].setObserver(new AttrRef[]{attr[760],attr[679]});

    // 586 is true whenever 547 holds a value.
    attr[586].setExpr(new ExprAnythingIn(new VariableAttr(attr[547],false)));

    attr[586].setEndlessParent((Endless) formRoot.node[536]);

    // 588 is true when 547 holds a value and 563 holds none.
    attr[588].setExpr(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[563],false))), new ExprAnythingIn(new VariableAttr(attr[547],false))));

    attr[588].setEndlessParent((Endless) formRoot.node[536]);

  }

  /**
   * Re-evaluating a row means waking the observers of the RowCount attr (subNode[0]) in the given
   * env.
   */
  public void reEvalOneRow(Env env){

      ((Attr) subNode[0]).wakeObservers(env);

  }

    /**
     * This constructor passes a null name array up to the main constructor and only then wraps the
     * single name, so the super constructor sees a null name.
     */
    public Endless__BNOT205__sid1__Endless8(Form parent, Section superSection, String name, int sortOnField){
    this(parent, superSection, (String[]) null, sortOnField);
    this.name    = new String[]{name};
  }

    public Endless__BNOT205__sid1__Endless8(Form parent, Section superSection, String[] name, int sortOnField){

    super(parent, superSection, name, sortOnField);

    // Child order matters: buildRef casts indices 0 to 3 to Attr, and reEvalOneRow uses index 0.
    subNode = new Section[13];

    // The ids 537–540 match the attr indices that buildRef configures for these four children.
    subNode[0] = new AttrRowCount(parent, this, "RowCount", 537, Type.typeInt,1);  // RowCount

    subNode[1] = new Attr(parent, this, "MinRows", 538, Type.typeInt,1);  // MinRows

    subNode[2] = new Attr(parent, this, "MaxRows", 539, Type.typeInt,Integer.MAX_VALUE);  // MaxRows

    subNode[3] = new Attr(parent, this, "CurrRow", 540, Type.typeInt);  // CurrRow

    // Each field's number sits one below the first attr index that buildRef configures after it:
    // 541 before 542, 546 before 547, 562 before 563, and so on up to 587 before 588.
    subNode[4] = new Field__EngStandardString(parent, this, Cache.c1.f230, 541);

    subNode[5] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(parent, this, Cache.c1.f231, 546, 0);

    subNode[6] = new Field__CurrencyWithAccountRowListBytTegn(parent, this, Cache.c1.f284, 562, 0);

    subNode[7] = new Field__StandardString(parent, this, Cache.c1.f232, 577);

    subNode[8] = new Field__StandardCurrency(parent, this, Cache.c1.f233, 579);

    subNode[9] = new Field__StandardAmount(parent, this, Cache.c1.f127, 581);

    subNode[10] = new Field__StandardBoolean(parent, this, Cache.c1.f326, 583);

    subNode[11] = new Field__StandardBoolean(parent, this, Cache.c1.f87, 585);

    subNode[12] = new Field__StandardBoolean(parent, this, Cache.c1.f345, 587);

  }

}
