/*
 * Builds one form page as a tree of sections and wires its attributes into the form-wide table.
 * The array constructor creates eight plain attributes numbered 469–476 and eight fields starting
 * at 477–510. buildRef then gives attribute numbers 469–514 default expressions, restrictions and
 * observer lists. Two radio groups, 481–488 and 491–498, follow one pattern and read each other
 * through the tuples in 487 and 497. buildRef also reads table entries outside this page, such as
 * 24 and 153–172, so it relies on the table being filled before it runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The page owns attribute numbers 469–514, and the constructors and buildRef hard-code them, so
 * moving a field means updating every one of those numbers.
 */
public class Page__BJH011SE__sid8 extends Page {

    /**
     * Only prints a loading message; it creates no child nodes and sets no attribute range.
     */
    public Page__BJH011SE__sid8() {
        System.out.println("Loading Page__BJH011SE__sid8");
    }

    /**
     * Passes a null name array to the array constructor, which builds the children. It then
     * replaces name with a one-element array holding attr1_ and sets the range to 469–514.
     */
    public Page__BJH011SE__sid8(Form formRoot_, Section parent_, String attr1_, int indexInParent_) {
        this(formRoot_, parent_, (String[]) null, indexInParent_);
        name = new String[] { attr1_ };
        firstAttrNo = 469;
        lastAttrNo = 514;
    }

    /**
     * Child order is fixed, since buildRef uses positions 0 and 1 at its end. Each number is where
     * the child starts in the form table, and the gaps between fields (479 then 489, for example)
     * hold the inner attributes that buildRef wires, such as 481–488.
     */
    public Page__BJH011SE__sid8(Form formRoot_, Section parent_, String[] attrOneDim, int indexInParent_) {
        super(formRoot_, parent_, attrOneDim, indexInParent_);
        subNode = new Section[16];
        subNode[0] = new Attr(formRoot_, this, "FirstAttrNo", 469, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot_, this, "LastAttrNo", 470, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot_, this, "PageIsVisible", 471, Type.typeBool);
        subNode[3] = new Attr(formRoot_, this, "PageIsFocused", 472, Type.typeBool);
        subNode[4] = new Attr(formRoot_, this, "CurrField", 473, Type.typeInt);
        subNode[5] = new Attr(formRoot_, this, "nr", 474, TypeUserDef.tPAGENO(), 8);
        subNode[6] = new Attr(formRoot_, this, "NollställaF2F3", 475, Type.typeBool);
        subNode[7] = new Attr(formRoot_, this, "NollställF4", 476, Type.typeBool);
        subNode[8] = new Field__StandardBoolean(formRoot_, this, new String[] { "F1", "SkälJa", "" }, 477);
        subNode[9] = new Field__RadioBooleanN(formRoot_, this, new String[] { "F2", "ZZB", "" }, 479, 0);
        subNode[10] = new Field__RadioBooleanN(formRoot_, this, new String[] { "F3", "ZZC", "" }, 489, 0);
        subNode[11] = new Field__StandardMemo(formRoot_, this, new String[] { "F4", "Skäl", "" }, 499, 0);
        subNode[12] = new Field__StandardDate(formRoot_, this, new String[] { "F5", "UDat", "" }, 503);
        subNode[13] = new Field__StandardBoolean(formRoot_, this, new String[] { "F6", "ZZA", "" }, 505);
        // F7's name array comes from the shared Cache.c1.f96 rather than a literal, and an extra
        // 'a' argument is passed.
        subNode[14] = new Field__StandardString(formRoot_, this, Cache.c1.f96, 507, 'a');
        subNode[15] = new Field__StandardMemo(formRoot_, this, new String[] { "F8", "SkälEng", "" }, 510, true);
    }

