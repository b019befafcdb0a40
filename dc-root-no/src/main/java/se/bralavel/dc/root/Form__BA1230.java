/*
 * Builds form BA1230 as a tree of sections. The constructors allocate 371 attribute slots and
 * create 107 header attributes plus 11 page sections, sid1 to sid11. buildRef later wires
 * expressions, observer lists and event handlers to those slots by index number. QPages joins one
 * normalized sequence from an attribute inside each page, and QPageIndex picks one entry of it.
 * QCurrPage, QCurrMult, QFirstPage, QLastPage and QI to QI3 are derived from that selection.
 * QFirst, QNext, QPrevious and QLast set QPageIndex and send Qgo. QGoto does the same only when
 * its argument matches an entry.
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
import se.bralavel.dc.base.ExprAddList;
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
import se.bralavel.dc.base.ExprMakeDefined;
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

/**
 * Class for Formområdet BA1230
 * @see Form
*/
public class Form__BA1230 extends Form
{
  /** Build attribute references */
  public final void buildRef()
  {
    int i;

    // The indices used below are the same numbers the constructor passes as the slot argument of
    // each Attr, for example 101 for QPageIndex and 11 for QPages. Renumbering a slot in the
    // constructor means renumbering every attr[...] use here.
    Attr   attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();
    // The inherited wiring runs only while buildRef_hasBeenCalled is false. The lines before and
    // after it run on every call. A repeated call therefore replaces the handler array and sets
    // every expression and observer list again.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // This class's initSharedExpr is empty, but it sits between the inherited wiring and the child
    // recursion.
    initSharedExpr();
    // Recurses into all 122 children: the four instance-control sections, the 107 header
    // attributes and the 11 page sections. Page-level wiring is therefore in place before the
    // form-level handlers and expressions below are attached.
    for (i=0;i<subNode.length;i++) subNode[i].buildRef();
    // Each handler is given its name, its parameter types (null when it has none), its parameter
    // count and its body. Qgo assigns the QPageIndex-th entry of QPages to QCurrPage and QCurrMult
    // in one multi-assignment. The other handlers first change QPageIndex and then send Qgo to
    // attr[101]. QNext caps the index with min: with 11 entries at index 11, min(11, 12) = 11.
    // QPrevious floors it with max: at index 1, max(1, 0) = 1. So neither handler steps past an
    // end.
    eventHandler = new EventHandler[]
    {
      new EventHandler
      (
        "Qgo",
        null,
        0,
        new Expr []
        {
          new ActionAssignMulti
          (
            new AttrRef[]
            {
              attr[102], // QCurrPage
              attr[103]  // QCurrMult
            },
            new ExprSelect
            (
              new VariableAttr(attr[101]), // QPageIndex
              new VariableAttr(attr[11])   // QPages
            )
          )
        }
      ),
      new EventHandler
      (
        "QFirst",
        null,
        0,
        new Expr []
        {
          new ActionAssign    // QPageIndex := 1
          (
            attr[101],        // QPageIndex
            ValueInt.valueInt1,
            false
          ),
          new ActionSend
          (
            attr[101],
            "Qgo",
            new Expr[] {}
          )
        }
      ),
      new EventHandler
      (
        "QNext",
        null,
        0,
        new Expr []
        {
          new ActionAssign // QPageIndex := min(Length(QPages), QPageIndex + 1)
          (
            attr[101],     // QPageIndex
            new ExprMinInt
            (
              new ExprLength(new VariableAttr(attr[11])), // QPages
              new ExprAddInt
              (
                new VariableAttr(attr[101]), // QPageIndex
                ValueInt.valueInt1
              )
            ),
            false
          ),
          new ActionSend
          (
            attr[101],
            "Qgo",
            new Expr[] {}
          )
        }
      ),
      new EventHandler
      (
        "QPrevious",
        null,
        0,
        new Expr []
        {
          new ActionAssign  // QPageIndex := max(1, QPageIndex - 1)
          (
            attr[101],      // QPageIndex
            new ExprMaxInt
            (
              ValueInt.valueInt1,
              new ExprSubInt
              (
                new VariableAttr(attr[101]), // QPageIndex
                ValueInt.valueInt1
              )
            ),
            false
          ),
          new ActionSend
          (
            attr[101],
            "Qgo",
            new Expr[] {}
          )
        }
      ),
      new EventHandler
      (
        "QLast",
        null,
        0,
        new Expr []
        {
          new ActionAssign // QPageIndex := Length(QPages)
          (
            attr[101],     // QPageIndex 
            new ExprLength
            (
              new VariableAttr(attr[11])   // QPages
            ),
            false
          ),
          new ActionSend
          (
            attr[101],
            "Qgo",
            new Expr[] {}
          )
        }
      ),
      new EventHandler
      (
        "QGoto",
        new Type [] { Type.typeInt },
        1,
        new Expr []
        {
          new ExprLocBind
          (
            new LocBind
            (
              0,
              new ExprHead          // head of the matching entries of QPages
              (
                new ExprForall
                (
                  new ExprEqqInt
                  (
                    new ExprFirst
                    (
                      new VariableLocal(2)
                    ),
                    new VariableLocal(0)
                  ),
                  new VariableLocal(1),
                  new ExprFromToIncl(
                    ValueInt.valueInt1,
                    new ExprLength
                    (
                      new VariableAttr(attr[11]) // QPages
                    )
                  ),
                  new VariableAttr(attr[11]), // QPages
                  false
                )
              )
            ),
            new ActionList
            (
              new Expr [] {
                new ExprIf
                (
                  new ExprAnythingIn
                  (
                    new VariableLocal(1)
                  ),
                  new ActionList
                  (
                    new Expr []
                    {
                      new ActionAssign // QPageIndex := local 1
                      (
                        attr[101],     // QPageIndex
                        new VariableLocal(1),
                        false
                      ),
                      new ActionSend
                      (
                        attr[101],
                        "Qgo",
                        new Expr[] {}
                      )
                    }
                  ),
                  new ActionList
                  (
                    Cache.c1.ea22
                  )
                )
              }
            )
          )
        }
      )
        // end of EventHandler list
    };

    // The integer 0 matches the trailing value the constructor gives slot 6. The same pairing of
    // constructor value and setExpr(int) holds for slots 7 to 10, 15, 21, 22 and 101.
    attr[  6].setExpr(0); // _FormDep
    // Lists slots 370 down to 7 in descending order. It leaves out the page-section start slots
    // 113, 142, 162, 172, 182, 195, 240, 250, 334, 347 and 358, plus some others such as 369, 367
    // and 365. A slot missing from this list is not registered as an observer of _FormDep.
    attr[  6].setObserver(new AttrRef[]
    { attr[370], attr[368], attr[366], attr[364], attr[363], attr[362],
      attr[361], attr[360], attr[359], attr[357], attr[355], attr[353],
      attr[352], attr[351], attr[350], attr[349], attr[348], attr[346],
      attr[345], attr[344], attr[342], attr[340], attr[339], attr[338],
      attr[337], attr[336], attr[335], attr[333], attr[332], attr[331],
      attr[330], attr[329], attr[328], attr[327], attr[326], attr[324],
      attr[323], attr[322], attr[321], attr[320], attr[319], attr[318],
      attr[317], attr[315], attr[313], attr[312], attr[311], attr[309],
      attr[307], attr[306], attr[305], attr[303], attr[302], attr[301],
      attr[300], attr[299], attr[298], attr[297], attr[296], attr[294],
      attr[293], attr[292], attr[291], attr[290], attr[289], attr[288],
      attr[287], attr[285], attr[283], attr[281], attr[280], attr[279],
      attr[277], attr[276], attr[275], attr[274], attr[273], attr[272],
      attr[271], attr[270], attr[268], attr[267], attr[266], attr[265],
      attr[264], attr[263], attr[262], attr[261], attr[259], attr[258],
      attr[256], attr[255], attr[254], attr[253], attr[252], attr[251],
      attr[249], attr[248], attr[246], attr[245], attr[244], attr[243],
      attr[242], attr[241], attr[239], attr[238], attr[236], attr[235],
      attr[234], attr[232], attr[231], attr[230], attr[229], attr[228],
      attr[227], attr[226], attr[225], attr[223], attr[222], attr[221],
      attr[220], attr[219], attr[218], attr[217], attr[216], attr[214],
      attr[213], attr[212], attr[211], attr[210], attr[209], attr[208],
      attr[207], attr[205], attr[203], attr[201], attr[200], attr[199],
      attr[198], attr[197], attr[196], attr[194], attr[192], attr[191],
      attr[190], attr[188], attr[187], attr[186], attr[185], attr[184],
      attr[183], attr[181], attr[180], attr[178], attr[177], attr[176],
      attr[175], attr[174], attr[173], attr[171], attr[170], attr[168],
      attr[167], attr[166], attr[165], attr[164], attr[163], attr[161],
      attr[159], attr[157], attr[155], attr[153], attr[151], attr[149],
      attr[148], attr[147], attr[146], attr[145], attr[144], attr[143],
      attr[141], attr[139], attr[137], attr[135], attr[133], attr[131],
      attr[129], attr[128], attr[126], attr[125], attr[123], attr[121],
      attr[120], attr[119], attr[118], attr[117], attr[116], attr[115],
      attr[114], attr[112], attr[111], attr[110], attr[109], attr[108],
      attr[107], attr[106], attr[105], attr[104], attr[103], attr[102],
      attr[101], attr[100], attr[ 99], attr[ 98], attr[ 97], attr[ 96],
      attr[ 95], attr[ 94], attr[ 93], attr[ 92], attr[ 91], attr[ 90],
      attr[ 89], attr[ 88], attr[ 87], attr[ 86], attr[ 85], attr[ 84],
      attr[ 83], attr[ 82], attr[ 81], attr[ 80], attr[ 79], attr[ 78],
      attr[ 77], attr[ 76], attr[ 75], attr[ 74], attr[ 73], attr[ 72],
      attr[ 71], attr[ 70], attr[ 69], attr[ 68], attr[ 67], attr[ 66],
      attr[ 65], attr[ 64], attr[ 63], attr[ 62], attr[ 61], attr[ 60],
      attr[ 59], attr[ 58], attr[ 57], attr[ 56], attr[ 55], attr[ 54],
      attr[ 53], attr[ 52], attr[ 51], attr[ 50], attr[ 49], attr[ 48],
      attr[ 47], attr[ 46], attr[ 45], attr[ 44], attr[ 43], attr[ 42],
      attr[ 41], attr[ 40], attr[ 39], attr[ 38], attr[ 37], attr[ 36],
      attr[ 35], attr[ 34], attr[ 33], attr[ 32], attr[ 31], attr[ 30],
      attr[ 29], attr[ 28], attr[ 27], attr[ 26], attr[ 25], attr[ 24],
      attr[ 23], attr[ 22], attr[ 21], attr[ 20], attr[ 19], attr[ 18],
      attr[ 17], attr[ 16], attr[ 15], attr[ 14], attr[ 13], attr[ 12],
      attr[ 11], attr[ 10], attr[  9], attr[  8], attr[  7]
    });

    attr[  7].setExpr(0); // _FormDepNotUnusedConstants
    // Same descending order as the _FormDep list, but shorter. Besides the page start slots it
    // also drops, among others, 359, 360, 348, 349, 7 to 10, 15, 21 and 22. Slot 7 is this
    // attribute itself.
    attr[  7].setObserver(new AttrRef[]
    { attr[370], attr[368], attr[366], attr[364], attr[363], attr[362],
      attr[361], attr[357], attr[355], attr[353], attr[352], attr[351],
      attr[350], attr[346], attr[345], attr[344], attr[342], attr[340],
      attr[339], attr[338], attr[337], attr[333], attr[332], attr[331],
      attr[330], attr[329], attr[328], attr[327], attr[326], attr[324],
      attr[323], attr[322], attr[321], attr[320], attr[319], attr[318],
      attr[317], attr[315], attr[313], attr[312], attr[311], attr[309],
      attr[307], attr[306], attr[305], attr[303], attr[302], attr[301],
      attr[300], attr[299], attr[298], attr[297], attr[296], attr[294],
      attr[293], attr[292], attr[291], attr[290], attr[289], attr[288],
      attr[287], attr[285], attr[283], attr[281], attr[280], attr[279],
      attr[277], attr[276], attr[275], attr[274], attr[273], attr[272],
      attr[271], attr[270], attr[268], attr[267], attr[266], attr[265],
      attr[264], attr[263], attr[262], attr[261], attr[259], attr[258],
      attr[256], attr[255], attr[254], attr[253], attr[249], attr[248],
      attr[246], attr[245], attr[244], attr[243], attr[239], attr[238],
      attr[236], attr[235], attr[234], attr[232], attr[231], attr[230],
      attr[229], attr[228], attr[227], attr[226], attr[225], attr[223],
      attr[222], attr[221], attr[220], attr[219], attr[218], attr[217],
      attr[216], attr[214], attr[213], attr[212], attr[211], attr[210],
      attr[209], attr[208], attr[207], attr[205], attr[203], attr[201],
      attr[200], attr[199], attr[198], attr[194], attr[192], attr[191],
      attr[190], attr[188], attr[187], attr[186], attr[185], attr[181],
      attr[180], attr[178], attr[177], attr[176], attr[175], attr[171],
      attr[170], attr[168], attr[167], attr[166], attr[165], attr[161],
      attr[159], attr[157], attr[155], attr[153], attr[151], attr[149],
      attr[148], attr[147], attr[146], attr[145], attr[141], attr[139],
      attr[137], attr[135], attr[133], attr[131], attr[129], attr[128],
      attr[126], attr[125], attr[123], attr[121], attr[119], attr[118],
      attr[117], attr[116], attr[112], attr[111], attr[110], attr[109],
      attr[108], attr[107], attr[106], attr[105], attr[104], attr[103],
      attr[102], attr[101], attr[100], attr[ 99], attr[ 98], attr[ 97],
      attr[ 96], attr[ 95], attr[ 94], attr[ 93], attr[ 92], attr[ 91],
      attr[ 90], attr[ 89], attr[ 88], attr[ 87], attr[ 86], attr[ 85],
      attr[ 84], attr[ 83], attr[ 82], attr[ 81], attr[ 80], attr[ 79],
      attr[ 78], attr[ 77], attr[ 76], attr[ 75], attr[ 74], attr[ 73],
      attr[ 72], attr[ 71], attr[ 70], attr[ 69], attr[ 68], attr[ 67],
      attr[ 66], attr[ 65], attr[ 64], attr[ 63], attr[ 62], attr[ 61],
      attr[ 60], attr[ 59], attr[ 58], attr[ 57], attr[ 56], attr[ 55],
      attr[ 54], attr[ 53], attr[ 52], attr[ 51], attr[ 50], attr[ 49],
      attr[ 48], attr[ 47], attr[ 46], attr[ 45], attr[ 44], attr[ 43],
      attr[ 42], attr[ 41], attr[ 40], attr[ 39], attr[ 38], attr[ 37],
      attr[ 36], attr[ 35], attr[ 34], attr[ 33], attr[ 32], attr[ 31],
      attr[ 30], attr[ 29], attr[ 28], attr[ 27], attr[ 26], attr[ 25],
      attr[ 24], attr[ 23], attr[ 20], attr[ 19], attr[ 18], attr[ 17],
      attr[ 16], attr[ 14], attr[ 13], attr[ 12], attr[ 11]
    });

    // Enclosure, MultNo and RootNo also start at 0. Their types (typeEnclNo and typeInstanceNo)
    // are fixed in the constructor.
    attr[  8].setExpr(0); // _Enclosure
    attr[  9].setExpr(0); // _MultNo
    attr[ 10].setExpr(0); // _RootNo
    // This is a left-nested concatenation. SeqNorm_149 is applied to one attribute from each page,
    // and every partial ExprAddList result goes through SeqNorm_150; one more SeqNorm_150 wraps
    // the whole. Sources are taken in order sid1 to sid11, from slots 119, 148, 168, 178, 188,
    // 201, 246, 256, 340, 353 and 364. Each falls between its page's start slot and the next
    // page's, e.g. 119 lies between 113 and 142.
    attr[ 11].setExpr // QPages
    (
      new ExprFun // SeqNorm
      (
        FunUserDef.SeqNorm_150,
        new Expr []
        {
          new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
          new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
          new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
          new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
          new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
          new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
          new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
          new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
          new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
          new ExprAddList
          (
            new ExprFun(FunUserDef.SeqNorm_149, new Expr []
            {
              new VariableAttr(attr[119]) // sid1
            }),
            new ExprFun(FunUserDef.SeqNorm_149, new Expr []
            {
              new VariableAttr(attr[148]) // sid2
            })
          )}),
          new ExprFun(FunUserDef.SeqNorm_149, new Expr []
          {
            new VariableAttr(attr[168]) // sid3
          })
          )}),
          new ExprFun(FunUserDef.SeqNorm_149, new Expr []
          {
            new VariableAttr(attr[178]) // sid4
          })
          )}),
          new ExprFun(FunUserDef.SeqNorm_149, new Expr []
          {
            new VariableAttr(attr[188]) // sid5
          })
          )}),
          new ExprFun(FunUserDef.SeqNorm_149, new Expr []
          {
            new VariableAttr(attr[201]) // sid6
          })
          )}),
          new ExprFun(FunUserDef.SeqNorm_149, new Expr []
          {
            new VariableAttr(attr[246]) // sid7
          })
          )}),
          new ExprFun(FunUserDef.SeqNorm_149, new Expr []
          {
            new VariableAttr(attr[256]) // sid8
          })
          )}),
          new ExprFun(FunUserDef.SeqNorm_149, new Expr []
          {
            new VariableAttr(attr[340]) // sid9
          })
          )}),
          new ExprFun(FunUserDef.SeqNorm_149, new Expr []
          {
            new VariableAttr(attr[353]) // sid10
          })
          )}),
          new ExprFun(FunUserDef.SeqNorm_149, new Expr []
          {
            new VariableAttr(attr[364]) // sid11
          })
          )
        }
      )
    );
    // The observers are exactly the attributes whose expressions here read QPages: QLastPage
    // (106), QCurrMult (103) and QCurrPage (102). The list mirrors those reads.
    attr[ 11].setObserver(new AttrRef[]
    {
      attr[106], attr[103], attr[102]
    });

    // The value -1 is built as unary minus applied to 1. QVLMID, QDocumentID, QCaseParentInstance
    // and QueryOverViewID all start at -1.
    attr[ 12].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QVLMID
    attr[ 13].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QDocumentID
    // QCaseChildList and QCaseChildren both start as empty lists and share type Cache.c1.t34 in
    // the constructor.
    attr[ 14].setExpr (new ExprList(new Expr[] {})); // QCaseChildList
    // These booleans are given as ints. QIsCaseParent and QIsCaseChild start at 0 and
    // QIsQueryDocument at 1, matching their trailing constructor values.
    attr[ 15].setExpr(0); // QIsCaseParent
    attr[ 16].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QCaseParentInstance
    // QCaseParent and QVLMName start with the shared string constant valueString0.
    attr[ 17].setExpr(ValueString.valueString0); // QCaseParent
    attr[ 18].setExpr (new ExprList(new Expr[] {})); // QCaseChildren
    attr[ 19].setExpr(ValueString.valueString0); // QVLMName
    attr[ 20].setExpr(Cache.c1.s325); // QDocumentName
    attr[ 21].setExpr(0); // QIsCaseChild
    attr[ 22].setExpr(1); // QIsQueryDocument
    attr[ 23].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QueryOverViewID
    // Every QExport_X from here to slot 99 wraps one page attribute in ExprMakeDefined. The
    // QExport_X_Data slot after it holds a cached string. Every typeBool export pairs with s327,
    // every typeDate export with s331, FN (typeSsn) with s328 and KR (typeCurrency) with s333.
    // String exports use s326, s329, s330 or s332. As an example, QExport_FAP reads slot 141,
    // which lies just below sid2's start at 142.
    attr[ 24].setExpr(new ExprMakeDefined(new VariableAttr(attr[141]))); // QExport_FAP
    attr[ 25].setExpr(Cache.c1.s326); // QExport_FAP_Data
    attr[ 26].setExpr(new ExprMakeDefined(new VariableAttr(attr[139]))); // QExport_FA
    attr[ 27].setExpr(Cache.c1.s326); // QExport_FA_Data
    attr[ 28].setExpr(new ExprMakeDefined(new VariableAttr(attr[135]))); // QExport_ZA
    attr[ 29].setExpr(Cache.c1.s327); // QExport_ZA_Data
    attr[ 30].setExpr(new ExprMakeDefined(new VariableAttr(attr[125]))); // QExport_FN
    attr[ 31].setExpr(Cache.c1.s328); // QExport_FN_Data
    attr[ 32].setExpr(new ExprMakeDefined(new VariableAttr(attr[131]))); // QExport_F
    attr[ 33].setExpr(Cache.c1.s329); // QExport_F_Data
    attr[ 34].setExpr(new ExprMakeDefined(new VariableAttr(attr[133]))); // QExport_FAPNR
    attr[ 35].setExpr(Cache.c1.s330); // QExport_FAPNR_Data
    attr[ 36].setExpr(new ExprMakeDefined(new VariableAttr(attr[161]))); // QExport_AP
    attr[ 37].setExpr(Cache.c1.s326); // QExport_AP_Data
    attr[ 38].setExpr(new ExprMakeDefined(new VariableAttr(attr[157]))); // QExport_A
    attr[ 39].setExpr(Cache.c1.s326); // QExport_A_Data
    attr[ 40].setExpr(new ExprMakeDefined(new VariableAttr(attr[155]))); // QExport_FT
    attr[ 41].setExpr(Cache.c1.s331); // QExport_FT_Data
    attr[ 42].setExpr(new ExprMakeDefined(new VariableAttr(attr[153]))); // QExport_NA
    attr[ 43].setExpr(Cache.c1.s329); // QExport_NA_Data
    attr[ 44].setExpr(new ExprMakeDefined(new VariableAttr(attr[159]))); // QExport_APNR
    attr[ 45].setExpr(Cache.c1.s330); // QExport_APNR_Data
    attr[ 46].setExpr(new ExprMakeDefined(new VariableAttr(attr[170]))); // QExport_PLASS
    attr[ 47].setExpr(Cache.c1.s332); // QExport_PLASS_Data
    attr[ 48].setExpr(new ExprMakeDefined(new VariableAttr(attr[180]))); // QExport_BESKR
    attr[ 49].setExpr(Cache.c1.s332); // QExport_BESKR_Data
    attr[ 50].setExpr(new ExprMakeDefined(new VariableAttr(attr[190]))); // QExport_TARIFF
    attr[ 51].setExpr(Cache.c1.s332); // QExport_TARIFF_Data
    attr[ 52].setExpr(new ExprMakeDefined(new VariableAttr(attr[194]))); // QExport_ZXC
    attr[ 53].setExpr(Cache.c1.s327); // QExport_ZXC_Data
    attr[ 54].setExpr(new ExprMakeDefined(new VariableAttr(attr[234]))); // QExport_VARIGHET
    attr[ 55].setExpr(Cache.c1.s332); // QExport_VARIGHET_Data
    attr[ 56].setExpr(new ExprMakeDefined(new VariableAttr(attr[238]))); // QExport_DC
    attr[ 57].setExpr(Cache.c1.s331); // QExport_DC_Data
    // ZZD exposes attr[226] directly. QExport_ZZD on the next slot wraps the same source in
    // ExprMakeDefined.
    attr[ 58].setExpr(new VariableAttr(attr[226])); // ZZD
    attr[ 59].setExpr(new ExprMakeDefined(new VariableAttr(attr[226]))); // QExport_ZZD
    attr[ 60].setExpr(Cache.c1.s327); // QExport_ZZD_Data
    attr[ 61].setExpr(new ExprMakeDefined(new VariableAttr(attr[217]))); // QExport_ZZB
    attr[ 62].setExpr(Cache.c1.s327); // QExport_ZZB_Data
    attr[ 63].setExpr(new ExprMakeDefined(new VariableAttr(attr[208]))); // QExport_ZZA
    attr[ 64].setExpr(Cache.c1.s327); // QExport_ZZA_Data
    attr[ 65].setExpr(new ExprMakeDefined(new VariableAttr(attr[203]))); // QExport_DB
    attr[ 66].setExpr(Cache.c1.s331); // QExport_DB_Data
    attr[ 67].setExpr(new ExprMakeDefined(new VariableAttr(attr[248]))); // QExport_TID
    attr[ 68].setExpr(Cache.c1.s332); // QExport_TID_Data
    attr[ 69].setExpr(new ExprMakeDefined(new VariableAttr(attr[279]))); // QExport_UTBETALING
    attr[ 70].setExpr(Cache.c1.s332); // QExport_UTBETALING_Data
    attr[ 71].setExpr(new ExprMakeDefined(new VariableAttr(attr[311]))); // QExport_TILLEGG
    attr[ 72].setExpr(Cache.c1.s332); // QExport_TILLEGG_Data
    attr[ 73].setExpr(new ExprMakeDefined(new VariableAttr(attr[305]))); // QExport_LOENN
    attr[ 74].setExpr(Cache.c1.s332); // QExport_LOENN_Data
    attr[ 75].setExpr(new ExprMakeDefined(new VariableAttr(attr[285]))); // QExport_ZXI
    attr[ 76].setExpr(Cache.c1.s327); // QExport_ZXI_Data
    attr[ 77].setExpr(new ExprMakeDefined(new VariableAttr(attr[271]))); // QExport_ZXJ
    attr[ 78].setExpr(Cache.c1.s327); // QExport_ZXJ_Data
    attr[ 79].setExpr(new ExprMakeDefined(new VariableAttr(attr[262]))); // QExport_ZXH
    attr[ 80].setExpr(Cache.c1.s327); // QExport_ZXH_Data
    attr[ 81].setExpr(new ExprMakeDefined(new VariableAttr(attr[327]))); // QExport_ZXG
    attr[ 82].setExpr(Cache.c1.s327); // QExport_ZXG_Data
    attr[ 83].setExpr(new ExprMakeDefined(new VariableAttr(attr[318]))); // QExport_ZXF
    attr[ 84].setExpr(Cache.c1.s327); // QExport_ZXF_Data
    attr[ 85].setExpr(new ExprMakeDefined(new VariableAttr(attr[309]))); // QExport_ZXM
    attr[ 86].setExpr(Cache.c1.s327); // QExport_ZXM_Data
    attr[ 87].setExpr(new ExprMakeDefined(new VariableAttr(attr[288]))); // QExport_ZXL
    attr[ 88].setExpr(Cache.c1.s327); // QExport_ZXL_Data
    attr[ 89].setExpr(new ExprMakeDefined(new VariableAttr(attr[258]))); // QExport_KR
    attr[ 90].setExpr(Cache.c1.s333); // QExport_KR_Data
    attr[ 91].setExpr(new ExprMakeDefined(new VariableAttr(attr[297]))); // QExport_ZXK
    attr[ 92].setExpr(Cache.c1.s327); // QExport_ZXK_Data
    attr[ 93].setExpr(new ExprMakeDefined(new VariableAttr(attr[344]))); // QExport_BESTEM
    attr[ 94].setExpr(Cache.c1.s332); // QExport_BESTEM_Data
    attr[ 95].setExpr(new ExprMakeDefined(new VariableAttr(attr[342]))); // QExport_ZI
    attr[ 96].setExpr(Cache.c1.s327); // QExport_ZI_Data
    attr[ 97].setExpr(new ExprMakeDefined(new VariableAttr(attr[357]))); // QExport_D
    attr[ 98].setExpr(Cache.c1.s331); // QExport_D_Data
    attr[ 99].setExpr(new ExprMakeDefined(new VariableAttr(attr[355]))); // QExport_ST
    attr[100].setExpr(Cache.c1.s329); // QExport_ST_Data
    // QPageIndex starts at 1, the first QPages entry. QNext caps it at Length(QPages), QPrevious
    // floors it at 1, QFirst and QLast jump to the ends, and QGoto stores the position its search
    // found.
    attr[101].setExpr(1); // QPageIndex
    // These are exactly the four attributes below whose expressions read QPageIndex: QLastPage,
    // QFirstPage, QCurrMult and QCurrPage.
    attr[101].setObserver(new AttrRef[]
    {
      attr[106], attr[105], attr[103], attr[102]
    });

    // Takes the first component of the QPageIndex-th QPages entry. This is the same selection that
    // Qgo assigns, so the expression and the handler agree.
    attr[102].setExpr // QCurrPage
    (
      new ExprFirst
      (
        new ExprSelect
        (
          new VariableAttr(attr[101]), // QPageIndex
          new VariableAttr(attr[11])   // QPages
        )
      )
    );
    // Takes the second component of that same entry. It is a list whose items at positions 1, 2
    // and 3 feed QI, QI2 and QI3.
    attr[103].setExpr // QCurrMult
    (
      new ExprSecond
      (
        new ExprSelect
        (
          new VariableAttr(attr[101]), // QPageIndex
          new VariableAttr(attr[11])   // QPages
        )
      )
    );
    // QI, QI2 and QI3 are the only attributes that read QCurrMult, so they make up its whole
    // observer list.
    attr[103].setObserver(new AttrRef[]
    {
      attr[109], attr[108], attr[107]
    });

    // QExportMult starts empty and shares type Cache.c1.t6 with QCurrMult.
    attr[104].setExpr(new ExprList(new Expr [] {})); // QExportMult
    // True exactly when QPageIndex equals 1, e.g. right after QFirst.
    attr[105].setExpr // QFirstPage
    (
      new ExprEqqInt
      (
        new VariableAttr(attr[101]), // QPageIndex
        ValueInt.valueInt1
      )
    );
    // True when QPageIndex equals the entry count, e.g. index 11 with 11 entries. With an empty
    // QPages the comparison is against 0.
    attr[106].setExpr // QLastPage
    (
      new ExprEqqInt
      (
        new VariableAttr(attr[101]), // QPageIndex
        new ExprLength(new VariableAttr(attr[11])  ) // QPages
      )
    );
    // Picks position 1 of QCurrMult, typed typeAmount in the constructor. QI2 and QI3 below pick
    // positions 2 and 3 the same way.
    attr[107].setExpr // QI
    (
      new ExprSelect
      (
        ValueInt.valueInt1,
        new VariableAttr(attr[103]) // QCurrMult
      )
    );
    attr[108].setExpr // QI2
    (
      new ExprSelect
      (
        ValueInt.valueInt2,
        new VariableAttr(attr[103]) // QCurrMult
      )
    );
    attr[109].setExpr // QI3
    (
      new ExprSelect
      (
        ValueInt.valueInt3,
        new VariableAttr(attr[103]) // QCurrMult
      )
    );
    // ChildList starts empty. The constructor also keeps a direct reference to it in _ChildList.
    attr[110].setExpr (new ExprList(new Expr[] {})); // ChildList
    // GfoSettings starts with no value, although its declared type is typeInt.
    attr[111].setExpr(ValueNothing.valueNothing); // GfoSettings
    // Holds eleven cached caption strings, the same count as the page sections sid1 to sid11.
    attr[112].setExpr // TabCaption
    (
      new ExprList
      (
        new Expr []
        {
          Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41,
          Cache.c1.s42, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62,
          Cache.c1.s63, Cache.c1.s161, Cache.c1.s162
        }
      )
    );
  }

  /**
   * Defines no shared expressions for this form. buildRef still calls it between the inherited
   * wiring and the child recursion.
   */
  void initSharedExpr()
  {
  }

  public Form__BA1230()
  {
    // Delegates with no predecessor, parent or name parts at position 1, so node[1] holds the
    // form.
    this(null, null, (String[])null, 1);
  }

  /**
   * Only logs the class name. Java's implicit super() runs instead of the full constructor, so
   * node, attr and subNode are not built here.
   */
  public Form__BA1230(int dummy)
  {
    System.out.println("Loading Form__BA1230");
  }

  public Form__BA1230(Form predecessor, Section parent, String name, int pos)
  {
    // Runs the full constructor first. Its three-part name {"BA1230","",""} is then replaced on
    // the next line.
    this(predecessor,parent,(String[])null,pos);
    // Overwrites the name with a one-element array holding the given name.
    this.name = new String[] { name };
  }

  public Form__BA1230(Form predecessor, Section parent, String[] namePart, int pos)
  {
    // Predecessor, parent, name parts and position go to Form before this class sizes and fills
    // its arrays.
    super(predecessor,parent,namePart,pos);
    // Allocates 371 slots, indices 0 to 370. Slot 370 is the highest one referenced in the
    // observer lists, and it lies in the range of sid11, which starts at 358.
    node = new Section[371];
    attr = new Attr[371];
    // The form registers itself at its own position; with the no-argument constructor that is
    // node[1].
    node[pos]=this;
    // Runs after node and attr exist and before subNode is filled.
    initHeaderAttr();
    name = new String[] {"BA1230","",""};
    // Together with the next line, this allows any instance count from 0 up to Integer.MAX_VALUE.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // Holds 122 children: 4 control sections, 107 attributes (subNode[4] to subNode[110], slots 6
    // to 112) and 11 pages (subNode[111] to subNode[121]).
    subNode = new Section[122];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Each Attr gets this form as both parent and owner, then its name, slot number and type. Some
    // also get a trailing int equal to the constant buildRef later sets through setExpr(int); for
    // example _FormDep gets slot 6 and 0.
    subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
    subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
    subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
    subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
    subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
    // QPages gets its own type, Cache.c1.t33, distinct from the t6 used by QCurrMult.
    subNode[9] = new Attr(this,this,"QPages",11,Cache.c1.t33);
    subNode[10] = new Attr(this,this,"QVLMID",12,Type.typeInt);
    subNode[11] = new Attr(this,this,"QDocumentID",13,Type.typeInt);
    subNode[12] = new Attr(this,this,"QCaseChildList",14,Cache.c1.t34);
    subNode[13] = new Attr(this,this,"QIsCaseParent",15,Type.typeBool,0);
    subNode[14] = new Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo);
    subNode[15] = new Attr(this,this,"QCaseParent",17,Type.typeString);
    subNode[16] = new Attr(this,this,"QCaseChildren",18,Cache.c1.t34);
    subNode[17] = new Attr(this,this,"QVLMName",19,Type.typeString);
    subNode[18] = new Attr(this,this,"QDocumentName",20,Type.typeString);
    subNode[19] = new Attr(this,this,"QIsCaseChild",21,Type.typeBool,0);
    subNode[20] = new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1);
    subNode[21] = new Attr(this,this,"QueryOverViewID",23,Type.typeInt);
    subNode[22] = new Attr(this,this,"QExport_FAP",24,Type.typeString);
    subNode[23] = new Attr(this,this,"QExport_FAP_Data",25,Type.typeString);
    subNode[24] = new Attr(this,this,"QExport_FA",26,Type.typeString);
    subNode[25] = new Attr(this,this,"QExport_FA_Data",27,Type.typeString);
    subNode[26] = new Attr(this,this,"QExport_ZA",28,Type.typeBool);
    subNode[27] = new Attr(this,this,"QExport_ZA_Data",29,Type.typeString);
    subNode[28] = new Attr(this,this,"QExport_FN",30,Type.typeSsn);
    subNode[29] = new Attr(this,this,"QExport_FN_Data",31,Type.typeString);
    subNode[30] = new Attr(this,this,"QExport_F",32,Type.typeString);
    subNode[31] = new Attr(this,this,"QExport_F_Data",33,Type.typeString);
    subNode[32] = new Attr(this,this,"QExport_FAPNR",34,Type.typeString);
    subNode[33] = new Attr(this,this,"QExport_FAPNR_Data",35,Type.typeString);
    subNode[34] = new Attr(this,this,"QExport_AP",36,Type.typeString);
    subNode[35] = new Attr(this,this,"QExport_AP_Data",37,Type.typeString);
    subNode[36] = new Attr(this,this,"QExport_A",38,Type.typeString);
    subNode[37] = new Attr(this,this,"QExport_A_Data",39,Type.typeString);
    subNode[38] = new Attr(this,this,"QExport_FT",40,Type.typeDate);
    subNode[39] = new Attr(this,this,"QExport_FT_Data",41,Type.typeString);
    subNode[40] = new Attr(this,this,"QExport_NA",42,Type.typeString);
    subNode[41] = new Attr(this,this,"QExport_NA_Data",43,Type.typeString);
    subNode[42] = new Attr(this,this,"QExport_APNR",44,Type.typeString);
    subNode[43] = new Attr(this,this,"QExport_APNR_Data",45,Type.typeString);
    subNode[44] = new Attr(this,this,"QExport_PLASS",46,Type.typeString);
    subNode[45] = new Attr(this,this,"QExport_PLASS_Data",47,Type.typeString);
    subNode[46] = new Attr(this,this,"QExport_BESKR",48,Type.typeString);
    subNode[47] = new Attr(this,this,"QExport_BESKR_Data",49,Type.typeString);
    subNode[48] = new Attr(this,this,"QExport_TARIFF",50,Type.typeString);
    subNode[49] = new Attr(this,this,"QExport_TARIFF_Data",51,Type.typeString);
    subNode[50] = new Attr(this,this,"QExport_ZXC",52,Type.typeBool);
    subNode[51] = new Attr(this,this,"QExport_ZXC_Data",53,Type.typeString);
    subNode[52] = new Attr(this,this,"QExport_VARIGHET",54,Type.typeString);
    subNode[53] = new Attr(this,this,"QExport_VARIGHET_Data",55,Type.typeString);
    subNode[54] = new Attr(this,this,"QExport_DC",56,Type.typeDate);
    subNode[55] = new Attr(this,this,"QExport_DC_Data",57,Type.typeString);
    subNode[56] = new Attr(this,this,"ZZD",58,Type.typeBool);
    subNode[57] = new Attr(this,this,"QExport_ZZD",59,Type.typeBool);
    subNode[58] = new Attr(this,this,"QExport_ZZD_Data",60,Type.typeString);
    subNode[59] = new Attr(this,this,"QExport_ZZB",61,Type.typeBool);
    subNode[60] = new Attr(this,this,"QExport_ZZB_Data",62,Type.typeString);
    subNode[61] = new Attr(this,this,"QExport_ZZA",63,Type.typeBool);
    subNode[62] = new Attr(this,this,"QExport_ZZA_Data",64,Type.typeString);
    subNode[63] = new Attr(this,this,"QExport_DB",65,Type.typeDate);
    subNode[64] = new Attr(this,this,"QExport_DB_Data",66,Type.typeString);
    subNode[65] = new Attr(this,this,"QExport_TID",67,Type.typeString);
    subNode[66] = new Attr(this,this,"QExport_TID_Data",68,Type.typeString);
    subNode[67] = new Attr(this,this,"QExport_UTBETALING",69,Type.typeString);
    subNode[68] = new Attr(this,this,"QExport_UTBETALING_Data",70,Type.typeString);
    subNode[69] = new Attr(this,this,"QExport_TILLEGG",71,Type.typeString);
    subNode[70] = new Attr(this,this,"QExport_TILLEGG_Data",72,Type.typeString);
    subNode[71] = new Attr(this,this,"QExport_LOENN",73,Type.typeString);
    subNode[72] = new Attr(this,this,"QExport_LOENN_Data",74,Type.typeString);
    subNode[73] = new Attr(this,this,"QExport_ZXI",75,Type.typeBool);
    subNode[74] = new Attr(this,this,"QExport_ZXI_Data",76,Type.typeString);
    subNode[75] = new Attr(this,this,"QExport_ZXJ",77,Type.typeBool);
    subNode[76] = new Attr(this,this,"QExport_ZXJ_Data",78,Type.typeString);
    subNode[77] = new Attr(this,this,"QExport_ZXH",79,Type.typeBool);
    subNode[78] = new Attr(this,this,"QExport_ZXH_Data",80,Type.typeString);
    subNode[79] = new Attr(this,this,"QExport_ZXG",81,Type.typeBool);
    subNode[80] = new Attr(this,this,"QExport_ZXG_Data",82,Type.typeString);
    subNode[81] = new Attr(this,this,"QExport_ZXF",83,Type.typeBool);
    subNode[82] = new Attr(this,this,"QExport_ZXF_Data",84,Type.typeString);
    subNode[83] = new Attr(this,this,"QExport_ZXM",85,Type.typeBool);
    subNode[84] = new Attr(this,this,"QExport_ZXM_Data",86,Type.typeString);
    subNode[85] = new Attr(this,this,"QExport_ZXL",87,Type.typeBool);
    subNode[86] = new Attr(this,this,"QExport_ZXL_Data",88,Type.typeString);
    subNode[87] = new Attr(this,this,"QExport_KR",89,Type.typeCurrency);
    subNode[88] = new Attr(this,this,"QExport_KR_Data",90,Type.typeString);
    subNode[89] = new Attr(this,this,"QExport_ZXK",91,Type.typeBool);
    subNode[90] = new Attr(this,this,"QExport_ZXK_Data",92,Type.typeString);
    subNode[91] = new Attr(this,this,"QExport_BESTEM",93,Type.typeString);
    subNode[92] = new Attr(this,this,"QExport_BESTEM_Data",94,Type.typeString);
    subNode[93] = new Attr(this,this,"QExport_ZI",95,Type.typeBool);
    subNode[94] = new Attr(this,this,"QExport_ZI_Data",96,Type.typeString);
    subNode[95] = new Attr(this,this,"QExport_D",97,Type.typeDate);
    subNode[96] = new Attr(this,this,"QExport_D_Data",98,Type.typeString);
    subNode[97] = new Attr(this,this,"QExport_ST",99,Type.typeString);
    subNode[98] = new Attr(this,this,"QExport_ST_Data",100,Type.typeString);
    // QPageIndex gets slot 101 and trailing value 1, the same slot and starting value that
    // buildRef uses.
    subNode[99] = new Attr(this,this,"QPageIndex",101,Type.typeInt,1);
    subNode[100] = new Attr(this,this,"QCurrPage",102,Type.typeInt);
    // QCurrMult and QExportMult (next line) share type Cache.c1.t6.
    subNode[101] = new Attr(this,this,"QCurrMult",103,Cache.c1.t6);
    subNode[102] = new Attr(this,this,"QExportMult",104,Cache.c1.t6);
    subNode[103] = new Attr(this,this,"QFirstPage",105,Type.typeBool);
    subNode[104] = new Attr(this,this,"QLastPage",106,Type.typeBool);
    // QI, QI2 and QI3 are typed typeAmount, while QCurrMult, the list they index into, is typed
    // Cache.c1.t6.
    subNode[105] = new Attr(this,this,"QI",107,Type.typeAmount);
    subNode[106] = new Attr(this,this,"QI2",108,Type.typeAmount);
    subNode[107] = new Attr(this,this,"QI3",109,Type.typeAmount);
    subNode[108] = new Attr(this,this,"ChildList",110,Cache.c1.t35);
    subNode[109] = new Attr(this,this,"GfoSettings",111,Type.typeInt);
    subNode[110] = new Attr(this,this,"TabCaption",112,Cache.c1.t35);
    // Each page receives its start slot. The gaps between the starts (113, 142, 162, 172, 182,
    // 195, 240, 250, 334, 347, 358) hold that page's slots, which is where the QPages sources and
    // the QExport sources in buildRef point.
    subNode[111] = new Page__BA1230__sid1(this,this,"sid1",113);
    subNode[112] = new Page__BA1230__sid2(this,this,"sid2",142);
    subNode[113] = new Page__BA1230__sid3(this,this,"sid3",162);
    subNode[114] = new Page__BA1230__sid4(this,this,"sid4",172);
    subNode[115] = new Page__BA1230__sid5(this,this,"sid5",182);
    subNode[116] = new Page__BA1230__sid6(this,this,"sid6",195);
    subNode[117] = new Page__BA1230__sid7(this,this,"sid7",240);
    subNode[118] = new Page__BA1230__sid8(this,this,"sid8",250);
    subNode[119] = new Page__BA1230__sid9(this,this,"sid9",334);
    subNode[120] = new Page__BA1230__sid10(this,this,"sid10",347);
    // sid11 starts at 358, and the slots after it run up to 370, the last index of the 371-slot
    // arrays.
    subNode[121] = new Page__BA1230__sid11(this,this,"sid11",358);
    // These typed shortcuts are cast from the array entries just created. Changing the order of
    // subNode means updating these positions too.
    __FormDep=(Attr)subNode[4];
    __FormDepNotUnusedConstants=(Attr)subNode[5];
    _Enclosure=(Attr)subNode[6];
    _MultNo=(Attr)subNode[7];
    _RootNo=(Attr)subNode[8];
    // _ChildList points at ChildList, slot 110, which buildRef sets to an empty list.
    _ChildList=(Attr)subNode[108];
  }
}
