/*
 * Defines page 7 of the form. The constructor creates six page-level attributes (620 to 625) and
 * thirteen fields that start two numbers apart, from 626 up to the last attribute 651. buildRef
 * then attaches expressions, observer lists and restrictions to those numbers in the shared
 * formRoot.attr array. Two values are derived: 649 applies FunUserDef.ExtractWord_313 to 627, and
 * 631 joins 649, Cache.c1.s10 and 637. Attributes 639 and 643 carry restrictions that check their
 * own value. Ten of the thirteen field values are also targets blanked by page 6's rule on
 * attribute 577.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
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

public class Page__BAB832__sid7
extends Page
{

  // == class constructor ==

  public Page__BAB832__sid7()
  {
    System.out.println( "Loading Page__BAB832__sid7");
  }


  public Page__BAB832__sid7( Form form, Section parent, String name, int dim )
  {
    // Builds the sub-nodes with a null name array, then stores the single name and the range 620
    // to 651.
    this( form, parent, (String []) null, dim);
    this.name = new String [] {name};
    this.firstAttrNo = 620;
    this.lastAttrNo = 651;
  }


  public Page__BAB832__sid7( Form form,
                 Section parent, String [] name, int dim )
  {
    super( form, parent, name, dim );

    int n = 0;
    // 19 = 6 page attributes + 13 fields; the size must match the number of n++ assignments below.
    subNode = new Section[ 19 ];
    subNode[ n++ ] = new Attr( form, this, "FirstAttrNo", 620, Type.typeInt, 1 );
    subNode[ n++ ] = new Attr( form, this, "LastAttrNo", 621, Type.typeInt, 2 );
    subNode[ n++ ] = new Attr( form, this, "PageIsVisible", 622, Type.typeBool );
    subNode[ n++ ] = new Attr( form, this, "PageIsFocused", 623, Type.typeBool );
    subNode[ n++ ] = new Attr( form, this, "CurrField", 624, Type.typeInt );
    subNode[ n++ ] = new Attr( form, this, "nr", 625, TypeUserDef.tPAGENO(), 7 );
    // These fields pass no trailing int and start two numbers apart, so the field at 650 ends the
    // range at 651.
    subNode[ n++ ] = new Field__StandardString( form, this, new String [] {"F1","LIFN",""}, 626 );
    subNode[ n++ ] = new Field__StandardString( form, this, new String [] {"F10","LITEL",""}, 628 );
    subNode[ n++ ] = new Field__StandardString( form, this, new String [] {"F11","DF7",""}, 630 );
    subNode[ n++ ] = new Field__StandardString( form, this, new String [] {"F12","LIFAX",""}, 632 );
    subNode[ n++ ] = new Field__StandardString( form, this, new String [] {"F13","LCO",""}, 634 );
    subNode[ n++ ] = new Field__StandardString( form, this, new String [] {"F2","LIEN",""}, 636 );
    subNode[ n++ ] = new Field__StandardSSN( form, this, new String [] {"F3","LIPN",""}, 638 );
    subNode[ n++ ] = new Field__StandardString( form, this, new String [] {"F4","LIGAD",""}, 640 );
    subNode[ n++ ] = new Field__PostnummerString( form, this, new String [] {"F5","LIPOST",""}, 642 );
    subNode[ n++ ] = new Field__StandardString( form, this, new String [] {"F6","LITIT",""}, 644 );
    subNode[ n++ ] = new Field__StandardString( form, this, new String [] {"F7","LIPAD",""}, 646 );
    subNode[ n++ ] = new Field__StandardString( form, this, new String [] {"F8","TNLI",""}, 648 );
    subNode[ n++ ] = new Field__StandardString( form, this, new String [] {"F9","LILAND",""}, 650 );
  }

  public final void buildRef()
  {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    if ( !buildRef_hasBeenCalled )
      super.buildRef();

    // Children build first, so the rules below are applied after theirs.
    for ( int i = 0; i < subNode.length; i++ )
      subNode[ i ].buildRef();


    // buildRef from,to
    attr[ 620 ].setExpr( 1 );
    attr[ 621 ].setExpr( 2 );

    // Class, Positioning, Visibility, Focus
    attr[ 622 ].setExpr( ValueNothing.valueNothing  );
    attr[ 623 ].setExpr( ValueNothing.valueNothing  );
    attr[ 624 ].setExpr( ValueNothing.valueNothing  );

    // Actual Page
    attr[ 625 ].setExpr( 7 );
    // Attribute 11 also observes page 6's number attribute 576.
    attr[ 625 ].setObserver( attr[ 11 ] );

    // Sträng
    attr[ 627 ].setExpr( ValueNothing.valueNothing  );
    // Attribute 649 extracts from 627, so 649 is listed among 627's observers.
    attr[ 627 ].setObserver( new AttrRef [] { attr[ 210 ], attr[ 209 ], attr[ 649 ] } );


    attr[ 629 ].setExpr( ValueNothing.valueNothing );
    attr[ 629 ].setObserver( new AttrRef [] { attr[ 183 ], attr[ 182 ] } );

    // Sträng
    attr[ 631 ].setExpr( new ExprAddString( new ExprAddString( new VariableAttr( attr[ 649 ] ), Cache.c1.s10), new VariableAttr( attr[ 637 ] ) ) );
    // 631 is the string join 649 + Cache.c1.s10 + 637; 649 and 637 both list 631 as an observer,
    // so it follows changes to either.
    attr[ 631 ].setObserver( new AttrRef [] { attr[ 177 ], attr[ 176 ] } );

    attr[ 633 ].setExpr( ValueNothing.valueNothing );
    attr[ 633 ].setObserver( new AttrRef [] { attr[ 180 ], attr[ 179 ] } );

    // Sträng
    attr[ 635 ].setExpr( ValueNothing.valueNothing  );
    attr[ 635 ].setObserver( new AttrRef [] { attr[ 174 ], attr[ 173 ] } );

    // Sträng
    attr[ 637 ].setExpr( ValueNothing.valueNothing  );
    attr[ 637 ].setObserver( new AttrRef [] { attr[ 207 ], attr[ 206 ], attr[ 631 ] } );


    // Person Number
    attr[ 639 ].setExpr( ValueNothing.valueNothing  );
    // The condition holds only when 639 is locked and the external PnrOk function is false for its
    // value. The single action is an ExprIf whose condition is the constant ValueInt 1, not form
    // data, choosing between an ActionList that calls external Msg with three cached strings and
    // one built from Cache.c1.ea17.
    attr[ 639 ].setRestriction(

      new Restriction(
        new ExprAndBool(
          new ExprIsLocked( new VariableAttr( attr[ 639 ] ) ),
          new ExprNot(
            new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{ new VariableAttr( attr[ 639 ] ) }, Cache.c1.ta12 )
          )
        ),
        new Expr[]
        {
          new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15}, Cache.c1.ta16 )}), new ActionList(Cache.c1.ea17 ))
        }
      )

    );
    attr[ 639 ].setObserver( new AttrRef [] { attr[ 204 ], attr[ 203 ] } );


    // Sträng
    attr[ 641 ].setExpr( ValueNothing.valueNothing  );
    attr[ 641 ].setObserver( new AttrRef [] { attr[ 201 ], attr[ 200 ] } );


    // Sträng
    attr[ 643 ].setExpr( ValueNothing.valueNothing  );
    // The condition requires 643 to have exactly five characters and the part ExprSubstring takes
    // at (4, 1) to differ from Cache.c1.s10. The action writes back into 643 the part taken at (1,
    // 3), then Cache.c1.s10, then the part taken at (4, 2).
    attr[ 643 ].setRestriction(

      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(
            new ExprStringLength(
              new VariableAttr( attr[ 643 ] )
            ),
            ValueInt.valueInt5
          ),
          new ExprNeqString( new ExprSubstring( new VariableAttr( attr[ 643 ] ), ValueInt.valueInt4, ValueInt.valueInt1 ), Cache.c1.s10)
        ),
        new Expr[]
        {
          new ActionAssign( attr[ 643 ],
             new ExprAddString( new ExprAddString( new ExprSubstring( new VariableAttr( attr[ 643 ] ), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10),
                                new ExprSubstring( new VariableAttr( attr[ 643 ] ), ValueInt.valueInt4, ValueInt.valueInt2)), false)
        }
      )

    );
    attr[ 643 ].setObserver( new AttrRef [] { attr[ 198 ], attr[ 197 ] } );


    attr[ 645 ].setExpr( ValueNothing.valueNothing );
    attr[ 645 ].setObserver( new AttrRef [] { attr[ 189 ], attr[ 188 ] } );

    // Sträng
    attr[ 647 ].setExpr( ValueNothing.valueNothing  );
    attr[ 647 ].setObserver( new AttrRef [] { attr[ 195 ], attr[ 194 ] } );

    // Sträng
    attr[ 649 ].setExpr( new ExprFun( FunUserDef.ExtractWord_313, new Expr[] { new VariableAttr(attr[ 627 ]), ValueInt.valueInt1 }) );
    // ExtractWord_313 receives 627 and the int 1; 631 reads this value and is registered as its
    // observer.
    attr[ 649 ].setObserver( new AttrRef [] { attr[ 192 ], attr[ 191 ], attr[ 631 ] } );


    attr[ 651 ].setExpr( ValueNothing.valueNothing );
    attr[ 651 ].setObserver( new AttrRef [] { attr[ 186 ], attr[ 185 ] } );


    // Assign
    ( (Attr) subNode [ 0 ] ).setExpr( 620 );
    ( (Attr) subNode [ 1 ] ).setExpr( 651 );


  }

}
/* end of Page__BAB832__sid7 */
