/*
 * Builds one form group: after finishing its inherited and child references, it installs a button
 * handler and the expressions, restrictions and observer lists of attributes 740 to 756 in
 * formRoot.attr. Attribute 740 comes from the balance in 750, which GetSaldoFromAccountRowList
 * computes from the row list in 749 and which is held in 751 between fetches. 740 is negated when
 * 752 holds. The button handler refreshes 749 and 752 through BKFieldConnectToRowManager.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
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

public class Group__BEKAP__sid1__Group135 extends Group
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// super.buildRef is called only if buildRef_hasBeenCalled is still false, and children are
		// built before this group's handler and attributes are set up.
		if (!buildRef_hasBeenCalled){super.buildRef();}
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		// The handler binds the result of BKFieldConnectToRowManager(749, 752, 744, 745) and reads
		// locals 0 to 3 from it. With local 0 true, 749 takes local 1, 740 is reset to 0 and 752
		// takes local 2. With local 3 true and a single-element local 1, 5262 gets GetRowName of
		// that element. Else branches run Cache.c1.ea17.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] {
					new VariableAttr(attr[749]), new VariableAttr(attr[752]), new VariableAttr(attr[744]), new VariableAttr(attr[745])
				}, Cache.c3.ta1198)), new ActionList(new Expr[] {
					new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
						new ActionAssign(attr[749], new VariableLocal(1), false),
						new ActionAssign(attr[740], ValueInt.New(0), true),
						new ActionAssign(attr[752], new VariableLocal(2), false)
					}), new ActionList(Cache.c1.ea17)),
					new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), new ActionList(new Expr[] {
						new ActionAssign(attr[5262], new ExprExtFun("GetRowName", Type.typeString, new Expr[] {
							new ExprHead(new VariableLocal(1))
						}, Cache.c1.ta394), false)
					}), new ActionList(Cache.c1.ea17))
				}))
			})
		};
		// 740 is nothing if 741 holds or 749 is empty, and otherwise it is 750, negated when 752
		// holds. For example, with rows in 749, 752 at its default 1 and 750 at 40, 740 is -40.
		attr[740].setExpr(
			new ExprIf(new VariableAttr(attr[741]), ValueNothing.valueNothing,
				new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[749]))), ValueNothing.valueNothing,
					new ExprIf(new VariableAttr(attr[752]), new ExprUminusDouble(new VariableAttr(attr[750])), new VariableAttr(attr[750])
					)
				)
			)
		);
		attr[740].setDecimals(0);
		// If 740 is locked, 749, 751 and 752 are set to 0. Then 753 copies 740 when 741 holds or
		// 749 is empty, and is cleared to nothing otherwise.
		attr[740].setRestriction( new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[740])), new ActionList(new Expr[] {
				new ActionAssign(attr[749], ValueInt.New(0), true),
				new ActionAssign(attr[751], ValueInt.New(0), true),
				new ActionAssign(attr[752], ValueInt.New(0), true)
			}), new ActionList(Cache.c1.ea17)),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[741]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[749])))),
					new ActionList(new Expr[] {
						new ActionAssign(attr[753], new VariableAttr(attr[740]), false)
					}),
				new ActionList(new Expr[] {
					new ActionAssign(attr[753], ValueNothing.valueNothing, false)
				}))
		}));
		attr[740].setObserver(new AttrRef[] {attr[5437], attr[5559], attr[5118]});
		// 741 equals the emptiness of 749, and its restriction assigns 0 to 740 whenever 741 is
		// false.
		attr[741].setExpr(new ExprEmpty(new VariableAttr(attr[749])));
		attr[741].setRestriction( new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprNot(new VariableAttr(attr[741])), new ActionList(new Expr[] {
				new ActionAssign(attr[740], ValueInt.New(0), true)
			}), new ActionList(Cache.c1.ea17))
		}));
		attr[741].setObserver(attr[740]);
		attr[742].setExpr(0);
		attr[743].setExpr(0);
		attr[743].setObserver(new AttrRef[] {attr[750]});
		attr[744].setExpr(ValueNothing.valueNothing);
		attr[745].setExpr(ValueNothing.valueNothing);
		attr[746].setExpr(new ExprList(new Expr[] {}));
		attr[747].setExpr(0);
		attr[748].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[749].setExpr(new ExprList(new Expr[] {}));
		attr[749].setRestriction( new Restriction(ValueInt.New(1), new Expr[] {
			new ActionAssign(attr[743], ValueInt.New(1), false)
		}));
		attr[749].setObserver(new AttrRef[] {attr[750], attr[741], attr[740]});
		// GetSaldoFromAccountRowList is called with 749 and -1 only while flag 743 and the indexed
		// reference both hold, and otherwise 750 yields the stored 751.
		attr[750].setExpr(
			new ExprIf(new ExprAndBool(new VariableAttr(attr[743]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
					new VariableAttr(attr[749]),
					new ExprUminusInt(ValueInt.valueInt1)
				}, Cache.c3.ta1199),
				new VariableAttr(attr[751])
			)
		);
		// The matching restriction clears 743 and saves 750 into 751. For example, after 749's
		// restriction raises 743 to 1, a fetched 500 ends with 743 at 0 and 751 at 500.
		attr[750].setRestriction( new Restriction(new ExprAndBool(new VariableAttr(attr[743]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {
			new ActionAssign(attr[743], ValueInt.New(0), false),
			new ActionAssign(attr[751], new VariableAttr(attr[750]), false)
		}));
		attr[750].setObserver(new AttrRef[] {attr[740]});
		attr[751].setExpr(ValueNothing.valueNothing);
		attr[751].setObserver(attr[750]);
		attr[752].setExpr(ValueInt.New(1));
		attr[752].setObserver(attr[740]);
		attr[753].setExpr(ValueNothing.valueNothing);
		attr[755].setExpr(ValueNothing.valueNothing);
		attr[756].setExpr(new ExprNot(new VariableAttr(attr[5258])));
	}
	public Group__BEKAP__sid1__Group135()
	{
	}
	public Group__BEKAP__sid1__Group135(Form form, Section section, String singleName, int index)
	{
		// Because null is passed on, the superclass constructor never sees singleName, which is
		// wrapped into name afterwards.
		this(form, section, (String[])null, index);
		this.name = new String[] {singleName};
	}
	public Group__BEKAP__sid1__Group135(Form form, Section section, String[] name, int index)
	{
		super(form, section, name, index);
		// Both children, with indices 739 and 754, are created here so that buildRef can iterate
		// them.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.c2.f827, 739, 0);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.c2.f659, 754, 0);
	}
}
