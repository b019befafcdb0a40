/*
 * Defines one form page whose attributes fill slots 360 to 392 of the form's shared attribute
 * table. The constructor creates six page-level attributes and six field subnodes at fixed base
 * slots, and buildRef later attaches expressions, write-back restrictions and observer lists to
 * those slots. Five fields share one pattern: the shown value is read from a list attribute at an
 * index taken from the head of attr[170], and a locked edit is written back into that list.
 * buildRef indexes formRoot.attr directly, including slots 27, 170 and 174 that lie outside this
 * page, so it needs the whole table to exist first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BJH012S__sid5 extends Page
{
/**
 * Builds no subnodes and sets no attribute range; it only logs that the class was loaded.
 */
public Page__BJH012S__sid5()
{
    System.out.println("Loading Page__BJH012S__sid5");
}

/**
 * Delegates with a null name array and replaces it afterwards with a one-element array, so the
 * superclass constructor receives null; only this constructor records the range 360..392.
 */
public Page__BJH012S__sid5(Form actForm, Section superSection, String actName,
                           int fixedNo)
{ 
    this(actForm, superSection, (String[])null, fixedNo);
    this.name = new String[] { actName };

    this.firstAttrNo = 360;
    this.lastAttrNo  = 392;
}

public Page__BJH012S__sid5(
    Form actForm, Section superSection, String[] name, int fixedNo)
{ 
    super(actForm, superSection, name, fixedNo);

    // Six plain attributes take 360 to 365. The fields follow at base slots spaced by how many
    // slots each uses: buildRef reads a string-loop field at base b through b+1 to b+4, so the
    // last field at 388 ends at 392, and the amount field at 381 uses 381 and 382.
    subNode = new Section[12];
    subNode[0] = new Attr(
        actForm, this, "FirstAttrNo", 360, Type.typeInt, 1);
    subNode[1] = new Attr(
        actForm, this, "LastAttrNo", 361, Type.typeInt, 2);
    subNode[2] = new Attr(
        actForm, this, "PageIsVisible", 362, Type.typeBool);
    subNode[3] = new Attr(
        actForm, this, "PageIsFocused", 363, Type.typeBool);
    subNode[4] = new Attr(
        actForm, this, "CurrField", 364, Type.typeInt);
    subNode[5] = new Attr(
        actForm, this, "nr", 365, TypeUserDef.tPAGENO(), 5);

    subNode[6] = new Field__StringLoop(
        actForm, this, new String[] { "F1", "HGFn", "" }, 366);
    subNode[7] = new Field__StringLoop(
        actForm, this, new String[] { "F10", "HGFysOrt", "" }, 371);
    subNode[8] = new Field__StringLoopPostnr(
        actForm, this, new String[] { "F13", "HGFysPostnr", "" }, 376);
    // This field's name comes from a shared cached value instead of a literal array; buildRef
    // gives its slot 382 the value of attr[174].
    subNode[9] = new Field__StandardAmount(
        actForm, this, Cache.c1.f120, 381);
    subNode[10] = new Field__StringLoop(
        actForm, this, new String[] { "F4", "HGEn", "" }, 383);
    subNode[11] = new Field__StringLoop(
        actForm, this, new String[] { "F5", "HGFysPostUtAd", "" }, 388);
}

/**
 * Wires this page into the dependency graph after all attributes are constructed. Children are
 * wired first, then this page attaches the expressions for its own slots.
 */
