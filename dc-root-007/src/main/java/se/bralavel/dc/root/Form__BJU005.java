/*
 * Builds one form as a fixed graph of numbered attributes and 13 pages, then wires values between
 * them. The array constructor fills node, attr and a 263-slot subNode table whose order fixes
 * every attribute id. buildRef needs that table filled: it has each subnode build its own
 * references, then attaches constants, copies, export functions and observer lists by id. Data
 * flows from page attributes in the id blocks 252 to 642 into the fields at ids 24 to 239, each
 * paired with a QExport_ twin and a _Data constant. The counts MA, MJA, MB and MJB decide how
 * often sid2 to sid5 repeat in the page list attr[11], and the position attr[240] in that list
 * yields the current page, its multiplicity, the first and last flags and QI to QI3, which six
 * event handlers move and read.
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
 * Form BJU005 with 13 pages. Its fields are paired with export attributes, and its pages are
 * visited through the ordered list in attr[11] by the event handlers set in buildRef.
 */
public class Form__BJU005 extends Form {

/**
 * Creates a top-level instance with no calling form and no previous section, and leaves all the
 * building to the array constructor.
 */
public Form__BJU005() {
  // (String[]) null selects the array constructor. An untyped null would match both four-argument
  // constructors and would not compile. The default number is 1, so the form registers itself in
  // node[1].
  this(null, null, (String[]) null, 1); }

/**
 * Only prints a loading line. The implicit super() runs, and no node, attribute or page table is
 * built.
 */
public Form__BJU005(int dummy) {
  System.out.println("Loading Form__BJU005"); }

/**
 * Builds the full form exactly like the array constructor, then keeps the given string as the
 * whole name. The string itself never reaches the superclass constructor, which always sees a null
 * prefix on this path.
 */
public Form__BJU005(Form formCall, Section prevNode, 
                    String packagePrefix, int no) {
  // The cast picks the array overload, not this one. The name set by that constructor is then
  // replaced, so name ends up as the single element packagePrefix instead of {"BJU005","",""}.
  this(formCall, prevNode, (String[])null, no);
  // A null packagePrefix gives name a one-element array holding null, not a null array, so code
  // that reads name[0] gets null rather than an exception.
  name = new String[]{packagePrefix}; }

/**
 * Creates the whole form: the id tables, the header sections, the field attributes and the 13
 * pages. Expressions and observers are attached later, in buildRef.
 */
public Form__BJU005(Form formCall, Section prevNode, 
                    String[] packagePrefix, int no) {
  // node and attr are assigned after this call returns, so whatever the superclass constructor
  // leaves in those fields is replaced by the 643-slot arrays below. All the Attr and page
  // constructors further down run after that replacement.
  super(formCall, prevNode, packagePrefix, no);
  // 643 slots cover ids 0 to 642, and 642 is the highest attr index referenced in buildRef.
  node  = new Section  [643];
  // Both tables have the same length, so one id can index either. The Attr constructors below are
  // handed ids 6 to 251 and the pages 252 to 636, all inside the 0 to 642 range.
  attr  = new Attr     [643];
  // The form takes its own number in the node table before any child section is created.
  node[no] = this;
  // The lines below read requires, excludes, minInstances and maxInstances, none of which this
  // constructor assigns, so this call has to stay ahead of them.
  initHeaderAttr();

  // The String-prefix constructor overwrites this value after this constructor returns.
  name = new String[]{"BJU005","",""};
  // With a minimum of 0 and a maximum of Integer.MAX_VALUE, the instance count is bounded only by
  // the int range.
  minInstances.setExpr(ValueInt.New(0));
  maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
  // subNode holds 263 sections: 4 header sections, 246 attributes (slots 4 to 249) and 13 pages
  // (slots 250 to 262). An attribute's id is its slot plus 2, so subNode[4] has id 6 and
  // subNode[249] has id 251. In buildRef, attr[n] is therefore the attribute in subNode[n - 2]:
  // attr[11] is QPages and attr[240] is QPageIndex. Inserting or reordering a slot shifts every id
  // after it and breaks all the attr[n] references in buildRef.
  subNode = new Section[263];
  // requires and excludes are only stored in the table. buildRef gives them no expression and no
  // observer list, while minInstances and maxInstances already got their values above.
  subNode[0] = requires;
  subNode[1] = excludes;
  subNode[2] = minInstances;
  subNode[3] = maxInstances;
  // The trailing int on some Attrs matches the constant that buildRef later gives through setExpr,
  // such as 0 for _FormDep and 1 for QPageIndex and QIsQueryDocument. Change both together.
  subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
  // Like _FormDep, it is typed int with a trailing 0 and is given 0 in buildRef, where these two
  // carry the two long observer lists.
  subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
  subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
  subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
  subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
  // QPages gets no trailing initial value, because its whole content is computed in buildRef. Its
  // type comes from the shared Cache.c1.t32.
  subNode[9] = new Attr(this,this,"QPages",11,Cache.c1.t32);
  subNode[10] = new Attr(this,this,"QVLMID",12,Type.typeInt);
  subNode[11] = new Attr(this,this,"QDocumentID",13,Type.typeInt);
  // QCaseChildList and QCaseChildren in slot 16 share the cached type Cache.c1.t33, and both start
  // as an empty ExprList in buildRef.
  subNode[12] = new Attr(this,this,"QCaseChildList",14,Cache.c1.t33);
  // QIsCaseParent is boolean yet gets the int 0, both here and through attr[15].setExpr(0) in
  // buildRef. QIsCaseChild in slot 19 does the same.
  subNode[13] = new Attr(this,this,"QIsCaseParent",15,Type.typeBool,0);
  subNode[14] = new Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo);
  subNode[15] = new Attr(this,this,"QCaseParent",17,Type.typeString);
  subNode[16] = new Attr(this,this,"QCaseChildren",18,Cache.c1.t33);
  subNode[17] = new Attr(this,this,"QVLMName",19,Type.typeString);
  subNode[18] = new Attr(this,this,"QDocumentName",20,Type.typeString);
  subNode[19] = new Attr(this,this,"QIsCaseChild",21,Type.typeBool,0);
  subNode[20] = new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1);
  subNode[21] = new Attr(this,this,"QueryOverViewID",23,Type.typeInt);
  // QExport_EX_Data gets Cache.c1.s181, the same _Data constant as the MJB, MJA, MB and MA
  // triples. EX and its twin are both typeAmount, so the twin is a plain copy with no export
  // function.
  subNode[22] = new Attr(this,this,"EX",24,Type.typeAmount);
  subNode[23] = new Attr(this,this,"QExport_EX",25,Type.typeAmount);
  subNode[24] = new Attr(this,this,"QExport_EX_Data",26,Type.typeString);
  // ZZÅ and QExport_ZZÅ copy attr[262] from sid1's block, and the _Data slot gets Cache.c1.s152.
  // attr[262] is in the observer lists of MJB (attr[39]) and MB (attr[45]), so both counts feed
  // into this value.
  subNode[25] = new Attr(this,this,"ZZÅ",27,Type.typeBool);
  subNode[26] = new Attr(this,this,"QExport_ZZÅ",28,Type.typeBool);
  subNode[27] = new Attr(this,this,"QExport_ZZÅ_Data",29,Type.typeString);
  // ZZZ and its twin copy attr[280], the last id of sid1's block, with Cache.c1.s152 as _Data.
  // Like attr[262], attr[280] observes MJB and MB.
  subNode[28] = new Attr(this,this,"ZZZ",30,Type.typeBool);
  subNode[29] = new Attr(this,this,"QExport_ZZZ",31,Type.typeBool);
  subNode[30] = new Attr(this,this,"QExport_ZZZ_Data",32,Type.typeString);
  // ZZX and its twin copy attr[278], with _Data Cache.c1.s152. attr[278] observes MJA (attr[42])
  // and MA (attr[48]) instead of the sid4 and sid5 counts.
  subNode[31] = new Attr(this,this,"ZZX",33,Type.typeBool);
  subNode[32] = new Attr(this,this,"QExport_ZZX",34,Type.typeBool);
  subNode[33] = new Attr(this,this,"QExport_ZZX_Data",35,Type.typeString);
  // ZZY and its twin copy attr[276], with _Data Cache.c1.s152. attr[276] observes MJA and MA, the
  // same pair as attr[278].
  subNode[34] = new Attr(this,this,"ZZY",36,Type.typeBool);
  subNode[35] = new Attr(this,this,"QExport_ZZY",37,Type.typeBool);
  subNode[36] = new Attr(this,this,"QExport_ZZY_Data",38,Type.typeString);
  // MJB copies attr[274] and is the repeat count for sid5 in attr[11]. With MJB = 3, the
  // ExprForall over 1..3 yields three tuples, (attr[441], 1) to (attr[441], 3), before SeqNorm_142
  // is applied.
  subNode[37] = new Attr(this,this,"MJB",39,Type.typeAmount);
  subNode[38] = new Attr(this,this,"QExport_MJB",40,Type.typeAmount);
  subNode[39] = new Attr(this,this,"QExport_MJB_Data",41,Type.typeString);
  // MJA copies attr[268] and gives the range 1..MJA for the sid3 tuples built on attr[336]. Its
  // observer list in buildRef holds the nine sid3 attributes that feed fields.
  subNode[40] = new Attr(this,this,"MJA",42,Type.typeAmount);
  subNode[41] = new Attr(this,this,"QExport_MJA",43,Type.typeAmount);
  subNode[42] = new Attr(this,this,"QExport_MJA_Data",44,Type.typeString);
  // MB copies attr[272] and gives the range for the sid4 tuples built on attr[392]. Its observers
  // are the eight sid4 attributes that feed NYPN through NYGAD, plus attr[262], attr[280] and
  // attr[11].
  subNode[43] = new Attr(this,this,"MB",45,Type.typeAmount);
  subNode[44] = new Attr(this,this,"QExport_MB",46,Type.typeAmount);
  subNode[45] = new Attr(this,this,"QExport_MB_Data",47,Type.typeString);
  // MA copies attr[266] and gives the range for the sid2 tuples built on attr[287]. With MA = 2,
  // the sid2 part of attr[11] has two tuples, and QI can then select from the second component of
  // either.
  subNode[46] = new Attr(this,this,"MA",48,Type.typeAmount);
  subNode[47] = new Attr(this,this,"QExport_MA",49,Type.typeAmount);
  subNode[48] = new Attr(this,this,"QExport_MA_Data",50,Type.typeString);
  // FÄPN copies attr[328] from sid2's block and keeps the cached type Cache.c1.t36, while its twin
  // is the base typeSsn computed by QExport_162 from attr[243] and attr[328]. The same split holds
  // elsewhere: t34 fields get a typeBool twin through QExport_160, and t35 fields a typeString
  // twin through QExport_154.
  subNode[49] = new Attr(this,this,"FÄPN",51,Cache.c1.t36);
  subNode[50] = new Attr(this,this,"QExport_FÄPN",52,Type.typeSsn);
  subNode[51] = new Attr(this,this,"QExport_FÄPN_Data",53,Type.typeString);
  // ZAB copies attr[296] in sid2's block, and its typeBool twin is QExport_160 of attr[243] and
  // attr[296].
  subNode[52] = new Attr(this,this,"ZAB",54,Cache.c1.t34);
  subNode[53] = new Attr(this,this,"QExport_ZAB",55,Type.typeBool);
  subNode[54] = new Attr(this,this,"QExport_ZAB_Data",56,Type.typeString);
  // FÄTE copies attr[301], and its twin is QExport_154 of attr[243] and attr[301]. FÄTE is the one
  // sid2 field with its own observer, attr[295].
  subNode[55] = new Attr(this,this,"FÄTE",57,Cache.c1.t35);
  subNode[56] = new Attr(this,this,"QExport_FÄTE",58,Type.typeString);
  subNode[57] = new Attr(this,this,"QExport_FÄTE_Data",59,Type.typeString);
  // FÄORT copies attr[323] in sid2's block, and its twin goes through QExport_154 with attr[243].
  subNode[58] = new Attr(this,this,"FÄORT",60,Cache.c1.t35);
  subNode[59] = new Attr(this,this,"QExport_FÄORT",61,Type.typeString);
  subNode[60] = new Attr(this,this,"QExport_FÄORT_Data",62,Type.typeString);
  // FÄPOST copies attr[318]. Its _Data slot gets Cache.c1.s157, as do JFÄPOST, NYPOST and JNYPOST,
  // while the other t35 fields here use s491.
  subNode[61] = new Attr(this,this,"FÄPOST",63,Cache.c1.t35);
  subNode[62] = new Attr(this,this,"QExport_FÄPOST",64,Type.typeString);
  subNode[63] = new Attr(this,this,"QExport_FÄPOST_Data",65,Type.typeString);
  // FÄFN copies attr[311] in sid2's block, and its twin goes through QExport_154 with attr[243].
  subNode[64] = new Attr(this,this,"FÄFN",66,Cache.c1.t35);
  subNode[65] = new Attr(this,this,"QExport_FÄFN",67,Type.typeString);
  subNode[66] = new Attr(this,this,"QExport_FÄFN_Data",68,Type.typeString);
  // FÄEN copies attr[306] in sid2's block, with the same QExport_154 twin pattern.
  subNode[67] = new Attr(this,this,"FÄEN",69,Cache.c1.t35);
  subNode[68] = new Attr(this,this,"QExport_FÄEN",70,Type.typeString);
  subNode[69] = new Attr(this,this,"QExport_FÄEN_Data",71,Type.typeString);
  // FÄGAD copies attr[291], the lowest sid2 id read by any field, and its twin goes through
  // QExport_154.
  subNode[70] = new Attr(this,this,"FÄGAD",72,Cache.c1.t35);
  subNode[71] = new Attr(this,this,"QExport_FÄGAD",73,Type.typeString);
  subNode[72] = new Attr(this,this,"QExport_FÄGAD_Data",74,Type.typeString);
  // FÄORG copies attr[384], which lies in sid3's block (330 to 385), not in sid2's. It therefore
  // follows MJA rather than MA: attr[384] is in attr[42]'s observer list.
  subNode[73] = new Attr(this,this,"FÄORG",75,Cache.c1.t36);
  subNode[74] = new Attr(this,this,"QExport_FÄORG",76,Type.typeSsn);
  subNode[75] = new Attr(this,this,"QExport_FÄORG_Data",77,Type.typeString);
  // ZJAB copies attr[379] in sid3's block, and its typeBool twin is QExport_160 of attr[243] and
  // attr[379].
  subNode[76] = new Attr(this,this,"ZJAB",78,Cache.c1.t34);
  subNode[77] = new Attr(this,this,"QExport_ZJAB",79,Type.typeBool);
  subNode[78] = new Attr(this,this,"QExport_ZJAB_Data",80,Type.typeString);
  // JFÄTE copies attr[347] and has the single observer attr[378]. Its twin is QExport_154 of
  // attr[243] and attr[347].
  subNode[79] = new Attr(this,this,"JFÄTE",81,Cache.c1.t35);
  subNode[80] = new Attr(this,this,"QExport_JFÄTE",82,Type.typeString);
  subNode[81] = new Attr(this,this,"QExport_JFÄTE_Data",83,Type.typeString);
  // JFÄORT copies attr[374] in sid3's block, with a QExport_154 twin.
  subNode[82] = new Attr(this,this,"JFÄORT",84,Cache.c1.t35);
  subNode[83] = new Attr(this,this,"QExport_JFÄORT",85,Type.typeString);
  subNode[84] = new Attr(this,this,"QExport_JFÄORT_Data",86,Type.typeString);
  // JFÄPOST copies attr[374] minus five, attr[369], and its _Data slot gets Cache.c1.s157 like the
  // other POST fields.
  subNode[85] = new Attr(this,this,"JFÄPOST",87,Cache.c1.t35);
  subNode[86] = new Attr(this,this,"QExport_JFÄPOST",88,Type.typeString);
  subNode[87] = new Attr(this,this,"QExport_JFÄPOST_Data",89,Type.typeString);
  // STEN copies attr[364] in sid3's block, with a QExport_154 twin.
  subNode[88] = new Attr(this,this,"STEN",90,Cache.c1.t35);
  subNode[89] = new Attr(this,this,"QExport_STEN",91,Type.typeString);
  subNode[90] = new Attr(this,this,"QExport_STEN_Data",92,Type.typeString);
  // STFN copies attr[359] in sid3's block, with a QExport_154 twin.
  subNode[91] = new Attr(this,this,"STFN",93,Cache.c1.t35);
  subNode[92] = new Attr(this,this,"QExport_STFN",94,Type.typeString);
  subNode[93] = new Attr(this,this,"QExport_STFN_Data",95,Type.typeString);
  // JFÄ copies attr[352] in sid3's block, with a QExport_154 twin.
  subNode[94] = new Attr(this,this,"JFÄ",96,Cache.c1.t35);
  subNode[95] = new Attr(this,this,"QExport_JFÄ",97,Type.typeString);
  subNode[96] = new Attr(this,this,"QExport_JFÄ_Data",98,Type.typeString);
  // JFÄGAD copies attr[340], the lowest sid3 id read by any field.
  subNode[97] = new Attr(this,this,"JFÄGAD",99,Cache.c1.t35);
  subNode[98] = new Attr(this,this,"QExport_JFÄGAD",100,Type.typeString);
  subNode[99] = new Attr(this,this,"QExport_JFÄGAD_Data",101,Type.typeString);
  // NYPN copies attr[433] in sid4's block (386 to 434), and its typeSsn twin is QExport_162 of
  // attr[243] and attr[433].
  subNode[100] = new Attr(this,this,"NYPN",102,Cache.c1.t36);
  subNode[101] = new Attr(this,this,"QExport_NYPN",103,Type.typeSsn);
  subNode[102] = new Attr(this,this,"QExport_NYPN_Data",104,Type.typeString);
  // ZBA copies attr[401], and its typeBool twin goes through QExport_160.
  subNode[103] = new Attr(this,this,"ZBA",105,Cache.c1.t34);
  subNode[104] = new Attr(this,this,"QExport_ZBA",106,Type.typeBool);
  subNode[105] = new Attr(this,this,"QExport_ZBA_Data",107,Type.typeString);
  // NYTE copies attr[406] and has the single observer attr[400], matching FÄTE and JFÄTE in the
  // other blocks.
  subNode[106] = new Attr(this,this,"NYTE",108,Cache.c1.t35);
  subNode[107] = new Attr(this,this,"QExport_NYTE",109,Type.typeString);
  subNode[108] = new Attr(this,this,"QExport_NYTE_Data",110,Type.typeString);
  // NYORT copies attr[428] in sid4's block, with a QExport_154 twin.
  subNode[109] = new Attr(this,this,"NYORT",111,Cache.c1.t35);
  subNode[110] = new Attr(this,this,"QExport_NYORT",112,Type.typeString);
  subNode[111] = new Attr(this,this,"QExport_NYORT_Data",113,Type.typeString);
  // NYPOST copies attr[423], with a QExport_154 twin and Cache.c1.s157 as _Data.
  subNode[112] = new Attr(this,this,"NYPOST",114,Cache.c1.t35);
  subNode[113] = new Attr(this,this,"QExport_NYPOST",115,Type.typeString);
  subNode[114] = new Attr(this,this,"QExport_NYPOST_Data",116,Type.typeString);
  // NYFN copies attr[416] in sid4's block.
  subNode[115] = new Attr(this,this,"NYFN",117,Cache.c1.t35);
  subNode[116] = new Attr(this,this,"QExport_NYFN",118,Type.typeString);
  subNode[117] = new Attr(this,this,"QExport_NYFN_Data",119,Type.typeString);
  // NYEN copies attr[411] in sid4's block.
  subNode[118] = new Attr(this,this,"NYEN",120,Cache.c1.t35);
  subNode[119] = new Attr(this,this,"QExport_NYEN",121,Type.typeString);
  subNode[120] = new Attr(this,this,"QExport_NYEN_Data",122,Type.typeString);
  // NYGAD copies attr[396], the lowest sid4 id read by any field.
  subNode[121] = new Attr(this,this,"NYGAD",123,Cache.c1.t35);
  subNode[122] = new Attr(this,this,"QExport_NYGAD",124,Type.typeString);
  subNode[123] = new Attr(this,this,"QExport_NYGAD_Data",125,Type.typeString);
  // NYORG copies attr[489] in sid5's block (435 to 490), so it follows MJB rather than MB. Its
  // twin goes through QExport_162.
  subNode[124] = new Attr(this,this,"NYORG",126,Cache.c1.t36);
  subNode[125] = new Attr(this,this,"QExport_NYORG",127,Type.typeSsn);
  subNode[126] = new Attr(this,this,"QExport_NYORG_Data",128,Type.typeString);
  // ZJBA copies attr[484] in sid5's block, and its typeBool twin goes through QExport_160.
  subNode[127] = new Attr(this,this,"ZJBA",129,Cache.c1.t34);
  subNode[128] = new Attr(this,this,"QExport_ZJBA",130,Type.typeBool);
  subNode[129] = new Attr(this,this,"QExport_ZJBA_Data",131,Type.typeString);
  // JNYTE copies attr[452] and has the single observer attr[483].
  subNode[130] = new Attr(this,this,"JNYTE",132,Cache.c1.t35);
  subNode[131] = new Attr(this,this,"QExport_JNYTE",133,Type.typeString);
  subNode[132] = new Attr(this,this,"QExport_JNYTE_Data",134,Type.typeString);
  // JNYORT copies attr[479] in sid5's block, with a QExport_154 twin.
  subNode[133] = new Attr(this,this,"JNYORT",135,Cache.c1.t35);
  subNode[134] = new Attr(this,this,"QExport_JNYORT",136,Type.typeString);
  subNode[135] = new Attr(this,this,"QExport_JNYORT_Data",137,Type.typeString);
  // JNYPOST copies attr[474], with Cache.c1.s157 as _Data.
  subNode[136] = new Attr(this,this,"JNYPOST",138,Cache.c1.t35);
  subNode[137] = new Attr(this,this,"QExport_JNYPOST",139,Type.typeString);
  subNode[138] = new Attr(this,this,"QExport_JNYPOST_Data",140,Type.typeString);
  // NYSTEN copies attr[469] in sid5's block.
  subNode[139] = new Attr(this,this,"NYSTEN",141,Cache.c1.t35);
  subNode[140] = new Attr(this,this,"QExport_NYSTEN",142,Type.typeString);
  subNode[141] = new Attr(this,this,"QExport_NYSTEN_Data",143,Type.typeString);
  // NYSTFN copies attr[464] in sid5's block.
  subNode[142] = new Attr(this,this,"NYSTFN",144,Cache.c1.t35);
  subNode[143] = new Attr(this,this,"QExport_NYSTFN",145,Type.typeString);
  subNode[144] = new Attr(this,this,"QExport_NYSTFN_Data",146,Type.typeString);
  // JNY copies attr[457] in sid5's block.
  subNode[145] = new Attr(this,this,"JNY",147,Cache.c1.t35);
  subNode[146] = new Attr(this,this,"QExport_JNY",148,Type.typeString);
  subNode[147] = new Attr(this,this,"QExport_JNY_Data",149,Type.typeString);
  // JNYGAD copies attr[445], the lowest sid5 id read by any field, and closes the 34 triples whose
  // twins depend on attr[243].
  subNode[148] = new Attr(this,this,"JNYGAD",150,Cache.c1.t35);
  subNode[149] = new Attr(this,this,"QExport_JNYGAD",151,Type.typeString);
  subNode[150] = new Attr(this,this,"QExport_JNYGAD_Data",152,Type.typeString);
  // OMR and its twin copy attr[526] from sid6's block (491 to 537). QExport_OMR_Data gets
  // Cache.c1.s182, the constant shared with FISKE, BYGGNAD and BESTÄM.
  subNode[151] = new Attr(this,this,"OMR",153,Type.typeString);
  subNode[152] = new Attr(this,this,"QExport_OMR",154,Type.typeString);
  subNode[153] = new Attr(this,this,"QExport_OMR_Data",155,Type.typeString);
  // ZN and its twin copy attr[503], with Cache.c1.s152 as _Data. attr[503] is the observer of both
  // ZN2 and ZN1, so this value can follow those two fields.
  subNode[154] = new Attr(this,this,"ZN",156,Type.typeBool);
  subNode[155] = new Attr(this,this,"QExport_ZN",157,Type.typeBool);
  subNode[156] = new Attr(this,this,"QExport_ZN_Data",158,Type.typeString);
  // ZN2 and its twin copy attr[501], and ZN2 lists attr[503] as its observer.
  subNode[157] = new Attr(this,this,"ZN2",159,Type.typeBool);
  subNode[158] = new Attr(this,this,"QExport_ZN2",160,Type.typeBool);
  subNode[159] = new Attr(this,this,"QExport_ZN2_Data",161,Type.typeString);
  // BIL2 and its twin copy attr[536], with Cache.c1.s155 as _Data, like BIL1 and OBJ1.
  subNode[160] = new Attr(this,this,"BIL2",162,Type.typeString);
  subNode[161] = new Attr(this,this,"QExport_BIL2",163,Type.typeString);
  subNode[162] = new Attr(this,this,"QExport_BIL2_Data",164,Type.typeString);
  // ZF and its twin copy attr[534], with Cache.c1.s152 as _Data.
  subNode[163] = new Attr(this,this,"ZF",165,Type.typeBool);
  subNode[164] = new Attr(this,this,"QExport_ZF",166,Type.typeBool);
  subNode[165] = new Attr(this,this,"QExport_ZF_Data",167,Type.typeString);
  // HEKTAR and its twin copy attr[532]. Its _Data is Cache.c1.s192, shared with ÅR, not the s181
  // used by the other amount triples.
  subNode[166] = new Attr(this,this,"HEKTAR",168,Type.typeAmount);
  subNode[167] = new Attr(this,this,"QExport_HEKTAR",169,Type.typeAmount);
  subNode[168] = new Attr(this,this,"QExport_HEKTAR_Data",170,Type.typeString);
  // ZN1 and its twin copy attr[530], and ZN1 lists attr[503] as its observer, as ZN2 does.
  subNode[169] = new Attr(this,this,"ZN1",171,Type.typeBool);
  subNode[170] = new Attr(this,this,"QExport_ZN1",172,Type.typeBool);
  subNode[171] = new Attr(this,this,"QExport_ZN1_Data",173,Type.typeString);
  // BIL1 and its twin copy attr[514], with Cache.c1.s155 as _Data.
  subNode[172] = new Attr(this,this,"BIL1",174,Type.typeString);
  subNode[173] = new Attr(this,this,"QExport_BIL1",175,Type.typeString);
  subNode[174] = new Attr(this,this,"QExport_BIL1_Data",176,Type.typeString);
  // OBJ1 and its twin copy attr[499], the lowest sid6 id read by a field.
  subNode[175] = new Attr(this,this,"OBJ1",177,Type.typeString);
  subNode[176] = new Attr(this,this,"QExport_OBJ1",178,Type.typeString);
  subNode[177] = new Attr(this,this,"QExport_OBJ1_Data",179,Type.typeString);
  // ZB and its twin copy attr[518], with Cache.c1.s152 as _Data.
  subNode[178] = new Attr(this,this,"ZB",180,Type.typeBool);
  subNode[179] = new Attr(this,this,"QExport_ZB",181,Type.typeBool);
  subNode[180] = new Attr(this,this,"QExport_ZB_Data",182,Type.typeString);
  // ZA and its twin copy attr[506], the last of the eleven sid6 triples.
  subNode[181] = new Attr(this,this,"ZA",183,Type.typeBool);
  subNode[182] = new Attr(this,this,"QExport_ZA",184,Type.typeBool);
  subNode[183] = new Attr(this,this,"QExport_ZA_Data",185,Type.typeString);
  // FISKE and its twin copy attr[546] from sid7's block (538 to 551), with Cache.c1.s182 as _Data.
  subNode[184] = new Attr(this,this,"FISKE",186,Type.typeString);
  subNode[185] = new Attr(this,this,"QExport_FISKE",187,Type.typeString);
  subNode[186] = new Attr(this,this,"QExport_FISKE_Data",188,Type.typeString);
  // ZE and its twin copy attr[551], the last id of sid7's block.
  subNode[187] = new Attr(this,this,"ZE",189,Type.typeBool);
  subNode[188] = new Attr(this,this,"QExport_ZE",190,Type.typeBool);
  subNode[189] = new Attr(this,this,"QExport_ZE_Data",191,Type.typeString);
  // ZD and its twin copy attr[549] in sid7's block, with Cache.c1.s152 as _Data.
  subNode[190] = new Attr(this,this,"ZD",192,Type.typeBool);
  subNode[191] = new Attr(this,this,"QExport_ZD",193,Type.typeBool);
  subNode[192] = new Attr(this,this,"QExport_ZD_Data",194,Type.typeString);
  // ZBB and its twin copy attr[566] from sid8's block (552 to 570).
  subNode[193] = new Attr(this,this,"ZBB",195,Type.typeBool);
  subNode[194] = new Attr(this,this,"QExport_ZBB",196,Type.typeBool);
  subNode[195] = new Attr(this,this,"QExport_ZBB_Data",197,Type.typeString);
  // ZC and its twin copy attr[570], the last id of sid8's block.
  subNode[196] = new Attr(this,this,"ZC",198,Type.typeBool);
  subNode[197] = new Attr(this,this,"QExport_ZC",199,Type.typeBool);
  subNode[198] = new Attr(this,this,"QExport_ZC_Data",200,Type.typeString);
  // SUMMA and its twin copy attr[568]. It is the only typeCurrency triple, and its _Data is the
  // only use of Cache.c1.s160.
  subNode[199] = new Attr(this,this,"SUMMA",201,Type.typeCurrency);
  subNode[200] = new Attr(this,this,"QExport_SUMMA",202,Type.typeCurrency);
  subNode[201] = new Attr(this,this,"QExport_SUMMA_Data",203,Type.typeString);
  // ÅR and its twin copy attr[560], with Cache.c1.s192 as _Data.
  subNode[202] = new Attr(this,this,"ÅR",204,Type.typeAmount);
  subNode[203] = new Attr(this,this,"QExport_ÅR",205,Type.typeAmount);
  subNode[204] = new Attr(this,this,"QExport_ÅR_Data",206,Type.typeString);
  // DAT2 and its twin copy attr[564]. The three date triples DAT2, DAT1 and DAT all use
  // Cache.c1.s159.
  subNode[205] = new Attr(this,this,"DAT2",207,Type.typeDate);
  subNode[206] = new Attr(this,this,"QExport_DAT2",208,Type.typeDate);
  subNode[207] = new Attr(this,this,"QExport_DAT2_Data",209,Type.typeString);
  // DAT1 and its twin copy attr[562], the lowest sid8 id read by a field.
  subNode[208] = new Attr(this,this,"DAT1",210,Type.typeDate);
  subNode[209] = new Attr(this,this,"QExport_DAT1",211,Type.typeDate);
  subNode[210] = new Attr(this,this,"QExport_DAT1_Data",212,Type.typeString);
  // BYGGNAD and its twin copy attr[597] from sid9's block (571 to 602), with Cache.c1.s182 as
  // _Data.
  subNode[211] = new Attr(this,this,"BYGGNAD",213,Type.typeString);
  subNode[212] = new Attr(this,this,"QExport_BYGGNAD",214,Type.typeString);
  subNode[213] = new Attr(this,this,"QExport_BYGGNAD_Data",215,Type.typeString);
  // ZJ and its twin copy attr[601] in sid9's block.
  subNode[214] = new Attr(this,this,"ZJ",216,Type.typeBool);
  subNode[215] = new Attr(this,this,"QExport_ZJ",217,Type.typeBool);
  subNode[216] = new Attr(this,this,"QExport_ZJ_Data",218,Type.typeString);
  // ZH and its twin copy attr[580] in sid9's block.
  subNode[217] = new Attr(this,this,"ZH",219,Type.typeBool);
  subNode[218] = new Attr(this,this,"QExport_ZH",220,Type.typeBool);
  subNode[219] = new Attr(this,this,"QExport_ZH_Data",221,Type.typeString);
  // ZG and its twin copy attr[589] in sid9's block.
  subNode[220] = new Attr(this,this,"ZG",222,Type.typeBool);
  subNode[221] = new Attr(this,this,"QExport_ZG",223,Type.typeBool);
  subNode[222] = new Attr(this,this,"QExport_ZG_Data",224,Type.typeString);
  // ZL and its twin copy attr[611], the last id of sid10's block (603 to 611) and the only sid10
  // value any field reads.
  subNode[223] = new Attr(this,this,"ZL",225,Type.typeBool);
  subNode[224] = new Attr(this,this,"QExport_ZL",226,Type.typeBool);
  subNode[225] = new Attr(this,this,"QExport_ZL_Data",227,Type.typeString);
  // BESTÄM and its twin copy attr[622] from sid11's block (612 to 624), with Cache.c1.s182 as
  // _Data.
  subNode[226] = new Attr(this,this,"BESTÄM",228,Type.typeString);
  subNode[227] = new Attr(this,this,"QExport_BESTÄM",229,Type.typeString);
  subNode[228] = new Attr(this,this,"QExport_BESTÄM_Data",230,Type.typeString);
  // ZO and its twin copy attr[620] in sid11's block.
  subNode[229] = new Attr(this,this,"ZO",231,Type.typeBool);
  subNode[230] = new Attr(this,this,"QExport_ZO",232,Type.typeBool);
  subNode[231] = new Attr(this,this,"QExport_ZO_Data",233,Type.typeString);
  // DAT and its twin copy attr[635], the last id of sid12's block (625 to 635), with Cache.c1.s159
  // as _Data.
  subNode[232] = new Attr(this,this,"DAT",234,Type.typeDate);
  subNode[233] = new Attr(this,this,"QExport_DAT",235,Type.typeDate);
  subNode[234] = new Attr(this,this,"QExport_DAT_Data",236,Type.typeString);
  // ORT and its twin copy attr[633]. Its _Data is the only use of Cache.c1.s153, and sid13's block
  // feeds no field at all.
  subNode[235] = new Attr(this,this,"ORT",237,Type.typeString);
  subNode[236] = new Attr(this,this,"QExport_ORT",238,Type.typeString);
  subNode[237] = new Attr(this,this,"QExport_ORT_Data",239,Type.typeString);
  subNode[238] = new Attr(this,this,"QPageIndex",240,Type.typeInt,1);
  subNode[239] = new Attr(this,this,"QCurrPage",241,Type.typeInt);
  // QCurrMult and QExportMult share Cache.c1.t6. QI, QI2 and QI3 select elements 1, 2 and 3 of
  // QCurrMult, and QExportMult is the first argument of every QExport_ function.
  subNode[240] = new Attr(this,this,"QCurrMult",242,Cache.c1.t6);
  subNode[241] = new Attr(this,this,"QExportMult",243,Cache.c1.t6);
  subNode[242] = new Attr(this,this,"QFirstPage",244,Type.typeBool);
  subNode[243] = new Attr(this,this,"QLastPage",245,Type.typeBool);
  // QI, QI2 and QI3 are typeAmount with no trailing constant, because buildRef derives all three
  // from QCurrMult.
  subNode[244] = new Attr(this,this,"QI",246,Type.typeAmount);
  subNode[245] = new Attr(this,this,"QI2",247,Type.typeAmount);
  subNode[246] = new Attr(this,this,"QI3",248,Type.typeAmount);
  // ChildList shares Cache.c1.t35 with TabCaption and the repeated-page text fields. buildRef
  // gives both ChildList and TabCaption a list expression.
  subNode[247] = new Attr(this,this,"ChildList",249,Cache.c1.t35);
  // GfoSettings is typed int, but buildRef gives it ValueNothing.valueNothing rather than an int
  // constant.
  subNode[248] = new Attr(this,this,"GfoSettings",250,Type.typeInt);
  // TabCaption is the last attribute, at id 251. The next id, 252, is sid1's.
  subNode[249] = new Attr(this,this,"TabCaption",251,Cache.c1.t35);
  // Each page id opens that page's block of ids, which the next page's id closes. sid1 starts at
  // 252, sid2 at 281 and sid13 at 636. buildRef reads attributes inside these blocks, such as
  // attr[287] between 281 and 330. sid13's block ends at attr[642], the highest index used in
  // buildRef.
  subNode[250] = new Page__BJU005__sid1(this,this,"sid1",252);
  // sid2 spans ids 281 to 329 (49 ids). attr[287] is its term in attr[11], repeated over 1..MA,
  // and eight of its attributes feed the fields FÄPN through FÄGAD.
  subNode[251] = new Page__BJU005__sid2(this,this,"sid2",281);
  // sid3 spans 330 to 385 (56 ids). Its attr[11] term attr[336] repeats over 1..MJA, and nine of
  // its attributes feed FÄORG through JFÄGAD.
  subNode[252] = new Page__BJU005__sid3(this,this,"sid3",330);
  // sid4 spans 386 to 434, the same 49 ids as sid2. attr[392] repeats over 1..MB, and its
  // attributes feed NYPN through NYGAD.
  subNode[253] = new Page__BJU005__sid4(this,this,"sid4",386);
  // sid5 spans 435 to 490, the same 56 ids as sid3. attr[441] repeats over 1..MJB, and its
  // attributes feed NYORG through JNYGAD.
  subNode[254] = new Page__BJU005__sid5(this,this,"sid5",435);
  // sid6 spans 491 to 537 (47 ids). It adds one SeqNorm_140 term for attr[497] and feeds the
  // eleven triples OMR through ZA.
  subNode[255] = new Page__BJU005__sid6(this,this,"sid6",491);
  // sid7 spans 538 to 551 (14 ids). Its term is attr[544], and it feeds FISKE, ZE and ZD.
  subNode[256] = new Page__BJU005__sid7(this,this,"sid7",538);
  // sid8 spans 552 to 570 (19 ids). Its term is attr[558], and it feeds ZBB, ZC, SUMMA, ÅR, DAT2
  // and DAT1.
  subNode[257] = new Page__BJU005__sid8(this,this,"sid8",552);
  // sid9 spans 571 to 602 (32 ids). Its term is attr[577], and it feeds BYGGNAD, ZJ, ZH and ZG.
  subNode[258] = new Page__BJU005__sid9(this,this,"sid9",571);
  // sid10 spans 603 to 611 (9 ids). Its term is attr[609], and ZL is the only field it feeds.
  subNode[259] = new Page__BJU005__sid10(this,this,"sid10",603);
  // sid11 spans 612 to 624 (13 ids). Its term is attr[618], and it feeds BESTÄM and ZO.
  subNode[260] = new Page__BJU005__sid11(this,this,"sid11",612);
  // sid12 spans 625 to 635 (11 ids). Its term is attr[631], and it feeds DAT and ORT.
  subNode[261] = new Page__BJU005__sid12(this,this,"sid12",625);
  // sid13 is the last block, ids 636 to 642 (7 ids). Only its last id, attr[642], is read here, as
  // the final term of attr[11].
  subNode[262] = new Page__BJU005__sid13(this,this,"sid13",636);

  // These casts depend on the slot order above. subNode[4] to subNode[8] and subNode[247] have to
  // stay the Attrs _FormDep, _FormDepNotUnusedConstants, Enclosure, MultNo, RootNo and ChildList.
  // Otherwise the fields point at the wrong attribute, or the cast fails when a page lands in the
  // slot.
  __FormDep  =  (Attr) subNode[4];
  __FormDepNotUnusedConstants  =  (Attr) subNode[5];
  _Enclosure  =  (Attr) subNode[6];
  _MultNo  =  (Attr) subNode[7];
  _RootNo  =  (Attr) subNode[8];
  // ChildList is the only one of these cached attributes away from the front of the table.
  // buildRef gives it an empty ExprList.
  _ChildList  =  (Attr) subNode[247];

}