    /**
     * The order matters: the sub-node hash is built first, the inherited wiring runs only once
     * through buildRef_hasBeenCalled, and each child wires itself before the page-level settings
     * are applied. Finally, subNode[0] and subNode[1] receive the bounds 469 and 514.
     */
    public final void buildRef() {
        Section[] sa = formRoot.node;
        Attr[] attr = formRoot.attr;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled) super.buildRef();
        for (int subNi = 0; subNi < subNode.length; subNi++) subNode[subNi].buildRef();

        attr[469].setExpr(1);
        attr[470].setExpr(2);
        attr[471].setExpr(ValueNothing.valueNothing);
        attr[472].setExpr(ValueNothing.valueNothing);
        attr[473].setExpr(ValueNothing.valueNothing);
        attr[474].setExpr(8);
        attr[475].setExpr(ValueNothing.valueNothing);
        // The restriction on 475 is built from NOT 478. Its actions clear 482 and 492, put
        // valueString0 into 500, and set 481 and 491 to 0, the last two with the flag true.
        attr[475].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[478])), new Expr[] { new ActionAssign(attr[482], ValueNothing.valueNothing, false),  new ActionAssign(attr[492], ValueNothing.valueNothing, false),  new ActionAssign(attr[500], ValueString.valueString0, false),  new ActionAssign(attr[481], ValueInt.New(0), true),  new ActionAssign(attr[491], ValueInt.New(0), true)}));
        attr[476].setExpr(ValueNothing.valueNothing);
        attr[476].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[492])), new Expr[] { new ActionAssign(attr[500], ValueString.valueString0, false)}));
        attr[478].setExpr(0);
        // Observer lists name attributes that read this one: 480, 490, 475 and 506 on this page,
        // plus 171 and 172 elsewhere.
        attr[478].setObserver(new AttrRef[] { attr[490],  attr[480],  attr[475],  attr[172],  attr[506],  attr[171]});
        attr[480].setExpr(new VariableAttr(attr[478]));
        attr[481].setExpr(0);
        attr[481].setObserver(new AttrRef[] { attr[488],  attr[487],  attr[484],  attr[482]});
        attr[482].setExpr(new VariableAttr(attr[481]));
        // The restriction is keyed on 482 being locked. It assigns to 481 the OR of "481 not
        // locked", 482, 483 and the double negation of 478, then sets 482 to 0 with the flag true.
        attr[482].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[482])), new Expr[] { new ActionAssign(attr[481], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[481]))), new ExprOrBool(new VariableAttr(attr[482]), new ExprOrBool(new VariableAttr(attr[483]), new ExprNot(new ExprNot(new VariableAttr(attr[478])))))), false),  new ActionAssign(attr[482], ValueInt.New(0), true)}));
        attr[482].setObserver(new AttrRef[] { attr[487],  attr[169],  attr[168]});
        // 483 and 484 look at the other group's tuple in 497. Each runs ExprForall over the
        // one-element list holding 497, taking ExprFirst or ExprSecond of local variable 0, and is
        // true when the result is not empty.
        attr[483].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[497])}), false))));
        attr[483].setObserver(new AttrRef[] { attr[488],  attr[485]});
        attr[484].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[497])}), false))));
        attr[484].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[484]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[481])))), new Expr[] { new ActionAssign(attr[481], ValueInt.New(0), false)}));
        attr[485].setExpr(new VariableAttr(attr[483]));
        // 485 and 486 relay 483 in two steps, and each names the next step as its observer.
        attr[485].setObserver(attr[486]);
        attr[486].setExpr(new VariableAttr(attr[485]));
        // When 486 holds, a locked 481 is set to 0; otherwise the shared action list Cache.c1.ea17
        // runs.
        attr[486].setRestriction(new Restriction(new VariableAttr(attr[486]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[481])), new ActionList(new Expr[] { new ActionAssign(attr[481], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
        // Pairs 482's value with whether 481 is locked; 493 and 494 read the first and second
        // parts of this tuple.
        attr[487].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[482]),  new ExprIsLocked(new VariableAttr(attr[481]))}));
        attr[487].setObserver(new AttrRef[] { attr[494],  attr[493]});
        attr[488].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[481])), new ExprIsLocked(new VariableAttr(attr[483]))));
        attr[490].setExpr(new VariableAttr(attr[478]));
        // Attributes 491–498 repeat the shape of 481–488, shifted by 10, with their cross reads
        // pointing at 487. 492 has a longer observer list than 482.
        attr[491].setExpr(0);
        attr[491].setObserver(new AttrRef[] { attr[498],  attr[494],  attr[497],  attr[492]});
        attr[492].setExpr(new VariableAttr(attr[491]));
        attr[492].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[492])), new Expr[] { new ActionAssign(attr[491], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[491]))), new ExprOrBool(new VariableAttr(attr[492]), new ExprOrBool(new VariableAttr(attr[493]), new ExprNot(new ExprNot(new VariableAttr(attr[478])))))), false),  new ActionAssign(attr[492], ValueInt.New(0), true)}));
        attr[492].setObserver(new AttrRef[] { attr[512],  attr[501],  attr[497],  attr[476],  attr[166],  attr[165]});
        attr[493].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[487])}), false))));
        attr[493].setObserver(new AttrRef[] { attr[498],  attr[495]});
        attr[494].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[487])}), false))));
        attr[494].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[494]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[491])))), new Expr[] { new ActionAssign(attr[491], ValueInt.New(0), false)}));
        attr[495].setExpr(new VariableAttr(attr[493]));
        attr[495].setObserver(attr[496]);
        attr[496].setExpr(new VariableAttr(attr[495]));
        attr[496].setRestriction(new Restriction(new VariableAttr(attr[496]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[491])), new ActionList(new Expr[] { new ActionAssign(attr[491], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
        attr[497].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[492]),  new ExprIsLocked(new VariableAttr(attr[491]))}));
        attr[497].setObserver(new AttrRef[] { attr[484],  attr[483]});
        attr[498].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[491])), new ExprIsLocked(new VariableAttr(attr[493]))));
        attr[500].setExpr(ValueNothing.valueNothing);
        attr[500].setObserver(new AttrRef[] { attr[502],  attr[157],  attr[156]});
        attr[501].setExpr(new VariableAttr(attr[492]));
        // Length of 500 plus one; for example, "abc" in 500 gives 4.
        attr[502].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[500])), ValueInt.valueInt1));
        attr[504].setExpr(ValueNothing.valueNothing);
        // The test combines NOT DateOk(504) with ExprAnythingIn(504). The actions call the
        // external Msg function with three cached strings and then set 504 to nothing.
        attr[504].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[504])}, Cache.c1.ta28       )), new ExprAnythingIn(new VariableAttr(attr[504]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13,  Cache.c1.s29,  Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[504], ValueNothing.valueNothing, false)}));
        attr[504].setObserver(new AttrRef[] { attr[163],  attr[162]});
        attr[506].setExpr(new ExprNot(new VariableAttr(attr[478])));
        attr[506].setObserver(new AttrRef[] { attr[160],  attr[159]});
        attr[508].setExpr(ValueNothing.valueNothing);
        // 509 and 513 both copy attribute 24, which lies outside this page's range.
        attr[509].setExpr(new VariableAttr(attr[24]));
        attr[511].setExpr(ValueNothing.valueNothing);
        attr[511].setObserver(new AttrRef[] { attr[514],  attr[154],  attr[153]});
        attr[512].setExpr(new VariableAttr(attr[492]));
        attr[513].setExpr(new VariableAttr(attr[24]));
        // Uses the same rule as 502, applied to 511: a value of length 5 gives 6.
        attr[514].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[511])), ValueInt.valueInt1));

                ((Attr)subNode[0]).setExpr(469);
                ((Attr)subNode[1]).setExpr(514);
    }
}
