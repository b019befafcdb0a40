/*
 * Builds another form page whose fields mostly take their values from one indexed attribute, 379,
 * selected by the form-level attribute 16. The constructors create six page-level attributes and
 * thirteen fields, each field spanning two numbers from 132 to 157. buildRef then defines the odd
 * numbers: four counts read from 379, two boolean tests and a total computed from those counts,
 * and observer lists that name each count's readers. buildRef has to run after construction, since
 * it indexes the form's shared attribute table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Loading Page part of a Generic Form.
 */
public class Page__BJH003E__sid1 extends Page {
public Page__BJH003E__sid1() {
System.out.println("Loading Page__BJH003E__sid1");
}
public Page__BJH003E__sid1
                          (Form       f, Section pn,String singlePageName,int pageno) {
  this(f, pn, (String[])null , pageno);
   name = new String[] {singlePageName};
   // 157 is the second number of the last field, F9, which starts at 156.
   firstAttrNo = 126 ;
   lastAttrNo  = 157 ;
  }
public Page__BJH003E__sid1
                          (Form       f, Section pn,  String [] pageName,int pageNo) {
  super(f, pn, pageName, pageNo);

  subNode = new Section[19];

  subNode[ 0] = new Attr                (f,this,"FirstAttrNo"    ,126,Type.typeInt,1);
  subNode[ 1] = new Attr                (f,this,"LastAttrNo"     ,127,Type.typeInt,2);
  subNode[ 2] = new Attr                (f,this,"PageIsVisible"  ,128,Type.typeBool);
  subNode[ 3] = new Attr                (f,this,"PageIsFocused"  ,129,Type.typeBool);
  subNode[ 4] = new Attr                (f,this,"CurrField"      ,130,Type.typeInt);
  subNode[ 5] = new Attr                (f,this,"nr"             ,131, 
                                                                                  TypeUserDef.tPAGENO(), 1);

  subNode[ 6] = new Field__StandardAmount  (f, this, new String[] {"F1", "HVJurAnt", ""},132);
  subNode[ 7] = new Field__StandardString  (f, this, Cache.c1.f82,134);
  subNode[ 8] = new Field__StandardBoolean (f, this, new String[] {"F11", "FastEtt", ""},136);
  subNode[ 9] = new Field__StandardBoolean (f, this, new String[] {"F12", "ArrEtt", ""},138);
  subNode[ 10] = new Field__StandardAmount  (f, this, new String[] {"F14", "HVFysAnt", ""},140);
  subNode[ 11] = new Field__StandardAmount  (f, this, new String[] {"F15", "HGFysAnt", ""},142);
  subNode[ 12] = new Field__StandardBoolean (f, this, new String[] {"F2", "ArrFlera", ""},144);
  subNode[ 13] = new Field__StandardAmount  (f, this, new String[] {"F3", "KopiaSum", ""},146);
  subNode[ 14] = new Field__StandardBoolean (f, this, new String[] {"F4", "FastFlera", ""},148);
  subNode[ 15] = new Field__StandardAmount  (f, this, new String[] {"F5", "HGJurAnt", ""},150);
  subNode[ 16] = new Field__StandardString  (f, this, Cache.c1.f20,152);
  subNode[ 17] = new Field__StandardString  (f, this, Cache.c1.f96,154);
  subNode[ 18] = new Field__StandardBoolean (f, this, new String[] {"F9", "Eng", ""},156);

}

/**
 * Children are built before the wiring below, and the inherited setup runs only once because of
 * the flag check.
 */
public final void buildRef()
 {
  Attr[] attr=formRoot.attr; Section[] node=formRoot.node;

  initSubNodeHash();

  if (!buildRef_hasBeenCalled)
    super.buildRef();
  for (int i=0;i<subNode.length;i++)
    subNode[i].buildRef();  

   attr[126 ].setExpr(1);
   attr[127 ].setExpr(2);
   attr[128 ].setExpr(ValueNothing.valueNothing);
   attr[129 ].setExpr(ValueNothing.valueNothing);
   attr[130 ].setExpr(ValueNothing.valueNothing);
   attr[131 ].setExpr(1);

   /* Counts are read from the indexed attribute 379 for the current form number */
   attr[133 ].setExpr(new VariableAttr          (new AttrRefWithIndex(379, 38, 7, new VariableAttr          (attr[ 16]))));
   // Besides the three local readers (137, 147, 149), the list names 38, the same number given to
   // AttrRefWithIndex, and 39; the other count attributes follow the same pattern with 35, 32, 44
   // and 24.
   attr[133].setObserver(new AttrRef[] {attr[ 137],attr[ 39],attr[ 38],attr[ 147],attr[ 149]});

   attr[135 ].setExpr(ValueNothing.valueNothing);

   // True only when the two counts sum to exactly 1: with 133 = 1 and 141 = 0 it is true and 149
   // is false; with both at 1 the sum is 2, so this is false and 149 is true.
   attr[137 ].setExpr(new ExprEqqInt(   new ExprAddInt           (new VariableAttr           (attr[133]),new VariableAttr           (attr[141])),ValueInt.valueInt1));
   attr[137].setObserver(new AttrRef[] {attr[ 48],attr[ 47]});

   attr[139 ].setExpr(new ExprEqqInt(   new ExprAddInt           (new VariableAttr           (attr[143]),new VariableAttr           (attr[151])),ValueInt.valueInt1));
   attr[139].setObserver(new AttrRef[] {attr[ 51],attr[ 50]});

   attr[141 ].setExpr(new VariableAttr           (new AttrRefWithIndex(379, 35, 7, new VariableAttr          (attr[ 16]))));
   attr[141].setObserver(new AttrRef[] {attr[ 137],attr[ 36],attr[ 35],attr[ 147],attr[ 149]});

   attr[143 ].setExpr(new VariableAttr           (new AttrRefWithIndex(379, 32, 7, new VariableAttr          (attr[ 16]))));
   attr[143].setObserver(new AttrRef[] {attr[ 139],attr[ 145],attr[ 33],attr[ 32],attr[ 147]});

   // Pairs with 139 over the same sum of 143 and 151: 139 holds when the sum is 1 and this one
   // when it exceeds 1, so a sum of 0 makes both false.
   attr[145 ].setExpr(new ExprGtInt(   new ExprAddInt           (new VariableAttr           (attr[143]),new VariableAttr           (attr[151])),ValueInt.valueInt1));
   attr[145].setObserver(new AttrRef[] {attr[ 42],attr[ 41]});

   // Adds all four counts, so with 141 = 2, 133 = 0, 143 = 1 and 151 = 0 the total is 3; every
   // count attribute lists 147 among its observers for this reason.
   attr[147 ].setExpr(new ExprAddInt             (new ExprAddInt             (new ExprAddInt             (new VariableAttr           (attr[141]),new VariableAttr           (attr[133])),new VariableAttr           (attr[143])),new VariableAttr           (attr[151])));
   attr[147].setObserver(attr[ 30]);

   attr[149 ].setExpr(new ExprGtInt(   new ExprAddInt            (new VariableAttr           (attr[141]),new VariableAttr           (attr[133])),ValueInt.valueInt1));
   attr[149].setObserver(new AttrRef[] {attr[ 28],attr[ 27]});

   attr[151 ].setExpr(new VariableAttr           (new AttrRefWithIndex(379, 44, 7, new VariableAttr          (attr[ 16]))));
   attr[151].setObserver(new AttrRef[] {attr[ 139],attr[ 45],attr[ 44],attr[ 145],attr[ 147]});

   // 135, 153 and 155 are the second numbers of the three fields named from Cache.c1, and they
   // start with no value.
   attr[153 ].setExpr(ValueNothing.valueNothing);

   attr[155 ].setExpr(ValueNothing.valueNothing);

   // Read the same way as the counts, from index 24 of 379, but nothing on this page uses it.
   attr[157 ].setExpr(new VariableAttr           (new AttrRefWithIndex(379, 24, 7, new VariableAttr          (attr[ 16]))));
   attr[157].setObserver(new AttrRef[] {attr[ 25],attr[ 24]});

   /* Final index setting */
   ((Attr)subNode[ 0]).setExpr(126);
   ((Attr)subNode[ 1]).setExpr(157);

}

}
