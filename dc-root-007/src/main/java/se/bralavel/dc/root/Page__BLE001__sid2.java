/*
 * Builds one page of a form as a tree of attributes and fields, each numbered in the form-wide
 * table formRoot.attr. The constructors create the fourteen child nodes and fix their numbers from
 * 194 to 215. buildRef then links every child and wires this page's expressions, restrictions and
 * observers into the shared table. Several observers point at attr entries owned by other sections
 * (11, 51 to 73), so buildRef can only run after the whole form's nodes exist. Two restrictions
 * act on entered values: one reshapes a five-character string, the other calls the external PnrOk
 * and Msg functions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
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

/**
 * Holds no fields of its own; all state lives in the inherited subNode and name fields and in the
 * form's shared attr table, reached by fixed index.
 */
public class Page__BLE001__sid2 extends Page {

  /**
   * Creates no child nodes and leaves the attribute range at its inherited values, printing a load
   * message to standard output; subNode is only filled by the array-name constructor.
   */
  public Page__BLE001__sid2() { super();
                                System.out.println("Loading Page__BLE001__sid2");
                              }

  /**
   * Delegates with a null name array, then replaces it with a one-element array and sets the
   * page's attribute range to 194..215, which the array-name constructor does not do.
   */
  public Page__BLE001__sid2(Form formRoot_, Section upNode_, String name_, int index_) {
    this(formRoot_, upNode_, (String[])null, index_);
    name = new String[] { name_ };
    this.firstAttrNo = 194;
    this.lastAttrNo = 215;
  }

  public Page__BLE001__sid2(Form formRoot_, Section upNode_, String[] name_
                            , int index_) {
    // The superclass attaches this page to formRoot_ and its parent upNode_ before any child is
    // created, so the children can be given this page as their parent.
    super(formRoot_, upNode_, name_, index_);
    // Slots 0 to 5 hold page-level attributes and slots 6 to 13 hold fields; buildRef walks all
    // fourteen in this order.
    subNode = new Section[14];
    // The numbers given here are indexes into formRoot.attr. Each field takes an even base number
    // (200, 202 ... 214), and buildRef addresses the odd number after it (201, 203 ... 215).
    subNode[0] = new Attr(formRoot_, this, "FirstAttrNo", 194, Type.typeInt , 1);
    subNode[1] = new Attr(formRoot_, this, "LastAttrNo", 195, Type.typeInt , 2);
    subNode[2] = new Attr(formRoot_, this, "PageIsVisible", 196, Type.typeBool);
    subNode[3] = new Attr(formRoot_, this, "PageIsFocused", 197, Type.typeBool);
    subNode[4] = new Attr(formRoot_, this, "CurrField", 198, Type.typeInt);
    // Uses a form-specific type from TypeUserDef rather than a built-in Type, and buildRef later
    // gives it the constant expression 2.
    subNode[5] = new Attr(formRoot_, this, "nr", 199, TypeUserDef.tPAGENO()    , 2);
    subNode[6] = new Field__StandardBoolean(formRoot_, this, new String[] { "F1", "ZBB", "" }
                                            , 200);
    subNode[7] = new Field__StandardString(formRoot_, this, new String[] { "F10", "LTPOSTAD"
                                                                        , "" }, 202);
    subNode[8] = new Field__StandardString(formRoot_, this, new String[] { "F2", "LTFN"
                                                                       , "" }, 204);
    subNode[9] = new Field__PostnummerString(formRoot_, this, new String[] { "F3", "LTPOSTNR"
                                                                           , "" }, 206);
    subNode[10] = new Field__StandardString(formRoot_, this, new String[] { "F4", "LTEN"
                                                                         , "" }, 208);
    subNode[11] = new Field__StandardString(formRoot_, this, new String[] { "F5", "LTAD"
                                                                         , "" }, 210);
    subNode[12] = new Field__StandardString(formRoot_, this, new String[] { "F6", "LTTE"
                                                                         , "" }, 212);
    subNode[13] = new Field__StandardSSN(formRoot_, this, new String[] { "F9", "LTPNR"
                                                                            , "" }, 214);
    return ;
  }

