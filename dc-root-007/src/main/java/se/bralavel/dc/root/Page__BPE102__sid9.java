/*
 * Declares one form page covering attribute numbers 458 to 505. The page has seven page-level
 * attributes, four radio-boolean fields, a string field and a currency field. Its buildRef sets
 * their expressions, restrictions and observers through the form-wide attribute table. The four
 * radio blocks share one nine-attribute pattern: each block's two checks read the tuple attributes
 * of the other three blocks, and each tuple is observed by the checks of those three. The
 * NollaUtF5 attribute ties the F4 block to the F5 string field, clearing that field's value when
 * F4's mirror value is not true.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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

public class Page__BPE102__sid9 extends Page {
  public Page__BPE102__sid9() {
    // Builds no sub-nodes and sets no attribute range; only the loading message is printed.
    System.out.println("Loading Page__BPE102__sid9");
  }

  public Page__BPE102__sid9(Form formRoot, Section node, String nameLong, int thisNo) {
    // Passes null names so the superclass gets none; the single long name replaces them once every
    // sub-node has been built.
    this(formRoot, node, (String[]) null, thisNo);
    name = new String[] { nameLong };
    // The range splits as follows: 458 to 464 are page attributes. The radio blocks are 465 to
    // 473, 474 to 482, 483 to 491 and 492 to 500. The string field is 501 to 503 and the currency
    // field is 504 to 505.
    firstAttrNo = 458;
    lastAttrNo = 505;
  }

  public Page__BPE102__sid9(Form formRoot, Section node, String names[], int thisNo) {
    super(formRoot, node, names, thisNo);
    // Thirteen sub-nodes; each field's number is its first attribute index, and its block ends
    // just before the next field's number.
    subNode = new Section[13];
    // The trailing numbers 1, 2 and 9 match the constants buildRef later gives to attr[458],
    // attr[459] and attr[463].
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 458, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 459, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 460, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 461, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 462, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 463, TypeUserDef.tPAGENO(), 9);
    // The boolean at 464 sits outside every field block; buildRef gives it the restriction that
    // links F4 to F5.
    subNode[6] = new Attr(formRoot, this, "NollaUtF5", 464, Type.typeBool);
    subNode[7] = new Field__RadioBooleanN(formRoot, this, 
        new String[] { "F1",
            "ZZA",
            "" },
        465);
    subNode[8] = new Field__RadioBooleanN(formRoot, this, 
        new String[] { "F2",
            "ZZB",
            "" },
        474);
    subNode[9] = new Field__RadioBooleanN(formRoot, this, 
        new String[] { "F3",
            "ZZC",
            "" },
        483);
    subNode[10] = new Field__RadioBooleanN(formRoot, this, 
        new String[] { "F4",
            "ZZD",
            "" },
        492);
    subNode[11] = new Field__StandardString(formRoot, this, 
        new String[] { "F5",
            "ANNAB",
            "" },
        501, 0);

    subNode[12] = new Field__StandardCurrency(formRoot, this, 
        new String[] { "F7",
            "ATIM",
            "" },
        504);
  }

  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    // The sub-node hash is set up on every call, but super.buildRef runs only while
    // buildRef_hasBeenCalled is false.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Each sub-node builds its own references before the page sets attributes inside their blocks
    // below.
    for ( int i = 0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    attr[458].setExpr(1);
    attr[459].setExpr(2);
    attr[460].setExpr(ValueNothing.valueNothing);
    attr[461].setExpr(ValueNothing.valueNothing);
    attr[462].setExpr(ValueNothing.valueNothing);
    attr[463].setExpr(9);
    // The page-number attribute lists attr[11] as its observer, as the page-8 class does for its
    // own page number.
    attr[463].setObserver(attr[11]);
    attr[464].setExpr(ValueNothing.valueNothing);
    
    // Whenever attr[494], the F4 block's mirror value, is not true, attr[502] in the F5 field is
    // set to nothing. attr[494] lists attr[464] as an observer, which links this check to F4.
    attr[464].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[494])),
        new Expr[] { new ActionAssign(attr[502], ValueNothing.valueNothing, false)}));
    // F1 block, 465 to 473. Value attr[466] starts at 0, and its observers 473, 472, 469 and 467
    // are the attributes that read it.
    attr[466]
        .setExpr(0);
    attr[466]
        .setObserver(new AttrRef[] { attr[473], attr[472], attr[469], attr[467] });
    attr[467].setExpr(new VariableAttr(attr[466]));
    // When attr[467] is locked, attr[466] first gets the OR of "attr[466] not locked", attr[467],
    // attr[468] and 0. Only then is attr[467] reset to 0 with the flag true.
    attr[467]
        .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[467])),
            new Expr[] {
                new ActionAssign(
                    attr[466],
                    new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[466]))),
                        new ExprOrBool(new VariableAttr(attr[467]), new ExprOrBool(new VariableAttr(
                            attr[468]), ValueInt.New(0)))), false),
                new ActionAssign(attr[467], ValueInt.New(0), true)}));
    // Besides the block's tuple attr[472], attr[467] reports to attr[160] and attr[159] outside
    // the page.
    attr[467].setObserver(new AttrRef[]{attr[472], attr[160], attr[159]});
    // The checks scan a three-entry list, the tuples attr[481], attr[490] and attr[499] of F2, F3
    // and F4, never the block's own tuple. attr[468] applies ExprFirst and attr[469] applies
    // ExprSecond on local variable 0, and each is true when the ExprForall result is not empty.
    attr[468]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[481]),
                new VariableAttr(attr[490]), new VariableAttr(attr[499])}), false))));
    attr[468].setObserver(new AttrRef[]{attr[473], attr[470]});
    attr[469]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[481]),
                new VariableAttr(attr[490]), new VariableAttr(attr[499])}), false))));
    // If attr[469] holds while attr[466] is unlocked, attr[466] is set back to 0.
    attr[469].setRestriction(new Restriction(
        new ExprAndBool(new VariableAttr(attr[469]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[466])))), new Expr[] { new ActionAssign(
            attr[466], ValueInt.New(0), false)}));

    // The chain runs 468 to 470 to 471. When attr[471] holds, attr[466] is reset to 0 if it is
    // locked; otherwise the shared action list Cache.c1.ea17 runs.
    attr[470].setExpr(new VariableAttr(attr[468]));
    attr[470].setObserver(attr[471]);
    attr[471].setExpr(new VariableAttr(attr[470]));
    attr[471].setRestriction(new Restriction(new VariableAttr(attr[471]), new Expr[] {new ExprIf(
        new ExprIsLocked(new VariableAttr(attr[466])),
        new ActionList(new Expr[] {new ActionAssign(attr[466], ValueInt.New(0), false),
        }), new ActionList(Cache.c1.ea17))
    }));
    // This tuple pairs attr[467]'s value with whether attr[466] is locked.
    attr[472]
        .setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[467]),
            new ExprIsLocked(new VariableAttr(attr[466])) }));
    // The six observers are the two checks of each of F4, F3 and F2, in that order.
    attr[472].setObserver(new AttrRef[]{attr[496], attr[495], attr[487], attr[486], attr[478], attr[477]});
    attr[473]
        .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[466])),
            new ExprIsLocked(new VariableAttr(attr[468]))));
    // F2 block, 474 to 482: the F1 pattern shifted by nine, so the value is 475, the mirror 476,
    // the checks 477 and 478, and the tuple 481.
    attr[475]
        .setExpr(0);
    attr[475]
        .setObserver(new AttrRef[] { attr[482], attr[478], attr[481], attr[476] });
    attr[476].setExpr(new VariableAttr(attr[475]));
    attr[476]
        .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[476])),
            new Expr[] {
                new ActionAssign(
                    attr[475],
                    new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[475]))),
                        new ExprOrBool(new VariableAttr(attr[476]), new ExprOrBool(new VariableAttr(
                            attr[477]), ValueInt.New(0)))), false),
                new ActionAssign(attr[476], ValueInt.New(0), true)}));
    // Outside observers for F2's mirror value are attr[157] and attr[156].
    attr[476].setObserver(new AttrRef[]{attr[481], attr[157], attr[156]});
    // F2's list holds attr[472], attr[490] and attr[499], the tuples of F1, F3 and F4.
    attr[477]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[472]),
                new VariableAttr(attr[490]), new VariableAttr(attr[499])}), false))));
    attr[477].setObserver(new AttrRef[]{attr[482], attr[479]});
    attr[478]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[472]),
                new VariableAttr(attr[490]), new VariableAttr(attr[499])}), false))));
    attr[478].setRestriction(new Restriction(
        new ExprAndBool(new VariableAttr(attr[478]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[475])))), new Expr[] { new ActionAssign(
            attr[475], ValueInt.New(0), false)}));

    attr[479].setExpr(new VariableAttr(attr[477]));
    attr[479].setObserver(attr[480]);
    attr[480].setExpr(new VariableAttr(attr[479]));
    attr[480].setRestriction(new Restriction(new VariableAttr(attr[480]), new Expr[] {new ExprIf(
        new ExprIsLocked(new VariableAttr(attr[475])),
        new ActionList(new Expr[] {new ActionAssign(attr[475], ValueInt.New(0), false),
        }), new ActionList(Cache.c1.ea17))
    }));
    attr[481]
        .setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[476]),
            new ExprIsLocked(new VariableAttr(attr[475])) }));
    // F2's tuple is observed by the checks of F4, F3 and F1, mirroring attr[472]'s list.
    attr[481].setObserver(new AttrRef[]{attr[496], attr[495], attr[487], attr[486], attr[469], attr[468]});
    attr[482]
        .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[475])),
            new ExprIsLocked(new VariableAttr(attr[477]))));
    // F3 block, 483 to 491, shifted nine again from F2: value 484, mirror 485, checks 486 and 487,
    // tuple 490.
    attr[484]
        .setExpr(0);
    attr[484]
        .setObserver(new AttrRef[] { attr[491], attr[487], attr[490], attr[485] });
    attr[485].setExpr(new VariableAttr(attr[484]));
    attr[485]
        .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[485])),
            new Expr[] {
                new ActionAssign(
                    attr[484],
                    new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[484]))),
                        new ExprOrBool(new VariableAttr(attr[485]), new ExprOrBool(new VariableAttr(
                            attr[486]), ValueInt.New(0)))), false),
                new ActionAssign(attr[485], ValueInt.New(0), true)}));
    // Outside observers for F3's mirror value are attr[154] and attr[153].
    attr[485].setObserver(new AttrRef[]{attr[490], attr[154], attr[153]});
    // F3's list skips its own tuple attr[490] and holds those of F1, F2 and F4.
    attr[486]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[472]),
                new VariableAttr(attr[481]), new VariableAttr(attr[499])}), false))));
    attr[486].setObserver(new AttrRef[]{attr[491], attr[488]});
    attr[487]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[472]),
                new VariableAttr(attr[481]), new VariableAttr(attr[499])}), false))));
    attr[487].setRestriction(new Restriction(
        new ExprAndBool(new VariableAttr(attr[487]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[484])))), new Expr[] { new ActionAssign(
            attr[484], ValueInt.New(0), false)}));

    attr[488].setExpr(new VariableAttr(attr[486]));
    attr[488].setObserver(attr[489]);
    attr[489].setExpr(new VariableAttr(attr[488]));
    attr[489].setRestriction(new Restriction(new VariableAttr(attr[489]), new Expr[] {new ExprIf(
        new ExprIsLocked(new VariableAttr(attr[484])),
        new ActionList(new Expr[] {new ActionAssign(attr[484], ValueInt.New(0), false),
        }), new ActionList(Cache.c1.ea17))
    }));
    attr[490]
        .setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[485]),
            new ExprIsLocked(new VariableAttr(attr[484])) }));
    // The checks of F4, F2 and F1 observe this tuple.
    attr[490].setObserver(new AttrRef[]{attr[496], attr[495], attr[478], attr[477], attr[469], attr[468]});
    attr[491]
        .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[484])),
            new ExprIsLocked(new VariableAttr(attr[486]))));
    // F4 block, 492 to 500: value 493, mirror 494, checks 495 and 496, tuple 499.
    attr[493]
        .setExpr(0);
    attr[493]
        .setObserver(new AttrRef[] { attr[500], attr[496], attr[499], attr[494] });
    attr[494].setExpr(new VariableAttr(attr[493]));
    attr[494]
        .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[494])),
            new Expr[] {
                new ActionAssign(
                    attr[493],
                    new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[493]))),
                        new ExprOrBool(new VariableAttr(attr[494]), new ExprOrBool(new VariableAttr(
                            attr[495]), ValueInt.New(0)))), false),
                new ActionAssign(attr[494], ValueInt.New(0), true)}));
    // The F4 mirror has five observers. Besides its tuple attr[499] and the outside attr[151] and
    // attr[150], it reports to attr[503] in the F5 field and to NollaUtF5 at attr[464], whose
    // restriction reads it.
    attr[494].setObserver(new AttrRef[]{attr[503], attr[499], attr[464], attr[151], attr[150]});
    // F4's list holds the tuples of F1, F2 and F3.
    attr[495]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[472]),
                new VariableAttr(attr[481]), new VariableAttr(attr[490])}), false))));
    attr[495].setObserver(new AttrRef[]{attr[500], attr[497]});
    attr[496]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[472]),
                new VariableAttr(attr[481]), new VariableAttr(attr[490])}), false))));
    attr[496].setRestriction(new Restriction(
        new ExprAndBool(new VariableAttr(attr[496]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[493])))), new Expr[] { new ActionAssign(
            attr[493], ValueInt.New(0), false)}));

    attr[497].setExpr(new VariableAttr(attr[495]));
    attr[497].setObserver(attr[498]);
    attr[498].setExpr(new VariableAttr(attr[497]));
    attr[498].setRestriction(new Restriction(new VariableAttr(attr[498]), new Expr[] {new ExprIf(
        new ExprIsLocked(new VariableAttr(attr[493])),
        new ActionList(new Expr[] {new ActionAssign(attr[493], ValueInt.New(0), false),
        }), new ActionList(Cache.c1.ea17))
    }));
    attr[499]
        .setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[494]),
            new ExprIsLocked(new VariableAttr(attr[493])) }));
    // F4's tuple is observed by the checks of F3, F2 and F1.
    attr[499].setObserver(new AttrRef[]{attr[487], attr[486], attr[478], attr[477], attr[469], attr[468]});
    attr[500]
        .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[493])),
            new ExprIsLocked(new VariableAttr(attr[495]))));
    // The F5 field's attr[502] starts as nothing and is the one attribute the NollaUtF5
    // restriction clears. It reports to attr[148] and attr[147].
    attr[502].setExpr(ValueNothing.valueNothing);
    attr[502].setObserver(new AttrRef[]{attr[148], attr[147]});

    // attr[503] copies the F4 mirror value attr[494], whose observer list includes it.
    attr[503]
        .setExpr(new VariableAttr(attr[494]));
    // The currency field's value attribute 505 starts as nothing.
    attr[505]
        .setExpr(ValueNothing.valueNothing);
    // 2 decimal places
    attr[505]
        .setDecimals(2);
    // Both observers, 145 and 144, lie outside this page's attribute range.
    attr[505].setObserver(new AttrRef[]{attr[145], attr[144]});

    ((Attr) subNode[0]).setExpr(458);
    ((Attr) subNode[1]).setExpr(505);
  }
}
