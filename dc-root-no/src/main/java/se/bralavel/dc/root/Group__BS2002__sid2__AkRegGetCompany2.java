/*
 * Builds a group holding a boolean attribute, a string field and a button, and on the "Button"
 * event runs a company search through external functions. buildRef first runs the base wiring and
 * each child's own wiring. It then attaches the button handler and gives attrs 546 and 549 values
 * derived from the content of attr 627. The handler chooses between two search calls by whether
 * attr 627 holds a non-empty value that PnrOk accepts.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BS2002__sid2__AkRegGetCompany2 extends Group {

    // Wires the event handler, expressions and observers of this group's attributes.
    public final void buildRef() { 
	Attr [] attr = formRoot.attr; 
	Section [] node = formRoot.node; 
	initSubNodeHash();
	// The base wiring runs only while buildRef_hasBeenCalled is false, but the children below are
	// rebuilt on every call.
	if (!buildRef_hasBeenCalled) super.buildRef();

	for (int nr=0; nr<subNode.length; nr++) {
	    subNode[nr].buildRef();
	}
	// On "Button" the handler first stores AkRegChangeField's result in attr 544, then stores
	// AkRegCompanySearch's result in attr 535. If attr 627 is non-empty and PnrOk accepts it, the
	// search takes attr 627 as its key with eight arguments in all. Otherwise it takes attrs 619,
	// 621, 623 and 625 in its place, eleven arguments in all, with a different Cache entry as the
	// last constructor argument.
	eventHandler = new EventHandler[]{new EventHandler("Button",null,0,new Expr[]{new ActionAssign(attr[544],new ExprExtFun("AkRegChangeField",Type.typeBool,new Expr[]{ValueInt.valueInt2},Cache.c1.ta65),false),new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[627])),new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[627])},Cache.c1.ta18)),new ActionList(new Expr[]{new ActionAssign(attr[535],new ExprExtFun("AkRegCompanySearch",Type.typeBool,new Expr[]{ValueInt.valueInt2,Cache.c8.s3650,new VariableAttr(attr[627]),Cache.c2.i547,Cache.c3.i1260,Cache.c3.i1261,Cache.c3.i1262,Cache.c3.i1264},Cache.c1.ta70),false)}),new ActionList(new Expr[]{new ActionAssign(attr[535],new ExprExtFun("AkRegCompanySearch",Type.typeBool,new Expr[]{ValueInt.valueInt2,Cache.c8.s3650,new VariableAttr(attr[619]),new VariableAttr(attr[621]),new VariableAttr(attr[623]),new VariableAttr(attr[625]),Cache.c2.i547,Cache.c3.i1260,Cache.c3.i1261,Cache.c3.i1262,Cache.c3.i1264},Cache.c1.ta71),false)}))}),};
	attr[544].setExpr(ValueNothing.valueNothing);
	// While attr 627 has any content, this holds ExprSubstring of its SSN string form with bounds
	// 3 and 9, and nothing otherwise. Attrs 73 and 72 are registered as its observers.
	attr[546].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[627])),new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[627])),ValueInt.valueInt3,ValueInt.valueInt9),ValueNothing.valueNothing));
	attr[546].setObserver(new AttrRef[]{attr[73], attr[72],});
	attr[548].setExpr(ValueNothing.valueNothing);
	// True only when attr 582 is true and attr 627 is either empty or has an SSN string whose
	// length equals Cache.c1.i69.
	attr[549].setExpr(new ExprAndBool(new VariableAttr(attr[582]),new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[627]))),new ExprEqqInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[627]))),Cache.c1.i69))));
    }


    public Group__BS2002__sid2__AkRegGetCompany2() {
    }

    public Group__BS2002__sid2__AkRegGetCompany2(Form f, Section parent, String nm, int listIndex) {
	// Delegates with a null name array, then replaces it with a one-element array holding nm, so
	// the base constructor never sees nm.
	this(f,parent,(String [])null,listIndex);
	name = new String[] { nm };
    }

    public Group__BS2002__sid2__AkRegGetCompany2(Form f, Section parent, String [] name, int listIndex) {
	super(f,parent,name,listIndex);
	// buildRef later walks these three children in array order.
	subNode = new Section[3];
	subNode[0] = new Attr(f,this,"dummy",544,Type.typeBool);
	subNode[1] = new Field__StandardString(f,this,new String[]{"F11","TIDLREG",""},545);
	subNode[2] = new Field__StandardBitBtn(f,this,Cache.c2.f757,547,0);
    }
}
