/*
 * Builds a group with a currency field and a button whose value, attr[71], is derived from the
 * list in attr[80]. The button runs BKFieldConnectToRowManager on attr[80], attr[83], attr[75] and
 * attr[76] and writes the returned list and flag back. attr[80]'s restriction raises attr[74].
 * attr[81] then recomputes through GetSaldoFromAccountRowList, and its restriction clears attr[74]
 * and stores the result in attr[82], which attr[81] returns until attr[74] is raised again.
 * buildRef also sets the expressions for attr[85], attr[87] and attr[88].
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

public class Group__BNOT225__sid1__Group10 extends Group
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

        // If local 0 holds, local 1 replaces attr[80] and local 2 replaces attr[83], and attr[71]
        // is set to 0 with the flag set. When local 3 holds and local 1 has exactly one element,
        // attr[2840] gets GetRowName of that element. An empty or longer list leaves attr[2840]
        // unchanged.
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] {
                    new VariableAttr(attr[80]), new VariableAttr(attr[83]), new VariableAttr(attr[75]), new VariableAttr(attr[76])
                }, Cache.c3.ta1198)), new ActionList(new Expr[] {
                    new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                        new ActionAssign(attr[80], new VariableLocal(1), false), new ActionAssign(attr[71], ValueInt.New(0), true), new ActionAssign(attr[83], new VariableLocal(2), false)
                    }), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[2840], new ExprExtFun("GetRowName", Type.typeString, new Expr[] {
                            new ExprHead(new VariableLocal(1))
                    }, Cache.c1.ta394), false)
                }), new ActionList(Cache.c1.ea17))
            }))
        })
	});
	// The value is chosen in this order. It has no value when attr[72] holds, and also when
	// attr[80] is empty. Otherwise it is ExprUminusDouble of attr[81] when attr[83] holds, and
	// attr[81] itself when it does not. Since attr[83] starts at 1, a non-empty list gives the
	// ExprUminusDouble branch until the button changes attr[83].
	attr[71].setExpr(new ExprIf(new VariableAttr(attr[72]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[80]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[83]), new ExprUminusDouble(new VariableAttr(attr[81])), new VariableAttr(attr[81])))));
	attr[71].setDecimals(0);
	// When attr[71] is locked, attr[80], attr[82] and attr[83] are reset to 0 with the flag set.
	// Then attr[84] copies attr[71] if attr[72] holds or attr[80] is empty, and is set to no value
	// otherwise.
	attr[71].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[71])), new ActionList(new Expr[] {
			new ActionAssign(attr[80], ValueInt.New(0), true), new ActionAssign(attr[82], ValueInt.New(0), true), new ActionAssign(attr[83], ValueInt.New(0), true)
		}), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[72]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[80])))), new ActionList(new Expr[] {
			new ActionAssign(attr[84], new VariableAttr(attr[71]), false)
		}), new ActionList(new Expr[] {
			new ActionAssign(attr[84], ValueNothing.valueNothing, false)
		}))
	}));
	attr[71].setObserver(new AttrRef[] {attr[2734], attr[2694], attr[2877]});
	// attr[72] is true exactly when attr[80] is empty. Its restriction assigns 0 to attr[71], with
	// the flag set, whenever attr[72] is false.
	attr[72].setExpr(new ExprEmpty(new VariableAttr(attr[80])));
	attr[72].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ExprIf(new ExprNot(new VariableAttr(attr[72])), new ActionList(new Expr[] {
			new ActionAssign(attr[71], ValueInt.New(0), true)
		}), new ActionList(Cache.c1.ea17))
	}));
	attr[72].setObserver(attr[71]);
	attr[73].setExpr(0);
	attr[74].setExpr(0);
	attr[74].setObserver(new AttrRef[] {attr[81]});
	attr[75].setExpr(ValueNothing.valueNothing);
	attr[76].setExpr(Cache.c1.s58);
	attr[77].setExpr(new ExprList(new Expr[0]));
	attr[78].setExpr(0);
	attr[79].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	attr[80].setExpr(new ExprList(new Expr[0]));
	// Raising attr[74] here makes the next evaluation of attr[81] read the list again instead of
	// the stored attr[82].
	attr[80].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ActionAssign(attr[74], ValueInt.New(1), false)
	}));
	attr[80].setObserver(new AttrRef[] {attr[81], attr[72], attr[71]});
	// When attr[74] and the indexed reference (25, 41, 7, 1) both hold, the value comes from
	// GetSaldoFromAccountRowList over attr[80] with 0. Otherwise the copy in attr[82] is returned.
	attr[81].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[74]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
		new VariableAttr(attr[80]), ValueInt.valueInt0
	}, Cache.c3.ta1199), new VariableAttr(attr[82])));
	// Under that condition attr[74] is cleared and the computed value is stored in attr[82].
	// Evaluations then keep returning that copy until attr[80]'s restriction raises attr[74]
	// again.
	attr[81].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[74]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {
		new ActionAssign(attr[74], ValueInt.New(0), false), new ActionAssign(attr[82], new VariableAttr(attr[81]), false)
	}));
	attr[81].setObserver(new AttrRef[] {attr[71]});
	attr[82].setExpr(ValueNothing.valueNothing);
	attr[82].setObserver(attr[81]);
	attr[83].setExpr(ValueInt.New(1));
	attr[83].setObserver(attr[71]);
	attr[84].setExpr(ValueNothing.valueNothing);
	// When attr[2772] holds, attr[85] is attr[3202] followed by Cache.c4.s1691 and attr[3311].
	// Otherwise it has no value.
	attr[85].setExpr(new ExprIf(new VariableAttr(attr[2772]), new ExprAddString(new ExprAddString(new VariableAttr(attr[3202]), Cache.c4.s1691), new VariableAttr(attr[3311])), ValueNothing.valueNothing));
	attr[87].setExpr(ValueNothing.valueNothing);
	// attr[88] is the negation of attr[2812].
	attr[88].setExpr(new ExprNot(new VariableAttr(attr[2812])));
    }

    public Group__BNOT225__sid1__Group10()
    {
    }

    public Group__BNOT225__sid1__Group10(Form form, Section parent, String name, int index)
    {
        // The superclass constructor and the children are created before name is set to the
        // one-element array.
        this(form, parent, ((String []) (null)), index);
        this.name = (new String[] {
            name
        });
    }

    public Group__BNOT225__sid1__Group10(Form form, Section parent, String name[], int index)
    {
        super(form, parent, name, index);
        // The currency field comes first and the button second, the reverse of the other group's
        // order. buildRef builds them in this order.
        subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c1.f339, 70, 0);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.c2.f532, 86, 0);
    }
}
