/*
 * Defines one form page that owns the contiguous global attribute slots 639 to 667 and wires their
 * expressions, restrictions and observer links. The constructors register six page-level
 * attributes and four fields as sub-nodes, giving each field the first slot of its block. After
 * construction, buildRef lets every sub-node build its own references and then writes into the
 * shared formRoot.attr table by absolute index. The two radio fields are cross-coupled: each one's
 * derived slots read a tuple published by the other, so renumbering one block means updating the
 * other's references as well.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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

public class Page__BPE802__sid12 extends Page {
	/**
	 * Only prints a load message; it creates no sub-nodes and sets no slot range.
	 */
	public Page__BPE802__sid12() {
		System.out.println("Loading Page__BPE802__sid12");
	}
	public Page__BPE802__sid12(Form root, Section parent, String pageName, int pageNo) {
		// Delegates with a null name array, then replaces it with the single given page name and
		// records the inclusive slot range 639 to 667 that buildRef fills.
		this(root, parent, (String[])null, pageNo);
		this.name = new String[]{pageName};
		this.firstAttrNo = 612;
		this.lastAttrNo = 637;
	}
	public Page__BPE802__sid12(Form root, Section parent, String[] name, int pageNo) {
		super(root, parent, name, pageNo);
		// Ten sub-nodes: page attributes at 639 to 644, a boolean field at 645, a string field at
		// 647, and radio fields at 650 and 659. Each radio spans nine slots, so 650 to 658 and 659
		// to 667, and the second one ends exactly at lastAttrNo.
		this.subNode = new Section[9];
		this.subNode[0] = new Attr(root, this, "FirstAttrNo", 612, Type.typeInt, 1);
		this.subNode[1] = new Attr(root, this, "LastAttrNo", 613, Type.typeInt, 2);
		this.subNode[2] = new Attr(root, this, "PageIsVisible", 614, Type.typeBool);
		this.subNode[3] = new Attr(root, this, "PageIsFocused", 615, Type.typeBool);
		this.subNode[4] = new Attr(root, this, "CurrField", 616, Type.typeInt);
		this.subNode[5] = new Attr(root, this, "nr", 617, TypeUserDef.tPAGENO(), 12);
		this.subNode[6] = new Field__RadioBooleanN(root, this, new String[]{"F1", "ZZ\u00d6", ""}, 618);
		this.subNode[7] = new Field__RadioBooleanN(root, this, new String[]{"F2", "ZZ\u00c4", ""}, 627);
		this.subNode[8] = new Field__StandardCurrency(root, this, new String[]{"F4", "CTIM", ""}, 636);
	}

	public final void buildRef() {
		final Attr[] attr = this.formRoot.attr;
		final Section[] node = this.formRoot.node;
		this.initSubNodeHash();
		// The flag stops the base reference build from repeating on later calls, while the
		// sub-nodes are rebuilt on every call.
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for(int i=0; i<this.subNode.length; ++i) {
			this.subNode[i].buildRef();
		}
		// attr[639] and attr[640] get 1 and 2 here; the closing lines of this method then assign
		// 639 and 667 through subNode[0] and subNode[1], which were built with slots 639 and 640,
		// and those later assignments win.
		attr[612].setExpr(1);
		attr[613].setExpr(2);
		attr[614].setExpr(ValueNothing.valueNothing);
		attr[615].setExpr(ValueNothing.valueNothing);
		attr[616].setExpr(ValueNothing.valueNothing);
		// Page number 13, with attr[11] registered as its observer.
		attr[617].setExpr(12);
		attr[617].setObserver(attr[11]);
		//Field__Radio[0]
		attr[619].setExpr(0);
		// Every in-page observer entry is a slot whose expression or restriction reads this one;
		// here 652, 654, 657 and 658 all reference 651. Keep these lists in step when references
		// change. The remaining entries, such as attr[189] and attr[190] on 652, lie outside this
		// page.
		attr[619].setObserver(new AttrRef[]{attr[626], attr[625], attr[622], attr[620]});
		// The boolean field's value starts at 0. Slot 649, set further down after the string
		// field's slot, mirrors it, which is why 649 appears in this observer list.
		attr[620].setExpr(new VariableAttr(attr[619]));
		// Slot 649 copies the boolean value in 646.
		attr[620].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[620])), new Expr[]{
			new ActionAssign(attr[619], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[619]))), new ExprOrBool(new VariableAttr(attr[620]), new ExprOrBool(new VariableAttr(attr[621]), ValueInt.New(0)))), false)
			,new ActionAssign(attr[620], ValueInt.New(0), true)
		}));
		// When 652 becomes locked, 651 is assigned the OR of "651 not locked", 652, 653 and 0, and
		// then 652 is reset to 0.
		attr[620].setObserver(new AttrRef[]{attr[625], attr[184], attr[183]});
		// Not-empty test of a forall over a one-element list holding slot 666, the second radio's
		// tuple, with its first component (that radio's mirror value) selected. Slot 654 below
		// does the same with the second component, that radio's lock state.
		attr[621].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[634])}), false))));
		attr[621].setObserver(new AttrRef[]{attr[626], attr[623]});
		attr[622].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[634])}), false))));
		// When 654 is true and 651 is not locked, 651 is assigned 0.
		attr[622].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[622]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[619])))), new Expr[]{new ActionAssign(attr[619], ValueInt.New(0), false)}));
		attr[623].setExpr(new VariableAttr(attr[621]));
		attr[623].setObserver(attr[624]);
		attr[624].setExpr(new VariableAttr(attr[623]));
		// When 656 is true, a locked 651 is set to 0; otherwise the shared action list
		// Cache.c1.ea17 runs. 656 follows 653 through 655.
		attr[624].setRestriction(new Restriction(new VariableAttr(attr[624]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[619])), new ActionList(new Expr[]{new ActionAssign(attr[619], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		// Publishes this radio's mirror value and lock state. The second radio reads it through
		// slots 662 and 663, just as this radio reads 666.
		attr[625].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[620]), new ExprIsLocked(new VariableAttr(attr[619]))}));
		attr[625].setObserver(new AttrRef[]{attr[631], attr[630]});
		attr[626].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[619])), new ExprIsLocked(new VariableAttr(attr[621]))));
		//Field__Radio[1]
		attr[628].setExpr(0);
		// The same wiring as the first radio, shifted by nine slots: 660 to 667 correspond to 651
		// to 658, with the cross-reference pointing back at 657.
		attr[628].setObserver(new AttrRef[]{attr[635], attr[631], attr[634], attr[629]});
		attr[629].setExpr(new VariableAttr(attr[628]));
		attr[629].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[629])), new Expr[]{
			new ActionAssign(attr[628], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[628]))), new ExprOrBool(new VariableAttr(attr[629]), new ExprOrBool(new VariableAttr(attr[630]), ValueInt.New(0)))), false)
			,new ActionAssign(attr[629], ValueInt.New(0), true)
		}));
		// As with 652, each in-page observer here reads 661; 186 and 187 are outside the page.
		attr[629].setObserver(new AttrRef[]{attr[634], attr[181], attr[180]});
		attr[630].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[625])}), false))));
		attr[630].setObserver(new AttrRef[]{attr[635], attr[632]});
		attr[631].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[625])}), false))));
		attr[631].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[631]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[628])))), new Expr[]{new ActionAssign(attr[628], ValueInt.New(0), false)}));
		attr[632].setExpr(new VariableAttr(attr[630]));
		attr[632].setObserver(attr[633]);
		attr[633].setExpr(new VariableAttr(attr[632]));
		attr[633].setRestriction(new Restriction(new VariableAttr(attr[633]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[628])), new ActionList(new Expr[]{new ActionAssign(attr[628], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		attr[634].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[629]), new ExprIsLocked(new VariableAttr(attr[628]))}));
		attr[634].setObserver(new AttrRef[]{attr[622], attr[621]});
		// Slot 667 is true if either the radio value 660 or the derived slot 662 is locked.
		attr[635].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[628])), new ExprIsLocked(new VariableAttr(attr[630]))));
		attr[637].setExpr(ValueNothing.valueNothing);
		attr[637].setDecimals(2);
		attr[637].setObserver(new AttrRef[]{attr[178], attr[177]});
		((Attr)this.subNode[0]).setExpr(612);
		((Attr)this.subNode[1]).setExpr(637);
	}
}
