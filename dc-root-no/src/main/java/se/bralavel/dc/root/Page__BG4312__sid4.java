/*
 * Defines one form page. Its buildRef wires entries 290 to 337 of the shared formRoot.attr table
 * with initial values, derived expressions, restrictions with corrective actions, decimal counts
 * and observer lists. The String[] constructor creates twenty child sections: six plain Attr
 * entries numbered 290–295, then field sections whose starting numbers run from 296 upward.
 * buildRef must come after construction, because it indexes the shared table and recurses into
 * every child. A boolean at 303 routes percent value 309 into either 305 or 307. The two
 * RadioBooleanN groups at 310 and 319 read each other through the tuples 317 and 326.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public
class Page__BG4312__sid4
extends Page
{
  /**
   * Takes the form-wide attr array and rebuilds the sub-node hash. It runs the inherited setup,
   * then builds every child, then attaches this page's expressions. It ends by giving subNode[0]
   * and subNode[1] the values 290 and 337, the same first and last numbers the single-name
   * constructor stores as firstAttrNo and lastAttrNo.
   */
  final public void buildRef()
  {
    Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
    initSubNodeHash();


    // The inherited setup runs only while buildRef_hasBeenCalled is false, so a repeated buildRef
    // call skips it.
    if( ! buildRef_hasBeenCalled )
    {
     super.buildRef();
    }

    // Every child builds its own references before this page sets anything, including the six
    // plain Attr entries and each field.
    for(int i=0; i<subNode.length; i++ ) { subNode[i].buildRef(); }

    attr[290].setExpr( 1);
    attr[291].setExpr( 2);
    attr[292].setExpr( ValueNothing.valueNothing);
    attr[293].setExpr( ValueNothing.valueNothing);
    attr[294].setExpr( ValueNothing.valueNothing);
    attr[295].setExpr( 4);
    // Registers attr[11], which lies outside this page's 290–337 range, as the observer of the
    // page number.
    attr[295].setObserver( attr[ 11] ); //(1)
    attr[297].setExpr( ValueNothing.valueNothing);
    // The condition picks out a value that is present (ExprAnythingIn) but rejected by DateOk. The
    // actions then run in order: first Msg with cached strings s19, s26 and s27, then assigning
    // nothing to attr[297], which clears the rejected date.
    attr[297].setRestriction( //(5)
      new Restriction(
	new ExprAndBool(
	  new ExprNot( //(2)
	    new ExprExtFun( "DateOk",Type.typeBool,
	                    new Expr[]{ new VariableAttr( attr[297]) },
	                    Cache.c1.ta25)),
	  new ExprAnythingIn( //(3)
	    new VariableAttr( attr[297]))),
	new Expr[] //(4)
	{
	new ExprExtFun( "Msg",Type.typeBool,
	                new Expr[]{ Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},
	                Cache.c1.ta21),
	new ActionAssign( attr[297], ValueNothing.valueNothing, false)
	}));
    // Observer lists generally name the attributes whose expressions read this one. Here both
    // observers lie outside the page's range.
    attr[297].setObserver( new AttrRef[]{ attr[116],attr[115] }); //(4)
    // Holds cached text s2279 only while the first radio group's mirror value 312 is true;
    // otherwise it holds nothing.
    attr[299].setExpr( //(1)
      new ExprIf( //(2)
	new VariableAttr( attr[312]),
	Cache.c5.s2279,
	ValueNothing.valueNothing)
      );
    attr[299].setObserver( new AttrRef[]{ attr[ 95],attr[ 94] }); //(1)
    // Always the negation of 303. Because 303 starts at 0, 301 starts as its negation.
    attr[301].setExpr( //(0)
      new ExprNot( //(1)
	new VariableAttr( attr[303])));
    attr[301].setObserver( attr[ 84]); //(0)
    // 303 drives 301 and the choice between 305 and 307, so its observers are exactly those three
    // plus attr[92].
    attr[303].setExpr( 0); //(0)
    attr[303].setObserver( new AttrRef[] //(0)
    {
attr[ 92],attr[305],attr[307],attr[301]
    });
    // Copies 309 only while 303 is true. 307 uses the inverted test, so at most one of the two
    // carries the value. Example: with 303 at its initial 0, 305 holds nothing and 307 equals 309.
    attr[305].setExpr( //(0)
      new ExprIf( //(1)
	new VariableAttr( attr[303]),
	new VariableAttr( attr[309]),
	ValueNothing.valueNothing)); //(0)
    // Six decimals are kept here, as for 307, 309 and 335.
    attr[305].setDecimals( 6); //(0)
    // The condition holds when a value is present and exceeds the cached limit f339. ExprNot(0) is
    // a constant operand of the inner conjunction. The actions then call Msg with s340, s341 and
    // valueString0, and assign f339 itself. A too-large entry is therefore replaced by the limit
    // rather than cleared.
    attr[305].setRestriction( //(0)
      new Restriction(
	new ExprAndBool( //(1)
	  new ExprAndBool( //(3)
	    new ExprNot( //(4)
	      ValueInt.New(0)),
	    new ExprAnythingIn( //(4)
	      new VariableAttr( attr[305]))),
	  new ExprGtDouble( //(2)
	    new VariableAttr( attr[305]),
	    Cache.c1.f339)),
	new Expr[] //(1)
	{
	new ExprExtFun( "Msg",Type.typeBool,
	                new Expr[]{ Cache.c1.s340,Cache.c1.s341,
	                            ValueString.valueString0},
	                Cache.c1.ta21),
	new ActionAssign( attr[305],
	                  Cache.c1.f339, false)
	}));
    // Observers lie outside the page's range. 307 gets its own pair, attr[87] and attr[86].
    attr[305].setObserver( new AttrRef[]{ attr[ 90],attr[ 89] }); //(2)
    // Same as 305 with the test inverted, so 309 lands here while 303 is false.
    attr[307].setExpr( //(0)
      new ExprIf( //(1)
	new ExprNot( //(1)
	  new VariableAttr( attr[303])),
	new VariableAttr( attr[309]),
	ValueNothing.valueNothing)); //(0)
    attr[307].setDecimals( 6); //(0)
    // Same limit check and replacement by f339 as for 305.
    attr[307].setRestriction( //(0)
      new Restriction(
	new ExprAndBool( //(1)
	  new ExprAndBool( //(3)
	    new ExprNot( //(4)
	      ValueInt.New(0)),
	    new ExprAnythingIn( //(4)
	      new VariableAttr( attr[307]))),
	  new ExprGtDouble( //(2)
	    new VariableAttr( attr[307]),
	    Cache.c1.f339)),
	new Expr[] //(1)
	{
	new ExprExtFun( "Msg",Type.typeBool,
	                new Expr[]{ Cache.c1.s340,Cache.c1.s341,
	                            ValueString.valueString0},
	                Cache.c1.ta21),
	new ActionAssign( attr[307],
	                  Cache.c1.f339, false)
	}));
    attr[307].setObserver( new AttrRef[]{ attr[ 87],attr[ 86] }); //(2)
    // 309 starts empty and is the source of both routed copies. That is why 305 and 307 appear in
    // its observer list, next to two attributes outside the page.
    attr[309].setExpr( ValueNothing.valueNothing); //(0)
    attr[309].setDecimals( 6); //(0)
    attr[309].setRestriction( //(0)
      new Restriction(
	new ExprAndBool( //(1)
	  new ExprAndBool( //(3)
	    new ExprNot( //(4)
	      ValueInt.New(0)),
	    new ExprAnythingIn( //(4)
	      new VariableAttr( attr[309]))),
	  new ExprGtDouble( //(2)
	    new VariableAttr( attr[309]),
	    Cache.c1.f339)),
	new Expr[] //(1)
	{
	new ExprExtFun( "Msg",Type.typeBool,
	                new Expr[]{ Cache.c1.s340,Cache.c1.s341,
	                            ValueString.valueString0},
	                Cache.c1.ta21),
	new ActionAssign( attr[309],
	                  Cache.c1.f339, false)
	}));
    attr[309].setObserver( new AttrRef[] //(0)
    {
attr[113],attr[112],attr[305],attr[307]
    });
    // Stored value of the first radio group, starting at 0. 312 mirrors it, and 312's lock state
    // triggers the update below.
    attr[311].setExpr( 0); //(1)
    attr[311].setObserver( new AttrRef[]{ attr[318],attr[317],attr[314],attr[312] }); //(3)
    attr[312].setExpr( //(0)
      new VariableAttr( attr[311]));
    // When 312 is locked, 311 becomes: not locked(311), or 312, or 313, or 0. Then 312 is reset to
    // 0 with the flag true. Example: if 311 is locked, 312 is false and 313 is true, 311 becomes
    // true. If 311 is not locked, the first operand alone already makes it true.
    attr[312].setRestriction( //(0)
      new Restriction(
	new ExprIsLocked( //(6)
	  new VariableAttr( attr[312])),
	new Expr[] //(1)
	{
	new ActionAssign( attr[311],
	  new ExprOrBool( //(3)
	    new ExprNot( //(4)
	      new ExprIsLocked( //(5)
		new VariableAttr( attr[311]))),
	    new ExprOrBool( //(1)
	      new VariableAttr( attr[312]),
	      new ExprOrBool( //(1)
		new VariableAttr( attr[313]),
		ValueInt.New(0)))), false),
	new ActionAssign( attr[312],
	  ValueInt.New(0),true)
	}));
    // Observed by the tuple 317, which reads 312 directly, and by 299, whose text depends on it.
    attr[312].setObserver( new AttrRef[]{ attr[317],attr[299] }); //(1)
    // The negated emptiness of an ExprForall that applies ExprFirst to each element of the
    // one-item list holding attr326. 313 therefore depends on the first element of that tuple,
    // which is the second group's mirror 321.
    attr[313].setExpr( //(1)
      new ExprNot( //(2)
	new ExprEmpty( //(3)
	  new ExprForall( //(4)
	    new ExprFirst( //(5)
	      new VariableLocal(0)),
	    ValueInt.New(1),
	    new ExprList( //(6)
	      new Expr[] //(7)
	      {
	new VariableAttr( attr[326])
	      }),
	    false))));
    attr[313].setObserver( new AttrRef[]{ attr[318],attr[315] }); //(1)
    // Same construction with ExprSecond, so 314 depends on the tuple's second element, which is
    // whether 320 is locked.
    attr[314].setExpr( //(1)
      new ExprNot( //(2)
	new ExprEmpty( //(3)
	  new ExprForall( //(4)
	    new ExprSecond( //(5)
	      new VariableLocal(0)),
	    ValueInt.New(1),
	    new ExprList( //(6)
	      new Expr[] //(7)
	      {
	new VariableAttr( attr[326])
	      }),
	    false))));
    // When 314 is true and 311 is not locked, 311 is reset to 0.
    attr[314].setRestriction( //(0)
      new Restriction(
	new ExprAndBool( //(1)
	  new VariableAttr( attr[314]),
	  new ExprNot( //(5)
	    new ExprIsLocked( //(6)
	      new VariableAttr( attr[311])))),
	new Expr[] //(1)
	{
	new ActionAssign( attr[311],ValueInt.New(0), false)
	}));
    // 315 and 316 pass 313 along a two-step chain, each observing the previous step, so that 316's
    // restriction sees the change.
    attr[315].setExpr( //(1)
      new VariableAttr( attr[313]));
    attr[315].setObserver( attr[316]); //(1)
    attr[316].setExpr( //(1)
      new VariableAttr( attr[315]));
    // When 316 is true, a locked 311 is set to 0; otherwise the cached action list ea22 runs.
    attr[316].setRestriction( //(0)
      new Restriction(
	new VariableAttr( attr[316]),
	new Expr[] //(1)
	{
	new ExprIf( //(2)
	  new ExprIsLocked( //(3)
	    new VariableAttr( attr[311])),
	  new ActionList( //(4)
	    new Expr[] //(5)
	    {
	new ActionAssign( attr[311],ValueInt.New(0), false)
	    }),
	  new ActionList( //(6)
	    Cache.c1.ea22)) //(7)
	}));
    // Publishes this group's mirror value and the lock state of 311 as a two-item tuple. The
    // second group's 322 and 323 read its first and second elements, just as 313 and 314 read 326.
    attr[317].setExpr( //(3)
      new ExprTuple( //(4)
	new Expr[] //(5)
	{
	new VariableAttr( attr[312]),
	new ExprIsLocked( //(6)
	  new VariableAttr( attr[311]))
	}));
    attr[317].setObserver( new AttrRef[]{ attr[323],attr[322] }); //(2)
    // True when either 311 or 313 is locked.
    attr[318].setExpr( //(1)
      new ExprOrBool( //(2)
	new ExprIsLocked( //(3)
	  new VariableAttr( attr[311])),
	new ExprIsLocked( //(3)
	  new VariableAttr( attr[313]))));
    // The second radio group repeats 311–318 shifted by nine. 320 is the stored value, 321 the
    // mirror, 322 and 323 read tuple 317, 324 and 325 form the chain, 326 is the tuple and 327 the
    // lock summary.
    attr[320].setExpr( 0); //(1)
    attr[320].setObserver( new AttrRef[]{ attr[327],attr[323],attr[326],attr[321] }); //(3)
    attr[321].setExpr( //(0)
      new VariableAttr( attr[320]));
    attr[321].setRestriction( //(0)
      new Restriction(
	new ExprIsLocked( //(6)
	  new VariableAttr( attr[321])),
	new Expr[] //(1)
	{
	new ActionAssign( attr[320],
	  new ExprOrBool( //(3)
	    new ExprNot( //(4)
	      new ExprIsLocked( //(5)
		new VariableAttr( attr[320]))),
	    new ExprOrBool( //(1)
	      new VariableAttr( attr[321]),
	      new ExprOrBool( //(1)
		new VariableAttr( attr[322]),
		ValueInt.New(0)))), false),
	new ActionAssign( attr[321],
	  ValueInt.New(0),true)
	}));
    // Unlike 312, the mirror here feeds attr[337] instead of attr[299].
    attr[321].setObserver( new AttrRef[]{ attr[326],attr[337] }); //(1)
    attr[322].setExpr( //(1)
      new ExprNot( //(2)
	new ExprEmpty( //(3)
	  new ExprForall( //(4)
	    new ExprFirst( //(5)
	      new VariableLocal(0)),
	    ValueInt.New(1),
	    new ExprList( //(6)
	      new Expr[] //(7)
	      {
	new VariableAttr( attr[317])
	      }),
	    false))));
    attr[322].setObserver( new AttrRef[]{ attr[327],attr[324] }); //(1)
    attr[323].setExpr( //(1)
      new ExprNot( //(2)
	new ExprEmpty( //(3)
	  new ExprForall( //(4)
	    new ExprSecond( //(5)
	      new VariableLocal(0)),
	    ValueInt.New(1),
	    new ExprList( //(6)
	      new Expr[] //(7)
	      {
	new VariableAttr( attr[317])
	      }),
	    false))));
    attr[323].setRestriction( //(0)
      new Restriction(
	new ExprAndBool( //(1)
	  new VariableAttr( attr[323]),
	  new ExprNot( //(5)
	    new ExprIsLocked( //(6)
	      new VariableAttr( attr[320])))),
	new Expr[] //(1)
	{
	new ActionAssign( attr[320],ValueInt.New(0), false)
	}));
    attr[324].setExpr( //(1)
      new VariableAttr( attr[322]));
    attr[324].setObserver( attr[325]); //(1)
    attr[325].setExpr( //(1)
      new VariableAttr( attr[324]));
    attr[325].setRestriction( //(0)
      new Restriction(
	new VariableAttr( attr[325]),
	new Expr[] //(1)
	{
	new ExprIf( //(2)
	  new ExprIsLocked( //(3)
	    new VariableAttr( attr[320])),
	  new ActionList( //(4)
	    new Expr[] //(5)
	    {
	new ActionAssign( attr[320],ValueInt.New(0), false)
	    }),
	  new ActionList( //(6)
	    Cache.c1.ea22)) //(7)
	}));
    attr[326].setExpr( //(3)
      new ExprTuple( //(4)
	new Expr[] //(5)
	{
	new VariableAttr( attr[321]),
	new ExprIsLocked( //(6)
	  new VariableAttr( attr[320]))
	}));
    attr[326].setObserver( new AttrRef[]{ attr[314],attr[313] }); //(2)
    attr[327].setExpr( //(1)
      new ExprOrBool( //(2)
	new ExprIsLocked( //(3)
	  new VariableAttr( attr[320])),
	new ExprIsLocked( //(3)
	  new VariableAttr( attr[322]))));
    attr[329].setExpr( ValueNothing.valueNothing);
    attr[329].setObserver( new AttrRef[]{ attr[110],attr[109] }); //(4)
    attr[331].setExpr( ValueNothing.valueNothing);
    attr[331].setObserver( new AttrRef[]{ attr[107],attr[106] }); //(4)
    attr[333].setExpr( ValueNothing.valueNothing);
    // Same DateOk check, message and clearing as for 297.
    attr[333].setRestriction( //(5)
      new Restriction(
	new ExprAndBool(
	  new ExprNot( //(2)
	    new ExprExtFun( "DateOk",Type.typeBool,
	                    new Expr[]{ new VariableAttr( attr[333]) },
	                    Cache.c1.ta25)),
	  new ExprAnythingIn( //(3)
	    new VariableAttr( attr[333]))),
	new Expr[] //(4)
	{
	new ExprExtFun( "Msg",Type.typeBool,
	                new Expr[]{ Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},
	                Cache.c1.ta21),
	new ActionAssign( attr[333], ValueNothing.valueNothing, false)
	}));
    attr[333].setObserver( new AttrRef[]{ attr[104],attr[103] }); //(4)
    attr[335].setExpr( ValueNothing.valueNothing); //(0)
    attr[335].setDecimals( 6); //(0)
    // Same limit check and replacement by f339 as for 305.
    attr[335].setRestriction( //(0)
      new Restriction(
	new ExprAndBool( //(1)
	  new ExprAndBool( //(3)
	    new ExprNot( //(4)
	      ValueInt.New(0)),
	    new ExprAnythingIn( //(4)
	      new VariableAttr( attr[335]))),
	  new ExprGtDouble( //(2)
	    new VariableAttr( attr[335]),
	    Cache.c1.f339)),
	new Expr[] //(1)
	{
	new ExprExtFun( "Msg",Type.typeBool,
	                new Expr[]{ Cache.c1.s340,Cache.c1.s341,
	                            ValueString.valueString0},
	                Cache.c1.ta21),
	new ActionAssign( attr[335],
	                  Cache.c1.f339, false)
	}));
    attr[335].setObserver( new AttrRef[]{ attr[101],attr[100] }); //(2)
    // Holds cached text s2280 only while the second group's mirror 321 is true.
    attr[337].setExpr( //(1)
      new ExprIf( //(2)
	new VariableAttr( attr[321]),
	Cache.c5.s2280,
	ValueNothing.valueNothing)
      );
    attr[337].setObserver( new AttrRef[]{ attr[ 98],attr[ 97] }); //(1)
    ((Attr)subNode[0]).setExpr( 290);
    ((Attr)subNode[1]).setExpr( 337);
  }


  /**
   * Only prints a loading line. No child sections are created here.
   */
  public Page__BG4312__sid4()
  {
    System.out.println( "Loading Page__BG4312__sid4");
  }


  /**
   * The delegated constructor receives null for the name, so the single name is wrapped into a
   * one-element array afterwards. It also records 290–337 as the page's attribute range.
   */
  public Page__BG4312__sid4( Form form, // super
			     Section parent, // super
			     String name, // super
			     int sectionNo) // super // super
  {
    this( form,parent,(String[])null,sectionNo);
    this.name = new String[]{ name};
    firstAttrNo = 290; lastAttrNo = 337;
  }


  /**
   * buildRef casts subNode[0] and subNode[1] to Attr, so those two slots must stay plain Attr
   * entries. Each field gets its first attribute number, and the next field's number shows its
   * span. Example: the RadioBooleanN at 310 is followed by 319, so it spans 310–318, the block
   * wired in buildRef.
   */
  public Page__BG4312__sid4( Form form, // super
			     Section parent, // super
			     String[] name, // super
			     int sectionNo) // super // super
  {
    super(form,parent,name,sectionNo);
    subNode = new Section[20];

    subNode[ 0] =
      new Attr( form,this,"FirstAttrNo",290,Type.typeInt,1);
    subNode[ 1] =
      new Attr( form,this,"LastAttrNo",291,Type.typeInt,2);
    subNode[ 2] =
      new Attr( form,this,"PageIsVisible",292,Type.typeBool);
    subNode[ 3] =
      new Attr( form,this,"PageIsFocused",293,Type.typeBool);
    subNode[ 4] =
      new Attr( form,this,"CurrField",294,Type.typeInt);
    // Page number 4, the same value buildRef assigns to attr[295].
    subNode[ 5] =
      new Attr( form,this,"nr",295,TypeUserDef.tPAGENO(),4);
    subNode[ 6] =
      new Field__StandardDate( form, this,
	new String[]{"F1","DB",""},296);
    subNode[ 7] =
      new Field__StandardString( form, this,
	new String[]{"F10","OW",""},298);
    subNode[ 8] =
      new Field__StandardBoolean( form, this,
	new String[]{"F11","MR",""},300);
    subNode[ 9] =
      new Field__StandardBoolean( form, this,
	new String[]{"F13","MN",""},302);
    subNode[10] =
      new Field__StandardPercent( form, this,
	new String[]{"F14","RMN",""},304);
    subNode[11] =
      new Field__StandardPercent( form, this,
	new String[]{"F15","RUN",""},306);
    subNode[12] =
      new Field__StandardPercent( form, this,
	new String[]{"F2","R",""},308);
    subNode[13] =
      new Field__RadioBooleanN( form, this,
	Cache.c1.f14,310);
    subNode[14] =
      new Field__RadioBooleanN( form, this,
	Cache.c1.f15,319);
    subNode[15] =
      new Field__StandardString( form, this,
	new String[]{"F5","DC",""},328);
    subNode[16] =
      new Field__StandardString( form, this,
	new String[]{"F6","DE",""},330);
    subNode[17] =
      new Field__StandardDate( form, this,
	new String[]{"F7","DD",""},332);
    subNode[18] =
      new Field__StandardPercent( form, this,
	new String[]{"F8","PRO",""},334);
    subNode[19] =
      new Field__StandardString( form, this,
	new String[]{"F9","WO",""},336);
  }

}// class Page__BG4312__sid4
