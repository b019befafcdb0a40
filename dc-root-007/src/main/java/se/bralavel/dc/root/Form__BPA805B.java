/*
 * Defines form BPA805B. The constructor sets up 63-slot node and attribute tables, creates the
 * form's attributes (numbered 6 to 47) and one page sub-form (numbered 48), and caches the
 * built-in attributes. buildRef runs later, once the attribute table is filled: it builds each
 * child, then installs paging event handlers and sets each attribute's starting or derived
 * expression and observer list. Paging treats QPageIndex as a 1-based position into the QPages
 * list of pairs. QCurrPage and QCurrMult are the first and second parts of the selected pair, and
 * QI, QI2 and QI3 read the first three entries of QCurrMult.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__BPA805B extends Form {
  /**
   * Builds a top-level instance with no root, parent or name, numbered 1, so node[1] ends up
   * holding this form.
   */
  public Form__BPA805B() {
    this((Form) null, (Section) null, (String[]) null, 1);
  }
  /**
   * Only runs Form's implicit no-argument constructor and prints a loading message; no tables,
   * attributes or sub-form are created, so subNode and the node and attribute tables stay as Form
   * leaves them.
   */
  public Form__BPA805B(int dummy) {
    System.out.println("Loading " + "Form__BPA805B");
  }
  public Form__BPA805B(Form formRoot, Section parent, String name_, int no) {
    this(formRoot, parent, (String[]) null, no);
    // Runs after the delegated constructor has already stored the fixed three-part name, so the
    // single given name replaces it: passing x leaves name as the one-element array {x}.
    this.name = (new String[] {name_});
  }
  public Form__BPA805B(
    Form formRoot,
    Section parent,
    String[] name,
    int no) {
    super(formRoot, parent, name, no);

    // Both tables hold 1 + 62 = 63 slots, so usable numbers run 0 to 62. buildRef reads as high as
    // A[62], the attributes below take 6 to 47 and the page takes 48, and any number above 62
    // would fall outside these arrays.
    node = new Section[1 + 62];
    attr = new Attr[1 + 62];
    // Registers this form in its own node table at the number it was given, which is 1 when the
    // no-argument constructor is used.
    node[no] = this;
    initHeaderAttr();
    // Overwrites whatever name array was handed to super, so this constructor always ends with
    // this three-part name; only the String constructor replaces it afterwards.
    this.name =
      new String[] { /*Strng*/
      "BPA805B",
        "",
        "" };
    // Zero to Integer.MAX_VALUE instances are allowed, so the form is optional and has no
    // practical upper bound.
    minInstances.setExpr(ValueInt.New(0 /*Integr*/
    ));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE /*Integr*/
    ));

    // New Child Sections and/or Attributes
    this.subNode = new Section[1 + 46];
    // Slots 0 to 3 reuse the four inherited sections so that they are walked with the other
    // children, for example by the buildRef loop. The attribute numbers then follow number = slot
    // + 2, from 6 at slot 4 to 47 at slot 45, and the page in slot 46 gets 48.
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    subNode[4] =
      new Attr(this, this, "_FormDep", 0 + 6, Type.typeInt, 0 /*Enum */
      );
    subNode[5] =
      new Attr(
        this,
        this,
        "_FormDepNotUnusedConstants",
        0 + 7,
        Type.typeInt,
        0 /*Enum */
      );
    subNode[6] =
      new Attr(
        this,
        this,
        "Enclosure",
        0 + 8,
        Type.typeEnclNo,
        0
      );
    subNode[7] =
      new Attr(
        this,
        this,
        "MultNo",
        0 + 9,
        Type.typeInstanceNo,
        0 /*no=0 */
      );
    subNode[8] =
      new Attr(
        this,
        this,
        "RootNo",
        0 + 10,
        Type.typeInstanceNo,
        0 /*no=0 */
      );
    subNode[9] =
      new Attr(this, this, "QPages", 0 + 11, Cache.c1.t32);
    subNode[10] = new Attr(this, this, "QVLMID", 0 + 12, Type.typeInt);
    subNode[11] =
      new Attr(this, this, "QDocumentID", 0 + 13, Type.typeInt);
    subNode[12] =
      new Attr(
        this,
        this,
        "QCaseChildList",
        0 + 14,
        Cache.c1.t33
      );
    // The last argument is the starting value: 0 for false here and in QIsCaseChild, 1 for true in
    // QIsQueryDocument, matching the expressions buildRef later sets for the same attributes.
    subNode[13] =
      new Attr(
        this,
        this,
        "QIsCaseParent",
        0 + 15,
        Type.typeBool,
        0 /*False */
      );
    subNode[14] =
      new Attr(this, this, "QCaseParentInstance", 0 + 16, Type.typeInstanceNo);
    subNode[15] =
      new Attr(this, this, "QCaseParent", 0 + 17, Type.typeString);
    subNode[16] =
      new Attr(
        this,
        this,
        "QCaseChildren",
        0 + 18,
        Cache.c1.t33
      );
    subNode[17] =
      new Attr(
        this,
        this,
        "QVLMName",
        0 + 19,
        Type.typeString
      );
    subNode[18] =
      new Attr(
        this,
        this,
        "QDocumentName",
        0 + 20,
        Type.typeString
      );
    subNode[19] =
      new Attr(
        this,
        this,
        "QIsCaseChild",
        0 + 21,
        Type.typeBool,
        0 /*False */
      );
    subNode[20] =
      new Attr(
        this,
        this,
        "QIsQueryDocument",
        0 + 22,
        Type.typeBool,
        1 /*True */
      );
    subNode[21] =
      new Attr(this, this, "QueryOverViewID", 0 + 23, Type.typeInt);
    subNode[22] =
      new Attr(
        this,
        this,
        "DF4",
        0 + 24,
        Type.typeString
      );
    subNode[23] =
      new Attr(
        this,
        this,
        "QExport_DF4",
        0 + 25,
        Type.typeString
      );
    subNode[24] =
      new Attr(this, this, "QExport_DF4_Data", 0 + 26, Type.typeString);
    subNode[25] =
      new Attr(
        this,
        this,
        "DF2",
        0 + 27,
        Type.typeString
      );
    subNode[26] =
      new Attr(
        this,
        this,
        "QExport_DF2",
        0 + 28,
        Type.typeString
      );
    subNode[27] =
      new Attr(this, this, "QExport_DF2_Data", 0 + 29, Type.typeString);
    subNode[28] =
      new Attr(
        this,
        this,
        "DF1",
        0 + 30,
        Type.typeString
      );
    subNode[29] =
      new Attr(
        this,
        this,
        "QExport_DF1",
        0 + 31,
        Type.typeString
      );
    subNode[30] =
      new Attr(this, this, "QExport_DF1_Data", 0 + 32, Type.typeString);
    subNode[31] =
      new Attr(
        this,
        this,
        "DF3",
        0 + 33,
        Type.typeString
      );
    subNode[32] =
      new Attr(
        this,
        this,
        "QExport_DF3",
        0 + 34,
        Type.typeString
      );
    subNode[33] =
      new Attr(this, this, "QExport_DF3_Data", 0 + 35, Type.typeString);
    // Starts at 1 because positions into QPages are 1-based, as the QFirst handler, the QPrevious
    // floor and QFirstPage all assume.
    subNode[34] =
      new Attr(
        this,
        this,
        "QPageIndex",
        0 + 36,
        Type.typeInt,
        1 /*1 */
      );
    subNode[35] = new Attr(this, this, "QCurrPage", 0 + 37, Type.typeInt);
    subNode[36] =
      new Attr(
        this,
        this,
        "QCurrMult",
        0 + 38,
        Cache.c1.t6
      );
    subNode[37] =
      new Attr(
        this,
        this,
        "QExportMult",
        0 + 39,
        Cache.c1.t6
      );
    subNode[38] =
      new Attr(
        this,
        this,
        "QFirstPage",
        0 + 40,
        Type.typeBool
      );
    subNode[39] =
      new Attr(this, this, "QLastPage", 0 + 41, Type.typeBool
      );
    subNode[40] =
      new Attr(this, this, "QI", 0 + 42, Type.typeAmount
      );
    subNode[41] =
      new Attr(this, this, "QI2", 0 + 43, Type.typeAmount
      );
    subNode[42] =
      new Attr(this, this, "QI3", 0 + 44, Type.typeAmount
      );
    subNode[43] =
      new Attr(
        this,
        this,
        "ChildList",
        0 + 45,
        Cache.c1.t35
      );

    subNode[44] = new Attr(this, this, "GfoSettings", 0 + 46, Type.typeInt);
    subNode[45] =
      new Attr(
        this,
        this,
        "TabCaption",
        0 + 47,
        Cache.c1.t35
      );
    // Sub-Forms
    subNode[46] = new Page__BPA805B__sid1(this, this, "sid1", 0 + 48);
    // Built-In Attribute referenses
    this.__FormDep = (Attr) subNode[4];
    // These casts depend on the slot positions 4, 5, 6, 7, 8 and 43; moving an attribute within
    // subNode means updating the matching index here.
    this.__FormDepNotUnusedConstants = (Attr) subNode[5];
    this._Enclosure = (Attr) subNode[6];
    this._MultNo = (Attr) subNode[7];
    this._RootNo = (Attr) subNode[8];
    this._ChildList = (Attr) subNode[43];
  }

  /**
   * Hook that buildRef runs after the base build and before the children are built; it does
   * nothing for this form.
   */
  void initSharedExpr() {
  }

  /**
   * Indexes formRoot.attr by attribute number, so every attribute it names must already be
   * registered there. The steps run in this order: sub-node hash, base build, shared expressions,
   * children, and finally this form's handlers, expressions and observers.
   */
  public final void buildRef() {
    Attr A[] = formRoot.attr;
    Section n[] = formRoot.node;
    initSubNodeHash();
    // The base step is skipped when buildRef_hasBeenCalled is already set, so a repeated call does
    // not redo Form's own build.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    initSharedExpr();

    // Children, including the sid1 page, are built before the handlers. Each navigation handler
    // moves QPageIndex and then sends Qgo, which copies both parts of the selected QPages pair
    // into QCurrPage and QCurrMult together. QNext uses min(length, index + 1) and QPrevious uses
    // max(1, index - 1): with 3 pairs, QNext at 3 stays at 3 and QPrevious at 1 stays at 1. QLast
    // sets the index to the length, which is 0 when there are no pairs. QGoto takes one int and
    // looks for the first position whose pair starts with it. If nothing is bound, it runs the
    // shared action list Cache.c1.ea17 instead.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Paging: QPages holds (page, mult) pairs, QPageIndex selects the current one
    this.eventHandler =
      new EventHandler[] {
        /* 00 */
        new EventHandler( /*Strng*/
        "Qgo", null, 0 /*0*/
        , new Expr[] {
          new ActionAssignMulti(
            new AttrRef[] {
              A[0 + 37], /*QCurrPage*/
              A[0 + 38] }, /*QCurrMult*/
            new ExprSelect(
              new VariableAttr(A[0 + 36])
            /*QPageIndex*/ ,
                new VariableAttr(A[0 + 11]) /*QPages*/
            )
          )
        }),
        /* 01 */
        new EventHandler( /*Strng*/
        "QFirst", null, 0 /*0*/
        , new Expr[] {
          new ActionAssign(
            A[0 + 36], /*QPageIndex*/
            ValueInt.valueInt1,
            false
          ),
          new ActionSend(
            A[0 + 36], /*QPageIndex*/
            "Qgo", /*Strng*/
            new Expr[] {})
        }),
        /* 02 */
        new EventHandler( /*Strng*/
        "QNext", null, 0, new Expr[] {
          new ActionAssign(
            A[0 + 36], /*QPageIndex*/
            new ExprMinInt(
              new ExprLength(
                new VariableAttr(A[0 + 11]) /*QPages*/
              ),
              new ExprAddInt(
                new VariableAttr(A[0 + 36]),
                /*QPageIndex*/
                ValueInt.valueInt1
              )
            ),
            false
          ),
          new ActionSend(
            A[0 + 36], /*QPageIndex*/
            "Qgo", /*Strng*/
            new Expr[] {})
        }),
        /* 03 */
        new EventHandler( /*Strng*/
        "QPrevious", null, 0, new Expr[] {
          new ActionAssign(
            A[0 + 36], /*QPageIndex*/
            new ExprMaxInt(
              ValueInt.valueInt1,
              new ExprSubInt(
                new VariableAttr(A[0 + 36]), /*QPageIndex*/
                ValueInt.valueInt1
              )
            ),
            false
          ),
          new ActionSend(
            A[0 + 36], /*QPageIndex*/
            "Qgo", /*Strng*/
            new Expr[] {})
        }),
        /* 04 */
        new EventHandler(
          "QLast", /*Strng*/
          null,
          0, /*0*/
          new Expr[] {
            new ActionAssign(
              A[0 + 36],
              /*QPageIndex*/
              new ExprLength(
                new VariableAttr(A[0 + 11]) /*QPages*/
              ),
              false
            ),
            new ActionSend(
              A[0 + 36], /*QPageIndex*/
              "Qgo", /*Strng*/
              new Expr[] {})
          }
        ),

        /* 05 */
        new EventHandler(
          "QGoto",
          /*Strng*/
          new Type[] {Type.typeInt},
          /*IntNm*/
          1, /*1*/
          new Expr[] {
            new ExprLocBind(
              // local 1: first index in QPages whose page equals the argument
              new LocBind(
                0,
                new ExprHead(
                  new ExprForall(
                    new ExprEqqInt(
                      new ExprFirst(
                        new VariableLocal(
                          2)),
                      new VariableLocal(
                        0)),
                    new VariableLocal(
                      1),
                    new ExprFromToIncl(
                      ValueInt.valueInt1,
                      new ExprLength(
                        new VariableAttr(A[0 + 11]) /*QPages*/
                      )
                    ),
                    new VariableAttr(A[0 + 11]) /*QPages*/ ,
                    false
                  )
                )
              ),
              new ActionList(
                new Expr[] {
                  new ExprIf(
                    new ExprAnythingIn(
                      new VariableLocal(
                        1)
                    ),
                    new ActionList(
                      new Expr[] {
                        new ActionAssign(
                          A[0 + 36], /*QPageIndex*/
                          new VariableLocal(1),
                          false
                        ),
                        new ActionSend(
                          A[0 + 36], /*QPageIndex*/
                          "Qgo", /*Strng*/
                          new Expr[] {})
                      }),
                    new ActionList(Cache.c1.ea17)
                  )
                }
              )
            )
          }
        )
      };

    // _FormDep starts at 0. Its observer list runs downward from 62 to 7 and skips 61, 59, 57, 55
    // and 48, which gives 51 entries. Numbers 49 to 62 belong to no Attr created in this
    // constructor.
    A[6].setExpr(0);
    A[6].setObserver(new AttrRef[] {
      A[0 + 62],
      A[0 + 60],
      A[0 + 58],
      A[0 + 56],
      A[0 + 54],
      A[0 + 53],
      A[0 + 52],
      A[0 + 51],
      A[0 + 50],
      A[0 + 49],
      A[0 + 47],
      A[0 + 46],
      A[0 + 45],
      A[0 + 44],
      A[0 + 43],
      A[0 + 42],
      A[0 + 41],
      A[0 + 40],
      A[0 + 39],
      A[0 + 38],
      A[0 + 37],
      A[0 + 36],
      A[0 + 35],
      A[0 + 34],
      A[0 + 33],
      A[0 + 32],
      A[0 + 31],
      A[0 + 30],
      A[0 + 29],
      A[0 + 28],
      A[0 + 27],
      A[0 + 26],
      A[0 + 25],
      A[0 + 24],
      A[0 + 23],
      A[0 + 22],
      A[0 + 21],
      A[0 + 20],
      A[0 + 19],
      A[0 + 18],
      A[0 + 17],
      A[0 + 16],
      A[0 + 15],
      A[0 + 14],
      A[0 + 13],
      A[0 + 12],
      A[0 + 11],
      A[0 + 10],
      A[0 + 9],
      A[0 + 8],
      A[0 + 7]
    });
    // _FormDepNotUnusedConstants starts at 0. Its 42 observers are those of _FormDep minus 50, 49,
    // 22, 21, 15 and 10 down to 7.
    A[7].setExpr(0);
    A[7].setObserver(new AttrRef[] {
      A[0 + 62],
      A[0 + 60],
      A[0 + 58],
      A[0 + 56],
      A[0 + 54],
      A[0 + 53],
      A[0 + 52],
      A[0 + 51],
      A[0 + 47],
      A[0 + 46],
      A[0 + 45],
      A[0 + 44],
      A[0 + 43],
      A[0 + 42],
      A[0 + 41],
      A[0 + 40],
      A[0 + 39],
      A[0 + 38],
      A[0 + 37],
      A[0 + 36],
      A[0 + 35],
      A[0 + 34],
      A[0 + 33],
      A[0 + 32],
      A[0 + 31],
      A[0 + 30],
      A[0 + 29],
      A[0 + 28],
      A[0 + 27],
      A[0 + 26],
      A[0 + 25],
      A[0 + 24],
      A[0 + 23],
      A[0 + 20],
      A[0 + 19],
      A[0 + 18],
      A[0 + 17],
      A[0 + 16],
      A[0 + 14],
      A[0 + 13],
      A[0 + 12],
      A[0 + 11]
    });
    A[8].setExpr(0);
    A[9].setExpr(0);
    A[10].setExpr(0);
    // QPages is computed by the user function SeqNorm_140 from attribute 54.
    A[11].setExpr(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(A[0 + 54])})); /*QPages*/
    // As with QPageIndex and QCurrMult below, the observers are exactly the attributes whose
    // expressions read this one (QLastPage, QCurrMult, QCurrPage), so an expression that starts
    // reading it belongs in this list too.
    A[11].setObserver(new AttrRef[] {A[0 + 41], A[0 + 38], A[0 + 37]});
    // Minus one is written as unary minus applied to 1. QVLMID, QDocumentID, QCaseParentInstance
    // and QueryOverViewID all start at -1.
    A[12].setExpr(new ExprUminusInt(ValueInt.valueInt1)); /*QVLMID*/
    A[13].setExpr(new ExprUminusInt(ValueInt.valueInt1)); /*QDocumentID*/
    A[14].setExpr(new ExprList(new Expr[] {})); /*QCaseChildList*/
    // Boolean attributes are given 0 or 1 here, matching their constructor defaults: QIsCaseParent
    // and QIsCaseChild get 0, QIsQueryDocument gets 1.
    A[15].setExpr(0); /*QIsCaseParent*/
    A[16].setExpr(new ExprUminusInt(ValueInt.valueInt1)); /*QCaseParentInstance*/
    A[17].setExpr(ValueString.valueString0); /*QCaseParent*/
    A[18].setExpr(new ExprList(new Expr[] {})); /*QCaseChildren*/
    A[19].setExpr(Cache.c7.s3109); /*QVLMName*/
    A[20].setExpr(ValueString.valueString0); /*QDocumentName*/
    A[21].setExpr(0); /*QIsCaseChild*/
    A[22].setExpr(1); /*QIsQueryDocument*/
    A[23].setExpr(new ExprUminusInt(ValueInt.valueInt1)); /*QueryOverViewID*/
    // Each DF attribute and its QExport twin read the same attribute numbered above 47: DF4 reads
    // 62, DF2 reads 60, DF1 reads 58 and DF3 reads 56. Every _Data attribute shares the cached
    // string Cache.c7.s3129.
    A[24].setExpr(new VariableAttr(A[0 + 62])); /*DF4*/
    A[25].setExpr(new VariableAttr(A[0 + 62])); /*QExport_DF4*/
    A[26].setExpr(Cache.c7.s3129); /*QExport_DF4_Data*/
    A[27].setExpr(new VariableAttr(A[0 + 60])); /*DF2*/
    A[28].setExpr(new VariableAttr(A[0 + 60])); /*QExport_DF2*/
    A[29].setExpr(Cache.c7.s3129); /*QExport_DF2_Data*/
    A[30].setExpr(new VariableAttr(A[0 + 58])); /*DF1*/
    A[31].setExpr(new VariableAttr(A[0 + 58])); /*QExport_DF1*/
    A[32].setExpr(Cache.c7.s3129); /*QExport_DF1_Data*/
    A[33].setExpr(new VariableAttr(A[0 + 56])); /*DF3*/
    A[34].setExpr(new VariableAttr(A[0 + 56])); /*QExport_DF3*/
    A[35].setExpr(Cache.c7.s3129); /*QExport_DF3_Data*/
    // Starting at 1 makes the first pair current before any handler runs. The four observers are
    // the attributes computed from the index.
    A[36].setExpr(1); /*QPageIndex*/
    A[36].setObserver(new AttrRef[] {A[0 + 41], A[0 + 40], A[0 + 38], A[0 + 37]});
    // Derived from the same selected pair that Qgo assigns. For example, with QPages holding (5,
    // m5) and (9, m9) and QPageIndex 2, QCurrPage is 9 and QCurrMult is m9.
    A[37].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(A[0 + 36]), new VariableAttr(A[0 + 11])))); /*QCurrPage*/
    A[38].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(A[0 + 36]), new VariableAttr(A[0 + 11])))); /*QCurrMult*/
    // Its observers are QI, QI2 and QI3, the three attributes that select from it.
    A[38].setObserver(new AttrRef[] {A[0 + 44], A[0 + 43], A[0 + 42]});
    A[39].setExpr(new ExprList(new Expr[] {})); /*QExportMult*/
    // With 4 pairs, index 1 makes QFirstPage true and QLastPage false, and index 4 does the
    // reverse. With a single pair, both are true at index 1.
    A[40].setExpr(new ExprEqqInt(new VariableAttr(A[0 + 36]), ValueInt.valueInt1)); /*QFirstPage*/
    A[41].setExpr(new ExprEqqInt(new VariableAttr(A[0 + 36]), new ExprLength(new VariableAttr(A[0 + 11])))); /*QLastPage*/
    // Read positions 1, 2 and 3 of QCurrMult, using the same 1-based select as QPages.
    A[42].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(A[0 + 38]))); /*QI*/
    A[43].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(A[0 + 38]))); /*QI2*/
    A[44].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(A[0 + 38]))); /*QI3*/
    A[45].setExpr(new ExprList(new Expr[] {})); /*ChildList*/
    // GfoSettings is given ValueNothing rather than a number, and ChildList starts as an empty
    // list.
    A[46].setExpr(ValueNothing.valueNothing); /*GfoSettings*/
    // TabCaption is a one-element list holding the cached value Cache.c1.s59.
    A[47].setExpr(new ExprList(new Expr[] {Cache.c1.s59})); /*TabCaption*/
  }
}
