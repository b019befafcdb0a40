/*
 * Builds a group with a button and a currency field whose value, attr[54], is derived from the
 * list held in attr[63]. The button runs BKFieldConnectToRowManager on attr[63], attr[66],
 * attr[58] and attr[59] and writes the returned list and flag back. attr[63]'s restriction raises
 * attr[57]. attr[64] then recomputes through GetSaldoFromAccountRowList, and its own restriction
 * clears attr[57] and stores the result in attr[65]. attr[64] returns that stored copy until
 * attr[57] is raised again.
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

public class Group__BNOT225__sid1__Group1 extends Group
{

    /**
     * Children are built before the handler and the attribute expressions are attached. The
     * superclass pass runs only while buildRef_hasBeenCalled is false.
     */
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // If local 0 holds, local 1 replaces attr[63] and local 2 replaces attr[66], and attr[54]
        // is set to 0 with the flag set. Separately, when local 3 holds and local 1 has exactly
        // one element, attr[2840] gets GetRowName of that element. A two-element list leaves
        // attr[2840] unchanged.
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] {
                    new VariableAttr(attr[63]), new VariableAttr(attr[66]), new VariableAttr(attr[58]), new VariableAttr(attr[59])
                }, Cache.c3.ta1198)), new ActionList(new Expr[] {
                    new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                        new ActionAssign(attr[63], new VariableLocal(1), false), new ActionAssign(attr[54], ValueInt.New(0), true), new ActionAssign(attr[66], new VariableLocal(2), false)
                    }), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[2840], new ExprExtFun("GetRowName", Type.typeString, new Expr[] {
                            new ExprHead(new VariableLocal(1))
                    }, Cache.c1.ta394), false)
                }), new ActionList(Cache.c1.ea17))
            }))
        })
	});
	attr[51].setExpr(ValueNothing.valueNothing);
	attr[52].setExpr(new ExprNot(new VariableAttr(attr[2812])));
	// The value is chosen in this order. It has no value when attr[55] holds, and also when
	// attr[63] is empty. Otherwise it is ExprUminusDouble of attr[64] when attr[66] holds, and
	// attr[64] itself when it does not. With attr[63] non-empty and attr[66] = 0, the plain
	// attr[64] branch is taken.
	attr[54].setExpr(new ExprIf(new VariableAttr(attr[55]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[63]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[66]), new ExprUminusDouble(new VariableAttr(attr[64])), new VariableAttr(attr[64])))));
	attr[54].setDecimals(0);
	// When attr[54] is locked, attr[63], attr[65] and attr[66] are reset to 0 with the flag set.
	// After that, attr[67] copies attr[54] if attr[55] holds or attr[63] is empty, and is set to
	// no value otherwise.
	attr[54].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[54])), new ActionList(new Expr[] {
			new ActionAssign(attr[63], ValueInt.New(0), true), new ActionAssign(attr[65], ValueInt.New(0), true), new ActionAssign(attr[66], ValueInt.New(0), true)
		}), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[55]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[63])))), new ActionList(new Expr[] {
			new ActionAssign(attr[67], new VariableAttr(attr[54]), false)
		}), new ActionList(new Expr[] {
			new ActionAssign(attr[67], ValueNothing.valueNothing, false)
		}))
	}));
	attr[54].setObserver(new AttrRef[] {attr[2716], attr[2694], attr[2859]});
	// attr[55] is true exactly when the list in attr[63] is empty. Its restriction assigns 0 to
	// attr[54], with the flag set, whenever attr[55] is false.
	attr[55].setExpr(new ExprEmpty(new VariableAttr(attr[63])));
	attr[55].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ExprIf(new ExprNot(new VariableAttr(attr[55])), new ActionList(new Expr[] {
			new ActionAssign(attr[54], ValueInt.New(0), true)
		}), new ActionList(Cache.c1.ea17))
	}));
	attr[55].setObserver(attr[54]);
	attr[56].setExpr(0);
	attr[57].setExpr(0);
	attr[57].setObserver(new AttrRef[] {attr[64]});
	attr[58].setExpr(ValueNothing.valueNothing);
	attr[59].setExpr(Cache.c1.s58);
	attr[60].setExpr(new ExprList(new Expr[0]));
	attr[61].setExpr(0);
	attr[62].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	attr[63].setExpr(new ExprList(new Expr[0]));
	// Raising attr[57] here makes the next evaluation of attr[64] read the list again instead of
	// the stored attr[65].
	attr[63].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ActionAssign(attr[57], ValueInt.New(1), false)
	}));
	attr[63].setObserver(new AttrRef[] {attr[64], attr[55], attr[54]});
	// When attr[57] and the indexed reference (25, 41, 7, 1) both hold, the value comes from
	// GetSaldoFromAccountRowList over attr[63] with 0. Otherwise the copy in attr[65] is returned.
	attr[64].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[57]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
		new VariableAttr(attr[63]), ValueInt.valueInt0
	}, Cache.c3.ta1199), new VariableAttr(attr[65])));
	// Under the same condition attr[57] is cleared and the computed value is stored in attr[65].
	// Later evaluations then return that copy until attr[63]'s restriction raises attr[57] again.
	attr[64].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[57]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {
		new ActionAssign(attr[57], ValueInt.New(0), false), new ActionAssign(attr[65], new VariableAttr(attr[64]), false)
	}));
	attr[64].setObserver(new AttrRef[] {attr[54]});
	attr[65].setExpr(ValueNothing.valueNothing);
	attr[65].setObserver(attr[64]);
	// attr[66] starts at 1, so until the button replaces it, attr[54] takes its ExprUminusDouble
	// branch whenever attr[63] is non-empty.
	attr[66].setExpr(ValueInt.New(1));
	attr[66].setObserver(attr[54]);
	attr[67].setExpr(ValueNothing.valueNothing);
	// When attr[2772] holds, attr[68] is the string attr[3202] followed by Cache.c4.s1691 and
	// attr[3256]. Otherwise it has no value.
	attr[68].setExpr(new ExprIf(new VariableAttr(attr[2772]), new ExprAddString(new ExprAddString(new VariableAttr(attr[3202]), Cache.c4.s1691), new VariableAttr(attr[3256])), ValueNothing.valueNothing));
}

    public Group__BNOT225__sid1__Group1()
    {
    }

    public Group__BNOT225__sid1__Group1(Form form, Section parent, String name, int index)
    {
        // The superclass constructor and the children are created before name is set to the
        // one-element array.
        this(form, parent, ((String []) (null)), index);
        this.name = (new String[] {
            name
        });
    }

    public Group__BNOT225__sid1__Group1(Form form, Section parent, String name[], int index)
    {
        super(form, parent, name, index);
        // There are two children: the button at 0 and the currency field at 1. buildRef builds
        // them in that order.
        subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(form, this, Cache.c1.f160, 50, 0);
		subNode[1] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c1.f234, 53, 0);
    }
}
