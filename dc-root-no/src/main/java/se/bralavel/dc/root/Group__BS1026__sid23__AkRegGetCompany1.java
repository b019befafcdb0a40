/*
 * Defines a company-search group whose children are an SSN entry and a button, with a boolean
 * dummy for a side call's result. buildRef runs against formRoot.attr after the constructor has
 * built the children. It wires the children and adds a Button handler that searches either by the
 * number in attr[2294] or by four other attributes. It also gives attr[2294] an empty start, a
 * restriction and observers, and derives the validity flag attr[2297] from it. Search results go
 * to attr[2289].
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

public class Group__BS1026__sid23__AkRegGetCompany1 extends Group {

    /**
     * The guarded base call happens once; the handler and attribute settings are replaced on every
     * call.
     */
    public final void buildRef()  {
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
	initSubNodeHash();
    if( !buildRef_hasBeenCalled )
	    super.buildRef();
	// The children are wired before this group adds its own settings, so those settings come last.
	for(int i= 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}
	// First, AkRegChangeField(2) is stored into attr[2292], the dummy child. Then, if attr[2294]
	// has a value and PnrOk accepts it, AkRegCompanySearch is called with that number and fixed
	// cached values (ta70). Otherwise it is called with attr[2370], attr[2360], attr[2364] and
	// attr[2368] (ta71). The outcome is stored in attr[2289].
	eventHandler =
	    new EventHandler[] {
		new EventHandler("Button",
				 null,
				 0, new Expr[] {
				     new ActionAssign(attr[2292],
					 new ExprExtFun("AkRegChangeField", Type.typeBool, 
							new Expr[] {
							    ValueInt.valueInt2
							},
							Cache.c1.ta65),
					 false),
				     new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr((attr[2294]))),new ExprExtFun("PnrOk", Type.typeBool, 
									new Expr[] {
									    new VariableAttr(attr[2294])
									},
									Cache.c1.ta18)),new ActionList(new Expr[]{new ActionAssign(attr[2289],new ExprExtFun("AkRegCompanySearch", Type.typeBool, 
									new Expr[] {
									    Cache.c1.i291,Cache.c9.s4392,new VariableAttr(attr[2294]),ValueInt.valueInt2,Cache.c1.i184,Cache.c1.i185,Cache.c1.i317,ValueInt.valueInt4
									},
									Cache.c1.ta70),false)}),new ActionList(new Expr[]{new ActionAssign(attr[2289],new ExprExtFun("AkRegCompanySearch", Type.typeBool, 
									new Expr[] {
									    Cache.c1.i291,Cache.c9.s4392,new VariableAttr(attr[2370]),new VariableAttr(attr[2360]),new VariableAttr(attr[2364]),new VariableAttr(attr[2368]),ValueInt.valueInt2,Cache.c1.i184,Cache.c1.i185,Cache.c1.i317,ValueInt.valueInt4
									},
									Cache.c1.ta71),false)}))
																								 }
	),
	    };
	attr[2292].setExpr(ValueNothing.valueNothing);
	// The number field starts with no value of its own.
	attr[2294].setExpr(ValueNothing.valueNothing);
	// The restriction triggers when attr[2294] is locked and fails PnrOk. Its reaction is an if on
	// constant 1 between a Msg call and the cached ea22 list. The observers registered here,
	// including attr[2297], depend on attr[2294].
	attr[2294].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[2294])),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, 
									new Expr[] {
									    new VariableAttr(attr[2294])
									},
									Cache.c1.ta18))),new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, 
									new Expr[] {
									    Cache.c1.s19,Cache.c1.s20,ValueString.valueString0
									},
									Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));attr[2294].setObserver( new AttrRef[] {attr[2297],attr[2378],attr[2380],attr[2382],attr[2384],attr[2386],attr[2350],attr[2352],attr[2354],attr[2356]});
	// attr[2296] has no value at start.
	attr[2296].setExpr(ValueNothing.valueNothing);
	// attr[2297] is true for an empty attr[2294], or when its SSN string length equals
	// Cache.c1.i69; for example, a blank entry yields true.
	attr[2297].setExpr(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2294]))),new ExprEqqInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[2294]))),Cache.c1.i69)));
    }
    public Group__BS1026__sid23__AkRegGetCompany1() { }
    public Group__BS1026__sid23__AkRegGetCompany1(Form f, Section p, String name, int skipStart) {
	// The single name is wrapped into a one-element array after delegating with null.
	this(f, p, (String[]) null, skipStart);
	this.name = new String[] { name };
    }

    /**
     * Here the SSN field 2293 precedes the button 2295, after the dummy 2292. buildRef processes
     * the children in this order.
     */
    public Group__BS1026__sid23__AkRegGetCompany1(Form form, Section parent, String[] name, int skipStart) {
	super(form, parent, name, skipStart);
	subNode = new Section[3];
	subNode[0] = new Attr(form, this, "dummy", 2292, Type.typeBool);
	subNode[1] = new Field__StandardSSN(form, this, Cache.c1.f15, 2293);
	subNode[2] = new Field__StandardBitBtn(form, this, Cache.c3.f1069, 2295, 0);
    }
} // Group__BS1026__sid23__AkRegGetCompany1
