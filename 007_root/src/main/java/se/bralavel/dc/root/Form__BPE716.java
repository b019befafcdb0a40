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
 * Form BPE716: its constructor creates its header attributes, 186 plain attributes and eight page
 * sections in one shared node/attr numbering. buildRef then wires their expressions, observers and
 * the navigation event handlers by absolute index.
 */
public class Form__BPE716 extends Form {

  /**
   * This builds the form with no parent and no enclosure. The form takes offset 1 of its own
   * tables.
   */
  public Form__BPE716 ( )  { 
    this ((Form) null, (Section) null, (String[]) null, 1);
  }
  /**
   * This only logs the load. It does not chain to the four-argument constructor, so node, attr,
   * subNode and name are not filled in here.
   */
  public Form__BPE716 (int no )  { 
    System.out.println ("Loading Form__BPE716");
  }

  public Form__BPE716 (Form par, Section aEnclosure, String aInstName, int thisOffset) {
    this (par, aEnclosure, (String[]) null, thisOffset);
    // The delegated constructor has already set the three-element default name. This line runs
    // after it, so the instance ends up with just the single given name.
    name = new String[]{ aInstName };
  }  
  public Form__BPE716 (Form par, Section aEnclosure, String aInstName[], int thisOffset)  {
    super (par, aEnclosure, aInstName, thisOffset);
    // Both tables need 392 slots. sid8, the last page, starts at 385, and buildRef reads up to
    // attr[391], so 385 + 7 = 392. The offsets below are written as 0 + N and do not move with
    // thisOffset. Only this form's own entry uses thisOffset.
    node = new Section [392];
    attr = new Attr[392];

    // The form occupies node[thisOffset]. With the default offset of 1, that slot comes before its
    // attributes, which start at offset 6.
    node[thisOffset] = this;
    initHeaderAttr();

    // This replaces the name that super received from aInstName. The single-name constructor then
    // overwrites it once more.
    name = new String[]{ "BPE716", "" , "" };

    // The form may have from zero up to Integer.MAX_VALUE instances.
    minInstances.setExpr (ValueInt.New (0));
    maxInstances.setExpr (ValueInt.New (Integer.MAX_VALUE));

    // Slot layout rule: 198 = 4 header sections + 186 attributes in subNode[4..189] + 8 pages in
    // subNode[190..197]. An attribute stored at subNode[i] is created at offset i + 2, so
    // subNode[9] (QPages) is attr[11] and subNode[178] (QPageIndex) is attr[180]. buildRef
    // addresses attributes only by these absolute indices, so inserting or removing one here
    // shifts every later index that buildRef uses.
    subNode = new Section[198];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    subNode[4] = new Attr( this, this, "_FormDep", 0+6, Type.typeInt, 0 );
    subNode[5] = new Attr( this, this, "_FormDepNotUnusedConstants", 0+7, Type.typeInt, 0 );
    subNode[6] = new Attr( this, this, "Enclosure", 0+8, Type.typeEnclNo, 0 );
    subNode[7] = new Attr( this, this, "MultNo", 0+9, Type.typeInstanceNo, 0 );
    subNode[8] = new Attr( this, this, "RootNo", 0+10, Type.typeInstanceNo, 0 );
    subNode[9] = new Attr( this, this, "QPages", 0+11, Cache.c1.t32 );
    subNode[10] = new Attr( this, this, "QVLMID", 0+12, Type.typeInt );
    subNode[11] = new Attr( this, this, "QDocumentID", 0+13, Type.typeInt );
    subNode[12] = new Attr( this, this, "QCaseChildList", 0+14, Cache.c1.t33 );
    subNode[13] = new Attr( this, this, "QIsCaseParent", 0+15, Type.typeBool, 0 );
    subNode[14] = new Attr( this, this, "QCaseParentInstance", 0+16, Type.typeInstanceNo );
    subNode[15] = new Attr( this, this, "QCaseParent", 0+17, Type.typeString );
    subNode[16] = new Attr( this, this, "QCaseChildren", 0+18, Cache.c1.t33 );
    subNode[17] = new Attr( this, this, "QVLMName", 0+19, Type.typeString );
    subNode[18] = new Attr( this, this, "QDocumentName", 0+20, Type.typeString );
    subNode[19] = new Attr( this, this, "QIsCaseChild", 0+21, Type.typeBool, 0 );
    subNode[20] = new Attr( this, this, "QIsQueryDocument", 0+22, Type.typeBool, 1 );
    subNode[21] = new Attr( this, this, "QueryOverViewID", 0+23, Type.typeInt );
    subNode[22] = new Attr( this, this, "AT3EN", 0+24, Type.typeString );
    subNode[23] = new Attr( this, this, "QExport_AT3EN", 0+25, Type.typeString );
    subNode[24] = new Attr( this, this, "QExport_AT3EN_Data", 0+26, Type.typeString );
    subNode[25] = new Attr( this, this, "AT3FN", 0+27, Type.typeString );
    subNode[26] = new Attr( this, this, "QExport_AT3FN", 0+28, Type.typeString );
    subNode[27] = new Attr( this, this, "QExport_AT3FN_Data", 0+29, Type.typeString );
    subNode[28] = new Attr( this, this, "ZC", 0+30, Type.typeBool );
    subNode[29] = new Attr( this, this, "QExport_ZC", 0+31, Type.typeBool );
    subNode[30] = new Attr( this, this, "QExport_ZC_Data", 0+32, Type.typeString );
    subNode[31] = new Attr( this, this, "AT2EN", 0+33, Type.typeString );
    subNode[32] = new Attr( this, this, "QExport_AT2EN", 0+34, Type.typeString );
    subNode[33] = new Attr( this, this, "QExport_AT2EN_Data", 0+35, Type.typeString );
    subNode[34] = new Attr( this, this, "AT2FN", 0+36, Type.typeString );
    subNode[35] = new Attr( this, this, "QExport_AT2FN", 0+37, Type.typeString );
    subNode[36] = new Attr( this, this, "QExport_AT2FN_Data", 0+38, Type.typeString );
    subNode[37] = new Attr( this, this, "ZB", 0+39, Type.typeBool );
    subNode[38] = new Attr( this, this, "QExport_ZB", 0+40, Type.typeBool );
    subNode[39] = new Attr( this, this, "QExport_ZB_Data", 0+41, Type.typeString );
    subNode[40] = new Attr( this, this, "AT1EN", 0+42, Type.typeString );
    subNode[41] = new Attr( this, this, "QExport_AT1EN", 0+43, Type.typeString );
    subNode[42] = new Attr( this, this, "QExport_AT1EN_Data", 0+44, Type.typeString );
    subNode[43] = new Attr( this, this, "AT1FN", 0+45, Type.typeString );
    subNode[44] = new Attr( this, this, "QExport_AT1FN", 0+46, Type.typeString );
    subNode[45] = new Attr( this, this, "QExport_AT1FN_Data", 0+47, Type.typeString );
    subNode[46] = new Attr( this, this, "ZA", 0+48, Type.typeBool );
    subNode[47] = new Attr( this, this, "QExport_ZA", 0+49, Type.typeBool );
    subNode[48] = new Attr( this, this, "QExport_ZA_Data", 0+50, Type.typeString );
    subNode[49] = new Attr( this, this, "AG", 0+51, Type.typeString );
    subNode[50] = new Attr( this, this, "QExport_AG", 0+52, Type.typeString );
    subNode[51] = new Attr( this, this, "QExport_AG_Data", 0+53, Type.typeString );
    subNode[52] = new Attr( this, this, "AT7EN", 0+54, Type.typeString );
    subNode[53] = new Attr( this, this, "QExport_AT7EN", 0+55, Type.typeString );
    subNode[54] = new Attr( this, this, "QExport_AT7EN_Data", 0+56, Type.typeString );
    subNode[55] = new Attr( this, this, "AT7FN", 0+57, Type.typeString );
    subNode[56] = new Attr( this, this, "QExport_AT7FN", 0+58, Type.typeString );
    subNode[57] = new Attr( this, this, "QExport_AT7FN_Data", 0+59, Type.typeString );
    subNode[58] = new Attr( this, this, "ZG", 0+60, Type.typeBool );
    subNode[59] = new Attr( this, this, "QExport_ZG", 0+61, Type.typeBool );
    subNode[60] = new Attr( this, this, "QExport_ZG_Data", 0+62, Type.typeString );
    subNode[61] = new Attr( this, this, "AT6EN", 0+63, Type.typeString );
    subNode[62] = new Attr( this, this, "QExport_AT6EN", 0+64, Type.typeString );
    subNode[63] = new Attr( this, this, "QExport_AT6EN_Data", 0+65, Type.typeString );
    subNode[64] = new Attr( this, this, "AT6FN", 0+66, Type.typeString );
    subNode[65] = new Attr( this, this, "QExport_AT6FN", 0+67, Type.typeString );
    subNode[66] = new Attr( this, this, "QExport_AT6FN_Data", 0+68, Type.typeString );
    subNode[67] = new Attr( this, this, "ZF", 0+69, Type.typeBool );
    subNode[68] = new Attr( this, this, "QExport_ZF", 0+70, Type.typeBool );
    subNode[69] = new Attr( this, this, "QExport_ZF_Data", 0+71, Type.typeString );
    subNode[70] = new Attr( this, this, "AT5EN", 0+72, Type.typeString );
    subNode[71] = new Attr( this, this, "QExport_AT5EN", 0+73, Type.typeString );
    subNode[72] = new Attr( this, this, "QExport_AT5EN_Data", 0+74, Type.typeString );
    subNode[73] = new Attr( this, this, "AT5FN", 0+75, Type.typeString );
    subNode[74] = new Attr( this, this, "QExport_AT5FN", 0+76, Type.typeString );
    subNode[75] = new Attr( this, this, "QExport_AT5FN_Data", 0+77, Type.typeString );
    subNode[76] = new Attr( this, this, "ZE", 0+78, Type.typeBool );
    subNode[77] = new Attr( this, this, "QExport_ZE", 0+79, Type.typeBool );
    subNode[78] = new Attr( this, this, "QExport_ZE_Data", 0+80, Type.typeString );
    subNode[79] = new Attr( this, this, "AT4EN", 0+81, Type.typeString );
    subNode[80] = new Attr( this, this, "QExport_AT4EN", 0+82, Type.typeString );
    subNode[81] = new Attr( this, this, "QExport_AT4EN_Data", 0+83, Type.typeString );
    subNode[82] = new Attr( this, this, "AT4FN", 0+84, Type.typeString );
    subNode[83] = new Attr( this, this, "QExport_AT4FN", 0+85, Type.typeString );
    subNode[84] = new Attr( this, this, "QExport_AT4FN_Data", 0+86, Type.typeString );
    subNode[85] = new Attr( this, this, "ZD", 0+87, Type.typeBool );
    subNode[86] = new Attr( this, this, "QExport_ZD", 0+88, Type.typeBool );
    subNode[87] = new Attr( this, this, "QExport_ZD_Data", 0+89, Type.typeString );
    subNode[88] = new Attr( this, this, "AT11EN", 0+90, Type.typeString );
    subNode[89] = new Attr( this, this, "QExport_AT11EN", 0+91, Type.typeString );
    subNode[90] = new Attr( this, this, "QExport_AT11EN_Data", 0+92, Type.typeString );
    subNode[91] = new Attr( this, this, "AT11FN", 0+93, Type.typeString );
    subNode[92] = new Attr( this, this, "QExport_AT11FN", 0+94, Type.typeString );
    subNode[93] = new Attr( this, this, "QExport_AT11FN_Data", 0+95, Type.typeString );
    subNode[94] = new Attr( this, this, "ZK", 0+96, Type.typeBool );
    subNode[95] = new Attr( this, this, "QExport_ZK", 0+97, Type.typeBool );
    subNode[96] = new Attr( this, this, "QExport_ZK_Data", 0+98, Type.typeString );
    subNode[97] = new Attr( this, this, "AT10EN", 0+99, Type.typeString );
    subNode[98] = new Attr( this, this, "QExport_AT10EN", 0+100, Type.typeString );
    subNode[99] = new Attr( this, this, "QExport_AT10EN_Data", 0+101, Type.typeString );
    subNode[100] = new Attr( this, this, "AT10FN", 0+102, Type.typeString );
    subNode[101] = new Attr( this, this, "QExport_AT10FN", 0+103, Type.typeString );
    subNode[102] = new Attr( this, this, "QExport_AT10FN_Data", 0+104, Type.typeString );
    subNode[103] = new Attr( this, this, "ZJ", 0+105, Type.typeBool );
    subNode[104] = new Attr( this, this, "QExport_ZJ", 0+106, Type.typeBool );
    subNode[105] = new Attr( this, this, "QExport_ZJ_Data", 0+107, Type.typeString );
    subNode[106] = new Attr( this, this, "AT9EN", 0+108, Type.typeString );
    subNode[107] = new Attr( this, this, "QExport_AT9EN", 0+109, Type.typeString );
    subNode[108] = new Attr( this, this, "QExport_AT9EN_Data", 0+110, Type.typeString );
    subNode[109] = new Attr( this, this, "AT9FN", 0+111, Type.typeString );
    subNode[110] = new Attr( this, this, "QExport_AT9FN", 0+112, Type.typeString );
    subNode[111] = new Attr( this, this, "QExport_AT9FN_Data", 0+113, Type.typeString );
    subNode[112] = new Attr( this, this, "ZI", 0+114, Type.typeBool );
    subNode[113] = new Attr( this, this, "QExport_ZI", 0+115, Type.typeBool );
    subNode[114] = new Attr( this, this, "QExport_ZI_Data", 0+116, Type.typeString );
    subNode[115] = new Attr( this, this, "AT8EN", 0+117, Type.typeString );
    subNode[116] = new Attr( this, this, "QExport_AT8EN", 0+118, Type.typeString );
    subNode[117] = new Attr( this, this, "QExport_AT8EN_Data", 0+119, Type.typeString );
    subNode[118] = new Attr( this, this, "AT8FN", 0+120, Type.typeString );
    subNode[119] = new Attr( this, this, "QExport_AT8FN", 0+121, Type.typeString );
    subNode[120] = new Attr( this, this, "QExport_AT8FN_Data", 0+122, Type.typeString );
    subNode[121] = new Attr( this, this, "ZH", 0+123, Type.typeBool );
    subNode[122] = new Attr( this, this, "QExport_ZH", 0+124, Type.typeBool );
    subNode[123] = new Attr( this, this, "QExport_ZH_Data", 0+125, Type.typeString );
    subNode[124] = new Attr( this, this, "AT15EN", 0+126, Type.typeString );
    subNode[125] = new Attr( this, this, "QExport_AT15EN", 0+127, Type.typeString );
    subNode[126] = new Attr( this, this, "QExport_AT15EN_Data", 0+128, Type.typeString );
    subNode[127] = new Attr( this, this, "AT15FN", 0+129, Type.typeString );
    subNode[128] = new Attr( this, this, "QExport_AT15FN", 0+130, Type.typeString );
    subNode[129] = new Attr( this, this, "QExport_AT15FN_Data", 0+131, Type.typeString );
    subNode[130] = new Attr( this, this, "ZO", 0+132, Type.typeBool );
    subNode[131] = new Attr( this, this, "QExport_ZO", 0+133, Type.typeBool );
    subNode[132] = new Attr( this, this, "QExport_ZO_Data", 0+134, Type.typeString );
    subNode[133] = new Attr( this, this, "AT14EN", 0+135, Type.typeString );
    subNode[134] = new Attr( this, this, "QExport_AT14EN", 0+136, Type.typeString );
    subNode[135] = new Attr( this, this, "QExport_AT14EN_Data", 0+137, Type.typeString );
    subNode[136] = new Attr( this, this, "AT14FN", 0+138, Type.typeString );
    subNode[137] = new Attr( this, this, "QExport_AT14FN", 0+139, Type.typeString );
    subNode[138] = new Attr( this, this, "QExport_AT14FN_Data", 0+140, Type.typeString );
    subNode[139] = new Attr( this, this, "ZN", 0+141, Type.typeBool );
    subNode[140] = new Attr( this, this, "QExport_ZN", 0+142, Type.typeBool );
    subNode[141] = new Attr( this, this, "QExport_ZN_Data", 0+143, Type.typeString );
    subNode[142] = new Attr( this, this, "AT13EN", 0+144, Type.typeString );
    subNode[143] = new Attr( this, this, "QExport_AT13EN", 0+145, Type.typeString );
    subNode[144] = new Attr( this, this, "QExport_AT13EN_Data", 0+146, Type.typeString );
    subNode[145] = new Attr( this, this, "AT13FN", 0+147, Type.typeString );
    subNode[146] = new Attr( this, this, "QExport_AT13FN", 0+148, Type.typeString );
    subNode[147] = new Attr( this, this, "QExport_AT13FN_Data", 0+149, Type.typeString );
    subNode[148] = new Attr( this, this, "ZM", 0+150, Type.typeBool );
    subNode[149] = new Attr( this, this, "QExport_ZM", 0+151, Type.typeBool );
    subNode[150] = new Attr( this, this, "QExport_ZM_Data", 0+152, Type.typeString );
    subNode[151] = new Attr( this, this, "AT12EN", 0+153, Type.typeString );
    subNode[152] = new Attr( this, this, "QExport_AT12EN", 0+154, Type.typeString );
    subNode[153] = new Attr( this, this, "QExport_AT12EN_Data", 0+155, Type.typeString );
    subNode[154] = new Attr( this, this, "AT12FN", 0+156, Type.typeString );
    subNode[155] = new Attr( this, this, "QExport_AT12FN", 0+157, Type.typeString );
    subNode[156] = new Attr( this, this, "QExport_AT12FN_Data", 0+158, Type.typeString );
    subNode[157] = new Attr( this, this, "ZL", 0+159, Type.typeBool );
    subNode[158] = new Attr( this, this, "QExport_ZL", 0+160, Type.typeBool );
    subNode[159] = new Attr( this, this, "QExport_ZL_Data", 0+161, Type.typeString );
    subNode[160] = new Attr( this, this, "MA", 0+162, Type.typeAmount );
    subNode[161] = new Attr( this, this, "QExport_MA", 0+163, Type.typeAmount );
    subNode[162] = new Attr( this, this, "QExport_MA_Data", 0+164, Type.typeString );
    subNode[163] = new Attr( this, this, "Z\u00d6", 0+165, Type.typeBool );
    subNode[164] = new Attr( this, this, "QExport_Z\u00d6", 0+166, Type.typeBool );
    subNode[165] = new Attr( this, this, "QExport_Z\u00d6_Data", 0+167, Type.typeString );
    subNode[166] = new Attr( this, this, "BLA", 0+168, Cache.c1.t35 );
    subNode[167] = new Attr( this, this, "QExport_BLA", 0+169, Type.typeString );
    subNode[168] = new Attr( this, this, "QExport_BLA_Data", 0+170, Type.typeString );
    subNode[169] = new Attr( this, this, "RUBRIK", 0+171, Cache.c1.t35 );
    subNode[170] = new Attr( this, this, "QExport_RUBRIK", 0+172, Type.typeString );
    subNode[171] = new Attr( this, this, "QExport_RUBRIK_Data", 0+173, Type.typeString );
    subNode[172] = new Attr( this, this, "DAT", 0+174, Type.typeDate );
    subNode[173] = new Attr( this, this, "QExport_DAT", 0+175, Type.typeDate );
    subNode[174] = new Attr( this, this, "QExport_DAT_Data", 0+176, Type.typeString );
    subNode[175] = new Attr( this, this, "ORT", 0+177, Type.typeString );
    subNode[176] = new Attr( this, this, "QExport_ORT", 0+178, Type.typeString );
    subNode[177] = new Attr( this, this, "QExport_ORT_Data", 0+179, Type.typeString );
    subNode[178] = new Attr( this, this, "QPageIndex", 0+180, Type.typeInt, 1 );
    subNode[179] = new Attr( this, this, "QCurrPage", 0+181, Type.typeInt );
    subNode[180] = new Attr( this, this, "QCurrMult", 0+182, Cache.c1.t6 );
    subNode[181] = new Attr( this, this, "QExportMult", 0+183, Cache.c1.t6 );
    subNode[182] = new Attr( this, this, "QFirstPage", 0+184, Type.typeBool );
    subNode[183] = new Attr( this, this, "QLastPage", 0+185, Type.typeBool );
    subNode[184] = new Attr( this, this, "QI", 0+186, Type.typeAmount );
    subNode[185] = new Attr( this, this, "QI2", 0+187, Type.typeAmount );
    subNode[186] = new Attr( this, this, "QI3", 0+188, Type.typeAmount );
    subNode[187] = new Attr( this, this, "ChildList", 0+189, Cache.c1.t35 );
    subNode[188] = new Attr( this, this, "GfoSettings", 0+190, Type.typeInt );
    subNode[189] = new Attr( this, this, "TabCaption", 0+191, Cache.c1.t35 );
    // Each page offset is the start of that page's block in the shared tables: sid1 192–224, sid2
    // 225–263, sid3 264–302, sid4 303–341, sid5 342–353, sid6 354–373, sid7 374–384, sid8 385–391.
    // A page's block holds its own slot and its attributes. Resizing one page means moving every
    // later offset and every attr index that buildRef reads inside those blocks.
    subNode[190] = new Page__BPE716__sid1( this, this, "sid1", 0+192 );
    subNode[191] = new Page__BPE716__sid2( this, this, "sid2", 0+225 );
    subNode[192] = new Page__BPE716__sid3( this, this, "sid3", 0+264 );
    subNode[193] = new Page__BPE716__sid4( this, this, "sid4", 0+303 );
    subNode[194] = new Page__BPE716__sid5( this, this, "sid5", 0+342 );
    subNode[195] = new Page__BPE716__sid6( this, this, "sid6", 0+354 );
    subNode[196] = new Page__BPE716__sid7( this, this, "sid7", 0+374 );
    subNode[197] = new Page__BPE716__sid8( this, this, "sid8", 0+385 );

   // These fields are bound to fixed subNode positions. If an attribute is inserted before them,
   // they pick up the wrong object. ChildList is subNode[187], which is attr[189].
   __FormDep = (Attr) subNode[4];
   __FormDepNotUnusedConstants = (Attr) subNode[5];
   _Enclosure = (Attr) subNode[6];
   _MultNo = (Attr) subNode[7];
   _RootNo = (Attr) subNode[8];
   _ChildList = (Attr) subNode[187];
  }

