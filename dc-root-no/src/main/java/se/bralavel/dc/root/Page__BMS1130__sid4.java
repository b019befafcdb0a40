/*
 * Builds a page that counts how many of nine values are present and turns that count into nine
 * equality flags. Eight attrs each take a fixed position (1 to 8) from the list in attr 639, and
 * attr 695 supplies the ninth value. Each of the nine values feeds a 0/1 presence flag. Attr 687
 * adds the nine flags into a total from 0 to 9, and one attr for each total from 1 to 9 is true
 * when 687 equals that number. Attr 645 copies attr 622 from the sid3 page, and attr 647 resets
 * itself when DateOk rejects it. As on sid3, the constructors only create children, and buildRef
 * does all the wiring after the base class and every child have built.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BMS1130__sid4 extends Page {
  /**
   * Uses the same form-wide attr and node arrays as sid3, so an index such as 622 or 12 refers to
   * the same slot on both pages.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag keeps the base class's reference building from running a second time when buildRef
    // is called again.
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for(int i=0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    attr[627  ].setExpr                 ( 
                  1 );
    attr[628  ].setExpr                 ( 
                  2 );
    attr[629  ].setExpr                 ( 
                  ValueNothing.valueNothing );
    attr[630  ].setExpr                 ( 
                  ValueNothing.valueNothing );
    attr[631  ].setExpr                 ( 
                  ValueNothing.valueNothing );
    // Gives this page number 4 and lists the shared attr 12 as its observer, as sid3 does with its
    // number 3.
    attr[632  ].setExpr                 ( 
                  4 );
    attr[632  ]
    .setObserver(attr[12]
    );
    // Presence flag for 695: it is 1 when 695 is not empty and 0 otherwise. Attr 695 starts as
    // Nothing, so this flag starts at 0 if Nothing counts as empty.
    attr[641  ].setExpr                 ( 
                  new ExprIf(new ExprNotEmpty(new VariableAttr(attr[695 ])) 
          , ValueInt.valueInt1 
          , ValueInt.valueInt0) );
    attr[641  ]
    .setObserver(attr[687 ]
    );
    // Takes position 3 of the list in 639. The pairs 689, 683, 643, 649, 655, 661, 669 and 675
    // take positions 1 to 8. Each one lists its own 0/1 presence flag as an observer.
    attr[643  ].setExpr                 ( 
                  new ExprSelect(ValueInt.valueInt3 
          , new VariableAttr(attr[639 ])) );
    attr[643  ]
    .setObserver(new AttrRef[] {attr[136 ]
    , attr[693 ]
     }
    );
    // Copies the capitalised attr 622 computed on sid3, which lists 645 among its observers for
    // this reason.
    attr[645  ].setExpr                 ( 
                  new VariableAttr(attr[622 ]) );
    attr[645  ]
    .setObserver(attr[144 ]
    );
    attr[647  ].setExpr                 ( 
                  ValueNothing.valueNothing );
    // Fires only when the value is present and DateOk rejects it. The actions run in order: first
    // Msg with s19, s26 and s27, then an assignment of Nothing back to 647. As a result, a
    // rejected date does not stay in the field.
    attr[647  ]
  .setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk" 
         , Type.typeBool 
         , new Expr[] {new VariableAttr(attr[647 ]) }
         , Cache.c1.ta25 )) 
          , new ExprAnythingIn(new VariableAttr(attr[647 ]))) 
         , new Expr[] {new ExprExtFun("Msg" 
         , Type.typeBool 
         , new Expr[] { Cache.c1.s19 
         , Cache.c1.s26 
         , Cache.c1.s27 } 
         , Cache.c1.ta21 ) 
   , new ActionAssign(attr[647 ] 
          , ValueNothing.valueNothing 
         , false) } ));
    attr[647  ]
    .setObserver(attr[142 ]
    );
    attr[649  ].setExpr                 ( 
                  new ExprSelect(ValueInt.valueInt4 
          , new VariableAttr(attr[639 ])) );
    attr[649  ]
    .setObserver(new AttrRef[] {attr[134 ]
    , attr[651 ]
     }
    );
    // Same 0/1 presence pattern as 641. Every such flag lists 687 as its observer, so a change to
    // any selected value updates the total.
    attr[651  ].setExpr                 ( 
                  new ExprIf(new ExprNotEmpty(new VariableAttr(attr[649 ])) 
          , ValueInt.valueInt1 
          , ValueInt.valueInt0) );
    attr[651  ]
    .setObserver(attr[687 ]
    );
    // True only when exactly 3 of the nine values are present. The flags 663, 699, 653, 659, 667,
    // 673, 679, 681 and 685 cover totals 1 to 9 in that order. A total of 0 makes none of them
    // true.
    attr[653  ].setExpr                 ( 
                  new ExprEqqInt(new VariableAttr(attr[687 ]) 
          , ValueInt.valueInt3) );
    attr[653  ]
    .setObserver(attr[120 ]
    );
    attr[655  ].setExpr                 ( 
                  new ExprSelect(ValueInt.valueInt5 
          , new VariableAttr(attr[639 ])) );
    attr[655  ]
    .setObserver(new AttrRef[] {attr[132 ]
    , attr[657 ]
     }
    );
    attr[657  ].setExpr                 ( 
                  new ExprIf(new ExprNotEmpty(new VariableAttr(attr[655 ])) 
          , ValueInt.valueInt1 
          , ValueInt.valueInt0) );
    attr[657  ]
    .setObserver(attr[687 ]
    );
    attr[659  ].setExpr                 ( 
                  new ExprEqqInt(new VariableAttr(attr[687 ]) 
          , ValueInt.valueInt4) );
    attr[659  ]
    .setObserver(attr[118 ]
    );
    attr[661  ].setExpr                 ( 
                  new ExprSelect(ValueInt.valueInt6 
          , new VariableAttr(attr[639 ])) );
    attr[661  ]
    .setObserver(new AttrRef[] {attr[130 ]
    , attr[665 ]
     }
    );
    // This is the flag for total 1, even though its attr number falls between the flags for 4 and
    // 5.
    attr[663  ].setExpr                 ( 
                  new ExprEqqInt(new VariableAttr(attr[687 ]) 
          , ValueInt.valueInt1) );
    attr[663  ]
    .setObserver(attr[106 ]
    );
    attr[665  ].setExpr                 ( 
                  new ExprIf(new ExprNotEmpty(new VariableAttr(attr[661 ])) 
          , ValueInt.valueInt1 
          , ValueInt.valueInt0) );
    attr[665  ]
    .setObserver(attr[687 ]
    );
    attr[667  ].setExpr                 ( 
                  new ExprEqqInt(new VariableAttr(attr[687 ]) 
          , ValueInt.valueInt5) );
    attr[667  ]
    .setObserver(attr[116 ]
    );
    attr[669  ].setExpr                 ( 
                  new ExprSelect(ValueInt.valueInt7 
          , new VariableAttr(attr[639 ])) );
    attr[669  ]
    .setObserver(new AttrRef[] {attr[128 ]
    , attr[671 ]
     }
    );
    attr[671  ].setExpr                 ( 
                  new ExprIf(new ExprNotEmpty(new VariableAttr(attr[669 ])) 
          , ValueInt.valueInt1 
          , ValueInt.valueInt0) );
    attr[671  ]
    .setObserver(attr[687 ]
    );
    attr[673  ].setExpr                 ( 
                  new ExprEqqInt(new VariableAttr(attr[687 ]) 
          , ValueInt.valueInt6) );
    attr[673  ]
    .setObserver(attr[114 ]
    );
    attr[675  ].setExpr                 ( 
                  new ExprSelect(ValueInt.valueInt8 
          , new VariableAttr(attr[639 ])) );
    attr[675  ]
    .setObserver(new AttrRef[] {attr[126 ]
    , attr[677 ]
     }
    );
    attr[677  ].setExpr                 ( 
                  new ExprIf(new ExprNotEmpty(new VariableAttr(attr[675 ])) 
          , ValueInt.valueInt1 
          , ValueInt.valueInt0) );
    attr[677  ]
    .setObserver(attr[687 ]
    );
    attr[679  ].setExpr                 ( 
                  new ExprEqqInt(new VariableAttr(attr[687 ]) 
          , ValueInt.valueInt7) );
    attr[679  ]
    .setObserver(attr[112 ]
    );
    // Flag for total 8. Only 685, the flag for 9, covers a higher total, and that total means all
    // nine values are present.
    attr[681  ].setExpr                 ( 
                  new ExprEqqInt(new VariableAttr(attr[687 ]) 
          , ValueInt.valueInt8) );
    attr[681  ]
    .setObserver(attr[110 ]
    );
    // Takes position 2 of the list in 639. Its presence flag is 697, which is why 697 comes third
    // in the sum in 687.
    attr[683  ].setExpr                 ( 
                  new ExprSelect(ValueInt.valueInt2 
          , new VariableAttr(attr[639 ])) );
    attr[683  ]
    .setObserver(new AttrRef[] {attr[138 ]
    , attr[697 ]
     }
    );
    attr[685  ].setExpr                 ( 
                  new ExprEqqInt(new VariableAttr(attr[687 ]) 
          , ValueInt.valueInt9) );
    attr[685  ]
    .setObserver(attr[108 ]
    );
    // Number of filled-in name fields
    attr[687  ].setExpr                 ( 
                  new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[641 ]) 
         , new VariableAttr(attr[691 ])) 
          , new VariableAttr(attr[697 ])) 
          , new VariableAttr(attr[693 ])) 
          , new VariableAttr(attr[651 ])) 
          , new VariableAttr(attr[657 ])) 
          , new VariableAttr(attr[665 ])) 
          , new VariableAttr(attr[671 ])) 
          , new VariableAttr(attr[677 ])) );
    // Every equality flag is listed here so that a new total re-evaluates all of them. For
    // example, if 639 has values only at positions 1 and 3 and 695 is filled, then 691, 693 and
    // 641 are 1 and the rest are 0. Then 687 is 3, so only 653 is true.
    attr[687  ]
    .setObserver(new AttrRef[] {attr[124 ]
    , attr[699 ]
    , attr[653 ]
    , attr[659 ]
    , attr[667 ]
    , attr[673 ]
    , attr[679 ]
    , attr[681 ]
    , attr[685 ]
    , attr[663 ]
     }
    );
    // Takes position 1 of the list in 639. Its presence flag is 691.
    attr[689  ].setExpr                 ( 
                  new ExprSelect(ValueInt.valueInt1 
          , new VariableAttr(attr[639 ])) );
    attr[689  ]
    .setObserver(new AttrRef[] {attr[140 ]
    , attr[691 ]
     }
    );
    attr[691  ].setExpr                 ( 
                  new ExprIf(new ExprNotEmpty(new VariableAttr(attr[689 ])) 
          , ValueInt.valueInt1 
          , ValueInt.valueInt0) );
    attr[691  ]
    .setObserver(attr[687 ]
    );
    attr[693  ].setExpr                 ( 
                  new ExprIf(new ExprNotEmpty(new VariableAttr(attr[643 ])) 
          , ValueInt.valueInt1 
          , ValueInt.valueInt0) );
    attr[693  ]
    .setObserver(attr[687 ]
    );
    // This is the one counted value that does not come from 639. It starts as Nothing, and 641 is
    // among its observers, so the ninth flag follows this attr.
    attr[695  ].setExpr                 ( 
                  ValueNothing.valueNothing );
    attr[695  ]
    .setObserver(new AttrRef[] {attr[1033 ]
    , attr[147 ]
    , attr[146 ]
    , attr[641 ]
     }
    );
    attr[697  ].setExpr                 ( 
                  new ExprIf(new ExprNotEmpty(new VariableAttr(attr[683 ])) 
          , ValueInt.valueInt1 
          , ValueInt.valueInt0) );
    attr[697  ]
    .setObserver(attr[687 ]
    );
    // Flag for total 2. With 663 and 653, it covers the lowest totals.
    attr[699  ].setExpr                 ( 
                  new ExprEqqInt(new VariableAttr(attr[687 ]) 
          , ValueInt.valueInt2) );
    attr[699  ]
    .setObserver(attr[122 ]
    );
    ((Attr)subNode[0]).setExpr                    (
                   627 );
    ((Attr)subNode[1]).setExpr                    (
                   699 );
  }
  /**
   * This constructor only prints a loading line. It builds no children and sets no range.
   */
  public Page__BMS1130__sid4() {
    System.out.println("Loading Page__BMS1130__sid4");
  }
  /**
   * Delegates with null names, then sets the single page name and the range 627 to 699. This is
   * the same range that buildRef gives to the first two children.
   */
  public Page__BMS1130__sid4(Form form, Section section, String pageName, int nodeNo) {
    this(form,section,(String[])null,nodeNo);
    name = new String[]{pageName};
    firstAttrNo = 627 ;
    lastAttrNo = 699 ;
}
  /**
   * Creates the 37 children in a fixed order. Index 0 and index 1 must stay Attrs, because
   * buildRef casts them and assigns them 627 and 699.
   */
  public Page__BMS1130__sid4(Form form, Section section, String[] names, int nodeNo) {
    super(form,section,names,nodeNo);
            subNode = new Section[37];
subNode[0] = new Attr(form,this,"FirstAttrNo",627,Type.typeInt,1);
subNode[1] = new Attr(form,this,"LastAttrNo",628,Type.typeInt,2);
subNode[2] = new Attr(form,this,"PageIsVisible",629,Type.typeBool);
subNode[3] = new Attr(form,this,"PageIsFocused",630,Type.typeBool);
subNode[4] = new Attr(form,this,"CurrField",631,Type.typeInt);
subNode[5] = new Attr(form,this,"nr",632,TypeUserDef.tPAGENO(),4);
subNode[6] = new Endless__BMS1130__sid4__Endless1(form,this,"Endless1",633);
subNode[7] = new Field__StandardAmount(form,this, Cache.c1.f10,640);
subNode[8] = new Field__StandardString(form,this,new String[]{"F10","NAVN4OT",""},642);
subNode[9] = new Field__StandardString(form,this,new String[]{"F11","STDSTMOT",""},644);
subNode[10] = new Field__StandardDate(form,this,new String[]{"F12","DTOSTMOT",""},646);
subNode[11] = new Field__StandardString(form,this,new String[]{"F13","NAVN5OT",""},648);
subNode[12] = new Field__StandardAmount(form,this, Cache.c1.f24,650);
subNode[13] = new Field__StandardBoolean(form,this,new String[]{"F15","OT3",""},652);
subNode[14] = new Field__StandardString(form,this,new String[]{"F16","NAVN6OT",""},654);
subNode[15] = new Field__StandardAmount(form,this, Cache.c1.f74,656);
subNode[16] = new Field__StandardBoolean(form,this,new String[]{"F18","OT4",""},658);
subNode[17] = new Field__StandardString(form,this,new String[]{"F19","NAVN7OT",""},660);
subNode[18] = new Field__StandardBoolean(form,this,new String[]{"F2","OT1",""},662);
subNode[19] = new Field__StandardAmount(form,this, Cache.c1.f90,664);
subNode[20] = new Field__StandardBoolean(form,this,new String[]{"F21","OT5",""},666);
subNode[21] = new Field__StandardString(form,this,new String[]{"F22","NAVN8OT",""},668);
subNode[22] = new Field__StandardAmount(form,this, Cache.c1.f288,670);
subNode[23] = new Field__StandardBoolean(form,this,new String[]{"F24","OT6",""},672);
subNode[24] = new Field__StandardString(form,this,new String[]{"F25","NAVN9OT",""},674);
subNode[25] = new Field__StandardAmount(form,this, Cache.c1.f289,676);
subNode[26] = new Field__StandardBoolean(form,this,new String[]{"F27","OT7",""},678);
subNode[27] = new Field__StandardBoolean(form,this,new String[]{"F28","OT8",""},680);
subNode[28] = new Field__StandardString(form,this,new String[]{"F3","NAVN3OT",""},682);
subNode[29] = new Field__StandardBoolean(form,this,new String[]{"F30","OT9",""},684);
subNode[30] = new Field__StandardAmount(form,this,new String[]{"F34","ANTALL2",""},686);
subNode[31] = new Field__StandardString(form,this,new String[]{"F4","NAVN2OT",""},688);
subNode[32] = new Field__StandardAmount(form,this, Cache.c1.f16,690);
subNode[33] = new Field__StandardAmount(form,this, Cache.c1.f29,692);
subNode[34] = new Field__StandardString(form,this,new String[]{"F7","STYRLEDOT",""},694);
subNode[35] = new Field__StandardAmount(form,this, Cache.c1.f31,696);
subNode[36] = new Field__StandardBoolean(form,this,new String[]{"F9","OT2",""},698);
  }
}
