/*
 * Wires a group made of a push-button field and a currency field into the form-wide attr array.
 * buildRef first builds both subnodes, then installs the button's event handler, which takes an
 * account row list from an external row-manager call into attr 764. A restriction on 764 raises
 * flag 758, so 765 looks the saldo up once and caches it in 766. The shown amount 755 is that
 * saldo, negated while sign flag 767 is set, and nothing while the list is empty.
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

public class Group__BNOT200__sid1__Group132 extends Group
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base-class buildRef runs only while buildRef_hasBeenCalled is false, and the
		// subnodes are built before this group's own rules are installed.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		eventHandler = new EventHandler[1];
		// BKFieldConnectToRowManager receives the row list 764, the sign 767 and attrs 759 and
		// 760. If local 0 holds, local 1 becomes the new list, local 2 the new sign, and 755 is
		// reset to 0. If local 3 holds and the list has exactly one row, attr 3125 gets that row's
		// name from GetRowName.
		eventHandler[0] = new EventHandler("Button", null, 0, new Expr[] {
			new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] {
				new VariableAttr(attr[764]),
				new VariableAttr(attr[767]),
				new VariableAttr(attr[759]),
				new VariableAttr(attr[760])
			}, Cache.c3.ta1198)), new ActionList(new Expr[] {
				new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
					new ActionAssign(attr[764], new VariableLocal(1), false),
					new ActionAssign(attr[755], ValueInt.New(0), true),
					new ActionAssign(attr[767], new VariableLocal(2), false)
				}), new ActionList(Cache.c1.ea17)),
				new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), new ActionList(new Expr[] {
					new ActionAssign(attr[3125], new ExprExtFun("GetRowName", Type.typeString, new Expr[] {
						new ExprHead(new VariableLocal(1))
					}, Cache.c1.ta394), false)
				}), new ActionList(Cache.c1.ea17))
			}))
		});
		// 752 starts as nothing, and 753 is the negation of the shared attr 3121.
		attr[752].setExpr(ValueNothing.valueNothing);
		attr[753].setExpr(new ExprNot(new VariableAttr(attr[3121])));
		// Example: with a non-empty list, 765 = 1200 and 767 = 1 give 755 = -1200, and 767 = 0
		// gives 1200. An empty 764 makes 756 true, so 755 is nothing.
		attr[755].setExpr(new ExprIf(new VariableAttr(attr[756]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[764]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[767]), new ExprUminusDouble(new VariableAttr(attr[765])), new VariableAttr(attr[765])))));
		attr[755].setDecimals(0);
		// The constant condition 1 lets both steps run: a locked 755 zeroes 764, 766 and 767, and
		// then 768 copies 755 while the list is empty and is set to nothing otherwise.
		attr[755].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[755])), new ActionList(new Expr[] {
				new ActionAssign(attr[764], ValueInt.New(0), true),
				new ActionAssign(attr[766], ValueInt.New(0), true),
				new ActionAssign(attr[767], ValueInt.New(0), true)
			}), new ActionList(Cache.c1.ea17)),
			new ExprIf(new ExprOrBool(new VariableAttr(attr[756]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[764])))), new ActionList(new Expr[] {
				new ActionAssign(attr[768], new VariableAttr(attr[755]), false)
			}), new ActionList(new Expr[] {
				new ActionAssign(attr[768], ValueNothing.valueNothing, false)
			}))
		}));
		attr[755].setObserver(new AttrRef[] {
			attr[3174],
			attr[3162],
			attr[2935]
		});
		// True exactly when 764 is empty; whenever it is false, its restriction assigns 0 to 755.
		attr[756].setExpr(new ExprEmpty(new VariableAttr(attr[764])));
		attr[756].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprNot(new VariableAttr(attr[756])), new ActionList(new Expr[] {
				new ActionAssign(attr[755], ValueInt.New(0), true)
			}), new ActionList(Cache.c1.ea17))
		}));
		attr[756].setObserver(attr[755]);
		attr[757].setExpr(0);
		attr[758].setExpr(0);
		// Within this group, an observer list names the attributes whose formulas read the
		// observed one.
		attr[758].setObserver(new AttrRef[] {
			attr[765]
		});
		attr[759].setExpr(ValueNothing.valueNothing);
		attr[760].setExpr(ValueNothing.valueNothing);
		attr[761].setExpr(new ExprList(new Expr[0]));
		attr[762].setExpr(0);
		attr[763].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[764].setExpr(new ExprList(new Expr[0]));
		attr[764].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionAssign(attr[758], ValueInt.New(1), false)
		}));
		attr[764].setObserver(new AttrRef[] {
			attr[765],
			attr[756],
			attr[755]
		});
		// With 758 = 1 and the indexed attribute true, 765 calls GetSaldoFromAccountRowList on
		// 764; otherwise it returns 766. Trace: the lookup yields 1200, then the restriction sets
		// 758 = 0 and 766 = 1200, so later reads give 1200 without another call.
		attr[765].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[758]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
			new VariableAttr(attr[764]),
			ValueInt.valueInt0
		}, Cache.c3.ta1199), new VariableAttr(attr[766])));
		attr[765].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[758]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {
			new ActionAssign(attr[758], ValueInt.New(0), false),
			new ActionAssign(attr[766], new VariableAttr(attr[765]), false)
		}));
		attr[765].setObserver(new AttrRef[] {
			attr[755]
		});
		attr[766].setExpr(ValueNothing.valueNothing);
		attr[766].setObserver(attr[765]);
		// Defaults to 1, so a fetched saldo is shown negated until the button handler stores
		// another sign.
		attr[767].setExpr(ValueInt.New(1));
		attr[767].setObserver(attr[755]);
		attr[768].setExpr(ValueNothing.valueNothing);
		// Only while 3055 holds, this joins 3140 and 3156 with Cache.c4.s1691 between them;
		// otherwise it is nothing.
		attr[769].setExpr(new ExprIf(new VariableAttr(attr[3055]), new ExprAddString(new ExprAddString(new VariableAttr(attr[3140]), Cache.c4.s1691), new VariableAttr(attr[3156])), ValueNothing.valueNothing));
	}

	public Group__BNOT200__sid1__Group132()
	{}

	public Group__BNOT200__sid1__Group132(Form form, Section hostN, String name1, int n1)
	{
		this(form, hostN, (String[])null, n1);
		name = new String[] {
			name1
		};
	}

	public Group__BNOT200__sid1__Group132(Form form, Section hostN, String[] name1, int n1)
	{
		super(form, hostN, name1, n1);
		// Slot order is build order: the button comes first, then the currency field.
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(form, this, Cache.c2.f746, 751, 0);
		subNode[1] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c2.f753, 754, 0);
	}
}
