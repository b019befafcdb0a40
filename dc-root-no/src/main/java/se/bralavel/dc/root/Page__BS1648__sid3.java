/*
 * Defines page 3 (nr 3) with attributes 180 to 197: six page attributes, two loop fields starting
 * at 186 and 191, and an amount field at 196. buildRef wires both loops the same way. Each has a
 * list attribute, an index taken from the head of attr[92], an element attribute that reads the
 * list at that index, and a restriction that writes an edited element back into the list. Each
 * also has a copy cut or padded to attr[56] entries, and attr[197] copies attr[96].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BS1648__sid3
extends Page
{
   public Page__BS1648__sid3()
   {
      System.out.println( "Loading Page__BS1648__sid3" );
   }

   public Page__BS1648__sid3( Form form,
			      Section pn,
			      String Name,
			      int ano )
   {
      this( form, pn, (String[])null, ano );
      super.name = new String[] { Name };
      super.firstAttrNo = 180;
      super.lastAttrNo = 197;
   }

   /**
    * Each loop field spans five numbers (186 to 190 and 191 to 195). buildRef uses its start+1 as
    * the element, +2 as the list, +3 as the sized copy and +4 as the index.
    */
   public Page__BS1648__sid3( Form form,
			      Section pn,
			      String[] Name,
			      int ano )
   {
      super( form, pn, Name, ano );
      subNode = new Section[9];
      subNode[0] = new Attr ( form, this, "FirstAttrNo",   180, Type.typeInt,1 );
      subNode[1] = new Attr ( form, this, "LastAttrNo",    181, Type.typeInt,2 );
      subNode[2] = new Attr ( form, this, "PageIsVisible", 182, Type.typeBool );
      subNode[3] = new Attr ( form, this, "PageIsFocused", 183, Type.typeBool );
      subNode[4] = new Attr ( form, this, "CurrField",     184, Type.typeInt   );
      subNode[5] = new Attr ( form, this, "nr",            185, TypeUserDef.tPAGENO(),3 );
      subNode[6] = new Field__StringLoop ( form, this, new String[] { "F1", "AKF" , "" },  186 );
      subNode[7] = new Field__AmountLoop ( form, this, new String[] { "F2", "ANTF" , "" },  191 );
      subNode[8] = new Field__StandardAmount ( form, this, Cache.c1.f14,    196 );
   }

   public final void buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();

      if( !buildRef_hasBeenCalled )
      {
	 super.buildRef();
      }

      for( int i=0; i<subNode.length; i++ )
      {
	 subNode[i].buildRef();
      }


			  attr[180].setExpr( 1 );
			  attr[181].setExpr( 2 );
			  attr[182].setExpr( ValueNothing.valueNothing );
			  attr[183].setExpr( ValueNothing.valueNothing );
			  attr[184].setExpr( ValueNothing.valueNothing );
			  attr[185].setExpr( 3 );
			  attr[185].setObserver( attr[11] );
			  // attr[187] reads position attr[190] of the list in attr[188], wrapped in
			  // ExprMakeDefined.
			  attr[187].setExpr( new ExprMakeDefined( 
			  new ExprSelect( new VariableAttr( attr[190] ), new VariableAttr( attr[188] ) )));
			  // While attr[187] is locked, the first action rebuilds attr[188] over positions 1 to
			  // max(length, index), putting attr[187] at the index and keeping every other entry.
			  // For list [p,q,r], index 2 and edited v, this gives [p,v,r], while index 5 gives
			  // five entries with v last. Setting attr[187] to 0 must come second because the
			  // rebuild reads attr[187].
			  attr[187].setRestriction(
			  new Restriction( new ExprIsLocked( new VariableAttr( attr[187] ) ),
			  new Expr[] {

			  // Write the edited value back into the AKF list at the current index
			  new ActionAssign( attr[188], 
			  new ExprForall( ValueInt.New(1), 
			  new ExprIf( 
			  new ExprEqqInt( new VariableLocal(0), new VariableAttr( attr[190] )),
			  new VariableAttr( attr[187] ), 
			  new ExprMakeDefined( 
			  new ExprSelect( new VariableLocal(0), new VariableAttr( attr[188] ) ))
			  
			  ),
			  new ExprFromToIncl( ValueInt.valueInt1, 
			  new ExprMaxInt(  new ExprLength( new VariableAttr( attr[188] ) ), new VariableAttr( attr[190] ) ) ), false ),
			  false ),
			  new ActionAssign( attr[187], ValueInt.New(0), true ) } ) );

			  // attr[187] and attr[189] both read the list, which is why they are on its observer
			  // list.
			  attr[188].setExpr( ValueNothing.valueNothing );
			  attr[188].setObserver( new AttrRef[] {
			  attr[187], attr[189] } );

			  // attr[189] holds the first attr[56] entries of attr[188]. With attr[56]=2 and list
			  // [p,q,r] it is [p,q]; with attr[56]=4 the fourth entry comes from ExprMakeDefined
			  // on a position past the end.
			  attr[189].setExpr( 
			  new ExprForall( ValueInt.New( 1 ),
			  new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[188] ) ) ),
			  new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[56] ) ), false ) );
			  attr[189].setObserver( attr[61] );

			  // Both loops take their index from the head of attr[92], so AKF and ANTF address the
			  // same row.
			  attr[190].setExpr( new ExprHead( new VariableAttr( attr[92] ) ));
			  attr[190].setObserver( attr[187] );

			  attr[192].setExpr( new ExprMakeDefined( 
			  new ExprSelect( new VariableAttr( attr[195] ), new VariableAttr( attr[193] ) )));
			  // Performs the same write-back as for attr[187], applied to the ANTF list in
			  // attr[193] at index attr[195].
			  attr[192].setRestriction(
			  new Restriction( new ExprIsLocked( new VariableAttr( attr[192] ) ),
			  new Expr[] {

			  // Write the edited value back into the ANTF list at the current index
			  new ActionAssign( attr[193], 
			  new ExprForall( ValueInt.New(1), 
			  new ExprIf( 
			  new ExprEqqInt( new VariableLocal(0), new VariableAttr( attr[195] )),
			  new VariableAttr( attr[192] ), 
			  new ExprMakeDefined( 
			  new ExprSelect( new VariableLocal(0), new VariableAttr( attr[193] ) ))
			  
			  ),
			  new ExprFromToIncl( ValueInt.valueInt1, 
			  new ExprMaxInt(  new ExprLength( new VariableAttr( attr[193] ) ), new VariableAttr( attr[195] ) ) ), false ),
			  false ),
			  new ActionAssign( attr[192], ValueInt.New(0), true ) } ) );

			  attr[193].setExpr( ValueNothing.valueNothing );
			  attr[193].setObserver( new AttrRef[] {
			  attr[192], attr[194] } );

			  attr[194].setExpr( 
			  new ExprForall( ValueInt.New( 1 ),
			  new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[193] ) ) ),
			  new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[56] ) ), false ) );
			  attr[194].setObserver( attr[59] );

			  attr[195].setExpr( new ExprHead( new VariableAttr( attr[92] ) ));
			  attr[195].setObserver( attr[192] );

			  // attr[197], the number after the amount field's start of 196, copies attr[96].
			  attr[197].setExpr( new VariableAttr( attr[96] ));

			  ((Attr) subNode[0] ).setExpr( 180 );
			  ((Attr) subNode[1] ).setExpr( 197 );

	 }

}
