/*
 * Defines page 2, with attributes 176–187. It holds an amount field (182) and two boolean fields
 * (184, 186). The booleans are not set by hand: attr[185] is true when the amount in attr[183] is
 * above 0, and attr[187] when it is above 1. attr[183] lists both as observers, along with
 * attr[44] and attr[45].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;

public class Page__BS2642__sid2 extends Page {
  /**
   * Nine slots: six page attributes and three fields numbered 182, 184 and 186.
   */
  public  Page__BS2642__sid2(Form pform, Section pparent, 
      String[] pname, int pnr) {
    super(pform, pparent, pname, pnr);
    
    subNode = new Section[9];
    subNode[0]=  new se.bralavel.dc.base.Attr(pform, this, 
        "FirstAttrNo", 176, se.bralavel.dc.base.Type.typeInt, 1); 
    subNode[1]=  new se.bralavel.dc.base.Attr(pform, this, 
        "LastAttrNo", 177, se.bralavel.dc.base.Type.typeInt, 2); 
    subNode[2]=  new se.bralavel.dc.base.Attr(pform, this, 
        "PageIsVisible", 178, se.bralavel.dc.base.Type.typeBool); 
    subNode[3]=  new se.bralavel.dc.base.Attr(pform, this, 
        "PageIsFocused", 179, se.bralavel.dc.base.Type.typeBool); 
    subNode[4]=  new se.bralavel.dc.base.Attr(pform, this, 
        "CurrField", 180, se.bralavel.dc.base.Type.typeInt); 
    subNode[5]=  new se.bralavel.dc.base.Attr(pform, this, 
        "nr", 181, TypeUserDef.tPAGENO(), 2); 
    // The amount's value attribute is 183; both boolean fields read it.
    subNode[6]=  new Field__StandardAmount(pform, 
        this, new String[]{"F1","ZA",""}, 182); 
    subNode[7]=  new Field__StandardBoolean(pform, 
        this, new String[]{"F2","ZZ",""}, 184); 
    subNode[8]=  new Field__StandardBoolean(pform, 
        this, new String[]{"F3","ZH",""}, 186); 
  }
  /**
   * Stores a one-element name and the range 176..187.
   */
  public Page__BS2642__sid2(Form pform, Section pparent, 
      String pname, int pnr) {
    this(pform, pparent, (String[]) null, pnr);
    name = new String[] { pname };
    firstAttrNo = 176;
    lastAttrNo = 187;
  }
  public  Page__BS2642__sid2() {
    System.out.println("Loading Page__BS2642__sid2");
  }
  /**
   * Superclass once, children next, then expressions; ends by setting FirstAttrNo and LastAttrNo
   * to 176 and 187.
   */
  public final void buildRef() {
    se.bralavel.dc.base.Attr[] attr= formRoot.attr;
    se.bralavel.dc.base.Section[] sect= formRoot.node;
    initSubNodeHash();
    // Extend reference building from super class
    if (!buildRef_hasBeenCalled)  super.buildRef();
    // Create reference for sub-node
    int i;
    for (i = 0; i < subNode.length; i++)  subNode[i].buildRef();
    // Function: Create references
    attr[176].setExpr(1);
    // Function: Create references
    attr[177].setExpr(2);
    // Function: Create references
    attr[178].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // Function: Create references
    attr[179].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // Function: Create references
    attr[180].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // Function: Create references
    attr[181].setExpr(2);
    // Reports page number 2 to the shared attr[11].
    attr[181].setObserver((se.bralavel.dc.base.Attr)attr[11]);
    // Function: Create references
    attr[183].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // attr[185] and attr[187] derive from attr[183], so both are in its observer list; attr[44]
    // and attr[45] are outside this page.
    attr[183].setObserver(new se.bralavel.dc.base.AttrRef[]{
        (se.bralavel.dc.base.AttrRef)attr[45],(se.bralavel.dc.base.AttrRef)attr[185],(
            se.bralavel.dc.base.AttrRef)attr[187],(se.bralavel.dc.base.AttrRef)attr[44]
    });
    // Function: Create references
    attr[185].setExpr(new se.bralavel.dc.base.ExprGtInt(
        new se.bralavel.dc.base.VariableAttr(attr[183]),
            se.bralavel.dc.base.ValueInt.valueInt0));
    // attr[183] > 0. For example, amount 1 gives true here, and attr[42] observes the result.
    attr[185].setObserver((se.bralavel.dc.base.Attr)attr[42]);
    // Function: Create references
    attr[187].setExpr(new se.bralavel.dc.base.ExprGtInt(
        new se.bralavel.dc.base.VariableAttr(attr[183]),
            se.bralavel.dc.base.ValueInt.valueInt1));
    // attr[183] > 1. Amount 1 gives false here while attr[185] is true; amount 2 makes both true.
    // attr[40] observes the result.
    attr[187].setObserver((se.bralavel.dc.base.Attr)attr[40]);
    // Function: Create references
    ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(176);
    ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(187);
  }
}
