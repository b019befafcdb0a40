package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page 28 owns attribute numbers 2280 through 2331. The six page attributes come first, and the
 * fields fill the rest of the range without gaps.
 */
public class Page__BAB625__sid28 extends Page {

	public // Constructor
	Page__BAB625__sid28() {
		System.out.println("Loading Page__BAB625__sid28");
	}

	public // Constructor
	Page__BAB625__sid28(Form par, Section nodePars, String form, int kod) {
		this(par, nodePars, (String[]) null, kod);
		// The delegate receives a null name, so the one-entry name array and the attribute range
		// are set only after it returns.
		this.name=new String[] {form};
		this.firstAttrNo = 2280;
		this.lastAttrNo = 2331;
	}

	public // Constructor
	Page__BAB625__sid28(Form par, Section nodePars, String[] name, int kod) {
		super(par, nodePars, name, kod);
		// The array size must equal the number of slots filled below. buildRef calls buildRef on
		// every entry, so an empty slot would throw a NullPointerException.
		subNode=new Section[25];
		subNode[0] = new Attr(par,this,"FirstAttrNo",2280,Type.typeInt,1);
		subNode[1] = new Attr(par,this,"LastAttrNo",2281,Type.typeInt,2);
		subNode[2] = new Attr(par,this,"PageIsVisible",2282,Type.typeBool);
		subNode[3] = new Attr(par,this,"PageIsFocused",2283,Type.typeBool);
		subNode[4] = new Attr(par,this,"CurrField",2284,Type.typeInt);
		// The trailing 28 is this page's number, and buildRef also sets attr[2285] to 28.
		subNode[5] = new Attr(par,this,"nr",2285,TypeUserDef.tPAGENO(),28);
		// Fields are ordered by the string order of their first name, so "F2" follows "F19". A
		// field created without the trailing 0 spans two numbers (F1 at 2286, F11 at 2288), and
		// one created with it spans three (F2 at 2306, F20 at 2309). F9 at 2329 therefore ends at
		// 2331, the lastAttrNo.
		subNode[6] = new Field__StandardBoolean(par,this,new String[] { "F1","ZAZA","" },2286);
		subNode[7] = new Field__RadioBoolean(par,this,new String[] { "F11","ZAZ","" },2288);
		subNode[8] = new Field__StandardBoolean(par,this,new String[] { "F12","ZZG","" },2290);
		subNode[9] = new Field__StandardBoolean(par,this,new String[] { "F13","ZZGA","" },2292);
		subNode[10] = new Field__StandardBoolean(par,this,new String[] { "F14","ZZH","" },2294);
		subNode[11] = new Field__StandardBoolean(par,this,new String[] { "F15","ZZI","" },2296);
		subNode[12] = new Field__StandardBoolean(par,this,new String[] { "F16","ZAY","" },2298);
		subNode[13] = new Field__StandardBoolean(par,this,new String[] { "F17","ZZL","" },2300);
		subNode[14] = new Field__StandardBoolean(par,this,new String[] { "F18","ZZM","" },2302);
		subNode[15] = new Field__StandardBoolean(par,this,new String[] { "F19","ZZO","" },2304);
		subNode[16] = new Field__StandardBoolean(par,this,new String[] { "F2","ZZX","" },2306, 0);
		subNode[17] = new Field__StandardBoolean(par,this,new String[] { "F20","ZZP","" },2309);
		subNode[18] = new Field__StandardAmount(par,this,new String[] { "F3","MH","" },2311, 0);
		subNode[19] = new Field__StandardBoolean(par,this,new String[] { "F4","ZZJ","" },2314, 0);
		subNode[20] = new Field__StandardAmount(par,this,new String[] { "F5","MG","" },2317, 0);
		subNode[21] = new Field__StandardBoolean(par,this,new String[] { "F6","ZZK","" },2320, 0);
		subNode[22] = new Field__StandardAmount(par,this,new String[] { "F7","MI","" },2323, 0);
		subNode[23] = new Field__StandardBoolean(par,this,new String[] { "F8","ZZN","" },2326, 0);
		subNode[24] = new Field__StandardAmount(par,this,new String[] { "F9","MJ","" },2329, 0);
	}

	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		// initSubNodeHash runs on every call, but the base buildRef runs only on the first.
		initSubNodeHash();

		if (buildRef_hasBeenCalled == false)
			super.buildRef();

		// Every sub node builds its references before any page expression below is set.
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();

