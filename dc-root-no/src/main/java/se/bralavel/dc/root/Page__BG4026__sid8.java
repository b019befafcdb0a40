/*
 * Defines the eighth BG4026 page, made of six bookkeeping attributes and eighteen standard boolean
 * fields numbered from 1093 to 1134. The array constructor creates every child with a fixed
 * number. buildRef then uses those numbers as indices into the shared formRoot.attr table to set
 * starting expressions and observer lists. Each boolean takes two consecutive numbers: the field
 * itself at 1099, 1101 and so on up to 1133, and a value slot at 1100, 1102 up to 1134. Only the
 * value slots are configured here, each starting empty and notifying a pair of attributes outside
 * this page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG4026__sid8 extends Page {
   /**
    * Runs in three steps: the base setup once, then every child's own binding, then the
    * expressions and observers for this page's slots.
    */
   public final void buildRef() {
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      initSubNodeHash();
      // Guarded by buildRef_hasBeenCalled, so a second call does not repeat the base setup.
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      // All 24 children bind before the page-level assignments below.
      for (int i=0; i<subNode.length; i++)
         subNode[i].buildRef();
      // "FirstAttrNo"
      attr[1093].setExpr(1);
      // "LastAttrNo"
      attr[1094].setExpr(2);
      // "PageIsVisible"
      attr[1095].setExpr(ValueNothing.valueNothing);
      // "PageIsFocused"
      attr[1096].setExpr(ValueNothing.valueNothing);
      // "CurrField"
      attr[1097].setExpr(ValueNothing.valueNothing);
      // "nr"
      attr[1098].setExpr(8);
      // This is the same attr[11] that observes nr on the sid7 and sid9 pages, so the page number
      // 8 set above reports to that shared attribute.
      attr[1098].setObserver(attr[11]);
      // Value slot of the first boolean (field at 1099). It starts empty and notifies 169 and 168,
      // each pair being a higher number followed by the one just below it.
      attr[1100].setExpr(ValueNothing.valueNothing);
      attr[1100].setObserver(new AttrRef[] {attr[169],attr[168]});
      attr[1102].setExpr(ValueNothing.valueNothing);
      attr[1102].setObserver(new AttrRef[] {attr[142],attr[141]});
      attr[1104].setExpr(ValueNothing.valueNothing);
      attr[1104].setObserver(new AttrRef[] {attr[139],attr[138]});
      attr[1106].setExpr(ValueNothing.valueNothing);
      attr[1106].setObserver(new AttrRef[] {attr[136],attr[135]});
      attr[1108].setExpr(ValueNothing.valueNothing);
      // The observer pairs do not rise with field order. For example, 1108, the value slot of the
      // field named F13, reports to 118 and 117, the lowest pair on this page, while 1100 reports
      // to 169 and 168.
      attr[1108].setObserver(new AttrRef[] {attr[118],attr[117]});
      attr[1110].setExpr(ValueNothing.valueNothing);
      attr[1110].setObserver(new AttrRef[] {attr[133],attr[132]});
      attr[1112].setExpr(ValueNothing.valueNothing);
      attr[1112].setObserver(new AttrRef[] {attr[130],attr[129]});
      attr[1114].setExpr(ValueNothing.valueNothing);
      attr[1114].setObserver(new AttrRef[] {attr[127],attr[126]});
      attr[1116].setExpr(ValueNothing.valueNothing);
      attr[1116].setObserver(new AttrRef[] {attr[124],attr[123]});
      attr[1118].setExpr(ValueNothing.valueNothing);
      attr[1118].setObserver(new AttrRef[] {attr[121],attr[120]});
      attr[1120].setExpr(ValueNothing.valueNothing);
      attr[1120].setObserver(new AttrRef[] {attr[166],attr[165]});
      attr[1122].setExpr(ValueNothing.valueNothing);
      attr[1122].setObserver(new AttrRef[] {attr[163],attr[162]});
      attr[1124].setExpr(ValueNothing.valueNothing);
      attr[1124].setObserver(new AttrRef[] {attr[160],attr[159]});
      attr[1126].setExpr(ValueNothing.valueNothing);
      attr[1126].setObserver(new AttrRef[] {attr[157],attr[156]});
      attr[1128].setExpr(ValueNothing.valueNothing);
      attr[1128].setObserver(new AttrRef[] {attr[154],attr[153]});
      attr[1130].setExpr(ValueNothing.valueNothing);
      attr[1130].setObserver(new AttrRef[] {attr[151],attr[150]});
      attr[1132].setExpr(ValueNothing.valueNothing);
      attr[1132].setObserver(new AttrRef[] {attr[148],attr[147]});
      // 1134 is the last value slot; it is also the number buildRef gives subNode[1] and
      // lastAttrNo holds.
      attr[1134].setExpr(ValueNothing.valueNothing);
      attr[1134].setObserver(new AttrRef[] {attr[145],attr[144]});
      ((Attr)subNode[0]).setExpr(1093);
      ((Attr)subNode[1]).setExpr(1134);
   }
   /**
    * Only prints a loading line; it creates no children and sets no range.
    */
   public Page__BG4026__sid8() {
      System.out.println("Loading Page__BG4026__sid8");
   }
   /**
    * After delegating with a null name array, it overwrites name with the one pageName and records
    * the 1093–1134 range.
    */
   public Page__BG4026__sid8(Form form, Section section, String pageName, int index) {
      this(form,section,(String[])null,index);
      name = new String[] {pageName};
      firstAttrNo = 1093;
      lastAttrNo = 1134;
   }
   public Page__BG4026__sid8(Form form, Section section, String pageNames[], int index) {
      super(form,section,pageNames,index);
      // Holds 24 slots: six Attr nodes followed by eighteen boolean fields.
      subNode = new Section[24];
      subNode[ 0] = new Attr(form,this,"FirstAttrNo",1093,Type.typeInt,1);
      subNode[ 1] = new Attr(form,this,"LastAttrNo",1094,Type.typeInt,2);
      subNode[ 2] = new Attr(form,this,"PageIsVisible",1095,Type.typeBool);
      subNode[ 3] = new Attr(form,this,"PageIsFocused",1096,Type.typeBool);
      subNode[ 4] = new Attr(form,this,"CurrField",1097,Type.typeInt);
      subNode[ 5] = new Attr(form,this,"nr",1098,TypeUserDef.tPAGENO(),8);
      // Booleans are numbered two apart, 1099, 1101 and onward, and the odd number after each
      // (1100, 1102 and so on) is its value slot in buildRef.
      subNode[ 6] = new Field__StandardBoolean(form,this,new String[] {"F1","E1",""},1099);
      subNode[ 7] = new Field__StandardBoolean(form,this,new String[] {"F10","E10",""},1101);
      subNode[ 8] = new Field__StandardBoolean(form,this,new String[] {"F11","E11",""},1103);
      subNode[ 9] = new Field__StandardBoolean(form,this,new String[] {"F12","E12",""},1105);
      // The field names and the second labels are passed through exactly as given, and the fields
      // are ordered by the F names, so F13 sits at index 10 with number 1107.
      subNode[10] = new Field__StandardBoolean(form,this,new String[] {"F13","E16",""},1107);
      subNode[11] = new Field__StandardBoolean(form,this,new String[] {"F14","E13",""},1109);
      subNode[12] = new Field__StandardBoolean(form,this,new String[] {"F15","E14",""},1111);
      subNode[13] = new Field__StandardBoolean(form,this,new String[] {"F16","E15",""},1113);
      subNode[14] = new Field__StandardBoolean(form,this,new String[] {"F17","E17",""},1115);
      subNode[15] = new Field__StandardBoolean(form,this,new String[] {"F18","E18",""},1117);
      subNode[16] = new Field__StandardBoolean(form,this,new String[] {"F2","E2",""},1119);
      subNode[17] = new Field__StandardBoolean(form,this,new String[] {"F3","E3",""},1121);
      subNode[18] = new Field__StandardBoolean(form,this,new String[] {"F4","E4",""},1123);
      subNode[19] = new Field__StandardBoolean(form,this,new String[] {"F5","E5",""},1125);
      subNode[20] = new Field__StandardBoolean(form,this,new String[] {"F6","E6",""},1127);
      subNode[21] = new Field__StandardBoolean(form,this,new String[] {"F7","E7",""},1129);
      subNode[22] = new Field__StandardBoolean(form,this,new String[] {"F8","E8",""},1131);
      subNode[23] = new Field__StandardBoolean(form,this,new String[] {"F9","E9",""},1133);
   }

}
