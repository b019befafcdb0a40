/*
 * Builds one page of a form whose attributes occupy slots 118 to 143 of the form-wide attribute
 * array, and sets up the rules that tie its two Field__RadioBooleanN fields together. The
 * constructors create the nine child sections in slot order, each given its first slot number, and
 * buildRef then sets expressions, restrictions and observer lists on those slots by index. Slots
 * 125–132 belong to the field starting at 124 and 134–141 to the field starting at 133; the two
 * blocks mirror each other with an offset of 9, and each reads the other's state tuple, attr[140]
 * and attr[131]. buildRef indexes formRoot.attr directly, including observers outside the page
 * such as attr[11], so each of those slots must already hold an attribute.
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

public class Page__BAB831__sid1
       extends Page
{
   /**
    * Only prints a loading message; it creates no child sections and sets neither the name nor
    * firstAttrNo and lastAttrNo.
    */
   public Page__BAB831__sid1()
   {
      System.out.println( "Loading Page__BAB831__sid1" );
   }

   /**
    * Passes a null name array down so the array constructor builds the children, then replaces the
    * name with a one-element array and records the slot range.
    */
   public Page__BAB831__sid1( Form parent, Section scope, String name,
                       int subNoC )
   {
      this( parent, scope, (String[]) null, subNoC );  // Actual constructor

      this.name = new String[] { name };
      // 118 is the FirstAttrNo child's own slot and 143 the value slot of the last field; buildRef
      // gives the two range children these same numbers at its end.
      firstAttrNo = 118;                               // First Attribute No
      lastAttrNo  = 143;                               // Last  Attribute No
   }

   /**
    * Creates the children but leaves firstAttrNo and lastAttrNo to the single-name constructor.
    * Field numbers jump from 124 to 133 to 142 so each field's inner slots, 125–132, 134–141 and
    * 143, fit between them.
    */
   public Page__BAB831__sid1( Form parent, Section scope, String[] name,
                       int subNoC )
   {
      super( parent, scope, name, subNoC );

      subNode     = new Section[ 9 ];
      subNode[ 0] = new Attr( parent, this, "FirstAttrNo", 118, Type.typeInt                , 1 );
      subNode[ 1] = new Attr( parent, this, "LastAttrNo",  119, Type.typeInt                , 2 );
      subNode[ 2] = new Attr( parent, this, "PageIsVisible", 120, Type.typeBool );
      subNode[ 3] = new Attr( parent, this, "PageIsFocused", 121, Type.typeBool );
      subNode[ 4] = new Attr( parent, this, "CurrField", 122, Type.typeInt );
      // The trailing 1 matches the value buildRef gives attr[123]; the sibling pages pass 2 and 3
      // here.
      subNode[ 5] = new Attr( parent, this, "nr",      123, TypeUserDef.tPAGENO(), 1 );
      subNode[ 6] = new Field__RadioBooleanN( parent, this, new String[] { "F4", "Reg", "" }, 124 );
      subNode[ 7] = new Field__RadioBooleanN( parent, this, new String[] { "F5", "Till", "" }, 133 );
      subNode[ 8] = new Field__StandardBoolean( parent, this, new String[] { "F8", "Zomb", "" }, 142 );
   }

   /**
    * Order matters: the child lookup table is prepared first, the base class is built at most once
    * thanks to the flag, and every child builds its own references before the page sets
    * expressions on their slots, so the settings below come after any the children make. After the
    * generic 1 and 2 given to attr[118] and attr[119], the very end sets the subNode[0] and
    * subNode[1] children to 118 and 143.
    */
   public final void buildRef()
   {
      Attr[]    attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();

      if( ! buildRef_hasBeenCalled )         // If not already built
         super.buildRef();

      for( int i = 0; i < subNode.length; i++ )
         subNode[i].buildRef();

/* Attr( FAN ) */
      attr[118].setExpr( 1 );

/* Attr( LAN ) */
      attr[119].setExpr( 2 );

/* Attr( PageIsVisible ) */
      attr[120].setExpr( ValueNothing.valueNothing );

/* Attr( PageIsFocused ) */
      attr[121].setExpr( ValueNothing.valueNothing );

/* Attr( CurrField ) */
      attr[122].setExpr( ValueNothing.valueNothing );

/* Attr( nr ) */
      attr[123].setExpr( 1 );
      // attr[11] lies outside the page; sid2 and sid3 register it on their own nr slot too.
      attr[123].setObserver( attr[11] );

/* Expression 125 */
      attr[125].setExpr( ValueNothing.valueNothing );
      // attr[125] starts empty; its observers are the slots whose expressions or restrictions read
      // its value or lock state, so a change here gets them re-evaluated.
      attr[125].setObserver( new AttrRef[] { attr[132], attr[131], attr[128], attr[126] } );

/* Expression 126 */
      attr[126].setExpr( new VariableAttr( attr[125] ) );
      // Fires only while attr[126] is locked. Worked case: if attr[125] is not yet locked the
      // first OR operand is true, so 125 is assigned true whatever 126 and 127 hold; if 125 is
      // locked the value falls to 126 OR 127 OR 0, false only when both are false. The actions run
      // in order, so the first reads 126 before the second resets it to 0.
      attr[126].setRestriction(
      new Restriction( new ExprIsLocked( new VariableAttr( attr[126] ) ), // If(already locked)
                       new Expr[]{

         new ActionAssign( attr[125],                                     //   backward-propagate
         new ExprOrBool(                                               //   expression to cause relock
            new ExprNot( new ExprIsLocked( new VariableAttr( attr[125] ) ) ),
            new ExprOrBool(                                            // ... of the opposite radio button
               new VariableAttr( attr[126] ),
               new ExprOrBool(
                  new VariableAttr( attr[127] ),
                  ValueInt.New( 0 ) ) ) ),
                  false ),

         new ActionAssign( attr[126], ValueInt.New( 0 ), true ) } ) ); // unselect the radio button
      // 30 and 31 are outside the page; 131 rebuilds the tuple the other field reads.
      attr[126].setObserver( new AttrRef[] { attr[131], attr[31], attr[30] } );

/* Expression 127 */
      attr[127].setExpr( 
         new ExprNot( new ExprEmpty( new ExprForall(
            new ExprFirst( new VariableLocal( 0 ) ),
            ValueInt.New( 1 ),
            new ExprList( new Expr[] { new VariableAttr( attr[140] ) } ),
            false ) )
         )
      );
      // attr[127] applies ExprFirst inside an ExprForall over the one-item list holding attr[140],
      // the other field's tuple of 135's value and 134's lock state; 129 and 132 are the slots
      // that read 127.
      attr[127].setObserver( new AttrRef[] { attr[132], attr[129] } );

/* Expression 128 */
      attr[128].setExpr( new
         ExprNot( new ExprEmpty( new ExprForall(
                     new ExprSecond( new VariableLocal( 0 ) ),
                     ValueInt.New( 1 ),
                     new ExprList( new Expr[] { new VariableAttr( attr[140] ) } ),
                     false ) )
         )
      );
      // attr[128] is the same construction with ExprSecond, so it follows the lock element of
      // attr[140]. Its restriction assigns 0 to attr[125] only while 128 is true and 125 is still
      // unlocked; once 125 is locked the condition no longer holds.
      attr[128].setRestriction(
      new Restriction( new ExprAndBool( new VariableAttr( attr[128] ),
                                        new ExprNot( new ExprIsLocked( new VariableAttr( attr[125] ) ) ) ),
                       new Expr[]{
         new ActionAssign( attr[125], ValueInt.New( 0 ), false )
         } ) );

/* Expression 129 */
      attr[129].setExpr( new VariableAttr( attr[127] ) );
      attr[129].setObserver( attr[130] );
/* Expression 130 */
      attr[130].setExpr( new VariableAttr( attr[129] ) );
      // Acts when attr[130], a copy of 129 and so of 127, is true and runs exactly one branch: if
      // attr[125] is locked it is assigned 0, otherwise the action list built from Cache.c1.ea17
      // runs.
      attr[130].setRestriction(
      new Restriction( new VariableAttr( attr[130] ),
                       new Expr[]{
         new ExprIf( new ExprIsLocked( new VariableAttr( attr[125] ) ),
         new ActionList( 
            new Expr[]
            {
               new ActionAssign( attr[125], ValueInt.New( 0 ), false )
            }
         ),
         new ActionList( Cache.c1.ea17 ) )
      } ) );

/* Expression 131 */
      attr[131].setExpr( new ExprTuple(
         new Expr[]
         {
            new VariableAttr( attr[126] ),
            new ExprIsLocked( new VariableAttr( attr[125] ) )
         }
      ) );
      // attr[131] pairs 126's value with whether 125 is locked; 136 and 137 in the other field
      // read it, which is how that field follows this one.
      attr[131].setObserver( new AttrRef[] { attr[137], attr[136] } );

/* Expression 132 */
      attr[132].setExpr( new ExprOrBool(
         new ExprIsLocked( new VariableAttr( attr[125] ) ),
         new ExprIsLocked( new VariableAttr( attr[127] ) )
         ));

/* Expression 134 */
      attr[134].setExpr( ValueNothing.valueNothing );
      // Second field's block: each slot equals the matching one from 125–132 plus 9 with the same
      // role, so 134 notifies 135, 137, 140 and 141 as 125 notifies 126, 128, 131 and 132.
      attr[134].setObserver( new AttrRef[] { attr[141], attr[137], attr[140], attr[135] } );

/* Expression 135 */
      attr[135].setExpr( new VariableAttr( attr[134] ) );
      attr[135].setRestriction(
      new Restriction( new ExprIsLocked( new VariableAttr( attr[135] ) ), // If(already locked)
                       new Expr[]{

         new ActionAssign( attr[134],                                     //   backward-propagate
         new ExprOrBool(                                               //   expression to cause relock
            new ExprNot( new ExprIsLocked( new VariableAttr( attr[134] ) ) ),
            new ExprOrBool(                                            // ... of the opposite radio button
               new VariableAttr( attr[135] ),
               new ExprOrBool(
                  new VariableAttr( attr[136] ),
                  ValueInt.New( 0 ) ) ) ),
                  false ),

         new ActionAssign( attr[135], ValueInt.New( 0 ), true ) } ) ); // unselect the radio button
      attr[135].setObserver( new AttrRef[] { attr[140], attr[28], attr[27] } );

/* Expression 136 */
      attr[136].setExpr( 
         new ExprNot( new ExprEmpty( new ExprForall(
            new ExprFirst( new VariableLocal( 0 ) ),
            ValueInt.New( 1 ),
            new ExprList( new Expr[] { new VariableAttr( attr[131] ) } ),
            false ) )
         )
      );
      attr[136].setObserver( new AttrRef[] { attr[141], attr[138] } );

/* Expression 137 */
      attr[137].setExpr( new
         ExprNot( new ExprEmpty( new ExprForall(
                     new ExprSecond( new VariableLocal( 0 ) ),
                     ValueInt.New( 1 ),
                     new ExprList( new Expr[] { new VariableAttr( attr[131] ) } ),
                     false ) )
         )
      );
      attr[137].setRestriction(
      new Restriction( new ExprAndBool( new VariableAttr( attr[137] ),
                                        new ExprNot( new ExprIsLocked( new VariableAttr( attr[134] ) ) ) ),
                       new Expr[]{
         new ActionAssign( attr[134], ValueInt.New( 0 ), false )
         } ) );

/* Expression 138 */
      attr[138].setExpr( new VariableAttr( attr[136] ) );
      attr[138].setObserver( attr[139] );
/* Expression 139 */
      attr[139].setExpr( new VariableAttr( attr[138] ) );
      attr[139].setRestriction(
      new Restriction( new VariableAttr( attr[139] ),
                       new Expr[]{
         new ExprIf( new ExprIsLocked( new VariableAttr( attr[134] ) ),
         new ActionList( 
            new Expr[]
            {
               new ActionAssign( attr[134], ValueInt.New( 0 ), false )
            }
         ),
         new ActionList( Cache.c1.ea17 ) )
      } ) );

/* Expression 140 */
      attr[140].setExpr( new ExprTuple(
         new Expr[]
         {
            new VariableAttr( attr[135] ),
            new ExprIsLocked( new VariableAttr( attr[134] ) )
         }
      ) );
      // 127 and 128 sit in the first field's block, so a change to 135 or to 134's lock
      // re-evaluates them.
      attr[140].setObserver( new AttrRef[] { attr[128], attr[127] } );

/* Expression 141 */
      attr[141].setExpr( new ExprOrBool(
         new ExprIsLocked( new VariableAttr( attr[134] ) ),
         new ExprIsLocked( new VariableAttr( attr[136] ) )
         ));

/* Expression 143 */
      attr[143].setExpr( ValueNothing.valueNothing );
      // The Field__StandardBoolean value slot starts empty and only notifies attr[24] and attr[25]
      // outside the page.
      attr[143].setObserver( new AttrRef[] { attr[25], attr[24] } );

      ((Attr) subNode[0]).setExpr( 118 );
      ((Attr) subNode[1]).setExpr( 143 );

   }
}
