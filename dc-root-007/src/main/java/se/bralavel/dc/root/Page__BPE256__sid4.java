/*
 * Defines one form page that owns attribute numbers 320 to 343: six bookkeeping attributes and two
 * Field__RadioBooleanN fields that start at 326 and 335. The String[] constructor builds the child
 * nodes, and buildRef runs afterwards to put expressions, restrictions and observer lists into the
 * shared formRoot.attr table. The two fields depend on each other. Each field publishes a tuple of
 * its value and locked state (333 and 342). The other field reads that tuple in 329/330 or
 * 338/339, and restrictions then set its own value to 0. A change to one block therefore has to be
 * mirrored in the other.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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

public class Page__BPE256__sid4 extends Page {

    
    /**
     * Only prints a load message; it sets no name, no attribute range and no child nodes.
     */
    public Page__BPE256__sid4() {
	System.out.println("Loading Page__BPE256__sid4");
    }
    
    /**
     * Passes a null name array to the other constructor, then replaces name with a one-element
     * array and records the attribute range 320–343; the String[] constructor alone does not set
     * firstAttrNo or lastAttrNo.
     */
    public Page__BPE256__sid4(Form formRoot, Section passiveOwner, 
				 String name_,
				 int index) {
	this(formRoot, passiveOwner, (String[])null, index);
	this.name = new String[] { name_ };
	this.firstAttrNo = 320;
	this.lastAttrNo = 343;
    }
    public Page__BPE256__sid4(Form formRoot, Section passiveOwner, 
				 String[] name_,
				 int index) {
	super(formRoot, passiveOwner, name_, index);
	
	// Eight children: attributes 320–325, then the two radio fields at 326 and 335; buildRef
	// treats 327–334 and 336–343 as the blocks that belong to these fields.
	subNode = new Section[8];
	subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 320, Type.typeInt
			      , 1);
	subNode[1] = new Attr(formRoot, this, "LastAttrNo", 321, Type.typeInt
			      , 2);
	subNode[2] = new Attr(formRoot, this, "PageIsVisible", 322
			      , Type.typeBool);
	subNode[3] = new Attr(formRoot, this, "PageIsFocused", 323
			      , Type.typeBool);
	subNode[4] = new Attr(formRoot, this, "CurrField", 324, Type.typeInt);
	// nr is typed by TypeUserDef.tPAGENO() and given 4, the same value buildRef later assigns to
	// attr[325].
	subNode[5] = new Attr(formRoot, this, "nr", 325
			      , TypeUserDef.tPAGENO(), 4);
	subNode[6] = new Field__RadioBooleanN(formRoot, this, 
							     new String[] { "F1", "Z\u00c5", "" }, 
							     326); 
	subNode[7] = new Field__RadioBooleanN(formRoot, this, 
							     new String[] { "F2", "ZH", "" }, 
							     335); 
    }
    
    
    
    /** Build reference graph (dependencies between Expr:s) for this subtree
     *  and set up the observer-observed relations between attributes.
     */
    public final void buildRef() {

	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	// initSubNodeHash runs on every call, Page.buildRef runs only while buildRef_hasBeenCalled is
	// false, and then each child builds its own references; because the children go first, the
	// page-level settings below are applied after anything they set.
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}

	// 320 and 321 start at 1 and 2 and are given the page bounds at the end; visibility, focus and
	// current field start as ValueNothing; nr becomes 4 and reports to attr[11].
	attr[320].setExpr(1);
	attr[321].setExpr(2);
	attr[322].setExpr(ValueNothing.valueNothing);
	attr[323].setExpr(ValueNothing.valueNothing);
	attr[324].setExpr(ValueNothing.valueNothing);
	attr[325].setExpr(4);
	attr[325].setObserver(attr[11]);
	// First field block: 327 holds the value and starts at 0; each listed observer reads 327 in
	// its expression or restriction.
	attr[327].setExpr(0);
	attr[327].setObserver(new AttrRef[] { 
				  attr[334], 
				  attr[333], 
				  attr[330], 
				  attr[328]});
	attr[328].setExpr(new VariableAttr(attr[327]));
	// When 328 is locked, 327 first receives (flag false) NOT isLocked(327) OR 328 OR 329 OR 0,
	// and only then is 328 reset to 0 (flag true), so the first assignment still sees the old 328.
	attr[328].setRestriction(new Restriction(
				   new ExprIsLocked(new VariableAttr(attr[328])), 
				   new Expr[] {
				     new ActionAssign(
				       attr[327], 
				       new ExprOrBool(
					   new ExprNot(
					       new ExprIsLocked(
						   new VariableAttr(attr[327]))), 
					   new ExprOrBool(
					       new VariableAttr(attr[328]), 
					       new ExprOrBool(
						   new VariableAttr(attr[329]), 
						   ValueInt.New(0)))), 
				       false), 
				     new ActionAssign(
					 attr[328], 
					 ValueInt.New(0), 
					 true)}));
	attr[328].setObserver(new AttrRef[] { 
				  attr[333], 
				  attr[94], 
				  attr[93]});
	// 329 applies ExprFirst and 330 applies ExprSecond to the one-item list holding 342, the other
	// field's (value, locked) tuple, each wrapped in ExprForall, ExprEmpty and ExprNot.
	attr[329].setExpr(
	    new ExprNot(
		new ExprEmpty(
		    new ExprForall(
			new ExprFirst(new VariableLocal(0)), 
			ValueInt.New(1), 
			new ExprList(new Expr[] { 
					 new VariableAttr(attr[342])}), false)))
	    );
	attr[329].setObserver(new AttrRef[] { 
				  attr[334], 
				  attr[331]});
	attr[330].setExpr(
	    new ExprNot(
		new ExprEmpty(
		    new ExprForall(
			new ExprSecond(new VariableLocal(0)), 
			ValueInt.New(1), 
			new ExprList(new Expr[] { 
					 new VariableAttr(attr[342])}), false)))
	    );
	// When 330 holds and 327 is not locked, 327 is set to 0, so a locked second field clears this
	// field's value unless this field is locked as well.
	attr[330].setRestriction(new Restriction(
				   new ExprAndBool(
				       new VariableAttr(attr[330]) , 
				       new ExprNot(
					   new ExprIsLocked(
					       new VariableAttr(attr[327])))), 
				   new Expr[] {
				     new ActionAssign(
					 attr[327], 
					 ValueInt.New(0), 
					 false)}));
	// 331 and 332 copy 329 in a chain; when 332 is true its restriction sets 327 to 0 if 327 is
	// locked, and otherwise runs the shared action list Cache.c1.ea17.
	attr[331].setExpr(new VariableAttr(attr[329]));
	attr[331].setObserver(attr[332]);
	attr[332].setExpr(new VariableAttr(attr[331]));
	attr[332].setRestriction(new Restriction(
				   new VariableAttr(attr[332]), 
				   new Expr[] {
				     new ExprIf(
					 new ExprIsLocked(
					     new VariableAttr(attr[327])), 
					 new ActionList(new Expr[] { 
							    new ActionAssign(
								attr[327], 
								ValueInt.New(0), 
								false)}), 
					 new ActionList(Cache.c1.ea17))}));
	// 333 exports this field's tuple (the value of 328, the locked state of 327); its observers
	// 338 and 339 are where the second field reads it, mirroring 342.
	attr[333].setExpr(new ExprTuple(new Expr[] { 
					    new VariableAttr(attr[328]), 
					    new ExprIsLocked(
						new VariableAttr(attr[327]))}));
	attr[333].setObserver(new AttrRef[] { 
				  attr[339], 
				  attr[338]});
	// 334 is true when either 327 or 329 is locked.
	attr[334].setExpr(
	    new ExprOrBool(
		new ExprIsLocked(new VariableAttr(attr[327])), 
		new ExprIsLocked(new VariableAttr(attr[329])))
	    );
	// Second field block, 336–343, built with the same structure as 327–334 with numbers shifted
	// by 9; it reads 333 where the first block reads 342 and reports to outside attributes 91 and
	// 90 instead of 94 and 93.
	attr[336].setExpr(0);
	attr[336].setObserver(new AttrRef[] { 
				  attr[343], 
				  attr[339], 
				  attr[342], 
				  attr[337]});
	attr[337].setExpr(new VariableAttr(attr[336]));
	attr[337].setRestriction(new Restriction(
				   new ExprIsLocked(new VariableAttr(attr[337])), 
				   new Expr[] {
				     new ActionAssign(
				       attr[336], 
				       new ExprOrBool(
					   new ExprNot(
					       new ExprIsLocked(
						   new VariableAttr(attr[336]))), 
					   new ExprOrBool(
					       new VariableAttr(attr[337]), 
					       new ExprOrBool(
						   new VariableAttr(attr[338]), 
						   ValueInt.New(0)))), 
				       false), 
				     new ActionAssign(
					 attr[337], 
					 ValueInt.New(0), 
					 true)}));
	attr[337].setObserver(new AttrRef[] { 
				  attr[342], 
				  attr[91], 
				  attr[90]});
	attr[338].setExpr(
	    new ExprNot(
		new ExprEmpty(
		    new ExprForall(
			new ExprFirst(new VariableLocal(0)), 
			ValueInt.New(1), 
			new ExprList(new Expr[] { 
					 new VariableAttr(attr[333])}), false)))
	    );
	attr[338].setObserver(new AttrRef[] { 
				  attr[343], 
				  attr[340]});
	attr[339].setExpr(
	    new ExprNot(
		new ExprEmpty(
		    new ExprForall(
			new ExprSecond(new VariableLocal(0)), 
			ValueInt.New(1), 
			new ExprList(new Expr[] { 
					 new VariableAttr(attr[333])}), false)))
	    );
	attr[339].setRestriction(new Restriction(
				   new ExprAndBool(
				       new VariableAttr(attr[339]) , 
				       new ExprNot(
					   new ExprIsLocked(
					       new VariableAttr(attr[336])))), 
				   new Expr[] {
				     new ActionAssign(
					 attr[336], 
					 ValueInt.New(0), 
					 false)}));
	attr[340].setExpr(new VariableAttr(attr[338]));
	attr[340].setObserver(attr[341]);
	attr[341].setExpr(new VariableAttr(attr[340]));
	attr[341].setRestriction(new Restriction(
				   new VariableAttr(attr[341]), 
				   new Expr[] {
				     new ExprIf(
					 new ExprIsLocked(
					     new VariableAttr(attr[336])), 
					 new ActionList(new Expr[] { 
							    new ActionAssign(
								attr[336], 
								ValueInt.New(0), 
								false)}), 
					 new ActionList(Cache.c1.ea17))}));
	attr[342].setExpr(new ExprTuple(new Expr[] { 
					    new VariableAttr(attr[337]), 
					    new ExprIsLocked(
						new VariableAttr(attr[336]))}));
	attr[342].setObserver(new AttrRef[] { 
				  attr[330], 
				  attr[329]});
	// 343 mirrors 334; afterwards subNode[0] and subNode[1] receive the bounds 320 and 343, the
	// range the single-name constructor also stores.
	attr[343].setExpr(
	    new ExprOrBool(
		new ExprIsLocked(new VariableAttr(attr[336])), 
		new ExprIsLocked(new VariableAttr(attr[338])))
	    );
	((Attr)subNode[0]).setExpr(320);
	((Attr)subNode[1]).setExpr(343);
    }
    
}
