/*
 * Defines a small BG0995 page spanning attributes 839 to 850. The constructors add six page-level
 * attributes and three string fields at 845, 847 and 849. buildRef resets the odd number after
 * each field to Nothing and gives the page number 14 to nr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG0995__sid14 extends Page {
  /**
   * The base class's buildRef is called only while the flag is unset. The sub-nodes then build
   * their references before any expression is set.
   */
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
    attr[839].setExpr(1);
    attr[840].setExpr(2);
    attr[841].setExpr(ValueNothing.valueNothing);
    attr[842].setExpr(ValueNothing.valueNothing);
    attr[843].setExpr(ValueNothing.valueNothing);
    // nr at 844 gets 14, the value also passed to its constructor, and has attr[12] set as its
    // observer.
    attr[844].setExpr(14);
    attr[844].setObserver(attr[12]);
    attr[846].setExpr(ValueNothing.valueNothing);
    attr[848].setExpr(ValueNothing.valueNothing);
    attr[850].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(839);
    ((Attr)subNode[1]).setExpr(850);
  }
  public Page__BG0995__sid14 () {
    System.out.println("Loading Page__BG0995__sid14");
  }
  public Page__BG0995__sid14 (Form form, Section section, String aName, int card) {
    this(form,section,(String[])null,card);
    name = new String[]{aName};
    firstAttrNo = 839;
    lastAttrNo = 850;
  }
  /**
   * Nine sub-nodes are created: six attributes at 839 to 844, then the three fields two numbers
   * apart.
   */
  public Page__BG0995__sid14 (Form form, Section section, String[] names, int card) {
    super(form,section,names,card);
    subNode = new Section[9];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 839, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 840, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 841, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 842, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 843, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 844, TypeUserDef.tPAGENO(), 14);
    subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 845);
    subNode[7] = new Field__StandardString(form, this, Cache.c1.f13, 847);
    subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, 849);
  }
}
