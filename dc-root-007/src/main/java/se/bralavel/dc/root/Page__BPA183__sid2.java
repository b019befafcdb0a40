/*
 * Defines page 2 of the same form, with attributes numbered 83 to 100: five automatic attributes,
 * a page number and six fields. buildRef wires defaults, observer links and two input
 * restrictions. The restrictions compute over the attribute's own value through VariableAttr, and
 * the postcode-style field rewrites that value in place.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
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

public class Page__BPA183__sid2 extends Page {
	public Page__BPA183__sid2() { System.out.println("Loading Page__BPA183__sid2"); } 
	public Page__BPA183__sid2(Form formRoot, Section parent, String sectionID_1, int instanceNbr_1){
		this(formRoot, parent, (String[])null, instanceNbr_1);
		this.name = new String[]{sectionID_1};
		this.firstAttrNo = 83;
		this.lastAttrNo = 100;
	}

	/**
	 * There are 12 children: indexes 0..4 are automatic, 5 is the page number, and 6..11 are
	 * fields at base numbers 89 to 99 in steps of two.
	 */
	public Page__BPA183__sid2(Form formRoot, Section parent, String sectionID[], int instanceNbr){
		super(formRoot, parent, sectionID, instanceNbr);
		this.subNode = new Section[12];
		// Automatic Attributes
		this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 83, Type.typeInt, 1);
		this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 84, Type.typeInt, 2);
		this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 85, Type.typeBool);
		this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 86, Type.typeBool);
		this.subNode[4] = new Attr(formRoot, this, "CurrField", 87, Type.typeInt);
		// Normal Attributes
		this.subNode[5] = new Attr(formRoot, this, "nr", 88, TypeUserDef.tPAGENO(), 2);
		this.subNode[6] = new Field__StandardString(formRoot, this, new String[]{"F1", "ATOrt", ""}, 89);
		this.subNode[7] = new Field__StandardString(formRoot, this, new String[]{"F2", "ATFn", ""}, 91);
		this.subNode[8] = new Field__StandardString(formRoot, this, new String[]{"F3", "ATUtAd", ""}, 93);
		this.subNode[9] = new Field__StandardString(formRoot, this, new String[]{"F4", "ATEn", ""}, 95);
		this.subNode[10] = new Field__PostnummerString(formRoot, this, new String[]{"F5", "ATPostnr", ""}, 97);
		this.subNode[11] = new Field__StandardDate(formRoot, this, new String[]{"F6", "SjukDat", ""}, 99);
	}

	final public void buildRef(){
		final Attr attr[] = this.formRoot.attr;
		final Section node[] = this.formRoot.node;
		initSubNodeHash();
		if(!this.buildRef_hasBeenCalled)super.buildRef();
		for(int i=0; i<this.subNode.length; i++) this.subNode[i].buildRef();
		// Automatic Attributes
		attr[83].setExpr(1);
		attr[84].setExpr(2);
		attr[85].setExpr(ValueNothing.valueNothing);
		attr[86].setExpr(ValueNothing.valueNothing);
		attr[87].setExpr(ValueNothing.valueNothing);
		// Normal Attributes
		attr[88].setExpr(2);
		// The page-number attribute gets the constant 2, matching the last constructor argument of
		// its nr node, and is passed attr 11 through setObserver, as on the other pages.
		attr[88].setObserver(attr[11]);
		attr[90].setExpr(ValueNothing.valueNothing);
		attr[90].setObserver(new AttrRef[]{attr[37], attr[36]});
		attr[92].setExpr(ValueNothing.valueNothing);
		attr[92].setObserver(new AttrRef[]{attr[46], attr[45]});
		attr[94].setExpr(ValueNothing.valueNothing);
		attr[94].setObserver(new AttrRef[]{attr[43], attr[42]});
		attr[96].setExpr(ValueNothing.valueNothing);
		attr[96].setObserver(new AttrRef[]{attr[49], attr[48]});
		attr[98].setExpr(ValueNothing.valueNothing);
		// The condition requires a value exactly 5 characters long whose substring(4,1) differs
		// from the cached string s10. The paired assignment rebuilds the value as substring(1,3),
		// then s10, then substring(4,2). Read as start and length, a five-character value "abcde"
		// becomes "abc", s10 and "de" joined. Because the condition demands length 5, values of
		// any other length are not rewritten.
		attr[98].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprEqqInt(
					new ExprStringLength(
						new VariableAttr(attr[98])),
					ValueInt.valueInt5),new ExprNeqString(
					new ExprSubstring(
						new VariableAttr(attr[98])
						,ValueInt.valueInt4, ValueInt.valueInt1),
					Cache.c1.s10)),
			new Expr[]{
				new ActionAssign(attr[98],
				new ExprAddString(
					new ExprAddString(
						new ExprSubstring(
							new VariableAttr(attr[98]),ValueInt.valueInt1,ValueInt.valueInt3),
						Cache.c1.s10),
					new ExprSubstring(
						new VariableAttr(attr[98]),ValueInt.valueInt4,ValueInt.valueInt2)),
				false)}));
		attr[98].setObserver(new AttrRef[]{attr[40], attr[39]});
		attr[100].setExpr(ValueNothing.valueNothing);
		// The condition holds only when the external DateOk check fails and the field is
		// non-empty, so an empty field is never flagged. When it holds, the listed actions run in
		// order: the Msg call with three cached arguments, and then clearing the field to
		// ValueNothing.
		attr[100].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[100])}, Cache.c1.ta28)),
				new ExprAnythingIn(
					new VariableAttr(attr[100]))),
			new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16),
				new ActionAssign(attr[100], ValueNothing.valueNothing, false)}));
		attr[100].setObserver(new AttrRef[]{attr[34], attr[33]});
		((Attr)this.subNode[0]).setExpr(83);
		((Attr)this.subNode[1]).setExpr(100);
	}
}
