/*
 * Defines page 21 of a form as a node that covers attribute numbers 1567 to 1609 in the form's
 * shared attribute array. The constructors create fourteen children: six page-level attributes and
 * eight fields (two strings, three radio booleans, a date, a currency and a boolean), each with a
 * fixed base number. buildRef runs after construction and needs the form's attr array to hold
 * these numbers. It builds the base class and every child, then gives each attribute its
 * expression, restriction and observer list by absolute index. The three radio fields' helper
 * attributes read one another's state.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Every absolute number the page wires falls in 1567–1609, except the binding index a[16] and
 * observer entries such as a[651] and a[631], which lie outside the page's range.
 */
public class Page__BAB301__sid21 extends Page {
	/**
	 * Builds no children and sets no name or number range; it only prints a loading line to
	 * standard output.
	 */
	public Page__BAB301__sid21() {
		System.out.println("Loading Page__BAB301__sid21");
	}

	/**
	 * Single-name constructor: it delegates to the array form to build the children, then wraps
	 * the name in a one-element array and records the page's number range.
	 */
	public Page__BAB301__sid21(
		Form pformRoot,
		Section pparent,
		String pname,
		int pnodeNo
	) {
		// Java requires this call to come first, so super and all fourteen children are created
		// while the name is still null; the next line sets the real name only after they exist.
		this(pformRoot, pparent, (String[])null,  pnodeNo);
		this.name = new String[] { pname };
		// The range runs from FirstAttrNo's number 1567 to 1609, the value attribute of the last
		// field F8 (base 1608 plus one). Only this constructor assigns these two fields; the array
		// constructor leaves them untouched.
		firstAttrNo = 1567;
		lastAttrNo  = 1609;
	}

	/**
	 * Each child receives this page as its parent and the same form root, so the whole subtree
	 * shares one form and one attribute array.
	 */
	public Page__BAB301__sid21(
		Form pformRoot,
		Section pparent,
		String[] pname,
		int pnodeNo
	) {
		super(pformRoot, pparent, pname, pnodeNo);
		// Fourteen slots: indices 0–5 are page attributes at 1567–1572, and indices 6–13 are
		// fields. The gaps between field bases give each field's span: strings take two (1573,
		// 1575), and each radio takes nine (1577, 1586, 1595, ending at 1603). Date 1604, currency
		// 1606 and boolean 1608 take two each. buildRef writes each field's value at base plus
		// one, so F3 at 1577 keeps its value at 1578.
		subNode = new Section[14];
		// The trailing 1 and 2 match the setExpr(1) and setExpr(2) that buildRef gives a[1567] and
		// a[1568]. At its very end, buildRef also sets subNode[0] and subNode[1] to 1567 and 1609,
		// the page's bounds.
		subNode[0] = new Attr(pformRoot, this, "FirstAttrNo", 1567, Type.typeInt, 1);	// Attr index : 0
		subNode[1] = new Attr(pformRoot, this, "LastAttrNo", 1568, Type.typeInt, 2);	// Attr index : 1
		// The visibility, focus and current-field attributes get no value here; buildRef sets
		// numbers 1569 to 1571 to ValueNothing.
		subNode[2] = new Attr(pformRoot, this, "PageIsVisible", 1569, Type.typeBool);		// Attr index : 2
		subNode[3] = new Attr(pformRoot, this, "PageIsFocused", 1570, Type.typeBool);		// Attr index : 3
		subNode[4] = new Attr(pformRoot, this, "CurrField", 1571, Type.typeInt);			// Attr index : 4
		// The page number 21 is passed here and again to a[1572].setExpr(21) in buildRef, and it
		// matches the class name suffix; TypeUserDef.tPAGENO() supplies its type.
		subNode[5] = new Attr(pformRoot, this, "nr", 1572, TypeUserDef.tPAGENO(), 21);		// Attr index : 5
		// buildRef binds F1's value 1574 to AttrRefWithIndex(157, 227, 7), indexed by a[16], with
		// a[651] as observer. F2 through F7 use the same form, with the second argument counting
		// down one per field from 226 to 221.
		subNode[6] = new Field__StandardString(pformRoot, this, new String[]{"F1", "VTA", ""}, 1573);
		// F2's value is 1576, with observer a[649]. Each of the three radio fields after it spans
		// nine numbers: base, value, then seven helper attributes (1579 to 1585 for F3).
		subNode[7] = new Field__StandardString(pformRoot, this, new String[]{"F2", "VTB", ""}, 1575);
		// subNode 8 1577
		subNode[8] = new Field__RadioBooleanN(pformRoot, this, new String[]{"F3", "ZL", ""}, 1577);
		// subNode 9 1586
		subNode[9] = new Field__RadioBooleanN(pformRoot, this, new String[]{"F4", "ZM", ""}, 1586);
		// subNode 10 1595
		subNode[10] = new Field__RadioBooleanN(pformRoot, this, new String[]{"F5", "ZMM", ""}, 1595);
		// F6's value 1605 gets a restriction whose condition holds when the field has content
		// (ExprAnythingIn) and the external function DateOk returns false for it. The actions then
		// call Msg with three cached strings and assign ValueNothing to 1605, so an entered value
		// that DateOk rejects is cleared. Its observers are a[635] and a[634].
		subNode[11] = new Field__TodayDate(pformRoot, this, new String[]{"F6", "AVGDAT", ""}, 1604);
		// F7's value 1607 is bound like the other fields, is given zero decimals through
		// setDecimals(0), and has observers a[632] and a[631].
		subNode[12] = new Field__StandardCurrency(pformRoot, this, new String[]{"F7", "AVGKR", ""}, 1606);
		// F8's value 1609 is the page's last number. It is the only field value set to the
		// constant 0 instead of being bound through a[16], and its observers are a[638] and
		// a[637].
		subNode[13] = new Field__StandardBoolean(pformRoot, this, new String[]{"F8", "ZKK", ""}, 1608);
	}

