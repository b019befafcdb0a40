/*
 * Builds the page with number 6: six bookkeeping attributes and four fields, whose attributes 171
 * to 184 are wired in buildRef once the constructors have built the sub-node tree. Most field
 * attributes only start empty and notify attributes owned elsewhere in the form. Attribute 180 of
 * the F2 field also sends an event to that field's node when it becomes locked with a value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG9117__sid6 extends Page {

  /**
   * Wires the expressions, restrictions and observers of this page's attributes.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;






initSubNodeHash();
    // The base wiring runs once per object, and every sub-node is built before the page sets any
    // attribute.
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int sn_no = 0; sn_no < subNode.length; sn_no++)
      subNode[sn_no].buildRef();
    attr[171].setExpr(1);
    attr[172].setExpr(2);
    attr[173].setExpr(ValueNothing.valueNothing);
    attr[174].setExpr(ValueNothing.valueNothing);
    attr[175].setExpr(ValueNothing.valueNothing);
    attr[176].setExpr(6);
    attr[176].setObserver(attr[11]);
    attr[178].setExpr(ValueNothing.valueNothing);
    attr[178].setObserver(new AttrRef[] {attr[60], attr[59]});
    attr[180].setExpr(ValueNothing.valueNothing);
    // When attr[180] holds a value and is locked, Set is sent with ValueInt.valueInt4 to
    // node[179], the number the constructor gives the F2 field.
    attr[180].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[180])),
        new ExprIsLocked(new VariableAttr(attr[180]))),
      new Expr[]
      {
        new ActionSend(node[179], "Set", new Expr[] {ValueInt.valueInt4}),
      }));
    attr[180].setObserver(new AttrRef[] {attr[57], attr[56]});
    attr[182].setExpr(ValueNothing.valueNothing);
    attr[182].setObserver(new AttrRef[] {attr[54], attr[53]});
    attr[184].setExpr(ValueNothing.valueNothing);
    attr[184].setObserver(new AttrRef[] {attr[51], attr[50]});

    ((Attr)subNode[0]).setExpr(171);
    ((Attr)subNode[1]).setExpr(184);
  }
  
  /**
   * Only logs the class name; it creates no sub-nodes and sets no attribute bounds.
   */
  public Page__BG9117__sid6() {
    System.out.println("Loading Page__BG9117__sid6");
  }

  public Page__BG9117__sid6(Form form, Section parent,
                          String name, int no) {
    // Delegates with a null name array, then sets a one-element name and the bounds 171 and 184,
    // which the String[] constructor leaves unset.
    this(form, parent, (String[])null, no);
    this.name = new String[] {name};
    firstAttrNo = 171;
    lastAttrNo = 184;
  }

  
  public Page__BG9117__sid6(Form form, Section parent,
                          String[] name, int no) {
    super(form, parent, name, no);
    subNode = new Section[10];
    {
      subNode[0] = new Attr(form, this, "FirstAttrNo", 171, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "LastAttrNo", 172, Type.typeInt, 2);
      subNode[2] = new Attr(form, this, "PageIsVisible", 173, Type.typeBool);
      subNode[3] = new Attr(form, this, "PageIsFocused", 174, Type.typeBool);
      subNode[4] = new Attr(form, this, "CurrField", 175, Type.typeInt);
      subNode[5] = new Attr(form, this, "nr", 176, TypeUserDef.tPAGENO(), 6);
      subNode[6] = new Field__StandardString(form, this, new String[] {"F1","ADR",""}, 177);
      subNode[7] = new Field__RadioOmLockedString(form, this, new String[] {"F2","PNR",""}, 179);
      subNode[8] = new Field__StandardString(form, this, new String[] {"F3","PSTED",""}, 181);
      subNode[9] = new Field__StandardString(form, this, new String[] {"F4","LAND",""}, 183);
    }
  }
}
