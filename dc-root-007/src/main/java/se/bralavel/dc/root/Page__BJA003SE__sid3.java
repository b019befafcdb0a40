/*
 * Builds one form page whose attributes are numbered 490 to 544, then links each of them to its
 * formula, edit actions and dependents. The array constructor creates seventeen children: six
 * page-level attributes, nine list-backed loop fields, one amount field and one string field. Each
 * child is given the first attribute number it occupies. buildRef then reaches the attributes
 * through the shared formRoot.attr array by absolute number. Each loop field shows the element of
 * a stored list picked by the head of attribute 377, and edits to the shown value are written back
 * into that list. Observer arrays name the attributes computed from the one being set.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The constructor that takes one page number fills in the attribute bounds, and buildRef uses the
 * same absolute numbers, so children, bounds and wiring must stay in step when numbers change.
 */
public class Page__BJA003SE__sid3 extends Page {

    /**
     * Only logs loading; it builds no children and sets no attribute bounds.
     */
    public Page__BJA003SE__sid3() {
	System.out.println("Loading Page__BJA003SE__sid3");
    }

    public Page__BJA003SE__sid3(Form form, Section parent, String pageno,
				int index) {
	// The cast selects the String[] overload, because a bare null would match both constructors.
	// The name array is then replaced by a one-element array holding pageno.
	this(form, parent, (String[])null, index);
	name = new String[1];
	name[0] = pageno;
	// These bounds cover the six page attributes from 490 through the string field, which is built
	// at 543 and is followed only by 544.
	firstAttrNo = 490;
	lastAttrNo = 544;
    }

