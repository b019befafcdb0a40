/*
 * Builds page 9 of form BMS2000, which holds six page attributes, the Innbetal group and a string
 * field. The constructors create the eight subnodes and record the attribute range 550 to 566.
 * buildRef then builds the base class and each subnode and sets starting values on the page
 * attributes in that range; it adds no event handlers, restrictions or derived expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Form:        BMS2000
 * sid: 9
 *
 *   Innbetal type: Group
 */
public class Page__BMS2000__sid9 extends Page
{
  /**
   * Uses absolute indices into the form root's shared attr table. Apart from the form-wide
   * attr[11], every index lies in 550 to 566.
   */
  public final void buildRef() {
    final Attr[]    attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();

    // Runs the base-class build only while buildRef_hasBeenCalled is false, then builds every
    // subnode, including the Innbetal group.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // FirstAttrNo and LastAttrNo start at 1 and 2; the two subnode statements at the end set them
    // to 550 and 566.
    attr[550].setExpr(1); // FirstAttrNo
    attr[551].setExpr(2); // LastAttrNo
    attr[552].setExpr(ValueNothing.valueNothing); // PageIsVisible
    attr[553].setExpr(ValueNothing.valueNothing); // PageIsFocused
attr[554].setExpr(ValueNothing.valueNothing); // CurrField
// The page number 9 matches the value given to the nr subnode in the constructor, with attr[11]
// registered through setObserver, as on page 8.
attr[555].setExpr(9); // nr
attr[555].setObserver(
    attr[11]); // nr
    // Attribute 566 sits one above the string field's nid 565 and starts with no value.
    attr[566].setExpr(ValueNothing.valueNothing);

    // FirstAttrNo
    ((Attr)subNode[0]).setExpr(550);
    // LastAttrNo
    ((Attr)subNode[1]).setExpr(566);

  }


  public Page__BMS2000__sid9() {
    System.out.println("Loading Page__BMS2000__sid9");
  }

  /**
   * Delegates with a null name array, then stores the single name and the range 550 to 566.
   */
  public Page__BMS2000__sid9(
    final Form parentForm
    ,final Section parentNode
    ,final String name, final int nid) {
    this(
      parentForm,
      parentNode,
      (String[])null,
      nid);

      this.name       = new String[]{name};

      this.firstAttrNo = 550;
      this.lastAttrNo  = 566;
  }

  /**
   * Subnode order matters, because buildRef addresses subNode[0] and subNode[1] by position.
   */
  public Page__BMS2000__sid9(
    final Form parentForm
    ,final Section parentNode
    ,final String   name[]
    ,final int nid) {
    super(
      parentForm,
      parentNode,
      name,
      nid);
      subNode = new Section[8];

      subNode[0] = new Attr(
                            parentForm, this
                  , "FirstAttrNo",  550

                  , Type.typeInt
                  , 1);
        subNode[1] = new Attr(
                              parentForm, this
                    , "LastAttrNo",  551

                    , Type.typeInt
                    , 2);
          subNode[2] = new Attr(
                                parentForm, this
                      , "PageIsVisible",  552

                      , Type.typeBool);
            subNode[3] = new Attr(
                                  parentForm, this
                        , "PageIsFocused",  553

                        , Type.typeBool);
              subNode[4] = new Attr(
                                    parentForm, this
                          , "CurrField",  554

                          , Type.typeInt);
                subNode[5] = new Attr(
                                      parentForm, this
                            , "nr",  555

                            , TypeUserDef.tPAGENO()
                            , 9);
                  // Unlike page 8's fields, the group receives a plain name string rather than a
                  // name array, and takes nid 556.
                  subNode[6] = new Group__BMS2000__sid9__Innbetal(
    parentForm, this, "Innbetal"
  , 556
);
// Takes its name array from the shared Cache.c1.f15 and uses nid 565, one below the last attribute
// 566.
subNode[7] = new Field__StandardString(
    parentForm, this
  , Cache.c1.f15
  ,  565
);
  }
}
