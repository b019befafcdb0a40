/*
 * Builds page 14 of a form. The constructors create six page-level attributes and two fields as
 * sub-nodes, and buildRef then gives attributes 615 to 624 their expressions, observers and one
 * restriction, working against formRoot.attr. The String constructor fixes the page's attribute
 * range at 615..624. Each field takes one number, and its value attribute is the next one: field
 * 621 gives attr 622, and field 623 gives attr 624.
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

public class Page__BPE103__sid14
    extends Page
{
    /**
     * Builds no sub-nodes; it only prints a loading message.
     */
    public Page__BPE103__sid14(){
	System.out.println("Loading Page__BPE103__sid14");
    }

    /**
     * Delegates with a null name array, then replaces name with the single given name; only this
     * constructor sets firstAttrNo and lastAttrNo.
     */
    public Page__BPE103__sid14(Form fo, Section cO, String n, int no){
	this(fo, cO,(String[])null,no);
	name=new String[]{n};
	firstAttrNo=615;
	lastAttrNo=624;
    }

    public Page__BPE103__sid14(Form fo, Section cO, String[] n, int no){
	super(fo, cO, n, no);
	subNode=new Section[8];

	subNode[0]=new Attr(fo,this,"FirstAttrNo",615,Type.typeInt,1);
	subNode[1]=new Attr(fo,this,"LastAttrNo",616,Type.typeInt,2);
	subNode[2]=new Attr(fo,this,"PageIsVisible",617,Type.typeBool);
	subNode[3]=new Attr(fo,this,"PageIsFocused",618,Type.typeBool);
	subNode[4]=new Attr(fo,this,"CurrField",619,Type.typeInt);
	subNode[5]=new Attr(fo,this,"nr",620,TypeUserDef.tPAGENO(),14);
	subNode[6]=new Field__StandardString(fo,this,new String[]{"F1","ORT",""},621);
	subNode[7]=new Field__TodayDate(fo,this,new String[]{"F2","DAT",""},623);
    }

    public final void buildRef(){
	Attr[] attr=formRoot.attr;
	Section[] node=formRoot.node;
	initSubNodeHash();
	// initSubNodeHash runs on every call, while the base buildRef is skipped once
	// buildRef_hasBeenCalled is set.
	if (!buildRef_hasBeenCalled) super.buildRef();

	// Sub-nodes, including both fields, build their references before this page sets the
	// attributes below.
	for (int k=0;k<subNode.length;k++) {
	    subNode[k].buildRef();
	}

	/* 615 FirstAttrNo */
	attr[615].setExpr(1);
	/* 616 LastAttrNo */
	attr[616].setExpr(2);
	/* 617 PageIsVisible */
	attr[617].setExpr(ValueNothing.valueNothing);
	/* 618 PageIsFocused */
	attr[618].setExpr(ValueNothing.valueNothing);
	/* 619 CurrField */
	attr[619].setExpr(ValueNothing.valueNothing);
	/* 620 nr */
	attr[620].setExpr(14);
	attr[620].setObserver(attr[11]);
	/* 622 ORT,F1 String Field */
	attr[622].setExpr(ValueNothing.valueNothing);
	// Observers 199 and 198 lie outside this page's range 615..624.
	attr[622].setObserver(new AttrRef[]{attr[199],attr[198]});
	/* 624 DAT,F2 Date Field */
	attr[624].setExpr(new ExprToday());
	// Pairs the condition NOT DateOk(624) AND ExprAnythingIn(624) with two actions: a Msg external
	// call, then an assignment of ValueNothing to 624.
	attr[624].setRestriction(new Restriction(
		new ExprAndBool(
		    new ExprNot(
			new ExprExtFun("DateOk",Type.
			    typeBool,new Expr[]{
			    new VariableAttr(attr[624])},
			    Cache.c1.ta28)),
		    new ExprAnythingIn(
			new VariableAttr(attr[624]))),
		new Expr[]{
		    new ExprExtFun("Msg",Type.
			typeBool,new Expr[]{Cache.c1.s13,Cache.c1.
			s29,Cache.c1.s30},Cache.c1.ta16),
		    new ActionAssign(attr[624],ValueNothing.
			valueNothing,false)}));
	attr[624].setObserver(new AttrRef[]{attr[202],attr[201]});
	((Attr)(subNode[0])).setExpr(615);
	((Attr)(subNode[1])).setExpr(624);

    }
}
