/*
 * Defines one page of a form. The constructor creates twelve child nodes: six plain attributes,
 * then five string-loop fields and one amount field, each owning a run of slots from 384 to 416 in
 * the form-wide attribute table. buildRef then wires those slots into the shared table, setting
 * each slot's expression, edit restriction and observers, and links them to slots outside the page
 * such as attr[30], attr[182] and attr[186]. Each string-loop field stores a list in one slot and
 * shows one element of it, chosen by the head of attr[182]. buildRef reads subNode and formRoot,
 * so it is called after the constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprSelect;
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
import se.bralavel.dc.base.VariableLocal;

public class Page__BJH012SE__sid5 extends Page {
	public Page__BJH012SE__sid5() {
		// Only prints a load message; this constructor creates no child nodes and sets no slot
		// range.
		System.out.println("Loading Page__BJH012SE__sid5");
	}

	/**
	 * Single-name variant: it delegates with a null name array, then wraps n in a one-element
	 * array and records the page's slot range.
	 */
	public Page__BJH012SE__sid5(Form p, Section o, String n, int sequenceNo) {
		this(p, o, (String[]) null, sequenceNo);
		name = new String[] { n };
		// The range 384..416 runs from the slot of subNode[0] to attr[416], the last slot buildRef
		// configures.
		firstAttrNo = 384;
		lastAttrNo = 416;
	}

	/**
	 * The number passed to each child is the first table slot it owns. String-loop fields take
	 * five consecutive slots (390-394, 395-399, 400-404, 407-411, 412-416) and the amount field
	 * takes two (405-406). The bases must keep this spacing so the offsets used in buildRef line
	 * up.
	 */
	public Page__BJH012SE__sid5(Form p, Section o, String n[], int sequenceNo) {
		super(p, o, n, sequenceNo);
		subNode = new Section[12];
		// The trailing number on FirstAttrNo, LastAttrNo and nr (1, 2 and 5) equals the constant
		// buildRef sets on the same slot (384, 385 and 389).
		subNode[0] = new Attr(p, this, "FirstAttrNo", 384, Type.typeInt, 1);
		subNode[1] = new Attr(p, this, "LastAttrNo", 385, Type.typeInt, 2);
		subNode[2] = new Attr(p, this, "PageIsVisible", 386, Type.typeBool);
		subNode[3] = new Attr(p, this, "PageIsFocused", 387, Type.typeBool);
		subNode[4] = new Attr(p, this, "CurrField", 388, Type.typeInt);
		subNode[5] = new Attr(p, this, "nr", 389, TypeUserDef.tPAGENO(), 5);
		subNode[6] = new Field__StringLoop(p, this,
				new String[] { "F1", "HGFn", "" }, 390);
		subNode[7] = new Field__StringLoop(p, this, new String[] { "F10",
				"HGFysOrt", "" }, 395);
		subNode[8] = new Field__StringLoopPostnr(p, this, new String[] { "F13",
				"HGFysPostnr", "" }, 400);
		// Unlike the string-loop fields, the amount field takes Cache.c1.f120 instead of a name
		// array; buildRef only gives its slot 406 an expression, a copy of attr[186].
		subNode[9] = new Field__StandardAmount(p, this, Cache.c1.f120, 405);
		subNode[10] = new Field__StringLoop(p, this, new String[] { "F4",
				"HGEn", "" }, 407);
		subNode[11] = new Field__StringLoop(p, this, new String[] {
				"F5", "HGFysPostUtAd", "" }, 412);

	}

	/**
	 * Each string-loop field is wired the same way apart from its base slot b. Slot b+1 is the
	 * shown value, b+2 the stored list, b+3 a copy of the list with fixed length, and b+4 the
	 * current index.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// The flag keeps the parent's reference building from running again when buildRef is
		// invoked a second time.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		/* recursive descent */
		for (int i = 0; i < subNode.length; i++) {
			// Children build their own references before this page sets expressions on their
			// slots, so the assignments below come after anything a child does in its buildRef.
			subNode[i].buildRef();
		}

		/*
		 * FirstAttrNo, LastAttrNo, PageIsVisible, PageIsFocused,
		 * CurrField, nr
		 */
		attr[384].setExpr(1);
		attr[385].setExpr(2);
		attr[386].setExpr(ValueNothing.valueNothing);
		attr[387].setExpr(ValueNothing.valueNothing);
		attr[388].setExpr(ValueNothing.valueNothing);
		attr[389].setExpr(5);
		// Slot 11, outside this page, is notified when the page number changes.
		attr[389].setObserver(attr[11]);

		/* StringLoop field F1, HGFn */
		attr[391].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
				attr[394]), new VariableAttr(attr[392]))));
		// The shown value is element attr[394] of the list attr[392], passed through
		// ExprMakeDefined when the list is shorter than that. The restriction, keyed on
		// ExprIsLocked of the field, rebuilds the list for each position i from 1 to max(list
		// length, index). It keeps the old element except where i equals the index, where it puts
		// the field's value, and then assigns 0 to the field. Example: list [a, b], index 4, value
		// x gives a, b, the made-defined third element, x.
		attr[391]
				.setRestriction(new Restriction(new ExprIsLocked(
						new VariableAttr(attr[391])), new Expr[] {
						new ActionAssign(
								attr[392],
								new ExprForall(
										ValueInt.New(1),
										new ExprIf(
												new ExprEqqInt(
														new VariableLocal(0),
														new VariableAttr(
																attr[394])),
												new VariableAttr(attr[391]),
												new ExprMakeDefined(
														new ExprSelect(
																new VariableLocal(
																		0),
																new VariableAttr(
																		attr[392])))),
										new ExprFromToIncl(
												ValueInt.valueInt1,
												new ExprMaxInt(
														new ExprLength(
																new VariableAttr(
																		attr[392])),
														new VariableAttr(
																attr[394]))),
										false), false),
						new ActionAssign(attr[391], ValueInt.New(0), true) }));

		// The list starts as nothing; any change to it notifies the shown value (391) and the
		// fixed-length copy (393).
		attr[392].setExpr(ValueNothing.valueNothing);
		attr[392].setObserver(new AttrRef[] { attr[391], attr[393] });
		// Copies exactly attr[30] positions of the list, padding past its end through
		// ExprMakeDefined and leaving out elements beyond attr[30]. With attr[30] = 3 and list [a,
		// b], the result is a, b and a made-defined third element.
		attr[393].setExpr(new ExprForall(ValueInt.New(1),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
						new VariableAttr(attr[392]))), new ExprFromToIncl(
						ValueInt.valueInt1, new VariableAttr(attr[30])), false));
		// Slots 145 and 144, outside the page, are told when this copy changes; each field reports
		// to its own pair of outside slots.
		attr[393].setObserver(new AttrRef[] { attr[145], attr[144] });
		// All five string-loop fields take their index from the head of attr[182], so they always
		// show the same position of their lists.
		attr[394].setExpr(new ExprHead(new VariableAttr(attr[182])));
		// A new index recomputes the shown value.
		attr[394].setObserver(attr[391]);

		/* StringLoop field F10, HGFysOrt */
		attr[396].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
				attr[399]), new VariableAttr(attr[397]))));
		// Base 395 repeats the plain pattern; only the slots and the observers 139 and 138 on its
		// copy differ.
		attr[396]
				.setRestriction(new Restriction(new ExprIsLocked(
						new VariableAttr(attr[396])), new Expr[] {
						new ActionAssign(
								attr[397],
								new ExprForall(
										ValueInt.New(1),
										new ExprIf(
												new ExprEqqInt(
														new VariableLocal(0),
														new VariableAttr(
																attr[399])),
												new VariableAttr(attr[396]),
												new ExprMakeDefined(
														new ExprSelect(
																new VariableLocal(
																		0),
																new VariableAttr(
																		attr[397])))),
										new ExprFromToIncl(
												ValueInt.valueInt1,
												new ExprMaxInt(
														new ExprLength(
																new VariableAttr(
																		attr[397])),
														new VariableAttr(
																attr[399]))),
										false), false),
						new ActionAssign(attr[396], ValueInt.New(0), true) }));

		attr[397].setExpr(ValueNothing.valueNothing);
		attr[397].setObserver(new AttrRef[] { attr[396], attr[398] });
		attr[398].setExpr(new ExprForall(ValueInt.New(1),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
						new VariableAttr(attr[397]))), new ExprFromToIncl(
						ValueInt.valueInt1, new VariableAttr(attr[30])), false));
		attr[398].setObserver(new AttrRef[] { attr[139], attr[138] });
		attr[399].setExpr(new ExprHead(new VariableAttr(attr[182])));
		attr[399].setObserver(attr[396]);

		/*
		 * StringLoopPostnr field F13, HGFysPostnr; a five-character value is
		 * split after the third character with Cache.c1.s10
		 */
		attr[401].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
				attr[404]), new VariableAttr(attr[402]))));
		// This field gets the same list write-back, followed by a formatting step. If the value is
		// exactly five characters long and its fourth character differs from Cache.c1.s10, the
		// value is rebuilt as the first three characters, then s10, then characters four and five.
		// Otherwise the actions in Cache.c1.ea17 run instead. Example: 12345 becomes 123, s10, 45.
		attr[401]
				.setRestriction(new Restriction(new ExprIsLocked(
						new VariableAttr(attr[401])), new Expr[] {
						new ActionAssign(
								attr[402],
								new ExprForall(
										ValueInt.New(1),
										new ExprIf(
												new ExprEqqInt(
														new VariableLocal(0),
														new VariableAttr(
																attr[404])),
												new VariableAttr(attr[401]),
												new ExprMakeDefined(
														new ExprSelect(
																new VariableLocal(
																		0),
																new VariableAttr(
																		attr[402])))),
										new ExprFromToIncl(
												ValueInt.valueInt1,
												new ExprMaxInt(
														new ExprLength(
																new VariableAttr(
																		attr[402])),
														new VariableAttr(
																attr[404]))),
										false), false),
						new ActionAssign(attr[401], ValueInt.New(0), true),
						new ExprIf(
								new ExprAndBool(
										new ExprEqqInt(
												new ExprStringLength(
														new VariableAttr(attr[401])),
												ValueInt.valueInt5),
										new ExprNeqString(
												new ExprSubstring(
														new VariableAttr(attr[401]),
														ValueInt.valueInt4,
														ValueInt.valueInt1),
												Cache.c1.s10)),
								new ActionList(
										new Expr[] { new ActionAssign(
												attr[401],
												new ExprAddString(
														new ExprAddString(
																new ExprSubstring(
																		new VariableAttr(
																				attr[401]),
																		ValueInt.valueInt1,
																		ValueInt.valueInt3),
																Cache.c1.s10),
														new ExprSubstring(
																new VariableAttr(
																		attr[401]),
																ValueInt.valueInt4,
																ValueInt.valueInt2)),
												false) }), new ActionList(Cache.c1.ea17)) }));

		attr[402].setExpr(ValueNothing.valueNothing);
		attr[402].setObserver(new AttrRef[] { attr[401], attr[403] });
		attr[403].setExpr(new ExprForall(ValueInt.New(1),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
						new VariableAttr(attr[402]))), new ExprFromToIncl(
						ValueInt.valueInt1, new VariableAttr(attr[30])), false));
		// Observers 142 and 141 receive changes to this field's fixed-length copy.
		attr[403].setObserver(new AttrRef[] { attr[142], attr[141] });
		attr[404].setExpr(new ExprHead(new VariableAttr(attr[182])));
		attr[404].setObserver(attr[401]);
		/* StandardAmount field */
		attr[406].setExpr(new VariableAttr(attr[186]));

		/* StringLoop field F4, HGEn */
		attr[408].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
				attr[411]), new VariableAttr(attr[409]))));
		// Base 407 repeats the plain string-loop pattern; its copy in slot 410 reports to 148 and
		// 147.
		attr[408]
				.setRestriction(new Restriction(new ExprIsLocked(
						new VariableAttr(attr[408])), new Expr[] {
						new ActionAssign(
								attr[409],
								new ExprForall(
										ValueInt.New(1),
										new ExprIf(
												new ExprEqqInt(
														new VariableLocal(0),
														new VariableAttr(
																attr[411])),
												new VariableAttr(attr[408]),
												new ExprMakeDefined(
														new ExprSelect(
																new VariableLocal(
																		0),
																new VariableAttr(
																		attr[409])))),
										new ExprFromToIncl(
												ValueInt.valueInt1,
												new ExprMaxInt(
														new ExprLength(
																new VariableAttr(
																		attr[409])),
														new VariableAttr(
																attr[411]))),
										false), false),
						new ActionAssign(attr[408], ValueInt.New(0), true) }));

		attr[409].setExpr(ValueNothing.valueNothing);
		attr[409].setObserver(new AttrRef[] { attr[408], attr[410] });
		attr[410].setExpr(new ExprForall(ValueInt.New(1),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
						new VariableAttr(attr[409]))), new ExprFromToIncl(
						ValueInt.valueInt1, new VariableAttr(attr[30])), false));
		attr[410].setObserver(new AttrRef[] { attr[148], attr[147] });
		attr[411].setExpr(new ExprHead(new VariableAttr(attr[182])));
		attr[411].setObserver(attr[408]);

		/* StringLoop field F5, HGFysPostUtAd */
		attr[413].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
				attr[416]), new VariableAttr(attr[414]))));
		// Last field, base 412. Its index slot 416 is the top of the page's range and is the value
		// given to LastAttrNo when the method ends.
		attr[413]
				.setRestriction(new Restriction(new ExprIsLocked(
						new VariableAttr(attr[413])), new Expr[] {
						new ActionAssign(
								attr[414],
								new ExprForall(
										ValueInt.New(1),
										new ExprIf(
												new ExprEqqInt(
														new VariableLocal(0),
														new VariableAttr(
																attr[416])),
												new VariableAttr(attr[413]),
												new ExprMakeDefined(
														new ExprSelect(
																new VariableLocal(
																		0),
																new VariableAttr(
																		attr[414])))),
										new ExprFromToIncl(
												ValueInt.valueInt1,
												new ExprMaxInt(
														new ExprLength(
																new VariableAttr(
																		attr[414])),
														new VariableAttr(
																attr[416]))),
										false), false),
						new ActionAssign(attr[413], ValueInt.New(0), true) }));

		attr[414].setExpr(ValueNothing.valueNothing);
		attr[414].setObserver(new AttrRef[] { attr[413], attr[415] });
		attr[415].setExpr(new ExprForall(ValueInt.New(1),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
						new VariableAttr(attr[414]))), new ExprFromToIncl(
						ValueInt.valueInt1, new VariableAttr(attr[30])), false));
		// Observers 151 and 150 receive changes to this field's copy.
		attr[415].setObserver(new AttrRef[] { attr[151], attr[150] });
		attr[416].setExpr(new ExprHead(new VariableAttr(attr[182])));
		attr[416].setObserver(attr[413]);
		/* INSTANTIATION */
		((Attr) subNode[0]).setExpr(384);
		((Attr) subNode[1]).setExpr(416);
	}
}
