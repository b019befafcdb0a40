/*
 * Defines one page of a form. The constructor creates 42 child nodes: six page-level attributes
 * numbered 355 to 360 and 36 fields from 361 to 441. Later, buildRef wires expressions and
 * observer lists into the form-wide attr array for numbers 355 through 442, after first calling
 * buildRef on every child. Four derived attributes (attr[397], attr[442], attr[373], attr[387])
 * form a running count that starts from attr[304] and adds one for each watched text that is
 * non-empty. The page's range 355..442 is recorded both in firstAttrNo/lastAttrNo and in the
 * FirstAttrNo/LastAttrNo children.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1092__sid3 extends  Page {


  /**
   * Works in a fixed order: the subnode hash first, then the inherited buildRef only while
   * buildRef_hasBeenCalled is false, then every child's buildRef, and only after all that the
   * expressions and observers for this page's attributes.
   */
  public final void buildRef()
  {
  // Indices into formRoot.attr are the same absolute numbers passed to the child constructors
  // below, e.g. 355 for FirstAttrNo and 360 for nr.
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  if(!buildRef_hasBeenCalled )
  {
  super.buildRef();
  };
  for(int i=0; i<subNode.length; i++)subNode[i].buildRef();


   attr[355].setExpr( 1 );

//attr[355]: FirstAttrNo
   attr[356].setExpr( 2 );

//attr[356]: LastAttrNo
   attr[357].setExpr( ValueNothing.valueNothing );

//attr[357]: PageIsVisible
   attr[358].setExpr( ValueNothing.valueNothing );

//attr[358]: PageIsFocused
   attr[359].setExpr( ValueNothing.valueNothing );

//attr[359]: CurrField
   attr[360].setExpr( 3 );
   // nr holds the fixed page number 3, the same value given to its constructor; attr[11] is passed
   // as its observer.
   attr[360].setObserver( attr[11] );

//attr[360]: nr
   attr[362].setExpr( new ExprInt2String( new VariableAttr(attr[397]) ) );
   // Shows the running count from attr[397] as text, e.g. a count of 5 becomes "5"; attr[367] and
   // attr[381] do the same for attr[373] and attr[387].
   attr[362].setObserver( attr[100] );

   // Computes the same test as attr[430]; only attr[430] passes a further observer, attr[78].
   attr[363].setExpr( new ExprNotEmpty( new VariableAttr(attr[393]) ) );

   attr[365].setExpr( 0 );
   attr[365].setObserver( attr[86] );

   attr[367].setExpr( new ExprInt2String( new VariableAttr(attr[373]) ) );
   attr[367].setObserver( attr[96] );

   attr[368].setExpr( new ExprNotEmpty( new VariableAttr(attr[370]) ) );

   // Reads one entry of an indexed table chosen by the current value of attr[16]; the entries at
   // 371/376 (both 452) and 385/390 (both 463) read the same slot in pairs.
   attr[370].setExpr( new VariableAttr(new AttrRefWithIndex(258,449,7,new VariableAttr(attr[16]) )) );
   // Each observer list names the attributes whose expressions read this one, here attr[368],
   // attr[373] and attr[432], plus attr[94] from outside this page; keep the lists in step when an
   // expression changes.
   attr[370].setObserver( new AttrRef[]{attr[368],attr[94],attr[373],attr[432]} );

   attr[371].setExpr( new VariableAttr(new AttrRefWithIndex(258,452,7,new VariableAttr(attr[16]) )) );

   // Adds one to the count in attr[442] only when attr[370] is non-empty: with attr[442]=5 and
   // attr[370] filled, attr[373] is 6, otherwise it stays 5.
   attr[373].setExpr( new ExprIf( new ExprNotEmpty( new VariableAttr(attr[370]) ) , new ExprAddInt( new VariableAttr(attr[442]) , ValueInt.valueInt1 ) , new VariableAttr(attr[442]) ) );
   attr[373].setObserver( new AttrRef[]{attr[367],attr[387]} );

   attr[375].setExpr( new VariableAttr(new AttrRefWithIndex(258,454,7,new VariableAttr(attr[16]) )) );
   attr[375].setObserver( new AttrRef[]{attr[377],attr[379],attr[70]} );

   attr[376].setExpr( new VariableAttr(new AttrRefWithIndex(258,452,7,new VariableAttr(attr[16]) )) );

   // Text length plus one, e.g. a 12-character value in attr[375] gives 13; attr[391] and
   // attr[418] apply the same rule to attr[389] and attr[417].
   attr[377].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr(attr[375]) ) , ValueInt.valueInt1 ) );

   attr[379].setExpr( new ExprNotEmpty( new VariableAttr(attr[375]) ) );
   attr[379].setObserver( attr[84] );

   attr[381].setExpr( new ExprInt2String( new VariableAttr(attr[387]) ) );
   attr[381].setObserver( attr[92] );

   attr[382].setExpr( new ExprNotEmpty( new VariableAttr(attr[384]) ) );

   attr[384].setExpr( new VariableAttr(new AttrRefWithIndex(258,460,7,new VariableAttr(attr[16]) )) );
   attr[384].setObserver( new AttrRef[]{attr[382],attr[387],attr[90],attr[434]} );

   attr[385].setExpr( new VariableAttr(new AttrRefWithIndex(258,463,7,new VariableAttr(attr[16]) )) );

   // Next step of the count after attr[373], gated by attr[384]; its only reader is attr[381], the
   // text form.
   attr[387].setExpr( new ExprIf( new ExprNotEmpty( new VariableAttr(attr[384]) ) , new ExprAddInt( new VariableAttr(attr[373]) , ValueInt.valueInt1 ) , new VariableAttr(attr[373]) ) );
   attr[387].setObserver( attr[381] );

   attr[389].setExpr( new VariableAttr(new AttrRefWithIndex(258,466,7,new VariableAttr(attr[16]) )) );
   attr[389].setObserver( new AttrRef[]{attr[391],attr[395],attr[68]} );

   attr[390].setExpr( new VariableAttr(new AttrRefWithIndex(258,463,7,new VariableAttr(attr[16]) )) );

   attr[391].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr(attr[389]) ) , ValueInt.valueInt1 ) );

   // The first counted entry is a cached constant, so whether attr[397] adds one depends only on
   // that constant being non-empty.
   attr[393].setExpr( Cache.c10.s4647 );
   attr[393].setObserver( new AttrRef[]{attr[363],attr[98],attr[397],attr[430]} );

   attr[395].setExpr( new ExprNotEmpty( new VariableAttr(attr[389]) ) );
   attr[395].setObserver( attr[82] );

   // Starts the page's count from attr[304]. For example, with attr[304]=4 and attr[393] non-empty
   // this gives 5. attr[442] copies that value, and attr[373] and attr[387] each add one more for
   // a non-empty attr[370] and attr[384], so all filled yields 5, 6, 7.
   attr[397].setExpr( new ExprIf( new ExprNotEmpty( new VariableAttr(attr[393]) ) , new ExprAddInt( new VariableAttr(attr[304]) , ValueInt.valueInt1 ) , new VariableAttr(attr[304]) ) );
   attr[397].setObserver( new AttrRef[]{attr[362],attr[442]} );

   attr[399].setExpr( 0 );
   attr[399].setObserver( attr[80] );

   // Constant 5 copied down the chain attr[403], attr[405], attr[407], attr[409]; each link's
   // observer is the next link, so the order of the chain must be kept.
   attr[401].setExpr( 5 );
   attr[401].setObserver( attr[403] );

   attr[403].setExpr( new VariableAttr(attr[401]) );
   attr[403].setObserver( attr[405] );

   attr[405].setExpr( new VariableAttr(attr[403]) );
   attr[405].setObserver( attr[407] );

   attr[407].setExpr( new VariableAttr(attr[405]) );
   attr[407].setObserver( attr[409] );

   attr[409].setExpr( new VariableAttr(attr[407]) );

   // attr[411], attr[413], attr[415], attr[420] and attr[422] are set to ValueNothing and get no
   // observers here.
   attr[411].setExpr( ValueNothing.valueNothing );

   attr[413].setExpr( ValueNothing.valueNothing );

   attr[415].setExpr( ValueNothing.valueNothing );

   // Joins two cached strings; the result feeds attr[418] (its length plus one) and attr[436] (its
   // non-empty test).
   attr[417].setExpr( new ExprAddString( Cache.c10.s4648 , Cache.c10.s4649 ) );
   attr[417].setObserver( new AttrRef[]{attr[418],attr[436],attr[72]} );

   attr[418].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr(attr[417]) ) , ValueInt.valueInt1 ) );

   attr[420].setExpr( ValueNothing.valueNothing );

   attr[422].setExpr( ValueNothing.valueNothing );

   // Second copy chain: 0 flows into attr[426] and then attr[428].
   attr[424].setExpr( 0 );
   attr[424].setObserver( attr[426] );

   attr[426].setExpr( new VariableAttr(attr[424]) );
   attr[426].setObserver( attr[428] );

   attr[428].setExpr( new VariableAttr(attr[426]) );

   attr[430].setExpr( new ExprNotEmpty( new VariableAttr(attr[393]) ) );
   attr[430].setObserver( attr[78] );

   attr[432].setExpr( new ExprNotEmpty( new VariableAttr(attr[370]) ) );
   attr[432].setObserver( attr[76] );

   attr[434].setExpr( new ExprNotEmpty( new VariableAttr(attr[384]) ) );
   attr[434].setObserver( attr[74] );

   attr[436].setExpr( new ExprNotEmpty( new VariableAttr(attr[417]) ) );
   attr[436].setObserver( attr[88] );

   // Unlike the entries keyed by attr[16], these two read a table keyed by attr[9] and wrap the
   // result in ExprMakeDefined.
   attr[438].setExpr( new ExprMakeDefined( new VariableAttr(new AttrRefWithIndex(328,264,7,new VariableAttr(attr[9]) )) ) );

   attr[440].setExpr( new ExprMakeDefined( new VariableAttr(new AttrRefWithIndex(328,254,7,new VariableAttr(attr[9]) )) ) );

   // Copies the first count so attr[373] can continue from it; 442 is also the page's last
   // attribute number, used as LastAttrNo below.
   attr[442].setExpr( new VariableAttr(attr[397]) );
   attr[442].setObserver( new AttrRef[]{attr[373]} );

