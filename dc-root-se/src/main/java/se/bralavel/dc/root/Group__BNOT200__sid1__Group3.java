/*
 * Wires a form group that derives a currency amount from a selected list of account rows. buildRef
 * builds the superclass only once and both child sections each time, installs a Button handler,
 * and then sets expressions, restrictions and observers on attributes 1332 to 1349. The row list
 * lives in 1344. Any write to it sets flag 1345's trigger 1338, so 1345 recomputes the balance and
 * caches it in 1346. 1335 displays that balance, with its sign flipped when 1347 is true, or
 * nothing when the list is empty.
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

public class Group__BNOT200__sid1__Group3 extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The superclass step is guarded by buildRef_hasBeenCalled; the child loop is not guarded.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Afterwards, the Button handler calls BKFieldConnectToRowManager with 1344, 1347, 1339
		// and 1340 and binds five locals. If local 0 is true, local 1 becomes the row list, local
		// 2 becomes the sign flag, and 1335 is reset to 0. If local 3 is true and the list has
		// length 1, attr 3125 receives GetRowName of its head.
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Button: connect the field to the row manager and take over the chosen rows
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, 
				new Expr[] { 
					new ExprLocBind(
						new LocBind(5,
							new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, 
								new Expr[] { 
									new VariableAttr(attr[1344]),
									new VariableAttr(attr[1347]),
									new VariableAttr(attr[1339]),
									new VariableAttr(attr[1340])
								}, Cache.c3.ta1198)),
						new ActionList(new Expr[] {
							new ExprIf(
								new VariableLocal(0),
								new ActionList(new Expr[] {
									new ActionAssign(attr[1344],
										new VariableLocal(1),
										false),
									new ActionAssign(attr[1335],
										ValueInt.New(0),
										true),
									new ActionAssign(attr[1347],
										new VariableLocal(2),
										false)
								}),
								new ActionList(Cache.c1.ea17)),
							new ExprIf(
								new ExprAndBool(
									new VariableLocal(3),
									new ExprEqqInt(
										new ExprLength(
											new VariableLocal(1)),
										ValueInt.valueInt1)),
								new ActionList(new Expr[] {
									new ActionAssign(attr[3125],
										new ExprExtFun("GetRowName", Type.typeString, 
											new Expr[] { 
												new ExprHead(
													new VariableLocal(1))
											}, Cache.c1.ta394),
										false)
								}),
								new ActionList(Cache.c1.ea17))
						}))
				})
		};
		attr[1332].setExpr(			ValueNothing.valueNothing);
		attr[1333].setExpr(			new ExprNot(
			new VariableAttr(attr[3121])));
		// Gives nothing while 1336 says the list is empty; the second test repeats that check
		// behind a constant 0. Otherwise it gives 1345, or its negation when 1347 is true: 80 with
		// 1347 set yields -80.
		attr[1335].setExpr(			new ExprIf(
			new VariableAttr(attr[1336]),
			ValueNothing.valueNothing,
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(
						new VariableAttr(attr[1344]))),
				ValueNothing.valueNothing,
				new ExprIf(
					new VariableAttr(attr[1347]),
					new ExprUminusDouble(
						new VariableAttr(attr[1345])),
					new VariableAttr(attr[1345])))));
		attr[1335].setDecimals(0);
		// Always applies. A locked 1335 zeroes 1344, 1346 and 1347. Then 1348 copies 1335 when
		// 1336 is true or the list is empty, and becomes nothing otherwise.
		attr[1335].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] { 
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[1335])),
					new ActionList(new Expr[] {
						new ActionAssign(attr[1344],
							ValueInt.New(0),
							true),
						new ActionAssign(attr[1346],
							ValueInt.New(0),
							true),
						new ActionAssign(attr[1347],
							ValueInt.New(0),
							true)
					}),
					new ActionList(Cache.c1.ea17)),
				new ExprIf(
					new ExprOrBool(
						new VariableAttr(attr[1336]),
						new ExprOrBool(
							ValueInt.New(0),
							new ExprEmpty(
								new VariableAttr(attr[1344])))),
					new ActionList(new Expr[] {
						new ActionAssign(attr[1348],
							new VariableAttr(attr[1335]),
							false)
					}),
					new ActionList(new Expr[] {
						new ActionAssign(attr[1348],
							ValueNothing.valueNothing,
							false)
					}))
			}));
		// Each in-group observer list below holds just the attributes whose expressions read the
		// observed one; 1344, for instance, lists 1345, 1336 and 1335.
		attr[1335].setObserver(new AttrRef[] { 
			attr[3015],
			attr[2931],
			attr[2907]
		});
		attr[1336].setExpr(			new ExprEmpty(
			new VariableAttr(attr[1344])));
		// When 1336 is false because rows exist, 1335 is assigned 0 with the true flag.
		attr[1336].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] { 
				new ExprIf(
					new ExprNot(
						new VariableAttr(attr[1336])),
					new ActionList(new Expr[] {
						new ActionAssign(attr[1335],
							ValueInt.New(0),
							true)
					}),
					new ActionList(Cache.c1.ea17))
			}));
		attr[1336].setObserver(attr[1335]);
		attr[1337].setExpr(0);
		attr[1338].setExpr(0);
		attr[1338].setObserver(new AttrRef[] { 
			attr[1345]
		});
		attr[1339].setExpr(			ValueNothing.valueNothing);
		attr[1340].setExpr(			ValueNothing.valueNothing);
		attr[1341].setExpr(			new ExprList(
			new Expr[0]));
		attr[1342].setExpr(0);
		attr[1343].setExpr(			new ExprUminusInt(
			ValueInt.valueInt1));
		// Starts empty, so 1336 is initially true and 1335 initially nothing.
		attr[1344].setExpr(			new ExprList(
			new Expr[0]));
		// Every write to the list sets 1338 to 1, which forces the next evaluation of 1345 to
		// recompute.
		attr[1344].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] { 
				new ActionAssign(attr[1338],
					ValueInt.New(1),
					false)
			}));
		attr[1344].setObserver(new AttrRef[] { 
			attr[1345],
			attr[1336],
			attr[1335]
		});
		// Recomputes with GetSaldoFromAccountRowList over 1344 and 0 only while both 1338 and the
		// indexed attribute (25, 41, 7, 1) are true. Otherwise it returns the cached 1346.
		attr[1345].setExpr(			new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[1338]),
				new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
			new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, 
				new Expr[] { 
					new VariableAttr(attr[1344]),
					ValueInt.valueInt0
				}, Cache.c3.ta1199),
			new VariableAttr(attr[1346])));
		// With that condition true, it resets 1338 and stores the result in 1346. For example, a
		// new list sets 1338 to 1, 120 is computed, then 1338 is 0 and later reads of 1345 return
		// 120 from 1346.
		attr[1345].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1338]),
				new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
			new Expr[] { 
				new ActionAssign(attr[1338],
					ValueInt.New(0),
					false),
				new ActionAssign(attr[1346],
					new VariableAttr(attr[1345]),
					false)
			}));
		attr[1345].setObserver(new AttrRef[] { 
			attr[1335]
		});
		attr[1346].setExpr(			ValueNothing.valueNothing);
		attr[1346].setObserver(attr[1345]);
		// Starts at 1, so the amount is negated until the handler writes a new sign flag.
		attr[1347].setExpr(			ValueInt.New(1));
		attr[1347].setObserver(attr[1335]);
		attr[1348].setExpr(			ValueNothing.valueNothing);
		// Concatenates 3136, Cache.c4.s1691 and 3321 when 3051 is true, else nothing.
		attr[1349].setExpr(			new ExprIf(
			new VariableAttr(attr[3051]),
			new ExprAddString(
				new ExprAddString(
					new VariableAttr(attr[3136]),
					Cache.c4.s1691),
				new VariableAttr(attr[3321])),
			ValueNothing.valueNothing));
	}

	public Group__BNOT200__sid1__Group3 () {}

	/**
	 * Passes a null unique-field array on, then stores the single name as a one-element array.
	 */
	public Group__BNOT200__sid1__Group3 (Form form, Section parentNode, String name, int utf8lineNr) {
		this(form, parentNode, (String[])null, utf8lineNr);
		this.name = new String[] { name };
	}

	/**
	 * Builds exactly two children, the button first and the currency field second.
	 */
	public Group__BNOT200__sid1__Group3 (Form form, Section parentNode, String[] uniqueField, int utf8lineNr) {
		super(form, parentNode, uniqueField , utf8lineNr);
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(form, this, Cache.c1.f162, 1331, 0);
		subNode[1] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c1.f244, 1334, 0);
	}


}
