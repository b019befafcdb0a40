/*
 * Defines form BPE716 as a tree of attributes and page sections held in two shared index tables,
 * node and attr, of 463 slots each. The constructor creates every object and places it at a fixed
 * offset. buildRef, called on the built instance, then resolves references by those offsets: it
 * builds each child, installs six navigation event handlers, and gives each form attribute its
 * expression and observer list. Many form attributes copy a value from a page attribute. The
 * QPages list, assembled from all eight pages, drives the current page and multiplicity through
 * QPageIndex.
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
 * Form BPE716: its constructor creates its header attributes, 141 plain attributes and eight page
 * sections in one shared node/attr numbering. buildRef then wires their expressions, observers and
 * the navigation event handlers by absolute index.
 */
public class Form__BPE716 extends Form {

  /**
   * Default entry: no parent, no enclosure and no instance names. This form takes slot 1 of its
   * own tables.
   */
  public Form__BPE716 ( )  { 
    this ((Form) null, (Section) null, (String[]) null, 1);
  }
  /**
   * Only logs a load message. It does not delegate to the table-building constructor, so this call
   * itself allocates no node or attr table and creates no attribute or page. The int argument is
   * not read.
   */
  public Form__BPE716 (int dummy )  { 
    System.out.println ("Loading Form__BPE716");
  }

