/*
 * Builds one form as a tree of numbered nodes: header attributes with ids 6 to 176, and ten pages
 * whose id blocks run from 177 to 432, all kept in attr and node tables of 433 slots. The String[]
 * constructor creates that tree. The no-argument and single-String constructors delegate to it,
 * while the int constructor builds nothing. buildRef then wires the tree in order: the inherited
 * wiring once, each subNode in turn, and then this form's navigation handlers over QPages, its
 * initial expressions and its observer lists. Export triples are bound by id to page attributes,
 * so ids, subNode positions and buildRef must stay in step.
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

/**
 * Form BAB044. Its header attributes, export triples and ten pages are created in the constructor
 * and wired by id in buildRef. Navigation over QPages is driven by the events Qgo, QFirst, QNext,
 * QPrevious, QLast and QGoto.
 */
public class Form__BAB044
    extends Form
{
    /**
     * Builds a standalone form with no parent form, no section and no names, using slot 1 for the
     * form itself.
     */
    public Form__BAB044() {
        // The String[] cast is what selects the array constructor. A bare null third argument
        // would be ambiguous between the two four-argument overloads, because they differ only in
        // String versus String[] and neither type is more specific than the other.
        this((Form)null, (Section)null, (String[])null, 1);
    }

    /**
     * Only prints a message. It allocates none of node, attr or subNode and builds no pages.
     */
    public Form__BAB044(int dummy) {
        // There is no explicit this(...) or super(...) call, so Java runs Form's no-argument
        // constructor first. Nothing here sets name, the instance bounds or the five typed
        // shortcut fields that the other constructors fill.
        System.out.println("Loading Form__BAB044");
    }

    /**
     * Delegates to the array constructor, then replaces the three-part name with the single given
     * string. The name set inside the delegate does not survive.
     */
    public Form__BAB044(Form form, Section section, String string, int i) {
        // The cast routes the call to the array constructor, so the complete tree, the tables and
        // the slot registration all exist before the name is replaced.
        this(form, section, (String[])null, i);
        // Afterwards name has one element, where the delegate left three. Whatever is passed as
        // string, null included, is stored as name[0] without a check.
        name = (new String[] { string });
    }

    /**
     * Builds the whole node tree for one BAB044 form. Ids come from one sequence: the header
     * attributes here take 6 to 176, and each page gets a start id. The gap between consecutive
     * page ids, for example 248 - 177 = 71 for sid1, is the room left for that page's own nodes. A
     * page that needs more ids moves every later start id and the table size.
     */
    public Form__BAB044(Form form, Section section, String[] strings,
                        int i) {
        // super receives the caller's strings, but its effect on name does not last, because name
        // is set again below. The same i is used next as this form's own slot in node.
        super(form, section, strings, i);
        // 433 slots: the highest id used in the tree is 432 (read as attr[432] in buildRef), plus
        // one.
        node = (new Section[433]);
        // No entry of attr is filled directly here. buildRef calls setExpr on formRoot.attr for
        // every header id from 6 to 176, so those slots must hold Attr objects before it runs.
        attr = (new Attr[433]);
        // The form registers itself at slot i of its node table; the no-argument constructor
        // passes 1.
        node[i] = this;
        // This call comes before requires, excludes, minInstances and maxInstances are read below,
        // where they go into subNode[0] to [3] and receive instance bounds.
        initHeaderAttr();
        // Replaces any names passed to super. The single-string constructor overwrites this again
        // afterwards.
        name = (new String[] { "BAB044", "", "" });
        // At least 0 and at most Integer.MAX_VALUE instances, so the count is bounded
        // only by the int range. minInstances and maxInstances must already exist at this point.
        minInstances.setExpr(ValueInt.New(0));
        // Both bounds are fixed values built with ValueInt.New here in the constructor. The
        // attribute start values, by contrast, are set later in buildRef.
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // 185 slots. The four header nodes sit at 0 to 3, 171 attributes at 4 to 174 and the ten
        // pages at 175 to 184. Each attribute at subNode[k] gets id k + 2; for example, QPageIndex
        // at subNode[163] has id 165.
        subNode = (new Section[185]);
        // None of the four header nodes is declared in this class. They come first in subNode, so
        // the loop in buildRef wires them before any attribute or page. That loop calls buildRef
        // on every slot, so all 185 slots must be non-null.
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // The trailing 0 here is also the value that buildRef gives _FormDep with setExpr(0). Its
        // observer list there is the longest in the form and ends with id 7.
        subNode[4]
            = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        // Like _FormDep, it starts at 0 both here and in buildRef. In buildRef its own observer
        // list is shorter than _FormDep's.
        subNode[5]
            = new Attr(this, this, "_FormDepNotUnusedConstants", 7,
                       Type.typeInt, 0);
        // Enclosure, MultNo and RootNo take ids 8 to 10 and subNode slots 6 to 8. They are reached
        // through the typed shortcuts at the end of this constructor, and buildRef again sets each
        // of them to 0.
        subNode[6]
            = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7]
            = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8]
            = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // QPages holds pairs. buildRef takes ExprFirst and ExprSecond of the entry selected by
        // QPageIndex to get QCurrPage and QCurrMult. Its type Cache.c1.t32 is used by no other
        // attribute here.
        subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
        // These two are built without a trailing value, unlike the attributes created with 0 or 1.
        // Their starting value comes only from the expression that buildRef sets.
        subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
        subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
        // QCaseChildList (14) and QCaseChildren (18) share type Cache.c1.t33. buildRef starts both
        // as an empty ExprList.
        subNode[12]
            = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
        // QIsCaseParent (15) and QIsCaseChild (21) pass 0 here and get setExpr(0) in buildRef.
        // Together with QIsQueryDocument (22), they are left out of the observer list of
        // _FormDepNotUnusedConstants.
        subNode[13]
            = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
        subNode[14]
            = new Attr(this, this, "QCaseParentInstance", 16,
                       Type.typeInstanceNo);
        // It has the same typeInstanceNo type as MultNo and RootNo, but buildRef starts it at -1
        // rather than at their 0.
        subNode[15]
            = new Attr(this, this, "QCaseParent", 17, Type.typeString);
        subNode[16]
            = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
        subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
        subNode[18]
            = new Attr(this, this, "QDocumentName", 20, Type.typeString);
        subNode[19]
            = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
        // QIsQueryDocument gets 1 both here and from its expression in buildRef.
        subNode[20]
            = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool,
                       1);
        // Id 23 closes the fixed header block. Ids 24 to 164 that follow form 47 triples, 141
        // attributes in all, before the navigation attributes resume at 165.
        subNode[21] = new Attr(this, this, "QueryOverViewID", 23,
                               Type.typeInt);
        // From here on, attributes come in triples with consecutive ids: a field X, then
        // QExport_X, then QExport_X_Data. For example, ZCC is 24, QExport_ZCC is 25 and
        // QExport_ZCC_Data is 26. buildRef relies on this order when it binds them.
        subNode[22] = new Attr(this, this, "ZCC", 24, Type.typeBool);
        // In 41 of the 47 triples the export has the same type as its field, and buildRef binds
        // both to one page attribute. The six exceptions are the DBON, DB, ADBON, ADB, KDBON and
        // KDB triples.
        subNode[23]
            = new Attr(this, this, "QExport_ZCC", 25, Type.typeBool);
        // Every _Data member is typeString whatever the field's type. buildRef fills each one with
        // a Cache.c1 constant, and the nine leading bool triples share s152.
        subNode[24]
            = new Attr(this, this, "QExport_ZCC_Data", 26, Type.typeString);
        // ZCC, ZBB and ZAA read ids 247, 245 and 243. These are the same three ids that ZC, ZB and
        // ZA list as observers in buildRef.
        subNode[25] = new Attr(this, this, "ZBB", 27, Type.typeBool);
        subNode[26]
            = new Attr(this, this, "QExport_ZBB", 28, Type.typeBool);
        subNode[27]
            = new Attr(this, this, "QExport_ZBB_Data", 29, Type.typeString);
        subNode[28] = new Attr(this, this, "ZAA", 30, Type.typeBool);
        subNode[29]
            = new Attr(this, this, "QExport_ZAA", 31, Type.typeBool);
        subNode[30]
            = new Attr(this, this, "QExport_ZAA_Data", 32, Type.typeString);
        // Genom, Till and Reg read 235, 225 and 216. ZC, ZB and ZA read 207, 198 and 189. All nine
        // sources of the leading bool triples lie in the block that starts at sid1's id 177.
        subNode[31] = new Attr(this, this, "Genom", 33, Type.typeBool);
        subNode[32]
            = new Attr(this, this, "QExport_Genom", 34, Type.typeBool);
        subNode[33]
            = new Attr(this, this, "QExport_Genom_Data", 35,
                       Type.typeString);
        subNode[34] = new Attr(this, this, "Till", 36, Type.typeBool);
        subNode[35]
            = new Attr(this, this, "QExport_Till", 37, Type.typeBool);
        subNode[36]
            = new Attr(this, this, "QExport_Till_Data", 38, Type.typeString);
        subNode[37] = new Attr(this, this, "Reg", 39, Type.typeBool);
        subNode[38]
            = new Attr(this, this, "QExport_Reg", 40, Type.typeBool);
        subNode[39]
            = new Attr(this, this, "QExport_Reg_Data", 41, Type.typeString);
        // ZC reads 207 while ZCC reads 247. Only the observer entry that buildRef sets on ZC
        // connects the two.
        subNode[40] = new Attr(this, this, "ZC", 42, Type.typeBool);
        subNode[41]
            = new Attr(this, this, "QExport_ZC", 43, Type.typeBool);
        subNode[42]
            = new Attr(this, this, "QExport_ZC_Data", 44, Type.typeString);
        subNode[43] = new Attr(this, this, "ZB", 45, Type.typeBool);
        subNode[44]
            = new Attr(this, this, "QExport_ZB", 46, Type.typeBool);
        subNode[45]
            = new Attr(this, this, "QExport_ZB_Data", 47, Type.typeString);
        subNode[46] = new Attr(this, this, "ZA", 48, Type.typeBool);
        subNode[47]
            = new Attr(this, this, "QExport_ZA", 49, Type.typeBool);
        subNode[48]
            = new Attr(this, this, "QExport_ZA_Data", 50, Type.typeString);
        // MBTE, MDB, MBON and MB read 262, 260, 258 and 256, each two below the last. All four lie
        // in sid2's block, 248 to 262.
        subNode[49] = new Attr(this, this, "MBTE", 51, Type.typeString);
        subNode[50]
            = new Attr(this, this, "QExport_MBTE", 52, Type.typeString);
        subNode[51]
            = new Attr(this, this, "QExport_MBTE_Data", 53,
                       Type.typeString);
        // MDB is the first of three amount triples, with MADB and MKDB. Their _Data share
        // Cache.c1.s181, and each lists the sources of its group's DB and DBON pair as observers.
        subNode[52] = new Attr(this, this, "MDB", 54, Type.typeAmount);
        subNode[53]
            = new Attr(this, this, "QExport_MDB", 55, Type.typeAmount);
        subNode[54]
            = new Attr(this, this, "QExport_MDB_Data", 56, Type.typeString);
        // MBON's _Data is s154. That constant is used by exactly the six typeSsn exports: MBON,
        // df2, DBON, AMBON, ADBON and KDBON.
        subNode[55] = new Attr(this, this, "MBON", 57, Type.typeSsn);
        subNode[56]
            = new Attr(this, this, "QExport_MBON", 58, Type.typeSsn);
        subNode[57]
            = new Attr(this, this, "QExport_MBON_Data", 59, Type.typeString);
        subNode[58] = new Attr(this, this, "MB", 60, Type.typeString);
        subNode[59]
            = new Attr(this, this, "QExport_MB", 61, Type.typeString);
        subNode[60]
            = new Attr(this, this, "QExport_MB_Data", 62, Type.typeString);
        // df3 and df2 read 285 and 283, the top of sid3's block, 263 to 285. The DB and DBON
        // sources, 275 and 280, lie in the same block.
        subNode[61] = new Attr(this, this, "df3", 63, Type.typeString);
        subNode[62]
            = new Attr(this, this, "QExport_df3", 64, Type.typeString);
        subNode[63]
            = new Attr(this, this, "QExport_df3_Data", 65, Type.typeString);
        subNode[64] = new Attr(this, this, "df2", 66, Type.typeSsn);
        subNode[65]
            = new Attr(this, this, "QExport_df2", 67, Type.typeSsn);
        subNode[66]
            = new Attr(this, this, "QExport_df2_Data", 68, Type.typeString);
        // DBON and QExport_DBON have different types, so buildRef does not bind the export to the
        // field's source. It computes the export through a function with QExportMult. The same
        // holds for DB, ADBON, ADB, KDBON and KDB.
        subNode[67] = new Attr(this, this, "DBON", 69, Cache.c1.t36);
        subNode[68]
            = new Attr(this, this, "QExport_DBON", 70, Type.typeSsn);
        subNode[69]
            = new Attr(this, this, "QExport_DBON_Data", 71,
                       Type.typeString);
        // Cache.c1.t35 is shared by DB, ADB, KDB, ChildList and TabCaption. Of these five, the two
        // whose start values buildRef sets, ChildList and TabCaption, get ExprList values.
        subNode[70] = new Attr(this, this, "DB", 72, Cache.c1.t35);
        subNode[71]
            = new Attr(this, this, "QExport_DB", 73, Type.typeString);
        subNode[72]
            = new Attr(this, this, "QExport_DB_Data", 74, Type.typeString);
        // The A group repeats the M group's layout. AMBTE, MADB, AMBON and AMB read 300, 298, 296
        // and 294 in sid4's block, 286 to 300.
        subNode[73] = new Attr(this, this, "AMBTE", 75, Type.typeString);
        subNode[74]
            = new Attr(this, this, "QExport_AMBTE", 76, Type.typeString);
        subNode[75]
            = new Attr(this, this, "QExport_AMBTE_Data", 77,
                       Type.typeString);
        // MADB lists 313 and 318 as observers. Those are the sources of ADB and ADBON, the
        // computed pair of its group.
        subNode[76] = new Attr(this, this, "MADB", 78, Type.typeAmount);
        subNode[77]
            = new Attr(this, this, "QExport_MADB", 79, Type.typeAmount);
        subNode[78]
            = new Attr(this, this, "QExport_MADB_Data", 80,
                       Type.typeString);
        subNode[79] = new Attr(this, this, "AMBON", 81, Type.typeSsn);
        subNode[80]
            = new Attr(this, this, "QExport_AMBON", 82, Type.typeSsn);
        subNode[81]
            = new Attr(this, this, "QExport_AMBON_Data", 83,
                       Type.typeString);
        subNode[82] = new Attr(this, this, "AMB", 84, Type.typeString);
        subNode[83]
            = new Attr(this, this, "QExport_AMB", 85, Type.typeString);
        subNode[84]
            = new Attr(this, this, "QExport_AMB_Data", 86, Type.typeString);
        // ADBON and ADB read 318 and 313 from sid5's block, 301 to 319. QCurrMult's observers 319
        // and 314 and QI's observer 309 lie there too.
        subNode[85] = new Attr(this, this, "ADBON", 87, Cache.c1.t36);
        subNode[86]
            = new Attr(this, this, "QExport_ADBON", 88, Type.typeSsn);
        subNode[87]
            = new Attr(this, this, "QExport_ADBON_Data", 89,
                       Type.typeString);
        subNode[88] = new Attr(this, this, "ADB", 90, Cache.c1.t35);
        subNode[89]
            = new Attr(this, this, "QExport_ADB", 91, Type.typeString);
        subNode[90]
            = new Attr(this, this, "QExport_ADB_Data", 92, Type.typeString);
        // KMBTE, MKDB and KMB read 330, 332 and 328 in sid6's block, 320 to 332. Here the amount
        // field's source lies above the text field's, whereas in the M and A groups it lies two
        // below.
        subNode[91] = new Attr(this, this, "KMBTE", 93, Type.typeString);
        subNode[92]
            = new Attr(this, this, "QExport_KMBTE", 94, Type.typeString);
        subNode[93]
            = new Attr(this, this, "QExport_KMBTE_Data", 95,
                       Type.typeString);
        subNode[94] = new Attr(this, this, "MKDB", 96, Type.typeAmount);
        subNode[95]
            = new Attr(this, this, "QExport_MKDB", 97, Type.typeAmount);
        subNode[96]
            = new Attr(this, this, "QExport_MKDB_Data", 98,
                       Type.typeString);
        subNode[97] = new Attr(this, this, "KMB", 99, Type.typeString);
        subNode[98]
            = new Attr(this, this, "QExport_KMB", 100, Type.typeString);
        subNode[99]
            = new Attr(this, this, "QExport_KMB_Data", 101,
                       Type.typeString);
        // KDBON and KDB read 350 and 345 in sid7's block, 333 to 351. That block also holds 351,
        // 346 and 341, which QCurrMult and QI list.
        subNode[100] = new Attr(this, this, "KDBON", 102, Cache.c1.t36);
        subNode[101]
            = new Attr(this, this, "QExport_KDBON", 103, Type.typeSsn);
        subNode[102]
            = new Attr(this, this, "QExport_KDBON_Data", 104,
                       Type.typeString);
        subNode[103] = new Attr(this, this, "KDB", 105, Cache.c1.t35);
        subNode[104]
            = new Attr(this, this, "QExport_KDB", 106, Type.typeString);
        subNode[105]
            = new Attr(this, this, "QExport_KDB_Data", 107,
                       Type.typeString);
        // From df4 through SLFN, eleven triples read sources in sid8's block, 352 to 402. At 51
        // ids it is the largest page block, and the sources do not follow triple order.
        subNode[106] = new Attr(this, this, "df4", 108, Type.typeString);
        subNode[107]
            = new Attr(this, this, "QExport_df4", 109, Type.typeString);
        subNode[108]
            = new Attr(this, this, "QExport_df4_Data", 110,
                       Type.typeString);
        // Zomb reads 400, and its _Data is the bool constant s152, like the other bool triples.
        subNode[109] = new Attr(this, this, "Zomb", 111, Type.typeBool);
        subNode[110]
            = new Attr(this, this, "QExport_Zomb", 112, Type.typeBool);
        subNode[111]
            = new Attr(this, this, "QExport_Zomb_Data", 113,
                       Type.typeString);
        // DAT and AVGDAT are the two date triples. They read 363 and 396, and their _Data share
        // Cache.c1.s159.
        subNode[112] = new Attr(this, this, "DAT", 114, Type.typeDate);
        subNode[113]
            = new Attr(this, this, "QExport_DAT", 115, Type.typeDate);
        subNode[114]
            = new Attr(this, this, "QExport_DAT_Data", 116,
                       Type.typeString);
        subNode[115] = new Attr(this, this, "ORT", 117, Type.typeString);
        subNode[116]
            = new Attr(this, this, "QExport_ORT", 118, Type.typeString);
        subNode[117]
            = new Attr(this, this, "QExport_ORT_Data", 119,
                       Type.typeString);
        // AVGKR is the only currency triple. It reads 398, and its _Data constant s160 appears
        // nowhere else.
        subNode[118]
            = new Attr(this, this, "AVGKR", 120, Type.typeCurrency);
        subNode[119]
            = new Attr(this, this, "QExport_AVGKR", 121, Type.typeCurrency);
        subNode[120]
            = new Attr(this, this, "QExport_AVGKR_Data", 122,
                       Type.typeString);
        subNode[121] = new Attr(this, this, "AVGDAT", 123, Type.typeDate);
        subNode[122]
            = new Attr(this, this, "QExport_AVGDAT", 124, Type.typeDate);
        subNode[123]
            = new Attr(this, this, "QExport_AVGDAT_Data", 125,
                       Type.typeString);
        // ZCHECK, ZBANK and ZPOST read 388, 379 and 370. All three are bool triples with _Data
        // s152.
        subNode[124] = new Attr(this, this, "ZCHECK", 126, Type.typeBool);
        subNode[125]
            = new Attr(this, this, "QExport_ZCHECK", 127, Type.typeBool);
        subNode[126]
            = new Attr(this, this, "QExport_ZCHECK_Data", 128,
                       Type.typeString);
        subNode[127] = new Attr(this, this, "ZBANK", 129, Type.typeBool);
        subNode[128]
            = new Attr(this, this, "QExport_ZBANK", 130, Type.typeBool);
        subNode[129]
            = new Attr(this, this, "QExport_ZBANK_Data", 131,
                       Type.typeString);
        subNode[130] = new Attr(this, this, "ZPOST", 132, Type.typeBool);
        subNode[131]
            = new Attr(this, this, "QExport_ZPOST", 133, Type.typeBool);
        subNode[132]
            = new Attr(this, this, "QExport_ZPOST_Data", 134,
                       Type.typeString);
        // SLEN and SLFN read 367 and 361. Both _Data use s153, the constant shared by twelve
        // string triples.
        subNode[133] = new Attr(this, this, "SLEN", 135, Type.typeString);
        subNode[134]
            = new Attr(this, this, "QExport_SLEN", 136, Type.typeString);
        subNode[135]
            = new Attr(this, this, "QExport_SLEN_Data", 137,
                       Type.typeString);
        subNode[136] = new Attr(this, this, "SLFN", 138, Type.typeString);
        subNode[137]
            = new Attr(this, this, "QExport_SLFN", 139, Type.typeString);
        subNode[138]
            = new Attr(this, this, "QExport_SLFN_Data", 140,
                       Type.typeString);
        // df1 reads 425, the last id of sid9's block. Its _Data s221 is used by no other triple.
        subNode[139] = new Attr(this, this, "df1", 141, Type.typeString);
        subNode[140]
            = new Attr(this, this, "QExport_df1", 142, Type.typeString);
        subNode[141]
            = new Attr(this, this, "QExport_df1_Data", 143,
                       Type.typeString);
        // DUMMY reads 423. Its _Data s157 is shared only with OMPOST.
        subNode[142] = new Attr(this, this, "DUMMY", 144, Type.typeString);
        subNode[143]
            = new Attr(this, this, "QExport_DUMMY", 145, Type.typeString);
        subNode[144]
            = new Attr(this, this, "QExport_DUMMY_Data", 146,
                       Type.typeString);
        // The six OM triples read 421, 411, 419, 417, 415 and 413 in sid9's block, 403 to 425.
        // OMTE's source is the lowest of them even though OMTE is the second triple.
        subNode[145] = new Attr(this, this, "OMPAD", 147, Type.typeString);
        subNode[146]
            = new Attr(this, this, "QExport_OMPAD", 148, Type.typeString);
        subNode[147]
            = new Attr(this, this, "QExport_OMPAD_Data", 149,
                       Type.typeString);
        subNode[148] = new Attr(this, this, "OMTE", 150, Type.typeString);
        subNode[149]
            = new Attr(this, this, "QExport_OMTE", 151, Type.typeString);
        subNode[150]
            = new Attr(this, this, "QExport_OMTE_Data", 152,
                       Type.typeString);
        subNode[151] = new Attr(this, this, "OMPOST", 153, Type.typeString);
        subNode[152]
            = new Attr(this, this, "QExport_OMPOST", 154, Type.typeString);
        subNode[153]
            = new Attr(this, this, "QExport_OMPOST_Data", 155,
                       Type.typeString);
        subNode[154] = new Attr(this, this, "OMGAD", 156, Type.typeString);
        subNode[155]
            = new Attr(this, this, "QExport_OMGAD", 157, Type.typeString);
        subNode[156]
            = new Attr(this, this, "QExport_OMGAD_Data", 158,
                       Type.typeString);
        subNode[157] = new Attr(this, this, "OMEN", 159, Type.typeString);
        subNode[158]
            = new Attr(this, this, "QExport_OMEN", 160, Type.typeString);
        subNode[159]
            = new Attr(this, this, "QExport_OMEN_Data", 161,
                       Type.typeString);
        subNode[160] = new Attr(this, this, "OMFN", 162, Type.typeString);
        subNode[161]
            = new Attr(this, this, "QExport_OMFN", 163, Type.typeString);
        subNode[162]
            = new Attr(this, this, "QExport_OMFN_Data", 164,
                       Type.typeString);
        // QPageIndex and QIsQueryDocument are the only header attributes given 1 here. Every other
        // attribute built with a trailing value gets 0.
        subNode[163]
            = new Attr(this, this, "QPageIndex", 165, Type.typeInt, 1);
        // QCurrPage is typed int. The QGoto handler compares the first part of each QPages entry
        // with its int argument through ExprEqqInt.
        subNode[164] = new Attr(this, this, "QCurrPage", 166, Type.typeInt);
        // QCurrMult shares type Cache.c1.t6 with QExportMult. QI, QI2 and QI3 take its elements at
        // the fixed positions 1, 2 and 3.
        subNode[165]
            = new Attr(this, this, "QCurrMult", 167, Cache.c1.t6);
        // QExportMult is the first argument to QExport_154 and QExport_162 in all six computed
        // exports. None of this form's event handlers assigns it.
        subNode[166]
            = new Attr(this, this, "QExportMult", 168, Cache.c1.t6);
        // Both flags are recomputed from QPageIndex and QPages rather than assigned by the
        // navigation handlers.
        subNode[167]
            = new Attr(this, this, "QFirstPage", 169, Type.typeBool);
        subNode[168]
            = new Attr(this, this, "QLastPage", 170, Type.typeBool);
        // QI, QI2 and QI3 are typeAmount, yet each is a single element of QCurrMult. Of the three,
        // only QI gets observers set in buildRef.
        subNode[169] = new Attr(this, this, "QI", 171, Type.typeAmount);
        subNode[170] = new Attr(this, this, "QI2", 172, Type.typeAmount);
        subNode[171] = new Attr(this, this, "QI3", 173, Type.typeAmount);
        // ChildList is also reachable through the _ChildList shortcut below, and buildRef starts
        // it as an empty list.
        subNode[172]
            = new Attr(this, this, "ChildList", 174, Cache.c1.t35);
        // GfoSettings takes no trailing value here, and buildRef starts it as ValueNothing.
        subNode[173]
            = new Attr(this, this, "GfoSettings", 175, Type.typeInt);
        // TabCaption, id 176, is the last header attribute. buildRef fills it with ten Cache.c1
        // strings, one for each page.
        subNode[174]
            = new Attr(this, this, "TabCaption", 176, Cache.c1.t35);
        // The pages come after all header attributes. Their start ids continue the id sequence
        // past 176.
        subNode[175]
            = new Page__BAB044__sid1(this, this, "sid1", 177);
        // sid1 owns 177 to 247 and sid2 owns 248 to 262, 15 ids. The M group of triples reads the
        // top four even ids of sid2's range.
        subNode[176]
            = new Page__BAB044__sid2(this, this, "sid2", 248);
        // sid3 owns 263 to 285, 23 ids. This range holds the df3 and df2 sources, the DB and DBON
        // sources 275 and 280, their neighbours 276 and 281, and QI's observer 271.
        subNode[177]
            = new Page__BAB044__sid3(this, this, "sid3", 263);
        // sid4 owns 286 to 300, 15 ids, and supplies the sources of AMBTE, MADB, AMBON and AMB.
        subNode[178]
            = new Page__BAB044__sid4(this, this, "sid4", 286);
        // sid5 owns 301 to 319, 19 ids. It holds the ADB and ADBON sources, 313 and 318, together
        // with 309, 314 and 319.
        subNode[179]
            = new Page__BAB044__sid5(this, this, "sid5", 301);
        // sid6 owns 320 to 332, 13 ids, the smallest block after sid10. It supplies the sources of
        // KMBTE, MKDB and KMB.
        subNode[180]
            = new Page__BAB044__sid6(this, this, "sid6", 320);
        // sid7 owns 333 to 351, 19 ids. It holds the KDB and KDBON sources, 345 and 350, together
        // with 341, 346 and 351.
        subNode[181]
            = new Page__BAB044__sid7(this, this, "sid7", 333);
        // sid8 owns 352 to 402, 51 ids, the most of any page. It is the source block for eleven
        // triples.
        subNode[182]
            = new Page__BAB044__sid8(this, this, "sid8", 352);
        // sid9 owns 403 to 425, 23 ids, and supplies the df1, DUMMY and six OM sources.
        subNode[183]
            = new Page__BAB044__sid9(this, this, "sid9", 403);
        // sid10 owns 426 to 432, 7 ids. Its last id, 432, feeds QPages, and 426 + 7 gives the
        // 433-slot table size.
        subNode[184]
            = new Page__BAB044__sid10(this, this, "sid10", 426);
        // These casts are typed shortcuts into the layout above. The indices must follow any
        // change in subNode order. For example, inserting an attribute before ChildList moves it
        // off subNode[172].
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        // Enclosure, MultNo and RootNo sit in consecutive subNode slots 6 to 8, directly after the
        // two dependency attributes.
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        // Between RootNo and ChildList lie 163 other subNode slots, so of the five shortcuts this
        // index is the one that shifts with any header insertion.
        _ChildList = (Attr) subNode[172];
    }

    /**
     * Wires the constructed tree: inherited references first, then the children, then this form's
     * event handlers, initial expressions and observer lists.
     */
    public final void buildRef() {
        // Every attr[n] and node[n] in this method is looked up by id in the tables shared through
        // formRoot, not by position in subNode. For the header attributes the id is the subNode
        // index plus 2. So attr[165] is QPageIndex (subNode[163]), attr[166] is QCurrPage,
        // attr[167] is QCurrMult, attr[168] is QExportMult and attr[11] is QPages (subNode[9]).
        // Ids from 177 upward fall in the blocks that start at the page ids given in the
        // constructor.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // This runs on every call, before the buildRef_hasBeenCalled guard and before any child is
        // wired.
        initSubNodeHash();
        // Skipped once buildRef_hasBeenCalled is set, so the inherited wiring is not repeated.
        // Everything after it runs on every call, including replacing eventHandler and setting
        // each expression again.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        initSharedExpr();
        // The children are wired before this form attaches its handlers and expressions, which
        // read page attributes such as attr[432] and attr[247].
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Page navigation over QPages (attr[11]). Each mover changes only QPageIndex (attr[165])
        // and then sends Qgo to it. Qgo assigns both parts of the QPages entry at that index to
        // QCurrPage and QCurrMult in one step, the same pair their own expressions compute. QFirst
        // sets the index to 1. QNext takes min(length, index + 1), so with 4 entries an index of 4
        // stays 4. QPrevious takes max(1, index - 1), so an index of 1 stays 1. QLast sets the
        // index to the length. With an empty QPages, QNext and QLast both yield 0, because min(0,
        // index + 1) is 0 for any index of 0 or more. QGoto takes one int argument and walks
        // positions 1 to length(QPages) alongside the entries. ExprHead keeps the first position
        // whose entry has a first part equal to the argument. If one is found, the index moves
        // there and Qgo is sent; otherwise the else branch Cache.c1.ea17 runs.
        eventHandler = (new EventHandler[] { new EventHandler("Qgo", null, 0,
                                                              (new Expr[]
                                                               { (new ActionAssignMulti
                                                                  ((new AttrRef[]
                                                                    { attr[166],
                                                                      attr[167] }),
                                                                   new ExprSelect
                                                                       (new VariableAttr
                                                                            (attr[165]),
                                                                        new VariableAttr
                                                                            (attr[11])))) })),
                                             new EventHandler("QFirst", null,
                                                              0,
                                                              (new Expr[]
                                                               { new ActionAssign
                                                                     (attr[165],
                                                                      ValueInt.valueInt1,
                                                                      false),
                                                                 new ActionSend
                                                                     (attr[165],
                                                                      "Qgo",
                                                                      new Expr[0]) })),
                                             new EventHandler("QNext", null, 0,
                                                              (new Expr[]
                                                               { new ActionAssign
                                                                     (attr[165],
                                                                      new ExprMinInt
                                                                          (new ExprLength
                                                                               (new VariableAttr
                                                                                    (attr[11])),
                                                                           new ExprAddInt
                                                                               (new VariableAttr
                                                                                    (attr[165]),
                                                                                ValueInt.valueInt1)),
                                                                      false),
                                                                 new ActionSend
                                                                     (attr[165],
                                                                      "Qgo",
                                                                      new Expr[0]) })),
                                             new EventHandler
                                                 ("QPrevious", null, 0,
                                                  (new Expr[]
                                                   { new ActionAssign
                                                         (attr[165],
                                                          new ExprMaxInt
                                                              (ValueInt.valueInt1,
                                                               new ExprSubInt
                                                                   (new VariableAttr
                                                                        (attr[165]),
                                                                    ValueInt.valueInt1)),
                                                          false),
                                                     new ActionSend
                                                         (attr[165], "Qgo",
                                                          new Expr[0]) })),
                                             new EventHandler
                                                 ("QLast", null, 0,
                                                  (new Expr[]
                                                   { new ActionAssign
                                                         (attr[165],
                                                          new ExprLength
                                                              (new VariableAttr
                                                                   (attr[11])),
                                                          false),
                                                     new ActionSend
                                                         (attr[165], "Qgo",
                                                          new Expr[0]) })),
                                             new EventHandler
                                                 ("QGoto",
                                                  (new Type[]
                                                   { Type.typeInt }), 1,
                                                  (new Expr[]
                                                   { new ExprLocBind
                                                         (new LocBind
                                                              (0,
                                                               new ExprHead
                                                                   (new ExprForall
                                                                        (new ExprEqqInt
                                                                             (new ExprFirst
                                                                                  (new VariableLocal
                                                                                       (2)),
                                                                              new VariableLocal
                                                                                  (0)),
                                                                         new VariableLocal
                                                                             (1),
                                                                         new ExprFromToIncl
                                                                             (ValueInt.valueInt1,
                                                                              new ExprLength
                                                                                  (new VariableAttr
                                                                                       (attr[11]))),
                                                                         new VariableAttr
                                                                             (attr[11]),
                                                                         false))),
                                                          new ActionList
                                                              (new Expr[]
                                                               { new ExprIf
                                                                     (new ExprAnythingIn
                                                                          (new VariableLocal
                                                                               (1)),
                                                                      new ActionList
                                                                          (new Expr[]
                                                                           { new ActionAssign
                                                                                 (attr[165],
                                                                                  new VariableLocal
                                                                                      (1),
                                                                                  false),
                                                                             new ActionSend
                                                                                 (attr[165],
                                                                                  "Qgo",
                                                                                  new Expr[0]) }),
                                                                      new ActionList
                                                                          (Cache.c1.ea17)) })) })) });
        // _FormDep and _FormDepNotUnusedConstants start at 0. Their observer lists name nearly
        // every attribute id up to 432, in descending order. The list for attr[7] leaves out some
        // ids present here, among them 8 to 10, 15, 21, 22 and 177 to 179.
        attr[6].setExpr(0);
        // The list ends with attr[7], so _FormDepNotUnusedConstants is itself listed as an
        // observer of _FormDep. None of the ten page start ids (177, 248, 263, 286, 301, 320, 333,
        // 352, 403 and 426) appears in it or in the list for attr[7].
        attr[6].setObserver(new AttrRef[]
                            { attr[432], attr[431], attr[430], attr[429],
                              attr[428], attr[427], attr[425], attr[423],
                              attr[421], attr[419], attr[417], attr[415],
                              attr[413], attr[411], attr[409], attr[408],
                              attr[407], attr[406], attr[405], attr[404],
                              attr[402], attr[400], attr[398], attr[396],
                              attr[394], attr[393], attr[392], attr[391],
                              attr[390], attr[389], attr[388], attr[387],
                              attr[385], attr[384], attr[383], attr[382],
                              attr[381], attr[380], attr[379], attr[378],
                              attr[376], attr[375], attr[374], attr[373],
                              attr[372], attr[371], attr[370], attr[369],
                              attr[367], attr[365], attr[363], attr[361],
                              attr[359], attr[358], attr[357], attr[356],
                              attr[355], attr[354], attr[353], attr[351],
                              attr[350], attr[349], attr[348], attr[346],
                              attr[345], attr[344], attr[343], attr[341],
                              attr[339], attr[338], attr[337], attr[336],
                              attr[335], attr[334], attr[332], attr[330],
                              attr[328], attr[326], attr[325], attr[324],
                              attr[323], attr[322], attr[321], attr[319],
                              attr[318], attr[317], attr[316], attr[314],
                              attr[313], attr[312], attr[311], attr[309],
                              attr[307], attr[306], attr[305], attr[304],
                              attr[303], attr[302], attr[300], attr[298],
                              attr[296], attr[294], attr[292], attr[291],
                              attr[290], attr[289], attr[288], attr[287],
                              attr[285], attr[283], attr[281], attr[280],
                              attr[279], attr[278], attr[276], attr[275],
                              attr[274], attr[273], attr[271], attr[269],
                              attr[268], attr[267], attr[266], attr[265],
                              attr[264], attr[262], attr[260], attr[258],
                              attr[256], attr[254], attr[253], attr[252],
                              attr[251], attr[250], attr[249], attr[247],
                              attr[245], attr[243], attr[241], attr[240],
                              attr[239], attr[238], attr[237], attr[236],
                              attr[235], attr[234], attr[233], attr[231],
                              attr[230], attr[229], attr[228], attr[227],
                              attr[226], attr[225], attr[224], attr[222],
                              attr[221], attr[220], attr[219], attr[218],
                              attr[217], attr[216], attr[215], attr[213],
                              attr[212], attr[211], attr[210], attr[209],
                              attr[208], attr[207], attr[206], attr[204],
                              attr[203], attr[202], attr[201], attr[200],
                              attr[199], attr[198], attr[197], attr[195],
                              attr[194], attr[193], attr[192], attr[191],
                              attr[190], attr[189], attr[188], attr[186],
                              attr[185], attr[184], attr[183], attr[182],
                              attr[181], attr[180], attr[179], attr[178],
                              attr[176], attr[175], attr[174], attr[173],
                              attr[172], attr[171], attr[170], attr[169],
                              attr[168], attr[167], attr[166], attr[165],
                              attr[164], attr[163], attr[162], attr[161],
                              attr[160], attr[159], attr[158], attr[157],
                              attr[156], attr[155], attr[154], attr[153],
                              attr[152], attr[151], attr[150], attr[149],
                              attr[148], attr[147], attr[146], attr[145],
                              attr[144], attr[143], attr[142], attr[141],
                              attr[140], attr[139], attr[138], attr[137],
                              attr[136], attr[135], attr[134], attr[133],
                              attr[132], attr[131], attr[130], attr[129],
                              attr[128], attr[127], attr[126], attr[125],
                              attr[124], attr[123], attr[122], attr[121],
                              attr[120], attr[119], attr[118], attr[117],
                              attr[116], attr[115], attr[114], attr[113],
                              attr[112], attr[111], attr[110], attr[109],
                              attr[108], attr[107], attr[106], attr[105],
                              attr[104], attr[103], attr[102], attr[101],
                              attr[100], attr[99], attr[98], attr[97],
                              attr[96], attr[95], attr[94], attr[93],
                              attr[92], attr[91], attr[90], attr[89],
                              attr[88], attr[87], attr[86], attr[85],
                              attr[84], attr[83], attr[82], attr[81],
                              attr[80], attr[79], attr[78], attr[77],
                              attr[76], attr[75], attr[74], attr[73],
                              attr[72], attr[71], attr[70], attr[69],
                              attr[68], attr[67], attr[66], attr[65],
                              attr[64], attr[63], attr[62], attr[61],
                              attr[60], attr[59], attr[58], attr[57],
                              attr[56], attr[55], attr[54], attr[53],
                              attr[52], attr[51], attr[50], attr[49],
                              attr[48], attr[47], attr[46], attr[45],
                              attr[44], attr[43], attr[42], attr[41],
                              attr[40], attr[39], attr[38], attr[37],
                              attr[36], attr[35], attr[34], attr[33],
                              attr[32], attr[31], attr[30], attr[29],
                              attr[28], attr[27], attr[26], attr[25],
                              attr[24], attr[23], attr[22], attr[21],
                              attr[20], attr[19], attr[18], attr[17],
                              attr[16], attr[15], attr[14], attr[13],
                              attr[12], attr[11], attr[10], attr[9], attr[8],
                              attr[7] });
        // Both dependency attributes start at 0 here, the same value their constructors were
        // given.
        attr[7].setExpr(0);
        // This list stops at attr[11], so it also drops ids 8 to 10. Among the page ids, it skips
        // 428, 427, 409, 405 and 404, which attr[6] lists.
        attr[7].setObserver(new AttrRef[]
                            { attr[432], attr[431], attr[430], attr[429],
                              attr[425], attr[423], attr[421], attr[419],
                              attr[417], attr[415], attr[413], attr[411],
                              attr[408], attr[407], attr[406], attr[402],
                              attr[400], attr[398], attr[396], attr[394],
                              attr[393], attr[392], attr[391], attr[390],
                              attr[389], attr[388], attr[387], attr[385],
                              attr[384], attr[383], attr[382], attr[381],
                              attr[380], attr[379], attr[378], attr[376],
                              attr[375], attr[374], attr[373], attr[372],
                              attr[371], attr[370], attr[369], attr[367],
                              attr[365], attr[363], attr[361], attr[359],
                              attr[357], attr[356], attr[355], attr[351],
                              attr[350], attr[349], attr[348], attr[346],
                              attr[345], attr[344], attr[343], attr[341],
                              attr[338], attr[337], attr[336], attr[332],
                              attr[330], attr[328], attr[325], attr[324],
                              attr[323], attr[319], attr[318], attr[317],
                              attr[316], attr[314], attr[313], attr[312],
                              attr[311], attr[309], attr[306], attr[305],
                              attr[304], attr[300], attr[298], attr[296],
                              attr[294], attr[291], attr[290], attr[289],
                              attr[285], attr[283], attr[281], attr[280],
                              attr[279], attr[278], attr[276], attr[275],
                              attr[274], attr[273], attr[271], attr[268],
                              attr[267], attr[266], attr[262], attr[260],
                              attr[258], attr[256], attr[253], attr[252],
                              attr[251], attr[247], attr[245], attr[243],
                              attr[241], attr[240], attr[239], attr[238],
                              attr[237], attr[236], attr[235], attr[234],
                              attr[233], attr[231], attr[230], attr[229],
                              attr[228], attr[227], attr[226], attr[225],
                              attr[224], attr[222], attr[221], attr[220],
                              attr[219], attr[218], attr[217], attr[216],
                              attr[215], attr[213], attr[212], attr[211],
                              attr[210], attr[209], attr[208], attr[207],
                              attr[206], attr[204], attr[203], attr[202],
                              attr[201], attr[200], attr[199], attr[198],
                              attr[197], attr[195], attr[194], attr[193],
                              attr[192], attr[191], attr[190], attr[189],
                              attr[188], attr[186], attr[185], attr[184],
                              attr[182], attr[181], attr[180], attr[176],
                              attr[175], attr[174], attr[173], attr[172],
                              attr[171], attr[170], attr[169], attr[168],
                              attr[167], attr[166], attr[165], attr[164],
                              attr[163], attr[162], attr[161], attr[160],
                              attr[159], attr[158], attr[157], attr[156],
                              attr[155], attr[154], attr[153], attr[152],
                              attr[151], attr[150], attr[149], attr[148],
                              attr[147], attr[146], attr[145], attr[144],
                              attr[143], attr[142], attr[141], attr[140],
                              attr[139], attr[138], attr[137], attr[136],
                              attr[135], attr[134], attr[133], attr[132],
                              attr[131], attr[130], attr[129], attr[128],
                              attr[127], attr[126], attr[125], attr[124],
                              attr[123], attr[122], attr[121], attr[120],
                              attr[119], attr[118], attr[117], attr[116],
                              attr[115], attr[114], attr[113], attr[112],
                              attr[111], attr[110], attr[109], attr[108],
                              attr[107], attr[106], attr[105], attr[104],
                              attr[103], attr[102], attr[101], attr[100],
                              attr[99], attr[98], attr[97], attr[96],
                              attr[95], attr[94], attr[93], attr[92],
                              attr[91], attr[90], attr[89], attr[88],
                              attr[87], attr[86], attr[85], attr[84],
                              attr[83], attr[82], attr[81], attr[80],
                              attr[79], attr[78], attr[77], attr[76],
                              attr[75], attr[74], attr[73], attr[72],
                              attr[71], attr[70], attr[69], attr[68],
                              attr[67], attr[66], attr[65], attr[64],
                              attr[63], attr[62], attr[61], attr[60],
                              attr[59], attr[58], attr[57], attr[56],
                              attr[55], attr[54], attr[53], attr[52],
                              attr[51], attr[50], attr[49], attr[48],
                              attr[47], attr[46], attr[45], attr[44],
                              attr[43], attr[42], attr[41], attr[40],
                              attr[39], attr[38], attr[37], attr[36],
                              attr[35], attr[34], attr[33], attr[32],
                              attr[31], attr[30], attr[29], attr[28],
                              attr[27], attr[26], attr[25], attr[24],
                              attr[23], attr[20], attr[19], attr[18],
                              attr[17], attr[16], attr[14], attr[13],
                              attr[12], attr[11] });
        // Enclosure, MultNo and RootNo start at 0, matching their constructor values. All three
        // are absent from attr[7]'s observers.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // QPages is derived from attr[432] through FunUserDef.SeqNorm_140. Id 432 is the last in
        // the tree and lies in the block starting at sid10's id 426.
        attr[11].setExpr
            (new ExprFun
                 (FunUserDef.SeqNorm_140,
                  (new Expr[] { new VariableAttr(attr[432]) })));
        // 170, 167 and 166 are the attributes whose expressions read QPages. QFirstPage (169)
        // compares only against 1, so it is not listed.
        attr[11].setObserver(new AttrRef[] { attr[170], attr[167], attr[166] });
        // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID start at -1, written as the
        // negation of the constant 1.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QDocumentID starts at -1, like QVLMID just above.
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseChildList starts as an empty ExprList, as does QCaseChildren at id 18.
        attr[14].setExpr(new ExprList(new Expr[0]));
        attr[15].setExpr(0);
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseParent starts from the shared ValueString.valueString0, while QVLMName and
        // QDocumentName use Cache.c1.s318.
        attr[17].setExpr(ValueString.valueString0);
        attr[18].setExpr(new ExprList(new Expr[0]));
        // QVLMName and QDocumentName start from the same constant, Cache.c1.s318.
        attr[19].setExpr(Cache.c1.s318);
        attr[20].setExpr(Cache.c1.s318);
        attr[21].setExpr(0);
        // Of the three boolean case and query flags, QIsQueryDocument is the only one started at
        // 1. Ids 15 and 21 get 0.
        attr[22].setExpr(1);
        // QueryOverViewID, the last fixed header attribute, also starts at -1.
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // ZCC and QExport_ZCC both read attr[247], so the export holds the field's value. The
        // _Data member of each triple is a constant from Cache.c1. The pattern repeats for every
        // triple below, except the six computed exports.
        attr[24].setExpr(new VariableAttr(attr[247]));
        attr[25].setExpr(new VariableAttr(attr[247]));
        attr[26].setExpr(Cache.c1.s152);
        // ZBB and QExport_ZBB both read 245, the id that ZB lists as its observer.
        attr[27].setExpr(new VariableAttr(attr[245]));
        attr[28].setExpr(new VariableAttr(attr[245]));
        attr[29].setExpr(Cache.c1.s152);
        attr[30].setExpr(new VariableAttr(attr[243]));
        attr[31].setExpr(new VariableAttr(attr[243]));
        attr[32].setExpr(Cache.c1.s152);
        attr[33].setExpr(new VariableAttr(attr[235]));
        attr[34].setExpr(new VariableAttr(attr[235]));
        attr[35].setExpr(Cache.c1.s152);
        // Till and its export read 225, and Reg and its export at 838 read 216. Both ids lie in
        // sid1's block.
        attr[36].setExpr(new VariableAttr(attr[225]));
        attr[37].setExpr(new VariableAttr(attr[225]));
        attr[38].setExpr(Cache.c1.s152);
        attr[39].setExpr(new VariableAttr(attr[216]));
        attr[40].setExpr(new VariableAttr(attr[216]));
        attr[41].setExpr(Cache.c1.s152);
        // ZC and its export read 207, whereas ZCC, the triple it is linked to, reads 247.
        attr[42].setExpr(new VariableAttr(attr[207]));
        // attr[247], the source of ZCC, is listed as an observer of ZC. In the same way, ZB feeds
        // attr[245] (behind ZBB) and ZA feeds attr[243] (behind ZAA).
        attr[42].setObserver(attr[247]);
        attr[43].setExpr(new VariableAttr(attr[207]));
        attr[44].setExpr(Cache.c1.s152);
        attr[45].setExpr(new VariableAttr(attr[198]));
        // Each of ZC, ZB and ZA names one source as observer, pairing 207 with 247, 198 with 245
        // and 189 with 243.
        attr[45].setObserver(attr[245]);
        attr[46].setExpr(new VariableAttr(attr[198]));
        attr[47].setExpr(Cache.c1.s152);
        attr[48].setExpr(new VariableAttr(attr[189]));
        attr[48].setObserver(attr[243]);
        attr[49].setExpr(new VariableAttr(attr[189]));
        attr[50].setExpr(Cache.c1.s152);
        // Sources now move to sid2's block: MBTE reads 262, and MDB, MBON and MB follow at 260,
        // 258 and 256.
        attr[51].setExpr(new VariableAttr(attr[262]));
        attr[52].setExpr(new VariableAttr(attr[262]));
        // s155 is used for the _Data of exactly five triples: MBTE, df3, AMBTE, KMBTE and OMTE.
        attr[53].setExpr(Cache.c1.s155);
        attr[54].setExpr(new VariableAttr(attr[260]));
        // attr[275] and attr[280], the sources of DB and DBON, observe MDB. MADB and MKDB below do
        // the same for the ADB/ADBON and KDB/KDBON sources.
        attr[54].setObserver(new AttrRef[] { attr[275], attr[280] });
        // The MDB export copies 260 directly. Only the DB and DBON exports of this group are
        // computed.
        attr[55].setExpr(new VariableAttr(attr[260]));
        // The amount triples MDB, MADB and MKDB share s181 as their _Data.
        attr[56].setExpr(Cache.c1.s181);
        attr[57].setExpr(new VariableAttr(attr[258]));
        attr[58].setExpr(new VariableAttr(attr[258]));
        // MBON and its export read 258, and its _Data is the Ssn constant s154.
        attr[59].setExpr(Cache.c1.s154);
        attr[60].setExpr(new VariableAttr(attr[256]));
        attr[61].setExpr(new VariableAttr(attr[256]));
        // s153 is the _Data of twelve string triples: MB, DB, AMB, ADB, KMB, KDB, SLEN, SLFN,
        // OMPAD, OMGAD, OMEN and OMFN.
        attr[62].setExpr(Cache.c1.s153);
        // df3 reads 285, the last id of sid3's block. df2 at 873 reads 283.
        attr[63].setExpr(new VariableAttr(attr[285]));
        attr[64].setExpr(new VariableAttr(attr[285]));
        attr[65].setExpr(Cache.c1.s155);
        attr[66].setExpr(new VariableAttr(attr[283]));
        attr[67].setExpr(new VariableAttr(attr[283]));
        attr[68].setExpr(Cache.c1.s154);
        // DBON copies 280 directly even though its type t36 differs from the export's typeSsn.
        // Only the export goes through a function.
        attr[69].setExpr(new VariableAttr(attr[280]));
        // QExport_DBON is not a copy of DBON. It is computed from QExportMult (attr[168]) and the
        // same source attr[280], which is why attr[168] lists 70 among its observers. The
        // Ssn-typed exports (DBON, ADBON, KDBON) use QExport_162 and the string-typed ones (DB,
        // ADB, KDB) use QExport_154.
        attr[70].setExpr(new ExprFun
                             (FunUserDef.QExport_162,
                              (new Expr[]
                               { new VariableAttr(attr[168]),
                                 new VariableAttr(attr[280]) })));
        // QExport_DBON_Data still uses s154, the same constant as the Ssn exports that are plain
        // copies.
        attr[71].setExpr(Cache.c1.s154);
        // DB copies 275 directly, while its export at 888 passes 275 through QExport_154 together
        // with QExportMult.
        attr[72].setExpr(new VariableAttr(attr[275]));
        attr[73].setExpr(new ExprFun
                             (FunUserDef.QExport_154,
                              (new Expr[]
                               { new VariableAttr(attr[168]),
                                 new VariableAttr(attr[275]) })));
        // DB's _Data is s153, as for the other string triples. The computed export does not change
        // which constant is used.
        attr[74].setExpr(Cache.c1.s153);
        attr[75].setExpr(new VariableAttr(attr[300]));
        attr[76].setExpr(new VariableAttr(attr[300]));
        attr[77].setExpr(Cache.c1.s155);
        // A group sources: MADB reads 298, between AMBTE's 300, AMBON's 296 and AMB's 294.
        attr[78].setExpr(new VariableAttr(attr[298]));
        attr[78].setObserver(new AttrRef[] { attr[313], attr[318] });
        attr[79].setExpr(new VariableAttr(attr[298]));
        attr[80].setExpr(Cache.c1.s181);
        attr[81].setExpr(new VariableAttr(attr[296]));
        attr[82].setExpr(new VariableAttr(attr[296]));
        attr[83].setExpr(Cache.c1.s154);
        attr[84].setExpr(new VariableAttr(attr[294]));
        attr[85].setExpr(new VariableAttr(attr[294]));
        attr[86].setExpr(Cache.c1.s153);
        // ADBON copies 318 the way DBON copies 280. Its export at 88 is computed by QExport_162
        // from QExportMult and 318.
        attr[87].setExpr(new VariableAttr(attr[318]));
        attr[88].setExpr(new ExprFun
                             (FunUserDef.QExport_162,
                              (new Expr[]
                               { new VariableAttr(attr[168]),
                                 new VariableAttr(attr[318]) })));
        attr[89].setExpr(Cache.c1.s154);
        // ADB copies 313, and its export at 91 uses QExport_154 with the same two inputs.
        attr[90].setExpr(new VariableAttr(attr[313]));
        attr[91].setExpr(new ExprFun
                             (FunUserDef.QExport_154,
                              (new Expr[]
                               { new VariableAttr(attr[168]),
                                 new VariableAttr(attr[313]) })));
        attr[92].setExpr(Cache.c1.s153);
        // KMBTE reads 330. MKDB reads 332 and KMB reads 328, so the K group's ids do not run
        // downward like the M and A groups'.
        attr[93].setExpr(new VariableAttr(attr[330]));
        attr[94].setExpr(new VariableAttr(attr[330]));
        attr[95].setExpr(Cache.c1.s155);
        attr[96].setExpr(new VariableAttr(attr[332]));
        attr[96].setObserver(new AttrRef[] { attr[345], attr[350] });
        attr[97].setExpr(new VariableAttr(attr[332]));
        attr[98].setExpr(Cache.c1.s181);
        attr[99].setExpr(new VariableAttr(attr[328]));
        attr[100].setExpr(new VariableAttr(attr[328]));
        attr[101].setExpr(Cache.c1.s153);
        // KDBON copies 350, and its export at 103 is the third QExport_162 call.
        attr[102].setExpr(new VariableAttr(attr[350]));
        attr[103].setExpr(new ExprFun
                              (FunUserDef.QExport_162,
                               (new Expr[]
                                { new VariableAttr(attr[168]),
                                  new VariableAttr(attr[350]) })));
        attr[104].setExpr(Cache.c1.s154);
        // KDB copies 345, and its export at 106 is the third QExport_154 call.
        attr[105].setExpr(new VariableAttr(attr[345]));
        attr[106].setExpr(new ExprFun
                              (FunUserDef.QExport_154,
                               (new Expr[]
                                { new VariableAttr(attr[168]),
                                  new VariableAttr(attr[345]) })));
        attr[107].setExpr(Cache.c1.s153);
        // df4 reads 365 in sid8's block. Its _Data at 947 is s156, which no other triple uses.
        attr[108].setExpr(new VariableAttr(attr[365]));
        attr[109].setExpr(new VariableAttr(attr[365]));
        attr[110].setExpr(Cache.c1.s156);
        // Zomb reads 400, near the top of sid8's block.
        attr[111].setExpr(new VariableAttr(attr[400]));
        attr[112].setExpr(new VariableAttr(attr[400]));
        attr[113].setExpr(Cache.c1.s152);
        attr[114].setExpr(new VariableAttr(attr[363]));
        attr[115].setExpr(new VariableAttr(attr[363]));
        // s159 is shared by the two date triples, DAT and AVGDAT at 125.
        attr[116].setExpr(Cache.c1.s159);
        attr[117].setExpr(new VariableAttr(attr[402]));
        attr[118].setExpr(new VariableAttr(attr[402]));
        // ORT reads 402, the last id of sid8's block, and its _Data s191 is unique.
        attr[119].setExpr(Cache.c1.s191);
        attr[120].setExpr(new VariableAttr(attr[398]));
        attr[121].setExpr(new VariableAttr(attr[398]));
        // AVGKR reads 398, and its _Data s160 is unique.
        attr[122].setExpr(Cache.c1.s160);
        attr[123].setExpr(new VariableAttr(attr[396]));
        attr[124].setExpr(new VariableAttr(attr[396]));
        attr[125].setExpr(Cache.c1.s159);
        // ZCHECK reads 388. ZBANK at 966 reads 379 and ZPOST at 969 reads 370, all with s152.
        attr[126].setExpr(new VariableAttr(attr[388]));
        attr[127].setExpr(new VariableAttr(attr[388]));
        attr[128].setExpr(Cache.c1.s152);
        attr[129].setExpr(new VariableAttr(attr[379]));
        attr[130].setExpr(new VariableAttr(attr[379]));
        attr[131].setExpr(Cache.c1.s152);
        attr[132].setExpr(new VariableAttr(attr[370]));
        attr[133].setExpr(new VariableAttr(attr[370]));
        attr[134].setExpr(Cache.c1.s152);
        attr[135].setExpr(new VariableAttr(attr[367]));
        attr[136].setExpr(new VariableAttr(attr[367]));
        attr[137].setExpr(Cache.c1.s153);
        attr[138].setExpr(new VariableAttr(attr[361]));
        attr[139].setExpr(new VariableAttr(attr[361]));
        attr[140].setExpr(Cache.c1.s153);
        // df1 reads 425, the top of sid9's block. Its _Data at 980 is the unique s221.
        attr[141].setExpr(new VariableAttr(attr[425]));
        attr[142].setExpr(new VariableAttr(attr[425]));
        attr[143].setExpr(Cache.c1.s221);
        attr[144].setExpr(new VariableAttr(attr[423]));
        attr[145].setExpr(new VariableAttr(attr[423]));
        // DUMMY reads 423, and its _Data s157 is shared with OMPOST at 155.
        attr[146].setExpr(Cache.c1.s157);
        attr[147].setExpr(new VariableAttr(attr[421]));
        attr[148].setExpr(new VariableAttr(attr[421]));
        attr[149].setExpr(Cache.c1.s153);
        // OMTE reads 411, the lowest of the six OM sources, and its _Data is s155.
        attr[150].setExpr(new VariableAttr(attr[411]));
        attr[151].setExpr(new VariableAttr(attr[411]));
        attr[152].setExpr(Cache.c1.s155);
        attr[153].setExpr(new VariableAttr(attr[419]));
        attr[154].setExpr(new VariableAttr(attr[419]));
        attr[155].setExpr(Cache.c1.s157);
        attr[156].setExpr(new VariableAttr(attr[417]));
        attr[157].setExpr(new VariableAttr(attr[417]));
        attr[158].setExpr(Cache.c1.s153);
        attr[159].setExpr(new VariableAttr(attr[415]));
        attr[160].setExpr(new VariableAttr(attr[415]));
        attr[161].setExpr(Cache.c1.s153);
        attr[162].setExpr(new VariableAttr(attr[413]));
        attr[163].setExpr(new VariableAttr(attr[413]));
        // This is the last triple's _Data. The navigation attributes begin at id 165.
        attr[164].setExpr(Cache.c1.s153);
        // QPageIndex starts at 1, the first entry of QPages. This matches the default 1 passed to
        // its constructor.
        attr[165].setExpr(1);
        // Observer lists match the readers. The expressions of QCurrPage, QCurrMult, QFirstPage
        // and QLastPage read QPageIndex, and these are exactly the four ids listed. An expression
        // that starts reading attr[165] needs its id added here.
        attr[165].setObserver(new AttrRef[]
                              { attr[170], attr[169], attr[167], attr[166] });
        // QCurrPage and QCurrMult are the first and second parts of the QPages entry at
        // QPageIndex. Qgo also assigns this pair directly.
        attr[166].setExpr(new ExprFirst
                              (new ExprSelect
                                   (new VariableAttr(attr[165]),
                                    new VariableAttr(attr[11]))));
        // QCurrPage and QCurrMult evaluate the same ExprSelect of attr[165] over attr[11], so both
        // come from one entry. With QPageIndex 2, they are the first and second parts of the
        // second entry.
        attr[167].setExpr(new ExprSecond
                              (new ExprSelect
                                   (new VariableAttr(attr[165]),
                                    new VariableAttr(attr[11]))));
        // QCurrMult is read by QI, QI2 and QI3 and by six page attributes (276, 281, 314, 319,
        // 346, 351).
        attr[167].setObserver(new AttrRef[]
                              { attr[351], attr[346], attr[319], attr[314],
                                attr[281], attr[276], attr[173], attr[172],
                                attr[171] });
        // QExportMult starts as an empty list. Its observers are exactly the six computed exports
        // that pass it to QExport_154 or QExport_162.
        attr[168].setExpr(new ExprList(new Expr[0]));
        // The six observers are listed in descending id order, matching the three QExport_154 and
        // three QExport_162 expressions above.
        attr[168].setObserver(new AttrRef[]
                              { attr[106], attr[103], attr[91], attr[88],
                                attr[73], attr[70] });
        // True only when the index is exactly 1.
        attr[169].setExpr(new ExprEqqInt
                              (new VariableAttr(attr[165]), ValueInt.valueInt1));
        // True when the index equals the current length, so with 4 entries index 4 is the last
        // page. With an empty QPages, an index of 0 also counts as last.
        attr[170].setExpr(new ExprEqqInt
                              (new VariableAttr(attr[165]),
                               new ExprLength(new VariableAttr(attr[11]))));
        // QI, QI2 and QI3 are elements 1, 2 and 3 of QCurrMult, which lists all three as
        // observers.
        attr[171].setExpr(new ExprSelect
                              (ValueInt.valueInt1, new VariableAttr(attr[167])));
        // QI is in turn read by the page attributes 271, 309 and 341.
        attr[171].setObserver(new AttrRef[] { attr[341], attr[309], attr[271] });
        // QI2 and QI3 select the fixed positions 2 and 3 of QCurrMult. Unlike QI, neither gets an
        // observer list in this method.
        attr[172].setExpr(new ExprSelect
                              (ValueInt.valueInt2, new VariableAttr(attr[167])));
        // QI3 is element 3 of QCurrMult, on the same pattern as QI2.
        attr[173].setExpr(new ExprSelect
                              (ValueInt.valueInt3, new VariableAttr(attr[167])));
        // ChildList starts as an empty list. It is the attribute the _ChildList shortcut points
        // at.
        attr[174].setExpr(new ExprList(new Expr[0]));
        // GfoSettings is declared int but starts as ValueNothing, not 0.
        attr[175].setExpr(ValueNothing.valueNothing);
        // Ten captions, as many as the ten pages sid1 to sid10 built in the constructor.
        attr[176].setExpr(new ExprList
                              (new Expr[]
                               { Cache.c1.s59, Cache.c1.s60, Cache.c1.s61,
                                 Cache.c1.s62, Cache.c1.s63, Cache.c1.s64,
                                 Cache.c1.s65, Cache.c1.s66, Cache.c1.s67,
                                 Cache.c1.s68 }));
    }

    /**
     * Empty here. buildRef calls it after the inherited wiring and before the children are wired.
     */
    void initSharedExpr() {
    }
}
