/*
 * Builds the page whose nr attribute is 9, which holds the attribute slots 484 to 491 of the
 * form's shared table. The constructors create six page attributes (484 to 489) and one amount
 * field, F1, whose slots start at 490. buildRef runs the inherited and child wiring first, then
 * sets this page's own slots. It finishes by pointing the FirstAttrNo and LastAttrNo nodes at 484
 * and 491.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BPE256__sid9 extends Page {

  public Page__BPE256__sid9() {
    System.out.println("Loading Page__BPE256__sid9");
  }

  public Page__BPE256__sid9(Form form, Section parent,
                            String name,
                            int sectionNo) {
    this(form, parent, (String [])null, sectionNo);
    this.name = new String [] {name};

    // The range is set only in the single-name constructor. It ends at 491, the amount field's
    // value slot.
    firstAttrNo = 484;
    lastAttrNo = 491;

  }

  public Page__BPE256__sid9(Form form, Section parent,
                            String name[],
                            int sectionNo) {
    super(form, parent, name, sectionNo);


    // Seven children: six Attr nodes, then the amount template. Positions 0 and 1 are later cast
    // back to Attr.
    subNode = new Section [7];



    // -------------------------- Attribute -----------------------------
    subNode[0] = new Attr(form, this,
      "FirstAttrNo", 484, Type.typeInt,
      1);

    // -------------------------- Attribute -----------------------------
    subNode[1] = new Attr(form, this,
      "LastAttrNo", 485, Type.typeInt,
      2);

    // -------------------------- Attribute -----------------------------
    subNode[2] = new Attr(form, this,
      "PageIsVisible", 486, Type.typeBool);

    // -------------------------- Attribute -----------------------------
    subNode[3] = new Attr(form, this,
      "PageIsFocused", 487, Type.typeBool);

    // -------------------------- Attribute -----------------------------
    subNode[4] = new Attr(form, this,
      "CurrField", 488, Type.typeInt);

    // -------------------------- Attribute -----------------------------
    subNode[5] = new Attr(form, this,
      "nr", 489, TypeUserDef.tPAGENO(),
      9);

    // -------------------------- Template ------------------------------
    subNode[6] = new Field__StandardAmount(form, this,
      new String [] {"F1", "MA", ""}, 490);

  }

  /**
   * Runs Page.buildRef once, guarded by its flag, then builds each child. Its own settings are
   * applied after the children's.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    attr[484].setExpr(1);
    attr[485].setExpr(2);
    attr[486].setExpr(ValueNothing.valueNothing);
    attr[487].setExpr(ValueNothing.valueNothing);
    attr[488].setExpr(ValueNothing.valueNothing);
    attr[489].setExpr(9);
    // Slot 11 is registered as observer of nr, as page 8 does with its nr.
    attr[489].setObserver(attr[11]);
    // Amount value slot: starts as nothing and is observed by 193 and 192.
    attr[491].setExpr(ValueNothing.valueNothing);
    attr[491].setObserver(new AttrRef [] {attr[193], attr[192]});
    ((Attr)subNode[0]).setExpr(484);
    ((Attr)subNode[1]).setExpr(491);
  }
}
