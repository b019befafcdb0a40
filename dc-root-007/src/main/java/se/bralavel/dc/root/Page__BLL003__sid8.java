/*
 * Builds a page with two cross-linked radio groups, F1 at 489 and F2 at 498, plus a boolean, a
 * currency amount, two strings and a date, and wires them in buildRef. Each radio group keeps a
 * main value, a copy of it, a tuple of that copy and the main value's lock state, and flags
 * derived from the other group's tuple. The two tuples, attr[496] and attr[505], therefore carry
 * state between the groups. The currency value attr[510] feeds attr[517] through
 * FunUserDef.SiffraSomText_171, and the date attr[515] defaults to today and is checked with
 * DateOk.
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
import se.bralavel.dc.base.ExprFun;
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

public class Page__BLL003__sid8 extends Page {
   public Page__BLL003__sid8() {
      System.out.println("Loading Page__BLL003__sid8");
   }
   public Page__BLL003__sid8(Form f, Section parent, String sym, int posNo) {
      this(f, parent, (String [])null, posNo);
      name = new String [] {sym};
      firstAttrNo = 483;
      lastAttrNo = 517;
   }
   public Page__BLL003__sid8(Form f, Section parent, String [] sym, int posNo) {
      super(f, parent, sym, posNo);
      subNode = new Section [13];
      subNode[ 0] = new Attr(f, this, "FirstAttrNo", 483, Type.typeInt, 1);
      subNode[ 1] = new Attr(f, this, "LastAttrNo", 484, Type.typeInt, 2);
      subNode[ 2] = new Attr(f, this, "PageIsVisible", 485, Type.typeBool);
      subNode[ 3] = new Attr(f, this, "PageIsFocused", 486, Type.typeBool);
      subNode[ 4] = new Attr(f, this, "CurrField", 487, Type.typeInt);
      subNode[ 5] = new Attr(f, this, "nr", 488, TypeUserDef.tPAGENO(), 8);
      // Each RadioBooleanN field spans nine numbers, 489–497 and 498–506, and buildRef fills in
      // almost every one of them.
      subNode[ 6] = new Field__RadioBooleanN(f, this, new String [] {"F1", "ZBT",""}, 489);
      subNode[ 7] = new Field__RadioBooleanN(f, this, new String [] {"F2", "ZBQ",""}, 498);
      subNode[ 8] = new Field__StandardBoolean(f, this, new String [] {"F3", "ZBU",""}, 507);
      subNode[ 9] = new Field__StandardCurrency(f, this, new String [] {"F4", "BS",""}, 509, 0);
      subNode[ 10] = new Field__StandardString(f, this, new String [] {"F5", "PORT",""}, 512);
      subNode[ 11] = new Field__TodayDate(f, this, new String [] {"F6", "PDAT",""}, 514);
      subNode[ 12] = new Field__StandardString(f, this, new String [] {"F7", "BB",""}, 516);
   }
   public final void buildRef() {
      Attr [] attr = formRoot.attr;
      Section [] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      for(int i = 0;i < subNode.length;i++)
         subNode[i].buildRef();
      attr[483].setExpr(1);
      attr[484].setExpr(2);
      attr[485].setExpr(ValueNothing.valueNothing);
      attr[486].setExpr(ValueNothing.valueNothing);
      attr[487].setExpr(ValueNothing.valueNothing);
      attr[488].setExpr(8);
      attr[488].setObserver(attr[11]);
      // F1 radio group
      attr[490].setExpr(0);
      // The listed attributes are those that read attr[490]. attr[491] copies it, attr[496] and
      // attr[497] read its lock state, and attr[493]'s restriction tests that lock.
      attr[490].setObserver(new AttrRef [] { 
         attr[497],attr[496],attr[493],attr[491],
      });
      attr[491].setExpr(new VariableAttr(attr[490]));
      // The restriction fires when the copy attr[491] is locked. attr[490] then becomes true if it
      // is not locked; otherwise it becomes attr[491] OR attr[492], since the trailing OR with 0
      // changes nothing. The assignment to attr[490] comes first, so it reads attr[491] before
      // attr[491] is set to 0.
      attr[491].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[491])), new Expr [] {
         new ActionAssign(attr[490], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[490]))), new ExprOrBool(new VariableAttr(attr[491]), new ExprOrBool(new VariableAttr(attr[492]), ValueInt.New(0)))), false),
         new ActionAssign(attr[491], ValueInt.New(0), true),
      }));
      attr[491].setObserver(new AttrRef [] { 
         attr[496],attr[196],attr[195],
      });
      // attr[492] uses the first part of F2's tuple attr[505], which is the copy attr[500].
      // attr[493] uses the second part, whether attr[499] is locked. Each is true when its
      // ExprForall over the one-element list is not empty.
      attr[492].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] {
         new VariableAttr(attr[505]),
      }), false))));
      attr[492].setObserver(new AttrRef [] { 
         attr[497],attr[494],
      });
      attr[493].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] {
         new VariableAttr(attr[505]),
      }), false))));
      // When attr[493] is true and attr[490] is not locked, attr[490] is assigned 0, so a state
      // from F2's side sets F1's value.
      attr[493].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[493]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[490])))), new Expr [] {
         new ActionAssign(attr[490], ValueInt.New(0), false),
      }));
      // attr[494] and attr[495] pass attr[492] along a two-step chain. When attr[495] is true, its
      // restriction assigns 0 to attr[490] if attr[490] is locked and otherwise runs
      // Cache.c1.ea17.
      attr[494].setExpr(new VariableAttr(attr[492]));
      attr[494].setObserver(attr[495]);
      attr[495].setExpr(new VariableAttr(attr[494]));
      attr[495].setRestriction(new Restriction(new VariableAttr(attr[495]), new Expr [] {
         new ExprIf(new ExprIsLocked(new VariableAttr(attr[490])), new ActionList(new Expr [] {new ActionAssign(attr[490], ValueInt.New(0), false)}),
new ActionList(Cache.c1.ea17)),
      }));
      // The tuple pairs the copy attr[491] with attr[490]'s lock state and is what F2's attr[501]
      // and attr[502] read. attr[505] plays the same role for F1.
      attr[496].setExpr(new ExprTuple(new Expr [] {new VariableAttr(attr[491]),
new ExprIsLocked(new VariableAttr(attr[490]))}));
      // On this page, an attribute whose expression reads another is listed among that other's
      // observers, as attr[501] and attr[502] are here. A read made only in a restriction is not
      // always listed: attr[490] lists attr[493] but not attr[495].
      attr[496].setObserver(new AttrRef [] { 
         attr[502],attr[501],
      });
      // True when either attr[490] or attr[492] is locked.
      attr[497].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[490])), new ExprIsLocked(new VariableAttr(attr[492]))));
      // F2 radio group
      attr[499].setExpr(0);
      // F2 repeats F1 with every number shifted by nine: 490 becomes 499, 496 becomes 505 and 497
      // becomes 506. Its cross-group flags read F1's tuple attr[496], just as F1's read attr[505].
      attr[499].setObserver(new AttrRef [] { 
         attr[506],attr[502],attr[505],attr[500],
      });
      attr[500].setExpr(new VariableAttr(attr[499]));
      attr[500].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[500])), new Expr [] {
         new ActionAssign(attr[499], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[499]))), new ExprOrBool(new VariableAttr(attr[500]), new ExprOrBool(new VariableAttr(attr[501]), ValueInt.New(0)))), false),
         new ActionAssign(attr[500], ValueInt.New(0), true),
      }));
      attr[500].setObserver(new AttrRef [] { 
         attr[505],attr[193],attr[192],
      });
      attr[501].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] {
         new VariableAttr(attr[496]),
      }), false))));
      attr[501].setObserver(new AttrRef [] { 
         attr[506],attr[503],
      });
      attr[502].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] {
         new VariableAttr(attr[496]),
      }), false))));
      attr[502].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[502]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[499])))), new Expr [] {
         new ActionAssign(attr[499], ValueInt.New(0), false),
      }));
      attr[503].setExpr(new VariableAttr(attr[501]));
      attr[503].setObserver(attr[504]);
      attr[504].setExpr(new VariableAttr(attr[503]));
      attr[504].setRestriction(new Restriction(new VariableAttr(attr[504]), new Expr [] {
         new ExprIf(new ExprIsLocked(new VariableAttr(attr[499])), new ActionList(new Expr [] {new ActionAssign(attr[499], ValueInt.New(0), false)}),
new ActionList(Cache.c1.ea17)),
      }));
      attr[505].setExpr(new ExprTuple(new Expr [] {new VariableAttr(attr[500]),
new ExprIsLocked(new VariableAttr(attr[499]))}));
      attr[505].setObserver(new AttrRef [] { 
         attr[493],attr[492],
      });
      attr[506].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[499])), new ExprIsLocked(new VariableAttr(attr[501]))));
      // F3's boolean starts at 0 and is copied into attr[511], which is why attr[511] is its first
      // observer.
      attr[508].setExpr(0);
      attr[508].setObserver(new AttrRef [] { 
         attr[511],attr[184],attr[183],
      });
      attr[510].setExpr(ValueNothing.valueNothing);
      // The amount uses zero decimals. attr[517] observes it because attr[517]'s expression passes
      // attr[510] to FunUserDef.SiffraSomText_171.
      attr[510].setDecimals(0);
      attr[510].setObserver(new AttrRef [] { 
         attr[181],attr[180],attr[517],
      });
      attr[511].setExpr(new VariableAttr(attr[508]));
      attr[513].setExpr(ValueNothing.valueNothing);
      attr[513].setObserver(new AttrRef [] { 
         attr[190],attr[189],
      });
      // An entered date that fails DateOk shows a message and is cleared
      attr[515].setExpr(new ExprToday());
      // The ExprAnythingIn condition keeps an empty date from triggering. Msg runs before the
      // assignment that clears attr[515].
      attr[515].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr [] {new VariableAttr(attr[515])},
Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[515]))), new Expr [] {
         new ExprExtFun("Msg", Type.typeBool, new Expr [] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30},
         Cache.c1.ta16),
         new ActionAssign(attr[515], ValueNothing.valueNothing, false),
      }));
      attr[515].setObserver(new AttrRef [] { 
         attr[187],attr[186],
      });
      attr[517].setExpr(new ExprFun(FunUserDef.SiffraSomText_171,
new Expr [] {new VariableAttr(attr[510])}));
      attr[517].setObserver(new AttrRef [] { 
         attr[178],attr[177],
      });
      ((Attr)subNode[ 0]).setExpr(483);
      ((Attr)subNode[ 1]).setExpr(517);
   }
}
