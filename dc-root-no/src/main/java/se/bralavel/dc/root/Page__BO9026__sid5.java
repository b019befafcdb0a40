/*
 * Describes one form page whose child nodes occupy numbers 1037 to 1052 of the form's attribute
 * table. The constructors create six page attributes and five fields. buildRef then wires them,
 * giving the number after each field a starting expression and, for three of the fields, an
 * observer list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BO9026__sid5 extends Page
{
   /**
    * Call only after a constructor has filled subNode. The base step runs only while
    * buildRef_hasBeenCalled is false, and every child is built before any expression is set. For a
    * field at number n this configures attr[n + 1], so the field at 1043 pairs with attr[1044].
    */
   public final void buildRef() {
      Attr[]	attr = formRoot.attr;
      Section[]	node = formRoot.node;
      initSubNodeHash();
      if ( !buildRef_hasBeenCalled )
         super.buildRef();
      for ( int i = 0; i < subNode.length; i++ )
         subNode[i].buildRef();
      attr[1037].setExpr(1);
      attr[1038].setExpr(2);
      attr[1039].setExpr(ValueNothing.valueNothing);
      attr[1040].setExpr(ValueNothing.valueNothing);
      attr[1041].setExpr(ValueNothing.valueNothing);
      attr[1042].setExpr(5);
      attr[1042].setObserver(attr[11]);
      attr[1044].setExpr(ValueNothing.valueNothing);
      attr[1044].setObserver(new AttrRef[]{attr[91], attr[90]});
      // The fields at 1045 and 1049 take their names from Cache.c1 and get no observer list.
      attr[1046].setExpr(ValueNothing.valueNothing);
      attr[1048].setExpr(ValueNothing.valueNothing);
      // Each observer array names two attributes, with the higher number first.
      attr[1048].setObserver(new AttrRef[]{attr[88], attr[87]});
      attr[1050].setExpr(ValueNothing.valueNothing);
      attr[1052].setExpr(ValueNothing.valueNothing);
      attr[1052].setObserver(new AttrRef[]{attr[85], attr[84]});
      ((Attr)subNode[0]).setExpr(1037);
      ((Attr)subNode[1]).setExpr(1052);
   }

   /**
    * Only logs the class name; it sets up no children and no attribute range.
    */
   public Page__BO9026__sid5() {
      System.out.println( "Loading Page__BO9026__sid5" );
   }

   /**
    * Wraps the single name and records the range. 1037 to 1052 holds 16 numbers: six attributes
    * plus two per field (6 + 5 × 2).
    */
   public Page__BO9026__sid5( Form formRoot, Section sectionRoot, String name, 
    int index ) {
      this( formRoot, sectionRoot, (String[])null, index );
      this.name = new String[] { name };
      firstAttrNo = 1037;
      lastAttrNo = 1052;
   }

   /**
    * Every one of the 11 slots must be filled, since buildRef calls buildRef on each. The nr
    * attribute carries page number 5.
    */
   public Page__BO9026__sid5( Form formRoot, Section sectionRoot, 
    String[] name, int index ) {
      super( formRoot, sectionRoot, name, index );
      subNode = new Section[11];
      subNode[0] = new Attr( formRoot, this, "FirstAttrNo", 1037, Type.typeInt, 1 );
      subNode[1] = new Attr( formRoot, this, "LastAttrNo", 1038, Type.typeInt, 2 );
      subNode[2] = new Attr( formRoot, this, "PageIsVisible", 1039, Type.typeBool );
      subNode[3] = new Attr( formRoot, this, "PageIsFocused", 1040, Type.typeBool );
      subNode[4] = new Attr( formRoot, this, "CurrField", 1041, Type.typeInt );
      subNode[5] = new Attr( formRoot, this, "nr", 1042, TypeUserDef.tPAGENO(), 5 );
      subNode[6] = new Field__StandardBoolean( formRoot, this, new String[] { "F1", "SA1", "" }, 1043 );
      subNode[7] = new Field__StandardString( formRoot, this, Cache.c1.f13, 1045 );
      subNode[8] = new Field__StandardString( formRoot, this, new String[] { "F3", "SIKTET", "" }, 1047 );
      subNode[9] = new Field__StandardString( formRoot, this, Cache.c1.f15, 1049 );
      subNode[10] = new Field__StandardString( formRoot, this, new String[] { "F5", "SIKTET1", "" }, 1051 );
   }
}
