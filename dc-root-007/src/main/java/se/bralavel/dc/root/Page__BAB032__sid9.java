/*
 * Builds one form page. The constructor registers six page-level attributes and three fields under
 * the parent Form. buildRef later wires expressions, restrictions and observers onto the form-wide
 * attr table for numbers 400 to 417. Attributes 409–412 and 414–417 form two parallel groups. Each
 * group holds a list from an indexed source, the element at a chosen position, and a restriction
 * that writes an edited element back into the list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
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

public class Page__BAB032__sid9 extends Page {

	// Constructor for loading
	public Page__BAB032__sid9()
	{
		// Only logs the class name; no subnodes, name or attribute range are set here.
		System.out.println("Loading Page__BAB032__sid9");
	}


	public Page__BAB032__sid9
	(Form formRoot_parent, Section nodeTag, String nodeName, int sequenceno)
	{
		// Builds the subnodes with a null name array, then replaces it with a one-element array
		// holding nodeName.
		this(formRoot_parent, nodeTag, (String[])null,
			 sequenceno);
		this.name    = new String[] {nodeName };
		this.firstAttrNo = 400;
		this.lastAttrNo = 417;
	}
	// Constructor for creating
	public Page__BAB032__sid9
	(Form formRoot_parent, Section nodeTag, String[] nodeName,
	 int sequenceno)
	{
		super(formRoot_parent, nodeTag, nodeName, sequenceno);
		// Fields are based at 406, 408 and 413, and buildRef fills the gaps 407, 409–412 and
		// 414–417.
		subNode = new Section[9];
		subNode[0] = new Attr(formRoot_parent,this,"FirstAttrNo",400,Type.typeInt,1);
		subNode[1] = new Attr(formRoot_parent,this,"LastAttrNo",401,Type.typeInt,2);
		subNode[2] = new Attr(formRoot_parent,this,"PageIsVisible",402,Type.typeBool);
		subNode[3] = new Attr(formRoot_parent,this,"PageIsFocused",403,Type.typeBool);
		subNode[4] = new Attr(formRoot_parent,this,"CurrField",404,Type.typeInt);
		subNode[5] = new Attr(formRoot_parent,this,"nr",405,TypeUserDef.tPAGENO(),9);
		subNode[6] = new Field__StandardAmount(formRoot_parent,this,Cache.c1.f99,406);
		subNode[7] = new Field__StringLoop(formRoot_parent,this,new String[] {"F2","SLFN",""},408);
		subNode[8] = new Field__StringLoop(formRoot_parent,this,new String[] {"F3","SLEN",""},413);
	}

	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps the inherited wiring from repeating; the children are then wired before
		// this page attaches its own expressions.
		if(!buildRef_hasBeenCalled) super.buildRef();
		for (int q=0;q<subNode.length;q++) subNode[q].buildRef();
		attr[400].setExpr(1);
		attr[401].setExpr(2);
		attr[402].setExpr(ValueNothing.valueNothing);
		attr[403].setExpr(ValueNothing.valueNothing);
		attr[404].setExpr(ValueNothing.valueNothing);
		attr[405].setExpr(9);
		attr[407].setExpr(new VariableAttr(attr[153]));
		// The first ExprSelect operand is the position, as the forall below shows by passing its
		// loop variable there, so this is the entry of attr[410] at position attr[412].
		attr[409].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[412]), new VariableAttr(attr[410]))));
		// When attr[409] is locked, this rebuilds attr[410] over positions 1 to max(its length,
		// attr[412]), with attr[409] at position attr[412] and the old entries elsewhere, then
		// assigns 0 to attr[409]. Example: 3 entries and attr[412] = 5 give positions 1..5, entry
		// 5 being attr[409].
		attr[409].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[409])),
			 new Expr[] {new ActionAssign(attr[410],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[412])),new VariableAttr(attr[409]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[410])))),new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[410])), new VariableAttr(attr[412]))),false),false),new ActionAssign(attr[409],ValueInt.New(0),true) }
		));
		// The source is indexed by the current value of attr[16]; attr[409] and attr[411] observe
		// the result because both read it.
		attr[410].setExpr(new VariableAttr(new AttrRefWithIndex(158,196,7, new VariableAttr(attr[16]))));
		attr[410].setObserver(new AttrRef[] {attr[409], attr[411] });
		// Takes the first attr[132] entries of attr[410]; with attr[132] = 3 that is positions 1,
		// 2 and 3.
		attr[411].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[410]))),new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[132])),false));
		attr[411].setObserver(new AttrRef[] {attr[145], attr[144] });
		attr[412].setExpr(new ExprHead(new VariableAttr(attr[149])));
		attr[412].setObserver(attr[409]);
		// Same scheme for F3: attr[414] is the entry of attr[415] at position attr[417], with a
		// restriction splicing edits back into attr[415].
		attr[414].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[417]), new VariableAttr(attr[415]))));
		attr[414].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[414])),
			 new Expr[] {new ActionAssign(attr[415],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[417])),new VariableAttr(attr[414]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[415])))),new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[415])), new VariableAttr(attr[417]))),false),false),new ActionAssign(attr[414],ValueInt.New(0),true) }
		));
		attr[415].setExpr(new VariableAttr(new AttrRefWithIndex(158,193,7, new VariableAttr(attr[16]))));
		attr[415].setObserver(new AttrRef[] {attr[414], attr[416] });
		attr[416].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[415]))),new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[132])),false));
		attr[416].setObserver(new AttrRef[] {attr[142], attr[141] });
		attr[417].setExpr(new ExprHead(new VariableAttr(attr[149])));
		attr[417].setObserver(attr[414]);
		((Attr)subNode[0]).setExpr(400);
		((Attr)subNode[1]).setExpr(417);
	}    // End of method buildRef
}
