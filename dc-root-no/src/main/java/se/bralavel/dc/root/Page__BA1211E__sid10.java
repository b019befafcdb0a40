/*
 * Declares one form page and wires its attributes. The array constructor creates nine sub-nodes
 * numbered 650 to 662. buildRef, run afterwards, builds every sub-node and then assigns starting
 * values, derived expressions and observer lists into formRoot.attr by number. Each derived
 * attribute appears in the observer list of an attribute it reads: 659 lists 661, and 663 lists
 * 665.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page ten covers attributes 650 to 665. Each memo field takes four numbers: its value at base
 * plus one and two derived attributes after that.
 */
public class Page__BA1211E__sid10 extends Page {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The superclass build runs only once, but a repeated call still rebuilds every sub-node and
    // reassigns every expression below.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i1 = 0; i1 < subNode.length; i1++)
      subNode[i1].buildRef();
    attr[650].setExpr(1);
    attr[651].setExpr(2);
    attr[652].setExpr(ValueNothing.valueNothing);
    attr[653].setExpr(ValueNothing.valueNothing);
    attr[654].setExpr(ValueNothing.valueNothing);
    // 655 is nr. The value 10 matches the initial value that the constructor gives nr, and
    // attr[11] observes it.
    attr[655].setExpr(10);
    attr[655].setObserver(attr[11]);
    attr[657].setExpr(0);
    // 657 directly follows the boolean field at 656. Both 660 and 664 copy it, so both are in its
    // observer list.
    attr[657].setObserver(new AttrRef[] { attr[664], attr[660], attr[166] } );
    attr[659].setExpr(ValueNothing.valueNothing);
    attr[659].setObserver(new AttrRef[] { attr[661], attr[164] } );
    // 660 and 664 copy 657 unchanged. If 657 is 1, both become 1.
    attr[660].setExpr(
      new VariableAttr(
        attr[657]
      )
    );
    // 661 is the length of 659 plus one; for example, a 20-character text gives 21. 665 does the
    // same for 663.
    attr[661].setExpr(
      new ExprAddInt(
        new ExprStringLength(
          new VariableAttr(
            attr[659]
          )
        )
      , ValueInt.valueInt1)
    );
    // The second memo's value starts empty, and changes to it recompute 665 and 162.
    attr[663].setExpr(ValueNothing.valueNothing);
    attr[663].setObserver(new AttrRef[] { attr[665], attr[162] } );
    attr[664].setExpr(
      new VariableAttr(
        attr[657]
      )
    );
    attr[665].setExpr(
      new ExprAddInt(
        new ExprStringLength(
          new VariableAttr(
            attr[663]
          )
        )
      , ValueInt.valueInt1)
    );
    ((Attr)subNode[0]).setExpr(650);
    ((Attr)subNode[1]).setExpr(665);
  }

  public Page__BA1211E__sid10() {
    System.out.println("Loading Page__BA1211E__sid10");
  }

  public Page__BA1211E__sid10(Form form, Section section, String name, int page) {
    // Runs the array constructor with a null name array, then wraps the single name. Only this
    // constructor sets the bounds 650 and 665.
    this(form, section, (String[])null, page);
    this.name = new String[] { name };
    firstAttrNo = 650;
    lastAttrNo = 665;
  }

  public Page__BA1211E__sid10(Form form, Section section, String[] name, int page) {
    super(form, section, name, page);
    subNode = new Section[9];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 650, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 651, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 652, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 653, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 654, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 655, TypeUserDef.tPAGENO(), 10);
    subNode[6] = new Field__StandardBoolean(form, this, new String[] { "F2", "XH", "" }, 656);
    // The memos start at 658 and 662, so they cover 658 to 661 and 662 to 665, which is the page's
    // last attribute.
    subNode[7] = new Field__StandardMemo(form, this, new String[] { "F3", "BLAQ", "" }, 658, 0);
    subNode[8] = new Field__StandardMemo(form, this, new String[] { "F5", "BLAQE", "" }, 662, 0);
  }
}
