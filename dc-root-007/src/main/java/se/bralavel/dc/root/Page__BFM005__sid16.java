/*
 * Builds one form page. The constructors create ten child nodes over attribute numbers 842 through
 * 885. buildRef then wires expressions, restrictions and observer lists into the form-wide
 * formRoot.attr array at those numbers. After the six page-level attributes, one eight-attribute
 * pattern repeats in four groups based at 849, 859, 869 and 878. The groups are cross-linked in
 * pairs: the first and fourth read each other's tuple, and the second and third do the same.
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

public class Page__BFM005__sid16 extends Page {

	/**
	 * Only logs a loading line; this constructor creates no child nodes and sets no attribute
	 * bounds.
	 */
	public Page__BFM005__sid16() {
		System.out.println("Loading Page__BFM005__sid16");
	}

	/**
	 * Delegates with a null name array, so the superclass receives no name, then installs
	 * firstLine as a one-element name. The bounds 842 and 885 are stored only on this path, not by
	 * the String[] constructor.
	 */
	public Page__BFM005__sid16(Form formRoot,Section parent,String firstLine,int sid) {
		this(formRoot,parent,(String[])null,sid);
		this.name=new String[] {firstLine};
		firstAttrNo=842;
		lastAttrNo=885;
	}

	/**
	 * Slots 0 to 5 are plain attributes numbered 842 to 847; the first two get a trailing 1 and 2,
	 * and nr gets 16. Slots 6 to 9 are radio fields starting at 848, 857, 867 and 877, and the
	 * second and third take an extra 0. The numbers following each field start are the ones
	 * buildRef wires.
	 */
	public Page__BFM005__sid16(Form formRoot,Section parent,String[] name,int sid) {
		super(formRoot,parent,name,sid);
		this.subNode=new Section[10];
		this.subNode[0] = new Attr(formRoot,this,"FirstAttrNo"	, 842, Type.typeInt,1);
		this.subNode[1] = new Attr(formRoot,this,"LastAttrNo"	, 843, Type.typeInt,2);
		this.subNode[2] = new Attr(formRoot,this,"PageIsVisible"	, 844, Type.typeBool);
		this.subNode[3] = new Attr(formRoot,this,"PageIsFocused"	, 845, Type.typeBool);
		this.subNode[4] = new Attr(formRoot,this,"CurrField"	, 846, Type.typeInt);
		this.subNode[5] = new Attr(formRoot,this,"nr"	, 847, TypeUserDef.tPAGENO(),16 );
		this.subNode[6] = new Field__RadioBooleanN(formRoot,this,new String[] {"F1","ZZ",""} , 848 );
		this.subNode[7] = new Field__RadioBooleanN(formRoot,this,new String[] {"F2","ZN",""} , 857,0);
		this.subNode[8] = new Field__RadioBooleanN(formRoot,this,new String[] {"F3","ZNN",""} , 867,0);
		this.subNode[9] = new Field__RadioBooleanN(formRoot,this,new String[] {"F4","ZQ",""} , 877 );
	}

	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;

		// The sub-node hash is initialised before any wiring.
		this.initSubNodeHash();

		// Once buildRef_hasBeenCalled is set, the inherited wiring is skipped, so a repeated call
		// only redoes the child and local wiring.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Every child wires itself before this page sets expressions on the attribute numbers
		// those children were built with.
		for(int i=0;i<this.subNode.length;i++) {
			this.subNode[i].buildRef();
		}


	// FirstAttrNo and LastAttrNo get 1 and 2 here. The last two statements of the method then set
	// subNode[0] and subNode[1], the nodes built with 842 and 843, to 842 and 885.
	attr[842].setExpr((int)1);

	attr[843].setExpr((int)2);

	attr[844].setExpr(ValueNothing.valueNothing);

	attr[845].setExpr(ValueNothing.valueNothing);

	attr[846].setExpr(ValueNothing.valueNothing);

	attr[847].setExpr((int)16);

	// nr gets 16, matching the 16 passed at construction, and reports to attr[11], which lies
	// outside this page's range.
	attr[847].setObserver(attr[11]);

	// The first group starts here. With base b = 849: b+1 copies b; b+2 and b+3 test the partner
	// group's tuple; b+4 and b+5 relay b+2 to a restriction; b+6 is a tuple; b+7 is a lock
	// summary. The groups at 859, 869 and 878 repeat these offsets.
	attr[849].setExpr(0);


	// The list names the attributes in this method that read 849: 850 copies it, 852 tests its
	// lock in a restriction, and 855 and 856 test its lock in expressions.
	AttrRef attrRef849[] =   { attr[856] , attr[855] , attr[852] , attr[850]  } ;

	attr[849].setObserver(attrRef849);

	attr[850].setExpr(new VariableAttr(attr[849]));

	// When 850 is locked, 849 is assigned an OR chain and 850 is reset to 0. If 849 is not locked,
	// the ExprNot term is true and decides the result. If 849 is locked, the result falls through
	// to 850, then 851, then the trailing 0; with 850 and 851 both false, 849 receives 0. The
	// first action reads 850, which the second action clears.
	attr[850].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr(attr[850]) ) 
     ,  new Expr[] {
				new se.bralavel.dc.base.ActionAssign(attr[849], 
					new se.bralavel.dc.base.ExprOrBool( 
						new se.bralavel.dc.base.ExprNot( 
							new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr(attr[849]) ) 
						) 
						, 						new se.bralavel.dc.base.ExprOrBool( 
							new se.bralavel.dc.base.VariableAttr(attr[850]) 
							, 							new se.bralavel.dc.base.ExprOrBool( 
								new se.bralavel.dc.base.VariableAttr(attr[851]) 
								, 								se.bralavel.dc.base.ValueInt.New(0) 
							) 
						) 
					) 
					, false)
		,  new se.bralavel.dc.base.ActionAssign(attr[850],  se.bralavel.dc.base.ValueInt.New(0),true) 
	} ));

