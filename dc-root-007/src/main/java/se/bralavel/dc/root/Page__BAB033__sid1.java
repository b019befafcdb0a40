/*
 * Defines a page with four fields and wires attribute numbers 223 to 250 onto the form-wide attr
 * table. Two radio-style groups, 232–239 for F2 and 241–248 for F3, each combine three indexed
 * booleans into a value. Each group mirrors that value in a lockable copy whose restriction writes
 * back, and publishes a tuple of the copy and the value's lock state. Each group reads the other
 * group's tuple, so the lock state of one can clear the other. F1 joins three indexed strings and
 * F4 ORs three indexed booleans.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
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

public class Page__BAB033__sid1 extends Page {

	// Constructor for loading
	public Page__BAB033__sid1()
	{
		System.out.println("Loading Page__BAB033__sid1");
	}


	public Page__BAB033__sid1
	(Form formRoot_parent, Section nodeTag, String nodeName, int sequenceno)
	{
		// Builds the subnodes with a null name array, then sets a one-element name and the page's
		// attribute range 223 to 250.
		this(formRoot_parent, nodeTag, (String[])null,
			 sequenceno);
		this.name    = new String[] {nodeName };
		this.firstAttrNo = 223;
		this.lastAttrNo = 250;
	}
	// Constructor for creating
	public Page__BAB033__sid1
	(Form formRoot_parent, Section nodeTag, String[] nodeName,
	 int sequenceno)
	{
		super(formRoot_parent, nodeTag, nodeName, sequenceno);
		// Ten children: six plain attributes 223–228, then fields based at 229, 231, 240 and 249;
		// buildRef fills the numbers between those bases.
		subNode = new Section[10];
		subNode[0] = new Attr(formRoot_parent,this,"FirstAttrNo",223,Type.typeInt,1);
		subNode[1] = new Attr(formRoot_parent,this,"LastAttrNo",224,Type.typeInt,2);
		subNode[2] = new Attr(formRoot_parent,this,"PageIsVisible",225,Type.typeBool);
		subNode[3] = new Attr(formRoot_parent,this,"PageIsFocused",226,Type.typeBool);
		subNode[4] = new Attr(formRoot_parent,this,"CurrField",227,Type.typeInt);
		subNode[5] = new Attr(formRoot_parent,this,"nr",228,TypeUserDef.tPAGENO(),1);
		subNode[6] = new Field__StandardString(formRoot_parent,this,new String[] {"F1","FI",""},229);
		subNode[7] = new Field__RadioBooleanN(formRoot_parent,this,new String[] {"F2","ZI",""},231);
		subNode[8] = new Field__RadioBooleanN(formRoot_parent,this,new String[] {"F3","ZJ",""},240);
		subNode[9] = new Field__StandardBoolean(formRoot_parent,this,new String[] {"F4","ZZÖ",""},249);
	}

	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag stops the inherited wiring from repeating; the children are then wired before
		// this page's own expressions.
		if(!buildRef_hasBeenCalled) super.buildRef();
		for (int q=0;q<subNode.length;q++) subNode[q].buildRef();
		attr[223].setExpr(1);
		attr[224].setExpr(2);
		attr[225].setExpr(ValueNothing.valueNothing);
		attr[226].setExpr(ValueNothing.valueNothing);
		attr[227].setExpr(ValueNothing.valueNothing);
		attr[228].setExpr(1);
		// Concatenates three strings read from sources 159, 160 and 161, all indexed by the
		// current attr[16].
		attr[230].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(159,64,7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(160,60,7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(161,60,7, new VariableAttr(attr[16])))));
		attr[230].setObserver(new AttrRef[] {attr[34], attr[33] });
		// True when any of the three indexed sources is true; attr[233] mirrors it, and 239, 238,
		// 235 and 233 are notified.
		attr[232].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(159,49,7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(160,45,7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(161,45,7, new VariableAttr(attr[16]))))));
		attr[232].setObserver(new AttrRef[] {attr[239], attr[238], attr[235], attr[233] });
		attr[233].setExpr(new VariableAttr(attr[232]));
		// When attr[233] is locked, this writes back to attr[232] the OR of attr[232] not being
		// locked, attr[233], attr[234] and 0, then resets attr[233] to 0. Example: with attr[232]
		// unlocked the first operand alone makes the result true; if it is locked, the result is
		// attr[233] OR attr[234].
		attr[233].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[233])),
			 new Expr[] {new ActionAssign(attr[232],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[232]))), new ExprOrBool(new VariableAttr(attr[233]), new ExprOrBool(new VariableAttr(attr[234]), ValueInt.New(0)))),false),new ActionAssign(attr[233],ValueInt.New(0),true) }
		));
		attr[233].setObserver(new AttrRef[] {attr[238], attr[31], attr[30] });
		// Tests the first component of the F3 tuple attr[247], which is the value of attr[242];
		// attr[234] is true when the ExprForall over that one-element list gives a non-empty
		// result.
		attr[234].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[247])} ),false))));
		attr[234].setObserver(new AttrRef[] {attr[239], attr[236] });
		attr[235].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[247])} ),false))));
		// When attr[235] holds and attr[232] is not locked, this assigns 0 to attr[232]. attr[235]
		// comes from the second component of attr[247], the lock state of attr[241], so locking F3
		// clears an unlocked F2 value.
		attr[235].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[235]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[232])))),
			 new Expr[] {new ActionAssign(attr[232],ValueInt.New(0),false) }
		));
		// attr[236] and attr[237] pass attr[234] along. The restriction on attr[237] fires while
		// it is true: it assigns 0 to attr[232] when that is locked, and otherwise runs the shared
		// action list Cache.c1.ea17.
		attr[236].setExpr(new VariableAttr(attr[234]));
		attr[236].setObserver(attr[237]);
		attr[237].setExpr(new VariableAttr(attr[236]));
		attr[237].setRestriction(new Restriction(new VariableAttr(attr[237]),
			 new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[232])),new ActionList(new Expr[] {new ActionAssign(attr[232],ValueInt.New(0),false) } ),new ActionList(Cache.c1.ea17)) }
		));
		// Published to the F3 group, which reads the first component (attr[233]) in attr[243] and
		// the lock state of attr[232] in attr[244].
		attr[238].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[233]), new ExprIsLocked(new VariableAttr(attr[232])) } ));
		attr[238].setObserver(new AttrRef[] {attr[244], attr[243] });
		// True when either the combined value attr[232] or attr[234] is locked.
		attr[239].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[232])), new ExprIsLocked(new VariableAttr(attr[234]))));
		// The F3 group, up to attr[248], repeats the F2 scheme with its own indexed sources and
		// reads the F2 tuple attr[238] where F2 reads attr[247].
		attr[241].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(159,46,7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(160,42,7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(161,42,7, new VariableAttr(attr[16]))))));
		attr[241].setObserver(new AttrRef[] {attr[248], attr[244], attr[247], attr[242] });
		attr[242].setExpr(new VariableAttr(attr[241]));
		attr[242].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[242])),
			 new Expr[] {new ActionAssign(attr[241],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[241]))), new ExprOrBool(new VariableAttr(attr[242]), new ExprOrBool(new VariableAttr(attr[243]), ValueInt.New(0)))),false),new ActionAssign(attr[242],ValueInt.New(0),true) }
		));
		attr[242].setObserver(new AttrRef[] {attr[247], attr[28], attr[27] });
		attr[243].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[238])} ),false))));
		attr[243].setObserver(new AttrRef[] {attr[248], attr[245] });
		attr[244].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[238])} ),false))));
		attr[244].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[244]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[241])))),
			 new Expr[] {new ActionAssign(attr[241],ValueInt.New(0),false) }
		));
		attr[245].setExpr(new VariableAttr(attr[243]));
		attr[245].setObserver(attr[246]);
		attr[246].setExpr(new VariableAttr(attr[245]));
		attr[246].setRestriction(new Restriction(new VariableAttr(attr[246]),
			 new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[241])),new ActionList(new Expr[] {new ActionAssign(attr[241],ValueInt.New(0),false) } ),new ActionList(Cache.c1.ea17)) }
		));
		attr[247].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[242]), new ExprIsLocked(new VariableAttr(attr[241])) } ));
		attr[247].setObserver(new AttrRef[] {attr[235], attr[234] });
		attr[248].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[241])), new ExprIsLocked(new VariableAttr(attr[243]))));
		// F4 is an OR of three indexed booleans with no restriction, notifying 25 and 24.
		attr[250].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(159,43,7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(160,39,7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(161,39,7, new VariableAttr(attr[16]))))));
		attr[250].setObserver(new AttrRef[] {attr[25], attr[24] });
		((Attr)subNode[0]).setExpr(223);
		((Attr)subNode[1]).setExpr(250);
	}    // End of method buildRef
}
