/*
 * Defines form page 17. The constructors create its sub-nodes on fixed numbers 1748–1855 of the
 * form-wide attribute table, and buildRef later wires those numbers into a dependency graph. Each
 * slot gets an expression: a constant, nothing, a copy of another slot, or a compound test. Each
 * slot also gets an observer list that names the slots on this page whose expressions read it,
 * plus lower-numbered entries elsewhere in the form. buildRef walks the subNode array, so the
 * array must be filled by a constructor first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public
class Page__BD2002__sid17 extends Page {

	/**
	 * Only reports the load on standard output; unlike the other constructors it creates no
	 * sub-nodes and sets no attribute range.
	 */
	public Page__BD2002__sid17() {
		System.out.println("Loading Page__BD2002__sid17");
	}

	/**
	 * Delegates with a null name array, then wraps the single name into a one-element array and
	 * records the range 1748–1855, which the array-taking constructor does not set.
	 */
	public Page__BD2002__sid17(Form formRoot, Section parent, String name, int lineNo) {
		this(formRoot, parent, (String[])null, lineNo);
		this.name = new String[1];
		this.name[0] = name;
		this.firstAttrNo = 1748;
		this.lastAttrNo = 1855;
	}

	/**
	 * The order of entries matters: the casts at the end of buildRef expect subNode[0] and
	 * subNode[1] to be the FirstAttrNo and LastAttrNo attributes.
	 */
	public Page__BD2002__sid17(Form formRoot, Section parent, String[] name, int lineNo) {
		super(formRoot, parent, name, lineNo);
		subNode = new Section[34];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1748, Type.typeInt, 1);		//FirstAttrNo
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1749, Type.typeInt, 2);		//LastAttrNo
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1750, Type.typeBool);		//PageIsVisible
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1751, Type.typeBool);		//PageIsFocused
		subNode[4] = new Attr(formRoot, this, "CurrField", 1752, Type.typeInt);		//CurrField
		subNode[5] = new Attr(formRoot, this, "nr", 1753, TypeUserDef.tPAGENO(), 17);		//nr  by section 11
		// The gaps between base numbers reserve each field's slots. A plain boolean spans two
		// numbers (ZDAE 1754–1755), the 'a' variants span three (1756–1758), and the true variants
		// span four (AOE 1759–1762). The memo spans five (FAKTKOM 1823–1827). AH at 1852–1855 ends
		// exactly at lastAttrNo.
		subNode[6] = new Field__StandardBoolean(formRoot, this, new String[]{"F1", "ZDAE", ""}, 1754);		//ZDAE
		// Takes its name array from Cache.c1 instead of an inline literal; page 18 uses the same
		// Cache.c1 entries at positions 7, 15, 16 and 18.
		subNode[7] = new Field__StandardString(formRoot, this, Cache.c1.f28, 1756, 'a');
		subNode[8] = new Field__StandardString(formRoot, this, new String[]{"F11", "AOE", ""}, 1759, true);		//AOE
		subNode[9] = new Field__StandardString(formRoot, this, new String[]{"F12", "BLAAA", ""}, 1763, true);		//BLAAA
		subNode[10] = new Field__StandardString(formRoot, this, new String[]{"F13", "BLAOE", ""}, 1767, true);		//BLAOE
		subNode[11] = new Field__StandardString(formRoot, this, new String[]{"F14", "AAE", ""}, 1771, true);		//AAE
		subNode[12] = new Field__StandardString(formRoot, this, new String[]{"F15", "AZ", ""}, 1775, true);		//AZ
		subNode[13] = new Field__StandardString(formRoot, this, new String[]{"F16", "BLAAE", ""}, 1779, true);		//BLAAE
		subNode[14] = new Field__StandardBoolean(formRoot, this, new String[]{"F17", "ZDF", ""}, 1783, 'a');		//ZDF
		subNode[15] = new Field__StandardString(formRoot, this, Cache.c1.f75, 1786, 'a');
		subNode[16] = new Field__StandardString(formRoot, this, Cache.c1.f43, 1789, 'a');
		subNode[17] = new Field__StandardBoolean(formRoot, this, new String[]{"F2", "ZDD", ""}, 1792, true);		//ZDD
		subNode[18] = new Field__StandardString(formRoot, this, Cache.c1.f90, 1796, 'a');
		subNode[19] = new Field__StandardBoolean(formRoot, this, new String[]{"F21", "ZDG", ""}, 1799);		//ZDG
		subNode[20] = new Field__StandardBoolean(formRoot, this, new String[]{"F22", "ZDH", ""}, 1801);		//ZDH
		subNode[21] = new Field__StandardBoolean(formRoot, this, new String[]{"F23", "ZDBAF", ""}, 1803, true);		//ZDBAF
		subNode[22] = new Field__StandardString(formRoot, this, new String[]{"F24", "ABAF", ""}, 1807, true);		//ABAF
		subNode[23] = new Field__StandardBoolean(formRoot, this, new String[]{"F25", "ZDUAF", ""}, 1811, true);		//ZDUAF
		subNode[24] = new Field__StandardString(formRoot, this, new String[]{"F26", "AUAF", ""}, 1815, true);		//AUAF
		subNode[25] = new Field__StandardBoolean(formRoot, this, new String[]{"F27", "FAKTKOMMJA", ""}, 1819, true);		//FAKTKOMMJA
		subNode[26] = new Field__StandardMemo(formRoot, this, new String[]{"F28", "FAKTKOM", ""}, 1823, true);		//FAKTKOM
		subNode[27] = new Field__StandardString(formRoot, this, new String[]{"F3", "AX", ""}, 1828, true);		//AX
		subNode[28] = new Field__StandardBoolean(formRoot, this, new String[]{"F4", "ZDE", ""}, 1832, true);		//ZDE
		subNode[29] = new Field__StandardString(formRoot, this, new String[]{"F5", "AY", ""}, 1836, true);		//AY
		subNode[30] = new Field__StandardBoolean(formRoot, this, new String[]{"F6", "ZCO2", ""}, 1840, true);		//ZCO2
		subNode[31] = new Field__StandardString(formRoot, this, new String[]{"F7", "AG", ""}, 1844, true);		//AG
		subNode[32] = new Field__StandardBoolean(formRoot, this, new String[]{"F8", "ZCP", ""}, 1848, true);		//ZCP
		subNode[33] = new Field__StandardString(formRoot, this, new String[]{"F9", "AH", ""}, 1852, true);		//AH
	}

	/**
	 * super.buildRef runs only while buildRef_hasBeenCalled is false, and each sub-node then
	 * builds its own references. The assignments below run last, so they replace any expression a
	 * sub-node set on the same number.
	 */
	final public void buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if ( !buildRef_hasBeenCalled ) super.buildRef();
		for ( int i = 0, n = subNode.length; i < n; ++i )  subNode[i].buildRef();

		// These slots get 1 and 2, while the FirstAttrNo and LastAttrNo sub-nodes receive the real
		// bounds 1748 and 1855 at the end of this method.
		attr[1748].setExpr( 1 );		//FirstAttrNo
		attr[1749].setExpr( 2 );		//LastAttrNo
		attr[1750].setExpr( ValueNothing.valueNothing );		//PageIsVisible
		attr[1751].setExpr( ValueNothing.valueNothing );		//PageIsFocused
		attr[1752].setExpr( ValueNothing.valueNothing );		//CurrField
		attr[1753].setExpr( 17 );		//nr
		attr[1753].setObserver( new AttrRef[] { attr[11] } );  //nr      by section 11
		// ZDAE's value starts at 0. Its observers are the last slot of every field that copies it,
		// the outside slots 444 and 983, and the flags 1800 and 1802, which use it as their first
		// operand.
		attr[1755].setExpr( 0 );		//ZDAE
		attr[1755].setObserver( new AttrRef[] { attr[1855], attr[1851], attr[1850], attr[1847], attr[1843], attr[1842], attr[1839], attr[1835], attr[1834], attr[1831], attr[1826], attr[1822], attr[1821], attr[1818], attr[1814], attr[1813], attr[1810], attr[1806], attr[1805], attr[1798], attr[1795], attr[1794], attr[1791], attr[1788], attr[1785], attr[1782], attr[1778], attr[1774], attr[1770], attr[1766], attr[1762], attr[1758], attr[444], attr[1800], attr[1802], attr[983] } );  //ZDAE    
		attr[1757].setExpr( ValueNothing.valueNothing );
		attr[1758].setExpr( new VariableAttr(  attr[1755]) );
		// A string field given true has a value slot (1760, starting as nothing), a third slot
		// that copies a controlling checkbox (1761 copies ZDF at 1784), and a last slot that
		// copies ZDAE at 1755.
		attr[1760].setExpr( ValueNothing.valueNothing );
		attr[1760].setObserver( new AttrRef[] { attr[442], attr[1802] } );
		attr[1761].setExpr( new VariableAttr(  attr[1784]) );
		attr[1762].setExpr( new VariableAttr(  attr[1755]) );
		attr[1764].setExpr( ValueNothing.valueNothing );
		attr[1764].setObserver( new AttrRef[] { attr[440], attr[1802] } );
		attr[1765].setExpr( new VariableAttr(  attr[1784]) );
		attr[1766].setExpr( new VariableAttr(  attr[1755]) );
		attr[1768].setExpr( ValueNothing.valueNothing );
		attr[1768].setObserver( new AttrRef[] { attr[438], attr[1800] } );
		attr[1769].setExpr( new VariableAttr(  attr[1784]) );
		attr[1770].setExpr( new VariableAttr(  attr[1755]) );
		attr[1772].setExpr( ValueNothing.valueNothing );
		attr[1772].setObserver( new AttrRef[] { attr[436], attr[1800] } );
		attr[1773].setExpr( new VariableAttr(  attr[1784]) );
		attr[1774].setExpr( new VariableAttr(  attr[1755]) );
		attr[1776].setExpr( ValueNothing.valueNothing );
		attr[1776].setObserver( attr[434] );
		attr[1777].setExpr( new VariableAttr(  attr[1784]) );
		attr[1778].setExpr( new VariableAttr(  attr[1755]) );
		attr[1780].setExpr( ValueNothing.valueNothing );
		attr[1780].setObserver( attr[432] );
		attr[1781].setExpr( new VariableAttr(  attr[1784]) );
		attr[1782].setExpr( new VariableAttr(  attr[1755]) );
		attr[1784].setExpr( 0 );		//ZDF
		// Observers 1761 to 1781 are the third slots of AOE, BLAAA, BLAOE, AAE, AZ and BLAAE, so
		// ZDF controls all six.
		attr[1784].setObserver( new AttrRef[] { attr[1781], attr[1777], attr[1773], attr[1769], attr[1765], attr[1761], attr[430] } );  //ZDF     
		attr[1785].setExpr( new VariableAttr(  attr[1755]) );
		attr[1787].setExpr( ValueNothing.valueNothing );
		attr[1788].setExpr( new VariableAttr(  attr[1755]) );
		attr[1790].setExpr( ValueNothing.valueNothing );
		attr[1791].setExpr( new VariableAttr(  attr[1755]) );
		// ZDD's value feeds 1830, the third slot of AX, so it plays for AX the role ZDF plays for
		// the six fields above.
		attr[1793].setExpr( 0 );		//ZDD
		attr[1793].setObserver( new AttrRef[] { attr[1830], attr[446] } );  //ZDD     
		attr[1794].setExpr( new VariableAttr(  attr[1755]) );		//ZDD
		attr[1795].setExpr( new VariableAttr(  attr[1755]) );
		attr[1797].setExpr( ValueNothing.valueNothing );
		attr[1798].setExpr( new VariableAttr(  attr[1755]) );
		// ZDG's value is ZDAE's value ANDed with ExprAnythingIn over BLAOE (1768) and AAE (1772),
		// which is why both list 1800 among their observers.
		attr[1800].setExpr( new ExprAndBool( new ExprAndBool(  new VariableAttr( attr[1755]), new ExprAnythingIn( new VariableAttr( attr[1768]))),     new ExprAnythingIn( new VariableAttr( attr[1772]))) );		//ZDG
		attr[1800].setObserver( attr[428] );  //ZDG     
		// ZDH is built the same way from ZDAE, BLAAA (1764) and AOE (1760).
		attr[1802].setExpr( new ExprAndBool( new ExprAndBool(  new VariableAttr( attr[1755]), new ExprAnythingIn( new VariableAttr( attr[1764]))),     new ExprAnythingIn( new VariableAttr( attr[1760]))) );		//ZDH
		attr[1802].setObserver( attr[426] );  //ZDH     
		attr[1804].setExpr( 0 );		//ZDBAF
		attr[1804].setObserver( new AttrRef[] { attr[1809], attr[424] } );  //ZDBAF   
		attr[1805].setExpr( new VariableAttr(  attr[1755]) );		//ZDBAF
		attr[1806].setExpr( new VariableAttr(  attr[1755]) );
		// ABAF's value copies AX's value (1829), and 1809 ties ABAF's third slot to the ZDBAF
		// checkbox at 1804.
		attr[1808].setExpr( new VariableAttr(  attr[1829]) );		//ABAF
		attr[1808].setObserver( attr[422] );  //ABAF    
		attr[1809].setExpr( new VariableAttr(  attr[1804]) );		//ABAF
		attr[1810].setExpr( new VariableAttr(  attr[1755]) );
		attr[1812].setExpr( 0 );		//ZDUAF
		attr[1812].setObserver( new AttrRef[] { attr[1817], attr[420] } );  //ZDUAF   
		attr[1813].setExpr( new VariableAttr(  attr[1755]) );		//ZDUAF
		attr[1814].setExpr( new VariableAttr(  attr[1755]) );
		attr[1816].setExpr( new VariableAttr(  attr[1829]) );		//AUAF
		attr[1816].setObserver( attr[418] );  //AUAF    
		attr[1817].setExpr( new VariableAttr(  attr[1812]) );		//AUAF
		attr[1818].setExpr( new VariableAttr(  attr[1755]) );
		attr[1820].setExpr( 0 );		//FAKTKOMMJA
		attr[1820].setObserver( new AttrRef[] { attr[1825], attr[416] } );  //FAKTKOMMJA
		attr[1821].setExpr( new VariableAttr(  attr[1755]) );		//FAKTKOMMJA
		attr[1822].setExpr( new VariableAttr(  attr[1755]) );
		attr[1824].setExpr( ValueNothing.valueNothing );		//FAKTKOM 
		attr[1824].setObserver( new AttrRef[] { attr[1827], attr[414] } );  //FAKTKOM 
		attr[1825].setExpr( new VariableAttr(  attr[1820]) );		//FAKTKOM 
		attr[1826].setExpr( new VariableAttr(  attr[1755]) );
		// Memo length plus one, read from FAKTKOM's value at 1824; for example, a 40-character
		// text gives 41. 1824 lists 1827 as an observer for this reason.
		attr[1827].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr(  attr[1824])), ValueInt.valueInt1) );
		// AX's value is copied by ABAF, AUAF, AY, AG and AH (1808, 1816, 1837, 1845, 1853), so
		// those five are its observers along with 448.
		attr[1829].setExpr( ValueNothing.valueNothing );		//AX      
		attr[1829].setObserver( new AttrRef[] { attr[1853], attr[1845], attr[1837], attr[448], attr[1808], attr[1816] } );  //AX      
		attr[1830].setExpr( new VariableAttr(  attr[1793]) );
		attr[1831].setExpr( new VariableAttr(  attr[1755]) );		//AX
		attr[1833].setExpr( 0 );		//ZDE
		attr[1833].setObserver( new AttrRef[] { attr[1838], attr[450] } );  //ZDE     
		attr[1834].setExpr( new VariableAttr(  attr[1755]) );
		attr[1835].setExpr( new VariableAttr(  attr[1755]) );
		attr[1837].setExpr( new VariableAttr(  attr[1829]) );		//AY
		attr[1837].setObserver( attr[452] );  //AY      
		attr[1838].setExpr( new VariableAttr(  attr[1833]) );		//AY
		attr[1839].setExpr( new VariableAttr(  attr[1755]) );
		attr[1841].setExpr( 0 );		//ZCO2
		attr[1841].setObserver( new AttrRef[] { attr[1846], attr[454] } );  //ZCO2    
		attr[1842].setExpr( new VariableAttr(  attr[1755]) );		//ZCO2
		attr[1843].setExpr( new VariableAttr(  attr[1755]) );
		attr[1845].setExpr( new VariableAttr(  attr[1829]) );		//AG
		attr[1845].setObserver( attr[456] );  //AG      
		attr[1846].setExpr( new VariableAttr(  attr[1841]) );		//AG
		attr[1847].setExpr( new VariableAttr(  attr[1755]) );
		// ZCP's value feeds AH's third slot 1854, and AH's last slot 1855 is the upper bound
		// recorded by the constructor.
		attr[1849].setExpr( 0 );		//ZCP
		attr[1849].setObserver( new AttrRef[] { attr[1854], attr[458] } );  //ZCP     
		attr[1850].setExpr( new VariableAttr(  attr[1755]) );		//ZCP
		attr[1851].setExpr( new VariableAttr(  attr[1755]) );
		attr[1853].setExpr( new VariableAttr(  attr[1829]) );		//AH
		attr[1853].setObserver( attr[460] );  //AH      
		attr[1854].setExpr( new VariableAttr(  attr[1849]) );		//AH
		attr[1855].setExpr( new VariableAttr(  attr[1755]) );

		((Attr)subNode[0]).setExpr(1748);  //FirstAttrNo
		((Attr)subNode[1]).setExpr(1855);  //LastAttrNo
	}
}
