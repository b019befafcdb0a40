/*
 * Defines one form page covering attribute numbers 339 to 374. The constructors create its child
 * nodes: a few plain attributes and six field objects. buildRef then attaches expressions,
 * restrictions and observers, by number, to the form-wide array formRoot.attr. Five looped-field
 * groups share one shape. A list attribute starts as nothing, and an entry attribute reads the
 * list position given by the head of attr[188]. A restriction writes the entry back into the list.
 * A derived attribute rebuilds the list up to the length in attr[48].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

/** Page holding the form attributes 339 to 374. */
public class Page__BJA014SE__sid4 extends Page {
	/**
	 * The no-argument constructor only calls the base constructor and prints a loading line to
	 * standard output; it creates no child nodes here.
	 */
	public Page__BJA014SE__sid4() {super() ;
		System.out.println("Loading Page__BJA014SE__sid4");}

	/** Creates the page with a single name and a fixed attribute range. */
	public Page__BJA014SE__sid4(Form _parent, Section _father, String pageName, int _id) {
		// The call to this(...) must come first, so the children are built with a null name array
		// and the single name is set afterwards; only this constructor sets firstAttrNo and
		// lastAttrNo.
		this(_parent, _father, (String[])null, _id) ;
		name = new String[]{pageName};
		firstAttrNo= 339;
		lastAttrNo = 374;
	}


	/**
	 * Builds the twelve children in attribute-number order; each field object starts at the number
	 * passed to it and fills the gap up to the next child's number.
	 */
	public Page__BJA014SE__sid4(Form _parent, Section _father, String[] _name, int _id) {
		super(_parent, _father, _name , _id);

		// The array length must match the twelve assignments below, because buildRef calls
		// buildRef on every slot and an empty slot would fail there.
		subNode = new Section[12] ;
		subNode[0] = new Attr(_parent, this, "FirstAttrNo", 339,Type.typeInt, 1);
		subNode[1] = new Attr(_parent, this, "LastAttrNo", 340,Type.typeInt, 2);
		subNode[2] = new Attr(_parent, this, "PageIsVisible", 341,Type.typeBool);
		subNode[3] = new Attr(_parent, this, "PageIsFocused", 342,Type.typeBool);
		subNode[4] = new Attr(_parent, this, "CurrField", 343,Type.typeInt);
		subNode[5] = new Attr(_parent, this, "nr", 344,TypeUserDef.tPAGENO() ,4);
		subNode[6] = new Field__StandardAmount(_parent, this,Cache.c1.f99, 345);
		// The five looped-field groups start at 347, 353, 359, 364 and 369; for example the group
		// at 347 uses 348 to 352 in buildRef.
		subNode[7] = new Field__StringLoop(_parent, this,new String[] {"F10","ArrFysOrt",""}, 347, 'a');
		subNode[8] = new Field__StringLoopPostnr(_parent, this,new String[] {"F13","ArrFysPostnr",""}, 353, 'a');
		subNode[9] = new Field__StringLoop(_parent, this,new String[] {"F2","ArrFn",""}, 359);
		subNode[10] = new Field__StringLoop(_parent, this,new String[] {"F4","ArrEn",""}, 364);
		subNode[11] = new Field__StringLoop(_parent, this,new String[] {"F5","ArrFysPostUtAd",""}, 369, 'a');
	}
	
