/*
 * Builds a smaller page of the same form: six page-level attributes (317 to 322), a text field at
 * 323 and a today-date field at 325. buildRef sets up attributes 317 to 326 and must run after the
 * constructor, because it walks the children. Each field attribute gets a starting expression and
 * a pair of observers, and the date also gets a validating restriction. The page number is 6.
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

public class Page__BKF010__sid6 extends Page {
	public Page__BKF010__sid6() {
		System.out.println("Loading Page__BKF010__sid6");
	}

	/**
	 * The cast lets null select the array constructor, the name becomes a one-element array
	 * afterwards, and only this constructor records the range 317 to 326.
	 */
	public Page__BKF010__sid6(Form formRoot,Section parent,String str9,int sectionId) {
        this(formRoot,parent,(String [])null,sectionId);
        this.name=new String[]{str9};
		firstAttrNo=317;
		lastAttrNo=326;
	}

	public Page__BKF010__sid6(Form formRoot,Section parent
                       ,String [] name,int sectionId) {
		super(formRoot,parent,name,sectionId);
		subNode=new Section[8];
        subNode[0]=new Attr(formRoot,this
							,"FirstAttrNo",317,Type.typeInt
							,1);
        subNode[1]=new Attr(formRoot,this
							,"LastAttrNo",318,Type.typeInt
							,2);
        subNode[2]=new Attr(formRoot,this
							,"PageIsVisible"
							,319,Type.typeBool);
        subNode[3]=new Attr(formRoot,this
							,"PageIsFocused"
							,320,Type.typeBool);
        subNode[4]=new Attr(formRoot,this
							,"CurrField",321,Type.typeInt);
        subNode[5]=new Attr(formRoot,this
							,"nr"
							,322,TypeUserDef.tPAGENO(),6);
        subNode[6]=new Field__StandardString(formRoot,this
											 ,new String[]{"F1"
														   ,"ORT"
														   ,""}
											 ,323);
        // Unlike the standard date field on the previous page, this uses Field__TodayDate, and
        // buildRef also starts its attribute 326 with an ExprToday expression.
        subNode[7]=new Field__TodayDate(formRoot,this
										,new String[]{"F2"
													  ,"DAT"
													  ,""}
										,325);
	}

	public final void buildRef() {
        final Attr [] attr=formRoot.attr;
        final Section [] node=formRoot.node;
		initSubNodeHash();
        // The inherited buildRef runs only on the first call, and children are set up before the
        // page-level values below.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
        attr[317].setExpr(1);
        attr[318].setExpr(2);
        attr[319].setExpr(ValueNothing.valueNothing);
        attr[320].setExpr(ValueNothing.valueNothing);
        attr[321].setExpr(ValueNothing.valueNothing);
        // Page number 6 matches the value passed to the nr attribute in the constructor; no
        // observer is attached to this attribute.
        attr[322].setExpr(6);
		AttrRef [] ref=null;
        attr[324].setExpr(ValueNothing.valueNothing);
		ref=new AttrRef [] { attr[154],attr[153]
	    };
        attr[324].setObserver(ref);
        // The date defaults to today. If the restriction below rejects an entered date, it shows
        // the message and sets the field to nothing; the restriction itself never puts the today
        // default back.
        attr[326].setExpr(new ExprToday());
        // An entered but invalid date shows a message and clears the field
        attr[326].setRestriction(new Restriction(
									 new ExprAndBool(
                                         new ExprNot(
                                             new ExprExtFun(
                                                 "DateOk"
												 ,Type.typeBool
												 ,new Expr [] {
                                                     new VariableAttr(
														 attr[326]) 
											      }
												 ,Cache.c1.ta28))
									     ,new ExprAnythingIn(
                                              new VariableAttr(attr[326]) 
										  )
									 )
									 ,new Expr [] {
                                         new ExprExtFun(
                                             "Msg"
											 ,Type.typeBool
											 ,new Expr [] {
                                                 Cache.c1.s13
												 ,Cache.c1.s29
												 ,Cache.c1.s30
										     }
											 ,Cache.c1.ta16),
										 new ActionAssign(
											 attr[326]
											 ,ValueNothing.valueNothing
																						   ,false)
									}
												 ));
		// The date's observers, attributes 151 and 150, are attached after the restriction.
		ref=new AttrRef [] { attr[151],attr[150]
	    };
        attr[326].setObserver(ref);
        ((Attr) subNode[0]).setExpr(317);
        ((Attr) subNode[1]).setExpr(326);
	}
}
