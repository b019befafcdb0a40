/*
 * Builds page 21: after six page attributes at 988 to 993, it holds eleven plain string fields,
 * NAMN1 to NAMN11, two numbers each from 994. The constructors create the sub-nodes. buildRef then
 * sets each field's value attribute, one above its base, to start as nothing and to report to a
 * pair of attributes outside this page. No value on this page is computed from another attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * The range 988 to 1015 splits into the page's own attributes, 988 to 993, and field pairs from
 * 994 onward.
 */
public class Page__BEK007__sid21 extends Page {
 
  /**
   * Only prints a loading line and builds nothing.
   */
  public Page__BEK007__sid21(){
    System.out.println("Loading Page__BEK007__sid21");
  }

  /**
   * Records the range 988 to 1015 after delegating; the String[] constructor alone leaves that
   * range unset.
   */
  public Page__BEK007__sid21(Form root,
                            Section parent,
                            String sift,
                            int index){
    this(root, parent, (String [])null, index);
    name = new String [] {  sift };
    firstAttrNo = 988;
    lastAttrNo = 1015;
  }
  public Page__BEK007__sid21(Form root,
                            Section parent,
                            String [] name,
                            int index){
    super(root, parent, name, index);

    subNode = new Section [17];
    subNode[0] = new Attr(root, this, "FirstAttrNo", 988, 
                          Type.typeInt, 1);
    subNode[1] = new Attr(root, this, "LastAttrNo", 989,  
                          Type.typeInt, 2);
    subNode[2] = new Attr(root, this, "PageIsVisible", 990, 
                          Type.typeBool);
    subNode[3] = new Attr(root, this, "PageIsFocused", 991, 
                          Type.typeBool);
    subNode[4] = new Attr(root, this, "CurrField", 992,  
                          Type.typeInt);
    subNode[5] = new Attr(root, this, "nr", 993,  
                          TypeUserDef.tPAGENO(), 21);
    // Fields follow the text order of their F names (F1, F10, F11, F2, ...), so NAMN10 and NAMN11
    // take 996 and 998, ahead of NAMN2 at 1000.
    subNode[6] = new Field__StandardString(root, this, new String [] { "F1", "NAMN1", "" }, 994);
    subNode[7] = new Field__StandardString(root, this, new String [] { "F10", "NAMN10", "" }, 996);
    subNode[8] = new Field__StandardString(root, this, new String [] { "F11", "NAMN11", "" }, 998);
    subNode[9] = new Field__StandardString(root, this, new String [] { "F2", "NAMN2", "" }, 1000);
    subNode[10] = new Field__StandardString(root, this, new String [] { "F3", "NAMN3", "" }, 1002);
    subNode[11] = new Field__StandardString(root, this, new String [] { "F4", "NAMN4", "" }, 1004);
    subNode[12] = new Field__StandardString(root, this, new String [] { "F5", "NAMN5", "" }, 1006);
    subNode[13] = new Field__StandardString(root, this, new String [] { "F6", "NAMN6", "" }, 1008);
    subNode[14] = new Field__StandardString(root, this, new String [] { "F7", "NAMN7", "" }, 1010);
    subNode[15] = new Field__StandardString(root, this, new String [] { "F8", "NAMN8", "" }, 1012);
    subNode[16] = new Field__StandardString(root, this, new String [] { "F9", "NAMN9", "" }, 1014);
  }


  /**
   * Wiring uses absolute numbers into formRoot.attr, so it depends on a constructor having built
   * subNode with these same numbers. The header attributes are first set to 1 and 2, and at the
   * end subNode[0] and subNode[1] get 988 and 1015.
   */
  final public void buildRef() {
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;

    initSubNodeHash();
    // If buildRef_hasBeenCalled is already set, the inherited step is skipped; the child loop and
    // all settings below still run on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Each field's own buildRef runs before this page sets that field's value attribute.
    for(int no=0; no < subNode.length; no++){
      subNode[no].buildRef();
    }


    // Set Expr (and Observers) for Page Attributes:
    attr[988].setExpr(1
                      // Nr. of First attribute in the Page
    );
    attr[989].setExpr(2
                      // Nr. of Last attribute in the Page
    );
    attr[990].setExpr(ValueNothing.valueNothing
                      // (= typeBool) is the page curently visible
    );
    attr[991].setExpr(ValueNothing.valueNothing
                      // (= typeBool) is the page curently focused
    );
    attr[992].setExpr(ValueNothing.valueNothing
                      // No of current field
    );
    attr[993].setExpr(21
                      // No of this page
    );

    // Set Expr (and Observers) for Field[] Attributes:
    attr[995].setExpr(ValueNothing.valueNothing    // NAMN1
                    );
    // Observer pairs run three apart in NAMN number order, not sub-node order. NAMN1 gets 422/421,
    // NAMN2 419/418, down to NAMN9 398/397, then NAMN10 395/394 and NAMN11 392/391.
    attr[995].setObserver(new AttrRef [] {attr[422], attr[421]});


    // NAMN10 is wired second because it was built second, at base 996.
    attr[997].setExpr(ValueNothing.valueNothing    // NAMN10
                    );
    attr[997].setObserver(new AttrRef [] {attr[395], attr[394]});


    attr[999].setExpr(ValueNothing.valueNothing    // NAMN11
                    );
    attr[999].setObserver(new AttrRef [] {attr[392], attr[391]});


    attr[1001].setExpr(ValueNothing.valueNothing    // NAMN2
                    );
    attr[1001].setObserver(new AttrRef [] {attr[419], attr[418]});


    attr[1003].setExpr(ValueNothing.valueNothing    // NAMN3
                    );
    attr[1003].setObserver(new AttrRef [] {attr[416], attr[415]});


    attr[1005].setExpr(ValueNothing.valueNothing    // NAMN4
                    );
    attr[1005].setObserver(new AttrRef [] {attr[413], attr[412]});


    attr[1007].setExpr(ValueNothing.valueNothing    // NAMN5
                    );
    attr[1007].setObserver(new AttrRef [] {attr[410], attr[409]});


    attr[1009].setExpr(ValueNothing.valueNothing    // NAMN6
                    );
    attr[1009].setObserver(new AttrRef [] {attr[407], attr[406]});


    attr[1011].setExpr(ValueNothing.valueNothing    // NAMN7
                    );
    attr[1011].setObserver(new AttrRef [] {attr[404], attr[403]});


    attr[1013].setExpr(ValueNothing.valueNothing    // NAMN8
                    );
    attr[1013].setObserver(new AttrRef [] {attr[401], attr[400]});


    attr[1015].setExpr(ValueNothing.valueNothing    // NAMN9
                    );
    attr[1015].setObserver(new AttrRef [] {attr[398], attr[397]});


    // Set Expr (and Observers) for page attribute: 
    ((Attr)subNode[0]).setExpr(988
                               // Nr. of First attribute in the Page
    );
    ((Attr)subNode[1]).setExpr(1015
                               // Nr. of Last attribute in the Page
    );
  }

}
