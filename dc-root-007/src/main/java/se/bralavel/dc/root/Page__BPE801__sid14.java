/*
 * Builds form page 14 from the six standard attributes (418–423), a Field__StandardString at 424
 * and a Field__TodayDate at 426. In buildRef, 427 defaults to ExprToday and carries a restriction
 * that checks it with the external function DateOk. On failure it shows a message through the
 * external Msg function and clears the value. Attribute 425 starts empty, and 425 and 427 report
 * to observer pairs in 171–175.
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

public class  Page__BPE801__sid14 extends Page {

	public Page__BPE801__sid14() { System.out.println("Loading Page__BPE801__sid14"); };
	/**
	 * The range 418–427 ends at the date value that buildRef validates.
	 */
	public Page__BPE801__sid14(Form formRoot
				      ,Section parentNode
				      ,String name
                                      ,int    nodeNo
                                      )

  	{ this(formRoot,parentNode,(String[]) null,nodeNo);
  	  this.name    = new String[] {name};
  	  this.firstAttrNo = 418;
  	  this.lastAttrNo  = 427;
    }

	public Page__BPE801__sid14(Form formRoot
				      ,Section parentNode
				      ,String[] name
                                      ,int    nodeNo
                                      )

  	{ super(formRoot,parentNode,name,nodeNo);


	  subNode = new Section[8];
          subNode[0]=new Attr(formRoot,this,"FirstAttrNo",418,Type.typeInt, 1);
          subNode[1]=new Attr(formRoot,this,"LastAttrNo",419,Type.typeInt, 2);
          subNode[2]=new Attr(formRoot,this,"PageIsVisible",420,Type.typeBool);
          subNode[3]=new Attr(formRoot,this,"PageIsFocused",421,Type.typeBool);
          subNode[4]=new Attr(formRoot,this,"CurrField",422,Type.typeInt);
          subNode[5]=new Attr(formRoot,this,"nr",423,TypeUserDef.tPAGENO(), 14);
          subNode[6]=
                new Field__StandardString(formRoot,this,new String[] {"F1","ORT",""},424);
          subNode[7]=
                new Field__TodayDate(formRoot,this,new String[] {"F2","DAT",""},426);
    }
	public final void buildRef() {

		Attr[] attr     = formRoot.attr;
		Section[] node  = formRoot.node;
		initSubNodeHash();
		// Children build first, so the ExprToday default set below comes after the date field's
		// own settings.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i< subNode.length; i++)
		  subNode[i].buildRef();
		attr[418].setExpr(1);
		attr[419].setExpr(2);
		attr[420].setExpr(ValueNothing.valueNothing);
		attr[421].setExpr(ValueNothing.valueNothing);
		attr[422].setExpr(ValueNothing.valueNothing);
		attr[423].setExpr(14);
		attr[423].setObserver(attr[11]);
		attr[425].setExpr(ValueNothing.valueNothing);
		attr[425].setObserver(new AttrRef[] {attr[175],attr[174]});
		attr[427].setExpr(new ExprToday());
		// The condition ANDs a negated DateOk(427) call, typed with Cache.c1.ta28, with
		// ExprAnythingIn on 427. The actions first call Msg with the cached strings s13, s29 and
		// s30, then assign ValueNothing to 427, so the message is listed before the value is
		// wiped.
		attr[427].setRestriction(new Restriction(
		    new ExprAndBool(
		      new ExprNot(
		        new ExprExtFun("DateOk",Type.typeBool,
		                new Expr[] {new VariableAttr(attr[427])},Cache.c1.ta28)),
		      new ExprAnythingIn(new VariableAttr(attr[427]))),
		    new Expr[]
		    {
		      new ExprExtFun("Msg",Type.typeBool,
		        new Expr[] {Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),
		      new ActionAssign(attr[427],ValueNothing.valueNothing,false)
		    }));
		attr[427].setObserver(new AttrRef[] {attr[172],attr[171]});
                ((Attr)subNode[0]).setExpr(418);
                ((Attr)subNode[1]).setExpr(427);
	}
}
