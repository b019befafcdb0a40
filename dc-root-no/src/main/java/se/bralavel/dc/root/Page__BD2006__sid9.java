/*
 * Sets up a form page that owns attributes 738 to 783. The constructors create fifteen child
 * nodes: six plain attributes and nine field nodes. buildRef then wires the expressions, observers
 * and restrictions of the attributes in that range, so it must run after construction, when
 * subNode is filled. Three radio-boolean groups, with values in 745, 756 and 776, each publish a
 * tuple of their value and lock state (751, 762, 782) and read the other two tuples to decide when
 * to reset themselves to 0. The third group's value 777 picks the sources of the three string
 * fields, two of which carry restrictions that call external checks and show a message.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/** Node class, created for section BD2006.sid9 */
public class Page__BD2006__sid9 extends Page {
  /** Build section reference. */
  public final void buildRef() {
    // Every attr[k] below indexes this form-wide array by attribute number: mostly this page's
    // range 738 to 783, plus some outside it such as 11, 269 and 291.
    Attr[] attr         = formRoot.attr;
    Section[] node      = formRoot.node;
    initSubNodeHash();
    // The inherited buildRef runs only while buildRef_hasBeenCalled is false, but the loop below
    // calls buildRef on every child on each call.
    if ( !buildRef_hasBeenCalled ) super.buildRef();
    for ( int i=0; i<subNode.length; i++ ) subNode[i].buildRef();

    // Attributes 738 and 739 get 1 and 2 here. The two calls at the end of this method set the
    // same attributes again, through subNode[0] and subNode[1], to 738 and 783, the page's first
    // and last attribute numbers.
    attr[738].setExpr( 1 );
    attr[739].setExpr( 2 );
    attr[740].setExpr( ValueNothing.valueNothing );
    attr[741].setExpr( ValueNothing.valueNothing );
    attr[742].setExpr( ValueNothing.valueNothing );
    // The page number is 9, the same value the constructor gives the nr attribute, and attr[11] is
    // registered as its observer.
    attr[743].setExpr( 9 );
    attr[743].setObserver( new AttrRef[] { attr[11] } );
    // The first radio group starts at 0. Its observers 752, 751, 748 and 746 each read 745 in
    // their expression or restriction.
    attr[745].setExpr( 0 );
    attr[745].setObserver( new AttrRef[] { attr[752], attr[751], attr[748], attr[746] } );
    attr[746].setExpr( new VariableAttr( attr[745] ) );
    // While 746 is locked, 745 is set to (not locked 745) or 746 or 747, with flag false. Then 746
    // goes back to 0 with flag true, and this must come second because the first assignment reads
    // 746. Example: with 745 locked, 746 = 1 and 747 = 0, 745 becomes 1; with 745 locked and both
    // 0, it becomes 0.
    attr[746].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[746] ) ), new Expr[] {
      new ActionAssign( attr[745], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[745] ) ) ), 
        new ExprOrBool( new VariableAttr( attr[746] ), new ExprOrBool( new VariableAttr( attr[747] ), ValueInt.New( 0 ) ) ) ), false ),
      new ActionAssign( attr[746], ValueInt.New( 0 ), true ) 
    } ) );
    attr[746].setObserver( new AttrRef[] { attr[765], attr[754], attr[751] } );
    // True when ExprForall, taking ExprFirst of each element (the value part) of the other groups'
    // tuples 762 and 782, gives a non-empty result.
    attr[747].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0 ) ), ValueInt.New( 1 ),
      new ExprList( new Expr[] {
        new VariableAttr( attr[762] ), new VariableAttr( attr[782] )
      } ), false ) ) ) );
    attr[747].setObserver( new AttrRef[] { attr[752], attr[749] } );
    // Same as 747 but with ExprSecond, so it looks at the lock flags inside tuples 762 and 782.
    attr[748].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0 ) ), ValueInt.New( 1 ),
      new ExprList( new Expr[] {
        new VariableAttr( attr[762] ), new VariableAttr( attr[782] )
      } ), false ) ) ) );
    // When 748 holds and 745 is not locked, 745 is cleared to 0.
    attr[748].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[748] ), 
      new ExprNot( new ExprIsLocked( new VariableAttr( attr[745] ) ) ) ), new Expr[] {
      new ActionAssign( attr[745], ValueInt.New( 0 ), false )
    } ) );
    // 749 and 750 copy 747 in a chain, and 749 notifies 750 directly.
    attr[749].setExpr( new VariableAttr( attr[747] ) );
    attr[749].setObserver( attr[750] );
    attr[750].setExpr( new VariableAttr( attr[749] ) );
    // When 750 is true, 745 is cleared to 0 if it is locked. Otherwise the shared action list
    // Cache.c1.ea22 runs.
    attr[750].setRestriction( new Restriction( new VariableAttr( attr[750] ), new Expr[] {
      new ExprIf( new ExprIsLocked( new VariableAttr( attr[745] ) ), 
        new ActionList( new Expr[] {
          new ActionAssign( attr[745], ValueInt.New( 0 ), false )
        } ), new ActionList( Cache.c1.ea22 ) )
    } ) );
    // This tuple is the group's published state, the value 746 paired with the lock state of 745.
    // The other two groups read it.
    attr[751].setExpr( new ExprTuple( new Expr[] {
      new VariableAttr( attr[746] ), new ExprIsLocked( new VariableAttr( attr[745] ) )
    } ) );
    // The observers are the cross-readers in the second and third groups.
    attr[751].setObserver( new AttrRef[] { attr[779], attr[778], attr[759], attr[758] } );
    // True if either 745 or 747 is locked.
    attr[752].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[745] ) ), 
      new ExprIsLocked( new VariableAttr( attr[747] ) ) ) );
    // The boolean field at 753 shows 746 or 757, the values of the first two groups. The field at
    // 764 (attribute 765) gets the same expression.
    attr[754].setExpr( new ExprOrBool( new VariableAttr( attr[746] ), new VariableAttr( attr[757] ) ) );
    // The second radio group repeats the first group's pattern on 756 to 763, reading tuples 751
    // and 782.
    attr[756].setExpr( 0 );
    attr[756].setObserver( new AttrRef[] { attr[763], attr[759], attr[757], attr[762] } );
    attr[757].setExpr( new VariableAttr( attr[756] ) );
    attr[757].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[757] ) ), new Expr[] {
      new ActionAssign( attr[756], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[756] ) ) ), 
        new ExprOrBool( new VariableAttr( attr[757] ), new ExprOrBool( new VariableAttr( attr[758] ), ValueInt.New( 0 ) ) ) ), false ),
      new ActionAssign( attr[757], ValueInt.New( 0 ), true ) 
    } ) );
    attr[757].setObserver( new AttrRef[] { attr[765], attr[754], attr[762] } );
    attr[758].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0 ) ), ValueInt.New( 1 ),
      new ExprList( new Expr[] {
        new VariableAttr( attr[751] ), new VariableAttr( attr[782] )
      } ), false ) ) ) );
    attr[758].setObserver( new AttrRef[] { attr[763], attr[760] } );
    attr[759].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0 ) ), ValueInt.New( 1 ),
      new ExprList( new Expr[] {
        new VariableAttr( attr[751] ), new VariableAttr( attr[782] )
      } ), false ) ) ) );
    attr[759].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[759] ), 
      new ExprNot( new ExprIsLocked( new VariableAttr( attr[756] ) ) ) ), new Expr[] {
      new ActionAssign( attr[756], ValueInt.New( 0 ), false )
    } ) );
    attr[760].setExpr( new VariableAttr( attr[758] ) );
    attr[760].setObserver( attr[761] );
    attr[761].setExpr( new VariableAttr( attr[760] ) );
    attr[761].setRestriction( new Restriction( new VariableAttr( attr[761] ), new Expr[] {
      new ExprIf( new ExprIsLocked( new VariableAttr( attr[756] ) ), 
        new ActionList( new Expr[] {
          new ActionAssign( attr[756], ValueInt.New( 0 ), false )
        } ), new ActionList( Cache.c1.ea22 ) )
    } ) );
    attr[762].setExpr( new ExprTuple( new Expr[] {
      new VariableAttr( attr[757] ), new ExprIsLocked( new VariableAttr( attr[756] ) )
    } ) );
    attr[762].setObserver( new AttrRef[] { attr[779], attr[778], attr[748], attr[747] } );
    attr[763].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[756] ) ), 
      new ExprIsLocked( new VariableAttr( attr[758] ) ) ) );
    attr[765].setExpr( new ExprOrBool( new VariableAttr( attr[746] ), new VariableAttr( attr[757] ) ) );
    // The string field at 766 gets no value here.
    attr[767].setExpr( ValueNothing.valueNothing );
    // 768 is the negation of the third group's value 777.
    attr[768].setExpr( new ExprNot( new VariableAttr( attr[777] ) ) );
    // Example: with 291 and 777 both true the result is 461; with 291 false but 308 and 777 true,
    // it is 385; if 777 is false, it is nothing.
    attr[770].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[291] ), 
      new VariableAttr( attr[777] ) ), new VariableAttr( attr[461] ), new ExprIf( new ExprAndBool( new VariableAttr( attr[308] ), 
      new VariableAttr( attr[777] ) ), new VariableAttr( attr[385] ), 
      ValueNothing.valueNothing ) ) );
    // Same selection as 770, with sources 399 and 269.
    attr[772].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[291] ), 
      new VariableAttr( attr[777] ) ), new VariableAttr( attr[399] ), new ExprIf( new ExprAndBool( new VariableAttr( attr[308] ), 
      new VariableAttr( attr[777] ) ), new VariableAttr( attr[269] ), 
      ValueNothing.valueNothing ) ) );
    // Fires only when 772 is locked and the external PnrOk returns false. The ExprIf condition is
    // the constant 1, so the Msg branch with s19 and s20 is the one taken.
    attr[772].setRestriction( new Restriction( new ExprAndBool( new ExprIsLocked( new VariableAttr( attr[772] ) ), 
      new ExprNot( new ExprExtFun( "PnrOk", Type.typeBool, new Expr[] {
        new VariableAttr( attr[772] )
      }, Cache.c1.ta18 ) ) ), new Expr[] {
      new ExprIf( ValueInt.New( 1 ), 
        new ActionList( new Expr[] {
          new ExprExtFun( "Msg", Type.typeBool, new Expr[] {
            Cache.c1.s19, Cache.c1.s20, ValueString.valueString0
          }, Cache.c1.ta21 )
        } ), new ActionList( Cache.c1.ea22 ) )
    } ) );
    // Same selection as 770, with sources 404 and 279.
    attr[774].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[291] ), 
      new VariableAttr( attr[777] ) ), new VariableAttr( attr[404] ), new ExprIf( new ExprAndBool( new VariableAttr( attr[308] ), 
      new VariableAttr( attr[777] ) ), new VariableAttr( attr[279] ), 
      ValueNothing.valueNothing ) ) );
    // Fires when 774 is locked and IsValidEMail rejects it. It then calls Msg with s79 as the
    // second argument.
    attr[774].setRestriction( new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun( "IsValidEMail", Type.typeBool, new Expr[] {
      new VariableAttr( attr[774] )
    }, Cache.c1.ta78 ) ), new ExprIsLocked( new VariableAttr( attr[774] ) ) ), new Expr[] {
      new ExprExtFun( "Msg", Type.typeBool, new Expr[] {
        Cache.c1.s19, Cache.c1.s79, ValueString.valueString0
      }, Cache.c1.ta21 )
    } ) );
    // The third radio group starts at 0. Its restrictions and tuple 782 mirror the first group,
    // reading tuples 751 and 762.
    attr[776].setExpr( 0 );
    attr[776].setObserver( new AttrRef[] { attr[783], attr[779], attr[777], attr[782] } );
    attr[777].setExpr( new VariableAttr( attr[776] ) );
    attr[777].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[777] ) ), new Expr[] {
      new ActionAssign( attr[776], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[776] ) ) ), 
        new ExprOrBool( new VariableAttr( attr[777] ), new ExprOrBool( new VariableAttr( attr[778] ), ValueInt.New( 0 ) ) ) ), false ),
      new ActionAssign( attr[777], ValueInt.New( 0 ), true ) 
    } ) );
    // Besides its own tuple 782, 777 is observed by 774, 772, 770 and 768, whose expressions test
    // it.
    attr[777].setObserver( new AttrRef[] { attr[774], attr[772], attr[770], attr[768], attr[782] } );
    attr[778].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0 ) ), ValueInt.New( 1 ),
      new ExprList( new Expr[] {
        new VariableAttr( attr[751] ), new VariableAttr( attr[762] )
      } ), false ) ) ) );
    attr[778].setObserver( new AttrRef[] { attr[783], attr[780] } );
    attr[779].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0 ) ), ValueInt.New( 1 ),
      new ExprList( new Expr[] {
        new VariableAttr( attr[751] ), new VariableAttr( attr[762] )
      } ), false ) ) ) );
    attr[779].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[779] ), 
      new ExprNot( new ExprIsLocked( new VariableAttr( attr[776] ) ) ) ), new Expr[] {
      new ActionAssign( attr[776], ValueInt.New( 0 ), false )
    } ) );
    attr[780].setExpr( new VariableAttr( attr[778] ) );
    attr[780].setObserver( attr[781] );
    attr[781].setExpr( new VariableAttr( attr[780] ) );
    attr[781].setRestriction( new Restriction( new VariableAttr( attr[781] ), new Expr[] {
      new ExprIf( new ExprIsLocked( new VariableAttr( attr[776] ) ), 
        new ActionList( new Expr[] {
          new ActionAssign( attr[776], ValueInt.New( 0 ), false )
        } ), new ActionList( Cache.c1.ea22 ) )
    } ) );
    attr[782].setExpr( new ExprTuple( new Expr[] {
      new VariableAttr( attr[777] ), new ExprIsLocked( new VariableAttr( attr[776] ) )
    } ) );
    attr[782].setObserver( new AttrRef[] { attr[759], attr[758], attr[748], attr[747] } );
    attr[783].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[776] ) ), 
      new ExprIsLocked( new VariableAttr( attr[778] ) ) ) );
    ( ( Attr )subNode[ 0 ] ).setExpr( 738 );
    ( ( Attr )subNode[ 1 ] ).setExpr( 783 );
  }

  /** Default constructor. */
  public Page__BD2006__sid9() {
    // Only logs the class load and sets no nodes or attribute range.
    System.out.println( "Loading Page__BD2006__sid9" );
  }

  /** Constructor. */
  public Page__BD2006__sid9( Form f, Section s, String n, int o ) {
    // Delegates with a null name array and then replaces name with a one-element array. Only this
    // path assigns firstAttrNo and lastAttrNo.
    this( f, s, ( String[] )null, o );
    name = new String[] {n};
    firstAttrNo = 738;
    lastAttrNo = 783;
  }

  /** Constructor. */
  public Page__BD2006__sid9( Form f, Section s, String[] n, int o ) {
    super( f, s, n, o );
    // Fifteen children: indexes 0 to 5 are plain attributes 738 to 743, and 6 to 14 are fields.
    subNode = new Section[15];
    // The trailing 1 and 2 match the values buildRef first gives 738 and 739.
    subNode[ 0 ] = new Attr( f, this, "FirstAttrNo", 738, Type.typeInt, 1 );
    subNode[ 1 ] = new Attr( f, this, "LastAttrNo", 739, Type.typeInt, 2 );
    subNode[ 2 ] = new Attr( f, this, "PageIsVisible", 740, Type.typeBool );
    subNode[ 3 ] = new Attr( f, this, "PageIsFocused", 741, Type.typeBool );
    subNode[ 4 ] = new Attr( f, this, "CurrField", 742, Type.typeInt );
    subNode[ 5 ] = new Attr( f, this, "nr", 743, TypeUserDef.tPAGENO(), 9 );
    // Field numbers leave gaps that buildRef fills with each field's attributes, for example 745
    // to 752 for this field at 744.
    subNode[ 6 ] = new Field__RadioBooleanN( f, this, Cache.c1.f10, 744 );
    subNode[ 7 ] = new Field__StandardBoolean( f, this, Cache.c1.f28, 753 );
    subNode[ 8 ] = new Field__RadioBooleanN( f, this, Cache.c1.f13, 755 );
    subNode[ 9 ] = new Field__StandardBoolean( f, this, Cache.c1.f91, 764 );
    subNode[ 10 ] = new Field__StandardString( f, this, Cache.c1.f15, 766, 0 );
    subNode[ 11 ] = new Field__StandardString( f, this, Cache.c1.f29, 769 );
    subNode[ 12 ] = new Field__StandardSSN( f, this, Cache.c1.f30, 771 );
    subNode[ 13 ] = new Field__EMailString( f, this, Cache.c1.f31, 773 );
    subNode[ 14 ] = new Field__RadioBooleanN( f, this, Cache.c1.f17, 775 );
  }
}
