/*
 * Builds one form page: the constructors create six plain attributes and seven field nodes,
 * numbered 430 to 471, and buildRef then sets formulas, observer lists and restrictions in the
 * shared formRoot.attr table. buildRef reads that shared table, and it calls buildRef on every
 * subnode before it sets any formula. Two mirrored groups of slots, 443 to 450 and 456 to 463,
 * read each other through the tuples in 449 and 462, so a value or lock change in one group
 * reaches the other.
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

public class Page__BJA014E__sid6 extends Page
{

/**
 * Only prints a loading message; unlike the other constructors it creates no subnodes.
 */
public Page__BJA014E__sid6()
{
    System.out.println("Loading Page__BJA014E__sid6");
}


/**
 * Passes a null name array so the array constructor builds the subnodes, then wraps the single
 * name and records the range 430 to 471, which the array constructor does not set.
 */
public Page__BJA014E__sid6(Form theForm, Section theParent, String theName, int theForward)
{
    this(theForm,theParent,(String[])null,theForward);
    name = new String[] { theName };
    firstAttrNo = 430;
    lastAttrNo = 471;
}


/**
 * buildRef later casts subNode[0] and subNode[1] to Attr, so those two positions must stay plain
 * attributes.
 */
public Page__BJA014E__sid6(Form theForm, Section theParent, String[] theName, int theForward)
{
    super(theForm, theParent, theName, theForward);
    subNode = new Section[13];
    subNode[0] = new Attr( theForm, this, "FirstAttrNo", 430, Type.typeInt, 1);
    subNode[1] = new Attr( theForm, this, "LastAttrNo", 431, Type.typeInt, 2);
    subNode[2] = new Attr( theForm, this, "PageIsVisible", 432, Type.typeBool);
    subNode[3] = new Attr( theForm, this, "PageIsFocused", 433, Type.typeBool);
    subNode[4] = new Attr( theForm, this, "CurrField", 434, Type.typeInt);
    subNode[5] = new Attr( theForm, this, "nr", 435, TypeUserDef.tPAGENO(), 6);
    // Each field node gets only its first number; buildRef sets slots in the gaps up to the next
    // one, such as 437 and 438 before 439.
    subNode[6] = new Field__StandardString( theForm, this, new String[]{"F2","Kom",""}, 436, 0);
    subNode[7] = new Field__StandardString( theForm, this, new String[]{"F3","Fast",""}, 439, 0);
    subNode[8] = new Field__RadioBooleanN( theForm, this, new String[]{"F4","OmrAv",""}, 442);
    subNode[9] = new Field__StandardMemo( theForm, this, new String[]{"F5","ArrOmrBel",""}, 451, 0);
    subNode[10] = new Field__RadioBooleanN( theForm, this, new String[]{"F6","OmrEg",""}, 455);
    subNode[11] = new Field__StandardString( theForm, this, Cache.c1.f23, 464, 'a');
    subNode[12] = new Field__StandardMemo( theForm, this, new String[]{"F9","ArrOmrBelEng",""}, 467, true);
}


