/*
 * Builds one form page as a tree of sections. The constructors create the page's own attributes,
 * numbered 119 to 129, plus an Endless subsection at 130. buildRef then attaches expressions and
 * restrictions to entries of the form-wide attribute array. Attributes 125 to 129 each take one
 * component of rows zipped from six attributes elsewhere in the form. Each also carries a
 * restriction that writes a length into attribute 131 and a column into its own target. buildRef
 * has to run after construction, because it indexes formRoot.attr and recurses into the subnodes
 * made here.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BADM20__sid2 extends Page {

  /**
   * Prints a loading message only; it creates no subnodes and sets no attribute range.
   */
  public Page__BADM20__sid2() {
    System.out.println("Loading Page__BADM20__sid2");
  }

  /**
   * Delegates with a null tag array, then replaces name with a one-element array holding tag. It
   * records the attribute range 119 to 146, which reaches past the subnode numbers 119–130 and so
   * also covers 131 and 136–144, written by the restrictions in buildRef.
   */
  public Page__BADM20__sid2(Form formRoot, Section owner, String tag, int segmentID) {
    this(formRoot, owner, (String[]) null, segmentID);
    name = new String[] { tag };
    firstAttrNo = 119;
    lastAttrNo = 146;
  }

  public Page__BADM20__sid2(
      Form formRoot, Section owner, String[] tag, int segmentID) {
    super(formRoot, owner, tag, segmentID);
    // Twelve slots: indexes 0–10 are attributes numbered 119–129 in order, and index 11 is the
    // Endless subsection at 130.
    subNode = new Section[12];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 119,
                          Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 120,
                          Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 121, Type.
        typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 122, Type.
        typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 123, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 124,
                          TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Attr(formRoot, this, "NamnLista", 125, Cache.c1.t35);
    subNode[7] = new Attr(formRoot, this, "GatuAdress", 126, Cache.c1.t35);
    subNode[8] = new Attr(formRoot, this, "Adress", 127, Cache.c1.t35);
    subNode[9] = new Attr(formRoot, this, "PostAdress", 128, Cache.c1.t35);
    subNode[10] = new Attr(formRoot, this, "Land", 129, Cache.c1.t35);
    subNode[11] = new Endless__BADM20__sid2__Endless1(formRoot, this,
        "Endless1", 130);
  }

  /**
   * Superclass references are built once, guarded by buildRef_hasBeenCalled, and every subnode
   * builds its own before this page's attributes are assigned. After attr[119] and attr[120] get 1
   * and 2 here, the method ends by giving the first two subnodes 119 and 146, the page's attribute
   * range.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (! buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    attr[119].setExpr(1);
    attr[120].setExpr(2);
    attr[121].setExpr(ValueNothing.valueNothing);
    attr[122].setExpr(ValueNothing.valueNothing);
    attr[123].setExpr(ValueNothing.valueNothing);
    // The page number attribute gets 2, matching the 2 passed to its constructor.
    attr[124].setExpr(2);
    // Each zipped row holds the values of attributes 71, 73, 75, 77, 79 and 81 in that order.
    // ExprForall receives the sixth component as its first argument and the first component as its
    // second, so this list draws on column 71. Attributes 126–129 repeat the pattern with the
    // second to fifth components, which come from columns 73, 75, 77 and 79. Column 81 appears
    // only as the sixth component.
    attr[125].setExpr(new ExprForall(
        new ExprSixth(
        new VariableLocal(0)),
        new ExprFirst(
        new VariableLocal(0)),
        new ExprZip(new Expr[] {
        new VariableAttr(attr[71]),
        new VariableAttr(attr[73]),
        new VariableAttr(attr[75]),
        new VariableAttr(attr[77]),
        new VariableAttr(attr[79]),
        new VariableAttr(attr[81])
        }), false
        ));
    // When ExprAnythingIn holds for this list, its length goes into attr[131] and the list is
    // copied as a column into attr[136]. The next four restrictions write the same attr[131] and
    // use the targets 138, 140, 142 and 144, stepping by two.
    attr[125].setRestriction(new Restriction(
        new ExprAnythingIn(
        new VariableAttr(attr[125])),
        new Expr[] {
        new ActionAssign(attr[131],
        new ExprLength(
        new VariableAttr(attr[125])), false),
        new ActionAssignColumn(attr[136],
        new VariableAttr(attr[125]), false)
        }));
    attr[126].setExpr(new ExprForall(
        new ExprSixth(
        new VariableLocal(0)),
        new ExprSecond(
        new VariableLocal(0)),
        new ExprZip(new Expr[] {
        new VariableAttr(attr[71]),
        new VariableAttr(attr[73]),
        new VariableAttr(attr[75]),
        new VariableAttr(attr[77]),
        new VariableAttr(attr[79]),
        new VariableAttr(attr[81])
        }), false
        ));
    attr[126].setRestriction(new Restriction(
        new ExprAnythingIn(
        new VariableAttr(attr[126])),
        new Expr[] {
        new ActionAssign(attr[131],
        new ExprLength(
        new VariableAttr(attr[126])), false),
        new ActionAssignColumn(attr[138],
        new VariableAttr(attr[126]), false)
        }));
    attr[127].setExpr(new ExprForall(
        new ExprSixth(
        new VariableLocal(0)),
        new ExprThird(
        new VariableLocal(0)),
        new ExprZip(new Expr[] {
        new VariableAttr(attr[71]),
        new VariableAttr(attr[73]),
        new VariableAttr(attr[75]),
        new VariableAttr(attr[77]),
        new VariableAttr(attr[79]),
        new VariableAttr(attr[81])
        }), false
        ));
    attr[127].setRestriction(new Restriction(
        new ExprAnythingIn(
        new VariableAttr(attr[127])),
        new Expr[] {
        new ActionAssign(attr[131],
        new ExprLength(
        new VariableAttr(attr[127])), false),
        new ActionAssignColumn(attr[140],
        new VariableAttr(attr[127]), false)
        }));
    attr[128].setExpr(new ExprForall(
        new ExprSixth(
        new VariableLocal(0)),
        new ExprFourth(
        new VariableLocal(0)),
        new ExprZip(new Expr[] {
        new VariableAttr(attr[71]),
        new VariableAttr(attr[73]),
        new VariableAttr(attr[75]),
        new VariableAttr(attr[77]),
        new VariableAttr(attr[79]),
        new VariableAttr(attr[81])
        }), false
        ));
    attr[128].setRestriction(new Restriction(
        new ExprAnythingIn(
        new VariableAttr(attr[128])),
        new Expr[] {
        new ActionAssign(attr[131],
        new ExprLength(
        new VariableAttr(attr[128])), false),
        new ActionAssignColumn(attr[142],
        new VariableAttr(attr[128]), false)
        }));
    attr[129].setExpr(new ExprForall(
        new ExprSixth(
        new VariableLocal(0)),
        new ExprFifth(
        new VariableLocal(0)),
        new ExprZip(new Expr[] {
        new VariableAttr(attr[71]),
        new VariableAttr(attr[73]),
        new VariableAttr(attr[75]),
        new VariableAttr(attr[77]),
        new VariableAttr(attr[79]),
        new VariableAttr(attr[81])
        }), false
        ));
    attr[129].setRestriction(new Restriction(
        new ExprAnythingIn(
        new VariableAttr(attr[129])),
        new Expr[] {
        new ActionAssign(attr[131],
        new ExprLength(
        new VariableAttr(attr[129])), false),
        new ActionAssignColumn(attr[144],
        new VariableAttr(attr[129]), false)
        }));
    ((Attr) subNode[0]).setExpr(119);
    ((Attr) subNode[1]).setExpr(146);
  }
}
