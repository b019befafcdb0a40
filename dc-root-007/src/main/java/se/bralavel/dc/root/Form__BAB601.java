/*
 * Builds form BAB601 as a fixed tree of sections, then ties each header attribute to an expression
 * over other entries of the id table. The four-argument constructor creates the header attributes
 * in id order and hands over to anothermethod0, which appends the 24 pages and binds the system
 * fields by slot. buildRef finishes the base form and every sub-node, installs the navigation
 * handlers and the observer lists of attr[6] and attr[7], and then passes through anothermethod1
 * and anothermethod2. Most header attributes copy a source above id 714, some through a QExport
 * function whose first argument is attr[706].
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
 * Form definition whose whole section tree is built in the constructor. It holds four inherited
 * sections, 709 header attributes and 24 pages, and every one is registered in id-indexed tables
 * of 1692 entries.
 *
 * Form subclass whose buildRef wires this form's references. It builds the navigation event
 * handlers that move a position kept in attr[703] over attr[11], and it fills the observer lists
 * of attr[6] and attr[7]. The highest index used is attr[1691], so formRoot.attr must hold at
 * least 1692 entries, or this method throws ArrayIndexOutOfBoundsException part way through.
 *
 * Form subclass that wires formRoot's attributes by fixed array index. The index is the only link
 * between an attribute and the expression or observers it gets, so shifting an entry silently
 * rewires a different attribute.
 */
public class Form__BAB601 extends Form {
    public Form__BAB601() {
        // Root form with no parent and no section, registered under id 1. The name comes from the
        // fixed array set in the four-argument constructor.
        this(null, null, (String[]) null, 1);
    }

    /**
     * Only prints a message. It does not chain to the four-argument constructor, so this class
     * sets none of node, attr, subNode, name or the instance limits. The int argument is not read.
     */
    public Form__BAB601(int dummy) {
        System.out.println("Loading Form__BAB601");
    }

    public Form__BAB601(Form parent, Section thisOne, String name, int id) {
        // A null String[] goes to super here. The single name is only applied on the next line,
        // once the whole tree has been built.
        this(parent, thisOne, (String[]) null, id);
        // Runs after the four-argument constructor has set the fixed three-element name. It
        // replaces that with a one-element array. If name is null, the result is an array holding
        // one null, not a null array.
        this.name = new String[]{name};
    }

