/*
 * Builds one page of a form and wires its calculations. The long constructor creates six page
 * attributes (numbers 563–568) and eight field sections (starting at 569); the short constructor
 * also records the page's attribute range, 563 to 600. buildRef must run after construction. It
 * fills the subnode hash, runs the base build once, builds every subnode, and then attaches
 * expressions, restrictions and observer lists to entries 563–600 of the form-wide attr array. Two
 * mirrored groups are wired: one around attr[576] and one around attr[593], each reading the
 * other's tuple.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BKF007__sid6 extends Page {
  public Page__BKF007__sid6() {
    System.out.println("Loading Page__BKF007__sid6");
  }


  public Page__BKF007__sid6
      (  Form  form,
         Section parentSection,
         String  pageName,
         int     pageNo ) {
    // Passes a null name array, so super sees null, and only then installs the one-element name;
    // firstAttrNo and lastAttrNo are set in this constructor alone, not in the String[] one.
    this( form,
          parentSection,
          (String[])null,
          pageNo );
              
    name      = new String[] { pageName };
    firstAttrNo = 563;
    lastAttrNo = 600;
  }
  
  
  public Page__BKF007__sid6
      (  Form   form,
         Section parentSection,
         String[] name,
         int      pageNo ) {
    super(form, parentSection, name, pageNo);
        
    // Slots 0–5 are the page's own attributes and slots 6–13 its fields. The gaps between field
    // start numbers (570 after 569, 576–583 after 575) are the numbers that buildRef wires below.
    subNode = new Section[14];
    subNode[0] = new se.bralavel.dc.base.Attr(form, this,  "FirstAttrNo",  563, se.bralavel.dc.base.Type.typeInt,  1);
    subNode[1] = new se.bralavel.dc.base.Attr(form, this,  "LastAttrNo",  564, se.bralavel.dc.base.Type.typeInt,  2);
    subNode[2] = new se.bralavel.dc.base.Attr(form, this,  "PageIsVisible",  565, se.bralavel.dc.base.Type.typeBool);
    subNode[3] = new se.bralavel.dc.base.Attr(form, this,  "PageIsFocused",  566, se.bralavel.dc.base.Type.typeBool);
    subNode[4] = new se.bralavel.dc.base.Attr(form, this,  "CurrField",  567, se.bralavel.dc.base.Type.typeInt);
    subNode[5] = new se.bralavel.dc.base.Attr(form, this,  "nr",  568, TypeUserDef.tPAGENO(), 6);
        subNode[6] = new Field__StandardBoolean(form, this, new String[]{"F1", "ZZK", ""}, 569);
    subNode[7] = new Field__StandardBoolean(form, this, new String[]{"F2", "ZZC", ""}, 571);
    subNode[8] = new Field__StandardBoolean(form, this, new String[]{"F3", "ZZB", ""}, 573);
    subNode[9] = new Field__RadioBooleanN(form, this, new String[]{"F4", "ZZD", ""}, 575);
    subNode[10] = new Field__StandardAmount(form, this, new String[]{"F6", "EX", ""}, 584, 0);
    subNode[11] = new Field__StandardBoolean(form, this, new String[]{"F7", "ZZP", ""}, 587);
    subNode[12] = new Field__StandardAmount(form, this, new String[]{"F8", "MK", ""}, 589, 0);
    subNode[13] = new Field__RadioBooleanN(form, this, new String[]{"F9", "ZZQ", ""}, 592);
  }


  public final void buildRef() {
    Attr[]    attr    = formRoot.attr;
    Section[] node    = formRoot.node;

    // The hash is filled before anything else, and super.buildRef runs only while
    // buildRef_hasBeenCalled is false.
    initSubNodeHash();
    if( !buildRef_hasBeenCalled )
      super.buildRef();
        
    // Every subnode builds its own references before any page-level expression below refers to its
    // attributes.
    for( int i=0; i<this.subNode.length; i++ )
      this.subNode[i].buildRef();
    
// 563–567 are the five page attributes from the constructor: the two bounds start at 1 and 2, and
// the visible, focused and current-field slots start at ValueNothing.
attr[563].setExpr(1);

attr[564].setExpr(2);

attr[565].setExpr(ValueNothing.valueNothing);

attr[566].setExpr(ValueNothing.valueNothing);

attr[567].setExpr(ValueNothing.valueNothing);

// nr holds page number 6, the same value passed when subNode[5] was built.
attr[568].setExpr(6);
attr[568].setObserver(attr[11]);

// 570, 572, 574 and 588 start at 0 and are the inputs to the two groups: 570 feeds only attr[576],
// while the other three feed both attr[576] and attr[593].
attr[570].setExpr(0);
attr[570].setObserver(new AttrRef[] {attr[186], attr[576], attr[185]});

attr[572].setExpr(0);
attr[572].setObserver(new AttrRef[] {attr[183], attr[593], attr[576], attr[182]});

attr[574].setExpr(0);
attr[574].setObserver(new AttrRef[] {attr[180], attr[179], attr[593], attr[576]});

// 570 AND NOT 572 AND NOT 588 AND NOT 574. Example: 570 true with the rest false gives true, and
// any one of the other three set gives false. Because attr[593] is the OR of those three, a true
// 576 means a false 593.
attr[576].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[570]), new se.bralavel.dc.base.ExprNot(new VariableAttr(attr[572]))), new se.bralavel.dc.base.ExprNot(new VariableAttr(attr[588]))), new se.bralavel.dc.base.ExprNot(new VariableAttr(attr[574]))));
attr[576].setObserver(new AttrRef[] {attr[583], attr[582], attr[579], attr[577]});

attr[577].setExpr(new VariableAttr(attr[576]));
// Only when 577 is locked: 576 is assigned NOT locked(576) OR 577 OR 578 OR 0, and 577 is then
// reset to 0. Example: if 576 is unlocked, the first term makes it true; if it is locked and 577
// and 578 are both false, it becomes 0.
attr[577].setRestriction(new se.bralavel.dc.base.Restriction(new ExprIsLocked(new VariableAttr(attr[577])),
                                                              new Expr[] {new ActionAssign(attr[576], new ExprOrBool(new se.bralavel.dc.base.ExprNot(new ExprIsLocked(new VariableAttr(attr[576]))), new ExprOrBool(new VariableAttr(attr[577]), new ExprOrBool(new VariableAttr(attr[578]), ValueInt.New(0)))), false),
                                                                          new ActionAssign(attr[577], ValueInt.New(0), true)}));
attr[577].setObserver(new AttrRef[] {attr[582], attr[165], attr[164]});

// 578 and 579 map the first and second component over the one-element list holding attr[599],
// which is the tuple (attr[594], locked attr[593]). The 576 group thus reads the 593 group's
// state.
attr[578].setExpr(new se.bralavel.dc.base.ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[599])}), false))));
attr[578].setObserver(new AttrRef[] {attr[583], attr[580]});

attr[579].setExpr(new se.bralavel.dc.base.ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[599])}), false))));
// Fires only when 579 is true and 576 is unlocked, and then clears 576 to 0.
attr[579].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new VariableAttr(attr[579]), new se.bralavel.dc.base.ExprNot(new ExprIsLocked(new VariableAttr(attr[576])))),
                                                              new Expr[] {new ActionAssign(attr[576], ValueInt.New(0), false)}));

attr[580].setExpr(new VariableAttr(attr[578]));
attr[580].setObserver(attr[581]);

attr[581].setExpr(new VariableAttr(attr[580]));
// When 581 is true, a locked 576 is cleared to 0; otherwise the shared Cache.c1.ea17 action list
// runs.
attr[581].setRestriction(new se.bralavel.dc.base.Restriction(new VariableAttr(attr[581]),
                                                              new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[576])),
                                                                          new ActionList(new Expr[] {new ActionAssign(attr[576], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));

// Packs (attr[577], locked attr[576]) for the 593 group to read through attr[595] and attr[596].
attr[582].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[577]), new ExprIsLocked(new VariableAttr(attr[576]))}));
attr[582].setObserver(new AttrRef[] {attr[596], attr[595]});

// True if either 576 or 578 is locked.
attr[583].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[576])), new ExprIsLocked(new VariableAttr(attr[578]))));

// 585 and 590 start empty; 586 and 591 copy attr[179] and attr[185].
attr[585].setExpr(ValueNothing.valueNothing);
attr[585].setObserver(new AttrRef[] {attr[177], attr[176]});

attr[586].setExpr(new VariableAttr(attr[179]));

attr[588].setExpr(0);
attr[588].setObserver(new AttrRef[] {attr[174], attr[593], attr[576], attr[173]});

attr[590].setExpr(ValueNothing.valueNothing);
attr[590].setObserver(new AttrRef[] {attr[171], attr[170]});

attr[591].setExpr(new VariableAttr(attr[185]));

// 572 OR 588 OR 574, which opens the second group; entries 594–600 repeat the 577–583 pattern with
// 593 in place of 576.
attr[593].setExpr(new ExprOrBool(new VariableAttr(attr[572]), new ExprOrBool(new VariableAttr(attr[588]), new VariableAttr(attr[574]))));
attr[593].setObserver(new AttrRef[] {attr[600], attr[596], attr[599], attr[594]});

attr[594].setExpr(new VariableAttr(attr[593]));
// Same rule as for attr[577]: when 594 is locked, 593 gets NOT locked(593) OR 594 OR 595 OR 0, and
// 594 is reset to 0.
attr[594].setRestriction(new se.bralavel.dc.base.Restriction(new ExprIsLocked(new VariableAttr(attr[594])),
                                                              new Expr[] {new ActionAssign(attr[593], new ExprOrBool(new se.bralavel.dc.base.ExprNot(new ExprIsLocked(new VariableAttr(attr[593]))), new ExprOrBool(new VariableAttr(attr[594]), new ExprOrBool(new VariableAttr(attr[595]), ValueInt.New(0)))), false),
                                                                          new ActionAssign(attr[594], ValueInt.New(0), true)}));
attr[594].setObserver(new AttrRef[] {attr[599], attr[168], attr[167]});

// Reads the tuple attr[582] from the 576 group, the reverse of attr[578] and attr[579].
attr[595].setExpr(new se.bralavel.dc.base.ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[582])}), false))));
attr[595].setObserver(new AttrRef[] {attr[600], attr[597]});

attr[596].setExpr(new se.bralavel.dc.base.ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[582])}), false))));
// Clears 593 to 0 only when 596 is true and 593 is unlocked.
attr[596].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new VariableAttr(attr[596]), new se.bralavel.dc.base.ExprNot(new ExprIsLocked(new VariableAttr(attr[593])))),
                                                              new Expr[] {new ActionAssign(attr[593], ValueInt.New(0), false)}));

attr[597].setExpr(new VariableAttr(attr[595]));
attr[597].setObserver(attr[598]);

attr[598].setExpr(new VariableAttr(attr[597]));
// Clears a locked 593, or else runs Cache.c1.ea17, whenever 598 is true.
attr[598].setRestriction(new se.bralavel.dc.base.Restriction(new VariableAttr(attr[598]),
                                                              new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[593])),
                                                                          new ActionList(new Expr[] {new ActionAssign(attr[593], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));

attr[599].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[594]), new ExprIsLocked(new VariableAttr(attr[593]))}));
attr[599].setObserver(new AttrRef[] {attr[579], attr[578]});

// True if 593 or 595 is locked.
attr[600].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[593])), new ExprIsLocked(new VariableAttr(attr[595]))));

    ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(563);
    ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(600);
  }
}
