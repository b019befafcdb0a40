/*
 * Defines one form page: the constructors lay out attribute slots 844 to 871, and buildRef later
 * binds expressions, restrictions and observers to those slots in the form-wide attr array. The
 * page holds six plain attributes plus five field groups. Four of those groups share one pattern:
 * a shown value selected by an index from a list, a list built from other attributes, a copy of
 * that list with a set length, and an index taken from the head of attr[662]. buildRef must run
 * after construction, because it reads formRoot and the subNode array that the constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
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
import se.bralavel.dc.base.ExprNeqString;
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

public class Page__BAB816__sid4 extends Page {
	public Page__BAB816__sid4() {
		System.out.println("Loading Page__BAB816__sid4");
	}

	/**
	 * Single-name variant: builds the nodes through the array constructor with no names, then
	 * wraps s as the only name and records the page's range 844 to 871, which covers the 28 slots
	 * used by the sub-nodes and buildRef.
	 */
	public Page__BAB816__sid4(Form form, Section section, String s, int i) {
		this(form, section, (String[]) null, i);
		name = new String[]{s};
		firstAttrNo = 844;
		lastAttrNo = 871;
	}

	public Page__BAB816__sid4(Form form, Section section, String[] ss, int i) {
		super(form, section, ss, i);
		// Eleven slots: six plain attributes (844 to 849) and five field groups, each given its
		// first attribute number; buildRef then uses the numbers that follow each start, e.g. 851
		// to 854 for the group at 850.
		subNode = new Section[11];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 844, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 845, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 846, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 847, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 848, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 849, TypeUserDef.tPAGENO(), 4);
		subNode[6] = new Field__StringLoop(form, this, new String[]{"F1", "ST", ""}, 850);
		subNode[7] = new Field__SSNLoop(form, this, new String[]{"F3", "STORG", ""}, 855);
		subNode[8] = new Field__StringLoop(form, this, new String[]{"F4", "STFHEM", ""}, 860);
		subNode[9] = new Field__StandardAmount(form, this, Cache.c1.f11, 865);
		subNode[10] = new Field__BooleanLoop(form, this, new String[]{"F6", "H2", ""}, 867);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Guarded, so the superclass wiring runs only once even if buildRef is called again, while
		// the sub-node hash is rebuilt on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are wired before this page sets expressions on attributes inside their ranges
		// below.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Initial values: 1 and 2 for the range attributes, nothing for visibility, focus and
		// current field, and 4 for the page number, matching the last constructor arguments.
		attr[844].setExpr(1);
		attr[845].setExpr(2);
		attr[846].setExpr(ValueNothing.valueNothing);
		attr[847].setExpr(ValueNothing.valueNothing);
		attr[848].setExpr(ValueNothing.valueNothing);
		attr[849].setExpr(4);
		attr[849].setObserver(attr[11]);
		// Shown value of the first group: the element of list 852 at the index held in 854, passed
		// through ExprMakeDefined.
		attr[851].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[854]),
																new VariableAttr(attr[852]))));
		// When 851 is locked, the edit is written back: 852 is rebuilt over indexes 1 to
		// max(length of 852, index in 854), taking 851 at the index and the old element elsewhere,
		// and then 851 is assigned 0. Example: if 852 has 3 entries and 854 is 5, the new list has
		// 5 entries, with entry 5 holding the edited value and entry 4 produced by ExprMakeDefined
		// on an index past the old end.
		attr[851].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[851])), new Expr[] {
			new ActionAssign(attr[852],
				new ExprForall(ValueInt.New(1),
					new ExprIf(new ExprEqqInt(
							new VariableLocal(0),
							new VariableAttr(attr[854])),
						new VariableAttr(attr[851]),
						new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[852])))),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprMaxInt(
							new ExprLength(new VariableAttr(attr[852])),
							new VariableAttr(attr[854]))),
					false
		), false),
			new ActionAssign(attr[851], ValueInt.New(0), true)
		}));
		// The list is the concatenation of two AttrRefWithIndex references, both indexed by
		// attr[16].
		attr[852].setExpr(new ExprAddList(
			new VariableAttr(new AttrRefWithIndex(168, 68, 7, new VariableAttr(attr[16]))),
			new VariableAttr(new AttrRefWithIndex(168, 83, 7, new VariableAttr(attr[16])))));

		// Changes to 852 are linked to both the shown value 851 and the copy 853.
		attr[852].setObserver(new AttrRef[] { attr[851], attr[853] });
		// Copy of 852 with exactly attr[74] entries, one for each index from 1 to attr[74];
		// indexes past the list's end go through ExprMakeDefined, and list entries beyond attr[74]
		// are left out.
		attr[853].setExpr(new ExprForall(ValueInt.New(1),
			new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[852]))),
			new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[74])), false
		));
		attr[853].setObserver(new AttrRef[] { attr[174], attr[173] });
		// The index is the head of attr[662], which all four list groups share (854, 859, 864,
		// 871).
		attr[854].setExpr(new ExprHead(new VariableAttr(attr[662])));
		attr[854].setObserver(attr[851]);
		attr[856].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[859]),
																new VariableAttr(attr[857]))));
		// Same write-back as for 851, preceded by a check: if 856 has content and the external
		// PnrOk function returns false, the external Msg function is called with three cached
		// arguments; otherwise the cached action list ea17 runs.
		attr[856].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[856])), new Expr[] {
			new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[856])),
				new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[856])}, Cache.c1.ta12))),
				new ActionList(new Expr[] {
						new ExprExtFun("Msg", Type.typeBool,
							new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 },
							Cache.c1.ta16)}),
				new ActionList(Cache.c1.ea17)),
			new ActionAssign(attr[857],
				new ExprForall(ValueInt.New(1),
					new ExprIf(new ExprEqqInt(
							new VariableLocal(0),
							new VariableAttr(attr[859])),
						new VariableAttr(attr[856]),
						new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[857])))),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprMaxInt(
							new ExprLength(new VariableAttr(attr[857])),
							new VariableAttr(attr[859]))),
					false), false),
			new ActionAssign(attr[856], ValueInt.New(0), true)
		}));
		// Same concatenation pattern as 852, with different middle arguments in the two
		// references.
		attr[857].setExpr(new ExprAddList(
			new VariableAttr(new AttrRefWithIndex(168, 70, 7, new VariableAttr(attr[16]))),
			new VariableAttr(new AttrRefWithIndex(168, 77, 7, new VariableAttr(attr[16])))));
		attr[857].setObserver(new AttrRef[]{ attr[856], attr[858]});
		attr[858].setExpr(new ExprForall(ValueInt.New(1),
			new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[857]))),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[74])), false));
		attr[858].setObserver(new AttrRef[] {attr[171], attr[170] });
		attr[859].setExpr(new ExprHead(new VariableAttr(attr[662])));
		attr[859].setObserver(attr[856]);
		// Third group, repeating the first group's pattern on slots 861 to 864.
		attr[861].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[864]),
																new VariableAttr(attr[862]))));
		attr[861].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[861])), new Expr[] {
			new ActionAssign(attr[862],
				new ExprForall(ValueInt.New(1),
					new ExprIf(new ExprEqqInt(
							new VariableLocal(0),
							new VariableAttr(attr[864])),
						new VariableAttr(attr[861]),
						new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[862])))),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprMaxInt(
							new ExprLength(new VariableAttr(attr[862])),
							new VariableAttr(attr[864]))),
					false), false),
			new ActionAssign(attr[861], ValueInt.New(0), true)
		}));
		attr[862].setExpr(new ExprAddList(
			new VariableAttr(new AttrRefWithIndex(168, 69, 7, new VariableAttr(attr[16]))),
			new VariableAttr(new AttrRefWithIndex(168, 76, 7, new VariableAttr(attr[16])))));
		attr[862].setObserver(new AttrRef[] { attr[861], attr[863] });
		attr[863].setExpr(new ExprForall(ValueInt.New(1),
			new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[862]))),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[74])), false));
		attr[863].setObserver(new AttrRef[] { attr[168], attr[167] });
		attr[864].setExpr(new ExprHead(new VariableAttr(attr[662])));
		attr[864].setObserver(attr[861]);
		// The amount group has a single derived value, taken directly from attr[666].
		attr[866].setExpr(new VariableAttr(attr[666]));
		// The boolean group reuses the select-and-write-back pattern, but its list 869 is derived
		// in a different way below.
		attr[868].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[871]), new VariableAttr(attr[869]))));
		attr[868].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[868])), new Expr[] {
			new ActionAssign(attr[869],
				new ExprForall(ValueInt.New(1),
					new ExprIf(new ExprEqqInt(
							new VariableLocal(0),
							new VariableAttr(attr[871])),
						new VariableAttr(attr[868]),
						new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[869])))),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprMaxInt(
							new ExprLength(new VariableAttr(attr[869])),
							new VariableAttr(attr[871]))),
					false), false),
			new ActionAssign(attr[868], ValueInt.New(0), true)
		}));
		// Maps each element of attr[167] to true only when that element has content and differs
		// from ValueString.valueString0, so 869 holds one boolean for each element of 167.
		attr[869].setExpr(new ExprForall(ValueInt.New(1),
			new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
					new ExprNeqString(new VariableLocal(0), ValueString.valueString0)),
				new VariableAttr(attr[167]), false));
		attr[869].setObserver(new AttrRef[] {attr[868], attr[870] });
		attr[870].setExpr(new ExprForall(ValueInt.New(1),
			new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[869]))),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[74])),
			false));
		attr[870].setObserver(new AttrRef[] { attr[165], attr[164] });
		// Last group's index, again the head of attr[662], linked to its shown value 868 in the
		// same way as the other groups' indexes.
		attr[871].setExpr(new ExprHead(new VariableAttr(attr[662])));
		attr[871].setObserver(attr[868]);
		// FirstAttrNo / LastAttrNo of this page
		((Attr)subNode[0]).setExpr(844);
		((Attr)subNode[1]).setExpr(871); 
	}
}
