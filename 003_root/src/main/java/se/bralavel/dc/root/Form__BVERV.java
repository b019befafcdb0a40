package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Root form whose node and attr arrays are indexed by serial number; the form, its 24 attributes
 * and the pages sid1 and sid2 all take their numbers from one range below 492.
 */
public class Form__BVERV extends Form {
  /**
   * Builds a form without root or parent, with enclosure number 1.
   */
  public Form__BVERV() {
    this(null, null, (String[]) null, 1);
  }

  /**
   * Only logs the loading; sets up no attributes.
   */
  public Form__BVERV(int d) {
    System.out.println("Loading Form__BVERV");
  }

  /**
   * Delegates with no names, then replaces the name; this runs after the delegate sets the
   * three-part name, so the caller's single name wins.
   */
  public Form__BVERV(Form root, Section parent, String name, int enclSN) {
    this(root, parent, (String[]) null, enclSN);
    this.name = new String[] { name };
  }

  /**
   * enclSN indexes node directly, so it must be below 492; the default constructor passes 1.
   */
  public Form__BVERV(Form root, Section parent, String[] names, int enclSN) {
    super(root, parent, names, enclSN);
    // The observer lists in buildRef reach attr[491], so both arrays need at least 492 slots.
    node = new Section[492];
    attr = new Attr[492];
    node[enclSN] = this;

    // Initialize header attributes
    initHeaderAttr();

    // Set after initHeaderAttr; the single-name constructor overwrites it again afterwards.
    this.name = new String[] { "BVERV", "", "" };

    Value[][] vmLog__0 = {
      { Cache.c1.s36 },
    };
    this.requires.setExpr(
      ValueList.New(vmLog__0)
    );
    // With a minimum of 0 and a maximum of Integer.MAX_VALUE, the form may be absent and has no
    // practical instance limit.
    this.minInstances.setExpr(
      ValueInt.New(0)
    );
    this.maxInstances.setExpr(
      ValueInt.New(Integer.MAX_VALUE)
    );
    // Thirty slots: requires, excludes, minInstances and maxInstances at 0–3, attributes at 4–27,
    // pages at 28–29. Each Attr's serial number is two above its slot, so QVLMID in slot 9 is
    // attr[11] in buildRef.
    this.subNode = new Section[30];
    this.subNode[0] = (Section)this.requires;
    this.subNode[1] = (Section)this.excludes;
    this.subNode[2] = (Section)this.minInstances;
    this.subNode[3] = (Section)this.maxInstances;
    // Attr "_FormDep" subNodeNo==4
    this.subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    // Attr "_FormDepNotUnusedConstants" subNodeNo==5
    this.subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    // Attr "Enclosure" subNodeNo==6
    this.subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    // Attr "MultNo" subNodeNo==7
    this.subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    // Attr "RootNo" subNodeNo==8
    this.subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // Attr "QVLMID" subNodeNo==9
    this.subNode[9] = new Attr(this, this, "QVLMID", 11, Type.typeInt);
    // Attr "QDocumentID" subNodeNo==10
    this.subNode[10] = new Attr(this, this, "QDocumentID", 12, Type.typeInt);
    // Attr "QCaseChildList" subNodeNo==11
    this.subNode[11] = new Attr(this, this, "QCaseChildList", 13, Cache.c1.t36);
    // Attr "QIsCaseParent" subNodeNo==12
    this.subNode[12] = new Attr(this, this, "QIsCaseParent", 14, Type.typeBool, 0);
    // Attr "QCaseParentInstance" subNodeNo==13
    this.subNode[13] = new Attr(this, this, "QCaseParentInstance", 15, Type.typeInstanceNo);
    // Attr "QCaseParent" subNodeNo==14
    this.subNode[14] = new Attr(this, this, "QCaseParent", 16, Type.typeString);
    // Attr "QCaseChildren" subNodeNo==15
    this.subNode[15] = new Attr(this, this, "QCaseChildren", 17, Cache.c1.t36);
    // Attr "QVLMName" subNodeNo==16
    this.subNode[16] = new Attr(this, this, "QVLMName", 18, Type.typeString);
    // Attr "QDocumentName" subNodeNo==17
    this.subNode[17] = new Attr(this, this, "QDocumentName", 19, Type.typeString);
    // Attr "QIsCaseChild" subNodeNo==18
    this.subNode[18] = new Attr(this, this, "QIsCaseChild", 20, Type.typeBool, 0);
    // Attr "QIsQueryDocument" subNodeNo==19
    this.subNode[19] = new Attr(this, this, "QIsQueryDocument", 21, Type.typeBool, 0);
    // Attr "QueryOverViewID" subNodeNo==20
    this.subNode[20] = new Attr(this, this, "QueryOverViewID", 22, Type.typeInt);
    // Attr "Utregning" subNodeNo==21
    this.subNode[21] = new Attr(this, this, "Utregning", 23, Type.typeCurrency);
    // Attr "Vekt" subNodeNo==22
    this.subNode[22] = new Attr(this, this, "Vekt", 24, Type.typeCurrency);
    // Attr "SelectionList_sid1_F9" subNodeNo==23
    this.subNode[23] = new Attr(this, this, "SelectionList_sid1_F9", 25, Cache.c1.t38);
    // Attr "SelectionList_sid1_F7" subNodeNo==24
    this.subNode[24] = new Attr(this, this, "SelectionList_sid1_F7", 26, Cache.c1.t6);
    // Attr "ChildList" subNodeNo==25
    this.subNode[25] = new Attr(this, this, "ChildList", 27, Cache.c1.t38);
    // Attr "GfoSettings" subNodeNo==26
    this.subNode[26] = new Attr(this, this, "GfoSettings", 28, Type.typeInt);
    // Attr "TabCaption" subNodeNo==27
    this.subNode[27] = new Attr(this, this, "TabCaption", 29, Cache.c1.t38);
    // Page "sid1" subNodeNo==28
    this.subNode[28] = new Page__BVERV__sid1(this, this, "sid1", 30);
    // Page "sid2" subNodeNo==29
    this.subNode[29] = new Page__BVERV__sid2(this, this, "sid2", 372);

    // These indices must match the slots above; moving an attribute in subNode without updating
    // them makes a cast pick the wrong node or fail.
    this.__FormDep = (Attr)this.subNode[4];
    this.__FormDepNotUnusedConstants = (Attr)this.subNode[5];
    this._Enclosure = (Attr)this.subNode[6];
    this._MultNo = (Attr)this.subNode[7];
    this._RootNo = (Attr)this.subNode[8];
    this._ChildList = (Attr)this.subNode[25];
  }

