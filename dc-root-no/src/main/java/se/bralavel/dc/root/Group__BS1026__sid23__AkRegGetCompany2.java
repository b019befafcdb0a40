/*
 * Defines a group with an SSN entry and a button that looks up a company when pressed. The
 * constructor makes the three children; buildRef wires them through the shared formRoot.attr
 * array. The button handler searches by attr[2301] when it is filled and accepted by PnrOk, and
 * otherwise by four other attributes, and writes the result to attr[2289]. buildRef also sets
 * attr[2301]'s empty start, its restriction and observers, and the validity flag attr[2304].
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
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BS1026__sid23__AkRegGetCompany2 extends Group {

    /**
     * Only the base step is guarded by buildRef_hasBeenCalled; everything after it repeats on each
     * call, reassigning eventHandler.
     */
    public final void buildRef()  {
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
	initSubNodeHash();
    if( !buildRef_hasBeenCalled )
	    super.buildRef();
	// Child wiring precedes the group settings below, which are therefore applied last.
	for(int i= 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}
	// AkRegChangeField(2) is evaluated first and its result kept in attr[2299], the dummy child.
	// Then the search branch is chosen. A non-empty number that PnrOk accepts is passed to
	// AkRegCompanySearch with fixed cached values (ta70). A missing or rejected number switches to
	// attr[2310], attr[2324], attr[2328] and attr[2332] (ta71). Both branches store into
	// attr[2289].
	eventHandler =
	    new EventHandler[] {
		new EventHandler("Button",
				 null,
				 0, new Expr[] {
				     new ActionAssign(attr[2299],
					 new ExprExtFun("AkRegChangeField", Type.typeBool, 
							new Expr[] {
							    ValueInt.valueInt2
							},
							Cache.c1.ta65),
					 false),
				     new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr((attr[2301]))),new ExprExtFun("PnrOk", Type.typeBool, 
									new Expr[] {
									    new VariableAttr(attr[2301])
									},
									Cache.c1.ta18)),new ActionList(new Expr[]{new ActionAssign(attr[2289],new ExprExtFun("AkRegCompanySearch", Type.typeBool, 
									new Expr[] {
									    Cache.c1.i291,Cache.c9.s4392,new VariableAttr(attr[2301]),Cache.c2.i579,Cache.c3.i1263,Cache.c3.i1264,Cache.c3.i1230,Cache.c1.i291
									},
									Cache.c1.ta70),false)}),new ActionList(new Expr[]{new ActionAssign(attr[2289],new ExprExtFun("AkRegCompanySearch", Type.typeBool, 
									new Expr[] {
									    Cache.c1.i291,Cache.c9.s4392,new VariableAttr(attr[2310]),new VariableAttr(attr[2324]),new VariableAttr(attr[2328]),new VariableAttr(attr[2332]),Cache.c2.i579,Cache.c3.i1263,Cache.c3.i1264,Cache.c3.i1230,Cache.c1.i291
									},
									Cache.c1.ta71),false)}))
																								 }
	),
	    };
	attr[2299].setExpr(ValueNothing.valueNothing);
	// The number attribute starts empty.
	attr[2301].setExpr(ValueNothing.valueNothing);
	// The restriction applies when attr[2301] is locked and PnrOk rejects it. Its action is an if
	// on constant 1 choosing between Msg and the cached ea22. Ten observers, among them
	// attr[2304], are attached to attr[2301].
	attr[2301].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[2301])),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, 
									new Expr[] {
									    new VariableAttr(attr[2301])
									},
									Cache.c1.ta18))),new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, 
									new Expr[] {
									    Cache.c1.s19,Cache.c1.s20,ValueString.valueString0
									},
									Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));attr[2301].setObserver( new AttrRef[] {attr[2304],attr[2314],attr[2316],attr[2318],attr[2320],attr[2334],attr[2336],attr[2338],attr[2340],attr[2342]});
	attr[2303].setExpr(ValueNothing.valueNothing);
	// attr[2304] is true when attr[2301] is empty, or when the SSN string length equals
	// Cache.c1.i69.
	attr[2304].setExpr(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2301]))),new ExprEqqInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[2301]))),Cache.c1.i69)));
    }
    public Group__BS1026__sid23__AkRegGetCompany2() { }
    public Group__BS1026__sid23__AkRegGetCompany2(Form f, Section p, String name, int skipStart) {
	// Delegates with a null array, then stores the given name as a single-element array.
	this(f, p, (String[]) null, skipStart);
	this.name = new String[] { name };
    }

    /**
     * Creates the dummy 2299, the SSN field 2300 and then the button 2302; buildRef relies on this
     * filled array.
     */
    public Group__BS1026__sid23__AkRegGetCompany2(Form form, Section parent, String[] name, int skipStart) {
	super(form, parent, name, skipStart);
	subNode = new Section[3];
	subNode[0] = new Attr(form, this, "dummy", 2299, Type.typeBool);
	subNode[1] = new Field__StandardSSN(form, this, Cache.c1.f288, 2300);
	subNode[2] = new Field__StandardBitBtn(form, this, Cache.c2.f737, 2302, 0);
    }
} // Group__BS1026__sid23__AkRegGetCompany2