    /** Creates a new instance of Form__BAB601 */
    public Form__BAB601(Form parent, Section thisOne, String[] name, int id) {
        // super receives the caller's name array unchanged. The no-argument and String
        // constructors pass null here, and the fixed name is set further down in any case.
        super(parent, thisOne, name, id);
        // The node and attr tables are indexed by node id, not by subNode slot (see node[id]
        // below). Every id this form hands out must therefore stay within 0 to 1691. The highest
        // id passed from this class is 1681, for the last page at line 777.
        node = new Section[1692];
        attr = new Attr[1692];
        // Registers this form under its own id. An id outside 0 to 1691 throws
        // ArrayIndexOutOfBoundsException. This write must come after the allocation above, because
        // the table is created fresh in this constructor.
        node[id] = this;
        // initHeaderAttr runs after node[id] is set but before subNode below is allocated and
        // before the instance limits get their expressions. Whatever it does therefore happens
        // before any header attribute of this class exists.
        initHeaderAttr();
        // Replaces whatever name array was passed to super. After this constructor runs, the name
        // is always this fixed three-element array, and only the first element is non-empty. The
        // caller's name only takes effect through the String constructor, which overwrites it
        // again afterwards.
        this.name = new String[]{"BAB601", "", ""};
        // A minimum of 0 allows the form to have no instances at all.
        minInstances.setExpr(ValueInt.New(0));
        // Integer.MAX_VALUE as the maximum puts no practical limit on the number of instances.
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // Each subNode[i++] writes slot i and only then advances. _FormDep therefore lands in slot
        // 4 with id 6, TabCaption lands in slot 712 with id 714, and i stands at 713 when the list
        // ends. Nothing reads this local after the call that closes the constructor.
        int i = 0;
        // 737 slots: 4 fixed sections, 709 header attributes and 24 pages. Writing past the end
        // throws ArrayIndexOutOfBoundsException, and a smaller count leaves trailing null slots.
        subNode = new Section[737];
        // The first four slots always hold the inherited sections in this order. The fixed slot
        // numbers used at lines 778 to 783 count from here.
        subNode[i++] = requires;
        // The inherited sections share the counter with the attributes. A section added among
        // these four would push every attribute one slot further. The fixed slot reads in
        // anothermethod0 (4 to 8 and 710) and its start value 713 would then each be one short,
        // and the last page would no longer fit in 737 slots.
        subNode[i++] = excludes;
        subNode[i++] = minInstances;
        subNode[i++] = maxInstances;
        // From here on, each attribute's id is its subNode slot plus 2 (id 6 is in slot 4). The
        // ids run without gaps from 6 to 714, one per line. Inserting an entry means renumbering
        // every later id and checking the fixed slots read back at lines 778 to 783.
        subNode[i++] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        // Slot 5, bound to __FormDepNotUnusedConstants in anothermethod0.
        subNode[i++] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        // Slots 6 to 8 (ids 8 to 10) are bound to _Enclosure, _MultNo and _RootNo in
        // anothermethod0, so their order must not change.
        subNode[i++] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[i++] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[i++] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // QPages, id 11, is the list that the navigation handlers in buildRef walk with the
        // position attr[703]. anothermethod1 computes it as SeqNorm_326 of attr[1687]. attr[704],
        // attr[705] and attr[708] read it in anothermethod2, and they are the three attributes in
        // its observer list. Its type is Cache.c1.t32 rather than a Type constant.
        subNode[i++] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
        // QVLMID and QDocumentID (ids 12 and 13) start at minus one in anothermethod1, as do
        // QCaseParentInstance (16) and QueryOverViewID (23). The rest of 14 to 22 get 0, 1, an
        // empty list or a cached constant. Among the header ids below 24, only 11 reads another
        // attribute.
        subNode[i++] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
        subNode[i++] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
        // QCaseChildList and QCaseChildren (ids 14 and 18) share the type Cache.c1.t33.
        // anothermethod1 gives each its own empty ExprList, built over a separate zero-length
        // array, so the two never share an expression node.
        subNode[i++] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
        // The sixth argument on these Bool attributes agrees with the value anothermethod1 later
        // assigns: 0 for QIsCaseParent (15) and QIsCaseChild (21), and 1 for QIsQueryDocument
        // (22). The system attributes 6 to 10 likewise get 0 in both places. When one of these
        // arguments changes, the matching setExpr needs the same change.
        subNode[i++] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
        subNode[i++] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
        subNode[i++] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
        subNode[i++] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
        subNode[i++] = new Attr(this, this, "QVLMName", 19, Type.typeString);
        subNode[i++] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
        subNode[i++] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
        subNode[i++] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
        subNode[i++] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
        // From ZP, id 24, the header mostly runs in triples X, QExport_X and QExport_X_Data with
        // consecutive ids. anothermethod1 gives X and QExport_X the same source above the header
        // range (attr[737] for ZP) and gives QExport_X_Data a Cache.c1 constant (s324 here). Every
        // _Data attribute declared in this constructor is String, whatever the type of the two
        // before it. Adding a triple therefore needs three ids here and three matching setExpr
        // calls, in the same order.
        subNode[i++] = new Attr(this, this, "ZP", 24, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_ZP", 25, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_ZP_Data", 26, Type.typeString);
        subNode[i++] = new Attr(this, this, "ZO", 27, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_ZO", 28, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_ZO_Data", 29, Type.typeString);
        // The triple pattern breaks here. FIPAD, FIPOST, FIGAD and the three FIFÖR names are
        // declared only as QExport pairs, so ids 30 to 41 hold six pairs. anothermethod1 does the
        // same: it reads attr[731], [733], [729], [727], [725] and [723] into ids 30, 32, 34, 36,
        // 38 and 40, and sets each Data constant in the odd id right after.
        subNode[i++] = new Attr(this, this, "QExport_FIPAD", 30, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_FIPAD_Data", 31, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_FIPOST", 32, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_FIPOST_Data", 33, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_FIGAD", 34, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_FIGAD_Data", 35, Type.typeString);
        // This name contains a non-ASCII letter. The source has to be compiled with the encoding
        // it is saved in (javac -encoding), or the string literal will hold different characters
        // and the attribute name will no longer match.
        subNode[i++] = new Attr(this, this, "QExport_FIFÖR2", 36, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_FIFÖR2_Data", 37, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_FIFÖR1", 38, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_FIFÖR1_Data", 39, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_FIFÖR", 40, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_FIFÖR_Data", 41, Type.typeString);
        // ZRB resumes full triples. In anothermethod1 it reads attr[762], and the triples after it
        // (STF, ME, ZS, ZR, ZH, ZA) read 760, 758, 756, 754, 752 and 748. The source index falls
        // by two per triple, except for the step from 752 to 748.
        subNode[i++] = new Attr(this, this, "ZRB", 42, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_ZRB", 43, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_ZRB_Data", 44, Type.typeString);
        subNode[i++] = new Attr(this, this, "STF", 45, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_STF", 46, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_STF_Data", 47, Type.typeString);
        // ME is the first Amount triple. ME, ML, MK, MH, MD, MC, MB and MA keep typeAmount on both
        // field and export, and in anothermethod1 each closes with Cache.c1.s328. In each of these
        // eight triples, only the field's reader gets an observer list; the export and the Data
        // slot get none.
        subNode[i++] = new Attr(this, this, "ME", 48, Type.typeAmount);
        subNode[i++] = new Attr(this, this, "QExport_ME", 49, Type.typeAmount);
        subNode[i++] = new Attr(this, this, "QExport_ME_Data", 50, Type.typeString);
        subNode[i++] = new Attr(this, this, "ZS", 51, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_ZS", 52, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_ZS_Data", 53, Type.typeString);
        subNode[i++] = new Attr(this, this, "ZR", 54, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_ZR", 55, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_ZR_Data", 56, Type.typeString);
        subNode[i++] = new Attr(this, this, "ZH", 57, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_ZH", 58, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_ZH_Data", 59, Type.typeString);
        subNode[i++] = new Attr(this, this, "ZA", 60, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_ZA", 61, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_ZA_Data", 62, Type.typeString);
        subNode[i++] = new Attr(this, this, "StyrL", 63, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_StyrL", 64, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_StyrL_Data", 65, Type.typeString);
        subNode[i++] = new Attr(this, this, "Stift", 66, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_Stift", 67, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_Stift_Data", 68, Type.typeString);
        // ML, MK, MH, MD, MC, MB and MA read attr[774], [772], [770], [746], [768], [766] and
        // [764]. MD's source 746 breaks the otherwise descending run and lies below even ZA's 748,
        // so an index cannot be inferred from its neighbours.
        subNode[i++] = new Attr(this, this, "ML", 69, Type.typeAmount);
        subNode[i++] = new Attr(this, this, "QExport_ML", 70, Type.typeAmount);
        subNode[i++] = new Attr(this, this, "QExport_ML_Data", 71, Type.typeString);
        subNode[i++] = new Attr(this, this, "MK", 72, Type.typeAmount);
        subNode[i++] = new Attr(this, this, "QExport_MK", 73, Type.typeAmount);
        subNode[i++] = new Attr(this, this, "QExport_MK_Data", 74, Type.typeString);
        subNode[i++] = new Attr(this, this, "MH", 75, Type.typeAmount);
        subNode[i++] = new Attr(this, this, "QExport_MH", 76, Type.typeAmount);
        subNode[i++] = new Attr(this, this, "QExport_MH_Data", 77, Type.typeString);
        subNode[i++] = new Attr(this, this, "MD", 78, Type.typeAmount);
        subNode[i++] = new Attr(this, this, "QExport_MD", 79, Type.typeAmount);
        subNode[i++] = new Attr(this, this, "QExport_MD_Data", 80, Type.typeString);
        subNode[i++] = new Attr(this, this, "MC", 81, Type.typeAmount);
        subNode[i++] = new Attr(this, this, "QExport_MC", 82, Type.typeAmount);
        subNode[i++] = new Attr(this, this, "QExport_MC_Data", 83, Type.typeString);
        subNode[i++] = new Attr(this, this, "MB", 84, Type.typeAmount);
        subNode[i++] = new Attr(this, this, "QExport_MB", 85, Type.typeAmount);
        subNode[i++] = new Attr(this, this, "QExport_MB_Data", 86, Type.typeString);
        subNode[i++] = new Attr(this, this, "MA", 87, Type.typeAmount);
        subNode[i++] = new Attr(this, this, "QExport_MA", 88, Type.typeAmount);
        subNode[i++] = new Attr(this, this, "QExport_MA_Data", 89, Type.typeString);
        // EN starts the first run whose exports go through a function. In anothermethod1, attr[91]
        // is QExport_346 over attr[706] and attr[821] instead of a plain copy. In the function
        // runs the bare fields take Cache.c1 types (t34, t35, t36) while their exports are Bool,
        // String or Ssn. QExport_346 goes with the Bool exports, QExport_340 with the String ones
        // and QExport_348 with the Ssn ones.
        subNode[i++] = new Attr(this, this, "EN", 90, Cache.c1.t34);
        subNode[i++] = new Attr(this, this, "QExport_EN", 91, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_EN_Data", 92, Type.typeString);
        // STTN, typed Cache.c1.t35, exports as String. anothermethod1 computes QExport_STTN as
        // QExport_340 over attr[706] and attr[816], while STTN itself copies attr[816] directly,
        // so only the export changes when attr[706] changes.
        subNode[i++] = new Attr(this, this, "STTN", 93, Cache.c1.t35);
        subNode[i++] = new Attr(this, this, "QExport_STTN", 94, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_STTN_Data", 95, Type.typeString);
        subNode[i++] = new Attr(this, this, "H1", 96, Cache.c1.t34);
        subNode[i++] = new Attr(this, this, "QExport_H1", 97, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_H1_Data", 98, Type.typeString);
        subNode[i++] = new Attr(this, this, "STHEM", 99, Cache.c1.t35);
        subNode[i++] = new Attr(this, this, "QExport_STHEM", 100, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_STHEM_Data", 101, Type.typeString);
        // STPN, typed Cache.c1.t36, exports as Ssn through QExport_348 over attr[706] and
        // attr[799], with Cache.c1.s329 as its Data constant. STORG, SLPN, SSPN, REOPN, RESPN,
        // LRPN, LRSPN and FTPN, the other t36 fields of the function runs, follow the same
        // pattern.
        subNode[i++] = new Attr(this, this, "STPN", 102, Cache.c1.t36);
        subNode[i++] = new Attr(this, this, "QExport_STPN", 103, Type.typeSsn);
        subNode[i++] = new Attr(this, this, "QExport_STPN_Data", 104, Type.typeString);
        subNode[i++] = new Attr(this, this, "STEN", 105, Cache.c1.t35);
        subNode[i++] = new Attr(this, this, "QExport_STEN", 106, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_STEN_Data", 107, Type.typeString);
        subNode[i++] = new Attr(this, this, "STFN", 108, Cache.c1.t35);
        subNode[i++] = new Attr(this, this, "QExport_STFN", 109, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_STFN_Data", 110, Type.typeString);
        // H2 sits inside the first function run, which spans EN to ST (ids 90 to 122, eleven
        // triples) and holds both H1 and H2. Each run from H3 on holds nine triples and starts
        // with its H field, so this first run is the one whose size and layout differ.
        subNode[i++] = new Attr(this, this, "H2", 111, Cache.c1.t34);
        subNode[i++] = new Attr(this, this, "QExport_H2", 112, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_H2_Data", 113, Type.typeString);
        subNode[i++] = new Attr(this, this, "STFHEM", 114, Cache.c1.t35);
        subNode[i++] = new Attr(this, this, "QExport_STFHEM", 115, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_STFHEM_Data", 116, Type.typeString);
        subNode[i++] = new Attr(this, this, "STORG", 117, Cache.c1.t36);
        subNode[i++] = new Attr(this, this, "QExport_STORG", 118, Type.typeSsn);
        subNode[i++] = new Attr(this, this, "QExport_STORG_Data", 119, Type.typeString);
        subNode[i++] = new Attr(this, this, "ST", 120, Cache.c1.t35);
        subNode[i++] = new Attr(this, this, "QExport_ST", 121, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_ST_Data", 122, Type.typeString);
        // From sl7 (id 123) to Df1 (id 206), every field is String or Ssn. anothermethod1 copies
        // each source straight into both field and export without a QExport function, so none of
        // these 28 triples reads attr[706], and none is in its observer list.
        subNode[i++] = new Attr(this, this, "sl7", 123, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_sl7", 124, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_sl7_Data", 125, Type.typeString);
        subNode[i++] = new Attr(this, this, "sl6", 126, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_sl6", 127, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_sl6_Data", 128, Type.typeString);
        subNode[i++] = new Attr(this, this, "sl5", 129, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_sl5", 130, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_sl5_Data", 131, Type.typeString);
        // sl3 is the one Ssn field among the sl names. Its triple closes with Cache.c1.s329, like
        // the Ssn triples Df9, Df8 and Df7, even though its export is a plain copy and not a
        // QExport_348 call.
        subNode[i++] = new Attr(this, this, "sl3", 132, Type.typeSsn);
        subNode[i++] = new Attr(this, this, "QExport_sl3", 133, Type.typeSsn);
        subNode[i++] = new Attr(this, this, "QExport_sl3_Data", 134, Type.typeString);
        subNode[i++] = new Attr(this, this, "sl4", 135, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_sl4", 136, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_sl4_Data", 137, Type.typeString);
        subNode[i++] = new Attr(this, this, "sl2", 138, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_sl2", 139, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_sl2_Data", 140, Type.typeString);
        subNode[i++] = new Attr(this, this, "sl1", 141, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_sl1", 142, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_sl1_Data", 143, Type.typeString);
        // The Df names run 21 down to 13, then 9, 8 and 7, then 12, 11 and 10, then 6 down to 1,
        // so the numbers in the names do not follow id order. Their sources descend from 920 to
        // 902 (skipping 916), then 900, 898 and 896, then 889 to 877 in steps of two. Df2 reads
        // 936 and Df1 reads 916.
        subNode[i++] = new Attr(this, this, "Df21", 144, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_Df21", 145, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_Df21_Data", 146, Type.typeString);
        subNode[i++] = new Attr(this, this, "Df20", 147, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_Df20", 148, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_Df20_Data", 149, Type.typeString);
        subNode[i++] = new Attr(this, this, "Df19", 150, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_Df19", 151, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_Df19_Data", 152, Type.typeString);
        subNode[i++] = new Attr(this, this, "Df18", 153, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_Df18", 154, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_Df18_Data", 155, Type.typeString);
        subNode[i++] = new Attr(this, this, "Df17", 156, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_Df17", 157, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_Df17_Data", 158, Type.typeString);
        subNode[i++] = new Attr(this, this, "Df16", 159, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_Df16", 160, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_Df16_Data", 161, Type.typeString);
        subNode[i++] = new Attr(this, this, "Df15", 162, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_Df15", 163, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_Df15_Data", 164, Type.typeString);
        subNode[i++] = new Attr(this, this, "Df14", 165, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_Df14", 166, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_Df14_Data", 167, Type.typeString);
        subNode[i++] = new Attr(this, this, "Df13", 168, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_Df13", 169, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_Df13_Data", 170, Type.typeString);
        // Df9, Df8 and Df7 form the Ssn block of the Df run, with Ssn exports and String Data
        // slots. anothermethod1 reads 900, 898 and 896 into them.
        subNode[i++] = new Attr(this, this, "Df9", 171, Type.typeSsn);
        subNode[i++] = new Attr(this, this, "QExport_Df9", 172, Type.typeSsn);
        subNode[i++] = new Attr(this, this, "QExport_Df9_Data", 173, Type.typeString);
        subNode[i++] = new Attr(this, this, "Df8", 174, Type.typeSsn);
        subNode[i++] = new Attr(this, this, "QExport_Df8", 175, Type.typeSsn);
        subNode[i++] = new Attr(this, this, "QExport_Df8_Data", 176, Type.typeString);
        subNode[i++] = new Attr(this, this, "Df7", 177, Type.typeSsn);
        subNode[i++] = new Attr(this, this, "QExport_Df7", 178, Type.typeSsn);
        subNode[i++] = new Attr(this, this, "QExport_Df7_Data", 179, Type.typeString);
        subNode[i++] = new Attr(this, this, "Df12", 180, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_Df12", 181, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_Df12_Data", 182, Type.typeString);
        subNode[i++] = new Attr(this, this, "Df11", 183, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_Df11", 184, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_Df11_Data", 185, Type.typeString);
        subNode[i++] = new Attr(this, this, "Df10", 186, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_Df10", 187, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_Df10_Data", 188, Type.typeString);
        subNode[i++] = new Attr(this, this, "Df6", 189, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_Df6", 190, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_Df6_Data", 191, Type.typeString);
        subNode[i++] = new Attr(this, this, "Df5", 192, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_Df5", 193, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_Df5_Data", 194, Type.typeString);
        subNode[i++] = new Attr(this, this, "Df4", 195, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_Df4", 196, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_Df4_Data", 197, Type.typeString);
        subNode[i++] = new Attr(this, this, "Df3", 198, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_Df3", 199, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_Df3_Data", 200, Type.typeString);
        subNode[i++] = new Attr(this, this, "Df2", 201, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_Df2", 202, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_Df2_Data", 203, Type.typeString);
        subNode[i++] = new Attr(this, this, "Df1", 204, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_Df1", 205, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_Df1_Data", 206, Type.typeString);
        // H3 opens a nine-triple run (ids 207 to 233). It starts with one Cache.c1.t34 field whose
        // Bool export goes through QExport_346, followed by eight t35 or t36 fields with String or
        // Ssn exports. H4, H8, H9, H11, H12 and H7 each open a run of the same shape, and each run
        // adds nine entries to attr[706]'s observer list in anothermethod2.
        subNode[i++] = new Attr(this, this, "H3", 207, Cache.c1.t34);
        subNode[i++] = new Attr(this, this, "QExport_H3", 208, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_H3_Data", 209, Type.typeString);
        subNode[i++] = new Attr(this, this, "SLTN", 210, Cache.c1.t35);
        subNode[i++] = new Attr(this, this, "QExport_SLTN", 211, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_SLTN_Data", 212, Type.typeString);
        subNode[i++] = new Attr(this, this, "SLHEM", 213, Cache.c1.t35);
        subNode[i++] = new Attr(this, this, "QExport_SLHEM", 214, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_SLHEM_Data", 215, Type.typeString);
        subNode[i++] = new Attr(this, this, "SLPOST", 216, Cache.c1.t35);
        subNode[i++] = new Attr(this, this, "QExport_SLPOST", 217, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_SLPOST_Data", 218, Type.typeString);
        subNode[i++] = new Attr(this, this, "SLPAD", 219, Cache.c1.t35);
        subNode[i++] = new Attr(this, this, "QExport_SLPAD", 220, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_SLPAD_Data", 221, Type.typeString);
        subNode[i++] = new Attr(this, this, "SLGAD", 222, Cache.c1.t35);
        subNode[i++] = new Attr(this, this, "QExport_SLGAD", 223, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_SLGAD_Data", 224, Type.typeString);
        subNode[i++] = new Attr(this, this, "SLPN", 225, Cache.c1.t36);
        subNode[i++] = new Attr(this, this, "QExport_SLPN", 226, Type.typeSsn);
        subNode[i++] = new Attr(this, this, "QExport_SLPN_Data", 227, Type.typeString);
        subNode[i++] = new Attr(this, this, "SLEN", 228, Cache.c1.t35);
        subNode[i++] = new Attr(this, this, "QExport_SLEN", 229, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_SLEN_Data", 230, Type.typeString);
        subNode[i++] = new Attr(this, this, "SLFN", 231, Cache.c1.t35);
        subNode[i++] = new Attr(this, this, "QExport_SLFN", 232, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_SLFN_Data", 233, Type.typeString);
        // H4 reads attr[1014] in anothermethod1. The other eight triples of its run read 972,
        // 1007, 1002, 997, 992, 987, 982 and 977, in that order, so H4's source lies outside the
        // range its run otherwise covers.
        subNode[i++] = new Attr(this, this, "H4", 234, Cache.c1.t34);
        subNode[i++] = new Attr(this, this, "QExport_H4", 235, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_H4_Data", 236, Type.typeString);
        subNode[i++] = new Attr(this, this, "SSTN", 237, Cache.c1.t35);
        subNode[i++] = new Attr(this, this, "QExport_SSTN", 238, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_SSTN_Data", 239, Type.typeString);
        subNode[i++] = new Attr(this, this, "SSHEM", 240, Cache.c1.t35);
        subNode[i++] = new Attr(this, this, "QExport_SSHEM", 241, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_SSHEM_Data", 242, Type.typeString);
        subNode[i++] = new Attr(this, this, "SSPOST", 243, Cache.c1.t35);
        subNode[i++] = new Attr(this, this, "QExport_SSPOST", 244, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_SSPOST_Data", 245, Type.typeString);
        subNode[i++] = new Attr(this, this, "SSPAD", 246, Cache.c1.t35);
        subNode[i++] = new Attr(this, this, "QExport_SSPAD", 247, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_SSPAD_Data", 248, Type.typeString);
        subNode[i++] = new Attr(this, this, "SSGAD", 249, Cache.c1.t35);
        subNode[i++] = new Attr(this, this, "QExport_SSGAD", 250, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_SSGAD_Data", 251, Type.typeString);
        subNode[i++] = new Attr(this, this, "SSPN", 252, Cache.c1.t36);
        subNode[i++] = new Attr(this, this, "QExport_SSPN", 253, Type.typeSsn);
        subNode[i++] = new Attr(this, this, "QExport_SSPN_Data", 254, Type.typeString);
        subNode[i++] = new Attr(this, this, "SSEN", 255, Cache.c1.t35);
        subNode[i++] = new Attr(this, this, "QExport_SSEN", 256, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_SSEN_Data", 257, Type.typeString);
        subNode[i++] = new Attr(this, this, "SSFN", 258, Cache.c1.t35);
        subNode[i++] = new Attr(this, this, "QExport_SSFN", 259, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_SSFN_Data", 260, Type.typeString);
        // H8's run reads attr[1068] for H8, then 1031, 1063, 1058, 1051, 1046, 1041, 1036 and 1026
        // for the REO fields, so the field order does not follow the source order.
        subNode[i++] = new Attr(this, this, "H8", 261, Cache.c1.t34);
        subNode[i++] = new Attr(this, this, "QExport_H8", 262, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_H8_Data", 263, Type.typeString);
        subNode[i++] = new Attr(this, this, "REOHEM", 264, Cache.c1.t35);
        subNode[i++] = new Attr(this, this, "QExport_REOHEM", 265, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_REOHEM_Data", 266, Type.typeString);
        subNode[i++] = new Attr(this, this, "REOTN", 267, Cache.c1.t35);
        subNode[i++] = new Attr(this, this, "QExport_REOTN", 268, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_REOTN_Data", 269, Type.typeString);
        subNode[i++] = new Attr(this, this, "REOPAD", 270, Cache.c1.t35);
        subNode[i++] = new Attr(this, this, "QExport_REOPAD", 271, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_REOPAD_Data", 272, Type.typeString);
        subNode[i++] = new Attr(this, this, "REOPOST", 273, Cache.c1.t35);
        subNode[i++] = new Attr(this, this, "QExport_REOPOST", 274, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_REOPOST_Data", 275, Type.typeString);
        subNode[i++] = new Attr(this, this, "REOGAD", 276, Cache.c1.t35);
        subNode[i++] = new Attr(this, this, "QExport_REOGAD", 277, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_REOGAD_Data", 278, Type.typeString);
        subNode[i++] = new Attr(this, this, "REOPN", 279, Cache.c1.t36);
        subNode[i++] = new Attr(this, this, "QExport_REOPN", 280, Type.typeSsn);
        subNode[i++] = new Attr(this, this, "QExport_REOPN_Data", 281, Type.typeString);
        subNode[i++] = new Attr(this, this, "REOEN", 282, Cache.c1.t35);
        subNode[i++] = new Attr(this, this, "QExport_REOEN", 283, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_REOEN_Data", 284, Type.typeString);
        subNode[i++] = new Attr(this, this, "REOFN", 285, Cache.c1.t35);
        subNode[i++] = new Attr(this, this, "QExport_REOFN", 286, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_REOFN_Data", 287, Type.typeString);
        // H9's run reads attr[1117] for H9, then 1092, 1112, 1085, 1122, 1107, 1102, 1097 and 1080
        // for the RES fields. RESFN's reader attr[312] has attr[1111] as its single observer.
        subNode[i++] = new Attr(this, this, "H9", 288, Cache.c1.t34);
        subNode[i++] = new Attr(this, this, "QExport_H9", 289, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_H9_Data", 290, Type.typeString);
        subNode[i++] = new Attr(this, this, "RESHEM", 291, Cache.c1.t35);
        subNode[i++] = new Attr(this, this, "QExport_RESHEM", 292, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_RESHEM_Data", 293, Type.typeString);
        subNode[i++] = new Attr(this, this, "RESTN", 294, Cache.c1.t35);
        subNode[i++] = new Attr(this, this, "QExport_RESTN", 295, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_RESTN_Data", 296, Type.typeString);
        subNode[i++] = new Attr(this, this, "RESPOST", 297, Cache.c1.t35);
        subNode[i++] = new Attr(this, this, "QExport_RESPOST", 298, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_RESPOST_Data", 299, Type.typeString);
        subNode[i++] = new Attr(this, this, "RESPAD", 300, Cache.c1.t35);
        subNode[i++] = new Attr(this, this, "QExport_RESPAD", 301, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_RESPAD_Data", 302, Type.typeString);
        subNode[i++] = new Attr(this, this, "RESGAD", 303, Cache.c1.t35);
        subNode[i++] = new Attr(this, this, "QExport_RESGAD", 304, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_RESGAD_Data", 305, Type.typeString);
        subNode[i++] = new Attr(this, this, "RESPN", 306, Cache.c1.t36);
        subNode[i++] = new Attr(this, this, "QExport_RESPN", 307, Type.typeSsn);
        subNode[i++] = new Attr(this, this, "QExport_RESPN_Data", 308, Type.typeString);
        subNode[i++] = new Attr(this, this, "RESEN", 309, Cache.c1.t35);
        subNode[i++] = new Attr(this, this, "QExport_RESEN", 310, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_RESEN_Data", 311, Type.typeString);
        subNode[i++] = new Attr(this, this, "RESFN", 312, Cache.c1.t35);
        subNode[i++] = new Attr(this, this, "QExport_RESFN", 313, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_RESFN_Data", 314, Type.typeString);
        // H11's run reads 1161, then 1156, 1134, 1149, 1144, 1139, 1176, 1171 and 1166 for the LR
        // fields, in declaration order.
        subNode[i++] = new Attr(this, this, "H11", 315, Cache.c1.t34);
        subNode[i++] = new Attr(this, this, "QExport_H11", 316, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_H11_Data", 317, Type.typeString);
        subNode[i++] = new Attr(this, this, "LRHEM", 318, Cache.c1.t35);
        subNode[i++] = new Attr(this, this, "QExport_LRHEM", 319, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_LRHEM_Data", 320, Type.typeString);
        subNode[i++] = new Attr(this, this, "LRTN", 321, Cache.c1.t35);
        subNode[i++] = new Attr(this, this, "QExport_LRTN", 322, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_LRTN_Data", 323, Type.typeString);
        subNode[i++] = new Attr(this, this, "LRPOST", 324, Cache.c1.t35);
        subNode[i++] = new Attr(this, this, "QExport_LRPOST", 325, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_LRPOST_Data", 326, Type.typeString);
        subNode[i++] = new Attr(this, this, "LRPAD", 327, Cache.c1.t35);
        subNode[i++] = new Attr(this, this, "QExport_LRPAD", 328, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_LRPAD_Data", 329, Type.typeString);
        subNode[i++] = new Attr(this, this, "LRGAD", 330, Cache.c1.t35);
        subNode[i++] = new Attr(this, this, "QExport_LRGAD", 331, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_LRGAD_Data", 332, Type.typeString);
        subNode[i++] = new Attr(this, this, "LRPN", 333, Cache.c1.t36);
        subNode[i++] = new Attr(this, this, "QExport_LRPN", 334, Type.typeSsn);
        subNode[i++] = new Attr(this, this, "QExport_LRPN_Data", 335, Type.typeString);
        subNode[i++] = new Attr(this, this, "LREN", 336, Cache.c1.t35);
        subNode[i++] = new Attr(this, this, "QExport_LREN", 337, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_LREN_Data", 338, Type.typeString);
        subNode[i++] = new Attr(this, this, "LRFN", 339, Cache.c1.t35);
        subNode[i++] = new Attr(this, this, "QExport_LRFN", 340, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_LRFN_Data", 341, Type.typeString);
        // H12's run reads 1230, then 1223, 1188, 1218, 1213, 1208, 1203, 1198 and 1193 for the LRS
        // fields. It is the last function run before the plain copies resume at RHTN.
        subNode[i++] = new Attr(this, this, "H12", 342, Cache.c1.t34);
        subNode[i++] = new Attr(this, this, "QExport_H12", 343, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_H12_Data", 344, Type.typeString);
        subNode[i++] = new Attr(this, this, "LRSHEM", 345, Cache.c1.t35);
        subNode[i++] = new Attr(this, this, "QExport_LRSHEM", 346, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_LRSHEM_Data", 347, Type.typeString);
        subNode[i++] = new Attr(this, this, "LRSTN", 348, Cache.c1.t35);
        subNode[i++] = new Attr(this, this, "QExport_LRSTN", 349, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_LRSTN_Data", 350, Type.typeString);
        subNode[i++] = new Attr(this, this, "LRSPOST", 351, Cache.c1.t35);
        subNode[i++] = new Attr(this, this, "QExport_LRSPOST", 352, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_LRSPOST_Data", 353, Type.typeString);
        subNode[i++] = new Attr(this, this, "LRSPAD", 354, Cache.c1.t35);
        subNode[i++] = new Attr(this, this, "QExport_LRSPAD", 355, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_LRSPAD_Data", 356, Type.typeString);
        subNode[i++] = new Attr(this, this, "LRSGAD", 357, Cache.c1.t35);
        subNode[i++] = new Attr(this, this, "QExport_LRSGAD", 358, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_LRSGAD_Data", 359, Type.typeString);
        subNode[i++] = new Attr(this, this, "LRSPN", 360, Cache.c1.t36);
        subNode[i++] = new Attr(this, this, "QExport_LRSPN", 361, Type.typeSsn);
        subNode[i++] = new Attr(this, this, "QExport_LRSPN_Data", 362, Type.typeString);
        subNode[i++] = new Attr(this, this, "LRSEN", 363, Cache.c1.t35);
        subNode[i++] = new Attr(this, this, "QExport_LRSEN", 364, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_LRSEN_Data", 365, Type.typeString);
        subNode[i++] = new Attr(this, this, "LRSFN", 366, Cache.c1.t35);
        subNode[i++] = new Attr(this, this, "QExport_LRSFN", 367, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_LRSFN_Data", 368, Type.typeString);
        // From RHTN (id 369) the types are plain Type constants again, and anothermethod1 goes
        // back to plain copies: no QExport function is used from attr[369] to attr[539]. Functions
        // return once more only for the H7 run at id 540.
        subNode[i++] = new Attr(this, this, "RHTN", 369, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_RHTN", 370, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_RHTN_Data", 371, Type.typeString);
        subNode[i++] = new Attr(this, this, "RBPAD", 372, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_RBPAD", 373, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_RBPAD_Data", 374, Type.typeString);
        subNode[i++] = new Attr(this, this, "RBPOST", 375, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_RBPOST", 376, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_RBPOST_Data", 377, Type.typeString);
        subNode[i++] = new Attr(this, this, "RBGAD", 378, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_RBGAD", 379, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_RBGAD_Data", 380, Type.typeString);
        subNode[i++] = new Attr(this, this, "RBON", 381, Type.typeSsn);
        subNode[i++] = new Attr(this, this, "QExport_RBON", 382, Type.typeSsn);
        subNode[i++] = new Attr(this, this, "QExport_RBON_Data", 383, Type.typeString);
        subNode[i++] = new Attr(this, this, "RB", 384, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_RB", 385, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_RB_Data", 386, Type.typeString);
        // H10 is declared as plain Bool, unlike the H fields typed Cache.c1.t34. H5 and H6 below
        // are declared the same way. anothermethod1 copies attr[1242] into H10 and its export,
        // then closes the triple with s324.
        subNode[i++] = new Attr(this, this, "H10", 387, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_H10", 388, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_H10_Data", 389, Type.typeString);
        subNode[i++] = new Attr(this, this, "RHPAD", 390, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_RHPAD", 391, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_RHPAD_Data", 392, Type.typeString);
        subNode[i++] = new Attr(this, this, "RHHEM", 393, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_RHHEM", 394, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_RHHEM_Data", 395, Type.typeString);
        subNode[i++] = new Attr(this, this, "RHPOST", 396, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_RHPOST", 397, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_RHPOST_Data", 398, Type.typeString);
        subNode[i++] = new Attr(this, this, "RHGAD", 399, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_RHGAD", 400, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_RHGAD_Data", 401, Type.typeString);
        subNode[i++] = new Attr(this, this, "RHPN", 402, Type.typeSsn);
        subNode[i++] = new Attr(this, this, "QExport_RHPN", 403, Type.typeSsn);
        subNode[i++] = new Attr(this, this, "QExport_RHPN_Data", 404, Type.typeString);
        // No attribute with the bare name "RHEN" is created before this pair, so the entries are
        // not always in groups of three. Further pairs without a bare attribute appear at lines
        // 455, 467, 569, 636, 653, 709 and 725. Count entries one by one, rather than multiplying
        // by three, when working out a slot or id.
        subNode[i++] = new Attr(this, this, "QExport_RHEN", 405, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_RHEN_Data", 406, Type.typeString);
        // RHFN reads attr[1240], below the 1256 to 1266 range read by the RH fields before it. Of
        // the lower sources, 1242 goes to H10, and 1244 to 1254 go to RB, RBON, RBGAD, RBPOST,
        // RBPAD and RHTN.
        subNode[i++] = new Attr(this, this, "RHFN", 407, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_RHFN", 408, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_RHFN_Data", 409, Type.typeString);
        // ZC, ZB, ZQ and ZÖ form four Bool triples. anothermethod1 reads 1282, 1280, 1278 and 1276
        // into them and closes each with s324.
        subNode[i++] = new Attr(this, this, "ZC", 410, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_ZC", 411, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_ZC_Data", 412, Type.typeString);
        subNode[i++] = new Attr(this, this, "ZB", 413, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_ZB", 414, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_ZB_Data", 415, Type.typeString);
        subNode[i++] = new Attr(this, this, "ZQ", 416, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_ZQ", 417, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_ZQ_Data", 418, Type.typeString);
        // Non-ASCII name, with the same encoding rule as at line 69.
        subNode[i++] = new Attr(this, this, "ZÖ", 419, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_ZÖ", 420, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_ZÖ_Data", 421, Type.typeString);
        // SOFN, SOPN and SOEN are declared only as pairs, and SOPN's export is the Ssn one among
        // them. anothermethod1 therefore sets a single reader each, at ids 422, 424 and 426.
        subNode[i++] = new Attr(this, this, "QExport_SOFN", 422, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_SOFN_Data", 423, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_SOPN", 424, Type.typeSsn);
        subNode[i++] = new Attr(this, this, "QExport_SOPN_Data", 425, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_SOEN", 426, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_SOEN_Data", 427, Type.typeString);
        // H5 and H6 are plain Bool triples that read attr[1306] and attr[1341], each closed with
        // s324. The VD and VVD groups follow them respectively.
        subNode[i++] = new Attr(this, this, "H5", 428, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_H5", 429, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_H5_Data", 430, Type.typeString);
        subNode[i++] = new Attr(this, this, "VDTN", 431, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_VDTN", 432, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_VDTN_Data", 433, Type.typeString);
        // The VD group mixes full triples and bare pairs. VDTN, VDHEM and VDFN are full triples,
        // while VDPAD, VDPOST, VDGAD, VDPN and VDEN are pairs. Counting entries one by one, rather
        // than by threes, keeps the ids right when editing here.
        subNode[i++] = new Attr(this, this, "QExport_VDPAD", 434, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_VDPAD_Data", 435, Type.typeString);
        subNode[i++] = new Attr(this, this, "VDHEM", 436, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_VDHEM", 437, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_VDHEM_Data", 438, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_VDPOST", 439, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_VDPOST_Data", 440, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_VDGAD", 441, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_VDGAD_Data", 442, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_VDPN", 443, Type.typeSsn);
        subNode[i++] = new Attr(this, this, "QExport_VDPN_Data", 444, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_VDEN", 445, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_VDEN_Data", 446, Type.typeString);
        subNode[i++] = new Attr(this, this, "VDFN", 447, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_VDFN", 448, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_VDFN_Data", 449, Type.typeString);
        subNode[i++] = new Attr(this, this, "H6", 450, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_H6", 451, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_H6_Data", 452, Type.typeString);
        subNode[i++] = new Attr(this, this, "VVDTN", 453, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_VVDTN", 454, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_VVDTN_Data", 455, Type.typeString);
        subNode[i++] = new Attr(this, this, "VVDHEM", 456, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_VVDHEM", 457, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_VVDHEM_Data", 458, Type.typeString);
        subNode[i++] = new Attr(this, this, "VVDPOST", 459, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_VVDPOST", 460, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_VVDPOST_Data", 461, Type.typeString);
        subNode[i++] = new Attr(this, this, "VVDGAD", 462, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_VVDGAD", 463, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_VVDGAD_Data", 464, Type.typeString);
        // QExport_VVDPN is the only pair in the VVD group, over attr[1331]. VVDEN right after it
        // reads attr[1345] and VVDPAD reads attr[1343], both above VVDTN's 1339, so the VVD
        // sources do not follow declaration order.
        subNode[i++] = new Attr(this, this, "QExport_VVDPN", 465, Type.typeSsn);
        subNode[i++] = new Attr(this, this, "QExport_VVDPN_Data", 466, Type.typeString);
        subNode[i++] = new Attr(this, this, "VVDEN", 467, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_VVDEN", 468, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_VVDEN_Data", 469, Type.typeString);
        subNode[i++] = new Attr(this, this, "VVDFN", 470, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_VVDFN", 471, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_VVDFN_Data", 472, Type.typeString);
        subNode[i++] = new Attr(this, this, "VVDPAD", 473, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_VVDPAD", 474, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_VVDPAD_Data", 475, Type.typeString);
        // ZOMBFI and ZÖÖ are Bool triples over attr[1356] and attr[1354], closed with s324. The O
        // fields around them read 1374 down to 1358, but not in order.
        subNode[i++] = new Attr(this, this, "ZOMBFI", 476, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_ZOMBFI", 477, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_ZOMBFI_Data", 478, Type.typeString);
        subNode[i++] = new Attr(this, this, "OMBFI", 479, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_OMBFI", 480, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_OMBFI_Data", 481, Type.typeString);
        // Non-ASCII name, with the same encoding rule as at line 69.
        subNode[i++] = new Attr(this, this, "ZÖÖ", 482, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_ZÖÖ", 483, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_ZÖÖ_Data", 484, Type.typeString);
        subNode[i++] = new Attr(this, this, "EPOST", 485, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_EPOST", 486, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_EPOST_Data", 487, Type.typeString);
        // OM and OMTE are the two O fields whose triples close with s325. OMPOST closes with s326,
        // and OMBFI, EPOST, OMPAD, OMGAD, OMEN and OMFN close with s327.
        subNode[i++] = new Attr(this, this, "OM", 488, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_OM", 489, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_OM_Data", 490, Type.typeString);
        subNode[i++] = new Attr(this, this, "OMPAD", 491, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_OMPAD", 492, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_OMPAD_Data", 493, Type.typeString);
        subNode[i++] = new Attr(this, this, "OMTE", 494, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_OMTE", 495, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_OMTE_Data", 496, Type.typeString);
        subNode[i++] = new Attr(this, this, "OMPOST", 497, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_OMPOST", 498, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_OMPOST_Data", 499, Type.typeString);
        subNode[i++] = new Attr(this, this, "OMGAD", 500, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_OMGAD", 501, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_OMGAD_Data", 502, Type.typeString);
        subNode[i++] = new Attr(this, this, "OMEN", 503, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_OMEN", 504, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_OMEN_Data", 505, Type.typeString);
        subNode[i++] = new Attr(this, this, "OMFN", 506, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_OMFN", 507, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_OMFN_Data", 508, Type.typeString);
        // FTR4 to FTR1 are String triples over attr[1398], [1395], [1392] and [1428], closed with
        // Cache.c1.s331. anothermethod2 uses the same constant for ÖVR4 to ÖVR1.
        subNode[i++] = new Attr(this, this, "FTR4", 509, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_FTR4", 510, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_FTR4_Data", 511, Type.typeString);
        subNode[i++] = new Attr(this, this, "FTR3", 512, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_FTR3", 513, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_FTR3_Data", 514, Type.typeString);
        subNode[i++] = new Attr(this, this, "FTR2", 515, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_FTR2", 516, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_FTR2_Data", 517, Type.typeString);
        subNode[i++] = new Attr(this, this, "FTR1", 518, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_FTR1", 519, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_FTR1_Data", 520, Type.typeString);
        // FT4, FT3 and ZG are Bool triples over attr[1384], [1436] and [1433], each closed with
        // s324.
        subNode[i++] = new Attr(this, this, "FT4", 521, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_FT4", 522, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_FT4_Data", 523, Type.typeString);
        subNode[i++] = new Attr(this, this, "FT3", 524, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_FT3", 525, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_FT3_Data", 526, Type.typeString);
        subNode[i++] = new Attr(this, this, "ZG", 527, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_ZG", 528, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_ZG_Data", 529, Type.typeString);
        // MI is the last Amount triple closed with Cache.c1.s328. The later Amount triples (A2,
        // A1, ANAP, ANAA, PAKT, SAKT, BAKT, AAKT) close with s333 instead.
        subNode[i++] = new Attr(this, this, "MI", 530, Type.typeAmount);
        subNode[i++] = new Attr(this, this, "QExport_MI", 531, Type.typeAmount);
        subNode[i++] = new Attr(this, this, "QExport_MI_Data", 532, Type.typeString);
        subNode[i++] = new Attr(this, this, "ZF", 533, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_ZF", 534, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_ZF_Data", 535, Type.typeString);
        // ZE and ZD are declared only as pairs. anothermethod1 reads attr[1411] and attr[1402]
        // into ids 536 and 538 and closes each with s324, right after ZF's full triple over
        // attr[1420].
        subNode[i++] = new Attr(this, this, "QExport_ZE", 536, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_ZE_Data", 537, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_ZD", 538, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_ZD_Data", 539, Type.typeString);
        // H7 opens the last function run, ids 540 to 566, with QExport_346 over attr[1458] and the
        // FT fields over 1495 down to 1453. After this run, no header expression calls a QExport
        // function.
        subNode[i++] = new Attr(this, this, "H7", 540, Cache.c1.t34);
        subNode[i++] = new Attr(this, this, "QExport_H7", 541, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_H7_Data", 542, Type.typeString);
        subNode[i++] = new Attr(this, this, "FTTN", 543, Cache.c1.t35);
        subNode[i++] = new Attr(this, this, "QExport_FTTN", 544, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_FTTN_Data", 545, Type.typeString);
        subNode[i++] = new Attr(this, this, "FTHEM", 546, Cache.c1.t35);
        subNode[i++] = new Attr(this, this, "QExport_FTHEM", 547, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_FTHEM_Data", 548, Type.typeString);
        subNode[i++] = new Attr(this, this, "FTPOST", 549, Cache.c1.t35);
        subNode[i++] = new Attr(this, this, "QExport_FTPOST", 550, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_FTPOST_Data", 551, Type.typeString);
        subNode[i++] = new Attr(this, this, "FTGAD", 552, Cache.c1.t35);
        subNode[i++] = new Attr(this, this, "QExport_FTGAD", 553, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_FTGAD_Data", 554, Type.typeString);
        subNode[i++] = new Attr(this, this, "FTPN", 555, Cache.c1.t36);
        subNode[i++] = new Attr(this, this, "QExport_FTPN", 556, Type.typeSsn);
        subNode[i++] = new Attr(this, this, "QExport_FTPN_Data", 557, Type.typeString);
        subNode[i++] = new Attr(this, this, "FTEN", 558, Cache.c1.t35);
        subNode[i++] = new Attr(this, this, "QExport_FTEN", 559, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_FTEN_Data", 560, Type.typeString);
        subNode[i++] = new Attr(this, this, "FTFN", 561, Cache.c1.t35);
        subNode[i++] = new Attr(this, this, "QExport_FTFN", 562, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_FTFN_Data", 563, Type.typeString);
        subNode[i++] = new Attr(this, this, "FTPAD", 564, Cache.c1.t35);
        subNode[i++] = new Attr(this, this, "QExport_FTPAD", 565, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_FTPAD_Data", 566, Type.typeString);
        // AK, APKR and AKKR are Currency triples over attr[1554], [1544] and [1548], closed with
        // Cache.c1.s332. anothermethod2 closes AVGKR, the only other Currency triple, with s332 as
        // well.
        subNode[i++] = new Attr(this, this, "AK", 567, Type.typeCurrency);
        subNode[i++] = new Attr(this, this, "QExport_AK", 568, Type.typeCurrency);
        subNode[i++] = new Attr(this, this, "QExport_AK_Data", 569, Type.typeString);
        subNode[i++] = new Attr(this, this, "APKR", 570, Type.typeCurrency);
        subNode[i++] = new Attr(this, this, "QExport_APKR", 571, Type.typeCurrency);
        subNode[i++] = new Attr(this, this, "QExport_APKR_Data", 572, Type.typeString);
        subNode[i++] = new Attr(this, this, "AKKR", 573, Type.typeCurrency);
        subNode[i++] = new Attr(this, this, "QExport_AKKR", 574, Type.typeCurrency);
        subNode[i++] = new Attr(this, this, "QExport_AKKR_Data", 575, Type.typeString);
        // A2, A1, ANAP and ANAA are Amount triples, and anothermethod1 closes them with s333
        // rather than the s328 used from ME to MI. Their sources are 1546, 1542, 1540 and 1538.
        subNode[i++] = new Attr(this, this, "A2", 576, Type.typeAmount);
        subNode[i++] = new Attr(this, this, "QExport_A2", 577, Type.typeAmount);
        subNode[i++] = new Attr(this, this, "QExport_A2_Data", 578, Type.typeString);
        subNode[i++] = new Attr(this, this, "A1", 579, Type.typeAmount);
        subNode[i++] = new Attr(this, this, "QExport_A1", 580, Type.typeAmount);
        subNode[i++] = new Attr(this, this, "QExport_A1_Data", 581, Type.typeString);
        // T2 and T1 are String triples over attr[1552] and attr[1550], and they are the only ones
        // closed with Cache.c1.s334.
        subNode[i++] = new Attr(this, this, "T2", 582, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_T2", 583, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_T2_Data", 584, Type.typeString);
        subNode[i++] = new Attr(this, this, "T1", 585, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_T1", 586, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_T1_Data", 587, Type.typeString);
        subNode[i++] = new Attr(this, this, "ANAP", 588, Type.typeAmount);
        subNode[i++] = new Attr(this, this, "QExport_ANAP", 589, Type.typeAmount);
        subNode[i++] = new Attr(this, this, "QExport_ANAP_Data", 590, Type.typeString);
        subNode[i++] = new Attr(this, this, "ANAA", 591, Type.typeAmount);
        subNode[i++] = new Attr(this, this, "QExport_ANAA", 592, Type.typeAmount);
        subNode[i++] = new Attr(this, this, "QExport_ANAA_Data", 593, Type.typeString);
        // ZJJ, ZI, ZJ and ZBB are Bool triples over 1530, 1527, 1519 and 1573, closed with s324.
        // QExport_ZBC, between ZJ and ZBB, is a pair over attr[1510].
        subNode[i++] = new Attr(this, this, "ZJJ", 594, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_ZJJ", 595, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_ZJJ_Data", 596, Type.typeString);
        subNode[i++] = new Attr(this, this, "ZI", 597, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_ZI", 598, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_ZI_Data", 599, Type.typeString);
        subNode[i++] = new Attr(this, this, "ZJ", 600, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_ZJ", 601, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_ZJ_Data", 602, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_ZBC", 603, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_ZBC_Data", 604, Type.typeString);
        subNode[i++] = new Attr(this, this, "ZBB", 605, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_ZBB", 606, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_ZBB_Data", 607, Type.typeString);
        // PAKT, SAKT, BAKT and AAKT are Amount triples over 1568, 1565, 1562 and 1559, closed with
        // s333. In anothermethod1, each field's reader gets a single observer rather than a list.
        subNode[i++] = new Attr(this, this, "PAKT", 608, Type.typeAmount);
        subNode[i++] = new Attr(this, this, "QExport_PAKT", 609, Type.typeAmount);
        subNode[i++] = new Attr(this, this, "QExport_PAKT_Data", 610, Type.typeString);
        subNode[i++] = new Attr(this, this, "SAKT", 611, Type.typeAmount);
        subNode[i++] = new Attr(this, this, "QExport_SAKT", 612, Type.typeAmount);
        subNode[i++] = new Attr(this, this, "QExport_SAKT_Data", 613, Type.typeString);
        subNode[i++] = new Attr(this, this, "BAKT", 614, Type.typeAmount);
        subNode[i++] = new Attr(this, this, "QExport_BAKT", 615, Type.typeAmount);
        subNode[i++] = new Attr(this, this, "QExport_BAKT_Data", 616, Type.typeString);
        subNode[i++] = new Attr(this, this, "AAKT", 617, Type.typeAmount);
        subNode[i++] = new Attr(this, this, "QExport_AAKT", 618, Type.typeAmount);
        subNode[i++] = new Attr(this, this, "QExport_AAKT_Data", 619, Type.typeString);
        // QExport_ANA is a pair over attr[1556], closed with s333 like the Amount triples before
        // it. 1556 also appears among attr[16]'s observers.
        subNode[i++] = new Attr(this, this, "QExport_ANA", 620, Type.typeAmount);
        subNode[i++] = new Attr(this, this, "QExport_ANA_Data", 621, Type.typeString);
        // NAMN8 to NAMN6 read 1594, 1592 and 1590. REV4 to REV1 read 1610 down to 1604, NAMN5 to
        // NAMN2 read 1602 down to 1596, and NAMN1 reads 1588. Each of these triples closes with
        // s327, and NAMN1's constant is set in anothermethod2.
        subNode[i++] = new Attr(this, this, "NAMN8", 622, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_NAMN8", 623, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_NAMN8_Data", 624, Type.typeString);
        subNode[i++] = new Attr(this, this, "NAMN7", 625, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_NAMN7", 626, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_NAMN7_Data", 627, Type.typeString);
        subNode[i++] = new Attr(this, this, "NAMN6", 628, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_NAMN6", 629, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_NAMN6_Data", 630, Type.typeString);
        subNode[i++] = new Attr(this, this, "REV4", 631, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_REV4", 632, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_REV4_Data", 633, Type.typeString);
        subNode[i++] = new Attr(this, this, "REV3", 634, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_REV3", 635, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_REV3_Data", 636, Type.typeString);
        subNode[i++] = new Attr(this, this, "REV2", 637, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_REV2", 638, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_REV2_Data", 639, Type.typeString);
        subNode[i++] = new Attr(this, this, "REV1", 640, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_REV1", 641, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_REV1_Data", 642, Type.typeString);
        subNode[i++] = new Attr(this, this, "NAMN5", 643, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_NAMN5", 644, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_NAMN5_Data", 645, Type.typeString);
        subNode[i++] = new Attr(this, this, "NAMN4", 646, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_NAMN4", 647, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_NAMN4_Data", 648, Type.typeString);
        subNode[i++] = new Attr(this, this, "NAMN3", 649, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_NAMN3", 650, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_NAMN3_Data", 651, Type.typeString);
        subNode[i++] = new Attr(this, this, "NAMN2", 652, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_NAMN2", 653, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_NAMN2_Data", 654, Type.typeString);
        subNode[i++] = new Attr(this, this, "NAMN1", 655, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_NAMN1", 656, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_NAMN1_Data", 657, Type.typeString);
        // AVGKR, id 658, and every header attribute after it up to id 714 get their expressions in
        // anothermethod2. anothermethod1 stops after the two readers of NAMN1.
        subNode[i++] = new Attr(this, this, "AVGKR", 658, Type.typeCurrency);
        subNode[i++] = new Attr(this, this, "QExport_AVGKR", 659, Type.typeCurrency);
        subNode[i++] = new Attr(this, this, "QExport_AVGKR_Data", 660, Type.typeString);
        // AVGDAT and QExport_DAT are the Date attributes. Their triples over attr[1650] and
        // attr[1680] both close with Cache.c1.s335 in anothermethod2.
        subNode[i++] = new Attr(this, this, "AVGDAT", 661, Type.typeDate);
        subNode[i++] = new Attr(this, this, "QExport_AVGDAT", 662, Type.typeDate);
        subNode[i++] = new Attr(this, this, "QExport_AVGDAT_Data", 663, Type.typeString);
        subNode[i++] = new Attr(this, this, "ZKK", 664, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_ZKK", 665, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_ZKK_Data", 666, Type.typeString);
        subNode[i++] = new Attr(this, this, "ZMM", 667, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_ZMM", 668, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_ZMM_Data", 669, Type.typeString);
        subNode[i++] = new Attr(this, this, "ZM", 670, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_ZM", 671, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_ZM_Data", 672, Type.typeString);
        subNode[i++] = new Attr(this, this, "ZL", 673, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_ZL", 674, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QExport_ZL_Data", 675, Type.typeString);
        // VTB and VTA are declared only as pairs. anothermethod2 reads attr[1621] and attr[1619]
        // into ids 676 and 678 and closes each with s327.
        subNode[i++] = new Attr(this, this, "QExport_VTB", 676, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_VTB_Data", 677, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_VTA", 678, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_VTA_Data", 679, Type.typeString);
        // Non-ASCII name, with the same encoding rule as at line 69.
        subNode[i++] = new Attr(this, this, "ÖVR4", 680, Type.typeString);
        // ÖVR4 to ÖVR1 read attr[1669], [1667], [1665] and [1663] in anothermethod2 and close with
        // Cache.c1.s331.
        subNode[i++] = new Attr(this, this, "QExport_ÖVR4", 681, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_ÖVR4_Data", 682, Type.typeString);
        subNode[i++] = new Attr(this, this, "ÖVR3", 683, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_ÖVR3", 684, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_ÖVR3_Data", 685, Type.typeString);
        subNode[i++] = new Attr(this, this, "ÖVR2", 686, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_ÖVR2", 687, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_ÖVR2_Data", 688, Type.typeString);
        subNode[i++] = new Attr(this, this, "ÖVR1", 689, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_ÖVR1", 690, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_ÖVR1_Data", 691, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_DAT", 692, Type.typeDate);
        subNode[i++] = new Attr(this, this, "QExport_DAT_Data", 693, Type.typeString);
        // ORT reads attr[1678] in anothermethod2. That index, like QExport_DAT's attr[1680], lies
        // between sid23 (1670) and sid24 (1681).
        subNode[i++] = new Attr(this, this, "ORT", 694, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_ORT", 695, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_ORT_Data", 696, Type.typeString);
        // s6 and s5 read attr[1691] and attr[1689] and close with s325; they are the last triples.
        // 1691 is the last index of the 1692-entry tables.
        subNode[i++] = new Attr(this, this, "s6", 697, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_s6", 698, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_s6_Data", 699, Type.typeString);
        subNode[i++] = new Attr(this, this, "s5", 700, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_s5", 701, Type.typeString);
        subNode[i++] = new Attr(this, this, "QExport_s5_Data", 702, Type.typeString);
        // One of the few attributes given a sixth constructor argument. The value 1 differs from
        // the 0 used by most of the others that take one.
        subNode[i++] = new Attr(this, this, "QPageIndex", 703, Type.typeInt, 1);
        // QCurrPage and QCurrMult are the two targets that Qgo assigns in one ActionAssignMulti.
        // anothermethod2 also defines them as the first and second part of attr[11]'s entry at
        // position attr[703], so both paths produce the same values.
        subNode[i++] = new Attr(this, this, "QCurrPage", 704, Type.typeInt);
        // QCurrMult and QExportMult share the type Cache.c1.t6. anothermethod2 picks elements 1, 2
        // and 3 of QCurrMult into QI, QI2 and QI3.
        subNode[i++] = new Attr(this, this, "QCurrMult", 705, Cache.c1.t6);
        // QExportMult, id 706, is the first argument of every QExport function call in
        // anothermethod1. It starts as an empty list, and its observer list in anothermethod2
        // names exactly the 74 attributes computed by those calls.
        subNode[i++] = new Attr(this, this, "QExportMult", 706, Cache.c1.t6);
        // QFirstPage and QLastPage are Bool results of comparing attr[703] with 1 and with the
        // length of attr[11], in anothermethod2.
        subNode[i++] = new Attr(this, this, "QFirstPage", 707, Type.typeBool);
        subNode[i++] = new Attr(this, this, "QLastPage", 708, Type.typeBool);
        // QI, QI2 and QI3 are Amount attributes that anothermethod2 fills from elements 1, 2 and 3
        // of attr[705], each wrapped in ExprMakeDefined.
        subNode[i++] = new Attr(this, this, "QI", 709, Type.typeAmount);
        subNode[i++] = new Attr(this, this, "QI2", 710, Type.typeAmount);
        subNode[i++] = new Attr(this, this, "QI3", 711, Type.typeAmount);
        // Read back by slot number (710) in anothermethod0, so its position in this list is fixed.
        subNode[i++] = new Attr(this, this, "ChildList", 712, Cache.c1.t35);
        // GfoSettings, id 713, is set to ValueNothing in anothermethod2, and ChildList before it
        // gets an empty list.
        subNode[i++] = new Attr(this, this, "GfoSettings", 713, Type.typeInt);
        // Last header attribute: id 714, slot 712. Any attribute added after it needs id 715,
        // which is already given to the first page at line 754. The page ids, the start slot 713
        // in anothermethod0 and the array size 737 would all have to move with it.
        subNode[i++] = new Attr(this, this, "TabCaption", 714, Cache.c1.t35);
        // This call must stay last. It writes from slot 713 onward and reads slots 4 to 8 and 710,
        // so every header attribute must already be in place.
        anothermethod0();
    }

    // Adds the page sections and binds the header attribute fields.
    private void anothermethod0() {
        // Continues the subNode fill at slot 713, which has to equal the count the constructor
        // wrote: 4 fixed sections plus 709 attributes with ids 6 to 714. The constructor's local
        // counter is not visible here, so this number must be updated by hand whenever a header
        // attribute is added or removed. Then 713 plus the 24 pages below gives 737, the array
        // size chosen at line 34.
        int i = 713;
        // The first page id, 715, follows directly after the last header id, 714. Page ids are not
        // consecutive; sid2 is at 738, which leaves 716 to 737 unassigned by this class. They must
        // increase from page to page and stay below 1692.
        subNode[i++] = new Page__BAB601__sid1(this, this, "sid1", 715);
        // The id ranges between pages hold sources that the header reads. ZP's attr[737] lies
        // between sid1 (715) and sid2 (738), and EN's attr[821] between sid3 (779) and sid4 (823).
        subNode[i++] = new Page__BAB601__sid2(this, this, "sid2", 738);
        subNode[i++] = new Page__BAB601__sid3(this, this, "sid3", 779);
        subNode[i++] = new Page__BAB601__sid4(this, this, "sid4", 823);
        subNode[i++] = new Page__BAB601__sid5(this, this, "sid5", 852);
        // sid5 to sid6, 852 to 962, is the widest gap at 110 ids. The sl and Df triples read
        // sources in it from attr[877] to attr[936], and the H3 run reads attr[862] to attr[960].
        subNode[i++] = new Page__BAB601__sid6(this, this, "sid6", 962);
        subNode[i++] = new Page__BAB601__sid7(this, this, "sid7", 1016);
        subNode[i++] = new Page__BAB601__sid8(this, this, "sid8", 1070);
        subNode[i++] = new Page__BAB601__sid9(this, this, "sid9", 1124);
        subNode[i++] = new Page__BAB601__sid10(this, this, "sid10", 1178);
        // Between sid10 (1178) and sid11 (1232) lie the sources of the H12 run, attr[1188] to
        // attr[1230].
        subNode[i++] = new Page__BAB601__sid11(this, this, "sid11", 1232);
        // Between sid11 (1232) and sid12 (1267) lie the RH, RB and H10 sources, attr[1240] to
        // attr[1266].
        subNode[i++] = new Page__BAB601__sid12(this, this, "sid12", 1267);
        subNode[i++] = new Page__BAB601__sid13(this, this, "sid13", 1283);
        subNode[i++] = new Page__BAB601__sid14(this, this, "sid14", 1296);
        subNode[i++] = new Page__BAB601__sid15(this, this, "sid15", 1321);
        subNode[i++] = new Page__BAB601__sid16(this, this, "sid16", 1346);
        subNode[i++] = new Page__BAB601__sid17(this, this, "sid17", 1375);
        subNode[i++] = new Page__BAB601__sid18(this, this, "sid18", 1443);
        subNode[i++] = new Page__BAB601__sid19(this, this, "sid19", 1497);
        // Between sid19 (1497) and sid20 (1580) lie the sources read by the Currency, Amount, T
        // and ZJJ-to-ZBB triples, attr[1510] to attr[1573].
        subNode[i++] = new Page__BAB601__sid20(this, this, "sid20", 1580);
        subNode[i++] = new Page__BAB601__sid21(this, this, "sid21", 1611);
        subNode[i++] = new Page__BAB601__sid22(this, this, "sid22", 1655);
        // After sid23 (1670) the header still reads 1678 and 1680. Above sid24 (1681) it reads
        // 1687 for QPages, and 1689 and 1691 for s5 and s6.
        subNode[i++] = new Page__BAB601__sid23(this, this, "sid23", 1670);
        // Highest id assigned in this class, 1681. The id tables sized at lines 26 and 27 end at
        // 1691.
        subNode[i++] = new Page__BAB601__sid24(this, this, "sid24", 1681);
        // These casts read entries back by position. Slots 4 to 8 hold the attributes with ids 6
        // to 10, created at lines 39 to 43. An entry inserted or removed before them moves other
        // objects into these slots. That fails with ClassCastException only if a page lands here;
        // if another Attr lands here, the field is silently bound to the wrong attribute.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        // Slot 710 holds "ChildList", whose id is 712 (slot = id - 2). This binding breaks in the
        // same way if any entry before line 745 is added or removed.
        _ChildList = (Attr) subNode[710];
    }

    /**
     * The navigation handlers keep a 1-based position in attr[703]. QFirst sets it to 1, QLast to
     * the length of attr[11], QNext to min(length, position + 1) and QPrevious to max(1, position
     * - 1); each then sends Qgo through attr[703]. Qgo assigns attr[704] and attr[705] from the
     * entry at that position. With attr[11] of length 4, QNext from 4 gives min(4, 5) = 4, and
     * QPrevious from 1 gives max(1, 0) = 1. QGoto takes one Int and looks for an entry whose first
     * part equals local 0. When none matches, it runs Cache.c1.ea17.
     */
    public final void buildRef()
    {
        // Read from formRoot once, at entry. If a later step replaced formRoot.attr with a new
        // array, these locals would still point at the old one.
        Attr[] attr= formRoot.attr;
        Section[] node= formRoot.node;
        // Runs on every call, before the guard below. Only the base build is skipped on repeat
        // calls.
        initSubNodeHash();

        // The flag keeps Form.buildRef to a single run, even when this method is called more than
        // once.
        if( !buildRef_hasBeenCalled )
        {
            // The base build runs before the shared expressions and the sub-nodes are set up
            // below.
            super.buildRef();
        }
        // Runs on every call, after the base build and before any sub-node or event handler is
        // built.
        initSharedExpr();

        // Every entry of subNode must be non-null, or this loop throws NullPointerException. The
        // sub-nodes are finished here, before this form's own handlers and observers are set.
        for( int i= 0; i<subNode.length; i++ )
            subNode[i].buildRef();

        //build Event handler
        eventHandler= new EventHandler[]{
            new EventHandler(
                "Qgo"
            ,
                null
            ,
                0
            ,
                new Expr[]
                {
                    new ActionAssignMulti(
                        new AttrRef[]{ attr[704], attr[705] }
                    ,
                        new ExprSelect(
                            new VariableAttr( attr[703] )
                        ,
                            new VariableAttr( attr[11] )
                        )
                    )
                }
            )
            ,
            new EventHandler(
                "QFirst"
            ,
                null
            ,
                0
            ,
                new Expr[]
                {
                    new ActionAssign(
                        attr[703]
                    ,
                        ValueInt.valueInt1
                    ,
                        false
                    )
                    ,
                    new ActionSend(
                        attr[703]
                    ,
                        "Qgo"
                    ,
                        new Expr[]{  }
                    )
                }
            )
            ,
            new EventHandler(
                "QNext"
            ,
                null
            ,
                0
            ,
                new Expr[]
                {
                    new ActionAssign(
                        attr[703]
                    ,
                        new ExprMinInt(
                            new ExprLength(
                                new VariableAttr( attr[11] )
                            )
                        ,
                            new ExprAddInt(
                                new VariableAttr( attr[703] )
                            ,
                                ValueInt.valueInt1
                            )
                        )
                    ,
                        false
                    )
                    ,
                    new ActionSend(
                        attr[703]
                    ,
                        "Qgo"
                    ,
                        new Expr[]{  }
                    )
                }
            )
            ,
            new EventHandler(
                "QPrevious"
            ,
                null
            ,
                0
            ,
                new Expr[]
                {
                    new ActionAssign(
                        attr[703]
                    ,
                        new ExprMaxInt(
                            ValueInt.valueInt1
                        ,
                            new ExprSubInt(
                                new VariableAttr( attr[703] )
                            ,
                                ValueInt.valueInt1
                            )
                        )
                    ,
                        false
                    )
                    ,
                    new ActionSend(
                        attr[703]
                    ,
                        "Qgo"
                    ,
                        new Expr[]{  }
                    )
                }
            )
            ,
            new EventHandler(
                "QLast"
            ,
                null
            ,
                0
            ,
                new Expr[]
                {
                    new ActionAssign(
                        attr[703]
                    ,
                        new ExprLength(
                            new VariableAttr( attr[11] )
                        )
                    ,
                        false
                    )
                    ,
                    new ActionSend(
                        attr[703]
                    ,
                        "Qgo"
                    ,
                        new Expr[]{  }
                    )
                }
            )
            ,
            new EventHandler(
                "QGoto"
            ,
                new Type[]{ Type.typeInt }
            ,
                1
            ,
                new Expr[]
                {
                    new ExprLocBind(
                        new LocBind(
                            0
                        ,
                            new ExprHead(
                                new ExprForall(
                                    new ExprEqqInt(
                                        new ExprFirst(
                                            new VariableLocal( 2 )
                                        )
                                    ,
                                        new VariableLocal( 0 )
                                    )
                                ,
                                    new VariableLocal( 1 )
                                ,
                                    new ExprFromToIncl(
                                        ValueInt.valueInt1
                                    ,
                                        new ExprLength(
                                            new VariableAttr( attr[11] )
                                        )
                                    )
                                ,
                                    new VariableAttr( attr[11] )
                                ,
                                    false
                                )
                            )
                        )
                    ,
                        new ActionList(
                            new Expr[]
                            {
                                new ExprIf(
                                    new ExprAnythingIn(
                                        new VariableLocal( 1 )
                                    )
                                ,
                                    new ActionList(
                                        new Expr[]
                                        {
                                            new ActionAssign(
                                                attr[703]
                                            ,
                                                new VariableLocal( 1 )
                                            ,
                                                false
                                            )
                                            ,
                                            new ActionSend(
                                                attr[703]
                                            ,
                                                "Qgo"
                                            ,
                                                new Expr[]{  }
                                            )
                                        }
                                    )
                                ,
                                    new ActionList( Cache.c1.ea17 )
                                )
                            }
                        )
                    )
                }
            )
        };

        //observers of attributes 6 and 7
        attr[6].setExpr(0);
        // attr[6] gets a very long observer list. It holds every index from attr[1691] down to
        // attr[7], except for the gaps seen in the list, and it runs in descending index order. It
        // includes attr[7] itself, together with attr[703], attr[704], attr[705] and attr[11],
        // which the handlers above read and write. setExpr(0) is called on the attribute just
        // before its list is set. The same pattern is used for attr[7].
        attr[6].setObserver(new AttrRef[]{ attr[1691], attr[1689], attr[1687], attr[1686], attr[1685], attr[1684],
                attr[1683], attr[1682], attr[1680], attr[1678], attr[1676], attr[1675], attr[1674], attr[1673],
                attr[1672], attr[1671], attr[1669], attr[1667], attr[1665], attr[1663], attr[1661], attr[1660],
                attr[1659], attr[1658], attr[1657], attr[1656], attr[1654], attr[1652], attr[1650], attr[1648],
                attr[1647], attr[1646], attr[1645], attr[1644], attr[1643], attr[1642], attr[1641], attr[1639],
                attr[1638], attr[1637], attr[1636], attr[1635], attr[1634], attr[1633], attr[1632], attr[1630],
                attr[1629], attr[1628], attr[1627], attr[1626], attr[1625], attr[1624], attr[1623], attr[1621],
                attr[1619], attr[1617], attr[1616], attr[1615], attr[1614], attr[1613], attr[1612], attr[1610],
                attr[1608], attr[1606], attr[1604], attr[1602], attr[1600], attr[1598], attr[1596], attr[1594],
                attr[1592], attr[1590], attr[1588], attr[1586], attr[1585], attr[1584], attr[1583], attr[1582],
                attr[1581], attr[1579], attr[1578], attr[1577], attr[1576], attr[1575], attr[1574], attr[1573],
                attr[1572], attr[1571], attr[1569], attr[1568], attr[1566], attr[1565], attr[1563], attr[1562],
                attr[1560], attr[1559], attr[1557], attr[1556], attr[1554], attr[1552], attr[1550], attr[1548],
                attr[1546], attr[1544], attr[1542], attr[1540], attr[1538], attr[1536], attr[1535], attr[1534],
                attr[1533], attr[1532], attr[1531], attr[1530], attr[1529], attr[1527], attr[1525], attr[1524],
                attr[1523], attr[1522], attr[1521], attr[1520], attr[1519], attr[1518], attr[1516], attr[1515],
                attr[1514], attr[1513], attr[1512], attr[1511], attr[1510], attr[1509], attr[1508], attr[1506],
                attr[1505], attr[1504], attr[1503], attr[1502], attr[1501], attr[1500], attr[1499], attr[1498],
                attr[1496], attr[1495], attr[1494], attr[1493], attr[1491], attr[1489], attr[1488], attr[1487],
                attr[1486], attr[1484], attr[1483], attr[1482], attr[1481], attr[1479], attr[1478], attr[1477],
                attr[1476], attr[1474], attr[1473], attr[1472], attr[1471], attr[1469], attr[1468], attr[1467],
                attr[1466], attr[1464], attr[1463], attr[1462], attr[1461], attr[1459], attr[1458], attr[1457],
                attr[1456], attr[1454], attr[1453], attr[1452], attr[1451], attr[1449], attr[1448], attr[1447],
                attr[1446], attr[1445], attr[1444], attr[1442], attr[1441], attr[1440], attr[1439], attr[1438],
                attr[1437], attr[1436], attr[1435], attr[1433], attr[1431], attr[1429], attr[1428], attr[1426],
                attr[1425], attr[1424], attr[1423], attr[1422], attr[1421], attr[1420], attr[1419], attr[1417],
                attr[1416], attr[1415], attr[1414], attr[1413], attr[1412], attr[1411], attr[1410], attr[1408],
                attr[1407], attr[1406], attr[1405], attr[1404], attr[1403], attr[1402], attr[1401], attr[1399],
                attr[1398], attr[1396], attr[1395], attr[1393], attr[1392], attr[1390], attr[1389], attr[1388],
                attr[1387], attr[1386], attr[1385], attr[1384], attr[1383], attr[1381], attr[1380], attr[1379],
                attr[1378], attr[1377], attr[1376], attr[1374], attr[1372], attr[1370], attr[1368], attr[1366],
                attr[1364], attr[1362], attr[1360], attr[1358], attr[1356], attr[1354], attr[1352], attr[1351],
                attr[1350], attr[1349], attr[1348], attr[1347], attr[1345], attr[1343], attr[1341], attr[1339],
                attr[1337], attr[1335], attr[1333], attr[1331], attr[1329], attr[1327], attr[1326], attr[1325],
                attr[1324], attr[1323], attr[1322], attr[1320], attr[1318], attr[1316], attr[1314], attr[1312],
                attr[1310], attr[1308], attr[1306], attr[1304], attr[1302], attr[1301], attr[1300], attr[1299],
                attr[1298], attr[1297], attr[1295], attr[1293], attr[1291], attr[1289], attr[1288], attr[1287],
                attr[1286], attr[1285], attr[1284], attr[1282], attr[1280], attr[1278], attr[1276], attr[1274],
                attr[1273], attr[1272], attr[1271], attr[1270], attr[1269], attr[1268], attr[1266], attr[1264],
                attr[1262], attr[1260], attr[1258], attr[1256], attr[1254], attr[1252], attr[1250], attr[1248],
                attr[1246], attr[1244], attr[1242], attr[1240], attr[1238], attr[1237], attr[1236], attr[1235],
                attr[1234], attr[1233], attr[1231], attr[1230], attr[1229], attr[1228], attr[1226], attr[1224],
                attr[1223], attr[1222], attr[1221], attr[1219], attr[1218], attr[1217], attr[1216], attr[1214],
                attr[1213], attr[1212], attr[1211], attr[1209], attr[1208], attr[1207], attr[1206], attr[1204],
                attr[1203], attr[1202], attr[1201], attr[1199], attr[1198], attr[1197], attr[1196], attr[1194],
                attr[1193], attr[1192], attr[1191], attr[1189], attr[1188], attr[1187], attr[1186], attr[1184],
                attr[1183], attr[1182], attr[1181], attr[1180], attr[1179], attr[1177], attr[1176], attr[1175],
                attr[1174], attr[1172], attr[1171], attr[1170], attr[1169], attr[1167], attr[1166], attr[1165],
                attr[1164], attr[1162], attr[1161], attr[1160], attr[1159], attr[1157], attr[1156], attr[1155],
                attr[1154], attr[1152], attr[1150], attr[1149], attr[1148], attr[1147], attr[1145], attr[1144],
                attr[1143], attr[1142], attr[1140], attr[1139], attr[1138], attr[1137], attr[1135], attr[1134],
                attr[1133], attr[1132], attr[1130], attr[1129], attr[1128], attr[1127], attr[1126], attr[1125],
                attr[1123], attr[1122], attr[1121], attr[1120], attr[1118], attr[1117], attr[1116], attr[1115],
                attr[1113], attr[1112], attr[1111], attr[1110], attr[1108], attr[1107], attr[1106], attr[1105],
                attr[1103], attr[1102], attr[1101], attr[1100], attr[1098], attr[1097], attr[1096], attr[1095],
                attr[1093], attr[1092], attr[1091], attr[1090], attr[1088], attr[1086], attr[1085], attr[1084],
                attr[1083], attr[1081], attr[1080], attr[1079], attr[1078], attr[1076], attr[1075], attr[1074],
                attr[1073], attr[1072], attr[1071], attr[1069], attr[1068], attr[1067], attr[1066], attr[1064],
                attr[1063], attr[1062], attr[1061], attr[1059], attr[1058], attr[1057], attr[1056], attr[1054],
                attr[1052], attr[1051], attr[1050], attr[1049], attr[1047], attr[1046], attr[1045], attr[1044],
                attr[1042], attr[1041], attr[1040], attr[1039], attr[1037], attr[1036], attr[1035], attr[1034],
                attr[1032], attr[1031], attr[1030], attr[1029], attr[1027], attr[1026], attr[1025], attr[1024],
                attr[1022], attr[1021], attr[1020], attr[1019], attr[1018], attr[1017], attr[1015], attr[1014],
                attr[1013], attr[1012], attr[1010], attr[1008], attr[1007], attr[1006], attr[1005], attr[1003],
                attr[1002], attr[1001], attr[1000], attr[998], attr[997], attr[996], attr[995], attr[993], attr[992],
                attr[991], attr[990], attr[988], attr[987], attr[986], attr[985], attr[983], attr[982], attr[981],
                attr[980], attr[978], attr[977], attr[976], attr[975], attr[973], attr[972], attr[971], attr[970],
                attr[968], attr[967], attr[966], attr[965], attr[964], attr[963], attr[961], attr[960], attr[959],
                attr[958], attr[956], attr[955], attr[954], attr[953], attr[951], attr[950], attr[949], attr[948],
                attr[946], attr[945], attr[944], attr[943], attr[941], attr[940], attr[939], attr[938], attr[936],
                attr[934], attr[932], attr[930], attr[928], attr[926], attr[924], attr[922], attr[920], attr[918],
                attr[916], attr[914], attr[912], attr[910], attr[908], attr[906], attr[904], attr[902], attr[900],
                attr[898], attr[896], attr[894], attr[893], attr[892], attr[891], attr[889], attr[887], attr[885],
                attr[883], attr[881], attr[879], attr[877], attr[875], attr[873], attr[872], attr[871], attr[870],
                attr[868], attr[867], attr[866], attr[865], attr[863], attr[862], attr[861], attr[860], attr[858],
                attr[857], attr[856], attr[855], attr[854], attr[853], attr[851], attr[850], attr[849], attr[848],
                attr[846], attr[844], attr[843], attr[842], attr[841], attr[839], attr[838], attr[837], attr[836],
                attr[834], attr[833], attr[832], attr[831], attr[829], attr[828], attr[827], attr[826], attr[825],
                attr[824], attr[822], attr[821], attr[820], attr[819], attr[817], attr[816], attr[815], attr[814],
                attr[812], attr[811], attr[810], attr[809], attr[807], attr[805], attr[804], attr[803], attr[802],
                attr[800], attr[799], attr[798], attr[797], attr[795], attr[794], attr[793], attr[792], attr[790],
                attr[789], attr[788], attr[787], attr[785], attr[784], attr[783], attr[782], attr[781], attr[780],
                attr[778], attr[776], attr[774], attr[772], attr[770], attr[768], attr[766], attr[764], attr[762],
                attr[760], attr[758], attr[756], attr[754], attr[752], attr[750], attr[748], attr[746], attr[744],
                attr[743], attr[742], attr[741], attr[740], attr[739], attr[737], attr[735], attr[733], attr[731],
                attr[729], attr[727], attr[725], attr[723], attr[721], attr[720], attr[719], attr[718], attr[717],
                attr[716], attr[714], attr[713], attr[712], attr[711], attr[710], attr[709], attr[708], attr[707],
                attr[706], attr[705], attr[704], attr[703], attr[702], attr[701], attr[700], attr[699], attr[698],
                attr[697], attr[696], attr[695], attr[694], attr[693], attr[692], attr[691], attr[690], attr[689],
                attr[688], attr[687], attr[686], attr[685], attr[684], attr[683], attr[682], attr[681], attr[680],
                attr[679], attr[678], attr[677], attr[676], attr[675], attr[674], attr[673], attr[672], attr[671],
                attr[670], attr[669], attr[668], attr[667], attr[666], attr[665], attr[664], attr[663], attr[662],
                attr[661], attr[660], attr[659], attr[658], attr[657], attr[656], attr[655], attr[654], attr[653],
                attr[652], attr[651], attr[650], attr[649], attr[648], attr[647], attr[646], attr[645], attr[644],
                attr[643], attr[642], attr[641], attr[640], attr[639], attr[638], attr[637], attr[636], attr[635],
                attr[634], attr[633], attr[632], attr[631], attr[630], attr[629], attr[628], attr[627], attr[626],
                attr[625], attr[624], attr[623], attr[622], attr[621], attr[620], attr[619], attr[618], attr[617],
                attr[616], attr[615], attr[614], attr[613], attr[612], attr[611], attr[610], attr[609], attr[608],
                attr[607], attr[606], attr[605], attr[604], attr[603], attr[602], attr[601], attr[600], attr[599],
                attr[598], attr[597], attr[596], attr[595], attr[594], attr[593], attr[592], attr[591], attr[590],
                attr[589], attr[588], attr[587], attr[586], attr[585], attr[584], attr[583], attr[582], attr[581],
                attr[580], attr[579], attr[578], attr[577], attr[576], attr[575], attr[574], attr[573], attr[572],
                attr[571], attr[570], attr[569], attr[568], attr[567], attr[566], attr[565], attr[564], attr[563],
                attr[562], attr[561], attr[560], attr[559], attr[558], attr[557], attr[556], attr[555], attr[554],
                attr[553], attr[552], attr[551], attr[550], attr[549], attr[548], attr[547], attr[546], attr[545],
                attr[544], attr[543], attr[542], attr[541], attr[540], attr[539], attr[538], attr[537], attr[536],
                attr[535], attr[534], attr[533], attr[532], attr[531], attr[530], attr[529], attr[528], attr[527],
                attr[526], attr[525], attr[524], attr[523], attr[522], attr[521], attr[520], attr[519], attr[518],
                attr[517], attr[516], attr[515], attr[514], attr[513], attr[512], attr[511], attr[510], attr[509],
                attr[508], attr[507], attr[506], attr[505], attr[504], attr[503], attr[502], attr[501], attr[500],
                attr[499], attr[498], attr[497], attr[496], attr[495], attr[494], attr[493], attr[492], attr[491],
                attr[490], attr[489], attr[488], attr[487], attr[486], attr[485], attr[484], attr[483], attr[482],
                attr[481], attr[480], attr[479], attr[478], attr[477], attr[476], attr[475], attr[474], attr[473],
                attr[472], attr[471], attr[470], attr[469], attr[468], attr[467], attr[466], attr[465], attr[464],
                attr[463], attr[462], attr[461], attr[460], attr[459], attr[458], attr[457], attr[456], attr[455],
                attr[454], attr[453], attr[452], attr[451], attr[450], attr[449], attr[448], attr[447], attr[446],
                attr[445], attr[444], attr[443], attr[442], attr[441], attr[440], attr[439], attr[438], attr[437],
                attr[436], attr[435], attr[434], attr[433], attr[432], attr[431], attr[430], attr[429], attr[428],
                attr[427], attr[426], attr[425], attr[424], attr[423], attr[422], attr[421], attr[420], attr[419],
                attr[418], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[410],
                attr[409], attr[408], attr[407], attr[406], attr[405], attr[404], attr[403], attr[402], attr[401],
                attr[400], attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392],
                attr[391], attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383],
                attr[382], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374],
                attr[373], attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365],
                attr[364], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356],
                attr[355], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347],
                attr[346], attr[345], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338],
                attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329],
                attr[328], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320],
                attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311],
                attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302],
                attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293],
                attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284],
                attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275],
                attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266],
                attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257],
                attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248],
                attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239],
                attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230],
                attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221],
                attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212],
                attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203],
                attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194],
                attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185],
                attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176],
                attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167],
                attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158],
                attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149],
                attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140],
                attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131],
                attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122],
                attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113],
                attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104],
                attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94],
                attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84],
                attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74],
                attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64],
                attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54],
                attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44],
                attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34],
                attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24],
                attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14],
                attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
        // attr[7] follows the same setExpr(0)-then-setObserver order as attr[6].
        attr[7].setExpr(0);
        // A shorter descending list than attr[6]'s. It leaves out some of attr[6]'s entries, for
        // example attr[1683], attr[1682], attr[22] and attr[15], and it stops at attr[11] instead
        // of attr[7]. If an entry is added to one list, check whether it also belongs in the
        // other.
        attr[7].setObserver(new AttrRef[]{ attr[1691], attr[1689], attr[1687], attr[1686], attr[1685], attr[1684],
                attr[1680], attr[1678], attr[1675], attr[1674], attr[1673], attr[1669], attr[1667], attr[1665],
                attr[1663], attr[1660], attr[1659], attr[1658], attr[1654], attr[1652], attr[1650], attr[1648],
                attr[1647], attr[1646], attr[1645], attr[1644], attr[1643], attr[1642], attr[1641], attr[1639],
                attr[1638], attr[1637], attr[1636], attr[1635], attr[1634], attr[1633], attr[1632], attr[1630],
                attr[1629], attr[1628], attr[1627], attr[1626], attr[1625], attr[1624], attr[1623], attr[1621],
                attr[1619], attr[1616], attr[1615], attr[1614], attr[1610], attr[1608], attr[1606], attr[1604],
                attr[1602], attr[1600], attr[1598], attr[1596], attr[1594], attr[1592], attr[1590], attr[1588],
                attr[1585], attr[1584], attr[1583], attr[1579], attr[1578], attr[1577], attr[1576], attr[1575],
                attr[1574], attr[1573], attr[1572], attr[1571], attr[1569], attr[1568], attr[1566], attr[1565],
                attr[1563], attr[1562], attr[1560], attr[1559], attr[1557], attr[1556], attr[1554], attr[1552],
                attr[1550], attr[1548], attr[1546], attr[1544], attr[1542], attr[1540], attr[1538], attr[1536],
                attr[1535], attr[1534], attr[1533], attr[1532], attr[1531], attr[1530], attr[1529], attr[1527],
                attr[1525], attr[1524], attr[1523], attr[1522], attr[1521], attr[1520], attr[1519], attr[1518],
                attr[1516], attr[1515], attr[1514], attr[1513], attr[1512], attr[1511], attr[1510], attr[1509],
                attr[1508], attr[1506], attr[1505], attr[1504], attr[1502], attr[1501], attr[1500], attr[1496],
                attr[1495], attr[1494], attr[1493], attr[1491], attr[1489], attr[1488], attr[1487], attr[1486],
                attr[1484], attr[1483], attr[1482], attr[1481], attr[1479], attr[1478], attr[1477], attr[1476],
                attr[1474], attr[1473], attr[1472], attr[1471], attr[1469], attr[1468], attr[1467], attr[1466],
                attr[1464], attr[1463], attr[1462], attr[1461], attr[1459], attr[1458], attr[1457], attr[1456],
                attr[1454], attr[1453], attr[1452], attr[1451], attr[1448], attr[1447], attr[1446], attr[1442],
                attr[1441], attr[1440], attr[1439], attr[1438], attr[1437], attr[1436], attr[1435], attr[1433],
                attr[1431], attr[1429], attr[1428], attr[1426], attr[1425], attr[1424], attr[1423], attr[1422],
                attr[1421], attr[1420], attr[1419], attr[1417], attr[1416], attr[1415], attr[1414], attr[1413],
                attr[1412], attr[1411], attr[1410], attr[1408], attr[1407], attr[1406], attr[1405], attr[1404],
                attr[1403], attr[1402], attr[1401], attr[1399], attr[1398], attr[1396], attr[1395], attr[1393],
                attr[1392], attr[1390], attr[1389], attr[1388], attr[1387], attr[1386], attr[1385], attr[1384],
                attr[1383], attr[1380], attr[1379], attr[1378], attr[1374], attr[1372], attr[1370], attr[1368],
                attr[1366], attr[1364], attr[1362], attr[1360], attr[1358], attr[1356], attr[1354], attr[1351],
                attr[1350], attr[1349], attr[1345], attr[1343], attr[1341], attr[1339], attr[1337], attr[1335],
                attr[1333], attr[1331], attr[1329], attr[1326], attr[1325], attr[1324], attr[1320], attr[1318],
                attr[1316], attr[1314], attr[1312], attr[1310], attr[1308], attr[1306], attr[1304], attr[1301],
                attr[1300], attr[1299], attr[1295], attr[1293], attr[1291], attr[1288], attr[1287], attr[1286],
                attr[1282], attr[1280], attr[1278], attr[1276], attr[1274], attr[1272], attr[1271], attr[1270],
                attr[1266], attr[1264], attr[1262], attr[1260], attr[1258], attr[1256], attr[1254], attr[1252],
                attr[1250], attr[1248], attr[1246], attr[1244], attr[1242], attr[1240], attr[1237], attr[1236],
                attr[1235], attr[1231], attr[1230], attr[1229], attr[1228], attr[1226], attr[1224], attr[1223],
                attr[1222], attr[1221], attr[1219], attr[1218], attr[1217], attr[1216], attr[1214], attr[1213],
                attr[1212], attr[1211], attr[1209], attr[1208], attr[1207], attr[1206], attr[1204], attr[1203],
                attr[1202], attr[1201], attr[1199], attr[1198], attr[1197], attr[1196], attr[1194], attr[1193],
                attr[1192], attr[1191], attr[1189], attr[1188], attr[1187], attr[1186], attr[1183], attr[1182],
                attr[1181], attr[1177], attr[1176], attr[1175], attr[1174], attr[1172], attr[1171], attr[1170],
                attr[1169], attr[1167], attr[1166], attr[1165], attr[1164], attr[1162], attr[1161], attr[1160],
                attr[1159], attr[1157], attr[1156], attr[1155], attr[1154], attr[1152], attr[1150], attr[1149],
                attr[1148], attr[1147], attr[1145], attr[1144], attr[1143], attr[1142], attr[1140], attr[1139],
                attr[1138], attr[1137], attr[1135], attr[1134], attr[1133], attr[1132], attr[1129], attr[1128],
                attr[1127], attr[1123], attr[1122], attr[1121], attr[1120], attr[1118], attr[1117], attr[1116],
                attr[1115], attr[1113], attr[1112], attr[1111], attr[1110], attr[1108], attr[1107], attr[1106],
                attr[1105], attr[1103], attr[1102], attr[1101], attr[1100], attr[1098], attr[1097], attr[1096],
                attr[1095], attr[1093], attr[1092], attr[1091], attr[1090], attr[1088], attr[1086], attr[1085],
                attr[1084], attr[1083], attr[1081], attr[1080], attr[1079], attr[1078], attr[1075], attr[1074],
                attr[1073], attr[1069], attr[1068], attr[1067], attr[1066], attr[1064], attr[1063], attr[1062],
                attr[1061], attr[1059], attr[1058], attr[1057], attr[1056], attr[1054], attr[1052], attr[1051],
                attr[1050], attr[1049], attr[1047], attr[1046], attr[1045], attr[1044], attr[1042], attr[1041],
                attr[1040], attr[1039], attr[1037], attr[1036], attr[1035], attr[1034], attr[1032], attr[1031],
                attr[1030], attr[1029], attr[1027], attr[1026], attr[1025], attr[1024], attr[1021], attr[1020],
                attr[1019], attr[1015], attr[1014], attr[1013], attr[1012], attr[1010], attr[1008], attr[1007],
                attr[1006], attr[1005], attr[1003], attr[1002], attr[1001], attr[1000], attr[998], attr[997], attr[996],
                attr[995], attr[993], attr[992], attr[991], attr[990], attr[988], attr[987], attr[986], attr[985],
                attr[983], attr[982], attr[981], attr[980], attr[978], attr[977], attr[976], attr[975], attr[973],
                attr[972], attr[971], attr[970], attr[967], attr[966], attr[965], attr[961], attr[960], attr[959],
                attr[958], attr[956], attr[955], attr[954], attr[953], attr[951], attr[950], attr[949], attr[948],
                attr[946], attr[945], attr[944], attr[943], attr[941], attr[940], attr[939], attr[938], attr[936],
                attr[934], attr[932], attr[930], attr[928], attr[926], attr[924], attr[922], attr[920], attr[918],
                attr[916], attr[914], attr[912], attr[910], attr[908], attr[906], attr[904], attr[902], attr[900],
                attr[898], attr[896], attr[894], attr[893], attr[892], attr[891], attr[889], attr[887], attr[885],
                attr[883], attr[881], attr[879], attr[877], attr[875], attr[873], attr[872], attr[871], attr[870],
                attr[868], attr[867], attr[866], attr[865], attr[863], attr[862], attr[861], attr[860], attr[857],
                attr[856], attr[855], attr[851], attr[850], attr[849], attr[848], attr[846], attr[844], attr[843],
                attr[842], attr[841], attr[839], attr[838], attr[837], attr[836], attr[834], attr[833], attr[832],
                attr[831], attr[828], attr[827], attr[826], attr[822], attr[821], attr[820], attr[819], attr[817],
                attr[816], attr[815], attr[814], attr[812], attr[811], attr[810], attr[809], attr[807], attr[805],
                attr[804], attr[803], attr[802], attr[800], attr[799], attr[798], attr[797], attr[795], attr[794],
                attr[793], attr[792], attr[790], attr[789], attr[788], attr[787], attr[784], attr[783], attr[782],
                attr[778], attr[776], attr[774], attr[772], attr[770], attr[768], attr[766], attr[764], attr[762],
                attr[760], attr[758], attr[756], attr[754], attr[752], attr[750], attr[748], attr[746], attr[743],
                attr[742], attr[741], attr[737], attr[735], attr[733], attr[731], attr[729], attr[727], attr[725],
                attr[723], attr[720], attr[719], attr[718], attr[714], attr[713], attr[712], attr[711], attr[710],
                attr[709], attr[708], attr[707], attr[706], attr[705], attr[704], attr[703], attr[702], attr[701],
                attr[700], attr[699], attr[698], attr[697], attr[696], attr[695], attr[694], attr[693], attr[692],
                attr[691], attr[690], attr[689], attr[688], attr[687], attr[686], attr[685], attr[684], attr[683],
                attr[682], attr[681], attr[680], attr[679], attr[678], attr[677], attr[676], attr[675], attr[674],
                attr[673], attr[672], attr[671], attr[670], attr[669], attr[668], attr[667], attr[666], attr[665],
                attr[664], attr[663], attr[662], attr[661], attr[660], attr[659], attr[658], attr[657], attr[656],
                attr[655], attr[654], attr[653], attr[652], attr[651], attr[650], attr[649], attr[648], attr[647],
                attr[646], attr[645], attr[644], attr[643], attr[642], attr[641], attr[640], attr[639], attr[638],
                attr[637], attr[636], attr[635], attr[634], attr[633], attr[632], attr[631], attr[630], attr[629],
                attr[628], attr[627], attr[626], attr[625], attr[624], attr[623], attr[622], attr[621], attr[620],
                attr[619], attr[618], attr[617], attr[616], attr[615], attr[614], attr[613], attr[612], attr[611],
                attr[610], attr[609], attr[608], attr[607], attr[606], attr[605], attr[604], attr[603], attr[602],
                attr[601], attr[600], attr[599], attr[598], attr[597], attr[596], attr[595], attr[594], attr[593],
                attr[592], attr[591], attr[590], attr[589], attr[588], attr[587], attr[586], attr[585], attr[584],
                attr[583], attr[582], attr[581], attr[580], attr[579], attr[578], attr[577], attr[576], attr[575],
                attr[574], attr[573], attr[572], attr[571], attr[570], attr[569], attr[568], attr[567], attr[566],
                attr[565], attr[564], attr[563], attr[562], attr[561], attr[560], attr[559], attr[558], attr[557],
                attr[556], attr[555], attr[554], attr[553], attr[552], attr[551], attr[550], attr[549], attr[548],
                attr[547], attr[546], attr[545], attr[544], attr[543], attr[542], attr[541], attr[540], attr[539],
                attr[538], attr[537], attr[536], attr[535], attr[534], attr[533], attr[532], attr[531], attr[530],
                attr[529], attr[528], attr[527], attr[526], attr[525], attr[524], attr[523], attr[522], attr[521],
                attr[520], attr[519], attr[518], attr[517], attr[516], attr[515], attr[514], attr[513], attr[512],
                attr[511], attr[510], attr[509], attr[508], attr[507], attr[506], attr[505], attr[504], attr[503],
                attr[502], attr[501], attr[500], attr[499], attr[498], attr[497], attr[496], attr[495], attr[494],
                attr[493], attr[492], attr[491], attr[490], attr[489], attr[488], attr[487], attr[486], attr[485],
                attr[484], attr[483], attr[482], attr[481], attr[480], attr[479], attr[478], attr[477], attr[476],
                attr[475], attr[474], attr[473], attr[472], attr[471], attr[470], attr[469], attr[468], attr[467],
                attr[466], attr[465], attr[464], attr[463], attr[462], attr[461], attr[460], attr[459], attr[458],
                attr[457], attr[456], attr[455], attr[454], attr[453], attr[452], attr[451], attr[450], attr[449],
                attr[448], attr[447], attr[446], attr[445], attr[444], attr[443], attr[442], attr[441], attr[440],
                attr[439], attr[438], attr[437], attr[436], attr[435], attr[434], attr[433], attr[432], attr[431],
                attr[430], attr[429], attr[428], attr[427], attr[426], attr[425], attr[424], attr[423], attr[422],
                attr[421], attr[420], attr[419], attr[418], attr[417], attr[416], attr[415], attr[414], attr[413],
                attr[412], attr[411], attr[410], attr[409], attr[408], attr[407], attr[406], attr[405], attr[404],
                attr[403], attr[402], attr[401], attr[400], attr[399], attr[398], attr[397], attr[396], attr[395],
                attr[394], attr[393], attr[392], attr[391], attr[390], attr[389], attr[388], attr[387], attr[386],
                attr[385], attr[384], attr[383], attr[382], attr[381], attr[380], attr[379], attr[378], attr[377],
                attr[376], attr[375], attr[374], attr[373], attr[372], attr[371], attr[370], attr[369], attr[368],
                attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], attr[359],
                attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351], attr[350],
                attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[341],
                attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], attr[332],
                attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], attr[323],
                attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314],
                attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305],
                attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296],
                attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287],
                attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278],
                attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269],
                attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260],
                attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251],
                attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242],
                attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233],
                attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224],
                attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215],
                attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206],
                attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197],
                attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188],
                attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179],
                attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170],
                attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161],
                attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152],
                attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143],
                attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134],
                attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125],
                attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116],
                attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107],
                attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98],
                attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88],
                attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78],
                attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68],
                attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58],
                attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48],
                attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38],
                attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28],
                attr[27], attr[26], attr[25], attr[24], attr[23], attr[21], attr[20], attr[19], attr[18], attr[17],
                attr[16], attr[14], attr[13], attr[12], attr[11] });

