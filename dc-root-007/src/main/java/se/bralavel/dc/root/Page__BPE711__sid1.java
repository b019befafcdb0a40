/*
 * Defines one page of a form as a tree of page attributes and input fields occupying attribute
 * numbers 73 to 92 in the form's shared attribute table. The constructors only create the child
 * nodes. buildRef must run afterwards: it reads entries of formRoot.attr and gives each one its
 * starting expression and observers, and adds a restriction for the field at 87. Children are
 * created in a fixed order, so subNode[0] and subNode[1] are FirstAttrNo and LastAttrNo, which the
 * last two statements of buildRef depend on.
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

public class Page__BPE711__sid1 extends Page {

	public
	Page__BPE711__sid1() {
		super();
		System.out.println("Loading Page__BPE711__sid1");
	}

	public
	Page__BPE711__sid1(Form superObject, Section parent
			, String id // Main ID
			, int sortNo) {
				// Delegates with a null name and then replaces it with a one-element array holding
				// the main ID. It also records the range 73 to 92 that this page owns.
				this(superObject, parent, (String[]) null, sortNo);
				name = new String[] { id };
				firstAttrNo = 73;
				lastAttrNo = 92;
	}

	public
	Page__BPE711__sid1(Form superObject, Section parent, String[] name, int sortNo) {
		super(superObject, parent, name, sortNo);
		// The size must equal the number of assignments below. A smaller array throws on
		// assignment, and a larger one leaves null slots that the loop in buildRef would call
		// into.
		subNode = new Section[13];
		int i0 = 0;
		subNode[i0++] = new Attr(superObject, this, "FirstAttrNo", 73, Type.typeInt, 1);
		subNode[i0++] = new Attr(superObject, this, "LastAttrNo", 74, Type.typeInt, 2);
		subNode[i0++] = new Attr(superObject, this, "PageIsVisible", 75, Type.typeBool);
		subNode[i0++] = new Attr(superObject, this, "PageIsFocused", 76, Type.typeBool);
		subNode[i0++] = new Attr(superObject, this, "CurrField", 77, Type.typeInt);
		subNode[i0++] = new Attr(superObject, this, "nr", 78, TypeUserDef.tPAGENO(), 1);
		// Each field takes two attribute numbers: 79 and 80, 81 and 82, and so on up to 91 and 92.
		// buildRef configures the second number of each pair, which is why lastAttrNo is 92.
		subNode[i0++] = new Field__StandardString(superObject, this, new String[] { "F1", "DISTR", "" }, 79);
		subNode[i0++] = new Field__StandardString(superObject, this, new String[] { "F2", "FI", "" }, 81);
		subNode[i0++] = new Field__StandardString(superObject, this, new String[] { "F3", "AGS", "" }, 83);
		subNode[i0++] = new Field__StandardString(superObject, this, new String[] { "F4", "FIGAD", "" }, 85);
		subNode[i0++] = new Field__PostnummerString(superObject, this, new String[] { "F5", "FIPOST", "" }, 87);
		subNode[i0++] = new Field__StandardString(superObject, this, new String[] { "F6", "FIPAD", "" }, 89);
		subNode[i0++] = new Field__StandardString(superObject, this, new String[] { "F7", "TEL", "" }, 91);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();   
		// The flag keeps the inherited setup from repeating on later calls, while the children
		// below are rebuilt on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		attr[73].setExpr(1);
		attr[74].setExpr(2);
		attr[75].setExpr(ValueNothing.valueNothing);
		attr[76].setExpr(ValueNothing.valueNothing);
		attr[77].setExpr(ValueNothing.valueNothing);
		// nr gets this page's number, 1, the same value passed to its constructor. Each page's nr
		// also registers attr[11] as an observer.
		attr[78].setExpr(1);
		attr[78].setObserver(attr[11]);
		attr[80].setExpr(ValueNothing.valueNothing);
		attr[80].setObserver(new AttrRef[] { attr[43], attr[42] });
		attr[82].setExpr(ValueNothing.valueNothing);
		attr[82].setObserver(new AttrRef[] { attr[40], attr[39] });
		attr[84].setExpr(ValueNothing.valueNothing);
		attr[84].setObserver(new AttrRef[] { attr[25], attr[24] });
		attr[86].setExpr(ValueNothing.valueNothing);
		attr[86].setObserver(new AttrRef[] { attr[37], attr[36] });
		attr[88].setExpr(ValueNothing.valueNothing);
			// The condition holds only when the value is exactly 5 characters long and the
			// one-character piece at 4 differs from Cache.c1.s10. The action then rebuilds the
			// value as the piece (1, 3), then Cache.c1.s10, then the piece (4, 2). A 5-character
			// value therefore becomes 6 characters long, and its length check no longer matches.
			attr[88].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprEqqInt(
						new ExprStringLength(
							new VariableAttr(attr[88])
						)
					,ValueInt.valueInt5
					)
				,
					new ExprNeqString(
						new ExprSubstring(
							new VariableAttr(attr[88])
						,ValueInt.valueInt4
						,ValueInt.valueInt1
						)
					,Cache.c1.s10
					)
				)
			,new Expr[] {
				new ActionAssign(attr[88]
				,new ExprAddString(
						new ExprAddString(
							new ExprSubstring(
								new VariableAttr(attr[88])
							,ValueInt.valueInt1
							,ValueInt.valueInt3
							)
						,Cache.c1.s10
						)
					,new ExprSubstring(
						new VariableAttr(attr[88])
					,ValueInt.valueInt4
					,ValueInt.valueInt2
					)
					)
				,false
				)
			}
		));
		// The observers are registered after the restriction, so both belong to the same
		// attribute, 88, the second number of the field created at 87.
		attr[88].setObserver(new AttrRef[] { attr[34], attr[33] });
		attr[90].setExpr(ValueNothing.valueNothing);
		attr[90].setObserver(new AttrRef[] { attr[28], attr[27] });
		attr[92].setExpr(ValueNothing.valueNothing);
		attr[92].setObserver(new AttrRef[] { attr[31], attr[30] });
		((Attr)subNode[0]).setExpr(73);
		((Attr)subNode[1]).setExpr(92);
	}
}
