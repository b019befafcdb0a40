/*
 * Builds page 2 of the form. The constructors create fifteen sub-nodes: six page attributes
 * numbered 452 to 457, then nine fields starting at 458 in steps of two. buildRef then wires
 * expressions, one restriction and observer lists into the form-wide attr array, using the numbers
 * given at construction. Most field values start as nothing. OMPOST's value rewrites
 * five-character input, attribute 471 joins OMFN and OMEN, and ZAA's value at 475 is derived from
 * EPOST.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Attribute numbers 452 to 475 belong to this page; indices outside that range, such as 61 or 36,
 * point at attributes these constructors do not create.
 */
public class Page__BEK007__sid2 extends Page {
 
  /**
   * Only prints a loading line; it sets no name, sub-nodes or attribute range.
   */
  public Page__BEK007__sid2(){
    System.out.println("Loading Page__BEK007__sid2");
  }

  /**
   * Only this constructor records the range 452 to 475; the String[] constructor leaves
   * firstAttrNo and lastAttrNo untouched.
   */
  public Page__BEK007__sid2(Form root,
                            Section parent,
                            String sift,
                            int index){
    // The name is replaced after delegation because this(...) must be the first statement, so the
    // shared constructor runs with a null name array.
    this(root, parent, (String [])null, index);
    name = new String [] {  sift };
    firstAttrNo = 452;
    lastAttrNo = 475;
  }
  /**
   * Fills subNode in a fixed order; buildRef's loop follows that order, and its final casts rely
   * on subNode[0] and subNode[1] being the two Attr header entries.
   */
  public Page__BEK007__sid2(Form root,
                            Section parent,
                            String [] name,
                            int index){
    super(root, parent, name, index);

    subNode = new Section [15];
    subNode[0] = new Attr(root, this, "FirstAttrNo", 452, 
                          Type.typeInt, 1);
    subNode[1] = new Attr(root, this, "LastAttrNo", 453,  
                          Type.typeInt, 2);
    subNode[2] = new Attr(root, this, "PageIsVisible", 454, 
                          Type.typeBool);
    subNode[3] = new Attr(root, this, "PageIsFocused", 455, 
                          Type.typeBool);
    subNode[4] = new Attr(root, this, "CurrField", 456,  
                          Type.typeInt);
    // The page number 2 given here is the same value buildRef later sets on attribute 457.
    subNode[5] = new Attr(root, this, "nr", 457,  
                          TypeUserDef.tPAGENO(), 2);
    // Each field gets a base number and buildRef wires the number above it: OMFN is built at 458
    // and its value is set at 459.
    subNode[6] = new Field__StandardString(root, this, new String [] { "F1", "OMFN", "" }, 458);
    subNode[7] = new Field__StandardString(root, this, new String [] { "F2", "OMGAD", "" }, 460);
    // OMPOST is the one field built as Field__PostnummerString, and its value at 463 is the only
    // one that gets a restriction.
    subNode[8] = new Field__PostnummerString(root, this, new String [] { "F3", "OMPOST", "" }, 462);
    subNode[9] = new Field__StandardString(root, this, new String [] { "F4", "OMPAD", "" }, 464);
    subNode[10] = new Field__StandardString(root, this, new String [] { "F5", "OMTE", "" }, 466);
    subNode[11] = new Field__StandardString(root, this, new String [] { "F6", "OMEN", "" }, 468);
    subNode[12] = new Field__StandardString(root, this, new String [] { "F7", "OM", "" }, 470);
    subNode[13] = new Field__StandardString(root, this, new String [] { "F8", "EPOST", "" }, 472);
    // ZAA's value at 475 is computed from EPOST in buildRef rather than starting as nothing.
    subNode[14] = new Field__StandardBoolean(root, this, new String [] { "F9", "ZAA", "" }, 474);
  }


