/*
 * Builds one form page as a tree of child attributes, a group and field objects, then attaches
 * computed behaviour to the form-wide attribute array for numbers 411 to 554. The constructor
 * taking a name array creates the 31 children, each given the first attribute number of its block.
 * buildRef runs after construction: it prepares the subnode hash, runs the base wiring once, lets
 * every child wire itself, then sets expressions, restrictions and observer lists on formRoot.attr
 * entries. Most fields follow one pattern: a value attribute shows one row of a list attribute,
 * and a restriction on that value writes the edited value back into the list at the current row.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubstring;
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

/**
 * Page subclass for attribute numbers 411..554; the array constructor fixes its child layout and
 * buildRef fixes how those attributes are computed and linked.
 */
public class Page__BS1906__sid4 extends Page
{
  // ==========================================================================
  // buildRef: wires expressions, restrictions and observers of attributes 411..554
  // ==========================================================================
  public final void buildRef()
  {
    // Every index used below is an absolute attribute number in formRoot, not an offset within
    // this page, so blocks read attributes owned by other parts of the form too, such as 16, 21,
    // 48 and 75.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The base wiring is skipped once buildRef_hasBeenCalled is set, so a repeated call does not
    // redo it, while the child wiring and the page entries below still run each time.
    if(!buildRef_hasBeenCalled) super.buildRef();
    
    // Children are wired before the page-level entries below, so each entry below is set after
    // anything a child set.
    for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

    attr[411].setExpr(1);                               // Page.FirstAttrNo
    attr[412].setExpr(2);                               // Page.LastAttrNo
    attr[413].setExpr(ValueNothing.valueNothing);                               // Page.PageIsVisible
    attr[414].setExpr(ValueNothing.valueNothing);                               // Page.PageIsFocused
    attr[415].setExpr(ValueNothing.valueNothing);                               // Page.CurrField
    attr[416].setExpr(4);                               // Page.nr
    {
      {AttrRef[] bp = {attr[11]};
      // attr[11] is the only attribute registered on the page number.
      attr[416].setObserver(bp);}
    }
    attr[432].setExpr(new VariableAttr(attr[79]));
    attr[434].setExpr(ValueNothing.valueNothing);
    // 435 is true only when both 500 and 530 are true; 439 and 475 use the same pair.
    attr[435].setExpr(new ExprAndBool(
new VariableAttr(attr[500]),
new VariableAttr(attr[530])));
    // 437 holds the row of list 440 picked by the index in 442, passed through ExprMakeDefined.
    attr[437].setExpr(new ExprMakeDefined(
new ExprSelect(
new VariableAttr(attr[442]),
new VariableAttr(attr[440])
)));
    // The restriction's condition is the lock state of 437. Its first action rebuilds 440 over
    // rows 1..max(length of 440, 442): the row equal to 442 takes 437's value and every other row
    // keeps its old selected entry. With 440 of length 3 and 442 = 5 the range is 1..5, so rows 1
    // to 3 are kept, row 4 comes from a select past the old end, and row 5 gets the new value. The
    // second action then assigns 0 to 437 with the flag true.
    attr[437].setRestriction(
new Restriction(
new ExprIsLocked(
new VariableAttr(attr[437])),
new Expr[]{new ActionAssign(
attr[440],
new ExprForall(
ValueInt.New(1),
new ExprIf(
new ExprEqqInt(
new VariableLocal(0),
new VariableAttr(attr[442])
),
new VariableAttr(attr[437]),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[440])
)
)),
new ExprFromToIncl(
ValueInt.valueInt1,
new ExprMaxInt(
new ExprLength(
new VariableAttr(attr[440])
),
new VariableAttr(attr[442])
)
),
false
),
false
),
new ActionAssign(
attr[437],
ValueInt.New(0),
true
)
}));
    // 438 also needs attr[21] to be false; 448, 458 and 468 combine that negation with 530 and one
    // of 500 or 510.
    attr[438].setExpr(new ExprAndBool(
new ExprAndBool(
new ExprNot(
new VariableAttr(attr[21])),
new VariableAttr(attr[500])),
new VariableAttr(attr[530])));
    attr[439].setExpr(new ExprAndBool(
new VariableAttr(attr[500]),
new VariableAttr(attr[530])));
    // 440 is bound through an AttrRefWithIndex keyed by attr[16]; 460, 470, 493, 503, 513, 532 and
    // 552 are bound the same way with a different second argument.
    attr[440].setExpr(new VariableAttr(
new AttrRefWithIndex(270, 80, 7, new VariableAttr(attr[16]))
));
    {
      {AttrRef[] bp = {attr[441], attr[437], attr[483]};
      // Each attribute registered here reads 440: 441 rebuilds it, 437 selects a row from it, and
      // 483 puts its rows into text.
      attr[440].setObserver(bp);}
    }
    // 441 is 440 rebuilt over rows 1..attr[48], so its length follows attr[48] rather than 440's
    // own length; with attr[48] = 2 and 440 holding four rows, only rows 1 and 2 appear. Each
    // field's next-numbered copy, such as 451, 461 or 504, is built the same way.
    attr[441].setExpr(new ExprForall(
ValueInt.New(1),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[440])
)),
new ExprFromToIncl(
ValueInt.valueInt1,
new VariableAttr(attr[48])
),
false));
    // Every field index on this page is the head of attr[75], so all fields point at the same row
    // at a time.
    attr[442].setExpr(new ExprHead(
new VariableAttr(attr[75])));
    // The index registers only the value attribute that selects with it.
    attr[442].setObserver(attr[437]);
    // 444 gets no computed value; 454, 464, 474, 487, 497 and 546 are set the same way.
    attr[444].setExpr(ValueNothing.valueNothing);
    // 445 needs 530 and at least one of 500 or 510; 449, 455, 459, 465, 469, 488 and 492 use the
    // same expression.
    attr[445].setExpr(new ExprAndBool(
new VariableAttr(attr[530]),
new ExprOrBool(
new VariableAttr(attr[500]),
new VariableAttr(attr[510]))));
    attr[447].setExpr(new ExprMakeDefined(
new ExprSelect(
new VariableAttr(attr[452]),
new VariableAttr(attr[450])
)));
    // Same write-back as for 437, applied to list 450 at index 452 and followed by the reset of
    // 447.
    attr[447].setRestriction(
new Restriction(
new ExprIsLocked(
new VariableAttr(attr[447])),
new Expr[]{new ActionAssign(
attr[450],
new ExprForall(
ValueInt.New(1),
new ExprIf(
new ExprEqqInt(
new VariableLocal(0),
new VariableAttr(attr[452])
),
new VariableAttr(attr[447]),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[450])
)
)),
new ExprFromToIncl(
ValueInt.valueInt1,
new ExprMaxInt(
new ExprLength(
new VariableAttr(attr[450])
),
new VariableAttr(attr[452])
)
),
false
),
false
),
new ActionAssign(
attr[447],
ValueInt.New(0),
true
)
}));
    attr[448].setExpr(new ExprAndBool(
new ExprAndBool(
new ExprNot(
new VariableAttr(attr[21])),
new VariableAttr(attr[530])),
new ExprOrBool(
new VariableAttr(attr[500]),
new VariableAttr(attr[510]))));
    attr[449].setExpr(new ExprAndBool(
new VariableAttr(attr[530]),
new ExprOrBool(
new VariableAttr(attr[500]),
new VariableAttr(attr[510]))));
    // When attr[21] is true 450 comes from the indexed reference; otherwise the range is the list
    // 503 itself, giving one copy of the same cached constant per element of 503. With 503 holding
    // three rows, 450 is a three-row list of that constant.
    attr[450].setExpr(new ExprIf(
new VariableAttr(attr[21]),
new VariableAttr(
new AttrRefWithIndex(270, 79, 7, new VariableAttr(attr[16]))
),
new ExprForall(
ValueInt.New(1),
Cache.c7.s3214,
new VariableAttr(attr[503]),
false
)));
    {
      {AttrRef[] bp = {attr[451], attr[447], attr[483]};
      // 483 is registered because both branches of its text embed row i of 450.
      attr[450].setObserver(bp);}
    }
    attr[451].setExpr(new ExprForall(
ValueInt.New(1),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[450])
)),
new ExprFromToIncl(
ValueInt.valueInt1,
new VariableAttr(attr[48])
),
false));
    attr[452].setExpr(new ExprHead(
new VariableAttr(attr[75])));
    attr[452].setObserver(attr[447]);
    attr[454].setExpr(ValueNothing.valueNothing);
    attr[455].setExpr(new ExprAndBool(
new VariableAttr(attr[530]),
new ExprOrBool(
new VariableAttr(attr[500]),
new VariableAttr(attr[510]))));
    attr[457].setExpr(new ExprMakeDefined(
new ExprSelect(
new VariableAttr(attr[462]),
new VariableAttr(attr[460])
)));
    // Write-back of 457 into list 460 at index 462, in the same row-range form.
    attr[457].setRestriction(
new Restriction(
new ExprIsLocked(
new VariableAttr(attr[457])),
new Expr[]{new ActionAssign(
attr[460],
new ExprForall(
ValueInt.New(1),
new ExprIf(
new ExprEqqInt(
new VariableLocal(0),
new VariableAttr(attr[462])
),
new VariableAttr(attr[457]),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[460])
)
)),
new ExprFromToIncl(
ValueInt.valueInt1,
new ExprMaxInt(
new ExprLength(
new VariableAttr(attr[460])
),
new VariableAttr(attr[462])
)
),
false
),
false
),
new ActionAssign(
attr[457],
ValueInt.New(0),
true
)
}));
    attr[458].setExpr(new ExprAndBool(
new ExprAndBool(
new ExprNot(
new VariableAttr(attr[21])),
new VariableAttr(attr[530])),
new ExprOrBool(
new VariableAttr(attr[500]),
new VariableAttr(attr[510]))));
    attr[459].setExpr(new ExprAndBool(
new VariableAttr(attr[530]),
new ExprOrBool(
new VariableAttr(attr[500]),
new VariableAttr(attr[510]))));
    attr[460].setExpr(new VariableAttr(
new AttrRefWithIndex(270, 78, 7, new VariableAttr(attr[16]))
));
    {
      {AttrRef[] bp = {attr[461], attr[457], attr[483]};
      attr[460].setObserver(bp);}
    }
    attr[461].setExpr(new ExprForall(
ValueInt.New(1),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[460])
)),
new ExprFromToIncl(
ValueInt.valueInt1,
new VariableAttr(attr[48])
),
false));
    attr[462].setExpr(new ExprHead(
new VariableAttr(attr[75])));
    attr[462].setObserver(attr[457]);
    attr[464].setExpr(ValueNothing.valueNothing);
    attr[465].setExpr(new ExprAndBool(
new VariableAttr(attr[530]),
new ExprOrBool(
new VariableAttr(attr[500]),
new VariableAttr(attr[510]))));
    attr[467].setExpr(new ExprMakeDefined(
new ExprSelect(
new VariableAttr(attr[472]),
new VariableAttr(attr[470])
)));
    // Write-back of 467 into list 470 at index 472, in the same row-range form.
    attr[467].setRestriction(
new Restriction(
new ExprIsLocked(
new VariableAttr(attr[467])),
new Expr[]{new ActionAssign(
attr[470],
new ExprForall(
ValueInt.New(1),
new ExprIf(
new ExprEqqInt(
new VariableLocal(0),
new VariableAttr(attr[472])
),
new VariableAttr(attr[467]),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[470])
)
)),
new ExprFromToIncl(
ValueInt.valueInt1,
new ExprMaxInt(
new ExprLength(
new VariableAttr(attr[470])
),
new VariableAttr(attr[472])
)
),
false
),
false
),
new ActionAssign(
attr[467],
ValueInt.New(0),
true
)
}));
    attr[468].setExpr(new ExprAndBool(
new ExprAndBool(
new ExprNot(
new VariableAttr(attr[21])),
new VariableAttr(attr[530])),
new ExprOrBool(
new VariableAttr(attr[500]),
new VariableAttr(attr[510]))));
    attr[469].setExpr(new ExprAndBool(
new VariableAttr(attr[530]),
new ExprOrBool(
new VariableAttr(attr[500]),
new VariableAttr(attr[510]))));
    attr[470].setExpr(new VariableAttr(
new AttrRefWithIndex(270, 77, 7, new VariableAttr(attr[16]))
));
    {
      {AttrRef[] bp = {attr[471], attr[467], attr[483]};
      attr[470].setObserver(bp);}
    }
    attr[471].setExpr(new ExprForall(
ValueInt.New(1),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[470])
)),
new ExprFromToIncl(
ValueInt.valueInt1,
new VariableAttr(attr[48])
),
false));
    attr[472].setExpr(new ExprHead(
new VariableAttr(attr[75])));
    attr[472].setObserver(attr[467]);
    attr[474].setExpr(ValueNothing.valueNothing);
    attr[475].setExpr(new ExprAndBool(
new VariableAttr(attr[500]),
new VariableAttr(attr[530])));
    attr[477].setExpr(new ExprMakeDefined(
new ExprSelect(
new VariableAttr(attr[480]),
new VariableAttr(attr[478])
)));
    attr[477].setRestriction(
new Restriction(
new ExprIsLocked(
new VariableAttr(attr[477])),
new Expr[]{new ActionAssign(
attr[478],
new ExprForall(
ValueInt.New(1),
new ExprIf(
new ExprEqqInt(
new VariableLocal(0),
new VariableAttr(attr[480])
),
new VariableAttr(attr[477]),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[478])
)
)),
new ExprFromToIncl(
ValueInt.valueInt1,
new ExprMaxInt(
new ExprLength(
new VariableAttr(attr[478])
),
new VariableAttr(attr[480])
)
),
false
),
false
),
new ActionAssign(
attr[477],
ValueInt.New(0),
true
)
}));
    // 478 mirrors attr[65] with no indexed reference; 537 observes it because 537 joins rows of
    // 478 into its text.
    attr[478].setExpr(new VariableAttr(attr[65]));
    {
      {AttrRef[] bp = {attr[537], attr[479], attr[477]};
      attr[478].setObserver(bp);}
    }
    attr[479].setExpr(new ExprForall(
ValueInt.New(1),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[478])
)),
new ExprFromToIncl(
ValueInt.valueInt1,
new VariableAttr(attr[48])
),
false));
    attr[480].setExpr(new ExprHead(
new VariableAttr(attr[75])));
    attr[480].setObserver(attr[477]);
    attr[482].setExpr(new ExprMakeDefined(
new ExprSelect(
new VariableAttr(attr[485]),
new VariableAttr(attr[483])
)));
    // Write-back of 482 into 483 at index 485, in the same row-range form as the other fields.
    attr[482].setRestriction(
new Restriction(
new ExprIsLocked(
new VariableAttr(attr[482])),
new Expr[]{new ActionAssign(
attr[483],
new ExprForall(
ValueInt.New(1),
new ExprIf(
new ExprEqqInt(
new VariableLocal(0),
new VariableAttr(attr[485])
),
new VariableAttr(attr[482]),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[483])
)
)),
new ExprFromToIncl(
ValueInt.valueInt1,
new ExprMaxInt(
new ExprLength(
new VariableAttr(attr[483])
),
new VariableAttr(attr[485])
)
),
false
),
false
),
new ActionAssign(
attr[482],
ValueInt.New(0),
true
)
}));
    // 483 builds one text per row i in 1..length of 493, so two dates in 493 give two rows
    // whatever the other list lengths are. When row i of 503 is true, the text joins cached
    // separators and labels, the row's date from 493 formatted by NorwegianDate_115, and row i of
    // 440, 450, 460 and 470, then appends a cached label and an ExprSubstring with bounds 3 and 9
    // of row i of 424 passed through ExprSSN2String. When row i of 503 is false, 552 takes the
    // place of 440 and nothing follows 470.
    attr[483].setExpr(new ExprForall(
ValueInt.New(1),
new ExprIf(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[503])
),
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
Cache.c1.s86,
Cache.c9.s4229),
Cache.c1.s86),
Cache.c9.s4230),
new ExprFun(FunUserDef.NorwegianDate_115, new Expr[] {
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[493])
),
Cache.c1.s49
})),
Cache.c1.s86),
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[440])
)),
Cache.c1.s86),
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[450])
)),
Cache.c1.s86),
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[460])
)),
Cache.c1.s80),
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[470])
)
),
Cache.c1.s86),
Cache.c9.s4231),
new ExprSubstring(
new ExprSSN2String(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[424])
)),
ValueInt.valueInt3,
ValueInt.valueInt9
)
),
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
new ExprAddString(
Cache.c1.s86,
Cache.c9.s4229),
Cache.c1.s86),
Cache.c9.s4230),
new ExprFun(FunUserDef.NorwegianDate_115, new Expr[] {
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[493])
),
Cache.c1.s49
})),
Cache.c1.s86),
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[552])
)),
Cache.c1.s86),
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[450])
)),
Cache.c1.s86),
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[460])
)),
Cache.c1.s80),
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[470])
)
)
),
new ExprFromToIncl(
ValueInt.valueInt1,
new ExprLength(
new VariableAttr(attr[493])
)
),
false));
    {
      {AttrRef[] bp = {attr[482], attr[484]};
      // 482 selects from 483 and 484 rebuilds it, so both are registered.
      attr[483].setObserver(bp);}
    }
    attr[484].setExpr(new ExprForall(
ValueInt.New(1),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[483])
)),
new ExprFromToIncl(
ValueInt.valueInt1,
new VariableAttr(attr[48])
),
false));
    // 484, the attr[48]-length copy of 483, is observed by attr[69].
    attr[484].setObserver(attr[69]);
    attr[485].setExpr(new ExprHead(
new VariableAttr(attr[75])));
    attr[485].setObserver(attr[482]);
    attr[487].setExpr(ValueNothing.valueNothing);
    attr[488].setExpr(new ExprAndBool(
new VariableAttr(attr[530]),
new ExprOrBool(
new VariableAttr(attr[500]),
new VariableAttr(attr[510]))));
    attr[490].setExpr(new ExprMakeDefined(
new ExprSelect(
new VariableAttr(attr[495]),
new VariableAttr(attr[493])
)));
    // The date field's restriction adds a check. If 490 holds a value and the external DateOk
    // returns false for it, Msg is called with three cached texts and 490 is reset to 0 without
    // touching 493. Otherwise the value is written into 493 at index 495 as in the other fields,
    // and 490 is reset. An empty 490 fails the ExprAnythingIn test and so takes the write-back
    // path.
    attr[490].setRestriction(
new Restriction(
new ExprIsLocked(
new VariableAttr(attr[490])),
new Expr[]{new ExprIf(
new ExprAndBool(
new ExprAnythingIn(
new VariableAttr(attr[490])),
new ExprNot(
new ExprExtFun("DateOk",
Type.typeBool,
new Expr[] {
new VariableAttr(attr[490])
},
Cache.c1.ta25
)
      )),
      new ActionList(new Expr[]{
new ExprExtFun("Msg",
Type.typeBool,
new Expr[] {
Cache.c1.s19,
Cache.c1.s26,
Cache.c1.s27
},
Cache.c1.ta21
),
new ActionAssign(
attr[490],
ValueInt.New(0),
true
)
  }),
new ActionList(new Expr[]{
new ActionAssign(
attr[493],
new ExprForall(
ValueInt.New(1),
new ExprIf(
new ExprEqqInt(
new VariableLocal(0),
new VariableAttr(attr[495])
),
new VariableAttr(attr[490]),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[493])
)
)),
new ExprFromToIncl(
ValueInt.valueInt1,
new ExprMaxInt(
new ExprLength(
new VariableAttr(attr[493])
),
new VariableAttr(attr[495])
)
),
false
),
false
),
new ActionAssign(
attr[490],
ValueInt.New(0),
true
)
  })
)
}));
    // 491 is true when attr[21] is false and 530 is true; 501 and 511 use the same expression.
    attr[491].setExpr(new ExprAndBool(
new ExprNot(
new VariableAttr(attr[21])),
new VariableAttr(attr[530])));
    attr[492].setExpr(new ExprAndBool(
new VariableAttr(attr[530]),
new ExprOrBool(
new VariableAttr(attr[500]),
new VariableAttr(attr[510]))));
    attr[493].setExpr(new VariableAttr(
new AttrRefWithIndex(270, 75, 7, new VariableAttr(attr[16]))
));
    {
      {AttrRef[] bp = {attr[494], attr[490], attr[483]};
      attr[493].setObserver(bp);}
    }
    attr[494].setExpr(new ExprForall(
ValueInt.New(1),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[493])
)),
new ExprFromToIncl(
ValueInt.valueInt1,
new VariableAttr(attr[48])
),
false));
    attr[495].setExpr(new ExprHead(
new VariableAttr(attr[75])));
    attr[495].setObserver(attr[490]);
    attr[497].setExpr(ValueNothing.valueNothing);
    // 498 copies 530; 502 and 512 do the same.
    attr[498].setExpr(new VariableAttr(attr[530]));
    attr[500].setExpr(new ExprMakeDefined(
new ExprSelect(
new VariableAttr(attr[505]),
new VariableAttr(attr[503])
)));
    // The value is written back into 503 only when 500 is true or 506 is false. When 500 is false
    // and 506 is true, the cached action list ea22 runs instead and 503 is left unchanged. The
    // reset of 500 to 0 sits outside the ExprIf, so it follows either branch.
    attr[500].setRestriction(
new Restriction(
new ExprIsLocked(
new VariableAttr(attr[500])),
new Expr[]{new ExprIf(
new ExprOrBool(
new VariableAttr(attr[500]),
new ExprNot(
new VariableAttr(attr[506]))),
new ActionList(new Expr[]{
new ActionAssign(
attr[503],
new ExprForall(
ValueInt.New(1),
new ExprIf(
new ExprEqqInt(
new VariableLocal(0),
new VariableAttr(attr[505])
),
new VariableAttr(attr[500]),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[503])
)
)),
new ExprFromToIncl(
ValueInt.valueInt1,
new ExprMaxInt(
new ExprLength(
new VariableAttr(attr[503])
),
new VariableAttr(attr[505])
)
),
false
),
false
)
  }),
new ActionList(Cache.c1.ea22)
),
new ActionAssign(
attr[500],
ValueInt.New(0),
true
)
}));
    {
      {AttrRef[] bp = {attr[508], attr[492], attr[488], attr[475], attr[469], attr[468], attr[465], attr[459], attr[458], attr[455], attr[449], attr[448], attr[445], attr[439], attr[438], attr[435], attr[430], attr[429], attr[423], attr[422]};
      // Each attribute in this list that is set in this method reads 500, either in a gating
      // expression or in the tuple 508.
      attr[500].setObserver(bp);}
    }
    attr[501].setExpr(new ExprAndBool(
new ExprNot(
new VariableAttr(attr[21])),
new VariableAttr(attr[530])));
    attr[502].setExpr(new VariableAttr(attr[530]));
    attr[503].setExpr(new VariableAttr(
new AttrRefWithIndex(270, 74, 7, new VariableAttr(attr[16]))
));
    {
      {AttrRef[] bp = {attr[508], attr[504], attr[500], attr[450], attr[483]};
      // 503 is read by 508 through its lock test, by 504, 500 and 483, and by 450's else branch,
      // which sizes 450 from it.
      attr[503].setObserver(bp);}
    }
    attr[504].setExpr(new ExprForall(
ValueInt.New(1),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[503])
)),
new ExprFromToIncl(
ValueInt.valueInt1,
new VariableAttr(attr[48])
),
false));
    attr[505].setExpr(new ExprHead(
new VariableAttr(attr[75])));
    attr[505].setObserver(attr[500]);
    // 506 applies the user-defined Some_240 to the first and to the second component of the tuple
    // 518, mapped over a one-element list that exists only when attr[21] is false; when attr[21]
    // is true the mapped value is ValueNothing. Because 518 pairs 510 with the lock state of 513,
    // 506 makes the 500 field's write-back depend on the 510 field.
    attr[506].setExpr(new ExprAndBool(
new ExprFun(FunUserDef.Some_240,
new Expr[] {new ExprMap(
new ExprFirst(
new VariableLocal(0)
),
new ExprIf(
new ExprNot(
new VariableAttr(attr[21])),
new ExprList(new Expr[]{
new VariableAttr(attr[518])
}),
ValueNothing.valueNothing
))}),
new ExprFun(FunUserDef.Some_240,
new Expr[] {new ExprMap(
new ExprSecond(
new VariableLocal(0)
),
new ExprIf(
new ExprNot(
new VariableAttr(attr[21])),
new ExprList(new Expr[]{
new VariableAttr(attr[518])
}),
ValueNothing.valueNothing
))})));
    // 507 mirrors 506 so that a restriction can be keyed on 506's value.
    attr[506].setObserver(attr[507]);
    attr[507].setExpr(new VariableAttr(attr[506]));
    {
      {
          // Unlike the field restrictions, this one has the value of 507 as its condition, not a
          // lock test. Its single action writes 0 into 503 at the row in 505, using the same row
          // range as the field write-backs; with 503 of length 2 and 505 = 2, row 2 becomes 0 and
          // row 1 is kept.
          Restriction r = new Restriction(
          new VariableAttr(attr[507]),
          new Expr[]{new ActionAssign(
attr[503],
new ExprForall(
ValueInt.New(1),
new ExprIf(
new ExprEqqInt(
new VariableLocal(0),
new VariableAttr(attr[505])
),
ValueInt.New(0),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[503])
)
)),
new ExprFromToIncl(
ValueInt.valueInt1,
new ExprMaxInt(
new ExprLength(
new VariableAttr(attr[503])
),
new VariableAttr(attr[505])
)
),
false
),
false
)});
      attr[507].setRestriction(r);
      }
    }
      
    // 508 pairs the 500 value with whether 503 is locked; 516 reads it, as 506 reads 518.
    attr[508].setExpr(new ExprTuple(new Expr[]{
new VariableAttr(attr[500]),
new ExprIsLocked(
new VariableAttr(attr[503])
)}));
    {
      {AttrRef[] bp = {attr[516]};
      attr[508].setObserver(bp);}
    }
    attr[510].setExpr(new ExprMakeDefined(
new ExprSelect(
new VariableAttr(attr[515]),
new VariableAttr(attr[513])
)));
    // Same choice as for 500, with 516 in place of 506, writing into 513 at index 515 and running
    // ea22 otherwise.
    attr[510].setRestriction(
new Restriction(
new ExprIsLocked(
new VariableAttr(attr[510])),
new Expr[]{new ExprIf(
new ExprOrBool(
new VariableAttr(attr[510]),
new ExprNot(
new VariableAttr(attr[516]))),
new ActionList(new Expr[]{
new ActionAssign(
attr[513],
new ExprForall(
ValueInt.New(1),
new ExprIf(
new ExprEqqInt(
new VariableLocal(0),
new VariableAttr(attr[515])
),
new VariableAttr(attr[510]),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[513])
)
)),
new ExprFromToIncl(
ValueInt.valueInt1,
new ExprMaxInt(
new ExprLength(
new VariableAttr(attr[513])
),
new VariableAttr(attr[515])
)
),
false
),
false
)
  }),
new ActionList(Cache.c1.ea22)
),
new ActionAssign(
attr[510],
ValueInt.New(0),
true
)
}));
    {
      {AttrRef[] bp = {attr[551], attr[550], attr[547], attr[518], attr[492], attr[488], attr[469], attr[468], attr[465], attr[459], attr[458], attr[455], attr[449], attr[448], attr[445]};
      // Each attribute in this list that is set here reads 510, including the tuple 518 that feeds
      // 506.
      attr[510].setObserver(bp);}
    }
    attr[511].setExpr(new ExprAndBool(
new ExprNot(
new VariableAttr(attr[21])),
new VariableAttr(attr[530])));
    attr[512].setExpr(new VariableAttr(attr[530]));
    attr[513].setExpr(new VariableAttr(
new AttrRefWithIndex(270, 73, 7, new VariableAttr(attr[16]))
));
    {
      {AttrRef[] bp = {attr[514], attr[518], attr[510]};
      attr[513].setObserver(bp);}
    }
    attr[514].setExpr(new ExprForall(
ValueInt.New(1),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[513])
)),
new ExprFromToIncl(
ValueInt.valueInt1,
new VariableAttr(attr[48])
),
false));
    attr[515].setExpr(new ExprHead(
new VariableAttr(attr[75])));
    attr[515].setObserver(attr[510]);
    // The mirror of 506: Some_240 applied to both components of 508, present only when attr[21] is
    // false, so the 510 field's write-back depends on the 500 field.
    attr[516].setExpr(new ExprAndBool(
new ExprFun(FunUserDef.Some_240,
new Expr[] {new ExprMap(
new ExprFirst(
new VariableLocal(0)
),
new ExprIf(
new ExprNot(
new VariableAttr(attr[21])),
new ExprList(new Expr[]{
new VariableAttr(attr[508])
}),
ValueNothing.valueNothing
))}),
new ExprFun(FunUserDef.Some_240,
new Expr[] {new ExprMap(
new ExprSecond(
new VariableLocal(0)
),
new ExprIf(
new ExprNot(
new VariableAttr(attr[21])),
new ExprList(new Expr[]{
new VariableAttr(attr[508])
}),
ValueNothing.valueNothing
))})));
    attr[516].setObserver(attr[517]);
    attr[517].setExpr(new VariableAttr(attr[516]));
    {
      {
          // Mirrors the 507 restriction, writing 0 into 513 at the row in 515 when 517 is true.
          Restriction r = new Restriction(
          new VariableAttr(attr[517]),
          new Expr[]{new ActionAssign(
attr[513],
new ExprForall(
ValueInt.New(1),
new ExprIf(
new ExprEqqInt(
new VariableLocal(0),
new VariableAttr(attr[515])
),
ValueInt.New(0),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[513])
)
)),
new ExprFromToIncl(
ValueInt.valueInt1,
new ExprMaxInt(
new ExprLength(
new VariableAttr(attr[513])
),
new VariableAttr(attr[515])
)
),
false
),
false
)});
      attr[517].setRestriction(r);
      }
    }
      
    attr[518].setExpr(new ExprTuple(new Expr[]{
new VariableAttr(attr[510]),
new ExprIsLocked(
new VariableAttr(attr[513])
)}));
    {
      {AttrRef[] bp = {attr[506]};
      attr[518].setObserver(bp);}
    }
    attr[520].setExpr(new ExprMakeDefined(
new ExprSelect(
new VariableAttr(attr[523]),
new VariableAttr(attr[521])
)));
    attr[520].setRestriction(
new Restriction(
new ExprIsLocked(
new VariableAttr(attr[520])),
new Expr[]{new ActionAssign(
attr[521],
new ExprForall(
ValueInt.New(1),
new ExprIf(
new ExprEqqInt(
new VariableLocal(0),
new VariableAttr(attr[523])
),
new VariableAttr(attr[520]),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[521])
)
)),
new ExprFromToIncl(
ValueInt.valueInt1,
new ExprMaxInt(
new ExprLength(
new VariableAttr(attr[521])
),
new VariableAttr(attr[523])
)
),
false
),
false
),
new ActionAssign(
attr[520],
ValueInt.New(0),
true
)
}));
    // 521 switches its whole source between attr[64] and attr[63] on the value of 525. Changing
    // 525 therefore changes every row of 521 and of 537 built from it.
    attr[521].setExpr(new ExprIf(
new VariableAttr(attr[525]),
new VariableAttr(attr[64]),
new VariableAttr(attr[63])));
    {
      {AttrRef[] bp = {attr[537], attr[522], attr[520]};
      attr[521].setObserver(bp);}
    }
    attr[522].setExpr(new ExprForall(
ValueInt.New(1),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[521])
)),
new ExprFromToIncl(
ValueInt.valueInt1,
new VariableAttr(attr[48])
),
false));
    attr[523].setExpr(new ExprHead(
new VariableAttr(attr[75])));
    attr[523].setObserver(attr[520]);
    attr[525].setExpr(new ExprMakeDefined(
new ExprSelect(
new VariableAttr(attr[528]),
new VariableAttr(attr[526])
)));
    attr[525].setRestriction(
new Restriction(
new ExprIsLocked(
new VariableAttr(attr[525])),
new Expr[]{new ActionAssign(
attr[526],
new ExprForall(
ValueInt.New(1),
new ExprIf(
new ExprEqqInt(
new VariableLocal(0),
new VariableAttr(attr[528])
),
new VariableAttr(attr[525]),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[526])
)
)),
new ExprFromToIncl(
ValueInt.valueInt1,
new ExprMaxInt(
new ExprLength(
new VariableAttr(attr[526])
),
new VariableAttr(attr[528])
)
),
false
),
false
),
new ActionAssign(
attr[525],
ValueInt.New(0),
true
)
}));
    // 521 is registered on 525 because its branch choice reads 525.
    attr[525].setObserver(attr[521]);
    // 526 mirrors attr[67]; its rows are the per-row switches that 537 reads.
    attr[526].setExpr(new VariableAttr(attr[67]));
    {
      {AttrRef[] bp = {attr[537], attr[527], attr[525]};
      attr[526].setObserver(bp);}
    }
    attr[527].setExpr(new ExprForall(
ValueInt.New(1),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[526])
)),
new ExprFromToIncl(
ValueInt.valueInt1,
new VariableAttr(attr[48])
),
false));
    attr[528].setExpr(new ExprHead(
new VariableAttr(attr[75])));
    attr[528].setObserver(attr[525]);
    attr[530].setExpr(new ExprMakeDefined(
new ExprSelect(
new VariableAttr(attr[534]),
new VariableAttr(attr[532])
)));
    // Plain write-back of 530 into list 532 at index 534, with no extra check.
    attr[530].setRestriction(
new Restriction(
new ExprIsLocked(
new VariableAttr(attr[530])),
new Expr[]{new ActionAssign(
attr[532],
new ExprForall(
ValueInt.New(1),
new ExprIf(
new ExprEqqInt(
new VariableLocal(0),
new VariableAttr(attr[534])
),
new VariableAttr(attr[530]),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[532])
)
)),
new ExprFromToIncl(
ValueInt.valueInt1,
new ExprMaxInt(
new ExprLength(
new VariableAttr(attr[532])
),
new VariableAttr(attr[534])
)
),
false
),
false
),
new ActionAssign(
attr[530],
ValueInt.New(0),
true
)
}));
    {
      {AttrRef[] bp = {attr[551], attr[550], attr[547], attr[512], attr[511], attr[502], attr[501], attr[498], attr[492], attr[491], attr[488], attr[475], attr[469], attr[468], attr[465], attr[459], attr[458], attr[455], attr[449], attr[448], attr[445], attr[439], attr[438], attr[435], attr[430], attr[429], attr[423], attr[422]};
      // This is the longest observer list on the page; every attribute in it that is set here
      // reads 530.
      attr[530].setObserver(bp);}
    }
    attr[531].setExpr(new ExprNot(
new VariableAttr(attr[21])));
    attr[532].setExpr(new VariableAttr(
new AttrRefWithIndex(270, 82, 7, new VariableAttr(attr[16]))
));
    {
      {AttrRef[] bp = {attr[530], attr[533]};
      attr[532].setObserver(bp);}
    }
    attr[533].setExpr(new ExprForall(
ValueInt.New(1),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[532])
)),
new ExprFromToIncl(
ValueInt.valueInt1,
new VariableAttr(attr[48])
),
false));
    // 533, the attr[48]-length copy of 532, is observed by attr[70].
    attr[533].setObserver(attr[70]);
    attr[534].setExpr(new ExprHead(
new VariableAttr(attr[75])));
    attr[534].setObserver(attr[530]);
    attr[536].setExpr(new ExprMakeDefined(
new ExprSelect(
new VariableAttr(attr[539]),
new VariableAttr(attr[537])
)));
    attr[536].setRestriction(
new Restriction(
new ExprIsLocked(
new VariableAttr(attr[536])),
new Expr[]{new ActionAssign(
attr[537],
new ExprForall(
ValueInt.New(1),
new ExprIf(
new ExprEqqInt(
new VariableLocal(0),
new VariableAttr(attr[539])
),
new VariableAttr(attr[536]),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[537])
)
)),
new ExprFromToIncl(
ValueInt.valueInt1,
new ExprMaxInt(
new ExprLength(
new VariableAttr(attr[537])
),
new VariableAttr(attr[539])
)
),
false
),
false
),
new ActionAssign(
attr[536],
ValueInt.New(0),
true
)
}));
    // 537 builds one entry per row i in 1..length of 521. When row i of 526 is true the entry is
    // row i of 521 alone; otherwise it is row i of 521, the cached separator s80 and row i of 478
    // joined. For example, with 521 row "A", 478 row "B" and 526 row false, the entry is "A", then
    // the separator, then "B".
    attr[537].setExpr(new ExprForall(
ValueInt.New(1),
new ExprIf(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[526])
),
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[521])
),
new ExprAddString(
new ExprAddString(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[521])
),
Cache.c1.s80),
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[478])
))
),
new ExprFromToIncl(
ValueInt.valueInt1,
new ExprLength(
new VariableAttr(attr[521])
)
),
false));
    {
      {AttrRef[] bp = {attr[538], attr[536]};
      attr[537].setObserver(bp);}
    }
    attr[538].setExpr(new ExprForall(
ValueInt.New(1),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[537])
)),
new ExprFromToIncl(
ValueInt.valueInt1,
new VariableAttr(attr[48])
),
false));
    attr[539].setExpr(new ExprHead(
new VariableAttr(attr[75])));
    attr[539].setObserver(attr[536]);
    attr[541].setExpr(new ExprMakeDefined(
new ExprSelect(
new VariableAttr(attr[544]),
new VariableAttr(attr[542])
)));
    attr[541].setRestriction(
new Restriction(
new ExprIsLocked(
new VariableAttr(attr[541])),
new Expr[]{new ActionAssign(
attr[542],
new ExprForall(
ValueInt.New(1),
new ExprIf(
new ExprEqqInt(
new VariableLocal(0),
new VariableAttr(attr[544])
),
new VariableAttr(attr[541]),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[542])
)
)),
new ExprFromToIncl(
ValueInt.valueInt1,
new ExprMaxInt(
new ExprLength(
new VariableAttr(attr[542])
),
new VariableAttr(attr[544])
)
),
false
),
false
),
new ActionAssign(
attr[541],
ValueInt.New(0),
true
)
}));
    // 542 mirrors attr[66]; only its copy 543 and its value 541 are registered on it.
    attr[542].setExpr(new VariableAttr(attr[66]));
    {
      {AttrRef[] bp = {attr[543], attr[541]};
      attr[542].setObserver(bp);}
    }
    attr[543].setExpr(new ExprForall(
ValueInt.New(1),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[542])
)),
new ExprFromToIncl(
ValueInt.valueInt1,
new VariableAttr(attr[48])
),
false));
    attr[544].setExpr(new ExprHead(
new VariableAttr(attr[75])));
    attr[544].setObserver(attr[541]);
    attr[546].setExpr(ValueNothing.valueNothing);
    // 547 is true only when 530 and 510 are both true; 551 uses the same pair, and 550 also needs
    // attr[21] to be false.
    attr[547].setExpr(new ExprAndBool(
new VariableAttr(attr[530]),
new VariableAttr(attr[510])));
    attr[549].setExpr(new ExprMakeDefined(
new ExprSelect(
new VariableAttr(attr[554]),
new VariableAttr(attr[552])
)));
    // Write-back of 549 into list 552 at index 554, in the same row-range form.
    attr[549].setRestriction(
new Restriction(
new ExprIsLocked(
new VariableAttr(attr[549])),
new Expr[]{new ActionAssign(
attr[552],
new ExprForall(
ValueInt.New(1),
new ExprIf(
new ExprEqqInt(
new VariableLocal(0),
new VariableAttr(attr[554])
),
new VariableAttr(attr[549]),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[552])
)
)),
new ExprFromToIncl(
ValueInt.valueInt1,
new ExprMaxInt(
new ExprLength(
new VariableAttr(attr[552])
),
new VariableAttr(attr[554])
)
),
false
),
false
),
new ActionAssign(
attr[549],
ValueInt.New(0),
true
)
}));
    attr[550].setExpr(new ExprAndBool(
new ExprAndBool(
new ExprNot(
new VariableAttr(attr[21])),
new VariableAttr(attr[530])),
new VariableAttr(attr[510])));
    attr[551].setExpr(new ExprAndBool(
new VariableAttr(attr[510]),
new VariableAttr(attr[530])));
    attr[552].setExpr(new VariableAttr(
new AttrRefWithIndex(270, 81, 7, new VariableAttr(attr[16]))
));
    {
      {AttrRef[] bp = {attr[553], attr[549], attr[483]};
      // 483 is registered because its false branch embeds row i of 552 where the true branch uses
      // 440.
      attr[552].setObserver(bp);}
    }
    attr[553].setExpr(new ExprForall(
ValueInt.New(1),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[552])
)),
new ExprFromToIncl(
ValueInt.valueInt1,
new VariableAttr(attr[48])
),
false));
    attr[554].setExpr(new ExprHead(
new VariableAttr(attr[75])));
    attr[554].setObserver(attr[549]);


    ((Attr)subNode[0]).setExpr(411);
    ((Attr)subNode[1]).setExpr(554);

  }


  /**
   * This constructor creates no child nodes; only the name-array constructor fills subNode.
   */
  public Page__BS1906__sid4()
  {
    System.out.println("Loading Page__BS1906__sid4");
  }

  /**
   * Passes a null name array to the array constructor, which builds the children, then sets the
   * single name. Only this path sets firstAttrNo and lastAttrNo to 411 and 554.
   */
  public Page__BS1906__sid4(Form form, Section parent, String pageName, int lineNo)
  {
    this(form, parent, (String[]) null, lineNo);
    name = new String[]{pageName};
    firstAttrNo = 411;
    lastAttrNo = 554;
  }

  public Page__BS1906__sid4(Form form, Section parent, String[] pageNames, int lineNo)
  {
    super(form, parent, pageNames, lineNo);
    // Children are created in ascending attribute-number order, and each receives the first number
    // of its block. The blocks wired in buildRef fall inside these starts; for example the
    // StringLoop at 436 is followed by the next child at 443, and buildRef uses 437, 440, 441 and
    // 442 within that span.
    subNode = new Section[31];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 411, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 412, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 413, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 414, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 415, Type.typeInt);
    // The page number attribute carries 4, the same value buildRef gives attr[416].
    subNode[5] = new Attr(form, this, "nr", 416, TypeUserDef.tPAGENO(), 4);
    // The group owns the numbers from 417 up to 430; buildRef reads its 424 in the text of 483 and
    // lists 422, 423, 429 and 430 as observers of 500 and 530.
    subNode[6] = new Group__BS1906__sid4__AkRegGetCompany(form, this, "AkRegGetCompany", 417);
    subNode[7] = new Field__StandardAmount(form, this, Cache.c1.f10, 431);
    subNode[8] = new Field__StandardString(form, this, Cache.c1.f28, 433, 'a');
    subNode[9] = new Field__StringLoop(form, this, Cache.c1.f11, 436, true);
    subNode[10] = new Field__StandardString(form, this, Cache.c1.f12, 443, 'a');
    subNode[11] = new Field__StringLoop(form, this, Cache.c1.f23, 446, true);
    subNode[12] = new Field__StandardString(form, this, Cache.c1.f24, 453, 'a');
    subNode[13] = new Field__StringLoop(form, this, Cache.c1.f73, 456, true);
    subNode[14] = new Field__StandardString(form, this, Cache.c1.f89, 463, 'a');
    subNode[15] = new Field__StringLoop(form, this, Cache.c1.f74, 466, true);
    subNode[16] = new Field__StandardString(form, this, Cache.c1.f75, 473, 'a');
    subNode[17] = new Field__StringLoop(form, this, Cache.c1.f13, 476);
    subNode[18] = new Field__StringLoop(form, this, new String[]{"F20", "PANTHAVER", ""}, 481);
    subNode[19] = new Field__StandardString(form, this, Cache.c1.f91, 486, 'a');
    // This DateLoop backs 490 and 493, the only field whose restriction calls DateOk before
    // writing back.
    subNode[20] = new Field__DateLoop(form, this, Cache.c1.f171, 489, true);
    subNode[21] = new Field__StandardString(form, this, Cache.c1.f288, 496, 'a');
    // The two RadioBooleanNLoop fields back 500 with 503 and 510 with 513, whose write-backs each
    // depend on the other through 506 and 516.
    subNode[22] = new Field__RadioBooleanNLoop(form, this, Cache.c1.f189, 499, true);
    subNode[23] = new Field__RadioBooleanNLoop(form, this, Cache.c1.f172, 509, true);
    subNode[24] = new Field__StringLoop(form, this, Cache.c1.f14, 519);
    subNode[25] = new Field__BooleanLoop(form, this, Cache.c1.f15, 524);
    // This BooleanLoop backs 530, whose value gates most other fields on the page.
    subNode[26] = new Field__BooleanLoop(form, this, new String[]{"F5", "PANT", ""}, 529, 0);
    subNode[27] = new Field__StringLoop(form, this, Cache.c1.f29, 535);
    subNode[28] = new Field__BooleanLoop(form, this, Cache.c1.f30, 540);
    subNode[29] = new Field__StandardString(form, this, Cache.c1.f31, 545, 'a');
    subNode[30] = new Field__StringLoop(form, this, Cache.c1.f17, 548, true);
  }
}
