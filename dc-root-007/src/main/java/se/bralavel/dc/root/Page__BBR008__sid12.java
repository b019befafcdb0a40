/*
 * Builds one Page subtree of six plain attributes, four Field__StringLoop fields and one
 * Field__StandardAmount field, then wires them in buildRef through formRoot.attr. Each loop field
 * covers five attribute numbers, b to b+4, and buildRef gives each the same pattern. The value at
 * b+1 is picked out of the list at b+2 by the index at b+4, which is the head of A[354]. The list
 * at b+3 is the b+2 list fitted to A[213] entries. The constructors must run before buildRef,
 * which indexes formRoot.attr by the numbers given here.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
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

public class Page__BBR008__sid12 extends Page {
	public Page__BBR008__sid12() {
		System.out.println("Loading Page__BBR008__sid12");
	}

	public Page__BBR008__sid12(Form f, Section parent, String name, int pageNr) {
		this(f, parent, (String[]) null, pageNr);
		this.name = new String[] { name };
		// Only this constructor sets the page range, 672 to 699. The array-name constructor leaves
		// both fields untouched.
		firstAttrNo = 672;
		lastAttrNo = 699;
	}

	public Page__BBR008__sid12(Form f, Section parent, String[] name, int pageNr) {
		super(f, parent, name, pageNr);
		// Eleven slots in total. The loop fields start five numbers apart, at 678, 683, 688 and
		// 693, and the amount field takes 698 and 699.
		subNode = new Section[11];
		subNode[0] = new Attr(f, this, "FirstAttrNo", 672, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo", 673, Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible", 674, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused", 675, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField", 676, Type.typeInt);
		subNode[5] = new Attr(f, this, "nr", 677, TypeUserDef.tPAGENO(), 12);
		subNode[6] = new Field__StringLoop(f, this, new String[] { "F1", "BEF", "" }, 678);
		subNode[7] = new Field__StringLoop(f, this, new String[] { "F14", "AvgFn", "" }, 683);
		subNode[8] = new Field__StringLoop(f, this, new String[] { "F15", "AvgEn", "" }, 688);
		subNode[9] = new Field__StringLoop(f, this, new String[] { "F2", "AVGFU", "" }, 693);
		// This field takes its name array from Cache.c1.f22 instead of an inline literal.
		subNode[10] = new Field__StandardAmount(f, this, Cache.c1.f22, 698);
	}

	// Wires the expressions, restrictions and observers of this page's attributes.
	public final void buildRef() {
		Attr A[] = formRoot.attr;
		Section S[] = formRoot.node;
		initSubNodeHash(); { // buildRef
			// The superclass wiring runs only once. Each child's buildRef runs before the page
			// assigns expressions to attributes inside the child ranges.
			if (!buildRef_hasBeenCalled) super.buildRef();
			for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		A[672].setExpr(1);
		A[673].setExpr(2);
		A[674].setExpr(ValueNothing.valueNothing);
		A[675].setExpr(ValueNothing.valueNothing);
		A[676].setExpr(ValueNothing.valueNothing);
		A[677].setExpr(12);
		// A[679] is A[682] selected from the list A[680], wrapped in ExprMakeDefined. Its
		// restriction pairs an ExprIsLocked test on A[679] with two actions. The first rebuilds
		// A[680] for each index i from 1 to max(length of A[680], A[682]): slot i takes A[679]
		// where i equals A[682] and keeps the defined old element otherwise. For example, with a
		// list of length 3 and A[682] = 5, the range is 1 to 5, slots 1 to 4 come from the old
		// list, and slot 5 becomes A[679]. The second action sets A[679] back to 0.
		A[679].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(A[682]),new VariableAttr(A[680]))));A[679].setRestriction(
		new Restriction(new ExprIsLocked(new VariableAttr(A[679])),new Expr[]{
		new ActionAssign(A[680],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(A[682])),new VariableAttr(A[679]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(A[680])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(A[680])),new VariableAttr(A[682]))),false),false),
		new ActionAssign(A[679],ValueInt.New(0),true)}));
		// Unlike the other three loops, this list starts as a one-element list holding
		// Cache.c1.s201. A[679] and A[681] observe it, so both are derived from it.
		A[680].setExpr(new ExprList( new Expr[]{Cache.c1.s201}));A[680].setObserver(new AttrRef[]{A[679],A[681],});
		// Takes indices 1 to A[213] over A[680], so the result has exactly A[213] entries whatever
		// the list's length. With A[213] = 4 and a two-element list, slots 3 and 4 come from
		// ExprMakeDefined over missing positions.
		A[681].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(A[680]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(A[213])),false));A[681].setObserver(new AttrRef[]{A[223],A[222],});
		// The index is the head of A[354]. It is shared by all four loops, and each loop's
		// selected value observes it.
		A[682].setExpr(new ExprHead(new VariableAttr(A[354])));A[682].setObserver(A[679]);
		A[684].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(A[687]),new VariableAttr(A[685]))));A[684].setRestriction(
		new Restriction(new ExprIsLocked(new VariableAttr(A[684])),new Expr[]{
		new ActionAssign(A[685],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(A[687])),new VariableAttr(A[684]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(A[685])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(A[685])),new VariableAttr(A[687]))),false),false),
		new ActionAssign(A[684],ValueInt.New(0),true)}));
		// The same five-attribute pattern repeats for 683 to 687, with this list starting as
		// nothing.
		A[685].setExpr(ValueNothing.valueNothing);A[685].setObserver(new AttrRef[]{A[684],A[686],});
		A[686].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(A[685]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(A[213])),false));A[686].setObserver(new AttrRef[]{A[230],A[229],});
		A[687].setExpr(new ExprHead(new VariableAttr(A[354])));A[687].setObserver(A[684]);
		A[689].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(A[692]),new VariableAttr(A[690]))));A[689].setRestriction(
		new Restriction(new ExprIsLocked(new VariableAttr(A[689])),new Expr[]{
		new ActionAssign(A[690],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(A[692])),new VariableAttr(A[689]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(A[690])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(A[690])),new VariableAttr(A[692]))),false),false),
		new ActionAssign(A[689],ValueInt.New(0),true)}));
		A[690].setExpr(ValueNothing.valueNothing);A[690].setObserver(new AttrRef[]{A[689],A[691],});
		A[691].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(A[690]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(A[213])),false));A[691].setObserver(new AttrRef[]{A[227],A[226],});
		A[692].setExpr(new ExprHead(new VariableAttr(A[354])));A[692].setObserver(A[689]);
		A[694].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(A[697]),new VariableAttr(A[695]))));A[694].setRestriction(
		new Restriction(new ExprIsLocked(new VariableAttr(A[694])),new Expr[]{
		new ActionAssign(A[695],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(A[697])),new VariableAttr(A[694]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(A[695])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(A[695])),new VariableAttr(A[697]))),false),false),
		new ActionAssign(A[694],ValueInt.New(0),true)}));
		// This list is computed by JoinNames_471 from A[229] and A[226]. Those two attributes are
		// observers of A[686] and A[691], the fitted lists of the F14 and F15 loops, so this loop
		// depends on the other two.
		A[695].setExpr(new ExprFun(FunUserDef.JoinNames_471,new Expr[]{new VariableAttr(A[229]),new VariableAttr(A[226]),}));A[695].setObserver(new AttrRef[]{A[694],A[696],});
		A[696].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(A[695]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(A[213])),false));A[696].setObserver(new AttrRef[]{A[220],A[219],});
		A[697].setExpr(new ExprHead(new VariableAttr(A[354])));A[697].setObserver(A[694]);
		// The amount field's second attribute mirrors A[358].
		A[699].setExpr(new VariableAttr(A[358]));
			((Attr) subNode[0]).setExpr(672);
			((Attr) subNode[1]).setExpr(699);
		} // buildRef
	}
}