  /**
   * Resolves references for this page and its children, then attaches the expressions,
   * restrictions and observers that make attributes recompute and notify each other. It is final,
   * so subclasses cannot change this wiring order.
   */
  public final void buildRef() {
    // Both tables are shared by the whole form, so the indexes used below may reach attributes
    // that belong to other sections.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Rebuilds the child lookup on every call, before the superclass or the children use it.
    this.initSubNodeHash();
    // The flag keeps the superclass part from running a second time if buildRef is called again on
    // this page.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children resolve their own references first, so the attr entries they own exist before this
    // page sets expressions on them.
    for (int i = 0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    /* Ref */ attr[194].setExpr(1);
    /* Ref */ attr[195].setExpr(2);
    /* Ref */ attr[196].setExpr(ValueNothing.valueNothing);
    /* Ref */ attr[197].setExpr(ValueNothing.valueNothing);
    /* Ref */ attr[198].setExpr(ValueNothing.valueNothing);
    /* Ref */ attr[199].setExpr(2);
    // Any change to the page number attribute 199 is reported to attr[11], which lies outside this
    // page's 194..215 range.
    attr[199].setObserver(attr[11]);
    /* Ref */ attr[201].setExpr(new ExprAnythingIn(
                                                   new VariableAttr(attr[213])));
    // Attr 201 is derived: ExprAnythingIn over attr 213. It is recomputed when 213 changes,
    // because 213 lists 201 among its observers further down.
    attr[201].setObserver(new AttrRef[] { attr[52], attr[51]});
    /* Ref */ attr[203].setExpr(ValueNothing.valueNothing);
    // As with each field value here, a change is passed to two attributes elsewhere in the form,
    // listed higher index first.
    attr[203].setObserver(new AttrRef[] { attr[67], attr[66]});
    /* Ref */ attr[205].setExpr(ValueNothing.valueNothing);
    attr[205].setObserver(new AttrRef[] { attr[73], attr[72]});
    /* Ref */ attr[207].setExpr(ValueNothing.valueNothing);
    /* Ref */ attr[207].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(
                                                                                       new ExprStringLength(
                                                                                                            new VariableAttr(
                                                                                                                             attr[207])), ValueInt.valueInt5), new ExprNeqString(
                                                                                                                                                                                 new ExprSubstring(
                                                                                                                                                                                                   new VariableAttr(
                                                                                                                                                                                                                    attr[207]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[] { 
                                                                                                                                                                                                                                                                                                                              new ActionAssign(
                                                                                                                                                                                                                                                                                                                                               attr[207], new ExprAddString(
                                                                                                                                                                                                                                                                                                                                                                            new ExprAddString(
                                                                                                                                                                                                                                                                                                                                                                                              new ExprSubstring(
                                                                                                                                                                                                                                                                                                                                                                                                                new VariableAttr(
                                                                                                                                                                                                                                                                                                                                                                                                                                 attr[207]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), 
                                                                                                                                                                                                                                                                                                                                                                                                                                                                              new ExprSubstring(
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                new VariableAttr(
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                 attr[207]), ValueInt.valueInt4, ValueInt.valueInt2)), false) }));
    // The restriction above fires when attr 207 has length 5 and its substring (4, 1) differs from
    // Cache.c1.s10. Its action then assigns substring (1, 3) + s10 + substring (4, 2) back to 207.
    // With 1-based start and length, "abcde" becomes "abc" + s10 + "de". The action's flag is
    // false.
    attr[207].setObserver(new AttrRef[] { attr[61], attr[60]});
    /* Ref */ attr[209].setExpr(ValueNothing.valueNothing);
    // Notifies attr 70 and attr 69 when the value at 209 changes; its expression is ValueNothing,
    // so it holds only what is entered or assigned.
    attr[209].setObserver(new AttrRef[] { attr[70], attr[69]});
    /* Ref */ attr[211].setExpr(ValueNothing.valueNothing);
    attr[211].setObserver(new AttrRef[] { attr[64], attr[63]});
    /* Ref */ attr[213].setExpr(ValueNothing.valueNothing);
    // Besides its two outside observers, 213 notifies 201, which closes the dependency so that
    // 201's ExprAnythingIn result follows every change to 213.
    attr[213].setObserver(new AttrRef[] { attr[55], attr[54], attr[201]});
    /* Ref */ attr[215].setExpr(ValueNothing.valueNothing);
    /* Ref */ attr[215].setRestriction(new Restriction( new ExprAndBool( new ExprIsLocked( new VariableAttr(attr[215])), new ExprNot( new ExprExtFun( "PnrOk", Type.typeBool, new Expr[] 
                                                                                                                                                  { new VariableAttr(attr[215])}, Cache.c1.ta12))), new Expr[] { new ExprIf( ValueInt.New(1), new ActionList( new Expr[] 
                                                                                                                                                                                                                                                                                                             { new ExprExtFun( 
                                                                                                                                                                                                                                                                                                                              "Msg", Type.typeBool, new Expr[] 
                                                                                                                                                                                                                                                                                                                                                                   { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(
                                                                                                                                                                                                                                                                                                                                                                                                                                                 Cache.c1.ea17)) }));
    // The restriction above on 215 fires only when 215 is locked and PnrOk(215) returns false. Its
    // action is an ExprIf on the constant 1, choosing between calling Msg with three cached
    // strings and running the action list Cache.c1.ea17.
    attr[215].setObserver(new AttrRef[] { attr[58], attr[57]});
    ((Attr)subNode[0]).setExpr(194);
    ((Attr)subNode[1]).setExpr(215);
    // The two assignments just above reuse attrs 194 and 195, the same entries that first got the
    // constants 1 and 2. They replace those expressions with the page's real range, 194 and 215.
    return ;
  }
}
