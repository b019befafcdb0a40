/*
 * Builds the form page that owns attribute numbers 95 to 137. The array constructor creates six
 * bookkeeping attributes, one amount field and seven loop fields, and buildRef wires their
 * expressions, restrictions and observers into formRoot.attr. Each loop field spans five numbers,
 * b to b+4. b+4 takes the head of attr[62] as a position, b+1 shows the element of list b+2 at
 * that position, and b+3 expands list b+2 to attr[24] entries. A restriction on b+1 writes the
 * shown value back into list b+2. Observers connect the list to both derived values and the
 * position to the shown value.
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BPE601__sid2 extends Page {

	/**
	 * Only announces loading on standard output; nothing else is assigned.
	 */
	public Page__BPE601__sid2() { 
		System.out.println("Loading Page__BPE601__sid2");
	}

	/**
	 * Builds through the array constructor with a null name, then sets a one-element name and this
	 * page's attribute range, 95 to 137.
	 */
	public Page__BPE601__sid2(Form form, Section parent, String nm, int numSubNode) {
		this(form, parent, (String[]) null, numSubNode);
		name = new String[]{nm};
		firstAttrNo = 95;
		lastAttrNo = 137;
	}

	public Page__BPE601__sid2(Form form, Section parent, String[] nm, int numSubNode) {
		super(form, parent, nm, numSubNode);

		// Fourteen children. Positions 0 and 1 must remain FirstAttrNo and LastAttrNo, since
		// buildRef casts them to Attr at the end.
		subNode = new Section[14];

		subNode[0] = new Attr(form, this, "FirstAttrNo", 95, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 96, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 97, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 98, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 99, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 100, TypeUserDef.tPAGENO(), 2);
		// The amount field takes its name array from the cache, and its slot 102 mirrors attr[66]
		// in buildRef.
		subNode[6] = new Field__StandardAmount(form, this, Cache.c1.f99, 101);
		// Loop fields start at 103 and step by five, so the last one ends at 137, this page's
		// LastAttrNo.
		subNode[7] = new Field__DateLoop(form, this, new String[]{"F2", "DAT", ""}, 103);
		subNode[8] = new Field__CurrencyLoop(form, this, new String[]{"F3", "MAT", ""}, 108);
		subNode[9] = new Field__CurrencyLoop(form, this, new String[]{"F4", "TJ", ""}, 113);
		subNode[10] = new Field__CurrencyLoop(form, this, new String[]{"F5", "PR", ""}, 118);
		subNode[11] = new Field__CurrencyLoop(form, this, new String[]{"F6", "PK", ""}, 123);
		subNode[12] = new Field__StringLoop(form, this, new String[]{"F7", "BES", ""}, 128);
		subNode[13] = new Field__StringLoop(form, this, new String[]{"F8", "ANM", ""}, 133);

	}
