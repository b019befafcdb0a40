/*
 * Builds a form page whose nr attribute is 19 from attributes numbered 1966 to 1979 and wires them
 * in buildRef once its ten sub-nodes have built themselves. Two amount fields and two boolean
 * fields each take two numbers, and buildRef configures the second of each. The two boolean slots
 * are computed from attr[378] and attr[375], which sit outside this range and are observers of the
 * amount slots.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BABM64__sid19 extends Page
{

   public Page__BABM64__sid19()
   {
      System.out.println("Loading Page__BABM64__sid19");
   }

   /**
    * Delegates with a null name array, then sets a one-element name and the attribute range 1966
    * to 1979.
    */
   public Page__BABM64__sid19( Form _formRoot, Section _parent, String _name, int _no
   )
   {
      this( _formRoot, _parent, (String[]) null, _no );
      name = new String[]
      {_name
      };
      firstAttrNo = 1966;
      lastAttrNo = 1979;
   }

   public Page__BABM64__sid19( Form _formRoot, Section _parent, String[] _name, int _no
   )
   {
      super( _formRoot, _parent, _name, _no
      );
      // Fields sit at every second number from 1972, leaving 1973, 1975, 1977 and 1979 for
      // buildRef.
      subNode = new Section[10];
      subNode[0] = new Attr( _formRoot, this, "FirstAttrNo", 1966, Type.typeInt,1);
      subNode[1] = new Attr( _formRoot, this, "LastAttrNo", 1967, Type.typeInt,2);
      subNode[2] = new Attr( _formRoot, this, "PageIsVisible", 1968, Type.typeBool);
      subNode[3] = new Attr( _formRoot, this, "PageIsFocused", 1969, Type.typeBool);
      subNode[4] = new Attr( _formRoot, this, "CurrField", 1970, Type.typeInt);
      subNode[5] = new Attr( _formRoot, this, "nr", 1971, TypeUserDef.tPAGENO(),19);
      subNode[6] = new Field__StandardAmount( _formRoot, this,
      new String[]
      {"F1", "MA", ""}, 1972);
      subNode[7] = new Field__StandardAmount( _formRoot, this,
      new String[]
      {"F2", "MAA", ""}, 1974);
      subNode[8] = new Field__StandardBoolean( _formRoot, this,
      new String[]
      {"F6", "NAF", ""}, 1976);
      subNode[9] = new Field__StandardBoolean( _formRoot, this,
      new String[]
      {"F7", "NAJ", ""}, 1978);
   }

   /**
    * As on the other pages, super.buildRef runs only while buildRef_hasBeenCalled is false, and
    * all sub-nodes are built before the settings below.
    */
   public final void buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // buildRef on base class
      if ( !buildRef_hasBeenCalled )
      {
         super.buildRef( );
      }
      // buildRef on subNodes
      for (int i=0 ; i<subNode.length; i++)
      {
         subNode[i].buildRef();
      }
      attr[1966].setExpr( 1);
      attr[1967].setExpr( 2);
      attr[1968].setExpr( ValueNothing.valueNothing );
      attr[1969].setExpr( ValueNothing.valueNothing );
      attr[1970].setExpr( ValueNothing.valueNothing );
      attr[1971].setExpr( 19);
      attr[1971].setObserver( attr[12] );
      attr[1973].setExpr( ValueNothing.valueNothing );
      attr[1973].setObserver( new AttrRef[] {attr[379],attr[378] } 
      );
      attr[1975].setExpr( ValueNothing.valueNothing );
      attr[1975].setObserver( new AttrRef[] {attr[376],attr[375] } 
      );
      // True only when attr[378] is strictly greater than 0: 250 gives true, while 0 or a negative
      // value gives false; attr[1979] below does the same with attr[375].
      attr[1977].setExpr( new ExprGtInt(new VariableAttr(attr[378]), ValueInt.valueInt0));
      attr[1977].setObserver( new AttrRef[] {attr[373],attr[372] } 
      );
      attr[1979].setExpr( new ExprGtInt(new VariableAttr(attr[375]), ValueInt.valueInt0));
      attr[1979].setObserver( new AttrRef[] {attr[370],attr[369] } 
      );
      ((Attr) subNode[0]).setExpr( 1966);
      ((Attr) subNode[1]).setExpr( 1979);
   }
} // Page__BABM64__sid19
