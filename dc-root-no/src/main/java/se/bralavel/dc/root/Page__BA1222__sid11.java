/*
 * Wires page 11 of the form into the shared attribute table, covering slots 565 to 579. The
 * constructor builds nine sub-nodes: six page-control attributes and three memo fields starting at
 * 571, 574 and 577. buildRef later sets the slots: fixed page-control values, three text slots
 * assembled from cached strings, and beside each text slot one holding that text's length plus
 * one.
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

public class Page__BA1222__sid11 extends Page {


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

    attr[  565 ].setExpr( /* FirstAttrNo */
        1
    );

    attr[  566 ].setExpr( /* LastAttrNo */
        2
    );

    attr[  567 ].setExpr( /* PageIsVisible */
        ValueNothing.valueNothing
    );

    attr[  568 ].setExpr( /* PageIsFocused */
        ValueNothing.valueNothing
    );

    attr[  569 ].setExpr( /* CurrField */
        ValueNothing.valueNothing
    );

    // The page number is 11, matching the nr attribute's initial value. Like the other pages, it
    // reports to attr[11].
    attr[  570 ].setExpr( /* nr */
        11
    );
    attr[  570].setObserver(attr[  11 ]);


    // The text in 572 is four cached strings concatenated left to right: ((s113 + s114) + s115) +
    // s116. Its observers are the length slot 573 and attr[172].
    attr[  572 ].setExpr(
      new ExprAddString(
            new ExprAddString(
                  new ExprAddString(
                        Cache.c1.s113,
                        Cache.c1.s114
                   ),
                  Cache.c1.s115
             ),
            Cache.c1.s116
       )
     );
    attr[  572].setObserver( new AttrRef[] {
        attr[  573 ],
        attr[  172 ]
    });

    // If the joined text in 572 is 20 characters long, 573 evaluates to 20 + 1 = 21. Slots 576 and
    // 579 do the same for 575 and 578.
    attr[  573 ].setExpr(
        new ExprAddInt( /* LENGTH+1 */
            new ExprStringLength( /* LENGTH */
                new VariableAttr( attr[  572 ]
              )
            ),
          ValueInt.valueInt1 /* +1 */
         )
       );

    attr[  575 ].setExpr(
      new ExprAddString(
            new ExprAddString(
                  new ExprAddString(
                        Cache.c1.s117,
                        Cache.c1.s118
                   ),
                  Cache.c1.s119
             ),
            Cache.c1.s120
       )
     );
    attr[  575].setObserver( new AttrRef[] {
        attr[  576 ],
        attr[  176 ]
    });

    attr[  576 ].setExpr(
        new ExprAddInt( /* LENGTH+1 */
            new ExprStringLength( /* LENGTH */
                new VariableAttr( attr[  575 ]
              )
            ),
          ValueInt.valueInt1 /* +1 */
         )
       );

    // 578 joins only two cached strings, unlike the four-part texts in 572 and 575.
    attr[  578 ].setExpr(
        new ExprAddString(
              Cache.c1.s121,
              Cache.c1.s122
         )
       );
    attr[  578].setObserver( new AttrRef[] {
        attr[  579 ],
        attr[  174 ]
    });

    attr[  579 ].setExpr(
        new ExprAddInt( /* LENGTH+1 */
            new ExprStringLength( /* LENGTH */
                new VariableAttr( attr[  578 ]
              )
            ),
          ValueInt.valueInt1 /* +1 */
         )
       );


		//FirstAttrNo, LastAttrNo
		((Attr)subNode[0]).setExpr(565);
		((Attr)subNode[1]).setExpr(579);

  }


  /**
   * Only prints a loading line; no sub-nodes are created.
   */
  public Page__BA1222__sid11() {
    System.out.println("Loading Page__BA1222__sid11");

  }

  /**
   * Uses a null name-space array, then sets name to sName alone and records the range 565..579.
   * The upper end is the last length slot wired in buildRef.
   */
  public Page__BA1222__sid11(Form parentForm, Section parent, String sName, int seq) {
    this(parentForm, parent, (String[])null ,seq);
    this.name = new String[] { sName };
    this.firstAttrNo=565;
    this.lastAttrNo=579;
  }

  /**
   * Positions 0 and 1 must stay the FirstAttrNo and LastAttrNo attributes, since buildRef casts
   * them to Attr and gives them 565 and 579.
   */
  public Page__BA1222__sid11(
      Form parentForm,
      Section parent,
      String[] nameSpaceComp,
      int seq) {
    super(parentForm,parent,nameSpaceComp,seq);

    subNode = new Section[9];
    subNode[0]/*PageControls*/ =
      new Attr(parentForm,this,"FirstAttrNo",565,Type.typeInt,1);
    subNode[1]/*PageControls*/ =
      new Attr(parentForm,this,"LastAttrNo",566,Type.typeInt,2);
    subNode[2]/*PageControls*/ =
      new Attr(parentForm,this,"PageIsVisible",567,Type.typeBool);
    subNode[3]/*PageControls*/ =
      new Attr(parentForm,this,"PageIsFocused",568,Type.typeBool);
    subNode[4]/*PageControls*/ =
      new Attr(parentForm,this,"CurrField",569,Type.typeInt);
    subNode[5]/*PageControl*/ =
      new Attr(parentForm,this,"nr",570,TypeUserDef.tPAGENO(),11);

    subNode[6] /* Memo F1 */ =
      new Field__StandardMemo(
      parentForm,
      this,
      new String[] { "F1", "LAGRING", "" },
        571
      );

    subNode[7] /* Memo F12 */ =
      new Field__StandardMemo(
      parentForm,
      this,
      new String[] { "F12", "UTLEV", "" },
        574
      );

    subNode[8] /* Memo F2 */ =
      new Field__StandardMemo(
      parentForm,
      this,
      new String[] { "F2", "BRUK", "" },
        577
      );
  }
}
