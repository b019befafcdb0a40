/*
 * Builds one page of a form as a tree of child nodes that own attributes 85 to 138 in the form's
 * shared attribute table. buildRef then reaches those attributes by number and attaches
 * expressions, edit restrictions and observer lists to them. Most of the page is made of loop
 * fields. Each keeps a list, a current element picked from it by a row index, and a copy padded to
 * a set length. All seven take their row index from the head of attr[59] and their padded length
 * from attr[27], both outside this page's range, so a change to either moves every loop at once.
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
import se.bralavel.dc.base.ExprGtInt;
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

public class Page__BPE112__sid2 extends Page {

	/**
	 * Only logs the class name; it creates no child nodes and sets no attribute range here.
	 */
	public Page__BPE112__sid2() {
		System.out.println("Loading " + Page__BPE112__sid2.class.getSimpleName());
	}

	/**
	 * Delegates with a null name array, then replaces name with a one-element array and records
	 * the range 85–138; only this constructor sets firstAttrNo and lastAttrNo.
	 */
	public Page__BPE112__sid2(Form root, Section parent, String suggestedName, int index) {
		this(root, parent, (String[])null, index);
		name = new String[] {suggestedName};
		firstAttrNo = 85;
		lastAttrNo = 138;
	}

	/**
	 * Creates 17 children in order: the page-state attributes and page number at 85–90, then
	 * eleven fields, each given its first attribute number. The gaps between start numbers give
	 * each field's block: 91–92, 93–98, 99–103, 104–105, 106–111, 112–117, 118–119, 120–125,
	 * 126–127, 128–133 and 134–138, ending at lastAttrNo. Inserting a field shifts every later
	 * start and every index used in buildRef.
	 */
	public Page__BPE112__sid2(Form root, Section parent, String[] suggestedName, int index) {
		super(root, parent, suggestedName, index);
		subNode = new Section[17];
		subNode[0] = new Attr(root, this, "FirstAttrNo", 85, Type.typeInt, 1);
		subNode[1] = new Attr(root, this, "LastAttrNo", 86, Type.typeInt, 2);
		subNode[2] = new Attr(root, this, "PageIsVisible", 87, Type.typeBool);
		subNode[3] = new Attr(root, this, "PageIsFocused", 88, Type.typeBool);
		subNode[4] = new Attr(root, this, "CurrField", 89, Type.typeInt);
		// The trailing 2 matches the page number buildRef assigns to attr[90].
		subNode[5] = new Attr(root, this, "nr", 90, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Field__StandardString(root, this, Cache.c1.f99, 91);
		subNode[7] = new Field__AmountLoop(root, this, new String[] {"F10", "SJUKSKRIV", ""}, 93, 0);
		subNode[8] = new Field__BooleanLoop(root, this, new String[] {"F11", "ZFÖRSÄK", ""}, 99);
		subNode[9] = new Field__StandardAmount(root, this, Cache.c1.f18, 104);
		subNode[10] = new Field__BooleanLoop(root, this, new String[] {"F14", "ZDAGAR", ""}, 106, 0);
		subNode[11] = new Field__MemoLoop(root, this, new String[] {"F2", "UPPG", ""}, 112);
		subNode[12] = new Field__StandardString(root, this, Cache.c1.f126, 118);
		subNode[13] = new Field__MemoLoop(root, this, new String[] {"F4", "ORSAK", ""}, 120);
		subNode[14] = new Field__StandardString(root, this, Cache.c1.f11, 126);
		subNode[15] = new Field__MemoLoop(root, this, new String[] {"F8", "ARB", ""}, 128);
		subNode[16] = new Field__BooleanLoop(root, this, new String[] {"F9", "ZA", ""}, 134);
	}

	@Override
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// Skips the base buildRef when buildRef_hasBeenCalled is already set; the child loop and
		// all assignments below still run on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Children are built before the assignments below, so where a field's own buildRef sets an
		// attribute this page also sets, the page's value is applied last.
		for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();
		// Page-state values: first and last numbers 1 and 2, while visibility, focus and current
		// field start as valueNothing.
		attr[85].setExpr(1);
		attr[86].setExpr(2);
		attr[87].setExpr(ValueNothing.valueNothing);
		attr[88].setExpr(ValueNothing.valueNothing);
		attr[89].setExpr(ValueNothing.valueNothing);
		attr[90].setExpr(2);
		// attr[11], outside this page, is registered as observer of the page number; the other
		// page classes register their nr attribute with it the same way.
		attr[90].setObserver(attr[11]);
		attr[92].setExpr(ValueNothing.valueNothing);
		// Loop fields: the current element is selected by row index; a locked edit writes it back into the list
		attr[94].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[98]), new VariableAttr(attr[96]))));
		// When attr[94] is locked, the first action rebuilds list attr[96] over positions 1 to
		// max(its length, attr[98]). It puts attr[94] at position attr[98] and MakeDefined of the
		// old element everywhere else; the second action then assigns 0 to attr[94]. Example: a
		// 2-element list with row index 4 grows to 4, position 3 coming from an out-of-range
		// select and position 4 holding the edit. A row index of 1 keeps the length 2 and replaces
		// only the first element.
		attr[94].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[94])), new Expr[] {new ActionAssign(attr[96], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[98])), new VariableAttr(attr[94]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[96])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[96])), new VariableAttr(attr[98]))), false), false), new ActionAssign(attr[94], ValueInt.New(0), true)}));
		// attr[95] mirrors attr[135], the element of the last boolean loop, which is why attr[135]
		// lists it as observer.
		attr[95].setExpr(new VariableAttr(attr[135]));
		attr[96].setExpr(ValueNothing.valueNothing);
		// The observers are exactly the attributes whose expressions read this list: the element
		// 94, the padded copy 97 and the derived list 109.
		attr[96].setObserver(new AttrRef[] {attr[94], attr[97], attr[109]});
		// Maps positions 1..attr[27] through MakeDefined, so with attr[27] = 3 a 1-element list
		// yields 3 entries and a 5-element list is cut to its first 3.
		attr[97].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[96]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[27])), false));
		attr[97].setObserver(new AttrRef[] {attr[52], attr[51]});
		// The row index is the head of attr[59]; attr[94] observes it so the shown element follows
		// the row.
		attr[98].setExpr(new ExprHead(new VariableAttr(attr[59])));
		attr[98].setObserver(attr[94]);
		// The first boolean loop repeats the amount loop's scheme on 100–103, with no mirror
		// attribute in its block.
		attr[100].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[103]), new VariableAttr(attr[101]))));
		attr[100].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[100])), new Expr[] {new ActionAssign(attr[101], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[103])), new VariableAttr(attr[100]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[101])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[101])), new VariableAttr(attr[103]))), false), false), new ActionAssign(attr[100], ValueInt.New(0), true)}));
		attr[101].setExpr(ValueNothing.valueNothing);
		attr[101].setObserver(new AttrRef[] {attr[100], attr[102]});
		attr[102].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[101]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[27])), false));
		attr[102].setObserver(new AttrRef[] {attr[55], attr[54]});
		attr[103].setExpr(new ExprHead(new VariableAttr(attr[59])));
		attr[103].setObserver(attr[100]);
		// attr[105] mirrors attr[63], an attribute outside this page's range.
		attr[105].setExpr(new VariableAttr(attr[63]));
		attr[107].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[111]), new VariableAttr(attr[109]))));
		attr[107].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[107])), new Expr[] {new ActionAssign(attr[109], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[111])), new VariableAttr(attr[107]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[109])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[109])), new VariableAttr(attr[111]))), false), false), new ActionAssign(attr[107], ValueInt.New(0), true)}));
		attr[108].setExpr(new VariableAttr(attr[135]));
		// Unlike the other lists, this one is computed from the amount list attr[96]. Each
		// position holds whether that element is greater than 1, across the full length of
		// attr[96], so [1, 3] gives [false, true].
		attr[109].setExpr(new ExprForall(ValueInt.New(1), new ExprGtInt(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[96])), ValueInt.valueInt1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[96]))), false));
		attr[109].setObserver(new AttrRef[] {attr[107], attr[110]});
		attr[110].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[109]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[27])), false));
		attr[110].setObserver(new AttrRef[] {attr[46], attr[45]});
		attr[111].setExpr(new ExprHead(new VariableAttr(attr[59])));
		attr[111].setObserver(attr[107]);
		// The memo loop's element takes the select directly, without MakeDefined; attr[117] below
		// applies MakeDefined to the same select before measuring it.
		attr[113].setExpr(new ExprSelect(new VariableAttr(attr[116]), new VariableAttr(attr[114])));
		attr[113].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[113])), new Expr[] {new ActionAssign(attr[114], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[116])), new VariableAttr(attr[113]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[114])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[114])), new VariableAttr(attr[116]))), false), false), new ActionAssign(attr[113], ValueInt.New(0), true)}));
		attr[114].setExpr(ValueNothing.valueNothing);
		// attr[117] is among the observers because its length is computed from an element of this
		// list.
		attr[114].setObserver(new AttrRef[] {attr[117], attr[113], attr[115]});
		attr[115].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[114]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[27])), false));
		attr[115].setObserver(new AttrRef[] {attr[43], attr[42]});
		attr[116].setExpr(new ExprHead(new VariableAttr(attr[59])));
		attr[116].setObserver(new AttrRef[] {attr[117], attr[113]});
		// One more than the length of the selected text: with "abc" at the current row this gives
		// 4.
		attr[117].setExpr(new ExprAddInt(new ExprStringLength(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[116]), new VariableAttr(attr[114])))), ValueInt.valueInt1));
		attr[119].setExpr(ValueNothing.valueNothing);
		// Second memo loop, with the same scheme as 113–117 applied to 121–125.
		attr[121].setExpr(new ExprSelect(new VariableAttr(attr[124]), new VariableAttr(attr[122])));
		attr[121].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[121])), new Expr[] {new ActionAssign(attr[122], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[124])), new VariableAttr(attr[121]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[122])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[122])), new VariableAttr(attr[124]))), false), false), new ActionAssign(attr[121], ValueInt.New(0), true)}));
		attr[122].setExpr(ValueNothing.valueNothing);
		attr[122].setObserver(new AttrRef[] {attr[125], attr[121], attr[123]});
		attr[123].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[122]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[27])), false));
		attr[123].setObserver(new AttrRef[] {attr[40], attr[39]});
		attr[124].setExpr(new ExprHead(new VariableAttr(attr[59])));
		attr[124].setObserver(new AttrRef[] {attr[125], attr[121]});
		attr[125].setExpr(new ExprAddInt(new ExprStringLength(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[124]), new VariableAttr(attr[122])))), ValueInt.valueInt1));
		attr[127].setExpr(ValueNothing.valueNothing);
		// Third memo loop, with the same scheme applied to 129–133.
		attr[129].setExpr(new ExprSelect(new VariableAttr(attr[132]), new VariableAttr(attr[130])));
		attr[129].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[129])), new Expr[] {new ActionAssign(attr[130], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[132])), new VariableAttr(attr[129]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[130])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[130])), new VariableAttr(attr[132]))), false), false), new ActionAssign(attr[129], ValueInt.New(0), true)}));
		attr[130].setExpr(ValueNothing.valueNothing);
		attr[130].setObserver(new AttrRef[] {attr[133], attr[129], attr[131]});
		attr[131].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[130]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[27])), false));
		attr[131].setObserver(new AttrRef[] {attr[37], attr[36]});
		attr[132].setExpr(new ExprHead(new VariableAttr(attr[59])));
		attr[132].setObserver(new AttrRef[] {attr[133], attr[129]});
		attr[133].setExpr(new ExprAddInt(new ExprStringLength(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[132]), new VariableAttr(attr[130])))), ValueInt.valueInt1));
		// Element of the last boolean loop, built with the same select and write-back scheme as
		// attr[94].
		attr[135].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[138]), new VariableAttr(attr[136]))));
		attr[135].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[135])), new Expr[] {new ActionAssign(attr[136], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[138])), new VariableAttr(attr[135]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[136])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[136])), new VariableAttr(attr[138]))), false), false), new ActionAssign(attr[135], ValueInt.New(0), true)}));
		// Besides its own block, this element is read by 95 and 108, so those two are its
		// observers.
		attr[135].setObserver(new AttrRef[] {attr[108], attr[95]});
		attr[136].setExpr(ValueNothing.valueNothing);
		attr[136].setObserver(new AttrRef[] {attr[135], attr[137]});
		attr[137].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[136]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[27])), false));
		attr[137].setObserver(new AttrRef[] {attr[49], attr[48]});
		attr[138].setExpr(new ExprHead(new VariableAttr(attr[59])));
		attr[138].setObserver(attr[135]);
		((Attr)subNode[0]).setExpr(85);
		((Attr)subNode[1]).setExpr(138);
	}

}
