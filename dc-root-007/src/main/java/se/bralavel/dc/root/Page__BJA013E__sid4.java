/*
 * Defines one form page that owns attribute numbers 390 to 425. The constructors create six
 * page-level attributes and six field nodes in subNode. buildRef then reaches into the form-wide
 * formRoot.attr array by absolute number and attaches expressions, restrictions and observer
 * lists. Because buildRef loops over subNode, it relies on the array-based constructor having
 * filled all twelve slots. Each of the five string-loop fields follows one pattern: a value
 * attribute, a source array, a padded copy, and a head index taken from attribute 212, joined by
 * observer links. The postcode field adds a reformatting step.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BJA013E__sid4 extends Page {

	/**
	 * The no-argument form only prints a loading message and leaves subNode, name and the
	 * attribute range unset, so buildRef cannot run on an instance built this way.
	 */
	public Page__BJA013E__sid4() {
		System.out.println("Loading Page__BJA013E__sid4");
	}

	public Page__BJA013E__sid4(                 Form                    form ,
	                                            Section                 section ,
	                                            String                  pageName ,
	                                            int                     index) {
		// The cast is required because a bare null would match both the String and the String[]
		// constructor and the call would not compile. The name is then replaced with a one-element
		// array holding pageName.
		this(form ,section , (String[]) null, index);
		name = new String[]{ pageName};
		// These bounds match the numbers used below: subNode starts at 390, and the last field's
		// attributes end at 425.
		firstAttrNo = 390;
		lastAttrNo = 425;

	}

	public Page__BJA013E__sid4(                 Form                    form ,
	                                                                    Section                 section ,
	                                                                    String[]                names ,
	                                                                    int                     index) {
		super(form ,section ,names ,index);
		// Twelve slots: indices 0 to 5 are plain attributes numbered 390 to 395, and indices 6 to
		// 11 are fields numbered from 396.
		subNode = new Section[12 - 0];
		/*
		 * Pre compute the nodes in scope
		 */
		subNode[0 -0] = new Attr(                 form ,this , "FirstAttrNo"                  ,390 ,Type.typeInt, 1);
		subNode[1 -0] = new Attr(                 form ,this , "LastAttrNo"                   ,391 ,Type.typeInt, 2);
		subNode[2 -0] = new Attr(                 form ,this , "PageIsVisible"                ,392 ,Type.typeBool);
		subNode[3 -0] = new Attr(                 form ,this , "PageIsFocused"                ,393 ,Type.typeBool);
		subNode[4 -0] = new Attr(                 form ,this , "CurrField"                    ,394 ,Type.typeInt);
		subNode[5 -0] = new Attr(                 form ,this , "nr"                           ,395 ,TypeUserDef.tPAGENO(), 4);
		// This field takes numbers 396 and 397, and buildRef sets 397 to read attribute 216.
		subNode[6 -0] = new Field__StandardAmount (
		                                            form ,this , Cache.c1.f99            ,396);
		// The field starting numbers 398, 404, 410, 415 and 420 show the width of each field. The
		// three built with the extra 'a' argument span six numbers, and buildRef sets their second
		// number from attribute 45. The two without it span five.
		subNode[7 -0] = new Field__StringLoop     (
		                                            form ,this ,new String[]{ "F10" , "ArrFysOrt" , "" } ,398  ,'a');
		subNode[8 -0] = new Field__StringLoopPostnr (
		                                            form ,this ,new String[]{ "F13" , "ArrFysPostnr" , "" } ,404  ,'a');
		subNode[9 -0] = new Field__StringLoop     (
		                                            form ,this ,new String[]{ "F2" , "ArrFn" , "" } ,410 );
		subNode[10 -0] = new Field__StringLoop     (
		                                            form ,this ,new String[]{ "F4" , "ArrEn" , "" } ,415 );
		subNode[11 -0] = new Field__StringLoop     (
		                                            form ,this ,new String[]{ "F5" , "ArrFysPostUtAd" , "" } ,420  ,'a');

	}

	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The subnode hash is set up before any wiring. The guard on buildRef_hasBeenCalled keeps
		// the base-class wiring from running a second time if this method is called again.
		// Children are wired before this page sets its own expressions.
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		// Page attributes get constants or ValueNothing. The final statements of this method set
		// the first two attributes again, through subNode, to 390 and 425.
		attr[390].setExpr( 1);// firstAttrNo
		attr[391].setExpr( 2);// lastAttrNo
		attr[392].setExpr( ValueNothing.valueNothing); // pageIsVisible
		attr[393].setExpr( ValueNothing.valueNothing); // pageIsFocused
		attr[394].setExpr( ValueNothing.valueNothing); // currField
		attr[395].setExpr( 4);// nr


		attr[397].setExpr( new VariableAttr(attr[216]));
		// The field's value is the element of array 401 at the position held in 403, the head of
		// attribute 212, wrapped in ExprMakeDefined.
		attr[399].setExpr( new ExprMakeDefined(
				new ExprSelect(
				  new VariableAttr(attr[403])
				, new VariableAttr(attr[401])
				)));
		// The restriction tests whether 399 is locked and carries two actions. The first rebuilds
		// 401 over positions 1 to max(length of 401, 403). The position equal to 403 receives 399,
		// and every other position keeps its defined element. Example: if 401 has 3 elements and
		// 403 is 5, positions 1 to 4 come from 401 (4 lies past the end) and position 5 gets 399.
		// The second action assigns 0 to 399 with the flag true.
		attr[399].setRestriction(new Restriction(
			new ExprIsLocked(
				  new VariableAttr(attr[399])
			),
			new Expr[]{ new ActionAssign(
				  attr[401]
				,  new ExprForall(
				     ValueInt.New(1)
				    ,new ExprIf(
				       new ExprEqqInt(
				          new VariableLocal(0)
				         ,new VariableAttr(attr[403])
				       )
				      ,new VariableAttr(attr[399])
				      ,new ExprMakeDefined(
				         new ExprSelect(
				            new VariableLocal(0)
				           ,new VariableAttr(attr[401])
				         )
				       )
				     )
				    ,new ExprFromToIncl(
				       ValueInt.valueInt1
				      ,new ExprMaxInt(
				         new ExprLength(
				           new VariableAttr(attr[401])
				        )
				        ,new VariableAttr(attr[403])
				       )
				     )
				   , false
				  )
				, false
				)
				,new ActionAssign(
				   attr[399]
				, ValueInt.New(0)
				, true)
			}
		));

		// Only the fields built with the 'a' argument have this slot set from attribute 45.
		attr[400].setExpr( new VariableAttr(attr[45]));
		// The source array is read through AttrRefWithIndex, with attribute 16 supplying the
		// index, so 401 follows whatever 16 selects.
		attr[401].setExpr( new VariableAttr(new AttrRefWithIndex(362, 114, 7 , new VariableAttr(attr[16]))));
		// Both 399 and 402 are built from 401, so both are registered to observe it.
		attr[401].setObserver(new AttrRef[]{
			attr[399],
			attr[402]
		});
		// Unlike the write-back in the restriction, this copy is sized only by attribute 60 and
		// not by the array's own length. Example: if 60 is 2, only positions 1 and 2 are produced,
		// even when 401 holds more elements.
		attr[402].setExpr( new ExprForall(
		      ValueInt.New(1)
		    ,new ExprMakeDefined(
		       new ExprSelect(
		          new VariableLocal(0)
		         ,new VariableAttr(attr[401])
		       )
		     )
		    ,new ExprFromToIncl(
		       ValueInt.valueInt1
		      ,new VariableAttr(attr[60])
		     )
		   , false
		  ));
		// Attributes 118 and 117 observe this padded copy. Each later field's copy gets its own
		// pair of observers numbered three higher.
		attr[402].setObserver(new AttrRef[]{
			attr[118],
			attr[117]
		});
		// Taking the head of attribute 212 gives every string-loop field on this page the same
		// position.
		attr[403].setExpr( new ExprHead(
		      new VariableAttr(attr[212])
		   ));
		// 399 is the only observer of the index, because only 399 selects with it.
		attr[403].setObserver(attr[399]);

		// Same value, select and restriction pattern as 399, using 405, 407 and 409.
		attr[405].setExpr( new ExprMakeDefined(
				new ExprSelect(
				  new VariableAttr(attr[409])
				, new VariableAttr(attr[407])
				)));
		// Beyond the usual write-back and reset, the extra step here checks whether 405 is exactly
		// five characters long and its fourth character differs from Cache.c1.s10. Reading the
		// substring arguments as start position and length, it then rebuilds 405 as the first
		// three characters, then s10, then characters four and five. Example: 12345 becomes 123 +
		// s10 + 45. Otherwise the cached action list Cache.c1.ea17 is used.
		attr[405].setRestriction(new Restriction(
			new ExprIsLocked(
				  new VariableAttr(attr[405])
			),
			new Expr[]{ new ActionAssign(
				  attr[407]
				,  new ExprForall(
				     ValueInt.New(1)
				    ,new ExprIf(
				       new ExprEqqInt(
				          new VariableLocal(0)
				         ,new VariableAttr(attr[409])
				       )
				      ,new VariableAttr(attr[405])
				      ,new ExprMakeDefined(
				         new ExprSelect(
				            new VariableLocal(0)
				           ,new VariableAttr(attr[407])
				         )
				       )
				     )
				    ,new ExprFromToIncl(
				       ValueInt.valueInt1
				      ,new ExprMaxInt(
				         new ExprLength(
				           new VariableAttr(attr[407])
				        )
				        ,new VariableAttr(attr[409])
				       )
				     )
				   , false
				  )
				, false
				)
				,new ActionAssign(
				   attr[405]
				, ValueInt.New(0)
				, true)
			,new ExprIf(
			   new ExprAndBool(
			      new ExprEqqInt(
			         new ExprStringLength(
			           new VariableAttr(attr[405])
			        )
			       ,ValueInt.valueInt5
			      )
			     ,new ExprNeqString(
			        new ExprSubstring(
			           new VariableAttr(attr[405])
			         , ValueInt.valueInt4
			         , ValueInt.valueInt1
			       )
			      ,Cache.c1.s10
			     )
			   )
			 ,new ActionList(
			    new Expr[]{ new ActionAssign(
			      attr[405]
			     ,new ExprAddString(
			       new ExprAddString(
			         new ExprSubstring(
			           new VariableAttr(attr[405])
			          ,ValueInt.valueInt1
			          ,ValueInt.valueInt3
			        )
			        ,Cache.c1.s10
			       )
			       ,new ExprSubstring(
			         new VariableAttr(attr[405])
			        ,ValueInt.valueInt4
			        ,ValueInt.valueInt2
			      )
			     )
			    , false
			   )
			  }
			)
			,new ActionList(Cache.c1.ea17)
			)
		  }
		));

		attr[406].setExpr( new VariableAttr(attr[45]));
		// Same AttrRefWithIndex source as 401, with a different middle argument and the same index
		// from attribute 16.
		attr[407].setExpr( new VariableAttr(new AttrRefWithIndex(362, 117, 7 , new VariableAttr(attr[16]))));
		attr[407].setObserver(new AttrRef[]{
			attr[405],
			attr[408]
		});
		// Padded to attribute 60 positions, like 402, and observed by 121 and 120.
		attr[408].setExpr( new ExprForall(
		      ValueInt.New(1)
		    ,new ExprMakeDefined(
		       new ExprSelect(
		          new VariableLocal(0)
		         ,new VariableAttr(attr[407])
		       )
		     )
		    ,new ExprFromToIncl(
		       ValueInt.valueInt1
		      ,new VariableAttr(attr[60])
		     )
		   , false
		  ));
		attr[408].setObserver(new AttrRef[]{
			attr[121],
			attr[120]
		});
		attr[409].setExpr( new ExprHead(
		      new VariableAttr(attr[212])
		   ));
		// Only 405 depends on this index, so only 405 is registered.
		attr[409].setObserver(attr[405]);

		// This field has no slot set from attribute 45, so its value attribute follows its
		// starting number directly, and its array and index are 412 and 414.
		attr[411].setExpr( new ExprMakeDefined(
				new ExprSelect(
				  new VariableAttr(attr[414])
				, new VariableAttr(attr[412])
				)));
		// Same write-back and reset as 399, keyed on 414 and rewriting 412, with no reformatting
		// step.
		attr[411].setRestriction(new Restriction(
			new ExprIsLocked(
				  new VariableAttr(attr[411])
			),
			new Expr[]{ new ActionAssign(
				  attr[412]
				,  new ExprForall(
				     ValueInt.New(1)
				    ,new ExprIf(
				       new ExprEqqInt(
				          new VariableLocal(0)
				         ,new VariableAttr(attr[414])
				       )
				      ,new VariableAttr(attr[411])
				      ,new ExprMakeDefined(
				         new ExprSelect(
				            new VariableLocal(0)
				           ,new VariableAttr(attr[412])
				         )
				       )
				     )
				    ,new ExprFromToIncl(
				       ValueInt.valueInt1
				      ,new ExprMaxInt(
				         new ExprLength(
				           new VariableAttr(attr[412])
				        )
				        ,new VariableAttr(attr[414])
				       )
				     )
				   , false
				  )
				, false
				)
				,new ActionAssign(
				   attr[411]
				, ValueInt.New(0)
				, true)
			}
		));

		// Array source for the 410 field, again indexed by attribute 16.
		attr[412].setExpr( new VariableAttr(new AttrRefWithIndex(362, 120, 7 , new VariableAttr(attr[16]))));
		attr[412].setObserver(new AttrRef[]{
			attr[411],
			attr[413]
		});
		// Padded copy of 412 to attribute 60 positions; 124 and 123 observe it.
		attr[413].setExpr( new ExprForall(
		      ValueInt.New(1)
		    ,new ExprMakeDefined(
		       new ExprSelect(
		          new VariableLocal(0)
		         ,new VariableAttr(attr[412])
		       )
		     )
		    ,new ExprFromToIncl(
		       ValueInt.valueInt1
		      ,new VariableAttr(attr[60])
		     )
		   , false
		  ));
		attr[413].setObserver(new AttrRef[]{
			attr[124],
			attr[123]
		});
		// Head of attribute 212, so this field shares its position with the others.
		attr[414].setExpr( new ExprHead(
		      new VariableAttr(attr[212])
		   ));
		attr[414].setObserver(attr[411]);

		// The 415 field also spans five numbers, so 416 is its value, 417 its array and 419 its
		// index.
		attr[416].setExpr( new ExprMakeDefined(
				new ExprSelect(
				  new VariableAttr(attr[419])
				, new VariableAttr(attr[417])
				)));
		// Same write-back-then-reset pair as the other string-loop fields, with 419 as the
		// position to overwrite in 417.
		attr[416].setRestriction(new Restriction(
			new ExprIsLocked(
				  new VariableAttr(attr[416])
			),
			new Expr[]{ new ActionAssign(
				  attr[417]
				,  new ExprForall(
				     ValueInt.New(1)
				    ,new ExprIf(
				       new ExprEqqInt(
				          new VariableLocal(0)
				         ,new VariableAttr(attr[419])
				       )
				      ,new VariableAttr(attr[416])
				      ,new ExprMakeDefined(
				         new ExprSelect(
				            new VariableLocal(0)
				           ,new VariableAttr(attr[417])
				         )
				       )
				     )
				    ,new ExprFromToIncl(
				       ValueInt.valueInt1
				      ,new ExprMaxInt(
				         new ExprLength(
				           new VariableAttr(attr[417])
				        )
				        ,new VariableAttr(attr[419])
				       )
				     )
				   , false
				  )
				, false
				)
				,new ActionAssign(
				   attr[416]
				, ValueInt.New(0)
				, true)
			}
		));

		// Each field's source differs only in the middle argument of AttrRefWithIndex, which steps
		// by three from one field to the next: 114, 117, 120, 123, 126.
		attr[417].setExpr( new VariableAttr(new AttrRefWithIndex(362, 123, 7 , new VariableAttr(attr[16]))));
		attr[417].setObserver(new AttrRef[]{
			attr[416],
			attr[418]
		});
		// Padded copy of 417; 127 and 126 observe it.
		attr[418].setExpr( new ExprForall(
		      ValueInt.New(1)
		    ,new ExprMakeDefined(
		       new ExprSelect(
		          new VariableLocal(0)
		         ,new VariableAttr(attr[417])
		       )
		     )
		    ,new ExprFromToIncl(
		       ValueInt.valueInt1
		      ,new VariableAttr(attr[60])
		     )
		   , false
		  ));
		attr[418].setObserver(new AttrRef[]{
			attr[127],
			attr[126]
		});
		attr[419].setExpr( new ExprHead(
		      new VariableAttr(attr[212])
		   ));
		attr[419].setObserver(attr[416]);

		// The 420 field spans six numbers, so its index lands on 425, the page's last attribute.
		attr[421].setExpr( new ExprMakeDefined(
				new ExprSelect(
				  new VariableAttr(attr[425])
				, new VariableAttr(attr[423])
				)));
		// Same restriction shape as 399, keyed on 425 and rewriting 423.
		attr[421].setRestriction(new Restriction(
			new ExprIsLocked(
				  new VariableAttr(attr[421])
			),
			new Expr[]{ new ActionAssign(
				  attr[423]
				,  new ExprForall(
				     ValueInt.New(1)
				    ,new ExprIf(
				       new ExprEqqInt(
				          new VariableLocal(0)
				         ,new VariableAttr(attr[425])
				       )
				      ,new VariableAttr(attr[421])
				      ,new ExprMakeDefined(
				         new ExprSelect(
				            new VariableLocal(0)
				           ,new VariableAttr(attr[423])
				         )
				       )
				     )
				    ,new ExprFromToIncl(
				       ValueInt.valueInt1
				      ,new ExprMaxInt(
				         new ExprLength(
				           new VariableAttr(attr[423])
				        )
				        ,new VariableAttr(attr[425])
				       )
				     )
				   , false
				  )
				, false
				)
				,new ActionAssign(
				   attr[421]
				, ValueInt.New(0)
				, true)
			}
		));

		// The 45-derived slot appears again because this field was built with the 'a' argument.
		attr[422].setExpr( new VariableAttr(attr[45]));
		// Array source for the 420 field, indexed by attribute 16.
		attr[423].setExpr( new VariableAttr(new AttrRefWithIndex(362, 126, 7 , new VariableAttr(attr[16]))));
		attr[423].setObserver(new AttrRef[]{
			attr[421],
			attr[424]
		});
		// Padded copy of 423 to attribute 60 positions; 130 and 129 observe it.
		attr[424].setExpr( new ExprForall(
		      ValueInt.New(1)
		    ,new ExprMakeDefined(
		       new ExprSelect(
		          new VariableLocal(0)
		         ,new VariableAttr(attr[423])
		       )
		     )
		    ,new ExprFromToIncl(
		       ValueInt.valueInt1
		      ,new VariableAttr(attr[60])
		     )
		   , false
		  ));
		attr[424].setObserver(new AttrRef[]{
			attr[130],
			attr[129]
		});
		attr[425].setExpr( new ExprHead(
		      new VariableAttr(attr[212])
		   ));
		// After this last observer link, the method sets the first two subnode attributes to 390
		// and 425 through casts on subNode.
		attr[425].setObserver(attr[421]);

		((Attr)subNode[0 -0]).setExpr(390);
		((Attr)subNode[1 -0]).setExpr(425);

	}


}
