/*
 * Defines a smaller page of the same form. The constructor creates eight children bound to slots
 * 176–185. buildRef, which must run after construction, assigns defaults, observers and one date
 * restriction in formRoot.attr. The page-number slot holds 3 and reports to attr[11].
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
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BLP002__sid3 extends Page {

    /**
     * Runs super.buildRef only on the first call and builds every child before setting
     * expressions. The final two statements give the first two children the values 176 and 185.
     */
    public final void buildRef() {
	Attr attr[]=formRoot.attr;
	Section node[]=formRoot.node;

	this.initSubNodeHash();
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
        }

	// Call buildRefs for all children
	for (int i=0;i<subNode.length;i++)	subNode[i].buildRef();

	attr[176].setExpr(1);
	attr[177].setExpr(2);
	attr[178].setExpr(ValueNothing.valueNothing);
	attr[179].setExpr(ValueNothing.valueNothing);
	attr[180].setExpr(ValueNothing.valueNothing);
	attr[181].setExpr(3);
	// Here the single observer is passed wrapped in an AttrRef array, whereas the other pages pass
	// attr[11] directly.
	attr[181].setObserver(new AttrRef[]{attr[11]});
	attr[183].setExpr(ValueNothing.valueNothing);
	attr[183].setObserver(new AttrRef[]{attr[67],attr[66]});
	// Defaults to today's date through ExprToday. The restriction below runs Msg and clears the
	// slot when DateOk rejects a value for which ExprAnythingIn holds, the same rule that page 2
	// applies to attr[152].
	attr[185].setExpr(new ExprToday());
	attr[185].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[185])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[185]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),new ActionAssign(attr[185],ValueNothing.valueNothing, false)}));
	attr[185].setObserver(new AttrRef[]{attr[64],attr[63]});
	((Attr)subNode[0]).setExpr(176);
	((Attr)subNode[1]).setExpr(185);
    }

    public Page__BLP002__sid3() {
	System.out.println("Loading Page__BLP002__sid3");
    }

    public Page__BLP002__sid3(final Form formRoot,final Section parent,
			      final String _name,final int index) {
	this(formRoot,parent,(String[]) null,index);
	this.name=new String[]{_name};
	// Records 176–185 as this page's slot range, matching the values buildRef writes into the
	// first two children.
	this.firstAttrNo=176;this.lastAttrNo=185;
    }

    public Page__BLP002__sid3(final Form formRoot,final Section parent,
			      final String[] _name,final int index) {
	super(formRoot,parent,_name,index);
	// The eight children are six plain Attr slots 176–181, a string field at 182 and a today-date
	// field at 184; buildRef then wires slots 183 and 185.
	this.subNode=new Section[8];
	this.subNode[0]=new Attr(formRoot,this,"FirstAttrNo",176,
				 Type.typeInt,1);
	this.subNode[1]=new Attr(formRoot,this,"LastAttrNo",177,
				 Type.typeInt,2);
	this.subNode[2]=new Attr(formRoot,this,"PageIsVisible",178,
				 Type.typeBool);
	this.subNode[3]=new Attr(formRoot,this,"PageIsFocused",179,
				 Type.typeBool);
	this.subNode[4]=new Attr(formRoot,this,"CurrField",180,
				 Type.typeInt);
	this.subNode[5]=new Attr(formRoot,this,"nr",181,
				 TypeUserDef.tPAGENO(),3);
	this.subNode[6]=new Field__StandardString(formRoot,this,
				      new String[]{"F1", "ORT", ""}
                                                  ,182);
	this.subNode[7]=new Field__TodayDate(formRoot,this,
				      new String[]{"F2", "DAT", ""}
                                                  ,184);
    }
}
