/*
 * Builds a page with six page-level attributes and ten fields, most of them string fields, in the
 * attribute range 525 to 550. The constructor creates the nodes. buildRef then sets default
 * expressions, attaches a rewriting restriction to the postcode-type field, and registers observer
 * lists. Two defaults are computed from other attributes on this page: 532 from 550, and 546 from
 * 536 and 538. Each source attribute lists its dependant among its observers. Finally buildRef
 * stores the page bounds.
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
import se.bralavel.dc.base.ExprNeqString;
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

public class Page__BBR016__sid5 extends Page {

	public Page__BBR016__sid5() {
		System.out.println("Loading Page__BBR016__sid5");
	}

	public Page__BBR016__sid5(Form formRoot, Section parent,
			String name, int attrNoBase0) {
		this(formRoot, parent, (String[])null, attrNoBase0);
		
		this.name = new String[1];
		this.name[0] = name; 
		// There are 26 attributes in range: 525 to 530 for the page, and ten fields based at 531,
		// 533 and so on up to 549, each using two numbers.
		firstAttrNo = 525;
		lastAttrNo = 550;
	}

	public Page__BBR016__sid5(Form formRoot, Section parent,
			String[] names, int attrNoBase0) {
		super(formRoot, parent, names, attrNoBase0);

		subNode = new Section[16];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 525, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 526, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 527, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 528, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 529, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 530,
				TypeUserDef.tPAGENO(), 5);
		subNode[6] = new Field__StandardBoolean(formRoot, this,
				new String[]{"F10", "ZOM", ""}
				, 531);
		subNode[7] = new Field__StandardString(formRoot, this,
				new String[]{"F14", "OMTE", ""}
				, 533);
		subNode[8] = new Field__StandardString(formRoot, this,
				new String[]{"F2", "OMFN", ""}
				, 535);
		subNode[9] = new Field__StandardString(formRoot, this,
				new String[]{"F3", "OMEN", ""}
				, 537);
		subNode[10] = new Field__StandardString(formRoot, this,
				new String[]{"F4", "OMGAD", ""}
				, 539);
		// This field's second number is 542, the only attribute on this page that buildRef gives a
		// Restriction.
		subNode[11] = new Field__PostnummerString(formRoot, this,
				new String[]{"F5", "OMPOST", ""}
				, 541);
		subNode[12] = new Field__StandardString(formRoot, this,
				new String[]{"F6", "OMPAD", ""}
				, 543);
		subNode[13] = new Field__StandardString(formRoot, this,
				new String[]{"F7", "OM", ""}
				, 545);
		subNode[14] = new Field__StandardString(formRoot, this,
				new String[]{"F8", "DF1", ""}
				, 547);
		subNode[15] = new Field__StandardString(formRoot, this,
				new String[]{"F9", "EPOST", ""}
				, 549);

	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i=0;i<subNode.length;i++)
			subNode[i].buildRef();

		//Here follows the resulting statements from the 'defaultExpr'
		attr[525].setExpr(1);
		attr[526].setExpr(2);
		attr[527].setExpr(ValueNothing.valueNothing);
		attr[528].setExpr(ValueNothing.valueNothing);
		attr[529].setExpr(ValueNothing.valueNothing);
		attr[530].setExpr(5);
		// Attribute 532 is an ExprOrBool of two tests on attribute 550: ExprAnythingIn, and
		// ExprNeqString against ValueString.valueString0. Attribute 550 names 532 in its observer
		// list below.
		attr[532].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[550])), 
new ExprNeqString(new VariableAttr(attr[550]), ValueString.valueString0)));
		attr[534].setExpr(ValueNothing.valueNothing);
		attr[536].setExpr(ValueNothing.valueNothing);
		attr[538].setExpr(ValueNothing.valueNothing);
		attr[540].setExpr(ValueNothing.valueNothing);
		attr[542].setExpr(ValueNothing.valueNothing);
		// The restriction's condition holds only when the length of 542 equals ValueInt.valueInt5
		// and its ExprSubstring at (4, 1) differs from Cache.c1.s10. Its action assigns a new
		// value back to 542. That value joins three pieces in order: the ExprSubstring at (1, 3),
		// Cache.c1.s10, and the ExprSubstring at (4, 2).
		attr[542].setRestriction(new Restriction(
		new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[542])), ValueInt.valueInt5)
		, new ExprNeqString(new ExprSubstring(new VariableAttr(attr[542]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10))
		, new Expr[]{
		new ActionAssign(attr[542], 
new ExprAddString(
new ExprAddString(
new ExprSubstring(new VariableAttr(attr[542]), ValueInt.valueInt1, ValueInt.valueInt3)
 , Cache.c1.s10)
 , new ExprSubstring(new VariableAttr(attr[542]), ValueInt.valueInt4, ValueInt.valueInt2)), false)
		}));
		attr[544].setExpr(ValueNothing.valueNothing);
		// Attribute 546 joins 536, Cache.c1.s10 and 538 in that order. For this reason, both 536
		// and 538 include 546 in their observer lists.
		attr[546].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[536]), Cache.c1.s10), new VariableAttr(attr[538])));
		attr[548].setExpr(ValueNothing.valueNothing);
		attr[550].setExpr(ValueNothing.valueNothing);
		attr[532].setObserver(new AttrRef[]{attr[166], attr[165]});
		attr[534].setObserver(attr[179]);
		attr[536].setObserver(new AttrRef[]{attr[187], attr[546]});
		attr[538].setObserver(new AttrRef[]{attr[185], attr[546]});
		attr[540].setObserver(attr[183]);
		attr[542].setObserver(attr[181]);
		attr[544].setObserver(attr[177]);
		attr[546].setObserver(new AttrRef[]{attr[175], attr[174]});
		attr[548].setObserver(new AttrRef[]{attr[172], attr[171]});
		// Attribute 550 has three observers, and its last one is 532, which is derived from 550 on
		// this page.
		attr[550].setObserver(new AttrRef[]{attr[169], attr[168], attr[532]});
		
		//Here follows initialization of other attrs than default
		((Attr)subNode[0]).setExpr(525);
		((Attr)subNode[1]).setExpr(550);

	}

}
