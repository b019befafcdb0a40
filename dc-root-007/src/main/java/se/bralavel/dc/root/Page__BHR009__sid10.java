/*
 * Builds a page of thirteen fields in the range 698–735, where three flags (F1 ANS 705, F2 EGO
 * 717, F3 ZW 719) drive derived values. The conditional amounts 707 and 709 take 727 and 730 only
 * while their flag is set. F8 KOSTMÅL at 733 sums them with attribute 300, and F9 KOST at 735 is
 * the OR of the three flags. Each source lists its dependents through setObserver; for example 705
 * names 707 and 735.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BHR009__sid10 extends Page {

   public Page__BHR009__sid10() {
      System.out.println("Loading Page__BHR009__sid10");
   }

   public Page__BHR009__sid10(Form formRoot,
                          Section parentNode, String name, int mySidNo) {
      this(formRoot, parentNode, (String [])null, mySidNo);
      this.name = new String[]{
        name
      };
      firstAttrNo=698;
      lastAttrNo=735;
   }

   public Page__BHR009__sid10(Form formRoot,
                           Section parentNode, String [] name, int mySidNo) {
      super(formRoot, parentNode, name, mySidNo);

      subNode = new Section[19];
      subNode[0]=new Attr(formRoot, this, "FirstAttrNo", 698,
                          Type.typeInt, 1);
      subNode[1]=new Attr(formRoot, this, "LastAttrNo", 699,
                          Type.typeInt, 2);
      subNode[2]=new Attr(formRoot, this, "PageIsVisible", 700,
                          Type.typeBool);
      subNode[3]=new Attr(formRoot, this, "PageIsFocused", 701,
                          Type.typeBool);
      subNode[4]=new Attr(formRoot, this, "CurrField", 702,
                          Type.typeInt);
      subNode[5]=new Attr(formRoot, this, "nr", 703,
                          TypeUserDef.tPAGENO(), 10);
      subNode[6]=new Field__StandardBoolean(formRoot, this, new String[]{
                          "F1",
                          "ANS",
        "", }, 704                        );
      // These two currency fields take their name arrays from Cache.c1 instead of literals;
      // buildRef gives their values at 707 and 709 computed expressions.
      subNode[7]=new Field__StandardCurrency(formRoot, this, Cache.c1.f82, 706                        );
      subNode[8]=new Field__StandardCurrency(formRoot, this, Cache.c1.f381, 708                        );
      subNode[9]=new Field__StandardBoolean(formRoot, this, new String[]{
                          "F12",
                          "ZZB",
        "", }, 710                        );
      subNode[10]=new Field__StandardMemo(formRoot, this, new String[]{
                          "F13",
                          "HA",
        "", }, 712, 0                        );
      subNode[11]=new Field__StandardBoolean(formRoot, this, new String[]{
                          "F2",
                          "EGO",
        "", }, 716                        );
      subNode[12]=new Field__StandardBoolean(formRoot, this, new String[]{
                          "F3",
                          "ZW",
        "", }, 718                        );
      subNode[13]=new Field__StandardString(formRoot, this, new String[]{
                          "F4",
                          "UT",
        "", }, 720, 0                        );
      subNode[14]=new Field__StandardCurrency(formRoot, this, new String[]{
                          "F5",
                          "ÖK",
        "", }, 723, 0                        );
      subNode[15]=new Field__StandardCurrency(formRoot, this, new String[]{
                          "F6",
                          "ANSAVG",
        "", }, 726, 0                        );
      subNode[16]=new Field__StandardCurrency(formRoot, this, new String[]{
                          "F7",
                          "BF",
        "", }, 729, 0                        );
      subNode[17]=new Field__StandardCurrency(formRoot, this, new String[]{
                          "F8",
                          "KOSTMÅL",
        "", }, 732                        );
      subNode[18]=new Field__StandardBoolean(formRoot, this, new String[]{
                          "F9",
                          "KOST",
        "", }, 734                        );
   }

   public final void buildRef() {
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      initSubNodeHash();
      if(!buildRef_hasBeenCalled)
	  super.buildRef();
      for(int _i=0; _i<subNode.length; _i++) {
          subNode[_i].buildRef();
      }

// FirstAttrNo / LastAttrNo
attr[698].setExpr(1); // 1
attr[699].setExpr(2); // 2

// PageIsVisible
attr[700].setExpr(ValueNothing.valueNothing);

// PageIsFocused
attr[701].setExpr(ValueNothing.valueNothing);

// CurrField
attr[702].setExpr(ValueNothing.valueNothing);

// nr
attr[703].setExpr(10);
attr[703].setObserver(attr[11]);

// F1 ANS
attr[705].setExpr(0);
// Besides 707 and 735, which are computed from ANS, the list holds 728, its copy.
attr[705].setObserver(new AttrRef[]{attr[728], attr[313], attr[312], attr[707], attr[735]});

// Amount shown only when F1 ANS is set
attr[707].setExpr(new ExprIf(
    new 
VariableAttr( attr[705])
,
   new 
VariableAttr( attr[727])
,   
ValueNothing.valueNothing));
// For example, with 705 true and 727 at 1500, 707 is 1500; with 705 false it is nothing.
attr[707].setDecimals(0);

// 733 is the sum that reads this amount.
attr[707].setObserver(attr[733]);

// Amount shown only when F2 EGO is set
attr[709].setExpr(new ExprIf(
    new 
VariableAttr( attr[717])
,
   new 
VariableAttr( attr[730])
,   
ValueNothing.valueNothing));
attr[709].setDecimals(0);

// Same sum as for 707, so both conditional amounts feed 733.
attr[709].setObserver(attr[733]);

// F12 ZZB
attr[711].setExpr(0);
attr[711].setObserver(new AttrRef[]{attr[714], attr[286], attr[285]});

// F13 HA
attr[713].setExpr(ValueNothing.valueNothing);
// The text notifies 715, derived from its length; for example "abc" makes 715 equal 4.
attr[713].setObserver(new AttrRef[]{attr[715], attr[283], attr[282]});

attr[714].setExpr(new VariableAttr(attr[711]));

// Length of F13 HA plus one
attr[715].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[713])), 
  ValueInt.valueInt1));

// F2 EGO
attr[717].setExpr(0);
attr[717].setObserver(new AttrRef[]{attr[731], attr[310], attr[309], attr[709], attr[735]});

// F3 ZW
attr[719].setExpr(0);
// ZW feeds two copies, 722 and 725, and the OR at 735.
attr[719].setObserver(new AttrRef[]{attr[725], attr[722], attr[307], attr[306], attr[735]});

// F4 UT
attr[721].setExpr(ValueNothing.valueNothing);
attr[721].setObserver(new AttrRef[]{attr[304], attr[303]});

attr[722].setExpr(new VariableAttr(attr[719]));

// F5 ÖK
attr[724].setExpr(ValueNothing.valueNothing);
attr[724].setDecimals(0);

attr[724].setObserver(new AttrRef[]{attr[301], attr[300]});

attr[725].setExpr(new VariableAttr(attr[719]));

// F6 ANSAVG
attr[727].setExpr(Cache.c1.f515);
attr[727].setDecimals(0);
// 727 comes from the cached expression f515 and notifies 707, which passes it on only while ANS is
// set.
attr[727].setObserver(new AttrRef[]{attr[298], attr[297], attr[707]});

attr[728].setExpr(new VariableAttr(attr[705]));

// F7 BF
attr[730].setExpr(Cache.c1.f516);
attr[730].setDecimals(0);
// The same arrangement for EGO: 730 comes from cached f516 and is passed through 709.
attr[730].setObserver(new AttrRef[]{attr[295], attr[294], attr[709]});

attr[731].setExpr(new VariableAttr(attr[717]));


// F8 KOSTMÅL
attr[733].setExpr(new ExprAddDouble(new ExprAddDouble( new VariableAttr(attr[707])
, 
  new VariableAttr( attr[709])
), 
  new VariableAttr( attr[300])
));
// For example, 707 = 1500, 709 = 200 and attr[300] = 50 give 1750, kept at zero decimals.
attr[733].setDecimals(0);

attr[733].setObserver(new AttrRef[]{attr[292], attr[291]});

// F9 KOST
attr[735].setExpr(new ExprOrBool( new VariableAttr(attr[705])
,
       new
ExprOrBool( new VariableAttr(attr[717])
, 
  new VariableAttr( attr[719])
)));

// For example, 705 false, 717 false and 719 true give true; each of the three flags lists 735
// among its observers.
attr[735].setObserver(new AttrRef[]{attr[289], attr[288]});


      
      ((Attr)subNode[0]).setExpr(698);
      ((Attr)subNode[1]).setExpr(735);
   }
}