	/**
	 * Wires this page into the form after construction, in a fixed order. First the subnode hash
	 * is initialised, then the base class is built unless the flag is set, then every child builds
	 * itself. Only after that are expressions set on the shared attr array, so the fields exist
	 * before the page attaches expressions that refer to their numbers.
	 */
	public final void buildRef( ) {
		// Both arrays belong to the form root and are indexed by absolute number, so a[1578] is
		// the same slot whichever page reads it.
		se.bralavel.dc.base.Attr a[] = this.formRoot.attr;				// Attribute array
		se.bralavel.dc.base.Section nod[] = this.formRoot.node;			// Node array
		// This runs on every call, before the guard below, so it still runs when the base build is
		// skipped.
		initSubNodeHash();
		// Page.buildRef is skipped when buildRef_hasBeenCalled is already true; the child loop and
		// the attribute wiring after it still run on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// After the children are built, the wiring couples the three radio fields. Each radio
		// publishes a tuple: for F3, 1584 is (a[1579], whether 1578 is locked), and 1593 for F4
		// and 1602 for F5 follow the same pattern. F3's 1580 and 1581 read the tuples of F4 and
		// F5. F4's 1589 and 1590 read F3 and F5, and F5's 1598 and 1599 read F3 and F4. Each
		// applies ExprFirst or ExprSecond to the tuple with the value 1 inside a negated ExprEmpty
		// over ExprForall. Each tuple lists the other radios' helpers as observers.
		for (int i = 0; i < subNode.length; i++) {
			// Per radio, with F3 as the example (F4 and F5 are the same shifted by nine): 1579
			// copies 1578. When 1579 is locked, its restriction assigns 1578 the OR of "1578 not
			// locked", 1579, 1580 and 0, then sets 1579 back to 0. When 1581 holds and 1578 is
			// unlocked, 1578 is set to 0. 1582 copies 1580 and 1583 copies 1582. When 1583 holds,
			// 1578 is set to 0 if it is locked; otherwise Cache.c1.ea17 runs. 1585 is locked(1578)
			// OR locked(1580).
			subNode[i].buildRef();
		}
		/* 1567 */ a[1567].setExpr(1);
		/* 1568 */ a[1568].setExpr(2);
		/* 1569 */ a[1569].setExpr(ValueNothing.valueNothing);
		/* 1570 */ a[1570].setExpr(ValueNothing.valueNothing);
		/* 1571 */ a[1571].setExpr(ValueNothing.valueNothing);
		/* 1572 */ a[1572].setExpr(21);
		// F1
		// Attr #1574
		/* 1574 */ a[1574].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(157, 227, 7, new VariableAttr(a[16]))));
		/* 1574 */ a[1574].setObserver(a[651]);
		// F2
		// Attr #1576
		/* 1576 */ a[1576].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(157, 226, 7, new VariableAttr(a[16]))));
		/* 1576 */ a[1576].setObserver(a[649]);
		// F3
		// Attr #1578
		/* 1578 */ a[1578].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(157, 225, 7, new VariableAttr(a[16]))));
		/* 1578 */ a[1578].setObserver(new se.bralavel.dc.base.AttrRef[]{a[1585], a[1584], a[1581], a[1579]});
		// Attr #1579
		/* 1579 */ a[1579].setExpr(new se.bralavel.dc.base.VariableAttr(a[1578]));
		/* 1579 */ a[1579].setRestriction(new se.bralavel.dc.base.Restriction(
			// Restriction #1579
			new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(a[1579])),
			new se.bralavel.dc.base.Expr[]{
				// Expr 0
				new se.bralavel.dc.base.ActionAssign(a[1578], 
					new se.bralavel.dc.base.ExprOrBool(
						// Expr 0
						new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(a[1578]))),
						new se.bralavel.dc.base.ExprOrBool(
							// Expr 0
							new se.bralavel.dc.base.VariableAttr(a[1579]),
							new se.bralavel.dc.base.ExprOrBool(
								// Expr 0
								new se.bralavel.dc.base.VariableAttr(a[1580]),
								// Expr 1
								se.bralavel.dc.base.ValueInt.New(0)
							)
						)
					)
					, false),
				// Expr 1
				new se.bralavel.dc.base.ActionAssign(a[1579], se.bralavel.dc.base.ValueInt.New(0), true)
				}));
		/* 1579 */ a[1579].setObserver(new se.bralavel.dc.base.AttrRef[]{a[1584], a[647], a[646]});
		// Attr #1580
		/* 1580 */ a[1580].setExpr(new se.bralavel.dc.base.ExprNot(
			// Expr #1580.E(ExprFun, unitlevel=0)
			new se.bralavel.dc.base.ExprEmpty(
				// Expr #1580.0(ForAllQuantArg, unitlevel=1)
				new se.bralavel.dc.base.ExprForall(
					// Expr #1580.0.E(ExprFun, unitlevel=1)
					new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),
					se.bralavel.dc.base.ValueInt.New(1),
					new se.bralavel.dc.base.ExprList(
						new se.bralavel.dc.base.Expr[]{
						new se.bralavel.dc.base.VariableAttr(a[1593]),
						new se.bralavel.dc.base.VariableAttr(a[1602])}
					),
					/* beforeList = */ false
				)
			)
		));
		/* 1580 */ a[1580].setObserver(new se.bralavel.dc.base.AttrRef[]{a[1585], a[1582]});
		// Attr #1581
		/* 1581 */ a[1581].setExpr(new se.bralavel.dc.base.ExprNot(
			// Expr #1581.E(ExprFun, unitlevel=0)
			new se.bralavel.dc.base.ExprEmpty(
				// Expr #1581.0(ForAllQuantArg, unitlevel=1)
				new se.bralavel.dc.base.ExprForall(
					// Expr #1581.0.E(ExprFun, unitlevel=1)
					new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),
					se.bralavel.dc.base.ValueInt.New(1),
					new se.bralavel.dc.base.ExprList(
						new se.bralavel.dc.base.Expr[]{
						new se.bralavel.dc.base.VariableAttr(a[1593]),
						new se.bralavel.dc.base.VariableAttr(a[1602])}
					),
					/* beforeList = */ false
				)
			)
		));
		/* 1581 */ a[1581].setRestriction(new se.bralavel.dc.base.Restriction(
			// Restriction #1581
			new se.bralavel.dc.base.ExprAndBool(
				// Expr 0
				new se.bralavel.dc.base.VariableAttr(a[1581]),
				// Expr 1
				new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(a[1578])))
			)
			,
			new se.bralavel.dc.base.Expr[]{
				// Expr 0
				new se.bralavel.dc.base.ActionAssign(a[1578], 
					// Expr 0
					se.bralavel.dc.base.ValueInt.New(0)

					, false)
				}));
		// Attr #1582
		/* 1582 */ a[1582].setExpr(new se.bralavel.dc.base.VariableAttr(a[1580]));
		/* 1582 */ a[1582].setObserver(a[1583]);
		// Attr #1583
		/* 1583 */ a[1583].setExpr(new se.bralavel.dc.base.VariableAttr(a[1582]));
		/* 1583 */ a[1583].setRestriction(new se.bralavel.dc.base.Restriction(
			// Restriction #1583
			new se.bralavel.dc.base.VariableAttr(a[1583])
			,
			new se.bralavel.dc.base.Expr[]{
				// Expr 0
				new se.bralavel.dc.base.ExprIf(
					// Expr #1583.0(IfArg, unitlevel=1)
					new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(a[1578])),

					// Expr #1583.1(IfArg, unitlevel=1)
					new se.bralavel.dc.base.ActionList(
						new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.ActionAssign(a[1578], se.bralavel.dc.base.ValueInt.New(0), false)}
					),
					// Expr #1583.2(IfArg, unitlevel=1)
					new se.bralavel.dc.base.ActionList(Cache.c1.ea17)
				)
			}));
		// Attr #1584
		/* 1584 */ a[1584].setExpr(new se.bralavel.dc.base.ExprTuple(
			// Expr #1584.E(ExprFun, unitlevel=0)
			new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.VariableAttr(a[1579]),
			new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(a[1578]))}
		));
		/* 1584 */ a[1584].setObserver(new se.bralavel.dc.base.AttrRef[]{a[1599], a[1598], a[1590], a[1589]});
		// Attr #1585
		/* 1585 */ a[1585].setExpr(new se.bralavel.dc.base.ExprOrBool(
			// Expr 0
			new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(a[1578])),
			// Expr 1
			new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(a[1580]))
		));
		// F4
		// Attr #1587
		/* 1587 */ a[1587].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(157, 224, 7, new VariableAttr(a[16]))));
		/* 1587 */ a[1587].setObserver(new se.bralavel.dc.base.AttrRef[]{a[1594], a[1590], a[1593], a[1588]});
		// Attr #1588
		/* 1588 */ a[1588].setExpr(new se.bralavel.dc.base.VariableAttr(a[1587]));
		/* 1588 */ a[1588].setRestriction(new se.bralavel.dc.base.Restriction(
			// Restriction #1588
			new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(a[1588])),
			new se.bralavel.dc.base.Expr[]{
				// Expr 0
				new se.bralavel.dc.base.ActionAssign(a[1587], 
					new se.bralavel.dc.base.ExprOrBool(
						// Expr 0
						new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(a[1587]))),
						new se.bralavel.dc.base.ExprOrBool(
							// Expr 0
							new se.bralavel.dc.base.VariableAttr(a[1588]),
							new se.bralavel.dc.base.ExprOrBool(
								// Expr 0
								new se.bralavel.dc.base.VariableAttr(a[1589]),
								// Expr 1
								se.bralavel.dc.base.ValueInt.New(0)
							)
						)
					)
					, false),
				// Expr 1
				new se.bralavel.dc.base.ActionAssign(a[1588], se.bralavel.dc.base.ValueInt.New(0), true)
				}));
		/* 1588 */ a[1588].setObserver(new se.bralavel.dc.base.AttrRef[]{a[1593], a[644], a[643]});
		// Attr #1589
		/* 1589 */ a[1589].setExpr(new se.bralavel.dc.base.ExprNot(
			// Expr #1589.E(ExprFun, unitlevel=0)
			new se.bralavel.dc.base.ExprEmpty(
				// Expr #1589.0(ForAllQuantArg, unitlevel=1)
				new se.bralavel.dc.base.ExprForall(
					// Expr #1589.0.E(ExprFun, unitlevel=1)
					new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),
					se.bralavel.dc.base.ValueInt.New(1),
					new se.bralavel.dc.base.ExprList(
						new se.bralavel.dc.base.Expr[]{
						new se.bralavel.dc.base.VariableAttr(a[1584]),
						new se.bralavel.dc.base.VariableAttr(a[1602])}
					),
					/* beforeList = */ false
				)
			)
		));
		/* 1589 */ a[1589].setObserver(new se.bralavel.dc.base.AttrRef[]{a[1594], a[1591]});
		// Attr #1590
		/* 1590 */ a[1590].setExpr(new se.bralavel.dc.base.ExprNot(
			// Expr #1590.E(ExprFun, unitlevel=0)
			new se.bralavel.dc.base.ExprEmpty(
				// Expr #1590.0(ForAllQuantArg, unitlevel=1)
				new se.bralavel.dc.base.ExprForall(
					// Expr #1590.0.E(ExprFun, unitlevel=1)
					new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),
					se.bralavel.dc.base.ValueInt.New(1),
					new se.bralavel.dc.base.ExprList(
						new se.bralavel.dc.base.Expr[]{
						new se.bralavel.dc.base.VariableAttr(a[1584]),
						new se.bralavel.dc.base.VariableAttr(a[1602])}
					),
					/* beforeList = */ false
				)
			)
		));
		/* 1590 */ a[1590].setRestriction(new se.bralavel.dc.base.Restriction(
			// Restriction #1590
			new se.bralavel.dc.base.ExprAndBool(
				// Expr 0
				new se.bralavel.dc.base.VariableAttr(a[1590]),
				// Expr 1
				new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(a[1587])))
			)
			,
			new se.bralavel.dc.base.Expr[]{
				// Expr 0
				new se.bralavel.dc.base.ActionAssign(a[1587], 
					// Expr 0
					se.bralavel.dc.base.ValueInt.New(0)

					, false)
				}));
		// Attr #1591
		/* 1591 */ a[1591].setExpr(new se.bralavel.dc.base.VariableAttr(a[1589]));
		/* 1591 */ a[1591].setObserver(a[1592]);
		// Attr #1592
		/* 1592 */ a[1592].setExpr(new se.bralavel.dc.base.VariableAttr(a[1591]));
		/* 1592 */ a[1592].setRestriction(new se.bralavel.dc.base.Restriction(
			// Restriction #1592
			new se.bralavel.dc.base.VariableAttr(a[1592])
			,
			new se.bralavel.dc.base.Expr[]{
				// Expr 0
				new se.bralavel.dc.base.ExprIf(
					// Expr #1592.0(IfArg, unitlevel=1)
					new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(a[1587])),

					// Expr #1592.1(IfArg, unitlevel=1)
					new se.bralavel.dc.base.ActionList(
						new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.ActionAssign(a[1587], se.bralavel.dc.base.ValueInt.New(0), false)}
					),
					// Expr #1592.2(IfArg, unitlevel=1)
					new se.bralavel.dc.base.ActionList(Cache.c1.ea17)
				)
			}));
		// Attr #1593
		/* 1593 */ a[1593].setExpr(new se.bralavel.dc.base.ExprTuple(
			// Expr #1593.E(ExprFun, unitlevel=0)
			new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.VariableAttr(a[1588]),
			new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(a[1587]))}
		));
		/* 1593 */ a[1593].setObserver(new se.bralavel.dc.base.AttrRef[]{a[1599], a[1598], a[1581], a[1580]});
		// Attr #1594
		/* 1594 */ a[1594].setExpr(new se.bralavel.dc.base.ExprOrBool(
			// Expr 0
			new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(a[1587])),
			// Expr 1
			new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(a[1589]))
		));
		// F5
		// Attr #1596
		/* 1596 */ a[1596].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(157, 223, 7, new VariableAttr(a[16]))));
		/* 1596 */ a[1596].setObserver(new se.bralavel.dc.base.AttrRef[]{a[1603], a[1599], a[1602], a[1597]});
		// Attr #1597
		/* 1597 */ a[1597].setExpr(new se.bralavel.dc.base.VariableAttr(a[1596]));
		/* 1597 */ a[1597].setRestriction(new se.bralavel.dc.base.Restriction(
			// Restriction #1597
			new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(a[1597])),
			new se.bralavel.dc.base.Expr[]{
				// Expr 0
				new se.bralavel.dc.base.ActionAssign(a[1596], 
					new se.bralavel.dc.base.ExprOrBool(
						// Expr 0
						new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(a[1596]))),
						new se.bralavel.dc.base.ExprOrBool(
							// Expr 0
							new se.bralavel.dc.base.VariableAttr(a[1597]),
							new se.bralavel.dc.base.ExprOrBool(
								// Expr 0
								new se.bralavel.dc.base.VariableAttr(a[1598]),
								// Expr 1
								se.bralavel.dc.base.ValueInt.New(0)
							)
						)
					)
					, false),
				// Expr 1
				new se.bralavel.dc.base.ActionAssign(a[1597], se.bralavel.dc.base.ValueInt.New(0), true)
				}));
		/* 1597 */ a[1597].setObserver(new se.bralavel.dc.base.AttrRef[]{a[1602], a[641], a[640]});
		// Attr #1598
		/* 1598 */ a[1598].setExpr(new se.bralavel.dc.base.ExprNot(
			// Expr #1598.E(ExprFun, unitlevel=0)
			new se.bralavel.dc.base.ExprEmpty(
				// Expr #1598.0(ForAllQuantArg, unitlevel=1)
				new se.bralavel.dc.base.ExprForall(
					// Expr #1598.0.E(ExprFun, unitlevel=1)
					new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),
					se.bralavel.dc.base.ValueInt.New(1),
					new se.bralavel.dc.base.ExprList(
						new se.bralavel.dc.base.Expr[]{
						new se.bralavel.dc.base.VariableAttr(a[1584]),
						new se.bralavel.dc.base.VariableAttr(a[1593])}
					),
					/* beforeList = */ false
				)
			)
		));
		/* 1598 */ a[1598].setObserver(new se.bralavel.dc.base.AttrRef[]{a[1603], a[1600]});
		// Attr #1599
		/* 1599 */ a[1599].setExpr(new se.bralavel.dc.base.ExprNot(
			// Expr #1599.E(ExprFun, unitlevel=0)
			new se.bralavel.dc.base.ExprEmpty(
				// Expr #1599.0(ForAllQuantArg, unitlevel=1)
				new se.bralavel.dc.base.ExprForall(
					// Expr #1599.0.E(ExprFun, unitlevel=1)
					new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),
					se.bralavel.dc.base.ValueInt.New(1),
					new se.bralavel.dc.base.ExprList(
						new se.bralavel.dc.base.Expr[]{
						new se.bralavel.dc.base.VariableAttr(a[1584]),
						new se.bralavel.dc.base.VariableAttr(a[1593])}
					),
					/* beforeList = */ false
				)
			)
		));
		/* 1599 */ a[1599].setRestriction(new se.bralavel.dc.base.Restriction(
			// Restriction #1599
			new se.bralavel.dc.base.ExprAndBool(
				// Expr 0
				new se.bralavel.dc.base.VariableAttr(a[1599]),
				// Expr 1
				new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(a[1596])))
			)
			,
			new se.bralavel.dc.base.Expr[]{
				// Expr 0
				new se.bralavel.dc.base.ActionAssign(a[1596], 
					// Expr 0
					se.bralavel.dc.base.ValueInt.New(0)

					, false)
				}));
		// Attr #1600
		/* 1600 */ a[1600].setExpr(new se.bralavel.dc.base.VariableAttr(a[1598]));
		/* 1600 */ a[1600].setObserver(a[1601]);
		// Attr #1601
		/* 1601 */ a[1601].setExpr(new se.bralavel.dc.base.VariableAttr(a[1600]));
		/* 1601 */ a[1601].setRestriction(new se.bralavel.dc.base.Restriction(
			// Restriction #1601
			new se.bralavel.dc.base.VariableAttr(a[1601])
			,
			new se.bralavel.dc.base.Expr[]{
				// Expr 0
				new se.bralavel.dc.base.ExprIf(
					// Expr #1601.0(IfArg, unitlevel=1)
					new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(a[1596])),

					// Expr #1601.1(IfArg, unitlevel=1)
					new se.bralavel.dc.base.ActionList(
						new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.ActionAssign(a[1596], se.bralavel.dc.base.ValueInt.New(0), false)}
					),
					// Expr #1601.2(IfArg, unitlevel=1)
					new se.bralavel.dc.base.ActionList(Cache.c1.ea17)
				)
			}));
		// Attr #1602
		/* 1602 */ a[1602].setExpr(new se.bralavel.dc.base.ExprTuple(
			// Expr #1602.E(ExprFun, unitlevel=0)
			new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.VariableAttr(a[1597]),
			new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(a[1596]))}
		));
		/* 1602 */ a[1602].setObserver(new se.bralavel.dc.base.AttrRef[]{a[1590], a[1589], a[1581], a[1580]});
		// Attr #1603
		/* 1603 */ a[1603].setExpr(new se.bralavel.dc.base.ExprOrBool(
			// Expr 0
			new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(a[1596])),
			// Expr 1
			new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(a[1598]))
		));
		// F6
		// Attr #1605
		/* 1605 */ a[1605].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(157, 222, 7, new VariableAttr(a[16]))));
		/* 1605 */ a[1605].setRestriction(new se.bralavel.dc.base.Restriction(
			// Restriction #1605
			new se.bralavel.dc.base.ExprAndBool(
				// Expr 0
				new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("DateOk", Type.typeBool

					,
					new se.bralavel.dc.base.Expr[]{
						new se.bralavel.dc.base.VariableAttr(a[1605])
					}

					, /* 28 */ Cache.c1.ta28
				)),
				// Expr 1
				new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(a[1605]))
			)
			,
			new se.bralavel.dc.base.Expr[]{
				// Expr 0
				new se.bralavel.dc.base.ExprExtFun("Msg", Type.typeBool

					,
					new se.bralavel.dc.base.Expr[]{
						// Expr 0
						/* 13 */ Cache.c1.s13,
						// Expr 1
						/* 29 */ Cache.c1.s29,
						// Expr 2
						/* 30 */ Cache.c1.s30
					}

					, /* 16 */ Cache.c1.ta16)
				,
				// Expr 1
				new se.bralavel.dc.base.ActionAssign(a[1605], 
					ValueNothing.valueNothing
					, false)
				}));
		/* 1605 */ a[1605].setObserver(new se.bralavel.dc.base.AttrRef[]{
				// Observer exprIdNo: 635
				a[635],
				// Observer exprIdNo: 634
				a[634]});
		// F7
		// Attr #1607
		/* 1607 */ a[1607].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(157, 221, 7, new VariableAttr(a[16]))));
		/* 1607 */ a[1607].setDecimals(0);
		/* 1607 */ a[1607].setObserver(new se.bralavel.dc.base.AttrRef[]{a[632], a[631]});
		// F8
		// Attr #1609
		/* 1609 */ a[1609].setExpr(0);
		/* 1609 */ a[1609].setObserver(new se.bralavel.dc.base.AttrRef[]{a[638], a[637]});
		((se.bralavel.dc.base.Attr)(subNode[0])).setExpr(1567);
				((se.bralavel.dc.base.Attr)(subNode[1])).setExpr(1609);
	}


}
