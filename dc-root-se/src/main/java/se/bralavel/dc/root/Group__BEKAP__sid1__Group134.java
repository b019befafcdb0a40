/*
 * Builds one form group: it completes inherited and child references first, then wires a button
 * handler plus the expressions, restrictions and observer lists of attributes 721 to 737 in
 * formRoot.attr. Attribute 721 is taken from the balance in 731, which GetSaldoFromAccountRowList
 * computes from the row list in 730 and which is kept in 732 between fetches. 721 is negated when
 * 733 holds. The button handler refreshes 730 and 733 from BKFieldConnectToRowManager.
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

public class Group__BEKAP__sid1__Group134 extends Group
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The superclass step is skipped once buildRef_hasBeenCalled is set, and the children are
		// built before any attribute of this group is wired.
		if (!buildRef_hasBeenCalled){super.buildRef();}
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		// The handler binds the result of BKFieldConnectToRowManager(730, 733, 725, 726) and reads
		// locals 0 to 3 from it. If local 0 holds, 730 takes local 1, 721 is reset to 0 and 733
		// takes local 2. If local 3 holds and local 1 has length 1, 5262 receives GetRowName of
		// its head. Otherwise Cache.c1.ea17 runs.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] {
					new VariableAttr(attr[730]), new VariableAttr(attr[733]), new VariableAttr(attr[725]), new VariableAttr(attr[726])
				}, Cache.c3.ta1198)), new ActionList(new Expr[] {
					new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
						new ActionAssign(attr[730], new VariableLocal(1), false),
						new ActionAssign(attr[721], ValueInt.New(0), true),
						new ActionAssign(attr[733], new VariableLocal(2), false)
					}), new ActionList(Cache.c1.ea17)),
					new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), new ActionList(new Expr[] {
						new ActionAssign(attr[5262], new ExprExtFun("GetRowName", Type.typeString, new Expr[] {
							new ExprHead(new VariableLocal(1))
						}, Cache.c1.ta394), false)
					}), new ActionList(Cache.c1.ea17))
				}))
			})
		};
		// 721 is nothing when 722 holds or 730 is empty, and otherwise it is 731, negated when 733
		// holds. For example, with 733 at 0 and 731 at 80, 721 is 80, and with 733 at 1 it is -80.
		attr[721].setExpr(
			new ExprIf(new VariableAttr(attr[722]), ValueNothing.valueNothing,
				new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[730]))), ValueNothing.valueNothing,
					new ExprIf(new VariableAttr(attr[733]), new ExprUminusDouble(new VariableAttr(attr[731])), new VariableAttr(attr[731])
					)
				)
			)
		);
		attr[721].setDecimals(0);
		// A locked 721 sets 730, 732 and 733 to 0. Then 734 mirrors 721 when 722 holds or 730 is
		// empty, and becomes nothing otherwise.
		attr[721].setRestriction( new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[721])), new ActionList(new Expr[] {
				new ActionAssign(attr[730], ValueInt.New(0), true),
				new ActionAssign(attr[732], ValueInt.New(0), true),
				new ActionAssign(attr[733], ValueInt.New(0), true)
			}), new ActionList(Cache.c1.ea17)),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[722]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[730])))),
					new ActionList(new Expr[] {
						new ActionAssign(attr[734], new VariableAttr(attr[721]), false)
					}),
				new ActionList(new Expr[] {
					new ActionAssign(attr[734], ValueNothing.valueNothing, false)
				}))
		}));
		attr[721].setObserver(new AttrRef[] {attr[5425], attr[5557], attr[5118]});
		// 722 tracks whether 730 is empty, and when it is false its restriction writes 0 into 721.
		attr[722].setExpr(new ExprEmpty(new VariableAttr(attr[730])));
		attr[722].setRestriction( new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprNot(new VariableAttr(attr[722])), new ActionList(new Expr[] {
				new ActionAssign(attr[721], ValueInt.New(0), true)
			}), new ActionList(Cache.c1.ea17))
		}));
		attr[722].setObserver(attr[721]);
		attr[723].setExpr(0);
		attr[724].setExpr(0);
		attr[724].setObserver(new AttrRef[] {attr[731]});
		attr[725].setExpr(ValueNothing.valueNothing);
		attr[726].setExpr(ValueNothing.valueNothing);
		attr[727].setExpr(new ExprList(new Expr[] {}));
		attr[728].setExpr(0);
		attr[729].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[730].setExpr(new ExprList(new Expr[] {}));
		attr[730].setRestriction( new Restriction(ValueInt.New(1), new Expr[] {
			new ActionAssign(attr[724], ValueInt.New(1), false)
		}));
		attr[730].setObserver(new AttrRef[] {attr[731], attr[722], attr[721]});
		// The balance is recomputed from 730 with -1 only while flag 724 and the indexed reference
		// both hold, and otherwise it is read back from 732.
		attr[731].setExpr(
			new ExprIf(new ExprAndBool(new VariableAttr(attr[724]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
					new VariableAttr(attr[730]),
					new ExprUminusInt(ValueInt.valueInt1)
				}, Cache.c3.ta1199),
				new VariableAttr(attr[732])
			)
		);
		// Under the same condition, this restriction resets 724 and stores 731 in 732. For
		// example, after 730's restriction sets 724 to 1, a fetch of 120 leaves 724 at 0 and 732
		// at 120.
		attr[731].setRestriction( new Restriction(new ExprAndBool(new VariableAttr(attr[724]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {
			new ActionAssign(attr[724], ValueInt.New(0), false),
			new ActionAssign(attr[732], new VariableAttr(attr[731]), false)
		}));
		attr[731].setObserver(new AttrRef[] {attr[721]});
		attr[732].setExpr(ValueNothing.valueNothing);
		attr[732].setObserver(attr[731]);
		attr[733].setExpr(ValueInt.New(1));
		attr[733].setObserver(attr[721]);
		attr[734].setExpr(ValueNothing.valueNothing);
		attr[736].setExpr(ValueNothing.valueNothing);
		attr[737].setExpr(new ExprNot(new VariableAttr(attr[5258])));
	}
	public Group__BEKAP__sid1__Group134()
	{
	}
	public Group__BEKAP__sid1__Group134(Form form, Section section, String singleName, int index)
	{
		// The array constructor runs with null, and the single name is wrapped into name only
		// after it returns.
		this(form, section, (String[])null, index);
		this.name = new String[] {singleName};
	}
	public Group__BEKAP__sid1__Group134(Form form, Section section, String[] name, int index)
	{
		super(form, section, name, index);
		// Children with indices 720 and 735 are created here, so the loop in buildRef finds both.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.c2.f816, 720, 0);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.c2.f921, 735, 0);
	}
}
