/*
 * Builds the form page holding attribute numbers 293–320, following the same build pattern as its
 * neighbours. The constructor registers six page attributes and eleven fields. buildRef wires
 * expressions, restrictions and observers after base and child setup. Derived slots are 314, which
 * joins 300 and 312; 320, which joins 306, 308 and 310; and the flags 302 and 304, which depend on
 * 316 and 318. buildRef reaches slots outside the page range, such as 11 and 69–85, so it needs
 * those entries of formRoot.attr populated first.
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
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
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

public class Page__BPE201__sid4 extends Page {

	/**
	 * Prints a loading message only. Neither subNode nor the attribute range is set.
	 */
	public Page__BPE201__sid4() { 
		super();
		System.out.println("Loading Page__BPE201__sid4");
	}

	/**
	 * Sets a single-element name from pname and the range 293–320 after delegating. Callers of the
	 * String[] constructor get no range from it.
	 */
	public Page__BPE201__sid4(Form formRoot, Section parent, String pname, int sid) {
		this(formRoot, parent, (String[])null, sid);
		name = new String[]{ pname };
		firstAttrNo = 293;
		lastAttrNo = 320;
	}

	public Page__BPE201__sid4(Form formRoot, Section parent, String[] name, int sid) {
		super(formRoot, parent, name, sid);
		// Seventeen children: attributes 293–298, then eleven fields based at 299 through 319 in
		// steps of two. The slot above each base (300, 302, … 320) is the one buildRef configures.
		subNode = new Section[17];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 293, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 294, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 295, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 296, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 297, Type.typeInt);
		// The last argument 4 matches the value buildRef gives attr[298].
		subNode[5] = new Attr(formRoot, this, "nr", 298, TypeUserDef.tPAGENO(), 4);
		subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f99, 299);
		subNode[7] = new Field__StandardBoolean(formRoot, this, new String[]{"F10", "ZO", ""}, 301);
		subNode[8] = new Field__StandardBoolean(formRoot, this, new String[]{"F11", "ZP", ""}, 303);
		subNode[9] = new Field__StandardString(formRoot, this, Cache.c1.f120, 305);
		subNode[10] = new Field__PostnummerString(formRoot, this, Cache.c1.f126, 307);
		subNode[11] = new Field__StandardString(formRoot, this, Cache.c1.f275, 309);
		subNode[12] = new Field__StandardString(formRoot, this, Cache.c1.f11, 311);
		subNode[13] = new Field__StandardString(formRoot, this, new String[]{"F6", "AG", ""}, 313);
		subNode[14] = new Field__StandardSSN(formRoot, this, new String[]{"F7", "AGPN", ""}, 315);
		subNode[15] = new Field__StandardString(formRoot, this, new String[]{"F8", "AGTE", ""}, 317);
		subNode[16] = new Field__StandardString(formRoot, this, new String[]{"F9", "AGAD", ""}, 319);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
	 	Section[] node = formRoot.node;
		// Runs the hash setup, a one-time base buildRef guarded by buildRef_hasBeenCalled, and all
		// children's buildRef, in that order, before the assignments below.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}	 	
	 	for (int i = 0; i<subNode.length; i++) {
			subNode[i].buildRef();
	 	}
		attr[293].setExpr(1); // FirstAttrNo
		attr[294].setExpr(2); // LastAttrNo
		attr[295].setExpr(ValueNothing.valueNothing); // PageIsVisible
		attr[296].setExpr(ValueNothing.valueNothing); // PageIsFocused
		attr[297].setExpr(ValueNothing.valueNothing); // CurrField
		attr[298].setExpr(4); // nr
		attr[298].setObserver(attr[11]);
		attr[300].setExpr(ValueNothing.valueNothing);
		// 300 and 312 both list 314 as observer because 314's expression reads them. Observers
		// elsewhere in this method follow the same rule within 293–320.
		attr[300].setObserver(attr[314]);
		// True once 316 holds any content. It is kept current by 316 listing 302 among its
		// observers.
		attr[302].setExpr(new ExprAnythingIn(new VariableAttr(attr[316])));
		attr[302].setObserver(new AttrRef[]{attr[73], attr[72]});
		// True if 318 has content or differs from valueString0.
		attr[304].setExpr(new ExprOrBool(
			new ExprAnythingIn(new VariableAttr(attr[318])),
			new ExprNeqString(new VariableAttr(attr[318]), ValueString.valueString0)
		));
		attr[304].setObserver(new AttrRef[]{attr[70], attr[69]});
		attr[306].setExpr(ValueNothing.valueNothing);
		attr[306].setObserver(attr[320]);
		// With 67890 stored, the restriction below keeps 678 and 90 and writes 678 + s10 + 90. A
		// value whose length is not 5 is left untouched.
		attr[308].setExpr(ValueNothing.valueNothing);
		// a five-character postal code gets a separator inserted after its third character
		attr[308].setRestriction(new Restriction(new ExprAndBool(
			new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[308])), ValueInt.valueInt5),
			new ExprNeqString(new ExprSubstring(new VariableAttr(attr[308]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)
		), new Expr[]{
			new ActionAssign(attr[308], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[308]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[308]), ValueInt.valueInt4, ValueInt.valueInt2)), false)
		}));
		attr[308].setObserver(attr[320]);
		attr[310].setExpr(ValueNothing.valueNothing);
		attr[310].setObserver(attr[320]);
		attr[312].setExpr(ValueNothing.valueNothing);
		attr[312].setObserver(attr[314]);
		// Concatenates 300, s10 and 312 in that order.
		attr[314].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[300]), Cache.c1.s10), new VariableAttr(attr[312])));
		attr[314].setObserver(new AttrRef[]{attr[79], attr[78]});
		attr[316].setExpr(ValueNothing.valueNothing); // AGPN
		// Triggered only when 316 is locked and PnrOk returns false for it. The ExprIf's constant
		// condition 1 makes its branch independent of the input, choosing between a Msg call with
		// s13–s15 and ea17. The value itself is not changed.
		attr[316].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprIsLocked(new VariableAttr(attr[316])), 
				new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{
					new VariableAttr(attr[316])
				},  Cache.c1.ta12) )
	    	),
			new Expr[]{
				new ExprIf(
					ValueInt.New(1),
					new ActionList(new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{
						Cache.c1.s13, Cache.c1.s14, Cache.c1.s15
					}, Cache.c1.ta16)}
		),
					new ActionList(Cache.c1.ea17)
		)
			}
		));
		attr[316].setObserver(new AttrRef[]{attr[85], attr[84], attr[302]});
		attr[318].setExpr(ValueNothing.valueNothing); // AGTE
		attr[318].setObserver(new AttrRef[]{attr[82], attr[81], attr[304]});
		// 306, s547, 308, s10 and 310 joined in sequence. Any change to the three inputs reaches
		// here through their observer links.
		attr[320].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[306]), Cache.c2.s547), new VariableAttr(attr[308])), Cache.c1.s10), new VariableAttr(attr[310])));
		attr[320].setObserver(new AttrRef[]{attr[76], attr[75]});
		((Attr)subNode[0]).setExpr(293); // FirstAttrNo
		((Attr)subNode[1]).setExpr(320); // LastAttrNo
	}
}
