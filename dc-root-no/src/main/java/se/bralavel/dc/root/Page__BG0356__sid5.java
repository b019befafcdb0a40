/*
 * Builds a form page whose attribute slots run from 162 to 187, holding a string field and two
 * radio fields at 170 and 179 that are wired against each other. Slots 171 to 178 and 180 to 187
 * form two mirrored groups. Each group has a value slot, a copy of it with a restriction, a tuple
 * slot read by the other group, and boolean slots derived from the other group's tuple. The
 * constructor only creates the children; buildRef must run afterwards to install these
 * expressions, observers and restrictions in the form root's shared attr array.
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

public  class Page__BG0356__sid5 extends Page {

    public final void buildRef() {
        // First, local variables are assigned:
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		initSubNodeHash();
		// The parent's buildRef runs only while buildRef_hasBeenCalled is false, and all nine
		// children are built before the slots below are assigned.
		if (!this.buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < this.subNode.length; i++) this.subNode[i].buildRef();
        // The form is populated with metadata:
		attr[162].setExpr(1);
		attr[163].setExpr(2);
		attr[164].setExpr(ValueNothing.valueNothing);
		attr[165].setExpr(ValueNothing.valueNothing);
		attr[166].setExpr(ValueNothing.valueNothing);
		attr[167].setExpr(5);
		attr[167].setObserver(attr[11]);
		attr[169].setExpr(ValueNothing.valueNothing);
		attr[171].setExpr(0);
		// Slot 171 starts at 0, and its observers 178, 177, 174 and 172 are the slots whose
		// expressions or restrictions read it.
		attr[171].setObserver(new AttrRef[]{attr[178], attr[177], attr[174], attr[172]});
		attr[172].setExpr(new VariableAttr(attr[171]));
		// When slot 172 tests as locked, its restriction first assigns 171 the OR of four terms:
		// 171 not locked, 172, 173 and 0. It then resets 172 to 0 with the true flag; the 180
		// group repeats this from slot 181.
		attr[172].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[172])), new Expr[]{
		    new ActionAssign(attr[171], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[171]))), new ExprOrBool(new VariableAttr(attr[172]), new ExprOrBool(new VariableAttr(attr[173]), ValueInt.New(0)))), false)
		    , new ActionAssign(attr[172], ValueInt.New(0), true)
		}));
		attr[172].setObserver(new AttrRef[]{attr[177], attr[52], attr[51]});
		// Slot 173 is the negated emptiness of a forall built from the first component of slot
		// 186's tuple, which is slot 181's value. Slot 174 below uses the second component
		// instead, the IsLocked test of slot 180.
		attr[173].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[186])}), false))));
		attr[173].setObserver(new AttrRef[]{attr[178], attr[175]});
		attr[174].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[186])}), false))));
		// While slot 174 is true and slot 171 is not locked, its restriction sets 171 to 0.
		attr[174].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[174]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[171])))), new Expr[]{
		    new ActionAssign(attr[171], ValueInt.New(0), false)
		}));
		attr[175].setExpr(new VariableAttr(attr[173]));
		attr[175].setObserver(attr[176]);
		attr[176].setExpr(new VariableAttr(attr[175]));
		// Slot 176 copies 173 through 175. When it is true, a locked 171 is set to 0; otherwise
		// the shared action list Cache.c1.ea22 runs.
		attr[176].setRestriction(new Restriction(new VariableAttr(attr[176]), new Expr[]{
		    new ExprIf(new ExprIsLocked(new VariableAttr(attr[171])), new ActionList(new Expr[]{new ActionAssign(attr[171], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))
		}));
		// The tuple of slot 172 and whether 171 is locked is what the 180 group reads through
		// slots 182 and 183, which this slot notifies.
		attr[177].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[172]), new ExprIsLocked(new VariableAttr(attr[171]))}));
		attr[177].setObserver(new AttrRef[]{attr[183], attr[182]});
		// Slot 178 is true when either 171 or 173 tests as locked.
		attr[178].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[171])), new ExprIsLocked(new VariableAttr(attr[173]))));
		attr[180].setExpr(0);
		attr[180].setObserver(new AttrRef[]{attr[187], attr[183], attr[186], attr[181]});
		attr[181].setExpr(new VariableAttr(attr[180]));
		attr[181].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[181])), new Expr[]{
		    new ActionAssign(attr[180], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[180]))), new ExprOrBool(new VariableAttr(attr[181]), new ExprOrBool(new VariableAttr(attr[182]), ValueInt.New(0)))), false)
		    , new ActionAssign(attr[181], ValueInt.New(0), true)
		}));
		attr[181].setObserver(new AttrRef[]{attr[186], attr[49], attr[48]});
		attr[182].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[177])}), false))));
		attr[182].setObserver(new AttrRef[]{attr[187], attr[184]});
		attr[183].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[177])}), false))));
		attr[183].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[183]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[180])))), new Expr[]{
		    new ActionAssign(attr[180], ValueInt.New(0), false)
		}));
		attr[184].setExpr(new VariableAttr(attr[182]));
		attr[184].setObserver(attr[185]);
		attr[185].setExpr(new VariableAttr(attr[184]));
		attr[185].setRestriction(new Restriction(new VariableAttr(attr[185]), new Expr[]{
		    new ExprIf(new ExprIsLocked(new VariableAttr(attr[180])), new ActionList(new Expr[]{new ActionAssign(attr[180], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))
		}));
		attr[186].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[181]), new ExprIsLocked(new VariableAttr(attr[180]))}));
		// Slot 186 notifies 174 and 173, which closes the cross-link in which each group's derived
		// slots follow the other group's tuple.
		attr[186].setObserver(new AttrRef[]{attr[174], attr[173]});
		attr[187].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[180])), new ExprIsLocked(new VariableAttr(attr[182]))));
		((Attr)this.subNode[0]).setExpr(162);
		((Attr)this.subNode[1]).setExpr(187);
    }

    public Page__BG0356__sid5() {
        System.out.println("Loading Page__BG0356__sid5");
    }

    public Page__BG0356__sid5(Form form, Section parent, String theName, int index) {
	    this(form, parent, (String[])null, index);
		this.name = new String[] {theName};
		firstAttrNo = 162;
		lastAttrNo = 187;
	}

    public Page__BG0356__sid5(Form form, Section parent, String[] theName, int index) {
	    super(form, parent, theName, index);
		this.subNode = new Section[9];
		this.subNode[0] = new Attr(form, this, "FirstAttrNo", 162, Type.typeInt, 1);
		this.subNode[1] = new Attr(form, this, "LastAttrNo", 163, Type.typeInt, 2);
		this.subNode[2] = new Attr(form, this, "PageIsVisible", 164, Type.typeBool);
		this.subNode[3] = new Attr(form, this, "PageIsFocused", 165, Type.typeBool);
		this.subNode[4] = new Attr(form, this, "CurrField", 166, Type.typeInt);
		this.subNode[5] = new Attr(form, this, "nr", 167, TypeUserDef.tPAGENO(), 5);
		this.subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 168);
		// The two radio fields start at 170 and 179, just before the slot groups 171 to 178 and
		// 180 to 187 that buildRef wires.
		this.subNode[7] = new Field__RadioBooleanN(form, this, new String[]{"F4", "JASG", ""}, 170);
		this.subNode[8] = new Field__RadioBooleanN(form, this, new String[]{"F5", "GASG", ""}, 179);
	}
}
