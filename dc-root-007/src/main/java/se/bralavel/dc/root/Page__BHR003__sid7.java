/*
 * Defines one page of a form: the String[] constructor creates sixteen sub-nodes, six page-control
 * attributes and ten fields numbered inside 786–832, and buildRef then puts expressions,
 * restrictions and observer lists on the form-wide attr array. F1, F2 and F3 follow one pattern: a
 * stored value, a copy of it, a pair of that copy with the stored value's lock state, and flags
 * derived from the other two fields' pairs, so the three read one another. F10's text is joined
 * from three later fields, one of which reformats itself at five characters.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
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

/**
 * Declares no fields of its own; everything is set through the inherited name, firstAttrNo,
 * lastAttrNo and subNode fields and through formRoot.attr.
 */
public class Page__BHR003__sid7
    extends Page {

  /**
   * Only prints a loading line; unlike the other two constructors it assigns no sub-nodes, name or
   * attribute range.
   */
  public Page__BHR003__sid7() {
    System.out.println("Loading Page__BHR003__sid7");


  }

  /**
   * Passes a null name array down so the sub-nodes are built first, then replaces name with a
   * one-element array and sets the range 786–832; the String[] constructor alone never sets
   * firstAttrNo or lastAttrNo.
   */
  public Page__BHR003__sid7(Form form, Section parent, String pageName,
                            int s_id) {
    this(form, parent, (String[]) null, s_id);
    name = new String[] {pageName};
    firstAttrNo = 786;
    lastAttrNo = 832;
  }

  /**
   * Each sub-node receives a starting number, and buildRef configures the numbers between one
   * field's start and the next under that field's label, e.g. F1 starts at 792 and F10 at 801, and
   * 793–800 are labelled F1.
   */
  public Page__BHR003__sid7(Form form, Section parent, String[] pageName,
                            int s_id) {
    super(form, parent, pageName, s_id);

    // The length must match the sixteen assignments below, because buildRef calls buildRef on
    // every element and an unfilled slot would be null.
    subNode = new Section[16];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 786, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 787, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 788, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 789, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 790, Type.typeInt);
    // The page number 7 given here matches the value buildRef assigns to attr[791].
    subNode[5] = new Attr(form, this, "nr", 791, TypeUserDef.tPAGENO(), 7);
    subNode[6] = new Field__RadioBooleanN(form, this, new String[] {"F1",
        "ZBOST", ""}, 792);
    subNode[7] = new Field__StandardString(form, this, new String[] {"F10",
        "ADR", ""}, 801);
    subNode[8] = new Field__RadioBooleanN(form, this, new String[] {"F2",
        "ZLOK", ""}, 803);
    subNode[9] = new Field__RadioBooleanN(form, this, new String[] {"F3",
        "ZBR", ""}, 812);
    subNode[10] = new Field__StandardBoolean(form, this, new String[] {"F4",
        "ZHYRESR", ""}, 821);
    // These three fields, at 823, 825 and 827, take their name arrays from shared Cache.c1 entries
    // instead of literal arrays.
    subNode[11] = new Field__StandardString(form, this, Cache.c1.f11,
                                            823);
    subNode[12] = new Field__PostnummerString(form, this,
                                              Cache.c1.f20, 825);
    subNode[13] = new Field__StandardString(form, this, Cache.c1.f96,
                                            827);
    subNode[14] = new Field__StandardAmount(form, this, new String[] {"F8",
        "LGNR", ""}, 829);
    subNode[15] = new Field__StandardString(form, this, new String[] {"F9",
        "KVM", ""}, 831);
  }

  /**
   * Order matters: the sub-node hash is initialised first, the inherited buildRef is skipped when
   * buildRef_hasBeenCalled is already true, and the settings below index formRoot.attr by absolute
   * number, so those attributes must exist in that array by then.
   */
  public final void buildRef() {
    Attr[] attr = Page__BHR003__sid7.this.formRoot.attr;
    Section[] node = Page__BHR003__sid7.this.formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Sub-nodes build their references before any of the page's own attribute settings below.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

// FIELD ATTRIBUTES AND ACTIONS

    // Pagectrl actions concerning current page
    attr[786].setExpr(1); // FirstAttrNo
    // FirstAttrNo and LastAttrNo get 1 and 2 here, the same numbers passed as the last constructor
    // argument; at the end of this method the FirstAttrNo and LastAttrNo sub-nodes are set to 786
    // and 832.
    attr[787].setExpr(2); // LastAttrNo
    attr[788].setExpr(ValueNothing.valueNothing); // PageIsVisible
    attr[789].setExpr(ValueNothing.valueNothing); // PageIsFocused
    attr[790].setExpr(ValueNothing.valueNothing); // CurrField
    // nr gets 7, this page's number, and reports to attr[11]; the nr attributes of sid9 and sid10
    // register the same attr[11].
    attr[791].setExpr(7); // nr
    attr[791].setObserver(attr[11]); // nr

    // F1: ZBOST
    attr[793].setExpr(0);
    // Observers of the stored F1 value are 800, 799, 796 and 794; 794, 799 and 800 read 793 in
    // their expressions, 796 only in its restriction.
    attr[793].setObserver(new AttrRef[] {
                          attr[800],
                          attr[799],
                          attr[796],
                          attr[794]
                          });

    // F1: ZBOST
    attr[794].setExpr(new VariableAttr(attr[793]));
    // The condition is that 794 itself is locked. The first action stores into 793 the or of: 793
    // not locked, 794, 795 and the constant 0, so with 793 unlocked the first operand is true and
    // so is the result; with 793 locked it comes down to 794 or 795. The second action resets 794
    // to 0, passing true as the last argument where the first passes false.
    attr[794]
        .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[
        794])),
                                        new Expr[] {
                                        new ActionAssign(attr[793],
                                                         new ExprOrBool(new
        ExprNot(new ExprIsLocked(new VariableAttr(attr[
        793]))),
                                             new ExprOrBool(new VariableAttr(
        attr[794]),
                                                            new ExprOrBool(
                                                                new
                                                                VariableAttr(
            attr[795]),
                                                                ValueInt.
                                                                New(0)))),
                                                         false),
                                        new ActionAssign(attr[794],
                                                         ValueInt.New(0), true)
    }));
    // Observers of 794 include 799, which pairs it with 793's lock state, 822, which ors it with
    // F2's value, and 283 and 282 outside this page's range.
    attr[794].setObserver(new AttrRef[] {
                          attr[799],
                          attr[283],
                          attr[282],
                          attr[822]
                          });

    // F1: ZBOST, first element of the tuples of F2 and F3
    attr[795]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new
        VariableLocal(0)),
        ValueInt.New(1),
        new ExprList(
            new Expr[] { new VariableAttr(attr[810]),
            new VariableAttr(attr[819])
        }),
        false))));
    // Both F2's pair 810 and F3's pair 819 list 795 as observer, matching the two tuples its
    // expression reads; 795 in turn notifies 800 and 797.
    attr[795].setObserver(new AttrRef[] {
                          attr[800],
                          attr[797]
                          });

    // F1: ZBOST, second element of the tuples of F2 and F3
    attr[796]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new
        VariableLocal(0)),
        ValueInt.New(1),
        new ExprList(
            new Expr[] { new VariableAttr(attr[810]),
            new VariableAttr(attr[819])
        }),
        false))));
    // The condition is 796 true while 793 is not locked; the single action assigns 0 to 793.
    attr[796]
        .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[
        796]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[
        793])))),
                                        new Expr[] {
                                        new ActionAssign(attr[793],
                                                         ValueInt.New(0), false)
    }));

    // 797 and 798 copy 795 in a chain: 797 notifies 798, and 798 carries the restriction below,
    // whose condition is 798's own value.
    attr[797].setExpr(new VariableAttr(attr[795]));
    attr[797].setObserver(attr[798]);

    attr[798].setExpr(new VariableAttr(attr[797]));
    // ExprIf picks between two action lists by 793's lock state: the locked branch assigns 0 to
    // 793, the other runs the shared Cache.c1.ea17 list, the same list F2 and F3 use.
    attr[798]
        .setRestriction(new Restriction(new VariableAttr(attr[798]),
                                        new Expr[] {
                                        new ExprIf(new ExprIsLocked(new
        VariableAttr(attr[
        793])),
                                                   new ActionList(new Expr[] {
                                                                  new
                                                                  ActionAssign(
                                                                      attr[793],
                                                                      ValueInt.
                                                                      New(0),
                                                                      false), }),
                                                                  new
                                                                  ActionList(
                                                                      Cache.c1.
                                                                      ea17))
    }));

    // Pair of value and lock state
    attr[799].setExpr(new ExprTuple(new Expr[] {
                                    new VariableAttr(attr[794]),
                                    new ExprIsLocked(new VariableAttr(attr[793]))
    }));
    // The pair 799 feeds F2's flags 806 and 807 and F3's flags 815 and 816, each of which reads it
    // as one of its two tuples.
    attr[799].setObserver(new AttrRef[] {
                          attr[816],
                          attr[815],
                          attr[807],
                          attr[806]
                          });

    // Or of two lock states, 793's and 795's; both 793 and 795 list 800 as observer.
    attr[800].setExpr(new ExprOrBool(new ExprIsLocked(new
        VariableAttr(attr[793])),
                                     new ExprIsLocked(new VariableAttr(attr[
        795]))));

    // F10: ADR, built from the three following fields
    attr[802].setExpr(
                      new ExprAddString(new ExprAddString(new ExprAddString(new
        ExprAddString(new VariableAttr(
        attr[824]),
        Cache.c2.s547),
        new VariableAttr(
            attr[826])),
                                          Cache.c1.s10),
                                        new VariableAttr(attr[828])));
    // The nesting adds left to right: 824, then Cache.c2.s547, then 826, then Cache.c1.s10, then
    // 828, e.g. values A, B and C give A, s547, B, s10, C in that order. The result notifies 265
    // and 264 outside this page.
    attr[802].setObserver(new AttrRef[] {
                          attr[265],
                          attr[264]
                          });

    // F2: ZLOK
    attr[804].setExpr(0);
    // Same arrangement as 793 for F2: 805, 810 and 811 read 804 in their expressions, 807 only in
    // its restriction.
    attr[804].setObserver(new AttrRef[] {
                          attr[811],
                          attr[807],
                          attr[810],
                          attr[805]
                          });

    // F2: ZLOK
    attr[805].setExpr(new VariableAttr(attr[804]));
    // Mirrors the restriction on 794: when 805 is locked, 804 receives the or of 804 unlocked,
    // 805, 806 and 0, then 805 is reset to 0.
    attr[805]
        .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[
        805])),
                                        new Expr[] {
                                        new ActionAssign(attr[804],
                                                         new ExprOrBool(new
        ExprNot(new ExprIsLocked(new VariableAttr(attr[
        804]))),
                                             new ExprOrBool(new VariableAttr(
        attr[805]),
                                                            new ExprOrBool(
                                                                new
                                                                VariableAttr(
            attr[806]),
                                                                ValueInt.
                                                                New(0)))),
                                                         false),
                                        new ActionAssign(attr[805],
                                                         ValueInt.New(0), true)
    }));
    // Like 794, 805 notifies 822, the or of F1's and F2's values; 280 and 279 lie outside this
    // page.
    attr[805].setObserver(new AttrRef[] {
                          attr[810],
                          attr[280],
                          attr[279],
                          attr[822]
                          });

    // F2: ZLOK, first element of the tuples of F1 and F3
    attr[806]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new
        VariableLocal(0)),
        ValueInt.New(1),
        new ExprList(
            new Expr[] { new VariableAttr(attr[799]),
            new VariableAttr(attr[819])
        }),
        false))));
    // 806 reads F1's pair 799 and F3's pair 819, and both of those list it as observer.
    attr[806].setObserver(new AttrRef[] {
                          attr[811],
                          attr[808]
                          });

    // F2: ZLOK, second element of the tuples of F1 and F3
    attr[807]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new
        VariableLocal(0)),
        ValueInt.New(1),
        new ExprList(
            new Expr[] { new VariableAttr(attr[799]),
            new VariableAttr(attr[819])
        }),
        false))));
    // Assigns 0 to 804 when 807 is true and 804 is not locked, as 796 does for 793.
    attr[807]
        .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[
        807]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[
        804])))),
                                        new Expr[] {
                                        new ActionAssign(attr[804],
                                                         ValueInt.New(0), false)
    }));

    // Same copy chain as 797 and 798, ending in a restriction that assigns 0 to 804 when it is
    // locked and otherwise runs Cache.c1.ea17.
    attr[808].setExpr(new VariableAttr(attr[806]));
    attr[808].setObserver(attr[809]);

    attr[809].setExpr(new VariableAttr(attr[808]));
    attr[809]
        .setRestriction(new Restriction(new VariableAttr(attr[809]),
                                        new Expr[] {
                                        new ExprIf(new ExprIsLocked(new
        VariableAttr(attr[
        804])),
                                                   new ActionList(new Expr[] {
                                                                  new
                                                                  ActionAssign(
                                                                      attr[804],
                                                                      ValueInt.
                                                                      New(0),
                                                                      false), }),
                                                                  new
                                                                  ActionList(
                                                                      Cache.c1.
                                                                      ea17))
    }));

    // Pair of value and lock state
    attr[810].setExpr(new ExprTuple(new Expr[] {
                                    new VariableAttr(attr[805]),
                                    new ExprIsLocked(new VariableAttr(attr[804]))
    }));
    // 810 feeds F1's flags 795 and 796 and F3's flags 815 and 816.
    attr[810].setObserver(new AttrRef[] {
                          attr[816],
                          attr[815],
                          attr[796],
                          attr[795]
                          });

    // Or of the lock states of 804 and 806, both of which list 811 as observer.
    attr[811].setExpr(new ExprOrBool(new ExprIsLocked(new
        VariableAttr(attr[804])),
                                     new ExprIsLocked(new VariableAttr(attr[
        806]))));

    // F3: ZBR
    attr[813].setExpr(0);
    // F3's stored value follows the same arrangement as 793 and 804: 814, 819 and 820 read it in
    // their expressions, 816 only in its restriction.
    attr[813].setObserver(new AttrRef[] {
                          attr[820],
                          attr[816],
                          attr[819],
                          attr[814]
                          });

    // F3: ZBR
    attr[814].setExpr(new VariableAttr(attr[813]));
    // Same restriction as on 794 and 805, here over 813, 814 and 815.
    attr[814]
        .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[
        814])),
                                        new Expr[] {
                                        new ActionAssign(attr[813],
                                                         new ExprOrBool(new
        ExprNot(new ExprIsLocked(new VariableAttr(attr[
        813]))),
                                             new ExprOrBool(new VariableAttr(
        attr[814]),
                                                            new ExprOrBool(
                                                                new
                                                                VariableAttr(
            attr[815]),
                                                                ValueInt.
                                                                New(0)))),
                                                         false),
                                        new ActionAssign(attr[814],
                                                         ValueInt.New(0), true)
    }));
    // Unlike 794 and 805, 814 does not notify 822, which matches 822 reading only 794 and 805.
    attr[814].setObserver(new AttrRef[] {
                          attr[819],
                          attr[277],
                          attr[276]
                          });

    // F3: ZBR, first element of the tuples of F1 and F2
    attr[815]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new
        VariableLocal(0)),
        ValueInt.New(1),
        new ExprList(
            new Expr[] { new VariableAttr(attr[799]),
            new VariableAttr(attr[810])
        }),
        false))));
    // 815 reads the pairs of F1 and F2, 799 and 810, both of which list it as observer.
    attr[815].setObserver(new AttrRef[] {
                          attr[820],
                          attr[817]
                          });

    // F3: ZBR, second element of the tuples of F1 and F2
    attr[816]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new
        VariableLocal(0)),
        ValueInt.New(1),
        new ExprList(
            new Expr[] { new VariableAttr(attr[799]),
            new VariableAttr(attr[810])
        }),
        false))));
    // Assigns 0 to 813 when 816 is true and 813 is not locked.
    attr[816]
        .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[
        816]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[
        813])))),
                                        new Expr[] {
                                        new ActionAssign(attr[813],
                                                         ValueInt.New(0), false)
    }));

    // Copy chain for F3, ending in the same choice on 813 between assigning 0 and running
    // Cache.c1.ea17.
    attr[817].setExpr(new VariableAttr(attr[815]));
    attr[817].setObserver(attr[818]);

    attr[818].setExpr(new VariableAttr(attr[817]));
    attr[818]
        .setRestriction(new Restriction(new VariableAttr(attr[818]),
                                        new Expr[] {
                                        new ExprIf(new ExprIsLocked(new
        VariableAttr(attr[
        813])),
                                                   new ActionList(new Expr[] {
                                                                  new
                                                                  ActionAssign(
                                                                      attr[813],
                                                                      ValueInt.
                                                                      New(0),
                                                                      false), }),
                                                                  new
                                                                  ActionList(
                                                                      Cache.c1.
                                                                      ea17))
    }));

    // Pair of value and lock state
    attr[819]
        .setExpr(new ExprTuple(new Expr[] {
                               new VariableAttr(attr[814]),
                               new ExprIsLocked(new VariableAttr(attr[813]))
    }));
    // 819 feeds F2's flags 806 and 807 and F1's flags 795 and 796, so every pair feeds the flags
    // of the two other fields.
    attr[819].setObserver(new AttrRef[] {
                          attr[807],
                          attr[806],
                          attr[796],
                          attr[795]

    });

    // Or of the lock states of 813 and 815; both list 820 as observer.
    attr[820].setExpr(new ExprOrBool(new ExprIsLocked(new
        VariableAttr(attr[813])),
                                     new ExprIsLocked(new VariableAttr(attr[
        815]))));

    // F4: ZHYRESR
    attr[822].setExpr(
                      new ExprOrBool(new VariableAttr(attr[794]),
                                     new VariableAttr(attr[805])
    ));
    // 822 is the or of 794 and 805, both of which list it as observer; it notifies 274 and 273
    // outside this page.
    attr[822].setObserver(new AttrRef[] {
                          attr[274],
                          attr[273]
                          });

    // Starts empty; its only observer is 802, the joined F10 text.
    attr[824].setExpr(ValueNothing.valueNothing);
    attr[824].setObserver(attr[802]);

    // Five characters without separator get one inserted after the third
    attr[826].setExpr(ValueNothing.valueNothing);
    // Condition: the text is exactly 5 long and its one-character substring at position 4 differs
    // from Cache.c1.s10. Action: join the substring at 1 of length 3, then s10, then the substring
    // at 4 of length 2; read as start and length, those two ranges cover all five characters. For
    // abcde, d is compared with s10 and the result is abc, s10, de.
    attr[826]
        .setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new
        ExprStringLength(new VariableAttr(
        attr[826])),
        ValueInt.valueInt5),
        new ExprNeqString(new
        ExprSubstring(new VariableAttr(attr[
        826]), ValueInt.valueInt4, ValueInt.valueInt1),
                          Cache.c1.s10)),
                                        new Expr[] {
                                        new ActionAssign(attr[826],
                                                         new ExprAddString(new
        ExprAddString(new ExprSubstring(
        new VariableAttr(attr[826]), ValueInt.valueInt1, ValueInt.valueInt3),
        Cache.c1.s10),
                                                                           new
        ExprSubstring(
        new VariableAttr(attr[826]), ValueInt.valueInt4, ValueInt.valueInt2)),
                                                         false)
    }));
    // 826 notifies 802, so the reformatted text also reaches F10.
    attr[826].setObserver(attr[802]);

    // Like 824, 828 starts empty and only notifies 802.
    attr[828].setExpr(ValueNothing.valueNothing);
    attr[828].setObserver(attr[802]);

    // F8: LGNR
    attr[830].setExpr(ValueNothing.valueNothing);
    // F8's value starts empty and notifies 271 and 270, both outside this page's range.
    attr[830].setObserver(new AttrRef[] {
                          attr[271],
                          attr[270]
                          });

    // F9: KVM
    attr[832].setExpr(ValueNothing.valueNothing);
    // F9's value likewise notifies 268 and 267 outside the range.
    attr[832].setObserver(new AttrRef[] {
                          attr[268],
                          attr[267]
                          });

    // Pagectrl actions concerning current page
    ((Attr) subNode[0]).setExpr(786); // FirstAttrNo
    ((Attr) subNode[1])
        .setExpr(832); // LastAttrNo

  }

}
