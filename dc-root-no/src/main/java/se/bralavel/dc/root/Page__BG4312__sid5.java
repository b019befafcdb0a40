/*
 * Defines a smaller form page. Its buildRef wires formRoot.attr entries 339 to 362: six page-level
 * Attr values and two RadioBooleanN groups starting at 345 and 354. Each group has a stored value,
 * a mirror whose lock triggers an update, and a tuple that publishes the mirror value and the lock
 * state. The two groups read each other through tuples 352 and 361. Construction must come first;
 * buildRef then indexes the shared table and recurses into all eight children.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public
class Page__BG4312__sid5
extends Page
{
  /**
   * Same order as the larger page: inherited setup only while the flag is false, then the
   * children, then the wiring. It ends by setting subNode[0] and subNode[1] to 339 and 362, this
   * page's first and last attribute numbers.
   */
  final public void buildRef()
  {
    Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
    initSubNodeHash();


    if( ! buildRef_hasBeenCalled )
    {
     super.buildRef();
    }

    for(int i=0; i<subNode.length; i++ ) { subNode[i].buildRef(); }

    attr[339].setExpr( 1);
    attr[340].setExpr( 2);
    attr[341].setExpr( ValueNothing.valueNothing);
    attr[342].setExpr( ValueNothing.valueNothing);
    attr[343].setExpr( ValueNothing.valueNothing);
    attr[344].setExpr( 5);
    // The page number 5 is observed by attr[11], which the second group's mirror 356 also lists.
    attr[344].setObserver( attr[ 11] ); //(1)
    // First group: 346 is the stored value starting at 0, 347 the mirror, 348 and 349 read the
    // other group's tuple 361, 350 and 351 form the chain, 352 is the tuple and 353 the lock
    // summary. The second group is the same shifted by nine.
    attr[346].setExpr( 0); //(1)
    attr[346].setObserver( new AttrRef[]{ attr[353],attr[352],attr[349],attr[347] }); //(3)
    attr[347].setExpr( //(0)
      new VariableAttr( attr[346]));
    // When 347 is locked, 346 becomes: not locked(346), or 347, or 348, or 0. Then 347 is reset to
    // 0 with the flag true. Example: 346 locked, 347 false and 348 true gives 346 true.
    attr[347].setRestriction( //(0)
      new Restriction(
	new ExprIsLocked( //(6)
	  new VariableAttr( attr[347])),
	new Expr[] //(1)
	{
	new ActionAssign( attr[346],
	  new ExprOrBool( //(3)
	    new ExprNot( //(4)
	      new ExprIsLocked( //(5)
		new VariableAttr( attr[346]))),
	    new ExprOrBool( //(1)
	      new VariableAttr( attr[347]),
	      new ExprOrBool( //(1)
		new VariableAttr( attr[348]),
		ValueInt.New(0)))), false),
	new ActionAssign( attr[347],
	  ValueInt.New(0),true)
	}));
    // Besides tuple 352, attributes 121 and 122 outside the page's range observe the mirror.
    attr[347].setObserver( new AttrRef[]{ attr[352],attr[122],attr[121] }); //(1)
    // Depends on the first element of tuple 361, which is the second group's mirror 356.
    attr[348].setExpr( //(1)
      new ExprNot( //(2)
	new ExprEmpty( //(3)
	  new ExprForall( //(4)
	    new ExprFirst( //(5)
	      new VariableLocal(0)),
	    ValueInt.New(1),
	    new ExprList( //(6)
	      new Expr[] //(7)
	      {
	new VariableAttr( attr[361])
	      }),
	    false))));
    attr[348].setObserver( new AttrRef[]{ attr[353],attr[350] }); //(1)
    // Depends on the second element of tuple 361, which is whether 355 is locked.
    attr[349].setExpr( //(1)
      new ExprNot( //(2)
	new ExprEmpty( //(3)
	  new ExprForall( //(4)
	    new ExprSecond( //(5)
	      new VariableLocal(0)),
	    ValueInt.New(1),
	    new ExprList( //(6)
	      new Expr[] //(7)
	      {
	new VariableAttr( attr[361])
	      }),
	    false))));
    // When 349 is true while 346 is not locked, 346 is reset to 0.
    attr[349].setRestriction( //(0)
      new Restriction(
	new ExprAndBool( //(1)
	  new VariableAttr( attr[349]),
	  new ExprNot( //(5)
	    new ExprIsLocked( //(6)
	      new VariableAttr( attr[346])))),
	new Expr[] //(1)
	{
	new ActionAssign( attr[346],ValueInt.New(0), false)
	}));
    attr[350].setExpr( //(1)
      new VariableAttr( attr[348]));
    attr[350].setObserver( attr[351]); //(1)
    attr[351].setExpr( //(1)
      new VariableAttr( attr[350]));
    // When 351 is true, a locked 346 is set to 0; otherwise the cached action list ea22 runs.
    attr[351].setRestriction( //(0)
      new Restriction(
	new VariableAttr( attr[351]),
	new Expr[] //(1)
	{
	new ExprIf( //(2)
	  new ExprIsLocked( //(3)
	    new VariableAttr( attr[346])),
	  new ActionList( //(4)
	    new Expr[] //(5)
	    {
	new ActionAssign( attr[346],ValueInt.New(0), false)
	    }),
	  new ActionList( //(6)
	    Cache.c1.ea22)) //(7)
	}));
    // Publishes mirror 347 and the lock state of 346 for the second group's 357 and 358.
    attr[352].setExpr( //(3)
      new ExprTuple( //(4)
	new Expr[] //(5)
	{
	new VariableAttr( attr[347]),
	new ExprIsLocked( //(6)
	  new VariableAttr( attr[346]))
	}));
    attr[352].setObserver( new AttrRef[]{ attr[358],attr[357] }); //(2)
    attr[353].setExpr( //(1)
      new ExprOrBool( //(2)
	new ExprIsLocked( //(3)
	  new VariableAttr( attr[346])),
	new ExprIsLocked( //(3)
	  new VariableAttr( attr[348]))));
    attr[355].setExpr( 0); //(1)
    attr[355].setObserver( new AttrRef[]{ attr[362],attr[358],attr[361],attr[356] }); //(3)
    attr[356].setExpr( //(0)
      new VariableAttr( attr[355]));
    // Same update as for 347, applied to 355 using 356 and 357.
    attr[356].setRestriction( //(0)
      new Restriction(
	new ExprIsLocked( //(6)
	  new VariableAttr( attr[356])),
	new Expr[] //(1)
	{
	new ActionAssign( attr[355],
	  new ExprOrBool( //(3)
	    new ExprNot( //(4)
	      new ExprIsLocked( //(5)
		new VariableAttr( attr[355]))),
	    new ExprOrBool( //(1)
	      new VariableAttr( attr[356]),
	      new ExprOrBool( //(1)
		new VariableAttr( attr[357]),
		ValueInt.New(0)))), false),
	new ActionAssign( attr[356],
	  ValueInt.New(0),true)
	}));
    attr[356].setObserver( new AttrRef[]{ attr[361],attr[119],attr[118],attr[ 11] }); //(2)
    attr[357].setExpr( //(1)
      new ExprNot( //(2)
	new ExprEmpty( //(3)
	  new ExprForall( //(4)
	    new ExprFirst( //(5)
	      new VariableLocal(0)),
	    ValueInt.New(1),
	    new ExprList( //(6)
	      new Expr[] //(7)
	      {
	new VariableAttr( attr[352])
	      }),
	    false))));
    attr[357].setObserver( new AttrRef[]{ attr[362],attr[359] }); //(1)
    attr[358].setExpr( //(1)
      new ExprNot( //(2)
	new ExprEmpty( //(3)
	  new ExprForall( //(4)
	    new ExprSecond( //(5)
	      new VariableLocal(0)),
	    ValueInt.New(1),
	    new ExprList( //(6)
	      new Expr[] //(7)
	      {
	new VariableAttr( attr[352])
	      }),
	    false))));
    // When 358 is true while 355 is not locked, 355 is reset to 0.
    attr[358].setRestriction( //(0)
      new Restriction(
	new ExprAndBool( //(1)
	  new VariableAttr( attr[358]),
	  new ExprNot( //(5)
	    new ExprIsLocked( //(6)
	      new VariableAttr( attr[355])))),
	new Expr[] //(1)
	{
	new ActionAssign( attr[355],ValueInt.New(0), false)
	}));
    attr[359].setExpr( //(1)
      new VariableAttr( attr[357]));
    attr[359].setObserver( attr[360]); //(1)
    attr[360].setExpr( //(1)
      new VariableAttr( attr[359]));
    attr[360].setRestriction( //(0)
      new Restriction(
	new VariableAttr( attr[360]),
	new Expr[] //(1)
	{
	new ExprIf( //(2)
	  new ExprIsLocked( //(3)
	    new VariableAttr( attr[355])),
	  new ActionList( //(4)
	    new Expr[] //(5)
	    {
	new ActionAssign( attr[355],ValueInt.New(0), false)
	    }),
	  new ActionList( //(6)
	    Cache.c1.ea22)) //(7)
	}));
    // Publishes mirror 356 and the lock state of 355 for 348 and 349 in the first group.
    attr[361].setExpr( //(3)
      new ExprTuple( //(4)
	new Expr[] //(5)
	{
	new VariableAttr( attr[356]),
	new ExprIsLocked( //(6)
	  new VariableAttr( attr[355]))
	}));
    attr[361].setObserver( new AttrRef[]{ attr[349],attr[348] }); //(2)
    attr[362].setExpr( //(1)
      new ExprOrBool( //(2)
	new ExprIsLocked( //(3)
	  new VariableAttr( attr[355])),
	new ExprIsLocked( //(3)
	  new VariableAttr( attr[357]))));
    ((Attr)subNode[0]).setExpr( 339);
    ((Attr)subNode[1]).setExpr( 362);
  }


  /**
   * Only prints a loading line. No child sections are created here.
   */
  public Page__BG4312__sid5()
  {
    System.out.println( "Loading Page__BG4312__sid5");
  }


  /**
   * Wraps the single name after delegating with null, and records 339–362 as the page's attribute
   * range.
   */
  public Page__BG4312__sid5( Form form, // super
			     Section parent, // super
			     String name, // super
			     int sectionNo) // super // super
  {
    this( form,parent,(String[])null,sectionNo);
    this.name = new String[]{ name};
    firstAttrNo = 339; lastAttrNo = 362;
  }


  /**
   * Eight children: six plain Attr entries, then two RadioBooleanN fields. The field at 345 spans
   * 345–353, and the one at 354 ends at 362, the page's last number. Slots 0 and 1 must stay Attr
   * because buildRef casts them.
   */
  public Page__BG4312__sid5( Form form, // super
			     Section parent, // super
			     String[] name, // super
			     int sectionNo) // super // super
  {
    super(form,parent,name,sectionNo);
    subNode = new Section[8];

    subNode[ 0] =
      new Attr( form,this,"FirstAttrNo",339,Type.typeInt,1);
    subNode[ 1] =
      new Attr( form,this,"LastAttrNo",340,Type.typeInt,2);
    subNode[ 2] =
      new Attr( form,this,"PageIsVisible",341,Type.typeBool);
    subNode[ 3] =
      new Attr( form,this,"PageIsFocused",342,Type.typeBool);
    subNode[ 4] =
      new Attr( form,this,"CurrField",343,Type.typeInt);
    // Page number 5, the same value buildRef assigns to attr[344].
    subNode[ 5] =
      new Attr( form,this,"nr",344,TypeUserDef.tPAGENO(),5);
    subNode[ 6] =
      new Field__RadioBooleanN( form, this,
	new String[]{"F1","ZW",""},345);
    subNode[ 7] =
      new Field__RadioBooleanN( form, this,
	new String[]{"F2","ZO",""},354);
  }

}// class Page__BG4312__sid5
