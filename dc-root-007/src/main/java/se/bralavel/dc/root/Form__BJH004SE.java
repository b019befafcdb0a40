/*
 * Builds one root form: the constructors fill the node and attr tables with header attributes
 * numbered 6–118 and eight page sections numbered from 119, and buildRef then wires events,
 * expressions and observer lists into formRoot's tables. Most header fields copy a value held in a
 * page range and sit beside an export twin and a constant data string. QPages joins parts drawn
 * from all eight pages into one list, and the navigation events move QPageIndex through it to set
 * QCurrPage and QCurrMult. Observer lists name the attributes recomputed when a value changes.
 * buildRef walks subNode, which the four-argument constructor fills and the int constructor does
 * not.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTuple;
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
 * Root form BJH004SE. The constructor creates the header attributes and eight pages. buildRef then
 * wires the page-navigation events, each attribute's expression and the observer lists. A header
 * attribute's number is always its subNode index plus 2, covering 6–118. That number is its slot
 * in the attr table.
 */
public
class Form__BJH004SE extends Form
{

  /**
   * Form with no supervisor and no name, numbered 1, so it occupies node[1].
   */
  public Form__BJH004SE ()
  {
    // The null name array goes only to the superclass. The delegated constructor then sets the
    // fixed three-part name, so an instance built here still carries BJH004SE.
    this((Form) null, (Section) null, (String[]) null, 1);
  }

  /**
   * Only logs. Unlike the other constructors it allocates no tables or sub-nodes, and
   * dummy is not read.
   */
  public Form__BJH004SE (int dummy)
  {
    System.out.println("Loading Form__BJH004SE");
  }

  /**
   * Shares the whole layout with the array constructor, and only the final name differs. Passing X
   * leaves name as a one-element array holding X instead of the three-part default.
   */
  public Form__BJH004SE (Form supervisorForm, Section supervisorSection, String name, int uniqueNo)
  {
    this(supervisorForm, supervisorSection, (String[]) null, uniqueNo);
    // Replaces the three-part name set by the delegated constructor with a one-element array
    // holding the given name.
    this.name = new String[] {name};
  }

