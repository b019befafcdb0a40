/*
 * Builds page 10 of a form over attribute slots 725 to 752: two radio-button fields and a date
 * field. The constructors create the children and record the slot range. buildRef later installs
 * expressions, restrictions and observer lists on the form's shared attribute array. The two radio
 * fields own slots 732 to 739 and 741 to 748, wired as mirror images. Each reads the other's state
 * through the tuple slots 738 and 747, so a value in one can reset the other. The date slot
 * rejects invalid entries, and the last two slots copy attr[174].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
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

public class Page__BMS1480__sid10 extends Page {
    /**
     * Same order as the other pages: base setup once, then the children, then the slot wiring
     * below, all on the form-wide array formRoot.attr.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section nd[] = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        int i;
        for(i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // nr is set to 10 here, matching the page number given to slot 730 in the constructor.
        attr[725].setExpr(1);
        attr[726].setExpr(2);
        attr[727].setExpr(ValueNothing.valueNothing);
        attr[728].setExpr(ValueNothing.valueNothing);
        attr[729].setExpr(ValueNothing.valueNothing);
        attr[730].setExpr(10);
        attr[730].setObserver(attr[11]);
        attr[732].setExpr(0);
        // Every slot listed reads attr[732], either directly or through ExprIsLocked, so all four
        // recompute when it changes.
        attr[732].setObserver(new AttrRef[] {
            attr[739], attr[738], attr[735], attr[733]
        });
        attr[733].setExpr(new VariableAttr(attr[732]));
        // When attr[733] is locked, attr[732] is set to: not locked(732), or 733, or 734, or 0.
        // After that, attr[733] goes back to 0 through an assign whose last flag is true, unlike
        // the first assign.
        attr[733].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[733])), new Expr[] {
            new ActionAssign(attr[732], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[732]))), new ExprOrBool(new VariableAttr(attr[733]), new ExprOrBool(new VariableAttr(attr[734]), ValueInt.New(0)))), false), new ActionAssign(attr[733], ValueInt.New(0), true)
        }));
        attr[733].setObserver(new AttrRef[] {
            new AttrRefWithSelection(392, 430, 2, 7), attr[738], attr[178], attr[177]
        });
        // Looks at the first component of the other field's tuple attr[747], which is attr[742],
        // through a forall over a one-element list.
        attr[734].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[747])
        }), false))));
        attr[734].setObserver(new AttrRef[] {
            attr[739], attr[736]
        });
        // Looks at the second component of attr[747], which is whether attr[741] is locked.
        attr[735].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[747])
        }), false))));
        // Once attr[735] is true, attr[732] is reset to 0, but only while attr[732] itself is not
        // locked.
        attr[735].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[735]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[732])))), new Expr[] {
            new ActionAssign(attr[732], ValueInt.New(0), false)
        }));
        // attr[736] and attr[737] copy attr[734] along an observer chain, and attr[737] carries
        // the restriction.
        attr[736].setExpr(new VariableAttr(attr[734]));
        attr[736].setObserver(attr[737]);
        attr[737].setExpr(new VariableAttr(attr[736]));
        // When the copy is true, a locked attr[732] is reset to 0. Otherwise the shared cached
        // action list c1.ea22 runs instead.
        attr[737].setRestriction(new Restriction(new VariableAttr(attr[737]), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[732])), new ActionList(new Expr[] {
                new ActionAssign(attr[732], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea22))
        }));
        // Publishes this field's state as (attr[733], locked(attr[732])). attr[743] and attr[744]
        // in the other field read it, hence its observers.
        attr[738].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[733]), new ExprIsLocked(new VariableAttr(attr[732]))
        }));
        attr[738].setObserver(new AttrRef[] {
            attr[744], attr[743]
        });
        // attr[739] is true if either attr[732] or attr[734] is locked.
        attr[739].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[732])), new ExprIsLocked(new VariableAttr(attr[734]))));
        attr[741].setExpr(0);
        // Second radio field: the same wiring as 732 to 739 with every slot shifted by 9, reading
        // attr[738] where the first field reads attr[747].
        attr[741].setObserver(new AttrRef[] {
            attr[748], attr[744], attr[747], attr[742]
        });
        attr[742].setExpr(new VariableAttr(attr[741]));
        // Same rule as attr[733]: fold locked(741), 742 and 743 into attr[741], then clear
        // attr[742].
        attr[742].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[742])), new Expr[] {
            new ActionAssign(attr[741], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[741]))), new ExprOrBool(new VariableAttr(attr[742]), new ExprOrBool(new VariableAttr(attr[743]), ValueInt.New(0)))), false), new ActionAssign(attr[742], ValueInt.New(0), true)
        }));
        attr[742].setObserver(new AttrRef[] {
            new AttrRefWithSelection(392, 440, 2, 7), attr[747], attr[175], attr[174]
        });
        // Looks at attr[738]'s first component, attr[733].
        attr[743].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[738])
        }), false))));
        attr[743].setObserver(new AttrRef[] {
            attr[748], attr[745]
        });
        // Looks at attr[738]'s second component, whether attr[732] is locked.
        attr[744].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[738])
        }), false))));
        // Resets attr[741] to 0 once attr[744] is true, unless attr[741] is locked.
        attr[744].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[744]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[741])))), new Expr[] {
            new ActionAssign(attr[741], ValueInt.New(0), false)
        }));
        attr[745].setExpr(new VariableAttr(attr[743]));
        attr[745].setObserver(attr[746]);
        attr[746].setExpr(new VariableAttr(attr[745]));
        // Either resets a locked attr[741] to 0 or runs c1.ea22, chosen the same way as for
        // attr[737].
        attr[746].setRestriction(new Restriction(new VariableAttr(attr[746]), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[741])), new ActionList(new Expr[] {
                new ActionAssign(attr[741], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea22))
        }));
        // Read by attr[734] and attr[735] in the first field, which closes the loop between the
        // two fields.
        attr[747].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[742]), new ExprIsLocked(new VariableAttr(attr[741]))
        }));
        attr[747].setObserver(new AttrRef[] {
            attr[735], attr[734]
        });
        // attr[748] is true if either attr[741] or attr[743] is locked.
        attr[748].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[741])), new ExprIsLocked(new VariableAttr(attr[743]))));
        attr[750].setExpr(ValueNothing.valueNothing);
        // Only a non-empty value that DateOk rejects triggers the check. It shows Msg and empties
        // the slot.
        attr[750].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[750])
        }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[750]))), new Expr[] {
            new ExprExtFun("Msg"
                , Type.typeBool, new Expr[] {
                    Cache.c1.s19, Cache.c1.s26, Cache.c1.s27
                }, Cache.c1.ta21), new ActionAssign(attr[750], ValueNothing.valueNothing, false)
        }));
        attr[750].setObserver(new AttrRef[] {
            new AttrRefWithSelection(392, 449, 2, 7), attr[172]
        });
        // Both trailing slots copy attr[174], a slot owned outside this page.
        attr[751].setExpr(new VariableAttr(attr[174]));
        attr[752].setExpr(new VariableAttr(attr[174]));
        ((Attr)subNode[0]).setExpr(725);
        ((Attr)subNode[1]).setExpr(752);
    }

    /**
     * Prints a loading line only; it creates no children.
     */
    public Page__BMS1480__sid10() {
        System.out.println("Loading Page__BMS1480__sid10");
    }

    /**
     * Wraps the single name in a one-element array after delegating with null, then records slots
     * 725 to 752 as this page's range.
     */
    public Page__BMS1480__sid10(Form root, Section parent, String name, int no) {
        this(root, parent, ((java.lang.String []) (null)), no);
        this.name = (new String[] {
name
        });
        firstAttrNo = 725;
        lastAttrNo = 752;
    }

    public Page__BMS1480__sid10(Form root, Section parent, String p_name[], int p_no) {
        super(root, parent, p_name, p_no);
        // Nine children: the six standard page attributes at 725 to 730, then radio fields at 731
        // and 740 and a date field at 749. The gaps between these numbers hold the slots buildRef
        // wires.
        subNode = new Section[9];
        subNode[0] = new Attr(root, this, "FirstAttrNo", 725, Type.typeInt, 1);
        subNode[1] = new Attr(root, this, "LastAttrNo", 726, Type.typeInt, 2);
        subNode[2] = new Attr(root, this, "PageIsVisible", 727, Type.typeBool);
        subNode[3] = new Attr(root, this, "PageIsFocused", 728, Type.typeBool);
        subNode[4] = new Attr(root, this, "CurrField", 729, Type.typeInt);
        subNode[5] = new Attr(root, this, "nr", 730, TypeUserDef.tPAGENO(), 10);
        subNode[6] = new Field__RadioBooleanN(root, this, new String[] {
            "F1", "UNDER", ""
        }, 731);
        subNode[7] = new Field__RadioBooleanN(root, this, new String[] {
            "F2", "ETTER", ""
        }, 740);
        subNode[8] = new Field__StandardDate(root, this, new String[] {
            "F3", "DE", ""
        }, 749, true);
    }
}
