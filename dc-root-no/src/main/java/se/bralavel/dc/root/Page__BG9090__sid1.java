/*
 * Builds one form page as a tree of attribute and field nodes numbered 110 to 149, then wires
 * their expressions in buildRef. The constructors create the nodes. buildRef must run after them,
 * because it finds attributes by number in the form root's shared attr array. Several fields take
 * their value from an ExprSelect over attributes 122, 124 and 126. Those numbers fall inside the
 * range held by Endless1, which runs from 116 up to the first field at 127. Each computed value is
 * linked to a low-numbered attribute through setObserver.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG9090__sid1 extends Page {

  public Page__BG9090__sid1() {
    System.out.println("Loading Page__BG9090__sid1");
  }


  /**
    Constructor taking a single page name; the attribute range is fixed for this page
  */
  public Page__BG9090__sid1(Form xform, Section xmom, 
                 String xpageName,
                 int xfirstAttrNo) {
       // Delegates with a null name array and then fills in the single name. The bounds below
       // replace whatever xfirstAttrNo set, so this page spans 110 to 149 whatever the caller
       // passes.
       this(xform, xmom, (String[]) null, xfirstAttrNo);
       name = new String[1];
       name[0] = xpageName;
       firstAttrNo = 110;
       lastAttrNo  = 149;
  }
  
  
  /**
    Constructor with parameter which are passed down to super class Page
  */
  public Page__BG9090__sid1(Form xform, Section xmom, 
                 String[] xname,
                 int xfirstAttrNo) {
    super(xform, xmom, xname, xfirstAttrNo);
    // There are eighteen children: six page attributes at 110 to 115, the Endless1 block at 116,
    // then fields that mostly take two numbers each, such as 127 and 128. The memo at 139 reaches
    // 141, since the next field starts at 142.
    subNode = new Section[18];
    subNode[0] = new Attr(xform, this, "FirstAttrNo", 110, Type.typeInt, 1);
    subNode[1] = new Attr(xform, this, "LastAttrNo", 111, Type.typeInt, 2);
    subNode[2] = new Attr(xform, this, "PageIsVisible", 112, Type.typeBool);
    subNode[3] = new Attr(xform, this, "PageIsFocused", 113, Type.typeBool);
    subNode[4] = new Attr(xform, this, "CurrField", 114, Type.typeInt);
    subNode[5] = new Attr(xform, this, "nr", 115,TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Endless__BG9090__sid1__Endless1(xform, this, "Endless1", 116);
    subNode[7] = new Field__StandardString(xform, this, new String[] {"F10", "v2navn", ""}, 127);
    subNode[8] = new Field__StandardString(xform, this, new String[] {"F11", "v3navn", ""}, 129);
    subNode[9] = new Field__StandardString(xform, this, new String[] {"F12", "v1adr", ""}, 131);
    subNode[10] = new Field__StandardString(xform, this, new String[] {"F13", "v2adr", ""}, 133);
    subNode[11] = new Field__StandardString(xform, this, new String[] {"F14", "v3adr", ""}, 135);
    subNode[12] = new Field__StandardString(xform, this, Cache.c1.f13, 137);
    subNode[13] = new Field__StandardMemo(xform, this, new String[] {"F4", "VITNE", ""}, 139);
    subNode[14] = new Field__StandardString(xform, this, new String[] {"F6", "v1still", ""}, 142);
    subNode[15] = new Field__StandardString(xform, this, new String[] {"F7", "v2still", ""}, 144);
    subNode[16] = new Field__StandardString(xform, this, new String[] {"F8", "v3still", ""}, 146);
    subNode[17] = new Field__StandardString(xform, this, new String[] {"F9", "v1navn", ""}, 148);
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag keeps the inherited reference setup from running again when buildRef is called a
    // second time.
    if (this.buildRef_hasBeenCalled == false) {
      super.buildRef();
    }

    // Each child resolves its own references before any expression below is attached to its
    // numbers.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    attr[110].setExpr(1);
    attr[111].setExpr(2);
    attr[112].setExpr(ValueNothing.valueNothing);
    attr[113].setExpr(ValueNothing.valueNothing);
    attr[114].setExpr(ValueNothing.valueNothing);
    attr[115].setExpr(1);
    // Page number 1 is tied to attribute 11, which is the same attribute the second page ties its
    // number 2 to.
    attr[115].setObserver(attr[11]);
    // The second number of each field gets its content by index from an Endless1 attribute. Here
    // index 2 of attribute 124 feeds field F10 at 127.
    attr[128].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[124])));
    attr[128].setObserver(attr[35]);
    attr[130].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[124])));
    attr[130].setObserver(attr[33]);
    attr[132].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[126])));
    attr[132].setObserver(attr[31]);
    attr[134].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[126])));
    attr[134].setObserver(attr[29]);
    attr[136].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[126])));
    attr[136].setObserver(attr[27]);
    attr[138].setExpr(ValueNothing.valueNothing);
    attr[140].setExpr(ValueNothing.valueNothing);
    // One memo value is observed by three attributes: its own length counter 141 and the
    // low-numbered 25 and 24.
    attr[140].setObserver(new AttrRef[] {attr[141], attr[25], attr[24]});
    // Worked example: a memo text of 9 characters in 140 gives 141 a value of 10.
    attr[141].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[140])), ValueInt.valueInt1));
    attr[143].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[122])));
    attr[143].setObserver(attr[43]);
    attr[145].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[122])));
    attr[145].setObserver(attr[41]);
    attr[147].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[122])));
    attr[147].setObserver(attr[39]);
    attr[149].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[124])));
    attr[149].setObserver(attr[37]);
    ((Attr) subNode[0]).setExpr(110);
    ((Attr) subNode[1]).setExpr(149);
  }
}
