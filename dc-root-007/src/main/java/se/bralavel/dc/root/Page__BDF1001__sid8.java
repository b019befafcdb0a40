/*
 * Defines one form page that owns attribute numbers 507 to 570 and links them into the form-wide
 * attribute array. The constructor creates fourteen child nodes in number order: six page
 * attributes, six radio fields and two standard boolean fields. buildRef then sets the expression,
 * restriction and observer list of each wired attribute by absolute index into formRoot.attr. The
 * radio fields work in pairs: F1 with F2, F3 with F4, and F5 with F6. Each field builds a tuple
 * that its partner reads, and attributes 568 and 570 OR together the copies of the F3/F4 and F5/F6
 * pairs. buildRef must run after construction, because it walks subNode and relies on
 * formRoot.attr holding objects at every index it touches.
 */
package se.bralavel.dc.root;

/**
 * subNode, name, firstAttrNo, lastAttrNo, formRoot and buildRef_hasBeenCalled are not declared
 * here, so they are inherited from the base Page hierarchy.
 */
public class Page__BDF1001__sid8 extends se.bralavel.dc.base.Page {

    /**
     * Only logs a loading message after the implicit super() call. It creates no child nodes and
     * sets no attribute range, so subNode stays as the base class leaves it.
     */
    public Page__BDF1001__sid8() {
        System.out.println("Loading Page__BDF1001__sid8");
    }

    /**
     * Delegates to the array constructor first, so all fourteen children exist before this body
     * runs. It then installs the single name and records the page's range: 507 is the number of
     * the FirstAttrNo attribute, and 570 is the last attribute wired in buildRef.
     */
    public Page__BDF1001__sid8(se.bralavel.dc.base.Form newFormRoot, se.bralavel.dc.base.Section newMyParent, String newName, int newSerial) {
        // The cast picks the String[] overload, since a bare null would fit the String parameter
        // of this constructor as well.
        this(newFormRoot, newMyParent, (String[]) null, newSerial);

        // Assigned after the delegated call returns, because the superclass was given null for the
        // names.
        name = new String[]{newName};

        // With both bounds set, the range holds 570 - 507 + 1 = 64 numbers, from the first page
        // attribute to the end of F8's two-number block.
        firstAttrNo = 507;
        lastAttrNo = 570;
    }

    /**
     * Builds the children in ascending attribute-number order. Each child gets formRoot, this page
     * as parent and its starting number; the Attr children also get a type.
     */
    public Page__BDF1001__sid8(se.bralavel.dc.base.Form newFormRoot, se.bralavel.dc.base.Section newMyParent, String[] newNames, int newSerial) {
        super(newFormRoot, newMyParent, newNames, newSerial);

        // Slots 0–5 hold page attributes 507–512, slots 6–11 the radio fields and slots 12–13 the
        // boolean fields. buildRef calls buildRef on every slot, so each one must be filled or
        // that loop throws NullPointerException.
        subNode = new se.bralavel.dc.base.Section[14];

        // The trailing 1 for FirstAttrNo, 2 for LastAttrNo and 8 for nr equal the constants
        // buildRef later assigns to attr[507], attr[508] and attr[512] as expressions.
        subNode[0] = new se.bralavel.dc.base.Attr(newFormRoot, this, "FirstAttrNo", 507, se.bralavel.dc.base.Type.typeInt, 1);
        subNode[1] = new se.bralavel.dc.base.Attr(newFormRoot, this, "LastAttrNo", 508, se.bralavel.dc.base.Type.typeInt, 2);
        subNode[2] = new se.bralavel.dc.base.Attr(newFormRoot, this, "PageIsVisible", 509, se.bralavel.dc.base.Type.typeBool);
        subNode[3] = new se.bralavel.dc.base.Attr(newFormRoot, this, "PageIsFocused", 510, se.bralavel.dc.base.Type.typeBool);
        subNode[4] = new se.bralavel.dc.base.Attr(newFormRoot, this, "CurrField", 511, se.bralavel.dc.base.Type.typeInt);
        // nr is the only page attribute typed through TypeUserDef.tPAGENO() rather than a base
        // Type constant; buildRef registers attr[11] as its observer.
        subNode[5] = new se.bralavel.dc.base.Attr(newFormRoot, this, "nr", 512, TypeUserDef.tPAGENO(), 8);
        // Radio fields start nine numbers apart: 513, 522, 531, 540, 549 and 558. For example, F6
        // at 558 covers 558–566, so the boolean fields can start at 567. buildRef wires numbers
        // b+1 to b+8 of each block b.
        subNode[6] = new Field__RadioBooleanN(newFormRoot, this, new String[]{"F1", "ZO", ""}, 513);
        subNode[7] = new Field__RadioBooleanN(newFormRoot, this, new String[]{"F2", "ZP", ""}, 522);
        subNode[8] = new Field__RadioBooleanN(newFormRoot, this, new String[]{"F3", "ZOO", ""}, 531);
        subNode[9] = new Field__RadioBooleanN(newFormRoot, this, new String[]{"F4", "ZPP", ""}, 540);
        subNode[10] = new Field__RadioBooleanN(newFormRoot, this, new String[]{"F5", "ZS", ""}, 549);
        subNode[11] = new Field__RadioBooleanN(newFormRoot, this, new String[]{"F6", "ZT", ""}, 558);
        // Standard boolean fields take two numbers each, F7 at 567–568 and F8 at 569–570. buildRef
        // defines the second number of each block, 568 and 570, as ORs over radio-field copies.
        subNode[12] = new Field__StandardBoolean(newFormRoot, this, new String[]{"F7", "ZQ", ""}, 567);
        subNode[13] = new Field__StandardBoolean(newFormRoot, this, new String[]{"F8", "ZSS", ""}, 569);

    }

