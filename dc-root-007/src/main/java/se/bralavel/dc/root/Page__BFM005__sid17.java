/*
 * Builds a form page over attribute numbers 887 through 902. The constructors create six
 * page-level attributes and four typed fields, and buildRef wires values, restrictions and
 * observer lists into formRoot.attr. Two date attributes carry a restriction that calls the
 * external function Msg and then clears the value when DateOk rejects it while ExprAnythingIn
 * holds. Several attributes report to, or copy from, numbers below 887.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BFM005__sid17 extends Page {

	public Page__BFM005__sid17() {
		System.out.println("Loading Page__BFM005__sid17");
	}

	/**
	 * Delegates with a null name, then installs firstLine as the only name and stores the bounds
	 * 887 and 902.
	 */
	public Page__BFM005__sid17(Form formRoot,Section parent,String firstLine,int sid) {
		this(formRoot,parent,(String[])null,sid);
		this.name=new String[] {firstLine};
		firstAttrNo=887;
		lastAttrNo=902;
	}

	/**
	 * Slots 6 to 9 are a currency field at 893, date fields at 895 and 897, and a boolean field at
	 * 900. The second date field and the boolean field take an extra 0.
	 */
	public Page__BFM005__sid17(Form formRoot,Section parent,String[] name,int sid) {
		super(formRoot,parent,name,sid);
		this.subNode=new Section[10];
		this.subNode[0] = new Attr(formRoot,this,"FirstAttrNo"	, 887, Type.typeInt,1);
		this.subNode[1] = new Attr(formRoot,this,"LastAttrNo"	, 888, Type.typeInt,2);
		this.subNode[2] = new Attr(formRoot,this,"PageIsVisible"	, 889, Type.typeBool);
		this.subNode[3] = new Attr(formRoot,this,"PageIsFocused"	, 890, Type.typeBool);
		this.subNode[4] = new Attr(formRoot,this,"CurrField"	, 891, Type.typeInt);
		this.subNode[5] = new Attr(formRoot,this,"nr"	, 892, TypeUserDef.tPAGENO(),17 );
		this.subNode[6] = new Field__StandardCurrency(formRoot,this,new String[] {"F1","UB",""} , 893 );
		this.subNode[7] = new Field__StandardDate(formRoot,this,new String[] {"F2","UBDAT",""} , 895 );
		this.subNode[8] = new Field__StandardDate(formRoot,this,new String[] {"F3","BDAT",""} , 897,0);
		this.subNode[9] = new Field__StandardBoolean(formRoot,this,new String[] {"F4","ZKK",""} , 900,0);
	}

	/**
	 * Children wire themselves before this page sets expressions on the attribute numbers they
	 * were built with.
	 */
	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;

		this.initSubNodeHash();

		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for(int i=0;i<this.subNode.length;i++) {
			this.subNode[i].buildRef();
		}


	attr[887].setExpr((int)1);

	attr[888].setExpr((int)2);

	attr[889].setExpr(ValueNothing.valueNothing);

	attr[890].setExpr(ValueNothing.valueNothing);

	attr[891].setExpr(ValueNothing.valueNothing);

	attr[892].setExpr((int)17);

	attr[892].setObserver(attr[11]);

	// 894 starts as ValueNothing with zero decimals and reports to 354 and 355.
	attr[894].setExpr(ValueNothing.valueNothing);

	attr[894].setDecimals(0);



	attr[894].setObserver(new AttrRef[]	 { attr[355] , attr[354]  } );

	attr[896].setExpr(ValueNothing.valueNothing);


	// This restriction fires only when DateOk returns false for 896 and ExprAnythingIn holds for
	// it. For example, when DateOk rejects the entry, Msg is called with Cache.c1.s13, s29 and
	// s30, and 896 is then reset to ValueNothing.
	attr[896].setRestriction(new se.bralavel.dc.base.Restriction(
					
				new se.bralavel.dc.base.ExprAndBool( 
            new se.bralavel.dc.base.ExprNot(
              new se.bralavel.dc.base.ExprExtFun("DateOk",
                                             Type.typeBool,
                                             new Expr[] {
                                               new VariableAttr(attr[896])
                                                },
                                             Cache.c1.ta28
                                             )
              )
            ,            new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[896]))
          )
      ,  new Expr[] {
				new se.bralavel.dc.base.ExprExtFun(
					"Msg", 
					Type.typeBool, 
					new Expr[] { 
						  			Cache.c1.s13 ,
						  			Cache.c1.s29 ,
						  			Cache.c1.s30 ,
						  		}, 
					Cache.c1.ta16 
					) ,
				new se.bralavel.dc.base.ActionAssign( 
					attr[896], 						ValueNothing.valueNothing 
                 , false)
		} ));


	attr[896].setObserver(new AttrRef[]	 { attr[352] , attr[351]  } );

	attr[898].setExpr(ValueNothing.valueNothing);


	// 898 gets the same check; its observers are 348 and 349.
	attr[898].setRestriction(new se.bralavel.dc.base.Restriction(
					
				new se.bralavel.dc.base.ExprAndBool( 
            new se.bralavel.dc.base.ExprNot(
              new se.bralavel.dc.base.ExprExtFun("DateOk",
                                             Type.typeBool,
                                             new Expr[] {
                                               new VariableAttr(attr[898])
                                                },
                                             Cache.c1.ta28
                                             )
              )
            ,            new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[898]))
          )
      ,  new Expr[] {
				new se.bralavel.dc.base.ExprExtFun(
					"Msg", 
					Type.typeBool, 
					new Expr[] { 
						  			Cache.c1.s13 ,
						  			Cache.c1.s29 ,
						  			Cache.c1.s30 ,
						  		}, 
					Cache.c1.ta16 
					) ,
				new se.bralavel.dc.base.ActionAssign( 
					attr[898], 						ValueNothing.valueNothing 
                 , false)
		} ));


	attr[898].setObserver(new AttrRef[]	 { attr[349] , attr[348]  } );

	// 899 and 902 both copy attr[339], a number outside this page.
	attr[899].setExpr(new se.bralavel.dc.base.VariableAttr(attr[339]));

	// 901 starts at 0 and reports to 345 and 346.
	attr[901].setExpr(0);

	attr[901].setObserver(new AttrRef[]	 { attr[346] , attr[345]  } );

	attr[902].setExpr(new se.bralavel.dc.base.VariableAttr(attr[339]));

	((Attr)subNode[0]).setExpr((int)887);

	((Attr)subNode[1]).setExpr((int)902);

}
}
