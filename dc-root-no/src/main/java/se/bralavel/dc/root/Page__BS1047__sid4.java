/*
 * Defines one page of a form as a tree of 36 child sections, then wires the form-wide attribute
 * table so that the page's values are computed from each other. The constructors create the child
 * attributes and fields with fixed attribute numbers. buildRef, which runs after construction,
 * first lets the base class and every child do their own wiring, then installs expressions and
 * observer lists on attributes 480 to 563. A running integer is threaded through the page:
 * attribute 411 feeds 544, then 559, 498, 512 and 528, each adding one when its paired value is
 * non-empty, and attribute 588 on the next page continues from 528.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Every index used here is a slot in formRoot.attr, which the whole form shares, so renumbering a
 * child in the constructor also means changing the matching indexes in buildRef.
 */
public class Page__BS1047__sid4 extends Page {



  /**
   * Order matters here: the subnode hash is initialised first, the base wiring runs only while
   * buildRef_hasBeenCalled is false, and all children are wired before the expressions below are
   * installed on the shared attributes.
   */
  public final void buildRef() {
    // The attribute table belongs to the form root, not to this page, and all indexes below
    // address it directly.
    Attr[] attr    = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (! buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // subNode constant int attr
    attr[480].setExpr(0x01);
    attr[481].setExpr(0x02);

    // subNode field
    attr[482].setExpr(ValueNothing.valueNothing);
    attr[483].setExpr(ValueNothing.valueNothing);
    attr[484].setExpr(ValueNothing.valueNothing);
    // Sets this page's number to 4, the same value passed to the nr attribute in the constructor;
    // attribute 11 is registered as its observer.
    attr[485].setExpr(0x04);
    attr[485].setObserver(attr[11]);

    // subNode eval field
    attr[487].setExpr(new ExprAddString( 
      new ExprInt2String( 
        new VariableAttr(attr[544])
      ),
      Cache.c1.s49
    ));
    // The text is the running count from 544 followed by the shared string s49, so a count of 3
    // gives "3" plus that string.
    attr[487].setObserver(attr[162]);
    attr[488].setExpr(new ExprNotEmpty( 
      new VariableAttr(attr[518])
    ));
    attr[490].setExpr(new ExprNotEmpty( 
      new VariableAttr(attr[561])
    ));
    attr[490].setObserver(attr[144]);
    attr[492].setExpr(new ExprAddString( 
      new ExprInt2String( 
        new VariableAttr(attr[498])
      ),
      Cache.c1.s49
    ));
    attr[492].setObserver(attr[154]);
    // True only when attribute 399 is at least 3 and 495 holds a value; the same pattern repeats
    // with thresholds 2, 4 and 5 for the groups around 556, 509 and 525.
    attr[493].setExpr(new ExprAndBool( 
      new ExprGeInt( 
        new VariableAttr(attr[399]),
        ValueInt.valueInt3
      ),
      new ExprNotEmpty( 
        new VariableAttr(attr[495])
      )
    ));
    attr[495].setExpr(ValueNothing.valueNothing);
    // In this method each observer list names the attributes whose expressions read that
    // attribute, e.g. 493, 498 and 540 all read 495, along with outside attribute 152 and a
    // selection reference.
    attr[495].setObserver(new AttrRef[] {new AttrRefWithSelection(325,585,2,7),attr[493],attr[152],attr[498],attr[540]});
    // Only the threshold check, with no non-empty test; 501 repeats the same comparison.
    attr[496].setExpr(new ExprGeInt( 
      new VariableAttr(attr[399]),
      ValueInt.valueInt3
    ));
    // Adds one to the count from 559 when 495 is non-empty and otherwise passes it through; with
    // 559 = 4, a filled 495 gives 5 and an empty one gives 4.
    attr[498].setExpr(new ExprIf( 
      new ExprNotEmpty( 
        new VariableAttr(attr[495])
      ), 
      new ExprAddInt( 
        new VariableAttr(attr[559]),
        ValueInt.valueInt1
      ),
      new VariableAttr(attr[559])
    ));
    // Both 492, the text form, and 512, the next step of the count, read 498.
    attr[498].setObserver(new AttrRef[] {attr[492],attr[512]});
    attr[500].setExpr(ValueNothing.valueNothing);
    // 502, 504 and the outside attribute 118 all depend on 500.
    attr[500].setObserver(new AttrRef[] {attr[502],attr[504],attr[118]});
    attr[501].setExpr(new ExprGeInt( 
      new VariableAttr(attr[399]),
      ValueInt.valueInt3
    ));
    // Length of the text in 500 plus one, so a five-character value gives 6; 516, 532, 549 and 563
    // apply the same rule to 514, 530, 548 and 561.
    attr[502].setExpr(new ExprAddInt( 
      new ExprStringLength( 
        new VariableAttr(attr[500])
      ),
      ValueInt.valueInt1
    ));
    attr[504].setExpr(new ExprNotEmpty( 
      new VariableAttr(attr[500])
    ));
    attr[504].setObserver(attr[142]);
    attr[506].setExpr(new ExprAddString( 
      new ExprInt2String( 
        new VariableAttr(attr[512])
      ),
      Cache.c1.s49
    ));
    attr[506].setObserver(attr[150]);
    // Same shape as 493, with threshold 4 and value 509.
    attr[507].setExpr(new ExprAndBool( 
      new ExprGeInt( 
        new VariableAttr(attr[399]),
        ValueInt.valueInt4
      ),
      new ExprNotEmpty( 
        new VariableAttr(attr[509])
      )
    ));
    attr[509].setExpr(ValueNothing.valueNothing);
    attr[509].setObserver(new AttrRef[] {new AttrRefWithSelection(325,599,2,7),attr[507],attr[148],attr[512],attr[542]});
    attr[510].setExpr(new ExprGeInt( 
      new VariableAttr(attr[399]),
      ValueInt.valueInt4
    ));
    // Next step of the count after 498: it adds one when 509 is non-empty.
    attr[512].setExpr(new ExprIf( 
      new ExprNotEmpty( 
        new VariableAttr(attr[509])
      ), 
      new ExprAddInt( 
        new VariableAttr(attr[498]),
        ValueInt.valueInt1
      ),
      new VariableAttr(attr[498])
    ));
    // 528 continues the count from 512, and 506 shows it as text.
    attr[512].setObserver(new AttrRef[] {attr[506],attr[528]});
    attr[514].setExpr(ValueNothing.valueNothing);
    attr[514].setObserver(new AttrRef[] {attr[516],attr[520],attr[116]});
    attr[515].setExpr(new ExprGeInt( 
      new VariableAttr(attr[399]),
      ValueInt.valueInt4
    ));
    attr[516].setExpr(new ExprAddInt( 
      new ExprStringLength( 
        new VariableAttr(attr[514])
      ),
      ValueInt.valueInt1
    ));
    attr[518].setExpr(ValueNothing.valueNothing);
    // 518 is read by 488, 544 and 536, so they appear here with outside attribute 160 and a
    // selection reference.
    attr[518].setObserver(new AttrRef[] {new AttrRefWithSelection(325,608,2,7),attr[488],attr[160],attr[544],attr[536]});
    attr[520].setExpr(new ExprNotEmpty( 
      new VariableAttr(attr[514])
    ));
    attr[520].setObserver(attr[140]);
    attr[522].setExpr(new ExprAddString( 
      new ExprInt2String( 
        new VariableAttr(attr[528])
      ),
      Cache.c1.s49
    ));
    attr[522].setObserver(attr[138]);
    attr[523].setExpr(new ExprAndBool( 
      new ExprGeInt( 
        new VariableAttr(attr[399]),
        ValueInt.valueInt5
      ),
      new ExprNotEmpty( 
        new VariableAttr(attr[525])
      )
    ));
    attr[525].setExpr(ValueNothing.valueNothing);
    attr[525].setObserver(new AttrRef[] {new AttrRefWithSelection(325,616,2,7),attr[523],attr[528],attr[136],attr[546]});
    attr[526].setExpr(new ExprGeInt( 
      new VariableAttr(attr[399]),
      ValueInt.valueInt5
    ));
    // Last step of the count on this page: 512 plus one when 525 is non-empty.
    attr[528].setExpr(new ExprIf( 
      new ExprNotEmpty( 
        new VariableAttr(attr[525])
      ), 
      new ExprAddInt( 
        new VariableAttr(attr[512]),
        ValueInt.valueInt1
      ),
      new VariableAttr(attr[512])
    ));
    // Attribute 588 is wired by the next page, which reads 528 to continue the count, so this
    // observer list reaches across pages.
    attr[528].setObserver(new AttrRef[] {attr[588],attr[522]});
    attr[530].setExpr(ValueNothing.valueNothing);
    attr[530].setObserver(new AttrRef[] {attr[532],attr[534],attr[114]});
    attr[531].setExpr(new ExprGeInt( 
      new VariableAttr(attr[399]),
      ValueInt.valueInt5
    ));
    attr[532].setExpr(new ExprAddInt( 
      new ExprStringLength( 
        new VariableAttr(attr[530])
      ),
      ValueInt.valueInt1
    ));
    attr[534].setExpr(new ExprNotEmpty( 
      new VariableAttr(attr[530])
    ));
    attr[534].setObserver(attr[134]);
    // 536 and 488 test 518 in the same way, but only 536 is given an observer here.
    attr[536].setExpr(new ExprNotEmpty( 
      new VariableAttr(attr[518])
    ));
    attr[536].setObserver(attr[132]);
    attr[538].setExpr(new ExprNotEmpty( 
      new VariableAttr(attr[556])
    ));
    attr[538].setObserver(attr[130]);
    attr[540].setExpr(new ExprNotEmpty( 
      new VariableAttr(attr[495])
    ));
    attr[540].setObserver(attr[128]);
    attr[542].setExpr(new ExprNotEmpty( 
      new VariableAttr(attr[509])
    ));
    attr[542].setObserver(attr[126]);
    // First step of the count: it takes the value from 411, which lies before this page's range,
    // and adds one if 518 is non-empty, so 411 = 3 with a filled 518 gives 4.
    attr[544].setExpr(new ExprIf( 
      new ExprNotEmpty( 
        new VariableAttr(attr[518])
      ), 
      new ExprAddInt( 
        new VariableAttr(attr[411]),
        ValueInt.valueInt1
      ),
      new VariableAttr(attr[411])
    ));
    // 487 turns the count into text and 559 carries it on.
    attr[544].setObserver(new AttrRef[] {attr[487],attr[559]});
    attr[546].setExpr(new ExprNotEmpty( 
      new VariableAttr(attr[525])
    ));
    attr[546].setObserver(attr[124]);
    attr[548].setExpr(ValueNothing.valueNothing);
    attr[548].setObserver(new AttrRef[] {attr[549],attr[551],attr[122]});
    attr[549].setExpr(new ExprAddInt( 
      new ExprStringLength( 
        new VariableAttr(attr[548])
      ),
      ValueInt.valueInt1
    ));
    attr[551].setExpr(new ExprNotEmpty( 
      new VariableAttr(attr[548])
    ));
    attr[551].setObserver(attr[146]);
    attr[553].setExpr(new ExprAddString( 
      new ExprInt2String( 
        new VariableAttr(attr[559])
      ),
      Cache.c1.s49
    ));
    attr[553].setObserver(attr[158]);
    // Threshold-2 group: true when 399 is at least 2 and 556 is non-empty.
    attr[554].setExpr(new ExprAndBool( 
      new ExprGeInt( 
        new VariableAttr(attr[399]),
        ValueInt.valueInt2
      ),
      new ExprNotEmpty( 
        new VariableAttr(attr[556])
      )
    ));
    attr[556].setExpr(ValueNothing.valueNothing);
    attr[556].setObserver(new AttrRef[] {new AttrRefWithSelection(325,719,2,7),attr[554],attr[156],attr[559],attr[538]});
    attr[557].setExpr(new ExprGeInt( 
      new VariableAttr(attr[399]),
      ValueInt.valueInt2
    ));
    // 559 is 544 plus one when 556 is non-empty, e.g. 544 = 4 with an empty 556 gives 559 = 4,
    // which then feeds 498.
    attr[559].setExpr(new ExprIf( 
      new ExprNotEmpty( 
        new VariableAttr(attr[556])
      ), 
      new ExprAddInt( 
        new VariableAttr(attr[544]),
        ValueInt.valueInt1
      ),
      new VariableAttr(attr[544])
    ));
    attr[559].setObserver(new AttrRef[] {attr[553],attr[498]});
    attr[561].setExpr(ValueNothing.valueNothing);
    attr[561].setObserver(new AttrRef[] {attr[563],attr[490],attr[120]});
    attr[562].setExpr(new ExprGeInt( 
      new VariableAttr(attr[399]),
      ValueInt.valueInt2
    ));
    // 563 is the page's last attribute, the same number given as lastAttrNo.
    attr[563].setExpr(new ExprAddInt( 
      new ExprStringLength( 
        new VariableAttr(attr[561])
      ),
      ValueInt.valueInt1
    ));
    ((Attr)(subNode[0])).setExpr(480);

    ((Attr)(subNode[1])).setExpr(563);


  }


  /**
   * Only logs loading; it creates no children and sets no attribute range.
   */
  public Page__BS1047__sid4() {
    System.out.println("Loading Page__BS1047__sid4");
  }

  /**
   * Delegates with a null name array, replaces it with a one-element array, and sets the range 480
   * to 563 that the buildRef indexes fall within; the array constructor does not set these itself.
   */
  public Page__BS1047__sid4(Form form, Section owner, String name, int abbrNo) {
    this(form,owner,(String[]) null,abbrNo);
    this.name = new String[] {name};
    firstAttrNo = 480;
    lastAttrNo = 563;

  }


  /**
   * Children are built in a fixed order; positions 0 and 1 must stay FirstAttrNo and LastAttrNo,
   * because buildRef casts them to Attr and sets their values at its end.
   */
  public Page__BS1047__sid4(Form form, Section owner, String[] name, int abbrNo) {
    super(form,owner,name,abbrNo);
    /*subNode[]
      0 Attr p.firstAttrNo
      1 Attr p.lastAttrNo
      2 Attr p.pageIsVisible
      3 Attr p.pageIsFocused
      4 Attr p.currField
      5 Attr p.nr
      6 Field__StandardString f.name
      7 Field__StandardBoolean f.boo
      8 Field__StandardString f.$no
      9 Field__StandardString f.$gfs
      10 Field__StandardAmount f.sum
      11 Field__StandardMemo f.$noten
      12 Field__StandardBoolean f.boo
      13 Field__StandardString f.$no
      14 Field__StandardString f.$gfs
      15 Field__StandardAmount f.sum
      16 Field__StandardMemo f.$noten
      17 Field__StandardString f.$gfs
      18 Field__StandardBoolean f.boo
      19 Field__StandardString f.$no
      20 Field__StandardString f.$gfs
      21 Field__StandardAmount f.sum
      22 Field__StandardMemo f.$noten
      23 Field__StandardBoolean f.boo
      24 Field__StandardBoolean f.boo
      25 Field__StandardBoolean f.boo
      26 Field__StandardBoolean f.boo
      27 Field__StandardBoolean f.boo
      28 Field__StandardAmount f.sum
      29 Field__StandardBoolean f.boo
      30 Field__StandardMemo f.name
      31 Field__StandardBoolean f.boo
      32 Field__StandardString f.$no
      33 Field__StandardString f.$gfs
      34 Field__StandardAmount f.sum
      35 Field__StandardMemo f.name
    */
    subNode = new Section[36];

    // Attributes 480 to 485 are numbered in sequence, while field numbers leave gaps, such as 486
    // then 489, and buildRef wires attributes inside those gaps, such as 487 and 488.
    subNode[0] = new Attr(form,this,"FirstAttrNo",480,Type.typeInt,1);


    subNode[1] = new Attr(form,this,"LastAttrNo",481,Type.typeInt,2);


    subNode[2] = new Attr(form,this,"PageIsVisible",482,Type.typeBool    );


    subNode[3] = new Attr(form,this,"PageIsFocused",483,Type.typeBool    );


    subNode[4] = new Attr(form,this,"CurrField",484,Type.typeInt    );


    // Uses the user-defined page-number type, and buildRef later sets its value to 4.
    subNode[5] = new Attr(form,this,"nr",485,TypeUserDef.tPAGENO(),4);


    subNode[6] = new Field__StandardString(form,this,new String[] {"F1","NR1",""},486,'a');


    subNode[7] = new Field__StandardBoolean(form,this,new String[] {"F10","TEST2",""},489);


    subNode[8] = new Field__StandardString(form,this,new String[] {"F11","NR3",""},491,'a');


    subNode[9] = new Field__StandardString(form,this,new String[] {"F12","GFS3",""},494,'a');


    subNode[10] = new Field__StandardAmount(form,this,Cache.c1.f23,497);


    subNode[11] = new Field__StandardMemo(form,this,new String[] {"F14","UTEKST3",""},499,'a');


    subNode[12] = new Field__StandardBoolean(form,this,new String[] {"F15","TEST3",""},503);


    subNode[13] = new Field__StandardString(form,this,new String[] {"F16","NR4",""},505,'a');


    subNode[14] = new Field__StandardString(form,this,new String[] {"F17","GFS4",""},508,'a');


    subNode[15] = new Field__StandardAmount(form,this,Cache.c1.f75,511);


    subNode[16] = new Field__StandardMemo(form,this,new String[] {"F19","UTEKST4",""},513,'a');


    subNode[17] = new Field__StandardString(form,this,new String[] {"F2","GFS1",""},517);


    subNode[18] = new Field__StandardBoolean(form,this,new String[] {"F20","TEST4",""},519);


    subNode[19] = new Field__StandardString(form,this,new String[] {"F21","NR5",""},521,'a');


    subNode[20] = new Field__StandardString(form,this,new String[] {"F22","GFS5",""},524,'a');


    subNode[21] = new Field__StandardAmount(form,this,Cache.c1.f288,527);


    subNode[22] = new Field__StandardMemo(form,this,new String[] {"F24","UTEKST5",""},529,'a');


    subNode[23] = new Field__StandardBoolean(form,this,new String[] {"F25","TEST5",""},533);


    subNode[24] = new Field__StandardBoolean(form,this,new String[] {"F26","TEST6",""},535);


    subNode[25] = new Field__StandardBoolean(form,this,new String[] {"F27","TEST7",""},537);


    subNode[26] = new Field__StandardBoolean(form,this,new String[] {"F28","TEST8",""},539);


    subNode[27] = new Field__StandardBoolean(form,this,new String[] {"F29","TEST9",""},541);


    subNode[28] = new Field__StandardAmount(form,this,Cache.c1.f14,543);


    subNode[29] = new Field__StandardBoolean(form,this,new String[] {"F30","TEST10",""},545);


    subNode[30] = new Field__StandardMemo(form,this,new String[] {"F4","UTEKST1",""},547);


    subNode[31] = new Field__StandardBoolean(form,this,new String[] {"F5","TEST1",""},550);


    subNode[32] = new Field__StandardString(form,this,new String[] {"F6","NR2",""},552,'a');


    subNode[33] = new Field__StandardString(form,this,new String[] {"F7","GFS2",""},555,'a');


    subNode[34] = new Field__StandardAmount(form,this,Cache.c1.f31,558);


    subNode[35] = new Field__StandardMemo(form,this,new String[] {"F9","UTEKST2",""},560,'a');

  }

}
