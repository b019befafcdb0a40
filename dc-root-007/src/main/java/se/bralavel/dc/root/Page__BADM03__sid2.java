/*
 * Defines one page of a form as a tree of nodes. The constructors register eleven attributes
 * numbered 132 to 142 and an Endless1 child numbered 143. buildRef then attaches expressions to
 * those numbers in the shared formRoot.attr array. Five address fields read one zip of attributes
 * 71, 73, 75, 77, 79 and 81, and each field takes a different component of every tuple. A
 * restriction on each field writes a length into slot 144 and a column into a second slot.
 * buildRef reads subNode, so it must run after the array constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BADM03__sid2 extends Page {

	/**
	 * Logs the load and does nothing else, so subNode, name and the attribute range stay as Page
	 * leaves them.
	 */
	public Page__BADM03__sid2() 
    { 
		System.out.println("Loading Page__BADM03__sid2");
		}

	/**
	 * The null name means Page's constructor and all twelve children run before the name is known.
	 * The name is set afterwards, together with the page's attribute range.
	 */
	public Page__BADM03__sid2(Form formRoot, Section parent,
                        String name, int no) {
						
		// The cast picks the String[] overload, because with a bare null neither overload is more
		// specific and the call would not compile.
		this(formRoot, parent, (String []) null , no);
		this.name = new String [] {name} ;
		// 132 is the first number created here. 159 runs past Endless1's 143, so the range also
		// covers slots 144 to 159 that buildRef writes to.
		firstAttrNo = 132 ;
		lastAttrNo = 159 ;
    }
	
	/**
	 * Children are created in a fixed order, and buildRef reads slots 0 and 1 by position, so
	 * FirstAttrNo and LastAttrNo must stay first.
	 */
	public Page__BADM03__sid2(Form formRoot, Section parent,
                        String[] name, int no) {
		super(formRoot, parent, name, no);		
		// Every one of the twelve slots must be filled, because buildRef calls buildRef on each
		// element and would throw NullPointerException on a null one.
		subNode = new Section[12];
		// These numbers match the formRoot.attr indices that buildRef uses, so renumbering an Attr
		// here also means changing those indices.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 132, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 133, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 134, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 135, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 136, Type.typeInt);
		// The trailing 2 matches the value 2 that buildRef later sets as the expression on slot
		// 137.
		subNode[5] = new Attr(formRoot, this, "nr", 137, TypeUserDef.tPAGENO(), 2);
		// All five address fields share type Cache.c1.t35, because each is filled from a component
		// of the same zipped tuples.
		subNode[6] = new Attr(formRoot, this, "NamnLista", 138, Cache.c1.t35);
		subNode[7] = new Attr(formRoot, this, "GatuAdress", 139, Cache.c1.t35);
		subNode[8] = new Attr(formRoot, this, "Adress", 140, Cache.c1.t35);
		subNode[9] = new Attr(formRoot, this, "PostAdress", 141, Cache.c1.t35);
		subNode[10] = new Attr(formRoot, this, "Land", 142, Cache.c1.t35);
		subNode[11] = new Endless__BADM03__sid2__Endless1(formRoot, this, "Endless1", 143);
	}

    /**
     * Order of steps: rebuild the subnode hash, run Page.buildRef once, build every child, then
     * set expressions. Slots 132 and 133 get 1 and 2, slots 134 to 136 get ValueNothing, and slot
     * 137 gets 2. For NamnLista (138) the restriction writes the length to 144 and the column to
     * 149. GatuAdress, Adress, PostAdress and Land write their columns to 151, 153, 155 and 157.
     * Finally subNode[0] and subNode[1] are set to 132 and 159, and these last calls win over
     * earlier ones on those children.
     */
    public final void buildRef()
    {
		Attr[] lAttr = formRoot.attr;		// Optimization
		Section[] lNode = formRoot.node;
		
		// This runs on every call, unlike the flag-guarded super.buildRef below.
		initSubNodeHash() ;
							
		// The flag keeps Page's wiring to the first call, while repeat calls still redo the
		// children and expressions.
		if ( ! buildRef_hasBeenCalled )
	      super.buildRef();
		// Children, Endless1 included, are wired before any expression is set on the slots below.
		for (int i=0; i<subNode.length; i++)
				subNode[i].buildRef();		
		((Attr) lAttr[132]).setExpr(1);
		((Attr) lAttr[133]).setExpr(2);
		((Attr) lAttr[134]).setExpr(ValueNothing.valueNothing);
		((Attr) lAttr[135]).setExpr(ValueNothing.valueNothing);
		((Attr) lAttr[136]).setExpr(ValueNothing.valueNothing);
		((Attr) lAttr[137]).setExpr(2);
		// Each address field takes one component of the zipped source lists; a chosen value sets the length and fills its column
		((Attr) lAttr[138]).setExpr(new ExprForall(new ExprSixth(new VariableLocal(0)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(lAttr[71]), new VariableAttr(lAttr[73]), new VariableAttr(lAttr[75]), new VariableAttr(lAttr[77]), new VariableAttr(lAttr[79]), new VariableAttr(lAttr[81])} ) , false) );((Attr) lAttr[138]).setRestriction(new Restriction( new ExprAnythingIn(new VariableAttr(lAttr[138])), new Expr[] { new ActionAssign(lAttr[144], new ExprLength(new VariableAttr(lAttr[138])), false) , new ActionAssignColumn(lAttr[149], new VariableAttr(lAttr[138]), false) } ))	;
		((Attr) lAttr[139]).setExpr(new ExprForall(new ExprSixth(new VariableLocal(0)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(lAttr[71]), new VariableAttr(lAttr[73]), new VariableAttr(lAttr[75]), new VariableAttr(lAttr[77]), new VariableAttr(lAttr[79]), new VariableAttr(lAttr[81])} ) , false) );((Attr) lAttr[139]).setRestriction(new Restriction( new ExprAnythingIn(new VariableAttr(lAttr[139])), new Expr[] { new ActionAssign(lAttr[144], new ExprLength(new VariableAttr(lAttr[139])), false) , new ActionAssignColumn(lAttr[151], new VariableAttr(lAttr[139]), false) } ))	;
		((Attr) lAttr[140]).setExpr(new ExprForall(new ExprSixth(new VariableLocal(0)), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(lAttr[71]), new VariableAttr(lAttr[73]), new VariableAttr(lAttr[75]), new VariableAttr(lAttr[77]), new VariableAttr(lAttr[79]), new VariableAttr(lAttr[81])} ) , false) );((Attr) lAttr[140]).setRestriction(new Restriction( new ExprAnythingIn(new VariableAttr(lAttr[140])), new Expr[] { new ActionAssign(lAttr[144], new ExprLength(new VariableAttr(lAttr[140])), false) , new ActionAssignColumn(lAttr[153], new VariableAttr(lAttr[140]), false) } ))	;
		((Attr) lAttr[141]).setExpr(new ExprForall(new ExprSixth(new VariableLocal(0)), new ExprFourth(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(lAttr[71]), new VariableAttr(lAttr[73]), new VariableAttr(lAttr[75]), new VariableAttr(lAttr[77]), new VariableAttr(lAttr[79]), new VariableAttr(lAttr[81])} ) , false) );((Attr) lAttr[141]).setRestriction(new Restriction( new ExprAnythingIn(new VariableAttr(lAttr[141])), new Expr[] { new ActionAssign(lAttr[144], new ExprLength(new VariableAttr(lAttr[141])), false) , new ActionAssignColumn(lAttr[155], new VariableAttr(lAttr[141]), false) } ))	;
		((Attr) lAttr[142]).setExpr(new ExprForall(new ExprSixth(new VariableLocal(0)), new ExprFifth(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(lAttr[71]), new VariableAttr(lAttr[73]), new VariableAttr(lAttr[75]), new VariableAttr(lAttr[77]), new VariableAttr(lAttr[79]), new VariableAttr(lAttr[81])} ) , false) );((Attr) lAttr[142]).setRestriction(new Restriction( new ExprAnythingIn(new VariableAttr(lAttr[142])), new Expr[] { new ActionAssign(lAttr[144], new ExprLength(new VariableAttr(lAttr[142])), false) , new ActionAssignColumn(lAttr[157], new VariableAttr(lAttr[142]), false) } ))	;
 	    ((Attr) subNode[0]).setExpr(132);
 	    ((Attr) subNode[1]).setExpr(159);
    }
}
