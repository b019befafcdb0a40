/*
 * Builds page 3: six page attributes at 477 to 482, followed by nine boolean fields and one string
 * field, DF1, two numbers per field from 483. buildRef gives seven of the booleans a starting
 * value of 0 and DF1 nothing. It derives ZEE and ZZW from attributes outside the page. ZEE takes
 * attribute 75, and ZZW is the OR of 78, 75 and 72, the same numbers that ZFC, ZE and ZK list as
 * observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BEK007__sid3 extends Page {
 
  /**
   * Only prints a loading line; no sub-nodes or range are set.
   */
  public Page__BEK007__sid3(){
    System.out.println("Loading Page__BEK007__sid3");
  }

  /**
   * Only this constructor sets the range 477 to 502, after delegating with a null name.
   */
  public Page__BEK007__sid3(Form root,
                            Section parent,
                            String sift,
                            int index){
    this(root, parent, (String [])null, index);
    name = new String [] {  sift };
    firstAttrNo = 477;
    lastAttrNo = 502;
  }
  public Page__BEK007__sid3(Form root,
                            Section parent,
                            String [] name,
                            int index){
    super(root, parent, name, index);

    subNode = new Section [16];
    subNode[0] = new Attr(root, this, "FirstAttrNo", 477, 
                          Type.typeInt, 1);
    subNode[1] = new Attr(root, this, "LastAttrNo", 478,  
                          Type.typeInt, 2);
    subNode[2] = new Attr(root, this, "PageIsVisible", 479, 
                          Type.typeBool);
    subNode[3] = new Attr(root, this, "PageIsFocused", 480, 
                          Type.typeBool);
    subNode[4] = new Attr(root, this, "CurrField", 481,  
                          Type.typeInt);
    subNode[5] = new Attr(root, this, "nr", 482,  
                          TypeUserDef.tPAGENO(), 3);
    subNode[6] = new Field__StandardBoolean(root, this, new String [] { "F1", "ZB", "" }, 483);
    // F10 sorts between F1 and F2, so DF1 takes 485 and its value sits at 486.
    subNode[7] = new Field__StandardString(root, this, new String [] { "F10", "DF1", "" }, 485);
    subNode[8] = new Field__StandardBoolean(root, this, new String [] { "F2", "ZE", "" }, 487);
    subNode[9] = new Field__StandardBoolean(root, this, new String [] { "F3", "ZFC", "" }, 489);
    subNode[10] = new Field__StandardBoolean(root, this, new String [] { "F4", "ZK", "" }, 491);
    subNode[11] = new Field__StandardBoolean(root, this, new String [] { "F5", "ZG", "" }, 493);
    subNode[12] = new Field__StandardBoolean(root, this, new String [] { "F6", "ZEE", "" }, 495);
    subNode[13] = new Field__StandardBoolean(root, this, new String [] { "F7", "ZZW", "" }, 497);
    subNode[14] = new Field__StandardBoolean(root, this, new String [] { "F8", "ZZC", "" }, 499);
    subNode[15] = new Field__StandardBoolean(root, this, new String [] { "F9", "ZZE", "" }, 501);
  }


  /**
   * Reads attributes by absolute number, so it must follow construction with matching numbers. The
   * header attributes get 1 and 2, and at the end subNode[0] and subNode[1] get 477 and 502.
   */
  final public void buildRef() {
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;

    initSubNodeHash();
    // If buildRef_hasBeenCalled is already set, the inherited step is skipped; everything after it
    // still runs on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for(int no=0; no < subNode.length; no++){
      subNode[no].buildRef();
    }


    // Set Expr (and Observers) for Page Attributes:
    attr[477].setExpr(1
                      // Nr. of First attribute in the Page
    );
    attr[478].setExpr(2
                      // Nr. of Last attribute in the Page
    );
    attr[479].setExpr(ValueNothing.valueNothing
                      // (= typeBool) is the page curently visible
    );
    attr[480].setExpr(ValueNothing.valueNothing
                      // (= typeBool) is the page curently focused
    );
    attr[481].setExpr(ValueNothing.valueNothing
                      // No of current field
    );
    attr[482].setExpr(3
                      // No of this page
    );

    // Set Expr (and Observers) for Field[] Attributes:
    attr[484].setExpr(0    // ZB
                    );
    // The booleans start at 0, while DF1 below starts as nothing.
    attr[484].setObserver(new AttrRef [] {attr[91], attr[90]});


    attr[486].setExpr(ValueNothing.valueNothing    // DF1
                    );
    attr[486].setObserver(new AttrRef [] {attr[64], attr[63]});


    attr[488].setExpr(0    // ZE
                    );
    attr[488].setObserver(new AttrRef [] {attr[76], attr[75]});


    attr[490].setExpr(0    // ZFC
                    );
    attr[490].setObserver(new AttrRef [] {attr[79], attr[78]});


    attr[492].setExpr(0    // ZK
                    );
    attr[492].setObserver(new AttrRef [] {attr[73], attr[72]});


    attr[494].setExpr(0    // ZG
                    );
    attr[494].setObserver(new AttrRef [] {attr[88], attr[87]});


    // ZEE's value is attribute 75, which is also one of ZE's two observers (76, 75).
    attr[496].setExpr(new VariableAttr(attr[75])  // ZEE
                    );
    attr[496].setObserver(new AttrRef [] {attr[70], attr[69]});


    // True when any of 78, 75 or 72 is true; with 78 and 75 false and 72 true, the inner OR gives
    // true, and so does the outer. These are the second observers of ZFC, ZE and ZK.
    attr[498].setExpr(new ExprOrBool(    // ZZW
                        new VariableAttr(attr[78]),
                        new ExprOrBool(
                          new VariableAttr(attr[75]),
                          new VariableAttr(attr[72])
                        )
    ));
    attr[498].setObserver(new AttrRef [] {attr[67], attr[66]});
    

    attr[500].setExpr(0    // ZZC
                    );
    attr[500].setObserver(new AttrRef [] {attr[85], attr[84]});


    attr[502].setExpr(0    // ZZE
                    );
    attr[502].setObserver(new AttrRef [] {attr[82], attr[81]});


    // Set Expr (and Observers) for page attribute: 
    ((Attr)subNode[0]).setExpr(477
                               // Nr. of First attribute in the Page
    );
    ((Attr)subNode[1]).setExpr(502
                               // Nr. of Last attribute in the Page
    );
  }

}
