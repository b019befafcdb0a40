/*
 * Builds one form page: the constructors create 38 child nodes, and buildRef wires formulas into
 * the form-wide attribute array for the slots 1627 to 1696. Six currency input slots start as
 * nothing. Each one feeds a product with a fixed integer and a plain copy. Every product and copy
 * is wrapped in an ExprIf on attr[1233], so it yields a value only when that condition holds.
 * setObserver lists the attributes tied to each slot, and buildRef relies on subNode already being
 * filled by a constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public
class Page__BO9026__sid18 extends Page {
    /**
     * Reads and writes the shared formRoot arrays by absolute index, so it touches slots outside
     * this page too: it reads attr[1233] and registers 11, 1717 and 596 to 630 as observers.
     */
    public final void buildRef() {
	final Attr [] attr = formRoot.attr;
	final Section [] node = formRoot.node;

	// Runs before the guard below, so the sub-node hash is set up on every call, including
	// repeated ones.
	initSubNodeHash();
	// Once buildRef_hasBeenCalled is set, later calls skip the base-class reference building and
	// only redo this page's own wiring.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();

	// Rebuilds every child created in the constructor before this page's own expressions are
	// assigned, so it throws if subNode is still null.
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();

	// Initialization of attributes and constants
	attr[1627].setExpr(1);

	attr[1628].setExpr(2);

	// Slots 1629 to 1631 match the numbers given to PageIsVisible, PageIsFocused and CurrField in
	// the constructor, and they start empty.
	attr[1629].setExpr(ValueNothing.valueNothing);

	attr[1630].setExpr(ValueNothing.valueNothing);

	attr[1631].setExpr(ValueNothing.valueNothing);

	// Uses the same 18 that the constructor passes for the "nr" attribute, with attr[11] as its
	// sole observer.
	attr[1632].setExpr(18);
	attr[1632].setObserver(attr[11]);

	attr[1634].setExpr(ValueNothing.valueNothing);

	// The first gated copy. It traces as attr[1660] = 10.00, so attr[1668] = 50.00, and with
	// attr[1233] true attr[1636] = 50.00. With attr[1233] false it stays nothing.
	attr[1636].setExpr(
		      new ExprIf (
			new VariableAttr (attr[1233])
			, new VariableAttr (attr[1668])
			, ValueNothing.valueNothing));
	attr[1636].setDecimals (2);
	attr[1636].setObserver (new AttrRef [] {attr[1717],attr[627],attr[626]});

	attr[1638].setExpr(
		      new ExprIf (
			new VariableAttr (attr[1233])
			, new VariableAttr (attr[1676])
			, ValueNothing.valueNothing));
	attr[1638].setDecimals (2);
	attr[1638].setObserver (new AttrRef [] {attr[600],attr[599]});

	attr[1640].setExpr(
		      new ExprIf (
			new VariableAttr (attr[1233])
			, new VariableAttr (attr[1670])
			, ValueNothing.valueNothing));
	attr[1640].setDecimals (2);
	attr[1640].setObserver (new AttrRef [] {attr[1717],attr[624],attr[623]});

	attr[1642].setExpr(
		      new ExprIf (
			new VariableAttr (attr[1233])
			, new VariableAttr (attr[1660])
			, ValueNothing.valueNothing));
	attr[1642].setDecimals (2);
	attr[1642].setObserver (new AttrRef [] {attr[597],attr[596]});

	attr[1644].setExpr(
		      new ExprIf (
			new VariableAttr (attr[1233])
			, new VariableAttr (attr[1672])
			, ValueNothing.valueNothing));
	attr[1644].setDecimals (2);
	attr[1644].setObserver (new AttrRef [] {attr[1717],attr[621],attr[620]});

	// The first of six input slots, the others being 1658, 1660, 1662, 1664 and 1676. Each starts
	// empty with two decimals and lists two observers, its product and its gated copy.
	attr[1646].setExpr(ValueNothing.valueNothing);
	attr[1646].setDecimals (2);
	attr[1646].setObserver (new AttrRef [] {attr[1694],attr[1652]});

	attr[1648].setExpr(ValueNothing.valueNothing);

	attr[1650].setExpr(ValueNothing.valueNothing);

	// Multiplies the input in 1646 by 6, so 12.50 gives 75.00. The result reaches the gated
	// attr[1674], which is its observer.
	attr[1652].setExpr(
		      new ExprMulDouble (
			new VariableAttr (attr[1646])
			, ValueInt.valueInt6));
	attr[1652].setDecimals (2);
	attr[1652].setObserver (attr[1674]);

	attr[1654].setExpr(ValueNothing.valueNothing);

	attr[1656].setExpr(ValueNothing.valueNothing);

	attr[1658].setExpr(ValueNothing.valueNothing);
	attr[1658].setDecimals (2);
	attr[1658].setObserver (new AttrRef [] {attr[1666],attr[1690]});

	attr[1660].setExpr(ValueNothing.valueNothing);
	attr[1660].setDecimals (2);
	attr[1660].setObserver (new AttrRef [] {attr[1668],attr[1642]});

	attr[1662].setExpr(ValueNothing.valueNothing);
	attr[1662].setDecimals (2);
	attr[1662].setObserver (new AttrRef [] {attr[1670],attr[1696]});

	attr[1664].setExpr(ValueNothing.valueNothing);
	attr[1664].setDecimals (2);
	attr[1664].setObserver (new AttrRef [] {attr[1672],attr[1692]});

	// Products use the factors 1658 × 7, 1660 × 5, 1662 × 3, 1664 × 6 and 1676 × 7, each rounded
	// to two decimals.
	attr[1666].setExpr(
		      new ExprMulDouble (
			new VariableAttr (attr[1658])
			, ValueInt.valueInt7));
	attr[1666].setDecimals (2);
	attr[1666].setObserver (attr[1682]);

	attr[1668].setExpr(
		      new ExprMulDouble (
			new VariableAttr (attr[1660])
			, ValueInt.valueInt5));
	attr[1668].setDecimals (2);
	attr[1668].setObserver (attr[1636]);

	attr[1670].setExpr(
		      new ExprMulDouble (
			new VariableAttr (attr[1662])
			, ValueInt.valueInt3));
	attr[1670].setDecimals (2);
	attr[1670].setObserver (attr[1640]);

	attr[1672].setExpr(
		      new ExprMulDouble (
			new VariableAttr (attr[1664])
			, ValueInt.valueInt6));
	attr[1672].setDecimals (2);
	attr[1672].setObserver (attr[1644]);

	// Gated forms of the products are 1674, 1682, 1684, 1636, 1640 and 1644. Each has attr[1717]
	// plus a pair of lower slots as observers.
	attr[1674].setExpr(
		      new ExprIf (
			new VariableAttr (attr[1233])
			, new VariableAttr (attr[1652])
			, ValueNothing.valueNothing));
	attr[1674].setDecimals (2);
	attr[1674].setObserver (new AttrRef [] {attr[1717],attr[618],attr[617]});

	attr[1676].setExpr(ValueNothing.valueNothing);
	attr[1676].setDecimals (2);
	attr[1676].setObserver (new AttrRef [] {attr[1680],attr[1638]});

	attr[1678].setExpr(ValueNothing.valueNothing);

	attr[1680].setExpr(
		      new ExprMulDouble (
			new VariableAttr (attr[1676])
			, ValueInt.valueInt7));
	attr[1680].setDecimals (2);
	attr[1680].setObserver (attr[1684]);

	attr[1682].setExpr(
		      new ExprIf (
			new VariableAttr (attr[1233])
			, new VariableAttr (attr[1666])
			, ValueNothing.valueNothing));
	attr[1682].setDecimals (2);
	attr[1682].setObserver (new AttrRef [] {attr[1717],attr[612],attr[611]});

	attr[1684].setExpr(
		      new ExprIf (
			new VariableAttr (attr[1233])
			, new VariableAttr (attr[1680])
			, ValueNothing.valueNothing));
	attr[1684].setDecimals (2);
	attr[1684].setObserver (new AttrRef [] {attr[1717],attr[615],attr[614]});

	attr[1686].setExpr(ValueNothing.valueNothing);

	attr[1688].setExpr(ValueNothing.valueNothing);

	// Gated plain copies of the inputs are 1690, 1692, 1694, 1696, 1638 and 1642. They pass the
	// raw input through unchanged, and unlike the products they do not notify attr[1717].
	attr[1690].setExpr(
		      new ExprIf (
			new VariableAttr (attr[1233])
			, new VariableAttr (attr[1658])
			, ValueNothing.valueNothing));
	attr[1690].setDecimals (2);
	attr[1690].setObserver (new AttrRef [] {attr[609],attr[608]});

	attr[1692].setExpr(
		      new ExprIf (
			new VariableAttr (attr[1233])
			, new VariableAttr (attr[1664])
			, ValueNothing.valueNothing));
	attr[1692].setDecimals (2);
	attr[1692].setObserver (new AttrRef [] {attr[606],attr[605]});

	attr[1694].setExpr(
		      new ExprIf (
			new VariableAttr (attr[1233])
			, new VariableAttr (attr[1646])
			, ValueNothing.valueNothing));
	attr[1694].setDecimals (2);
	attr[1694].setObserver (new AttrRef [] {attr[630],attr[629]});

	attr[1696].setExpr(
		      new ExprIf (
			new VariableAttr (attr[1233])
			, new VariableAttr (attr[1662])
			, ValueNothing.valueNothing));
	attr[1696].setDecimals (2);
	attr[1696].setObserver (new AttrRef [] {attr[603],attr[602]});

	((Attr)subNode[0]).setExpr(1627);

	((Attr)subNode[1]).setExpr(1696);
    }

    /**
     * The no-argument constructor only prints a loading message. It leaves subNode unset, so
     * buildRef would fail on an instance built this way.
     */
    public Page__BO9026__sid18 () {
	System.out.println ("Loading " + "Page__BO9026__sid18");
    }
    
    /**
     * Delegates with a null name array, then wraps the single name into a one-element array. Only
     * this path sets firstAttrNo and lastAttrNo to the page's block, 1627 to 1696.
     */
    public Page__BO9026__sid18 (Form form, Section parent, String name,
				int sId) {
	this (form, parent, (String [])null, sId);
	this.name = new String [] {name};
	firstAttrNo = 1627;
	lastAttrNo  = 1696;
    }
    
    /**
     * Creates all 38 children in a fixed order that buildRef depends on, since it casts subNode[0]
     * and subNode[1] to Attr.
     */
    public Page__BO9026__sid18 (Form form, Section parent, String [] name,
				int sId) {
	super (form, parent, name, sId);
	subNode = new Section [38];
	// The first six children are typed attributes numbered 1627 to 1632. The first two get the
	// extra arguments 1 and 2, which match the constants buildRef assigns to those slots.
	subNode [0] = new Attr ( form, this, "FirstAttrNo"
				 , 1627, Type.typeInt, 1);
	subNode [1] = new Attr ( form, this, "LastAttrNo"
				 , 1628, Type.typeInt, 2);
	subNode [2] = new Attr ( form, this, "PageIsVisible"
				 , 1629, Type.typeBool);
	subNode [3] = new Attr ( form, this, "PageIsFocused"
				 , 1630, Type.typeBool);
	subNode [4] = new Attr ( form, this, "CurrField"
				 , 1631, Type.typeInt);
	// Typed with the user-defined page-number type and given 18, the same value buildRef assigns
	// to slot 1632.
	subNode [5] = new Attr ( form, this, "nr"
				 , 1632, TypeUserDef.tPAGENO ()
				 , 18
				 );
	// The fields take the odd numbers 1633 to 1695 in steps of 2. Each is named either by a shared
	// Cache entry or by an inline three-element string array whose last element is empty.
	subNode [6] = new Field__StandardString ( form, this, Cache.c1.f10 , 1633
						       );
	subNode [7] = new Field__StandardCurrency ( form, this, 
						     new String [] {  "F10", "B7", "" } 
						     , 1635
						     );
	subNode [8] = new Field__StandardCurrency ( form, this, 
						     new String [] {  "F11", "SIL7", "" } 
						     , 1637
						     );
	subNode [9] = new Field__StandardCurrency ( form, this, 
						     new String [] {  "F12", "B8", "" } 
						     , 1639
						     );
	subNode [10] = new Field__StandardCurrency ( form, this, 
						     new String [] {  "F13", "S7", "" } 
						     , 1641
						     );
	subNode [11] = new Field__StandardCurrency ( form, this, 
						     new String [] {  "F14", "B9", "" } 
						     , 1643
						     );
	subNode [12] = new Field__StandardCurrency ( form, this, Cache.c1.f73 , 1645
						       );
	subNode [13] = new Field__StandardString ( form, this, Cache.c1.f89 , 1647
						       );
	subNode [14] = new Field__StandardString ( form, this, Cache.c1.f74 , 1649
						       );
	subNode [15] = new Field__StandardCurrency ( form, this, Cache.c1.f75 , 1651
						       );
	subNode [16] = new Field__StandardString ( form, this, Cache.c1.f43 , 1653
						       );
	subNode [17] = new Field__StandardString ( form, this, Cache.c1.f13 , 1655
						       );
	subNode [18] = new Field__StandardCurrency ( form, this, Cache.c1.f90 , 1657
						       );
	subNode [19] = new Field__StandardCurrency ( form, this, Cache.c1.f91 , 1659
						       );
	subNode [20] = new Field__StandardCurrency ( form, this, Cache.c1.f171 , 1661
						       );
	subNode [21] = new Field__StandardCurrency ( form, this, Cache.c1.f288 , 1663
						       );
	subNode [22] = new Field__StandardCurrency ( form, this, Cache.c1.f189 , 1665
						       );
	subNode [23] = new Field__StandardCurrency ( form, this, Cache.c1.f172 , 1667
						       );
	subNode [24] = new Field__StandardCurrency ( form, this, Cache.c1.f289 , 1669
						       );
	subNode [25] = new Field__StandardCurrency ( form, this, Cache.c2.f734 , 1671
						       );
	// Inline-array fields such as this one sit among Cache-named fields. Both forms go to the same
	// Field__StandardCurrency constructor, which takes a name array and a number.
	subNode [26] = new Field__StandardCurrency ( form, this, 
						     new String [] {  "F28", "AB3", "" } 
						     , 1673
						     );
	subNode [27] = new Field__StandardCurrency ( form, this, Cache.c1.f64 , 1675
						       );
	subNode [28] = new Field__StandardString ( form, this, Cache.c1.f14 , 1677
						       );
	subNode [29] = new Field__StandardCurrency ( form, this, Cache.c2.f757 , 1679
						       );
	subNode [30] = new Field__StandardCurrency ( form, this, 
						     new String [] {  "F31", "B6", "" } 
						     , 1681
						     );
	subNode [31] = new Field__StandardCurrency ( form, this, 
						     new String [] {  "F32", "AB4", "" } 
						     , 1683
						     );
	subNode [32] = new Field__StandardString ( form, this, Cache.c1.f15 , 1685
						       );
	subNode [33] = new Field__StandardString ( form, this, Cache.c1.f16 , 1687
						       );
	subNode [34] = new Field__StandardCurrency ( form, this, 
						     new String [] {  "F6", "S6", "" } 
						     , 1689
						     );
	subNode [35] = new Field__StandardCurrency ( form, this, 
						     new String [] {  "F7", "AB2", "" } 
						     , 1691
						     );
	subNode [36] = new Field__StandardCurrency ( form, this, 
						     new String [] {  "F8", "SIL6", "" } 
						     , 1693
						     );
	subNode [37] = new Field__StandardCurrency ( form, this, 
						     new String [] {  "F9", "AB1", "" } 
						     , 1695
						     );
    }
}
