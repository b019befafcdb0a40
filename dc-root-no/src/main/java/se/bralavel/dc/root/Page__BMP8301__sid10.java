/*
 * Builds one page of a form. The constructors create fourteen child nodes: six plain attributes
 * numbered 369 to 374 and eight boolean fields. buildRef later wires expressions, restrictions and
 * observers onto the form-wide attribute array by absolute index, so it must run only after
 * formRoot.attr and formRoot.node are populated. Three derived flags (385, 387, 389) combine the
 * radio values 378 and 382 with attribute 38, and 391 negates radio value 380.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Representation of page: "BMP8301" "10"
 */
public class Page__BMP8301__sid10 extends Page
{

    public final void buildRef()
    {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// Base wiring is skipped once buildRef_hasBeenCalled is set, so a repeated call only redoes
	// the child and attribute wiring below.
	if (!buildRef_hasBeenCalled)
	{
	    super.buildRef();
	}
	// Children are wired before this page's own attributes, so their expressions exist before the
	// page adds its own.
	for (int i = 0; i < subNode.length; i++)
	{
	    subNode[i].buildRef();
	}
	attr[369].setExpr(1);
	attr[370].setExpr(2);
	attr[371].setExpr(ValueNothing.valueNothing);
	attr[372].setExpr(ValueNothing.valueNothing);
	attr[373].setExpr(ValueNothing.valueNothing);
	attr[374].setExpr(10);
	attr[374].setObserver(attr[11]);
	attr[376].setExpr(0);
	// Each radio value attribute gets a restriction that pairs it with a Set action carrying 0 on
	// its field node, where node[375] is the field whose value is attr[376].
	attr[376].setRestriction(new Restriction(new VariableAttr(attr[376]), new Expr[]{new ActionSend(node[375], "Set", new Expr[]{ValueInt.valueInt0})}));
	attr[376].setObserver(new AttrRefWithSelection(279, 398, 2, 7));
	attr[378].setExpr(0);
	attr[378].setRestriction(new Restriction(new VariableAttr(attr[378]), new Expr[]{new ActionSend(node[377], "Set", new Expr[]{ValueInt.valueInt0})}));
	// The observer list names 385, 387 and 389 because their expressions read 378.
	attr[378].setObserver(new AttrRef[]{new AttrRefWithSelection(279, 408, 2, 7), attr[385], attr[387], attr[389]});
	attr[380].setExpr(0);
	attr[380].setRestriction(new Restriction(new VariableAttr(attr[380]), new Expr[]{new ActionSend(node[379], "Set", new Expr[]{ValueInt.valueInt0})}));
	attr[380].setObserver(new AttrRef[]{new AttrRefWithSelection(279, 418, 2, 7), attr[89], attr[391]});
	attr[382].setExpr(0);
	attr[382].setRestriction(new Restriction(new VariableAttr(attr[382]), new Expr[]{new ActionSend(node[381], "Set", new Expr[]{ValueInt.valueInt0})}));
	attr[382].setObserver(new AttrRef[]{new AttrRefWithSelection(279, 429, 2, 7), attr[385], attr[387], attr[389]});
	attr[383].setExpr(new VariableAttr(attr[38]));
	// 385 is 378 and (not 382 or not 38); with all three true it is false, while 387 becomes true.
	attr[385].setExpr(new ExprAndBool(new VariableAttr(attr[378]), new ExprOrBool(new ExprNot(new VariableAttr(attr[382])), new ExprNot(new VariableAttr(attr[38])))));
	attr[385].setObserver(attr[87]);
	attr[387].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[378]), new VariableAttr(attr[382])), new VariableAttr(attr[38])));
	attr[387].setObserver(attr[85]);
	// 385, 387 and 389 are mutually exclusive: 387 needs 378, 382 and 38 together, 389 needs 378
	// false, and 385 needs 382 or 38 false.
	attr[389].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[382]), new VariableAttr(attr[38])), new ExprNot(new VariableAttr(attr[378]))));
	attr[389].setObserver(attr[83]);
	// 391 is true exactly when radio value 380 is false, which is why 380 lists 391 among its
	// observers.
	attr[391].setExpr(new ExprNot(new VariableAttr(attr[380])));
	attr[391].setObserver(attr[81]);
	((Attr) subNode[0]).setExpr(369);
	((Attr) subNode[1]).setExpr(391);
    }

    public Page__BMP8301__sid10()
    {
	// This constructor only logs the load and creates no child nodes.
	System.out.println("Loading " + "Page__BMP8301__sid10");
    }

    public Page__BMP8301__sid10(Form form, Section father, String name, int no)
    {
	// The name array is passed as null and then replaced with a one-element array.
	this(form, father, (String[]) null, no);
	this.name = new String[]{name};
	// These bounds match the values 369 and 391 that buildRef assigns to subNode[0] and
	// subNode[1].
	this.firstAttrNo = 369;
	this.lastAttrNo = 391;
    }


    public Page__BMP8301__sid10(Form form, Section father, String[] name, int no)
    {
	super(form, father, name, no);
	subNode = new Section[14];
	subNode[0] = new Attr(form, this, "FirstAttrNo", 369, Type.typeInt, 1);
	subNode[1] = new Attr(form, this, "LastAttrNo", 370, Type.typeInt, 2);
	subNode[2] = new Attr(form, this, "PageIsVisible", 371, Type.typeBool);
	subNode[3] = new Attr(form, this, "PageIsFocused", 372, Type.typeBool);
	subNode[4] = new Attr(form, this, "CurrField", 373, Type.typeInt);
	subNode[5] = new Attr(form, this, "nr", 374, TypeUserDef.tPAGENO(), 10);
	// Each field receives its base number n; buildRef then addresses it as node[n] and its value
	// as attr[n+1].
	subNode[6] = new Field__RadioBoolean(form, this, Cache.c1.f10, 375);
	subNode[7] = new Field__RadioBoolean(form, this, Cache.c1.f13, 377);
	subNode[8] = new Field__RadioBoolean(form, this, new String[]{"F3", "RORBUA3", ""}, 379);
	subNode[9] = new Field__RadioBoolean(form, this, Cache.c1.f15, 381, 'a');
	subNode[10] = new Field__StandardBoolean(form, this, new String[]{"F5", "RORBUA2", ""}, 384);
	subNode[11] = new Field__StandardBoolean(form, this, new String[]{"F6", "RORBUA1", ""}, 386);
	subNode[12] = new Field__StandardBoolean(form, this, new String[]{"F7", "RORBUA4", ""}, 388);
	subNode[13] = new Field__StandardBoolean(form, this, new String[]{"F8", "RORBUA5", ""}, 390);
    }
    
}
