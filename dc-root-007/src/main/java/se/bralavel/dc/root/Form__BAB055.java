/*
 * Sets up form BAB055: the constructor fills 95 subNode slots with base-class entries, typed
 * attributes and seven page sections, and buildRef later wires expressions, observers and event
 * handlers into the attr table read from formRoot. Construction has to come first, since buildRef
 * calls buildRef on every subNode slot. attr[11] holds the result of SeqNorm_326 over attr[211],
 * attr[78] is a position in it starting at 1, and attr[79] and attr[80] read the entry at that
 * position. Event handlers move that position and re-read the entry; most other attributes come in
 * triples that copy a value, wrap it with ExprMakeDefined and hold a fixed string.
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
import se.bralavel.dc.base.ExprMakeDefined;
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
 * Fields such as node, attr, subNode, name and the named Attr fields are not declared here, so
 * they come from Form; this class only fills and wires them.
 */
public class Form__BAB055 extends Form
{

  /**
   * Delegates with no enclosing form, no section, no name parts and record number 1, so the new
   * instance is stored at node[1].
   */
  public Form__BAB055() {this((Form)null,(Section)null,(String[])null,1);}
  /**
   * Prints a loading line only; it relies on Form's no-argument constructor and creates none of
   * the node, attr or subNode arrays that the other constructors build.
   */
  public Form__BAB055(int dummy)
  {
    System.out.println("Loading Form__BAB055");
  }


  /**
   * Builds the form like the String[] constructor, passing null name parts, and then names it by a
   * single node name.
   */
  public Form__BAB055(Form enc,Section refClass, String nodeName, int recNo) {

    this(enc,refClass,(String[])null,recNo);
    // Must stay after the delegating call, otherwise the three-part name set by the main
    // constructor would overwrite this one-element name.
    name = new String[] {nodeName};
  }

  /**
   * Main constructor: registers this form in its own node table, calls initHeaderAttr, sets
   * instance limits and builds every subNode slot, then caches five of the attributes in named
   * fields.
   */
  public Form__BAB055(Form enc,Section refClass, String[]  pNo, int recNo) {
    // Form's constructor runs before the arrays assigned below exist, so it cannot see this form's
    // node or attr tables.
    super(enc,refClass,pNo,recNo);
    // Both tables have 212 entries, so the largest index buildRef may use is 211, which attr[211]
    // does.
    node = new Section[212];
    attr = new Attr[212];
    // Stores this form under its record number; a negative recNo, or one of 212 or more, would
    // throw ArrayIndexOutOfBoundsException here.
    node[recNo] = this;

    initHeaderAttr();
    name = new String[] {"BAB055","",""};
    // No lower bound on the number of instances: zero is allowed.
    minInstances.setExpr(ValueInt.New(0));
    // Integer.MAX_VALUE is the largest int, so the upper instance count is as high as an int allows.
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // 95 slots: four taken from the base class, 84 attributes at 4 to 87 and seven pages at 88 to
    // 94; buildRef calls buildRef on each, so none may be left null.
    subNode = new Section[95];
    subNode[0] = requires;   // grab from base class
    subNode[1] = excludes;   // grab from base class
    subNode[2] = minInstances;   // grab from base class
    subNode[3] = maxInstances;   // grab from base class
    {
    // From here each attribute's fourth argument is two above its subNode slot (slot 4 gets 6,
    // slot 87 gets 89). These numbers line up with the attr[] indexes buildRef uses, for example
    // QPageIndex is made with 78 and attr[78] is what the event handlers move. A trailing value,
    // where given, matches what buildRef later sets, such as 0 here and attr[6] set to 0.
    subNode[4] = new Attr(this, this, "_FormDep",  6,
        Type.typeInt, 0);
    }

    {
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants",  7,
        Type.typeInt, 0);
    }

    {
    // buildRef starts attr[8], attr[9] and attr[10] at 0, matching the trailing 0 on Enclosure,
    // MultNo and RootNo.
    subNode[6] = new Attr(this, this, "Enclosure",  8,
        Type.typeEnclNo, 0);
    }

