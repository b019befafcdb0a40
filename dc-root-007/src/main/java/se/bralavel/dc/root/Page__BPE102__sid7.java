/*
 * Builds a form page with page number 7 and attaches its behaviour to formRoot.attr at indices 406
 * to 429. The constructor creates six page-level attributes and two nine-slot radio fields at 412
 * and 421. buildRef must run afterwards to set expressions, restrictions and observer lists on
 * those slots by absolute index. Each radio field follows the layout of page 6's radio groups: a
 * base value, a locked mirror, first- and second-element readers, a two-step copy that can run
 * Cache.c1.ea17, a published tuple and a lock summary. With only two groups, each reader looks at
 * a single tuple, so the two fields constrain only each other.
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
 * As on page 6, slot numbers live in both the constructor and buildRef, and the two must change
 * together.
 */
public class Page__BPE102__sid7 extends Page {

  /**
   * Only logs a loading line to standard output; it sets no fields itself.
   */
  public Page__BPE102__sid7() {
    System.out.println("Loading Page__BPE102__sid7");
  }

  /**
   * Builds the children, then installs the scriptName name and the inclusive range 406..429, which
   * is 24 slots. The name is still null while the children are created.
   */
  public Page__BPE102__sid7(Form formRoot, Section parent, String scriptName, int currQuestNo) {
    this(formRoot, parent, (String[])null, currQuestNo);
    name = new String[]{scriptName};
    firstAttrNo = 406;
    lastAttrNo = 429;
  }

  /**
   * Creates 8 children: six page-level attributes at 406..411 and two radio fields at 412 and 421,
   * nine slots apart. Unlike page 6, there is no NollaUtF7 attribute.
   */
  public Page__BPE102__sid7(
      Form formRoot,
      Section parent,
      String[] name,
      int currQuestNo
  ) {
    super(formRoot, parent, name, currQuestNo);
    int a = 0;
    // fält
    subNode = new Section[8];
    // Created with the values 1 and 2; at the end of buildRef these two nodes receive the range
    // bounds 406 and 429.
    subNode[a++] = new Attr(formRoot, this, "FirstAttrNo", 406, Type.typeInt, 1);
    subNode[a++] = new Attr(formRoot, this, "LastAttrNo", 407, Type.typeInt, 2);
    subNode[a++] = new Attr(formRoot, this, "PageIsVisible", 408, Type.typeBool);
    subNode[a++] = new Attr(formRoot, this, "PageIsFocused", 409, Type.typeBool);
    subNode[a++] = new Attr(formRoot, this, "CurrField", 410, Type.typeInt);
    // Page number 7; buildRef registers attr[11] as its observer, as page 6 does for its number.
    subNode[a++] = new Attr(formRoot, this, "nr", 411, TypeUserDef.tPAGENO(), 7);
    subNode[a++] = new Field__RadioBooleanN(
        formRoot, this,
        new String[]{"F1", "ZH", ""},
        412);
    subNode[a++] = new Field__RadioBooleanN(
        formRoot, this,
        new String[]{"F2", "ZI", ""},
        421);

  }

