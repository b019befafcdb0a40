/*
 * Builds the BVERV root form. The constructor sizes the form-wide node and attr tables to 465 and
 * registers the form at its enclosure number. It then sets the instance rules: a requires list,
 * and a count from 0 up to Integer.MAX_VALUE. Finally it fills 28 sub-node slots with the header
 * sections, 22 attributes and two pages. buildRef must run after construction: it runs the
 * inherited step, builds every sub node, and only then gives the form's own attributes (serials
 * 6–27) their default expressions and observer lists. buildRef reaches attributes by serial number
 * in formRoot.attr, not by slot, so each slot and its serial must stay two apart.
 */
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

/**
 * Root form whose node and attr arrays are indexed by serial number; the form, its 22 attributes
 * and the pages sid1 and sid2 all take their numbers from one range below 465.
 */
public class Form__BVERV extends Form {
  /**
   * Builds a form without root or parent, with enclosure number 1.
   */
  public Form__BVERV() {
    // The cast to String[] picks the four-argument constructor over the one taking a single String
    // name, since a bare null would match both.
    this(null, null, (String[]) null, 1);
  }

  /**
   * Only logs the loading; sets up no attributes.
   */
  public Form__BVERV(int dummy) {
    System.out.println("Loading Form__BVERV");
  }

  /**
   * Assigning name after the delegated call means the caller's single name replaces the {"BVERV",
   * "", ""} array that the four-argument constructor sets.
   */
  public Form__BVERV(Form root, Section parent, String name, int enclSN) {
    this(root, parent, (String[]) null, enclSN);
    this.name = new String[] { name };
  }

  /**
   * enclSN indexes node directly, so it must be below 465; the default constructor passes 1.
   */
  public Form__BVERV(Form root, Section parent, String[] names, int enclSN) {
    // The names passed to super do not last: this constructor replaces this.name a few lines
    // below.
    super(root, parent, names, enclSN);
    // sid2 ends at attr[464] (its lastAttrNo), so both arrays need at least 465 slots.
    node = new Section[465];
    // attr and node are indexed by the same serial numbers, so both get the same 465-slot length.
    attr = new Attr[465];
    // A negative enclSN, or one of 465 or more, throws ArrayIndexOutOfBoundsException here, before
    // any attribute exists.
    node[enclSN] = this;

    // Initialize header attributes
    initHeaderAttr();

    // This runs after super, so it replaces any names the caller passed to this constructor.
    this.name = new String[] { "BVERV", "", "" };

    // A table of one row with one cached value, wrapped by ValueList.New as the form's requires
    // expression; requires must already be non-null at this point.
    Value[][] vmLog__0 = {
      { Cache.c1.s36 },
    };
    this.requires.setExpr(
      ValueList.New(vmLog__0)
    );
    // The lower bound of 0 lets the form have no instances at all.
    this.minInstances.setExpr(
      ValueInt.New(0)
    );
    // Integer.MAX_VALUE as the upper bound leaves the instance count capped only by the int range.
    this.maxInstances.setExpr(
      ValueInt.New(Integer.MAX_VALUE)
    );
    // 28 slots: requires, excludes, minInstances and maxInstances at 0–3, attributes at 4–25,
    // pages at 26–27. Each Attr's serial number is two above its slot, so QVLMID in slot 9 is
    // attr[11] in buildRef.
    this.subNode = new Section[28];
    // The four header sections sit in slots 0–3 so that buildRef's loop builds them along with the
    // attributes; excludes gets no expression in this constructor.
    this.subNode[0] = this.requires;
    this.subNode[1] = this.excludes;
    this.subNode[2] = this.minInstances;
    this.subNode[3] = this.maxInstances;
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
    // Attr "SelectionList_sid1_F9" subNodeNo==21
    this.subNode[21] = new Attr(this, this, "SelectionList_sid1_F9", 23, Cache.c1.t38);
    // Attr "SelectionList_sid1_F7" subNodeNo==22
    this.subNode[22] = new Attr(this, this, "SelectionList_sid1_F7", 24, Cache.c1.t6);
    // Attr "ChildList" subNodeNo==23
    this.subNode[23] = new Attr(this, this, "ChildList", 25, Cache.c1.t38);
    // Attr "GfoSettings" subNodeNo==24
    this.subNode[24] = new Attr(this, this, "GfoSettings", 26, Type.typeInt);
    // Attr "TabCaption" subNodeNo==25
    this.subNode[25] = new Attr(this, this, "TabCaption", 27, Cache.c1.t38);
    // Page "sid1" subNodeNo==26
    this.subNode[26] = new Page__BVERV__sid1(this, this, "sid1", 28);
    // Page "sid2" subNodeNo==27
    this.subNode[27] = new Page__BVERV__sid2(this, this, "sid2", 330);

    // These typed fields point at the same Attr objects as slots 4–8 and 23. The casts succeed
    // only because those slots were just filled with Attr instances; ChildList in slot 23 has
    // serial 25.
    this.__FormDep = (Attr)this.subNode[4];
    this.__FormDepNotUnusedConstants = (Attr)this.subNode[5];
    this._Enclosure = (Attr)this.subNode[6];
    this._MultNo = (Attr)this.subNode[7];
    this._RootNo = (Attr)this.subNode[8];
    this._ChildList = (Attr)this.subNode[23];
  }