    {
    subNode[7] = new Attr(this, this, "MultNo",  9,
        Type.typeInstanceNo, 0);
    }

    {
    subNode[8] = new Attr(this, this, "RootNo",  10,
        Type.typeInstanceNo, 0);
    }

    {
    // Its type comes from Cache.c1 rather than Type; buildRef gives attr[11] the result of
    // SeqNorm_326 over attr[211], and the page navigation handlers read its length and entries.
    subNode[9] = new Attr(this, this, "QPages",  11,
        Cache.c1.t32);
    }

    {
    // buildRef starts QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID at -1, each
    // built as ExprUminusInt of 1.
    subNode[10] = new Attr(this, this, "QVLMID",  12,
        Type.typeInt);
    }

    {
    subNode[11] = new Attr(this, this, "QDocumentID",  13,
        Type.typeInt);
    }

    {
    // QCaseChildList and QCaseChildren share type t33 and both start as an empty ExprList in
    // buildRef.
    subNode[12] = new Attr(this, this, "QCaseChildList",  14,
        Cache.c1.t33);
    }

    {
    subNode[13] = new Attr(this, this, "QIsCaseParent",  15,
        Type.typeBool, 0);
    }

    {
    subNode[14] = new Attr(this, this, "QCaseParentInstance",  16,
        Type.typeInstanceNo);
    }

    {
    subNode[15] = new Attr(this, this, "QCaseParent",  17,
        Type.typeString);
    }

    {
    subNode[16] = new Attr(this, this, "QCaseChildren",  18,
        Cache.c1.t33);
    }

    {
    subNode[17] = new Attr(this, this, "QVLMName",  19,
        Type.typeString);
    }

    {
    subNode[18] = new Attr(this, this, "QDocumentName",  20,
        Type.typeString);
    }

    {
    subNode[19] = new Attr(this, this, "QIsCaseChild",  21,
        Type.typeBool, 0);
    }

    {
    // The trailing 1 matches buildRef setting attr[22] to 1, while QIsCaseParent and QIsCaseChild
    // start at 0.
    subNode[20] = new Attr(this, this, "QIsQueryDocument",  22,
        Type.typeBool, 1);
    }

    {
    subNode[21] = new Attr(this, this, "QueryOverViewID",  23,
        Type.typeInt);
    }

    {
    // From ZQ to QExport_ANNAT_Data the attributes come in triples: the value, QExport_ plus its
    // name, and QExport_ plus its name plus _Data; buildRef fills each triple the same way, see
    // attr[24] to attr[26].
    subNode[22] = new Attr(this, this, "ZQ",  24,
        Type.typeBool);
    }

    {
    subNode[23] = new Attr(this, this, "QExport_ZQ",  25,
        Type.typeBool);
    }

    {
    subNode[24] = new Attr(this, this, "QExport_ZQ_Data",  26,
        Type.typeString);
    }

    {
    subNode[25] = new Attr(this, this, "ZQQ",  27,
        Type.typeBool);
    }

    {
    subNode[26] = new Attr(this, this, "QExport_ZQQ",  28,
        Type.typeBool);
    }

    {
    subNode[27] = new Attr(this, this, "QExport_ZQQ_Data",  29,
        Type.typeString);
    }

    {
    subNode[28] = new Attr(this, this, "FI",  30,
        Type.typeString);
    }

    {
    subNode[29] = new Attr(this, this, "QExport_FI",  31,
        Type.typeString);
    }

    {
    subNode[30] = new Attr(this, this, "QExport_FI_Data",  32,
        Type.typeString);
    }

    {
    subNode[31] = new Attr(this, this, "ZC",  33,
        Type.typeBool);
    }

    {
    subNode[32] = new Attr(this, this, "QExport_ZC",  34,
        Type.typeBool);
    }

    {
    subNode[33] = new Attr(this, this, "QExport_ZC_Data",  35,
        Type.typeString);
    }

    {
    subNode[34] = new Attr(this, this, "ZB",  36,
        Type.typeBool);
    }

    {
    subNode[35] = new Attr(this, this, "QExport_ZB",  37,
        Type.typeBool);
    }

