/*
 * Defines one page of a form tree: the constructors create its page-level attributes and three
 * field nodes. buildRef, called afterwards, wires formulas, restrictions and observer links into
 * the form-wide attribute array by absolute index. Attributes 313 to 331 belong to this page, but
 * its formulas also read attributes set elsewhere, such as 117, 134 and 138. The two loop fields
 * share one pattern: a value picked from a list attribute at the position given by the head of
 * attr[134], written back into that list when it is locked.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BKB005__sid8 extends Page {

	/**
	 * Creates no sub-nodes and sets no attribute range; it only prints a loading message.
	 */
	public Page__BKB005__sid8() {
		System.out.println("Loading Page__BKB005__sid8");
	}

	/**
	 * Delegates with a null name array, then swaps in a one-element name array and sets the range
	 * 313..331, so the range fields are set only on this path and only after the super constructor
	 * has run.
	 */
	public Page__BKB005__sid8(Form formRoot, Section parent,
			String name, int sid) {
		this(formRoot, parent, (String[]) null, sid);
		this.name = new String[] { name };
		this.firstAttrNo = 313;
		this.lastAttrNo = 331;
	}

	/**
	 * Child order matters: buildRef casts entries 0 and 1 to Attr. The starting numbers leave gaps
	 * (319 to 321, 321 to 326, 326 onward) that buildRef addresses as 320, 322 to 325 and 327 to
	 * 331.
	 */
	public Page__BKB005__sid8(Form formRoot, Section parent,
			String[] name, int sid) {
		super(formRoot, parent, name, sid);

		subNode = new Section[9];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 313,
				Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 314,
				Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 315,
				Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 316,
				Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 317, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 318, TypeUserDef
				.tPAGENO(), 8);
		// Unlike the other two fields, this one takes its names from a shared cached array instead
		// of a literal.
		subNode[6] = new Field__StandardAmount(formRoot, this, Cache.c1.f99,
				319);
		subNode[7] = new Field__StringLoop(formRoot, this, new String[] {
				"F2", "RUB", "" }, 321);
		subNode[8] = new Field__MemoLoop(formRoot, this, new String[] { "F3",
				"ÄMNE", "" }, 326);
	}

	/**
	 * Runs super.buildRef only once, guarded by the inherited flag, then every child's buildRef,
	 * and only then assigns this page's expressions, so the children are wired before the page
	 * refers to their attributes.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// First and last attribute numbers get 1 and 2 here, but the two statements that end this
		// method call setExpr again on child attributes 0 and 1 with 313 and 331.
		attr[313].setExpr(1);

		attr[314].setExpr(2);

		attr[315].setExpr(ValueNothing.valueNothing);

		attr[316].setExpr(ValueNothing.valueNothing);

		attr[317].setExpr(ValueNothing.valueNothing);

		attr[318].setExpr(8);
		// The page number is 8, with attr[11] passed to setObserver.
		attr[318].setObserver(attr[11]);

		// The first field's value comes straight from attr[138], which this page does not own.
		attr[320].setExpr(new VariableAttr(attr[138]));

		// The string-loop value is the element of list attr[323] at position attr[325], wrapped in
		// ExprMakeDefined. On lock, the list is rebuilt over positions 1..max(length of attr[323],
		// attr[325]), putting attr[322] at the current position and keeping the other elements.
		// For example, a two-element list with position 4 becomes four entries, with entry 3 made
		// defined from a missing element. attr[322] is then assigned 0 with the flag true.
		attr[322]
				.setExpr(new ExprMakeDefined(new ExprSelect(
						new VariableAttr(attr[325]), new VariableAttr(attr[323])
						)));
		// When the value is locked, write it back into the list at the current position
		attr[322]
				.setRestriction(new Restriction(
						new ExprIsLocked(new VariableAttr(attr[322])),
						new Expr[] {
								new ActionAssign(attr[323],
										new ExprForall(ValueInt.New(1),
												new ExprIf(
														new ExprEqqInt(
																new VariableLocal(
																		0), new VariableAttr(
																		attr[325])
																),
														new VariableAttr(attr[322]),
														new ExprMakeDefined(
																new ExprSelect(
																		new VariableLocal(
																				0), new VariableAttr(
																				attr[323])
																		)
														)
														),
												new ExprFromToIncl(
														ValueInt.valueInt1,
														new ExprMaxInt(
																new ExprLength(
																		new VariableAttr(
																				attr[323])
																		),
																new VariableAttr(
																		attr[325])
																)
														),
												false),
										false
								),
								new ActionAssign(
										attr[322],
										ValueInt.New(0),
										true)
						}));

		// The list starts as nothing; attr[322] and attr[324] are its observers.
		attr[323]
				.setExpr(ValueNothing.valueNothing);
		attr[323].setObserver(new AttrRef[] {
				attr[322],
				attr[324] });

		// Builds one entry for each position 1..attr[117], each made defined from the list, so the
		// result follows attr[117] rather than the list's own length; for example, attr[117]=3
		// over a one-element list yields three entries.
		attr[324]
				.setExpr(new ExprForall(
						ValueInt.New(1),
						new ExprMakeDefined(new ExprSelect(
								new VariableLocal(0), new
								VariableAttr(attr[323])
								)),
						new ExprFromToIncl(ValueInt.valueInt1,
								new VariableAttr(attr[117])), false)
				);
		attr[324].setObserver(new AttrRef[] {
				attr[127],
				attr[126] });

		// The current position is the head of attr[134], the same expression that attr[330] uses
		// for the memo field.
		attr[325]
				.setExpr(new ExprHead(new VariableAttr(attr[134])));
		attr[325].setObserver(attr[322]);

		// Same select-and-write-back pattern as attr[322], but this select is not wrapped in
		// ExprMakeDefined.
		attr[327].setExpr(new ExprSelect(
				new VariableAttr(attr[330]), new VariableAttr(attr[328])
				));
		// When the value is locked, write it back into the list at the current position
		attr[327]
				.setRestriction(new Restriction(
						new ExprIsLocked(new VariableAttr(attr[327])),
						new Expr[] {
								new ActionAssign(attr[328],
										new ExprForall(ValueInt.New(1),
												new ExprIf(
														new ExprEqqInt(
																new VariableLocal(
																		0), new VariableAttr(
																		attr[330])
																),
														new VariableAttr(attr[327]),
														new ExprMakeDefined(
																new ExprSelect(
																		new VariableLocal(
																				0), new VariableAttr(
																				attr[328])
																		)
														)
														),
												new ExprFromToIncl(
														ValueInt.valueInt1,
														new ExprMaxInt(
																new ExprLength(
																		new VariableAttr(
																				attr[328])
																		),
																new VariableAttr(
																		attr[330])
																)
														),
												false),
										false
								),
								new ActionAssign(
										attr[327],
										ValueInt.New(0),
										true)
						}));

		attr[328]
				.setExpr(ValueNothing.valueNothing);
		// List changes reach the text-length attribute 331 as well as the value and padded copy.
		attr[328].setObserver(new AttrRef[] {
				attr[331],
				attr[327],
				attr[329] });

		attr[329]
				.setExpr(new ExprForall(
						ValueInt.New(1),
						new ExprMakeDefined(new ExprSelect(
								new VariableLocal(0), new
								VariableAttr(attr[328])
								)),
						new ExprFromToIncl(ValueInt.valueInt1,
								new VariableAttr(attr[117])), false)
				);
		attr[329].setObserver(new AttrRef[] {
				attr[124],
				attr[123] });

		attr[330]
				.setExpr(new ExprHead(new VariableAttr(attr[134])));
		attr[330].setObserver(new AttrRef[] {
				attr[331],
				attr[327] });

		// The selected memo entry's length plus one, made defined before its length is taken; a
		// 10-character entry gives 11.
		attr[331]
				.setExpr(new ExprAddInt(
						new ExprStringLength(
								new ExprMakeDefined(
										new ExprSelect(
												new VariableAttr(attr[330]),
												new VariableAttr(attr[328])
										))
								),
						ValueInt.valueInt1)
				);

		((Attr) subNode[0]).setExpr(313);

		((Attr) subNode[1]).setExpr(331);
	}
}
