/*
 * Wires attribute numbers 221 to 246 of formRoot.attr for a smaller page after building its
 * thirteen child sections. Besides the six standard page attributes, it pairs flags that start at
 * 0 with negated companions (228 to 231, 234 to 237, 246 to 243). It also pairs texts with a
 * length-plus-one value (230 to 232, 236 to 238, 242 to 244), and each source lists its companion
 * among its observers. buildRef follows the same order as the first page: subnode hash, superclass
 * build when not yet flagged, children, then expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BA1320__sid2 extends Page {
  public final void buildRef () {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash ();
    if (!buildRef_hasBeenCalled) {
      super.buildRef ();
    }
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef ();
    }
    // FirstAttrNo ();
    attr[221].setExpr (1);
    // LastAttrNo ();
    attr[222].setExpr (2);
    // PageIsVisible ();
    attr[223].setExpr (ValueNothing.valueNothing);
    // PageIsFocused ();
    attr[224].setExpr (ValueNothing.valueNothing);
    // CurrField ();
    attr[225].setExpr (ValueNothing.valueNothing);
    // nr[] (2);
    attr[226].setExpr (2);
    // The page number here is 2, with the same attr[11] observer as the first page.
    attr[226].setObserver (attr[11]);
    attr[228].setExpr (0);
    attr[228].setObserver (new AttrRef[] {attr[231], attr[59]});
    attr[230].setExpr (ValueNothing.valueNothing);
    attr[230].setObserver (new AttrRef[] {attr[232], attr[51]});
    attr[231].setExpr (new ExprNot (new VariableAttr (attr[228])));
    // Text length plus one
    attr[232].setExpr (new ExprAddInt (new ExprStringLength (new VariableAttr (attr[230])), ValueInt.valueInt1));
    attr[234].setExpr (0);
    attr[234].setObserver (new AttrRef[] {attr[237], attr[57]});
    attr[236].setExpr (ValueNothing.valueNothing);
    attr[236].setObserver (new AttrRef[] {attr[238], attr[49]});
    attr[237].setExpr (new ExprNot (new VariableAttr (attr[234])));
    // For example, a five-character text in attr[236] gives attr[238] the value 6.
    attr[238].setExpr (new ExprAddInt (new ExprStringLength (new VariableAttr (attr[236])), ValueInt.valueInt1));
    // attr[240] starts at 0 like the other flags but has no negated companion; its only observer
    // is attr[53].
    attr[240].setExpr (0);
    attr[240].setObserver (attr[53]);
    attr[242].setExpr (ValueNothing.valueNothing);
    attr[242].setObserver (new AttrRef[] {attr[244], attr[47]});
    // attr[243] negates attr[246], which is configured two lines later; attr[246] in turn lists
    // attr[243] as an observer.
    attr[243].setExpr (new ExprNot (new VariableAttr (attr[246])));
    attr[244].setExpr (new ExprAddInt (new ExprStringLength (new VariableAttr (attr[242])), ValueInt.valueInt1));
    attr[246].setExpr (0);
    attr[246].setObserver (new AttrRef[] {attr[243], attr[55]});
    ((Attr)subNode[0]).setExpr (221);
    ((Attr)subNode[1]).setExpr (246);
  }

  public Page__BA1320__sid2 () {
    System.out.println ("Loading Page__BA1320__sid2");
  }

  /**
   * Same pattern as the first page: a null name array is replaced by a single name, with the range
   * 221 to 246.
   */
  public Page__BA1320__sid2 (final Form form, final Section parent, final String name, final int secno) {
    this (form, parent, (String[])null, secno);
    this.name = new String[] {name};
    firstAttrNo = 221;
    lastAttrNo = 246;
  }

  /**
   * Thirteen children: the six standard attributes, then boolean fields at 227, 233, 239 and 245
   * alternating with memo fields at 229, 235 and 241. buildRef sets 221 and 246 on subNode[0] and
   * subNode[1].
   */
  public Page__BA1320__sid2 (final Form form, final Section parent, final String[] name, final int secno) {
    super (form, parent, name, secno);
    subNode = new Section[13];
    subNode[0] = new Attr (form, this, "FirstAttrNo", 221, Type.typeInt, 1);
    subNode[1] = new Attr (form, this, "LastAttrNo", 222, Type.typeInt, 2);
    subNode[2] = new Attr (form, this, "PageIsVisible", 223, Type.typeBool);
    subNode[3] = new Attr (form, this, "PageIsFocused", 224, Type.typeBool);
    subNode[4] = new Attr (form, this, "CurrField", 225, Type.typeInt);
    subNode[5] = new Attr (form, this, "nr", 226, TypeUserDef.tPAGENO (), 2);
    subNode[6] = new Field__StandardBoolean (form, this, new String[] {"F1", "ALTARBHK", ""}, 227);
    subNode[7] = new Field__StandardMemo (form, this, new String[] {"F2", "ANTTIMERHK", ""}, 229, 0);
    subNode[8] = new Field__StandardBoolean (form, this, new String[] {"F3", "ARBTIDIKKE", ""}, 233);
    subNode[9] = new Field__StandardMemo (form, this, new String[] {"F4", "ARBTIDHK", ""}, 235, 0);
    subNode[10] = new Field__StandardBoolean (form, this, new String[] {"F5", "VERNEOMBUD", ""}, 239);
    subNode[11] = new Field__StandardMemo (form, this, new String[] {"F6", "TILGJENGLIGDELVIS", ""}, 241, 0);
    subNode[12] = new Field__StandardBoolean (form, this, new String[] {"F7", "TILGJENGLIG", ""}, 245);
  }
}
