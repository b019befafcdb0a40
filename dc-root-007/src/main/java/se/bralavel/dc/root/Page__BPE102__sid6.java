/*
 * Builds a form page with page number 6 and attaches its behaviour to the form-wide attribute
 * array formRoot.attr at indices 355 to 404. The constructor only creates the 14 child nodes and
 * gives each its first slot number. buildRef must run afterwards, because it addresses those same
 * slots by absolute index and sets expressions, restrictions and observer lists on them. The four
 * radio fields starting at 366, 375, 384 and 393 get identical nine-slot wiring. Each publishes a
 * tuple (attr[373], attr[382], attr[391], attr[400]) that the other three read, so the groups
 * constrain one another, and F6's state can empty F7 through NollaUtF7.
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

/**
 * Slot numbers are hard-coded in both the constructor and buildRef, so the two places must change
 * together.
 */
public class Page__BPE102__sid6 extends Page {

  /**
   * Sets no fields itself beyond what Page's no-argument constructor does; it only logs a loading
   * line to standard output.
   */
  public Page__BPE102__sid6() {
    System.out.println("Loading Page__BPE102__sid6");
  }

  /**
   * Creates the children through the String[] constructor with a null name. It then installs a
   * one-element name array holding scriptName and the inclusive range 355..404, which is 50 slots.
   */
  public Page__BPE102__sid6(Form formRoot, Section parent, String scriptName, int currQuestNo) {
    // The name is still null while super and every child constructor run; scriptName is installed
    // only after they return.
    this(formRoot, parent, (String[])null, currQuestNo);
    name = new String[]{scriptName};
    firstAttrNo = 355;
    lastAttrNo = 404;
  }

  /**
   * Creates the 14 children in order: seven page-level attributes at 355..361, then fields F1 to
   * F7, each passed its first slot. The gaps give each field's width: the radio fields at 366,
   * 375, 384 and 393 are nine slots apart, and F1 at 362 takes two before F2 at 364.
   */
  public Page__BPE102__sid6(
      Form formRoot,
      Section parent,
      String[] name,
      int currQuestNo
  ) {
    super(formRoot, parent, name, currQuestNo);
    // a indexes the next free child; after the fourteenth assignment it equals the array length,
    // so no entry is left null.
    int a = 0;
    // fält
    subNode = new Section[14];
    // Created with the values 1 and 2; at its end, buildRef gives these two nodes the page's range
    // bounds 355 and 404.
    subNode[a++] = new Attr(formRoot, this, "FirstAttrNo", 355, Type.typeInt, 1);
    subNode[a++] = new Attr(formRoot, this, "LastAttrNo", 356, Type.typeInt, 2);
    subNode[a++] = new Attr(formRoot, this, "PageIsVisible", 357, Type.typeBool);
    subNode[a++] = new Attr(formRoot, this, "PageIsFocused", 358, Type.typeBool);
    subNode[a++] = new Attr(formRoot, this, "CurrField", 359, Type.typeInt);
    // Page number 6, of the user-defined page-number type; buildRef makes attr[11] its observer.
    subNode[a++] = new Attr(formRoot, this, "nr", 360, TypeUserDef.tPAGENO(), 6);
    // NollaUtF7 carries the restriction that clears F7's slot attr[403].
    subNode[a++] = new Attr(formRoot, this, "NollaUtF7", 361, Type.typeBool);
    subNode[a++] = new Field__StandardCurrency(
        formRoot, this,
        new String[]{"F1", "LÖN", ""},
        362);
    subNode[a++] = new Field__StandardString(
        formRoot, this,
        new String[]{"F2", "UTB", ""},
        364);
    subNode[a++] = new Field__RadioBooleanN(
        formRoot, this,
        new String[]{"F3", "ZF", ""},
        366);
    subNode[a++] = new Field__RadioBooleanN(
        formRoot, this,
        new String[]{"F4", "ZE", ""},
        375);
    subNode[a++] = new Field__RadioBooleanN(
        formRoot, this,
        new String[]{"F5", "ZDD", ""},
        384);
    subNode[a++] = new Field__RadioBooleanN(
        formRoot, this,
        new String[]{"F6", "ZG", ""},
        393);
    subNode[a++] = new Field__StandardString(
        formRoot, this,
        new String[]{"F7", "ANNAN", ""},
        402,
        0);

  }

