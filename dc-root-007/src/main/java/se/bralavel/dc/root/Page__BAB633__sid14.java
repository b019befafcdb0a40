/*
 * Builds form page 14: six page-level attributes, three RadioBooleanN fields and one date field.
 * buildRef attaches expressions, restrictions and observers to attributes 819 to 854 in
 * formRoot.attr. The three radio groups, based at 826, 835 and 847, repeat one pattern. A base
 * attribute ORs three indexed references, and a copy attribute mirrors the base and writes back
 * into it when locked. A tuple then publishes that copy together with the base's lock state. Each
 * group reads the tuples of the other two, so the groups are coupled through their observer lists.
 * Attribute 844 takes a date from one of three sources and is cleared with a message when DateOk
 * rejects it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

public class Page__BAB633__sid14 extends Page {
  public Page__BAB633__sid14() {
    System.out.println("Loading Page__BAB633__sid14");
  }

  public Page__BAB633__sid14(Form argForm, Section argParentSection, String onlyName, int argPageNo) {
    // The order matches page 13: the array constructor runs with a null name, and only afterwards
    // is onlyName stored.
    this(argForm, argParentSection, (String[]) null, argPageNo);
    name = new String[] { onlyName };
    // The range 819 to 854 spans the six page attributes plus every number configured in buildRef,
    // up to the third group's 854.
    firstAttrNo = 819;
    lastAttrNo = 854;
  }

  public Page__BAB633__sid14(Form argForm, Section argParentSection, String[] argName, int argPageNo) {
    super(argForm, argParentSection, argName, argPageNo);
    // There are ten slots, and buildRef calls buildRef on each one, so none may be left null.
    subNode = new Section[10];
		subNode[0] /* attrix 819 */ = new Attr(argForm, this, "FirstAttrNo", 819, Type.typeInt, 1);
		subNode[1] /* attrix 820 */ = new Attr(argForm, this, "LastAttrNo", 820, Type.typeInt, 2);
		subNode[2] /* attrix 821 */ = new Attr(argForm, this, "PageIsVisible", 821, Type.typeBool);
		subNode[3] /* attrix 822 */ = new Attr(argForm, this, "PageIsFocused", 822, Type.typeBool);
		subNode[4] /* attrix 823 */ = new Attr(argForm, this, "CurrField", 823, Type.typeInt);
		subNode[5] /* attrix 824 */ = new Attr(argForm, this, "nr", 824, TypeUserDef.tPAGENO(), 14);
		// buildRef configures 826 to 833, 835 to 842 and 847 to 854 with the same three-group
		// pattern. 844 and 845 lie between the date field and the last group.
		subNode[6] /* attrix 825 */ = new Field__RadioBooleanN(argForm, this, new String[] { "F1", "ZX", "" }, 825);
		subNode[7] /* attrix 834 */ = new Field__RadioBooleanN(argForm, this, new String[] { "F2", "ZY", "" }, 834);
		subNode[8] /* attrix 843 */ = new Field__StandardDate(argForm, this, new String[] { "F3", "ATDAT", "" }, 843, 0);
		subNode[9] /* attrix 846 */ = new Field__RadioBooleanN(argForm, this, new String[] { "F4", "ZBET", "" }, 846);
  }

  /* Init the page */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // super.buildRef is skipped once the flag is set, but the subnodes are rebuilt on every call.
    if (!buildRef_hasBeenCalled) { super.buildRef(); }
    for (int _i=0; _i<subNode.length;_i++) { subNode[_i].buildRef(); }

    /* Inititializing attr 819 */
    attr[819].setExpr(1);

    /* Inititializing attr 820 */
    attr[820].setExpr(2);

    /* Inititializing attr 821 */
    attr[821].setExpr(ValueNothing.valueNothing);

    /* Inititializing attr 822 */
    attr[822].setExpr(ValueNothing.valueNothing);

    /* Inititializing attr 823 */
    attr[823].setExpr(ValueNothing.valueNothing);

    /* Inititializing attr 824 */
    attr[824].setExpr(14);
    // attr[11] observes nr, as it does on page 13.
    attr[824].setObserver(attr[11]);

    /* Inititializing attr 826 */
    attr[826].setExpr(
      new ExprOrBool(
        new VariableAttr(new AttrRefWithIndex(165, 240, 7, new VariableAttr(attr[16]))),
        new ExprOrBool(
          new VariableAttr(new AttrRefWithIndex(166, 225, 7, new VariableAttr(attr[16]))),
          new VariableAttr(new AttrRefWithIndex(167, 225, 7, new VariableAttr(attr[16]))))));
    // The base is the OR of three references that are all indexed by attr[16]. They differ only in
    // their first number (165, 166, 167) and their second number (240, 225, 225).
    attr[826].setObserver(new AttrRef[] { attr[833], attr[832], attr[829], attr[827] });

    /* Inititializing attr 827 */
    attr[827].setExpr(new VariableAttr(attr[826]));
    // When attr[827] is locked, attr[826] becomes (NOT locked attr[826]) OR attr[827] OR attr[828]
    // OR 0, and attr[827] is then reset to 0 with the true flag. The groups based at 835 and 847
    // use the same two actions.
    attr[827].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[827])),
        new Expr[] {
          new ActionAssign(
            attr[826],
              new ExprOrBool(
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[826]))),
                new ExprOrBool(
                  new VariableAttr(attr[827]),
                  new ExprOrBool(
                    new VariableAttr(attr[828]),
                    ValueInt.New(0)))), false),
          new ActionAssign(attr[827], ValueInt.New(0), true)
        }));
    // attr[832] is listed as an observer because its tuple contains attr[827].
    attr[827].setObserver(new AttrRef[] { attr[832], attr[280], attr[279] });

    /* Inititializing attr 828 */
    attr[828].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] { new VariableAttr(attr[841]), new VariableAttr(attr[853]) }),
        		 false))));
    // attr[828] applies ExprFirst to each element of a list holding attr[841] and attr[853], which
    // are the tuples of the second and third groups. It is therefore true unless that result is
    // empty. attr[829] below does the same with ExprSecond, reading those groups' lock flags.
    attr[828].setObserver(new AttrRef[] { attr[833], attr[830] });

    /* Inititializing attr 829 */
    attr[829].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] { new VariableAttr(attr[841]), new VariableAttr(attr[853]) }),
        		 false))));
    // When attr[829] holds and attr[826] is not locked, attr[826] is assigned 0 with the false
    // flag, not the true flag used when resetting the copy attributes.
    attr[829].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[829]),
          new ExprNot(new ExprIsLocked(new VariableAttr(attr[826])))),
        new Expr[] { new ActionAssign(attr[826], ValueInt.New(0), false) }));

    /* Inititializing attr 830 */
    attr[830].setExpr(new VariableAttr(attr[828]));
    // attr[830] copies attr[828], and attr[831] copies attr[830], so a change in attr[828] reaches
    // attr[831]'s restriction through this chain.
    attr[830].setObserver(attr[831]);

    /* Inititializing attr 831 */
    attr[831].setExpr(new VariableAttr(attr[830]));
    // When attr[831] is true, a locked attr[826] is assigned 0; otherwise the action list
    // Cache.c1.ea17 runs. attr[840] and attr[852] share the same list.
    attr[831].setRestriction(
      new Restriction(
        new VariableAttr(attr[831]),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[826])),
            new ActionList(
              new Expr[] { new ActionAssign(attr[826], ValueInt.New(0), false)
            }),
            new ActionList(Cache.c1.ea17)
          )
        }));

    /* Inititializing attr 832 */
    attr[832].setExpr(
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[827]),
        new ExprIsLocked(new VariableAttr(attr[826])) }));
    // The first tuple element is the copy attr[827], and the second is whether attr[826] is
    // locked. The observers 837, 838, 849 and 850 are exactly the attributes of the other two
    // groups that read this tuple.
    attr[832].setObserver(new AttrRef[] { attr[850], attr[849], attr[838], attr[837] });

    /* Inititializing attr 833 */
    attr[833].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[826])),
        new ExprIsLocked(new VariableAttr(attr[828]))));

    /* Inititializing attr 835 */
    attr[835].setExpr(
      new ExprOrBool(
        new VariableAttr(new AttrRefWithIndex(165, 237, 7, new VariableAttr(attr[16]))),
        new ExprOrBool(
          new VariableAttr(new AttrRefWithIndex(166, 222, 7, new VariableAttr(attr[16]))),
          new VariableAttr(new AttrRefWithIndex(167, 222, 7, new VariableAttr(attr[16]))))));
    // In the second group, the base's references use the second numbers 237, 222 and 222.
    attr[835].setObserver(new AttrRef[] { attr[842], attr[838], attr[841], attr[836] });

    /* Inititializing attr 836 */
    attr[836].setExpr(new VariableAttr(attr[835]));
    // This is the same write-back as for attr[827], applied to the base attr[835], the copy
    // attr[836] and attr[837].
    attr[836].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[836])),
        new Expr[] {
          new ActionAssign(
            attr[835],
              new ExprOrBool(
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[835]))),
                new ExprOrBool(
                  new VariableAttr(attr[836]),
                  new ExprOrBool(
                    new VariableAttr(attr[837]),
                    ValueInt.New(0)))), false),
          new ActionAssign(attr[836], ValueInt.New(0), true)
        }));
    // attr[845] is an observer because it copies attr[836] unchanged.
    attr[836].setObserver(new AttrRef[] { attr[845], attr[841], attr[277], attr[276] });

    /* Inititializing attr 837 */
    attr[837].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] { new VariableAttr(attr[832]), new VariableAttr(attr[853]) }),
        		 false))));
    // attr[837] reads the tuples attr[832] and attr[853], which belong to the first and third
    // groups.
    attr[837].setObserver(new AttrRef[] { attr[842], attr[839] });

    /* Inititializing attr 838 */
    attr[838].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] { new VariableAttr(attr[832]), new VariableAttr(attr[853]) }),
        		 false))));
    // This is the same reset as for attr[829]: attr[835] is set to 0 only while it is unlocked.
    attr[838].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[838]),
          new ExprNot(new ExprIsLocked(new VariableAttr(attr[835])))),
        new Expr[] { new ActionAssign(attr[835], ValueInt.New(0), false) }));

    /* Inititializing attr 839 */
    attr[839].setExpr(new VariableAttr(attr[837]));
    attr[839].setObserver(attr[840]);

    /* Inititializing attr 840 */
    attr[840].setExpr(new VariableAttr(attr[839]));
    // This is the same choice as for attr[831], applied to the base attr[835].
    attr[840].setRestriction(
      new Restriction(
        new VariableAttr(attr[840]),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[835])),
            new ActionList(
              new Expr[] { new ActionAssign(attr[835], ValueInt.New(0), false)
            }),
            new ActionList(Cache.c1.ea17)
          )
        }));

    /* Inititializing attr 841 */
    attr[841].setExpr(
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[836]),
        new ExprIsLocked(new VariableAttr(attr[835])) }));
    // The observers 828, 829, 849 and 850 are exactly the attributes that read this tuple.
    attr[841].setObserver(new AttrRef[] { attr[850], attr[849], attr[829], attr[828] });

    /* Inititializing attr 842 */
    attr[842].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[835])),
        new ExprIsLocked(new VariableAttr(attr[837]))));

    /* Inititializing attr 844 */
    attr[844].setExpr(
      new ExprIf(
        new VariableAttr(attr[21]),
        new ExprIf(
          new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(165, 10, 7, ValueInt.valueInt1))),
          new VariableAttr(new AttrRefWithIndex(165, 234, 7, ValueInt.valueInt1)),
          new ExprIf(
            new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(166, 10, 7, ValueInt.valueInt1))),
            new VariableAttr(new AttrRefWithIndex(166, 219, 7, ValueInt.valueInt1)),
            new ExprIf(
              new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(167, 10, 7, ValueInt.valueInt1))),
              new VariableAttr(new AttrRefWithIndex(167, 219, 7, ValueInt.valueInt1)),
              ValueNothing.valueNothing))),
        ValueNothing.valueNothing));
    // attr[844] is nothing unless attr[21] holds. It then takes the value from the first of
    // sources 165, 166 and 167 whose reference (…, 10, 7, 1) has anything in it, reading second
    // number 234 for 165 and 219 for the other two, all at index 1. For example, if 165 is empty
    // and 166 is filled, the value comes from (166, 219, 7, 1). The restriction fires only when
    // attr[844] has content and DateOk returns false: it calls Msg with three cached strings, then
    // sets attr[844] to nothing.
    attr[844].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun(
              "DateOk", Type.typeBool,
              new Expr[] { new VariableAttr(attr[844]) },
              Cache.c1.ta28)),
          new ExprAnythingIn(new VariableAttr(attr[844]))),
        new Expr[] {
          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 },
            Cache.c1.ta16),
          new ActionAssign(attr[844], ValueNothing.valueNothing, false)
    	}));
    attr[844].setObserver(new AttrRef[] { attr[274], attr[273] });

    /* Inititializing attr 845 */
    attr[845].setExpr(new VariableAttr(attr[836]));

    /* Inititializing attr 847 */
    attr[847].setExpr(
      new ExprOrBool(
        new VariableAttr(new AttrRefWithIndex(165, 231, 7, new VariableAttr(attr[16]))),
        new ExprOrBool(
          new VariableAttr(new AttrRefWithIndex(166, 213, 7, new VariableAttr(attr[16]))),
          new VariableAttr(new AttrRefWithIndex(167, 213, 7, new VariableAttr(attr[16]))))));
    // In the third group, the base's references use the second numbers 231, 213 and 213.
    attr[847].setObserver(new AttrRef[] { attr[854], attr[850], attr[853], attr[848] });

    /* Inititializing attr 848 */
    attr[848].setExpr(new VariableAttr(attr[847]));
    // This is the same write-back, applied to the base attr[847], the copy attr[848] and
    // attr[849].
    attr[848].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[848])),
        new Expr[] {
          new ActionAssign(
            attr[847],
              new ExprOrBool(
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[847]))),
                new ExprOrBool(
                  new VariableAttr(attr[848]),
                  new ExprOrBool(
                    new VariableAttr(attr[849]),
                    ValueInt.New(0)))), false),
          new ActionAssign(attr[848], ValueInt.New(0), true)
        }));
    attr[848].setObserver(new AttrRef[] { attr[853], attr[271], attr[270] });

    /* Inititializing attr 849 */
    attr[849].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] { new VariableAttr(attr[841]), new VariableAttr(attr[832]) }),
        		 false))));
    // attr[849] reads the tuples attr[841] and attr[832], which belong to the second and first
    // groups.
    attr[849].setObserver(new AttrRef[] { attr[854], attr[851] });

    /* Inititializing attr 850 */
    attr[850].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] { new VariableAttr(attr[841]), new VariableAttr(attr[832]) }),
        		 false))));
    // This is the same reset as for the other groups, applied to attr[847].
    attr[850].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[850]),
          new ExprNot(new ExprIsLocked(new VariableAttr(attr[847])))),
        new Expr[] { new ActionAssign(attr[847], ValueInt.New(0), false) }));

    /* Inititializing attr 851 */
    attr[851].setExpr(new VariableAttr(attr[849]));
    attr[851].setObserver(attr[852]);

    /* Inititializing attr 852 */
    attr[852].setExpr(new VariableAttr(attr[851]));
    // This is the same choice as for attr[831], applied to the base attr[847].
    attr[852].setRestriction(
      new Restriction(
        new VariableAttr(attr[852]),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[847])),
            new ActionList(
              new Expr[] { new ActionAssign(attr[847], ValueInt.New(0), false)
            }),
            new ActionList(Cache.c1.ea17)
          )
        }));

    /* Inititializing attr 853 */
    attr[853].setExpr(
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[848]),
        new ExprIsLocked(new VariableAttr(attr[847])) }));
    // The observers 828, 829, 837 and 838 are exactly the attributes that read this tuple.
    attr[853].setObserver(new AttrRef[] { attr[838], attr[837], attr[829], attr[828] });

    /* Inititializing attr 854 */
    attr[854].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[847])),
        new ExprIsLocked(new VariableAttr(attr[849]))));

    /* First and last attribute numbers */
    ((Attr)subNode[0]).setExpr(819);
    ((Attr)subNode[1]).setExpr(854);
  } /* buildRef */
}
