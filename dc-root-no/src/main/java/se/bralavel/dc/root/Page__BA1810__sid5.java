/*
 * Builds page five of BA1810 with eight children: the same six page attributes at 297 to 302, and
 * two date fields starting at 303 and 305. buildRef builds each child, then wires slots 297 to 306
 * in the shared attr array. Both date value slots, 304 and 306, get the restriction used for slot
 * 249 on page four and differ only in which slot observes them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Section, type <code>Page</code>, for <code>BA1810</code>.
 */
public class Page__BA1810__sid5 extends Page {

	/**
	 * Needs the constructor to have filled subNode, since every child is built before the page's
	 * own slots are set.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		@SuppressWarnings("unused")
		final Section[] node = formRoot.node;
		initSubNodeHash();

		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		attr[297].setExpr (1);
		attr[298].setExpr (2);
		attr[299].setExpr (ValueNothing.valueNothing);
		attr[300].setExpr (ValueNothing.valueNothing);
		attr[301].setExpr (ValueNothing.valueNothing);
		// Page number 5 matches the nr attribute's constructor value, and attr[11] observes it, as
		// on page four.
		attr[302].setExpr (5);
		attr[302].setObserver (attr[11]);

		attr[304].setExpr (ValueNothing.valueNothing);
		// When slot 304 has content and DateOk returns false for it, Msg is called with the three
		// cached strings and 304 is reset to nothing. attr[84] is notified of changes.
		attr[304].setRestriction (new Restriction (
			new ExprAndBool (
				new ExprNot (
						new ExprExtFun("DateOk", Type.typeBool,
							new Expr[] {
								new VariableAttr(attr[304])},
							Cache.c1.ta25)),
				new ExprAnythingIn (
					new VariableAttr(attr[304]))),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
						new Expr[] {
							Cache.c1.s19,
							Cache.c1.s26,
							Cache.c1.s27},
						Cache.c1.ta21),
					new ActionAssign (
						attr[304],
						ValueNothing.valueNothing,
						false),
					}));
		attr[304].setObserver (attr[84]);
		attr[306].setExpr (ValueNothing.valueNothing);
		// This is the same rule for the second date, slot 306, reported to attr[82].
		attr[306].setRestriction (new Restriction (
			new ExprAndBool (
				new ExprNot (
						new ExprExtFun("DateOk", Type.typeBool,
							new Expr[] {
								new VariableAttr(attr[306])},
							Cache.c1.ta25)),
				new ExprAnythingIn (
					new VariableAttr(attr[306]))),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
						new Expr[] {
							Cache.c1.s19,
							Cache.c1.s26,
							Cache.c1.s27},
						Cache.c1.ta21),
					new ActionAssign (
						attr[306],
						ValueNothing.valueNothing,
						false),
					}));
		attr[306].setObserver (attr[82]);

		((Attr)(subNode[0])).setExpr(297);
		((Attr)(subNode[1])).setExpr(306);
	}

	public Page__BA1810__sid5() {
		super();
		System.out.println("Loading Page__BA1810__sid5");
	}

	/**
	 * @param form the form to which this Section belongs.
	 * @param parent the parent section.
	 * @param name1 the single name of this section.
	 */
	public Page__BA1810__sid5(final Form form,
			final Section parent,
			final String name1,
			final int ix) {
		// Records the slot range 297 to 306, which covers both date fields, since the field
		// starting at 305 also uses 306.
		this(form, parent, (String[])null, ix);
		name = new String[] {name1};
		firstAttrNo = 297;
		lastAttrNo = 306;
	}

	public Page__BA1810__sid5(final Form form,
			final Section parent,
			final String[] name,
			final int ix) {
		super(form, parent, name, ix);
		// There are six page attributes, then two date fields starting at 303 and 305, each taking
		// two numbers.
		subNode = new Section[8];

		subNode[0] = new Attr(form, this, "FirstAttrNo", 297, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 298, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 299, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 300, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 301, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 302, TypeUserDef.tPAGENO(), 5);
		subNode[6] = new Field__StandardDate(form, this,
			new String[] {"F1", "DatoAns", ""}, 303);
		subNode[7] = new Field__StandardDate(form, this,
			new String[] {"F2", "DatoOver", ""}, 305);
		}


}
