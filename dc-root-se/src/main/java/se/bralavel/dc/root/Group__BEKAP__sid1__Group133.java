/*
 * Builds one form group: it first completes the inherited and child references, then installs a
 * button handler and the expressions, restrictions and observer lists for attributes 702 to 718 in
 * the shared formRoot.attr array. Attribute 702 is derived from the balance in 712, which
 * GetSaldoFromAccountRowList computes from the row list in 711 and which is kept in 713 between
 * fetches. 702 is negated when 714 holds. The button handler refreshes 711 and 714 through
 * BKFieldConnectToRowManager.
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

public class Group__BEKAP__sid1__Group133 extends Group
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false, and both it and every
		// child's buildRef finish before this group installs its own handler and expressions
		// below.
		if (!buildRef_hasBeenCalled){super.buildRef();}
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		// The handler binds the result of BKFieldConnectToRowManager(711, 714, 706, 707) and reads
		// locals 0 to 3 from it. When local 0 holds, 711 takes local 1, 702 is reset to 0 and 714
		// takes local 2. When local 3 holds and local 1 has exactly one element, 5262 gets
		// GetRowName of that element. Both else branches run Cache.c1.ea17.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] {
					new VariableAttr(attr[711]), new VariableAttr(attr[714]), new VariableAttr(attr[706]), new VariableAttr(attr[707])
				}, Cache.c3.ta1198)), new ActionList(new Expr[] {
					new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
						new ActionAssign(attr[711], new VariableLocal(1), false),
						new ActionAssign(attr[702], ValueInt.New(0), true),
						new ActionAssign(attr[714], new VariableLocal(2), false)
					}), new ActionList(Cache.c1.ea17)),
					new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), new ActionList(new Expr[] {
						new ActionAssign(attr[5262], new ExprExtFun("GetRowName", Type.typeString, new Expr[] {
							new ExprHead(new VariableLocal(1))
						}, Cache.c1.ta394), false)
					}), new ActionList(Cache.c1.ea17))
				}))
			})
		};
		// 702 is nothing when 703 holds or 711 is empty, and otherwise it is 712, negated when 714
		// holds. For example, with rows in 711, 714 at its default 1 and 712 at 250, 702 is -250.
		attr[702].setExpr(
			new ExprIf(new VariableAttr(attr[703]), ValueNothing.valueNothing,
				new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[711]))), ValueNothing.valueNothing,
					new ExprIf(new VariableAttr(attr[714]), new ExprUminusDouble(new VariableAttr(attr[712])), new VariableAttr(attr[712])
					)
				)
			)
		);
		attr[702].setDecimals(0);
		// When 702 is locked, 711, 713 and 714 are set to 0. Then 715 copies 702 if 703 holds or
		// 711 is empty, and becomes nothing otherwise.
		attr[702].setRestriction( new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[702])), new ActionList(new Expr[] {
				new ActionAssign(attr[711], ValueInt.New(0), true),
				new ActionAssign(attr[713], ValueInt.New(0), true),
				new ActionAssign(attr[714], ValueInt.New(0), true)
			}), new ActionList(Cache.c1.ea17)),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[703]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[711])))),
					new ActionList(new Expr[] {
						new ActionAssign(attr[715], new VariableAttr(attr[702]), false)
					}),
				new ActionList(new Expr[] {
					new ActionAssign(attr[715], ValueNothing.valueNothing, false)
				}))
		}));
		attr[702].setObserver(new AttrRef[] {attr[5427], attr[5555], attr[5118]});
		// 703 is true exactly when 711 is empty, and its restriction writes 0 into 702 whenever
		// 703 is false.
		attr[703].setExpr(new ExprEmpty(new VariableAttr(attr[711])));
		attr[703].setRestriction( new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprNot(new VariableAttr(attr[703])), new ActionList(new Expr[] {
				new ActionAssign(attr[702], ValueInt.New(0), true)
			}), new ActionList(Cache.c1.ea17))
		}));
		attr[703].setObserver(attr[702]);
		attr[704].setExpr(0);
		attr[705].setExpr(0);
		attr[705].setObserver(new AttrRef[] {attr[712]});
		attr[706].setExpr(ValueNothing.valueNothing);
		attr[707].setExpr(ValueNothing.valueNothing);
		attr[708].setExpr(new ExprList(new Expr[] {}));
		attr[709].setExpr(0);
		attr[710].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[711].setExpr(new ExprList(new Expr[] {}));
		attr[711].setRestriction( new Restriction(ValueInt.New(1), new Expr[] {
			new ActionAssign(attr[705], ValueInt.New(1), false)
		}));
		attr[711].setObserver(new AttrRef[] {attr[712], attr[703], attr[702]});
		// 712 calls GetSaldoFromAccountRowList(711, -1) only while flag 705 and the indexed
		// reference both hold, and otherwise returns the copy in 713.
		attr[712].setExpr(
			new ExprIf(new ExprAndBool(new VariableAttr(attr[705]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
					new VariableAttr(attr[711]),
					new ExprUminusInt(ValueInt.valueInt1)
				}, Cache.c3.ta1199),
				new VariableAttr(attr[713])
			)
		);
		// Under that same condition, this restriction clears 705 and copies 712 into 713. For
		// example, 711's restriction sets 705 to 1, 712 fetches 300, then 705 drops to 0 and 713
		// holds 300 for later reads.
		attr[712].setRestriction( new Restriction(new ExprAndBool(new VariableAttr(attr[705]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {
			new ActionAssign(attr[705], ValueInt.New(0), false),
			new ActionAssign(attr[713], new VariableAttr(attr[712]), false)
		}));
		attr[712].setObserver(new AttrRef[] {attr[702]});
		attr[713].setExpr(ValueNothing.valueNothing);
		attr[713].setObserver(attr[712]);
		attr[714].setExpr(ValueInt.New(1));
		attr[714].setObserver(attr[702]);
		attr[715].setExpr(ValueNothing.valueNothing);
		attr[717].setExpr(ValueNothing.valueNothing);
		attr[718].setExpr(new ExprNot(new VariableAttr(attr[5258])));
	}
	public Group__BEKAP__sid1__Group133()
	{
	}
	public Group__BEKAP__sid1__Group133(Form form, Section section, String singleName, int index)
	{
		// The superclass constructor receives a null name array, and only afterwards is name
		// replaced by a one-element array holding singleName.
		this(form, section, (String[])null, index);
		this.name = new String[] {singleName};
	}
	public Group__BEKAP__sid1__Group133(Form form, Section section, String[] name, int index)
	{
		super(form, section, name, index);
		// buildRef iterates this array, so both children, created with indices 701 and 716, exist
		// before it runs.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.c3.f1227, 701, 0);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.c3.f1228, 716, 0);
	}
}