/**
 * Wires expressions, observers and event handlers to sections the constructor has already created.
 * super.buildRef runs only while buildRef_hasBeenCalled is false, and this method does not set
 * that flag itself. The subnode hash, every subnode's references and the event handler array are
 * rebuilt on every call.
 */
public final void buildRef() {

// These locals shadow the fields, so every attr[n] and node lookup below goes to formRoot's
// tables.
Attr[]  attr = formRoot.attr;
Section[] node = formRoot.node;

initSubNodeHash();

if(buildRef_hasBeenCalled) {
 } else {
  // This runs on the first pass only. The lines after it, the subnode loop, the handlers and every
  // setExpr and setObserver, run on every pass whether or not this call was made.
  super.buildRef();

};

initSharedExpr();
// The constructor fills all 263 slots. An empty slot would throw NullPointerException here. Every
// subnode, the pages included, builds its references before the expressions below are attached.
for(int i=0;i<subNode.length;i++)
  subNode[i].buildRef();

// Qgo copies the entry of attr[11] at position attr[240] into attr[241] (first component) and
// attr[242] (second component). Positions count from 1. QFirst, QNext, QPrevious and QLast only
// move attr[240] and then send Qgo, so the assignment has to come before the send or Qgo would
// read the old position. QNext clamps to the list length and QPrevious to 1. With 5 entries, QNext
// at 5 stays at 5 and QPrevious at 1 stays at 1. With an empty attr[11], QLast sets attr[240] to
// 0, and so does QNext, because min(0, i + 1) is 0. QGoto takes one int and finds the first
// position in 1..length(attr[11]) whose entry has that int as its first component. The argument is
// therefore matched against what Qgo would place in attr[241], not against a position. If
// ExprAnythingIn finds a value in the bound result, that value becomes attr[240] and Qgo is sent
// as in the other handlers. Otherwise the shared action list Cache.c1.ea17 runs.
eventHandler =  new EventHandler[]{
  new EventHandler ("Qgo",
    null,
    0,
    new Expr[] {
      new ActionAssignMulti (new AttrRef[] {
                             attr[241],
                             attr[242]}, 
                             new ExprSelect(
                             new VariableAttr (attr[240]),
                             new VariableAttr (attr[11])))})
,
  new EventHandler ("QFirst",
    null,
    0,
    new Expr[] {
      new ActionAssign (attr[240],ValueInt.valueInt1,false),
      new ActionSend (attr[240], "Qgo", new Expr[]{})})
,
  new EventHandler ("QNext",
    null,
    0,
    new Expr[] {
      new ActionAssign (attr[240],new ExprMinInt(new ExprLength (new VariableAttr (attr[11])),
                        new ExprAddInt(new VariableAttr (attr[240]),ValueInt.valueInt1)),false),
      new ActionSend (attr[240], "Qgo", new Expr[]{})})
,
  new EventHandler ("QPrevious",
    null,
    0,
    new Expr[] {
      new ActionAssign (attr[240],new ExprMaxInt(ValueInt.valueInt1,
                        new ExprSubInt(new VariableAttr (attr[240]),ValueInt.valueInt1)),false),
      new ActionSend (attr[240], "Qgo", new Expr[]{})})
,
  new EventHandler ("QLast",
    null,
    0,
    new Expr[] {
      new ActionAssign (attr[240],new ExprLength (new VariableAttr (attr[11])),false),
      new ActionSend (attr[240], "Qgo", new Expr[]{})})
,
  new EventHandler ("QGoto",
    new Type[]{Type.typeInt},
    1,
    new Expr[] {
      new ExprLocBind (new LocBind (0,
                       new ExprHead (
                       new ExprForall (
                       new ExprEqqInt (
                       new ExprFirst (new VariableLocal (2)),
                       new VariableLocal (0)),
                       new VariableLocal (1),new ExprFromToIncl(ValueInt.valueInt1,
                                           new ExprLength (new VariableAttr (attr[11]))),
                       new VariableAttr (attr[11]),false))),
                       new ActionList (
                       new Expr[] {
                       new ExprIf (
                       new ExprAnythingIn (new VariableLocal (1)),
                       new ActionList (
                       new Expr[] {
                       new ActionAssign (attr[240], new VariableLocal (1),false),
                       new ActionSend (attr[240], "Qgo", new Expr[]{})}),
                       new ActionList (Cache.c1.ea17))}))})

      };

  // _FormDep starts at 0 through the int overload of setExpr. The observer list that follows is
  // what ties it to nearly every attribute of the form, and it is written in descending id order.
  attr [6].setExpr (0);
  // attr[6] starts at 0 and lists as observers almost every attribute from attr[642] down to
  // attr[7]. It leaves out the page ids 252, 281, 330, 386, 435, 491, 538, 552, 571, 603, 612, 625
  // and 636. The observer lists in this method name the attributes whose expressions read the
  // observed one. For example, attr[240]'s list holds attr[241], attr[242], attr[244] and
  // attr[245], and each of those reads attr[240]. When an attribute gets an expression, it goes
  // into the list of every attribute that expression reads.
  attr [6].setObserver(new AttrRef[]{
         attr[642],
         attr[641],
         attr[640],
         attr[639],
         attr[638],
         attr[637],
         attr[635],
         attr[633],
         attr[631],
         attr[630],
         attr[629],
         attr[628],
         attr[627],
         attr[626],
         attr[624],
         attr[623],
         attr[622],
         attr[620],
         attr[618],
         attr[617],
         attr[616],
         attr[615],
         attr[614],
         attr[613],
         attr[611],
         attr[609],
         attr[608],
         attr[607],
         attr[606],
         attr[605],
         attr[604],
         attr[602],
         attr[601],
         attr[599],
         attr[598],
         attr[597],
         attr[595],
         attr[594],
         attr[593],
         attr[592],
         attr[591],
         attr[590],
         attr[589],
         attr[588],
         attr[586],
         attr[585],
         attr[584],
         attr[583],
         attr[582],
         attr[581],
         attr[580],
         attr[579],
         attr[577],
         attr[576],
         attr[575],
         attr[574],
         attr[573],
         attr[572],
         attr[570],
         attr[568],
         attr[566],
         attr[564],
         attr[562],
         attr[560],
         attr[558],
         attr[557],
         attr[556],
         attr[555],
         attr[554],
         attr[553],
         attr[551],
         attr[549],
         attr[547],
         attr[546],
         attr[544],
         attr[543],
         attr[542],
         attr[541],
         attr[540],
         attr[539],
         attr[537],
         attr[536],
         attr[534],
         attr[532],
         attr[530],
         attr[528],
         attr[527],
         attr[526],
         attr[524],
         attr[523],
         attr[522],
         attr[521],
         attr[520],
         attr[519],
         attr[518],
         attr[517],
         attr[515],
         attr[514],
         attr[512],
         attr[511],
         attr[510],
         attr[509],
         attr[508],
         attr[507],
         attr[506],
         attr[505],
         attr[503],
         attr[501],
         attr[499],
         attr[497],
         attr[496],
         attr[495],
         attr[494],
         attr[493],
         attr[492],
         attr[490],
         attr[489],
         attr[488],
         attr[487],
         attr[485],
         attr[484],
         attr[483],
         attr[482],
         attr[480],
         attr[479],
         attr[478],
         attr[477],
         attr[475],
         attr[474],
         attr[473],
         attr[472],
         attr[470],
         attr[469],
         attr[468],
         attr[467],
         attr[465],
         attr[464],
         attr[463],
         attr[462],
         attr[460],
         attr[458],
         attr[457],
         attr[456],
         attr[455],
         attr[453],
         attr[452],
         attr[451],
         attr[450],
         attr[448],
         attr[446],
         attr[445],
         attr[444],
         attr[443],
         attr[441],
         attr[440],
         attr[439],
         attr[438],
         attr[437],
         attr[436],
         attr[434],
         attr[433],
         attr[432],
         attr[431],
         attr[429],
         attr[428],
         attr[427],
         attr[426],
         attr[424],
         attr[423],
         attr[422],
         attr[421],
         attr[419],
         attr[417],
         attr[416],
         attr[415],
         attr[414],
         attr[412],
         attr[411],
         attr[410],
         attr[409],
         attr[407],
         attr[406],
         attr[405],
         attr[404],
         attr[402],
         attr[401],
         attr[400],
         attr[399],
         attr[397],
         attr[396],
         attr[395],
         attr[394],
         attr[392],
         attr[391],
         attr[390],
         attr[389],
         attr[388],
         attr[387],
         attr[385],
         attr[384],
         attr[383],
         attr[382],
         attr[380],
         attr[379],
         attr[378],
         attr[377],
         attr[375],
         attr[374],
         attr[373],
         attr[372],
         attr[370],
         attr[369],
         attr[368],
         attr[367],
         attr[365],
         attr[364],
         attr[363],
         attr[362],
         attr[360],
         attr[359],
         attr[358],
         attr[357],
         attr[355],
         attr[353],
         attr[352],
         attr[351],
         attr[350],
         attr[348],
         attr[347],
         attr[346],
         attr[345],
         attr[343],
         attr[341],
         attr[340],
         attr[339],
         attr[338],
         attr[336],
         attr[335],
         attr[334],
         attr[333],
         attr[332],
         attr[331],
         attr[329],
         attr[328],
         attr[327],
         attr[326],
         attr[324],
         attr[323],
         attr[322],
         attr[321],
         attr[319],
         attr[318],
         attr[317],
         attr[316],
         attr[314],
         attr[312],
         attr[311],
         attr[310],
         attr[309],
         attr[307],
         attr[306],
         attr[305],
         attr[304],
         attr[302],
         attr[301],
         attr[300],
         attr[299],
         attr[297],
         attr[296],
         attr[295],
         attr[294],
         attr[292],
         attr[291],
         attr[290],
         attr[289],
         attr[287],
         attr[286],
         attr[285],
         attr[284],
         attr[283],
         attr[282],
         attr[280],
         attr[278],
         attr[276],
         attr[274],
         attr[272],
         attr[270],
         attr[268],
         attr[266],
         attr[264],
         attr[262],
         attr[260],
         attr[258],
         attr[257],
         attr[256],
         attr[255],
         attr[254],
         attr[253],
         attr[251],
         attr[250],
         attr[249],
         attr[248],
         attr[247],
         attr[246],
         attr[245],
         attr[244],
         attr[243],
         attr[242],
         attr[241],
         attr[240],
         attr[239],
         attr[238],
         attr[237],
         attr[236],
         attr[235],
         attr[234],
         attr[233],
         attr[232],
         attr[231],
         attr[230],
         attr[229],
         attr[228],
         attr[227],
         attr[226],
         attr[225],
         attr[224],
         attr[223],
         attr[222],
         attr[221],
         attr[220],
         attr[219],
         attr[218],
         attr[217],
         attr[216],
         attr[215],
         attr[214],
         attr[213],
         attr[212],
         attr[211],
         attr[210],
         attr[209],
         attr[208],
         attr[207],
         attr[206],
         attr[205],
         attr[204],
         attr[203],
         attr[202],
         attr[201],
         attr[200],
         attr[199],
         attr[198],
         attr[197],
         attr[196],
         attr[195],
         attr[194],
         attr[193],
         attr[192],
         attr[191],
         attr[190],
         attr[189],
         attr[188],
         attr[187],
         attr[186],
         attr[185],
         attr[184],
         attr[183],
         attr[182],
         attr[181],
         attr[180],
         attr[179],
         attr[178],
         attr[177],
         attr[176],
         attr[175],
         attr[174],
         attr[173],
         attr[172],
         attr[171],
         attr[170],
         attr[169],
         attr[168],
         attr[167],
         attr[166],
         attr[165],
         attr[164],
         attr[163],
         attr[162],
         attr[161],
         attr[160],
         attr[159],
         attr[158],
         attr[157],
         attr[156],
         attr[155],
         attr[154],
         attr[153],
         attr[152],
         attr[151],
         attr[150],
         attr[149],
         attr[148],
         attr[147],
         attr[146],
         attr[145],
         attr[144],
         attr[143],
         attr[142],
         attr[141],
         attr[140],
         attr[139],
         attr[138],
         attr[137],
         attr[136],
         attr[135],
         attr[134],
         attr[133],
         attr[132],
         attr[131],
         attr[130],
         attr[129],
         attr[128],
         attr[127],
         attr[126],
         attr[125],
         attr[124],
         attr[123],
         attr[122],
         attr[121],
         attr[120],
         attr[119],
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
         attr[7]});

  // _FormDepNotUnusedConstants also starts at 0. Its list, like attr[6]'s, runs in descending id
  // order, which makes the entries missing from one list easy to compare against the other.
  attr [7].setExpr (0);
  // attr[7]'s list is attr[6]'s list with more entries left out. Among them are attr[8] to
  // attr[10], attr[15], attr[21], attr[22], attr[252] to attr[254] and attr[637] to attr[638].
  // Keep the two lists in step when attributes are added or removed.
  attr [7].setObserver(new AttrRef[]{
         attr[642],
         attr[641],
         attr[640],
         attr[639],
         attr[635],
         attr[633],
         attr[631],
         attr[630],
         attr[629],
         attr[628],
         attr[624],
         attr[623],
         attr[622],
         attr[620],
         attr[618],
         attr[617],
         attr[616],
         attr[615],
         attr[611],
         attr[609],
         attr[608],
         attr[607],
         attr[606],
         attr[602],
         attr[601],
         attr[599],
         attr[598],
         attr[597],
         attr[595],
         attr[594],
         attr[593],
         attr[592],
         attr[591],
         attr[590],
         attr[589],
         attr[588],
         attr[586],
         attr[585],
         attr[584],
         attr[583],
         attr[582],
         attr[581],
         attr[580],
         attr[579],
         attr[577],
         attr[576],
         attr[575],
         attr[574],
         attr[570],
         attr[568],
         attr[566],
         attr[564],
         attr[562],
         attr[560],
         attr[558],
         attr[557],
         attr[556],
         attr[555],
         attr[551],
         attr[549],
         attr[547],
         attr[546],
         attr[544],
         attr[543],
         attr[542],
         attr[541],
         attr[537],
         attr[536],
         attr[534],
         attr[532],
         attr[530],
         attr[528],
         attr[527],
         attr[526],
         attr[524],
         attr[523],
         attr[522],
         attr[521],
         attr[520],
         attr[519],
         attr[518],
         attr[517],
         attr[515],
         attr[514],
         attr[512],
         attr[511],
         attr[510],
         attr[509],
         attr[508],
         attr[507],
         attr[506],
         attr[505],
         attr[503],
         attr[501],
         attr[499],
         attr[497],
         attr[496],
         attr[495],
         attr[494],
         attr[490],
         attr[489],
         attr[488],
         attr[487],
         attr[485],
         attr[484],
         attr[483],
         attr[482],
         attr[480],
         attr[479],
         attr[478],
         attr[477],
         attr[475],
         attr[474],
         attr[473],
         attr[472],
         attr[470],
         attr[469],
         attr[468],
         attr[467],
         attr[465],
         attr[464],
         attr[463],
         attr[462],
         attr[460],
         attr[458],
         attr[457],
         attr[456],
         attr[455],
         attr[453],
         attr[452],
         attr[451],
         attr[450],
         attr[448],
         attr[446],
         attr[445],
         attr[444],
         attr[443],
         attr[441],
         attr[440],
         attr[439],
         attr[438],
         attr[434],
         attr[433],
         attr[432],
         attr[431],
         attr[429],
         attr[428],
         attr[427],
         attr[426],
         attr[424],
         attr[423],
         attr[422],
         attr[421],
         attr[419],
         attr[417],
         attr[416],
         attr[415],
         attr[414],
         attr[412],
         attr[411],
         attr[410],
         attr[409],
         attr[407],
         attr[406],
         attr[405],
         attr[404],
         attr[402],
         attr[401],
         attr[400],
         attr[399],
         attr[397],
         attr[396],
         attr[395],
         attr[394],
         attr[392],
         attr[391],
         attr[390],
         attr[389],
         attr[385],
         attr[384],
         attr[383],
         attr[382],
         attr[380],
         attr[379],
         attr[378],
         attr[377],
         attr[375],
         attr[374],
         attr[373],
         attr[372],
         attr[370],
         attr[369],
         attr[368],
         attr[367],
         attr[365],
         attr[364],
         attr[363],
         attr[362],
         attr[360],
         attr[359],
         attr[358],
         attr[357],
         attr[355],
         attr[353],
         attr[352],
         attr[351],
         attr[350],
         attr[348],
         attr[347],
         attr[346],
         attr[345],
         attr[343],
         attr[341],
         attr[340],
         attr[339],
         attr[338],
         attr[336],
         attr[335],
         attr[334],
         attr[333],
         attr[329],
         attr[328],
         attr[327],
         attr[326],
         attr[324],
         attr[323],
         attr[322],
         attr[321],
         attr[319],
         attr[318],
         attr[317],
         attr[316],
         attr[314],
         attr[312],
         attr[311],
         attr[310],
         attr[309],
         attr[307],
         attr[306],
         attr[305],
         attr[304],
         attr[302],
         attr[301],
         attr[300],
         attr[299],
         attr[297],
         attr[296],
         attr[295],
         attr[294],
         attr[292],
         attr[291],
         attr[290],
         attr[289],
         attr[287],
         attr[286],
         attr[285],
         attr[284],
         attr[280],
         attr[278],
         attr[276],
         attr[274],
         attr[272],
         attr[270],
         attr[268],
         attr[266],
         attr[264],
         attr[262],
         attr[260],
         attr[258],
         attr[257],
         attr[256],
         attr[255],
         attr[251],
         attr[250],
         attr[249],
         attr[248],
         attr[247],
         attr[246],
         attr[245],
         attr[244],
         attr[243],
         attr[242],
         attr[241],
         attr[240],
         attr[239],
         attr[238],
         attr[237],
         attr[236],
         attr[235],
         attr[234],
         attr[233],
         attr[232],
         attr[231],
         attr[230],
         attr[229],
         attr[228],
         attr[227],
         attr[226],
         attr[225],
         attr[224],
         attr[223],
         attr[222],
         attr[221],
         attr[220],
         attr[219],
         attr[218],
         attr[217],
         attr[216],
         attr[215],
         attr[214],
         attr[213],
         attr[212],
         attr[211],
         attr[210],
         attr[209],
         attr[208],
         attr[207],
         attr[206],
         attr[205],
         attr[204],
         attr[203],
         attr[202],
         attr[201],
         attr[200],
         attr[199],
         attr[198],
         attr[197],
         attr[196],
         attr[195],
         attr[194],
         attr[193],
         attr[192],
         attr[191],
         attr[190],
         attr[189],
         attr[188],
         attr[187],
         attr[186],
         attr[185],
         attr[184],
         attr[183],
         attr[182],
         attr[181],
         attr[180],
         attr[179],
         attr[178],
         attr[177],
         attr[176],
         attr[175],
         attr[174],
         attr[173],
         attr[172],
         attr[171],
         attr[170],
         attr[169],
         attr[168],
         attr[167],
         attr[166],
         attr[165],
         attr[164],
         attr[163],
         attr[162],
         attr[161],
         attr[160],
         attr[159],
         attr[158],
         attr[157],
         attr[156],
         attr[155],
         attr[154],
         attr[153],
         attr[152],
         attr[151],
         attr[150],
         attr[149],
         attr[148],
         attr[147],
         attr[146],
         attr[145],
         attr[144],
         attr[143],
         attr[142],
         attr[141],
         attr[140],
         attr[139],
         attr[138],
         attr[137],
         attr[136],
         attr[135],
         attr[134],
         attr[133],
         attr[132],
         attr[131],
         attr[130],
         attr[129],
         attr[128],
         attr[127],
         attr[126],
         attr[125],
         attr[124],
         attr[123],
         attr[122],
         attr[121],
         attr[120],
         attr[119],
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
         attr[11]});

  // Enclosure, MultNo and RootNo start at 0, matching the trailing 0 in their constructors.
  attr [8].setExpr (0);
  attr [9].setExpr (0);
  attr [10].setExpr (0);
  // attr[11] (QPages) is the ordered list the page navigation walks. In page order it joins: a
  // SeqNorm_140 term for attr[258] (sid1's block); SeqNorm_142 over tuples pairing attr[287] with
  // each n in 1..attr[48]; the same for attr[336] over 1..attr[42], attr[392] over 1..attr[45] and
  // attr[441] over 1..attr[39]; then SeqNorm_140 terms for attr[497], attr[544], attr[558],
  // attr[577], attr[609], attr[618], attr[631] and attr[642]. Each source attribute lies in the id
  // block of one page, sid1 through sid13, so pages sid2 to sid5 repeat by the counts in attr[48],
  // attr[42], attr[45] and attr[39]. With attr[48] = 2, the second part yields (attr[287], 1) and
  // (attr[287], 2). SeqNorm_141 wraps the result of every ExprAddList, so a new page term has to
  // be nested at its place in the chain to keep the order. An attribute read here lists attr[11]
  // among its observers, as attr[39], attr[42], attr[45] and attr[48] do.
  attr [11].setExpr (
  new ExprFun (FunUserDef.SeqNorm_141,
    new Expr[]{
      new ExprAddList (new ExprFun (FunUserDef.SeqNorm_141,
        new Expr[]{new ExprAddList ( new ExprFun (FunUserDef.SeqNorm_141,
          new Expr[]{new ExprAddList ( new ExprFun (FunUserDef.SeqNorm_141,
            new Expr[]{new ExprAddList ( new ExprFun (FunUserDef.SeqNorm_141,
              new Expr[]{new ExprAddList ( new ExprFun (FunUserDef.SeqNorm_141,
                new Expr[]{new ExprAddList ( new ExprFun (FunUserDef.SeqNorm_141,
                  new Expr[]{new ExprAddList ( new ExprFun (FunUserDef.SeqNorm_141,
                    new Expr[]{new ExprAddList ( new ExprFun (FunUserDef.SeqNorm_141,
                      new Expr[]{new ExprAddList ( new ExprFun (FunUserDef.SeqNorm_141,
                        new Expr[]{new ExprAddList ( new ExprFun (FunUserDef.SeqNorm_141,
                          new Expr[]{new ExprAddList ( new ExprFun (FunUserDef.SeqNorm_141,
                            new Expr[]{new ExprAddList ( new ExprFun (FunUserDef.SeqNorm_140,
                                  new Expr[]{new VariableAttr (attr[258])}),new ExprFun (FunUserDef.SeqNorm_142,
                                  new Expr[]{new ExprForall (ValueInt.New(1),
                                  new ExprTuple (
                                  new Expr[]{new VariableAttr (attr[287]),new VariableLocal (0)}),
                                  new ExprFromToIncl(ValueInt.valueInt1,
                                  new VariableAttr (attr[48])),false)}))}),new ExprFun (FunUserDef.SeqNorm_142,
                                new Expr[]{new ExprForall (ValueInt.New(1),
                                new ExprTuple (
                                new Expr[]{new VariableAttr (attr[336]),new VariableLocal (0)}),
                                new ExprFromToIncl(ValueInt.valueInt1,
                                new VariableAttr (attr[42])),false)}))}),new ExprFun (FunUserDef.SeqNorm_142,
                              new Expr[]{new ExprForall (ValueInt.New(1),
                              new ExprTuple (
                              new Expr[]{new VariableAttr (attr[392]),new VariableLocal (0)}),
                              new ExprFromToIncl(ValueInt.valueInt1,
                              new VariableAttr (attr[45])),false)}))}),new ExprFun (FunUserDef.SeqNorm_142,
                            new Expr[]{new ExprForall (ValueInt.New(1),
                            new ExprTuple (
                            new Expr[]{new VariableAttr (attr[441]),new VariableLocal (0)}),
                            new ExprFromToIncl(ValueInt.valueInt1,
                            new VariableAttr (attr[39])),false)}))}),new ExprFun (FunUserDef.SeqNorm_140,
                          new Expr[]{new VariableAttr (attr[497])}))}),new ExprFun (FunUserDef.SeqNorm_140,
                        new Expr[]{new VariableAttr (attr[544])}))}),new ExprFun (FunUserDef.SeqNorm_140,
                      new Expr[]{new VariableAttr (attr[558])}))}),new ExprFun (FunUserDef.SeqNorm_140,
                    new Expr[]{new VariableAttr (attr[577])}))}),new ExprFun (FunUserDef.SeqNorm_140,
                  new Expr[]{new VariableAttr (attr[609])}))}),new ExprFun (FunUserDef.SeqNorm_140,
                new Expr[]{new VariableAttr (attr[618])}))}),new ExprFun (FunUserDef.SeqNorm_140,
              new Expr[]{new VariableAttr (attr[631])}))}),new ExprFun (FunUserDef.SeqNorm_140,
            new Expr[]{new VariableAttr (attr[642])}))}));
  // Only QLastPage, QCurrMult and QCurrPage read the page list, so only they observe it.
  attr [11].setObserver(new AttrRef[]{
         attr[245],
         attr[242],
         attr[241]});
  // -1 is built as the unary minus of 1. QVLMID, QDocumentID, QCaseParentInstance and
  // QueryOverViewID all start at this value.
  attr [12].setExpr (
  new ExprUminusInt (ValueInt.valueInt1));
  attr [13].setExpr (
  new ExprUminusInt (ValueInt.valueInt1));
  // QCaseChildList and QCaseChildren (1545) start as empty lists.
  attr [14].setExpr (
  new ExprList (new Expr[]{}));
  // QIsCaseParent is boolean but is set through the int overload with 0, matching its trailing 0.
  // QIsCaseChild and QIsQueryDocument below do the same with 0 and 1.
  attr [15].setExpr (0);
  // QCaseParentInstance is typed typeInstanceNo yet starts at -1, while MultNo and RootNo, of the
  // same type, start at 0.
  attr [16].setExpr (
  new ExprUminusInt (ValueInt.valueInt1));
  // QCaseParent and QVLMName (attr[19]) start at the shared ValueString.valueString0, while
  // QDocumentName gets its own constant.
  attr [17].setExpr (
  ValueString.valueString0);
  attr [18].setExpr (
  new ExprList (new Expr[]{}));
  attr [19].setExpr (
  ValueString.valueString0);
  // This is the only constant here taken from Cache.c5; all the other shared constants come from
  // Cache.c1.
  attr [20].setExpr (Cache.c5.s2241);
  attr [21].setExpr (0);
  attr [22].setExpr (1);
  // QueryOverViewID gets the same -1 expression as QVLMID, QDocumentID and QCaseParentInstance,
  // written on one line.
  attr [23].setExpr (new ExprUminusInt (ValueInt.valueInt1));
  // Each exported field comes as a triple: the field, its QExport_ twin and a _Data constant from
  // Cache.c1. For sid1 and the single pages sid6 to sid13, the field and its twin read the same
  // page attribute directly. For example, EX (attr[24]) and QExport_EX (attr[25]) both read
  // attr[264].
  attr [24].setExpr (new VariableAttr (attr [264]));
  // QExport_EX repeats EX's source instead of reading attr[24]. Neither attribute depends on the
  // other, so a changed source has to be edited in both lines.
  attr [25].setExpr (new VariableAttr (attr [264]));
  attr [26].setExpr (Cache.c1.s181);
  attr [27].setExpr (new VariableAttr (attr [262]));
  attr [28].setExpr (new VariableAttr (attr [262]));
  attr [29].setExpr (Cache.c1.s152);
  attr [30].setExpr (new VariableAttr (attr [280]));
  attr [31].setExpr (new VariableAttr (attr [280]));
  attr [32].setExpr (Cache.c1.s152);
  attr [33].setExpr (new VariableAttr (attr [278]));
  attr [34].setExpr (new VariableAttr (attr [278]));
  attr [35].setExpr (Cache.c1.s152);
  attr [36].setExpr (new VariableAttr (attr [276]));
  attr [37].setExpr (new VariableAttr (attr [276]));
  attr [38].setExpr (Cache.c1.s152);
  // QExport_MJB (attr[40]) copies attr[274] directly rather than reading MJB, which is why
  // attr[40] is absent from MJB's observer list.
  attr [39].setExpr (new VariableAttr (attr [274]));
  // attr[39] (MJB) sets how many sid5 entries attr[11] gets. Its observers are the sid5 attributes
  // that read it, plus attr[262], attr[280] and attr[11]. MB (attr[45]) follows the same pattern
  // for sid4. MA (attr[48]) and MJA (attr[42]) do the same for sid2 and sid3, with attr[276] and
  // attr[278] in place of attr[262] and attr[280].
  attr [39].setObserver(new AttrRef[]{
         attr[445],
         attr[457],
         attr[464],
         attr[469],
         attr[474],
         attr[479],
         attr[452],
         attr[484],
         attr[489],
         attr[280],
         attr[262],
         attr[11]});
  attr [40].setExpr (new VariableAttr (attr [274]));
  attr [41].setExpr (Cache.c1.s181);
  attr [42].setExpr (new VariableAttr (attr [268]));
  attr [42].setObserver(new AttrRef[]{
         attr[340],
         attr[352],
         attr[359],
         attr[364],
         attr[369],
         attr[374],
         attr[347],
         attr[379],
         attr[384],
         attr[276],
         attr[278],
         attr[11]});
  attr [43].setExpr (new VariableAttr (attr [268]));
  attr [44].setExpr (Cache.c1.s181);
  attr [45].setExpr (new VariableAttr (attr [272]));
  // MB's list has eight sid4 entries against nine in MJB's list for sid5. That matches the eight
  // fields fed from sid4 and the nine from sid5, and MJA and MA show the same nine-and-eight
  // split.
  attr [45].setObserver(new AttrRef[]{
         attr[396],
         attr[411],
         attr[416],
         attr[423],
         attr[428],
         attr[406],
         attr[401],
         attr[433],
         attr[280],
         attr[262],
         attr[11]});
  attr [46].setExpr (new VariableAttr (attr [272]));
  attr [47].setExpr (Cache.c1.s181);
  // In all four count lists, attr[11] comes last, after the page attributes and the pair of sid1
  // attributes.
  attr [48].setExpr (new VariableAttr (attr [266]));
  attr [48].setObserver(new AttrRef[]{
         attr[291],
         attr[306],
         attr[311],
         attr[318],
         attr[323],
         attr[301],
         attr[296],
         attr[328],
         attr[276],
         attr[278],
         attr[11]});
  attr [49].setExpr (new VariableAttr (attr [266]));
  attr [50].setExpr (Cache.c1.s181);
  // FÄPN copies attr[328] here, and QExport_FÄPN on the next line wraps the same id with
  // attr[243]. If a repeated-page field gets a new source, both lines must change together.
  attr [51].setExpr (new VariableAttr (attr [328]));
  // Fields from the repeated pages sid2 to sid5 export through a function of attr[243]
  // (QExportMult) and the page attribute, not through a plain copy. The function follows the
  // target type: QExport_162 for typeSsn, QExport_160 for typeBool and QExport_154 for typeString.
  // Every such attribute is an observer of attr[243].
  attr [52].setExpr (new ExprFun (FunUserDef.QExport_162,
    new Expr[]{
      new VariableAttr (attr [243]),
      new VariableAttr (attr [328])}));
  // The repeated-page _Data constants are Cache.c1.s154 for the four typeSsn twins, s152 for the
  // four boolean twins, s157 for the four POST fields and s491 for the other text fields.
  attr [53].setExpr (Cache.c1.s154);
  attr [54].setExpr (new VariableAttr (attr [296]));
  attr [55].setExpr (new ExprFun (FunUserDef.QExport_160,
    new Expr[]{
      new VariableAttr (attr [243]),
      new VariableAttr (attr [296])}));
  attr [56].setExpr (Cache.c1.s152);
  attr [57].setExpr (new VariableAttr (attr [301]));
  // FÄTE (attr[57]) has one observer inside sid2's block, attr[295]. JFÄTE, NYTE and JNYTE repeat
  // this with attr[378], attr[400] and attr[483].
  attr [57].setObserver(
    attr [295]);
  attr [58].setExpr (new ExprFun (FunUserDef.QExport_154,
    new Expr[]{
      new VariableAttr (attr [243]),
      new VariableAttr (attr [301])}));
  attr [59].setExpr (Cache.c1.s491);
  attr [60].setExpr (new VariableAttr (attr [323]));
  attr [61].setExpr (new ExprFun (FunUserDef.QExport_154,
    new Expr[]{
      new VariableAttr (attr [243]),
      new VariableAttr (attr [323])}));
  attr [62].setExpr (Cache.c1.s491);
  attr [63].setExpr (new VariableAttr (attr [318]));
  attr [64].setExpr (new ExprFun (FunUserDef.QExport_154,
    new Expr[]{
      new VariableAttr (attr [243]),
      new VariableAttr (attr [318])}));
  attr [65].setExpr (Cache.c1.s157);
  attr [66].setExpr (new VariableAttr (attr [311]));
  attr [67].setExpr (new ExprFun (FunUserDef.QExport_154,
    new Expr[]{
      new VariableAttr (attr [243]),
      new VariableAttr (attr [311])}));
  attr [68].setExpr (Cache.c1.s491);
  attr [69].setExpr (new VariableAttr (attr [306]));
  attr [70].setExpr (new ExprFun (FunUserDef.QExport_154,
    new Expr[]{
      new VariableAttr (attr [243]),
      new VariableAttr (attr [306])}));
  attr [71].setExpr (Cache.c1.s491);
  attr [72].setExpr (new VariableAttr (attr [291]));
  attr [73].setExpr (new ExprFun (FunUserDef.QExport_154,
    new Expr[]{
      new VariableAttr (attr [243]),
      new VariableAttr (attr [291])}));
  attr [74].setExpr (Cache.c1.s491);
  attr [75].setExpr (new VariableAttr (attr [384]));
  attr [76].setExpr (new ExprFun (FunUserDef.QExport_162,
    new Expr[]{
      new VariableAttr (attr [243]),
      new VariableAttr (attr [384])}));
  attr [77].setExpr (Cache.c1.s154);
  attr [78].setExpr (new VariableAttr (attr [379]));
  attr [79].setExpr (new ExprFun (FunUserDef.QExport_160,
    new Expr[]{
      new VariableAttr (attr [243]),
      new VariableAttr (attr [379])}));
  attr [80].setExpr (Cache.c1.s152);
  attr [81].setExpr (new VariableAttr (attr [347]));
  attr [81].setObserver(
    attr [378]);
  attr [82].setExpr (new ExprFun (FunUserDef.QExport_154,
    new Expr[]{
      new VariableAttr (attr [243]),
      new VariableAttr (attr [347])}));
  attr [83].setExpr (Cache.c1.s491);
  attr [84].setExpr (new VariableAttr (attr [374]));
  attr [85].setExpr (new ExprFun (FunUserDef.QExport_154,
    new Expr[]{
      new VariableAttr (attr [243]),
      new VariableAttr (attr [374])}));
  attr [86].setExpr (Cache.c1.s491);
  attr [87].setExpr (new VariableAttr (attr [369]));
  attr [88].setExpr (new ExprFun (FunUserDef.QExport_154,
    new Expr[]{
      new VariableAttr (attr [243]),
      new VariableAttr (attr [369])}));
  attr [89].setExpr (Cache.c1.s157);
  attr [90].setExpr (new VariableAttr (attr [364]));
  attr [91].setExpr (new ExprFun (FunUserDef.QExport_154,
    new Expr[]{
      new VariableAttr (attr [243]),
      new VariableAttr (attr [364])}));
  attr [92].setExpr (Cache.c1.s491);
  attr [93].setExpr (new VariableAttr (attr [359]));
  attr [94].setExpr (new ExprFun (FunUserDef.QExport_154,
    new Expr[]{
      new VariableAttr (attr [243]),
      new VariableAttr (attr [359])}));
  attr [95].setExpr (Cache.c1.s491);
  attr [96].setExpr (new VariableAttr (attr [352]));
  attr [97].setExpr (new ExprFun (FunUserDef.QExport_154,
    new Expr[]{
      new VariableAttr (attr [243]),
      new VariableAttr (attr [352])}));
  attr [98].setExpr (Cache.c1.s491);
  attr [99].setExpr (new VariableAttr (attr [340]));
  attr [100].setExpr (new ExprFun (FunUserDef.QExport_154,
    new Expr[]{
      new VariableAttr (attr [243]),
      new VariableAttr (attr [340])}));
  attr [101].setExpr (Cache.c1.s491);
  attr [102].setExpr (new VariableAttr (attr [433]));
  attr [103].setExpr (new ExprFun (FunUserDef.QExport_162,
    new Expr[]{
      new VariableAttr (attr [243]),
      new VariableAttr (attr [433])}));
  attr [104].setExpr (Cache.c1.s154);
  attr [105].setExpr (new VariableAttr (attr [401]));
  attr [106].setExpr (new ExprFun (FunUserDef.QExport_160,
    new Expr[]{
      new VariableAttr (attr [243]),
      new VariableAttr (attr [401])}));
  attr [107].setExpr (Cache.c1.s152);
  attr [108].setExpr (new VariableAttr (attr [406]));
  attr [108].setObserver(
    attr [400]);
  attr [109].setExpr (new ExprFun (FunUserDef.QExport_154,
    new Expr[]{
      new VariableAttr (attr [243]),
      new VariableAttr (attr [406])}));
  attr [110].setExpr (Cache.c1.s491);
  attr [111].setExpr (new VariableAttr (attr [428]));
  attr [112].setExpr (new ExprFun (FunUserDef.QExport_154,
    new Expr[]{
      new VariableAttr (attr [243]),
      new VariableAttr (attr [428])}));
  attr [113].setExpr (Cache.c1.s491);
  attr [114].setExpr (new VariableAttr (attr [423]));
  attr [115].setExpr (new ExprFun (FunUserDef.QExport_154,
    new Expr[]{
      new VariableAttr (attr [243]),
      new VariableAttr (attr [423])}));
  attr [116].setExpr (Cache.c1.s157);
  attr [117].setExpr (new VariableAttr (attr [416]));
  attr [118].setExpr (new ExprFun (FunUserDef.QExport_154,
    new Expr[]{
      new VariableAttr (attr [243]),
      new VariableAttr (attr [416])}));
  attr [119].setExpr (Cache.c1.s491);
  attr [120].setExpr (new VariableAttr (attr [411]));
  attr [121].setExpr (new ExprFun (FunUserDef.QExport_154,
    new Expr[]{
      new VariableAttr (attr [243]),
      new VariableAttr (attr [411])}));
  attr [122].setExpr (Cache.c1.s491);
  attr [123].setExpr (new VariableAttr (attr [396]));
  attr [124].setExpr (new ExprFun (FunUserDef.QExport_154,
    new Expr[]{
      new VariableAttr (attr [243]),
      new VariableAttr (attr [396])}));
  attr [125].setExpr (Cache.c1.s491);
  attr [126].setExpr (new VariableAttr (attr [489]));
  attr [127].setExpr (new ExprFun (FunUserDef.QExport_162,
    new Expr[]{
      new VariableAttr (attr [243]),
      new VariableAttr (attr [489])}));
  attr [128].setExpr (Cache.c1.s154);
  attr [129].setExpr (new VariableAttr (attr [484]));
  attr [130].setExpr (new ExprFun (FunUserDef.QExport_160,
    new Expr[]{
      new VariableAttr (attr [243]),
      new VariableAttr (attr [484])}));
  attr [131].setExpr (Cache.c1.s152);
  attr [132].setExpr (new VariableAttr (attr [452]));
  attr [132].setObserver(
    attr [483]);
  attr [133].setExpr (new ExprFun (FunUserDef.QExport_154,
    new Expr[]{
      new VariableAttr (attr [243]),
      new VariableAttr (attr [452])}));
  attr [134].setExpr (Cache.c1.s491);
  attr [135].setExpr (new VariableAttr (attr [479]));
  attr [136].setExpr (new ExprFun (FunUserDef.QExport_154,
    new Expr[]{
      new VariableAttr (attr [243]),
      new VariableAttr (attr [479])}));
  attr [137].setExpr (Cache.c1.s491);
  attr [138].setExpr (new VariableAttr (attr [474]));
  attr [139].setExpr (new ExprFun (FunUserDef.QExport_154,
    new Expr[]{
      new VariableAttr (attr [243]),
      new VariableAttr (attr [474])}));
  attr [140].setExpr (Cache.c1.s157);
  attr [141].setExpr (new VariableAttr (attr [469]));
  attr [142].setExpr (new ExprFun (FunUserDef.QExport_154,
    new Expr[]{
      new VariableAttr (attr [243]),
      new VariableAttr (attr [469])}));
  attr [143].setExpr (Cache.c1.s491);
  attr [144].setExpr (new VariableAttr (attr [464]));
  attr [145].setExpr (new ExprFun (FunUserDef.QExport_154,
    new Expr[]{
      new VariableAttr (attr [243]),
      new VariableAttr (attr [464])}));
  attr [146].setExpr (Cache.c1.s491);
  attr [147].setExpr (new VariableAttr (attr [457]));
  attr [148].setExpr (new ExprFun (FunUserDef.QExport_154,
    new Expr[]{
      new VariableAttr (attr [243]),
      new VariableAttr (attr [457])}));
  attr [149].setExpr (Cache.c1.s491);
  attr [150].setExpr (new VariableAttr (attr [445]));
  attr [151].setExpr (new ExprFun (FunUserDef.QExport_154,
    new Expr[]{
      new VariableAttr (attr [243]),
      new VariableAttr (attr [445])}));
  attr [152].setExpr (Cache.c1.s491);
  // From here to attr[239], every field is again a direct copy of a single-page attribute, so no
  // expression below reads attr[243].
  attr [153].setExpr (new VariableAttr (attr [526]));
  attr [154].setExpr (new VariableAttr (attr [526]));
  attr [155].setExpr (Cache.c1.s182);
  attr [156].setExpr (new VariableAttr (attr [503]));
  attr [157].setExpr (new VariableAttr (attr [503]));
  attr [158].setExpr (Cache.c1.s152);
  attr [159].setExpr (new VariableAttr (attr [501]));
  // ZN2 (attr[159]) and ZN1 (attr[171]) both notify attr[503], which is also the source of ZN
  // (attr[156]).
  attr [159].setObserver(
    attr [503]);
  attr [160].setExpr (new VariableAttr (attr [501]));
  attr [161].setExpr (Cache.c1.s152);
  attr [162].setExpr (new VariableAttr (attr [536]));
  attr [163].setExpr (new VariableAttr (attr [536]));
  attr [164].setExpr (Cache.c1.s155);
  attr [165].setExpr (new VariableAttr (attr [534]));
  attr [166].setExpr (new VariableAttr (attr [534]));
  attr [167].setExpr (Cache.c1.s152);
  attr [168].setExpr (new VariableAttr (attr [532]));
  attr [169].setExpr (new VariableAttr (attr [532]));
  attr [170].setExpr (Cache.c1.s192);
  attr [171].setExpr (new VariableAttr (attr [530]));
  attr [171].setObserver(
    attr [503]);
  attr [172].setExpr (new VariableAttr (attr [530]));
  attr [173].setExpr (Cache.c1.s152);
  attr [174].setExpr (new VariableAttr (attr [514]));
  attr [175].setExpr (new VariableAttr (attr [514]));
  attr [176].setExpr (Cache.c1.s155);
  attr [177].setExpr (new VariableAttr (attr [499]));
  attr [178].setExpr (new VariableAttr (attr [499]));
  attr [179].setExpr (Cache.c1.s155);
  attr [180].setExpr (new VariableAttr (attr [518]));
  attr [181].setExpr (new VariableAttr (attr [518]));
  attr [182].setExpr (Cache.c1.s152);
  attr [183].setExpr (new VariableAttr (attr [506]));
  attr [184].setExpr (new VariableAttr (attr [506]));
  attr [185].setExpr (Cache.c1.s152);
  attr [186].setExpr (new VariableAttr (attr [546]));
  attr [187].setExpr (new VariableAttr (attr [546]));
  attr [188].setExpr (Cache.c1.s182);
  attr [189].setExpr (new VariableAttr (attr [551]));
  attr [190].setExpr (new VariableAttr (attr [551]));
  attr [191].setExpr (Cache.c1.s152);
  attr [192].setExpr (new VariableAttr (attr [549]));
  attr [193].setExpr (new VariableAttr (attr [549]));
  attr [194].setExpr (Cache.c1.s152);
  attr [195].setExpr (new VariableAttr (attr [566]));
  attr [196].setExpr (new VariableAttr (attr [566]));
  attr [197].setExpr (Cache.c1.s152);
  attr [198].setExpr (new VariableAttr (attr [570]));
  attr [199].setExpr (new VariableAttr (attr [570]));
  attr [200].setExpr (Cache.c1.s152);
  attr [201].setExpr (new VariableAttr (attr [568]));
  attr [202].setExpr (new VariableAttr (attr [568]));
  // SUMMA's _Data gets Cache.c1.s160, a constant no other triple uses.
  attr [203].setExpr (Cache.c1.s160);
  attr [204].setExpr (new VariableAttr (attr [560]));
  attr [205].setExpr (new VariableAttr (attr [560]));
  attr [206].setExpr (Cache.c1.s192);
  attr [207].setExpr (new VariableAttr (attr [564]));
  attr [208].setExpr (new VariableAttr (attr [564]));
  attr [209].setExpr (Cache.c1.s159);
  attr [210].setExpr (new VariableAttr (attr [562]));
  attr [211].setExpr (new VariableAttr (attr [562]));
  attr [212].setExpr (Cache.c1.s159);
  attr [213].setExpr (new VariableAttr (attr [597]));
  attr [214].setExpr (new VariableAttr (attr [597]));
  attr [215].setExpr (Cache.c1.s182);
  attr [216].setExpr (new VariableAttr (attr [601]));
  attr [217].setExpr (new VariableAttr (attr [601]));
  attr [218].setExpr (Cache.c1.s152);
  attr [219].setExpr (new VariableAttr (attr [580]));
  attr [220].setExpr (new VariableAttr (attr [580]));
  attr [221].setExpr (Cache.c1.s152);
  attr [222].setExpr (new VariableAttr (attr [589]));
  attr [223].setExpr (new VariableAttr (attr [589]));
  attr [224].setExpr (Cache.c1.s152);
  attr [225].setExpr (new VariableAttr (attr [611]));
  attr [226].setExpr (new VariableAttr (attr [611]));
  attr [227].setExpr (Cache.c1.s152);
  attr [228].setExpr (new VariableAttr (attr [622]));
  attr [229].setExpr (new VariableAttr (attr [622]));
  attr [230].setExpr (Cache.c1.s182);
  attr [231].setExpr (new VariableAttr (attr [620]));
  attr [232].setExpr (new VariableAttr (attr [620]));
  attr [233].setExpr (Cache.c1.s152);
  attr [234].setExpr (new VariableAttr (attr [635]));
  attr [235].setExpr (new VariableAttr (attr [635]));
  attr [236].setExpr (Cache.c1.s159);
  attr [237].setExpr (new VariableAttr (attr [633]));
  attr [238].setExpr (new VariableAttr (attr [633]));
  attr [239].setExpr (Cache.c1.s153);
  // Position in attr[11], counted from 1. It matches the trailing 1 in QPageIndex's constructor.
  // attr[241], attr[242], attr[244] and attr[245] are derived from it and observe it.
  attr [240].setExpr (1);
  // QFirst, QNext, QPrevious, QLast and QGoto all assign attr[240]. These four observers are the
  // attributes whose expressions read it.
  attr [240].setObserver(new AttrRef[]{
         attr[245],
         attr[244],
         attr[242],
         attr[241]});
  // QCurrPage here and QCurrMult (1941) take the first and second component of the current entry.
  // These are the same values Qgo assigns.
  attr [241].setExpr (
  new ExprFirst (new ExprSelect (new VariableAttr (attr [240]),new VariableAttr (attr [11]))));
  // Single-page entries in attr[11] come from SeqNorm_140 and repeated-page entries from
  // SeqNorm_142, so what this second component holds depends on which of the two built the
  // selected entry.
  attr [242].setExpr (
  new ExprSecond (new ExprSelect (new VariableAttr (attr [240]),new VariableAttr (attr [11]))));
  // QCurrMult is read only by attributes inside the sid2 to sid5 blocks (attr[292] to attr[490])
  // and by QI, QI2 and QI3.
  attr [242].setObserver(new AttrRef[]{
         attr[490],
         attr[485],
         attr[480],
         attr[475],
         attr[470],
         attr[465],
         attr[458],
         attr[453],
         attr[446],
         attr[434],
         attr[429],
         attr[424],
         attr[417],
         attr[412],
         attr[407],
         attr[402],
         attr[397],
         attr[385],
         attr[380],
         attr[375],
         attr[370],
         attr[365],
         attr[360],
         attr[353],
         attr[348],
         attr[341],
         attr[329],
         attr[324],
         attr[319],
         attr[312],
         attr[307],
         attr[302],
         attr[297],
         attr[292],
         attr[248],
         attr[247],
         attr[246]});
  // QExportMult starts as an empty list. Every repeated-page QExport_ attribute from attr[52] to
  // attr[151] is a function of it.
  attr [243].setExpr (
  new ExprList (new Expr[]{}));
  // The list has 34 entries, one per QExport_ function attribute: 8 for sid2, 9 for sid3, 8 for
  // sid4 and 9 for sid5.
  attr [243].setObserver(new AttrRef[]{
         attr[151],
         attr[148],
         attr[145],
         attr[142],
         attr[139],
         attr[136],
         attr[133],
         attr[130],
         attr[127],
         attr[124],
         attr[121],
         attr[118],
         attr[115],
         attr[112],
         attr[109],
         attr[106],
         attr[103],
         attr[100],
         attr[97],
         attr[94],
         attr[91],
         attr[88],
         attr[85],
         attr[82],
         attr[79],
         attr[76],
         attr[73],
         attr[70],
         attr[67],
         attr[64],
         attr[61],
         attr[58],
         attr[55],
         attr[52]});
  // QFirstPage and QLastPage (2020) compare the position with 1 and with the list length. With 4
  // entries, position 1 makes QFirstPage true and position 4 makes QLastPage true. With a single
  // entry, both are true.
  attr [244].setExpr (
  new ExprEqqInt (new VariableAttr (attr [240]),ValueInt.valueInt1));
  // With an empty attr[11], position 1 gives QFirstPage true and QLastPage false. After QLast sets
  // the position to 0, QLastPage becomes true, since 0 equals the length 0, and QFirstPage becomes
  // false.
  attr [245].setExpr (
  new ExprEqqInt (new VariableAttr (attr [240]),new ExprLength (new VariableAttr (attr [11]))));
  // QI, QI2 and QI3 (2029, 2031) are elements 1, 2 and 3 of QCurrMult. QI notifies one attribute
  // in each repeated page block: attr[314] (sid2), attr[355] (sid3), attr[419] (sid4) and
  // attr[460] (sid5).
  attr [246].setExpr (
  new ExprSelect (ValueInt.valueInt1,new VariableAttr (attr [242])));
  // Only QI gets an observer list. QI2 and QI3 below get an expression but no observers.
  attr [246].setObserver(new AttrRef[]{
         attr[460],
         attr[419],
         attr[355],
         attr[314]});
  // QI2 takes element 2 of QCurrMult and QI3 element 3. Both read attr[242] and appear in its
  // observer list.
  attr [247].setExpr (
  new ExprSelect (ValueInt.valueInt2,new VariableAttr (attr [242])));
  attr [248].setExpr (
  new ExprSelect (ValueInt.valueInt3,new VariableAttr (attr [242])));
  // ChildList, also held in the _ChildList field, starts as an empty list.
  attr [249].setExpr (
  new ExprList (new Expr[]{}));
  // GfoSettings is typed int in the constructor but starts as ValueNothing.valueNothing, not as a
  // number.
  attr [250].setExpr (
  ValueNothing.valueNothing);
  // TabCaption has 13 entries, the same count as the pages sid1 to sid13.
  attr [251].setExpr (
  new ExprList (
    new Expr[]{Cache.c1.s59,
               Cache.c1.s60,
               Cache.c1.s61,
               Cache.c1.s62,
               Cache.c1.s63,
               Cache.c1.s64,
               Cache.c1.s65,
               Cache.c1.s66,
               Cache.c1.s67,
               Cache.c1.s68,
               Cache.c1.s69,
               Cache.c1.s70,
               Cache.c1.s71}));

 };




/**
 * Empty for this form. buildRef still calls it before the subnodes build their references.
 */
void initSharedExpr(){}
}
