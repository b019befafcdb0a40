/*
 * Builds one page section of a form, covering attribute numbers 1562 to 1637 of the form-wide attr
 * array. The constructors create 27 child nodes: six plain Attr entries, then field objects whose
 * base numbers run from 1568 upward. buildRef must run after construction because it walks
 * subNode, and it then gives each attribute slot an expression, observers and restrictions. Four
 * like groups of eight attributes (1577–1584, 1586–1593, 1619–1626, 1628–1635) are wired in pairs,
 * each group reading a tuple that its partner publishes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The page's attribute span is fixed by literal numbers in both buildRef and the name constructor,
 * so moving a field means changing both places.
 */
public class Page__BS1084__sid11 extends Page {

	/**
	 * Order matters: the sub-node hash is set up first, then the superclass and every child build
	 * their references, and only then are this page's attributes wired.
	 */
	public final void buildRef() {
		// attr is the whole form's attribute array, indexed by global number, which is why
		// observers can name slots such as 264 or 289 that lie below this page's first number,
		// 1562.
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;

		// Called on every buildRef, unlike super.buildRef just below, which is skipped once
		// buildRef_hasBeenCalled is true.
		this.initSubNodeHash();

		if (!this.buildRef_hasBeenCalled)
			super.buildRef();

		// Each child is one of the Attr or Field objects made in the array constructor, so subNode
		// must already hold all 27 entries here or this throws.
		for (int i = 0; i < this.subNode.length; ++i) {
			subNode[i].buildRef();
		}

		// The constants 1, 2 and 11 match the last arguments passed when subNode[0], subNode[1]
		// and subNode[5] were created.
		attr[1562].setExpr(1);
		attr[1563].setExpr(2);
		// Slots given ValueNothing have no computed value of their own; several still get observer
		// lists so a change to them reaches the listed attributes.
		attr[1564].setExpr(ValueNothing.valueNothing);
		attr[1565].setExpr(ValueNothing.valueNothing);
		attr[1566].setExpr(ValueNothing.valueNothing);
		attr[1567].setExpr(11);
		attr[1567].setObserver(attr[11]);
		attr[1569].setExpr(ValueNothing.valueNothing);
		// 1569 is the slot just after the field based at 1568, and its observers, 289 and 288, lie
		// outside this page.
		attr[1569].setObserver(new AttrRef[] { attr[289], attr[288] });
		attr[1571].setExpr(ValueNothing.valueNothing);
		attr[1571].setObserver(new AttrRef[] { attr[280], attr[279] });
		attr[1573].setExpr(ValueNothing.valueNothing);
		attr[1575].setExpr(ValueNothing.valueNothing);
		attr[1577].setExpr(ValueNothing.valueNothing);
		// Start of the first group. Its numbers follow the radio field based at 1576, and the next
		// field starts at 1585, so that field spans nine numbers, 1576 to 1584. 1577 notifies
		// 1584, 1583, 1580 and 1578, and each of those reads 1577.
		attr[1577].setObserver(new AttrRef[] { attr[1584], attr[1583],
				attr[1580], attr[1578] });
		// 1578 mirrors 1577 through a VariableAttr, and its restriction below can write back to
		// 1577, so the two form a loop.
		attr[1578].setExpr(new VariableAttr(attr[1577]));
		// The restriction's condition tests whether 1578 is locked. Its first action assigns to
		// 1577 an ExprOrBool chain of not-locked-1577, 1578, 1579 and the integer 0. The second
		// action resets 1578 to 0, and only that reset passes true as the last argument.
		attr[1578].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[1578])), new Expr[] {
				new ActionAssign(
						attr[1577],
						new ExprOrBool(new ExprNot(new ExprIsLocked(
								new VariableAttr(attr[1577]))), new ExprOrBool(
								new VariableAttr(attr[1578]), new ExprOrBool(
										new VariableAttr(attr[1579]),
										ValueInt.New(0)))), false),
				new ActionAssign(attr[1578], ValueInt.New(0), true) }));
		// Beyond 1583 in this group, 1578 also notifies 265 and 264 elsewhere in the form.
		attr[1578].setObserver(new AttrRef[] { attr[1583], attr[265],
				attr[264] });
		// Reads the partner group's tuple in 1592. ExprFirst is applied to local variable 0 inside
		// an ExprForall over a one-element list holding 1592, and the result is wrapped in
		// ExprEmpty and then ExprNot.
		attr[1579].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
				new VariableLocal(0)), ValueInt.New(1), new ExprList(
				new Expr[] { new VariableAttr(attr[1592]) }), false))));
		attr[1579].setObserver(new AttrRef[] { attr[1584], attr[1581] });
		// Same shape as 1579 but with ExprSecond, so it reads the other position of the
		// two-element tuple built in 1592.
		attr[1580].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
				new VariableLocal(0)), ValueInt.New(1), new ExprList(
				new Expr[] { new VariableAttr(attr[1592]) }), false))));
		// When 1580 holds and 1577 is not locked, 1577 is assigned 0.
		attr[1580].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[1580]), new ExprNot(new ExprIsLocked(
						new VariableAttr(attr[1577])))),
				new Expr[] { new ActionAssign(attr[1577], ValueInt.New(0),
						false) }));
		// 1579 notifies 1581, which copies it and in turn notifies 1582, so a change in the
		// partner's tuple reaches the restriction on 1582 in two hops.
		attr[1581].setExpr(new VariableAttr(attr[1579]));
		attr[1581].setObserver(attr[1582]);
		attr[1582].setExpr(new VariableAttr(attr[1581]));
		// When 1582 holds, the ExprIf chooses by 1577's lock state: if locked, 1577 is assigned 0;
		// if not, the shared action list Cache.c1.ea22 runs.
		attr[1582].setRestriction(new Restriction(new VariableAttr(attr[1582]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
						attr[1577])),
						new ActionList(new Expr[] { new ActionAssign(
								attr[1577], ValueInt.New(0), false) }),
						new ActionList(Cache.c1.ea22)) }));
		// This tuple pairs 1578 with 1577's lock state and is what the partner group (1588 and
		// 1589) reads, as its observer list shows.
		attr[1583].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[1578]),
				new ExprIsLocked(new VariableAttr(attr[1577])) }));
		attr[1583].setObserver(new AttrRef[] { attr[1589], attr[1588] });
		// True if either 1577 or 1579 is locked; 1579 notifies this slot so it stays current.
		attr[1584].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[1577])), new ExprIsLocked(new VariableAttr(attr[1579]))));
		// Second group, the first one's numbers plus 9: 1586 matches 1577, 1587 matches 1578 and
		// so on to 1593. It follows the radio field based at 1585.
		attr[1586].setExpr(ValueNothing.valueNothing);
		attr[1586].setObserver(new AttrRef[] { attr[1593], attr[1589],
				attr[1592], attr[1587] });
		attr[1587].setExpr(new VariableAttr(attr[1586]));
		// Same restriction as on 1578, shifted by 9: it can write 1586 and then resets 1587 to 0.
		attr[1587].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[1587])), new Expr[] {
				new ActionAssign(
						attr[1586],
						new ExprOrBool(new ExprNot(new ExprIsLocked(
								new VariableAttr(attr[1586]))), new ExprOrBool(
								new VariableAttr(attr[1587]), new ExprOrBool(
										new VariableAttr(attr[1588]),
										ValueInt.New(0)))), false),
				new ActionAssign(attr[1587], ValueInt.New(0), true) }));
		attr[1587].setObserver(new AttrRef[] { attr[1592], attr[262],
				attr[261] });
		// Reads the first group's tuple in 1583, closing the cross-link begun at 1579.
		attr[1588].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
				new VariableLocal(0)), ValueInt.New(1), new ExprList(
				new Expr[] { new VariableAttr(attr[1583]) }), false))));
		attr[1588].setObserver(new AttrRef[] { attr[1593], attr[1590] });
		// The ExprSecond reading of 1583, mirroring 1580.
		attr[1589].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
				new VariableLocal(0)), ValueInt.New(1), new ExprList(
				new Expr[] { new VariableAttr(attr[1583]) }), false))));
		// Assigns 0 to 1586 when 1589 holds and 1586 is not locked.
		attr[1589].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[1589]), new ExprNot(new ExprIsLocked(
						new VariableAttr(attr[1586])))),
				new Expr[] { new ActionAssign(attr[1586], ValueInt.New(0),
						false) }));
		// 1588 passes through 1590 to 1591, as 1579 does through 1581 to 1582.
		attr[1590].setExpr(new VariableAttr(attr[1588]));
		attr[1590].setObserver(attr[1591]);
		attr[1591].setExpr(new VariableAttr(attr[1590]));
		// The same locked-or-else choice as on 1582, applied to 1586, with the same Cache.c1.ea22
		// fallback.
		attr[1591].setRestriction(new Restriction(new VariableAttr(attr[1591]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
						attr[1586])),
						new ActionList(new Expr[] { new ActionAssign(
								attr[1586], ValueInt.New(0), false) }),
						new ActionList(Cache.c1.ea22)) }));
		// Published for 1580 and 1579, so each group's ExprFirst and ExprSecond readers watch the
		// other group's tuple.
		attr[1592].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[1587]),
				new ExprIsLocked(new VariableAttr(attr[1586])) }));
		attr[1592].setObserver(new AttrRef[] { attr[1580], attr[1579] });
		// True if either 1586 or 1588 is locked.
		attr[1593].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[1586])), new ExprIsLocked(new VariableAttr(attr[1588]))));
		// Plain slots from here to 1617 sit between the fields built at 1594 to 1616; only 1599,
		// 1605 and 1613 notify attributes outside the page.
		attr[1595].setExpr(ValueNothing.valueNothing);
		attr[1597].setExpr(ValueNothing.valueNothing);
		attr[1599].setExpr(ValueNothing.valueNothing);
		attr[1599].setObserver(new AttrRef[] { attr[286], attr[285] });
		attr[1601].setExpr(ValueNothing.valueNothing);
		attr[1603].setExpr(ValueNothing.valueNothing);
		attr[1605].setExpr(ValueNothing.valueNothing);
		attr[1605].setObserver(new AttrRef[] { attr[271], attr[270] });
		attr[1607].setExpr(ValueNothing.valueNothing);
		attr[1609].setExpr(ValueNothing.valueNothing);
		attr[1611].setExpr(ValueNothing.valueNothing);
		attr[1613].setExpr(ValueNothing.valueNothing);
		attr[1613].setObserver(new AttrRef[] { attr[268], attr[267] });
		attr[1615].setExpr(ValueNothing.valueNothing);
		attr[1617].setExpr(ValueNothing.valueNothing);
		attr[1619].setExpr(ValueNothing.valueNothing);
		// Third group, the first one's numbers plus 42 (1577 + 42 = 1619), after the radio field
		// at 1618. It has the same wiring, and its observers outside the page are 277 and 276.
		attr[1619].setObserver(new AttrRef[] { attr[1626], attr[1625],
				attr[1622], attr[1620] });
		attr[1620].setExpr(new VariableAttr(attr[1619]));
		// As on 1578: the restriction can write 1619, then resets 1620 to 0.
		attr[1620].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[1620])), new Expr[] {
				new ActionAssign(
						attr[1619],
						new ExprOrBool(new ExprNot(new ExprIsLocked(
								new VariableAttr(attr[1619]))), new ExprOrBool(
								new VariableAttr(attr[1620]), new ExprOrBool(
										new VariableAttr(attr[1621]),
										ValueInt.New(0)))), false),
				new ActionAssign(attr[1620], ValueInt.New(0), true) }));
		attr[1620].setObserver(new AttrRef[] { attr[1625], attr[277],
				attr[276] });
		// Reads the fourth group's tuple in 1634.
		attr[1621].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
				new VariableLocal(0)), ValueInt.New(1), new ExprList(
				new Expr[] { new VariableAttr(attr[1634]) }), false))));
		attr[1621].setObserver(new AttrRef[] { attr[1626], attr[1623] });
		attr[1622].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
				new VariableLocal(0)), ValueInt.New(1), new ExprList(
				new Expr[] { new VariableAttr(attr[1634]) }), false))));
		attr[1622].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[1622]), new ExprNot(new ExprIsLocked(
						new VariableAttr(attr[1619])))),
				new Expr[] { new ActionAssign(attr[1619], ValueInt.New(0),
						false) }));
		attr[1623].setExpr(new VariableAttr(attr[1621]));
		attr[1623].setObserver(attr[1624]);
		attr[1624].setExpr(new VariableAttr(attr[1623]));
		// Same locked-or-else choice for 1619, ending in Cache.c1.ea22.
		attr[1624].setRestriction(new Restriction(new VariableAttr(attr[1624]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
						attr[1619])),
						new ActionList(new Expr[] { new ActionAssign(
								attr[1619], ValueInt.New(0), false) }),
						new ActionList(Cache.c1.ea22)) }));
		// Read by 1631 and 1630 of the fourth group.
		attr[1625].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[1620]),
				new ExprIsLocked(new VariableAttr(attr[1619])) }));
		attr[1625].setObserver(new AttrRef[] { attr[1631], attr[1630] });
		attr[1626].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[1619])), new ExprIsLocked(new VariableAttr(attr[1621]))));
		// Fourth group, the third plus 9, after the radio field at 1627. Its tuple in 1634 feeds
		// 1622 and 1621.
		attr[1628].setExpr(ValueNothing.valueNothing);
		attr[1628].setObserver(new AttrRef[] { attr[1635], attr[1631],
				attr[1634], attr[1629] });
		attr[1629].setExpr(new VariableAttr(attr[1628]));
		// Restriction as on 1620, shifted by 9 to 1628 and 1629.
		attr[1629].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[1629])), new Expr[] {
				new ActionAssign(
						attr[1628],
						new ExprOrBool(new ExprNot(new ExprIsLocked(
								new VariableAttr(attr[1628]))), new ExprOrBool(
								new VariableAttr(attr[1629]), new ExprOrBool(
										new VariableAttr(attr[1630]),
										ValueInt.New(0)))), false),
				new ActionAssign(attr[1629], ValueInt.New(0), true) }));
		attr[1629].setObserver(new AttrRef[] { attr[1634], attr[274],
				attr[273] });
		// Reads the third group's tuple in 1625.
		attr[1630].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
				new VariableLocal(0)), ValueInt.New(1), new ExprList(
				new Expr[] { new VariableAttr(attr[1625]) }), false))));
		attr[1630].setObserver(new AttrRef[] { attr[1635], attr[1632] });
		attr[1631].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
				new VariableLocal(0)), ValueInt.New(1), new ExprList(
				new Expr[] { new VariableAttr(attr[1625]) }), false))));
		attr[1631].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[1631]), new ExprNot(new ExprIsLocked(
						new VariableAttr(attr[1628])))),
				new Expr[] { new ActionAssign(attr[1628], ValueInt.New(0),
						false) }));
		attr[1632].setExpr(new VariableAttr(attr[1630]));
		attr[1632].setObserver(attr[1633]);
		attr[1633].setExpr(new VariableAttr(attr[1632]));
		// Same locked-or-else choice for 1628.
		attr[1633].setRestriction(new Restriction(new VariableAttr(attr[1633]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
						attr[1628])),
						new ActionList(new Expr[] { new ActionAssign(
								attr[1628], ValueInt.New(0), false) }),
						new ActionList(Cache.c1.ea22)) }));
		attr[1634].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[1629]),
				new ExprIsLocked(new VariableAttr(attr[1628])) }));
		attr[1634].setObserver(new AttrRef[] { attr[1622], attr[1621] });
		attr[1635].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[1628])), new ExprIsLocked(new VariableAttr(attr[1630]))));
		// 1637 is the page's last number, the value lastAttrNo gets. The two calls that follow
		// give subNode[0] and subNode[1] the values 1562 and 1637.
		attr[1637].setExpr(ValueNothing.valueNothing);
		attr[1637].setObserver(new AttrRef[] { attr[283], attr[282] });
		((Attr) this.subNode[0]).setExpr(1562);
		((Attr) this.subNode[1]).setExpr(1637);
	}

	/**
	 * The no-argument form only runs the superclass constructor and prints a loading line. It
	 * creates no sub-nodes, so buildRef cannot be used on an instance made this way.
	 */
	public Page__BS1084__sid11() {
		super();
		System.out.println("Loading Page__BS1084__sid11");
	}

	/**
	 * Wraps the single name in a one-element array and sets the page's attribute range.
	 */
	public Page__BS1084__sid11(Form formRoot, Section parent, String name,
			int seqNo) {
		// Delegates with a null name array, so the superclass receives null until the next line
		// replaces it.
		this(formRoot, parent, (String[]) null, seqNo);
		this.name = new String[] { name };
		this.firstAttrNo = 1562;
		this.lastAttrNo = 1637;
	}

	/**
	 * Does not set firstAttrNo or lastAttrNo; only the single-name constructor does.
	 */
	public Page__BS1084__sid11(Form formRoot, Section parent, String[] name,
			int seqNo) {
		super(formRoot, parent, name, seqNo);
		// All 27 slots are filled below, in the order buildRef later walks them.
		this.subNode = new Section[27];
		// subNode[0] and subNode[1] must stay Attr instances, because buildRef casts them to Attr.
		this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1562,
				Type.typeInt, 1);
		this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1563,
				Type.typeInt, 2);
		this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1564,
				Type.typeBool);
		this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1565,
				Type.typeBool);
		this.subNode[4] = new Attr(formRoot, this, "CurrField", 1566,
				Type.typeInt);
		this.subNode[5] = new Attr(formRoot, this, "nr", 1567,
				TypeUserDef.tPAGENO(), 11);
		// Each field gets its base attribute number, and the gap to the next field's number is the
		// count of slots it owns. 1568 to 1570 gives 2 here, and each of the four radio fields
		// owns 9.
		this.subNode[6] = new Field__StandardString(formRoot, this,
				new String[] { "F1", "AUD3", "" }, 1568);
		this.subNode[7] = new Field__StandardAmount(formRoot, this,
				new String[] { "F10", "AUD8", "" }, 1570);
		// Some fields take name arrays from Cache.c1 or Cache.c2 rather than inline literals.
		this.subNode[8] = new Field__StandardString(formRoot, this,
				Cache.c1.f12, 1572);
		this.subNode[9] = new Field__StandardString(formRoot, this,
				Cache.c1.f23, 1574);
		this.subNode[10] = new Field__RadioBooleanN(formRoot, this,
				new String[] { "F14", "ZBJ", "" }, 1576);
		this.subNode[11] = new Field__RadioBooleanN(formRoot, this,
				new String[] { "F15", "AUD2", "" }, 1585);
		this.subNode[12] = new Field__StandardString(formRoot, this,
				Cache.c1.f74, 1594);
		this.subNode[13] = new Field__StandardString(formRoot, this,
				Cache.c1.f43, 1596);
		this.subNode[14] = new Field__StandardAmount(formRoot, this,
				new String[] { "F2", "AUD4", "" }, 1598);
		this.subNode[15] = new Field__StandardString(formRoot, this,
				Cache.c1.f90, 1600);
		this.subNode[16] = new Field__StandardString(formRoot, this,
				Cache.c1.f91, 1602);
		this.subNode[17] = new Field__StandardString(formRoot, this,
				new String[] { "F3", "AUD5", "" }, 1604);
		this.subNode[18] = new Field__StandardString(formRoot, this,
				Cache.c2.f757, 1606);
		this.subNode[19] = new Field__StandardString(formRoot, this,
				Cache.c2.f935, 1608);
		this.subNode[20] = new Field__StandardString(formRoot, this,
				Cache.c2.f759, 1610);
		this.subNode[21] = new Field__StandardAmount(formRoot, this,
				new String[] { "F4", "AUD6", "" }, 1612);
		this.subNode[22] = new Field__StandardString(formRoot, this,
				Cache.c1.f16, 1614);
		this.subNode[23] = new Field__StandardString(formRoot, this,
				Cache.c1.f29, 1616);
		this.subNode[24] = new Field__RadioBooleanN(formRoot, this,
				new String[] { "F7", "AUD", "" }, 1618);
		this.subNode[25] = new Field__RadioBooleanN(formRoot, this,
				new String[] { "F8", "AUD1", "" }, 1627);
		this.subNode[26] = new Field__StandardString(formRoot, this,
				new String[] { "F9", "AUD7", "" }, 1636);
	}
}
