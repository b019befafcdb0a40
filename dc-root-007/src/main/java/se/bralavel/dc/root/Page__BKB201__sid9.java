/*
 * Builds one form page with six page attributes numbered 770–775 and three string fields at 776,
 * 778 and 780, then wires their expressions and observers in buildRef once construction is done.
 * For a field at number N, buildRef configures attr[N+1]. attr[781] joins the values of the first
 * two fields.
 */
package se.bralavel.dc.root;

public class Page__BKB201__sid9
extends se.bralavel.dc.base.Page
{
  //Constructors

  public Page__BKB201__sid9()
  {
    System.out.println( "Loading Page__BKB201__sid9" );
  }

  public Page__BKB201__sid9( se.bralavel.dc.base.Form pForm, se.bralavel.dc.base.Section pParent, java.lang.String pName, int pNo )
  {
    this( pForm, pParent, (java.lang.String[]) null, pNo );
    name = new java.lang.String[]{ pName };
    // Bounds of the attributes this page uses, 770 to 781 inclusive.
    firstAttrNo = 770;
    lastAttrNo = 781;
  }

  public Page__BKB201__sid9( se.bralavel.dc.base.Form pForm, se.bralavel.dc.base.Section pParent, java.lang.String[] pName, int pNo )
  {
    super( pForm, pParent, pName, pNo );
    // Nine slots, one for each entry below; buildRef visits every slot.
    subNode = new se.bralavel.dc.base.Section[9];
    subNode[0] = new se.bralavel.dc.base.Attr( pForm, this, "FirstAttrNo", 770, se.bralavel.dc.base.Type.typeInt, 1 );
    subNode[1] = new se.bralavel.dc.base.Attr( pForm, this, "LastAttrNo", 771, se.bralavel.dc.base.Type.typeInt, 2 );
    subNode[2] = new se.bralavel.dc.base.Attr( pForm, this, "PageIsVisible", 772, se.bralavel.dc.base.Type.typeBool );
    subNode[3] = new se.bralavel.dc.base.Attr( pForm, this, "PageIsFocused", 773, se.bralavel.dc.base.Type.typeBool );
    subNode[4] = new se.bralavel.dc.base.Attr( pForm, this, "CurrField", 774, se.bralavel.dc.base.Type.typeInt );
    // The trailing 9 matches attr[775].setExpr(9) in buildRef.
    subNode[5] = new se.bralavel.dc.base.Attr( pForm, this, "nr", 775, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 9 );
    subNode[6] = new se.bralavel.dc.root.Field__StandardString( pForm, this, new java.lang.String[]{ "F1", "PROKFN", "" }, 776 );
    subNode[7] = new se.bralavel.dc.root.Field__StandardString( pForm, this, new java.lang.String[]{ "F2", "PROKEN", "" }, 778 );
    subNode[8] = new se.bralavel.dc.root.Field__StandardString( pForm, this, new java.lang.String[]{ "F7", "PER", "" }, 780 );
  }


  //Init functions
  public final void buildRef()
  {
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;
    initSubNodeHash();
    // Base-class setup runs only on the first call; the rest of the method runs on every call.
    if( !buildRef_hasBeenCalled ) {
      super.buildRef();
    }
    for( int i = 0; i < subNode.length; ++i ) {
      subNode[i].buildRef();
    }
    attr[770].setExpr( 1 );
    attr[771].setExpr( 2 );
    attr[772].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[773].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[774].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[775].setExpr( 9 );
    attr[777].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    // attr[781] is listed because its expression reads this value; attr[779] lists it for the same
    // reason.
    attr[777].setObserver( new se.bralavel.dc.base.AttrRef[] { attr[280], attr[279], attr[781] } );
    attr[779].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[779].setObserver( new se.bralavel.dc.base.AttrRef[] { attr[277], attr[276], attr[781] } );
    // Joins attr[777], Cache.c1.s10 and attr[779] in that order, for example A and B give A, s10,
    // B.
    attr[781].setExpr( (new se.bralavel.dc.base.ExprAddString((new se.bralavel.dc.base.ExprAddString((new se.bralavel.dc.base.VariableAttr(attr[777])), se.bralavel.dc.root.Cache.c1.s10)), (new se.bralavel.dc.base.VariableAttr(attr[779])))) );
    attr[781].setObserver( new se.bralavel.dc.base.AttrRef[] { attr[274], attr[273] } );
    ((se.bralavel.dc.base.Attr) subNode[0]).setExpr( 770 );
    ((se.bralavel.dc.base.Attr) subNode[1]).setExpr( 781 );
  }
}
