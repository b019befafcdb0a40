/*
 * Defines page 1 of a second form, with attributes 114 to 129 in the attribute array. Besides the
 * standard automatic attributes and page number, it holds text, amount and postcode-style fields.
 * Attribute 123 is computed by concatenating attributes 127 and 129, and both of those pass 123 to
 * setObserver. Attribute 127 carries the same five-character rewrite restriction used on the
 * earlier postcode field.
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

public class Page__BPA184__sid1 extends Page {
	public Page__BPA184__sid1() { System.out.println("Loading Page__BPA184__sid1"); } 
	public Page__BPA184__sid1(Form formRoot, Section parent, String sectionID_1, int instanceNbr_1){
		this(formRoot, parent, (String[])null, instanceNbr_1);
		this.name = new String[]{sectionID_1};
		this.firstAttrNo = 114;
		this.lastAttrNo = 129;
	}

	public Page__BPA184__sid1(Form formRoot, Section parent, String sectionID[], int instanceNbr){
		super(formRoot, parent, sectionID, instanceNbr);
		this.subNode = new Section[11];
		// Automatic Attributes
		this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 114, Type.typeInt, 1);
		this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 115, Type.typeInt, 2);
		this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 116, Type.typeBool);
		this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 117, Type.typeBool);
		this.subNode[4] = new Attr(formRoot, this, "CurrField", 118, Type.typeInt);
		// Normal Attributes
		this.subNode[5] = new Attr(formRoot, this, "nr", 119, TypeUserDef.tPAGENO(), 1);
		this.subNode[6] = new Field__StandardString(formRoot, this, new String[]{"F1", "FGAT1", ""}, 120);
		this.subNode[7] = new Field__StandardString(formRoot, this, new String[]{"F2", "DF10", ""}, 122);
		this.subNode[8] = new Field__StandardAmount(formRoot, this, new String[]{"F3", "MA", ""}, 124);
		// The name arrays for this field and the next come from Cache.c1 rather than inline
		// literals.
		this.subNode[9] = new Field__PostnummerString(formRoot, this, Cache.c1.f300, 126);
		this.subNode[10] = new Field__StandardString(formRoot, this, Cache.c1.f11, 128);
	}

	final public void buildRef(){
		final Attr attr[] = this.formRoot.attr;
		final Section node[] = this.formRoot.node;
		initSubNodeHash();
		if(!this.buildRef_hasBeenCalled)super.buildRef();
		for(int i=0; i<this.subNode.length; i++) this.subNode[i].buildRef();
		// Automatic Attributes
		attr[114].setExpr(1);
		attr[115].setExpr(2);
		attr[116].setExpr(ValueNothing.valueNothing);
		attr[117].setExpr(ValueNothing.valueNothing);
		attr[118].setExpr(ValueNothing.valueNothing);
		// Normal Attributes
		attr[119].setExpr(1);
		attr[119].setObserver(attr[11]);
		attr[121].setExpr(ValueNothing.valueNothing);
		attr[121].setObserver(new AttrRef[]{attr[31], attr[30]});
		// Attribute 123 is derived, not blank: with 127 holding "a" and 129 holding "b", it
		// evaluates to "a", then s10, then "b". Changing either source therefore changes 123.
		attr[123].setExpr(
			new ExprAddString(
			new ExprAddString(
				new VariableAttr(attr[127]),
				Cache.c1.s10),
			new VariableAttr(attr[129])));
		attr[123].setObserver(new AttrRef[]{attr[28], attr[27]});
		attr[125].setExpr(ValueNothing.valueNothing);
		attr[125].setObserver(new AttrRef[]{attr[25], attr[24]});
		attr[127].setExpr(ValueNothing.valueNothing);
		// A value exactly 5 characters long whose substring(4,1) differs from s10 is reassigned as
		// substring(1,3), then s10, then substring(4,2). The result no longer has length 5, so the
		// condition does not match it again.
		attr[127].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprEqqInt(
					new ExprStringLength(
						new VariableAttr(attr[127])),
					ValueInt.valueInt5),new ExprNeqString(
					new ExprSubstring(
						new VariableAttr(attr[127])
						,ValueInt.valueInt4, ValueInt.valueInt1),
					Cache.c1.s10)),
			new Expr[]{
				new ActionAssign(attr[127],
				new ExprAddString(
					new ExprAddString(
						new ExprSubstring(
							new VariableAttr(attr[127]),ValueInt.valueInt1,ValueInt.valueInt3),
						Cache.c1.s10),
					new ExprSubstring(
						new VariableAttr(attr[127]),ValueInt.valueInt4,ValueInt.valueInt2)),
				false)}));
		// Attributes 127 and 129 both pass 123 to setObserver, and 123's expression reads both of
		// them.
		attr[127].setObserver(attr[123]);
		attr[129].setExpr(ValueNothing.valueNothing);
		attr[129].setObserver(attr[123]);
		((Attr)this.subNode[0]).setExpr(114);
		((Attr)this.subNode[1]).setExpr(129);
	}
}