  /**
   * Builds the full form through the array constructor, then replaces name with a one-entry array
   * holding aInstName. The replacement runs after that constructor, so it overwrites the
   * three-entry name set there. With aInstName null, name becomes an array that holds one null.
   */
  public Form__BPE716 (Form par, Section aEnclosure, String aInstName, int thisOffset) {
    this (par, aEnclosure, (String[]) null, thisOffset);
    name = new String[]{ aInstName };
  }  
  /**
   * Steps run in a fixed order: the inherited setup, the two tables, this form's own slot, the
   * header, the instance limits, and then all 153 children. Both tables are allocated before any
   * child Attr or Page is created with its offset.
   */
  public Form__BPE716 (Form par, Section aEnclosure, String aInstName[], int thisOffset)  {
    super (par, aEnclosure, aInstName, thisOffset);
    // Both tables need 463 slots. sid8, the last page, starts at 456, and buildRef reads up to
    // attr[462], so 456 + 7 = 463. The offsets below are written as 0 + N and do not move with
    // thisOffset. Only this form's own entry uses thisOffset.
    node = new Section [463];
    attr = new Attr[463];

    // With the default constructor thisOffset is 1, so this form takes node[1]. The first child
    // attribute, _FormDep, sits at attr[6].
    node[thisOffset] = this;
    // Called only after both tables exist and this form holds its slot. It runs before requires,
    // excludes, minInstances and maxInstances are copied into subNode[0..3] below.
    initHeaderAttr();

    // A three-entry name: the form code and two empty strings. The single-String constructor
    // replaces it once this constructor returns.
    name = new String[]{ "BPE716", "" , "" };

    // The instance count may run from 0 up to Integer.MAX_VALUE. Zero instances is therefore a
    // valid state for this form.
    minInstances.setExpr (ValueInt.New (0));
    maxInstances.setExpr (ValueInt.New (Integer.MAX_VALUE));

    // Slot layout rule: 153 = 4 header sections + 141 attributes in subNode[4..144] + 8 pages in
    // subNode[145..152]. An attribute stored at subNode[i] is created at offset i + 2, so
    // subNode[9] (QPages) is attr[11] and subNode[133] (QPageIndex) is attr[135]. buildRef
    // addresses attributes only by these absolute indices, so inserting or removing one here
    // shifts every later index that buildRef uses.
    subNode = new Section[153];
    // The four inherited header sections fill subNode[0..3]. buildRef builds them first when it
    // walks subNode in order.
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // The five header attributes, _FormDep through RootNo, take offsets 6 to 10. At the end of the
    // constructor they are also stored in fields. In buildRef _FormDep and
    // _FormDepNotUnusedConstants get the constant 0 and observe most of the other attributes.
    subNode[4] = new Attr( this, this, "_FormDep", 0+6, Type.typeInt, 0 );
    subNode[5] = new Attr( this, this, "_FormDepNotUnusedConstants", 0+7, Type.typeInt, 0 );
    subNode[6] = new Attr( this, this, "Enclosure", 0+8, Type.typeEnclNo, 0 );
    subNode[7] = new Attr( this, this, "MultNo", 0+9, Type.typeInstanceNo, 0 );
    subNode[8] = new Attr( this, this, "RootNo", 0+10, Type.typeInstanceNo, 0 );
    // QPages, QCaseChildList and QCaseChildren use types from Cache.c1 rather than built-in Type
    // constants. QPages (attr[11]) is the list that the navigation handlers index into.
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
    subNode[22] = new Attr( this, this, "AT3", 0+24, Type.typeString );
    subNode[23] = new Attr( this, this, "QExport_AT3", 0+25, Type.typeString );
    subNode[24] = new Attr( this, this, "QExport_AT3_Data", 0+26, Type.typeString );
    subNode[25] = new Attr( this, this, "AT2", 0+27, Type.typeString );
    subNode[26] = new Attr( this, this, "QExport_AT2", 0+28, Type.typeString );
    subNode[27] = new Attr( this, this, "QExport_AT2_Data", 0+29, Type.typeString );
    subNode[28] = new Attr( this, this, "AT1", 0+30, Type.typeString );
    subNode[29] = new Attr( this, this, "QExport_AT1", 0+31, Type.typeString );
    subNode[30] = new Attr( this, this, "QExport_AT1_Data", 0+32, Type.typeString );
    // The statements for subNode[34..39] come before those for subNode[31..33]. Position comes
    // only from the subNode index, so the offsets still follow index + 2; for example,
    // subNode[31], ZA, is attr[33].
    subNode[34] = new Attr( this, this, "ZC", 0+36, Type.typeBool );
    subNode[35] = new Attr( this, this, "QExport_ZC", 0+37, Type.typeBool );
    subNode[36] = new Attr( this, this, "QExport_ZC_Data", 0+38, Type.typeString );
    subNode[37] = new Attr( this, this, "ZB", 0+39, Type.typeBool );
    subNode[38] = new Attr( this, this, "QExport_ZB", 0+40, Type.typeBool );
    subNode[39] = new Attr( this, this, "QExport_ZB_Data", 0+41, Type.typeString );
    subNode[31] = new Attr( this, this, "ZA", 0+33, Type.typeBool );
    subNode[32] = new Attr( this, this, "QExport_ZA", 0+34, Type.typeBool );
    subNode[33] = new Attr( this, this, "QExport_ZA_Data", 0+35, Type.typeString );
    subNode[40] = new Attr( this, this, "AG", 0+42, Type.typeString );
    subNode[41] = new Attr( this, this, "QExport_AG", 0+43, Type.typeString );
    subNode[42] = new Attr( this, this, "QExport_AG_Data", 0+44, Type.typeString );
    subNode[43] = new Attr( this, this, "AT7", 0+45, Type.typeString );
    subNode[44] = new Attr( this, this, "QExport_AT7", 0+46, Type.typeString );
    subNode[45] = new Attr( this, this, "QExport_AT7_Data", 0+47, Type.typeString );
    subNode[46] = new Attr( this, this, "AT6", 0+48, Type.typeString );
    subNode[47] = new Attr( this, this, "QExport_AT6", 0+49, Type.typeString );
    subNode[48] = new Attr( this, this, "QExport_AT6_Data", 0+50, Type.typeString );
    subNode[49] = new Attr( this, this, "AT5", 0+51, Type.typeString );
    subNode[50] = new Attr( this, this, "QExport_AT5", 0+52, Type.typeString );
    subNode[51] = new Attr( this, this, "QExport_AT5_Data", 0+53, Type.typeString );
    subNode[52] = new Attr( this, this, "AT4", 0+54, Type.typeString );
    subNode[53] = new Attr( this, this, "QExport_AT4", 0+55, Type.typeString );
    subNode[54] = new Attr( this, this, "QExport_AT4_Data", 0+56, Type.typeString );
    subNode[55] = new Attr( this, this, "ZG", 0+57, Type.typeBool );
    subNode[56] = new Attr( this, this, "QExport_ZG", 0+58, Type.typeBool );
    subNode[57] = new Attr( this, this, "QExport_ZG_Data", 0+59, Type.typeString );
    subNode[58] = new Attr( this, this, "ZF", 0+60, Type.typeBool );
    subNode[59] = new Attr( this, this, "QExport_ZF", 0+61, Type.typeBool );
    subNode[60] = new Attr( this, this, "QExport_ZF_Data", 0+62, Type.typeString );
    subNode[61] = new Attr( this, this, "ZE", 0+63, Type.typeBool );
    subNode[62] = new Attr( this, this, "QExport_ZE", 0+64, Type.typeBool );
    subNode[63] = new Attr( this, this, "QExport_ZE_Data", 0+65, Type.typeString );
    subNode[64] = new Attr( this, this, "ZD", 0+66, Type.typeBool );
    subNode[65] = new Attr( this, this, "QExport_ZD", 0+67, Type.typeBool );
    subNode[66] = new Attr( this, this, "QExport_ZD_Data", 0+68, Type.typeString );
    subNode[67] = new Attr( this, this, "AT11", 0+69, Type.typeString );
    subNode[68] = new Attr( this, this, "QExport_AT11", 0+70, Type.typeString );
    subNode[69] = new Attr( this, this, "QExport_AT11_Data", 0+71, Type.typeString );
    subNode[70] = new Attr( this, this, "AT10", 0+72, Type.typeString );
    subNode[71] = new Attr( this, this, "QExport_AT10", 0+73, Type.typeString );
    subNode[72] = new Attr( this, this, "QExport_AT10_Data", 0+74, Type.typeString );
    subNode[73] = new Attr( this, this, "AT9", 0+75, Type.typeString );
    subNode[74] = new Attr( this, this, "QExport_AT9", 0+76, Type.typeString );
    subNode[75] = new Attr( this, this, "QExport_AT9_Data", 0+77, Type.typeString );
    subNode[76] = new Attr( this, this, "AT8", 0+78, Type.typeString );
    subNode[77] = new Attr( this, this, "QExport_AT8", 0+79, Type.typeString );
    subNode[78] = new Attr( this, this, "QExport_AT8_Data", 0+80, Type.typeString );
    subNode[79] = new Attr( this, this, "ZK", 0+81, Type.typeBool );
    subNode[80] = new Attr( this, this, "QExport_ZK", 0+82, Type.typeBool );
    subNode[81] = new Attr( this, this, "QExport_ZK_Data", 0+83, Type.typeString );
    subNode[82] = new Attr( this, this, "ZJ", 0+84, Type.typeBool );
    subNode[83] = new Attr( this, this, "QExport_ZJ", 0+85, Type.typeBool );
    subNode[84] = new Attr( this, this, "QExport_ZJ_Data", 0+86, Type.typeString );
    subNode[85] = new Attr( this, this, "ZI", 0+87, Type.typeBool );
    subNode[86] = new Attr( this, this, "QExport_ZI", 0+88, Type.typeBool );
    subNode[87] = new Attr( this, this, "QExport_ZI_Data", 0+89, Type.typeString );
    subNode[88] = new Attr( this, this, "ZH", 0+90, Type.typeBool );
    subNode[89] = new Attr( this, this, "QExport_ZH", 0+91, Type.typeBool );
    subNode[90] = new Attr( this, this, "QExport_ZH_Data", 0+92, Type.typeString );
    subNode[91] = new Attr( this, this, "AT15", 0+93, Type.typeString );
    subNode[92] = new Attr( this, this, "QExport_AT15", 0+94, Type.typeString );
    subNode[93] = new Attr( this, this, "QExport_AT15_Data", 0+95, Type.typeString );
    subNode[94] = new Attr( this, this, "AT14", 0+96, Type.typeString );
    subNode[95] = new Attr( this, this, "QExport_AT14", 0+97, Type.typeString );
    subNode[96] = new Attr( this, this, "QExport_AT14_Data", 0+98, Type.typeString );
    subNode[97] = new Attr( this, this, "AT13", 0+99, Type.typeString );
    subNode[98] = new Attr( this, this, "QExport_AT13", 0+100, Type.typeString );
    subNode[99] = new Attr( this, this, "QExport_AT13_Data", 0+101, Type.typeString );
    subNode[100] = new Attr( this, this, "AT12", 0+102, Type.typeString );
    subNode[101] = new Attr( this, this, "QExport_AT12", 0+103, Type.typeString );
    subNode[102] = new Attr( this, this, "QExport_AT12_Data", 0+104, Type.typeString );
    subNode[103] = new Attr( this, this, "ZO", 0+105, Type.typeBool );
    subNode[104] = new Attr( this, this, "QExport_ZO", 0+106, Type.typeBool );
    subNode[105] = new Attr( this, this, "QExport_ZO_Data", 0+107, Type.typeString );
    subNode[106] = new Attr( this, this, "ZN", 0+108, Type.typeBool );
    subNode[107] = new Attr( this, this, "QExport_ZN", 0+109, Type.typeBool );
    subNode[108] = new Attr( this, this, "QExport_ZN_Data", 0+110, Type.typeString );
    subNode[109] = new Attr( this, this, "ZM", 0+111, Type.typeBool );
    subNode[110] = new Attr( this, this, "QExport_ZM", 0+112, Type.typeBool );
    subNode[111] = new Attr( this, this, "QExport_ZM_Data", 0+113, Type.typeString );
    subNode[112] = new Attr( this, this, "ZL", 0+114, Type.typeBool );
    subNode[113] = new Attr( this, this, "QExport_ZL", 0+115, Type.typeBool );
    subNode[114] = new Attr( this, this, "QExport_ZL_Data", 0+116, Type.typeString );
    // MA is the only amount among the field copies. In buildRef it copies attr[423] and sets how
    // many sid6 entries QPages gets.
    subNode[115] = new Attr( this, this, "MA", 0+117, Type.typeAmount );
    subNode[116] = new Attr( this, this, "QExport_MA", 0+118, Type.typeAmount );
    subNode[117] = new Attr( this, this, "QExport_MA_Data", 0+119, Type.typeString );
    subNode[118] = new Attr( this, this, "Z\u00d6", 0+120, Type.typeBool );
    subNode[119] = new Attr( this, this, "QExport_Z\u00d6", 0+121, Type.typeBool );
    subNode[120] = new Attr( this, this, "QExport_Z\u00d6_Data", 0+122, Type.typeString );
    // BLA, RUBRIK, ChildList and TabCaption share the Cache.c1.t35 type. The QExport_ copies of
    // BLA and RUBRIK are plain strings.
    subNode[121] = new Attr( this, this, "BLA", 0+123, Cache.c1.t35 );
    subNode[122] = new Attr( this, this, "QExport_BLA", 0+124, Type.typeString );
    subNode[123] = new Attr( this, this, "QExport_BLA_Data", 0+125, Type.typeString );
    subNode[124] = new Attr( this, this, "RUBRIK", 0+126, Cache.c1.t35 );
    subNode[125] = new Attr( this, this, "QExport_RUBRIK", 0+127, Type.typeString );
    subNode[126] = new Attr( this, this, "QExport_RUBRIK_Data", 0+128, Type.typeString );
    subNode[127] = new Attr( this, this, "DAT", 0+129, Type.typeDate );
    subNode[128] = new Attr( this, this, "QExport_DAT", 0+130, Type.typeDate );
    subNode[129] = new Attr( this, this, "QExport_DAT_Data", 0+131, Type.typeString );
    subNode[130] = new Attr( this, this, "ORT", 0+132, Type.typeString );
    subNode[131] = new Attr( this, this, "QExport_ORT", 0+133, Type.typeString );
    subNode[132] = new Attr( this, this, "QExport_ORT_Data", 0+134, Type.typeString );
    // QPageIndex (attr[135]) is the 1-based position into QPages. buildRef gives it the expression
    // 1, and each navigation handler rewrites it before raising Qgo.
    subNode[133] = new Attr( this, this, "QPageIndex", 0+135, Type.typeInt, 1 );
    subNode[134] = new Attr( this, this, "QCurrPage", 0+136, Type.typeInt );
    // QCurrMult and QExportMult share the Cache.c1.t6 type. QI, QI2 and QI3 read positions 1, 2
    // and 3 of QCurrMult.
    subNode[135] = new Attr( this, this, "QCurrMult", 0+137, Cache.c1.t6 );
    subNode[136] = new Attr( this, this, "QExportMult", 0+138, Cache.c1.t6 );
    subNode[137] = new Attr( this, this, "QFirstPage", 0+139, Type.typeBool );
    subNode[138] = new Attr( this, this, "QLastPage", 0+140, Type.typeBool );
    subNode[139] = new Attr( this, this, "QI", 0+141, Type.typeAmount );
    subNode[140] = new Attr( this, this, "QI2", 0+142, Type.typeAmount );
    subNode[141] = new Attr( this, this, "QI3", 0+143, Type.typeAmount );
    subNode[142] = new Attr( this, this, "ChildList", 0+144, Cache.c1.t35 );
    subNode[143] = new Attr( this, this, "GfoSettings", 0+145, Type.typeInt );
    subNode[144] = new Attr( this, this, "TabCaption", 0+146, Cache.c1.t35 );
    // Each page offset is the start of that page's block in the shared tables: sid1 147–203, sid2
    // 204–274, sid3 275–345, sid4 346–412, sid5 413–424, sid6 425–444, sid7 445–455, sid8 456–462.
    // A page's block holds its own slot and its attributes. Resizing one page means moving every
    // later offset and every attr index that buildRef reads inside those blocks.
    subNode[145] = new Page__BPE716__sid1( this, this, "sid1", 0+147 );
    // Each start equals the previous start plus the previous block's size. sid1 runs from 147 to
    // 203, 57 slots, so sid2 begins at 147 + 57 = 204.
    subNode[146] = new Page__BPE716__sid2( this, this, "sid2", 0+204 );
    subNode[147] = new Page__BPE716__sid3( this, this, "sid3", 0+275 );
    subNode[148] = new Page__BPE716__sid4( this, this, "sid4", 0+346 );
    subNode[149] = new Page__BPE716__sid5( this, this, "sid5", 0+413 );
    subNode[150] = new Page__BPE716__sid6( this, this, "sid6", 0+425 );
    subNode[151] = new Page__BPE716__sid7( this, this, "sid7", 0+445 );
    subNode[152] = new Page__BPE716__sid8( this, this, "sid8", 0+456 );

   // These fields are bound to fixed subNode positions. If an attribute is inserted before them,
   // they pick up the wrong object. ChildList is subNode[142], which is attr[144].
   __FormDep = (Attr) subNode[4];
   // These run after subNode is full, so each cast reads an Attr created above. Placing a page or
   // header section at one of these positions would make the cast fail at run time.
   __FormDepNotUnusedConstants = (Attr) subNode[5];
   _Enclosure = (Attr) subNode[6];
   _MultNo = (Attr) subNode[7];
   _RootNo = (Attr) subNode[8];
   _ChildList = (Attr) subNode[142];
  }