// end constructor

	public final void buildRef() {
		// All indexes below are absolute positions in the form-wide table.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Parent setup runs once per instance, guarded by buildRef_hasBeenCalled, while the hash
		// and the children are rebuilt on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Children configure themselves before the page-level wiring below is applied.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		// special attributes
		attr[95].setExpr(1); // FirstAttrNo
		attr[96].setExpr(2); // LastAttrNo
		attr[97].setExpr(ValueNothing.valueNothing); // PageIsVisible
		attr[98].setExpr(ValueNothing.valueNothing); // PageIsFocused
		attr[99].setExpr(ValueNothing.valueNothing); // CurrField
		// Page number 2; changes are reported to attr[11], the same observer the page numbered 1
		// uses.
		attr[100].setExpr(2); // nr
		attr[100].setObserver(attr[11]);

		// attr[102] copies attr[66] directly and has no restriction of its own.
		attr[102].setExpr(new VariableAttr(attr[66]));

		// The shown date is the element of list attr[105] at position attr[107], wrapped in
		// ExprMakeDefined, as every list read in this method is.
		attr[104].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[107]), new VariableAttr(attr[105]))));
		// Runs when ExprIsLocked holds for the shown date. A non-empty date failing DateOk gets a
		// message and is not stored. Otherwise list attr[105] is rebuilt over positions 1 to
		// max(its length, attr[107]), taking attr[104] at position attr[107] and the old element
		// elsewhere. Both branches end by assigning 0 to attr[104] with the flag true. Example: a
		// list of length 2 with position 4 gives positions 1 to 4. Entries 1 and 2 are kept, entry
		// 3 is ExprMakeDefined of a missing element, and entry 4 is the new date.
		attr[104].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[104])), new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[104])), new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[104])}, Cache.c1.ta28))), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[104], ValueInt.New(0), true)}), new ActionList(new Expr[]{new ActionAssign(attr[105], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[107])), new VariableAttr(attr[104]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[105])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[105])), new VariableAttr(attr[107]))), false), false), new ActionAssign(attr[104], ValueInt.New(0), true)}))}));

		attr[105].setExpr(ValueNothing.valueNothing);
		// Changing the stored list re-derives both the shown date and the expanded list.
		attr[105].setObserver(new AttrRef[]{attr[104], attr[106]});

		// VariableLocal(0) is the running position from 1 to attr[24], so the expanded length
		// follows attr[24], not the stored list. Example: with attr[24] at 3 and a one-entry list,
		// entries 2 and 3 come from missing elements.
		attr[106].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[105]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[24])), false));
		attr[106].setObserver(new AttrRef[]{attr[58], attr[57]});

		// Every loop field on this page reads the head of the same attr[62], so all seven show the
		// same position.
		attr[107].setExpr(new ExprHead(new VariableAttr(attr[62])));
		// A new position re-derives the shown date.
		attr[107].setObserver(attr[104]);

		// First currency loop, using the same five-number layout as the date field.
		attr[109].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[112]), new VariableAttr(attr[110]))));
		attr[109].setDecimals(1);
		// Unlike the date field, there is no validity check. Whenever ExprIsLocked holds, the
		// value is written into list attr[110] at position attr[112], and attr[109] is then
		// assigned 0 with the flag true.
		attr[109].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[109])), new Expr[]{new ActionAssign(attr[110], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[112])), new VariableAttr(attr[109]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[110])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[110])), new VariableAttr(attr[112]))), false), false), new ActionAssign(attr[109], ValueInt.New(0), true)}));

		attr[110].setExpr(ValueNothing.valueNothing);
		// The list feeds the shown value at 109 and the expanded list at 111.
		attr[110].setObserver(new AttrRef[]{attr[109], attr[111]});

		attr[111].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[110]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[24])), false));
		attr[111].setObserver(new AttrRef[]{attr[55], attr[54]});

		attr[112].setExpr(new ExprHead(new VariableAttr(attr[62])));
		attr[112].setObserver(attr[109]);

		// Second currency loop, numbers 113 to 117, with one decimal like the first.
		attr[114].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[117]), new VariableAttr(attr[115]))));
		attr[114].setDecimals(1);
		attr[114].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[114])), new Expr[]{new ActionAssign(attr[115], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[117])), new VariableAttr(attr[114]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[115])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[115])), new VariableAttr(attr[117]))), false), false), new ActionAssign(attr[114], ValueInt.New(0), true)}));

		attr[115].setExpr(ValueNothing.valueNothing);
		attr[115].setObserver(new AttrRef[]{attr[114], attr[116]});

		attr[116].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[115]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[24])), false));
		attr[116].setObserver(new AttrRef[]{attr[52], attr[51]});

		attr[117].setExpr(new ExprHead(new VariableAttr(attr[62])));
		attr[117].setObserver(attr[114]);

		// Third currency loop, numbers 118 to 122.
		attr[119].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[122]), new VariableAttr(attr[120]))));
		attr[119].setDecimals(1);
		attr[119].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[119])), new Expr[]{new ActionAssign(attr[120], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[122])), new VariableAttr(attr[119]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[120])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[120])), new VariableAttr(attr[122]))), false), false), new ActionAssign(attr[119], ValueInt.New(0), true)}));

		attr[120].setExpr(ValueNothing.valueNothing);
		attr[120].setObserver(new AttrRef[]{attr[119], attr[121]});

		attr[121].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[120]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[24])), false));
		attr[121].setObserver(new AttrRef[]{attr[49], attr[48]});

		attr[122].setExpr(new ExprHead(new VariableAttr(attr[62])));
		attr[122].setObserver(attr[119]);

		attr[124].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[127]), new VariableAttr(attr[125]))));
		// Only this fourth currency loop uses two decimals; the other three use one.
		attr[124].setDecimals(2);
		attr[124].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[124])), new Expr[]{new ActionAssign(attr[125], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[127])), new VariableAttr(attr[124]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[125])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[125])), new VariableAttr(attr[127]))), false), false), new ActionAssign(attr[124], ValueInt.New(0), true)}));

		attr[125].setExpr(ValueNothing.valueNothing);
		attr[125].setObserver(new AttrRef[]{attr[124], attr[126]});

		attr[126].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[125]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[24])), false));
		attr[126].setObserver(new AttrRef[]{attr[46], attr[45]});

		attr[127].setExpr(new ExprHead(new VariableAttr(attr[62])));
		attr[127].setObserver(attr[124]);

		// The string loops at 128 and 133 repeat the layout without setDecimals or any validity
		// check.
		attr[129].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[132]), new VariableAttr(attr[130]))));
		attr[129].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[129])), new Expr[]{new ActionAssign(attr[130], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[132])), new VariableAttr(attr[129]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[130])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[130])), new VariableAttr(attr[132]))), false), false), new ActionAssign(attr[129], ValueInt.New(0), true)}));

		attr[130].setExpr(ValueNothing.valueNothing);
		attr[130].setObserver(new AttrRef[]{attr[129], attr[131]});

		attr[131].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[130]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[24])), false));
		attr[131].setObserver(new AttrRef[]{attr[43], attr[42]});

		attr[132].setExpr(new ExprHead(new VariableAttr(attr[62])));
		attr[132].setObserver(attr[129]);

		attr[134].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[137]), new VariableAttr(attr[135]))));
		// Same write-back for the last loop, whose position attribute 137 is this page's
		// LastAttrNo.
		attr[134].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[134])), new Expr[]{new ActionAssign(attr[135], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[137])), new VariableAttr(attr[134]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[135])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[135])), new VariableAttr(attr[137]))), false), false), new ActionAssign(attr[134], ValueInt.New(0), true)}));

		attr[135].setExpr(ValueNothing.valueNothing);
		attr[135].setObserver(new AttrRef[]{attr[134], attr[136]});

		attr[136].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[135]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[24])), false));
		// Like every expanded list here, it reports to a pair of attributes outside this page's
		// range.
		attr[136].setObserver(new AttrRef[]{attr[40], attr[39]});

		attr[137].setExpr(new ExprHead(new VariableAttr(attr[62])));
		attr[137].setObserver(attr[134]);

		((Attr) subNode[0]).setExpr(95); //FirstAttrNo
		((Attr) subNode[1]).setExpr(137); //LastAttrNo

	}
// end buildRef

}
