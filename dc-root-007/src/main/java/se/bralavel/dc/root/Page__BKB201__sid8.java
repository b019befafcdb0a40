/*
 * Builds one form page as a tree of sections and then wires its calculations into the form-wide
 * attribute table. The constructors create six page attributes numbered 745–750 and nine fields at
 * odd numbers 751–767. buildRef must run after construction, because it walks subNode and indexes
 * formRoot.attr by those same numbers. For a field built at number N, buildRef configures
 * attr[N+1]. attr[764] and attr[768] are computed from other fields, and each source attribute
 * lists its dependent among its observers.
 */
package se.bralavel.dc.root;

public class Page__BKB201__sid8
extends se.bralavel.dc.base.Page
{
  //Constructors

  public Page__BKB201__sid8()
  {
    // Only logs the load; this form builds no sub-nodes.
    System.out.println( "Loading Page__BKB201__sid8" );
  }

  public Page__BKB201__sid8( se.bralavel.dc.base.Form pForm, se.bralavel.dc.base.Section pParent, java.lang.String pName, int pNo )
  {
    // Delegates with a null name array, replaces it with a one-element array holding pName, and
    // records the page's attribute range 745..768.
    this( pForm, pParent, (java.lang.String[]) null, pNo );
    name = new java.lang.String[]{ pName };
    firstAttrNo = 745;
    lastAttrNo = 768;
  }

  public Page__BKB201__sid8( se.bralavel.dc.base.Form pForm, se.bralavel.dc.base.Section pParent, java.lang.String[] pName, int pNo )
  {
    super( pForm, pParent, pName, pNo );
    // Slots 0–5 are page attributes and slots 6–14 are fields, so the size must equal the number
    // of entries, because buildRef calls buildRef on every slot.
    subNode = new se.bralavel.dc.base.Section[15];
    subNode[0] = new se.bralavel.dc.base.Attr( pForm, this, "FirstAttrNo", 745, se.bralavel.dc.base.Type.typeInt, 1 );
    subNode[1] = new se.bralavel.dc.base.Attr( pForm, this, "LastAttrNo", 746, se.bralavel.dc.base.Type.typeInt, 2 );
    subNode[2] = new se.bralavel.dc.base.Attr( pForm, this, "PageIsVisible", 747, se.bralavel.dc.base.Type.typeBool );
    subNode[3] = new se.bralavel.dc.base.Attr( pForm, this, "PageIsFocused", 748, se.bralavel.dc.base.Type.typeBool );
    subNode[4] = new se.bralavel.dc.base.Attr( pForm, this, "CurrField", 749, se.bralavel.dc.base.Type.typeInt );
    // The trailing 8 matches the attr[750].setExpr(8) in buildRef, just as the trailing 1 and 2
    // above match attr[745] and attr[746].
    subNode[5] = new se.bralavel.dc.base.Attr( pForm, this, "nr", 750, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 8 );
    subNode[6] = new se.bralavel.dc.root.Field__StandardString( pForm, this, new java.lang.String[]{ "F1", "OMFN", "" }, 751 );
    subNode[7] = new se.bralavel.dc.root.Field__StandardString( pForm, this, new java.lang.String[]{ "F2", "OMGAD", "" }, 753 );
    subNode[8] = new se.bralavel.dc.root.Field__PostnummerString( pForm, this, new java.lang.String[]{ "F3", "OMPOST", "" }, 755 );
    subNode[9] = new se.bralavel.dc.root.Field__StandardString( pForm, this, new java.lang.String[]{ "F4", "OMPAD", "" }, 757 );
    subNode[10] = new se.bralavel.dc.root.Field__StandardString( pForm, this, new java.lang.String[]{ "F5", "OMTE", "" }, 759 );
    subNode[11] = new se.bralavel.dc.root.Field__StandardString( pForm, this, new java.lang.String[]{ "F6", "OMEN", "" }, 761 );
    subNode[12] = new se.bralavel.dc.root.Field__StandardString( pForm, this, new java.lang.String[]{ "F7", "OM", "" }, 763 );
    subNode[13] = new se.bralavel.dc.root.Field__StandardString( pForm, this, new java.lang.String[]{ "F8", "OMEM", "" }, 765 );
    subNode[14] = new se.bralavel.dc.root.Field__StandardBoolean( pForm, this, new java.lang.String[]{ "F9", "ZÖÖ", "" }, 767 );
  }


  //Init functions
  public final void buildRef()
  {
    // Rebuilds the sub-node lookup, lets the base class set up only on the first call, and
    // recurses into every sub-node before setting this page's own expressions, observers and
    // restriction.
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;
    initSubNodeHash();
    // A repeated buildRef skips the base-class setup, but the settings below are applied again
    // each time.
    if( !buildRef_hasBeenCalled ) {
      super.buildRef();
    }
    for( int i = 0; i < subNode.length; ++i ) {
      subNode[i].buildRef();
    }
    attr[745].setExpr( 1 );
    attr[746].setExpr( 2 );
    attr[747].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[748].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[749].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[750].setExpr( 8 );
    attr[752].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    // attr[764] is listed because its expression reads attr[752]; attr[762] lists it for the same
    // reason, so keep both observer lists in step with that expression.
    attr[752].setObserver( new se.bralavel.dc.base.AttrRef[] { attr[271], attr[270], attr[764] } );
    attr[754].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[754].setObserver( new se.bralavel.dc.base.AttrRef[] { attr[268], attr[267] } );
    attr[756].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    // Applies when the value is exactly five characters long and its fourth character is not
    // Cache.c1.s10. The action rewrites the value as its first three characters, then s10, then
    // the two characters from position 4, so 12345 becomes 123, s10 and 45 joined.
    attr[756].setRestriction( new se.bralavel.dc.base.Restriction( (new se.bralavel.dc.base.ExprAndBool((new se.bralavel.dc.base.ExprEqqInt((new se.bralavel.dc.base.ExprStringLength((new se.bralavel.dc.base.VariableAttr(attr[756])))), se.bralavel.dc.base.ValueInt.valueInt5)), (new se.bralavel.dc.base.ExprNeqString((new se.bralavel.dc.base.ExprSubstring((new se.bralavel.dc.base.VariableAttr(attr[756])), se.bralavel.dc.base.ValueInt.valueInt4, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.root.Cache.c1.s10)))), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign( attr[756], (new se.bralavel.dc.base.ExprAddString((new se.bralavel.dc.base.ExprAddString((new se.bralavel.dc.base.ExprSubstring((new se.bralavel.dc.base.VariableAttr(attr[756])), se.bralavel.dc.base.ValueInt.valueInt1, se.bralavel.dc.base.ValueInt.valueInt3)), se.bralavel.dc.root.Cache.c1.s10)), (new se.bralavel.dc.base.ExprSubstring((new se.bralavel.dc.base.VariableAttr(attr[756])), se.bralavel.dc.base.ValueInt.valueInt4, se.bralavel.dc.base.ValueInt.valueInt2)))), false ) } ) );
    attr[756].setObserver( new se.bralavel.dc.base.AttrRef[] { attr[265], attr[264] } );
    attr[758].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[758].setObserver( new se.bralavel.dc.base.AttrRef[] { attr[262], attr[261] } );
    attr[760].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[760].setObserver( new se.bralavel.dc.base.AttrRef[] { attr[259], attr[258] } );
    attr[762].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[762].setObserver( new se.bralavel.dc.base.AttrRef[] { attr[256], attr[255], attr[764] } );
    // Joins attr[752], Cache.c1.s10 and attr[762] in that order.
    attr[764].setExpr( (new se.bralavel.dc.base.ExprAddString((new se.bralavel.dc.base.ExprAddString((new se.bralavel.dc.base.VariableAttr(attr[752])), se.bralavel.dc.root.Cache.c1.s10)), (new se.bralavel.dc.base.VariableAttr(attr[762])))) );
    attr[764].setObserver( new se.bralavel.dc.base.AttrRef[] { attr[253], attr[252] } );
    attr[766].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[766].setObserver( new se.bralavel.dc.base.AttrRef[] { attr[250], attr[249], attr[768] } );
    // True when ExprAnythingIn holds for attr[766] or when attr[766] differs from
    // ValueString.valueString0; attr[766] lists attr[768] among its observers to match.
    attr[768].setExpr( (new se.bralavel.dc.base.ExprOrBool((new se.bralavel.dc.base.ExprAnythingIn((new se.bralavel.dc.base.VariableAttr(attr[766])))), (new se.bralavel.dc.base.ExprNeqString((new se.bralavel.dc.base.VariableAttr(attr[766])), se.bralavel.dc.base.ValueString.valueString0)))) );
    attr[768].setObserver( new se.bralavel.dc.base.AttrRef[] { attr[247], attr[246] } );
    ((se.bralavel.dc.base.Attr) subNode[0]).setExpr( 745 );
    ((se.bralavel.dc.base.Attr) subNode[1]).setExpr( 768 );
  }
}
