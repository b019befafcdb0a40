/*
 * Builds one form page with attribute numbers 785 to 804. It holds six page attributes and five
 * fields: three boolean fields and two memo fields. In buildRef, each boolean slot starts at 0 and
 * each memo slot starts at ValueNothing. Each memo's length plus one goes into a following slot,
 * and attr[804] combines the negations of both earlier boolean slots.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BD2006__sid10 extends Page {
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // This guard works the same way as in the other pages, so the base reference building runs at
    // most once.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    attr[785].setExpr(1);
    attr[786].setExpr(2);
    attr[787].setExpr(ValueNothing.valueNothing);
    attr[788].setExpr(ValueNothing.valueNothing);
    attr[789].setExpr(ValueNothing.valueNothing);
    attr[790].setExpr(10);
    // 10 matches the nr value that the constructor gives attribute 790.
    attr[790].setObserver(attr[11]);
    attr[792].setExpr(0);
    // attr[804] is among the observers because its expression reads attr[792].
    attr[792].setObserver(new AttrRef[]{attr[795], attr[231], attr[804]});
    attr[794].setExpr(ValueNothing.valueNothing);
    attr[794].setObserver(new AttrRef[]{attr[796], attr[225]});
    attr[795].setExpr(new VariableAttr(attr[792]));
    // The memo length plus one; an empty string gives 1.
    attr[796].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[794])), ValueInt.valueInt1));
    attr[798].setExpr(0);
    attr[798].setObserver(new AttrRef[]{attr[801], attr[229], attr[804]});
    attr[800].setExpr(ValueNothing.valueNothing);
    attr[800].setObserver(new AttrRef[]{attr[802], attr[223]});
    attr[801].setExpr(new VariableAttr(attr[798]));
    attr[802].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[800])), ValueInt.valueInt1));
    // The value is the AND of NOT attr[792] and NOT attr[798]; both of those slots list attr[804]
    // as an observer.
    attr[804].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[792])), new ExprNot(new VariableAttr(attr[798]))));
    // attr[227] observes the combined value, while attr[231] and attr[229] observe the two boolean
    // slots themselves.
    attr[804].setObserver(attr[227]);
    ((Attr) subNode[0]).setExpr(785);
    ((Attr) subNode[1]).setExpr(804);
  }

  public Page__BD2006__sid10() {
    System.out.println("Loading Page__BD2006__sid10");
  }

  public Page__BD2006__sid10(final Form form, final Section section, final String s, final int sectionLevel) {
    this(form, section, (String[]) null, sectionLevel);
    name = new String[]{s};
    // These bounds match the values 785 and 804 that buildRef sets on subNode[0] and subNode[1].
    firstAttrNo = 785;
    lastAttrNo = 804;
  }

  public Page__BD2006__sid10(final Form form, final Section section, final String[] arrayName, final int sectionLevel) {
    super(form, section, arrayName, sectionLevel);
    // Field numbers 791, 793, 797, 799 and 803 leave the slots 792, 794 to 796, 798, 800 to 802
    // and 804 for buildRef to fill.
    subNode = new Section[11];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 785, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 786, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 787, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 788, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 789, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 790, TypeUserDef.tPAGENO(), 10);
    subNode[6] = new Field__StandardBoolean(form, this, new String[]{"F1", "PEP", ""}, 791);
    subNode[7] = new Field__StandardMemo(form, this, new String[]{"F2", "PEPINFO", ""}, 793, 0);
    subNode[8] = new Field__StandardBoolean(form, this, new String[]{"F3", "PEPF", ""}, 797);
    subNode[9] = new Field__StandardMemo(form, this, new String[]{"F4", "PEPFINFO", ""}, 799, 0);
    // This field, 803, is placed just before slot 804, which holds the combined negation of the
    // two earlier boolean slots.
    subNode[10] = new Field__StandardBoolean(form, this, new String[]{"F5", "NEIPEP", ""}, 803);
  }
}
