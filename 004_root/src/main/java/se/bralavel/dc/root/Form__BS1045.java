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
import se.bralavel.dc.base.ExprGeInt;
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
 * Form BS1045: 194 header attributes in slots 4 to 197 plus five pages. buildRef sets up paging
 * over QPages and the QExport_ attribute pairs.
 */
public class Form__BS1045 extends Form {

   public Form__BS1045 () {
       // A form with no enclosure or parent section, numbered 1.
       this(null,null,(String[])null,1);
   }

   /**
    * Only logs. It allocates none of node, attr or subNode and adds no sub nodes.
    */
   public Form__BS1045 ( int dummy ) {
      System.out.println("Loading Form__BS1045");
   }

   public Form__BS1045 (Form  _enclosure, Section  _parentNode, String  name, int nr) {
       this (_enclosure, _parentNode, (String[])null, nr);
       // This runs after the delegated constructor, so the single given name replaces the
       // three-element name array set there.
       this.name = new String[]{name};
   }

   /**
    * Main constructor. Every other constructor that builds the form's content goes through it.
    */
   public Form__BS1045 (Form  _enclosure, Section  _parentNode, String  name[], int nr ) {
     super(_enclosure, _parentNode, name, nr);
     // Both tables have 532 slots because numbers run up to 531, the highest one buildRef
     // references. A page or attribute numbered 532 or more would fall outside them.
     this.node = new Section[532];
     this.attr = new Attr[532];
     // The form registers itself in node under its own number; the no-argument constructor passes
     // 1.
     this.node[nr] = this;
     initHeaderAttr();
     // Replaces whatever name array the super call stored, including the null passed by the
     // no-argument constructor.
     this.name = new String[]{"BS1045", "", ""};
     // With a minimum of 0 and a maximum of Integer.MAX_VALUE, the form may be absent or have any
     // number of instances.
     minInstances.setExpr(ValueInt.New(0));
     maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
     // Slots 0 to 3 hold the sections inherited from Form. From slot 4 to 197, each attribute's
     // number is its slot plus 2, and the five pages fill slots 198 to 202. Keep this mapping when
     // inserting entries: buildRef addresses attributes by number, and the fields set at the end
     // read fixed slots.
     subNode = new Section [203];
     subNode[0] = requires;
     subNode[1] = excludes;
     subNode[2] = minInstances;
     subNode[3] = maxInstances;
     subNode[4] = new Attr ( this , this ,  "_FormDep" , 6, Type.typeInt, 0 ) ;
     subNode[5] = new Attr ( this , this ,  "_FormDepNotUnusedConstants" , 7, Type.typeInt, 0 ) ;
     subNode[6] = new Attr ( this , this ,  "Enclosure" , 8, Type.typeEnclNo, 0 ) ;
     subNode[7] = new Attr ( this , this ,  "MultNo" , 9, Type.typeInstanceNo, 0 ) ;
     subNode[8] = new Attr ( this , this ,  "RootNo" , 10, Type.typeInstanceNo, 0 ) ;
     subNode[9] = new Attr ( this , this ,  "QPages" , 11, Cache.c1.t33 ) ;
     subNode[10] = new Attr ( this , this ,  "QVLMID" , 12, Type.typeInt ) ;
     subNode[11] = new Attr ( this , this ,  "QDocumentID" , 13, Type.typeInt ) ;
     subNode[12] = new Attr ( this , this ,  "QCaseChildList" , 14, Cache.c1.t34 ) ;
     subNode[13] = new Attr ( this , this ,  "QIsCaseParent" , 15, Type.typeBool, 0 ) ;
     subNode[14] = new Attr ( this , this ,  "QCaseParentInstance" , 16, Type.typeInstanceNo );
     subNode[15] = new Attr ( this , this ,  "QCaseParent" , 17, Type.typeString ) ;
     subNode[16] = new Attr ( this , this ,  "QCaseChildren" , 18, Cache.c1.t34 ) ;
     subNode[17] = new Attr ( this , this ,  "QVLMName" , 19, Type.typeString ) ;
     subNode[18] = new Attr ( this , this ,  "QDocumentName" , 20, Type.typeString ) ;
     subNode[19] = new Attr ( this , this ,  "QIsCaseChild" , 21, Type.typeBool, 0 ) ;
     subNode[20] = new Attr ( this , this ,  "QIsQueryDocument" , 22, Type.typeBool, 1 ) ;
     subNode[21] = new Attr ( this , this ,  "QueryOverViewID" , 23, Type.typeInt ) ;
     subNode[22] = new Attr ( this , this ,  "QExport_KL1" , 24, Type.typeString ) ;
     subNode[23] = new Attr ( this , this ,  "QExport_KL1_Data" , 25, Type.typeString ) ;
     subNode[24] = new Attr ( this , this ,  "QExport_DAG" , 26, Type.typeString ) ;
     subNode[25] = new Attr ( this , this ,  "QExport_DAG_Data" , 27, Type.typeString ) ;
     subNode[26] = new Attr ( this , this ,  "QExport_DB" , 28, Type.typeDate ) ;
     subNode[27] = new Attr ( this , this ,  "QExport_DB_Data" , 29, Type.typeString ) ;
     subNode[28] = new Attr ( this , this ,  "QExport_STX" , 30, Type.typeString ) ;
     subNode[29] = new Attr ( this , this ,  "QExport_STX_Data" , 31, Type.typeString ) ;
     subNode[30] = new Attr ( this , this ,  "QExport_AS" , 32, Type.typeString ) ;
     subNode[31] = new Attr ( this , this ,  "QExport_AS_Data" , 33, Type.typeString ) ;
     subNode[32] = new Attr ( this , this ,  "QExport_MERK2" , 34, Type.typeString ) ;
     subNode[33] = new Attr ( this , this ,  "QExport_MERK2_Data" , 35, Type.typeString ) ;
     subNode[34] = new Attr ( this , this ,  "QExport_MERK3" , 36, Type.typeString ) ;
     subNode[35] = new Attr ( this , this ,  "QExport_MERK3_Data" , 37, Type.typeString ) ;
     subNode[36] = new Attr ( this , this ,  "QExport_MERK1" , 38, Type.typeString ) ;
     subNode[37] = new Attr ( this , this ,  "QExport_MERK1_Data" , 39, Type.typeString ) ;
     subNode[38] = new Attr ( this , this ,  "QExport_ANT1" , 40, Type.typeAmount ) ;
     subNode[39] = new Attr ( this , this ,  "QExport_ANT1_Data" , 41, Type.typeString ) ;
     subNode[40] = new Attr ( this , this ,  "QExport_Nei5" , 42, Type.typeBool ) ;
     subNode[41] = new Attr ( this , this ,  "QExport_Nei5_Data" , 43, Type.typeString ) ;
     subNode[42] = new Attr ( this , this ,  "QExport_Ja5" , 44, Type.typeBool ) ;
     subNode[43] = new Attr ( this , this ,  "QExport_Ja5_Data" , 45, Type.typeString ) ;
     subNode[44] = new Attr ( this , this ,  "QExport_N2" , 46, Type.typeString ) ;
     subNode[45] = new Attr ( this , this ,  "QExport_N2_Data" , 47, Type.typeString ) ;
     subNode[46] = new Attr ( this , this ,  "QExport_S2" , 48, Type.typeBool ) ;
     subNode[47] = new Attr ( this , this ,  "QExport_S2_Data" , 49, Type.typeString ) ;
     subNode[48] = new Attr ( this , this ,  "QExport_Nei2" , 50, Type.typeBool ) ;
     subNode[49] = new Attr ( this , this ,  "QExport_Nei2_Data" , 51, Type.typeString ) ;
     subNode[50] = new Attr ( this , this ,  "QExport_Ja2" , 52, Type.typeBool ) ;
     subNode[51] = new Attr ( this , this ,  "QExport_Ja2_Data" , 53, Type.typeString ) ;
     subNode[52] = new Attr ( this , this ,  "QExport_Nei" , 54, Type.typeBool ) ;
     subNode[53] = new Attr ( this , this ,  "QExport_Nei_Data" , 55, Type.typeString ) ;
     subNode[54] = new Attr ( this , this ,  "QExport_Ja" , 56, Type.typeBool ) ;
     subNode[55] = new Attr ( this , this ,  "QExport_Ja_Data" , 57, Type.typeString ) ;
     subNode[56] = new Attr ( this , this ,  "QExport_N1" , 58, Type.typeString ) ;
     subNode[57] = new Attr ( this , this ,  "QExport_N1_Data" , 59, Type.typeString ) ;
     subNode[58] = new Attr ( this , this ,  "QExport_N3" , 60, Type.typeString ) ;
     subNode[59] = new Attr ( this , this ,  "QExport_N3_Data" , 61, Type.typeString ) ;
     subNode[60] = new Attr ( this , this ,  "QExport_S3" , 62, Type.typeBool ) ;
     subNode[61] = new Attr ( this , this ,  "QExport_S3_Data" , 63, Type.typeString ) ;
     subNode[62] = new Attr ( this , this ,  "QExport_S1" , 64, Type.typeBool ) ;
     subNode[63] = new Attr ( this , this ,  "QExport_S1_Data" , 65, Type.typeString ) ;
     subNode[64] = new Attr ( this , this ,  "QExport_BLA5" , 66, Type.typeString ) ;
     subNode[65] = new Attr ( this , this ,  "QExport_BLA5_Data" , 67, Type.typeString ) ;
     subNode[66] = new Attr ( this , this ,  "QExport_BLA4" , 68, Type.typeString ) ;
     subNode[67] = new Attr ( this , this ,  "QExport_BLA4_Data" , 69, Type.typeString ) ;
     subNode[68] = new Attr ( this , this ,  "QExport_BLA3" , 70, Type.typeString ) ;
     subNode[69] = new Attr ( this , this ,  "QExport_BLA3_Data" , 71, Type.typeString ) ;
     subNode[70] = new Attr ( this , this ,  "QExport_BLA2" , 72, Type.typeString ) ;
     subNode[71] = new Attr ( this , this ,  "QExport_BLA2_Data" , 73, Type.typeString ) ;
     subNode[72] = new Attr ( this , this ,  "QExport_BLA1" , 74, Type.typeString ) ;
     subNode[73] = new Attr ( this , this ,  "QExport_BLA1_Data" , 75, Type.typeString ) ;
     subNode[74] = new Attr ( this , this ,  "QExport_TEST20" , 76, Type.typeBool ) ;
     subNode[75] = new Attr ( this , this ,  "QExport_TEST20_Data" , 77, Type.typeString ) ;
     subNode[76] = new Attr ( this , this ,  "QExport_TEST19" , 78, Type.typeBool ) ;
     subNode[77] = new Attr ( this , this ,  "QExport_TEST19_Data" , 79, Type.typeString ) ;
     subNode[78] = new Attr ( this , this ,  "QExport_TEST18" , 80, Type.typeBool ) ;
     subNode[79] = new Attr ( this , this ,  "QExport_TEST18_Data" , 81, Type.typeString ) ;
     subNode[80] = new Attr ( this , this ,  "QExport_TEST17" , 82, Type.typeBool ) ;
     subNode[81] = new Attr ( this , this ,  "QExport_TEST17_Data" , 83, Type.typeString ) ;
     subNode[82] = new Attr ( this , this ,  "QExport_TEST16" , 84, Type.typeBool ) ;
     subNode[83] = new Attr ( this , this ,  "QExport_TEST16_Data" , 85, Type.typeString ) ;
     subNode[84] = new Attr ( this , this ,  "QExport_TEST15" , 86, Type.typeBool ) ;
     subNode[85] = new Attr ( this , this ,  "QExport_TEST15_Data" , 87, Type.typeString ) ;
     subNode[86] = new Attr ( this , this ,  "QExport_S9" , 88, Type.typeString ) ;
     subNode[87] = new Attr ( this , this ,  "QExport_S9_Data" , 89, Type.typeString ) ;
     subNode[88] = new Attr ( this , this ,  "QExport_N9" , 90, Type.typeString ) ;
     subNode[89] = new Attr ( this , this ,  "QExport_N9_Data" , 91, Type.typeString ) ;
     subNode[90] = new Attr ( this , this ,  "QExport_TEST14" , 92, Type.typeBool ) ;
     subNode[91] = new Attr ( this , this ,  "QExport_TEST14_Data" , 93, Type.typeString ) ;
     subNode[92] = new Attr ( this , this ,  "QExport_TEST13" , 94, Type.typeBool ) ;
     subNode[93] = new Attr ( this , this ,  "QExport_TEST13_Data" , 95, Type.typeString ) ;
     subNode[94] = new Attr ( this , this ,  "QExport_TEST12" , 96, Type.typeBool ) ;
     subNode[95] = new Attr ( this , this ,  "QExport_TEST12_Data" , 97, Type.typeString ) ;
     subNode[96] = new Attr ( this , this ,  "QExport_TEST11" , 98, Type.typeBool ) ;
     subNode[97] = new Attr ( this , this ,  "QExport_TEST11_Data" , 99, Type.typeString ) ;
     subNode[98] = new Attr ( this , this ,  "QExport_S8" , 100, Type.typeString ) ;
     subNode[99] = new Attr ( this , this ,  "QExport_S8_Data" , 101, Type.typeString ) ;
     subNode[100] = new Attr ( this , this ,  "QExport_N8" , 102, Type.typeString ) ;
     subNode[101] = new Attr ( this , this ,  "QExport_N8_Data" , 103, Type.typeString ) ;
     subNode[102] = new Attr ( this , this ,  "QExport_S7" , 104, Type.typeString ) ;
     subNode[103] = new Attr ( this , this ,  "QExport_S7_Data" , 105, Type.typeString ) ;
     subNode[104] = new Attr ( this , this ,  "QExport_N7" , 106, Type.typeString ) ;
     subNode[105] = new Attr ( this , this ,  "QExport_N7_Data" , 107, Type.typeString ) ;
     subNode[106] = new Attr ( this , this ,  "QExport_S6" , 108, Type.typeString ) ;
     subNode[107] = new Attr ( this , this ,  "QExport_S6_Data" , 109, Type.typeString ) ;
     subNode[108] = new Attr ( this , this ,  "QExport_N6" , 110, Type.typeString ) ;
     subNode[109] = new Attr ( this , this ,  "QExport_N6_Data" , 111, Type.typeString ) ;
     subNode[110] = new Attr ( this , this ,  "QExport_S5" , 112, Type.typeString ) ;
     subNode[111] = new Attr ( this , this ,  "QExport_S5_Data" , 113, Type.typeString ) ;
     subNode[112] = new Attr ( this , this ,  "QExport_N5" , 114, Type.typeString ) ;
     subNode[113] = new Attr ( this , this ,  "QExport_N5_Data" , 115, Type.typeString ) ;
     subNode[114] = new Attr ( this , this ,  "QExport_ANTALL2" , 116, Type.typeAmount ) ;
     subNode[115] = new Attr ( this , this ,  "QExport_ANTALL2_Data" , 117, Type.typeString ) ;
     subNode[116] = new Attr ( this , this ,  "QExport_FRAFALL" , 118, Type.typeString ) ;
     subNode[117] = new Attr ( this , this ,  "QExport_FRAFALL_Data" , 119, Type.typeString ) ;
     subNode[118] = new Attr ( this , this ,  "QExport_T15" , 120, Type.typeBool ) ;
     subNode[119] = new Attr ( this , this ,  "QExport_T15_Data" , 121, Type.typeString ) ;
     subNode[120] = new Attr ( this , this ,  "QExport_T14" , 122, Type.typeBool ) ;
     subNode[121] = new Attr ( this , this ,  "QExport_T14_Data" , 123, Type.typeString ) ;
     subNode[122] = new Attr ( this , this ,  "QExport_T13" , 124, Type.typeBool ) ;
     subNode[123] = new Attr ( this , this ,  "QExport_T13_Data" , 125, Type.typeString ) ;
     subNode[124] = new Attr ( this , this ,  "QExport_T12" , 126, Type.typeBool ) ;
     subNode[125] = new Attr ( this , this ,  "QExport_T12_Data" , 127, Type.typeString ) ;
     subNode[126] = new Attr ( this , this ,  "QExport_T11" , 128, Type.typeBool ) ;
     subNode[127] = new Attr ( this , this ,  "QExport_T11_Data" , 129, Type.typeString ) ;
     subNode[128] = new Attr ( this , this ,  "QExport_NAVN15" , 130, Type.typeString ) ;
     subNode[129] = new Attr ( this , this ,  "QExport_NAVN15_Data" , 131, Type.typeString ) ;
     subNode[130] = new Attr ( this , this ,  "QExport_NAVN14" , 132, Type.typeString ) ;
     subNode[131] = new Attr ( this , this ,  "QExport_NAVN14_Data" , 133, Type.typeString ) ;
     subNode[132] = new Attr ( this , this ,  "QExport_NAVN13" , 134, Type.typeString ) ;
     subNode[133] = new Attr ( this , this ,  "QExport_NAVN13_Data" , 135, Type.typeString ) ;
     subNode[134] = new Attr ( this , this ,  "QExport_NAVN12" , 136, Type.typeString ) ;
     subNode[135] = new Attr ( this , this ,  "QExport_NAVN12_Data" , 137, Type.typeString ) ;
     subNode[136] = new Attr ( this , this ,  "QExport_NAVN11" , 138, Type.typeString ) ;
     subNode[137] = new Attr ( this , this ,  "QExport_NAVN11_Data" , 139, Type.typeString ) ;
     subNode[138] = new Attr ( this , this ,  "QExport_ALLENAVN" , 140, Type.typeString ) ;
     subNode[139] = new Attr ( this , this ,  "QExport_ALLENAVN_Data" , 141, Type.typeString ) ;
     subNode[140] = new Attr ( this , this ,  "QExport_T10" , 142, Type.typeBool ) ;
     subNode[141] = new Attr ( this , this ,  "QExport_T10_Data" , 143, Type.typeString ) ;
     subNode[142] = new Attr ( this , this ,  "QExport_T9" , 144, Type.typeBool ) ;
     subNode[143] = new Attr ( this , this ,  "QExport_T9_Data" , 145, Type.typeString ) ;
     subNode[144] = new Attr ( this , this ,  "QExport_T8" , 146, Type.typeBool ) ;
     subNode[145] = new Attr ( this , this ,  "QExport_T8_Data" , 147, Type.typeString ) ;
     subNode[146] = new Attr ( this , this ,  "QExport_T7" , 148, Type.typeBool ) ;
     subNode[147] = new Attr ( this , this ,  "QExport_T7_Data" , 149, Type.typeString ) ;
     subNode[148] = new Attr ( this , this ,  "QExport_T6" , 150, Type.typeBool ) ;
     subNode[149] = new Attr ( this , this ,  "QExport_T6_Data" , 151, Type.typeString ) ;
     subNode[150] = new Attr ( this , this ,  "QExport_T5" , 152, Type.typeBool ) ;
     subNode[151] = new Attr ( this , this ,  "QExport_T5_Data" , 153, Type.typeString ) ;
     subNode[152] = new Attr ( this , this ,  "QExport_T4" , 154, Type.typeBool ) ;
     subNode[153] = new Attr ( this , this ,  "QExport_T4_Data" , 155, Type.typeString ) ;
     subNode[154] = new Attr ( this , this ,  "QExport_T3" , 156, Type.typeBool ) ;
     subNode[155] = new Attr ( this , this ,  "QExport_T3_Data" , 157, Type.typeString ) ;
     subNode[156] = new Attr ( this , this ,  "QExport_T2" , 158, Type.typeBool ) ;
     subNode[157] = new Attr ( this , this ,  "QExport_T2_Data" , 159, Type.typeString ) ;
     subNode[158] = new Attr ( this , this ,  "QExport_T1" , 160, Type.typeBool ) ;
     subNode[159] = new Attr ( this , this ,  "QExport_T1_Data" , 161, Type.typeString ) ;
     subNode[160] = new Attr ( this , this ,  "QExport_ANTALL" , 162, Type.typeAmount ) ;
     subNode[161] = new Attr ( this , this ,  "QExport_ANTALL_Data" , 163, Type.typeString ) ;
     subNode[162] = new Attr ( this , this ,  "QExport_NAVN8" , 164, Type.typeString ) ;
     subNode[163] = new Attr ( this , this ,  "QExport_NAVN8_Data" , 165, Type.typeString ) ;
     subNode[164] = new Attr ( this , this ,  "QExport_NAVN9" , 166, Type.typeString ) ;
     subNode[165] = new Attr ( this , this ,  "QExport_NAVN9_Data" , 167, Type.typeString ) ;
     subNode[166] = new Attr ( this , this ,  "QExport_NAVN10" , 168, Type.typeString ) ;
     subNode[167] = new Attr ( this , this ,  "QExport_NAVN10_Data" , 169, Type.typeString ) ;
     subNode[168] = new Attr ( this , this ,  "QExport_NAVN7" , 170, Type.typeString ) ;
     subNode[169] = new Attr ( this , this ,  "QExport_NAVN7_Data" , 171, Type.typeString ) ;
     subNode[170] = new Attr ( this , this ,  "QExport_NAVN6" , 172, Type.typeString ) ;
     subNode[171] = new Attr ( this , this ,  "QExport_NAVN6_Data" , 173, Type.typeString ) ;
     subNode[172] = new Attr ( this , this ,  "QExport_NAVN5" , 174, Type.typeString ) ;
     subNode[173] = new Attr ( this , this ,  "QExport_NAVN5_Data" , 175, Type.typeString ) ;
     subNode[174] = new Attr ( this , this ,  "QExport_NAVN4" , 176, Type.typeString ) ;
     subNode[175] = new Attr ( this , this ,  "QExport_NAVN4_Data" , 177, Type.typeString ) ;
     subNode[176] = new Attr ( this , this ,  "QExport_NAVN3" , 178, Type.typeString ) ;
     subNode[177] = new Attr ( this , this ,  "QExport_NAVN3_Data" , 179, Type.typeString ) ;
     subNode[178] = new Attr ( this , this ,  "QExport_NAVN2" , 180, Type.typeString ) ;
     subNode[179] = new Attr ( this , this ,  "QExport_NAVN2_Data" , 181, Type.typeString ) ;
     subNode[180] = new Attr ( this , this ,  "QExport_NAVN1" , 182, Type.typeString ) ;
     subNode[181] = new Attr ( this , this ,  "QExport_NAVN1_Data" , 183, Type.typeString ) ;
     subNode[182] = new Attr ( this , this ,  "QExport_D" , 184, Type.typeDate ) ;
     subNode[183] = new Attr ( this , this ,  "QExport_D_Data" , 185, Type.typeString ) ;
     subNode[184] = new Attr ( this , this ,  "QExport_ST" , 186, Type.typeString ) ;
     subNode[185] = new Attr ( this , this ,  "QExport_ST_Data" , 187, Type.typeString ) ;
     subNode[186] = new Attr ( this , this ,  "QPageIndex" , 188, Type.typeInt , 1) ;
     subNode[187] = new Attr ( this , this ,  "QCurrPage" , 189, Type.typeInt ) ;
     subNode[188] = new Attr ( this , this ,  "QCurrMult" , 190, Cache.c1.t6 ) ;
     subNode[189] = new Attr ( this , this ,  "QExportMult" , 191, Cache.c1.t6 ) ;
     subNode[190] = new Attr ( this , this ,  "QFirstPage" , 192, Type.typeBool ) ;
     subNode[191] = new Attr ( this , this ,  "QLastPage" , 193, Type.typeBool ) ;
     subNode[192] = new Attr ( this , this ,  "QI" , 194, Type.typeAmount ) ;
     subNode[193] = new Attr ( this , this ,  "QI2" , 195, Type.typeAmount ) ;
     subNode[194] = new Attr ( this , this ,  "QI3" , 196, Type.typeAmount ) ;
     subNode[195] = new Attr ( this , this ,  "ChildList" , 197, Cache.c1.t35 ) ;
     subNode[196] = new Attr ( this , this ,  "GfoSettings" , 198, Type.typeInt ) ;
     subNode[197] = new Attr ( this , this ,  "TabCaption" , 199, Cache.c1.t35 ) ;
     // The page numbers 200, 225, 311, 395 and 519 leave gaps that this constructor does not fill.
     // buildRef reads attributes inside those gaps, such as 206, 317 and 525.
     subNode[198] = new Page__BS1045__sid1 ( this , this , "sid1" , 200 ) ;
     subNode[199] = new Page__BS1045__sid2 ( this , this , "sid2" , 225 ) ;
     subNode[200] = new Page__BS1045__sid3 ( this , this , "sid3" , 311 ) ;
     subNode[201] = new Page__BS1045__sid4 ( this , this , "sid4" , 395 ) ;
     subNode[202] = new Page__BS1045__sid5 ( this , this , "sid5" , 519 ) ;
     // These casts depend on the slot order above: slots 4 to 8 must stay the five header
     // attributes and slot 195 must stay ChildList.
     __FormDep = (Attr) subNode[4];
     __FormDepNotUnusedConstants = (Attr) subNode[5];
     _Enclosure = (Attr) subNode[6];
     _MultNo = (Attr) subNode[7];
     _RootNo = (Attr) subNode[8];
     _ChildList = (Attr) subNode[195];
   }

