/*
 * Builds the BIF007 form definition as a tree of typed attributes and page sections, then wires
 * each attribute's formula, the observer lists that tie attributes to one another, and a set of
 * paging event handlers. The constructor allocates the form-wide node and attr tables, creates 147
 * attributes with seq numbers 6 to 152 plus eight page sections, and keeps a few of them in header
 * fields. buildRef must run afterwards: it takes formRoot's tables, links every sub-node, and only
 * then installs handlers and expressions that look attributes up by number, where attr[n] lines up
 * with the attribute given seq n. Most attributes copy a higher-numbered attribute into a field,
 * an export copy and a constant data string, while QPageIndex moves a cursor through the QPages
 * list to choose the current page and multiple.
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

@SuppressWarnings("unused")
public class Form__BIF007 extends Form
{
  /**
   * Creates a root instance with no parent form, no enclosure and no name array, at seq 1, so this
   * form ends up at node[1].
   */
  public Form__BIF007()
  {
    this((Form)null,(Section)null,(String[])null,1);
  }

  /**
   * This constructor only prints a message. It builds no arrays, attributes or pages, and dummy is
   * not used.
   */
  public Form__BIF007(int dummy)
  {
    System.out.println("Loading Form__BIF007");
  }

  /**
   * Delegates to the array constructor, then replaces the fixed three-part name that constructor
   * always assigns with a one-element array holding name_; the order matters, because assigning
   * first would be overwritten by the delegate.
   */
  public Form__BIF007(Form parentForm_,Section enclosure_,String name_,int seq_)
  {
    this(parentForm_,enclosure_,(String[])null,seq_);
    name = new String[]{name_};
  }
  /**
   * Main constructor: allocates the shared node and attr tables, fills subNode in a fixed order
   * and caches header attributes by their position in it; buildRef relies on both the table sizes
   * and that order.
   */
  public Form__BIF007(Form parentForm_,Section enclosure_,String[] name_,int seq_)
  {
    super(parentForm_,enclosure_,name_,seq_);
    // Size 331 gives slots 0 to 330, enough for the highest number buildRef reads, attr[330].
    node = new Section[331];
    attr = new Attr[331];
    // Places this form in its own table under its seq, so the no-argument constructor puts it at
    // node[1].
    node[(seq_)] = this;
    initHeaderAttr();
    // Assigned after super and initHeaderAttr, so this fixed name replaces whatever name_ the base
    // constructor received.
    this.name = new String[]{ "BIF007","","" };
    // Instance bounds are zero up to Integer.MAX_VALUE, so the form may be absent or repeated
    // without a practical limit.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // 159 = 4 header sections + 147 attributes (seq 6 to 152) + 8 pages; adding or removing an
    // entry below without changing this size either overflows the array or leaves a null slot that
    // buildRef would dereference when it links every sub-node.
    subNode = new Section[159];
    // c counts filled slots and ends at exactly 159, the array length, so every slot is set.
    int c = 0;
    subNode[c++] = requires;
    subNode[c++] = excludes;
    subNode[c++] = minInstances;
    subNode[c++] = maxInstances;
    // From here each attribute's seq is its subNode index plus 2 (seq 6 at subNode[4], seq 152 at
    // subNode[150]); the header fields picked out at the end of the constructor rely on that
    // offset.
    subNode[c++] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
    subNode[c++] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
    // Enclosure, MultNo and RootNo use enclosure and instance-number types; buildRef gives all
    // three the constant 0.
    subNode[c++] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
    subNode[c++] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
    subNode[c++] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
    subNode[c++] = new Attr(this,this,"QPages",11,Cache.c1.t32);
    subNode[c++] = new Attr(this,this,"QVLMID",12,Type.typeInt);
    subNode[c++] = new Attr(this,this,"QDocumentID",13,Type.typeInt);
    subNode[c++] = new Attr(this,this,"QCaseChildList",14,Cache.c1.t33);
    subNode[c++] = new Attr(this,this,"QIsCaseParent",15,Type.typeBool,0);
    subNode[c++] = new Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo);
    subNode[c++] = new Attr(this,this,"QCaseParent",17,Type.typeString);
    subNode[c++] = new Attr(this,this,"QCaseChildren",18,Cache.c1.t33);
    subNode[c++] = new Attr(this,this,"QVLMName",19,Type.typeString);
    subNode[c++] = new Attr(this,this,"QDocumentName",20,Type.typeString);
    subNode[c++] = new Attr(this,this,"QIsCaseChild",21,Type.typeBool,0);
    // QIsQueryDocument is the only flag built with a trailing 1 instead of 0, and buildRef also
    // sets its expression to 1.
    subNode[c++] = new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1);
    subNode[c++] = new Attr(this,this,"QueryOverViewID",23,Type.typeInt);
    // Each business field is followed by QExport_ and QExport_..._Data attributes with consecutive
    // seq numbers; buildRef keeps that three-by-three pattern from seq 24 to 140.
    subNode[c++] = new Attr(this,this,"VAT",24,Type.typeString);
    subNode[c++] = new Attr(this,this,"QExport_VAT",25,Type.typeString);
    subNode[c++] = new Attr(this,this,"QExport_VAT_Data",26,Type.typeString);
    subNode[c++] = new Attr(this,this,"MREG",27,Type.typeString);
    subNode[c++] = new Attr(this,this,"QExport_MREG",28,Type.typeString);
    subNode[c++] = new Attr(this,this,"QExport_MREG_Data",29,Type.typeString);
    subNode[c++] = new Attr(this,this,"LOGO",30,Type.typeString);
    subNode[c++] = new Attr(this,this,"QExport_LOGO",31,Type.typeString);
    subNode[c++] = new Attr(this,this,"QExport_LOGO_Data",32,Type.typeString);
    subNode[c++] = new Attr(this,this,"PADR",33,Type.typeString);
    subNode[c++] = new Attr(this,this,"QExport_PADR",34,Type.typeString);
    subNode[c++] = new Attr(this,this,"QExport_PADR_Data",35,Type.typeString);
    subNode[c++] = new Attr(this,this,"PG",36,Type.typeString);
    subNode[c++] = new Attr(this,this,"QExport_PG",37,Type.typeString);
    subNode[c++] = new Attr(this,this,"QExport_PG_Data",38,Type.typeString);
    subNode[c++] = new Attr(this,this,"BG",39,Type.typeString);
    subNode[c++] = new Attr(this,this,"QExport_BG",40,Type.typeString);
    subNode[c++] = new Attr(this,this,"QExport_BG_Data",41,Type.typeString);
    subNode[c++] = new Attr(this,this,"PN",42,Type.typeSsn);
    subNode[c++] = new Attr(this,this,"QExport_PN",43,Type.typeSsn);
    subNode[c++] = new Attr(this,this,"QExport_PN_Data",44,Type.typeString);
    subNode[c++] = new Attr(this,this,"TFAX",45,Type.typeString);
    subNode[c++] = new Attr(this,this,"QExport_TFAX",46,Type.typeString);
    subNode[c++] = new Attr(this,this,"QExport_TFAX_Data",47,Type.typeString);
    subNode[c++] = new Attr(this,this,"TEL",48,Type.typeString);
    subNode[c++] = new Attr(this,this,"QExport_TEL",49,Type.typeString);
    subNode[c++] = new Attr(this,this,"QExport_TEL_Data",50,Type.typeString);
    subNode[c++] = new Attr(this,this,"GADR",51,Type.typeString);
    subNode[c++] = new Attr(this,this,"QExport_GADR",52,Type.typeString);
    subNode[c++] = new Attr(this,this,"QExport_GADR_Data",53,Type.typeString);
    subNode[c++] = new Attr(this,this,"VHAND",54,Type.typeString);
    subNode[c++] = new Attr(this,this,"QExport_VHAND",55,Type.typeString);
    subNode[c++] = new Attr(this,this,"QExport_VHAND_Data",56,Type.typeString);
    subNode[c++] = new Attr(this,this,"NUM",57,Type.typeString);
    subNode[c++] = new Attr(this,this,"QExport_NUM",58,Type.typeString);
    subNode[c++] = new Attr(this,this,"QExport_NUM_Data",59,Type.typeString);
    subNode[c++] = new Attr(this,this,"DAT",60,Type.typeDate);
    subNode[c++] = new Attr(this,this,"QExport_DAT",61,Type.typeDate);
    subNode[c++] = new Attr(this,this,"QExport_DAT_Data",62,Type.typeString);
    subNode[c++] = new Attr(this,this,"KÖNAMN",63,Type.typeString);
    subNode[c++] = new Attr(this,this,"QExport_KÖNAMN",64,Type.typeString);
    subNode[c++] = new Attr(this,this,"QExport_KÖNAMN_Data",65,Type.typeString);
    subNode[c++] = new Attr(this,this,"ERREF",66,Type.typeString);
    subNode[c++] = new Attr(this,this,"QExport_ERREF",67,Type.typeString);
    subNode[c++] = new Attr(this,this,"QExport_ERREF_Data",68,Type.typeString);
    subNode[c++] = new Attr(this,this,"ERTDAT",69,Type.typeDate);
    subNode[c++] = new Attr(this,this,"QExport_ERTDAT",70,Type.typeDate);
    subNode[c++] = new Attr(this,this,"QExport_ERTDAT_Data",71,Type.typeString);
    subNode[c++] = new Attr(this,this,"DF4",72,Type.typeString);
    subNode[c++] = new Attr(this,this,"QExport_DF4",73,Type.typeString);
    subNode[c++] = new Attr(this,this,"QExport_DF4_Data",74,Type.typeString);
    subNode[c++] = new Attr(this,this,"KÖADR",75,Type.typeString);
    subNode[c++] = new Attr(this,this,"QExport_KÖADR",76,Type.typeString);
    subNode[c++] = new Attr(this,this,"QExport_KÖADR_Data",77,Type.typeString);
    subNode[c++] = new Attr(this,this,"MONAMN",78,Type.typeString);
    subNode[c++] = new Attr(this,this,"QExport_MONAMN",79,Type.typeString);
    subNode[c++] = new Attr(this,this,"QExport_MONAMN_Data",80,Type.typeString);
    subNode[c++] = new Attr(this,this,"ALT2",81,Type.typeString);
    subNode[c++] = new Attr(this,this,"QExport_ALT2",82,Type.typeString);
    subNode[c++] = new Attr(this,this,"QExport_ALT2_Data",83,Type.typeString);
    subNode[c++] = new Attr(this,this,"DF3",84,Type.typeString);
    subNode[c++] = new Attr(this,this,"QExport_DF3",85,Type.typeString);
    subNode[c++] = new Attr(this,this,"QExport_DF3_Data",86,Type.typeString);
    subNode[c++] = new Attr(this,this,"ALT1",87,Type.typeString);
    subNode[c++] = new Attr(this,this,"QExport_ALT1",88,Type.typeString);
    subNode[c++] = new Attr(this,this,"QExport_ALT1_Data",89,Type.typeString);
    subNode[c++] = new Attr(this,this,"MOADR",90,Type.typeString);
    subNode[c++] = new Attr(this,this,"QExport_MOADR",91,Type.typeString);
    subNode[c++] = new Attr(this,this,"QExport_MOADR_Data",92,Type.typeString);
    subNode[c++] = new Attr(this,this,"BETALVIL",93,Type.typeString);
    subNode[c++] = new Attr(this,this,"QExport_BETALVIL",94,Type.typeString);
    subNode[c++] = new Attr(this,this,"QExport_BETALVIL_Data",95,Type.typeString);
    subNode[c++] = new Attr(this,this,"TRANS",96,Type.typeString);
    subNode[c++] = new Attr(this,this,"QExport_TRANS",97,Type.typeString);
    subNode[c++] = new Attr(this,this,"QExport_TRANS_Data",98,Type.typeString);
    subNode[c++] = new Attr(this,this,"LEVDAT",99,Type.typeDate);
    subNode[c++] = new Attr(this,this,"QExport_LEVDAT",100,Type.typeDate);
    subNode[c++] = new Attr(this,this,"QExport_LEVDAT_Data",101,Type.typeString);
    subNode[c++] = new Attr(this,this,"VARNR",102,Type.typeString);
    subNode[c++] = new Attr(this,this,"QExport_VARNR",103,Type.typeString);
    subNode[c++] = new Attr(this,this,"QExport_VARNR_Data",104,Type.typeString);
    subNode[c++] = new Attr(this,this,"VARDAT",105,Type.typeDate);
    subNode[c++] = new Attr(this,this,"QExport_VARDAT",106,Type.typeDate);
    subNode[c++] = new Attr(this,this,"QExport_VARDAT_Data",107,Type.typeString);
    subNode[c++] = new Attr(this,this,"MA",108,Type.typeAmount);
    subNode[c++] = new Attr(this,this,"QExport_MA",109,Type.typeAmount);
    subNode[c++] = new Attr(this,this,"QExport_MA_Data",110,Type.typeString);
    subNode[c++] = new Attr(this,this,"LEVVIL",111,Type.typeString);
    subNode[c++] = new Attr(this,this,"QExport_LEVVIL",112,Type.typeString);
    subNode[c++] = new Attr(this,this,"QExport_LEVVIL_Data",113,Type.typeString);
    // BEL, PRISPE, KVANT and SPEC1 take cached types while their export copies use plain currency,
    // amount and string types; buildRef computes those four exports through functions instead of
    // plain copies.
    subNode[c++] = new Attr(this,this,"BEL",114,Cache.c1.t0);
    subNode[c++] = new Attr(this,this,"QExport_BEL",115,Type.typeCurrency);
    subNode[c++] = new Attr(this,this,"QExport_BEL_Data",116,Type.typeString);
    subNode[c++] = new Attr(this,this,"PRISPE",117,Cache.c1.t0);
    subNode[c++] = new Attr(this,this,"QExport_PRISPE",118,Type.typeCurrency);
    subNode[c++] = new Attr(this,this,"QExport_PRISPE_Data",119,Type.typeString);
    subNode[c++] = new Attr(this,this,"KVANT",120,Cache.c1.t6);
    subNode[c++] = new Attr(this,this,"QExport_KVANT",121,Type.typeAmount);
    subNode[c++] = new Attr(this,this,"QExport_KVANT_Data",122,Type.typeString);
    subNode[c++] = new Attr(this,this,"SPEC1",123,Cache.c1.t35);
    subNode[c++] = new Attr(this,this,"QExport_SPEC1",124,Type.typeString);
    subNode[c++] = new Attr(this,this,"QExport_SPEC1_Data",125,Type.typeString);
    subNode[c++] = new Attr(this,this,"FRAKT",126,Type.typeCurrency);
    subNode[c++] = new Attr(this,this,"QExport_FRAKT",127,Type.typeCurrency);
    subNode[c++] = new Attr(this,this,"QExport_FRAKT_Data",128,Type.typeString);
    subNode[c++] = new Attr(this,this,"TOTSUM",129,Type.typeCurrency);
    subNode[c++] = new Attr(this,this,"QExport_TOTSUM",130,Type.typeCurrency);
    subNode[c++] = new Attr(this,this,"QExport_TOTSUM_Data",131,Type.typeString);
    subNode[c++] = new Attr(this,this,"BMOMS",132,Type.typeCurrency);
    subNode[c++] = new Attr(this,this,"QExport_BMOMS",133,Type.typeCurrency);
    subNode[c++] = new Attr(this,this,"QExport_BMOMS_Data",134,Type.typeString);
    subNode[c++] = new Attr(this,this,"MOPBEL",135,Type.typeCurrency);
    subNode[c++] = new Attr(this,this,"QExport_MOPBEL",136,Type.typeCurrency);
    subNode[c++] = new Attr(this,this,"QExport_MOPBEL_Data",137,Type.typeString);
    subNode[c++] = new Attr(this,this,"MOMS",138,Type.typePercent);
    subNode[c++] = new Attr(this,this,"QExport_MOMS",139,Type.typePercent);
    subNode[c++] = new Attr(this,this,"QExport_MOMS_Data",140,Type.typeString);
    // QPageIndex is the paging cursor; it starts at 1 both here and in buildRef, so paging begins
    // at the first entry of QPages.
    subNode[c++] = new Attr(this,this,"QPageIndex",141,Type.typeInt,1);
    subNode[c++] = new Attr(this,this,"QCurrPage",142,Type.typeInt);
    // QCurrMult and QExportMult share the cached type Cache.c1.t6 with KVANT.
    subNode[c++] = new Attr(this,this,"QCurrMult",143,Cache.c1.t6);
    subNode[c++] = new Attr(this,this,"QExportMult",144,Cache.c1.t6);
    subNode[c++] = new Attr(this,this,"QFirstPage",145,Type.typeBool);
    subNode[c++] = new Attr(this,this,"QLastPage",146,Type.typeBool);
    subNode[c++] = new Attr(this,this,"QI",147,Type.typeAmount);
    subNode[c++] = new Attr(this,this,"QI2",148,Type.typeAmount);
    subNode[c++] = new Attr(this,this,"QI3",149,Type.typeAmount);
    // ChildList is cached in _ChildList at the end of the constructor through subNode[148], which
    // is seq 150 minus the offset of 2.
    subNode[c++] = new Attr(this,this,"ChildList",150,Cache.c1.t35);
    subNode[c++] = new Attr(this,this,"GfoSettings",151,Type.typeInt);
    // TabCaption gets a list of eight cached strings in buildRef, one entry for each page section
    // created below.
    subNode[c++] = new Attr(this,this,"TabCaption",152,Cache.c1.t35);
    // Page seq numbers jump (153, 184, 201, 226, 255, 276, 305, 324), leaving gaps whose numbers
    // buildRef later reads, such as attr[167], attr[301] and attr[330].
    subNode[c++] = new Page__BIF007__sid1(this,this,"sid1",153);
    subNode[c++] = new Page__BIF007__sid2(this,this,"sid2",184);
    subNode[c++] = new Page__BIF007__sid3(this,this,"sid3",201);
    subNode[c++] = new Page__BIF007__sid4(this,this,"sid4",226);
    subNode[c++] = new Page__BIF007__sid5(this,this,"sid5",255);
    subNode[c++] = new Page__BIF007__sid6(this,this,"sid6",276);
    subNode[c++] = new Page__BIF007__sid7(this,this,"sid7",305);
    subNode[c++] = new Page__BIF007__sid8(this,this,"sid8",324);
    // Header fields are picked by subNode position, so they depend on the insertion order above:
    // index 4 is _FormDep, 7 is MultNo and 148 is ChildList.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[148];
    return;
  }
  /**
   * Empty hook; buildRef calls it after the base linking and before the sub-nodes are linked.
   */
  void initSharedExpr()
  {
  }
  /**
   * Links the form after construction: sub-nodes first, then paging handlers, then formulas and
   * observer lists set by attribute number; calling it before the constructor finishes would meet
   * null subNode entries.
   */
  public final void buildRef()
  {
    // These locals shadow the form's own attr and node fields, so every attr[n] below is looked up
    // in formRoot's table, not this instance's.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // Guarded so the base linking runs only once even if buildRef is called again.
    if(!buildRef_hasBeenCalled) super.buildRef();
    initSharedExpr();
    // Every sub-node is linked before any handler or formula below reads an attr entry.
    for(int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }
    // Paging handlers over QPages (attr[11]) with QPageIndex (attr[141]) as a 1-based cursor: Qgo
    // takes the entry at the cursor and assigns its two parts to QCurrPage (attr[142]) and
    // QCurrMult (attr[143]). QFirst, QNext, QPrevious and QLast move the cursor and then send Qgo.
    // QNext clamps with min(length, index+1) and QPrevious with max(1, index-1), so with 4
    // entries, index 4 stays 4 on QNext and index 1 stays 1 on QPrevious. QGoto takes an int,
    // searches positions 1 to length for an entry whose first part matches, and on a hit sets the
    // cursor and sends Qgo; otherwise it runs Cache.c1.ea17.
    eventHandler = new EventHandler[]{ new EventHandler("Qgo",null,0,new Expr[]{ new ActionAssignMulti(new AttrRef[]{ attr[142],attr[143] },new ExprSelect(new VariableAttr(attr[141]),new VariableAttr(attr[11]))) }),new EventHandler("QFirst",null,0,new Expr[]{ new ActionAssign(attr[141],ValueInt.valueInt1,false),new ActionSend(attr[141],"Qgo",new Expr[]{ }) }),new EventHandler("QNext",null,0,new Expr[]{ new ActionAssign(attr[141],new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),new ExprAddInt(new VariableAttr(attr[141]),ValueInt.valueInt1)),false),new ActionSend(attr[141],"Qgo",new Expr[]{ }) }),new EventHandler("QPrevious",null,0,new Expr[]{ new ActionAssign(attr[141],new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attr[141]),ValueInt.valueInt1)),false),new ActionSend(attr[141],"Qgo",new Expr[]{ }) }),new EventHandler("QLast",null,0,new Expr[]{ new ActionAssign(attr[141],new ExprLength(new VariableAttr(attr[11])),false),new ActionSend(attr[141],"Qgo",new Expr[]{ }) }),new EventHandler("QGoto",new Type[]{ Type.typeInt },1,new Expr[]{ new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[11]))),new VariableAttr(attr[11]),false))),new ActionList(new Expr[]{ new ExprIf(new ExprAnythingIn(new VariableLocal(1)),new ActionList(new Expr[]{ new ActionAssign(attr[141],new VariableLocal(1),false),new ActionSend(attr[141],"Qgo",new Expr[]{ }) }),new ActionList(Cache.c1.ea17)) })) }) };
    // _FormDep starts at 0.
    attr[6].setExpr(0);
    // Registers the attributes observing _FormDep, listed from attr[330] down to attr[7]; any
    // attribute left out of this list is not registered with attr[6].
    attr[6].setObserver(new AttrRef[]{ attr[330],attr[329],attr[328],attr[327],attr[326],attr[325],attr[323],attr[321],attr[319],attr[317],attr[315],attr[313],attr[311],attr[310],attr[309],attr[308],attr[307],attr[306],attr[304],attr[302],attr[301],attr[300],attr[299],attr[297],attr[296],attr[295],attr[294],attr[292],attr[291],attr[290],attr[289],attr[287],attr[286],attr[285],attr[284],attr[282],attr[281],attr[280],attr[279],attr[278],attr[277],attr[275],attr[273],attr[271],attr[269],attr[267],attr[265],attr[263],attr[261],attr[260],attr[259],attr[258],attr[257],attr[256],attr[254],attr[252],attr[250],attr[248],attr[246],attr[244],attr[242],attr[240],attr[238],attr[236],attr[234],attr[232],attr[231],attr[230],attr[229],attr[228],attr[227],attr[225],attr[223],attr[221],attr[219],attr[217],attr[215],attr[213],attr[211],attr[209],attr[207],attr[206],attr[205],attr[204],attr[203],attr[202],attr[200],attr[198],attr[196],attr[194],attr[192],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[183],attr[181],attr[179],attr[177],attr[175],attr[173],attr[171],attr[169],attr[167],attr[165],attr[163],attr[161],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7] });
    // _FormDepNotUnusedConstants starts at 0 as well.
    attr[7].setExpr(0);
    // Shorter than the list for attr[6]: it leaves out entries such as attr[326], attr[311],
    // attr[22], attr[21], attr[15] and attr[8] to attr[10], and ends at attr[11].
    attr[7].setObserver(new AttrRef[]{ attr[330],attr[329],attr[328],attr[327],attr[323],attr[321],attr[319],attr[317],attr[315],attr[313],attr[310],attr[309],attr[308],attr[304],attr[302],attr[301],attr[300],attr[299],attr[297],attr[296],attr[295],attr[294],attr[292],attr[291],attr[290],attr[289],attr[287],attr[286],attr[285],attr[284],attr[281],attr[280],attr[279],attr[275],attr[273],attr[271],attr[269],attr[267],attr[265],attr[263],attr[260],attr[259],attr[258],attr[254],attr[252],attr[250],attr[248],attr[246],attr[244],attr[242],attr[240],attr[238],attr[236],attr[234],attr[231],attr[230],attr[229],attr[225],attr[223],attr[221],attr[219],attr[217],attr[215],attr[213],attr[211],attr[209],attr[206],attr[205],attr[204],attr[200],attr[198],attr[196],attr[194],attr[192],attr[189],attr[188],attr[187],attr[183],attr[181],attr[179],attr[177],attr[175],attr[173],attr[171],attr[169],attr[167],attr[165],attr[163],attr[161],attr[158],attr[157],attr[156],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[11] });
    // Enclosure, MultNo and RootNo all start at 0.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // QPages is derived from attr[330] through SeqNorm_140, so the paging cursor works on that
    // function's result and not on attr[330] directly.
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_140,new Expr[]{ new VariableAttr(attr[330]) }));
    // QLastPage, QCurrMult and QCurrPage observe QPages, since each of them reads its length or
    // its entries.
    attr[11].setObserver(new AttrRef[]{ attr[146],attr[143],attr[142] });
    // -1 is built as ExprUminusInt applied to 1; QVLMID, QDocumentID, QCaseParentInstance and
    // QueryOverViewID all start this way.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseChildList and QCaseChildren (attr[18]) both start as empty lists.
    attr[14].setExpr(new ExprList(new Expr[]{  }));
    attr[15].setExpr(0);
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseParent and QDocumentName (attr[20]) share the cached default ValueString.valueString0.
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(new Expr[]{  }));
    attr[19].setExpr(Cache.c3.s1425);
    attr[20].setExpr(ValueString.valueString0);
    attr[21].setExpr(0);
    // Matches the trailing 1 given to QIsQueryDocument in the constructor; QIsCaseParent and
    // QIsCaseChild get 0.
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // From here most attributes form triples: the field and its QExport_ copy read the same
    // higher-numbered attribute and the _Data entry is a cached string; for example VAT and
    // QExport_VAT both read attr[167], and QExport_VAT_Data is Cache.c3.s1426.
    attr[24].setExpr(new VariableAttr(attr[167]));
    attr[25].setExpr(new VariableAttr(attr[167]));
    attr[26].setExpr(Cache.c3.s1426);
    attr[27].setExpr(new VariableAttr(attr[165]));
    attr[28].setExpr(new VariableAttr(attr[165]));
    // MREG, BETALVIL and TRANS share Cache.c2.s805 as their data entry.
    attr[29].setExpr(Cache.c2.s805);
    attr[30].setExpr(new VariableAttr(attr[163]));
    attr[31].setExpr(new VariableAttr(attr[163]));
    attr[32].setExpr(Cache.c1.s153);
    attr[33].setExpr(new VariableAttr(attr[183]));
    attr[34].setExpr(new VariableAttr(attr[183]));
    // Many string fields share Cache.c1.s155 as their data entry, so changing that constant
    // changes all of them together.
    attr[35].setExpr(Cache.c1.s155);
    attr[36].setExpr(new VariableAttr(attr[181]));
    attr[37].setExpr(new VariableAttr(attr[181]));
    attr[38].setExpr(Cache.c1.s155);
    attr[39].setExpr(new VariableAttr(attr[179]));
    attr[40].setExpr(new VariableAttr(attr[179]));
    attr[41].setExpr(Cache.c1.s155);
    attr[42].setExpr(new VariableAttr(attr[177]));
    attr[43].setExpr(new VariableAttr(attr[177]));
    attr[44].setExpr(Cache.c1.s154);
    attr[45].setExpr(new VariableAttr(attr[175]));
    attr[46].setExpr(new VariableAttr(attr[175]));
    attr[47].setExpr(Cache.c1.s155);
    attr[48].setExpr(new VariableAttr(attr[173]));
    attr[49].setExpr(new VariableAttr(attr[173]));
    attr[50].setExpr(Cache.c1.s155);
    attr[51].setExpr(new VariableAttr(attr[161]));
    attr[52].setExpr(new VariableAttr(attr[161]));
    attr[53].setExpr(Cache.c1.s191);
    attr[54].setExpr(new VariableAttr(attr[200]));
    attr[55].setExpr(new VariableAttr(attr[200]));
    attr[56].setExpr(Cache.c1.s155);
    attr[57].setExpr(new VariableAttr(attr[198]));
    attr[58].setExpr(new VariableAttr(attr[198]));
    attr[59].setExpr(Cache.c1.s155);
    attr[60].setExpr(new VariableAttr(attr[196]));
    attr[61].setExpr(new VariableAttr(attr[196]));
    // The date fields DAT, ERTDAT, LEVDAT and VARDAT all share Cache.c1.s159 as their data entry.
    attr[62].setExpr(Cache.c1.s159);
    attr[63].setExpr(new VariableAttr(attr[211]));
    attr[64].setExpr(new VariableAttr(attr[211]));
    attr[65].setExpr(Cache.c1.s155);
    attr[66].setExpr(new VariableAttr(attr[219]));
    attr[67].setExpr(new VariableAttr(attr[219]));
    attr[68].setExpr(Cache.c1.s155);
    attr[69].setExpr(new VariableAttr(attr[221]));
    attr[70].setExpr(new VariableAttr(attr[221]));
    attr[71].setExpr(Cache.c1.s159);
    attr[72].setExpr(new VariableAttr(attr[223]));
    attr[73].setExpr(new VariableAttr(attr[223]));
    attr[74].setExpr(Cache.c1.s155);
    attr[75].setExpr(new VariableAttr(attr[213]));
    attr[76].setExpr(new VariableAttr(attr[213]));
    attr[77].setExpr(Cache.c1.s153);
    attr[78].setExpr(new VariableAttr(attr[238]));
    attr[79].setExpr(new VariableAttr(attr[238]));
    attr[80].setExpr(Cache.c1.s155);
    attr[81].setExpr(new VariableAttr(attr[254]));
    attr[82].setExpr(new VariableAttr(attr[254]));
    attr[83].setExpr(Cache.c1.s155);
    attr[84].setExpr(new VariableAttr(attr[252]));
    attr[85].setExpr(new VariableAttr(attr[252]));
    attr[86].setExpr(Cache.c1.s155);
    attr[87].setExpr(new VariableAttr(attr[246]));
    attr[88].setExpr(new VariableAttr(attr[246]));
    attr[89].setExpr(Cache.c1.s155);
    attr[90].setExpr(new VariableAttr(attr[240]));
    attr[91].setExpr(new VariableAttr(attr[240]));
    attr[92].setExpr(Cache.c1.s153);
    attr[93].setExpr(new VariableAttr(attr[275]));
    attr[94].setExpr(new VariableAttr(attr[275]));
    attr[95].setExpr(Cache.c2.s805);
    attr[96].setExpr(new VariableAttr(attr[271]));
    attr[97].setExpr(new VariableAttr(attr[271]));
    attr[98].setExpr(Cache.c2.s805);
    attr[99].setExpr(new VariableAttr(attr[265]));
    attr[100].setExpr(new VariableAttr(attr[265]));
    attr[101].setExpr(Cache.c1.s159);
    attr[102].setExpr(new VariableAttr(attr[267]));
    attr[103].setExpr(new VariableAttr(attr[267]));
    attr[104].setExpr(Cache.c1.s155);
    attr[105].setExpr(new VariableAttr(attr[273]));
    attr[106].setExpr(new VariableAttr(attr[273]));
    attr[107].setExpr(Cache.c1.s159);
    attr[108].setExpr(new VariableAttr(attr[269]));
    // MA is observed by attr[286], attr[291], attr[296] and attr[301], the same attributes that
    // SPEC1, KVANT, PRISPE and BEL read below.
    attr[108].setObserver(new AttrRef[]{ attr[286],attr[291],attr[296],attr[301] });
    attr[109].setExpr(new VariableAttr(attr[269]));
    // MA and its export copy both read attr[269]; its data entry Cache.c1.s181 is used by no other
    // field here.
    attr[110].setExpr(Cache.c1.s181);
    attr[111].setExpr(new VariableAttr(attr[263]));
    attr[112].setExpr(new VariableAttr(attr[263]));
    attr[113].setExpr(Cache.c1.s153);
    // BEL itself is a plain copy of attr[301], like the other fields.
    attr[114].setExpr(new VariableAttr(attr[301]));
    // BEL's export goes through QExport_151 with QExportMult (attr[144]) as its first argument, so
    // it changes when either QExportMult or attr[301] changes; PRISPE uses the same function,
    // KVANT uses QExport_148 and SPEC1 uses QExport_154.
    attr[115].setExpr(new ExprFun(FunUserDef.QExport_151,new Expr[]{ new VariableAttr(attr[144]),new VariableAttr(attr[301]) }));
    // BEL and PRISPE share Cache.c2.s777 as their data entry.
    attr[116].setExpr(Cache.c2.s777);
    attr[117].setExpr(new VariableAttr(attr[296]));
    attr[118].setExpr(new ExprFun(FunUserDef.QExport_151,new Expr[]{ new VariableAttr(attr[144]),new VariableAttr(attr[296]) }));
    attr[119].setExpr(Cache.c2.s777);
    attr[120].setExpr(new VariableAttr(attr[291]));
    attr[121].setExpr(new ExprFun(FunUserDef.QExport_148,new Expr[]{ new VariableAttr(attr[144]),new VariableAttr(attr[291]) }));
    attr[122].setExpr(Cache.c1.s192);
    attr[123].setExpr(new VariableAttr(attr[286]));
    attr[124].setExpr(new ExprFun(FunUserDef.QExport_154,new Expr[]{ new VariableAttr(attr[144]),new VariableAttr(attr[286]) }));
    attr[125].setExpr(Cache.c1.s153);
    attr[126].setExpr(new VariableAttr(attr[313]));
    attr[127].setExpr(new VariableAttr(attr[313]));
    attr[128].setExpr(Cache.c3.s1355);
    attr[129].setExpr(new VariableAttr(attr[321]));
    attr[130].setExpr(new VariableAttr(attr[321]));
    // TOTSUM, BMOMS and MOPBEL share Cache.c3.s1427; FRAKT uses Cache.c3.s1355 and MOMS uses
    // Cache.c3.s1428.
    attr[131].setExpr(Cache.c3.s1427);
    attr[132].setExpr(new VariableAttr(attr[319]));
    attr[133].setExpr(new VariableAttr(attr[319]));
    attr[134].setExpr(Cache.c3.s1427);
    attr[135].setExpr(new VariableAttr(attr[317]));
    attr[136].setExpr(new VariableAttr(attr[317]));
    attr[137].setExpr(Cache.c3.s1427);
    attr[138].setExpr(new VariableAttr(attr[315]));
    attr[139].setExpr(new VariableAttr(attr[315]));
    attr[140].setExpr(Cache.c3.s1428);
    // The cursor starts at 1; QLastPage, QFirstPage, QCurrMult and QCurrPage observe it because
    // each is derived from it.
    attr[141].setExpr(1);
    attr[141].setObserver(new AttrRef[]{ attr[146],attr[145],attr[143],attr[142] });
    // This is the same pair Qgo assigns, here written as formulas: if the QPages entry at the
    // cursor is the pair (p, m), QCurrPage is p and QCurrMult is m.
    attr[142].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[141]),new VariableAttr(attr[11]))));
    attr[143].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[141]),new VariableAttr(attr[11]))));
    // QCurrMult is observed by QI, QI2 and QI3 and by attr[287], attr[292], attr[297] and
    // attr[302], which sit one past the attributes SPEC1, KVANT, PRISPE and BEL read.
    attr[143].setObserver(new AttrRef[]{ attr[302],attr[297],attr[292],attr[287],attr[149],attr[148],attr[147] });
    // QExportMult starts as an empty list; the four exports computed through QExport_ functions
    // observe it, and no other formula here takes it as an argument.
    attr[144].setExpr(new ExprList(new Expr[]{  }));
    attr[144].setObserver(new AttrRef[]{ attr[124],attr[121],attr[118],attr[115] });
    // QFirstPage is true when the cursor equals 1 and QLastPage when it equals the length of
    // QPages; with 3 entries and the cursor at 3, QFirstPage is false and QLastPage true, and with
    // a single entry both are true.
    attr[145].setExpr(new ExprEqqInt(new VariableAttr(attr[141]),ValueInt.valueInt1));
    attr[146].setExpr(new ExprEqqInt(new VariableAttr(attr[141]),new ExprLength(new VariableAttr(attr[11]))));
    // QI, QI2 and QI3 select positions 1, 2 and 3 of QCurrMult; only QI has an observer,
    // attr[304].
    attr[147].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[143])));
    attr[147].setObserver(attr[304]);
    attr[148].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[143])));
    attr[149].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[143])));
    // ChildList starts empty and GfoSettings holds the Nothing value rather than a number.
    attr[150].setExpr(new ExprList(new Expr[]{  }));
    attr[151].setExpr(ValueNothing.valueNothing);
    // Eight cached strings, the same count as the eight page sections added to subNode in the
    // constructor.
    attr[152].setExpr(new ExprList(new Expr[]{ Cache.c1.s59,Cache.c1.s60,Cache.c1.s61,Cache.c1.s62,Cache.c1.s63,Cache.c1.s64,Cache.c1.s65,Cache.c1.s66 }));
  }
}