  /**
   * The local attr and node hide the fields and point at formRoot's tables. That is why every
   * index in this method is a global offset, not a position within this form.
   */
  public final void buildRef ( ) {
    Attr[] attr = formRoot.attr;
    Section [] node = formRoot.node;

    initSubNodeHash();

    // super.buildRef runs at most once per instance, guarded by buildRef_hasBeenCalled.
    // initSubNodeHash above runs on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    { initSharedExpr(); } ;
    // The children are built before this form sets its own expressions, which read page attributes
    // such as attr[202], attr[352] and attr[360].
    for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }

		// Page navigation. Every mover first sets QPageIndex (attr[180]) and then raises Qgo. Qgo
		// assigns QCurrPage and QCurrMult together from the QPages entry at that index. QNext
		// clamps at the end with min(length, index + 1), and QPrevious clamps at the start with
		// max(1, index - 1). With 5 entries, QNext at index 5 stays at 5 and QPrevious at index 1
		// stays at 1.
		eventHandler = new EventHandler []{
		new EventHandler( "Qgo"
		, null
		,0
		,new Expr[]{
			new ActionAssignMulti( new AttrRef[]{attr[181],attr[182]}
				,new ExprSelect( new VariableAttr(attr[180]),new VariableAttr(attr[11]))
				)
		}),
		new EventHandler( "QFirst"
		, null
		,0
		,new Expr[]{
			new ActionAssign( attr[180]
				,ValueInt.valueInt1
				,false)
			,new ActionSend( attr[180]
			,"Qgo",new Expr[0]
			)
		}),
		new EventHandler( "QNext"
		, null
		,0
		,new Expr[]{
			new ActionAssign( attr[180]
				,new ExprMinInt( new ExprLength(new VariableAttr(attr[11])),new ExprAddInt( new VariableAttr(attr[180]),ValueInt.valueInt1))
				,false)
			,new ActionSend( attr[180]
			,"Qgo",new Expr[0]
			)
		}),
		new EventHandler( "QPrevious"
		, null
		,0
		,new Expr[]{
			new ActionAssign( attr[180]
				,new ExprMaxInt( ValueInt.valueInt1,new ExprSubInt( new VariableAttr(attr[180]),ValueInt.valueInt1))
				,false)
			,new ActionSend( attr[180]
			,"Qgo",new Expr[0]
			)
		}),
		new EventHandler( "QLast"
		, null
		,0
		,new Expr[]{
			new ActionAssign( attr[180]
				,new ExprLength(new VariableAttr(attr[11]))
				,false)
			,new ActionSend( attr[180]
			,"Qgo",new Expr[0]
			)
		}),
		new EventHandler( "QGoto"
		, new Type[]{Type.typeInt}
		,1
		,new Expr[]{
			new ExprLocBind( new LocBind(0,new ExprHead( new ExprForall( new ExprEqqInt( new ExprFirst( new VariableLocal(2))
							,new VariableLocal(0)
							)
						,new VariableLocal(1)
						,new ExprFromToIncl( ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[11])))
						,new VariableAttr(attr[11])
						,false
						)
					)
					)
				,new ActionList( new Expr[]{
					new ExprIf( new ExprAnythingIn( new VariableLocal(1))
						,new ActionList( new Expr[]{
							new ActionAssign( attr[180]
								,new VariableLocal(1)
								,false)
							,new ActionSend( attr[180]
							,"Qgo",new Expr[0]
							)
						})
						,new ActionList(Cache.c1.ea17))
				})
				)
		})};

    // _FormDep is the constant 0. Its observers are this form's attributes and page attributes
    // from attr[7] up to attr[391]. The list leaves out the page sections' own slots (192, 225,
    // 264, 303, 342, 354, 374, 385) as well as some other page slots.
    attr[6].setExpr( 0 ); 		// _FormDep

    attr[6].setObserver( new AttrRef[]{ attr[391], attr[390], attr[389], attr[388], attr[387], attr[386], attr[384],
        attr[382], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[373], attr[371],
        attr[370], attr[369], attr[368], attr[367], attr[365], attr[364], attr[363], attr[362], attr[360],
        attr[359], attr[358], attr[357], attr[356], attr[355], attr[353], attr[352], attr[350], attr[348],
        attr[347], attr[346], attr[345], attr[344], attr[343], attr[341], attr[340], attr[338], attr[336],
        attr[334], attr[333], attr[331], attr[330], attr[328], attr[326], attr[325], attr[323], attr[322],
        attr[320], attr[319], attr[317], attr[316], attr[314], attr[313], attr[311], attr[309], attr[308],
        attr[307], attr[306], attr[305], attr[304], attr[302], attr[301], attr[299], attr[297], attr[295],
        attr[294], attr[292], attr[291], attr[289], attr[287], attr[286], attr[284], attr[283], attr[281],
        attr[280], attr[278], attr[277], attr[275], attr[274], attr[272], attr[270], attr[269], attr[268],
        attr[267], attr[266], attr[265], attr[263], attr[262], attr[260], attr[258], attr[256], attr[255],
        attr[253], attr[252], attr[250], attr[248], attr[247], attr[245], attr[244], attr[242], attr[241],
        attr[239], attr[238], attr[236], attr[235], attr[233], attr[231], attr[230], attr[229], attr[228],
        attr[227], attr[226], attr[224], attr[223], attr[221], attr[219], attr[218], attr[216], attr[215],
        attr[213], attr[211], attr[210], attr[208], attr[207], attr[205], attr[203], attr[202], attr[200],
        attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[191], attr[190], attr[189],
        attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180],
        attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171],
        attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162],
        attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153],
        attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144],
        attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135],
        attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126],
        attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117],
        attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108],
        attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99],
        attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89],
        attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79],
        attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69],
        attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59],
        attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49],
        attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39],
        attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29],
        attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19],
        attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9],
        attr[8], attr[7] } ); 	// _FormDep

    // This is a narrower list than the one for _FormDep. Among this form's own attributes it
    // leaves out attr[7] through attr[10], attr[15], attr[21] and attr[22], whose expressions are
    // the literals 0 or 1. It also leaves out more page slots.
    attr[7].setExpr( 0 ); 		// _FormDepNotUnusedConstants

    attr[7].setObserver( new AttrRef[]{ attr[391], attr[390], attr[389], attr[388], attr[384], attr[382], attr[380],
        attr[379], attr[378], attr[377], attr[373], attr[371], attr[370], attr[369], attr[368], attr[367],
        attr[365], attr[364], attr[363], attr[362], attr[360], attr[359], attr[358], attr[357], attr[353],
        attr[352], attr[350], attr[348], attr[347], attr[346], attr[345], attr[341], attr[340], attr[338],
        attr[336], attr[334], attr[333], attr[331], attr[330], attr[328], attr[326], attr[325], attr[323],
        attr[322], attr[320], attr[319], attr[317], attr[316], attr[314], attr[313], attr[311], attr[309],
        attr[308], attr[307], attr[306], attr[302], attr[301], attr[299], attr[297], attr[295], attr[294],
        attr[292], attr[291], attr[289], attr[287], attr[286], attr[284], attr[283], attr[281], attr[280],
        attr[278], attr[277], attr[275], attr[274], attr[272], attr[270], attr[269], attr[268], attr[267],
        attr[263], attr[262], attr[260], attr[258], attr[256], attr[255], attr[253], attr[252], attr[250],
        attr[248], attr[247], attr[245], attr[244], attr[242], attr[241], attr[239], attr[238], attr[236],
        attr[235], attr[233], attr[231], attr[230], attr[229], attr[228], attr[224], attr[223], attr[221],
        attr[219], attr[218], attr[216], attr[215], attr[213], attr[211], attr[210], attr[208], attr[207],
        attr[205], attr[203], attr[202], attr[200], attr[198], attr[197], attr[196], attr[195], attr[191],
        attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182],
        attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173],
        attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164],
        attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155],
        attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146],
        attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137],
        attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128],
        attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119],
        attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110],
        attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101],
        attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91],
        attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81],
        attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71],
        attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61],
        attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51],
        attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41],
        attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31],
        attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19],
        attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11] } ); 	// _FormDepNotUnusedConstants

    attr[8].setExpr( 0 ); 		// Enclosure

    attr[9].setExpr( 0 ); 		// MultNo

    attr[10].setExpr( 0 ); 		// RootNo

    // QPages: the (mult, page) entries of all page instances, in page order
    attr[11].setExpr(
     new ExprFun( FunUserDef.SeqNorm_141
      ,new Expr[]{
       new ExprAddList( new ExprFun( FunUserDef.SeqNorm_141
      ,new Expr[]{
       new ExprAddList( new ExprFun( FunUserDef.SeqNorm_141
      ,new Expr[]{
       new ExprAddList( new ExprFun( FunUserDef.SeqNorm_141
      ,new Expr[]{
       new ExprAddList( new ExprFun( FunUserDef.SeqNorm_141
      ,new Expr[]{
       new ExprAddList( new ExprFun( FunUserDef.SeqNorm_141
      ,new Expr[]{
       new ExprAddList( new ExprFun( FunUserDef.SeqNorm_141
      ,new Expr[]{
       new ExprAddList( new ExprFun( FunUserDef.SeqNorm_140
      ,new Expr[]{ new VariableAttr(attr[198]) }),
       new ExprFun( FunUserDef.SeqNorm_140
      ,new Expr[]{ new VariableAttr(attr[231]) })
      )}),
       new ExprFun( FunUserDef.SeqNorm_140
      ,new Expr[]{ new VariableAttr(attr[270]) })
      )}),
       new ExprFun( FunUserDef.SeqNorm_140
      ,new Expr[]{ new VariableAttr(attr[309]) })
      )}),
       new ExprFun( FunUserDef.SeqNorm_140
      ,new Expr[]{ new VariableAttr(attr[348]) })
      )}),
       new ExprFun( FunUserDef.SeqNorm_142
      ,new Expr[]{
       new ExprForall( ValueInt.New(1),new ExprTuple(new Expr[]{new VariableAttr(attr[360]),new VariableLocal(0) })
              ,new ExprFromToIncl( ValueInt.valueInt1,new VariableAttr(attr[162]))
              ,false)
      })
      )}),
       new ExprFun( FunUserDef.SeqNorm_140
      ,new Expr[]{ new VariableAttr(attr[380]) })
      )}),
       new ExprFun( FunUserDef.SeqNorm_140
      ,new Expr[]{ new VariableAttr(attr[391]) })
      )}));

    // QPages is built by concatenating page lists in page order: attr[198] (sid1), attr[231]
    // (sid2), attr[270] (sid3), attr[309] (sid4), attr[348] (sid5), then one entry per sid6
    // repetition, then attr[380] (sid7) and attr[391] (sid8). SeqNorm_141 is applied after each
    // append. The sid6 part is generated rather than read: for i from 1 to MA it yields the tuple
    // (attr[360], i). With MA = 3 that gives (attr[360],1), (attr[360],2), (attr[360],3). The
    // observers are exactly the attributes whose expressions read QPages: QLastPage, QCurrMult and
    // QCurrPage.
    attr[11].setObserver( new AttrRef[]{ attr[185], attr[182], attr[181] } ); 	// QPages

    // The value is -1, written as unary minus of 1. QDocumentID, QCaseParentInstance and
    // QueryOverViewID start at the same value.
    attr[12].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) ); 		// QVLMID

    attr[13].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) ); 		// QDocumentID

    attr[14].setExpr( new ExprList(new Expr[]{}) ); 		// QCaseChildList

    attr[15].setExpr( 0 ); 		// QIsCaseParent

    attr[16].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) ); 		// QCaseParentInstance

    // These observers are the page attributes that the field copies below read, plus attr[350] and
    // attr[352]. attr[364] and attr[369], which feed RUBRIK and BLA, are not in the list.
    attr[16].setObserver( new AttrRef[]{ attr[382], attr[384], attr[363], attr[368], attr[350], attr[338], attr[340],
        attr[313], attr[311], attr[322], attr[325], attr[328], attr[330], attr[333], attr[336], attr[316],
        attr[319], attr[299], attr[301], attr[274], attr[272], attr[283], attr[286], attr[289], attr[291],
        attr[294], attr[297], attr[277], attr[280], attr[260], attr[262], attr[235], attr[233], attr[244],
        attr[247], attr[250], attr[252], attr[255], attr[258], attr[238], attr[241], attr[200], attr[205],
        attr[207], attr[210], attr[213], attr[215], attr[218], attr[221], attr[223], attr[202], attr[352] } ); 	// QCaseParentInstance

    attr[17].setExpr( ValueString.valueString0 ); 		// QCaseParent

    attr[18].setExpr( new ExprList(new Expr[]{}) ); 		// QCaseChildren

    attr[19].setExpr( ValueString.valueString0 ); 		// QVLMName

    attr[20].setExpr( Cache.c7.s3209 ); 		// QDocumentName

    attr[21].setExpr( 0 ); 		// QIsCaseChild

    attr[22].setExpr( 1 ); 		// QIsQueryDocument

    attr[23].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) ); 		// QueryOverViewID

    // From here to attr[161] each exported field is a triple. The field and its QExport_ copy both
    // read the same page attribute, and the _Data attribute holds a Cache.c1 constant: s152 for
    // the Z boolean fields, s153 for the AT text fields. The triples follow subNode order, not
    // page order; AT3EN reads attr[202] while AT1EN reads attr[210].
    attr[24].setExpr( new VariableAttr(attr[202]) );
    attr[25].setExpr( new VariableAttr(attr[202]) );
    attr[26].setExpr( Cache.c1.s153 );
    attr[27].setExpr( new VariableAttr(attr[223]) );
    attr[28].setExpr( new VariableAttr(attr[223]) );
    attr[29].setExpr( Cache.c1.s153 );
    attr[30].setExpr( new VariableAttr(attr[221]) );
    attr[31].setExpr( new VariableAttr(attr[221]) );
    attr[32].setExpr( Cache.c1.s152 );
    attr[33].setExpr( new VariableAttr(attr[218]) );
    attr[34].setExpr( new VariableAttr(attr[218]) );
    attr[35].setExpr( Cache.c1.s153 );
    attr[36].setExpr( new VariableAttr(attr[215]) );
    attr[37].setExpr( new VariableAttr(attr[215]) );
    attr[38].setExpr( Cache.c1.s153 );
    attr[39].setExpr( new VariableAttr(attr[213]) );
    attr[40].setExpr( new VariableAttr(attr[213]) );
    attr[41].setExpr( Cache.c1.s152 );
    attr[42].setExpr( new VariableAttr(attr[210]) );
    attr[43].setExpr( new VariableAttr(attr[210]) );
    attr[44].setExpr( Cache.c1.s153 );
    attr[45].setExpr( new VariableAttr(attr[207]) );
    attr[46].setExpr( new VariableAttr(attr[207]) );
    attr[47].setExpr( Cache.c1.s153 );
    attr[48].setExpr( new VariableAttr(attr[205]) );
    attr[49].setExpr( new VariableAttr(attr[205]) );
    attr[50].setExpr( Cache.c1.s152 );
    attr[51].setExpr( new VariableAttr(attr[200]) );
    attr[52].setExpr( new VariableAttr(attr[200]) );
    attr[53].setExpr( Cache.c1.s153 );
    attr[54].setExpr( new VariableAttr(attr[241]) );
    attr[55].setExpr( new VariableAttr(attr[241]) );
    attr[56].setExpr( Cache.c1.s153 );
    attr[57].setExpr( new VariableAttr(attr[238]) );
    attr[58].setExpr( new VariableAttr(attr[238]) );
    attr[59].setExpr( Cache.c1.s153 );
    attr[60].setExpr( new VariableAttr(attr[258]) );
    attr[61].setExpr( new VariableAttr(attr[258]) );
    attr[62].setExpr( Cache.c1.s152 );
    attr[63].setExpr( new VariableAttr(attr[255]) );
    attr[64].setExpr( new VariableAttr(attr[255]) );
    attr[65].setExpr( Cache.c1.s153 );
    attr[66].setExpr( new VariableAttr(attr[252]) );
    attr[67].setExpr( new VariableAttr(attr[252]) );
    attr[68].setExpr( Cache.c1.s153 );
    attr[69].setExpr( new VariableAttr(attr[250]) );
    attr[70].setExpr( new VariableAttr(attr[250]) );
    attr[71].setExpr( Cache.c1.s152 );
    attr[72].setExpr( new VariableAttr(attr[247]) );
    attr[73].setExpr( new VariableAttr(attr[247]) );
    attr[74].setExpr( Cache.c1.s153 );
    attr[75].setExpr( new VariableAttr(attr[244]) );
    attr[76].setExpr( new VariableAttr(attr[244]) );
    attr[77].setExpr( Cache.c1.s153 );
    attr[78].setExpr( new VariableAttr(attr[233]) );
    attr[79].setExpr( new VariableAttr(attr[233]) );
    attr[80].setExpr( Cache.c1.s152 );
    attr[81].setExpr( new VariableAttr(attr[235]) );
    attr[82].setExpr( new VariableAttr(attr[235]) );
    attr[83].setExpr( Cache.c1.s153 );
    attr[84].setExpr( new VariableAttr(attr[262]) );
    attr[85].setExpr( new VariableAttr(attr[262]) );
    attr[86].setExpr( Cache.c1.s153 );
    attr[87].setExpr( new VariableAttr(attr[260]) );
    attr[88].setExpr( new VariableAttr(attr[260]) );
    attr[89].setExpr( Cache.c1.s152 );
    attr[90].setExpr( new VariableAttr(attr[280]) );
    attr[91].setExpr( new VariableAttr(attr[280]) );
    attr[92].setExpr( Cache.c1.s153 );
    attr[93].setExpr( new VariableAttr(attr[277]) );
    attr[94].setExpr( new VariableAttr(attr[277]) );
    attr[95].setExpr( Cache.c1.s153 );
    attr[96].setExpr( new VariableAttr(attr[297]) );
    attr[97].setExpr( new VariableAttr(attr[297]) );
    attr[98].setExpr( Cache.c1.s152 );
    attr[99].setExpr( new VariableAttr(attr[294]) );
    attr[100].setExpr( new VariableAttr(attr[294]) );
    attr[101].setExpr( Cache.c1.s153 );
    attr[102].setExpr( new VariableAttr(attr[291]) );
    attr[103].setExpr( new VariableAttr(attr[291]) );
    attr[104].setExpr( Cache.c1.s153 );
    attr[105].setExpr( new VariableAttr(attr[289]) );
    attr[106].setExpr( new VariableAttr(attr[289]) );
    attr[107].setExpr( Cache.c1.s152 );
    attr[108].setExpr( new VariableAttr(attr[286]) );
    attr[109].setExpr( new VariableAttr(attr[286]) );
    attr[110].setExpr( Cache.c1.s153 );
    attr[111].setExpr( new VariableAttr(attr[283]) );
    attr[112].setExpr( new VariableAttr(attr[283]) );
    attr[113].setExpr( Cache.c1.s153 );
    attr[114].setExpr( new VariableAttr(attr[272]) );
    attr[115].setExpr( new VariableAttr(attr[272]) );
    attr[116].setExpr( Cache.c1.s152 );
    attr[117].setExpr( new VariableAttr(attr[274]) );
    attr[118].setExpr( new VariableAttr(attr[274]) );
    attr[119].setExpr( Cache.c1.s153 );
    attr[120].setExpr( new VariableAttr(attr[301]) );
    attr[121].setExpr( new VariableAttr(attr[301]) );
    attr[122].setExpr( Cache.c1.s153 );
    attr[123].setExpr( new VariableAttr(attr[299]) );
    attr[124].setExpr( new VariableAttr(attr[299]) );
    attr[125].setExpr( Cache.c1.s152 );
    attr[126].setExpr( new VariableAttr(attr[319]) );
    attr[127].setExpr( new VariableAttr(attr[319]) );
    attr[128].setExpr( Cache.c1.s153 );
    attr[129].setExpr( new VariableAttr(attr[316]) );
    attr[130].setExpr( new VariableAttr(attr[316]) );
    attr[131].setExpr( Cache.c1.s153 );
    attr[132].setExpr( new VariableAttr(attr[336]) );
    attr[133].setExpr( new VariableAttr(attr[336]) );
    attr[134].setExpr( Cache.c1.s152 );
    attr[135].setExpr( new VariableAttr(attr[333]) );
    attr[136].setExpr( new VariableAttr(attr[333]) );
    attr[137].setExpr( Cache.c1.s153 );
    attr[138].setExpr( new VariableAttr(attr[330]) );
    attr[139].setExpr( new VariableAttr(attr[330]) );
    attr[140].setExpr( Cache.c1.s153 );
    attr[141].setExpr( new VariableAttr(attr[328]) );
    attr[142].setExpr( new VariableAttr(attr[328]) );
    attr[143].setExpr( Cache.c1.s152 );
    attr[144].setExpr( new VariableAttr(attr[325]) );
    attr[145].setExpr( new VariableAttr(attr[325]) );
    attr[146].setExpr( Cache.c1.s153 );
    attr[147].setExpr( new VariableAttr(attr[322]) );
    attr[148].setExpr( new VariableAttr(attr[322]) );
    attr[149].setExpr( Cache.c1.s153 );
    attr[150].setExpr( new VariableAttr(attr[311]) );
    attr[151].setExpr( new VariableAttr(attr[311]) );
    attr[152].setExpr( Cache.c1.s152 );
    attr[153].setExpr( new VariableAttr(attr[313]) );
    attr[154].setExpr( new VariableAttr(attr[313]) );
    attr[155].setExpr( Cache.c1.s153 );
    attr[156].setExpr( new VariableAttr(attr[340]) );
    attr[157].setExpr( new VariableAttr(attr[340]) );
    attr[158].setExpr( Cache.c1.s153 );
    attr[159].setExpr( new VariableAttr(attr[338]) );
    attr[160].setExpr( new VariableAttr(attr[338]) );
    attr[161].setExpr( Cache.c1.s152 );

    // MA copies attr[352] from sid5. QPages (attr[11]) observes it because MA sets how many sid6
    // entries QPages contains. Changing MA therefore changes the length of QPages and the index
    // range that the navigation handlers clamp to.
    attr[162].setExpr( new VariableAttr(attr[352]) ); 		// MA

    attr[162].setObserver( new AttrRef[]{ attr[364], attr[369], attr[11] } ); 	// MA

    attr[163].setExpr( new VariableAttr(attr[352]) ); 		// QExport_MA

    attr[164].setExpr( Cache.c1.s181 ); 		// QExport_MA_Data

    attr[165].setExpr( new VariableAttr(attr[350]) ); 		// Z\u00d6

    attr[165].setObserver( attr[353] ); 	// Z\u00d6

    attr[166].setExpr( new VariableAttr(attr[350]) ); 		// QExport_Z\u00d6

    attr[167].setExpr( Cache.c1.s152 ); 		// QExport_Z\u00d6_Data

    attr[168].setExpr( new VariableAttr(attr[369]) ); 		// BLA

    // Unlike the other exported fields, BLA and RUBRIK are not copied straight through. They are
    // passed to QExport_154 together with QExportMult, which turns their Cache.c1.t35 value into
    // the string-typed export attribute.
    attr[169].setExpr( 
      new ExprFun( FunUserDef.QExport_154
      ,new Expr[]{
       new VariableAttr(attr[183])
      ,new VariableAttr(attr[369])
      }) ); 		// QExport_BLA

    attr[170].setExpr( Cache.c1.s182 ); 		// QExport_BLA_Data

    attr[171].setExpr( new VariableAttr(attr[364]) ); 		// RUBRIK

    attr[172].setExpr( 
      new ExprFun( FunUserDef.QExport_154
      ,new Expr[]{
       new VariableAttr(attr[183])
      ,new VariableAttr(attr[364])
      }) ); 		// QExport_RUBRIK

    attr[173].setExpr( Cache.c2.s805 ); 		// QExport_RUBRIK_Data

    attr[174].setExpr( new VariableAttr(attr[384]) ); 		// DAT

    attr[175].setExpr( new VariableAttr(attr[384]) ); 		// QExport_DAT

    attr[176].setExpr( Cache.c1.s159 ); 		// QExport_DAT_Data

    attr[177].setExpr( new VariableAttr(attr[382]) ); 		// ORT

    attr[178].setExpr( new VariableAttr(attr[382]) ); 		// QExport_ORT

    attr[179].setExpr( Cache.c1.s153 ); 		// QExport_ORT_Data

    // QPageIndex is 1-based and starts at the first QPages entry. The handlers keep it between 1
    // and length(QPages). The observers are exactly the four attributes whose expressions read it.
    attr[180].setExpr( 1 ); 		// QPageIndex

    attr[180].setObserver( new AttrRef[]{ attr[185], attr[184], attr[182], attr[181] } ); 	// QPageIndex

    // Qgo also assigns this attribute directly from the same entry, so both paths take the first
    // element of the tuple at QPageIndex.
    attr[181].setExpr( 
      new ExprFirst (new ExprSelect(new VariableAttr(attr[180]),new VariableAttr(attr[11]))) ); 		// QCurrPage

    attr[182].setExpr( 
      new ExprSecond (new ExprSelect(new VariableAttr(attr[180]),new VariableAttr(attr[11]))) ); 		// QCurrMult

    // QI, QI2 and QI3 read this attribute by position, so they must stay in this list. attr[365]
    // and attr[370] on sid6 are listed as well.
    attr[182].setObserver( new AttrRef[]{ attr[370], attr[365], attr[188], attr[187], attr[186] } ); 	// QCurrMult

    // QExportMult starts as an empty list. Only QExport_BLA and QExport_RUBRIK read it, and those
    // two are its whole observer list.
    attr[183].setExpr( new ExprList(new Expr[]{}) ); 		// QExportMult

    attr[183].setObserver( new AttrRef[]{ attr[172], attr[169] } ); 	// QExportMult

    attr[184].setExpr( 
      new ExprEqqInt(new VariableAttr(attr[180]),ValueInt.valueInt1) ); 		// QFirstPage

    // QLastPage is true when the index equals the length of QPages. With a single entry,
    // QFirstPage and QLastPage are both true.
    attr[185].setExpr( 
      new ExprEqqInt(new VariableAttr(attr[180]),new ExprLength(new VariableAttr(attr[11]))) ); 		// QLastPage

    // QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult, using the same 1-based selection as
    // QPageIndex.
    attr[186].setExpr( 
      new ExprSelect (ValueInt.valueInt1,new VariableAttr(attr[182])) ); 		// QI

    attr[186].setObserver( attr[373] ); 	// QI

    attr[187].setExpr( 
      new ExprSelect (ValueInt.valueInt2,new VariableAttr(attr[182])) ); 		// QI2

    attr[188].setExpr( 
      new ExprSelect (ValueInt.valueInt3,new VariableAttr(attr[182])) ); 		// QI3

    attr[189].setExpr( new ExprList(new Expr[]{}) ); 		// ChildList

    attr[190].setExpr( ValueNothing.valueNothing ); 		// GfoSettings

    // TabCaption has eight captions, the same count as the page sections sid1 to sid8.
    attr[191].setExpr( 
      new ExprList(new Expr[] { 
        Cache.c1.s59, 
        Cache.c1.s60, 
        Cache.c1.s61, 
        Cache.c1.s62, 
        Cache.c1.s63, 
        Cache.c1.s64, 
        Cache.c1.s65, 
        Cache.c1.s66 
      }) ); 		// TabCaption
  }

  /**
   * This has no body, but buildRef still calls it before building the child sections.
   */
  void initSharedExpr ( ) {
  }
}
