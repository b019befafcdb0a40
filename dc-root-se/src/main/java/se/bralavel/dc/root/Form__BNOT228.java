/*
 * Defines one form type that builds its own tree of child nodes when constructed and then links
 * those nodes to one another in buildRef. The constructor allocates 562-slot node and attr arrays
 * and fills subNode with the four header sections, 32 Attr objects numbered 6 to 37 and a page
 * numbered 38. buildRef must run after construction because it walks subNode. It sets an
 * expression on each of attributes 6 through 37 of formRoot.attr. Some of them also get an
 * observer list or a Restriction. Several of those expressions read other attributes, and the
 * reading attribute then appears in the observer list of the one it reads.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Form__BNOT228 extends Form
{
  public final void buildRef()
  {
    // The observer lists below go up to index 561, so formRoot.attr must hold at least 562
    // entries; the constructor allocates exactly that many for this form's own attr array.
    final Attr[] attr = this.formRoot.attr;
    final Section[] node = this.formRoot.node;
    // The sub-node hash is initialised first, before super.buildRef and before any child builds
    // its references.
    this.initSubNodeHash();
    // The flag guard means the inherited buildRef runs only when buildRef_hasBeenCalled is still
    // false; once it is true, a repeat call skips straight to the local wiring.
    if (!this.buildRef_hasBeenCalled)
      super.buildRef();
    this.initSharedExpr();
    // Children are built before this form's own attributes are wired. Every one of the 37 subNode
    // slots is filled by the constructor, and a null slot would throw here.
    for (int i = 0; i < this.subNode.length; i++)
      this.subNode[i].buildRef();

    // attr[6] gets the constant 0 and a long observer list. The list runs in descending index
    // order from attr[561] down to attr[7] and leaves some indices out.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[] { attr[561], attr[560], attr[559], attr[558], attr[556], attr[555], attr[554],
        attr[553], attr[551], attr[550], attr[549], attr[548], attr[546], attr[545], attr[544], attr[543],
        attr[541], attr[540], attr[539], attr[538], attr[536], attr[535], attr[534], attr[533], attr[531],
        attr[530], attr[529], attr[528], attr[526], attr[525], attr[524], attr[523], attr[521], attr[519],
        attr[517], attr[515], attr[513], attr[511], attr[509], attr[508], attr[507], attr[506], attr[504],
        attr[503], attr[502], attr[501], attr[499], attr[498], attr[497], attr[496], attr[494], attr[493],
        attr[492], attr[491], attr[489], attr[487], attr[485], attr[483], attr[481], attr[479], attr[477],
        attr[475], attr[473], attr[471], attr[469], attr[467], attr[465], attr[463], attr[461], attr[459],
        attr[457], attr[455], attr[454], attr[453], attr[452], attr[451], attr[449], attr[447], attr[445],
        attr[443], attr[442], attr[441], attr[440], attr[438], attr[437], attr[436], attr[435], attr[433],
        attr[432], attr[431], attr[430], attr[428], attr[427], attr[425], attr[424], attr[423], attr[422],
        attr[420], attr[419], attr[418], attr[417], attr[415], attr[414], attr[413], attr[412], attr[410],
        attr[409], attr[407], attr[405], attr[403], attr[401], attr[400], attr[399], attr[398], attr[396],
        attr[394], attr[392], attr[390], attr[388], attr[386], attr[384], attr[383], attr[382], attr[381],
        attr[380], attr[378], attr[376], attr[374], attr[373], attr[371], attr[370], attr[369], attr[367],
        attr[365], attr[363], attr[362], attr[361], attr[360], attr[358], attr[356], attr[354], attr[352],
        attr[350], attr[348], attr[346], attr[344], attr[343], attr[342], attr[341], attr[339], attr[337],
        attr[335], attr[333], attr[331], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324],
        attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[314],
        attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305],
        attr[304], attr[303], attr[302], attr[301], attr[299], attr[297], attr[296], attr[295], attr[294],
        attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285],
        attr[284], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275],
        attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[267], attr[266], attr[265],
        attr[264], attr[262], attr[261], attr[260], attr[259], attr[257], attr[255], attr[253], attr[251],
        attr[249], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240],
        attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[232], attr[231], attr[230],
        attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221],
        attr[220], attr[219], attr[217], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210],
        attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[200],
        attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191],
        attr[190], attr[189], attr[188], attr[187], attr[185], attr[184], attr[183], attr[182], attr[180],
        attr[179], attr[178], attr[177], attr[175], attr[173], attr[171], attr[169], attr[167], attr[165],
        attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156],
        attr[155], attr[154], attr[153], attr[152], attr[150], attr[149], attr[148], attr[147], attr[146],
        attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137],
        attr[135], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126],
        attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[118], attr[117], attr[116],
        attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107],
        attr[106], attr[105], attr[103], attr[102], attr[101], attr[100], attr[98], attr[97], attr[96],
        attr[95], attr[93], attr[91], attr[89], attr[87], attr[85], attr[84], attr[83], attr[82], attr[80],
        attr[79], attr[76], attr[75], attr[72], attr[71], attr[68], attr[67], attr[64], attr[63], attr[60],
        attr[59], attr[56], attr[54], attr[52], attr[51], attr[49], attr[47], attr[46], attr[45], attr[44],
        attr[43], attr[42], attr[41], attr[40], attr[39], attr[37], attr[36], attr[35], attr[34], attr[33],
        attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23],
        attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13],
        attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });

    // The list for attr[7] differs from the one for attr[6]. For example, attr[358] and attr[323]
    // are listed for attr[6] but not here, and this list stops at attr[13] instead of attr[7].
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[] { attr[561], attr[560], attr[559], attr[558], attr[556], attr[555], attr[554],
        attr[553], attr[551], attr[550], attr[549], attr[548], attr[546], attr[545], attr[544], attr[543],
        attr[541], attr[540], attr[539], attr[538], attr[536], attr[535], attr[534], attr[533], attr[531],
        attr[530], attr[529], attr[528], attr[526], attr[525], attr[524], attr[523], attr[521], attr[519],
        attr[517], attr[515], attr[513], attr[511], attr[509], attr[508], attr[507], attr[506], attr[504],
        attr[503], attr[502], attr[501], attr[499], attr[498], attr[497], attr[496], attr[494], attr[493],
        attr[492], attr[491], attr[489], attr[487], attr[485], attr[483], attr[481], attr[479], attr[477],
        attr[475], attr[473], attr[471], attr[469], attr[467], attr[465], attr[463], attr[461], attr[459],
        attr[457], attr[455], attr[454], attr[453], attr[452], attr[451], attr[449], attr[447], attr[445],
        attr[443], attr[442], attr[441], attr[440], attr[438], attr[437], attr[436], attr[435], attr[433],
        attr[432], attr[431], attr[430], attr[428], attr[427], attr[425], attr[424], attr[423], attr[422],
        attr[420], attr[419], attr[418], attr[417], attr[415], attr[414], attr[413], attr[412], attr[410],
        attr[409], attr[407], attr[405], attr[403], attr[401], attr[400], attr[399], attr[398], attr[396],
        attr[394], attr[392], attr[390], attr[388], attr[386], attr[384], attr[383], attr[382], attr[381],
        attr[380], attr[378], attr[376], attr[374], attr[373], attr[371], attr[370], attr[369], attr[367],
        attr[365], attr[363], attr[362], attr[361], attr[360], attr[356], attr[354], attr[352], attr[350],
        attr[348], attr[346], attr[344], attr[343], attr[342], attr[341], attr[339], attr[337], attr[335],
        attr[333], attr[331], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], attr[322],
        attr[321], attr[320], attr[319], attr[317], attr[316], attr[314], attr[313], attr[312], attr[311],
        attr[310], attr[309], attr[307], attr[306], attr[305], attr[304], attr[302], attr[301], attr[299],
        attr[296], attr[295], attr[294], attr[293], attr[290], attr[289], attr[288], attr[287], attr[285],
        attr[284], attr[281], attr[280], attr[279], attr[278], attr[275], attr[274], attr[273], attr[272],
        attr[270], attr[269], attr[267], attr[266], attr[265], attr[264], attr[262], attr[257], attr[255],
        attr[253], attr[251], attr[249], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242],
        attr[240], attr[239], attr[238], attr[237], attr[235], attr[234], attr[232], attr[231], attr[230],
        attr[229], attr[228], attr[227], attr[225], attr[224], attr[223], attr[222], attr[220], attr[219],
        attr[217], attr[214], attr[213], attr[212], attr[211], attr[208], attr[207], attr[206], attr[205],
        attr[203], attr[202], attr[199], attr[198], attr[197], attr[196], attr[193], attr[192], attr[191],
        attr[190], attr[188], attr[187], attr[185], attr[184], attr[183], attr[182], attr[180], attr[175],
        attr[173], attr[171], attr[169], attr[167], attr[165], attr[164], attr[163], attr[162], attr[161],
        attr[160], attr[158], attr[157], attr[156], attr[155], attr[153], attr[152], attr[150], attr[149],
        attr[148], attr[147], attr[146], attr[145], attr[143], attr[142], attr[141], attr[140], attr[138],
        attr[137], attr[135], attr[132], attr[131], attr[130], attr[129], attr[126], attr[125], attr[124],
        attr[123], attr[121], attr[120], attr[117], attr[116], attr[115], attr[114], attr[111], attr[110],
        attr[109], attr[108], attr[106], attr[105], attr[103], attr[102], attr[101], attr[100], attr[98],
        attr[93], attr[91], attr[89], attr[87], attr[85], attr[80], attr[79], attr[76], attr[75], attr[72],
        attr[71], attr[68], attr[67], attr[64], attr[63], attr[60], attr[59], attr[56], attr[54], attr[52],
        attr[51], attr[49], attr[47], attr[46], attr[45], attr[43], attr[42], attr[41], attr[37], attr[36],
        attr[35], attr[32], attr[29], attr[28], attr[26], attr[24], attr[23], attr[21], attr[18], attr[17],
        attr[14], attr[13] });

    // Attributes 8 to 12 start at 0. Their constructors also pass 0 as the sixth argument.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    attr[11].setExpr(0);
    attr[12].setExpr(0);
    // attr[13] starts as a list expression with no elements, not as ValueNothing.
    attr[13].setExpr(new ExprList(new Expr[0]));
    attr[14].setExpr(ValueNothing.valueNothing);
    // attr[15] and attr[16] start at 1, matching the 1 passed as the last constructor argument for
    // the attributes numbered 15 and 16.
    attr[15].setExpr(1);
    attr[16].setExpr(1);
    attr[17].setExpr(ValueNothing.valueNothing);
    // The restriction's condition is the external function "IsEvalOn" called with the integer 1.
    // Its single action assigns to attr[82] the ExprLength of attr[17]'s own value, so attr[82]
    // follows attr[17] whenever the restriction fires.
    attr[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new Expr[] { new ActionAssign(attr[82], new ExprLength(new VariableAttr(attr[17])), false) }));
    // attr[29] is registered here because its expression below reads attr[17].
    attr[17].setObserver(attr[29]);
    attr[18].setExpr(ValueNothing.valueNothing);
    attr[19].setExpr(0);
    attr[20].setExpr(0);
    attr[21].setExpr(ValueNothing.valueNothing);
    // attr[21] has two observers, attr[471] and attr[386].
    attr[21].setObserver(new AttrRef[] { attr[471], attr[386] });
    attr[22].setExpr(0);
    // attr[23] takes its value from attr[422]. Its restriction requires both IsEvalOn(1) and a
    // lock on attr[23] itself. The copy into attr[422] is listed before the reset of attr[23] to
    // 0, so if the actions run in list order, attr[422] receives the value attr[23] held rather
    // than 0. The reset also differs from the copy in passing true as its last argument.
    attr[23].setExpr(new VariableAttr(attr[422]));
    attr[23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[23]))), new Expr[] { new ActionAssign(attr[422], new VariableAttr(attr[23]), false), new ActionAssign(attr[23], ValueInt.New(0), true) }));
    attr[24].setExpr(0);
    // attr[24] and attr[26] (below) share the single observer attr[403].
    attr[24].setObserver(attr[403]);
    attr[25].setExpr(0);
    attr[26].setExpr(0);
    attr[26].setObserver(attr[403]);
    attr[27].setExpr(0);
    // attr[28] and attr[32] both start as the integer negation of ValueInt.valueInt1. With that
    // value at 1, they evaluate to -1.
    attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // attr[29] is a boolean from the external function GetAccountRowManagerIsIncomeStatement,
    // applied to attr[17]. This is the dependency that makes attr[29] an observer of attr[17]
    // above.
    attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] { new VariableAttr(attr[17]) }, Cache.c4.ta1814));
    attr[30].setExpr(1);
    attr[31].setExpr(0);
    attr[32].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[33].setExpr(0);
    attr[34].setExpr(0);
    attr[35].setExpr(ValueNothing.valueNothing);
    // attr[35] starts as ValueNothing and notifies three attributes: attr[91], attr[89] and
    // attr[87].
    attr[35].setObserver(new AttrRef[] { attr[91], attr[89], attr[87] });
    // attr[36] mirrors attr[409] through a VariableAttr reference.
    attr[36].setExpr(new VariableAttr(attr[409]));
    // attr[37] starts as a one-element list holding the cached expression Cache.c3.s1195.
    attr[37].setExpr(new ExprList(new Expr[] { Cache.c3.s1195 }));
  }

  /**
   * This hook is empty here. buildRef still calls it on every run, after the inherited buildRef
   * step and before the children are built.
   */
  void initSharedExpr() {}

  /**
   * The (String[]) cast picks the array-name constructor over the single-String one, because a
   * bare null would be ambiguous. Index 1 makes node[1] refer to this form.
   */
  public Form__BNOT228() {
    this((Form)null, (Section)null, (String[])null, 1);
  }

  /**
   * This constructor only prints a message and chains to the superclass's no-argument constructor.
   * node, attr, name and subNode are not assigned here, unlike in the other constructors.
   */
  public Form__BNOT228(int dummy) {
    System.out.println("Loading Form__BNOT228");
  }

  /**
   * The delegated constructor first sets name to the three-element array. This line then replaces
   * it with a one-element array holding s, so the value passed in wins.
   */
  public Form__BNOT228(Form form, Section section, String s, int i)
  {
    this(form, section, (String[])null, i);
    this.name = new String[] { s };
  }

  public Form__BNOT228(Form form, Section section, String[] anames, int i)
  {
    // node and attr are allocated after super returns, with 562 slots each. i must lie in 0 to
    // 561, or storing this into node[i] throws ArrayIndexOutOfBoundsException.
    super(form, section, anames, i);
    this.node = new Section[562];
    this.attr = new Attr[562];
    this.node[i] = this;
    // initHeaderAttr is called before minInstances, maxInstances, requires and excludes are used
    // below.
    this.initHeaderAttr();

    this.name = new String[] { "BNOT228", "", "" };
    // The minimum instance count is set to 0.
    this.minInstances.setExpr(ValueInt.New(0));
    // Integer.MAX_VALUE means instances have no practical upper limit. Together with
    // the minimum of 0, the form may also be absent.
    this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // The 37 slots hold, in order, the four header sections, 32 attributes numbered 6 to 37 and
    // one page numbered 38. Inserting or removing a slot shifts the fixed indices cast below.
    this.subNode = new Section[37];
    this.subNode[0] = this.requires;
    this.subNode[1] = this.excludes;
    this.subNode[2] = this.minInstances;
    this.subNode[3] = this.maxInstances;
    // The fourth argument runs from 6 to 37 in step with the slot, which puts each number 2 above
    // its slot index. The same numbers are the attr indices buildRef wires. Some attributes pass a
    // sixth argument of 0 or 1 and others omit it.
    this.subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    this.subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    this.subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    this.subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    this.subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    this.subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
    this.subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
    this.subNode[11] = new Attr(this, this, "ChildList", 13, Cache.c1.t32);
    this.subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
    this.subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
    this.subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);
    this.subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17, Cache.c1.t32);
    this.subNode[16] = new Attr(this, this, "DGDInstanceId", 18, Cache.c4.t1861);
    this.subNode[17] = new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0);
    this.subNode[18] = new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0);
    this.subNode[19] = new Attr(this, this, "NoteNumber", 21, Type.typeAmount);
    this.subNode[20] = new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0);
    this.subNode[21] = new Attr(this, this, "NoteCaption", 23, Type.typeString);
    this.subNode[22] = new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool, 0);
    this.subNode[23] = new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0);
    this.subNode[24] = new Attr(this, this, "NoteIsParent", 26, Type.typeBool, 0);
    this.subNode[25] = new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool, 0);
    this.subNode[26] = new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt);
    this.subNode[27] = new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool);
    this.subNode[28] = new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1);
    this.subNode[29] = new Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0);
    this.subNode[30] = new Attr(this, this, "NoteTemplateInstance", 32, Type.typeInt);
    this.subNode[31] = new Attr(this, this, "NotConnectedHaveNoteNumber", 33, Type.typeBool, 0);
    this.subNode[32] = new Attr(this, this, "PutNotConnectedLast", 34, Type.typeBool, 0);
    this.subNode[33] = new Attr(this, this, "NoteRowData", 35, Cache.c4.t1863);
    this.subNode[34] = new Attr(this, this, "IgnoreKonsernData", 36, Type.typeBool);
    this.subNode[35] = new Attr(this, this, "TabCaption", 37, Cache.c1.t32);
    // The page continues the numbering at 38, after the last attribute number, 37.
    this.subNode[36] = new Page__BNOT228__sid1(this, this, "sid1", 38);
    // These typed fields are taken from fixed slots: 4 through 8 and 11. Moving an attribute
    // within subNode without updating these casts would point a field at the wrong attribute, or
    // throw ClassCastException if the slot then holds a non-Attr section.
    this.__FormDep = (Attr)this.subNode[4];
    this.__FormDepNotUnusedConstants = (Attr)this.subNode[5];
    this._Enclosure = (Attr)this.subNode[6];
    this._MultNo = (Attr)this.subNode[7];
    this._RootNo = (Attr)this.subNode[8];
    this._ChildList = (Attr)this.subNode[11];
  }
}