  /**
   * Order matters here. The superclass runs first, then both tables are allocated and this form
   * takes its node slot. The header attributes are initialised next, and only then are the
   * sub-nodes created and the typed fields cast from subNode.
   */
  public Form__BJH004SE (Form supervisorForm, Section supervisorSection, String[] ddkFullName, int uniqueNo)
  {
    // ddkFullName is only handed on to the superclass. Further down, name is replaced with the
    // fixed three-part array no matter what was passed.
    super(supervisorForm, supervisorSection, ddkFullName, uniqueNo);
    // Both tables have 301 slots so that 300, the highest number buildRef reads, fits. Any number
    // above 300 needs larger arrays here.
    node = new Section[301];
    // With uniqueNo 1 from the no-argument constructor, node[1] is this form. Slots 6–118 match
    // the header attributes numbered below, and the higher slots match the page ranges.
    attr = new Attr[301];
    // uniqueNo must lie in 0..300. This form takes its own slot before any sub-node is created.
    node[uniqueNo] = this;
    // Must run after node and attr exist. minInstances and maxInstances are dereferenced right
    // after this call. requires and excludes are stored in subNode, and buildRef calls buildRef on
    // every entry there, so none of the four may still be null afterwards.
    initHeaderAttr();
    // Overwrites any name the superclass set. The single-name constructor overwrites it once more
    // after this returns.
    name = new String[]
    
      {
        "BJH004SE", "", ""
      };
    // Instance count has no effective limit: anything from 0 up to Integer.MAX_VALUE.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // 125 = the 4 standard sections above + 113 attributes numbered 6–118 + 8 pages.
    subNode = new Section[125];
    // Positions 0–3 are fixed. From subNode[4] on, the attribute at subNode[i] carries number i +
    // 2, so subNode[4] is number 6.
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Where an Attr gets a last constructor argument, it equals the constant buildRef later gives
    // it. Examples are 0 for _FormDep, 1 for QIsCaseParent, QIsQueryDocument and QPageIndex, and 0
    // for QIsCaseChild. Keep both in step.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    // Enclosure, MultNo and RootNo (8–10), like _FormDepNotUnusedConstants (7), get 0 here and
    // setExpr(0) in buildRef.
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
    subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
    subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
    subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
    subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 1);
    subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
    subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
    subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
    subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
    subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
    subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
    subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
    // From Eng on, most fields come in triples of consecutive numbers: the field n, its QExport_
    // twin n + 1 and the _Data string n + 2. For example, Eng 24, QExport_Eng 25 and
    // QExport_Eng_Data 26 sit at subNode[22]–[24].
    subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
    subNode[22] = new Attr(this, this, "Eng", 24, Type.typeBool);
    subNode[23] = new Attr(this, this, "QExport_Eng", 25, Type.typeBool);
    subNode[24] = new Attr(this, this, "QExport_Eng_Data", 26, Type.typeString);
    subNode[25] = new Attr(this, this, "HVFlera", 27, Type.typeBool);
    subNode[26] = new Attr(this, this, "QExport_HVFlera", 28, Type.typeBool);
    subNode[27] = new Attr(this, this, "QExport_HVFlera_Data", 29, Type.typeString);
    subNode[28] = new Attr(this, this, "QExport_KopiaSum", 30, Type.typeAmount);
    // KopiaSum has only the export and _Data members (30, 31) and no plain field, so the triples
    // after it restart at 32 with HGFysAnt.
    subNode[29] = new Attr(this, this, "QExport_KopiaSum_Data", 31, Type.typeString);
    // HGFysAnt, HVFysAnt, HVJurAnt and HGJurAnt are the amount counts that size the repeated parts
    // of QPages in buildRef.
    subNode[30] = new Attr(this, this, "HGFysAnt", 32, Type.typeAmount);
    subNode[31] = new Attr(this, this, "QExport_HGFysAnt", 33, Type.typeAmount);
    subNode[32] = new Attr(this, this, "QExport_HGFysAnt_Data", 34, Type.typeString);
    subNode[33] = new Attr(this, this, "HVFysAnt", 35, Type.typeAmount);
    subNode[34] = new Attr(this, this, "QExport_HVFysAnt", 36, Type.typeAmount);
    subNode[35] = new Attr(this, this, "QExport_HVFysAnt_Data", 37, Type.typeString);
    subNode[36] = new Attr(this, this, "HVJurAnt", 38, Type.typeAmount);
    subNode[37] = new Attr(this, this, "QExport_HVJurAnt", 39, Type.typeAmount);
    subNode[38] = new Attr(this, this, "QExport_HVJurAnt_Data", 40, Type.typeString);
    subNode[39] = new Attr(this, this, "HGFlera", 41, Type.typeBool);
    subNode[40] = new Attr(this, this, "QExport_HGFlera", 42, Type.typeBool);
    subNode[41] = new Attr(this, this, "QExport_HGFlera_Data", 43, Type.typeString);
    subNode[42] = new Attr(this, this, "HGJurAnt", 44, Type.typeAmount);
    subNode[43] = new Attr(this, this, "QExport_HGJurAnt", 45, Type.typeAmount);
    subNode[44] = new Attr(this, this, "QExport_HGJurAnt_Data", 46, Type.typeString);
    subNode[45] = new Attr(this, this, "HVEtt", 47, Type.typeBool);
    subNode[46] = new Attr(this, this, "QExport_HVEtt", 48, Type.typeBool);
    subNode[47] = new Attr(this, this, "QExport_HVEtt_Data", 49, Type.typeString);
    subNode[48] = new Attr(this, this, "HGEtt", 50, Type.typeBool);
    subNode[49] = new Attr(this, this, "QExport_HGEtt", 51, Type.typeBool);
    subNode[50] = new Attr(this, this, "QExport_HGEtt_Data", 52, Type.typeString);
    // HVFn through HGFi (53, 56, …, 80) have the cached list type t35, while their exports are
    // strings. buildRef computes these ten exports with QExport_154 instead of copying them.
    subNode[51] = new Attr(this, this, "HVFn", 53, Cache.c1.t35);
    subNode[52] = new Attr(this, this, "QExport_HVFn", 54, Type.typeString);
    subNode[53] = new Attr(this, this, "QExport_HVFn_Data", 55, Type.typeString);
    subNode[54] = new Attr(this, this, "HVEn", 56, Cache.c1.t35);
    subNode[55] = new Attr(this, this, "QExport_HVEn", 57, Type.typeString);
    subNode[56] = new Attr(this, this, "QExport_HVEn_Data", 58, Type.typeString);
    subNode[57] = new Attr(this, this, "HVStfEn", 59, Cache.c1.t35);
    subNode[58] = new Attr(this, this, "QExport_HVStfEn", 60, Type.typeString);
    subNode[59] = new Attr(this, this, "QExport_HVStfEn_Data", 61, Type.typeString);
    subNode[60] = new Attr(this, this, "HVStfFn", 62, Cache.c1.t35);
    subNode[61] = new Attr(this, this, "QExport_HVStfFn", 63, Type.typeString);
    subNode[62] = new Attr(this, this, "QExport_HVStfFn_Data", 64, Type.typeString);
    subNode[63] = new Attr(this, this, "HVFi", 65, Cache.c1.t35);
    subNode[64] = new Attr(this, this, "QExport_HVFi", 66, Type.typeString);
    subNode[65] = new Attr(this, this, "QExport_HVFi_Data", 67, Type.typeString);
    subNode[66] = new Attr(this, this, "HGFn", 68, Cache.c1.t35);
    subNode[67] = new Attr(this, this, "QExport_HGFn", 69, Type.typeString);
    subNode[68] = new Attr(this, this, "QExport_HGFn_Data", 70, Type.typeString);
    subNode[69] = new Attr(this, this, "HGEn", 71, Cache.c1.t35);
    subNode[70] = new Attr(this, this, "QExport_HGEn", 72, Type.typeString);
    subNode[71] = new Attr(this, this, "QExport_HGEn_Data", 73, Type.typeString);
    subNode[72] = new Attr(this, this, "HGStfEn", 74, Cache.c1.t35);
    subNode[73] = new Attr(this, this, "QExport_HGStfEn", 75, Type.typeString);
    subNode[74] = new Attr(this, this, "QExport_HGStfEn_Data", 76, Type.typeString);
    subNode[75] = new Attr(this, this, "HGStfFn", 77, Cache.c1.t35);
    subNode[76] = new Attr(this, this, "QExport_HGStfFn", 78, Type.typeString);
    subNode[77] = new Attr(this, this, "QExport_HGStfFn_Data", 79, Type.typeString);
    subNode[78] = new Attr(this, this, "HGFi", 80, Cache.c1.t35);
    subNode[79] = new Attr(this, this, "QExport_HGFi", 81, Type.typeString);
    subNode[80] = new Attr(this, this, "QExport_HGFi_Data", 82, Type.typeString);
    // LägAndel, FastTotYta and LägTotYta are currency-typed, and in buildRef their _Data strings
    // come from Cache.c5 rather than Cache.c3.
    subNode[81] = new Attr(this, this, "LägAndel", 83, Type.typeCurrency);
    subNode[82] = new Attr(this, this, "QExport_LägAndel", 84, Type.typeCurrency);
    subNode[83] = new Attr(this, this, "QExport_LägAndel_Data", 85, Type.typeString);
    subNode[84] = new Attr(this, this, "FastTotYta", 86, Type.typeCurrency);
    subNode[85] = new Attr(this, this, "QExport_FastTotYta", 87, Type.typeCurrency);
    subNode[86] = new Attr(this, this, "QExport_FastTotYta_Data", 88, Type.typeString);
    subNode[87] = new Attr(this, this, "LägTotYta", 89, Type.typeCurrency);
    subNode[88] = new Attr(this, this, "QExport_LägTotYta", 90, Type.typeCurrency);
    subNode[89] = new Attr(this, this, "QExport_LägTotYta_Data", 91, Type.typeString);
    subNode[90] = new Attr(this, this, "FastSkattDetalj", 92, Type.typeBool);
    subNode[91] = new Attr(this, this, "QExport_FastSkattDetalj", 93, Type.typeBool);
    subNode[92] = new Attr(this, this, "QExport_FastSkattDetalj_Data", 94, Type.typeString);
    subNode[93] = new Attr(this, this, "FastSkattGen", 95, Type.typeBool);
    subNode[94] = new Attr(this, this, "QExport_FastSkattGen", 96, Type.typeBool);
    subNode[95] = new Attr(this, this, "QExport_FastSkattGen_Data", 97, Type.typeString);
    subNode[96] = new Attr(this, this, "Bilnr", 98, Type.typeString);
    subNode[97] = new Attr(this, this, "QExport_Bilnr", 99, Type.typeString);
    subNode[98] = new Attr(this, this, "QExport_Bilnr_Data", 100, Type.typeString);
    subNode[99] = new Attr(this, this, "Dat", 101, Type.typeDate);
    subNode[100] = new Attr(this, this, "QExport_Dat", 102, Type.typeDate);
    subNode[101] = new Attr(this, this, "QExport_Dat_Data", 103, Type.typeString);
    subNode[102] = new Attr(this, this, "Ort", 104, Type.typeString);
    subNode[103] = new Attr(this, this, "QExport_Ort", 105, Type.typeString);
    subNode[104] = new Attr(this, this, "QExport_Ort_Data", 106, Type.typeString);
    // QPageIndex through QLastPage (107–112) hold the navigation state that the events in buildRef
    // read and assign.
    subNode[105] = new Attr(this, this, "QPageIndex", 107, Type.typeInt, 1);
    subNode[106] = new Attr(this, this, "QCurrPage", 108, Type.typeInt);
    subNode[107] = new Attr(this, this, "QCurrMult", 109, Cache.c1.t6);
    subNode[108] = new Attr(this, this, "QExportMult", 110, Cache.c1.t6);
    subNode[109] = new Attr(this, this, "QFirstPage", 111, Type.typeBool);
    subNode[110] = new Attr(this, this, "QLastPage", 112, Type.typeBool);
    // QI, QI2 and QI3 (113–115) are amounts read out of QCurrMult by position.
    subNode[111] = new Attr(this, this, "QI", 113, Type.typeAmount);
    subNode[112] = new Attr(this, this, "QI2", 114, Type.typeAmount);
    subNode[113] = new Attr(this, this, "QI3", 115, Type.typeAmount);
    // ChildList (116) is also kept in the _ChildList field, cast from this position at the end of
    // the constructor.
    subNode[114] = new Attr(this, this, "ChildList", 116, Cache.c1.t35);
    subNode[115] = new Attr(this, this, "GfoSettings", 117, Type.typeInt);
    // TabCaption (118) is the last header attribute. The next number, 119, is the first page's
    // start.
    subNode[116] = new Attr(this, this, "TabCaption", 118, Cache.c1.t35);
    // Page start numbers ascend: 119, 152, 171, 197, 216, 242, 278, 291. buildRef reads numbers
    // above 118 from these ranges, such as 125 from the first and 297 from the last.
    subNode[117] = new Page__BJH004SE__sid1(this, this, "sid1", 119);
    // buildRef reads numbers between 120 and 151 from the first range, such as 125, 127 and 151,
    // all below this page's start of 152.
    subNode[118] = new Page__BJH004SE__sid2(this, this, "sid2", 152);
    subNode[119] = new Page__BJH004SE__sid3(this, this, "sid3", 171);
    subNode[120] = new Page__BJH004SE__sid4(this, this, "sid4", 197);
    subNode[121] = new Page__BJH004SE__sid5(this, this, "sid5", 216);
    subNode[122] = new Page__BJH004SE__sid6(this, this, "sid6", 242);
    subNode[123] = new Page__BJH004SE__sid7(this, this, "sid7", 278);
    // sid8 is the last range. buildRef reads up to 300 from it, which is why the tables end at
    // index 300.
    subNode[124] = new Page__BJH004SE__sid8(this, this, "sid8", 291);
    // These fields must match the subNode positions above. Moving an attribute without updating
    // them makes the cast pick up a different node.
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    // subNode[114] is number 116 by the index-plus-2 rule, so _ChildList is ChildList.
    _ChildList = (Attr) subNode[114];
  }

  /**
   * Wires this form into formRoot's tables. The order is: sub-node hash, the superclass part,
   * shared expressions, every sub-node, then this form's events, expressions and observers.
   */
  public final void buildRef ()
  {
    // The locals hide this form's own attr/node fields, so every index below refers to formRoot's
    // tables.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Called on every buildRef, ahead of the guarded superclass part and before any sub-node
    // builds.
    initSubNodeHash();
    // Runs the superclass part only when buildRef_hasBeenCalled is not yet set. Everything else in
    // this method runs on every call.
    if (!buildRef_hasBeenCalled)
        super.buildRef();
    initSharedExpr();
    // Sub-nodes build in subNode order: the four standard sections, header attributes 6–118, then
    // sid1 to sid8. A null entry ends buildRef with a NullPointerException before this form's own
    // events and expressions are set.
    for (int i = 0; i < subNode.length; i++)
        subNode[i].buildRef();
    // Page navigation over QPages (attr[11]) using QPageIndex (attr[107]). Qgo loads QCurrPage and
    // QCurrMult (attr[108], attr[109]) from the QPages entry at QPageIndex. QFirst, QNext,
    // QPrevious and QLast set the index, then send Qgo. QNext clamps at the end: with 8 entries
    // and the index at 8 it stays 8. QPrevious clamps at 1. QLast on an empty QPages sets the
    // index to 0. QGoto(int) looks for the first position whose entry's first component equals the
    // argument. If the search yields a value it moves there and sends Qgo; otherwise it runs the
    // action list Cache.c1.ea17.
    eventHandler = new EventHandler[] {
        new EventHandler("Qgo", null, 0, new Expr[] {
            new ActionAssignMulti(new AttrRef[] {
                attr[108],
                attr[109]
            }, new ExprSelect(new VariableAttr(attr[107]), new VariableAttr(attr[11])))
        }), new EventHandler("QFirst", null, 0, new Expr[] {
            new ActionAssign(attr[107], ValueInt.valueInt1, false), new ActionSend(attr[107], "Qgo", new Expr[0])
        }), new EventHandler("QNext", null, 0, new Expr[] {
            new ActionAssign(attr[107], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[107]), ValueInt.valueInt1)), false), new ActionSend(attr[107], "Qgo", new Expr[0])
        }), new EventHandler("QPrevious", null, 0, new Expr[] {
            new ActionAssign(attr[107], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[107]), ValueInt.valueInt1)), false), new ActionSend(attr[107], "Qgo", new Expr[0])
        }), new EventHandler("QLast", null, 0, new Expr[] {
            new ActionAssign(attr[107], new ExprLength(new VariableAttr(attr[11])), false), new ActionSend(attr[107], "Qgo", new Expr[0])
        }), new EventHandler("QGoto", new Type[] {
            Type.typeInt
        }, 1, new Expr[] {
            new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[] {
                new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] {
                    new ActionAssign(attr[107], new VariableLocal(1), false), new ActionSend(attr[107], "Qgo", new Expr[0])
                }), new ActionList(Cache.c1.ea17))
            }))
        })
    };
    // Every attribute listed here is notified when _FormDep changes. The list includes
    // _FormDepNotUnusedConstants (attr[7]), which has its own list. An attribute that depends on
    // _FormDep has to be added here, or it will not be re-evaluated.
    attr[6].setExpr(0);
    // The list runs downward from 300 to 7. Every number from 118 down to 7 is listed, while no
    // page start (119, 152, 171, 197, 216, 242, 278, 291) appears.
    attr[6].setObserver(new AttrRef[] {
        attr[300],
        attr[299],
        attr[297],
        attr[296],
        attr[295],
        attr[294],
        attr[293],
        attr[292],
        attr[290],
        attr[288],
        attr[286],
        attr[284],
        attr[283],
        attr[282],
        attr[281],
        attr[280],
        attr[279],
        attr[277],
        attr[275],
        attr[273],
        attr[272],
        attr[270],
        attr[269],
        attr[267],
        attr[266],
        attr[265],
        attr[264],
        attr[263],
        attr[262],
        attr[261],
        attr[260],
        attr[258],
        attr[257],
        attr[256],
        attr[255],
        attr[254],
        attr[253],
        attr[252],
        attr[251],
        attr[249],
        attr[248],
        attr[247],
        attr[246],
        attr[245],
        attr[244],
        attr[243],
        attr[241],
        attr[240],
        attr[239],
        attr[238],
        attr[236],
        attr[235],
        attr[234],
        attr[233],
        attr[231],
        attr[229],
        attr[228],
        attr[227],
        attr[226],
        attr[224],
        attr[222],
        attr[221],
        attr[220],
        attr[219],
        attr[218],
        attr[217],
        attr[215],
        attr[214],
        attr[213],
        attr[212],
        attr[210],
        attr[209],
        attr[208],
        attr[207],
        attr[205],
        attr[203],
        attr[202],
        attr[201],
        attr[200],
        attr[199],
        attr[198],
        attr[196],
        attr[195],
        attr[194],
        attr[193],
        attr[191],
        attr[190],
        attr[189],
        attr[188],
        attr[186],
        attr[184],
        attr[183],
        attr[182],
        attr[181],
        attr[179],
        attr[177],
        attr[176],
        attr[175],
        attr[174],
        attr[173],
        attr[172],
        attr[170],
        attr[168],
        attr[167],
        attr[166],
        attr[165],
        attr[163],
        attr[162],
        attr[161],
        attr[160],
        attr[158],
        attr[157],
        attr[156],
        attr[155],
        attr[154],
        attr[153],
        attr[151],
        attr[149],
        attr[147],
        attr[145],
        attr[143],
        attr[141],
        attr[139],
        attr[137],
        attr[135],
        attr[133],
        attr[131],
        attr[129],
        attr[127],
        attr[125],
        attr[124],
        attr[123],
        attr[122],
        attr[121],
        attr[120],
        attr[118],
        attr[117],
        attr[116],
        attr[115],
        attr[114],
        attr[113],
        attr[112],
        attr[111],
        attr[110],
        attr[109],
        attr[108],
        attr[107],
        attr[106],
        attr[105],
        attr[104],
        attr[103],
        attr[102],
        attr[101],
        attr[100],
        attr[99],
        attr[98],
        attr[97],
        attr[96],
        attr[95],
        attr[94],
        attr[93],
        attr[92],
        attr[91],
        attr[90],
        attr[89],
        attr[88],
        attr[87],
        attr[86],
        attr[85],
        attr[84],
        attr[83],
        attr[82],
        attr[81],
        attr[80],
        attr[79],
        attr[78],
        attr[77],
        attr[76],
        attr[75],
        attr[74],
        attr[73],
        attr[72],
        attr[71],
        attr[70],
        attr[69],
        attr[68],
        attr[67],
        attr[66],
        attr[65],
        attr[64],
        attr[63],
        attr[62],
        attr[61],
        attr[60],
        attr[59],
        attr[58],
        attr[57],
        attr[56],
        attr[55],
        attr[54],
        attr[53],
        attr[52],
        attr[51],
        attr[50],
        attr[49],
        attr[48],
        attr[47],
        attr[46],
        attr[45],
        attr[44],
        attr[43],
        attr[42],
        attr[41],
        attr[40],
        attr[39],
        attr[38],
        attr[37],
        attr[36],
        attr[35],
        attr[34],
        attr[33],
        attr[32],
        attr[31],
        attr[30],
        attr[29],
        attr[28],
        attr[27],
        attr[26],
        attr[25],
        attr[24],
        attr[23],
        attr[22],
        attr[21],
        attr[20],
        attr[19],
        attr[18],
        attr[17],
        attr[16],
        attr[15],
        attr[14],
        attr[13],
        attr[12],
        attr[11],
        attr[10],
        attr[9],
        attr[8],
        attr[7]
    });
    // A subset of _FormDep's list. For example, 8, 9, 10, 15, 21 and 22 appear only in attr[6]'s
    // list, and attr[7] does not list itself.
    attr[7].setExpr(0);
    // Above the header numbers, this list drops the first two numbers after each page start that
    // _FormDep's list keeps: 120 and 121, 153 and 154, 172 and 173, 198 and 199, 217 and 218, 243
    // and 244, 279 and 280, 292 and 293.
    attr[7].setObserver(new AttrRef[] {
        attr[300],
        attr[299],
        attr[297],
        attr[296],
        attr[295],
        attr[294],
        attr[290],
        attr[288],
        attr[286],
        attr[284],
        attr[283],
        attr[282],
        attr[281],
        attr[277],
        attr[275],
        attr[273],
        attr[272],
        attr[270],
        attr[269],
        attr[267],
        attr[266],
        attr[265],
        attr[264],
        attr[263],
        attr[262],
        attr[261],
        attr[260],
        attr[258],
        attr[257],
        attr[256],
        attr[255],
        attr[254],
        attr[253],
        attr[252],
        attr[251],
        attr[249],
        attr[248],
        attr[247],
        attr[246],
        attr[245],
        attr[241],
        attr[240],
        attr[239],
        attr[238],
        attr[236],
        attr[235],
        attr[234],
        attr[233],
        attr[231],
        attr[229],
        attr[228],
        attr[227],
        attr[226],
        attr[224],
        attr[222],
        attr[221],
        attr[220],
        attr[219],
        attr[215],
        attr[214],
        attr[213],
        attr[212],
        attr[210],
        attr[209],
        attr[208],
        attr[207],
        attr[205],
        attr[203],
        attr[202],
        attr[201],
        attr[200],
        attr[196],
        attr[195],
        attr[194],
        attr[193],
        attr[191],
        attr[190],
        attr[189],
        attr[188],
        attr[186],
        attr[184],
        attr[183],
        attr[182],
        attr[181],
        attr[179],
        attr[177],
        attr[176],
        attr[175],
        attr[174],
        attr[170],
        attr[168],
        attr[167],
        attr[166],
        attr[165],
        attr[163],
        attr[162],
        attr[161],
        attr[160],
        attr[158],
        attr[157],
        attr[156],
        attr[155],
        attr[151],
        attr[149],
        attr[147],
        attr[145],
        attr[143],
        attr[141],
        attr[139],
        attr[137],
        attr[135],
        attr[133],
        attr[131],
        attr[129],
        attr[127],
        attr[125],
        attr[124],
        attr[123],
        attr[122],
        attr[118],
        attr[117],
        attr[116],
        attr[115],
        attr[114],
        attr[113],
        attr[112],
        attr[111],
        attr[110],
        attr[109],
        attr[108],
        attr[107],
        attr[106],
        attr[105],
        attr[104],
        attr[103],
        attr[102],
        attr[101],
        attr[100],
        attr[99],
        attr[98],
        attr[97],
        attr[96],
        attr[95],
        attr[94],
        attr[93],
        attr[92],
        attr[91],
        attr[90],
        attr[89],
        attr[88],
        attr[87],
        attr[86],
        attr[85],
        attr[84],
        attr[83],
        attr[82],
        attr[81],
        attr[80],
        attr[79],
        attr[78],
        attr[77],
        attr[76],
        attr[75],
        attr[74],
        attr[73],
        attr[72],
        attr[71],
        attr[70],
        attr[69],
        attr[68],
        attr[67],
        attr[66],
        attr[65],
        attr[64],
        attr[63],
        attr[62],
        attr[61],
        attr[60],
        attr[59],
        attr[58],
        attr[57],
        attr[56],
        attr[55],
        attr[54],
        attr[53],
        attr[52],
        attr[51],
        attr[50],
        attr[49],
        attr[48],
        attr[47],
        attr[46],
        attr[45],
        attr[44],
        attr[43],
        attr[42],
        attr[41],
        attr[40],
        attr[39],
        attr[38],
        attr[37],
        attr[36],
        attr[35],
        attr[34],
        attr[33],
        attr[32],
        attr[31],
        attr[30],
        attr[29],
        attr[28],
        attr[27],
        attr[26],
        attr[25],
        attr[24],
        attr[23],
        attr[20],
        attr[19],
        attr[18],
        attr[17],
        attr[16],
        attr[14],
        attr[13],
        attr[12],
        attr[11]
    });
    // Enclosure, MultNo and RootNo get the constant 0 and no observer list of their own.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // QPages is built by concatenation, each step passed through SeqNorm_141. The parts come in
    // page order: first attr[125], then attr[158], attr[177], attr[203] and attr[222], then
    // attr[248], attr[284] and attr[297]. attr[125], attr[248], attr[284] and attr[297] each go
    // through SeqNorm_140. The four middle parts are repeated by a count, each repetition pairing
    // the attribute with its instance number k. The counts are HVFysAnt (attr[35]), HVJurAnt
    // (attr[38]), HGFysAnt (attr[32]) and HGJurAnt (attr[44]). Example: HVFysAnt = 2 gives
    // (attr[158], 1), (attr[158], 2) as the second part.
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
                    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
                        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
                            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
                                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
                                    new VariableAttr(attr[125])
                                }), new ExprFun(FunUserDef.SeqNorm_142, new Expr[] {
                                    new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {
                                        new VariableAttr(attr[158]),
                                        new VariableLocal(0)
                                    }), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[35])), false)
                                }))
                            }), new ExprFun(FunUserDef.SeqNorm_142, new Expr[] {
                                new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {
                                    new VariableAttr(attr[177]),
                                    new VariableLocal(0)
                                }), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[38])), false)
                            }))
                        }), new ExprFun(FunUserDef.SeqNorm_142, new Expr[] {
                            new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {
                                new VariableAttr(attr[203]),
                                new VariableLocal(0)
                            }), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[32])), false)
                        }))
                    }), new ExprFun(FunUserDef.SeqNorm_142, new Expr[] {
                        new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {
                            new VariableAttr(attr[222]),
                            new VariableLocal(0)
                        }), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[44])), false)
                    }))
                }), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
                    new VariableAttr(attr[248])
                }))
            }), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
                new VariableAttr(attr[284])
            }))
        }), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
            new VariableAttr(attr[297])
        }))
    }));
    // A new QPages recomputes QLastPage, QCurrMult and QCurrPage. QPageIndex is not in this list.
    attr[11].setObserver(new AttrRef[] {
        attr[112],
        attr[109],
        attr[108]
    });
    // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start at -1 rather than 0.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseChildList starts with one tuple of a cached string and 0, not with an empty list.
    attr[14].setExpr(new ExprList(new Expr[] {
        new ExprTuple(new Expr[] {
            Cache.c5.s2100,
            ValueInt.valueInt0
        })
    }));
    // QIsCaseParent (15), QIsCaseChild (21) and QIsQueryDocument (22) are boolean-typed but
    // receive the integer constants 1, 0 and 1 here.
    attr[15].setExpr(1);
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[17].setExpr(ValueString.valueString0);
    // QCaseChildren starts as an empty list. QCaseChildList has the same cached type t33 but
    // starts with one entry.
    attr[18].setExpr(new ExprList(new Expr[0]));
    attr[19].setExpr(ValueString.valueString0);
    attr[20].setExpr(Cache.c5.s2109);
    attr[21].setExpr(0);
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // From here on most form fields follow one pattern. The field reads a page attribute, its
    // QExport_ twin reads the same attribute, and the QExport_…_Data attribute is a cached string
    // constant. The selection observers all share the arguments 254, 2, 7.
    attr[24].setExpr(new VariableAttr(attr[151]));
    // Among the form fields, Eng alone also notifies attr[300]. Its selection names 151, the same
    // attribute it reads, as the count fields' selections also do for their sources.
    attr[24].setObserver(new AttrRef[] {
        attr[300],
        new AttrRefWithSelection(254, 151, 2, 7)
    });
    // Export twins such as QExport_Eng read the same source as their field but carry no observer
    // list.
    attr[25].setExpr(new VariableAttr(attr[151]));
    // The _Data constants are shared by type. Every boolean field's _Data (26, 29, 43, 49, 52, 94,
    // 97) uses Cache.c3.s1221.
    attr[26].setExpr(Cache.c3.s1221);
    attr[27].setExpr(new VariableAttr(attr[143]));
    attr[28].setExpr(new VariableAttr(attr[143]));
    attr[29].setExpr(Cache.c3.s1221);
    // QExport_KopiaSum reads attr[141]. It is the one export here with no plain field beside it.
    attr[30].setExpr(new VariableAttr(attr[141]));
    // s1430 is used only for QExport_KopiaSum_Data. The four count fields' _Data (34, 37, 40, 46)
    // use s1222 instead.
    attr[31].setExpr(Cache.c3.s1430);
    // The four count fields HGFysAnt, HVFysAnt, HVJurAnt and HGJurAnt all list QPages as an
    // observer. Changing a count reshapes the page sequence; other observers here are attributes
    // in the page ranges.
    attr[32].setExpr(new VariableAttr(attr[137]));
    // Besides QPages, HGFysAnt notifies 214 and 209, the page attributes read by HGEn and HGFn.
    // Both lie between sid4's start 197 and sid5's 216, the range QPages repeats HGFysAnt times
    // through attr[203].
    attr[32].setObserver(new AttrRef[] {
        attr[11],
        attr[214],
        attr[209],
        new AttrRefWithSelection(254, 137, 2, 7)
    });
    attr[33].setExpr(new VariableAttr(attr[137]));
    attr[34].setExpr(Cache.c3.s1222);
    attr[35].setExpr(new VariableAttr(attr[135]));
    // HVFysAnt notifies 162 and 167, read by HVEn and HVFn. Both lie in the sid2 range, which
    // QPages repeats through attr[158].
    attr[35].setObserver(new AttrRef[] {
        attr[11],
        attr[162],
        attr[167],
        new AttrRefWithSelection(254, 135, 2, 7)
    });
    attr[36].setExpr(new VariableAttr(attr[135]));
    attr[37].setExpr(Cache.c3.s1222);
    attr[38].setExpr(new VariableAttr(attr[127]));
    // HVJurAnt notifies 183, 190 and 195, read by HVFi, HVStfFn and HVStfEn. All three lie in the
    // sid3 range, which QPages repeats through attr[177].
    attr[38].setObserver(new AttrRef[] {
        attr[11],
        attr[183],
        attr[190],
        attr[195],
        new AttrRefWithSelection(254, 127, 2, 7)
    });
    attr[39].setExpr(new VariableAttr(attr[127]));
    attr[40].setExpr(Cache.c3.s1222);
    attr[41].setExpr(new VariableAttr(attr[139]));
    attr[42].setExpr(new VariableAttr(attr[139]));
    attr[43].setExpr(Cache.c3.s1221);
    attr[44].setExpr(new VariableAttr(attr[145]));
    // HGJurAnt notifies 228, 235 and 240, read by HGFi, HGStfFn and HGStfEn. All three lie in the
    // sid5 range, which QPages repeats through attr[222].
    attr[44].setObserver(new AttrRef[] {
        attr[11],
        attr[228],
        attr[235],
        attr[240],
        new AttrRefWithSelection(254, 145, 2, 7)
    });
    attr[45].setExpr(new VariableAttr(attr[145]));
    attr[46].setExpr(Cache.c3.s1222);
    attr[47].setExpr(new VariableAttr(attr[131]));
    attr[48].setExpr(new VariableAttr(attr[131]));
    attr[49].setExpr(Cache.c3.s1221);
    attr[50].setExpr(new VariableAttr(attr[133]));
    attr[51].setExpr(new VariableAttr(attr[133]));
    attr[52].setExpr(Cache.c3.s1221);
    // HVFn's selection observer names 166, one below the 167 it reads. Every list field up to HGFi
    // keeps this offset; for example, HGFi reads 228 and selects 227.
    attr[53].setExpr(new VariableAttr(attr[167]));
    attr[53].setObserver(new AttrRefWithSelection(254, 166, 2, 7));
    // For list-typed fields the export value is QExport_154 applied to QExportMult (attr[110]) and
    // the page attribute, rather than a direct copy.
    attr[54].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
        new VariableAttr(attr[110]),
        new VariableAttr(attr[167])
    }));
    // The ten list exports' _Data and Ort's _Data (106) all use Cache.c3.s1478.
    attr[55].setExpr(Cache.c3.s1478);
    attr[56].setExpr(new VariableAttr(attr[162]));
    attr[56].setObserver(new AttrRefWithSelection(254, 161, 2, 7));
    attr[57].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
        new VariableAttr(attr[110]),
        new VariableAttr(attr[162])
    }));
    attr[58].setExpr(Cache.c3.s1478);
    attr[59].setExpr(new VariableAttr(attr[195]));
    attr[59].setObserver(new AttrRefWithSelection(254, 194, 2, 7));
    attr[60].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
        new VariableAttr(attr[110]),
        new VariableAttr(attr[195])
    }));
    attr[61].setExpr(Cache.c3.s1478);
    attr[62].setExpr(new VariableAttr(attr[190]));
    attr[62].setObserver(new AttrRefWithSelection(254, 189, 2, 7));
    attr[63].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
        new VariableAttr(attr[110]),
        new VariableAttr(attr[190])
    }));
    attr[64].setExpr(Cache.c3.s1478);
    attr[65].setExpr(new VariableAttr(attr[183]));
    attr[65].setObserver(new AttrRefWithSelection(254, 182, 2, 7));
    attr[66].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
        new VariableAttr(attr[110]),
        new VariableAttr(attr[183])
    }));
    attr[67].setExpr(Cache.c3.s1478);
    attr[68].setExpr(new VariableAttr(attr[209]));
    attr[68].setObserver(new AttrRefWithSelection(254, 208, 2, 7));
    attr[69].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
        new VariableAttr(attr[110]),
        new VariableAttr(attr[209])
    }));
    attr[70].setExpr(Cache.c3.s1478);
    attr[71].setExpr(new VariableAttr(attr[214]));
    attr[71].setObserver(new AttrRefWithSelection(254, 213, 2, 7));
    attr[72].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
        new VariableAttr(attr[110]),
        new VariableAttr(attr[214])
    }));
    attr[73].setExpr(Cache.c3.s1478);
    attr[74].setExpr(new VariableAttr(attr[240]));
    attr[74].setObserver(new AttrRefWithSelection(254, 239, 2, 7));
    attr[75].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
        new VariableAttr(attr[110]),
        new VariableAttr(attr[240])
    }));
    attr[76].setExpr(Cache.c3.s1478);
    attr[77].setExpr(new VariableAttr(attr[235]));
    attr[77].setObserver(new AttrRefWithSelection(254, 234, 2, 7));
    attr[78].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
        new VariableAttr(attr[110]),
        new VariableAttr(attr[235])
    }));
    attr[79].setExpr(Cache.c3.s1478);
    attr[80].setExpr(new VariableAttr(attr[228]));
    attr[80].setObserver(new AttrRefWithSelection(254, 227, 2, 7));
    attr[81].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
        new VariableAttr(attr[110]),
        new VariableAttr(attr[228])
    }));
    attr[82].setExpr(Cache.c3.s1478);
    // LägAndel reads 277 with no selection observer, unlike the currency fields FastTotYta and
    // LägTotYta that follow.
    attr[83].setExpr(new VariableAttr(attr[277]));
    attr[84].setExpr(new VariableAttr(attr[277]));
    // LägAndel's _Data is c5.s2110, while FastTotYta and LägTotYta share c5.s2111.
    attr[85].setExpr(Cache.c5.s2110);
    attr[86].setExpr(new VariableAttr(attr[272]));
    attr[86].setObserver(new AttrRefWithSelection(254, 271, 2, 7));
    attr[87].setExpr(new VariableAttr(attr[272]));
    attr[88].setExpr(Cache.c5.s2111);
    attr[89].setExpr(new VariableAttr(attr[269]));
    attr[89].setObserver(new AttrRefWithSelection(254, 268, 2, 7));
    attr[90].setExpr(new VariableAttr(attr[269]));
    attr[91].setExpr(Cache.c5.s2111);
    // Here the gap between source and selection widens to two. FastSkattDetalj reads 261 but
    // selects 259, and FastSkattGen reads 252 but selects 250.
    attr[92].setExpr(new VariableAttr(attr[261]));
    attr[92].setObserver(new AttrRefWithSelection(254, 259, 2, 7));
    attr[93].setExpr(new VariableAttr(attr[261]));
    attr[94].setExpr(Cache.c3.s1221);
    attr[95].setExpr(new VariableAttr(attr[252]));
    attr[95].setObserver(new AttrRefWithSelection(254, 250, 2, 7));
    attr[96].setExpr(new VariableAttr(attr[252]));
    attr[97].setExpr(Cache.c3.s1221);
    // Bilnr, Dat and Ort return to a gap of one (275/274, 288/287, 286/285). Bilnr's and Dat's
    // _Data constants (s1217, s1220) each appear only once.
    attr[98].setExpr(new VariableAttr(attr[275]));
    attr[98].setObserver(new AttrRefWithSelection(254, 274, 2, 7));
    attr[99].setExpr(new VariableAttr(attr[275]));
    attr[100].setExpr(Cache.c3.s1217);
    attr[101].setExpr(new VariableAttr(attr[288]));
    attr[101].setObserver(new AttrRefWithSelection(254, 287, 2, 7));
    attr[102].setExpr(new VariableAttr(attr[288]));
    attr[103].setExpr(Cache.c3.s1220);
    attr[104].setExpr(new VariableAttr(attr[286]));
    attr[104].setObserver(new AttrRefWithSelection(254, 285, 2, 7));
    attr[105].setExpr(new VariableAttr(attr[286]));
    attr[106].setExpr(Cache.c3.s1478);
    // Navigation starts on the first QPages entry.
    attr[107].setExpr(1);
    // QPageIndex also notifies QFirstPage (111), which QPages' list leaves out. QFirstPage
    // compares the index with 1 and never reads QPages.
    attr[107].setObserver(new AttrRef[] {
        attr[112],
        attr[111],
        attr[109],
        attr[108]
    });
    // QCurrPage and QCurrMult are the first and second components of the QPages entry at
    // QPageIndex. Qgo assigns the same pair explicitly.
    attr[108].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[107]), new VariableAttr(attr[11]))));
    // QCurrMult notifies QI to QI3 and ten page attributes, each one above a source read by a list
    // field: 163 and 168 after 162 and 167, then 184, 191, 196, 210, 215, 229, 236 and 241 after
    // 183, 190, 195, 209, 214, 228, 235 and 240.
    attr[109].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[107]), new VariableAttr(attr[11]))));
    attr[109].setObserver(new AttrRef[] {
        attr[241],
        attr[236],
        attr[229],
        attr[215],
        attr[210],
        attr[196],
        attr[191],
        attr[184],
        attr[168],
        attr[163],
        attr[115],
        attr[114],
        attr[113]
    });
    // QExportMult shares the cached type t6 with QCurrMult but, unlike it, is not derived from
    // QPages.
    attr[110].setExpr(new ExprList(new Expr[0]));
    // QExportMult starts empty. Every QExport_154 export is recomputed when it changes.
    attr[110].setObserver(new AttrRef[] {
        attr[81],
        attr[78],
        attr[75],
        attr[72],
        attr[69],
        attr[66],
        attr[63],
        attr[60],
        attr[57],
        attr[54]
    });
    // Example: with 8 entries in QPages, index 1 makes QFirstPage true and index 8 makes QLastPage
    // true.
    attr[111].setExpr(new ExprEqqInt(new VariableAttr(attr[107]), ValueInt.valueInt1));
    // On an empty QPages the length is 0, so QLastPage is false at the start index 1. It turns
    // true only after QLast sets the index to 0, which also makes QFirstPage false.
    attr[112].setExpr(new ExprEqqInt(new VariableAttr(attr[107]), new ExprLength(new VariableAttr(attr[11]))));
    // QI, QI2 and QI3 are components 1, 2 and 3 of QCurrMult. They change whenever QCurrMult does.
    attr[113].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[109])));
    // Of the three, only QI has observers: 170, 186, 205 and 231. There is one in each of the four
    // ranges that QPages repeats by a count, sid2 to sid5.
    attr[113].setObserver(new AttrRef[] {
        attr[231],
        attr[205],
        attr[186],
        attr[170]
    });
    attr[114].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[109])));
    attr[115].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[109])));
    // ChildList starts as an empty list and is also reachable through the _ChildList field.
    attr[116].setExpr(new ExprList(new Expr[0]));
    // GfoSettings is int-typed but starts with the nothing value rather than a number.
    attr[117].setExpr(ValueNothing.valueNothing);
    // Eight captions, the same count as the eight page sections.
    attr[118].setExpr(new ExprList(new Expr[] {
        Cache.c1.s59,
        Cache.c1.s60,
        Cache.c1.s61,
        Cache.c1.s62,
        Cache.c1.s63,
        Cache.c1.s64,
        Cache.c1.s65,
        Cache.c1.s66
    }));
  }

  /**
   * This form has no shared expressions; buildRef still calls this before building the sub-nodes.
   */
  void initSharedExpr ()
  {
  }
}