  // Wires expressions and observers once all sub nodes exist.
  public final void buildRef() {
    // Serial numbers index formRoot's tables, which cover the whole form tree, so page attributes
    // up to 464 are reachable from here.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited buildRef runs only while buildRef_hasBeenCalled is false; initSubNodeHash runs
    // before it on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    initSharedExpr();

    // Children are wired before this form's own expressions; all 28 slots must be filled or this
    // throws NullPointerException.
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

    // attr[6] is _FormDep (slot 4). The int overload of setExpr gives it the default 0.
    attr[6].setExpr(
     0
    );
    // _FormDep registers nearly every attribute of the form, from attr[464] down to attr[7], as an
    // observer.
    attr[6].setObserver(new AttrRef[] { attr[464],attr[462],attr[460],attr[458],attr[456],attr[454],attr[452],attr[450],attr[448],attr[446],attr[444],attr[442],attr[440],attr[438],attr[436],attr[434],attr[432],attr[430],attr[428],attr[426],attr[424],attr[422],attr[420],attr[418],attr[416],attr[414],attr[412],attr[410],attr[408],attr[406],attr[404],attr[402],attr[400],attr[398],attr[396],attr[394],attr[392],attr[390],attr[388],attr[386],attr[384],attr[382],attr[380],attr[378],attr[376],attr[374],attr[372],attr[370],attr[368],attr[366],attr[364],attr[362],attr[360],attr[358],attr[356],attr[354],attr[352],attr[350],attr[348],attr[346],attr[344],attr[342],attr[341],attr[340],attr[339],attr[337],attr[336],attr[335],attr[334],attr[333],attr[332],attr[331],attr[329],attr[328],attr[326],attr[325],attr[323],attr[322],attr[320],attr[318],attr[317],attr[315],attr[314],attr[312],attr[311],attr[309],attr[308],attr[306],attr[304],attr[303],attr[301],attr[299],attr[298],attr[296],attr[295],attr[293],attr[292],attr[290],attr[288],attr[287],attr[285],attr[284],attr[282],attr[281],attr[279],attr[278],attr[276],attr[274],attr[273],attr[271],attr[269],attr[268],attr[266],attr[265],attr[263],attr[262],attr[260],attr[258],attr[257],attr[255],attr[254],attr[252],attr[251],attr[249],attr[248],attr[246],attr[244],attr[243],attr[241],attr[239],attr[238],attr[236],attr[235],attr[233],attr[232],attr[230],attr[228],attr[226],attr[224],attr[222],attr[220],attr[218],attr[216],attr[214],attr[212],attr[210],attr[208],attr[206],attr[204],attr[202],attr[200],attr[198],attr[196],attr[194],attr[192],attr[190],attr[188],attr[186],attr[184],attr[182],attr[180],attr[178],attr[176],attr[174],attr[172],attr[170],attr[169],attr[167],attr[166],attr[164],attr[163],attr[161],attr[160],attr[158],attr[156],attr[155],attr[153],attr[152],attr[150],attr[149],attr[147],attr[146],attr[144],attr[142],attr[140],attr[138],attr[136],attr[134],attr[132],attr[130],attr[128],attr[126],attr[124],attr[122],attr[120],attr[118],attr[116],attr[114],attr[112],attr[110],attr[109],attr[107],attr[106],attr[104],attr[103],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[83],attr[81],attr[79],attr[77],attr[75],attr[73],attr[71],attr[69],attr[67],attr[66],attr[64],attr[63],attr[61],attr[60],attr[58],attr[57],attr[55],attr[53],attr[52],attr[50],attr[48],attr[47],attr[45],attr[44],attr[42],attr[41],attr[40],attr[39],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7] });
    attr[7].setExpr(
     0
    );
    // attr[7] is _FormDepNotUnusedConstants, and its list is a subset of attr[6]'s. Among the
    // form's own attributes it leaves out 8, 9, 10, 14, 20 and 21 (the ones built with the
    // trailing 0 argument) and attr[7] itself. It also drops some page serials such as 29, 30, 34,
    // 39–41, 331, 332 and 336.
    attr[7].setObserver(new AttrRef[] { attr[464],attr[462],attr[460],attr[458],attr[456],attr[454],attr[452],attr[450],attr[448],attr[446],attr[444],attr[442],attr[440],attr[438],attr[436],attr[434],attr[432],attr[430],attr[428],attr[426],attr[424],attr[422],attr[420],attr[418],attr[416],attr[414],attr[412],attr[410],attr[408],attr[406],attr[404],attr[402],attr[400],attr[398],attr[396],attr[394],attr[392],attr[390],attr[388],attr[386],attr[384],attr[382],attr[380],attr[378],attr[376],attr[374],attr[372],attr[370],attr[368],attr[366],attr[364],attr[362],attr[360],attr[358],attr[356],attr[354],attr[352],attr[350],attr[348],attr[346],attr[344],attr[342],attr[341],attr[340],attr[339],attr[337],attr[335],attr[334],attr[333],attr[329],attr[328],attr[326],attr[325],attr[323],attr[322],attr[320],attr[318],attr[317],attr[315],attr[314],attr[312],attr[311],attr[309],attr[308],attr[306],attr[304],attr[303],attr[301],attr[299],attr[298],attr[296],attr[295],attr[293],attr[292],attr[290],attr[288],attr[287],attr[285],attr[284],attr[282],attr[281],attr[279],attr[278],attr[276],attr[274],attr[273],attr[271],attr[269],attr[268],attr[266],attr[265],attr[263],attr[262],attr[260],attr[258],attr[257],attr[255],attr[254],attr[252],attr[251],attr[249],attr[248],attr[246],attr[244],attr[243],attr[241],attr[239],attr[238],attr[236],attr[235],attr[233],attr[232],attr[230],attr[228],attr[226],attr[224],attr[222],attr[220],attr[218],attr[216],attr[214],attr[212],attr[210],attr[208],attr[206],attr[204],attr[202],attr[200],attr[198],attr[196],attr[194],attr[192],attr[190],attr[188],attr[186],attr[184],attr[182],attr[180],attr[178],attr[176],attr[174],attr[172],attr[170],attr[169],attr[167],attr[166],attr[164],attr[163],attr[161],attr[160],attr[158],attr[156],attr[155],attr[153],attr[152],attr[150],attr[149],attr[147],attr[146],attr[144],attr[142],attr[140],attr[138],attr[136],attr[134],attr[132],attr[130],attr[128],attr[126],attr[124],attr[122],attr[120],attr[118],attr[116],attr[114],attr[112],attr[110],attr[109],attr[107],attr[106],attr[104],attr[103],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[83],attr[81],attr[79],attr[77],attr[75],attr[73],attr[71],attr[69],attr[67],attr[66],attr[64],attr[63],attr[61],attr[60],attr[58],attr[57],attr[55],attr[53],attr[52],attr[50],attr[48],attr[47],attr[45],attr[44],attr[42],attr[37],attr[36],attr[35],attr[33],attr[32],attr[31],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[19],attr[18],attr[17],attr[16],attr[15],attr[13],attr[12],attr[11] });
    // Enclosure, MultNo and RootNo (serials 8–10) all default to plain 0.
    attr[8].setExpr(
     0
    );
    attr[9].setExpr(
     0
    );
    attr[10].setExpr(
     0
    );
    // QVLMID, QDocumentID (168), QCaseParentInstance (179) and QueryOverViewID (202) default to
    // the negation of ValueInt.valueInt1 rather than to 0.
    attr[11].setExpr(
     new ExprUminusInt(ValueInt.valueInt1)
    );
    attr[12].setExpr(
     new ExprUminusInt(ValueInt.valueInt1)
    );
    // QCaseChildList starts as an empty ExprList, as do QCaseChildren (185) and ChildList (222).
    attr[13].setExpr(
     new ExprList(
      new Expr[] {
      })
    );
    // The bool attributes QIsCaseParent, QIsCaseChild (196) and QIsQueryDocument (199) are given
    // the int 0 as their default.
    attr[14].setExpr(
     0
    );
    attr[15].setExpr(
     new ExprUminusInt(ValueInt.valueInt1)
    );
    // QCaseParent, QVLMName (190) and QDocumentName (193) share the one cached valueString0
    // constant.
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
    // SelectionList_sid1_F9 (slot 21) lists two cached strings, in this order.
    attr[23].setExpr(
     new ExprList(
      new Expr[] {
       Cache.c1.s149,
       Cache.c1.s151
      })
    );
    // SelectionList_sid1_F7 (slot 22) lists five shared int constants, valueInt1 through
    // valueInt5, in ascending order.
    attr[24].setExpr(
     new ExprList(
      new Expr[] {
       ValueInt.valueInt1,
       ValueInt.valueInt2,
       ValueInt.valueInt3,
       ValueInt.valueInt4,
       ValueInt.valueInt5
      })
    );
    attr[25].setExpr(
     new ExprList(
      new Expr[] {
      })
    );
    // GfoSettings is the only int attribute here whose default is ValueNothing rather than a
    // number.
    attr[26].setExpr(
     ValueNothing.valueNothing
    );
    // TabCaption (slot 25) lists two strings, one from each of the two caches c1 and c2.
    attr[27].setExpr(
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
