/*
 * Page 12 holds six standard page attributes at 669 to 674, a string field at 675 and a date field
 * at 677, and buildRef attaches a validity check to attribute 678, the page's last number. The
 * constructor must run first, because buildRef walks subNode.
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

public class Page__BG3121__sid12
	extends		Page {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		if( !buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
    
        attr[669].setExpr(1);
        attr[670].setExpr(2);
        attr[671].setExpr(ValueNothing.valueNothing);
        attr[672].setExpr(ValueNothing.valueNothing);
        attr[673].setExpr(ValueNothing.valueNothing);
        // Page number 12 is the constructor's nr value, with attribute 11 as observer.
        attr[674].setExpr(12);
        attr[674].setObserver(attr[11]);
        attr[676].setExpr(ValueNothing.valueNothing);
        // The restriction needs both a failed DateOk and ExprAnythingIn, so an empty value never
        // brings up the message. The clearing assignment puts back the same nothing value the
        // attribute starts with.
        attr[678].setExpr(ValueNothing.valueNothing);
        // an entered date that DateOk rejects shows a message and is cleared
        attr[678].setRestriction( new Restriction(new ExprAndBool(new ExprNot( new ExprExtFun("DateOk", Type.typeBool, new Expr[]{ new VariableAttr(attr[678])}, Cache.c1.ta25)), new ExprAnythingIn( new VariableAttr(attr[678]))), new Expr[]{
            new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21)
        ,   new ActionAssign(attr[678], ValueNothing.valueNothing, false)
        }));
        // Attribute 238 is registered as observer of the date value.
        attr[678].setObserver(  attr[238]);
        ((Attr)subNode[0]).setExpr( 669);
        ((Attr)subNode[1]).setExpr( 678);
    } //buildRef
	public Page__BG3121__sid12() {
		System.out.println("Loading Page__BG3121__sid12");
	}
	public Page__BG3121__sid12( Form formRoot, Section sup, String name, int nIndex) {
		// Delegates with a null name array, then sets a one-element name and records 669 to 678 as
		// the range buildRef addresses.
		this( formRoot, sup, (String[])null, nIndex);
		super.name = new String[]{name};
		super.firstAttrNo = 669;
		super.lastAttrNo = 678;
	}
	public Page__BG3121__sid12( Form formRoot, Section sup, String[]  name, int nIndex) {
		super( formRoot, sup, name, nIndex);
		
        subNode = new Section[8];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 669, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 670, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 671, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 672, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 673, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 674, TypeUserDef.tPAGENO(), 12);
        subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f10, 675);
        // Start number 677 sits just below 678, the attribute the date restriction in buildRef
        // acts on.
        subNode[7] = new Field__StandardDate(formRoot, this, new String[]{"F2","Dato",""}, 677);
	}
} //Page__BG3121__sid12
