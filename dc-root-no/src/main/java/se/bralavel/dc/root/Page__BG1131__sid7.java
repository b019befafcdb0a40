/*
 * Defines a form page with page-level attributes 602 to 607 and two fields: a Field__StandardSSN
 * at 608 and a Field__StandardString at 610. The constructors create the sub-nodes and bounds, and
 * buildRef then wires the value attributes 609 and 611 by number in formRoot.attr. Only 609 gets a
 * restriction, built from ExprIsLocked together with a negated call to the external function
 * PnrOk.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG1131__sid7 extends Page {
  /**
   * Uses the same build order as the other page: the superclass step at most once, then the
   * children, then the numbered wiring.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if(buildRef_hasBeenCalled) { /* Already done.    */ } else super.buildRef();
    for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
    attr[602].setExpr(1);
    attr[603].setExpr(2);
    attr[604].setExpr(ValueNothing.valueNothing);
    attr[605].setExpr(ValueNothing.valueNothing);
    attr[606].setExpr(ValueNothing.valueNothing);
    // Page number 7 matches the nr value given in the constructor, and attr[11] again observes it.
    attr[607].setExpr(7);
    attr[607].setObserver(attr[11]);
    attr[609].setExpr(ValueNothing.valueNothing);/* FDT */
    // The condition is attr[609] being locked AND PnrOk on 609 returning false; the ExprIf test is
    // fixed at 1, so the branch it takes does not depend on form data, choosing between calling
    // Msg with two cached arguments and ValueString.valueString0, and running Cache.c1.ea22.
    attr[609].setRestriction(new Restriction( new ExprAndBool( new ExprIsLocked(new VariableAttr(attr[609])), 
                                                               new ExprNot(
                                                                 new ExprExtFun("PnrOk", Type.typeBool, 
                                                                                new Expr[] { new VariableAttr(attr[609])
                                                                                           }, 
                                                                                Cache.c1.ta18)
                                                               )
                                                             ), 
                                              new Expr[] { new ExprIf( ValueInt.New(1), 
                                                                       new ActionList( new Expr[] { new ExprExtFun("Msg", 
                                                                                                                   Type.typeBool, 
                                                                                                                   new Expr[] { Cache.c1.s19, 
                                                                                                                                Cache.c1.s20, 
                                                                                                                                ValueString.valueString0
                                                                                                                              }, 
                                                                                                                   Cache.c1.ta21)
                                                                                                 }), 
                                                                new ActionList(Cache.c1.ea22))
                                                         }));/* FDT */
    // Both observers lie outside this page's range of 602 to 611.
    attr[609].setObserver(new AttrRef[] { attr[196], attr[195] });/* FDT */
    // The NAA value, unlike 609, gets no restriction.
    attr[611].setExpr(ValueNothing.valueNothing);/* NAA */
    attr[611].setObserver(new AttrRef[] { attr[193], attr[192] });/* NAA */
    ((Attr)subNode[0]).setExpr(602);
    ((Attr)subNode[1]).setExpr(611);
  }

  public Page__BG1131__sid7() { System.out.println("Loading Page__BG1131__sid7"); }
  public Page__BG1131__sid7(final Form _f, final Section _p, final String name, final int parentNo) {
    this(_f, _p, (String[])null, parentNo); this.name = new String[] { name };
    // Ten numbers: six page attributes (602 to 607) plus two fields at 608 and 610, each followed
    // by its value attribute at 609 and 611.
    firstAttrNo= 602;
    lastAttrNo = 611;
  }
  public Page__BG1131__sid7(final Form _f, final Section _p, final String[] name, final int parentNo) {
    super(_f, _p, name, parentNo);
    subNode    = new Section[8];
    subNode[0] = new Attr(_f, this, "FirstAttrNo", 602, Type.typeInt, 1);
    subNode[1] = new Attr(_f, this, "LastAttrNo", 603, Type.typeInt, 2);
    subNode[2] = new Attr(_f, this, "PageIsVisible", 604, Type.typeBool);
    subNode[3] = new Attr(_f, this, "PageIsFocused", 605, Type.typeBool);
    subNode[4] = new Attr(_f, this, "CurrField", 606, Type.typeInt);
    subNode[5] = new Attr(_f, this, "nr", 607, TypeUserDef.tPAGENO(), 7);
    // Each field number is one below the value attribute that buildRef wires for it.
    subNode[6] = new Field__StandardSSN(_f, this, new String[] { "F1", "FDT", "" }, 608);
    subNode[7] = new Field__StandardString(_f, this, new String[] { "F2", "NAA", "" }, 610);
  }
}
