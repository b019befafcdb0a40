/*
 * Builds one page of a form as a tree of sections and wires its attributes into the form root's
 * shared attribute table. The constructors create 41 sub-nodes covering attribute numbers 2135 to
 * 2243: six page-level attributes, three Endless sections and 32 fields. buildRef runs after
 * construction. It has every sub-node build its own references first, then gives attributes in
 * that range an expression (a constant, nothing, a comparison or a function call) and a list
 * passed to setObserver. Many of those observer entries lie outside this page's own range.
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
 * Attribute numbers are absolute indexes into formRoot.attr, so the numbers passed in the
 * constructor and the indexes used in buildRef must stay in step; otherwise expressions land on
 * other attributes.
 */
public class Page__BAB671__sid13 extends Page
    {
    /**
     * Only prints a loading message; it builds no sub-nodes and sets no name or attribute range.
     */
    public Page__BAB671__sid13()
	{
	System.out.println("Loading Page__BAB671__sid13");
	}

    /**
     * Builds the whole sub-node tree through the array constructor with null name parts, then
     * replaces name with a one-element array holding namePartArg.
     */
    public Page__BAB671__sid13(Form formArg, Section parentArg, 
			       String namePartArg,
			       int nodeIndexArg)
	{
	this(formArg, parentArg, 
	     (String[]) null,
	     nodeIndexArg);
	// super received null names, so the page name exists only after this assignment, once the tree
	// is already built.
	name				= new String[1];
	name[0]				= namePartArg;

	// The range 2135..2243 spans 109 numbers: 6 page attributes (2135-2140), three 13-number
	// sections starting at 2141, 2154 and 2167, and 32 two-number fields at even starts 2180-2242.
	// That gives 6 + 39 + 64 = 109, and the last field's second number is 2243.
	firstAttrNo			= 2135;
	lastAttrNo			= 2243;
	}

    /**
     * Creates every sub-node with its starting attribute number; numbers rise with array position,
     * and each child's start is the previous start plus that child's size.
     */
    public Page__BAB671__sid13(Form formArg, Section parentArg, 
			       String[] namePartsArg,
			       int nodeIndexArg)
	{
	super(formArg, parentArg, namePartsArg, nodeIndexArg);
	// 41 slots: indexes 0-5 are Attr, 6-8 the Endless sections, and 9-40 the fields.
	subNode      = new Section[41];

	// The trailing 1 here, 2 for LastAttrNo and 13 for nr match the constants that buildRef later
	// gives attr[2135], attr[2136] and attr[2140].
	subNode[0]   = new Attr(formArg, this,
				"FirstAttrNo",
				2135,
				Type.typeInt,
				1);
	subNode[1]   = new Attr(formArg, this,
				"LastAttrNo",
				2136,
				Type.typeInt,
				2);
	// These three attributes take no trailing value; buildRef gives each of them ValueNothing.
	subNode[2]   = new Attr(formArg, this,
				"PageIsVisible",
				2137,
				Type.typeBool);
	subNode[3]   = new Attr(formArg, this,
				"PageIsFocused",
				2138,
				Type.typeBool);
	subNode[4]   = new Attr(formArg, this,
				"CurrField",
				2139,
				Type.typeInt);
	subNode[5]   = new Attr(formArg, this,
				"nr",
				2140,
				TypeUserDef.tPAGENO(),
				13);
	// Each Endless section occupies 13 numbers: 2141-2153, 2154-2166 and 2167-2179. buildRef reads
	// offsets 6, 8, 10 and 12 of each, so 2141 + 6 = 2147 through 2153 for the first section.
	subNode[6]   = new Endless__BAB671__sid13__Endless1
	    (formArg, this,
	     "Endless1",
	     2141);
	subNode[7]   = new Endless__BAB671__sid13__Endless2
	    (formArg, this,
	     "Endless2",
	     2154);
	subNode[8]   = new Endless__BAB671__sid13__Endless3
	    (formArg, this,
	     "Endless3",
	     2167);
	// Each field takes two numbers: the one passed here and the next one, which is the one
	// buildRef addresses (2180 here, attr[2181] there).
	subNode[9]   = new Field__StandardBoolean
	    (formArg, this,
	     new String[]{"F14", "ZCC6", ""},
	     2180);
	subNode[10]   = new Field__StandardBoolean
	    (formArg, this,
	     new String[]{"F15", "ZAC6", ""},
	     2182);
	subNode[11]   = new Field__StandardBoolean
	    (formArg, this,
	     new String[]{"F16", "ZDD6", ""},
	     2184);
	subNode[12]   = new Field__StandardBoolean
	    (formArg, this,
	     new String[]{"F17", "ZG6", ""},
	     2186);
	subNode[13]   = new Field__StandardBoolean
	    (formArg, this,
	     new String[]{"F18", "ZH6", ""},
	     2188);
	subNode[14]   = new Field__StandardString
	    (formArg, this,
	     new String[]{"F19", "ASL6", ""},
	     2190);
	subNode[15]   = new Field__StandardString
	    (formArg, this,
	     new String[]{"F20", "ASS6", ""},
	     2192);
	subNode[16]   = new Field__StandardAmount
	    (formArg, this,
	     new String[]{"F21", "ASLA6", ""},
	     2194);
	subNode[17]   = new Field__StandardAmount
	    (formArg, this,
	     new String[]{"F22", "ASSA6", ""},
	     2196);
	subNode[18]   = new Field__StandardBoolean
	    (formArg, this,
	     new String[]{"F23", "ZCCC6", ""},
	     2198);
	subNode[19]   = new Field__StandardBoolean
	    (formArg, this,
	     new String[]{"F24", "ZXÖ6", ""},
	     2200);
	subNode[20]   = new Field__StandardString
	    (formArg, this,
	     new String[]{"F25", "AREO6", ""},
	     2202);
	subNode[21]   = new Field__StandardString
	    (formArg, this,
	     new String[]{"F26", "ARES6", ""},
	     2204);
	subNode[22]   = new Field__StandardAmount
	    (formArg, this,
	     new String[]{"F27", "AREOA6", ""},
	     2206);
	subNode[23]   = new Field__StandardAmount
	    (formArg, this,
	     new String[]{"F28", "ARESA6", ""},
	     2208);
	subNode[24]   = new Field__StandardBoolean
	    (formArg, this,
	     new String[]{"F29", "ZXÖÖ6", ""},
	     2210);
	subNode[25]   = new Field__StandardBoolean
	    (formArg, this,
	     new String[]{"F30", "ZFREV6", ""},
	     2212);
	subNode[26]   = new Field__StandardBoolean
	    (formArg, this,
	     new String[]{"F31", "ZFREVS6", ""},
	     2214);
	subNode[27]   = new Field__StandardBoolean
	    (formArg, this,
	     new String[]{"F32", "ZLC6", ""},
	     2216);
	subNode[28]   = new Field__StandardAmount
	    (formArg, this,
	     new String[]{"F33", "LEKREA6", ""},
	     2218);
	subNode[29]   = new Field__StandardAmount
	    (formArg, this,
	     new String[]{"F34", "LEKRES6", ""},
	     2220);
	subNode[30]   = new Field__StandardBoolean
	    (formArg, this,
	     new String[]{"F35", "ZLA6", ""},
	     2222);
	subNode[31]   = new Field__StandardBoolean
	    (formArg, this,
	     new String[]{"F36", "ZLB6", ""},
	     2224);
	subNode[32]   = new Field__StandardString
	    (formArg, this,
	     new String[]{"F39", "SL6", ""},
	     2226);
	// Entries follow the string order of the first name part, so "F4" sits between "F39" and
	// "F40", and "F5" and "F9" come last.
	subNode[33]   = new Field__StandardBoolean
	    (formArg, this,
	     new String[]{"F4", "ZZÖ6", ""},
	     2228);
	subNode[34]   = new Field__StandardString
	    (formArg, this,
	     new String[]{"F40", "SSL6", ""},
	     2230);
	subNode[35]   = new Field__StandardString
	    (formArg, this,
	     new String[]{"F41", "REO6", ""},
	     2232);
	subNode[36]   = new Field__StandardString
	    (formArg, this,
	     new String[]{"F42", "RES6", ""},
	     2234);
	subNode[37]   = new Field__StandardString
	    (formArg, this,
	     new String[]{"F43", "LR6", ""},
	     2236);
	subNode[38]   = new Field__StandardString
	    (formArg, this,
	     new String[]{"F44", "LRS6", ""},
	     2238);
	subNode[39]   = new Field__StandardBoolean
	    (formArg, this,
	     new String[]{"F5", "ZZÄ6", ""},
	     2240);
	subNode[40]   = new Field__StandardBoolean
	    (formArg, this,
	     new String[]{"F9", "ZLAA6", ""},
	     2242);
	}

    /**
     * Resolves references once the whole form tree exists; being final, subclasses cannot change
     * this wiring order.
     */
    public final void buildRef()
	{
	// attr is the form-wide table indexed by absolute attribute number; every setExpr and
	// setObserver below addresses it directly.
	Attr[]	attr				= formRoot.attr;
	Section[]	node			= formRoot.node;

	// The sub-node hash is rebuilt on every call, before any of the guarded work.
	initSubNodeHash();

	// The flag stops the inherited buildRef from running again on a repeat call; the sub-node loop
	// and the wiring below still run each time.
	if ( !buildRef_hasBeenCalled )
	    super.buildRef();

	// Children resolve their own references before this page assigns expressions to attributes
	// that lie inside them.
	for(int sct1= 0; sct1 < subNode.length; sct1++)
	    subNode[sct1].buildRef();

	// These integer constants match the trailing constructor values of FirstAttrNo (1), LastAttrNo
	// (2) and nr (13).
	attr[2135].setExpr(1);
	attr[2136].setExpr(2);
	attr[2137].setExpr(ValueNothing.valueNothing);

	attr[2138].setExpr(ValueNothing.valueNothing);

	attr[2139].setExpr(ValueNothing.valueNothing);

	attr[2140].setExpr(13);
	// nr gets a single observer, attr[11], while the field attributes below get arrays.
	attr[2140].setObserver(attr[11]);
	// From here each field's second number (field start plus one, so 2180 gives 2181) gets an
	// expression and an observer array, mostly of two attributes.
	attr[2181].setExpr(ValueNothing.valueNothing);

	attr[2181].setObserver(new AttrRef[]{attr[817], attr[816]});
	// True when attr[797] equals 1, while 2185 is true when the same attribute is greater than 1.
	// A value of 1 makes only 2183 true, and a value of 2 makes only 2185 true.
	attr[2183].setExpr(new ExprEqqInt(new VariableAttr(attr[797]), ValueInt.valueInt1));

	attr[2183].setObserver(new AttrRef[]{attr[814], attr[813]});
	attr[2185].setExpr(new ExprGtInt(new VariableAttr(attr[797]), ValueInt.valueInt1));

	attr[2185].setObserver(new AttrRef[]{attr[811], attr[810]});
	attr[2187].setExpr(new ExprEqqInt(new VariableAttr(attr[796]), ValueInt.valueInt1));

	attr[2187].setObserver(new AttrRef[]{attr[808], attr[807]});
	attr[2189].setExpr(new ExprGtInt(new VariableAttr(attr[796]), ValueInt.valueInt1));

	attr[2189].setObserver(new AttrRef[]{attr[805], attr[804]});
	// 2191 is computed by SiffraSomText_172 from attr[2195], and 2195 lists 2191 first among its
	// observers below. 2193/2197, 2203/2207 and 2205/2209 form the same kind of pair.
	attr[2191].setExpr(new ExprFun(FunUserDef.SiffraSomText_172, new Expr[]{new VariableAttr(attr[2195])}));

	attr[2191].setObserver(new AttrRef[]{attr[802], attr[801]});
	attr[2193].setExpr(new ExprFun(FunUserDef.SiffraSomText_172, new Expr[]{new VariableAttr(attr[2197])}));

	attr[2193].setObserver(new AttrRef[]{attr[799], attr[798]});
	attr[2195].setExpr(ValueNothing.valueNothing);

	attr[2195].setObserver(new AttrRef[]{attr[2191], attr[797]});
	attr[2197].setExpr(ValueNothing.valueNothing);

	attr[2197].setObserver(new AttrRef[]{attr[2193], attr[796]});
	// Compares attr[796] with 0, while 2187 and 2189 compare the same attribute with 1. For a
	// value of 1, 2199 and 2187 are true and 2189 is false.
	attr[2199].setExpr(new ExprGtInt(new VariableAttr(attr[796]), ValueInt.valueInt0));

	attr[2199].setObserver(new AttrRef[]{attr[794], attr[793]});
	attr[2201].setExpr(ValueNothing.valueNothing);

	attr[2201].setObserver(new AttrRef[]{attr[788], attr[787]});
	attr[2203].setExpr(new ExprFun(FunUserDef.SiffraSomText_172, new Expr[]{new VariableAttr(attr[2207])}));

	attr[2203].setObserver(new AttrRef[]{attr[785], attr[784]});
	attr[2205].setExpr(new ExprFun(FunUserDef.SiffraSomText_172, new Expr[]{new VariableAttr(attr[2209])}));

	attr[2205].setObserver(new AttrRef[]{attr[782], attr[781]});
	attr[2207].setExpr(ValueNothing.valueNothing);

	attr[2207].setObserver(new AttrRef[]{attr[2203], attr[780]});
	attr[2209].setExpr(ValueNothing.valueNothing);

	// 2209 is the only entry here with three observers.
	attr[2209].setObserver(new AttrRef[]{attr[2205], attr[778], attr[777]});
	// 2211 and 2215 both read attr[777] (greater than 0 and greater than 1), and 2213 reads
	// attr[780] (greater than 1). Both 777 and 780 also appear in the observer arrays of 2209 and
	// 2207.
	attr[2211].setExpr(new ExprGtInt(new VariableAttr(attr[777]), ValueInt.valueInt0));

	attr[2211].setObserver(new AttrRef[]{attr[775], attr[774]});
	attr[2213].setExpr(new ExprGtInt(new VariableAttr(attr[780]), ValueInt.valueInt1));

	attr[2213].setObserver(new AttrRef[]{attr[772], attr[771]});
	attr[2215].setExpr(new ExprGtInt(new VariableAttr(attr[777]), ValueInt.valueInt1));

	attr[2215].setObserver(new AttrRef[]{attr[769], attr[768]});
	attr[2217].setExpr(ValueNothing.valueNothing);

	attr[2217].setObserver(new AttrRef[]{attr[763], attr[762]});
	attr[2219].setExpr(ValueNothing.valueNothing);

	attr[2219].setObserver(new AttrRef[]{attr[760], attr[759]});
	attr[2221].setExpr(ValueNothing.valueNothing);

	attr[2221].setObserver(new AttrRef[]{attr[757], attr[756]});
	// The same equal-to-1 and greater-than-1 pair as above, here on attr[759], which is also an
	// observer of 2219.
	attr[2223].setExpr(new ExprEqqInt(new VariableAttr(attr[759]), ValueInt.valueInt1));

	attr[2223].setObserver(new AttrRef[]{attr[754], attr[753]});
	attr[2225].setExpr(new ExprGtInt(new VariableAttr(attr[759]), ValueInt.valueInt1));

	attr[2225].setObserver(new AttrRef[]{attr[751], attr[750]});
	// Calls MakeSentence_473 with two arguments: an ExprForall and the cached string c1.s83. The
	// ExprForall receives four things: a test comparing the fourth element of the local tuple
	// VariableLocal(0) with c1.s201; a string built as first + c2.s547 + SSNToString_304(second) +
	// c2.s547 + third; the zip of attributes 2147, 2149, 2151 and 2153 from the first Endless
	// section; and false.
	attr[2227].setExpr
	    (new ExprFun
	     (FunUserDef.MakeSentence_473,
	      new Expr[]{new ExprForall
			 (new ExprEqqString
			  (new ExprFourth
			   (new VariableLocal(0)),
			   Cache.c1.s201),
			  new ExprAddString
			  (new ExprAddString
			   (new ExprAddString
			    (new ExprAddString
			     (new ExprFirst
			      (new VariableLocal(0)),
			      Cache.c2.s547),
			     new ExprFun
			     (FunUserDef.SSNToString_304,
			      new Expr[]{new ExprSecond
					 (new VariableLocal(0))})),
			    Cache.c2.s547),
			   new ExprThird
			   (new VariableLocal(0))),
			  new ExprZip
			  (new Expr[]{new VariableAttr(attr[2147]),
				      new VariableAttr(attr[2149]),
				      new VariableAttr(attr[2151]),
				      new VariableAttr(attr[2153])}),
			  false),
		 Cache.c1.s83}));

	attr[2227].setObserver(new AttrRef[]{attr[748], attr[747]});
	attr[2229].setExpr(ValueNothing.valueNothing);

	attr[2229].setObserver(new AttrRef[]{attr[820], attr[819]});
	// Same shape as 2227 over the same four attributes; only the compared string differs
	// (c1.s227).
	attr[2231].setExpr
	    (new ExprFun
	     (FunUserDef.MakeSentence_473,
	      new Expr[]{new ExprForall
			 (new ExprEqqString
			  (new ExprFourth
			   (new VariableLocal(0)),
			   Cache.c1.s227),
			  new ExprAddString
			  (new ExprAddString
			   (new ExprAddString
			    (new ExprAddString
			     (new ExprFirst
			      (new VariableLocal(0)),
			      Cache.c2.s547),
			     new ExprFun
			     (FunUserDef.SSNToString_304,
			      new Expr[]{new ExprSecond
					 (new VariableLocal(0))})),
			    Cache.c2.s547),
			   new ExprThird
			   (new VariableLocal(0))),
			  new ExprZip
			  (new Expr[]{new VariableAttr(attr[2147]),
				      new VariableAttr(attr[2149]),
				      new VariableAttr(attr[2151]),
				      new VariableAttr(attr[2153])}),
			  false),
		 Cache.c1.s83}));

	attr[2231].setObserver(new AttrRef[]{attr[745], attr[744]});
	// Same shape again, but over the second Endless section (2160-2166, offsets 6 to 12 from
	// 2154). 2235 below differs only in comparing with c1.s232 instead of c1.s231.
	attr[2233].setExpr
	    (new ExprFun
	     (FunUserDef.MakeSentence_473,
	      new Expr[]{new ExprForall
			 (new ExprEqqString
			  (new ExprFourth
			   (new VariableLocal(0)),
			   Cache.c1.s231),
			  new ExprAddString
			  (new ExprAddString
			   (new ExprAddString
			    (new ExprAddString
			     (new ExprFirst
			      (new VariableLocal(0)),
			      Cache.c2.s547),
			     new ExprFun
			     (FunUserDef.SSNToString_304,
			      new Expr[]{new ExprSecond
					 (new VariableLocal(0))})),
			    Cache.c2.s547),
			   new ExprThird
			   (new VariableLocal(0))),
			  new ExprZip
			  (new Expr[]{new VariableAttr(attr[2160]),
				      new VariableAttr(attr[2162]),
				      new VariableAttr(attr[2164]),
				      new VariableAttr(attr[2166])}),
			  false),
		 Cache.c1.s83}));

	attr[2233].setObserver(new AttrRef[]{attr[742], attr[741]});
	attr[2235].setExpr
	    (new ExprFun
	     (FunUserDef.MakeSentence_473,
	      new Expr[]{new ExprForall
			 (new ExprEqqString
			  (new ExprFourth
			   (new VariableLocal(0)),
			   Cache.c1.s232),
			  new ExprAddString
			  (new ExprAddString
			   (new ExprAddString
			    (new ExprAddString
			     (new ExprFirst
			      (new VariableLocal(0)),
			      Cache.c2.s547),
			     new ExprFun
			     (FunUserDef.SSNToString_304,
			      new Expr[]{new ExprSecond
					 (new VariableLocal(0))})),
			    Cache.c2.s547),
			   new ExprThird
			   (new VariableLocal(0))),
			  new ExprZip
			  (new Expr[]{new VariableAttr(attr[2160]),
				      new VariableAttr(attr[2162]),
				      new VariableAttr(attr[2164]),
				      new VariableAttr(attr[2166])}),
			  false),
		 Cache.c1.s83}));

	attr[2235].setObserver(new AttrRef[]{attr[739], attr[738]});
	// Same shape over the third Endless section (2173-2179). 2239 below differs only in comparing
	// with c2.s548 instead of c1.s233.
	attr[2237].setExpr
	    (new ExprFun
	     (FunUserDef.MakeSentence_473,
	      new Expr[]{new ExprForall
			 (new ExprEqqString
			  (new ExprFourth
			   (new VariableLocal(0)),
			   Cache.c1.s233),
			  new ExprAddString
			  (new ExprAddString
			   (new ExprAddString
			    (new ExprAddString
			     (new ExprFirst
			      (new VariableLocal(0)),
			      Cache.c2.s547),
			     new ExprFun
			     (FunUserDef.SSNToString_304,
			      new Expr[]{new ExprSecond
					 (new VariableLocal(0))})),
			    Cache.c2.s547),
			   new ExprThird
			   (new VariableLocal(0))),
			  new ExprZip
			  (new Expr[]{new VariableAttr(attr[2173]),
				      new VariableAttr(attr[2175]),
				      new VariableAttr(attr[2177]),
				      new VariableAttr(attr[2179])}),
			  false),
		 Cache.c1.s83}));

	attr[2237].setObserver(new AttrRef[]{attr[736], attr[735]});
	attr[2239].setExpr
	    (new ExprFun
	     (FunUserDef.MakeSentence_473,
	      new Expr[]{new ExprForall
			 (new ExprEqqString
			  (new ExprFourth
			   (new VariableLocal(0)),
			   Cache.c2.s548),
			  new ExprAddString
			  (new ExprAddString
			   (new ExprAddString
			    (new ExprAddString
			     (new ExprFirst
			      (new VariableLocal(0)),
			      Cache.c2.s547),
			     new ExprFun
			     (FunUserDef.SSNToString_304,
			      new Expr[]{new ExprSecond
					 (new VariableLocal(0))})),
			    Cache.c2.s547),
			   new ExprThird
			   (new VariableLocal(0))),
			  new ExprZip
			  (new Expr[]{new VariableAttr(attr[2173]),
				      new VariableAttr(attr[2175]),
				      new VariableAttr(attr[2177]),
				      new VariableAttr(attr[2179])}),
			  false),
		 Cache.c1.s83}));

	attr[2239].setObserver(new AttrRef[]{attr[733], attr[732]});
	// 2241 and 2243 are the second numbers of the last two fields, F5 and F9; 2243 is also the
	// page's lastAttrNo.
	attr[2241].setExpr(ValueNothing.valueNothing);

	attr[2241].setObserver(new AttrRef[]{attr[791], attr[790]});
	// After this, subNode[0] and subNode[1] (FirstAttrNo and LastAttrNo) receive the range bounds
	// 2135 and 2243 as their expressions.
	attr[2243].setExpr(ValueNothing.valueNothing);

	attr[2243].setObserver(new AttrRef[]{attr[766], attr[765]});

	((Attr)subNode[0]).setExpr(2135);

	((Attr)subNode[1]).setExpr(2243);

	}
    }
