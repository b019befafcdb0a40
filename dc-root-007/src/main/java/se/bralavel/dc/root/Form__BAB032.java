/*
 * Defines the BAB032 form as a tree of sections. The constructor creates the header sections, 153
 * form-level attributes and ten page sections sid1 to sid10, and gives each a number. buildRef
 * then links the tree: it runs the base linking once and lets every sub node link itself. It also
 * installs six named event handlers that move a page index through the QPages sequence, and
 * attaches expressions and observer lists to attributes 6 to 158. The constructor must run before
 * buildRef, because buildRef walks subNode and reads the numbered slots set up during
 * construction. Most fields follow one triple: a value that mirrors a page attribute, a QExport_
 * copy of it, and a QExport_..._Data constant.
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
 * The whole layout is fixed in code. The table size of 425, the subNode order and each attribute's
 * number must stay in step with the indices buildRef uses.
 */
public class Form__BAB032 extends Form {

    // The necessary construction hierarchy
    public Form__BAB032 () {
        // Delegates with no calling form, section or names and with trace 1, so a form built this
        // way registers itself at node[1].
        this((Form)null,(Section)null,(String[])null,1);
    }

    /**
     * Only logs. It calls no other constructor explicitly, so Java runs Form's no-argument
     * constructor. None of the node, attr or subNode setup done by the full constructor happens
     * for such an instance.
     */
    public Form__BAB032 (int dummy) {
        System.out.println("Loading Form__BAB032");
    }

    /**
     * Single-name variant: delegates with a null names array, then replaces name with a
     * one-element array holding the given name.
     */
    public Form__BAB032 (Form formCallingThis, Section secCallingThis, String name,int trace) {
        this(formCallingThis,secCallingThis,(String[])null,trace);
        // Runs after the delegated constructor has finished. It therefore overwrites the fixed
        // three-part name assigned there, and only the single given name remains.
        this.name = new String[] {name};
    }

