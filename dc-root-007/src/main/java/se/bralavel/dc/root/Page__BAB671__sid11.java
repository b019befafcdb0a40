/*
 * Builds one page of a form as a fixed tree of child sections, then wires the form-wide attribute
 * table with this page's expressions and observer lists. Construction creates 41 children (six
 * page attributes, three Endless blocks and 32 fields), each with a base attribute number, so the
 * page spans numbers 1973 through 2081. buildRef must run after construction. It rebuilds the
 * child hash, runs the superclass wiring once and recurses into every child, and only then sets
 * this page's own expressions, mostly on the attribute one past each field's base number. Several
 * field values are derived from other fields or from attributes of the Endless blocks.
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

/**
 * Every number used in this class indexes formRoot.attr directly, so changing a child's base
 * number also means changing the matching indices in buildRef.
 */
public class Page__BAB671__sid11 extends Page {
	/**
	 * Only logs a loading message. It does not allocate subNode or set the name or attribute
	 * range, so buildRef cannot walk an instance built this way.
	 */
	public Page__BAB671__sid11() {
		System.out.println("Loading Page__BAB671__sid11");
	}

	/** This is the single name constructor. */
	public Page__BAB671__sid11(Form formRoot, Section parent, String firstName,
			int indexf) {
		// Passing a null name array lets the array constructor build all children first; the real
		// one-element name is filled in right after.
		this(formRoot, parent, (String[]) null , indexf);
		this.name = new String[] { firstName };
		// Only this constructor records the range. 1973 is the FirstAttrNo child, and 2081 is the
		// second number used by the last field, whose base is 2080.
		firstAttrNo = 1973;
		lastAttrNo = 2081;
	}

