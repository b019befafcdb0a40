/*
 * Builds a form page whose attributes run from 716 to 737: six page attributes, then eight field
 * nodes starting at the even numbers 722 to 736. buildRef wires the page after construction. It
 * sets the page defaults and binds the attribute after each of the first six fields to an indexed
 * reference driven by attr[16]. It also adds a postcode restriction, derives two boolean flags
 * from field attributes and registers observers elsewhere in the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

public class Page__BAB601__sid1 extends Page {

	public Page__BAB601__sid1() {
		System.out.println("Loading Page__BAB601__sid1");
	}

	public Page__BAB601__sid1(Form form, Section parent, String name,
			int parentLocalNo) {
		this(form, parent, (String[])null, parentLocalNo);
		this.name = new String[] { name };
		firstAttrNo = 716;
		lastAttrNo = 737;
	}

	public Page__BAB601__sid1(Form form, Section parent, String[] name,
			int parentLocalNo) {
		super(form, parent, name, parentLocalNo);
		// Indices 0 to 5 hold the page attributes 716 to 721 and indices 6 to 13 hold the fields.
		// Each field receives its first attribute number, and buildRef configures the numbers that
		// follow (723, 725, up to 737).
		subNode = new Section[14];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 716, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 717, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 718, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 719, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 720, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 721, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Field__StandardString(form, this, new String[] { "F1", "FIFÖR", "" }, 722);
		subNode[7] = new Field__StandardString(form, this, new String[] { "F2", "FIFÖR1", "" }, 724);
		subNode[8] = new Field__StandardString(form, this, new String[] { "F3", "FIFÖR2", "" }, 726);
		subNode[9] = new Field__StandardString(form, this, new String[] { "F4", "FIGAD", "" }, 728);
		subNode[10] = new Field__StandardString(form, this, new String[] { "F5", "FIPAD", "" }, 730);
		// This field uses a different class from the five before it. The attribute after it, 733,
		// is the one that receives the postcode restriction in buildRef.
		subNode[11] = new Field__PostnummerString(form, this, new String[] { "F6", "FIPOST", "" }, 732);
		subNode[12] = new Field__StandardBoolean(form, this, new String[] { "F8", "ZO", "" }, 734);
		subNode[13] = new Field__StandardBoolean(form, this, new String[] { "F9", "ZP", "" }, 736);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base wiring is skipped once the inherited flag is set. The sub-nodes are linked on
		// every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[716].setExpr(1);
		attr[717].setExpr(2);
		attr[718].setExpr(ValueNothing.valueNothing);
		attr[719].setExpr(ValueNothing.valueNothing);
		attr[720].setExpr(ValueNothing.valueNothing);
		attr[721].setExpr(1);
		// The value is read through an AttrRefWithIndex whose index comes from attr[16], so it
		// follows attr[16]. The second argument differs per field (35, 34, 33, 32, 29, 31); 163
		// and 7 stay the same.
		attr[723].setExpr(new VariableAttr(new AttrRefWithIndex(163, 35, 7,
				new VariableAttr(attr[16]))));
		attr[723].setObserver(attr[40]);
		attr[725].setExpr(new VariableAttr(new AttrRefWithIndex(163, 34, 7,
				new VariableAttr(attr[16]))));
		// Besides attr[38], attr[735] is notified because its flag below is computed from this
		// attribute.
		attr[725].setObserver(new AttrRef[] { attr[38], attr[735] });
		attr[727].setExpr(new VariableAttr(new AttrRefWithIndex(163, 33, 7,
				new VariableAttr(attr[16]))));
		// attr[737] is notified for the same reason: its flag reads attr[727].
		attr[727].setObserver(new AttrRef[] { attr[36], attr[737] });
		attr[729].setExpr(new VariableAttr(new AttrRefWithIndex(163, 32, 7,
				new VariableAttr(attr[16]))));
		attr[729].setObserver(attr[34]);
		attr[731].setExpr(new VariableAttr(new AttrRefWithIndex(163, 29, 7,
				new VariableAttr(attr[16]))));
		attr[731].setObserver(attr[30]);
		attr[733].setExpr(new VariableAttr(new AttrRefWithIndex(163, 31, 7,
				new VariableAttr(attr[16]))));
		// A five-character postcode lacking the separator is rewritten with it after the third character
		attr[733].setRestriction(new Restriction(
				new ExprAndBool(new ExprEqqInt(new ExprStringLength(
						new VariableAttr(attr[733])), ValueInt.valueInt5),
						new ExprNeqString(new ExprSubstring(new VariableAttr(
								attr[733]), ValueInt.valueInt4, ValueInt.valueInt1),
								Cache.c1.s10)),
				new Expr[] { new ActionAssign(
						attr[733],
						new ExprAddString(new ExprAddString(
								new ExprSubstring(
										new VariableAttr(attr[733]),
										ValueInt.valueInt1, ValueInt.valueInt3),
								Cache.c1.s10), new ExprSubstring(
								new VariableAttr(attr[733]),
								ValueInt.valueInt4, ValueInt.valueInt2)), false) }));
		attr[733].setObserver(attr[32]);
		// True when attr[725] holds anything or differs from valueString0. Because the tests are
		// joined with OR, the flag is false only when both fail.
		attr[735].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(
				attr[725])), new ExprNeqString(new VariableAttr(attr[725]),
				ValueString.valueString0)));
		attr[735].setObserver(new AttrRef[] { attr[28], attr[27] });
		attr[737].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(
				attr[727])), new ExprNeqString(new VariableAttr(attr[727]),
				ValueString.valueString0)));
		// Both flags notify pairs of attributes outside this page's range.
		attr[737].setObserver(new AttrRef[] { attr[25], attr[24] });
		((Attr) subNode[0]).setExpr(716);
		((Attr) subNode[1]).setExpr(737);
	}

}
