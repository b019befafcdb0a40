/*
 * Builds page 15, covering attributes 631 to 640: header attributes 631–636, a string field F1
 * based at 637 and a date field F2 based at 639. buildRef gives date attribute 640 today's date as
 * its expression. It also adds a restriction that checks the date with the external function
 * DateOk and clears it when the check fails.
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

public class Page__BPE204__sid15 extends Page
{	public Page__BPE204__sid15()
	{ System.out.println("Loading Page__BPE204__sid15");
	}

	/**
	 * Only this single-name constructor sets the page range 631–640.
	 */
	public Page__BPE204__sid15(Form f, Section p, String n, int nodeNo)
	{ this(f, p, (String[])null, nodeNo);
	  name=new String[] { n };
	  firstAttrNo=631;
	  lastAttrNo=640;
	}

	public Page__BPE204__sid15(Form f, Section p, String[] n, int nodeNo)
	{ super(f, p, n, nodeNo);
	  subNode=new Section[8];
	  subNode[0]=new Attr(f, this, "FirstAttrNo", 631, Type.typeInt, 1);
	  subNode[1]=new Attr(f, this, "LastAttrNo", 632, Type.typeInt, 2);
	  subNode[2]=new Attr(f, this, "PageIsVisible", 633, Type.typeBool);
	  subNode[3]=new Attr(f, this, "PageIsFocused", 634, Type.typeBool);
	  subNode[4]=new Attr(f, this, "CurrField", 635, Type.typeInt);
	  subNode[5]=new Attr(f, this, "nr", 636, TypeUserDef.tPAGENO(), 15);
	  subNode[6]=new Field__StandardString(f, this, new String[]{"F1", "ORT", ""}, 637);
	  subNode[7]=new Field__TodayDate(f, this, new String[]{"F2", "DAT", ""}, 639);
	}

	/**
	 * super.buildRef runs only on the first call, and the fields are wired before the page-level
	 * settings below.
	 */
	public final void buildRef()
	{ Attr attr[]=formRoot.attr;
	  Section node[]=formRoot.node;
	  initSubNodeHash();
	  if(!buildRef_hasBeenCalled) super.buildRef();
	  for(int i=0; i<subNode.length; ++i) subNode[i].buildRef();
	  attr[631].setExpr(1);
	  attr[632].setExpr(2);
	  attr[633].setExpr(ValueNothing.valueNothing);
	  attr[634].setExpr(ValueNothing.valueNothing);
	  attr[635].setExpr(ValueNothing.valueNothing);
	  attr[636].setExpr(15);
	  attr[636].setObserver(attr[11]); /* TPageNo,nr */

	  // In this file 638 only gets nothing as its expression and two observers outside this page's
	  // range.
	  attr[638].setExpr(ValueNothing.valueNothing);
	  attr[638].setObserver(new AttrRef[]
	  { attr[202], /* TValInt,1,value */
	    attr[201], /* TValInt,1,value */
	  });

	  attr[640].setExpr(new ExprToday());
	  // The condition holds only when 640 has some value and DateOk returns false for it. The
	  // actions then call the external Msg function with three cached strings and afterwards set
	  // 640 to nothing, so a rejected date does not stay in the field.
	  attr[640].setRestriction(new Restriction
	  ( new ExprAndBool
	    ( new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
	            new Expr[]{ new VariableAttr(attr[640]) }, Cache.c1.ta28)),
	      new ExprAnythingIn(new VariableAttr(attr[640]))),
	    new Expr[]
	    { new ExprExtFun
	      ( "Msg", Type.typeBool, new Expr[]
	        { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}
	        , Cache.c1.ta16)
	    , new ActionAssign(attr[640], ValueNothing.valueNothing, false)
	    }
	  ));

	  attr[640].setObserver(new AttrRef[]
	  { attr[205], /* TPageCmd,TPageNO+1,listChanged */
	    attr[204], /* TPageCmd,TPageNO+1,clear */
	  });
	  ((Attr)subNode[0]).setExpr(631);
	  ((Attr)subNode[1]).setExpr(640);
	}
}
