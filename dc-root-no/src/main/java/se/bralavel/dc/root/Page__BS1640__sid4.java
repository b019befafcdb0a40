/*
 * Defines the form page numbered 4, holding two loop fields and one amount field. The constructors
 * place nine child nodes at fixed numbers from 283 upward, and buildRef wires the form-wide attr
 * array by those numbers. Each loop field uses four attributes: a list, an index taken as the head
 * of attr[200], a current element selected from the list at that index, and a copy of the list
 * sized to attr[46]. A restriction whose condition is ExprIsLocked on the element writes the
 * element back into the list. buildRef needs the constructors to have run, since it loops over
 * subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BS1640__sid4 extends Page {
	public Page__BS1640__sid4() {
		System.out.println("Loading Page__BS1640__sid4");
	} // Page__BS1640__sid4:Page__BS1640__sid4

	public Page__BS1640__sid4(Form form, // The form itself
								Section cp, // The parent (page)
								String name,
								int defaultInstance) {
		// Records the range 283 to 300 after the four-argument constructor has built the children
		// from a null name array.
		this(form, cp, (String[]) null, defaultInstance);
		this.name = new String[] { name };
		this.firstAttrNo = 283;
		this.lastAttrNo = 300;
	}

	public Page__BS1640__sid4(
		Form form, // The form itself
		Section cp, // The parent (page)
		String[] name, // Name (and description) of this section
		int defaultInstance) {
		super(
			form, // The form itself
			cp, // The parent (page)
			name, // Name (and description) of this section
			defaultInstance);
		// Nine slots; buildRef casts slots 0 and 1 to Attr, so the page attributes must stay
		// first.
		this.subNode = new Section[9];

		// FirstAttrNo : Int attribute
		this.subNode[0] = new Attr(form, this, "FirstAttrNo", 283, Type.typeInt, 1);

		// LastAttrNo : Int attribute
		this.subNode[1] = new Attr(form, this, "LastAttrNo", 284, Type.typeInt, 2);

		// PageIsVisible : Bool attribute
		this.subNode[2] = new Attr(form, this, "PageIsVisible", 285, Type.typeBool);

		// PageIsFocused : Bool attribute
		this.subNode[3] = new Attr(form, this, "PageIsFocused", 286, Type.typeBool);

		// CurrField : Int attribute
		this.subNode[4] = new Attr(form, this, "CurrField", 287, Type.typeInt);

		// nr : page number attribute
		this.subNode[5] = new Attr(form, this, "nr", 288, TypeUserDef.tPAGENO(), 4);

		// F1 : loop of strings (AKF)
		this.subNode[6] = new Field__StringLoop(form, this, new String[] { "F1", "AKF", "" }, 289);

		// F2 : loop of amounts (ANTF)
		this.subNode[7] = new Field__AmountLoop(form, this, new String[] { "F2", "ANTF", "" }, 294);

		// Standard amount field, names shared via the cache
		this.subNode[8] = new Field__StandardAmount(form, this, Cache.c1.f14, 299);
	}

	//
	// ---------------------------- METHOD DECLARATIONS ----------------------------
	//
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		int i;
		for (i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[283].setExpr(1);
		attr[284].setExpr(2);
		attr[285].setExpr(ValueNothing.valueNothing);
		attr[286].setExpr(ValueNothing.valueNothing);
		attr[287].setExpr(ValueNothing.valueNothing);
		// The page number attribute is the constant 4, and attr[11] is registered as its observer.
		attr[288].setExpr(4);
		attr[288].setObserver(attr[11]);
		// The current element attr[290] is the entry of list attr[291] at index attr[293], passed
		// through ExprMakeDefined.
		attr[290].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[293]), new VariableAttr(attr[291]))));
		// The first action rebuilds attr[291] over positions 1 to max(length of attr[291],
		// attr[293]). It puts attr[290] at position attr[293] and keeps every other position's
		// made-defined entry, so the list grows when the index lies past its end. For example,
		// list [a, b] with index 4 and element x gives [a, b, made-defined select of 3, x]. The
		// second action assigns 0 to attr[290].
		attr[290].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[290])),
				new Expr[] {
					new ActionAssign(
						attr[291],
						new ExprForall(
							ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[293])),
								new VariableAttr(attr[290]),
								new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[291])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new ExprMaxInt(new ExprLength(new VariableAttr(attr[291])), new VariableAttr(attr[293]))),
							false),
						false),
					new ActionAssign(attr[290], ValueInt.New(0), true)}));
		attr[291].setExpr(ValueNothing.valueNothing);
		// attr[290] and attr[292] both read attr[291], and both are registered as its observers.
		attr[291].setObserver(new AttrRef[] {attr[290], attr[292]});
		// attr[292] maps positions 1 to attr[46] onto the made-defined entries of attr[291]; for
		// example, attr[46] = 3 over [a] yields three entries, whatever the list's length.
		attr[292].setExpr(
			new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[291]))),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[46])),
				false));
		attr[292].setObserver(attr[51]);
		// The index attr[293] is the head of attr[200], and attr[290], which selects by this
		// index, is registered as its observer.
		attr[293].setExpr(new ExprHead(new VariableAttr(attr[200])));
		attr[293].setObserver(attr[290]);
		// The second loop field uses the same scheme with element attr[295], list attr[296], sized
		// copy attr[297] (observed by attr[49]) and index attr[298], also the head of attr[200].
		attr[295].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[298]), new VariableAttr(attr[296]))));
		attr[295].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[295])),
				new Expr[] {
					new ActionAssign(
						attr[296],
						new ExprForall(
							ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[298])),
								new VariableAttr(attr[295]),
								new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[296])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new ExprMaxInt(new ExprLength(new VariableAttr(attr[296])), new VariableAttr(attr[298]))),
							false),
						false),
					new ActionAssign(attr[295], ValueInt.New(0), true)}));
		attr[296].setExpr(ValueNothing.valueNothing);
		attr[296].setObserver(new AttrRef[] {attr[295], attr[297]});
		attr[297].setExpr(
			new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[296]))),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[46])),
				false));
		attr[297].setObserver(attr[49]);
		attr[298].setExpr(new ExprHead(new VariableAttr(attr[200])));
		attr[298].setObserver(attr[295]);
		// The amount field's value attr[300] takes its value from attr[204].
		attr[300].setExpr(new VariableAttr(attr[204]));

		((Attr) subNode[0]).setExpr(283);
		((Attr) subNode[1]).setExpr(300);
	} // buildRef
} // Page__BS1640__sid4
