/*
 * Wires a group of a push-button field and a currency field into the shared attr array. The button
 * handler passes the row list 784 and sign 787 to an external row-manager call and may replace
 * both. Changing 784 raises flag 778, so 785 fetches the saldo from the list once and stores it in
 * 786 for later reads. The displayed amount 775 is that saldo, negated while 787 is set, or
 * nothing when 784 is empty. buildRef needs the constructor to have filled subNode first.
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

public class Group__BNOT200__sid1__Group133 extends Group
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base class is set up only if buildRef_hasBeenCalled is still false, and both
		// subnodes are then built in array order.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		eventHandler = new EventHandler[1];
		// Locals come from BKFieldConnectToRowManager(784, 787, 779, 780). When local 0 is true,
		// 784 takes local 1, 775 is reset to 0 and 787 takes local 2. When local 3 is true and
		// local 1 has length 1, attr 3125 is set to GetRowName of its head.
		eventHandler[0] = new EventHandler("Button", null, 0, new Expr[] {
			new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] {
				new VariableAttr(attr[784]),
				new VariableAttr(attr[787]),
				new VariableAttr(attr[779]),
				new VariableAttr(attr[780])
			}, Cache.c3.ta1198)), new ActionList(new Expr[] {
				new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
					new ActionAssign(attr[784], new VariableLocal(1), false),
					new ActionAssign(attr[775], ValueInt.New(0), true),
					new ActionAssign(attr[787], new VariableLocal(2), false)
				}), new ActionList(Cache.c1.ea17)),
				new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), new ActionList(new Expr[] {
					new ActionAssign(attr[3125], new ExprExtFun("GetRowName", Type.typeString, new Expr[] {
						new ExprHead(new VariableLocal(1))
					}, Cache.c1.ta394), false)
				}), new ActionList(Cache.c1.ea17))
			}))
		});
		// 772 starts as nothing, and 773 negates the shared attr 3121.
		attr[772].setExpr(ValueNothing.valueNothing);
		attr[773].setExpr(new ExprNot(new VariableAttr(attr[3121])));
		// Trace: 776 false, 785 = 500 and 787 = 1 yield 775 = -500; 787 = 0 yields 500. An empty
		// 784 sets 776, so 775 becomes nothing.
		attr[775].setExpr(new ExprIf(new VariableAttr(attr[776]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[784]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[787]), new ExprUminusDouble(new VariableAttr(attr[785])), new VariableAttr(attr[785])))));
		attr[775].setDecimals(0);
		// Runs under condition 1: if 775 is locked, 784, 786 and 787 are set to 0. Then 788 takes
		// 775's value while 776 holds or 784 is empty, and nothing in the other case.
		attr[775].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[775])), new ActionList(new Expr[] {
				new ActionAssign(attr[784], ValueInt.New(0), true),
				new ActionAssign(attr[786], ValueInt.New(0), true),
				new ActionAssign(attr[787], ValueInt.New(0), true)
			}), new ActionList(Cache.c1.ea17)),
			new ExprIf(new ExprOrBool(new VariableAttr(attr[776]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[784])))), new ActionList(new Expr[] {
				new ActionAssign(attr[788], new VariableAttr(attr[775]), false)
			}), new ActionList(new Expr[] {
				new ActionAssign(attr[788], ValueNothing.valueNothing, false)
			}))
		}));
		attr[775].setObserver(new AttrRef[] {
			attr[3174],
			attr[3162],
			attr[2937]
		});
		// 776 is the emptiness test of 784; its restriction writes 0 into 775 whenever 776 is
		// false.
		attr[776].setExpr(new ExprEmpty(new VariableAttr(attr[784])));
		attr[776].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprNot(new VariableAttr(attr[776])), new ActionList(new Expr[] {
				new ActionAssign(attr[775], ValueInt.New(0), true)
			}), new ActionList(Cache.c1.ea17))
		}));
		attr[776].setObserver(attr[775]);
		attr[777].setExpr(0);
		attr[778].setExpr(0);
		// Each observer list here names the attributes in this group whose formulas read the
		// observed attribute.
		attr[778].setObserver(new AttrRef[] {
			attr[785]
		});
		attr[779].setExpr(ValueNothing.valueNothing);
		attr[780].setExpr(ValueNothing.valueNothing);
		attr[781].setExpr(new ExprList(new Expr[0]));
		attr[782].setExpr(0);
		attr[783].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[784].setExpr(new ExprList(new Expr[0]));
		// Every run of this restriction sets 778 to 1, which forces the next evaluation of 785 to
		// look the saldo up again.
		attr[784].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionAssign(attr[778], ValueInt.New(1), false)
		}));
		attr[784].setObserver(new AttrRef[] {
			attr[785],
			attr[776],
			attr[775]
		});
		// The lookup runs only while 778 and the indexed attribute are both true; otherwise 786 is
		// returned. Example: the lookup gives 500, and the restriction clears 778 and copies 500
		// into 786, so later reads return 500 without calling out.
		attr[785].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[778]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
			new VariableAttr(attr[784]),
			ValueInt.valueInt0
		}, Cache.c3.ta1199), new VariableAttr(attr[786])));
		attr[785].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[778]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {
			new ActionAssign(attr[778], ValueInt.New(0), false),
			new ActionAssign(attr[786], new VariableAttr(attr[785]), false)
		}));
		attr[785].setObserver(new AttrRef[] {
			attr[775]
		});
		attr[786].setExpr(ValueNothing.valueNothing);
		attr[786].setObserver(attr[785]);
		// 787 starts at 1, so saldos are shown negated until the handler stores a different sign.
		attr[787].setExpr(ValueInt.New(1));
		attr[787].setObserver(attr[775]);
		attr[788].setExpr(ValueNothing.valueNothing);
		// Only while 3063 holds: 3148, Cache.c4.s1691 and 3156 are concatenated in that order;
		// otherwise the result is nothing.
		attr[789].setExpr(new ExprIf(new VariableAttr(attr[3063]), new ExprAddString(new ExprAddString(new VariableAttr(attr[3148]), Cache.c4.s1691), new VariableAttr(attr[3156])), ValueNothing.valueNothing));
	}

	public Group__BNOT200__sid1__Group133()
	{}

	public Group__BNOT200__sid1__Group133(Form form, Section hostN, String name1, int n1)
	{
		this(form, hostN, (String[])null, n1);
		name = new String[] {
			name1
		};
	}

	public Group__BNOT200__sid1__Group133(Form form, Section hostN, String[] name1, int n1)
	{
		super(form, hostN, name1, n1);
		// The button is built first and the currency field second, following the order of the
		// subNode slots.
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(form, this, Cache.c2.f747, 771, 0);
		subNode[1] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c2.f752, 774, 0);
	}
}