    /**
     * Full constructor: allocates the index tables, creates every sub node in a fixed order and
     * caches the attributes that the base class reaches through named fields.
     */
    public Form__BAB032 (Form formCallingThis, Section secCallingThis, String names[], int trace) {
        super (formCallingThis, secCallingThis, names, trace);
        // Both tables hold 425 entries, so indices 0 through 424 are valid. 424 is the highest
        // index buildRef reads, both in the QPages expression and in the observer lists.
        node = new Section [425];
        attr = new Attr [425];
        // The form occupies node[trace]. With the no-argument constructor that slot is node[1].
        node[trace] = this;
        initHeaderAttr();
        // Replaces the names the caller passed to super with the fixed triple whose first part is
        // BAB032.
        this.name = new String[] {"BAB032","",""};
        // Bounds of 0 and Integer.MAX_VALUE set no lower limit and no practical upper limit on the
        // instance count.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // 167 slots: four header sections at 0 to 3, 153 attributes at 4 to 156 and ten pages at
        // 157 to 166. Adding a child means enlarging this array and checking the cached positions
        // further down.
        subNode = new Section [167];
        // Positions 0 to 3 hold the header sections from Form, in the order requires, excludes,
        // minInstances, maxInstances.
        subNode [0] = requires;
        subNode [1] = excludes;
        subNode [2] = minInstances;
        subNode [3] = maxInstances;
        // Each attribute gets this form as both owner arguments, then its name, its number and its
        // type, plus an optional trailing initial value. For every attribute here the number is
        // the subNode position plus 2. So _FormDep at position 4 is number 6 and TabCaption at 156
        // is 158, and buildRef addresses them by these numbers, for example attr[147] for
        // QPageIndex.
        subNode [4] = new Attr (this, this , "_FormDep",6, Type.typeInt, 0);
        subNode [5] = new Attr (this, this , "_FormDepNotUnusedConstants",7, Type.typeInt, 0);
        subNode [6] = new Attr (this, this , "Enclosure",8, Type.typeEnclNo, 0);
        subNode [7] = new Attr (this, this , "MultNo",9, Type.typeInstanceNo, 0);
        subNode [8] = new Attr (this, this , "RootNo",10, Type.typeInstanceNo, 0);
        // QPages, number 11. buildRef computes it from attribute 424 and treats each element as a
        // pair whose first and second parts become QCurrPage and QCurrMult. QPageIndex is a
        // 1-based position in this sequence.
        subNode [9] = new Attr (this, this , "QPages",11, Cache.c1.t32);
        subNode [10] = new Attr (this, this , "QVLMID",12, Type.typeInt);
        subNode [11] = new Attr (this, this , "QDocumentID",13, Type.typeInt);
        subNode [12] = new Attr (this, this , "QCaseChildList",14, Cache.c1.t33);
        subNode [13] = new Attr (this, this , "QIsCaseParent",15, Type.typeBool, 0);
        subNode [14] = new Attr (this, this , "QCaseParentInstance",16, Type.typeInstanceNo);
        subNode [15] = new Attr (this, this , "QCaseParent",17, Type.typeString);
        subNode [16] = new Attr (this, this , "QCaseChildren",18, Cache.c1.t33);
        subNode [17] = new Attr (this, this , "QVLMName",19, Type.typeString);
        subNode [18] = new Attr (this, this , "QDocumentName",20, Type.typeString);
        subNode [19] = new Attr (this, this , "QIsCaseChild",21, Type.typeBool, 0);
        // QIsQueryDocument starts as 1 through the trailing value, and buildRef also sets its
        // expression to 1.
        subNode [20] = new Attr (this, this , "QIsQueryDocument",22, Type.typeBool, 1 );
        subNode [21] = new Attr (this, this , "QueryOverViewID",23, Type.typeInt);
        // From here to SLFN the fields come in threes: the field, a QExport_ copy and a
        // QExport_..._Data string. In buildRef the first two read the same page attribute; for
        // example ZQ and QExport_ZQ both read attribute 187. The third is set to a shared Cache
        // constant.
        subNode [22] = new Attr (this, this , "ZQ",24, Type.typeBool);
        subNode [23] = new Attr (this, this , "QExport_ZQ",25, Type.typeBool);
        subNode [24] = new Attr (this, this , "QExport_ZQ_Data",26, Type.typeString);
        subNode [25] = new Attr (this, this , "ZG",27, Type.typeBool);
        subNode [26] = new Attr (this, this , "QExport_ZG",28, Type.typeBool);
        subNode [27] = new Attr (this, this , "QExport_ZG_Data",29, Type.typeString);
        subNode [28] = new Attr (this, this , "ZF",30, Type.typeBool);
        subNode [29] = new Attr (this, this , "QExport_ZF",31, Type.typeBool);
        subNode [30] = new Attr (this, this , "QExport_ZF_Data",32, Type.typeString);
        subNode [31] = new Attr (this, this , "FI",33, Type.typeString);
        subNode [32] = new Attr (this, this , "QExport_FI",34, Type.typeString);
        subNode [33] = new Attr (this, this , "QExport_FI_Data",35, Type.typeString);
        subNode [34] = new Attr (this, this , "MAX",36, Type.typeCurrency);
        subNode [35] = new Attr (this, this , "QExport_MAX",37, Type.typeCurrency);
        subNode [36] = new Attr (this, this , "QExport_MAX_Data",38, Type.typeString);
        subNode [37] = new Attr (this, this , "NAK",39, Type.typeCurrency);
        subNode [38] = new Attr (this, this , "QExport_NAK",40, Type.typeCurrency);
        subNode [39] = new Attr (this, this , "QExport_NAK_Data",41, Type.typeString);
        subNode [40] = new Attr (this, this , "AKF\u00d6",42, Type.typeCurrency);
        subNode [41] = new Attr (this, this , "QExport_AKF\u00d6",43, Type.typeCurrency);
        subNode [42] = new Attr (this, this , "QExport_AKF\u00d6_Data",44, Type.typeString);
        subNode [43] = new Attr (this, this , "\u00c4MAX",45, Type.typeCurrency);
        subNode [44] = new Attr (this, this , "QExport_\u00c4MAX",46, Type.typeCurrency);
        subNode [45] = new Attr (this, this , "QExport_\u00c4MAX_Data",47, Type.typeString);
        subNode [46] = new Attr (this, this , "\u00c4MIN",48, Type.typeCurrency);
        subNode [47] = new Attr (this, this , "QExport_\u00c4MIN",49, Type.typeCurrency);
        subNode [48] = new Attr (this, this , "QExport_\u00c4MIN_Data",50, Type.typeString);
        subNode [49] = new Attr (this, this , "MIN",51, Type.typeCurrency);
        subNode [50] = new Attr (this, this , "QExport_MIN",52, Type.typeCurrency);
        subNode [51] = new Attr (this, this , "QExport_MIN_Data",53, Type.typeString);
        subNode [52] = new Attr (this, this , "ZI",54, Type.typeBool);
        subNode [53] = new Attr (this, this , "QExport_ZI",55, Type.typeBool);
        subNode [54] = new Attr (this, this , "QExport_ZI_Data",56, Type.typeString);
        subNode [55] = new Attr (this, this , "ZH",57, Type.typeBool);
        subNode [56] = new Attr (this, this , "QExport_ZH",58, Type.typeBool);
        subNode [57] = new Attr (this, this , "QExport_ZH_Data",59, Type.typeString);
        subNode [58] = new Attr (this, this , "ZM",60, Type.typeBool);
        subNode [59] = new Attr (this, this , "QExport_ZM",61, Type.typeBool);
        subNode [60] = new Attr (this, this , "QExport_ZM_Data",62, Type.typeString);
        subNode [61] = new Attr (this, this , "ZL",63, Type.typeBool);
        subNode [62] = new Attr (this, this , "QExport_ZL",64, Type.typeBool);
        subNode [63] = new Attr (this, this , "QExport_ZL_Data",65, Type.typeString);
        subNode [64] = new Attr (this, this , "ZK",66, Type.typeBool);
        subNode [65] = new Attr (this, this , "QExport_ZK",67, Type.typeBool);
        subNode [66] = new Attr (this, this , "QExport_ZK_Data",68, Type.typeString);
        subNode [67] = new Attr (this, this , "ZKK",69, Type.typeBool);
        subNode [68] = new Attr (this, this , "QExport_ZKK",70, Type.typeBool);
        subNode [69] = new Attr (this, this , "QExport_ZKK_Data",71, Type.typeString);
        subNode [70] = new Attr (this, this , "ZJ",72, Type.typeBool);
        subNode [71] = new Attr (this, this , "QExport_ZJ",73, Type.typeBool);
        subNode [72] = new Attr (this, this , "QExport_ZJ_Data",74, Type.typeString);
        subNode [73] = new Attr (this, this , "\u00d6AK",75, Type.typeCurrency);
        subNode [74] = new Attr (this, this , "QExport_\u00d6AK",76, Type.typeCurrency);
        subNode [75] = new Attr (this, this , "QExport_\u00d6AK_Data",77, Type.typeString);
        subNode [76] = new Attr (this, this , "ANLT",78, Type.typeString);
        subNode [77] = new Attr (this, this , "QExport_ANLT",79, Type.typeString);
        subNode [78] = new Attr (this, this , "QExport_ANLT_Data",80, Type.typeString);
        subNode [79] = new Attr (this, this , "TFA",81, Type.typeCurrency);
        subNode [80] = new Attr (this, this , "QExport_TFA",82, Type.typeCurrency);
        subNode [81] = new Attr (this, this , "QExport_TFA_Data",83, Type.typeString);
        subNode [82] = new Attr (this, this , "FFA",84, Type.typeCurrency);
        subNode [83] = new Attr (this, this , "QExport_FFA",85, Type.typeCurrency);
        subNode [84] = new Attr (this, this , "QExport_FFA_Data",86, Type.typeString);
        subNode [85] = new Attr (this, this , "HNOM",87, Type.typeCurrency);
        subNode [86] = new Attr (this, this , "QExport_HNOM",88, Type.typeCurrency);
        subNode [87] = new Attr (this, this , "QExport_HNOM_Data",89, Type.typeString);
        subNode [88] = new Attr (this, this , "ZZ",90, Type.typeBool);
        subNode [89] = new Attr (this, this , "QExport_ZZ",91, Type.typeBool);
        subNode [90] = new Attr (this, this , "QExport_ZZ_Data",92, Type.typeString);
        subNode [91] = new Attr (this, this , "Z\u00d6",93, Type.typeBool);
        subNode [92] = new Attr (this, this , "QExport_Z\u00d6",94, Type.typeBool);
        subNode [93] = new Attr (this, this , "QExport_Z\u00d6_Data",95, Type.typeString);
        subNode [94] = new Attr (this, this , "ZO",96, Type.typeBool);
        subNode [95] = new Attr (this, this , "QExport_ZO",97, Type.typeBool);
        subNode [96] = new Attr (this, this , "QExport_ZO_Data",98, Type.typeString);
        subNode [97] = new Attr (this, this , "ANA",99, Type.typeAmount);
        subNode [98] = new Attr (this, this , "QExport_ANA",100, Type.typeAmount);
        subNode [99] = new Attr (this, this , "QExport_ANA_Data",101, Type.typeString);
        subNode [100] = new Attr (this, this , "ZFJ",102, Type.typeBool);
        subNode [101] = new Attr (this, this , "QExport_ZFJ",103, Type.typeBool);
        subNode [102] = new Attr (this, this , "QExport_ZFJ_Data",104, Type.typeString);
        subNode [103] = new Attr (this, this , "ZP",105, Type.typeBool);
        subNode [104] = new Attr (this, this , "QExport_ZP",106, Type.typeBool);
        subNode [105] = new Attr (this, this , "QExport_ZP_Data",107, Type.typeString);
        subNode [106] = new Attr (this, this , "PAKT",108, Type.typeAmount);
        subNode [107] = new Attr (this, this , "QExport_PAKT",109, Type.typeAmount);
        subNode [108] = new Attr (this, this , "QExport_PAKT_Data",110, Type.typeString);
        subNode [109] = new Attr (this, this , "SAKT",111, Type.typeAmount);
        subNode [110] = new Attr (this, this , "QExport_SAKT",112, Type.typeAmount);
        subNode [111] = new Attr (this, this , "QExport_SAKT_Data",113, Type.typeString);
        subNode [112] = new Attr (this, this , "BAKT",114, Type.typeAmount);
        subNode [113] = new Attr (this, this , "QExport_BAKT",115, Type.typeAmount);
        subNode [114] = new Attr (this, this , "QExport_BAKT_Data",116, Type.typeString);
        subNode [115] = new Attr (this, this , "AAKT",117, Type.typeAmount);
        subNode [116] = new Attr (this, this , "QExport_AAKT",118, Type.typeAmount);
        subNode [117] = new Attr (this, this , "QExport_AAKT_Data",119, Type.typeString);
        subNode [118] = new Attr (this, this , "ZU",120, Type.typeBool);
        subNode [119] = new Attr (this, this , "QExport_ZU",121, Type.typeBool);
        subNode [120] = new Attr (this, this , "QExport_ZU_Data",122, Type.typeString);
        subNode [121] = new Attr (this, this , "ZT",123, Type.typeBool);
        subNode [122] = new Attr (this, this , "QExport_ZT",124, Type.typeBool);
        subNode [123] = new Attr (this, this , "QExport_ZT_Data",125, Type.typeString);
        subNode [124] = new Attr (this, this , "Z\u00c5",126, Type.typeBool);
        subNode [125] = new Attr (this, this , "QExport_Z\u00c5",127, Type.typeBool);
        subNode [126] = new Attr (this, this , "QExport_Z\u00c5_Data",128, Type.typeString);
        subNode [127] = new Attr (this, this , "Z\u00c4",129, Type.typeBool);
        subNode [128] = new Attr (this, this , "QExport_Z\u00c4",130, Type.typeBool);
        subNode [129] = new Attr (this, this , "QExport_Z\u00c4_Data",131, Type.typeString);
        subNode [130] = new Attr (this, this , "MC",132, Type.typeAmount);
        subNode [131] = new Attr (this, this , "QExport_MC",133, Type.typeAmount);
        subNode [132] = new Attr (this, this , "QExport_MC_Data",134, Type.typeString);
        subNode [133] = new Attr (this, this , "DAT",135, Type.typeDate);
        subNode [134] = new Attr (this, this , "QExport_DAT",136, Type.typeDate);
        subNode [135] = new Attr (this, this , "QExport_DAT_Data",137, Type.typeString);
        subNode [136] = new Attr (this, this , "ORT",138, Type.typeString);
        subNode [137] = new Attr (this, this , "QExport_ORT",139, Type.typeString);
        subNode [138] = new Attr (this, this , "QExport_ORT_Data",140, Type.typeString);
        // SLEN and SLFN depart from the pattern. The field is typed Cache.c1.t35 while its export
        // is a plain string. buildRef computes the export with QExport_340 from QExportMult and
        // the page value instead of copying it.
        subNode [139] = new Attr (this, this , "SLEN",141, Cache.c1.t35);
        subNode [140] = new Attr (this, this , "QExport_SLEN",142, Type.typeString);
        subNode [141] = new Attr (this, this , "QExport_SLEN_Data",143, Type.typeString);
        subNode [142] = new Attr (this, this , "SLFN",144, Cache.c1.t35);
        subNode [143] = new Attr (this, this , "QExport_SLFN",145, Type.typeString);
        subNode [144] = new Attr (this, this , "QExport_SLFN_Data",146, Type.typeString);
        // QPageIndex starts at 1, the first QPages entry. The navigation handlers in buildRef
        // change it and then send Qgo.
        subNode [145] = new Attr (this, this , "QPageIndex",147, Type.typeInt, 1);
        subNode [146] = new Attr (this, this , "QCurrPage",148, Type.typeInt);
        subNode [147] = new Attr (this, this , "QCurrMult",149, Cache.c1.t6);
        subNode [148] = new Attr (this, this , "QExportMult",150, Cache.c1.t6);
        subNode [149] = new Attr (this, this , "QFirstPage",151, Type.typeBool);
        subNode [150] = new Attr (this, this , "QLastPage",152, Type.typeBool);
        subNode [151] = new Attr (this, this , "QI",153, Type.typeAmount);
        subNode [152] = new Attr (this, this , "QI2",154, Type.typeAmount);
        subNode [153] = new Attr (this, this , "QI3",155, Type.typeAmount);
        subNode [154] = new Attr (this, this , "ChildList",156, Cache.c1.t35);
        subNode [155] = new Attr (this, this , "GfoSettings",157, Type.typeInt);
        // buildRef gives TabCaption a list of ten Cache strings, the same count as the pages
        // created next.
        subNode [156] = new Attr (this, this , "TabCaption",158, Cache.c1.t35);
        // Each page gets this form as owner and section, plus the first number of its block. sid1
        // starts at 159 and sid2 at 188, so sid1's numbers run to 187, and sid10's run from 418 up
        // to 424, the last table index.
        subNode [157] = new Page__BAB032__sid1(   this, this, "sid1",159);
        subNode [158] = new Page__BAB032__sid2(   this, this, "sid2",188);
        subNode [159] = new Page__BAB032__sid3(   this, this, "sid3",231);
        subNode [160] = new Page__BAB032__sid4(   this, this, "sid4",251);
        subNode [161] = new Page__BAB032__sid5(   this, this, "sid5",265);
        subNode [162] = new Page__BAB032__sid6(   this, this, "sid6",293);
        subNode [163] = new Page__BAB032__sid7(   this, this, "sid7",343);
        subNode [164] = new Page__BAB032__sid8(   this, this, "sid8",386);
        subNode [165] = new Page__BAB032__sid9(   this, this, "sid9",399);
        subNode [166] = new Page__BAB032__sid10(   this, this, "sid10",418);
        // Caches the attributes the base Form reads through fields. The casts depend on the
        // subNode positions above. If subNode is reordered without updating these indices, a field
        // would bind the wrong attribute, or the cast would fail with ClassCastException if the
        // slot now holds a page.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        // ChildList sits at position 154 with number 156; buildRef starts it as an empty list.
        _ChildList = (Attr) subNode[154];
    }

