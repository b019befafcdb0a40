/*
 * Builds a form page of fourteen boolean fields and seven page-level Attrs over attribute numbers
 * 698 to 735, then wires their logic by number into the form-wide attr array. Construction only
 * creates the child nodes; buildRef must run afterwards to attach expressions, one restriction and
 * observer lists. Every field's second attribute starts at 0 and reports to attributes outside
 * this page. NollaUtsid13och14 reacts to field F10, and F4's second attribute is copied into the
 * third attribute of F5, F6 and F7.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Sektion med siduppgifter.
 */
public class Page__BHB003__sid7 extends Page {

  /**
   * This constructor only prints a loading message and builds no children.
   */
  public Page__BHB003__sid7() {
    System.out.println("Loading Page__BHB003__sid7");
  }

  public Page__BHB003__sid7(Form formRoot, Section superNode, String pageName, int thisPageNo) {
    // The page's bounds, 698 and 735, are set only on this path, after delegating with a null
    // prefixed name.
    this(formRoot, superNode, (String[]) null, thisPageNo);
    this.name = new String[] { pageName };
    firstAttrNo = 698;
    lastAttrNo = 735;
  }

  public Page__BHB003__sid7(Form formRoot, Section superNode, String[] prefixedName, int thisPageNo) {
    super(formRoot, superNode, prefixedName, thisPageNo);
    // There are 21 slots, for 7 Attrs and 14 fields. The size must match the assignments below, or
    // subNode[i++] overflows or buildRef reaches a null slot.
    this.subNode = new Section[21]; // Antal sektioner i denna sektion
    int i = 0;
    subNode[i++] = new Attr(formRoot, this, "FirstAttrNo",                698, Type.typeInt, 1);
    subNode[i++] = new Attr(formRoot, this, "LastAttrNo",                 699, Type.typeInt, 2);
    subNode[i++] = new Attr(formRoot, this, "PageIsVisible",              700, Type.typeBool);
    subNode[i++] = new Attr(formRoot, this, "PageIsFocused",              701, Type.typeBool);
    subNode[i++] = new Attr(formRoot, this, "CurrField",                  702, Type.typeInt);
    subNode[i++] = new Attr(formRoot, this, "nr",                         703, TypeUserDef.tPAGENO(), 7);
    subNode[i++] = new Attr(formRoot, this, "NollaUtsid13och14",          704, Type.typeBool);
    // Fields are listed in string order of their names (F1, F10 to F14, then F2 to F9), and their
    // start numbers follow that order.
    subNode[i++] = new Field__StandardBoolean(formRoot, this, new String[] { "F1", "ZZI", ""}, 705);
    subNode[i++] = new Field__StandardBoolean(formRoot, this, new String[] { "F10", "ZK", ""}, 707);
    subNode[i++] = new Field__StandardBoolean(formRoot, this, new String[] { "F11", "ZLA", ""}, 709);
    subNode[i++] = new Field__StandardBoolean(formRoot, this, new String[] { "F12", "ZZO", ""}, 711);
    subNode[i++] = new Field__StandardBoolean(formRoot, this, new String[] { "F13", "ZR", ""}, 713);
    subNode[i++] = new Field__StandardBoolean(formRoot, this, new String[] { "F14", "ZQ", "" }, 715);
    subNode[i++] = new Field__StandardBoolean(formRoot, this, new String[] { "F2", "ZZV", ""}, 717);
    subNode[i++] = new Field__StandardBoolean(formRoot, this, new String[] { "F3", "ZZX", ""}, 719);
    subNode[i++] = new Field__StandardBoolean(formRoot, this, new String[] { "F4", "ZZY", ""}, 721);
    // Most fields take two numbers. F5, F6 and F7, built with the extra 0 argument, take three
    // each: 723 to 725, 726 to 728 and 729 to 731.
    subNode[i++] = new Field__StandardBoolean(formRoot, this, new String[] { "F5", "ZZÖ", ""}, 723, 0);
    subNode[i++] = new Field__StandardBoolean(formRoot, this, new String[] { "F6", "ZB", ""}, 726, 0);
    subNode[i++] = new Field__StandardBoolean(formRoot, this, new String[] { "F7", "ZC", ""}, 729, 0);
    subNode[i++] = new Field__StandardBoolean(formRoot, this, new String[] { "F8", "ZD", ""}, 732);
    subNode[i++] = new Field__StandardBoolean(formRoot, this, new String[] { "F9", "ZEA", ""}, 734);
  }