// Besides its tuple 855 and the two OR attributes 858 and 868, 850 reports to 342 and 343, outside
// this page's range.
AttrRef attrRef850[] =   { attr[868] , attr[858] , attr[855] , attr[343] , attr[342]  } ;

	attr[850].setObserver(attrRef850);

	// 851 holds when the ExprForall over a one-element list holding 884, the fourth group's tuple,
	// is not empty. That ExprForall projects with ExprFirst on local 0, the tuple slot that
	// carries 879.
	attr[851].setExpr(new se.bralavel.dc.base.ExprNot( 
  	new se.bralavel.dc.base.ExprEmpty( 
  		new se.bralavel.dc.base.ExprForall( 
  			new se.bralavel.dc.base.ExprFirst( new se.bralavel.dc.base.VariableLocal(0) ) 
  			, 			 se.bralavel.dc.base.ValueInt.New(1) , 
  			new se.bralavel.dc.base.ExprList( new Expr[] {				// -- ExprList.l --
 							new se.bralavel.dc.base.VariableAttr( attr[884]) 
		 }) 
			, false) 
		)  ));

AttrRef attrRef851[] =   { attr[856] , attr[853]  } ;

	attr[851].setObserver(attrRef851);

	// 852 repeats the test with ExprSecond, the slot carrying 878's lock state. Its restriction
	// fires only when 852 holds and 849 is not locked, and it then sets 849 to 0.
	attr[852].setExpr(new se.bralavel.dc.base.ExprNot( 
  	new se.bralavel.dc.base.ExprEmpty( 
  		new se.bralavel.dc.base.ExprForall( 
  			new se.bralavel.dc.base.ExprSecond( new se.bralavel.dc.base.VariableLocal(0) ) 
  			, 			 se.bralavel.dc.base.ValueInt.New(1) , 
  			new se.bralavel.dc.base.ExprList( new Expr[] {				// -- ExprList.l --
 							new se.bralavel.dc.base.VariableAttr( attr[884]) 
		 }) 
			, false) 
		)  ));

	attr[852].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprAndBool( 
        new se.bralavel.dc.base.VariableAttr(attr[852]) 
           ,  new se.bralavel.dc.base.ExprNot( 
            new se.bralavel.dc.base.ExprIsLocked( 
              new se.bralavel.dc.base.VariableAttr( attr[849] ) 
            )
          )
        )
     ,  new Expr[] {
				new se.bralavel.dc.base.ActionAssign(attr[849],  se.bralavel.dc.base.ValueInt.New(0),false) 
	} ));

	// 853 copies 851, and 854 copies 853. Because 853's only observer is 854, a change in 851
	// reaches the restriction on 854 in two steps.
	attr[853].setExpr(new se.bralavel.dc.base.VariableAttr(attr[851]));

	attr[853].setObserver(attr[854]);

	attr[854].setExpr(new se.bralavel.dc.base.VariableAttr(attr[853]));

	// When 854 holds, 849 is set to 0 if it is locked; otherwise the action list from
	// Cache.c1.ea17 runs. The other three groups use the same list.
	attr[854].setRestriction(new se.bralavel.dc.base.Restriction(
					 new se.bralavel.dc.base.VariableAttr(attr[854])
     ,  new Expr[] {
				new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.ExprIsLocked( 
						new se.bralavel.dc.base.VariableAttr(attr[849])
					)
					,
					new se.bralavel.dc.base.ActionList( new Expr[] {
						new se.bralavel.dc.base.ActionAssign(attr[849], se.bralavel.dc.base.ValueInt.New(0),false)
					} )
					,
					new se.bralavel.dc.base.ActionList( Cache.c1.ea17 )
				)} ));

	// The tuple pairs 850 with 849's lock state. The fourth group's 880 and 881 read it, as its
	// observer list shows.
	attr[855].setExpr(new se.bralavel.dc.base.ExprTuple( new Expr[] {				// -- ExprTuple.l --
   new se.bralavel.dc.base.VariableAttr(attr[850]) 
  ,  new se.bralavel.dc.base.ExprIsLocked( 
  	new se.bralavel.dc.base.VariableAttr( attr[849] ) 
  	)
 }));

