/*
 * Wires page 2 of the form by index into formRoot.attr. The constructor creates fourteen children
 * numbered 297 to 321: plain attributes, one group and several fields. buildRef keeps the same
 * order as the other pages: hash setup, the inherited buildRef at most once per flag, the
 * children, then this page's slots. It also installs a button handler that stores the boolean
 * result of the external GetUserDetails call in the Dummy attribute at 303. Slot 314, right after
 * the SSN field at 313, checks its value with the external PnrOk function and reports through Msg.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG0361__sid2 extends Page {


    public final void buildRef() {
	final Attr[] attr = formRoot.attr;
	final Section[] section = formRoot.node;

	initSubNodeHash();

	if (!buildRef_hasBeenCalled) {
		super.buildRef();
	}
	for (int i = 0; i < subNode.length; i++ ) {
	    subNode[i].buildRef();
	}
	// Page
	eventHandler = new EventHandler[] {
	    new EventHandler("Button",null,0,new Expr[] {
	    new ActionAssign(attr[303],new ExprExtFun("GetUserDetails",
		    Type.typeBool,
		    new Expr[] {
		    ValueInt/*2*/.valueInt2,
		    new ExprList(new Expr[] {
		    new ExprTuple/*C1*/(new Expr[] {
		    ValueInt/*1*/.valueInt1,
		    ValueInt/*5*/.valueInt5}), 
		    new ExprTuple/*C1*/(new Expr[] {
		    ValueInt/*2*/.valueInt2,
		    ValueInt/*7*/.valueInt7}), 
		    new ExprTuple/*C1*/(new Expr[] {
		    ValueInt/*4*/.valueInt4,
		    ValueInt/*8*/.valueInt8}), 
		    new ExprTuple/*C1*/(new Expr[] {
		    ValueInt/*7*/.valueInt7,
		    ValueInt/*9*/.valueInt9}), 
		    new ExprTuple/*C1*/(new Expr[] {
		    ValueInt/*8*/.valueInt8,
		    ValueInt/*10*/.valueInt10})}
		)},Cache.c1.ta46),false)
	    })
	};
	attr[297].setExpr(1);
	attr[298].setExpr(2);
	attr[299].setExpr(ValueNothing.valueNothing);
	attr[300].setExpr(ValueNothing.valueNothing);
	attr[301].setExpr(ValueNothing.valueNothing);
	// Page number 2, matching the nr child, with attr[11] as observer like the other pages.
	attr[302].setExpr(2);
	attr[302].setObserver(attr[11]);
	// Dummy starts at 0. In this file only the button handler writes it, and no slot lists it as
	// an observer.
	attr[303].setExpr(0);
	attr[312].setExpr(ValueNothing.valueNothing);
	attr[312].setObserver(new AttrRef[]{attr[37],attr[36]});
	attr[314].setExpr(ValueNothing.valueNothing);
	// Condition: 314 is locked AND PnrOk(314) is false. The action is an ExprIf tested on the
	// constant 1. Its first branch calls Msg with s19, s20, ValueString.valueString0 and ta21; its
	// second branch is the shared Cache.c1.ea22 list.
	attr[314].setRestriction(new Restriction(new ExprAndBool(
	    new ExprIsLocked/*F2*/(new VariableAttr(attr[314])),
	    new ExprNot/*F3*/(
	    new ExprExtFun("PnrOk",Type.typeBool,
		new Expr[] {new VariableAttr(attr[314])},
		Cache.c1.ta18)
	    )),new Expr[] {
	    new ExprIf/*F4*/(ValueInt/*1*/.New(1),new ActionList/*E1*/(new Expr[] {
		new ExprExtFun("Msg",Type.typeBool,
		    new Expr[] {
		    Cache.c1.s19,
		    Cache.c1.s20,
		    ValueString.valueString0},
		    Cache.c1.ta21)}),new ActionList/*E2*/(Cache.c1.ea22)),
            }));
	attr[314].setObserver(new AttrRef[]{attr[34],attr[33]});
	// 316 starts empty and, unlike its neighbours, gets no observer.
	attr[316].setExpr(ValueNothing.valueNothing);
	// 312, 318, 320 and 322 each start as ValueNothing and name a pair of low slots as observers
	// (37/36, 46/45, 43/42, 40/39).
	attr[318].setExpr(ValueNothing.valueNothing);
	attr[318].setObserver(new AttrRef[]{attr[46],attr[45]});
	attr[320].setExpr(ValueNothing.valueNothing);
	attr[320].setObserver(new AttrRef[]{attr[43],attr[42]});
	attr[322].setExpr(ValueNothing.valueNothing);
	attr[322].setObserver(new AttrRef[]{attr[40],attr[39]});
	((se.bralavel.dc.base.Attr)subNode[0]).setExpr(297);
	((se.bralavel.dc.base.Attr)subNode[1]).setExpr(322);
    }


    public Page__BG0361__sid2() {
 	System.out.println("Loading Page__BG0361__sid2");
    }


    /**
     * Delegates with a null name array, then sets a one-element name and the range 297 to 322.
     * Only this constructor records the bounds.
     */
    public Page__BG0361__sid2(final Form form,final Section parent,final String name,final int no) {
        this(form,parent,(String[]) null,no);
        this.name = new String[] {name}; firstAttrNo = 297; lastAttrNo = 322;
    }


    public Page__BG0361__sid2(final Form form,final Section parent,final String[] name,final int no) {
        super(form,parent,name,no);
	// Fourteen children. subNode[7] is a group numbered 304, so the field numbers resume at 311.
	subNode = new Section[14];
        subNode[0] = new Attr(form,this,"FirstAttrNo",297,Type.typeInt, 1);
        subNode[1] = new Attr(form,this,"LastAttrNo",298,Type.typeInt, 2);
        subNode[2] = new Attr(form,this,"PageIsVisible",299,Type.typeBool);
        subNode[3] = new Attr(form,this,"PageIsFocused",300,Type.typeBool);
        subNode[4] = new Attr(form,this,"CurrField",301,Type.typeInt);
        subNode[5] = new Attr(form,this,"nr",302,TypeUserDef.tPAGENO(),2);
        subNode[6] = new Attr(form,this,"Dummy",303,Type.typeBool, 0);
        subNode[7] = new Group__BG0361__sid2__AkRegGetCompany(form,this,"AkRegGetCompany",304);
        subNode[8] = new Field__StandardString(form,this,new String[]{"F10","SEPOST",""}        ,311);
        subNode[9] = new Field__StandardSSN(form,this,new String[]{"F12","SFODT",""}         ,313);
        subNode[10] = new Field__StandardBitBtn(form,this,Cache.c2.f739                        ,315);
        subNode[11] = new Field__StandardString(form,this,new String[]{"F7","SNAVN",""}        ,317);
        subNode[12] = new Field__StandardString(form,this,new String[]{"F8","SADR",""}         ,319);
        subNode[13] = new Field__StandardString(form,this,new String[]{"F9","STLF",""}         ,321);
    }
}