    {
    subNode[36] = new Attr(this, this, "QExport_ZB_Data",  38,
        Type.typeString);
    }

    {
    // Here the export copy shares the value's currency type; the _Data member is typeString in
    // every triple.
    subNode[37] = new Attr(this, this, "APKR",  39,
        Type.typeCurrency);
    }

    {
    subNode[38] = new Attr(this, this, "QExport_APKR",  40,
        Type.typeCurrency);
    }

    {
    subNode[39] = new Attr(this, this, "QExport_APKR_Data",  41,
        Type.typeString);
    }

    {
    subNode[40] = new Attr(this, this, "ZO",  42,
        Type.typeBool);
    }

    {
    subNode[41] = new Attr(this, this, "QExport_ZO",  43,
        Type.typeBool);
    }

    {
    subNode[42] = new Attr(this, this, "QExport_ZO_Data",  44,
        Type.typeString);
    }

    {
    subNode[43] = new Attr(this, this, "HEM",  45,
        Type.typeString);
    }

    {
    subNode[44] = new Attr(this, this, "QExport_HEM",  46,
        Type.typeString);
    }

    {
    subNode[45] = new Attr(this, this, "QExport_HEM_Data",  47,
        Type.typeString);
    }

    {
    subNode[46] = new Attr(this, this, "APP",  48,
        Type.typeString);
    }

    {
    subNode[47] = new Attr(this, this, "QExport_APP",  49,
        Type.typeString);
    }

    {
    subNode[48] = new Attr(this, this, "QExport_APP_Data",  50,
        Type.typeString);
    }

    {
    subNode[49] = new Attr(this, this, "APPEN",  51,
        Type.typeString);
    }

    {
    subNode[50] = new Attr(this, this, "QExport_APPEN",  52,
        Type.typeString);
    }

    {
    subNode[51] = new Attr(this, this, "QExport_APPEN_Data",  53,
        Type.typeString);
    }

    {
    subNode[52] = new Attr(this, this, "APPFN",  54,
        Type.typeString);
    }

    {
    subNode[53] = new Attr(this, this, "QExport_APPFN",  55,
        Type.typeString);
    }

    {
    subNode[54] = new Attr(this, this, "QExport_APPFN_Data",  56,
        Type.typeString);
    }

    {
    subNode[55] = new Attr(this, this, "ZÖ",  57,
        Type.typeBool);
    }

    {
    subNode[56] = new Attr(this, this, "QExport_ZÖ",  58,
        Type.typeBool);
    }

    {
    subNode[57] = new Attr(this, this, "QExport_ZÖ_Data",  59,
        Type.typeString);
    }

    {
    subNode[58] = new Attr(this, this, "DAT",  60,
        Type.typeDate);
    }

    {
    subNode[59] = new Attr(this, this, "QExport_DAT",  61,
        Type.typeDate);
    }

    {
    subNode[60] = new Attr(this, this, "QExport_DAT_Data",  62,
        Type.typeString);
    }

    {
    subNode[61] = new Attr(this, this, "ORT",  63,
        Type.typeString);
    }

    {
    subNode[62] = new Attr(this, this, "QExport_ORT",  64,
        Type.typeString);
    }

    {
    subNode[63] = new Attr(this, this, "QExport_ORT_Data",  65,
        Type.typeString);
    }

    {
    subNode[64] = new Attr(this, this, "MA",  66,
        Type.typeAmount);
    }

    {
    subNode[65] = new Attr(this, this, "QExport_MA",  67,
        Type.typeAmount);
    }

    {
    subNode[66] = new Attr(this, this, "QExport_MA_Data",  68,
        Type.typeString);
    }

    {
    // SLEN uses type t35 but its export copy is typeString, and buildRef computes that copy
    // through QExport_340 from attr[81] and attr[193] rather than from the value itself.
    subNode[67] = new Attr(this, this, "SLEN",  69,
        Cache.c1.t35);
    }

    {
    subNode[68] = new Attr(this, this, "QExport_SLEN",  70,
        Type.typeString);
    }

    {
    subNode[69] = new Attr(this, this, "QExport_SLEN_Data",  71,
        Type.typeString);
    }

