/*
 * Declares one form page that owns attribute numbers 706 to 741. The constructor creates nine
 * plain attributes and twelve field nodes as children. buildRef later wires their behaviour into
 * the form-wide formRoot.attr table by number, so it must run after construction. Every number it
 * indexes must already be in that table, including ones outside this page such as 122–156, 326 and
 * 329. The wiring sets initial expressions, observer lists that name the attributes reading a
 * value, and three restrictions. Each restriction pairs a negated boolean field with an assignment
 * of nothing to an amount field.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Children in subNode are ordered by attribute number. The plain attributes 706–714 come first,
 * then the fields sorted by their name strings (F1, F10, F11, F12, F2, ...).
 */
public class Page__BAB528__sid6 extends Page {

  public Page__BAB528__sid6() {
    System.out.println("Loading Page__BAB528__sid6");

  }

  /**
   * Delegates with a null name array, then replaces name with a one-element array holding name_.
   * It also records this page's attribute range, 706 to 741.
   */
  public Page__BAB528__sid6(Form p, Section par, String name_, int pageNo) {
    this(p, par, (String[]) null, pageNo);
    name = new String[] {name_, };
    firstAttrNo = 706;
    lastAttrNo = 741;
  }

  public Page__BAB528__sid6(Form p,
                            Section par,
                            String[] name_,
                            int pageNo) {
    super(p, par, name_, pageNo);

    // Amount fields take three consecutive attribute numbers and boolean fields two. For example,
    // F1 starts at 715 and F10 at 718, and F10 at 718 and F11 at 720. These numbers must match the
    // indices used in buildRef.
    subNode = new Section[21];

    subNode [ 0] = new Attr(p, this, "FirstAttrNo", 706, Type.typeInt, 1);
    subNode [ 1] = new Attr(p, this, "LastAttrNo", 707, Type.typeInt, 2);
    subNode [ 2] = new Attr(p, this, "PageIsVisible", 708, Type.typeBool);
    subNode [ 3] = new Attr(p, this, "PageIsFocused", 709, Type.typeBool);
    subNode [ 4] = new Attr(p, this, "CurrField", 710, Type.typeInt);
    subNode [ 5] = new Attr(p, this, "nr", 711, TypeUserDef.tPAGENO(), 6);
    subNode [ 6] = new Attr(p, this, "NollställF1", 712, Type.typeBool);
    subNode [ 7] = new Attr(p, this, "NollställF2", 713, Type.typeBool);
    subNode [ 8] = new Attr(p, this, "NollställF9", 714, Type.typeBool);
    subNode [ 9] = new Field__StandardAmount(p, this, new String[] {
        "F1","MA",""}, 715, 0);
    subNode [ 10] = new Field__StandardBoolean(p, this, new String[] {
        "F10","ZQ",""}, 718);
    subNode [ 11] = new Field__StandardBoolean(p, this, new String[] {
        "F11","ZRR",""}, 720);
    subNode [ 12] = new Field__StandardBoolean(p, this, new String[] {
        "F12","ZS",""}, 722);
    subNode [ 13] = new Field__StandardAmount(p, this, new String[] {
        "F2","MB",""}, 724, 0);
    subNode [ 14] = new Field__StandardBoolean(p, this, new String[] {
        "F3","ZC",""}, 727);
    subNode [ 15] = new Field__StandardBoolean(p, this, new String[] {
        "F4","ZD",""}, 729);
    subNode [ 16] = new Field__StandardBoolean(p, this, new String[] {
        "F5","ZE",""}, 731);
    subNode [ 17] = new Field__StandardBoolean(p, this, new String[] {
        "F6","ZK",""}, 733);
    subNode [ 18] = new Field__StandardBoolean(p, this, new String[] {
        "F7","ZG",""}, 735);
    subNode [ 19] = new Field__StandardBoolean(p, this, new String[] {
        "F8","ZF",""}, 737);
    subNode [ 20] = new Field__StandardAmount(p, this, new String[] {
        "F9","MC",""}, 739, 0);
  }

