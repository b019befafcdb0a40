/*
 * Defines one form page as 18 subnodes that occupy attribute slots 723..791 of the form-wide
 * tables, then wires those slots into a reactive graph in buildRef. Construction only places each
 * subnode at its starting slot, and buildRef must run afterwards to give the slots their
 * expressions, observers and restrictions. The eleven loop fields all take their row index from
 * the head of attr[482]. Each reads its list from table 307 keyed by attr[16], shows the entry at
 * that row, and writes an edit back into the list once ExprIsLocked holds for the edited value.
 * The two radio loops feed each other's guards through state tuples, so a change in one can clear
 * the other's current entry.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page of attribute slots 723..791 inside the form-wide attr/node tables. Each subnode claims a
 * fixed run of slot numbers, so the runs must stay contiguous and must not overlap.
 */
public class Page__BKF001__sid5 extends Page {

	/**
	 * Only prints a loading message. It creates no subnodes and sets no slot bounds, so buildRef,
	 * which walks subNode, has nothing from this constructor to work on.
	 */
	public Page__BKF001__sid5() {
		System.out.println("Loading Page__BKF001__sid5");
	}

	public Page__BKF001__sid5(Form formRoot, Section father, String name,
			int nThFather) {
		// Delegates with a null name array so that the full constructor builds every subnode, then
		// swaps in a one-element array holding the given name.
		this(formRoot, father, (String[]) null, nThFather);
		this.name = new String[] { name };
		// These bounds must match the slots claimed below. 723 is the first Attr, and 791 is the
		// last slot of the DateLoop that starts at 787.
		this.firstAttrNo = 723;
		this.lastAttrNo = 791;
	}

