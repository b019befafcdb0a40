/*
 * Defines page 2 (nr 2) with attributes 161 to 178: six page attributes and six fields starting at
 * 167 to 177 in steps of two. Construction only creates the nodes. buildRef must run afterwards to
 * attach initial values through formRoot's shared attr table and to derive three booleans from the
 * amount in attr[168], plus the negation of one of them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1648__sid2
extends Page
{
   public Page__BS1648__sid2()
   {
      System.out.println( "Loading Page__BS1648__sid2" );
   }

   /**
    * Only this constructor sets the range 161 to 178; 178 is the number after the last field's
    * start of 177.
    */
   public Page__BS1648__sid2( Form form,
			      Section pn,
			      String Name,
			      int ano )
   {
      this( form, pn, (String[])null, ano );
      super.name = new String[] { Name };
      super.firstAttrNo = 161;
      super.lastAttrNo = 178;
   }

   public Page__BS1648__sid2( Form form,
			      Section pn,
			      String[] Name,
			      int ano )
   {
      super( form, pn, Name, ano );
      subNode = new Section[12];
      subNode[0] = new Attr ( form, this, "FirstAttrNo",   161, Type.typeInt,1 );
      subNode[1] = new Attr ( form, this, "LastAttrNo",    162, Type.typeInt,2 );
      subNode[2] = new Attr ( form, this, "PageIsVisible", 163, Type.typeBool );
      subNode[3] = new Attr ( form, this, "PageIsFocused", 164, Type.typeBool );
      subNode[4] = new Attr ( form, this, "CurrField",     165, Type.typeInt   );
      subNode[5] = new Attr ( form, this, "nr",            166, TypeUserDef.tPAGENO(),2 );
      subNode[6] = new Field__StandardAmount ( form, this, new String[] { "F1", "ZA" , "" },  167 );
      subNode[7] = new Field__StandardBoolean ( form, this, new String[] { "F2", "ZZ" , "" },  169 );
      subNode[8] = new Field__StandardBoolean ( form, this, new String[] { "F3", "ZH" , "" },  171 );
      subNode[9] = new Field__StandardAmount ( form, this, new String[] { "F4", "TOTAKSJER" , "" },  173 );
      subNode[10] = new Field__StandardBoolean ( form, this, new String[] { "F5", "ENEAKSJO" , "" },  175 );
      subNode[11] = new Field__StandardBoolean ( form, this, new String[] { "F6", "FLERAKSJO" , "" },  177 );
   }

   /**
    * Follows the same order as the other pages: the shared attr table, the inherited build only
    * once, every child, and then this page's expressions.
    */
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


			  attr[161].setExpr( 1 );
			  attr[162].setExpr( 2 );
			  attr[163].setExpr( ValueNothing.valueNothing );
			  attr[164].setExpr( ValueNothing.valueNothing );
			  attr[165].setExpr( ValueNothing.valueNothing );
			  attr[166].setExpr( 2 );
			  attr[166].setObserver( attr[11] );
			  // attr[168], the amount of field F1 at 167, starts as nothing and drives attr[170],
			  // 172 and 176, which is why those three are on its observer list.
			  attr[168].setExpr( ValueNothing.valueNothing );
			  attr[168].setObserver( new AttrRef[] { 
			  attr[57], attr[170], attr[172], attr[176], attr[56] } );

			  // Worked values: attr[168]=0 makes attr[170], 172 and 176 false, false, false; 1
			  // makes them true, false, true; 3 makes them true, true, false.
			  attr[170].setExpr( new ExprGtInt( new VariableAttr( attr[168] ), ValueInt.valueInt0 ));
			  attr[170].setObserver( attr[54] );

			  attr[172].setExpr( new ExprGtInt( new VariableAttr( attr[168] ), ValueInt.valueInt1 ));
			  attr[172].setObserver( attr[52] );

			  // attr[174], the amount of field F4 at 173, gets no derived expression here, only a
			  // starting value of nothing.
			  attr[174].setExpr( ValueNothing.valueNothing );
			  attr[174].setObserver( attr[50] );

			  attr[176].setExpr( new ExprEqqInt( new VariableAttr( attr[168] ), ValueInt.valueInt1 ));
			  attr[176].setObserver( new AttrRef[] {
			  attr[221], attr[48], attr[178] } );

			  // As the negation of attr[176], attr[178] is true for every amount other than 1,
			  // including 0.
			  attr[178].setExpr( new ExprNot( new VariableAttr( attr[176] ) ));
			  attr[178].setObserver( new AttrRef[] {
			  attr[224], attr[210], attr[46] } );

			  ((Attr) subNode[0] ).setExpr( 161 );
			  ((Attr) subNode[1] ).setExpr( 178 );

	 }

}
