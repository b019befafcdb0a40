/*
 * Defines one form page whose attributes occupy numbers 584 to 609 of the form's shared attribute
 * table: five page-state attributes, a page number, and ten address fields, two of which are
 * postcode fields. Construction only creates the sub-nodes; buildRef must run afterwards against
 * formRoot, and it first builds the base page and every sub-node before setting each attribute's
 * starting expression, observers and, for the two postcode values, a reformatting restriction. All
 * wiring is by fixed index into formRoot.attr, so these numbers must match the field classes' own
 * numbering.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BGFM01__sid9 extends Page {


  /**
   * No-argument constructor that only prints a loading message and creates no sub-nodes, so
   * buildRef would find subNode unset.
   */
  public Page__BGFM01__sid9() {
    System.out.println("Loading Page__BGFM01__sid9");
  }

  public Page__BGFM01__sid9(Form parent,
                            Section parentSection,
                            String myName,
                            int formNo_) {
    // this(...) must come first, so the name array is null while the superclass runs and is
    // replaced by a one-element array just after.
    this(parent, parentSection, (String[])null, formNo_);
    name = new String[] {myName};
    firstAttrNo = 584;
    lastAttrNo = 609;
  }


  public Page__BGFM01__sid9(Form parent,
                           Section parentSection,
                           String[] name_,
                           int formNo_) {
    super(parent, parentSection, name_, formNo_);
    // The sixteen slots hold six attributes numbered 584 to 589 and ten fields starting at the
    // even numbers 590 to 608, so each field takes two attribute numbers.
    subNode = new Section[16];
    subNode[0] = new Attr(parent, this, "FirstAttrNo", 584, Type.typeInt, 1);
    subNode[1] = new Attr(parent, this, "LastAttrNo", 585, Type.typeInt, 2);
    subNode[2] = new Attr(parent, this, "PageIsVisible", 586, Type.typeBool);
    subNode[3] = new Attr(parent, this, "PageIsFocused", 587, Type.typeBool);
    subNode[4] = new Attr(parent, this, "CurrField", 588, Type.typeInt);
    subNode[5] = new Attr(parent, this, "nr", 589, TypeUserDef.tPAGENO(), 9);
    subNode[6] = new Field__StandardString(parent, this, new String[] {"F1", "VtAFn",""}, 590);
    subNode[7] = new Field__PostnummerString(parent, this, new String[] {"F10", "VtBPostnr",""}, 592);
    subNode[8] = new Field__StandardString(parent, this, new String[] {"F11", "VtBPostAd",""}, 594);
    subNode[9] = new Field__StandardString(parent, this, new String[] {"F2", "VtAEn",""}, 596);
    subNode[10] = new Field__StandardString(parent, this, new String[] {"F3", "VtAGatAd",""}, 598);
    subNode[11] = new Field__StandardString(parent, this, new String[] {"F4", "VtBFn",""}, 600);
    subNode[12] = new Field__StandardString(parent, this, new String[] {"F5", "VtBEn",""}, 602);
    subNode[13] = new Field__PostnummerString(parent, this, new String[] {"F6", "VtAPostnr",""}, 604);
    subNode[14] = new Field__StandardString(parent, this, new String[] {"F8", "VtAPostAd","" }, 606);
    subNode[15] = new Field__StandardString(parent, this, new String[] {"F9", "VtBGatAd",""}, 608);
  }

  /**
   * Order matters: the sub-node hash is set up first, the base page is built only if its flag is
   * still unset, every sub-node builds its own references, and only then are expressions and
   * observers put onto the shared table.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    attr[584].setExpr(1);
    attr[585].setExpr(2);
    attr[586].setExpr(ValueNothing.valueNothing);
    attr[587].setExpr(ValueNothing.valueNothing);
    attr[588].setExpr(ValueNothing.valueNothing);
    attr[589].setExpr(9);
    attr[589].setObserver(attr[12]);
    // Each field is configured through the odd number one past its starting number, for example
    // 591 for the field at 590, and is given an empty starting value.
    attr[591].setExpr(ValueNothing.valueNothing);
    attr[591].setObserver(attr[184]);
    attr[593].setExpr(ValueNothing.valueNothing);
    // The restriction fires when the postcode value is exactly five characters long and its
    // substring at (4, 1) differs from the cached string Cache.c1.s10. The action then assigns the
    // value rebuilt from its substring at (1, 3), that cached string and its substring at (4, 2),
    // without the final flag.
    attr[593].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[593])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[593]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[] {new ActionAssign(attr[593], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[593]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[593]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}));
    attr[593].setObserver(new AttrRef[] {attr[167], attr[166]});
    attr[595].setExpr(ValueNothing.valueNothing);
    attr[595].setObserver(new AttrRef[] {attr[164], attr[163]});
    attr[597].setExpr(ValueNothing.valueNothing);
    attr[597].setObserver(attr[183]);
    attr[599].setExpr(ValueNothing.valueNothing);
    attr[599].setObserver(new AttrRef[] {attr[179], attr[178]});
    attr[601].setExpr(ValueNothing.valueNothing);
    attr[601].setObserver(attr[182]);
    attr[603].setExpr(ValueNothing.valueNothing);
    attr[603].setObserver(attr[181]);
    attr[605].setExpr(ValueNothing.valueNothing);
    // Same reformatting restriction as for attr[593], applied to the second postcode field, which
    // starts at 604.
    attr[605].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[605])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[605]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[] {new ActionAssign(attr[605], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[605]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[605]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}));
    attr[605].setObserver(new AttrRef[] {attr[176], attr[175]});
    // The remaining fields start empty and report to the pairs of attributes outside this page
    // listed as their observers.
    attr[607].setExpr(ValueNothing.valueNothing);
    attr[607].setObserver(new AttrRef[] {attr[173], attr[172]});
    attr[609].setExpr(ValueNothing.valueNothing);
    attr[609].setObserver(new AttrRef[] {attr[170], attr[169]});
    ((Attr)subNode[0]).setExpr(584);
    ((Attr)subNode[1]).setExpr(609);

  }

}
