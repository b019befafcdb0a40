/*
 * Describes a form page as attribute numbers 274 to 284, holding page number 4, a memo field and
 * one string field named UTLREG. buildRef chains three of these numbers together. attr[281] is a
 * text built from cached strings, attribute 183 and attr[284]. attr[282] is that text's length
 * plus valueInt1. Observers run from 284 to 281 and from 281 to 282, so a change to attr[284]
 * flows through both.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BDL1001__sid4 extends Page {

  

  /**
   * Only prints a loading message and builds no children.
   */
  public Page__BDL1001__sid4() {
  
    System.out.println("Loading Page__BDL1001__sid4");

   

  }

  public Page__BDL1001__sid4(Form parent, Section parent0, String name0, int curSibliNo0) {
    // Builds the children through the array constructor, then sets a one-element name and the
    // bounds 274 to 284.
    this(parent, parent0, (String[])null, curSibliNo0);
    this.name = new String[] {name0};
    this.firstAttrNo = 274;
    this.lastAttrNo = 284;
   
  }
  public Page__BDL1001__sid4(Form parent, Section parent0, String[] name0, int curSibliNo0) {
    super(parent, parent0, name0, curSibliNo0);
    
    this.subNode = new Section[8];
    this.subNode[0] = new Attr(parent, this, "FirstAttrNo", 274, Type.typeInt, 1);
    this.subNode[1] = new Attr(parent, this, "LastAttrNo", 275, Type.typeInt, 2);
    this.subNode[2] = new Attr(parent, this, "PageIsVisible", 276, Type.typeBool);
    this.subNode[3] = new Attr(parent, this, "PageIsFocused", 277, Type.typeBool);
    this.subNode[4] = new Attr(parent, this, "CurrField", 278, Type.typeInt);
    this.subNode[5] = new Attr(parent, this, "nr", 279, TypeUserDef.tPAGENO(), 4);
    // The memo field takes its name array from Cache.c1.f99 and occupies 280 to 282, which
    // buildRef wires as the text and length pair.
    this.subNode[6] = new Field__StandardMemo(parent, this, Cache.c1.f99, 280);
    this.subNode[7] = new Field__StandardString(parent, this, new String[] {"F22", "UTLREG", ""}, 283);
    
  }

  public final void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for(int ix = 0; ix < this.subNode.length; ix++) {
      subNode[ix].buildRef();
    }
    attr[274].setExpr(1);
    attr[275].setExpr(2);
    attr[276].setExpr(ValueNothing.valueNothing);
    attr[277].setExpr(ValueNothing.valueNothing);
    attr[278].setExpr(ValueNothing.valueNothing);
    attr[279].setExpr(4);
    attr[279].setObserver(attr[12]);
    // Concatenates, left to right, Cache.c4.s1659, attribute 183, Cache.c4.s1660, attr[284] and
    // Cache.c1.s157; attr[282] observes the result.
    attr[281].setExpr((new ExprAddString((new ExprAddString((new ExprAddString((new ExprAddString(Cache.c4.s1659, (new VariableAttr(attr[183])))), Cache.c4.s1660)), (new VariableAttr(attr[284])))), Cache.c1.s157)));
    attr[281].setObserver(attr[282]);
    // Derived length: if attr[281] evaluates to 10 characters, this gives 10 plus valueInt1.
    attr[282].setExpr((new ExprAddInt((new ExprStringLength((new VariableAttr(attr[281])))), ValueInt.valueInt1)));
    // The UTLREG value starts as Cache.c4.s1661 and notifies attr[281], so changing it reaches the
    // text and then the length.
    attr[284].setExpr(Cache.c4.s1661);
    attr[284].setObserver(attr[281]);

    ((Attr)subNode[0]).setExpr(274);
    ((Attr)subNode[1]).setExpr(284);

  }

}
