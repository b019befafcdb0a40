/*
 * Builds a form page that owns attribute numbers 238 to 249: six page-level attributes, one
 * Field__StandardString and two Field__StandardDate fields. buildRef sets the page defaults and
 * gives both date value attributes, 247 and 249, the same check. A non-empty value that the
 * external DateOk function rejects triggers the external Msg call with three cached strings, and
 * the value is then cleared.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BRY001__sid3 extends Page {
  /**
   * Besides super() it only prints a loading message; no sub-nodes are created.
   */
  public Page__BRY001__sid3() {
    super();
    System.out.println("Loading Page__BRY001__sid3");
  }
  /**
   * Only this constructor sets firstAttrNo and lastAttrNo, here to 238 and 249.
   */
  public Page__BRY001__sid3(Form pForm, Section pSuper,
                            String pPageName, int pPageNo) {
    this(pForm, pSuper, (String[])null, pPageNo);
    name = new String[]{ pPageName };
    firstAttrNo=      238;
    lastAttrNo=       249;
  }
  /**
   * Start numbers 244, 246 and 248 leave two numbers per field and end at 249; buildRef configures
   * the second number of each (245, 247, 249).
   */
  public Page__BRY001__sid3(Form pForm, Section pSuper,
                            String[] pPageName, int pPageNo ) {
    super(pForm, pSuper, pPageName, pPageNo );
    // first AttrNo:    238
    // last AttrNo:     249
    subNode= new Section[9];
    subNode[0]=  new Attr(pForm, this, "FirstAttrNo",    238, Type.typeInt, 1);
    subNode[1]=  new Attr(pForm, this, "LastAttrNo",     239, Type.typeInt, 2);
    subNode[2]=  new Attr(pForm, this, "PageIsVisible",  240, Type.typeBool );
    subNode[3]=  new Attr(pForm, this, "PageIsFocused",  241, Type.typeBool );
    subNode[4]=  new Attr(pForm, this, "CurrField",      242, Type.typeInt  );
    // The page number is fixed at 3 here and in buildRef.
    subNode[5]=  new Attr(pForm, this, "nr",             243,
                          TypeUserDef.tPAGENO(),3 );
    subNode[6]=  new Field__StandardString(pForm,this,new String[] { "F21", "ORT", "" }, 244 );
    subNode[7]=  new Field__StandardDate(pForm,this,new String[] { "F22", "DAT", "" }, 246 );
    subNode[8]=  new Field__StandardDate(pForm,this,Cache.c1.f20, 248 );
  }

  /**
   * Same order as the other pages: hash setup, one-time super.buildRef, each child's buildRef,
   * then the page-level settings below.
   */
  public final void buildRef() {
    Attr[]    attr= formRoot.attr;
    Section[] node= formRoot.node;
    initSubNodeHash();
    if( !buildRef_hasBeenCalled ) super.buildRef();
    for( int i= 0; i< subNode.length; i++ )
      subNode[i].buildRef();

    attr[238].setExpr( 1 );
    attr[239].setExpr( 2 );
    attr[240].setExpr( ValueNothing.valueNothing );
    attr[241].setExpr( ValueNothing.valueNothing );
    attr[242].setExpr( ValueNothing.valueNothing );
    // Page number 3, with form attribute 11 as observer, as on the other pages.
    attr[243].setExpr( 3 );
    attr[243].setObserver( attr[11] );
    // The string field's value starts empty and is observed by form attributes 73 and 72.
    attr[245].setExpr( ValueNothing.valueNothing );
    attr[245].setObserver( new AttrRef[] { attr[73], attr[72] } );
    attr[247].setExpr( ValueNothing.valueNothing );
    // Both parts of the condition are needed. ExprAnythingIn lets an empty date skip the check, so
    // only an entered value that DateOk rejects is handled. The actions call Msg first and then
    // assign ValueNothing to 247, so the rejected entry does not remain.
    attr[247].setRestriction(
                             new Restriction(
                                             new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[] { new VariableAttr( ((AttrRef)
                                                                                                                                                      attr[247]) ) }, Cache.c1.ta28) ),
                                                               new ExprAnythingIn( new VariableAttr( ((AttrRef)
                                                                                                        attr[247]) ) ) ),
                                             new Expr[]{
                                                        new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16 ),
                                                        new ActionAssign( ((AttrRef)
                                                                            attr[ 247]),
                                                                         ValueNothing.valueNothing,
                                                                         false )
                                                      }
                                            ) );
    // Observed by form attributes 70 and 69, outside this page.
    attr[247].setObserver( new AttrRef[] { attr[70], attr[69] } );
    attr[249].setExpr( ValueNothing.valueNothing );
    // Same check as on 247, with identical message strings; only the attribute differs.
    attr[249].setRestriction(
                             new Restriction(
                                             new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[] { new VariableAttr( ((AttrRef)
                                                                                                                                                      attr[249]) ) }, Cache.c1.ta28) ),
                                                               new ExprAnythingIn( new VariableAttr( ((AttrRef)
                                                                                                        attr[249]) ) ) ),
                                             new Expr[]{
                                                        new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16 ),
                                                        new ActionAssign( ((AttrRef)
                                                                            attr[ 249]),
                                                                         ValueNothing.valueNothing,
                                                                         false )
                                                      }
                                            ) );
    ((Attr)subNode[0]).setExpr( 238 );
    ((Attr)subNode[1]).setExpr( 249 );
  }
}
