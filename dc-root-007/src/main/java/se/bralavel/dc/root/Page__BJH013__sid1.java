/*
 * Defines one form page whose attributes occupy the absolute numbers 241 to 270, and wires up
 * their expressions and dependencies. The names-array constructor creates eighteen children: six
 * page-level attributes at 241–246 and twelve fields with odd starting numbers from 247 to 269.
 * buildRef indexes super.formRoot.attr by those absolute numbers, so it can only run once that
 * table is filled. It first lets the base class and every child build their own references. It
 * then sets expressions, observer lists and one restriction, mostly on the even number that
 * follows each field's start.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Page;

public class Page__BJH013__sid1 extends Page {
	/**
	 * Only prints a loading message; it creates no children and sets no attribute range.
	 */
	public Page__BJH013__sid1() {
		System.out.println("Loading Page__BJH013__sid1");
	}
	/**
	 * The name and range are assigned after the delegated constructor returns, so they replace
	 * whatever it left. buildRef later treats 241–270 as this page's block in the form's attribute
	 * table.
	 */
	public Page__BJH013__sid1(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section section, String pageName, int index) {
		this(form, section, (String[])null, index);
		super.name = new String[] { pageName };
		super.firstAttrNo = 241;
		super.lastAttrNo = 270;
	}
	/**
	 * The numbers passed to each child are absolute indexes into the form's attribute table, so
	 * they must stay in step with the indexes hard-coded in buildRef.
	 */
	public Page__BJH013__sid1(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section section, String[] names, int index) {
		super(form, section, names, index);
		super.subNode = new se.bralavel.dc.base.Section[18];
		super.subNode[0] = new se.bralavel.dc.base.Attr(form, this, "FirstAttrNo", 241, se.bralavel.dc.base.Type.typeInt, 1);
		super.subNode[1] = new se.bralavel.dc.base.Attr(form, this, "LastAttrNo", 242, se.bralavel.dc.base.Type.typeInt, 2);
		super.subNode[2] = new se.bralavel.dc.base.Attr(form, this, "PageIsVisible", 243, se.bralavel.dc.base.Type.typeBool);
		super.subNode[3] = new se.bralavel.dc.base.Attr(form, this, "PageIsFocused", 244, se.bralavel.dc.base.Type.typeBool);
		super.subNode[4] = new se.bralavel.dc.base.Attr(form, this, "CurrField", 245, se.bralavel.dc.base.Type.typeInt);
		// The page number is created with 1, the same value buildRef assigns to attr[246]; the
		// second page uses 2 for its own.
		super.subNode[5] = new se.bralavel.dc.base.Attr(form, this, "nr", 246, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 1);
		// Field starting numbers step by two, and buildRef configures the even number after each
		// start: 247 → 248, 249 → 250, up to 269 → 270.
		super.subNode[6] = new se.bralavel.dc.root.Field__StandardString(form, this, new String[] { "F1", "RumAnt", "" }, 247);
		super.subNode[7] = new se.bralavel.dc.root.Field__StandardBoolean(form, this, new String[] { "F10", "ZG", "" }, 249);
		// These two fields take their name arrays from Cache.c1 rather than from inline literals.
		super.subNode[8] = new se.bralavel.dc.root.Field__StandardString(form, this, se.bralavel.dc.root.Cache.c1.f381, 251);
		super.subNode[9] = new se.bralavel.dc.root.Field__StandardString(form, this, se.bralavel.dc.root.Cache.c1.f18, 253);
		super.subNode[10] = new se.bralavel.dc.root.Field__StandardString(form, this, new String[] { "F2", "Kom", "" }, 255);
		super.subNode[11] = new se.bralavel.dc.root.Field__StandardString(form, this, new String[] { "F3", "L\u00e4gnr", "" }, 257);
		super.subNode[12] = new se.bralavel.dc.root.Field__StandardString(form, this, new String[] { "F4", "L\u00e4gPostUtAd", "" }, 259);
		super.subNode[13] = new se.bralavel.dc.root.Field__PostnummerString(form, this, new String[] { "F5", "L\u00e4gPostnr", "" }, 261);
		super.subNode[14] = new se.bralavel.dc.root.Field__StandardString(form, this, new String[] { "F6", "L\u00e4gOrt", "" }, 263);
		super.subNode[15] = new se.bralavel.dc.root.Field__StandardString(form, this, new String[] { "F7", "TrappAnt", "" }, 265);
		super.subNode[16] = new se.bralavel.dc.root.Field__StandardBoolean(form, this, new String[] { "F8", "Trapp", "" }, 267);
		super.subNode[17] = new se.bralavel.dc.root.Field__StandardString(form, this, new String[] { "F9", "Fast", "" }, 269);
	}

	final public void buildRef() {
		se.bralavel.dc.base.Attr[] attr = super.formRoot.attr;
		se.bralavel.dc.base.Section[] node = super.formRoot.node;

		// The base buildRef is skipped once buildRef_hasBeenCalled is set, so a repeated call does
		// not redo it.
		super.initSubNodeHash();
		if (!super.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Every child builds its references before any expression below is assigned.
		for(int i=0; i<super.subNode.length; i++) {
			super.subNode[i].buildRef();
		}
		attr[241].setExpr(1);
		attr[242].setExpr(2);
		attr[243].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[244].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[245].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[246].setExpr(1);
		// attr[11] is registered as the observer of this page's number, as it is for the second
		// page's number.
		attr[246].setObserver(attr[11]);
		attr[248].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[248].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[52], attr[51]});
		// The ZG flag at 250 is true only when the Lägnr value at 258 has content and differs from
		// ValueString.valueString0.
		attr[250].setExpr( new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[258])), new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(attr[258]), se.bralavel.dc.base.ValueString.valueString0) ));
		attr[250].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[25], attr[24]});
		attr[252].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[254].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[256].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[256].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[49], attr[48]});
		attr[258].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// attr[250] is listed here because its expression reads attr[258], which pairs each reader
		// with the value it depends on.
		attr[258].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[43], attr[42], attr[250]});
		attr[260].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[260].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[40], attr[39]});
		// The restriction below fires only when the value is exactly five characters long and its
		// fourth character differs from Cache.c1.s10. For 12345 it assigns substring(1,3) "123",
		// then s10, then substring(4,2) "45". A value of any other length is left alone.
		attr[262].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// A five-character postal code without a separator gets one inserted after the third character
		attr[262].setRestriction( new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.ExprEqqInt( new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[262])), se.bralavel.dc.base.ValueInt.valueInt5), new se.bralavel.dc.base.ExprNeqString( new se.bralavel.dc.base.ExprSubstring(new se.bralavel.dc.base.VariableAttr(attr[262]), se.bralavel.dc.base.ValueInt.valueInt4, se.bralavel.dc.base.ValueInt.valueInt1), se.bralavel.dc.root.Cache.c1.s10)), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[262], new se.bralavel.dc.base.ExprAddString( new se.bralavel.dc.base.ExprAddString( new se.bralavel.dc.base.ExprSubstring(new se.bralavel.dc.base.VariableAttr(attr[262]), se.bralavel.dc.base.ValueInt.valueInt1, se.bralavel.dc.base.ValueInt.valueInt3), se.bralavel.dc.root.Cache.c1.s10), new se.bralavel.dc.base.ExprSubstring(new se.bralavel.dc.base.VariableAttr(attr[262]), se.bralavel.dc.base.ValueInt.valueInt4, se.bralavel.dc.base.ValueInt.valueInt2)), false) }));
		attr[262].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[37], attr[36]});
		attr[264].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[264].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[34], attr[33]});
		attr[266].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// This uses the same pairing as 250 and 258: the Trapp flag at 268 reads the TrappAnt
		// value at 266, so 266 lists 268 as an observer.
		attr[266].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[31], attr[30], attr[268]});
		attr[268].setExpr( new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[266])), new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(attr[266]), se.bralavel.dc.base.ValueString.valueString0) ));
		attr[268].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[28], attr[27]});
		attr[270].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// After this last field value, subNode[0] and subNode[1], the FirstAttrNo and LastAttrNo
		// children, are given the bounds 241 and 270.
		attr[270].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[46], attr[45]});
		( (se.bralavel.dc.base.Attr)super.subNode[0]).setExpr( 241);
		( (se.bralavel.dc.base.Attr)super.subNode[1]).setExpr( 270);
	}
}
