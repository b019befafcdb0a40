/*
 * Defines page 15, which owns attribute numbers 934 to 943. It holds six page-level attrs and two
 * string fields, and buildRef wires them in the same order as pages 13 and 14.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BEN913__sid15 extends Page {

  public Page__BEN913__sid15()
  {
    System.out.println("Loading Page__BEN913__sid15");
  }


  public Page__BEN913__sid15
  (Form pForm, Section pOut, String pName, int pNo)
  {
    this(pForm, pOut, (String[])null, pNo);
    name = new String[] {pName};
    firstAttrNo = 934;
    // The range 934 to 943 covers 10 numbers: 934 to 939 are page attrs, followed by two fields of
    // two numbers each at 940 and 942.
    lastAttrNo = 943;
  }


  public Page__BEN913__sid15
  (Form pForm, Section pOut, String[] pName, int pNo)
  {
    super(pForm, pOut, pName, pNo);
    subNode = new Section[8];
    subNode[0] = new Attr(pForm, this, "FirstAttrNo", 934, 
      Type.typeInt, 1);
    subNode[1] = new Attr(pForm, this, "LastAttrNo", 935, 
      Type.typeInt, 2);
    subNode[2] = new Attr(pForm, this, "PageIsVisible", 936, 
      Type.typeBool);
    subNode[3] = new Attr(pForm, this, "PageIsFocused", 937, 
      Type.typeBool);
    subNode[4] = new Attr(pForm, this, "CurrField", 938, 
      Type.typeInt);
    subNode[5] = new Attr(pForm, this, "nr", 939, 
      TypeUserDef.tPAGENO(), 15);
    subNode[6] = new Field__StandardString(pForm, this, 
      new String[] {"F2","BL1",""}, 940);
    subNode[7] = new Field__StandardString(pForm, this, 
      new String[] {"F3","BL2",""}, 942);
  }


  /**
   * The page number 15 notifies attr 11. Both field values, 941 and 943, start as nothing; changes
   * to them notify 441 and 440, and 438 and 437, respectively.
   */
  final public void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    attr[934].setExpr(1);
    attr[935].setExpr(2);
    attr[936].setExpr(ValueNothing.valueNothing);
    attr[937].setExpr(ValueNothing.valueNothing);
    attr[938].setExpr(ValueNothing.valueNothing);
    attr[939].setExpr(15);
    attr[939].setObserver(attr[11]);
    attr[941].setExpr(
      ValueNothing.valueNothing);
    attr[941].setObserver(new AttrRef[] {
        attr[441],
        attr[440]   });

    attr[943].setExpr(
      ValueNothing.valueNothing);
    attr[943].setObserver(new AttrRef[] {
        attr[438],
        attr[437]   });


    ((Attr)subNode[0]).setExpr(934);
    ((Attr)subNode[1]).setExpr(943);
  }

}