        // Called last, after the handlers and both observer lists are in place.
        anothermethod1();
    }

  // Sets up the expressions and observers of a run of form attributes, then continues with the next run.
  private void anothermethod1() {
      // attr is a local alias of formRoot.attr, so every setExpr and setObserver below changes the
      // form's own attributes. The array must hold at least 1688 entries, because attr[1687] is
      // read. Every element whose setExpr or setObserver is called must be non-null. Otherwise
      // this method throws before anothermethod2 runs, and the chain is left half set up.
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      // Ids 8 to 10, bound to _Enclosure, _MultNo and _RootNo, start at 0, as _FormDep and
      // _FormDepNotUnusedConstants do in buildRef. All five were also given 0 as their sixth
      // constructor argument.
      attr[8].setExpr(0);
      attr[9].setExpr(0);
      attr[10].setExpr(0);
      // attr[11] is computed by FunUserDef.SeqNorm_326 over a one-element argument array holding
      // the attribute at index 1687.
      attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[1687])}));
      // An attribute with several observers gets an AttrRef array, as here. One with a single
      // observer uses the one-argument form, as at attr[99].
      attr[11].setObserver(new AttrRef[] {attr[708], attr[705], attr[704]});
      // The negated value is an ExprUminusInt node over ValueInt.valueInt1, not an int literal.
      // attr[13], [16] and [23] are built the same way.
      attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // An ExprList over a zero-length Expr array gives an empty list expression. attr[18] repeats
      // this with its own fresh array.
      attr[14].setExpr(new ExprList(new Expr[0]));
      // Among ids 12 to 23, only attr[16] and attr[21] get observer lists in this class. The
      // others receive only a starting value.
      attr[15].setExpr(0);
      attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // This list includes the sources of many triples below. Examples are 723, 725, 727, 729, 731
      // and 733, read at attr[40], [38], [36], [34], [30] and [32]. Others are 746, 764, 766, 768
      // and 770, read at attr[78], [87], [84], [81] and [75]. When a triple over a new source is
      // added, check whether that source belongs here too.
      attr[16].setObserver(new AttrRef[] {attr[1678], attr[1680], attr[1619], attr[1621], attr[1623], attr[1632], attr[1641], attr[1650], attr[1652], attr[1588], attr[1596], attr[1598], attr[1600], attr[1602], attr[1604], attr[1606], attr[1608], attr[1610], attr[1590], attr[1592], attr[1594], attr[1556], attr[1548], attr[1401], attr[1410], attr[1364], attr[1366], attr[1358], attr[1368], attr[1362], attr[1360], attr[1372], attr[1374], attr[1295], attr[1293], attr[1291], attr[1276], attr[1278], attr[1096], attr[1101], attr[1106], attr[1121], attr[1084], attr[1079], attr[1111], attr[1091], attr[1035], attr[1040], attr[1045], attr[1050], attr[1057], attr[1025], attr[1062], attr[1030], attr[981], attr[986], attr[991], attr[996], attr[1001], attr[976], attr[971], attr[1006], attr[861], attr[939], attr[944], attr[954], attr[949], attr[866], attr[959], attr[871], attr[832], attr[837], attr[842], attr[798], attr[803], attr[788], attr[815], attr[793], attr[746], attr[764], attr[766], attr[768], attr[770], attr[723], attr[729], attr[733], attr[731], attr[725], attr[727]});
      attr[17].setExpr(ValueString.valueString0);
      attr[18].setExpr(new ExprList(new Expr[0]));
      // attr[19] and attr[20] take their constant from Cache.c2. Every other cached constant in
      // this method comes from Cache.c1.
      attr[19].setExpr(Cache.c2.s507);
      attr[20].setExpr(Cache.c2.s507);
      attr[21].setExpr(0);
      // These five observers are exactly the single observers set later on attr[312], [285],
      // [258], [231] and [108]. Each of those is the one single-observer source within its QExport
      // group.
      attr[21].setObserver(new AttrRef[] {attr[1111], attr[1062], attr[971], attr[861], attr[815]});
      // QIsQueryDocument starts at 1. It is the only Bool header attribute that this class sets to
      // 1.
      attr[22].setExpr(1);
      attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // From here on, most attributes come in triples over one source attribute X: two attributes
      // read X, and the third holds a Cache.c1 constant. Example: attr[24] and attr[25] both read
      // attr[737], and attr[26] holds Cache.c1.s324. Each new VariableAttr is its own instance, so
      // the two readers never share a node.
      attr[24].setExpr(new VariableAttr(attr[737]));
      attr[25].setExpr(new VariableAttr(attr[737]));
      attr[26].setExpr(Cache.c1.s324);
      // ZO repeats ZP's shape over attr[735]: two readers, then s324. Every Bool triple from ZP to
      // Stift closes with s324.
      attr[27].setExpr(new VariableAttr(attr[735]));
      attr[28].setExpr(new VariableAttr(attr[735]));
      attr[29].setExpr(Cache.c1.s324);
      // attr[30], QExport_FIPAD, is the first pair: a single reader of attr[731], with its
      // constant s325 in attr[31]. The index then steps by two through the six pairs up to
      // attr[41], and ZRB's triple starts at attr[42].
      attr[30].setExpr(new VariableAttr(attr[731]));
      attr[31].setExpr(Cache.c1.s325);
      attr[32].setExpr(new VariableAttr(attr[733]));
      attr[33].setExpr(Cache.c1.s326);
      attr[34].setExpr(new VariableAttr(attr[729]));
      attr[35].setExpr(Cache.c1.s325);
      attr[36].setExpr(new VariableAttr(attr[727]));
      attr[37].setExpr(Cache.c1.s327);
      attr[38].setExpr(new VariableAttr(attr[725]));
      attr[39].setExpr(Cache.c1.s327);
      attr[40].setExpr(new VariableAttr(attr[723]));
      attr[41].setExpr(Cache.c1.s327);
      // ZRB restarts the triples at attr[42] over attr[762], the highest source of the block that
      // runs down to ZA's 748.
      attr[42].setExpr(new VariableAttr(attr[762]));
      attr[43].setExpr(new VariableAttr(attr[762]));
      attr[44].setExpr(Cache.c1.s324);
      attr[45].setExpr(new VariableAttr(attr[760]));
      attr[46].setExpr(new VariableAttr(attr[760]));
      attr[47].setExpr(Cache.c1.s324);
      attr[48].setExpr(new VariableAttr(attr[758]));
      // attr[48]'s observers 833, 838, 843 and 850 are the sources read by the triples at
      // attr[120], [117], [114] and [111]. The last entry, 760, is the source of the triple at
      // attr[45]. Each triple whose first attribute carries a list of this shape ends with
      // Cache.c1.s328, as attr[50] does.
      attr[48].setObserver(new AttrRef[] {attr[833], attr[838], attr[843], attr[850], attr[760]});
      // ME's export reads the same attr[758] as attr[48] but gets no observer list; only the
      // field's reader carries one.
      attr[49].setExpr(new VariableAttr(attr[758]));
      attr[50].setExpr(Cache.c1.s328);
      attr[51].setExpr(new VariableAttr(attr[756]));
      attr[52].setExpr(new VariableAttr(attr[756]));
      attr[53].setExpr(Cache.c1.s324);
      attr[54].setExpr(new VariableAttr(attr[754]));
      attr[55].setExpr(new VariableAttr(attr[754]));
      attr[56].setExpr(Cache.c1.s324);
      attr[57].setExpr(new VariableAttr(attr[752]));
      attr[58].setExpr(new VariableAttr(attr[752]));
      attr[59].setExpr(Cache.c1.s324);
      attr[60].setExpr(new VariableAttr(attr[748]));
      attr[61].setExpr(new VariableAttr(attr[748]));
      attr[62].setExpr(Cache.c1.s324);
      // StyrL and Stift read attr[778] and attr[776], above the 746 to 774 range that the Amount
      // triples use.
      attr[63].setExpr(new VariableAttr(attr[778]));
      attr[64].setExpr(new VariableAttr(attr[778]));
      attr[65].setExpr(Cache.c1.s324);
      attr[66].setExpr(new VariableAttr(attr[776]));
      attr[67].setExpr(new VariableAttr(attr[776]));
      attr[68].setExpr(Cache.c1.s324);
      attr[69].setExpr(new VariableAttr(attr[774]));
      // Same shape as attr[48]. The first nine observers are the sources of the triples from
      // attr[342] to attr[366], in a different order. The last entry, 756, is the source read by
      // attr[51] and attr[52].
      attr[69].setObserver(new AttrRef[] {attr[1198], attr[1203], attr[1208], attr[1213], attr[1218], attr[1193], attr[1188], attr[1223], attr[1230], attr[756]});
      attr[70].setExpr(new VariableAttr(attr[774]));
      attr[71].setExpr(Cache.c1.s328);
      attr[72].setExpr(new VariableAttr(attr[772]));
      // The first nine observers are the sources of the triples from attr[315] to attr[339]. The
      // last entry, 754, is the source read by attr[54] and attr[55].
      attr[72].setObserver(new AttrRef[] {attr[1171], attr[1176], attr[1139], attr[1144], attr[1149], attr[1166], attr[1134], attr[1156], attr[1161], attr[754]});
      attr[73].setExpr(new VariableAttr(attr[772]));
      attr[74].setExpr(Cache.c1.s328);
      attr[75].setExpr(new VariableAttr(attr[770]));
      // The first nine observers are the sources of the triples from attr[288] to attr[312]. The
      // last entry, 752, is the source read by attr[57] and attr[58].
      attr[75].setObserver(new AttrRef[] {attr[1097], attr[1102], attr[1107], attr[1122], attr[1085], attr[1080], attr[1112], attr[1092], attr[1117], attr[752]});
      attr[76].setExpr(new VariableAttr(attr[770]));
      attr[77].setExpr(Cache.c1.s328);
      attr[78].setExpr(new VariableAttr(attr[746]));
      // The last nine observers are the sources of the triples from attr[261] to attr[285]. Unlike
      // the neighbouring lists, the extra entry, 750, comes first, and no attribute in this method
      // reads it.
      attr[78].setObserver(new AttrRef[] {attr[750], attr[1036], attr[1041], attr[1046], attr[1051], attr[1058], attr[1026], attr[1063], attr[1031], attr[1068]});
      attr[79].setExpr(new VariableAttr(attr[746]));
      attr[80].setExpr(Cache.c1.s328);
      attr[81].setExpr(new VariableAttr(attr[768]));
      // Only eight sources here: the triples from attr[237] to attr[258] except attr[234], whose
      // source 1014 sits in attr[87]'s list instead. The last entry, 748, is the source read by
      // attr[60] and attr[61].
      attr[81].setObserver(new AttrRef[] {attr[982], attr[987], attr[992], attr[997], attr[1002], attr[977], attr[972], attr[1007], attr[748]});
      attr[82].setExpr(new VariableAttr(attr[768]));
      attr[83].setExpr(Cache.c1.s328);
      attr[84].setExpr(new VariableAttr(attr[766]));
      // The first nine observers are the sources of the triples from attr[207] to attr[231]. The
      // last entry, 778, is the source read by attr[63] and attr[64].
      attr[84].setObserver(new AttrRef[] {attr[862], attr[893], attr[940], attr[945], attr[955], attr[950], attr[867], attr[960], attr[872], attr[778]});
      attr[85].setExpr(new VariableAttr(attr[766]));
      attr[86].setExpr(Cache.c1.s328);
      attr[87].setExpr(new VariableAttr(attr[764]));
      // The sources named here are spread out: they are read at attr[90] to attr[108], plus
      // attr[234] and attr[540]. The last entry, 776, is the source read by attr[66] and attr[67].
      attr[87].setObserver(new AttrRef[] {attr[1458], attr[1014], attr[799], attr[804], attr[811], attr[789], attr[816], attr[794], attr[821], attr[776]});
      attr[88].setExpr(new VariableAttr(attr[764]));
      attr[89].setExpr(Cache.c1.s328);
      // EN's triple in full: attr[90] copies attr[821], attr[91] is QExport_346(attr[706],
      // attr[821]), and attr[92] holds s324. attr[91] is in attr[706]'s observer list because it
      // reads attr[706]. attr[90] reads only attr[821] and is not in that list, so the field and
      // its export differ in what they depend on.
      attr[90].setExpr(new VariableAttr(attr[821]));
      // In a QExport triple, the middle attribute applies the function to attr[706] first and the
      // source second. Every QExport call in this method uses that argument order. QExport_346 is
      // always followed by Cache.c1.s324 and QExport_348 by Cache.c1.s329. QExport_340 is followed
      // by s325, s326 or s327. Keep each function paired with its constant when editing a triple.
      attr[91].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[821])}));
      attr[92].setExpr(Cache.c1.s324);
      // STTN: attr[93] copies attr[816], and attr[94] runs QExport_340 over attr[706] and
      // attr[816]. attr[816] also appears in attr[87]'s observer list.
      attr[93].setExpr(new VariableAttr(attr[816]));
      attr[94].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[816])}));
      attr[95].setExpr(Cache.c1.s327);
      attr[96].setExpr(new VariableAttr(attr[811]));
      attr[97].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[811])}));
      attr[98].setExpr(Cache.c1.s324);
      attr[99].setExpr(new VariableAttr(attr[804]));
      // Single-observer form: attr[810] is passed directly rather than wrapped in an AttrRef
      // array.
      attr[99].setObserver(attr[810]);
      attr[100].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[804])}));
      attr[101].setExpr(Cache.c1.s327);
      // STPN's export in attr[103] uses QExport_348, the variant paired with Ssn exports, and its
      // constant in attr[104] is s329.
      attr[102].setExpr(new VariableAttr(attr[799]));
      attr[103].setExpr(new ExprFun(FunUserDef.QExport_348, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[799])}));
      attr[104].setExpr(Cache.c1.s329);
      attr[105].setExpr(new VariableAttr(attr[794]));
      // Of the two observers here, 815 is also the single observer of attr[108] and appears in
      // attr[21]'s list.
      attr[105].setObserver(new AttrRef[] {attr[815], attr[820]});
      attr[106].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[794])}));
      attr[107].setExpr(Cache.c1.s327);
      attr[108].setExpr(new VariableAttr(attr[789]));
      attr[108].setObserver(attr[815]);
      attr[109].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[789])}));
      attr[110].setExpr(Cache.c1.s325);
      // attr[111] is H2, the second Bool in the first function run after H1 in attr[96]. Both use
      // QExport_346 and close with s324.
      attr[111].setExpr(new VariableAttr(attr[850]));
      attr[112].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[850])}));
      attr[113].setExpr(Cache.c1.s324);
      attr[114].setExpr(new VariableAttr(attr[843]));
      attr[114].setObserver(attr[849]);
      attr[115].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[843])}));
      attr[116].setExpr(Cache.c1.s327);
      // STORG in attr[117] is the second Ssn of the run, again QExport_348 closed with s329.
      attr[117].setExpr(new VariableAttr(attr[838]));
      attr[118].setExpr(new ExprFun(FunUserDef.QExport_348, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[838])}));
      attr[119].setExpr(Cache.c1.s329);
      attr[120].setExpr(new VariableAttr(attr[833]));
      attr[121].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[833])}));
      attr[122].setExpr(Cache.c1.s327);
      // In this run, neither reader applies a QExport function; both reference the source
      // attribute directly.
      attr[123].setExpr(new VariableAttr(attr[934]));
      attr[124].setExpr(new VariableAttr(attr[934]));
      attr[125].setExpr(Cache.c1.s325);
      // sl6 and sl5 read attr[932] and attr[930]. From sl7's 934, the sl sources fall by two per
      // triple down to sl1's 922.
      attr[126].setExpr(new VariableAttr(attr[932]));
      attr[127].setExpr(new VariableAttr(attr[932]));
      attr[128].setExpr(Cache.c1.s325);
      attr[129].setExpr(new VariableAttr(attr[930]));
      attr[130].setExpr(new VariableAttr(attr[930]));
      attr[131].setExpr(Cache.c1.s325);
      // sl3's triple closes with s329 even though its export is a plain copy, not a QExport_348
      // call.
      attr[132].setExpr(new VariableAttr(attr[928]));
      attr[133].setExpr(new VariableAttr(attr[928]));
      attr[134].setExpr(Cache.c1.s329);
      attr[135].setExpr(new VariableAttr(attr[926]));
      attr[136].setExpr(new VariableAttr(attr[926]));
      attr[137].setExpr(Cache.c1.s325);
      attr[138].setExpr(new VariableAttr(attr[924]));
      attr[139].setExpr(new VariableAttr(attr[924]));
      attr[140].setExpr(Cache.c1.s325);
      attr[141].setExpr(new VariableAttr(attr[922]));
      attr[142].setExpr(new VariableAttr(attr[922]));
      attr[143].setExpr(Cache.c1.s325);
      // Df21's readers copy attr[920]. Df21 to Df13 read 920, 918, 914, 912, 910, 908, 906, 904
      // and 902.
      attr[144].setExpr(new VariableAttr(attr[920]));
      attr[145].setExpr(new VariableAttr(attr[920]));
      attr[146].setExpr(Cache.c1.s325);
      attr[147].setExpr(new VariableAttr(attr[918]));
      attr[148].setExpr(new VariableAttr(attr[918]));
      attr[149].setExpr(Cache.c1.s325);
      // Df19 jumps from 918 to 914. The skipped 916 is read by Df1 in attr[204], and 936, just
      // above sl7's 934, by Df2 in attr[201].
      attr[150].setExpr(new VariableAttr(attr[914]));
      attr[151].setExpr(new VariableAttr(attr[914]));
      attr[152].setExpr(Cache.c1.s325);
      attr[153].setExpr(new VariableAttr(attr[912]));
      attr[154].setExpr(new VariableAttr(attr[912]));
      attr[155].setExpr(Cache.c1.s325);
      attr[156].setExpr(new VariableAttr(attr[910]));
      attr[157].setExpr(new VariableAttr(attr[910]));
      attr[158].setExpr(Cache.c1.s325);
      attr[159].setExpr(new VariableAttr(attr[908]));
      attr[160].setExpr(new VariableAttr(attr[908]));
      attr[161].setExpr(Cache.c1.s325);
      attr[162].setExpr(new VariableAttr(attr[906]));
      attr[163].setExpr(new VariableAttr(attr[906]));
      attr[164].setExpr(Cache.c1.s325);
      attr[165].setExpr(new VariableAttr(attr[904]));
      attr[166].setExpr(new VariableAttr(attr[904]));
      attr[167].setExpr(Cache.c1.s325);
      attr[168].setExpr(new VariableAttr(attr[902]));
      attr[169].setExpr(new VariableAttr(attr[902]));
      attr[170].setExpr(Cache.c1.s325);
      // Df9, Df8 and Df7 read 900, 898 and 896 and close with s329.
      attr[171].setExpr(new VariableAttr(attr[900]));
      attr[172].setExpr(new VariableAttr(attr[900]));
      attr[173].setExpr(Cache.c1.s329);
      attr[174].setExpr(new VariableAttr(attr[898]));
      attr[175].setExpr(new VariableAttr(attr[898]));
      attr[176].setExpr(Cache.c1.s329);
      attr[177].setExpr(new VariableAttr(attr[896]));
      attr[178].setExpr(new VariableAttr(attr[896]));
      attr[179].setExpr(Cache.c1.s329);
      // Df12 to Df3 read 889 down to 877 in steps of two. Of the ids from 890 to 895, only 893 is
      // read in this method, by H3's run.
      attr[180].setExpr(new VariableAttr(attr[889]));
      attr[181].setExpr(new VariableAttr(attr[889]));
      attr[182].setExpr(Cache.c1.s325);
      attr[183].setExpr(new VariableAttr(attr[887]));
      attr[184].setExpr(new VariableAttr(attr[887]));
      attr[185].setExpr(Cache.c1.s325);
      attr[186].setExpr(new VariableAttr(attr[885]));
      attr[187].setExpr(new VariableAttr(attr[885]));
      attr[188].setExpr(Cache.c1.s325);
      attr[189].setExpr(new VariableAttr(attr[883]));
      attr[190].setExpr(new VariableAttr(attr[883]));
      attr[191].setExpr(Cache.c1.s325);
      attr[192].setExpr(new VariableAttr(attr[881]));
      attr[193].setExpr(new VariableAttr(attr[881]));
      attr[194].setExpr(Cache.c1.s325);
      attr[195].setExpr(new VariableAttr(attr[879]));
      attr[196].setExpr(new VariableAttr(attr[879]));
      attr[197].setExpr(Cache.c1.s325);
      attr[198].setExpr(new VariableAttr(attr[877]));
      attr[199].setExpr(new VariableAttr(attr[877]));
      attr[200].setExpr(Cache.c1.s325);
      // Df2 and Df1 close the plain run over attr[936] and attr[916]. attr[207] then starts the H3
      // run.
      attr[201].setExpr(new VariableAttr(attr[936]));
      attr[202].setExpr(new VariableAttr(attr[936]));
      attr[203].setExpr(Cache.c1.s325);
      attr[204].setExpr(new VariableAttr(attr[916]));
      attr[205].setExpr(new VariableAttr(attr[916]));
      attr[206].setExpr(Cache.c1.s325);
      // H3's triple uses QExport_346 over attr[893]. The SL fields after it read 862, 872, 867,
      // 960, 955, 950, 945 and 940, so field order does not follow source order.
      attr[207].setExpr(new VariableAttr(attr[893]));
      attr[208].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[893])}));
      attr[209].setExpr(Cache.c1.s324);
      attr[210].setExpr(new VariableAttr(attr[862]));
      attr[211].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[862])}));
      attr[212].setExpr(Cache.c1.s327);
      attr[213].setExpr(new VariableAttr(attr[872]));
      attr[213].setObserver(attr[892]);
      attr[214].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[872])}));
      attr[215].setExpr(Cache.c1.s327);
      // In each nine-triple run, exactly one POST field closes with s326: SLPOST here, then
      // SSPOST, REOPOST, RESPOST, LRPOST, LRSPOST and FTPOST.
      attr[216].setExpr(new VariableAttr(attr[867]));
      attr[217].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[867])}));
      attr[218].setExpr(Cache.c1.s326);
      // SLPAD reads attr[960], the highest source in H3's run.
      attr[219].setExpr(new VariableAttr(attr[960]));
      attr[220].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[960])}));
      attr[221].setExpr(Cache.c1.s327);
      attr[222].setExpr(new VariableAttr(attr[955]));
      attr[223].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[955])}));
      attr[224].setExpr(Cache.c1.s327);
      // SLPN's export uses QExport_348 over attr[950] and closes with s329 in attr[227].
      attr[225].setExpr(new VariableAttr(attr[950]));
      attr[226].setExpr(new ExprFun(FunUserDef.QExport_348, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[950])}));
      attr[227].setExpr(Cache.c1.s329);
      attr[228].setExpr(new VariableAttr(attr[945]));
      attr[229].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[945])}));
      attr[230].setExpr(Cache.c1.s327);
      attr[231].setExpr(new VariableAttr(attr[940]));
      attr[231].setObserver(attr[861]);
      attr[232].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[940])}));
      attr[233].setExpr(Cache.c1.s327);
      // H4's triple reads attr[1014], while the SS fields after it read 972 to 1007.
      attr[234].setExpr(new VariableAttr(attr[1014]));
      attr[235].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[1014])}));
      attr[236].setExpr(Cache.c1.s324);
      attr[237].setExpr(new VariableAttr(attr[972]));
      attr[238].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[972])}));
      attr[239].setExpr(Cache.c1.s327);
      attr[240].setExpr(new VariableAttr(attr[1007]));
      attr[240].setObserver(attr[1013]);
      attr[241].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[1007])}));
      attr[242].setExpr(Cache.c1.s327);
      attr[243].setExpr(new VariableAttr(attr[1002]));
      attr[244].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[1002])}));
      attr[245].setExpr(Cache.c1.s326);
      attr[246].setExpr(new VariableAttr(attr[997]));
      attr[247].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[997])}));
      attr[248].setExpr(Cache.c1.s327);
      attr[249].setExpr(new VariableAttr(attr[992]));
      attr[250].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[992])}));
      attr[251].setExpr(Cache.c1.s327);
      attr[252].setExpr(new VariableAttr(attr[987]));
      attr[253].setExpr(new ExprFun(FunUserDef.QExport_348, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[987])}));
      attr[254].setExpr(Cache.c1.s329);
      attr[255].setExpr(new VariableAttr(attr[982]));
      attr[256].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[982])}));
      attr[257].setExpr(Cache.c1.s327);
      attr[258].setExpr(new VariableAttr(attr[977]));
      attr[258].setObserver(attr[971]);
      attr[259].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[977])}));
      attr[260].setExpr(Cache.c1.s327);
      // In each run from H3 on, the HEM field's reader gets as its single observer the index one
      // below the run's H source. The pairs are 892 for 893, 1013 for 1014, 1067 for 1068, 1116
      // for 1117, 1160 for 1161, 1229 for 1230 and 1457 for 1458.
      attr[261].setExpr(new VariableAttr(attr[1068]));
      attr[262].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[1068])}));
      attr[263].setExpr(Cache.c1.s324);
      attr[264].setExpr(new VariableAttr(attr[1031]));
      attr[264].setObserver(attr[1067]);
      attr[265].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[1031])}));
      attr[266].setExpr(Cache.c1.s327);
      attr[267].setExpr(new VariableAttr(attr[1063]));
      attr[268].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[1063])}));
      attr[269].setExpr(Cache.c1.s327);
      attr[270].setExpr(new VariableAttr(attr[1058]));
      attr[271].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[1058])}));
      attr[272].setExpr(Cache.c1.s327);
      attr[273].setExpr(new VariableAttr(attr[1051]));
      attr[274].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[1051])}));
      attr[275].setExpr(Cache.c1.s326);
      attr[276].setExpr(new VariableAttr(attr[1046]));
      attr[277].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[1046])}));
      attr[278].setExpr(Cache.c1.s327);
      // REOPN uses QExport_348 over attr[1041] and closes with s329.
      attr[279].setExpr(new VariableAttr(attr[1041]));
      attr[280].setExpr(new ExprFun(FunUserDef.QExport_348, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[1041])}));
      attr[281].setExpr(Cache.c1.s329);
      attr[282].setExpr(new VariableAttr(attr[1036]));
      attr[283].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[1036])}));
      attr[284].setExpr(Cache.c1.s327);
      attr[285].setExpr(new VariableAttr(attr[1026]));
      attr[285].setObserver(attr[1062]);
      attr[286].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[1026])}));
      attr[287].setExpr(Cache.c1.s327);
      // H9's run starts here over attr[1117] and ends with RESFN in attr[312] to attr[314].
      attr[288].setExpr(new VariableAttr(attr[1117]));
      attr[289].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[1117])}));
      attr[290].setExpr(Cache.c1.s324);
      attr[291].setExpr(new VariableAttr(attr[1092]));
      attr[291].setObserver(attr[1116]);
      attr[292].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[1092])}));
      attr[293].setExpr(Cache.c1.s327);
      attr[294].setExpr(new VariableAttr(attr[1112]));
      attr[295].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[1112])}));
      attr[296].setExpr(Cache.c1.s327);
      attr[297].setExpr(new VariableAttr(attr[1085]));
      attr[298].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[1085])}));
      attr[299].setExpr(Cache.c1.s326);
      attr[300].setExpr(new VariableAttr(attr[1122]));
      attr[301].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[1122])}));
      attr[302].setExpr(Cache.c1.s327);
      attr[303].setExpr(new VariableAttr(attr[1107]));
      attr[304].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[1107])}));
      attr[305].setExpr(Cache.c1.s327);
      attr[306].setExpr(new VariableAttr(attr[1102]));
      attr[307].setExpr(new ExprFun(FunUserDef.QExport_348, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[1102])}));
      attr[308].setExpr(Cache.c1.s329);
      attr[309].setExpr(new VariableAttr(attr[1097]));
      attr[310].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[1097])}));
      attr[311].setExpr(Cache.c1.s327);
      attr[312].setExpr(new VariableAttr(attr[1080]));
      attr[312].setObserver(attr[1111]);
      attr[313].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[1080])}));
      attr[314].setExpr(Cache.c1.s327);
      attr[315].setExpr(new VariableAttr(attr[1161]));
      attr[316].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[1161])}));
      attr[317].setExpr(Cache.c1.s324);
      attr[318].setExpr(new VariableAttr(attr[1156]));
      attr[318].setObserver(attr[1160]);
      attr[319].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[1156])}));
      attr[320].setExpr(Cache.c1.s327);
      attr[321].setExpr(new VariableAttr(attr[1134]));
      attr[322].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[1134])}));
      attr[323].setExpr(Cache.c1.s327);
      attr[324].setExpr(new VariableAttr(attr[1149]));
      attr[325].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[1149])}));
      attr[326].setExpr(Cache.c1.s326);
      attr[327].setExpr(new VariableAttr(attr[1144]));
      attr[328].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[1144])}));
      attr[329].setExpr(Cache.c1.s327);
      attr[330].setExpr(new VariableAttr(attr[1139]));
      attr[331].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[1139])}));
      attr[332].setExpr(Cache.c1.s327);
      attr[333].setExpr(new VariableAttr(attr[1176]));
      attr[334].setExpr(new ExprFun(FunUserDef.QExport_348, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[1176])}));
      attr[335].setExpr(Cache.c1.s329);
      attr[336].setExpr(new VariableAttr(attr[1171]));
      attr[337].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[1171])}));
      attr[338].setExpr(Cache.c1.s327);
      attr[339].setExpr(new VariableAttr(attr[1166]));
      attr[339].setObserver(attr[1133]);
      attr[340].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[1166])}));
      attr[341].setExpr(Cache.c1.s327);
      // H12's run starts here over attr[1230]; it ends with LRSFN's constant in attr[368].
      attr[342].setExpr(new VariableAttr(attr[1230]));
      attr[343].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[1230])}));
      attr[344].setExpr(Cache.c1.s324);
      attr[345].setExpr(new VariableAttr(attr[1223]));
      attr[345].setObserver(attr[1229]);
      attr[346].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[1223])}));
      attr[347].setExpr(Cache.c1.s327);
      attr[348].setExpr(new VariableAttr(attr[1188]));
      attr[349].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[1188])}));
      attr[350].setExpr(Cache.c1.s327);
      attr[351].setExpr(new VariableAttr(attr[1218]));
      attr[352].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[1218])}));
      attr[353].setExpr(Cache.c1.s326);
      attr[354].setExpr(new VariableAttr(attr[1213]));
      attr[355].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[1213])}));
      attr[356].setExpr(Cache.c1.s327);
      attr[357].setExpr(new VariableAttr(attr[1208]));
      attr[358].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[1208])}));
      attr[359].setExpr(Cache.c1.s327);
      attr[360].setExpr(new VariableAttr(attr[1203]));
      attr[361].setExpr(new ExprFun(FunUserDef.QExport_348, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[1203])}));
      attr[362].setExpr(Cache.c1.s329);
      attr[363].setExpr(new VariableAttr(attr[1198]));
      attr[364].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[1198])}));
      attr[365].setExpr(Cache.c1.s327);
      attr[366].setExpr(new VariableAttr(attr[1193]));
      // Here the source attr[1256] has only one reader before its constant, so this is a pair, not
      // a triple. The same holds at attr[422], [424], [426], [434], [439], [441], [443], [445],
      // [465], [536], [538], [603] and [620]. Because of these pairs, an attribute's index cannot
      // be worked out from a stride of three.
      attr[366].setObserver(attr[1187]);
      attr[367].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[1193])}));
      attr[368].setExpr(Cache.c1.s327);
      // attr[369] starts plain copies again. RHTN and its export both read attr[1254], and no
      // reader from here to attr[539] calls a QExport function.
      attr[369].setExpr(new VariableAttr(attr[1254]));
      attr[370].setExpr(new VariableAttr(attr[1254]));
      attr[371].setExpr(Cache.c1.s327);
      attr[372].setExpr(new VariableAttr(attr[1252]));
      attr[373].setExpr(new VariableAttr(attr[1252]));
      attr[374].setExpr(Cache.c1.s327);
      attr[375].setExpr(new VariableAttr(attr[1250]));
      attr[376].setExpr(new VariableAttr(attr[1250]));
      attr[377].setExpr(Cache.c1.s326);
      attr[378].setExpr(new VariableAttr(attr[1248]));
      attr[379].setExpr(new VariableAttr(attr[1248]));
      attr[380].setExpr(Cache.c1.s327);
      attr[381].setExpr(new VariableAttr(attr[1246]));
      attr[382].setExpr(new VariableAttr(attr[1246]));
      attr[383].setExpr(Cache.c1.s329);
      attr[384].setExpr(new VariableAttr(attr[1244]));
      attr[385].setExpr(new VariableAttr(attr[1244]));
      // Cache.c1.s330 is used only here in this method.
      attr[386].setExpr(Cache.c1.s327);
      // H10's triple over attr[1242] closes with s324, like the other Bool triples in the plain
      // runs.
      attr[387].setExpr(new VariableAttr(attr[1242]));
      attr[388].setExpr(new VariableAttr(attr[1242]));
      attr[389].setExpr(Cache.c1.s324);
      attr[390].setExpr(new VariableAttr(attr[1266]));
      attr[391].setExpr(new VariableAttr(attr[1266]));
      attr[392].setExpr(Cache.c1.s327);
      attr[393].setExpr(new VariableAttr(attr[1264]));
      attr[394].setExpr(new VariableAttr(attr[1264]));
      attr[395].setExpr(Cache.c1.s327);
      attr[396].setExpr(new VariableAttr(attr[1262]));
      attr[397].setExpr(new VariableAttr(attr[1262]));
      attr[398].setExpr(Cache.c1.s326);
      attr[399].setExpr(new VariableAttr(attr[1260]));
      attr[400].setExpr(new VariableAttr(attr[1260]));
      attr[401].setExpr(Cache.c1.s327);
      attr[402].setExpr(new VariableAttr(attr[1258]));
      attr[403].setExpr(new VariableAttr(attr[1258]));
      attr[404].setExpr(Cache.c1.s329);
      // attr[405] is QExport_RHEN, a pair over attr[1256] with s327 in attr[406]. RHFN's triple
      // follows from attr[407].
      attr[405].setExpr(new VariableAttr(attr[1256]));
      attr[406].setExpr(Cache.c1.s327);
      attr[407].setExpr(new VariableAttr(attr[1240]));
      attr[408].setExpr(new VariableAttr(attr[1240]));
      attr[409].setExpr(Cache.c1.s327);
      attr[410].setExpr(new VariableAttr(attr[1282]));
      attr[411].setExpr(new VariableAttr(attr[1282]));
      attr[412].setExpr(Cache.c1.s324);
      attr[413].setExpr(new VariableAttr(attr[1280]));
      attr[414].setExpr(new VariableAttr(attr[1280]));
      attr[415].setExpr(Cache.c1.s324);
      attr[416].setExpr(new VariableAttr(attr[1278]));
      attr[417].setExpr(new VariableAttr(attr[1278]));
      attr[418].setExpr(Cache.c1.s324);
      attr[419].setExpr(new VariableAttr(attr[1276]));
      attr[420].setExpr(new VariableAttr(attr[1276]));
      attr[421].setExpr(Cache.c1.s324);
      // The SO pairs read 1291, 1293 and 1295, in ascending order. Their constants in attr[423],
      // [425] and [427] are s325, s330 and s325, and the three sources also appear in attr[16]'s
      // observer list.
      attr[422].setExpr(new VariableAttr(attr[1291]));
      attr[423].setExpr(Cache.c1.s325);
      attr[424].setExpr(new VariableAttr(attr[1293]));
      attr[425].setExpr(Cache.c1.s330);
      attr[426].setExpr(new VariableAttr(attr[1295]));
      attr[427].setExpr(Cache.c1.s325);
      // H5's triple reads attr[1306]. The VD attributes after it read the even indices 1320 down
      // to 1308, then VDFN reads 1304.
      attr[428].setExpr(new VariableAttr(attr[1306]));
      attr[429].setExpr(new VariableAttr(attr[1306]));
      attr[430].setExpr(Cache.c1.s324);
      attr[431].setExpr(new VariableAttr(attr[1320]));
      attr[432].setExpr(new VariableAttr(attr[1320]));
      attr[433].setExpr(Cache.c1.s327);
      // attr[434] is the first VD pair, over attr[1318]. Pairs alternate with VDHEM's triple until
      // VDFN in attr[447].
      attr[434].setExpr(new VariableAttr(attr[1318]));
      attr[435].setExpr(Cache.c1.s327);
      attr[436].setExpr(new VariableAttr(attr[1316]));
      attr[437].setExpr(new VariableAttr(attr[1316]));
      attr[438].setExpr(Cache.c1.s327);
      attr[439].setExpr(new VariableAttr(attr[1314]));
      attr[440].setExpr(Cache.c1.s326);
      attr[441].setExpr(new VariableAttr(attr[1312]));
      attr[442].setExpr(Cache.c1.s327);
      attr[443].setExpr(new VariableAttr(attr[1310]));
      attr[444].setExpr(Cache.c1.s329);
      attr[445].setExpr(new VariableAttr(attr[1308]));
      attr[446].setExpr(Cache.c1.s327);
      attr[447].setExpr(new VariableAttr(attr[1304]));
      attr[448].setExpr(new VariableAttr(attr[1304]));
      attr[449].setExpr(Cache.c1.s327);
      // H6's triple reads attr[1341], above the VVD sources 1339 to 1329 that follow it.
      attr[450].setExpr(new VariableAttr(attr[1341]));
      attr[451].setExpr(new VariableAttr(attr[1341]));
      attr[452].setExpr(Cache.c1.s324);
      attr[453].setExpr(new VariableAttr(attr[1339]));
      attr[454].setExpr(new VariableAttr(attr[1339]));
      attr[455].setExpr(Cache.c1.s327);
      attr[456].setExpr(new VariableAttr(attr[1337]));
      attr[457].setExpr(new VariableAttr(attr[1337]));
      attr[458].setExpr(Cache.c1.s327);
      attr[459].setExpr(new VariableAttr(attr[1335]));
      attr[460].setExpr(new VariableAttr(attr[1335]));
      attr[461].setExpr(Cache.c1.s326);
      attr[462].setExpr(new VariableAttr(attr[1333]));
      attr[463].setExpr(new VariableAttr(attr[1333]));
      attr[464].setExpr(Cache.c1.s327);
      // attr[465] is the VVDPN pair over attr[1331], closed with s329.
      attr[465].setExpr(new VariableAttr(attr[1331]));
      attr[466].setExpr(Cache.c1.s329);
      // VVDEN reads attr[1345], above H6's 1341. VVDFN then drops back to 1329, and VVDPAD reads
      // 1343.
      attr[467].setExpr(new VariableAttr(attr[1345]));
      attr[468].setExpr(new VariableAttr(attr[1345]));
      attr[469].setExpr(Cache.c1.s327);
      attr[470].setExpr(new VariableAttr(attr[1329]));
      attr[471].setExpr(new VariableAttr(attr[1329]));
      // Cache.c1.s331 closes only the triples over sources 1398, 1395, 1392 and 1428.
      attr[472].setExpr(Cache.c1.s327);
      attr[473].setExpr(new VariableAttr(attr[1343]));
      attr[474].setExpr(new VariableAttr(attr[1343]));
      attr[475].setExpr(Cache.c1.s327);
      // ZOMBFI's Bool triple reads attr[1356], and ZÖÖ's triple in attr[482] reads 1354.
      attr[476].setExpr(new VariableAttr(attr[1356]));
      attr[477].setExpr(new VariableAttr(attr[1356]));
      attr[478].setExpr(Cache.c1.s324);
      // OMBFI reads attr[1374]. The O fields after it take 1372 down to 1358 out of order: OMTE
      // reads 1358 before OMPOST's 1366.
      attr[479].setExpr(new VariableAttr(attr[1374]));
      attr[480].setExpr(new VariableAttr(attr[1374]));
      attr[481].setExpr(Cache.c1.s327);
      attr[482].setExpr(new VariableAttr(attr[1354]));
      attr[483].setExpr(new VariableAttr(attr[1354]));
      attr[484].setExpr(Cache.c1.s324);
      attr[485].setExpr(new VariableAttr(attr[1372]));
      attr[486].setExpr(new VariableAttr(attr[1372]));
      attr[487].setExpr(Cache.c1.s327);
      // OM closes with s325, as does OMTE in attr[496].
      attr[488].setExpr(new VariableAttr(attr[1370]));
      attr[489].setExpr(new VariableAttr(attr[1370]));
      attr[490].setExpr(Cache.c1.s325);
      attr[491].setExpr(new VariableAttr(attr[1368]));
      attr[492].setExpr(new VariableAttr(attr[1368]));
      attr[493].setExpr(Cache.c1.s327);
      attr[494].setExpr(new VariableAttr(attr[1358]));
      attr[495].setExpr(new VariableAttr(attr[1358]));
      attr[496].setExpr(Cache.c1.s325);
      attr[497].setExpr(new VariableAttr(attr[1366]));
      attr[498].setExpr(new VariableAttr(attr[1366]));
      attr[499].setExpr(Cache.c1.s326);
      attr[500].setExpr(new VariableAttr(attr[1364]));
      attr[501].setExpr(new VariableAttr(attr[1364]));
      // Source 1458 is named in attr[87]'s observer list, not in attr[530]'s, even though this
      // triple sits among the ones attr[530] lists.
      attr[502].setExpr(Cache.c1.s327);
      attr[503].setExpr(new VariableAttr(attr[1362]));
      attr[504].setExpr(new VariableAttr(attr[1362]));
      attr[505].setExpr(Cache.c1.s327);
      attr[506].setExpr(new VariableAttr(attr[1360]));
      attr[507].setExpr(new VariableAttr(attr[1360]));
      attr[508].setExpr(Cache.c1.s327);
      // FTR4 to FTR1 close with s331. anothermethod2 closes ÖVR4 to ÖVR1 with s331 as well.
      attr[509].setExpr(new VariableAttr(attr[1398]));
      attr[510].setExpr(new VariableAttr(attr[1398]));
      attr[511].setExpr(Cache.c1.s331);
      attr[512].setExpr(new VariableAttr(attr[1395]));
      attr[513].setExpr(new VariableAttr(attr[1395]));
      attr[514].setExpr(Cache.c1.s331);
      attr[515].setExpr(new VariableAttr(attr[1392]));
      attr[516].setExpr(new VariableAttr(attr[1392]));
      attr[517].setExpr(Cache.c1.s331);
      attr[518].setExpr(new VariableAttr(attr[1428]));
      attr[519].setExpr(new VariableAttr(attr[1428]));
      attr[520].setExpr(Cache.c1.s331);
      // FT4, FT3 and ZG read 1384, 1436 and 1433, and MI's readers next read 1431.
      attr[521].setExpr(new VariableAttr(attr[1384]));
      attr[522].setExpr(new VariableAttr(attr[1384]));
      attr[523].setExpr(Cache.c1.s324);
      attr[524].setExpr(new VariableAttr(attr[1436]));
      attr[525].setExpr(new VariableAttr(attr[1436]));
      attr[526].setExpr(Cache.c1.s324);
      attr[527].setExpr(new VariableAttr(attr[1433]));
      attr[528].setExpr(new VariableAttr(attr[1433]));
      attr[529].setExpr(Cache.c1.s324);
      // Cache.c1.s332 closes only the triples over sources 1554, 1544 and 1548.
      attr[530].setExpr(new VariableAttr(attr[1431]));
      // The first eight observers are the sources of the triples from attr[543] to attr[566]. The
      // last entry, 1433, is the source read by attr[527] and attr[528], which matches the
      // attr[48] shape and ends in s328 at attr[532].
      attr[530].setObserver(new AttrRef[] {attr[1453], attr[1468], attr[1473], attr[1478], attr[1483], attr[1463], attr[1495], attr[1488], attr[1433]});
      attr[531].setExpr(new VariableAttr(attr[1431]));
      attr[532].setExpr(Cache.c1.s328);
      // ZF's triple over attr[1420] is followed by the ZE and ZD pairs over 1411 and 1402, so
      // attr[536] and attr[538] each have only one reader.
      attr[533].setExpr(new VariableAttr(attr[1420]));
      attr[534].setExpr(new VariableAttr(attr[1420]));
      attr[535].setExpr(Cache.c1.s324);
      attr[536].setExpr(new VariableAttr(attr[1411]));
      attr[537].setExpr(Cache.c1.s324);
      attr[538].setExpr(new VariableAttr(attr[1402]));
      attr[539].setExpr(Cache.c1.s324);
      // attr[540] opens the last function run, H7 over attr[1458]. From attr[567] on, only plain
      // copies follow.
      attr[540].setExpr(new VariableAttr(attr[1458]));
      attr[541].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[1458])}));
      attr[542].setExpr(Cache.c1.s324);
      // FTTN reads attr[1495], the highest source in the H7 run. The FT fields then read 1488 down
      // to 1453.
      attr[543].setExpr(new VariableAttr(attr[1495]));
      attr[544].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[1495])}));
      attr[545].setExpr(Cache.c1.s327);
      attr[546].setExpr(new VariableAttr(attr[1488]));
      attr[546].setObserver(attr[1457]);
      attr[547].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[1488])}));
      attr[548].setExpr(Cache.c1.s327);
      attr[549].setExpr(new VariableAttr(attr[1483]));
      attr[550].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[1483])}));
      attr[551].setExpr(Cache.c1.s326);
      attr[552].setExpr(new VariableAttr(attr[1478]));
      attr[553].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[1478])}));
      attr[554].setExpr(Cache.c1.s327);
      attr[555].setExpr(new VariableAttr(attr[1473]));
      attr[556].setExpr(new ExprFun(FunUserDef.QExport_348, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[1473])}));
      attr[557].setExpr(Cache.c1.s329);
      attr[558].setExpr(new VariableAttr(attr[1468]));
      attr[559].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[1468])}));
      attr[560].setExpr(Cache.c1.s327);
      attr[561].setExpr(new VariableAttr(attr[1463]));
      attr[561].setObserver(attr[1494]);
      attr[562].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[1463])}));
      attr[563].setExpr(Cache.c1.s327);
      attr[564].setExpr(new VariableAttr(attr[1453]));
      attr[565].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[1453])}));
      attr[566].setExpr(Cache.c1.s327);
      attr[567].setExpr(new VariableAttr(attr[1554]));
      attr[568].setExpr(new VariableAttr(attr[1554]));
      attr[569].setExpr(Cache.c1.s332);
      attr[570].setExpr(new VariableAttr(attr[1544]));
      // 1527 and 1554 are the sources of the triples at attr[597] and attr[567]. attr[573] also
      // names 1554, so that attribute is reached from two places.
      attr[570].setObserver(new AttrRef[] {attr[1527], attr[1554]});
      attr[571].setExpr(new VariableAttr(attr[1544]));
      attr[572].setExpr(Cache.c1.s332);
      attr[573].setExpr(new VariableAttr(attr[1548]));
      attr[573].setObserver(attr[1554]);
      attr[574].setExpr(new VariableAttr(attr[1548]));
      attr[575].setExpr(Cache.c1.s332);
      // A2's readers copy attr[1546]. A2 and A1 close with s333, in attr[578] and attr[581].
      attr[576].setExpr(new VariableAttr(attr[1546]));
      attr[577].setExpr(new VariableAttr(attr[1546]));
      attr[578].setExpr(Cache.c1.s333);
      attr[579].setExpr(new VariableAttr(attr[1542]));
      attr[580].setExpr(new VariableAttr(attr[1542]));
      attr[581].setExpr(Cache.c1.s333);
      attr[582].setExpr(new VariableAttr(attr[1552]));
      attr[583].setExpr(new VariableAttr(attr[1552]));
      attr[584].setExpr(Cache.c1.s334);
      attr[585].setExpr(new VariableAttr(attr[1550]));
      attr[586].setExpr(new VariableAttr(attr[1550]));
      attr[587].setExpr(Cache.c1.s334);
      attr[588].setExpr(new VariableAttr(attr[1540]));
      attr[589].setExpr(new VariableAttr(attr[1540]));
      attr[590].setExpr(Cache.c1.s333);
      attr[591].setExpr(new VariableAttr(attr[1538]));
      attr[592].setExpr(new VariableAttr(attr[1538]));
      attr[593].setExpr(Cache.c1.s333);
      // ZJJ, ZI and ZJ read 1530, 1527 and 1519 and close with s324.
      attr[594].setExpr(new VariableAttr(attr[1530]));
      attr[595].setExpr(new VariableAttr(attr[1530]));
      attr[596].setExpr(Cache.c1.s324);
      attr[597].setExpr(new VariableAttr(attr[1527]));
      attr[598].setExpr(new VariableAttr(attr[1527]));
      attr[599].setExpr(Cache.c1.s324);
      attr[600].setExpr(new VariableAttr(attr[1519]));
      attr[601].setExpr(new VariableAttr(attr[1519]));
      attr[602].setExpr(Cache.c1.s324);
      // attr[603] is the ZBC pair over attr[1510], closed with s324.
      attr[603].setExpr(new VariableAttr(attr[1510]));
      attr[604].setExpr(Cache.c1.s324);
      // ZBB's triple over attr[1573] is followed by PAKT to AAKT over 1568, 1565, 1562 and 1559.
      attr[605].setExpr(new VariableAttr(attr[1573]));
      attr[606].setExpr(new VariableAttr(attr[1573]));
      attr[607].setExpr(Cache.c1.s324);
      attr[608].setExpr(new VariableAttr(attr[1568]));
      // attr[608] and attr[611] both name 1540, the source of attr[588]. attr[614] and attr[617]
      // both name 1538, the source of attr[591]. All six of these triples end in Cache.c1.s333.
      attr[608].setObserver(attr[1540]);
      attr[609].setExpr(new VariableAttr(attr[1568]));
      attr[610].setExpr(Cache.c1.s333);
      attr[611].setExpr(new VariableAttr(attr[1565]));
      attr[611].setObserver(attr[1540]);
      attr[612].setExpr(new VariableAttr(attr[1565]));
      attr[613].setExpr(Cache.c1.s333);
      attr[614].setExpr(new VariableAttr(attr[1562]));
      attr[614].setObserver(attr[1538]);
      attr[615].setExpr(new VariableAttr(attr[1562]));
      attr[616].setExpr(Cache.c1.s333);
      attr[617].setExpr(new VariableAttr(attr[1559]));
      attr[617].setObserver(attr[1538]);
      attr[618].setExpr(new VariableAttr(attr[1559]));
      attr[619].setExpr(Cache.c1.s333);
      // attr[620], QExport_ANA, is a pair over attr[1556], closed with s333 like the Amount
      // triples before it.
      attr[620].setExpr(new VariableAttr(attr[1556]));
      attr[621].setExpr(Cache.c1.s333);
      // NAMN8 to NAMN6 read 1594, 1592 and 1590, each closed with s327.
      attr[622].setExpr(new VariableAttr(attr[1594]));
      attr[623].setExpr(new VariableAttr(attr[1594]));
      attr[624].setExpr(Cache.c1.s327);
      attr[625].setExpr(new VariableAttr(attr[1592]));
      attr[626].setExpr(new VariableAttr(attr[1592]));
      attr[627].setExpr(Cache.c1.s327);
      attr[628].setExpr(new VariableAttr(attr[1590]));
      attr[629].setExpr(new VariableAttr(attr[1590]));
      attr[630].setExpr(Cache.c1.s327);
      // REV4 to REV1 read 1610 down to 1604, all above NAMN8's 1594.
      attr[631].setExpr(new VariableAttr(attr[1610]));
      attr[632].setExpr(new VariableAttr(attr[1610]));
      attr[633].setExpr(Cache.c1.s327);
      attr[634].setExpr(new VariableAttr(attr[1608]));
      attr[635].setExpr(new VariableAttr(attr[1608]));
      attr[636].setExpr(Cache.c1.s327);
      attr[637].setExpr(new VariableAttr(attr[1606]));
      attr[638].setExpr(new VariableAttr(attr[1606]));
      attr[639].setExpr(Cache.c1.s327);
      attr[640].setExpr(new VariableAttr(attr[1604]));
      attr[641].setExpr(new VariableAttr(attr[1604]));
      attr[642].setExpr(Cache.c1.s327);
      // NAMN5 to NAMN2 read 1602 down to 1596, filling the range between the REV sources and
      // NAMN8's 1594.
      attr[643].setExpr(new VariableAttr(attr[1602]));
      attr[644].setExpr(new VariableAttr(attr[1602]));
      attr[645].setExpr(Cache.c1.s327);
      attr[646].setExpr(new VariableAttr(attr[1600]));
      attr[647].setExpr(new VariableAttr(attr[1600]));
      attr[648].setExpr(Cache.c1.s327);
      attr[649].setExpr(new VariableAttr(attr[1598]));
      attr[650].setExpr(new VariableAttr(attr[1598]));
      attr[651].setExpr(Cache.c1.s327);
      attr[652].setExpr(new VariableAttr(attr[1596]));
      attr[653].setExpr(new VariableAttr(attr[1596]));
      attr[654].setExpr(Cache.c1.s327);
      attr[655].setExpr(new VariableAttr(attr[1588]));
      // NAMN1's triple spans two methods. attr[655] and attr[656] read attr[1588] here, and its
      // constant attr[657] is set first thing in anothermethod2. If the chain stopped before that
      // call, attr[657] would have no expression from this class.
      attr[656].setExpr(new VariableAttr(attr[1588]));
      // This call must stay last, so that the next run starts only after every expression and
      // observer list above is in place. Java caps a method's bytecode at 64 KB, so this body
      // cannot keep growing. Further assignments can go into another method of the chain instead.
      anothermethod2();
  }

	/**
	 * Wires fixed expressions into attr slots 657 to 714. Each slot's expression is replaced, so
	 * running this again overwrites whatever was set before.
	 */
	private void anothermethod2(){
		// Reads formRoot.attr again rather than receiving anothermethod1's local, so the
		// expressions set here go to the same table the earlier steps used.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// From here to 702, most slots copy another attr through VariableAttr, and some copy it
		// twice in adjacent slots, so the two read the same value.
		attr[657]
			.setExpr(Cache.c1.s327);
		// AVGKR's readers copy attr[1652], and its constant attr[660] is s332. AVGDAT's readers
		// copy attr[1650], and attr[663] is s335.
		attr[658]
			.setExpr(new VariableAttr(attr[1652]));
		attr[659]
			.setExpr(new VariableAttr(attr[1652]));
		attr[660]
			.setExpr(Cache.c1.s332);
		attr[661]
			.setExpr(new VariableAttr(attr[1650]));
		attr[662]
			.setExpr(new VariableAttr(attr[1650]));
		attr[663]
			.setExpr(Cache.c1.s335);
		// ZKK, ZMM, ZM and ZL read 1654, 1642, 1633 and 1624, each closed with s324. After ZKK,
		// the sources fall by nine per triple.
		attr[664]
			.setExpr(new VariableAttr(attr[1654]));
		attr[665]
			.setExpr(new VariableAttr(attr[1654]));
		attr[666]
			.setExpr(Cache.c1.s324);
		attr[667]
			.setExpr(new VariableAttr(attr[1642]));
		attr[668]
			.setExpr(new VariableAttr(attr[1642]));
		attr[669]
			.setExpr(Cache.c1.s324);
		attr[670]
			.setExpr(new VariableAttr(attr[1633]));
		attr[671]
			.setExpr(new VariableAttr(attr[1633]));
		attr[672]
			.setExpr(Cache.c1.s324);
		attr[673]
			.setExpr(new VariableAttr(attr[1624]));
		attr[674]
			.setExpr(new VariableAttr(attr[1624]));
		attr[675]
			.setExpr(Cache.c1.s324);
		// attr[676] and attr[678] are the VTB and VTA pairs over attr[1621] and attr[1619], each
		// followed by s327.
		attr[676]
			.setExpr(new VariableAttr(attr[1621]));
		attr[677]
			.setExpr(Cache.c1.s327);
		attr[678]
			.setExpr(new VariableAttr(attr[1619]));
		attr[679]
			.setExpr(Cache.c1.s327);
		attr[680]
			.setExpr(new VariableAttr(attr[1669]));
		attr[681]
			.setExpr(new VariableAttr(attr[1669]));
		attr[682]
			.setExpr(Cache.c1.s331);
		attr[683]
			.setExpr(new VariableAttr(attr[1667]));
		attr[684]
			.setExpr(new VariableAttr(attr[1667]));
		attr[685]
			.setExpr(Cache.c1.s331);
		attr[686]
			.setExpr(new VariableAttr(attr[1665]));
		attr[687]
			.setExpr(new VariableAttr(attr[1665]));
		attr[688]
			.setExpr(Cache.c1.s331);
		attr[689]
			.setExpr(new VariableAttr(attr[1663]));
		attr[690]
			.setExpr(new VariableAttr(attr[1663]));
		attr[691]
			.setExpr(Cache.c1.s331);
		// attr[692] is the QExport_DAT pair over attr[1680], closed with s335 in attr[693], the
		// same constant as AVGDAT's.
		attr[692]
			.setExpr(new VariableAttr(attr[1680]));
		attr[693]
			.setExpr(Cache.c1.s335);
		// ORT's two readers both copy attr[1678], and the triple closes with s327.
		attr[694]
			.setExpr(new VariableAttr(attr[1678]));
		attr[695]
			.setExpr(new VariableAttr(attr[1678]));
		attr[696]
			.setExpr(Cache.c1.s327);
		// s6 and s5 read attr[1691] and attr[1689] and close with s325. They are the last source
		// triples; attr[703] to attr[714] below hold the navigation block.
		attr[697]
			.setExpr(new VariableAttr(attr[1691]));
		attr[698]
			.setExpr(new VariableAttr(attr[1691]));
		attr[699]
			.setExpr(Cache.c1.s325);
		attr[700]
			.setExpr(new VariableAttr(attr[1689]));
		attr[701]
			.setExpr(new VariableAttr(attr[1689]));
		attr[702]
			.setExpr(Cache.c1.s325);
		// attr[703] starts at 1 and is used as a position in attr[11]. 707 tests it against 1 and
		// 708 against the length, so positions are counted from 1.
		attr[703]
			.setExpr(1);
		// These are exactly the four attrs below whose expressions read attr[703]. Keep the list
		// in step when adding or removing a reader.
		attr[703]
			.setObserver(
				new AttrRef[]{attr[708], attr[707], attr[705], attr[704]}
			);
		// 704 and 705 select the same entry of attr[11] and take its first and second part.
		attr[704]
			.setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[703]), new VariableAttr(attr[11]))));
		// If attr[703] is 2 and the second entry of attr[11] has parts p and m, attr[704] becomes
		// p and attr[705] becomes m. Qgo assigns these same two values in one step.
		attr[705]
			.setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[703]), new VariableAttr(attr[11]))));
		// This list includes 709, 710 and 711, which read attr[705] below.
		attr[705]
			.setObserver(
				new AttrRef[]{attr[1496], attr[1489], attr[1484], attr[1479], attr[1474], attr[1469], attr[1464], attr[1459], attr[1454], attr[1231], attr[1224], attr[1219], attr[1214], attr[1209], attr[1204], attr[1199], attr[1194], attr[1189], attr[1177], attr[1172], attr[1167], attr[1162], attr[1157], attr[1150], attr[1145], attr[1140], attr[1135], attr[1123], attr[1118], attr[1113], attr[1108], attr[1103], attr[1098], attr[1093], attr[1086], attr[1081], attr[1069], attr[1064], attr[1059], attr[1052], attr[1047], attr[1042], attr[1037], attr[1032], attr[1027], attr[1015], attr[1008], attr[1003], attr[998], attr[993], attr[988], attr[983], attr[978], attr[973], attr[961], attr[956], attr[951], attr[946], attr[941], attr[894], attr[873], attr[868], attr[863], attr[851], attr[844], attr[839], attr[834], attr[822], attr[817], attr[812], attr[805], attr[800], attr[795], attr[790], attr[711], attr[710], attr[709]}
			);
		// attr[706] starts as an empty list and is the first argument of each QExport call in
		// anothermethod1. Its observer list below names exactly those 74 attributes: eleven from
		// the first run and nine from each later one. No other attribute in this class reads it.
		attr[706]
			.setExpr(new ExprList(new Expr[]{}));
		attr[706]
			.setObserver(
				new AttrRef[]{attr[565], attr[562], attr[559], attr[556], attr[553], attr[550], attr[547], attr[544], attr[541], attr[367], attr[364], attr[361], attr[358], attr[355], attr[352], attr[349], attr[346], attr[343], attr[340], attr[337], attr[334], attr[331], attr[328], attr[325], attr[322], attr[319], attr[316], attr[313], attr[310], attr[307], attr[304], attr[301], attr[298], attr[295], attr[292], attr[289], attr[286], attr[283], attr[280], attr[277], attr[274], attr[271], attr[268], attr[265], attr[262], attr[259], attr[256], attr[253], attr[250], attr[247], attr[244], attr[241], attr[238], attr[235], attr[232], attr[229], attr[226], attr[223], attr[220], attr[217], attr[214], attr[211], attr[208], attr[121], attr[118], attr[115], attr[112], attr[109], attr[106], attr[103], attr[100], attr[97], attr[94], attr[91]}
			);	
		// With attr[11] of length 3, position 1 makes 707 true and 708 false, and position 3 makes
		// only 708 true. With length 1, both are true.
		attr[707]
			.setExpr(new ExprEqqInt(new VariableAttr(attr[703]), ValueInt.valueInt1));
		// attr[708] reads both attr[703] and attr[11], so it appears in both observer lists.
		// attr[707] reads only attr[703] and appears only in that list.
		attr[708]
			.setExpr(new ExprEqqInt(new VariableAttr(attr[703]), new ExprLength(new VariableAttr(attr[11]))));
		// Picks elements 1, 2 and 3 of attr[705] into 709 to 711.
		attr[709]
			.setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[705]))));
		// Only QI gets an observer list; QI2 and QI3 below are given expressions without one.
		attr[709]
			.setObserver(new AttrRef[]{ attr[1491], attr[1226], attr[1152], attr[1088], attr[1054], attr[1010], attr[875], attr[846], attr[807]});
		// With attr[705] holding elements a, b and c, attr[709] to attr[711] select a, b and c
		// before ExprMakeDefined is applied.
		attr[710]
			.setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[705]))));
		attr[711]
			.setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[705]))));
		// ChildList, bound to _ChildList in anothermethod0, starts as an empty list, and
		// GfoSettings after it as ValueNothing.
		attr[712]
			.setExpr(new ExprList(new Expr[]{}));
		attr[713]
			.setExpr(ValueNothing.valueNothing);

		// Order matters if readers select from this list by position. It holds 24 cached entries.
		attr[714]
			.setExpr(new ExprList(new Expr[]{
					Cache.c1.s59,Cache.c1.s60,Cache.c1.s61,Cache.c1.s62,Cache.c1.s63,Cache.c1.s64,Cache.c1.s65,Cache.c1.s66,Cache.c1.s67,Cache.c1.s68,Cache.c1.s69,Cache.c1.s70,Cache.c1.s71,Cache.c1.s72,Cache.c1.s73,Cache.c1.s74,Cache.c1.s75,Cache.c1.s76,Cache.c1.s77,Cache.c1.s78,Cache.c1.s79,Cache.c1.s80,Cache.c1.s81,Cache.c1.s172
			}));
	}

	/**
	 * Empty here, so the initSharedExpr call in buildRef adds no shared expressions for this form.
	 */
	void initSharedExpr() {
	}
}
