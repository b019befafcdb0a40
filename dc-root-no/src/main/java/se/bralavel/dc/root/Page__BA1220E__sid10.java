/*
 * Defines page 10: the six standard page attributes, a Boolean field and two memo fields, numbered
 * 662–677. buildRef runs the base and subnode wiring first, then sets initial values, copies and
 * length expressions on those slots of formRoot.attr. Both memos follow one pattern: the text slot
 * feeds a length slot, and the Boolean field's value is copied into each memo's range.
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

public class Page__BA1220E__sid10 extends Page {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i1 = 0; i1 < subNode.length; i1++)
      subNode[i1].buildRef();
    attr[662].setExpr(1);
    attr[663].setExpr(2);
    attr[664].setExpr(ValueNothing.valueNothing);
    attr[665].setExpr(ValueNothing.valueNothing);
    attr[666].setExpr(ValueNothing.valueNothing);
    attr[667].setExpr(10);
    attr[667].setObserver(attr[11]);
    attr[669].setExpr(0);
    // The Boolean field's value starts at 0. Its observers include 672 and 676, which copy it
    // below, plus attr[170].
    attr[669].setObserver(new AttrRef[] { attr[676], attr[672], attr[170] } );
    attr[671].setExpr(ValueNothing.valueNothing);
    attr[671].setObserver(new AttrRef[] { attr[673], attr[168] } );
    attr[672].setExpr(
      new VariableAttr(
        attr[669]
      )
    );
    // Length of the memo text in attr[671] plus valueInt1; a four-character text gives 4 plus
    // valueInt1. attr[671] lists 673 as an observer to match.
    attr[673].setExpr(
      new ExprAddInt(
        new ExprStringLength(
          new VariableAttr(
            attr[671]
          )
        )
      , ValueInt.valueInt1)
    );
    attr[675].setExpr(ValueNothing.valueNothing);
    attr[675].setObserver(new AttrRef[] { attr[677], attr[166] } );
    attr[676].setExpr(
      new VariableAttr(
        attr[669]
      )
    );
    // Same rule for the second memo's text in attr[675], which lists 677 among its observers.
    attr[677].setExpr(
      new ExprAddInt(
        new ExprStringLength(
          new VariableAttr(
            attr[675]
          )
        )
      , ValueInt.valueInt1)
    );
    ((Attr)subNode[0]).setExpr(662);
    ((Attr)subNode[1]).setExpr(677);
  }

  public Page__BA1220E__sid10() {
    System.out.println("Loading Page__BA1220E__sid10");
  }

  /**
   * Sets the one-element name and the range 662–677 after the array constructor builds the nodes.
   */
  public Page__BA1220E__sid10(Form form, Section section, String name, int page) {
    this(form, section, (String[])null, page);
    this.name = new String[] { name };
    firstAttrNo = 662;
    lastAttrNo = 677;
  }

  public Page__BA1220E__sid10(Form form, Section section, String[] name, int page) {
    super(form, section, name, page);
    subNode = new Section[9];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 662, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 663, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 664, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 665, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 666, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 667, TypeUserDef.tPAGENO(), 10);
    subNode[6] = new Field__StandardBoolean(form, this, new String[] { "F2", "XH", "" }, 668);
    // Each memo spans four numbers. The memo at 670 covers its text at 671, the copy at 672 and
    // the length at 673, so the next memo starts at 674 and ends at 677.
    subNode[7] = new Field__StandardMemo(form, this, new String[] { "F3", "BLAQ", "" }, 670, 0);
    subNode[8] = new Field__StandardMemo(form, this, new String[] { "F5", "BLAQE", "" }, 674, 0);
  }
}
