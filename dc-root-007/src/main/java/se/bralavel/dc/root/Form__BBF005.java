/*
 * Sets up one form: the constructors create the form's attributes and its 22 pages as child
 * sections, and buildRef wires them together through formRoot's slot tables. After building every
 * child, buildRef gives each attribute an expression and lists the slots it notifies on change.
 * Values therefore pass from page slots into form fields, then into their QExport_ copies, while
 * each _Data slot holds a constant. QPages assembles the ordered page entries from those fields.
 * Many of its terms are gated by a flag field and two are repeated by a count. QPageIndex picks
 * the entry that the six paging events move, and QCurrPage and QCurrMult expose that entry. The
 * constructor must run first, because buildRef walks subNode and reads slots by number.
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
 * Form BBF005. The constructor declares the form-level attributes, initPages adds the 22 pages,
 * and buildRef wires expressions, observers and the paging events (Qgo, QFirst, QNext, QPrevious,
 * QLast, QGoto). Every attribute is addressed by a fixed slot number in formRoot's tables.
 */
public class Form__BBF005 extends Form {
   
   /**
    * Default form: no root, no parent, no name array, instance 1, so the form is written into
    * node[1].
    */
   public Form__BBF005() {this(null,null,(String[])null, 1);}
   /**
    * Only logs the class load. It calls Form's no-argument constructor and allocates none of the
    * node, attr or subNode tables, so no attribute or page of this form exists after it.
    */
   public Form__BBF005(int dummy) {System.out.println("Loading Form__BBF005");}
   /**
    * Single-name variant; it delegates with a null name array and sets the name afterwards.
    */
   public Form__BBF005(Form formRoot, Section parent, String name, int instanceNo) {this(formRoot,parent,(String[])null, instanceNo);
      // Runs after the delegated constructor, so this one-element array replaces the fixed
      // three-part name. A null name gives {null}, not the default name.
      this.name = new String[]{name};
   }
   /**
    * Main constructor. It allocates this form's slot tables, registers the form in node at
    * instanceNo, and creates every attribute and page.
    */
   public Form__BBF005(Form formRoot, Section parent, String[] name, int instanceNo) {
      // super receives the given name array, but this.name is replaced with the fixed three-part
      // name further down, so the array passed here does not remain in this.name.
      super(formRoot,parent,name,instanceNo);
      // 1270 slots. The highest index used in this class is attr[1269], the sid22 term of QPages.
      // Any slot at 1270 or above would throw ArrayIndexOutOfBoundsException, so growing the form
      // means enlarging both arrays.
      node = new Section[1270];
      attr = new Attr[1270];
      // instanceNo must lie between 0 and 1269. This writes this.node, whereas buildRef reads
      // formRoot's tables.
      node[instanceNo] = this;
   // Runs after node[instanceNo] is written and before the name, the instance limits and subNode
   // are touched. The next lines call setExpr on minInstances and maxInstances, and store
   // requires, excludes, minInstances and maxInstances in subNode entries 0 to 3. So all four must
   // be non-null once super and this call have returned. Otherwise the setExpr calls throw
   // NullPointerException, or a null entry makes the child loop in buildRef fail on its first
   // iterations.
   initHeaderAttr();
      // Replaces whatever name array reached super, including the one passed to this constructor.
      this.name = new String[]{"BBF005", "", ""};
      // Any number of instances from zero up to Integer.MAX_VALUE is allowed.
      minInstances.setExpr(ValueInt.New(0));
      maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
      // 548 entries. Entries 0 to 3 hold the inherited rule sections, 4 to 525 the attributes, and
      // 526 to 547 the 22 pages. buildRef calls buildRef on every entry, so none may be left null.
      subNode = new Section[548];
      // From entry 4 on, entry k carries slot k + 2: entry 4 is slot 6, entry 525 is slot 527, and
      // entry 526 is sid1 at 528. initPages casts entries 4 to 8 and 523 by position, so inserting
      // or removing an entry moves what those casts pick up.
      subNode[ 0] = requires;
      // The rule sections sit in the first entries, so the child loop in buildRef builds them
      // before any attribute or page. An entry shifted here would move every later entry,
      // including the positions initPages casts.
      subNode[ 1] = excludes;
      subNode[ 2] = minInstances;
      subNode[ 3] = maxInstances;
      // The number given to each Attr is the slot buildRef addresses; QPages is created as 11 and
      // read everywhere as attr[11]. Fields mostly come in threes: the field, its QExport_ copy,
      // and the QExport_..._Data slot.
      subNode[ 4] = new Attr(this, this,"_FormDep",6, Type.typeInt, 0);
      // Slots 6 and 7 carry the two large observer lists that buildRef attaches. A trailing number
      // is given to nine Attrs: 0 here and for _FormDep, Enclosure, MultNo, RootNo, QIsCaseParent
      // and QIsCaseChild, and 1 for QIsQueryDocument and QPageIndex. In every case it equals the
      // constant buildRef later sets with setExpr on the same slot. A starting value changed in
      // one place should therefore be changed in the other as well.
      subNode[ 5] = new Attr(this, this,"_FormDepNotUnusedConstants",7, Type.typeInt, 0);
      subNode[ 6] = new Attr(this, this,"Enclosure",8, Type.typeEnclNo,0);
      subNode[ 7] = new Attr(this, this,"MultNo",9, Type.typeInstanceNo,0);
      subNode[ 8] = new Attr(this, this,"RootNo",10, Type.typeInstanceNo,0);
      // QPages is the page sequence. buildRef counts it with ExprLength, picks one entry by
      // position with ExprSelect, and splits that entry with ExprFirst and ExprSecond into
      // QCurrPage and QCurrMult, so each element has to keep two parts. QPages is notified by the
      // two _FormDep roots and by 15 fields. Thirteen of those fields are flags choosing a term,
      // and two, MA and VITTNE, are counts setting how often a term repeats.
      subNode[ 9] = new Attr(this, this,"QPages",11, Cache.c1.t32);
      subNode[ 10] = new Attr(this, this,"QVLMID",12, Type.typeInt);
      subNode[ 11] = new Attr(this, this,"QDocumentID",13, Type.typeInt);
      subNode[ 12] = new Attr(this, this,"QCaseChildList",14, Cache.c1.t33);
      subNode[ 13] = new Attr(this, this,"QIsCaseParent",15, Type.typeBool,0);
      subNode[ 14] = new Attr(this, this,"QCaseParentInstance",16, Type.typeInstanceNo);
      subNode[ 15] = new Attr(this, this,"QCaseParent",17, Type.typeString);
      subNode[ 16] = new Attr(this, this,"QCaseChildren",18, Cache.c1.t33);
      subNode[ 17] = new Attr(this, this,"QVLMName",19, Type.typeString);
      subNode[ 18] = new Attr(this, this,"QDocumentName",20, Type.typeString);
      subNode[ 19] = new Attr(this, this,"QIsCaseChild",21, Type.typeBool,0);
      subNode[ 20] = new Attr(this, this,"QIsQueryDocument",22, Type.typeBool,1);
      subNode[ 21] = new Attr(this, this,"QueryOverViewID",23, Type.typeInt);
      // Slots 24 to 47 read sid1's slots, from attr[537] to attr[564]. Four of them steer QPages.
      // MA (slot 24, from attr[564]) is the repeat count for the sid5 term, and SÖFYS, SÖJUR and
      // ZE (slots 39, 45, 42) gate the terms of sid2, sid3 and sid4. With MA at 3, the range 1 to
      // MA holds three values, so the sid5 slot attr[694] enters QPages as three tuples.
      subNode[ 22] = new Attr(this, this,"MA",24, Type.typeAmount);
      subNode[ 23] = new Attr(this, this,"QExport_MA",25, Type.typeAmount);
      subNode[ 24] = new Attr(this, this,"QExport_MA_Data",26, Type.typeString);
      subNode[ 25] = new Attr(this, this,"SÖSTÄLL",27, Type.typeBool);
      subNode[ 26] = new Attr(this, this,"QExport_SÖSTÄLL",28, Type.typeBool);
      subNode[ 27] = new Attr(this, this,"QExport_SÖSTÄLL_Data",29, Type.typeString);
      subNode[ 28] = new Attr(this, this,"JUROMB",30, Type.typeBool);
      subNode[ 29] = new Attr(this, this,"QExport_JUROMB",31, Type.typeBool);
      subNode[ 30] = new Attr(this, this,"QExport_JUROMB_Data",32, Type.typeString);
      subNode[ 31] = new Attr(this, this,"FYS",33, Type.typeBool);
      subNode[ 32] = new Attr(this, this,"QExport_FYS",34, Type.typeBool);
      subNode[ 33] = new Attr(this, this,"QExport_FYS_Data",35, Type.typeString);
      subNode[ 34] = new Attr(this, this,"FYSOMB",36, Type.typeBool);
      subNode[ 35] = new Attr(this, this,"QExport_FYSOMB",37, Type.typeBool);
      subNode[ 36] = new Attr(this, this,"QExport_FYSOMB_Data",38, Type.typeString);
      subNode[ 37] = new Attr(this, this,"SÖFYS",39, Type.typeBool);
      subNode[ 38] = new Attr(this, this,"QExport_SÖFYS",40, Type.typeBool);
      subNode[ 39] = new Attr(this, this,"QExport_SÖFYS_Data",41, Type.typeString);
      subNode[ 40] = new Attr(this, this,"ZE",42, Type.typeBool);
      subNode[ 41] = new Attr(this, this,"QExport_ZE",43, Type.typeBool);
      subNode[ 42] = new Attr(this, this,"QExport_ZE_Data",44, Type.typeString);
      subNode[ 43] = new Attr(this, this,"SÖJUR",45, Type.typeBool);
      subNode[ 44] = new Attr(this, this,"QExport_SÖJUR",46, Type.typeBool);
      subNode[ 45] = new Attr(this, this,"QExport_SÖJUR_Data",47, Type.typeString);
      // Slots 48 to 83 hold the sid2 fields. buildRef points each field and its QExport_ copy at
      // one slot between attr[575] and attr[597], and none of them receives an observer list of
      // its own. SÖPN (slot 75) and its copy are typeSsn. Its _Data slot gets Cache.c1.s154, the
      // constant buildRef gives the _Data slot of every field whose copy is typeSsn.
      subNode[ 46] = new Attr(this, this,"SÖ",48, Type.typeString);
      subNode[ 47] = new Attr(this, this,"QExport_SÖ",49, Type.typeString);
      subNode[ 48] = new Attr(this, this,"QExport_SÖ_Data",50, Type.typeString);
      subNode[ 49] = new Attr(this, this,"ZC",51, Type.typeBool);
      subNode[ 50] = new Attr(this, this,"QExport_ZC",52, Type.typeBool);
      subNode[ 51] = new Attr(this, this,"QExport_ZC_Data",53, Type.typeString);
      subNode[ 52] = new Attr(this, this,"ZB",54, Type.typeBool);
      subNode[ 53] = new Attr(this, this,"QExport_ZB",55, Type.typeBool);
      subNode[ 54] = new Attr(this, this,"QExport_ZB_Data",56, Type.typeString);
      subNode[ 55] = new Attr(this, this,"SÖPAD",57, Type.typeString);
      subNode[ 56] = new Attr(this, this,"QExport_SÖPAD",58, Type.typeString);
      subNode[ 57] = new Attr(this, this,"QExport_SÖPAD_Data",59, Type.typeString);
      subNode[ 58] = new Attr(this, this,"SÖBG",60, Type.typeString);
      subNode[ 59] = new Attr(this, this,"QExport_SÖBG",61, Type.typeString);
      subNode[ 60] = new Attr(this, this,"QExport_SÖBG_Data",62, Type.typeString);
      subNode[ 61] = new Attr(this, this,"SÖPG",63, Type.typeString);
      subNode[ 62] = new Attr(this, this,"QExport_SÖPG",64, Type.typeString);
      subNode[ 63] = new Attr(this, this,"QExport_SÖPG_Data",65, Type.typeString);
      subNode[ 64] = new Attr(this, this,"SÖTE",66, Type.typeString);
      subNode[ 65] = new Attr(this, this,"QExport_SÖTE",67, Type.typeString);
      subNode[ 66] = new Attr(this, this,"QExport_SÖTE_Data",68, Type.typeString);
      subNode[ 67] = new Attr(this, this,"SÖPOST",69, Type.typeString);
      subNode[ 68] = new Attr(this, this,"QExport_SÖPOST",70, Type.typeString);
      subNode[ 69] = new Attr(this, this,"QExport_SÖPOST_Data",71, Type.typeString);
      subNode[ 70] = new Attr(this, this,"SÖGAD",72, Type.typeString);
      subNode[ 71] = new Attr(this, this,"QExport_SÖGAD",73, Type.typeString);
      subNode[ 72] = new Attr(this, this,"QExport_SÖGAD_Data",74, Type.typeString);
      subNode[ 73] = new Attr(this, this,"SÖPN",75, Type.typeSsn);
      subNode[ 74] = new Attr(this, this,"QExport_SÖPN",76, Type.typeSsn);
      subNode[ 75] = new Attr(this, this,"QExport_SÖPN_Data",77, Type.typeString);
      subNode[ 76] = new Attr(this, this,"SÖEN",78, Type.typeString);
      subNode[ 77] = new Attr(this, this,"QExport_SÖEN",79, Type.typeString);
      subNode[ 78] = new Attr(this, this,"QExport_SÖEN_Data",80, Type.typeString);
      subNode[ 79] = new Attr(this, this,"SÖFN",81, Type.typeString);
      subNode[ 80] = new Attr(this, this,"QExport_SÖFN",82, Type.typeString);
      subNode[ 81] = new Attr(this, this,"QExport_SÖFN_Data",83, Type.typeString);
      // Slots 84 to 134 read sid3's slots, attr[608] to attr[640]. BG and PG are the group's Bool
      // fields and SÖORG is typeSsn. sid3's own QPages term, attr[604], is gated by SÖJUR from
      // sid1, not by any field of this group.
      subNode[ 82] = new Attr(this, this,"SSTTE",84, Type.typeString);
      subNode[ 83] = new Attr(this, this,"QExport_SSTTE",85, Type.typeString);
      subNode[ 84] = new Attr(this, this,"QExport_SSTTE_Data",86, Type.typeString);
      subNode[ 85] = new Attr(this, this,"SSTPAD",87, Type.typeString);
      subNode[ 86] = new Attr(this, this,"QExport_SSTPAD",88, Type.typeString);
      subNode[ 87] = new Attr(this, this,"QExport_SSTPAD_Data",89, Type.typeString);
      subNode[ 88] = new Attr(this, this,"SSTPOST",90, Type.typeString);
      subNode[ 89] = new Attr(this, this,"QExport_SSTPOST",91, Type.typeString);
      subNode[ 90] = new Attr(this, this,"QExport_SSTPOST_Data",92, Type.typeString);
      subNode[ 91] = new Attr(this, this,"SSTGAD",93, Type.typeString);
      subNode[ 92] = new Attr(this, this,"QExport_SSTGAD",94, Type.typeString);
      subNode[ 93] = new Attr(this, this,"QExport_SSTGAD_Data",95, Type.typeString);
      subNode[ 94] = new Attr(this, this,"SSTPN",96, Type.typeSsn);
      subNode[ 95] = new Attr(this, this,"QExport_SSTPN",97, Type.typeSsn);
      subNode[ 96] = new Attr(this, this,"QExport_SSTPN_Data",98, Type.typeString);
      subNode[ 97] = new Attr(this, this,"SSTEN",99, Type.typeString);
      subNode[ 98] = new Attr(this, this,"QExport_SSTEN",100, Type.typeString);
      subNode[ 99] = new Attr(this, this,"QExport_SSTEN_Data",101, Type.typeString);
      subNode[ 100] = new Attr(this, this,"SSTFN",102, Type.typeString);
      subNode[ 101] = new Attr(this, this,"QExport_SSTFN",103, Type.typeString);
      subNode[ 102] = new Attr(this, this,"QExport_SSTFN_Data",104, Type.typeString);
      subNode[ 103] = new Attr(this, this,"BG",105, Type.typeBool);
      subNode[ 104] = new Attr(this, this,"QExport_BG",106, Type.typeBool);
      subNode[ 105] = new Attr(this, this,"QExport_BG_Data",107, Type.typeString);
      subNode[ 106] = new Attr(this, this,"PG",108, Type.typeBool);
      subNode[ 107] = new Attr(this, this,"QExport_PG",109, Type.typeBool);
      subNode[ 108] = new Attr(this, this,"QExport_PG_Data",110, Type.typeString);
      subNode[ 109] = new Attr(this, this,"FIPAD",111, Type.typeString);
      subNode[ 110] = new Attr(this, this,"QExport_FIPAD",112, Type.typeString);
      subNode[ 111] = new Attr(this, this,"QExport_FIPAD_Data",113, Type.typeString);
      subNode[ 112] = new Attr(this, this,"FIBG",114, Type.typeString);
      subNode[ 113] = new Attr(this, this,"QExport_FIBG",115, Type.typeString);
      subNode[ 114] = new Attr(this, this,"QExport_FIBG_Data",116, Type.typeString);
      subNode[ 115] = new Attr(this, this,"FIPG",117, Type.typeString);
      subNode[ 116] = new Attr(this, this,"QExport_FIPG",118, Type.typeString);
      subNode[ 117] = new Attr(this, this,"QExport_FIPG_Data",119, Type.typeString);
      subNode[ 118] = new Attr(this, this,"FITE",120, Type.typeString);
      subNode[ 119] = new Attr(this, this,"QExport_FITE",121, Type.typeString);
      subNode[ 120] = new Attr(this, this,"QExport_FITE_Data",122, Type.typeString);
      subNode[ 121] = new Attr(this, this,"FIPOST",123, Type.typeString);
      subNode[ 122] = new Attr(this, this,"QExport_FIPOST",124, Type.typeString);
      subNode[ 123] = new Attr(this, this,"QExport_FIPOST_Data",125, Type.typeString);
      subNode[ 124] = new Attr(this, this,"FIGAD",126, Type.typeString);
      subNode[ 125] = new Attr(this, this,"QExport_FIGAD",127, Type.typeString);
      subNode[ 126] = new Attr(this, this,"QExport_FIGAD_Data",128, Type.typeString);
      subNode[ 127] = new Attr(this, this,"SÖORG",129, Type.typeSsn);
      subNode[ 128] = new Attr(this, this,"QExport_SÖORG",130, Type.typeSsn);
      subNode[ 129] = new Attr(this, this,"QExport_SÖORG_Data",131, Type.typeString);
      subNode[ 130] = new Attr(this, this,"SÖFI",132, Type.typeString);
      subNode[ 131] = new Attr(this, this,"QExport_SÖFI",133, Type.typeString);
      subNode[ 132] = new Attr(this, this,"QExport_SÖFI_Data",134, Type.typeString);
      // Slots 135 to 185 read sid4's slots, attr[653] to attr[687]. ZH, ZG, ZI, ZRR and HAND are
      // Bool and the rest are strings. QPages uses the sid4 slot attr[647] only when ZE, one of
      // the sid1 fields, is true, and otherwise puts ValueNothing in that term.
      subNode[ 133] = new Attr(this, this,"ZH",135, Type.typeBool);
      subNode[ 134] = new Attr(this, this,"QExport_ZH",136, Type.typeBool);
      subNode[ 135] = new Attr(this, this,"QExport_ZH_Data",137, Type.typeString);
      subNode[ 136] = new Attr(this, this,"ZG",138, Type.typeBool);
      subNode[ 137] = new Attr(this, this,"QExport_ZG",139, Type.typeBool);
      subNode[ 138] = new Attr(this, this,"QExport_ZG_Data",140, Type.typeString);
      subNode[ 139] = new Attr(this, this,"ZI",141, Type.typeBool);
      subNode[ 140] = new Attr(this, this,"QExport_ZI",142, Type.typeBool);
      subNode[ 141] = new Attr(this, this,"QExport_ZI_Data",143, Type.typeString);
      subNode[ 142] = new Attr(this, this,"ZRR",144, Type.typeBool);
      subNode[ 143] = new Attr(this, this,"QExport_ZRR",145, Type.typeBool);
      subNode[ 144] = new Attr(this, this,"QExport_ZRR_Data",146, Type.typeString);
      subNode[ 145] = new Attr(this, this,"HAND",147, Type.typeBool);
      subNode[ 146] = new Attr(this, this,"QExport_HAND",148, Type.typeBool);
      subNode[ 147] = new Attr(this, this,"QExport_HAND_Data",149, Type.typeString);
      subNode[ 148] = new Attr(this, this,"OMPAD",150, Type.typeString);
      subNode[ 149] = new Attr(this, this,"QExport_OMPAD",151, Type.typeString);
      subNode[ 150] = new Attr(this, this,"QExport_OMPAD_Data",152, Type.typeString);
      subNode[ 151] = new Attr(this, this,"HANDFN",153, Type.typeString);
      subNode[ 152] = new Attr(this, this,"QExport_HANDFN",154, Type.typeString);
      subNode[ 153] = new Attr(this, this,"QExport_HANDFN_Data",155, Type.typeString);
      subNode[ 154] = new Attr(this, this,"HANDEN",156, Type.typeString);
      subNode[ 155] = new Attr(this, this,"QExport_HANDEN",157, Type.typeString);
      subNode[ 156] = new Attr(this, this,"QExport_HANDEN_Data",158, Type.typeString);
      subNode[ 157] = new Attr(this, this,"OMBG",159, Type.typeString);
      subNode[ 158] = new Attr(this, this,"QExport_OMBG",160, Type.typeString);
      subNode[ 159] = new Attr(this, this,"QExport_OMBG_Data",161, Type.typeString);
      subNode[ 160] = new Attr(this, this,"OMPG",162, Type.typeString);
      subNode[ 161] = new Attr(this, this,"QExport_OMPG",163, Type.typeString);
      subNode[ 162] = new Attr(this, this,"QExport_OMPG_Data",164, Type.typeString);
      subNode[ 163] = new Attr(this, this,"OMRE",165, Type.typeString);
      subNode[ 164] = new Attr(this, this,"QExport_OMRE",166, Type.typeString);
      subNode[ 165] = new Attr(this, this,"QExport_OMRE_Data",167, Type.typeString);
      subNode[ 166] = new Attr(this, this,"OMK",168, Type.typeString);
      subNode[ 167] = new Attr(this, this,"QExport_OMK",169, Type.typeString);
      subNode[ 168] = new Attr(this, this,"QExport_OMK_Data",170, Type.typeString);
      subNode[ 169] = new Attr(this, this,"OMTE",171, Type.typeString);
      subNode[ 170] = new Attr(this, this,"QExport_OMTE",172, Type.typeString);
      subNode[ 171] = new Attr(this, this,"QExport_OMTE_Data",173, Type.typeString);
      subNode[ 172] = new Attr(this, this,"OMPOST",174, Type.typeString);
      subNode[ 173] = new Attr(this, this,"QExport_OMPOST",175, Type.typeString);
      subNode[ 174] = new Attr(this, this,"QExport_OMPOST_Data",176, Type.typeString);
      subNode[ 175] = new Attr(this, this,"OMGAD",177, Type.typeString);
      subNode[ 176] = new Attr(this, this,"QExport_OMGAD",178, Type.typeString);
      subNode[ 177] = new Attr(this, this,"QExport_OMGAD_Data",179, Type.typeString);
      subNode[ 178] = new Attr(this, this,"OMEN",180, Type.typeString);
      subNode[ 179] = new Attr(this, this,"QExport_OMEN",181, Type.typeString);
      subNode[ 180] = new Attr(this, this,"QExport_OMEN_Data",182, Type.typeString);
      subNode[ 181] = new Attr(this, this,"OMFN",183, Type.typeString);
      subNode[ 182] = new Attr(this, this,"QExport_OMFN",184, Type.typeString);
      subNode[ 183] = new Attr(this, this,"QExport_OMFN_Data",185, Type.typeString);
      // Slots 186 to 239 read sid5, the page whose term repeats MA times. Every field here is
      // typed from Cache.c1 (t34, t35 or t36), while its QExport_ copy has a plain type, so
      // buildRef fills each copy through a QExport_ function of QExportMult and the page slot. The
      // 18 slots these fields read are exactly MA's observers. For each of them, the slot one
      // higher is in QCurrMult's observer list, for example attr[705] for SUP's attr[704].
      subNode[ 184] = new Attr(this, this,"SUP",186, Cache.c1.t35);
      subNode[ 185] = new Attr(this, this,"QExport_SUP",187, Type.typeString);
      subNode[ 186] = new Attr(this, this,"QExport_SUP_Data",188, Type.typeString);
      subNode[ 187] = new Attr(this, this,"ZPN",189, Cache.c1.t34);
      subNode[ 188] = new Attr(this, this,"QExport_ZPN",190, Type.typeBool);
      subNode[ 189] = new Attr(this, this,"QExport_ZPN_Data",191, Type.typeString);
      subNode[ 190] = new Attr(this, this,"SOMEN",192, Cache.c1.t35);
      subNode[ 191] = new Attr(this, this,"QExport_SOMEN",193, Type.typeString);
      subNode[ 192] = new Attr(this, this,"QExport_SOMEN_Data",194, Type.typeString);
      subNode[ 193] = new Attr(this, this,"SOMFN",195, Cache.c1.t35);
      subNode[ 194] = new Attr(this, this,"QExport_SOMFN",196, Type.typeString);
      subNode[ 195] = new Attr(this, this,"QExport_SOMFN_Data",197, Type.typeString);
      subNode[ 196] = new Attr(this, this,"SOMTE",198, Cache.c1.t35);
      subNode[ 197] = new Attr(this, this,"QExport_SOMTE",199, Type.typeString);
      subNode[ 198] = new Attr(this, this,"QExport_SOMTE_Data",200, Type.typeString);
      subNode[ 199] = new Attr(this, this,"SOMPAD",201, Cache.c1.t35);
      subNode[ 200] = new Attr(this, this,"QExport_SOMPAD",202, Type.typeString);
      subNode[ 201] = new Attr(this, this,"QExport_SOMPAD_Data",203, Type.typeString);
      subNode[ 202] = new Attr(this, this,"SOMPOST",204, Cache.c1.t35);
      subNode[ 203] = new Attr(this, this,"QExport_SOMPOST",205, Type.typeString);
      subNode[ 204] = new Attr(this, this,"QExport_SOMPOST_Data",206, Type.typeString);
      subNode[ 205] = new Attr(this, this,"SOMGAD",207, Cache.c1.t35);
      subNode[ 206] = new Attr(this, this,"QExport_SOMGAD",208, Type.typeString);
      subNode[ 207] = new Attr(this, this,"QExport_SOMGAD_Data",209, Type.typeString);
      subNode[ 208] = new Attr(this, this,"SOMPN",210, Cache.c1.t36);
      subNode[ 209] = new Attr(this, this,"QExport_SOMPN",211, Type.typeSsn);
      subNode[ 210] = new Attr(this, this,"QExport_SOMPN_Data",212, Type.typeString);
      subNode[ 211] = new Attr(this, this,"SOM",213, Cache.c1.t34);
      subNode[ 212] = new Attr(this, this,"QExport_SOM",214, Type.typeBool);
      subNode[ 213] = new Attr(this, this,"QExport_SOM_Data",215, Type.typeString);
      subNode[ 214] = new Attr(this, this,"ZM",216, Cache.c1.t34);
      subNode[ 215] = new Attr(this, this,"QExport_ZM",217, Type.typeBool);
      subNode[ 216] = new Attr(this, this,"QExport_ZM_Data",218, Type.typeString);
      subNode[ 217] = new Attr(this, this,"SVTE",219, Cache.c1.t35);
      subNode[ 218] = new Attr(this, this,"QExport_SVTE",220, Type.typeString);
      subNode[ 219] = new Attr(this, this,"QExport_SVTE_Data",221, Type.typeString);
      subNode[ 220] = new Attr(this, this,"SVPAD",222, Cache.c1.t35);
      subNode[ 221] = new Attr(this, this,"QExport_SVPAD",223, Type.typeString);
      subNode[ 222] = new Attr(this, this,"QExport_SVPAD_Data",224, Type.typeString);
      subNode[ 223] = new Attr(this, this,"SVPOST",225, Cache.c1.t35);
      subNode[ 224] = new Attr(this, this,"QExport_SVPOST",226, Type.typeString);
      subNode[ 225] = new Attr(this, this,"QExport_SVPOST_Data",227, Type.typeString);
      subNode[ 226] = new Attr(this, this,"SVGAD",228, Cache.c1.t35);
      subNode[ 227] = new Attr(this, this,"QExport_SVGAD",229, Type.typeString);
      subNode[ 228] = new Attr(this, this,"QExport_SVGAD_Data",230, Type.typeString);
      subNode[ 229] = new Attr(this, this,"SVPN",231, Cache.c1.t36);
      subNode[ 230] = new Attr(this, this,"QExport_SVPN",232, Type.typeSsn);
      subNode[ 231] = new Attr(this, this,"QExport_SVPN_Data",233, Type.typeString);
      subNode[ 232] = new Attr(this, this,"SVEN",234, Cache.c1.t35);
      subNode[ 233] = new Attr(this, this,"QExport_SVEN",235, Type.typeString);
      subNode[ 234] = new Attr(this, this,"QExport_SVEN_Data",236, Type.typeString);
      subNode[ 235] = new Attr(this, this,"SVFN",237, Cache.c1.t35);
      subNode[ 236] = new Attr(this, this,"QExport_SVFN",238, Type.typeString);
      subNode[ 237] = new Attr(this, this,"QExport_SVFN_Data",239, Type.typeString);
      // Slots 240 to 263 read sid6's slots, attr[804] to attr[826]. sid6's own term, attr[802],
      // enters QPages without a condition. BFHA (slot 240, from attr[826]) gates the next page's
      // term, attr[839] of sid7. BDAT is a plain typeDate field with a typeDate copy, so it reads
      // attr[814] directly and needs no QExport_ function.
      subNode[ 238] = new Attr(this, this,"BFHA",240, Type.typeBool);
      subNode[ 239] = new Attr(this, this,"QExport_BFHA",241, Type.typeBool);
      subNode[ 240] = new Attr(this, this,"QExport_BFHA_Data",242, Type.typeString);
      subNode[ 241] = new Attr(this, this,"BETF",243, Type.typeBool);
      subNode[ 242] = new Attr(this, this,"QExport_BETF",244, Type.typeBool);
      subNode[ 243] = new Attr(this, this,"QExport_BETF_Data",245, Type.typeString);
      subNode[ 244] = new Attr(this, this,"BDAT",246, Type.typeDate);
      subNode[ 245] = new Attr(this, this,"QExport_BDAT",247, Type.typeDate);
      subNode[ 246] = new Attr(this, this,"QExport_BDAT_Data",248, Type.typeString);
      subNode[ 247] = new Attr(this, this,"MNR",249, Type.typeString);
      subNode[ 248] = new Attr(this, this,"QExport_MNR",250, Type.typeString);
      subNode[ 249] = new Attr(this, this,"QExport_MNR_Data",251, Type.typeString);
      subNode[ 250] = new Attr(this, this,"KPAD",252, Type.typeString);
      subNode[ 251] = new Attr(this, this,"QExport_KPAD",253, Type.typeString);
      subNode[ 252] = new Attr(this, this,"QExport_KPAD_Data",254, Type.typeString);
      subNode[ 253] = new Attr(this, this,"KPOST",255, Type.typeString);
      subNode[ 254] = new Attr(this, this,"QExport_KPOST",256, Type.typeString);
      subNode[ 255] = new Attr(this, this,"QExport_KPOST_Data",257, Type.typeString);
      subNode[ 256] = new Attr(this, this,"KGAD",258, Type.typeString);
      subNode[ 257] = new Attr(this, this,"QExport_KGAD",259, Type.typeString);
      subNode[ 258] = new Attr(this, this,"QExport_KGAD_Data",260, Type.typeString);
      subNode[ 259] = new Attr(this, this,"KORT",261, Type.typeString);
      subNode[ 260] = new Attr(this, this,"QExport_KORT",262, Type.typeString);
      subNode[ 261] = new Attr(this, this,"QExport_KORT_Data",263, Type.typeString);
      // Slots 264 to 284 read sid7's slots, attr[842] to attr[880]. Three fields here gate later
      // terms. ZBR gates the sid9 slot attr[900]. ZLOKAL and ZBOST both gate the same sid8 slot,
      // attr[887], in two neighbouring terms. LGNR (slot 270) is typeAmount, and its _Data slot
      // gets Cache.c1.s192.
      subNode[ 262] = new Attr(this, this,"ADR",264, Type.typeString);
      subNode[ 263] = new Attr(this, this,"QExport_ADR",265, Type.typeString);
      subNode[ 264] = new Attr(this, this,"QExport_ADR_Data",266, Type.typeString);
      subNode[ 265] = new Attr(this, this,"KVM",267, Type.typeString);
      subNode[ 266] = new Attr(this, this,"QExport_KVM",268, Type.typeString);
      subNode[ 267] = new Attr(this, this,"QExport_KVM_Data",269, Type.typeString);
      subNode[ 268] = new Attr(this, this,"LGNR",270, Type.typeAmount);
      subNode[ 269] = new Attr(this, this,"QExport_LGNR",271, Type.typeAmount);
      subNode[ 270] = new Attr(this, this,"QExport_LGNR_Data",272, Type.typeString);
      subNode[ 271] = new Attr(this, this,"ZHYRESR",273, Type.typeBool);
      subNode[ 272] = new Attr(this, this,"QExport_ZHYRESR",274, Type.typeBool);
      subNode[ 273] = new Attr(this, this,"QExport_ZHYRESR_Data",275, Type.typeString);
      subNode[ 274] = new Attr(this, this,"ZBR",276, Type.typeBool);
      subNode[ 275] = new Attr(this, this,"QExport_ZBR",277, Type.typeBool);
      subNode[ 276] = new Attr(this, this,"QExport_ZBR_Data",278, Type.typeString);
      subNode[ 277] = new Attr(this, this,"ZLOKAL",279, Type.typeBool);
      subNode[ 278] = new Attr(this, this,"QExport_ZLOKAL",280, Type.typeBool);
      subNode[ 279] = new Attr(this, this,"QExport_ZLOKAL_Data",281, Type.typeString);
      subNode[ 280] = new Attr(this, this,"ZBOST",282, Type.typeBool);
      subNode[ 281] = new Attr(this, this,"QExport_ZBOST",283, Type.typeBool);
      subNode[ 282] = new Attr(this, this,"QExport_ZBOST_Data",284, Type.typeString);
      // Slots 285 to 293 read sid8's slots, attr[889] to attr[893]. HYR is the first typeCurrency
      // field of the form. sid8's term slot attr[887] is gated separately by ZBOST and ZLOKAL, so
      // QPages takes it from zero, one or two of its terms depending on those two flags. The
      // fields here read their own slots directly and are not routed through QPages.
      subNode[ 283] = new Attr(this, this,"HYRMÅN",285, Type.typeString);
      subNode[ 284] = new Attr(this, this,"QExport_HYRMÅN",286, Type.typeString);
      subNode[ 285] = new Attr(this, this,"QExport_HYRMÅN_Data",287, Type.typeString);
      subNode[ 286] = new Attr(this, this,"TID",288, Type.typeString);
      subNode[ 287] = new Attr(this, this,"QExport_TID",289, Type.typeString);
      subNode[ 288] = new Attr(this, this,"QExport_TID_Data",290, Type.typeString);
      subNode[ 289] = new Attr(this, this,"HYR",291, Type.typeCurrency);
      subNode[ 290] = new Attr(this, this,"QExport_HYR",292, Type.typeCurrency);
      subNode[ 291] = new Attr(this, this,"QExport_HYR_Data",293, Type.typeString);
      // Slots 294 to 302 read sid9's slots, attr[902] to attr[906]. sid9's term, attr[900], is
      // controlled by ZBR (slot 276), whose observer list also reaches attr[1239] in sid20.
      subNode[ 292] = new Attr(this, this,"BETTID",294, Type.typeString);
      subNode[ 293] = new Attr(this, this,"QExport_BETTID",295, Type.typeString);
      subNode[ 294] = new Attr(this, this,"QExport_BETTID_Data",296, Type.typeString);
      subNode[ 295] = new Attr(this, this,"MÅN",297, Type.typeString);
      subNode[ 296] = new Attr(this, this,"QExport_MÅN",298, Type.typeString);
      subNode[ 297] = new Attr(this, this,"QExport_MÅN_Data",299, Type.typeString);
      subNode[ 298] = new Attr(this, this,"ÅRS",300, Type.typeCurrency);
      subNode[ 299] = new Attr(this, this,"QExport_ÅRS",301, Type.typeCurrency);
      subNode[ 300] = new Attr(this, this,"QExport_ÅRS_Data",302, Type.typeString);
      // Slots 303 to 338 read sid10's slots, attr[920] to attr[976]. Seven of these fields are
      // typed from Cache.c1. TOMD and FFDAT are t125 with Date copies through QExport_157. RÄ,
      // Referens and FFNR are t35 with String copies through QExport_154. URÄ and LS are t0 with
      // Currency copies through QExport_151. SRÄ and SLS feed attr[1071] and so reach KOSTN.
      subNode[ 301] = new Attr(this, this,"RYSS",303, Type.typeString);
      subNode[ 302] = new Attr(this, this,"QExport_RYSS",304, Type.typeString);
      subNode[ 303] = new Attr(this, this,"QExport_RYSS_Data",305, Type.typeString);
      subNode[ 304] = new Attr(this, this,"TOMD",306, Cache.c1.t125);
      subNode[ 305] = new Attr(this, this,"QExport_TOMD",307, Type.typeDate);
      subNode[ 306] = new Attr(this, this,"QExport_TOMD_Data",308, Type.typeString);
      subNode[ 307] = new Attr(this, this,"RÄ",309, Cache.c1.t35);
      subNode[ 308] = new Attr(this, this,"QExport_RÄ",310, Type.typeString);
      subNode[ 309] = new Attr(this, this,"QExport_RÄ_Data",311, Type.typeString);
      subNode[ 310] = new Attr(this, this,"Referens",312, Cache.c1.t35);
      subNode[ 311] = new Attr(this, this,"QExport_Referens",313, Type.typeString);
      subNode[ 312] = new Attr(this, this,"QExport_Referens_Data",314, Type.typeString);
      subNode[ 313] = new Attr(this, this,"ZR",315, Type.typeBool);
      subNode[ 314] = new Attr(this, this,"QExport_ZR",316, Type.typeBool);
      subNode[ 315] = new Attr(this, this,"QExport_ZR_Data",317, Type.typeString);
      subNode[ 316] = new Attr(this, this,"FFNR",318, Cache.c1.t35);
      subNode[ 317] = new Attr(this, this,"QExport_FFNR",319, Type.typeString);
      subNode[ 318] = new Attr(this, this,"QExport_FFNR_Data",320, Type.typeString);
      subNode[ 319] = new Attr(this, this,"URÄ",321, Cache.c1.t0);
      subNode[ 320] = new Attr(this, this,"QExport_URÄ",322, Type.typeCurrency);
      subNode[ 321] = new Attr(this, this,"QExport_URÄ_Data",323, Type.typeString);
      subNode[ 322] = new Attr(this, this,"LS",324, Cache.c1.t0);
      subNode[ 323] = new Attr(this, this,"QExport_LS",325, Type.typeCurrency);
      subNode[ 324] = new Attr(this, this,"QExport_LS_Data",326, Type.typeString);
      subNode[ 325] = new Attr(this, this,"FFDAT",327, Cache.c1.t125);
      subNode[ 326] = new Attr(this, this,"QExport_FFDAT",328, Type.typeDate);
      subNode[ 327] = new Attr(this, this,"QExport_FFDAT_Data",329, Type.typeString);
      subNode[ 328] = new Attr(this, this,"B1",330, Type.typeAmount);
      subNode[ 329] = new Attr(this, this,"QExport_B1",331, Type.typeAmount);
      subNode[ 330] = new Attr(this, this,"QExport_B1_Data",332, Type.typeString);
      subNode[ 331] = new Attr(this, this,"SRÄ",333, Type.typeCurrency);
      subNode[ 332] = new Attr(this, this,"QExport_SRÄ",334, Type.typeCurrency);
      subNode[ 333] = new Attr(this, this,"QExport_SRÄ_Data",335, Type.typeString);
      subNode[ 334] = new Attr(this, this,"SLS",336, Type.typeCurrency);
      subNode[ 335] = new Attr(this, this,"QExport_SLS",337, Type.typeCurrency);
      subNode[ 336] = new Attr(this, this,"QExport_SLS_Data",338, Type.typeString);
      // Slots 339 to 365 read sid11's slots, attr[986] to attr[1010]. ZX (slot 339) gates the
      // sid12 term attr[1017]. KOSTMÅL (slot 342) and ÖK (slot 351) are links of the chain that
      // ends in KOSTN. BF and ANSAVG are typeCurrency with plain copies and no observers. ÖK's one
      // observer is attr[1008].
      subNode[ 337] = new Attr(this, this,"ZX",339, Type.typeBool);
      subNode[ 338] = new Attr(this, this,"QExport_ZX",340, Type.typeBool);
      subNode[ 339] = new Attr(this, this,"QExport_ZX_Data",341, Type.typeString);
      subNode[ 340] = new Attr(this, this,"KOSTMÅL",342, Type.typeCurrency);
      subNode[ 341] = new Attr(this, this,"QExport_KOSTMÅL",343, Type.typeCurrency);
      subNode[ 342] = new Attr(this, this,"QExport_KOSTMÅL_Data",344, Type.typeString);
      subNode[ 343] = new Attr(this, this,"BF",345, Type.typeCurrency);
      subNode[ 344] = new Attr(this, this,"QExport_BF",346, Type.typeCurrency);
      subNode[ 345] = new Attr(this, this,"QExport_BF_Data",347, Type.typeString);
      subNode[ 346] = new Attr(this, this,"ANSAVG",348, Type.typeCurrency);
      subNode[ 347] = new Attr(this, this,"QExport_ANSAVG",349, Type.typeCurrency);
      subNode[ 348] = new Attr(this, this,"QExport_ANSAVG_Data",350, Type.typeString);
      subNode[ 349] = new Attr(this, this,"ÖK",351, Type.typeCurrency);
      subNode[ 350] = new Attr(this, this,"QExport_ÖK",352, Type.typeCurrency);
      subNode[ 351] = new Attr(this, this,"QExport_ÖK_Data",353, Type.typeString);
      subNode[ 352] = new Attr(this, this,"UT",354, Type.typeString);
      subNode[ 353] = new Attr(this, this,"QExport_UT",355, Type.typeString);
      subNode[ 354] = new Attr(this, this,"QExport_UT_Data",356, Type.typeString);
      subNode[ 355] = new Attr(this, this,"ZW",357, Type.typeBool);
      subNode[ 356] = new Attr(this, this,"QExport_ZW",358, Type.typeBool);
      subNode[ 357] = new Attr(this, this,"QExport_ZW_Data",359, Type.typeString);
      subNode[ 358] = new Attr(this, this,"EGO",360, Type.typeBool);
      subNode[ 359] = new Attr(this, this,"QExport_EGO",361, Type.typeBool);
      subNode[ 360] = new Attr(this, this,"QExport_EGO_Data",362, Type.typeString);
      subNode[ 361] = new Attr(this, this,"ANS",363, Type.typeBool);
      subNode[ 362] = new Attr(this, this,"QExport_ANS",364, Type.typeBool);
      subNode[ 363] = new Attr(this, this,"QExport_ANS_Data",365, Type.typeString);
      // Slots 366 to 398 read sid12's slots, attr[1028] to attr[1059]. INKKRV (t0) and IDAT (t125)
      // have copies filled through QExport_151 and QExport_157. SUMPÅM, SIK, PÅM and ANTPÅM form
      // the part of the KOSTN chain that stays inside sid12, passing through attr[1030] and
      // attr[1059].
      subNode[ 364] = new Attr(this, this,"INKKRV",366, Cache.c1.t0);
      subNode[ 365] = new Attr(this, this,"QExport_INKKRV",367, Type.typeCurrency);
      subNode[ 366] = new Attr(this, this,"QExport_INKKRV_Data",368, Type.typeString);
      subNode[ 367] = new Attr(this, this,"IDAT",369, Cache.c1.t125);
      subNode[ 368] = new Attr(this, this,"QExport_IDAT",370, Type.typeDate);
      subNode[ 369] = new Attr(this, this,"QExport_IDAT_Data",371, Type.typeString);
      subNode[ 370] = new Attr(this, this,"MD",372, Type.typeAmount);
      subNode[ 371] = new Attr(this, this,"QExport_MD",373, Type.typeAmount);
      subNode[ 372] = new Attr(this, this,"QExport_MD_Data",374, Type.typeString);
      subNode[ 373] = new Attr(this, this,"ZXX",375, Type.typeBool);
      subNode[ 374] = new Attr(this, this,"QExport_ZXX",376, Type.typeBool);
      subNode[ 375] = new Attr(this, this,"QExport_ZXX_Data",377, Type.typeString);
      subNode[ 376] = new Attr(this, this,"SUMPÅM",378, Type.typeCurrency);
      subNode[ 377] = new Attr(this, this,"QExport_SUMPÅM",379, Type.typeCurrency);
      subNode[ 378] = new Attr(this, this,"QExport_SUMPÅM_Data",380, Type.typeString);
      subNode[ 379] = new Attr(this, this,"SIK",381, Type.typeCurrency);
      subNode[ 380] = new Attr(this, this,"QExport_SIK",382, Type.typeCurrency);
      subNode[ 381] = new Attr(this, this,"QExport_SIK_Data",383, Type.typeString);
      subNode[ 382] = new Attr(this, this,"AMPL",384, Type.typeCurrency);
      subNode[ 383] = new Attr(this, this,"QExport_AMPL",385, Type.typeCurrency);
      subNode[ 384] = new Attr(this, this,"QExport_AMPL_Data",386, Type.typeString);
      subNode[ 385] = new Attr(this, this,"ZZ",387, Type.typeBool);
      subNode[ 386] = new Attr(this, this,"QExport_ZZ",388, Type.typeBool);
      subNode[ 387] = new Attr(this, this,"QExport_ZZ_Data",389, Type.typeString);
      subNode[ 388] = new Attr(this, this,"PÅM",390, Type.typeCurrency);
      subNode[ 389] = new Attr(this, this,"QExport_PÅM",391, Type.typeCurrency);
      subNode[ 390] = new Attr(this, this,"QExport_PÅM_Data",392, Type.typeString);
      subNode[ 391] = new Attr(this, this,"ANTPÅM",393, Type.typeAmount);
      subNode[ 392] = new Attr(this, this,"QExport_ANTPÅM",394, Type.typeAmount);
      subNode[ 393] = new Attr(this, this,"QExport_ANTPÅM_Data",395, Type.typeString);
      subNode[ 394] = new Attr(this, this,"ZY",396, Type.typeBool);
      subNode[ 395] = new Attr(this, this,"QExport_ZY",397, Type.typeBool);
      subNode[ 396] = new Attr(this, this,"QExport_ZY_Data",398, Type.typeString);
      // Slots 399 to 413 read sid13's slots, attr[1071] to attr[1080]. KOSTN (slot 411) reads
      // attr[1071], the slot that SRÄ, SLS, KOSTMÅL and SIK all notify. BEVIS and ZÖ gate the
      // sid15 and sid14 terms. KOSTN's _Data slot gets Cache.c2.s778, the same constant as SRÄ's
      // and SLS's.
      subNode[ 397] = new Attr(this, this,"GRUND",399, Type.typeString);
      subNode[ 398] = new Attr(this, this,"QExport_GRUND",400, Type.typeString);
      subNode[ 399] = new Attr(this, this,"QExport_GRUND_Data",401, Type.typeString);
      subNode[ 400] = new Attr(this, this,"INGBEV",402, Type.typeBool);
      subNode[ 401] = new Attr(this, this,"QExport_INGBEV",403, Type.typeBool);
      subNode[ 402] = new Attr(this, this,"QExport_INGBEV_Data",404, Type.typeString);
      subNode[ 403] = new Attr(this, this,"BEVIS",405, Type.typeBool);
      subNode[ 404] = new Attr(this, this,"QExport_BEVIS",406, Type.typeBool);
      subNode[ 405] = new Attr(this, this,"QExport_BEVIS_Data",407, Type.typeString);
      subNode[ 406] = new Attr(this, this,"ZÖ",408, Type.typeBool);
      subNode[ 407] = new Attr(this, this,"QExport_ZÖ",409, Type.typeBool);
      subNode[ 408] = new Attr(this, this,"QExport_ZÖ_Data",410, Type.typeString);
      subNode[ 409] = new Attr(this, this,"KOSTN",411, Type.typeCurrency);
      subNode[ 410] = new Attr(this, this,"QExport_KOSTN",412, Type.typeCurrency);
      subNode[ 411] = new Attr(this, this,"QExport_KOSTN_Data",413, Type.typeString);
      // Slots 414 to 419 read sid14's slots, attr[1099] and attr[1090]. QPages uses sid14's own
      // term slot, attr[1087], only when ZÖ (slot 408) is true.
      subNode[ 412] = new Attr(this, this,"ZÖB",414, Type.typeBool);
      subNode[ 413] = new Attr(this, this,"QExport_ZÖB",415, Type.typeBool);
      subNode[ 414] = new Attr(this, this,"QExport_ZÖB_Data",416, Type.typeString);
      subNode[ 415] = new Attr(this, this,"ZÖA",417, Type.typeBool);
      subNode[ 416] = new Attr(this, this,"QExport_ZÖA",418, Type.typeBool);
      subNode[ 417] = new Attr(this, this,"QExport_ZÖA_Data",419, Type.typeString);
      // Slots 420 to 425 read sid15's slots, attr[1118] and attr[1116]. Both fields here are
      // gates: MUNTLIG controls the sid17 term attr[1139] and SKRIFT the sid16 term attr[1125].
      // The answers held in sid15 therefore decide two later pages.
      subNode[ 418] = new Attr(this, this,"MUNTLIG",420, Type.typeBool);
      subNode[ 419] = new Attr(this, this,"QExport_MUNTLIG",421, Type.typeBool);
      subNode[ 420] = new Attr(this, this,"QExport_MUNTLIG_Data",422, Type.typeString);
      subNode[ 421] = new Attr(this, this,"SKRIFT",423, Type.typeBool);
      subNode[ 422] = new Attr(this, this,"QExport_SKRIFT",424, Type.typeBool);
      subNode[ 423] = new Attr(this, this,"QExport_SKRIFT_Data",425, Type.typeString);
      // Slots 426 to 431 read sid16's slots, attr[1127] and attr[1132]. Neither field has an
      // observer list or a QExport_ function.
      subNode[ 424] = new Attr(this, this,"SKBEV",426, Type.typeString);
      subNode[ 425] = new Attr(this, this,"QExport_SKBEV",427, Type.typeString);
      subNode[ 426] = new Attr(this, this,"QExport_SKBEV_Data",428, Type.typeString);
      subNode[ 427] = new Attr(this, this,"SBEV",429, Type.typeString);
      subNode[ 428] = new Attr(this, this,"QExport_SBEV",430, Type.typeString);
      subNode[ 429] = new Attr(this, this,"QExport_SBEV_Data",431, Type.typeString);
      // Slots 432 to 437 read sid17's slots. VITTNE (slot 432, typeAmount, from attr[1145]) is the
      // second repeat count in QPages, for the sid19 term attr[1176]. With VITTNE at 2, the range
      // 1 to VITTNE holds two values, so the sid19 term gives two tuples. FÖRHÖR (slot 435) gates
      // the sid18 term attr[1153].
      subNode[ 430] = new Attr(this, this,"VITTNE",432, Type.typeAmount);
      subNode[ 431] = new Attr(this, this,"QExport_VITTNE",433, Type.typeAmount);
      subNode[ 432] = new Attr(this, this,"QExport_VITTNE_Data",434, Type.typeString);
      subNode[ 433] = new Attr(this, this,"FÖRHÖR",435, Type.typeBool);
      subNode[ 434] = new Attr(this, this,"QExport_FÖRHÖR",436, Type.typeBool);
      subNode[ 435] = new Attr(this, this,"QExport_FÖRHÖR_Data",437, Type.typeString);
      // Slots 438 to 461 read sid18's slots, attr[1155] to attr[1169], and all eight fields are
      // plain strings. In buildRef, SAF's _Data slot gets Cache.c2.s779 and SAFPOST's gets
      // Cache.c1.s353. The other six get Cache.c1.s200.
      subNode[ 436] = new Attr(this, this,"SAF",438, Type.typeString);
      subNode[ 437] = new Attr(this, this,"QExport_SAF",439, Type.typeString);
      subNode[ 438] = new Attr(this, this,"QExport_SAF_Data",440, Type.typeString);
      subNode[ 439] = new Attr(this, this,"SAFSTY",441, Type.typeString);
      subNode[ 440] = new Attr(this, this,"QExport_SAFSTY",442, Type.typeString);
      subNode[ 441] = new Attr(this, this,"QExport_SAFSTY_Data",443, Type.typeString);
      subNode[ 442] = new Attr(this, this,"SAH",444, Type.typeString);
      subNode[ 443] = new Attr(this, this,"QExport_SAH",445, Type.typeString);
      subNode[ 444] = new Attr(this, this,"QExport_SAH_Data",446, Type.typeString);
      subNode[ 445] = new Attr(this, this,"SAFPAD",447, Type.typeString);
      subNode[ 446] = new Attr(this, this,"QExport_SAFPAD",448, Type.typeString);
      subNode[ 447] = new Attr(this, this,"QExport_SAFPAD_Data",449, Type.typeString);
      subNode[ 448] = new Attr(this, this,"SAFPOST",450, Type.typeString);
      subNode[ 449] = new Attr(this, this,"QExport_SAFPOST",451, Type.typeString);
      subNode[ 450] = new Attr(this, this,"QExport_SAFPOST_Data",452, Type.typeString);
      subNode[ 451] = new Attr(this, this,"SAFGAD",453, Type.typeString);
      subNode[ 452] = new Attr(this, this,"QExport_SAFGAD",454, Type.typeString);
      subNode[ 453] = new Attr(this, this,"QExport_SAFGAD_Data",455, Type.typeString);
      subNode[ 454] = new Attr(this, this,"SAFEN",456, Type.typeString);
      subNode[ 455] = new Attr(this, this,"QExport_SAFEN",457, Type.typeString);
      subNode[ 456] = new Attr(this, this,"QExport_SAFEN_Data",458, Type.typeString);
      subNode[ 457] = new Attr(this, this,"SAFFN",459, Type.typeString);
      subNode[ 458] = new Attr(this, this,"QExport_SAFFN",460, Type.typeString);
      subNode[ 459] = new Attr(this, this,"QExport_SAFFN_Data",461, Type.typeString);
      // Slots 462 to 485 read sid19's slots, attr[1182] to attr[1217], from the page repeated
      // VITTNE times. All eight fields are typed Cache.c1.t35 and have QExport_154 copies. Their
      // eight source slots are VITTNE's observers. The slot just above each source, such as
      // attr[1183], is in QCurrMult's list, the same arrangement as sid5's fields under MA.
      subNode[ 460] = new Attr(this, this,"VI",462, Cache.c1.t35);
      subNode[ 461] = new Attr(this, this,"QExport_VI",463, Type.typeString);
      subNode[ 462] = new Attr(this, this,"QExport_VI_Data",464, Type.typeString);
      subNode[ 463] = new Attr(this, this,"VISTY",465, Cache.c1.t35);
      subNode[ 464] = new Attr(this, this,"QExport_VISTY",466, Type.typeString);
      subNode[ 465] = new Attr(this, this,"QExport_VISTY_Data",467, Type.typeString);
      subNode[ 466] = new Attr(this, this,"VIFH",468, Cache.c1.t35);
      subNode[ 467] = new Attr(this, this,"QExport_VIFH",469, Type.typeString);
      subNode[ 468] = new Attr(this, this,"QExport_VIFH_Data",470, Type.typeString);
      subNode[ 469] = new Attr(this, this,"VIPAD",471, Cache.c1.t35);
      subNode[ 470] = new Attr(this, this,"QExport_VIPAD",472, Type.typeString);
      subNode[ 471] = new Attr(this, this,"QExport_VIPAD_Data",473, Type.typeString);
      subNode[ 472] = new Attr(this, this,"VIPOST",474, Cache.c1.t35);
      subNode[ 473] = new Attr(this, this,"QExport_VIPOST",475, Type.typeString);
      subNode[ 474] = new Attr(this, this,"QExport_VIPOST_Data",476, Type.typeString);
      subNode[ 475] = new Attr(this, this,"VIGAD",477, Cache.c1.t35);
      subNode[ 476] = new Attr(this, this,"QExport_VIGAD",478, Type.typeString);
      subNode[ 477] = new Attr(this, this,"QExport_VIGAD_Data",479, Type.typeString);
      subNode[ 478] = new Attr(this, this,"VIEN",480, Cache.c1.t35);
      subNode[ 479] = new Attr(this, this,"QExport_VIEN",481, Type.typeString);
      subNode[ 480] = new Attr(this, this,"QExport_VIEN_Data",482, Type.typeString);
      subNode[ 481] = new Attr(this, this,"VIFN",483, Cache.c1.t35);
      subNode[ 482] = new Attr(this, this,"QExport_VIFN",484, Type.typeString);
      subNode[ 483] = new Attr(this, this,"QExport_VIFN_Data",485, Type.typeString);
      // Slots 486 to 509 read sid20's slots, attr[1227] to attr[1249]. KÖPDAT and HYDAT are plain
      // typeDate fields whose _Data slots get Cache.c1.s204. Fields from earlier pages also reach
      // this range: BFHA notifies attr[1228], attr[1234], attr[1237] and attr[1240], and ZBR
      // notifies attr[1239].
      subNode[ 484] = new Attr(this, this,"ÖVRBIL",486, Type.typeString);
      subNode[ 485] = new Attr(this, this,"QExport_ÖVRBIL",487, Type.typeString);
      subNode[ 486] = new Attr(this, this,"QExport_ÖVRBIL_Data",488, Type.typeString);
      subNode[ 487] = new Attr(this, this,"ZÖBIL",489, Type.typeBool);
      subNode[ 488] = new Attr(this, this,"QExport_ZÖBIL",490, Type.typeBool);
      subNode[ 489] = new Attr(this, this,"QExport_ZÖBIL_Data",491, Type.typeString);
      subNode[ 490] = new Attr(this, this,"ZBILA",492, Type.typeBool);
      subNode[ 491] = new Attr(this, this,"QExport_ZBILA",493, Type.typeBool);
      subNode[ 492] = new Attr(this, this,"QExport_ZBILA_Data",494, Type.typeString);
      subNode[ 493] = new Attr(this, this,"KÖPDAT",495, Type.typeDate);
      subNode[ 494] = new Attr(this, this,"QExport_KÖPDAT",496, Type.typeDate);
      subNode[ 495] = new Attr(this, this,"QExport_KÖPDAT_Data",497, Type.typeString);
      subNode[ 496] = new Attr(this, this,"ZUND",498, Type.typeBool);
      subNode[ 497] = new Attr(this, this,"QExport_ZUND",499, Type.typeBool);
      subNode[ 498] = new Attr(this, this,"QExport_ZUND_Data",500, Type.typeString);
      subNode[ 499] = new Attr(this, this,"ZMEDS",501, Type.typeBool);
      subNode[ 500] = new Attr(this, this,"QExport_ZMEDS",502, Type.typeBool);
      subNode[ 501] = new Attr(this, this,"QExport_ZMEDS_Data",503, Type.typeString);
      subNode[ 502] = new Attr(this, this,"HYDAT",504, Type.typeDate);
      subNode[ 503] = new Attr(this, this,"QExport_HYDAT",505, Type.typeDate);
      subNode[ 504] = new Attr(this, this,"QExport_HYDAT_Data",506, Type.typeString);
      subNode[ 505] = new Attr(this, this,"ZHYRES",507, Type.typeBool);
      subNode[ 506] = new Attr(this, this,"QExport_ZHYRES",508, Type.typeBool);
      subNode[ 507] = new Attr(this, this,"QExport_ZHYRES_Data",509, Type.typeString);
      // Slots 510 to 515 read sid21's slots, attr[1262] and attr[1260]. sid22 has no field group
      // in this form; its one link here is the last QPages term, attr[1269].
      subNode[ 508] = new Attr(this, this,"DAT",510, Type.typeDate);
      subNode[ 509] = new Attr(this, this,"QExport_DAT",511, Type.typeDate);
      subNode[ 510] = new Attr(this, this,"QExport_DAT_Data",512, Type.typeString);
      subNode[ 511] = new Attr(this, this,"ORT",513, Type.typeString);
      subNode[ 512] = new Attr(this, this,"QExport_ORT",514, Type.typeString);
      subNode[ 513] = new Attr(this, this,"QExport_ORT_Data",515, Type.typeString);
      // QPageIndex is created with 1, the same start buildRef later gives it.
      subNode[ 514] = new Attr(this, this,"QPageIndex",516, Type.typeInt,1);
      // Slots 516 to 524 hold the paging state. QCurrPage and QCurrMult are written in two ways:
      // by the expressions buildRef gives them, and by the Qgo handler, which assigns both at once
      // from the same QPages entry. QCurrMult and QExportMult share the type Cache.c1.t6. QI, QI2
      // and QI3 are typeAmount and take positions 1, 2 and 3 of QCurrMult.
      subNode[ 515] = new Attr(this, this,"QCurrPage",517, Type.typeInt);
      subNode[ 516] = new Attr(this, this,"QCurrMult",518, Cache.c1.t6);
      subNode[ 517] = new Attr(this, this,"QExportMult",519, Cache.c1.t6);
      subNode[ 518] = new Attr(this, this,"QFirstPage",520, Type.typeBool);
      subNode[ 519] = new Attr(this, this,"QLastPage",521, Type.typeBool);
      subNode[ 520] = new Attr(this, this,"QI",522, Type.typeAmount);
      subNode[ 521] = new Attr(this, this,"QI2",523, Type.typeAmount);
      subNode[ 522] = new Attr(this, this,"QI3",524, Type.typeAmount);
      subNode[ 523] = new Attr(this, this,"ChildList",525, Cache.c1.t35);
      subNode[ 524] = new Attr(this, this,"GfoSettings",526, Type.typeInt);
      subNode[ 525] = new Attr(this, this,"TabCaption",527, Cache.c1.t35);
      // Pages are created after all form attributes, so they take entries 526 to 547.
      initPages();
   }
   /**
    * Creates the 22 pages in entries 526 to 547. Starting numbers rise with the page number. Slots
    * that buildRef reads from a page lie between its number and the next page's, for example
    * attr[534] for sid1 (528) and attr[1269] for sid22 (1263).
    */
   private void initPages() {
      // Page spans differ widely. sid1 covers 528 to 564 (37 numbers), sid5 covers 688 to 795
      // (108) and sid22 only 1263 to 1269 (7). Every slot buildRef reads from a page lies inside
      // that page's span. One example is attr[534], the sid1 term of QPages, and another is
      // attr[564], which MA copies.
      subNode[ 526] = new Page__BBF005__sid1(this, this,"sid1",528);
      subNode[ 527] = new Page__BBF005__sid2(this, this,"sid2",565);
      subNode[ 528] = new Page__BBF005__sid3(this, this,"sid3",598);
      subNode[ 529] = new Page__BBF005__sid4(this, this,"sid4",641);
      // sid5 and sid19 are the two pages whose QPages terms repeat. Their spans hold the slots
      // that MA and VITTNE notify and that QCurrMult notifies, so a new repeated field needs its
      // source slot, and the slot above it, inside one of these two spans.
      subNode[ 530] = new Page__BBF005__sid5(this, this,"sid5",688);
      subNode[ 531] = new Page__BBF005__sid6(this, this,"sid6",796);
      subNode[ 532] = new Page__BBF005__sid7(this, this,"sid7",833);
      subNode[ 533] = new Page__BBF005__sid8(this, this,"sid8",881);
      subNode[ 534] = new Page__BBF005__sid9(this, this,"sid9",894);
      subNode[ 535] = new Page__BBF005__sid10(this, this,"sid10",907);
      subNode[ 536] = new Page__BBF005__sid11(this, this,"sid11",977);
      subNode[ 537] = new Page__BBF005__sid12(this, this,"sid12",1011);
      subNode[ 538] = new Page__BBF005__sid13(this, this,"sid13",1060);
      subNode[ 539] = new Page__BBF005__sid14(this, this,"sid14",1081);
      subNode[ 540] = new Page__BBF005__sid15(this, this,"sid15",1106);
      subNode[ 541] = new Page__BBF005__sid16(this, this,"sid16",1119);
      subNode[ 542] = new Page__BBF005__sid17(this, this,"sid17",1133);
      subNode[ 543] = new Page__BBF005__sid18(this, this,"sid18",1147);
      subNode[ 544] = new Page__BBF005__sid19(this, this,"sid19",1170);
      subNode[ 545] = new Page__BBF005__sid20(this, this,"sid20",1219);
      subNode[ 546] = new Page__BBF005__sid21(this, this,"sid21",1252);
      // sid22 is both the last entry and the last page. Its slot attr[1269] is the final QPages
      // term and the highest index used anywhere in this class, so the tables of size 1270 have no
      // unused slot above it.
      subNode[ 547] = new Page__BBF005__sid22(this, this,"sid22",1263);
      // Fields are bound by entry position. Entries 4 to 8 are _FormDep,
      // _FormDepNotUnusedConstants, Enclosure, MultNo and RootNo (slots 6 to 10), and entry 523 is
      // ChildList (slot 525). An entry holding a page at one of these positions would fail the
      // cast to Attr.
      __FormDep = (Attr)subNode[4];
      __FormDepNotUnusedConstants = (Attr)subNode[5];
      _Enclosure = (Attr)subNode[6];
      _MultNo = (Attr)subNode[7];
      _RootNo = (Attr)subNode[8];
      _ChildList = (Attr)subNode[523];
   }

// Initialize Reference
   public final void buildRef() {
      // Slot lookups go through formRoot's tables. These locals shadow the fields of the same
      // names, so when formRoot is another form, the node and attr arrays allocated in this
      // instance's constructor are not the ones read here.
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
   
      // initSubNodeHash runs on every call. Only Form's own buildRef is guarded by
      // buildRef_hasBeenCalled, so a second call redoes everything else in this method, replacing
      // event handlers, expressions and observer lists.
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();
      // Has an empty body for this form.
      initSharedExpr();
   
      // Children are built before any expression below is set, in entry order: the four rule
      // sections, the 522 attributes, then the 22 pages. A null entry throws NullPointerException
      // here.
      for (int i=0; i<subNode.length; i++) {
         // The bound is subNode.length, which is 548 as set in the constructor, so enlarging
         // subNode there needs no change here. Every entry, pages included, finishes its own
         // buildRef before this method sets any expression, event handler or observer list.
         subNode[i].buildRef();
      }
   
      // QPageIndex (attr[516]) is a 1-based position in QPages (attr[11]). QFirst sets 1, QLast
      // sets the length of QPages, and QGoto searches the positions 1 to length. Each handler that
      // moves the index afterwards sends Qgo to attr[516], never before.
      eventHandler = new EventHandler[]{
         new EventHandler("Qgo",null,0, new Expr[]{
            new ActionAssignMulti(new AttrRef[]{attr[517],attr[518]},
               new ExprSelect(new VariableAttr(attr[516]),new VariableAttr(attr[11]))),
         }),
         new EventHandler("QFirst",null,0, new Expr[]{
            new ActionAssign(attr[516], ValueInt.valueInt1, false),
            new ActionSend(attr[516],"Qgo",new Expr[]{}),
         }),
         new EventHandler("QNext",null,0, new Expr[]{
            new ActionAssign(attr[516],
               new ExprMinInt(
                  new ExprLength(new VariableAttr(attr[11])),
                  new ExprAddInt(new VariableAttr(attr[516]), ValueInt.valueInt1)),
               false),
            new ActionSend(attr[516],"Qgo",new Expr[]{}),
         }),
         new EventHandler("QPrevious",null,0, new Expr[]{
            new ActionAssign(attr[516],
               new ExprMaxInt(
                  ValueInt.valueInt1,
                  new ExprSubInt(
                     new VariableAttr(attr[516]), ValueInt.valueInt1)),
               false),
            new ActionSend(attr[516],"Qgo",new Expr[]{}),
         }),
         new EventHandler("QLast",null,0, new Expr[]{
            new ActionAssign(attr[516], new ExprLength(new VariableAttr(attr[11])), false),
            new ActionSend(attr[516],"Qgo",new Expr[]{}),
         }),
         new EventHandler("QGoto",new Type[]{Type.typeInt},1, new Expr[]{
            new ExprLocBind(new LocBind(0,
                  new ExprHead(
                     new ExprForall(
                        new ExprEqqInt(
                           new ExprFirst(new VariableLocal(2)),
                           new VariableLocal(0)
                        ),
                        new VariableLocal(1),
                        new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))),
                        new VariableAttr(attr[11]),
                        false)
                  )),
               new ActionList(new Expr[]{
                  new ExprIf(
                     new ExprAnythingIn(new VariableLocal(1)),
                     new ActionList(new Expr[]{
                        new ActionAssign(attr[516],new VariableLocal(1),false),
                        new ActionSend(attr[516],"Qgo",new Expr[]{}),
                     }),
                     new ActionList(Cache.c1.ea17)
                  )
               })
            ),
         }),
      };
   
      // _FormDep (attr[6]) starts at 0. Its observers are almost every slot from attr[7] to
      // attr[1269], so a change to it reaches nearly every attribute of the form and its pages.
      // Every index in the list must stay below 1270, the table size set in the constructor.
      attr[6].setExpr(0);
      // The list runs from attr[1269] down to attr[7]. It leaves out attr[6] itself and every one
      // of the 22 page starting numbers (528, 565, through 1263). It also skips scattered slots
      // such as attr[535] and attr[1261]. A slot added to the tables is notified by _FormDep only
      // once it is written into this list, below 1270.
      attr[6].setObserver(new AttrRef[]{
         attr[1269],attr[1268],attr[1267],attr[1266],attr[1265],attr[1264],attr[1262],attr[1260],
         attr[1258],attr[1257],attr[1256],attr[1255],attr[1254],attr[1253],attr[1251],attr[1250],
         attr[1249],attr[1247],attr[1245],attr[1243],attr[1242],attr[1240],attr[1239],attr[1237],
         attr[1236],attr[1234],attr[1233],attr[1231],attr[1230],attr[1228],attr[1227],attr[1225],
         attr[1224],attr[1223],attr[1222],attr[1221],attr[1220],attr[1218],attr[1217],attr[1216],
         attr[1215],attr[1213],attr[1212],attr[1211],attr[1210],attr[1208],attr[1207],attr[1206],
         attr[1205],attr[1203],attr[1202],attr[1201],attr[1200],attr[1198],attr[1197],attr[1196],
         attr[1195],attr[1193],attr[1192],attr[1191],attr[1190],attr[1188],attr[1187],attr[1186],
         attr[1185],attr[1183],attr[1182],attr[1181],attr[1180],attr[1178],attr[1176],attr[1175],
         attr[1174],attr[1173],attr[1172],attr[1171],attr[1169],attr[1167],attr[1165],attr[1163],
         attr[1161],attr[1159],attr[1157],attr[1155],attr[1153],attr[1152],attr[1151],attr[1150],
         attr[1149],attr[1148],attr[1146],attr[1145],attr[1143],attr[1141],attr[1139],attr[1138],
         attr[1137],attr[1136],attr[1135],attr[1134],attr[1132],attr[1130],attr[1128],attr[1127],
         attr[1125],attr[1124],attr[1123],attr[1122],attr[1121],attr[1120],attr[1118],attr[1116],
         attr[1114],attr[1112],attr[1111],attr[1110],attr[1109],attr[1108],attr[1107],attr[1105],
         attr[1104],attr[1103],attr[1102],attr[1101],attr[1100],attr[1099],attr[1098],attr[1096],
         attr[1095],attr[1094],attr[1093],attr[1092],attr[1091],attr[1090],attr[1089],attr[1087],
         attr[1086],attr[1085],attr[1084],attr[1083],attr[1082],attr[1080],attr[1078],attr[1076],
         attr[1074],attr[1073],attr[1071],attr[1069],attr[1068],attr[1067],attr[1066],attr[1065],
         attr[1064],attr[1063],attr[1062],attr[1061],attr[1059],attr[1057],attr[1056],attr[1054],
         attr[1052],attr[1050],attr[1049],attr[1048],attr[1046],attr[1045],attr[1044],attr[1042],
         attr[1041],attr[1039],attr[1038],attr[1036],attr[1034],attr[1032],attr[1030],attr[1028],
         attr[1026],attr[1024],attr[1022],attr[1021],attr[1020],attr[1019],attr[1017],attr[1016],
         attr[1015],attr[1014],attr[1013],attr[1012],attr[1010],attr[1008],attr[1006],attr[1005],
         attr[1003],attr[1002],attr[1000],attr[999],attr[997],attr[996],attr[994],attr[992],
         attr[990],attr[988],attr[986],attr[984],attr[983],attr[982],attr[981],attr[980],
         attr[979],attr[978],attr[976],attr[975],attr[974],attr[972],attr[970],attr[968],attr[966],
         attr[965],attr[964],attr[962],attr[960],attr[959],attr[958],attr[956],attr[955],
         attr[954],attr[952],attr[951],attr[950],attr[948],attr[947],attr[946],attr[944],attr[942],
         attr[940],attr[939],attr[937],attr[935],attr[933],attr[931],attr[929],attr[928],attr[927],
         attr[926],attr[924],attr[923],attr[922],attr[920],attr[919],attr[918],attr[916],attr[915],
         attr[913],attr[912],attr[911],attr[910],attr[909],attr[908],attr[906],attr[904],attr[902],
         attr[900],attr[899],attr[898],attr[897],attr[896],attr[895],attr[893],attr[891],attr[889],
         attr[887],attr[886],attr[885],attr[884],attr[883],attr[882],attr[880],attr[878],attr[876],
         attr[874],attr[872],attr[870],attr[868],attr[867],attr[866],attr[865],attr[864],attr[863],
         attr[862],attr[861],attr[859],attr[858],attr[857],attr[856],attr[855],attr[854],attr[853],
         attr[852],attr[850],attr[848],attr[847],attr[846],attr[845],attr[844],attr[843],attr[842],
         attr[841],attr[839],attr[838],attr[837],attr[836],attr[835],attr[834],attr[832],attr[831],
         attr[830],attr[829],attr[828],attr[827],attr[826],attr[825],attr[823],attr[822],attr[821],
         attr[820],attr[819],attr[818],attr[817],attr[816],attr[814],attr[812],attr[810],attr[808],
         attr[806],attr[804],attr[802],attr[801],attr[800],attr[799],attr[798],attr[797],attr[795],
         attr[793],attr[792],attr[791],attr[790],attr[788],attr[787],attr[786],attr[785],attr[783],
         attr[782],attr[781],attr[780],attr[778],attr[777],attr[776],attr[775],attr[773],attr[772],
         attr[771],attr[770],attr[768],attr[767],attr[766],attr[765],attr[764],attr[762],attr[761],
         attr[760],attr[759],attr[758],attr[756],attr[755],attr[754],attr[753],attr[751],attr[750],
         attr[749],attr[748],attr[747],attr[745],attr[744],attr[743],attr[742],attr[741],attr[739],
         attr[738],attr[737],attr[736],attr[735],attr[733],attr[732],attr[731],attr[730],attr[729],
         attr[727],attr[726],attr[725],attr[724],attr[723],attr[721],attr[720],attr[719],attr[718],
         attr[716],attr[715],attr[714],attr[713],attr[711],attr[710],attr[709],attr[708],attr[706],
         attr[705],attr[704],attr[703],attr[702],attr[701],attr[699],attr[698],attr[697],attr[696],
         attr[694],attr[693],attr[692],attr[691],attr[690],attr[689],attr[687],attr[685],attr[683],
         attr[681],attr[679],attr[677],attr[675],attr[673],attr[671],attr[669],attr[667],attr[665],
         attr[663],attr[661],attr[659],attr[658],attr[656],attr[655],attr[653],attr[651],attr[650],
         attr[649],attr[648],attr[647],attr[646],attr[645],attr[644],attr[643],attr[642],attr[640],
         attr[638],attr[636],attr[634],attr[632],attr[630],attr[628],attr[626],attr[624],attr[622],
         attr[620],attr[618],attr[616],attr[614],attr[612],attr[610],attr[608],attr[606],attr[605],
         attr[604],attr[603],attr[602],attr[601],attr[600],attr[599],attr[597],attr[595],attr[593],
         attr[591],attr[589],attr[587],attr[585],attr[583],attr[581],attr[579],attr[577],attr[575],
         attr[573],attr[572],attr[571],attr[570],attr[569],attr[568],attr[567],attr[566],attr[564],
         attr[562],attr[560],attr[558],attr[556],attr[554],attr[553],attr[552],attr[551],attr[550],
         attr[549],attr[548],attr[547],attr[545],attr[543],attr[542],attr[541],attr[540],attr[539],
         attr[538],attr[537],attr[536],attr[534],attr[533],attr[532],attr[531],attr[530],attr[529],
         attr[527],attr[526],attr[525],attr[524],attr[523],attr[522],attr[521],attr[520],attr[519],
         attr[518],attr[517],attr[516],attr[515],attr[514],attr[513],attr[512],attr[511],attr[510],
         attr[509],attr[508],attr[507],attr[506],attr[505],attr[504],attr[503],attr[502],
         attr[501],attr[500],attr[499],attr[498],attr[497],attr[496],attr[495],attr[494],attr[493],
         attr[492],attr[491],attr[490],attr[489],attr[488],attr[487],attr[486],attr[485],attr[484],
         attr[483],attr[482],attr[481],attr[480],attr[479],attr[478],attr[477],attr[476],attr[475],
         attr[474],attr[473],attr[472],attr[471],attr[470],attr[469],attr[468],attr[467],
         attr[466],attr[465],attr[464],attr[463],attr[462],attr[461],attr[460],attr[459],attr[458],
         attr[457],attr[456],attr[455],attr[454],attr[453],attr[452],attr[451],attr[450],attr[449],
         attr[448],attr[447],attr[446],attr[445],attr[444],attr[443],attr[442],attr[441],attr[440],
         attr[439],attr[438],attr[437],attr[436],attr[435],attr[434],attr[433],attr[432],attr[431],
         attr[430],attr[429],attr[428],attr[427],attr[426],attr[425],attr[424],attr[423],attr[422],
         attr[421],attr[420],attr[419],attr[418],attr[417],attr[416],attr[415],attr[414],
         attr[413],attr[412],attr[411],attr[410],attr[409],attr[408],attr[407],attr[406],attr[405],
         attr[404],attr[403],attr[402],attr[401],attr[400],attr[399],attr[398],attr[397],attr[396],
         attr[395],attr[394],attr[393],attr[392],attr[391],attr[390],attr[389],attr[388],attr[387],
         attr[386],attr[385],attr[384],attr[383],attr[382],attr[381],attr[380],attr[379],attr[378],
         attr[377],attr[376],attr[375],attr[374],attr[373],attr[372],attr[371],attr[370],
         attr[369],attr[368],attr[367],attr[366],attr[365],attr[364],attr[363],attr[362],attr[361],
         attr[360],attr[359],attr[358],attr[357],attr[356],attr[355],attr[354],attr[353],attr[352],
         attr[351],attr[350],attr[349],attr[348],attr[347],attr[346],attr[345],attr[344],attr[343],
         attr[342],attr[341],attr[340],attr[339],attr[338],attr[337],attr[336],attr[335],attr[334],
         attr[333],attr[332],attr[331],attr[330],attr[329],attr[328],attr[327],attr[326],attr[325],
         attr[324],attr[323],attr[322],attr[321],attr[320],attr[319],attr[318],attr[317],attr[316],
         attr[315],attr[314],attr[313],attr[312],attr[311],attr[310],attr[309],attr[308],
         attr[307],attr[306],attr[305],attr[304],attr[303],attr[302],attr[301],attr[300],attr[299],
         attr[298],attr[297],attr[296],attr[295],attr[294],attr[293],attr[292],attr[291],attr[290],
         attr[289],attr[288],attr[287],attr[286],attr[285],attr[284],attr[283],attr[282],attr[281],
         attr[280],attr[279],attr[278],attr[277],attr[276],attr[275],attr[274],attr[273],
         attr[272],attr[271],attr[270],attr[269],attr[268],attr[267],attr[266],attr[265],attr[264],
         attr[263],attr[262],attr[261],attr[260],attr[259],attr[258],attr[257],attr[256],attr[255],
         attr[254],attr[253],attr[252],attr[251],attr[250],attr[249],attr[248],attr[247],
         attr[246],attr[245],attr[244],attr[243],attr[242],attr[241],attr[240],attr[239],attr[238],
         attr[237],attr[236],attr[235],attr[234],attr[233],attr[232],attr[231],attr[230],attr[229],
         attr[228],attr[227],attr[226],attr[225],attr[224],attr[223],attr[222],attr[221],
         attr[220],attr[219],attr[218],attr[217],attr[216],attr[215],attr[214],attr[213],attr[212],
         attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[205],attr[204],attr[203],
         attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],
         attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],
         attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],
         attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],
         attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],
         attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],
         attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],
         attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],
         attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],
         attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],
         attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],
         attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],
         attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],
         attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],
         attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],
         attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],
         attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],
         attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],
         attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],
         attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],
         attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],
         attr[11],attr[10],attr[9],attr[8],attr[7],
      });
      // _FormDepNotUnusedConstants (attr[7]) starts at 0 and has a shorter observer list than
      // _FormDep. Slots such as attr[8], attr[9], attr[10], attr[15], attr[21] and attr[22], which
      // receive plain int constants below, are absent from it.
      attr[7].setExpr(0);
      // Besides the constant slots named above, this list also omits slots that _FormDep's list
      // has. Examples are attr[1265], attr[1264], attr[1254] and attr[1253] among the sid21 and
      // sid22 slots, and the list again ends at attr[11]. A new slot needs a separate decision for
      // each of the two lists.
      attr[7].setObserver(new AttrRef[]{
         attr[1269],attr[1268],attr[1267],attr[1266],attr[1262],attr[1260],attr[1258],attr[1257],
         attr[1256],attr[1255],attr[1251],attr[1250],attr[1249],attr[1247],attr[1245],attr[1243],
         attr[1242],attr[1240],attr[1239],attr[1237],attr[1236],attr[1234],attr[1233],attr[1231],
         attr[1230],attr[1228],attr[1227],attr[1225],attr[1224],attr[1223],attr[1222],attr[1218],
         attr[1217],attr[1216],attr[1215],attr[1213],attr[1212],attr[1211],attr[1210],attr[1208],
         attr[1207],attr[1206],attr[1205],attr[1203],attr[1202],attr[1201],attr[1200],attr[1198],
         attr[1197],attr[1196],attr[1195],attr[1193],attr[1192],attr[1191],attr[1190],attr[1188],
         attr[1187],attr[1186],attr[1185],attr[1183],attr[1182],attr[1181],attr[1180],attr[1178],
         attr[1176],attr[1175],attr[1174],attr[1173],attr[1169],attr[1167],attr[1165],attr[1163],
         attr[1161],attr[1159],attr[1157],attr[1155],attr[1153],attr[1152],attr[1151],attr[1150],
         attr[1146],attr[1145],attr[1143],attr[1141],attr[1139],attr[1138],attr[1137],attr[1136],
         attr[1132],attr[1130],attr[1128],attr[1127],attr[1125],attr[1124],attr[1123],attr[1122],
         attr[1118],attr[1116],attr[1114],attr[1112],attr[1111],attr[1110],attr[1109],attr[1105],
         attr[1104],attr[1103],attr[1102],attr[1101],attr[1100],attr[1099],attr[1098],attr[1096],
         attr[1095],attr[1094],attr[1093],attr[1092],attr[1091],attr[1090],attr[1089],attr[1087],
         attr[1086],attr[1085],attr[1084],attr[1080],attr[1078],attr[1076],attr[1074],attr[1073],
         attr[1071],attr[1069],attr[1068],attr[1067],attr[1066],attr[1065],attr[1064],attr[1063],
         attr[1059],attr[1057],attr[1056],attr[1054],attr[1052],attr[1050],attr[1049],attr[1048],
         attr[1046],attr[1045],attr[1044],attr[1042],attr[1041],attr[1039],attr[1038],attr[1036],
         attr[1034],attr[1032],attr[1030],attr[1028],attr[1026],attr[1024],attr[1022],attr[1019],
         attr[1017],attr[1016],attr[1015],attr[1014],attr[1010],attr[1008],attr[1006],attr[1005],
         attr[1003],attr[1002],attr[1000],attr[999],attr[997],attr[996],attr[994],attr[992],
         attr[990],attr[988],attr[986],attr[984],attr[983],attr[982],attr[981],attr[980],
         attr[976],attr[975],attr[974],attr[972],attr[970],attr[968],attr[966],attr[965],attr[964],
         attr[962],attr[960],attr[959],attr[958],attr[956],attr[955],attr[954],attr[952],attr[951],
         attr[950],attr[948],attr[947],attr[946],attr[944],attr[942],attr[939],attr[937],attr[935],
         attr[933],attr[931],attr[929],attr[926],attr[924],attr[923],attr[922],attr[920],attr[919],
         attr[918],attr[916],attr[915],attr[913],attr[912],attr[911],attr[910],attr[906],attr[904],
         attr[902],attr[900],attr[899],attr[898],attr[897],attr[893],attr[891],attr[889],attr[887],
         attr[886],attr[885],attr[884],attr[880],attr[878],attr[876],attr[874],attr[872],attr[870],
         attr[868],attr[867],attr[866],attr[865],attr[864],attr[863],attr[862],attr[861],
         attr[859],attr[858],attr[857],attr[856],attr[855],attr[854],attr[853],attr[852],attr[850],
         attr[848],attr[847],attr[846],attr[845],attr[844],attr[843],attr[842],attr[841],attr[839],
         attr[838],attr[837],attr[836],attr[832],attr[831],attr[830],attr[829],attr[828],attr[827],
         attr[826],attr[825],attr[823],attr[822],attr[821],attr[820],attr[819],attr[818],
         attr[817],attr[816],attr[814],attr[812],attr[810],attr[808],attr[806],attr[804],attr[802],
         attr[801],attr[800],attr[799],attr[795],attr[793],attr[792],attr[791],attr[790],
         attr[788],attr[787],attr[786],attr[785],attr[783],attr[782],attr[781],attr[780],attr[778],
         attr[777],attr[776],attr[775],attr[773],attr[772],attr[771],attr[770],attr[768],
         attr[767],attr[766],attr[765],attr[764],attr[762],attr[761],attr[760],attr[759],attr[758],
         attr[756],attr[755],attr[754],attr[753],attr[751],attr[750],attr[749],attr[748],
         attr[747],attr[745],attr[744],attr[743],attr[742],attr[741],attr[739],attr[738],
         attr[737],attr[736],attr[735],attr[733],attr[732],attr[731],attr[730],attr[729],
         attr[727],attr[726],attr[725],attr[724],attr[723],attr[721],attr[720],attr[719],
         attr[718],attr[716],attr[715],attr[714],attr[713],attr[711],attr[710],attr[709],
         attr[708],attr[706],attr[705],attr[704],attr[703],attr[702],attr[701],attr[699],
         attr[698],attr[697],attr[696],attr[694],attr[693],attr[692],attr[691],attr[687],
         attr[685],attr[683],attr[681],attr[679],attr[677],attr[675],attr[673],attr[671],
         attr[669],attr[667],attr[665],attr[663],attr[661],attr[659],attr[658],attr[656],
         attr[655],attr[653],attr[651],attr[650],attr[649],attr[648],attr[647],attr[646],
         attr[645],attr[644],attr[640],attr[638],attr[636],attr[634],attr[632],attr[630],
         attr[628],attr[626],attr[624],attr[622],attr[620],attr[618],attr[616],attr[614],
         attr[612],attr[610],attr[608],attr[606],attr[605],attr[604],attr[603],attr[602],
         attr[601],attr[597],attr[595],attr[593],attr[591],attr[589],attr[587],attr[585],
         attr[583],attr[581],attr[579],attr[577],attr[575],attr[573],attr[572],attr[571],
         attr[570],attr[569],attr[568],attr[564],attr[562],attr[560],attr[558],attr[556],
         attr[554],attr[553],attr[552],attr[551],attr[550],attr[549],attr[548],attr[547],
         attr[545],attr[543],attr[542],attr[541],attr[540],attr[539],attr[538],attr[537],
         attr[536],attr[534],attr[533],attr[532],attr[531],attr[527],attr[526],attr[525],
         attr[524],attr[523],attr[522],attr[521],attr[520],attr[519],attr[518],attr[517],
         attr[516],attr[515],attr[514],attr[513],attr[512],attr[511],attr[510],attr[509],
         attr[508],attr[507],attr[506],attr[505],attr[504],attr[503],attr[502],attr[501],
         attr[500],attr[499],attr[498],attr[497],attr[496],attr[495],attr[494],attr[493],
         attr[492],attr[491],attr[490],attr[489],attr[488],attr[487],attr[486],attr[485],
         attr[484],attr[483],attr[482],attr[481],attr[480],attr[479],attr[478],attr[477],
         attr[476],attr[475],attr[474],attr[473],attr[472],attr[471],attr[470],attr[469],
         attr[468],attr[467],attr[466],attr[465],attr[464],attr[463],attr[462],attr[461],
         attr[460],attr[459],attr[458],attr[457],attr[456],attr[455],attr[454],attr[453],
         attr[452],attr[451],attr[450],attr[449],attr[448],attr[447],attr[446],attr[445],
         attr[444],attr[443],attr[442],attr[441],attr[440],attr[439],attr[438],attr[437],
         attr[436],attr[435],attr[434],attr[433],attr[432],attr[431],attr[430],attr[429],
         attr[428],attr[427],attr[426],attr[425],attr[424],attr[423],attr[422],attr[421],
         attr[420],attr[419],attr[418],attr[417],attr[416],attr[415],attr[414],attr[413],
         attr[412],attr[411],attr[410],attr[409],attr[408],attr[407],attr[406],attr[405],
         attr[404],attr[403],attr[402],attr[401],attr[400],attr[399],attr[398],attr[397],
         attr[396],attr[395],attr[394],attr[393],attr[392],attr[391],attr[390],attr[389],
         attr[388],attr[387],attr[386],attr[385],attr[384],attr[383],attr[382],attr[381],
         attr[380],attr[379],attr[378],attr[377],attr[376],attr[375],attr[374],attr[373],
         attr[372],attr[371],attr[370],attr[369],attr[368],attr[367],attr[366],attr[365],
         attr[364],attr[363],attr[362],attr[361],attr[360],attr[359],attr[358],attr[357],
         attr[356],attr[355],attr[354],attr[353],attr[352],attr[351],attr[350],attr[349],
         attr[348],attr[347],attr[346],attr[345],attr[344],attr[343],attr[342],attr[341],
         attr[340],attr[339],attr[338],attr[337],attr[336],attr[335],attr[334],attr[333],
         attr[332],attr[331],attr[330],attr[329],attr[328],attr[327],attr[326],attr[325],
         attr[324],attr[323],attr[322],attr[321],attr[320],attr[319],attr[318],attr[317],
         attr[316],attr[315],attr[314],attr[313],attr[312],attr[311],attr[310],attr[309],
         attr[308],attr[307],attr[306],attr[305],attr[304],attr[303],attr[302],attr[301],
         attr[300],attr[299],attr[298],attr[297],attr[296],attr[295],attr[294],attr[293],
         attr[292],attr[291],attr[290],attr[289],attr[288],attr[287],attr[286],attr[285],
         attr[284],attr[283],attr[282],attr[281],attr[280],attr[279],attr[278],attr[277],
         attr[276],attr[275],attr[274],attr[273],attr[272],attr[271],attr[270],attr[269],
         attr[268],attr[267],attr[266],attr[265],attr[264],attr[263],attr[262],attr[261],
         attr[260],attr[259],attr[258],attr[257],attr[256],attr[255],attr[254],attr[253],
         attr[252],attr[251],attr[250],attr[249],attr[248],attr[247],attr[246],attr[245],
         attr[244],attr[243],attr[242],attr[241],attr[240],attr[239],attr[238],attr[237],
         attr[236],attr[235],attr[234],attr[233],attr[232],attr[231],attr[230],attr[229],
         attr[228],attr[227],attr[226],attr[225],attr[224],attr[223],attr[222],attr[221],
         attr[220],attr[219],attr[218],attr[217],attr[216],attr[215],attr[214],attr[213],
         attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[205],
         attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],
         attr[196],attr[195],attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],
         attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],
         attr[180],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],
         attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],
         attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],
         attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],
         attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],
         attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],
         attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],
         attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],
         attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],
         attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],
         attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],
         attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],
         attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],
         attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],
         attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],
         attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],
         attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],
         attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],
         attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[20],attr[19],attr[18],
         attr[17],attr[16],attr[14],attr[13],attr[12],attr[11],
      });
      // Enclosure, MultNo and RootNo start at 0 and, unlike _FormDep and
      // _FormDepNotUnusedConstants, get no observer list here.
      attr[8].setExpr(0);
      attr[9].setExpr(0);
      attr[10].setExpr(0);
      // QPages (attr[11]) is built as a left-nested chain. Each SeqNorm_141(ExprAddList(earlier,
      // term)) level adds one page's term, so the innermost ExprAddList holds the sid1 term
      // (attr[534]) and the sid2 term (attr[571]). The outermost right operand is the sid22 term
      // (attr[1269]). Terms therefore sit in page order, and that order is what QNext, QPrevious,
      // QFirst and QLast step through by position.
      attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141,new Expr[]{
         new ExprAddList(
         new ExprFun(FunUserDef.SeqNorm_141,new Expr[]{
         new ExprAddList(
         new ExprFun(FunUserDef.SeqNorm_141,new Expr[]{
         new ExprAddList(
         new ExprFun(FunUserDef.SeqNorm_141,new Expr[]{
         new ExprAddList(
         new ExprFun(FunUserDef.SeqNorm_141,new Expr[]{
         new ExprAddList(
         new ExprFun(FunUserDef.SeqNorm_141,new Expr[]{
         new ExprAddList(
         new ExprFun(FunUserDef.SeqNorm_141,new Expr[]{
         new ExprAddList(
         new ExprFun(FunUserDef.SeqNorm_141,new Expr[]{
         new ExprAddList(
         new ExprFun(FunUserDef.SeqNorm_141,new Expr[]{
         new ExprAddList(
         new ExprFun(FunUserDef.SeqNorm_141,new Expr[]{
         new ExprAddList(
         new ExprFun(FunUserDef.SeqNorm_141,new Expr[]{
         new ExprAddList(
         new ExprFun(FunUserDef.SeqNorm_141,new Expr[]{
         new ExprAddList(
         new ExprFun(FunUserDef.SeqNorm_141,new Expr[]{
         new ExprAddList(
         new ExprFun(FunUserDef.SeqNorm_141,new Expr[]{
         new ExprAddList(
         new ExprFun(FunUserDef.SeqNorm_141,new Expr[]{
         new ExprAddList(
         new ExprFun(FunUserDef.SeqNorm_141,new Expr[]{
         new ExprAddList(
         new ExprFun(FunUserDef.SeqNorm_141,new Expr[]{
         new ExprAddList(
         new ExprFun(FunUserDef.SeqNorm_141,new Expr[]{
         new ExprAddList(
         new ExprFun(FunUserDef.SeqNorm_141,new Expr[]{
         new ExprAddList(
         new ExprFun(FunUserDef.SeqNorm_141,new Expr[]{
         new ExprAddList(
         new ExprFun(FunUserDef.SeqNorm_141,new Expr[]{
         new ExprAddList(
         new ExprFun(FunUserDef.SeqNorm_141,new Expr[]{
         new ExprAddList(
         new ExprFun(FunUserDef.SeqNorm_140,new Expr[]{
            new VariableAttr(attr[534])
         }),
         new ExprFun(FunUserDef.SeqNorm_140,new Expr[]{
            new ExprIf(
               new VariableAttr(attr[39]),
               new VariableAttr(attr[571]),
               ValueNothing.valueNothing)
         }))
         }),
         new ExprFun(FunUserDef.SeqNorm_140,new Expr[]{
            new ExprIf(
               new VariableAttr(attr[45]),
               new VariableAttr(attr[604]),
               ValueNothing.valueNothing)
         }))
         }),
         new ExprFun(FunUserDef.SeqNorm_140,new Expr[]{
            new ExprIf(
               new VariableAttr(attr[42]),
               new VariableAttr(attr[647]),
               ValueNothing.valueNothing)
         }))
         }),
         new ExprFun(FunUserDef.SeqNorm_142,new Expr[]{
            new ExprForall(
               ValueInt.New(1),
               new ExprTuple(new Expr[]{
                  new VariableAttr(attr[694]),
                  new VariableLocal(0),
               }),
               new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[24])),
               false)
         }))
         }),
         new ExprFun(FunUserDef.SeqNorm_140,new Expr[]{
            new VariableAttr(attr[802])
         }))
         }),
         new ExprFun(FunUserDef.SeqNorm_140,new Expr[]{
            new ExprIf(
               new VariableAttr(attr[240]),
               new VariableAttr(attr[839]),
               ValueNothing.valueNothing)
         }))
         }),
         new ExprFun(FunUserDef.SeqNorm_140,new Expr[]{
            new ExprIf(
               new VariableAttr(attr[282]),
               new VariableAttr(attr[887]),
               ValueNothing.valueNothing)
         }))
         }),
         new ExprFun(FunUserDef.SeqNorm_140,new Expr[]{
            new ExprIf(
               new VariableAttr(attr[279]),
               new VariableAttr(attr[887]),
               ValueNothing.valueNothing)
         }))
         }),
         new ExprFun(FunUserDef.SeqNorm_140,new Expr[]{
            new ExprIf(
               new VariableAttr(attr[276]),
               new VariableAttr(attr[900]),
               ValueNothing.valueNothing)
         }))
         }),
         new ExprFun(FunUserDef.SeqNorm_140,new Expr[]{
            new VariableAttr(attr[913])
         }))
         }),
         new ExprFun(FunUserDef.SeqNorm_140,new Expr[]{
            new VariableAttr(attr[983])
         }))
         }),
         new ExprFun(FunUserDef.SeqNorm_140,new Expr[]{
            new ExprIf(
               new VariableAttr(attr[339]),
               new VariableAttr(attr[1017]),
               ValueNothing.valueNothing)
         }))
         }),
         new ExprFun(FunUserDef.SeqNorm_140,new Expr[]{
            new VariableAttr(attr[1066])
         }))
         }),
         new ExprFun(FunUserDef.SeqNorm_140,new Expr[]{
            new ExprIf(
               new VariableAttr(attr[408]),
               new VariableAttr(attr[1087]),
               ValueNothing.valueNothing)
         }))
         }),
         new ExprFun(FunUserDef.SeqNorm_140,new Expr[]{
            new ExprIf(
               new VariableAttr(attr[405]),
               new VariableAttr(attr[1112]),
               ValueNothing.valueNothing)
         }))
         }),
         new ExprFun(FunUserDef.SeqNorm_140,new Expr[]{
            new ExprIf(
               new VariableAttr(attr[423]),
               new VariableAttr(attr[1125]),
               ValueNothing.valueNothing)
         }))
         }),
         new ExprFun(FunUserDef.SeqNorm_140,new Expr[]{
            new ExprIf(
               new VariableAttr(attr[420]),
               new VariableAttr(attr[1139]),
               ValueNothing.valueNothing)
         }))
         }),
         new ExprFun(FunUserDef.SeqNorm_140,new Expr[]{
            new ExprIf(
               new VariableAttr(attr[435]),
               new VariableAttr(attr[1153]),
               ValueNothing.valueNothing)
         }))
         }),
         new ExprFun(FunUserDef.SeqNorm_142,new Expr[]{
            new ExprForall(
               ValueInt.New(1),
               new ExprTuple(new Expr[]{
                  new VariableAttr(attr[1176]),
                  new VariableLocal(0),
               }),
               new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[432])),
               false)
         }))
         }),
         new ExprFun(FunUserDef.SeqNorm_140,new Expr[]{
            new VariableAttr(attr[1225])
         }))
         }),
         new ExprFun(FunUserDef.SeqNorm_140,new Expr[]{
            new VariableAttr(attr[1258])
         }))
         }),
         new ExprFun(FunUserDef.SeqNorm_140,new Expr[]{
            new VariableAttr(attr[1269])
         })
         )}));
      // Only QCurrPage (attr[517]), QCurrMult (attr[518]) and QLastPage (attr[521]) read QPages,
      // so those three are its observers. QFirstPage depends on the index alone and is not listed.
      attr[11].setObserver(new AttrRef[]{
         attr[521],attr[518],attr[517],
      });
      // QVLMID and QDocumentID start at -1, built as the negation of 1. QCaseParentInstance
      // (attr[16]) and QueryOverViewID (attr[23]) get the same -1 start below.
      attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // QCaseChildList, and QCaseChildren (attr[18]) below, start as empty lists. QCaseParent and
      // QVLMName start as valueString0.
      attr[14].setExpr(new ExprList(new Expr[]{
      }));
      attr[15].setExpr(0);
      attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[17].setExpr(ValueString.valueString0);
      attr[18].setExpr(new ExprList(new Expr[]{
      }));
      attr[19].setExpr(ValueString.valueString0);
      // QDocumentName is the one slot from 12 to 23 that takes a constant from Cache.c2.
      // QCaseParent and QVLMName take valueString0 instead. Cache.c2 constants appear again in a
      // few _Data slots, such as ADR's and KOSTN's, so copy the exact cache reference when adding
      // a field.
      attr[20].setExpr(Cache.c2.s780);
      attr[21].setExpr(0);
      // QIsQueryDocument starts at 1, the same value given when its Attr was created.
      // QIsCaseParent and QIsCaseChild start at 0.
      attr[22].setExpr(1);
      attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // MA mirrors slot attr[564]. QExport_MA (attr[25]) reads the same slot, and QExport_MA_Data
      // (attr[26]) holds a fixed constant from Cache.c1.
      attr[24].setExpr(new VariableAttr(attr[564]));
      // MA is read by the sid5 slots listed here and by QPages (attr[11]), which uses it as its
      // repeat count. The observer lists in this method mirror the reads that can be checked in
      // this class: QPages reads attr[24], so attr[24] lists attr[11]. A change of expression
      // therefore needs a matching change of observer list.
      attr[24].setObserver(new AttrRef[]{
         attr[698],attr[755],attr[772],attr[777],attr[782],attr[787],attr[792],attr[710],attr[720],
         attr[732],attr[738],attr[744],attr[750],attr[761],attr[767],attr[726],attr[715],
         attr[704],attr[11],
      });
      // Plain-typed fields and their QExport_ copies read the same page slot, and each
      // QExport_..._Data slot receives a constant from Cache.c1 or Cache.c2. Pointing a field and
      // its copy at different slots would let the two differ.
      attr[25].setExpr(new VariableAttr(attr[564]));
      attr[26].setExpr(Cache.c1.s181);
      attr[27].setExpr(new VariableAttr(attr[560]));
      attr[28].setExpr(new VariableAttr(attr[560]));
      // The _Data constant is not fixed by type alone. Every field with a Bool copy from slot 29
      // up to slot 278 gets Cache.c1.s152, including ZPN, SOM and ZM, whose own type is t34. From
      // slot 281, ZLOKAL's, every such field gets Cache.c1.s196. A new Bool field should take the
      // constant used by its neighbours in slot order.
      attr[29].setExpr(Cache.c1.s152);
      attr[30].setExpr(new VariableAttr(attr[562]));
      attr[31].setExpr(new VariableAttr(attr[562]));
      attr[32].setExpr(Cache.c1.s152);
      attr[33].setExpr(new VariableAttr(attr[558]));
      attr[34].setExpr(new VariableAttr(attr[558]));
      attr[35].setExpr(Cache.c1.s152);
      attr[36].setExpr(new VariableAttr(attr[556]));
      attr[37].setExpr(new VariableAttr(attr[556]));
      attr[38].setExpr(Cache.c1.s152);
      // SÖFYS and its copy attr[40] both read attr[537]. In QPages it is the condition of the sid2
      // term: when attr[537] is false, the ExprIf there yields ValueNothing in place of attr[571].
      // This is the first conditional term, right after the sid1 term attr[534].
      attr[39].setExpr(new VariableAttr(attr[537]));
      // SÖFYS decides whether attr[571] enters QPages. It also notifies attr[556] and attr[558],
      // which FYSOMB (attr[36]) and FYS (attr[33]) read back.
      attr[39].setObserver(new AttrRef[]{
         attr[556],attr[558],attr[11],
      });
      attr[40].setExpr(new VariableAttr(attr[537]));
      attr[41].setExpr(Cache.c1.s152);
      // ZE and its copy attr[43] read attr[545]. QPages uses the sid4 slot attr[647] when ZE is
      // true and ValueNothing otherwise.
      attr[42].setExpr(new VariableAttr(attr[545]));
      // ZE notifies attr[556], attr[558], attr[560] and attr[562]. Those four are the slots
      // FYSOMB, FYS, SÖSTÄLL and JUROMB read. ZE also notifies QPages, where it controls
      // attr[647].
      attr[42].setObserver(new AttrRef[]{
         attr[556],attr[558],attr[562],attr[560],attr[11],
      });
      attr[43].setExpr(new VariableAttr(attr[545]));
      attr[44].setExpr(Cache.c1.s152);
      // SÖJUR reads attr[548]. In QPages its term, which chooses between the sid3 slot attr[604]
      // and ValueNothing, comes after SÖFYS's and before ZE's. So the sid3 term precedes the sid4
      // term even though ZE's slot 42 is numbered below SÖJUR's 45. The term order follows the
      // pages, not the field slots.
      attr[45].setExpr(new VariableAttr(attr[548]));
      // SÖJUR notifies attr[562] and attr[560], read by JUROMB and SÖSTÄLL, and notifies QPages,
      // where it controls attr[604].
      attr[45].setObserver(new AttrRef[]{
         attr[562],attr[560],attr[11],
      });
      attr[46].setExpr(new VariableAttr(attr[548]));
      attr[47].setExpr(Cache.c1.s152);
      attr[48].setExpr(new VariableAttr(attr[581]));
      attr[49].setExpr(new VariableAttr(attr[581]));
      attr[50].setExpr(Cache.c1.s155);
      attr[51].setExpr(new VariableAttr(attr[579]));
      attr[52].setExpr(new VariableAttr(attr[579]));
      attr[53].setExpr(Cache.c1.s152);
      attr[54].setExpr(new VariableAttr(attr[577]));
      attr[55].setExpr(new VariableAttr(attr[577]));
      attr[56].setExpr(Cache.c1.s152);
      attr[57].setExpr(new VariableAttr(attr[591]));
      attr[58].setExpr(new VariableAttr(attr[591]));
      attr[59].setExpr(Cache.c1.s153);
      attr[60].setExpr(new VariableAttr(attr[597]));
      attr[61].setExpr(new VariableAttr(attr[597]));
      attr[62].setExpr(Cache.c1.s155);
      attr[63].setExpr(new VariableAttr(attr[595]));
      attr[64].setExpr(new VariableAttr(attr[595]));
      attr[65].setExpr(Cache.c1.s155);
      attr[66].setExpr(new VariableAttr(attr[593]));
      attr[67].setExpr(new VariableAttr(attr[593]));
      attr[68].setExpr(Cache.c1.s153);
      attr[69].setExpr(new VariableAttr(attr[589]));
      attr[70].setExpr(new VariableAttr(attr[589]));
      attr[71].setExpr(Cache.c1.s155);
      attr[72].setExpr(new VariableAttr(attr[587]));
      attr[73].setExpr(new VariableAttr(attr[587]));
      attr[74].setExpr(Cache.c1.s153);
      attr[75].setExpr(new VariableAttr(attr[585]));
      attr[76].setExpr(new VariableAttr(attr[585]));
      attr[77].setExpr(Cache.c1.s154);
      attr[78].setExpr(new VariableAttr(attr[583]));
      attr[79].setExpr(new VariableAttr(attr[583]));
      attr[80].setExpr(Cache.c1.s153);
      attr[81].setExpr(new VariableAttr(attr[575]));
      attr[82].setExpr(new VariableAttr(attr[575]));
      attr[83].setExpr(Cache.c1.s153);
      attr[84].setExpr(new VariableAttr(attr[624]));
      attr[85].setExpr(new VariableAttr(attr[624]));
      attr[86].setExpr(Cache.c1.s153);
      attr[87].setExpr(new VariableAttr(attr[622]));
      attr[88].setExpr(new VariableAttr(attr[622]));
      attr[89].setExpr(Cache.c1.s153);
      attr[90].setExpr(new VariableAttr(attr[620]));
      attr[91].setExpr(new VariableAttr(attr[620]));
      // SSTPOST's _Data slot takes Cache.c1.s157, a constant shared only with FIPOST (attr[125]).
      // The other string fields of sid2 and sid3 take s153 or s155 in this class, and SÖPOST, the
      // sid2 postal field, takes s155.
      attr[92].setExpr(Cache.c1.s157);
      attr[93].setExpr(new VariableAttr(attr[618]));
      attr[94].setExpr(new VariableAttr(attr[618]));
      attr[95].setExpr(Cache.c1.s153);
      attr[96].setExpr(new VariableAttr(attr[612]));
      attr[97].setExpr(new VariableAttr(attr[612]));
      attr[98].setExpr(Cache.c1.s154);
   // The remaining assignments, slots 99 to 527, continue in initAttrExprs, which is the last step
   // of buildRef.
   initAttrExprs();
   }
   /**
    * Second half of buildRef's assignments. It re-reads formRoot's tables into its own locals
    * because buildRef's locals are out of scope here. It is private and called only from buildRef.
    */
   private void initAttrExprs() {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      // The split between buildRef and initAttrExprs falls inside sid3's field group (slots 84 to
      // 134). SSTTE through SSTPN are set in buildRef, and SSTEN onward here, so a sid3 field's
      // expression may sit in either method.
      attr[99].setExpr(new VariableAttr(attr[610]));
      attr[100].setExpr(new VariableAttr(attr[610]));
      attr[101].setExpr(Cache.c1.s153);
      attr[102].setExpr(new VariableAttr(attr[626]));
      attr[103].setExpr(new VariableAttr(attr[626]));
      attr[104].setExpr(Cache.c1.s153);
      attr[105].setExpr(new VariableAttr(attr[616]));
      attr[106].setExpr(new VariableAttr(attr[616]));
      attr[107].setExpr(Cache.c1.s152);
      attr[108].setExpr(new VariableAttr(attr[614]));
      attr[109].setExpr(new VariableAttr(attr[614]));
      attr[110].setExpr(Cache.c1.s152);
      attr[111].setExpr(new VariableAttr(attr[634]));
      attr[112].setExpr(new VariableAttr(attr[634]));
      attr[113].setExpr(Cache.c1.s153);
      attr[114].setExpr(new VariableAttr(attr[640]));
      attr[115].setExpr(new VariableAttr(attr[640]));
      attr[116].setExpr(Cache.c1.s155);
      attr[117].setExpr(new VariableAttr(attr[638]));
      attr[118].setExpr(new VariableAttr(attr[638]));
      attr[119].setExpr(Cache.c1.s155);
      attr[120].setExpr(new VariableAttr(attr[636]));
      attr[121].setExpr(new VariableAttr(attr[636]));
      attr[122].setExpr(Cache.c1.s153);
      attr[123].setExpr(new VariableAttr(attr[632]));
      attr[124].setExpr(new VariableAttr(attr[632]));
      attr[125].setExpr(Cache.c1.s157);
      attr[126].setExpr(new VariableAttr(attr[630]));
      attr[127].setExpr(new VariableAttr(attr[630]));
      attr[128].setExpr(Cache.c1.s153);
      attr[129].setExpr(new VariableAttr(attr[628]));
      attr[130].setExpr(new VariableAttr(attr[628]));
      attr[131].setExpr(Cache.c1.s154);
      attr[132].setExpr(new VariableAttr(attr[608]));
      attr[133].setExpr(new VariableAttr(attr[608]));
      attr[134].setExpr(Cache.c1.s153);
      attr[135].setExpr(new VariableAttr(attr[671]));
      attr[136].setExpr(new VariableAttr(attr[671]));
      attr[137].setExpr(Cache.c1.s152);
      attr[138].setExpr(new VariableAttr(attr[669]));
      attr[139].setExpr(new VariableAttr(attr[669]));
      attr[140].setExpr(Cache.c1.s152);
      attr[141].setExpr(new VariableAttr(attr[667]));
      attr[142].setExpr(new VariableAttr(attr[667]));
      attr[143].setExpr(Cache.c1.s152);
      attr[144].setExpr(new VariableAttr(attr[665]));
      attr[145].setExpr(new VariableAttr(attr[665]));
      attr[146].setExpr(Cache.c1.s152);
      attr[147].setExpr(new VariableAttr(attr[687]));
      attr[148].setExpr(new VariableAttr(attr[687]));
      attr[149].setExpr(Cache.c1.s152);
      attr[150].setExpr(new VariableAttr(attr[681]));
      attr[151].setExpr(new VariableAttr(attr[681]));
      attr[152].setExpr(Cache.c1.s153);
      attr[153].setExpr(new VariableAttr(attr[655]));
      attr[154].setExpr(new VariableAttr(attr[655]));
      attr[155].setExpr(Cache.c1.s153);
      attr[156].setExpr(new VariableAttr(attr[658]));
      attr[157].setExpr(new VariableAttr(attr[658]));
      attr[158].setExpr(Cache.c1.s153);
      attr[159].setExpr(new VariableAttr(attr[663]));
      attr[160].setExpr(new VariableAttr(attr[663]));
      attr[161].setExpr(Cache.c1.s155);
      attr[162].setExpr(new VariableAttr(attr[661]));
      attr[163].setExpr(new VariableAttr(attr[661]));
      attr[164].setExpr(Cache.c1.s155);
      attr[165].setExpr(new VariableAttr(attr[685]));
      attr[166].setExpr(new VariableAttr(attr[685]));
      attr[167].setExpr(Cache.c1.s155);
      attr[168].setExpr(new VariableAttr(attr[675]));
      attr[169].setExpr(new VariableAttr(attr[675]));
      attr[170].setExpr(Cache.c1.s155);
      attr[171].setExpr(new VariableAttr(attr[683]));
      attr[172].setExpr(new VariableAttr(attr[683]));
      attr[173].setExpr(Cache.c1.s155);
      attr[174].setExpr(new VariableAttr(attr[679]));
      attr[175].setExpr(new VariableAttr(attr[679]));
      attr[176].setExpr(Cache.c1.s155);
      attr[177].setExpr(new VariableAttr(attr[677]));
      attr[178].setExpr(new VariableAttr(attr[677]));
      attr[179].setExpr(Cache.c1.s153);
      attr[180].setExpr(new VariableAttr(attr[673]));
      attr[181].setExpr(new VariableAttr(attr[673]));
      attr[182].setExpr(Cache.c1.s153);
      attr[183].setExpr(new VariableAttr(attr[653]));
      attr[184].setExpr(new VariableAttr(attr[653]));
      attr[185].setExpr(Cache.c1.s153);
      // SUP's page slot attr[704] appears three times in this class: read by SUP, read by its
      // QExport_154 copy, and listed among MA's observers. attr[705], one above it, is in
      // QCurrMult's list. Moving SUP to another slot means changing all four references together.
      attr[186].setExpr(new VariableAttr(attr[704]));
      // Every field whose type comes from Cache.c1 has a QExport_ copy that is not a plain read.
      // Here SUP is typed t35, and its copy is QExport_154 applied to QExportMult (attr[519]) and
      // the same page slot. The copy's declared type is the plain one, typeString. The function
      // follows the copy's type throughout this class: QExport_154 for typeString, QExport_160 for
      // typeBool, QExport_162 for typeSsn, QExport_157 for typeDate and QExport_151 for
      // typeCurrency.
      attr[187].setExpr(new ExprFun(FunUserDef.QExport_154,new Expr[]{
         new VariableAttr(attr[519]),
         new VariableAttr(attr[704]),
      }));
      attr[188].setExpr(Cache.c1.s182);
      attr[189].setExpr(new VariableAttr(attr[715]));
      // The Cache.c1 type of a field fixes its copy's type, and through that the QExport_
      // function. t34 fields (ZPN, SOM, ZM) have Bool copies. t35 fields have String copies. t36
      // fields (SOMPN, SVPN) have Ssn copies. t125 fields (TOMD, FFDAT, IDAT) have Date copies,
      // and t0 fields (URÄ, LS, INKKRV) have Currency copies. ZPN's copy is therefore built with
      // QExport_160.
      attr[190].setExpr(new ExprFun(FunUserDef.QExport_160,new Expr[]{
         new VariableAttr(attr[519]),
         new VariableAttr(attr[715]),
      }));
      attr[191].setExpr(Cache.c1.s152);
      attr[192].setExpr(new VariableAttr(attr[767]));
      attr[193].setExpr(new ExprFun(FunUserDef.QExport_154,new Expr[]{
         new VariableAttr(attr[519]),
         new VariableAttr(attr[767]),
      }));
      attr[194].setExpr(Cache.c1.s153);
      attr[195].setExpr(new VariableAttr(attr[761]));
      attr[196].setExpr(new ExprFun(FunUserDef.QExport_154,new Expr[]{
         new VariableAttr(attr[519]),
         new VariableAttr(attr[761]),
      }));
      attr[197].setExpr(Cache.c1.s153);
      attr[198].setExpr(new VariableAttr(attr[750]));
      attr[199].setExpr(new ExprFun(FunUserDef.QExport_154,new Expr[]{
         new VariableAttr(attr[519]),
         new VariableAttr(attr[750]),
      }));
      attr[200].setExpr(Cache.c1.s155);
      attr[201].setExpr(new VariableAttr(attr[744]));
      attr[202].setExpr(new ExprFun(FunUserDef.QExport_154,new Expr[]{
         new VariableAttr(attr[519]),
         new VariableAttr(attr[744]),
      }));
      attr[203].setExpr(Cache.c1.s153);
      attr[204].setExpr(new VariableAttr(attr[738]));
      attr[205].setExpr(new ExprFun(FunUserDef.QExport_154,new Expr[]{
         new VariableAttr(attr[519]),
         new VariableAttr(attr[738]),
      }));
      attr[206].setExpr(Cache.c1.s155);
      attr[207].setExpr(new VariableAttr(attr[732]));
      attr[208].setExpr(new ExprFun(FunUserDef.QExport_154,new Expr[]{
         new VariableAttr(attr[519]),
         new VariableAttr(attr[732]),
      }));
      attr[209].setExpr(Cache.c1.s153);
      attr[210].setExpr(new VariableAttr(attr[726]));
      // SOMPN notifies attr[714], a slot in sid5's range. VIEN and VIFN (attr[480], attr[483]) do
      // the same for attr[1181] in sid19's range.
      attr[210].setObserver(attr[714]);
      attr[211].setExpr(new ExprFun(FunUserDef.QExport_162,new Expr[]{
         new VariableAttr(attr[519]),
         new VariableAttr(attr[726]),
      }));
      attr[212].setExpr(Cache.c1.s154);
      attr[213].setExpr(new VariableAttr(attr[720]));
      attr[214].setExpr(new ExprFun(FunUserDef.QExport_160,new Expr[]{
         new VariableAttr(attr[519]),
         new VariableAttr(attr[720]),
      }));
      attr[215].setExpr(Cache.c1.s152);
      attr[216].setExpr(new VariableAttr(attr[710]));
      attr[217].setExpr(new ExprFun(FunUserDef.QExport_160,new Expr[]{
         new VariableAttr(attr[519]),
         new VariableAttr(attr[710]),
      }));
      attr[218].setExpr(Cache.c1.s152);
      attr[219].setExpr(new VariableAttr(attr[792]));
      attr[220].setExpr(new ExprFun(FunUserDef.QExport_154,new Expr[]{
         new VariableAttr(attr[519]),
         new VariableAttr(attr[792]),
      }));
      attr[221].setExpr(Cache.c1.s153);
      attr[222].setExpr(new VariableAttr(attr[787]));
      attr[223].setExpr(new ExprFun(FunUserDef.QExport_154,new Expr[]{
         new VariableAttr(attr[519]),
         new VariableAttr(attr[787]),
      }));
      attr[224].setExpr(Cache.c1.s153);
      attr[225].setExpr(new VariableAttr(attr[782]));
      attr[226].setExpr(new ExprFun(FunUserDef.QExport_154,new Expr[]{
         new VariableAttr(attr[519]),
         new VariableAttr(attr[782]),
      }));
      attr[227].setExpr(Cache.c1.s155);
      attr[228].setExpr(new VariableAttr(attr[777]));
      attr[229].setExpr(new ExprFun(FunUserDef.QExport_154,new Expr[]{
         new VariableAttr(attr[519]),
         new VariableAttr(attr[777]),
      }));
      attr[230].setExpr(Cache.c1.s153);
      attr[231].setExpr(new VariableAttr(attr[772]));
      attr[232].setExpr(new ExprFun(FunUserDef.QExport_162,new Expr[]{
         new VariableAttr(attr[519]),
         new VariableAttr(attr[772]),
      }));
      attr[233].setExpr(Cache.c1.s154);
      attr[234].setExpr(new VariableAttr(attr[755]));
      attr[235].setExpr(new ExprFun(FunUserDef.QExport_154,new Expr[]{
         new VariableAttr(attr[519]),
         new VariableAttr(attr[755]),
      }));
      attr[236].setExpr(Cache.c1.s153);
      attr[237].setExpr(new VariableAttr(attr[698]));
      attr[238].setExpr(new ExprFun(FunUserDef.QExport_154,new Expr[]{
         new VariableAttr(attr[519]),
         new VariableAttr(attr[698]),
      }));
      attr[239].setExpr(Cache.c1.s153);
      // BFHA reads attr[826] and is the only QPages gate taken from sid6. Its copy attr[241] reads
      // the same slot but notifies nothing, so QPages and the sid20 slots depend on BFHA itself.
      attr[240].setExpr(new VariableAttr(attr[826]));
      // BFHA notifies four slots in sid20's range (attr[1228] to attr[1240]) as well as QPages,
      // where it controls attr[839].
      attr[240].setObserver(new AttrRef[]{
         attr[1240],attr[1237],attr[1234],attr[1228],attr[11],
      });
      attr[241].setExpr(new VariableAttr(attr[826]));
      attr[242].setExpr(Cache.c1.s152);
      attr[243].setExpr(new VariableAttr(attr[817]));
      attr[244].setExpr(new VariableAttr(attr[817]));
      attr[245].setExpr(Cache.c1.s152);
      attr[246].setExpr(new VariableAttr(attr[814]));
      attr[247].setExpr(new VariableAttr(attr[814]));
      // BDAT's _Data constant Cache.c1.s159 appears only here. The later Date fields, TOMD, FFDAT,
      // IDAT, KÖPDAT, HYDAT and DAT, all take Cache.c1.s204, so the constant for a new Date field
      // cannot be inferred from its type.
      attr[248].setExpr(Cache.c1.s159);
      attr[249].setExpr(new VariableAttr(attr[812]));
      attr[250].setExpr(new VariableAttr(attr[812]));
      attr[251].setExpr(Cache.c1.s155);
      attr[252].setExpr(new VariableAttr(attr[810]));
      attr[253].setExpr(new VariableAttr(attr[810]));
      attr[254].setExpr(Cache.c1.s153);
      attr[255].setExpr(new VariableAttr(attr[808]));
      attr[256].setExpr(new VariableAttr(attr[808]));
      attr[257].setExpr(Cache.c1.s155);
      attr[258].setExpr(new VariableAttr(attr[806]));
      attr[259].setExpr(new VariableAttr(attr[806]));
      attr[260].setExpr(Cache.c1.s153);
      attr[261].setExpr(new VariableAttr(attr[804]));
      attr[262].setExpr(new VariableAttr(attr[804]));
      attr[263].setExpr(Cache.c1.s153);
      attr[264].setExpr(new VariableAttr(attr[850]));
      attr[265].setExpr(new VariableAttr(attr[850]));
      // ADR's _Data constant comes from Cache.c2 rather than Cache.c1, while KVM, the next field
      // on sid7, uses Cache.c1.s153. Either cache may supply a _Data constant.
      attr[266].setExpr(Cache.c2.s781);
      attr[267].setExpr(new VariableAttr(attr[880]));
      attr[268].setExpr(new VariableAttr(attr[880]));
      attr[269].setExpr(Cache.c1.s153);
      attr[270].setExpr(new VariableAttr(attr[878]));
      attr[271].setExpr(new VariableAttr(attr[878]));
      attr[272].setExpr(Cache.c1.s192);
      attr[273].setExpr(new VariableAttr(attr[870]));
      attr[274].setExpr(new VariableAttr(attr[870]));
      attr[275].setExpr(Cache.c1.s152);
      attr[276].setExpr(new VariableAttr(attr[862]));
      // ZBR notifies attr[1239] and QPages, where it controls attr[900].
      attr[276].setObserver(new AttrRef[]{
         attr[1239],attr[11],
      });
      attr[277].setExpr(new VariableAttr(attr[862]));
      attr[278].setExpr(Cache.c1.s152);
      attr[279].setExpr(new VariableAttr(attr[853]));
      // ZLOKAL and ZBOST (attr[282]) each notify only QPages. They gate the same slot, attr[887],
      // in consecutive terms. With both true, QPages takes that sid8 slot in both terms, and with
      // only one true it takes it in one.
      attr[279].setObserver(attr[11]);
      attr[280].setExpr(new VariableAttr(attr[853]));
      attr[281].setExpr(Cache.c1.s196);
      attr[282].setExpr(new VariableAttr(attr[842]));
      attr[282].setObserver(attr[11]);
      attr[283].setExpr(new VariableAttr(attr[842]));
      attr[284].setExpr(Cache.c1.s196);
      attr[285].setExpr(new VariableAttr(attr[893]));
      attr[286].setExpr(new VariableAttr(attr[893]));
      attr[287].setExpr(Cache.c1.s200);
      attr[288].setExpr(new VariableAttr(attr[891]));
      attr[289].setExpr(new VariableAttr(attr[891]));
      attr[290].setExpr(Cache.c1.s198);
      attr[291].setExpr(new VariableAttr(attr[889]));
      attr[292].setExpr(new VariableAttr(attr[889]));
      // HYR's _Data slot gets Cache.c1.s306, as do those of ÅRS, KOSTMÅL, BF, ANSAVG, ÖK, INKKRV,
      // SUMPÅM, SIK, AMPL and PÅM. URÄ and LS get Cache.c2.s782, while SRÄ, SLS and KOSTN get
      // Cache.c2.s778. So among Currency fields, those typed t0 differ from the plain ones, and
      // the KOSTN chain's endpoints differ again.
      attr[293].setExpr(Cache.c1.s306);
      attr[294].setExpr(new VariableAttr(attr[904]));
      attr[295].setExpr(new VariableAttr(attr[904]));
      attr[296].setExpr(Cache.c1.s198);
      attr[297].setExpr(new VariableAttr(attr[906]));
      attr[298].setExpr(new VariableAttr(attr[906]));
      attr[299].setExpr(Cache.c1.s200);
      attr[300].setExpr(new VariableAttr(attr[902]));
      attr[301].setExpr(new VariableAttr(attr[902]));
      attr[302].setExpr(Cache.c1.s306);
      attr[303].setExpr(new VariableAttr(attr[958]));
      attr[304].setExpr(new VariableAttr(attr[958]));
      attr[305].setExpr(Cache.c1.s201);
      attr[306].setExpr(new VariableAttr(attr[966]));
      attr[307].setExpr(new ExprFun(FunUserDef.QExport_157,new Expr[]{
         new VariableAttr(attr[519]),
         new VariableAttr(attr[966]),
      }));
      attr[308].setExpr(Cache.c1.s204);
      attr[309].setExpr(new VariableAttr(attr[920]));
      attr[310].setExpr(new ExprFun(FunUserDef.QExport_154,new Expr[]{
         new VariableAttr(attr[519]),
         new VariableAttr(attr[920]),
      }));
      attr[311].setExpr(Cache.c1.s198);
      attr[312].setExpr(new VariableAttr(attr[924]));
      attr[313].setExpr(new ExprFun(FunUserDef.QExport_154,new Expr[]{
         new VariableAttr(attr[519]),
         new VariableAttr(attr[924]),
      }));
      attr[314].setExpr(Cache.c1.s198);
      attr[315].setExpr(new VariableAttr(attr[962]));
      attr[316].setExpr(new VariableAttr(attr[962]));
      attr[317].setExpr(Cache.c1.s196);
      attr[318].setExpr(new VariableAttr(attr[956]));
      attr[319].setExpr(new ExprFun(FunUserDef.QExport_154,new Expr[]{
         new VariableAttr(attr[519]),
         new VariableAttr(attr[956]),
      }));
      attr[320].setExpr(Cache.c1.s198);
      attr[321].setExpr(new VariableAttr(attr[952]));
      attr[322].setExpr(new ExprFun(FunUserDef.QExport_151,new Expr[]{
         new VariableAttr(attr[519]),
         new VariableAttr(attr[952]),
      }));
      attr[323].setExpr(Cache.c2.s782);
      attr[324].setExpr(new VariableAttr(attr[948]));
      attr[325].setExpr(new ExprFun(FunUserDef.QExport_151,new Expr[]{
         new VariableAttr(attr[519]),
         new VariableAttr(attr[948]),
      }));
      attr[326].setExpr(Cache.c2.s782);
      attr[327].setExpr(new VariableAttr(attr[976]));
      attr[328].setExpr(new ExprFun(FunUserDef.QExport_157,new Expr[]{
         new VariableAttr(attr[519]),
         new VariableAttr(attr[976]),
      }));
      attr[329].setExpr(Cache.c1.s204);
      attr[330].setExpr(new VariableAttr(attr[972]));
      attr[331].setExpr(new VariableAttr(attr[972]));
      // The Amount fields use several _Data constants: MA has s181, LGNR s192, B1, MD and ANTPÅM
      // s203, and VITTNE s199, all from Cache.c1.
      attr[332].setExpr(Cache.c1.s203);
      attr[333].setExpr(new VariableAttr(attr[970]));
      // SRÄ (attr[333]), SLS (attr[336]), KOSTMÅL (attr[342]) and SIK (attr[381]) all notify
      // attr[1071]. KOSTN (attr[411]) and its QExport_ copy read attr[1071] back, so a change in
      // any of those four returns to the form as KOSTN.
      attr[333].setObserver(attr[1071]);
      attr[334].setExpr(new VariableAttr(attr[970]));
      attr[335].setExpr(Cache.c2.s778);
      attr[336].setExpr(new VariableAttr(attr[968]));
      attr[336].setObserver(attr[1071]);
      attr[337].setExpr(new VariableAttr(attr[968]));
      attr[338].setExpr(Cache.c2.s778);
      attr[339].setExpr(new VariableAttr(attr[1010]));
      // ZX reads attr[1010], the top slot of sid11. It notifies QPages, where it decides whether
      // the sid12 slot attr[1017] is used. Its copy attr[340] reads the same slot.
      attr[339].setObserver(attr[11]);
      attr[340].setExpr(new VariableAttr(attr[1010]));
      attr[341].setExpr(Cache.c1.s196);
      attr[342].setExpr(new VariableAttr(attr[1008]));
      attr[342].setObserver(attr[1071]);
      attr[343].setExpr(new VariableAttr(attr[1008]));
      attr[344].setExpr(Cache.c1.s306);
      attr[345].setExpr(new VariableAttr(attr[1005]));
      attr[346].setExpr(new VariableAttr(attr[1005]));
      attr[347].setExpr(Cache.c1.s306);
      attr[348].setExpr(new VariableAttr(attr[1002]));
      attr[349].setExpr(new VariableAttr(attr[1002]));
      attr[350].setExpr(Cache.c1.s306);
      attr[351].setExpr(new VariableAttr(attr[999]));
      // ÖK notifies attr[1008], the slot KOSTMÅL (attr[342]) reads, and KOSTMÅL in turn notifies
      // attr[1071]. A change in attr[999] thus reaches KOSTN by the path ÖK, attr[1008], KOSTMÅL,
      // attr[1071], KOSTN.
      attr[351].setObserver(attr[1008]);
      attr[352].setExpr(new VariableAttr(attr[999]));
      attr[353].setExpr(Cache.c1.s306);
      attr[354].setExpr(new VariableAttr(attr[996]));
      attr[355].setExpr(new VariableAttr(attr[996]));
      attr[356].setExpr(Cache.c1.s200);
      attr[357].setExpr(new VariableAttr(attr[994]));
      attr[358].setExpr(new VariableAttr(attr[994]));
      attr[359].setExpr(Cache.c1.s196);
      attr[360].setExpr(new VariableAttr(attr[992]));
      attr[361].setExpr(new VariableAttr(attr[992]));
      attr[362].setExpr(Cache.c1.s196);
      attr[363].setExpr(new VariableAttr(attr[986]));
      attr[364].setExpr(new VariableAttr(attr[986]));
      attr[365].setExpr(Cache.c1.s196);
      attr[366].setExpr(new VariableAttr(attr[1050]));
      attr[367].setExpr(new ExprFun(FunUserDef.QExport_151,new Expr[]{
         new VariableAttr(attr[519]),
         new VariableAttr(attr[1050]),
      }));
      attr[368].setExpr(Cache.c1.s306);
      attr[369].setExpr(new VariableAttr(attr[1046]));
      attr[370].setExpr(new ExprFun(FunUserDef.QExport_157,new Expr[]{
         new VariableAttr(attr[519]),
         new VariableAttr(attr[1046]),
      }));
      attr[371].setExpr(Cache.c1.s204);
      attr[372].setExpr(new VariableAttr(attr[1036]));
      attr[373].setExpr(new VariableAttr(attr[1036]));
      attr[374].setExpr(Cache.c1.s203);
      attr[375].setExpr(new VariableAttr(attr[1034]));
      attr[376].setExpr(new VariableAttr(attr[1034]));
      attr[377].setExpr(Cache.c1.s196);
      attr[378].setExpr(new VariableAttr(attr[1030]));
      // SUMPÅM reads attr[1030] and notifies attr[1059]. PÅM (attr[390]) and ANTPÅM (attr[393])
      // both notify attr[1030], and SIK (attr[381]) reads attr[1059] and notifies attr[1071]. A
      // change of PÅM therefore travels attr[1030], SUMPÅM, attr[1059], SIK, attr[1071], KOSTN.
      attr[378].setObserver(attr[1059]);
      attr[379].setExpr(new VariableAttr(attr[1030]));
      attr[380].setExpr(Cache.c1.s306);
      attr[381].setExpr(new VariableAttr(attr[1059]));
      attr[381].setObserver(attr[1071]);
      attr[382].setExpr(new VariableAttr(attr[1059]));
      attr[383].setExpr(Cache.c1.s306);
      attr[384].setExpr(new VariableAttr(attr[1056]));
      attr[385].setExpr(new VariableAttr(attr[1056]));
      attr[386].setExpr(Cache.c1.s306);
      attr[387].setExpr(new VariableAttr(attr[1054]));
      attr[388].setExpr(new VariableAttr(attr[1054]));
      attr[389].setExpr(Cache.c1.s196);
      attr[390].setExpr(new VariableAttr(attr[1041]));
      attr[390].setObserver(attr[1030]);
      attr[391].setExpr(new VariableAttr(attr[1041]));
      attr[392].setExpr(Cache.c1.s306);
      attr[393].setExpr(new VariableAttr(attr[1038]));
      attr[393].setObserver(attr[1030]);
      attr[394].setExpr(new VariableAttr(attr[1038]));
      attr[395].setExpr(Cache.c1.s203);
      attr[396].setExpr(new VariableAttr(attr[1028]));
      attr[397].setExpr(new VariableAttr(attr[1028]));
      attr[398].setExpr(Cache.c1.s196);
      attr[399].setExpr(new VariableAttr(attr[1073]));
      attr[400].setExpr(new VariableAttr(attr[1073]));
      attr[401].setExpr(Cache.c1.s201);
      attr[402].setExpr(new VariableAttr(attr[1080]));
      attr[403].setExpr(new VariableAttr(attr[1080]));
      attr[404].setExpr(Cache.c1.s196);
      attr[405].setExpr(new VariableAttr(attr[1078]));
      // BEVIS notifies attr[1080], the slot INGBEV (attr[402]) reads, and QPages, where it
      // controls attr[1112].
      attr[405].setObserver(new AttrRef[]{
         attr[1080],attr[11],
      });
      attr[406].setExpr(new VariableAttr(attr[1078]));
      attr[407].setExpr(Cache.c1.s196);
      attr[408].setExpr(new VariableAttr(attr[1076]));
      // ZÖ gates sid14's slot attr[1087] and notifies QPages alone. BEVIS, just above it, also
      // notifies attr[1080].
      attr[408].setObserver(attr[11]);
      attr[409].setExpr(new VariableAttr(attr[1076]));
      attr[410].setExpr(Cache.c1.s196);
      // KOSTN and its copy attr[412] both read attr[1071] and carry no observer list. They end
      // every path into attr[1071] in this class: from SRÄ, SLS, KOSTMÅL and SIK directly, from ÖK
      // through KOSTMÅL, and from PÅM and ANTPÅM through SUMPÅM and SIK.
      attr[411].setExpr(new VariableAttr(attr[1071]));
      attr[412].setExpr(new VariableAttr(attr[1071]));
      attr[413].setExpr(Cache.c2.s778);
      attr[414].setExpr(new VariableAttr(attr[1099]));
      attr[415].setExpr(new VariableAttr(attr[1099]));
      attr[416].setExpr(Cache.c1.s196);
      attr[417].setExpr(new VariableAttr(attr[1090]));
      attr[418].setExpr(new VariableAttr(attr[1090]));
      attr[419].setExpr(Cache.c1.s196);
      attr[420].setExpr(new VariableAttr(attr[1118]));
      // MUNTLIG and SKRIFT (attr[423]) read neighbouring sid15 slots, attr[1118] and attr[1116].
      // In QPages, SKRIFT's term (sid16) comes before MUNTLIG's (sid17), the reverse of the order
      // in which these two fields are assigned here.
      attr[420].setObserver(attr[11]);
      attr[421].setExpr(new VariableAttr(attr[1118]));
      attr[422].setExpr(Cache.c1.s196);
      attr[423].setExpr(new VariableAttr(attr[1116]));
      attr[423].setObserver(attr[11]);
      attr[424].setExpr(new VariableAttr(attr[1116]));
      attr[425].setExpr(Cache.c1.s196);
      attr[426].setExpr(new VariableAttr(attr[1127]));
      attr[427].setExpr(new VariableAttr(attr[1127]));
      attr[428].setExpr(Cache.c1.s201);
      attr[429].setExpr(new VariableAttr(attr[1132]));
      attr[430].setExpr(new VariableAttr(attr[1132]));
      attr[431].setExpr(Cache.c1.s200);
      attr[432].setExpr(new VariableAttr(attr[1145]));
      // VITTNE is the repeat count for the sid19 term of QPages. It also notifies the sid19 slots
      // that read it.
      attr[432].setObserver(new AttrRef[]{
         attr[1197],attr[1202],attr[1207],attr[1212],attr[1217],attr[1192],attr[1187],attr[1182],attr[11],
      });
      attr[433].setExpr(new VariableAttr(attr[1145]));
      attr[434].setExpr(Cache.c1.s199);
      attr[435].setExpr(new VariableAttr(attr[1141]));
      // FÖRHÖR reads attr[1141] from sid17 and gates the sid18 slot attr[1153]. It follows VITTNE,
      // which also reads a sid17 slot.
      attr[435].setObserver(attr[11]);
      attr[436].setExpr(new VariableAttr(attr[1141]));
      attr[437].setExpr(Cache.c1.s196);
      attr[438].setExpr(new VariableAttr(attr[1157]));
      attr[439].setExpr(new VariableAttr(attr[1157]));
      attr[440].setExpr(Cache.c2.s779);
      attr[441].setExpr(new VariableAttr(attr[1169]));
      attr[442].setExpr(new VariableAttr(attr[1169]));
      attr[443].setExpr(Cache.c1.s200);
      attr[444].setExpr(new VariableAttr(attr[1167]));
      attr[445].setExpr(new VariableAttr(attr[1167]));
      attr[446].setExpr(Cache.c1.s200);
      attr[447].setExpr(new VariableAttr(attr[1165]));
      attr[448].setExpr(new VariableAttr(attr[1165]));
      attr[449].setExpr(Cache.c1.s200);
      attr[450].setExpr(new VariableAttr(attr[1163]));
      attr[451].setExpr(new VariableAttr(attr[1163]));
      attr[452].setExpr(Cache.c1.s353);
      attr[453].setExpr(new VariableAttr(attr[1161]));
      attr[454].setExpr(new VariableAttr(attr[1161]));
      attr[455].setExpr(Cache.c1.s200);
      attr[456].setExpr(new VariableAttr(attr[1159]));
      attr[457].setExpr(new VariableAttr(attr[1159]));
      attr[458].setExpr(Cache.c1.s200);
      attr[459].setExpr(new VariableAttr(attr[1155]));
      attr[460].setExpr(new VariableAttr(attr[1155]));
      attr[461].setExpr(Cache.c1.s200);
      attr[462].setExpr(new VariableAttr(attr[1182]));
      attr[463].setExpr(new ExprFun(FunUserDef.QExport_154,new Expr[]{
         new VariableAttr(attr[519]),
         new VariableAttr(attr[1182]),
      }));
      // VI's _Data slot alone takes Cache.c1.s350. The other sid19 fields take s200, except
      // VIPOST, which takes s353 like SAFPOST on sid18.
      attr[464].setExpr(Cache.c1.s350);
      attr[465].setExpr(new VariableAttr(attr[1217]));
      attr[466].setExpr(new ExprFun(FunUserDef.QExport_154,new Expr[]{
         new VariableAttr(attr[519]),
         new VariableAttr(attr[1217]),
      }));
      attr[467].setExpr(Cache.c1.s200);
      attr[468].setExpr(new VariableAttr(attr[1212]));
      attr[469].setExpr(new ExprFun(FunUserDef.QExport_154,new Expr[]{
         new VariableAttr(attr[519]),
         new VariableAttr(attr[1212]),
      }));
      attr[470].setExpr(Cache.c1.s200);
      attr[471].setExpr(new VariableAttr(attr[1207]));
      attr[472].setExpr(new ExprFun(FunUserDef.QExport_154,new Expr[]{
         new VariableAttr(attr[519]),
         new VariableAttr(attr[1207]),
      }));
      attr[473].setExpr(Cache.c1.s200);
      attr[474].setExpr(new VariableAttr(attr[1202]));
      attr[475].setExpr(new ExprFun(FunUserDef.QExport_154,new Expr[]{
         new VariableAttr(attr[519]),
         new VariableAttr(attr[1202]),
      }));
      attr[476].setExpr(Cache.c1.s353);
      attr[477].setExpr(new VariableAttr(attr[1197]));
      attr[478].setExpr(new ExprFun(FunUserDef.QExport_154,new Expr[]{
         new VariableAttr(attr[519]),
         new VariableAttr(attr[1197]),
      }));
      attr[479].setExpr(Cache.c1.s200);
      attr[480].setExpr(new VariableAttr(attr[1192]));
      // attr[1181] lies just below VI's source slot attr[1182]. It is not among VITTNE's or
      // QCurrMult's observers, so VIEN and VIFN are the fields in this class that notify it.
      attr[480].setObserver(attr[1181]);
      attr[481].setExpr(new ExprFun(FunUserDef.QExport_154,new Expr[]{
         new VariableAttr(attr[519]),
         new VariableAttr(attr[1192]),
      }));
      attr[482].setExpr(Cache.c1.s200);
      attr[483].setExpr(new VariableAttr(attr[1187]));
      attr[483].setObserver(attr[1181]);
      attr[484].setExpr(new ExprFun(FunUserDef.QExport_154,new Expr[]{
         new VariableAttr(attr[519]),
         new VariableAttr(attr[1187]),
      }));
      attr[485].setExpr(Cache.c1.s200);
      attr[486].setExpr(new VariableAttr(attr[1249]));
      attr[487].setExpr(new VariableAttr(attr[1249]));
      attr[488].setExpr(Cache.c1.s201);
      attr[489].setExpr(new VariableAttr(attr[1247]));
      attr[490].setExpr(new VariableAttr(attr[1247]));
      attr[491].setExpr(Cache.c1.s196);
      attr[492].setExpr(new VariableAttr(attr[1245]));
      attr[493].setExpr(new VariableAttr(attr[1245]));
      attr[494].setExpr(Cache.c1.s196);
      attr[495].setExpr(new VariableAttr(attr[1242]));
      attr[496].setExpr(new VariableAttr(attr[1242]));
      attr[497].setExpr(Cache.c1.s204);
      attr[498].setExpr(new VariableAttr(attr[1236]));
      attr[499].setExpr(new VariableAttr(attr[1236]));
      attr[500].setExpr(Cache.c1.s196);
      attr[501].setExpr(new VariableAttr(attr[1233]));
      attr[502].setExpr(new VariableAttr(attr[1233]));
      attr[503].setExpr(Cache.c1.s196);
      attr[504].setExpr(new VariableAttr(attr[1230]));
      attr[505].setExpr(new VariableAttr(attr[1230]));
      attr[506].setExpr(Cache.c1.s204);
      attr[507].setExpr(new VariableAttr(attr[1227]));
      attr[508].setExpr(new VariableAttr(attr[1227]));
      attr[509].setExpr(Cache.c1.s196);
      attr[510].setExpr(new VariableAttr(attr[1262]));
      attr[511].setExpr(new VariableAttr(attr[1262]));
      attr[512].setExpr(Cache.c1.s204);
      attr[513].setExpr(new VariableAttr(attr[1260]));
      attr[514].setExpr(new VariableAttr(attr[1260]));
      attr[515].setExpr(Cache.c1.s198);
      // QPageIndex starts at 1, the first position of QPages. Its observers are the four
      // attributes that read it: QCurrPage, QCurrMult, QFirstPage and QLastPage.
      attr[516].setExpr(1);
      // Traced with a QPages of length 4: QNext from 4 gives min(4, 5) = 4, and from 2 gives 3.
      // QPrevious from 1 gives max(1, 0) = 1. QLast gives 4 and QFirst gives 1. With QPages empty,
      // QLast sets 0, and QNext from 1 also sets 0, since min(0, 2) is 0. QFirstPage then compares
      // 0 with 1 and is false, while QLastPage compares 0 with length 0 and is true.
      attr[516].setObserver(new AttrRef[]{
         attr[521],attr[520],attr[518],attr[517],
      });
      // QCurrPage and QCurrMult take the first and second part of the QPages entry at QPageIndex.
      // Because they read both attr[11] and attr[516], they sit in the observer lists of both.
      attr[517].setExpr(new ExprFirst(
         new ExprSelect(new VariableAttr(attr[516]),new VariableAttr(attr[11]))
      ));
      // Qgo writes QCurrPage and QCurrMult through ActionAssignMulti from ExprSelect(QPageIndex,
      // QPages), the same entry these two expressions split. QGoto scans positions 1 to the length
      // of QPages with ExprForall, comparing each entry's first part with an int local, and takes
      // ExprHead of the result. When ExprAnythingIn finds a value in local 1, QGoto assigns it to
      // QPageIndex and sends Qgo. Otherwise it runs the actions in Cache.c1.ea17.
      attr[518].setExpr(new ExprSecond(
         new ExprSelect(new VariableAttr(attr[516]),new VariableAttr(attr[11]))
      ));
      // QCurrMult feeds QI, QI2 and QI3 (attr[522] to attr[524]) and the slots numbered between
      // 688 and 796 and between 1170 and 1219. Those ranges run from the starting numbers of sid5
      // and sid19 up to those of sid6 and sid20, the two pages whose QPages terms repeat.
      attr[518].setObserver(new AttrRef[]{
         attr[1218],attr[1213],attr[1208],attr[1203],attr[1198],attr[1193],attr[1188],attr[1183],attr[793],
         attr[788],attr[783],attr[778],attr[773],attr[768],attr[762],attr[756],attr[751],
         attr[745],attr[739],attr[733],attr[727],attr[721],attr[716],attr[711],attr[705],
         attr[699],attr[524],attr[523],attr[522],
      });
      // QExportMult starts as an empty list.
      attr[519].setExpr(new ExprList(new Expr[]{
      }));
      // QExportMult is the first argument of all 35 QExport_ conversions in this class, and each
      // of those 35 slots appears here. A new conversion needs its slot added to this list.
      attr[519].setObserver(new AttrRef[]{
         attr[484],attr[481],attr[478],attr[475],attr[472],attr[469],attr[466],attr[463],attr[370],
         attr[367],attr[328],attr[325],attr[322],attr[319],attr[313],attr[310],attr[307],
         attr[238],attr[235],attr[232],attr[229],attr[226],attr[223],attr[220],attr[217],
         attr[214],attr[211],attr[208],attr[205],attr[202],attr[199],attr[196],attr[193],
         attr[190],attr[187],
      });
      // QFirstPage is true only at position 1.
      attr[520].setExpr(new ExprEqqInt(
         new VariableAttr(attr[516]),ValueInt.valueInt1)
      );
      // QLastPage is true only when the index equals the length of QPages. With an empty QPages
      // and the start index 1, QFirstPage is true and QLastPage false.
      attr[521].setExpr(new ExprEqqInt(
         new VariableAttr(attr[516]),new ExprLength(new VariableAttr(attr[11])))
      );
      // QI, QI2 and QI3 read positions 1, 2 and 3 of QCurrMult. QI is further read by attr[1178]
      // and attr[795].
      attr[522].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[518])));
      // QI, position 1 of QCurrMult, notifies attr[795], the top slot of sid5, and attr[1178]
      // inside sid19. QI2 and QI3 carry no observer list.
      attr[522].setObserver(new AttrRef[]{
         attr[1178],attr[795],
      });
      attr[523].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[518])));
      attr[524].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[518])));
      // ChildList starts as an empty list and GfoSettings as nothing.
      attr[525].setExpr(new ExprList(new Expr[]{
      }));
      // GfoSettings is declared typeInt, yet it starts as ValueNothing rather than an int
      // constant. No expression in this class reads it, and it appears only in the two _FormDep
      // observer lists.
      attr[526].setExpr(ValueNothing.valueNothing);
      // TabCaption has 22 entries, as many as the pages sid1 to sid22 created in initPages.
      attr[527].setExpr(new ExprList(new Expr[]{
         Cache.c1.s59,Cache.c1.s60,Cache.c1.s61,Cache.c1.s62,Cache.c1.s63,
         Cache.c1.s64,Cache.c1.s65,Cache.c1.s66,Cache.c1.s67,Cache.c1.s68,
         Cache.c1.s69,Cache.c1.s70,Cache.c1.s71,Cache.c1.s72,Cache.c1.s73,
         Cache.c1.s74,Cache.c1.s75,Cache.c1.s76,Cache.c1.s77,Cache.c1.s78,
         Cache.c1.s79,Cache.c1.s80,
      }));
   }
   /**
    * This form has no shared expressions. buildRef still calls this before building the children.
    */
   void initSharedExpr() {
   }
}
