/*
 * Describes a small page: five bookkeeping Attrs numbered 362 to 367 and one memo field starting
 * at 368, connected by buildRef after construction. buildRef gives the Attrs constants, reads
 * attr[369] from field 235 of the record at attribute index 164, buffer 7, with the row chosen by
 * attr[16], and sets attr[370] to that text's length plus one. attr[370] is listed among the
 * observers of attr[369].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB632__sid4 extends Page {


  /**
   * Only prints a loading message and creates no sub-nodes.
   */
  public Page__BAB632__sid4() {
    System.out.println("Loading Page__BAB632__sid4");
  }

/**
 * Constructs the description for this page with a single name.
 *
 * @param formRoot the Form that owns this Page
 * @param parent the Section which is the parent of this Page
 * @param realName the name of the page
 * @param indIP the instance index passed on to the Page
 */
  public Page__BAB632__sid4(Form formRoot,
                            Section parent,
                            String realName,
                            int indIP) {
    // The cast picks the String[] overload, since a bare null would be ambiguous. The name is
    // replaced afterwards.
    this(formRoot,parent,(String[])null,indIP);
    name = (new String[] {realName});
    // 370 is the last number taken by the memo field that starts at 368.
    firstAttrNo = 362;
    lastAttrNo = 370;
  }

  public Page__BAB632__sid4(Form formRoot,
                            Section parent,
                            String[] name,
                            int indIP) {

    super(formRoot,parent,name,indIP);
    // Seven slots: six Attrs (362 to 367) followed by the memo field.
    subNode = new Section [7];
    subNode[0] = 
    new Attr(formRoot,
                                    this,
                                    "FirstAttrNo",
                                    362,
                                    Type.typeInt,
                                    1);
    subNode[1] =  
    new Attr(formRoot,
                                    this,
                                    "LastAttrNo",
                                    363,
                                    Type.typeInt,
                                    2);
    subNode[2] =  
    new Attr(formRoot,
                                    this,
                                    "PageIsVisible",
                                    364,
                                    Type.typeBool);
    subNode[3] =  
    new Attr(formRoot,
                                    this,
                                    "PageIsFocused",
                                    365,
                                    Type.typeBool);
    subNode[4] =  
    new Attr(formRoot,
                                    this,
                                    "CurrField",
                                    366,
                                    Type.typeInt);
    // The trailing 4 matches the constant that buildRef gives attr[367].
    subNode[5] =  
    new Attr(formRoot,
                                    this,
                                    "nr",
                                    367,
                                    TypeUserDef.tPAGENO(),
                                    4);
    subNode[6] =  
    new Field__StandardMemo
                                (formRoot,
                                 this,
                                 new String[] {"F1","ANLT",""},
                                 368);
  }

/**
 * Connects the references to other items
 * and expressions in this item and in the items that are
 * referenced from this item.
 */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Children are connected before the page formulas that read their attributes.
    for(int s=0; s<subNode.length; s++)
      subNode[s].buildRef();

    attr[362].setExpr(                      //FirstAttrNo
                                  1);
    attr[363].setExpr(                      //LastAttrNo
                                  2);
    attr[364].setExpr(                      //PageIsVisible
                                  ValueNothing.valueNothing);

    attr[365].setExpr(                      //PageIsFocused
                                  ValueNothing.valueNothing);

    attr[366].setExpr(                      //CurrField
                                  ValueNothing.valueNothing);

    attr[367].setExpr(                      //nr
                                  4);

    // nr reports to attr[11], outside this page's range.
    attr[367].setObserver(                  //nr
                                  attr[11]);
    // This read has no attr[21] condition and no fallback value, unlike the field reads on the
    // other page.
    attr[369].setExpr(
                                  new VariableAttr(
                                    new AttrRefWithIndex(
                                      /* attribute index: */ 164,
                                      /* field number:    */ 235,
                                      /* Buffer number:   */ 7,
                                      new VariableAttr(
                                        attr[16]))));

    attr[369].setObserver(
                         new AttrRef[] {
                           attr[370], attr[118],
                           attr[117]});
    // attr[370] is the string length of attr[369] plus one. For example, a 12-character text gives
    // 13.
    attr[370].setExpr(
                                  new ExprAddInt(
                                    new ExprStringLength(
                                      new VariableAttr(
                                        attr[369])),
                                    ValueInt.valueInt1));
    ((Attr)subNode[0]).setExpr(362);
    ((Attr)subNode[1]).setExpr(370);
  }
}
