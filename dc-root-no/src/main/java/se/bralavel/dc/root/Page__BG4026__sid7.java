/*
 * Defines the seventh BG4026 page as a Page with six bookkeeping attributes and twelve input
 * fields, all numbered from 1061 to 1091 in the form-wide attribute table. The array constructor
 * creates the child nodes with those fixed numbers. buildRef later looks the same numbers up in
 * formRoot.attr to give each slot its starting expression and the attributes it notifies. Some of
 * those observers, such as attr[11] and attr[115], lie outside this page's range, so they must
 * already be in formRoot.attr when buildRef runs.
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

public class Page__BG4026__sid7 extends Page {
   /**
    * Base setup comes first, then every child binds its own references, and only then are this
    * page's slots assigned.
    */
   public final void buildRef() {
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      initSubNodeHash();
      // When buildRef_hasBeenCalled is already set, super.buildRef is skipped, so a repeated call
      // does not redo the base setup.
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      // Each child, whether a plain Attr or a field, binds before any of the setExpr calls below
      // run.
      for (int i=0; i<subNode.length; i++)
         subNode[i].buildRef();
      // "FirstAttrNo"
      attr[1061].setExpr(1);
      // "LastAttrNo"
      attr[1062].setExpr(2);
      // "PageIsVisible"
      attr[1063].setExpr(ValueNothing.valueNothing);
      // "PageIsFocused"
      attr[1064].setExpr(ValueNothing.valueNothing);
      // "CurrField"
      attr[1065].setExpr(ValueNothing.valueNothing);
      // "nr"
      attr[1066].setExpr(7);
      // attr[11] also observes the nr slot on the sid8 and sid9 pages, so every page number
      // reports to one shared attribute.
      attr[1066].setObserver(attr[11]);
      attr[1068].setExpr(ValueNothing.valueNothing);
      // The boolean field is built at 1067, and the slot after it, 1068, starts empty and notifies
      // the pair 115 and 114. Each later field slot here follows the same shape with its own pair.
      attr[1068].setObserver(new AttrRef[] {attr[115],attr[114]});
      attr[1070].setExpr(ValueNothing.valueNothing);
      attr[1070].setObserver(new AttrRef[] {attr[91],attr[90]});
      // Slot 1072 follows the string field at 1071 and gets an empty start but no observers; slot
      // 1087, after 1086, is treated the same way.
      attr[1072].setExpr(ValueNothing.valueNothing);
      attr[1074].setExpr(ValueNothing.valueNothing);
      // Slot 1074 follows the memo field at 1073, and 1075 is among its observers because 1075's
      // expression reads 1074's text.
      attr[1074].setObserver(new AttrRef[] {attr[1075],attr[88],attr[87]});
      // length of the text in attr[1074] plus one
      attr[1075].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1074])),ValueInt.valueInt1));
      attr[1077].setExpr(ValueNothing.valueNothing);
      attr[1077].setObserver(new AttrRef[] {attr[112],attr[111]});
      attr[1079].setExpr(ValueNothing.valueNothing);
      attr[1079].setObserver(new AttrRef[] {attr[109],attr[108]});
      attr[1081].setExpr(ValueNothing.valueNothing);
      attr[1081].setObserver(new AttrRef[] {attr[106],attr[105]});
      attr[1083].setExpr(ValueNothing.valueNothing);
      attr[1083].setObserver(new AttrRef[] {attr[103],attr[102]});
      attr[1085].setExpr(ValueNothing.valueNothing);
      attr[1085].setObserver(new AttrRef[] {attr[100],attr[99]});
      attr[1087].setExpr(ValueNothing.valueNothing);
      attr[1089].setExpr(ValueNothing.valueNothing);
      attr[1089].setObserver(new AttrRef[] {attr[97],attr[96]});
      attr[1091].setExpr(ValueNothing.valueNothing);
      attr[1091].setObserver(new AttrRef[] {attr[94],attr[93]});
      ((Attr)subNode[0]).setExpr(1061);
      ((Attr)subNode[1]).setExpr(1091);
   }
   /**
    * Only prints the class name to standard output; it builds no subnodes and sets no attribute
    * range.
    */
   public Page__BG4026__sid7() {
      System.out.println("Loading Page__BG4026__sid7");
   }
   /**
    * Delegates with a null name array, then replaces name with the single pageName and records
    * 1061–1091, the same two numbers buildRef gives subNode[0] and subNode[1].
    */
   public Page__BG4026__sid7(Form form, Section section, String pageName, int index) {
      this(form,section,(String[])null,index);
      name = new String[] {pageName};
      firstAttrNo = 1061;
      lastAttrNo = 1091;
   }
   public Page__BG4026__sid7(Form form, Section section, String pageNames[], int index) {
      super(form,section,pageNames,index);
      // The 18 slots hold six Attr nodes and twelve fields, and every number passed here must
      // match the slot indices used in buildRef.
      subNode = new Section[18];
      subNode[ 0] = new Attr(form,this,"FirstAttrNo",1061,Type.typeInt,1);
      subNode[ 1] = new Attr(form,this,"LastAttrNo",1062,Type.typeInt,2);
      subNode[ 2] = new Attr(form,this,"PageIsVisible",1063,Type.typeBool);
      subNode[ 3] = new Attr(form,this,"PageIsFocused",1064,Type.typeBool);
      subNode[ 4] = new Attr(form,this,"CurrField",1065,Type.typeInt);
      subNode[ 5] = new Attr(form,this,"nr",1066,TypeUserDef.tPAGENO(),7);
      // A standard boolean takes two numbers (1067 and then 1069 for the next field), and buildRef
      // configures the second, 1068.
      subNode[ 6] = new Field__StandardBoolean(form,this,new String[] {"F1","SA4",""},1067);
      subNode[ 7] = new Field__StandardBoolean(form,this,new String[] {"F10","ADV",""},1069);
      // This string field takes its name array from the shared Cache.c1 table instead of a
      // literal.
      subNode[ 8] = new Field__StandardString(form,this,Cache.c1.f11,1071);
      // The memo field uses three numbers, 1073 to 1075, so the next field starts at 1076.
      subNode[ 9] = new Field__StandardMemo(form,this,new String[] {"F12","MED",""},1073);
      subNode[10] = new Field__StandardBoolean(form,this,new String[] {"F2","SA6",""},1076);
      subNode[11] = new Field__StandardBoolean(form,this,new String[] {"F3","SA8",""},1078);
      subNode[12] = new Field__StandardBoolean(form,this,new String[] {"F4","SA5",""},1080);
      subNode[13] = new Field__StandardBoolean(form,this,new String[] {"F5","SA7",""},1082);
      subNode[14] = new Field__StandardBoolean(form,this,new String[] {"F6","SA9",""},1084);
      subNode[15] = new Field__StandardString(form,this,Cache.c1.f30,1086);
      subNode[16] = new Field__StandardBoolean(form,this,new String[] {"F8","RETT",""},1088);
      subNode[17] = new Field__StandardBoolean(form,this,new String[] {"F9","FYLL",""},1090);
   }

}
