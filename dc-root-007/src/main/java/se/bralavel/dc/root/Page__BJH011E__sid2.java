/*
 * Declares one form page whose constructors lay out 21 sub-nodes over attribute numbers 265 to
 * 317, and whose buildRef wires those attributes into the form-wide attr table. Each attribute
 * gets an expression, and some also get a Restriction (a condition plus actions) and an observer
 * list. Most input fields read attribute 394 through AttrRefWithIndex keyed by attr[16]. Four
 * English-date fields are computed from date fields with FunUserDef.ToEngDate_676. The two
 * Field__RadioBooleanN groups (292-300 and 301-309) read each other through the tuple attributes
 * 299 and 308. buildRef iterates subNode and indexes formRoot.attr by fixed numbers, so it depends
 * on the constructor having filled subNode first.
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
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

/** Section "Page__BJH011E__sid2" */
public class
Page__BJH011E__sid2
extends Page
{

/**
 * Argument-free constructor: it only calls Page's no-arg constructor and prints a load message,
 * leaving subNode, name and the attribute range unset.
 */
public
Page__BJH011E__sid2()
{
    super();
    System.out.println("Loading Page__BJH011E__sid2");
}

/**
 * Delegates to the array constructor with a null name array so the sub-nodes are created first,
 * then replaces name with a one-element array and sets the range 265..317, which spans every
 * attribute number wired in buildRef.
 */
public
Page__BJH011E__sid2(Form form, Section superNode, String n, int sessionId)
{
    this(form, superNode, (String [])null, sessionId);
    name = new String[] { n } ;
    firstAttrNo = 265;
    lastAttrNo = 317;
}

public
Page__BJH011E__sid2(
        Form form,
        Section superNode, String[] n, int sessionId)
{
    super(form, superNode, n, sessionId);
    // Sized for exactly the 21 stores below; adding a field without raising this size makes the
    // last store throw ArrayIndexOutOfBoundsException.
    subNode = new Section[21];
    int no = 0;
    // The numbers are consecutive attribute slots, and the gaps show each field's width:
    // Field__StandardString at 271 then 273 takes two, Field__StandardDate with the trailing 0
    // takes three (277-279), without it two (290-291), and each Field__RadioBooleanN takes nine
    // (292-300, 301-309).
    subNode[no] = new Attr(form, this, "FirstAttrNo", 265, Type.typeInt, 1); no++;
    subNode[no] = new Attr(form, this, "LastAttrNo", 266, Type.typeInt, 2); no++;
    subNode[no] = new Attr(form, this, "PageIsVisible", 267, Type.typeBool); no++;
    subNode[no] = new Attr(form, this, "PageIsFocused", 268, Type.typeBool); no++;
    subNode[no] = new Attr(form, this, "CurrField", 269, Type.typeInt); no++;
    subNode[no] = new Attr(form, this, "nr", 270, TypeUserDef.tPAGENO(), 2); no++;
    subNode[no] = new Field__StandardString(form, this, new String[] { "F1", "HOrt", "" }, 271); no++;
    // Its name array comes from the shared Cache.c1 instance instead of a literal, as does the
    // last field's at 316.
    subNode[no] = new Field__StandardString(form, this, Cache.c1.f82, 273); no++;
    subNode[no] = new Field__StandardString(form, this, new String[] { "F11", "HTiDatEng", "" } , 275); no++;
    subNode[no] = new Field__StandardDate(form, this, new String[] { "F12", "HTDat", "" }, 277, 0); no++;
    subNode[no] = new Field__StandardString(form, this, new String[] { "F13", "HFrDatEng", "" } , 280); no++;
    subNode[no] = new Field__StandardString(form, this, new String[] { "F14", "HTDatEng", "" } , 282); no++;
    subNode[no] = new Field__StandardString(form, this, new String[] { "F15", "HDatEng", "" } , 284); no++;
    subNode[no] = new Field__PostnummerString(form, this, new String[] { "F2", "HPostnr", "" } , 286); no++;
    subNode[no] = new Field__StandardString(form, this, new String[] { "F3", "HGatAd", "" } , 288); no++;
    subNode[no] = new Field__StandardDate(form, this, new String[] { "F4", "HDat", "" }, 290); no++;
    subNode[no] = new Field__RadioBooleanN(form, this, new String[] { "F5", "ZX", "" } , 292); no++;
    subNode[no] = new Field__RadioBooleanN(form, this, new String[] { "F6", "ZY", "" } , 301); no++;
    subNode[no] = new Field__StandardDate(form, this, new String[] { "F7", "HFrDat", "" }, 310, 0); no++;
    subNode[no] = new Field__StandardDate(form, this, new String[] { "F8", "HTiDat", "" }, 313, 0); no++;
    subNode[no] = new Field__StandardString(form, this, Cache.c1.f97, 316); no++;
}

public final void
buildRef()
{
    // Every number used below indexes this form-wide table directly, so each must lie inside it or
    // an ArrayIndexOutOfBoundsException is thrown.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The inherited Page wiring runs only while buildRef_hasBeenCalled is false, so a repeated
    // call skips it but still redoes everything below.
    if (!buildRef_hasBeenCalled)
    {
        super.buildRef();
    }

    // Sub-nodes wire their own references before this page sets expressions, so any setting made
    // here for a shared attribute is applied after theirs.
    for (int i=0; i < subNode.length; i++)
    {
        subNode[i].buildRef();
    }

    // Bookkeeping slots: 265 and 266 get 1 and 2, nr (270) gets page number 2, and the visible,
    // focused and current-field slots start as ValueNothing.
    attr[265].setExpr(1);
    attr[266].setExpr(2);
    attr[267].setExpr(ValueNothing.valueNothing);
    attr[268].setExpr(ValueNothing.valueNothing);
    attr[269].setExpr(ValueNothing.valueNothing);
    attr[270].setExpr(2);
    // Second slot of the field created at 271 reads attribute 394 through AttrRefWithIndex with
    // arguments 81 and 7, indexed by attr[16]; every record-backed field below uses this pattern
    // and differs only in the middle argument.
    attr[272].setExpr(new VariableAttr(new AttrRefWithIndex(
        394,
        81, 7,
        new VariableAttr(attr[16])
        )));
    attr[272].setObserver(new AttrRef[] {
        attr[94],
        attr[93]
        } );
    attr[274].setExpr(ValueNothing.valueNothing);
    // Slot 276 of the HTiDatEng field is computed, not read: ToEngDate_676 applied to 314, the
    // date slot of the F8 HTiDat field created at 313.
    attr[276].setExpr(new ExprFun(
        FunUserDef.ToEngDate_676,
        new Expr[] {
            new VariableAttr(attr[314])
            }
        ));
    attr[276].setObserver(new AttrRef[] {
        attr[67],
        attr[66]
        } );
    attr[278].setExpr(new VariableAttr(new AttrRefWithIndex(
        394,
        57, 7,
        new VariableAttr(attr[16])
        )));
    // The condition is true when the external DateOk returns false for the entered value and
    // ExprAnythingIn holds for it. The actions call the external Msg with three cached strings,
    // then assign ValueNothing to 278. The same restriction guards 291, 311 and 314.
    attr[278].setRestriction(new Restriction(
        (Expr)(new ExprAndBool(
            new ExprNot(
                new ExprExtFun("DateOk",
                    Type.typeBool,
                    new Expr[] { new VariableAttr(attr[278]) },
                    Cache.c1.ta28)),
            new ExprAnythingIn(new VariableAttr(attr[278]))
            )),
        new Expr[] {
            new ExprExtFun("Msg",
                Type.typeBool,
                new Expr[] {
                    Cache.c1.s13,
                    Cache.c1.s29,
                    Cache.c1.s30
                    },
                Cache.c1.ta16),
            new ActionAssign(
                attr[278],
                ValueNothing.valueNothing,
                false)
            } ));
    // Besides two outside attributes, 283 observes this date because 283 is derived from it
    // through ToEngDate_676; 291, 311 and 314 likewise list their English-date slots.
    attr[278].setObserver(new AttrRef[] {
        attr[70],
        attr[69],
        attr[283]
        } );
    // The third slot of the F12 date field mirrors 303, a slot of the second radio group.
    attr[279].setExpr(new VariableAttr(attr[303]));
    attr[281].setExpr(new ExprFun(
        FunUserDef.ToEngDate_676,
        new Expr[] {
            new VariableAttr(attr[311])
            }
        ));
    attr[281].setObserver(new AttrRef[] {
        attr[64],
        attr[63]
        } );
    attr[283].setExpr(new ExprFun(
        FunUserDef.ToEngDate_676,
        new Expr[] {
            new VariableAttr(attr[278])
            }
        ));
    attr[283].setObserver(new AttrRef[] {
        attr[61],
        attr[60]
        } );
    attr[285].setExpr(new ExprFun(
        FunUserDef.ToEngDate_676,
        new Expr[] {
            new VariableAttr(attr[291])
            }
        ));
    attr[285].setObserver(new AttrRef[] {
        attr[58],
        attr[57]
        } );
    attr[287].setExpr(new VariableAttr(new AttrRefWithIndex(
        394,
        78, 7,
        new VariableAttr(attr[16])
        )));
    // The condition requires a value exactly five characters long whose one-character substring at
    // position 4 differs from Cache.c1.s10. The action rebuilds the value as characters 1-3, then
    // s10, then two characters from position 4. Reading ExprSubstring as a 1-based start and a
    // length, an input abcde becomes abc followed by s10 and then de.
    attr[287].setRestriction(new Restriction(
        (Expr)(new ExprAndBool(
            new ExprEqqInt(
                new ExprStringLength(new VariableAttr(attr[287])),
                ValueInt.valueInt5),
            new ExprNeqString(
                new ExprSubstring(
                    new VariableAttr(attr[287]),
                    ValueInt.valueInt4,
                    ValueInt.valueInt1),
                Cache.c1.s10)
            )),
        new Expr[] {
            new ActionAssign(attr[287],
                new ExprAddString(
                    new ExprAddString(
                        new ExprSubstring(
                            new VariableAttr(attr[287]),
                            ValueInt.valueInt1,
                            ValueInt.valueInt3),
                        Cache.c1.s10),
                    new ExprSubstring(
                        new VariableAttr(attr[287]),
                        ValueInt.valueInt4,
                        ValueInt.valueInt2)),
                false)
            } ));
    attr[287].setObserver(new AttrRef[] {
        attr[91],
        attr[90]
        } );
    attr[289].setExpr(new VariableAttr(new AttrRefWithIndex(
        394,
        75, 7,
        new VariableAttr(attr[16])
        )));
    attr[289].setObserver(new AttrRef[] {
        attr[88],
        attr[87]
        } );
    attr[291].setExpr(new VariableAttr(new AttrRefWithIndex(
        394,
        72, 7,
        new VariableAttr(attr[16])
        )));
    attr[291].setRestriction(new Restriction(
        (Expr)(new ExprAndBool(
            new ExprNot(
                new ExprExtFun("DateOk",
                    Type.typeBool,
                    new Expr[] { new VariableAttr(attr[291]) },
                    Cache.c1.ta28)),
            new ExprAnythingIn(new VariableAttr(attr[291]))
            )),
        new Expr[] {
            new ExprExtFun("Msg",
                Type.typeBool,
                new Expr[] {
                    Cache.c1.s13,
                    Cache.c1.s29,
                    Cache.c1.s30
                    },
                Cache.c1.ta16),
            new ActionAssign(
                attr[291],
                ValueNothing.valueNothing,
                false)
            } ));
    attr[291].setObserver(new AttrRef[] {
        attr[85],
        attr[84],
        attr[285]
        } );
    // The first radio group takes its stored value from attribute 394 with argument 69. Slot 294
    // mirrors it, 299 publishes it to the second group, and 300 reports its lock state.
    attr[293].setExpr(new VariableAttr(new AttrRefWithIndex(
        394,
        69, 7,
        new VariableAttr(attr[16])
        )));
    attr[293].setObserver(new AttrRef[] {
        attr[300],
        attr[299],
        attr[296],
        attr[294]
        } );
    attr[294].setExpr(new VariableAttr(attr[293]));
    // When 294 is locked, 293 is set to the OR of: 293 not locked, 294, 295 and the constant 0.
    // Then 294 is reset to 0, the only assignment in this group whose third argument is true.
    attr[294].setRestriction(new Restriction(
        (Expr)(new ExprIsLocked(new VariableAttr(attr[294]))),
        new Expr[] {
            new ActionAssign(attr[293],
                new ExprOrBool(
                    new ExprNot(
                        new ExprIsLocked(
                            new VariableAttr(attr[293]))),
                    new ExprOrBool(
                        new VariableAttr(attr[294]),
                        new ExprOrBool(
                            new VariableAttr(attr[295]),
                            ValueInt.New(0)))),
                false),
            new ActionAssign(
                attr[294],
                ValueInt.New(0),
                true)
            } ));
    attr[294].setObserver(new AttrRef[] {
        attr[315],
        attr[312],
        attr[299],
        attr[82],
        attr[81]
        } );
    // Built from 308, the tuple published by the second group: ExprFirst is taken over a
    // one-element list holding 308 and the result is tested for non-emptiness. Slot 296 does the
    // same with ExprSecond, which picks the lock flag of 302.
    attr[295].setExpr(new ExprNot(
        new ExprEmpty(
            new ExprForall(
                new ExprFirst(new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList(new Expr[] {
                    new VariableAttr(attr[308])} ),
                false)
            )));
    attr[295].setObserver(new AttrRef[] {
        attr[300],
        attr[297]
        } );
    attr[296].setExpr(new ExprNot(
        new ExprEmpty(
            new ExprForall(
                new ExprSecond(new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList(new Expr[] {
                    new VariableAttr(attr[308])} ),
                false)
            )));
    // When 296 holds and 293 is not locked, 293 is set to 0; 305 applies the same rule to 302 from
    // the other group's side.
    attr[296].setRestriction(new Restriction(
        (Expr)(new ExprAndBool(
            new VariableAttr(attr[296]),
            new ExprNot(
                new ExprIsLocked(new VariableAttr(attr[293])))
            )),
        new Expr[] {
            new ActionAssign(attr[293],
                ValueInt.New(0),
                false)
            } ));
    // 297 copies 295 and notifies 298, whose restriction condition is 298 itself. If 293 is locked
    // it is set to 0; otherwise the cached action list Cache.c1.ea17 runs.
    attr[297].setExpr(new VariableAttr(attr[295]));
    attr[297].setObserver(attr[298]);
    attr[298].setExpr(new VariableAttr(attr[297]));
    attr[298].setRestriction(new Restriction(
        (Expr)(new VariableAttr(attr[298])),
        new Expr[] {
            new ExprIf(
                new ExprIsLocked(new VariableAttr(attr[293])),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[293], ValueInt.New(0), false)} ),
                new ActionList(Cache.c1.ea17))
            } ));
    // The tuple holds the value of 294 and whether 293 is locked, in that order, because 304 reads
    // it with ExprFirst and 305 with ExprSecond.
    attr[299].setExpr(new ExprTuple(new Expr[] {
        new VariableAttr(attr[294]),
        new ExprIsLocked(new VariableAttr(attr[293]))} ));
    attr[299].setObserver(new AttrRef[] {
        attr[305],
        attr[304]
        } );
    // True when 293 or 295 is locked.
    attr[300].setExpr(
        new ExprOrBool(
            new ExprIsLocked(new VariableAttr(attr[293])),
            new ExprIsLocked(new VariableAttr(attr[295]))));
    // The second radio group mirrors 293-300 slot for slot. 302 reads argument 66, 303 mirrors it,
    // 304 and 305 read the first group's tuple 299, and 308 publishes 303 and the lock of 302 back
    // to 295 and 296.
    attr[302].setExpr(new VariableAttr(new AttrRefWithIndex(
        394,
        66, 7,
        new VariableAttr(attr[16])
        )));
    attr[302].setObserver(new AttrRef[] {
        attr[309],
        attr[305],
        attr[308],
        attr[303]
        } );
    attr[303].setExpr(new VariableAttr(attr[302]));
    // Same lock-driven reassignment as on 294, applied to 302 using 303 and 304, then resetting
    // 303 to 0.
    attr[303].setRestriction(new Restriction(
        (Expr)(new ExprIsLocked(new VariableAttr(attr[303]))),
        new Expr[] {
            new ActionAssign(attr[302],
                new ExprOrBool(
                    new ExprNot(
                        new ExprIsLocked(
                            new VariableAttr(attr[302]))),
                    new ExprOrBool(
                        new VariableAttr(attr[303]),
                        new ExprOrBool(
                            new VariableAttr(attr[304]),
                            ValueInt.New(0)))),
                false),
            new ActionAssign(
                attr[303],
                ValueInt.New(0),
                true)
            } ));
    attr[303].setObserver(new AttrRef[] {
        attr[308],
        attr[279],
        attr[79],
        attr[78]
        } );
    attr[304].setExpr(new ExprNot(
        new ExprEmpty(
            new ExprForall(
                new ExprFirst(new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList(new Expr[] {
                    new VariableAttr(attr[299])} ),
                false)
            )));
    attr[304].setObserver(new AttrRef[] {
        attr[309],
        attr[306]
        } );
    attr[305].setExpr(new ExprNot(
        new ExprEmpty(
            new ExprForall(
                new ExprSecond(new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList(new Expr[] {
                    new VariableAttr(attr[299])} ),
                false)
            )));
    attr[305].setRestriction(new Restriction(
        (Expr)(new ExprAndBool(
            new VariableAttr(attr[305]),
            new ExprNot(
                new ExprIsLocked(new VariableAttr(attr[302])))
            )),
        new Expr[] {
            new ActionAssign(attr[302],
                ValueInt.New(0),
                false)
            } ));
    attr[306].setExpr(new VariableAttr(attr[304]));
    attr[306].setObserver(attr[307]);
    attr[307].setExpr(new VariableAttr(attr[306]));
    attr[307].setRestriction(new Restriction(
        (Expr)(new VariableAttr(attr[307])),
        new Expr[] {
            new ExprIf(
                new ExprIsLocked(new VariableAttr(attr[302])),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[302], ValueInt.New(0), false)} ),
                new ActionList(Cache.c1.ea17))
            } ));
    // Its element order must match the ExprFirst in 295 and the ExprSecond in 296.
    attr[308].setExpr(new ExprTuple(new Expr[] {
        new VariableAttr(attr[303]),
        new ExprIsLocked(new VariableAttr(attr[302]))} ));
    attr[308].setObserver(new AttrRef[] {
        attr[296],
        attr[295]
        } );
    attr[309].setExpr(
        new ExprOrBool(
            new ExprIsLocked(new VariableAttr(attr[302])),
            new ExprIsLocked(new VariableAttr(attr[304]))));
    // F7 HFrDat date slot (argument 63); 281 is its English form, hence its place in the observer
    // list.
    attr[311].setExpr(new VariableAttr(new AttrRefWithIndex(
        394,
        63, 7,
        new VariableAttr(attr[16])
        )));
    attr[311].setRestriction(new Restriction(
        (Expr)(new ExprAndBool(
            new ExprNot(
                new ExprExtFun("DateOk",
                    Type.typeBool,
                    new Expr[] { new VariableAttr(attr[311]) },
                    Cache.c1.ta28)),
            new ExprAnythingIn(new VariableAttr(attr[311]))
            )),
        new Expr[] {
            new ExprExtFun("Msg",
                Type.typeBool,
                new Expr[] {
                    Cache.c1.s13,
                    Cache.c1.s29,
                    Cache.c1.s30
                    },
                Cache.c1.ta16),
            new ActionAssign(
                attr[311],
                ValueNothing.valueNothing,
                false)
            } ));
    attr[311].setObserver(new AttrRef[] {
        attr[76],
        attr[75],
        attr[281]
        } );
    // The third slots of the F7 and F8 date fields, 312 and 315, both mirror 294 of the first
    // radio group.
    attr[312].setExpr(new VariableAttr(attr[294]));
    // F8 HTiDat date slot (argument 60), feeding 276 through ToEngDate_676 under the same DateOk
    // restriction as 278.
    attr[314].setExpr(new VariableAttr(new AttrRefWithIndex(
        394,
        60, 7,
        new VariableAttr(attr[16])
        )));
    attr[314].setRestriction(new Restriction(
        (Expr)(new ExprAndBool(
            new ExprNot(
                new ExprExtFun("DateOk",
                    Type.typeBool,
                    new Expr[] { new VariableAttr(attr[314]) },
                    Cache.c1.ta28)),
            new ExprAnythingIn(new VariableAttr(attr[314]))
            )),
        new Expr[] {
            new ExprExtFun("Msg",
                Type.typeBool,
                new Expr[] {
                    Cache.c1.s13,
                    Cache.c1.s29,
                    Cache.c1.s30
                    },
                Cache.c1.ta16),
            new ActionAssign(
                attr[314],
                ValueNothing.valueNothing,
                false)
            } ));
    attr[314].setObserver(new AttrRef[] {
        attr[73],
        attr[72],
        attr[276]
        } );
    attr[315].setExpr(new VariableAttr(attr[294]));
    // 317, the second slot of the field at 316 and the last number in the page range, is given no
    // value.
    attr[317].setExpr(ValueNothing.valueNothing);

    ((Attr)subNode[0]).setExpr(265); // FirstAttrNo
    ((Attr)subNode[1]).setExpr(317); // LastAttrNo
}

}
