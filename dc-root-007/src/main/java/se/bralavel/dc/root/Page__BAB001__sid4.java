/*
 * Defines one form page: the constructors create its eleven child nodes, which are six page
 * attributes numbered 664 to 669 and five fields covering 670 to 691, and buildRef later wires
 * expressions, restrictions and observers into the form-wide attr array by absolute number. The
 * four loop fields (670, 675, 680, 687) share one layout: base+1 current value, base+2 list,
 * base+3 list copy sized by attr[47], and base+4 index from the head of attr[545]. buildRef
 * iterates subNode, so a constructor must have run before it.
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

public class Page__BAB001__sid4 extends Page {

	/**
	 * No-argument constructor; it only logs the class name and leaves subNode unset.
	 */
	public Page__BAB001__sid4() {
		System.out.println("Loading Page__BAB001__sid4");
	}

	/**
	 * Delegates with a null name array and then replaces it with a one-element array; only this
	 * path sets the page's attr range to 664..691.
	 */
	public Page__BAB001__sid4(Form aRoot, Section aParent, String aName, int aNodeNo) {
		this(aRoot, aParent, (String[])null, aNodeNo);
		name = new String[]{aName};
		firstAttrNo = 664;
		lastAttrNo = 691;
	}

	public Page__BAB001__sid4(Form aRoot, Section aParent, String[] aName, int aNodeNo) {
		super(aRoot, aParent, aName, aNodeNo);
		final Form form = aRoot;
		final Page thisPage = this;
		// Eleven slots: indexes 0 to 5 are plain attributes and 6 to 10 are fields, each given the
		// first attr number of its block.
		subNode = new Section[11];
		
		// attr 0
		subNode[0] = new Attr(form, thisPage, "FirstAttrNo", 664, Type.typeInt, 1);
		// attr 1
		subNode[1] = new Attr(form, thisPage, "LastAttrNo", 665, Type.typeInt, 2);
		// attr 2
		subNode[2] = new Attr(form, thisPage, "PageIsVisible", 666, Type.typeBool);
		// attr 3
		subNode[3] = new Attr(form, thisPage, "PageIsFocused", 667, Type.typeBool);
		// attr 4
		subNode[4] = new Attr(form, thisPage, "CurrField", 668, Type.typeInt);
		// attr 5
		subNode[5] = new Attr(form, thisPage, "nr", 669, TypeUserDef.tPAGENO(), 4);
		// Each loop field takes five attr numbers (670-674, 675-679, 680-684), matching the base+1
		// to base+4 attributes wired in buildRef.
		subNode[6] = new Field__StringLoop(form, thisPage, new String[]{"F1", "ST", ""}, 670);
		subNode[7] = new Field__SSNLoop(form, thisPage, new String[]{"F3", "STORG", ""}, 675);
		subNode[8] = new Field__StringLoop(form, thisPage, new String[]{"F4", "STFHEM", ""}, 680);
		// The amount field takes 685 and 686, so the boolean loop field starts at 687.
		subNode[9] = new Field__StandardAmount(form, thisPage, Cache.c1.f11, 685);
		subNode[10] = new Field__BooleanLoop(form, thisPage, new String[]{"F6", "H2", ""}, 687);
	}

	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		// The subnode hash is rebuilt on every call, but the superclass wiring runs only while
		// buildRef_hasBeenCalled is false.
		initSubNodeHash();

		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are wired before this page's own expressions; the loop dereferences every
		// entry, so all eleven slots must be filled.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Constant values for the six page attributes; subNode[0] and subNode[1] are given 664 and
		// 691 again after all field wiring.
		attr[664].setExpr(1);
		attr[665].setExpr(2);
		attr[666].setExpr(ValueNothing.valueNothing);
		attr[667].setExpr(ValueNothing.valueNothing);
		attr[668].setExpr(ValueNothing.valueNothing);
		attr[669].setExpr(4);
		// Current value of the first loop field: the element of list attr[672] at the index held
		// in attr[674].
		attr[671].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[674]), new VariableAttr(attr[672]))));
		// Write-back: the restriction pairs an ExprIsLocked test on attr[671] with two actions
		// that rebuild attr[672] and then assign 0 to attr[671]. The rebuild spans 1..max(length,
		// index). For example, with a list of length 3 and an index of 5 it yields five entries: 1
		// to 3 are copied, 4 comes from ExprMakeDefined on a select past the end, and 5 takes
		// attr[671]'s value.
		attr[671].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[671])), new Expr[]{new ActionAssign(attr[672], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[674])), new VariableAttr(attr[671]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[672])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[672])), new VariableAttr(attr[674]))), false), false), new ActionAssign(attr[671], ValueInt.New(0), true)}));
		// The list joins two indexed references, both indexed by attr[16].
		attr[672].setExpr(new ExprAddList(new VariableAttr(new AttrRefWithIndex(157, 56, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(157, 73, 7, new VariableAttr(attr[16])))));
		// A change to the list notifies both the current value and the sized copy.
		attr[672].setObserver(new AttrRef[]{attr[671], attr[673]});
		// Copy of the list with exactly attr[47] entries. For example, with attr[47] = 4 and a
		// two-element list, entries 3 and 4 come from ExprMakeDefined on selects past the end.
		attr[673].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[672]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[47])), false));
		attr[673].setObserver(new AttrRef[]{attr[120], attr[119]});
		// The index is the first element of attr[545]; attr[679], attr[684] and attr[691] use the
		// same source.
		attr[674].setExpr(new ExprHead(new VariableAttr(attr[545])));
		attr[674].setObserver(attr[671]);
		attr[676].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[679]), new VariableAttr(attr[677]))));
		// Same write-back as attr[671], preceded by one check: if attr[676] has content and the
		// external PnrOk returns false, the external Msg is called with three cached strings;
		// otherwise the cached action list ea17 runs.
		attr[676].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[676])), new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[676])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[676])}, Cache.c1.ta12))), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[677], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[679])), new VariableAttr(attr[676]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[677])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[677])), new VariableAttr(attr[679]))), false), false), new ActionAssign(attr[676], ValueInt.New(0), true)}));
		attr[677].setExpr(new ExprAddList(new VariableAttr(new AttrRefWithIndex(157, 59, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(157, 67, 7, new VariableAttr(attr[16])))));
		attr[677].setObserver(new AttrRef[]{attr[676], attr[678]});
		attr[678].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[677]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[47])), false));
		attr[678].setObserver(new AttrRef[]{attr[117], attr[116]});
		attr[679].setExpr(new ExprHead(new VariableAttr(attr[545])));
		attr[679].setObserver(attr[676]);
		attr[681].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[684]), new VariableAttr(attr[682]))));
		attr[681].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[681])), new Expr[]{new ActionAssign(attr[682], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[684])), new VariableAttr(attr[681]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[682])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[682])), new VariableAttr(attr[684]))), false), false), new ActionAssign(attr[681], ValueInt.New(0), true)}));
		attr[682].setExpr(new ExprAddList(new VariableAttr(new AttrRefWithIndex(157, 58, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(157, 66, 7, new VariableAttr(attr[16])))));
		attr[682].setObserver(new AttrRef[]{attr[681], attr[683]});
		attr[683].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[682]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[47])), false));
		attr[683].setObserver(new AttrRef[]{attr[114], attr[113]});
		attr[684].setExpr(new ExprHead(new VariableAttr(attr[545])));
		attr[684].setObserver(attr[681]);
		// The amount field's value mirrors attr[549] directly.
		attr[686].setExpr(new VariableAttr(attr[549]));
		attr[688].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[691]), new VariableAttr(attr[689]))));
		attr[688].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[688])), new Expr[]{new ActionAssign(attr[689], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[691])), new VariableAttr(attr[688]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[689])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[689])), new VariableAttr(attr[691]))), false), false), new ActionAssign(attr[688], ValueInt.New(0), true)}));
		// Unlike the other lists, this one ranges over the elements of attr[113] rather than an
		// index range. Each entry is true only when that element has content and differs from
		// ValueString.valueString0.
		attr[689].setExpr(new ExprForall(ValueInt.New(1), new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprNeqString(new VariableLocal(0), ValueString.valueString0)), new VariableAttr(attr[113]), false));
		attr[689].setObserver(new AttrRef[]{attr[688], attr[690]});
		// Sized copy of the boolean list, built the same way as attr[673].
		attr[690].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[689]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[47])), false));
		attr[690].setObserver(new AttrRef[]{attr[111], attr[110]});
		attr[691].setExpr(new ExprHead(new VariableAttr(attr[545])));
		attr[691].setObserver(attr[688]);
		((Attr)subNode[0]).setExpr(664);
		((Attr)subNode[1]).setExpr(691);
		}
}
