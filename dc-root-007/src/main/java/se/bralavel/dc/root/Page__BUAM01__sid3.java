/*
 * Builds one page of a form and wires its slice, numbers 780 to 880, of the form-wide attribute
 * table. The constructors create 21 children: six page attributes at 780–785 and fifteen field
 * components whose start numbers rise from 786 to 872. buildRef runs after construction. It lets
 * the Page base and every child build first, then gives the attributes between the field starts
 * their expressions, restrictions and observer lists. Eight RadioBooleanN groups are wired in four
 * pairs that read each other's state tuple, so a locked value in one group sets an unlocked
 * partner value to 0. Three date values are checked through the external DateOk function, and
 * several attributes simply copy a group's value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprStringLength;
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
 * Every attribute number the page touches lies in 780–880, except the observers below 130. Those
 * sit elsewhere in the form table and are only registered here; this class gives them no
 * expressions.
 */
public class Page__BUAM01__sid3 extends Page
{
   /**
    * Prints a loading line and does nothing else; the children, the name and the attribute range
    * are set up only by the other two constructors.
    */
   public Page__BUAM01__sid3() { System.out.println("Loading Page__BUAM01__sid3"); }

   /**
    * Delegates to the array constructor with a null name, then wraps pageName in a one-element
    * array and records the attribute range; the array constructor by itself leaves firstAttrNo and
    * lastAttrNo untouched.
    */
   public Page__BUAM01__sid3(Form f, Section father, String pageName, int pageNo)
   {
      // The cast makes the null literal pick the String[] overload; without it, this constructor's
      // own String signature would also match and the call would not compile as ambiguous.
      this(f, father, (String[])null, pageNo);
      name = new String[] { pageName };
      // 780 is the FirstAttrNo child and 880 is the highest number buildRef wires, the lock flag
      // of the last field group.
      firstAttrNo = 780; lastAttrNo = 880;
   }

   public Page__BUAM01__sid3(Form f, Section father, String name[], int pageNo)
   {
      super(f, father, name, pageNo);
      // Six page attributes plus fifteen field components; buildRef calls buildRef on each slot,
      // so every slot must be filled before it runs.
      subNode = new Section[21];
      // The trailing 1, 2 and 3 on FirstAttrNo, LastAttrNo and nr are the same values buildRef
      // passes to setExpr for 780, 781 and 785; the two booleans and CurrField take no such
      // argument and are set to nothing there.
      subNode[0] = new Attr(f, this, "FirstAttrNo", 780, Type.typeInt, 1);
      subNode[1] = new Attr(f, this, "LastAttrNo", 781, Type.typeInt, 2);
      subNode[2] = new Attr(f, this, "PageIsVisible", 782, Type.typeBool);
      subNode[3] = new Attr(f, this, "PageIsFocused", 783, Type.typeBool);
      subNode[4] = new Attr(f, this, "CurrField", 784, Type.typeInt);
      subNode[5] = new Attr(f, this, "nr", 785, TypeUserDef.tPAGENO(), 3);
      // Field start numbers rise from 786 to 872 with gaps of varying width, and buildRef
      // configures the numbers inside each gap: 787–788 between 786 and 789, 790–798 between 789
      // and 799.
      subNode[6] = new Field__StandardAmount(f, this, new String[] {"F1",  "UPPSTID", ""}, 786, 0);
      // Paired in buildRef with KUNDARK at 808: the group at 791 reads tuple 816 and the group at
      // 810 reads tuple 797.
      subNode[7] = new Field__RadioBooleanN(f, this, new String[] {"F10",  "BYRÅARK", ""}, 789, 'a');
      subNode[8] = new Field__StandardDate(f, this, new String[] {"F11",  "FROMDAT", ""}, 799, 0);
      subNode[9] = new Field__StandardDate(f, this, new String[] {"F12",  "TOMDAT", ""}, 802, 0);
      subNode[10] = new Field__StandardDate(f, this, new String[] {"F13",  "FRÅNDAT", ""}, 805, 0);
      subNode[11] = new Field__RadioBooleanN(f, this, new String[] {"F14",  "KUNDARK", ""}, 808, 'a');
      subNode[12] = new Field__StandardMemo(f, this, new String[] {"F15",  "BYRÅARKTEXT", ""}, 818, 'a');
      // Its names array comes from the shared Cache.c1 rather than a literal; its group at 823 is
      // paired with KOMBI's at 873 through tuples 829 and 879.
      subNode[13] = new Field__RadioBooleanN(f, this, Cache.c1.f120, 822);
      subNode[14] = new Field__StandardBoolean(f, this, new String[] {"F3",  "FMKVAL", ""}, 831, 'a');
      // SRF and FAR form another pair, through tuples 841 and 850.
      subNode[15] = new Field__RadioBooleanN(f, this, new String[] {"F4",  "SRF", ""}, 834);
      subNode[16] = new Field__RadioBooleanN(f, this, new String[] {"F5",  "FAR", ""}, 843);
      // ARK's value attribute 853 is copied into 790 and 809 by buildRef.
      subNode[17] = new Field__StandardBoolean(f, this, new String[] {"F6",  "ARK", ""}, 852);
      // VISSTID and TILLSVIDARE form the last pair, through tuples 861 and 870; VISSTID's mirror
      // 856 also feeds 801 and 804, and TILLSVIDARE's mirror 865 feeds 788 and 807.
      subNode[18] = new Field__RadioBooleanN(f, this, new String[] {"F7",  "VISSTID", ""}, 854);
      subNode[19] = new Field__RadioBooleanN(f, this, new String[] {"F8",  "TILLSVIDARE", ""}, 863);
      subNode[20] = new Field__RadioBooleanN(f, this, new String[] {"F9",  "KOMBI", ""}, 872);
   }