AttrRef attrRef855[] =   { attr[881] , attr[880]  } ;

	attr[855].setObserver(attrRef855);

	// 856 is true when 849 or 851 is locked.
	attr[856].setExpr(new se.bralavel.dc.base.ExprOrBool( 
                                  new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr( attr[849]) )  
                                , new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr( attr[851]) )  
                                    )  );

	// 858 combines the copy attributes of the first and fourth groups, 850 and 879. 868 gets the
	// identical expression, and both appear in the observer lists of 850 and 879.
	attr[858].setExpr(new se.bralavel.dc.base.ExprOrBool( 
                                  new se.bralavel.dc.base.VariableAttr( attr[850] )  
                                , new se.bralavel.dc.base.VariableAttr( attr[879] )  
                                    )  );

	// The second group is based at 859 and paired with the third group: its tests 861 and 862 read
	// 875, and the third group's tests read this group's tuple 865.
	attr[859].setExpr(0);


	AttrRef attrRef859[] =   { attr[866] , attr[865] , attr[862] , attr[860]  } ;

	attr[859].setObserver(attrRef859);

	attr[860].setExpr(new se.bralavel.dc.base.VariableAttr(attr[859]));

	attr[860].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr(attr[860]) ) 
     ,  new Expr[] {
				new se.bralavel.dc.base.ActionAssign(attr[859], 
					new se.bralavel.dc.base.ExprOrBool( 
						new se.bralavel.dc.base.ExprNot( 
							new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr(attr[859]) ) 
						) 
						, 						new se.bralavel.dc.base.ExprOrBool( 
							new se.bralavel.dc.base.VariableAttr(attr[860]) 
							, 							new se.bralavel.dc.base.ExprOrBool( 
								new se.bralavel.dc.base.VariableAttr(attr[861]) 
								, 								se.bralavel.dc.base.ValueInt.New(0) 
							) 
						) 
					) 
					, false)
		,  new se.bralavel.dc.base.ActionAssign(attr[860],  se.bralavel.dc.base.ValueInt.New(0),true) 
	} ));

// Unlike 850, 860 reports to no OR attribute, only to its tuple 865 and to 339 and 340 outside the
// page.
AttrRef attrRef860[] =   { attr[865] , attr[340] , attr[339]  } ;

	attr[860].setObserver(attrRef860);

	attr[861].setExpr(new se.bralavel.dc.base.ExprNot( 
  	new se.bralavel.dc.base.ExprEmpty( 
  		new se.bralavel.dc.base.ExprForall( 
  			new se.bralavel.dc.base.ExprFirst( new se.bralavel.dc.base.VariableLocal(0) ) 
  			, 			 se.bralavel.dc.base.ValueInt.New(1) , 
  			new se.bralavel.dc.base.ExprList( new Expr[] {				// -- ExprList.l --
 							new se.bralavel.dc.base.VariableAttr( attr[875]) 
		 }) 
			, false) 
		)  ));