    /**
     * Holds no shared expressions for this form. buildRef calls it right after the base setup and
     * before the children link themselves.
     */
    void initSharedExpr () {
    }

    /**
     * Links the form after construction: prepares the sub-node hash, runs the base buildRef only
     * once, lets every child link, then installs handlers and sets expressions and observers.
     * QGoto takes one int and searches positions 1 to the length of QPages for an entry whose
     * first part equals it. If a match is bound it sets QPageIndex to that position and sends Qgo;
     * otherwise it runs the shared action list Cache.c1.ea17. With QPages [(2, a), (5, b)], QGoto
     * 5 sets QPageIndex to 2.
     */
    public final void buildRef () {
        // Indices below go to formRoot's tables. This local hides the attr field of this instance.
        Attr attr [] = formRoot . attr;
        Section node [] = formRoot . node;
        initSubNodeHash();
        // The flag stops the base-class linking from running again when buildRef is called a
        // second time.
        if (!buildRef_hasBeenCalled) super.buildRef();
        initSharedExpr();
        // Every child, header sections and the ten pages alike, links itself before any handler or
        // expression below is built.
        for(int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Six handlers found by name. Qgo reads the QPages entry at QPageIndex and assigns its two
        // parts to QCurrPage and QCurrMult. The other four navigation handlers only change
        // QPageIndex and then send Qgo to it. QFirst sets 1, QLast sets the length of QPages,
        // QNext takes min(length, index + 1) and QPrevious takes max(1, index − 1). With 5
        // entries, QNext from 5 gives min(5, 6) = 5 and QPrevious from 1 gives max(1, 0) = 1, so
        // both stop at the ends.
        eventHandler = new EventHandler[] {
                /* 0*/ new EventHandler (
                        "Qgo", null,0,new Expr [] {
                        new ActionAssignMulti (new AttrRef [] {((AttrRef)attr[148]),((AttrRef)attr[149])},new ExprSelect (new VariableAttr ( ((AttrRef)attr[147])),new VariableAttr ( ((AttrRef)attr[11])))),
                }),
                /* 1*/ new EventHandler (
                        "QFirst", null,0,new Expr [] {
                        new ActionAssign ( ((AttrRef)attr[147]),ValueInt.valueInt1, false),
                        new ActionSend ( (attr[147]),"Qgo",new Expr[] {}),
                }),
                /* 2*/ new EventHandler (
                        "QNext", null,0,new Expr [] {
                        new ActionAssign ( ((AttrRef)attr[147]),new ExprMinInt (new ExprLength (new VariableAttr ( ((AttrRef)attr[11]))),new ExprAddInt (new VariableAttr ( ((AttrRef)attr[147])),ValueInt.valueInt1)), false),
                        new ActionSend ( (attr[147]),"Qgo",new Expr[] {}),
                }),
                /* 3*/ new EventHandler (
                        "QPrevious", null,0,new Expr [] {
                        new ActionAssign ( ((AttrRef)attr[147]),new ExprMaxInt (ValueInt.valueInt1,new ExprSubInt (new VariableAttr ( ((AttrRef)attr[147])),ValueInt.valueInt1)), false),
                        new ActionSend ( (attr[147]),"Qgo",new Expr[] {}),
                }),
                /* 4*/ new EventHandler (
                        "QLast", null,0,new Expr [] {
                        new ActionAssign ( ((AttrRef)attr[147]),new ExprLength (new VariableAttr ( ((AttrRef)attr[11]))), false),
                        new ActionSend ( (attr[147]),"Qgo",new Expr[] {}),
                }),
                /* 5*/ new EventHandler (
                        "QGoto", new Type[] {Type.typeInt},1,new Expr [] {
                        new ExprLocBind (new LocBind ( 0,
                                        new ExprHead (new ExprForall (new ExprEqqInt (new ExprFirst (new VariableLocal (2)),new VariableLocal (0)),new VariableLocal (1),new ExprFromToIncl (ValueInt.valueInt1,new ExprLength (new VariableAttr ( ((AttrRef)attr[11])))),new VariableAttr ( ((AttrRef)attr[11])), false))),
                                new ActionList (new Expr [] {
                                new ExprIf (new ExprAnythingIn (new VariableLocal (1)),new ActionList (new Expr [] {
                                        new ActionAssign ( ((AttrRef)attr[147]),new VariableLocal (1), false),
                                        new ActionSend ( (attr[147]),"Qgo",new Expr[] {}),
                                }),new ActionList ( Cache.c1.ea17)),
                        })),
                }),
        };

        /* 6*/ attr [6] . setExpr (0);
        // _FormDep (number 6) is fixed at 0 just above. Its observer list names a long run of
        // attributes from 424 down to 7, so a change to it reaches most numbered attributes of the
        // form and of its pages.
        attr [6] . setObserver (  new AttrRef [] {(attr[424]), (attr[423]), (attr[422]), (attr[421]), (attr[420]), (attr[419]), (attr[417]), (attr[416]), (attr[415]), (attr[414]), (attr[412]), (attr[411]), (attr[410]), (attr[409]), (attr[407]), (attr[405]), (attr[404]), (attr[403]), (attr[402]), (attr[401]), (attr[400]), (attr[398]), (attr[396]), (attr[394]), (attr[392]), (attr[391]), (attr[390]), (attr[389]), (attr[388]), (attr[387]), (attr[385]), (attr[384]), (attr[383]), (attr[382]), (attr[381]), (attr[380]), (attr[379]), (attr[378]), (attr[376]), (attr[375]), (attr[374]), (attr[373]), (attr[372]), (attr[371]), (attr[370]), (attr[369]), (attr[367]), (attr[366]), (attr[365]), (attr[364]), (attr[363]), (attr[362]), (attr[361]), (attr[360]), (attr[358]), (attr[357]), (attr[356]), (attr[355]), (attr[354]), (attr[353]), (attr[352]), (attr[351]), (attr[349]), (attr[348]), (attr[347]), (attr[346]), (attr[345]), (attr[344]), (attr[342]), (attr[341]), (attr[339]), (attr[338]), (attr[336]), (attr[335]), (attr[333]), (attr[332]), (attr[330]), (attr[329]), (attr[328]), (attr[327]), (attr[326]), (attr[325]), (attr[324]), (attr[323]), (attr[322]), (attr[320]), (attr[318]), (attr[317]), (attr[316]), (attr[315]), (attr[314]), (attr[313]), (attr[312]), (attr[311]), (attr[309]), (attr[308]), (attr[307]), (attr[306]), (attr[305]), (attr[304]), (attr[303]), (attr[302]), (attr[301]), (attr[299]), (attr[298]), (attr[297]), (attr[296]), (attr[295]), (attr[294]), (attr[292]), (attr[291]), (attr[289]), (attr[288]), (attr[287]), (attr[286]), (attr[285]), (attr[284]), (attr[283]), (attr[282]), (attr[280]), (attr[279]), (attr[278]), (attr[277]), (attr[276]), (attr[275]), (attr[274]), (attr[273]), (attr[271]), (attr[270]), (attr[269]), (attr[268]), (attr[267]), (attr[266]), (attr[264]), (attr[262]), (attr[260]), (attr[259]), (attr[257]), (attr[256]), (attr[255]), (attr[254]), (attr[253]), (attr[252]), (attr[250]), (attr[249]), (attr[247]), (attr[245]), (attr[243]), (attr[241]), (attr[239]), (attr[237]), (attr[236]), (attr[235]), (attr[234]), (attr[233]), (attr[232]), (attr[230]), (attr[229]), (attr[227]), (attr[226]), (attr[224]), (attr[223]), (attr[221]), (attr[220]), (attr[218]), (attr[217]), (attr[216]), (attr[215]), (attr[214]), (attr[213]), (attr[212]), (attr[211]), (attr[209]), (attr[208]), (attr[206]), (attr[205]), (attr[203]), (attr[202]), (attr[201]), (attr[200]), (attr[199]), (attr[198]), (attr[197]), (attr[196]), (attr[194]), (attr[193]), (attr[192]), (attr[191]), (attr[190]), (attr[189]), (attr[187]), (attr[185]), (attr[184]), (attr[183]), (attr[182]), (attr[181]), (attr[180]), (attr[179]), (attr[178]), (attr[176]), (attr[175]), (attr[174]), (attr[173]), (attr[172]), (attr[171]), (attr[170]), (attr[169]), (attr[167]), (attr[165]), (attr[164]), (attr[163]), (attr[162]), (attr[161]), (attr[160]), (attr[158]), (attr[157]), (attr[156]), (attr[155]), (attr[154]), (attr[153]), (attr[152]), (attr[151]), (attr[150]), (attr[149]), (attr[148]), (attr[147]), (attr[146]), (attr[145]), (attr[144]), (attr[143]), (attr[142]), (attr[141]), (attr[140]), (attr[139]), (attr[138]), (attr[137]), (attr[136]), (attr[135]), (attr[134]), (attr[133]), (attr[132]), (attr[131]), (attr[130]), (attr[129]), (attr[128]), (attr[127]), (attr[126]), (attr[125]), (attr[124]), (attr[123]), (attr[122]), (attr[121]), (attr[120]), (attr[119]), (attr[118]), (attr[117]), (attr[116]), (attr[115]), (attr[114]), (attr[113]), (attr[112]), (attr[111]), (attr[110]), (attr[109]), (attr[108]), (attr[107]), (attr[106]), (attr[105]), (attr[104]), (attr[103]), (attr[102]), (attr[101]), (attr[100]), (attr[99]), (attr[98]), (attr[97]), (attr[96]), (attr[95]), (attr[94]), (attr[93]), (attr[92]), (attr[91]), (attr[90]), (attr[89]), (attr[88]), (attr[87]), (attr[86]), (attr[85]), (attr[84]), (attr[83]), (attr[82]), (attr[81]), (attr[80]), (attr[79]), (attr[78]), (attr[77]), (attr[76]), (attr[75]), (attr[74]), (attr[73]), (attr[72]), (attr[71]), (attr[70]), (attr[69]), (attr[68]), (attr[67]), (attr[66]), (attr[65]), (attr[64]), (attr[63]), (attr[62]), (attr[61]), (attr[60]), (attr[59]), (attr[58]), (attr[57]), (attr[56]), (attr[55]), (attr[54]), (attr[53]), (attr[52]), (attr[51]), (attr[50]), (attr[49]), (attr[48]), (attr[47]), (attr[46]), (attr[45]), (attr[44]), (attr[43]), (attr[42]), (attr[41]), (attr[40]), (attr[39]), (attr[38]), (attr[37]), (attr[36]), (attr[35]), (attr[34]), (attr[33]), (attr[32]), (attr[31]), (attr[30]), (attr[29]), (attr[28]), (attr[27]), (attr[26]), (attr[25]), (attr[24]), (attr[23]), (attr[22]), (attr[21]), (attr[20]), (attr[19]), (attr[18]), (attr[17]), (attr[16]), (attr[15]), (attr[14]), (attr[13]), (attr[12]), (attr[11]), (attr[10]), (attr[9]), (attr[8]), (attr[7])});
        /* 7*/ attr [7] . setExpr (0);
        // _FormDepNotUnusedConstants (7) is also 0, and its list is shorter than _FormDep's. It
        // stops at 11 and leaves out entries such as 22 and 15. Enclosure, MultNo and RootNo, set
        // right after, start at 0 as well.
        attr [7] . setObserver (  new AttrRef [] {(attr[424]), (attr[423]), (attr[422]), (attr[421]), (attr[417]), (attr[416]), (attr[415]), (attr[414]), (attr[412]), (attr[411]), (attr[410]), (attr[409]), (attr[407]), (attr[404]), (attr[403]), (attr[402]), (attr[398]), (attr[396]), (attr[394]), (attr[391]), (attr[390]), (attr[389]), (attr[385]), (attr[384]), (attr[383]), (attr[382]), (attr[381]), (attr[380]), (attr[379]), (attr[378]), (attr[376]), (attr[375]), (attr[374]), (attr[373]), (attr[372]), (attr[371]), (attr[370]), (attr[369]), (attr[367]), (attr[366]), (attr[365]), (attr[364]), (attr[363]), (attr[362]), (attr[361]), (attr[360]), (attr[358]), (attr[357]), (attr[356]), (attr[355]), (attr[354]), (attr[353]), (attr[352]), (attr[351]), (attr[348]), (attr[347]), (attr[346]), (attr[342]), (attr[341]), (attr[339]), (attr[338]), (attr[336]), (attr[335]), (attr[333]), (attr[332]), (attr[330]), (attr[329]), (attr[328]), (attr[327]), (attr[326]), (attr[325]), (attr[324]), (attr[323]), (attr[322]), (attr[320]), (attr[318]), (attr[317]), (attr[316]), (attr[315]), (attr[314]), (attr[313]), (attr[312]), (attr[311]), (attr[309]), (attr[308]), (attr[307]), (attr[306]), (attr[305]), (attr[304]), (attr[303]), (attr[302]), (attr[301]), (attr[298]), (attr[297]), (attr[296]), (attr[292]), (attr[291]), (attr[289]), (attr[288]), (attr[287]), (attr[286]), (attr[285]), (attr[284]), (attr[283]), (attr[282]), (attr[280]), (attr[279]), (attr[278]), (attr[277]), (attr[276]), (attr[275]), (attr[274]), (attr[273]), (attr[270]), (attr[269]), (attr[268]), (attr[264]), (attr[262]), (attr[260]), (attr[259]), (attr[256]), (attr[255]), (attr[254]), (attr[249]), (attr[247]), (attr[245]), (attr[243]), (attr[241]), (attr[239]), (attr[236]), (attr[235]), (attr[234]), (attr[230]), (attr[229]), (attr[227]), (attr[226]), (attr[224]), (attr[223]), (attr[221]), (attr[220]), (attr[218]), (attr[217]), (attr[216]), (attr[215]), (attr[214]), (attr[213]), (attr[212]), (attr[211]), (attr[209]), (attr[208]), (attr[206]), (attr[205]), (attr[203]), (attr[202]), (attr[201]), (attr[200]), (attr[199]), (attr[198]), (attr[197]), (attr[196]), (attr[193]), (attr[192]), (attr[191]), (attr[187]), (attr[185]), (attr[184]), (attr[183]), (attr[182]), (attr[181]), (attr[180]), (attr[179]), (attr[178]), (attr[176]), (attr[175]), (attr[174]), (attr[173]), (attr[172]), (attr[171]), (attr[170]), (attr[169]), (attr[167]), (attr[164]), (attr[163]), (attr[162]), (attr[158]), (attr[157]), (attr[156]), (attr[155]), (attr[154]), (attr[153]), (attr[152]), (attr[151]), (attr[150]), (attr[149]), (attr[148]), (attr[147]), (attr[146]), (attr[145]), (attr[144]), (attr[143]), (attr[142]), (attr[141]), (attr[140]), (attr[139]), (attr[138]), (attr[137]), (attr[136]), (attr[135]), (attr[134]), (attr[133]), (attr[132]), (attr[131]), (attr[130]), (attr[129]), (attr[128]), (attr[127]), (attr[126]), (attr[125]), (attr[124]), (attr[123]), (attr[122]), (attr[121]), (attr[120]), (attr[119]), (attr[118]), (attr[117]), (attr[116]), (attr[115]), (attr[114]), (attr[113]), (attr[112]), (attr[111]), (attr[110]), (attr[109]), (attr[108]), (attr[107]), (attr[106]), (attr[105]), (attr[104]), (attr[103]), (attr[102]), (attr[101]), (attr[100]), (attr[99]), (attr[98]), (attr[97]), (attr[96]), (attr[95]), (attr[94]), (attr[93]), (attr[92]), (attr[91]), (attr[90]), (attr[89]), (attr[88]), (attr[87]), (attr[86]), (attr[85]), (attr[84]), (attr[83]), (attr[82]), (attr[81]), (attr[80]), (attr[79]), (attr[78]), (attr[77]), (attr[76]), (attr[75]), (attr[74]), (attr[73]), (attr[72]), (attr[71]), (attr[70]), (attr[69]), (attr[68]), (attr[67]), (attr[66]), (attr[65]), (attr[64]), (attr[63]), (attr[62]), (attr[61]), (attr[60]), (attr[59]), (attr[58]), (attr[57]), (attr[56]), (attr[55]), (attr[54]), (attr[53]), (attr[52]), (attr[51]), (attr[50]), (attr[49]), (attr[48]), (attr[47]), (attr[46]), (attr[45]), (attr[44]), (attr[43]), (attr[42]), (attr[41]), (attr[40]), (attr[39]), (attr[38]), (attr[37]), (attr[36]), (attr[35]), (attr[34]), (attr[33]), (attr[32]), (attr[31]), (attr[30]), (attr[29]), (attr[28]), (attr[27]), (attr[26]), (attr[25]), (attr[24]), (attr[23]), (attr[21]), (attr[20]), (attr[19]), (attr[18]), (attr[17]), (attr[16]), (attr[14]), (attr[13]), (attr[12]), (attr[11])});
        /* 8*/ attr [8] . setExpr (0);
        /* 9*/ attr [9] . setExpr (0);
        /*10*/ attr [10] . setExpr (0);
        /*11*/ attr [11] . setExpr (new ExprFun (FunUserDef.SeqNorm_326, new Expr [] {new VariableAttr ( ((AttrRef)attr[424]))}));
        // QPages is the user function SeqNorm_326 applied to attribute 424 of the sid10 block. Its
        // observers 148, 149 and 152 are exactly the attributes below whose expressions read
        // QPages. Any new expression that reads number 11 must be added here to be notified.
        attr [11] . setObserver (  new AttrRef [] {(attr[152]), (attr[149]), (attr[148])});
        /*12*/ attr [12] . setExpr (new ExprUminusInt (ValueInt.valueInt1));
        /*13*/ attr [13] . setExpr (new ExprUminusInt (ValueInt.valueInt1));
        /*14*/ attr [14] . setExpr (new ExprList ( new Expr[] {}));
        /*15*/ attr [15] . setExpr (0);
        /*16*/ attr [16] . setExpr (new ExprUminusInt (ValueInt.valueInt1));
        // The case and document defaults are set above. QVLMID, QDocumentID and
        // QCaseParentInstance start at −1, the two case lists are empty, QCaseParent and QVLMName
        // use valueString0, and QIsCaseParent is 0. QCaseParentInstance notifies 41 page
        // attributes when it changes.
        attr [16] . setObserver (  new AttrRef [] {(attr[410]), (attr[415]), (attr[398]), (attr[396]), (attr[394]), (attr[351]), (attr[360]), (attr[369]), (attr[378]), (attr[332]), (attr[335]), (attr[338]), (attr[341]), (attr[302]), (attr[311]), (attr[320]), (attr[323]), (attr[273]), (attr[282]), (attr[291]), (attr[262]), (attr[264]), (attr[259]), (attr[239]), (attr[241]), (attr[243]), (attr[245]), (attr[247]), (attr[249]), (attr[196]), (attr[211]), (attr[226]), (attr[229]), (attr[220]), (attr[223]), (attr[205]), (attr[208]), (attr[167]), (attr[169]), (attr[178]), (attr[187])});
        /*17*/ attr [17] . setExpr ( ValueString.valueString0);
        /*18*/ attr [18] . setExpr (new ExprList ( new Expr[] {}));
        /*19*/ attr [19] . setExpr ( ValueString.valueString0);
        /*20*/ attr [20] . setExpr ( Cache.c1.s272);
        /*21*/ attr [21] . setExpr (0);
        // QIsCaseChild (21) starts at 0 and notifies only page attributes 229 and 208 when it
        // changes.
        attr [21] . setObserver (  new AttrRef [] {(attr[229]), (attr[208])});
        /*22*/ attr [22] . setExpr (1);
        /*23*/ attr [23] . setExpr (new ExprUminusInt (ValueInt.valueInt1));
        /*24*/ attr [24] . setExpr (new VariableAttr ( ((AttrRef)attr[187])));
        /*25*/ attr [25] . setExpr (new VariableAttr ( ((AttrRef)attr[187])));
        /*26*/ attr [26] . setExpr ( Cache.c1.s101);
        /*27*/ attr [27] . setExpr (new VariableAttr ( ((AttrRef)attr[179])));
        // ZG (27) mirrors page attribute 179 and notifies 249 and 250. The ZQ triple just above
        // mirrors attribute 187.
        attr [27] . setObserver (  new AttrRef [] {(attr[250]), (attr[249])});
        /*28*/ attr [28] . setExpr (new VariableAttr ( ((AttrRef)attr[179])));
        /*29*/ attr [29] . setExpr ( Cache.c1.s101);
        /*30*/ attr [30] . setExpr (new VariableAttr ( ((AttrRef)attr[170])));
        /*31*/ attr [31] . setExpr (new VariableAttr ( ((AttrRef)attr[170])));
        /*32*/ attr [32] . setExpr ( Cache.c1.s101);
        /*33*/ attr [33] . setExpr (new VariableAttr ( ((AttrRef)attr[167])));
        /*34*/ attr [34] . setExpr (new VariableAttr ( ((AttrRef)attr[167])));
        /*35*/ attr [35] . setExpr ( Cache.c1.s102);
        /*36*/ attr [36] . setExpr (new VariableAttr ( ((AttrRef)attr[208])));
        /*37*/ attr [37] . setExpr (new VariableAttr ( ((AttrRef)attr[208])));
        /*38*/ attr [38] . setExpr ( Cache.c1.s107);
        /*39*/ attr [39] . setExpr (new VariableAttr ( ((AttrRef)attr[223])));
        /*40*/ attr [40] . setExpr (new VariableAttr ( ((AttrRef)attr[223])));
        /*41*/ attr [41] . setExpr ( Cache.c1.s107);
        /*42*/ attr [42] . setExpr (new VariableAttr ( ((AttrRef)attr[220])));
        /*43*/ attr [43] . setExpr (new VariableAttr ( ((AttrRef)attr[220])));
        /*44*/ attr [44] . setExpr ( Cache.c1.s107);
        /*45*/ attr [45] . setExpr (new VariableAttr ( ((AttrRef)attr[229])));
        /*46*/ attr [46] . setExpr (new VariableAttr ( ((AttrRef)attr[229])));
        /*47*/ attr [47] . setExpr ( Cache.c1.s107);
        /*48*/ attr [48] . setExpr (new VariableAttr ( ((AttrRef)attr[226])));
        /*49*/ attr [49] . setExpr (new VariableAttr ( ((AttrRef)attr[226])));
        /*50*/ attr [50] . setExpr ( Cache.c1.s107);
        /*51*/ attr [51] . setExpr (new VariableAttr ( ((AttrRef)attr[205])));
        /*52*/ attr [52] . setExpr (new VariableAttr ( ((AttrRef)attr[205])));
        /*53*/ attr [53] . setExpr ( Cache.c1.s107);
        /*54*/ attr [54] . setExpr (new VariableAttr ( ((AttrRef)attr[212])));
        /*55*/ attr [55] . setExpr (new VariableAttr ( ((AttrRef)attr[212])));
        /*56*/ attr [56] . setExpr ( Cache.c1.s101);
        /*57*/ attr [57] . setExpr (new VariableAttr ( ((AttrRef)attr[197])));
        /*58*/ attr [58] . setExpr (new VariableAttr ( ((AttrRef)attr[197])));
        /*59*/ attr [59] . setExpr ( Cache.c1.s101);
        /*60*/ attr [60] . setExpr (new VariableAttr ( ((AttrRef)attr[249])));
        /*61*/ attr [61] . setExpr (new VariableAttr ( ((AttrRef)attr[249])));
        /*62*/ attr [62] . setExpr ( Cache.c1.s101);
        /*63*/ attr [63] . setExpr (new VariableAttr ( ((AttrRef)attr[247])));
        /*64*/ attr [64] . setExpr (new VariableAttr ( ((AttrRef)attr[247])));
        /*65*/ attr [65] . setExpr ( Cache.c1.s101);
        /*66*/ attr [66] . setExpr (new VariableAttr ( ((AttrRef)attr[245])));
        /*67*/ attr [67] . setExpr (new VariableAttr ( ((AttrRef)attr[245])));
        /*68*/ attr [68] . setExpr ( Cache.c1.s101);
        /*69*/ attr [69] . setExpr (new VariableAttr ( ((AttrRef)attr[243])));
        /*70*/ attr [70] . setExpr (new VariableAttr ( ((AttrRef)attr[243])));
        /*71*/ attr [71] . setExpr ( Cache.c1.s101);
        /*72*/ attr [72] . setExpr (new VariableAttr ( ((AttrRef)attr[241])));
        /*73*/ attr [73] . setExpr (new VariableAttr ( ((AttrRef)attr[241])));
        /*74*/ attr [74] . setExpr ( Cache.c1.s101);
        /*75*/ attr [75] . setExpr (new VariableAttr ( ((AttrRef)attr[239])));
        /*76*/ attr [76] . setExpr (new VariableAttr ( ((AttrRef)attr[239])));
        /*77*/ attr [77] . setExpr ( Cache.c1.s107);
        /*78*/ attr [78] . setExpr (new VariableAttr ( ((AttrRef)attr[259])));
        /*79*/ attr [79] . setExpr (new VariableAttr ( ((AttrRef)attr[259])));
        /*80*/ attr [80] . setExpr ( Cache.c1.s109);
        /*81*/ attr [81] . setExpr (new VariableAttr ( ((AttrRef)attr[264])));
        /*82*/ attr [82] . setExpr (new VariableAttr ( ((AttrRef)attr[264])));
        /*83*/ attr [83] . setExpr ( Cache.c1.s107);
        /*84*/ attr [84] . setExpr (new VariableAttr ( ((AttrRef)attr[262])));
        /*85*/ attr [85] . setExpr (new VariableAttr ( ((AttrRef)attr[262])));
        /*86*/ attr [86] . setExpr ( Cache.c1.s107);
        /*87*/ attr [87] . setExpr (new VariableAttr ( ((AttrRef)attr[291])));
        /*88*/ attr [88] . setExpr (new VariableAttr ( ((AttrRef)attr[291])));
        /*89*/ attr [89] . setExpr ( Cache.c1.s107);
        /*90*/ attr [90] . setExpr (new VariableAttr ( ((AttrRef)attr[283])));
        /*91*/ attr [91] . setExpr (new VariableAttr ( ((AttrRef)attr[283])));
        /*92*/ attr [92] . setExpr ( Cache.c1.s101);
        /*93*/ attr [93] . setExpr (new VariableAttr ( ((AttrRef)attr[274])));
        /*94*/ attr [94] . setExpr (new VariableAttr ( ((AttrRef)attr[274])));
        /*95*/ attr [95] . setExpr ( Cache.c1.s101);
        /*96*/ attr [96] . setExpr (new VariableAttr ( ((AttrRef)attr[324])));
        /*97*/ attr [97] . setExpr (new VariableAttr ( ((AttrRef)attr[324])));
        /*98*/ attr [98] . setExpr ( Cache.c1.s101);
        /*99*/ attr [99] . setExpr (new VariableAttr ( ((AttrRef)attr[320])));
        /*100*/ attr [100] . setExpr (new VariableAttr ( ((AttrRef)attr[320])));
        /*101*/ attr [101] . setExpr ( Cache.c1.s104);
        /*102*/ attr [102] . setExpr (new VariableAttr ( ((AttrRef)attr[312])));
        /*103*/ attr [103] . setExpr (new VariableAttr ( ((AttrRef)attr[312])));
        /*104*/ attr [104] . setExpr ( Cache.c1.s101);
        /*105*/ attr [105] . setExpr (new VariableAttr ( ((AttrRef)attr[303])));
        /*106*/ attr [106] . setExpr (new VariableAttr ( ((AttrRef)attr[303])));
        /*107*/ attr [107] . setExpr ( Cache.c1.s101);
        /*108*/ attr [108] . setExpr (new VariableAttr ( ((AttrRef)attr[341])));
        /*109*/ attr [109] . setExpr (new VariableAttr ( ((AttrRef)attr[341])));
        /*110*/ attr [110] . setExpr ( Cache.c1.s104);
        /*111*/ attr [111] . setExpr (new VariableAttr ( ((AttrRef)attr[338])));
        /*112*/ attr [112] . setExpr (new VariableAttr ( ((AttrRef)attr[338])));
        /*113*/ attr [113] . setExpr ( Cache.c1.s104);
        /*114*/ attr [114] . setExpr (new VariableAttr ( ((AttrRef)attr[335])));
        /*115*/ attr [115] . setExpr (new VariableAttr ( ((AttrRef)attr[335])));
        /*116*/ attr [116] . setExpr ( Cache.c1.s104);
        /*117*/ attr [117] . setExpr (new VariableAttr ( ((AttrRef)attr[332])));
        /*118*/ attr [118] . setExpr (new VariableAttr ( ((AttrRef)attr[332])));
        /*119*/ attr [119] . setExpr ( Cache.c1.s104);
        /*120*/ attr [120] . setExpr (new VariableAttr ( ((AttrRef)attr[379])));
        /*121*/ attr [121] . setExpr (new VariableAttr ( ((AttrRef)attr[379])));
        /*122*/ attr [122] . setExpr ( Cache.c1.s101);
        /*123*/ attr [123] . setExpr (new VariableAttr ( ((AttrRef)attr[370])));
        /*124*/ attr [124] . setExpr (new VariableAttr ( ((AttrRef)attr[370])));
        /*125*/ attr [125] . setExpr ( Cache.c1.s101);
        /*126*/ attr [126] . setExpr (new VariableAttr ( ((AttrRef)attr[361])));
        /*127*/ attr [127] . setExpr (new VariableAttr ( ((AttrRef)attr[361])));
        /*128*/ attr [128] . setExpr ( Cache.c1.s101);
        /*129*/ attr [129] . setExpr (new VariableAttr ( ((AttrRef)attr[352])));
        /*130*/ attr [130] . setExpr (new VariableAttr ( ((AttrRef)attr[352])));
        /*131*/ attr [131] . setExpr ( Cache.c1.s101);
        /*132*/ attr [132] . setExpr (new VariableAttr ( ((AttrRef)attr[394])));
        // MC (132) mirrors page attribute 394 and is typed as an amount. Attributes 411 and 416,
        // which SLFN and SLEN read, are notified when it changes.
        attr [132] . setObserver (  new AttrRef [] {(attr[411]), (attr[416])});
        /*133*/ attr [133] . setExpr (new VariableAttr ( ((AttrRef)attr[394])));
        /*134*/ attr [134] . setExpr ( Cache.c1.s103);
        /*135*/ attr [135] . setExpr (new VariableAttr ( ((AttrRef)attr[396])));
        /*136*/ attr [136] . setExpr (new VariableAttr ( ((AttrRef)attr[396])));
        /*137*/ attr [137] . setExpr ( Cache.c1.s108);
        /*138*/ attr [138] . setExpr (new VariableAttr ( ((AttrRef)attr[398])));
        /*139*/ attr [139] . setExpr (new VariableAttr ( ((AttrRef)attr[398])));
        /*140*/ attr [140] . setExpr ( Cache.c1.s105);
        /*141*/ attr [141] . setExpr (new VariableAttr ( ((AttrRef)attr[416])));
        /*142*/ attr [142] . setExpr (new ExprFun (FunUserDef.QExport_340, new Expr [] {new VariableAttr ( ((AttrRef)attr[150])),new VariableAttr ( ((AttrRef)attr[416]))}));
        /*143*/ attr [143] . setExpr ( Cache.c1.s105);
        /*144*/ attr [144] . setExpr (new VariableAttr ( ((AttrRef)attr[411])));
        /*145*/ attr [145] . setExpr (new ExprFun (FunUserDef.QExport_340, new Expr [] {new VariableAttr ( ((AttrRef)attr[150])),new VariableAttr ( ((AttrRef)attr[411]))}));
        /*146*/ attr [146] . setExpr ( Cache.c1.s105);
        /*147*/ attr [147] . setExpr (1);
        // QPageIndex (147) starts at 1. Its observers 148, 149, 151 and 152 are exactly the
        // attributes below that read it, so moving the index refreshes the current entry's parts
        // and the first and last flags.
        attr [147] . setObserver (  new AttrRef [] {(attr[152]), (attr[151]), (attr[149]), (attr[148])});
        /*148*/ attr [148] . setExpr (new ExprFirst (new ExprSelect (new VariableAttr ( ((AttrRef)attr[147])),new VariableAttr ( ((AttrRef)attr[11])))));
        /*149*/ attr [149] . setExpr (new ExprSecond (new ExprSelect (new VariableAttr ( ((AttrRef)attr[147])),new VariableAttr ( ((AttrRef)attr[11])))));
        // QCurrPage and QCurrMult take the first and second parts of the QPages entry at
        // QPageIndex, the same values Qgo assigns. With QPages [(1, a), (4, b)] and QPageIndex 2,
        // QCurrPage is 4 and QCurrMult is b. A change to QCurrMult reaches QI, QI2, QI3 and page
        // attributes 412 and 417.
        attr [149] . setObserver (  new AttrRef [] {(attr[417]), (attr[412]), (attr[155]), (attr[154]), (attr[153])});
        /*150*/ attr [150] . setExpr (new ExprList ( new Expr[] {}));
        // QExportMult starts empty. Its observers 142 and 145 are the two QExport_340 calls that
        // combine it with the SLEN and SLFN page values.
        attr [150] . setObserver (  new AttrRef [] {(attr[145]), (attr[142])});
        /*151*/ attr [151] . setExpr (new ExprEqqInt (new VariableAttr ( ((AttrRef)attr[147])),ValueInt.valueInt1));
        /*152*/ attr [152] . setExpr (new ExprEqqInt (new VariableAttr ( ((AttrRef)attr[147])),new ExprLength (new VariableAttr ( ((AttrRef)attr[11])))));
        /*153*/ attr [153] . setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt1,new VariableAttr ( ((AttrRef)attr[149])))));
        // QFirstPage compares QPageIndex with 1, and QLastPage compares it with the length of
        // QPages. With 4 entries, index 1 gives true and false and index 4 gives false and true;
        // with a single entry both are true. QI, QI2 and QI3 take elements 1 to 3 of QCurrMult,
        // each wrapped in ExprMakeDefined, and only QI notifies page attribute 407. ChildList then
        // starts empty, GfoSettings as nothing and TabCaption as ten Cache strings.
        attr [153] . setObserver ((attr[407]));
        /*154*/ attr [154] . setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt2,new VariableAttr ( ((AttrRef)attr[149])))));
        /*155*/ attr [155] . setExpr (new ExprMakeDefined (new ExprSelect (ValueInt.valueInt3,new VariableAttr ( ((AttrRef)attr[149])))));
        /*156*/ attr [156] . setExpr (new ExprList ( new Expr[] {}));
        /*157*/ attr [157] . setExpr (ValueNothing.valueNothing);
        /*158*/ attr [158] . setExpr (new ExprList ( new Expr[] {
            Cache.c1.s59,
            Cache.c1.s60,
            Cache.c1.s61,
            Cache.c1.s62,
            Cache.c1.s63,
            Cache.c1.s64,
            Cache.c1.s65,
            Cache.c1.s66,
            Cache.c1.s67,
            Cache.c1.s68}));
    }
}