  /**
   * Same three-step order as page 6: the guarded inherited setup, each child's buildRef, then
   * page-level wiring by absolute index into formRoot.attr.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;    // alias

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // ------------------------------------
    // bygg frontSection:
    // ------------------------------------

    for (int i = 0; i < subNode.length; ++i) {
      subNode[i].buildRef();
    }
    // ------------------------------------
    // bygg fälten:
    // ------------------------------------
    attr[406].setExpr(1);
    attr[407].setExpr(2);
    attr[408].setExpr(ValueNothing.valueNothing);
    attr[409].setExpr(ValueNothing.valueNothing);
    attr[410].setExpr(ValueNothing.valueNothing);
    attr[411].setExpr(7);
    attr[411].setObserver(attr[11]);
    // The first group's base value attr[413] starts at 0 and is observed by attr[420], attr[419],
    // attr[416] and attr[414], each of which reads it.
    attr[413].setExpr(0);    // heltal:0
    attr[413].setObserver(new AttrRef[]{attr[420], attr[419], attr[416], attr[414]});
    attr[414].setExpr( // ATTREXPR
        new VariableAttr(
            attr[413]));
    // When the mirror attr[414] is locked, attr[413] gets the or-chain and attr[414] is reset to
    // 0. Example, read as boolean ors: with attr[413] locked and attr[414] at 1, the second term
    // makes the result true whatever attr[415] holds.
    attr[414].setRestriction(new Restriction( // RESTRICTIONEXPR
        new ExprIsLocked(
            new VariableAttr(
                attr[414])),
        new Expr[]{  // RESTRICTIONACTIONS
          new ActionAssign(
              attr[413]
              , new ExprOrBool(
                new ExprNot(
                    new ExprIsLocked(
                        new VariableAttr(
                            attr[413]))),
                new ExprOrBool(
                    new VariableAttr(
                        attr[414]),
                    new ExprOrBool(
                        new VariableAttr(
                            attr[415]),
                        ValueInt.New(0))))
              , false),
          new ActionAssign(
              attr[414]
              , ValueInt.New(0)
              , true)}));
    // The mirror is observed by its tuple attr[419] and by attr[133] and attr[132] outside the
    // page.
    attr[414].setObserver(new AttrRef[]{attr[419], attr[133], attr[132]});
    // With only one other group, the ExprForall list holds just that group's tuple attr[428].
    attr[415].setExpr( // BOOLEXPR
        new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprFirst(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[]{
                          new VariableAttr(
                              attr[428]),
                        }),
                    false)
                )));
    attr[415].setObserver(new AttrRef[]{attr[420], attr[417]});
    attr[416].setExpr( // BOOLEXPR
        new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprSecond(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[]{
                          new VariableAttr(
                              attr[428]),
                        }),
                    false)
                )));
    // When attr[416] holds and attr[413] is not locked, attr[413] is set to 0.
    attr[416].setRestriction(new Restriction( // RESTRICTIONEXPR
        new ExprAndBool(
            new VariableAttr(
                attr[416]),
            new ExprNot(
                new ExprIsLocked(
                    new VariableAttr(
                        attr[413])))),
        new Expr[]{  // RESTRICTIONACTIONS
          new ActionAssign(
              attr[413]
              , ValueInt.New(0)
              , false)}));
    attr[417].setExpr( // ATTREXPR
        new VariableAttr(
            attr[415]));
    attr[417].setObserver(attr[418]);
    attr[418].setExpr( // ATTREXPR
        new VariableAttr(
            attr[417]));
    // When attr[418] is true, a locked attr[413] is set to 0; otherwise the shared Cache.c1.ea17
    // action list runs.
    attr[418].setRestriction(new Restriction( // RESTRICTIONEXPR
        new VariableAttr(
            attr[418]),
        new Expr[]{  // RESTRICTIONACTIONS
          new ExprIf(// CONDITION
              new ExprIsLocked(
                  new VariableAttr(
                      attr[413])),
              new ActionList(new Expr[]{
                    new ActionAssign(
                        attr[413]
                        , ValueInt.New(0)
                        , false),
                  }),
              new ActionList(Cache.c1.ea17)
                      )}));
    // The tuple (mirror, base locked) is observed only by the other group's readers attr[425] and
    // attr[424].
    attr[419].setExpr(
        new ExprTuple(
            new Expr[]{  // Tuple
              new VariableAttr(
                  attr[414]),
              new ExprIsLocked(
                  new VariableAttr(
                      attr[413])),
            }));
    attr[419].setObserver(new AttrRef[]{attr[425], attr[424]});
    // True when attr[413] or attr[415] is locked.
    attr[420].setExpr( // BOOLEXPR
        new ExprOrBool(
            new ExprIsLocked(
                new VariableAttr(
                    attr[413])),
            new ExprIsLocked(
                new VariableAttr(
                    attr[415]))));
    // Second group, slots 421..429: the same layout shifted by nine, reading attr[419] and
    // publishing attr[428].
    attr[422].setExpr(0);    // heltal:0
    attr[422].setObserver(new AttrRef[]{attr[429], attr[425], attr[428], attr[423]});
    attr[423].setExpr( // ATTREXPR
        new VariableAttr(
            attr[422]));
    attr[423].setRestriction(new Restriction( // RESTRICTIONEXPR
        new ExprIsLocked(
            new VariableAttr(
                attr[423])),
        new Expr[]{  // RESTRICTIONACTIONS
          new ActionAssign(
              attr[422]
              , new ExprOrBool(
                new ExprNot(
                    new ExprIsLocked(
                        new VariableAttr(
                            attr[422]))),
                new ExprOrBool(
                    new VariableAttr(
                        attr[423]),
                    new ExprOrBool(
                        new VariableAttr(
                            attr[424]),
                        ValueInt.New(0))))
              , false),
          new ActionAssign(
              attr[423]
              , ValueInt.New(0)
              , true)}));
    // Outside observers of this mirror are attr[130] and attr[129].
    attr[423].setObserver(new AttrRef[]{attr[428], attr[130], attr[129]});
    // Reads only the first group's tuple attr[419].
    attr[424].setExpr( // BOOLEXPR
        new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprFirst(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[]{
                          new VariableAttr(
                              attr[419]),
                        }),
                    false)
                )));
    attr[424].setObserver(new AttrRef[]{attr[429], attr[426]});
    attr[425].setExpr( // BOOLEXPR
        new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprSecond(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[]{
                          new VariableAttr(
                              attr[419]),
                        }),
                    false)
                )));
    attr[425].setRestriction(new Restriction( // RESTRICTIONEXPR
        new ExprAndBool(
            new VariableAttr(
                attr[425]),
            new ExprNot(
                new ExprIsLocked(
                    new VariableAttr(
                        attr[422])))),
        new Expr[]{  // RESTRICTIONACTIONS
          new ActionAssign(
              attr[422]
              , ValueInt.New(0)
              , false)}));
    attr[426].setExpr( // ATTREXPR
        new VariableAttr(
            attr[424]));
    attr[426].setObserver(attr[427]);
    attr[427].setExpr( // ATTREXPR
        new VariableAttr(
            attr[426]));
    attr[427].setRestriction(new Restriction( // RESTRICTIONEXPR
        new VariableAttr(
            attr[427]),
        new Expr[]{  // RESTRICTIONACTIONS
          new ExprIf(// CONDITION
              new ExprIsLocked(
                  new VariableAttr(
                      attr[422])),
              new ActionList(new Expr[]{
                    new ActionAssign(
                        attr[422]
                        , ValueInt.New(0)
                        , false),
                  }),
              new ActionList(Cache.c1.ea17)
                      )}));
    attr[428].setExpr(
        new ExprTuple(
            new Expr[]{  // Tuple
              new VariableAttr(
                  attr[423]),
              new ExprIsLocked(
                  new VariableAttr(
                      attr[422])),
            }));
    // Observed by the first group's readers attr[416] and attr[415], which closes the two-way link
    // between the groups.
    attr[428].setObserver(new AttrRef[]{attr[416], attr[415]});
    // attr[429], the second group's lock summary, is the page's last slot. After it, the
    // FirstAttrNo and LastAttrNo children receive 406 and 429, matching the scriptName
    // constructor's range.
    attr[429].setExpr( // BOOLEXPR
        new ExprOrBool(
            new ExprIsLocked(
                new VariableAttr(
                    attr[422])),
            new ExprIsLocked(
                new VariableAttr(
                    attr[424]))));
    ((Attr)(subNode[0])).setExpr(406);
    ((Attr)(subNode[1])).setExpr(429);
  }
}