   /**
    * Indexes formRoot.attr directly by number, so that table must already hold the attributes up
    * to 880 when this runs. The order is fixed: the Page base once, then every child, then this
    * page's wiring. The two statements after all the wiring set the FirstAttrNo and LastAttrNo
    * children to 780 and 880, the range the single-name constructor records.
    */
   public final void buildRef()
   {
      // attr is the form-wide table, indexed by the same attribute numbers given to the children
      // in the constructor.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // The subnode hash is set up before any building; the Page part of buildRef is skipped once
      // buildRef_hasBeenCalled is set, so it does not run twice.
      initSubNodeHash();
      if ( !buildRef_hasBeenCalled ) { super.buildRef(); }
      // Children build before the wiring below, so whatever they set up is done before this page
      // assigns expressions.
      for (int i0=0; i0 < subNode.length; i0++) {
         subNode[i0].buildRef();
      }
      // 780 and 781 get the same values as their constructor arguments; 782–784 start as nothing.
      attr[780].setExpr(1);

      attr[781].setExpr(2);

      attr[782].setExpr(ValueNothing.valueNothing);

      attr[783].setExpr(ValueNothing.valueNothing);

      attr[784].setExpr(ValueNothing.valueNothing);

      // Page number 3; attr[11], outside the page range, is registered as its observer.
      attr[785].setExpr(3);
      attr[785].setObserver(attr[11]);

      // 787 and 788 lie after the UPPSTID start at 786. 787 starts as nothing with two
      // low-numbered observers; 788 copies TILLSVIDARE's mirror 865.
      attr[787].setExpr(ValueNothing.valueNothing);
      attr[787].setObserver(new AttrRef[] {attr[105], attr[104]});

      attr[788].setExpr(new VariableAttr(attr[865]));

      // 790 copies ARK's value 853.
      attr[790].setExpr(new VariableAttr(attr[853]));

      // BYRÅARK group, value V = 791, starting at 0. Its observer list names attributes that read
      // it: 792, 797 and 798 in their expressions, and 794 in its restriction.
      attr[791].setExpr(0);
      attr[791].setObserver(new AttrRef[] {attr[798], attr[797], attr[794], attr[792]});

      // M = 792 mirrors V; the restriction below has M being locked as its condition.
      attr[792].setExpr(new VariableAttr(attr[791]));
      // When M is locked, V is recomputed and M is reset to 0. If V is unlocked, the first operand
      // is true, so V becomes true whatever M and P (793) hold. If V is locked, V becomes M or P
      // and is 0 only when both are 0. Each group's mirror reset passes true as its last argument,
      // where every other assignment here passes false.
      attr[792].setRestriction(new Restriction(
         new ExprIsLocked(new VariableAttr(attr[792])),
         new Expr[] {
            new ActionAssign(attr[791],
               new ExprOrBool(
                  new ExprNot(new ExprIsLocked(new VariableAttr(attr[791]))),
                  new ExprOrBool(
                     new VariableAttr(attr[792]),
                     new ExprOrBool(
                        new VariableAttr(attr[793]),
                        ValueInt.New(0)))),
                  false),
            new ActionAssign(attr[792], ValueInt.New(0), true)
         }));
      // Observed by 820, the memo field's copy, by the tuple 797, and by two low-numbered
      // attributes.
      attr[792].setObserver(new AttrRef[] {attr[820], attr[797], attr[96], attr[95]});

      // P = 793 is true when the Forall over the one-element list [816] is not empty, with the
      // first component of local 0 as its per-element expression; the first component of KUNDARK's
      // tuple 816 is that group's mirror 811.
      attr[793].setExpr(new ExprNot(new ExprEmpty(
            new ExprForall(
               new ExprFirst(new VariableLocal(0)),
               ValueInt.New(1),
               new ExprList(new Expr[] { new VariableAttr(attr[816]) }),
               false))));
      attr[793].setObserver(new AttrRef[] {attr[798], attr[795]});

      // S = 794 runs the same test on the second component of 816, which is whether KUNDARK's
      // value 810 is locked.
      attr[794].setExpr(new ExprNot(new ExprEmpty(
            new ExprForall(
               new ExprSecond(new VariableLocal(0)),
               ValueInt.New(1),
               new ExprList(new Expr[] { new VariableAttr(attr[816]) }),
               false))));
      // Worked case: 816 = (1, true) with 791 unlocked makes the condition true, so 791 is
      // assigned 0; if 791 is already locked, the condition is false and nothing changes.
      attr[794].setRestriction(new Restriction(
         new ExprAndBool(
            new VariableAttr(attr[794]),
            new ExprNot(
               new ExprIsLocked(
                  new VariableAttr(attr[791])))),
         new Expr[] {
            new ActionAssign(attr[791], ValueInt.New(0), false)
         }));

      // 795 copies P and 796 copies 795, a two-step chain ending in a restriction; 796 is 795's
      // only observer.
      attr[795].setExpr(new VariableAttr(attr[793]));
      attr[795].setObserver(attr[796]);
      attr[796].setExpr(new VariableAttr(attr[795]));
      // While 796 is true, V is set to 0 if it is locked; otherwise the shared action list
      // Cache.c1.ea17 runs.
      attr[796].setRestriction(new Restriction(
         new VariableAttr(attr[796]),
         new Expr[] {
            new ExprIf(
               new ExprIsLocked(
                  new VariableAttr(attr[791])),
               new ActionList(new Expr[] {
                  new ActionAssign(attr[791], ValueInt.New(0), false),
               }),
               new ActionList(Cache.c1.ea17))
         }));

      // T = 797 packs (M, V locked) for the partner group: KUNDARK's 812 and 813 read its two
      // components and are its only observers.
      attr[797].setExpr(new ExprTuple(new Expr[] {
         new VariableAttr(attr[792]),
         new ExprIsLocked(new VariableAttr(attr[791]))
      }));
      attr[797].setObserver(new AttrRef[] {attr[813], attr[812]});

      // Lock flag: true if V or P is locked.
      attr[798].setExpr(new ExprOrBool(
         new ExprIsLocked(new VariableAttr(attr[791])),
         new ExprIsLocked(new VariableAttr(attr[793]))));

      // FROMDAT value, starting as nothing. The condition holds when the external DateOk returns
      // false and ExprAnythingIn is true for the value. The actions then call the external Msg
      // with three cached texts and clear the value back to nothing.
      attr[800].setExpr(ValueNothing.valueNothing);
      attr[800].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprNot(new ExprExtFun(
               "DateOk",
               Type.typeBool,
               new Expr[] {
                  new VariableAttr(attr[800])
               },
               Cache.c1.ta28)
            ),
            new ExprAnythingIn(
               new VariableAttr(attr[800])
            )
         ),
         new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {  // Error messages here
               Cache.c1.s13, Cache.c1.s29, Cache.c1.s30
            }, Cache.c1.ta16),
            new ActionAssign(attr[800], ValueNothing.valueNothing, false)
         }));
      attr[800].setObserver(new AttrRef[] {attr[114], attr[113]});

      // 801 copies VISSTID's mirror 856.
      attr[801].setExpr(new VariableAttr(attr[856]));

      // TOMDAT value, checked exactly as 800 with the same message texts.
      attr[803].setExpr(ValueNothing.valueNothing);
      attr[803].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprNot(new ExprExtFun(
               "DateOk",
               Type.typeBool,
               new Expr[] {
                  new VariableAttr(attr[803])
               },
               Cache.c1.ta28)
            ),
            new ExprAnythingIn(
               new VariableAttr(attr[803])
            )
         ),
         new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {  // Error messages here
               Cache.c1.s13, Cache.c1.s29, Cache.c1.s30
            }, Cache.c1.ta16),
            new ActionAssign(attr[803], ValueNothing.valueNothing, false)
         }));
      attr[803].setObserver(new AttrRef[] {attr[111], attr[110]});

      // 804 copies the same mirror 856 as 801.
      attr[804].setExpr(new VariableAttr(attr[856]));

      // FRÅNDAT value, checked exactly as 800.
      attr[806].setExpr(ValueNothing.valueNothing);
      attr[806].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprNot(new ExprExtFun(
               "DateOk",
               Type.typeBool,
               new Expr[] {
                  new VariableAttr(attr[806])
               },
               Cache.c1.ta28)
            ),
            new ExprAnythingIn(
               new VariableAttr(attr[806])
            )
         ),
         new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {  // Error messages here
               Cache.c1.s13, Cache.c1.s29, Cache.c1.s30
            }, Cache.c1.ta16),
            new ActionAssign(attr[806], ValueNothing.valueNothing, false)
         }));
      attr[806].setObserver(new AttrRef[] {attr[108], attr[107]});

      // Unlike 801 and 804, 807 copies TILLSVIDARE's mirror 865.
      attr[807].setExpr(new VariableAttr(attr[865]));

      // 809 copies ARK's 853, as 790 does.
      attr[809].setExpr(new VariableAttr(attr[853]));

      // KUNDARK group, laid out like the BYRÅARK group with every number raised by 19 (810 value,
      // 811 mirror, 812 P, 813 S, 814–815 chain, 816 tuple, 817 flag); its partner tuple is 797.
      attr[810].setExpr(0);
      attr[810].setObserver(new AttrRef[] {attr[817], attr[813], attr[816], attr[811]});

      attr[811].setExpr(new VariableAttr(attr[810]));
      attr[811].setRestriction(new Restriction(
         new ExprIsLocked(new VariableAttr(attr[811])),
         new Expr[] {
            new ActionAssign(attr[810],
               new ExprOrBool(
                  new ExprNot(new ExprIsLocked(new VariableAttr(attr[810]))),
                  new ExprOrBool(
                     new VariableAttr(attr[811]),
                     new ExprOrBool(
                        new VariableAttr(attr[812]),
                        ValueInt.New(0)))),
                  false),
            new ActionAssign(attr[811], ValueInt.New(0), true)
         }));
      // Unlike 792, this mirror has no memo copy among its observers; the tuple 816 and two
      // low-numbered attributes watch it.
      attr[811].setObserver(new AttrRef[] {attr[816], attr[93], attr[92]});

      // Reads BYRÅARK's tuple 797, which closes the loop: 793 reads 816 and 812 reads 797.
      attr[812].setExpr(new ExprNot(new ExprEmpty(
            new ExprForall(
               new ExprFirst(new VariableLocal(0)),
               ValueInt.New(1),
               new ExprList(new Expr[] { new VariableAttr(attr[797]) }),
               false))));
      attr[812].setObserver(new AttrRef[] {attr[817], attr[814]});

      attr[813].setExpr(new ExprNot(new ExprEmpty(
            new ExprForall(
               new ExprSecond(new VariableLocal(0)),
               ValueInt.New(1),
               new ExprList(new Expr[] { new VariableAttr(attr[797]) }),
               false))));
      // Sets KUNDARK's value 810 to 0 when BYRÅARK's value is locked and 810 is not.
      attr[813].setRestriction(new Restriction(
         new ExprAndBool(
            new VariableAttr(attr[813]),
            new ExprNot(
               new ExprIsLocked(
                  new VariableAttr(attr[810])))),
         new Expr[] {
            new ActionAssign(attr[810], ValueInt.New(0), false)
         }));

      attr[814].setExpr(new VariableAttr(attr[812]));
      attr[814].setObserver(attr[815]);
      attr[815].setExpr(new VariableAttr(attr[814]));
      // Same branch as 796, acting on 810.
      attr[815].setRestriction(new Restriction(
         new VariableAttr(attr[815]),
         new Expr[] {
            new ExprIf(
               new ExprIsLocked(
                  new VariableAttr(attr[810])),
               new ActionList(new Expr[] {
                  new ActionAssign(attr[810], ValueInt.New(0), false),
               }),
               new ActionList(Cache.c1.ea17))
         }));

      // Read by BYRÅARK's 793 and 794.
      attr[816].setExpr(new ExprTuple(new Expr[] {
         new VariableAttr(attr[811]),
         new ExprIsLocked(new VariableAttr(attr[810]))
      }));
      attr[816].setObserver(new AttrRef[] {attr[794], attr[793]});

      attr[817].setExpr(new ExprOrBool(
         new ExprIsLocked(new VariableAttr(attr[810])),
         new ExprIsLocked(new VariableAttr(attr[812]))));

      // BYRÅARKTEXT memo value, starting as nothing; 821 is derived from it.
      attr[819].setExpr(ValueNothing.valueNothing);
      attr[819].setObserver(new AttrRef[] {attr[821], attr[90], attr[89]});

      // 820 copies BYRÅARK's mirror 792.
      attr[820].setExpr(new VariableAttr(attr[792]));

      // Text length plus one: a value of "abcd" gives 821 = 5.
      attr[821].setExpr(new ExprAddInt(
         new ExprStringLength(
            new VariableAttr(attr[819])),
         ValueInt.valueInt1));

      // Group for the field at 822, laid out like the 791 group (823 value, 824 mirror, 825 P, 826
      // S, 827–828 chain, 829 tuple, 830 flag); its partner tuple is KOMBI's 879.
      attr[823].setExpr(0);
      attr[823].setObserver(new AttrRef[] {attr[830], attr[829], attr[826], attr[824]});

      attr[824].setExpr(new VariableAttr(attr[823]));
      attr[824].setRestriction(new Restriction(
         new ExprIsLocked(new VariableAttr(attr[824])),
         new Expr[] {
            new ActionAssign(attr[823],
               new ExprOrBool(
                  new ExprNot(new ExprIsLocked(new VariableAttr(attr[823]))),
                  new ExprOrBool(
                     new VariableAttr(attr[824]),
                     new ExprOrBool(
                        new VariableAttr(attr[825]),
                        ValueInt.New(0)))),
                  false),
            new ActionAssign(attr[824], ValueInt.New(0), true)
         }));
      // This mirror has the single observer 829 and no low-numbered ones.
      attr[824].setObserver(attr[829]);

      attr[825].setExpr(new ExprNot(new ExprEmpty(
            new ExprForall(
               new ExprFirst(new VariableLocal(0)),
               ValueInt.New(1),
               new ExprList(new Expr[] { new VariableAttr(attr[879]) }),
               false))));
      attr[825].setObserver(new AttrRef[] {attr[830], attr[827]});

      attr[826].setExpr(new ExprNot(new ExprEmpty(
            new ExprForall(
               new ExprSecond(new VariableLocal(0)),
               ValueInt.New(1),
               new ExprList(new Expr[] { new VariableAttr(attr[879]) }),
               false))));
      attr[826].setRestriction(new Restriction(
         new ExprAndBool(
            new VariableAttr(attr[826]),
            new ExprNot(
               new ExprIsLocked(
                  new VariableAttr(attr[823])))),
         new Expr[] {
            new ActionAssign(attr[823], ValueInt.New(0), false)
         }));

      attr[827].setExpr(new VariableAttr(attr[825]));
      attr[827].setObserver(attr[828]);
      attr[828].setExpr(new VariableAttr(attr[827]));
      attr[828].setRestriction(new Restriction(
         new VariableAttr(attr[828]),
         new Expr[] {
            new ExprIf(
               new ExprIsLocked(
                  new VariableAttr(attr[823])),
               new ActionList(new Expr[] {
                  new ActionAssign(attr[823], ValueInt.New(0), false),
               }),
               new ActionList(Cache.c1.ea17))
         }));

      // Read by KOMBI's 875 and 876.
      attr[829].setExpr(new ExprTuple(new Expr[] {
         new VariableAttr(attr[824]),
         new ExprIsLocked(new VariableAttr(attr[823]))
      }));
      attr[829].setObserver(new AttrRef[] {attr[876], attr[875]});

      attr[830].setExpr(new ExprOrBool(
         new ExprIsLocked(new VariableAttr(attr[823])),
         new ExprIsLocked(new VariableAttr(attr[825]))));

      // FMKVAL value, starting at 0, observed only by two low-numbered attributes.
      attr[832].setExpr(0);
      attr[832].setObserver(new AttrRef[] {attr[102], attr[101]});

      // 833 copies SRF's mirror 836.
      attr[833].setExpr(new VariableAttr(attr[836]));

      attr[835].setExpr(0);
      // SRF group (835–842), same layout, with FAR's tuple 850 as partner.
      attr[835].setObserver(new AttrRef[] {attr[842], attr[841], attr[838], attr[836]});

      attr[836].setExpr(new VariableAttr(attr[835]));
      attr[836].setRestriction(new Restriction(
         new ExprIsLocked(new VariableAttr(attr[836])),
         new Expr[] {
            new ActionAssign(attr[835],
               new ExprOrBool(
                  new ExprNot(new ExprIsLocked(new VariableAttr(attr[835]))),
                  new ExprOrBool(
                     new VariableAttr(attr[836]),
                     new ExprOrBool(
                        new VariableAttr(attr[837]),
                        ValueInt.New(0)))),
                  false),
            new ActionAssign(attr[836], ValueInt.New(0), true)
         }));
      // 833 is among this mirror's observers because it copies 836.
      attr[836].setObserver(new AttrRef[] {attr[841], attr[833], attr[126], attr[125]});

      attr[837].setExpr(new ExprNot(new ExprEmpty(
            new ExprForall(
               new ExprFirst(new VariableLocal(0)),
               ValueInt.New(1),
               new ExprList(new Expr[] { new VariableAttr(attr[850]) }),
               false))));
      attr[837].setObserver(new AttrRef[] {attr[842], attr[839]});

      attr[838].setExpr(new ExprNot(new ExprEmpty(
            new ExprForall(
               new ExprSecond(new VariableLocal(0)),
               ValueInt.New(1),
               new ExprList(new Expr[] { new VariableAttr(attr[850]) }),
               false))));
      attr[838].setRestriction(new Restriction(
         new ExprAndBool(
            new VariableAttr(attr[838]),
            new ExprNot(
               new ExprIsLocked(
                  new VariableAttr(attr[835])))),
         new Expr[] {
            new ActionAssign(attr[835], ValueInt.New(0), false)
         }));

      attr[839].setExpr(new VariableAttr(attr[837]));
      attr[839].setObserver(attr[840]);
      attr[840].setExpr(new VariableAttr(attr[839]));
      attr[840].setRestriction(new Restriction(
         new VariableAttr(attr[840]),
         new Expr[] {
            new ExprIf(
               new ExprIsLocked(
                  new VariableAttr(attr[835])),
               new ActionList(new Expr[] {
                  new ActionAssign(attr[835], ValueInt.New(0), false),
               }),
               new ActionList(Cache.c1.ea17))
         }));

      attr[841].setExpr(new ExprTuple(new Expr[] {
         new VariableAttr(attr[836]),
         new ExprIsLocked(new VariableAttr(attr[835]))
      }));
      attr[841].setObserver(new AttrRef[] {attr[847], attr[846]});

      attr[842].setExpr(new ExprOrBool(
         new ExprIsLocked(new VariableAttr(attr[835])),
         new ExprIsLocked(new VariableAttr(attr[837]))));

      // FAR group (844–851), same layout, with SRF's tuple 841 as partner.
      attr[844].setExpr(0);
      attr[844].setObserver(new AttrRef[] {attr[851], attr[847], attr[850], attr[845]});

      attr[845].setExpr(new VariableAttr(attr[844]));
      attr[845].setRestriction(new Restriction(
         new ExprIsLocked(new VariableAttr(attr[845])),
         new Expr[] {
            new ActionAssign(attr[844],
               new ExprOrBool(
                  new ExprNot(new ExprIsLocked(new VariableAttr(attr[844]))),
                  new ExprOrBool(
                     new VariableAttr(attr[845]),
                     new ExprOrBool(
                        new VariableAttr(attr[846]),
                        ValueInt.New(0)))),
                  false),
            new ActionAssign(attr[845], ValueInt.New(0), true)
         }));
      attr[845].setObserver(new AttrRef[] {attr[850], attr[123], attr[122]});

      attr[846].setExpr(new ExprNot(new ExprEmpty(
            new ExprForall(
               new ExprFirst(new VariableLocal(0)),
               ValueInt.New(1),
               new ExprList(new Expr[] { new VariableAttr(attr[841]) }),
               false))));
      attr[846].setObserver(new AttrRef[] {attr[851], attr[848]});

      attr[847].setExpr(new ExprNot(new ExprEmpty(
            new ExprForall(
               new ExprSecond(new VariableLocal(0)),
               ValueInt.New(1),
               new ExprList(new Expr[] { new VariableAttr(attr[841]) }),
               false))));
      attr[847].setRestriction(new Restriction(
         new ExprAndBool(
            new VariableAttr(attr[847]),
            new ExprNot(
               new ExprIsLocked(
                  new VariableAttr(attr[844])))),
         new Expr[] {
            new ActionAssign(attr[844], ValueInt.New(0), false)
         }));

      attr[848].setExpr(new VariableAttr(attr[846]));
      attr[848].setObserver(attr[849]);
      attr[849].setExpr(new VariableAttr(attr[848]));
      attr[849].setRestriction(new Restriction(
         new VariableAttr(attr[849]),
         new Expr[] {
            new ExprIf(
               new ExprIsLocked(
                  new VariableAttr(attr[844])),
               new ActionList(new Expr[] {
                  new ActionAssign(attr[844], ValueInt.New(0), false),
               }),
               new ActionList(Cache.c1.ea17))
         }));

      attr[850].setExpr(new ExprTuple(new Expr[] {
         new VariableAttr(attr[845]),
         new ExprIsLocked(new VariableAttr(attr[844]))
      }));
      attr[850].setObserver(new AttrRef[] {attr[838], attr[837]});

      attr[851].setExpr(new ExprOrBool(
         new ExprIsLocked(new VariableAttr(attr[844])),
         new ExprIsLocked(new VariableAttr(attr[846]))));

      // ARK value, starting at 0; 790 and 809, which copy it, head its observer list.
      attr[853].setExpr(0);
      attr[853].setObserver(new AttrRef[] {attr[809], attr[790], attr[99], attr[98]});

      // VISSTID group (855–862), same layout, with TILLSVIDARE's tuple 870 as partner.
      attr[855].setExpr(0);
      attr[855].setObserver(new AttrRef[] {attr[862], attr[861], attr[858], attr[856]});

      attr[856].setExpr(new VariableAttr(attr[855]));
      attr[856].setRestriction(new Restriction(
         new ExprIsLocked(new VariableAttr(attr[856])),
         new Expr[] {
            new ActionAssign(attr[855],
               new ExprOrBool(
                  new ExprNot(new ExprIsLocked(new VariableAttr(attr[855]))),
                  new ExprOrBool(
                     new VariableAttr(attr[856]),
                     new ExprOrBool(
                        new VariableAttr(attr[857]),
                        ValueInt.New(0)))),
                  false),
            new ActionAssign(attr[856], ValueInt.New(0), true)
         }));
      // Five observers: besides the tuple, the date copies 801 and 804 and two low-numbered
      // attributes.
      attr[856].setObserver(new AttrRef[] {attr[861], attr[804], attr[801], attr[120], attr[119]});

      attr[857].setExpr(new ExprNot(new ExprEmpty(
            new ExprForall(
               new ExprFirst(new VariableLocal(0)),
               ValueInt.New(1),
               new ExprList(new Expr[] { new VariableAttr(attr[870]) }),
               false))));
      attr[857].setObserver(new AttrRef[] {attr[862], attr[859]});

      attr[858].setExpr(new ExprNot(new ExprEmpty(
            new ExprForall(
               new ExprSecond(new VariableLocal(0)),
               ValueInt.New(1),
               new ExprList(new Expr[] { new VariableAttr(attr[870]) }),
               false))));
      attr[858].setRestriction(new Restriction(
         new ExprAndBool(
            new VariableAttr(attr[858]),
            new ExprNot(
               new ExprIsLocked(
                  new VariableAttr(attr[855])))),
         new Expr[] {
            new ActionAssign(attr[855], ValueInt.New(0), false)
         }));

      attr[859].setExpr(new VariableAttr(attr[857]));
      attr[859].setObserver(attr[860]);
      attr[860].setExpr(new VariableAttr(attr[859]));
      attr[860].setRestriction(new Restriction(
         new VariableAttr(attr[860]),
         new Expr[] {
            new ExprIf(
               new ExprIsLocked(
                  new VariableAttr(attr[855])),
               new ActionList(new Expr[] {
                  new ActionAssign(attr[855], ValueInt.New(0), false),
               }),
               new ActionList(Cache.c1.ea17))
         }));

      attr[861].setExpr(new ExprTuple(new Expr[] {
         new VariableAttr(attr[856]),
         new ExprIsLocked(new VariableAttr(attr[855]))
      }));
      attr[861].setObserver(new AttrRef[] {attr[867], attr[866]});

      attr[862].setExpr(new ExprOrBool(
         new ExprIsLocked(new VariableAttr(attr[855])),
         new ExprIsLocked(new VariableAttr(attr[857]))));

      // TILLSVIDARE group (864–871), same layout, with VISSTID's tuple 861 as partner.
      attr[864].setExpr(0);
      attr[864].setObserver(new AttrRef[] {attr[871], attr[867], attr[870], attr[865]});

      attr[865].setExpr(new VariableAttr(attr[864]));
      attr[865].setRestriction(new Restriction(
         new ExprIsLocked(new VariableAttr(attr[865])),
         new Expr[] {
            new ActionAssign(attr[864],
               new ExprOrBool(
                  new ExprNot(new ExprIsLocked(new VariableAttr(attr[864]))),
                  new ExprOrBool(
                     new VariableAttr(attr[865]),
                     new ExprOrBool(
                        new VariableAttr(attr[866]),
                        ValueInt.New(0)))),
                  false),
            new ActionAssign(attr[865], ValueInt.New(0), true)
         }));
      // Observed by 788 and 807, the two attributes that copy this mirror.
      attr[865].setObserver(new AttrRef[] {attr[870], attr[807], attr[788], attr[117], attr[116]});

      attr[866].setExpr(new ExprNot(new ExprEmpty(
            new ExprForall(
               new ExprFirst(new VariableLocal(0)),
               ValueInt.New(1),
               new ExprList(new Expr[] { new VariableAttr(attr[861]) }),
               false))));
      attr[866].setObserver(new AttrRef[] {attr[871], attr[868]});

      attr[867].setExpr(new ExprNot(new ExprEmpty(
            new ExprForall(
               new ExprSecond(new VariableLocal(0)),
               ValueInt.New(1),
               new ExprList(new Expr[] { new VariableAttr(attr[861]) }),
               false))));
      attr[867].setRestriction(new Restriction(
         new ExprAndBool(
            new VariableAttr(attr[867]),
            new ExprNot(
               new ExprIsLocked(
                  new VariableAttr(attr[864])))),
         new Expr[] {
            new ActionAssign(attr[864], ValueInt.New(0), false)
         }));

      attr[868].setExpr(new VariableAttr(attr[866]));
      attr[868].setObserver(attr[869]);
      attr[869].setExpr(new VariableAttr(attr[868]));
      attr[869].setRestriction(new Restriction(
         new VariableAttr(attr[869]),
         new Expr[] {
            new ExprIf(
               new ExprIsLocked(
                  new VariableAttr(attr[864])),
               new ActionList(new Expr[] {
                  new ActionAssign(attr[864], ValueInt.New(0), false),
               }),
               new ActionList(Cache.c1.ea17))
         }));

      attr[870].setExpr(new ExprTuple(new Expr[] {
         new VariableAttr(attr[865]),
         new ExprIsLocked(new VariableAttr(attr[864]))
      }));
      attr[870].setObserver(new AttrRef[] {attr[858], attr[857]});

      attr[871].setExpr(new ExprOrBool(
         new ExprIsLocked(new VariableAttr(attr[864])),
         new ExprIsLocked(new VariableAttr(attr[866]))));

      // KOMBI group (873–880), same layout, with tuple 829 of the field at 822 as partner.
      attr[873].setExpr(0);
      attr[873].setObserver(new AttrRef[] {attr[880], attr[876], attr[879], attr[874]});

      attr[874].setExpr(new VariableAttr(attr[873]));
      attr[874].setRestriction(new Restriction(
         new ExprIsLocked(new VariableAttr(attr[874])),
         new Expr[] {
            new ActionAssign(attr[873],
               new ExprOrBool(
                  new ExprNot(new ExprIsLocked(new VariableAttr(attr[873]))),
                  new ExprOrBool(
                     new VariableAttr(attr[874]),
                     new ExprOrBool(
                        new VariableAttr(attr[875]),
                        ValueInt.New(0)))),
                  false),
            new ActionAssign(attr[874], ValueInt.New(0), true)
         }));
      attr[874].setObserver(new AttrRef[] {attr[879], attr[129], attr[128]});

      attr[875].setExpr(new ExprNot(new ExprEmpty(
            new ExprForall(
               new ExprFirst(new VariableLocal(0)),
               ValueInt.New(1),
               new ExprList(new Expr[] { new VariableAttr(attr[829]) }),
               false))));
      attr[875].setObserver(new AttrRef[] {attr[880], attr[877]});

      attr[876].setExpr(new ExprNot(new ExprEmpty(
            new ExprForall(
               new ExprSecond(new VariableLocal(0)),
               ValueInt.New(1),
               new ExprList(new Expr[] { new VariableAttr(attr[829]) }),
               false))));
      attr[876].setRestriction(new Restriction(
         new ExprAndBool(
            new VariableAttr(attr[876]),
            new ExprNot(
               new ExprIsLocked(
                  new VariableAttr(attr[873])))),
         new Expr[] {
            new ActionAssign(attr[873], ValueInt.New(0), false)
         }));

      attr[877].setExpr(new VariableAttr(attr[875]));
      attr[877].setObserver(attr[878]);
      attr[878].setExpr(new VariableAttr(attr[877]));
      attr[878].setRestriction(new Restriction(
         new VariableAttr(attr[878]),
         new Expr[] {
            new ExprIf(
               new ExprIsLocked(
                  new VariableAttr(attr[873])),
               new ActionList(new Expr[] {
                  new ActionAssign(attr[873], ValueInt.New(0), false),
               }),
               new ActionList(Cache.c1.ea17))
         }));

      attr[879].setExpr(new ExprTuple(new Expr[] {
         new VariableAttr(attr[874]),
         new ExprIsLocked(new VariableAttr(attr[873]))
      }));
      attr[879].setObserver(new AttrRef[] {attr[826], attr[825]});

      // Last lock flag in the page range; the two range assignments after it run once all of
      // 780–880 are wired.
      attr[880].setExpr(new ExprOrBool(
         new ExprIsLocked(new VariableAttr(attr[873])),
         new ExprIsLocked(new VariableAttr(attr[875]))));

      ((Attr)subNode[0]).setExpr(780);
      ((Attr)subNode[1]).setExpr(880);

   }
}
