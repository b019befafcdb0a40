/*
 * Defines one form type as a fixed tree of sections that is first created and then wired. A
 * building constructor creates 229 children: four constraint sections inherited from Form, 213
 * typed attributes numbered 6 to 218, and twelve page objects numbered from 219 up. buildRef then
 * builds each child, installs six navigation event handlers, and gives attributes their
 * expressions and observer lists in formRoot's attr table. Navigation state is shared through a
 * few attributes: attr[11] holds the ordered list of page entries and attr[207] the 1-based
 * position in it. attr[208], attr[209], attr[211] and attr[212] are derived from those two.
 * buildRef relies on the subNode array that a building constructor filled, so it can only follow
 * one of those constructors.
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
import se.bralavel.dc.base.ExprAndBool;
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
 * Holds two 530-slot tables, node and attr, addressed by the numbers handed to child constructors:
 * 6 to 218 for the attributes created here and 219 to 523 for the page objects. Construction only
 * creates children and fills subNode; the attribute expressions and observer lists in this class
 * are all set in buildRef, so a freshly constructed instance has none of the navigation behaviour
 * yet.
 */
public class Form__BPE256 extends Form {

   // This form has no shared expressions.
   void initSharedExpr() {
   }

   // Constructors:
   public Form__BPE256() {
      // Delegates to the main constructor with no parent, no section, no names and formTypeNo 1,
      // so the new form stores itself at node[1].
      this(null, null, (String[]) null, 1);
   }

   /**
    * Unlike the other constructors, this one builds no node, attr or subNode arrays and never
    * reads dummy; it only logs the load.
    */
   public Form__BPE256(int dummy) {
      System.out.println("Loading Form__BPE256");
   }

   /**
    * Takes a single name but builds through the String[] constructor with a null name array, so
    * super never sees name1.
    */
   public Form__BPE256(Form _parent, Section _parentOffSpring, String name1, int formTypeNo) {
      this(_parent, _parentOffSpring, (String[]) null, formTypeNo);
      // Must follow the delegated call, which assigns the three-entry default name; afterwards
      // name holds only name1, one entry instead of three.
      name = new String[] {name1};
   }