  // Wires expressions and observers once all sub nodes exist.
  public final void buildRef() {
    // Both arrays belong to the root form, so the serial numbers used below are form-wide.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag keeps the base wiring from running twice when buildRef is called again.
    if (!buildRef_hasBeenCalled) super.buildRef();
    initSharedExpr();

    // Children are wired before this form's own expressions; all 30 slots must be filled or this
    // throws NullPointerException.
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

    // attr[6] is _FormDep; attr[7] to attr[10] are _FormDepNotUnusedConstants, Enclosure, MultNo
    // and RootNo, all starting at 0.
    attr[6].setExpr(
     0
    );
    // _FormDep registers nearly every attribute of the form, from attr[491] down to attr[7], as an
    // observer.
    attr[6].setObserver(new AttrRef[] { attr[491],attr[489],attr[487],attr[485],attr[483],attr[481],attr[479],attr[477],attr[475],attr[473],attr[471],attr[469],attr[467],attr[465],attr[463],attr[461],attr[459],attr[457],attr[455],attr[453],attr[451],attr[449],attr[447],attr[445],attr[443],attr[441],attr[439],attr[437],attr[435],attr[433],attr[431],attr[429],attr[427],attr[425],attr[423],attr[421],attr[419],attr[417],attr[415],attr[413],attr[411],attr[409],attr[407],attr[405],attr[403],attr[401],attr[399],attr[397],attr[395],attr[393],attr[391],attr[389],attr[387],attr[385],attr[384],attr[383],attr[382],attr[380],attr[379],attr[378],attr[377],attr[376],attr[375],attr[374],attr[373],attr[371],attr[370],attr[368],attr[367],attr[365],attr[364],attr[362],attr[360],attr[359],attr[357],attr[356],attr[354],attr[353],attr[351],attr[350],attr[348],attr[346],attr[345],attr[343],attr[341],attr[340],attr[338],attr[337],attr[335],attr[334],attr[332],attr[330],attr[329],attr[327],attr[326],attr[324],attr[323],attr[321],attr[320],attr[318],attr[316],attr[315],attr[313],attr[311],attr[310],attr[308],attr[307],attr[305],attr[304],attr[302],attr[300],attr[299],attr[297],attr[296],attr[294],attr[293],attr[291],attr[290],attr[288],attr[286],attr[285],attr[283],attr[281],attr[280],attr[278],attr[277],attr[275],attr[274],attr[272],attr[270],attr[268],attr[266],attr[264],attr[262],attr[260],attr[258],attr[257],attr[256],attr[254],attr[252],attr[250],attr[248],attr[246],attr[244],attr[242],attr[240],attr[238],attr[236],attr[234],attr[233],attr[232],attr[230],attr[228],attr[226],attr[224],attr[222],attr[220],attr[218],attr[216],attr[214],attr[212],attr[210],attr[208],attr[206],attr[204],attr[202],attr[200],attr[198],attr[196],attr[194],attr[192],attr[190],attr[188],attr[186],attr[185],attr[183],attr[182],attr[180],attr[179],attr[177],attr[176],attr[174],attr[172],attr[171],attr[169],attr[168],attr[166],attr[165],attr[163],attr[162],attr[160],attr[158],attr[156],attr[154],attr[152],attr[150],attr[148],attr[146],attr[145],attr[143],attr[141],attr[139],attr[137],attr[135],attr[133],attr[131],attr[129],attr[127],attr[126],attr[124],attr[123],attr[121],attr[120],attr[118],attr[116],attr[115],attr[113],attr[111],attr[110],attr[108],attr[107],attr[105],attr[104],attr[102],attr[100],attr[99],attr[97],attr[96],attr[94],attr[93],attr[91],attr[90],attr[88],attr[86],attr[85],attr[83],attr[82],attr[80],attr[79],attr[77],attr[76],attr[74],attr[72],attr[71],attr[69],attr[68],attr[66],attr[65],attr[63],attr[62],attr[60],attr[58],attr[57],attr[55],attr[53],attr[51],attr[49],attr[48],attr[47],attr[46],attr[44],attr[42],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7] });
    attr[7].setExpr(
     0
    );
    // This list is shorter than the one for attr[6]: it leaves out, for example, attr[8] to
    // attr[10], attr[14], attr[20] and attr[21], so the two lists cannot be copied from each
    // other.
    attr[7].setObserver(new AttrRef[] { attr[491],attr[489],attr[487],attr[485],attr[483],attr[481],attr[479],attr[477],attr[475],attr[473],attr[471],attr[469],attr[467],attr[465],attr[463],attr[461],attr[459],attr[457],attr[455],attr[453],attr[451],attr[449],attr[447],attr[445],attr[443],attr[441],attr[439],attr[437],attr[435],attr[433],attr[431],attr[429],attr[427],attr[425],attr[423],attr[421],attr[419],attr[417],attr[415],attr[413],attr[411],attr[409],attr[407],attr[405],attr[403],attr[401],attr[399],attr[397],attr[395],attr[393],attr[391],attr[389],attr[387],attr[385],attr[384],attr[383],attr[382],attr[380],attr[379],attr[377],attr[376],attr[375],attr[371],attr[370],attr[368],attr[367],attr[365],attr[364],attr[362],attr[360],attr[359],attr[357],attr[356],attr[354],attr[353],attr[351],attr[350],attr[348],attr[346],attr[345],attr[343],attr[341],attr[340],attr[338],attr[337],attr[335],attr[334],attr[332],attr[330],attr[329],attr[327],attr[326],attr[324],attr[323],attr[321],attr[320],attr[318],attr[316],attr[315],attr[313],attr[311],attr[310],attr[308],attr[307],attr[305],attr[304],attr[302],attr[300],attr[299],attr[297],attr[296],attr[294],attr[293],attr[291],attr[290],attr[288],attr[286],attr[285],attr[283],attr[281],attr[280],attr[278],attr[277],attr[275],attr[274],attr[272],attr[270],attr[268],attr[266],attr[264],attr[262],attr[260],attr[258],attr[257],attr[256],attr[254],attr[252],attr[250],attr[248],attr[246],attr[244],attr[242],attr[240],attr[238],attr[236],attr[234],attr[233],attr[232],attr[230],attr[228],attr[226],attr[224],attr[222],attr[220],attr[218],attr[216],attr[214],attr[212],attr[210],attr[208],attr[206],attr[204],attr[202],attr[200],attr[198],attr[196],attr[194],attr[192],attr[190],attr[188],attr[186],attr[185],attr[183],attr[182],attr[180],attr[179],attr[177],attr[176],attr[174],attr[172],attr[171],attr[169],attr[168],attr[166],attr[165],attr[163],attr[162],attr[160],attr[158],attr[156],attr[154],attr[152],attr[150],attr[148],attr[146],attr[145],attr[143],attr[141],attr[139],attr[137],attr[135],attr[133],attr[131],attr[129],attr[127],attr[126],attr[124],attr[123],attr[121],attr[120],attr[118],attr[116],attr[115],attr[113],attr[111],attr[110],attr[108],attr[107],attr[105],attr[104],attr[102],attr[100],attr[99],attr[97],attr[96],attr[94],attr[93],attr[91],attr[90],attr[88],attr[86],attr[85],attr[83],attr[82],attr[80],attr[79],attr[77],attr[76],attr[74],attr[72],attr[71],attr[69],attr[68],attr[66],attr[65],attr[63],attr[62],attr[60],attr[58],attr[57],attr[55],attr[53],attr[51],attr[49],attr[42],attr[39],attr[38],attr[37],attr[35],attr[34],attr[33],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[19],attr[18],attr[17],attr[16],attr[15],attr[13],attr[12],attr[11] });
    attr[8].setExpr(
     0
    );
    attr[9].setExpr(
     0
    );
    attr[10].setExpr(
     0
    );
    // QVLMID starts at -1, built as the negation of 1; QDocumentID, QCaseParentInstance and
    // QueryOverViewID start the same way.
    attr[11].setExpr(
     new ExprUminusInt(ValueInt.valueInt1)
    );
    attr[12].setExpr(
     new ExprUminusInt(ValueInt.valueInt1)
    );
    // QCaseChildList starts as an empty list, as do QCaseChildren and ChildList.
    attr[13].setExpr(
     new ExprList(
      new Expr[] {
      })
    );
    // The boolean attributes QIsCaseParent, QIsCaseChild and QIsQueryDocument start at 0.
    attr[14].setExpr(
     0
    );
    attr[15].setExpr(
     new ExprUminusInt(ValueInt.valueInt1)
    );
    attr[16].setExpr(
     ValueString.valueString0
    );
    attr[17].setExpr(
     new ExprList(
      new Expr[] {
      })
    );
    attr[18].setExpr(
     ValueString.valueString0
    );
    attr[19].setExpr(
     ValueString.valueString0
    );
    attr[20].setExpr(
     0
    );
    attr[21].setExpr(
     0
    );
    attr[22].setExpr(
     new ExprUminusInt(ValueInt.valueInt1)
    );
    // Utregning takes its value from attr[143] and has attr[437] as observer; Vekt below does the
    // same from attr[129], passing attr[437] in an array.
    attr[23].setExpr(
     new VariableAttr(attr[143])
    );
    attr[23].setObserver(attr[437]);
    attr[24].setExpr(
     new VariableAttr(attr[129])
    );
    attr[24].setObserver(new AttrRef[] { attr[437] });
    // SelectionList_sid1_F9 offers two cached strings.
    attr[25].setExpr(
     new ExprList(
      new Expr[] {
       Cache.c1.s149,
       Cache.c1.s151
      })
    );
    // SelectionList_sid1_F7 offers the integers 1 to 5.
    attr[26].setExpr(
     new ExprList(
      new Expr[] {
       ValueInt.valueInt1,
       ValueInt.valueInt2,
       ValueInt.valueInt3,
       ValueInt.valueInt4,
       ValueInt.valueInt5
      })
    );
    attr[27].setExpr(
     new ExprList(
      new Expr[] {
      })
    );
    // GfoSettings starts as nothing rather than a number.
    attr[28].setExpr(
     ValueNothing.valueNothing
    );
    // TabCaption is a two-entry list taken from Cache.c1 and Cache.c2.
    attr[29].setExpr(
     new ExprList(
      new Expr[] {
       Cache.c1.s45,
       Cache.c2.s803
      })
    );
  }

  // Expressions shared across the form; none for this form.
  void initSharedExpr() {
  }
}
