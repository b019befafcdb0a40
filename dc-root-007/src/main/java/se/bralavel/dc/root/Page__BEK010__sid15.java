/*
 * Defines one form page as a fixed tree of nodes. The constructors fill subNode with five
 * page-level attributes, a page-number attribute and thirteen fields, each tied to a numbered slot
 * in the form's shared attribute table. buildRef runs once the tree exists. It looks up
 * formRoot.attr and gives slots 972 to 1004 their starting expressions and observer lists, many of
 * which name slots outside this page, such as 288 to 322 and 81. Because every index below is a
 * fixed number, moving a field's start slot means changing the matching indices in buildRef.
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

public class Page__BEK010__sid15 extends Page{


  /**
   * Builds an instance with no form, parent or subnodes; it only prints a loading line, so subNode
   * stays as Page leaves it.
   */
  public Page__BEK010__sid15 (){
    System.out.println("Loading Page__BEK010__sid15");
  }


  /**
   * Runs the array constructor with a null name first, so the subnodes are built while name is
   * still null, then wraps nr in a one-element array and records the slot range 972 to 1004; the
   * array constructor does not set these two fields.
   */
  public Page__BEK010__sid15 (
    Form form, Section parent, String nr, int no
  ){
    this (form, parent, (String[])null, no);
    super.name = new String[] { nr};
    super.firstAttrNo = 972;
    super.lastAttrNo = 1004;
  }


  public Page__BEK010__sid15 (
    Form form, Section parent, String[] name, int no
  ){
    super (form, parent, name, no);
    // Indices 0 to 5 are plain attributes in slots 972 to 977; 6 to 18 are fields whose start
    // slots rise by two, except the amount field at 998, which is followed by the next field at
    // 1001.
    super.subNode = new Section[19];
    // The slot number 972 is the index buildRef later uses for this attribute in formRoot.attr,
    // and the trailing 1 (2 for LastAttrNo) matches the constant buildRef assigns it.
    super.subNode[ 0] = new Attr (
      form, this, "FirstAttrNo", 972, Type.typeInt, 1
    );
    super.subNode[ 1] = new Attr (
      form, this, "LastAttrNo", 973, Type.typeInt, 2
    );
    super.subNode[ 2] = new Attr (
      form, this, "PageIsVisible", 974, Type.typeBool
    );
    super.subNode[ 3] = new Attr (
      form, this, "PageIsFocused", 975, Type.typeBool
    );
    super.subNode[ 4] = new Attr (
      form, this, "CurrField", 976, Type.typeInt
    );
    // Page-number attribute of a user-defined type; the value 15 given here is assigned again in
    // buildRef.
    super.subNode[ 5] = new Attr (
      form, this, "nr", 977, TypeUserDef.tPAGENO (), 15
    );
    super.subNode[ 6] = new Field__StandardBoolean (
      form, this, new String[] { "F1", "ZEA", ""}, 978
    );
    super.subNode[ 7] = new Field__StandardBoolean (
      form, this, new String[] { "F10", "ZEH", ""}, 980
    );
    super.subNode[ 8] = new Field__StandardBoolean (
      form, this, new String[] { "F11", "ZME", ""}, 982
    );
    super.subNode[ 9] = new Field__StandardBoolean (
      form, this, new String[] { "F12", "ZMF", ""}, 984
    );
    super.subNode[10] = new Field__StandardBoolean (
      form, this, new String[] { "F13", "ZMG", ""}, 986
    );
    super.subNode[11] = new Field__StandardBoolean (
      form, this, new String[] { "F2", "ZEB", ""}, 988
    );
    super.subNode[12] = new Field__StandardBoolean (
      form, this, new String[] { "F3", "ZMA", ""}, 990
    );
    super.subNode[13] = new Field__StandardBoolean (
      form, this, new String[] { "F4", "ZMB", ""}, 992
    );
    super.subNode[14] = new Field__StandardBoolean (
      form, this, new String[] { "F5", "ZMC", ""}, 994
    );
    super.subNode[15] = new Field__StandardBoolean (
      form, this, new String[] { "F6", "ZMD", ""}, 996
    );
    // Takes an extra trailing 0, and its start 998 leaves slots 999 and 1000 before F8 at 1001;
    // buildRef sets both of them.
    super.subNode[16] = new Field__StandardAmount (
      form, this, new String[] { "F7", "MM", ""}, 998, 0
    );
    super.subNode[17] = new Field__StandardBoolean (
      form, this, new String[] { "F8", "ZE", ""}, 1001
    );
    super.subNode[18] = new Field__StandardBoolean (
      form, this, new String[] { "F9", "ZEJ", ""}, 1003
    );
  }


  /**
   * The subnode hash is set up first, the inherited buildRef runs only when buildRef_hasBeenCalled
   * is still false, and every subnode builds its own references before this page's setExpr calls
   * run.
   */
  public final void buildRef (){
    Attr[] attr   = formRoot.attr;
    Section[] sectionT = formRoot.node;
    initSubNodeHash ();
    if (!buildRef_hasBeenCalled)
      super.buildRef ();
    for (int i = 0; i < subNode.length; ++i )
      subNode[i].buildRef ();
    // Own attr
    attr[972].setExpr (               // FirstAttrNo
      1 );
    attr[973].setExpr (               // LastAttrNo
      2 );
    attr[974].setExpr (               // PageIsVisible
      ValueNothing.valueNothing );
    attr[975].setExpr (               // PageIsFocused
      ValueNothing.valueNothing );
    attr[976].setExpr (               // CurrField
      ValueNothing.valueNothing );
    attr[977].setExpr (               // nr
      15 );
    // Slot 979 is the one right after F1's start 978; each odd slot from 979 to 997 gets constant
    // 0 and an observer pair, and the second slot of each pair (321, 303, 300, 297, 288, 318, 315,
    // 312, 309, 306) is what the chain on slot 1002 reads.
    attr[979].setExpr (
      0 );
    attr[979].setObserver (
      new AttrRef[] { attr[ 322], attr[ 321]} );
    attr[981].setExpr (
      0 );
    attr[981].setObserver (
      new AttrRef[] { attr[ 304], attr[ 303]} );
    attr[983].setExpr (
      0 );
    attr[983].setObserver (
      new AttrRef[] { attr[ 301], attr[ 300]} );
    attr[985].setExpr (
      0 );
    attr[985].setObserver (
      new AttrRef[] { attr[ 298], attr[ 297]} );
    attr[987].setExpr (
      0 );
    // Slot 987 also lists 1000, whose expression below reads 987 directly, so 1000 takes its value
    // from 987.
    attr[987].setObserver (
      new AttrRef[] { attr[ 1000], attr[ 289], attr[ 288]} );
    attr[989].setExpr (
      0 );
    attr[989].setObserver (
      new AttrRef[] { attr[ 319], attr[ 318]} );
    attr[991].setExpr (
      0 );
    attr[991].setObserver (
      new AttrRef[] { attr[ 316], attr[ 315]} );
    attr[993].setExpr (
      0 );
    attr[993].setObserver (
      new AttrRef[] { attr[ 313], attr[ 312]} );
    attr[995].setExpr (
      0 );
    attr[995].setObserver (
      new AttrRef[] { attr[ 310], attr[ 309]} );
    attr[997].setExpr (
      0 );
    attr[997].setObserver (
      new AttrRef[] { attr[ 307], attr[ 306]} );
    // The amount field's slot starts as ValueNothing rather than the 0 used for the boolean
    // fields.
    attr[999].setExpr (
      ValueNothing.valueNothing );
    attr[999].setObserver (
      new AttrRef[] { attr[ 292], attr[ 291]} );
    attr[1000].setExpr (
      new VariableAttr (
        attr[ 987]) );
    // Slot 1002 follows F8's start 1001; nine right-nested ExprOrBool nodes combine ten slots, one
    // from each boolean field F1 to F6 and F10 to F13. F8 and F9 are not among them. With 306
    // true, for example, the or-chain is true whatever the other nine hold.
    attr[1002].setExpr (
      new ExprOrBool (
        new VariableAttr (
          attr[ 321]),
        new ExprOrBool (
          new VariableAttr (
            attr[ 318]),
          new ExprOrBool (
            new VariableAttr (
              attr[ 315]),
            new ExprOrBool (
              new VariableAttr (
                attr[ 312]),
              new ExprOrBool (
                new VariableAttr (
                  attr[ 309]),
                new ExprOrBool (
                  new VariableAttr (
                    attr[ 306]),
                  new ExprOrBool (
                    new VariableAttr (
                      attr[ 300]),
                    new ExprOrBool (
                      new VariableAttr (
                        attr[ 303]),
                      new ExprOrBool (
                        new VariableAttr (
                          attr[ 297]),
                        new VariableAttr (
                          attr[ 288])))))))))) );
    // Slot 294, named here, is also read by the expression on slot 1004 below.
    attr[1002].setObserver (
      new AttrRef[] { attr[ 295], attr[ 294]} );
    // F9's slot after its start 1003 combines 294, an observer of 1002, with slot 81, which lies
    // outside this page's range.
    attr[1004].setExpr (
      new ExprOrBool (
        new VariableAttr (
          attr[ 294]),
        new VariableAttr (
          attr[ 81])) );
    attr[1004].setObserver (
      new AttrRef[] { attr[ 286], attr[ 285]} );
    // Section attr ref
    ((Attr)super.subNode[ 0]).setExpr (972);
    ((Attr)super.subNode[ 1]).setExpr (1004);
  }
}
