/*
 * Wires a group of a currency field and a push-button field into the form-wide attr array. The
 * button handler asks an external row-manager call for a row list and sign, which go into attrs
 * 801 and 804. A restriction on 801 sets flag 795, so 802 computes the saldo from the list once
 * and caches it in 803. The shown amount 792 is the saldo, negated while 804 is set, or nothing
 * when 801 is empty. Unlike the button-first layout, the currency field occupies slot 0 here.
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

public class Group__BNOT200__sid1__Group134 extends Group
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Skips the base-class buildRef when buildRef_hasBeenCalled is already set; the currency
		// subnode is built before the button.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		eventHandler = new EventHandler[1];
		// Calls BKFieldConnectToRowManager with 801, 804, 796 and 797. On local 0, the list 801
		// becomes local 1, 792 is reset to 0 and 804 becomes local 2. On local 3 with a one-row
		// list, 3125 receives GetRowName of that row.
		eventHandler[0] = new EventHandler("Button", null, 0, new Expr[] {
			new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] {
				new VariableAttr(attr[801]),
				new VariableAttr(attr[804]),
				new VariableAttr(attr[796]),
				new VariableAttr(attr[797])
			}, Cache.c3.ta1198)), new ActionList(new Expr[] {
				new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
					new ActionAssign(attr[801], new VariableLocal(1), false),
					new ActionAssign(attr[792], ValueInt.New(0), true),
					new ActionAssign(attr[804], new VariableLocal(2), false)
				}), new ActionList(Cache.c1.ea17)),
				new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), new ActionList(new Expr[] {
					new ActionAssign(attr[3125], new ExprExtFun("GetRowName", Type.typeString, new Expr[] {
						new ExprHead(new VariableLocal(1))
					}, Cache.c1.ta394), false)
				}), new ActionList(Cache.c1.ea17))
			}))
		});
		// Example: 793 false, 802 = 750 and 804 = 1 give 792 = -750, while 804 = 0 gives 750. An
		// empty 801 makes 793 true, so 792 is nothing.
		attr[792].setExpr(new ExprIf(new VariableAttr(attr[793]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[801]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[804]), new ExprUminusDouble(new VariableAttr(attr[802])), new VariableAttr(attr[802])))));
		attr[792].setDecimals(0);
		// Under condition 1: a locked 792 clears 801, 803 and 804 to 0, and then 805 mirrors 792
		// while 793 holds or 801 is empty; otherwise 805 is nothing.
		attr[792].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[792])), new ActionList(new Expr[] {
				new ActionAssign(attr[801], ValueInt.New(0), true),
				new ActionAssign(attr[803], ValueInt.New(0), true),
				new ActionAssign(attr[804], ValueInt.New(0), true)
			}), new ActionList(Cache.c1.ea17)),
			new ExprIf(new ExprOrBool(new VariableAttr(attr[793]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[801])))), new ActionList(new Expr[] {
				new ActionAssign(attr[805], new VariableAttr(attr[792]), false)
			}), new ActionList(new Expr[] {
				new ActionAssign(attr[805], ValueNothing.valueNothing, false)
			}))
		}));
		attr[792].setObserver(new AttrRef[] {
			attr[3174],
			attr[3162],
			attr[2941]
		});
		// True exactly for an empty 801; whenever 793 is false, its restriction assigns 0 to 792.
		attr[793].setExpr(new ExprEmpty(new VariableAttr(attr[801])));
		attr[793].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprNot(new VariableAttr(attr[793])), new ActionList(new Expr[] {
				new ActionAssign(attr[792], ValueInt.New(0), true)
			}), new ActionList(Cache.c1.ea17))
		}));
		attr[793].setObserver(attr[792]);
		attr[794].setExpr(0);
		attr[795].setExpr(0);
		// Observer lists inside this group name the attributes whose formulas read the observed
		// one.
		attr[795].setObserver(new AttrRef[] {
			attr[802]
		});
		attr[796].setExpr(ValueNothing.valueNothing);
		attr[797].setExpr(ValueNothing.valueNothing);
		attr[798].setExpr(new ExprList(new Expr[0]));
		attr[799].setExpr(0);
		attr[800].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[801].setExpr(new ExprList(new Expr[0]));
		// Any run of this restriction sets 795 to 1, forcing 802 to redo its saldo lookup.
		attr[801].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionAssign(attr[795], ValueInt.New(1), false)
		}));
		attr[801].setObserver(new AttrRef[] {
			attr[802],
			attr[793],
			attr[792]
		});
		// While 795 and the indexed attribute hold, 802 calls GetSaldoFromAccountRowList on 801
		// with 0; otherwise it reads 803. Trace: the lookup yields 750, the restriction sets 795 =
		// 0 and 803 = 750, and later reads return 750.
		attr[802].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[795]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
			new VariableAttr(attr[801]),
			ValueInt.valueInt0
		}, Cache.c3.ta1199), new VariableAttr(attr[803])));
		attr[802].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[795]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {
			new ActionAssign(attr[795], ValueInt.New(0), false),
			new ActionAssign(attr[803], new VariableAttr(attr[802]), false)
		}));
		attr[802].setObserver(new AttrRef[] {
			attr[792]
		});
		attr[803].setExpr(ValueNothing.valueNothing);
		attr[803].setObserver(attr[802]);
		// The default sign flag of 1 shows a fetched saldo negated until the handler stores local
		// 2.
		attr[804].setExpr(ValueInt.New(1));
		attr[804].setObserver(attr[792]);
		attr[805].setExpr(ValueNothing.valueNothing);
		// Only while 3065 holds: 3150 and 3156 with Cache.c4.s1691 between them; otherwise
		// nothing.
		attr[806].setExpr(new ExprIf(new VariableAttr(attr[3065]), new ExprAddString(new ExprAddString(new VariableAttr(attr[3150]), Cache.c4.s1691), new VariableAttr(attr[3156])), ValueNothing.valueNothing));
		// 808 starts as nothing, and 809 is the negation of the shared attr 3121.
		attr[808].setExpr(ValueNothing.valueNothing);
		attr[809].setExpr(new ExprNot(new VariableAttr(attr[3121])));
	}

	public Group__BNOT200__sid1__Group134()
	{}

	public Group__BNOT200__sid1__Group134(Form form, Section hostN, String name1, int n1)
	{
		this(form, hostN, (String[])null, n1);
		name = new String[] {
			name1
		};
	}

	public Group__BNOT200__sid1__Group134(Form form, Section hostN, String[] name1, int n1)
	{
		super(form, hostN, name1, n1);
		// The currency field is slot 0 and the button slot 1, so buildRef builds the currency
		// field first.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c2.f739, 791, 0);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.c2.f748, 807, 0);
	}
}
