/*
 * Builds a page of a form holding a text field, a date field, three coupled radio fields and a
 * second text field. It wires attribute numbers 486 to 525 in the form-wide table. The
 * constructors create twelve children with their first attribute numbers. buildRef, called once
 * the form's attr array exists, first lets each child wire itself. It then sets expressions,
 * restrictions and observers on absolute indexes. The date attribute defaults to today and is
 * checked by an external DateOk function. The three radio groups, based at 497, 506 and 515, each
 * read the other two groups' tuple attributes, so a change in one group flows into the others'
 * restrictions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BKB008__sid9 extends Page {

  /**
   * Only prints a loading line; no children are created and no attribute range is set here.
   */
  public Page__BKB008__sid9() {
    System.out.println("Loading Page__BKB008__sid9");
  }
      
  // Ordinary constructor
  public Page__BKB008__sid9(Form form, Section parent, String title, int sid) {
    // Builds the children through the array constructor with a null title, then installs the
    // single title as the name and the range 486..525; only this constructor sets that range.
    this(form, parent, (String []) null, sid);
    this.name = new String[] {title};
    this.firstAttrNo = 486;
    this.lastAttrNo = 525;
  }
    
  public Page__BKB008__sid9(Form form, Section parent, String[] title, int sid) {
    super(form, parent, title, sid);
    subNode = new Section[12];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 486, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 487, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 488, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 489, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 490, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 491, TypeUserDef.tPAGENO(), 9);
    // Spacing of the first numbers gives the ranges. The string at 492 and the date at 494 take
    // two numbers each, and the radios at 496, 505 and 514 take nine each. The last string at 523
    // runs to the page's end at 525; it alone gets an extra 0 argument.
    subNode[6] = new Field__StandardString(form, this, new String[] {"F1","ORT",""}, 492);
    subNode[7] = new Field__TodayDate(form, this, new String[] {"F2","DAT",""}, 494);
    subNode[8] = new Field__RadioBooleanN(form, this, new String[] {"F3","ZH",""}, 496);
    subNode[9] = new Field__RadioBooleanN(form, this, new String[] {"F4","ZE",""}, 505);
    subNode[10] = new Field__RadioBooleanN(form, this, new String[] {"F5","ZI",""}, 514);
    subNode[11] = new Field__StandardString(form, this, new String[] {"F6","ANNAT",""}, 523, 0);
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Guards the superclass wiring against a second run; the rest of the method runs on every
    // call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children must be wired first because several page-level calls below overwrite or extend
    // attributes that sit inside child ranges.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    attr[486].setExpr(1);
    attr[487].setExpr(2);
    attr[488].setExpr(ValueNothing.valueNothing);
    attr[489].setExpr(ValueNothing.valueNothing);
    attr[490].setExpr(ValueNothing.valueNothing);
    attr[491].setExpr(9);
    // The constant 9 is passed on to attr[11], outside this page.
    attr[491].setObserver(attr[11]);
    attr[493].setExpr(ValueNothing.valueNothing);
    // The first text value starts as nothing and is observed by attributes 220 and 219 outside the
    // page.
    attr[493].setObserver(new AttrRef[] {attr[220],attr[219]});
    attr[495].setExpr(new ExprToday());
    // The restriction fires only when the date is non-empty and DateOk returns false. It then
    // calls the external Msg with three cached strings and clears the date back to nothing, so an
    // invalid entry is not kept.
    attr[495].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[495])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[495]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),new ActionAssign(attr[495],ValueNothing.valueNothing,false)}));
    attr[495].setObserver(new AttrRef[] {attr[217],attr[216]});
    attr[497].setExpr(0);
    // First radio group: base 497, input copy 498, ForAll tests 499/500, follow-ups 501/502, tuple
    // 503, lock flag 504. The other two groups repeat this with offsets 9 and 18.
    attr[497].setObserver(new AttrRef[] {attr[504],attr[503],attr[500],attr[498]});
    attr[498].setExpr(new VariableAttr(attr[497]));
    // When 498 is locked, 497 becomes (not locked(497)) or 498 or 499 or 0, and 498 is reset to 0
    // with the true flag. With 497 unlocked the first operand alone makes the result true.
    attr[498].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[498])),new Expr[] {new ActionAssign(attr[497],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[497]))),new ExprOrBool(new VariableAttr(attr[498]),new ExprOrBool(new VariableAttr(attr[499]),ValueInt.New(0)))),false),new ActionAssign(attr[498],ValueInt.New(0),true)}));
    attr[498].setObserver(new AttrRef[] {attr[503],attr[214],attr[213]});
    // The list holds the tuples of both other groups, 512 and 521, so 499 reflects the first
    // components across the two of them.
    attr[499].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[512]),new VariableAttr(attr[521])}),false))));
    attr[499].setObserver(new AttrRef[] {attr[504],attr[501]});
    attr[500].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[512]),new VariableAttr(attr[521])}),false))));
    // A true 500 with an unlocked 497 clears 497 to 0.
    attr[500].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[500]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[497])))),new Expr[] {new ActionAssign(attr[497],ValueInt.New(0),false)}));
    attr[501].setExpr(new VariableAttr(attr[499]));
    attr[501].setObserver(attr[502]);
    attr[502].setExpr(new VariableAttr(attr[501]));
    // When 502 (a copy of 499 through 501) is true, a locked 497 is set to 0; otherwise the shared
    // action list Cache.c1.ea17 runs.
    attr[502].setRestriction(new Restriction(new VariableAttr(attr[502]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[497])),new ActionList(new Expr[] {new ActionAssign(attr[497],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
    attr[503].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[498]),new ExprIsLocked(new VariableAttr(attr[497]))}));
    // The observers are exactly the four ForAll attributes of the second and third groups, the
    // ones that list 503 in their ExprList.
    attr[503].setObserver(new AttrRef[] {attr[518],attr[517],attr[509],attr[508]});
    attr[504].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[497])),new ExprIsLocked(new VariableAttr(attr[499]))));
    attr[506].setExpr(0);
    attr[506].setObserver(new AttrRef[] {attr[513],attr[509],attr[512],attr[507]});
    attr[507].setExpr(new VariableAttr(attr[506]));
    attr[507].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[507])),new Expr[] {new ActionAssign(attr[506],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[506]))),new ExprOrBool(new VariableAttr(attr[507]),new ExprOrBool(new VariableAttr(attr[508]),ValueInt.New(0)))),false),new ActionAssign(attr[507],ValueInt.New(0),true)}));
    attr[507].setObserver(new AttrRef[] {attr[512],attr[211],attr[210]});
    // Second group's tests read the first and third tuples, 503 and 521, keeping the pattern where
    // each group looks at the other two.
    attr[508].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[503]),new VariableAttr(attr[521])}),false))));
    attr[508].setObserver(new AttrRef[] {attr[513],attr[510]});
    attr[509].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[503]),new VariableAttr(attr[521])}),false))));
    attr[509].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[509]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[506])))),new Expr[] {new ActionAssign(attr[506],ValueInt.New(0),false)}));
    attr[510].setExpr(new VariableAttr(attr[508]));
    attr[510].setObserver(attr[511]);
    attr[511].setExpr(new VariableAttr(attr[510]));
    attr[511].setRestriction(new Restriction(new VariableAttr(attr[511]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[506])),new ActionList(new Expr[] {new ActionAssign(attr[506],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
    attr[512].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[507]),new ExprIsLocked(new VariableAttr(attr[506]))}));
    // Mirrors the other tuples: notifies the ForAll attributes of groups one and three.
    attr[512].setObserver(new AttrRef[] {attr[518],attr[517],attr[500],attr[499]});
    attr[513].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[506])),new ExprIsLocked(new VariableAttr(attr[508]))));
    attr[515].setExpr(0);
    attr[515].setObserver(new AttrRef[] {attr[522],attr[518],attr[521],attr[516]});
    attr[516].setExpr(new VariableAttr(attr[515]));
    attr[516].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[516])),new Expr[] {new ActionAssign(attr[515],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[515]))),new ExprOrBool(new VariableAttr(attr[516]),new ExprOrBool(new VariableAttr(attr[517]),ValueInt.New(0)))),false),new ActionAssign(attr[516],ValueInt.New(0),true)}));
    // Besides the group's own tuple 521 and two outside attributes, this input copy also feeds
    // 525, the last text field's derived value.
    attr[516].setObserver(new AttrRef[] {attr[525],attr[521],attr[208],attr[207]});
    // Third group's tests read the first two tuples, 503 and 512.
    attr[517].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[503]),new VariableAttr(attr[512])}),false))));
    attr[517].setObserver(new AttrRef[] {attr[522],attr[519]});
    attr[518].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[503]),new VariableAttr(attr[512])}),false))));
    attr[518].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[518]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[515])))),new Expr[] {new ActionAssign(attr[515],ValueInt.New(0),false)}));
    attr[519].setExpr(new VariableAttr(attr[517]));
    attr[519].setObserver(attr[520]);
    attr[520].setExpr(new VariableAttr(attr[519]));
    attr[520].setRestriction(new Restriction(new VariableAttr(attr[520]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[515])),new ActionList(new Expr[] {new ActionAssign(attr[515],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
    attr[521].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[516]),new ExprIsLocked(new VariableAttr(attr[515]))}));
    // Notifies the ForAll attributes of the first two groups, completing the three-way coupling.
    attr[521].setObserver(new AttrRef[] {attr[509],attr[508],attr[500],attr[499]});
    attr[522].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[515])),new ExprIsLocked(new VariableAttr(attr[517]))));
    attr[524].setExpr(ValueNothing.valueNothing);
    // The last text value starts as nothing and is reported to 205 and 204 outside this page.
    attr[524].setObserver(new AttrRef[] {attr[205],attr[204]});
    // Ties the page's last attribute to the third radio group's input copy 516 rather than to the
    // text value in 524.
    attr[525].setExpr(new VariableAttr(attr[516]));
    ((Attr) subNode[0]).setExpr(486);
    ((Attr) subNode[1]).setExpr(525);
  }
      
}
