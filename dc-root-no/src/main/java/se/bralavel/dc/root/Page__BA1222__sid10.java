/*
 * Wires page 10 of a form into the form-wide attribute table formRoot.attr, covering slots 510 to
 * 563. The four-argument constructor builds 22 sub-nodes in a fixed order: six page-control
 * attributes numbered 510 to 515, then sixteen field objects, each given a starting attribute
 * number between 516 and 560. buildRef must run after construction. It finishes parent and
 * sub-node setup, then gives slots 510 to 563 their expressions and registers observer lists. Many
 * of these pair a text slot with a slot holding that text's length plus one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BA1222__sid10 extends Page {


  /**
   * Order matters here. The superclass setup runs at most once, guarded by buildRef_hasBeenCalled.
   * Each sub-node then builds its own references before this page assigns expressions by absolute
   * index into the shared table. Every slot set below lies in 510..563, while the observer targets
   * numbered below 200 lie outside that range.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    if ( ! buildRef_hasBeenCalled ) {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // The page controls start with fixed values: 1 and 2 for the first two, and empty ValueNothing
    // for the visibility, focus and current-field slots.
    attr[  510 ].setExpr( /* FirstAttrNo */
        1
    );

    attr[  511 ].setExpr( /* LastAttrNo */
        2
    );

    attr[  512 ].setExpr( /* PageIsVisible */
        ValueNothing.valueNothing
    );

    attr[  513 ].setExpr( /* PageIsFocused */
        ValueNothing.valueNothing
    );

    attr[  514 ].setExpr( /* CurrField */
        ValueNothing.valueNothing
    );

    // The page number is the constant 10, the same value passed to the nr attribute in the
    // constructor. Its observer is attr[11], outside this page's range, and the sibling pages
    // register the same observer.
    attr[  515 ].setExpr( /* nr */
        10
    );
    attr[  515].setObserver(attr[  11 ]);


    // Text slot 517 holds a cached constant string. Its observer list includes 519, the slot whose
    // expression reads 517, plus attr[150] outside this page.
    attr[  517 ].setExpr(
        Cache.c1.s110
    );
    attr[  517].setObserver( new AttrRef[] {
        attr[  519 ],
        attr[  150 ]
    });

    // 518 mirrors 521 through a VariableAttr, and 521 lists 518 among its observers.
    attr[  518 ].setExpr(
        new VariableAttr( attr[  521 ]
      )
    );

    // Length plus one: if 517 holds a 7-character string, ExprStringLength yields 7 and ExprAddInt
    // adds ValueInt.valueInt1, giving 8. The same pattern recurs in 525, 529, 553, 557 and 563,
    // each reading the text slot two below it.
    attr[  519 ].setExpr(
        new ExprAddInt( /* LENGTH+1 */
            new ExprStringLength( /* LENGTH */
                new VariableAttr( attr[  517 ]
              )
            ),
          ValueInt.valueInt1 /* +1 */
         )
       );

    attr[  521 ].setExpr(
        0
    );
    attr[  521].setObserver( new AttrRef[] {
        attr[  518 ],
        attr[  170 ]
    });


    // 523 and 527 start empty and are read by their length slots 525 and 529.
    attr[  523 ].setExpr(
        ValueNothing.valueNothing
    );
    attr[  523].setObserver( new AttrRef[] {
        attr[  525 ],
        attr[  148 ]
    });

    attr[  524 ].setExpr(
        new VariableAttr( attr[  531 ]
      )
    );

    attr[  525 ].setExpr(
        new ExprAddInt( /* LENGTH+1 */
            new ExprStringLength( /* LENGTH */
                new VariableAttr( attr[  523 ]
              )
            ),
          ValueInt.valueInt1 /* +1 */
         )
       );

    attr[  527 ].setExpr(
        ValueNothing.valueNothing
    );
    attr[  527].setObserver( new AttrRef[] {
        attr[  529 ],
        attr[  146 ]
    });

    attr[  528 ].setExpr(
        new VariableAttr( attr[  538 ]
      )
    );

    attr[  529 ].setExpr(
        new ExprAddInt( /* LENGTH+1 */
            new ExprStringLength( /* LENGTH */
                new VariableAttr( attr[  527 ]
              )
            ),
          ValueInt.valueInt1 /* +1 */
         )
       );

    // 531 starts at 0 and is read by two mirrors, 536 and 524, both listed as its observers along
    // with attr[168]. Slots 533, 538 and 546 follow the same shape with their own pairs of
    // mirrors.
    attr[  531 ].setExpr(
        0
    );
    attr[  531].setObserver( new AttrRef[] {
        attr[  536 ],
        attr[  524 ],
        attr[  168 ]
    });


    attr[  533 ].setExpr(
        0
    );
    attr[  533].setObserver( new AttrRef[] {
        attr[  552 ],
        attr[  544 ],
        attr[  160 ]
    });

    // Slots 535, 540, 543 and 548 start empty, and each has a single observer outside the page:
    // 166, 162, 158 and 154.
    attr[  535 ].setExpr(
        ValueNothing.valueNothing
    );
    attr[  535].setObserver( attr[  166 ]
);

    attr[  536 ].setExpr(
        new VariableAttr( attr[  531 ]
      )
    );

    attr[  538 ].setExpr(
        0
    );
    attr[  538].setObserver( new AttrRef[] {
        attr[  541 ],
        attr[  528 ],
        attr[  164 ]
    });

    attr[  540 ].setExpr(
        ValueNothing.valueNothing
    );
    attr[  540].setObserver( attr[  162 ]
);

    attr[  541 ].setExpr(
        new VariableAttr( attr[  538 ]
      )
    );

    attr[  543 ].setExpr(
        ValueNothing.valueNothing
    );
    attr[  543].setObserver( attr[  158 ]
);

    attr[  544 ].setExpr(
        new VariableAttr( attr[  533 ]
      )
    );

    attr[  546 ].setExpr(
        0
    );
    attr[  546].setObserver( new AttrRef[] {
        attr[  556 ],
        attr[  549 ],
        attr[  156 ]
    });

    attr[  548 ].setExpr(
        ValueNothing.valueNothing
    );
    attr[  548].setObserver( attr[  154 ]
);

    attr[  549 ].setExpr(
        new VariableAttr( attr[  546 ]
      )
    );

    attr[  551 ].setExpr(
        ValueNothing.valueNothing
    );
    attr[  551].setObserver( new AttrRef[] {
        attr[  553 ],
        attr[  144 ]
    });

    attr[  552 ].setExpr(
        new VariableAttr( attr[  533 ]
      )
    );

    attr[  553 ].setExpr(
        new ExprAddInt( /* LENGTH+1 */
            new ExprStringLength( /* LENGTH */
                new VariableAttr( attr[  551 ]
              )
            ),
          ValueInt.valueInt1 /* +1 */
         )
       );

    attr[  555 ].setExpr(
        ValueNothing.valueNothing
    );
    attr[  555].setObserver( new AttrRef[] {
        attr[  557 ],
        attr[  142 ]
    });

    attr[  556 ].setExpr(
        new VariableAttr( attr[  546 ]
      )
    );

    attr[  557 ].setExpr(
        new ExprAddInt( /* LENGTH+1 */
            new ExprStringLength( /* LENGTH */
                new VariableAttr( attr[  555 ]
              )
            ),
          ValueInt.valueInt1 /* +1 */
         )
       );

    attr[  559 ].setExpr(
        0
    );
    attr[  559].setObserver( new AttrRef[] {
        attr[  562 ],
        attr[  152 ]
    });

    // 561 is built from two cached strings joined by ExprAddString. Its length plus one goes to
    // 563, the last slot of the page.
    attr[  561 ].setExpr(
        new ExprAddString(
              Cache.c1.s111,
              Cache.c1.s112
         )
       );
    attr[  561].setObserver( new AttrRef[] {
        attr[  563 ],
        attr[  140 ]
    });

    attr[  562 ].setExpr(
        new VariableAttr( attr[  559 ]
      )
    );

    // 563 is also the value the LastAttrNo sub-node receives right after, while FirstAttrNo
    // receives 510, replacing the initial values 1 and 2 those two sub-nodes were built with.
    attr[  563 ].setExpr(
        new ExprAddInt( /* LENGTH+1 */
            new ExprStringLength( /* LENGTH */
                new VariableAttr( attr[  561 ]
              )
            ),
          ValueInt.valueInt1 /* +1 */
         )
       );


		//FirstAttrNo, LastAttrNo
		((Attr)subNode[0]).setExpr(510);
		((Attr)subNode[1]).setExpr(563);

  }


  /**
   * Only prints a loading line; no sub-nodes are created.
   */
  public Page__BA1222__sid10() {
    System.out.println("Loading Page__BA1222__sid10");

  }

  /**
   * Delegates with a null name-space array, then replaces name with a one-element array holding
   * sName. It also records the range 510..563 that buildRef fills.
   */
  public Page__BA1222__sid10(Form parentForm, Section parent, String sName, int seq) {
    this(parentForm, parent, (String[])null ,seq);
    this.name = new String[] { sName };
    this.firstAttrNo=510;
    this.lastAttrNo=563;
  }

  /**
   * buildRef relies on positions 0 and 1 being the FirstAttrNo and LastAttrNo attributes, because
   * it casts them to Attr.
   */
  public Page__BA1222__sid10(
      Form parentForm,
      Section parent,
      String[] nameSpaceComp,
      int seq) {
    super(parentForm,parent,nameSpaceComp,seq);

    subNode = new Section[22];
    subNode[0]/*PageControls*/ =
      new Attr(parentForm,this,"FirstAttrNo",510,Type.typeInt,1);
    subNode[1]/*PageControls*/ =
      new Attr(parentForm,this,"LastAttrNo",511,Type.typeInt,2);
    subNode[2]/*PageControls*/ =
      new Attr(parentForm,this,"PageIsVisible",512,Type.typeBool);
    subNode[3]/*PageControls*/ =
      new Attr(parentForm,this,"PageIsFocused",513,Type.typeBool);
    subNode[4]/*PageControls*/ =
      new Attr(parentForm,this,"CurrField",514,Type.typeInt);
    // The nr attribute uses the user-defined page-number type with initial value 10, matching the
    // constant assigned in buildRef.
    subNode[5]/*PageControl*/ =
      new Attr(parentForm,this,"nr",515,TypeUserDef.tPAGENO(),10);

    // Each field gets a name triple and a starting attribute number. Consecutive starting numbers
    // (516, 520, 522, …) leave gaps, such as 517 to 519, and those gap slots are among the ones
    // wired in buildRef.
    subNode[6] /* Memo F1 */ =
      new Field__StandardMemo(
      parentForm,
      this,
      new String[] { "F1", "PUB", "" },
        516
      ,0);

    subNode[7] /* Bool? F10 */ =
      new Field__StandardBoolean(
      parentForm,
      this,
      new String[] { "F10", "PUBJA", "" },
        520
      );

    subNode[8] /* Memo F14 */ =
      new Field__StandardMemo(
      parentForm,
      this,
      new String[] { "F14", "ANNET1", "" },
        522
      ,0);

    subNode[9] /* Memo F16 */ =
      new Field__StandardMemo(
      parentForm,
      this,
      new String[] { "F16", "ANNET2", "" },
        526
      ,0);

    subNode[10] /* Bool? F17 */ =
      new Field__StandardBoolean(
      parentForm,
      this,
      new String[] { "F17", "ANNETJA1", "" },
        530
      );

    subNode[11] /* Bool? F2 */ =
      new Field__StandardBoolean(
      parentForm,
      this,
      new String[] { "F2", "ANNETJA3", "" },
        532
      );

    subNode[12] /* Txt F21 */ =
      new Field__StandardString(
      parentForm,
      this,
      new String[] { "F21", "ANNETOVERSKR1", "" },
        534
      ,0);

    subNode[13] /* Bool? F22 */ =
      new Field__StandardBoolean(
      parentForm,
      this,
      new String[] { "F22", "ANNETJA2", "" },
        537
      );

    subNode[14] /* Txt F23 */ =
      new Field__StandardString(
      parentForm,
      this,
      new String[] { "F23", "ANNETOVERSKR2", "" },
        539
      ,0);

    subNode[15] /* Txt F3 */ =
      new Field__StandardString(
      parentForm,
      this,
      new String[] { "F3", "ANNETOVERSKR3", "" },
        542
      ,0);

    subNode[16] /* Bool? F4 */ =
      new Field__StandardBoolean(
      parentForm,
      this,
      new String[] { "F4", "ANNETJA4", "" },
        545
      );

    subNode[17] /* Txt F5 */ =
      new Field__StandardString(
      parentForm,
      this,
      new String[] { "F5", "ANNETOVERSKR4", "" },
        547
      ,0);

    subNode[18] /* Memo F6 */ =
      new Field__StandardMemo(
      parentForm,
      this,
      new String[] { "F6", "ANNET3", "" },
        550
      ,0);

    subNode[19] /* Memo F7 */ =
      new Field__StandardMemo(
      parentForm,
      this,
      new String[] { "F7", "ANNET4", "" },
        554
      ,0);

    subNode[20] /* Bool? F8 */ =
      new Field__StandardBoolean(
      parentForm,
      this,
      new String[] { "F8", "FNRJA", "" },
        558
      );

    subNode[21] /* Memo F9 */ =
      new Field__StandardMemo(
      parentForm,
      this,
      new String[] { "F9", "FNR", "" },
        560
      ,0);
  }
}
