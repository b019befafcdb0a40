/*
 * Defines form page 18 with the same structure as page 17: 28 sub-nodes on fixed numbers
 * 1857–1940, each later given an expression and an observer list by buildRef. The ZGZ value at
 * 1864 is copied into the last slot of most fields. The ZGA value at 1935 controls the third slot
 * of ARG1, BLAGZ, ARG2, BLAGY, ARG3 and BLAGX, and it gates the flags ZG1 and ZG2.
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
class Page__BD2002__sid18 extends Page {

	/**
	 * Only reports the load on standard output; no sub-nodes or attribute range are set.
	 */
	public Page__BD2002__sid18() {
		System.out.println("Loading Page__BD2002__sid18");
	}

	/**
	 * Delegates with a null array, then wraps the single name into a one-element array and records
	 * the range 1857–1940, which the array constructor leaves unset.
	 */
	public Page__BD2002__sid18(Form formRoot, Section parent, String name, int lineNo) {
		this(formRoot, parent, (String[])null, lineNo);
		this.name = new String[1];
		this.name[0] = name;
		this.firstAttrNo = 1857;
		this.lastAttrNo = 1940;
	}

	/**
	 * Base numbers again reserve slots per field: for example, ZGZ 1863–1864, ARG1 1868–1871 and
	 * ZGA 1934–1936. BLAGX at 1937–1940 reaches lastAttrNo.
	 */
	public Page__BD2002__sid18(Form formRoot, Section parent, String[] name, int lineNo) {
		super(formRoot, parent, name, lineNo);
		subNode = new Section[28];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1857, Type.typeInt, 1);		//FirstAttrNo
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1858, Type.typeInt, 2);		//LastAttrNo
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1859, Type.typeBool);		//PageIsVisible
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1860, Type.typeBool);		//PageIsFocused
		subNode[4] = new Attr(formRoot, this, "CurrField", 1861, Type.typeInt);		//CurrField
		subNode[5] = new Attr(formRoot, this, "nr", 1862, TypeUserDef.tPAGENO(), 18);		//nr  by section 11
		subNode[6] = new Field__StandardBoolean(formRoot, this, new String[]{"F1", "ZGZ", ""}, 1863);		//ZGZ
		subNode[7] = new Field__StandardString(formRoot, this, Cache.c1.f28, 1865, 'a');
		subNode[8] = new Field__StandardString(formRoot, this, new String[]{"F11", "ARG1", ""}, 1868, true);		//ARG1
		subNode[9] = new Field__StandardString(formRoot, this, new String[]{"F12", "BLAGZ", ""}, 1872, true);		//BLAGZ
		subNode[10] = new Field__StandardString(formRoot, this, new String[]{"F13", "ARG2", ""}, 1876, true);		//ARG2
		subNode[11] = new Field__StandardString(formRoot, this, new String[]{"F14", "BLAGY", ""}, 1880, true);		//BLAGY
		subNode[12] = new Field__StandardString(formRoot, this, new String[]{"F15", "ARG3", ""}, 1884, true);		//ARG3
		// ZG1 and ZG2 are two-number booleans whose value slots, 1889 and 1891, are computed by
		// buildRef instead of starting at 0.
		subNode[13] = new Field__StandardBoolean(formRoot, this, new String[]{"F16", "ZG1", ""}, 1888);		//ZG1
		subNode[14] = new Field__StandardBoolean(formRoot, this, new String[]{"F17", "ZG2", ""}, 1890);		//ZG2
		subNode[15] = new Field__StandardString(formRoot, this, Cache.c1.f75, 1892, 'a');
		subNode[16] = new Field__StandardString(formRoot, this, Cache.c1.f43, 1895, 'a');
		subNode[17] = new Field__StandardBoolean(formRoot, this, new String[]{"F2", "ZGRA", ""}, 1898, true);		//ZGRA
		subNode[18] = new Field__StandardString(formRoot, this, Cache.c1.f90, 1902, 'a');
		subNode[19] = new Field__StandardBoolean(formRoot, this, new String[]{"F27", "REMITTKOMMJA", ""}, 1905, true);		//REMITTKOMMJA
		subNode[20] = new Field__StandardMemo(formRoot, this, new String[]{"F28", "REMITTKOM", ""}, 1909, true);		//REMITTKOM
		subNode[21] = new Field__StandardString(formRoot, this, new String[]{"F3", "UL", ""}, 1914, true);		//UL
		subNode[22] = new Field__StandardBoolean(formRoot, this, new String[]{"F4", "ZGRB", ""}, 1918, true);		//ZGRB
		subNode[23] = new Field__StandardString(formRoot, this, new String[]{"F5", "USAM", ""}, 1922, true);		//USAM
		subNode[24] = new Field__StandardBoolean(formRoot, this, new String[]{"F6", "ZGRC", ""}, 1926, true);		//ZGRC
		subNode[25] = new Field__StandardString(formRoot, this, new String[]{"F7", "ULG", ""}, 1930, true);		//ULG
		subNode[26] = new Field__StandardBoolean(formRoot, this, new String[]{"F8", "ZGA", ""}, 1934, 'a');		//ZGA
		subNode[27] = new Field__StandardString(formRoot, this, new String[]{"F9", "BLAGX", ""}, 1937, true);		//BLAGX
	}

	/**
	 * Same order as page 17: the subNode hash is set up, Page references are built only while
	 * buildRef_hasBeenCalled is false, and each sub-node builds its own references. The
	 * assignments below then replace anything a sub-node set on the same numbers.
	 */
	final public void buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if ( !buildRef_hasBeenCalled ) super.buildRef();
		for ( int i = 0, n = subNode.length; i < n; ++i )  subNode[i].buildRef();

		attr[1857].setExpr( 1 );		//FirstAttrNo
		attr[1858].setExpr( 2 );		//LastAttrNo
		attr[1859].setExpr( ValueNothing.valueNothing );		//PageIsVisible
		attr[1860].setExpr( ValueNothing.valueNothing );		//PageIsFocused
		attr[1861].setExpr( ValueNothing.valueNothing );		//CurrField
		attr[1862].setExpr( 18 );		//nr
		attr[1862].setObserver( new AttrRef[] { attr[11] } );  //nr      by section 11
		// ZGZ's value starts at 0. Its observers are the last slot of each field that copies it,
		// plus 484 and 1000.
		attr[1864].setExpr( 0 );		//ZGZ
		attr[1864].setObserver( new AttrRef[] { attr[1940], attr[1936], attr[1933], attr[1929], attr[1928], attr[1925], attr[1921], attr[1920], attr[1917], attr[1912], attr[1908], attr[1907], attr[1904], attr[1901], attr[1900], attr[1897], attr[1894], attr[1887], attr[1883], attr[1879], attr[1875], attr[1871], attr[1867], attr[484], attr[1000] } );  //ZGZ     
		attr[1866].setExpr( ValueNothing.valueNothing );
		attr[1867].setExpr( new VariableAttr(  attr[1864]) );
		attr[1869].setExpr( ValueNothing.valueNothing );
		// ARG1's value slot has one outside observer; 1870 makes its third slot follow ZGA at
		// 1935.
		attr[1869].setObserver( attr[478] );
		attr[1870].setExpr( new VariableAttr(  attr[1935]) );
		attr[1871].setExpr( new VariableAttr(  attr[1864]) );
		attr[1873].setExpr( ValueNothing.valueNothing );
		attr[1873].setObserver( new AttrRef[] { attr[476], attr[1889] } );
		attr[1874].setExpr( new VariableAttr(  attr[1935]) );
		attr[1875].setExpr( new VariableAttr(  attr[1864]) );
		attr[1877].setExpr( ValueNothing.valueNothing );
		attr[1877].setObserver( new AttrRef[] { attr[474], attr[1889] } );
		attr[1878].setExpr( new VariableAttr(  attr[1935]) );
		attr[1879].setExpr( new VariableAttr(  attr[1864]) );
		attr[1881].setExpr( ValueNothing.valueNothing );
		attr[1881].setObserver( new AttrRef[] { attr[472], attr[1891] } );
		attr[1882].setExpr( new VariableAttr(  attr[1935]) );
		attr[1883].setExpr( new VariableAttr(  attr[1864]) );
		attr[1885].setExpr( ValueNothing.valueNothing );
		attr[1885].setObserver( new AttrRef[] { attr[470], attr[1891] } );
		attr[1886].setExpr( new VariableAttr(  attr[1935]) );
		attr[1887].setExpr( new VariableAttr(  attr[1864]) );
		// ZG1's value is ZGA's value ANDed with ExprAnythingIn over BLAGZ (1873) and ARG2 (1877),
		// so both list 1889 as an observer. ZG2 at 1891 does the same over BLAGY (1881) and ARG3
		// (1885).
		attr[1889].setExpr( new ExprAndBool( new ExprAndBool(  new VariableAttr( attr[1935]), new ExprAnythingIn( new VariableAttr( attr[1873]))),     new ExprAnythingIn( new VariableAttr( attr[1877]))) );
		attr[1889].setObserver( attr[468] );
		attr[1891].setExpr( new ExprAndBool( new ExprAndBool(  new VariableAttr( attr[1935]), new ExprAnythingIn( new VariableAttr( attr[1881]))),     new ExprAnythingIn( new VariableAttr( attr[1885]))) );
		attr[1891].setObserver( attr[466] );
		attr[1893].setExpr( ValueNothing.valueNothing );
		attr[1894].setExpr( new VariableAttr(  attr[1864]) );
		attr[1896].setExpr( ValueNothing.valueNothing );
		attr[1897].setExpr( new VariableAttr(  attr[1864]) );
		// ZGRA's value starts at 0 and drives UL's third slot through 1916.
		attr[1899].setExpr( 0 );
		attr[1899].setObserver( new AttrRef[] { attr[1916], attr[486] } );
		attr[1900].setExpr( new VariableAttr(  attr[1864]) );
		attr[1901].setExpr( new VariableAttr(  attr[1864]) );
		attr[1903].setExpr( ValueNothing.valueNothing );
		attr[1904].setExpr( new VariableAttr(  attr[1864]) );
		// REMITTKOMMJA's value 1906 drives 1911, the third slot of the REMITTKOM memo.
		attr[1906].setExpr( 0 );
		attr[1906].setObserver( new AttrRef[] { attr[1911], attr[464] } );
		attr[1907].setExpr( new VariableAttr(  attr[1864]) );
		attr[1908].setExpr( new VariableAttr(  attr[1864]) );
		attr[1910].setExpr( ValueNothing.valueNothing );
		attr[1910].setObserver( new AttrRef[] { attr[1913], attr[462] } );
		attr[1911].setExpr( new VariableAttr(  attr[1906]) );
		attr[1912].setExpr( new VariableAttr(  attr[1864]) );
		// Memo length plus one, read from REMITTKOM's value at 1910; for example, a 12-character
		// text gives 13.
		attr[1913].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr(  attr[1910])), ValueInt.valueInt1) );
		// UL's value is copied by USAM (1923) and ULG (1931), which are its observers along with
		// 488.
		attr[1915].setExpr( ValueNothing.valueNothing );
		attr[1915].setObserver( new AttrRef[] { attr[1931], attr[1923], attr[488] } );
		attr[1916].setExpr( new VariableAttr(  attr[1899]) );
		attr[1917].setExpr( new VariableAttr(  attr[1864]) );
		// ZGRB and ZGRC each drive the third slot of the string field that follows: 1924 for USAM
		// and 1932 for ULG.
		attr[1919].setExpr( 0 );		//ZGRB
		attr[1919].setObserver( new AttrRef[] { attr[1924], attr[490] } );  //ZGRB    
		attr[1920].setExpr( new VariableAttr(  attr[1864]) );		//ZGRB
		attr[1921].setExpr( new VariableAttr(  attr[1864]) );
		attr[1923].setExpr( new VariableAttr(  attr[1915]) );		//USAM
		attr[1923].setObserver( attr[492] );  //USAM    
		attr[1924].setExpr( new VariableAttr(  attr[1919]) );		//USAM
		attr[1925].setExpr( new VariableAttr(  attr[1864]) );
		attr[1927].setExpr( 0 );		//ZGRC
		attr[1927].setObserver( new AttrRef[] { attr[1932], attr[494] } );  //ZGRC    
		attr[1928].setExpr( new VariableAttr(  attr[1864]) );		//ZGRC
		attr[1929].setExpr( new VariableAttr(  attr[1864]) );
		attr[1931].setExpr( new VariableAttr(  attr[1915]) );		//ULG
		attr[1931].setObserver( attr[496] );  //ULG     
		attr[1932].setExpr( new VariableAttr(  attr[1927]) );		//ULG
		attr[1933].setExpr( new VariableAttr(  attr[1864]) );
		// ZGA's value starts at 0. Its observers are the five third slots 1870–1886, BLAGX's third
		// slot 1939, outside slot 482, and ZG1 and ZG2, whose expressions read it as their first
		// operand.
		attr[1935].setExpr( 0 );
		attr[1935].setObserver( new AttrRef[] { attr[1939], attr[1886], attr[1882], attr[1878], attr[1874], attr[1870], attr[482], attr[1889], attr[1891] } );
		attr[1936].setExpr( new VariableAttr(  attr[1864]) );
		// BLAGX's value starts as nothing, and its third slot 1939 follows ZGA. Its last slot 1940
		// closes the page range.
		attr[1938].setExpr( ValueNothing.valueNothing );		//BLAGX   
		attr[1938].setObserver( attr[480] );  //BLAGX   
		attr[1939].setExpr( new VariableAttr(  attr[1935]) );		//BLAGX
		attr[1940].setExpr( new VariableAttr(  attr[1864]) );

		((Attr)subNode[0]).setExpr(1857);  //FirstAttrNo
		((Attr)subNode[1]).setExpr(1940);  //LastAttrNo
	}
}
