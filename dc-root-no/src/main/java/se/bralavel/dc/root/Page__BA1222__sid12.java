/*
 * Wires page 12 of the form into the shared attribute table, covering slots 581 to 595. The
 * constructor builds nine sub-nodes: six page-control attributes and three memo fields starting at
 * 587, 590 and 593. buildRef must run afterwards. It sets fixed page-control values, then three
 * text slots assembled from cached strings, each followed by a slot holding that text's length
 * plus one. One cached piece, s86, is shared by all three texts.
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

public class Page__BA1222__sid12 extends Page {


  /**
   * Runs the superclass setup only if it has not run yet, then each sub-node's buildRef. Only
   * after that does it write expressions by absolute index into formRoot.attr.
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

    attr[  581 ].setExpr( /* FirstAttrNo */
        1
    );

    attr[  582 ].setExpr( /* LastAttrNo */
        2
    );

    attr[  583 ].setExpr( /* PageIsVisible */
        ValueNothing.valueNothing
    );

    attr[  584 ].setExpr( /* PageIsFocused */
        ValueNothing.valueNothing
    );

    attr[  585 ].setExpr( /* CurrField */
        ValueNothing.valueNothing
    );

    // The page number is 12, matching the nr attribute's initial value. Its observer is attr[11],
    // the same one the sibling pages use.
    attr[  586 ].setExpr( /* nr */
        12
    );
    attr[  586].setObserver(attr[  11 ]);


    // Five cached strings are joined left to right. s86 sits in third position here, in fourth
    // position in 591 and in third position in 594.
    attr[  588 ].setExpr(
      new ExprAddString(
            new ExprAddString(
                  new ExprAddString(
                        new ExprAddString(
                              Cache.c1.s123,
                              Cache.c1.s124
                         ),
                        Cache.c1.s86
                   ),
                  Cache.c1.s125
             ),
            Cache.c1.s126
       )
     );
    attr[  588].setObserver( new AttrRef[] {
        attr[  589 ],
        attr[  178 ]
    });

    // If the text in 588 has 30 characters, this evaluates to 30 + 1 = 31. Slots 592 and 595
    // repeat this for 591 and 594.
    attr[  589 ].setExpr(
        new ExprAddInt( /* LENGTH+1 */
            new ExprStringLength( /* LENGTH */
                new VariableAttr( attr[  588 ]
              )
            ),
          ValueInt.valueInt1 /* +1 */
         )
       );

    attr[  591 ].setExpr(
      new ExprAddString(
            new ExprAddString(
                  new ExprAddString(
                        new ExprAddString(
                              Cache.c1.s127,
                              Cache.c1.s128
                         ),
                        Cache.c1.s129
                   ),
                  Cache.c1.s86
             ),
            Cache.c1.s130
       )
     );
    attr[  591].setObserver( new AttrRef[] {
        attr[  592 ],
        attr[  182 ]
    });

    attr[  592 ].setExpr(
        new ExprAddInt( /* LENGTH+1 */
            new ExprStringLength( /* LENGTH */
                new VariableAttr( attr[  591 ]
              )
            ),
          ValueInt.valueInt1 /* +1 */
         )
       );

    // 594 joins four pieces rather than five. Its observers are the length slot 595 and attr[180].
    attr[  594 ].setExpr(
      new ExprAddString(
            new ExprAddString(
                  new ExprAddString(
                        Cache.c1.s192,
                        Cache.c1.s132
                   ),
                  Cache.c1.s86
             ),
            Cache.c1.s133
       )
     );
    attr[  594].setObserver( new AttrRef[] {
        attr[  595 ],
        attr[  180 ]
    });

    attr[  595 ].setExpr(
        new ExprAddInt( /* LENGTH+1 */
            new ExprStringLength( /* LENGTH */
                new VariableAttr( attr[  594 ]
              )
            ),
          ValueInt.valueInt1 /* +1 */
         )
       );


		//FirstAttrNo, LastAttrNo
		((Attr)subNode[0]).setExpr(581);
		((Attr)subNode[1]).setExpr(595);

  }


  /**
   * Only prints a loading line; no sub-nodes are created.
   */
  public Page__BA1222__sid12() {
    System.out.println("Loading Page__BA1222__sid12");

  }

  /**
   * Uses a null name-space array, then sets name to sName alone and records the range 581..595.
   * The upper end is the last length slot wired in buildRef.
   */
  public Page__BA1222__sid12(Form parentForm, Section parent, String sName, int seq) {
    this(parentForm, parent, (String[])null ,seq);
    this.name = new String[] { sName };
    this.firstAttrNo=581;
    this.lastAttrNo=595;
  }

  /**
   * Positions 0 and 1 must stay the FirstAttrNo and LastAttrNo attributes, because buildRef casts
   * them to Attr and gives them 581 and 595.
   */
  public Page__BA1222__sid12(
      Form parentForm,
      Section parent,
      String[] nameSpaceComp,
      int seq) {
    super(parentForm,parent,nameSpaceComp,seq);

    subNode = new Section[9];
    subNode[0]/*PageControls*/ =
      new Attr(parentForm,this,"FirstAttrNo",581,Type.typeInt,1);
    subNode[1]/*PageControls*/ =
      new Attr(parentForm,this,"LastAttrNo",582,Type.typeInt,2);
    subNode[2]/*PageControls*/ =
      new Attr(parentForm,this,"PageIsVisible",583,Type.typeBool);
    subNode[3]/*PageControls*/ =
      new Attr(parentForm,this,"PageIsFocused",584,Type.typeBool);
    subNode[4]/*PageControls*/ =
      new Attr(parentForm,this,"CurrField",585,Type.typeInt);
    subNode[5]/*PageControl*/ =
      new Attr(parentForm,this,"nr",586,TypeUserDef.tPAGENO(),12);

    subNode[6] /* Memo F1 */ =
      new Field__StandardMemo(
      parentForm,
      this,
      new String[] { "F1", "ENDRING", "" },
        587
      );

    subNode[7] /* Memo F12 */ =
      new Field__StandardMemo(
      parentForm,
      this,
      new String[] { "F12", "RTTGHTR", "" },
        590
      );

    subNode[8] /* Memo F2 */ =
      new Field__StandardMemo(
      parentForm,
      this,
      new String[] { "F2", "KLAGE", "" },
        593
      );
  }
}
