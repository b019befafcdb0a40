/*
 * Defines one page of the form as fourteen sub-nodes whose attributes occupy slots 137 to 158 of
 * the shared formRoot.attr array. The constructors create the sub-nodes with fixed slot numbers.
 * buildRef then writes an expression, observer links and, for slot 152, a restriction into those
 * same slots. Slots 144 and 146 feed a combined string in slot 154.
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

public class Page__BEN203__sid2
extends Page {
	public Page__BEN203__sid2() {
		super();
		System.out.println("Loading Page__BEN203__sid2");
	}
		
	/**
	 * Delegates with a null name array, then replaces it with a one-element array. It records the
	 * page's slot range 137 to 158, which the array constructor does not set itself.
	 */
	public Page__BEN203__sid2(Form parent,
							Section section,
							String name,
							int sectionIndex) {
		this(parent, section, (String[])null, sectionIndex);
		this.name = new String[] { name };
		this.firstAttrNo = 137;
		this.lastAttrNo = 158;
	}
		
	public Page__BEN203__sid2(Form parent,
							Section section,
							String[] name,
							int sectionIndex) {
		super(parent, section, name, sectionIndex);
		// Sub-node order fixes positions: indices 0 and 1 are cast back to Attr at the end of
		// buildRef. Field starting numbers step by two (143, 145, up to 157), and buildRef
		// configures the slot just above each one (144 to 158).
		subNode = new Section[14];
		subNode[0] = new Attr(parent, this, "FirstAttrNo"
			, 137, Type.typeInt, 1);
		subNode[1] = new Attr(parent, this, "LastAttrNo"
			, 138, Type.typeInt, 2);
		subNode[2] = new Attr(parent, this, "PageIsVisible"
			, 139, Type.typeBool);
		subNode[3] = new Attr(parent, this, "PageIsFocused"
			, 140, Type.typeBool);
		subNode[4] = new Attr(parent, this, "CurrField"
			, 141, Type.typeInt);
		// The page number 2 given here matches the value buildRef assigns to slot 142.
		subNode[5] = new Attr(parent, this, "nr"
			, 142, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Field__StandardString(parent, this, Cache.c1.f99
			, 143);
		subNode[7] = new Field__StandardString(parent, this, Cache.c1.f120
			, 145);
		subNode[8] = new Field__StandardString(parent, this, new String[] {"F3", "FTTEL", ""}
			, 147);
		subNode[9] = new Field__StandardString(parent, this, new String[] {"F4", "FTGAD", ""}
			, 149);
		subNode[10] = new Field__PostnummerString(parent, this, new String[] {"F5", "FTPOST", ""}
			, 151);
		subNode[11] = new Field__StandardString(parent, this, new String[] {"F6", "FT", ""}
			, 153);
		subNode[12] = new Field__StandardString(parent, this, new String[] {"F8", "FTPAD", ""}
			, 155);
		subNode[13] = new Field__StandardString(parent, this, new String[] {"F9", "FTLAND", ""}
			, 157);
	}
		
	/**
	 * The sub-node hash is initialised first, and the base buildRef runs only while
	 * buildRef_hasBeenCalled is false. Every sub-node then builds its own references before this
	 * page writes its slots.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		se.bralavel.dc.base.Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0 ; i < subNode.length ; i++) {
			subNode[i].buildRef();
		}
		attr[137].setExpr(1);  // firstAttrNo
		attr[138].setExpr(2);  // lastAttrNo
		attr[139].setExpr(ValueNothing.valueNothing);  // pageIsVisible
		attr[140].setExpr(ValueNothing.valueNothing);  // pageIsFocused
		attr[141].setExpr(ValueNothing.valueNothing);  // currField
		attr[142].setExpr(2);  // nr
		// Pages 2 and 3 link their nr slot to attr[11]; pages 4 and 5 set no observer on nr.
		attr[142].setObserver(attr[11]);
		attr[144].setExpr(ValueNothing.valueNothing);
		attr[144].setObserver(attr[154]);
		attr[146].setExpr(ValueNothing.valueNothing);
		attr[146].setObserver(attr[154]);
		// Slot 148 gets an empty expression but, unlike the slots around it, no observer.
		attr[148].setExpr(ValueNothing.valueNothing);
		attr[150].setExpr(ValueNothing.valueNothing);
		attr[150].setObserver(new AttrRef[] {attr[55], attr[54]});
		// Trace of the restriction below: "12345" has length 5, and its fourth character "4"
		// differs from Cache.c1.s10. It is therefore reassigned as "123" + Cache.c1.s10 + "45". A
		// value of any other length fails the first test and is left as is.
		attr[152].setExpr(ValueNothing.valueNothing);
		// a five-character value whose fourth character is not the separator
		// gets the separator inserted after its third character
		attr[152].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[152])), ValueInt.valueInt5)
				, new ExprNeqString(new ExprSubstring(
						new VariableAttr(attr[152])
						, ValueInt.valueInt4
						, ValueInt.valueInt1), Cache.c1.s10)
			)
			, new Expr[] {
				new ActionAssign(
					attr[152], new ExprAddString(new ExprAddString(
						new ExprSubstring(
							new VariableAttr(attr[152])
							, ValueInt.valueInt1
							, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(
						new VariableAttr(attr[152])
						, ValueInt.valueInt4
						, ValueInt.valueInt2)), false)
			}
		));
		attr[152].setObserver(new AttrRef[] {attr[52], attr[51]});
		// Slot 154 concatenates slot 144, Cache.c1.s10 and slot 146, in that order. Both sources
		// list slot 154 as their observer above.
		attr[154].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[144]), Cache.c1.s10), new VariableAttr(attr[146])));
		attr[154].setObserver(new AttrRef[] {attr[46], attr[45]});
		attr[156].setExpr(ValueNothing.valueNothing);
		attr[156].setObserver(new AttrRef[] {attr[49], attr[48]});
		attr[158].setExpr(ValueNothing.valueNothing);
		attr[158].setObserver(new AttrRef[] {attr[43], attr[42]});
		((Attr)subNode[0]).setExpr(137);	// FirstAttrNo
		((Attr)subNode[1]).setExpr(158);	// LastAttrNo
	}
}
