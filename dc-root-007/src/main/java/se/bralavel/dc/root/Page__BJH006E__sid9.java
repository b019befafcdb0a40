/*
 * Declares a page with four fields (Ort, Dat, DF14, DatEng) and wires attributes 747 to 760,
 * mainly for date handling. Constructors build the child sections, and buildRef then installs
 * expressions on the form's shared attribute table. DF14's attribute 758 copies the date in 756,
 * and both reject a value that fails DateOk with a message. DatEng's attribute 760 is computed
 * from 756 through a user-defined function.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public
class Page__BJH006E__sid9 extends Page
 {

  /**
   * Builds no children and sets no attribute range. It only prints a loading line.
   */
  public
  Page__BJH006E__sid9()
   { System.out.println( "Loading Page__BJH006E__sid9" );
   }

  /**
   * Ten children: page attributes 747 to 752 fill slots 0 to 5. Fields follow, starting at 753,
   * 755, 757 and 759, two apart, so the number after each field (754, 756, 758, 760) is the
   * attribute wired in buildRef.
   */
  public
  Page__BJH006E__sid9(Form form,Section section,String [] names,int index )
   { super( form,section,names,index );
     subNode    = new Section[ 10 ];
     subNode[  0 ] = new Attr( form,this,"FirstAttrNo",747,Type.typeInt,  1 );
     subNode[  1 ] = new Attr( form,this,"LastAttrNo",748,Type.typeInt,  2 );
     subNode[  2 ] = new Attr( form,this,"PageIsVisible",749,Type.typeBool   );
     subNode[  3 ] = new Attr( form,this,"PageIsFocused",750,Type.typeBool   );
     subNode[  4 ] = new Attr( form,this,"CurrField",751,Type.typeInt    );
     // Page number 9, also given to attr[752] in buildRef.
     subNode[  5 ] = new Attr( form,this,"nr",752,TypeUserDef.tPAGENO(),9);
     subNode[  6 ] = new Field__StandardString( form,this,new String[]{"F1","Ort",""},753 );
     subNode[  7 ] = new Field__TodayDate( form,this,new String[]{"F2","Dat",""},755 );
     subNode[  8 ] = new Field__StandardDate( form,this,new String[]{"F3","DF14",""},757 );
     subNode[  9 ] = new Field__StandardString( form,this,new String[]{"F4","DatEng",""},759 );
   } // Page__BJH006E__sid9()

  /**
   * The delegate passes null names. The single page name is set afterwards, along with the range
   * 747 to 760.
   */
  public
  Page__BJH006E__sid9(Form form,Section section,String pageName,int index)
   { this( form,section,(String []) null,index );
     name  = new String[]{ pageName     };
     firstAttrNo = 747;
     lastAttrNo  = 760;
   }

  @Override
  public final void buildRef(  )
   { final Attr []     attr    = formRoot.attr;
     final Section[]   node    = formRoot.node;
               initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false. Children are built before
    // this page's expressions.
    if ( !buildRef_hasBeenCalled ) { super.buildRef(  ); }
    for ( int i=0; i<subNode.length; i++ ) { subNode[i].buildRef(  ); }
     attr[  747     ].setExpr  ( 1                                                                               );
     attr[  748     ].setExpr  ( 2                                                                               );
     attr[  749     ].setExpr  ( ValueNothing.valueNothing                                                       );
     attr[  750     ].setExpr  ( ValueNothing.valueNothing                                                       );
     attr[  751     ].setExpr  ( ValueNothing.valueNothing                                                       );
     attr[  752     ].setExpr  ( 9                                                                               );
     // Reads a value held elsewhere through AttrRefWithIndex, with attribute 16's value as the
     // index argument. 756 uses the same pattern.
     attr[  754     ].setExpr  ( new VariableAttr( new AttrRefWithIndex( 387,276,7,
                                 new VariableAttr( attr[  16     ] ) ) )                                         );
     attr[  754     ].setObserver( new AttrRef[] { attr[   274 ],attr[   273 ] }                                 );
     attr[  756     ].setExpr  ( new VariableAttr( new AttrRefWithIndex( 387,273,7,new VariableAttr( attr[  16     ] ) ) ) );
     // an entered value that is not a valid date shows a message and is cleared
     attr[  756     ].setRestriction( new Restriction(new ExprAndBool( new ExprNot(
        new ExprExtFun( "DateOk",Type.typeBool,new Expr[]{ new VariableAttr( attr[  756     ] ) },Cache.c1.ta28 ) ),
                   new ExprAnythingIn( new VariableAttr( attr[  756     ] ) ) ),new Expr[]{
        new ExprExtFun( "Msg",Type.typeBool,new Expr[]{ Cache.c1.s13 ,Cache.c1.s29 ,Cache.c1.s30 },Cache.c1.ta16 ),
                  new ActionAssign( attr[  756     ],ValueNothing.valueNothing,false ) } ) );
     // The observers include 758 and 760, the two attributes on this page derived from 756, so a
     // new date refreshes the DF14 copy and DatEng.
     attr[  756     ].setObserver( new AttrRef[] { attr[   271 ],attr[   270 ],attr[   758 ],attr[   760 ] }      );
     // Copies 756 and repeats the same DateOk restriction on its own value.
     attr[  758     ].setExpr  ( new VariableAttr( attr[  756     ] )                                            ); // DF14
     // The condition needs both a failed DateOk and ExprAnythingIn on the value. The message call
     // runs first, and then the value is set to nothing.
     attr[  758     ].setRestriction( new Restriction(new ExprAndBool( new ExprNot(
        new ExprExtFun( "DateOk",Type.typeBool,new Expr[]{ new VariableAttr( attr[  758     ] ) },Cache.c1.ta28 ) ),
                   new ExprAnythingIn( new VariableAttr( attr[  758     ] ) ) ),new Expr[]{
        new ExprExtFun( "Msg",Type.typeBool,new Expr[]{ Cache.c1.s13 ,Cache.c1.s29 ,Cache.c1.s30 },Cache.c1.ta16 ),
                  new ActionAssign( attr[  758     ],ValueNothing.valueNothing,false ) } ) );
     attr[  758     ].setObserver( new AttrRef[] { attr[   268 ],attr[   267 ] }                                 );
     // DatEng is computed from 756 through ToEngDate_676, not from the copy 758.
     attr[  760     ].setExpr  ( new ExprFun( FunUserDef.ToEngDate_676 ,
                                            new Expr[] { new VariableAttr( attr[  756     ] ) } )                 ); // DatEng
     attr[  760     ].setObserver( new AttrRef[] { attr[   265 ],attr[   264 ] }                                 );
     ((Attr)subNode[  0 ]).setExpr( 747                                                                         );
     ((Attr)subNode[  1 ]).setExpr( 760                                                                         );
   } // buildRef

 } // Page__BJH006E__sid9