		// attr[2280] and attr[2281] are subNode[0] and subNode[1]. The values 1 and 2 match their
		// constructor arguments, and the end of this method sets them again to 2280 and 2331.
		attr[2280].setExpr(1);
		attr[2281].setExpr(2);
		attr[2282].setExpr(ValueNothing.valueNothing);
		attr[2283].setExpr(ValueNothing.valueNothing);
		attr[2284].setExpr(ValueNothing.valueNothing);
		attr[2285].setExpr(28);
		attr[2285].setObserver(attr[11]);
		// This is true when any of the four attributes, 686 in section 106 or 739 in sections 107
		// to 109, is true. All four are selected with the same index, attr[16].
		attr[2287].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(106,686,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(107,739,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(108,739,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(109,739,7,new VariableAttr(attr[16])))))));
		// Attributes 2308, 2316, 2322 and 2328 are set below to copies of attr[2287], and each of
		// them is listed among its observers.
		attr[2287].setObserver(new AttrRef[] {attr[2328],attr[2322],attr[2316],attr[2308],attr[624],attr[623]});
		attr[2289].setExpr(new ExprOrBool(new VariableAttr(attr[614]),new VariableAttr(attr[620])));
		// This pairs attr[2289] with a "Set" of 0 sent to node[2288], the F11 field that holds
		// this attribute.
		attr[2289].setRestriction(new Restriction(new VariableAttr(attr[2289]), new Expr[] {new ActionSend(node[2288],"Set", new Expr[] {ValueInt.valueInt0}), }));
		attr[2289].setObserver(new AttrRef[] {attr[597],attr[596]});
		// attr[2291] and attr[2293] split on attr[611]. When 611 is 1, only 2293 is true; when it
		// is 2 or more, only 2291 is true; when it is 0 or less, neither is. The pairs 2295/2297,
		// 2301/2303 and 2305/2310 do the same for 617, 605 and 599.
		attr[2291].setExpr(new ExprGtInt(new VariableAttr(attr[611]),ValueInt.valueInt1));
		attr[2291].setObserver(new AttrRef[] {attr[594],attr[593]});
		attr[2293].setExpr(new ExprEqqInt(new VariableAttr(attr[611]),ValueInt.valueInt1));
		attr[2293].setObserver(new AttrRef[] {attr[591],attr[590]});
		attr[2295].setExpr(new ExprEqqInt(new VariableAttr(attr[617]),ValueInt.valueInt1));
		attr[2295].setObserver(new AttrRef[] {attr[588],attr[587]});
		attr[2297].setExpr(new ExprGtInt(new VariableAttr(attr[617]),ValueInt.valueInt1));
		attr[2297].setObserver(new AttrRef[] {attr[585],attr[584]});
		attr[2299].setExpr(new ExprOrBool(new VariableAttr(attr[608]),new VariableAttr(attr[602])));
		attr[2299].setObserver(new AttrRef[] {attr[582],attr[581]});
		attr[2301].setExpr(new ExprEqqInt(new VariableAttr(attr[605]),ValueInt.valueInt1));
		attr[2301].setObserver(new AttrRef[] {attr[579],attr[578]});
		attr[2303].setExpr(new ExprGtInt(new VariableAttr(attr[605]),ValueInt.valueInt1));
		attr[2303].setObserver(new AttrRef[] {attr[576],attr[575]});
		attr[2305].setExpr(new ExprEqqInt(new VariableAttr(attr[599]),ValueInt.valueInt1));
		attr[2305].setObserver(new AttrRef[] {attr[573],attr[572]});
		attr[2307].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(106,683,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(107,736,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(108,736,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(109,736,7,new VariableAttr(attr[16])))))));
		attr[2307].setObserver(new AttrRef[] {attr[2319],attr[621],attr[620]});
		attr[2308].setExpr(new VariableAttr(attr[2287]));
		attr[2310].setExpr(new ExprGtInt(new VariableAttr(attr[599]),ValueInt.valueInt1));
		attr[2310].setObserver(new AttrRef[] {attr[570],attr[569]});
		// This sums one indexed attribute across sections 106 to 109, using 680 for section 106
		// and 733 for the rest. 2318, 2324 and 2330 follow the same pattern with other attribute
		// numbers.
		attr[2312].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(106,680,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(107,733,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(108,733,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(109,733,7,new VariableAttr(attr[16])))));
		attr[2312].setObserver(new AttrRef[] {attr[618],attr[617]});
		// Only the Attr object of 2315 is captured here, so it can be referenced before its own
		// expression is set further down.
		attr[2313].setExpr(new VariableAttr(attr[2315]));
		attr[2315].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(106,677,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(107,730,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(108,730,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(109,730,7,new VariableAttr(attr[16])))))));
		attr[2315].setObserver(new AttrRef[] {attr[2313],attr[615],attr[614]});
		attr[2316].setExpr(new VariableAttr(attr[2287]));
		attr[2318].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(106,674,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(107,727,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(108,727,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(109,727,7,new VariableAttr(attr[16])))));
		attr[2318].setObserver(new AttrRef[] {attr[612],attr[611]});
		attr[2319].setExpr(new VariableAttr(attr[2307]));
		attr[2321].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(106,671,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(107,724,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(108,724,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(109,724,7,new VariableAttr(attr[16])))))));
		attr[2321].setObserver(new AttrRef[] {attr[2325],attr[609],attr[608]});
		attr[2322].setExpr(new VariableAttr(attr[2287]));
		attr[2324].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(106,668,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(107,721,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(108,721,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(109,721,7,new VariableAttr(attr[16])))));
		attr[2324].setObserver(new AttrRef[] {attr[606],attr[605]});
		attr[2325].setExpr(new VariableAttr(attr[2321]));
		attr[2327].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(106,665,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(107,718,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(108,718,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(109,718,7,new VariableAttr(attr[16])))))));
		attr[2327].setObserver(new AttrRef[] {attr[2331],attr[603],attr[602]});
		attr[2328].setExpr(new VariableAttr(attr[2287]));
		attr[2330].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(106,662,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(107,715,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(108,715,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(109,715,7,new VariableAttr(attr[16])))));
		attr[2330].setObserver(new AttrRef[] {attr[600],attr[599]});
		attr[2331].setExpr(new VariableAttr(attr[2327]));
		// First and last attribute numbers of this page
		((Attr)subNode[0]).setExpr(2280);
		((Attr)subNode[1]).setExpr(2331);
	}
}
