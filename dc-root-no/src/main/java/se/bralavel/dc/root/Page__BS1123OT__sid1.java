/*
 * Builds one page of a form. The constructors create 14 child sections, and buildRef later wires
 * expressions, observers and restrictions onto the form-wide attr array at the indices this page
 * owns, 52 to 73. The wiring goes through the shared formRoot.attr table by index, so every index
 * used here must agree with the numbers passed to the child constructors. Construction must finish
 * before buildRef, which iterates subNode and casts its first two entries to Attr. Most field
 * slots read an indexed reference keyed by attr[16]. The three SSN-type fields and two e-mail
 * fields also get restrictions built on external-function calls.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1123OT__sid1 extends Page {
    public final void buildRef() {
        // Most calls below write into this shared table by index; only the last two lines of
        // buildRef act on this page's own children.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call skips
        // the base step but still repeats the child and slot wiring below.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Each child builds its own references before this page attaches expressions to the slots
        // those children were numbered with.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Slots 52 to 57 carry the numbers given to the six control Attrs in the constructor: 52
        // and 53 get constants 1 and 2, 54 to 56 start as ValueNothing, and 57 gets 1.
        attr[52].setExpr(1);
        attr[53].setExpr(2);
        attr[54].setExpr(ValueNothing.valueNothing);
        attr[55].setExpr(ValueNothing.valueNothing);
        attr[56].setExpr(ValueNothing.valueNothing);
        attr[57].setExpr(1);
        attr[57].setObserver(attr[11]);
        // Each field slot sits one above its field section's start number (58 gives 59, 60 gives
        // 61, up to 72 giving 73). Each one reads AttrRefWithIndex(261, n, 7, attr[16]), where
        // only n varies; here n is 1083.
        attr[59].setExpr(new VariableAttr(new AttrRefWithIndex(261, 1083, 7, new VariableAttr(attr[16]))));
        attr[59].setObserver(attr[31]);
        attr[61].setExpr(new VariableAttr(new AttrRefWithIndex(261, 1101, 7, new VariableAttr(attr[16]))));
        // The condition is ExprIsLocked on the slot AND NOT PnrOk on its own value. The action is
        // an ExprIf on constant ValueInt 1 wrapping two ActionLists: a Msg call with s19, s20 and
        // valueString0, and Cache.c1.ea22. Slots 67 and 71 repeat this restriction exactly.
        attr[61].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[61])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
                new VariableAttr(attr[61])
        }, Cache.c1.ta18))), new Expr[] {
                new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                Cache.c1.s19, Cache.c1.s20, ValueString.valueString0
                        }, Cache.c1.ta21)
                }), new ActionList(Cache.c1.ea22))
        }));
        attr[63].setExpr(new VariableAttr(new AttrRefWithIndex(261, 1105, 7, new VariableAttr(attr[16]))));
        // The e-mail slot follows the same pattern with three differences: the ExprAndBool
        // operands are swapped (negated IsValidEMail first, lock test second), Msg uses s79, and
        // Msg is called directly with no ExprIf. Slot 69 repeats it.
        attr[63].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[] {
                new VariableAttr(attr[63])
        }, Cache.c1.ta78)), new ExprIsLocked(new VariableAttr(attr[63]))), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.c1.s19, Cache.c1.s79, ValueString.valueString0
                }, Cache.c1.ta21)
        }));
        attr[65].setExpr(new VariableAttr(new AttrRefWithIndex(261, 610, 7, new VariableAttr(attr[16]))));
        // Slot 65 registers three observers at once through the array form of setObserver.
        attr[65].setObserver(new AttrRef[] {
                attr[45], attr[25], attr[24]
        });
        attr[67].setExpr(new VariableAttr(new AttrRefWithIndex(261, 1097, 7, new VariableAttr(attr[16]))));
        attr[67].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[67])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
                new VariableAttr(attr[67])
        }, Cache.c1.ta18))), new Expr[] {
                new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                Cache.c1.s19, Cache.c1.s20, ValueString.valueString0
                        }, Cache.c1.ta21)
                }), new ActionList(Cache.c1.ea22))
        }));
        attr[69].setExpr(new VariableAttr(new AttrRefWithIndex(261, 1099, 7, new VariableAttr(attr[16]))));
        attr[69].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[] {
                new VariableAttr(attr[69])
        }, Cache.c1.ta78)), new ExprIsLocked(new VariableAttr(attr[69]))), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.c1.s19, Cache.c1.s79, ValueString.valueString0
                }, Cache.c1.ta21)
        }));
        attr[71].setExpr(new VariableAttr(new AttrRefWithIndex(261, 641, 7, new VariableAttr(attr[16]))));
        attr[71].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[71])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
                new VariableAttr(attr[71])
        }, Cache.c1.ta18))), new Expr[] {
                new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                Cache.c1.s19, Cache.c1.s20, ValueString.valueString0
                        }, Cache.c1.ta21)
                }), new ActionList(Cache.c1.ea22))
        }));
        // Slot 71 is the only field slot on this page that gets both a restriction and observers.
        attr[71].setObserver(new AttrRef[] {
                attr[44], attr[27]
        });
        // This is the last field slot. After it, subNode[0] and subNode[1] receive 52 and 73,
        // matching the firstAttrNo and lastAttrNo range set by the single-name constructor.
        attr[73].setExpr(new VariableAttr(new AttrRefWithIndex(261, 1091, 7, new VariableAttr(attr[16]))));
        attr[73].setObserver(attr[29]);
        ((Attr) subNode[0]).setExpr(52);
        ((Attr) subNode[1]).setExpr(73);
    }

    /**
     * Builds no children and sets no attribute range; it only prints a load line.
     */
    public Page__BS1123OT__sid1() {
        System.out.println("Loading Page__BS1123OT__sid1");

    }

    public Page__BS1123OT__sid1(Form aRoot, Section aParent, String aName, int dimension1) {
        // Delegates with a null name array, then replaces name with a one-element array holding
        // aName; only this path sets the 52 to 73 range.
        this(aRoot, aParent, (String[]) null, dimension1);
        name = new String[] {
                aName
        };
        firstAttrNo = 52;
        lastAttrNo = 73;
    }

    public Page__BS1123OT__sid1(Form aRoot, Section aParent, String[] aName, int dimension1) {
        super(aRoot, aParent, aName, dimension1);
        // The array length of 14 must equal the number of entries assigned below, and order
        // matters because buildRef casts indices 0 and 1 to Attr.
        subNode = new Section[14];
        subNode[0] = new Attr(aRoot, this, "FirstAttrNo", 52, Type.typeInt, 1);
        subNode[1] = new Attr(aRoot, this, "LastAttrNo", 53, Type.typeInt, 2);
        subNode[2] = new Attr(aRoot, this, "PageIsVisible", 54, Type.typeBool);
        subNode[3] = new Attr(aRoot, this, "PageIsFocused", 55, Type.typeBool);
        subNode[4] = new Attr(aRoot, this, "CurrField", 56, Type.typeInt);
        // nr takes its type from TypeUserDef.tPAGENO() plus an extra argument 1, as the first two
        // control Attrs do.
        subNode[5] = new Attr(aRoot, this, "nr", 57, TypeUserDef.tPAGENO(), 1);
        // Field sections start at even numbers 58 to 72 in steps of two, leaving each odd number
        // for the slot that buildRef configures. Their names come either inline as three strings
        // or from Cache.c1.
        subNode[6] = new Field__StandardString(aRoot, this, new String[] {
                "F1", "LDRGFOD", ""
        }, 58);
        subNode[7] = new Field__StandardSSN(aRoot, this, Cache.c1.f73, 60);
        subNode[8] = new Field__EMailString(aRoot, this, Cache.c1.f89, 62);
        subNode[9] = new Field__StandardString(aRoot, this, new String[] {
                "F2", "LNAVNOD", ""
        }, 64);
        subNode[10] = new Field__StandardSSN(aRoot, this, Cache.c1.f14, 66);
        subNode[11] = new Field__EMailString(aRoot, this, Cache.c1.f15, 68);
        subNode[12] = new Field__StandardSSN(aRoot, this, new String[] {
                "F5", "ORGNROD", ""
        }, 70);
        subNode[13] = new Field__StandardString(aRoot, this, new String[] {
                "F9", "GFUSKROD", ""
        }, 72);
    }
}
