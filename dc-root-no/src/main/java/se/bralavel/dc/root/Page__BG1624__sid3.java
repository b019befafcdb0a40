/*
 * Defines one form page whose attribute numbers run from 1098 to 1264. The String[] constructor
 * creates its 78 sub-nodes: six plain attributes, one endless node and 71 fields. buildRef later
 * wires those numbers through the form-wide formRoot.attr array. Most wired attributes take entry
 * K (1 to 10) of one of seven column attributes (1110, 1112, …, 1122) and push it to an observer
 * attribute elsewhere in the form, while attr[1258] instead sums column 1122. The sub-nodes must
 * exist before buildRef runs, because buildRef calls each of them and casts the first two to Attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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
 * The constructor's sub-node list and buildRef both name the same attribute numbers as literals,
 * with nothing linking them, so renumbering a field means editing both places by hand.
 */
public class Page__BG1624__sid3 extends Page {
   /**
    * Works in a fixed order. It builds the sub-node hash, runs the inherited buildRef unless the
    * flag says it already ran, and lets every sub-node build its references. It then sets
    * expressions, decimals and observers on attrs 1098 to 1264 and finally gives sub-nodes 0 and 1
    * the expressions 1098 and 1264. Indexes reach attr[2256], so formRoot.attr must hold more than
    * 2256 entries or an ArrayIndexOutOfBoundsException stops the wiring partway.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // Runs on every call, ahead of the inherited and child buildRef steps; keep it first when
      // adding steps.
      initSubNodeHash();
      // The guard lets buildRef be called again without repeating the inherited setup. On a repeat
      // call only the child calls and the assignments below run again, and they simply overwrite
      // the same attributes.
      if (!buildRef_hasBeenCalled) super.buildRef();
      // All 78 sub-nodes build their own references before this page assigns anything below, so
      // within this method the assignments that follow are the last writes to these attributes.
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }
   // The constants 1, 2 and 3 set on 1098, 1099 and 1103 equal the trailing int arguments those
   // three attributes receive in the constructor.
   attr[1098].setExpr(1);
   attr[1099].setExpr(2);
   // PageIsVisible, PageIsFocused and CurrField (1100 to 1102) start with no value rather than
   // false or zero.
   attr[1100].setExpr(ValueNothing.valueNothing);
   attr[1101].setExpr(ValueNothing.valueNothing);
   attr[1102].setExpr(ValueNothing.valueNothing);
   attr[1103].setExpr(3);
   // Changes to the page-number attribute 1103 are forwarded to attr[11], which lies outside this
   // page's 1098..1264 range.
   attr[1103].setObserver(attr[11]);

   // Each field picks one entry (1..10) of the endless rows and forwards it to its observer.
   attr[1124].setExpr(new ExprSelect(
                      ValueInt.valueInt1,
                      new VariableAttr(attr[1114])
                      ));
   // Two decimals are set on every selector over columns 1114, 1116, 1118, 1120 and 1122.
   // Selectors over 1110 and 1112 feed Field__StandardString fields and get no decimals.
   attr[1124].setDecimals(2);
   // Worked example: entry K of column 1114 goes to attr[66 - 2(K-1)] for K from 1 to 9, so entry
   // 1 reaches 66, entry 3 reaches 62 (at attr[1152]) and entry 9 reaches 50. Entry 10 breaks the
   // run and goes to attr[34].
   attr[1124].setObserver(attr[66]);

   // Each selector's number is one above a field created in the constructor; here 1126 sits above
   // the Field__StandardCurrency numbered 1125.
   attr[1126].setExpr(new ExprSelect(
                      ValueInt.valueInt1,
                      new VariableAttr(attr[1116])
                      ));
   attr[1126].setDecimals(2);
   attr[1126].setObserver(attr[170]);

   attr[1128].setExpr(new ExprSelect(
                      ValueInt.valueInt1,
                      new VariableAttr(attr[1118])
                      ));
   attr[1128].setDecimals(2);
   attr[1128].setObserver(attr[168]);

   attr[1130].setExpr(new ExprSelect(
                      ValueInt.valueInt1,
                      new VariableAttr(attr[1120])
                      ));
   attr[1130].setDecimals(2);
   attr[1130].setObserver(attr[166]);

   attr[1132].setExpr(new ExprSelect(
                      ValueInt.valueInt1,
                      new VariableAttr(attr[1122])
                      ));
   attr[1132].setDecimals(2);
   attr[1132].setObserver(attr[164]);

   // From entry 2 on, each entry takes seven numbers two apart, over columns 1110, 1112, 1114,
   // 1116, 1118, 1120, 1122 in that order. Entry 1 is split: its 1110 and 1112 selectors come
   // last, at 1262 and 1264.
   attr[1134].setExpr(new ExprSelect(
                      ValueInt.valueInt2,
                      new VariableAttr(attr[1110])
                      ));
   // A selector on column 1110 matches the Field__StandardString numbered 1133, so no setDecimals
   // call follows.
   attr[1134].setObserver(attr[162]);

   attr[1136].setExpr(new ExprSelect(
                      ValueInt.valueInt2,
                      new VariableAttr(attr[1112])
                      ));
   attr[1136].setObserver(attr[160]);

   // Column 1114 selectors sit above Field__StandardShare fields (here 1137) and send to the
   // 66..50 observer run rather than the longer 174..36 run used by the other columns.
   attr[1138].setExpr(new ExprSelect(
                      ValueInt.valueInt2,
                      new VariableAttr(attr[1114])
                      ));
   attr[1138].setDecimals(2);
   attr[1138].setObserver(attr[64]);

   attr[1140].setExpr(new ExprSelect(
                      ValueInt.valueInt2,
                      new VariableAttr(attr[1116])
                      ));
   attr[1140].setDecimals(2);
   attr[1140].setObserver(attr[158]);

   attr[1142].setExpr(new ExprSelect(
                      ValueInt.valueInt2,
                      new VariableAttr(attr[1118])
                      ));
   attr[1142].setDecimals(2);
   attr[1142].setObserver(attr[156]);

   attr[1144].setExpr(new ExprSelect(
                      ValueInt.valueInt2,
                      new VariableAttr(attr[1120])
                      ));
   attr[1144].setDecimals(2);
   attr[1144].setObserver(attr[154]);

   attr[1146].setExpr(new ExprSelect(
                      ValueInt.valueInt2,
                      new VariableAttr(attr[1122])
                      ));
   attr[1146].setDecimals(2);
   attr[1146].setObserver(attr[152]);

   // Block start for entries 2 to 9 is 1134 + 14*(K-2): entry 3 begins at 1148, and entry 9 at
   // 1134 + 98 = 1232.
   attr[1148].setExpr(new ExprSelect(
                      ValueInt.valueInt3,
                      new VariableAttr(attr[1110])
                      ));
   attr[1148].setObserver(attr[150]);

   attr[1150].setExpr(new ExprSelect(
                      ValueInt.valueInt3,
                      new VariableAttr(attr[1112])
                      ));
   attr[1150].setObserver(attr[148]);

   attr[1152].setExpr(new ExprSelect(
                      ValueInt.valueInt3,
                      new VariableAttr(attr[1114])
                      ));
   attr[1152].setDecimals(2);
   attr[1152].setObserver(attr[62]);

   attr[1154].setExpr(new ExprSelect(
                      ValueInt.valueInt3,
                      new VariableAttr(attr[1116])
                      ));
   attr[1154].setDecimals(2);
   attr[1154].setObserver(attr[146]);

   attr[1156].setExpr(new ExprSelect(
                      ValueInt.valueInt3,
                      new VariableAttr(attr[1118])
                      ));
   attr[1156].setDecimals(2);
   attr[1156].setObserver(attr[144]);

   attr[1158].setExpr(new ExprSelect(
                      ValueInt.valueInt3,
                      new VariableAttr(attr[1120])
                      ));
   attr[1158].setDecimals(2);
   attr[1158].setObserver(attr[142]);

   attr[1160].setExpr(new ExprSelect(
                      ValueInt.valueInt3,
                      new VariableAttr(attr[1122])
                      ));
   attr[1160].setDecimals(2);
   attr[1160].setObserver(attr[140]);

   attr[1162].setExpr(new ExprSelect(
                      ValueInt.valueInt4,
                      new VariableAttr(attr[1110])
                      ));
   attr[1162].setObserver(attr[138]);

   attr[1164].setExpr(new ExprSelect(
                      ValueInt.valueInt4,
                      new VariableAttr(attr[1112])
                      ));
   attr[1164].setObserver(attr[136]);

   attr[1166].setExpr(new ExprSelect(
                      ValueInt.valueInt4,
                      new VariableAttr(attr[1114])
                      ));
   attr[1166].setDecimals(2);
   attr[1166].setObserver(attr[60]);

   attr[1168].setExpr(new ExprSelect(
                      ValueInt.valueInt4,
                      new VariableAttr(attr[1116])
                      ));
   attr[1168].setDecimals(2);
   attr[1168].setObserver(attr[134]);

   attr[1170].setExpr(new ExprSelect(
                      ValueInt.valueInt4,
                      new VariableAttr(attr[1118])
                      ));
   attr[1170].setDecimals(2);
   attr[1170].setObserver(attr[132]);

   attr[1172].setExpr(new ExprSelect(
                      ValueInt.valueInt4,
                      new VariableAttr(attr[1120])
                      ));
   attr[1172].setDecimals(2);
   attr[1172].setObserver(attr[130]);

   attr[1174].setExpr(new ExprSelect(
                      ValueInt.valueInt4,
                      new VariableAttr(attr[1122])
                      ));
   attr[1174].setDecimals(2);
   attr[1174].setObserver(attr[128]);

   attr[1176].setExpr(new ExprSelect(
                      ValueInt.valueInt5,
                      new VariableAttr(attr[1110])
                      ));
   attr[1176].setObserver(attr[126]);

   attr[1178].setExpr(new ExprSelect(
                      ValueInt.valueInt5,
                      new VariableAttr(attr[1112])
                      ));
   attr[1178].setObserver(attr[124]);

   attr[1180].setExpr(new ExprSelect(
                      ValueInt.valueInt5,
                      new VariableAttr(attr[1114])
                      ));
   attr[1180].setDecimals(2);
   attr[1180].setObserver(attr[58]);

   attr[1182].setExpr(new ExprSelect(
                      ValueInt.valueInt5,
                      new VariableAttr(attr[1116])
                      ));
   attr[1182].setDecimals(2);
   attr[1182].setObserver(attr[122]);

   attr[1184].setExpr(new ExprSelect(
                      ValueInt.valueInt5,
                      new VariableAttr(attr[1118])
                      ));
   attr[1184].setDecimals(2);
   attr[1184].setObserver(attr[120]);

   attr[1186].setExpr(new ExprSelect(
                      ValueInt.valueInt5,
                      new VariableAttr(attr[1120])
                      ));
   attr[1186].setDecimals(2);
   attr[1186].setObserver(attr[118]);

   attr[1188].setExpr(new ExprSelect(
                      ValueInt.valueInt5,
                      new VariableAttr(attr[1122])
                      ));
   attr[1188].setDecimals(2);
   attr[1188].setObserver(attr[116]);

   // Entry 6 follows the same seven-column layout as the entries before it. Its observers continue
   // the descending run (114, 112, then 56 for column 1114, then 110 down to 104).
   attr[1190].setExpr(new ExprSelect(
                      ValueInt.valueInt6,
                      new VariableAttr(attr[1110])
                      ));
   attr[1190].setObserver(attr[114]);

   attr[1192].setExpr(new ExprSelect(
                      ValueInt.valueInt6,
                      new VariableAttr(attr[1112])
                      ));
   attr[1192].setObserver(attr[112]);

   attr[1194].setExpr(new ExprSelect(
                      ValueInt.valueInt6,
                      new VariableAttr(attr[1114])
                      ));
   attr[1194].setDecimals(2);
   attr[1194].setObserver(attr[56]);

   attr[1196].setExpr(new ExprSelect(
                      ValueInt.valueInt6,
                      new VariableAttr(attr[1116])
                      ));
   attr[1196].setDecimals(2);
   attr[1196].setObserver(attr[110]);

   attr[1198].setExpr(new ExprSelect(
                      ValueInt.valueInt6,
                      new VariableAttr(attr[1118])
                      ));
   attr[1198].setDecimals(2);
   attr[1198].setObserver(attr[108]);

   attr[1200].setExpr(new ExprSelect(
                      ValueInt.valueInt6,
                      new VariableAttr(attr[1120])
                      ));
   attr[1200].setDecimals(2);
   attr[1200].setObserver(attr[106]);

   attr[1202].setExpr(new ExprSelect(
                      ValueInt.valueInt6,
                      new VariableAttr(attr[1122])
                      ));
   attr[1202].setDecimals(2);
   attr[1202].setObserver(attr[104]);

   attr[1204].setExpr(new ExprSelect(
                      ValueInt.valueInt7,
                      new VariableAttr(attr[1110])
                      ));
   attr[1204].setObserver(attr[102]);

   attr[1206].setExpr(new ExprSelect(
                      ValueInt.valueInt7,
                      new VariableAttr(attr[1112])
                      ));
   attr[1206].setObserver(attr[100]);

   attr[1208].setExpr(new ExprSelect(
                      ValueInt.valueInt7,
                      new VariableAttr(attr[1114])
                      ));
   attr[1208].setDecimals(2);
   attr[1208].setObserver(attr[54]);

   attr[1210].setExpr(new ExprSelect(
                      ValueInt.valueInt7,
                      new VariableAttr(attr[1116])
                      ));
   attr[1210].setDecimals(2);
   attr[1210].setObserver(attr[98]);

   attr[1212].setExpr(new ExprSelect(
                      ValueInt.valueInt7,
                      new VariableAttr(attr[1118])
                      ));
   attr[1212].setDecimals(2);
   attr[1212].setObserver(attr[96]);

   attr[1214].setExpr(new ExprSelect(
                      ValueInt.valueInt7,
                      new VariableAttr(attr[1120])
                      ));
   attr[1214].setDecimals(2);
   attr[1214].setObserver(attr[94]);

   attr[1216].setExpr(new ExprSelect(
                      ValueInt.valueInt7,
                      new VariableAttr(attr[1122])
                      ));
   attr[1216].setDecimals(2);
   attr[1216].setObserver(attr[92]);

   attr[1218].setExpr(new ExprSelect(
                      ValueInt.valueInt8,
                      new VariableAttr(attr[1110])
                      ));
   attr[1218].setObserver(attr[90]);

   attr[1220].setExpr(new ExprSelect(
                      ValueInt.valueInt8,
                      new VariableAttr(attr[1112])
                      ));
   attr[1220].setObserver(attr[88]);

   attr[1222].setExpr(new ExprSelect(
                      ValueInt.valueInt8,
                      new VariableAttr(attr[1114])
                      ));
   attr[1222].setDecimals(2);
   attr[1222].setObserver(attr[52]);

   attr[1224].setExpr(new ExprSelect(
                      ValueInt.valueInt8,
                      new VariableAttr(attr[1116])
                      ));
   attr[1224].setDecimals(2);
   attr[1224].setObserver(attr[86]);

   attr[1226].setExpr(new ExprSelect(
                      ValueInt.valueInt8,
                      new VariableAttr(attr[1118])
                      ));
   attr[1226].setDecimals(2);
   attr[1226].setObserver(attr[84]);

   attr[1228].setExpr(new ExprSelect(
                      ValueInt.valueInt8,
                      new VariableAttr(attr[1120])
                      ));
   attr[1228].setDecimals(2);
   attr[1228].setObserver(attr[82]);

   attr[1230].setExpr(new ExprSelect(
                      ValueInt.valueInt8,
                      new VariableAttr(attr[1122])
                      ));
   attr[1230].setDecimals(2);
   attr[1230].setObserver(attr[80]);

   attr[1232].setExpr(new ExprSelect(
                      ValueInt.valueInt9,
                      new VariableAttr(attr[1110])
                      ));
   attr[1232].setObserver(attr[78]);

   attr[1234].setExpr(new ExprSelect(
                      ValueInt.valueInt9,
                      new VariableAttr(attr[1112])
                      ));
   attr[1234].setObserver(attr[76]);

   attr[1236].setExpr(new ExprSelect(
                      ValueInt.valueInt9,
                      new VariableAttr(attr[1114])
                      ));
   attr[1236].setDecimals(2);
   attr[1236].setObserver(attr[50]);

   attr[1238].setExpr(new ExprSelect(
                      ValueInt.valueInt9,
                      new VariableAttr(attr[1116])
                      ));
   attr[1238].setDecimals(2);
   attr[1238].setObserver(attr[74]);

   attr[1240].setExpr(new ExprSelect(
                      ValueInt.valueInt9,
                      new VariableAttr(attr[1118])
                      ));
   attr[1240].setDecimals(2);
   attr[1240].setObserver(attr[72]);

   attr[1242].setExpr(new ExprSelect(
                      ValueInt.valueInt9,
                      new VariableAttr(attr[1120])
                      ));
   attr[1242].setDecimals(2);
   attr[1242].setObserver(attr[70]);

   attr[1244].setExpr(new ExprSelect(
                      ValueInt.valueInt9,
                      new VariableAttr(attr[1122])
                      ));
   attr[1244].setDecimals(2);
   attr[1244].setObserver(attr[68]);

   // Entry 10 breaks the layout. The 1114 selector is moved past the sum to 1260, so the
   // 1116..1122 selectors take 1250 to 1256, and observers 46 and 44 leave the descending run that
   // ended at 78 and 76 in entry 9.
   attr[1246].setExpr(new ExprSelect(
                      ValueInt.valueInt10,
                      new VariableAttr(attr[1110])
                      ));
   attr[1246].setObserver(attr[46]);

   attr[1248].setExpr(new ExprSelect(
                      ValueInt.valueInt10,
                      new VariableAttr(attr[1112])
                      ));
   attr[1248].setObserver(attr[44]);

   // Here the selector over 1116 takes number 1250, the slot that column 1114 holds in entries 2
   // to 9.
   attr[1250].setExpr(new ExprSelect(
                      ValueInt.valueInt10,
                      new VariableAttr(attr[1116])
                      ));
   attr[1250].setDecimals(2);
   attr[1250].setObserver(attr[42]);

   attr[1252].setExpr(new ExprSelect(
                      ValueInt.valueInt10,
                      new VariableAttr(attr[1118])
                      ));
   attr[1252].setDecimals(2);
   attr[1252].setObserver(attr[40]);

   attr[1254].setExpr(new ExprSelect(
                      ValueInt.valueInt10,
                      new VariableAttr(attr[1120])
                      ));
   attr[1254].setDecimals(2);
   attr[1254].setObserver(attr[38]);

   attr[1256].setExpr(new ExprSelect(
                      ValueInt.valueInt10,
                      new VariableAttr(attr[1122])
                      ));
   attr[1256].setDecimals(2);
   attr[1256].setObserver(attr[36]);

   // Sum over all entries.
   attr[1258].setExpr(new ExprSum(new VariableAttr(attr[1122])));
   // The sum keeps two decimals like the currency selectors; 1258 is one above the
   // Field__StandardCurrency numbered 1257.
   attr[1258].setDecimals(2);
   // The AttrRef[] overload lets one result reach two attributes, attr[2256] and attr[48]. Every
   // other attribute in this method has a single observer.
   attr[1258].setObserver(new AttrRef[]{ attr[2256], attr[48] });

   // Entry 10 of column 1114 is placed after the sum. It matches the Field__StandardShare numbered
   // 1259 and feeds attr[34].
   attr[1260].setExpr(new ExprSelect(
                      ValueInt.valueInt10,
                      new VariableAttr(attr[1114])
                      ));
   attr[1260].setDecimals(2);
   attr[1260].setObserver(attr[34]);

   // The entry-1 selectors for the two string columns come last, matching the fields at 1261 and
   // 1263, which are sub-nodes 76 and 77.
   attr[1262].setExpr(new ExprSelect(
                      ValueInt.valueInt1,
                      new VariableAttr(attr[1110])
                      ));
   attr[1262].setObserver(attr[174]);

   attr[1264].setExpr(new ExprSelect(
                      ValueInt.valueInt1,
                      new VariableAttr(attr[1112])
                      ));
   // 1264 is the page's highest attribute number. The two statements after this give sub-nodes 0
   // and 1 the expressions 1098 and 1264, the same bounds the single-name constructor stores in
   // firstAttrNo and lastAttrNo.
   attr[1264].setObserver(attr[172]);
   ((Attr)subNode[0]).setExpr(1098);
   ((Attr)subNode[1]).setExpr(1264);
   }
   /**
    * Creates no sub-nodes and sets no attribute range; it only prints a loading line to standard
    * output.
    */
   public Page__BG1624__sid3() {
      System.out.println("Loading Page__BG1624__sid3");
   }
   /**
    * Takes a single page name and delegates to the String[] constructor for all sub-node creation.
    * It then stores the name and the attribute range.
    */
   public Page__BG1624__sid3(
            Form     form        ,
            Section  superSection,
            String   pageName    ,
            int      __pageNo     ) {
      // The cast picks the String[] overload. A bare null matches both the String and String[]
      // constructors, so the call would not compile as ambiguous.
      this(form, superSection, (String[])null, __pageNo);
      // The name array is filled only after delegation, so while the superclass and sub-node
      // constructors run, the page was handed a null name array.
      name = new String[]{ pageName };
      // Only this constructor sets the range. A page built through the String[] constructor
      // directly keeps whatever firstAttrNo and lastAttrNo the superclass leaves.
      firstAttrNo = 1098;
      lastAttrNo  = 1264;
   }
   /**
    * Creates all sub-nodes with fixed attribute numbers and does no wiring; expressions and
    * observers come later from buildRef.
    */
   public Page__BG1624__sid3(
            Form     form        ,
            Section  superSection,
            String[] name        ,
            int      __pageNo     ) {
      super(form, superSection, name, __pageNo);
      // 78 = 6 plain attributes + 1 endless node + 71 fields numbered 1123 to 1263 in steps of 2,
      // since (1263 - 1123) / 2 + 1 = 71.
      subNode = new Section[78];
      // Arguments are form, parent, attribute name, attribute number, type and, for three of the
      // six, a trailing int. The trailing 1, 2 and 3 match what buildRef sets on 1098, 1099 and
      // 1103.
      subNode[0] = new Attr(form, this, "FirstAttrNo",          1098, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "LastAttrNo",           1099, Type.typeInt, 2);
      subNode[2] = new Attr(form, this, "PageIsVisible",        1100, Type.typeBool);
      subNode[3] = new Attr(form, this, "PageIsFocused",        1101, Type.typeBool);
      subNode[4] = new Attr(form, this, "CurrField",            1102, Type.typeInt);
      // Uses TypeUserDef.tPAGENO() instead of a base Type constant. Its observer attr[11] is set
      // in buildRef.
      subNode[5] = new Attr(form, this, "nr",                   1103, TypeUserDef.tPAGENO(), 3);
      // The endless node is numbered 1104 and the first field 1123. The seven columns buildRef
      // selects from (1110 to 1122, even) fall between these two numbers.
      subNode[6] = new Endless__BG1624__sid3__Endless1(form, this, "Endless1", 1104);
      // Fields take a three-string name array and an odd number. In constructor order a
      // Field__StandardShare, four Field__StandardCurrency and two Field__StandardString repeat,
      // tracking buildRef's selectors: column 1114, then 1116 to 1122, then 1110 and 1112 of the
      // next entry.
      subNode[7] = new Field__StandardShare(form, this, new String[] { "F10", "AOA102", "" }, 1123);
      subNode[8] = new Field__StandardCurrency(form, this, new String[] { "F11", "UVA102", "" }, 1125);
      subNode[9] = new Field__StandardCurrency(form, this, new String[] { "F12", "IVA102", "" }, 1127);
      subNode[10] = new Field__StandardCurrency(form, this, new String[] { "F13", "SF102", "" }, 1129);
      subNode[11] = new Field__StandardCurrency(form, this, new String[] { "F14", "AG102", "" }, 1131);
      subNode[12] = new Field__StandardString(form, this, new String[] { "F15", "SN103", "" }, 1133);
      subNode[13] = new Field__StandardString(form, this, new String[] { "F16", "ON103", "" }, 1135);
      subNode[14] = new Field__StandardShare(form, this, new String[] { "F17", "AOA103", "" }, 1137);
      subNode[15] = new Field__StandardCurrency(form, this, new String[] { "F18", "UVA103", "" }, 1139);
      subNode[16] = new Field__StandardCurrency(form, this, new String[] { "F19", "IVA103", "" }, 1141);
      subNode[17] = new Field__StandardCurrency(form, this, new String[] { "F20", "SF103", "" }, 1143);
      subNode[18] = new Field__StandardCurrency(form, this, new String[] { "F21", "AG103", "" }, 1145);
      subNode[19] = new Field__StandardString(form, this, new String[] { "F22", "SN104", "" }, 1147);
      subNode[20] = new Field__StandardString(form, this, new String[] { "F23", "ON104", "" }, 1149);
      subNode[21] = new Field__StandardShare(form, this, new String[] { "F24", "AOA104", "" }, 1151);
      subNode[22] = new Field__StandardCurrency(form, this, new String[] { "F25", "UVA104", "" }, 1153);
      subNode[23] = new Field__StandardCurrency(form, this, new String[] { "F26", "IVA104", "" }, 1155);
      subNode[24] = new Field__StandardCurrency(form, this, new String[] { "F27", "SF104", "" }, 1157);
      subNode[25] = new Field__StandardCurrency(form, this, new String[] { "F28", "AG104", "" }, 1159);
      subNode[26] = new Field__StandardString(form, this, new String[] { "F29", "SN105", "" }, 1161);
      subNode[27] = new Field__StandardString(form, this, new String[] { "F30", "ON105", "" }, 1163);
      subNode[28] = new Field__StandardShare(form, this, new String[] { "F31", "AOA105", "" }, 1165);
      subNode[29] = new Field__StandardCurrency(form, this, new String[] { "F32", "UVA105", "" }, 1167);
      subNode[30] = new Field__StandardCurrency(form, this, new String[] { "F33", "IVA105", "" }, 1169);
      subNode[31] = new Field__StandardCurrency(form, this, new String[] { "F34", "SF105", "" }, 1171);
      subNode[32] = new Field__StandardCurrency(form, this, new String[] { "F35", "AG105", "" }, 1173);
      subNode[33] = new Field__StandardString(form, this, new String[] { "F36", "SN106", "" }, 1175);
      subNode[34] = new Field__StandardString(form, this, new String[] { "F37", "ON106", "" }, 1177);
      subNode[35] = new Field__StandardShare(form, this, new String[] { "F38", "AOA106", "" }, 1179);
      subNode[36] = new Field__StandardCurrency(form, this, new String[] { "F39", "UVA106", "" }, 1181);
      subNode[37] = new Field__StandardCurrency(form, this, new String[] { "F40", "IVA106", "" }, 1183);
      subNode[38] = new Field__StandardCurrency(form, this, new String[] { "F41", "SF106", "" }, 1185);
      subNode[39] = new Field__StandardCurrency(form, this, new String[] { "F42", "AG106", "" }, 1187);
      subNode[40] = new Field__StandardString(form, this, new String[] { "F43", "SN107", "" }, 1189);
      subNode[41] = new Field__StandardString(form, this, new String[] { "F44", "ON107", "" }, 1191);
      subNode[42] = new Field__StandardShare(form, this, new String[] { "F45", "AOA107", "" }, 1193);
      subNode[43] = new Field__StandardCurrency(form, this, new String[] { "F46", "UVA107", "" }, 1195);
      subNode[44] = new Field__StandardCurrency(form, this, new String[] { "F47", "IVA107", "" }, 1197);
      subNode[45] = new Field__StandardCurrency(form, this, new String[] { "F48", "SF107", "" }, 1199);
      subNode[46] = new Field__StandardCurrency(form, this, new String[] { "F49", "AG107", "" }, 1201);
      subNode[47] = new Field__StandardString(form, this, new String[] { "F50", "SN108", "" }, 1203);
      subNode[48] = new Field__StandardString(form, this, new String[] { "F51", "ON108", "" }, 1205);
      subNode[49] = new Field__StandardShare(form, this, new String[] { "F52", "AOA108", "" }, 1207);
      subNode[50] = new Field__StandardCurrency(form, this, new String[] { "F53", "UVA108", "" }, 1209);
      subNode[51] = new Field__StandardCurrency(form, this, new String[] { "F54", "IVA108", "" }, 1211);
      subNode[52] = new Field__StandardCurrency(form, this, new String[] { "F55", "SF108", "" }, 1213);
      subNode[53] = new Field__StandardCurrency(form, this, new String[] { "F56", "AG108", "" }, 1215);
      subNode[54] = new Field__StandardString(form, this, new String[] { "F57", "SN109", "" }, 1217);
      subNode[55] = new Field__StandardString(form, this, new String[] { "F58", "ON109", "" }, 1219);
      subNode[56] = new Field__StandardShare(form, this, new String[] { "F59", "AOA109", "" }, 1221);
      subNode[57] = new Field__StandardCurrency(form, this, new String[] { "F60", "UVA109", "" }, 1223);
      subNode[58] = new Field__StandardCurrency(form, this, new String[] { "F61", "IVA109", "" }, 1225);
      subNode[59] = new Field__StandardCurrency(form, this, new String[] { "F62", "SF109", "" }, 1227);
      subNode[60] = new Field__StandardCurrency(form, this, new String[] { "F63", "AG109", "" }, 1229);
      subNode[61] = new Field__StandardString(form, this, new String[] { "F64", "SN110", "" }, 1231);
      subNode[62] = new Field__StandardString(form, this, new String[] { "F65", "ON110", "" }, 1233);
      subNode[63] = new Field__StandardShare(form, this, new String[] { "F66", "AOA110", "" }, 1235);
      subNode[64] = new Field__StandardCurrency(form, this, new String[] { "F67", "UVA110", "" }, 1237);
      subNode[65] = new Field__StandardCurrency(form, this, new String[] { "F68", "IVA110", "" }, 1239);
      subNode[66] = new Field__StandardCurrency(form, this, new String[] { "F69", "SF110", "" }, 1241);
      subNode[67] = new Field__StandardCurrency(form, this, new String[] { "F70", "AG110", "" }, 1243);
      // From here the order follows entry 10's layout. It runs two string fields, four currency
      // fields, the currency field at 1257 whose neighbour 1258 receives the sum, and the share
      // field at 1259. The entry-1 string fields at 1261 and 1263 close the list.
      subNode[68] = new Field__StandardString(form, this, new String[] { "F71", "SN101", "" }, 1245);
      subNode[69] = new Field__StandardString(form, this, new String[] { "F72", "ON101", "" }, 1247);
      subNode[70] = new Field__StandardCurrency(form, this, new String[] { "F73", "UVA101", "" }, 1249);
      subNode[71] = new Field__StandardCurrency(form, this, new String[] { "F74", "IVA101", "" }, 1251);
      subNode[72] = new Field__StandardCurrency(form, this, new String[] { "F75", "SF101", "" }, 1253);
      subNode[73] = new Field__StandardCurrency(form, this, new String[] { "F76", "AG101", "" }, 1255);
      subNode[74] = new Field__StandardCurrency(form, this, new String[] { "F77", "AGSUM1", "" }, 1257);
      subNode[75] = new Field__StandardShare(form, this, new String[] { "F78", "AOA101", "" }, 1259);
      subNode[76] = new Field__StandardString(form, this, new String[] { "F8", "SN102", "" }, 1261);
      subNode[77] = new Field__StandardString(form, this, new String[] { "F9", "ON102", "" }, 1263);
   }
}
