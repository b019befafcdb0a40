/*
 * Builds one Page subtree of six plain attributes, three Field__StringLoop fields and one
 * Field__StandardAmount field, then wires them in buildRef through formRoot.attr. Each loop field
 * spans five numbers, b to b+4. The value at b+1 is selected from the list at b+2 by the head of
 * A[354], and the list at b+3 is the b+2 list fitted to A[210] entries. The constructors must run
 * before buildRef, which indexes formRoot.attr by these numbers.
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

public class Page__BBR008__sid13 extends Page {
	public Page__BBR008__sid13() {
		System.out.println("Loading Page__BBR008__sid13");
	}

	public Page__BBR008__sid13(Form f, Section parent, String name, int pageNr) {
		this(f, parent, (String[]) null, pageNr);
		this.name = new String[] { name };
		// Only this constructor sets the page range, 701 to 723.
		firstAttrNo = 701;
		lastAttrNo = 723;
	}

	public Page__BBR008__sid13(Form f, Section parent, String[] name, int pageNr) {
		super(f, parent, name, pageNr);
		// The amount field takes 717 and 718 and sits between the second and third loops. This
		// puts the F3 loop at 719 to 723, although it is the last slot.
		subNode = new Section[10];
		subNode[0] = new Attr(f, this, "FirstAttrNo", 701, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo", 702, Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible", 703, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused", 704, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField", 705, Type.typeInt);
		subNode[5] = new Attr(f, this, "nr", 706, TypeUserDef.tPAGENO(), 13);
		subNode[6] = new Field__StringLoop(f, this, new String[] { "F1", "KvaFn", "" }, 707);
		subNode[7] = new Field__StringLoop(f, this, new String[] { "F2", "KvaFu", "" }, 712);
		subNode[8] = new Field__StandardAmount(f, this, Cache.c1.f22, 717);
		subNode[9] = new Field__StringLoop(f, this, new String[] { "F3", "KvaEn", "" }, 719);
	}

	// Wires the expressions, restrictions and observers of this page's attributes.
	public final void buildRef() {
		Attr A[] = formRoot.attr;
		Section S[] = formRoot.node;
		initSubNodeHash(); { // buildRef
			// The superclass wiring runs once, and every child is wired before the page's
			// assignments below.
			if (!buildRef_hasBeenCalled) super.buildRef();
			for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		A[701].setExpr(1);
		A[702].setExpr(2);
		A[703].setExpr(ValueNothing.valueNothing);
		A[704].setExpr(ValueNothing.valueNothing);
		A[705].setExpr(ValueNothing.valueNothing);
		A[706].setExpr(13);
		// This follows the same select-and-rebuild pattern as the other loops. A write to A[708]
		// rebuilds A[709] over indices 1 to max(length, A[711]), putting A[708] at index A[711]
		// and keeping the other defined elements, then sets A[708] to 0.
		A[708].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(A[711]),new VariableAttr(A[709]))));A[708].setRestriction(
		new Restriction(new ExprIsLocked(new VariableAttr(A[708])),new Expr[]{
		new ActionAssign(A[709],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(A[711])),new VariableAttr(A[708]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(A[709])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(A[709])),new VariableAttr(A[711]))),false),false),
		new ActionAssign(A[708],ValueInt.New(0),true)}));
		A[709].setExpr(ValueNothing.valueNothing);A[709].setObserver(new AttrRef[]{A[708],A[710],});
		// The list is fitted to A[210] entries. With A[210] = 2 and a three-element list, only the
		// first two entries are kept.
		A[710].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(A[709]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(A[210])),false));A[710].setObserver(new AttrRef[]{A[236],A[235],});
		A[711].setExpr(new ExprHead(new VariableAttr(A[354])));A[711].setObserver(A[708]);
		A[713].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(A[716]),new VariableAttr(A[714]))));A[713].setRestriction(
		new Restriction(new ExprIsLocked(new VariableAttr(A[713])),new Expr[]{
		new ActionAssign(A[714],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(A[716])),new VariableAttr(A[713]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(A[714])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(A[714])),new VariableAttr(A[716]))),false),false),
		new ActionAssign(A[713],ValueInt.New(0),true)}));
		// This list comes from JoinNames_471 over A[235] and A[232]. Those attributes are
		// observers of A[710] and A[722], the fitted lists of the F1 and F3 loops. A[826] also
		// observes this list, so a change reaches outside this page as well.
		A[714].setExpr(new ExprFun(FunUserDef.JoinNames_471,new Expr[]{new VariableAttr(A[235]),new VariableAttr(A[232]),}));A[714].setObserver(new AttrRef[]{A[826],A[713],A[715],});
		A[715].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(A[714]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(A[210])),false));A[715].setObserver(new AttrRef[]{A[239],A[238],});
		A[716].setExpr(new ExprHead(new VariableAttr(A[354])));A[716].setObserver(A[713]);
		// The amount field's second attribute mirrors A[358].
		A[718].setExpr(new VariableAttr(A[358]));
		A[720].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(A[723]),new VariableAttr(A[721]))));A[720].setRestriction(
		new Restriction(new ExprIsLocked(new VariableAttr(A[720])),new Expr[]{
		new ActionAssign(A[721],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(A[723])),new VariableAttr(A[720]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(A[721])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(A[721])),new VariableAttr(A[723]))),false),false),
		new ActionAssign(A[720],ValueInt.New(0),true)}));
		A[721].setExpr(ValueNothing.valueNothing);A[721].setObserver(new AttrRef[]{A[720],A[722],});
		// The F3 loop's fitted list feeds A[232], which in turn feeds the joined list at A[714].
		A[722].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(A[721]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(A[210])),false));A[722].setObserver(new AttrRef[]{A[233],A[232],});
		A[723].setExpr(new ExprHead(new VariableAttr(A[354])));A[723].setObserver(A[720]);
			((Attr) subNode[0]).setExpr(701);
			((Attr) subNode[1]).setExpr(723);
		} // buildRef
	}
}