AttrRef attrRef861[] =   { attr[866] , attr[863]  } ;

	attr[861].setObserver(attrRef861);

	attr[862].setExpr(new se.bralavel.dc.base.ExprNot( 
  	new se.bralavel.dc.base.ExprEmpty( 
  		new se.bralavel.dc.base.ExprForall( 
  			new se.bralavel.dc.base.ExprSecond( new se.bralavel.dc.base.VariableLocal(0) ) 
  			, 			 se.bralavel.dc.base.ValueInt.New(1) , 
  			new se.bralavel.dc.base.ExprList( new Expr[] {				// -- ExprList.l --
 							new se.bralavel.dc.base.VariableAttr( attr[875]) 
		 }) 
			, false) 
		)  ));

	attr[862].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprAndBool( 
        new se.bralavel.dc.base.VariableAttr(attr[862]) 
           ,  new se.bralavel.dc.base.ExprNot( 
            new se.bralavel.dc.base.ExprIsLocked( 
              new se.bralavel.dc.base.VariableAttr( attr[859] ) 
            )
          )
        )
     ,  new Expr[] {
				new se.bralavel.dc.base.ActionAssign(attr[859],  se.bralavel.dc.base.ValueInt.New(0),false) 
	} ));

	attr[863].setExpr(new se.bralavel.dc.base.VariableAttr(attr[861]));

	attr[863].setObserver(attr[864]);

	attr[864].setExpr(new se.bralavel.dc.base.VariableAttr(attr[863]));

	// This is the same branch as on 854, but it resets 859 instead of 849.
	attr[864].setRestriction(new se.bralavel.dc.base.Restriction(
					 new se.bralavel.dc.base.VariableAttr(attr[864])
     ,  new Expr[] {
				new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.ExprIsLocked( 
						new se.bralavel.dc.base.VariableAttr(attr[859])
					)
					,
					new se.bralavel.dc.base.ActionList( new Expr[] {
						new se.bralavel.dc.base.ActionAssign(attr[859], se.bralavel.dc.base.ValueInt.New(0),false)
					} )
					,
					new se.bralavel.dc.base.ActionList( Cache.c1.ea17 )
				)} ));

	attr[865].setExpr(new se.bralavel.dc.base.ExprTuple( new Expr[] {				// -- ExprTuple.l --
   new se.bralavel.dc.base.VariableAttr(attr[860]) 
  ,  new se.bralavel.dc.base.ExprIsLocked( 
  	new se.bralavel.dc.base.VariableAttr( attr[859] ) 
  	)
 }));

AttrRef attrRef865[] =   { attr[872] , attr[871]  } ;

	attr[865].setObserver(attrRef865);

	attr[866].setExpr(new se.bralavel.dc.base.ExprOrBool( 
                                  new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr( attr[859]) )  
                                , new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr( attr[861]) )  
                                    )  );

	attr[868].setExpr(new se.bralavel.dc.base.ExprOrBool( 
                                  new se.bralavel.dc.base.VariableAttr( attr[850] )  
                                , new se.bralavel.dc.base.VariableAttr( attr[879] )  
                                    )  );

	// The third group is based at 869. Its tests read the second group's tuple 865, and its own
	// tuple 875 feeds that group's 861 and 862.
	attr[869].setExpr(0);


	AttrRef attrRef869[] =   { attr[876] , attr[872] , attr[875] , attr[870]  } ;

	attr[869].setObserver(attrRef869);

	attr[870].setExpr(new se.bralavel.dc.base.VariableAttr(attr[869]));

	attr[870].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr(attr[870]) ) 
     ,  new Expr[] {
				new se.bralavel.dc.base.ActionAssign(attr[869], 
					new se.bralavel.dc.base.ExprOrBool( 
						new se.bralavel.dc.base.ExprNot( 
							new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr(attr[869]) ) 
						) 
						, 						new se.bralavel.dc.base.ExprOrBool( 
							new se.bralavel.dc.base.VariableAttr(attr[870]) 
							, 							new se.bralavel.dc.base.ExprOrBool( 
								new se.bralavel.dc.base.VariableAttr(attr[871]) 
								, 								se.bralavel.dc.base.ValueInt.New(0) 
							) 
						) 
					) 
					, false)
		,  new se.bralavel.dc.base.ActionAssign(attr[870],  se.bralavel.dc.base.ValueInt.New(0),true) 
	} ));

