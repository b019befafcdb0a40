/*
 * Builds the form page that occupies slots 428 to 439 of the shared attribute array. It has six
 * page-level Attrs at 428 to 433 and three fields created at base slots 434, 436 and 438. buildRef
 * gives the slot after each field base (435, 437 and 439) an empty starting value and a pair of
 * observer slots from elsewhere in the form. Slot 439 also carries a Restriction that can rewrite
 * its own value, and the page's last-attribute bound reports that same slot.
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

public class Page__BAB062__sid2 extends Page {

	/**
	 * Only prints a loading message; it builds no child nodes.
	 */
	public Page__BAB062__sid2() {
		System.out.println("Loading Page__BAB062__sid2");
	}

	public Page__BAB062__sid2(Form form1, Section parent, String name,
			int index) {
		// Passing null selects the array constructor, which leaves the slot range unset; the range
		// of 428 to 439 is assigned here afterwards.
		this(form1, parent, (String[]) null, index);
		this.name = new String[] { name };
		firstAttrNo = 428;
		lastAttrNo = 439;
	}

	public Page__BAB062__sid2(Form form1, Section parent, String name[],
			int index) {
		super(form1, parent, name, index);
		subNode = new Section[9];
		subNode[0] = new Attr(form1, this, "FirstAttrNo", 428, Type.typeInt, 1);
		subNode[1] = new Attr(form1, this, "LastAttrNo", 429, Type.typeInt, 2);
		subNode[2] = new Attr(form1, this, "PageIsVisible", 430, Type.typeBool);
		subNode[3] = new Attr(form1, this, "PageIsFocused", 431, Type.typeBool);
		subNode[4] = new Attr(form1, this, "CurrField", 432, Type.typeInt);
		subNode[5] = new Attr(form1, this, "nr", 433, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Field__StandardString(form1, this, new String[] {
				"F17", "NYGAD", "" }, 434);
		subNode[7] = new Field__StandardString(form1, this, new String[] {
				"F18", "NYORT", "" }, 436);
		subNode[8] = new Field__PostnummerString(form1, this, new String[] {
				"F19", "NYPOST", "" }, 438);
	}

	/**
	 * The children's buildRef calls run before the indexed setExpr calls below. The FirstAttrNo
	 * and LastAttrNo nodes receive their bounds, 428 and 439, at the very end.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[428].setExpr(1);
		attr[429].setExpr(2);
		attr[430].setExpr(ValueNothing.valueNothing);
		attr[431].setExpr(ValueNothing.valueNothing);
		attr[432].setExpr(ValueNothing.valueNothing);
		attr[433].setExpr(2);
		attr[435].setExpr(ValueNothing.valueNothing);
		attr[435].setObserver(new AttrRef[] { attr[46], attr[45] });
		attr[437].setExpr(ValueNothing.valueNothing);
		attr[437].setObserver(new AttrRef[] { attr[43], attr[42] });
		attr[439].setExpr(ValueNothing.valueNothing);
		// The condition holds only when attr[439] has length 5 and its substring taken with
		// arguments 4 and 1 differs from Cache.c1.s10. The action then reassigns attr[439] to
		// three parts joined in order: the substring (1, 3), Cache.c1.s10, and the substring (4,
		// 2). Both the condition and the action read the slot they constrain.
		attr[439]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprEqqInt(
										new ExprStringLength(new VariableAttr(
												attr[439])), ValueInt.valueInt5),
								new ExprNeqString(
										new ExprSubstring(new VariableAttr(
												attr[439]), ValueInt.valueInt4,
												ValueInt.valueInt1),
										Cache.c1.s10)),
						new Expr[] { new ActionAssign(
								attr[439],
								new ExprAddString(
										new ExprAddString(
												new ExprSubstring(
														new VariableAttr(
																attr[439]),
														ValueInt.valueInt1,
														ValueInt.valueInt3),
												Cache.c1.s10),
										new ExprSubstring(new VariableAttr(
												attr[439]),
												ValueInt.valueInt4,
												ValueInt.valueInt2)), false) }));
		// The observer pair here, 40 and 39, is set after the Restriction on the same slot.
		attr[439].setObserver(new AttrRef[] { attr[40], attr[39] });
		((Attr) subNode[0]).setExpr(428);
		((Attr) subNode[1]).setExpr(439);

	}
}