	public Page__BKF001__sid5(Form formRoot, Section father, String[] name,
			int nThFather) {
		// The parent is set up first so that formRoot and this page exist before any subnode is
		// built against them.
		super(formRoot, father, name, nThFather);
		// The 18 subnodes are listed in slot order, and buildRef calls buildRef on them in this
		// array order.
		subNode = new Section[18];
		// The trailing 1, 2 and 5 on the Attrs at 723, 724 and 728 equal the constants that
		// buildRef later assigns to those same slots.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 723, Type.typeInt,
				1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 724, Type.typeInt,
				2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 725,
				Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 726,
				Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 727, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 728,
				TypeUserDef.tPAGENO(), 5);
		// The StandardAmount field starts at 729, and buildRef wires its value at 730, so the next
		// field has to begin at 731.
		subNode[6] = new Field__StandardAmount(formRoot, this, Cache.c1.f99,
				729);
		// In each loop field starting at slot b, b+1 is the edited value, b+2 the backing list,
		// b+3 a per-row copy and b+4 the current row index. For example, 731 gives 732, 733, 734
		// and 735.
		subNode[7] = new Field__CurrencyLoop(formRoot, this, new String[] {
				"F10", "BELOPP", "" }, 731);
		subNode[8] = new Field__CurrencyLoop(formRoot, this, new String[] {
				"F11", "INT", "" }, 736);
		// String loops use the same five-slot layout as currency loops, but buildRef sets no
		// decimals on their edited value; this one covers 741..745.
		subNode[9] = new Field__StringLoop(formRoot, this, new String[] {
				"F12", "LÅNNR", "" }, 741);
		subNode[10] = new Field__StringLoop(formRoot, this, new String[] {
				"F2", "KRED", "" }, 746);
		subNode[11] = new Field__CurrencyLoop(formRoot, this, new String[] {
				"F3", "LÅN", "" }, 751);
		// The amount loop covers 756..760. Unlike the currency loops, its edited value at 757 gets
		// no setDecimals call.
		subNode[12] = new Field__AmountLoop(formRoot, this, new String[] {
				"F4", "AMOR", "" }, 756);
		// The percent loop covers 761..765. Its edited value at 762 gets four decimals and an
		// upper-bound check in buildRef.
		subNode[13] = new Field__PercentLoop(formRoot, this, new String[] {
				"F5", "RÄ", "" }, 761);
		// Radio loops use the 5-slot layout plus b+5..b+7, a guard pair and a state tuple; for
		// example, 766 gives 767..773.
		subNode[14] = new Field__RadioBooleanNLoop(formRoot, this, new String[] {
				"F6", "RÄB", "" }, 766);
		subNode[15] = new Field__RadioBooleanNLoop(formRoot, this, new String[] {
				"F7", "RÄR", "" }, 774);
		// This string loop starts at 782, right after the second radio loop ends at 781.
		subNode[16] = new Field__StringLoop(formRoot, this, new String[] {
				"F8", "PANT", "" }, 782);
		// The date loop covers 787..791, which is why lastAttrNo is 791.
		subNode[17] = new Field__DateLoop(formRoot, this, new String[] {
				"F9", "UDAT", "" }, 787);
	}

	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// The subnode hash is initialised before any buildRef call, including the parent's and the
		// subnodes', so lookups made during those calls see this page's children.
		initSubNodeHash();

		// The flag keeps the parent's reference building from running a second time if buildRef is
		// called again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Every subnode builds its own references before this method wires the individual slots,
		// so the setExpr, setObserver and setRestriction calls below run last.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// The FirstAttrNo and LastAttrNo subnodes receive 723 and 791 at the end of this method.
		attr[723].setExpr(1);

		attr[724].setExpr(2);

		// PageIsVisible, PageIsFocused and CurrField start without a value.
		attr[725].setExpr(ValueNothing.valueNothing);

		attr[726].setExpr(ValueNothing.valueNothing);

		attr[727].setExpr(ValueNothing.valueNothing);

		attr[728].setExpr(5);

		// The page number also notifies attr[11], a slot outside this page.
		attr[728].setObserver(attr[11]);

		// The StandardAmount value mirrors attr[486].
		attr[730].setExpr(new VariableAttr(attr[486]));

		// The edited value shows the list entry at the current row: attr[735] selects from the
		// list in attr[733], and ExprMakeDefined wraps the result.
		attr[732].setExpr(new ExprMakeDefined(new ExprSelect(
				new VariableAttr(attr[735]), new VariableAttr(attr[733]))));

		// The three currency loops (732, 737, 752) get zero decimals here; the string, amount and
		// date loops get no decimals setting.
		attr[732].setDecimals(0);

		// Once attr[732] is locked, the list in attr[733] is rebuilt over positions 1 to the
		// larger of its length and the row index, with the edited value at the row index and the
		// old entries elsewhere. Then attr[732] is set to 0. For example, with list [a,b,c], row 2
		// and value v, the range is 1..3 and the result is [a,v,c]. With row 5, the range is 1..5:
		// v goes to position 5, and position 4 comes from ExprMakeDefined over a select past the
		// end.
		attr[732]
				.setRestriction(new Restriction(new ExprIsLocked(
						new VariableAttr(attr[732])), new Expr[] {
						new ActionAssign(attr[733], new ExprForall(ValueInt.New(1), new ExprIf(
								new ExprEqqInt(new VariableLocal(0), 
										new VariableAttr(attr[735])), new VariableAttr(
										attr[732]), new ExprMakeDefined(
										new ExprSelect(new VariableLocal(0),
												new VariableAttr(attr[733])))),
								new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
												new ExprLength(
														new VariableAttr(
																attr[733])),
												new VariableAttr(attr[735]))),
								false), false),
						new ActionAssign(attr[732], ValueInt.New(0), true) }));

		// The list is read from attr table 307 indexed by attr[16]. The second argument, 204 here,
		// is the slot that the copy in 734 also notifies, together with 205.
		attr[733].setExpr(new VariableAttr(new AttrRefWithIndex(307, 204, 7,
				new VariableAttr(attr[16]))));

		// A change to the list refreshes both the displayed entry and the per-row copy.
		attr[733].setObserver(new AttrRef[] { attr[732], attr[734] });

		// The copy always spans positions 1 to attr[150], whatever the list length. For example,
		// if attr[150] is 4 and the list has 2 entries, positions 3 and 4 come from
		// ExprMakeDefined over selects past the end.
		attr[734].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
				new ExprSelect(new VariableLocal(0), new VariableAttr(attr[733]))),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[150])),
				false));

		// In every loop on this page, the copy notifies the table key it reads (here 204) and the
		// slot after it (205).
		attr[734].setObserver(new AttrRef[] { attr[205], attr[204] });

		// The row index is the head of attr[482]; every loop field on this page shares it.
		attr[735].setExpr(new ExprHead(new VariableAttr(attr[482])));

		// The row index notifies only the edited value. The copy at 734 does not depend on it,
		// because it covers all positions.
		attr[735].setObserver(attr[732]);

		// The second currency loop (736..740) repeats the first loop's wiring with table key 201.
		attr[737].setExpr(new ExprMakeDefined(new ExprSelect(
				new VariableAttr(attr[740]), new VariableAttr(attr[738]))));

		attr[737].setDecimals(0);

		attr[737]
				.setRestriction(new Restriction(new ExprIsLocked(
						new VariableAttr(attr[737])), new Expr[] {
						new ActionAssign(attr[738], new ExprForall(ValueInt.New(1), new ExprIf(
								new ExprEqqInt(new VariableLocal(0), 
										new VariableAttr(attr[740])), new VariableAttr(
										attr[737]), new ExprMakeDefined(
										new ExprSelect(new VariableLocal(0),
												new VariableAttr(attr[738])))),
								new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
												new ExprLength(
														new VariableAttr(
																attr[738])),
												new VariableAttr(attr[740]))),
								false), false),
						new ActionAssign(attr[737], ValueInt.New(0), true) }));

		// Each of the eleven loop lists uses a different key into table 307, with the same 7 and
		// the same attr[16] index.
		attr[738].setExpr(new VariableAttr(new AttrRefWithIndex(307, 201, 7,
				new VariableAttr(attr[16]))));

		attr[738].setObserver(new AttrRef[] { attr[737], attr[739] });

		attr[739].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
				new ExprSelect(new VariableLocal(0), new VariableAttr(attr[738]))),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[150])),
				false));

		attr[739].setObserver(new AttrRef[] { attr[202], attr[201] });

		attr[740].setExpr(new ExprHead(new VariableAttr(attr[482])));

		attr[740].setObserver(attr[737]);

		// The first string loop (741..745) keeps the standard write-back restriction but has no
		// decimals setting.
		attr[742].setExpr(new ExprMakeDefined(new ExprSelect(
				new VariableAttr(attr[745]), new VariableAttr(attr[743]))));

		attr[742]
				.setRestriction(new Restriction(new ExprIsLocked(
						new VariableAttr(attr[742])), new Expr[] {
						new ActionAssign(attr[743], new ExprForall(ValueInt.New(1), new ExprIf(
								new ExprEqqInt(new VariableLocal(0), 
										new VariableAttr(attr[745])), new VariableAttr(
										attr[742]), new ExprMakeDefined(
										new ExprSelect(new VariableLocal(0),
												new VariableAttr(attr[743])))),
								new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
												new ExprLength(
														new VariableAttr(
																attr[743])),
												new VariableAttr(attr[745]))),
								false), false),
						new ActionAssign(attr[742], ValueInt.New(0), true) }));

		// String loop key 186; its copy at 744 notifies 187 and 186.
		attr[743].setExpr(new VariableAttr(new AttrRefWithIndex(307, 186, 7,
				new VariableAttr(attr[16]))));

		attr[743].setObserver(new AttrRef[] { attr[742], attr[744] });

		attr[744].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
				new ExprSelect(new VariableLocal(0), new VariableAttr(attr[743]))),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[150])),
				false));

		attr[744].setObserver(new AttrRef[] { attr[187], attr[186] });

		attr[745].setExpr(new ExprHead(new VariableAttr(attr[482])));

		attr[745].setObserver(attr[742]);

		// The second string loop (746..750) uses key 216.
		attr[747].setExpr(new ExprMakeDefined(new ExprSelect(
				new VariableAttr(attr[750]), new VariableAttr(attr[748]))));

		attr[747]
				.setRestriction(new Restriction(new ExprIsLocked(
						new VariableAttr(attr[747])), new Expr[] {
						new ActionAssign(attr[748], new ExprForall(ValueInt.New(1), new ExprIf(
								new ExprEqqInt(new VariableLocal(0), 
										new VariableAttr(attr[750])), new VariableAttr(
										attr[747]), new ExprMakeDefined(
										new ExprSelect(new VariableLocal(0),
												new VariableAttr(attr[748])))),
								new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
												new ExprLength(
														new VariableAttr(
																attr[748])),
												new VariableAttr(attr[750]))),
								false), false),
						new ActionAssign(attr[747], ValueInt.New(0), true) }));

		attr[748].setExpr(new VariableAttr(new AttrRefWithIndex(307, 216, 7,
				new VariableAttr(attr[16]))));

		attr[748].setObserver(new AttrRef[] { attr[747], attr[749] });

		attr[749].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
				new ExprSelect(new VariableLocal(0), new VariableAttr(attr[748]))),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[150])),
				false));

		attr[749].setObserver(new AttrRef[] { attr[217], attr[216] });

		attr[750].setExpr(new ExprHead(new VariableAttr(attr[482])));

		attr[750].setObserver(attr[747]);

		// The third currency loop (751..755) uses key 189 and zero decimals.
		attr[752].setExpr(new ExprMakeDefined(new ExprSelect(
				new VariableAttr(attr[755]), new VariableAttr(attr[753]))));

		attr[752].setDecimals(0);

		attr[752]
				.setRestriction(new Restriction(new ExprIsLocked(
						new VariableAttr(attr[752])), new Expr[] {
						new ActionAssign(attr[753], new ExprForall(ValueInt.New(1), new ExprIf(
								new ExprEqqInt(new VariableLocal(0), 
										new VariableAttr(attr[755])), new VariableAttr(
										attr[752]), new ExprMakeDefined(
										new ExprSelect(new VariableLocal(0),
												new VariableAttr(attr[753])))),
								new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
												new ExprLength(
														new VariableAttr(
																attr[753])),
												new VariableAttr(attr[755]))),
								false), false),
						new ActionAssign(attr[752], ValueInt.New(0), true) }));

		attr[753].setExpr(new VariableAttr(new AttrRefWithIndex(307, 189, 7,
				new VariableAttr(attr[16]))));

		// attr[828] lies outside this page's range, so changes to this list also reach another
		// page.
		attr[753].setObserver(new AttrRef[] { attr[752], attr[828],
				attr[754] });

		attr[754].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
				new ExprSelect(new VariableLocal(0), new VariableAttr(attr[753]))),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[150])),
				false));

		attr[754].setObserver(new AttrRef[] { attr[190], attr[189] });

		attr[755].setExpr(new ExprHead(new VariableAttr(attr[482])));

		attr[755].setObserver(attr[752]);

		// The amount loop (756..760) uses key 213 and the plain write-back restriction.
		attr[757].setExpr(new ExprMakeDefined(new ExprSelect(
				new VariableAttr(attr[760]), new VariableAttr(attr[758]))));

		attr[757]
				.setRestriction(new Restriction(new ExprIsLocked(
						new VariableAttr(attr[757])), new Expr[] {
						new ActionAssign(attr[758], new ExprForall(ValueInt.New(1), new ExprIf(
								new ExprEqqInt(new VariableLocal(0), 
										new VariableAttr(attr[760])), new VariableAttr(
										attr[757]), new ExprMakeDefined(
										new ExprSelect(new VariableLocal(0),
												new VariableAttr(attr[758])))),
								new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
												new ExprLength(
														new VariableAttr(
																attr[758])),
												new VariableAttr(attr[760]))),
								false), false),
						new ActionAssign(attr[757], ValueInt.New(0), true) }));

		attr[758].setExpr(new VariableAttr(new AttrRefWithIndex(307, 213, 7,
				new VariableAttr(attr[16]))));

		attr[758].setObserver(new AttrRef[] { attr[757], attr[759] });

		attr[759].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
				new ExprSelect(new VariableLocal(0), new VariableAttr(attr[758]))),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[150])),
				false));

		attr[759].setObserver(new AttrRef[] { attr[214], attr[213] });

		attr[760].setExpr(new ExprHead(new VariableAttr(attr[482])));

		attr[760].setObserver(attr[757]);

		// The percent loop value at 762 is shown with four decimals.
		attr[762].setExpr(new ExprMakeDefined(new ExprSelect(
				new VariableAttr(attr[765]), new VariableAttr(attr[763]))));

		attr[762].setDecimals(4);

		// Once attr[762] is locked, the ExprIf picks one of two paths. If the field holds anything
		// and its value is greater than Cache.c1.f117, Msg is called with three cached arguments
		// and the value is reset to 0, with no write-back, so the list keeps its old entry.
		// Otherwise the value is written into attr[763] at the row index as in the other loops and
		// then reset to 0.
		attr[762]
				.setRestriction(new Restriction(
						new ExprIsLocked(new VariableAttr(attr[762])), new Expr[] {
								new ExprIf(
										new ExprAndBool(
												new ExprAnythingIn(
														new VariableAttr(
																attr[762])),
												new ExprGtDouble(
														new VariableAttr(
																attr[762]),
														Cache.c1.f117)),
										new ActionList(new Expr[] {
												new ExprExtFun("Msg",
														Type.typeBool,
														new Expr[] {
																Cache.c1.s118,
																Cache.c1.s119,
																Cache.c2.s798 },
														Cache.c1.ta16),
												new ActionAssign(
														attr[762],
														ValueInt.New(0),
														true) }),
										new ActionList(
												new Expr[] {
														new ActionAssign(
																attr[763],
																new ExprForall(ValueInt.New(1), new ExprIf(
																						new ExprEqqInt(
																								new VariableLocal(
																										0), 
																								new VariableAttr(
																										attr[765])),
																						new VariableAttr(
																								attr[762]),
																						new ExprMakeDefined(
																								new ExprSelect(
																										new VariableLocal(
																												0),
																										new VariableAttr(
																												attr[763])))),
																		new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
																						new ExprLength(
																								new VariableAttr(
																										attr[763])),
																						new VariableAttr(
																								attr[765]))),
																		false),
																false),
														new ActionAssign(
																attr[762],
																ValueInt.New(0),
																true) })) }));

		// Percent loop key 210; its copy at 764 notifies 211 and 210.
		attr[763].setExpr(new VariableAttr(new AttrRefWithIndex(307, 210, 7,
				new VariableAttr(attr[16]))));

		attr[763].setObserver(new AttrRef[] { attr[762], attr[764] });

		attr[764].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
				new ExprSelect(new VariableLocal(0), new VariableAttr(attr[763]))),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[150])),
				false));

		attr[764].setObserver(new AttrRef[] { attr[211], attr[210] });

		attr[765].setExpr(new ExprHead(new VariableAttr(attr[482])));

		attr[765].setObserver(attr[762]);

		// The first radio value at 767 reads from list 768 at row 770, like the other loop fields.
		attr[767].setExpr(new ExprMakeDefined(new ExprSelect(
				new VariableAttr(attr[770]), new VariableAttr(attr[768]))));

		// First radio. The entry is written back when the value is true or attr[771] is false;
		// otherwise the Cache.c1.ea17 actions run. The assignment of 0 sits outside the if, so it
		// runs in both branches.
		attr[767]
				.setRestriction(new Restriction(
						new ExprIsLocked(new VariableAttr(attr[767])), new Expr[] {
								new ExprIf(
										new ExprOrBool(
												new VariableAttr(attr[767]),
												new ExprNot(
														new VariableAttr(
																attr[771]))),
										new ActionList(
												new Expr[] {
														new ActionAssign(
																attr[768],
																new ExprForall(ValueInt.New(1), new ExprIf(
																						new ExprEqqInt(
																								new VariableLocal(
																										0), 
																								new VariableAttr(
																										attr[770])),
																						new VariableAttr(
																								attr[767]),
																						new ExprMakeDefined(
																								new ExprSelect(
																										new VariableLocal(
																												0),
																										new VariableAttr(
																												attr[768])))),
																		new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
																						new ExprLength(
																								new VariableAttr(
																										attr[768])),
																						new VariableAttr(
																								attr[770]))),
																		false),
																false) }),
										new ActionList(Cache.c1.ea17)),
								new ActionAssign(attr[767], ValueInt.New(0), true) }));

		// attr[773] packs this value into a tuple, so it must hear every change.
		attr[767].setObserver(attr[773]);

		attr[768].setExpr(new VariableAttr(new AttrRefWithIndex(307, 198, 7,
				new VariableAttr(attr[16]))));

		attr[768].setObserver(new AttrRef[] { attr[773], attr[767],
				attr[769] });

		attr[769].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
				new ExprSelect(new VariableLocal(0), new VariableAttr(attr[768]))),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[150])),
				false));

		attr[769].setObserver(new AttrRef[] { attr[199], attr[198] });

		attr[770].setExpr(new ExprHead(new VariableAttr(attr[482])));

		// The row index notifies the value, and a new value then reaches the state tuple at 773
		// through attr[767]'s observer.
		attr[770].setObserver(attr[767]);

		// The guard is computed from the other radio's tuple in attr[781]. Some_227 is applied to
		// the first parts and to the second parts, and both results must hold.
		attr[771].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_227, new Expr[] {
				new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] {new VariableAttr(attr[781])})),
				
		}), new ExprFun(FunUserDef.Some_227, new Expr[] {
				new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] {new VariableAttr(attr[781])})),
				
		})));

		// A change in the guard is passed to its copy at 772, whose restriction carries the
		// clearing action.
		attr[771].setObserver(attr[772]);

		// attr[772] copies the guard so that a restriction can act when it becomes true.
		attr[772].setExpr(new VariableAttr(attr[771]));

		// While attr[772] holds, the entry at the row index in the first radio's list attr[768] is
		// set to 0 and the other positions are kept, using the same range rule as the write-backs.
		// The list then notifies 773, 767 and 769, so the first radio's tuple changes and the
		// second radio's guard is recomputed.
		attr[772]
				.setRestriction(new Restriction(new VariableAttr(attr[772]), new Expr[] {
						new ActionAssign(attr[768], new ExprForall(ValueInt.New(1), new ExprIf(
								new ExprEqqInt(new VariableLocal(0), 
										new VariableAttr(attr[770])), ValueInt.New(0),
								new ExprMakeDefined(new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(attr[768])))),
								new ExprFromToIncl(ValueInt.valueInt1,
										new ExprMaxInt(
												new ExprLength(
														new VariableAttr(
																attr[768])),
												new VariableAttr(attr[770]))),
								false), false) }));

		// State tuple of the first radio: its value and whether its list is locked. The second
		// radio's guard, attr[779], reads it.
		attr[773].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[767]), 
				new ExprIsLocked(new VariableAttr(attr[768])) }));

		// The tuple notifies only the second radio's guard. This is the link by which the first
		// radio's state affects the second.
		attr[773].setObserver(new AttrRef[] { attr[779] });

		attr[775].setExpr(new ExprMakeDefined(new ExprSelect(
				new VariableAttr(attr[778]), new VariableAttr(attr[776]))));

		// Second radio; it mirrors the first with the roles swapped and is guarded by attr[779].
		attr[775]
				.setRestriction(new Restriction(new ExprIsLocked(
						new VariableAttr(attr[775])), new Expr[] {
						new ExprIf(
								new ExprOrBool(
										new VariableAttr(attr[775]),
										new ExprNot(
												new VariableAttr(
														attr[779]))),
								new ActionList(
										new Expr[] {
												new ActionAssign(
														attr[776],
														new ExprForall(ValueInt.New(1), new ExprIf(
																		new ExprEqqInt(
																				new VariableLocal(
																						0), 
																				new VariableAttr(
																						attr[778])),
																		new VariableAttr(
																				attr[775]),
																		new ExprMakeDefined(
																				new ExprSelect(
																						new VariableLocal(
																								0),
																						new VariableAttr(
																								attr[776])))),
																new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
																				new ExprLength(
																						new VariableAttr(
																								attr[776])),
																				new VariableAttr(
																						attr[778]))),
																false),
														false) }),
								new ActionList(Cache.c1.ea17)),
						new ActionAssign(attr[775], ValueInt.New(0), true) }));

		// The second radio value notifies its own state tuple at 781, mirroring 767 to 773.
		attr[775].setObserver(attr[781]);

		attr[776].setExpr(new VariableAttr(new AttrRefWithIndex(307, 195, 7,
				new VariableAttr(attr[16]))));

		// The second radio's list notifies its tuple at 781 as well as its value and copy, so a
		// change in lock state of the list also reaches the first radio's guard.
		attr[776].setObserver(new AttrRef[] { attr[775], attr[781],
				attr[777] });

		attr[777].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
				new ExprSelect(new VariableLocal(0), new VariableAttr(attr[776]))),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[150])),
				false));

		// Second radio key 195; its copy at 777 notifies 196 and 195.
		attr[777].setObserver(new AttrRef[] { attr[196], attr[195] });

		attr[778].setExpr(new ExprHead(new VariableAttr(attr[482])));

		attr[778].setObserver(attr[775]);

		// Built like attr[771] but from attr[773], so the second radio's guard depends only on the
		// first radio's value and list lock state.
		attr[779].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_227, new Expr[] {
				new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] {new VariableAttr(attr[773])})),
				
		}), new ExprFun(FunUserDef.Some_227, new Expr[] {
				new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] {new VariableAttr(attr[773])})),
				
		})));

		// The chain runs 773 to 779 to 780, and the restriction on 780 writes into 776, which in
		// turn reaches 781 and the first radio's guard.
		attr[779].setObserver(attr[780]);

		// A plain copy of the guard, so that the restriction below can react to it.
		attr[780].setExpr(new VariableAttr(attr[779]));

		// While attr[780] holds, the entry at row 778 in the second radio's list attr[776] is set
		// to 0 and the other positions are kept.
		attr[780]
				.setRestriction(new Restriction(new VariableAttr(attr[780]), new Expr[] {
						new ActionAssign(attr[776], new ExprForall(ValueInt.New(1), new ExprIf(
								new ExprEqqInt(new VariableLocal(0), 
										new VariableAttr(attr[778])), ValueInt.New(0),
								new ExprMakeDefined(new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(attr[776])))),
								new ExprFromToIncl(ValueInt.valueInt1,
										new ExprMaxInt(
												new ExprLength(
														new VariableAttr(
																attr[776])),
												new VariableAttr(attr[778]))),
								false), false) }));

		// State tuple of the second radio, read by the first radio's guard in attr[771].
		attr[781].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[775]), 
				new ExprIsLocked(new VariableAttr(attr[776])) }));

		// Closes the cross-link: the second radio's tuple notifies only the first radio's guard.
		attr[781].setObserver(new AttrRef[] { attr[771] });

		// This string loop (782..786) uses the standard write-back pattern with key 192.
		attr[783].setExpr(new ExprMakeDefined(new ExprSelect(
				new VariableAttr(attr[786]), new VariableAttr(attr[784]))));

		attr[783]
				.setRestriction(new Restriction(new ExprIsLocked(
						new VariableAttr(attr[783])), new Expr[] {
						new ActionAssign(attr[784], new ExprForall(ValueInt.New(1), new ExprIf(
								new ExprEqqInt(new VariableLocal(0), 
										new VariableAttr(attr[786])), new VariableAttr(
										attr[783]), new ExprMakeDefined(
										new ExprSelect(new VariableLocal(0),
												new VariableAttr(attr[784])))),
								new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
												new ExprLength(
														new VariableAttr(
																attr[784])),
												new VariableAttr(attr[786]))),
								false), false),
						new ActionAssign(attr[783], ValueInt.New(0), true) }));

		attr[784].setExpr(new VariableAttr(new AttrRefWithIndex(307, 192, 7,
				new VariableAttr(attr[16]))));

		attr[784].setObserver(new AttrRef[] { attr[783], attr[785] });

		attr[785].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
				new ExprSelect(new VariableLocal(0), new VariableAttr(attr[784]))),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[150])),
				false));

		attr[785].setObserver(new AttrRef[] { attr[193], attr[192] });

		attr[786].setExpr(new ExprHead(new VariableAttr(attr[482])));

		attr[786].setObserver(attr[783]);

		// The date value at 788 reads from list 789 at row 791.
		attr[788].setExpr(new ExprMakeDefined(new ExprSelect(
				new VariableAttr(attr[791]), new VariableAttr(attr[789]))));

		// Once attr[788] is locked, the ExprIf picks one of two paths. If the field holds anything
		// and DateOk returns false for it, Msg is called with three cached arguments and the field
		// is reset to 0, with no write-back. Otherwise the date is stored in attr[789] at the row
		// index, over positions 1 to the larger of the list length and the row index, and the
		// field is then reset to 0.
		attr[788]
				.setRestriction(new Restriction(
						new ExprIsLocked(new VariableAttr(attr[788])), new Expr[] {
								new ExprIf(
										new ExprAndBool(
												new ExprAnythingIn(
														new VariableAttr(
																attr[788])),
												new ExprNot(
														new ExprExtFun("DateOk", Type.typeBool,
																new Expr[] {
																	new VariableAttr(
																			attr[788]) },
																Cache.c1.ta28))),
										new ActionList(
												new Expr[] {
														new ExprExtFun(
																"Msg",
																Type.typeBool,
																new Expr[] {
																	Cache.c1.s13,
																	Cache.c1.s29,
																	Cache.c1.s30 },
																Cache.c1.ta16),
														new ActionAssign(
																attr[788],
																ValueInt.New(0),
																true) }),
										new ActionList(
												new Expr[] {
														new ActionAssign(
																attr[789],
																new ExprForall(ValueInt.New(1), new ExprIf(
																						new ExprEqqInt(
																								new VariableLocal(
																										0), 
																								new VariableAttr(
																										attr[791])),
																						new VariableAttr(
																								attr[788]),
																						new ExprMakeDefined(
																								new ExprSelect(
																										new VariableLocal(
																												0),
																										new VariableAttr(
																												attr[789])))),
																		new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
																						new ExprLength(
																								new VariableAttr(
																										attr[789])),
																						new VariableAttr(
																								attr[791]))),
																		false),
																false),
														new ActionAssign(
																attr[788],
																ValueInt.New(0),
																true) })) }));

		// Date loop key 207; its copy at 790 notifies 208 and 207.
		attr[789].setExpr(new VariableAttr(new AttrRefWithIndex(307, 207, 7,
				new VariableAttr(attr[16]))));

		attr[789].setObserver(new AttrRef[] { attr[788], attr[790] });

		attr[790].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(
				new ExprSelect(new VariableLocal(0), new VariableAttr(attr[789]))),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[150])),
				false));

		attr[790].setObserver(new AttrRef[] { attr[208], attr[207] });

		attr[791].setExpr(new ExprHead(new VariableAttr(attr[482])));

		// Slot 791, the last one on the page, is the date loop's row index and notifies only the
		// date value.
		attr[791].setObserver(attr[788]);

		((Attr) subNode[0]).setExpr(723);

		((Attr) subNode[1]).setExpr(791);

	}

}
