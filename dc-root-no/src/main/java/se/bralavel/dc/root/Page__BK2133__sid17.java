/*
 * Builds one form page as a tree of nodes. The String[] constructor creates eight children with
 * numbers 586 to 594. buildRef wires them through the form-wide attr array: it runs the base
 * wiring once and lets each child build its references. It then sets starting values and
 * observers, and adds a date restriction on attribute 595.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BK2133__sid17 extends Page {

	public final void buildRef() {

		Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
		initSubNodeHash();
		// The base wiring is skipped when buildRef_hasBeenCalled is already true, so calling
		// buildRef again does not redo it.
		if(!buildRef_hasBeenCalled) super.buildRef();
		// Every child builds its references first, and the assignments on the attr array below run
		// only after all of them.
		for(int i = 0; i < subNode.length; i++) ((Section)subNode[i]).buildRef();
		attr[586].setExpr(1);
		attr[587].setExpr(2);
		attr[588].setExpr(ValueNothing.valueNothing);
		attr[589].setExpr(ValueNothing.valueNothing);
		attr[590].setExpr(ValueNothing.valueNothing);
		attr[591].setExpr(17);
		attr[591].setObserver(attr[11]);
		attr[593].setExpr(ValueNothing.valueNothing);
		attr[593].setObserver(attr[187]);
		// The restriction's condition is an AND of a failed DateOk check and ExprAnythingIn on
		// attribute 595 itself. Both must hold before the Msg call and the ActionAssign back to
		// nothing run.
		attr[595].setExpr(ValueNothing.valueNothing);
		// An invalid date shows a message and clears the field
		attr[595].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprNot(
				new ExprExtFun(
					"DateOk",
                    Type.typeBool, 
                    new Expr[] {
						new VariableAttr(attr[595])						
					},
					Cache.c1.ta25						
				)
			),
			new ExprAnythingIn(
				new VariableAttr(attr[595])
			)
		)
		, new Expr[] {
			new ExprExtFun(
				"Msg",
                Type.typeBool, 
                new Expr[] {
					Cache.c1.s19,
					Cache.c1.s26,
					Cache.c1.s27					
				},
				Cache.c1.ta21						
			),
			new   ActionAssign(
		attr[595],
		ValueNothing.valueNothing                    ,
		false
	)
		}
 		));
		attr[595].setObserver(attr[185]);
		((Attr)subNode[0]).setExpr(586);
		((Attr)subNode[1]).setExpr(595);
	}

	public Page__BK2133__sid17() {
		System.out.println("Loading Page__BK2133__sid17");
	}

	public Page__BK2133__sid17(
	Form iForm,  
	Section iFather, 
	String name0, 
	int iNode) {
		// this(...) has to be the first statement, so a null name array is passed on and then
		// replaced by a one-element array. The page's attribute range, 586 to 595, is set
		// afterwards.
		this(iForm, iFather,(String[])null, iNode);
		name = new String[]{name0};
		firstAttrNo = 586;
		lastAttrNo = 595;		

	}

	public Page__BK2133__sid17(
	Form iForm, 
	Section iFather, 
	String[] name0,
	int iNode) {
		super(iForm, iFather, name0, iNode);
		// The array is sized for exactly the eight children assigned below. buildRef walks the
		// whole array and casts each entry, so every slot must be filled.
		subNode = new Section[8];
		subNode[0] = new Attr(iForm, this,
		"FirstAttrNo", 586,
		Type.typeInt, 
		1);
		subNode[1] = new Attr(iForm, this,
		"LastAttrNo", 587,
		Type.typeInt, 
		2);
		subNode[2] = new Attr(iForm, this,
		"PageIsVisible", 588,
		Type.typeBool);
		subNode[3] = new Attr(iForm, this,
		"PageIsFocused", 589,
		Type.typeBool);
		subNode[4] = new Attr(iForm, this,
		"CurrField", 590,
		Type.typeInt);
		subNode[5] = new Attr(iForm, this,
		"nr", 591,
		TypeUserDef.tPAGENO(), 
		17);
		subNode[6] = new Field__StandardString(iForm, this,
		new String[]{"F1","ST",""}
		, 592);
		subNode[7] = new Field__StandardDate(iForm, this,
		new String[]{"F2","D",""}
		, 594);
	}
}
