/*
 * Sets up a smaller page with nine children, and in buildRef wires attr entries 2347 to 2359 of
 * formRoot. The core is a limit check on 2356, which is filled from an indexed reference. When
 * 2356 holds a value above Cache.c1.i67, its restriction calls Msg if the flag in 2357 allows it
 * and clears 2356. 2357 carries the opposite condition.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1084__sid24 extends Page {

   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if( !buildRef_hasBeenCalled ) {
         super.buildRef();
      }

      for( int i = 0; i < subNode.length; i++ ) {
         subNode[i].buildRef();
      }
      attr[2347].setExpr( 1 );
      attr[2348].setExpr( 2 );
      attr[2349].setExpr( ValueNothing.valueNothing );
      attr[2350].setExpr( ValueNothing.valueNothing );
      attr[2351].setExpr( ValueNothing.valueNothing );
      attr[2352].setExpr( 24 );
      attr[2352].setObserver( attr[11] );
      attr[2354].setExpr( ValueNothing.valueNothing );
      // The value comes from an indexed reference whose last argument is the value of attr[9],
      // wrapped in ExprMakeDefined.
      attr[2356].setExpr( new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 338, 262, 7, new VariableAttr( attr[9] ) ) ) ) );
      // The condition is that 2356 has a value greater than Cache.c1.i67. Because an OR with the
      // constant 0 leaves the result to attr[2357] alone, Msg is called only when 2357 holds, and
      // 2357 is then set to 0. Next, under a constant 1 condition, 2356 is assigned nothing.
      attr[2356].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[2356] ) ),
      new ExprGtInt( new VariableAttr( attr[2356] ),
      Cache.c1.i67
      ) ), new Expr[] {
      new ExprIf( new ExprOrBool( ValueInt.New( 0 ), new VariableAttr( attr[2357] ) ), new ActionList( new Expr[] {
      new ExprExtFun( "Msg", Type.typeBool, new Expr[] {
      Cache.c1.s84,
      Cache.c6.s2848,
      ValueString.valueString0
      }, Cache.c1.ta21 ),
      new ActionAssign( attr[2357],
      ValueInt.New( 0 ), false )
      } ), new ActionList( Cache.c1.ea22
      ) ),
      new ExprIf( ValueInt.New( 1 ), new ActionList( new Expr[] {
      new ActionAssign( attr[2356],
      ValueNothing.valueNothing, false )
      } ), new ActionList( new Expr[] {
      new ExprIf( ValueInt.New( 0 ), new ActionList( new Expr[] {
      new ActionAssign( attr[2356],
      ValueInt.New( 0 ), true )
      } ), new ActionList( Cache.c1.ea22
      ) )
      } ) )
      } ) );
      attr[2356].setObserver( new AttrRef[] {
      attr[2357],
      attr[687]
      } );
      // The flag starts at 1. Its restriction condition is the exact negation of 2356's condition
      // (no value, or not above Cache.c1.i67), and the paired action assigns 0 to 2357.
      attr[2357].setExpr( 1 );
      attr[2357].setRestriction( new Restriction( new ExprOrBool( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[2356] ) ) ),
      new ExprNot( new ExprGtInt( new VariableAttr( attr[2356] ),
      Cache.c1.i67
      ) ) ), new Expr[] {
      new ActionAssign( attr[2357],
      ValueInt.New( 0 ), true )
      } ) );
      // The last attr of the page: it starts at 0, lists attr[685] as observer, and its number
      // 2359 is what the LastAttrNo child receives at the end of buildRef.
      attr[2359].setExpr( 0 );
      attr[2359].setObserver( attr[685] );
      ((Attr)subNode[0]).setExpr( 2347 );
      ((Attr)subNode[1]).setExpr( 2359 );
   }


   public Page__BS1084__sid24() {
      //common empty constructor
System.out.println( "Loading Page__BS1084__sid24" );
   }

   public Page__BS1084__sid24( Form f, Section p, String nr, int id ) {
      this( f, p, ( String[] ) null, id );
      name = new String[] {
      nr
      };

      firstAttrNo = 2347;
      lastAttrNo = 2359;
   }

   /**
    * Indices 0–5 are page attributes and 6–8 are fields. The Field__VillkoradAmount with id 2355
    * sits just below the pair 2356 and 2357 that buildRef wires.
    */
   public Page__BS1084__sid24( Form f, Section p, String[] name, int id ) {
      super( f, p, name, id );
      subNode = new Section[9];
      subNode[0] = new Attr( f, this, "FirstAttrNo", 2347, Type.typeInt, 1 );
      subNode[1] = new Attr( f, this, "LastAttrNo", 2348, Type.typeInt, 2 );
      subNode[2] = new Attr( f, this, "PageIsVisible", 2349, Type.typeBool );
      subNode[3] = new Attr( f, this, "PageIsFocused", 2350, Type.typeBool );
      subNode[4] = new Attr( f, this, "CurrField", 2351, Type.typeInt );
      subNode[5] = new Attr( f, this, "nr", 2352, TypeUserDef.tPAGENO(), 24 );
      subNode[6] = new Field__StandardString( f, this, Cache.c1.f10, 2353 );
      subNode[7] = new Field__VillkoradAmount( f, this, new String[] {
      "F2", "DELSTYR", ""
      }, 2355 );
      subNode[8] = new Field__StandardBoolean( f, this, new String[] {
      "F3", "KKIS", ""
      }, 2358 );
   }
}
