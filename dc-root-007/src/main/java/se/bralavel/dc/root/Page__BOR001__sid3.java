/*
 * Sets up one page of a form as a tree of sub-nodes, then gives its attributes expressions,
 * restrictions and observer links. Those attributes live in the form-wide formRoot.attr array. The
 * constructors create six page-level attributes numbered 179 to 184 and seven fields whose base
 * numbers start at 185 and step by two. buildRef must run afterwards, because it indexes
 * formRoot.attr by those same numbers. The last field's second slot, 198, joins the values at 186
 * and 196 with Cache.c1.s10, and both inputs list attr[198] as their observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BOR001__sid3 extends Page {

	/**
	 * The no-argument constructor only prints a loading message and creates no sub-nodes.
	 */
	public	Page__BOR001__sid3	()	{
		System.out.println("Loading Page__BOR001__sid3");
	}



	/**
	 * Delegates to the String[] constructor with a null name, then replaces the name with a
	 * one-element array and records the page's attribute range as 179 to 198.
	 */
	public	Page__BOR001__sid3	(Form form, Section ancestor, String name, int index)	{
		this(form, ancestor, (String[])null, index);
		this.name = new String[] {name};
		firstAttrNo = 179;
		lastAttrNo = 198;
	}

	public Page__BOR001__sid3(Form form, Section ancestor, String[] name, int index) {
		super(form, ancestor, name, index);
		// Thirteen slots: indexes 0 to 5 are plain attributes and 6 to 12 are fields; each field
		// gets a base number here, and buildRef below wires the number one above it (186, 188, and
		// so on up to 198).
		subNode = new Section[13];
		subNode[  0] = new Attr(		form, this, "FirstAttrNo",			179, Type.typeInt, 1);
		subNode[  1] = new Attr(		form, this, "LastAttrNo",			180, Type.typeInt, 2);
		subNode[  2] = new Attr(		form, this, "PageIsVisible",		181, Type.typeBool);
		subNode[  3] = new Attr(		form, this, "PageIsFocused",		182, Type.typeBool);
		subNode[  4] = new Attr(		form, this, "CurrField",			183, Type.typeInt);
		subNode[  5] = new Attr(		form, this, "nr",					184, TypeUserDef.tPAGENO(), 3);
		subNode[  6] = new Field__StandardString(		form, this, Cache.c1.f99, 185);
		subNode[  7] = new Field__StandardString(		form, this, new String[] {"F16", "S\u00d6TE", ""}, 187);
		subNode[  8] = new Field__StandardString(		form, this, new String[] {"F2", "S\u00d6GAD", ""}, 189);
		subNode[  9] = new Field__PostnummerString(		form, this, new String[] {"F3", "S\u00d6POST", ""}, 191);
		subNode[ 10] = new Field__StandardString(		form, this, new String[] {"F4", "S\u00d6PAD", ""}, 193);
		subNode[ 11] = new Field__StandardString(		form, this, Cache.c1.f11, 195);
		subNode[ 12] = new Field__StandardString(		form, this, new String[] {"F6", "S\u00d6", ""}, 197);
	}

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The base build runs only while buildRef_hasBeenCalled is false, so a repeated call skips
		// it but still rebuilds every sub-node and reassigns every expression below.
		if (!buildRef_hasBeenCalled)	super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		attr[179].setExpr(1);
		attr[180].setExpr(2);
		attr[181].setExpr(ValueNothing.valueNothing);
		attr[182].setExpr(ValueNothing.valueNothing);
		attr[183].setExpr(ValueNothing.valueNothing);
		attr[184].setExpr(3);
		attr[184].setObserver(attr[12]);
		attr[186].setExpr(ValueNothing.valueNothing);
		attr[186].setObserver(attr[198]);
		attr[188].setExpr(ValueNothing.valueNothing);
		attr[188].setObserver(new AttrRef[] {attr[53], attr[52]});
		attr[190].setExpr(ValueNothing.valueNothing);
		attr[190].setObserver(new AttrRef[] {attr[62], attr[61]});
		// Worked case for the restriction below, reading positions as one-based with a length:
		// "12345" has length 5, so unless its fourth character equals Cache.c1.s10 the action
		// rewrites it to "123" + Cache.c1.s10 + "45". Any other length fails the test and the
		// action does not run.
		attr[192].setExpr(ValueNothing.valueNothing);
		// a five-character value gets the separator inserted after its third character
		attr[192].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[192])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[192]),  ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[] {new ActionAssign(attr[192], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[192]),  ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[192]),  ValueInt.valueInt4, ValueInt.valueInt2)), false)}));
		attr[192].setObserver(new AttrRef[] {attr[59], attr[58]});
		attr[194].setExpr(ValueNothing.valueNothing);
		attr[194].setObserver(new AttrRef[] {attr[56], attr[55]});
		attr[196].setExpr(ValueNothing.valueNothing);
		attr[196].setObserver(attr[198]);
		attr[198].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[186]), Cache.c1.s10), new VariableAttr(attr[196])));
		attr[198].setObserver(new AttrRef[] {attr[50], attr[49]});
		((Attr)(subNode[  0])).setExpr(179);
		((Attr)(subNode[  1])).setExpr(198);
	}

}
