/*
 * Wires one form group: buildRef attaches value expressions, restrictions and observer lists to
 * attributes 2677 through 2694 of the shared formRoot.attr array and installs a Button event
 * handler, while the constructors create the group's two sub-fields. Attribute 2686 holds a list,
 * 2687 a currency total derived from it and cached in 2688, and 2677 the shown amount, negated
 * when 2689 holds. buildRef walks subNode, so it must run after a constructor has filled it. The
 * observer lists of 2678, 2680 and 2686 to 2689 name exactly the attributes whose value
 * expressions here read them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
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

public class Group__BNOT200__sid1__Group91 extends Group {

    /**
     * The subnode hash is set up first, and the inherited buildRef runs only while
     * buildRef_hasBeenCalled is false. Each sub-field is built before this group's own handler and
     * attributes are set.
     */
    public final void buildRef() {
        Attr[] attr = this.formRoot.attr;
        Section[] n = this.formRoot.node;
        this.initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; ++i) {
            subNode[i].buildRef();
        }
        // The Button handler binds locals from BKFieldConnectToRowManager, called with the list
        // 2686, the sign flag 2689 and attributes 2681 and 2682. When local 0 holds, local 1
        // becomes the new list, 2677 is set to 0 and local 2 becomes the new sign flag. When local
        // 3 holds and local 1 has exactly one element, 3125 gets GetRowName of that element.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(
                    new LocBind(
                        5,
                        new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] {
                            new VariableAttr(attr[2686]), new VariableAttr(attr[2689]), new VariableAttr(attr[2681]), new VariableAttr(attr[2682])
                        }, Cache.c3.ta1198)), new ActionList(new Expr[] {
                            new ExprIf(
                                new VariableLocal(0), new ActionList(new Expr[] {
                                    new ActionAssign(attr[2686], new VariableLocal(1), false), new ActionAssign(attr[2677], ValueInt.New(0), true), new ActionAssign(attr[2689], new VariableLocal(2), false)
                                }), new ActionList(Cache.c1.ea17)), new ExprIf(
                                new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), new ActionList(new Expr[] {
                                    new ActionAssign(
                                        attr[3125], new ExprExtFun("GetRowName", Type.typeString, new Expr[] {
                                            new ExprHead(new VariableLocal(1))
                                        }, Cache.c1.ta394), false)
                                }), new ActionList(Cache.c1.ea17))
                        }))
            })
        };
        // The value is nothing when 2678 holds or when the list 2686 is empty; otherwise it is
        // 2687, negated when 2689 holds. Example: with 2689 at its default of 1 and 2687 at 250,
        // 2677 evaluates to -250.
        attr[2677].setExpr(new ExprIf(
            new VariableAttr(attr[2678]), ValueNothing.valueNothing, new ExprIf(
                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2686]))), ValueNothing.valueNothing, new ExprIf(
                    new VariableAttr(attr[2689]), new ExprUminusDouble(new VariableAttr(attr[2687])), new VariableAttr(attr[2687])))));
        attr[2677].setDecimals(0);
        // When 2677 is locked, the first action zeroes 2686, 2688 and 2689. The second action
        // copies 2677 into 2690 when 2678 holds or 2686 is empty, and sets 2690 to nothing
        // otherwise.
        attr[2677].setRestriction(new Restriction(
            ValueInt.New(1), new Expr[] {
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[2677])), new ActionList(new Expr[] {
                        new ActionAssign(attr[2686], ValueInt.New(0), true), new ActionAssign(attr[2688], ValueInt.New(0), true), new ActionAssign(attr[2689], ValueInt.New(0), true)
                    }), new ActionList(Cache.c1.ea17)), new ExprIf(
                    new ExprOrBool(new VariableAttr(attr[2678]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2686])))), new ActionList(new Expr[] {
                        new ActionAssign(attr[2690], new VariableAttr(attr[2677]), false)
                    }), new ActionList(new Expr[] {
                        new ActionAssign(attr[2690], ValueNothing.valueNothing, false)
                    }))
            }));
        // 2997, 2923 and 415 lie outside the range this group sets up.
        attr[2677].setObserver(new AttrRef[] {
            attr[2997], attr[2923], attr[415]
        });
        // 2678 is true exactly when the list 2686 is empty, and its restriction resets 2677 to 0
        // while 2678 is false.
        attr[2678].setExpr(new ExprEmpty(new VariableAttr(attr[2686])));
        attr[2678].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(
                new ExprNot(new VariableAttr(attr[2678])), new ActionList(new Expr[] {
                    new ActionAssign(attr[2677], ValueInt.New(0), true)
                }), new ActionList(Cache.c1.ea17))
        }));
        attr[2678].setObserver(attr[2677]);
        attr[2679].setExpr(0);
        attr[2680].setExpr(0);
        attr[2680].setObserver(new AttrRef[] {
            attr[2687]
        });
        attr[2681].setExpr(ValueNothing.valueNothing);
        attr[2682].setExpr(ValueNothing.valueNothing);
        attr[2683].setExpr(new ExprList(new Expr[0]));
        attr[2684].setExpr(0);
        attr[2685].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[2686].setExpr(new ExprList(new Expr[0]));
        // The list's restriction sets 2680 to 1, which makes 2687 take its freshly computed
        // branch.
        attr[2686].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[2680], ValueInt.New(1), false)
        }));
        attr[2686].setObserver(new AttrRef[] {
            attr[2687], attr[2678], attr[2677]
        });
        // 2687 acts as a cached total. While 2680 and the indexed attribute reference both hold,
        // it is GetSaldoFromAccountRowList over the list with 0. Otherwise it returns the copy
        // stored in 2688.
        attr[2687].setExpr(new ExprIf(
            new ExprAndBool(new VariableAttr(attr[2680]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                new VariableAttr(attr[2686]), ValueInt.valueInt0
            }, Cache.c3.ta1199),
            new VariableAttr(attr[2688])));
        // Under that same condition, the restriction clears 2680 and stores the new total in 2688,
        // so later reads use 2688. Example: the list changes, 2680 becomes 1, a total of 250 is
        // computed, and then 2680 becomes 0 while 2688 becomes 250.
        attr[2687].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2680]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[2680], ValueInt.New(0), false), new ActionAssign(attr[2688], new VariableAttr(attr[2687]), false)
        }));
        attr[2687].setObserver(new AttrRef[] {
            attr[2677]
        });
        attr[2688].setExpr(ValueNothing.valueNothing);
        attr[2688].setObserver(attr[2687]);
        // With 2689 at 1, 2677 shows the negated total until the handler assigns another value.
        attr[2689].setExpr(ValueInt.New(1));
        attr[2689].setObserver(attr[2677]);
        attr[2690].setExpr(ValueNothing.valueNothing);
        // 2691 is nothing unless 3069 holds; in that case it joins 3154, a cached string and 3369.
        attr[2691].setExpr(new ExprIf(
            new VariableAttr(attr[3069]), new ExprAddString(
                new ExprAddString(new VariableAttr(attr[3154]), Cache.c4.s1691), new VariableAttr(attr[3369])), ValueNothing.valueNothing));
        attr[2693].setExpr(ValueNothing.valueNothing);
        attr[2694].setExpr(new ExprNot(new VariableAttr(attr[3121])));
    }

    public Group__BNOT200__sid1__Group91() {}

    /**
     * The delegated call passes a null name array, so the superclass constructor receives null,
     * and only then is name replaced by a one-element array holding name1.
     */
    public Group__BNOT200__sid1__Group91(Form par, Section parSec, String name1, int index1) {
        this(par, parSec, (String[]) null, index1);
        name = new String[] {
            name1
        };
    }

    /**
     * The constructor creates exactly two sub-fields, a
     * Field__CurrencyWithAccountRowListBytTegnAndKonserntExport numbered 2676 and a
     * Field__StandardBitBtn numbered 2692, and buildRef visits them in this order.
     */
    public Group__BNOT200__sid1__Group91(Form par, Section parSec, String[] name1, int index1) {
        super(par, parSec, name1, index1);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(par, this, Cache.c1.f338, 2676, 0);
        subNode[1] = new Field__StandardBitBtn(par, this, Cache.c2.f505, 2692, 0);
    }
}