  /**
   * Wires the page in a fixed order: inherited setup at most once, then each child's own buildRef,
   * then page-level expressions, restrictions and observers on formRoot.attr by absolute index.
   * These indices only match the children because the constructor gave them the same slot numbers,
   * so moving a field means renumbering every reference here.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;    // alias

    // Runs on every call before any child is built, unlike the guarded inherited setup below.
    initSubNodeHash();
    // The flag keeps the inherited setup from running again when buildRef is called a second time
    // on this page.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // ------------------------------------
    // bygg frontSection:
    // ------------------------------------

    for (int i = 0; i < subNode.length; ++i) {
      // Every child is built before the page-level wiring below, so the page's settings on a
      // child's slots come after anything the child sets itself.
      subNode[i].buildRef();
    }
    // ------------------------------------
    // bygg fälten:
    // ------------------------------------
    attr[355].setExpr(1);
    attr[356].setExpr(2);
    // Visibility, focus and current field start as nothing rather than as a number or boolean.
    attr[357].setExpr(ValueNothing.valueNothing);
    attr[358].setExpr(ValueNothing.valueNothing);
    attr[359].setExpr(ValueNothing.valueNothing);
    // attr[11], below this page's range, observes the page number; page 7 registers the same
    // observer for its own number.
    attr[360].setExpr(6);
    attr[360].setObserver(attr[11]);
    attr[361].setExpr(ValueNothing.valueNothing);
    // The condition is the negation of attr[395], F6's mirrored value. Its single action assigns
    // nothing to attr[403], whose observers are attr[109] and attr[108].
    attr[361].setRestriction(new Restriction( // RESTRICTIONEXPR
        new ExprNot(
            new VariableAttr(
                attr[395])),
        new Expr[]{  // RESTRICTIONACTIONS
          new ActionAssign(
              attr[403]
              , ValueNothing.valueNothing
              , false)}));
    // F1's second slot starts empty with zero decimals and is observed by two slots outside the
    // page.
    attr[363].setExpr(ValueNothing.valueNothing);
    attr[363].setDecimals(0);
    attr[363].setObserver(new AttrRef[]{attr[127], attr[126]});
    attr[365].setExpr(ValueNothing.valueNothing);
    attr[365].setObserver(new AttrRef[]{attr[124], attr[123]});
    // F3 group, slots 366..374, in the layout that F4, F5 and F6 share at offsets +1 to +8. The
    // base value attr[367] starts at 0 and lists as observers attr[374], attr[373], attr[370] and
    // attr[368], each of which reads it.
    attr[367].setExpr(0);    // heltal:0
    attr[367].setObserver(new AttrRef[]{attr[374], attr[373], attr[370], attr[368]});
    // attr[368] mirrors attr[367]. When attr[368] is locked, the restriction first assigns
    // attr[367] the or-chain below and then resets attr[368] to 0. Read as boolean ors: if
    // attr[367] is not locked, the first term is already true; if it is locked while attr[368] is
    // 0 and attr[369] is false, every term fails and the trailing 0 gives 0.
    attr[368].setExpr( // ATTREXPR
        new VariableAttr(
            attr[367]));
    attr[368].setRestriction(new Restriction( // RESTRICTIONEXPR
        new ExprIsLocked(
            new VariableAttr(
                attr[368])),
        new Expr[]{  // RESTRICTIONACTIONS
          new ActionAssign(
              attr[367]
              , new ExprOrBool(
                new ExprNot(
                    new ExprIsLocked(
                        new VariableAttr(
                            attr[367]))),
                new ExprOrBool(
                    new VariableAttr(
                        attr[368]),
                    new ExprOrBool(
                        new VariableAttr(
                            attr[369]),
                        ValueInt.New(0))))
              , false),
          new ActionAssign(
              attr[368]
              , ValueInt.New(0)
              , true)}));
    // The mirror feeds this group's tuple attr[373] and two slots outside the page.
    attr[368].setObserver(new AttrRef[]{attr[373], attr[121], attr[120]});
    // attr[369] takes the first element of each of the other three groups' tuples (attr[382],
    // attr[391], attr[400]) through ExprForall over local variable 0, and it negates ExprEmpty of
    // the result. Adding or removing a radio group means editing this list and its counterparts in
    // attr[378], attr[387] and attr[396].
    attr[369].setExpr( // BOOLEXPR
        new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprFirst(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[]{
                          new VariableAttr(
                              attr[382]),
                          new VariableAttr(
                              attr[391]),
                          new VariableAttr(
                              attr[400]),
                        }),
                    false)
                )));
    attr[369].setObserver(new AttrRef[]{attr[374], attr[371]});
    // attr[370] is built the same way but takes each tuple's second element, which is the other
    // group's lock flag on its base value.
    attr[370].setExpr( // BOOLEXPR
        new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprSecond(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[]{
                          new VariableAttr(
                              attr[382]),
                          new VariableAttr(
                              attr[391]),
                          new VariableAttr(
                              attr[400]),
                        }),
                    false)
                )));
    // When attr[370] holds and attr[367] is not locked, the action sets attr[367] to 0; because of
    // the lock test, a locked base value is left alone.
    attr[370].setRestriction(new Restriction( // RESTRICTIONEXPR
        new ExprAndBool(
            new VariableAttr(
                attr[370]),
            new ExprNot(
                new ExprIsLocked(
                    new VariableAttr(
                        attr[367])))),
        new Expr[]{  // RESTRICTIONACTIONS
          new ActionAssign(
              attr[367]
              , ValueInt.New(0)
              , false)}));
    // attr[371] and attr[372] copy attr[369] in two steps, joined by the single observer on
    // attr[371].
    attr[371].setExpr( // ATTREXPR
        new VariableAttr(
            attr[369]));
    attr[371].setObserver(attr[372]);
    attr[372].setExpr( // ATTREXPR
        new VariableAttr(
            attr[371]));
    // When attr[372] is true, a locked attr[367] is set to 0; otherwise the shared action list
    // Cache.c1.ea17 runs. Every radio group in this file uses that same list.
    attr[372].setRestriction(new Restriction( // RESTRICTIONEXPR
        new VariableAttr(
            attr[372]),
        new Expr[]{  // RESTRICTIONACTIONS
          new ExprIf(// CONDITION
              new ExprIsLocked(
                  new VariableAttr(
                      attr[367])),
              new ActionList(new Expr[]{
                    new ActionAssign(
                        attr[367]
                        , ValueInt.New(0)
                        , false),
                  }),
              new ActionList(Cache.c1.ea17)
                      )}));
    // attr[373] publishes the pair (mirror value, whether the base is locked). Its observers are
    // exactly the first- and second-element readers of the other three groups, which is how the
    // groups see one another.
    attr[373].setExpr(
        new ExprTuple(
            new Expr[]{  // Tuple
              new VariableAttr(
                  attr[368]),
              new ExprIsLocked(
                  new VariableAttr(
                      attr[367])),
            }));
    attr[373].setObserver(new AttrRef[]{attr[397], attr[396], attr[388], attr[387], attr[379], attr[378]});
    // attr[374] is true when either the base value or the first-element reader is locked.
    attr[374].setExpr( // BOOLEXPR
        new ExprOrBool(
            new ExprIsLocked(
                new VariableAttr(
                    attr[367])),
            new ExprIsLocked(
                new VariableAttr(
                    attr[369]))));
    // F4 group, slots 375..383: F3's layout shifted by nine, reading tuples attr[373], attr[391]
    // and attr[400] and publishing attr[382].
    attr[376].setExpr(0);    // heltal:0
    attr[376].setObserver(new AttrRef[]{attr[383], attr[379], attr[382], attr[377]});
    attr[377].setExpr( // ATTREXPR
        new VariableAttr(
            attr[376]));
    attr[377].setRestriction(new Restriction( // RESTRICTIONEXPR
        new ExprIsLocked(
            new VariableAttr(
                attr[377])),
        new Expr[]{  // RESTRICTIONACTIONS
          new ActionAssign(
              attr[376]
              , new ExprOrBool(
                new ExprNot(
                    new ExprIsLocked(
                        new VariableAttr(
                            attr[376]))),
                new ExprOrBool(
                    new VariableAttr(
                        attr[377]),
                    new ExprOrBool(
                        new VariableAttr(
                            attr[378]),
                        ValueInt.New(0))))
              , false),
          new ActionAssign(
              attr[377]
              , ValueInt.New(0)
              , true)}));
    // Besides its tuple, the mirror is observed by attr[118] and attr[117] outside the page.
    attr[377].setObserver(new AttrRef[]{attr[382], attr[118], attr[117]});
    attr[378].setExpr( // BOOLEXPR
        new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprFirst(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[]{
                          new VariableAttr(
                              attr[373]),
                          new VariableAttr(
                              attr[391]),
                          new VariableAttr(
                              attr[400]),
                        }),
                    false)
                )));
    attr[378].setObserver(new AttrRef[]{attr[383], attr[380]});
    attr[379].setExpr( // BOOLEXPR
        new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprSecond(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[]{
                          new VariableAttr(
                              attr[373]),
                          new VariableAttr(
                              attr[391]),
                          new VariableAttr(
                              attr[400]),
                        }),
                    false)
                )));
    attr[379].setRestriction(new Restriction( // RESTRICTIONEXPR
        new ExprAndBool(
            new VariableAttr(
                attr[379]),
            new ExprNot(
                new ExprIsLocked(
                    new VariableAttr(
                        attr[376])))),
        new Expr[]{  // RESTRICTIONACTIONS
          new ActionAssign(
              attr[376]
              , ValueInt.New(0)
              , false)}));
    attr[380].setExpr( // ATTREXPR
        new VariableAttr(
            attr[378]));
    attr[380].setObserver(attr[381]);
    attr[381].setExpr( // ATTREXPR
        new VariableAttr(
            attr[380]));
    attr[381].setRestriction(new Restriction( // RESTRICTIONEXPR
        new VariableAttr(
            attr[381]),
        new Expr[]{  // RESTRICTIONACTIONS
          new ExprIf(// CONDITION
              new ExprIsLocked(
                  new VariableAttr(
                      attr[376])),
              new ActionList(new Expr[]{
                    new ActionAssign(
                        attr[376]
                        , ValueInt.New(0)
                        , false),
                  }),
              new ActionList(Cache.c1.ea17)
                      )}));
    attr[382].setExpr(
        new ExprTuple(
            new Expr[]{  // Tuple
              new VariableAttr(
                  attr[377]),
              new ExprIsLocked(
                  new VariableAttr(
                      attr[376])),
            }));
    // Same observer pattern as attr[373]: the first- and second-element readers in F3, F5 and F6.
    attr[382].setObserver(new AttrRef[]{attr[397], attr[396], attr[388], attr[387], attr[370], attr[369]});
    attr[383].setExpr( // BOOLEXPR
        new ExprOrBool(
            new ExprIsLocked(
                new VariableAttr(
                    attr[376])),
            new ExprIsLocked(
                new VariableAttr(
                    attr[378]))));
    // F5 group, slots 384..392, same layout, reading attr[373], attr[382] and attr[400] and
    // publishing attr[391].
    attr[385].setExpr(0);    // heltal:0
    attr[385].setObserver(new AttrRef[]{attr[392], attr[388], attr[391], attr[386]});
    attr[386].setExpr( // ATTREXPR
        new VariableAttr(
            attr[385]));
    attr[386].setRestriction(new Restriction( // RESTRICTIONEXPR
        new ExprIsLocked(
            new VariableAttr(
                attr[386])),
        new Expr[]{  // RESTRICTIONACTIONS
          new ActionAssign(
              attr[385]
              , new ExprOrBool(
                new ExprNot(
                    new ExprIsLocked(
                        new VariableAttr(
                            attr[385]))),
                new ExprOrBool(
                    new VariableAttr(
                        attr[386]),
                    new ExprOrBool(
                        new VariableAttr(
                            attr[387]),
                        ValueInt.New(0))))
              , false),
          new ActionAssign(
              attr[386]
              , ValueInt.New(0)
              , true)}));
    // Outside observers for this mirror are attr[115] and attr[114].
    attr[386].setObserver(new AttrRef[]{attr[391], attr[115], attr[114]});
    attr[387].setExpr( // BOOLEXPR
        new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprFirst(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[]{
                          new VariableAttr(
                              attr[373]),
                          new VariableAttr(
                              attr[382]),
                          new VariableAttr(
                              attr[400]),
                        }),
                    false)
                )));
    attr[387].setObserver(new AttrRef[]{attr[392], attr[389]});
    attr[388].setExpr( // BOOLEXPR
        new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprSecond(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[]{
                          new VariableAttr(
                              attr[373]),
                          new VariableAttr(
                              attr[382]),
                          new VariableAttr(
                              attr[400]),
                        }),
                    false)
                )));
    attr[388].setRestriction(new Restriction( // RESTRICTIONEXPR
        new ExprAndBool(
            new VariableAttr(
                attr[388]),
            new ExprNot(
                new ExprIsLocked(
                    new VariableAttr(
                        attr[385])))),
        new Expr[]{  // RESTRICTIONACTIONS
          new ActionAssign(
              attr[385]
              , ValueInt.New(0)
              , false)}));
    attr[389].setExpr( // ATTREXPR
        new VariableAttr(
            attr[387]));
    attr[389].setObserver(attr[390]);
    attr[390].setExpr( // ATTREXPR
        new VariableAttr(
            attr[389]));
    attr[390].setRestriction(new Restriction( // RESTRICTIONEXPR
        new VariableAttr(
            attr[390]),
        new Expr[]{  // RESTRICTIONACTIONS
          new ExprIf(// CONDITION
              new ExprIsLocked(
                  new VariableAttr(
                      attr[385])),
              new ActionList(new Expr[]{
                    new ActionAssign(
                        attr[385]
                        , ValueInt.New(0)
                        , false),
                  }),
              new ActionList(Cache.c1.ea17)
                      )}));
    attr[391].setExpr(
        new ExprTuple(
            new Expr[]{  // Tuple
              new VariableAttr(
                  attr[386]),
              new ExprIsLocked(
                  new VariableAttr(
                      attr[385])),
            }));
    attr[391].setObserver(new AttrRef[]{attr[397], attr[396], attr[379], attr[378], attr[370], attr[369]});
    attr[392].setExpr( // BOOLEXPR
        new ExprOrBool(
            new ExprIsLocked(
                new VariableAttr(
                    attr[385])),
            new ExprIsLocked(
                new VariableAttr(
                    attr[387]))));
    // F6 group, slots 393..401, same layout, reading attr[373], attr[382] and attr[391] and
    // publishing attr[400].
    attr[394].setExpr(0);    // heltal:0
    attr[394].setObserver(new AttrRef[]{attr[401], attr[397], attr[400], attr[395]});
    attr[395].setExpr( // ATTREXPR
        new VariableAttr(
            attr[394]));
    attr[395].setRestriction(new Restriction( // RESTRICTIONEXPR
        new ExprIsLocked(
            new VariableAttr(
                attr[395])),
        new Expr[]{  // RESTRICTIONACTIONS
          new ActionAssign(
              attr[394]
              , new ExprOrBool(
                new ExprNot(
                    new ExprIsLocked(
                        new VariableAttr(
                            attr[394]))),
                new ExprOrBool(
                    new VariableAttr(
                        attr[395]),
                    new ExprOrBool(
                        new VariableAttr(
                            attr[396]),
                        ValueInt.New(0))))
              , false),
          new ActionAssign(
              attr[395]
              , ValueInt.New(0)
              , true)}));
    // F6's mirror has two extra observers: attr[404], which copies it, and attr[361], whose
    // restriction reads it in order to clear F7.
    attr[395].setObserver(new AttrRef[]{attr[404], attr[400], attr[361], attr[112], attr[111]});
    attr[396].setExpr( // BOOLEXPR
        new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprFirst(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[]{
                          new VariableAttr(
                              attr[373]),
                          new VariableAttr(
                              attr[382]),
                          new VariableAttr(
                              attr[391]),
                        }),
                    false)
                )));
    attr[396].setObserver(new AttrRef[]{attr[401], attr[398]});
    attr[397].setExpr( // BOOLEXPR
        new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprSecond(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[]{
                          new VariableAttr(
                              attr[373]),
                          new VariableAttr(
                              attr[382]),
                          new VariableAttr(
                              attr[391]),
                        }),
                    false)
                )));
    attr[397].setRestriction(new Restriction( // RESTRICTIONEXPR
        new ExprAndBool(
            new VariableAttr(
                attr[397]),
            new ExprNot(
                new ExprIsLocked(
                    new VariableAttr(
                        attr[394])))),
        new Expr[]{  // RESTRICTIONACTIONS
          new ActionAssign(
              attr[394]
              , ValueInt.New(0)
              , false)}));
    attr[398].setExpr( // ATTREXPR
        new VariableAttr(
            attr[396]));
    attr[398].setObserver(attr[399]);
    attr[399].setExpr( // ATTREXPR
        new VariableAttr(
            attr[398]));
    attr[399].setRestriction(new Restriction( // RESTRICTIONEXPR
        new VariableAttr(
            attr[399]),
        new Expr[]{  // RESTRICTIONACTIONS
          new ExprIf(// CONDITION
              new ExprIsLocked(
                  new VariableAttr(
                      attr[394])),
              new ActionList(new Expr[]{
                    new ActionAssign(
                        attr[394]
                        , ValueInt.New(0)
                        , false),
                  }),
              new ActionList(Cache.c1.ea17)
                      )}));
    attr[400].setExpr(
        new ExprTuple(
            new Expr[]{  // Tuple
              new VariableAttr(
                  attr[395]),
              new ExprIsLocked(
                  new VariableAttr(
                      attr[394])),
            }));
    attr[400].setObserver(new AttrRef[]{attr[388], attr[387], attr[379], attr[378], attr[370], attr[369]});
    attr[401].setExpr( // BOOLEXPR
        new ExprOrBool(
            new ExprIsLocked(
                new VariableAttr(
                    attr[394])),
            new ExprIsLocked(
                new VariableAttr(
                    attr[396]))));
    // This is F7's slot that NollaUtF7 clears; it starts empty and is observed by attr[109] and
    // attr[108].
    attr[403].setExpr(ValueNothing.valueNothing);
    attr[403].setObserver(new AttrRef[]{attr[109], attr[108]});
    // attr[404], the page's last slot, copies F6's mirror attr[395]. After it, the FirstAttrNo and
    // LastAttrNo children are given the range bounds 355 and 404, matching the values the
    // scriptName constructor sets.
    attr[404].setExpr(
        new VariableAttr(
            attr[395]));
    ((Attr)(subNode[0])).setExpr(355);
    ((Attr)(subNode[1])).setExpr(404);
  }
}