    {
    // Same pattern as SLEN, with QExport_340 applied to attr[81] and attr[188].
    subNode[70] = new Attr(this, this, "SLFN",  72,
        Cache.c1.t35);
    }

    {
    subNode[71] = new Attr(this, this, "QExport_SLFN",  73,
        Type.typeString);
    }

    {
    subNode[72] = new Attr(this, this, "QExport_SLFN_Data",  74,
        Type.typeString);
    }

    {
    subNode[73] = new Attr(this, this, "ANNAT",  75,
        Type.typeString);
    }

    {
    subNode[74] = new Attr(this, this, "QExport_ANNAT",  76,
        Type.typeString);
    }

    {
    subNode[75] = new Attr(this, this, "QExport_ANNAT_Data",  77,
        Type.typeString);
    }

    {
    // QPageIndex is the position into QPages, counted from 1; its trailing 1 matches buildRef's
    // starting value, and the navigation handlers in buildRef change it.
    subNode[76] = new Attr(this, this, "QPageIndex",  78,
        Type.typeInt, 1);
    }

    {
    subNode[77] = new Attr(this, this, "QCurrPage",  79,
        Type.typeInt);
    }

    {
    // QCurrMult and QExportMult share type t6; buildRef derives QCurrMult from the entry at
    // QPageIndex and starts QExportMult as an empty list.
    subNode[78] = new Attr(this, this, "QCurrMult",  80,
        Cache.c1.t6);
    }

    {
    subNode[79] = new Attr(this, this, "QExportMult",  81,
        Cache.c1.t6);
    }

    {
    // QFirstPage and QLastPage are booleans that buildRef derives by comparing QPageIndex with 1
    // and with the length of QPages.
    subNode[80] = new Attr(this, this, "QFirstPage",  82,
        Type.typeBool);
    }

    {
    subNode[81] = new Attr(this, this, "QLastPage",  83,
        Type.typeBool);
    }

    {
    // QI, QI2 and QI3 hold elements 1, 2 and 3 of QCurrMult, each passed through ExprMakeDefined.
    subNode[82] = new Attr(this, this, "QI",  84,
        Type.typeAmount);
    }

    {
    subNode[83] = new Attr(this, this, "QI2",  85,
        Type.typeAmount);
    }

    {
    subNode[84] = new Attr(this, this, "QI3",  86,
        Type.typeAmount);
    }

    {
    // ChildList is also cached in _ChildList at the end of the constructor, so its slot 85 must
    // not move without updating that line.
    subNode[85] = new Attr(this, this, "ChildList",  87,
        Cache.c1.t35);
    }

    { subNode[86] = new Attr(this, this, "GfoSettings",  88,
        Type.typeInt);
    }

    { subNode[87] = new Attr(this, this, "TabCaption",  89,
        Cache.c1.t35);
    }

    // Page numbers continue the attribute count, 90 following 89, and then jump: 90, 117, 142,
    // 161, 176, 195, 205. The attributes buildRef reaches above 89, such as attr[101] and
    // attr[211], fall in the ranges between these numbers.
    subNode[88] = new Page__BAB055__sid1(this,this,"sid1",90);
    subNode[89] = new Page__BAB055__sid2(this,this,"sid2",117);
    subNode[90] = new Page__BAB055__sid3(this,this,"sid3",142);
    subNode[91] = new Page__BAB055__sid4(this,this,"sid4",161);
    subNode[92] = new Page__BAB055__sid5(this,this,"sid5",176);
    subNode[93] = new Page__BAB055__sid6(this,this,"sid6",195);
    subNode[94] = new Page__BAB055__sid7(this,this,"sid7",205);

  // Caches four early attributes and ChildList in named fields; these indexes must follow any
  // change to the subNode order, since a wrong slot would give a different attribute or fail the
  // cast.
  __FormDep = (Attr) subNode[4];
  __FormDepNotUnusedConstants = (Attr) subNode[5];
  _Enclosure = (Attr) subNode[6];
  _MultNo = (Attr) subNode[7];
  _RootNo = (Attr) subNode[8];
  _ChildList = (Attr) subNode[85];

}

