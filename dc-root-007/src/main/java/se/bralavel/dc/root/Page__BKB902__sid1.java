/*
 * Builds one form page with six page attributes numbered 468–473 and seventeen fields, then wires
 * expressions, observers and one restriction into formRoot.attr in buildRef once construction is
 * done. Most fields take two numbers, N and N+1. The three string fields built with an extra 0
 * argument take three, and their third attribute mirrors attr[479]. Four boolean attributes are
 * derived from string attributes, and every source attribute lists its dependent among its
 * observers.
 */
package se.bralavel.dc.root;

public class Page__BKB902__sid1
extends se.bralavel.dc.base.Page
{
  //Constructors

  public Page__BKB902__sid1()
  {
    System.out.println( "Loading Page__BKB902__sid1" );
  }

  public Page__BKB902__sid1( se.bralavel.dc.base.Form pForm, se.bralavel.dc.base.Section pParent, java.lang.String pName, int pNo )
  {
    this( pForm, pParent, (java.lang.String[]) null, pNo );
    name = new java.lang.String[]{ pName };
    // Range 468..510 covers every number used by the sub-nodes below.
    firstAttrNo = 468;
    lastAttrNo = 510;
  }

  public Page__BKB902__sid1( se.bralavel.dc.base.Form pForm, se.bralavel.dc.base.Section pParent, java.lang.String[] pName, int pNo )
  {
    super( pForm, pParent, pName, pNo );
    // Twenty-three slots. Field names follow string order, so F10–F17 sit before F2, while
    // attribute numbers still rise through the array.
    subNode = new se.bralavel.dc.base.Section[23];
    subNode[0] = new se.bralavel.dc.base.Attr( pForm, this, "FirstAttrNo", 468, se.bralavel.dc.base.Type.typeInt, 1 );
    subNode[1] = new se.bralavel.dc.base.Attr( pForm, this, "LastAttrNo", 469, se.bralavel.dc.base.Type.typeInt, 2 );
    subNode[2] = new se.bralavel.dc.base.Attr( pForm, this, "PageIsVisible", 470, se.bralavel.dc.base.Type.typeBool );
    subNode[3] = new se.bralavel.dc.base.Attr( pForm, this, "PageIsFocused", 471, se.bralavel.dc.base.Type.typeBool );
    subNode[4] = new se.bralavel.dc.base.Attr( pForm, this, "CurrField", 472, se.bralavel.dc.base.Type.typeInt );
    // The trailing 1 matches attr[473].setExpr(1) in buildRef.
    subNode[5] = new se.bralavel.dc.base.Attr( pForm, this, "nr", 473, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 1 );
    subNode[6] = new se.bralavel.dc.root.Field__StandardString( pForm, this, new java.lang.String[]{ "F1", "FIFÖR", "" }, 474 );
    subNode[7] = new se.bralavel.dc.root.Field__StandardBoolean( pForm, this, new java.lang.String[]{ "F10", "ZO1", "" }, 476 );
    subNode[8] = new se.bralavel.dc.root.Field__StandardBoolean( pForm, this, new java.lang.String[]{ "F11", "BIFI", "" }, 478 );
    // The extra 0 gives this field three numbers, 480–482, which is why the next field starts at
    // 483; F13 and F15 below do the same.
    subNode[9] = new se.bralavel.dc.root.Field__StandardString( pForm, this, new java.lang.String[]{ "F12", "BIFIFÖR", "" }, 480, 0 );
    subNode[10] = new se.bralavel.dc.root.Field__StandardString( pForm, this, new java.lang.String[]{ "F13", "BIFIFÖR1", "" }, 483, 0 );
    subNode[11] = new se.bralavel.dc.root.Field__StandardBoolean( pForm, this, new java.lang.String[]{ "F14", "ZO2", "" }, 486 );
    subNode[12] = new se.bralavel.dc.root.Field__StandardString( pForm, this, new java.lang.String[]{ "F15", "BIFIFÖR2", "" }, 488, 0 );
    subNode[13] = new se.bralavel.dc.root.Field__StandardBoolean( pForm, this, new java.lang.String[]{ "F16", "ZO3", "" }, 491 );
    subNode[14] = new se.bralavel.dc.root.Field__StandardString( pForm, this, new java.lang.String[]{ "F17", "FIEPOST", "" }, 493 );
    subNode[15] = new se.bralavel.dc.root.Field__StandardString( pForm, this, new java.lang.String[]{ "F2", "FIFÖR1", "" }, 495 );
    subNode[16] = new se.bralavel.dc.root.Field__StandardString( pForm, this, new java.lang.String[]{ "F3", "FIGAD", "" }, 497 );
    subNode[17] = new se.bralavel.dc.root.Field__PostnummerString( pForm, this, new java.lang.String[]{ "F4", "FIPOST", "" }, 499 );
    subNode[18] = new se.bralavel.dc.root.Field__StandardString( pForm, this, new java.lang.String[]{ "F5", "FIPAD", "" }, 501 );
    subNode[19] = new se.bralavel.dc.root.Field__StandardString( pForm, this, new java.lang.String[]{ "F6", "LÄN", "" }, 503 );
    subNode[20] = new se.bralavel.dc.root.Field__StandardString( pForm, this, new java.lang.String[]{ "F7", "KOM", "" }, 505 );
    subNode[21] = new se.bralavel.dc.root.Field__StandardString( pForm, this, new java.lang.String[]{ "F8", "FIFÖR2", "" }, 507 );
    subNode[22] = new se.bralavel.dc.root.Field__StandardBoolean( pForm, this, new java.lang.String[]{ "F9", "ZO", "" }, 509 );
  }


  //Init functions
  public final void buildRef()
  {
    // Rebuilds the sub-node lookup, runs the base setup only on the first call, recurses into all
    // sub-nodes, and then sets this page's attributes.
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;
    initSubNodeHash();
    if( !buildRef_hasBeenCalled ) {
      super.buildRef();
    }
    for( int i = 0; i < subNode.length; ++i ) {
      subNode[i].buildRef();
    }
    attr[468].setExpr( 1 );
    attr[469].setExpr( 2 );
    attr[470].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[471].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[472].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[473].setExpr( 1 );
    // Takes a single observer here rather than an array.
    attr[473].setObserver( attr[11] );
    attr[475].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[475].setObserver( new se.bralavel.dc.base.AttrRef[] { attr[73], attr[72] } );
    // attr[477] is true when ExprAnythingIn holds for attr[508] or when attr[508] differs from
    // ValueString.valueString0; attr[508] lists attr[477] as an observer.
    attr[477].setExpr( (new se.bralavel.dc.base.ExprOrBool((new se.bralavel.dc.base.ExprAnythingIn((new se.bralavel.dc.base.VariableAttr(attr[508])))), (new se.bralavel.dc.base.ExprNeqString((new se.bralavel.dc.base.VariableAttr(attr[508])), se.bralavel.dc.base.ValueString.valueString0)))) );
    attr[477].setObserver( new se.bralavel.dc.base.AttrRef[] { attr[46], attr[45] } );
    attr[479].setExpr( 0 );
    // attr[482], attr[485] and attr[490] each copy this value, so all three appear here; adding
    // another copy needs a matching entry.
    attr[479].setObserver( new se.bralavel.dc.base.AttrRef[] { attr[490], attr[485], attr[482], attr[43], attr[42] } );
    attr[481].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[481].setObserver( new se.bralavel.dc.base.AttrRef[] { attr[40], attr[39] } );
    // Mirrors attr[479], like attr[485] and attr[490] below.
    attr[482].setExpr( (new se.bralavel.dc.base.VariableAttr(attr[479])) );
    attr[484].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[484].setObserver( new se.bralavel.dc.base.AttrRef[] { attr[37], attr[36], attr[487] } );
    attr[485].setExpr( (new se.bralavel.dc.base.VariableAttr(attr[479])) );
    // Same either-or test as attr[477], driven by attr[484], which lists attr[487] as an observer.
    attr[487].setExpr( (new se.bralavel.dc.base.ExprOrBool((new se.bralavel.dc.base.ExprAnythingIn((new se.bralavel.dc.base.VariableAttr(attr[484])))), (new se.bralavel.dc.base.ExprNeqString((new se.bralavel.dc.base.VariableAttr(attr[484])), se.bralavel.dc.base.ValueString.valueString0)))) );
    attr[487].setObserver( new se.bralavel.dc.base.AttrRef[] { attr[34], attr[33] } );
    attr[489].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[489].setObserver( new se.bralavel.dc.base.AttrRef[] { attr[31], attr[30], attr[492] } );
    attr[490].setExpr( (new se.bralavel.dc.base.VariableAttr(attr[479])) );
    // Same test on attr[489], which lists attr[492] as an observer.
    attr[492].setExpr( (new se.bralavel.dc.base.ExprOrBool((new se.bralavel.dc.base.ExprAnythingIn((new se.bralavel.dc.base.VariableAttr(attr[489])))), (new se.bralavel.dc.base.ExprNeqString((new se.bralavel.dc.base.VariableAttr(attr[489])), se.bralavel.dc.base.ValueString.valueString0)))) );
    attr[492].setObserver( new se.bralavel.dc.base.AttrRef[] { attr[28], attr[27] } );
    attr[494].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[494].setObserver( new se.bralavel.dc.base.AttrRef[] { attr[25], attr[24] } );
    attr[496].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[496].setObserver( new se.bralavel.dc.base.AttrRef[] { attr[70], attr[69], attr[510] } );
    attr[498].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[498].setObserver( new se.bralavel.dc.base.AttrRef[] { attr[67], attr[66] } );
    attr[500].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    // When the value has exactly five characters and its fourth is not Cache.c1.s10, the action
    // rewrites it as the first three characters, s10 and the two characters from position 4, so
    // 12345 becomes 123, s10 and 45 joined.
    attr[500].setRestriction( new se.bralavel.dc.base.Restriction( (new se.bralavel.dc.base.ExprAndBool((new se.bralavel.dc.base.ExprEqqInt((new se.bralavel.dc.base.ExprStringLength((new se.bralavel.dc.base.VariableAttr(attr[500])))), se.bralavel.dc.base.ValueInt.valueInt5)), (new se.bralavel.dc.base.ExprNeqString((new se.bralavel.dc.base.ExprSubstring((new se.bralavel.dc.base.VariableAttr(attr[500])), se.bralavel.dc.base.ValueInt.valueInt4, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.root.Cache.c1.s10)))), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign( attr[500], (new se.bralavel.dc.base.ExprAddString((new se.bralavel.dc.base.ExprAddString((new se.bralavel.dc.base.ExprSubstring((new se.bralavel.dc.base.VariableAttr(attr[500])), se.bralavel.dc.base.ValueInt.valueInt1, se.bralavel.dc.base.ValueInt.valueInt3)), se.bralavel.dc.root.Cache.c1.s10)), (new se.bralavel.dc.base.ExprSubstring((new se.bralavel.dc.base.VariableAttr(attr[500])), se.bralavel.dc.base.ValueInt.valueInt4, se.bralavel.dc.base.ValueInt.valueInt2)))), false ) } ) );
    attr[500].setObserver( new se.bralavel.dc.base.AttrRef[] { attr[64], attr[63] } );
    attr[502].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[502].setObserver( new se.bralavel.dc.base.AttrRef[] { attr[61], attr[60] } );
    attr[504].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[504].setObserver( new se.bralavel.dc.base.AttrRef[] { attr[58], attr[57] } );
    attr[506].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[506].setObserver( new se.bralavel.dc.base.AttrRef[] { attr[55], attr[54] } );
    attr[508].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    // attr[477] appears because its expression reads attr[508].
    attr[508].setObserver( new se.bralavel.dc.base.AttrRef[] { attr[49], attr[48], attr[477] } );
    // Same test on attr[496], which lists attr[510] as an observer.
    attr[510].setExpr( (new se.bralavel.dc.base.ExprOrBool((new se.bralavel.dc.base.ExprAnythingIn((new se.bralavel.dc.base.VariableAttr(attr[496])))), (new se.bralavel.dc.base.ExprNeqString((new se.bralavel.dc.base.VariableAttr(attr[496])), se.bralavel.dc.base.ValueString.valueString0)))) );
    attr[510].setObserver( new se.bralavel.dc.base.AttrRef[] { attr[52], attr[51] } );
    ((se.bralavel.dc.base.Attr) subNode[0]).setExpr( 468 );
    ((se.bralavel.dc.base.Attr) subNode[1]).setExpr( 510 );
  }
}