  /**
   * Holds no shared expressions; buildRef calls it after the base build.
   */
  void initSharedExpr() {
  }

  /**
   * Wires the form after construction: builds the sub nodes, installs the page navigation
   * handlers, then attaches each form attribute's expression and observers by global number.
   * QFirst sets QPageIndex to 1, QLast sets it to the length of QPages, QNext to min(length, index
   * + 1) and QPrevious to max(1, index - 1). With five entries, QNext at 5 and QPrevious at 1
   * leave the index unchanged.
   */
  public final void buildRef() {
         // Attributes and sections are addressed by global number through the root form's tables,
         // not by subNode position. Attribute n of this form sits at subNode[n - 2]; for example,
         // QPages is number 11 and subNode[9].
         Attr[] f_attr = formRoot.attr;
         Section[] f_node = formRoot.node;

         initSubNodeHash();
         // The base build is skipped when buildRef_hasBeenCalled is already set. initSubNodeHash
         // and everything after this line still run on each call.
         if(!buildRef_hasBeenCalled) super.buildRef();
         initSharedExpr();
         // This loop runs after the base build and before this form's handlers and expressions are
         // set. The expressions below read attributes numbered 200 and above, which this
         // constructor does not create itself.
         for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
         // Page navigation handlers: QPageIndex (attr 188) selects the current entry of QPages (attr 11)
         eventHandler =
  new EventHandler[] {
				new EventHandler("Qgo", null, 0, 
				  new Expr[] { 
					new ActionAssignMulti(
						new AttrRef[] {
							f_attr[189],
							f_attr[190]
						},
						new ExprSelect(new VariableAttr(f_attr[188]),
							new VariableAttr(f_attr[11])
						)
					)
				  }   // end of handler Handler#0
				),
				new EventHandler("QFirst", null, 0, 
				  new Expr[] { 
					new ActionAssign( f_attr[188], ValueInt.valueInt1, false),
					new ActionSend(f_attr[188], "Qgo",
						new Expr[] { 
						}  )
				  }   // end of handler Handler#1
				),
				new EventHandler("QNext", null, 0, 
				  new Expr[] { 
					new ActionAssign( f_attr[188],
					new ExprMinInt(new ExprLength(new VariableAttr(f_attr[11])),
						new ExprAddInt(new VariableAttr(f_attr[188]),
						ValueInt.valueInt1)
					)
				, false),
					new ActionSend(f_attr[188], "Qgo",
						new Expr[] { 
						}  )
				  }   // end of handler Handler#2
				),
				new EventHandler("QPrevious", null, 0, 
				  new Expr[] { 
					new ActionAssign( f_attr[188],
					new ExprMaxInt(ValueInt.valueInt1,
						new ExprSubInt(new VariableAttr(f_attr[188]),
						ValueInt.valueInt1)
					)
				, false),
					new ActionSend(f_attr[188], "Qgo",
						new Expr[] { 
						}  )
				  }   // end of handler Handler#3
				),
				new EventHandler("QLast", null, 0, 
				  new Expr[] { 
					new ActionAssign( f_attr[188],
					new ExprLength(new VariableAttr(f_attr[11])
					)
				, false),
					new ActionSend(f_attr[188], "Qgo",
						new Expr[] { 
						}  )
				  }   // end of handler Handler#4
				),
				new EventHandler("QGoto", new Type[] { Type.typeInt}, 1, 
				  new Expr[] { 
					// Looks up the index of the page whose number equals the argument
					new ExprLocBind(
						new LocBind(0,
						new ExprHead(
							new ExprForall(
								new ExprEqqInt(new ExprFirst(new VariableLocal(2)
								  )
								, new VariableLocal(0)
								 ),
								new VariableLocal(1),
								new ExprFromToIncl(ValueInt.valueInt1,
									new ExprLength(new VariableAttr(f_attr[11])
									)
								),
								new VariableAttr(f_attr[11]), false)
							)
						),
						new ActionList(
								new Expr[] {
								new ExprIf(
									new ExprAnythingIn(new VariableLocal(1)
									 ),
									new ActionList(
											new Expr[] {
										new ActionAssign( f_attr[188],
											new VariableLocal(1)
										, false),
										new ActionSend(f_attr[188], "Qgo",
											new Expr[] { 
											}  )
										}
									),
									new ActionList( Cache.c1.ea22 )
								)
							}
						)
					)      // end of ExprLocBind
				  }   // end of handler Handler#5
				)
			};  // end of EventHandler array

		// _FormDep (attribute 6) starts at 0 and lists nearly every attribute from 7 to 531 as an
		// observer, so a change to it reaches all of them. A new attribute that must follow it has
		// to be added to this list.
		f_attr[6].setExpr(0);
		f_attr[6].setObserver(new AttrRef[] { 
				f_attr[531], f_attr[529], f_attr[527], f_attr[525], f_attr[524], f_attr[523], f_attr[522],
				f_attr[521], f_attr[520], f_attr[518], f_attr[516], f_attr[514], f_attr[512], f_attr[510], f_attr[508], f_attr[506],
				f_attr[504], f_attr[502], f_attr[500], f_attr[498], f_attr[496], f_attr[494], f_attr[492], f_attr[490], f_attr[488],
				f_attr[486], f_attr[484], f_attr[482], f_attr[480], f_attr[478], f_attr[476], f_attr[474], f_attr[472], f_attr[470],
				f_attr[468], f_attr[466], f_attr[464], f_attr[462], f_attr[460], f_attr[458], f_attr[456], f_attr[454], f_attr[452],
				f_attr[450], f_attr[448], f_attr[446], f_attr[444], f_attr[442], f_attr[440], f_attr[438], f_attr[436], f_attr[434],
				f_attr[432], f_attr[430], f_attr[428], f_attr[426], f_attr[424], f_attr[422], f_attr[420], f_attr[418], f_attr[416],
				f_attr[414], f_attr[413], f_attr[412], f_attr[411], f_attr[409], f_attr[407], f_attr[406], f_attr[405], f_attr[404],
				f_attr[402], f_attr[401], f_attr[400], f_attr[399], f_attr[398], f_attr[397], f_attr[396], f_attr[394], f_attr[393],
				f_attr[392], f_attr[390], f_attr[388], f_attr[387], f_attr[385], f_attr[384], f_attr[382], f_attr[380], f_attr[379],
				f_attr[377], f_attr[375], f_attr[373], f_attr[371], f_attr[369], f_attr[367], f_attr[365], f_attr[363], f_attr[362],
				f_attr[361], f_attr[359], f_attr[357], f_attr[356], f_attr[354], f_attr[353], f_attr[351], f_attr[349], f_attr[347],
				f_attr[346], f_attr[345], f_attr[343], f_attr[341], f_attr[340], f_attr[338], f_attr[337], f_attr[335], f_attr[333],
				f_attr[332], f_attr[331], f_attr[329], f_attr[327], f_attr[326], f_attr[324], f_attr[323], f_attr[321], f_attr[319],
				f_attr[317], f_attr[316], f_attr[315], f_attr[314], f_attr[313], f_attr[312], f_attr[310], f_attr[309], f_attr[308],
				f_attr[307], f_attr[306], f_attr[305], f_attr[304], f_attr[303], f_attr[301], f_attr[300], f_attr[299], f_attr[298],
				f_attr[297], f_attr[296], f_attr[295], f_attr[294], f_attr[292], f_attr[290], f_attr[288], f_attr[287], f_attr[285],
				f_attr[284], f_attr[283], f_attr[282], f_attr[281], f_attr[280], f_attr[279], f_attr[278], f_attr[276], f_attr[275],
				f_attr[274], f_attr[273], f_attr[272], f_attr[271], f_attr[270], f_attr[269], f_attr[267], f_attr[265], f_attr[263],
				f_attr[261], f_attr[260], f_attr[258], f_attr[257], f_attr[256], f_attr[255], f_attr[254], f_attr[253], f_attr[252],
				f_attr[251], f_attr[249], f_attr[248], f_attr[247], f_attr[246], f_attr[245], f_attr[244], f_attr[243], f_attr[242],
				f_attr[240], f_attr[238], f_attr[236], f_attr[235], f_attr[233], f_attr[231], f_attr[230], f_attr[229], f_attr[228],
				f_attr[227], f_attr[226], f_attr[224], f_attr[222], f_attr[220], f_attr[218], f_attr[216], f_attr[214], f_attr[212],
				f_attr[210], f_attr[208], f_attr[206], f_attr[205], f_attr[204], f_attr[203], f_attr[202], f_attr[201], f_attr[199],
				f_attr[198], f_attr[197], f_attr[196], f_attr[195], f_attr[194], f_attr[193], f_attr[192], f_attr[191], f_attr[190],
				f_attr[189], f_attr[188], f_attr[187], f_attr[186], f_attr[185], f_attr[184], f_attr[183], f_attr[182], f_attr[181],
				f_attr[180], f_attr[179], f_attr[178], f_attr[177], f_attr[176], f_attr[175], f_attr[174], f_attr[173], f_attr[172],
				f_attr[171], f_attr[170], f_attr[169], f_attr[168], f_attr[167], f_attr[166], f_attr[165], f_attr[164], f_attr[163],
				f_attr[162], f_attr[161], f_attr[160], f_attr[159], f_attr[158], f_attr[157], f_attr[156], f_attr[155], f_attr[154],
				f_attr[153], f_attr[152], f_attr[151], f_attr[150], f_attr[149], f_attr[148], f_attr[147], f_attr[146], f_attr[145],
				f_attr[144], f_attr[143], f_attr[142], f_attr[141], f_attr[140], f_attr[139], f_attr[138], f_attr[137], f_attr[136],
				f_attr[135], f_attr[134], f_attr[133], f_attr[132], f_attr[131], f_attr[130], f_attr[129], f_attr[128], f_attr[127],
				f_attr[126], f_attr[125], f_attr[124], f_attr[123], f_attr[122], f_attr[121], f_attr[120], f_attr[119], f_attr[118],
				f_attr[117], f_attr[116], f_attr[115], f_attr[114], f_attr[113], f_attr[112], f_attr[111], f_attr[110], f_attr[109],
				f_attr[108], f_attr[107], f_attr[106], f_attr[105], f_attr[104], f_attr[103], f_attr[102], f_attr[101], f_attr[100],
				f_attr[99], f_attr[98], f_attr[97], f_attr[96], f_attr[95], f_attr[94], f_attr[93], f_attr[92], f_attr[91], f_attr[90],
				f_attr[89], f_attr[88], f_attr[87], f_attr[86], f_attr[85], f_attr[84], f_attr[83], f_attr[82], f_attr[81], f_attr[80],
				f_attr[79], f_attr[78], f_attr[77], f_attr[76], f_attr[75], f_attr[74], f_attr[73], f_attr[72], f_attr[71], f_attr[70],
				f_attr[69], f_attr[68], f_attr[67], f_attr[66], f_attr[65], f_attr[64], f_attr[63], f_attr[62], f_attr[61], f_attr[60],
				f_attr[59], f_attr[58], f_attr[57], f_attr[56], f_attr[55], f_attr[54], f_attr[53], f_attr[52], f_attr[51], f_attr[50],
				f_attr[49], f_attr[48], f_attr[47], f_attr[46], f_attr[45], f_attr[44], f_attr[43], f_attr[42], f_attr[41], f_attr[40],
				f_attr[39], f_attr[38], f_attr[37], f_attr[36], f_attr[35], f_attr[34], f_attr[33], f_attr[32], f_attr[31], f_attr[30],
				f_attr[29], f_attr[28], f_attr[27], f_attr[26], f_attr[25], f_attr[24], f_attr[23], f_attr[22], f_attr[21], f_attr[20],
				f_attr[19], f_attr[18], f_attr[17], f_attr[16], f_attr[15], f_attr[14], f_attr[13], f_attr[12], f_attr[11], f_attr[10],
				f_attr[9], f_attr[8], f_attr[7]
			} ); 
	
		// _FormDepNotUnusedConstants (attribute 7) lists a subset of attribute 6's observers. It
		// leaves out, among others, 8, 10, 15, 21 and 22, which this method sets to fixed numbers.
		f_attr[7].setExpr(0);
		f_attr[7].setObserver(new AttrRef[] { 
				f_attr[531], f_attr[529], f_attr[527], f_attr[525], f_attr[524], f_attr[523], f_attr[522],
				f_attr[518], f_attr[516], f_attr[514], f_attr[512], f_attr[510], f_attr[508], f_attr[506], f_attr[504], f_attr[502],
				f_attr[500], f_attr[498], f_attr[496], f_attr[494], f_attr[492], f_attr[490], f_attr[488], f_attr[486], f_attr[484],
				f_attr[482], f_attr[480], f_attr[478], f_attr[476], f_attr[474], f_attr[472], f_attr[470], f_attr[468], f_attr[466],
				f_attr[464], f_attr[462], f_attr[460], f_attr[458], f_attr[456], f_attr[454], f_attr[452], f_attr[450], f_attr[448],
				f_attr[446], f_attr[444], f_attr[442], f_attr[440], f_attr[438], f_attr[436], f_attr[434], f_attr[432], f_attr[430],
				f_attr[428], f_attr[426], f_attr[424], f_attr[422], f_attr[420], f_attr[418], f_attr[416], f_attr[414], f_attr[409],
				f_attr[407], f_attr[402], f_attr[401], f_attr[400], f_attr[399], f_attr[398], f_attr[394], f_attr[393], f_attr[392],
				f_attr[390], f_attr[388], f_attr[387], f_attr[385], f_attr[384], f_attr[382], f_attr[380], f_attr[379], f_attr[377],
				f_attr[375], f_attr[373], f_attr[371], f_attr[369], f_attr[367], f_attr[365], f_attr[363], f_attr[362], f_attr[361],
				f_attr[359], f_attr[357], f_attr[356], f_attr[354], f_attr[353], f_attr[351], f_attr[349], f_attr[347], f_attr[346],
				f_attr[345], f_attr[343], f_attr[341], f_attr[340], f_attr[338], f_attr[337], f_attr[335], f_attr[333], f_attr[332],
				f_attr[331], f_attr[329], f_attr[327], f_attr[326], f_attr[324], f_attr[323], f_attr[321], f_attr[319], f_attr[317],
				f_attr[316], f_attr[315], f_attr[314], f_attr[310], f_attr[309], f_attr[308], f_attr[307], f_attr[306], f_attr[305],
				f_attr[304], f_attr[303], f_attr[301], f_attr[300], f_attr[299], f_attr[298], f_attr[297], f_attr[296], f_attr[295],
				f_attr[294], f_attr[292], f_attr[290], f_attr[288], f_attr[287], f_attr[285], f_attr[284], f_attr[283], f_attr[282],
				f_attr[281], f_attr[280], f_attr[279], f_attr[278], f_attr[276], f_attr[275], f_attr[274], f_attr[273], f_attr[272],
				f_attr[271], f_attr[270], f_attr[269], f_attr[267], f_attr[265], f_attr[263], f_attr[261], f_attr[260], f_attr[258],
				f_attr[257], f_attr[256], f_attr[255], f_attr[254], f_attr[253], f_attr[252], f_attr[251], f_attr[249], f_attr[248],
				f_attr[247], f_attr[246], f_attr[245], f_attr[244], f_attr[243], f_attr[242], f_attr[240], f_attr[238], f_attr[236],
				f_attr[235], f_attr[233], f_attr[231], f_attr[230], f_attr[229], f_attr[228], f_attr[224], f_attr[222], f_attr[220],
				f_attr[218], f_attr[216], f_attr[214], f_attr[212], f_attr[210], f_attr[208], f_attr[206], f_attr[205], f_attr[204],
				f_attr[203], f_attr[199], f_attr[198], f_attr[197], f_attr[196], f_attr[195], f_attr[194], f_attr[193], f_attr[192],
				f_attr[191], f_attr[190], f_attr[189], f_attr[188], f_attr[187], f_attr[186], f_attr[185], f_attr[184], f_attr[183],
				f_attr[182], f_attr[181], f_attr[180], f_attr[179], f_attr[178], f_attr[177], f_attr[176], f_attr[175], f_attr[174],
				f_attr[173], f_attr[172], f_attr[171], f_attr[170], f_attr[169], f_attr[168], f_attr[167], f_attr[166], f_attr[165],
				f_attr[164], f_attr[163], f_attr[162], f_attr[161], f_attr[160], f_attr[159], f_attr[158], f_attr[157], f_attr[156],
				f_attr[155], f_attr[154], f_attr[153], f_attr[152], f_attr[151], f_attr[150], f_attr[149], f_attr[148], f_attr[147],
				f_attr[146], f_attr[145], f_attr[144], f_attr[143], f_attr[142], f_attr[141], f_attr[140], f_attr[139], f_attr[138],
				f_attr[137], f_attr[136], f_attr[135], f_attr[134], f_attr[133], f_attr[132], f_attr[131], f_attr[130], f_attr[129],
				f_attr[128], f_attr[127], f_attr[126], f_attr[125], f_attr[124], f_attr[123], f_attr[122], f_attr[121], f_attr[120],
				f_attr[119], f_attr[118], f_attr[117], f_attr[116], f_attr[115], f_attr[114], f_attr[113], f_attr[112], f_attr[111],
				f_attr[110], f_attr[109], f_attr[108], f_attr[107], f_attr[106], f_attr[105], f_attr[104], f_attr[103], f_attr[102],
				f_attr[101], f_attr[100], f_attr[99], f_attr[98], f_attr[97], f_attr[96], f_attr[95], f_attr[94], f_attr[93], f_attr[92],
				f_attr[91], f_attr[90], f_attr[89], f_attr[88], f_attr[87], f_attr[86], f_attr[85], f_attr[84], f_attr[83], f_attr[82],
				f_attr[81], f_attr[80], f_attr[79], f_attr[78], f_attr[77], f_attr[76], f_attr[75], f_attr[74], f_attr[73], f_attr[72],
				f_attr[71], f_attr[70], f_attr[69], f_attr[68], f_attr[67], f_attr[66], f_attr[65], f_attr[64], f_attr[63], f_attr[62],
				f_attr[61], f_attr[60], f_attr[59], f_attr[58], f_attr[57], f_attr[56], f_attr[55], f_attr[54], f_attr[53], f_attr[52],
				f_attr[51], f_attr[50], f_attr[49], f_attr[48], f_attr[47], f_attr[46], f_attr[45], f_attr[44], f_attr[43], f_attr[42],
				f_attr[41], f_attr[40], f_attr[39], f_attr[38], f_attr[37], f_attr[36], f_attr[35], f_attr[34], f_attr[33], f_attr[32],
				f_attr[31], f_attr[30], f_attr[29], f_attr[28], f_attr[27], f_attr[26], f_attr[25], f_attr[24], f_attr[23], f_attr[20],
				f_attr[19], f_attr[18], f_attr[17], f_attr[16], f_attr[14], f_attr[13], f_attr[12], f_attr[11], f_attr[9]
			} ); 
	
		// Enclosure (8) and RootNo (10) start at 0, and this method registers no observers for
		// them.
		f_attr[8].setExpr(0);
		f_attr[9].setExpr(0);
		// MultNo (attribute 9) starts at 0, and only the ten attributes listed here depend on it.
		// These include 263, which also decides whether attribute 317 contributes to QPages.
		f_attr[9].setObserver(new AttrRef[] { 
				f_attr[402],
				f_attr[349],
				f_attr[387],
				f_attr[326],
				f_attr[340],
				f_attr[356],
				f_attr[210],
				f_attr[212],
				f_attr[214],
				f_attr[263]
			} ); 
	
		f_attr[10].setExpr(0);
		// QPages: the normalized concatenation of the pages of all sections
		f_attr[11].setExpr(
			new ExprFun(FunUserDef.SeqNorm_150,
				new Expr[] {	new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
				new Expr[] {	new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
				new Expr[] {	new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
				new Expr[] {	new ExprAddList(
							new ExprFun(FunUserDef.SeqNorm_149,
							new Expr[] {	new VariableAttr(f_attr[206])}
							) ,
							new ExprFun(FunUserDef.SeqNorm_149,
							new Expr[] {	new VariableAttr(f_attr[231])}
							) 
						)}  ),
					new ExprFun(FunUserDef.SeqNorm_149,
					new Expr[] {	new ExprIf(
								new ExprGeInt(
									new VariableAttr(f_attr[263]), 
									ValueInt.valueInt1)
								, 
								new VariableAttr(f_attr[317]), 	ValueNothing.valueNothing
							)}
					) 
				)}  ),
				new ExprFun(FunUserDef.SeqNorm_149,
				new Expr[] {	new VariableAttr(f_attr[401])}
				)   )}  ),
				new ExprFun(FunUserDef.SeqNorm_149,
				new Expr[] {	new VariableAttr(f_attr[525])}
				) 
			)}
			)
		); 
	
		// QPages joins, in this order, the sequences from attributes 206, 231, 317, 401 and 525.
		// Each is passed through SeqNorm_149 and each join through SeqNorm_150. 317 is included
		// only while attribute 263 is at least 1; otherwise ValueNothing takes its place. Only
		// QCurrPage, QCurrMult and QLastPage observe QPages, because QFirstPage depends on the
		// index alone.
		f_attr[11].setObserver(new AttrRef[] { 
				f_attr[193],
				f_attr[190],
				f_attr[189]
			} ); 
	
		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start at -1, written as
		// the negation of 1.
		f_attr[12].setExpr(
			new ExprUminusInt(ValueInt.valueInt1)); 
	
		f_attr[13].setExpr(
			new ExprUminusInt(ValueInt.valueInt1)); 
	
		// QCaseChildList and QCaseChildren both start as empty lists.
		f_attr[14].setExpr(
			new ExprList( new Expr[0] )); 
	
		f_attr[15].setExpr(0); 
	
		f_attr[16].setExpr(
			new ExprUminusInt(ValueInt.valueInt1)); 
	
		// Attribute 208, which QExport_AS reads, is notified when QCaseParentInstance changes.
		f_attr[16].setObserver(f_attr[208]);
		f_attr[17].setExpr(
			ValueString.valueString0); 
	
		f_attr[18].setExpr(
			new ExprList( new Expr[0] )); 
	
		f_attr[19].setExpr(
			ValueString.valueString0); 
	
		f_attr[20].setExpr(
			Cache.c10.s4500); 
	
		f_attr[21].setExpr(0); 
	
		// QIsQueryDocument is the only flag here that starts at 1; QIsCaseParent and QIsCaseChild
		// start at 0.
		f_attr[22].setExpr(1); 
	
		f_attr[23].setExpr(
			new ExprUminusInt(ValueInt.valueInt1)); 
	
		// From here to attribute 187 the attributes come in pairs. Each even-numbered QExport_
		// attribute reads one other attribute by number, and the odd-numbered _Data partner after
		// it holds a fixed Cache constant. For example, QExport_KL1 (24) reads 220. Renumbering a
		// read attribute means changing the number here too.
		f_attr[24].setExpr(
			new VariableAttr(f_attr[220])); 
	
		f_attr[25].setExpr(
			Cache.c3.s1457); 
	
		f_attr[26].setExpr(
			new VariableAttr(f_attr[218])); 
	
		f_attr[27].setExpr(
			Cache.c3.s1433); 
	
		f_attr[28].setExpr(
			new VariableAttr(f_attr[212])); 
	
		f_attr[29].setExpr(
			Cache.c5.s2491); 
	
		f_attr[30].setExpr(
			new VariableAttr(f_attr[210])); 
	
		f_attr[31].setExpr(
			Cache.c3.s1440); 
	
		f_attr[32].setExpr(
			new VariableAttr(f_attr[208])); 
	
		f_attr[33].setExpr(
			Cache.c1.s478); 
	
		f_attr[34].setExpr(
			new VariableAttr(f_attr[235])); 
	
		f_attr[35].setExpr(
			Cache.c1.s479); 
	
		f_attr[36].setExpr(
			new VariableAttr(f_attr[260])); 
	
		f_attr[37].setExpr(
			Cache.c1.s479); 
	
		f_attr[38].setExpr(
			new VariableAttr(f_attr[287])); 
	
		f_attr[39].setExpr(
			Cache.c1.s479); 
	
		// QExport_ANT1 reads attribute 263, the same amount that includes or drops attribute 317's
		// entries in QPages.
		f_attr[40].setExpr(
			new VariableAttr(f_attr[263])); 
	
		f_attr[41].setExpr(
			Cache.c1.s482); 
	
		f_attr[42].setExpr(
			new VariableAttr(f_attr[304])); 
	
		f_attr[43].setExpr(
			Cache.c1.s480); 
	
		f_attr[44].setExpr(
			new VariableAttr(f_attr[295])); 
	
		f_attr[45].setExpr(
			Cache.c1.s480); 
	
		f_attr[46].setExpr(
			new VariableAttr(f_attr[290])); 
	
		f_attr[47].setExpr(
			Cache.c9.s4493); 
	
		f_attr[48].setExpr(
			new VariableAttr(f_attr[292])); 
	
		f_attr[49].setExpr(
			Cache.c1.s480); 
	
		f_attr[50].setExpr(
			new VariableAttr(f_attr[252])); 
	
		f_attr[51].setExpr(
			Cache.c1.s480); 
	
		f_attr[52].setExpr(
			new VariableAttr(f_attr[243])); 
	
		f_attr[53].setExpr(
			Cache.c1.s480); 
	
		f_attr[54].setExpr(
			new VariableAttr(f_attr[279])); 
	
		f_attr[55].setExpr(
			Cache.c1.s480); 
	
		f_attr[56].setExpr(
			new VariableAttr(f_attr[270])); 
	
		f_attr[57].setExpr(
			Cache.c1.s480); 
	
		f_attr[58].setExpr(
			new VariableAttr(f_attr[233])); 
	
		f_attr[59].setExpr(
			Cache.c9.s4493); 
	
		f_attr[60].setExpr(
			new VariableAttr(f_attr[238])); 
	
		f_attr[61].setExpr(
			Cache.c9.s4493); 
	
		f_attr[62].setExpr(
			new VariableAttr(f_attr[240])); 
	
		f_attr[63].setExpr(
			Cache.c1.s480); 
	
		f_attr[64].setExpr(
			new VariableAttr(f_attr[267])); 
	
		f_attr[65].setExpr(
			Cache.c1.s480); 
	
		f_attr[66].setExpr(
			new VariableAttr(f_attr[361])); 
	
		f_attr[67].setExpr(
			Cache.c1.s479); 
	
		f_attr[68].setExpr(
			new VariableAttr(f_attr[345])); 
	
		f_attr[69].setExpr(
			Cache.c1.s479); 
	
		f_attr[70].setExpr(
			new VariableAttr(f_attr[331])); 
	
		f_attr[71].setExpr(
			Cache.c1.s479); 
	
		f_attr[72].setExpr(
			new VariableAttr(f_attr[392])); 
	
		f_attr[73].setExpr(
			Cache.c1.s479); 
	
		f_attr[74].setExpr(
			new VariableAttr(f_attr[379])); 
	
		f_attr[75].setExpr(
			Cache.c1.s479); 
	
		f_attr[76].setExpr(
			new VariableAttr(f_attr[377])); 
	
		f_attr[77].setExpr(
			Cache.c1.s480); 
	
		f_attr[78].setExpr(
			new VariableAttr(f_attr[373])); 
	
		f_attr[79].setExpr(
			Cache.c1.s480); 
	
		f_attr[80].setExpr(
			new VariableAttr(f_attr[371])); 
	
		f_attr[81].setExpr(
			Cache.c1.s480); 
	
		f_attr[82].setExpr(
			new VariableAttr(f_attr[369])); 
	
		f_attr[83].setExpr(
			Cache.c1.s480); 
	
		f_attr[84].setExpr(
			new VariableAttr(f_attr[367])); 
	
		f_attr[85].setExpr(
			Cache.c1.s480); 
	
		f_attr[86].setExpr(
			new VariableAttr(f_attr[365])); 
	
		f_attr[87].setExpr(
			Cache.c1.s480); 
	
		f_attr[88].setExpr(
			new VariableAttr(f_attr[356])); 
	
		f_attr[89].setExpr(
			Cache.c9.s4495); 
	
		f_attr[90].setExpr(
			new VariableAttr(f_attr[353])); 
	
		f_attr[91].setExpr(
			Cache.c9.s4493); 
	
		f_attr[92].setExpr(
			new VariableAttr(f_attr[351])); 
	
		f_attr[93].setExpr(
			Cache.c1.s480); 
	
		f_attr[94].setExpr(
			new VariableAttr(f_attr[335])); 
	
		f_attr[95].setExpr(
			Cache.c1.s480); 
	
		f_attr[96].setExpr(
			new VariableAttr(f_attr[321])); 
	
		f_attr[97].setExpr(
			Cache.c1.s480); 
	
		f_attr[98].setExpr(
			new VariableAttr(f_attr[382])); 
	
		f_attr[99].setExpr(
			Cache.c1.s480); 
	
		f_attr[100].setExpr(
			new VariableAttr(f_attr[340])); 
	
		f_attr[101].setExpr(
			Cache.c9.s4495); 
	
		f_attr[102].setExpr(
			new VariableAttr(f_attr[337])); 
	
		f_attr[103].setExpr(
			Cache.c9.s4493); 
	
		f_attr[104].setExpr(
			new VariableAttr(f_attr[326])); 
	
		f_attr[105].setExpr(
			Cache.c9.s4495); 
	
		f_attr[106].setExpr(
			new VariableAttr(f_attr[323])); 
	
		f_attr[107].setExpr(
			Cache.c9.s4493); 
	
		f_attr[108].setExpr(
			new VariableAttr(f_attr[387])); 
	
		f_attr[109].setExpr(
			Cache.c9.s4495); 
	
		f_attr[110].setExpr(
			new VariableAttr(f_attr[384])); 
	
		f_attr[111].setExpr(
			Cache.c9.s4493); 
	
		f_attr[112].setExpr(
			new VariableAttr(f_attr[349])); 
	
		f_attr[113].setExpr(
			Cache.c9.s4495); 
	
		f_attr[114].setExpr(
			new VariableAttr(f_attr[319])); 
	
		f_attr[115].setExpr(
			Cache.c9.s4493); 
	
		f_attr[116].setExpr(
			new VariableAttr(f_attr[510])); 
	
		f_attr[117].setExpr(
			Cache.c8.s3690); 
	
		f_attr[118].setExpr(
			new VariableAttr(f_attr[508])); 
	
		f_attr[119].setExpr(
			Cache.c9.s4492); 
	
		f_attr[120].setExpr(
			new VariableAttr(f_attr[506])); 
	
		f_attr[121].setExpr(
			Cache.c1.s480); 
	
		f_attr[122].setExpr(
			new VariableAttr(f_attr[504])); 
	
		f_attr[123].setExpr(
			Cache.c1.s480); 
	
		f_attr[124].setExpr(
			new VariableAttr(f_attr[500])); 
	
		f_attr[125].setExpr(
			Cache.c1.s480); 
	
		f_attr[126].setExpr(
			new VariableAttr(f_attr[498])); 
	
		f_attr[127].setExpr(
			Cache.c1.s480); 
	
		f_attr[128].setExpr(
			new VariableAttr(f_attr[496])); 
	
		f_attr[129].setExpr(
			Cache.c1.s480); 
	
		f_attr[130].setExpr(
			new VariableAttr(f_attr[484])); 
	
		f_attr[131].setExpr(
			Cache.c3.s1441); 
	
		f_attr[132].setExpr(
			new VariableAttr(f_attr[482])); 
	
		f_attr[133].setExpr(
			Cache.c3.s1441); 
	
		f_attr[134].setExpr(
			new VariableAttr(f_attr[478])); 
	
		f_attr[135].setExpr(
			Cache.c3.s1441); 
	
		f_attr[136].setExpr(
			new VariableAttr(f_attr[476])); 
	
		f_attr[137].setExpr(
			Cache.c3.s1441); 
	
		f_attr[138].setExpr(
			new VariableAttr(f_attr[474])); 
	
		f_attr[139].setExpr(
			Cache.c3.s1441); 
	
		f_attr[140].setExpr(
			new VariableAttr(f_attr[472])); 
	
		f_attr[141].setExpr(
			Cache.c9.s4492); 
	
		f_attr[142].setExpr(
			new VariableAttr(f_attr[468])); 
	
		f_attr[143].setExpr(
			Cache.c1.s480); 
	
		f_attr[144].setExpr(
			new VariableAttr(f_attr[462])); 
	
		f_attr[145].setExpr(
			Cache.c1.s480); 
	
		f_attr[146].setExpr(
			new VariableAttr(f_attr[456])); 
	
		f_attr[147].setExpr(
			Cache.c1.s480); 
	
		f_attr[148].setExpr(
			new VariableAttr(f_attr[450])); 
	
		f_attr[149].setExpr(
			Cache.c1.s480); 
	
		f_attr[150].setExpr(
			new VariableAttr(f_attr[444])); 
	
		f_attr[151].setExpr(
			Cache.c1.s480); 
	
		f_attr[152].setExpr(
			new VariableAttr(f_attr[436])); 
	
		f_attr[153].setExpr(
			Cache.c1.s480); 
	
		f_attr[154].setExpr(
			new VariableAttr(f_attr[430])); 
	
		f_attr[155].setExpr(
			Cache.c1.s480); 
	
		f_attr[156].setExpr(
			new VariableAttr(f_attr[424])); 
	
		f_attr[157].setExpr(
			Cache.c1.s480); 
	
		f_attr[158].setExpr(
			new VariableAttr(f_attr[518])); 
	
		f_attr[159].setExpr(
			Cache.c1.s480); 
	
		f_attr[160].setExpr(
			new VariableAttr(f_attr[512])); 
	
		f_attr[161].setExpr(
			Cache.c1.s480); 
	
		f_attr[162].setExpr(
			new VariableAttr(f_attr[470])); 
	
		f_attr[163].setExpr(
			Cache.c8.s3690); 
	
		f_attr[164].setExpr(
			new VariableAttr(f_attr[452])); 
	
		f_attr[165].setExpr(
			Cache.c3.s1441); 
	
		f_attr[166].setExpr(
			new VariableAttr(f_attr[458])); 
	
		f_attr[167].setExpr(
			Cache.c3.s1441); 
	
		f_attr[168].setExpr(
			new VariableAttr(f_attr[464])); 
	
		f_attr[169].setExpr(
			Cache.c3.s1441); 
	
		f_attr[170].setExpr(
			new VariableAttr(f_attr[446])); 
	
		f_attr[171].setExpr(
			Cache.c3.s1441); 
	
		f_attr[172].setExpr(
			new VariableAttr(f_attr[438])); 
	
		f_attr[173].setExpr(
			Cache.c3.s1441); 
	
		f_attr[174].setExpr(
			new VariableAttr(f_attr[432])); 
	
		f_attr[175].setExpr(
			Cache.c3.s1441); 
	
		f_attr[176].setExpr(
			new VariableAttr(f_attr[426])); 
	
		f_attr[177].setExpr(
			Cache.c3.s1441); 
	
		f_attr[178].setExpr(
			new VariableAttr(f_attr[420])); 
	
		f_attr[179].setExpr(
			Cache.c3.s1441); 
	
		f_attr[180].setExpr(
			new VariableAttr(f_attr[514])); 
	
		f_attr[181].setExpr(
			Cache.c3.s1441); 
	
		f_attr[182].setExpr(
			new VariableAttr(f_attr[480])); 
	
		f_attr[183].setExpr(
			Cache.c3.s1441); 
	
		f_attr[184].setExpr(
			new VariableAttr(f_attr[440])); 
	
		f_attr[185].setExpr(
			Cache.c5.s2491); 
	
		f_attr[186].setExpr(
			new VariableAttr(f_attr[418])); 
	
		f_attr[187].setExpr(
			Cache.c3.s1433); 
	
		// QPageIndex is 1-based and starts at the first entry, matching QFirst and the range QGoto
		// searches. Its observers are the four attributes computed directly from the index; QI to
		// QI3 follow through QCurrMult instead.
		f_attr[188].setExpr(1); 
		f_attr[188].setObserver(new AttrRef[] { 
				f_attr[193],
				f_attr[192],
				f_attr[190],
				f_attr[189]
			} ); 
	
		// Each QPages entry is a pair. QCurrPage takes its first part and QCurrMult its second,
		// both from the same index. The Qgo handler assigns the same pair in one step, so the two
		// stay in step.
		f_attr[189].setExpr(
			new ExprFirst(new ExprSelect(new VariableAttr(f_attr[188]),
				new VariableAttr(f_attr[11])
			)
			)); 
	
		f_attr[190].setExpr(
			new ExprSecond(new ExprSelect(new VariableAttr(f_attr[188]),
				new VariableAttr(f_attr[11])
			)
			)); 
	
		// QI, QI2 and QI3 take elements 1, 2 and 3 of QCurrMult, so they must be notified when it
		// changes. For example, a QCurrMult of [2, 1, 4] gives QI 2, QI2 1 and QI3 4.
		f_attr[190].setObserver(new AttrRef[] { 
				f_attr[196],
				f_attr[195],
				f_attr[194]
			} ); 
	
		// QExportMult starts as an empty list, and this method assigns it nothing else.
		f_attr[191].setExpr(
			new ExprList( new Expr[0] )); 
	
		// True only at index 1, the lowest value QPrevious and QFirst can set.
		f_attr[192].setExpr(
			new ExprEqqInt(new VariableAttr(f_attr[188]),
			ValueInt.valueInt1)); 
	
		// True only when the index equals the length of QPages; with three entries, at index 3. It
		// reads both the index and QPages, which is why both list it as an observer.
		f_attr[193].setExpr(
			new ExprEqqInt(new VariableAttr(f_attr[188]),
				new ExprLength(new VariableAttr(f_attr[11])
			)
			)); 
	
		f_attr[194].setExpr(
			new ExprSelect(ValueInt.valueInt1, new VariableAttr(f_attr[190]))
		); 
	
		f_attr[195].setExpr(
			new ExprSelect(ValueInt.valueInt2, new VariableAttr(f_attr[190]))
		); 
	
		f_attr[196].setExpr(
			new ExprSelect(ValueInt.valueInt3, new VariableAttr(f_attr[190]))
		); 
	
		f_attr[197].setExpr(
			new ExprList( new Expr[0] )); 
	
		// GfoSettings is declared as an int but starts as ValueNothing.
		f_attr[198].setExpr(
			ValueNothing.valueNothing); 
	
		// TabCaption is a fixed list of five Cache constants.
		f_attr[199].setExpr(
			new ExprList(
				new Expr[] {		Cache.c1.s38,
		Cache.c1.s39,
		Cache.c1.s40,
		Cache.c1.s41,
		Cache.c1.s42})); 
	} // end of buildRef ( )
}
