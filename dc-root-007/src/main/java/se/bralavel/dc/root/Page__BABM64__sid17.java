/*
 * Builds a form page whose nr attribute is 17 from attributes numbered 1892 to 1913 and wires
 * their expressions, restrictions and observers. The array-name constructor creates six plain page
 * attributes and eight fields at the even numbers 1898 to 1912. buildRef must follow construction:
 * it reads formRoot.attr, builds every sub-node first and then configures the number after each
 * field, such as 1899 for the field at 1898. attr[1913] is computed from attr[1903], which lists
 * it as an observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BABM64__sid17 extends Page
{

   /**
    * Only prints a load message; it creates no sub-nodes, so a page meant for buildRef comes from
    * another constructor.
    */
   public Page__BABM64__sid17()
   {
      System.out.println("Loading Page__BABM64__sid17");
   }

   /**
    * Delegates with a null name array, then replaces it with a one-element array holding _name and
    * records the page's attribute range, 1892 to 1913.
    */
   public Page__BABM64__sid17( Form _formRoot, Section _parent, String _name, int _no
   )
   {
      this( _formRoot, _parent, (String[]) null, _no );
      name = new String[]
      {_name
      };
      firstAttrNo = 1892;
      lastAttrNo = 1913;
   }

   public Page__BABM64__sid17( Form _formRoot, Section _parent, String[] _name, int _no
   )
   {
      super( _formRoot, _parent, _name, _no
      );
      // Indices 0 to 5 hold plain attributes 1892 to 1897 and indices 6 to 13 hold fields at every
      // second number from 1898, leaving each following number for buildRef.
      subNode = new Section[14];
      subNode[0] = new Attr( _formRoot, this, "FirstAttrNo", 1892, Type.typeInt,1);
      subNode[1] = new Attr( _formRoot, this, "LastAttrNo", 1893, Type.typeInt,2);
      subNode[2] = new Attr( _formRoot, this, "PageIsVisible", 1894, Type.typeBool);
      subNode[3] = new Attr( _formRoot, this, "PageIsFocused", 1895, Type.typeBool);
      subNode[4] = new Attr( _formRoot, this, "CurrField", 1896, Type.typeInt);
      subNode[5] = new Attr( _formRoot, this, "nr", 1897, TypeUserDef.tPAGENO(),17);
      subNode[6] = new Field__TodayDate( _formRoot, this,
      new String[]
      {"F1", "BSDAT", ""}, 1898);
      subNode[7] = new Field__StandardString( _formRoot, this,
      new String[]
      {"F2", "BSPLATS", ""}, 1900);
      subNode[8] = new Field__StandardString( _formRoot, this,
      new String[]
      {"F3", "PRONR", ""}, 1902);
      subNode[9] = new Field__StandardString( _formRoot, this,
      new String[]
      {"F4", "BSGAD", ""}, 1904);
      subNode[10] = new Field__PostnummerString( _formRoot, this,
      new String[]
      {"F5", "BSPOST", ""}, 1906);
      subNode[11] = new Field__StandardString( _formRoot, this,
      new String[]
      {"F6", "BSPAD", ""}, 1908);
      subNode[12] = new Field__StandardString( _formRoot, this,
      new String[]
      {"F7", "BSTID", ""}, 1910);
      subNode[13] = new Field__StandardBoolean( _formRoot, this,
      new String[]
      {"F9", "ZV", ""}, 1912);
   }

   public final void buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // super.buildRef is skipped once buildRef_hasBeenCalled is set, but the sub-node loop and
      // every setting below run on each call; the method ends by writing 1892 and 1913 into
      // subNode[0] and subNode[1].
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
      // Starting values 1, 2 and 17 repeat the constants given to these attributes' constructors;
      // visibility, focus and current field start as ValueNothing.
      attr[1892].setExpr( 1);
      attr[1893].setExpr( 2);
      attr[1894].setExpr( ValueNothing.valueNothing );
      attr[1895].setExpr( ValueNothing.valueNothing );
      attr[1896].setExpr( ValueNothing.valueNothing );
      attr[1897].setExpr( 17);
      attr[1897].setObserver( attr[12] );
      // The slot after field F1 starts from an ExprToday expression. Its restriction's condition
      // is ExprNot of the external DateOk call on the slot's own value, joined by AND to
      // ExprAnythingIn of that value; its two actions call the external Msg function with three
      // cached strings and then assign ValueNothing back to the slot.
      attr[1899].setExpr( new ExprToday());
      attr[1899].setRestriction(
      new Restriction(
      new ExprAndBool(
      new ExprNot(
      new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[1899]) } , Cache.c1.ta28
      )
      )
      ,
      new ExprAnythingIn(
      new VariableAttr(attr[1899])
      )
      )
      ,
      new Expr[]
      {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 } , Cache.c1.ta16
      )
      , new ActionAssign(attr[1899], ValueNothing.valueNothing,false)
      }));
      attr[1899].setObserver( new AttrRef[] {attr[328],attr[327] } 
      );
      attr[1901].setExpr( ValueNothing.valueNothing );
      attr[1901].setObserver( new AttrRef[] {attr[319],attr[318] } 
      );
      attr[1903].setExpr( ValueNothing.valueNothing );
      // attr[1913] is listed because its expression at the end reads attr[1903]; keep both places
      // in step when editing either.
      attr[1903].setObserver( new AttrRef[] {attr[325],attr[1913],attr[324] } 
      );
      attr[1905].setExpr( ValueNothing.valueNothing );
      attr[1905].setObserver( attr[317] );
      attr[1907].setExpr( ValueNothing.valueNothing );
      // Condition: the value is exactly 5 characters long and the character taken by
      // ExprSubstring(4, 1) differs from Cache.c1.s10. The action rebuilds it from pieces (1, 3)
      // and (4, 2), read as start and length, with s10 between them, so a value abcde becomes abc,
      // then s10, then de.
      attr[1907].setRestriction(
      new Restriction(
      new ExprAndBool(
      new ExprEqqInt(
      new ExprStringLength(
      new VariableAttr(attr[1907])
      )
      , ValueInt.valueInt5)
      ,
      new ExprNeqString(
      new ExprSubstring(
      new VariableAttr(attr[1907])
      , ValueInt.valueInt4, ValueInt.valueInt1)
      , Cache.c1.s10)
      )
      ,
      new Expr[]
      {new ActionAssign(attr[1907], 
      new ExprAddString(
      new ExprAddString(
      new ExprSubstring(
      new VariableAttr(attr[1907])
      , ValueInt.valueInt1, ValueInt.valueInt3)
      ,
      Cache.c1.s10)
      ,
      new ExprSubstring(
      new VariableAttr(attr[1907])
      , ValueInt.valueInt4, ValueInt.valueInt2)
      ), false)
      }));
      attr[1907].setObserver( new AttrRef[] {attr[315],attr[314] } 
      );
      attr[1909].setExpr( ValueNothing.valueNothing );
      attr[1909].setObserver( new AttrRef[] {attr[312],attr[311] } 
      );
      attr[1911].setExpr( ValueNothing.valueNothing );
      attr[1911].setObserver( new AttrRef[] {attr[309],attr[308] } 
      );
      attr[1913].setExpr( new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1903])), new ExprNeqString(new VariableAttr(attr[1903]), ValueString.valueString0)));
      attr[1913].setObserver( new AttrRef[] {attr[322],attr[321] } 
      );
      ((Attr) subNode[0]).setExpr( 1892);
      ((Attr) subNode[1]).setExpr( 1913);
   }
} // Page__BABM64__sid17
