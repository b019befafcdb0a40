/*
 * Builds the page whose nr attribute is 7, over attribute slots 248 to 257: six page-level Attr
 * nodes, a Field__StandardString at 254 and a Field__StandardDate at 256. After construction,
 * buildRef wires expressions and observers by absolute index. Besides the page attributes, only
 * 255 and 257 are wired here. Both start empty and pass changes to attributes in the 93–97 range,
 * and 257 also carries a date check.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB746__sid7 extends Page {

  public
  Page__BAB746__sid7 () {
    System.out.println ("Loading Page__BAB746__sid7");
  }


  // Perspective: FORM Form -> Section sec -> Page that is nr #nr in sec

  public
  Page__BAB746__sid7 (Form formRoot_init, Section father_init, String name_init,
                      int sectionNo_init) {
    // Passes a null name array on and sets the name afterwards; only this constructor records the
    // 248–257 range.
    this (formRoot_init, father_init, (String[]) null, sectionNo_init);
    name = new String [] {name_init};
    firstAttrNo = 248;
    lastAttrNo = 257;
  }


  public
  Page__BAB746__sid7 (Form formRoot_init, Section father_init,
                      String[] name_init, int sectionNo_init) {
    super (formRoot_init, father_init, name_init, sectionNo_init);

    subNode = new Section [8];

    // The trailing 1, 2 and 7 match the values buildRef assigns to attributes 248, 249 and 253.
    subNode [0] = new Attr
                  (formRoot_init, this, "FirstAttrNo", 248, Type.typeInt, 1);
    subNode [1] = new Attr
                  (formRoot_init, this, "LastAttrNo", 249, Type.typeInt, 2);
    subNode [2] = new Attr
                  (formRoot_init, this, "PageIsVisible", 250, Type.typeBool);
    subNode [3] = new Attr
                  (formRoot_init, this, "PageIsFocused", 251, Type.typeBool);
    subNode [4] = new Attr
                  (formRoot_init, this, "CurrField", 252, Type.typeInt);
    subNode [5] = new Attr
                  (formRoot_init, this, "nr", 253, TypeUserDef.tPAGENO (), 7);

    subNode [6] = new Field__StandardString
                  (formRoot_init, this, new String[]{"F1", "ORT", ""}, 254);
    subNode [7] = new Field__StandardDate
                  (formRoot_init, this, new String[]{"F2", "DAT", ""}, 256);
  }


  /**
   * The order is the same as on the other pages. First the sub-node hash, then the inherited
   * wiring (only while buildRef_hasBeenCalled is false), then each sub-node's buildRef, then this
   * page's assignments. The last two statements set the range nodes to 248 and 257.
   */
  public final
  void buildRef () {
    Attr[] attrR = formRoot.attr;
    Section[] nodeR = formRoot.node;

    // Sätt initiala referenser

    initSubNodeHash ();

    if (!buildRef_hasBeenCalled)
      super.buildRef ();

    for (int i = 0; i < subNode.length; i ++) {
      subNode[i].buildRef ();
    }

    attrR[248].setExpr (1);
    attrR[249].setExpr (2);
    attrR[250].setExpr (ValueNothing.valueNothing);
    attrR[251].setExpr (ValueNothing.valueNothing);
    attrR[252].setExpr (ValueNothing.valueNothing);

    // Sidans nummer
    attrR [253].setExpr (7);
    attrR [253].setObserver (attrR[11]);

    attrR [255].setExpr
      (ValueNothing.valueNothing);

    attrR [255].setObserver
      (new AttrRef [] {attrR [97], attrR [96]});

    // The restriction fires only when DateOk reports false and ExprAnythingIn finds something
    // entered, so an empty field raises no message. The message is built from three cached
    // strings.
    attrR [257].setExpr
      (ValueNothing.valueNothing);

    // Ogiltigt datum: visa meddelande och töm fältet
    attrR [257].setRestriction
      (new Restriction
        (new ExprAndBool
          (new ExprNot
            (new ExprExtFun
              ("DateOk", Type.typeBool,
               new Expr[] {new VariableAttr (attrR [257])},
               Cache.c1.ta28)),
           new ExprAnythingIn
            (new VariableAttr (attrR [257]))),
         new Expr [] {
          new ExprExtFun
            ("Msg",
             Type.typeBool,
             new Expr[]
               {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30},
             Cache.c1.ta16),
          new ActionAssign
            (attrR [257], ValueNothing.valueNothing, false)}));

    // Changes to the date value are passed on to 94 and 93.
    attrR [257].setObserver
      (new AttrRef [] {attrR [94], attrR [93]});

    ((Attr)subNode[0]).setExpr (248);
    ((Attr)subNode [1]).setExpr (257);
  }

}
