/*
 * Describes one form page whose child nodes occupy numbers 1054 to 1085 of the form's attribute
 * table. The constructors create six page attributes and thirteen fields, most of them boolean.
 * buildRef then wires them, giving the number after each field a starting expression and, for all
 * but one field, an observer list. The page number attribute holds 6 and gets attr[11] as its
 * observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BO9026__sid6 extends Page
{
   /**
    * Call only after a constructor has filled subNode. super.buildRef runs only while
    * buildRef_hasBeenCalled is false, and all children are built before expressions are set. A
    * field at number n is configured through attr[n + 1], so the field at 1084 goes through
    * attr[1085].
    */
   public final void buildRef() {
      Attr[]	attr = formRoot.attr;
      Section[]	node = formRoot.node;
      initSubNodeHash();
      if ( !buildRef_hasBeenCalled )
         super.buildRef();
      for ( int i = 0; i < subNode.length; i++ )
         subNode[i].buildRef();
      attr[1054].setExpr(1);
      attr[1055].setExpr(2);
      attr[1056].setExpr(ValueNothing.valueNothing);
      attr[1057].setExpr(ValueNothing.valueNothing);
      attr[1058].setExpr(ValueNothing.valueNothing);
      attr[1059].setExpr(6);
      // The value 6 matches the one passed to the nr attribute's constructor.
      attr[1059].setObserver(attr[11]);
      attr[1061].setExpr(ValueNothing.valueNothing);
      attr[1061].setObserver(new AttrRef[]{attr[126], attr[125]});
      // The field at 1062 takes its names from Cache.c1.f11 and is the only field on this page
      // left without an observer list.
      attr[1063].setExpr(ValueNothing.valueNothing);
      // The fields at 1064 and 1066 start from 0, while every other field companion here starts
      // from ValueNothing.
      attr[1065].setExpr(0);
      // Each observer array names two attributes, with the higher number first.
      attr[1065].setObserver(new AttrRef[]{attr[108], attr[107]});
      attr[1067].setExpr(0);
      attr[1067].setObserver(new AttrRef[]{attr[105], attr[104]});
      attr[1069].setExpr(ValueNothing.valueNothing);
      attr[1069].setObserver(new AttrRef[]{attr[102], attr[101]});
      attr[1071].setExpr(ValueNothing.valueNothing);
      attr[1071].setObserver(new AttrRef[]{attr[99], attr[98]});
      attr[1073].setExpr(ValueNothing.valueNothing);
      attr[1073].setObserver(new AttrRef[]{attr[96], attr[95]});
      attr[1075].setExpr(ValueNothing.valueNothing);
      attr[1075].setObserver(new AttrRef[]{attr[123], attr[122]});
      attr[1077].setExpr(ValueNothing.valueNothing);
      attr[1077].setObserver(new AttrRef[]{attr[120], attr[119]});
      attr[1079].setExpr(ValueNothing.valueNothing);
      attr[1079].setObserver(new AttrRef[]{attr[117], attr[116]});
      attr[1081].setExpr(ValueNothing.valueNothing);
      attr[1081].setObserver(new AttrRef[]{attr[114], attr[113]});
      attr[1083].setExpr(ValueNothing.valueNothing);
      attr[1083].setObserver(new AttrRef[]{attr[111], attr[110]});
      attr[1085].setExpr(ValueNothing.valueNothing);
      // The last field's companion gets a single observer, attr[93], rather than a pair. Its
      // number, 1085, is also the range end given to subNode[1] below.
      attr[1085].setObserver(attr[93]);
      ((Attr)subNode[0]).setExpr(1054);
      ((Attr)subNode[1]).setExpr(1085);
   }

   /**
    * Only logs the class name; it sets up no children and no attribute range.
    */
   public Page__BO9026__sid6() {
      System.out.println( "Loading Page__BO9026__sid6" );
   }

   /**
    * Wraps the single name and records the range. 1054 to 1085 holds 32 numbers: six attributes
    * plus two per field (6 + 13 × 2).
    */
   public Page__BO9026__sid6( Form formRoot, Section sectionRoot, String name, 
    int index ) {
      this( formRoot, sectionRoot, (String[])null, index );
      this.name = new String[] { name };
      firstAttrNo = 1054;
      lastAttrNo = 1085;
   }

   /**
    * Slots 0 to 5 are the page attributes and slots 6 to 18 are the fields, each field number two
    * above the one before. All 19 slots must be filled because buildRef visits each of them.
    */
   public Page__BO9026__sid6( Form formRoot, Section sectionRoot, 
    String[] name, int index ) {
      super( formRoot, sectionRoot, name, index );
      subNode = new Section[19];
      subNode[0] = new Attr( formRoot, this, "FirstAttrNo", 1054, Type.typeInt, 1 );
      subNode[1] = new Attr( formRoot, this, "LastAttrNo", 1055, Type.typeInt, 2 );
      subNode[2] = new Attr( formRoot, this, "PageIsVisible", 1056, Type.typeBool );
      subNode[3] = new Attr( formRoot, this, "PageIsFocused", 1057, Type.typeBool );
      subNode[4] = new Attr( formRoot, this, "CurrField", 1058, Type.typeInt );
      subNode[5] = new Attr( formRoot, this, "nr", 1059, TypeUserDef.tPAGENO(), 6 );
      subNode[6] = new Field__StandardBoolean( formRoot, this, new String[] { "F1", "SA4", "" }, 1060 );
      subNode[7] = new Field__StandardString( formRoot, this, Cache.c1.f11, 1062 );
      subNode[8] = new Field__StandardBoolean( formRoot, this, new String[] { "F13", "SIL1", "" }, 1064 );
      subNode[9] = new Field__StandardBoolean( formRoot, this, new String[] { "F14", "SIL2", "" }, 1066 );
      subNode[10] = new Field__StandardBoolean( formRoot, this, new String[] { "F15", "SA51", "" }, 1068 );
      subNode[11] = new Field__StandardBoolean( formRoot, this, new String[] { "F16", "SA71", "" }, 1070 );
      subNode[12] = new Field__StandardBoolean( formRoot, this, new String[] { "F17", "SA91", "" }, 1072 );
      subNode[13] = new Field__StandardBoolean( formRoot, this, new String[] { "F2", "SA6", "" }, 1074 );
      subNode[14] = new Field__StandardBoolean( formRoot, this, new String[] { "F3", "SA8", "" }, 1076 );
      subNode[15] = new Field__StandardBoolean( formRoot, this, new String[] { "F4", "SA5", "" }, 1078 );
      subNode[16] = new Field__StandardBoolean( formRoot, this, new String[] { "F5", "SA7", "" }, 1080 );
      subNode[17] = new Field__StandardBoolean( formRoot, this, new String[] { "F6", "SA9", "" }, 1082 );
      subNode[18] = new Field__StandardString( formRoot, this, new String[] { "F7", "MED", "" }, 1084 );
   }
}
