/*
 * Wires up page number 4, which owns slots 427..437. Its memo slot 436 is derived from three
 * attributes that sit outside this page, and 437 tracks that text's length plus one. As on the
 * other pages, the constructor creates the children and buildRef later fills the slots.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BA1220__sid4 extends Page {
  // Methods

  // Main method used at build time.
  public final void buildRef() {
    // The indexes below are absolute positions in the form-wide array.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    attr[427].setExpr(1);
    attr[428].setExpr(2);
    attr[429].setExpr(ValueNothing.valueNothing);
    attr[430].setExpr(ValueNothing.valueNothing);
    attr[431].setExpr(ValueNothing.valueNothing);
    // 432 holds the page number 4, and attr[11] observes it.
    attr[432].setExpr(4);
    attr[432].setObserver(attr[11]);
    attr[434].setExpr(ValueNothing.valueNothing);
    // 436 is built only when at least one of attrs 298, 300 or 302 holds anything. It then joins
    // them in that order, with s86 and s87 between them. Otherwise it is nothing.
    attr[436].setExpr(
    new ExprIf(
    new ExprOrBool(
    new ExprAnythingIn(
    new VariableAttr(attr[298])), 
    new ExprOrBool(
    new ExprAnythingIn(
    new VariableAttr(attr[300])), 
    new ExprAnythingIn(
    new VariableAttr(attr[302])))), 
    new ExprAddString(
    new ExprAddString(
    new ExprAddString(
    new ExprAddString(
    new VariableAttr(attr[298]), 
    Cache.c1.s86), 
    new VariableAttr(attr[300])), 
    Cache.c1.s87), 
    new VariableAttr(attr[302])), 
    ValueNothing.valueNothing));
    // 437 recomputes from 436 and must stay on its observer list, along with the form-level
    // attr[82].
    attr[436].setObserver(
    new AttrRef[] {
    attr[437],
    attr[82]});
    // For example, a 10-character text in 436 gives 11.
    attr[437].setExpr(
    new ExprAddInt(
    new ExprStringLength(
    new VariableAttr(attr[436])), 
    ValueInt.valueInt1));
    ((Attr) subNode[0]).setExpr(427);
    ((Attr) subNode[1]).setExpr(437);
  }

  // Constructors

  public Page__BA1220__sid4() {
    System.out.println("Loading Page__BA1220__sid4");
  }

  public Page__BA1220__sid4(Form form, Section father, String name, int node_no) {
    // Delegates with a null name array, then sets the single name and records the slot range
    // 427..437.
    this(form, father, (String[]) null, node_no);
    this.name = new String[] {name};
    this.firstAttrNo = 427;
    this.lastAttrNo = 437;
  }

  public Page__BA1220__sid4(Form form, Section father, String[] name, int node_no) {
    super(form, father, name, node_no);
    // The string field starts at 433 and the memo at 435, so 436 and 437 fall inside the memo's
    // block.
    subNode = new Section[8];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 427, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 428, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 429, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 430, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 431, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 432, TypeUserDef.tPAGENO(), 4);
    subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 433);
    subNode[7] = new Field__StandardMemo(form, this, new String[] {"F2", "BLAA", ""}, 435);
  }
}
