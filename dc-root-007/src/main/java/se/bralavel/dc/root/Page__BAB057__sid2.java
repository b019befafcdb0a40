/*
 * Builds the second page of the same form, holding attributes 115 through 132: page-level
 * attributes at 115–120 and six fields starting at odd numbers 121 to 131. buildRef gives each
 * field's second number an empty start and a setObserver pair. It adds one rule, on the
 * Field__PostnummerString slot 128, which rewrites a five-character value by inserting the cached
 * string s10 after its third character.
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

public class Page__BAB057__sid2 extends Page {
	public Page__BAB057__sid2() { 
		System.out.println("Loading Page__BAB057__sid2");
	}
	
	/**
	 * Wraps the single name in an array and records the bounds 115 and 132.
	 */
	public Page__BAB057__sid2(Form xformRoot, Section xparent, String xname, int rowNo) {
		this(xformRoot, xparent, (String[])null, rowNo);
		name = new String[1];
		name[0] = xname;
		firstAttrNo = 115;
		lastAttrNo = 132;
	}

	/**
	 * The last argument given to nr, 2, matches the value buildRef later assigns to attribute 120.
	 */
	public Page__BAB057__sid2(Form xformRoot, Section xparent, String xname[], int rowNo) {
		super(xformRoot, xparent, xname, rowNo);
		subNode=new Section[12];
		subNode[0] = new Attr(xformRoot, this, "FirstAttrNo", 115, Type.typeInt, 1);
		subNode[1] = new Attr(xformRoot, this, "LastAttrNo", 116, Type.typeInt, 2);
		subNode[2] = new Attr(xformRoot, this, "PageIsVisible", 117, Type.typeBool);
		subNode[3] = new Attr(xformRoot, this, "PageIsFocused", 118, Type.typeBool);
		subNode[4] = new Attr(xformRoot, this, "CurrField", 119, Type.typeInt);
		subNode[5] = new Attr(xformRoot, this, "nr", 120, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Field__StandardString(xformRoot, this, new String[] {"F1", "OMFN", ""}, 121);
		subNode[7] = new Field__StandardString(xformRoot, this, new String[] {"F2", "OMEN", ""}, 123);
		subNode[8] = new Field__StandardString(xformRoot, this, new String[] {"F3", "OMGAD", ""}, 125);
		subNode[9] = new Field__PostnummerString(xformRoot, this, new String[] {"F4", "OMPOST", ""}, 127);
		subNode[10] = new Field__StandardString(xformRoot, this, new String[] {"F5", "OMPAD", ""}, 129);
		subNode[11] = new Field__StandardString(xformRoot, this, new String[] {"F6", "OMTE", ""}, 131);
	}

	/**
	 * Same sequence as the other pages: hash setup, the guarded inherited buildRef, every child's
	 * buildRef, and then the attribute settings.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
		attr[115].setExpr(1);
		attr[116].setExpr(2);
		attr[117].setExpr(ValueNothing.valueNothing);
		attr[118].setExpr(ValueNothing.valueNothing);
		attr[119].setExpr(ValueNothing.valueNothing);
		attr[120].setExpr(2);
		// Fields are set up through the number after each start (122, 124 and so on up to 132).
		// Each gets an empty value and a descending pair of lower attributes.
		attr[122].setExpr(ValueNothing.valueNothing);
		attr[122].setObserver(new AttrRef[] {attr[52], attr[51]});
		attr[124].setExpr(ValueNothing.valueNothing);
		attr[124].setObserver(new AttrRef[] {attr[49], attr[48]});
		attr[126].setExpr(ValueNothing.valueNothing);
		attr[126].setObserver(new AttrRef[] {attr[46], attr[45]});
		attr[128].setExpr(ValueNothing.valueNothing);
		// The condition requires a length of exactly 5 and that the substring at position 4,
		// length 1, differs from s10. The action reassembles the value as substring(1,3), then
		// s10, then substring(4,2). Taking the arguments as start and length, 12345 becomes 123
		// followed by s10 and then 45.
		attr[128].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprEqqInt(
						new ExprStringLength(
							new VariableAttr(attr[128])
						),
						ValueInt.valueInt5
					),
					new ExprNeqString(
						new ExprSubstring(
							new VariableAttr(attr[128]),
							ValueInt.valueInt4,
							ValueInt.valueInt1
						),
						Cache.c1.s10
					)
				),
				new Expr[] {
					new ActionAssign(
						attr[128], 
						new ExprAddString(
							new ExprAddString(
								new ExprSubstring(
									new VariableAttr(attr[128]),
									ValueInt.valueInt1,
									ValueInt.valueInt3
								),
								Cache.c1.s10
							),
							new ExprSubstring(
								new VariableAttr(attr[128]),
								ValueInt.valueInt4,
								ValueInt.valueInt2
							)
						),
						false
					)
				}
			)
		);
		attr[128].setObserver(new AttrRef[] {attr[43], attr[42]});
		attr[130].setExpr(ValueNothing.valueNothing);
		attr[130].setObserver(new AttrRef[] {attr[40], attr[39]});
		attr[132].setExpr(ValueNothing.valueNothing);
		attr[132].setObserver(new AttrRef[] {attr[37], attr[36]});
		((Attr)subNode[0]).setExpr(115);
		((Attr)subNode[1]).setExpr(132);
	}
}