		/**
		 * Creates the 41 children in a fixed order and gives each a base attribute number;
		 * buildRef relies on indices 0 and 1 being the FirstAttrNo and LastAttrNo attributes.
		 */
		public Page__BAB671__sid11(Form formRoot, Section parent, String[] name, int indexf) {
			super(formRoot, parent, name, indexf);
			subNode = new Section[41];
			// The six page attributes take 1973 to 1978 in turn, so the first Endless block starts
			// at 1973 + 6 = 1979.
			subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1973, Type.typeInt, 1);
			subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1974, Type.typeInt, 2);
			subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1975, Type.typeBool);
			subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1976, Type.typeBool);
			subNode[4] = new Attr(formRoot, this, "CurrField", 1977, Type.typeInt);
			subNode[5] = new Attr(formRoot, this, "nr", 1978, TypeUserDef.tPAGENO(), 11);
			// Each Endless block spans 13 numbers (1979 to 1991, 1992 to 2004 and 2005 to 2017),
			// and the fields begin at 2018.
			subNode[6] = new Endless__BAB671__sid11__Endless1(formRoot, this, "Endless1", 1979);
			subNode[7] = new Endless__BAB671__sid11__Endless2(formRoot, this, "Endless2", 1992);
			subNode[8] = new Endless__BAB671__sid11__Endless3(formRoot, this, "Endless3", 2005);
			// Fields step by two from 2018, so the 32 fields take 2018 through 2081. The odd
			// number after each base is the one buildRef assigns for that field, for example 2019
			// for F14 and 2081 for F9.
			subNode[9] = new Field__StandardBoolean(formRoot, this, new String[] { "F14", "ZCC5", "" }, 2018);
			subNode[10] = new Field__StandardBoolean(formRoot, this, new String[] { "F15", "ZAC5", "" }, 2020);
			subNode[11] = new Field__StandardBoolean(formRoot, this, new String[] { "F16", "ZDD5", "" }, 2022);
			subNode[12] = new Field__StandardBoolean(formRoot, this, new String[] { "F17", "ZG5", "" }, 2024);
			subNode[13] = new Field__StandardBoolean(formRoot, this, new String[] { "F18", "ZH5", "" }, 2026);
			subNode[14] = new Field__StandardString(formRoot, this, new String[] { "F19", "ASL5", "" }, 2028);
			subNode[15] = new Field__StandardString(formRoot, this, new String[] { "F20", "ASS5", "" }, 2030);
			subNode[16] = new Field__StandardAmount(formRoot, this, new String[] { "F21", "ASLA5", "" }, 2032);
			subNode[17] = new Field__StandardAmount(formRoot, this, new String[] { "F22", "ASSA5", "" }, 2034);
			subNode[18] = new Field__StandardBoolean(formRoot, this, new String[] { "F23", "ZCCC5", "" }, 2036);
			subNode[19] = new Field__StandardBoolean(formRoot, this, new String[] { "F24", "ZX\u00d65", "" }, 2038);
			subNode[20] = new Field__StandardString(formRoot, this, new String[] { "F25", "AREO5", "" }, 2040);
			subNode[21] = new Field__StandardString(formRoot, this, new String[] { "F26", "ARES5", "" }, 2042);
			subNode[22] = new Field__StandardAmount(formRoot, this, new String[] { "F27", "AREOA5", "" }, 2044);
			subNode[23] = new Field__StandardAmount(formRoot, this, new String[] { "F28", "ARESA5", "" }, 2046);
			subNode[24] = new Field__StandardBoolean(formRoot, this, new String[] { "F29", "ZX\u00d6\u00d65", "" }, 2048);
			subNode[25] = new Field__StandardBoolean(formRoot, this, new String[] { "F30", "ZFREV5", "" }, 2050);
			subNode[26] = new Field__StandardBoolean(formRoot, this, new String[] { "F31", "ZFREVS5", "" }, 2052);
			subNode[27] = new Field__StandardBoolean(formRoot, this, new String[] { "F32", "ZLC5", "" }, 2054);
			subNode[28] = new Field__StandardAmount(formRoot, this, new String[] { "F33", "LEKREA5", "" }, 2056);
			subNode[29] = new Field__StandardAmount(formRoot, this, new String[] { "F34", "LEKRES5", "" }, 2058);
			subNode[30] = new Field__StandardBoolean(formRoot, this, new String[] { "F35", "ZLA5", "" }, 2060);
			subNode[31] = new Field__StandardBoolean(formRoot, this, new String[] { "F36", "ZLB5", "" }, 2062);
			subNode[32] = new Field__StandardString(formRoot, this, new String[] { "F39", "SL5", "" }, 2064);
			subNode[33] = new Field__StandardBoolean(formRoot, this, new String[] { "F4", "ZZ\u00d65", "" }, 2066);
			subNode[34] = new Field__StandardString(formRoot, this, new String[] { "F40", "SSL5", "" }, 2068);
			subNode[35] = new Field__StandardString(formRoot, this, new String[] { "F41", "REO5", "" }, 2070);
			subNode[36] = new Field__StandardString(formRoot, this, new String[] { "F42", "RES5", "" }, 2072);
			subNode[37] = new Field__StandardString(formRoot, this, new String[] { "F43", "LR5", "" }, 2074);
			subNode[38] = new Field__StandardString(formRoot, this, new String[] { "F44", "LRS5", "" }, 2076);
			subNode[39] = new Field__StandardBoolean(formRoot, this, new String[] { "F5", "ZZ\u00c45", "" }, 2078);
			subNode[40] = new Field__StandardBoolean(formRoot, this, new String[] { "F9", "ZLAA5", "" }, 2080);
		}

	/**
	 * Order matters here. Every child's buildRef runs before this page's assignments, so for any
	 * attribute a child also sets, the page's setting is the later one. The last two statements
	 * set the FirstAttrNo and LastAttrNo children to 1973 and 2081. They run after attr[1973] and
	 * attr[1974] received 1 and 2 at the start of the page wiring.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The child hash is rebuilt on every call, before any child is reached.
		initSubNodeHash();
		// The flag keeps the superclass wiring from running a second time when buildRef is called
		// again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The page attributes receive the same trailing values passed to their constructors: 1, 2
		// and 11 for nr. PageIsVisible, PageIsFocused and CurrField get no value.
		attr[1973].setExpr(1); // FirstAttrNo
		attr[1974].setExpr(2); // LastAttrNo
		attr[1975].setExpr(ValueNothing.valueNothing); // PageIsVisible
		attr[1976].setExpr(ValueNothing.valueNothing); // PageIsFocused
		attr[1977].setExpr(ValueNothing.valueNothing); // CurrField
		attr[1978].setExpr(11); // nr
		// nr is observed by attribute 11, the same number it holds as its expression.
		attr[1978].setObserver(attr[11]); //nr
		// The fields set to ValueNothing here (F14, F21, F22, F24, F27, F28, F32 to F34, F4, F5
		// and F9) get no derived value from this page and only have observers attached.
		attr[2019].setExpr(ValueNothing.valueNothing); // F14
		attr[2019].setObserver(new AttrRef[] { //F14
				attr[694], attr[693]});
		// F15 and F16 split attribute 674. F15 is true when it equals 1, and F16 when it is above
		// 1. So 1 gives F15 true and F16 false, 3 gives the reverse, and 0 leaves both false.
		attr[2021].setExpr(new ExprEqqInt(new VariableAttr(attr[674]), ValueInt.valueInt1)); // F15
		attr[2021].setObserver(new AttrRef[] { //F15
				attr[691], attr[690]});
		attr[2023].setExpr(new ExprGtInt(new VariableAttr(attr[674]), ValueInt.valueInt1)); // F16
		attr[2023].setObserver(new AttrRef[] { //F16
				attr[688], attr[687]});
		// F17 and F18 apply the same equal-to-1 and above-1 tests to attribute 673.
		attr[2025].setExpr(new ExprEqqInt(new VariableAttr(attr[673]), ValueInt.valueInt1)); // F17
		attr[2025].setObserver(new AttrRef[] { //F17
				attr[685], attr[684]});
		attr[2027].setExpr(new ExprGtInt(new VariableAttr(attr[673]), ValueInt.valueInt1)); // F18
		attr[2027].setObserver(new AttrRef[] { //F18
				attr[682], attr[681]});
		// F19 is the SiffraSomText_172 result for the F21 amount at 2033, and F20 below does the
		// same for the F22 amount at 2035. F21 and F22 in turn list 2029 and 2031 among their
		// observers, which links each amount to the text derived from it.
		attr[2029].setExpr(new ExprFun(FunUserDef.SiffraSomText_172,
				new Expr[] { new VariableAttr(attr[2033])})); // F19
		attr[2029].setObserver(new AttrRef[] { //F19
				attr[679], attr[678]});
		attr[2031].setExpr(new ExprFun(FunUserDef.SiffraSomText_172,
				new Expr[] { new VariableAttr(attr[2035])})); // F20
		attr[2031].setObserver(new AttrRef[] { //F20
				attr[676], attr[675]});
		attr[2033].setExpr(ValueNothing.valueNothing); // F21
		attr[2033].setObserver(new AttrRef[] { //F21
				attr[2029], attr[674]});
		attr[2035].setExpr(ValueNothing.valueNothing); // F22
		attr[2035].setObserver(new AttrRef[] { //F22
				attr[2031], attr[673]});
		// F23 tests attribute 673 against zero rather than one. For integers, it is therefore true
		// exactly when F17 or F18 is true.
		attr[2037].setExpr(new ExprGtInt(new VariableAttr(attr[673]), ValueInt.valueInt0)); // F23
		attr[2037].setObserver(new AttrRef[] { //F23
				attr[671], attr[670]});
		attr[2039].setExpr(ValueNothing.valueNothing); // F24
		attr[2039].setObserver(new AttrRef[] { //F24
				attr[665], attr[664]});
		// F25 and F26 derive text from the F27 and F28 amounts at 2045 and 2047, as F19 and F20
		// do. F28 is the only field here with three observers, one of which is 654.
		attr[2041].setExpr(new ExprFun(FunUserDef.SiffraSomText_172,
				new Expr[] { new VariableAttr(attr[2045])})); // F25
		attr[2041].setObserver(new AttrRef[] { //F25
				attr[662], attr[661]});
		attr[2043].setExpr(new ExprFun(FunUserDef.SiffraSomText_172,
				new Expr[] { new VariableAttr(attr[2047])})); // F26
		attr[2043].setObserver(new AttrRef[] { //F26
				attr[659], attr[658]});
		attr[2045].setExpr(ValueNothing.valueNothing); // F27
		attr[2045].setObserver(new AttrRef[] { //F27
				attr[2041], attr[657]});
		attr[2047].setExpr(ValueNothing.valueNothing); // F28
		attr[2047].setObserver(new AttrRef[] { //F28
				attr[2043], attr[655], attr[654]});
		// F29 and F31 test attribute 654 above 0 and above 1, and F30 tests 657 above 1. 654 and
		// 657 also appear in the observer lists of F28 and F27.
		attr[2049].setExpr(new ExprGtInt(new VariableAttr(attr[654]), ValueInt.valueInt0)); // F29
		attr[2049].setObserver(new AttrRef[] { //F29
				attr[652], attr[651]});
		attr[2051].setExpr(new ExprGtInt(new VariableAttr(attr[657]), ValueInt.valueInt1)); // F30
		attr[2051].setObserver(new AttrRef[] { //F30
				attr[649], attr[648]});
		attr[2053].setExpr(new ExprGtInt(new VariableAttr(attr[654]), ValueInt.valueInt1)); // F31
		attr[2053].setObserver(new AttrRef[] { //F31
				attr[646], attr[645]});
		attr[2055].setExpr(ValueNothing.valueNothing); // F32
		attr[2055].setObserver(new AttrRef[] { //F32
				attr[640], attr[639]});
		attr[2057].setExpr(ValueNothing.valueNothing); // F33
		attr[2057].setObserver(new AttrRef[] { //F33
				attr[637], attr[636]});
		attr[2059].setExpr(ValueNothing.valueNothing); // F34
		attr[2059].setObserver(new AttrRef[] { //F34
				attr[634], attr[633]});
		// F35 and F36 use the equal-to-1 and above-1 split on attribute 636, which also observes
		// F33.
		attr[2061].setExpr(new ExprEqqInt(new VariableAttr(attr[636]), ValueInt.valueInt1)); // F35
		attr[2061].setObserver(new AttrRef[] { //F35
				attr[631], attr[630]});
		attr[2063].setExpr(new ExprGtInt(new VariableAttr(attr[636]), ValueInt.valueInt1)); // F36
		attr[2063].setObserver(new AttrRef[] { //F36
				attr[628], attr[627]});
		// F39 passes MakeSentence_473 an ExprForall and a cached string. The forall compares the
		// fourth part of local variable 0 with a cached string. It also builds a string from the
		// first part, the SSNToString_304 result for the second part and the third part, with the
		// same cached separator between them. Its collection is a zip of attributes 1985, 1987,
		// 1989 and 1991, all in the Endless1 block.
		attr[2065].setExpr(new ExprFun(FunUserDef.MakeSentence_473,
				new Expr[] { new ExprForall(new ExprEqqString(new ExprFourth(
						new VariableLocal(0)), Cache.c1.s201), new ExprAddString(
						new ExprAddString(new ExprAddString(new ExprAddString(
								new ExprFirst(new VariableLocal(0)), Cache.c2.s547),
										new ExprFun(FunUserDef.SSNToString_304,
												new Expr[] { new ExprSecond(
														new VariableLocal(0)) })),
												Cache.c2.s547), new ExprThird(
														new VariableLocal(0))),
														new ExprZip(
																new Expr[] {
																		new VariableAttr(
																				attr[1985]),
																				new VariableAttr(
																						attr[1987]),
																						new VariableAttr(
																								attr[1989]),
																								new VariableAttr(
																										attr[1991]) }),
																										false), Cache.c1.s83 })); // F39
		attr[2065].setObserver(new AttrRef[] { //F39
				attr[625], attr[624]});
		attr[2067].setExpr(ValueNothing.valueNothing); // F4
		attr[2067].setObserver(new AttrRef[] { //F4
				attr[697], attr[696]});
		// F40 repeats F39 over the same Endless1 attributes and differs only in the string
		// compared with the fourth part.
		attr[2069].setExpr(new ExprFun(FunUserDef.MakeSentence_473,
				new Expr[] { new ExprForall(new ExprEqqString(new ExprFourth(
						new VariableLocal(0)), Cache.c1.s227), new ExprAddString(
						new ExprAddString(new ExprAddString(new ExprAddString(
								new ExprFirst(new VariableLocal(0)), Cache.c2.s547),
										new ExprFun(FunUserDef.SSNToString_304,
												new Expr[] { new ExprSecond(
														new VariableLocal(0)) })),
												Cache.c2.s547), new ExprThird(
														new VariableLocal(0))),
														new ExprZip(
																new Expr[] {
																		new VariableAttr(
																				attr[1985]),
																				new VariableAttr(
																						attr[1987]),
																						new VariableAttr(
																								attr[1989]),
																								new VariableAttr(
																										attr[1991]) }),
																										false), Cache.c1.s83 })); // F40
		attr[2069].setObserver(new AttrRef[] { //F40
				attr[622], attr[621]});
		// F41, and F42 below it, apply the same construction to attributes 1998, 2000, 2002 and
		// 2004 of the Endless2 block, again differing only in the compared string.
		attr[2071].setExpr(new ExprFun(FunUserDef.MakeSentence_473,
				new Expr[] { new ExprForall(new ExprEqqString(new ExprFourth(
						new VariableLocal(0)), Cache.c1.s231), new ExprAddString(
						new ExprAddString(new ExprAddString(new ExprAddString(
								new ExprFirst(new VariableLocal(0)), Cache.c2.s547),
										new ExprFun(FunUserDef.SSNToString_304,
												new Expr[] { new ExprSecond(
														new VariableLocal(0)) })),
												Cache.c2.s547), new ExprThird(
														new VariableLocal(0))),
														new ExprZip(
																new Expr[] {
																		new VariableAttr(
																				attr[1998]),
																				new VariableAttr(
																						attr[2000]),
																						new VariableAttr(
																								attr[2002]),
																								new VariableAttr(
																										attr[2004]) }),
																										false), Cache.c1.s83 })); // F41
		attr[2071].setObserver(new AttrRef[] { //F41
				attr[619], attr[618]});
		attr[2073].setExpr(new ExprFun(FunUserDef.MakeSentence_473,
				new Expr[] { new ExprForall(new ExprEqqString(new ExprFourth(
						new VariableLocal(0)), Cache.c1.s232), new ExprAddString(
						new ExprAddString(new ExprAddString(new ExprAddString(
								new ExprFirst(new VariableLocal(0)), Cache.c2.s547),
										new ExprFun(FunUserDef.SSNToString_304,
												new Expr[] { new ExprSecond(
														new VariableLocal(0)) })),
												Cache.c2.s547), new ExprThird(
														new VariableLocal(0))),
														new ExprZip(
																new Expr[] {
																		new VariableAttr(
																				attr[1998]),
																				new VariableAttr(
																						attr[2000]),
																						new VariableAttr(
																								attr[2002]),
																								new VariableAttr(
																										attr[2004]) }),
																										false), Cache.c1.s83 })); // F42
		attr[2073].setObserver(new AttrRef[] { //F42
				attr[616], attr[615]});
		// F43, and F44 below it, do the same over attributes 2011, 2013, 2015 and 2017 of the
		// Endless3 block. F44 takes its comparison string from Cache.c2 rather than Cache.c1.
		attr[2075].setExpr(new ExprFun(FunUserDef.MakeSentence_473,
				new Expr[] { new ExprForall(new ExprEqqString(new ExprFourth(
						new VariableLocal(0)), Cache.c1.s233), new ExprAddString(
						new ExprAddString(new ExprAddString(new ExprAddString(
								new ExprFirst(new VariableLocal(0)), Cache.c2.s547),
										new ExprFun(FunUserDef.SSNToString_304,
												new Expr[] { new ExprSecond(
														new VariableLocal(0)) })),
												Cache.c2.s547), new ExprThird(
														new VariableLocal(0))),
														new ExprZip(
																new Expr[] {
																		new VariableAttr(
																				attr[2011]),
																				new VariableAttr(
																						attr[2013]),
																						new VariableAttr(
																								attr[2015]),
																								new VariableAttr(
																										attr[2017]) }),
																										false), Cache.c1.s83 })); // F43
		attr[2075].setObserver(new AttrRef[] { //F43
				attr[613], attr[612]});
		attr[2077].setExpr(new ExprFun(FunUserDef.MakeSentence_473,
				new Expr[] { new ExprForall(new ExprEqqString(new ExprFourth(
						new VariableLocal(0)), Cache.c2.s548), new ExprAddString(
						new ExprAddString(new ExprAddString(new ExprAddString(
								new ExprFirst(new VariableLocal(0)), Cache.c2.s547),
										new ExprFun(FunUserDef.SSNToString_304,
												new Expr[] { new ExprSecond(
														new VariableLocal(0)) })),
												Cache.c2.s547), new ExprThird(
														new VariableLocal(0))),
														new ExprZip(
																new Expr[] {
																		new VariableAttr(
																				attr[2011]),
																				new VariableAttr(
																						attr[2013]),
																						new VariableAttr(
																								attr[2015]),
																								new VariableAttr(
																										attr[2017]) }),
																										false), Cache.c1.s83 })); // F44
		attr[2077].setObserver(new AttrRef[] { //F44
				attr[610], attr[609]});
		// F5, and F9 below it, get no value here. Their observer lists are the last page wiring
		// before the two range children are set.
		attr[2079].setExpr(ValueNothing.valueNothing); // F5
		attr[2079].setObserver(new AttrRef[] { //F5
				attr[668], attr[667]});
		attr[2081].setExpr(ValueNothing.valueNothing); // F9
		attr[2081].setObserver(new AttrRef[] { //F9
				attr[643], attr[642]});
		((Attr) subNode[0]).setExpr(1973);// FirstAttrNo
		((Attr) subNode[1]).setExpr(2081);// LastAttrNo
	}
}