// 870 reports to its tuple 875 and to 336 and 337 outside the page.
AttrRef attrRef870[] =   { attr[875] , attr[337] , attr[336]  } ;

	attr[870].setObserver(attrRef870);

	attr[871].setExpr(new se.bralavel.dc.base.ExprNot( 
  	new se.bralavel.dc.base.ExprEmpty( 
  		new se.bralavel.dc.base.ExprForall( 
  			new se.bralavel.dc.base.ExprFirst( new se.bralavel.dc.base.VariableLocal(0) ) 
  			, 			 se.bralavel.dc.base.ValueInt.New(1) , 
  			new se.bralavel.dc.base.ExprList( new Expr[] {				// -- ExprList.l --
 							new se.bralavel.dc.base.VariableAttr( attr[865]) 
		 }) 
			, false) 
		)  ));

AttrRef attrRef871[] =   { attr[876] , attr[873]  } ;

	attr[871].setObserver(attrRef871);

	attr[872].setExpr(new se.bralavel.dc.base.ExprNot( 
  	new se.bralavel.dc.base.ExprEmpty( 
  		new se.bralavel.dc.base.ExprForall( 
  			new se.bralavel.dc.base.ExprSecond( new se.bralavel.dc.base.VariableLocal(0) ) 
  			, 			 se.bralavel.dc.base.ValueInt.New(1) , 
  			new se.bralavel.dc.base.ExprList( new Expr[] {				// -- ExprList.l --
 							new se.bralavel.dc.base.VariableAttr( attr[865]) 
		 }) 
			, false) 
		)  ));

	attr[872].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprAndBool( 
        new se.bralavel.dc.base.VariableAttr(attr[872]) 
           ,  new se.bralavel.dc.base.ExprNot( 
            new se.bralavel.dc.base.ExprIsLocked( 
              new se.bralavel.dc.base.VariableAttr( attr[869] ) 
            )
          )
        )
     ,  new Expr[] {
				new se.bralavel.dc.base.ActionAssign(attr[869],  se.bralavel.dc.base.ValueInt.New(0),false) 
	} ));

	attr[873].setExpr(new se.bralavel.dc.base.VariableAttr(attr[871]));

	attr[873].setObserver(attr[874]);

	attr[874].setExpr(new se.bralavel.dc.base.VariableAttr(attr[873]));

	attr[874].setRestriction(new se.bralavel.dc.base.Restriction(
					 new se.bralavel.dc.base.VariableAttr(attr[874])
     ,  new Expr[] {
				new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.ExprIsLocked( 
						new se.bralavel.dc.base.VariableAttr(attr[869])
					)
					,
					new se.bralavel.dc.base.ActionList( new Expr[] {
						new se.bralavel.dc.base.ActionAssign(attr[869], se.bralavel.dc.base.ValueInt.New(0),false)
					} )
					,
					new se.bralavel.dc.base.ActionList( Cache.c1.ea17 )
				)} ));

	attr[875].setExpr(new se.bralavel.dc.base.ExprTuple( new Expr[] {				// -- ExprTuple.l --
   new se.bralavel.dc.base.VariableAttr(attr[870]) 
  ,  new se.bralavel.dc.base.ExprIsLocked( 
  	new se.bralavel.dc.base.VariableAttr( attr[869] ) 
  	)
 }));

AttrRef attrRef875[] =   { attr[862] , attr[861]  } ;

	attr[875].setObserver(attrRef875);

	attr[876].setExpr(new se.bralavel.dc.base.ExprOrBool( 
                                  new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr( attr[869]) )  
                                , new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr( attr[871]) )  
                                    )  );

	// The fourth group is based at 878. Its tests 880 and 881 read the first group's tuple 855,
	// its tuple 884 is read by 851 and 852, and its copy 879 is the second input of 858 and 868.
	attr[878].setExpr(0);


	AttrRef attrRef878[] =   { attr[885] , attr[881] , attr[884] , attr[879]  } ;

	attr[878].setObserver(attrRef878);

	attr[879].setExpr(new se.bralavel.dc.base.VariableAttr(attr[878]));

	attr[879].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr(attr[879]) ) 
     ,  new Expr[] {
				new se.bralavel.dc.base.ActionAssign(attr[878], 
					new se.bralavel.dc.base.ExprOrBool( 
						new se.bralavel.dc.base.ExprNot( 
							new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr(attr[878]) ) 
						) 
						, 						new se.bralavel.dc.base.ExprOrBool( 
							new se.bralavel.dc.base.VariableAttr(attr[879]) 
							, 							new se.bralavel.dc.base.ExprOrBool( 
								new se.bralavel.dc.base.VariableAttr(attr[880]) 
								, 								se.bralavel.dc.base.ValueInt.New(0) 
							) 
						) 
					) 
					, false)
		,  new se.bralavel.dc.base.ActionAssign(attr[879],  se.bralavel.dc.base.ValueInt.New(0),true) 
	} ));

