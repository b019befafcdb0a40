/*
 * Describes a page that has six page-level attributes numbered 449 to 454 and three fields
 * numbered 455, 457 and 459. It has no event handlers. buildRef gives each field's following slot
 * an empty start value and observers, and checks slot 458 with DateOk.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

public class Page__BG5172__sid4 extends Page {
    public Page__BG5172__sid4() {
	super();
	System.out.println("Loading Page__BG5172__sid4");
    }
    public Page__BG5172__sid4(Form fopaForm,Section fopaParent,
			      String fopasName,int fopafopaChapterNo) {
	// Passes a null name array to the base constructor and sets the real name afterwards. It also
	// sets the attribute range to 449 through 460.
	this(fopaForm,fopaParent,(String[])null,fopafopaChapterNo);
	this.name = new String[] {fopasName};
	this.firstAttrNo=449;
	this.lastAttrNo=460;
    } 
    public Page__BG5172__sid4(Form fopaForm,Section fopaParent,
			      String[] fopasName,int fopafopaChapterNo) {
	super(fopaForm,fopaParent,fopasName,fopafopaChapterNo);
	// buildRef configures the slots 456, 458 and 460, one above each field number.
	this.subNode = new Section[9];
	this.subNode[0] = new Attr(fopaForm,this,
			"FirstAttrNo",449,Type.typeInt,1);
	this.subNode[1] = new Attr(fopaForm,this,
			"LastAttrNo",450,Type.typeInt,2);
	this.subNode[2] = new Attr(fopaForm,this,
			"PageIsVisible",451,Type.typeBool);
	this.subNode[3] = new Attr(fopaForm,this,
			"PageIsFocused",452,Type.typeBool);
	this.subNode[4] = new Attr(fopaForm,this,
			"CurrField",453,Type.typeInt);
	this.subNode[5] = new Attr(fopaForm,this,
			"nr",454,TypeUserDef.tPAGENO(),4);
	this.subNode[6] = new Field__StandardString(fopaForm,this,
			new String[] {"F1","VMK",""},455);
	this.subNode[7] = new Field__StandardDate(fopaForm,this,
			new String[] {"F2","DV",""},457);
	this.subNode[8] = new Field__StandardString(fopaForm,this,
			new String[] {"F3","FB",""},459);
    }

    /**
     * The base buildRef runs only once. The children are built before their slots are configured.
     */
    public final void buildRef() {
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
	  super.buildRef();
	for (int i=0 ; i<subNode.length ; i++)
	    subNode[i].buildRef();
	 attr[449].setExpr(1);
	 attr[450].setExpr(2);
	 attr[451].setExpr(ValueNothing.valueNothing);
	 attr[452].setExpr(ValueNothing.valueNothing);
	 attr[453].setExpr(ValueNothing.valueNothing);
	 attr[454].setExpr(4);
	 attr[454].setObserver(attr[11]);
	 attr[456].setExpr(ValueNothing.valueNothing);
	 attr[456].setObserver(new AttrRef[] {attr[88],attr[87]});
	 attr[458].setExpr(ValueNothing.valueNothing);
	 // When slot 458 holds a value that DateOk rejects, Msg is called first and the slot is then
	 // reset to nothing, so a rejected date does not stay in the slot.
	 attr[458].setRestriction(new Restriction(
	    new ExprAndBool(
	      new ExprNot(new ExprExtFun("DateOk",Type.typeBool,
			   new Expr[] {new VariableAttr(attr[458])},
			   Cache.c1.ta25)),
	      new ExprAnythingIn(new VariableAttr(attr[458]))),
	    new Expr[] {
	      new ExprExtFun("Msg",Type.typeBool,
		new Expr[] {Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),
	      new ActionAssign(attr[458],ValueNothing.valueNothing,false)}));
	 attr[458].setObserver(new AttrRef[] {attr[85],attr[84]});
	 attr[460].setExpr(ValueNothing.valueNothing);
	 attr[460].setObserver(new AttrRef[] {attr[82],attr[81]});
	 ((Attr) subNode[0]).setExpr(449);
	 ((Attr) subNode[1]).setExpr(460);

    }
}