  /**
   * Reads the form-wide attr array by absolute number, so the numbers must match those passed to
   * the constructors. The header attributes first get 1 and 2, and at the end subNode[0] and
   * subNode[1] get 452 and 475.
   */
  final public void buildRef() {
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;

    initSubNodeHash();
    // When buildRef_hasBeenCalled is already set, the inherited step is skipped, but the child
    // loop and every setExpr below still run again.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Children are wired before the page-level settings, so where both touch the same attribute,
    // the page's setting comes later.
    for(int no=0; no < subNode.length; no++){
      subNode[no].buildRef();
    }


    // Set Expr (and Observers) for Page Attributes:
    attr[452].setExpr(1
                      // Nr. of First attribute in the Page
    );
    attr[453].setExpr(2
                      // Nr. of Last attribute in the Page
    );
    attr[454].setExpr(ValueNothing.valueNothing
                      // (= typeBool) is the page curently visible
    );
    attr[455].setExpr(ValueNothing.valueNothing
                      // (= typeBool) is the page curently focused
    );
    attr[456].setExpr(ValueNothing.valueNothing
                      // No of current field
    );
    attr[457].setExpr(2
                      // No of this page
    );

    // Set Expr (and Observers) for Field[] Attributes:
    attr[459].setExpr(ValueNothing.valueNothing    // OMFN
                    );
    // OMFN lists 471 as an observer because 471's expression reads it.
    attr[459].setObserver(new AttrRef [] {attr[61], attr[60],attr[471]});


    attr[461].setExpr(ValueNothing.valueNothing    // OMGAD
                    );
    // Observer pairs step down by three per field in sub-node order: 61/60, 58/57, 55/54, through
    // 37/36 for ZAA.
    attr[461].setObserver(new AttrRef [] {attr[58], attr[57]});


    // Worked example for the restriction below, counting positions from 1: for input 12345, if the
    // fourth character differs from Cache.c1.s10, the value becomes 123, then Cache.c1.s10, then
    // 45. The result's length is 5 plus that of Cache.c1.s10, so when that string is non-empty the
    // length test no longer matches.
    attr[463].setExpr(ValueNothing.valueNothing    // OMPOST
                    );
    // A five character value without a separator at position 4 is rewritten
    // as the first three characters, the separator and the last two.
    attr[463].setRestriction(                
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(
            new ExprStringLength(
              new VariableAttr(attr[463])  // OMPOST
            ),
            ValueInt.valueInt5
          ),
          new ExprNeqString(
            new ExprSubstring(  
              new VariableAttr(attr[463]),  // OMPOST
              ValueInt.valueInt4, ValueInt.valueInt1
            ),
            Cache.c1.s10
          )
        ),
        new Expr [] {
          new ActionAssign (attr[463], new ExprAddString
                            (new ExprAddString(
                              new ExprSubstring(
                                new VariableAttr(attr[463]),  // OMPOST
                                ValueInt.valueInt1,
                                ValueInt.valueInt3
                              ),
                              Cache.c1.s10
                            ),
                             new ExprSubstring(
                               new VariableAttr(attr[463]),  // OMPOST
                               ValueInt.valueInt4,
                               ValueInt.valueInt2
                             )),
                            false
          )
        }
    ));
    attr[463].setObserver(new AttrRef [] {attr[55], attr[54]});

    attr[465].setExpr(ValueNothing.valueNothing    // OMPAD
                    );
    attr[465].setObserver(new AttrRef [] {attr[52], attr[51]});


    attr[467].setExpr(ValueNothing.valueNothing    // OMTE
                    );
    attr[467].setObserver(new AttrRef [] {attr[49], attr[48]});


    attr[469].setExpr(ValueNothing.valueNothing    // OMEN
                    );
    attr[469].setObserver(new AttrRef [] {attr[46], attr[45],attr[471]});


    // The value is OMFN, then Cache.c1.s10, then OMEN. Both inputs, 459 and 469, name 471 among
    // their observers.
    attr[471].setExpr(new ExprAddString(
                                        new ExprAddString(
                          new VariableAttr(attr[459]),  // OMFN
                                          Cache.c1.s10), 
                        new VariableAttr(attr[469])  // OMEN
    ));
    attr[471].setObserver(new AttrRef [] {attr[43], attr[42]});
    

    attr[473].setExpr(ValueNothing.valueNothing    // EPOST
                    );
    // EPOST names 475 as an observer because 475 is computed from it.
    attr[473].setObserver(new AttrRef [] {attr[40], attr[39],attr[475]});


    // True if EPOST holds any value or if it differs from ValueString.valueString0; either branch
    // alone is enough.
    attr[475].setExpr(new ExprOrBool(
                          new ExprAnythingIn(
                            new VariableAttr(attr[473])  // EPOST
                          ),
                          new ExprNeqString(
                            new VariableAttr(attr[473]),  // EPOST
                            ValueString.valueString0
                          )
    ));
    attr[475].setObserver(new AttrRef [] {attr[37], attr[36]});
    

    // Set Expr (and Observers) for page attribute: 
    ((Attr)subNode[0]).setExpr(452
                               // Nr. of First attribute in the Page
    );
    ((Attr)subNode[1]).setExpr(475
                               // Nr. of Last attribute in the Page
    );
  }

}