	/**
	 * Runs the base buildRef only once, guarded by buildRef_hasBeenCalled, lets every child build
	 * its references, then wires this page's attributes by their global numbers.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr ;
		Section[] node = formRoot.node ;
		
		// The sub-node hash is rebuilt before any reference is resolved, including on repeated
		// calls.
		initSubNodeHash();
		if (! buildRef_hasBeenCalled)
			 super.buildRef();
		for (int i= 0; i < subNode.length; i++) {
			subNode[i].buildRef() ;
		}
		
		// buildRef ends by setting 339 and 374 on subNode[0] and subNode[1], the Attr objects
		// created with those first two numbers.
		attr[339].setExpr(1) ;
		attr[340].setExpr(2) ;
		attr[341].setExpr(ValueNothing.valueNothing) ;
		attr[342].setExpr(ValueNothing.valueNothing) ;
		attr[343].setExpr(ValueNothing.valueNothing) ;
		attr[344].setExpr(4) ;
			    // Attribute 344 gets the constant 4 and reports changes to attr[11].
			    attr[344].setObserver(attr[11]) ;
		attr[346].setExpr( new VariableAttr (attr[192]));
		// The entry value is the element of list attr[350] at the position held in attr[352],
		// passed through ExprMakeDefined.
		attr[348].setExpr( new ExprMakeDefined (
		  new ExprSelect ( new VariableAttr (attr[352])
		  , new VariableAttr (attr[350])
		  )));
		  // When attr[348] is locked, the list is rebuilt over positions 1 to max(length,
		  // position). For a list of length 2 and position 4, positions 1 to 3 keep their
		  // made-defined selections and position 4 takes attr[348]. The entry is then assigned 0.
		  attr[348].setRestriction( new Restriction (
		     new ExprIsLocked( new VariableAttr (attr[348]))
		     , new Expr[] {    new ActionAssign ( attr[350]
		,  new ExprForall( ValueInt.New(1)
		    ,  new ExprIf( new ExprEqqInt( new VariableLocal(0)
		      , new VariableAttr (attr[352]))
		      , new VariableAttr (attr[348])
		      ,  new ExprMakeDefined( new ExprSelect( new VariableLocal(0)
		        , new VariableAttr (attr[350])))
		      )
		    ,  new ExprFromToIncl( ValueInt.valueInt1
		      , new ExprMaxInt ( new ExprLength ( new VariableAttr (attr[350]))
		        , new VariableAttr (attr[352])
		        ))
		    , false )
		, false )
		, new ActionAssign ( attr[348]
		,  ValueInt.New(0) 
		, true )
		} ));
		// Only the groups at 348, 354 and 370 have an attribute copied from attr[33]; the groups
		// at 360 and 365 have none.
		attr[349].setExpr( new VariableAttr (attr[33]));
		attr[350].setExpr(ValueNothing.valueNothing) ;
		  // The list starts as nothing; changes to it notify both the entry 348 and the derived
		  // list 351.
		  attr[350].setObserver( new AttrRef[] {attr[348], attr[351] } );
		  // The derived list has exactly attr[48] elements, each the made-defined selection at
		  // that position of attr[350]; for attr[48] = 3, positions 1, 2 and 3 are read.
		  attr[351].setExpr( new ExprForall( ValueInt.New(1)
		    ,  new ExprMakeDefined( new ExprSelect( new VariableLocal(0)
		        , new VariableAttr (attr[350])))
		    ,  new ExprFromToIncl( ValueInt.valueInt1
		      , new VariableAttr (attr[48])
		      )
		    , false )) ;
		attr[351] .setObserver(new AttrRef[] {attr[103], attr[102]}) ;
		// The entry position is the head of attr[188], so every group indexes its list by the same
		// value.
		attr[352].setExpr( new ExprHead ( new VariableAttr (attr[188])));
		  // Changes to the position notify the entry so it reads the new list slot.
		  attr[352].setObserver( attr[348]) ;
		attr[354].setExpr( new ExprMakeDefined (
		  new ExprSelect ( new VariableAttr (attr[358])
		  , new VariableAttr (attr[356])
		  )));
		  // Uses the same write-back as the group at 348, followed by a third action. If attr[354]
		  // has string length 5 and its ExprSubstring piece (4,1) differs from Cache.c1.s10, the
		  // value is rebuilt as piece (1,3), then s10, then piece (4,2). Otherwise the action list
		  // Cache.c1.ea17 runs.
		  attr[354].setRestriction( new Restriction (
		     new ExprIsLocked( new VariableAttr (attr[354]))
		     , new Expr[] {    new ActionAssign ( attr[356]
		,  new ExprForall( ValueInt.New(1)
		    ,  new ExprIf( new ExprEqqInt( new VariableLocal(0)
		      , new VariableAttr (attr[358]))
		      , new VariableAttr (attr[354])
		      ,  new ExprMakeDefined( new ExprSelect( new VariableLocal(0)
		        , new VariableAttr (attr[356])))
		      )
		    ,  new ExprFromToIncl( ValueInt.valueInt1
		      , new ExprMaxInt ( new ExprLength ( new VariableAttr (attr[356]))
		        , new VariableAttr (attr[358])
		        ))
		    , false )
		, false )
		, new ActionAssign ( attr[354]
		,  ValueInt.New(0) 
		, true )
		,  new ExprIf( new ExprAndBool( new ExprEqqInt( new ExprStringLength( new VariableAttr (attr[354]))
		      ,  ValueInt.valueInt5 
		          )
		        , new ExprNeqString( new ExprSubstring( new VariableAttr (attr[354])
		            ,  ValueInt.valueInt4 
		          , ValueInt.valueInt1 
		          ) 
		          ,  Cache.c1.s10 
		              )
		          )
		      , new ActionList(
		new Expr[] {    new ActionAssign ( attr[354]
		,   new ExprAddString(  new ExprAddString(  new ExprSubstring( new VariableAttr (attr[354])
		      ,  ValueInt.valueInt1 
		 ,  ValueInt.valueInt3 
		)
		   , Cache.c1.s10 
		  )
		,  new ExprSubstring( new VariableAttr (attr[354])
		      ,  ValueInt.valueInt4 
		 ,  ValueInt.valueInt2 
		) 
		)
		, false ) 
		} 
		)
		      , new ActionList( Cache.c1.ea17 
		)
		 ) 
		} ));
		attr[355].setExpr( new VariableAttr (attr[33]));
		attr[356].setExpr(ValueNothing.valueNothing) ;
		  // List 356 starts as nothing and notifies its entry 354 and derived list 357.
		  attr[356].setObserver( new AttrRef[] {attr[354], attr[357] } );
		  // Same shape as attr[351], sized by attr[48] and reporting to attr[106] and attr[105].
		  attr[357].setExpr( new ExprForall( ValueInt.New(1)
		    ,  new ExprMakeDefined( new ExprSelect( new VariableLocal(0)
		        , new VariableAttr (attr[356])))
		    ,  new ExprFromToIncl( ValueInt.valueInt1
		      , new VariableAttr (attr[48])
		      )
		    , false )) ;
		attr[357] .setObserver(new AttrRef[] {attr[106], attr[105]}) ;
		// Same head of attr[188] as the other groups, notifying entry 354.
		attr[358].setExpr( new ExprHead ( new VariableAttr (attr[188])));
		  attr[358].setObserver( attr[354]) ;
		// The group at 360 reads list 361 at the position in 363; it sets no attribute from
		// attr[33].
		attr[360].setExpr( new ExprMakeDefined (
		  new ExprSelect ( new VariableAttr (attr[363])
		  , new VariableAttr (attr[361])
		  )));
		  // Locked-entry write-back for list 361, with the same positions-and-reset steps as at
		  // 348.
		  attr[360].setRestriction( new Restriction (
		     new ExprIsLocked( new VariableAttr (attr[360]))
		     , new Expr[] {    new ActionAssign ( attr[361]
		,  new ExprForall( ValueInt.New(1)
		    ,  new ExprIf( new ExprEqqInt( new VariableLocal(0)
		      , new VariableAttr (attr[363]))
		      , new VariableAttr (attr[360])
		      ,  new ExprMakeDefined( new ExprSelect( new VariableLocal(0)
		        , new VariableAttr (attr[361])))
		      )
		    ,  new ExprFromToIncl( ValueInt.valueInt1
		      , new ExprMaxInt ( new ExprLength ( new VariableAttr (attr[361]))
		        , new VariableAttr (attr[363])
		        ))
		    , false )
		, false )
		, new ActionAssign ( attr[360]
		,  ValueInt.New(0) 
		, true )
		} ));
		// List 361 notifies entry 360 and derived list 362, which reports to attr[109] and
		// attr[108].
		attr[361].setExpr(ValueNothing.valueNothing) ;
		  attr[361].setObserver( new AttrRef[] {attr[360], attr[362] } );
		  attr[362].setExpr( new ExprForall( ValueInt.New(1)
		    ,  new ExprMakeDefined( new ExprSelect( new VariableLocal(0)
		        , new VariableAttr (attr[361])))
		    ,  new ExprFromToIncl( ValueInt.valueInt1
		      , new VariableAttr (attr[48])
		      )
		    , false )) ;
		attr[362] .setObserver(new AttrRef[] {attr[109], attr[108]}) ;
		attr[363].setExpr( new ExprHead ( new VariableAttr (attr[188])));
		  attr[363].setObserver( attr[360]) ;
		// The group at 365 mirrors the one at 360, using list 366 and position 368.
		attr[365].setExpr( new ExprMakeDefined (
		  new ExprSelect ( new VariableAttr (attr[368])
		  , new VariableAttr (attr[366])
		  )));
		  // Locked-entry write-back for list 366 at the position in 368, then the entry is reset
		  // to 0.
		  attr[365].setRestriction( new Restriction (
		     new ExprIsLocked( new VariableAttr (attr[365]))
		     , new Expr[] {    new ActionAssign ( attr[366]
		,  new ExprForall( ValueInt.New(1)
		    ,  new ExprIf( new ExprEqqInt( new VariableLocal(0)
		      , new VariableAttr (attr[368]))
		      , new VariableAttr (attr[365])
		      ,  new ExprMakeDefined( new ExprSelect( new VariableLocal(0)
		        , new VariableAttr (attr[366])))
		      )
		    ,  new ExprFromToIncl( ValueInt.valueInt1
		      , new ExprMaxInt ( new ExprLength ( new VariableAttr (attr[366]))
		        , new VariableAttr (attr[368])
		        ))
		    , false )
		, false )
		, new ActionAssign ( attr[365]
		,  ValueInt.New(0) 
		, true )
		} ));
		attr[366].setExpr(ValueNothing.valueNothing) ;
		  attr[366].setObserver( new AttrRef[] {attr[365], attr[367] } );
		  // The derived list 367 is also sized by attr[48] and reports to attr[112] and attr[111].
		  attr[367].setExpr( new ExprForall( ValueInt.New(1)
		    ,  new ExprMakeDefined( new ExprSelect( new VariableLocal(0)
		        , new VariableAttr (attr[366])))
		    ,  new ExprFromToIncl( ValueInt.valueInt1
		      , new VariableAttr (attr[48])
		      )
		    , false )) ;
		attr[367] .setObserver(new AttrRef[] {attr[112], attr[111]}) ;
		attr[368].setExpr( new ExprHead ( new VariableAttr (attr[188])));
		  attr[368].setObserver( attr[365]) ;
		// The last group reads list 372 at the position in 374; it sets attr[371] from attr[33]
		// like the first two groups.
		attr[370].setExpr( new ExprMakeDefined (
		  new ExprSelect ( new VariableAttr (attr[374])
		  , new VariableAttr (attr[372])
		  )));
		  // Locked-entry write-back for list 372, with the same shape as the groups above.
		  attr[370].setRestriction( new Restriction (
		     new ExprIsLocked( new VariableAttr (attr[370]))
		     , new Expr[] {    new ActionAssign ( attr[372]
		,  new ExprForall( ValueInt.New(1)
		    ,  new ExprIf( new ExprEqqInt( new VariableLocal(0)
		      , new VariableAttr (attr[374]))
		      , new VariableAttr (attr[370])
		      ,  new ExprMakeDefined( new ExprSelect( new VariableLocal(0)
		        , new VariableAttr (attr[372])))
		      )
		    ,  new ExprFromToIncl( ValueInt.valueInt1
		      , new ExprMaxInt ( new ExprLength ( new VariableAttr (attr[372]))
		        , new VariableAttr (attr[374])
		        ))
		    , false )
		, false )
		, new ActionAssign ( attr[370]
		,  ValueInt.New(0) 
		, true )
		} ));
		attr[371].setExpr( new VariableAttr (attr[33]));
		attr[372].setExpr(ValueNothing.valueNothing) ;
		  attr[372].setObserver( new AttrRef[] {attr[370], attr[373] } );
		  // The derived list 373 is sized by attr[48], like the other derived lists, and reports
		  // to attr[115] and attr[114].
		  attr[373].setExpr( new ExprForall( ValueInt.New(1)
		    ,  new ExprMakeDefined( new ExprSelect( new VariableLocal(0)
		        , new VariableAttr (attr[372])))
		    ,  new ExprFromToIncl( ValueInt.valueInt1
		      , new VariableAttr (attr[48])
		      )
		    , false )) ;
		attr[373] .setObserver(new AttrRef[] {attr[115], attr[114]}) ;
		// Attribute 374 is the last number on this page and matches lastAttrNo; its changes notify
		// entry 370.
		attr[374].setExpr( new ExprHead ( new VariableAttr (attr[188])));
		  attr[374].setObserver( attr[370]) ;

		((Attr)subNode[0]).setExpr(339);
		((Attr)subNode[1]).setExpr(374);
	}
}
