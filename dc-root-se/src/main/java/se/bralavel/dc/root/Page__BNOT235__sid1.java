/*
 * Builds one page of a form from 58 sub-nodes created in the constructor: ten Attr objects
 * numbered 39 to 48, seven group and endless sections, and 41 typed fields. buildRef then wires
 * the page into formRoot's shared attribute array. It first builds the superclass and every
 * sub-node, then installs one event handler. After that it gives attribute numbers 39 to 286 their
 * value expressions, decimal counts, restrictions (a condition paired with actions) and observer
 * lists. Expressions refer to one another only by index into formRoot.attr, so the numbers handed
 * to the sub-nodes in the constructor and the indexes used in buildRef must stay in step.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Page subclass with no fields of its own. Its state is the subNode array filled by the array
 * constructor, plus what buildRef writes into inherited fields such as eventHandler and into the
 * shared formRoot arrays.
 */
public
class Page__BNOT235__sid1
  extends Page
{
   /**
    * Attaches behaviour after construction: superclass and children first, then this page's
    * handler and attribute settings. It relies on the array constructor having filled subNode,
    * since it walks every entry and casts entries 0 and 1 to Attr at its end.
    */
   public final void
  buildRef()
  {
    // Kept in a final local because almost every statement below indexes it. Entries are addressed
    // by absolute number, so this page configures slots 39 to 286. Lower or sub-node numbers such
    // as 21, 24, 26, 74, 92 and 170 are only read here.
    final Attr        formRoot_attr[] = formRoot.attr;
    // The root's node array is read only for the targets of the two ActionSend actions, nodes 216
    // and 273, the same numbers the two Field__GroupBoolean sub-nodes receive in the constructor.
    final Section     formRoot_node[] = formRoot.node;
    // Called first, so it precedes both super.buildRef and every sub-node's own buildRef below.
    initSubNodeHash();
      // super.buildRef is skipped when buildRef_hasBeenCalled is already true; nothing in this
      // method sets that flag, so whichever code sets it decides whether a repeated call reaches
      // the superclass.
      if (!buildRef_hasBeenCalled)
        super.buildRef();
      // Runs over whatever subNode holds; only the array constructor fills it here, with 58
      // entries at indexes 0 to 57, so an instance made by the no-argument constructor has no
      // sub-nodes filled by this class.
      for (int i = 0; i < subNode.length; ++i)
        subNode[i].buildRef();
    // Installs the single handler evConvertYear, given null and 0 as its other arguments. Its body
    // binds two locals, each an ExprForall over two column attributes, 92 with 101, then 143 with
    // 152. In each, the ExprIf yields (1, a local, 1, valueInt0) when another local is empty,
    // otherwise (0, nothing, 0, nothing). The actions then write tuple parts back by column:
    // fourth and first into 92, second and third into 108, fourth and first into 143. Each column
    // is written first with flag false, then with flag true, in that order.
    eventHandler = new EventHandler[] {
      new EventHandler(
        "evConvertYear"
      , null
      , 0
      , new Expr[]
          {
            new ExprLocBind(
              new LocBind[]
                {
                  new LocBind(
                    0
                  , new ExprForall(
                      ValueInt.New(1)
                    , new ExprIf(
                        new ExprEmpty(
                          new VariableLocal(1)
                        )
                      , new ExprTuple(
                          new Expr[]
                            {
                              ValueInt.New(1)
                            , new VariableLocal(0)
                            , ValueInt.New(1)
                            , ValueInt.valueInt0
                            }
                        )
                      , new ExprTuple(
                          new Expr[]
                            {
                              ValueInt.New(0)
                            , ValueNothing.valueNothing
                            , ValueInt.New(0)
                            , ValueNothing.valueNothing
                            }
                        )
                      )
                    , new VariableAttr(formRoot_attr[92]
                    )
                    , new VariableAttr(formRoot_attr[101]
                    )
                    , false
                    )
                  )
                , new LocBind(
                    0
                  , new ExprForall(
                      ValueInt.New(1)
                    , new ExprIf(
                        new ExprEmpty(
                          new VariableLocal(2)
                        )
                      , new ExprTuple(
                          new Expr[]
                            {
                              ValueInt.New(1)
                            , new VariableLocal(1)
                            , ValueInt.New(1)
                            , ValueInt.valueInt0
                            }
                        )
                      , new ExprTuple(
                          new Expr[]
                            {
                              ValueInt.New(0)
                            , ValueNothing.valueNothing
                            , ValueInt.New(0)
                            , ValueNothing.valueNothing
                            }
                        )
                      )
                    , new VariableAttr(formRoot_attr[143]
                    )
                    , new VariableAttr(formRoot_attr[152]
                    )
                    , false
                    )
                  )
                }
              , new ActionList(
                  new Expr[]
                    {
                      new ActionAssignColumn(
                        formRoot_attr[92]
                      , new ExprMap(
                          new ExprFourth(
                            new VariableLocal(2)
                          )
                        , new VariableLocal(0)
                        )
                      , false
                      )
                    , new ActionAssignColumn(
                        formRoot_attr[92]
                      , new ExprMap(
                          new ExprFirst(
                            new VariableLocal(2)
                          )
                        , new VariableLocal(0)
                        )
                      , true
                      )
                    , new ActionAssignColumn(
                        formRoot_attr[108]
                      , new ExprMap(
                          new ExprSecond(
                            new VariableLocal(2)
                          )
                        , new VariableLocal(0)
                        )
                      , false
                      )
                    , new ActionAssignColumn(
                        formRoot_attr[108]
                      , new ExprMap(
                          new ExprThird(
                            new VariableLocal(2)
                          )
                        , new VariableLocal(0)
                        )
                      , true
                      )
                    , new ActionAssignColumn(
                        formRoot_attr[143]
                      , new ExprMap(
                          new ExprFourth(
                            new VariableLocal(2)
                          )
                        , new VariableLocal(1)
                        )
                      , false
                      )
                    , new ActionAssignColumn(
                        formRoot_attr[143]
                      , new ExprMap(
                          new ExprFirst(
                            new VariableLocal(2)
                          )
                        , new VariableLocal(1)
                        )
                      , true
                      )
                    }
                  )
              )
        }
      )
      };
    // Attributes 39 and 40 start at the plain ints 1 and 2. At the end of this method, subNode[0]
    // and subNode[1], the Attr objects the constructor numbered 39 and 40, are also given 39 and
    // 286.
    formRoot_attr[39].setExpr(
      1
    );
    formRoot_attr[40].setExpr(
      2
    );
    // Attributes 41, 42, 43 and 45 start as valueNothing; 44 starts at 1, matching the trailing 1
    // the constructor passes for the nr attribute numbered 44.
    formRoot_attr[41].setExpr(
      ValueNothing.valueNothing
    );
    formRoot_attr[42].setExpr(
      ValueNothing.valueNothing
    );
    formRoot_attr[43].setExpr(
      ValueNothing.valueNothing
    );
    formRoot_attr[44].setExpr(
      1
    );
    formRoot_attr[45].setExpr(
      ValueNothing.valueNothing
    );
    // A three-element list. Attribute 47 below gets a five-element list, and the constructor gives
    // 46 and 47 the same type, Cache.c1.t36.
    formRoot_attr[46].setExpr(
      new ExprList(
        new Expr[]
          {
            ValueInt.valueInt7
          , ValueInt.valueInt8
          , Cache.c2.i553
          }
      )
    );
    formRoot_attr[47].setExpr(
      new ExprList(
        new Expr[]
          {
            ValueInt.valueInt2
          , Cache.c2.i938
          , Cache.c1.i81
          , Cache.c1.i397
          , Cache.c2.i564
          }
      )
    );
    // A list of two 3-tuples, each ending in ValueInt.New(1). The first tuple starts with
    // valueInt7 and the second with Cache.c2.i553, the same entries that open and close the list
    // in 46.
    formRoot_attr[48].setExpr(
      new ExprList(
        new Expr[]
          {
            new ExprTuple(
              new Expr[]
                {
                  ValueInt.valueInt7
                , ValueInt.valueInt5
                , ValueInt.New(1)
                }
            )
          , new ExprTuple(
              new Expr[]
                {
                  Cache.c2.i553
                , Cache.c2.i552
                , ValueInt.New(1)
                }
            )
          }
      )
    );
    // Passes on the sum of column 92 only when ExprNeqDouble finds it unequal to 0, otherwise the
    // literal valueInt0. A sum of 7 gives 7, a sum of 0 gives valueInt0. Column 92 is the one
    // evConvertYear rewrites from tuple parts four and one.
    formRoot_attr[174].setExpr(
      new ExprIf(
        new ExprNeqDouble(
          new ExprSum(
            new VariableAttr(formRoot_attr[92]
            )
          )
        , ValueInt.valueInt0
        )
      , new ExprSum(
          new VariableAttr(formRoot_attr[92]
          )
        )
      , ValueInt.valueInt0
      )
    );
    // Zero decimals, as for every other sum configured here: 176, 186, 188 and 204.
    formRoot_attr[174].setDecimals(
      0
    );
    // The two observers are exactly the attributes here whose expressions read 174: 248 tests it
    // for non-emptiness, and 224 ORs that test with the same test on 176. Throughout this method,
    // whenever an expression reads another attribute configured here, the read attribute lists the
    // reader as an observer. Keeping that pattern means a new read needs a matching observer
    // entry.
    formRoot_attr[174].setObserver(
      new AttrRef[]
        {
          formRoot_attr[248]
        , formRoot_attr[224]
        }
    );
    // Same guarded sum as 174, over column 108, which evConvertYear writes from tuple parts two
    // and three.
    formRoot_attr[176].setExpr(
      new ExprIf(
        new ExprNeqDouble(
          new ExprSum(
            new VariableAttr(formRoot_attr[108]
            )
          )
        , ValueInt.valueInt0
        )
      , new ExprSum(
          new VariableAttr(formRoot_attr[108]
          )
        )
      , ValueInt.valueInt0
      )
    );
    formRoot_attr[176].setDecimals(
      0
    );
    // Only 224 reads 176, so it is the single observer.
    formRoot_attr[176].setObserver(
      formRoot_attr[224]
    );
    // A three-way switch over backing attributes. It reads 179 when the indexed reference (24, 46,
    // 7, valueInt1) holds, else 180 when the one with 55 holds, else 181. The 46 test is checked
    // first, so when both references hold, 179 wins. The same shape repeats for 198, 208, 228 and
    // 252, each with its own backing triple.
    formRoot_attr[178].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(
            24
          , 46
          , 7
          , ValueInt.valueInt1
          )
        )
      , new VariableAttr(
          formRoot_attr[179]
        )
      , new ExprIf(
          new VariableAttr(
            new AttrRefWithIndex(
              24
            , 55
            , 7
            , ValueInt.valueInt1
            )
          )
        , new VariableAttr(
            formRoot_attr[180]
          )
        , new VariableAttr(
            formRoot_attr[181]
          )
        )
      )
    );
    // The condition is the external function IsEvalOn called with 1, ANDed with an ExprIsLocked
    // test on 178 itself. The first action repeats the expression's branch order to copy 178's
    // value into whichever of 179, 180 or 181 the expression currently reads, so what is written
    // is what is read back. The second action assigns 0 to 178 with flag true. Changing the branch
    // order in only one of the expression and this restriction would store into one slot and read
    // from another.
    formRoot_attr[178].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun(
          "IsEvalOn"
        , Type.typeBool
        , new Expr[]
            {
              ValueInt.New(1)
            }
        , Cache.c1.ta55
        )
      , new ExprIsLocked(
          new VariableAttr(
            formRoot_attr[178]
          )
        )
      )
    , new Expr[]
        {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(
                24
              , 46
              , 7
              , ValueInt.valueInt1
              )
            )
          , new ActionList(
              new Expr[]
                {
                  new ActionAssign(
                    formRoot_attr[179]
                  , new VariableAttr(
                      formRoot_attr[178]
                    )
                  , false
                  )
                }
              )
          , new ActionList(
              new Expr[]
                {
                  new ExprIf(
                    new VariableAttr(
                      new AttrRefWithIndex(
                        24
                      , 55
                      , 7
                      , ValueInt.valueInt1
                      )
                    )
                  , new ActionList(
                      new Expr[]
                        {
                          new ActionAssign(
                            formRoot_attr[180]
                          , new VariableAttr(
                              formRoot_attr[178]
                            )
                          , false
                          )
                        }
                      )
                  , new ActionList(
                      new Expr[]
                        {
                          new ActionAssign(
                            formRoot_attr[181]
                          , new VariableAttr(
                              formRoot_attr[178]
                            )
                          , false
                          )
                        }
                      )
                  )
                }
              )
          )
        , new ActionAssign(
            formRoot_attr[178]
          , ValueInt.New(0)
          , true
          )
        }
      )
    );
    // Both 246 (not-empty test) and 182 (length plus one) read 178.
    formRoot_attr[178].setObserver(
      new AttrRef[]
        {
          formRoot_attr[246]
        , formRoot_attr[182]
        }
    );
    // The three backing slots 179 to 181 start as valueNothing, and each names 178 as its observer
    // because 178's expression reads all three.
    formRoot_attr[179].setExpr(
      ValueNothing.valueNothing
    );
    formRoot_attr[179].setObserver(
      formRoot_attr[178]
    );
    formRoot_attr[180].setExpr(
      ValueNothing.valueNothing
    );
    formRoot_attr[180].setObserver(
      formRoot_attr[178]
    );
    formRoot_attr[181].setExpr(
      ValueNothing.valueNothing
    );
    formRoot_attr[181].setObserver(
      formRoot_attr[178]
    );
    // Adds 1 to the string length of 178, so a length of 5 gives 6. Attributes 240, 256 and 281
    // compute the same for 238, 252 and 279.
    formRoot_attr[182].setExpr(
      new ExprAddInt(
        new ExprStringLength(
          new VariableAttr(
            formRoot_attr[178]
          )
        )
      , ValueInt.valueInt1
      )
    );
    // Copies attribute 21, which lies below this page's range and is not configured here; 242
    // converts the same attribute to a string.
    formRoot_attr[184].setExpr(
      new VariableAttr(
        formRoot_attr[21]
      )
    );
    // A plain sum of column 74, without the nonzero guard used for 174 and 176; 188 does the same
    // for column 76.
    formRoot_attr[186].setExpr(
      new ExprSum(
        new VariableAttr(
          formRoot_attr[74]
        )
      )
    );
    formRoot_attr[186].setDecimals(
      0
    );
    formRoot_attr[188].setExpr(
      new ExprSum(
        new VariableAttr(
          formRoot_attr[76]
        )
      )
    );
    formRoot_attr[188].setDecimals(
      0
    );
    // Attributes 190, 192 and 194 only get starting values: valueNothing, 0 and valueNothing.
    formRoot_attr[190].setExpr(
      ValueNothing.valueNothing
    );
    formRoot_attr[192].setExpr(
      0
    );
    formRoot_attr[194].setExpr(
      ValueNothing.valueNothing
    );
    // Negates the indexed reference with 88, the only place that reference is read here.
    formRoot_attr[196].setExpr(
      new ExprNot(
        new VariableAttr(
          new AttrRefWithIndex(
            24
          , 88
          , 7
          , ValueInt.valueInt1
          )
        )
      )
    );
    // The same switch as 178, backed by 200, 201 and 202. Those slots start from Cache strings
    // rather than valueNothing, and 198 gets no observer list because no expression here reads it.
    formRoot_attr[198].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(
            24
          , 46
          , 7
          , ValueInt.valueInt1
          )
        )
      , new VariableAttr(
          formRoot_attr[200]
        )
      , new ExprIf(
          new VariableAttr(
            new AttrRefWithIndex(
              24
            , 55
            , 7
            , ValueInt.valueInt1
            )
          )
        , new VariableAttr(
            formRoot_attr[201]
          )
        , new VariableAttr(
            formRoot_attr[202]
          )
        )
      )
    );
    // Same restriction pattern as 178's. The IsEvalOn-and-locked condition goes with actions that
    // copy 198 into the backing slot picked by the same reference order, then assign 0 to 198 with
    // flag true.
    formRoot_attr[198].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun(
          "IsEvalOn"
        , Type.typeBool
        , new Expr[]
            {
              ValueInt.New(1)
            }
        , Cache.c1.ta55
        )
      , new ExprIsLocked(
          new VariableAttr(
            formRoot_attr[198]
          )
        )
      )
    , new Expr[]
        {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(
                24
              , 46
              , 7
              , ValueInt.valueInt1
              )
            )
          , new ActionList(
              new Expr[]
                {
                  new ActionAssign(
                    formRoot_attr[200]
                  , new VariableAttr(
                      formRoot_attr[198]
                    )
                  , false
                  )
                }
              )
          , new ActionList(
              new Expr[]
                {
                  new ExprIf(
                    new VariableAttr(
                      new AttrRefWithIndex(
                        24
                      , 55
                      , 7
                      , ValueInt.valueInt1
                      )
                    )
                  , new ActionList(
                      new Expr[]
                        {
                          new ActionAssign(
                            formRoot_attr[201]
                          , new VariableAttr(
                              formRoot_attr[198]
                            )
                          , false
                          )
                        }
                      )
                  , new ActionList(
                      new Expr[]
                        {
                          new ActionAssign(
                            formRoot_attr[202]
                          , new VariableAttr(
                              formRoot_attr[198]
                            )
                          , false
                          )
                        }
                      )
                  )
                }
              )
          )
        , new ActionAssign(
            formRoot_attr[198]
          , ValueInt.New(0)
          , true
          )
        }
      )
    );
    // Attributes 199, 209, 229 and 239 all copy 222, which starts at 0 and lists all four as
    // observers.
    formRoot_attr[199].setExpr(
      new VariableAttr(
        formRoot_attr[222]
      )
    );
    // The first and third slots share Cache.c6.s2787 and the second has s2788. Before any write,
    // the switch therefore yields s2787 except when the 46 reference is false and the 55 reference
    // true.
    formRoot_attr[200].setExpr(
      Cache.c6.s2787
    );
    formRoot_attr[200].setObserver(
      formRoot_attr[198]
    );
    formRoot_attr[201].setExpr(
      Cache.c6.s2788
    );
    formRoot_attr[201].setObserver(
      formRoot_attr[198]
    );
    formRoot_attr[202].setExpr(
      Cache.c6.s2787
    );
    formRoot_attr[202].setObserver(
      formRoot_attr[198]
    );
    // An unguarded sum of column 143, the column evConvertYear writes from tuple parts four and
    // one; 234 reads it, hence the observer.
    formRoot_attr[204].setExpr(
      new ExprSum(
        new VariableAttr(
          formRoot_attr[143]
        )
      )
    );
    formRoot_attr[204].setDecimals(
      0
    );
    formRoot_attr[204].setObserver(
      formRoot_attr[234]
    );
    // True when 24 holds and 26 does not. Attributes 219 and 276 require both 24 and 26, so for
    // boolean inputs 206 is never true together with either of them.
    formRoot_attr[206].setExpr(
      new ExprAndBool(
        new VariableAttr(
          formRoot_attr[24]
        )
      , new ExprNot(
          new VariableAttr(
            formRoot_attr[26]
          )
        )
      )
    );
    // 215 copies 206. The other observers, 53, 61 and 65, fall in the ranges that begin at the
    // KopplaRad, Saldo_1 and Saldo_2 groups (49, 58, 62).
    formRoot_attr[206].setObserver(
      new AttrRef[]
        {
          formRoot_attr[215]
        , formRoot_attr[65]
        , formRoot_attr[61]
        , formRoot_attr[53]
        }
    );
    // A third switch, backed by 210, 211 and 212, with the same reference order as 178.
    formRoot_attr[208].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(
            24
          , 46
          , 7
          , ValueInt.valueInt1
          )
        )
      , new VariableAttr(
          formRoot_attr[210]
        )
      , new ExprIf(
          new VariableAttr(
            new AttrRefWithIndex(
              24
            , 55
            , 7
            , ValueInt.valueInt1
            )
          )
        , new VariableAttr(
            formRoot_attr[211]
          )
        , new VariableAttr(
            formRoot_attr[212]
          )
        )
      )
    );
    // Copies 208 into the slot matching the expression's branch, then assigns 0 to 208 with flag
    // true, as for 178 and 198.
    formRoot_attr[208].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun(
          "IsEvalOn"
        , Type.typeBool
        , new Expr[]
            {
              ValueInt.New(1)
            }
        , Cache.c1.ta55
        )
      , new ExprIsLocked(
          new VariableAttr(
            formRoot_attr[208]
          )
        )
      )
    , new Expr[]
        {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(
                24
              , 46
              , 7
              , ValueInt.valueInt1
              )
            )
          , new ActionList(
              new Expr[]
                {
                  new ActionAssign(
                    formRoot_attr[210]
                  , new VariableAttr(
                      formRoot_attr[208]
                    )
                  , false
                  )
                }
              )
          , new ActionList(
              new Expr[]
                {
                  new ExprIf(
                    new VariableAttr(
                      new AttrRefWithIndex(
                        24
                      , 55
                      , 7
                      , ValueInt.valueInt1
                      )
                    )
                  , new ActionList(
                      new Expr[]
                        {
                          new ActionAssign(
                            formRoot_attr[211]
                          , new VariableAttr(
                              formRoot_attr[208]
                            )
                          , false
                          )
                        }
                      )
                  , new ActionList(
                      new Expr[]
                        {
                          new ActionAssign(
                            formRoot_attr[212]
                          , new VariableAttr(
                              formRoot_attr[208]
                            )
                          , false
                          )
                        }
                      )
                  )
                }
              )
          )
        , new ActionAssign(
            formRoot_attr[208]
          , ValueInt.New(0)
          , true
          )
        }
      )
    );
    formRoot_attr[209].setExpr(
      new VariableAttr(
        formRoot_attr[222]
      )
    );
    // As with 200 to 202, the outer slots 210 and 212 share one Cache entry and only 211, the 55
    // branch, differs.
    formRoot_attr[210].setExpr(
      Cache.c6.s2789
    );
    formRoot_attr[210].setObserver(
      formRoot_attr[208]
    );
    formRoot_attr[211].setExpr(
      Cache.c6.s2790
    );
    formRoot_attr[211].setObserver(
      formRoot_attr[208]
    );
    formRoot_attr[212].setExpr(
      Cache.c6.s2789
    );
    formRoot_attr[212].setObserver(
      formRoot_attr[208]
    );
    // 214 starts at 0 and reports to attribute 36, below this page's range; no expression here
    // reads 214.
    formRoot_attr[214].setExpr(
      0
    );
    formRoot_attr[214].setObserver(
      formRoot_attr[36]
    );
    // A direct copy of 206, which lists 215 among its observers.
    formRoot_attr[215].setExpr(
      new VariableAttr(
        formRoot_attr[206]
      )
    );
    // True when counter 220 is greater than FunUserDef.LargestIn_472 applied to a one-element list
    // holding counter 277, and flag 218 is not set. Attribute 274 is the mirror, with the counters
    // swapped and flag 275. The sets 217 to 220 and 274 to 277 are numbered just after the
    // Field__GroupBoolean sub-nodes 216 and 273.
    formRoot_attr[217].setExpr(
      new ExprAndBool(
        new ExprGtInt(
          new VariableAttr(
            formRoot_attr[220]
          )
        , new ExprFun(
            FunUserDef.LargestIn_472
          , new Expr[]
              {
                new ExprList(
                  new Expr[]
                    {
                      new VariableAttr(
                        formRoot_attr[277]
                      )
                    }
                  )
              }
          )
        )
      , new ExprNot(
          new VariableAttr(
            formRoot_attr[218]
          )
        )
      )
    );
    // The condition is the constant 1. When 217 holds true, 220 is raised to LargestIn_472 of
    // [277] plus 1 if not already greater, which makes the comparison true, and 218 is cleared.
    // When 217 holds false while the comparison is true and 218 is clear, 218 is set to 1, forcing
    // the expression false. Then 217 is assigned 0 with flag true. The stored choice thus becomes
    // counter and flag values that the expression reproduces.
    formRoot_attr[217].setRestriction(new Restriction(
      ValueInt.New(1)
    , new Expr[]
        {
          new ExprIf(
            new VariableAttr(
              formRoot_attr[217]
            )
          , new ActionList(
              new Expr[]
                {
                  new ExprIf(
                    new ExprNot(
                      new ExprGtInt(
                        new VariableAttr(
                          formRoot_attr[220]
                        )
                      , new ExprFun(
                          FunUserDef.LargestIn_472
                        , new Expr[]
                            {
                              new ExprList(
                                new Expr[]
                                  {
                                    new VariableAttr(
                                      formRoot_attr[277]
                                    )
                                  }
                                )
                            }
                        )
                      )
                    )
                  , new ActionList(
                      new Expr[]
                        {
                          new ActionAssign(
                            formRoot_attr[220]
                          , new ExprAddInt(
                              new ExprFun(
                                FunUserDef.LargestIn_472
                              , new Expr[]
                                  {
                                    new ExprList(
                                      new Expr[]
                                        {
                                          new VariableAttr(
                                            formRoot_attr[277]
                                          )
                                        }
                                      )
                                  }
                              )
                            , ValueInt.valueInt1
                            )
                          , false
                          )
                        }
                      )
                  , new ActionList(
                      Cache.c1.ea17
                      )
                  )
                , new ActionAssign(
                    formRoot_attr[218]
                  , ValueInt.New(0)
                  , false
                  )
                }
              )
          , new ActionList(
              new Expr[]
                {
                  new ExprIf(
                    new ExprAndBool(
                      new ExprGtInt(
                        new VariableAttr(
                          formRoot_attr[220]
                        )
                      , new ExprFun(
                          FunUserDef.LargestIn_472
                        , new Expr[]
                            {
                              new ExprList(
                                new Expr[]
                                  {
                                    new VariableAttr(
                                      formRoot_attr[277]
                                    )
                                  }
                                )
                            }
                        )
                      )
                    , new ExprNot(
                        new VariableAttr(
                          formRoot_attr[218]
                        )
                      )
                    )
                  , new ActionList(
                      new Expr[]
                        {
                          new ActionAssign(
                            formRoot_attr[218]
                          , ValueInt.New(1)
                          , false
                          )
                        }
                      )
                  , new ActionList(
                      Cache.c1.ea17
                      )
                  )
                }
              )
          )
        , new ActionAssign(
            formRoot_attr[217]
          , ValueInt.New(0)
          , true
          )
        , new ExprIf(
            new ExprNeqInt(
              ValueInt.valueInt0
            , ValueInt.valueInt0
            )
          , new ActionList(
              new Expr[]
                {
                  new ActionSend(
                    formRoot_node[216]
                  , "Set"
                  , new Expr[]
                      {
                        ValueInt.valueInt0
                      }
                  )
                }
              )
          , new ActionList(
              Cache.c1.ea17
              )
          )
        }
      )
    );
    // All three derived states, 262, 264 and 266, read both 217 and 274, so both list the same
    // three observers.
    formRoot_attr[217].setObserver(
      new AttrRef[]
        {
          formRoot_attr[266]
        , formRoot_attr[264]
        , formRoot_attr[262]
        }
    );
    // Starts at 0, so only the counter comparison decides 217 until the restriction sets this
    // flag.
    formRoot_attr[218].setExpr(
      0
    );
    formRoot_attr[218].setObserver(
      formRoot_attr[217]
    );
    // The same conjunction as 276: both 24 and 26 true.
    formRoot_attr[219].setExpr(
      new ExprAndBool(
        new VariableAttr(
          formRoot_attr[24]
        )
      , new VariableAttr(
          formRoot_attr[26]
        )
      )
    );
    // Both counters, 220 and 277, start at -1 through ExprUminusInt of 1. The restrictions assign
    // them only LargestIn_472 of the other counter plus 1.
    formRoot_attr[220].setExpr(
      new ExprUminusInt(
        ValueInt.valueInt1
      )
    );
    // 220 is read by 217's expression directly and by 274's through LargestIn_472, so both are
    // observers.
    formRoot_attr[220].setObserver(
      new AttrRef[]
        {
          formRoot_attr[274]
        , formRoot_attr[217]
        }
    );
    formRoot_attr[222].setExpr(
      0
    );
    formRoot_attr[222].setObserver(
      new AttrRef[]
        {
          formRoot_attr[239]
        , formRoot_attr[229]
        , formRoot_attr[209]
        , formRoot_attr[199]
        }
    );
    // True when either guarded sum, 174 or 176, is not empty.
    formRoot_attr[224].setExpr(
      new ExprOrBool(
        new ExprNotEmpty(
          new VariableAttr(
            formRoot_attr[174]
          )
        )
      , new ExprNotEmpty(
          new VariableAttr(
            formRoot_attr[176]
          )
        )
      )
    );
    // A negated emptiness test on an ExprForall over ExprZip of the single column 125, with
    // ExprFirst of local 0 and the constant 1 as its other arguments; 236 applies the same test to
    // 170.
    formRoot_attr[226].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)
            )
          , ValueInt.New(1)
          , new ExprZip(
              new Expr[]
                {
                  new VariableAttr(
                    formRoot_attr[125]
                  )
                }
              )
          , false
          )
        )
      )
    );
    // A fourth switch, backed by 230, 231 and 232.
    formRoot_attr[228].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(
            24
          , 46
          , 7
          , ValueInt.valueInt1
          )
        )
      , new VariableAttr(
          formRoot_attr[230]
        )
      , new ExprIf(
          new VariableAttr(
            new AttrRefWithIndex(
              24
            , 55
            , 7
            , ValueInt.valueInt1
            )
          )
        , new VariableAttr(
            formRoot_attr[231]
          )
        , new VariableAttr(
            formRoot_attr[232]
          )
        )
      )
    );
    formRoot_attr[228].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun(
          "IsEvalOn"
        , Type.typeBool
        , new Expr[]
            {
              ValueInt.New(1)
            }
        , Cache.c1.ta55
        )
      , new ExprIsLocked(
          new VariableAttr(
            formRoot_attr[228]
          )
        )
      )
    , new Expr[]
        {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(
                24
              , 46
              , 7
              , ValueInt.valueInt1
              )
            )
          , new ActionList(
              new Expr[]
                {
                  new ActionAssign(
                    formRoot_attr[230]
                  , new VariableAttr(
                      formRoot_attr[228]
                    )
                  , false
                  )
                }
              )
          , new ActionList(
              new Expr[]
                {
                  new ExprIf(
                    new VariableAttr(
                      new AttrRefWithIndex(
                        24
                      , 55
                      , 7
                      , ValueInt.valueInt1
                      )
                    )
                  , new ActionList(
                      new Expr[]
                        {
                          new ActionAssign(
                            formRoot_attr[231]
                          , new VariableAttr(
                              formRoot_attr[228]
                            )
                          , false
                          )
                        }
                      )
                  , new ActionList(
                      new Expr[]
                        {
                          new ActionAssign(
                            formRoot_attr[232]
                          , new VariableAttr(
                              formRoot_attr[228]
                            )
                          , false
                          )
                        }
                      )
                  )
                }
              )
          )
        , new ActionAssign(
            formRoot_attr[228]
          , ValueInt.New(0)
          , true
          )
        }
      )
    );
    // 272 upper-cases 228's value; 23 lies below this page's range.
    formRoot_attr[228].setObserver(
      new AttrRef[]
        {
          formRoot_attr[272]
        , formRoot_attr[23]
        }
    );
    formRoot_attr[229].setExpr(
      new VariableAttr(
        formRoot_attr[222]
      )
    );
    formRoot_attr[230].setExpr(
      Cache.c6.s2791
    );
    formRoot_attr[230].setObserver(
      formRoot_attr[228]
    );
    formRoot_attr[231].setExpr(
      Cache.c6.s2792
    );
    formRoot_attr[231].setObserver(
      formRoot_attr[228]
    );
    formRoot_attr[232].setExpr(
      Cache.c6.s2791
    );
    formRoot_attr[232].setObserver(
      formRoot_attr[228]
    );
    // True when 204's sum is not empty; the only reader of 204.
    formRoot_attr[234].setExpr(
      new ExprNotEmpty(
        new VariableAttr(
          formRoot_attr[204]
        )
      )
    );
    formRoot_attr[236].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)
            )
          , ValueInt.New(1)
          , new ExprZip(
              new Expr[]
                {
                  new VariableAttr(
                    formRoot_attr[170]
                  )
                }
              )
          , false
          )
        )
      )
    );
    // Joins three Cache strings left to right, one from c4 between two from c6; 240 reads the
    // result, hence the observer.
    formRoot_attr[238].setExpr(
      new ExprAddString(
        new ExprAddString(
          Cache.c6.s2793
        , Cache.c4.s1855
        )
      , Cache.c6.s2794
      )
    );
    // 240 is the length-plus-one of this text, so it is the sole observer.
    formRoot_attr[238].setObserver(
      formRoot_attr[240]
    );
    formRoot_attr[239].setExpr(
      new VariableAttr(
        formRoot_attr[222]
      )
    );
    formRoot_attr[240].setExpr(
      new ExprAddInt(
        new ExprStringLength(
          new VariableAttr(
            formRoot_attr[238]
          )
        )
      , ValueInt.valueInt1
      )
    );
    // ExprInt2String of attribute 21, the same source 184 copies unchanged.
    formRoot_attr[242].setExpr(
      new ExprInt2String(
        new VariableAttr(
          formRoot_attr[21]
        )
      )
    );
    // 244, 246 and 248 are not-empty tests on 252, 178 and 174, and each of those lists its tester
    // as an observer.
    formRoot_attr[244].setExpr(
      new ExprNotEmpty(
        new VariableAttr(
          formRoot_attr[252]
        )
      )
    );
    formRoot_attr[246].setExpr(
      new ExprNotEmpty(
        new VariableAttr(
          formRoot_attr[178]
        )
      )
    );
    formRoot_attr[248].setExpr(
      new ExprNotEmpty(
        new VariableAttr(
          formRoot_attr[174]
        )
      )
    );
    // Counts the elements of attribute 85, in the range after the Endless2 start at 79; 258 counts
    // 138, in the range after Endless3 at 132.
    formRoot_attr[250].setExpr(
      new ExprLength(
        new VariableAttr(
          formRoot_attr[85]
        )
      )
    );
    // The fifth switch, backed by 253, 254 and 255, which start as valueNothing like 179 to 181.
    formRoot_attr[252].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(
            24
          , 46
          , 7
          , ValueInt.valueInt1
          )
        )
      , new VariableAttr(
          formRoot_attr[253]
        )
      , new ExprIf(
          new VariableAttr(
            new AttrRefWithIndex(
              24
            , 55
            , 7
            , ValueInt.valueInt1
            )
          )
        , new VariableAttr(
            formRoot_attr[254]
          )
        , new VariableAttr(
            formRoot_attr[255]
          )
        )
      )
    );
    formRoot_attr[252].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun(
          "IsEvalOn"
        , Type.typeBool
        , new Expr[]
            {
              ValueInt.New(1)
            }
        , Cache.c1.ta55
        )
      , new ExprIsLocked(
          new VariableAttr(
            formRoot_attr[252]
          )
        )
      )
    , new Expr[]
        {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(
                24
              , 46
              , 7
              , ValueInt.valueInt1
              )
            )
          , new ActionList(
              new Expr[]
                {
                  new ActionAssign(
                    formRoot_attr[253]
                  , new VariableAttr(
                      formRoot_attr[252]
                    )
                  , false
                  )
                }
              )
          , new ActionList(
              new Expr[]
                {
                  new ExprIf(
                    new VariableAttr(
                      new AttrRefWithIndex(
                        24
                      , 55
                      , 7
                      , ValueInt.valueInt1
                      )
                    )
                  , new ActionList(
                      new Expr[]
                        {
                          new ActionAssign(
                            formRoot_attr[254]
                          , new VariableAttr(
                              formRoot_attr[252]
                            )
                          , false
                          )
                        }
                      )
                  , new ActionList(
                      new Expr[]
                        {
                          new ActionAssign(
                            formRoot_attr[255]
                          , new VariableAttr(
                              formRoot_attr[252]
                            )
                          , false
                          )
                        }
                      )
                  )
                }
              )
          )
        , new ActionAssign(
            formRoot_attr[252]
          , ValueInt.New(0)
          , true
          )
        }
      )
    );
    // 256 (length plus one) and 244 (not-empty test) are the readers of 252.
    formRoot_attr[252].setObserver(
      new AttrRef[]
        {
          formRoot_attr[256]
        , formRoot_attr[244]
        }
    );
    formRoot_attr[253].setExpr(
      ValueNothing.valueNothing
    );
    formRoot_attr[253].setObserver(
      formRoot_attr[252]
    );
    formRoot_attr[254].setExpr(
      ValueNothing.valueNothing
    );
    formRoot_attr[254].setObserver(
      formRoot_attr[252]
    );
    formRoot_attr[255].setExpr(
      ValueNothing.valueNothing
    );
    formRoot_attr[255].setObserver(
      formRoot_attr[252]
    );
    formRoot_attr[256].setExpr(
      new ExprAddInt(
        new ExprStringLength(
          new VariableAttr(
            formRoot_attr[252]
          )
        )
      , ValueInt.valueInt1
      )
    );
    formRoot_attr[258].setExpr(
      new ExprLength(
        new VariableAttr(
          formRoot_attr[138]
        )
      )
    );
    // Copies the indexed reference with 55, the one every switch tests second.
    formRoot_attr[260].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(
          24
        , 55
        , 7
        , ValueInt.valueInt1
        )
      )
    );
    // Writing the references with 82 and 92 as a and b, this is (not a, not b and not 217) or (a
    // and 274), and only when b is false. With a, b and 217 all false it is true. With a and 274
    // true and b false it is true. With b true it is false.
    formRoot_attr[262].setExpr(
      new ExprAndBool(
        new ExprOrBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprNot(
                new VariableAttr(
                  new AttrRefWithIndex(
                    24
                  , 82
                  , 7
                  , ValueInt.valueInt1
                  )
                )
              )
            , new ExprNot(
                new VariableAttr(
                  new AttrRefWithIndex(
                    24
                  , 92
                  , 7
                  , ValueInt.valueInt1
                  )
                )
              )
            )
          , new ExprNot(
              new VariableAttr(
                formRoot_attr[217]
              )
            )
          )
        , new ExprAndBool(
            new VariableAttr(
              new AttrRefWithIndex(
                24
              , 82
              , 7
              , ValueInt.valueInt1
              )
            )
          , new VariableAttr(
              formRoot_attr[274]
            )
          )
        )
      , new ExprNot(
          new VariableAttr(
            new AttrRefWithIndex(
              24
            , 92
            , 7
            , ValueInt.valueInt1
            )
          )
        )
      )
    );
    // True only when a holds, b does not, and neither 217 nor 274 is true. For a true, b false and
    // both flags false, it is true while 262 is false.
    formRoot_attr[264].setExpr(
      new ExprAndBool(
        new ExprAndBool(
          new ExprAndBool(
            new VariableAttr(
              new AttrRefWithIndex(
                24
              , 82
              , 7
              , ValueInt.valueInt1
              )
            )
          , new ExprNot(
              new VariableAttr(
                new AttrRefWithIndex(
                  24
                , 92
                , 7
                , ValueInt.valueInt1
                )
              )
            )
          )
        , new ExprNot(
            new VariableAttr(
              formRoot_attr[274]
            )
          )
        )
      , new ExprNot(
          new VariableAttr(
            formRoot_attr[217]
          )
        )
      )
    );
    // The first disjunct ANDs (b or a-and-217) with b and not 274, so it reduces to b and not 274;
    // the second is a, not b and 217. With b true, 262 and 264 are false and this equals not 274.
    formRoot_attr[266].setExpr(
      new ExprOrBool(
        new ExprAndBool(
          new ExprOrBool(
            new VariableAttr(
              new AttrRefWithIndex(
                24
              , 92
              , 7
              , ValueInt.valueInt1
              )
            )
          , new ExprAndBool(
              new VariableAttr(
                new AttrRefWithIndex(
                  24
                , 82
                , 7
                , ValueInt.valueInt1
                )
              )
            , new VariableAttr(
                formRoot_attr[217]
              )
            )
          )
        , new ExprAndBool(
            new VariableAttr(
              new AttrRefWithIndex(
                24
              , 92
              , 7
              , ValueInt.valueInt1
              )
            )
          , new ExprNot(
              new VariableAttr(
                formRoot_attr[274]
              )
            )
          )
        )
      , new ExprAndBool(
          new ExprAndBool(
            new VariableAttr(
              new AttrRefWithIndex(
                24
              , 82
              , 7
              , ValueInt.valueInt1
              )
            )
          , new ExprNot(
              new VariableAttr(
                new AttrRefWithIndex(
                  24
                , 92
                , 7
                , ValueInt.valueInt1
                )
              )
            )
          )
        , new VariableAttr(
            formRoot_attr[217]
          )
        )
      )
    );
    // True when the ExprForall over column 170 yields more than one element, or when 286 is true.
    // A length of 2 gives true; a length of 0 or 1 leaves the answer to 286, which starts at 0.
    // Attribute 270 does the same over 125.
    formRoot_attr[268].setExpr(
      new ExprOrBool(
        new ExprGtInt(
          new ExprLength(
            new ExprForall(
              new VariableLocal(0)
            , new VariableLocal(0)
            , new VariableAttr(
                formRoot_attr[170]
              )
            , false
            )
          )
        , ValueInt.valueInt1
        )
      , new VariableAttr(
          formRoot_attr[286]
        )
      )
    );
    formRoot_attr[270].setExpr(
      new ExprOrBool(
        new ExprGtInt(
          new ExprLength(
            new ExprForall(
              new VariableLocal(0)
            , new VariableLocal(0)
            , new VariableAttr(
                formRoot_attr[125]
              )
            , false
            )
          )
        , ValueInt.valueInt1
        )
      , new VariableAttr(
          formRoot_attr[286]
        )
      )
    );
    // Upper-cases the value of switch 228, which lists 272 as an observer.
    formRoot_attr[272].setExpr(
      new ExprUpperCase(
        new VariableAttr(
          formRoot_attr[228]
        )
      )
    );
    // Mirror of 217: counter 277 must exceed LargestIn_472 of [220], and flag 275 must be clear.
    formRoot_attr[274].setExpr(
      new ExprAndBool(
        new ExprGtInt(
          new VariableAttr(
            formRoot_attr[277]
          )
        , new ExprFun(
            FunUserDef.LargestIn_472
          , new Expr[]
              {
                new ExprList(
                  new Expr[]
                    {
                      new VariableAttr(
                        formRoot_attr[220]
                      )
                    }
                  )
              }
          )
        )
      , new ExprNot(
          new VariableAttr(
            formRoot_attr[275]
          )
        )
      )
    );
    // Mirror of 217's restriction. When 274 holds true, 277 is raised to LargestIn_472 of [220]
    // plus 1 if not already greater, and 275 is cleared. When 274 holds false while the comparison
    // is true, 275 is set to 1. Then 274 is assigned 0 with flag true. This restriction never
    // assigns 220, and 217's never assigns 277.
    formRoot_attr[274].setRestriction(new Restriction(
      ValueInt.New(1)
    , new Expr[]
        {
          new ExprIf(
            new VariableAttr(
              formRoot_attr[274]
            )
          , new ActionList(
              new Expr[]
                {
                  new ExprIf(
                    new ExprNot(
                      new ExprGtInt(
                        new VariableAttr(
                          formRoot_attr[277]
                        )
                      , new ExprFun(
                          FunUserDef.LargestIn_472
                        , new Expr[]
                            {
                              new ExprList(
                                new Expr[]
                                  {
                                    new VariableAttr(
                                      formRoot_attr[220]
                                    )
                                  }
                                )
                            }
                        )
                      )
                    )
                  , new ActionList(
                      new Expr[]
                        {
                          new ActionAssign(
                            formRoot_attr[277]
                          , new ExprAddInt(
                              new ExprFun(
                                FunUserDef.LargestIn_472
                              , new Expr[]
                                  {
                                    new ExprList(
                                      new Expr[]
                                        {
                                          new VariableAttr(
                                            formRoot_attr[220]
                                          )
                                        }
                                      )
                                  }
                              )
                            , ValueInt.valueInt1
                            )
                          , false
                          )
                        }
                      )
                  , new ActionList(
                      Cache.c1.ea17
                      )
                  )
                , new ActionAssign(
                    formRoot_attr[275]
                  , ValueInt.New(0)
                  , false
                  )
                }
              )
          , new ActionList(
              new Expr[]
                {
                  new ExprIf(
                    new ExprAndBool(
                      new ExprGtInt(
                        new VariableAttr(
                          formRoot_attr[277]
                        )
                      , new ExprFun(
                          FunUserDef.LargestIn_472
                        , new Expr[]
                            {
                              new ExprList(
                                new Expr[]
                                  {
                                    new VariableAttr(
                                      formRoot_attr[220]
                                    )
                                  }
                                )
                            }
                        )
                      )
                    , new ExprNot(
                        new VariableAttr(
                          formRoot_attr[275]
                        )
                      )
                    )
                  , new ActionList(
                      new Expr[]
                        {
                          new ActionAssign(
                            formRoot_attr[275]
                          , ValueInt.New(1)
                          , false
                          )
                        }
                      )
                  , new ActionList(
                      Cache.c1.ea17
                      )
                  )
                }
              )
          )
        , new ActionAssign(
            formRoot_attr[274]
          , ValueInt.New(0)
          , true
          )
        , new ExprIf(
            new ExprNeqInt(
              ValueInt.valueInt0
            , ValueInt.valueInt0
            )
          , new ActionList(
              new Expr[]
                {
                  new ActionSend(
                    formRoot_node[273]
                  , "Set"
                  , new Expr[]
                      {
                        ValueInt.valueInt0
                      }
                  )
                }
              )
          , new ActionList(
              Cache.c1.ea17
              )
          )
        }
      )
    );
    // Same observer set as 217, because 262, 264 and 266 each read both.
    formRoot_attr[274].setObserver(
      new AttrRef[]
        {
          formRoot_attr[266]
        , formRoot_attr[264]
        , formRoot_attr[262]
        }
    );
    // Like 218, the flag starts at 0.
    formRoot_attr[275].setExpr(
      0
    );
    formRoot_attr[275].setObserver(
      formRoot_attr[274]
    );
    // Repeats 219's conjunction for the second counter set.
    formRoot_attr[276].setExpr(
      new ExprAndBool(
        new VariableAttr(
          formRoot_attr[24]
        )
      , new VariableAttr(
          formRoot_attr[26]
        )
      )
    );
    // The second counter also starts at -1.
    formRoot_attr[277].setExpr(
      new ExprUminusInt(
        ValueInt.valueInt1
      )
    );
    // Read by 274 directly and by 217 through LargestIn_472.
    formRoot_attr[277].setObserver(
      new AttrRef[]
        {
          formRoot_attr[274]
        , formRoot_attr[217]
        }
    );
    // Starts as valueNothing; 281 is the length-plus-one of it.
    formRoot_attr[279].setExpr(
      ValueNothing.valueNothing
    );
    formRoot_attr[279].setObserver(
      formRoot_attr[281]
    );
    // Copies the indexed reference with 298; 284 copies the same reference.
    formRoot_attr[280].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(
          24
        , 298
        , 7
        , ValueInt.valueInt1
        )
      )
    );
    formRoot_attr[281].setExpr(
      new ExprAddInt(
        new ExprStringLength(
          new VariableAttr(
            formRoot_attr[279]
          )
        )
      , ValueInt.valueInt1
      )
    );
    // A fixed Cache string, not read by any other expression here.
    formRoot_attr[283].setExpr(
      Cache.c4.s1848
    );
    formRoot_attr[284].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(
          24
        , 298
        , 7
        , ValueInt.valueInt1
        )
      )
    );
    // Starts at 0 and is the fallback operand of both 268 and 270, which it lists as observers.
    formRoot_attr[286].setExpr(
      0
    );
    formRoot_attr[286].setObserver(
      new AttrRef[]
        {
          formRoot_attr[270]
        , formRoot_attr[268]
        }
    );
    ((Attr)subNode[0]).setExpr(
      39
    );
    ((Attr)subNode[1]).setExpr(
      286
    );
  }
   /**
    * Prints a loading line and sets nothing itself, so subNode is not filled by this constructor.
    */
   public
  Page__BNOT235__sid1()
  {
    System.out.println("Loading Page__BNOT235__sid1");
  }
   /**
    * Takes a single name and records this page's attribute bounds 39 and 286, the same values
    * buildRef gives subNode[0] and subNode[1].
    */
   public
  Page__BNOT235__sid1(
    final Form        form
  , final Section     parent
  , final String      name
  , final int         sid
  )
  {
    // Delegates with a null name array, so the superclass constructor receives null and this.name
    // is set only afterwards.
    this(
      form
    , parent
    , (String[])null
    , sid
    );
    // Wraps the single name as a one-element array.
    this.name =
      new String[]{name}
    ;
    // Only this constructor sets firstAttrNo and lastAttrNo; a page made directly through the
    // array constructor does not get them from this class.
    firstAttrNo =
      39
    ;
    lastAttrNo =
      286
    ;
  }
   /**
    * Creates every sub-node in a fixed order. Positions 0 and 1 must stay Attr objects because
    * buildRef casts them.
    */
   public
  Page__BNOT235__sid1(
    final Form        form
  , final Section     parent
  , final String      name[]
  , final int         sid
  )
  {
    super(form, parent, name, sid);
    // 58 slots, all filled by the assignments below, indexes 0 to 57. An unfilled slot would be
    // null when buildRef's loop calls buildRef on it.
    subNode =
      new Section[58]
    ;
    // FirstAttrNo and LastAttrNo take numbers 39 and 40 with trailing ints 1 and 2, the values
    // buildRef first gives attributes 39 and 40.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 39, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 40, Type.typeInt, 2);
    // These Attr nodes continue the numbering one by one up to 48; from index 10 on, the sub-nodes
    // are groups, endless sections and fields.
    subNode[2] = new Attr(form, this, "PageIsVisible", 41, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 42, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 43, Type.typeInt);
    // nr uses the type from TypeUserDef.tPAGENO() and a trailing 1; buildRef starts attribute 44
    // at 1.
    subNode[5] = new Attr(form, this, "nr", 44, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(form, this, "KontoExists", 45, Type.typeBool);
    // KontoFields and ExcludedTemplateFields share one type and receive three- and five-element
    // lists in buildRef. KonsernExportFields, number 48, has its own type and receives the list of
    // 3-tuples.
    subNode[7] = new Attr(form, this, "KontoFields", 46, Cache.c1.t36);
    subNode[8] = new Attr(form, this, "ExcludedTemplateFields", 47, Cache.c1.t36);
    subNode[9] = new Attr(form, this, "KonsernExportFields", 48, Cache.c5.t2420);
    // Groups start at 49, 54, 58 and 62. The ranges up to the next start hold attributes buildRef
    // reads but does not set, such as 53, 61 and 65, the observers of 206.
    subNode[10] = new Group__BNOT235__sid1__KopplaRad(form, this, "KopplaRad", 49);
    subNode[11] = new Group__BNOT235__sid1__PrintButton(form, this, "PrintButton", 54);
    subNode[12] = new Group__BNOT235__sid1__Saldo__1(form, this, "Saldo_1", 58);
    subNode[13] = new Group__BNOT235__sid1__Saldo__2(form, this, "Saldo_2", 62);
    // The endless sections start at 66, 79 and 132. Their ranges hold the columns read here: 74
    // and 76 for the sums, 85 to 125 and 138 to 170 for the counts, zips and evConvertYear.
    subNode[14] = new Endless__BNOT235__sid1__Endless1(form, this, "Endless1", 66);
    subNode[15] = new Endless__BNOT235__sid1__Endless2(form, this, "Endless2", 79);
    subNode[16] = new Endless__BNOT235__sid1__Endless3(form, this, "Endless3", 132);
    // Each field number is one below the first attribute buildRef configures for it. The currency
    // fields at 173, 175, 185, 187 and 203 precede the zero-decimal sums 174, 176, 186, 188 and
    // 204.
    subNode[17] = new Field__StandardCurrency(form, this, Cache.c1.f19, 173);
    subNode[18] = new Field__StandardCurrency(form, this, Cache.c1.f20, 175);
    // The Eng-prefixed memo and string fields at 177, 197, 207, 227 and 251 each precede one of
    // the five three-way switches (178, 198, 208, 228, 252) and its backing slots.
    subNode[19] = new Field__EngStandardMemo(form, this, Cache.c1.f21, 177);
    // 183 precedes 184, the copy of attribute 21.
    subNode[20] = new Field__StandardAmount(form, this, Cache.c1.f22, 183);
    subNode[21] = new Field__StandardCurrency(form, this, Cache.c1.f332, 185);
    subNode[22] = new Field__StandardCurrency(form, this, Cache.c1.f333, 187);
    // 189 and the button at 193 precede 190 and 194, which only start as valueNothing.
    subNode[23] = new Field__StandardString(form, this, Cache.c1.f334, 189);
    // 191 precedes 192, which starts at 0.
    subNode[24] = new Field__StandardBoolean(form, this, Cache.c1.f23, 191);
    subNode[25] = new Field__StandardButton(form, this, Cache.c1.f24, 193);
    // 195 precedes 196, the negated reference with 88.
    subNode[26] = new Field__StandardBoolean(form, this, Cache.c1.f37, 195);
    subNode[27] = new Field__EngStandardString(form, this, Cache.c1.f38, 197, 0);
    subNode[28] = new Field__StandardCurrency(form, this, Cache.c1.f39, 203);
    // 205 precedes 206, true when 24 holds and 26 does not.
    subNode[29] = new Field__StandardBoolean(form, this, Cache.c2.f527, 205);
    subNode[30] = new Field__EngStandardString(form, this, Cache.c1.f60, 207, 0);
    // 213 precedes 214, the 0-valued attribute observed by 36, and 215, the copy of 206.
    subNode[31] = new Field__StandardBoolean(form, this, Cache.c1.f183, 213, 'a');
    // The Field__GroupBoolean nodes here and at 273 are the ActionSend targets in the 217 and 274
    // restrictions, and they precede the counter sets 217 to 220 and 274 to 277.
    subNode[32] = new Field__GroupBoolean(form, this, Cache.c1.f184, 216, 'a');
    // 221 precedes 222, the 0-valued source of the four copies 199, 209, 229 and 239.
    subNode[33] = new Field__StandardBoolean(form, this, Cache.c1.f74, 221);
    subNode[34] = new Field__StandardBoolean(form, this, Cache.c1.f70, 223);
    subNode[35] = new Field__StandardBoolean(form, this, Cache.c1.f75, 225);
    subNode[36] = new Field__EngStandardString(form, this, Cache.c3.f1175, 227, 0);
    subNode[37] = new Field__StandardBoolean(form, this, Cache.c1.f66, 233);
    subNode[38] = new Field__StandardBoolean(form, this, Cache.c1.f77, 235);
    // The StandardMemo fields at 237 and 278 each precede a text attribute with its
    // length-plus-one companion: 238 with 240, and 279 with 281.
    subNode[39] = new Field__StandardMemo(form, this, Cache.c1.f210, 237, 0);
    // 241 precedes 242, the string form of attribute 21.
    subNode[40] = new Field__StandardString(form, this, Cache.c1.f101, 241);
    subNode[41] = new Field__StandardBoolean(form, this, Cache.c1.f102, 243);
    subNode[42] = new Field__StandardBoolean(form, this, Cache.c1.f41, 245);
    subNode[43] = new Field__StandardBoolean(form, this, Cache.c1.f211, 247);
    // The amount fields at 249 and 257 precede 250 and 258, the element counts of attributes 85
    // and 138.
    subNode[44] = new Field__StandardAmount(form, this, Cache.c1.f43, 249);
    subNode[45] = new Field__EngStandardMemo(form, this, Cache.c3.f1176, 251);
    subNode[46] = new Field__StandardAmount(form, this, Cache.c1.f212, 257);
    // 259 precedes 260, the copy of the reference with 55.
    subNode[47] = new Field__StandardBoolean(form, this, Cache.c1.f213, 259);
    // The fields at 261, 263 and 265 precede the three derived states 262, 264 and 266, built from
    // the 82 and 92 references and the flags 217 and 274.
    subNode[48] = new Field__StandardBoolean(form, this, Cache.c2.f774, 261);
    subNode[49] = new Field__StandardBoolean(form, this, Cache.c2.f775, 263);
    subNode[50] = new Field__StandardBoolean(form, this, Cache.c2.f776, 265);
    // 267 and 269 precede 268 and 270, the more-than-one-element tests over columns 170 and 125
    // that fall back to 286.
    subNode[51] = new Field__StandardBoolean(form, this, Cache.c1.f268, 267);
    subNode[52] = new Field__StandardBoolean(form, this, Cache.c1.f44, 269);
    // 271 precedes 272, the upper-cased value of switch 228.
    subNode[53] = new Field__StandardString(form, this, Cache.c1.f103, 271);
    subNode[54] = new Field__GroupBoolean(form, this, Cache.c1.f14, 273, 'a');
    subNode[55] = new Field__StandardMemo(form, this, Cache.c1.f273, 278, 'a');
    // 282 precedes 283, a fixed Cache string, and 284, the copy of the reference with 298.
    subNode[56] = new Field__StandardString(form, this, Cache.c1.f274, 282, 'a');
    // The last field, 285, precedes 286, the final attribute in this page's range and the value
    // buildRef gives LastAttrNo.
    subNode[57] = new Field__StandardBoolean(form, this, Cache.c1.f275, 285);
  }
}
