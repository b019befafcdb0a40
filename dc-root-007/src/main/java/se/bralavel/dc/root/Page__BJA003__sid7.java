/*
 * Builds a small form page that owns attribute numbers 687 to 705 and wires their formulas in
 * buildRef. It holds six page-level attributes, one reset attribute and five fields, each field
 * taking a consecutive block starting at its given number. F1's 695 drives the reset of F16's text
 * 700 and is copied into 698 and 701. F3's and F4's flags are derived from 700 and from F15's 697.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJA003__sid7 extends Page {
  public Page__BJA003__sid7() {
    System.out.println("Loading Page__BJA003__sid7");
  }

  public Page__BJA003__sid7(Form t, Section parent, String name, int subpos) {
    // Records the block 687 to 705, nineteen attribute numbers, after the array constructor has
    // built the children.
    this(t, parent, (String[]) null, subpos);
    this.name = new String[] { name };
    this.firstAttrNo = 687;
    this.lastAttrNo = 705;

  }

  public Page__BJA003__sid7(Form t, Section parent, String name[], int subpos) {
    super(t, parent, name, subpos);
    // The field blocks are F1 694–695, F15 696–698, F16 699–701, F3 702–703 and F4 704–705.
    this.subNode = new Section[12];
    subNode[0] = new Attr(t, this, "FirstAttrNo", 687, Type.typeInt, 1);
    subNode[1] = new Attr(t, this, "LastAttrNo", 688, Type.typeInt, 2);
    subNode[2] = new Attr(t, this, "PageIsVisible", 689, Type.typeBool);
    subNode[3] = new Attr(t, this, "PageIsFocused", 690, Type.typeBool);
    subNode[4] = new Attr(t, this, "CurrField", 691, Type.typeInt);
    subNode[5] = new Attr(t, this, "nr", 692, TypeUserDef.tPAGENO(), 7);
    subNode[6] = new Attr(t, this, "NollställaF16", 693, Type.typeBool);
    subNode[7] = new Field__StandardBoolean(t, this, new String[] { "F1", "ZEF", "" }, 694);
    subNode[8] = new Field__StandardBoolean(t, this, new String[] { "F15", "ArrGå", "" }, 696, 0);
    subNode[9] = new Field__StandardString(t, this, new String[] { "F16", "ByggnEj", "" }, 699, 0);
    subNode[10] = new Field__StandardBoolean(t, this, new String[] { "F3", "ZEG", "" }, 702);
    subNode[11] = new Field__StandardBoolean(t, this, new String[] { "F4", "ZEH", "" }, 704);
  }

  /**
   * The superclass step runs only while buildRef_hasBeenCalled is false, and every child wires
   * itself before the page sets its own formulas.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      (subNode[i]).buildRef();
    }

    attr[687].setExpr(1);
    attr[688].setExpr(2);
    attr[689].setExpr(ValueNothing.valueNothing);
    attr[690].setExpr(ValueNothing.valueNothing);
    attr[691].setExpr(ValueNothing.valueNothing);
    attr[692].setExpr(7);

    // F16
    attr[693].setExpr(ValueNothing.valueNothing);
    // Conditioned on 695 being false, with one assignment that sets F16's text 700 to
    // valueString0.
    attr[693].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[695])), new Expr[] {
      new ActionAssign(attr[700], ValueString.valueString0, false)
    }
    ));
    attr[695].setExpr(ValueNothing.valueNothing);
    // Lists 693, whose restriction tests 695, as well as the copies 698 and 701 and the attributes
    // 231 and 232 outside this page.
    attr[695].setObserver(new AttrRef[] {
      attr[701],
      attr[698],
      attr[693],
      attr[232],
      attr[231]
    }
    );
    attr[697].setExpr(ValueNothing.valueNothing);
    attr[697].setObserver(new AttrRef[] {
      attr[229],
      attr[228],
      attr[705]
    }
    );
    attr[698].setExpr(new VariableAttr(attr[695]));
    attr[700].setExpr(ValueNothing.valueNothing);
    attr[700].setObserver(new AttrRef[] {
      attr[226],
      attr[225],
      attr[703]
    }
    );
    attr[701].setExpr(new VariableAttr(attr[695]));
    // F3's 703 needs ExprAnythingIn to hold for 700 and 700 to differ from valueString0. After the
    // reset above assigns valueString0, the second test fails, so 703 is false.
    attr[703].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[700])),new ExprNeqString(new VariableAttr(
      attr[700]),ValueString.valueString0)));
    attr[703].setObserver(new AttrRef[] {
      attr[223],
      attr[222]
    }
    );
    // F4's 705 is the negation of F15's 697, so 697 true gives 705 false; 697 lists 705 as an
    // observer.
    attr[705].setExpr(new ExprNot(new VariableAttr(attr[697])));
    attr[705].setObserver(new AttrRef[] {
      attr[220],
      attr[219]
    }
    );
    ((Attr) subNode[0]).setExpr(687);
    ((Attr) subNode[1]).setExpr(705);
  }
}
