/*
 * Builds one form page and wires its attribute logic into the form-wide attribute table. The
 * constructors create six page-level Attr nodes and twenty field nodes, each tied to an attribute
 * number between 1515 and 1598. After construction, buildRef runs the parent and child wiring
 * first, then sets a value expression, observer list or Restriction on each attribute it uses,
 * indexed by number in formRoot.attr. Four blocks of eight consecutive attributes (1526–1533,
 * 1535–1542, 1550–1557, 1591–1598) repeat one pattern. The first and last of these blocks read
 * each other's tuple attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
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

public class Page__BABM64__sid5 extends Page {

	public Page__BABM64__sid5() {
		System.out.println("Loading Page__BABM64__sid5");
	}

	/**
	 * Passes a null name array down and assigns the one-element name array only after the
	 * delegated constructor returns. Only this constructor assigns firstAttrNo and lastAttrNo; the
	 * String[] constructor does not assign them.
	 */
	public Page__BABM64__sid5(Form form, Section par, String names, int pos) {
		this(form, par, (String[]) null, pos);
		this.name = new String[]{names};
		this.firstAttrNo = 1515;
		this.lastAttrNo = 1598;
	}

	public Page__BABM64__sid5(Form form, Section par, String[] names, int pos) {
		super(form, par, names, pos);
		// The 26 slots hold the six page Attr nodes first, then the twenty fields. buildRef casts
		// slots 0 and 1 back to Attr, so those two must stay Attr objects at those positions.
		subNode = new Section[26];
		subNode[ 0] = new Attr(form, this, "FirstAttrNo", 1515, Type.typeInt, 1);
		subNode[ 1] = new Attr(form, this, "LastAttrNo", 1516, Type.typeInt, 2);
		subNode[ 2] = new Attr(form, this, "PageIsVisible", 1517, Type.typeBool);
		subNode[ 3] = new Attr(form, this, "PageIsFocused", 1518, Type.typeBool);
		subNode[ 4] = new Attr(form, this, "CurrField", 1519, Type.typeInt);
		subNode[ 5] = new Attr(form, this, "nr", 1520, TypeUserDef.tPAGENO(), 5);
		// Each field's starting attribute number leaves a gap before the next field's number
		// (1521, then 1524, then 1534). buildRef configures the numbers inside those gaps, such as
		// 1522 and 1523.
		subNode[ 6] = new Field__StandardAmount(form, this, new String[]{ "F1", "TBAKT", ""}, 1521, 0);
		// The four RadioBooleanN fields start at 1524, 1534, 1549 and 1589. The four
		// eight-attribute blocks wired in buildRef lie just after these numbers.
		subNode[ 7] = new Field__RadioBooleanN(form, this, new String[]{ "F10", "CZFG", ""}, 1524, 0);
		subNode[ 8] = new Field__RadioBooleanN(form, this, new String[]{ "F11", "CZFJ", ""}, 1534);
		subNode[ 9] = new Field__StandardAmount(form, this, new String[]{ "F12", "TPAKT", ""}, 1543, 0);
		subNode[10] = new Field__StandardAmount(form, this, new String[]{ "F13", "TAAKT", ""}, 1546, 0);
		subNode[11] = new Field__RadioBooleanN(form, this, new String[]{ "F16", "ZJJ", ""}, 1549);
		subNode[12] = new Field__StandardAmount(form, this, new String[]{ "F17", "FANAA", ""}, 1558);
		subNode[13] = new Field__StandardAmount(form, this, new String[]{ "F18", "FANAP", ""}, 1560);
		subNode[14] = new Field__StandardAmount(form, this, new String[]{ "F19", "A1", ""}, 1562);
		subNode[15] = new Field__StandardAmount(form, this, new String[]{ "F2", "CFAA", ""}, 1564);
		subNode[16] = new Field__StandardAmount(form, this, new String[]{ "F20", "A2", ""}, 1566);
		subNode[17] = new Field__StandardString(form, this, new String[]{ "F23", "T1", ""}, 1568);
		subNode[18] = new Field__StandardString(form, this, new String[]{ "F24", "T2", ""}, 1570);
		subNode[19] = new Field__StandardAmount(form, this, new String[]{ "F3", "CFAAFE", ""}, 1572);
		subNode[20] = new Field__StandardAmount(form, this, new String[]{ "F4", "TSAKT", ""}, 1574, 0);
		subNode[21] = new Field__StandardAmount(form, this, new String[]{ "F5", "CFTAAKT", ""}, 1577, 0);
		subNode[22] = new Field__StandardAmount(form, this, new String[]{ "F6", "CFTBAKT", ""}, 1580, 0);
		subNode[23] = new Field__StandardAmount(form, this, new String[]{ "F7", "CFTSAKT", ""}, 1583, 0);
		subNode[24] = new Field__StandardAmount(form, this, new String[]{ "F8", "CFTPAKT", ""}, 1586, 0);
		subNode[25] = new Field__RadioBooleanN(form, this, new String[]{ "F9", "CZFF", ""}, 1589, 0);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// The parent's buildRef is skipped once the flag is set. Everything after this check
		// reruns on every call, so each expression, observer and restriction is assigned again.
		if( ! buildRef_hasBeenCalled )
			super.buildRef();
		// Every subnode is wired before this page's own assignments. If a subnode sets something
		// on an attribute that is also assigned below, the later assignment here is the one left
		// in place.
		for( int ks = 0; ks < subNode.length; ++ks )
			subNode[ks].buildRef();
		// Gives the page-level attributes 1515–1520 their starting expressions: constants 1, 2 and
		// 5, or nothing for the visibility, focus and current-field slots.
		attr[1515].setExpr( 1 );
		attr[1516].setExpr( 2 );
		attr[1517].setExpr( ValueNothing.valueNothing );
		attr[1518].setExpr( ValueNothing.valueNothing );
		attr[1519].setExpr( ValueNothing.valueNothing );
		attr[1520].setExpr( 5 );
		// nr
		attr[1520].setObserver( attr[12] );
		// 1522 starts with no value, and 128 and 129 are registered as its observers.
		attr[1522].setExpr( ValueNothing.valueNothing );
		attr[1522].setObserver(new AttrRef[]{ attr[129], attr[128] } );
		attr[1523].setExpr( new VariableAttr(attr[1592]) );
		attr[1525].setExpr( new VariableAttr(attr[1536]) );
		// Starts the first block. 1526 holds the value and starts at 0. Its observers are the
		// other attributes of the block that read it.
		attr[1526].setExpr( 0 );
		attr[1526].setObserver(new AttrRef[]{ attr[1533], attr[1532], attr[1529], attr[1527] } );
		attr[1527].setExpr( new VariableAttr(attr[1526]) );
		// This restriction fires when 1527 is locked. It first reassigns 1526 from an OR chain,
		// then assigns 0 to 1527. Trace: if 1526 is not locked, the leading NOT(locked) term is
		// true, so 1526 gets true whatever 1527 and 1528 hold.
		attr[1527].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(attr[1527])), new Expr[]{
			new ActionAssign(attr[1526], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1526]))), new ExprOrBool(new VariableAttr(attr[1527]), new ExprOrBool(new VariableAttr(attr[1528]), ValueInt.New(0)))), false),
			new ActionAssign(attr[1527], ValueInt.New(0), true)
		} ));
		// Observers of 1527 include the tuple 1532, the message expressions 1569 and 1571 that
		// test 1527, and the copies 1545, 1576, 1585 and 1588.
		attr[1527].setObserver(new AttrRef[]{ attr[1588], attr[1585], attr[1576], attr[1545], attr[1532], attr[154], attr[1569], attr[1571], attr[153] } );
		// 1528 is the negated emptiness of a forall that takes the first component of local 0 over
		// a one-element list holding 1597. 1597 is the fourth block's tuple, so this block depends
		// on the fourth.
		attr[1528].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[1597]) }), false))) );
		attr[1528].setObserver(new AttrRef[]{ attr[1533], attr[1530] } );
		attr[1529].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[1597]) }), false))) );
		// When 1529 is true and 1526 is not locked, 1526 is assigned 0.
		attr[1529].setRestriction( new Restriction(new ExprAndBool(new VariableAttr(attr[1529]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1526])))), new Expr[]{
			new ActionAssign(attr[1526], ValueInt.New(0), false)
		} ));
		attr[1530].setExpr( new VariableAttr(attr[1528]) );
		attr[1530].setObserver( attr[1531] );
		attr[1531].setExpr( new VariableAttr(attr[1530]) );
		// When 1531 is true and 1526 is locked, 1526 is assigned 0. Otherwise the shared action
		// list Cache.c1.ea17 runs.
		attr[1531].setRestriction( new Restriction(new VariableAttr(attr[1531]), new Expr[]{
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[1526])), new ActionList(new Expr[]{ new ActionAssign(attr[1526], ValueInt.New(0), false) }), new ActionList( Cache.c1.ea17 ))
		} ));
		// Packs this block's value with the lock state of 1526. The fourth block's 1593 and 1594
		// observe this tuple, which closes the link between the two blocks.
		attr[1532].setExpr( new ExprTuple(new Expr[]{ new VariableAttr(attr[1527]), new ExprIsLocked(new VariableAttr(attr[1526])) }) );
		attr[1532].setObserver(new AttrRef[]{ attr[1594], attr[1593] } );
		// True when either the stored value 1526 or the derived flag 1528 is locked.
		attr[1533].setExpr( new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1526])), new ExprIsLocked(new VariableAttr(attr[1528]))) );
		// Second block, built the same way as the first around 1535 and 1536.
		attr[1535].setExpr( 0 );
		attr[1535].setObserver(new AttrRef[]{ attr[1542], attr[1541], attr[1538], attr[1536] } );
		attr[1536].setExpr( new VariableAttr(attr[1535]) );
		attr[1536].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(attr[1536])), new Expr[]{
			new ActionAssign(attr[1535], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1535]))), new ExprOrBool(new VariableAttr(attr[1536]), new ExprOrBool(new VariableAttr(attr[1537]), ValueInt.New(0)))), false),
			new ActionAssign(attr[1536], ValueInt.New(0), true)
		} ));
		attr[1536].setObserver(new AttrRef[]{ attr[1590], attr[1541], attr[1525], attr[151], attr[150] } );
		// Unlike the first and fourth blocks, this forall runs over nothing instead of another
		// block's tuple, so this block has no cross-link.
		attr[1537].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), ValueNothing.valueNothing, false))) );
		attr[1537].setObserver(new AttrRef[]{ attr[1542], attr[1539] } );
		attr[1538].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), ValueNothing.valueNothing, false))) );
		attr[1538].setRestriction( new Restriction(new ExprAndBool(new VariableAttr(attr[1538]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1535])))), new Expr[]{
			new ActionAssign(attr[1535], ValueInt.New(0), false)
		} ));
		attr[1539].setExpr( new VariableAttr(attr[1537]) );
		attr[1539].setObserver( attr[1540] );
		attr[1540].setExpr( new VariableAttr(attr[1539]) );
		attr[1540].setRestriction( new Restriction(new VariableAttr(attr[1540]), new Expr[]{
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[1535])), new ActionList(new Expr[]{ new ActionAssign(attr[1535], ValueInt.New(0), false) }), new ActionList( Cache.c1.ea17 ))
		} ));
		attr[1541].setExpr( new ExprTuple(new Expr[]{ new VariableAttr(attr[1536]), new ExprIsLocked(new VariableAttr(attr[1535])) }) );
		// 1541 is built like 1532, but no observers are registered on it in this method.
		attr[1542].setExpr( new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1535])), new ExprIsLocked(new VariableAttr(attr[1537]))) );
		attr[1544].setExpr( ValueNothing.valueNothing );
		attr[1544].setObserver(new AttrRef[]{ attr[123], attr[122] } );
		attr[1545].setExpr( new VariableAttr(attr[1527]) );
		attr[1547].setExpr( ValueNothing.valueNothing );
		attr[1547].setObserver(new AttrRef[]{ attr[120], attr[119] } );
		// 1548, like 1523, copies the fourth block's value 1592.
		attr[1548].setExpr( new VariableAttr(attr[1592]) );
		// Third block, with the same pattern as the second, except its value 1550 starts at 1
		// instead of 0.
		attr[1550].setExpr( 1 );
		attr[1550].setObserver(new AttrRef[]{ attr[1557], attr[1556], attr[1553], attr[1551] } );
		attr[1551].setExpr( new VariableAttr(attr[1550]) );
		attr[1551].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(attr[1551])), new Expr[]{
			new ActionAssign(attr[1550], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1550]))), new ExprOrBool(new VariableAttr(attr[1551]), new ExprOrBool(new VariableAttr(attr[1552]), ValueInt.New(0)))), false),
			new ActionAssign(attr[1551], ValueInt.New(0), true)
		} ));
		// 1563 is among the observers because it branches on 1551.
		attr[1551].setObserver(new AttrRef[]{ attr[1556], attr[148], attr[147], attr[1563] } );
		attr[1552].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), ValueNothing.valueNothing, false))) );
		attr[1552].setObserver(new AttrRef[]{ attr[1557], attr[1554] } );
		attr[1553].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), ValueNothing.valueNothing, false))) );
		attr[1553].setRestriction( new Restriction(new ExprAndBool(new VariableAttr(attr[1553]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1550])))), new Expr[]{
			new ActionAssign(attr[1550], ValueInt.New(0), false)
		} ));
		attr[1554].setExpr( new VariableAttr(attr[1552]) );
		attr[1554].setObserver( attr[1555] );
		attr[1555].setExpr( new VariableAttr(attr[1554]) );
		attr[1555].setRestriction( new Restriction(new VariableAttr(attr[1555]), new Expr[]{
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[1550])), new ActionList(new Expr[]{ new ActionAssign(attr[1550], ValueInt.New(0), false) }), new ActionList( Cache.c1.ea17 ))
		} ));
		attr[1556].setExpr( new ExprTuple(new Expr[]{ new VariableAttr(attr[1551]), new ExprIsLocked(new VariableAttr(attr[1550])) }) );
		attr[1557].setExpr( new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1550])), new ExprIsLocked(new VariableAttr(attr[1552]))) );
		// 1559 is the integer sum of 168 and 165, and 1561 is the sum of 162 and 159. The inputs
		// 168, 165, 162 and 159 are observers of 1578, 1581, 1584 and 1587, which are set further
		// down.
		attr[1559].setExpr( new ExprAddInt(new VariableAttr(attr[168]), new VariableAttr(attr[165])) );
		attr[1559].setObserver(new AttrRef[]{ attr[145], attr[144] } );
		attr[1561].setExpr( new ExprAddInt(new VariableAttr(attr[162]), new VariableAttr(attr[159])) );
		attr[1561].setObserver(new AttrRef[]{ attr[142], attr[141] } );
		// Picks among three sources. If 1551 is true it takes 1565. If 1551 is false and 1592 is
		// true it takes 1578. If both are false it takes 1584.
		attr[1563].setExpr( new ExprIf(new VariableAttr(attr[1551]), new VariableAttr(attr[1565]), new ExprIf(new VariableAttr(attr[1592]), new VariableAttr(attr[1578]), new VariableAttr(attr[1584]))) );
		attr[1563].setObserver( attr[138] );
		attr[1565].setExpr( ValueNothing.valueNothing );
		attr[1565].setObserver(new AttrRef[]{ attr[1563], attr[135], attr[134] } );
		// Takes 1581 when 1592 is true, otherwise 1587.
		attr[1567].setExpr( new ExprIf(new VariableAttr(attr[1592]), new VariableAttr(attr[1581]), new VariableAttr(attr[1587])) );
		attr[1567].setObserver( attr[137] );
		// Yields Cache.c1.s24 when 1592 is true and 1578 has any content. Otherwise it yields s25
		// when 1527 is true and 1584 has content, and nothing in every other case. Both tests
		// fail, for example, when 1592 is false and 1527 is false.
		attr[1569].setExpr( new ExprIf(new ExprAndBool(new VariableAttr(attr[1592]), new ExprAnythingIn(new VariableAttr(attr[1578]))),  Cache.c1.s24, new ExprIf(new ExprAndBool(new VariableAttr(attr[1527]), new ExprAnythingIn(new VariableAttr(attr[1584]))),  Cache.c1.s25, ValueNothing.valueNothing)) );
		attr[1569].setObserver( attr[140] );
		// Same shape as 1569, using 1581 and 1587 with s26 and s27.
		attr[1571].setExpr( new ExprIf(new ExprAndBool(new VariableAttr(attr[1592]), new ExprAnythingIn(new VariableAttr(attr[1581]))),  Cache.c1.s26, new ExprIf(new ExprAndBool(new VariableAttr(attr[1527]), new ExprAnythingIn(new VariableAttr(attr[1587]))),  Cache.c1.s27, ValueNothing.valueNothing)) );
		attr[1571].setObserver( attr[139] );
		attr[1573].setExpr( ValueNothing.valueNothing );
		attr[1573].setObserver(new AttrRef[]{ attr[132], attr[131] } );
		attr[1575].setExpr( ValueNothing.valueNothing );
		attr[1575].setObserver(new AttrRef[]{ attr[126], attr[125] } );
		attr[1576].setExpr( new VariableAttr(attr[1527]) );
		// 1578, 1581, 1584 and 1587 start empty. Each lists as observers the branch expressions
		// that read it and the two attributes next to the sums computed above.
		attr[1578].setExpr( ValueNothing.valueNothing );
		attr[1578].setObserver(new AttrRef[]{ attr[169], attr[1569], attr[1563], attr[168] } );
		attr[1579].setExpr( new VariableAttr(attr[1592]) );
		attr[1581].setExpr( ValueNothing.valueNothing );
		attr[1581].setObserver(new AttrRef[]{ attr[166], attr[1571], attr[1567], attr[165] } );
		attr[1582].setExpr( new VariableAttr(attr[1592]) );
		attr[1584].setExpr( ValueNothing.valueNothing );
		attr[1584].setObserver(new AttrRef[]{ attr[163], attr[1569], attr[1563], attr[162] } );
		attr[1585].setExpr( new VariableAttr(attr[1527]) );
		attr[1587].setExpr( ValueNothing.valueNothing );
		attr[1587].setObserver(new AttrRef[]{ attr[160], attr[1571], attr[1567], attr[159] } );
		attr[1588].setExpr( new VariableAttr(attr[1527]) );
		attr[1590].setExpr( new VariableAttr(attr[1536]) );
		// Fourth block. 1592 has the longest observer list because 1563, 1567, 1569 and 1571
		// branch on it, and 1523, 1548, 1579 and 1582 copy it.
		attr[1591].setExpr( 0 );
		attr[1591].setObserver(new AttrRef[]{ attr[1598], attr[1594], attr[1597], attr[1592] } );
		attr[1592].setExpr( new VariableAttr(attr[1591]) );
		attr[1592].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(attr[1592])), new Expr[]{
			new ActionAssign(attr[1591], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1591]))), new ExprOrBool(new VariableAttr(attr[1592]), new ExprOrBool(new VariableAttr(attr[1593]), ValueInt.New(0)))), false),
			new ActionAssign(attr[1592], ValueInt.New(0), true)
		} ));
		attr[1592].setObserver(new AttrRef[]{ attr[1582], attr[1579], attr[1548], attr[1597], attr[1523], attr[157], attr[1569], attr[1571], attr[1563], attr[1567], attr[156] } );
		// Reads the first block's tuple 1532. This mirrors 1528, which reads 1597.
		attr[1593].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[1532]) }), false))) );
		attr[1593].setObserver(new AttrRef[]{ attr[1598], attr[1595] } );
		attr[1594].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[1532]) }), false))) );
		attr[1594].setRestriction( new Restriction(new ExprAndBool(new VariableAttr(attr[1594]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1591])))), new Expr[]{
			new ActionAssign(attr[1591], ValueInt.New(0), false)
		} ));
		attr[1595].setExpr( new VariableAttr(attr[1593]) );
		attr[1595].setObserver( attr[1596] );
		attr[1596].setExpr( new VariableAttr(attr[1595]) );
		attr[1596].setRestriction( new Restriction(new VariableAttr(attr[1596]), new Expr[]{
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[1591])), new ActionList(new Expr[]{ new ActionAssign(attr[1591], ValueInt.New(0), false) }), new ActionList( Cache.c1.ea17 ))
		} ));
		attr[1597].setExpr( new ExprTuple(new Expr[]{ new VariableAttr(attr[1592]), new ExprIsLocked(new VariableAttr(attr[1591])) }) );
		attr[1597].setObserver(new AttrRef[]{ attr[1529], attr[1528] } );
		// After this last block expression, the two casts write the page's range bounds 1515 and
		// 1598 into the FirstAttrNo and LastAttrNo Attr nodes held in subNode slots 0 and 1.
		attr[1598].setExpr( new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1591])), new ExprIsLocked(new VariableAttr(attr[1593]))) );
		((Attr)subNode[0]).setExpr( 1515 );
		((Attr)subNode[1]).setExpr( 1598 );
	}
}
