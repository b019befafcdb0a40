/*
 * Sets up a page with eight children, among them a memo field, and wires attr entries 2476 to 2486
 * of formRoot in buildRef. Apart from the standard page attributes, the only computed value is
 * 2486, which is derived from the text held in 2485.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1084__sid26 extends Page {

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
      attr[2476].setExpr( 1 );
      attr[2477].setExpr( 2 );
      attr[2478].setExpr( ValueNothing.valueNothing );
      attr[2479].setExpr( ValueNothing.valueNothing );
      attr[2480].setExpr( ValueNothing.valueNothing );
      attr[2481].setExpr( 26 );
      attr[2481].setObserver( attr[11] );
      attr[2483].setExpr( ValueNothing.valueNothing );
      attr[2485].setExpr( ValueNothing.valueNothing );
      // 2486 is listed among the observers because its value is computed from 2485.
      attr[2485].setObserver( new AttrRef[] {
      attr[2486],
      attr[731],
      attr[730]
      } );
      // The string length of 2485 plus ValueInt.valueInt1; with that constant as 1, a value of
      // "abc" yields 3 + 1 = 4.
      attr[2486].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr( attr[2485] ) ),
      ValueInt.valueInt1
      ) );
      ((Attr)subNode[0]).setExpr( 2476 );
      ((Attr)subNode[1]).setExpr( 2486 );
   }


   public Page__BS1084__sid26() {
      //common empty constructor
System.out.println( "Loading Page__BS1084__sid26" );
   }

   /**
    * Sets the attr range to 2476–2486. The upper bound is the computed attr 2486, not the id of
    * any child.
    */
   public Page__BS1084__sid26( Form f, Section p, String nr, int id ) {
      this( f, p, ( String[] ) null, id );
      name = new String[] {
      nr
      };

      firstAttrNo = 2476;
      lastAttrNo = 2486;
   }

   /**
    * Children 0–5 are page attributes. They are followed by a string field built from Cache.c1.f10
    * and the memo field with id 2484.
    */
   public Page__BS1084__sid26( Form f, Section p, String[] name, int id ) {
      super( f, p, name, id );
      subNode = new Section[8];
      subNode[0] = new Attr( f, this, "FirstAttrNo", 2476, Type.typeInt, 1 );
      subNode[1] = new Attr( f, this, "LastAttrNo", 2477, Type.typeInt, 2 );
      subNode[2] = new Attr( f, this, "PageIsVisible", 2478, Type.typeBool );
      subNode[3] = new Attr( f, this, "PageIsFocused", 2479, Type.typeBool );
      subNode[4] = new Attr( f, this, "CurrField", 2480, Type.typeInt );
      subNode[5] = new Attr( f, this, "nr", 2481, TypeUserDef.tPAGENO(), 26 );
      subNode[6] = new Field__StandardString( f, this, Cache.c1.f10, 2482 );
      subNode[7] = new Field__StandardMemo( f, this, new String[] {
      "F2", "ANMRK", ""
      }, 2484 );
   }
}