    public Page__BJA003SE__sid3(Form form, Section parent, String[] pageno,
				int index) {
	super(form, parent, pageno, index);
	// Seventeen children in attribute-number order. Each loop field spans five numbers (496, 501,
	// 506, 511, 516, 523, 528, 533, 538), the amount field spans 521 to 522 and the string field
	// spans 543 to 544.
	subNode = new Section[17];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 490,
			      Type.typeInt,1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 491,
			      Type.typeInt,2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 492,
			      Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 493,
			      Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 494,
			      Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 495,
			      TypeUserDef.tPAGENO(),3);
		// Each loop field gets a name array of a short code, a longer name and an empty third
		// entry. buildRef treats base+1 to base+4 as shown value, stored list, fixed-length list
		// and current index.
		subNode[6] = new Field__StringLoop(form, this,
                                              new String[] { "F1", "FastJurPostUtAd", 
							       ""},496);
		subNode[7] = new Field__SSNLoop(form, this,
                                             new String[] { "F13", "FastOnr", 
							       ""},501);
		subNode[8] = new Field__StringLoop(form, this,
                                              new String[] { "F14", "FastJurTfn", 
							       ""},506);
		subNode[9] = new Field__BooleanLoop(form, this,
                                             new String[] { "F2", "ZB", 
							       ""},511);
		subNode[10] = new Field__StringLoop(form, this,
                                              new String[] { "F3", "FastJurFn", 
							       ""},516);
		// Unlike the loop fields, the two standard fields take their names from shared Cache
		// entries.
		subNode[11] = new Field__StandardAmount(form, this,Cache.c1.f275,521);
		subNode[12] = new Field__StringLoop(form, this,
                                              new String[] { "F5", "FastStfFn", 
							       ""},523);
		subNode[13] = new Field__StringLoop(form, this,
                                              new String[] { "F6", "FastStfEn", 
							       ""},528);
		subNode[14] = new Field__StringLoopPostnr(form, this,
                                              new String[] { "F7", "FastJurPostnr", 
							       ""},533);
		subNode[15] = new Field__StringLoop(form, this,
                                              new String[] { "F8", "FastJurOrt", 
							       ""},538);
		subNode[16] = new Field__StandardString(form, this,
			      Cache.c1.f97,543);
    }

    /**
     * Wires this page into the form; the attribute numbers used here must equal those given to the
     * children in the constructor.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

	initSubNodeHash();
	// Base-class linking is guarded by buildRef_hasBeenCalled, while initSubNodeHash runs on every
	// call.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	// Children are linked before the settings below, so these settings are applied after anything
	// the children set on the same attributes.
	for (int i=0; i<subNode.length;i++) 
            subNode[i].buildRef();

	// FirstAttrNo and LastAttrNo start as 1 and 2, while PageIsVisible, PageIsFocused and
	// CurrField start as Nothing.
	attr[490].setExpr(1);
	attr[491].setExpr(2);
	attr[492].setExpr(ValueNothing.valueNothing);
	attr[493].setExpr(ValueNothing.valueNothing);
	attr[494].setExpr(ValueNothing.valueNothing);
	attr[495].setExpr(3);
	// Attribute 11 is listed as dependent on nr, which starts as 3.
	attr[495].setObserver(attr[11]);
	// The shown value of the first loop field is the element of list 498 at the index in 500,
	// wrapped in ExprMakeDefined.
	attr[497].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[500]),new VariableAttr(attr[498]))));

	// The restriction is conditioned on ExprIsLocked of 497. Its first action rebuilds 498 over
	// indices 1 to max(length of 498, index 500), with local variable 0 as the running index. At
	// the current index it takes 497, and elsewhere it takes the old element through MakeDefined.
	// Example: a two-element list with index 4 becomes four entries, the fourth being 497. Then
	// 497 is assigned 0, passing true where the list write passes false.
	attr[497].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[497])), new Expr[] {
		new ActionAssign(attr[498], new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal((byte)0),new VariableAttr(attr[500])),new VariableAttr(attr[497]),new ExprMakeDefined(new ExprSelect(new VariableLocal((byte)0),new VariableAttr(attr[498])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[498])),new VariableAttr(attr[500]))),false), false),
		new ActionAssign(attr[497], ValueInt.New(0), true),
            }));

	// The stored list starts as Nothing. 497 and 499 are its dependents, so both are recomputed
	// from it.
	attr[498].setExpr(ValueNothing.valueNothing);
	attr[498].setObserver(new AttrRef[] { attr[497], attr[499],  });
	// The fixed-length copy takes indices 1 to the value of attribute 45. With attribute 45 at 5,
	// a two-element list gives five entries and a seven-element list is cut to five.
	attr[499].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal((byte)0),new VariableAttr(attr[498]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[45])),false));
	// Each loop field's fixed-length copy feeds a different pair of attributes; here the pair is
	// 109 and 108.
	attr[499].setObserver(new AttrRef[] { attr[109], attr[108],  });
	// The index comes from the head of attribute 377 for all nine loop fields, so they all show
	// the same position.
	attr[500].setExpr(new ExprHead(new VariableAttr(attr[377])));
	attr[500].setObserver(attr[497]);
	// The SSN field at 501 follows the same five-attribute layout, with 502 to 505.
	attr[502].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[505]),new VariableAttr(attr[503]))));

	// Before the write-back, this restriction checks the value. When 502 has content and the
	// external PnrOk returns false for it, Msg is called with three cached strings; otherwise the
	// cached action list ea17 runs. The write-back and reset to 0 follow as for the other loop
	// fields.
	attr[502].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[502])), new Expr[] {
		new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[502])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] { new VariableAttr(attr[502])},Cache.c1.ta12))),new ActionList(new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16) }),new ActionList(Cache.c1.ea17)),
		new ActionAssign(attr[503], new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal((byte)0),new VariableAttr(attr[505])),new VariableAttr(attr[502]),new ExprMakeDefined(new ExprSelect(new VariableLocal((byte)0),new VariableAttr(attr[503])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[503])),new VariableAttr(attr[505]))),false), false),
		new ActionAssign(attr[502], ValueInt.New(0), true),
            }));

	attr[503].setExpr(ValueNothing.valueNothing);
	attr[503].setObserver(new AttrRef[] { attr[502], attr[504],  });
	attr[504].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal((byte)0),new VariableAttr(attr[503]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[45])),false));
	attr[504].setObserver(new AttrRef[] { attr[91], attr[90],  });
	attr[505].setExpr(new ExprHead(new VariableAttr(attr[377])));
	attr[505].setObserver(attr[502]);
	// The F14 field at 506 repeats the plain pattern; its fixed-length copy at 509 is watched by
	// 88 and 87.
	attr[507].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[510]),new VariableAttr(attr[508]))));

	attr[507].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[507])), new Expr[] {
		new ActionAssign(attr[508], new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal((byte)0),new VariableAttr(attr[510])),new VariableAttr(attr[507]),new ExprMakeDefined(new ExprSelect(new VariableLocal((byte)0),new VariableAttr(attr[508])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[508])),new VariableAttr(attr[510]))),false), false),
		new ActionAssign(attr[507], ValueInt.New(0), true),
            }));

	attr[508].setExpr(ValueNothing.valueNothing);
	attr[508].setObserver(new AttrRef[] { attr[507], attr[509],  });
	attr[509].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal((byte)0),new VariableAttr(attr[508]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[45])),false));
	attr[509].setObserver(new AttrRef[] { attr[88], attr[87],  });
	attr[510].setExpr(new ExprHead(new VariableAttr(attr[377])));
	attr[510].setObserver(attr[507]);
	attr[512].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[515]),new VariableAttr(attr[513]))));

	attr[512].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[512])), new Expr[] {
		new ActionAssign(attr[513], new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal((byte)0),new VariableAttr(attr[515])),new VariableAttr(attr[512]),new ExprMakeDefined(new ExprSelect(new VariableLocal((byte)0),new VariableAttr(attr[513])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[513])),new VariableAttr(attr[515]))),false), false),
		new ActionAssign(attr[512], ValueInt.New(0), true),
            }));

	// The BooleanLoop's list is derived from data instead of starting as Nothing. It has one entry
	// per element of attribute 87, true when that element has content and differs from
	// ValueString.valueString0. Attribute 87 is itself listed as a dependent of 509, the F14
	// field's fixed-length copy.
	attr[513].setExpr(new ExprForall(ValueInt.New(1),new ExprAndBool(new ExprAnythingIn(new VariableLocal((byte)0)),new ExprNeqString(new VariableLocal((byte)0),ValueString.valueString0)),new VariableAttr(attr[87]),false));
	attr[513].setObserver(new AttrRef[] { attr[512], attr[514],  });
	// The edits written back by the restriction above land in 513, whose own formula rebuilds it
	// from attribute 87.
	attr[514].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal((byte)0),new VariableAttr(attr[513]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[45])),false));
	attr[514].setObserver(new AttrRef[] { attr[85], attr[84],  });
	attr[515].setExpr(new ExprHead(new VariableAttr(attr[377])));
	attr[515].setObserver(attr[512]);
	// The F3 field at 516 uses the plain pattern with 517 to 520.
	attr[517].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[520]),new VariableAttr(attr[518]))));

	attr[517].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[517])), new Expr[] {
		new ActionAssign(attr[518], new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal((byte)0),new VariableAttr(attr[520])),new VariableAttr(attr[517]),new ExprMakeDefined(new ExprSelect(new VariableLocal((byte)0),new VariableAttr(attr[518])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[518])),new VariableAttr(attr[520]))),false), false),
		new ActionAssign(attr[517], ValueInt.New(0), true),
            }));

	attr[518].setExpr(ValueNothing.valueNothing);
	attr[518].setObserver(new AttrRef[] { attr[517], attr[519],  });
	attr[519].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal((byte)0),new VariableAttr(attr[518]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[45])),false));
	attr[519].setObserver(new AttrRef[] { attr[106], attr[105],  });
	attr[520].setExpr(new ExprHead(new VariableAttr(attr[377])));
	attr[520].setObserver(attr[517]);
	// The amount field's second attribute simply mirrors attribute 381.
	attr[522].setExpr(new VariableAttr(attr[381]));
	// The F5 and F6 fields (523 and 528) repeat the plain pattern, each with its own dependent
	// pair.
	attr[524].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[527]),new VariableAttr(attr[525]))));

	attr[524].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[524])), new Expr[] {
		new ActionAssign(attr[525], new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal((byte)0),new VariableAttr(attr[527])),new VariableAttr(attr[524]),new ExprMakeDefined(new ExprSelect(new VariableLocal((byte)0),new VariableAttr(attr[525])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[525])),new VariableAttr(attr[527]))),false), false),
		new ActionAssign(attr[524], ValueInt.New(0), true),
            }));

	attr[525].setExpr(ValueNothing.valueNothing);
	attr[525].setObserver(new AttrRef[] { attr[524], attr[526],  });
	attr[526].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal((byte)0),new VariableAttr(attr[525]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[45])),false));
	attr[526].setObserver(new AttrRef[] { attr[103], attr[102],  });
	attr[527].setExpr(new ExprHead(new VariableAttr(attr[377])));
	attr[527].setObserver(attr[524]);
	attr[529].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[532]),new VariableAttr(attr[530]))));

	attr[529].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[529])), new Expr[] {
		new ActionAssign(attr[530], new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal((byte)0),new VariableAttr(attr[532])),new VariableAttr(attr[529]),new ExprMakeDefined(new ExprSelect(new VariableLocal((byte)0),new VariableAttr(attr[530])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[530])),new VariableAttr(attr[532]))),false), false),
		new ActionAssign(attr[529], ValueInt.New(0), true),
            }));

	attr[530].setExpr(ValueNothing.valueNothing);
	attr[530].setObserver(new AttrRef[] { attr[529], attr[531],  });
	attr[531].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal((byte)0),new VariableAttr(attr[530]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[45])),false));
	attr[531].setObserver(new AttrRef[] { attr[100], attr[99],  });
	attr[532].setExpr(new ExprHead(new VariableAttr(attr[377])));
	attr[532].setObserver(attr[529]);
	attr[534].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[537]),new VariableAttr(attr[535]))));

	// The postnr field adds a reformat step after the reset. When the value is five characters
	// long and its fourth character differs from Cache.c1.s10, the value becomes characters 1 to
	// 3, then s10, then characters 4 to 5; otherwise ea17 runs. Substrings take a one-based start
	// and a length, so "12345" becomes "123", s10 and "45" joined.
	attr[534].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[534])), new Expr[] {
		new ActionAssign(attr[535], new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal((byte)0),new VariableAttr(attr[537])),new VariableAttr(attr[534]),new ExprMakeDefined(new ExprSelect(new VariableLocal((byte)0),new VariableAttr(attr[535])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[535])),new VariableAttr(attr[537]))),false), false),
		new ActionAssign(attr[534], ValueInt.New(0), true),
		new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[534])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[534]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new ActionList(new Expr[] { new ActionAssign(attr[534],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[534]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[534]),ValueInt.valueInt4,ValueInt.valueInt2)), false) }),new ActionList(Cache.c1.ea17)),
            }));

	attr[535].setExpr(ValueNothing.valueNothing);
	attr[535].setObserver(new AttrRef[] { attr[534], attr[536],  });
	attr[536].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal((byte)0),new VariableAttr(attr[535]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[45])),false));
	attr[536].setObserver(new AttrRef[] { attr[97], attr[96],  });
	attr[537].setExpr(new ExprHead(new VariableAttr(attr[377])));
	attr[537].setObserver(attr[534]);
	// The F8 field at 538 is the last loop field; its copy at 541 feeds 94 and 93.
	attr[539].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[542]),new VariableAttr(attr[540]))));

	attr[539].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[539])), new Expr[] {
		new ActionAssign(attr[540], new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal((byte)0),new VariableAttr(attr[542])),new VariableAttr(attr[539]),new ExprMakeDefined(new ExprSelect(new VariableLocal((byte)0),new VariableAttr(attr[540])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[540])),new VariableAttr(attr[542]))),false), false),
		new ActionAssign(attr[539], ValueInt.New(0), true),
            }));

	attr[540].setExpr(ValueNothing.valueNothing);
	attr[540].setObserver(new AttrRef[] { attr[539], attr[541],  });
	attr[541].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal((byte)0),new VariableAttr(attr[540]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[45])),false));
	attr[541].setObserver(new AttrRef[] { attr[94], attr[93],  });
	attr[542].setExpr(new ExprHead(new VariableAttr(attr[377])));
	attr[542].setObserver(attr[539]);
	// The string field's second attribute starts as Nothing; the last number in this page's range
	// is 544.
	attr[544].setExpr(ValueNothing.valueNothing);
	((Attr)subNode[0]).setExpr(490);
	((Attr)subNode[1]).setExpr(544);
    }
}