((Attr)subNode[0]).setExpr(355);
((Attr)subNode[1]).setExpr(442);
  //subNode[0]:FirstAttrNo
  //subNode[1]:LastAttrNo
  }


  // Konstruktorer
  public Page__BS1092__sid3()
  {
    // Creates no children here and only prints a load message.
    System.out.println( "Loading Page__BS1092__sid3" );
  }


 /**
  *   Kan anropas direkt f‰r att skapa en page som inte ligger i
  *   name -array.
  *     in: id       - Sidans namn
  *         pageNo   - PageNo i foten
  */
  public Page__BS1092__sid3( Form parentForm, Section parent, String id, int pageNo ){
   // Delegates with a null name array, then replaces name with a one-element array holding id and
   // records the range 355..442 that buildRef also writes into FirstAttrNo and LastAttrNo.
   this( parentForm, parent, (String[])null, pageNo );
   name = new String[]{ id };

   //Set first and last attr
   firstAttrNo = 355;
   lastAttrNo = 442;

  }


  // Sj‰lvaste konstruktorn
  public Page__BS1092__sid3( Form parentForm, Section parent, String[] id, int pageNo ) {
    super(parentForm, parent, id, pageNo );

    // buildRef casts subNode[0] and subNode[1] to Attr, so those two slots must remain attributes.
    subNode = new Section[42];
    subNode[  0 ] = new Attr( parentForm,    this,     "FirstAttrNo", 355, Type.typeInt, 1 );
    subNode[  1 ] = new Attr( parentForm,    this,     "LastAttrNo", 356, Type.typeInt, 2 );
    subNode[  2 ] = new Attr( parentForm,    this,     "PageIsVisible", 357, Type.typeBool);
    subNode[  3 ] = new Attr( parentForm,    this,     "PageIsFocused", 358, Type.typeBool);
    subNode[  4 ] = new Attr( parentForm,    this,     "CurrField", 359, Type.typeInt);
    // Uses the user-defined page-number type with initial value 3, matching what buildRef assigns
    // to attr[360].
    subNode[  5 ] = new Attr( parentForm,    this,     "nr", 360, TypeUserDef.tPAGENO(),  3 );
    // Field numbers leave gaps (361, then 364) that buildRef fills with derived attributes such as
    // attr[362] and attr[363].
    subNode[  6 ] = new Field__StandardString( parentForm,    this,     new String[]{ "F1","NR1","" }, 361, (char)'a' );
    subNode[  7 ] = new Field__StandardBoolean( parentForm,    this,     new String[]{ "F10","TEST2","" }, 364 );
    subNode[  8 ] = new Field__StandardString( parentForm,    this,     new String[]{ "F11","NR3","" }, 366, (char)'a' );
    subNode[  9 ] = new Field__StandardString( parentForm,    this,     new String[]{ "F12","GFS2","" }, 369, (char)'a' );
    // Amount fields receive a Cache entry where most string and boolean fields receive a literal
    // three-string array.
    subNode[ 10 ] = new Field__StandardAmount( parentForm,    this,     Cache.c1.f23, 372 );
    subNode[ 11 ] = new Field__StandardMemo( parentForm,    this,     new String[]{ "F14","UTEKST3","" }, 374, (char)'a' );
    subNode[ 12 ] = new Field__StandardBoolean( parentForm,    this,     new String[]{ "F15","TEST3","" }, 378 );
    subNode[ 13 ] = new Field__StandardString( parentForm,    this,     new String[]{ "F16","NR4","" }, 380, (char)'a' );
    subNode[ 14 ] = new Field__StandardString( parentForm,    this,     new String[]{ "F17","GFS4","" }, 383, (char)'a' );
    subNode[ 15 ] = new Field__StandardAmount( parentForm,    this,     Cache.c1.f75, 386 );
    subNode[ 16 ] = new Field__StandardMemo( parentForm,    this,     new String[]{ "F19","UTEKST4","" }, 388, (char)'a' );
    // Unlike the other literal-named string fields, this one omits the 'a' character argument, as
    // do the Cache-named string fields.
    subNode[ 17 ] = new Field__StandardString( parentForm,    this,     new String[]{ "F2","GFS1","" }, 392 );
    subNode[ 18 ] = new Field__StandardBoolean( parentForm,    this,     new String[]{ "F20","TEST4","" }, 394 );
    subNode[ 19 ] = new Field__StandardAmount( parentForm,    this,     Cache.c1.f14, 396 );
    subNode[ 20 ] = new Field__StandardBoolean( parentForm,    this,     new String[]{ "F31","SGEN","" }, 398 );
    subNode[ 21 ] = new Field__StandardAmount( parentForm,    this,     Cache.c2.f758, 400 );
    subNode[ 22 ] = new Field__StandardAmount( parentForm,    this,     Cache.c2.f759, 402 );
    subNode[ 23 ] = new Field__StandardAmount( parentForm,    this,     Cache.c2.f760, 404 );
    subNode[ 24 ] = new Field__StandardAmount( parentForm,    this,     Cache.c2.f761, 406 );
    subNode[ 25 ] = new Field__StandardAmount( parentForm,    this,     Cache.c2.f546, 408 );
    subNode[ 26 ] = new Field__StandardString( parentForm,    this,     Cache.c1.f498, 410 );
    subNode[ 27 ] = new Field__StandardString( parentForm,    this,     Cache.c2.f735, 412 );
    subNode[ 28 ] = new Field__StandardString( parentForm,    this,     Cache.c2.f736, 414 );
    subNode[ 29 ] = new Field__StandardMemo( parentForm,    this,     new String[]{ "F4","RAPPTEKST","" }, 416 );
    subNode[ 30 ] = new Field__StandardString( parentForm,    this,     Cache.c2.f841, 419 );
    subNode[ 31 ] = new Field__StandardString( parentForm,    this,     Cache.c4.f1803, 421 );
    subNode[ 32 ] = new Field__StandardAmount( parentForm,    this,     Cache.c2.f737, 423 );
    subNode[ 33 ] = new Field__StandardAmount( parentForm,    this,     Cache.c3.f1069, 425 );
    subNode[ 34 ] = new Field__StandardAmount( parentForm,    this,     Cache.c3.f1068, 427 );
    subNode[ 35 ] = new Field__StandardBoolean( parentForm,    this,     new String[]{ "F45","TEST6","" }, 429 );
    subNode[ 36 ] = new Field__StandardBoolean( parentForm,    this,     new String[]{ "F47","TEST8","" }, 431 );
    subNode[ 37 ] = new Field__StandardBoolean( parentForm,    this,     new String[]{ "F48","TEST9","" }, 433 );
    subNode[ 38 ] = new Field__StandardBoolean( parentForm,    this,     new String[]{ "F5","TEST1","" }, 435 );
    subNode[ 39 ] = new Field__StandardString( parentForm,    this,     Cache.c4.f1806, 437 );
    subNode[ 40 ] = new Field__StandardString( parentForm,    this,     Cache.c4.f1801, 439 );
    // The last field is number 441; number 442 after it is the page's final derived attribute.
    subNode[ 41 ] = new Field__StandardAmount( parentForm,    this,     Cache.c1.f31, 441 );
  }
  
}
