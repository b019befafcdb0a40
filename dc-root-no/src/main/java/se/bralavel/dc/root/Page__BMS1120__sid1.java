/*
 * Builds one page of a form on top of the shared tables in formRoot. The constructor that takes a
 * name array creates the page's child sections. buildRef then gives attributes numbered 428 to 486
 * their defining expressions, observer lists and one restriction, and installs the page's event
 * handlers. attr[435] is the hub: it holds a two-part tuple whose first part drives attr[475] and
 * whose second part drives attr[479], which in turn feeds the recased text in attr[449]. The
 * handlers rewrite attr[435] through external functions and then zero attr[475] and attr[479].
 * buildRef loops over subNode, so that constructor must have run before it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLowerCase;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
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
 * Page whose own attributes span 428 to 486 in the form-wide table; indices outside that range,
 * such as attr[11] or attr[1024], are only referenced here as observers.
 */
public class Page__BMS1120__sid1 extends Page{

	/**
	 * Indices below are positions in the whole form's attr table, not offsets within this page,
	 * and the handler array is replaced each time this runs.
	 */
	public final void buildRef(){
		Attr        attr[] = formRoot.attr;
		Section  node[] = formRoot.node;

    initSubNodeHash();

    // Only the superclass wiring is guarded by buildRef_hasBeenCalled; initSubNodeHash above and
    // everything below run on every call.
    if( buildRef_hasBeenCalled ) ;
		else{
			super.buildRef();
		}

      // Children are wired first, in subNode order, before this page sets any attribute
      // expressions.
      for( int ixSection=0; ixSection<subNode.length; ixSection++)
            subNode[ixSection].buildRef();


      // evCtrlI calls GetPostCtrlI with attr[475], attr[479] and 1, stores locals 0 and 1 from
      // that binding as the new attr[435] pair, then zeroes attr[475] and attr[479]. Set takes one
      // int. If IsEvalOn(1) is true and the argument is 4, it rebuilds attr[435] from GetPostCtrlI
      // on attr[475] with ValueString.valueString0 and 0, then zeroes the same two attributes. Any
      // other argument, or IsEvalOn false, runs the shared list Cache.c1.ea22. Button stores the
      // boolean result of GetUserDetails, called with 1 and a list of five int pairs, in
      // attr[436].
      eventHandler = new EventHandler[]{
             new EventHandler("evCtrlI", null , 0, new Expr[]{
                new ExprLocBind( new LocBind( 2, new ExprExtFun(  "GetPostCtrlI", Cache.c1.t314,  new Expr[]{ 
                                  new VariableAttr(attr[475]), new VariableAttr(attr[479]), ValueInt.New(1) }, Cache.c1.ta315))

              , new ActionList(new Expr[]{
                  new ActionAssign( attr[435], new ExprTuple(new Expr[]{ new VariableLocal(0), new VariableLocal(1) } ), false), 
                  new ActionAssign( attr[475], ValueInt.New(0), true ),
                  new ActionAssign( attr[479], ValueInt.New(0), true )       
 									 })
                  )
                }),
             new EventHandler("Set", new Type[]{Type.typeInt} , 1, new Expr[]{
                new ExprIf( new ExprExtFun(   "IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1) }, Cache.c1.ta316),
              new ActionList( new Expr[]{
                  new ExprIf( new ExprEqqInt( new VariableLocal( 0), ValueInt.valueInt4),
                     new ActionList( new Expr[]{
                  new ActionAssign( attr[435], new ExprExtFun(   "GetPostCtrlI", Cache.c1.t314,   new Expr[]{ 
                          new VariableAttr(attr[475]),   ValueString.valueString0, ValueInt.New(0) }, Cache.c1.ta315), false),
                  new ActionAssign( attr[475], ValueInt.New(0), true ),
                  new ActionAssign( attr[479], ValueInt.New(0), true)
						                 }), 
             new ActionList(Cache.c1.ea22)                         
						             )
                  }),
              new ActionList(Cache.c1.ea22)
						   )
                }),
             new EventHandler( "Button", null , 0, new Expr[]{
             
               new ActionAssign( attr[436], new ExprExtFun(  "GetUserDetails", Type.typeBool, new Expr[]{
                           ValueInt.valueInt1,
                           new ExprList(new Expr[]{  
                              new ExprTuple(new Expr[]{ ValueInt.valueInt2, ValueInt.valueInt1 }),
                              new ExprTuple(new Expr[]{ ValueInt.valueInt1, ValueInt.valueInt2 }),
                              new ExprTuple(new Expr[]{ ValueInt.valueInt4, ValueInt.valueInt3 }),
                              new ExprTuple(new Expr[]{ ValueInt.valueInt5, ValueInt.valueInt4 }),
                              new ExprTuple(new Expr[]{ ValueInt.valueInt6, Cache.c1.i67})
                            })
                },Cache.c1.ta46), false)
                })
      };

		  // attr[428] and attr[429] are subNode[0] and subNode[1]; after these plain values, the
		  // last two statements of this method call setExpr on them again with 428 and 486, this
		  // page's first and last attribute numbers.
		  attr[428].setExpr(1);
		  attr[429].setExpr(2) ;
		  attr[430].setExpr(ValueNothing.valueNothing);
		  attr[431].setExpr(ValueNothing.valueNothing);
		  attr[432].setExpr(ValueNothing.valueNothing);
		  attr[433].setExpr(1);
		  attr[433].setObserver(attr[11]);
		  attr[434].setExpr(0);

		  attr[435].setExpr(new ExprTuple( new Expr[]{ ValueNothing.valueNothing, ValueNothing.valueNothing })             );
		  // attr[435] starts as a pair of nothings; its observer list holds exactly the two
		  // attributes whose expressions read its first and second parts.
		  attr[435].setObserver(new AttrRef[]{attr[475], attr[479]});
            
		  attr[436].setExpr(0);
		  attr[445]
		    .setExpr(ValueNothing.valueNothing);
		  // attr[447] is in this list because its expression falls back to attr[445].
		  attr[445]
		    .setObserver(new AttrRef[]{new AttrRefWithSelection(369,65,2,7), new AttrRefWithSelection(367,58,2,7), new AttrRefWithSelection(365,141,2,7), attr[56], attr[55], attr[447] });
		  // Picks a source by the flag attr[481]: true gives attr[485], false gives attr[445]; all
		  // three inputs list attr[447] as an observer.
		  attr[447]
          .setExpr(new ExprIf( new VariableAttr(attr[481]), new VariableAttr(attr[485]), new VariableAttr(attr[445])));
		  attr[447].setObserver(attr[42]);
		  // Capitalise the first character of attr[479] and lower-case the rest
		  attr[449].setExpr(new ExprLocBind( new LocBind( 0, new ExprFun(FunUserDef.Explode_135, 
                                            new Expr[]{   new VariableAttr( attr[479]   )       }  )), 
			new ExprFun(FunUserDef.Implode_140,  new Expr[]{     
                             new ExprForall( ValueInt.New(1),
                                     new ExprIf( new ExprEqqInt( new VariableLocal( 1 ), ValueInt.valueInt1  ),
                                        new ExprUpperCase(
				                                new ExprSelect(  new VariableLocal( 1 ),  new VariableLocal( 0 )) ),
                                        new ExprLowerCase(
                                            new ExprSelect(  new VariableLocal( 1 ),   new VariableLocal( 0 )) )
                                        ), 
                                        
                            new ExprFromToIncl( ValueInt.valueInt1, new ExprStringLength( new VariableAttr(attr[479]))), false)
                             })  ));
        // attr[522] in this list is also read by the sid10 page, which copies it into attr[966].
        attr[449].setObserver(new AttrRef[]{attr[1024], attr[522], attr[40]});

		  attr[451].setExpr(0);
		  attr[451].setObserver(new AttrRef[]{attr[38], attr[453]});
		  attr[453]
		    .setExpr(new ExprNot( new VariableAttr(attr[451]) ));
		  attr[453].setObserver(attr[36]);
		  attr[455].setExpr(0)  ;
		  // attr[455] and attr[457] are two independent flags. attr[459] and attr[461] are their
		  // negations, and attr[463], attr[465], attr[467] and attr[469] cover the four
		  // combinations, so for true/false inputs exactly one of the four is true. Example: 455
		  // true and 457 false give 459 false and 461 true, so only 465 (455 and 461) is true.
		  // Each observer list in this group names every attribute of the group whose expression
		  // reads that attribute.
		  attr[455].setObserver(new AttrRef[]{attr[465], attr[459], attr[469]});
		  attr[457].setExpr(0);
		  attr[457].setObserver(new AttrRef[]{attr[463], attr[461], attr[469]});
		  attr[459]
		    .setExpr(new ExprNot( new VariableAttr(attr[455]) ));
		  attr[459].setObserver(new AttrRef[]{attr[34], attr[463], attr[467]});
		  attr[461]
		    .setExpr(new ExprNot( new VariableAttr(attr[457])) );
		  attr[461].setObserver(new AttrRef[]{attr[32], attr[465], attr[467]});
		  attr[463]
		    .setExpr(new ExprAndBool( new VariableAttr(attr[457]), new VariableAttr(attr[459]) )) ;
		  attr[463].setObserver(attr[30]);
		  attr[465]
		    .setExpr(new ExprAndBool( new VariableAttr(attr[455]), new VariableAttr(attr[461]))) ;
		  attr[465].setObserver(attr[28]);
		  attr[467]
		    .setExpr(new ExprAndBool( new VariableAttr(attr[459]), new VariableAttr(attr[461]) ));
		  attr[467].setObserver(attr[26]);
		  attr[469]
		    .setExpr(new ExprAndBool( new VariableAttr(attr[455]), new VariableAttr(attr[457]) )) ;
		  attr[469].setObserver(attr[24]);
		  attr[471].setExpr(ValueNothing.valueNothing);
		  attr[471].setObserver(new AttrRef[]{attr[53], attr[52]});
		  attr[473]
		    .setExpr(ValueNothing.valueNothing );
		  attr[475] 
		    .setExpr(new ExprFirst( new VariableAttr(attr[435])));
		  // The condition holds when attr[475] has a value and is locked; the action sends "Set"
		  // with 4 to node[474], and 4 is the only argument for which this page's own Set handler
		  // rebuilds attr[435].
		  attr[475]
            .setRestriction(new Restriction
             (new ExprAndBool( new ExprAnythingIn(new VariableAttr(attr[475])), new ExprIsLocked(new VariableAttr(attr[475]))), 
             new Expr[]{ new ActionSend(node[474], "Set", new Expr[]{ValueInt.valueInt4})  }
                            ));
                attr[475].setObserver(attr[50]);
		  attr[477]
		    .setExpr(ValueNothing.valueNothing);
		  attr[479]
		    .setExpr(new ExprSecond( new VariableAttr(attr[435])));
		  // attr[479] is the second part of attr[435]; attr[449] reads it and is its only
		  // observer.
		  attr[479].setObserver(new AttrRef[]{attr[449]});
		  attr[481]
		    .setExpr(0) ;
		  // attr[481] feeds attr[486], which just copies it, and the selector in attr[447].
		  attr[481].setObserver(new AttrRef[]{attr[486], attr[44], attr[447]});
		  attr[483].setExpr(ValueNothing.valueNothing);
		  attr[483].setObserver(attr[46]) ;
		  attr[485]
		    .setExpr(ValueNothing.valueNothing) ;
		  attr[485].setObserver(attr[447]);
		  attr[486].setExpr(new VariableAttr(attr[481]) ) ;
	    ((Attr)subNode[0]).setExpr( 428);
      ((Attr)subNode[1]).setExpr( 486);

	}


	/**
	 * Prints a loading line only; it leaves subNode and the attribute range unset.
	 */
	public Page__BMS1120__sid1(){
		System.out.println( "Loading Page__BMS1120__sid1");
	}

    /**
     * Delegates with a null name array, then wraps the single name and records the attribute range
     * 428 to 486; the array-name constructor does not set firstAttrNo or lastAttrNo itself.
     */
    public
	Page__BMS1120__sid1( Form formRoot, Section parent, String name,
						int nodeNo
	){
	 this( formRoot, parent, (String []) null ,  nodeNo);
         this.name = new String[]{name};
            firstAttrNo =   428;
            lastAttrNo =    486;
	}

    public
	Page__BMS1120__sid1( Form formRoot, Section parent, String[] name,
						int nodeNo
	){
		super( formRoot, parent, name,
                                nodeNo);

		// Slots 0 to 8 are plain attributes numbered 428 to 436, slot 9 is the group at 437, and
		// slots 10 to 30 are fields whose numbers step by two from 444 to 484. The odd numbers
		// between them, such as 445 and 447, are the attributes buildRef gives expressions to.
		subNode = new Section[31];
		subNode[0] = new Attr( formRoot, this, "FirstAttrNo", 428, Type.typeInt,1);
                subNode[1] = new Attr( formRoot, this,  "LastAttrNo", 429, Type.typeInt,2);
		subNode[2] = new Attr( formRoot, this,  "PageIsVisible", 430, Type.typeBool);
		subNode[3] = new Attr( formRoot, this,  "PageIsFocused", 431, Type.typeBool);
                subNode[4] = new Attr( formRoot, this,  "CurrField", 432, Type.typeInt);
		subNode[5] = new Attr( formRoot, this,  "nr", 433, TypeUserDef.tPAGENO(),1);
		subNode[6] = new Attr( formRoot, this,  "AkRegDownloaded", 434, Type.typeBool, 0);
                subNode[7] = new Attr( formRoot, this,  "PostInfo", 435, Cache.c1.t314);
		subNode[8] = new Attr( formRoot, this,  "Dummy", 436, Type.typeBool, 0);
		subNode[9] = new Group__BMS1120__sid1__AkRegGetCompany( formRoot, this,  "AkRegGetCompany", 437 );
		subNode[10] = new Field__StandardString( formRoot, this,   new String[]{  "F1",   "LNAVNOD" , ""}, 444);
		subNode[11] = new Field__StandardString( formRoot, this,   new String[]{  "F10",   "NAVNOD" , ""}, 446 );
		subNode[12] = new Field__StandardString( formRoot, this,   new String[]{  "F11",   "PSTEDOD"  , ""}, 448 );
		subNode[13] = new Field__StandardBoolean( formRoot, this,  new String[]{  "F12",   "REVISJONOD" , ""}, 450 )                                ;
		subNode[14] = new Field__StandardBoolean( formRoot, this,  new String[]{  "F13",   "REVODNEI"  , ""}, 452 );    
		subNode[15] = new Field__StandardBoolean( formRoot, this, Cache.c1.f24,  454);
                subNode[16] = new Field__StandardBoolean( formRoot, this, Cache.c1.f73,  456);        
		subNode[17] = new Field__StandardBoolean( formRoot, this,  new String[]{  "F16",   "REVJA2" , ""}, 458);
                subNode[18] = new Field__StandardBoolean( formRoot, this,  new String[]{  "F17",   "AARSJA2" , ""}, 460);                        
		subNode[19] = new Field__StandardBoolean( formRoot, this,  new String[]{  "F18",   "AARSN2" , ""}, 462 );
		subNode[20] = new Field__StandardBoolean( formRoot, this,  new String[]{  "F19",   "REVN2" , ""}, 464);
		subNode[21] = new Field__StandardBoolean( formRoot, this,  new String[]{  "F20",   "ALLE2"  , ""}, 466);
		subNode[22] = new Field__StandardBoolean( formRoot, this,  new String[]{  "F21",   "INGN2" , ""}, 468);
                subNode[23] = new Field__StandardString( formRoot, this,  new String[]{  "F3",   "ADRESSEOD"  , ""},470 );
		subNode[24] = new Field__StandardBitBtn( formRoot, this,   Cache.c2.f546,472 );
		subNode[25] = new Field__RadioOmLockedString( formRoot, this,   new String[]{  "F4",   "PNROD" , ""}, 474 );
		subNode[26] = new Field__StandardBitBtn( formRoot, this,   Cache.c1.f16,476);
		subNode[27] = new Field__StandardString( formRoot, this,   Cache.c1.f29  ,478 );
		subNode[28] = new Field__StandardBoolean(formRoot, this,  new String[]{"F7", "KNAVNODJA" , ""},480);
                subNode[29] = new Field__StandardString( formRoot, this,   new String[] {"F8", "FORRKOMOD", ""}, 482);
                subNode[30] = new Field__StandardString( formRoot, this,   Cache.c1.f17  ,484, 0 );
	}

}