  /**
   * Indexes formRoot.attr directly, so every page must be constructed before this runs.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();

    // The inherited part runs only while buildRef_hasBeenCalled is false, but the children are
    // rebuilt on each call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i2 = 0; i2 < subNode.length; i2++)
      subNode[i2].buildRef();

    // attr[706] : FirstAttrNo : Attr
    attr[706].setExpr(1);
    // attr[707] : LastAttrNo : Attr
    attr[707].setExpr(2);
    // attr[708] : PageIsVisible : Attr
    attr[708].setExpr(ValueNothing.valueNothing);
    // attr[709] : PageIsFocused : Attr
    attr[709].setExpr(ValueNothing.valueNothing);
    // attr[710] : CurrField : Attr
    attr[710].setExpr(ValueNothing.valueNothing);
    // attr[711] : nr : Attr
    attr[711].setExpr(6);
    // attr[712] : NollställF1 : Attr
    attr[712].setExpr(ValueNothing.valueNothing);
    // NollställF1 pairs a condition, the negation of attr 728 (F3's value slot), with an action
    // that assigns nothing to attr 716 (F1's amount). NollställF2 and NollställF9 below follow the
    // same pattern for 730/725 and 734/740.
    attr[712].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[728])), new Expr[]{
        new ActionAssign(attr[716], 
        ValueNothing.valueNothing, false),
        }));
    // attr[713] : NollställF2 : Attr
    attr[713].setExpr(ValueNothing.valueNothing);
    attr[713].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[730])), new Expr[]{
        new ActionAssign(attr[725], 
        ValueNothing.valueNothing, false),
        }));
    // attr[714] : NollställF9 : Attr
    attr[714].setExpr(ValueNothing.valueNothing);
    attr[714].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[734])), new Expr[]{
        new ActionAssign(attr[740], 
        ValueNothing.valueNothing, false),
        }));
    // attr[716] : F1 : Field
    attr[716].setExpr(ValueNothing.valueNothing);
    attr[716].setObserver(new AttrRef[]{
        attr[156],
        attr[155],
        });
    // Attr 717 mirrors F3's value 728, which is why 728 lists 717 among its observers below.
    attr[717].setExpr(new VariableAttr(attr[728]));
    // attr[719] : F10 : Field
    attr[719].setExpr(ValueNothing.valueNothing);
    attr[719].setObserver(new AttrRef[]{
        attr[123],
        attr[122],
        });
    // attr[721] : F11 : Field
    attr[721].setExpr(new ExprGtInt(
        new VariableAttr(attr[329]),
        ValueInt.valueInt0
        ));
    // F11 and F12 are true when attributes 329 and 326 respectively are greater than zero. For
    // example, 329 = 3 gives true and 0 gives false.
    attr[721].setObserver(new AttrRef[]{
        attr[150],
        attr[149],
        });
    // attr[723] : F12 : Field
    attr[723].setExpr(new ExprGtInt(
        new VariableAttr(attr[326]),
        ValueInt.valueInt0
        ));
    attr[723].setObserver(new AttrRef[]{
        attr[147],
        attr[146],
        });
    // attr[725] : F2 : Field
    attr[725].setExpr(ValueNothing.valueNothing);
    attr[725].setObserver(new AttrRef[]{
        attr[153],
        attr[152],
        });
    attr[726].setExpr(new VariableAttr(attr[730]));
    attr[728].setExpr(ValueNothing.valueNothing);
    // The observers of 728 are the attributes here whose expression or restriction reads it, 717
    // and 712, followed by two numbers outside this page. Attrs 730 and 734 below list their
    // readers the same way.
    attr[728].setObserver(new AttrRef[]{
        attr[717],
        attr[712],
        attr[144],
        attr[143],
        });
    attr[730].setExpr(ValueNothing.valueNothing);
    attr[730].setObserver(new AttrRef[]{
        attr[726],
        attr[713],
        attr[141],
        attr[140],
        });
    attr[732].setExpr(ValueNothing.valueNothing);
    attr[732].setObserver(new AttrRef[]{
        attr[138],
        attr[137],
        });
    attr[734].setExpr(ValueNothing.valueNothing);
    attr[734].setObserver(new AttrRef[]{
        attr[741],
        attr[714],
        attr[135],
        attr[134],
        });
    attr[736].setExpr(ValueNothing.valueNothing);
    attr[736].setObserver(new AttrRef[]{
        attr[132],
        attr[131],
        });
    attr[738].setExpr(ValueNothing.valueNothing);
    attr[738].setObserver(new AttrRef[]{
        attr[129],
        attr[128],
        });
    attr[740].setExpr(ValueNothing.valueNothing);
    attr[740].setObserver(new AttrRef[]{
        attr[126],
        attr[125],
        });
    // Attr 741 mirrors F6's value 734, matching 734's observer list. The two calls after it set
    // FirstAttrNo and LastAttrNo to this page's range, 706 and 741. They run after attrs 706 and
    // 707 were given 1 and 2 at the top.
    attr[741].setExpr(new VariableAttr(attr[734]));
    ((Attr)subNode[0]).setExpr(706);
    ((Attr)subNode[1]).setExpr(741);
  }
}
