/*
 * Defines a group with a button and a personal-number entry that searches for a company when the
 * button is pressed. The constructor creates the child sections, and buildRef wires them against
 * the shared formRoot.attr array. It installs the Button handler, gives attr[2162] an empty start
 * value with a PnrOk-based restriction, and registers the attributes that depend on that number.
 * The handler either searches by the number or falls back to four other attributes, always writing
 * the outcome to attr[2154].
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

public class Group__BS1026__sid21__AkRegGetCompany extends Group {

    /**
     * Later calls skip only the guarded base step; the handler array is rebuilt and each setter
     * runs again.
     */
    public final void buildRef()  {
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
	initSubNodeHash();
    if( !buildRef_hasBeenCalled )
	    super.buildRef();
	// Each child's own wiring runs before the settings in this method, which therefore take effect
	// last.
	for(int i= 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}
	// AkRegChangeField(2) runs first, and its result goes into attr[2157], the dummy child's
	// index. A usable number is one that is non-empty and accepted by PnrOk. With a usable number,
	// AkRegCompanySearch receives attr[2162] with fixed cached settings (ta70). Otherwise it
	// receives attr[2214], attr[2184], attr[2190] and attr[2194] (ta71). The search result is
	// assigned to attr[2154].
	eventHandler =
	    new EventHandler[] {
		new EventHandler("Button",
				 null,
				 0, new Expr[] {
				     new ActionAssign(attr[2157],
					 new ExprExtFun("AkRegChangeField", Type.typeBool, 
							new Expr[] {
							    ValueInt.valueInt2
							},
							Cache.c1.ta65),
					 false),
				     new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr((attr[2162]))),new ExprExtFun("PnrOk", Type.typeBool, 
									new Expr[] {
									    new VariableAttr(attr[2162])
									},
									Cache.c1.ta18)),new ActionList(new Expr[]{new ActionAssign(attr[2154],new ExprExtFun("AkRegCompanySearch", Type.typeBool, 
									new Expr[] {
									    Cache.c2.i579,Cache.c9.s4392,new VariableAttr(attr[2162]),ValueInt.valueInt6,Cache.c1.i317,Cache.c2.i579,Cache.c1.i291,ValueInt.valueInt8
									},
									Cache.c1.ta70),false)}),new ActionList(new Expr[]{new ActionAssign(attr[2154],new ExprExtFun("AkRegCompanySearch", Type.typeBool, 
									new Expr[] {
									    Cache.c2.i579,Cache.c9.s4392,new VariableAttr(attr[2214]),new VariableAttr(attr[2184]),new VariableAttr(attr[2190]),new VariableAttr(attr[2194]),ValueInt.valueInt6,Cache.c1.i317,Cache.c2.i579,Cache.c1.i291,ValueInt.valueInt8
									},
									Cache.c1.ta71),false)}))
																								 }
	),
	    };
	// Both the dummy and attr[2159] start with no value.
	attr[2157].setExpr(ValueNothing.valueNothing);
	attr[2159].setExpr(ValueNothing.valueNothing);
	// attr[2160] is true if attr[2162] is empty, or if its SSN text length equals Cache.c1.i69.
	attr[2160].setExpr(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2162]))),new ExprEqqInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[2162]))),Cache.c1.i69)));
	// The number entry starts empty rather than being derived from another attribute.
	attr[2162].setExpr( ValueNothing.valueNothing);
	// The restriction triggers only for a locked attr[2162] that PnrOk rejects. Its action is an
	// if with constant condition 1 over a Msg call and the cached list ea22. The ten observers,
	// including attr[2160], are registered on attr[2162].
	attr[2162].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[2162])),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, 
									new Expr[] {
									    new VariableAttr(attr[2162])
									},
									Cache.c1.ta18))),new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, 
									new Expr[] {
									    Cache.c1.s19,Cache.c1.s20,ValueString.valueString0
									},
									Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));attr[2162].setObserver( new AttrRef[] {attr[2160],attr[2218],attr[2166],attr[2168],attr[2170],attr[2172],attr[2174],attr[2176],attr[2178],attr[2180]});
    }
    public Group__BS1026__sid21__AkRegGetCompany() { }
    public Group__BS1026__sid21__AkRegGetCompany(Form f, Section p, String name, int skipStart) {
	// The name is applied only after delegation, as a one-element array; the base constructor
	// receives null.
	this(f, p, (String[]) null, skipStart);
	this.name = new String[] { name };
    }

    /**
     * Three children are added in order: the boolean dummy 2157, the button 2158 and the SSN field
     * 2161. buildRef iterates over exactly these.
     */
    public Group__BS1026__sid21__AkRegGetCompany(Form form, Section parent, String[] name, int skipStart) {
	super(form, parent, name, skipStart);
	subNode = new Section[3];
	subNode[0] = new Attr(form, this, "dummy", 2157, Type.typeBool);
	subNode[1] = new Field__StandardBitBtn(form, this, Cache.c1.f64, 2158, 0);
	subNode[2] = new Field__StandardSSN(form, this, Cache.c1.f31, 2161);
    }
} // Group__BS1026__sid21__AkRegGetCompany