  /**
   * Wires the form after construction. It registers child lookup, runs the inherited setup at most
   * once, and builds every child. It then sets the event handlers, expressions and observers on
   * formRoot's tables.
   */
  public final void buildRef ( ) {
    // These locals shadow the fields and point at formRoot's tables. Every index below is
    // therefore taken in formRoot's numbering.
    Attr[] attr = formRoot.attr;
    Section [] node = formRoot.node;

    // Runs before super.buildRef and before any child is built.
    initSubNodeHash();

    // super.buildRef runs only while buildRef_hasBeenCalled is false. This method does not set the
    // flag.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    { initSharedExpr(); } ;
    // The children are built before this form sets its own expressions, which read page attributes
    // such as attr[202], attr[423] and attr[431].
    for (int i = 0; i < subNode.length; i++)
    {
      // Builds all 153 children in subNode order: headers, then attributes, then pages sid1 to
      // sid8. The constructor fills every slot, so none is null. In the handler table below, QGoto
      // takes one int. It scans positions 1 to the length of QPages, keeps those whose entry has a
      // first component equal to the argument, and takes the head. Only when that search yields a
      // value does it set QPageIndex and raise Qgo; otherwise it runs the Cache.c1.ea17 actions.
      // With first components 10, 20, 20, 30, QGoto(20) moves to position 2.
      subNode[i].buildRef();
    }

		// Page navigation. Every mover first sets QPageIndex (attr[135]) and then raises Qgo. Qgo
		// assigns QCurrPage and QCurrMult together from the QPages entry at that index. QNext
		// clamps at the end with min(length, index + 1), and QPrevious clamps at the start with
		// max(1, index - 1). With 5 entries, QNext at index 5 stays at 5 and QPrevious at index 1
		// stays at 1.
		eventHandler = new EventHandler []{
		new EventHandler( "Qgo"
		, null
		,0
		,new Expr[]{
			new ActionAssignMulti( new AttrRef[]{attr[136],attr[137]}
				,new ExprSelect( new VariableAttr(attr[135]),new VariableAttr(attr[11]))
				)
		}),
		new EventHandler( "QFirst"
		, null
		,0
		,new Expr[]{
			new ActionAssign( attr[135]
				,ValueInt.valueInt1
				,false)
			,new ActionSend( attr[135]
			,"Qgo",new Expr[0]
			)
		}),
		new EventHandler( "QNext"
		, null
		,0
		,new Expr[]{
			new ActionAssign( attr[135]
				,new ExprMinInt( new ExprLength(new VariableAttr(attr[11])),new ExprAddInt( new VariableAttr(attr[135]),ValueInt.valueInt1))
				,false)
			,new ActionSend( attr[135]
			,"Qgo",new Expr[0]
			)
		}),
		new EventHandler( "QPrevious"
		, null
		,0
		,new Expr[]{
			new ActionAssign( attr[135]
				,new ExprMaxInt( ValueInt.valueInt1,new ExprSubInt( new VariableAttr(attr[135]),ValueInt.valueInt1))
				,false)
			,new ActionSend( attr[135]
			,"Qgo",new Expr[0]
			)
		}),
		new EventHandler( "QLast"
		, null
		,0
		,new Expr[]{
			new ActionAssign( attr[135]
				,new ExprLength(new VariableAttr(attr[11]))
				,false)
			,new ActionSend( attr[135]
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
							new ActionAssign( attr[135]
								,new VariableLocal(1)
								,false)
							,new ActionSend( attr[135]
							,"Qgo",new Expr[0]
							)
						})
						,new ActionList(Cache.c1.ea17))
				})
				)
		})};

    // _FormDep is the constant 0. Its observers are this form's attributes and page attributes
    // from attr[7] up to attr[462]. The list leaves out the page sections' own slots (147, 204,
    // 275, 346, 413, 425, 445, 456) as well as some other page slots.
    attr[6].setExpr( 0 ); 		// _FormDep

    // The list holds every form attribute from attr[146] down to attr[7], without a gap, plus
    // selected page attributes. All entries are written highest index first.
    attr[6].setObserver( new AttrRef[]{ attr[462], attr[461], attr[460], attr[459], attr[458], attr[457], attr[455],
        attr[453], attr[451], attr[450], attr[449], attr[448], attr[447], attr[446], attr[444], attr[442],
        attr[441], attr[440], attr[439], attr[438], attr[436], attr[435], attr[434], attr[433], attr[431],
        attr[430], attr[429], attr[428], attr[427], attr[426], attr[424], attr[423], attr[421], attr[419],
        attr[418], attr[417], attr[416], attr[415], attr[414], attr[412], attr[410], attr[408], attr[406], attr[404], attr[402], attr[400], attr[398], attr[396], attr[394], attr[392], attr[390], attr[389], attr[388], attr[387], attr[385], attr[383], attr[381], attr[379], attr[378], attr[377], attr[376], attr[374], attr[372], attr[370], attr[368], attr[367], attr[366], attr[365], attr[363], attr[361], attr[359], attr[357], attr[356], attr[355], attr[354], attr[352], attr[351],
        attr[350], attr[349], attr[348], attr[347], attr[345], attr[343], attr[341], attr[339], attr[337], attr[335], attr[333], attr[331], attr[329], attr[327], attr[325], attr[323], attr[322], attr[321], attr[320], attr[318], attr[316], attr[314], attr[312], attr[311], attr[310], attr[309], attr[307], attr[305], attr[303], attr[301], attr[300], attr[299], attr[298], attr[296], attr[294], attr[292], attr[290], attr[289], attr[288], attr[287], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279],
        attr[278], attr[277], attr[276], attr[274], attr[272], attr[270], attr[268], attr[266], attr[264], attr[262], attr[260], attr[258], attr[256], attr[254], attr[252], attr[251], attr[250], attr[249], attr[247], attr[245], attr[243], attr[241], attr[240], attr[239], attr[238], attr[236], attr[234], attr[232], attr[230], attr[229], attr[228], attr[227], attr[225], attr[223], attr[221], attr[219], attr[218], attr[217], attr[216], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207],
        attr[206], attr[205], attr[203], attr[201], attr[199], attr[197], attr[195], attr[193], attr[191], attr[189], attr[187], attr[185], attr[183], attr[182], attr[181], attr[180], attr[178], attr[176], attr[174], attr[172], attr[171], attr[170], attr[169], attr[167], attr[165], attr[163], attr[161], attr[160], attr[159], attr[158], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[146], attr[145], attr[144],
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

    // Also the constant 0, but its observer list is a subset of _FormDep's.
    attr[7].setExpr( 0 ); 		// _FormDepNotUnusedConstants

    // Compared with the _FormDep list, this one leaves out attr[7] itself and the header
    // attributes attr[8] to attr[10]. It also leaves out attr[15], attr[21] and attr[22], whose
    // expressions below are the constants 0, 0 and 1, and several more page attributes such as
    // attr[457] and attr[458].
    attr[7].setObserver( new AttrRef[]{ attr[462], attr[461], attr[460], attr[459], attr[455], attr[453], attr[451],
        attr[450], attr[449], attr[448], attr[444], attr[442], attr[441], attr[440], attr[439], attr[438],
        attr[436], attr[435], attr[434], attr[433], attr[431], attr[430], attr[429], attr[428], attr[424],
        attr[423], attr[421], attr[419], attr[418], attr[417], attr[416], attr[412],
        attr[410], attr[408], attr[406], attr[404], attr[402],
        attr[400], attr[398], attr[396], attr[394], attr[392], attr[390], attr[385], attr[383], attr[381], attr[379], attr[374], attr[372], attr[370], attr[368], attr[363], attr[361], attr[359], attr[357], attr[352],
        attr[351], attr[350], attr[349], attr[345], attr[343], attr[341], attr[339], attr[337], attr[335], attr[333], attr[331], attr[329], attr[327], attr[325], attr[323], attr[318], attr[316], attr[314], attr[312], attr[307], attr[305], attr[303], attr[301], attr[296], attr[294],
        attr[292], attr[290], attr[289], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[274], attr[272], attr[270], attr[268], attr[266], attr[264], attr[262], attr[260], attr[258], attr[256], attr[254], attr[252], attr[251], attr[247], attr[245], attr[243], attr[241], attr[240], attr[236],
        attr[234], attr[232], attr[230], attr[229], attr[225], attr[223], attr[221], attr[219], attr[218], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[203], attr[201], attr[199], attr[197], attr[195], attr[193], attr[191], attr[189], attr[187], attr[185], attr[183], attr[178], attr[176], attr[174], attr[172], attr[167], attr[165], attr[163], attr[161], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[146],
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

    // Enclosure, MultNo and RootNo all start from the constant 0. None of them gets an observer
    // list in this method.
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
      ,new Expr[]{ new VariableAttr(attr[153]) }),
       new ExprFun( FunUserDef.SeqNorm_140
      ,new Expr[]{ new VariableAttr(attr[210]) })
      )}),
       new ExprFun( FunUserDef.SeqNorm_140
      ,new Expr[]{ new VariableAttr(attr[281]) })
      )}),
       new ExprFun( FunUserDef.SeqNorm_140
      ,new Expr[]{ new VariableAttr(attr[352]) })
      )}),
       new ExprFun( FunUserDef.SeqNorm_140
      ,new Expr[]{ new VariableAttr(attr[419]) })
      )}),
       new ExprFun( FunUserDef.SeqNorm_142
      ,new Expr[]{
       new ExprForall( ValueInt.New(1),new ExprTuple(new Expr[]{new VariableAttr(attr[431]),new VariableLocal(0) })
              ,new ExprFromToIncl( ValueInt.valueInt1,new VariableAttr(attr[117]))
              ,false)
      })
      )}),
       new ExprFun( FunUserDef.SeqNorm_140
      ,new Expr[]{ new VariableAttr(attr[451]) })
      )}),
       new ExprFun( FunUserDef.SeqNorm_140
      ,new Expr[]{ new VariableAttr(attr[462]) })
      )}));

    // QPages is built by concatenating page lists in page order: attr[153] (sid1), attr[210]
    // (sid2), attr[281] (sid3), attr[352] (sid4), attr[419] (sid5), then one entry per sid6
    // repetition, then attr[451] (sid7) and attr[462] (sid8). SeqNorm_141 is applied after each
    // append. The sid6 part is generated rather than read: for i from 1 to MA it yields the tuple
    // (attr[431], i). With MA = 3 that gives (attr[431],1), (attr[431],2), (attr[431],3). The
    // observers are exactly the attributes whose expressions read QPages: QLastPage, QCurrMult and
    // QCurrPage.
    attr[11].setObserver( new AttrRef[]{ attr[140], attr[137], attr[136] } ); 	// QPages

    // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all default to -1, built as
    // unary minus applied to 1.
    attr[12].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) ); 		// QVLMID

    attr[13].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) ); 		// QDocumentID

    // Defaults to an empty list, as QCaseChildren (attr[18]) does below.
    attr[14].setExpr( new ExprList(new Expr[]{}) ); 		// QCaseChildList

    attr[15].setExpr( 0 ); 		// QIsCaseParent

    attr[16].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) ); 		// QCaseParentInstance

    // These observers are the page attributes that the field copies below read, plus attr[421] and
    // attr[423]. attr[435] and attr[440], which feed RUBRIK and BLA, are not in the list.
    attr[16].setObserver( new AttrRef[]{ attr[453], attr[455], attr[434], attr[439], attr[421], attr[412], attr[398], attr[408], attr[410], attr[316], attr[345], attr[274], attr[331], attr[341], attr[294], attr[343], attr[274], attr[260], attr[247], attr[270], attr[272], attr[191], attr[193], attr[201], attr[203], attr[223], attr[423], attr[396], attr[394], attr[385], attr[383], attr[374], attr[372], attr[363], attr[361], attr[329], attr[327], attr[318], attr[307], attr[305], attr[296], attr[258], attr[256], attr[245], attr[236], attr[234], attr[225], attr[189], attr[187], attr[178], attr[176], attr[167], attr[165] } ); 	// QCaseParentInstance

    attr[17].setExpr( ValueString.valueString0 ); 		// QCaseParent

    attr[18].setExpr( new ExprList(new Expr[]{}) ); 		// QCaseChildren

    attr[19].setExpr( ValueString.valueString0 ); 		// QVLMName

    // This is the only value taken from Cache.c7. The other string constants in this method come
    // from Cache.c1 or, for QExport_RUBRIK_Data, Cache.c2.
    attr[20].setExpr( Cache.c7.s3209 ); 		// QDocumentName

    attr[21].setExpr( 0 ); 		// QIsCaseChild

    // QIsCaseParent and QIsCaseChild start at 0, but this flag starts at 1. The same 1 was passed
    // as the trailing argument when subNode[20] was created.
    attr[22].setExpr( 1 ); 		// QIsQueryDocument

    attr[23].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) ); 		// QueryOverViewID

    // From here to attr[134] each exported field is a triple. The field and its QExport_ copy both
    // read the same page attribute, and the _Data attribute holds a Cache.c1 constant: s152 for
    // the Z boolean fields, s153 for the AT text fields. The triples follow subNode order, not
    // page order; AT3 reads attr[199] while AT1 reads attr[195].
    attr[24].setExpr( new VariableAttr(attr[199]) );
    attr[25].setExpr( new VariableAttr(attr[199]) );
    attr[26].setExpr( Cache.c1.s153 );
    attr[27].setExpr( new VariableAttr(attr[197]) );
    attr[28].setExpr( new VariableAttr(attr[197]) );
    attr[29].setExpr( Cache.c1.s153 );
    attr[30].setExpr( new VariableAttr(attr[195]) );
    attr[31].setExpr( new VariableAttr(attr[195]) );
    attr[32].setExpr( Cache.c1.s153 );
    // The ZC triple (attr[36..38]) and the ZB triple are written before the ZA triple
    // (attr[33..35]). This follows the constructor's statement order, and each call still targets
    // its own index.
    attr[36].setExpr( new VariableAttr(attr[203]) );
    attr[37].setExpr( new VariableAttr(attr[203]) );
    attr[38].setExpr( Cache.c1.s152 );
    attr[39].setExpr( new VariableAttr(attr[201]) );
    attr[40].setExpr( new VariableAttr(attr[201]) );
    attr[41].setExpr( Cache.c1.s152 );
    attr[33].setExpr( new VariableAttr(attr[193]) );
    attr[34].setExpr( new VariableAttr(attr[193]) );
    attr[35].setExpr( Cache.c1.s152 );
    attr[42].setExpr( new VariableAttr(attr[191]) );
    attr[43].setExpr( new VariableAttr(attr[191]) );
    attr[44].setExpr( Cache.c1.s153 );
    // sid2 fields: attr[45] to attr[68] read attributes between attr[260] and attr[274], all
    // inside sid2's block 204–274.
    attr[45].setExpr( new VariableAttr(attr[268]) );
    attr[46].setExpr( new VariableAttr(attr[268]) );
    attr[47].setExpr( Cache.c1.s153 );
    attr[48].setExpr( new VariableAttr(attr[264]) );
    attr[49].setExpr( new VariableAttr(attr[264]) );
    attr[50].setExpr( Cache.c1.s153 );
    attr[51].setExpr( new VariableAttr(attr[262]) );
    attr[52].setExpr( new VariableAttr(attr[262]) );
    attr[53].setExpr( Cache.c1.s153 );
    attr[54].setExpr( new VariableAttr(attr[266]) );
    attr[55].setExpr( new VariableAttr(attr[266]) );
    attr[56].setExpr( Cache.c1.s153 );
    attr[57].setExpr( new VariableAttr(attr[272]) );
    attr[58].setExpr( new VariableAttr(attr[272]) );
    attr[59].setExpr( Cache.c1.s152 );
    attr[60].setExpr( new VariableAttr(attr[270]) );
    attr[61].setExpr( new VariableAttr(attr[270]) );
    attr[62].setExpr( Cache.c1.s152 );
    attr[63].setExpr( new VariableAttr(attr[260]) );
    attr[64].setExpr( new VariableAttr(attr[260]) );
    attr[65].setExpr( Cache.c1.s152 );
    attr[66].setExpr( new VariableAttr(attr[274]) );
    attr[67].setExpr( new VariableAttr(attr[274]) );
    attr[68].setExpr( Cache.c1.s152 );
    // sid3 fields: attr[69] to attr[92] read attr[331] to attr[345], all inside sid3's block
    // 275–345.
    attr[69].setExpr( new VariableAttr(attr[337]) );
    attr[70].setExpr( new VariableAttr(attr[337]) );
    attr[71].setExpr( Cache.c1.s153 );
    attr[72].setExpr( new VariableAttr(attr[335]) );
    attr[73].setExpr( new VariableAttr(attr[335]) );
    attr[74].setExpr( Cache.c1.s153 );
    attr[75].setExpr( new VariableAttr(attr[333]) );
    attr[76].setExpr( new VariableAttr(attr[333]) );
    attr[77].setExpr( Cache.c1.s153 );
    attr[78].setExpr( new VariableAttr(attr[339]) );
    attr[79].setExpr( new VariableAttr(attr[339]) );
    attr[80].setExpr( Cache.c1.s153 );
    attr[81].setExpr( new VariableAttr(attr[343]) );
    attr[82].setExpr( new VariableAttr(attr[343]) );
    attr[83].setExpr( Cache.c1.s152 );
    attr[84].setExpr( new VariableAttr(attr[341]) );
    attr[85].setExpr( new VariableAttr(attr[341]) );
    attr[86].setExpr( Cache.c1.s152 );
    attr[87].setExpr( new VariableAttr(attr[331]) );
    attr[88].setExpr( new VariableAttr(attr[331]) );
    attr[89].setExpr( Cache.c1.s152 );
    attr[90].setExpr( new VariableAttr(attr[345]) );
    attr[91].setExpr( new VariableAttr(attr[345]) );
    attr[92].setExpr( Cache.c1.s152 );
    // By constructor offsets (subNode[91..102]), attr[93] to attr[104] are the AT15, AT14, AT13
    // and AT12 triples. They read sid4 attributes attr[400] to attr[406], inside block 346–412.
    attr[93].setExpr( new VariableAttr(attr[404]) ); 		// ORT

    attr[94].setExpr( new VariableAttr(attr[404]) ); 		// QExport_ORT

    attr[95].setExpr( Cache.c1.s153 ); 		// QExport_ORT_Data

    attr[96].setExpr( new VariableAttr(attr[402]) ); 		// ORT

    attr[97].setExpr( new VariableAttr(attr[402]) ); 		// QExport_ORT

    attr[98].setExpr( Cache.c1.s153 ); 		// QExport_ORT_Data

    attr[99].setExpr( new VariableAttr(attr[400]) ); 		// ORT

    attr[100].setExpr( new VariableAttr(attr[400]) ); 		// QExport_ORT

    attr[101].setExpr( Cache.c1.s153 ); 		// QExport_ORT_Data

    attr[102].setExpr( new VariableAttr(attr[406]) ); 		// ORT

    attr[103].setExpr( new VariableAttr(attr[406]) ); 		// QExport_ORT

    attr[104].setExpr( Cache.c1.s153 ); 		// QExport_ORT_Data

    // The Z boolean fields ZO, ZN, ZM and ZL (attr[105] to attr[116]) also read sid4, at attr[398]
    // to attr[412].
    attr[105].setExpr( new VariableAttr(attr[410]) );
    attr[106].setExpr( new VariableAttr(attr[410]) );
    attr[107].setExpr( Cache.c1.s152 );
    attr[108].setExpr( new VariableAttr(attr[408]) );
    attr[109].setExpr( new VariableAttr(attr[408]) );
    attr[110].setExpr( Cache.c1.s152 );
    attr[111].setExpr( new VariableAttr(attr[398]) );
    attr[112].setExpr( new VariableAttr(attr[398]) );
    attr[113].setExpr( Cache.c1.s152 );
    attr[114].setExpr( new VariableAttr(attr[412]) );
    attr[115].setExpr( new VariableAttr(attr[412]) );
    attr[116].setExpr( Cache.c1.s152 );

    // MA copies attr[423] from sid5. QPages (attr[11]) observes it because MA sets how many sid6
    // entries QPages contains. Changing MA therefore changes the length of QPages and the index
    // range that the navigation handlers clamp to.
    attr[117].setExpr( new VariableAttr(attr[423]) ); 		// MA

    // Besides QPages, the sid6 attributes attr[435] and attr[440] observe MA. RUBRIK and BLA copy
    // those two attributes.
    attr[117].setObserver( new AttrRef[]{ attr[435], attr[440], attr[11] } ); 	// MA

    // Reads the same sid5 attribute directly rather than reading MA. Its _Data constant is s181,
    // not the s152/s153 pair used by the other triples.
    attr[118].setExpr( new VariableAttr(attr[423]) ); 		// QExport_MA

    attr[119].setExpr( Cache.c1.s181 ); 		// QExport_MA_Data

    attr[120].setExpr( new VariableAttr(attr[421]) ); 		// Z\u00d6

    attr[120].setObserver( attr[424] ); 	// Z\u00d6

    attr[121].setExpr( new VariableAttr(attr[421]) ); 		// QExport_Z\u00d6

    attr[122].setExpr( Cache.c1.s152 ); 		// QExport_Z\u00d6_Data

    // BLA copies attr[440] on sid6. QExport_BLA is not a plain copy: it is QExport_154 applied to
    // QExportMult and that same page attribute.
    attr[123].setExpr( new VariableAttr(attr[440]) ); 		// BLA

    attr[124].setExpr( 
      new ExprFun( FunUserDef.QExport_154
      ,new Expr[]{
       new VariableAttr(attr[138])
      ,new VariableAttr(attr[440])
      }) ); 		// QExport_BLA

    attr[125].setExpr( Cache.c1.s182 ); 		// QExport_BLA_Data

    // RUBRIK follows the BLA pattern with attr[435]. Its _Data constant is the only one taken from
    // Cache.c2.
    attr[126].setExpr( new VariableAttr(attr[435]) ); 		// RUBRIK

    attr[127].setExpr( 
      new ExprFun( FunUserDef.QExport_154
      ,new Expr[]{
       new VariableAttr(attr[138])
      ,new VariableAttr(attr[435])
      }) ); 		// QExport_RUBRIK

    attr[128].setExpr( Cache.c2.s805 ); 		// QExport_RUBRIK_Data

    // DAT and ORT (attr[129] to attr[134]) read the sid7 attributes attr[455] and attr[453],
    // inside block 445–455. QExport_DAT_Data uses s159.
    attr[129].setExpr( new VariableAttr(attr[455]) ); 		// DAT

    attr[130].setExpr( new VariableAttr(attr[455]) ); 		// QExport_DAT

    attr[131].setExpr( Cache.c1.s159 ); 		// QExport_DAT_Data

    attr[132].setExpr( new VariableAttr(attr[453]) ); 		// ORT

    attr[133].setExpr( new VariableAttr(attr[453]) ); 		// QExport_ORT

    attr[134].setExpr( Cache.c1.s153 ); 		// QExport_ORT_Data

    // Starts at position 1, the first entry of QPages, so QFirstPage starts true. QLastPage also
    // starts true when QPages holds a single entry.
    attr[135].setExpr( 1 ); 		// QPageIndex

    // Each attribute derived from the index observes it. A handler's assignment to attr[135]
    // therefore reaches QCurrPage, QCurrMult, QFirstPage and QLastPage.
    attr[135].setObserver( new AttrRef[]{ attr[140], attr[139], attr[137], attr[136] } ); 	// QPageIndex

    // Takes the first component of the QPages entry at QPageIndex. With index 2 and entries (a,1),
    // (b,1), (c,2), QCurrPage is b.
    attr[136].setExpr( 
      new ExprFirst (new ExprSelect(new VariableAttr(attr[135]),new VariableAttr(attr[11]))) ); 		// QCurrPage

    // Same selection, second component. For the sid6 entries generated in QPages that component is
    // the counter i, so across sid6 positions QCurrMult runs 1, 2, … up to MA.
    attr[137].setExpr( 
      new ExprSecond (new ExprSelect(new VariableAttr(attr[135]),new VariableAttr(attr[11]))) ); 		// QCurrMult

    // QI, QI2 and QI3 read this attribute by position, so they must stay in this list. attr[436]
    // and attr[441] on sid6 are listed as well.
    attr[137].setObserver( new AttrRef[]{ attr[441], attr[436], attr[143], attr[142], attr[141] } ); 	// QCurrMult

    // A constant empty list. QExport_BLA and QExport_RUBRIK receive it as the first argument of
    // QExport_154.
    attr[138].setExpr( new ExprList(new Expr[]{}) ); 		// QExportMult

    attr[138].setObserver( new AttrRef[]{ attr[127], attr[124] } ); 	// QExportMult

    // True only when QPageIndex is exactly 1. QFirst and a QPrevious clamped at the start both
    // produce that state.
    attr[139].setExpr( 
      new ExprEqqInt(new VariableAttr(attr[135]),ValueInt.valueInt1) ); 		// QFirstPage

    // True when the index equals the length of QPages. QNext clamps to that length, so repeated
    // QNext keeps QLastPage true.
    attr[140].setExpr( 
      new ExprEqqInt(new VariableAttr(attr[135]),new ExprLength(new VariableAttr(attr[11]))) ); 		// QLastPage

    // QI is element 1 of QCurrMult, QI2 element 2 and QI3 element 3. Only QI has an observer:
    // attr[444] on sid6.
    attr[141].setExpr( 
      new ExprSelect (ValueInt.valueInt1,new VariableAttr(attr[137])) ); 		// QI

    attr[141].setObserver( attr[444] ); 	// QI

    attr[142].setExpr( 
      new ExprSelect (ValueInt.valueInt2,new VariableAttr(attr[137])) ); 		// QI2

    attr[143].setExpr( 
      new ExprSelect (ValueInt.valueInt3,new VariableAttr(attr[137])) ); 		// QI3

    // An empty list; the constructor also stores this attribute in _ChildList.
    attr[144].setExpr( new ExprList(new Expr[]{}) ); 		// ChildList

    // Typed as int in the constructor, but its expression is ValueNothing.
    attr[145].setExpr( ValueNothing.valueNothing ); 		// GfoSettings

    // Eight captions, Cache.c1.s59 through s66, the same count as the eight page sections.
    attr[146].setExpr( 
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
   * Has an empty body. buildRef calls it once, after super.buildRef and before the children are
   * built.
   */
  void initSharedExpr ( ) {
  }
}
