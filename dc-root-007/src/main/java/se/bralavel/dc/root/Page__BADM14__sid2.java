/*
 * Builds the second page of the same form: three list attributes and two endless sections using
 * attributes 148–172. Its buildRef derives each list from field attributes of the first page's
 * range 38–99 and copies the lists into the endless sections. As on the first page, the
 * constructors create the children and buildRef must run afterwards to attach expressions and
 * rules by index into formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BADM14__sid2 extends se.bralavel.dc.base.Page {
    
    public Page__BADM14__sid2() { 
	System.out.println("Loading Page__BADM14__sid2");
    }
    /**
     * Passes a null name array to the main constructor, then sets a one-element name and the range
     * 148–172.
     */
    public Page__BADM14__sid2(Form father, Section anchor, String name, 
			      int nooffset) {
	this(father,anchor,(String[]) null,nooffset);
	this.name = new String[] {name};
	firstAttrNo = 148;
	lastAttrNo = 172;
    }
    
    
    /**
     * Endless1 is built at 157 and Endless2 at 166, so the targets 158–165 lie in the first
     * section and 167–172 lie in the second.
     */
    public Page__BADM14__sid2(Form father, Section anchor, 
			      String[] name, int nooffset) {
	super(father, anchor, name, nooffset);
	subNode = new Section[11];
			subNode[0] = new Attr(father, this, "FirstAttrNo", 148, Type.typeInt, 1); // 0
		subNode[1] = new Attr(father, this, "LastAttrNo", 149, Type.typeInt, 2); // 1
		subNode[2] = new Attr(father, this, "PageIsVisible", 150, Type.typeBool); // 2
		subNode[3] = new Attr(father, this, "PageIsFocused", 151, Type.typeBool); // 3
		subNode[4] = new Attr(father, this, "CurrField", 152, Type.typeInt); // 4
		subNode[5] = new Attr(father, this, "nr", 153, TypeUserDef.tPAGENO(), 2); // 5
		subNode[6] = new Attr(father, this, "NamnLista", 154, Cache.c1.t35); // 6
		subNode[7] = new Attr(father, this, "NamnLista2", 155, Cache.c1.t35); // 7
		subNode[8] = new Attr(father, this, "PersnrLista", 156, Cache.c1.t36); // 8
		subNode[9] = new Endless__BADM14__sid2__Endless1(father, this, "Endless1", 157); // 9
		subNode[10] = new Endless__BADM14__sid2__Endless2(father, this, "Endless2", 166); // 10
		
	
    }
    /**
     * Follows the same order as the first page: base wiring once, then the children, then the
     * attribute formulas. The lines after this method's last comment set FirstAttrNo and
     * LastAttrNo to 148 and 172.
     */
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();
	
	for (int i=0; i<subNode.length; i++)
	    subNode[i].buildRef();
	attr[148].setExpr(1); // Page__BADM14__sid2
	attr[149].setExpr(2); // Page__BADM14__sid2
	attr[150].setExpr(ValueNothing.valueNothing); // Page__BADM14__sid2
	attr[151].setExpr(ValueNothing.valueNothing); // Page__BADM14__sid2
	attr[152].setExpr(ValueNothing.valueNothing); // Page__BADM14__sid2
	// Page number 2, the same value that is passed to "nr" in the constructor.
	attr[153].setExpr(2); // Page__BADM14__sid2: page no
	// ExprForall runs over tuples that zip attr[66] and attr[68], with local variable 0 bound to
	// each tuple and its second and first items passed as the first two arguments.
	attr[154].setExpr(new ExprForall(new ExprSecond(new VariableLocal(0)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(attr[66]), new VariableAttr(attr[68])}), false)); // Page__BADM14__sid2
	// When the list has any content, its length is written to attr[167] and the list itself is
	// written column-wise into attr[172].
	attr[154].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[154])), new Expr[] {new ActionAssign(attr[167], new ExprLength(new VariableAttr(attr[154])), false), new ActionAssignColumn(attr[172], new VariableAttr(attr[154]), false)})); // Page__BADM14__sid2
	attr[155].setExpr(new ExprForall(new ExprThird(new VariableLocal(0)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(attr[76]), new VariableAttr(attr[78]), new VariableAttr(attr[80])}), false)); // Page__BADM14__sid2
	// attr[155] and attr[156] both write their length to attr[158], so the restriction that runs
	// last sets it. Their columns go to separate targets, 163 and 165.
	attr[155].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[155])), new Expr[] {new ActionAssign(attr[158], new ExprLength(new VariableAttr(attr[155])), false), new ActionAssignColumn(attr[163], new VariableAttr(attr[155]), false)})); // Page__BADM14__sid2
	attr[156].setExpr(new ExprForall(new ExprThird(new VariableLocal(0)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(attr[76]), new VariableAttr(attr[78]), new VariableAttr(attr[80])}), false)); // Page__BADM14__sid2
	attr[156].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[156])), new Expr[] {new ActionAssign(attr[158], new ExprLength(new VariableAttr(attr[156])), false), new ActionAssignColumn(attr[165], new VariableAttr(attr[156]), false)})); // Page__BADM14__sid2
	((Attr)subNode[0]).setExpr(148);
	((Attr)subNode[1]).setExpr(172);
    }

}
