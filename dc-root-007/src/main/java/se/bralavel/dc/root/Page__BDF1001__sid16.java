/*
 * Builds one form page with six bookkeeping attributes, a date field and two radio fields, then in
 * buildRef wires attributes 699 to 724 in the shared attribute table. The date value is checked by
 * the external DateOk function and cleared, with a message, when it fails. The two radio fields
 * use the same stored value, mirror, flags and exported tuple pattern as other pages, but each
 * computes its flags from the other's tuple alone. The array constructor must run before buildRef,
 * which walks subNode and assigns by fixed attribute numbers.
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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

public class Page__BDF1001__sid16 extends Page {

	/**
	 * Only prints a loading message and sets no fields of its own.
	 */
	public Page__BDF1001__sid16() {
		System.out.println("Loading Page__BDF1001__sid16");
	}

	/**
	 * Delegates with a null name, then stores fieldName_ as the sole name and records 699 and 724
	 * as the block's first and last attribute numbers.
	 */
	public Page__BDF1001__sid16(
		Form par_, Section parParentSection_, String fieldName_, int nodeNo_) {
		this(par_, parParentSection_, (String[])null, nodeNo_);
		this.name = new String[] {fieldName_};
		this.firstAttrNo = 699;
		this.lastAttrNo = 724;
	}

	public Page__BDF1001__sid16(
		Form par_, Section parParentSection_, String pageName_[], int nodeNo_) {
		super(par_, parParentSection_, pageName_, nodeNo_);

		// The first two nodes must stay FirstAttrNo and LastAttrNo, since buildRef casts
		// subNode[0] and subNode[1] at its end.
		this.subNode = new Section[9];
		this.subNode[0] = new Attr(par_, this, "FirstAttrNo", 699, Type.typeInt, 1);
		this.subNode[1] = new Attr(par_, this, "LastAttrNo", 700, Type.typeInt, 2);
		this.subNode[2] = new Attr(par_, this, "PageIsVisible", 701, Type.typeBool);
		this.subNode[3] = new Attr(par_, this, "PageIsFocused", 702, Type.typeBool);
		this.subNode[4] = new Attr(par_, this, "CurrField", 703, Type.typeInt);
		this.subNode[5] = new Attr(par_, this, "nr", 704, TypeUserDef.tPAGENO(), 16);
		// The date field starts at 705 and the radio fields at 707 and 716, nine apart; buildRef
		// addresses their inner attributes as offsets from those starts.
		this.subNode[6] = new se.bralavel.dc.root.Field__StandardDate(
				par_, this, new String[]{"F1","UDAT",""}, 705);
		this.subNode[7] = new se.bralavel.dc.root.Field__RadioBooleanN(
				par_, this, new String[]{"F2","ZB",""}, 707);
		this.subNode[8] = new se.bralavel.dc.root.Field__RadioBooleanN(
				par_, this, new String[]{"F3","ZAB",""}, 716);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The parent's buildRef runs only while buildRef_hasBeenCalled is false; children are
		// wired before the table assignments below.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// FirstAttrNo and LastAttrNo start as 1 and 2; visibility, focus and current field start
		// as nothing.
		attr[699].setExpr(1);
		attr[700].setExpr(2);
		attr[701].setExpr(ValueNothing.valueNothing);
		attr[702].setExpr(ValueNothing.valueNothing);
		attr[703].setExpr(ValueNothing.valueNothing);
		attr[704].setExpr(16);
		attr[704].setObserver(attr[11]);
		// The date value is read from the indexed reference (241, 115, 7) keyed by attr[16]; the
		// radio fields use 114 and 113.
		attr[706].setExpr(new VariableAttr(new AttrRefWithIndex(241,115,7,new VariableAttr(attr[16]))));
		// When DateOk rejects the value and ExprAnythingIn holds for it, Msg is called with three
		// cached strings and the value is then set to nothing.
		attr[706].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[706])},Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[706]))), new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30},Cache.c1.ta16), new ActionAssign(attr[706], ValueNothing.valueNothing, false)}));
		attr[706].setObserver(new AttrRef[] {attr[203], attr[202]});
		attr[708].setExpr(new VariableAttr(new AttrRefWithIndex(241,114,7,new VariableAttr(attr[16]))));
		attr[708].setObserver(new AttrRef[] {attr[715], attr[714], attr[711], attr[709]});
		attr[709].setExpr(new VariableAttr(attr[708]));
		// A locked mirror writes back the OR of the stored value being unlocked, the mirror, the
		// flag attr[710] and a closing 0, then the mirror is set to 0.
		attr[709].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[709])), new Expr[] {new ActionAssign(attr[708], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[708]))), new ExprOrBool(new VariableAttr(attr[709]), new ExprOrBool(new VariableAttr(attr[710]), ValueInt.New(0)))), false), new ActionAssign(attr[709],ValueInt.New(0),true)}));
		attr[709].setObserver(new AttrRef[] {attr[714], attr[200], attr[199]});
		// With only one other radio field, the ExprForall list holds just its tuple attr[723];
		// this flag tests first elements, attr[711] second ones.
		attr[710].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[723])}), false))));
		attr[710].setObserver(new AttrRef[] {attr[715], attr[712]});
		attr[711].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[723])}), false))));
		// When attr[711] is true and the stored value is unlocked, the stored value becomes 0.
		attr[711].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[711]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[708])))), new Expr[] {new ActionAssign(attr[708], ValueInt.New(0), false)}));
		attr[712].setExpr(new VariableAttr(attr[710]));
		attr[712].setObserver(attr[713]);
		attr[713].setExpr(new VariableAttr(attr[712]));
		// When true, this restriction sets a locked stored value to 0, or otherwise runs the
		// shared actions Cache.c1.ea17.
		attr[713].setRestriction(new Restriction(new VariableAttr(attr[713]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[708])), new ActionList(new Expr[] {new ActionAssign(attr[708], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		// The tuple pairs the mirror with the lock test of the stored value and notifies only the
		// other field's flags, 719 and 720.
		attr[714].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[709]), new ExprIsLocked(new VariableAttr(attr[708]))}));
		attr[714].setObserver(new AttrRef[] {attr[720], attr[719]});
		// True when the stored value or the flag attr[710] is locked.
		attr[715].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[708])), new ExprIsLocked(new VariableAttr(attr[710]))));
		// Second radio field, the same wiring shifted by 9 (717 to 724), its flags reading
		// attr[714].
		attr[717].setExpr(new VariableAttr(new AttrRefWithIndex(241,113,7,new VariableAttr(attr[16]))));
		attr[717].setObserver(new AttrRef[] {attr[724], attr[720], attr[723], attr[718]});
		attr[718].setExpr(new VariableAttr(attr[717]));
		attr[718].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[718])), new Expr[] {new ActionAssign(attr[717], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[717]))), new ExprOrBool(new VariableAttr(attr[718]), new ExprOrBool(new VariableAttr(attr[719]), ValueInt.New(0)))), false), new ActionAssign(attr[718],ValueInt.New(0),true)}));
		attr[718].setObserver(new AttrRef[] {attr[723], attr[197], attr[196]});
		attr[719].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[714])}), false))));
		attr[719].setObserver(new AttrRef[] {attr[724], attr[721]});
		attr[720].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[714])}), false))));
		attr[720].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[720]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[717])))), new Expr[] {new ActionAssign(attr[717], ValueInt.New(0), false)}));
		attr[721].setExpr(new VariableAttr(attr[719]));
		attr[721].setObserver(attr[722]);
		attr[722].setExpr(new VariableAttr(attr[721]));
		attr[722].setRestriction(new Restriction(new VariableAttr(attr[722]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[717])), new ActionList(new Expr[] {new ActionAssign(attr[717], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		// Notifies the first radio field's flags, closing the two-way cross reference.
		attr[723].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[718]), new ExprIsLocked(new VariableAttr(attr[717]))}));
		attr[723].setObserver(new AttrRef[] {attr[711], attr[710]});
		// True when the stored value attr[717] or the flag attr[719] is locked.
		attr[724].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[717])), new ExprIsLocked(new VariableAttr(attr[719]))));
		((Attr)this.subNode[0]).setExpr(699);
		((Attr)this.subNode[1]).setExpr(724);
	}
}
