/*
 * Defines page 9 of the form over attributes 920–951: six page-control attributes and eleven
 * fields. buildRef gives three boolean fields, F1, F2 and F3, a default of 0; F1 and F2 switch the
 * amounts of F6 (default 300) and F7 (default 375) into 929 and 931, which are summed with
 * attr[339] into F8, while F9 is the or of all three booleans.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BHR003__sid9
    extends Page {

  public Page__BHR003__sid9() {
    System.out.println("Loading Page__BHR003__sid9");


  }

  /**
   * Sets the range 920–951 after the String[] constructor has created the sub-nodes.
   */
  public Page__BHR003__sid9(Form form, Section parent, String pageName,
                            int s_id) {
    this(form, parent, (String[]) null, s_id);
    name = new String[] {pageName};
    firstAttrNo = 920;
    lastAttrNo = 951;
  }

  public Page__BHR003__sid9(Form form, Section parent, String[] pageName,
                            int s_id) {
    super(form, parent, pageName, s_id);

    // Seventeen slots, each filled below, because buildRef calls buildRef on every element.
    subNode = new Section[17];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 920, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 921, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 922, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 923, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 924, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 925, TypeUserDef.tPAGENO(), 9);
    subNode[6] = new Field__StandardBoolean(form, this, new String[] {"F1",
        "ANS", ""}, 926);
    subNode[7] = new Field__StandardCurrency(form, this,
                                             Cache.c1.f82, 928);
    subNode[8] = new Field__StandardCurrency(form, this,
                                             Cache.c1.f381, 930);
    subNode[9] = new Field__StandardBoolean(form, this, new String[] {"F2",
        "EGO", ""}, 932);
    subNode[10] = new Field__StandardBoolean(form, this, new String[] {"F3",
        "ZW", ""}, 934);
    // F4 through F7 pass an extra 0 to their field constructors; the other fields do not.
    subNode[11] = new Field__StandardString(form, this, new String[] {"F4",
        "UT", ""}, 936, 0);
    subNode[12] = new Field__StandardCurrency(form, this,
                                              new String[] {"F5",
        "ÖK", ""}, 939, 0);
    subNode[13] = new Field__StandardCurrency(form, this,
                                              new String[] {"F6",
        "ANSAVG", ""}, 942, 0);
    subNode[14] = new Field__StandardCurrency(form, this,
                                              new String[] {"F7",
        "BF", ""}, 945, 0);
    subNode[15] = new Field__StandardCurrency(form, this,
                                              new String[] {"F8",
        "KOSTMÅL", ""}, 948);
    subNode[16] = new Field__StandardBoolean(form, this, new String[] {"F9",
        "KOST", ""}, 950);
  }

  public final void buildRef() {
    Attr[] attr = Page__BHR003__sid9.this.formRoot.attr;
    Section[] node = Page__BHR003__sid9.this.formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

// FIELD ATTRIBUTES AND ACTIONS

    // Pagectrl actions concerning current page
    attr[920].setExpr(1); // FirstAttrNo
    attr[921].setExpr(2); // LastAttrNo
    attr[922].setExpr(ValueNothing.valueNothing); // PageIsVisible
    attr[923].setExpr(ValueNothing.valueNothing); // PageIsFocused
    attr[924].setExpr(ValueNothing.valueNothing); // CurrField
    // nr is 9, matching the page number given to the constructor of attribute 925, and reports to
    // the same attr[11] as the other pages.
    attr[925].setExpr(9); // nr
    attr[925].setObserver(attr[11]); // nr

    // F1: ANS
    attr[927].setExpr(0);
    // 944 and 929 read F1's value, 951 ors it in, and 352 and 351 lie outside this page.
    attr[927].setObserver(new AttrRef[] {attr[944],
                          attr[352],
                          attr[351],
                          attr[929],
                          attr[951]
                          });

    // Amount taken from F6 when F1 is set
    attr[929].setExpr(new ExprIf(new VariableAttr(attr[927]),
                                 new VariableAttr(attr[943]),
                                 ValueNothing.valueNothing));
    // When 927 is true, 929 takes F6's 943, 300 by default; otherwise it is empty. 949 is its
    // observer because the total reads 929.
    attr[929].setDecimals(0);
    attr[929].setObserver(attr[949]);

    // Amount taken from F7 when F2 is set
    attr[931].setExpr(new ExprIf(new VariableAttr(attr[933]),
                                 new VariableAttr(attr[946]),
                                 ValueNothing.valueNothing));
    // Same for F2: 931 takes F7's 946, 375 by default, when 933 is true.
    attr[931].setDecimals(0);
    attr[931].setObserver(attr[949]);

    // F2: EGO
    attr[933].setExpr(0);
    attr[933].setObserver(new AttrRef[] {attr[947],
                          attr[349],
                          attr[348],
                          attr[931],
                          attr[951]
                          });

    // F3: ZW
    attr[935].setExpr(0);
    // F3's value is copied into 938 and 941 and feeds 951; 346 and 345 lie outside this page.
    attr[935].setObserver(new AttrRef[] {attr[941],
                          attr[938],
                          attr[346],
                          attr[345],
                          attr[951]
                          });

    // F4: UT
    attr[937].setExpr(ValueNothing.valueNothing);
    attr[937].setObserver(new AttrRef[] {attr[343],
                          attr[342]
    });

    // 938 and 941 both copy 935, which lists them as observers.
    attr[938].setExpr(new VariableAttr(attr[935]));

    // F5: ÖK
    attr[940].setExpr(ValueNothing.valueNothing);
    attr[940].setDecimals(0);
    attr[940].setObserver(new AttrRef[] {attr[340],
                          attr[339]
    });

    attr[941].setExpr(new VariableAttr(attr[935]));

    // F6: ANSAVG
    attr[943].setExpr(300);
    attr[943].setDecimals(0);
    // 943 notifies 929, so a changed F6 amount reaches 929 while F1 is set.
    attr[943].setObserver(new AttrRef[] {attr[337],
                          attr[336],
                          attr[929]
                          });

    // Copy of 927, which lists 944 as observer.
    attr[944].setExpr(new VariableAttr(attr[927]));

    // F7: BF
    attr[946].setExpr(375);
    attr[946].setDecimals(0);
    // 946 notifies 931, the F2-switched amount.
    attr[946].setObserver(new AttrRef[] {attr[334],
                          attr[333],
                          attr[931]
                          });

    // Copy of 933, which lists 947 as observer.
    attr[947].setExpr(new VariableAttr(attr[933]));

    // F8: KOSTMÅL
    attr[949].setExpr(
                      new ExprAddDouble(new ExprAddDouble(
        new VariableAttr(attr[929]),
        new VariableAttr(attr[931])),
                                        new VariableAttr(attr[339])
    ));
    // With F1 and F2 set and the defaults unchanged, 929 is 300 and 931 is 375, so 949 is 675 plus
    // attr[339]; attr[339] is among the observers of F5's value 940.
    attr[949].setDecimals(0);
    attr[949].setObserver(
        new AttrRef[] {attr[331],
        attr[330]
    });

    // F9: KOST
    attr[951].setExpr(new ExprOrBool(new VariableAttr(attr[927]),
                                     new ExprOrBool(new VariableAttr(attr[933]),
                                                    new VariableAttr(
                                                        attr[935])
    )));
    // 951 is true when any of 927, 933 or 935 is, and all three list it as observer.
    attr[951].setObserver(new AttrRef[] {attr[328],
                          attr[327]
                          });

    // Pagectrl actions concerning current page
    ((Attr) subNode[0]).setExpr(920); // FirstAttrNo
    ((Attr) subNode[1])
        .setExpr(951); // LastAttrNo

  }

}
