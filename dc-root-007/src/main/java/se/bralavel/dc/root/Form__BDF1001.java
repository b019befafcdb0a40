/*
 * Builds a root form whose constructor allocates shared tables of 766 attribute and node slots,
 * creates the header attributes and about 240 form attributes, and creates 19 pages at fixed base
 * indexes 247 to 759. The constructor must run before buildRef. buildRef reads the tables back
 * through formRoot and indexes them by those absolute numbers, and it also walks subNode and
 * assumes the array positions set there. Data flows from page slots into plain mirror attributes,
 * QExport_ copies and fixed _Data strings, while boolean mirrors decide which page slots make up
 * the QPages list. QPageIndex then selects one QPages entry, whose two parts become QCurrPage and
 * QCurrMult, and QI, QI2 and QI3 take items from QCurrMult. Six event handlers move QPageIndex
 * within the bounds of QPages.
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
 * Root form BDF1001. It owns one shared table of 766 attribute and node slots. Those slots hold
 * the header attributes, the data fields mirrored from the pages, the QExport_ copies, the paging
 * state and the 19 pages sid1 to sid19.
 */
public class Form__BDF1001 extends Form {
  /**
   * Entry point for a form with no parent. The parent, the section and the child-name array are
   * all null, so the main constructor keeps its default three-part name.
   */
  public Form__BDF1001() {
    // Builds the form with no parent and base index 1 (0+1), so node[1] ends up holding this form.
    this((Form)null, (Section)null, (String[])null, 0+1);
  }
  /**
   * Only prints a load message. Because it does not chain to the main constructor, no tables,
   * names or sub nodes are built on this path.
   */
  public Form__BDF1001(int dummy) {
    // Writes only to standard output. Java still runs the implicit no-argument super constructor,
    // but this class assigns none of node, attr, subNode or name on this path.
    System.out.println("Loading Form__BDF1001");
  }
  /**
   * Builds through the main constructor first, then replaces the three-part default name with the
   * single given child name. The order matters: assigning name before this(...) returns would be
   * overwritten.
   */
  public Form__BDF1001(Form parent, Section parent2, String whichChild, int i) {
    // Passes a null name array through, so the main constructor first builds every table and child
    // exactly as on the other paths.
    this(parent, parent2, (String[])null, i);
    // Replaces the name with a single-element array. If whichChild is null, the array holds one
    // null element instead of the three parts set by the main constructor.
    name = new String[] { whichChild };
  }
  /**
   * Main constructor. It allocates the slot tables, registers this form and creates every child in
   * a fixed index order that buildRef relies on.
   */
  public Form__BDF1001(Form parent, Section parent2, String whichChild[], int i) {
    // Java requires this call to come first. All four arguments pass straight through, and both
    // outer constructors pass a null whichChild array.
    super(parent, parent2, whichChild, i);

    // The size is the highest index used anywhere in this form, 765, plus one. Any new field or a
    // larger page must raise both arrays.
    node = new Section [766];
    // Both arrays share one index space. The Attr entries below carry indexes 6 to 246, and the
    // pages start at 247, 311, 324 and so on up to 759, with 765 the highest index used.
    attr = new Attr [766];
    // Registers this form at its own base index. On the no-argument path that is node[1].
    node[i] = this;

    // Called before minInstances, maxInstances, requires and excludes are touched below, because
    // those four head the subNode array.
    initHeaderAttr();

    // Default three-part name. The String overload overwrites it with a one-element array after
    // this constructor finishes.
    name = new String[] { "BDF1001", "", "" };
    // minInstances is one of the header attributes that initHeaderAttr creates. A literal 0 means
    // no instance of BDF1001 has to exist.
    minInstances.setExpr(ValueInt.New(0));
    // Integer.MAX_VALUE is the largest int, so the instance count has no practical upper bound, and the
    // lower bound of 0 lets the form be absent.
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

    // Order is an invariant. For k from 4 to 244, subNode[k] carries attribute index k+2; for
    // example subNode[4] is _FormDep at 6 and subNode[242] is ChildList at 244.
    subNode = new Section[] {
        requires
       ,excludes
       ,minInstances
       ,maxInstances
       ,new Attr(this, this, "_FormDep", 0+6, Type.typeInt, 0)
       ,new Attr(this, this, "_FormDepNotUnusedConstants", 0+7, Type.typeInt, 0)
       ,new Attr(this, this, "Enclosure", 0+8, Type.typeEnclNo, 0)
       ,new Attr(this, this, "MultNo", 0+9, Type.typeInstanceNo, 0)
       ,new Attr(this, this, "RootNo", 0+10, Type.typeInstanceNo, 0)
       ,new Attr(this, this, "QPages", 0+11, Cache.c1.t32)
       ,new Attr(this, this, "QVLMID", 0+12, Type.typeInt)
       ,new Attr(this, this, "QDocumentID", 0+13, Type.typeInt)
       ,new Attr(this, this, "QCaseChildList", 0+14, Cache.c1.t33)
       ,new Attr(this, this, "QIsCaseParent", 0+15, Type.typeBool, 0)
       ,new Attr(this, this, "QCaseParentInstance", 0+16, Type.typeInstanceNo)
       ,new Attr(this, this, "QCaseParent", 0+17, Type.typeString)
       ,new Attr(this, this, "QCaseChildren", 0+18, Cache.c1.t33)
       ,new Attr(this, this, "QVLMName", 0+19, Type.typeString)
       ,new Attr(this, this, "QDocumentName", 0+20, Type.typeString)
       ,new Attr(this, this, "QIsCaseChild", 0+21, Type.typeBool, 0)
       ,new Attr(this, this, "QIsQueryDocument", 0+22, Type.typeBool, 1)
       ,new Attr(this, this, "QueryOverViewID", 0+23, Type.typeInt)
       ,new Attr(this, this, "ZAD", 0+24, Type.typeBool)
       ,new Attr(this, this, "QExport_ZAD", 0+25, Type.typeBool)
       ,new Attr(this, this, "QExport_ZAD_Data", 0+26, Type.typeString)
       ,new Attr(this, this, "ZAH", 0+27, Type.typeBool)
       ,new Attr(this, this, "QExport_ZAH", 0+28, Type.typeBool)
       ,new Attr(this, this, "QExport_ZAH_Data", 0+29, Type.typeString)
       ,new Attr(this, this, "ZAF", 0+30, Type.typeBool)
       ,new Attr(this, this, "QExport_ZAF", 0+31, Type.typeBool)
       ,new Attr(this, this, "QExport_ZAF_Data", 0+32, Type.typeString)
       ,new Attr(this, this, "KPnr", 0+33, Type.typeSsn)
       ,new Attr(this, this, "QExport_KPnr", 0+34, Type.typeSsn)
       ,new Attr(this, this, "QExport_KPnr_Data", 0+35, Type.typeString)
       ,new Attr(this, this, "QExport_KEn", 0+36, Type.typeString)
       ,new Attr(this, this, "QExport_KEn_Data", 0+37, Type.typeString)
       ,new Attr(this, this, "QExport_KFn", 0+38, Type.typeString)
       ,new Attr(this, this, "QExport_KFn_Data", 0+39, Type.typeString)
       ,new Attr(this, this, "MPnr", 0+40, Type.typeSsn)
       ,new Attr(this, this, "QExport_MPnr", 0+41, Type.typeSsn)
       ,new Attr(this, this, "QExport_MPnr_Data", 0+42, Type.typeString)
       ,new Attr(this, this, "MEn", 0+43, Type.typeString)
       ,new Attr(this, this, "QExport_MEn", 0+44, Type.typeString)
       ,new Attr(this, this, "QExport_MEn_Data", 0+45, Type.typeString)
       ,new Attr(this, this, "MFn", 0+46, Type.typeString)
       ,new Attr(this, this, "QExport_MFn", 0+47, Type.typeString)
       ,new Attr(this, this, "QExport_MFn_Data", 0+48, Type.typeString)
       ,new Attr(this, this, "QExport_ZA", 0+49, Type.typeBool)
       ,new Attr(this, this, "QExport_ZA_Data", 0+50, Type.typeString)
       ,new Attr(this, this, "QExport_Z\u00c5", 0+51, Type.typeBool)
       ,new Attr(this, this, "QExport_Z\u00c5_Data", 0+52, Type.typeString)
       ,new Attr(this, this, "QExport_Postnr", 0+53, Type.typeString)
       ,new Attr(this, this, "QExport_Postnr_Data", 0+54, Type.typeString)
       ,new Attr(this, this, "QExport_PostAd", 0+55, Type.typeString)
       ,new Attr(this, this, "QExport_PostAd_Data", 0+56, Type.typeString)
       ,new Attr(this, this, "QExport_GatAd", 0+57, Type.typeString)
       ,new Attr(this, this, "QExport_GatAd_Data", 0+58, Type.typeString)
       ,new Attr(this, this, "QExport_KPostAd", 0+59, Type.typeString)
       ,new Attr(this, this, "QExport_KPostAd_Data", 0+60, Type.typeString)
       ,new Attr(this, this, "QExport_KPostnr", 0+61, Type.typeString)
       ,new Attr(this, this, "QExport_KPostnr_Data", 0+62, Type.typeString)
       ,new Attr(this, this, "QExport_KGatAd", 0+63, Type.typeString)
       ,new Attr(this, this, "QExport_KGatAd_Data", 0+64, Type.typeString)
       ,new Attr(this, this, "QExport_MPostAd", 0+65, Type.typeString)
       ,new Attr(this, this, "QExport_MPostAd_Data", 0+66, Type.typeString)
       ,new Attr(this, this, "QExport_MPostnr", 0+67, Type.typeString)
       ,new Attr(this, this, "QExport_MPostnr_Data", 0+68, Type.typeString)
       ,new Attr(this, this, "QExport_MGatAd", 0+69, Type.typeString)
       ,new Attr(this, this, "QExport_MGatAd_Data", 0+70, Type.typeString)
       ,new Attr(this, this, "MAN", 0+71, Type.typeBool)
       ,new Attr(this, this, "QExport_MAN", 0+72, Type.typeBool)
       ,new Attr(this, this, "QExport_MAN_Data", 0+73, Type.typeString)
       ,new Attr(this, this, "KVI", 0+74, Type.typeBool)
       ,new Attr(this, this, "QExport_KVI", 0+75, Type.typeBool)
       ,new Attr(this, this, "QExport_KVI_Data", 0+76, Type.typeString)
       ,new Attr(this, this, "MANoKVI", 0+77, Type.typeBool)
       ,new Attr(this, this, "QExport_MANoKVI", 0+78, Type.typeBool)
       ,new Attr(this, this, "QExport_MANoKVI_Data", 0+79, Type.typeString)
       ,new Attr(this, this, "ZJ", 0+80, Type.typeBool)
       ,new Attr(this, this, "QExport_ZJ", 0+81, Type.typeBool)
       ,new Attr(this, this, "QExport_ZJ_Data", 0+82, Type.typeString)
       ,new Attr(this, this, "ZI", 0+83, Type.typeBool)
       ,new Attr(this, this, "QExport_ZI", 0+84, Type.typeBool)
       ,new Attr(this, this, "QExport_ZI_Data", 0+85, Type.typeString)
       ,new Attr(this, this, "ZH", 0+86, Type.typeBool)
       ,new Attr(this, this, "QExport_ZH", 0+87, Type.typeBool)
       ,new Attr(this, this, "QExport_ZH_Data", 0+88, Type.typeString)
       ,new Attr(this, this, "ZG", 0+89, Type.typeBool)
       ,new Attr(this, this, "QExport_ZG", 0+90, Type.typeBool)
       ,new Attr(this, this, "QExport_ZG_Data", 0+91, Type.typeString)
       ,new Attr(this, this, "ZFC", 0+92, Type.typeBool)
       ,new Attr(this, this, "QExport_ZFC", 0+93, Type.typeBool)
       ,new Attr(this, this, "QExport_ZFC_Data", 0+94, Type.typeString)
       ,new Attr(this, this, "ZFB", 0+95, Type.typeBool)
       ,new Attr(this, this, "QExport_ZFB", 0+96, Type.typeBool)
       ,new Attr(this, this, "QExport_ZFB_Data", 0+97, Type.typeString)
       ,new Attr(this, this, "ZFA", 0+98, Type.typeBool)
       ,new Attr(this, this, "QExport_ZFA", 0+99, Type.typeBool)
       ,new Attr(this, this, "QExport_ZFA_Data", 0+100, Type.typeString)
       ,new Attr(this, this, "QExport_ZF", 0+101, Type.typeBool)
       ,new Attr(this, this, "QExport_ZF_Data", 0+102, Type.typeString)
       ,new Attr(this, this, "ZEC", 0+103, Type.typeBool)
       ,new Attr(this, this, "QExport_ZEC", 0+104, Type.typeBool)
       ,new Attr(this, this, "QExport_ZEC_Data", 0+105, Type.typeString)
       ,new Attr(this, this, "ZEB", 0+106, Type.typeBool)
       ,new Attr(this, this, "QExport_ZEB", 0+107, Type.typeBool)
       ,new Attr(this, this, "QExport_ZEB_Data", 0+108, Type.typeString)
       ,new Attr(this, this, "ZEA", 0+109, Type.typeBool)
       ,new Attr(this, this, "QExport_ZEA", 0+110, Type.typeBool)
       ,new Attr(this, this, "QExport_ZEA_Data", 0+111, Type.typeString)
       ,new Attr(this, this, "ZE", 0+112, Type.typeBool)
       ,new Attr(this, this, "QExport_ZE", 0+113, Type.typeBool)
       ,new Attr(this, this, "QExport_ZE_Data", 0+114, Type.typeString)
       ,new Attr(this, this, "ZSS", 0+115, Type.typeBool)
       ,new Attr(this, this, "QExport_ZSS", 0+116, Type.typeBool)
       ,new Attr(this, this, "QExport_ZSS_Data", 0+117, Type.typeString)
       ,new Attr(this, this, "ZQ", 0+118, Type.typeBool)
       ,new Attr(this, this, "QExport_ZQ", 0+119, Type.typeBool)
       ,new Attr(this, this, "QExport_ZQ_Data", 0+120, Type.typeString)
       ,new Attr(this, this, "ZT", 0+121, Type.typeBool)
       ,new Attr(this, this, "QExport_ZT", 0+122, Type.typeBool)
       ,new Attr(this, this, "QExport_ZT_Data", 0+123, Type.typeString)
       ,new Attr(this, this, "ZS", 0+124, Type.typeBool)
       ,new Attr(this, this, "QExport_ZS", 0+125, Type.typeBool)
       ,new Attr(this, this, "QExport_ZS_Data", 0+126, Type.typeString)
       ,new Attr(this, this, "ZPP", 0+127, Type.typeBool)
       ,new Attr(this, this, "QExport_ZPP", 0+128, Type.typeBool)
       ,new Attr(this, this, "QExport_ZPP_Data", 0+129, Type.typeString)
       ,new Attr(this, this, "ZOO", 0+130, Type.typeBool)
       ,new Attr(this, this, "QExport_ZOO", 0+131, Type.typeBool)
       ,new Attr(this, this, "QExport_ZOO_Data", 0+132, Type.typeString)
       ,new Attr(this, this, "ZP", 0+133, Type.typeBool)
       ,new Attr(this, this, "QExport_ZP", 0+134, Type.typeBool)
       ,new Attr(this, this, "QExport_ZP_Data", 0+135, Type.typeString)
       ,new Attr(this, this, "ZO", 0+136, Type.typeBool)
       ,new Attr(this, this, "QExport_ZO", 0+137, Type.typeBool)
       ,new Attr(this, this, "QExport_ZO_Data", 0+138, Type.typeString)
       ,new Attr(this, this, "Z\u00c4", 0+139, Type.typeBool)
       ,new Attr(this, this, "QExport_Z\u00c4", 0+140, Type.typeBool)
       ,new Attr(this, this, "QExport_Z\u00c4_Data", 0+141, Type.typeString)
       ,new Attr(this, this, "ZZ\u00c5", 0+142, Type.typeBool)
       ,new Attr(this, this, "QExport_ZZ\u00c5", 0+143, Type.typeBool)
       ,new Attr(this, this, "QExport_ZZ\u00c5_Data", 0+144, Type.typeString)
       ,new Attr(this, this, "ZW", 0+145, Type.typeBool)
       ,new Attr(this, this, "QExport_ZW", 0+146, Type.typeBool)
       ,new Attr(this, this, "QExport_ZW_Data", 0+147, Type.typeString)
       ,new Attr(this, this, "ZFF", 0+148, Type.typeBool)
       ,new Attr(this, this, "QExport_ZFF", 0+149, Type.typeBool)
       ,new Attr(this, this, "QExport_ZFF_Data", 0+150, Type.typeString)
       ,new Attr(this, this, "ZEE", 0+151, Type.typeBool)
       ,new Attr(this, this, "QExport_ZEE", 0+152, Type.typeBool)
       ,new Attr(this, this, "QExport_ZEE_Data", 0+153, Type.typeString)
       ,new Attr(this, this, "ZD", 0+154, Type.typeBool)
       ,new Attr(this, this, "QExport_ZD", 0+155, Type.typeBool)
       ,new Attr(this, this, "QExport_ZD_Data", 0+156, Type.typeString)
       ,new Attr(this, this, "ZAG", 0+157, Type.typeBool)
       ,new Attr(this, this, "QExport_ZAG", 0+158, Type.typeBool)
       ,new Attr(this, this, "QExport_ZAG_Data", 0+159, Type.typeString)
       ,new Attr(this, this, "ZAI", 0+160, Type.typeBool)
       ,new Attr(this, this, "QExport_ZAI", 0+161, Type.typeBool)
       ,new Attr(this, this, "QExport_ZAI_Data", 0+162, Type.typeString)
       ,new Attr(this, this, "MEG", 0+163, Type.typeString)
       ,new Attr(this, this, "QExport_MEG", 0+164, Type.typeString)
       ,new Attr(this, this, "QExport_MEG_Data", 0+165, Type.typeString)
       ,new Attr(this, this, "HEG", 0+166, Type.typeString)
       ,new Attr(this, this, "QExport_HEG", 0+167, Type.typeString)
       ,new Attr(this, this, "QExport_HEG_Data", 0+168, Type.typeString)
       ,new Attr(this, this, "MGG", 0+169, Type.typeString)
       ,new Attr(this, this, "QExport_MGG", 0+170, Type.typeString)
       ,new Attr(this, this, "QExport_MGG_Data", 0+171, Type.typeString)
       ,new Attr(this, this, "HGG", 0+172, Type.typeString)
       ,new Attr(this, this, "QExport_HGG", 0+173, Type.typeString)
       ,new Attr(this, this, "QExport_HGG_Data", 0+174, Type.typeString)
       ,new Attr(this, this, "ZAV", 0+175, Type.typeBool)
       ,new Attr(this, this, "QExport_ZAV", 0+176, Type.typeBool)
       ,new Attr(this, this, "QExport_ZAV_Data", 0+177, Type.typeString)
       ,new Attr(this, this, "ZAJ", 0+178, Type.typeBool)
       ,new Attr(this, this, "QExport_ZAJ", 0+179, Type.typeBool)
       ,new Attr(this, this, "QExport_ZAJ_Data", 0+180, Type.typeString)
       ,new Attr(this, this, "ZU", 0+181, Type.typeBool)
       ,new Attr(this, this, "QExport_ZU", 0+182, Type.typeBool)
       ,new Attr(this, this, "QExport_ZU_Data", 0+183, Type.typeString)
       ,new Attr(this, this, "UEG", 0+184, Type.typeString)
       ,new Attr(this, this, "QExport_UEG", 0+185, Type.typeString)
       ,new Attr(this, this, "QExport_UEG_Data", 0+186, Type.typeString)
       ,new Attr(this, this, "ZX", 0+187, Type.typeBool)
       ,new Attr(this, this, "QExport_ZX", 0+188, Type.typeBool)
       ,new Attr(this, this, "QExport_ZX_Data", 0+189, Type.typeString)
       ,new Attr(this, this, "ZY", 0+190, Type.typeBool)
       ,new Attr(this, this, "QExport_ZY", 0+191, Type.typeBool)
       ,new Attr(this, this, "QExport_ZY_Data", 0+192, Type.typeString)
       ,new Attr(this, this, "ZV", 0+193, Type.typeBool)
       ,new Attr(this, this, "QExport_ZV", 0+194, Type.typeBool)
       ,new Attr(this, this, "QExport_ZV_Data", 0+195, Type.typeString)
       ,new Attr(this, this, "ZAB", 0+196, Type.typeBool)
       ,new Attr(this, this, "QExport_ZAB", 0+197, Type.typeBool)
       ,new Attr(this, this, "QExport_ZAB_Data", 0+198, Type.typeString)
       ,new Attr(this, this, "ZB", 0+199, Type.typeBool)
       ,new Attr(this, this, "QExport_ZB", 0+200, Type.typeBool)
       ,new Attr(this, this, "QExport_ZB_Data", 0+201, Type.typeString)
       ,new Attr(this, this, "UDAT", 0+202, Type.typeDate)
       ,new Attr(this, this, "QExport_UDAT", 0+203, Type.typeDate)
       ,new Attr(this, this, "QExport_UDAT_Data", 0+204, Type.typeString)
       ,new Attr(this, this, "Vt2Dat", 0+205, Type.typeDate)
       ,new Attr(this, this, "QExport_Vt2Dat", 0+206, Type.typeDate)
       ,new Attr(this, this, "QExport_Vt2Dat_Data", 0+207, Type.typeString)
       ,new Attr(this, this, "Vt2Ort", 0+208, Type.typeString)
       ,new Attr(this, this, "QExport_Vt2Ort", 0+209, Type.typeString)
       ,new Attr(this, this, "QExport_Vt2Ort_Data", 0+210, Type.typeString)
       ,new Attr(this, this, "Vt2En", 0+211, Type.typeString)
       ,new Attr(this, this, "QExport_Vt2En", 0+212, Type.typeString)
       ,new Attr(this, this, "QExport_Vt2En_Data", 0+213, Type.typeString)
       ,new Attr(this, this, "Vt2Fn", 0+214, Type.typeString)
       ,new Attr(this, this, "QExport_Vt2Fn", 0+215, Type.typeString)
       ,new Attr(this, this, "QExport_Vt2Fn_Data", 0+216, Type.typeString)
       ,new Attr(this, this, "Vt1Dat", 0+217, Type.typeDate)
       ,new Attr(this, this, "QExport_Vt1Dat", 0+218, Type.typeDate)
       ,new Attr(this, this, "QExport_Vt1Dat_Data", 0+219, Type.typeString)
       ,new Attr(this, this, "Vt1Ort", 0+220, Type.typeString)
       ,new Attr(this, this, "QExport_Vt1Ort", 0+221, Type.typeString)
       ,new Attr(this, this, "QExport_Vt1Ort_Data", 0+222, Type.typeString)
       ,new Attr(this, this, "Vt1En", 0+223, Type.typeString)
       ,new Attr(this, this, "QExport_Vt1En", 0+224, Type.typeString)
       ,new Attr(this, this, "QExport_Vt1En_Data", 0+225, Type.typeString)
       ,new Attr(this, this, "Vt1Fn", 0+226, Type.typeString)
       ,new Attr(this, this, "QExport_Vt1Fn", 0+227, Type.typeString)
       ,new Attr(this, this, "QExport_Vt1Fn_Data", 0+228, Type.typeString)
       ,new Attr(this, this, "Dat", 0+229, Type.typeDate)
       ,new Attr(this, this, "QExport_Dat", 0+230, Type.typeDate)
       ,new Attr(this, this, "QExport_Dat_Data", 0+231, Type.typeString)
       ,new Attr(this, this, "Ort", 0+232, Type.typeString)
       ,new Attr(this, this, "QExport_Ort", 0+233, Type.typeString)
       ,new Attr(this, this, "QExport_Ort_Data", 0+234, Type.typeString)
       ,new Attr(this, this, "QPageIndex", 0+235, Type.typeInt, 1)
       ,new Attr(this, this, "QCurrPage", 0+236, Type.typeInt)
       ,new Attr(this, this, "QCurrMult", 0+237, Cache.c1.t6)
       ,new Attr(this, this, "QExportMult", 0+238, Cache.c1.t6)
       ,new Attr(this, this, "QFirstPage", 0+239, Type.typeBool)
       ,new Attr(this, this, "QLastPage", 0+240, Type.typeBool)
       ,new Attr(this, this, "QI", 0+241, Type.typeAmount)
       ,new Attr(this, this, "QI2", 0+242, Type.typeAmount)
       ,new Attr(this, this, "QI3", 0+243, Type.typeAmount)
       ,new Attr(this, this, "ChildList", 0+244, Cache.c1.t35)
       ,new Attr(this, this, "GfoSettings", 0+245, Type.typeInt)
       ,new Attr(this, this, "TabCaption", 0+246, Cache.c1.t35)
       ,new Page__BDF1001__sid1(this, this, "sid1", 0+247)
       ,new Page__BDF1001__sid2(this, this, "sid2", 0+311)
       ,new Page__BDF1001__sid3(this, this, "sid3", 0+324)
       ,new Page__BDF1001__sid4(this, this, "sid4", 0+343)
       ,new Page__BDF1001__sid5(this, this, "sid5", 0+377)
       ,new Page__BDF1001__sid6(this, this, "sid6", 0+420)
       ,new Page__BDF1001__sid7(this, this, "sid7", 0+463)
       ,new Page__BDF1001__sid8(this, this, "sid8", 0+506)
       ,new Page__BDF1001__sid9(this, this, "sid9", 0+571)
       ,new Page__BDF1001__sid10(this, this, "sid10", 0+608)
       ,new Page__BDF1001__sid11(this, this, "sid11", 0+618)
       ,new Page__BDF1001__sid12(this, this, "sid12", 0+628)
       ,new Page__BDF1001__sid13(this, this, "sid13", 0+638)
       ,new Page__BDF1001__sid14(this, this, "sid14", 0+648)
       ,new Page__BDF1001__sid15(this, this, "sid15", 0+661)
       ,new Page__BDF1001__sid16(this, this, "sid16", 0+698)
       ,new Page__BDF1001__sid17(this, this, "sid17", 0+725)
       ,new Page__BDF1001__sid18(this, this, "sid18", 0+748)
       ,new Page__BDF1001__sid19(this, this, "sid19", 0+759)
    };

    // These casts pick children by array position, not by name. They stay correct only while the
    // first four header entries and the run of attributes up to ChildList keep their places.
    __FormDep = (Attr)subNode[4 ];
    // Like the line above, this relies on the offset of two: subNode[5] is attribute 7, which
    // buildRef sets to 0 and gives a reduced observer list.
    __FormDepNotUnusedConstants = (Attr)subNode[5 ];
    // subNode[6] is Enclosure at attribute 8, typed as an enclosure number.
    _Enclosure = (Attr)subNode[6 ];
    // subNode[7] is MultNo at attribute 9. It is the same Attr object that buildRef later reaches
    // as attr[9].
    _MultNo = (Attr)subNode[7 ];
    // subNode[8] is RootNo at attribute 10. All three of Enclosure, MultNo and RootNo get the
    // constant 0 in buildRef.
    _RootNo = (Attr)subNode[8 ];
    // Position 242 in subNode is ChildList, attribute index 244, because of the offset of two
    // between array position and attribute index.
    _ChildList = (Attr)subNode[242 ];
    
  }

