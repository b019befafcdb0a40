/*
 * Builds a small form page over attributes 378–391, with six page attributes and four fields
 * created by the constructors. buildRef then gives these attributes their starting values, links
 * some of them as observers to attributes outside the page, and adds a date check. buildRef walks
 * subNode, so it needs the names constructor to have filled it first.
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

public class Page__BL1220__sid5 extends Page {

    public Page__BL1220__sid5() {
	System.out.println("Loading Page__BL1220__sid5");
    }

    /**
     * Delegates with null names, then sets a single name and the range 378–391.
     */
    public Page__BL1220__sid5(Form form, Section section, String pageName, int index) {
	this(form,section,(String []) null,index);
	name = new String[1];

	name[0] = pageName;
	firstAttrNo = 378;
	lastAttrNo = 391;
    }

    public Page__BL1220__sid5(Form form, Section section, String[] names, int index) {
	super(form,section,names,index);
	// Fields start at 384, 386, 388 and 390; buildRef sets the slot after each.
	subNode = new Section[10];
	subNode[0] = new Attr(form,this,"FirstAttrNo",378,Type.typeInt,1);
	subNode[1] = new Attr(form,this,"LastAttrNo",379,Type.typeInt,2);
	subNode[2] = new Attr(form,this,"PageIsVisible",380,Type.typeBool);
	subNode[3] = new Attr(form,this,"PageIsFocused",381,Type.typeBool);
	subNode[4] = new Attr(form,this,"CurrField",382,Type.typeInt);
	subNode[5] = new Attr(form,this,"nr",383,TypeUserDef.tPAGENO(),5);
	subNode[6] = new Field__StandardString(form,this,Cache.c1.f10,384);
	subNode[7] = new Field__StandardString(form,this,new String[]{"F2","BLA",""},386);
	subNode[8] = new Field__StandardString(form,this,Cache.c1.f14,388);
	subNode[9] = new Field__StandardDate(form,this,new String[]{"F4","RT",""},390);
    }

    /**
     * Build the static references in this form element
     * and all the underlying elements.
     */
    public final void buildRef() {
	// Load attr once from formRoot.
	Attr []attr = formRoot.attr;
	Section []node = formRoot.node;

	initSubNodeHash();

	// Page's own buildRef runs only while buildRef_hasBeenCalled is false; children and attribute
	// settings are applied on every call.
	if (! buildRef_hasBeenCalled) {
	    super.buildRef();
	}

	for (int i=0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}

	// Bounds 1 and 2, empty state attributes, and page number 5, reported to attr[11].
	attr[378].setExpr(1);
	attr[379].setExpr(2);
	attr[380].setExpr(ValueNothing.valueNothing);
	attr[381].setExpr(ValueNothing.valueNothing);
	attr[382].setExpr(ValueNothing.valueNothing);
	attr[383].setExpr(5);
	attr[383].setObserver(attr[11]);
	// Field values start empty; the one at 387 notifies attr[92].
	attr[385].setExpr(ValueNothing.valueNothing);
	attr[387].setExpr(ValueNothing.valueNothing);
	attr[387].setObserver(attr[92]);
	attr[389].setExpr(ValueNothing.valueNothing);
	attr[391].setExpr(ValueNothing.valueNothing);
	// When 391 holds something that DateOk rejects, Msg is called with the shared strings and the
	// value is cleared; an empty field passes because of the AnythingIn term.
	attr[391].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[391])},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[391]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),new ActionAssign(attr[391],ValueNothing.valueNothing,false)}));
	attr[391].setObserver(attr[90]);

	((Attr)subNode[0]).setExpr(378);
	((Attr)subNode[1]).setExpr(391);
    }

}
