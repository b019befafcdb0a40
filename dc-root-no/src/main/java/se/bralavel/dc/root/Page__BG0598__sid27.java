/*
 * Builds form page 27. The constructor creates fifteen child nodes: six page attributes, an
 * Endless1 section and eight fields, numbered from 1692 to 1722. buildRef later attaches
 * expressions, restrictions and observers to entries of the form-wide attr array, and it must run
 * after construction because it walks subNode and casts its first two entries to Attr. Each
 * field's value attribute has the number right after the field's own number (field 1707, value
 * 1708). That value is one element of a tuple held in attr[1704] or attr[1706]. The four SSN
 * fields also get a restriction that calls the external function PnrOk.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG0598__sid27 extends Page {


  /**
   * Resolves references once the whole form tree exists. It reads the shared attr array from
   * formRoot, builds the child hash, calls Page.buildRef only while buildRef_hasBeenCalled is
   * false, and recurses into every child. Only after that does it set this page's own expressions,
   * so they come after all the children's setup.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are visited in subNode order, 0 through 14. A null slot would throw a
    // NullPointerException here, so the constructor must fill every slot.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    ////////////////////////////////////////////////////////////////
    // Assignments (ToExpr)
    ////////////////////////////////////////////////////////////////
    attr[1692].setExpr(1); /*"FirstAttrNo"*/
    attr[1693].setExpr(2); /*"LastAttrNo"*/
    // Visibility, focus and current field start as ValueNothing rather than a concrete value.
    attr[1694].setExpr(ValueNothing.valueNothing); /*"PageIsVisible"*/
    attr[1695].setExpr(ValueNothing.valueNothing); /*"PageIsFocused"*/
    attr[1696].setExpr(ValueNothing.valueNothing); /*"CurrField"*/
    // The page number 27 set here matches the value given to the nr attribute in the constructor.
    attr[1697].setExpr(27); /*"nr"*/

    ////////////////////////////////////////////////////////////////
    // Assignments (RegExpr)
    ////////////////////////////////////////////////////////////////
    attr[1708].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1704]))), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1704])), ValueNothing.valueNothing));/*"F11.JULS"*/
    // The expression above makes F11.JULS element 1 of attr[1704] when ExprAnythingIn finds
    // something there, and ValueNothing otherwise. The restriction fires only when the value is
    // locked and PnrOk rejects it. Its action is an ExprIf on the constant ValueInt 1 that chooses
    // between a Msg call (cached s19, s20 and valueString0) and the cached ea22 list.
    attr[1708].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1708])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[1708])}, Cache.c1.ta18))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));/*"F11.JULS"*/
    // Changes to this value notify attr[640] and attr[639]; each field names its own pair of
    // observers.
    attr[1708].setObserver(new AttrRef[]{attr[640], attr[639]});
    // Same shape as F11, but it takes element 4 of attr[1704].
    attr[1710].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1704]))), new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1704])), ValueNothing.valueNothing));/*"F14.SIRI2S"*/
    // Same PnrOk restriction as F11, built as a fresh expression tree for this attribute.
    attr[1710].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1710])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[1710])}, Cache.c1.ta18))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));/*"F14.SIRI2S"*/
    attr[1710].setObserver(new AttrRef[]{attr[631], attr[630]});
    // The string fields read attr[1706] instead: F3 takes element 3, F4 element 4, F6 element 2
    // and F7 element 1. None of them gets a restriction.
    attr[1712].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1706]))), new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1706])), ValueNothing.valueNothing));/*"F3.SUPPSE"*/
    attr[1712].setObserver(new AttrRef[]{attr[646], attr[645]});
    attr[1714].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1706]))), new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1706])), ValueNothing.valueNothing));/*"F4.SIRI1S"*/
    attr[1714].setObserver(new AttrRef[]{attr[643], attr[642]});
    // F5 takes element 2 of attr[1704], so with F11 (1), F8 (3) and F14 (4) the four SSN fields
    // cover elements 1 to 4.
    attr[1716].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1704]))), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1704])), ValueNothing.valueNothing));/*"F5.DUGGSS"*/
    attr[1716].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1716])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[1716])}, Cache.c1.ta18))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));/*"F5.DUGGSS"*/
    attr[1716].setObserver(new AttrRef[]{attr[637], attr[636]});
    attr[1718].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1706]))), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1706])), ValueNothing.valueNothing));/*"F6.DUGSE"*/
    attr[1718].setObserver(new AttrRef[]{attr[649], attr[648]});
    attr[1720].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1706]))), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1706])), ValueNothing.valueNothing));/*"F7.JOBSE"*/
    attr[1720].setObserver(new AttrRef[]{attr[652], attr[651]});
    attr[1722].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1704]))), new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1704])), ValueNothing.valueNothing));/*"F8.SUPP1S"*/
    // F8 completes the SSN set and carries the same PnrOk restriction.
    attr[1722].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1722])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[1722])}, Cache.c1.ta18))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));/*"F8.SUPP1S"*/
    attr[1722].setObserver(new AttrRef[]{attr[634], attr[633]});

    // Record the page's first and last attribute numbers
    ((Attr)subNode[0]).setExpr(1692);
    ((Attr)subNode[1]).setExpr(1722);
  }

  /**
   * Only prints a loading message to standard output; it creates no child nodes.
   */
  public Page__BG0598__sid27(){
    System.out.println("Loading Page__BG0598__sid27");
  }

  /**
   * Delegates with a null name array, then wraps name in a one-element array and sets the
   * attribute range 1692 to 1722. The String[] constructor does not assign firstAttrNo or
   * lastAttrNo itself.
   */
  public Page__BG0598__sid27(Form form, Section section, String name, int no) {
    this(form, section, (String[])null, no);

    this.name = new String[]{name};
    this.firstAttrNo = 1692;
    this.lastAttrNo = 1722;

  }

  public Page__BG0598__sid27(Form form, Section section, String[] name, int no) {
    super(form, section, name, no);

    // Fifteen slots match the fifteen assignments below. Adding a child means raising this size,
    // or the extra subNode[i++] throws ArrayIndexOutOfBoundsException.
    subNode = new Section[15]; // Allocate room for sections.
    int i = 0;
    // Indexes 0 and 1 must stay FirstAttrNo and LastAttrNo, because buildRef casts subNode[0] and
    // subNode[1] to Attr.
    subNode[i++] = new Attr(form, this, "FirstAttrNo", 1692, Type.typeInt, 1);
    subNode[i++] = new Attr(form, this, "LastAttrNo", 1693, Type.typeInt, 2);
    subNode[i++] = new Attr(form, this, "PageIsVisible", 1694, Type.typeBool);
    subNode[i++] = new Attr(form, this, "PageIsFocused", 1695, Type.typeBool);
    subNode[i++] = new Attr(form, this, "CurrField", 1696, Type.typeInt);
    // nr uses the user-defined page-number type with value 27.
    subNode[i++] = new Attr(form, this, "nr", 1697, TypeUserDef.tPAGENO(), 27);
    // Endless1 takes number 1698; the first field after it starts at 1707.
    subNode[i++] = new Endless__BG0598__sid27__Endless1(form, this, "Endless1", 1698);
    // Each field takes a three-part name and an odd number whose successor is the value attribute
    // wired in buildRef.
    subNode[i++] = new Field__StandardSSN(form, this, new String[]{"F11", "JULS", ""}, 1707);
    subNode[i++] = new Field__StandardSSN(form, this, new String[]{"F14", "SIRI2S", ""}, 1709);
    subNode[i++] = new Field__StandardString(form, this, new String[]{"F3", "SUPPSE", ""}, 1711);
    subNode[i++] = new Field__StandardString(form, this, new String[]{"F4", "SIRI1S", ""}, 1713);
    subNode[i++] = new Field__StandardSSN(form, this, new String[]{"F5", "DUGGSS", ""}, 1715);
    subNode[i++] = new Field__StandardString(form, this, new String[]{"F6", "DUGSE", ""}, 1717);
    subNode[i++] = new Field__StandardString(form, this, new String[]{"F7", "JOBSE", ""}, 1719);
    subNode[i++] = new Field__StandardSSN(form, this, new String[]{"F8", "SUPP1S", ""}, 1721);

  }

}// End of public class Page__BG0598__sid27
