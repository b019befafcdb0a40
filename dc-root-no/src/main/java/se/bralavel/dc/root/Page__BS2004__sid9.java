/*
 * Defines page 9 of a form as a section that owns global attribute numbers 342 to 363. The
 * constructors create its eleven sub-nodes: six core page attributes and five field sections.
 * buildRef then sets expressions, restrictions and observers on the shared formRoot.attr array by
 * absolute index. buildRef must run after construction, since it walks subNode, and it completes
 * the superclass and every sub-node before touching any slot. Two loop fields each keep a list
 * attribute and an index attribute, and their restrictions write the field's value back into the
 * list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BS2004__sid9 extends Page {

	public final void buildRef() {

		// attr is indexed by global attribute number, not by position in subNode, so lines here
		// also reach slots outside this page, such as attr[94], attr[142] and attr[146].
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// now, do buildRef on all subsections of this one
		for (int i = 0; i < subNode.length; i++) {
			// The field sections finish their own buildRef before this page sets expressions on
			// the slots in their blocks.
			subNode[i].buildRef();
		}

		// a[342] is FirstAttrNo
		attr[342].setExpr(1);
		// a[343] is LastAttrNo
		attr[343].setExpr(2);
		// a[344] is PageIsVisible
		attr[344].setExpr(ValueNothing.valueNothing);
		// a[345] is PageIsFocused
		attr[345].setExpr(ValueNothing.valueNothing);
		// a[346] is CurrField
		attr[346].setExpr(ValueNothing.valueNothing);
		// a[347] is nr
		attr[347].setExpr(9);
		// nr carries 9, the same page number the constructor gives it, and registers attr[11] as
		// its observer, as the other pages do with their nr slot.
		attr[347].setObserver(attr[11]);
		// a[349] is StandardAmount
		attr[349].setExpr(new VariableAttr(attr[146]));
		// a[351] is Field__StringLoop
		attr[351].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
				attr[354]), new VariableAttr(attr[352]))));
		// The restriction pairs an ExprIsLocked test on the field with two actions. The first
		// rebuilds list attr[352]: for each position VariableLocal(0) from 1 to the larger of the
		// list length and index attr[354], it takes the field value where the position equals the
		// index, and the old element otherwise. Example: list length 2 and index 4 give positions
		// 1 to 4, with position 4 set to the field. The second action assigns 0 to the field.
		attr[351]
				.setRestriction(new Restriction(
						new ExprIsLocked(new VariableAttr(attr[351])),
						new Expr[] {
								new ActionAssign(
										attr[352],
										new ExprForall(
												ValueInt.New(1),
												new ExprIf(
														new ExprEqqInt(
																new VariableLocal(
																		0),
																new VariableAttr(
																		attr[354])),
														new VariableAttr(
																attr[351]),
														new ExprMakeDefined(
																new ExprSelect(
																		new VariableLocal(
																				0),
																		new VariableAttr(
																				attr[352])))),
												new ExprFromToIncl(
														ValueInt.valueInt1,
														new ExprMaxInt(
																new ExprLength(
																		new VariableAttr(
																				attr[352])),
																new VariableAttr(
																		attr[354]))),
												false), false),
								new ActionAssign(attr[351],
										ValueInt.New(0), true) }));
		// The list starts as nothing, and attr[351] and attr[353] both read it, which is why they
		// are its observers.
		attr[352].setExpr(ValueNothing.valueNothing);
		attr[352].setObserver(new AttrRef[] { attr[351], attr[353] });
		// Copies the list into one of fixed length attr[94], the slot that Page__BS2005__sid2
		// labels FirstAttrNo; positions past the list's end come through ExprMakeDefined.
		attr[353]
				.setExpr(new ExprForall(
						ValueInt.New(1),
						new ExprMakeDefined(
								new ExprSelect(new VariableLocal(0),
										new VariableAttr(attr[352]))),
						new ExprFromToIncl(ValueInt.valueInt1,
								new VariableAttr(attr[94])), false));
		attr[353].setObserver(new AttrRef[] { attr[109], attr[108] });
		attr[354].setExpr(new ExprHead(new VariableAttr(attr[142])));
		attr[354].setObserver(attr[351]);
		// a[356] is Field__SSNLoop
		attr[356].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
				attr[359]), new VariableAttr(attr[357]))));
		// Same write-back as the string loop, using list attr[357] and index attr[359], but it
		// first runs a check. When the field holds something and the external PnrOk returns false,
		// Msg is called with cached texts; otherwise the cached action list ea22 runs.
		attr[356]
				.setRestriction(new Restriction(
						new ExprIsLocked(new VariableAttr(attr[356])),
						new Expr[] {
								new ExprIf(new ExprAndBool(
										new ExprAnythingIn(new VariableAttr(
												attr[356])), new ExprNot(
												new ExprExtFun("PnrOk",
														Type.typeBool,
														new Expr[] { new VariableAttr(
																attr[356]) },
														Cache.c1.ta18))),
										new ActionList(
												new Expr[] { new ExprExtFun(
														"Msg",
														Type.typeBool,
														new Expr[] {
																Cache.c1.s19,
																Cache.c1.s20,
																ValueString.valueString0 },
														Cache.c1.ta21) }),
										new ActionList(Cache.c1.ea22)),
								new ActionAssign(
										attr[357],
										new ExprForall(
												ValueInt.New(1),
												new ExprIf(
														new ExprEqqInt(
																new VariableLocal(
																		0),
																new VariableAttr(
																		attr[359])),
														new VariableAttr(
																attr[356]),
														new ExprMakeDefined(
																new ExprSelect(
																		new VariableLocal(
																				0),
																		new VariableAttr(
																				attr[357])))),
												new ExprFromToIncl(
														ValueInt.valueInt1,
														new ExprMaxInt(
																new ExprLength(
																		new VariableAttr(
																				attr[357])),
																new VariableAttr(
																		attr[359]))),
												false), false),
								new ActionAssign(attr[356],
										ValueInt.New(0), true) }));
		attr[357].setExpr(ValueNothing.valueNothing);
		attr[357].setObserver(new AttrRef[] { attr[356], attr[358] });
		attr[358]
				.setExpr(new ExprForall(
						ValueInt.New(1),
						new ExprMakeDefined(
								new ExprSelect(new VariableLocal(0),
										new VariableAttr(attr[357]))),
						new ExprFromToIncl(ValueInt.valueInt1,
								new VariableAttr(attr[94])), false));
		attr[358].setObserver(new AttrRef[] { attr[106], attr[105] });
		// Uses the same head of attr[142] as attr[354], so both loop fields select the same
		// position.
		attr[359].setExpr(new ExprHead(new VariableAttr(attr[142])));
		attr[359].setObserver(attr[356]);
		// a[361] is Field__StandardString
		attr[361].setExpr(ValueNothing.valueNothing);
		// a[363] is Field__StandardString
		attr[363].setExpr(ValueNothing.valueNothing);

		// Dynamic part, assign expr to all dyn. attr:

		// subNode[0] is FirstAttrNo
		((Attr) subNode[0]).setExpr(342);
		// subNode[1] is LastAttrNo
		((Attr) subNode[1]).setExpr(363);

	}

	// --------------------------------------------------------------------
	public Page__BS2004__sid9() {
		System.out.println("Loading Page__BS2004__sid9");
	}

	/* Creates all sub-sections, in order. */
	public Page__BS2004__sid9(Form f, Section parent, String myName, int myNr) {
		// Builds the sub-nodes unnamed, then sets the single name and the range 342 to 363, the
		// same numbers buildRef gives subNode[0] and subNode[1].
		this(f, parent, (String[]) null, myNr);
		name = new String[] { myName };
		firstAttrNo = 342;
		lastAttrNo = 363;
	}

	// -------
	public Page__BS2004__sid9(Form f, Section parent, String[] name, int myNr) {

		super(f, parent, name, myNr);
		subNode = new Section[11];

		// First, allocate sub-nodes that are in core part
		subNode[0] = new Attr(f, this, "FirstAttrNo", 342, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo", 343, Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible", 344, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused", 345, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField", 346, Type.typeInt);
		subNode[5] = new Attr(f, this, "nr", 347, TypeUserDef.tPAGENO(), 9);

		// Second, allocate the remaining sub-nodes
		subNode[6] = new Field__StandardAmount(f, this, Cache.c1.f10, 348);

		// The slots buildRef configures for each field lie between that field's number and the
		// next field's number, for example 351 to 354 after 350 and 356 to 359 after 355. These
		// numbers must stay in step with the indices used in buildRef.
		subNode[7] = new Field__StringLoop(f, this, new String[] { "F2",
				"STYREMEDL", "" }, 350);
		subNode[8] = new Field__SSNLoop(f, this, new String[] { "F3",
				"STYRENR", "" }, 355);
		subNode[9] = new Field__StandardString(f, this, Cache.c1.f30, 360);
		subNode[10] = new Field__StandardString(f, this, Cache.c1.f31, 362);

	}

}
