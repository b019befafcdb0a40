/*
 * Defines a small BG0995 page spanning attributes 852 to 863. It has six page-level attributes,
 * two string fields at 858 and 862, and a currency field at 860. buildRef resets the attribute
 * after each field to Nothing and sets the page number 15 on nr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG0995__sid15 extends Page {
  public final void buildRef(){
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The base buildRef runs only on the first call. After the sub-node loop, each page-level
    // attribute gets its constant.
    attr[852].setExpr(1);
    attr[853].setExpr(2);
    attr[854].setExpr(ValueNothing.valueNothing);
    attr[855].setExpr(ValueNothing.valueNothing);
    attr[856].setExpr(ValueNothing.valueNothing);
    attr[857].setExpr(15);
    attr[859].setExpr(ValueNothing.valueNothing);
    attr[861].setExpr(ValueNothing.valueNothing);
    // attr[861] follows the currency field built at 860 and gets two decimals on top of its
    // Nothing expression.
    attr[861].setDecimals(2);
    attr[863].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(852);
    ((Attr)subNode[1]).setExpr(863);
  }
  public Page__BG0995__sid15 () {
    System.out.println("Loading Page__BG0995__sid15");
  }
  public Page__BG0995__sid15 (Form form, Section section, String aName, int card) {
    this(form,section,(String[])null,card);
    name = new String[]{aName};
    firstAttrNo = 852;
    lastAttrNo = 863;
  }
  /**
   * Nine sub-nodes are created: attributes 852 to 857 plus three fields two apart. buildRef's
   * closing lines set 852 and 863 as the page bounds.
   */
  public Page__BG0995__sid15 (Form form, Section section, String[] names, int card) {
    super(form,section,names,card);
    subNode = new Section[9];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 852, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 853, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 854, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 855, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 856, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 857, TypeUserDef.tPAGENO(), 15);
    subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 858);
    subNode[7] = new Field__StandardCurrency(form, this, new String[]{"F2","KLIKK",""}, 860);
    subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, 862);
  }
}
