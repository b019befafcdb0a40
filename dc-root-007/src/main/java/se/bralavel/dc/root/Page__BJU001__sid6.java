/*
 * Defines page 6 of the BJU001 form. The constructors lay out 21 sub-sections over attribute
 * numbers 480 to 530. buildRef then gives each of those numbers in formRoot.attr an expression,
 * and some of them a Restriction (a condition paired with assignment actions) and an observer
 * list. Several checkbox values feed derived flags; for example, attr[530] is the negation of F3,
 * and attr[495] combines the two radio groups. The radio groups F6 (508–516) and F7 (517–525) are
 * wired identically at an offset of nine and read each other's tuples, so the state of one can
 * assign 0 to the other's base value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BJU001__sid6 extends Page {
   /**
    * Only logs the class name; it assigns no subNode array or attribute range itself.
    */
   public Page__BJU001__sid6() {
      System.out.println("Loading Page__BJU001__sid6");
   }
   public Page__BJU001__sid6(Form inx, Section parentIn, String nameIn, int recordNumber) {
      // Delegates with a null names array, then replaces name with a one-element array holding
      // nameIn.
      this(inx, parentIn, (String[])null, recordNumber);
      name = new String[] {nameIn};
      // 480 and 530 bound every attr index that buildRef assigns; indices outside this range, such
      // as attr[11] or attr[171], appear only in observer lists.
      firstAttrNo = 480;
      lastAttrNo = 530;
   }
   public Page__BJU001__sid6(Form inx, Section parentIn, String namesIn[], int recordNumber) {
      super(inx,parentIn,namesIn,recordNumber);
      // Nine plain Attrs (0–8) come first, then twelve fields ordered F1, F10, F11, a cached name
      // array, and F2 to F9; each field gets its starting number, and the numbers before the next
      // field's start are set in buildRef.
      subNode = new Section[21];
      subNode[0] = new Attr(inx, this, "FirstAttrNo", 480, Type.typeInt,1);
      subNode[1] = new Attr(inx, this, "LastAttrNo", 481, Type.typeInt,2);
      subNode[2] = new Attr(inx, this, "PageIsVisible", 482, Type.typeBool);
      subNode[3] = new Attr(inx, this, "PageIsFocused", 483, Type.typeBool);
      subNode[4] = new Attr(inx, this, "CurrField", 484, Type.typeInt);
      // The trailing 6 matches attr[485].setExpr(6) in buildRef, just as the sibling pages use 7
      // and 8.
      subNode[5] = new Attr(inx, this, "nr", 485, TypeUserDef.tPAGENO(),6);
      subNode[6] = new Attr(inx, this, "NollställaF4F5", 486, Type.typeBool);
      subNode[7] = new Attr(inx, this, "NollställaF5", 487, Type.typeBool);
      subNode[8] = new Attr(inx, this, "NollställaF8", 488, Type.typeBool);
      subNode[9] = new Field__StandardMemo(inx,this, new String[] {"F1", "Serv", ""}, 489);
      subNode[10] = new Field__StandardBoolean(inx,this, new String[] {"F10", "ZI", ""}, 492);
      subNode[11] = new Field__StandardBoolean(inx,this, new String[] {"F11", "ZF", ""}, 494);
      subNode[12] = new Field__StandardString(inx,this, Cache.c1.f18, 496);
      subNode[13] = new Field__StandardBoolean(inx,this, new String[] {"F2", "ZA", ""}, 498);
      subNode[14] = new Field__StandardBoolean(inx,this, new String[] {"F3", "ZC", ""}, 500);
      subNode[15] = new Field__StandardBoolean(inx,this, new String[] {"F4", "ZD", ""}, 502,0);
      subNode[16] = new Field__StandardString(inx,this, new String[] {"F5", "Ved", ""}, 505,0);
      // Each radio field spans nine numbers, 508–516 for F6 and 517–525 for F7, and buildRef wires
      // them as matching blocks.
      subNode[17] = new Field__RadioBooleanN(inx,this, new String[] {"F6", "ZG", ""}, 508);
      subNode[18] = new Field__RadioBooleanN(inx,this, new String[] {"F7", "ZH", ""}, 517);
      subNode[19] = new Field__StandardString(inx,this, new String[] {"F8", "Kost", ""}, 526,0);
      subNode[20] = new Field__StandardBoolean(inx,this, new String[] {"F9", "ZB", ""}, 529);
      // Maintenance: If subNode size is changed, change hard-coded index of sub-section in this section as well
   }
   public final void buildRef() {
      final Attr attr[] = formRoot.attr;
      final Section node[] = formRoot.node;
      // The sub-node hash is rebuilt on every call, but the superclass wiring runs only while
      // buildRef_hasBeenCalled is false.
      initSubNodeHash();
      if(!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      for(int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }
      attr[480].setExpr(1);		// FirstAttrNo (no actions)
      attr[481].setExpr(2);		// LastAttrNo (no actions)
      attr[482].setExpr(ValueNothing.valueNothing);		// PageIsVisible
      attr[483].setExpr(ValueNothing.valueNothing);		// PageIsFocused
      attr[484].setExpr(ValueNothing.valueNothing);		// CurrField
      attr[485].setExpr(6);		// nr
      attr[485].setObserver(attr[11]);
      attr[486].setExpr(ValueNothing.valueNothing);		// NollställaF4F5
      // The condition is the negation of F3's value attr[501]. Its actions put nothing into F4's
      // value attr[503] and valueString0 into F5 Ved attr[506]. attr[501] lists attr[486] as an
      // observer.
      attr[486].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[501])),
                                               new Expr[] {new ActionAssign(attr[503], ValueNothing.valueNothing, false), new ActionAssign(attr[506], ValueString.valueString0, false)}));
      attr[487].setExpr(ValueNothing.valueNothing);		// NollställaF5
      // Same pattern one level down: the condition negates F4's attr[503], and the only action
      // resets attr[506]. Since the rule above assigns attr[503], both rules can end up touching
      // attr[506].
      attr[487].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[503])),
                                               new Expr[] {new ActionAssign(attr[506], ValueString.valueString0, false)}));
      attr[488].setExpr(ValueNothing.valueNothing);		// NollställaF8
      // attr[519] copies F7's base value attr[518]; its negation guards resetting F8 Kost at
      // attr[527].
      attr[488].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[519])),
                                               new Expr[] {new ActionAssign(attr[527], ValueString.valueString0, false)}));
      attr[490].setExpr(ValueNothing.valueNothing);		// F1 Serv
      attr[490].setObserver(new AttrRef[] {attr[491],attr[172],attr[171]});
      // For a Serv value three characters long this yields 4. attr[490] lists attr[491] as an
      // observer so the count follows edits.
      attr[491].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[490])),ValueInt.valueInt1));		// length of Serv + 1
      attr[493].setExpr(new ExprNot(new VariableAttr(attr[503])));		// F10 ZI
      attr[493].setObserver(new AttrRef[] {attr[178],attr[177]});
      // Combines attr[510] (F6's copy) and attr[519] (F7's copy); both list attr[495] as an
      // observer.
      attr[495].setExpr(new ExprOrBool(new VariableAttr(attr[510]),new VariableAttr(attr[519])));		// F11 ZF
      attr[495].setObserver(new AttrRef[] {attr[175],attr[174]});
      // Value slot of the field built from Cache.c1.f18 at 496; unlike its neighbours it gets no
      // observer list.
      attr[497].setExpr(ValueNothing.valueNothing);
      attr[499].setExpr(0);		// F2 ZA
      attr[499].setObserver(new AttrRef[] {attr[202],attr[201]});
      attr[501].setExpr(0);		// F3 ZC
      // Within this page, the list names every attribute that reads attr[501]: 504 and 530 in
      // their expressions, 507 in its conjunction, and 486 in its restriction condition. A new
      // reader of attr[501] needs adding here too.
      attr[501].setObserver(new AttrRef[] {attr[507], attr[504], attr[486], attr[199], attr[198], attr[530]});
      attr[503].setExpr(0);		// F4 ZD
      // Likewise lists its in-page readers: 507, the F5 rule 487, and 493.
      attr[503].setObserver(new AttrRef[] {attr[507], attr[487], attr[196], attr[195], attr[493]});
      // Sits in F4's range (502–504) yet copies F3's value attr[501].
      attr[504].setExpr(new VariableAttr(attr[501]));		// F4
      attr[506].setExpr(ValueNothing.valueNothing);		// F5 Ved
      attr[506].setObserver(new AttrRef[] {attr[193], attr[192]});
      // Lies in F5's range (505–507) and is true only when both F4 (attr[503]) and F3 (attr[501])
      // are true.
      attr[507].setExpr(new ExprAndBool(new VariableAttr(attr[503]),
                                        new VariableAttr(attr[501])));		// F5
      // F6's base value starts at 0; the restrictions on attr[510], attr[512] and attr[514] are
      // what assign it.
      attr[509].setExpr(0);		// F6
      attr[509].setObserver(new AttrRef[] {attr[516], attr[515], attr[512], attr[510]});
      attr[510].setExpr(new VariableAttr(attr[509]));
      // The condition is ExprIsLocked on attr[510]. The first action sets attr[509] to NOT
      // locked(509) OR attr[510] OR attr[511] OR 0; for example, if attr[509] is unlocked the
      // result is true whatever the others hold. Only then does the second action put 0 into
      // attr[510] with the true flag, so attr[510] is read before it is zeroed.
      attr[510].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[510])),
                                               new Expr[] {new ActionAssign(attr[509],
                                                                            new ExprOrBool(
                                                                                     new ExprNot(new ExprIsLocked(new VariableAttr(attr[509]))),
                                                                                     new ExprOrBool(new VariableAttr(attr[510]),
                                                                                           new ExprOrBool(new VariableAttr(attr[511]),
                                                                                                          ValueInt.New(0)))), false)
                                                                         ,new ActionAssign(attr[510], 
                                                                                            ValueInt.New(0), true)}));
      attr[510].setObserver(new AttrRef[] {attr[515],attr[190],attr[189], attr[495]});
      // Runs ExprForall over a one-element list holding F7's tuple attr[524], reads its first
      // component (from attr[519]) through VariableLocal(0), and negates ExprEmpty of the result.
      attr[511].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[524])}), false))));
      attr[511].setObserver(new AttrRef[] {attr[516],attr[513]});
      // Same shape as attr[511], but it reads the tuple's second component, the lock state of
      // attr[518].
      attr[512].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[524])}), false))));
      // Requires both attr[512] and an unlocked attr[509]; the action then puts 0 into attr[509],
      // so F7's lock state can clear F6.
      attr[512].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[512]),
                                                               new ExprNot(new ExprIsLocked(new VariableAttr(attr[509])))),
                                               new Expr[] {new ActionAssign(attr[509],
                                                                            ValueInt.New(0), false)}));
      // attr[511] feeds attr[513], which feeds attr[514]; each link is registered through the
      // observer lists on attr[511] and attr[513].
      attr[513].setExpr(new VariableAttr(attr[511]));
      attr[513].setObserver(attr[514]);
      attr[514].setExpr(new VariableAttr(attr[513]));
      // Guarded by attr[514] itself. The ExprIf assigns 0 to attr[509] when attr[509] is locked;
      // otherwise it runs the cached action list Cache.c1.ea17.
      attr[514].setRestriction(new Restriction(new VariableAttr(attr[514]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[509])), 
                                                 new ActionList(new Expr[] {new ActionAssign(attr[509], ValueInt.New(0), false)}),
                                                 new ActionList(Cache.c1.ea17))}));
      // F6's state as a pair (copy value, lock of base) is read by F7's attr[520] and attr[521],
      // which are its observers.
      attr[515].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[510]),
                                                 new ExprIsLocked(new VariableAttr(attr[509]))}));
      attr[515].setObserver(new AttrRef[] {attr[521], attr[520]});
      // True if either F6's base attr[509] or the derived attr[511] is locked.
      attr[516].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[509])),
                                       new ExprIsLocked(new VariableAttr(attr[511]))));
      // The F7 block 518–525 repeats F6's block 509–516 with every number shifted by nine. This
      // includes the cross-reads, since 520 and 521 read F6's tuple attr[515]; change both blocks
      // together.
      attr[518].setExpr(0);		// F7
      attr[518].setObserver(new AttrRef[] {attr[525], attr[521], attr[524], attr[519]});
      attr[519].setExpr(new VariableAttr(attr[518]));
      // Mirror of the attr[510] rule: attr[519] is read while recomputing attr[518] and only
      // afterwards set to 0.
      attr[519].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[519])),
                                               new Expr[] {new ActionAssign(attr[518],
                                                                            new ExprOrBool(
                                                                                     new ExprNot(new ExprIsLocked(new VariableAttr(attr[518]))),
                                                                                     new ExprOrBool(new VariableAttr(attr[519]),
                                                                                           new ExprOrBool(new VariableAttr(attr[520]),
                                                                                                          ValueInt.New(0)))), false)
                                                                         ,new ActionAssign(attr[519], 
                                                                                            ValueInt.New(0), true)}));
      // Besides the numbers outside this range, it lists each in-page reader: 528, the F7 tuple
      // 524, the F8 rule 488, and 495.
      attr[519].setObserver(new AttrRef[] {attr[528],attr[524],attr[488], attr[187],attr[186], attr[495]});
      // Reads the first component of F6's tuple attr[515], mirroring attr[511].
      attr[520].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[515])}), false))));
      attr[520].setObserver(new AttrRef[] {attr[525],attr[522]});
      attr[521].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[515])}), false))));
      // Mirror of the attr[512] rule: F6's lock state can put 0 into F7's base value attr[518].
      attr[521].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[521]),
                                                               new ExprNot(new ExprIsLocked(new VariableAttr(attr[518])))),
                                               new Expr[] {new ActionAssign(attr[518],
                                                                            ValueInt.New(0), false)}));
      attr[522].setExpr(new VariableAttr(attr[520]));
      attr[522].setObserver(attr[523]);
      attr[523].setExpr(new VariableAttr(attr[522]));
      // Mirror of the attr[514] rule for the chain attr[520] to attr[522] to attr[523].
      attr[523].setRestriction(new Restriction(new VariableAttr(attr[523]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[518])), 
                                                 new ActionList(new Expr[] {new ActionAssign(attr[518], ValueInt.New(0), false)}),
                                                 new ActionList(Cache.c1.ea17))}));
      // Exported to F6's attr[511] and attr[512], which are listed as its observers.
      attr[524].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[519]),
                                                 new ExprIsLocked(new VariableAttr(attr[518]))}));
      attr[524].setObserver(new AttrRef[] {attr[512], attr[511]});
      attr[525].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[518])),
                                       new ExprIsLocked(new VariableAttr(attr[520]))));
      attr[527].setExpr(ValueNothing.valueNothing);		// F8 Kost
      attr[527].setObserver(new AttrRef[] {attr[184],attr[183]});
      // Sits in F8's range (526–528) and copies F7's value attr[519].
      attr[528].setExpr(new VariableAttr(attr[519]));		// F8
      // The negation of F3's value attr[501], which lists attr[530] as an observer.
      attr[530].setExpr(new ExprNot(new VariableAttr(attr[501])));		// F9 ZB
      attr[530].setObserver(new AttrRef[] {attr[181],attr[180]});
      ((Attr)subNode[0]).setExpr(480);
      ((Attr)subNode[1]).setExpr(530);		// LastAttrNo
   }
}