  /*
   * Sätt logisk DC-kod i sektioner som tillhör denna klass.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The parent buildRef is skipped once buildRef_hasBeenCalled is set, but the children below
    // are rebuilt on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // buildRef anrop till alla undersektioner
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    attr[698].setExpr(1); // FirstAttrNo
    attr[699].setExpr(2); // LastAttrNo
    attr[700].setExpr(ValueNothing.valueNothing); // PageIsVisible
    attr[701].setExpr(ValueNothing.valueNothing); // PageIsFocused
    attr[702].setExpr(ValueNothing.valueNothing); // CurrField
    attr[703].setExpr(7); // nr
    attr[703].setObserver(attr[11]);
    attr[704].setExpr(ValueNothing.valueNothing);
    // The condition is the negation of 708, F10's second attribute, and the action assigns nothing
    // to attr[916], which lies outside this page. 708 lists 704 among its observers to match.
    attr[704].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[708])), new Expr[] {
        new ActionAssign(attr[916], ValueNothing.valueNothing, false),
      }));
    // Each field's start-plus-one attribute is set to 0 and reports to a pair of attributes
    // outside the page; for example, F1's 706 reports to 202 and 201.
    attr[706].setExpr(0);
    attr[706].setObserver(new AttrRef[] { attr[202], attr[201] });
    attr[708].setExpr(0);
    attr[708].setObserver(new AttrRef[] { attr[704], attr[175], attr[174] });
    attr[710].setExpr(0);
    attr[710].setObserver(new AttrRef[] { attr[172], attr[171] });
    attr[712].setExpr(0);
    attr[712].setObserver(new AttrRef[] { attr[169], attr[168] });
    attr[714].setExpr(0);
    attr[714].setObserver(new AttrRef[] { attr[166], attr[165] });
    attr[716].setExpr(0);
    attr[716].setObserver(new AttrRef[] { attr[163], attr[162] });
    attr[718].setExpr(0);
    attr[718].setObserver(new AttrRef[] { attr[199], attr[198] });
    attr[720].setExpr(0);
    attr[720].setObserver(new AttrRef[] { attr[196], attr[195] });
    attr[722].setExpr(0);
    // F4's 722 also reports to 725, 728 and 731, the third attributes of F5, F6 and F7, and each
    // of these copies 722 below.
    attr[722].setObserver(new AttrRef[] { attr[731], attr[728], attr[725], attr[193], attr[192] });
    attr[724].setExpr(0);
    attr[724].setObserver(new AttrRef[] { attr[190], attr[189] });
    attr[725].setExpr(new VariableAttr(attr[722]));
    attr[727].setExpr(0);
    attr[727].setObserver(new AttrRef[] { attr[187], attr[186] });
    attr[728].setExpr(new VariableAttr(attr[722]));
    attr[730].setExpr(0);
    attr[730].setObserver(new AttrRef[] { attr[184], attr[183] });
    attr[731].setExpr(new VariableAttr(attr[722]));
    attr[733].setExpr(0);
    attr[733].setObserver(new AttrRef[] { attr[181], attr[180] });
    attr[735].setExpr(0);
    attr[735].setObserver(new AttrRef[] { attr[178], attr[177] });

    ((Attr)subNode[0]).setExpr(698); // FirstAttrNo
    ((Attr)subNode[1]).setExpr(735); // LastAttrNo

  }
}
