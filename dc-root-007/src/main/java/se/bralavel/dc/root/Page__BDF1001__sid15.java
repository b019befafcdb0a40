/*
 * Builds one form page of six bookkeeping attributes and four fields, then, in buildRef, sets the
 * expressions, restrictions and observer lists for attributes 662 to 697 in the form-wide
 * attribute table. Each of the three radio fields follows one pattern: a stored value read through
 * an indexed reference keyed by attr[16], a mirror attribute, two flags computed from the other
 * two radio fields' exported tuples, and its own tuple exported for them to read. The memo field
 * reads its value the same way and derives a length from it. The array constructor must run before
 * buildRef, which walks subNode and indexes formRoot.attr by fixed numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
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

public class Page__BDF1001__sid15 extends Page {

	/**
	 * Only prints a loading message and sets no fields of its own.
	 */
	public Page__BDF1001__sid15() {
		System.out.println("Loading Page__BDF1001__sid15");
	}

	/**
	 * Delegates with a null name, then replaces it with a one-element array holding fieldName_ and
	 * records 662 and 697 as the lowest and highest numbers of the block that buildRef configures.
	 */
	public Page__BDF1001__sid15(
		Form par_, Section parParentSection_, String fieldName_, int nodeNo_) {
		this(par_, parParentSection_, (String[])null, nodeNo_);
		this.name = new String[] {fieldName_};
		this.firstAttrNo = 662;
		this.lastAttrNo = 697;
	}

	/**
	 * subNode[0] and subNode[1] must stay the FirstAttrNo and LastAttrNo attributes, because
	 * buildRef casts them by index at its end.
	 */
	public Page__BDF1001__sid15(
		Form par_, Section parParentSection_, String pageName_[], int nodeNo_) {
		super(par_, parParentSection_, pageName_, nodeNo_);

		this.subNode = new Section[10];
		// The trailing 1 and 2 match the values buildRef first gives attr[662] and attr[663].
		this.subNode[0] = new Attr(par_, this, "FirstAttrNo", 662, Type.typeInt, 1);
		this.subNode[1] = new Attr(par_, this, "LastAttrNo", 663, Type.typeInt, 2);
		this.subNode[2] = new Attr(par_, this, "PageIsVisible", 664, Type.typeBool);
		this.subNode[3] = new Attr(par_, this, "PageIsFocused", 665, Type.typeBool);
		this.subNode[4] = new Attr(par_, this, "CurrField", 666, Type.typeInt);
		this.subNode[5] = new Attr(par_, this, "nr", 667, TypeUserDef.tPAGENO(), 15);
		// Each field gets a three-name array and its first attribute number; the radio fields
		// start nine apart (668, 677, 686), and buildRef reaches their inner attributes as offsets
		// from those starts.
		this.subNode[6] = new se.bralavel.dc.root.Field__RadioBooleanN(
				par_, this, new String[]{"F1","ZV",""}, 668);
		this.subNode[7] = new se.bralavel.dc.root.Field__RadioBooleanN(
				par_, this, new String[]{"F2","ZY",""}, 677);
		this.subNode[8] = new se.bralavel.dc.root.Field__RadioBooleanN(
				par_, this, new String[]{"F3","ZX",""}, 686);
		this.subNode[9] = new se.bralavel.dc.root.Field__StandardMemo(
				par_, this, new String[]{"F4","UEG",""}, 695);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The parent's buildRef runs only while buildRef_hasBeenCalled is false, so a repeat call
		// redoes only the child and table wiring below.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Every child is wired before any of this page's table assignments below.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// FirstAttrNo and LastAttrNo start as 1 and 2; visibility, focus and current field start
		// as nothing.
		attr[662].setExpr(1);
		attr[663].setExpr(2);
		attr[664].setExpr(ValueNothing.valueNothing);
		attr[665].setExpr(ValueNothing.valueNothing);
		attr[666].setExpr(ValueNothing.valueNothing);
		attr[667].setExpr(15);
		attr[667].setObserver(attr[11]);
		// First radio field: its stored value is read from the indexed reference (241, 112, 7),
		// with the index taken from attr[16]; the other two radio fields and the memo use 111, 110
		// and 109.
		attr[669].setExpr(new VariableAttr(new AttrRefWithIndex(241,112,7,new VariableAttr(attr[16]))));
		// Each change to the stored value is reported to the mirror 670, the flag 672, the
		// exported tuple 675 and the lock summary 676.
		attr[669].setObserver(new AttrRef[] {attr[676], attr[675], attr[672], attr[670]});
		attr[670].setExpr(new VariableAttr(attr[669]));
		// When the mirror is locked, the restriction writes back to attr[669] the OR of attr[669]
		// not being locked, the mirror, the flag attr[671] and a closing 0, then assigns 0 to the
		// mirror; the two assignments differ only in their last boolean argument.
		attr[670].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[670])), new Expr[] {new ActionAssign(attr[669], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[669]))), new ExprOrBool(new VariableAttr(attr[670]), new ExprOrBool(new VariableAttr(attr[671]), ValueInt.New(0)))), false), new ActionAssign(attr[670],ValueInt.New(0),true)}));
		attr[670].setObserver(new AttrRef[] {attr[675], attr[194], attr[193]});
		// Each exported tuple is (mirror value, lock test of stored value), so this flag applies
		// ExprFirst to the tuples of the other two fields (attr[684], attr[693]) and is true when
		// the ExprForall result is not empty; attr[672] is the same test on the second elements.
		attr[671].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[684]), new VariableAttr(attr[693])}), false))));
		attr[671].setObserver(new AttrRef[] {attr[676], attr[673]});
		attr[672].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[684]), new VariableAttr(attr[693])}), false))));
		// When attr[672] is true and the stored value is not locked, the stored value is set to 0.
		attr[672].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[672]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[669])))), new Expr[] {new ActionAssign(attr[669], ValueInt.New(0), false)}));
		attr[673].setExpr(new VariableAttr(attr[671]));
		// attr[673] copies 671 and notifies 674, whose restriction fires when true: a locked
		// stored value is set to 0, otherwise the shared action list Cache.c1.ea17 runs.
		attr[673].setObserver(attr[674]);
		attr[674].setExpr(new VariableAttr(attr[673]));
		attr[674].setRestriction(new Restriction(new VariableAttr(attr[674]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[669])), new ActionList(new Expr[] {new ActionAssign(attr[669], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		// The observers 680, 681, 689 and 690 are the other radio fields' flags, which read this
		// tuple through their ExprForall lists.
		attr[675].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[670]), new ExprIsLocked(new VariableAttr(attr[669]))}));
		attr[675].setObserver(new AttrRef[] {attr[690], attr[689], attr[681], attr[680]});
		// True when either the stored value or the flag attr[671] is locked.
		attr[676].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[669])), new ExprIsLocked(new VariableAttr(attr[671]))));
		// Second radio field, the same wiring shifted by 9 (678 to 685); its flags read the first
		// and third fields' tuples, attr[675] and attr[693].
		attr[678].setExpr(new VariableAttr(new AttrRefWithIndex(241,111,7,new VariableAttr(attr[16]))));
		attr[678].setObserver(new AttrRef[] {attr[685], attr[681], attr[684], attr[679]});
		attr[679].setExpr(new VariableAttr(attr[678]));
		attr[679].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[679])), new Expr[] {new ActionAssign(attr[678], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[678]))), new ExprOrBool(new VariableAttr(attr[679]), new ExprOrBool(new VariableAttr(attr[680]), ValueInt.New(0)))), false), new ActionAssign(attr[679],ValueInt.New(0),true)}));
		attr[679].setObserver(new AttrRef[] {attr[684], attr[191], attr[190]});
		attr[680].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[675]), new VariableAttr(attr[693])}), false))));
		attr[680].setObserver(new AttrRef[] {attr[685], attr[682]});
		attr[681].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[675]), new VariableAttr(attr[693])}), false))));
		attr[681].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[681]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[678])))), new Expr[] {new ActionAssign(attr[678], ValueInt.New(0), false)}));
		attr[682].setExpr(new VariableAttr(attr[680]));
		attr[682].setObserver(attr[683]);
		attr[683].setExpr(new VariableAttr(attr[682]));
		attr[683].setRestriction(new Restriction(new VariableAttr(attr[683]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[678])), new ActionList(new Expr[] {new ActionAssign(attr[678], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		attr[684].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[679]), new ExprIsLocked(new VariableAttr(attr[678]))}));
		attr[684].setObserver(new AttrRef[] {attr[690], attr[689], attr[672], attr[671]});
		attr[685].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[678])), new ExprIsLocked(new VariableAttr(attr[680]))));
		// Third radio field, shifted by another 9 (687 to 694); its flags read attr[675] and
		// attr[684].
		attr[687].setExpr(new VariableAttr(new AttrRefWithIndex(241,110,7,new VariableAttr(attr[16]))));
		attr[687].setObserver(new AttrRef[] {attr[694], attr[690], attr[693], attr[688]});
		attr[688].setExpr(new VariableAttr(attr[687]));
		attr[688].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[688])), new Expr[] {new ActionAssign(attr[687], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[687]))), new ExprOrBool(new VariableAttr(attr[688]), new ExprOrBool(new VariableAttr(attr[689]), ValueInt.New(0)))), false), new ActionAssign(attr[688],ValueInt.New(0),true)}));
		attr[688].setObserver(new AttrRef[] {attr[693], attr[188], attr[187]});
		attr[689].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[675]), new VariableAttr(attr[684])}), false))));
		attr[689].setObserver(new AttrRef[] {attr[694], attr[691]});
		attr[690].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[675]), new VariableAttr(attr[684])}), false))));
		attr[690].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[690]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[687])))), new Expr[] {new ActionAssign(attr[687], ValueInt.New(0), false)}));
		attr[691].setExpr(new VariableAttr(attr[689]));
		attr[691].setObserver(attr[692]);
		attr[692].setExpr(new VariableAttr(attr[691]));
		attr[692].setRestriction(new Restriction(new VariableAttr(attr[692]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[687])), new ActionList(new Expr[] {new ActionAssign(attr[687], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		// Its tuple notifies the flags of the first two fields, closing the three-way cross
		// reference.
		attr[693].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[688]), new ExprIsLocked(new VariableAttr(attr[687]))}));
		attr[693].setObserver(new AttrRef[] {attr[681], attr[680], attr[672], attr[671]});
		attr[694].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[687])), new ExprIsLocked(new VariableAttr(attr[689]))));
		// Memo field: the value comes through the same indexed reference with 109 and is reported
		// to 697 and to attributes 184 and 185 outside this block.
		attr[696].setExpr(new VariableAttr(new AttrRefWithIndex(241,109,7,new VariableAttr(attr[16]))));
		attr[696].setObserver(new AttrRef[] {attr[697], attr[185], attr[184]});
		// The memo's string length plus 1; a 4-character memo gives 5.
		attr[697].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[696])),ValueInt.valueInt1));
		((Attr)this.subNode[0]).setExpr(662);
		((Attr)this.subNode[1]).setExpr(697);
	}
}
