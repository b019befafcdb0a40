/*
 * Defines a page with six page-level attributes and four fields over attribute numbers 831 to 846.
 * buildRef runs the base class at most once, then every child, then writes start values, decimal
 * settings and observer lists by absolute index into formRoot.attr. Two attributes copy another
 * value on the page, and several notify attributes outside the page range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BEK110__sid8 extends Page {

  // *************************************
  // ** Class Page__BEK110__sid8
  // *************************************
  public Page__BEK110__sid8() {
    System.out.println("Loading Page__BEK110__sid8");
  }
  
  /**
   * The name and the attribute range are set only after the array constructor has built every
   * child. The range 831 to 846 covers each index touched in buildRef.
   */
  public Page__BEK110__sid8(Form form, Section owner, String name, int lineNr) {
    this(form,owner,(String[])null,lineNr);
    this.name = new String[]{name};
    this.firstAttrNo = 831;
    this.lastAttrNo = 846;
  }

  public Page__BEK110__sid8(Form form, Section owner, String[] name, int lineNr) {
    super(form, owner, name, lineNr);

    // >>>>>> Subnodes
    // ----- Create subnodes, pass 1
    subNode = new Section[10];
    subNode[0] = new  Attr    (form, this, "FirstAttrNo", 831, Type.typeInt, 1);
    subNode[1] = new  Attr    (form, this, "LastAttrNo", 832, Type.typeInt, 2);
    subNode[2] = new  Attr    (form, this, "PageIsVisible", 833, Type.typeBool);
    subNode[3] = new  Attr    (form, this, "PageIsFocused", 834, Type.typeBool);
    subNode[4] = new  Attr    (form, this, "CurrField", 835, Type.typeInt);
    // The trailing 8 matches the value buildRef gives attr[836].
    subNode[5] = new  Attr    (form, this, "nr", 836, TypeUserDef.tPAGENO(), 8);
    subNode[6] = new  Field__StandardBoolean(form, this, new String[]{"F1","ZAC",""}, 837);
    subNode[7] = new  Field__StandardBoolean(form, this, new String[]{"F2","ZAD",""}, 839);
    subNode[8] = new  Field__StandardCurrency(form, this, new String[]{"F3","INSATS",""}, 841, 0);
    subNode[9] = new  Field__StandardCurrency(form, this, new String[]{"F4","AVGIFT",""}, 844, 0);
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false, and the subnode hash is
    // initialised first.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // >>>>>> Subnodes
    for (int i = 0; i < subNode.length; i++)  {
      subNode[i].buildRef();
    }

    // ----- Expressions for regular local and global attrs and ValueRefs
    
    attr[831].setExpr(1);
    attr[832].setExpr(2);
    attr[833].setExpr(ValueNothing.valueNothing);
    attr[834].setExpr(ValueNothing.valueNothing);
    attr[835].setExpr(ValueNothing.valueNothing);
    attr[836].setExpr(8);
    attr[836].setObserver(attr[11]);
    attr[838].setExpr(0);
    // 838 starts at 0. Its observers are 843, whose expression copies it, and 197 and 196, which
    // lie outside this page.
    attr[838].setObserver(new AttrRef[] { attr[843], attr[197], attr[196] });
    attr[840].setExpr(0);
    // 840 follows the same pattern as 838, with 846 as the copy and 194 and 193 as the outside
    // observers.
    attr[840].setObserver(new AttrRef[] { attr[846], attr[194], attr[193] });
    attr[842].setExpr(ValueNothing.valueNothing);
    // 842 and 845 start with no value, use zero decimal places, and each reports to two attributes
    // outside the page.
    attr[842].setDecimals(0);
    attr[842].setObserver(new AttrRef[] { attr[191], attr[190] });
    attr[843].setExpr(new VariableAttr(attr[838]));
    attr[845].setExpr(ValueNothing.valueNothing);
    attr[845].setDecimals(0);
    attr[845].setObserver(new AttrRef[] { attr[188], attr[187] });
    // 846 always equals 840. It is also the page's last number, which the designated section below
    // assigns to subNode[1].
    attr[846].setExpr(new VariableAttr(attr[840]));

    // ----- Expressions for designated local and global attrs
    
    ((Attr)subNode[0]).setExpr(831);
    ((Attr)subNode[1]).setExpr(846);
  }

}