    /**
     * Order matters here. The sub-node hash is initialised, the base class is built at most once,
     * and every child is built before any wiring below. So this page's settings come after any the
     * children make in their own buildRef. The method is final, so subclasses cannot reorder or
     * replace the wiring.
     */
    public final void buildRef() {
        // attr is indexed by absolute number, mostly inside this page's range but also at 11, 16
        // and pairs between 115 and 137 that belong elsewhere in the form.
        se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        se.bralavel.dc.base.Section[] node = formRoot.node;
        // Runs on every call, before the base-class build and regardless of the flag below.
        initSubNodeHash();

        // The guard keeps the base wiring from being applied twice if buildRef is called again;
        // the child loop and the assignments below still run on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }


        // Each child links its own nodes before the page attaches expressions to numbers inside
        // the children's blocks.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }



        // Constant expressions for the page attributes: 507 gets 1, 508 gets 2, and the
        // visibility, focus and current-field attributes 509–511 get ValueNothing.
        attr[507].setExpr(1);

        attr[508].setExpr(2);

        attr[509].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

        attr[510].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

        attr[511].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

        // nr gets the constant 8, and attr[11], outside this page, is registered as its observer.
        attr[512].setExpr(8);
        attr[512].setObserver(attr[11]);

        // F1 block, b = 513. attr[514] (b+1) reads through an AttrRefWithIndex whose last argument
        // is the current value of attr[16]. The second argument counts down across the six fields,
        // from 81 for F1 to 76 for F6, while 241 and 7 stay the same.
        attr[514].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(241, 81, 7, new se.bralavel.dc.base.VariableAttr(attr[16]))));
        // Each listed observer reads attr[514]: 515 copies it, 520 and 521 test whether it is
        // locked, and 517's restriction checks its lock.
        attr[514].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[521], attr[520], attr[517], attr[515]});

        // b+2 starts as a mirror of b+1; its restriction below writes a combined value back into
        // b+1.
        attr[515].setExpr(new se.bralavel.dc.base.VariableAttr(attr[514]));
        // Fires when attr[515] is locked. It assigns attr[514] the OR chain of not-locked(514),
        // attr[515], attr[516] and 0, then resets attr[515] to 0 with the flag true instead of
        // false. Example: if 514 is unlocked the first operand is already true; if 514 is locked,
        // 515 false and 516 true, the chain is true; if 514 is locked and both are false, only the
        // trailing 0 remains.
        attr[515].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[515])), new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ActionAssign(attr[514], new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[514]))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[515]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[516]), se.bralavel.dc.base.ValueInt.New(0)))), false),
                    new se.bralavel.dc.base.ActionAssign(attr[515], se.bralavel.dc.base.ValueInt.New(0), true)
                }));
        // attr[520] builds F1's tuple from this value. Attributes 137 and 136 lie outside the
        // page, and the same kind of pair recurs, dropping by three per field: 134/133 for F2 down
        // to 122/121 for F6.
        attr[515].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[520], attr[137], attr[136]});

        // F1's b+3 reads its partner F2's tuple, attr[529] (b+7 of block 522). It is true when the
        // ExprForall, applying ExprFirst to local variable 0 over a one-element list holding
        // attr[529], is not empty. F2's attr[525] reads F1's attr[520] the same way, so each pair
        // watches the other.
        attr[516].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{
                        new se.bralavel.dc.base.VariableAttr(attr[529])
                    }), false))));
        // 521 uses the lock state of 516, and 518 copies its value.
        attr[516].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[521], attr[518]});

        // Same shape as 516 but with ExprSecond, so it pairs with the second tuple entry of
        // attr[529], which is ExprIsLocked(attr[523]).
        attr[517].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{
                        new se.bralavel.dc.base.VariableAttr(attr[529])
                    }), false))));
        // When 517 is true and 514 is not locked, 514 is set to 0. If 514 is already locked, the
        // condition is false and nothing is assigned.
        attr[517].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[517]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[514])))), new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ActionAssign(attr[514], se.bralavel.dc.base.ValueInt.New(0), false)
                }));


        // 516 feeds 518, which feeds 519. Each link is a plain copy registered through setObserver
        // on its source.
        attr[518].setExpr(new se.bralavel.dc.base.VariableAttr(attr[516]));
        attr[518].setObserver(attr[519]);

        attr[519].setExpr(new se.bralavel.dc.base.VariableAttr(attr[518]));
        // When attr[519] is true, the restriction branches on 514: if it is locked it is reset to
        // 0, otherwise the action array Cache.c1.ea17 runs instead. All six radio blocks use that
        // same array in this branch.
        attr[519].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[519]), new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[514])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                            new se.bralavel.dc.base.ActionAssign(attr[514], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.c1.ea17))

                }));

        // F1's tuple holds the current attr[515] and whether 514 is locked; its observers are
        // partner F2's 526 and 525.
        attr[520].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.VariableAttr(attr[515]),
                    new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[514])),
                }));
        attr[520].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[526], attr[525]});

        // 521 is true when either 514 or 516 is locked; no setObserver call is made on it here.
        attr[521].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[514])), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[516]))));

        // F2 block, b = 522, with index argument 80. Its tuple 529 is read by F1's 516 and 517,
        // and it reads F1's tuple 520.
        attr[523].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(241, 80, 7, new se.bralavel.dc.base.VariableAttr(attr[16]))));
        // Same four dependants as F1's 514 (b+8, b+7, b+4 and b+2), only listed in a different
        // order.
        attr[523].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[530], attr[526], attr[529], attr[524]});

        attr[524].setExpr(new se.bralavel.dc.base.VariableAttr(attr[523]));
        attr[524].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[524])), new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ActionAssign(attr[523], new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[523]))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[524]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[525]), se.bralavel.dc.base.ValueInt.New(0)))), false),
                    new se.bralavel.dc.base.ActionAssign(attr[524], se.bralavel.dc.base.ValueInt.New(0), true)
                }));
        // F2's copy feeds its own tuple 529 and the outside attributes 134 and 133.
        attr[524].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[529], attr[134], attr[133]});

        // Reads F1's tuple 520, which closes the F1/F2 loop: 520 and 529 each feed the other
        // field's b+3 and b+4.
        attr[525].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{
                        new se.bralavel.dc.base.VariableAttr(attr[520])
                    }), false))));
        attr[525].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[530], attr[527]});

        attr[526].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{
                        new se.bralavel.dc.base.VariableAttr(attr[520])
                    }), false))));
        // Mirror of 517's rule: when 526 is true and 523 is unlocked, 523 is assigned 0.
        attr[526].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[526]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[523])))), new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ActionAssign(attr[523], se.bralavel.dc.base.ValueInt.New(0), false)
                }));


        attr[527].setExpr(new se.bralavel.dc.base.VariableAttr(attr[525]));
        attr[527].setObserver(attr[528]);

        attr[528].setExpr(new se.bralavel.dc.base.VariableAttr(attr[527]));
        // Same lock-or-fallback rule as attr[519], applied to F2's 523.
        attr[528].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[528]), new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[523])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                            new se.bralavel.dc.base.ActionAssign(attr[523], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.c1.ea17))

                }));

        // F2's tuple holds attr[524] and the lock state of 523, observed by F1's 517 and 516.
        attr[529].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.VariableAttr(attr[524]),
                    new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[523])),
                }));
        attr[529].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[517], attr[516]});

        attr[530].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[523])), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[525]))));

        // F3 block, b = 531, with index argument 79. It is partnered with F4 (b = 540) through
        // tuples 538 and 547.
        attr[532].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(241, 79, 7, new se.bralavel.dc.base.VariableAttr(attr[16]))));
        attr[532].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[539], attr[538], attr[535], attr[533]});

        attr[533].setExpr(new se.bralavel.dc.base.VariableAttr(attr[532]));
        // Here b+2 = 533 and b+3 = 534, so when 532 is locked the value written back is 533 OR 534
        // OR 0. Otherwise the not-locked operand makes it true.
        attr[533].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[533])), new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ActionAssign(attr[532], new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[532]))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[533]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[534]), se.bralavel.dc.base.ValueInt.New(0)))), false),
                    new se.bralavel.dc.base.ActionAssign(attr[533], se.bralavel.dc.base.ValueInt.New(0), true)
                }));
        // Besides its tuple 538 and the outside attributes 131 and 130, F3's copy also feeds
        // attr[568], which ORs it with F4's copy 542.
        attr[533].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[538], attr[131], attr[130], attr[568]});

        // Reads F4's tuple 547 via ExprFirst, as 516 does for F1.
        attr[534].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{
                        new se.bralavel.dc.base.VariableAttr(attr[547])
                    }), false))));
        attr[534].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[539], attr[536]});

        attr[535].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{
                        new se.bralavel.dc.base.VariableAttr(attr[547])
                    }), false))));
        attr[535].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[535]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[532])))), new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ActionAssign(attr[532], se.bralavel.dc.base.ValueInt.New(0), false)
                }));


        attr[536].setExpr(new se.bralavel.dc.base.VariableAttr(attr[534]));
        attr[536].setObserver(attr[537]);

        attr[537].setExpr(new se.bralavel.dc.base.VariableAttr(attr[536]));
        attr[537].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[537]), new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[532])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                            new se.bralavel.dc.base.ActionAssign(attr[532], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.c1.ea17))

                }));

        attr[538].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.VariableAttr(attr[533]),
                    new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[532])),
                }));
        attr[538].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[544], attr[543]});

        attr[539].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[532])), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[534]))));

        // F4 block, b = 540, with index argument 78. Its tuple 547 feeds F3's 535 and 534.
        attr[541].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(241, 78, 7, new se.bralavel.dc.base.VariableAttr(attr[16]))));
        attr[541].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[548], attr[544], attr[547], attr[542]});

        attr[542].setExpr(new se.bralavel.dc.base.VariableAttr(attr[541]));
        attr[542].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[542])), new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ActionAssign(attr[541], new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[541]))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[542]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[543]), se.bralavel.dc.base.ValueInt.New(0)))), false),
                    new se.bralavel.dc.base.ActionAssign(attr[542], se.bralavel.dc.base.ValueInt.New(0), true)
                }));
        // Like F3's 533, F4's copy also reports to 568.
        attr[542].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[547], attr[128], attr[127], attr[568]});

        // Reads F3's tuple 538, closing the F3/F4 loop.
        attr[543].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{
                        new se.bralavel.dc.base.VariableAttr(attr[538])
                    }), false))));
        attr[543].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[548], attr[545]});

        attr[544].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{
                        new se.bralavel.dc.base.VariableAttr(attr[538])
                    }), false))));
        attr[544].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[544]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[541])))), new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ActionAssign(attr[541], se.bralavel.dc.base.ValueInt.New(0), false)
                }));


        attr[545].setExpr(new se.bralavel.dc.base.VariableAttr(attr[543]));
        attr[545].setObserver(attr[546]);

        attr[546].setExpr(new se.bralavel.dc.base.VariableAttr(attr[545]));
        attr[546].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[546]), new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[541])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                            new se.bralavel.dc.base.ActionAssign(attr[541], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.c1.ea17))

                }));

        attr[547].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.VariableAttr(attr[542]),
                    new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[541])),
                }));
        attr[547].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[535], attr[534]});

        attr[548].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[541])), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[543]))));

        // F5 block, b = 549, with index argument 77. It is partnered with F6 through tuples 556
        // and 565.
        attr[550].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(241, 77, 7, new se.bralavel.dc.base.VariableAttr(attr[16]))));
        attr[550].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[557], attr[556], attr[553], attr[551]});

        attr[551].setExpr(new se.bralavel.dc.base.VariableAttr(attr[550]));
        attr[551].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[551])), new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ActionAssign(attr[550], new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[550]))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[551]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[552]), se.bralavel.dc.base.ValueInt.New(0)))), false),
                    new se.bralavel.dc.base.ActionAssign(attr[551], se.bralavel.dc.base.ValueInt.New(0), true)
                }));
        // F5's copy reports to attr[570], the OR over F5 and F6, besides the outside attributes
        // 125 and 124.
        attr[551].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[556], attr[125], attr[124], attr[570]});

        // Reads F6's tuple 565 via ExprFirst.
        attr[552].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{
                        new se.bralavel.dc.base.VariableAttr(attr[565])
                    }), false))));
        attr[552].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[557], attr[554]});

        attr[553].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{
                        new se.bralavel.dc.base.VariableAttr(attr[565])
                    }), false))));
        attr[553].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[553]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[550])))), new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ActionAssign(attr[550], se.bralavel.dc.base.ValueInt.New(0), false)
                }));


        attr[554].setExpr(new se.bralavel.dc.base.VariableAttr(attr[552]));
        attr[554].setObserver(attr[555]);

        attr[555].setExpr(new se.bralavel.dc.base.VariableAttr(attr[554]));
        attr[555].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[555]), new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[550])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                            new se.bralavel.dc.base.ActionAssign(attr[550], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.c1.ea17))

                }));

        attr[556].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.VariableAttr(attr[551]),
                    new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[550])),
                }));
        attr[556].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[562], attr[561]});

        attr[557].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[550])), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[552]))));

        // F6 block, b = 558, with index argument 76, the last radio block; its b+8 is 566.
        attr[559].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(241, 76, 7, new se.bralavel.dc.base.VariableAttr(attr[16]))));
        attr[559].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[566], attr[562], attr[565], attr[560]});

        attr[560].setExpr(new se.bralavel.dc.base.VariableAttr(attr[559]));
        attr[560].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[560])), new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ActionAssign(attr[559], new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[559]))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[560]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[561]), se.bralavel.dc.base.ValueInt.New(0)))), false),
                    new se.bralavel.dc.base.ActionAssign(attr[560], se.bralavel.dc.base.ValueInt.New(0), true)
                }));
        // F6's copy also reports to 570, alongside the outside attributes 122 and 121.
        attr[560].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[565], attr[122], attr[121], attr[570]});

        attr[561].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{
                        new se.bralavel.dc.base.VariableAttr(attr[556])
                    }), false))));
        attr[561].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[566], attr[563]});

        attr[562].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{
                        new se.bralavel.dc.base.VariableAttr(attr[556])
                    }), false))));
        attr[562].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[562]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[559])))), new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ActionAssign(attr[559], se.bralavel.dc.base.ValueInt.New(0), false)
                }));


        attr[563].setExpr(new se.bralavel.dc.base.VariableAttr(attr[561]));
        attr[563].setObserver(attr[564]);

        attr[564].setExpr(new se.bralavel.dc.base.VariableAttr(attr[563]));
        attr[564].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[564]), new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[559])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                            new se.bralavel.dc.base.ActionAssign(attr[559], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.c1.ea17))

                }));

        attr[565].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.VariableAttr(attr[560]),
                    new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[559])),
                }));
        attr[565].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[553], attr[552]});

        attr[566].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[559])), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[561]))));

        // 568 is the second number of F7's block. It is true when F3's copy 533 or F4's copy 542
        // is, and it reports to 119 and 118.
        attr[568].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[533]), new se.bralavel.dc.base.VariableAttr(attr[542])));
        attr[568].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[119], attr[118]});

        // 570 is the last number of the page, in F8's block. It ORs F5's copy 551 with F6's copy
        // 560 and reports to 116 and 115.
        attr[570].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[551]), new se.bralavel.dc.base.VariableAttr(attr[560])));
        attr[570].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[116], attr[115]});




        ((se.bralavel.dc.base.Attr) subNode[0]).setExpr(507);

        ((se.bralavel.dc.base.Attr) subNode[1]).setExpr(570);

    }
}