   /**
    * Does the actual construction: super first, then the two 530-slot tables, self-registration,
    * header attributes, name, instance bounds and finally the 229 children in subNode order.
    */
   public Form__BPE256(Form _parent, Section _parentOffSpring, String[] _name, int formTypeNo) {
      // super receives _name, yet name is reassigned below, so name no longer holds _name once
      // construction ends.
      super(_parent, _parentOffSpring, _name, formTypeNo);
      // Index range 0 to 529: the highest number passed to a child here is 523, for the last page,
      // and buildRef addresses entries up to 529.
      node = new Section[530];
      attr = new Attr[530];
      // Stores this form in its own node table at slot formTypeNo; the no-argument constructor
      // passes 1, lower than any number given to a child below, the lowest being 6.
      node[formTypeNo] = this;
      // Runs once both tables exist and before any child is created.
      initHeaderAttr();

      // Replaces the name that super stored; this three-entry array stays unless the single-name
      // constructor overwrites it afterwards.
      name = new String[] {"BPE256", "", ""};
      // No real lower limit on instances: the minimum is 0 and the maximum Integer.MAX_VALUE.
      minInstances.setExpr(ValueInt.New(0));
      maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
      // 229 slots: four inherited sections, 213 attributes at indexes 4 to 216 and twelve pages at
      // 217 to 228. A new child changes this size, every index after it, and the hard-coded
      // indexes read by the accessors and by buildRef.
      subNode = new Section[229];
      // Indexes 0 to 3 hold the sections inherited from Form, so buildRef's loop builds them
      // together with the form's own children.
      subNode[0] = requires;
      subNode[1] = excludes;
      subNode[2] = minInstances;
      subNode[3] = maxInstances;
      // From here each attribute number equals its subNode index plus 2; for example, index 4 gets
      // 6 and index 216 gets 218. buildRef addresses attributes by these numbers, as with attr[11]
      // for the page list and attr[207] for the page index.
      subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0); // Attr
      subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0); // Attr
      // Numbers 8 to 10 are typed as an enclosure number and instance numbers; buildRef starts all
      // three at 0.
      subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0); // Attr
      subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0); // Attr
      subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0); // Attr
      // Number 11, typed Cache.c1.t32; buildRef gives it the ordered page list that every
      // navigation handler and the current-page attributes read.
      subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32); // Attr
      // Numbers 12 and 13 are started at -1 by buildRef, as are 16 and 23.
      subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt); // Attr
      subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt); // Attr
      // Numbers 14 and 18 share the type Cache.c1.t33, and both start as an empty list in
      // buildRef.
      subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33); // Attr
      subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0); // Attr
      subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo); // Attr
      subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString); // Attr
      subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33); // Attr
      subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString); // Attr
      subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString); // Attr
      subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0); // Attr
      // Number 22 is started at 1 in buildRef, while the other boolean header flags, 15 and 21,
      // start at 0.
      subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1); // Attr
      subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt); // Attr
      // Field attributes come in triples from here to number 206: the field itself, a QExport_
      // attribute of the same type and a QExport_..._Data string. buildRef makes the first two
      // read the same page attribute (24 and 25 both read attr[236]) and gives the third a cached
      // constant.
      subNode[22] = new Attr(this, this, "AVTDAT", 24, Type.typeDate); // Attr
      subNode[23] = new Attr(this, this, "QExport_AVTDAT", 25, Type.typeDate); // Attr
      subNode[24] = new Attr(this, this, "QExport_AVTDAT_Data", 26, Type.typeString); // Attr
      subNode[25] = new Attr(this, this, "BNR", 27, Type.typeString); // Attr
      subNode[26] = new Attr(this, this, "QExport_BNR", 28, Type.typeString); // Attr
      subNode[27] = new Attr(this, this, "QExport_BNR_Data", 29, Type.typeString); // Attr
      // Number 30 is a boolean field that buildRef also uses as the condition for including the
      // sid2 entry, attr[256], in the page list.
      subNode[28] = new Attr(this, this, "Z\u00C4", 30, Type.typeBool); // Attr
      subNode[29] = new Attr(this, this, "QExport_Z\u00C4", 31, Type.typeBool); // Attr
      subNode[30] = new Attr(this, this, "QExport_Z\u00C4_Data", 32, Type.typeString); // Attr
      // Number 33 guards four page-list entries, those of sid3 to sid6 (attr[300], attr[325],
      // attr[350], attr[375]); the last two also need a second flag.
      subNode[31] = new Attr(this, this, "ZJ", 33, Type.typeBool); // Attr
      subNode[32] = new Attr(this, this, "QExport_ZJ", 34, Type.typeBool); // Attr
      subNode[33] = new Attr(this, this, "QExport_ZJ_Data", 35, Type.typeString); // Attr
      subNode[34] = new Attr(this, this, "AGUFNB", 36, Type.typeString); // Attr
      subNode[35] = new Attr(this, this, "QExport_AGUFNB", 37, Type.typeString); // Attr
      subNode[36] = new Attr(this, this, "QExport_AGUFNB_Data", 38, Type.typeString); // Attr
      subNode[37] = new Attr(this, this, "AGUENB", 39, Type.typeString); // Attr
      subNode[38] = new Attr(this, this, "QExport_AGUENB", 40, Type.typeString); // Attr
      subNode[39] = new Attr(this, this, "QExport_AGUENB_Data", 41, Type.typeString); // Attr
      subNode[40] = new Attr(this, this, "FIB", 42, Type.typeString); // Attr
      subNode[41] = new Attr(this, this, "QExport_FIB", 43, Type.typeString); // Attr
      subNode[42] = new Attr(this, this, "QExport_FIB_Data", 44, Type.typeString); // Attr
      subNode[43] = new Attr(this, this, "ZHB", 45, Type.typeBool); // Attr
      subNode[44] = new Attr(this, this, "QExport_ZHB", 46, Type.typeBool); // Attr
      subNode[45] = new Attr(this, this, "QExport_ZHB_Data", 47, Type.typeString); // Attr
      subNode[46] = new Attr(this, this, "Z\u00C5B", 48, Type.typeBool); // Attr
      subNode[47] = new Attr(this, this, "QExport_Z\u00C5B", 49, Type.typeBool); // Attr
      subNode[48] = new Attr(this, this, "QExport_Z\u00C5B_Data", 50, Type.typeString); // Attr
      subNode[49] = new Attr(this, this, "AGSTFNB", 51, Type.typeString); // Attr
      subNode[50] = new Attr(this, this, "QExport_AGSTFNB", 52, Type.typeString); // Attr
      subNode[51] = new Attr(this, this, "QExport_AGSTFNB_Data", 53, Type.typeString); // Attr
      subNode[52] = new Attr(this, this, "AGSTENB", 54, Type.typeString); // Attr
      subNode[53] = new Attr(this, this, "QExport_AGSTENB", 55, Type.typeString); // Attr
      subNode[54] = new Attr(this, this, "QExport_AGSTENB_Data", 56, Type.typeString); // Attr
      subNode[55] = new Attr(this, this, "ATFNB", 57, Type.typeString); // Attr
      subNode[56] = new Attr(this, this, "QExport_ATFNB", 58, Type.typeString); // Attr
      subNode[57] = new Attr(this, this, "QExport_ATFNB_Data", 59, Type.typeString); // Attr
      subNode[58] = new Attr(this, this, "ATENB", 60, Type.typeString); // Attr
      subNode[59] = new Attr(this, this, "QExport_ATENB", 61, Type.typeString); // Attr
      subNode[60] = new Attr(this, this, "QExport_ATENB_Data", 62, Type.typeString); // Attr
      subNode[61] = new Attr(this, this, "ZN", 63, Type.typeBool); // Attr
      subNode[62] = new Attr(this, this, "QExport_ZN", 64, Type.typeBool); // Attr
      subNode[63] = new Attr(this, this, "QExport_ZN_Data", 65, Type.typeString); // Attr
      subNode[64] = new Attr(this, this, "ZM", 66, Type.typeBool); // Attr
      subNode[65] = new Attr(this, this, "QExport_ZM", 67, Type.typeBool); // Attr
      subNode[66] = new Attr(this, this, "QExport_ZM_Data", 68, Type.typeString); // Attr
      subNode[67] = new Attr(this, this, "ATTFN", 69, Type.typeString); // Attr
      subNode[68] = new Attr(this, this, "QExport_ATTFN", 70, Type.typeString); // Attr
      subNode[69] = new Attr(this, this, "QExport_ATTFN_Data", 71, Type.typeString); // Attr
      // Fields typed as Ssn keep that type on their QExport_ copy; only the _Data attribute is a
      // string.
      subNode[70] = new Attr(this, this, "ATPN", 72, Type.typeSsn); // Attr
      subNode[71] = new Attr(this, this, "QExport_ATPN", 73, Type.typeSsn); // Attr
      subNode[72] = new Attr(this, this, "QExport_ATPN_Data", 74, Type.typeString); // Attr
      subNode[73] = new Attr(this, this, "ATORT", 75, Type.typeString); // Attr
      subNode[74] = new Attr(this, this, "QExport_ATORT", 76, Type.typeString); // Attr
      subNode[75] = new Attr(this, this, "QExport_ATORT_Data", 77, Type.typeString); // Attr
      subNode[76] = new Attr(this, this, "ATPOSTNR", 78, Type.typeString); // Attr
      subNode[77] = new Attr(this, this, "QExport_ATPOSTNR", 79, Type.typeString); // Attr
      subNode[78] = new Attr(this, this, "QExport_ATPOSTNR_Data", 80, Type.typeString); // Attr
      subNode[79] = new Attr(this, this, "ATFN", 81, Type.typeString); // Attr
      subNode[80] = new Attr(this, this, "QExport_ATFN", 82, Type.typeString); // Attr
      subNode[81] = new Attr(this, this, "QExport_ATFN_Data", 83, Type.typeString); // Attr
      subNode[82] = new Attr(this, this, "ATEN", 84, Type.typeString); // Attr
      subNode[83] = new Attr(this, this, "QExport_ATEN", 85, Type.typeString); // Attr
      subNode[84] = new Attr(this, this, "QExport_ATEN_Data", 86, Type.typeString); // Attr
      subNode[85] = new Attr(this, this, "ATPOSTAD", 87, Type.typeString); // Attr
      subNode[86] = new Attr(this, this, "QExport_ATPOSTAD", 88, Type.typeString); // Attr
      subNode[87] = new Attr(this, this, "QExport_ATPOSTAD_Data", 89, Type.typeString); // Attr
      // Number 90 must be true together with number 33 for the sid6 entry, attr[375], to enter the
      // page list.
      subNode[88] = new Attr(this, this, "ZH", 90, Type.typeBool); // Attr
      subNode[89] = new Attr(this, this, "QExport_ZH", 91, Type.typeBool); // Attr
      subNode[90] = new Attr(this, this, "QExport_ZH_Data", 92, Type.typeString); // Attr
      // Number 93 must be true together with number 33 for the sid5 entry, attr[350], to enter the
      // page list.
      subNode[91] = new Attr(this, this, "Z\u00C5", 93, Type.typeBool); // Attr
      subNode[92] = new Attr(this, this, "QExport_Z\u00C5", 94, Type.typeBool); // Attr
      subNode[93] = new Attr(this, this, "QExport_Z\u00C5_Data", 95, Type.typeString); // Attr
      subNode[94] = new Attr(this, this, "ZP", 96, Type.typeBool); // Attr
      subNode[95] = new Attr(this, this, "QExport_ZP", 97, Type.typeBool); // Attr
      subNode[96] = new Attr(this, this, "QExport_ZP_Data", 98, Type.typeString); // Attr
      subNode[97] = new Attr(this, this, "ZO", 99, Type.typeBool); // Attr
      subNode[98] = new Attr(this, this, "QExport_ZO", 100, Type.typeBool); // Attr
      subNode[99] = new Attr(this, this, "QExport_ZO_Data", 101, Type.typeString); // Attr
      subNode[100] = new Attr(this, this, "AGTFN", 102, Type.typeString); // Attr
      subNode[101] = new Attr(this, this, "QExport_AGTFN", 103, Type.typeString); // Attr
      subNode[102] = new Attr(this, this, "QExport_AGTFN_Data", 104, Type.typeString); // Attr
      subNode[103] = new Attr(this, this, "AGPN", 105, Type.typeSsn); // Attr
      subNode[104] = new Attr(this, this, "QExport_AGPN", 106, Type.typeSsn); // Attr
      subNode[105] = new Attr(this, this, "QExport_AGPN_Data", 107, Type.typeString); // Attr
      subNode[106] = new Attr(this, this, "AGORT", 108, Type.typeString); // Attr
      subNode[107] = new Attr(this, this, "QExport_AGORT", 109, Type.typeString); // Attr
      subNode[108] = new Attr(this, this, "QExport_AGORT_Data", 110, Type.typeString); // Attr
      subNode[109] = new Attr(this, this, "AGPOSTNR", 111, Type.typeString); // Attr
      subNode[110] = new Attr(this, this, "QExport_AGPOSTNR", 112, Type.typeString); // Attr
      subNode[111] = new Attr(this, this, "QExport_AGPOSTNR_Data", 113, Type.typeString); // Attr
      subNode[112] = new Attr(this, this, "AGFN", 114, Type.typeString); // Attr
      subNode[113] = new Attr(this, this, "QExport_AGFN", 115, Type.typeString); // Attr
      subNode[114] = new Attr(this, this, "QExport_AGFN_Data", 116, Type.typeString); // Attr
      subNode[115] = new Attr(this, this, "AGEN", 117, Type.typeString); // Attr
      subNode[116] = new Attr(this, this, "QExport_AGEN", 118, Type.typeString); // Attr
      subNode[117] = new Attr(this, this, "QExport_AGEN_Data", 119, Type.typeString); // Attr
      subNode[118] = new Attr(this, this, "AGPOSTAD", 120, Type.typeString); // Attr
      subNode[119] = new Attr(this, this, "QExport_AGPOSTAD", 121, Type.typeString); // Attr
      subNode[120] = new Attr(this, this, "QExport_AGPOSTAD_Data", 122, Type.typeString); // Attr
      subNode[121] = new Attr(this, this, "ZR", 123, Type.typeBool); // Attr
      subNode[122] = new Attr(this, this, "QExport_ZR", 124, Type.typeBool); // Attr
      subNode[123] = new Attr(this, this, "QExport_ZR_Data", 125, Type.typeString); // Attr
      subNode[124] = new Attr(this, this, "ZQ", 126, Type.typeBool); // Attr
      subNode[125] = new Attr(this, this, "QExport_ZQ", 127, Type.typeBool); // Attr
      subNode[126] = new Attr(this, this, "QExport_ZQ_Data", 128, Type.typeString); // Attr
      subNode[127] = new Attr(this, this, "AGUFN", 129, Type.typeString); // Attr
      subNode[128] = new Attr(this, this, "QExport_AGUFN", 130, Type.typeString); // Attr
      subNode[129] = new Attr(this, this, "QExport_AGUFN_Data", 131, Type.typeString); // Attr
      subNode[130] = new Attr(this, this, "AGUEN", 132, Type.typeString); // Attr
      subNode[131] = new Attr(this, this, "QExport_AGUEN", 133, Type.typeString); // Attr
      subNode[132] = new Attr(this, this, "QExport_AGUEN_Data", 134, Type.typeString); // Attr
      subNode[133] = new Attr(this, this, "AGFITFN", 135, Type.typeString); // Attr
      subNode[134] = new Attr(this, this, "QExport_AGFITFN", 136, Type.typeString); // Attr
      subNode[135] = new Attr(this, this, "QExport_AGFITFN_Data", 137, Type.typeString); // Attr
      subNode[136] = new Attr(this, this, "AGON", 138, Type.typeSsn); // Attr
      subNode[137] = new Attr(this, this, "QExport_AGON", 139, Type.typeSsn); // Attr
      subNode[138] = new Attr(this, this, "QExport_AGON_Data", 140, Type.typeString); // Attr
      subNode[139] = new Attr(this, this, "AGFIORT", 141, Type.typeString); // Attr
      subNode[140] = new Attr(this, this, "QExport_AGFIORT", 142, Type.typeString); // Attr
      subNode[141] = new Attr(this, this, "QExport_AGFIORT_Data", 143, Type.typeString); // Attr
      subNode[142] = new Attr(this, this, "AGFIPOSTNR", 144, Type.typeString); // Attr
      subNode[143] = new Attr(this, this, "QExport_AGFIPOSTNR", 145, Type.typeString); // Attr
      subNode[144] = new Attr(this, this, "QExport_AGFIPOSTNR_Data", 146, Type.typeString); // Attr
      subNode[145] = new Attr(this, this, "FI", 147, Type.typeString); // Attr
      subNode[146] = new Attr(this, this, "QExport_FI", 148, Type.typeString); // Attr
      subNode[147] = new Attr(this, this, "QExport_FI_Data", 149, Type.typeString); // Attr
      subNode[148] = new Attr(this, this, "AGFIPOSTAD", 150, Type.typeString); // Attr
      subNode[149] = new Attr(this, this, "QExport_AGFIPOSTAD", 151, Type.typeString); // Attr
      subNode[150] = new Attr(this, this, "QExport_AGFIPOSTAD_Data", 152, Type.typeString); // Attr
      subNode[151] = new Attr(this, this, "PLATS", 153, Type.typeString); // Attr
      subNode[152] = new Attr(this, this, "QExport_PLATS", 154, Type.typeString); // Attr
      subNode[153] = new Attr(this, this, "QExport_PLATS_Data", 155, Type.typeString); // Attr
      subNode[154] = new Attr(this, this, "BEFATT", 156, Type.typeString); // Attr
      subNode[155] = new Attr(this, this, "QExport_BEFATT", 157, Type.typeString); // Attr
      subNode[156] = new Attr(this, this, "QExport_BEFATT_Data", 158, Type.typeString); // Attr
      subNode[157] = new Attr(this, this, "TID", 159, Type.typeString); // Attr
      subNode[158] = new Attr(this, this, "QExport_TID", 160, Type.typeString); // Attr
      subNode[159] = new Attr(this, this, "QExport_TID_Data", 161, Type.typeString); // Attr
      subNode[160] = new Attr(this, this, "ZL", 162, Type.typeBool); // Attr
      subNode[161] = new Attr(this, this, "QExport_ZL", 163, Type.typeBool); // Attr
      subNode[162] = new Attr(this, this, "QExport_ZL_Data", 164, Type.typeString); // Attr
      subNode[163] = new Attr(this, this, "ZK", 165, Type.typeBool); // Attr
      subNode[164] = new Attr(this, this, "QExport_ZK", 166, Type.typeBool); // Attr
      subNode[165] = new Attr(this, this, "QExport_ZK_Data", 167, Type.typeString); // Attr
      subNode[166] = new Attr(this, this, "UTBET", 168, Type.typeString); // Attr
      subNode[167] = new Attr(this, this, "QExport_UTBET", 169, Type.typeString); // Attr
      subNode[168] = new Attr(this, this, "QExport_UTBET_Data", 170, Type.typeString); // Attr
      subNode[169] = new Attr(this, this, "VAL", 171, Type.typeString); // Attr
      subNode[170] = new Attr(this, this, "QExport_VAL", 172, Type.typeString); // Attr
      subNode[171] = new Attr(this, this, "QExport_VAL_Data", 173, Type.typeString); // Attr
      subNode[172] = new Attr(this, this, "ANNAN", 174, Type.typeString); // Attr
      subNode[173] = new Attr(this, this, "QExport_ANNAN", 175, Type.typeString); // Attr
      subNode[174] = new Attr(this, this, "QExport_ANNAN_Data", 176, Type.typeString); // Attr
      subNode[175] = new Attr(this, this, "ZD", 177, Type.typeBool); // Attr
      subNode[176] = new Attr(this, this, "QExport_ZD", 178, Type.typeBool); // Attr
      subNode[177] = new Attr(this, this, "QExport_ZD_Data", 179, Type.typeString); // Attr
      subNode[178] = new Attr(this, this, "ZF", 180, Type.typeBool); // Attr
      subNode[179] = new Attr(this, this, "QExport_ZF", 181, Type.typeBool); // Attr
      subNode[180] = new Attr(this, this, "QExport_ZF_Data", 182, Type.typeString); // Attr
      subNode[181] = new Attr(this, this, "ZC", 183, Type.typeBool); // Attr
      subNode[182] = new Attr(this, this, "QExport_ZC", 184, Type.typeBool); // Attr
      subNode[183] = new Attr(this, this, "QExport_ZC_Data", 185, Type.typeString); // Attr
      subNode[184] = new Attr(this, this, "ZB", 186, Type.typeBool); // Attr
      subNode[185] = new Attr(this, this, "QExport_ZB", 187, Type.typeBool); // Attr
      subNode[186] = new Attr(this, this, "QExport_ZB_Data", 188, Type.typeString); // Attr
      // Currency and amount fields follow the same triple layout, with the QExport_ copy keeping
      // the field's type.
      subNode[187] = new Attr(this, this, "L\u00D6N", 189, Type.typeCurrency); // Attr
      subNode[188] = new Attr(this, this, "QExport_L\u00D6N", 190, Type.typeCurrency); // Attr
      subNode[189] = new Attr(this, this, "QExport_L\u00D6N_Data", 191, Type.typeString); // Attr
      // Number 192 is the repeat count for sid10: buildRef lists the sid10 entry once for each
      // value from 1 to attr[192].
      subNode[190] = new Attr(this, this, "MA", 192, Type.typeAmount); // Attr
      subNode[191] = new Attr(this, this, "QExport_MA", 193, Type.typeAmount); // Attr
      subNode[192] = new Attr(this, this, "QExport_MA_Data", 194, Type.typeString); // Attr
      // Here the field is typed Cache.c1.t35 while its QExport_ attribute is a plain string;
      // buildRef computes that string with QExport_154 from attr[210] and attr[509] instead of
      // copying the field.
      subNode[193] = new Attr(this, this, "VILLKOR", 195, Cache.c1.t35); // Attr
      subNode[194] = new Attr(this, this, "QExport_VILLKOR", 196, Type.typeString); // Attr
      subNode[195] = new Attr(this, this, "QExport_VILLKOR_Data", 197, Type.typeString); // Attr
      // Same layout as the triple above, with buildRef computing the QExport_ string from
      // attr[210] and attr[504].
      subNode[196] = new Attr(this, this, "ANNAT", 198, Cache.c1.t35); // Attr
      subNode[197] = new Attr(this, this, "QExport_ANNAT", 199, Type.typeString); // Attr
      subNode[198] = new Attr(this, this, "QExport_ANNAT_Data", 200, Type.typeString); // Attr
      subNode[199] = new Attr(this, this, "DAT", 201, Type.typeDate); // Attr
      subNode[200] = new Attr(this, this, "QExport_DAT", 202, Type.typeDate); // Attr
      subNode[201] = new Attr(this, this, "QExport_DAT_Data", 203, Type.typeString); // Attr
      subNode[202] = new Attr(this, this, "ORT", 204, Type.typeString); // Attr
      subNode[203] = new Attr(this, this, "QExport_ORT", 205, Type.typeString); // Attr
      subNode[204] = new Attr(this, this, "QExport_ORT_Data", 206, Type.typeString); // Attr
      // Number 207 is the 1-based position in the page list; buildRef starts it at 1 and the
      // navigation handlers move it.
      subNode[205] = new Attr(this, this, "QPageIndex", 207, Type.typeInt, 1); // Attr
      // Numbers 208 and 209 are derived from the entry at that position: 208 from its first
      // component, 209 from its second.
      subNode[206] = new Attr(this, this, "QCurrPage", 208, Type.typeInt); // Attr
      subNode[207] = new Attr(this, this, "QCurrMult", 209, Cache.c1.t6); // Attr
      // Number 210 starts as an empty list and is fed to QExport_154 for numbers 196 and 199.
      subNode[208] = new Attr(this, this, "QExportMult", 210, Cache.c1.t6); // Attr
      // Numbers 211 and 212 are true at the first and at the last position of the page list.
      subNode[209] = new Attr(this, this, "QFirstPage", 211, Type.typeBool); // Attr
      subNode[210] = new Attr(this, this, "QLastPage", 212, Type.typeBool); // Attr
      // Numbers 213 to 215 pick positions 1, 2 and 3 out of number 209.
      subNode[211] = new Attr(this, this, "QI", 213, Type.typeAmount); // Attr
      subNode[212] = new Attr(this, this, "QI2", 214, Type.typeAmount); // Attr
      subNode[213] = new Attr(this, this, "QI3", 215, Type.typeAmount); // Attr
      // Number 216; the _ChildList accessor caches this entry.
      subNode[214] = new Attr(this, this, "ChildList", 216, Cache.c1.t35); // Attr
      subNode[215] = new Attr(this, this, "GfoSettings", 217, Type.typeInt); // Attr
      // Number 218 gets a list of twelve cached strings in buildRef, the same count as the page
      // objects created below.
      subNode[216] = new Attr(this, this, "TabCaption", 218, Cache.c1.t35); // Attr
      // Page numbers rise from 219 to 523. For each page, in this order, buildRef's page list
      // reads the attribute six above its number, from attr[225] for sid1 to attr[529] for sid12.
      // The observer lists of attr[6] and attr[7] leave all twelve page numbers out.
      subNode[217] = new Page__BPE256__sid1(this, this, "sid1", 219);
      subNode[218] = new Page__BPE256__sid2(this, this, "sid2", 250);
      subNode[219] = new Page__BPE256__sid3(this, this, "sid3", 294);
      subNode[220] = new Page__BPE256__sid4(this, this, "sid4", 319);
      subNode[221] = new Page__BPE256__sid5(this, this, "sid5", 344);
      subNode[222] = new Page__BPE256__sid6(this, this, "sid6", 369);
      subNode[223] = new Page__BPE256__sid7(this, this, "sid7", 396);
      subNode[224] = new Page__BPE256__sid8(this, this, "sid8", 430);
      subNode[225] = new Page__BPE256__sid9(this, this, "sid9", 483);
      subNode[226] = new Page__BPE256__sid10(this, this, "sid10", 492);
      subNode[227] = new Page__BPE256__sid11(this, this, "sid11", 512);
      // Last child; its number 523 plus six gives 529, the highest attr index buildRef uses.
      subNode[228] = new Page__BPE256__sid12(this, this, "sid12", 523);

   // Simple accessors:

      __FormDep = (Attr) subNode[4];
      // Typed shortcuts taken from fixed subNode indexes 4 to 8 and 214; moving a child in the
      // array above points them at a different attribute.
      __FormDepNotUnusedConstants = (Attr) subNode[5];
      _Enclosure = (Attr) subNode[6];
      _MultNo = (Attr) subNode[7];
      _RootNo = (Attr) subNode[8];
      _ChildList = (Attr) subNode[214];

   } // close constructor

   /**
    * Resolves references and wires behaviour in a fixed order: subNode hash, Form's own buildRef
    * (first call only), shared expressions, every child's buildRef, then the handler table and the
    * attribute expressions and observers. Qgo copies the two components of the entry at attr[207]
    * in attr[11] into attr[208] and attr[209]. QFirst, QNext, QPrevious and QLast always set
    * attr[207] and then send Qgo to it; QGoto does so only when it finds a match.
    */
   public final void buildRef() {
      // These locals shadow the fields, so every attr[...] and node[...] in this method addresses
      // formRoot's tables, not necessarily the ones this instance created.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
   initSubNodeHash();
      // Form's part runs only while buildRef_hasBeenCalled is false; everything after it runs on
      // each call and builds a new handler table and new expressions.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      // Empty for this form; it still runs after Form's part and before any child is built.
      initSharedExpr();

      // Builds every child, the four inherited sections and the twelve pages included, before any
      // handler or expression exists. Each of the 229 slots must hold a child, as the main
      // constructor leaves them; the int-argument constructor creates no subNode here.
      for (int _seqno = 0; _seqno < subNode.length; _seqno++) {
         subNode[_seqno].buildRef();
      }

   // Event handlers:

      eventHandler = new EventHandler[] {
      new EventHandler(
      "Qgo" // name
      , null // formalType
      , 0 // nLocals
      , new Expr[] {
          new ActionAssignMulti (
          
            new AttrRef[] { // lhs
                attr[208] // attr
               , attr[209] // attr
             }
             , new ExprSelect ( // rhs
               new VariableAttr(attr[207]) // attr
               , new VariableAttr(attr[11]) // attr
             )
          ) // ActionAssignMulti
      }
      ),
      new EventHandler(
      "QFirst" // name
      , null // formalType
      , 0 // nLocals
      , new Expr[] {
          new ActionAssign (
          
            attr[207] // lhs
            , ValueInt.valueInt1 // rhs
            , false // self
          ) // ActionAssign
          
         , new ActionSend (
          
            attr[207] // anAttr
            , "Qgo" // method
            , new Expr[] { // actualParams
             }
          ) // ActionSend
      }
      ),
      new EventHandler(
      "QNext" // name
      , null // formalType
      , 0 // nLocals
      , new Expr[] {
          new ActionAssign (
          
            attr[207] // lhs
            , new ExprMinInt ( // rhs
               new ExprLength ( // length
               new VariableAttr(attr[11]) // attr
            ) // ExprLength
               , new ExprAddInt ( // addInt
            
               new VariableAttr(attr[207]) // attr
               , ValueInt.valueInt1 // valueInt
            )
             )
            , false // self
          ) // ActionAssign
          
         , new ActionSend (
          
            attr[207] // anAttr
            , "Qgo" // method
            , new Expr[] { // actualParams
             }
          ) // ActionSend
      }
      ),
      new EventHandler(
      "QPrevious" // name
      , null // formalType
      , 0 // nLocals
      , new Expr[] {
          new ActionAssign (
          
            attr[207] // lhs
            , new ExprMaxInt ( // rhs
               ValueInt.valueInt1 // valueInt
               , new ExprSubInt ( // subInt
            
               new VariableAttr(attr[207]) // attr
               , ValueInt.valueInt1 // valueInt
            )
             )
            , false // self
          ) // ActionAssign
          
         , new ActionSend (
          
            attr[207] // anAttr
            , "Qgo" // method
            , new Expr[] { // actualParams
             }
          ) // ActionSend
      }
      ),
      new EventHandler(
      "QLast" // name
      , null // formalType
      , 0 // nLocals
      , new Expr[] {
          new ActionAssign (
          
            attr[207] // lhs
            , new ExprLength ( // rhs
               new VariableAttr(attr[11]) // attr
            ) // ExprLength
            , false // self
          ) // ActionAssign
          
         , new ActionSend (
          
            attr[207] // anAttr
            , "Qgo" // method
            , new Expr[] { // actualParams
             }
          ) // ActionSend
      }
      ),
      new EventHandler(
      "QGoto" // name
      , new Type[] { //formalType
         Type.typeInt // typeInt
       }
      , 1 // nLocals
      , new Expr[] {
          new ExprLocBind( // locBind
             new LocBind(
             0 // nameNo
             , new ExprHead( // first
               new ExprForall( // forall
                  new ExprEqqInt ( // selectedFirst
               
                     new ExprFirst ( // seqFirst
                  
                        new VariableLocal(2) // locNo
                     ) // ExprFirst
                        , new VariableLocal(0) // local
                  ) // ExprEqqInt
                     , new VariableLocal(1) // local
                     , new ExprFromToIncl( // fromTo
                  
                        ValueInt.valueInt1 // valueInt
                        , new ExprLength ( // length
                        new VariableAttr(attr[11]) // attr
                     ) // ExprLength
                  )
                     , new VariableAttr(attr[11]) // attr
                     , false // mult
               ) // ExprForall
            ) // ExprHead
            )
          , new ActionList( // actions
            new Expr[] {
             new ExprIf(
             new ExprAnythingIn( // anythingIn
               new VariableLocal(1) // local
            ) // ExprAnythingIn
               , new ActionList( // ifTrue
               new Expr[] {
          new ActionAssign (
          
            attr[207] // lhs
            , new VariableLocal(1) // rhs
            , false // self
          ) // ActionAssign
          
         , new ActionSend (
          
            attr[207] // anAttr
            , "Qgo" // method
            , new Expr[] { // actualParams
             }
          ) // ActionSend
       }
            )
               , new ActionList( // ifFalse
               Cache.c1.ea17
            ) // ActionList
            )
          }
          ) // ActionList
         )}
      ) };

   // Attributes:
      attr[6].setExpr(0);
      // Above this, attr[6] is fixed at 0. Its observers run in descending order over nearly every
      // number from 529 down to 7. The twelve page numbers (219, 250, 294, up to 523) are missing,
      // and so are some others such as 519 and 521.
      attr[6].setObserver(new AttrRef[] {
       attr[529]
       , attr[528]
       , attr[527]
       , attr[526]
       , attr[525]
       , attr[524]
       , attr[522]
       , attr[520]
       , attr[518]
       , attr[517]
       , attr[516]
       , attr[515]
       , attr[514]
       , attr[513]
       , attr[511]
       , attr[510]
       , attr[509]
       , attr[508]
       , attr[507]
       , attr[505]
       , attr[504]
       , attr[503]
       , attr[502]
       , attr[500]
       , attr[498]
       , attr[497]
       , attr[496]
       , attr[495]
       , attr[494]
       , attr[493]
       , attr[491]
       , attr[489]
       , attr[488]
       , attr[487]
       , attr[486]
       , attr[485]
       , attr[484]
       , attr[482]
       , attr[481]
       , attr[479]
       , attr[477]
       , attr[476]
       , attr[474]
       , attr[473]
       , attr[472]
       , attr[471]
       , attr[470]
       , attr[469]
       , attr[468]
       , attr[467]
       , attr[465]
       , attr[464]
       , attr[463]
       , attr[462]
       , attr[461]
       , attr[460]
       , attr[459]
       , attr[458]
       , attr[456]
       , attr[455]
       , attr[454]
       , attr[453]
       , attr[452]
       , attr[451]
       , attr[450]
       , attr[449]
       , attr[447]
       , attr[446]
       , attr[445]
       , attr[444]
       , attr[443]
       , attr[442]
       , attr[441]
       , attr[440]
       , attr[438]
       , attr[436]
       , attr[435]
       , attr[434]
       , attr[433]
       , attr[432]
       , attr[431]
       , attr[429]
       , attr[428]
       , attr[426]
       , attr[425]
       , attr[423]
       , attr[422]
       , attr[421]
       , attr[420]
       , attr[419]
       , attr[418]
       , attr[417]
       , attr[416]
       , attr[414]
       , attr[413]
       , attr[412]
       , attr[411]
       , attr[410]
       , attr[409]
       , attr[408]
       , attr[407]
       , attr[405]
       , attr[404]
       , attr[402]
       , attr[401]
       , attr[400]
       , attr[399]
       , attr[398]
       , attr[397]
       , attr[395]
       , attr[393]
       , attr[391]
       , attr[389]
       , attr[387]
       , attr[385]
       , attr[383]
       , attr[381]
       , attr[379]
       , attr[377]
       , attr[375]
       , attr[374]
       , attr[373]
       , attr[372]
       , attr[371]
       , attr[370]
       , attr[368]
       , attr[366]
       , attr[364]
       , attr[362]
       , attr[360]
       , attr[358]
       , attr[356]
       , attr[354]
       , attr[352]
       , attr[350]
       , attr[349]
       , attr[348]
       , attr[347]
       , attr[346]
       , attr[345]
       , attr[343]
       , attr[342]
       , attr[341]
       , attr[340]
       , attr[339]
       , attr[338]
       , attr[337]
       , attr[336]
       , attr[334]
       , attr[333]
       , attr[332]
       , attr[331]
       , attr[330]
       , attr[329]
       , attr[328]
       , attr[327]
       , attr[325]
       , attr[324]
       , attr[323]
       , attr[322]
       , attr[321]
       , attr[320]
       , attr[318]
       , attr[316]
       , attr[314]
       , attr[312]
       , attr[310]
       , attr[308]
       , attr[306]
       , attr[304]
       , attr[302]
       , attr[300]
       , attr[299]
       , attr[298]
       , attr[297]
       , attr[296]
       , attr[295]
       , attr[293]
       , attr[292]
       , attr[290]
       , attr[289]
       , attr[287]
       , attr[286]
       , attr[284]
       , attr[283]
       , attr[282]
       , attr[281]
       , attr[280]
       , attr[279]
       , attr[278]
       , attr[277]
       , attr[275]
       , attr[274]
       , attr[272]
       , attr[271]
       , attr[269]
       , attr[268]
       , attr[267]
       , attr[266]
       , attr[265]
       , attr[264]
       , attr[263]
       , attr[262]
       , attr[260]
       , attr[258]
       , attr[256]
       , attr[255]
       , attr[254]
       , attr[253]
       , attr[252]
       , attr[251]
       , attr[249]
       , attr[248]
       , attr[246]
       , attr[245]
       , attr[244]
       , attr[243]
       , attr[242]
       , attr[241]
       , attr[240]
       , attr[239]
       , attr[237]
       , attr[236]
       , attr[234]
       , attr[233]
       , attr[232]
       , attr[231]
       , attr[230]
       , attr[229]
       , attr[228]
       , attr[227]
       , attr[225]
       , attr[224]
       , attr[223]
       , attr[222]
       , attr[221]
       , attr[220]
       , attr[218]
       , attr[217]
       , attr[216]
       , attr[215]
       , attr[214]
       , attr[213]
       , attr[212]
       , attr[211]
       , attr[210]
       , attr[209]
       , attr[208]
       , attr[207]
       , attr[206]
       , attr[205]
       , attr[204]
       , attr[203]
       , attr[202]
       , attr[201]
       , attr[200]
       , attr[199]
       , attr[198]
       , attr[197]
       , attr[196]
       , attr[195]
       , attr[194]
       , attr[193]
       , attr[192]
       , attr[191]
       , attr[190]
       , attr[189]
       , attr[188]
       , attr[187]
       , attr[186]
       , attr[185]
       , attr[184]
       , attr[183]
       , attr[182]
       , attr[181]
       , attr[180]
       , attr[179]
       , attr[178]
       , attr[177]
       , attr[176]
       , attr[175]
       , attr[174]
       , attr[173]
       , attr[172]
       , attr[171]
       , attr[170]
       , attr[169]
       , attr[168]
       , attr[167]
       , attr[166]
       , attr[165]
       , attr[164]
       , attr[163]
       , attr[162]
       , attr[161]
       , attr[160]
       , attr[159]
       , attr[158]
       , attr[157]
       , attr[156]
       , attr[155]
       , attr[154]
       , attr[153]
       , attr[152]
       , attr[151]
       , attr[150]
       , attr[149]
       , attr[148]
       , attr[147]
       , attr[146]
       , attr[145]
       , attr[144]
       , attr[143]
       , attr[142]
       , attr[141]
       , attr[140]
       , attr[139]
       , attr[138]
       , attr[137]
       , attr[136]
       , attr[135]
       , attr[134]
       , attr[133]
       , attr[132]
       , attr[131]
       , attr[130]
       , attr[129]
       , attr[128]
       , attr[127]
       , attr[126]
       , attr[125]
       , attr[124]
       , attr[123]
       , attr[122]
       , attr[121]
       , attr[120]
       , attr[119]
       , attr[118]
       , attr[117]
       , attr[116]
       , attr[115]
       , attr[114]
       , attr[113]
       , attr[112]
       , attr[111]
       , attr[110]
       , attr[109]
       , attr[108]
       , attr[107]
       , attr[106]
       , attr[105]
       , attr[104]
       , attr[103]
       , attr[102]
       , attr[101]
       , attr[100]
       , attr[99]
       , attr[98]
       , attr[97]
       , attr[96]
       , attr[95]
       , attr[94]
       , attr[93]
       , attr[92]
       , attr[91]
       , attr[90]
       , attr[89]
       , attr[88]
       , attr[87]
       , attr[86]
       , attr[85]
       , attr[84]
       , attr[83]
       , attr[82]
       , attr[81]
       , attr[80]
       , attr[79]
       , attr[78]
       , attr[77]
       , attr[76]
       , attr[75]
       , attr[74]
       , attr[73]
       , attr[72]
       , attr[71]
       , attr[70]
       , attr[69]
       , attr[68]
       , attr[67]
       , attr[66]
       , attr[65]
       , attr[64]
       , attr[63]
       , attr[62]
       , attr[61]
       , attr[60]
       , attr[59]
       , attr[58]
       , attr[57]
       , attr[56]
       , attr[55]
       , attr[54]
       , attr[53]
       , attr[52]
       , attr[51]
       , attr[50]
       , attr[49]
       , attr[48]
       , attr[47]
       , attr[46]
       , attr[45]
       , attr[44]
       , attr[43]
       , attr[42]
       , attr[41]
       , attr[40]
       , attr[39]
       , attr[38]
       , attr[37]
       , attr[36]
       , attr[35]
       , attr[34]
       , attr[33]
       , attr[32]
       , attr[31]
       , attr[30]
       , attr[29]
       , attr[28]
       , attr[27]
       , attr[26]
       , attr[25]
       , attr[24]
       , attr[23]
       , attr[22]
       , attr[21]
       , attr[20]
       , attr[19]
       , attr[18]
       , attr[17]
       , attr[16]
       , attr[15]
       , attr[14]
       , attr[13]
       , attr[12]
       , attr[11]
       , attr[10]
       , attr[9]
       , attr[8]
       , attr[7]
       });
      // attr[7] is likewise fixed at 0.
      attr[7].setExpr(0);
      // A subset of attr[6]'s list. Besides the page numbers, it also omits the two numbers right
      // after each page, such as 220 and 221 after 219 and 524 and 525 after 523. It also omits
      // the header numbers 8, 9, 10, 15, 21 and 22.
      attr[7].setObserver(new AttrRef[] {
       attr[529]
       , attr[528]
       , attr[527]
       , attr[526]
       , attr[522]
       , attr[520]
       , attr[518]
       , attr[517]
       , attr[516]
       , attr[515]
       , attr[511]
       , attr[510]
       , attr[509]
       , attr[508]
       , attr[507]
       , attr[505]
       , attr[504]
       , attr[503]
       , attr[502]
       , attr[500]
       , attr[498]
       , attr[497]
       , attr[496]
       , attr[495]
       , attr[491]
       , attr[489]
       , attr[488]
       , attr[487]
       , attr[486]
       , attr[482]
       , attr[481]
       , attr[479]
       , attr[477]
       , attr[476]
       , attr[474]
       , attr[473]
       , attr[472]
       , attr[471]
       , attr[470]
       , attr[469]
       , attr[468]
       , attr[467]
       , attr[465]
       , attr[464]
       , attr[463]
       , attr[462]
       , attr[461]
       , attr[460]
       , attr[459]
       , attr[458]
       , attr[456]
       , attr[455]
       , attr[454]
       , attr[453]
       , attr[452]
       , attr[451]
       , attr[450]
       , attr[449]
       , attr[447]
       , attr[446]
       , attr[445]
       , attr[444]
       , attr[443]
       , attr[442]
       , attr[441]
       , attr[440]
       , attr[438]
       , attr[436]
       , attr[435]
       , attr[434]
       , attr[433]
       , attr[429]
       , attr[428]
       , attr[426]
       , attr[425]
       , attr[423]
       , attr[422]
       , attr[421]
       , attr[420]
       , attr[419]
       , attr[418]
       , attr[417]
       , attr[416]
       , attr[414]
       , attr[413]
       , attr[412]
       , attr[411]
       , attr[410]
       , attr[409]
       , attr[408]
       , attr[407]
       , attr[405]
       , attr[404]
       , attr[402]
       , attr[401]
       , attr[400]
       , attr[399]
       , attr[395]
       , attr[393]
       , attr[391]
       , attr[389]
       , attr[387]
       , attr[385]
       , attr[383]
       , attr[381]
       , attr[379]
       , attr[377]
       , attr[375]
       , attr[374]
       , attr[373]
       , attr[372]
       , attr[368]
       , attr[366]
       , attr[364]
       , attr[362]
       , attr[360]
       , attr[358]
       , attr[356]
       , attr[354]
       , attr[352]
       , attr[350]
       , attr[349]
       , attr[348]
       , attr[347]
       , attr[343]
       , attr[342]
       , attr[341]
       , attr[340]
       , attr[339]
       , attr[338]
       , attr[337]
       , attr[336]
       , attr[334]
       , attr[333]
       , attr[332]
       , attr[331]
       , attr[330]
       , attr[329]
       , attr[328]
       , attr[327]
       , attr[325]
       , attr[324]
       , attr[323]
       , attr[322]
       , attr[318]
       , attr[316]
       , attr[314]
       , attr[312]
       , attr[310]
       , attr[308]
       , attr[306]
       , attr[304]
       , attr[302]
       , attr[300]
       , attr[299]
       , attr[298]
       , attr[297]
       , attr[293]
       , attr[292]
       , attr[290]
       , attr[289]
       , attr[287]
       , attr[286]
       , attr[284]
       , attr[283]
       , attr[282]
       , attr[281]
       , attr[280]
       , attr[279]
       , attr[278]
       , attr[277]
       , attr[275]
       , attr[274]
       , attr[272]
       , attr[271]
       , attr[269]
       , attr[268]
       , attr[267]
       , attr[266]
       , attr[265]
       , attr[264]
       , attr[263]
       , attr[262]
       , attr[260]
       , attr[258]
       , attr[256]
       , attr[255]
       , attr[254]
       , attr[253]
       , attr[249]
       , attr[248]
       , attr[246]
       , attr[245]
       , attr[244]
       , attr[243]
       , attr[242]
       , attr[241]
       , attr[240]
       , attr[239]
       , attr[237]
       , attr[236]
       , attr[234]
       , attr[233]
       , attr[232]
       , attr[231]
       , attr[230]
       , attr[229]
       , attr[228]
       , attr[227]
       , attr[225]
       , attr[224]
       , attr[223]
       , attr[222]
       , attr[218]
       , attr[217]
       , attr[216]
       , attr[215]
       , attr[214]
       , attr[213]
       , attr[212]
       , attr[211]
       , attr[210]
       , attr[209]
       , attr[208]
       , attr[207]
       , attr[206]
       , attr[205]
       , attr[204]
       , attr[203]
       , attr[202]
       , attr[201]
       , attr[200]
       , attr[199]
       , attr[198]
       , attr[197]
       , attr[196]
       , attr[195]
       , attr[194]
       , attr[193]
       , attr[192]
       , attr[191]
       , attr[190]
       , attr[189]
       , attr[188]
       , attr[187]
       , attr[186]
       , attr[185]
       , attr[184]
       , attr[183]
       , attr[182]
       , attr[181]
       , attr[180]
       , attr[179]
       , attr[178]
       , attr[177]
       , attr[176]
       , attr[175]
       , attr[174]
       , attr[173]
       , attr[172]
       , attr[171]
       , attr[170]
       , attr[169]
       , attr[168]
       , attr[167]
       , attr[166]
       , attr[165]
       , attr[164]
       , attr[163]
       , attr[162]
       , attr[161]
       , attr[160]
       , attr[159]
       , attr[158]
       , attr[157]
       , attr[156]
       , attr[155]
       , attr[154]
       , attr[153]
       , attr[152]
       , attr[151]
       , attr[150]
       , attr[149]
       , attr[148]
       , attr[147]
       , attr[146]
       , attr[145]
       , attr[144]
       , attr[143]
       , attr[142]
       , attr[141]
       , attr[140]
       , attr[139]
       , attr[138]
       , attr[137]
       , attr[136]
       , attr[135]
       , attr[134]
       , attr[133]
       , attr[132]
       , attr[131]
       , attr[130]
       , attr[129]
       , attr[128]
       , attr[127]
       , attr[126]
       , attr[125]
       , attr[124]
       , attr[123]
       , attr[122]
       , attr[121]
       , attr[120]
       , attr[119]
       , attr[118]
       , attr[117]
       , attr[116]
       , attr[115]
       , attr[114]
       , attr[113]
       , attr[112]
       , attr[111]
       , attr[110]
       , attr[109]
       , attr[108]
       , attr[107]
       , attr[106]
       , attr[105]
       , attr[104]
       , attr[103]
       , attr[102]
       , attr[101]
       , attr[100]
       , attr[99]
       , attr[98]
       , attr[97]
       , attr[96]
       , attr[95]
       , attr[94]
       , attr[93]
       , attr[92]
       , attr[91]
       , attr[90]
       , attr[89]
       , attr[88]
       , attr[87]
       , attr[86]
       , attr[85]
       , attr[84]
       , attr[83]
       , attr[82]
       , attr[81]
       , attr[80]
       , attr[79]
       , attr[78]
       , attr[77]
       , attr[76]
       , attr[75]
       , attr[74]
       , attr[73]
       , attr[72]
       , attr[71]
       , attr[70]
       , attr[69]
       , attr[68]
       , attr[67]
       , attr[66]
       , attr[65]
       , attr[64]
       , attr[63]
       , attr[62]
       , attr[61]
       , attr[60]
       , attr[59]
       , attr[58]
       , attr[57]
       , attr[56]
       , attr[55]
       , attr[54]
       , attr[53]
       , attr[52]
       , attr[51]
       , attr[50]
       , attr[49]
       , attr[48]
       , attr[47]
       , attr[46]
       , attr[45]
       , attr[44]
       , attr[43]
       , attr[42]
       , attr[41]
       , attr[40]
       , attr[39]
       , attr[38]
       , attr[37]
       , attr[36]
       , attr[35]
       , attr[34]
       , attr[33]
       , attr[32]
       , attr[31]
       , attr[30]
       , attr[29]
       , attr[28]
       , attr[27]
       , attr[26]
       , attr[25]
       , attr[24]
       , attr[23]
       , attr[20]
       , attr[19]
       , attr[18]
       , attr[17]
       , attr[16]
       , attr[14]
       , attr[13]
       , attr[12]
       , attr[11]
       });
      // Numbers 8, 9 and 10 start at 0 and get no observers here.
      attr[8].setExpr(0);
      attr[9].setExpr(0);
      attr[10].setExpr(0);
      // Page list built by left-nested appends. The innermost ExprAddList joins the sid1 entry
      // attr[225] with the optional sid2 entry; each outer level appends one more page and passes
      // the result through SeqNorm_141, so entries stay in page order from sid1 to sid12.
      // Conditional pages yield ValueNothing when their flag is false: with attr[30] false, the
      // sid2 position holds nothing instead of attr[256]. The sid10 part goes through SeqNorm_142
      // and ExprForall instead of SeqNorm_140.
      attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141 ,
       new Expr[] {
         new ExprAddList( // addSeqConst
            new ExprFun(FunUserDef.SeqNorm_141 ,
         new Expr[] {
         new ExprAddList( // addSeqConst
            new ExprFun(FunUserDef.SeqNorm_141 ,
         new Expr[] {
         new ExprAddList( // addSeqConst
            new ExprFun(FunUserDef.SeqNorm_141 ,
         new Expr[] {
         new ExprAddList( // addSeqConst
            new ExprFun(FunUserDef.SeqNorm_141 ,
         new Expr[] {
         new ExprAddList( // addSeqConst
            new ExprFun(FunUserDef.SeqNorm_141 ,
         new Expr[] {
         new ExprAddList( // addSeqConst
            new ExprFun(FunUserDef.SeqNorm_141 ,
         new Expr[] {
         new ExprAddList( // addSeqConst
            new ExprFun(FunUserDef.SeqNorm_141 ,
         new Expr[] {
         new ExprAddList( // addSeqConst
            new ExprFun(FunUserDef.SeqNorm_141 ,
         new Expr[] {
         new ExprAddList( // addSeqConst
            new ExprFun(FunUserDef.SeqNorm_141 ,
         new Expr[] {
         new ExprAddList( // addSeqConst
            new ExprFun(FunUserDef.SeqNorm_141 ,
         new Expr[] {
         new ExprAddList( // addSeqConst
            new ExprFun(FunUserDef.SeqNorm_140 ,
            new Expr[] {
               new VariableAttr(attr[225]) // attr
            }
            )
            , new ExprFun(FunUserDef.SeqNorm_140 ,
            new Expr[] {
               new ExprIf(
                        new VariableAttr(attr[30]) // attr
                        , new VariableAttr(attr[256]) // attr
                        , ValueNothing.valueNothing
               ) // ExprIf
            }
            )
         )})
         , new ExprFun(FunUserDef.SeqNorm_140 ,
            new Expr[] {
               new ExprIf(
                        new VariableAttr(attr[33]) // attr
                        , new VariableAttr(attr[300]) // attr
                        , ValueNothing.valueNothing
               ) // ExprIf
            }
            )
         )})
         , new ExprFun(FunUserDef.SeqNorm_140 ,
            new Expr[] {
               new ExprIf(
                        new VariableAttr(attr[33]) // attr
                        , new VariableAttr(attr[325]) // attr
                        , ValueNothing.valueNothing
               ) // ExprIf
            }
            )
         )})
         , new ExprFun(FunUserDef.SeqNorm_140 ,
            new Expr[] {
               new ExprIf(
                        new ExprAndBool ( // and
                  
                           new VariableAttr(attr[33]) // attr
                           , new VariableAttr(attr[93]) // attr
                        ) // ExprAndBool
                        , new VariableAttr(attr[350]) // attr
                        , ValueNothing.valueNothing
               ) // ExprIf
            }
            )
         )})
         , new ExprFun(FunUserDef.SeqNorm_140 ,
            new Expr[] {
               new ExprIf(
                        new ExprAndBool ( // and
                  
                           new VariableAttr(attr[33]) // attr
                           , new VariableAttr(attr[90]) // attr
                        ) // ExprAndBool
                        , new VariableAttr(attr[375]) // attr
                        , ValueNothing.valueNothing
               ) // ExprIf
            }
            )
         )})
         , new ExprFun(FunUserDef.SeqNorm_140 ,
            new Expr[] {
               new VariableAttr(attr[402]) // attr
            }
            )
         )})
         , new ExprFun(FunUserDef.SeqNorm_140 ,
            new Expr[] {
               new VariableAttr(attr[436]) // attr
            }
            )
         )})
         , new ExprFun(FunUserDef.SeqNorm_140 ,
            new Expr[] {
               new VariableAttr(attr[489]) // attr
            }
            )
         )})
         , new ExprFun(FunUserDef.SeqNorm_142 ,
            new Expr[] {
               new ExprForall( // forall
                  ValueInt.New(1) // id
                  , new ExprTuple( // tuple
               
                     new Expr[] {
                     new VariableAttr(attr[498]) // attr
                     , new VariableLocal(0) // local
                  }
                  ) // ExprTuple
                  , new ExprFromToIncl( // fromTo
               
                     ValueInt.valueInt1 // valueInt
                     , new VariableAttr(attr[192]) // attr
                  )
                  , false // mult
               ) // ExprForall
            }
            )
         )})
         , new ExprFun(FunUserDef.SeqNorm_140 ,
            new Expr[] {
               new VariableAttr(attr[518]) // attr
            }
            )
         )})
         , new ExprFun(FunUserDef.SeqNorm_140 ,
            new Expr[] {
               new VariableAttr(attr[529]) // attr
            }
            )
         )
      }
      ));
      // Among the attributes set here, only attr[212], attr[209] and attr[208] read the page list,
      // and exactly they are notified when it changes; attr[211] reads only the index and is not
      // listed.
      attr[11].setObserver(new AttrRef[] {
       attr[212]
       , attr[209]
       , attr[208]
       });
      // Number 12 starts at -1, built as the negation of 1; numbers 13, 16 and 23 start the same
      // way.
      attr[12].setExpr(new ExprUminusInt ( // uminusInt
         ValueInt.valueInt1 // valueInt
      ));
      attr[13].setExpr(new ExprUminusInt ( // uminusInt
         ValueInt.valueInt1 // valueInt
      ));
      // Number 14 starts as an empty list; number 18 starts the same way.
      attr[14].setExpr(new ExprList ( // list
          new Expr[] { // elements
       } // Expr[]
      ));
      // Number 15, typed bool, is given the integer 0; numbers 21 and 22 below get 0 and 1 the
      // same way.
      attr[15].setExpr(0);
      attr[16].setExpr(new ExprUminusInt ( // uminusInt
         ValueInt.valueInt1 // valueInt
      ));
      // Numbers 17 and 19 start at the shared constant ValueString.valueString0, while number 20
      // takes a cached constant from Cache.c7.
      attr[17].setExpr(ValueString.valueString0);
      attr[18].setExpr(new ExprList ( // list
          new Expr[] { // elements
       } // Expr[]
      ));
      attr[19].setExpr(ValueString.valueString0);
      attr[20].setExpr(Cache.c7.s3170);
      attr[21].setExpr(0);
      attr[22].setExpr(1);
      attr[23].setExpr(new ExprUminusInt ( // uminusInt
         ValueInt.valueInt1 // valueInt
      ));
      // Start of the field triples: 24 and 25 read attr[236], and the _Data attribute 26 gets a
      // cached constant. The shape repeats up to 204 to 206, except for the QExport_ values at 196
      // and 199.
      attr[24].setExpr(new VariableAttr(attr[236]));
      attr[25].setExpr(new VariableAttr(attr[236]));
      attr[26].setExpr(Cache.c1.s159);
      attr[27].setExpr(new VariableAttr(attr[248]));
      attr[28].setExpr(new VariableAttr(attr[248]));
      attr[29].setExpr(Cache.c1.s155);
      attr[30].setExpr(new VariableAttr(attr[240]));
      // attr[30] is a condition inside attr[11], so attr[11] is notified when it changes and the
      // sid2 entry can appear or vanish.
      attr[30].setObserver(attr[11]);
      attr[31].setExpr(new VariableAttr(attr[240]));
      attr[32].setExpr(Cache.c1.s152);
      // attr[33] mirrors attr[228] and guards the sid3 to sid6 entries of the page list.
      attr[33].setExpr(new VariableAttr(attr[228]));
      // Notifies only attr[11]; the QExport_ copy at 34 reads attr[228] directly, not attr[33].
      attr[33].setObserver(new AttrRef[] {
       attr[11]
       });
      attr[34].setExpr(new VariableAttr(attr[228]));
      attr[35].setExpr(Cache.c1.s152);
      attr[36].setExpr(new VariableAttr(attr[271]));
      attr[37].setExpr(new VariableAttr(attr[271]));
      attr[38].setExpr(Cache.c1.s491);
      attr[39].setExpr(new VariableAttr(attr[274]));
      attr[40].setExpr(new VariableAttr(attr[274]));
      attr[41].setExpr(Cache.c1.s491);
      attr[42].setExpr(new VariableAttr(attr[286]));
      attr[43].setExpr(new VariableAttr(attr[286]));
      attr[44].setExpr(Cache.c1.s491);
      attr[45].setExpr(new VariableAttr(attr[278]));
      attr[46].setExpr(new VariableAttr(attr[278]));
      attr[47].setExpr(Cache.c1.s152);
      attr[48].setExpr(new VariableAttr(attr[263]));
      attr[49].setExpr(new VariableAttr(attr[263]));
      attr[50].setExpr(Cache.c1.s152);
      attr[51].setExpr(new VariableAttr(attr[289]));
      attr[52].setExpr(new VariableAttr(attr[289]));
      attr[53].setExpr(Cache.c1.s491);
      attr[54].setExpr(new VariableAttr(attr[292]));
      attr[55].setExpr(new VariableAttr(attr[292]));
      attr[56].setExpr(Cache.c1.s491);
      attr[57].setExpr(new VariableAttr(attr[258]));
      attr[58].setExpr(new VariableAttr(attr[258]));
      attr[59].setExpr(Cache.c1.s491);
      attr[60].setExpr(new VariableAttr(attr[260]));
      attr[61].setExpr(new VariableAttr(attr[260]));
      attr[62].setExpr(Cache.c1.s491);
      attr[63].setExpr(new VariableAttr(attr[318]));
      attr[64].setExpr(new VariableAttr(attr[318]));
      attr[65].setExpr(Cache.c1.s152);
      attr[66].setExpr(new VariableAttr(attr[316]));
      attr[67].setExpr(new VariableAttr(attr[316]));
      attr[68].setExpr(Cache.c1.s152);
      attr[69].setExpr(new VariableAttr(attr[314]));
      attr[70].setExpr(new VariableAttr(attr[314]));
      attr[71].setExpr(Cache.c1.s491);
      attr[72].setExpr(new VariableAttr(attr[306]));
      attr[73].setExpr(new VariableAttr(attr[306]));
      attr[74].setExpr(Cache.c1.s154);
      attr[75].setExpr(new VariableAttr(attr[312]));
      attr[76].setExpr(new VariableAttr(attr[312]));
      attr[77].setExpr(Cache.c1.s491);
      attr[78].setExpr(new VariableAttr(attr[310]));
      attr[79].setExpr(new VariableAttr(attr[310]));
      attr[80].setExpr(Cache.c1.s157);
      attr[81].setExpr(new VariableAttr(attr[302]));
      attr[82].setExpr(new VariableAttr(attr[302]));
      attr[83].setExpr(Cache.c1.s491);
      attr[84].setExpr(new VariableAttr(attr[304]));
      attr[85].setExpr(new VariableAttr(attr[304]));
      attr[86].setExpr(Cache.c1.s491);
      attr[87].setExpr(new VariableAttr(attr[308]));
      attr[88].setExpr(new VariableAttr(attr[308]));
      attr[89].setExpr(Cache.c1.s491);
      attr[90].setExpr(new VariableAttr(attr[337]));
      // attr[90] takes part in the sid6 condition, hence attr[11] as observer; its QExport_ copy
      // reads attr[337] directly.
      attr[90].setObserver(attr[11]);
      attr[91].setExpr(new VariableAttr(attr[337]));
      attr[92].setExpr(Cache.c1.s152);
      attr[93].setExpr(new VariableAttr(attr[328]));
      // attr[93] takes part in the sid5 condition, with attr[11] as observer for the same reason.
      attr[93].setObserver(attr[11]);
      attr[94].setExpr(new VariableAttr(attr[328]));
      attr[95].setExpr(Cache.c1.s152);
      attr[96].setExpr(new VariableAttr(attr[368]));
      attr[97].setExpr(new VariableAttr(attr[368]));
      attr[98].setExpr(Cache.c1.s152);
      attr[99].setExpr(new VariableAttr(attr[366]));
      attr[100].setExpr(new VariableAttr(attr[366]));
      attr[101].setExpr(Cache.c1.s152);
      attr[102].setExpr(new VariableAttr(attr[364]));
      attr[103].setExpr(new VariableAttr(attr[364]));
      attr[104].setExpr(Cache.c1.s491);
      attr[105].setExpr(new VariableAttr(attr[356]));
      attr[106].setExpr(new VariableAttr(attr[356]));
      attr[107].setExpr(Cache.c1.s154);
      attr[108].setExpr(new VariableAttr(attr[362]));
      attr[109].setExpr(new VariableAttr(attr[362]));
      attr[110].setExpr(Cache.c1.s491);
      attr[111].setExpr(new VariableAttr(attr[360]));
      attr[112].setExpr(new VariableAttr(attr[360]));
      attr[113].setExpr(Cache.c1.s157);
      attr[114].setExpr(new VariableAttr(attr[352]));
      attr[115].setExpr(new VariableAttr(attr[352]));
      attr[116].setExpr(Cache.c1.s491);
      attr[117].setExpr(new VariableAttr(attr[354]));
      attr[118].setExpr(new VariableAttr(attr[354]));
      attr[119].setExpr(Cache.c1.s491);
      attr[120].setExpr(new VariableAttr(attr[358]));
      attr[121].setExpr(new VariableAttr(attr[358]));
      attr[122].setExpr(Cache.c1.s491);
      attr[123].setExpr(new VariableAttr(attr[379]));
      attr[124].setExpr(new VariableAttr(attr[379]));
      attr[125].setExpr(Cache.c1.s152);
      attr[126].setExpr(new VariableAttr(attr[395]));
      attr[127].setExpr(new VariableAttr(attr[395]));
      attr[128].setExpr(Cache.c1.s152);
      attr[129].setExpr(new VariableAttr(attr[391]));
      attr[130].setExpr(new VariableAttr(attr[391]));
      attr[131].setExpr(Cache.c1.s491);
      attr[132].setExpr(new VariableAttr(attr[393]));
      attr[133].setExpr(new VariableAttr(attr[393]));
      attr[134].setExpr(Cache.c1.s491);
      attr[135].setExpr(new VariableAttr(attr[389]));
      attr[136].setExpr(new VariableAttr(attr[389]));
      attr[137].setExpr(Cache.c1.s491);
      attr[138].setExpr(new VariableAttr(attr[381]));
      attr[139].setExpr(new VariableAttr(attr[381]));
      attr[140].setExpr(Cache.c1.s154);
      attr[141].setExpr(new VariableAttr(attr[387]));
      attr[142].setExpr(new VariableAttr(attr[387]));
      attr[143].setExpr(Cache.c1.s491);
      attr[144].setExpr(new VariableAttr(attr[385]));
      attr[145].setExpr(new VariableAttr(attr[385]));
      attr[146].setExpr(Cache.c1.s157);
      attr[147].setExpr(new VariableAttr(attr[377]));
      attr[148].setExpr(new VariableAttr(attr[377]));
      attr[149].setExpr(Cache.c1.s491);
      attr[150].setExpr(new VariableAttr(attr[383]));
      attr[151].setExpr(new VariableAttr(attr[383]));
      attr[152].setExpr(Cache.c1.s491);
      attr[153].setExpr(new VariableAttr(attr[428]));
      attr[154].setExpr(new VariableAttr(attr[428]));
      attr[155].setExpr(Cache.c1.s182);
      attr[156].setExpr(new VariableAttr(attr[404]));
      attr[157].setExpr(new VariableAttr(attr[404]));
      attr[158].setExpr(Cache.c1.s182);
      attr[159].setExpr(new VariableAttr(attr[425]));
      attr[160].setExpr(new VariableAttr(attr[425]));
      attr[161].setExpr(Cache.c1.s153);
      attr[162].setExpr(new VariableAttr(attr[417]));
      attr[163].setExpr(new VariableAttr(attr[417]));
      attr[164].setExpr(Cache.c1.s152);
      attr[165].setExpr(new VariableAttr(attr[408]));
      attr[166].setExpr(new VariableAttr(attr[408]));
      attr[167].setExpr(Cache.c1.s152);
      attr[168].setExpr(new VariableAttr(attr[481]));
      attr[169].setExpr(new VariableAttr(attr[481]));
      attr[170].setExpr(Cache.c1.s182);
      attr[171].setExpr(new VariableAttr(attr[479]));
      attr[172].setExpr(new VariableAttr(attr[479]));
      attr[173].setExpr(Cache.c2.s781);
      attr[174].setExpr(new VariableAttr(attr[476]));
      attr[175].setExpr(new VariableAttr(attr[476]));
      attr[176].setExpr(Cache.c2.s781);
      attr[177].setExpr(new VariableAttr(attr[468]));
      attr[178].setExpr(new VariableAttr(attr[468]));
      attr[179].setExpr(Cache.c1.s152);
      attr[180].setExpr(new VariableAttr(attr[459]));
      attr[181].setExpr(new VariableAttr(attr[459]));
      attr[182].setExpr(Cache.c1.s152);
      attr[183].setExpr(new VariableAttr(attr[450]));
      attr[184].setExpr(new VariableAttr(attr[450]));
      attr[185].setExpr(Cache.c1.s152);
      attr[186].setExpr(new VariableAttr(attr[441]));
      attr[187].setExpr(new VariableAttr(attr[441]));
      attr[188].setExpr(Cache.c1.s152);
      attr[189].setExpr(new VariableAttr(attr[438]));
      attr[190].setExpr(new VariableAttr(attr[438]));
      attr[191].setExpr(Cache.c1.s160);
      // attr[192] mirrors attr[491] and bounds the sid10 range in attr[11]. With a value of 3, the
      // ExprForall yields three tuples pairing attr[498] with 1, 2 and 3. QNext then visits three
      // consecutive entries whose first component is attr[498] and whose second is 1, 2 and 3.
      attr[192].setExpr(new VariableAttr(attr[491]));
      // attr[11] must recompute when the count changes; attr[504] and attr[509], which feed the
      // pairs at 198-199 and 195-196, are notified as well.
      attr[192].setObserver(new AttrRef[] {
       attr[504]
       , attr[509]
       , attr[11]
       });
      attr[193].setExpr(new VariableAttr(attr[491]));
      attr[194].setExpr(Cache.c1.s181);
      attr[195].setExpr(new VariableAttr(attr[509]));
      // Unlike the plain copies, this QExport_ value is computed by QExport_154 from attr[210] and
      // attr[509], so it also depends on attr[210].
      attr[196].setExpr(new ExprFun(FunUserDef.QExport_154 ,
       new Expr[] {
         new VariableAttr(attr[210]) // attr
         , new VariableAttr(attr[509]) // attr
      }
      ));
      attr[197].setExpr(Cache.c1.s182);
      attr[198].setExpr(new VariableAttr(attr[504]));
      // Same computation as for number 196, but over attr[504].
      attr[199].setExpr(new ExprFun(FunUserDef.QExport_154 ,
       new Expr[] {
         new VariableAttr(attr[210]) // attr
         , new VariableAttr(attr[504]) // attr
      }
      ));
      attr[200].setExpr(Cache.c1.s491);
      attr[201].setExpr(new VariableAttr(attr[522]));
      attr[202].setExpr(new VariableAttr(attr[522]));
      attr[203].setExpr(Cache.c1.s159);
      attr[204].setExpr(new VariableAttr(attr[520]));
      attr[205].setExpr(new VariableAttr(attr[520]));
      attr[206].setExpr(Cache.c1.s491);
      // Starts at 1. QFirst sets 1 and QLast sets the length of attr[11]. QNext takes min(length,
      // index + 1) and QPrevious takes max(1, index - 1): with 5 entries, QNext from 5 stays at 5
      // and QPrevious from 1 stays at 1.
      attr[207].setExpr(1);
      // Everything that reads the index is notified: the two flags and the current page and mult.
      // QGoto also writes the index. It scans positions 1 to the length of attr[11] for the first
      // entry whose first component equals its int argument. On a match it stores that position
      // here and sends Qgo; with no match it runs the cached action list Cache.c1.ea17 instead.
      attr[207].setObserver(new AttrRef[] {
       attr[212]
       , attr[211]
       , attr[209]
       , attr[208]
       });
      // Both this and attr[209] take the entry at attr[207] in attr[11], here its first component.
      // Qgo also assigns both from that same entry in one multi-assignment. With attr[207] at 2,
      // both read the second entry of the list.
      attr[208].setExpr(new ExprFirst( // seqFirst
        
         new ExprSelect ( // seqElement
            new VariableAttr(attr[207]) // attr
            , new VariableAttr(attr[11]) // attr
         ) // ExprSelect
      ));
      // Second component of the same entry; for a sid10 tuple this is its running number from the
      // ExprForall range.
      attr[209].setExpr(new ExprSecond( // seqSecond
      
         new ExprSelect ( // seqElement
            new VariableAttr(attr[207]) // attr
            , new VariableAttr(attr[11]) // attr
         ) // ExprSelect
      ));
      // attr[213] to attr[215] pick from this value, so they are notified, together with attr[505]
      // and attr[510].
      attr[209].setObserver(new AttrRef[] {
       attr[510]
       , attr[505]
       , attr[215]
       , attr[214]
       , attr[213]
       });
      // Starts as an empty list; only the two QExport_154 results read it here, and they are its
      // observers.
      attr[210].setExpr(new ExprList ( // list
          new Expr[] { // elements
       } // Expr[]
      ));
      attr[210].setObserver(new AttrRef[] {
       attr[199]
       , attr[196]
       });
      // True only at position 1; with a one-entry page list, this and attr[212] are both true.
      attr[211].setExpr(new ExprEqqInt ( // equalsInt
         new VariableAttr(attr[207]) // attr
         , ValueInt.valueInt1 // valueInt
      ));
      // True when the index equals the list length, for example index 12 with twelve entries. It
      // reads both attr[207] and attr[11], and both list it as an observer.
      attr[212].setExpr(new ExprEqqInt ( // equalsInt
         new VariableAttr(attr[207]) // attr
         , new ExprLength ( // length
            new VariableAttr(attr[11]) // attr
         ) // ExprLength
      ));
      // Takes position 1 of attr[209]; attr[214] and attr[215] take positions 2 and 3 the same
      // way.
      attr[213].setExpr(new ExprSelect ( // seqElement
         ValueInt.valueInt1 // valueInt
         , new VariableAttr(attr[209]) // attr
      ));
      // attr[500] is the only observer registered for attr[213]; attr[214] and attr[215] get none
      // here.
      attr[213].setObserver(attr[500]);
      attr[214].setExpr(new ExprSelect ( // seqElement
         ValueInt.valueInt2 // valueInt
         , new VariableAttr(attr[209]) // attr
      ));
      attr[215].setExpr(new ExprSelect ( // seqElement
         ValueInt.valueInt3 // valueInt
         , new VariableAttr(attr[209]) // attr
      ));
      // Starts as an empty list.
      attr[216].setExpr(new ExprList ( // list
          new Expr[] { // elements
       } // Expr[]
      ));
      // Starts as ValueNothing.
      attr[217].setExpr(ValueNothing.valueNothing);
      // Twelve cached strings, the same count as the page objects; no expression here links any
      // one of them to a specific page.
      attr[218].setExpr(new ExprList ( // list
          new Expr[] { // elements
             Cache.c1.s59 // s59
             , Cache.c1.s60 // s60
             , Cache.c1.s61 // s61
             , Cache.c1.s62 // s62
             , Cache.c1.s63 // s63
             , Cache.c1.s64 // s64
             , Cache.c1.s65 // s65
             , Cache.c1.s66 // s66
             , Cache.c1.s67 // s67
             , Cache.c1.s68 // s68
             , Cache.c1.s69 // s69
             , Cache.c1.s70 // s70
       } // Expr[]
      ));

   } // close buildRef()

} // class Form__BPE256
