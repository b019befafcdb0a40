/*
 * Defines one form page as a tree node that owns attribute numbers 565 to 577 in the form-wide
 * attribute array. The constructors create nine sub-nodes: seven plain attributes and two field
 * nodes at 572 and 574. buildRef later wires default expressions, one restriction and observer
 * lists into that shared array by absolute index. It has to run after construction, because it
 * walks subNode and lets each sub-node build its own references first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPE101__sid12 extends se.bralavel.dc.base.Page
{
	public Page__BPE101__sid12()
	{
		System.out.println("Loading Page__BPE101__sid12");
	}

	/**
	 * Delegates with a null default-name array, so the superclass constructor sees no names. The
	 * single name and the 565–577 range are set only after it returns.
	 */
	public Page__BPE101__sid12(Form formRoot, Section superNode, String theName_0,int aAttrNo)
	{
		this(formRoot, superNode, (String[])null,aAttrNo);
		name = new String[] { theName_0};
		firstAttrNo = 565;
		lastAttrNo = 577;
	}

	public Page__BPE101__sid12(Form formRoot, Section superNode, String deflt[],int aAttrNo)
	{
		super(formRoot, superNode, deflt,aAttrNo);

		// The length must match the nine assignments below, since the loop in buildRef calls
		// buildRef on every slot.
		subNode = new Section[9];

		/*0*/ subNode[0] = new se.bralavel.dc.base.Attr(formRoot, this, "FirstAttrNo", 565, Type.typeInt,1);
		/*1*/ subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this, "LastAttrNo", 566, Type.typeInt,2);
		/*2*/ subNode[2] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsVisible", 567, Type.typeBool);
		/*3*/ subNode[3] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsFocused", 568, Type.typeBool);
		/*4*/ subNode[4] = new se.bralavel.dc.base.Attr(formRoot, this, "CurrField", 569, Type.typeInt);
		/*5*/ subNode[5] = new se.bralavel.dc.base.Attr(formRoot, this, "nr", 570, TypeUserDef.tPAGENO(), 12);
		/*6*/ subNode[6] = new se.bralavel.dc.base.Attr(formRoot, this, "NollaUtF2", 571, Type.typeBool);
		/*7*/ subNode[7] = new Field__StandardBoolean(formRoot, this, new String[]{"F1", "ZG", ""} ,572);
		/*8*/ subNode[8] = new Field__StandardMemo(formRoot, this, new String[]{"F2", "ÖVR", ""} ,574,0);
	}

	/**
	 * Attribute 571 gets a restriction whose condition is the negation of 573 and whose action
	 * assigns nothing to 575. 576 copies 573, and 577 is the string length of 575 plus one, so a
	 * three-character value in 575 gives 4. The closing casts hold because the constructor always
	 * builds subNode[0] and subNode[1] as Attr. They set those nodes to 565 and 577, the page's
	 * range bounds.
	 */
	public final void buildRef()
	{
		// Indexed by absolute attribute number, so this array needs at least 578 entries or the
		// indexing below throws ArrayIndexOutOfBoundsException.
		se.bralavel.dc.base.Attr attribut[] = formRoot.attr;
		se.bralavel.dc.base.Section node[] = formRoot.node;

		this.initSubNodeHash();

		/*buildRef kan anropas flera ganger*/
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i=0;i<subNode.length;i++)
			subNode[i].buildRef();

		/*0*/ attribut[565].setExpr(1);
		/*1*/ attribut[566].setExpr(2);
		/*2*/ attribut[567].setExpr(ValueNothing.valueNothing);
		/*3*/ attribut[568].setExpr(ValueNothing.valueNothing);
		/*4*/ attribut[569].setExpr(ValueNothing.valueNothing);
		/*5*/ attribut[570].setExpr(12);
		/*5*/ attribut[570].setObserver(attribut[11]);
		/*6*/ attribut[571].setExpr(ValueNothing.valueNothing);
		/*6*/ attribut[571].setRestriction(new Restriction(new ExprNot(new VariableAttr(attribut[573])),new Expr[]{new ActionAssign(attribut[575],ValueNothing.valueNothing,false)}));

		/*7*/ attribut[573].setExpr(0);
		/*7*/ attribut[573].setObserver(new se.bralavel.dc.base.AttrRef[]{attribut[576],attribut[571],attribut[187], attribut[186]}); 

		/*8*/ attribut[575].setExpr(ValueNothing.valueNothing);
		/*8*/ attribut[575].setObserver(new se.bralavel.dc.base.AttrRef[]{attribut[577],attribut[184], attribut[183]});

		/*9*/ attribut[576].setExpr(new VariableAttr(attribut[573]));

		/*10*/ attribut[577].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attribut[575])),ValueInt.valueInt1));

		((se.bralavel.dc.base.Attr)subNode[0]).setExpr(565);
		((se.bralavel.dc.base.Attr)subNode[1]).setExpr(577);
	}

}
