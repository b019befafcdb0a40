/*
 * Defines page 3 (nr = 3) of the form, owning attributes 190 to 233: six page attributes, five
 * currency fields, eight string fields and four date fields. buildRef derives each string field
 * from one of the four dates, splitting each date's string form into two pieces. It also flags
 * whether a date is present in each currency field's extra slot, and clears a date that DateOk
 * rejects. Each date's observer list names exactly the three attributes that read it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDate2String;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG9110__sid3 extends Page{

	// Constructor:
	public Page__BG9110__sid3() {
		System.out.println( "Loading Page__BG9110__sid3");
	}

	// Constructor:
	public Page__BG9110__sid3( Form fr, Section p, String name, int attrNo) {
		// The cast selects the String[] overload; only this constructor records the range 190 to
		// 233.
		this( fr, p, (String[])null, attrNo);
		this.name = new String[]{name};
		firstAttrNo = 190;
		lastAttrNo = 233;
	}

	// Constructor:
	public Page__BG9110__sid3( Form fr, Section p, String[] name, int attrNo) {
		super( fr, p, name, attrNo);
		// There are 6 attributes and 17 fields = 23 nodes; the size must match the no++ stores.
		subNode = new Section[23];
		int no = 0;
		subNode[no++] = new Attr( fr, this, "FirstAttrNo"/*name*/,
				190/*attrNo*/,
				Type.typeInt/*Type type*/,
				1/*void*/);
		subNode[no++] = new Attr( fr, this, "LastAttrNo"/*name*/,
				191/*attrNo*/,
				Type.typeInt/*Type type*/,
				2/*void*/);
		subNode[no++] = new Attr( fr, this, "PageIsVisible"/*name*/,
				192/*attrNo*/,
				Type.typeBool/*Type type*/);
		subNode[no++] = new Attr( fr, this, "PageIsFocused"/*name*/,
				193/*attrNo*/,
				Type.typeBool/*Type type*/);
		subNode[no++] = new Attr( fr, this, "CurrField"/*name*/,
				194/*attrNo*/,
				Type.typeInt/*Type type*/);
		subNode[no++] = new Attr( fr, this, "nr"/*name*/,
				195/*attrNo*/,
				TypeUserDef.tPAGENO()/*Type type*/,
				3/*vo*/);
		// The currency fields built with a trailing 0 (bases 196, 215, 218, 221) span three slots:
		// the value (197, 216, 219, 222) and a flag (198, 217, 220, 223) set in buildRef. The next
		// field therefore starts three numbers later.
		subNode[no++] = new Field__StandardCurrency( fr, this, new String[]{ "F1", "BLSARTU", ""}, 196,0);
		subNode[no++] = new Field__StandardString( fr, this, new String[]{ "F10", "D11", ""}, 199);
		subNode[no++] = new Field__StandardString( fr, this, new String[]{ "F11", "D12", ""}, 201);
		subNode[no++] = new Field__StandardString( fr, this, new String[]{ "F12", "D21", ""}, 203);
		subNode[no++] = new Field__StandardString( fr, this, new String[]{ "F13", "D22", ""}, 205);
		subNode[no++] = new Field__StandardString( fr, this, new String[]{ "F14", "D31", ""}, 207);
		subNode[no++] = new Field__StandardString( fr, this, new String[]{ "F15", "D32", ""}, 209);
		subNode[no++] = new Field__StandardString( fr, this, new String[]{ "F16", "D41", ""}, 211);
		subNode[no++] = new Field__StandardString( fr, this, new String[]{ "F17", "D42", ""}, 213);
		subNode[no++] = new Field__StandardCurrency( fr, this, new String[]{ "F2", "BTP", ""}, 215,0);
		subNode[no++] = new Field__StandardCurrency( fr, this, new String[]{ "F3", "BLI", ""}, 218,0);
		subNode[no++] = new Field__StandardCurrency( fr, this, new String[]{ "F4", "ST", ""}, 221,0);
		// This currency field is built without the trailing 0 and spans only 224 and 225, so the
		// date fields start at 226.
		subNode[no++] = new Field__StandardCurrency( fr, this, new String[]{ "F5", "BFS", ""}, 224);
		subNode[no++] = new Field__StandardDate( fr, this, Cache.c1.f29, 226);
		subNode[no++] = new Field__StandardDate( fr, this, Cache.c1.f30, 228);
		subNode[no++] = new Field__StandardDate( fr, this, Cache.c1.f31, 230);
		subNode[no++] = new Field__StandardDate( fr, this, Cache.c1.f17, 232);
	}

	// BuildRef:
	public final void buildRef(){
	
		// Local Var's:
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// get subNode attr in optimized order
		initSubNodeHash();


		// The inherited buildRef is skipped once buildRef_hasBeenCalled is set, and the subnodes
		// are built before the bindings below.
		if( !buildRef_hasBeenCalled) // for j-class:
			super.buildRef();

		// call buildRef on subnodes
		for( int i = 0; i < subNode.length; i++)
			subNode[ i].buildRef();

		// Local init of attr:
		attr[190].setExpr( 1); /* = FirstAttrNo: */
		attr[191].setExpr( 2); /* = LastAttrNo: */
		attr[192].setExpr( ValueNothing.valueNothing); /* = PageIsVisible: */
		attr[193].setExpr( ValueNothing.valueNothing); /* = PageIsFocused: */
		attr[194].setExpr( ValueNothing.valueNothing); /* = CurrField: */
		attr[195].setExpr( 3); /* = nr: */
		attr[195].setObserver( attr[11]);
		attr[197].setExpr( ValueNothing.valueNothing); /* = F1.BLSARTU: */
		// Each currency value slot gets setDecimals(0) before its observer is attached.
		attr[197].setDecimals( 0);
		attr[197].setObserver( attr[68]);
		// The flag slot 198 is true exactly when date 227 holds something; 217, 220 and 223 do the
		// same for 229, 231 and 233.
		attr[198].setExpr( new ExprAnythingIn(( new VariableAttr( attr[227]))));
		// With 227 empty the result is nothing. Otherwise the date is turned into a string, and
		// ExprSubstring takes the piece at Cache.c1.i67 with ValueInt.valueInt2; 202 takes the
		// piece at ValueInt.valueInt8 instead.
		attr[200].setExpr( new ExprIf(( new ExprAnythingIn(( new VariableAttr( attr[227])))), new ExprSubstring(( new ExprDate2String(( new VariableAttr( attr[227])))),( Cache.c1.i67),( ValueInt.valueInt2)), ValueNothing.valueNothing));
		attr[200].setObserver( attr[58]);
		attr[202].setExpr( new ExprIf(( new ExprAnythingIn(( new VariableAttr( attr[227])))), new ExprSubstring(( new ExprDate2String(( new VariableAttr( attr[227])))),( ValueInt.valueInt8),( ValueInt.valueInt2)), ValueNothing.valueNothing));
		attr[202].setObserver( attr[56]);
		// The same pair of cuts repeats for each date: 229 feeds 204 and 206, 231 feeds 208 and
		// 210, and 233 feeds 212 and 214.
		attr[204].setExpr( new ExprIf(( new ExprAnythingIn(( new VariableAttr( attr[229])))), new ExprSubstring(( new ExprDate2String(( new VariableAttr( attr[229])))),( Cache.c1.i67),( ValueInt.valueInt2)), ValueNothing.valueNothing));
		attr[204].setObserver( attr[54]);
		attr[206].setExpr( new ExprIf(( new ExprAnythingIn(( new VariableAttr( attr[229])))), new ExprSubstring(( new ExprDate2String(( new VariableAttr( attr[229])))),( ValueInt.valueInt8),( ValueInt.valueInt2)), ValueNothing.valueNothing));
		attr[206].setObserver( attr[52]);
		attr[208].setExpr( new ExprIf(( new ExprAnythingIn(( new VariableAttr( attr[231])))), new ExprSubstring(( new ExprDate2String(( new VariableAttr( attr[231])))),( Cache.c1.i67),( ValueInt.valueInt2)), ValueNothing.valueNothing));
		attr[208].setObserver( attr[50]);
		attr[210].setExpr( new ExprIf(( new ExprAnythingIn(( new VariableAttr( attr[231])))), new ExprSubstring(( new ExprDate2String(( new VariableAttr( attr[231])))),( ValueInt.valueInt8),( ValueInt.valueInt2)), ValueNothing.valueNothing));
		attr[210].setObserver( attr[48]);
		attr[212].setExpr( new ExprIf(( new ExprAnythingIn(( new VariableAttr( attr[233])))), new ExprSubstring(( new ExprDate2String(( new VariableAttr( attr[233])))),( Cache.c1.i67),( ValueInt.valueInt2)), ValueNothing.valueNothing));
		attr[212].setObserver( attr[46]);
		attr[214].setExpr( new ExprIf(( new ExprAnythingIn(( new VariableAttr( attr[233])))), new ExprSubstring(( new ExprDate2String(( new VariableAttr( attr[233])))),( ValueInt.valueInt8),( ValueInt.valueInt2)), ValueNothing.valueNothing));
		attr[214].setObserver( attr[44]);
		attr[216].setExpr( ValueNothing.valueNothing); /* = F2.BTP: */
		attr[216].setDecimals( 0);
		attr[216].setObserver( attr[66]);
		attr[217].setExpr( new ExprAnythingIn(( new VariableAttr( attr[229]))));
		attr[219].setExpr( ValueNothing.valueNothing); /* = F3.BLI: */
		attr[219].setDecimals( 0);
		attr[219].setObserver( attr[64]);
		attr[220].setExpr( new ExprAnythingIn(( new VariableAttr( attr[231]))));
		attr[222].setExpr( ValueNothing.valueNothing); /* = F4.ST: */
		attr[222].setDecimals( 0);
		attr[222].setObserver( attr[62]);
		attr[223].setExpr( new ExprAnythingIn(( new VariableAttr( attr[233]))));
		attr[225].setExpr( ValueNothing.valueNothing); /* = F5.BFS: */
		attr[225].setDecimals( 0);
		attr[225].setObserver( attr[60]);
		attr[227].setExpr( ValueNothing.valueNothing);
		// The restriction fires only for a non-empty date that DateOk rejects. It shows Msg with
		// Cache.c1.s19, s26 and s27, then assigns nothing to 227, so 198 and the derived pieces
		// 200 and 202 clear as well. An empty date is never checked.
		attr[227].setRestriction( new Restriction(( new ExprAndBool(( new ExprNot(( new ExprExtFun( "DateOk", Type.typeBool, new Expr[]{( new VariableAttr( attr[227]))}, Cache.c1.ta25)))),( new ExprAnythingIn(( new VariableAttr( attr[227])))))),( new Expr[]{ new ExprExtFun( "Msg", Type.typeBool, new Expr[]{ Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign( attr[227], ValueNothing.valueNothing,false)})));
		// The observers 198, 200 and 202 are exactly the attributes whose expressions read 227.
		attr[227].setObserver( new AttrRef[]{ attr[198], attr[200], attr[202]});
		attr[229].setExpr( ValueNothing.valueNothing);
		attr[229].setRestriction( new Restriction(( new ExprAndBool(( new ExprNot(( new ExprExtFun( "DateOk", Type.typeBool, new Expr[]{( new VariableAttr( attr[229]))}, Cache.c1.ta25)))),( new ExprAnythingIn(( new VariableAttr( attr[229])))))),( new Expr[]{ new ExprExtFun( "Msg", Type.typeBool, new Expr[]{ Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign( attr[229], ValueNothing.valueNothing,false)})));
		attr[229].setObserver( new AttrRef[]{ attr[217], attr[204], attr[206]});
		attr[231].setExpr( ValueNothing.valueNothing);
		attr[231].setRestriction( new Restriction(( new ExprAndBool(( new ExprNot(( new ExprExtFun( "DateOk", Type.typeBool, new Expr[]{( new VariableAttr( attr[231]))}, Cache.c1.ta25)))),( new ExprAnythingIn(( new VariableAttr( attr[231])))))),( new Expr[]{ new ExprExtFun( "Msg", Type.typeBool, new Expr[]{ Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign( attr[231], ValueNothing.valueNothing,false)})));
		attr[231].setObserver( new AttrRef[]{ attr[220], attr[208], attr[210]});
		attr[233].setExpr( ValueNothing.valueNothing);
		attr[233].setRestriction( new Restriction(( new ExprAndBool(( new ExprNot(( new ExprExtFun( "DateOk", Type.typeBool, new Expr[]{( new VariableAttr( attr[233]))}, Cache.c1.ta25)))),( new ExprAnythingIn(( new VariableAttr( attr[233])))))),( new Expr[]{ new ExprExtFun( "Msg", Type.typeBool, new Expr[]{ Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign( attr[233], ValueNothing.valueNothing,false)})));
		attr[233].setObserver( new AttrRef[]{ attr[223], attr[212], attr[214]});

		// Local init of super{}:
		((Attr)subNode[0]).setExpr( 190); /* = FirstAttrNo: */
		((Attr)subNode[1]).setExpr( 233); /* = LastAttrNo: */

	}
}

/**
 * The lone semicolon is an empty top-level declaration.
 */
; // class Page
