/*
 * Builds a form made of header attrs, export attrs and twelve page sections, then wires their
 * expressions, dependencies and paging handlers. The four-argument constructor that takes a String
 * array fills subNode with 4 header nodes, 208 Attr objects numbered 6 to 213 and twelve pages
 * numbered 214 to 530. The no-argument and single-name constructors chain to it. buildRef must run
 * after construction, because it calls buildRef on every subNode entry and then reads attrs by
 * number from formRoot.attr. Paging state is shared through QPageIndex (202) and QPages (11): the
 * handlers change the index, Qgo selects the entry at it, and QCurrPage, QCurrMult, QI, QI2 and
 * QI3 are derived from that selection.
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
 * Form BG4317 has header attrs, export attrs and twelve pages, sid1 to sid12. Navigation moves
 * QPageIndex over the entries collected in QPages.
 */
public class Form__BG4317 extends Form {
  /**
   * This wires expressions, observers and event handlers for the attrs created in the constructor.
   * It addresses them by number, not by field.
   */
  public final void buildRef() {
    // The indices below address formRoot's arrays, so each number must be the one given to that
    // Attr when it was constructed.
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    // This runs on every call, before the base step and before any sub-node builds its references.
    initSubNodeHash();

    // The base step runs only while buildRef_hasBeenCalled is false, so it is not repeated on a
    // later call.
    if (!buildRef_hasBeenCalled) {
      // Skipping this on later calls keeps the base wiring from running twice. Everything after it
      // in this method, the handlers, expressions and observer lists included, is built again on
      // each call.
      super.buildRef();
    }
    // Like initSubNodeHash, this runs on every call whatever buildRef_hasBeenCalled holds, and it
    // runs before the loop over the sub-nodes.
    initSharedExpr();

    // Every sub-node, the twelve pages included, builds its own references before this form sets
    // its handlers, expressions and observers.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // Each navigation handler assigns QPageIndex first and then sends Qgo to it. Qgo selects from
    // QPages at the current QPageIndex, so if the two steps were swapped, Qgo would load the entry
    // at the old index.
    eventHandler = new EventHandler [] {
        new EventHandler(
          "Qgo",
          null,
          0,
          new Expr [] {
            new ActionAssignMulti(
              new AttrRef [] { attr [203]/* QCurrPage */, attr [204]/* QCurrMult */},
              new ExprSelect(
                new VariableAttr(attr [202]/* QPageIndex */),
                new VariableAttr(attr [11]/* QPages */)))
          }),
        new EventHandler(
          "QFirst",
          null,
          0,
          new Expr [] {
            new ActionAssign(
              attr [202]/* QPageIndex */,
              ValueInt.valueInt1,
              false),
            new ActionSend(
              attr [202]/* QPageIndex */,
              "Qgo",
              new Expr [] {
              })
          }),
        new EventHandler(
          "QNext",
          null,
          0,
          new Expr [] {
            new ActionAssign(
              attr [202]/* QPageIndex */,
              new ExprMinInt(
                new ExprLength(
                  new VariableAttr(
                    attr [11]/* QPages */)),
                new ExprAddInt(
                  new VariableAttr(
                    attr [202]/* QPageIndex */),
                  ValueInt.valueInt1)),
              false),
            new ActionSend(
              attr [202]/* QPageIndex */,
              "Qgo",
              new Expr [] {
              })
          }),
        new EventHandler(
          "QPrevious",
          null,
          0,
          new Expr [] {
            new ActionAssign(
              attr [202]/* QPageIndex */,
              new ExprMaxInt(
                ValueInt.valueInt1,
                new ExprSubInt(
                  new VariableAttr(
                    attr [202]/* QPageIndex */),
                  ValueInt.valueInt1)),
              false),
            new ActionSend(
              attr [202]/* QPageIndex */,
              "Qgo",
              new Expr [] {
              })
          }),
        new EventHandler(
          "QLast",
          null,
          0,
          new Expr [] {
            new ActionAssign(
              attr [202]/* QPageIndex */,
              new ExprLength(
                new VariableAttr(
                  attr [11]/* QPages */)),
              false),
            new ActionSend(
              attr [202]/* QPageIndex */,
              "Qgo",
              new Expr [] {
              })
          }),
        new EventHandler(
          "QGoto",
          new Type [] {
            Type.typeInt
          },
          1,
          new Expr [] {
            new ExprLocBind(
              new LocBind(
                0,
                new ExprHead(
                  new ExprForall(
                    new ExprEqqInt(
                      new ExprFirst(
                        new VariableLocal(2)),
                      new VariableLocal(0)),
                    new VariableLocal(1),
                    new ExprFromToIncl(
                      ValueInt.valueInt1,
                      new ExprLength(
                        new VariableAttr(
                          attr [11]/* QPages */))),
                    new VariableAttr(
                      attr [11]/* QPages */),
                    false))),
              new ActionList(
                new Expr [] {
                  new ExprIf(
                    new ExprAnythingIn(
                      new VariableLocal(1)),
                    new ActionList(
                      new Expr [] {
                        new ActionAssign(
                          attr [202]/* QPageIndex */,
                          new VariableLocal(1),
                          false),
                        new ActionSend(
                          attr [202]/* QPageIndex */,
                          "Qgo",
                          new Expr [] {
                          })
                      }),
                    new ActionList(
                      Cache.c1.ea22))
                }))
          })
      };
    // _FormDep is fixed at 0. Its observer list runs in descending order from 542 down to 7 and
    // skips the page numbers 214, 240, 269, 294, 343, 368, 378, 417, 446, 480, 519 and 530, along
    // with a few other numbers.
    attr [6/*_FormDep*/].setExpr(0);
    // Every entry is taken from attr by its number. Renumbering an attr, or adding one to a page,
    // therefore means revising this list and the _FormDepNotUnusedConstants list below by hand,
    // because both are written out here rather than derived from subNode.
    attr [6/*_FormDep*/].setObserver(
      new AttrRef [] {
        attr [542], attr [540], attr [538], attr [536], attr [535], attr [534], attr [533],
        attr [532], attr [531], attr [529], attr [527], attr [525], attr [524], attr [523], attr [522], attr [521],
        attr [520], attr [518], attr [516], attr [514], attr [513], attr [511], attr [510], attr [508], attr [507],
        attr [505], attr [504], attr [502], attr [501], attr [499], attr [498], attr [496], attr [494], attr [492],
        attr [490], attr [488], attr [486], attr [485], attr [484], attr [483], attr [482], attr [481], attr [479],
        attr [477], attr [475], attr [473], attr [471], attr [469], attr [467], attr [465], attr [463], attr [461],
        attr [459], attr [457], attr [456], attr [455], attr [454], attr [452], attr [451], attr [450], attr [449],
        attr [448], attr [447], attr [445], attr [443], attr [442], attr [441], attr [440], attr [439], attr [438],
        attr [437], attr [436], attr [434], attr [432], attr [431], attr [430], attr [429], attr [428], attr [427],
        attr [426], attr [425], attr [423], attr [422], attr [421], attr [420], attr [419], attr [418], attr [416],
        attr [415], attr [413], attr [412], attr [410], attr [409], attr [407], attr [406], attr [405], attr [404],
        attr [403], attr [402], attr [401], attr [400], attr [398], attr [397], attr [395], attr [393], attr [392],
        attr [391], attr [390], attr [389], attr [388], attr [387], attr [386], attr [384], attr [383], attr [382],
        attr [381], attr [380], attr [379], attr [377], attr [376], attr [374], attr [373], attr [372], attr [371],
        attr [370], attr [369], attr [367], attr [366], attr [365], attr [364], attr [363], attr [362], attr [361],
        attr [360], attr [358], attr [357], attr [356], attr [355], attr [354], attr [353], attr [352], attr [351],
        attr [349], attr [348], attr [347], attr [346], attr [345], attr [344], attr [342], attr [340], attr [338],
        attr [336], attr [334], attr [332], attr [331], attr [330], attr [329], attr [328], attr [327], attr [326],
        attr [325], attr [323], attr [322], attr [321], attr [320], attr [319], attr [318], attr [317], attr [316],
        attr [314], attr [312], attr [310], attr [308], attr [306], attr [304], attr [302], attr [300], attr [299],
        attr [298], attr [297], attr [296], attr [295], attr [293], attr [291], attr [290], attr [288], attr [286],
        attr [284], attr [282], attr [280], attr [278], attr [277], attr [275], attr [274], attr [273], attr [272],
        attr [271], attr [270], attr [268], attr [266], attr [264], attr [262], attr [260], attr [258], attr [256],
        attr [254], attr [252], attr [250], attr [249], attr [247], attr [246], attr [245], attr [244], attr [243],
        attr [242], attr [241], attr [239], attr [237], attr [235], attr [233], attr [231], attr [229], attr [227],
        attr [225], attr [223], attr [221], attr [220], attr [219], attr [218], attr [217], attr [216], attr [215],
        attr [213], attr [212], attr [211], attr [210], attr [209], attr [208], attr [207], attr [206], attr [205],
        attr [204], attr [203], attr [202], attr [201], attr [200], attr [199], attr [198], attr [197], attr [196],
        attr [195], attr [194], attr [193], attr [192], attr [191], attr [190], attr [189], attr [188], attr [187],
        attr [186], attr [185], attr [184], attr [183], attr [182], attr [181], attr [180], attr [179], attr [178],
        attr [177], attr [176], attr [175], attr [174], attr [173], attr [172], attr [171], attr [170], attr [169],
        attr [168], attr [167], attr [166], attr [165], attr [164], attr [163], attr [162], attr [161], attr [160],
        attr [159], attr [158], attr [157], attr [156], attr [155], attr [154], attr [153], attr [152], attr [151],
        attr [150], attr [149], attr [148], attr [147], attr [146], attr [145], attr [144], attr [143], attr [142],
        attr [141], attr [140], attr [139], attr [138], attr [137], attr [136], attr [135], attr [134], attr [133],
        attr [132], attr [131], attr [130], attr [129], attr [128], attr [127], attr [126], attr [125], attr [124],
        attr [123], attr [122], attr [121], attr [120], attr [119], attr [118], attr [117], attr [116], attr [115],
        attr [114], attr [113], attr [112], attr [111], attr [110], attr [109], attr [108], attr [107], attr [106],
        attr [105], attr [104], attr [103], attr [102], attr [101], attr [100], attr [99], attr [98], attr [97],
        attr [96], attr [95], attr [94], attr [93], attr [92], attr [91], attr [90], attr [89], attr [88], attr [87],
        attr [86], attr [85], attr [84], attr [83], attr [82], attr [81], attr [80], attr [79], attr [78], attr [77],
        attr [76], attr [75], attr [74], attr [73], attr [72], attr [71], attr [70], attr [69], attr [68], attr [67],
        attr [66], attr [65], attr [64], attr [63], attr [62], attr [61], attr [60], attr [59], attr [58], attr [57],
        attr [56], attr [55], attr [54], attr [53], attr [52], attr [51], attr [50], attr [49], attr [48], attr [47],
        attr [46], attr [45], attr [44], attr [43], attr [42], attr [41], attr [40], attr [39], attr [38], attr [37],
        attr [36], attr [35], attr [34], attr [33], attr [32], attr [31], attr [30], attr [29], attr [28], attr [27],
        attr [26], attr [25], attr [24], attr [23], attr [22], attr [21], attr [20], attr [19], attr [18], attr [17],
        attr [16], attr [15], attr [14], attr [13], attr [12], attr [11], attr [10], attr [9], attr [8], attr [7]
      });
    // This observer list is a subset of the _FormDep list. It leaves out attr 7 itself and the
    // attrs given a bare int constant in this method: 8 to 10, 15, 21 and 22. It also omits some
    // others that _FormDep has, such as 532, 531, 521 and 520.
    attr [7/*_FormDepNotUnusedConstants*/].setExpr(0);
    // The list ends at 11, QPages, while the _FormDep list goes on through 10, 9, 8 and 7. Attrs
    // 12 to 14, 16 to 20 and 23 stay in this list, and each of them gets an Expr object below
    // rather than a bare int.
    attr [7/*_FormDepNotUnusedConstants*/].setObserver(
      new AttrRef [] {
        attr [542], attr [540], attr [538], attr [536], attr [535], attr [534], attr [533],
        attr [529], attr [527], attr [525], attr [524], attr [523], attr [522], attr [518], attr [516], attr [514],
        attr [513], attr [511], attr [510], attr [508], attr [507], attr [505], attr [504], attr [502], attr [501],
        attr [499], attr [498], attr [496], attr [494], attr [492], attr [490], attr [488], attr [486], attr [485],
        attr [484], attr [483], attr [479], attr [477], attr [475], attr [473], attr [471], attr [469], attr [467],
        attr [465], attr [463], attr [461], attr [459], attr [457], attr [452], attr [451], attr [450], attr [449],
        attr [445], attr [443], attr [442], attr [441], attr [440], attr [439], attr [438], attr [437], attr [436],
        attr [434], attr [432], attr [431], attr [430], attr [429], attr [428], attr [427], attr [426], attr [425],
        attr [423], attr [422], attr [421], attr [420], attr [416], attr [415], attr [413], attr [412], attr [410],
        attr [409], attr [407], attr [406], attr [405], attr [404], attr [403], attr [402], attr [401], attr [400],
        attr [398], attr [397], attr [395], attr [393], attr [392], attr [391], attr [390], attr [389], attr [388],
        attr [387], attr [386], attr [384], attr [383], attr [382], attr [381], attr [377], attr [376], attr [374],
        attr [373], attr [372], attr [371], attr [367], attr [366], attr [365], attr [364], attr [363], attr [362],
        attr [361], attr [360], attr [358], attr [357], attr [356], attr [355], attr [354], attr [353], attr [352],
        attr [351], attr [349], attr [348], attr [347], attr [346], attr [342], attr [340], attr [338], attr [336],
        attr [334], attr [332], attr [331], attr [330], attr [329], attr [328], attr [327], attr [326], attr [325],
        attr [323], attr [322], attr [321], attr [320], attr [319], attr [318], attr [317], attr [316], attr [314],
        attr [312], attr [310], attr [308], attr [306], attr [304], attr [302], attr [300], attr [299], attr [298],
        attr [297], attr [293], attr [291], attr [290], attr [288], attr [286], attr [284], attr [282], attr [280],
        attr [278], attr [275], attr [274], attr [273], attr [272], attr [268], attr [266], attr [264], attr [262],
        attr [260], attr [258], attr [256], attr [254], attr [252], attr [250], attr [247], attr [246], attr [245],
        attr [244], attr [243], attr [239], attr [237], attr [235], attr [233], attr [231], attr [229], attr [227],
        attr [225], attr [223], attr [221], attr [220], attr [219], attr [218], attr [217], attr [213], attr [212],
        attr [211], attr [210], attr [209], attr [208], attr [207], attr [206], attr [205], attr [204], attr [203],
        attr [202], attr [201], attr [200], attr [199], attr [198], attr [197], attr [196], attr [195], attr [194],
        attr [193], attr [192], attr [191], attr [190], attr [189], attr [188], attr [187], attr [186], attr [185],
        attr [184], attr [183], attr [182], attr [181], attr [180], attr [179], attr [178], attr [177], attr [176],
        attr [175], attr [174], attr [173], attr [172], attr [171], attr [170], attr [169], attr [168], attr [167],
        attr [166], attr [165], attr [164], attr [163], attr [162], attr [161], attr [160], attr [159], attr [158],
        attr [157], attr [156], attr [155], attr [154], attr [153], attr [152], attr [151], attr [150], attr [149],
        attr [148], attr [147], attr [146], attr [145], attr [144], attr [143], attr [142], attr [141], attr [140],
        attr [139], attr [138], attr [137], attr [136], attr [135], attr [134], attr [133], attr [132], attr [131],
        attr [130], attr [129], attr [128], attr [127], attr [126], attr [125], attr [124], attr [123], attr [122],
        attr [121], attr [120], attr [119], attr [118], attr [117], attr [116], attr [115], attr [114], attr [113],
        attr [112], attr [111], attr [110], attr [109], attr [108], attr [107], attr [106], attr [105], attr [104],
        attr [103], attr [102], attr [101], attr [100], attr [99], attr [98], attr [97], attr [96], attr [95], attr [94],
        attr [93], attr [92], attr [91], attr [90], attr [89], attr [88], attr [87], attr [86], attr [85], attr [84],
        attr [83], attr [82], attr [81], attr [80], attr [79], attr [78], attr [77], attr [76], attr [75], attr [74],
        attr [73], attr [72], attr [71], attr [70], attr [69], attr [68], attr [67], attr [66], attr [65], attr [64],
        attr [63], attr [62], attr [61], attr [60], attr [59], attr [58], attr [57], attr [56], attr [55], attr [54],
        attr [53], attr [52], attr [51], attr [50], attr [49], attr [48], attr [47], attr [46], attr [45], attr [44],
        attr [43], attr [42], attr [41], attr [40], attr [39], attr [38], attr [37], attr [36], attr [35], attr [34],
        attr [33], attr [32], attr [31], attr [30], attr [29], attr [28], attr [27], attr [26], attr [25], attr [24],
        attr [23], attr [20], attr [19], attr [18], attr [17], attr [16], attr [14], attr [13], attr [12], attr [11]
      });
    // Enclosure, MultNo and RootNo are built with initial value 0 and get the constant 0 here.
    // Being bare constants, they are absent from the _FormDepNotUnusedConstants observers.
    attr [8/*Enclosure*/].setExpr(0);
    // MultNo and RootNo are typed typeInstanceNo, yet they take the same plain int 0 as _FormDep,
    // through setExpr(int) rather than through an Expr.
    attr [9/*MultNo*/].setExpr(0);
    // RootNo also has a typed shortcut, _RootNo, taken at the end of the constructor, and that
    // shortcut points to this same Attr.
    attr [10/*RootNo*/].setExpr(0);
    // QPages: the normalized concatenation of the pages' entries
    attr [11/*QPages*/].setExpr(
      new ExprFun(FunUserDef.SeqNorm_150,
        new Expr [] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
        new Expr [] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
        new Expr [] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
        new Expr [] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
        new Expr [] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
        new Expr [] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
        new Expr [] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
        new Expr [] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
        new Expr [] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
        new Expr [] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
        new Expr [] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr [] {new VariableAttr(attr [220])}),
        new ExprFun(FunUserDef.SeqNorm_149, new Expr [] {new VariableAttr(attr [246])}))}),
        new ExprFun(FunUserDef.SeqNorm_149, new Expr [] {new VariableAttr(attr [275])}))}),
        new ExprFun(FunUserDef.SeqNorm_149, new Expr [] {new VariableAttr(attr [300])}))}),
        new ExprFun(FunUserDef.SeqNorm_149, new Expr [] {new VariableAttr(attr [349])}))}),
        new ExprFun(FunUserDef.SeqNorm_149,
        new Expr [] {new ExprIf(new VariableAttr(attr [361]), new VariableAttr(attr [374]),
        ValueNothing.valueNothing)}))}),
        new ExprFun(FunUserDef.SeqNorm_149, new Expr [] {new VariableAttr(attr [384])}))}),
        new ExprFun(FunUserDef.SeqNorm_149, new Expr [] {new VariableAttr(attr [423])}))}),
        new ExprFun(FunUserDef.SeqNorm_149, new Expr [] {new VariableAttr(attr [452])}))}),
        new ExprFun(FunUserDef.SeqNorm_149, new Expr [] {new VariableAttr(attr [486])}))}),
        new ExprFun(FunUserDef.SeqNorm_149, new Expr [] {new VariableAttr(attr [525])}))}),
        new ExprFun(FunUserDef.SeqNorm_149, new Expr [] {new VariableAttr(attr [536])}))}));
    // The QPages expression nests SeqNorm_150 over ExprAddList eleven times to join twelve terms.
    // The innermost term, from attr 220, ends up first and the outermost, from attr 536, last.
    attr [11/*QPages*/].setObserver(
      new AttrRef [] {
        attr [207]/* QLastPage */,
        attr [204]/* QCurrMult */,
        attr [203]/* QCurrPage */
      });
    // Attrs 12, 13, 16 and 23 start at -1, the unary minus of 1. Attrs 14 and 18 start as empty
    // lists, and attrs 17 and 20 as valueString0.
    attr [12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QDocumentID starts at -1 like QVLMID. The -1 is built as an ExprUminusInt over valueInt1
    // rather than passed as a bare int, and the attr is on both observer lists above.
    attr [13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseChildList starts as an empty list of type Cache.c1.t34, the type QCaseChildren (18)
    // also has. An empty ExprList gives a list with zero elements, which is not the same as
    // ValueNothing.
    attr [14].setExpr(new ExprList(new Expr [] {}));
    // Attrs 15 and 21 take the constant 0 and attr 22 the constant 1. These are the same values
    // passed as the sixth constructor argument for QIsCaseParent, QIsCaseChild and
    // QIsQueryDocument, and the two stay in agreement.
    attr [15].setExpr(0);
    // QCaseParentInstance is typed typeInstanceNo, unlike the typeInt attrs 12, 13 and 23, but it
    // starts at the same -1.
    attr [16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseParent starts as valueString0, the same value QDocumentName (20) gets below.
    attr [17].setExpr(ValueString.valueString0);
    // Like QCaseChildList, QCaseChildren starts with no elements.
    attr [18].setExpr(new ExprList(new Expr [] {}));
    // Of the string attrs in the block from 12 to 23, QVLMName is the only one that takes a cached
    // constant instead of valueString0.
    attr [19].setExpr(Cache.c5.s2293);
    attr [20].setExpr(ValueString.valueString0);
    // QIsCaseChild is typeBool but is set with the int 0, the same way QIsCaseParent (15) is set.
    attr [21].setExpr(0);
    // QIsQueryDocument is the only bare-int attr set to 1 here. The other bare-int assignments
    // between 8 and 22 (attrs 8, 9, 10, 15 and 21) all use 0.
    attr [22].setExpr(1);
    // QueryOverViewID closes the header block with the same -1 as QVLMID and QDocumentID.
    attr [23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // From here up to attr 201 the attrs mostly come in threes named X, QExport_X and
    // QExport_X_Data. X reads a page attr directly, QExport_X wraps the same page attr in
    // ExprMakeDefined, and QExport_X_Data takes a cached constant. Example: SAKSNR (24) and
    // QExport_SAKSNR (25) both read attr 237, and QExport_SAKSNR_Data (26) is Cache.c2.s507.
    attr [24].setExpr(new VariableAttr(attr [237]));
    // The export copy wraps attr 237 in ExprMakeDefined, while SAKSNR above reads it unchanged.
    // Any difference between the two values comes only from that wrapper.
    attr [25].setExpr(new ExprMakeDefined(new VariableAttr(attr [237])));
    // Each _Data attr holds one cached constant and reads no other attr. One constant can serve
    // several _Data attrs: s963 serves 29, 41, 47, 65 and 111.
    attr [26].setExpr(Cache.c2.s507);
    // Attrs 27 to 45 read 235 down to 223 in steps of 2. All of these lie between sid1 at 214 and
    // sid2 at 240.
    attr [27].setExpr(new VariableAttr(attr [235]));
    attr [28].setExpr(new ExprMakeDefined(new VariableAttr(attr [235])));
    attr [29].setExpr(Cache.c2.s963);
    attr [30].setExpr(new VariableAttr(attr [233]));
    attr [31].setExpr(new ExprMakeDefined(new VariableAttr(attr [233])));
    // QExport_POST_Data and QExport_POSTB_Data (53) share Cache.c4.s1740, so changing that cache
    // entry changes both.
    attr [32].setExpr(Cache.c4.s1740);
    attr [33].setExpr(new VariableAttr(attr [231]));
    attr [34].setExpr(new ExprMakeDefined(new VariableAttr(attr [231])));
    // Cache.c1.s330 also serves QExport_PONB_Data (56).
    attr [35].setExpr(Cache.c1.s330);
    attr [36].setExpr(new VariableAttr(attr [229]));
    attr [37].setExpr(new ExprMakeDefined(new VariableAttr(attr [229])));
    attr [38].setExpr(Cache.c3.s1207);
    attr [39].setExpr(new VariableAttr(attr [227]));
    attr [40].setExpr(new ExprMakeDefined(new VariableAttr(attr [227])));
    attr [41].setExpr(Cache.c2.s963);
    attr [42].setExpr(new VariableAttr(attr [225]));
    attr [43].setExpr(new ExprMakeDefined(new VariableAttr(attr [225])));
    // Cache.c4.s1501 is shared by the _Data attrs for NA, TLF (50) and NAB (68).
    attr [44].setExpr(Cache.c4.s1501);
    attr [45].setExpr(new VariableAttr(attr [223]));
    attr [46].setExpr(new ExprMakeDefined(new VariableAttr(attr [223])));
    attr [47].setExpr(Cache.c2.s963);
    // From TLF on, the attrs read 266, 264, 262 and 260, which lie between sid2 at 240 and sid3 at
    // 269.
    attr [48].setExpr(new VariableAttr(attr [266]));
    attr [49].setExpr(new ExprMakeDefined(new VariableAttr(attr [266])));
    attr [50].setExpr(Cache.c4.s1501);
    attr [51].setExpr(new VariableAttr(attr [264]));
    attr [52].setExpr(new ExprMakeDefined(new VariableAttr(attr [264])));
    attr [53].setExpr(Cache.c4.s1740);
    attr [54].setExpr(new VariableAttr(attr [262]));
    attr [55].setExpr(new ExprMakeDefined(new VariableAttr(attr [262])));
    attr [56].setExpr(Cache.c1.s330);
    attr [57].setExpr(new VariableAttr(attr [260]));
    attr [58].setExpr(new ExprMakeDefined(new VariableAttr(attr [260])));
    attr [59].setExpr(Cache.c4.s1538);
    // AB reads 260, FNR reads 252 and then NABB reads 258. The header order therefore does not
    // follow the page numbers, and each X-to-page-attr pairing has to be checked on its own.
    attr [60].setExpr(new VariableAttr(attr [252]));
    // QExport_FNR keeps FNR's type typeSsn, while QExport_FNR_Data is typeString, as every _Data
    // attr in this form is.
    attr [61].setExpr(new ExprMakeDefined(new VariableAttr(attr [252])));
    attr [62].setExpr(Cache.c2.s502);
    attr [63].setExpr(new VariableAttr(attr [258]));
    attr [64].setExpr(new ExprMakeDefined(new VariableAttr(attr [258])));
    attr [65].setExpr(Cache.c2.s963);
    attr [66].setExpr(new VariableAttr(attr [256]));
    attr [67].setExpr(new ExprMakeDefined(new VariableAttr(attr [256])));
    attr [68].setExpr(Cache.c4.s1501);
    // BLA reads 290. Attrs 69 to 86 read page attrs that lie between sid3 at 269 and sid4 at 294.
    attr [69].setExpr(new VariableAttr(attr [290]));
    attr [70].setExpr(new ExprMakeDefined(new VariableAttr(attr [290])));
    attr [71].setExpr(Cache.c1.s332);
    attr [72].setExpr(new VariableAttr(attr [282]));
    attr [73].setExpr(new ExprMakeDefined(new VariableAttr(attr [282])));
    attr [74].setExpr(Cache.c2.s502);
    attr [75].setExpr(new VariableAttr(attr [293]));
    attr [76].setExpr(new ExprMakeDefined(new VariableAttr(attr [293])));
    attr [77].setExpr(Cache.c2.s964);
    // KR is typeCurrency, and its export copy QExport_KR keeps that type.
    attr [78].setExpr(new VariableAttr(attr [288]));
    attr [79].setExpr(new ExprMakeDefined(new VariableAttr(attr [288])));
    attr [80].setExpr(Cache.c2.s967);
    attr [81].setExpr(new VariableAttr(attr [286]));
    attr [82].setExpr(new ExprMakeDefined(new VariableAttr(attr [286])));
    attr [83].setExpr(Cache.c2.s964);
    attr [84].setExpr(new VariableAttr(attr [284]));
    attr [85].setExpr(new ExprMakeDefined(new VariableAttr(attr [284])));
    attr [86].setExpr(Cache.c2.s964);
    // RMN and RUN (90) read 310 and 312, are both typePercent, and share the data constant
    // Cache.c4.s1757.
    attr [87].setExpr(new VariableAttr(attr [310]));
    attr [88].setExpr(new ExprMakeDefined(new VariableAttr(attr [310])));
    attr [89].setExpr(Cache.c4.s1757);
    attr [90].setExpr(new VariableAttr(attr [312]));
    attr [91].setExpr(new ExprMakeDefined(new VariableAttr(attr [312])));
    attr [92].setExpr(Cache.c4.s1757);
    // QExport_MR and QExport_MN have no plain counterpart, so this stretch runs in pairs instead
    // of threes. Attrs 93 and 95 wrap attrs 306 and 308, and attrs 94 and 96 hold their data
    // constants.
    attr [93].setExpr(new ExprMakeDefined(new VariableAttr(attr [306])));
    // Cache.c1.s327 is the data constant of every typeBool export attr in this form: MR, MN, ZD
    // (123), ZC (126), ZF (138) and ZE (141).
    attr [94].setExpr(Cache.c1.s327);
    attr [95].setExpr(new ExprMakeDefined(new VariableAttr(attr [308])));
    attr [96].setExpr(Cache.c1.s327);
    // OW reads 304. The whole run from 87 to 120 reads page attrs between sid4 at 294 and sid5 at
    // 343.
    attr [97].setExpr(new VariableAttr(attr [304]));
    attr [98].setExpr(new ExprMakeDefined(new VariableAttr(attr [304])));
    attr [99].setExpr(Cache.c1.s326);
    // WO reads 342, the last number before sid5 at 343.
    attr [100].setExpr(new VariableAttr(attr [342]));
    attr [101].setExpr(new ExprMakeDefined(new VariableAttr(attr [342])));
    attr [102].setExpr(Cache.c1.s326);
    attr [103].setExpr(new VariableAttr(attr [340]));
    attr [104].setExpr(new ExprMakeDefined(new VariableAttr(attr [340])));
    attr [105].setExpr(Cache.c3.s1450);
    // DD is typeDate. QExport_DD keeps that type, while QExport_DD_Data is a string constant.
    attr [106].setExpr(new VariableAttr(attr [338]));
    attr [107].setExpr(new ExprMakeDefined(new VariableAttr(attr [338])));
    attr [108].setExpr(Cache.c5.s2283);
    attr [109].setExpr(new VariableAttr(attr [336]));
    attr [110].setExpr(new ExprMakeDefined(new VariableAttr(attr [336])));
    attr [111].setExpr(Cache.c2.s963);
    attr [112].setExpr(new VariableAttr(attr [334]));
    attr [113].setExpr(new ExprMakeDefined(new VariableAttr(attr [334])));
    attr [114].setExpr(Cache.c2.s918);
    attr [115].setExpr(new VariableAttr(attr [314]));
    attr [116].setExpr(new ExprMakeDefined(new VariableAttr(attr [314])));
    attr [117].setExpr(Cache.c5.s2294);
    // DB reads 302, the lowest of the page attrs that attrs 87 to 120 read.
    attr [118].setExpr(new VariableAttr(attr [302]));
    attr [119].setExpr(new ExprMakeDefined(new VariableAttr(attr [302])));
    attr [120].setExpr(Cache.c1.s331);
    // ZD reads attr 361, the same attr the QPages expression tests before it adds attr 374. A
    // change to 361 therefore affects both ZD and the entries QPages holds.
    attr [121].setExpr(new VariableAttr(attr [361]));
    attr [122].setExpr(new ExprMakeDefined(new VariableAttr(attr [361])));
    attr [123].setExpr(Cache.c1.s327);
    // ZC reads 352, which also lies between sid5 at 343 and sid6 at 368.
    attr [124].setExpr(new VariableAttr(attr [352]));
    attr [125].setExpr(new ExprMakeDefined(new VariableAttr(attr [352])));
    attr [126].setExpr(Cache.c1.s327);
    // BLAE reads 376 and is the only header attr taken from sid6's short range of 368 to 377.
    // QExport_BLAE_Data reuses Cache.c1.s332, the constant that QExport_BLA_Data (71) also takes.
    attr [127].setExpr(new VariableAttr(attr [376]));
    attr [128].setExpr(new ExprMakeDefined(new VariableAttr(attr [376])));
    attr [129].setExpr(Cache.c1.s332);
    // KRB reads 415 and, like KR, is typeCurrency. Attrs 130 to 141 read from sid7's range of 378
    // to 416.
    attr [130].setExpr(new VariableAttr(attr [415]));
    attr [131].setExpr(new ExprMakeDefined(new VariableAttr(attr [415])));
    attr [132].setExpr(Cache.c5.s2284);
    attr [133].setExpr(new VariableAttr(attr [412]));
    attr [134].setExpr(new ExprMakeDefined(new VariableAttr(attr [412])));
    attr [135].setExpr(Cache.c3.s1430);
    attr [136].setExpr(new VariableAttr(attr [401]));
    attr [137].setExpr(new ExprMakeDefined(new VariableAttr(attr [401])));
    attr [138].setExpr(Cache.c1.s327);
    attr [139].setExpr(new VariableAttr(attr [387]));
    attr [140].setExpr(new ExprMakeDefined(new VariableAttr(attr [387])));
    attr [141].setExpr(Cache.c1.s327);
    // ZG and ZH (145) read 445 and 434, from sid8's range of 417 to 445. Their data attrs share
    // Cache.c1.s326 with those of OW (99) and WO (102).
    attr [142].setExpr(new VariableAttr(attr [445]));
    attr [143].setExpr(new ExprMakeDefined(new VariableAttr(attr [445])));
    attr [144].setExpr(Cache.c1.s326);
    attr [145].setExpr(new VariableAttr(attr [434]));
    attr [146].setExpr(new ExprMakeDefined(new VariableAttr(attr [434])));
    attr [147].setExpr(Cache.c1.s326);
    // NAM to NAD, attrs 148 to 177, read 463 and then 479 down to 461 in steps of 2, all between
    // sid9 at 446 and sid10 at 480. All ten of their data attrs share Cache.c3.s1343.
    attr [148].setExpr(new VariableAttr(attr [463]));
    attr [149].setExpr(new ExprMakeDefined(new VariableAttr(attr [463])));
    attr [150].setExpr(Cache.c3.s1343);
    attr [151].setExpr(new VariableAttr(attr [479]));
    attr [152].setExpr(new ExprMakeDefined(new VariableAttr(attr [479])));
    attr [153].setExpr(Cache.c3.s1343);
    attr [154].setExpr(new VariableAttr(attr [477]));
    attr [155].setExpr(new ExprMakeDefined(new VariableAttr(attr [477])));
    attr [156].setExpr(Cache.c3.s1343);
    attr [157].setExpr(new VariableAttr(attr [475]));
    attr [158].setExpr(new ExprMakeDefined(new VariableAttr(attr [475])));
    attr [159].setExpr(Cache.c3.s1343);
    attr [160].setExpr(new VariableAttr(attr [473]));
    attr [161].setExpr(new ExprMakeDefined(new VariableAttr(attr [473])));
    attr [162].setExpr(Cache.c3.s1343);
    attr [163].setExpr(new VariableAttr(attr [471]));
    attr [164].setExpr(new ExprMakeDefined(new VariableAttr(attr [471])));
    attr [165].setExpr(Cache.c3.s1343);
    attr [166].setExpr(new VariableAttr(attr [469]));
    attr [167].setExpr(new ExprMakeDefined(new VariableAttr(attr [469])));
    attr [168].setExpr(Cache.c3.s1343);
    attr [169].setExpr(new VariableAttr(attr [467]));
    attr [170].setExpr(new ExprMakeDefined(new VariableAttr(attr [467])));
    attr [171].setExpr(Cache.c3.s1343);
    attr [172].setExpr(new VariableAttr(attr [465]));
    attr [173].setExpr(new ExprMakeDefined(new VariableAttr(attr [465])));
    attr [174].setExpr(Cache.c3.s1343);
    attr [175].setExpr(new VariableAttr(attr [461]));
    attr [176].setExpr(new ExprMakeDefined(new VariableAttr(attr [461])));
    attr [177].setExpr(Cache.c3.s1343);
    // AQ, AP, NAP and AO read 496, 494, 492 and 490, between sid10 at 480 and sid11 at 519. NAP's
    // data is Cache.c3.s1343, while the other three use Cache.c5.s2285.
    attr [178].setExpr(new VariableAttr(attr [496]));
    attr [179].setExpr(new ExprMakeDefined(new VariableAttr(attr [496])));
    attr [180].setExpr(Cache.c5.s2285);
    attr [181].setExpr(new VariableAttr(attr [494]));
    attr [182].setExpr(new ExprMakeDefined(new VariableAttr(attr [494])));
    attr [183].setExpr(Cache.c5.s2285);
    attr [184].setExpr(new VariableAttr(attr [492]));
    attr [185].setExpr(new ExprMakeDefined(new VariableAttr(attr [492])));
    attr [186].setExpr(Cache.c3.s1343);
    attr [187].setExpr(new VariableAttr(attr [490]));
    attr [188].setExpr(new ExprMakeDefined(new VariableAttr(attr [490])));
    attr [189].setExpr(Cache.c5.s2285);
    // AN and NAN (193) read 518 and 516, the top of sid10's range. NAN's data reuses s1343 and
    // AN's reuses s2285.
    attr [190].setExpr(new VariableAttr(attr [518]));
    attr [191].setExpr(new ExprMakeDefined(new VariableAttr(attr [518])));
    attr [192].setExpr(Cache.c5.s2285);
    attr [193].setExpr(new VariableAttr(attr [516]));
    attr [194].setExpr(new ExprMakeDefined(new VariableAttr(attr [516])));
    attr [195].setExpr(Cache.c3.s1343);
    // SK and DK read 529 and 527 from sid11's short range of 519 to 529. No header attr reads from
    // sid12's range.
    attr [196].setExpr(new VariableAttr(attr [529]));
    attr [197].setExpr(new ExprMakeDefined(new VariableAttr(attr [529])));
    attr [198].setExpr(Cache.c3.s1220);
    attr [199].setExpr(new VariableAttr(attr [527]));
    attr [200].setExpr(new ExprMakeDefined(new VariableAttr(attr [527])));
    // QExport_DK_Data reuses Cache.c1.s331, the data constant of QExport_DB (120). DB and DK are
    // both typeDate.
    attr [201].setExpr(Cache.c1.s331);
    // QPageIndex starts at 1, the first entry of QPages, matching the initial value 1 given to its
    // Attr. The four attrs computed from it are its observers.
    attr [202/*QPageIndex*/].setExpr(1);
    // QNext sets the index to min(length of QPages, index + 1) and QPrevious sets it to max(1,
    // index - 1). With 5 entries, QNext at index 5 stays at 5 and QPrevious at index 1 stays at 1.
    // If QPages is empty, QLast and QNext both give 0, below the 1 that QFirst and QPrevious use.
    // QGoto assigns the index and sends Qgo only in the branch where ExprAnythingIn holds; the
    // other branch runs the actions in Cache.c1.ea22.
    attr [202/*QPageIndex*/].setObserver(
      new AttrRef [] {
        attr [207]/* QLastPage */,
        attr [206]/* QFirstPage */,
        attr [204]/* QCurrMult */,
        attr [203]/* QCurrPage */
      });
    // Each QPages entry is read as a pair: QCurrPage takes its first part and QCurrMult takes its
    // second, both from the entry at QPageIndex. The Qgo handler assigns these two attrs from the
    // same ExprSelect, so both paths read one entry. For example, index 3 makes both read the
    // third entry.
    attr [203/*QCurrPage*/].setExpr(
      new ExprFirst(
        new ExprSelect(
          new VariableAttr(
            attr [202]/* QPageIndex */),
          new VariableAttr(
            attr [11]/* QPages */))));
    // QCurrMult holds the second part of that same entry and is typed Cache.c1.t6, the type
    // QExportMult (205) also has.
    attr [204/*QCurrMult*/].setExpr(
      new ExprSecond(
        new ExprSelect(
          new VariableAttr(
            attr [202]/* QPageIndex */),
          new VariableAttr(
            attr [11]/* QPages */))));
    // QI, QI2 and QI3 pick elements 1, 2 and 3 of QCurrMult, so those three are the ones listed as
    // its observers.
    attr [204/*QCurrMult*/].setObserver(
      new AttrRef [] {
        attr [210]/* QI3 */,
        attr [209]/* QI2 */,
        attr [208]/* QI */
      });
    // QExportMult starts as an empty list and is given no observers in this method.
    attr [205/*QExportMult*/].setExpr(
      new ExprList(
        new Expr [] {
        }));
    // QFirstPage is true exactly when QPageIndex equals 1, so running QFirst, which sets the index
    // to 1, makes it true.
    attr [206/*QFirstPage*/].setExpr(
      new ExprEqqInt(
        new VariableAttr(
          attr [202]/* QPageIndex */),
        ValueInt.valueInt1));
    // With a single entry in QPages and index 1, QFirstPage and QLastPage are both true.
    attr [207/*QLastPage*/].setExpr(
      new ExprEqqInt(
        new VariableAttr(
          attr [202]/* QPageIndex */),
        new ExprLength(
          new VariableAttr(
            attr [11]/* QPages */))));
    // QI selects element 1 of QCurrMult. It is typed typeAmount, as QI2 and QI3 are.
    attr [208/*QI*/].setExpr(
      new ExprSelect(
        ValueInt.valueInt1,
        new VariableAttr(
          attr [204]/* QCurrMult */)));
    // QI2 takes element 2, so it is among the attrs listed to follow QCurrMult through the
    // observer list set on 204.
    attr [209/*QI2*/].setExpr(
      new ExprSelect(
        ValueInt.valueInt2,
        new VariableAttr(
          attr [204]/* QCurrMult */)));
    // QI3 takes element 3. For example, if QCurrMult holds three amounts, QI, QI2 and QI3 receive
    // them in that order.
    attr [210/*QI3*/].setExpr(
      new ExprSelect(
        ValueInt.valueInt3,
        new VariableAttr(
          attr [204]/* QCurrMult */)));
    // ChildList starts empty and shares the type Cache.c1.t35 with TabCaption (213). The
    // constructor also keeps it in the _ChildList shortcut.
    attr [211/*ChildList*/].setExpr(
      new ExprList(
        new Expr [] {
        }));
    // GfoSettings is typed typeInt but is given ValueNothing rather than a number.
    attr [212/*GfoSettings*/].setExpr(
      ValueNothing.valueNothing);
    // There are twelve captions, as many as there are pages sid1 to sid12.
    attr [213/*TabCaption*/].setExpr(
      new ExprList(
        new Expr [] {
          Cache.c1.s38,Cache.c1.s39,Cache.c1.s40,Cache.c1.s41,Cache.c1.s42,Cache.c1.s60,Cache.c1.s61,Cache.c1.s62,Cache.c1.s63,Cache.c1.s161,Cache.c1.s162,Cache.c1.s163
        }));
  }

  /**
   * This is empty for this form; buildRef still calls it after the base step.
   */
  void initSharedExpr() {
  }

  /**
   * This builds an instance with no enclosing form, no parent and no name array, as number 1.
   */
  public Form__BG4317 () {
    // The no-argument form is built as number 1, so node[1] refers to it, and it keeps the
    // three-element name set by the four-argument constructor.
    this((Form)null, (Section)null, (String[])null, 1);
  }

  /**
   * Unlike the other constructors, this one only prints a load message. It does not chain to the
   * building constructor, so it sets up no node, attr or subNode arrays and no pages, and it does
   * not read dummy.
   */
  public Form__BG4317 (int dummy) {
    System.out.println("Loading Form__BG4317");
  }

  /**
   * name has to be set after this(...) returns, because that constructor assigns its own
   * three-element name. The result is a one-element array holding _name_.
   */
  public Form__BG4317(Form enclosingObject, Section parent, String _name_, int _no_) {
    // Passing a null String array lets the four-argument constructor build everything; its
    // three-element name is then replaced below.
    this(enclosingObject, parent, (String[])null, _no_);

    // After this line name has exactly one element, _name_, which is null if the caller passed
    // null.
    name = new String[] { _name_ };
  }

  /**
   * This does the real construction. It sizes node and attr, creates every header attr and page in
   * subNode, and keeps typed shortcuts to a few of them. The attr numbers given here are the ones
   * buildRef uses as array indices.
   */
  public Form__BG4317(Form enclosingObject, Section parent, String[] name_, int _no_) {
    // The base constructor receives name_ as passed, possibly null, together with _no_. name is
    // overwritten a few lines below.
    super(enclosingObject, parent, name_, _no_);

    // The 543 slots cover numbers 0 to 542; 542 is the highest attr number buildRef refers to.
    node = new Section [543];
    // attr is sized like node, so any number from 0 to 542 can index either array.
    attr = new Attr [543];
    // This registers the form under its own number, so a lookup of node by _no_ reaches it.
    node [_no_] = this;

    // This is called before requires, excludes, minInstances and maxInstances are read below.
    initHeaderAttr();

    // This replaces the name_ handed to super. The constructor taking a single String name in turn
    // replaces this array with a one-element one.
    name = new String[] {
      "BG4317",
      "",
      ""
    };
    // With a minimum of 0 and a maximum of Integer.MAX_VALUE, the form may have no instances, and
    // the count has no bound below the int limit.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

    // The array holds 224 = 4 header nodes + 208 attrs (numbers 6 to 213) + 12 pages. For slots 4
    // to 211 the attr number is the slot plus 2; for example, slot 200 holds QPageIndex, number
    // 202. buildRef addresses attrs by that number, so a slot and its number must move together.
    subNode = new Section [224];
    // With the four header sections in slots 0 to 3, the loop in buildRef builds their references
    // too, before the form's own handlers and expressions are set.
    subNode [0] = requires;
    subNode [1] = excludes;
    // minInstances has its bound set before this array is filled, so slot 2 holds an already
    // configured node.
    subNode [2] = minInstances;
    subNode [3] = maxInstances;
    // Where buildRef later sets a bare constant, this sixth argument matches it: 0 for _FormDep
    // and the other zero-valued attrs, and 1 for QIsQueryDocument and QPageIndex.
    subNode [4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode [5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode [6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode [7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode [8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // QPages has the type Cache.c1.t33 and, unlike the attrs built with a sixth argument, gets no
    // initial int value.
    subNode [9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
    // QVLMID, QDocumentID and QueryOverViewID (23) take no sixth argument here; buildRef gives
    // each of them -1 as an expression.
    subNode [10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
    subNode [11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
    subNode [12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
    // QIsCaseParent and QIsCaseChild (21) are typeBool with an initial 0, the value buildRef also
    // sets for them.
    subNode [13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
    subNode [14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
    subNode [15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
    subNode [16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
    subNode [17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
    subNode [18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
    subNode [19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
    subNode [20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
    subNode [21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
    subNode [22] = new Attr(this, this, "SAKSNR", 24, Type.typeString);
    subNode [23] = new Attr(this, this, "QExport_SAKSNR", 25, Type.typeString);
    subNode [24] = new Attr(this, this, "QExport_SAKSNR_Data", 26, Type.typeString);
    subNode [25] = new Attr(this, this, "T", 27, Type.typeString);
    subNode [26] = new Attr(this, this, "QExport_T", 28, Type.typeString);
    subNode [27] = new Attr(this, this, "QExport_T_Data", 29, Type.typeString);
    subNode [28] = new Attr(this, this, "POST", 30, Type.typeString);
    subNode [29] = new Attr(this, this, "QExport_POST", 31, Type.typeString);
    subNode [30] = new Attr(this, this, "QExport_POST_Data", 32, Type.typeString);
    subNode [31] = new Attr(this, this, "PON", 33, Type.typeString);
    subNode [32] = new Attr(this, this, "QExport_PON", 34, Type.typeString);
    subNode [33] = new Attr(this, this, "QExport_PON_Data", 35, Type.typeString);
    subNode [34] = new Attr(this, this, "A", 36, Type.typeString);
    subNode [35] = new Attr(this, this, "QExport_A", 37, Type.typeString);
    subNode [36] = new Attr(this, this, "QExport_A_Data", 38, Type.typeString);
    subNode [37] = new Attr(this, this, "NAA", 39, Type.typeString);
    subNode [38] = new Attr(this, this, "QExport_NAA", 40, Type.typeString);
    subNode [39] = new Attr(this, this, "QExport_NAA_Data", 41, Type.typeString);
    subNode [40] = new Attr(this, this, "NA", 42, Type.typeString);
    subNode [41] = new Attr(this, this, "QExport_NA", 43, Type.typeString);
    subNode [42] = new Attr(this, this, "QExport_NA_Data", 44, Type.typeString);
    subNode [43] = new Attr(this, this, "N", 45, Type.typeString);
    subNode [44] = new Attr(this, this, "QExport_N", 46, Type.typeString);
    subNode [45] = new Attr(this, this, "QExport_N_Data", 47, Type.typeString);
    subNode [46] = new Attr(this, this, "TLF", 48, Type.typeString);
    subNode [47] = new Attr(this, this, "QExport_TLF", 49, Type.typeString);
    subNode [48] = new Attr(this, this, "QExport_TLF_Data", 50, Type.typeString);
    subNode [49] = new Attr(this, this, "POSTB", 51, Type.typeString);
    subNode [50] = new Attr(this, this, "QExport_POSTB", 52, Type.typeString);
    subNode [51] = new Attr(this, this, "QExport_POSTB_Data", 53, Type.typeString);
    subNode [52] = new Attr(this, this, "PONB", 54, Type.typeString);
    subNode [53] = new Attr(this, this, "QExport_PONB", 55, Type.typeString);
    subNode [54] = new Attr(this, this, "QExport_PONB_Data", 56, Type.typeString);
    subNode [55] = new Attr(this, this, "AB", 57, Type.typeString);
    subNode [56] = new Attr(this, this, "QExport_AB", 58, Type.typeString);
    subNode [57] = new Attr(this, this, "QExport_AB_Data", 59, Type.typeString);
    // FNR and FNRS (72) are the only typeSsn attrs, and each of their export copies keeps typeSsn.
    subNode [58] = new Attr(this, this, "FNR", 60, Type.typeSsn);
    subNode [59] = new Attr(this, this, "QExport_FNR", 61, Type.typeSsn);
    subNode [60] = new Attr(this, this, "QExport_FNR_Data", 62, Type.typeString);
    subNode [61] = new Attr(this, this, "NABB", 63, Type.typeString);
    subNode [62] = new Attr(this, this, "QExport_NABB", 64, Type.typeString);
    subNode [63] = new Attr(this, this, "QExport_NABB_Data", 65, Type.typeString);
    subNode [64] = new Attr(this, this, "NAB", 66, Type.typeString);
    subNode [65] = new Attr(this, this, "QExport_NAB", 67, Type.typeString);
    subNode [66] = new Attr(this, this, "QExport_NAB_Data", 68, Type.typeString);
    subNode [67] = new Attr(this, this, "BLA", 69, Type.typeString);
    subNode [68] = new Attr(this, this, "QExport_BLA", 70, Type.typeString);
    subNode [69] = new Attr(this, this, "QExport_BLA_Data", 71, Type.typeString);
    subNode [70] = new Attr(this, this, "FNRS", 72, Type.typeSsn);
    subNode [71] = new Attr(this, this, "QExport_FNRS", 73, Type.typeSsn);
    subNode [72] = new Attr(this, this, "QExport_FNRS_Data", 74, Type.typeString);
    subNode [73] = new Attr(this, this, "AC", 75, Type.typeString);
    subNode [74] = new Attr(this, this, "QExport_AC", 76, Type.typeString);
    subNode [75] = new Attr(this, this, "QExport_AC_Data", 77, Type.typeString);
    subNode [76] = new Attr(this, this, "KR", 78, Type.typeCurrency);
    subNode [77] = new Attr(this, this, "QExport_KR", 79, Type.typeCurrency);
    subNode [78] = new Attr(this, this, "QExport_KR_Data", 80, Type.typeString);
    subNode [79] = new Attr(this, this, "KRO", 81, Type.typeString);
    subNode [80] = new Attr(this, this, "QExport_KRO", 82, Type.typeString);
    subNode [81] = new Attr(this, this, "QExport_KRO_Data", 83, Type.typeString);
    subNode [82] = new Attr(this, this, "NAC", 84, Type.typeString);
    subNode [83] = new Attr(this, this, "QExport_NAC", 85, Type.typeString);
    subNode [84] = new Attr(this, this, "QExport_NAC_Data", 86, Type.typeString);
    subNode [85] = new Attr(this, this, "RMN", 87, Type.typePercent);
    subNode [86] = new Attr(this, this, "QExport_RMN", 88, Type.typePercent);
    subNode [87] = new Attr(this, this, "QExport_RMN_Data", 89, Type.typeString);
    subNode [88] = new Attr(this, this, "RUN", 90, Type.typePercent);
    subNode [89] = new Attr(this, this, "QExport_RUN", 91, Type.typePercent);
    subNode [90] = new Attr(this, this, "QExport_RUN_Data", 92, Type.typeString);
    // MR and MN have only an export attr and a _Data attr each, so slots 91 to 94 carry numbers 93
    // to 96 without a plain attr between them.
    subNode [91] = new Attr(this, this, "QExport_MR", 93, Type.typeBool);
    subNode [92] = new Attr(this, this, "QExport_MR_Data", 94, Type.typeString);
    subNode [93] = new Attr(this, this, "QExport_MN", 95, Type.typeBool);
    subNode [94] = new Attr(this, this, "QExport_MN_Data", 96, Type.typeString);
    subNode [95] = new Attr(this, this, "OW", 97, Type.typeString);
    subNode [96] = new Attr(this, this, "QExport_OW", 98, Type.typeString);
    subNode [97] = new Attr(this, this, "QExport_OW_Data", 99, Type.typeString);
    subNode [98] = new Attr(this, this, "WO", 100, Type.typeString);
    subNode [99] = new Attr(this, this, "QExport_WO", 101, Type.typeString);
    subNode [100] = new Attr(this, this, "QExport_WO_Data", 102, Type.typeString);
    subNode [101] = new Attr(this, this, "PRO", 103, Type.typePercent);
    subNode [102] = new Attr(this, this, "QExport_PRO", 104, Type.typePercent);
    subNode [103] = new Attr(this, this, "QExport_PRO_Data", 105, Type.typeString);
    subNode [104] = new Attr(this, this, "DD", 106, Type.typeDate);
    subNode [105] = new Attr(this, this, "QExport_DD", 107, Type.typeDate);
    subNode [106] = new Attr(this, this, "QExport_DD_Data", 108, Type.typeString);
    subNode [107] = new Attr(this, this, "DE", 109, Type.typeString);
    subNode [108] = new Attr(this, this, "QExport_DE", 110, Type.typeString);
    subNode [109] = new Attr(this, this, "QExport_DE_Data", 111, Type.typeString);
    subNode [110] = new Attr(this, this, "DC", 112, Type.typeString);
    subNode [111] = new Attr(this, this, "QExport_DC", 113, Type.typeString);
    subNode [112] = new Attr(this, this, "QExport_DC_Data", 114, Type.typeString);
    subNode [113] = new Attr(this, this, "R", 115, Type.typePercent);
    subNode [114] = new Attr(this, this, "QExport_R", 116, Type.typePercent);
    subNode [115] = new Attr(this, this, "QExport_R_Data", 117, Type.typeString);
    subNode [116] = new Attr(this, this, "DB", 118, Type.typeDate);
    subNode [117] = new Attr(this, this, "QExport_DB", 119, Type.typeDate);
    subNode [118] = new Attr(this, this, "QExport_DB_Data", 120, Type.typeString);
    subNode [119] = new Attr(this, this, "ZD", 121, Type.typeBool);
    subNode [120] = new Attr(this, this, "QExport_ZD", 122, Type.typeBool);
    subNode [121] = new Attr(this, this, "QExport_ZD_Data", 123, Type.typeString);
    subNode [122] = new Attr(this, this, "ZC", 124, Type.typeBool);
    subNode [123] = new Attr(this, this, "QExport_ZC", 125, Type.typeBool);
    subNode [124] = new Attr(this, this, "QExport_ZC_Data", 126, Type.typeString);
    subNode [125] = new Attr(this, this, "BLAE", 127, Type.typeString);
    subNode [126] = new Attr(this, this, "QExport_BLAE", 128, Type.typeString);
    subNode [127] = new Attr(this, this, "QExport_BLAE_Data", 129, Type.typeString);
    subNode [128] = new Attr(this, this, "KRB", 130, Type.typeCurrency);
    subNode [129] = new Attr(this, this, "QExport_KRB", 131, Type.typeCurrency);
    subNode [130] = new Attr(this, this, "QExport_KRB_Data", 132, Type.typeString);
    subNode [131] = new Attr(this, this, "PRI", 133, Type.typeString);
    subNode [132] = new Attr(this, this, "QExport_PRI", 134, Type.typeString);
    subNode [133] = new Attr(this, this, "QExport_PRI_Data", 135, Type.typeString);
    subNode [134] = new Attr(this, this, "ZF", 136, Type.typeBool);
    subNode [135] = new Attr(this, this, "QExport_ZF", 137, Type.typeBool);
    subNode [136] = new Attr(this, this, "QExport_ZF_Data", 138, Type.typeString);
    subNode [137] = new Attr(this, this, "ZE", 139, Type.typeBool);
    subNode [138] = new Attr(this, this, "QExport_ZE", 140, Type.typeBool);
    subNode [139] = new Attr(this, this, "QExport_ZE_Data", 141, Type.typeString);
    subNode [140] = new Attr(this, this, "ZG", 142, Type.typeString);
    subNode [141] = new Attr(this, this, "QExport_ZG", 143, Type.typeString);
    subNode [142] = new Attr(this, this, "QExport_ZG_Data", 144, Type.typeString);
    subNode [143] = new Attr(this, this, "ZH", 145, Type.typeString);
    subNode [144] = new Attr(this, this, "QExport_ZH", 146, Type.typeString);
    subNode [145] = new Attr(this, this, "QExport_ZH_Data", 147, Type.typeString);
    subNode [146] = new Attr(this, this, "NAM", 148, Type.typeString);
    subNode [147] = new Attr(this, this, "QExport_NAM", 149, Type.typeString);
    subNode [148] = new Attr(this, this, "QExport_NAM_Data", 150, Type.typeString);
    subNode [149] = new Attr(this, this, "NAL", 151, Type.typeString);
    subNode [150] = new Attr(this, this, "QExport_NAL", 152, Type.typeString);
    subNode [151] = new Attr(this, this, "QExport_NAL_Data", 153, Type.typeString);
    subNode [152] = new Attr(this, this, "NAK", 154, Type.typeString);
    subNode [153] = new Attr(this, this, "QExport_NAK", 155, Type.typeString);
    subNode [154] = new Attr(this, this, "QExport_NAK_Data", 156, Type.typeString);
    subNode [155] = new Attr(this, this, "NAJ", 157, Type.typeString);
    subNode [156] = new Attr(this, this, "QExport_NAJ", 158, Type.typeString);
    subNode [157] = new Attr(this, this, "QExport_NAJ_Data", 159, Type.typeString);
    subNode [158] = new Attr(this, this, "NAI", 160, Type.typeString);
    subNode [159] = new Attr(this, this, "QExport_NAI", 161, Type.typeString);
    subNode [160] = new Attr(this, this, "QExport_NAI_Data", 162, Type.typeString);
    subNode [161] = new Attr(this, this, "NAH", 163, Type.typeString);
    subNode [162] = new Attr(this, this, "QExport_NAH", 164, Type.typeString);
    subNode [163] = new Attr(this, this, "QExport_NAH_Data", 165, Type.typeString);
    subNode [164] = new Attr(this, this, "NAG", 166, Type.typeString);
    subNode [165] = new Attr(this, this, "QExport_NAG", 167, Type.typeString);
    subNode [166] = new Attr(this, this, "QExport_NAG_Data", 168, Type.typeString);
    subNode [167] = new Attr(this, this, "NAF", 169, Type.typeString);
    subNode [168] = new Attr(this, this, "QExport_NAF", 170, Type.typeString);
    subNode [169] = new Attr(this, this, "QExport_NAF_Data", 171, Type.typeString);
    subNode [170] = new Attr(this, this, "NAE", 172, Type.typeString);
    subNode [171] = new Attr(this, this, "QExport_NAE", 173, Type.typeString);
    subNode [172] = new Attr(this, this, "QExport_NAE_Data", 174, Type.typeString);
    subNode [173] = new Attr(this, this, "NAD", 175, Type.typeString);
    subNode [174] = new Attr(this, this, "QExport_NAD", 176, Type.typeString);
    subNode [175] = new Attr(this, this, "QExport_NAD_Data", 177, Type.typeString);
    subNode [176] = new Attr(this, this, "AQ", 178, Type.typeString);
    subNode [177] = new Attr(this, this, "QExport_AQ", 179, Type.typeString);
    subNode [178] = new Attr(this, this, "QExport_AQ_Data", 180, Type.typeString);
    subNode [179] = new Attr(this, this, "AP", 181, Type.typeString);
    subNode [180] = new Attr(this, this, "QExport_AP", 182, Type.typeString);
    subNode [181] = new Attr(this, this, "QExport_AP_Data", 183, Type.typeString);
    subNode [182] = new Attr(this, this, "NAP", 184, Type.typeString);
    subNode [183] = new Attr(this, this, "QExport_NAP", 185, Type.typeString);
    subNode [184] = new Attr(this, this, "QExport_NAP_Data", 186, Type.typeString);
    subNode [185] = new Attr(this, this, "AO", 187, Type.typeString);
    subNode [186] = new Attr(this, this, "QExport_AO", 188, Type.typeString);
    subNode [187] = new Attr(this, this, "QExport_AO_Data", 189, Type.typeString);
    subNode [188] = new Attr(this, this, "AN", 190, Type.typeString);
    subNode [189] = new Attr(this, this, "QExport_AN", 191, Type.typeString);
    subNode [190] = new Attr(this, this, "QExport_AN_Data", 192, Type.typeString);
    subNode [191] = new Attr(this, this, "NAN", 193, Type.typeString);
    subNode [192] = new Attr(this, this, "QExport_NAN", 194, Type.typeString);
    subNode [193] = new Attr(this, this, "QExport_NAN_Data", 195, Type.typeString);
    subNode [194] = new Attr(this, this, "SK", 196, Type.typeString);
    subNode [195] = new Attr(this, this, "QExport_SK", 197, Type.typeString);
    subNode [196] = new Attr(this, this, "QExport_SK_Data", 198, Type.typeString);
    subNode [197] = new Attr(this, this, "DK", 199, Type.typeDate);
    subNode [198] = new Attr(this, this, "QExport_DK", 200, Type.typeDate);
    subNode [199] = new Attr(this, this, "QExport_DK_Data", 201, Type.typeString);
    // QPageIndex is typeInt with initial value 1. Its slot, 200, plus 2 gives its number, 202.
    subNode [200] = new Attr(this, this, "QPageIndex", 202, Type.typeInt, 1);
    subNode [201] = new Attr(this, this, "QCurrPage", 203, Type.typeInt);
    // QCurrMult, typed Cache.c1.t6, is the list that QI, QI2 and QI3 select from by position.
    subNode [202] = new Attr(this, this, "QCurrMult", 204, Cache.c1.t6);
    subNode [203] = new Attr(this, this, "QExportMult", 205, Cache.c1.t6);
    subNode [204] = new Attr(this, this, "QFirstPage", 206, Type.typeBool);
    subNode [205] = new Attr(this, this, "QLastPage", 207, Type.typeBool);
    subNode [206] = new Attr(this, this, "QI", 208, Type.typeAmount);
    subNode [207] = new Attr(this, this, "QI2", 209, Type.typeAmount);
    subNode [208] = new Attr(this, this, "QI3", 210, Type.typeAmount);
    subNode [209] = new Attr(this, this, "ChildList", 211, Cache.c1.t35);
    subNode [210] = new Attr(this, this, "GfoSettings", 212, Type.typeInt);
    // TabCaption is the last attr, at slot 211 and number 213. The next number, 214, belongs to
    // the first page.
    subNode [211] = new Attr(this, this, "TabCaption", 213, Cache.c1.t35);
    // Page numbers leave room for the numbers that follow each page. The attrs buildRef reads,
    // such as 220 and 246, fall between sid1 at 214, sid2 at 240 and so on. Past sid12 at 530 the
    // range ends at 542, the last slot of node and attr.
    subNode [212] = new Page__BG4317__sid1(this, this, "sid1", 214);
    // sid1 ends at 239, just before this page's 240, so it spans 26 numbers and has its QPages
    // term at 220. sid2 spans 240 to 268, with its term at 246.
    subNode [213] = new Page__BG4317__sid2(this, this, "sid2", 240);
    // sid3 spans 269 to 293. It supplies attr 275 to QPages and also holds the attrs that BLA to
    // QExport_NAC read.
    subNode [214] = new Page__BG4317__sid3(this, this, "sid3", 269);
    // sid4 has the widest span, 294 to 342, which is 49 numbers. Its QPages term is 300, and attrs
    // 87 to 120 read from it.
    subNode [215] = new Page__BG4317__sid4(this, this, "sid4", 294);
    // sid5 spans 343 to 367. Attr 349 is its QPages term, and attr 361 decides whether sid6's term
    // enters QPages.
    subNode [216] = new Page__BG4317__sid5(this, this, "sid5", 343);
    // sid6 spans only 368 to 377. Its term, attr 374, goes into QPages only when attr 361 holds;
    // otherwise ValueNothing is passed to SeqNorm_149 in its place.
    subNode [217] = new Page__BG4317__sid6(this, this, "sid6", 368);
    // sid7 spans 378 to 416, with 384 as its QPages term.
    subNode [218] = new Page__BG4317__sid7(this, this, "sid7", 378);
    // sid8 spans 417 to 445, with 423 as its QPages term.
    subNode [219] = new Page__BG4317__sid8(this, this, "sid8", 417);
    // sid9 spans 446 to 479, with 452 as its QPages term. Ten header attrs read from its numbers
    // 461 to 479.
    subNode [220] = new Page__BG4317__sid9(this, this, "sid9", 446);
    // sid10 spans 480 to 518, with 486 as its QPages term.
    subNode [221] = new Page__BG4317__sid10(this, this, "sid10", 480);
    // sid11 spans 519 to 529, which is 11 numbers, with 525 as its QPages term.
    subNode [222] = new Page__BG4317__sid11(this, this, "sid11", 519);
    // sid12 spans 530 to 542, which is 13 numbers, and supplies the last QPages term, attr 536. No
    // header attr reads from it.
    subNode [223] = new Page__BG4317__sid12(this, this, "sid12", 530);

    // These are typed shortcuts into subNode. The indices must follow the layout above; for
    // example, slot 209 is ChildList, attr 211.
    __FormDep = (Attr)subNode [4];
    // Each cast is to Attr, which works because these slots were filled with Attr objects above.
    // Moving a page into one of them would make this line throw ClassCastException.
    __FormDepNotUnusedConstants = (Attr)subNode [5];
    _Enclosure = (Attr)subNode [6];
    _MultNo = (Attr)subNode [7];
    _RootNo = (Attr)subNode [8];
    // _ChildList is the only shortcut taken from beyond slot 8, so it depends on slot 209 staying
    // ChildList.
    _ChildList = (Attr)subNode [209];
  }
}
