/*
 * Builds one page of a form as a node in a section tree and wires its computed attributes into the
 * form's shared attribute array. The constructors create six page-level attributes and five field
 * objects as sub-nodes. buildRef must run after construction: it resolves the sub-nodes, then sets
 * expressions, restrictions and observer lists on attributes 1327 to 1359, addressed by absolute
 * number in formRoot.attr. Attributes 1334–1341 and 1343–1350 form two mirrored blocks, each
 * reading a tuple published by the other, so a change to one block normally needs the matching
 * change in the other.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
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

public
class Page__BAB025__sid22 extends Page {


  /**
   *  Empty constructor
   */
  public Page__BAB025__sid22() {
    System.out.println(
        "Loading Page__BAB025__sid22");

  }



  /**
   *  Constructor for subclass. <BR>
   *
   *@param  form           root of the form
   *@param  parentNode     parent node in the hierarchy tree
   *@param  formFileName   name of the form
   *@param  subLevelDepth  number of levels of subclasses
   */
  public Page__BAB025__sid22(Form form, Section parentNode, String formFileName
      ,
      int subLevelDepth) {

    // Builds the sub-nodes with a null absolute id, then replaces the page's name with a
    // one-element array holding formFileName.
    this(form, parentNode, (String[]) null, subLevelDepth);
    name = new String[]{
        formFileName};

    // firstAttrNo and lastAttrNo bound the absolute attribute numbers this page uses; buildRef
    // writes 1359 as its highest number and copies both bounds into subNode[0] and subNode[1].
    firstAttrNo = 1327;
    lastAttrNo = 1359;
  }


  /**
   *  Constructor, creates all subobjects that is defined on this level.
   *
   *@param  form           root of the form
   *@param  parentNode     parent node in the hierarchy tree
   *@param  absoluteId     absolute id of this object
   *@param  subLevelDepth  number of levels of subclasses
   */
  public Page__BAB025__sid22(Form form, Section parentNode,
      String[] absoluteId, int subLevelDepth) {
    super(form, parentNode, absoluteId, subLevelDepth);
    // There are eleven slots: indices 0–5 are page-level attributes and 6–10 are fields, each
    // given its first absolute attribute number.
    subNode = new Section[11];
    subNode[0] =
        new Attr
            (form, this
                , "FirstAttrNo"
                , 1327
                , Type.typeInt
                , 1
            );
    subNode[1] =
        new Attr
            (form, this
                , "LastAttrNo"
                , 1328
                , Type.typeInt
                , 2
            );
    subNode[2] =
        new Attr
            (form, this
                , "PageIsVisible"
                , 1329
                , Type.typeBool
            );
    subNode[3] =
        new Attr
            (form, this
                , "PageIsFocused"
                , 1330
                , Type.typeBool
            );
    subNode[4] =
        new Attr
            (form, this
                , "CurrField"
                , 1331
                , Type.typeInt
            );
    // The page number 22 here matches the value buildRef assigns to attr[1332].
    subNode[5] =
        new Attr
            (form, this
                , "nr"
                , 1332
                , TypeUserDef.tPAGENO()
                , 22

            );
    // The first radio field starts at 1333 and the second at 1342, so numbers 1334–1341 between
    // them are the first mirrored block that buildRef configures.
    subNode[6] =
        new Field__RadioBooleanN
            (form, this
                , new String[]{"F1", "ZZB", ""}
                , 1333
            );
    subNode[7] =
        new Field__RadioBooleanN
            (form, this
                , new String[]{"F2", "ZZC", ""}
                , 1342
            );
    // The three currency fields start three numbers apart (1351, 1354, 1357), and buildRef sets
    // expressions on 1352, 1353, 1355, 1356 and 1358 within that span.
    subNode[8] =
        new Field__StandardCurrency
            (form, this
                , new String[]{"F3", "MIN", ""}
                , 1351
                , 0

            );
    subNode[9] =
        new Field__StandardCurrency
            (form, this
                , new String[]{"F4", "MAX", ""}
                , 1354
                , 0

            );
    subNode[10] =
        new Field__StandardCurrency
            (form, this
                , new String[]{"F6", "AK", ""}
                , 1357
                , 0

            );
  }


  /**
   *  Builds references to other objects. <BR>
   *  Calls buildRef on all sub-branches. <BR>
   */
  public final void buildRef() {
    // attr is the form-wide array; every index used below is an absolute attribute number, not an
    // offset within this page.
    final Attr attr[] =
        formRoot.attr;
    final Section node[] =
        formRoot.node;

    // The sub-node hash is initialised before any sub-node's buildRef runs.
    initSubNodeHash();

    // The parent's buildRef runs only while buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Every sub-node, including the five fields, builds its own references before this page sets
    // expressions on attributes in their number ranges.
    for (int ii = 0; ii < subNode.length; ii++) {
      subNode[ii].buildRef();
    }

    attr[1327]
        .setExpr(1);
    attr[1328]
        .setExpr(2);
    attr[1329]
        .setExpr(ValueNothing.valueNothing);
    attr[1330]
        .setExpr(ValueNothing.valueNothing);
    attr[1331]
        .setExpr(ValueNothing.valueNothing);
    attr[1332]
        .setExpr(22);
    // True if any of four indexed references is true; each AttrRefWithIndex takes its index from
    // attr[16] with the same value 7 as third argument.
    attr[1334]
        .setExpr(
            new ExprOrBool(new VariableAttr(
            new AttrRefWithIndex(158, 745, 7, new VariableAttr(attr[16]))),
            new ExprOrBool(new VariableAttr(
            new AttrRefWithIndex(159, 105, 7, new VariableAttr(attr[16]))),
            new ExprOrBool(new VariableAttr(
            new AttrRefWithIndex(160, 103, 7, new VariableAttr(attr[16]))),
            new VariableAttr(
            new AttrRefWithIndex(161, 103, 7, new VariableAttr(attr[16])))))));
    // Each observer listed here reads attr[1334] in its expression or restriction: 1335 copies it,
    // 1340 and 1341 test its lock, 1337 tests its lock in its restriction.
    attr[1334].setObserver(
        new AttrRef[]{attr[1341], attr[1340], attr[1337], attr[1335]});
    // attr[1335] mirrors attr[1334] by default.
    attr[1335].setExpr(
        new VariableAttr(attr[1334]));
    // The restriction fires while attr[1335] is locked. Its first action reads attr[1335] and
    // attr[1336] to recompute attr[1334], so it must come before the second action, which resets
    // attr[1335] to 0.
    attr[1335].setRestriction(
        new Restriction(
        new ExprIsLocked(new VariableAttr(attr[1335])),
        new Expr[]{
        new ActionAssign(attr[1334],
        new ExprOrBool(
        new ExprNot(
        new ExprIsLocked(new VariableAttr(attr[1334]))),
        new ExprOrBool(new VariableAttr(attr[1335]),
        new ExprOrBool(new VariableAttr(attr[1336]), ValueInt.New(0)))), false)
        ,
        new ActionAssign(attr[1335], ValueInt.New(0), true)}));
    attr[1335].setObserver(
        new AttrRef[]{attr[1359], attr[1340], attr[465], attr[464]});
    // True when the ExprForall over the single-element list holding tuple attr[1349] gives a
    // non-empty result, using the first tuple component, which is the value of attr[1344].
    attr[1336]
        .setExpr(
            new ExprNot(
                new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(
                0)),
                ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[
                1349])}),
                false))));
    attr[1336].setObserver(
        new AttrRef[]{attr[1341], attr[1338]});
    // Same as attr[1336] but uses the second tuple component, which is whether attr[1343] is
    // locked.
    attr[1337]
        .setExpr(
            new ExprNot(
                new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal
                (0)),
                ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[
                1349])}),
                false))));
    // When attr[1337] is true and attr[1334] is not locked, attr[1334] is assigned 0.
    attr[1337].setRestriction(
        new Restriction(
        new ExprAndBool(new VariableAttr(attr[1337]),
        new ExprNot(
        new ExprIsLocked(new VariableAttr(attr[1334])))),
        new Expr[]{
        new ActionAssign(attr[1334], ValueInt.New(0), false)}));
    // attr[1338] and attr[1339] form a two-step copy of attr[1336]; the single-reference
    // setObserver overload notifies 1339 when 1338 changes.
    attr[1338]
        .setExpr(new VariableAttr(attr[1336]));
    attr[1338].setObserver(attr[1339]);
    attr[1339]
        .setExpr(new VariableAttr(attr[1338]));
    // When attr[1339] is true, a locked attr[1334] is set to 0; otherwise the shared action list
    // Cache.c1.ea17 runs.
    attr[1339].setRestriction(
        new Restriction(new VariableAttr(attr[1339]),
        new Expr[]{
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[1334])),
        new ActionList(new Expr[]{
        new ActionAssign(attr[1334], ValueInt.New(0), false)}),
        new ActionList(Cache.c1.ea17))}));
    // Publishes a pair (value of attr[1335], lock state of attr[1334]) that the second block reads
    // through attr[1345] and attr[1346].
    attr[1340]
        .setExpr(
            new ExprTuple(new Expr[]{new VariableAttr(attr[1335])
            ,
            new ExprIsLocked(new VariableAttr(attr[1334]))}));
    // These two observers are exactly the attributes that read this tuple.
    attr[1340].setObserver(new AttrRef[]{attr[1346], attr[1345]});
    // True while either attr[1334] or attr[1336] is locked.
    attr[1341]
        .setExpr(
            new ExprOrBool(new ExprIsLocked(
            new VariableAttr(attr[1334])),
            new ExprIsLocked(new VariableAttr(attr[1336]))));
    // Second block, mirroring attr[1334] with different reference numbers; 1343 through 1350
    // correspond one to one to 1334 through 1341.
    attr[1343]
        .setExpr(
            new ExprOrBool(new VariableAttr(
            new AttrRefWithIndex(158, 59, 7, new VariableAttr(attr[16]))),
            new ExprOrBool(new VariableAttr(
            new AttrRefWithIndex(159, 108, 7, new VariableAttr(attr[16]))),
            new ExprOrBool(new VariableAttr(
            new AttrRefWithIndex(160, 106, 7, new VariableAttr(attr[16]))),
            new VariableAttr(
            new AttrRefWithIndex(161, 106, 7, new VariableAttr(attr[16])))))));
    attr[1343].setObserver(
        new AttrRef[]{attr[1350], attr[1346], attr[1349], attr[1344]});
    attr[1344].setExpr(
        new VariableAttr(attr[1343]));
    attr[1344].setRestriction(
        new Restriction(
        new ExprIsLocked(new VariableAttr(attr[1344])),
        new Expr[]{
        new ActionAssign(attr[1343],
        new ExprOrBool(
        new ExprNot(
        new ExprIsLocked(new VariableAttr(attr[1343]))),
        new ExprOrBool(new VariableAttr(attr[1344]),
        new ExprOrBool(new VariableAttr(attr[1345]), ValueInt.New(0)))), false)
        ,
        new ActionAssign(attr[1344], ValueInt.New(0), true)}));
    // Besides the mirrored 1349, attr[1344] also feeds attr[1353] and attr[1356], which copy it,
    // and attributes 461 and 462.
    attr[1344].setObserver(
        new AttrRef[]{attr[1356], attr[1353], attr[1349], attr[462], attr[461]}
    );
    // Reads the first block's tuple attr[1340], so this value follows attr[1335].
    attr[1345]
        .setExpr(
            new ExprNot(
                new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(
                0)),
                ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[
                1340])}),
                false))));
    attr[1345].setObserver(
        new AttrRef[]{attr[1350], attr[1347]});
    attr[1346]
        .setExpr(
            new ExprNot(
                new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal
                (0)),
                ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[
                1340])}),
                false))));
    // Mirrors the restriction on attr[1337], clearing attr[1343] when attr[1346] is true and
    // attr[1343] is not locked.
    attr[1346].setRestriction(
        new Restriction(
        new ExprAndBool(new VariableAttr(attr[1346]),
        new ExprNot(
        new ExprIsLocked(new VariableAttr(attr[1343])))),
        new Expr[]{
        new ActionAssign(attr[1343], ValueInt.New(0), false)}));
    attr[1347]
        .setExpr(new VariableAttr(attr[1345]));
    attr[1347].setObserver(attr[1348]);
    attr[1348]
        .setExpr(new VariableAttr(attr[1347]));
    // Mirrors attr[1339]: clears a locked attr[1343] or runs Cache.c1.ea17.
    attr[1348].setRestriction(
        new Restriction(new VariableAttr(attr[1348]),
        new Expr[]{
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[1343])),
        new ActionList(new Expr[]{
        new ActionAssign(attr[1343], ValueInt.New(0), false)}),
        new ActionList(Cache.c1.ea17))}));
    // Pair (value of attr[1344], lock state of attr[1343]) read by attr[1336] and attr[1337] in
    // the first block.
    attr[1349]
        .setExpr(
            new ExprTuple(new Expr[]{new VariableAttr(attr[1344])
            ,
            new ExprIsLocked(new VariableAttr(attr[1343]))}));
    attr[1349].setObserver(new AttrRef[]{attr[1337], attr[1336]});
    attr[1350]
        .setExpr(
            new ExprOrBool(new ExprIsLocked(
            new VariableAttr(attr[1343])),
            new ExprIsLocked(new VariableAttr(attr[1345]))));
    // Sums four indexed references as doubles; with values 100, 200, 0 and 50 the result is 350.
    attr[1352]
        .setExpr(
            new ExprAddDouble(
            new ExprAddDouble(
            new ExprAddDouble(
            new VariableAttr(
            new AttrRefWithIndex(158, 55, 7, new VariableAttr(attr[16]))),
            new VariableAttr(
            new AttrRefWithIndex(159, 96, 7, new VariableAttr(attr[16])))),
            new VariableAttr(
            new AttrRefWithIndex(160, 94, 7, new VariableAttr(attr[16])))),
            new VariableAttr(
            new AttrRefWithIndex(161, 94, 7, new VariableAttr(attr[16])))));
    // Zero decimals are set on this sum and on attr[1355] and attr[1358].
    attr[1352].setDecimals(0);
    // attr[1355] is listed because its else-branch multiplies this sum.
    attr[1352].setObserver(
        new AttrRef[]{attr[456], attr[455], attr[1355]});
    attr[1353]
        .setExpr(new VariableAttr(attr[1344]));
    // If attr[21] holds, sums four other indexed references; otherwise takes attr[1352] times 4,
    // so a sum of 350 gives 1400.
    attr[1355]
        .setExpr(
            new ExprIf(new VariableAttr(attr[21]),
            new ExprAddDouble(
            new ExprAddDouble(
            new ExprAddDouble(
            new VariableAttr(
            new AttrRefWithIndex(158, 54, 7, new VariableAttr(attr[16]))),
            new VariableAttr(
            new AttrRefWithIndex(159, 93, 7, new VariableAttr(attr[16])))),
            new VariableAttr(
            new AttrRefWithIndex(160, 91, 7, new VariableAttr(attr[16])))),
            new VariableAttr(
            new AttrRefWithIndex(161, 91, 7, new VariableAttr(attr[16])))),
            new ExprMulDouble(new VariableAttr(attr[1352]),
            ValueInt.valueInt4)));
    attr[1355].setDecimals(0);
    attr[1355].setObserver(
        new AttrRef[]{attr[453], attr[452]});
    attr[1356]
        .setExpr(new VariableAttr(attr[1344]));
    // Another four-way double sum, observed only by attributes 458 and 459.
    attr[1358]
        .setExpr(
            new ExprAddDouble(
            new ExprAddDouble(
            new ExprAddDouble(
            new VariableAttr(
            new AttrRefWithIndex(158, 52, 7, new VariableAttr(attr[16]))),
            new VariableAttr(
            new AttrRefWithIndex(159, 87, 7, new VariableAttr(attr[16])))),
            new VariableAttr(
            new AttrRefWithIndex(160, 85, 7, new VariableAttr(attr[16])))),
            new VariableAttr(
            new AttrRefWithIndex(161, 85, 7, new VariableAttr(attr[16])))));
    attr[1358].setDecimals(0);
    attr[1358].setObserver(
        new AttrRef[]{attr[459], attr[458]});
    // attr[1359], the page's last attribute number, copies attr[1335]; attr[1335] lists it as an
    // observer so it stays current.
    attr[1359]
        .setExpr(new VariableAttr(attr[1335]));
    ((Attr) subNode[0])
        .setExpr(1327);
    ((Attr) subNode[1])
        .setExpr(1359);

  }
}