public final void buildRef()
{   Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The inherited buildRef runs only on the first call, as buildRef_hasBeenCalled guards it,
    // while the subnode loop and every formula below run again on each call.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
        super.buildRef();
    // Subnodes are wired first because the formulas below point into slots that the field nodes
    // own.
    for (int i = 0; i < subNode.length; i++)
        subNode[i].buildRef();
// Slots 430 and 431 get 1 and 2 here; the two casts after the last formula then give subNode[0]
// and subNode[1] the values 430 and 471.
attr[430].setExpr(1);
attr[431].setExpr(2);
attr[432].setExpr(ValueNothing.valueNothing);
attr[433].setExpr(ValueNothing.valueNothing);
attr[434].setExpr(ValueNothing.valueNothing);
attr[435].setExpr(6);
// Slots 437, 440, 443, 456 and 468 each read an indexed attribute of element 364, indexed by
// attr[16]; only the second argument differs: 153, 150, 147, 144 and 138.
attr[437].setExpr(
new VariableAttr(
new AttrRefWithIndex(364, 153, 7,
new VariableAttr(
attr[16]))));
attr[437].setObserver(new AttrRef[]
{
attr[160],
attr[159]
});
attr[438].setExpr(
new VariableAttr(
attr[444]));
attr[440].setExpr(
new VariableAttr(
new AttrRefWithIndex(364, 150, 7,
new VariableAttr(
attr[16]))));
attr[440].setObserver(new AttrRef[]
{
attr[157],
attr[156]
});
attr[441].setExpr(
new VariableAttr(
attr[444]));
attr[443].setExpr(
new VariableAttr(
new AttrRefWithIndex(364, 147, 7,
new VariableAttr(
attr[16]))));
// Observer lists name attributes that read this one: 444, 446, 449 and 450 each use 443 in a
// formula or restriction.
attr[443].setObserver(new AttrRef[]
{
attr[450],
attr[449],
attr[446],
attr[444]
});
attr[444].setExpr(
new VariableAttr(
attr[443]));
// When 444 is locked, 443 is assigned the OR of 443 not being locked, 444, 445 and 0, then 444 is
// set to 0 with the flag true.
attr[444].setRestriction(
new Restriction(
new ExprIsLocked(
new VariableAttr(
attr[444])),
new Expr[]
{
new ActionAssign(
attr[443],
new ExprOrBool(
new ExprNot(
new ExprIsLocked(
new VariableAttr(
attr[443]))),
new ExprOrBool(
new VariableAttr(
attr[444]),
new ExprOrBool(
new VariableAttr(
attr[445]),
ValueInt.New(0)))),
false),
new ActionAssign(
attr[444],
ValueInt.New(0),
true)
}));
attr[444].setObserver(new AttrRef[]
{
attr[449],
attr[441],
attr[438],
attr[154],
attr[153]
});
// 445 is true when the ExprForall over the one-item list holding 462 is non-empty, taking the
// first tuple element; 446 does the same with the second element, the lock state of 456.
attr[445].setExpr(
new ExprNot(
new ExprEmpty(
new ExprForall(
new ExprFirst(
new VariableLocal(0)),
ValueInt.New(1),
new ExprList(new Expr[]
{
new VariableAttr(
attr[462])
}),
false))));
attr[445].setObserver(new AttrRef[]
{
attr[450],
attr[447]
});
attr[446].setExpr(
new ExprNot(
new ExprEmpty(
new ExprForall(
new ExprSecond(
new VariableLocal(0)),
ValueInt.New(1),
new ExprList(new Expr[]
{
new VariableAttr(
attr[462])
}),
false))));
// When 446 holds and 443 is not locked, 443 is set to 0.
attr[446].setRestriction(
new Restriction(
new ExprAndBool(
new VariableAttr(
attr[446]),
new ExprNot(
new ExprIsLocked(
new VariableAttr(
attr[443])))),
new Expr[]
{
new ActionAssign(
attr[443],
ValueInt.New(0),
false)
}));
attr[447].setExpr(
new VariableAttr(
attr[445]));
attr[447].setObserver(
attr[448]);
attr[448].setExpr(
new VariableAttr(
attr[447]));
// When 448 is true, a locked 443 is set to 0; otherwise the shared list Cache.c1.ea17 runs. 461
// repeats this for 456.
attr[448].setRestriction(
new Restriction(
new VariableAttr(
attr[448]),
new Expr[]
{
new ExprIf(
new ExprIsLocked(
new VariableAttr(
attr[443])),
new ActionList(new Expr[]
{
new ActionAssign(
attr[443],
ValueInt.New(0),
false)
}),
new ActionList(
Cache.c1.ea17))
}));
// This pair of 444's value and 443's lock state is what 458 and 459 read, as its first and second
// element.
attr[449].setExpr(
new ExprTuple(new Expr[]
{
new VariableAttr(
attr[444]),
new ExprIsLocked(
new VariableAttr(
attr[443]))
}));
attr[449].setObserver(new AttrRef[]
{
attr[459],
attr[458]
});
attr[450].setExpr(
new ExprOrBool(
new ExprIsLocked(
new VariableAttr(
attr[443])),
new ExprIsLocked(
new VariableAttr(
attr[445]))));
attr[452].setExpr(ValueNothing.valueNothing);
attr[452].setObserver(new AttrRef[]
{
attr[454],
attr[148],
attr[147]
});
attr[453].setExpr(
new VariableAttr(
attr[457]));
// 454 holds the string length of 452 plus one, so a length of 4 gives 5.
attr[454].setExpr(
new ExprAddInt(
new ExprStringLength(
new VariableAttr(
attr[452])),
ValueInt.valueInt1));
attr[456].setExpr(
new VariableAttr(
new AttrRefWithIndex(364, 144, 7,
new VariableAttr(
attr[16]))));
attr[456].setObserver(new AttrRef[]
{
attr[463],
attr[459],
attr[462],
attr[457]
});
attr[457].setExpr(
new VariableAttr(
attr[456]));
// Same pattern as the restriction on 444, here writing back into 456 and using 458 in place of
// 445.
attr[457].setRestriction(
new Restriction(
new ExprIsLocked(
new VariableAttr(
attr[457])),
new Expr[]
{
new ActionAssign(
attr[456],
new ExprOrBool(
new ExprNot(
new ExprIsLocked(
new VariableAttr(
attr[456]))),
new ExprOrBool(
new VariableAttr(
attr[457]),
new ExprOrBool(
new VariableAttr(
attr[458]),
ValueInt.New(0)))),
false),
new ActionAssign(
attr[457],
ValueInt.New(0),
true)
}));
attr[457].setObserver(new AttrRef[]
{
attr[469],
attr[453],
attr[462],
attr[151],
attr[150]
});
attr[458].setExpr(
new ExprNot(
new ExprEmpty(
new ExprForall(
new ExprFirst(
new VariableLocal(0)),
ValueInt.New(1),
new ExprList(new Expr[]
{
new VariableAttr(
attr[449])
}),
false))));
attr[458].setObserver(new AttrRef[]
{
attr[463],
attr[460]
});
attr[459].setExpr(
new ExprNot(
new ExprEmpty(
new ExprForall(
new ExprSecond(
new VariableLocal(0)),
ValueInt.New(1),
new ExprList(new Expr[]
{
new VariableAttr(
attr[449])
}),
false))));
attr[459].setRestriction(
new Restriction(
new ExprAndBool(
new VariableAttr(
attr[459]),
new ExprNot(
new ExprIsLocked(
new VariableAttr(
attr[456])))),
new Expr[]
{
new ActionAssign(
attr[456],
ValueInt.New(0),
false)
}));
attr[460].setExpr(
new VariableAttr(
attr[458]));
attr[460].setObserver(
attr[461]);
attr[461].setExpr(
new VariableAttr(
attr[460]));
attr[461].setRestriction(
new Restriction(
new VariableAttr(
attr[461]),
new Expr[]
{
new ExprIf(
new ExprIsLocked(
new VariableAttr(
attr[456])),
new ActionList(new Expr[]
{
new ActionAssign(
attr[456],
ValueInt.New(0),
false)
}),
new ActionList(
Cache.c1.ea17))
}));
// Feeds 445 and 446, closing the loop between the two groups.
attr[462].setExpr(
new ExprTuple(new Expr[]
{
new VariableAttr(
attr[457]),
new ExprIsLocked(
new VariableAttr(
attr[456]))
}));
attr[462].setObserver(new AttrRef[]
{
attr[446],
attr[445]
});
attr[463].setExpr(
new ExprOrBool(
new ExprIsLocked(
new VariableAttr(
attr[456])),
new ExprIsLocked(
new VariableAttr(
attr[458]))));
attr[465].setExpr(ValueNothing.valueNothing);
attr[466].setExpr(
new VariableAttr(
attr[36]));
attr[468].setExpr(
new VariableAttr(
new AttrRefWithIndex(364, 138, 7,
new VariableAttr(
attr[16]))));
attr[468].setObserver(new AttrRef[]
{
attr[471],
attr[145],
attr[144]
});
// 469 is true only when both 457 and attr[36] are true, while 466 and 470 copy attr[36] directly.
attr[469].setExpr(
new ExprAndBool(
new VariableAttr(
attr[457]),
new VariableAttr(
attr[36])));
attr[470].setExpr(
new VariableAttr(
attr[36]));
// Like 454, 471 adds one to the string length of 468.
attr[471].setExpr(
new ExprAddInt(
new ExprStringLength(
new VariableAttr(
attr[468])),
ValueInt.valueInt1));
((Attr)subNode[0]).setExpr(430);
((Attr)subNode[1]).setExpr(471);
}

}
