/*
 * Defines one repeating row section: the constructor creates fourteen child nodes (four
 * row-control attributes and ten fields), and buildRef then wires formulas, restrictions and
 * observer lists into the form-wide attribute array at fixed indices from 443 to 496. Each wired
 * attribute gets an evaluation expression, the section at node index 442 as its repeating parent,
 * and where needed a restriction (a condition plus an action list) and the dependents to wake when
 * it changes. Two parallel blocks, 453–466 and 469–482, compute a signed balance from a row list
 * through an external function and cache it behind a dirty flag. buildRef relies on the
 * constructor having filled subNode, because it casts the first four children by position.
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
import se.bralavel.dc.base.ExprNotEmpty;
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

public class Endless__BNOT203__sid1__Endless6
    extends Endless
    {

    /**
     * Must run after construction: it finishes the base and child wiring, then sets each
     * attribute's formula, parent, restriction and observers using absolute indices into the
     * shared attribute array.
     */
    public final void buildRef()
        {
        // The indices used below are positions in the whole form's array, not offsets within this
        // section.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base wiring runs at most once, but the loop below calls buildRef on every child each
        // time this method runs.
        if (!buildRef_hasBeenCalled) { super.buildRef(); }
        for (int i = 0; i < subNode.length; i++)
            { subNode[i].buildRef(); }
        // the row control attributes (RowCount, MinRows, MaxRows, CurrRow)
        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);
        // Row-control defaults: RowCount and MinRows start at 1, MaxRows is Integer.MAX_VALUE,
        // which sets no practical upper limit, and CurrRow starts as nothing.
        attr[443].setExpr(1);
        attr[443].setEndlessParent((Endless) formRoot.node[442]);
        attr[444].setExpr(1);
        attr[444].setEndlessParent((Endless) formRoot.node[442]);
        attr[445].setExpr(Integer.MAX_VALUE);
        attr[445].setEndlessParent((Endless) formRoot.node[442]);
        attr[446].setExpr(ValueNothing.valueNothing);
        attr[446].setEndlessParent((Endless) formRoot.node[442]);
        // The value is picked from three stores by two flags read from another section: if (24,46)
        // holds, 449; else if (24,55) holds, 450; else 451.
        attr[448].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[449],false), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[450],false), new VariableAttr(attr[451],false))));
        attr[448].setEndlessParent((Endless)formRoot.node[442]);
        attr[448].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta55),new ExprIsLocked(new VariableAttr(attr[448],false))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[449],new VariableAttr(attr[448],false),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[450],new VariableAttr(attr[448],false),false)}),new ActionList(new Expr[]{new ActionAssign(attr[451],new VariableAttr(attr[448],false),false)}))})),new ActionAssign(attr[448],ValueInt.New(0),true)}));
        // A change here wakes attribute 750 and the rows' 496 (non-empty test) and 467 (text built
        // from 448).
        attr[448].setObserver(new AttrRef[]{attr[750], new EndlessInfo(attr[496],2), new EndlessInfo(attr[467],2)});
        attr[449].setExpr(ValueNothing.valueNothing);
        attr[449].setEndlessParent((Endless) formRoot.node[442]);
        // Each of the three stores wakes 448, so that an assignment from the restriction above
        // shows up again in 448's selected value.
        attr[449].setObserver(new EndlessInfo(attr[448],2));
        attr[450].setExpr(ValueNothing.valueNothing);
        attr[450].setEndlessParent((Endless) formRoot.node[442]);
        attr[450].setObserver(new EndlessInfo(attr[448],2));
        attr[451].setExpr(ValueNothing.valueNothing);
        attr[451].setEndlessParent((Endless) formRoot.node[442]);
        attr[451].setObserver(new EndlessInfo(attr[448],2));
        // Result is 0 when the list 462 is empty, since OR with constant 0 reduces to the same
        // emptiness test as 454; otherwise it is the cached balance 463, negated while 465 is
        // true. Example: list non-empty, 463 = 1500 and 465 = 1 give -1500.
        attr[453].setExpr(new ExprIf(new VariableAttr(attr[454],false), ValueInt.valueInt0, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[462],false))), ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[465],false), new ExprUminusDouble(new VariableAttr(attr[463],false)), new VariableAttr(attr[463],false)))));
        attr[453].setEndlessParent((Endless) formRoot.node[442]);
        attr[453].setDecimals(0);
        // With an always-true condition: if 453 is locked, 462, 464 and 465 are each assigned 0
        // with the true argument, otherwise the shared action list ea17 runs; then 466 receives
        // 453's value when the list is empty and 0 otherwise.
        attr[453].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[453],false)),new ActionList(new Expr[]{new ActionAssign(attr[462],ValueInt.New(0),true),new ActionAssign(attr[464],ValueInt.New(0),true),new ActionAssign(attr[465],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17)),new ExprIf(new ExprOrBool(new VariableAttr(attr[454],false),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[462],false)))),new ActionList(new Expr[]{new ActionAssign(attr[466],new VariableAttr(attr[453],false),false)}),new ActionList(new Expr[]{new ActionAssign(attr[466],ValueInt.valueInt0,false)}))}));
        // Wakes attribute 1006 and the derived flags 494, 492 and 490 of the rows.
        attr[453].setObserver(new AttrRef[]{attr[1006], new EndlessInfo(attr[494],2), new EndlessInfo(attr[492],2), new EndlessInfo(attr[490],2)});
        // True exactly when the row list 462 is empty.
        attr[454].setExpr(new ExprEmpty(new VariableAttr(attr[462],false)));
        attr[454].setEndlessParent((Endless) formRoot.node[442]);
        // When the list is not empty, 0 is assigned to 453 with the true argument.
        attr[454].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[454],false)),new ActionList(new Expr[]{new ActionAssign(attr[453],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17))}));
        attr[454].setObserver(new EndlessInfo(attr[453],2));
        attr[455].setExpr(0);
        attr[455].setEndlessParent((Endless) formRoot.node[442]);
        attr[456].setExpr(0);
        attr[456].setEndlessParent((Endless) formRoot.node[442]);
        // Wakes 463 so that raising or clearing the dirty flag triggers recomputation of the
        // balance.
        attr[456].setObserver(new AttrRef[]{new EndlessInfo(attr[463],2)});
        attr[457].setExpr(Cache.c5.s2242);
        attr[457].setEndlessParent((Endless) formRoot.node[442]);
        attr[458].setExpr(Cache.c1.s58);
        attr[458].setEndlessParent((Endless) formRoot.node[442]);
        attr[459].setExpr(new ExprList(new Expr[]{}));
        attr[459].setEndlessParent((Endless) formRoot.node[442]);
        attr[460].setExpr(1);
        attr[460].setEndlessParent((Endless) formRoot.node[442]);
        attr[461].setExpr(6);
        attr[461].setEndlessParent((Endless) formRoot.node[442]);
        attr[462].setExpr(new ExprList(new Expr[]{}));
        attr[462].setEndlessParent((Endless) formRoot.node[442]);
        // Any restriction pass on the list raises dirty flag 456, forcing the next evaluation of
        // 463 to call the external function again.
        attr[462].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[456],ValueInt.New(1),false)}));
        // Wakes the balance, the emptiness flag and the signed result that all depend on the list.
        attr[462].setObserver(new AttrRef[]{new EndlessInfo(attr[463],2), new EndlessInfo(attr[454],2), new EndlessInfo(attr[453],2)});
        // Only when the dirty flag 456 and the external flag (25,41) are both set is
        // GetSaldoFromAccountRowList called on list 462 with argument 0; otherwise the cached
        // value in 464 is returned, so the function is not rerun on every evaluation.
        attr[463].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[456],false), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[462],false),ValueInt.valueInt0},Cache.c3.ta1199), new VariableAttr(attr[464],false)));
        attr[463].setEndlessParent((Endless) formRoot.node[442]);
        // Under the same condition, the dirty flag is cleared and the fresh result is stored in
        // 464, which later evaluations return; clearing before caching is harmless because both
        // are plain assignments in one action list.
        attr[463].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[456],false),new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[456],ValueInt.New(0),false),new ActionAssign(attr[464],new VariableAttr(attr[463],false),false)}));
        attr[463].setObserver(new AttrRef[]{new EndlessInfo(attr[453],2)});
        attr[464].setExpr(ValueNothing.valueNothing);
        attr[464].setEndlessParent((Endless) formRoot.node[442]);
        attr[464].setObserver(new EndlessInfo(attr[463],2));
        // Sign flag for 453: starting at 1 means the balance is shown negated until it is changed.
        attr[465].setExpr(ValueInt.New(1));
        attr[465].setEndlessParent((Endless) formRoot.node[442]);
        attr[465].setObserver(new EndlessInfo(attr[453],2));
        attr[466].setExpr(0);
        attr[466].setEndlessParent((Endless) formRoot.node[442]);
        // Text made of attribute 1001, a constant string and the value of 448, rebuilt when 448
        // wakes it.
        attr[467].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[1001]), Cache.c4.s1691), new VariableAttr(attr[448],false)));
        attr[467].setEndlessParent((Endless) formRoot.node[442]);
        // Same shape as 453 but reads 470, 478, 479 and 481, and its restriction copies into 482.
        attr[469].setExpr(new ExprIf(new VariableAttr(attr[470],false), ValueInt.valueInt0, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[478],false))), ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[481],false), new ExprUminusDouble(new VariableAttr(attr[479],false)), new VariableAttr(attr[479],false)))));
        attr[469].setEndlessParent((Endless) formRoot.node[442]);
        attr[469].setDecimals(0);
        attr[469].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[469],false)),new ActionList(new Expr[]{new ActionAssign(attr[478],ValueInt.New(0),true),new ActionAssign(attr[480],ValueInt.New(0),true),new ActionAssign(attr[481],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17)),new ExprIf(new ExprOrBool(new VariableAttr(attr[470],false),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[478],false)))),new ActionList(new Expr[]{new ActionAssign(attr[482],new VariableAttr(attr[469],false),false)}),new ActionList(new Expr[]{new ActionAssign(attr[482],ValueInt.valueInt0,false)}))}));
        // Compared with 453's list, this wakes attribute 1008, and 492 is not included.
        attr[469].setObserver(new AttrRef[]{attr[1008], new EndlessInfo(attr[494],2), new EndlessInfo(attr[490],2)});
        attr[470].setExpr(new ExprEmpty(new VariableAttr(attr[478],false)));
        attr[470].setEndlessParent((Endless) formRoot.node[442]);
        attr[470].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[470],false)),new ActionList(new Expr[]{new ActionAssign(attr[469],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17))}));
        attr[470].setObserver(new EndlessInfo(attr[469],2));
        attr[471].setExpr(0);
        attr[471].setEndlessParent((Endless) formRoot.node[442]);
        attr[472].setExpr(0);
        attr[472].setEndlessParent((Endless) formRoot.node[442]);
        attr[472].setObserver(new AttrRef[]{new EndlessInfo(attr[479],2)});
        attr[473].setExpr(ValueNothing.valueNothing);
        attr[473].setEndlessParent((Endless) formRoot.node[442]);
        attr[474].setExpr(ValueNothing.valueNothing);
        attr[474].setEndlessParent((Endless) formRoot.node[442]);
        attr[475].setExpr(new ExprList(new Expr[]{}));
        attr[475].setEndlessParent((Endless) formRoot.node[442]);
        attr[476].setExpr(0);
        attr[476].setEndlessParent((Endless) formRoot.node[442]);
        // Holds -1, matching the second argument this block passes to the external balance
        // function.
        attr[477].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[477].setEndlessParent((Endless) formRoot.node[442]);
        attr[478].setExpr(new ExprList(new Expr[]{}));
        attr[478].setEndlessParent((Endless) formRoot.node[442]);
        attr[478].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[472],ValueInt.New(1),false)}));
        attr[478].setObserver(new AttrRef[]{new EndlessInfo(attr[479],2), new EndlessInfo(attr[470],2), new EndlessInfo(attr[469],2)});
        // Differs from 463 only in using list 478, flag 472, cache 480 and passing -1 instead of 0
        // as the second argument.
        attr[479].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[472],false), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[478],false),new ExprUminusInt(ValueInt.valueInt1)},Cache.c3.ta1199), new VariableAttr(attr[480],false)));
        attr[479].setEndlessParent((Endless) formRoot.node[442]);
        attr[479].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[472],false),new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[472],ValueInt.New(0),false),new ActionAssign(attr[480],new VariableAttr(attr[479],false),false)}));
        attr[479].setObserver(new AttrRef[]{new EndlessInfo(attr[469],2)});
        attr[480].setExpr(ValueNothing.valueNothing);
        attr[480].setEndlessParent((Endless) formRoot.node[442]);
        attr[480].setObserver(new EndlessInfo(attr[479],2));
        attr[481].setExpr(ValueInt.New(1));
        attr[481].setEndlessParent((Endless) formRoot.node[442]);
        attr[481].setObserver(new EndlessInfo(attr[469],2));
        attr[482].setExpr(0);
        attr[482].setEndlessParent((Endless) formRoot.node[442]);
        attr[484].setExpr(ValueNothing.valueNothing);
        attr[484].setEndlessParent((Endless) formRoot.node[442]);
        attr[486].setExpr(ValueNothing.valueNothing);
        attr[486].setEndlessParent((Endless) formRoot.node[442]);
        attr[486].setDecimals(0);
        // Counter fed by its own earlier value: empty gives 1, 1 gives 2, and so on; the observer
        // below re-wakes 488 with mode 3.
        attr[488].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[488],true)), new ExprAddInt(new VariableAttr(attr[488],true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[488].setEndlessParent((Endless) formRoot.node[442]);
        attr[488].setObserver(new AttrRef[]{new EndlessInfo(attr[488],3)});
        // True when at least one of 453 and 469 has a value and they are not both 0. Example: 453
        // = 0 and 469 = 0 give false; 453 = 200 gives true.
        attr[490].setExpr(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[453],false)), new ExprAnythingIn(new VariableAttr(attr[469],false))), new ExprNot(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[453],false), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[469],false), ValueInt.valueInt0)))));
        attr[490].setEndlessParent((Endless) formRoot.node[442]);
        // Wakes attributes 774 and 691 outside this row block.
        attr[490].setObserver(new AttrRef[]{attr[774], attr[691]});
        // True when 453 has any value.
        attr[492].setExpr(new ExprAnythingIn(new VariableAttr(attr[453],false)));
        attr[492].setEndlessParent((Endless) formRoot.node[442]);
        // True when 453 has a value and 469 has none.
        attr[494].setExpr(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[469],false))), new ExprAnythingIn(new VariableAttr(attr[453],false))));
        attr[494].setEndlessParent((Endless) formRoot.node[442]);
        // True when 448 is not empty; kept current by 448's observer list.
        attr[496].setExpr(new ExprNotEmpty(new VariableAttr(attr[448],false)));
        attr[496].setEndlessParent((Endless) formRoot.node[442]);
        }

    /**
     * Re-evaluates a row by waking whatever observes RowCount, the first child created by the
     * constructor.
     */
    public void reEvalOneRow(Env p_env)
        { ((Attr)subNode[0]).wakeObservers(p_env); }

    /**
     * Single-name form: passes a null name array to the main constructor and then replaces it with
     * a one-element array.
     */
    public Endless__BNOT203__sid1__Endless6(Form a_formdata, Section a_currsect, String a_name, int a_index)
        { this(a_formdata,a_currsect,(String[])null,a_index); name = new String[]{a_name}; }

    public Endless__BNOT203__sid1__Endless6(Form a_formdata, Section a_currsect, String[] a_name, int a_index)
        {
        super(a_formdata, a_currsect, a_name, a_index);
        // Fixed size of 14; buildRef casts indices 0 to 3 to Attr, so the four row-control
        // attributes must stay first and in this order.
        subNode = new Section[14];
        // The attribute indices passed here (443–446) are the same slots that buildRef wires; the
        // trailing numbers are the same defaults that buildRef sets again.
        subNode[0] = new AttrRowCount(a_formdata, this, "RowCount", 443, Type.typeInt, 1);
        subNode[1] = new Attr(a_formdata, this, "MinRows", 444, Type.typeInt, 1);
        subNode[2] = new Attr(a_formdata, this, "MaxRows", 445, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(a_formdata, this, "CurrRow", 446, Type.typeInt);
        // Each field receives the attribute index its block starts at; the gaps between these
        // indices leave room for the attributes that buildRef wires in between, such as 448–451
        // after 447 and 453–466 after 452.
        subNode[4] = new Field__EngStandardString(a_formdata, this, Cache.c1.f278, 447);
        subNode[5] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(a_formdata, this, Cache.c1.f279, 452, 0);
        subNode[6] = new Field__CurrencyWithAccountRowListBytTegn(a_formdata, this, Cache.c1.f280, 468, 0);
        subNode[7] = new Field__StandardString(a_formdata, this, Cache.c1.f281, 483);
        subNode[8] = new Field__StandardCurrency(a_formdata, this, Cache.c1.f282, 485);
        subNode[9] = new Field__StandardAmount(a_formdata, this, Cache.c1.f126, 487);
        subNode[10] = new Field__StandardBoolean(a_formdata, this, Cache.c1.f320, 489);
        subNode[11] = new Field__StandardBoolean(a_formdata, this, Cache.c1.f85, 491);
        subNode[12] = new Field__StandardBoolean(a_formdata, this, Cache.c1.f98, 493);
        subNode[13] = new Field__StandardBoolean(a_formdata, this, Cache.c1.f353, 495);
        }

    }
