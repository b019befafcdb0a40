/*
 * Wires one group of the form tree. The constructors create two child field sections, and
 * buildRef, run later, binds attributes 412 to 428 of the form-wide attribute array to
 * expressions, restrictions and observer lists, and installs a button event handler. The main
 * chain runs from a row list in 424 to a balance in 425, cached in 426. The sign flag 427 turns
 * that balance into the amount in 415, which is mirrored into 428. The button handler can replace
 * the row list and the sign flag.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT200__sid1__Group116 extends Group {

    // Reference parts of tree
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The subnode hash is set up before the children are walked. The base-class buildRef runs
        // only while buildRef_hasBeenCalled is false, so a repeated call skips it but still
        // rebuilds the children, handler and attributes.
        initSubNodeHash();

        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        // The button calls BKFieldConnectToRowManager with the row list 424, the sign flag 427 and
        // attributes 419 and 420, and the nested actions read local slots 0 to 3 of that binding.
        // When slot 0 is true, slot 1 replaces the row list, 415 is reset to 0 and slot 2 replaces
        // the sign flag. When slot 3 is true and slot 1 holds exactly one element, 3125 gets
        // GetRowName of that element.
        super.eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0, new Expr[] {
        new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] {
        new VariableAttr(attr[424]),
        new VariableAttr(attr[427]),
        new VariableAttr(attr[419]),
        new VariableAttr(attr[420])
        }, Cache.c3.ta1198)), new ActionList(new Expr[] {
        new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
        new ActionAssign(attr[424], new VariableLocal(1), false),
        new ActionAssign(attr[415], ValueInt.New(0), true),
        new ActionAssign(attr[427], new VariableLocal(2), false)
        }), new ActionList(Cache.c1.ea17)),
        new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[3125], new ExprExtFun("GetRowName", Type.typeString, new Expr[] {
        new ExprHead(new VariableLocal(1))
        }, Cache.c1.ta394), false)
        }), new ActionList(Cache.c1.ea17))
        }))
        })
        };

        attr[412].setExpr(ValueNothing.valueNothing);
        attr[413].setExpr(new ExprNot(new VariableAttr(attr[3121])));
        // If 416 is set, or the row list 424 is empty, the amount is 2660 + 2677. The OR with a
        // constant 0 reduces to the empty test. Otherwise the amount is the balance 425, negated
        // while 427 is true. Example: 416 false, 424 non-empty, 425 = 250 and 427 = 1 gives 415 =
        // -250.
        attr[415].setExpr(new ExprIf(new VariableAttr(attr[416]), new ExprAddDouble(new VariableAttr(attr[2660]), new VariableAttr(attr[2677])), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[424]))), new ExprAddDouble(new VariableAttr(attr[2660]), new VariableAttr(attr[2677])), new ExprIf(new VariableAttr(attr[427]), new ExprUminusDouble(new VariableAttr(attr[425])), new VariableAttr(attr[425])))));
        attr[415].setDecimals(0);
        // First, a locked 415 clears 424, 426 and 427 to 0. Then 428 copies 415 when 416 is set or
        // 424 is empty, and is set to nothing otherwise.
        attr[415].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[415])), new ActionList(new Expr[] {
        new ActionAssign(attr[424], ValueInt.New(0), true),
        new ActionAssign(attr[426], ValueInt.New(0), true),
        new ActionAssign(attr[427], ValueInt.New(0), true)
        }), new ActionList(Cache.c1.ea17)),
        new ExprIf(new ExprOrBool(new VariableAttr(attr[416]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[424])))), new ActionList(new Expr[] {
        new ActionAssign(attr[428], new VariableAttr(attr[415]), false)
        }), new ActionList(new Expr[] {
        new ActionAssign(attr[428], ValueNothing.valueNothing, false)
        }))
        }));
        // Each observer list names the attributes whose expressions read this one. For example,
        // 416, 424, 425 and 427 all list 415, and 415's expression reads each of them.
        attr[415].setObserver(new AttrRef[] {
            attr[3295],
            attr[2999],
            attr[2943]
        });
        attr[416].setExpr(0);
        // Turning 416 off resets the amount 415 to 0.
        attr[416].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprNot(new VariableAttr(attr[416])), new ActionList(new Expr[] {
        new ActionAssign(attr[415], ValueInt.New(0), true)
        }), new ActionList(Cache.c1.ea17))
        }));
        attr[416].setObserver(attr[415]);
        attr[417].setExpr(0);
        attr[418].setExpr(0);
        attr[418].setObserver(new AttrRef[] {
            attr[425]
        });
        attr[419].setExpr(ValueNothing.valueNothing);
        attr[420].setExpr(ValueNothing.valueNothing);
        attr[421].setExpr(new ExprList(new Expr[0]));
        attr[422].setExpr(0);
        attr[423].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[424].setExpr(new ExprList(new Expr[0]));
        // Changing the row list raises flag 418 to 1. This makes 425 recompute from the list
        // instead of returning the cached 426.
        attr[424].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ActionAssign(attr[418], ValueInt.New(1), false)
        }));
        attr[424].setObserver(new AttrRef[] {
            attr[425],
            attr[415]
        });
        // While 418 and the indexed reference are both true, the balance comes from
        // GetSaldoFromAccountRowList over 424, with -1 as the second argument. Otherwise it is the
        // cached value in 426.
        attr[425].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[418]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
        new VariableAttr(attr[424]),
        new ExprUminusInt(ValueInt.valueInt1)
        }, Cache.c3.ta1199), new VariableAttr(attr[426])));
        // Under the same condition, 418 drops back to 0 and the fresh balance is copied into 426.
        // Later reads then use the cache until the row list raises 418 again.
        attr[425].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[418]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {
        new ActionAssign(attr[418], ValueInt.New(0), false),
        new ActionAssign(attr[426], new VariableAttr(attr[425]), false)
        }));
        attr[425].setObserver(new AttrRef[] {
            attr[415]
        });
        attr[426].setExpr(ValueNothing.valueNothing);
        attr[426].setObserver(attr[425]);
        // The sign flag starts at 1, so 415 shows the negated balance until the button handler or
        // the locked reset changes it.
        attr[427].setExpr(ValueInt.New(1));
        attr[427].setObserver(attr[415]);
        attr[428].setExpr(ValueNothing.valueNothing);
    }

    public Group__BNOT200__sid1__Group116() { }

    /**
     * Delegates with a null name, then wraps the single id in a one-element name array.
     */
    public Group__BNOT200__sid1__Group116(Form par_formRoot, Section par_parentNode, String syntProbId, int par_depth) {
        this(par_formRoot, par_parentNode, (String[]) null, par_depth);
        super.name = new String[] { syntProbId };
    }

    /**
     * Creates the two child sections; buildRef walks them in this array order.
     */
    public Group__BNOT200__sid1__Group116(Form par_formRoot, Section par_parentNode, String par_name[], int par_depth) {
        super(par_formRoot, par_parentNode, par_name, par_depth);
        super.subNode = new Section[2];
        super.subNode[0] = new Field__StandardBitBtn(par_formRoot, this, Cache.c2.f713, 411, 0);
        super.subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(par_formRoot, this, Cache.c1.f47, 414, 0);
    }
}
