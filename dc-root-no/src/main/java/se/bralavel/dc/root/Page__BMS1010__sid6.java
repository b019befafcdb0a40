/*
 * Defines one form page whose constructor creates fifteen child nodes (six plain Attr nodes, a
 * group, two radio-boolean fields, one boolean field, three string fields and two currency fields)
 * with ids from 402 to 444. Its buildRef wires expressions, restrictions and observer lists onto
 * attributes 402 to 445 in the form-wide formRoot.attr table. buildRef reaches children through
 * subNode and shared attributes through formRoot, so it has to run after construction. Two
 * mirrored attribute sets, 417–424 and 426–433, read each other through the tuples held in 423 and
 * 432. Two currency sums, 443 and 445, switch their formula on attribute 418.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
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

/**
 * Page subclass with no fields of its own; its state is the subNode array plus the inherited name,
 * firstAttrNo and lastAttrNo fields that the constructors set.
 */
public class Page__BMS1010__sid6
        extends Page {

    /**
     * Looks up attributes by number in formRoot.attr, including many outside this page's range
     * such as 11, 36, 38, 341, 345, 397, 400, 414, 768, 818, 824, 1458 and 1462. Every entry it
     * indexes must already be non-null, or the calls below throw NullPointerException.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Runs on every call, even when the guard below skips the inherited buildRef.
        initSubNodeHash();
        // The inherited buildRef runs only while buildRef_hasBeenCalled is false. This class never
        // sets that flag, so whether a repeat call skips it depends on Page.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Every child, whether a plain Attr, the group or a field, runs its own buildRef before
        // this page sets any expression below. A null slot in subNode would throw here, so all
        // fifteen slots filled by the constructor must stay filled.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Attributes 402 and 403 get the constants 1 and 2, the same trailing values the
        // constructor passed for the FirstAttrNo and LastAttrNo nodes with those ids.
        attr[402].setExpr(1);
        attr[403].setExpr(2);
        // Ids 404 to 406 belong to the PageIsVisible, PageIsFocused and CurrField nodes in the
        // constructor, and they start with no value.
        attr[404].setExpr(ValueNothing.valueNothing);
        attr[405].setExpr(ValueNothing.valueNothing);
        attr[406].setExpr(ValueNothing.valueNothing);
        // Attribute 407 gets 6, the trailing number the constructor passed for id 407, and
        // attribute 11 is its only observer.
        attr[407].setExpr(6);
        attr[407].setObserver(attr[11]);
        // Attribute 417 starts at 0. Each observer listed reads 417 below: 424 and 423 through
        // ExprIsLocked, 420 in its restriction, and 418 as its whole expression.
        attr[417].setExpr(0);
        attr[417].setObserver(
                new AttrRef[]{
                        attr[424],
                        attr[423],
                        attr[420],
                        attr[418]
                }
        );
        // 418 copies 417's value. 417 is in turn assigned by the restrictions on 418, 420 and 422,
        // so the pair is linked in both directions.
        attr[418].setExpr(new VariableAttr(attr[417]));
        // The condition is ExprIsLocked on 418 itself. There are two actions: 417 gets an OR
        // chain, then 418 gets 0 with the flag true. The chain is true whenever 417 is not locked;
        // if 417 is locked, it falls through to 418, then 419, then the final ValueInt 0. Example:
        // 417 locked, 418 false and 419 true give true; with 419 also false, the result comes from
        // the trailing 0.
        attr[418]
                .setRestriction(
                        new Restriction(
                                new ExprIsLocked(new VariableAttr(attr[418])),
                                new Expr[]{
                                        new ActionAssign(
                                                attr[417],
                                                new ExprOrBool(
                                                        new ExprNot(
                                                                new ExprIsLocked(
                                                                        new VariableAttr(attr[417])
                                                                )
                                                        ),
                                                        new ExprOrBool(
                                                                new VariableAttr(attr[418]),
                                                                new ExprOrBool(
                                                                        new VariableAttr(attr[419]),
                                                                        ValueInt.New(0)
                                                                )
                                                        )
                                                ),
                                                false
                                        ),
                                        new ActionAssign(
                                                attr[418],
                                                ValueInt.New(0),
                                                true
                                        )
                                }
                        )
                );
        // Observers of 418: two selected references with fixed number quadruples, then 423 (its
        // tuple holds 418), 445 and 443 (their ExprIf branches on 418), and attribute 38.
        attr[418]
                .setObserver(
                        new AttrRef[]{
                                new AttrRefWithSelection(
                                        303,
                                        289,
                                        2,
                                        7
                                ),
                                new AttrRefWithSelection(
                                        299,
                                        406,
                                        2,
                                        7
                                ),
                                attr[423],
                                attr[445],
                                attr[443],
                                attr[38]
                        }
                );
        // The body of the ExprForall is ExprFirst of local variable 0, and its list holds only
        // attr[432]. 432 is the tuple (427's value, 426's locked state), so the first component is
        // 427's value. The result goes through ExprEmpty and is then negated, which ties the 417
        // set to the 426 set.
        attr[419]
                .setExpr(
                        new ExprNot(
                                new ExprEmpty(
                                        new ExprForall(
                                                new ExprFirst(new VariableLocal(0)),
                                                ValueInt.New(1),
                                                new ExprList(
                                                        new Expr[]{
                                                                new VariableAttr(attr[432])
                                                        }
                                                ),
                                                false
                                        )
                                )
                        )
                );
        // Both observers read 419: 424 through ExprIsLocked, and 421 as a plain copy.
        attr[419]
                .setObserver(
                        new AttrRef[]{
                                attr[424],
                                attr[421]
                        }
                );
        // Same shape as 419 but with ExprSecond, so the body picks the second component of 432,
        // which is the ExprIsLocked result for 426.
        attr[420]
                .setExpr(
                        new ExprNot(
                                new ExprEmpty(
                                        new ExprForall(
                                                new ExprSecond(new VariableLocal(0)),
                                                ValueInt.New(1),
                                                new ExprList(
                                                        new Expr[]{
                                                                new VariableAttr(attr[432])
                                                        }
                                                ),
                                                false
                                        )
                                )
                        )
                );
        // The condition is 420 holding while 417 is not locked; the single action assigns 0 to 417
        // with the flag false. Example: 420 true with 417 unlocked meets the condition, while 417
        // locked fails it whatever 420 holds.
        attr[420]
                .setRestriction(
                        new Restriction(
                                new ExprAndBool(
                                        new VariableAttr(attr[420]),
                                        new ExprNot(
                                                new ExprIsLocked(
                                                        new VariableAttr(attr[417])
                                                )
                                        )
                                ),
                                new Expr[]{
                                        new ActionAssign(
                                                attr[417],
                                                ValueInt.New(0),
                                                false
                                        )
                                }
                        )
                );
        // 421 copies 419 and 422 copies 421, a two-step chain whose observer links (419 to 421,
        // 421 to 422) match those reads.
        attr[421].setExpr(new VariableAttr(attr[419]));
        attr[421].setObserver(attr[422]);
        attr[422].setExpr(new VariableAttr(attr[421]));
        // The condition is 422's own value. The single action is an ExprIf: if 417 is locked, it
        // assigns 0 to 417 with the flag false; otherwise it runs the action list taken from
        // Cache.c1.ea22. This restriction reads 417's locked state, though 417's observer list
        // does not name 422.
        attr[422]
                .setRestriction(
                        new Restriction(
                                new VariableAttr(attr[422]),
                                new Expr[]{
                                        new ExprIf(
                                                new ExprIsLocked(
                                                        new VariableAttr(attr[417])
                                                ),
                                                new ActionList(
                                                        new Expr[]{
                                                                new ActionAssign(
                                                                        attr[417],
                                                                        ValueInt.New(0),
                                                                        false
                                                                )
                                                        }
                                                ),
                                                new ActionList(
                                                        Cache.c1.ea22
                                                )
                                        )
                                }
                        )
                );
        // Pairs 418's value with whether 417 is locked. 428 and 429 take the first and second
        // parts, and both are listed as observers.
        attr[423]
                .setExpr(
                        new ExprTuple(
                                new Expr[]{
                                        new VariableAttr(attr[418]),
                                        new ExprIsLocked(
                                                new VariableAttr(attr[417])
                                        )
                                }
                        )
                );
        attr[423]
                .setObserver(
                        new AttrRef[]{
                                attr[429],
                                attr[428]
                        }
                );
        // True when 417 or 419 is locked; each of those two lists 424 among its observers.
        attr[424]
                .setExpr(
                        new ExprOrBool(
                                new ExprIsLocked(
                                        new VariableAttr(attr[417])
                                ),
                                new ExprIsLocked(
                                        new VariableAttr(attr[419])
                                )
                        )
                );
        // 426 to 433 repeat the 417 to 424 wiring one for one (426↔417, 427↔418, 428↔419, 429↔420,
        // 430↔421, 431↔422, 432↔423, 433↔424). Each set's tuple feeds the other set's first and
        // second readers. 426 starts at 0 and lists its four readers as observers.
        attr[426].setExpr(0);
        attr[426]
                .setObserver(
                        new AttrRef[]{
                                attr[433],
                                attr[429],
                                attr[432],
                                attr[427]
                        }
                );
        // 427 copies 426 just as 418 copies 417.
        attr[427].setExpr(new VariableAttr(attr[426]));
        // Mirror of 418's restriction. The condition is ExprIsLocked on 427. The actions assign
        // 426 true if 426 is not locked, or else 427 OR 428 OR 0, and then assign 427 the value 0
        // with the flag true.
        attr[427]
                .setRestriction(
                        new Restriction(
                                new ExprIsLocked(
                                        new VariableAttr(attr[427])
                                ),
                                new Expr[]{
                                        new ActionAssign(
                                                attr[426],
                                                new ExprOrBool(
                                                        new ExprNot(
                                                                new ExprIsLocked(
                                                                        new VariableAttr(attr[426])
                                                                )
                                                        ),
                                                        new ExprOrBool(
                                                                new VariableAttr(attr[427]),
                                                                new ExprOrBool(
                                                                        new VariableAttr(attr[428]),
                                                                        ValueInt.New(0)
                                                                )
                                                        )
                                                ),
                                                false
                                        ),
                                        new ActionAssign(
                                                attr[427],
                                                ValueInt.New(0),
                                                true
                                        )
                                }
                        )
                );
        // 427 has more observers than its twin 418: four selected references, then 435 (which ANDs
        // 427), 432 (its tuple) and attribute 36.
        attr[427]
                .setObserver(
                        new AttrRef[]{
                                new AttrRefWithSelection(
                                        303,
                                        488,
                                        2,
                                        7
                                ),
                                new AttrRefWithSelection(
                                        303,
                                        498,
                                        2,
                                        7
                                ),
                                new AttrRefWithSelection(
                                        303,
                                        289,
                                        2,
                                        7
                                ),
                                new AttrRefWithSelection(
                                        299,
                                        413,
                                        2,
                                        7
                                ),
                                attr[435],
                                attr[432],
                                attr[36]
                        }
                );
        // Mirror of 419 over the tuple in 423, so the first component picked is 418's value.
        attr[428]
                .setExpr(
                        new ExprNot(
                                new ExprEmpty(
                                        new ExprForall(
                                                new ExprFirst(new VariableLocal(0)),
                                                ValueInt.New(1),
                                                new ExprList(
                                                        new Expr[]{
                                                                new VariableAttr(attr[423])
                                                        }
                                                ),
                                                false
                                        )
                                )
                        )
                );
        // Both observers read 428: 433 through ExprIsLocked, and 430 as a copy.
        attr[428]
                .setObserver(
                        new AttrRef[]{
                                attr[433],
                                attr[430]
                        }
                );
        // Mirror of 420: the second component of 423, the locked state of 417.
        attr[429]
                .setExpr(
                        new ExprNot(
                                new ExprEmpty(
                                        new ExprForall(
                                                new ExprSecond(new VariableLocal(0)),
                                                ValueInt.New(1),
                                                new ExprList(
                                                        new Expr[]{
                                                                new VariableAttr(attr[423])
                                                        }
                                                ),
                                                false
                                        )
                                )
                        )
                );
        // The condition is 429 true while 426 is not locked; the single action sets 426 to 0 with
        // the flag false.
        attr[429]
                .setRestriction(
                        new Restriction(
                                new ExprAndBool(
                                        new VariableAttr(attr[429]),
                                        new ExprNot(
                                                new ExprIsLocked(
                                                        new VariableAttr(attr[426])
                                                )
                                        )
                                ),
                                new Expr[]{
                                        new ActionAssign(
                                                attr[426],
                                                ValueInt.New(0),
                                                false
                                        )
                                }
                        )
                );
        // 430 copies 428 and 431 copies 430, mirroring 421 and 422.
        attr[430].setExpr(new VariableAttr(attr[428]));
        attr[430].setObserver(attr[431]);
        attr[431].setExpr(new VariableAttr(attr[430]));
        // Same ExprIf as the restriction on 422, but it tests and assigns 426; the else branch
        // uses the same Cache.c1.ea22 list.
        attr[431]
                .setRestriction(
                        new Restriction(
                                new VariableAttr(attr[431]),
                                new Expr[]{
                                        new ExprIf(
                                                new ExprIsLocked(
                                                        new VariableAttr(attr[426])
                                                ),
                                                new ActionList(
                                                        new Expr[]{
                                                                new ActionAssign(
                                                                        attr[426],
                                                                        ValueInt.New(0),
                                                                        false
                                                                )
                                                        }
                                                ),
                                                new ActionList(
                                                        Cache.c1.ea22
                                                )
                                        )
                                }
                        )
                );
        // Pairs 427's value with 426's locked state. 419 and 420 read its first and second parts,
        // and both are its observers.
        attr[432]
                .setExpr(
                        new ExprTuple(
                                new Expr[]{
                                        new VariableAttr(attr[427]),
                                        new ExprIsLocked(
                                                new VariableAttr(attr[426])
                                        )
                                }
                        )
                );
        attr[432]
                .setObserver(
                        new AttrRef[]{
                                attr[420],
                                attr[419]
                        }
                );
        // True when 426 or 428 is locked.
        attr[433]
                .setExpr(
                        new ExprOrBool(
                                new ExprIsLocked(
                                        new VariableAttr(attr[426])
                                ),
                                new ExprIsLocked(
                                        new VariableAttr(attr[428])
                                )
                        )
                );
        // True only when 427 holds and 397 is strictly greater than 345. Example: 427 true, 397 =
        // 12.5 and 345 = 10 give true; with 397 = 10 the comparison fails, so the result is false.
        attr[435]
                .setExpr(
                        new ExprAndBool(
                                new VariableAttr(attr[427]),
                                new ExprGtDouble(
                                        new VariableAttr(attr[397]),
                                        new VariableAttr(attr[345])
                                )
                        )
                );
        // Its only observer is one selected reference, not one of this page's attributes.
        attr[435]
                .setObserver(
                        new AttrRefWithSelection(
                                303,
                                543,
                                2,
                                7
                        )
                );
        // 437, 439 and 441, each one above a string field id, start with no value.
        attr[437].setExpr(ValueNothing.valueNothing);
        attr[439].setExpr(ValueNothing.valueNothing);
        attr[441].setExpr(ValueNothing.valueNothing);
        // When 418 holds, 443 is 341 + 400 + 414; otherwise it is 341 + 414. Example: 341 = 100,
        // 400 = 25 and 414 = 10 give 135 or 110.
        attr[443]
                .setExpr(
                        new ExprIf(
                                new VariableAttr(attr[418]),
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new VariableAttr(attr[341]),
                                                new VariableAttr(attr[400])
                                        ),
                                        new VariableAttr(attr[414])
                                ),
                                new ExprAddDouble(
                                        new VariableAttr(attr[341]),
                                        new VariableAttr(attr[414])
                                )
                        )
                );
        // Two decimal places. Its observers are two selected references and attributes 1458, 768,
        // 818 and 824, all outside this page's range.
        attr[443].setDecimals(2);
        attr[443]
                .setObserver(
                        new AttrRef[]{
                                new AttrRefWithSelection(
                                        316,
                                        854,
                                        2,
                                        7
                                ),
                                new AttrRefWithSelection(
                                        299,
                                        423,
                                        2,
                                        7
                                ),
                                attr[1458],
                                attr[768],
                                attr[818],
                                attr[824]
                        }
                );
        // When 418 holds, 445 is 414 + 400; otherwise it is just 414. Example: 414 = 10 and 400 =
        // 25 give 35 or 10, which is 443's formula without 341.
        attr[445]
                .setExpr(
                        new ExprIf(
                                new VariableAttr(attr[418]),
                                new ExprAddDouble(
                                        new VariableAttr(attr[414]),
                                        new VariableAttr(attr[400])
                                ),
                                new VariableAttr(attr[414])
                        )
                );
        attr[445].setDecimals(2);
        // Observers of 445 are two selected references and attribute 1462. The two statements
        // after this list give the FirstAttrNo and LastAttrNo child nodes the numbers 402 and 445.
        attr[445]
                .setObserver(
                        new AttrRef[]{
                                new AttrRefWithSelection(
                                        304,
                                        110,
                                        2,
                                        7
                                ),
                                new AttrRefWithSelection(
                                        299,
                                        409,
                                        2,
                                        7
                                ),
                                attr[1462]
                        }
                );

        ((Attr) subNode[0]).setExpr(
                402
        );
        ((Attr) subNode[1]).setExpr(
                445
        );
    }

    /**
     * Creates no children and sets no attribute range; it only prints a loading line to standard
     * output.
     */
    public Page__BMS1010__sid6() {
        System.out.println("Loading Page__BMS1010__sid6");
    }

    /**
     * Delegates with a null name array, then wraps the single given name in a one-element array
     * and records the attribute range.
     */
    public Page__BMS1010__sid6(
            Form myForm,
            Section parent,
            String name,
            int id
    ) {
        // The array constructor and Page's constructor therefore see a null name; the real name is
        // stored only after they return.
        this(
                myForm,
                parent,
                (String[]) null,
                id
        );
        this.name = new String[]{name};
        // 402 and 445 are the same numbers the end of buildRef gives the FirstAttrNo and
        // LastAttrNo nodes. 445 is one above the last child id, 444, and is the highest attribute
        // buildRef wires. The array constructor below does not set these two fields.
        firstAttrNo = 402;
        lastAttrNo = 445;
    }

    /**
     * Builds every child in a fixed order. The gaps between child ids contain the numbers buildRef
     * configures, for example 417 to 424 between the fields at 416 and 425.
     */
    public Page__BMS1010__sid6(
            Form myForm,
            Section parent,
            String[] name,
            int id
    ) {
        super(myForm, parent, name, id);
        // Fifteen slots, and buildRef visits every one, so each index from 0 to 14 must be
        // assigned below.
        subNode = new Section[15];
        // Ids 402 to 407 are plain Attr nodes. Those given a trailing number (1, 2 and 6) are the
        // ones buildRef later sets to that same constant.
        subNode[0] =
        new Attr(
                myForm,
                this,
                "FirstAttrNo",
                402,
                Type.typeInt,
                1
        );
        subNode[1] =
        new Attr(
                myForm,
                this,
                "LastAttrNo",
                403,
                Type.typeInt,
                2
        );
        subNode[2] =
        new Attr(
                myForm,
                this,
                "PageIsVisible",
                404,
                Type.typeBool
        );
        subNode[3] =
        new Attr(
                myForm,
                this,
                "PageIsFocused",
                405,
                Type.typeBool
        );
        subNode[4] =
        new Attr(
                myForm,
                this,
                "CurrField",
                406,
                Type.typeInt
        );
        subNode[5] =
        new Attr(
                myForm,
                this,
                "nr",
                407,
                TypeUserDef.tPAGENO(),
                6
        );
        // The group takes id 408. This page sets no expression or observer on 408 to 415, but it
        // reads 414 in the sums for 443 and 445.
        subNode[6] =
        new Group__BMS1010__sid6__Overkurs(
                myForm,
                this,
                "Overkurs",
                408
        );
        // Each radio-boolean field gets a three-string name array. Ids 416 and 425 sit just before
        // the two mirrored attribute sets 417–424 and 426–433.
        subNode[7] =
        new Field__RadioBooleanN(
                myForm,
                this,
                new String[]{
                        "F10",
                        "SUDMO",
                        ""
                },
                416
        );
        subNode[8] =
        new Field__RadioBooleanN(
                myForm,
                this,
                new String[]{
                        "F11",
                        "SUDAA",
                        ""
                },
                425
        );
        // From here the ids rise by two (434 to 444). buildRef configures the number just above
        // each of them: 435, 437, 439, 441, 443 and 445.
        subNode[9] =
        new Field__StandardBoolean(
                myForm,
                this,
                Cache.c1.f12,
                434
        );
        subNode[10] =
        new Field__StandardString(
                myForm,
                this,
                Cache.c1.f15,
                436
        );
        subNode[11] =
        new Field__StandardString(
                myForm,
                this,
                Cache.c1.f16,
                438
        );
        subNode[12] =
        new Field__StandardString(
                myForm,
                this,
                Cache.c1.f29,
                440
        );
        // The two currency fields at 442 and 444 sit just before 443 and 445, the two-decimal sums
        // that buildRef computes.
        subNode[13] =
        new Field__StandardCurrency(
                myForm,
                this,
                Cache.c1.f30,
                442
        );
        subNode[14] =
        new Field__StandardCurrency(
                myForm,
                this,
                Cache.c1.f31,
                444
        );
    }
}