public final void buildRef()
{
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    this.initSubNodeHash();

    // The flag stops the superclass wiring from running again on a repeated call; the children are
    // still rewired each time.
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0; i < subNode.length; i++) subNode[i].buildRef();

    // Fixed starting values: 1 and 2 for the two range attributes, 5 for the page number, and no
    // value yet for visibility, focus and current field.
    attr[360].setExpr(1);
    attr[361].setExpr(2);
    attr[362].setExpr(ValueNothing.valueNothing);
    attr[363].setExpr(ValueNothing.valueNothing);
    attr[364].setExpr(ValueNothing.valueNothing);
    attr[365].setExpr(5);

    // Shown value of the field at 366: the element of list attr[368] at index attr[370], made
    // defined so that an index past the end still yields a value.
    attr[367].setExpr(new ExprMakeDefined(
        new ExprSelect(
            new VariableAttr(attr[370]),
            new VariableAttr(attr[368])
        )
    ));

    // When the field value is locked, that is, edited, the actions run in the order listed. The
    // list is rebuilt over 1..max(its length, index), with the edited value at the index and the
    // old entries made defined elsewhere. Then the 0 assignment runs. Example: list [a, b], index
    // 4, edit x gives [a, b, d, x], where d is the defined form of the empty position 3.
    attr[367].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[367])),
        new Expr[] { 
            new ActionAssign(
                attr[368],
                new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                        new ExprEqqInt(
                            new VariableLocal(0),
                            new VariableAttr(attr[370])
                        ),
                        new VariableAttr(attr[367]),
                        new ExprMakeDefined(
                            new ExprSelect(
                                new VariableLocal(0),
                                new VariableAttr(attr[368])
                            )
                        )
                    ),
                    new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new ExprMaxInt(
                            new ExprLength(new VariableAttr(attr[368])),
                            new VariableAttr(attr[370])
                        )
                    ),
                    false
                ),
                false
            ),
            new ActionAssign(attr[367], ValueInt.New(0), true)
        }
    ));

    // The list starts with no value and is filled only by the restriction's write-back. Both
    // readers of the list are registered as its observers.
    attr[368].setExpr(ValueNothing.valueNothing);
    attr[368].setObserver(new AttrRef[] { attr[367],
attr[369]});
    // Copy of the list with exactly attr[27] entries, each made defined, so it pads or cuts.
    // Example: attr[27] = 3 and list [a] give [a, d, d].
    attr[369].setExpr(new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
            new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[368])
            )
        ),
        new ExprFromToIncl(
            ValueInt.valueInt1,
            new VariableAttr(attr[27])
        ),
        false
    ));

    // The padded copy is observed by slots 136 and 135, which lie outside this page's range.
    attr[369].setObserver(new AttrRef[] { attr[136],
attr[135]});
    // Index into the list, the first element of attr[170]. The shown value observes it, so moving
    // the index rereads the list.
    attr[370].setExpr(new ExprHead(new VariableAttr(attr[170])));

    attr[370].setObserver(attr[367]);
    // Same read, write-back and padding as the field at 366, shifted by five slots: 372 value, 373
    // list, 374 padded copy, 375 index.
    attr[372].setExpr(new ExprMakeDefined(
        new ExprSelect(
            new VariableAttr(attr[375]),
            new VariableAttr(attr[373])
        )
    ));

    attr[372].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[372])),
        new Expr[] { 
            new ActionAssign(
                attr[373],
                new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                        new ExprEqqInt(
                            new VariableLocal(0),
                            new VariableAttr(attr[375])
                        ),
                        new VariableAttr(attr[372]),
                        new ExprMakeDefined(
                            new ExprSelect(
                                new VariableLocal(0),
                                new VariableAttr(attr[373])
                            )
                        )
                    ),
                    new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new ExprMaxInt(
                            new ExprLength(new VariableAttr(attr[373])),
                            new VariableAttr(attr[375])
                        )
                    ),
                    false
                ),
                false
            ),
            new ActionAssign(attr[372], ValueInt.New(0), true)
        }
    ));

    attr[373].setExpr(ValueNothing.valueNothing);
    attr[373].setObserver(new AttrRef[] { attr[372],
attr[374]});
    attr[374].setExpr(new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
            new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[373])
            )
        ),
        new ExprFromToIncl(
            ValueInt.valueInt1,
            new VariableAttr(attr[27])
        ),
        false
    ));

    // Padded copy for this field feeds slots 130 and 129.
    attr[374].setObserver(new AttrRef[] { attr[130],
attr[129]});
    attr[375].setExpr(new ExprHead(new VariableAttr(attr[170])));

    attr[375].setObserver(attr[372]);
    // Postal-code field, wired like the others at 377..380, with an extra formatting action in its
    // restriction.
    attr[377].setExpr(new ExprMakeDefined(
        new ExprSelect(
            new VariableAttr(attr[380]),
            new VariableAttr(attr[378])
        )
    ));

    // After the write-back and the 0 assignment, a five-character value whose fourth character
    // differs from Cache.c1.s10 is rebuilt as characters 1-3, then s10, then characters 4-5. Any
    // other value runs the cached action list ea17. Reading the substring arguments as start and
    // length, "abcde" becomes "abc", s10, "de", provided "d" differs from s10.
    attr[377].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[377])),
        new Expr[] { 
            new ActionAssign(
                attr[378],
                new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                        new ExprEqqInt(
                            new VariableLocal(0),
                            new VariableAttr(attr[380])
                        ),
                        new VariableAttr(attr[377]),
                        new ExprMakeDefined(
                            new ExprSelect(
                                new VariableLocal(0),
                                new VariableAttr(attr[378])
                            )
                        )
                    ),
                    new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new ExprMaxInt(
                            new ExprLength(new VariableAttr(attr[378])),
                            new VariableAttr(attr[380])
                        )
                    ),
                    false
                ),
                false
            ),
            new ActionAssign(attr[377], ValueInt.New(0), true),
            new ExprIf(
                new ExprAndBool(
                    new ExprEqqInt(
                        new ExprStringLength(
                            new VariableAttr(attr[377])
                        ),
                        ValueInt.valueInt5
                    ),
                    new ExprNeqString(
                        new ExprSubstring(
                            new VariableAttr(attr[377]),
                            ValueInt.valueInt4,
                            ValueInt.valueInt1
                        ),
                        Cache.c1.s10
                    )
                ),
                new ActionList(
                    new Expr[] { 
                        new ActionAssign(
                            attr[377],
                            new ExprAddString(
                                new ExprAddString(
                                    new ExprSubstring(
                                        new VariableAttr(attr[377]),
                                        ValueInt.valueInt1,
                                        ValueInt.valueInt3
                                    ),
                                    Cache.c1.s10
                                ),
                                new ExprSubstring(
                                    new VariableAttr(attr[377]),
                                    ValueInt.valueInt4,
                                    ValueInt.valueInt2
                                )
                            ),
                            false
                        )
                    }
                ),
                new ActionList(Cache.c1.ea17)
            )
        }
    ));

    attr[378].setExpr(ValueNothing.valueNothing);
    attr[378].setObserver(new AttrRef[] { attr[377],
attr[379]});
    attr[379].setExpr(new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
            new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[378])
            )
        ),
        new ExprFromToIncl(
            ValueInt.valueInt1,
            new VariableAttr(attr[27])
        ),
        false
    ));

    // Padded copy for the postal-code field feeds slots 133 and 132.
    attr[379].setObserver(new AttrRef[] { attr[133],
attr[132]});
    attr[380].setExpr(new ExprHead(new VariableAttr(attr[170])));

    attr[380].setObserver(attr[377]);
    // The amount field's second slot simply mirrors attr[174]; slot 381 gets no expression here.
    attr[382].setExpr(new VariableAttr(attr[174]));

    // Fourth string-loop field at 384..387: value, list, padded copy, index, wired like the field
    // at 366.
    attr[384].setExpr(new ExprMakeDefined(
        new ExprSelect(
            new VariableAttr(attr[387]),
            new VariableAttr(attr[385])
        )
    ));

    attr[384].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[384])),
        new Expr[] { 
            new ActionAssign(
                attr[385],
                new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                        new ExprEqqInt(
                            new VariableLocal(0),
                            new VariableAttr(attr[387])
                        ),
                        new VariableAttr(attr[384]),
                        new ExprMakeDefined(
                            new ExprSelect(
                                new VariableLocal(0),
                                new VariableAttr(attr[385])
                            )
                        )
                    ),
                    new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new ExprMaxInt(
                            new ExprLength(new VariableAttr(attr[385])),
                            new VariableAttr(attr[387])
                        )
                    ),
                    false
                ),
                false
            ),
            new ActionAssign(attr[384], ValueInt.New(0), true)
        }
    ));

    attr[385].setExpr(ValueNothing.valueNothing);
    attr[385].setObserver(new AttrRef[] { attr[384],
attr[386]});
    attr[386].setExpr(new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
            new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[385])
            )
        ),
        new ExprFromToIncl(
            ValueInt.valueInt1,
            new VariableAttr(attr[27])
        ),
        false
    ));

    // Padded copy for this field feeds slots 139 and 138.
    attr[386].setObserver(new AttrRef[] { attr[139],
attr[138]});
    attr[387].setExpr(new ExprHead(new VariableAttr(attr[170])));

    attr[387].setObserver(attr[384]);
    // Fifth string-loop field at 389..392, the last slots of the page, wired the same way.
    attr[389].setExpr(new ExprMakeDefined(
        new ExprSelect(
            new VariableAttr(attr[392]),
            new VariableAttr(attr[390])
        )
    ));

    attr[389].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[389])),
        new Expr[] { 
            new ActionAssign(
                attr[390],
                new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                        new ExprEqqInt(
                            new VariableLocal(0),
                            new VariableAttr(attr[392])
                        ),
                        new VariableAttr(attr[389]),
                        new ExprMakeDefined(
                            new ExprSelect(
                                new VariableLocal(0),
                                new VariableAttr(attr[390])
                            )
                        )
                    ),
                    new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new ExprMaxInt(
                            new ExprLength(new VariableAttr(attr[390])),
                            new VariableAttr(attr[392])
                        )
                    ),
                    false
                ),
                false
            ),
            new ActionAssign(attr[389], ValueInt.New(0), true)
        }
    ));

    attr[390].setExpr(ValueNothing.valueNothing);
    attr[390].setObserver(new AttrRef[] { attr[389],
attr[391]});
    attr[391].setExpr(new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
            new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[390])
            )
        ),
        new ExprFromToIncl(
            ValueInt.valueInt1,
            new VariableAttr(attr[27])
        ),
        false
    ));

    // Padded copy for this field feeds slots 142 and 141.
    attr[391].setObserver(new AttrRef[] { attr[142],
attr[141]});
    attr[392].setExpr(new ExprHead(new VariableAttr(attr[170])));

    // The index observer is registered. Then the two range subnodes get 360 and 392, set after the
    // table assignments of 1 and 2 near the start of buildRef.
    attr[392].setObserver(attr[389]);
    ((Attr)subNode[0]).setExpr(360);
    ((Attr)subNode[1]).setExpr(392);
}
}
