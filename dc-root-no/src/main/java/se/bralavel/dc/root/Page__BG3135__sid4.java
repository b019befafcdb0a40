/*
 * Builds one page of a form. The four-argument constructors create 235 child nodes: six page-level
 * attributes numbered 1119 to 1124, three Endless sections at node ids 1125, 1136 and 1147, and
 * 226 string or currency fields on the even node ids 1158 to 1608. buildRef must run after
 * construction. It first wires the superclass and every child, then gives each odd attribute slot
 * from 1159 to 1609 an expression, decimals and observers. Most of those expressions are an
 * ExprSelect over an attribute lying inside one of the Endless sections. All slots are reached
 * through the form-wide attr array by absolute number, so ids in the constructor and indices in
 * buildRef must stay in step.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page BG3135, sid4
 */
public class Page__BG3135__sid4 extends Page {

   /**
    * Wires this page's attribute slots into the shared form graph. It must follow the
    * four-argument constructor: the loop below dereferences every subNode entry, and the last two
    * statements cast subNode[0] and subNode[1] to Attr. Those two statements give the attributes
    * constructed with numbers 1119 and 1120 the values 1119 and 1609. These are the same bounds
    * the single-name constructor stores, and they are set after the attr[1119].setExpr(1) and
    * attr[1120].setExpr(2) calls near the top.
    */
   public final void buildRef() {
      // attr is the whole form's attribute table, indexed by absolute number. This page's own
      // slots run from 1119 to 1609. Observer targets such as 11, 667 or 194 fall below that
      // range, so the dependencies set here reach attributes outside the page.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // initSubNodeHash has already run by this point. The superclass part of buildRef runs only
      // while buildRef_hasBeenCalled is false. The child loop and every assignment below run on
      // each call regardless of that flag, so a repeated call rebuilds the expressions created
      // here.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      // Every child builds its own references before this page sets any expression: the six plain
      // attributes, the three Endless sections and the 226 fields. The loop walks subNode by
      // index, so a null entry would throw here; the four-argument constructor fills all 235
      // slots.
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }
      // The constants 1 and 2 match the initial values that the FirstAttrNo and LastAttrNo
      // attributes received when they were constructed with numbers 1119 and 1120.
      attr[1119].setExpr(1);
      attr[1120].setExpr(2);
      // PageIsVisible, PageIsFocused and CurrField were constructed without an initial value. Here
      // they get the shared ValueNothing constant instead of a formula.
      attr[1121].setExpr(ValueNothing.valueNothing);
      attr[1122].setExpr(ValueNothing.valueNothing);
      attr[1123].setExpr(ValueNothing.valueNothing);
      // The page-number attribute gets the constant 4, the value it was constructed with under the
      // tPAGENO type. It is the only attribute in this method whose observer is a single
      // attribute, attr[11], rather than a two-element AttrRef array.
      attr[1124].setExpr(4);
      attr[1124].setObserver(attr[11]);
      // This is the first field attribute, the slot one above field F10's node id 1158; the same
      // offset holds for every field, so node id N is configured through attr[N+1]. ExprSelect
      // pairs a selector, here ValueInt.valueInt1, with a VariableAttr over attr[1133]. attr[1133]
      // lies between the Endless1 id 1125 and the Endless2 id 1136. The other source attributes
      // 1131 and 1135 fall in the same span, 1142, 1144 and 1146 in the Endless2 span, and 1153,
      // 1155 and 1157 in the span starting at 1147.
      attr[1159].setExpr(
        new ExprSelect(
          ValueInt.valueInt1,
          new VariableAttr(attr[1133])));
      // setDecimals(0) appears exactly on the attributes that select from 1133, 1144 or 1155, and
      // those follow the currency fields. String-field attributes select from 1131, 1135, 1142,
      // 1146, 1153 or 1157 and get no setDecimals call. The summing attribute 1359 and the empty
      // attribute 1361 use 2 instead.
      attr[1159].setDecimals(0);
      // Each field attribute receives a two-element observer array, higher index first. Along this
      // 1133 column the pairs fall by three per selector step. For example, selector 1 here uses
      // 668/667, selector 2 at 1203 uses 665/664 and selector 3 at 1225 uses 662/661, down to
      // 614/613 for Cache.c1.i318 at 1531.
      attr[1159].setObserver(
        new AttrRef[] { attr[668], attr[667]});
      // String field F100 selects from attr[1153] with Cache.c1.i69 instead of a ValueInt. After
      // valueInt10, the selectors used on every source column come from the set c1.i67, i68, i69,
      // i83, i184, i76, i185, i77, i317 and i318. The code passes these constants on as they are
      // and never inspects their values.
      attr[1161].setExpr(
        new ExprSelect(
          Cache.c1.i69,
          new VariableAttr(attr[1153])));
      // The observer pair 494/493 sits directly below the 497/496 used by the c1.i68 row of this
      // same 1153 column at 1609. The rows of one column are therefore spread across the method
      // but keep neighbouring observer numbers.
      attr[1161].setObserver(
        new AttrRef[] { attr[494], attr[493]});
      // Fields F101 to F119, node ids 1162 to 1200, select from attr[1155], skipping F11 at 1180.
      // They use valueInt1 to valueInt10 followed by the c1 constants, and as currency fields they
      // get zero decimals. Their observer pairs step down by three, from 491/490 here to 437/436
      // at 1201.
      attr[1163].setExpr(
        new ExprSelect(
          ValueInt.valueInt1,
          new VariableAttr(attr[1155])));
      attr[1163].setDecimals(0);
      attr[1163].setObserver(
        new AttrRef[] { attr[491], attr[490]});
      // Only the selector changes between neighbouring rows of one column. Here valueInt2 replaces
      // valueInt1 on the same attr[1155], and the observer pair moves from 491/490 to 488/487.
      attr[1165].setExpr(
        new ExprSelect(
          ValueInt.valueInt2,
          new VariableAttr(attr[1155])));
      attr[1165].setDecimals(0);
      attr[1165].setObserver(
        new AttrRef[] { attr[488], attr[487]});
      attr[1167].setExpr(
        new ExprSelect(
          ValueInt.valueInt3,
          new VariableAttr(attr[1155])));
      attr[1167].setDecimals(0);
      attr[1167].setObserver(
        new AttrRef[] { attr[485], attr[484]});
      attr[1169].setExpr(
        new ExprSelect(
          ValueInt.valueInt4,
          new VariableAttr(attr[1155])));
      attr[1169].setDecimals(0);
      attr[1169].setObserver(
        new AttrRef[] { attr[482], attr[481]});
      attr[1171].setExpr(
        new ExprSelect(
          ValueInt.valueInt5,
          new VariableAttr(attr[1155])));
      attr[1171].setDecimals(0);
      attr[1171].setObserver(
        new AttrRef[] { attr[479], attr[478]});
      attr[1173].setExpr(
        new ExprSelect(
          ValueInt.valueInt6,
          new VariableAttr(attr[1155])));
      attr[1173].setDecimals(0);
      attr[1173].setObserver(
        new AttrRef[] { attr[476], attr[475]});
      attr[1175].setExpr(
        new ExprSelect(
          ValueInt.valueInt7,
          new VariableAttr(attr[1155])));
      attr[1175].setDecimals(0);
      attr[1175].setObserver(
        new AttrRef[] { attr[473], attr[472]});
      attr[1177].setExpr(
        new ExprSelect(
          ValueInt.valueInt8,
          new VariableAttr(attr[1155])));
      attr[1177].setDecimals(0);
      attr[1177].setObserver(
        new AttrRef[] { attr[470], attr[469]});
      attr[1179].setExpr(
        new ExprSelect(
          ValueInt.valueInt9,
          new VariableAttr(attr[1155])));
      attr[1179].setDecimals(0);
      attr[1179].setObserver(
        new AttrRef[] { attr[467], attr[466]});
      // F11 at node id 1180 is a string field, so this row selects from attr[1131] and gets no
      // decimals, although its neighbours are currency rows over attr[1155]. Statements follow the
      // constructor's order of field names, not one column at a time. To find every row of a
      // column, search for its VariableAttr index.
      attr[1181].setExpr(
        new ExprSelect(
          ValueInt.valueInt4,
          new VariableAttr(attr[1131])));
      // For the 1131 column, selector 1 at 1545 uses 707/706, selector 2 at 1567 uses 704/703 and
      // this selector 4 row uses 698/697. The chain continues to 671/670 for c1.i69 at 1491. The
      // c1.i83 row of that column, at 1497, jumps to 734/733.
      attr[1181].setObserver(
        new AttrRef[] { attr[698], attr[697]});
      attr[1183].setExpr(
        new ExprSelect(
          ValueInt.valueInt10,
          new VariableAttr(attr[1155])));
      attr[1183].setDecimals(0);
      attr[1183].setObserver(
        new AttrRef[] { attr[464], attr[463]});
      // c1.i67 is the first non-ValueInt selector on the 1155 column. It follows valueInt10 at
      // 1183 and keeps the three-step observer chain (461/460 after 464/463).
      attr[1185].setExpr(
        new ExprSelect(
          Cache.c1.i67,
          new VariableAttr(attr[1155])));
      attr[1185].setDecimals(0);
      attr[1185].setObserver(
        new AttrRef[] { attr[461], attr[460]});
      attr[1187].setExpr(
        new ExprSelect(
          Cache.c1.i68,
          new VariableAttr(attr[1155])));
      attr[1187].setDecimals(0);
      attr[1187].setObserver(
        new AttrRef[] { attr[458], attr[457]});
      attr[1189].setExpr(
        new ExprSelect(
          Cache.c1.i83,
          new VariableAttr(attr[1155])));
      attr[1189].setDecimals(0);
      attr[1189].setObserver(
        new AttrRef[] { attr[455], attr[454]});
      attr[1191].setExpr(
        new ExprSelect(
          Cache.c1.i184,
          new VariableAttr(attr[1155])));
      attr[1191].setDecimals(0);
      attr[1191].setObserver(
        new AttrRef[] { attr[452], attr[451]});
      attr[1193].setExpr(
        new ExprSelect(
          Cache.c1.i76,
          new VariableAttr(attr[1155])));
      attr[1193].setDecimals(0);
      attr[1193].setObserver(
        new AttrRef[] { attr[449], attr[448]});
      attr[1195].setExpr(
        new ExprSelect(
          Cache.c1.i185,
          new VariableAttr(attr[1155])));
      attr[1195].setDecimals(0);
      attr[1195].setObserver(
        new AttrRef[] { attr[446], attr[445]});
      attr[1197].setExpr(
        new ExprSelect(
          Cache.c1.i77,
          new VariableAttr(attr[1155])));
      attr[1197].setDecimals(0);
      attr[1197].setObserver(
        new AttrRef[] { attr[443], attr[442]});
      attr[1199].setExpr(
        new ExprSelect(
          Cache.c1.i317,
          new VariableAttr(attr[1155])));
      attr[1199].setDecimals(0);
      attr[1199].setObserver(
        new AttrRef[] { attr[440], attr[439]});
      attr[1201].setExpr(
        new ExprSelect(
          Cache.c1.i318,
          new VariableAttr(attr[1155])));
      attr[1201].setDecimals(0);
      attr[1201].setObserver(
        new AttrRef[] { attr[437], attr[436]});
      // F12 is the currency field with the second selector on the 1133 column, so it takes
      // valueInt2, zero decimals and the pair 665/664, the next step below F10's 668/667.
      attr[1203].setExpr(
        new ExprSelect(
          ValueInt.valueInt2,
          new VariableAttr(attr[1133])));
      attr[1203].setDecimals(0);
      attr[1203].setObserver(
        new AttrRef[] { attr[665], attr[664]});
      // String fields F120 to F139 mostly select from attr[1157] and take no decimals. Their
      // observer pairs step from 434/433 here down to 376/375 for c1.i318 at 1289. Interleaved
      // rows over attr[1135] with Cache.c3 selectors break the run, as does F13 over 1133.
      attr[1205].setExpr(
        new ExprSelect(
          ValueInt.valueInt1,
          new VariableAttr(attr[1157])));
      attr[1205].setObserver(
        new AttrRef[] { attr[434], attr[433]});
      attr[1207].setExpr(
        new ExprSelect(
          ValueInt.valueInt2,
          new VariableAttr(attr[1157])));
      attr[1207].setObserver(
        new AttrRef[] { attr[431], attr[430]});
      attr[1209].setExpr(
        new ExprSelect(
          ValueInt.valueInt3,
          new VariableAttr(attr[1157])));
      attr[1209].setObserver(
        new AttrRef[] { attr[428], attr[427]});
      attr[1211].setExpr(
        new ExprSelect(
          ValueInt.valueInt4,
          new VariableAttr(attr[1157])));
      attr[1211].setObserver(
        new AttrRef[] { attr[425], attr[424]});
      // This is the first row whose selector comes from Cache.c3 and whose variable is attr[1135].
      // Rows 1213, 1219, 1229, 1235, 1241, 1249, 1255 and 1261 use the consecutive names i1236 to
      // i1243. Their observers fall by three from 830/829 to 809/808.
      attr[1213].setExpr(
        new ExprSelect(
          Cache.c3.i1236,
          new VariableAttr(attr[1135])));
      attr[1213].setObserver(
        new AttrRef[] { attr[830], attr[829]});
      attr[1215].setExpr(
        new ExprSelect(
          ValueInt.valueInt5,
          new VariableAttr(attr[1157])));
      attr[1215].setObserver(
        new AttrRef[] { attr[422], attr[421]});
      attr[1217].setExpr(
        new ExprSelect(
          ValueInt.valueInt6,
          new VariableAttr(attr[1157])));
      attr[1217].setObserver(
        new AttrRef[] { attr[419], attr[418]});
      attr[1219].setExpr(
        new ExprSelect(
          Cache.c3.i1237,
          new VariableAttr(attr[1135])));
      attr[1219].setObserver(
        new AttrRef[] { attr[827], attr[826]});
      attr[1221].setExpr(
        new ExprSelect(
          ValueInt.valueInt7,
          new VariableAttr(attr[1157])));
      attr[1221].setObserver(
        new AttrRef[] { attr[416], attr[415]});
      attr[1223].setExpr(
        new ExprSelect(
          ValueInt.valueInt8,
          new VariableAttr(attr[1157])));
      attr[1223].setObserver(
        new AttrRef[] { attr[413], attr[412]});
      // F13 carries selector 3 on the 1133 column. This gives zero decimals and the pair 662/661,
      // continuing the 668, 665, 662 chain begun by F10 and F12.
      attr[1225].setExpr(
        new ExprSelect(
          ValueInt.valueInt3,
          new VariableAttr(attr[1133])));
      attr[1225].setDecimals(0);
      attr[1225].setObserver(
        new AttrRef[] { attr[662], attr[661]});
      attr[1227].setExpr(
        new ExprSelect(
          ValueInt.valueInt9,
          new VariableAttr(attr[1157])));
      attr[1227].setObserver(
        new AttrRef[] { attr[410], attr[409]});
      attr[1229].setExpr(
        new ExprSelect(
          Cache.c3.i1238,
          new VariableAttr(attr[1135])));
      attr[1229].setObserver(
        new AttrRef[] { attr[824], attr[823]});
      attr[1231].setExpr(
        new ExprSelect(
          ValueInt.valueInt10,
          new VariableAttr(attr[1157])));
      attr[1231].setObserver(
        new AttrRef[] { attr[407], attr[406]});
      // The 1157 column switches to Cache selectors after valueInt10 at 1231. Its c1.i69 row at
      // 1239 falls between the i68 and i83 rows, and the observers keep stepping by three
      // (404/403, 401/400, 398/397).
      attr[1233].setExpr(
        new ExprSelect(
          Cache.c1.i67,
          new VariableAttr(attr[1157])));
      attr[1233].setObserver(
        new AttrRef[] { attr[404], attr[403]});
      attr[1235].setExpr(
        new ExprSelect(
          Cache.c3.i1239,
          new VariableAttr(attr[1135])));
      attr[1235].setObserver(
        new AttrRef[] { attr[821], attr[820]});
      attr[1237].setExpr(
        new ExprSelect(
          Cache.c1.i68,
          new VariableAttr(attr[1157])));
      attr[1237].setObserver(
        new AttrRef[] { attr[401], attr[400]});
      attr[1239].setExpr(
        new ExprSelect(
          Cache.c1.i69,
          new VariableAttr(attr[1157])));
      attr[1239].setObserver(
        new AttrRef[] { attr[398], attr[397]});
      attr[1241].setExpr(
        new ExprSelect(
          Cache.c3.i1240,
          new VariableAttr(attr[1135])));
      attr[1241].setObserver(
        new AttrRef[] { attr[818], attr[817]});
      attr[1243].setExpr(
        new ExprSelect(
          Cache.c1.i83,
          new VariableAttr(attr[1157])));
      attr[1243].setObserver(
        new AttrRef[] { attr[395], attr[394]});
      attr[1245].setExpr(
        new ExprSelect(
          Cache.c1.i184,
          new VariableAttr(attr[1157])));
      attr[1245].setObserver(
        new AttrRef[] { attr[392], attr[391]});
      // F14 is a string field, so it selects from attr[1131] with selector 5. It slots into the
      // 1131 observer chain as 695/694, right after selector 4's 698/697 at 1181.
      attr[1247].setExpr(
        new ExprSelect(
          ValueInt.valueInt5,
          new VariableAttr(attr[1131])));
      attr[1247].setObserver(
        new AttrRef[] { attr[695], attr[694]});
      attr[1249].setExpr(
        new ExprSelect(
          Cache.c3.i1241,
          new VariableAttr(attr[1135])));
      attr[1249].setObserver(
        new AttrRef[] { attr[815], attr[814]});
      attr[1251].setExpr(
        new ExprSelect(
          Cache.c1.i76,
          new VariableAttr(attr[1157])));
      attr[1251].setObserver(
        new AttrRef[] { attr[389], attr[388]});
      attr[1253].setExpr(
        new ExprSelect(
          Cache.c1.i185,
          new VariableAttr(attr[1157])));
      attr[1253].setObserver(
        new AttrRef[] { attr[386], attr[385]});
      attr[1255].setExpr(
        new ExprSelect(
          Cache.c3.i1242,
          new VariableAttr(attr[1135])));
      attr[1255].setObserver(
        new AttrRef[] { attr[812], attr[811]});
      attr[1257].setExpr(
        new ExprSelect(
          Cache.c1.i77,
          new VariableAttr(attr[1157])));
      attr[1257].setObserver(
        new AttrRef[] { attr[383], attr[382]});
      attr[1259].setExpr(
        new ExprSelect(
          Cache.c1.i317,
          new VariableAttr(attr[1157])));
      attr[1259].setObserver(
        new AttrRef[] { attr[380], attr[379]});
      attr[1261].setExpr(
        new ExprSelect(
          Cache.c3.i1243,
          new VariableAttr(attr[1135])));
      attr[1261].setObserver(
        new AttrRef[] { attr[809], attr[808]});
      // From here the c3 selectors come in threes. The constant i1244 is applied to attr[1133]
      // (currency F147, zero decimals), to attr[1131] (string F148) and to attr[1135] (string
      // F149), with observers 806/805, 803/802 and 800/799. Changing a selector for one member of
      // such a group leaves the other two on the old constant.
      attr[1263].setExpr(
        new ExprSelect(
          Cache.c3.i1244,
          new VariableAttr(attr[1133])));
      attr[1263].setDecimals(0);
      attr[1263].setObserver(
        new AttrRef[] { attr[806], attr[805]});
      attr[1265].setExpr(
        new ExprSelect(
          Cache.c3.i1244,
          new VariableAttr(attr[1131])));
      attr[1265].setObserver(
        new AttrRef[] { attr[803], attr[802]});
      attr[1267].setExpr(
        new ExprSelect(
          Cache.c3.i1244,
          new VariableAttr(attr[1135])));
      attr[1267].setObserver(
        new AttrRef[] { attr[800], attr[799]});
      attr[1269].setExpr(
        new ExprSelect(
          ValueInt.valueInt4,
          new VariableAttr(attr[1133])));
      attr[1269].setDecimals(0);
      attr[1269].setObserver(
        new AttrRef[] { attr[659], attr[658]});
      // The i1245 group repeats the triple pattern on fields F150 to F152: the currency row comes
      // first with zero decimals, then the 1131 and 1135 string rows. The observers continue
      // downward from 797/796 to 791/790.
      attr[1271].setExpr(
        new ExprSelect(
          Cache.c3.i1245,
          new VariableAttr(attr[1133])));
      attr[1271].setDecimals(0);
      attr[1271].setObserver(
        new AttrRef[] { attr[797], attr[796]});
      attr[1273].setExpr(
        new ExprSelect(
          Cache.c3.i1245,
          new VariableAttr(attr[1131])));
      attr[1273].setObserver(
        new AttrRef[] { attr[794], attr[793]});
      attr[1275].setExpr(
        new ExprSelect(
          Cache.c3.i1245,
          new VariableAttr(attr[1135])));
      attr[1275].setObserver(
        new AttrRef[] { attr[791], attr[790]});
      // The i1246 and i1247 groups on fields F153 to F158 follow the same layout. Their observer
      // pairs run from 788/787 to 773/772 in steps of three.
      attr[1277].setExpr(
        new ExprSelect(
          Cache.c3.i1246,
          new VariableAttr(attr[1133])));
      attr[1277].setDecimals(0);
      attr[1277].setObserver(
        new AttrRef[] { attr[788], attr[787]});
      attr[1279].setExpr(
        new ExprSelect(
          Cache.c3.i1246,
          new VariableAttr(attr[1131])));
      attr[1279].setObserver(
        new AttrRef[] { attr[785], attr[784]});
      attr[1281].setExpr(
        new ExprSelect(
          Cache.c3.i1246,
          new VariableAttr(attr[1135])));
      attr[1281].setObserver(
        new AttrRef[] { attr[782], attr[781]});
      attr[1283].setExpr(
        new ExprSelect(
          Cache.c3.i1247,
          new VariableAttr(attr[1133])));
      attr[1283].setDecimals(0);
      attr[1283].setObserver(
        new AttrRef[] { attr[779], attr[778]});
      attr[1285].setExpr(
        new ExprSelect(
          Cache.c3.i1247,
          new VariableAttr(attr[1131])));
      attr[1285].setObserver(
        new AttrRef[] { attr[776], attr[775]});
      attr[1287].setExpr(
        new ExprSelect(
          Cache.c3.i1247,
          new VariableAttr(attr[1135])));
      attr[1287].setObserver(
        new AttrRef[] { attr[773], attr[772]});
      // F159 closes the 1157 column with c1.i318. Its observer pair 377/376 comes three below the
      // c1.i317 row at 1259.
      attr[1289].setExpr(
        new ExprSelect(
          Cache.c1.i318,
          new VariableAttr(attr[1157])));
      attr[1289].setObserver(
        new AttrRef[] { attr[377], attr[376]});
      // F16 is the currency field with selector 5 on the 1133 column, observed by 656/655.
      attr[1291].setExpr(
        new ExprSelect(
          ValueInt.valueInt5,
          new VariableAttr(attr[1133])));
      attr[1291].setDecimals(0);
      attr[1291].setObserver(
        new AttrRef[] { attr[656], attr[655]});
      // Fields F160 to F177, apart from F17 at 1312, select from attr[1142] and take no decimals.
      // Statement order follows the constructor, so this column starts at Cache.c1.i83 and reaches
      // valueInt1 only at 1307. Its observers still step by three, from 374/373 here to 316/315 at
      // 1365.
      attr[1293].setExpr(
        new ExprSelect(
          Cache.c1.i83,
          new VariableAttr(attr[1142])));
      attr[1293].setObserver(
        new AttrRef[] { attr[374], attr[373]});
      attr[1295].setExpr(
        new ExprSelect(
          Cache.c1.i184,
          new VariableAttr(attr[1142])));
      attr[1295].setObserver(
        new AttrRef[] { attr[371], attr[370]});
      attr[1297].setExpr(
        new ExprSelect(
          Cache.c1.i76,
          new VariableAttr(attr[1142])));
      attr[1297].setObserver(
        new AttrRef[] { attr[368], attr[367]});
      attr[1299].setExpr(
        new ExprSelect(
          Cache.c1.i185,
          new VariableAttr(attr[1142])));
      attr[1299].setObserver(
        new AttrRef[] { attr[365], attr[364]});
      attr[1301].setExpr(
        new ExprSelect(
          Cache.c1.i77,
          new VariableAttr(attr[1142])));
      attr[1301].setObserver(
        new AttrRef[] { attr[362], attr[361]});
      attr[1303].setExpr(
        new ExprSelect(
          Cache.c1.i317,
          new VariableAttr(attr[1142])));
      attr[1303].setObserver(
        new AttrRef[] { attr[359], attr[358]});
      attr[1305].setExpr(
        new ExprSelect(
          Cache.c1.i318,
          new VariableAttr(attr[1142])));
      attr[1305].setObserver(
        new AttrRef[] { attr[356], attr[355]});
      // The valueInt1 row of the 1142 column, F167, is observed by 353/352, three below the
      // c1.i318 row at 1305, so its observer chain runs in the same order as these statements.
      attr[1307].setExpr(
        new ExprSelect(
          ValueInt.valueInt1,
          new VariableAttr(attr[1142])));
      attr[1307].setObserver(
        new AttrRef[] { attr[353], attr[352]});
      attr[1309].setExpr(
        new ExprSelect(
          ValueInt.valueInt2,
          new VariableAttr(attr[1142])));
      attr[1309].setObserver(
        new AttrRef[] { attr[350], attr[349]});
      attr[1311].setExpr(
        new ExprSelect(
          ValueInt.valueInt3,
          new VariableAttr(attr[1142])));
      attr[1311].setObserver(
        new AttrRef[] { attr[347], attr[346]});
      // F17 is a string field over attr[1131] with selector 6 and observers 692/691. It sits
      // between the 1142 rows of F169 and F170 because of name order.
      attr[1313].setExpr(
        new ExprSelect(
          ValueInt.valueInt6,
          new VariableAttr(attr[1131])));
      attr[1313].setObserver(
        new AttrRef[] { attr[692], attr[691]});
      attr[1315].setExpr(
        new ExprSelect(
          ValueInt.valueInt4,
          new VariableAttr(attr[1142])));
      attr[1315].setObserver(
        new AttrRef[] { attr[344], attr[343]});
      attr[1317].setExpr(
        new ExprSelect(
          ValueInt.valueInt5,
          new VariableAttr(attr[1142])));
      attr[1317].setObserver(
        new AttrRef[] { attr[341], attr[340]});
      attr[1319].setExpr(
        new ExprSelect(
          ValueInt.valueInt6,
          new VariableAttr(attr[1142])));
      attr[1319].setObserver(
        new AttrRef[] { attr[338], attr[337]});
      attr[1321].setExpr(
        new ExprSelect(
          ValueInt.valueInt7,
          new VariableAttr(attr[1142])));
      attr[1321].setObserver(
        new AttrRef[] { attr[335], attr[334]});
      attr[1323].setExpr(
        new ExprSelect(
          ValueInt.valueInt8,
          new VariableAttr(attr[1142])));
      attr[1323].setObserver(
        new AttrRef[] { attr[332], attr[331]});
      attr[1325].setExpr(
        new ExprSelect(
          ValueInt.valueInt9,
          new VariableAttr(attr[1142])));
      attr[1325].setObserver(
        new AttrRef[] { attr[329], attr[328]});
      attr[1327].setExpr(
        new ExprSelect(
          ValueInt.valueInt10,
          new VariableAttr(attr[1142])));
      attr[1327].setObserver(
        new AttrRef[] { attr[326], attr[325]});
      attr[1329].setExpr(
        new ExprSelect(
          Cache.c1.i67,
          new VariableAttr(attr[1142])));
      attr[1329].setObserver(
        new AttrRef[] { attr[323], attr[322]});
      // The c3.i1254 group is split: its currency row (F178) and its 1131 row (F179) come here,
      // F18 on the 1133 column follows at 1335, and the 1135 row (F180) comes after that at 1337.
      // The observer chain 770/769, 767/766, 764/763 is unbroken across the split.
      attr[1331].setExpr(
        new ExprSelect(
          Cache.c3.i1254,
          new VariableAttr(attr[1133])));
      attr[1331].setDecimals(0);
      attr[1331].setObserver(
        new AttrRef[] { attr[770], attr[769]});
      attr[1333].setExpr(
        new ExprSelect(
          Cache.c3.i1254,
          new VariableAttr(attr[1131])));
      attr[1333].setObserver(
        new AttrRef[] { attr[767], attr[766]});
      attr[1335].setExpr(
        new ExprSelect(
          ValueInt.valueInt6,
          new VariableAttr(attr[1133])));
      attr[1335].setDecimals(0);
      attr[1335].setObserver(
        new AttrRef[] { attr[653], attr[652]});
      attr[1337].setExpr(
        new ExprSelect(
          Cache.c3.i1254,
          new VariableAttr(attr[1135])));
      attr[1337].setObserver(
        new AttrRef[] { attr[764], attr[763]});
      // The i1255, i1256 and i1257 groups cover F181 to F189 with the same currency/string/string
      // layout. Their observers fall from 761/760 to 736/735.
      attr[1339].setExpr(
        new ExprSelect(
          Cache.c3.i1255,
          new VariableAttr(attr[1133])));
      attr[1339].setDecimals(0);
      attr[1339].setObserver(
        new AttrRef[] { attr[761], attr[760]});
      attr[1341].setExpr(
        new ExprSelect(
          Cache.c3.i1255,
          new VariableAttr(attr[1131])));
      attr[1341].setObserver(
        new AttrRef[] { attr[758], attr[757]});
      attr[1343].setExpr(
        new ExprSelect(
          Cache.c3.i1255,
          new VariableAttr(attr[1135])));
      attr[1343].setObserver(
        new AttrRef[] { attr[755], attr[754]});
      attr[1345].setExpr(
        new ExprSelect(
          Cache.c3.i1256,
          new VariableAttr(attr[1133])));
      attr[1345].setDecimals(0);
      attr[1345].setObserver(
        new AttrRef[] { attr[752], attr[751]});
      attr[1347].setExpr(
        new ExprSelect(
          Cache.c3.i1256,
          new VariableAttr(attr[1131])));
      attr[1347].setObserver(
        new AttrRef[] { attr[749], attr[748]});
      attr[1349].setExpr(
        new ExprSelect(
          Cache.c3.i1256,
          new VariableAttr(attr[1135])));
      attr[1349].setObserver(
        new AttrRef[] { attr[746], attr[745]});
      attr[1351].setExpr(
        new ExprSelect(
          Cache.c3.i1257,
          new VariableAttr(attr[1133])));
      attr[1351].setDecimals(0);
      attr[1351].setObserver(
        new AttrRef[] { attr[743], attr[742]});
      attr[1353].setExpr(
        new ExprSelect(
          Cache.c3.i1257,
          new VariableAttr(attr[1131])));
      attr[1353].setObserver(
        new AttrRef[] { attr[740], attr[739]});
      attr[1355].setExpr(
        new ExprSelect(
          Cache.c3.i1257,
          new VariableAttr(attr[1135])));
      attr[1355].setObserver(
        new AttrRef[] { attr[737], attr[736]});
      // F19 is the currency field with selector 7 on the 1133 column, observed by 650/649.
      attr[1357].setExpr(
        new ExprSelect(
          ValueInt.valueInt7,
          new VariableAttr(attr[1133])));
      attr[1357].setDecimals(0);
      attr[1357].setObserver(
        new AttrRef[] { attr[650], attr[649]});
      // F190 is the only field here with a computed total instead of a selection. Each ExprSum
      // wraps one whole column, 1133, 1155 and 1144, and the three results are combined as (first
      // plus second) plus third through nested ExprAddDouble. For example, sums of 100, 250.5 and
      // 40 give an inner result of 350.5 and a total of 390.5.
      attr[1359].setExpr(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprSum(
              new VariableAttr(attr[1133])),
            new ExprSum(
              new VariableAttr(attr[1155]))),
          new ExprSum(
            new VariableAttr(attr[1144]))));
      // Two decimals here, against zero on the currency rows that select single values from those
      // columns.
      attr[1359].setDecimals(2);
      attr[1359].setObserver(
        new AttrRef[] { attr[725], attr[724]});
      // F191 gets no formula, only the ValueNothing constant, yet it is configured like the
      // computed total beside it. It has two decimals and an observer pair, 722/721.
      attr[1361].setExpr(ValueNothing.valueNothing);
      attr[1361].setDecimals(2);
      attr[1361].setObserver(
        new AttrRef[] { attr[722], attr[721]});
      // F192 and F193 finish the 1142 column with the c1.i68 and c1.i69 selectors, observed by
      // 320/319 and 317/316.
      attr[1363].setExpr(
        new ExprSelect(
          Cache.c1.i68,
          new VariableAttr(attr[1142])));
      attr[1363].setObserver(
        new AttrRef[] { attr[320], attr[319]});
      attr[1365].setExpr(
        new ExprSelect(
          Cache.c1.i69,
          new VariableAttr(attr[1142])));
      attr[1365].setObserver(
        new AttrRef[] { attr[317], attr[316]});
      // Currency fields F194 to F212, apart from the string F20 and F21, select from attr[1144]
      // with zero decimals. The selectors run valueInt1 to valueInt10, then c1.i67, i68, i83,
      // i184, i76, i185, i77, i317 and i318. Observers fall by three from 314/313 to 260/259.
      attr[1367].setExpr(
        new ExprSelect(
          ValueInt.valueInt1,
          new VariableAttr(attr[1144])));
      attr[1367].setDecimals(0);
      attr[1367].setObserver(
        new AttrRef[] { attr[314], attr[313]});
      attr[1369].setExpr(
        new ExprSelect(
          ValueInt.valueInt2,
          new VariableAttr(attr[1144])));
      attr[1369].setDecimals(0);
      attr[1369].setObserver(
        new AttrRef[] { attr[311], attr[310]});
      attr[1371].setExpr(
        new ExprSelect(
          ValueInt.valueInt3,
          new VariableAttr(attr[1144])));
      attr[1371].setDecimals(0);
      attr[1371].setObserver(
        new AttrRef[] { attr[308], attr[307]});
      attr[1373].setExpr(
        new ExprSelect(
          ValueInt.valueInt4,
          new VariableAttr(attr[1144])));
      attr[1373].setDecimals(0);
      attr[1373].setObserver(
        new AttrRef[] { attr[305], attr[304]});
      attr[1375].setExpr(
        new ExprSelect(
          ValueInt.valueInt5,
          new VariableAttr(attr[1144])));
      attr[1375].setDecimals(0);
      attr[1375].setObserver(
        new AttrRef[] { attr[302], attr[301]});
      attr[1377].setExpr(
        new ExprSelect(
          ValueInt.valueInt6,
          new VariableAttr(attr[1144])));
      attr[1377].setDecimals(0);
      attr[1377].setObserver(
        new AttrRef[] { attr[299], attr[298]});
      // F20 is a string field over attr[1131] with selector 7 and observers 689/688, the next step
      // after F17's 692/691.
      attr[1379].setExpr(
        new ExprSelect(
          ValueInt.valueInt7,
          new VariableAttr(attr[1131])));
      attr[1379].setObserver(
        new AttrRef[] { attr[689], attr[688]});
      attr[1381].setExpr(
        new ExprSelect(
          ValueInt.valueInt7,
          new VariableAttr(attr[1144])));
      attr[1381].setDecimals(0);
      attr[1381].setObserver(
        new AttrRef[] { attr[296], attr[295]});
      attr[1383].setExpr(
        new ExprSelect(
          ValueInt.valueInt8,
          new VariableAttr(attr[1144])));
      attr[1383].setDecimals(0);
      attr[1383].setObserver(
        new AttrRef[] { attr[293], attr[292]});
      attr[1385].setExpr(
        new ExprSelect(
          ValueInt.valueInt9,
          new VariableAttr(attr[1144])));
      attr[1385].setDecimals(0);
      attr[1385].setObserver(
        new AttrRef[] { attr[290], attr[289]});
      attr[1387].setExpr(
        new ExprSelect(
          ValueInt.valueInt10,
          new VariableAttr(attr[1144])));
      attr[1387].setDecimals(0);
      attr[1387].setObserver(
        new AttrRef[] { attr[287], attr[286]});
      attr[1389].setExpr(
        new ExprSelect(
          Cache.c1.i67,
          new VariableAttr(attr[1144])));
      attr[1389].setDecimals(0);
      attr[1389].setObserver(
        new AttrRef[] { attr[284], attr[283]});
      attr[1391].setExpr(
        new ExprSelect(
          Cache.c1.i68,
          new VariableAttr(attr[1144])));
      attr[1391].setDecimals(0);
      attr[1391].setObserver(
        new AttrRef[] { attr[281], attr[280]});
      attr[1393].setExpr(
        new ExprSelect(
          Cache.c1.i83,
          new VariableAttr(attr[1144])));
      attr[1393].setDecimals(0);
      attr[1393].setObserver(
        new AttrRef[] { attr[278], attr[277]});
      attr[1395].setExpr(
        new ExprSelect(
          Cache.c1.i184,
          new VariableAttr(attr[1144])));
      attr[1395].setDecimals(0);
      attr[1395].setObserver(
        new AttrRef[] { attr[275], attr[274]});
      attr[1397].setExpr(
        new ExprSelect(
          Cache.c1.i76,
          new VariableAttr(attr[1144])));
      attr[1397].setDecimals(0);
      attr[1397].setObserver(
        new AttrRef[] { attr[272], attr[271]});
      attr[1399].setExpr(
        new ExprSelect(
          Cache.c1.i185,
          new VariableAttr(attr[1144])));
      attr[1399].setDecimals(0);
      attr[1399].setObserver(
        new AttrRef[] { attr[269], attr[268]});
      // F21 starts the valueInt rows of the 1135 column. Its observers form the chain 611/610,
      // 608/607, 605/604 and so on down to 554/553 at the c1.i318 row 1541. In this column the
      // c1.i69 row (1511, 575/574) sits in order between i68 and i83.
      attr[1401].setExpr(
        new ExprSelect(
          ValueInt.valueInt1,
          new VariableAttr(attr[1135])));
      attr[1401].setObserver(
        new AttrRef[] { attr[611], attr[610]});
      attr[1403].setExpr(
        new ExprSelect(
          Cache.c1.i77,
          new VariableAttr(attr[1144])));
      attr[1403].setDecimals(0);
      attr[1403].setObserver(
        new AttrRef[] { attr[266], attr[265]});
      attr[1405].setExpr(
        new ExprSelect(
          Cache.c1.i317,
          new VariableAttr(attr[1144])));
      attr[1405].setDecimals(0);
      attr[1405].setObserver(
        new AttrRef[] { attr[263], attr[262]});
      attr[1407].setExpr(
        new ExprSelect(
          Cache.c1.i318,
          new VariableAttr(attr[1144])));
      attr[1407].setDecimals(0);
      attr[1407].setObserver(
        new AttrRef[] { attr[260], attr[259]});
      // String fields F213 to F232 select from attr[1146] with twenty selectors and no decimals.
      // Their observers fall from 257/256 to 200/199, with F22 over 1133 at 1423 and F23 over 1131
      // at 1445 interleaved.
      attr[1409].setExpr(
        new ExprSelect(
          ValueInt.valueInt1,
          new VariableAttr(attr[1146])));
      attr[1409].setObserver(
        new AttrRef[] { attr[257], attr[256]});
      attr[1411].setExpr(
        new ExprSelect(
          ValueInt.valueInt2,
          new VariableAttr(attr[1146])));
      attr[1411].setObserver(
        new AttrRef[] { attr[254], attr[253]});
      attr[1413].setExpr(
        new ExprSelect(
          ValueInt.valueInt3,
          new VariableAttr(attr[1146])));
      attr[1413].setObserver(
        new AttrRef[] { attr[251], attr[250]});
      attr[1415].setExpr(
        new ExprSelect(
          ValueInt.valueInt4,
          new VariableAttr(attr[1146])));
      attr[1415].setObserver(
        new AttrRef[] { attr[248], attr[247]});
      attr[1417].setExpr(
        new ExprSelect(
          ValueInt.valueInt5,
          new VariableAttr(attr[1146])));
      attr[1417].setObserver(
        new AttrRef[] { attr[245], attr[244]});
      attr[1419].setExpr(
        new ExprSelect(
          ValueInt.valueInt6,
          new VariableAttr(attr[1146])));
      attr[1419].setObserver(
        new AttrRef[] { attr[242], attr[241]});
      attr[1421].setExpr(
        new ExprSelect(
          ValueInt.valueInt7,
          new VariableAttr(attr[1146])));
      attr[1421].setObserver(
        new AttrRef[] { attr[239], attr[238]});
      // F22 is the currency field with selector 8 on the 1133 column, zero decimals and 647/646.
      // It appears among the 1146 rows because of name order.
      attr[1423].setExpr(
        new ExprSelect(
          ValueInt.valueInt8,
          new VariableAttr(attr[1133])));
      attr[1423].setDecimals(0);
      attr[1423].setObserver(
        new AttrRef[] { attr[647], attr[646]});
      attr[1425].setExpr(
        new ExprSelect(
          ValueInt.valueInt8,
          new VariableAttr(attr[1146])));
      attr[1425].setObserver(
        new AttrRef[] { attr[236], attr[235]});
      attr[1427].setExpr(
        new ExprSelect(
          ValueInt.valueInt9,
          new VariableAttr(attr[1146])));
      attr[1427].setObserver(
        new AttrRef[] { attr[233], attr[232]});
      attr[1429].setExpr(
        new ExprSelect(
          ValueInt.valueInt10,
          new VariableAttr(attr[1146])));
      attr[1429].setObserver(
        new AttrRef[] { attr[230], attr[229]});
      attr[1431].setExpr(
        new ExprSelect(
          Cache.c1.i67,
          new VariableAttr(attr[1146])));
      attr[1431].setObserver(
        new AttrRef[] { attr[227], attr[226]});
      attr[1433].setExpr(
        new ExprSelect(
          Cache.c1.i68,
          new VariableAttr(attr[1146])));
      attr[1433].setObserver(
        new AttrRef[] { attr[224], attr[223]});
      attr[1435].setExpr(
        new ExprSelect(
          Cache.c1.i69,
          new VariableAttr(attr[1146])));
      attr[1435].setObserver(
        new AttrRef[] { attr[221], attr[220]});
      attr[1437].setExpr(
        new ExprSelect(
          Cache.c1.i83,
          new VariableAttr(attr[1146])));
      attr[1437].setObserver(
        new AttrRef[] { attr[218], attr[217]});
      attr[1439].setExpr(
        new ExprSelect(
          Cache.c1.i184,
          new VariableAttr(attr[1146])));
      attr[1439].setObserver(
        new AttrRef[] { attr[215], attr[214]});
      attr[1441].setExpr(
        new ExprSelect(
          Cache.c1.i76,
          new VariableAttr(attr[1146])));
      attr[1441].setObserver(
        new AttrRef[] { attr[212], attr[211]});
      attr[1443].setExpr(
        new ExprSelect(
          Cache.c1.i185,
          new VariableAttr(attr[1146])));
      attr[1443].setObserver(
        new AttrRef[] { attr[209], attr[208]});
      // F23 is the string field with selector 8 on the 1131 column, observed by 686/685.
      attr[1445].setExpr(
        new ExprSelect(
          ValueInt.valueInt8,
          new VariableAttr(attr[1131])));
      attr[1445].setObserver(
        new AttrRef[] { attr[686], attr[685]});
      attr[1447].setExpr(
        new ExprSelect(
          Cache.c1.i77,
          new VariableAttr(attr[1146])));
      attr[1447].setObserver(
        new AttrRef[] { attr[206], attr[205]});
      attr[1449].setExpr(
        new ExprSelect(
          Cache.c1.i317,
          new VariableAttr(attr[1146])));
      attr[1449].setObserver(
        new AttrRef[] { attr[203], attr[202]});
      attr[1451].setExpr(
        new ExprSelect(
          Cache.c1.i318,
          new VariableAttr(attr[1146])));
      attr[1451].setObserver(
        new AttrRef[] { attr[200], attr[199]});
      // F233, F234 and F235 each apply c1.i69 to a different currency column: 1144, 1155 and 1133.
      // Their observers 197/196, 194/193 and 191/190 form a consecutive run detached from the
      // chains of their own columns.
      attr[1453].setExpr(
        new ExprSelect(
          Cache.c1.i69,
          new VariableAttr(attr[1144])));
      attr[1453].setDecimals(0);
      attr[1453].setObserver(
        new AttrRef[] { attr[197], attr[196]});
      attr[1455].setExpr(
        new ExprSelect(
          Cache.c1.i69,
          new VariableAttr(attr[1155])));
      attr[1455].setDecimals(0);
      attr[1455].setObserver(
        new AttrRef[] { attr[194], attr[193]});
      attr[1457].setExpr(
        new ExprSelect(
          Cache.c1.i69,
          new VariableAttr(attr[1133])));
      attr[1457].setDecimals(0);
      attr[1457].setObserver(
        new AttrRef[] { attr[191], attr[190]});
      // From F24 onward the rows cycle through the three Endless1 columns in name order. A
      // T-string row over 1135, a currency row over 1133 and an F-string row over 1131 share one
      // selector, for example valueInt9 at 1461, 1463 and 1489.
      attr[1459].setExpr(
        new ExprSelect(
          ValueInt.valueInt2,
          new VariableAttr(attr[1135])));
      attr[1459].setObserver(
        new AttrRef[] { attr[608], attr[607]});
      attr[1461].setExpr(
        new ExprSelect(
          ValueInt.valueInt9,
          new VariableAttr(attr[1133])));
      attr[1461].setDecimals(0);
      attr[1461].setObserver(
        new AttrRef[] { attr[644], attr[643]});
      attr[1463].setExpr(
        new ExprSelect(
          ValueInt.valueInt9,
          new VariableAttr(attr[1131])));
      attr[1463].setObserver(
        new AttrRef[] { attr[683], attr[682]});
      attr[1465].setExpr(
        new ExprSelect(
          ValueInt.valueInt3,
          new VariableAttr(attr[1135])));
      attr[1465].setObserver(
        new AttrRef[] { attr[605], attr[604]});
      attr[1467].setExpr(
        new ExprSelect(
          ValueInt.valueInt10,
          new VariableAttr(attr[1133])));
      attr[1467].setDecimals(0);
      attr[1467].setObserver(
        new AttrRef[] { attr[641], attr[640]});
      attr[1469].setExpr(
        new ExprSelect(
          ValueInt.valueInt10,
          new VariableAttr(attr[1131])));
      attr[1469].setObserver(
        new AttrRef[] { attr[680], attr[679]});
      attr[1471].setExpr(
        new ExprSelect(
          ValueInt.valueInt4,
          new VariableAttr(attr[1135])));
      attr[1471].setObserver(
        new AttrRef[] { attr[602], attr[601]});
      attr[1473].setExpr(
        new ExprSelect(
          ValueInt.valueInt5,
          new VariableAttr(attr[1135])));
      attr[1473].setObserver(
        new AttrRef[] { attr[599], attr[598]});
      attr[1475].setExpr(
        new ExprSelect(
          ValueInt.valueInt6,
          new VariableAttr(attr[1135])));
      attr[1475].setObserver(
        new AttrRef[] { attr[596], attr[595]});
      // F37, F38 and F39 show the three-column cycle with the c1 constants. Here c1.i67 is applied
      // to 1131, 1133 and 1135 at 1477, 1479 and 1499. The string columns get no decimals; the
      // currency column gets zero.
      attr[1477].setExpr(
        new ExprSelect(
          Cache.c1.i67,
          new VariableAttr(attr[1131])));
      attr[1477].setObserver(
        new AttrRef[] { attr[677], attr[676]});
      attr[1479].setExpr(
        new ExprSelect(
          Cache.c1.i67,
          new VariableAttr(attr[1133])));
      attr[1479].setDecimals(0);
      attr[1479].setObserver(
        new AttrRef[] { attr[638], attr[637]});
      attr[1481].setExpr(
        new ExprSelect(
          ValueInt.valueInt7,
          new VariableAttr(attr[1135])));
      attr[1481].setObserver(
        new AttrRef[] { attr[593], attr[592]});
      attr[1483].setExpr(
        new ExprSelect(
          Cache.c1.i68,
          new VariableAttr(attr[1131])));
      attr[1483].setObserver(
        new AttrRef[] { attr[674], attr[673]});
      attr[1485].setExpr(
        new ExprSelect(
          Cache.c1.i68,
          new VariableAttr(attr[1133])));
      attr[1485].setDecimals(0);
      attr[1485].setObserver(
        new AttrRef[] { attr[635], attr[634]});
      attr[1487].setExpr(
        new ExprSelect(
          ValueInt.valueInt8,
          new VariableAttr(attr[1135])));
      attr[1487].setObserver(
        new AttrRef[] { attr[590], attr[589]});
      attr[1489].setExpr(
        new ExprSelect(
          ValueInt.valueInt9,
          new VariableAttr(attr[1135])));
      attr[1489].setObserver(
        new AttrRef[] { attr[587], attr[586]});
      // c1.i69 on the 1131 column takes observers 671/670. This ends that column's three-step
      // chain, and the next 1131 row, c1.i83 at 1497, restarts at 734/733.
      attr[1491].setExpr(
        new ExprSelect(
          Cache.c1.i69,
          new VariableAttr(attr[1131])));
      attr[1491].setObserver(
        new AttrRef[] { attr[671], attr[670]});
      attr[1493].setExpr(
        new ExprSelect(
          ValueInt.valueInt10,
          new VariableAttr(attr[1135])));
      attr[1493].setObserver(
        new AttrRef[] { attr[584], attr[583]});
      // The c1.i83 to c1.i318 rows on the 1133, 1131 and 1135 columns cover fields F45 to F68. On
      // the 1131 column these selectors take a separate observer run: 734/733, 731/730, 728/727,
      // then 719/718 down to 710/709.
      attr[1495].setExpr(
        new ExprSelect(
          Cache.c1.i83,
          new VariableAttr(attr[1133])));
      attr[1495].setDecimals(0);
      attr[1495].setObserver(
        new AttrRef[] { attr[632], attr[631]});
      attr[1497].setExpr(
        new ExprSelect(
          Cache.c1.i83,
          new VariableAttr(attr[1131])));
      attr[1497].setObserver(
        new AttrRef[] { attr[734], attr[733]});
      attr[1499].setExpr(
        new ExprSelect(
          Cache.c1.i67,
          new VariableAttr(attr[1135])));
      attr[1499].setObserver(
        new AttrRef[] { attr[581], attr[580]});
      attr[1501].setExpr(
        new ExprSelect(
          Cache.c1.i184,
          new VariableAttr(attr[1133])));
      attr[1501].setDecimals(0);
      attr[1501].setObserver(
        new AttrRef[] { attr[629], attr[628]});
      attr[1503].setExpr(
        new ExprSelect(
          Cache.c1.i184,
          new VariableAttr(attr[1131])));
      attr[1503].setObserver(
        new AttrRef[] { attr[731], attr[730]});
      attr[1505].setExpr(
        new ExprSelect(
          Cache.c1.i68,
          new VariableAttr(attr[1135])));
      attr[1505].setObserver(
        new AttrRef[] { attr[578], attr[577]});
      attr[1507].setExpr(
        new ExprSelect(
          Cache.c1.i76,
          new VariableAttr(attr[1133])));
      attr[1507].setDecimals(0);
      attr[1507].setObserver(
        new AttrRef[] { attr[626], attr[625]});
      attr[1509].setExpr(
        new ExprSelect(
          Cache.c1.i76,
          new VariableAttr(attr[1131])));
      attr[1509].setObserver(
        new AttrRef[] { attr[728], attr[727]});
      attr[1511].setExpr(
        new ExprSelect(
          Cache.c1.i69,
          new VariableAttr(attr[1135])));
      attr[1511].setObserver(
        new AttrRef[] { attr[575], attr[574]});
      attr[1513].setExpr(
        new ExprSelect(
          Cache.c1.i185,
          new VariableAttr(attr[1133])));
      attr[1513].setDecimals(0);
      attr[1513].setObserver(
        new AttrRef[] { attr[623], attr[622]});
      attr[1515].setExpr(
        new ExprSelect(
          Cache.c1.i185,
          new VariableAttr(attr[1131])));
      attr[1515].setObserver(
        new AttrRef[] { attr[719], attr[718]});
      attr[1517].setExpr(
        new ExprSelect(
          Cache.c1.i83,
          new VariableAttr(attr[1135])));
      attr[1517].setObserver(
        new AttrRef[] { attr[572], attr[571]});
      attr[1519].setExpr(
        new ExprSelect(
          Cache.c1.i77,
          new VariableAttr(attr[1133])));
      attr[1519].setDecimals(0);
      attr[1519].setObserver(
        new AttrRef[] { attr[620], attr[619]});
      attr[1521].setExpr(
        new ExprSelect(
          Cache.c1.i77,
          new VariableAttr(attr[1131])));
      attr[1521].setObserver(
        new AttrRef[] { attr[716], attr[715]});
      attr[1523].setExpr(
        new ExprSelect(
          Cache.c1.i184,
          new VariableAttr(attr[1135])));
      attr[1523].setObserver(
        new AttrRef[] { attr[569], attr[568]});
      attr[1525].setExpr(
        new ExprSelect(
          Cache.c1.i317,
          new VariableAttr(attr[1133])));
      attr[1525].setDecimals(0);
      attr[1525].setObserver(
        new AttrRef[] { attr[617], attr[616]});
      attr[1527].setExpr(
        new ExprSelect(
          Cache.c1.i317,
          new VariableAttr(attr[1131])));
      attr[1527].setObserver(
        new AttrRef[] { attr[713], attr[712]});
      attr[1529].setExpr(
        new ExprSelect(
          Cache.c1.i76,
          new VariableAttr(attr[1135])));
      attr[1529].setObserver(
        new AttrRef[] { attr[566], attr[565]});
      attr[1531].setExpr(
        new ExprSelect(
          Cache.c1.i318,
          new VariableAttr(attr[1133])));
      attr[1531].setDecimals(0);
      attr[1531].setObserver(
        new AttrRef[] { attr[614], attr[613]});
      attr[1533].setExpr(
        new ExprSelect(
          Cache.c1.i318,
          new VariableAttr(attr[1131])));
      attr[1533].setObserver(
        new AttrRef[] { attr[710], attr[709]});
      attr[1535].setExpr(
        new ExprSelect(
          Cache.c1.i185,
          new VariableAttr(attr[1135])));
      attr[1535].setObserver(
        new AttrRef[] { attr[563], attr[562]});
      attr[1537].setExpr(
        new ExprSelect(
          Cache.c1.i77,
          new VariableAttr(attr[1135])));
      attr[1537].setObserver(
        new AttrRef[] { attr[560], attr[559]});
      attr[1539].setExpr(
        new ExprSelect(
          Cache.c1.i317,
          new VariableAttr(attr[1135])));
      attr[1539].setObserver(
        new AttrRef[] { attr[557], attr[556]});
      attr[1541].setExpr(
        new ExprSelect(
          Cache.c1.i318,
          new VariableAttr(attr[1135])));
      attr[1541].setObserver(
        new AttrRef[] { attr[554], attr[553]});
      // F69 is the first row over attr[1153] in this part of the method. Its c1.i83 selector and
      // its observers 551/550 continue below the i68 and i69 rows of the same column at 1609 and
      // 1161.
      attr[1543].setExpr(
        new ExprSelect(
          Cache.c1.i83,
          new VariableAttr(attr[1153])));
      attr[1543].setObserver(
        new AttrRef[] { attr[551], attr[550]});
      // F7 at 1544 gives the 1131 column its first selector, valueInt1. It appears this late
      // because the constructor orders fields by name.
      attr[1545].setExpr(
        new ExprSelect(
          ValueInt.valueInt1,
          new VariableAttr(attr[1131])));
      attr[1545].setObserver(
        new AttrRef[] { attr[707], attr[706]});
      // The c1.i290 and c1.i291 groups, and then c2.i585 and c2.i547, repeat the triple pattern
      // over 1131, 1133 and 1135. Together they use observers from 866/865 down to 832/831, just
      // above the 830/829 where the c3 rows start.
      attr[1547].setExpr(
        new ExprSelect(
          Cache.c1.i290,
          new VariableAttr(attr[1131])));
      attr[1547].setObserver(
        new AttrRef[] { attr[866], attr[865]});
      attr[1549].setExpr(
        new ExprSelect(
          Cache.c1.i290,
          new VariableAttr(attr[1133])));
      attr[1549].setDecimals(0);
      attr[1549].setObserver(
        new AttrRef[] { attr[863], attr[862]});
      attr[1551].setExpr(
        new ExprSelect(
          Cache.c1.i290,
          new VariableAttr(attr[1135])));
      attr[1551].setObserver(
        new AttrRef[] { attr[860], attr[859]});
      attr[1553].setExpr(
        new ExprSelect(
          Cache.c1.i291,
          new VariableAttr(attr[1133])));
      attr[1553].setDecimals(0);
      attr[1553].setObserver(
        new AttrRef[] { attr[857], attr[856]});
      attr[1555].setExpr(
        new ExprSelect(
          Cache.c1.i291,
          new VariableAttr(attr[1131])));
      attr[1555].setObserver(
        new AttrRef[] { attr[854], attr[853]});
      attr[1557].setExpr(
        new ExprSelect(
          Cache.c1.i291,
          new VariableAttr(attr[1135])));
      attr[1557].setObserver(
        new AttrRef[] { attr[851], attr[850]});
      // The Cache.c2 selectors appear only on the Endless1 columns 1131, 1133 and 1135, as do the
      // c3 constants and c1.i290 and i291.
      attr[1559].setExpr(
        new ExprSelect(
          Cache.c2.i585,
          new VariableAttr(attr[1133])));
      attr[1559].setDecimals(0);
      attr[1559].setObserver(
        new AttrRef[] { attr[848], attr[847]});
      attr[1561].setExpr(
        new ExprSelect(
          Cache.c2.i585,
          new VariableAttr(attr[1131])));
      attr[1561].setObserver(
        new AttrRef[] { attr[845], attr[844]});
      attr[1563].setExpr(
        new ExprSelect(
          Cache.c2.i585,
          new VariableAttr(attr[1135])));
      attr[1563].setObserver(
        new AttrRef[] { attr[842], attr[841]});
      attr[1565].setExpr(
        new ExprSelect(
          Cache.c2.i547,
          new VariableAttr(attr[1133])));
      attr[1565].setDecimals(0);
      attr[1565].setObserver(
        new AttrRef[] { attr[839], attr[838]});
      // F8 is the string field with selector 2 on the 1131 column, observed by 704/703. It splits
      // the c2.i547 group between its currency row at 1565 and its string rows at 1569 and 1571.
      attr[1567].setExpr(
        new ExprSelect(
          ValueInt.valueInt2,
          new VariableAttr(attr[1131])));
      attr[1567].setObserver(
        new AttrRef[] { attr[704], attr[703]});
      attr[1569].setExpr(
        new ExprSelect(
          Cache.c2.i547,
          new VariableAttr(attr[1131])));
      attr[1569].setObserver(
        new AttrRef[] { attr[836], attr[835]});
      attr[1571].setExpr(
        new ExprSelect(
          Cache.c2.i547,
          new VariableAttr(attr[1135])));
      attr[1571].setObserver(
        new AttrRef[] { attr[833], attr[832]});
      // The string fields F82 to F99 fill the rest of the 1153 column. It runs from c1.i184 at
      // 1573 through c1.i318 at 1583, then valueInt1 to valueInt10 and c1.i67 and i68. Observers
      // step down from 548/547 to 497/496.
      attr[1573].setExpr(
        new ExprSelect(
          Cache.c1.i184,
          new VariableAttr(attr[1153])));
      attr[1573].setObserver(
        new AttrRef[] { attr[548], attr[547]});
      attr[1575].setExpr(
        new ExprSelect(
          Cache.c1.i76,
          new VariableAttr(attr[1153])));
      attr[1575].setObserver(
        new AttrRef[] { attr[545], attr[544]});
      attr[1577].setExpr(
        new ExprSelect(
          Cache.c1.i185,
          new VariableAttr(attr[1153])));
      attr[1577].setObserver(
        new AttrRef[] { attr[542], attr[541]});
      attr[1579].setExpr(
        new ExprSelect(
          Cache.c1.i77,
          new VariableAttr(attr[1153])));
      attr[1579].setObserver(
        new AttrRef[] { attr[539], attr[538]});
      attr[1581].setExpr(
        new ExprSelect(
          Cache.c1.i317,
          new VariableAttr(attr[1153])));
      attr[1581].setObserver(
        new AttrRef[] { attr[536], attr[535]});
      attr[1583].setExpr(
        new ExprSelect(
          Cache.c1.i318,
          new VariableAttr(attr[1153])));
      attr[1583].setObserver(
        new AttrRef[] { attr[533], attr[532]});
      attr[1585].setExpr(
        new ExprSelect(
          ValueInt.valueInt1,
          new VariableAttr(attr[1153])));
      attr[1585].setObserver(
        new AttrRef[] { attr[530], attr[529]});
      attr[1587].setExpr(
        new ExprSelect(
          ValueInt.valueInt2,
          new VariableAttr(attr[1153])));
      attr[1587].setObserver(
        new AttrRef[] { attr[527], attr[526]});
      // F9 is the string field with selector 3 on the 1131 column, observed by 701/700.
      attr[1589].setExpr(
        new ExprSelect(
          ValueInt.valueInt3,
          new VariableAttr(attr[1131])));
      attr[1589].setObserver(
        new AttrRef[] { attr[701], attr[700]});
      attr[1591].setExpr(
        new ExprSelect(
          ValueInt.valueInt3,
          new VariableAttr(attr[1153])));
      attr[1591].setObserver(
        new AttrRef[] { attr[524], attr[523]});
      attr[1593].setExpr(
        new ExprSelect(
          ValueInt.valueInt4,
          new VariableAttr(attr[1153])));
      attr[1593].setObserver(
        new AttrRef[] { attr[521], attr[520]});
      attr[1595].setExpr(
        new ExprSelect(
          ValueInt.valueInt5,
          new VariableAttr(attr[1153])));
      attr[1595].setObserver(
        new AttrRef[] { attr[518], attr[517]});
      attr[1597].setExpr(
        new ExprSelect(
          ValueInt.valueInt6,
          new VariableAttr(attr[1153])));
      attr[1597].setObserver(
        new AttrRef[] { attr[515], attr[514]});
      attr[1599].setExpr(
        new ExprSelect(
          ValueInt.valueInt7,
          new VariableAttr(attr[1153])));
      attr[1599].setObserver(
        new AttrRef[] { attr[512], attr[511]});
      attr[1601].setExpr(
        new ExprSelect(
          ValueInt.valueInt8,
          new VariableAttr(attr[1153])));
      attr[1601].setObserver(
        new AttrRef[] { attr[509], attr[508]});
      attr[1603].setExpr(
        new ExprSelect(
          ValueInt.valueInt9,
          new VariableAttr(attr[1153])));
      attr[1603].setObserver(
        new AttrRef[] { attr[506], attr[505]});
      attr[1605].setExpr(
        new ExprSelect(
          ValueInt.valueInt10,
          new VariableAttr(attr[1153])));
      attr[1605].setObserver(
        new AttrRef[] { attr[503], attr[502]});
      attr[1607].setExpr(
        new ExprSelect(
          Cache.c1.i67,
          new VariableAttr(attr[1153])));
      attr[1607].setObserver(
        new AttrRef[] { attr[500], attr[499]});
      attr[1609].setExpr(
        new ExprSelect(
          Cache.c1.i68,
          new VariableAttr(attr[1153])));
      attr[1609].setObserver(
        new AttrRef[] { attr[497], attr[496]});
      ((Attr)subNode[0]).setExpr(1119);
      ((Attr)subNode[1]).setExpr(1609);
   }

   /**
    * The no-argument constructor builds no child nodes, sets no name and sets no attribute bounds.
    * Its only action here is to print a loading message to standard output.
    */
   public Page__BG3135__sid4() {
      System.out.println("Loading Page__BG3135__sid4");
   }

   /**
    * Accepts a single page name. It delegates to the array constructor, which builds all 235
    * children, and then records the name and the attribute range.
    */
   public Page__BG3135__sid4( Form formRoot, Section parent, String name_val, int nodeId) {
      // A bare null would match both the String and the String[] overloads and fail to compile as
      // ambiguous. The cast selects the array constructor, so this call does not resolve to
      // itself.
      this(formRoot, parent, (String[])null, nodeId);
      // Replaces the null name that the delegated constructor received with a one-element array
      // holding name_val.
      this.name = new String[]{ name_val};
      // The bounds match the first slot buildRef configures, attr[1119], and the last, attr[1609].
      // The array constructor does not set them, so pages built directly through it keep whatever
      // values the superclass gives.
      firstAttrNo = 1119;
      lastAttrNo = 1609;
   }

   /**
    * Builds the page's children on consecutive node ids. The order of the entries fixes the
    * attribute numbers that buildRef uses by absolute index.
    */
   public Page__BG3135__sid4( Form formRoot, Section parent, String[] name_val, int nodeId) {
      // The superclass constructor runs first, as Java requires, so formRoot and the parent link
      // exist before the children receive this page as their parent.
      super(formRoot, parent, name_val, nodeId);
      // 235 slots hold 6 plain attributes, 3 Endless sections and 226 fields (indices 9 to 234). A
      // new child needs a larger array here and a new id that does not collide with the ranges
      // below.
      subNode = new Section[235];
      // FirstAttrNo and LastAttrNo start as integer attributes with initial values 1 and 2.
      // buildRef later sets both constants again and then gives these two nodes 1119 and 1609.
      subNode[0 ] = new Attr( formRoot, this, "FirstAttrNo", 1119, Type.typeInt, 1 );
      subNode[1 ] = new Attr( formRoot, this, "LastAttrNo", 1120, Type.typeInt, 2 );
      // These three attributes get a type but no initial value; buildRef assigns them
      // ValueNothing.
      subNode[2 ] = new Attr( formRoot, this, "PageIsVisible", 1121, Type.typeBool );
      subNode[3 ] = new Attr( formRoot, this, "PageIsFocused", 1122, Type.typeBool );
      subNode[4 ] = new Attr( formRoot, this, "CurrField", 1123, Type.typeInt );
      // The page-number attribute uses the user-defined tPAGENO type with initial value 4, and
      // buildRef sets its observer to attr[11].
      subNode[5 ] = new Attr( formRoot, this, "nr", 1124, TypeUserDef.tPAGENO(), 4);
      // The three Endless sections start 11 ids apart, at 1125, 1136 and 1147. buildRef reads the
      // attributes inside these spans: 1131, 1133 and 1135 in the first, 1142, 1144 and 1146 in
      // the second, and 1153, 1155 and 1157 in the third.
      subNode[6] = new Endless__BG3135__sid4__Endless1( formRoot, this, "Endless1", 1125);
      subNode[7] = new Endless__BG3135__sid4__Endless2( formRoot, this, "Endless2", 1136);
      subNode[8] = new Endless__BG3135__sid4__Endless3( formRoot, this, "Endless3", 1147);
      // Fields start at 1158 and advance by two per field. Each field gets a three-element name
      // array: an F-number, a short code and an empty string. buildRef configures attr[id + 1] for
      // each field, so F10 here is set up through attr[1159].
      subNode[9] = new Field__StandardCurrency( formRoot, this, new String[]{ "F10", "BA", "" }, 1158 );
      // Whether a field is a string or a currency field lines up with its source column in
      // buildRef. String fields select from 1131, 1135, 1142, 1146, 1153 or 1157; currency fields
      // select from 1133, 1144 or 1155 with zero decimals.
      subNode[10] = new Field__StandardString( formRoot, this, new String[]{ "F100", "FL1", "" }, 1160 );
      subNode[11] = new Field__StandardCurrency( formRoot, this, new String[]{ "F101", "BA1", "" }, 1162 );
      subNode[12] = new Field__StandardCurrency( formRoot, this, new String[]{ "F102", "BB1", "" }, 1164 );
      subNode[13] = new Field__StandardCurrency( formRoot, this, new String[]{ "F103", "BC1", "" }, 1166 );
      subNode[14] = new Field__StandardCurrency( formRoot, this, new String[]{ "F104", "BD1", "" }, 1168 );
      subNode[15] = new Field__StandardCurrency( formRoot, this, new String[]{ "F105", "BE1", "" }, 1170 );
      subNode[16] = new Field__StandardCurrency( formRoot, this, new String[]{ "F106", "BF1", "" }, 1172 );
      subNode[17] = new Field__StandardCurrency( formRoot, this, new String[]{ "F107", "BG1", "" }, 1174 );
      subNode[18] = new Field__StandardCurrency( formRoot, this, new String[]{ "F108", "BH1", "" }, 1176 );
      subNode[19] = new Field__StandardCurrency( formRoot, this, new String[]{ "F109", "BI1", "" }, 1178 );
      subNode[20] = new Field__StandardString( formRoot, this, new String[]{ "F11", "FD", "" }, 1180 );
      subNode[21] = new Field__StandardCurrency( formRoot, this, new String[]{ "F110", "BJ1", "" }, 1182 );
      subNode[22] = new Field__StandardCurrency( formRoot, this, new String[]{ "F111", "BK1", "" }, 1184 );
      subNode[23] = new Field__StandardCurrency( formRoot, this, new String[]{ "F112", "BL1", "" }, 1186 );
      subNode[24] = new Field__StandardCurrency( formRoot, this, new String[]{ "F113", "BN1", "" }, 1188 );
      subNode[25] = new Field__StandardCurrency( formRoot, this, new String[]{ "F114", "BO1", "" }, 1190 );
      subNode[26] = new Field__StandardCurrency( formRoot, this, new String[]{ "F115", "BP1", "" }, 1192 );
      subNode[27] = new Field__StandardCurrency( formRoot, this, new String[]{ "F116", "BQ1", "" }, 1194 );
      subNode[28] = new Field__StandardCurrency( formRoot, this, new String[]{ "F117", "BR1", "" }, 1196 );
      subNode[29] = new Field__StandardCurrency( formRoot, this, new String[]{ "F118", "BS1", "" }, 1198 );
      subNode[30] = new Field__StandardCurrency( formRoot, this, new String[]{ "F119", "BT1", "" }, 1200 );
      // The entries follow string order of the F-names, so F12 comes after F119 and F120 after
      // F12. Inserting a field in this sequence shifts every later node id by two and requires
      // shifting the matching attr indices in buildRef.
      subNode[31] = new Field__StandardCurrency( formRoot, this, new String[]{ "F12", "BB", "" }, 1202 );
      subNode[32] = new Field__StandardString( formRoot, this, new String[]{ "F120", "TA1", "" }, 1204 );
      subNode[33] = new Field__StandardString( formRoot, this, new String[]{ "F121", "TB1", "" }, 1206 );
      subNode[34] = new Field__StandardString( formRoot, this, new String[]{ "F122", "TC1", "" }, 1208 );
      subNode[35] = new Field__StandardString( formRoot, this, new String[]{ "F123", "TD1", "" }, 1210 );
      subNode[36] = new Field__StandardString( formRoot, this, new String[]{ "F124", "TAM", "" }, 1212 );
      subNode[37] = new Field__StandardString( formRoot, this, new String[]{ "F125", "TE1", "" }, 1214 );
      subNode[38] = new Field__StandardString( formRoot, this, new String[]{ "F126", "TF1", "" }, 1216 );
      subNode[39] = new Field__StandardString( formRoot, this, new String[]{ "F127", "TAN", "" }, 1218 );
      subNode[40] = new Field__StandardString( formRoot, this, new String[]{ "F128", "TG1", "" }, 1220 );
      subNode[41] = new Field__StandardString( formRoot, this, new String[]{ "F129", "TH1", "" }, 1222 );
      subNode[42] = new Field__StandardCurrency( formRoot, this, new String[]{ "F13", "BC", "" }, 1224 );
      subNode[43] = new Field__StandardString( formRoot, this, new String[]{ "F130", "TI1", "" }, 1226 );
      subNode[44] = new Field__StandardString( formRoot, this, new String[]{ "F131", "TAO", "" }, 1228 );
      subNode[45] = new Field__StandardString( formRoot, this, new String[]{ "F132", "TJ1", "" }, 1230 );
      subNode[46] = new Field__StandardString( formRoot, this, new String[]{ "F133", "TK1", "" }, 1232 );
      subNode[47] = new Field__StandardString( formRoot, this, new String[]{ "F134", "TAP", "" }, 1234 );
      subNode[48] = new Field__StandardString( formRoot, this, new String[]{ "F135", "TL1", "" }, 1236 );
      subNode[49] = new Field__StandardString( formRoot, this, new String[]{ "F136", "TM1", "" }, 1238 );
      subNode[50] = new Field__StandardString( formRoot, this, new String[]{ "F137", "TAQ", "" }, 1240 );
      subNode[51] = new Field__StandardString( formRoot, this, new String[]{ "F138", "TN1", "" }, 1242 );
      subNode[52] = new Field__StandardString( formRoot, this, new String[]{ "F139", "TO1", "" }, 1244 );
      subNode[53] = new Field__StandardString( formRoot, this, new String[]{ "F14", "FE", "" }, 1246 );
      subNode[54] = new Field__StandardString( formRoot, this, new String[]{ "F140", "TAR", "" }, 1248 );
      subNode[55] = new Field__StandardString( formRoot, this, new String[]{ "F141", "TP1", "" }, 1250 );
      subNode[56] = new Field__StandardString( formRoot, this, new String[]{ "F142", "TQ1", "" }, 1252 );
      subNode[57] = new Field__StandardString( formRoot, this, new String[]{ "F143", "TAS", "" }, 1254 );
      subNode[58] = new Field__StandardString( formRoot, this, new String[]{ "F144", "TR1", "" }, 1256 );
      subNode[59] = new Field__StandardString( formRoot, this, new String[]{ "F145", "TS1", "" }, 1258 );
      subNode[60] = new Field__StandardString( formRoot, this, new String[]{ "F146", "TAT", "" }, 1260 );
      // From F147 to F158 the fields come in currency, F-string, T-string triples such as BAU, FAT
      // and TAU. In buildRef each triple shares one Cache.c3 selector across the 1133, 1131 and
      // 1135 columns.
      subNode[61] = new Field__StandardCurrency( formRoot, this, new String[]{ "F147", "BAU", "" }, 1262 );
      subNode[62] = new Field__StandardString( formRoot, this, new String[]{ "F148", "FAT", "" }, 1264 );
      subNode[63] = new Field__StandardString( formRoot, this, new String[]{ "F149", "TAU", "" }, 1266 );
      subNode[64] = new Field__StandardCurrency( formRoot, this, new String[]{ "F15", "BD", "" }, 1268 );
      subNode[65] = new Field__StandardCurrency( formRoot, this, new String[]{ "F150", "BAV", "" }, 1270 );
      subNode[66] = new Field__StandardString( formRoot, this, new String[]{ "F151", "FAU", "" }, 1272 );
      subNode[67] = new Field__StandardString( formRoot, this, new String[]{ "F152", "TAV", "" }, 1274 );
      subNode[68] = new Field__StandardCurrency( formRoot, this, new String[]{ "F153", "BAW", "" }, 1276 );
      subNode[69] = new Field__StandardString( formRoot, this, new String[]{ "F154", "FAV", "" }, 1278 );
      subNode[70] = new Field__StandardString( formRoot, this, new String[]{ "F155", "TAW", "" }, 1280 );
      subNode[71] = new Field__StandardCurrency( formRoot, this, new String[]{ "F156", "BAX", "" }, 1282 );
      subNode[72] = new Field__StandardString( formRoot, this, new String[]{ "F157", "FAW", "" }, 1284 );
      subNode[73] = new Field__StandardString( formRoot, this, new String[]{ "F158", "TAX", "" }, 1286 );
      subNode[74] = new Field__StandardString( formRoot, this, new String[]{ "F159", "TT1", "" }, 1288 );
      subNode[75] = new Field__StandardCurrency( formRoot, this, new String[]{ "F16", "BE", "" }, 1290 );
      subNode[76] = new Field__StandardString( formRoot, this, new String[]{ "F160", "FM2", "" }, 1292 );
      subNode[77] = new Field__StandardString( formRoot, this, new String[]{ "F161", "FN2", "" }, 1294 );
      subNode[78] = new Field__StandardString( formRoot, this, new String[]{ "F162", "FO2", "" }, 1296 );
      subNode[79] = new Field__StandardString( formRoot, this, new String[]{ "F163", "FP2", "" }, 1298 );
      subNode[80] = new Field__StandardString( formRoot, this, new String[]{ "F164", "FQ2", "" }, 1300 );
      subNode[81] = new Field__StandardString( formRoot, this, new String[]{ "F165", "FR2", "" }, 1302 );
      subNode[82] = new Field__StandardString( formRoot, this, new String[]{ "F166", "FS2", "" }, 1304 );
      subNode[83] = new Field__StandardString( formRoot, this, new String[]{ "F167", "FA2", "" }, 1306 );
      subNode[84] = new Field__StandardString( formRoot, this, new String[]{ "F168", "FB2", "" }, 1308 );
      subNode[85] = new Field__StandardString( formRoot, this, new String[]{ "F169", "FC2", "" }, 1310 );
      subNode[86] = new Field__StandardString( formRoot, this, new String[]{ "F17", "FFA", "" }, 1312 );
      subNode[87] = new Field__StandardString( formRoot, this, new String[]{ "F170", "FD2", "" }, 1314 );
      subNode[88] = new Field__StandardString( formRoot, this, new String[]{ "F171", "FE2", "" }, 1316 );
      subNode[89] = new Field__StandardString( formRoot, this, new String[]{ "F172", "FFA2", "" }, 1318 );
      subNode[90] = new Field__StandardString( formRoot, this, new String[]{ "F173", "FF2", "" }, 1320 );
      subNode[91] = new Field__StandardString( formRoot, this, new String[]{ "F174", "FG2", "" }, 1322 );
      subNode[92] = new Field__StandardString( formRoot, this, new String[]{ "F175", "FH2", "" }, 1324 );
      subNode[93] = new Field__StandardString( formRoot, this, new String[]{ "F176", "FI2", "" }, 1326 );
      subNode[94] = new Field__StandardString( formRoot, this, new String[]{ "F177", "FJ2", "" }, 1328 );
      // F178 to F189 continue the triples with the c3 selectors i1254 to i1257. F18 at 1334
      // interrupts the first triple without changing how buildRef groups it.
      subNode[95] = new Field__StandardCurrency( formRoot, this, new String[]{ "F178", "BBE", "" }, 1330 );
      // The valueInt rows of the 1153 column start at observer pair 530/529, three below c1.i318's
      // 533/532 at 1583, so the chain follows these statements.
      subNode[96] = new Field__StandardString( formRoot, this, new String[]{ "F179", "FBD", "" }, 1332 );
      subNode[97] = new Field__StandardCurrency( formRoot, this, new String[]{ "F18", "BF", "" }, 1334 );
      subNode[98] = new Field__StandardString( formRoot, this, new String[]{ "F180", "TBE", "" }, 1336 );
      subNode[99] = new Field__StandardCurrency( formRoot, this, new String[]{ "F181", "BBF", "" }, 1338 );
      subNode[100] = new Field__StandardString( formRoot, this, new String[]{ "F182", "FBE", "" }, 1340 );
      subNode[101] = new Field__StandardString( formRoot, this, new String[]{ "F183", "TBF", "" }, 1342 );
      subNode[102] = new Field__StandardCurrency( formRoot, this, new String[]{ "F184", "BBG", "" }, 1344 );
      subNode[103] = new Field__StandardString( formRoot, this, new String[]{ "F185", "FBF", "" }, 1346 );
      subNode[104] = new Field__StandardString( formRoot, this, new String[]{ "F186", "TBG", "" }, 1348 );
      subNode[105] = new Field__StandardCurrency( formRoot, this, new String[]{ "F187", "BBH", "" }, 1350 );
      subNode[106] = new Field__StandardString( formRoot, this, new String[]{ "F188", "FBG", "" }, 1352 );
      subNode[107] = new Field__StandardString( formRoot, this, new String[]{ "F189", "TBH", "" }, 1354 );
      subNode[108] = new Field__StandardCurrency( formRoot, this, new String[]{ "F19", "BG", "" }, 1356 );
      // SUMT and SUMN are currency fields. buildRef configures them differently from the others:
      // 1359 sums three columns and 1361 is ValueNothing, both with two decimals.
      subNode[109] = new Field__StandardCurrency( formRoot, this, new String[]{ "F190", "SUMT", "" }, 1358 );
      subNode[110] = new Field__StandardCurrency( formRoot, this, new String[]{ "F191", "SUMN", "" }, 1360 );
      subNode[111] = new Field__StandardString( formRoot, this, new String[]{ "F192", "FK2", "" }, 1362 );
      subNode[112] = new Field__StandardString( formRoot, this, new String[]{ "F193", "FL2", "" }, 1364 );
      // The currency fields F194 to F212, together with F233 at 1452, feed on the 1144 column.
      // Every other currency field here selects from 1133 or 1155.
      subNode[113] = new Field__StandardCurrency( formRoot, this, new String[]{ "F194", "BA2", "" }, 1366 );
      subNode[114] = new Field__StandardCurrency( formRoot, this, new String[]{ "F195", "BB2", "" }, 1368 );
      subNode[115] = new Field__StandardCurrency( formRoot, this, new String[]{ "F196", "BC2", "" }, 1370 );
      subNode[116] = new Field__StandardCurrency( formRoot, this, new String[]{ "F197", "BD2", "" }, 1372 );
      subNode[117] = new Field__StandardCurrency( formRoot, this, new String[]{ "F198", "BE2", "" }, 1374 );
      subNode[118] = new Field__StandardCurrency( formRoot, this, new String[]{ "F199", "BF2", "" }, 1376 );
      subNode[119] = new Field__StandardString( formRoot, this, new String[]{ "F20", "FF", "" }, 1378 );
      // This last slot, one above F99's node id 1608, is the upper bound that the single-name
      // constructor stores in lastAttrNo. Adding a field after F99 would move that bound and the
      // 1609 passed to subNode[1] below.
      subNode[120] = new Field__StandardCurrency( formRoot, this, new String[]{ "F200", "BG2", "" }, 1380 );
      subNode[121] = new Field__StandardCurrency( formRoot, this, new String[]{ "F201", "BH2", "" }, 1382 );
      subNode[122] = new Field__StandardCurrency( formRoot, this, new String[]{ "F202", "BI2", "" }, 1384 );
      subNode[123] = new Field__StandardCurrency( formRoot, this, new String[]{ "F203", "BJ2", "" }, 1386 );
      subNode[124] = new Field__StandardCurrency( formRoot, this, new String[]{ "F204", "BK2", "" }, 1388 );
      subNode[125] = new Field__StandardCurrency( formRoot, this, new String[]{ "F205", "BL2", "" }, 1390 );
      subNode[126] = new Field__StandardCurrency( formRoot, this, new String[]{ "F206", "BN2", "" }, 1392 );
      subNode[127] = new Field__StandardCurrency( formRoot, this, new String[]{ "F207", "BO2", "" }, 1394 );
      subNode[128] = new Field__StandardCurrency( formRoot, this, new String[]{ "F208", "BP2", "" }, 1396 );
      subNode[129] = new Field__StandardCurrency( formRoot, this, new String[]{ "F209", "BQ2", "" }, 1398 );
      subNode[130] = new Field__StandardString( formRoot, this, new String[]{ "F21", "TA", "" }, 1400 );
      subNode[131] = new Field__StandardCurrency( formRoot, this, new String[]{ "F210", "BR2", "" }, 1402 );
      subNode[132] = new Field__StandardCurrency( formRoot, this, new String[]{ "F211", "BS2", "" }, 1404 );
      subNode[133] = new Field__StandardCurrency( formRoot, this, new String[]{ "F212", "BT2", "" }, 1406 );
      subNode[134] = new Field__StandardString( formRoot, this, new String[]{ "F213", "TA2", "" }, 1408 );
      subNode[135] = new Field__StandardString( formRoot, this, new String[]{ "F214", "TB2", "" }, 1410 );
      subNode[136] = new Field__StandardString( formRoot, this, new String[]{ "F215", "TC2", "" }, 1412 );
      subNode[137] = new Field__StandardString( formRoot, this, new String[]{ "F216", "TD2", "" }, 1414 );
      subNode[138] = new Field__StandardString( formRoot, this, new String[]{ "F217", "TE2", "" }, 1416 );
      subNode[139] = new Field__StandardString( formRoot, this, new String[]{ "F218", "TF2", "" }, 1418 );
      subNode[140] = new Field__StandardString( formRoot, this, new String[]{ "F219", "TG2", "" }, 1420 );
      subNode[141] = new Field__StandardCurrency( formRoot, this, new String[]{ "F22", "BH", "" }, 1422 );
  
      subNode[142] = new Field__StandardString( formRoot, this, new String[]{ "F220", "TH2", "" }, 1424 );
      subNode[143] = new Field__StandardString( formRoot, this, new String[]{ "F221", "TI2", "" }, 1426 );
      subNode[144] = new Field__StandardString( formRoot, this, new String[]{ "F222", "TJ2", "" }, 1428 );
      subNode[145] = new Field__StandardString( formRoot, this, new String[]{ "F223", "TK2", "" }, 1430 );
      subNode[146] = new Field__StandardString( formRoot, this, new String[]{ "F224", "TL2", "" }, 1432 );
      subNode[147] = new Field__StandardString( formRoot, this, new String[]{ "F225", "TM2", "" }, 1434 );
      subNode[148] = new Field__StandardString( formRoot, this, new String[]{ "F226", "TN2", "" }, 1436 );
      subNode[149] = new Field__StandardString( formRoot, this, new String[]{ "F227", "TO2", "" }, 1438 );
      subNode[150] = new Field__StandardString( formRoot, this, new String[]{ "F228", "TP2", "" }, 1440 );
      subNode[151] = new Field__StandardString( formRoot, this, new String[]{ "F229", "TQ2", "" }, 1442 );
      subNode[152] = new Field__StandardString( formRoot, this, new String[]{ "F23", "FG", "" }, 1444 );
      subNode[153] = new Field__StandardString( formRoot, this, new String[]{ "F230", "TR2", "" }, 1446 );
      subNode[154] = new Field__StandardString( formRoot, this, new String[]{ "F231", "TS2", "" }, 1448 );
      subNode[155] = new Field__StandardString( formRoot, this, new String[]{ "F232", "TT2", "" }, 1450 );
      // BLS2, BLS1 and BLS map to the columns 1144, 1155 and 1133 in that order. All three use the
      // c1.i69 selector in buildRef.
      subNode[156] = new Field__StandardCurrency( formRoot, this, new String[]{ "F233", "BLS2", "" }, 1452 );
      subNode[157] = new Field__StandardCurrency( formRoot, this, new String[]{ "F234", "BLS1", "" }, 1454 );
      subNode[158] = new Field__StandardCurrency( formRoot, this, new String[]{ "F235", "BLS", "" }, 1456 );
      subNode[159] = new Field__StandardString( formRoot, this, new String[]{ "F24", "TB", "" }, 1458 );
      subNode[160] = new Field__StandardCurrency( formRoot, this, new String[]{ "F25", "BI", "" }, 1460 );
      subNode[161] = new Field__StandardString( formRoot, this, new String[]{ "F26", "FH", "" }, 1462 );
      subNode[162] = new Field__StandardString( formRoot, this, new String[]{ "F27", "TC", "" }, 1464 );
      subNode[163] = new Field__StandardCurrency( formRoot, this, new String[]{ "F28", "BJ", "" }, 1466 );
      subNode[164] = new Field__StandardString( formRoot, this, new String[]{ "F29", "FI", "" }, 1468 );
      subNode[165] = new Field__StandardString( formRoot, this, new String[]{ "F30", "TD", "" }, 1470 );
      subNode[166] = new Field__StandardString( formRoot, this, new String[]{ "F31", "TE", "" }, 1472 );
      subNode[167] = new Field__StandardString( formRoot, this, new String[]{ "F32", "TF", "" }, 1474 );
  
      subNode[168] = new Field__StandardString( formRoot, this, new String[]{ "F36", "FJ", "" }, 1476 );
      subNode[169] = new Field__StandardCurrency( formRoot, this, new String[]{ "F37", "BK", "" }, 1478 );
      subNode[170] = new Field__StandardString( formRoot, this, new String[]{ "F38", "TG", "" }, 1480 );
      subNode[171] = new Field__StandardString( formRoot, this, new String[]{ "F39", "FK", "" }, 1482 );
      subNode[172] = new Field__StandardCurrency( formRoot, this, new String[]{ "F40", "BL", "" }, 1484 );
      subNode[173] = new Field__StandardString( formRoot, this, new String[]{ "F41", "TH", "" }, 1486 );
      subNode[174] = new Field__StandardString( formRoot, this, new String[]{ "F42", "TI", "" }, 1488 );
      subNode[175] = new Field__StandardString( formRoot, this, new String[]{ "F43", "FL", "" }, 1490 );
      subNode[176] = new Field__StandardString( formRoot, this, new String[]{ "F44", "TJ", "" }, 1492 );
      subNode[177] = new Field__StandardCurrency( formRoot, this, new String[]{ "F45", "BN", "" }, 1494 );
      subNode[178] = new Field__StandardString( formRoot, this, new String[]{ "F46", "FM", "" }, 1496 );
      subNode[179] = new Field__StandardString( formRoot, this, new String[]{ "F47", "TK", "" }, 1498 );
      subNode[180] = new Field__StandardCurrency( formRoot, this, new String[]{ "F48", "BO", "" }, 1500 );
      subNode[181] = new Field__StandardString( formRoot, this, new String[]{ "F49", "FN", "" }, 1502 );
      subNode[182] = new Field__StandardString( formRoot, this, new String[]{ "F50", "TL", "" }, 1504 );
      subNode[183] = new Field__StandardCurrency( formRoot, this, new String[]{ "F51", "BP", "" }, 1506 );
      subNode[184] = new Field__StandardString( formRoot, this, new String[]{ "F52", "FO", "" }, 1508 );
      subNode[185] = new Field__StandardString( formRoot, this, new String[]{ "F53", "TM", "" }, 1510 );
      subNode[186] = new Field__StandardCurrency( formRoot, this, new String[]{ "F54", "BQ", "" }, 1512 );
      subNode[187] = new Field__StandardString( formRoot, this, new String[]{ "F55", "FP", "" }, 1514 );
      subNode[188] = new Field__StandardString( formRoot, this, new String[]{ "F56", "TN", "" }, 1516 );
      subNode[189] = new Field__StandardCurrency( formRoot, this, new String[]{ "F57", "BR", "" }, 1518 );
      subNode[190] = new Field__StandardString( formRoot, this, new String[]{ "F58", "FQ", "" }, 1520 );
      subNode[191] = new Field__StandardString( formRoot, this, new String[]{ "F59", "TO", "" }, 1522 );
  
      subNode[192] = new Field__StandardCurrency( formRoot, this, new String[]{ "F60", "BS", "" }, 1524 );
      subNode[193] = new Field__StandardString( formRoot, this, new String[]{ "F61", "FR", "" }, 1526 );
      subNode[194] = new Field__StandardString( formRoot, this, new String[]{ "F62", "TP", "" }, 1528 );
      subNode[195] = new Field__StandardCurrency( formRoot, this, new String[]{ "F63", "BT", "" }, 1530 );
      subNode[196] = new Field__StandardString( formRoot, this, new String[]{ "F64", "FS", "" }, 1532 );
      subNode[197] = new Field__StandardString( formRoot, this, new String[]{ "F65", "TQ", "" }, 1534 );
      subNode[198] = new Field__StandardString( formRoot, this, new String[]{ "F66", "TR", "" }, 1536 );
      subNode[199] = new Field__StandardString( formRoot, this, new String[]{ "F67", "TS", "" }, 1538 );
      subNode[200] = new Field__StandardString( formRoot, this, new String[]{ "F68", "TT", "" }, 1540 );
      subNode[201] = new Field__StandardString( formRoot, this, new String[]{ "F69", "FM1", "" }, 1542 );
      // F7 at 1544 is the field whose attribute takes valueInt1 from the 1131 column. It stands
      // between F69 and F70 because of name order, not column order.
      subNode[202] = new Field__StandardString( formRoot, this, new String[]{ "F7", "FA", "" }, 1544 );
      subNode[203] = new Field__StandardString( formRoot, this, new String[]{ "F70", "FU", "" }, 1546 );
      // F70 to F79 hold the c1.i290, c1.i291, c2.i585 and c2.i547 triples. The currency members
      // are BV, BW, BX and BY over 1133.
      subNode[204] = new Field__StandardCurrency( formRoot, this, new String[]{ "F71", "BV", "" }, 1548 );
      subNode[205] = new Field__StandardString( formRoot, this, new String[]{ "F72", "TV", "" }, 1550 );
      subNode[206] = new Field__StandardCurrency( formRoot, this, new String[]{ "F73", "BW", "" }, 1552 );
      subNode[207] = new Field__StandardString( formRoot, this, new String[]{ "F74", "FV", "" }, 1554 );
      subNode[208] = new Field__StandardString( formRoot, this, new String[]{ "F75", "TW", "" }, 1556 );
      subNode[209] = new Field__StandardCurrency( formRoot, this, new String[]{ "F76", "BX", "" }, 1558 );
      subNode[210] = new Field__StandardString( formRoot, this, new String[]{ "F77", "FW", "" }, 1560 );
      subNode[211] = new Field__StandardString( formRoot, this, new String[]{ "F78", "TX", "" }, 1562 );
      subNode[212] = new Field__StandardCurrency( formRoot, this, new String[]{ "F79", "BY", "" }, 1564 );
      subNode[213] = new Field__StandardString( formRoot, this, new String[]{ "F8", "FB", "" }, 1566 );
      subNode[214] = new Field__StandardString( formRoot, this, new String[]{ "F80", "FX", "" }, 1568 );
      subNode[215] = new Field__StandardString( formRoot, this, new String[]{ "F81", "TY", "" }, 1570 );
      subNode[216] = new Field__StandardString( formRoot, this, new String[]{ "F82", "FN1", "" }, 1572 );
      subNode[217] = new Field__StandardString( formRoot, this, new String[]{ "F83", "FO1", "" }, 1574 );
      subNode[218] = new Field__StandardString( formRoot, this, new String[]{ "F84", "FP1", "" }, 1576 );
      subNode[219] = new Field__StandardString( formRoot, this, new String[]{ "F85", "FQ1", "" }, 1578 );
  
      subNode[220] = new Field__StandardString( formRoot, this, new String[]{ "F86", "FR1", "" }, 1580 );
      subNode[221] = new Field__StandardString( formRoot, this, new String[]{ "F87", "FS1", "" }, 1582 );
      subNode[222] = new Field__StandardString( formRoot, this, new String[]{ "F88", "FA1", "" }, 1584 );
      // F88 to F99 are string fields over the 1153 column with selectors valueInt1 upward. The
      // exceptions are F9 at 1588, which selects from 1131, and F93, which uses valueInt6 like its
      // neighbours.
      subNode[223] = new Field__StandardString( formRoot, this, new String[]{ "F89", "FB1", "" }, 1586 );
      subNode[224] = new Field__StandardString( formRoot, this, new String[]{ "F9", "FC", "" }, 1588 );
      subNode[225] = new Field__StandardString( formRoot, this, new String[]{ "F90", "FC1", "" }, 1590 );
      subNode[226] = new Field__StandardString( formRoot, this, new String[]{ "F91", "FD1", "" }, 1592 );
      subNode[227] = new Field__StandardString( formRoot, this, new String[]{ "F92", "FE1", "" }, 1594 );
      subNode[228] = new Field__StandardString( formRoot, this, new String[]{ "F93", "FFA1", "" }, 1596 );
      subNode[229] = new Field__StandardString( formRoot, this, new String[]{ "F94", "FF1", "" }, 1598 );
      subNode[230] = new Field__StandardString( formRoot, this, new String[]{ "F95", "FG1", "" }, 1600 );
      subNode[231] = new Field__StandardString( formRoot, this, new String[]{ "F96", "FH1", "" }, 1602 );
      subNode[232] = new Field__StandardString( formRoot, this, new String[]{ "F97", "FI1", "" }, 1604 );
      subNode[233] = new Field__StandardString( formRoot, this, new String[]{ "F98", "FJ1", "" }, 1606 );
      // The last field takes node id 1608. Its attribute 1609 equals lastAttrNo and the value
      // buildRef gives subNode[1], so any field added after it must move those bounds too.
      subNode[234] = new Field__StandardString( formRoot, this, new String[]{ "F99", "FK1", "" }, 1608 );
   }

}
