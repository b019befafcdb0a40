/*
 * Defines one form page as a tree of numbered attributes, sections and fields, then attaches
 * expressions and observer lists to those attributes by their global numbers in formRoot.attr. The
 * constructors only create sub-nodes; buildRef must run afterwards, since every step there indexes
 * formRoot.attr directly. The page covers numbers 1811 to 1919: six page attributes, three Endless
 * sections, and thirty-two fields at every second number from 1856. Several text slots are built
 * from attributes inside the Endless sections, while the integer tests read attributes numbered
 * below the page's range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB671__sid9 extends Page {
	/**
	 * Only prints a loading message; it creates no sub-nodes and sets no name or attribute range.
	 */
	public Page__BAB671__sid9() {
		System.out.println("Loading Page__BAB671__sid9");
	}

	/**
	 * Delegates with a null name array, so the superclass is built without a name first; the
	 * single name and the range 1811 to 1919 (109 numbers) are set only in this constructor, not
	 * in the array one.
	 */
	public Page__BAB671__sid9(Form formRoot, Section parent, String name, int srcDefNr) {
		this(formRoot, parent,(String[])null,srcDefNr);
	
		this.name = new String[1];
		this.name[0] = name;
		this.firstAttrNo = 1811;
		this.lastAttrNo = 1919;

	}

	public Page__BAB671__sid9(
		Form formRoot,
		Section parent, 
		String[] name, int srcDefNr) 
	{
		super(formRoot, parent, name, srcDefNr);
		// Slot layout is fixed: indices 0 to 5 are page attributes, 6 to 8 Endless sections, 9 to
		// 40 fields; buildRef casts indices 0 and 1 to Attr, so those two must stay Attr objects.
		this.subNode = new Section[41];

		// FirstAttrNo and LastAttrNo take numbers 1811 and 1812 with trailing arguments 1 and 2;
		// buildRef later sets these two sub-nodes to the range ends.
		this.subNode[0] = new 
			Attr(	formRoot, this, "FirstAttrNo", 
			1811, Type.typeInt, 1);
		this.subNode[1] = new 
			Attr(	formRoot, this, "LastAttrNo", 
			1812, Type.typeInt, 2);
		this.subNode[2] = new 
			Attr(	formRoot, this, "PageIsVisible", 
			1813, Type.typeBool);
		this.subNode[3] = new 
			Attr(	formRoot, this, "PageIsFocused", 
			1814, Type.typeBool);
		this.subNode[4] = new 
			Attr(	formRoot, this, "CurrField", 
			1815, Type.typeInt);
		// nr uses the user-defined page-number type with trailing argument 9, and buildRef gives
		// attr[1816] the expression 9 as well.
		this.subNode[5] = new 
			Attr(	formRoot, this, "nr", 
			1816, TypeUserDef.tPAGENO(), 9);
		// The Endless start numbers are 13 apart (1817, 1830, 1843), so the numbers before the
		// next start are 1817 to 1829, 1830 to 1842 and 1843 to 1855; the zip expressions in
		// buildRef read attributes inside exactly those spans.
		this.subNode[6] = new 
			Endless__BAB671__sid9__Endless1(	formRoot, this, "Endless1", 
			1817);
		this.subNode[7] = new 
			Endless__BAB671__sid9__Endless2(	formRoot, this, "Endless2", 
			1830);
		this.subNode[8] = new 
			Endless__BAB671__sid9__Endless3(	formRoot, this, "Endless3", 
			1843);
		// Field start numbers step by 2 from 1856 to 1918 (1856 + 2 × 31), and buildRef wires
		// every odd number from 1857 to 1919, the one after each start; the F names run in string
		// order, so F39 comes before F4.
		this.subNode[9] = new Field__StandardBoolean(			formRoot, this, 
			new String[] { "F14", "ZCC4", "" }, 1856);
		this.subNode[10] = new Field__StandardBoolean(			formRoot, this, 
			new String[] { "F15", "ZAC4", "" }, 1858);
		this.subNode[11] = new Field__StandardBoolean(			formRoot, this, 
			new String[] { "F16", "ZDD4", "" }, 1860);
		this.subNode[12] = new Field__StandardBoolean(			formRoot, this, 
			new String[] { "F17", "ZG4", "" }, 1862);
		this.subNode[13] = new Field__StandardBoolean(			formRoot, this, 
			new String[] { "F18", "ZH4", "" }, 1864);
		this.subNode[14] = new Field__StandardString(			formRoot, this, 
			new String[] { "F19", "ASL4", "" }, 1866);
		this.subNode[15] = new Field__StandardString(			formRoot, this, 
			new String[] { "F20", "ASS4", "" }, 1868);
		this.subNode[16] = new Field__StandardAmount(			formRoot, this, 
			new String[] { "F21", "ASLA4", "" }, 1870);
		this.subNode[17] = new Field__StandardAmount(			formRoot, this, 
			new String[] { "F22", "ASSA4", "" }, 1872);
		this.subNode[18] = new Field__StandardBoolean(			formRoot, this, 
			new String[] { "F23", "ZCCC4", "" }, 1874);
		this.subNode[19] = new Field__StandardBoolean(			formRoot, this, 
			new String[] { "F24", "ZX" +  "\u00d6" + "4", "" }, 1876);
		this.subNode[20] = new Field__StandardString(			formRoot, this, 
			new String[] { "F25", "AREO4", "" }, 1878);
		this.subNode[21] = new Field__StandardString(			formRoot, this, 
			new String[] { "F26", "ARES4", "" }, 1880);
		this.subNode[22] = new Field__StandardAmount(			formRoot, this, 
			new String[] { "F27", "AREOA4", "" }, 1882);
		this.subNode[23] = new Field__StandardAmount(			formRoot, this, 
			new String[] { "F28", "ARESA4", "" }, 1884);
		this.subNode[24] = new Field__StandardBoolean(			formRoot, this, 
			new String[] { "F29", "ZX" +  "\u00d6\u00d6" + "4", "" }, 1886);
		this.subNode[25] = new Field__StandardBoolean(			formRoot, this, 
			new String[] { "F30", "ZFREV4", "" }, 1888);
		this.subNode[26] = new Field__StandardBoolean(			formRoot, this, 
			new String[] { "F31", "ZFREVS4", "" }, 1890);
		this.subNode[27] = new Field__StandardBoolean(			formRoot, this, 
			new String[] { "F32", "ZLC4", "" }, 1892);
		this.subNode[28] = new Field__StandardAmount(			formRoot, this, 
			new String[] { "F33", "LEKREA4", "" }, 1894);
		this.subNode[29] = new Field__StandardAmount(			formRoot, this, 
			new String[] { "F34", "LEKRES4", "" }, 1896);
		this.subNode[30] = new Field__StandardBoolean(			formRoot, this, 
			new String[] { "F35", "ZLA4", "" }, 1898);
		this.subNode[31] = new Field__StandardBoolean(			formRoot, this, 
			new String[] { "F36", "ZLB4", "" }, 1900);
		this.subNode[32] = new Field__StandardString(			formRoot, this, 
			new String[] { "F39", "SL4", "" }, 1902);
		this.subNode[33] = new Field__StandardBoolean(			formRoot, this, 
			new String[] { "F4", "ZZ" +  "\u00d6" + "4", "" }, 1904);
		this.subNode[34] = new Field__StandardString(			formRoot, this, 
			new String[] { "F40", "SSL4", "" }, 1906);
		this.subNode[35] = new Field__StandardString(			formRoot, this, 
			new String[] { "F41", "REO4", "" }, 1908);
		this.subNode[36] = new Field__StandardString(			formRoot, this, 
			new String[] { "F42", "RES4", "" }, 1910);
		this.subNode[37] = new Field__StandardString(			formRoot, this, 
			new String[] { "F43", "LR4", "" }, 1912);
		this.subNode[38] = new Field__StandardString(			formRoot, this, 
			new String[] { "F44", "LRS4", "" }, 1914);
		this.subNode[39] = new Field__StandardBoolean(			formRoot, this, 
			new String[] { "F5", "ZZ" +  "\u00c4" + "4", "" }, 1916);
		this.subNode[40] = new Field__StandardBoolean(			formRoot, this, 
			new String[] { "F9", "ZLAA4", "" }, 1918);
	}

	/**
	 * Builds the sub-node hash, runs the superclass wiring unless buildRef_hasBeenCalled is
	 * already set, lets each sub-node wire itself, then sets expressions and observers on this
	 * page's attributes by global number.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();

		// Every child's own buildRef finishes before any page-level setExpr call below.
		for(int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Page attributes get constants (FirstAttrNo 1, LastAttrNo 2, nr 9), while visibility,
		// focus and current field start as ValueNothing.
		attr[1811].setExpr(1);
		attr[1812].setExpr(2);
		attr[1813].setExpr(ValueNothing.valueNothing);
		attr[1814].setExpr(ValueNothing.valueNothing);
		attr[1815].setExpr(ValueNothing.valueNothing);
		attr[1816].setExpr(9);
		// A single attribute is passed here, not an array as for the field slots below.
		attr[1816].setObserver(attr[11]);
		// Each field slot gets an expression and an observer array, mostly a descending pair of
		// attributes below the page's range, such as 571 then 570.
		attr[1857].setExpr(ValueNothing.valueNothing);
		attr[1857].setObserver( new AttrRef[] { attr[571], attr[570] });
		// 1859 and 1861 both test attr[551] against the constant one, the first with ExprEqqInt
		// and the second with ExprGtInt; 1863 and 1865 repeat that pair on attr[550].
		attr[1859].setExpr(
			new ExprEqqInt(	new VariableAttr(attr[551]),	ValueInt.valueInt1));
		attr[1859].setObserver( new AttrRef[] { attr[568], attr[567] });
		attr[1861].setExpr(
			new ExprGtInt(	new VariableAttr(attr[551]),	ValueInt.valueInt1));
		attr[1861].setObserver( new AttrRef[] { attr[565], attr[564] });
		attr[1863].setExpr(
			new ExprEqqInt(	new VariableAttr(attr[550]),	ValueInt.valueInt1));
		attr[1863].setObserver( new AttrRef[] { attr[562], attr[561] });
		attr[1865].setExpr(
			new ExprGtInt(	new VariableAttr(attr[550]),	ValueInt.valueInt1));
		attr[1865].setObserver( new AttrRef[] { attr[559], attr[558] });
		// 1867 applies SiffraSomText_172 to attr[1871], and attr[1871] lists 1867 among its
		// observers below; 1869 with 1873, 1879 with 1883, and 1881 with 1885 are linked the same
		// way.
		attr[1867].setExpr(
			new ExprFun(	FunUserDef.SiffraSomText_172,	
				new Expr[] {
					new VariableAttr(attr[1871])
																									} 
		));
		attr[1867].setObserver( new AttrRef[] { attr[556], attr[555] });
		attr[1869].setExpr(
			new ExprFun(	FunUserDef.SiffraSomText_172,	
				new Expr[] {
					new VariableAttr(attr[1873])
																									} 
		));
		attr[1869].setObserver( new AttrRef[] { attr[553], attr[552] });
		// Has no expression of its own; its value is what 1867 reads, and its observers are 1867
		// plus attr[551], the attribute tested by 1859 and 1861.
		attr[1871].setExpr(ValueNothing.valueNothing);
		attr[1871].setObserver( new AttrRef[] { attr[1867], attr[551] });
		attr[1873].setExpr(ValueNothing.valueNothing);
		attr[1873].setObserver( new AttrRef[] { attr[1869], attr[550] });
		// Tests attr[550] against zero rather than one, unlike 1863 and 1865.
		attr[1875].setExpr(
			new ExprGtInt(	new VariableAttr(attr[550]),	ValueInt.valueInt0));
		attr[1875].setObserver( new AttrRef[] { attr[548], attr[547] });
		attr[1877].setExpr(ValueNothing.valueNothing);
		attr[1877].setObserver( new AttrRef[] { attr[542], attr[541] });
		attr[1879].setExpr(
			new ExprFun(	FunUserDef.SiffraSomText_172,	
				new Expr[] {
					new VariableAttr(attr[1883])
																									} 
		));
		attr[1879].setObserver( new AttrRef[] { attr[539], attr[538] });
		attr[1881].setExpr(
			new ExprFun(	FunUserDef.SiffraSomText_172,	
				new Expr[] {
					new VariableAttr(attr[1885])
																									} 
		));
		attr[1881].setObserver( new AttrRef[] { attr[536], attr[535] });
		attr[1883].setExpr(ValueNothing.valueNothing);
		attr[1883].setObserver( new AttrRef[] { attr[1879], attr[534] });
		attr[1885].setExpr(ValueNothing.valueNothing);
		// Three observers here, where the other field slots list two.
		attr[1885].setObserver( new AttrRef[] { attr[1881], attr[532], attr[531] });
		// 1887 and 1891 test attr[531], an observer of 1885, against zero and one; 1889 tests
		// attr[534], an observer of 1883.
		attr[1887].setExpr(
			new ExprGtInt(	new VariableAttr(attr[531]),	ValueInt.valueInt0));
		attr[1887].setObserver( new AttrRef[] { attr[529], attr[528] });
		attr[1889].setExpr(
			new ExprGtInt(	new VariableAttr(attr[534]),	ValueInt.valueInt1));
		attr[1889].setObserver( new AttrRef[] { attr[526], attr[525] });
		attr[1891].setExpr(
			new ExprGtInt(	new VariableAttr(attr[531]),	ValueInt.valueInt1));
		attr[1891].setObserver( new AttrRef[] { attr[523], attr[522] });
		attr[1893].setExpr(ValueNothing.valueNothing);
		attr[1893].setObserver( new AttrRef[] { attr[517], attr[516] });
		attr[1895].setExpr(ValueNothing.valueNothing);
		attr[1895].setObserver( new AttrRef[] { attr[514], attr[513] });
		attr[1897].setExpr(ValueNothing.valueNothing);
		attr[1897].setObserver( new AttrRef[] { attr[511], attr[510] });
		// 1899 and 1901 repeat the equal-to and greater-than-one pair on attr[513], which also
		// observes 1895.
		attr[1899].setExpr(
			new ExprEqqInt(	new VariableAttr(attr[513]),	ValueInt.valueInt1));
		attr[1899].setObserver( new AttrRef[] { attr[508], attr[507] });
		attr[1901].setExpr(
			new ExprGtInt(	new VariableAttr(attr[513]),	ValueInt.valueInt1));
		attr[1901].setObserver( new AttrRef[] { attr[505], attr[504] });
		// Builds a sentence from the Endless1 attributes 1823, 1825, 1827 and 1829. ExprZip joins
		// them element by element, and local variable 0 is one zipped element whose four parts
		// ExprFirst to ExprFourth pick out. ExprForall keeps the elements whose fourth part equals
		// Cache.c1.s201 and maps each one to first + s547 + SSNToString_304(second) + s547 +
		// third. MakeSentence_473 receives that result together with Cache.c1.s83.
		attr[1903].setExpr(
			new ExprFun(	FunUserDef.MakeSentence_473,	
				new Expr[] {
					new ExprForall(		new ExprEqqString(	new ExprFourth(new VariableLocal(0)),	Cache.c1.s201),	
						new ExprAddString(		new ExprAddString(			new ExprAddString(				new ExprAddString(					new ExprFirst(new VariableLocal(0)),					Cache.c2.s547				),				new ExprFun(					FunUserDef.SSNToString_304,					
					new Expr[] {
						new ExprSecond(new VariableLocal(0))							
																									} 
			)			),			Cache.c2.s547			),			new ExprThird(new VariableLocal(0))		),		new ExprZip(	
	 new Expr[] {
	 new VariableAttr(attr[1823]),new VariableAttr(attr[1825]),new VariableAttr(attr[1827]),new VariableAttr(attr[1829])	 }), false), 
		Cache.c1.s83																						} 
		));
		attr[1903].setObserver( new AttrRef[] { attr[502], attr[501] });
		attr[1905].setExpr(ValueNothing.valueNothing);
		attr[1905].setObserver( new AttrRef[] { attr[574], attr[573] });
		// Same shape as 1903 over the same Endless1 attributes, filtered by Cache.c1.s227 instead.
		attr[1907].setExpr(
			new ExprFun(	FunUserDef.MakeSentence_473,	
				new Expr[] {
					new ExprForall(	new ExprEqqString(	new ExprFourth(new VariableLocal(0)),	Cache.c1.s227),
						new ExprAddString(		new ExprAddString(			new ExprAddString(				new ExprAddString(					new ExprFirst(new VariableLocal(0)),					Cache.c2.s547				),				new ExprFun(					FunUserDef.SSNToString_304,					
					new Expr[] {
						new ExprSecond(new VariableLocal(0))							
																									} 
			)			),			Cache.c2.s547			),			new ExprThird(new VariableLocal(0))		),		new ExprZip(	
	 new Expr[] {
	 new VariableAttr(attr[1823]),new VariableAttr(attr[1825]),new VariableAttr(attr[1827]),new VariableAttr(attr[1829])	 }), false), 
		Cache.c1.s83																						} 
		));
		attr[1907].setObserver( new AttrRef[] { attr[499], attr[498] });
		// Same shape over the Endless2 attributes 1836 to 1842 (1830 + 6, in steps of 2), filtered
		// by Cache.c1.s231; 1911 uses s232.
		attr[1909].setExpr(
			new ExprFun(	FunUserDef.MakeSentence_473,	
				new Expr[] {
					new ExprForall(		new ExprEqqString(	new ExprFourth(new VariableLocal(0)),	Cache.c1.s231),	
						new ExprAddString(		new ExprAddString(			new ExprAddString(				new ExprAddString(					new ExprFirst(new VariableLocal(0)),					Cache.c2.s547				),				new ExprFun(					FunUserDef.SSNToString_304,					
					new Expr[] {
						new ExprSecond(new VariableLocal(0))							
																									} 
			)			),			Cache.c2.s547			),			new ExprThird(new VariableLocal(0))		),		new ExprZip(	
	 new Expr[] {
	 new VariableAttr(attr[1836]),new VariableAttr(attr[1838]),new VariableAttr(attr[1840]),new VariableAttr(attr[1842])	 }), false), 
		Cache.c1.s83																						} 
		));
		attr[1909].setObserver( new AttrRef[] { attr[496], attr[495] });
		attr[1911].setExpr(
			new ExprFun(	FunUserDef.MakeSentence_473,	
				new Expr[] {
					new ExprForall(		new ExprEqqString(	new ExprFourth(new VariableLocal(0)),	Cache.c1.s232),	
						new ExprAddString(		new ExprAddString(			new ExprAddString(				new ExprAddString(					new ExprFirst(new VariableLocal(0)),					Cache.c2.s547				),				new ExprFun(					FunUserDef.SSNToString_304,					
					new Expr[] {
						new ExprSecond(new VariableLocal(0))							
																									} 
			)			),			Cache.c2.s547			),			new ExprThird(new VariableLocal(0))		),		new ExprZip(	
	 new Expr[] {
	 new VariableAttr(attr[1836]),new VariableAttr(attr[1838]),new VariableAttr(attr[1840]),new VariableAttr(attr[1842])	 }), false), 
		Cache.c1.s83																						} 
		));
		attr[1911].setObserver( new AttrRef[] { attr[493], attr[492] });
		// Uses the Endless3 attributes 1849 to 1855 (1843 + 6, in steps of 2) with filter s233;
		// 1915 uses Cache.c2.s548, the only filter taken from c2.
		attr[1913].setExpr(
			new ExprFun(	FunUserDef.MakeSentence_473,	
				new Expr[] {
					new ExprForall(		new ExprEqqString(	new ExprFourth(new VariableLocal(0)),	Cache.c1.s233),	
						new ExprAddString(		new ExprAddString(			new ExprAddString(				new ExprAddString(					new ExprFirst(new VariableLocal(0)),					Cache.c2.s547				),				new ExprFun(					FunUserDef.SSNToString_304,					
					new Expr[] {
						new ExprSecond(new VariableLocal(0))							
																									} 
			)			),			Cache.c2.s547			),			new ExprThird(new VariableLocal(0))		),		new ExprZip(	
	 new Expr[] {
	 new VariableAttr(attr[1849]),new VariableAttr(attr[1851]),new VariableAttr(attr[1853]),new VariableAttr(attr[1855])	 }), false), 
		Cache.c1.s83																						} 
		));
		attr[1913].setObserver( new AttrRef[] { attr[490], attr[489] });
		attr[1915].setExpr(
			new ExprFun(	FunUserDef.MakeSentence_473,	
				new Expr[] {
					new ExprForall(	new ExprEqqString(	new ExprFourth(new VariableLocal(0)),	Cache.c2.s548),
						new ExprAddString(		new ExprAddString(			new ExprAddString(				new ExprAddString(					new ExprFirst(new VariableLocal(0)),					Cache.c2.s547				),				new ExprFun(					FunUserDef.SSNToString_304,					
					new Expr[] {
						new ExprSecond(new VariableLocal(0))							
																									} 
			)			),			Cache.c2.s547			),			new ExprThird(new VariableLocal(0))		),		new ExprZip(	
	 new Expr[] {
	 new VariableAttr(attr[1849]),new VariableAttr(attr[1851]),new VariableAttr(attr[1853]),new VariableAttr(attr[1855])	 }), false), 
		Cache.c1.s83																						} 
		));
		attr[1915].setObserver( new AttrRef[] { attr[487], attr[486] });
		attr[1917].setExpr(ValueNothing.valueNothing);
		attr[1917].setObserver( new AttrRef[] { attr[545], attr[544] });
		// The two calls after the next line set subNode[0] and subNode[1] to 1811 and 1919, the
		// same values as firstAttrNo and lastAttrNo, and they rely on indices 0 and 1 holding Attr
		// objects.
		attr[1919].setExpr(ValueNothing.valueNothing);
		attr[1919].setObserver( new AttrRef[] { attr[520], attr[519] });
		((Attr)this.subNode[0]).setExpr(1811);
		((Attr)this.subNode[1]).setExpr(1919);
	}
}
