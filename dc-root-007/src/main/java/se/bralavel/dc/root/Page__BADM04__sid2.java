/*
 * Defines one page of a form as a tree of nodes. The constructors register eleven attributes
 * numbered 141 to 151 and an Endless1 child numbered 152. buildRef then attaches expressions to
 * those numbers in the shared formRoot.attr array. Five address fields read one zip of attributes
 * 71, 73, 75, 77, 79 and 81, and each field takes a different component of every tuple. A
 * restriction on each field writes a length into slot 153 and a column into a second slot.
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

public class Page__BADM04__sid2 extends Page {

	/**
	 * Logs the load and does nothing else, so subNode, name and the attribute range stay as Page
	 * leaves them.
	 */
	public Page__BADM04__sid2() 
    { 
		System.out.println("Loading Page__BADM04__sid2");
		}

	/**
	 * The null name means Page's constructor and all twelve children run before the name is known.
	 * The name is set afterwards, together with the page's attribute range.
	 */
	public Page__BADM04__sid2(Form formRoot, Section parent,
                        String name, int no) {
						
		// The cast picks the String[] overload, because with a bare null neither overload is more
		// specific and the call would not compile.
		this(formRoot, parent, (String []) null , no);
		this.name = new String [] {name} ;
		// 141 is the first number created here. 168 runs past Endless1's 152, so the range also
		// covers slots 153 to 168 that buildRef writes to.
		firstAttrNo = 141 ;
		lastAttrNo = 168 ;
    }
	
	/**
	 * Children are created in a fixed order, and buildRef reads slots 0 and 1 by position, so
	 * FirstAttrNo and LastAttrNo must stay first.
	 */
	public Page__BADM04__sid2(Form formRoot, Section parent,
                        String[] name, int no) {
		super(formRoot, parent, name, no);		
		// Every one of the twelve slots must be filled, because buildRef calls buildRef on each
		// element and would throw NullPointerException on a null one.
		subNode = new Section[12];
		// These numbers match the formRoot.attr indices that buildRef uses, so renumbering an Attr
		// here also means changing those indices.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 141, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 142, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 143, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 144, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 145, Type.typeInt);
		// The trailing 2 matches the value 2 that buildRef later sets as the expression on slot
		// 146.
		subNode[5] = new Attr(formRoot, this, "nr", 146, TypeUserDef.tPAGENO(), 2);
		// All five address fields share type Cache.c1.t35, because each is filled from a component
		// of the same zipped tuples.
		subNode[6] = new Attr(formRoot, this, "NamnLista", 147, Cache.c1.t35);
		subNode[7] = new Attr(formRoot, this, "GatuAdress", 148, Cache.c1.t35);
		subNode[8] = new Attr(formRoot, this, "Adress", 149, Cache.c1.t35);
		subNode[9] = new Attr(formRoot, this, "PostAdress", 150, Cache.c1.t35);
		subNode[10] = new Attr(formRoot, this, "Land", 151, Cache.c1.t35);
		subNode[11] = new Endless__BADM04__sid2__Endless1(formRoot, this, "Endless1", 152);
	}

    /**
     * Order of steps: rebuild the subnode hash, run Page.buildRef once, build every child, then
     * set expressions. Slots 141 and 142 get 1 and 2, slots 143 to 145 get ValueNothing, and slot
     * 146 gets 2. For NamnLista (147) the restriction writes the length to 153 and the column to
     * 158. GatuAdress, Adress, PostAdress and Land write their columns to 160, 162, 164 and 166.
     * Finally subNode[0] and subNode[1] are set to 141 and 168, and these last calls win over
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
		((Attr) lAttr[141]).setExpr(1);
		((Attr) lAttr[142]).setExpr(2);
		((Attr) lAttr[143]).setExpr(ValueNothing.valueNothing);
		((Attr) lAttr[144]).setExpr(ValueNothing.valueNothing);
		((Attr) lAttr[145]).setExpr(ValueNothing.valueNothing);
		((Attr) lAttr[146]).setExpr(2);
		// Each address field takes one component of the zipped source lists; a chosen value sets the length and fills its column
		((Attr) lAttr[147]).setExpr(new ExprForall(new ExprSixth(new VariableLocal(0)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(lAttr[71]), new VariableAttr(lAttr[73]), new VariableAttr(lAttr[75]), new VariableAttr(lAttr[77]), new VariableAttr(lAttr[79]), new VariableAttr(lAttr[81])} ) , false) );((Attr) lAttr[147]).setRestriction(new Restriction( new ExprAnythingIn(new VariableAttr(lAttr[147])), new Expr[] { new ActionAssign(lAttr[153], new ExprLength(new VariableAttr(lAttr[147])), false) , new ActionAssignColumn(lAttr[158], new VariableAttr(lAttr[147]), false) } ))	;
		((Attr) lAttr[148]).setExpr(new ExprForall(new ExprSixth(new VariableLocal(0)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(lAttr[71]), new VariableAttr(lAttr[73]), new VariableAttr(lAttr[75]), new VariableAttr(lAttr[77]), new VariableAttr(lAttr[79]), new VariableAttr(lAttr[81])} ) , false) );((Attr) lAttr[148]).setRestriction(new Restriction( new ExprAnythingIn(new VariableAttr(lAttr[148])), new Expr[] { new ActionAssign(lAttr[153], new ExprLength(new VariableAttr(lAttr[148])), false) , new ActionAssignColumn(lAttr[160], new VariableAttr(lAttr[148]), false) } ))	;
		((Attr) lAttr[149]).setExpr(new ExprForall(new ExprSixth(new VariableLocal(0)), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(lAttr[71]), new VariableAttr(lAttr[73]), new VariableAttr(lAttr[75]), new VariableAttr(lAttr[77]), new VariableAttr(lAttr[79]), new VariableAttr(lAttr[81])} ) , false) );((Attr) lAttr[149]).setRestriction(new Restriction( new ExprAnythingIn(new VariableAttr(lAttr[149])), new Expr[] { new ActionAssign(lAttr[153], new ExprLength(new VariableAttr(lAttr[149])), false) , new ActionAssignColumn(lAttr[162], new VariableAttr(lAttr[149]), false) } ))	;
		((Attr) lAttr[150]).setExpr(new ExprForall(new ExprSixth(new VariableLocal(0)), new ExprFourth(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(lAttr[71]), new VariableAttr(lAttr[73]), new VariableAttr(lAttr[75]), new VariableAttr(lAttr[77]), new VariableAttr(lAttr[79]), new VariableAttr(lAttr[81])} ) , false) );((Attr) lAttr[150]).setRestriction(new Restriction( new ExprAnythingIn(new VariableAttr(lAttr[150])), new Expr[] { new ActionAssign(lAttr[153], new ExprLength(new VariableAttr(lAttr[150])), false) , new ActionAssignColumn(lAttr[164], new VariableAttr(lAttr[150]), false) } ))	;
		((Attr) lAttr[151]).setExpr(new ExprForall(new ExprSixth(new VariableLocal(0)), new ExprFifth(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(lAttr[71]), new VariableAttr(lAttr[73]), new VariableAttr(lAttr[75]), new VariableAttr(lAttr[77]), new VariableAttr(lAttr[79]), new VariableAttr(lAttr[81])} ) , false) );((Attr) lAttr[151]).setRestriction(new Restriction( new ExprAnythingIn(new VariableAttr(lAttr[151])), new Expr[] { new ActionAssign(lAttr[153], new ExprLength(new VariableAttr(lAttr[151])), false) , new ActionAssignColumn(lAttr[166], new VariableAttr(lAttr[151]), false) } ))	;
 	    ((Attr) subNode[0]).setExpr(141);
 	    ((Attr) subNode[1]).setExpr(168);
    }
}
