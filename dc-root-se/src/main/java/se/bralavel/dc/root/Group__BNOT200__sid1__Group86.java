/*
 * Wires a form group that pairs an amount field, computed from a list of account rows, with a
 * button. The constructors create the two child sections. buildRef must run after they exist: it
 * builds both children, then installs the button handler that fills the row-list attributes from
 * an external row manager. It then attaches expressions, restrictions and observer lists to the
 * group's attributes. Each observer list names the attributes whose expressions read that
 * attribute, so a change reaches its dependents.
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

public class Group__BNOT200__sid1__Group86 extends Group {
	/**
	 * initSubNodeHash runs before the base buildRef, and the buildRef_hasBeenCalled flag limits
	 * that base call to one run. Every child is built before this group's handler and expressions
	 * refer to their attributes.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if (!(buildRef_hasBeenCalled)) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// On Button, the result of BKFieldConnectToRowManager over attrs 2566, 2569, 2561 and 2562
		// is bound and read as locals 0 to 3. When local 0 holds, local 1 becomes the row list in
		// 2566, local 2 becomes the flag in 2569, and 2557 is set to 0. When local 3 holds and
		// local 1 has exactly one element, GetRowName of that element goes to 3125; a two-element
		// list skips this step.
		this.eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0,
				new Expr[] {
					new ExprLocBind(
						new LocBind(5,
							new ExprExtFun("BKFieldConnectToRowManager",
								Cache.c3.t1197,
								new Expr[] {
									new VariableAttr(attr[2566]),
									new VariableAttr(attr[2569]),
									new VariableAttr(attr[2561]),
									new VariableAttr(attr[2562])
								},
							Cache.c3.ta1198)),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new VariableLocal(0),
									new ActionList(
										new Expr[] {
											new ActionAssign(attr[2566], new VariableLocal(1), false),
											new ActionAssign(attr[2557], ValueInt.New(0),true),
											new ActionAssign(attr[2569], new VariableLocal(2), false)
										}
								),
								new ActionList(Cache.c1.ea17)
							),
							new ExprIf(
								new ExprAndBool(
									new VariableLocal(3),
									new ExprEqqInt(
										new ExprLength(
											new VariableLocal(1)
										),
										ValueInt.valueInt1
									)
								),
								new ActionList(
									new Expr[] {
										new ActionAssign(attr[3125], new ExprExtFun("GetRowName", Type.typeString, new Expr[] {new ExprHead(new VariableLocal(1))}, Cache.c1.ta394), false)
									}
								),
								new ActionList(Cache.c1.ea17)
							)
						}
					)
				)
			}
		)
	};
		// Yields Nothing while 2558 reports an empty row list, and the constant 0 leaves the inner
		// test to the same emptiness check. Otherwise it gives 2567, negated when 2569 is set:
		// with 2567 at 150 and 2569 at its default 1, the result is -150.
		attr[2557].setExpr(new ExprIf(new VariableAttr(attr[2558]), ValueNothing.valueNothing,
			new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2566]))), ValueNothing.valueNothing,
				new ExprIf(new VariableAttr(attr[2569]), new ExprUminusDouble(new VariableAttr(attr[2567])),
					new VariableAttr(attr[2567]))
			)
		));
		attr[2557].setDecimals(0);
		// Once 2557 is locked, the row list, the stored amount in 2568 and the sign flag are all
		// set to 0. 2570 then takes 2557's value while the list is empty or 2558 holds, and
		// Nothing otherwise.
		attr[2557].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[2557])),
				new ActionList(new Expr[] {
					new ActionAssign(attr[2566], ValueInt.New(0), true),
					new ActionAssign(attr[2568], ValueInt.New(0), true),
					new ActionAssign(attr[2569], ValueInt.New(0), true)
				}),
				new ActionList(Cache.c1.ea17)
			),
			new ExprIf(new ExprOrBool(new VariableAttr(attr[2558]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2566])))),
				new ActionList(
					new Expr[] {
						new ActionAssign(attr[2570], new VariableAttr(attr[2557]), false)
					}
				),
				new ActionList(
					new Expr[] {
						new ActionAssign(attr[2570], ValueNothing.valueNothing, false)
					}
				)
			)
		}));
		attr[2557].setObserver(new AttrRef[] {attr[3029],attr[2939],attr[2925]});
		attr[2558].setExpr(new ExprEmpty(new VariableAttr(attr[2566])));
		// As soon as the list is no longer empty, 2557 is reset to 0.
		attr[2558].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
			new ExprIf(new ExprNot(new VariableAttr(attr[2558])),
				new ActionList(new Expr[] {
					new ActionAssign(attr[2557], ValueInt.New(0), true)
				}),
				new ActionList(Cache.c1.ea17)
			)
		}));
		attr[2558].setObserver(attr[2557]);
		attr[2559].setExpr(0);
		attr[2560].setExpr(0);
		attr[2560].setObserver(new AttrRef[] {attr[2567]});
		attr[2561].setExpr(ValueNothing.valueNothing);
		attr[2562].setExpr(ValueNothing.valueNothing);
		attr[2563].setExpr(new ExprList(new Expr[]{}));
		attr[2564].setExpr(0);
		// Defaults to -1, built as the unary minus of the shared int 1.
		attr[2565].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[2566].setExpr(new ExprList(new Expr[]{}));
		// Any change to the row list sets 2560 to 1, which makes 2567's condition ask for a fresh
		// amount.
		attr[2566].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
			new ActionAssign(attr[2560], ValueInt.New(1),false)
		}));
		attr[2566].setObserver(new AttrRef[] {attr[2567],attr[2558],attr[2557]});
		// While 2560 and the indexed attribute both hold, the amount comes from
		// GetSaldoFromAccountRowList over 2566 with 0; otherwise the value stored in 2568 is
		// reused.
		attr[2567].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2560]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
			new VariableAttr(attr[2566]),
			ValueInt.valueInt0
		}, Cache.c3.ta1199), new VariableAttr(attr[2568])));
		// Under the same condition, clears 2560 and copies the fresh amount into 2568, so later
		// evaluations take the stored value until the list changes again.
		attr[2567].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2560]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))), new Expr[]{
			new ActionAssign(attr[2560], ValueInt.New(0),false),
			new ActionAssign(attr[2568], new VariableAttr(attr[2567]),false),
		}));
		attr[2567].setObserver(new AttrRef[] {attr[2557]});
		attr[2568].setExpr(ValueNothing.valueNothing);
		attr[2568].setObserver(attr[2567]);
		// Starts at 1, so 2557 shows the negated amount until the button handler or a lock changes
		// this flag.
		attr[2569].setExpr(ValueInt.New(1));
		attr[2569].setObserver(attr[2557]);
		attr[2570].setExpr(ValueNothing.valueNothing);
		// Only when 3067 holds, joins 3152, a cached string constant and 3369; otherwise Nothing.
		attr[2571].setExpr(new ExprIf(new VariableAttr(attr[3067]),new ExprAddString(new ExprAddString(new VariableAttr(attr[3152]),Cache.c4.s1691),new VariableAttr(attr[3369])),ValueNothing.valueNothing));
		attr[2573].setExpr(ValueNothing.valueNothing);
		attr[2574].setExpr(new ExprNot(new VariableAttr(attr[3121])));
	}
	public Group__BNOT200__sid1__Group86(){}
	/**
	 * Passes a null name array up to the base constructor, then replaces it with a one-element
	 * array holding name.
	 */
	public Group__BNOT200__sid1__Group86(Form formx, Section parent, final String name, final int type) {
		this(formx, parent, (String[]) null, type);
		this.name = new String[] {
			name
		};
	}

	/**
	 * Creates exactly two children, the amount field numbered 2556 and the button numbered 2572;
	 * buildRef iterates over the subNode array filled here.
	 */
	public Group__BNOT200__sid1__Group86(Form formx, Section parent, final String[] name, final int type) {
		super(formx, parent, name, type);
		this.subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(formx,
			this,
			Cache.c1.f76, 2556, 0);
		subNode[1] = new Field__StandardBitBtn(formx,
			this,
			Cache.c1.f495, 2572, 0);

	}
}