  /**
   * Wires the form after construction. It sets up the child lookup, runs the base wiring once,
   * builds every child and installs the paging event handlers. Then it attaches an expression and
   * an observer list to each attribute of this form.
   */
  public final void buildRef () {
    // The locals shadow the fields with formRoot's tables. Every attr[...] below indexes that
    // table, so the absolute numbers from the constructor apply here.
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;

    // The child lookup is set up first, so it is in place before the base wiring and before any
    // child's buildRef runs.
    initSubNodeHash();
    // The guard keeps the base wiring from running twice if buildRef is reached again. The child
    // hash, the children and the handlers below are rebuilt on every call.
    if (!buildRef_hasBeenCalled) { super.buildRef(); }
    // initSharedExpr is empty in this class, so this call adds nothing for this form. It runs
    // before the children are wired.
    initSharedExpr();

    // Every child is wired before the handlers and expressions below are created. This includes
    // the four header sections and each page.
    for (int i = 0; i < subNode.length; i++) {
      // The loop wires the children in subNode order: the four header sections, then the
      // attributes with indexes 6 to 246, then sid1 to sid19.
      subNode[i].buildRef();
    }

    // Paging handlers. QPageIndex (235) is a 1-based position in QPages (235-224 = 11), and each
    // entry of QPages is a pair. Qgo writes that pair's two parts into QCurrPage (236) and
    // QCurrMult (237) in one assignment.
    eventHandler = new EventHandler[] {
      // EventHandler for Qgo
       new EventHandler("Qgo", null, 0, new Expr[] {
        /*0*/ new ActionAssignMulti(new AttrRef[] { attr[235+1], attr[235+2] }, new ExprSelect(new VariableAttr(attr[235+0]), new VariableAttr(attr[235+-224])))
      })
      // EventHandler for QFirst
      ,new EventHandler("QFirst", null, 0, new Expr[] {
        /*0*/ new ActionAssign(attr[235+0], ValueInt.valueInt1, false)
        /*1*/ ,new ActionSend(attr[235+0], "Qgo", new Expr[] {
            })
      })
      // EventHandler for QNext
      ,new EventHandler("QNext", null, 0, new Expr[] {
        /*0*/ new ActionAssign(attr[235+0], new ExprMinInt(new ExprLength(new VariableAttr(attr[235+-224]))
          , new ExprAddInt(new VariableAttr(attr[235+0]), ValueInt.valueInt1)), false)
        /*1*/ ,new ActionSend(attr[235+0], "Qgo", new Expr[] {
            })
      })
      // EventHandler for QPrevious
      ,new EventHandler("QPrevious", null, 0, new Expr[] {
        /*0*/ new ActionAssign(attr[235+0], new ExprMaxInt(ValueInt.valueInt1
          , new ExprSubInt(new VariableAttr(attr[235+0]), ValueInt.valueInt1)), false)
        /*1*/ ,new ActionSend(attr[235+0], "Qgo", new Expr[] {
            })
      })
      // EventHandler for QLast
      ,new EventHandler("QLast", null, 0, new Expr[] {
        /*0*/ new ActionAssign(attr[235+0], new ExprLength(new VariableAttr(attr[235+-224])), false)
        /*1*/ ,new ActionSend(attr[235+0], "Qgo", new Expr[] {
            })
      })
      // EventHandler for QGoto
      ,new EventHandler("QGoto", new Type[] { Type.typeInt }, 1, new Expr[] {
        /*0*/ new ExprLocBind(new LocBind(0
          , new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0))
            , new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[235+-224]))), new VariableAttr(attr[235+-224]), false)))
              , new ActionList(new Expr[] {
          /*0*/ new ExprIf(new ExprAnythingIn(new VariableLocal(1))
            , new ActionList(new Expr[] {
              new ActionAssign(attr[235+0], new VariableLocal(1), false)
              /*1*/ ,new ActionSend(attr[235+0], "Qgo", new Expr[] {
                  })
            }), new ActionList(Cache.c1.ea17))
        }))
      })
      };

    // _FormDep starts at 0. Its observer list names nearly every attribute of the form and its
    // pages, so a change here makes all of them re-evaluate.
    attr[6].setExpr(0);
    // The list runs downward from 765 to 7. It skips each base index that was passed to a page
    // constructor, such as 247, 311, 324, 725, 748 and 759. It also skips 6 itself, so _FormDep is
    // not its own observer.
    attr[6 ].setObserver(new AttrRef[] {
      attr[765], attr[764], attr[763], attr[762], attr[761], attr[760], attr[758], attr[756], 
      attr[754], attr[753], attr[752], attr[751], attr[750], attr[749], attr[747], attr[745], 
      attr[743], attr[741], attr[739], attr[737], attr[735], attr[733], attr[731], attr[730], 
      attr[729], attr[728], attr[727], attr[726], attr[724], attr[723], attr[722], attr[721], 
      attr[720], attr[719], attr[718], attr[717], attr[715], attr[714], attr[713], attr[712], 
      attr[711], attr[710], attr[709], attr[708], attr[706], attr[704], attr[703], attr[702], 
      attr[701], attr[700], attr[699], attr[697], attr[696], attr[694], attr[693], attr[692], 
      attr[691], attr[690], attr[689], attr[688], attr[687], attr[685], attr[684], attr[683], 
      attr[682], attr[681], attr[680], attr[679], attr[678], attr[676], attr[675], attr[674], 
      attr[673], attr[672], attr[671], attr[670], attr[669], attr[667], attr[666], attr[665], 
      attr[664], attr[663], attr[662], attr[660], attr[658], attr[656], attr[654], attr[653], 
      attr[652], attr[651], attr[650], attr[649], attr[647], attr[646], attr[644], attr[643], 
      attr[642], attr[641], attr[640], attr[639], attr[637], attr[636], attr[634], attr[633], 
      attr[632], attr[631], attr[630], attr[629], attr[627], attr[626], attr[624], attr[623], 
      attr[622], attr[621], attr[620], attr[619], attr[617], attr[616], attr[614], attr[613], 
      attr[612], attr[611], attr[610], attr[609], attr[607], attr[605], attr[604], attr[603], 
      attr[602], attr[601], attr[600], attr[599], attr[598], attr[596], attr[595], attr[594], 
      attr[593], attr[592], attr[591], attr[590], attr[589], attr[587], attr[585], attr[583], 
      attr[581], attr[579], attr[577], attr[576], attr[575], attr[574], attr[573], attr[572], 
      attr[570], attr[568], attr[566], attr[565], attr[564], attr[563], attr[562], attr[561], 
      attr[560], attr[559], attr[557], attr[556], attr[555], attr[554], attr[553], attr[552], 
      attr[551], attr[550], attr[548], attr[547], attr[546], attr[545], attr[544], attr[543], 
      attr[542], attr[541], attr[539], attr[538], attr[537], attr[536], attr[535], attr[534], 
      attr[533], attr[532], attr[530], attr[529], attr[528], attr[527], attr[526], attr[525], 
      attr[524], attr[523], attr[521], attr[520], attr[519], attr[518], attr[517], attr[516], 
      attr[515], attr[514], attr[512], attr[511], attr[510], attr[509], attr[508], attr[507], 
      attr[505], attr[504], attr[503], attr[502], attr[501], attr[500], attr[499], attr[498], 
      attr[496], attr[495], attr[494], attr[493], attr[492], attr[491], attr[490], attr[489], 
      attr[487], attr[486], attr[485], attr[484], attr[483], attr[482], attr[481], attr[480], 
      attr[478], attr[477], attr[476], attr[475], attr[474], attr[473], attr[472], attr[471], 
      attr[469], attr[468], attr[467], attr[466], attr[465], attr[464], attr[462], attr[461], 
      attr[460], attr[459], attr[458], attr[457], attr[456], attr[455], attr[453], attr[452], 
      attr[451], attr[450], attr[449], attr[448], attr[447], attr[446], attr[444], attr[443], 
      attr[442], attr[441], attr[440], attr[439], attr[438], attr[437], attr[435], attr[434], 
      attr[433], attr[432], attr[431], attr[430], attr[429], attr[428], attr[426], attr[425], 
      attr[424], attr[423], attr[422], attr[421], attr[419], attr[418], attr[417], attr[416], 
      attr[415], attr[414], attr[413], attr[412], attr[410], attr[409], attr[408], attr[407], 
      attr[406], attr[405], attr[404], attr[403], attr[401], attr[400], attr[399], attr[398], 
      attr[397], attr[396], attr[395], attr[394], attr[392], attr[391], attr[390], attr[389], 
      attr[388], attr[387], attr[386], attr[385], attr[383], attr[382], attr[381], attr[380], 
      attr[379], attr[378], attr[376], attr[375], attr[374], attr[373], attr[372], attr[371], 
      attr[370], attr[369], attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], 
      attr[361], attr[360], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], 
      attr[352], attr[351], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], 
      attr[342], attr[340], attr[338], attr[336], attr[334], attr[332], attr[330], attr[329], 
      attr[328], attr[327], attr[326], attr[325], attr[323], attr[321], attr[319], attr[317], 
      attr[316], attr[315], attr[314], attr[313], attr[312], attr[310], attr[309], attr[308], 
      attr[307], attr[306], attr[305], attr[304], attr[303], attr[301], attr[299], attr[297], 
      attr[295], attr[293], attr[291], attr[289], attr[288], attr[287], attr[286], attr[285], 
      attr[284], attr[283], attr[282], attr[280], attr[279], attr[278], attr[277], attr[276], 
      attr[275], attr[274], attr[273], attr[271], attr[270], attr[269], attr[268], attr[267], 
      attr[266], attr[265], attr[264], attr[262], attr[261], attr[260], attr[259], attr[258], 
      attr[257], attr[256], attr[255], attr[253], attr[252], attr[251], attr[250], attr[249], 
      attr[248], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], 
      attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], 
      attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], 
      attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], 
      attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], 
      attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], 
      attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], 
      attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], 
      attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], 
      attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], 
      attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], 
      attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], 
      attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], 
      attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], 
      attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], 
      attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], 
      attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], 
      attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], 
      attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], 
      attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], 
      attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], 
      attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], 
      attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], 
      attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], 
      attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], 
      attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], 
      attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], 
      attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], 
      attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], 
      attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], 
      attr[7] 
    });
    // _FormDepNotUnusedConstants starts at 0. Its observers are a subset of _FormDep's list: it
    // leaves out, among others, the constant flags QIsCaseParent (15), QIsCaseChild (21) and
    // QIsQueryDocument (22).
    attr[7].setExpr(0);
    // The list also ends at QPages (11). As a result Enclosure, MultNo and RootNo (8 to 10), which
    // _FormDep does list, are not refreshed through this attribute. Several page slots, such as
    // 761, 760, 749 and 748, are left out as well.
    attr[7 ].setObserver(new AttrRef[] {
      attr[765], attr[764], attr[763], attr[762], attr[758], attr[756], attr[754], attr[753], 
      attr[752], attr[751], attr[747], attr[745], attr[743], attr[741], attr[739], attr[737], 
      attr[735], attr[733], attr[731], attr[730], attr[729], attr[728], attr[724], attr[723], 
      attr[722], attr[721], attr[720], attr[719], attr[718], attr[717], attr[715], attr[714], 
      attr[713], attr[712], attr[711], attr[710], attr[709], attr[708], attr[706], attr[704], 
      attr[703], attr[702], attr[701], attr[697], attr[696], attr[694], attr[693], attr[692], 
      attr[691], attr[690], attr[689], attr[688], attr[687], attr[685], attr[684], attr[683], 
      attr[682], attr[681], attr[680], attr[679], attr[678], attr[676], attr[675], attr[674], 
      attr[673], attr[672], attr[671], attr[670], attr[669], attr[667], attr[666], attr[665], 
      attr[664], attr[660], attr[658], attr[656], attr[654], attr[653], attr[652], attr[651], 
      attr[647], attr[646], attr[644], attr[643], attr[642], attr[641], attr[637], attr[636], 
      attr[634], attr[633], attr[632], attr[631], attr[627], attr[626], attr[624], attr[623], 
      attr[622], attr[621], attr[617], attr[616], attr[614], attr[613], attr[612], attr[611], 
      attr[607], attr[605], attr[604], attr[603], attr[602], attr[601], attr[600], attr[599], 
      attr[598], attr[596], attr[595], attr[594], attr[593], attr[592], attr[591], attr[590], 
      attr[589], attr[587], attr[585], attr[583], attr[581], attr[579], attr[577], attr[576], 
      attr[575], attr[574], attr[570], attr[568], attr[566], attr[565], attr[564], attr[563], 
      attr[562], attr[561], attr[560], attr[559], attr[557], attr[556], attr[555], attr[554], 
      attr[553], attr[552], attr[551], attr[550], attr[548], attr[547], attr[546], attr[545], 
      attr[544], attr[543], attr[542], attr[541], attr[539], attr[538], attr[537], attr[536], 
      attr[535], attr[534], attr[533], attr[532], attr[530], attr[529], attr[528], attr[527], 
      attr[526], attr[525], attr[524], attr[523], attr[521], attr[520], attr[519], attr[518], 
      attr[517], attr[516], attr[515], attr[514], attr[512], attr[511], attr[510], attr[509], 
      attr[505], attr[504], attr[503], attr[502], attr[501], attr[500], attr[499], attr[498], 
      attr[496], attr[495], attr[494], attr[493], attr[492], attr[491], attr[490], attr[489], 
      attr[487], attr[486], attr[485], attr[484], attr[483], attr[482], attr[481], attr[480], 
      attr[478], attr[477], attr[476], attr[475], attr[474], attr[473], attr[472], attr[471], 
      attr[469], attr[468], attr[467], attr[466], attr[462], attr[461], attr[460], attr[459], 
      attr[458], attr[457], attr[456], attr[455], attr[453], attr[452], attr[451], attr[450], 
      attr[449], attr[448], attr[447], attr[446], attr[444], attr[443], attr[442], attr[441], 
      attr[440], attr[439], attr[438], attr[437], attr[435], attr[434], attr[433], attr[432], 
      attr[431], attr[430], attr[429], attr[428], attr[426], attr[425], attr[424], attr[423], 
      attr[419], attr[418], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], 
      attr[410], attr[409], attr[408], attr[407], attr[406], attr[405], attr[404], attr[403], 
      attr[401], attr[400], attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], 
      attr[392], attr[391], attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], 
      attr[383], attr[382], attr[381], attr[380], attr[376], attr[375], attr[374], attr[373], 
      attr[372], attr[371], attr[370], attr[369], attr[367], attr[366], attr[365], attr[364], 
      attr[363], attr[362], attr[361], attr[360], attr[358], attr[357], attr[356], attr[355], 
      attr[354], attr[353], attr[352], attr[351], attr[349], attr[348], attr[347], attr[346], 
      attr[342], attr[340], attr[338], attr[336], attr[334], attr[332], attr[330], attr[329], 
      attr[328], attr[327], attr[323], attr[321], attr[319], attr[317], attr[316], attr[315], 
      attr[314], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], 
      attr[303], attr[301], attr[299], attr[297], attr[295], attr[293], attr[291], attr[289], 
      attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[280], 
      attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[271], 
      attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[262], 
      attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[253], 
      attr[252], attr[251], attr[250], attr[246], attr[245], attr[244], attr[243], attr[242], 
      attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], 
      attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], 
      attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], 
      attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], 
      attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], 
      attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], 
      attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], 
      attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], 
      attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], 
      attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], 
      attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], 
      attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], 
      attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], 
      attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], 
      attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], 
      attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], 
      attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], 
      attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], 
      attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], 
      attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], 
      attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], 
      attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], 
      attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], 
      attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], 
      attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], 
      attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], 
      attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], 
      attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], 
      attr[14], attr[13], attr[12], attr[11] 
    });
    // Enclosure, MultNo and RootNo start at 0.
    attr[8].setExpr(0);
    // This is the same Attr object the constructor cast into _MultNo from subNode[7].
    attr[9].setExpr(0);
    // This is the same Attr object the constructor cast into _RootNo from subNode[8]. It is the
    // last header value before QPages.
    attr[10].setExpr(0);
    // QPages: the pages of every section, appended in order
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
      new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
      new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
      new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
      new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
      new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
      new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
      new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
      new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
      new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
      new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
      new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
      new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
      new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
      new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
      new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
      new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
      new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
      new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
      new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
      new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] { new VariableAttr(attr[253+0]) })
          , new ExprFun(FunUserDef.SeqNorm_140, new Expr[] { new ExprIf(new VariableAttr(attr[30+0]), new VariableAttr(attr[317+0]), new ExprIf(new VariableAttr(attr[27+0]), new VariableAttr(attr[330+0]), ValueNothing.valueNothing)) }))
      })
        , new ExprFun(FunUserDef.SeqNorm_140, new Expr[] { new VariableAttr(attr[349+0]) }))
      })
        , new ExprFun(FunUserDef.SeqNorm_140, new Expr[] { new ExprIf(new VariableAttr(attr[77+0]), new VariableAttr(attr[383+0]), ValueNothing.valueNothing) }))
      })
        , new ExprFun(FunUserDef.SeqNorm_140, new Expr[] { new ExprIf(new VariableAttr(attr[74+0]), new VariableAttr(attr[426+0]), ValueNothing.valueNothing) }))
      })
        , new ExprFun(FunUserDef.SeqNorm_140, new Expr[] { new ExprIf(new VariableAttr(attr[71+0]), new VariableAttr(attr[469+0]), ValueNothing.valueNothing) }))
      })
        , new ExprFun(FunUserDef.SeqNorm_140, new Expr[] { new VariableAttr(attr[512+0]) }))
      })
        , new ExprFun(FunUserDef.SeqNorm_140, new Expr[] { new VariableAttr(attr[577+0]) }))
      })
        , new ExprFun(FunUserDef.SeqNorm_140, new Expr[] { new ExprIf(new VariableAttr(attr[154+0]), new VariableAttr(attr[614+0]), ValueNothing.valueNothing) }))
      })
        , new ExprFun(FunUserDef.SeqNorm_140, new Expr[] { new ExprIf(new VariableAttr(attr[148+0]), new VariableAttr(attr[624+0]), ValueNothing.valueNothing) }))
      })
        , new ExprFun(FunUserDef.SeqNorm_140, new Expr[] { new ExprIf(new VariableAttr(attr[151+0]), new VariableAttr(attr[634+0]), ValueNothing.valueNothing) }))
      })
        , new ExprFun(FunUserDef.SeqNorm_140, new Expr[] { new ExprIf(new VariableAttr(attr[145+0]), new VariableAttr(attr[644+0]), ValueNothing.valueNothing) }))
      })
        , new ExprFun(FunUserDef.SeqNorm_140, new Expr[] { new ExprIf(new VariableAttr(attr[142+0]), new VariableAttr(attr[614+0]), ValueNothing.valueNothing) }))
      })
        , new ExprFun(FunUserDef.SeqNorm_140, new Expr[] { new ExprIf(new VariableAttr(attr[142+0]), new VariableAttr(attr[624+0]), ValueNothing.valueNothing) }))
      })
        , new ExprFun(FunUserDef.SeqNorm_140, new Expr[] { new ExprIf(new VariableAttr(attr[139+0]), new VariableAttr(attr[634+0]), ValueNothing.valueNothing) }))
      })
        , new ExprFun(FunUserDef.SeqNorm_140, new Expr[] { new ExprIf(new VariableAttr(attr[139+0]), new VariableAttr(attr[644+0]), ValueNothing.valueNothing) }))
      })
        , new ExprFun(FunUserDef.SeqNorm_140, new Expr[] { new VariableAttr(attr[654+0]) }))
      })
        , new ExprFun(FunUserDef.SeqNorm_140, new Expr[] { new ExprIf(new VariableAttr(attr[181+0]), new VariableAttr(attr[667+0]), ValueNothing.valueNothing) }))
      })
        , new ExprFun(FunUserDef.SeqNorm_140, new Expr[] { new ExprIf(new VariableAttr(attr[178+0]), new VariableAttr(attr[704+0]), ValueNothing.valueNothing) }))
      })
        , new ExprFun(FunUserDef.SeqNorm_140, new Expr[] { new ExprIf(new VariableAttr(attr[175+0]), new VariableAttr(attr[731+0]), ValueNothing.valueNothing) }))
      })
        , new ExprFun(FunUserDef.SeqNorm_140, new Expr[] { new VariableAttr(attr[754+0]) }))
      })
        , new ExprFun(FunUserDef.SeqNorm_140, new Expr[] { new VariableAttr(attr[765+0]) }))
      }));
    // QPages appends one entry list per page, in the order sid1 to sid19. That order fixes what
    // QPageIndex positions, QNext and QGoto land on, and reordering the nesting changes them.
    attr[11].setObserver(new AttrRef[] {
      attr[235 +5], attr[235 +2], attr[235 +1] 
     });
    // QVLMID and QDocumentID start at -1, built as the negation of 1.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QDocumentID gets its own ExprUminusInt instance rather than sharing the one built for
    // QVLMID, so both evaluate to -1 independently.
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseChildList starts as an empty list.
    attr[14].setExpr(new ExprList(new Expr[] { }
      ));
    // QIsCaseParent starts at 0, that is false. It is one of the constant flags that
    // _FormDepNotUnusedConstants does not list as an observer.
    attr[15].setExpr(0);
    // QCaseParentInstance starts at -1. The many page fields in its observer list read it, so
    // setting it refreshes all of them.
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // The list is not in index order. Every member is a page slot at 247 or above, so none of this
    // form's own attributes 6 to 246 react directly to QCaseParentInstance.
    attr[16 ].setObserver(new AttrRef[] {
      attr[756], attr[758], attr[733], attr[735], attr[737], attr[739], attr[741], attr[743], 
      attr[745], attr[747], attr[706], attr[708], attr[717], attr[669], attr[678], attr[687], 
      attr[696], attr[646], attr[636], attr[626], attr[616], attr[541], attr[532], attr[559], 
      attr[550], attr[471], attr[480], attr[489], attr[498], attr[428], attr[437], attr[446], 
      attr[455], attr[385], attr[394], attr[403], attr[412], attr[332], attr[334], attr[336], 
      attr[338], attr[340], attr[342], attr[319], attr[321], attr[323], attr[255], attr[282], 
      attr[291], attr[293], attr[297], attr[299], attr[301], attr[295], attr[660], attr[658], 
      attr[656], attr[523], attr[598], attr[589], attr[514], attr[369], attr[360], attr[351], 
      attr[264], attr[303] 
     });
    // QCaseParent starts from the shared constant ValueString.valueString0.
    attr[17].setExpr(ValueString.valueString0);
    // QCaseChildren starts as an empty list, the same initial value as QCaseChildList (14). Both
    // have the list type Cache.c1.t33.
    attr[18].setExpr(new ExprList(new Expr[] { }
      ));
    // QVLMName starts from the same shared ValueString.valueString0 as QCaseParent.
    attr[19].setExpr(ValueString.valueString0);
    // QDocumentName starts from the fixed Cache.c2.s957 rather than from valueString0, unlike
    // QCaseParent and QVLMName.
    attr[20].setExpr(Cache.c2.s957);
    // QIsCaseChild starts at 0, like QIsCaseParent.
    attr[21].setExpr(0);
    // QIsQueryDocument is the only one of the three case and query flags that starts at 1.
    attr[22].setExpr(1);
    // QueryOverViewID starts at -1.
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // From here to index 234 the attributes mostly come in threes. The plain one mirrors a page
    // field, the QExport_ one reads the same field, and the _Data one holds a fixed string from
    // Cache.
    attr[24].setExpr(new VariableAttr(attr[274+0]));
    // QExport_ZAD reads slot 274 directly and not through ZAD. Both therefore follow the page
    // field on their own, and neither depends on the other.
    attr[25].setExpr(new VariableAttr(attr[274+0]));
    // Each _Data entry is a constant taken from Cache. It never changes when the mirrored field
    // changes.
    attr[26].setExpr(Cache.c2.s958);
    // ZAH mirrors slot 265. Its only listed observer is QPages, where it gates the sid3 entry but
    // only when ZAF is false.
    attr[27].setExpr(new VariableAttr(attr[265+0]));
    // QPages is the only observer. A change to ZAH makes QPages recompute, and that in turn
    // refreshes QPages' own observers QLastPage (240), QCurrMult (237) and QCurrPage (236).
    // QFirstPage (239) depends only on QPageIndex.
    attr[27 ].setObserver(attr[11]);
    // QExport_ZAH reads the same slot 265 as ZAH but has no observers of its own.
    attr[28].setExpr(new VariableAttr(attr[265+0]));
    // This is the fixed constant paired with ZAH. Each triple has a _Data slot, though some
    // triples share one constant.
    attr[29].setExpr(Cache.c2.s959);
    // ZAF mirrors slot 304 and gates the sid2 entry in QPages. It takes precedence over ZAH.
    attr[30].setExpr(new VariableAttr(attr[304+0]));
    // Trace in QPages: with ZAF true, the branch yields slot 317 and ZAH is never read. With ZAF
    // false and ZAH true, it yields 330. With both false, it yields ValueNothing at that place.
    attr[30 ].setObserver(attr[11]);
    // QExport_ZAF reads slot 304, the same slot ZAF mirrors.
    attr[31].setExpr(new VariableAttr(attr[304+0]));
    // Unlike its neighbours, this _Data constant comes from Cache.c1 and not Cache.c2.
    attr[32].setExpr(Cache.c1.s171);
    // KPnr is typed as a personal number (typeSsn) and mirrors slot 301, which is one of the
    // observers of QCaseParentInstance.
    attr[33].setExpr(new VariableAttr(attr[301+0]));
    // QExport_KPnr keeps the typeSsn type of KPnr. Only its _Data partner is a string.
    attr[34].setExpr(new VariableAttr(attr[301+0]));
    // This is the constant _Data string for KPnr.
    attr[35].setExpr(Cache.c2.s960);
    // QExport_KEn reads slot 299 with no plain KEn beside it in this form, so this group is a pair
    // rather than a triple.
    attr[36].setExpr(new VariableAttr(attr[299+0]));
    // This is the constant _Data string for the KEn export.
    attr[37].setExpr(Cache.c2.s961);
    // QExport_KFn reads slot 297. Like KEn, it has no plain mirror here.
    attr[38].setExpr(new VariableAttr(attr[297+0]));
    // This is the constant _Data string for the KFn export.
    attr[39].setExpr(Cache.c2.s962);
    // MPnr mirrors slot 295 with typeSsn, the same pattern as KPnr at 33.
    attr[40].setExpr(new VariableAttr(attr[295+0]));
    // QExport_MPnr reads slot 295 directly.
    attr[41].setExpr(new VariableAttr(attr[295+0]));
    // This is the constant _Data string for MPnr.
    attr[42].setExpr(Cache.c2.s963);
    // MEn mirrors slot 293.
    attr[43].setExpr(new VariableAttr(attr[293+0]));
    // QExport_MEn reads the same slot 293.
    attr[44].setExpr(new VariableAttr(attr[293+0]));
    // This is the constant _Data string for MEn.
    attr[45].setExpr(Cache.c2.s964);
    // MFn mirrors slot 291.
    attr[46].setExpr(new VariableAttr(attr[291+0]));
    // QExport_MFn reads the same slot 291.
    attr[47].setExpr(new VariableAttr(attr[291+0]));
    // This is the constant _Data string for MFn.
    attr[48].setExpr(Cache.c2.s965);
    // QExport_ZA reads slot 283 and has no plain ZA attribute, so only the export and its _Data
    // exist.
    attr[49].setExpr(new VariableAttr(attr[283+0]));
    // This is the constant _Data string for the ZA export.
    attr[50].setExpr(Cache.c2.s966);
    // QExport_ZÅ reads slot 256, again with no plain mirror in this form.
    attr[51].setExpr(new VariableAttr(attr[256+0]));
    // This is the constant _Data string for the ZÅ export.
    attr[52].setExpr(Cache.c2.s967);
    // From here to 70 the address exports come in pairs with no plain mirror. This one reads slot
    // 323, which is inside sid2's range of 311 to 323.
    attr[53].setExpr(new VariableAttr(attr[323+0]));
    // This is the constant _Data string for the Postnr export.
    attr[54].setExpr(Cache.c2.s968);
    // QExport_PostAd reads slot 321.
    attr[55].setExpr(new VariableAttr(attr[321+0]));
    attr[56].setExpr(Cache.c2.s969);
    // QExport_GatAd reads slot 319. Slots 319, 321 and 323 are all observers of
    // QCaseParentInstance.
    attr[57].setExpr(new VariableAttr(attr[319+0]));
    attr[58].setExpr(Cache.c2.s970);
    // The K and M address exports read slots 342 down to 332 in sid3's range, starting here with
    // 342.
    attr[59].setExpr(new VariableAttr(attr[342+0]));
    attr[60].setExpr(Cache.c2.s971);
    // QExport_KPostnr reads slot 340.
    attr[61].setExpr(new VariableAttr(attr[340+0]));
    attr[62].setExpr(Cache.c2.s972);
    // QExport_KGatAd reads slot 338.
    attr[63].setExpr(new VariableAttr(attr[338+0]));
    attr[64].setExpr(Cache.c2.s973);
    // QExport_MPostAd reads slot 336.
    attr[65].setExpr(new VariableAttr(attr[336+0]));
    attr[66].setExpr(Cache.c2.s974);
    // QExport_MPostnr reads slot 334.
    attr[67].setExpr(new VariableAttr(attr[334+0]));
    attr[68].setExpr(Cache.c2.s975);
    // QExport_MGatAd reads slot 332, the last of the address exports.
    attr[69].setExpr(new VariableAttr(attr[332+0]));
    attr[70].setExpr(Cache.c2.s976);
    // MAN mirrors slot 370 and gates the sid7 entry (469) in QPages. The fields at 579 and 607
    // also read it, so all three are its observers.
    attr[71].setExpr(new VariableAttr(attr[370+0]));
    // A change to MAN reaches QPages both directly and through slots 579 and 607, which ZEE (151)
    // and ZD (154) mirror. Both of those gate QPages entries of their own.
    attr[71 ].setObserver(new AttrRef[] {
      attr[579 +0], attr[607 +0], attr[11] 
     });
    // QExport_MAN reads slot 370 and has no observers.
    attr[72].setExpr(new VariableAttr(attr[370+0]));
    // This _Data constant is also used for KVI at 76.
    attr[73].setExpr(Cache.c2.s977);
    // KVI mirrors slot 361 and gates the sid6 entry (426). The fields at 583 and 581 also read it.
    attr[74].setExpr(new VariableAttr(attr[361+0]));
    // KVI reaches QPages directly and also through slots 583 and 581, which ZW (145) and ZFF (148)
    // mirror.
    attr[74 ].setObserver(new AttrRef[] {
      attr[583 +0], attr[581 +0], attr[11] 
     });
    // QExport_KVI reads slot 361.
    attr[75].setExpr(new VariableAttr(attr[361+0]));
    // This is the same Cache.c2.s977 constant as QExport_MAN_Data.
    attr[76].setExpr(Cache.c2.s977);
    // MANoKVI mirrors slot 352 and gates the sid5 entry (377 onward, read at 383). The fields at
    // 587 and 585 also read it.
    attr[77].setExpr(new VariableAttr(attr[352+0]));
    // MANoKVI reaches QPages directly and also through slots 587 and 585, which ZÄ (139) and ZZÅ
    // (142) mirror.
    attr[77 ].setObserver(new AttrRef[] {
      attr[587 +0], attr[585 +0], attr[11] 
     });
    // QExport_MANoKVI reads slot 352.
    attr[78].setExpr(new VariableAttr(attr[352+0]));
    // This is the constant _Data string for MANoKVI.
    attr[79].setExpr(Cache.c2.s978);
    // From ZJ down to ZG, the mirrors read slots 413, 404, 395 and 386 in sid5's range, nine
    // apart.
    attr[80].setExpr(new VariableAttr(attr[413+0]));
    attr[81].setExpr(new VariableAttr(attr[413+0]));
    // QExport_ZJ_Data and QExport_ZI_Data share the constant s979.
    attr[82].setExpr(Cache.c2.s979);
    attr[83].setExpr(new VariableAttr(attr[404+0]));
    attr[84].setExpr(new VariableAttr(attr[404+0]));
    // This is the same s979 constant as the ZJ triple.
    attr[85].setExpr(Cache.c2.s979);
    attr[86].setExpr(new VariableAttr(attr[395+0]));
    attr[87].setExpr(new VariableAttr(attr[395+0]));
    // QExport_ZH_Data and QExport_ZG_Data share s980.
    attr[88].setExpr(Cache.c2.s980);
    attr[89].setExpr(new VariableAttr(attr[386+0]));
    attr[90].setExpr(new VariableAttr(attr[386+0]));
    // This is the same s980 constant as the ZH triple.
    attr[91].setExpr(Cache.c2.s980);
    // ZFC to ZFA read slots 456, 447 and 438 in sid6's range.
    attr[92].setExpr(new VariableAttr(attr[456+0]));
    attr[93].setExpr(new VariableAttr(attr[456+0]));
    // QExport_ZFC_Data and QExport_ZFB_Data share s981.
    attr[94].setExpr(Cache.c2.s981);
    attr[95].setExpr(new VariableAttr(attr[447+0]));
    attr[96].setExpr(new VariableAttr(attr[447+0]));
    attr[97].setExpr(Cache.c2.s981);
    attr[98].setExpr(new VariableAttr(attr[438+0]));
    attr[99].setExpr(new VariableAttr(attr[438+0]));
    // QExport_ZFA_Data and QExport_ZF_Data share s982.
    attr[100].setExpr(Cache.c2.s982);
    // QExport_ZF reads slot 429 and has no plain ZF mirror.
    attr[101].setExpr(new VariableAttr(attr[429+0]));
    attr[102].setExpr(Cache.c2.s982);
    // ZEC to ZE read slots 499, 490, 481 and 472 in sid7's range, again nine apart.
    attr[103].setExpr(new VariableAttr(attr[499+0]));
    attr[104].setExpr(new VariableAttr(attr[499+0]));
    // QExport_ZEC_Data and QExport_ZEB_Data share s983.
    attr[105].setExpr(Cache.c2.s983);
    attr[106].setExpr(new VariableAttr(attr[490+0]));
    attr[107].setExpr(new VariableAttr(attr[490+0]));
    attr[108].setExpr(Cache.c2.s983);
    attr[109].setExpr(new VariableAttr(attr[481+0]));
    attr[110].setExpr(new VariableAttr(attr[481+0]));
    // QExport_ZEA_Data and QExport_ZE_Data share s984.
    attr[111].setExpr(Cache.c2.s984);
    attr[112].setExpr(new VariableAttr(attr[472+0]));
    attr[113].setExpr(new VariableAttr(attr[472+0]));
    attr[114].setExpr(Cache.c2.s984);
    // ZSS and ZQ read slots 570 and 568, at the top of sid8's range of 506 to 570.
    attr[115].setExpr(new VariableAttr(attr[570+0]));
    attr[116].setExpr(new VariableAttr(attr[570+0]));
    // QExport_ZSS_Data and QExport_ZQ_Data share s985.
    attr[117].setExpr(Cache.c2.s985);
    attr[118].setExpr(new VariableAttr(attr[568+0]));
    attr[119].setExpr(new VariableAttr(attr[568+0]));
    attr[120].setExpr(Cache.c2.s985);
    // ZT to ZOO read slots 560, 551, 542 and 533, also inside sid8.
    attr[121].setExpr(new VariableAttr(attr[560+0]));
    attr[122].setExpr(new VariableAttr(attr[560+0]));
    // QExport_ZT_Data and QExport_ZS_Data share s986.
    attr[123].setExpr(Cache.c2.s986);
    attr[124].setExpr(new VariableAttr(attr[551+0]));
    attr[125].setExpr(new VariableAttr(attr[551+0]));
    attr[126].setExpr(Cache.c2.s986);
    attr[127].setExpr(new VariableAttr(attr[542+0]));
    attr[128].setExpr(new VariableAttr(attr[542+0]));
    attr[129].setExpr(Cache.c2.s987);
    attr[130].setExpr(new VariableAttr(attr[533+0]));
    attr[131].setExpr(new VariableAttr(attr[533+0]));
    attr[132].setExpr(Cache.c2.s988);
    // ZP mirrors slot 524 and is read by the fields at 587, 583 and 579. Those fields in turn back
    // ZÄ, ZW and ZEE.
    attr[133].setExpr(new VariableAttr(attr[524+0]));
    // ZP does not list QPages. It affects QPages only through the three page fields it refreshes.
    attr[133 ].setObserver(new AttrRef[] {
      attr[587 +0], attr[583 +0], attr[579 +0] 
     });
    // QExport_ZP reads slot 524.
    attr[134].setExpr(new VariableAttr(attr[524+0]));
    // QExport_ZP_Data and QExport_ZO_Data share s989.
    attr[135].setExpr(Cache.c2.s989);
    // ZO mirrors slot 515 and is read by the fields at 585, 581 and 607. Those fields in turn back
    // ZZÅ, ZFF and ZD.
    attr[136].setExpr(new VariableAttr(attr[515+0]));
    // Like ZP, ZO reaches QPages only through the page fields it refreshes, never directly.
    attr[136 ].setObserver(new AttrRef[] {
      attr[585 +0], attr[581 +0], attr[607 +0] 
     });
    // QExport_ZO reads slot 515.
    attr[137].setExpr(new VariableAttr(attr[515+0]));
    attr[138].setExpr(Cache.c2.s989);
    // ZÄ mirrors slot 587 and gates the second appearance of the 634 and 644 entries in QPages.
    attr[139].setExpr(new VariableAttr(attr[587+0]));
    // With ZÄ true, slots 634 and 644 are both read a second time, after the ZZÅ entries for 614
    // and 624.
    attr[139 ].setObserver(new AttrRef[] {
      attr[11] 
     });
    // QExport_ZÄ reads slot 587.
    attr[140].setExpr(new VariableAttr(attr[587+0]));
    // This is the constant _Data string for ZÄ.
    attr[141].setExpr(Cache.c2.s990);
    // ZZÅ mirrors slot 585 and gates the second appearance of the 614 and 624 entries. If ZD or
    // ZFF is also set, QGoto for those pages stops at the earlier copy.
    attr[142].setExpr(new VariableAttr(attr[585+0]));
    // In QPages the gated slots are read in this order: 614 (ZD), 624 (ZFF), 634 (ZEE), 644 (ZW),
    // then 614 and 624 (ZZÅ), then 634 and 644 (ZÄ).
    attr[142 ].setObserver(new AttrRef[] {
      attr[11] 
     });
    // QExport_ZZÅ reads slot 585.
    attr[143].setExpr(new VariableAttr(attr[585+0]));
    // QExport_ZZÅ_Data and QExport_ZW_Data share s991.
    attr[144].setExpr(Cache.c2.s991);
    // ZW mirrors slot 583 and gates the first appearance of the 644 entry.
    attr[145].setExpr(new VariableAttr(attr[583+0]));
    // A change to ZW reaches QPages only through this registration, because ZW is not read by any
    // other attribute set up here.
    attr[145 ].setObserver(attr[11]);
    // QExport_ZW reads slot 583.
    attr[146].setExpr(new VariableAttr(attr[583+0]));
    attr[147].setExpr(Cache.c2.s991);
    // ZFF mirrors slot 581 and gates the first appearance of the 624 entry.
    attr[148].setExpr(new VariableAttr(attr[581+0]));
    // When ZFF is false, that position in QPages contributes ValueNothing instead of slot 624.
    attr[148 ].setObserver(attr[11]);
    // QExport_ZFF reads slot 581.
    attr[149].setExpr(new VariableAttr(attr[581+0]));
    // This is the constant _Data string for ZFF.
    attr[150].setExpr(Cache.c2.s992);
    // ZEE mirrors slot 579 and gates the first appearance of the 634 entry.
    attr[151].setExpr(new VariableAttr(attr[579+0]));
    // When ZEE is false, that position in QPages contributes ValueNothing instead of slot 634.
    attr[151 ].setObserver(attr[11]);
    // QExport_ZEE reads slot 579.
    attr[152].setExpr(new VariableAttr(attr[579+0]));
    // QExport_ZEE_Data and QExport_ZD_Data share s993.
    attr[153].setExpr(Cache.c2.s993);
    // ZD mirrors slot 607 and gates the first appearance of the 614 entry.
    attr[154].setExpr(new VariableAttr(attr[607+0]));
    // When ZD is false, that position in QPages contributes ValueNothing instead of slot 614.
    attr[154 ].setObserver(attr[11]);
    // QExport_ZD reads slot 607.
    attr[155].setExpr(new VariableAttr(attr[607+0]));
    attr[156].setExpr(Cache.c2.s993);
    // ZAG and ZAI read slots 599 and 590 in sid9's range. Neither has observers.
    attr[157].setExpr(new VariableAttr(attr[599+0]));
    attr[158].setExpr(new VariableAttr(attr[599+0]));
    attr[159].setExpr(Cache.c2.s994);
    attr[160].setExpr(new VariableAttr(attr[590+0]));
    attr[161].setExpr(new VariableAttr(attr[590+0]));
    attr[162].setExpr(Cache.c2.s995);
    // MEG, HEG, MGG and HGG read 616, 626, 636 and 646, one slot in each of sid10 to sid13. All
    // four slots are observers of QCaseParentInstance.
    attr[163].setExpr(new VariableAttr(attr[616+0]));
    attr[164].setExpr(new VariableAttr(attr[616+0]));
    attr[165].setExpr(Cache.c2.s996);
    attr[166].setExpr(new VariableAttr(attr[626+0]));
    attr[167].setExpr(new VariableAttr(attr[626+0]));
    // This is the constant _Data string for HEG.
    attr[168].setExpr(Cache.c2.s997);
    attr[169].setExpr(new VariableAttr(attr[636+0]));
    attr[170].setExpr(new VariableAttr(attr[636+0]));
    attr[171].setExpr(Cache.c2.s998);
    // HGG reads slot 646, the sid13 member of this group.
    attr[172].setExpr(new VariableAttr(attr[646+0]));
    attr[173].setExpr(new VariableAttr(attr[646+0]));
    // QExport_MGG_Data and QExport_HGG_Data share s998.
    attr[174].setExpr(Cache.c2.s998);
    // ZAV mirrors slot 660 and gates the sid17 entry (731) in QPages.
    attr[175].setExpr(new VariableAttr(attr[660+0]));
    // When ZAV is false, QPages gets ValueNothing at the place where slot 731 would be.
    attr[175 ].setObserver(attr[11]);
    // QExport_ZAV reads slot 660.
    attr[176].setExpr(new VariableAttr(attr[660+0]));
    // QExport_ZAV_Data and QExport_ZAJ_Data share s999.
    attr[177].setExpr(Cache.c2.s999);
    // ZAJ mirrors slot 658 and gates the sid16 entry (704).
    attr[178].setExpr(new VariableAttr(attr[658+0]));
    // When ZAJ is false, QPages gets ValueNothing at the place where slot 704 would be.
    attr[178 ].setObserver(attr[11]);
    // QExport_ZAJ reads slot 658.
    attr[179].setExpr(new VariableAttr(attr[658+0]));
    attr[180].setExpr(Cache.c2.s999);
    // ZU mirrors slot 656 and gates the sid15 entry (667).
    attr[181].setExpr(new VariableAttr(attr[656+0]));
    // When ZU is false, QPages gets ValueNothing at the place where slot 667 would be.
    attr[181 ].setObserver(attr[11]);
    // QExport_ZU reads slot 656.
    attr[182].setExpr(new VariableAttr(attr[656+0]));
    // From here on the _Data constants come from Cache.c3 instead of Cache.c2.
    attr[183].setExpr(Cache.c3.s1000);
    // UEG reads slot 696. ZX, ZY and ZV below read 688, 679 and 670, all within sid15's range of
    // 661 to 697.
    attr[184].setExpr(new VariableAttr(attr[696+0]));
    attr[185].setExpr(new VariableAttr(attr[696+0]));
    attr[186].setExpr(Cache.c3.s1001);
    attr[187].setExpr(new VariableAttr(attr[688+0]));
    attr[188].setExpr(new VariableAttr(attr[688+0]));
    attr[189].setExpr(Cache.c3.s1002);
    attr[190].setExpr(new VariableAttr(attr[679+0]));
    attr[191].setExpr(new VariableAttr(attr[679+0]));
    // QExport_ZY_Data and QExport_ZV_Data share s1003.
    attr[192].setExpr(Cache.c3.s1003);
    attr[193].setExpr(new VariableAttr(attr[670+0]));
    attr[194].setExpr(new VariableAttr(attr[670+0]));
    attr[195].setExpr(Cache.c3.s1003);
    // ZAB and ZB read slots 718 and 709 in sid16's range.
    attr[196].setExpr(new VariableAttr(attr[718+0]));
    attr[197].setExpr(new VariableAttr(attr[718+0]));
    attr[198].setExpr(Cache.c3.s1004);
    attr[199].setExpr(new VariableAttr(attr[709+0]));
    attr[200].setExpr(new VariableAttr(attr[709+0]));
    attr[201].setExpr(Cache.c3.s1005);
    // UDAT, typed as a date, reads slot 706, also in sid16.
    attr[202].setExpr(new VariableAttr(attr[706+0]));
    attr[203].setExpr(new VariableAttr(attr[706+0]));
    attr[204].setExpr(Cache.c3.s1006);
    // The Vt2 and Vt1 groups read slots 747 down to 733 in sid17's range, two apart.
    attr[205].setExpr(new VariableAttr(attr[747+0]));
    attr[206].setExpr(new VariableAttr(attr[747+0]));
    attr[207].setExpr(Cache.c3.s1007);
    attr[208].setExpr(new VariableAttr(attr[745+0]));
    attr[209].setExpr(new VariableAttr(attr[745+0]));
    attr[210].setExpr(Cache.c3.s1008);
    attr[211].setExpr(new VariableAttr(attr[743+0]));
    attr[212].setExpr(new VariableAttr(attr[743+0]));
    attr[213].setExpr(Cache.c3.s1009);
    attr[214].setExpr(new VariableAttr(attr[741+0]));
    attr[215].setExpr(new VariableAttr(attr[741+0]));
    attr[216].setExpr(Cache.c3.s1010);
    // Vt1Dat reads slot 739, the first of the Vt1 group.
    attr[217].setExpr(new VariableAttr(attr[739+0]));
    attr[218].setExpr(new VariableAttr(attr[739+0]));
    attr[219].setExpr(Cache.c3.s1011);
    attr[220].setExpr(new VariableAttr(attr[737+0]));
    attr[221].setExpr(new VariableAttr(attr[737+0]));
    attr[222].setExpr(Cache.c3.s1012);
    attr[223].setExpr(new VariableAttr(attr[735+0]));
    attr[224].setExpr(new VariableAttr(attr[735+0]));
    attr[225].setExpr(Cache.c3.s1013);
    attr[226].setExpr(new VariableAttr(attr[733+0]));
    attr[227].setExpr(new VariableAttr(attr[733+0]));
    attr[228].setExpr(Cache.c3.s1014);
    // Dat and Ort read slots 758 and 756 in sid18's range of 748 to 758.
    attr[229].setExpr(new VariableAttr(attr[758+0]));
    attr[230].setExpr(new VariableAttr(attr[758+0]));
    attr[231].setExpr(Cache.c3.s1015);
    // Ort reads slot 756. Both 756 and 758 are observers of QCaseParentInstance.
    attr[232].setExpr(new VariableAttr(attr[756+0]));
    attr[233].setExpr(new VariableAttr(attr[756+0]));
    attr[234].setExpr(Cache.c3.s1016);
    // QPageIndex starts at 1, the first position, because selection into QPages is 1-based.
    // QLastPage, QFirstPage, QCurrMult and QCurrPage read it, so moving it refreshes all four.
    attr[235].setExpr(1);
    // The handlers move this index within bounds. QNext uses min(length, index+1), so with 3 pages
    // at index 3 it stays at 3. QPrevious uses max(1, index-1), so at 1 it stays at 1. QFirst sets
    // it to 1 and QLast sets it to the length. Each handler then sends Qgo to this attribute.
    attr[235 ].setObserver(new AttrRef[] {
      attr[240 +0], attr[239 +0], attr[237 +0], attr[236 +0] 
     });
    // QCurrPage is the first part of the QPages entry at QPageIndex. It matches what Qgo assigns.
    attr[236].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[235+0]), new VariableAttr(attr[235+-224]))));
    // QCurrMult is the second part of that same entry. QI, QI2 and QI3 read it.
    attr[237].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[235+0]), new VariableAttr(attr[235+-224]))));
    // QGoto takes one int. It scans positions 1 to the length of QPages for entries whose first
    // part equals that int and takes the first match. If there is a match, it assigns that
    // position here and sends Qgo. Otherwise it runs the fixed action list Cache.c1.ea17. For
    // example, if only entry 2 matches, QPageIndex becomes 2.
    attr[237 ].setObserver(new AttrRef[] {
      attr[243 +0], attr[242 +0], attr[241 +0] 
     });
    // QExportMult starts as an empty list.
    attr[238].setExpr(new ExprList(new Expr[] { }
      ));
    // QFirstPage is true only at position 1.
    attr[239].setExpr(new ExprEqqInt(new VariableAttr(attr[235+0]), ValueInt.valueInt1));
    // QLastPage is true when the index equals the number of pages. With 5 pages it is true at
    // index 5. With a single page, QFirstPage and QLastPage are both true.
    attr[240].setExpr(new ExprEqqInt(new VariableAttr(attr[235+0]), new ExprLength(new VariableAttr(attr[235+-224]))));
    // QI, QI2 and QI3 take items 1, 2 and 3 of the current mult, again 1-based.
    attr[241].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[237+0])));
    // QI2 takes the second item of QCurrMult.
    attr[242].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[237+0])));
    // QI3 takes the third item. All three are refreshed through QCurrMult's observer list.
    attr[243].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[237+0])));
    // ChildList starts as an empty list.
    attr[244].setExpr(new ExprList(new Expr[] { }
      ));
    // GfoSettings starts with no value.
    attr[245].setExpr(ValueNothing.valueNothing);
    // TabCaption holds 19 fixed captions, s59 to s77, the same count as the pages sid1 to sid19.
    attr[246].setExpr(new ExprList(new Expr[] { Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67, Cache.c1.s68, Cache.c1.s69, Cache.c1.s70, Cache.c1.s71, Cache.c1.s72, Cache.c1.s73, Cache.c1.s74, Cache.c1.s75, Cache.c1.s76, Cache.c1.s77 }
      ));
  }

  /**
   * Empty: this form has no shared expressions for buildRef to set up.
   */
  void initSharedExpr() {
  }

}
