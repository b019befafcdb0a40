/*
 * Defines one form page that owns attribute numbers 391 to 445: six page-level attributes, then
 * eleven field nodes. The constructor creates the nodes, and buildRef wires them into the
 * form-wide attribute table by absolute number. Each loop field follows the same pattern. A value
 * is selected from a list by an index taken from the head of attr[302]. A restriction rebuilds
 * that list when the value is edited, and a second attribute gathers list elements over
 * 1..attr[42]. buildRef relies on the subNode array the constructor fills, so it can only run
 * after construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The attribute numbers used in buildRef must match the numbers given to each subnode in the
 * constructor, because both refer to the same positions in the form's attribute table.
 */
public class Page__BJU003__sid3  extends Page {
	public Page__BJU003__sid3()  {
		super();
		System.out.println("Loading Page__BJU003__sid3");
	}
	public Page__BJU003__sid3(Form form, Section parent, String name, int fid) {
		// Delegates with a null name array, so the three-argument constructor always sees null
		// here; the one-element name array is set afterwards.
		this(form, parent, (String[])null, fid);
		this.name = new String[] {name};
		// These bounds cover the page's whole block: the first Attr is 391, and the SSN field
		// starts at 441 and uses four more numbers, ending at 445.
		this.firstAttrNo = 391;
		this.lastAttrNo = 445;
	}
	/**
	 * Builds the subnode tree. The name may be null when this is called from the single-name
	 * constructor, which fills it in afterwards.
	 */
	public Page__BJU003__sid3(Form form, Section parent,  String[] name, int fid)  {
		super(form, parent, name, fid);
		// Seventeen nodes: six plain attributes, then eleven fields. Each field gets the first
		// number of a consecutive block. Loop fields use five numbers (397..401), while the
		// standard string and amount fields use two (402..403, 414..415), which is why the start
		// numbers step by 5 or 2.
		subNode = new Section[17];
		// The trailing integers 1, 2 and 3 are passed only to FirstAttrNo, LastAttrNo and nr.
		// buildRef later gives attr[391], attr[392] and attr[396] the same constants as
		// expressions.
		subNode[0] = new Attr(form,this,
			"FirstAttrNo",
			391,
			Type.typeInt,
			1
			);
		subNode[1] = new Attr(form,this,
			"LastAttrNo",
			392,
			Type.typeInt,
			2
			);
		subNode[2] = new Attr(form,this,
			"PageIsVisible",
			393,
			Type.typeBool
			);
		subNode[3] = new Attr(form,this,
			"PageIsFocused",
			394,
			Type.typeBool
			);
		subNode[4] = new Attr(form,this,
			"CurrField",
			395,
			Type.typeInt
			);
		// nr uses a user-defined page-number type instead of a built-in type.
		subNode[5] = new Attr(form,this,
			"nr",
			396,
			TypeUserDef.tPAGENO(),
			3
			);
		subNode[6] = new Field__StringLoop(form,this,
			new String[] {"F1", "JFÄGAD",""}, 397);
		// Standard fields take a cached descriptor from Cache.c1 instead of a name array.
		subNode[7] = new Field__StandardString(form,this,
			Cache.c1.f82, 402);
		subNode[8] = new Field__StringLoop(form,this,
			new String[] {"F14", "JFÄTE",""}, 404);
		subNode[9] = new Field__StringLoop(form,this,
			new String[] {"F2", "JFÄ",""}, 409);
		subNode[10] = new Field__StandardAmount(form,this,
			Cache.c1.f126, 414);
		subNode[11] = new Field__StringLoop(form,this,
			new String[] {"F4", "STFN",""}, 416);
		subNode[12] = new Field__StringLoop(form,this,
			new String[] {"F5", "STEN",""}, 421);
		// This post-number field is the one whose restriction in buildRef reformats five-character
		// input.
		subNode[13] = new Field__StringLoopPostnr(form,this,
			new String[] {"F6", "JFÄPOST",""}, 426);
		subNode[14] = new Field__StringLoop(form,this,
			new String[] {"F7", "JFÄORT",""}, 431);
		// This boolean field's list attribute, 438, is computed from attr[81] instead of starting
		// with no value.
		subNode[15] = new Field__BooleanLoop(form,this,
			new String[] {"F8", "ZJAB",""}, 436);
		// This SSN field's restriction in buildRef first checks the value with the external PnrOk
		// function.
		subNode[16] = new Field__SSNLoop(form,this,
			new String[] {"F9", "FÄORG",""}, 441);
	}
	public final void buildRef() {
		// Attributes are looked up by absolute number in the form-wide table, so every number used
		// below must exist there.
		Attr[] attr = formRoot.attr;
		Section node[] = formRoot.node; 
		initSubNodeHash();
		// The flag keeps the superclass wiring from running twice. Everything after this block is
		// redone on every call.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Subnodes build their own references first; the page-level assignments follow them.
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// FirstAttrNo and LastAttrNo start with the constants 1 and 2; visibility, focus and
		// current field start with no value.
		attr[391].setExpr(1);
		attr[392].setExpr(2);
		attr[393].setExpr(ValueNothing.valueNothing);
		attr[394].setExpr(ValueNothing.valueNothing);
		attr[395].setExpr(ValueNothing.valueNothing);
		attr[396].setExpr(3);
		// attr[11] is registered as the observer of the page number.
		attr[396].setObserver(attr[11]);
		// The value of field 397 is the element of list attr[399] at index attr[401]. It is
		// wrapped in ExprMakeDefined, as is every list read in this method.
		attr[398].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[401]),
					new VariableAttr(attr[399]))));
		// The restriction is guarded by ExprIsLocked on the value. Its first action rewrites the
		// whole list attr[399]: for each i from 1 to the larger of the list length and the index
		// attr[401], slot i takes the edited value when i equals the index and otherwise keeps its
		// old element. Example: a list of length 3 with index 5 gives i over 1..5, so slot 5 gets
		// the value and slots 4 and 5 are added. Editing can therefore grow the list. The second
		// action assigns 0 to the value with its flag true, unlike the list assignment.
		attr[398].setRestriction(
		 new Restriction(
		  new ExprIsLocked(
		   new VariableAttr(attr[398])),
		  new Expr[] {
			new ActionAssign(
			 attr[399]
			,new ExprForall(
			  ValueInt.New(1)
  			  ,new ExprIf(
  			   new ExprEqqInt(
  			    new VariableLocal(0)
  			    ,new VariableAttr(attr[401]))
  			   ,new VariableAttr(attr[398])
  			   ,new ExprMakeDefined(
			    new ExprSelect(
                             new VariableLocal(0)
                             ,new VariableAttr(attr[399]))))
  			  ,new ExprFromToIncl(
  			   ValueInt.valueInt1
  			   ,new ExprMaxInt(
  			    (Expr)new ExprLength(
  			     new VariableAttr(attr[399]))
  			    ,new VariableAttr(attr[401])))
  			  ,false)
  		       ,false)
		     ,new ActionAssign(
		       attr[398]
      		      ,ValueInt.New(0)
                      ,true)
	     })
	    );	
		// The list starts with no value. attr[398] and attr[400] observe it because both of their
		// expressions read it.
		attr[399].setExpr(ValueNothing.valueNothing);
		attr[399].setObserver(new AttrRef[] {
		 attr[398]
		 ,attr[400]});
		// Gathers list elements 1..attr[42] into a new sequence. The bound comes from attr[42],
		// not from the list length. With attr[42] = 4 and a two-element list, the range still runs
		// over four positions.
		attr[400].setExpr(
				new ExprForall(
                         		ValueInt.New(1)
						,new ExprMakeDefined(
                          	  			new ExprSelect(
                                   				new VariableLocal(0)
                                   				,new VariableAttr(attr[399])))
						,new ExprFromToIncl(
                          	  			ValueInt.valueInt1
                          	  			,new VariableAttr(attr[42]))
						,false));
		// attr[99] and attr[100] observe this gathered copy. Each loop field below reports to a
		// different pair of lower-numbered attributes.
		attr[400].setObserver(new AttrRef[] {
		 attr[100]
		 ,attr[99]});
		// The index is the head of attr[302]. Every loop field on this page uses that same source,
		// so they all select the same position.
		attr[401].setExpr(
			new ExprHead(
			 new VariableAttr(attr[302])));
		// The value observes the index and so is notified when the position changes.
		attr[401].setObserver(attr[398]);
		// The standard string field's second attribute starts with no value.
		attr[403].setExpr(ValueNothing.valueNothing);
		// Field 404 repeats the loop pattern of field 397: value 405, list 406, gathered copy 407,
		// index 408.
		attr[405].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[408]),
					new VariableAttr(attr[406]))));
		// Same list rewrite and reset as for attr[398], applied to list attr[406] and index
		// attr[408].
		attr[405].setRestriction(
		 new Restriction(
		  new ExprIsLocked(
		   new VariableAttr(attr[405])),
		  new Expr[] {
			new ActionAssign(
			 attr[406]
			,new ExprForall(
			  ValueInt.New(1)
  			  ,new ExprIf(
  			   new ExprEqqInt(
  			    new VariableLocal(0)
  			    ,new VariableAttr(attr[408]))
  			   ,new VariableAttr(attr[405])
  			   ,new ExprMakeDefined(
			    new ExprSelect(
                             new VariableLocal(0)
                             ,new VariableAttr(attr[406]))))
  			  ,new ExprFromToIncl(
  			   ValueInt.valueInt1
  			   ,new ExprMaxInt(
  			    (Expr)new ExprLength(
  			     new VariableAttr(attr[406]))
  			    ,new VariableAttr(attr[408])))
  			  ,false)
  		       ,false)
		     ,new ActionAssign(
		       attr[405]
      		      ,ValueInt.New(0)
                      ,true)
	     })
	    );	
		attr[406].setExpr(ValueNothing.valueNothing);
		attr[406].setObserver(new AttrRef[] {
		 attr[405]
		 ,attr[407]});
		attr[407].setExpr(
				new ExprForall(
                         		ValueInt.New(1)
						,new ExprMakeDefined(
                          	  			new ExprSelect(
                                   				new VariableLocal(0)
                                   				,new VariableAttr(attr[406])))
						,new ExprFromToIncl(
                          	  			ValueInt.valueInt1
                          	  			,new VariableAttr(attr[42]))
						,false));
		// attr[81] and attr[82] observe this copy. attr[81] is also the source the boolean field's
		// list at 438 is built from.
		attr[407].setObserver(new AttrRef[] {
		 attr[82]
		 ,attr[81]});
		attr[408].setExpr(
			new ExprHead(
			 new VariableAttr(attr[302])));
		attr[408].setObserver(attr[405]);
		// Field 409 follows the same pattern: value 410, list 411, copy 412, index 413.
		attr[410].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[413]),
					new VariableAttr(attr[411]))));
		attr[410].setRestriction(
		 new Restriction(
		  new ExprIsLocked(
		   new VariableAttr(attr[410])),
		  new Expr[] {
			new ActionAssign(
			 attr[411]
			,new ExprForall(
			  ValueInt.New(1)
  			  ,new ExprIf(
  			   new ExprEqqInt(
  			    new VariableLocal(0)
  			    ,new VariableAttr(attr[413]))
  			   ,new VariableAttr(attr[410])
  			   ,new ExprMakeDefined(
			    new ExprSelect(
                             new VariableLocal(0)
                             ,new VariableAttr(attr[411]))))
  			  ,new ExprFromToIncl(
  			   ValueInt.valueInt1
  			   ,new ExprMaxInt(
  			    (Expr)new ExprLength(
  			     new VariableAttr(attr[411]))
  			    ,new VariableAttr(attr[413])))
  			  ,false)
  		       ,false)
		     ,new ActionAssign(
		       attr[410]
      		      ,ValueInt.New(0)
                      ,true)
	     })
	    );	
		attr[411].setExpr(ValueNothing.valueNothing);
		attr[411].setObserver(new AttrRef[] {
		 attr[410]
		 ,attr[412]});
		attr[412].setExpr(
				new ExprForall(
                         		ValueInt.New(1)
						,new ExprMakeDefined(
                          	  			new ExprSelect(
                                   				new VariableLocal(0)
                                   				,new VariableAttr(attr[411])))
						,new ExprFromToIncl(
                          	  			ValueInt.valueInt1
                          	  			,new VariableAttr(attr[42]))
						,false));
		attr[412].setObserver(new AttrRef[] {
		 attr[97]
		 ,attr[96]});
		attr[413].setExpr(
			new ExprHead(
			 new VariableAttr(attr[302])));
		attr[413].setObserver(attr[410]);
		// The amount field's second attribute reads attr[306] directly.
		attr[415].setExpr(
			new VariableAttr(attr[306]));
		// Field 416 follows the same pattern: value 417, list 418, copy 419, index 420.
		attr[417].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[420]),
					new VariableAttr(attr[418]))));
		attr[417].setRestriction(
		 new Restriction(
		  new ExprIsLocked(
		   new VariableAttr(attr[417])),
		  new Expr[] {
			new ActionAssign(
			 attr[418]
			,new ExprForall(
			  ValueInt.New(1)
  			  ,new ExprIf(
  			   new ExprEqqInt(
  			    new VariableLocal(0)
  			    ,new VariableAttr(attr[420]))
  			   ,new VariableAttr(attr[417])
  			   ,new ExprMakeDefined(
			    new ExprSelect(
                             new VariableLocal(0)
                             ,new VariableAttr(attr[418]))))
  			  ,new ExprFromToIncl(
  			   ValueInt.valueInt1
  			   ,new ExprMaxInt(
  			    (Expr)new ExprLength(
  			     new VariableAttr(attr[418]))
  			    ,new VariableAttr(attr[420])))
  			  ,false)
  		       ,false)
		     ,new ActionAssign(
		       attr[417]
      		      ,ValueInt.New(0)
                      ,true)
	     })
	    );	
		attr[418].setExpr(ValueNothing.valueNothing);
		attr[418].setObserver(new AttrRef[] {
		 attr[417]
		 ,attr[419]});
		attr[419].setExpr(
				new ExprForall(
                         		ValueInt.New(1)
						,new ExprMakeDefined(
                          	  			new ExprSelect(
                                   				new VariableLocal(0)
                                   				,new VariableAttr(attr[418])))
						,new ExprFromToIncl(
                          	  			ValueInt.valueInt1
                          	  			,new VariableAttr(attr[42]))
						,false));
		attr[419].setObserver(new AttrRef[] {
		 attr[94]
		 ,attr[93]});
		attr[420].setExpr(
			new ExprHead(
			 new VariableAttr(attr[302])));
		attr[420].setObserver(attr[417]);
		// Field 421 follows the same pattern: value 422, list 423, copy 424, index 425.
		attr[422].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[425]),
					new VariableAttr(attr[423]))));
		attr[422].setRestriction(
		 new Restriction(
		  new ExprIsLocked(
		   new VariableAttr(attr[422])),
		  new Expr[] {
			new ActionAssign(
			 attr[423]
			,new ExprForall(
			  ValueInt.New(1)
  			  ,new ExprIf(
  			   new ExprEqqInt(
  			    new VariableLocal(0)
  			    ,new VariableAttr(attr[425]))
  			   ,new VariableAttr(attr[422])
  			   ,new ExprMakeDefined(
			    new ExprSelect(
                             new VariableLocal(0)
                             ,new VariableAttr(attr[423]))))
  			  ,new ExprFromToIncl(
  			   ValueInt.valueInt1
  			   ,new ExprMaxInt(
  			    (Expr)new ExprLength(
  			     new VariableAttr(attr[423]))
  			    ,new VariableAttr(attr[425])))
  			  ,false)
  		       ,false)
		     ,new ActionAssign(
		       attr[422]
      		      ,ValueInt.New(0)
                      ,true)
	     })
	    );	
		attr[423].setExpr(ValueNothing.valueNothing);
		attr[423].setObserver(new AttrRef[] {
		 attr[422]
		 ,attr[424]});
		attr[424].setExpr(
				new ExprForall(
                         		ValueInt.New(1)
						,new ExprMakeDefined(
                          	  			new ExprSelect(
                                   				new VariableLocal(0)
                                   				,new VariableAttr(attr[423])))
						,new ExprFromToIncl(
                          	  			ValueInt.valueInt1
                          	  			,new VariableAttr(attr[42]))
						,false));
		attr[424].setObserver(new AttrRef[] {
		 attr[91]
		 ,attr[90]});
		attr[425].setExpr(
			new ExprHead(
			 new VariableAttr(attr[302])));
		attr[425].setObserver(attr[422]);
		// The post-number field 426 follows the same pattern: value 427, list 428, copy 429, index
		// 430.
		attr[427].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[430]),
					new VariableAttr(attr[428]))));
		// After the usual list rewrite and reset, a third action reformats the value. If the value
		// is exactly five characters long and its character at position 4 differs from
		// Cache.c1.s10, it becomes characters 1–3, then s10, then characters 4–5, with substrings
		// read as 1-based start and length. Example: abcde, with d not equal to s10, becomes abc +
		// s10 + de. That result has six characters, so the test no longer matches it. In every
		// other case the cached action list ea17 runs.
		attr[427].setRestriction(
		 new Restriction(
		  new ExprIsLocked(
		   new VariableAttr(attr[427])),
		  new Expr[] {
			new ActionAssign(
			 attr[428]
			,new ExprForall(
			  ValueInt.New(1)
  			  ,new ExprIf(
  			   new ExprEqqInt(
  			    new VariableLocal(0)
  			    ,new VariableAttr(attr[430]))
  			   ,new VariableAttr(attr[427])
  			   ,new ExprMakeDefined(
			    new ExprSelect(
                             new VariableLocal(0)
                             ,new VariableAttr(attr[428]))))
  			  ,new ExprFromToIncl(
  			   ValueInt.valueInt1
  			   ,new ExprMaxInt(
  			    (Expr)new ExprLength(
  			     new VariableAttr(attr[428]))
  			    ,new VariableAttr(attr[430])))
  			  ,false)
  		       ,false)
		     ,new ActionAssign(
		       attr[427]
      		      ,ValueInt.New(0)
                      ,true)
		     ,(Expr)new ExprIf(
         	        new ExprAndBool(
                	    (Expr)new ExprEqqInt(
                    	        (Expr)new ExprStringLength(
                        	    new VariableAttr(attr[427]))
	                        ,ValueInt.valueInt5)
                   	    ,new ExprNeqString(
                        	(Expr)new ExprSubstring(
                            	 new VariableAttr(attr[427])
                                 ,ValueInt.valueInt4
                                 ,ValueInt.valueInt1)
                             ,Cache.c1.s10))

        	        ,new ActionList(
                	 new Expr[] {
                 	  new ActionAssign(
			   attr[427]
                   	  ,(Expr)new ExprAddString(
                       	    (Expr)new ExprAddString(
                            	(Expr)new ExprSubstring(
                              	    new VariableAttr(attr[427])
                                    ,ValueInt.valueInt1
                                    ,ValueInt.valueInt3)
                                ,Cache.c1.s10)
                            ,(Expr)new ExprSubstring(
                            	new VariableAttr(attr[427])
                                ,ValueInt.valueInt4
                                ,ValueInt.valueInt2))
                    ,false)
                 })
                ,new ActionList(Cache.c1.ea17))
	     })
	    );	
		// The list starts with no value; its observers are the value 427 and the copy 429, as in
		// the other loop fields.
		attr[428].setExpr(ValueNothing.valueNothing);
		attr[428].setObserver(new AttrRef[] {
		 attr[427]
		 ,attr[429]});
		attr[429].setExpr(
				new ExprForall(
                         		ValueInt.New(1)
						,new ExprMakeDefined(
                          	  			new ExprSelect(
                                   				new VariableLocal(0)
                                   				,new VariableAttr(attr[428])))
						,new ExprFromToIncl(
                          	  			ValueInt.valueInt1
                          	  			,new VariableAttr(attr[42]))
						,false));
		attr[429].setObserver(new AttrRef[] {
		 attr[88]
		 ,attr[87]});
		attr[430].setExpr(
			new ExprHead(
			 new VariableAttr(attr[302])));
		attr[430].setObserver(attr[427]);
		// Field 431 follows the same pattern: value 432, list 433, copy 434, index 435.
		attr[432].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[435]),
					new VariableAttr(attr[433]))));
		attr[432].setRestriction(
		 new Restriction(
		  new ExprIsLocked(
		   new VariableAttr(attr[432])),
		  new Expr[] {
			new ActionAssign(
			 attr[433]
			,new ExprForall(
			  ValueInt.New(1)
  			  ,new ExprIf(
  			   new ExprEqqInt(
  			    new VariableLocal(0)
  			    ,new VariableAttr(attr[435]))
  			   ,new VariableAttr(attr[432])
  			   ,new ExprMakeDefined(
			    new ExprSelect(
                             new VariableLocal(0)
                             ,new VariableAttr(attr[433]))))
  			  ,new ExprFromToIncl(
  			   ValueInt.valueInt1
  			   ,new ExprMaxInt(
  			    (Expr)new ExprLength(
  			     new VariableAttr(attr[433]))
  			    ,new VariableAttr(attr[435])))
  			  ,false)
  		       ,false)
		     ,new ActionAssign(
		       attr[432]
      		      ,ValueInt.New(0)
                      ,true)
	     })
	    );	
		attr[433].setExpr(ValueNothing.valueNothing);
		attr[433].setObserver(new AttrRef[] {
		 attr[432]
		 ,attr[434]});
		attr[434].setExpr(
				new ExprForall(
                         		ValueInt.New(1)
						,new ExprMakeDefined(
                          	  			new ExprSelect(
                                   				new VariableLocal(0)
                                   				,new VariableAttr(attr[433])))
						,new ExprFromToIncl(
                          	  			ValueInt.valueInt1
                          	  			,new VariableAttr(attr[42]))
						,false));
		attr[434].setObserver(new AttrRef[] {
		 attr[85]
		 ,attr[84]});
		attr[435].setExpr(
			new ExprHead(
			 new VariableAttr(attr[302])));
		attr[435].setObserver(attr[432]);
		// The boolean field 436 uses value 437, list 438, copy 439 and index 440. Only its list
		// differs from the pattern.
		attr[437].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[440]),
					new VariableAttr(attr[438]))));
		attr[437].setRestriction(
		 new Restriction(
		  new ExprIsLocked(
		   new VariableAttr(attr[437])),
		  new Expr[] {
			new ActionAssign(
			 attr[438]
			,new ExprForall(
			  ValueInt.New(1)
  			  ,new ExprIf(
  			   new ExprEqqInt(
  			    new VariableLocal(0)
  			    ,new VariableAttr(attr[440]))
  			   ,new VariableAttr(attr[437])
  			   ,new ExprMakeDefined(
			    new ExprSelect(
                             new VariableLocal(0)
                             ,new VariableAttr(attr[438]))))
  			  ,new ExprFromToIncl(
  			   ValueInt.valueInt1
  			   ,new ExprMaxInt(
  			    (Expr)new ExprLength(
  			     new VariableAttr(attr[438]))
  			    ,new VariableAttr(attr[440])))
  			  ,false)
  		       ,false)
		     ,new ActionAssign(
		       attr[437]
      		      ,ValueInt.New(0)
                      ,true)
	     })
	    );	
		// Unlike the other lists, this one is computed. It holds one boolean per element of
		// attr[81], true when ExprAnythingIn holds for that element and the element differs from
		// ValueString.valueString0.
		attr[438].setExpr(
				new ExprForall(
                         		ValueInt.New(1)
						,new ExprAndBool(
							new ExprAnythingIn(
								new VariableLocal(0)),
							new ExprNeqString(
								new VariableLocal(0),
								ValueString.valueString0))
						,new VariableAttr(attr[81])
						,false));
		attr[438].setObserver(new AttrRef[] {
		 attr[437]
		 ,attr[439]});
		attr[439].setExpr(
				new ExprForall(
                         		ValueInt.New(1)
						,new ExprMakeDefined(
                          	  			new ExprSelect(
                                   				new VariableLocal(0)
                                   				,new VariableAttr(attr[438])))
						,new ExprFromToIncl(
                          	  			ValueInt.valueInt1
                          	  			,new VariableAttr(attr[42]))
						,false));
		// attr[78] and attr[79] observe the boolean field's copy.
		attr[439].setObserver(new AttrRef[] {
		 attr[79]
		 ,attr[78]});
		attr[440].setExpr(
			new ExprHead(
			 new VariableAttr(attr[302])));
		attr[440].setObserver(attr[437]);
		// The SSN field 441 uses value 442, list 443, copy 444 and index 445.
		attr[442].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[445]),
					new VariableAttr(attr[443]))));
		// Before the list rewrite and reset, the restriction checks the value. When the value
		// holds something and the external PnrOk returns false for it, the external Msg function
		// is called with the cached strings s13, s14 and s15. When the value is empty or PnrOk
		// accepts it, ea17 runs instead. The rewrite and reset actions follow in both cases.
		attr[442].setRestriction(
		 new Restriction(
		  new ExprIsLocked(
		   new VariableAttr(attr[442])),
		  new Expr[] {
			(Expr)new ExprIf(
			 new ExprAndBool(
			  new ExprAnythingIn(new VariableAttr(attr[442])),
			  new ExprNot(
			   new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
			    new VariableAttr(attr[442])}
			   ,Cache.c1.ta12)))
			    ,new ActionList(new Expr[] {
                                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                    Cache.c1.s13
                                    ,Cache.c1.s14
                                    ,Cache.c1.s15}
                                    ,Cache.c1.ta16)
			    }
			   )
			   ,new ActionList(Cache.c1.ea17))
			,new ActionAssign(
			 attr[443]
			,new ExprForall(
			  ValueInt.New(1)
  			  ,new ExprIf(
  			   new ExprEqqInt(
  			    new VariableLocal(0)
  			    ,new VariableAttr(attr[445]))
  			   ,new VariableAttr(attr[442])
  			   ,new ExprMakeDefined(
			    new ExprSelect(
                             new VariableLocal(0)
                             ,new VariableAttr(attr[443]))))
  			  ,new ExprFromToIncl(
  			   ValueInt.valueInt1
  			   ,new ExprMaxInt(
  			    (Expr)new ExprLength(
  			     new VariableAttr(attr[443]))
  			    ,new VariableAttr(attr[445])))
  			  ,false)
  		       ,false)
		     ,new ActionAssign(
		       attr[442]
      		      ,ValueInt.New(0)
                      ,true)
	     })
	    );	
		attr[443].setExpr(ValueNothing.valueNothing);
		attr[443].setObserver(new AttrRef[] {
		 attr[442]
		 ,attr[444]});
		attr[444].setExpr(
				new ExprForall(
                         		ValueInt.New(1)
						,new ExprMakeDefined(
                          	  			new ExprSelect(
                                   				new VariableLocal(0)
                                   				,new VariableAttr(attr[443])))
						,new ExprFromToIncl(
                          	  			ValueInt.valueInt1
                          	  			,new VariableAttr(attr[42]))
						,false));
		// attr[75] and attr[76] observe the SSN field's copy.
		attr[444].setObserver(new AttrRef[] {
		 attr[76]
		 ,attr[75]});
		attr[445].setExpr(
			new ExprHead(
			 new VariableAttr(attr[302])));
		// The SSN value observes the index. The two closing calls then set FirstAttrNo and
		// LastAttrNo to 391 and 445, the range stored by the name constructor, after every field
		// has been wired.
		attr[445].setObserver(attr[442]);
		((Attr)subNode[0]).setExpr(391);
		((Attr)subNode[1]).setExpr(445);
	}
}