/**
 * Wires the form once all sections exist: base-class references, then every subNode, then event
 * handlers, then expressions and observer lists in attr.
 */
public final void buildRef()
{
            // These locals hide the instance fields node and attr, so every attr[n] below is
            // formRoot's entry, not this.attr.
            Attr[] attr = formRoot.attr;
            Section[] node = formRoot.node;

    initSubNodeHash();
    // The base-class part runs only while the flag shows it has not run yet; the rest of this
    // method runs again on every call.
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    initSharedExpr();

    // Visits all 95 slots, including the four base entries and the seven pages, so a null slot
    // would throw NullPointerException here.
    for(int  i=0; i<subNode.length;i++) {
        subNode[i].buildRef();
    }
    // Five handlers move attr[78] and then send Qgo, which assigns attr[79] and attr[80] together
    // from the entry at that position in attr[11]. QFirst sets 1, QLast the length, QNext
    // min(length, position+1) and QPrevious max(1, position-1): with 7 entries QNext at 7 stays 7
    // and QPrevious at 1 stays 1, while with no entries QNext and QLast give 0. QGoto takes an
    // int, looks for the first position whose entry's first part equals it, moves there if found
    // and otherwise runs the actions in Cache.c1.ea17.
    eventHandler  =
    new EventHandler[] {
       new EventHandler("Qgo",null,0,
       new Expr[] {
             new ActionAssignMulti(new AttrRef[] {attr[79], attr[80]}, new ExprSelect(new VariableAttr(attr[78]),new VariableAttr (attr[11])))
       })
       ,
       new EventHandler("QFirst",null,0,
       new Expr[] {
             new ActionAssign(attr[78], ValueInt.valueInt1, false)
             ,
             new ActionSend(attr[78], "Qgo",new Expr[0])
       })
       ,
       new EventHandler("QNext",null,0,
       new Expr[] {
             new ActionAssign(attr[78], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),new ExprAddInt(new VariableAttr(attr[78]),ValueInt.valueInt1 )), false)
             ,
             new ActionSend(attr[78], "Qgo",new Expr[0])
       })
       ,
       new EventHandler("QPrevious",null,0,
       new Expr[] {
             new ActionAssign(attr[78], new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attr[78]),ValueInt.valueInt1 )), false)
             ,
             new ActionSend(attr[78], "Qgo",new Expr[0])
       })
       ,
       new EventHandler("QLast",null,0,
       new Expr[] {
             new ActionAssign(attr[78], new ExprLength(new VariableAttr(attr[11])), false)
             ,
             new ActionSend(attr[78], "Qgo",new Expr[0])
       })
       ,
       new EventHandler("QGoto",new Type[] {Type.typeInt},1,
       new Expr[] {
             new ExprLocBind( new LocBind(0,new ExprHead(new ExprForall( new ExprEqqInt( new ExprFirst(new VariableLocal(2)) , new VariableLocal(0)) ,	new VariableLocal(1) ,new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))) , new VariableAttr (attr[11]), false)))
             ,
             new ActionList(new Expr[] {
                new ExprIf(new ExprAnythingIn(new VariableLocal(1))
                ,new ActionList(new Expr[] {
                    new ActionAssign(attr[78],new VariableLocal(1), false)
                    ,
                    new ActionSend(attr[78], "Qgo",new Expr[0])
                }), new ActionList( Cache.c1.ea17
                ))
             }))
       })
    };

    // attr[6] starts at 0 and has the longest observer list in this method, covering attributes
    // from attr[7] to attr[211] with gaps.
    attr[6].setExpr(
        0
                );

    // Where both sides are shown here, an observer list names the attributes whose expressions
    // read its owner: attr[11] lists 79, 80 and 83, and attr[78] lists 79, 80, 82 and 83. An
    // expression that starts reading an attribute therefore needs adding to that attribute's list.
    attr[6].setObserver(
    new AttrRef[] {
           attr[211],
           attr[210],
           attr[209],
           attr[208],
           attr[207],
           attr[206],
           attr[204],
           attr[203],
           attr[201],
           attr[200],
           attr[199],
           attr[198],
           attr[197],
           attr[196],
           attr[194],
           attr[193],
           attr[192],
           attr[191],
           attr[189],
           attr[188],
           attr[187],
           attr[186],
           attr[184],
           attr[182],
           attr[181],
           attr[180],
           attr[179],
           attr[178],
           attr[177],
           attr[175],
           attr[173],
           attr[171],
           attr[169],
           attr[167],
           attr[166],
           attr[165],
           attr[164],
           attr[163],
           attr[162],
           attr[160],
           attr[158],
           attr[156],
           attr[154],
           attr[152],
           attr[150],
           attr[148],
           attr[147],
           attr[146],
           attr[145],
           attr[144],
           attr[143],
           attr[141],
           attr[140],
           attr[139],
           attr[138],
           attr[137],
           attr[136],
           attr[135],
           attr[134],
           attr[132],
           attr[131],
           attr[130],
           attr[129],
           attr[128],
           attr[127],
           attr[126],
           attr[125],
           attr[123],
           attr[122],
           attr[121],
           attr[120],
           attr[119],
           attr[118],
           attr[116],
           attr[115],
           attr[114],
           attr[113],
           attr[112],
           attr[111],
           attr[110],
           attr[109],
           attr[107],
           attr[106],
           attr[105],
           attr[104],
           attr[103],
           attr[102],
           attr[101],
           attr[100],
           attr[98],
           attr[96],
           attr[95],
           attr[94],
           attr[93],
           attr[92],
           attr[91],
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
           attr[7]
   });
    // attr[7] also starts at 0; its observer list is shorter than attr[6]'s, leaving out among
    // others attr[201], attr[21] and attr[15].
    attr[7].setExpr(
        0
                );

    attr[7].setObserver(
    new AttrRef[] {
           attr[211],
           attr[210],
           attr[209],
           attr[208],
           attr[204],
           attr[203],
           attr[200],
           attr[199],
           attr[198],
           attr[194],
           attr[193],
           attr[192],
           attr[191],
           attr[189],
           attr[188],
           attr[187],
           attr[186],
           attr[184],
           attr[181],
           attr[180],
           attr[179],
           attr[175],
           attr[173],
           attr[171],
           attr[169],
           attr[166],
           attr[165],
           attr[164],
           attr[160],
           attr[158],
           attr[156],
           attr[154],
           attr[152],
           attr[150],
           attr[147],
           attr[146],
           attr[145],
           attr[141],
           attr[140],
           attr[139],
           attr[138],
           attr[137],
           attr[136],
           attr[135],
           attr[134],
           attr[132],
           attr[131],
           attr[130],
           attr[129],
           attr[128],
           attr[127],
           attr[126],
           attr[125],
           attr[122],
           attr[121],
           attr[120],
           attr[116],
           attr[115],
           attr[114],
           attr[113],
           attr[112],
           attr[111],
           attr[110],
           attr[109],
           attr[107],
           attr[106],
           attr[105],
           attr[104],
           attr[103],
           attr[102],
           attr[101],
           attr[100],
           attr[98],
           attr[95],
           attr[94],
           attr[93],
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
           attr[11]
   });
    // attr[8], attr[9] and attr[10] start at 0 and register no observers here.
    attr[8].setExpr(
        0
                );

    attr[9].setExpr(
        0
                );

    attr[10].setExpr(
        0
                );

    // attr[11] is SeqNorm_326 applied to attr[211]; the navigation handlers read its length and
    // entries, and each entry supplies a first and a second part.
    attr[11].setExpr(
        new ExprFun(
        FunUserDef.SeqNorm_326,
        new Expr[] { new VariableAttr(attr[211])
        })
                );

    attr[11].setObserver(
    new AttrRef[] {
           attr[83],
           attr[80],
           attr[79]
   });
    // -1 is built as ExprUminusInt of 1; attr[13], attr[16] and attr[23] start the same way.
    attr[12].setExpr(
        new ExprUminusInt(ValueInt.valueInt1)
                );

    attr[13].setExpr(
        new ExprUminusInt(ValueInt.valueInt1)
                );

    // attr[14] and attr[18] start as empty lists.
    attr[14].setExpr(
        new ExprList(new Expr[0])
                );

    attr[15].setExpr(
        0
                );

    attr[16].setExpr(
        new ExprUminusInt(ValueInt.valueInt1)
                );

    // attr[17] and attr[19] start at ValueString.valueString0, while attr[20] takes a string from
    // Cache.c1.
    attr[17].setExpr(
        ValueString.valueString0
                );

    attr[18].setExpr(
        new ExprList(new Expr[0])
                );

    attr[19].setExpr(
        ValueString.valueString0
                );

    attr[20].setExpr(
        Cache.c1.s339
                );

    attr[21].setExpr(
        0
                );

    // attr[22] is the only attribute from attr[12] to attr[23] that starts at 1.
    attr[22].setExpr(
        1
                );

    attr[23].setExpr(
        new ExprUminusInt(ValueInt.valueInt1)
                );

    // First triple: attr[24] copies attr[101], attr[25] is ExprMakeDefined of attr[101], and
    // attr[26] is a fixed Cache.c1 string. The triples up to attr[75], attr[76], attr[77] follow
    // this form, except attr[70] and attr[73].
    attr[24].setExpr(
        new VariableAttr(attr[101])
                );

    attr[25].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[101]))
                );

    // Several triples share one Cache.c1 string: s132 is used here and in five other triples, so
    // changing that string changes all six.
    attr[26].setExpr(
        Cache.c1.s132
                );

    attr[27].setExpr(
        new VariableAttr(attr[110])
                );

    attr[28].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[110]))
                );

    attr[29].setExpr(
        Cache.c1.s132
                );

    attr[30].setExpr(
        new VariableAttr(attr[98])
                );

    attr[31].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[98]))
                );

    attr[32].setExpr(
        Cache.c1.s268
                );

    attr[33].setExpr(
        new VariableAttr(attr[135])
                );

    attr[34].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[135]))
                );

    attr[35].setExpr(
        Cache.c1.s132
                );

    attr[36].setExpr(
        new VariableAttr(attr[126])
                );

    attr[37].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[126]))
                );

    attr[38].setExpr(
        Cache.c1.s132
                );

    attr[39].setExpr(
        new VariableAttr(attr[152])
                );

    attr[40].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[152]))
                );

    attr[41].setExpr(
        Cache.c1.s263
                );

    attr[42].setExpr(
        new VariableAttr(attr[160])
                );

    attr[43].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[160]))
                );

    attr[44].setExpr(
        Cache.c1.s132
                );

    attr[45].setExpr(
        new VariableAttr(attr[154])
                );

    attr[46].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[154]))
                );

    attr[47].setExpr(
        Cache.c1.s134
                );

    attr[48].setExpr(
        new VariableAttr(attr[158])
                );

    attr[49].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[158]))
                );

    attr[50].setExpr(
        Cache.c1.s300
                );

    attr[51].setExpr(
        new VariableAttr(attr[156])
                );

    attr[52].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[156]))
                );

    attr[53].setExpr(
        Cache.c1.s133
                );

    attr[54].setExpr(
        new VariableAttr(attr[150])
                );

    attr[55].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[150]))
                );

    attr[56].setExpr(
        Cache.c1.s134
                );

    attr[57].setExpr(
        new VariableAttr(attr[175])
                );

    attr[58].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[175]))
                );

    attr[59].setExpr(
        Cache.c1.s132
                );

    attr[60].setExpr(
        new VariableAttr(attr[173])
                );

    attr[61].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[173]))
                );

    attr[62].setExpr(
        Cache.c1.s137
                );

    attr[63].setExpr(
        new VariableAttr(attr[171])
                );

    attr[64].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[171]))
                );

    attr[65].setExpr(
        Cache.c1.s133
                );

    attr[66].setExpr(
        new VariableAttr(attr[169])
                );

    // attr[66] copies attr[169] and lists attr[188] and attr[193], the values that feed
    // QExport_340 for attr[73] and attr[70].
    attr[66].setObserver(
    new AttrRef[] {
           attr[188],
           attr[193]
   });
    attr[67].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[169]))
                );

    attr[68].setExpr(
        Cache.c1.s160
                );

    attr[69].setExpr(
        new VariableAttr(attr[193])
                );

    // Unlike the other export flags, ExprMakeDefined wraps QExport_340 of attr[81] and attr[193]
    // instead of attr[193] alone, so it also depends on attr[81], which lists it as an observer.
    attr[70].setExpr(
        new ExprMakeDefined(new ExprFun(
        FunUserDef.QExport_340,
        new Expr[] { new VariableAttr(attr[81]), new VariableAttr(attr[193])
        }))
        );

    attr[71].setExpr(
        Cache.c1.s133
                );

    attr[72].setExpr(
        new VariableAttr(attr[188])
                );

    // Same as attr[70], with attr[188] as the second argument.
    attr[73].setExpr(
        new ExprMakeDefined(new ExprFun(
        FunUserDef.QExport_340,
        new Expr[] { new VariableAttr(attr[81]), new VariableAttr(attr[188])
        }))
        );

    attr[74].setExpr(
        Cache.c1.s133
                );

    attr[75].setExpr(
        new VariableAttr(attr[203])
                );

    attr[76].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[203]))
                );

    attr[77].setExpr(
        Cache.c1.s161
                );

    // The position into attr[11] starts at 1, the first entry.
    attr[78].setExpr(
        1
                );

    attr[78].setObserver(
    new AttrRef[] {
           attr[83],
           attr[82],
           attr[80],
           attr[79]
   });
    // attr[79] and attr[80] take the first and second parts of the entry at position attr[78]; Qgo
    // assigns the same pair from the same ExprSelect. Example: position 2 selects the second entry
    // of attr[11] and splits it between the two.
    attr[79].setExpr(
        new ExprFirst(new ExprSelect(new VariableAttr(attr[78]),new VariableAttr(attr[11])))
                );

    attr[80].setExpr(
        new ExprSecond(new ExprSelect(new VariableAttr(attr[78]),new VariableAttr(attr[11])))
                );

    // Readers of attr[80] include attr[84] to attr[86] here and attr[189] and attr[194] elsewhere
    // in the table.
    attr[80].setObserver(
    new AttrRef[] {
           attr[194],
           attr[189],
           attr[86],
           attr[85],
           attr[84]
   });
    // attr[81] starts empty; its observers are the two QExport_340 results, attr[70] and attr[73].
    attr[81].setExpr(
        new ExprList(new Expr[0])
        );

    attr[81].setObserver(
    new AttrRef[] {
           attr[73],
           attr[70]
   });
    // True on the first position; with 5 entries in attr[11], attr[83] is true only when attr[78]
    // is 5.
    attr[82].setExpr(
        new ExprEqqInt(new VariableAttr(attr[78]),ValueInt.valueInt1 )
                );

    attr[83].setExpr(
        new ExprEqqInt(new VariableAttr(attr[78]),new ExprLength(new VariableAttr(attr[11])))
                );

    // attr[84] to attr[86] take elements 1, 2 and 3 of attr[80], each through ExprMakeDefined.
    attr[84].setExpr(
        new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1 ,new VariableAttr(attr[80])))
                );

    // attr[84] registers a single observer, using the setObserver form that takes one AttrRef
    // instead of an array.
    attr[84].setObserver(
           attr[184]
    );
    attr[85].setExpr(
        new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2 ,new VariableAttr(attr[80])))
                );

    attr[86].setExpr(
        new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3 ,new VariableAttr(attr[80])))
                );

    attr[87].setExpr(
        new ExprList(new Expr[0])
                );

    // attr[88] starts as ValueNothing, unlike its neighbours, which start with a number, string or
    // list.
    attr[88].setExpr(
        ValueNothing.valueNothing
                );

    // Seven strings, the same count as the page sections sid1 to sid7.
    attr[89].setExpr(
        new ExprList(new Expr[] { Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65})
                );

}
    /**
     * Called by buildRef after the base-class step and before the sub-nodes are built; this form
     * has no shared expressions, so the body is empty.
     */
    void initSharedExpr() { // shared Expr
    }

}
