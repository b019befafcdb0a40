package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Form subclass that wires formRoot's attributes by fixed array index. The index is the only link
 * between an attribute and the expression or observers it gets, so shifting an entry silently
 * rewires a different attribute.
 */
public class Form__BAB601 extends Form {
  // Sets up the expressions and observers of a run of form attributes, then continues with the next run.
  private void anothermethod1() {
      // attr is a local alias of formRoot.attr, so every setExpr and setObserver below changes the
      // form's own attributes. The array must hold at least 1688 entries, because attr[1687] is
      // read. Every element whose setExpr or setObserver is called must be non-null. Otherwise
      // this method throws before anothermethod2 runs, and the chain is left half set up.
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      attr[8].setExpr(0);
      attr[9].setExpr(0);
      attr[10].setExpr(0);
      // attr[11] is computed by FunUserDef.SeqNorm_326 over a one-element argument array holding
      // the attribute at index 1687.
      attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[1687])}));
      // An attribute with several observers gets an AttrRef array, as here. One with a single
      // observer uses the one-argument form, as at attr[99].
      attr[11].setObserver(new AttrRef[] {attr[708], attr[705], attr[704]});
      // The negated value is an ExprUminusInt node over ValueInt.valueInt1, not an int literal.
      // attr[13], [16] and [23] are built the same way.
      attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // An ExprList over a zero-length Expr array gives an empty list expression. attr[18] repeats
      // this with its own fresh array.
      attr[14].setExpr(new ExprList(new Expr[0]));
      attr[15].setExpr(0);
      attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // This list includes the sources of many triples below. Examples are 723, 725, 727, 729, 731
      // and 733, read at attr[40], [38], [36], [34], [30] and [32]. Others are 746, 764, 766, 768
      // and 770, read at attr[78], [87], [84], [81] and [75]. When a triple over a new source is
      // added, check whether that source belongs here too.
      attr[16].setObserver(new AttrRef[] {attr[1678], attr[1680], attr[1619], attr[1621], attr[1623], attr[1632], attr[1641], attr[1650], attr[1652], attr[1588], attr[1596], attr[1598], attr[1600], attr[1602], attr[1604], attr[1606], attr[1608], attr[1610], attr[1590], attr[1592], attr[1594], attr[1556], attr[1548], attr[1401], attr[1410], attr[1364], attr[1366], attr[1358], attr[1368], attr[1362], attr[1360], attr[1372], attr[1374], attr[1295], attr[1293], attr[1291], attr[1276], attr[1278], attr[1096], attr[1101], attr[1106], attr[1121], attr[1084], attr[1079], attr[1111], attr[1091], attr[1035], attr[1040], attr[1045], attr[1050], attr[1057], attr[1025], attr[1062], attr[1030], attr[981], attr[986], attr[991], attr[996], attr[1001], attr[976], attr[971], attr[1006], attr[861], attr[939], attr[944], attr[954], attr[949], attr[866], attr[959], attr[871], attr[832], attr[837], attr[842], attr[798], attr[803], attr[788], attr[815], attr[793], attr[746], attr[764], attr[766], attr[768], attr[770], attr[723], attr[729], attr[733], attr[731], attr[725], attr[727]});
      attr[17].setExpr(ValueString.valueString0);
      attr[18].setExpr(new ExprList(new Expr[0]));
      // attr[19] and attr[20] take their constant from Cache.c2. Every other cached constant in
      // this method comes from Cache.c1.
      attr[19].setExpr(Cache.c2.s507);
      attr[20].setExpr(Cache.c2.s507);
      attr[21].setExpr(0);
      // These five observers are exactly the single observers set later on attr[312], [285],
      // [258], [231] and [108]. Each of those is the one single-observer source within its QExport
      // group.
      attr[21].setObserver(new AttrRef[] {attr[1111], attr[1062], attr[971], attr[861], attr[815]});
      attr[22].setExpr(1);
      attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // From here on, most attributes come in triples over one source attribute X: two attributes
      // read X, and the third holds a Cache.c1 constant. Example: attr[24] and attr[25] both read
      // attr[737], and attr[26] holds Cache.c1.s324. Each new VariableAttr is its own instance, so
      // the two readers never share a node.
      attr[24].setExpr(new VariableAttr(attr[737]));
      attr[25].setExpr(new VariableAttr(attr[737]));
      attr[26].setExpr(Cache.c1.s324);
      attr[27].setExpr(new VariableAttr(attr[735]));
      attr[28].setExpr(new VariableAttr(attr[735]));
      attr[29].setExpr(Cache.c1.s324);
      attr[30].setExpr(new VariableAttr(attr[731]));
      attr[31].setExpr(Cache.c1.s325);
      attr[32].setExpr(new VariableAttr(attr[733]));
      attr[33].setExpr(Cache.c1.s326);
      attr[34].setExpr(new VariableAttr(attr[729]));
      attr[35].setExpr(Cache.c1.s325);
      attr[36].setExpr(new VariableAttr(attr[727]));
      attr[37].setExpr(Cache.c1.s327);
      attr[38].setExpr(new VariableAttr(attr[725]));
      attr[39].setExpr(Cache.c1.s327);
      attr[40].setExpr(new VariableAttr(attr[723]));
      attr[41].setExpr(Cache.c1.s327);
      attr[42].setExpr(new VariableAttr(attr[762]));
      attr[43].setExpr(new VariableAttr(attr[762]));
      attr[44].setExpr(Cache.c1.s324);
      attr[45].setExpr(new VariableAttr(attr[760]));
      attr[46].setExpr(new VariableAttr(attr[760]));
      attr[47].setExpr(Cache.c1.s324);
      attr[48].setExpr(new VariableAttr(attr[758]));
      // attr[48]'s observers 833, 838, 843 and 850 are the sources read by the triples at
      // attr[120], [117], [114] and [111]. The last entry, 760, is the source of the triple at
      // attr[45]. Each triple whose first attribute carries a list of this shape ends with
      // Cache.c1.s328, as attr[50] does.
      attr[48].setObserver(new AttrRef[] {attr[833], attr[838], attr[843], attr[850], attr[760]});
      attr[49].setExpr(new VariableAttr(attr[758]));
      attr[50].setExpr(Cache.c1.s328);
      attr[51].setExpr(new VariableAttr(attr[756]));
      attr[52].setExpr(new VariableAttr(attr[756]));
      attr[53].setExpr(Cache.c1.s324);
      attr[54].setExpr(new VariableAttr(attr[754]));
      attr[55].setExpr(new VariableAttr(attr[754]));
      attr[56].setExpr(Cache.c1.s324);
      attr[57].setExpr(new VariableAttr(attr[752]));
      attr[58].setExpr(new VariableAttr(attr[752]));
      attr[59].setExpr(Cache.c1.s324);
      attr[60].setExpr(new VariableAttr(attr[748]));
      attr[61].setExpr(new VariableAttr(attr[748]));
      attr[62].setExpr(Cache.c1.s324);
      attr[63].setExpr(new VariableAttr(attr[778]));
      attr[64].setExpr(new VariableAttr(attr[778]));
      attr[65].setExpr(Cache.c1.s324);
      attr[66].setExpr(new VariableAttr(attr[776]));
      attr[67].setExpr(new VariableAttr(attr[776]));
      attr[68].setExpr(Cache.c1.s324);
      attr[69].setExpr(new VariableAttr(attr[774]));
      // Same shape as attr[48]. The first nine observers are the sources of the triples from
      // attr[342] to attr[366], in a different order. The last entry, 756, is the source read by
      // attr[51] and attr[52].
      attr[69].setObserver(new AttrRef[] {attr[1198], attr[1203], attr[1208], attr[1213], attr[1218], attr[1193], attr[1188], attr[1223], attr[1230], attr[756]});
      attr[70].setExpr(new VariableAttr(attr[774]));
      attr[71].setExpr(Cache.c1.s328);
      attr[72].setExpr(new VariableAttr(attr[772]));
      // The first nine observers are the sources of the triples from attr[315] to attr[339]. The
      // last entry, 754, is the source read by attr[54] and attr[55].
      attr[72].setObserver(new AttrRef[] {attr[1171], attr[1176], attr[1139], attr[1144], attr[1149], attr[1166], attr[1134], attr[1156], attr[1161], attr[754]});
      attr[73].setExpr(new VariableAttr(attr[772]));
      attr[74].setExpr(Cache.c1.s328);
      attr[75].setExpr(new VariableAttr(attr[770]));
      // The first nine observers are the sources of the triples from attr[288] to attr[312]. The
      // last entry, 752, is the source read by attr[57] and attr[58].
      attr[75].setObserver(new AttrRef[] {attr[1097], attr[1102], attr[1107], attr[1122], attr[1085], attr[1080], attr[1112], attr[1092], attr[1117], attr[752]});
      attr[76].setExpr(new VariableAttr(attr[770]));
      attr[77].setExpr(Cache.c1.s328);
      attr[78].setExpr(new VariableAttr(attr[746]));
      // The last nine observers are the sources of the triples from attr[261] to attr[285]. Unlike
      // the neighbouring lists, the extra entry, 750, comes first, and no attribute in this method
      // reads it.
      attr[78].setObserver(new AttrRef[] {attr[750], attr[1036], attr[1041], attr[1046], attr[1051], attr[1058], attr[1026], attr[1063], attr[1031], attr[1068]});
      attr[79].setExpr(new VariableAttr(attr[746]));
      attr[80].setExpr(Cache.c1.s328);
      attr[81].setExpr(new VariableAttr(attr[768]));
      // Only eight sources here: the triples from attr[237] to attr[258] except attr[234], whose
      // source 1014 sits in attr[87]'s list instead. The last entry, 748, is the source read by
      // attr[60] and attr[61].
      attr[81].setObserver(new AttrRef[] {attr[982], attr[987], attr[992], attr[997], attr[1002], attr[977], attr[972], attr[1007], attr[748]});
      attr[82].setExpr(new VariableAttr(attr[768]));
      attr[83].setExpr(Cache.c1.s328);
      attr[84].setExpr(new VariableAttr(attr[766]));
      // The first nine observers are the sources of the triples from attr[207] to attr[231]. The
      // last entry, 778, is the source read by attr[63] and attr[64].
      attr[84].setObserver(new AttrRef[] {attr[862], attr[893], attr[940], attr[945], attr[955], attr[950], attr[867], attr[960], attr[872], attr[778]});
      attr[85].setExpr(new VariableAttr(attr[766]));
      attr[86].setExpr(Cache.c1.s328);
      attr[87].setExpr(new VariableAttr(attr[764]));
      // The sources named here are spread out: they are read at attr[90] to attr[108], plus
      // attr[234] and attr[540]. The last entry, 776, is the source read by attr[66] and attr[67].
      attr[87].setObserver(new AttrRef[] {attr[1458], attr[1014], attr[799], attr[804], attr[811], attr[789], attr[816], attr[794], attr[821], attr[776]});
      attr[88].setExpr(new VariableAttr(attr[764]));
      attr[89].setExpr(Cache.c1.s328);
      attr[90].setExpr(new VariableAttr(attr[821]));
      // In a QExport triple, the middle attribute applies the function to attr[706] first and the
      // source second. Every QExport call in this method uses that argument order. QExport_346 is
      // always followed by Cache.c1.s324 and QExport_348 by Cache.c1.s329. QExport_340 is followed
      // by s325, s326 or s327. Keep each function paired with its constant when editing a triple.
      attr[91].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[821])}));
      attr[92].setExpr(Cache.c1.s324);
      attr[93].setExpr(new VariableAttr(attr[816]));
      attr[94].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[816])}));
      attr[95].setExpr(Cache.c1.s327);
      attr[96].setExpr(new VariableAttr(attr[811]));
      attr[97].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[811])}));
      attr[98].setExpr(Cache.c1.s324);
      attr[99].setExpr(new VariableAttr(attr[804]));
      // Single-observer form: attr[810] is passed directly rather than wrapped in an AttrRef
      // array.
      attr[99].setObserver(attr[810]);
      attr[100].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[804])}));
      attr[101].setExpr(Cache.c1.s327);
      attr[102].setExpr(new VariableAttr(attr[799]));
      attr[103].setExpr(new ExprFun(FunUserDef.QExport_348, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[799])}));
      attr[104].setExpr(Cache.c1.s329);
      attr[105].setExpr(new VariableAttr(attr[794]));
      // Of the two observers here, 815 is also the single observer of attr[108] and appears in
      // attr[21]'s list.
      attr[105].setObserver(new AttrRef[] {attr[815], attr[820]});
      attr[106].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[794])}));
      attr[107].setExpr(Cache.c1.s327);
      attr[108].setExpr(new VariableAttr(attr[789]));
      attr[108].setObserver(attr[815]);
      attr[109].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[789])}));
      attr[110].setExpr(Cache.c1.s325);
      attr[111].setExpr(new VariableAttr(attr[850]));
      attr[112].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[850])}));
      attr[113].setExpr(Cache.c1.s324);
      attr[114].setExpr(new VariableAttr(attr[843]));
      attr[114].setObserver(attr[849]);
      attr[115].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[843])}));
      attr[116].setExpr(Cache.c1.s327);
      attr[117].setExpr(new VariableAttr(attr[838]));
      attr[118].setExpr(new ExprFun(FunUserDef.QExport_348, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[838])}));
      attr[119].setExpr(Cache.c1.s329);
      attr[120].setExpr(new VariableAttr(attr[833]));
      attr[121].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[833])}));
      attr[122].setExpr(Cache.c1.s327);
      // In this run, neither reader applies a QExport function; both reference the source
      // attribute directly.
      attr[123].setExpr(new VariableAttr(attr[934]));
      attr[124].setExpr(new VariableAttr(attr[934]));
      attr[125].setExpr(Cache.c1.s325);
      attr[126].setExpr(new VariableAttr(attr[932]));
      attr[127].setExpr(new VariableAttr(attr[932]));
      attr[128].setExpr(Cache.c1.s325);
      attr[129].setExpr(new VariableAttr(attr[930]));
      attr[130].setExpr(new VariableAttr(attr[930]));
      attr[131].setExpr(Cache.c1.s325);
      attr[132].setExpr(new VariableAttr(attr[928]));
      attr[133].setExpr(new VariableAttr(attr[928]));
      attr[134].setExpr(Cache.c1.s329);
      attr[135].setExpr(new VariableAttr(attr[926]));
      attr[136].setExpr(new VariableAttr(attr[926]));
      attr[137].setExpr(Cache.c1.s325);
      attr[138].setExpr(new VariableAttr(attr[924]));
      attr[139].setExpr(new VariableAttr(attr[924]));
      attr[140].setExpr(Cache.c1.s325);
      attr[141].setExpr(new VariableAttr(attr[922]));
      attr[142].setExpr(new VariableAttr(attr[922]));
      attr[143].setExpr(Cache.c1.s325);
      attr[144].setExpr(new VariableAttr(attr[920]));
      attr[145].setExpr(new VariableAttr(attr[920]));
      attr[146].setExpr(Cache.c1.s325);
      attr[147].setExpr(new VariableAttr(attr[918]));
      attr[148].setExpr(new VariableAttr(attr[918]));
      attr[149].setExpr(Cache.c1.s325);
      attr[150].setExpr(new VariableAttr(attr[914]));
      attr[151].setExpr(new VariableAttr(attr[914]));
      attr[152].setExpr(Cache.c1.s325);
      attr[153].setExpr(new VariableAttr(attr[912]));
      attr[154].setExpr(new VariableAttr(attr[912]));
      attr[155].setExpr(Cache.c1.s325);
      attr[156].setExpr(new VariableAttr(attr[910]));
      attr[157].setExpr(new VariableAttr(attr[910]));
      attr[158].setExpr(Cache.c1.s325);
      attr[159].setExpr(new VariableAttr(attr[908]));
      attr[160].setExpr(new VariableAttr(attr[908]));
      attr[161].setExpr(Cache.c1.s325);
      attr[162].setExpr(new VariableAttr(attr[906]));
      attr[163].setExpr(new VariableAttr(attr[906]));
      attr[164].setExpr(Cache.c1.s325);
      attr[165].setExpr(new VariableAttr(attr[904]));
      attr[166].setExpr(new VariableAttr(attr[904]));
      attr[167].setExpr(Cache.c1.s325);
      attr[168].setExpr(new VariableAttr(attr[902]));
      attr[169].setExpr(new VariableAttr(attr[902]));
      attr[170].setExpr(Cache.c1.s325);
      attr[171].setExpr(new VariableAttr(attr[900]));
      attr[172].setExpr(new VariableAttr(attr[900]));
      attr[173].setExpr(Cache.c1.s329);
      attr[174].setExpr(new VariableAttr(attr[898]));
      attr[175].setExpr(new VariableAttr(attr[898]));
      attr[176].setExpr(Cache.c1.s329);
      attr[177].setExpr(new VariableAttr(attr[896]));
      attr[178].setExpr(new VariableAttr(attr[896]));
      attr[179].setExpr(Cache.c1.s329);
      attr[180].setExpr(new VariableAttr(attr[889]));
      attr[181].setExpr(new VariableAttr(attr[889]));
      attr[182].setExpr(Cache.c1.s325);
      attr[183].setExpr(new VariableAttr(attr[887]));
      attr[184].setExpr(new VariableAttr(attr[887]));
      attr[185].setExpr(Cache.c1.s325);
      attr[186].setExpr(new VariableAttr(attr[885]));
      attr[187].setExpr(new VariableAttr(attr[885]));
      attr[188].setExpr(Cache.c1.s325);
      attr[189].setExpr(new VariableAttr(attr[883]));
      attr[190].setExpr(new VariableAttr(attr[883]));
      attr[191].setExpr(Cache.c1.s325);
      attr[192].setExpr(new VariableAttr(attr[881]));
      attr[193].setExpr(new VariableAttr(attr[881]));
      attr[194].setExpr(Cache.c1.s325);
      attr[195].setExpr(new VariableAttr(attr[879]));
      attr[196].setExpr(new VariableAttr(attr[879]));
      attr[197].setExpr(Cache.c1.s325);
      attr[198].setExpr(new VariableAttr(attr[877]));
      attr[199].setExpr(new VariableAttr(attr[877]));
      attr[200].setExpr(Cache.c1.s325);
      attr[201].setExpr(new VariableAttr(attr[936]));
      attr[202].setExpr(new VariableAttr(attr[936]));
      attr[203].setExpr(Cache.c1.s325);
      attr[204].setExpr(new VariableAttr(attr[916]));
      attr[205].setExpr(new VariableAttr(attr[916]));
      attr[206].setExpr(Cache.c1.s325);
      attr[207].setExpr(new VariableAttr(attr[893]));
      attr[208].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[893])}));
      attr[209].setExpr(Cache.c1.s324);
      attr[210].setExpr(new VariableAttr(attr[862]));
      attr[211].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[862])}));
      attr[212].setExpr(Cache.c1.s327);
      attr[213].setExpr(new VariableAttr(attr[872]));
      attr[213].setObserver(attr[892]);
      attr[214].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[872])}));
      attr[215].setExpr(Cache.c1.s327);
      attr[216].setExpr(new VariableAttr(attr[867]));
      attr[217].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[867])}));
      attr[218].setExpr(Cache.c1.s326);
      attr[219].setExpr(new VariableAttr(attr[960]));
      attr[220].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[960])}));
      attr[221].setExpr(Cache.c1.s327);
      attr[222].setExpr(new VariableAttr(attr[955]));
      attr[223].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[955])}));
      attr[224].setExpr(Cache.c1.s327);
      attr[225].setExpr(new VariableAttr(attr[950]));
      attr[226].setExpr(new ExprFun(FunUserDef.QExport_348, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[950])}));
      attr[227].setExpr(Cache.c1.s329);
      attr[228].setExpr(new VariableAttr(attr[945]));
      attr[229].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[945])}));
      attr[230].setExpr(Cache.c1.s327);
      attr[231].setExpr(new VariableAttr(attr[940]));
      attr[231].setObserver(attr[861]);
      attr[232].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[940])}));
      attr[233].setExpr(Cache.c1.s327);
      attr[234].setExpr(new VariableAttr(attr[1014]));
      attr[235].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[1014])}));
      attr[236].setExpr(Cache.c1.s324);
      attr[237].setExpr(new VariableAttr(attr[972]));
      attr[238].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[972])}));
      attr[239].setExpr(Cache.c1.s327);
      attr[240].setExpr(new VariableAttr(attr[1007]));
      attr[240].setObserver(attr[1013]);
      attr[241].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[1007])}));
      attr[242].setExpr(Cache.c1.s327);
      attr[243].setExpr(new VariableAttr(attr[1002]));
      attr[244].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[1002])}));
      attr[245].setExpr(Cache.c1.s326);
      attr[246].setExpr(new VariableAttr(attr[997]));
      attr[247].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[997])}));
      attr[248].setExpr(Cache.c1.s327);
      attr[249].setExpr(new VariableAttr(attr[992]));
      attr[250].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[992])}));
      attr[251].setExpr(Cache.c1.s327);
      attr[252].setExpr(new VariableAttr(attr[987]));
      attr[253].setExpr(new ExprFun(FunUserDef.QExport_348, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[987])}));
      attr[254].setExpr(Cache.c1.s329);
      attr[255].setExpr(new VariableAttr(attr[982]));
      attr[256].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[982])}));
      attr[257].setExpr(Cache.c1.s327);
      attr[258].setExpr(new VariableAttr(attr[977]));
      attr[258].setObserver(attr[971]);
      attr[259].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[977])}));
      attr[260].setExpr(Cache.c1.s327);
      attr[261].setExpr(new VariableAttr(attr[1068]));
      attr[262].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[1068])}));
      attr[263].setExpr(Cache.c1.s324);
      attr[264].setExpr(new VariableAttr(attr[1031]));
      attr[264].setObserver(attr[1067]);
      attr[265].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[1031])}));
      attr[266].setExpr(Cache.c1.s327);
      attr[267].setExpr(new VariableAttr(attr[1063]));
      attr[268].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[1063])}));
      attr[269].setExpr(Cache.c1.s327);
      attr[270].setExpr(new VariableAttr(attr[1058]));
      attr[271].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[1058])}));
      attr[272].setExpr(Cache.c1.s327);
      attr[273].setExpr(new VariableAttr(attr[1051]));
      attr[274].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[1051])}));
      attr[275].setExpr(Cache.c1.s326);
      attr[276].setExpr(new VariableAttr(attr[1046]));
      attr[277].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[1046])}));
      attr[278].setExpr(Cache.c1.s327);
      attr[279].setExpr(new VariableAttr(attr[1041]));
      attr[280].setExpr(new ExprFun(FunUserDef.QExport_348, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[1041])}));
      attr[281].setExpr(Cache.c1.s329);
      attr[282].setExpr(new VariableAttr(attr[1036]));
      attr[283].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[1036])}));
      attr[284].setExpr(Cache.c1.s327);
      attr[285].setExpr(new VariableAttr(attr[1026]));
      attr[285].setObserver(attr[1062]);
      attr[286].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[1026])}));
      attr[287].setExpr(Cache.c1.s327);
      attr[288].setExpr(new VariableAttr(attr[1117]));
      attr[289].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[1117])}));
      attr[290].setExpr(Cache.c1.s324);
      attr[291].setExpr(new VariableAttr(attr[1092]));
      attr[291].setObserver(attr[1116]);
      attr[292].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[1092])}));
      attr[293].setExpr(Cache.c1.s327);
      attr[294].setExpr(new VariableAttr(attr[1112]));
      attr[295].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[1112])}));
      attr[296].setExpr(Cache.c1.s327);
      attr[297].setExpr(new VariableAttr(attr[1085]));
      attr[298].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[1085])}));
      attr[299].setExpr(Cache.c1.s326);
      attr[300].setExpr(new VariableAttr(attr[1122]));
      attr[301].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[1122])}));
      attr[302].setExpr(Cache.c1.s327);
      attr[303].setExpr(new VariableAttr(attr[1107]));
      attr[304].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[1107])}));
      attr[305].setExpr(Cache.c1.s327);
      attr[306].setExpr(new VariableAttr(attr[1102]));
      attr[307].setExpr(new ExprFun(FunUserDef.QExport_348, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[1102])}));
      attr[308].setExpr(Cache.c1.s329);
      attr[309].setExpr(new VariableAttr(attr[1097]));
      attr[310].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[1097])}));
      attr[311].setExpr(Cache.c1.s327);
      attr[312].setExpr(new VariableAttr(attr[1080]));
      attr[312].setObserver(attr[1111]);
      attr[313].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[1080])}));
      attr[314].setExpr(Cache.c1.s327);
      attr[315].setExpr(new VariableAttr(attr[1161]));
      attr[316].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[1161])}));
      attr[317].setExpr(Cache.c1.s324);
      attr[318].setExpr(new VariableAttr(attr[1156]));
      attr[318].setObserver(attr[1160]);
      attr[319].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[1156])}));
      attr[320].setExpr(Cache.c1.s327);
      attr[321].setExpr(new VariableAttr(attr[1134]));
      attr[322].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[1134])}));
      attr[323].setExpr(Cache.c1.s327);
      attr[324].setExpr(new VariableAttr(attr[1149]));
      attr[325].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[1149])}));
      attr[326].setExpr(Cache.c1.s326);
      attr[327].setExpr(new VariableAttr(attr[1144]));
      attr[328].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[1144])}));
      attr[329].setExpr(Cache.c1.s327);
      attr[330].setExpr(new VariableAttr(attr[1139]));
      attr[331].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[1139])}));
      attr[332].setExpr(Cache.c1.s327);
      attr[333].setExpr(new VariableAttr(attr[1176]));
      attr[334].setExpr(new ExprFun(FunUserDef.QExport_348, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[1176])}));
      attr[335].setExpr(Cache.c1.s329);
      attr[336].setExpr(new VariableAttr(attr[1171]));
      attr[337].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[1171])}));
      attr[338].setExpr(Cache.c1.s327);
      attr[339].setExpr(new VariableAttr(attr[1166]));
      attr[339].setObserver(attr[1133]);
      attr[340].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[1166])}));
      attr[341].setExpr(Cache.c1.s327);
      attr[342].setExpr(new VariableAttr(attr[1230]));
      attr[343].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[1230])}));
      attr[344].setExpr(Cache.c1.s324);
      attr[345].setExpr(new VariableAttr(attr[1223]));
      attr[345].setObserver(attr[1229]);
      attr[346].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[1223])}));
      attr[347].setExpr(Cache.c1.s327);
      attr[348].setExpr(new VariableAttr(attr[1188]));
      attr[349].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[1188])}));
      attr[350].setExpr(Cache.c1.s327);
      attr[351].setExpr(new VariableAttr(attr[1218]));
      attr[352].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[1218])}));
      attr[353].setExpr(Cache.c1.s326);
      attr[354].setExpr(new VariableAttr(attr[1213]));
      attr[355].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[1213])}));
      attr[356].setExpr(Cache.c1.s327);
      attr[357].setExpr(new VariableAttr(attr[1208]));
      attr[358].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[1208])}));
      attr[359].setExpr(Cache.c1.s327);
      attr[360].setExpr(new VariableAttr(attr[1203]));
      attr[361].setExpr(new ExprFun(FunUserDef.QExport_348, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[1203])}));
      attr[362].setExpr(Cache.c1.s329);
      attr[363].setExpr(new VariableAttr(attr[1198]));
      attr[364].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[1198])}));
      attr[365].setExpr(Cache.c1.s327);
      attr[366].setExpr(new VariableAttr(attr[1193]));
      // Here the source attr[1256] has only one reader before its constant, so this is a pair, not
      // a triple. The same holds at attr[422], [424], [426], [434], [439], [441], [443], [445],
      // [465], [536], [538], [603] and [620]. Because of these pairs, an attribute's index cannot
      // be worked out from a stride of three.
      attr[366].setObserver(attr[1187]);
      attr[367].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[1193])}));
      attr[368].setExpr(Cache.c1.s327);
      attr[369].setExpr(new VariableAttr(attr[1254]));
      attr[370].setExpr(new VariableAttr(attr[1254]));
      attr[371].setExpr(Cache.c1.s327);
      attr[372].setExpr(new VariableAttr(attr[1252]));
      attr[373].setExpr(new VariableAttr(attr[1252]));
      attr[374].setExpr(Cache.c1.s327);
      attr[375].setExpr(new VariableAttr(attr[1250]));
      attr[376].setExpr(new VariableAttr(attr[1250]));
      attr[377].setExpr(Cache.c1.s326);
      attr[378].setExpr(new VariableAttr(attr[1248]));
      attr[379].setExpr(new VariableAttr(attr[1248]));
      attr[380].setExpr(Cache.c1.s327);
      attr[381].setExpr(new VariableAttr(attr[1246]));
      attr[382].setExpr(new VariableAttr(attr[1246]));
      attr[383].setExpr(Cache.c1.s329);
      attr[384].setExpr(new VariableAttr(attr[1244]));
      attr[385].setExpr(new VariableAttr(attr[1244]));
      // Cache.c1.s330 is used only here in this method.
      attr[386].setExpr(Cache.c1.s327);
      attr[387].setExpr(new VariableAttr(attr[1242]));
      attr[388].setExpr(new VariableAttr(attr[1242]));
      attr[389].setExpr(Cache.c1.s324);
      attr[390].setExpr(new VariableAttr(attr[1266]));
      attr[391].setExpr(new VariableAttr(attr[1266]));
      attr[392].setExpr(Cache.c1.s327);
      attr[393].setExpr(new VariableAttr(attr[1264]));
      attr[394].setExpr(new VariableAttr(attr[1264]));
      attr[395].setExpr(Cache.c1.s327);
      attr[396].setExpr(new VariableAttr(attr[1262]));
      attr[397].setExpr(new VariableAttr(attr[1262]));
      attr[398].setExpr(Cache.c1.s326);
      attr[399].setExpr(new VariableAttr(attr[1260]));
      attr[400].setExpr(new VariableAttr(attr[1260]));
      attr[401].setExpr(Cache.c1.s327);
      attr[402].setExpr(new VariableAttr(attr[1258]));
      attr[403].setExpr(new VariableAttr(attr[1258]));
      attr[404].setExpr(Cache.c1.s329);
      attr[405].setExpr(new VariableAttr(attr[1256]));
      attr[406].setExpr(Cache.c1.s327);
      attr[407].setExpr(new VariableAttr(attr[1240]));
      attr[408].setExpr(new VariableAttr(attr[1240]));
      attr[409].setExpr(Cache.c1.s327);
      attr[410].setExpr(new VariableAttr(attr[1282]));
      attr[411].setExpr(new VariableAttr(attr[1282]));
      attr[412].setExpr(Cache.c1.s324);
      attr[413].setExpr(new VariableAttr(attr[1280]));
      attr[414].setExpr(new VariableAttr(attr[1280]));
      attr[415].setExpr(Cache.c1.s324);
      attr[416].setExpr(new VariableAttr(attr[1278]));
      attr[417].setExpr(new VariableAttr(attr[1278]));
      attr[418].setExpr(Cache.c1.s324);
      attr[419].setExpr(new VariableAttr(attr[1276]));
      attr[420].setExpr(new VariableAttr(attr[1276]));
      attr[421].setExpr(Cache.c1.s324);
      attr[422].setExpr(new VariableAttr(attr[1291]));
      attr[423].setExpr(Cache.c1.s325);
      attr[424].setExpr(new VariableAttr(attr[1293]));
      attr[425].setExpr(Cache.c1.s330);
      attr[426].setExpr(new VariableAttr(attr[1295]));
      attr[427].setExpr(Cache.c1.s325);
      attr[428].setExpr(new VariableAttr(attr[1306]));
      attr[429].setExpr(new VariableAttr(attr[1306]));
      attr[430].setExpr(Cache.c1.s324);
      attr[431].setExpr(new VariableAttr(attr[1320]));
      attr[432].setExpr(new VariableAttr(attr[1320]));
      attr[433].setExpr(Cache.c1.s327);
      attr[434].setExpr(new VariableAttr(attr[1318]));
      attr[435].setExpr(Cache.c1.s327);
      attr[436].setExpr(new VariableAttr(attr[1316]));
      attr[437].setExpr(new VariableAttr(attr[1316]));
      attr[438].setExpr(Cache.c1.s327);
      attr[439].setExpr(new VariableAttr(attr[1314]));
      attr[440].setExpr(Cache.c1.s326);
      attr[441].setExpr(new VariableAttr(attr[1312]));
      attr[442].setExpr(Cache.c1.s327);
      attr[443].setExpr(new VariableAttr(attr[1310]));
      attr[444].setExpr(Cache.c1.s329);
      attr[445].setExpr(new VariableAttr(attr[1308]));
      attr[446].setExpr(Cache.c1.s327);
      attr[447].setExpr(new VariableAttr(attr[1304]));
      attr[448].setExpr(new VariableAttr(attr[1304]));
      attr[449].setExpr(Cache.c1.s327);
      attr[450].setExpr(new VariableAttr(attr[1341]));
      attr[451].setExpr(new VariableAttr(attr[1341]));
      attr[452].setExpr(Cache.c1.s324);
      attr[453].setExpr(new VariableAttr(attr[1339]));
      attr[454].setExpr(new VariableAttr(attr[1339]));
      attr[455].setExpr(Cache.c1.s327);
      attr[456].setExpr(new VariableAttr(attr[1337]));
      attr[457].setExpr(new VariableAttr(attr[1337]));
      attr[458].setExpr(Cache.c1.s327);
      attr[459].setExpr(new VariableAttr(attr[1335]));
      attr[460].setExpr(new VariableAttr(attr[1335]));
      attr[461].setExpr(Cache.c1.s326);
      attr[462].setExpr(new VariableAttr(attr[1333]));
      attr[463].setExpr(new VariableAttr(attr[1333]));
      attr[464].setExpr(Cache.c1.s327);
      attr[465].setExpr(new VariableAttr(attr[1331]));
      attr[466].setExpr(Cache.c1.s329);
      attr[467].setExpr(new VariableAttr(attr[1345]));
      attr[468].setExpr(new VariableAttr(attr[1345]));
      attr[469].setExpr(Cache.c1.s327);
      attr[470].setExpr(new VariableAttr(attr[1329]));
      attr[471].setExpr(new VariableAttr(attr[1329]));
      // Cache.c1.s331 closes only the triples over sources 1398, 1395, 1392 and 1428.
      attr[472].setExpr(Cache.c1.s327);
      attr[473].setExpr(new VariableAttr(attr[1343]));
      attr[474].setExpr(new VariableAttr(attr[1343]));
      attr[475].setExpr(Cache.c1.s327);
      attr[476].setExpr(new VariableAttr(attr[1356]));
      attr[477].setExpr(new VariableAttr(attr[1356]));
      attr[478].setExpr(Cache.c1.s324);
      attr[479].setExpr(new VariableAttr(attr[1374]));
      attr[480].setExpr(new VariableAttr(attr[1374]));
      attr[481].setExpr(Cache.c1.s327);
      attr[482].setExpr(new VariableAttr(attr[1354]));
      attr[483].setExpr(new VariableAttr(attr[1354]));
      attr[484].setExpr(Cache.c1.s324);
      attr[485].setExpr(new VariableAttr(attr[1372]));
      attr[486].setExpr(new VariableAttr(attr[1372]));
      attr[487].setExpr(Cache.c1.s327);
      attr[488].setExpr(new VariableAttr(attr[1370]));
      attr[489].setExpr(new VariableAttr(attr[1370]));
      attr[490].setExpr(Cache.c1.s325);
      attr[491].setExpr(new VariableAttr(attr[1368]));
      attr[492].setExpr(new VariableAttr(attr[1368]));
      attr[493].setExpr(Cache.c1.s327);
      attr[494].setExpr(new VariableAttr(attr[1358]));
      attr[495].setExpr(new VariableAttr(attr[1358]));
      attr[496].setExpr(Cache.c1.s325);
      attr[497].setExpr(new VariableAttr(attr[1366]));
      attr[498].setExpr(new VariableAttr(attr[1366]));
      attr[499].setExpr(Cache.c1.s326);
      attr[500].setExpr(new VariableAttr(attr[1364]));
      attr[501].setExpr(new VariableAttr(attr[1364]));
      // Source 1458 is named in attr[87]'s observer list, not in attr[530]'s, even though this
      // triple sits among the ones attr[530] lists.
      attr[502].setExpr(Cache.c1.s327);
      attr[503].setExpr(new VariableAttr(attr[1362]));
      attr[504].setExpr(new VariableAttr(attr[1362]));
      attr[505].setExpr(Cache.c1.s327);
      attr[506].setExpr(new VariableAttr(attr[1360]));
      attr[507].setExpr(new VariableAttr(attr[1360]));
      attr[508].setExpr(Cache.c1.s327);
      attr[509].setExpr(new VariableAttr(attr[1398]));
      attr[510].setExpr(new VariableAttr(attr[1398]));
      attr[511].setExpr(Cache.c1.s331);
      attr[512].setExpr(new VariableAttr(attr[1395]));
      attr[513].setExpr(new VariableAttr(attr[1395]));
      attr[514].setExpr(Cache.c1.s331);
      attr[515].setExpr(new VariableAttr(attr[1392]));
      attr[516].setExpr(new VariableAttr(attr[1392]));
      attr[517].setExpr(Cache.c1.s331);
      attr[518].setExpr(new VariableAttr(attr[1428]));
      attr[519].setExpr(new VariableAttr(attr[1428]));
      attr[520].setExpr(Cache.c1.s331);
      attr[521].setExpr(new VariableAttr(attr[1384]));
      attr[522].setExpr(new VariableAttr(attr[1384]));
      attr[523].setExpr(Cache.c1.s324);
      attr[524].setExpr(new VariableAttr(attr[1436]));
      attr[525].setExpr(new VariableAttr(attr[1436]));
      attr[526].setExpr(Cache.c1.s324);
      attr[527].setExpr(new VariableAttr(attr[1433]));
      attr[528].setExpr(new VariableAttr(attr[1433]));
      attr[529].setExpr(Cache.c1.s324);
      // Cache.c1.s332 closes only the triples over sources 1554, 1544 and 1548.
      attr[530].setExpr(new VariableAttr(attr[1431]));
      // The first eight observers are the sources of the triples from attr[543] to attr[566]. The
      // last entry, 1433, is the source read by attr[527] and attr[528], which matches the
      // attr[48] shape and ends in s328 at attr[532].
      attr[530].setObserver(new AttrRef[] {attr[1453], attr[1468], attr[1473], attr[1478], attr[1483], attr[1463], attr[1495], attr[1488], attr[1433]});
      attr[531].setExpr(new VariableAttr(attr[1431]));
      attr[532].setExpr(Cache.c1.s328);
      attr[533].setExpr(new VariableAttr(attr[1420]));
      attr[534].setExpr(new VariableAttr(attr[1420]));
      attr[535].setExpr(Cache.c1.s324);
      attr[536].setExpr(new VariableAttr(attr[1411]));
      attr[537].setExpr(Cache.c1.s324);
      attr[538].setExpr(new VariableAttr(attr[1402]));
      attr[539].setExpr(Cache.c1.s324);
      attr[540].setExpr(new VariableAttr(attr[1458]));
      attr[541].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[1458])}));
      attr[542].setExpr(Cache.c1.s324);
      attr[543].setExpr(new VariableAttr(attr[1495]));
      attr[544].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[1495])}));
      attr[545].setExpr(Cache.c1.s327);
      attr[546].setExpr(new VariableAttr(attr[1488]));
      attr[546].setObserver(attr[1457]);
      attr[547].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[1488])}));
      attr[548].setExpr(Cache.c1.s327);
      attr[549].setExpr(new VariableAttr(attr[1483]));
      attr[550].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[1483])}));
      attr[551].setExpr(Cache.c1.s326);
      attr[552].setExpr(new VariableAttr(attr[1478]));
      attr[553].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[1478])}));
      attr[554].setExpr(Cache.c1.s327);
      attr[555].setExpr(new VariableAttr(attr[1473]));
      attr[556].setExpr(new ExprFun(FunUserDef.QExport_348, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[1473])}));
      attr[557].setExpr(Cache.c1.s329);
      attr[558].setExpr(new VariableAttr(attr[1468]));
      attr[559].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[1468])}));
      attr[560].setExpr(Cache.c1.s327);
      attr[561].setExpr(new VariableAttr(attr[1463]));
      attr[561].setObserver(attr[1494]);
      attr[562].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[1463])}));
      attr[563].setExpr(Cache.c1.s327);
      attr[564].setExpr(new VariableAttr(attr[1453]));
      attr[565].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[706]), new VariableAttr(attr[1453])}));
      attr[566].setExpr(Cache.c1.s327);
      attr[567].setExpr(new VariableAttr(attr[1554]));
      attr[568].setExpr(new VariableAttr(attr[1554]));
      attr[569].setExpr(Cache.c1.s332);
      attr[570].setExpr(new VariableAttr(attr[1544]));
      // 1527 and 1554 are the sources of the triples at attr[597] and attr[567]. attr[573] also
      // names 1554, so that attribute is reached from two places.
      attr[570].setObserver(new AttrRef[] {attr[1527], attr[1554]});
      attr[571].setExpr(new VariableAttr(attr[1544]));
      attr[572].setExpr(Cache.c1.s332);
      attr[573].setExpr(new VariableAttr(attr[1548]));
      attr[573].setObserver(attr[1554]);
      attr[574].setExpr(new VariableAttr(attr[1548]));
      attr[575].setExpr(Cache.c1.s332);
      attr[576].setExpr(new VariableAttr(attr[1546]));
      attr[577].setExpr(new VariableAttr(attr[1546]));
      attr[578].setExpr(Cache.c1.s333);
      attr[579].setExpr(new VariableAttr(attr[1542]));
      attr[580].setExpr(new VariableAttr(attr[1542]));
      attr[581].setExpr(Cache.c1.s333);
      attr[582].setExpr(new VariableAttr(attr[1552]));
      attr[583].setExpr(new VariableAttr(attr[1552]));
      attr[584].setExpr(Cache.c1.s334);
      attr[585].setExpr(new VariableAttr(attr[1550]));
      attr[586].setExpr(new VariableAttr(attr[1550]));
      attr[587].setExpr(Cache.c1.s334);
      attr[588].setExpr(new VariableAttr(attr[1540]));
      attr[589].setExpr(new VariableAttr(attr[1540]));
      attr[590].setExpr(Cache.c1.s333);
      attr[591].setExpr(new VariableAttr(attr[1538]));
      attr[592].setExpr(new VariableAttr(attr[1538]));
      attr[593].setExpr(Cache.c1.s333);
      attr[594].setExpr(new VariableAttr(attr[1530]));
      attr[595].setExpr(new VariableAttr(attr[1530]));
      attr[596].setExpr(Cache.c1.s324);
      attr[597].setExpr(new VariableAttr(attr[1527]));
      attr[598].setExpr(new VariableAttr(attr[1527]));
      attr[599].setExpr(Cache.c1.s324);
      attr[600].setExpr(new VariableAttr(attr[1519]));
      attr[601].setExpr(new VariableAttr(attr[1519]));
      attr[602].setExpr(Cache.c1.s324);
      attr[603].setExpr(new VariableAttr(attr[1510]));
      attr[604].setExpr(Cache.c1.s324);
      attr[605].setExpr(new VariableAttr(attr[1573]));
      attr[606].setExpr(new VariableAttr(attr[1573]));
      attr[607].setExpr(Cache.c1.s324);
      attr[608].setExpr(new VariableAttr(attr[1568]));
      // attr[608] and attr[611] both name 1540, the source of attr[588]. attr[614] and attr[617]
      // both name 1538, the source of attr[591]. All six of these triples end in Cache.c1.s333.
      attr[608].setObserver(attr[1540]);
      attr[609].setExpr(new VariableAttr(attr[1568]));
      attr[610].setExpr(Cache.c1.s333);
      attr[611].setExpr(new VariableAttr(attr[1565]));
      attr[611].setObserver(attr[1540]);
      attr[612].setExpr(new VariableAttr(attr[1565]));
      attr[613].setExpr(Cache.c1.s333);
      attr[614].setExpr(new VariableAttr(attr[1562]));
      attr[614].setObserver(attr[1538]);
      attr[615].setExpr(new VariableAttr(attr[1562]));
      attr[616].setExpr(Cache.c1.s333);
      attr[617].setExpr(new VariableAttr(attr[1559]));
      attr[617].setObserver(attr[1538]);
      attr[618].setExpr(new VariableAttr(attr[1559]));
      attr[619].setExpr(Cache.c1.s333);
      attr[620].setExpr(new VariableAttr(attr[1556]));
      attr[621].setExpr(Cache.c1.s333);
      attr[622].setExpr(new VariableAttr(attr[1594]));
      attr[623].setExpr(new VariableAttr(attr[1594]));
      attr[624].setExpr(Cache.c1.s327);
      attr[625].setExpr(new VariableAttr(attr[1592]));
      attr[626].setExpr(new VariableAttr(attr[1592]));
      attr[627].setExpr(Cache.c1.s327);
      attr[628].setExpr(new VariableAttr(attr[1590]));
      attr[629].setExpr(new VariableAttr(attr[1590]));
      attr[630].setExpr(Cache.c1.s327);
      attr[631].setExpr(new VariableAttr(attr[1610]));
      attr[632].setExpr(new VariableAttr(attr[1610]));
      attr[633].setExpr(Cache.c1.s327);
      attr[634].setExpr(new VariableAttr(attr[1608]));
      attr[635].setExpr(new VariableAttr(attr[1608]));
      attr[636].setExpr(Cache.c1.s327);
      attr[637].setExpr(new VariableAttr(attr[1606]));
      attr[638].setExpr(new VariableAttr(attr[1606]));
      attr[639].setExpr(Cache.c1.s327);
      attr[640].setExpr(new VariableAttr(attr[1604]));
      attr[641].setExpr(new VariableAttr(attr[1604]));
      attr[642].setExpr(Cache.c1.s327);
      attr[643].setExpr(new VariableAttr(attr[1602]));
      attr[644].setExpr(new VariableAttr(attr[1602]));
      attr[645].setExpr(Cache.c1.s327);
      attr[646].setExpr(new VariableAttr(attr[1600]));
      attr[647].setExpr(new VariableAttr(attr[1600]));
      attr[648].setExpr(Cache.c1.s327);
      attr[649].setExpr(new VariableAttr(attr[1598]));
      attr[650].setExpr(new VariableAttr(attr[1598]));
      attr[651].setExpr(Cache.c1.s327);
      attr[652].setExpr(new VariableAttr(attr[1596]));
      attr[653].setExpr(new VariableAttr(attr[1596]));
      attr[654].setExpr(Cache.c1.s327);
      attr[655].setExpr(new VariableAttr(attr[1588]));
      attr[656].setExpr(new VariableAttr(attr[1588]));
      // This call must stay last, so that the next run starts only after every expression and
      // observer list above is in place. Java caps a method's bytecode at 64 KB, so this body
      // cannot keep growing. Further assignments can go into another method of the chain instead.
      anothermethod2();
  }
}
