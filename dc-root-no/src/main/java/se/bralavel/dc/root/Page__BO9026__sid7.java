/*
 * Describes one form page whose child nodes occupy numbers 1087 to 1126 of the form's attribute
 * table. The constructors create six page attributes and seventeen boolean fields. buildRef then
 * wires them: it runs the base step, builds every child, gives the page number 7 with attr[11] as
 * its observer, and sets the number after each field to a starting expression with a pair of
 * observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BO9026__sid7 extends Page
{
   /**
    * Call only after a constructor has filled subNode. super.buildRef runs only while
    * buildRef_hasBeenCalled is false, and all 23 children are built before expressions are set. A
    * field at number n is configured through attr[n + 1], so the field at 1093 pairs with
    * attr[1094].
    */
   public final void buildRef() {
      Attr[]	attr = formRoot.attr;
      Section[]	node = formRoot.node;
      initSubNodeHash();
      if ( !buildRef_hasBeenCalled )
         super.buildRef();
      for ( int i = 0; i < subNode.length; i++ )
         subNode[i].buildRef();
      attr[1087].setExpr(1);
      attr[1088].setExpr(2);
      attr[1089].setExpr(ValueNothing.valueNothing);
      attr[1090].setExpr(ValueNothing.valueNothing);
      attr[1091].setExpr(ValueNothing.valueNothing);
      // The value 7 matches the one given to the nr attribute's constructor.
      attr[1092].setExpr(7);
      attr[1092].setObserver(attr[11]);
      attr[1094].setExpr(ValueNothing.valueNothing);
      // Observer pairs list the higher number first, and they do not follow field order: the field
      // at 1093 pairs with 177 and 176, while the one at 1101 pairs with 135 and 134.
      attr[1094].setObserver(new AttrRef[]{attr[177], attr[176]});
      attr[1096].setExpr(ValueNothing.valueNothing);
      attr[1096].setObserver(new AttrRef[]{attr[156], attr[155]});
      attr[1098].setExpr(ValueNothing.valueNothing);
      attr[1098].setObserver(new AttrRef[]{attr[153], attr[152]});
      attr[1100].setExpr(ValueNothing.valueNothing);
      attr[1100].setObserver(new AttrRef[]{attr[150], attr[149]});
      attr[1102].setExpr(ValueNothing.valueNothing);
      attr[1102].setObserver(new AttrRef[]{attr[135], attr[134]});
      attr[1104].setExpr(ValueNothing.valueNothing);
      attr[1104].setObserver(new AttrRef[]{attr[147], attr[146]});
      attr[1106].setExpr(ValueNothing.valueNothing);
      attr[1106].setObserver(new AttrRef[]{attr[144], attr[143]});
      attr[1108].setExpr(ValueNothing.valueNothing);
      attr[1108].setObserver(new AttrRef[]{attr[141], attr[140]});
      attr[1110].setExpr(ValueNothing.valueNothing);
      attr[1110].setObserver(new AttrRef[]{attr[138], attr[137]});
      // Only the field at 1111 starts from 0; every other field companion on this page starts from
      // ValueNothing.
      attr[1112].setExpr(0);
      attr[1112].setObserver(new AttrRef[]{attr[132], attr[131]});
      attr[1114].setExpr(ValueNothing.valueNothing);
      attr[1114].setObserver(new AttrRef[]{attr[174], attr[173]});
      attr[1116].setExpr(ValueNothing.valueNothing);
      attr[1116].setObserver(new AttrRef[]{attr[171], attr[170]});
      attr[1118].setExpr(ValueNothing.valueNothing);
      attr[1118].setObserver(new AttrRef[]{attr[168], attr[167]});
      attr[1120].setExpr(ValueNothing.valueNothing);
      attr[1120].setObserver(new AttrRef[]{attr[129], attr[128]});
      attr[1122].setExpr(ValueNothing.valueNothing);
      attr[1122].setObserver(new AttrRef[]{attr[165], attr[164]});
      attr[1124].setExpr(ValueNothing.valueNothing);
      attr[1124].setObserver(new AttrRef[]{attr[162], attr[161]});
      attr[1126].setExpr(ValueNothing.valueNothing);
      // The last field's companion, 1126, is also the range end given to subNode[1] below.
      attr[1126].setObserver(new AttrRef[]{attr[159], attr[158]});
      ((Attr)subNode[0]).setExpr(1087);
      ((Attr)subNode[1]).setExpr(1126);
   }

   /**
    * Only logs the class name; it sets up no children and no attribute range.
    */
   public Page__BO9026__sid7() {
      System.out.println( "Loading Page__BO9026__sid7" );
   }

   /**
    * Wraps the single name and records the range. 1087 to 1126 holds 40 numbers: six attributes
    * plus two per field (6 + 17 × 2).
    */
   public Page__BO9026__sid7( Form formRoot, Section sectionRoot, String name, 
    int index ) {
      this( formRoot, sectionRoot, (String[])null, index );
      this.name = new String[] { name };
      firstAttrNo = 1087;
      lastAttrNo = 1126;
   }

   /**
    * Slots 0 to 5 are page attributes and slots 6 to 22 are boolean fields numbered 1093 to 1125
    * in steps of two. The array length of 23 must equal the number of filled slots, since buildRef
    * visits each one.
    */
   public Page__BO9026__sid7( Form formRoot, Section sectionRoot, 
    String[] name, int index ) {
      super( formRoot, sectionRoot, name, index );
      subNode = new Section[23];
      subNode[0] = new Attr( formRoot, this, "FirstAttrNo", 1087, Type.typeInt, 1 );
      subNode[1] = new Attr( formRoot, this, "LastAttrNo", 1088, Type.typeInt, 2 );
      subNode[2] = new Attr( formRoot, this, "PageIsVisible", 1089, Type.typeBool );
      subNode[3] = new Attr( formRoot, this, "PageIsFocused", 1090, Type.typeBool );
      subNode[4] = new Attr( formRoot, this, "CurrField", 1091, Type.typeInt );
      subNode[5] = new Attr( formRoot, this, "nr", 1092, TypeUserDef.tPAGENO(), 7 );
      subNode[6] = new Field__StandardBoolean( formRoot, this, new String[] { "F1", "E1", "" }, 1093 );
      subNode[7] = new Field__StandardBoolean( formRoot, this, new String[] { "F10", "E10", "" }, 1095 );
      subNode[8] = new Field__StandardBoolean( formRoot, this, new String[] { "F11", "E11", "" }, 1097 );
      subNode[9] = new Field__StandardBoolean( formRoot, this, new String[] { "F12", "E12", "" }, 1099 );
      subNode[10] = new Field__StandardBoolean( formRoot, this, new String[] { "F13", "E16", "" }, 1101 );
      subNode[11] = new Field__StandardBoolean( formRoot, this, new String[] { "F14", "E13", "" }, 1103 );
      subNode[12] = new Field__StandardBoolean( formRoot, this, new String[] { "F16", "E15", "" }, 1105 );
      subNode[13] = new Field__StandardBoolean( formRoot, this, new String[] { "F17", "E17", "" }, 1107 );
      subNode[14] = new Field__StandardBoolean( formRoot, this, new String[] { "F18", "E18", "" }, 1109 );
      subNode[15] = new Field__StandardBoolean( formRoot, this, new String[] { "F19", "SIL3", "" }, 1111 );
      subNode[16] = new Field__StandardBoolean( formRoot, this, new String[] { "F2", "SEE", "" }, 1113 );
      subNode[17] = new Field__StandardBoolean( formRoot, this, new String[] { "F3", "E3", "" }, 1115 );
      subNode[18] = new Field__StandardBoolean( formRoot, this, new String[] { "F4", "E4", "" }, 1117 );
      subNode[19] = new Field__StandardBoolean( formRoot, this, new String[] { "F5", "E2", "" }, 1119 );
      subNode[20] = new Field__StandardBoolean( formRoot, this, new String[] { "F7", "E7", "" }, 1121 );
      subNode[21] = new Field__StandardBoolean( formRoot, this, new String[] { "F8", "E8", "" }, 1123 );
      subNode[22] = new Field__StandardBoolean( formRoot, this, new String[] { "F9", "E9", "" }, 1125 );
   }
}
