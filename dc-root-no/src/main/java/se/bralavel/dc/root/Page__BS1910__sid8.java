/*
 * Defines a page that holds five boolean fields, one string field and the usual numbering
 * attributes 421 to 426. buildRef starts every boolean value at 0 and the string at nothing. It
 * links each value to one attribute outside the page, in the 134 to 146 range. The value at 436
 * also feeds 439, which simply copies it. The base wiring runs at most once, then each child wires
 * itself, then these expressions are set.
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

public class Page__BS1910__sid8 extends Page {
  public Page__BS1910__sid8() {
    System.out.println("Loading Page__BS1910__sid8");
  }
  public Page__BS1910__sid8(final Form f, final Section m, final String s, 
    final int i) {
    // Uses the array constructor and then sets the single name. The page covers attributes 421 to
    // 441.
    this(f, m, (String []) null, i);
    name = new String[]{s};
    firstAttrNo = 421;
    lastAttrNo = 441;
  }  //===================================================================
  public Page__BS1910__sid8(
  final Form form, final Section m, final String[] id, final int i) {
    super(form, m, id, i);
    // Slots 0 to 5 are attributes 421 to 426, and slots 6 to 12 are fields starting at 427.
    subNode = new Section[13];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 421, 
      Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 422, 
      Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 423, 
      Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 424, 
      Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 425, 
      Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 426, 
      TypeUserDef.tPAGENO(), 8);
    subNode[6] = new Field__StandardBoolean(
      form, this, new String[]{"F1", "V1", ""}, 427);
    subNode[7] = new Field__StandardBoolean(
      form, this, new String[]{"F2", "V2", ""}, 429);
    subNode[8] = new Field__StandardBoolean(
      form, this, new String[]{"F3", "V3", ""}, 431);
    subNode[9] = new Field__StandardBoolean(
      form, this, new String[]{"F4", "V4", ""}, 433);
    subNode[10] = new Field__StandardBoolean(
      form, this, new String[]{"F5", "V6", ""}, 435);
    // The extra argument 0 goes to this string field's constructor. This field spans 437 to 439,
    // so the next field starts at 440, not 439.
    subNode[11] = new Field__StandardString(
      form, this, new String[]{"F6", "V6BESKR", ""}, 437, 0);
    subNode[12] = new Field__StandardBoolean(
      form, this, new String[]{"F7", "V5", ""}, 440);
  }  //===================================================================
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();    //must init used subnode indexes
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    attr[421].setExpr(1);
    attr[422].setExpr(2);
    attr[423].setExpr(ValueNothing.valueNothing);
    attr[424].setExpr(ValueNothing.valueNothing);
    attr[425].setExpr(ValueNothing.valueNothing);
    attr[426].setExpr(8);
    // A change to the page number 8 notifies attribute 11, as on the other pages.
    attr[426].setObserver(new AttrRef[] {
      /* 11*/attr[11]
    });
    // The boolean values at 428, 430, 432 and 434 start at 0. Each notifies one attribute, from
    // 146 down to 142, 140 and so on.
    attr[428].setExpr(0);
    attr[428].setObserver(
      /*146*/attr[146]
    );
    attr[430].setExpr(0);
    attr[430].setObserver(
      /*144*/attr[144]
    );
    attr[432].setExpr(0);
    attr[432].setObserver(
      /*142*/attr[142]
    );
    attr[434].setExpr(0);
    attr[434].setObserver(
      /*140*/attr[140]
    );
    // The value at 436 notifies both 439, which copies it, and 138, so a change reaches the copy
    // and the outside attribute together.
    attr[436].setExpr(0);
    attr[436].setObserver(
      new AttrRef[] {
      /*439*/attr[439],
      /*138*/attr[138]
      }
    );
    attr[438].setExpr(ValueNothing.valueNothing);
    attr[438].setObserver(
      /*136*/attr[136]
    );
    // Keeps 439 equal to 436 at all times. There is no separate value to maintain.
    attr[439].setExpr(   //uses attr:s 436
      new VariableAttr(attr[436])
    );
    // The last boolean, at 441, also starts at 0 and notifies 134. 441 closes the page's range.
    attr[441].setExpr(0);
    attr[441].setObserver(
      /*134*/attr[134]
    );
    ((Attr )subNode[0]).setExpr(421);
    ((Attr )subNode[1]).setExpr(441);
  }  //===================================================================
}
