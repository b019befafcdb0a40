/*
 * Declares one page of a form, covering attribute numbers 266 to 292: six page-level attributes
 * followed by three fields at 272, 281 and 290. The constructors only build the child tree.
 * buildRef must run afterwards, once the form-wide attr array exists, and it wires expressions,
 * restrictions and observers into that array by absolute index. The two fields at 272 and 281 each
 * hold one group of eight linked attributes, and each group reads a tuple published by the other.
 * The field at 290 reads an indexed value and mirrors attribute 283.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

public class Page__BAB032__sid5 extends Page {

    public Page__BAB032__sid5() {
	System.out.println("Loading Page__BAB032__sid5");
    }

    /**
     * Takes a single name and wraps it in a one-element array.
     */
    public Page__BAB032__sid5(Form f, Section parent, String name,
			      int myAttrNo)
    {
	// The delegate passes a null name array to the superclass, so the base constructor never sees
	// the real name; it is assigned on the next line.
	this(f,parent,(String[])null,myAttrNo);
	this.name = new String[] { name };

	// These bounds match the children built below: the page attributes start at 266, and the last
	// field at 290 owns 290 to 292.
	firstAttrNo = 266;
	lastAttrNo = 292;
    }


    public Page__BAB032__sid5(Form f, Section parent, String[] name, int myAttrNo) {
	super(f,parent,name,myAttrNo);
	// Holds the six page attributes (266 to 271) plus three fields. Each field's start number
	// leaves room for its own attributes: the field at 272 ends at 280 because the next one starts
	// at 281.
	subNode = new Section[9];
	subNode[0] = new Attr(f,this,"FirstAttrNo",266,Type.typeInt,1);
	subNode[1] = new Attr(f,this,"LastAttrNo",267,Type.typeInt,2);
	subNode[2] = new Attr(f,this,"PageIsVisible",268,Type.typeBool);
	subNode[3] = new Attr(f,this,"PageIsFocused",269,Type.typeBool);
	subNode[4] = new Attr(f,this,"CurrField",270,Type.typeInt);
	subNode[5] = new Attr(f,this,"nr",271,TypeUserDef.tPAGENO(),5);
	subNode[6] = new Field__RadioBooleanN(f,this,new String[] {"F1","Z\u00d6",""},272);
	subNode[7] = new Field__RadioBooleanN(f,this,new String[] {"F2","ZZ",""},281);
	subNode[8] = new Field__StandardCurrency(f,this,new String[] {"F3","HNOM",""},290,0);

    }

    /**
     * Wiring runs in a fixed order: the subnode lookup, then the base wiring, then every child's
     * own buildRef, and only then this page's cross-field expressions. Those expressions index
     * formRoot.attr directly, so they need the whole form to have been constructed first.
     */
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The base wiring is skipped if buildRef_hasBeenCalled is already set, so a repeated call does
	// not redo it.
	if(!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	for(int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}
	// Wire expressions, restrictions and observers of this page's attributes
	attr[266].setExpr(1);
	attr[267].setExpr(2);
	attr[268].setExpr(ValueNothing.valueNothing);
	attr[269].setExpr(ValueNothing.valueNothing);
	attr[270].setExpr(ValueNothing.valueNothing);
	attr[271].setExpr(5);
	// Attribute 273 reads its value through an indexed reference whose index is the current value
	// of attribute 16. Attributes 282 and 291 below follow the same form with other second
	// arguments.
	attr[273].setExpr(new VariableAttr(new AttrRefWithIndex(158,76,7,new VariableAttr(attr[16]))));
	// Each attribute listed here reads 273 below: 280, 279 and 274 in their expressions, and 276
	// in its restriction.
	attr[273].setObserver(new AttrRef[]{attr[280],attr[279],attr[276],attr[274]});
	attr[274].setExpr(new VariableAttr(attr[273]));
	// When 274 is locked, 273 is first set to (not locked 273) or 274 or 275 or 0, and then 274 is
	// reset to 0. That assignment reads 274, so it has to run before the reset. Example: if 273 is
	// unlocked, it becomes true whatever 274 holds; if 273 is locked and 274 and 275 are false, it
	// becomes 0.
	attr[274].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[274])),new Expr[] {

		new ActionAssign(
			attr[273],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[273]))),new ExprOrBool(new VariableAttr(attr[274]),new ExprOrBool(new VariableAttr(attr[275]),ValueInt.New(0)))), false),

		new ActionAssign(

			attr[274],
			ValueInt.New(0), true),
	}));

	// Attributes 94 and 93 lie outside this page's 266 to 292 range, so changes to 274 also reach
	// another part of the form.
	attr[274].setObserver(new AttrRef[]{attr[279],attr[94],attr[93]});
	// Attribute 275 is derived from the first element of the tuple in 288, which is 283's value;
	// 276 on the next line uses the second element, which is whether 282 is locked.
	attr[275].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[288])}), false))));
	attr[275].setObserver(new AttrRef[]{attr[280],attr[277]});
	attr[276].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[288])}), false))));
	// When 276 holds and 273 is not locked, 273 is set to 0.
	attr[276].setRestriction(new Restriction(
		new ExprAndBool(new VariableAttr(attr[276]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[273])))),new Expr[] {new ActionAssign(
		attr[273],
		ValueInt.New(0), false),}));

	// Attribute 277 mirrors 275 and 278 mirrors 277. This two-step chain feeds the restriction on
	// 278.
	attr[277].setExpr(new VariableAttr(attr[275]));
	attr[277].setObserver(attr[278]);
	attr[278].setExpr(new VariableAttr(attr[277]));
	// When 278 holds, 273 is set to 0 if it is locked; otherwise the shared action list
	// Cache.c1.ea17 runs.
	attr[278].setRestriction(new Restriction(new VariableAttr(attr[278]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[273])),new ActionList(new Expr[]{new ActionAssign(attr[273],ValueInt.New(0), false)}),new ActionList(Cache.c1.ea17))}));

	// Attribute 279 publishes (274, locked 273) to 284 and 285 of the other group, just as 288
	// publishes (283, locked 282) back to 275 and 276.
	attr[279].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[274]),new ExprIsLocked(new VariableAttr(attr[273]))}));
	attr[279].setObserver(new AttrRef[]{attr[285],attr[284]});
	attr[280].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[273])),new ExprIsLocked(new VariableAttr(attr[275]))));
	// Attributes 282 to 289 repeat the 273 to 280 pattern shifted by 9, with 288 taking the role
	// of 279.
	attr[282].setExpr(new VariableAttr(new AttrRefWithIndex(158,85,7,new VariableAttr(attr[16]))));
	attr[282].setObserver(new AttrRef[]{attr[289],attr[285],attr[288],attr[283]});
	attr[283].setExpr(new VariableAttr(attr[282]));
	attr[283].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[283])),new Expr[] {

		new ActionAssign(
			attr[282],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[282]))),new ExprOrBool(new VariableAttr(attr[283]),new ExprOrBool(new VariableAttr(attr[284]),ValueInt.New(0)))), false),

		new ActionAssign(

			attr[283],
			ValueInt.New(0), true),
	}));

	// Attribute 292 of the field at 290 is among the observers because it mirrors 283.
	attr[283].setObserver(new AttrRef[]{attr[292],attr[288],attr[91],attr[90]});
	attr[284].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[279])}), false))));
	attr[284].setObserver(new AttrRef[]{attr[289],attr[286]});
	attr[285].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[279])}), false))));
	attr[285].setRestriction(new Restriction(
		new ExprAndBool(new VariableAttr(attr[285]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[282])))),new Expr[] {new ActionAssign(
		attr[282],
		ValueInt.New(0), false),}));

	attr[286].setExpr(new VariableAttr(attr[284]));
	attr[286].setObserver(attr[287]);
	attr[287].setExpr(new VariableAttr(attr[286]));
	attr[287].setRestriction(new Restriction(new VariableAttr(attr[287]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[282])),new ActionList(new Expr[]{new ActionAssign(attr[282],ValueInt.New(0), false)}),new ActionList(Cache.c1.ea17))}));

	attr[288].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[283]),new ExprIsLocked(new VariableAttr(attr[282]))}));
	attr[288].setObserver(new AttrRef[]{attr[276],attr[275]});
	attr[289].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[282])),new ExprIsLocked(new VariableAttr(attr[284]))));
	// The third field's value comes from the same kind of indexed reference, shown with 0
	// decimals.
	attr[291].setExpr(new VariableAttr(new AttrRefWithIndex(158,82,7,new VariableAttr(attr[16]))));
	attr[291].setDecimals(0);
	attr[291].setObserver(new AttrRef[]{attr[88],attr[87]});
	attr[292].setExpr(new VariableAttr(attr[283]));
	((Attr)subNode[0]).setExpr(266);
	((Attr)subNode[1]).setExpr(292);
    }
}
