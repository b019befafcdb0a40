/*
 * Builds the BS1045 form. The constructor fills number-indexed tables and a subNode array with 194
 * header attributes and five page sections, then keeps six of those attributes in fields. buildRef
 * must run after construction, once formRoot's tables hold every number up to 531. It builds each
 * sub node, installs six paging handlers, and gives attributes 6 to 199 their starting expressions
 * and observers. Paging state lives in QPages (11), a list of pairs, and in QPageIndex (188);
 * QCurrPage, QCurrMult, QFirstPage and QLastPage are computed from these two. Most other
 * attributes are QExport_ pairs, each copying one page attribute and carrying a fixed constant.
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

   /**
    * Delegates to the main constructor with nr 1, so the form stores itself in node[1] of the
    * table allocated there. Its name ends up as the three-element BS1045 array.
    */
   public Form__BS1045 () {
       // A form with no enclosure or parent section, numbered 1.
       this(null,null,(String[])null,1);
   }

   /**
    * Only logs. It allocates none of node, attr or subNode and adds no sub nodes.
    */
   public Form__BS1045 ( int dummy ) {
      // Apart from the implicit no-argument Form constructor, this print is all the work done
      // here, so node, attr and subNode keep whatever Form gives them.
      System.out.println("Loading Form__BS1045");
   }

   /**
    * Builds the same content as the main constructor. Only the final name array differs: it holds
    * just the given name.
    */
   public Form__BS1045 (Form  _enclosure, Section  _parentNode, String  name, int nr) {
       // Passing null loses nothing, because the main constructor replaces whatever array it
       // receives. The given name is applied only after that constructor returns.
       this (_enclosure, _parentNode, (String[])null, nr);
       // This runs after the delegated constructor, so the single given name replaces the
       // three-element name array set there.
       this.name = new String[]{name};
   }

   /**
    * Main constructor. Every other constructor that builds the form's content goes through it.
    */
   public Form__BS1045 (Form  _enclosure, Section  _parentNode, String  name[], int nr ) {
     // Java requires this call first. minInstances and maxInstances are dereferenced a few lines
     // below without a check, so they must already exist once Form's constructor and field
     // initializers have run.
     super(_enclosure, _parentNode, name, nr);
     // Both tables have 532 slots because numbers run up to 531, the highest one buildRef
     // references. A page or attribute numbered 532 or more would fall outside them.
     this.node = new Section[532];
     // Allocated empty here. buildRef reads formRoot.attr rather than this field, so when this
     // form is nested, the numbers it uses resolve in the root form's table.
     this.attr = new Attr[532];
     // The form registers itself in node under its own number; the no-argument constructor passes
     // 1.
     this.node[nr] = this;
     // Runs after node and attr are allocated. It runs before this constructor assigns subNode and
     // before the BS1045 name is set, so it still sees the name array passed to super.
     initHeaderAttr();
     // Replaces whatever name array the super call stored, including the null passed by the
     // no-argument constructor.
     this.name = new String[]{"BS1045", "", ""};
     // With a minimum of 0 and a maximum of Integer.MAX_VALUE, the form may be absent or have any
     // number of instances.
     minInstances.setExpr(ValueInt.New(0));
     // minInstances and maxInstances are stored as subNode[2] and subNode[3] below. buildRef's
     // loop over subNode therefore builds them together with the attributes and pages.
     maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
     // Slots 0 to 3 hold the sections inherited from Form. From slot 4 to 197, each attribute's
     // number is its slot plus 2, and the five pages fill slots 198 to 202. Keep this mapping when
     // inserting entries: buildRef addresses attributes by number, and the fields set at the end
     // read fixed slots.
     subNode = new Section [203];
     // buildRef calls buildRef on every slot without a null check. Every index from 0 to 202 must
     // therefore hold a section before buildRef runs.
     subNode[0] = requires;
     subNode[1] = excludes;
     subNode[2] = minInstances;
     subNode[3] = maxInstances;
     // Some attributes carry a trailing number: 0 for numbers 6 to 10, 15 and 21, and 1 for 22 and
     // 188. Each matches the constant buildRef passes to setExpr for that attribute, so change the
     // two together.
     subNode[4] = new Attr ( this , this ,  "_FormDep" , 6, Type.typeInt, 0 ) ;
     subNode[5] = new Attr ( this , this ,  "_FormDepNotUnusedConstants" , 7, Type.typeInt, 0 ) ;
     subNode[6] = new Attr ( this , this ,  "Enclosure" , 8, Type.typeEnclNo, 0 ) ;
     // MultNo and RootNo share typeInstanceNo with QCaseParentInstance (16). Enclosure alone uses
     // typeEnclNo.
     subNode[7] = new Attr ( this , this ,  "MultNo" , 9, Type.typeInstanceNo, 0 ) ;
     subNode[8] = new Attr ( this , this ,  "RootNo" , 10, Type.typeInstanceNo, 0 ) ;
     // QPages has its own cached type, t33. Its entries are pairs: QCurrPage reads the first part
     // of the selected entry, QCurrMult the second, and QGoto compares the first part with its
     // argument.
     subNode[9] = new Attr ( this , this ,  "QPages" , 11, Cache.c1.t33 ) ;
     subNode[10] = new Attr ( this , this ,  "QVLMID" , 12, Type.typeInt ) ;
     subNode[11] = new Attr ( this , this ,  "QDocumentID" , 13, Type.typeInt ) ;
     // Shares cached type t34 with QCaseChildren two slots further on, so a change to that type
     // affects both attributes.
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
     // Slots 22 to 185 hold 82 QExport_ pairs, numbered 24 to 187. Each even number is the export
     // and the next odd number is its _Data partner. Every partner is typed as a string, whatever
     // the export's own type.
     subNode[22] = new Attr ( this , this ,  "QExport_KL1" , 24, Type.typeString ) ;
     subNode[23] = new Attr ( this , this ,  "QExport_KL1_Data" , 25, Type.typeString ) ;
     subNode[24] = new Attr ( this , this ,  "QExport_DAG" , 26, Type.typeString ) ;
     subNode[25] = new Attr ( this , this ,  "QExport_DAG_Data" , 27, Type.typeString ) ;
     // Date-typed, like QExport_D (184). buildRef copies attribute 212 into it, and the _Data
     // partners of both date exports hold the same constant.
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
     // One of three amount-typed exports, with QExport_ANTALL2 (116) and QExport_ANTALL (162). It
     // copies attribute 263, which QPages also compares with 1.
     subNode[38] = new Attr ( this , this ,  "QExport_ANT1" , 40, Type.typeAmount ) ;
     subNode[39] = new Attr ( this , this ,  "QExport_ANT1_Data" , 41, Type.typeString ) ;
     // The first boolean export. The boolean ones are the Ja and Nei names, S1 to S3, TEST11 to
     // TEST20 and T1 to T15, 34 in all.
     subNode[40] = new Attr ( this , this ,  "QExport_Nei5" , 42, Type.typeBool ) ;
     subNode[41] = new Attr ( this , this ,  "QExport_Nei5_Data" , 43, Type.typeString ) ;
     subNode[42] = new Attr ( this , this ,  "QExport_Ja5" , 44, Type.typeBool ) ;
     subNode[43] = new Attr ( this , this ,  "QExport_Ja5_Data" , 45, Type.typeString ) ;
     // N2 is a string while S2, two slots below, is a boolean. Among the N and S names, only S1 to
     // S3 are booleans.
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
     // The NAVN exports are not in numeric order: 15 down to 11 come here, then 8, 9, 10 and 7
     // down to 1 further on. Find one by its name, not by its position.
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
     // The paging handlers assign only this attribute directly, besides the QCurrPage and
     // QCurrMult pair that Qgo writes. Every navigation step therefore passes through this number.
     subNode[186] = new Attr ( this , this ,  "QPageIndex" , 188, Type.typeInt , 1) ;
     subNode[187] = new Attr ( this , this ,  "QCurrPage" , 189, Type.typeInt ) ;
     // QCurrMult and QExportMult share cached type t6. QI, QI2 and QI3 read positions 1 to 3 of
     // QCurrMult.
     subNode[188] = new Attr ( this , this ,  "QCurrMult" , 190, Cache.c1.t6 ) ;
     subNode[189] = new Attr ( this , this ,  "QExportMult" , 191, Cache.c1.t6 ) ;
     subNode[190] = new Attr ( this , this ,  "QFirstPage" , 192, Type.typeBool ) ;
     subNode[191] = new Attr ( this , this ,  "QLastPage" , 193, Type.typeBool ) ;
     subNode[192] = new Attr ( this , this ,  "QI" , 194, Type.typeAmount ) ;
     subNode[193] = new Attr ( this , this ,  "QI2" , 195, Type.typeAmount ) ;
     subNode[194] = new Attr ( this , this ,  "QI3" , 196, Type.typeAmount ) ;
     // ChildList and TabCaption (199) share cached type t35. buildRef starts the first empty and
     // fills the second with five constants.
     subNode[195] = new Attr ( this , this ,  "ChildList" , 197, Cache.c1.t35 ) ;
     subNode[196] = new Attr ( this , this ,  "GfoSettings" , 198, Type.typeInt ) ;
     subNode[197] = new Attr ( this , this ,  "TabCaption" , 199, Cache.c1.t35 ) ;
     // The page numbers 200, 225, 311, 395 and 519 leave gaps that this constructor does not fill.
     // buildRef reads attributes inside those gaps, such as 206, 317 and 525.
     subNode[198] = new Page__BS1045__sid1 ( this , this , "sid1" , 200 ) ;
     // Page numbers rise across the five pages, 200, 225, 311, 395 and 519, and all stay below
     // 532, the size of node and attr.
     subNode[199] = new Page__BS1045__sid2 ( this , this , "sid2" , 225 ) ;
     subNode[200] = new Page__BS1045__sid3 ( this , this , "sid3" , 311 ) ;
     subNode[201] = new Page__BS1045__sid4 ( this , this , "sid4" , 395 ) ;
     // Each QPages source sits six numbers after one of these page numbers: 206, 231, 317, 401 and
     // 525. buildRef writes those five numbers out literally, so renumbering a page does not move
     // them.
     subNode[202] = new Page__BS1045__sid5 ( this , this , "sid5" , 519 ) ;
     // These casts depend on the slot order above: slots 4 to 8 must stay the five header
     // attributes and slot 195 must stay ChildList.
     __FormDep = (Attr) subNode[4];
     // The same Attr as attribute 6 in buildRef, whose observer list covers nearly every attribute
     // up to 531.
     __FormDepNotUnusedConstants = (Attr) subNode[5];
     _Enclosure = (Attr) subNode[6];
     // The same Attr as attribute 9, whose ten observers buildRef lists explicitly.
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
         Attr[] attr = formRoot.attr;
         Section[] node = formRoot.node;

         initSubNodeHash();
         // The base build is skipped when buildRef_hasBeenCalled is already set. initSubNodeHash
         // and everything after this line still run on each call.
         if(!buildRef_hasBeenCalled) super.buildRef();
         // The handler array below is built anew on every call. QGoto searches indexes 1 to the
         // length of QPages for an entry whose first part equals its argument; when none matches,
         // it runs Cache.c1.ea22's actions instead of sending Qgo. With QPages empty, QLast and
         // QNext set the index to 0, QFirst and QPrevious set it to 1, and QGoto finds nothing.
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
							attr[189],
							attr[190]
						},
						new ExprSelect(new VariableAttr(attr[188]),
							new VariableAttr(attr[11])
						)
					)
				  }   // end of handler Handler#0
				),
				new EventHandler("QFirst", null, 0, 
				  new Expr[] { 
					new ActionAssign( attr[188], ValueInt.valueInt1, false),
					new ActionSend(attr[188], "Qgo",
						new Expr[] { 
						}  )
				  }   // end of handler Handler#1
				),
				new EventHandler("QNext", null, 0, 
				  new Expr[] { 
					new ActionAssign( attr[188],
					new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),
						new ExprAddInt(new VariableAttr(attr[188]),
						ValueInt.valueInt1)
					)
				, false),
					new ActionSend(attr[188], "Qgo",
						new Expr[] { 
						}  )
				  }   // end of handler Handler#2
				),
				new EventHandler("QPrevious", null, 0, 
				  new Expr[] { 
					new ActionAssign( attr[188],
					new ExprMaxInt(ValueInt.valueInt1,
						new ExprSubInt(new VariableAttr(attr[188]),
						ValueInt.valueInt1)
					)
				, false),
					new ActionSend(attr[188], "Qgo",
						new Expr[] { 
						}  )
				  }   // end of handler Handler#3
				),
				new EventHandler("QLast", null, 0, 
				  new Expr[] { 
					new ActionAssign( attr[188],
					new ExprLength(new VariableAttr(attr[11])
					)
				, false),
					new ActionSend(attr[188], "Qgo",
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
									new ExprLength(new VariableAttr(attr[11])
									)
								),
								new VariableAttr(attr[11]), false)
							)
						),
						new ActionList(
								new Expr[] {
								new ExprIf(
									new ExprAnythingIn(new VariableLocal(1)
									 ),
									new ActionList(
											new Expr[] {
										new ActionAssign( attr[188],
											new VariableLocal(1)
										, false),
										new ActionSend(attr[188], "Qgo",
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
		attr[6].setExpr(0);
		// The list runs from high numbers to low and leaves out attribute 6 itself. It also never
		// contains the page numbers 200, 225, 311, 395 and 519, which belong to sections rather
		// than attributes.
		attr[6].setObserver(new AttrRef[] { 
				attr[531], attr[529], attr[527], attr[525], attr[524], attr[523], attr[522],
				attr[521], attr[520], attr[518], attr[516], attr[514], attr[512], attr[510], attr[508], attr[506],
				attr[504], attr[502], attr[500], attr[498], attr[496], attr[494], attr[492], attr[490], attr[488],
				attr[486], attr[484], attr[482], attr[480], attr[478], attr[476], attr[474], attr[472], attr[470],
				attr[468], attr[466], attr[464], attr[462], attr[460], attr[458], attr[456], attr[454], attr[452],
				attr[450], attr[448], attr[446], attr[444], attr[442], attr[440], attr[438], attr[436], attr[434],
				attr[432], attr[430], attr[428], attr[426], attr[424], attr[422], attr[420], attr[418], attr[416],
				attr[414], attr[413], attr[412], attr[411], attr[409], attr[407], attr[406], attr[405], attr[404],
				attr[402], attr[401], attr[400], attr[399], attr[398], attr[397], attr[396], attr[394], attr[393],
				attr[392], attr[390], attr[388], attr[387], attr[385], attr[384], attr[382], attr[380], attr[379],
				attr[377], attr[375], attr[373], attr[371], attr[369], attr[367], attr[365], attr[363], attr[362],
				attr[361], attr[359], attr[357], attr[356], attr[354], attr[353], attr[351], attr[349], attr[347],
				attr[346], attr[345], attr[343], attr[341], attr[340], attr[338], attr[337], attr[335], attr[333],
				attr[332], attr[331], attr[329], attr[327], attr[326], attr[324], attr[323], attr[321], attr[319],
				attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[310], attr[309], attr[308],
				attr[307], attr[306], attr[305], attr[304], attr[303], attr[301], attr[300], attr[299], attr[298],
				attr[297], attr[296], attr[295], attr[294], attr[292], attr[290], attr[288], attr[287], attr[285],
				attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[276], attr[275],
				attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[267], attr[265], attr[263],
				attr[261], attr[260], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252],
				attr[251], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242],
				attr[240], attr[238], attr[236], attr[235], attr[233], attr[231], attr[230], attr[229], attr[228],
				attr[227], attr[226], attr[224], attr[222], attr[220], attr[218], attr[216], attr[214], attr[212],
				attr[210], attr[208], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[199],
				attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190],
				attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181],
				attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172],
				attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163],
				attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154],
				attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145],
				attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136],
				attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127],
				attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118],
				attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109],
				attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100],
				attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90],
				attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80],
				attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70],
				attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60],
				attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50],
				attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40],
				attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30],
				attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20],
				attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10],
				attr[9], attr[8], attr[7]
			} ); 
	
		// _FormDepNotUnusedConstants (attribute 7) lists a subset of attribute 6's observers. It
		// leaves out, among others, 8, 10, 15, 21 and 22, which this method sets to fixed numbers.
		attr[7].setExpr(0);
		// Beyond the header numbers, this list also drops 201, 202, 226, 227, 312, 313, 396, 397,
		// 404 to 406, 411 to 413, 520 and 521 compared with attribute 6's list. It keeps MultNo
		// (9), even though MultNo also starts at a fixed 0.
		attr[7].setObserver(new AttrRef[] { 
				attr[531], attr[529], attr[527], attr[525], attr[524], attr[523], attr[522],
				attr[518], attr[516], attr[514], attr[512], attr[510], attr[508], attr[506], attr[504], attr[502],
				attr[500], attr[498], attr[496], attr[494], attr[492], attr[490], attr[488], attr[486], attr[484],
				attr[482], attr[480], attr[478], attr[476], attr[474], attr[472], attr[470], attr[468], attr[466],
				attr[464], attr[462], attr[460], attr[458], attr[456], attr[454], attr[452], attr[450], attr[448],
				attr[446], attr[444], attr[442], attr[440], attr[438], attr[436], attr[434], attr[432], attr[430],
				attr[428], attr[426], attr[424], attr[422], attr[420], attr[418], attr[416], attr[414], attr[409],
				attr[407], attr[402], attr[401], attr[400], attr[399], attr[398], attr[394], attr[393], attr[392],
				attr[390], attr[388], attr[387], attr[385], attr[384], attr[382], attr[380], attr[379], attr[377],
				attr[375], attr[373], attr[371], attr[369], attr[367], attr[365], attr[363], attr[362], attr[361],
				attr[359], attr[357], attr[356], attr[354], attr[353], attr[351], attr[349], attr[347], attr[346],
				attr[345], attr[343], attr[341], attr[340], attr[338], attr[337], attr[335], attr[333], attr[332],
				attr[331], attr[329], attr[327], attr[326], attr[324], attr[323], attr[321], attr[319], attr[317],
				attr[316], attr[315], attr[314], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305],
				attr[304], attr[303], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295],
				attr[294], attr[292], attr[290], attr[288], attr[287], attr[285], attr[284], attr[283], attr[282],
				attr[281], attr[280], attr[279], attr[278], attr[276], attr[275], attr[274], attr[273], attr[272],
				attr[271], attr[270], attr[269], attr[267], attr[265], attr[263], attr[261], attr[260], attr[258],
				attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[249], attr[248],
				attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[240], attr[238], attr[236],
				attr[235], attr[233], attr[231], attr[230], attr[229], attr[228], attr[224], attr[222], attr[220],
				attr[218], attr[216], attr[214], attr[212], attr[210], attr[208], attr[206], attr[205], attr[204],
				attr[203], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192],
				attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183],
				attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174],
				attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165],
				attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156],
				attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147],
				attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138],
				attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129],
				attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120],
				attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111],
				attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102],
				attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92],
				attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82],
				attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72],
				attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62],
				attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52],
				attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42],
				attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32],
				attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20],
				attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11], attr[9]
			} ); 
	
		// Enclosure (8) and RootNo (10) start at 0, and this method registers no observers for
		// them.
		attr[8].setExpr(0);
		// Among MultNo's observers, 212 and 210 are copied by QExport_DB (28) and QExport_STX
		// (30). 356, 340, 326, 387 and 349 are copied by QExport_S9, S8, S7, S6 and S5, so these
		// exports can change with the instance number. No expression in this method reads 214 or
		// 402.
		attr[9].setExpr(0);
		// MultNo (attribute 9) starts at 0, and only the ten attributes listed here depend on it.
		// These include 263, which also decides whether attribute 317 contributes to QPages.
		attr[9].setObserver(new AttrRef[] { 
				attr[402],
				attr[349],
				attr[387],
				attr[326],
				attr[340],
				attr[356],
				attr[210],
				attr[212],
				attr[214],
				attr[263]
			} ); 
	
		attr[10].setExpr(0);
		// QPages: the normalized concatenation of the pages of all sections
		attr[11].setExpr(
			new ExprFun(FunUserDef.SeqNorm_150,
				new Expr[] {	new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
				new Expr[] {	new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
				new Expr[] {	new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
				new Expr[] {	new ExprAddList(
							new ExprFun(FunUserDef.SeqNorm_149,
							new Expr[] {	new VariableAttr(attr[206])}
							) ,
							new ExprFun(FunUserDef.SeqNorm_149,
							new Expr[] {	new VariableAttr(attr[231])}
							) 
						)}  ),
					new ExprFun(FunUserDef.SeqNorm_149,
					new Expr[] {	new ExprIf(
								new ExprGeInt(
									new VariableAttr(attr[263]), 
									ValueInt.valueInt1)
								, 
								new VariableAttr(attr[317]), 	ValueNothing.valueNothing
							)}
					) 
				)}  ),
				new ExprFun(FunUserDef.SeqNorm_149,
				new Expr[] {	new VariableAttr(attr[401])}
				)   )}  ),
				new ExprFun(FunUserDef.SeqNorm_149,
				new Expr[] {	new VariableAttr(attr[525])}
				) 
			)}
			)
		); 
	
		// QPages joins, in this order, the sequences from attributes 206, 231, 317, 401 and 525.
		// Each is passed through SeqNorm_149 and each join through SeqNorm_150. 317 is included
		// only while attribute 263 is at least 1; otherwise ValueNothing takes its place. Only
		// QCurrPage, QCurrMult and QLastPage observe QPages, because QFirstPage depends on the
		// index alone.
		attr[11].setObserver(new AttrRef[] { 
				attr[193],
				attr[190],
				attr[189]
			} ); 
	
		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start at -1, written as
		// the negation of 1.
		attr[12].setExpr(
			new ExprUminusInt(ValueInt.valueInt1)); 
	
		attr[13].setExpr(
			new ExprUminusInt(ValueInt.valueInt1)); 
	
		// QCaseChildList and QCaseChildren both start as empty lists.
		attr[14].setExpr(
			new ExprList( new Expr[0] )); 
	
		// QIsCaseParent starts false. Attribute 6 notifies it but attribute 7 does not, and the
		// same holds for QIsCaseChild (21) and QIsQueryDocument (22).
		attr[15].setExpr(0); 
	
		attr[16].setExpr(
			new ExprUminusInt(ValueInt.valueInt1)); 
	
		// Attribute 208, which QExport_AS reads, is notified when QCaseParentInstance changes.
		attr[16].setObserver(attr[208]);
		// QCaseParent and QVLMName (19) both start from ValueString.valueString0.
		attr[17].setExpr(
			ValueString.valueString0); 
	
		attr[18].setExpr(
			new ExprList( new Expr[0] )); 
	
		attr[19].setExpr(
			ValueString.valueString0); 
	
		// QDocumentName is the only attribute from 12 to 23 that starts from a Cache table
		// constant, Cache.c10.s4500.
		attr[20].setExpr(
			Cache.c10.s4500); 
	
		attr[21].setExpr(0); 
	
		// QIsQueryDocument is the only flag here that starts at 1; QIsCaseParent and QIsCaseChild
		// start at 0.
		attr[22].setExpr(1); 
	
		// QueryOverViewID is the last header attribute started at -1. The attributes after it are
		// the QExport_ pairs.
		attr[23].setExpr(
			new ExprUminusInt(ValueInt.valueInt1)); 
	
		// From here to attribute 187 the attributes come in pairs. Each even-numbered QExport_
		// attribute reads one other attribute by number, and the odd-numbered _Data partner after
		// it holds a fixed Cache constant. For example, QExport_KL1 (24) reads 220. Renumbering a
		// read attribute means changing the number here too.
		attr[24].setExpr(
			new VariableAttr(attr[220])); 
	
		// Cache.c3.s1457 is used only here among the _Data partners.
		attr[25].setExpr(
			Cache.c3.s1457); 
	
		// Every export source copied in this block lies between 208, for QExport_AS, and 518, for
		// QExport_T2. That is the range after the first page number, and this method sets no
		// observers on any of them.
		attr[26].setExpr(
			new VariableAttr(attr[218])); 
	
		// Cache.c3.s1433 is shared with QExport_ST_Data (187).
		attr[27].setExpr(
			Cache.c3.s1433); 
	
		attr[28].setExpr(
			new VariableAttr(attr[212])); 
	
		// The same constant as QExport_D_Data (185), so both date exports carry Cache.c5.s2491.
		attr[29].setExpr(
			Cache.c5.s2491); 
	
		attr[30].setExpr(
			new VariableAttr(attr[210])); 
	
		// Cache.c3.s1440 appears only in this partner.
		attr[31].setExpr(
			Cache.c3.s1440); 
	
		attr[32].setExpr(
			new VariableAttr(attr[208])); 
	
		// Cache.c1.s478 appears only in this partner.
		attr[33].setExpr(
			Cache.c1.s478); 
	
		attr[34].setExpr(
			new VariableAttr(attr[235])); 
	
		// Cache.c1.s479 is shared by all three MERK partners and all five BLA partners, so editing
		// that constant changes eight _Data values.
		attr[35].setExpr(
			Cache.c1.s479); 
	
		attr[36].setExpr(
			new VariableAttr(attr[260])); 
	
		attr[37].setExpr(
			Cache.c1.s479); 
	
		attr[38].setExpr(
			new VariableAttr(attr[287])); 
	
		attr[39].setExpr(
			Cache.c1.s479); 
	
		// QExport_ANT1 reads attribute 263, the same amount that includes or drops attribute 317's
		// entries in QPages.
		attr[40].setExpr(
			new VariableAttr(attr[263])); 
	
		// Cache.c1.s482 belongs to QExport_ANT1 alone; the other two amount exports use
		// Cache.c8.s3690.
		attr[41].setExpr(
			Cache.c1.s482); 
	
		attr[42].setExpr(
			new VariableAttr(attr[304])); 
	
		// Cache.c1.s480 is the partner of exactly the 34 boolean exports and of no other attribute
		// in this block.
		attr[43].setExpr(
			Cache.c1.s480); 
	
		attr[44].setExpr(
			new VariableAttr(attr[295])); 
	
		attr[45].setExpr(
			Cache.c1.s480); 
	
		attr[46].setExpr(
			new VariableAttr(attr[290])); 
	
		// Cache.c9.s4493 is the partner of exactly the N exports: N1 to N3 and N5 to N9.
		attr[47].setExpr(
			Cache.c9.s4493); 
	
		attr[48].setExpr(
			new VariableAttr(attr[292])); 
	
		attr[49].setExpr(
			Cache.c1.s480); 
	
		attr[50].setExpr(
			new VariableAttr(attr[252])); 
	
		attr[51].setExpr(
			Cache.c1.s480); 
	
		attr[52].setExpr(
			new VariableAttr(attr[243])); 
	
		attr[53].setExpr(
			Cache.c1.s480); 
	
		attr[54].setExpr(
			new VariableAttr(attr[279])); 
	
		attr[55].setExpr(
			Cache.c1.s480); 
	
		attr[56].setExpr(
			new VariableAttr(attr[270])); 
	
		attr[57].setExpr(
			Cache.c1.s480); 
	
		attr[58].setExpr(
			new VariableAttr(attr[233])); 
	
		attr[59].setExpr(
			Cache.c9.s4493); 
	
		attr[60].setExpr(
			new VariableAttr(attr[238])); 
	
		attr[61].setExpr(
			Cache.c9.s4493); 
	
		attr[62].setExpr(
			new VariableAttr(attr[240])); 
	
		attr[63].setExpr(
			Cache.c1.s480); 
	
		attr[64].setExpr(
			new VariableAttr(attr[267])); 
	
		attr[65].setExpr(
			Cache.c1.s480); 
	
		attr[66].setExpr(
			new VariableAttr(attr[361])); 
	
		attr[67].setExpr(
			Cache.c1.s479); 
	
		attr[68].setExpr(
			new VariableAttr(attr[345])); 
	
		attr[69].setExpr(
			Cache.c1.s479); 
	
		attr[70].setExpr(
			new VariableAttr(attr[331])); 
	
		attr[71].setExpr(
			Cache.c1.s479); 
	
		attr[72].setExpr(
			new VariableAttr(attr[392])); 
	
		attr[73].setExpr(
			Cache.c1.s479); 
	
		attr[74].setExpr(
			new VariableAttr(attr[379])); 
	
		attr[75].setExpr(
			Cache.c1.s479); 
	
		attr[76].setExpr(
			new VariableAttr(attr[377])); 
	
		attr[77].setExpr(
			Cache.c1.s480); 
	
		attr[78].setExpr(
			new VariableAttr(attr[373])); 
	
		attr[79].setExpr(
			Cache.c1.s480); 
	
		attr[80].setExpr(
			new VariableAttr(attr[371])); 
	
		attr[81].setExpr(
			Cache.c1.s480); 
	
		attr[82].setExpr(
			new VariableAttr(attr[369])); 
	
		attr[83].setExpr(
			Cache.c1.s480); 
	
		attr[84].setExpr(
			new VariableAttr(attr[367])); 
	
		attr[85].setExpr(
			Cache.c1.s480); 
	
		attr[86].setExpr(
			new VariableAttr(attr[365])); 
	
		attr[87].setExpr(
			Cache.c1.s480); 
	
		// QExport_S9 copies 356. Its _Data partner, like that of every export from S5 to S9, is
		// Cache.c9.s4495.
		attr[88].setExpr(
			new VariableAttr(attr[356])); 
	
		attr[89].setExpr(
			Cache.c9.s4495); 
	
		attr[90].setExpr(
			new VariableAttr(attr[353])); 
	
		attr[91].setExpr(
			Cache.c9.s4493); 
	
		attr[92].setExpr(
			new VariableAttr(attr[351])); 
	
		attr[93].setExpr(
			Cache.c1.s480); 
	
		attr[94].setExpr(
			new VariableAttr(attr[335])); 
	
		attr[95].setExpr(
			Cache.c1.s480); 
	
		attr[96].setExpr(
			new VariableAttr(attr[321])); 
	
		attr[97].setExpr(
			Cache.c1.s480); 
	
		attr[98].setExpr(
			new VariableAttr(attr[382])); 
	
		attr[99].setExpr(
			Cache.c1.s480); 
	
		attr[100].setExpr(
			new VariableAttr(attr[340])); 
	
		attr[101].setExpr(
			Cache.c9.s4495); 
	
		attr[102].setExpr(
			new VariableAttr(attr[337])); 
	
		attr[103].setExpr(
			Cache.c9.s4493); 
	
		attr[104].setExpr(
			new VariableAttr(attr[326])); 
	
		attr[105].setExpr(
			Cache.c9.s4495); 
	
		attr[106].setExpr(
			new VariableAttr(attr[323])); 
	
		attr[107].setExpr(
			Cache.c9.s4493); 
	
		attr[108].setExpr(
			new VariableAttr(attr[387])); 
	
		attr[109].setExpr(
			Cache.c9.s4495); 
	
		attr[110].setExpr(
			new VariableAttr(attr[384])); 
	
		attr[111].setExpr(
			Cache.c9.s4493); 
	
		attr[112].setExpr(
			new VariableAttr(attr[349])); 
	
		attr[113].setExpr(
			Cache.c9.s4495); 
	
		attr[114].setExpr(
			new VariableAttr(attr[319])); 
	
		attr[115].setExpr(
			Cache.c9.s4493); 
	
		// The three amount exports read three different sources: ANTALL2 reads 510, ANTALL (162)
		// reads 470, and ANT1 (40) reads 263.
		attr[116].setExpr(
			new VariableAttr(attr[510])); 
	
		// Cache.c8.s3690 is shared by the ANTALL2 and ANTALL partners.
		attr[117].setExpr(
			Cache.c8.s3690); 
	
		attr[118].setExpr(
			new VariableAttr(attr[508])); 
	
		// Cache.c9.s4492 is shared by the partners of FRAFALL and ALLENAVN (140), both string
		// exports.
		attr[119].setExpr(
			Cache.c9.s4492); 
	
		attr[120].setExpr(
			new VariableAttr(attr[506])); 
	
		attr[121].setExpr(
			Cache.c1.s480); 
	
		attr[122].setExpr(
			new VariableAttr(attr[504])); 
	
		attr[123].setExpr(
			Cache.c1.s480); 
	
		attr[124].setExpr(
			new VariableAttr(attr[500])); 
	
		attr[125].setExpr(
			Cache.c1.s480); 
	
		attr[126].setExpr(
			new VariableAttr(attr[498])); 
	
		attr[127].setExpr(
			Cache.c1.s480); 
	
		attr[128].setExpr(
			new VariableAttr(attr[496])); 
	
		attr[129].setExpr(
			Cache.c1.s480); 
	
		attr[130].setExpr(
			new VariableAttr(attr[484])); 
	
		// Cache.c3.s1441 is the partner of every NAVN export from 1 to 15. ALLENAVN, just after
		// them, uses Cache.c9.s4492 instead.
		attr[131].setExpr(
			Cache.c3.s1441); 
	
		attr[132].setExpr(
			new VariableAttr(attr[482])); 
	
		attr[133].setExpr(
			Cache.c3.s1441); 
	
		attr[134].setExpr(
			new VariableAttr(attr[478])); 
	
		attr[135].setExpr(
			Cache.c3.s1441); 
	
		attr[136].setExpr(
			new VariableAttr(attr[476])); 
	
		attr[137].setExpr(
			Cache.c3.s1441); 
	
		attr[138].setExpr(
			new VariableAttr(attr[474])); 
	
		attr[139].setExpr(
			Cache.c3.s1441); 
	
		attr[140].setExpr(
			new VariableAttr(attr[472])); 
	
		attr[141].setExpr(
			Cache.c9.s4492); 
	
		attr[142].setExpr(
			new VariableAttr(attr[468])); 
	
		attr[143].setExpr(
			Cache.c1.s480); 
	
		attr[144].setExpr(
			new VariableAttr(attr[462])); 
	
		attr[145].setExpr(
			Cache.c1.s480); 
	
		attr[146].setExpr(
			new VariableAttr(attr[456])); 
	
		attr[147].setExpr(
			Cache.c1.s480); 
	
		attr[148].setExpr(
			new VariableAttr(attr[450])); 
	
		attr[149].setExpr(
			Cache.c1.s480); 
	
		attr[150].setExpr(
			new VariableAttr(attr[444])); 
	
		attr[151].setExpr(
			Cache.c1.s480); 
	
		attr[152].setExpr(
			new VariableAttr(attr[436])); 
	
		attr[153].setExpr(
			Cache.c1.s480); 
	
		attr[154].setExpr(
			new VariableAttr(attr[430])); 
	
		attr[155].setExpr(
			Cache.c1.s480); 
	
		attr[156].setExpr(
			new VariableAttr(attr[424])); 
	
		attr[157].setExpr(
			Cache.c1.s480); 
	
		// T10 down to T3 read falling sources, from 468 to 424 in steps of six or eight. T2 and T1
		// break that run and read 518 and 512.
		attr[158].setExpr(
			new VariableAttr(attr[518])); 
	
		attr[159].setExpr(
			Cache.c1.s480); 
	
		attr[160].setExpr(
			new VariableAttr(attr[512])); 
	
		attr[161].setExpr(
			Cache.c1.s480); 
	
		attr[162].setExpr(
			new VariableAttr(attr[470])); 
	
		attr[163].setExpr(
			Cache.c8.s3690); 
	
		attr[164].setExpr(
			new VariableAttr(attr[452])); 
	
		attr[165].setExpr(
			Cache.c3.s1441); 
	
		attr[166].setExpr(
			new VariableAttr(attr[458])); 
	
		attr[167].setExpr(
			Cache.c3.s1441); 
	
		attr[168].setExpr(
			new VariableAttr(attr[464])); 
	
		attr[169].setExpr(
			Cache.c3.s1441); 
	
		attr[170].setExpr(
			new VariableAttr(attr[446])); 
	
		attr[171].setExpr(
			Cache.c3.s1441); 
	
		attr[172].setExpr(
			new VariableAttr(attr[438])); 
	
		attr[173].setExpr(
			Cache.c3.s1441); 
	
		attr[174].setExpr(
			new VariableAttr(attr[432])); 
	
		attr[175].setExpr(
			Cache.c3.s1441); 
	
		attr[176].setExpr(
			new VariableAttr(attr[426])); 
	
		attr[177].setExpr(
			Cache.c3.s1441); 
	
		attr[178].setExpr(
			new VariableAttr(attr[420])); 
	
		attr[179].setExpr(
			Cache.c3.s1441); 
	
		// NAVN2 reads 514 and NAVN1 reads 480, outside the falling run of sources that NAVN8 down
		// to NAVN3 follow.
		attr[180].setExpr(
			new VariableAttr(attr[514])); 
	
		attr[181].setExpr(
			Cache.c3.s1441); 
	
		attr[182].setExpr(
			new VariableAttr(attr[480])); 
	
		attr[183].setExpr(
			Cache.c3.s1441); 
	
		attr[184].setExpr(
			new VariableAttr(attr[440])); 
	
		attr[185].setExpr(
			Cache.c5.s2491); 
	
		attr[186].setExpr(
			new VariableAttr(attr[418])); 
	
		// This closes the QExport_ pairs at 187. QPageIndex at 188 starts the paging group that
		// the handlers drive.
		attr[187].setExpr(
			Cache.c3.s1433); 
	
		// QPageIndex is 1-based and starts at the first entry, matching QFirst and the range QGoto
		// searches. Its observers are the four attributes computed directly from the index; QI to
		// QI3 follow through QCurrMult instead.
		attr[188].setExpr(1); 
		attr[188].setObserver(new AttrRef[] { 
				attr[193],
				attr[192],
				attr[190],
				attr[189]
			} ); 
	
		// Each QPages entry is a pair. QCurrPage takes its first part and QCurrMult its second,
		// both from the same index. The Qgo handler assigns the same pair in one step, so the two
		// stay in step.
		attr[189].setExpr(
			new ExprFirst(new ExprSelect(new VariableAttr(attr[188]),
				new VariableAttr(attr[11])
			)
			)); 
	
		// With QPageIndex 2 and three entries in QPages, QCurrPage is the first part of entry 2
		// and QCurrMult its second part. Moving to index 3 through QNext updates both, and
		// QLastPage then becomes true.
		attr[190].setExpr(
			new ExprSecond(new ExprSelect(new VariableAttr(attr[188]),
				new VariableAttr(attr[11])
			)
			)); 
	
		// QI, QI2 and QI3 take elements 1, 2 and 3 of QCurrMult, so they must be notified when it
		// changes. For example, a QCurrMult of [2, 1, 4] gives QI 2, QI2 1 and QI3 4.
		attr[190].setObserver(new AttrRef[] { 
				attr[196],
				attr[195],
				attr[194]
			} ); 
	
		// QExportMult starts as an empty list, and this method assigns it nothing else.
		attr[191].setExpr(
			new ExprList( new Expr[0] )); 
	
		// True only at index 1, the lowest value QPrevious and QFirst can set.
		attr[192].setExpr(
			new ExprEqqInt(new VariableAttr(attr[188]),
			ValueInt.valueInt1)); 
	
		// True only when the index equals the length of QPages; with three entries, at index 3. It
		// reads both the index and QPages, which is why both list it as an observer.
		attr[193].setExpr(
			new ExprEqqInt(new VariableAttr(attr[188]),
				new ExprLength(new VariableAttr(attr[11])
			)
			)); 
	
		// ExprSelect takes the position first and the list second, the same order QCurrPage uses
		// with QPageIndex and QPages.
		attr[194].setExpr(
			new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[190]))
		); 
	
		attr[195].setExpr(
			new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[190]))
		); 
	
		// Position 3 is the highest that any attribute here reads from QCurrMult.
		attr[196].setExpr(
			new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[190]))
		); 
	
		// _ChildList refers to this same attribute, so code reading the field sees this empty
		// starting list until something assigns it.
		attr[197].setExpr(
			new ExprList( new Expr[0] )); 
	
		// GfoSettings is declared as an int but starts as ValueNothing.
		attr[198].setExpr(
			ValueNothing.valueNothing); 
	
		// TabCaption is a fixed list of five Cache constants.
		attr[199].setExpr(
			new ExprList(
				new Expr[] {		Cache.c1.s38,
		Cache.c1.s39,
		Cache.c1.s40,
		Cache.c1.s41,
		Cache.c1.s42})); 
	} // end of buildRef ( )
}