// 879 reports to 858, 868 and 884, and to 333 and 334 outside the page.
AttrRef attrRef879[] =   { attr[868] , attr[858] , attr[884] , attr[334] , attr[333]  } ;

	attr[879].setObserver(attrRef879);

	attr[880].setExpr(new se.bralavel.dc.base.ExprNot( 
  	new se.bralavel.dc.base.ExprEmpty( 
  		new se.bralavel.dc.base.ExprForall( 
  			new se.bralavel.dc.base.ExprFirst( new se.bralavel.dc.base.VariableLocal(0) ) 
  			, 			 se.bralavel.dc.base.ValueInt.New(1) , 
  			new se.bralavel.dc.base.ExprList( new Expr[] {				// -- ExprList.l --
 							new se.bralavel.dc.base.VariableAttr( attr[855]) 
		 }) 
			, false) 
		)  ));

AttrRef attrRef880[] =   { attr[885] , attr[882]  } ;

	attr[880].setObserver(attrRef880);

	attr[881].setExpr(new se.bralavel.dc.base.ExprNot( 
  	new se.bralavel.dc.base.ExprEmpty( 
  		new se.bralavel.dc.base.ExprForall( 
  			new se.bralavel.dc.base.ExprSecond( new se.bralavel.dc.base.VariableLocal(0) ) 
  			, 			 se.bralavel.dc.base.ValueInt.New(1) , 
  			new se.bralavel.dc.base.ExprList( new Expr[] {				// -- ExprList.l --
 							new se.bralavel.dc.base.VariableAttr( attr[855]) 
		 }) 
			, false) 
		)  ));

	attr[881].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprAndBool( 
        new se.bralavel.dc.base.VariableAttr(attr[881]) 
           ,  new se.bralavel.dc.base.ExprNot( 
            new se.bralavel.dc.base.ExprIsLocked( 
              new se.bralavel.dc.base.VariableAttr( attr[878] ) 
            )
          )
        )
     ,  new Expr[] {
				new se.bralavel.dc.base.ActionAssign(attr[878],  se.bralavel.dc.base.ValueInt.New(0),false) 
	} ));

	attr[882].setExpr(new se.bralavel.dc.base.VariableAttr(attr[880]));

	attr[882].setObserver(attr[883]);

	attr[883].setExpr(new se.bralavel.dc.base.VariableAttr(attr[882]));

	attr[883].setRestriction(new se.bralavel.dc.base.Restriction(
					 new se.bralavel.dc.base.VariableAttr(attr[883])
     ,  new Expr[] {
				new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.ExprIsLocked( 
						new se.bralavel.dc.base.VariableAttr(attr[878])
					)
					,
					new se.bralavel.dc.base.ActionList( new Expr[] {
						new se.bralavel.dc.base.ActionAssign(attr[878], se.bralavel.dc.base.ValueInt.New(0),false)
					} )
					,
					new se.bralavel.dc.base.ActionList( Cache.c1.ea17 )
				)} ));

	attr[884].setExpr(new se.bralavel.dc.base.ExprTuple( new Expr[] {				// -- ExprTuple.l --
   new se.bralavel.dc.base.VariableAttr(attr[879]) 
  ,  new se.bralavel.dc.base.ExprIsLocked( 
  	new se.bralavel.dc.base.VariableAttr( attr[878] ) 
  	)
 }));

AttrRef attrRef884[] =   { attr[852] , attr[851]  } ;

	attr[884].setObserver(attrRef884);

	// 885, the page's last attribute number, is true when 878 or 880 is locked. After it,
	// subNode[0] and subNode[1] receive 842 and 885.
	attr[885].setExpr(new se.bralavel.dc.base.ExprOrBool( 
                                  new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr( attr[878]) )  
                                , new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr( attr[880]) )  
                                    )  );

	((Attr)subNode[0]).setExpr((int)842);

	((Attr)subNode[1]).setExpr((int)885);

}
}
