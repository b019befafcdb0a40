/*
 * Defines a smaller form page: the constructor creates nine subnodes numbered from 808 to 819, and
 * buildRef attaches defaults, observers and one access rule to the shared attr table. Three
 * standard fields sit at bases 814, 816 and 818, each with a single value attribute at the next
 * number instead of a list. buildRef must run after the constructor because it iterates over
 * subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB028__sid9 extends Page {
    public Page__BAB028__sid9() {
	System.out.println("Loading Page__BAB028__sid9");
    }
    /**
     * Delegates with a null name array, then stores the single name and the range 808 to 819.
     */
    public Page__BAB028__sid9(Form form, Section parent, String name,
			   int pageNo) {
	this(form, parent, (String []) null, pageNo);
	this.name = new String[] {name};
	firstAttrNo = 808;
	lastAttrNo  = 819;
    }
    /**
     * Allocates nine subnodes; fields are spaced two numbers apart, so 815, 817 and 819 are their
     * value attributes.
     */
    public Page__BAB028__sid9(Form form, Section parent, 
			   String[] name, int pageNo) {
	super(form, parent, name, pageNo);

	// Create subnodes

	subNode = new Section[9];

	subNode[0] = new Attr(form, 
			       this,
			       "FirstAttrNo",
			       808,
			       Type.typeInt,
			       1);
	subNode[1] = new Attr(form, 
			       this,
			       "LastAttrNo",
			       809,
			       Type.typeInt,
			       2);
	subNode[2] = new Attr(form, 
			       this,
			       "PageIsVisible",
			       810,
			       Type.typeBool);
	subNode[3] = new Attr(form, 
			       this,
			       "PageIsFocused",
			       811,
			       Type.typeBool);
	subNode[4] = new Attr(form, 
			       this,
			       "CurrField",
			       812,
			       Type.typeInt);
	subNode[5] = new Attr(form, 
			       this,
			       "nr",
			       813,
			       TypeUserDef.tPAGENO(),
			       9);
	subNode[6] = new Field__StandardString(form, 
			       this,
			       new String[] {
				   "F1",
				   "SOFN",
				   ""},
			       814);
	subNode[7] = new Field__StandardSSN(form, 
			       this,
			       new String[] {
				   "F11",
				   "SOPN",
				   ""},
			       816);
	subNode[8] = new Field__StandardString(form, 
			       this,
			       new String[] {
				   "F9",
				   "SOEN",
				   ""},
			       818);
	
    }

    /**
     * Same order as the other page: subnode hash, Page.buildRef only while buildRef_hasBeenCalled
     * is false, each subnode, then rules.
     */
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();
	if(!buildRef_hasBeenCalled)
	    super.buildRef();
	for(int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();

	// Set default value
		

	attr[808] . setExpr(1); // FirstAttrNo
	attr[809] . setExpr(2); // LastAttrNo

	attr[810] . setExpr(ValueNothing.valueNothing); // PageIsVisible

	attr[811] . setExpr(ValueNothing.valueNothing); // PageIsFocused

	attr[812] . setExpr(ValueNothing.valueNothing); // CurrField

	attr[813] . setExpr(9); // nr

	// 815 starts as ValueNothing and is passed to setObserver with attr[203]; 817 and 819 pair
	// with 205 and 207 the same way.
	attr[815] . setExpr(ValueNothing.valueNothing);

	attr[815] . setObserver( 
				 attr[203]);


	// Here the restriction's condition itself combines ExprIsLocked on 817 with the negated PnrOk
	// result, whereas page 8 tests PnrOk inside the actions. The inner if has the constant
	// ValueInt.New(1) as its condition. It then chooses between Msg with Cache.c1.s13 to s15 and
	// the Cache.c1.ea17 actions.
	attr[817] . setExpr(
				ValueNothing.valueNothing);

	// Access rule
	attr[817] . setRestriction(
	    new Restriction(
		new ExprAndBool(
		    new ExprIsLocked(
			new VariableAttr(attr[817])),
		    new ExprNot(
			new ExprExtFun(
			    "PnrOk", Type.typeBool,
			    new Expr[] {
				new VariableAttr(attr[817])},
			    Cache.c1.ta12))),
		new Expr[] {
		    new ExprIf(
			ValueInt.New(1),
		        new ActionList(
			   new Expr[] {
			       new ExprExtFun(
				   "Msg",
				   Type.typeBool,
				   new Expr[] {
				       Cache.c1.s13,
				       Cache.c1.s14,
				       Cache.c1.s15},
				   Cache.c1.ta16)
				      }),
		    new ActionList(Cache.c1.ea17))}));

	attr[817] . setObserver( 
				 attr[205]);


	attr[819] . setExpr(
				ValueNothing.valueNothing);

	// After this, the range subnodes get 808 and 819, matching firstAttrNo and lastAttrNo.
	attr[819] . setObserver( 
				 attr[207]);

	((Attr)subNode[0]) . setExpr(808); // FirstAttrNo
	((Attr)subNode[1]) . setExpr(819); // LastAttrNo

    }
}
