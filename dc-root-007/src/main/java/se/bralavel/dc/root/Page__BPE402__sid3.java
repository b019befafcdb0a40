/*
 * Defines one form page whose attributes occupy numbers 182 to 207 in the form's shared attribute
 * table. The constructors create fourteen child nodes: six plain page attributes and eight
 * standard fields of string, boolean and date kinds, each given its starting attribute number.
 * buildRef runs after construction and wires numbered entries of formRoot.attr with initial
 * expressions and observers, plus a restriction on entry 197.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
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

public class Page__BPE402__sid3 extends Page {
	public Page__BPE402__sid3() { System.out.println("Loading Page__BPE402__sid3"); }

	public Page__BPE402__sid3(Form pParent,Section pRoot,String name,int assignedChildNr) {
		// Delegates with a null name array, then replaces it with a one-element array and records
		// the page's attribute range, which the array constructor does not set itself.
		this(pParent,pRoot,(String[])null,assignedChildNr);
		this.name = new String[] { name };
		firstAttrNo = 182;
		lastAttrNo  = 207;
	}
	public Page__BPE402__sid3(
		Form pParent, Section pRoot, String[] name, int assignedChildNr
	) {
		super(pParent, pRoot, name, assignedChildNr);

		// Initiate attribute structure
		subNode=new Section[14];
		subNode[0]=new Attr(pParent,this,"FirstAttrNo",	      182,Type.typeInt, 1);
		subNode[1]=new Attr(pParent,this,"LastAttrNo",	      183,Type.typeInt, 2);
		subNode[2]=new Attr(pParent,this,"PageIsVisible",     184,Type.typeBool);
		subNode[3]=new Attr(pParent,this,"PageIsFocused",     185,Type.typeBool);
		subNode[4]=new Attr(pParent,this, "CurrField",	        186,Type.typeInt);
		subNode[5]=new Attr(pParent,this,"nr", 187,TypeUserDef.tPAGENO(), 3);
		// Each field gets its first attribute number; the numbers between one field and the next,
		// such as 189 and 190 after 188, are entries that buildRef wires.
		subNode[6]=new Field__StandardString(pParent,this,            Cache.c1.f82,188,0);
		subNode[7]=new Field__StandardString(pParent,this,Cache.c1.f381,191,0);
		subNode[8]=new Field__StandardBoolean(pParent,this,new String[] {"F2","ZZX",""},194);
		subNode[9]=new Field__StandardDate(pParent,this,new String[] {"F4","SDAT",""},196);
		subNode[10]=new Field__StandardBoolean(pParent,this,new String[] {"F6","ZFR",""},198);
		subNode[11]=new Field__StandardString(pParent,this,new String[] {"F7","FAGTE",""},200,0);
		subNode[12]=new Field__StandardString(pParent,this,new String[] {"F8","FAG",""},203);
		subNode[13]=new Field__StandardString(pParent,this,new String[] {"F9","TITC",""},205,0);
	}

	public final void buildRef() {
		// Both arrays are indexed by absolute attribute number, so pageAttr[182] is this page's
		// first entry.
		Attr[]pageAttr=formRoot.attr; Section[] node=formRoot.node;

		// The hash is built first, and super.buildRef runs only while buildRef_hasBeenCalled is
		// false, so repeated calls skip the base setup; children are resolved before their entries
		// are wired below.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0;i<subNode.length;i++) subNode[i].buildRef();

		pageAttr[182].setExpr(                             1);//FirstAttrNo
		pageAttr[183].setExpr(                             2);//LastAttrNo
		pageAttr[184].setExpr(                   ValueNothing.valueNothing);//PageIsVisible
		pageAttr[185].setExpr(                   ValueNothing.valueNothing);//PageIsFocused
		pageAttr[186].setExpr(                   ValueNothing.valueNothing);//CurrField
		pageAttr[187].setExpr(                             3);//nr
		pageAttr[187].setObserver(          pageAttr[ 11]);
		pageAttr[189].setExpr(                   ValueNothing.valueNothing);
		pageAttr[189].setObserver(          pageAttr[204]);
		// Entries 190, 193, 202 and 207 all read entry 199, and 199 lists each of them among its
		// observers.
		pageAttr[190].setExpr(new VariableAttr(pageAttr[199]));
		pageAttr[192].setExpr(                   ValueNothing.valueNothing);
		pageAttr[192].setObserver(          pageAttr[204]);
		pageAttr[193].setExpr(new VariableAttr(pageAttr[199]));
		pageAttr[195].setExpr(                     0);
		pageAttr[195].setObserver(new AttrRef[] { pageAttr[ 61],pageAttr[ 60] });
		pageAttr[197].setExpr(                   ValueNothing.valueNothing);
		// Pairs a condition with actions: the condition holds when entry 197 has some value and
		// DateOk returns false for it, and the actions call Msg with three cached strings and then
		// assign nothing back to 197.
		pageAttr[197].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun(
						"DateOk",Type.typeBool,new Expr[] { new VariableAttr(pageAttr[197]) },Cache.c1.ta28)
					),
				new ExprAnythingIn(new VariableAttr(pageAttr[197])))
			,new Expr[] {
				new ExprExtFun(
					"Msg",Type.typeBool,new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30},Cache.c1.ta16),
				new ActionAssign(
					pageAttr[197],
					ValueNothing.valueNothing,false)}
		));
		pageAttr[197].setObserver(new AttrRef[] { pageAttr[ 58],pageAttr[ 57] });
		pageAttr[199].setExpr(0);
		pageAttr[199].setObserver(new AttrRef[] {
			pageAttr[207],pageAttr[202],pageAttr[193],pageAttr[190],pageAttr[ 55],pageAttr[ 54]});
		pageAttr[201].setExpr(ValueNothing.valueNothing);
		pageAttr[201].setObserver(new AttrRef[] { pageAttr[ 52],pageAttr[ 51] });
		pageAttr[202].setExpr(new VariableAttr(pageAttr[199]));
		// Joins entry 189, the cached separator s10 and entry 192; with 189 "A" and 192 "B" the
		// result is "A", then s10, then "B". Entries 189 and 192 both list 204 as observer for
		// this reason.
		pageAttr[204].setExpr(
			new ExprAddString(
				new ExprAddString(new VariableAttr(pageAttr[189]),Cache.c1.s10
				),
				new VariableAttr(pageAttr[192])
			));
		pageAttr[204].setObserver(new AttrRef[] { pageAttr[ 49],pageAttr[ 48] });
		pageAttr[206].setExpr(                   ValueNothing.valueNothing);
		pageAttr[206].setObserver(          new AttrRef[] { pageAttr[ 46],pageAttr[ 45] });
		pageAttr[207].setExpr(new VariableAttr(pageAttr[199]));

		((Attr)subNode[0]).setExpr(            182);//FirstAttrNo
		((Attr)subNode[1]).setExpr(            207);//LastAttrNo
	}
}
