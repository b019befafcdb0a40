/*
 * Defines a page with six page-level attributes and ten fields over attribute numbers 848 to 873.
 * buildRef resolves the base class and each child, then gives field attributes start values or
 * expressions. Several expressions read attributes outside the range, 211 and 199, and compare
 * them with small integers. Two expressions turn a field value into text with
 * FunUserDef.SiffraSomText_172, and observer lists connect each source to the attributes that read
 * it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BEK110__sid9 extends Page {

  // *************************************
  // ** Class Page__BEK110__sid9
  // *************************************
  public Page__BEK110__sid9() {
    System.out.println("Loading Page__BEK110__sid9");
  }
  
  /**
   * The name and the range 848 to 873 are assigned after the array constructor has created all
   * sixteen children.
   */
  public Page__BEK110__sid9(Form form, Section owner, String name, int lineNr) {
    this(form,owner,(String[])null,lineNr);
    this.name = new String[]{name};
    this.firstAttrNo = 848;
    this.lastAttrNo = 873;
  }

  public Page__BEK110__sid9(Form form, Section owner, String[] name, int lineNr) {
    super(form, owner, name, lineNr);

    // >>>>>> Subnodes
    // ----- Create subnodes, pass 1
    subNode = new Section[16];
    subNode[0] = new  Attr    (form, this, "FirstAttrNo", 848, Type.typeInt, 1);
    subNode[1] = new  Attr    (form, this, "LastAttrNo", 849, Type.typeInt, 2);
    subNode[2] = new  Attr    (form, this, "PageIsVisible", 850, Type.typeBool);
    subNode[3] = new  Attr    (form, this, "PageIsFocused", 851, Type.typeBool);
    subNode[4] = new  Attr    (form, this, "CurrField", 852, Type.typeInt);
    // The trailing 9 matches the value buildRef gives attr[853].
    subNode[5] = new  Attr    (form, this, "nr", 853, TypeUserDef.tPAGENO(), 9);
    subNode[6] = new  Field__StandardBoolean(form, this, new String[]{"F1","ZZÖ",""}, 854);
    subNode[7] = new  Field__StandardBoolean(form, this, new String[]{"F13","ZCCC",""}, 856);
    subNode[8] = new  Field__StandardString(form, this, new String[]{"F16","ASL",""}, 858);
    subNode[9] = new  Field__StandardString(form, this, new String[]{"F18","ASS",""}, 860);
    subNode[10] = new  Field__StandardBoolean(form, this, new String[]{"F2","ZCC",""}, 862);
    subNode[11] = new  Field__StandardBoolean(form, this, new String[]{"F26","ZGG",""}, 864);
    subNode[12] = new  Field__StandardBoolean(form, this, new String[]{"F27","ZH",""}, 866);
    subNode[13] = new  Field__StandardAmount(form, this, new String[]{"F45","ASLA",""}, 868);
    subNode[14] = new  Field__StandardAmount(form, this, new String[]{"F5","ASSA",""}, 870);
    subNode[15] = new  Field__StandardBoolean(form, this, new String[]{"F9","ZDÖ",""}, 872);
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false, and every child is resolved
    // before the expressions below.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // >>>>>> Subnodes
    for (int i = 0; i < subNode.length; i++)  {
      subNode[i].buildRef();
    }

    // ----- Expressions for regular local and global attrs and ValueRefs
    
    attr[848].setExpr(1);
    attr[849].setExpr(2);
    attr[850].setExpr(ValueNothing.valueNothing);
    attr[851].setExpr(ValueNothing.valueNothing);
    attr[852].setExpr(ValueNothing.valueNothing);
    attr[853].setExpr(9);
    attr[853].setObserver(attr[11]);
    // 855 and 863 start at 0, and each only notifies two attributes outside the page.
    attr[855].setExpr(0);
    attr[855].setObserver(new AttrRef[] { attr[225], attr[224] });
    // 857 is true when attr[211] is greater than 0, and 867 when it is greater than 1; 865 applies
    // ExprEqqInt to attr[211] and 1. With attr[211] = 2, both 857 and 867 are true; with attr[211]
    // = 0, both are false.
    attr[857].setExpr(new ExprGtInt(new VariableAttr(attr[211]), ValueInt.valueInt0));
    attr[857].setObserver(new AttrRef[] { attr[209], attr[208] });
    // 859 and 861 apply SiffraSomText_172 to 869 and 871. Those two source attributes list 859 and
    // 861 as observers, so the text values follow the sources.
    attr[859].setExpr(new ExprFun(FunUserDef.SiffraSomText_172, new Expr[] { new VariableAttr(attr[869]) }));
    attr[859].setObserver(new AttrRef[] { attr[216], attr[215] });
    attr[861].setExpr(new ExprFun(FunUserDef.SiffraSomText_172, new Expr[] { new VariableAttr(attr[871]) }));
    attr[861].setObserver(new AttrRef[] { attr[213], attr[212] });
    attr[863].setExpr(0);
    attr[863].setObserver(new AttrRef[] { attr[222], attr[221] });
    attr[865].setExpr(new ExprEqqInt(new VariableAttr(attr[211]), ValueInt.valueInt1));
    attr[865].setObserver(new AttrRef[] { attr[206], attr[205] });
    attr[867].setExpr(new ExprGtInt(new VariableAttr(attr[211]), ValueInt.valueInt1));
    attr[867].setObserver(new AttrRef[] { attr[203], attr[202] });
    attr[869].setExpr(ValueNothing.valueNothing);
    // 869 starts with no value and notifies 859, 200 and 199. 199 is the attribute that 873
    // compares below.
    attr[869].setObserver(new AttrRef[] { attr[859], attr[200], attr[199] });
    attr[871].setExpr(ValueNothing.valueNothing);
    // Besides 861, 871 also lists attr[211] as an observer, and 857, 865 and 867 all read 211.
    attr[871].setObserver(new AttrRef[] { attr[861], attr[211] });
    // 873 is true when attr[199] is greater than 1; for example, 199 = 1 gives false and 199 = 2
    // gives true.
    attr[873].setExpr(new ExprGtInt(new VariableAttr(attr[199]), ValueInt.valueInt1));
    attr[873].setObserver(new AttrRef[] { attr[219], attr[218] });

    // ----- Expressions for designated local and global attrs
    
    ((Attr)subNode[0]).setExpr(848);
    ((Attr)subNode[1]).setExpr(873);
  }

}
