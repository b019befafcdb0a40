/*
 * Defines another form page covering attribute indices 354 to 369: six page-level attributes,
 * three text fields and two date fields, each field taking two slots. The constructors only
 * allocate sub-nodes. buildRef must run afterwards to attach behaviour: one field's attribute is
 * derived by joining two others, and both date attributes get a validation rule that reports and
 * clears a bad entry.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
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

public class Page__BPE104__sid6 extends Page {
public Page__BPE104__sid6 () { 
        System.out.println("Loading Page__BPE104__sid6");
    }
/**
 * This constructor takes a single name. It delegates with null names, wraps the name in an array,
 * and records the range 354 to 369 spanning this page's attribute indices.
 */
public Page__BPE104__sid6 (Form f,Section o,String name,int pageno) {
        this(f,o,(String[])null,pageno);
        this.name=new String[]{name};
        firstAttrNo=354;
        lastAttrNo=369;
    }
public Page__BPE104__sid6 (Form f,Section o,String name[],int pageno) {
        super(f,o,name,pageno);
        subNode=new Section[11];
        subNode[0]=new Attr(f,this,"FirstAttrNo",354,Type.typeInt,1);
        subNode[1]=new Attr(f,this,"LastAttrNo",355,Type.typeInt,2);
        subNode[2]=new Attr(f,this,"PageIsVisible",356,Type.typeBool);
        subNode[3]=new Attr(f,this,"PageIsFocused",357,Type.typeBool);
        subNode[4]=new Attr(f,this,"CurrField",358,Type.typeInt);
        subNode[5]=new Attr(f,this,"nr",359,TypeUserDef.tPAGENO(),6);
        subNode[6]=new Field__StandardString(f,this,new String[]{"F1","VIK",""},360);
        subNode[7]=new Field__StandardString(f,this,Cache.c1.f82,362);
        subNode[8]=new Field__StandardString(f,this,Cache.c1.f381,364);
        subNode[9]=new Field__StandardDate(f,this,new String[]{"F3","TIDAT",""},366);
        subNode[10]=new Field__StandardDate(f,this,new String[]{"F8","BDAT",""},368);
    }
/**
 * super.buildRef runs only while buildRef_hasBeenCalled is unset. Sub-nodes build their references
 * before the expressions below are attached to formRoot.attr.
 */
@Override
   public final void buildRef () {
    	final Attr[] attr=formRoot.attr;
        final Section[] node=formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
        int i;
    	for (i=0;i<subNode.length;i++) subNode[i].buildRef();
		attr[354].setExpr(1);
attr[355].setExpr(2);
attr[356].setExpr(ValueNothing.valueNothing);
attr[357].setExpr(ValueNothing.valueNothing);
attr[358].setExpr(ValueNothing.valueNothing);
attr[359].setExpr(6);
attr[359].setObserver(attr[11]);
// The result joins attr[363], a cached string and attr[365] in that order, so inputs A and B give
// A, that string, then B. Because attr[363] and attr[365] each list attr[361] as an observer, it
// recomputes when either changes.
attr[361].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[363]), Cache.c1.s10),new VariableAttr(attr[365])));
attr[361].setObserver(new AttrRef[]{attr[109],attr[108]});
attr[363].setExpr(ValueNothing.valueNothing);
attr[363].setObserver(attr[361]);
attr[365].setExpr(ValueNothing.valueNothing);
attr[365].setObserver(attr[361]);
// The rule fires only when something is entered and DateOk rejects it, so an empty field raises no
// message. Its actions run in order: Msg is shown first, then the attribute is reset to nothing.
attr[367].setExpr(ValueNothing.valueNothing);
// An entered date that fails DateOk shows a message and is cleared
attr[367].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[367])},Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[367]))),
  new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16), new ActionAssign(attr[367],ValueNothing.valueNothing,false)}
));
attr[367].setObserver(new AttrRef[]{attr[106],attr[105]});
attr[369].setExpr(ValueNothing.valueNothing);
// This applies the same DateOk check, message and clearing to the second date field's attribute.
attr[369].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[369])},Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[369]))),
  new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16), new ActionAssign(attr[369],ValueNothing.valueNothing,false)}
));
// It notifies a pair of attributes below the page's range. The closing statements give FirstAttrNo
// and LastAttrNo the range 354 and 369.
attr[369].setObserver(new AttrRef[]{attr[103],attr[102]});
		((Attr) subNode[0]).setExpr(354);
((Attr) subNode[1]).setExpr(369);
    }// buildRef()
}
