/*
 * Builds one page of a form that owns attribute numbers 822 through 1283 in the form's shared
 * table, formRoot.attr. The four-argument constructors create 234 child nodes in number order. Six
 * are plain attributes at 822 to 827, and 228 are currency fields at the even numbers 828 to 1282.
 * buildRef must run after construction. It runs the base Page setup while its flag is unset, then
 * each child's buildRef, then writes this page's starting expressions: constants or ValueNothing
 * for the six plain attributes, ValueNothing with zero decimals for the odd number just above each
 * field, and finally 822 and 1283 through the first two children.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Each instance covers a fixed block of 462 attribute numbers: six for its own plain attributes
 * plus two for each of the 228 currency fields (6 + 456 = 462). Nothing here derives one number
 * from another. Adding or removing a child therefore means changing, together, the subNode size,
 * every later field's base number, the odd-number setup in buildRef, lastAttrNo and the closing
 * setExpr(1283).
 */
public class Page__BINTA__sid4 extends Page {
  /**
   * Depends on a four-argument constructor having filled subNode. Children are set up before this
   * page writes any attribute expressions, so the values below are the last ones this method
   * writes to those numbers. The constants mirror the constructor: 1, 2 and 4 repeat the initial
   * values given to FirstAttrNo, LastAttrNo and nr. The three attributes built without an initial
   * value receive ValueNothing.
   */
  public final void buildRef() {
    // Entries are looked up by absolute attribute number, the same numbers passed to the
    // constructors (822 to 1283), not by position in subNode. For example, after the field built
    // with 828 comes the setup of attr[829], while that field sits at subNode[6].
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Unlike the base setup on the next line, this call is not guarded by buildRef_hasBeenCalled,
    // so it runs on every invocation of buildRef and always before any child is visited.
    initSubNodeHash();
    // The base class setup runs only while buildRef_hasBeenCalled is false. This method never sets
    // the flag itself, so whether a second call skips the base setup depends on what Page does
    // with that flag.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Children run their own buildRef in subNode order, index 0 to 233, before the block that
    // follows. That block sets 822 to 1, 823 to 2, 824 to 826 to ValueNothing and 827 to 4. It
    // then sets ValueNothing with zero decimals on every odd number from 829 to 1283. Those 228
    // odd numbers sit one above each currency field's base: the field at 828 pairs with 829, and
    // the last field at 1282 pairs with 1283. Finally subNode[0] and subNode[1] receive 822 and
    // 1283, the page's first and last numbers.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    (attr[822]).setExpr(1);
    (attr[823]).setExpr(2);
    (attr[824]).setExpr(ValueNothing.valueNothing);
    (attr[825]).setExpr(ValueNothing.valueNothing);
    (attr[826]).setExpr(ValueNothing.valueNothing);
    (attr[827]).setExpr(4);
    (attr[829]).setExpr(ValueNothing.valueNothing);
    (attr[829]).setDecimals(0);
    (attr[831]).setExpr(ValueNothing.valueNothing);
    (attr[831]).setDecimals(0);
    (attr[833]).setExpr(ValueNothing.valueNothing);
    (attr[833]).setDecimals(0);
    (attr[835]).setExpr(ValueNothing.valueNothing);
    (attr[835]).setDecimals(0);
    (attr[837]).setExpr(ValueNothing.valueNothing);
    (attr[837]).setDecimals(0);
    (attr[839]).setExpr(ValueNothing.valueNothing);
    (attr[839]).setDecimals(0);
    (attr[841]).setExpr(ValueNothing.valueNothing);
    (attr[841]).setDecimals(0);
    (attr[843]).setExpr(ValueNothing.valueNothing);
    (attr[843]).setDecimals(0);
    (attr[845]).setExpr(ValueNothing.valueNothing);
    (attr[845]).setDecimals(0);
    (attr[847]).setExpr(ValueNothing.valueNothing);
    (attr[847]).setDecimals(0);
    (attr[849]).setExpr(ValueNothing.valueNothing);
    (attr[849]).setDecimals(0);
    (attr[851]).setExpr(ValueNothing.valueNothing);
    (attr[851]).setDecimals(0);
    (attr[853]).setExpr(ValueNothing.valueNothing);
    (attr[853]).setDecimals(0);
    (attr[855]).setExpr(ValueNothing.valueNothing);
    (attr[855]).setDecimals(0);
    (attr[857]).setExpr(ValueNothing.valueNothing);
    (attr[857]).setDecimals(0);
    (attr[859]).setExpr(ValueNothing.valueNothing);
    (attr[859]).setDecimals(0);
    (attr[861]).setExpr(ValueNothing.valueNothing);
    (attr[861]).setDecimals(0);
    (attr[863]).setExpr(ValueNothing.valueNothing);
    (attr[863]).setDecimals(0);
    (attr[865]).setExpr(ValueNothing.valueNothing);
    (attr[865]).setDecimals(0);
    (attr[867]).setExpr(ValueNothing.valueNothing);
    (attr[867]).setDecimals(0);
    (attr[869]).setExpr(ValueNothing.valueNothing);
    (attr[869]).setDecimals(0);
    (attr[871]).setExpr(ValueNothing.valueNothing);
    (attr[871]).setDecimals(0);
    (attr[873]).setExpr(ValueNothing.valueNothing);
    (attr[873]).setDecimals(0);
    (attr[875]).setExpr(ValueNothing.valueNothing);
    (attr[875]).setDecimals(0);
    (attr[877]).setExpr(ValueNothing.valueNothing);
    (attr[877]).setDecimals(0);
    (attr[879]).setExpr(ValueNothing.valueNothing);
    (attr[879]).setDecimals(0);
    (attr[881]).setExpr(ValueNothing.valueNothing);
    (attr[881]).setDecimals(0);
    (attr[883]).setExpr(ValueNothing.valueNothing);
    (attr[883]).setDecimals(0);
    (attr[885]).setExpr(ValueNothing.valueNothing);
    (attr[885]).setDecimals(0);
    (attr[887]).setExpr(ValueNothing.valueNothing);
    (attr[887]).setDecimals(0);
    (attr[889]).setExpr(ValueNothing.valueNothing);
    (attr[889]).setDecimals(0);
    (attr[891]).setExpr(ValueNothing.valueNothing);
    (attr[891]).setDecimals(0);
    (attr[893]).setExpr(ValueNothing.valueNothing);
    (attr[893]).setDecimals(0);
    (attr[895]).setExpr(ValueNothing.valueNothing);
    (attr[895]).setDecimals(0);
    (attr[897]).setExpr(ValueNothing.valueNothing);
    (attr[897]).setDecimals(0);
    (attr[899]).setExpr(ValueNothing.valueNothing);
    (attr[899]).setDecimals(0);
    (attr[901]).setExpr(ValueNothing.valueNothing);
    (attr[901]).setDecimals(0);
    (attr[903]).setExpr(ValueNothing.valueNothing);
    (attr[903]).setDecimals(0);
    (attr[905]).setExpr(ValueNothing.valueNothing);
    (attr[905]).setDecimals(0);
    (attr[907]).setExpr(ValueNothing.valueNothing);
    (attr[907]).setDecimals(0);
    (attr[909]).setExpr(ValueNothing.valueNothing);
    (attr[909]).setDecimals(0);
    (attr[911]).setExpr(ValueNothing.valueNothing);
    (attr[911]).setDecimals(0);
    (attr[913]).setExpr(ValueNothing.valueNothing);
    (attr[913]).setDecimals(0);
    (attr[915]).setExpr(ValueNothing.valueNothing);
    (attr[915]).setDecimals(0);
    (attr[917]).setExpr(ValueNothing.valueNothing);
    (attr[917]).setDecimals(0);
    (attr[919]).setExpr(ValueNothing.valueNothing);
    (attr[919]).setDecimals(0);
    (attr[921]).setExpr(ValueNothing.valueNothing);
    (attr[921]).setDecimals(0);
    (attr[923]).setExpr(ValueNothing.valueNothing);
    (attr[923]).setDecimals(0);
    (attr[925]).setExpr(ValueNothing.valueNothing);
    (attr[925]).setDecimals(0);
    (attr[927]).setExpr(ValueNothing.valueNothing);
    (attr[927]).setDecimals(0);
    (attr[929]).setExpr(ValueNothing.valueNothing);
    (attr[929]).setDecimals(0);
    (attr[931]).setExpr(ValueNothing.valueNothing);
    (attr[931]).setDecimals(0);
    (attr[933]).setExpr(ValueNothing.valueNothing);
    (attr[933]).setDecimals(0);
    (attr[935]).setExpr(ValueNothing.valueNothing);
    (attr[935]).setDecimals(0);
    (attr[937]).setExpr(ValueNothing.valueNothing);
    (attr[937]).setDecimals(0);
    (attr[939]).setExpr(ValueNothing.valueNothing);
    (attr[939]).setDecimals(0);
    (attr[941]).setExpr(ValueNothing.valueNothing);
    (attr[941]).setDecimals(0);
    (attr[943]).setExpr(ValueNothing.valueNothing);
    (attr[943]).setDecimals(0);
    (attr[945]).setExpr(ValueNothing.valueNothing);
    (attr[945]).setDecimals(0);
    (attr[947]).setExpr(ValueNothing.valueNothing);
    (attr[947]).setDecimals(0);
    (attr[949]).setExpr(ValueNothing.valueNothing);
    (attr[949]).setDecimals(0);
    (attr[951]).setExpr(ValueNothing.valueNothing);
    (attr[951]).setDecimals(0);
    (attr[953]).setExpr(ValueNothing.valueNothing);
    (attr[953]).setDecimals(0);
    (attr[955]).setExpr(ValueNothing.valueNothing);
    (attr[955]).setDecimals(0);
    (attr[957]).setExpr(ValueNothing.valueNothing);
    (attr[957]).setDecimals(0);
    (attr[959]).setExpr(ValueNothing.valueNothing);
    (attr[959]).setDecimals(0);
    (attr[961]).setExpr(ValueNothing.valueNothing);
    (attr[961]).setDecimals(0);
    (attr[963]).setExpr(ValueNothing.valueNothing);
    (attr[963]).setDecimals(0);
    (attr[965]).setExpr(ValueNothing.valueNothing);
    (attr[965]).setDecimals(0);
    (attr[967]).setExpr(ValueNothing.valueNothing);
    (attr[967]).setDecimals(0);
    (attr[969]).setExpr(ValueNothing.valueNothing);
    (attr[969]).setDecimals(0);
    (attr[971]).setExpr(ValueNothing.valueNothing);
    (attr[971]).setDecimals(0);
    (attr[973]).setExpr(ValueNothing.valueNothing);
    (attr[973]).setDecimals(0);
    (attr[975]).setExpr(ValueNothing.valueNothing);
    (attr[975]).setDecimals(0);
    (attr[977]).setExpr(ValueNothing.valueNothing);
    (attr[977]).setDecimals(0);
    (attr[979]).setExpr(ValueNothing.valueNothing);
    (attr[979]).setDecimals(0);
    (attr[981]).setExpr(ValueNothing.valueNothing);
    (attr[981]).setDecimals(0);
    (attr[983]).setExpr(ValueNothing.valueNothing);
    (attr[983]).setDecimals(0);
    (attr[985]).setExpr(ValueNothing.valueNothing);
    (attr[985]).setDecimals(0);
    (attr[987]).setExpr(ValueNothing.valueNothing);
    (attr[987]).setDecimals(0);
    (attr[989]).setExpr(ValueNothing.valueNothing);
    (attr[989]).setDecimals(0);
    (attr[991]).setExpr(ValueNothing.valueNothing);
    (attr[991]).setDecimals(0);
    (attr[993]).setExpr(ValueNothing.valueNothing);
    (attr[993]).setDecimals(0);
    (attr[995]).setExpr(ValueNothing.valueNothing);
    (attr[995]).setDecimals(0);
    (attr[997]).setExpr(ValueNothing.valueNothing);
    (attr[997]).setDecimals(0);
    (attr[999]).setExpr(ValueNothing.valueNothing);
    (attr[999]).setDecimals(0);
    (attr[1001]).setExpr(ValueNothing.valueNothing);
    (attr[1001]).setDecimals(0);
    (attr[1003]).setExpr(ValueNothing.valueNothing);
    (attr[1003]).setDecimals(0);
    (attr[1005]).setExpr(ValueNothing.valueNothing);
    (attr[1005]).setDecimals(0);
    (attr[1007]).setExpr(ValueNothing.valueNothing);
    (attr[1007]).setDecimals(0);
    (attr[1009]).setExpr(ValueNothing.valueNothing);
    (attr[1009]).setDecimals(0);
    (attr[1011]).setExpr(ValueNothing.valueNothing);
    (attr[1011]).setDecimals(0);
    (attr[1013]).setExpr(ValueNothing.valueNothing);
    (attr[1013]).setDecimals(0);
    (attr[1015]).setExpr(ValueNothing.valueNothing);
    (attr[1015]).setDecimals(0);
    (attr[1017]).setExpr(ValueNothing.valueNothing);
    (attr[1017]).setDecimals(0);
    (attr[1019]).setExpr(ValueNothing.valueNothing);
    (attr[1019]).setDecimals(0);
    (attr[1021]).setExpr(ValueNothing.valueNothing);
    (attr[1021]).setDecimals(0);
    (attr[1023]).setExpr(ValueNothing.valueNothing);
    (attr[1023]).setDecimals(0);
    (attr[1025]).setExpr(ValueNothing.valueNothing);
    (attr[1025]).setDecimals(0);
    (attr[1027]).setExpr(ValueNothing.valueNothing);
    (attr[1027]).setDecimals(0);
    (attr[1029]).setExpr(ValueNothing.valueNothing);
    (attr[1029]).setDecimals(0);
    (attr[1031]).setExpr(ValueNothing.valueNothing);
    (attr[1031]).setDecimals(0);
    (attr[1033]).setExpr(ValueNothing.valueNothing);
    (attr[1033]).setDecimals(0);
    (attr[1035]).setExpr(ValueNothing.valueNothing);
    (attr[1035]).setDecimals(0);
    (attr[1037]).setExpr(ValueNothing.valueNothing);
    (attr[1037]).setDecimals(0);
    (attr[1039]).setExpr(ValueNothing.valueNothing);
    (attr[1039]).setDecimals(0);
    (attr[1041]).setExpr(ValueNothing.valueNothing);
    (attr[1041]).setDecimals(0);
    (attr[1043]).setExpr(ValueNothing.valueNothing);
    (attr[1043]).setDecimals(0);
    (attr[1045]).setExpr(ValueNothing.valueNothing);
    (attr[1045]).setDecimals(0);
    (attr[1047]).setExpr(ValueNothing.valueNothing);
    (attr[1047]).setDecimals(0);
    (attr[1049]).setExpr(ValueNothing.valueNothing);
    (attr[1049]).setDecimals(0);
    (attr[1051]).setExpr(ValueNothing.valueNothing);
    (attr[1051]).setDecimals(0);
    (attr[1053]).setExpr(ValueNothing.valueNothing);
    (attr[1053]).setDecimals(0);
    (attr[1055]).setExpr(ValueNothing.valueNothing);
    (attr[1055]).setDecimals(0);
    (attr[1057]).setExpr(ValueNothing.valueNothing);
    (attr[1057]).setDecimals(0);
    (attr[1059]).setExpr(ValueNothing.valueNothing);
    (attr[1059]).setDecimals(0);
    (attr[1061]).setExpr(ValueNothing.valueNothing);
    (attr[1061]).setDecimals(0);
    (attr[1063]).setExpr(ValueNothing.valueNothing);
    (attr[1063]).setDecimals(0);
    (attr[1065]).setExpr(ValueNothing.valueNothing);
    (attr[1065]).setDecimals(0);
    (attr[1067]).setExpr(ValueNothing.valueNothing);
    (attr[1067]).setDecimals(0);
    (attr[1069]).setExpr(ValueNothing.valueNothing);
    (attr[1069]).setDecimals(0);
    (attr[1071]).setExpr(ValueNothing.valueNothing);
    (attr[1071]).setDecimals(0);
    (attr[1073]).setExpr(ValueNothing.valueNothing);
    (attr[1073]).setDecimals(0);
    (attr[1075]).setExpr(ValueNothing.valueNothing);
    (attr[1075]).setDecimals(0);
    (attr[1077]).setExpr(ValueNothing.valueNothing);
    (attr[1077]).setDecimals(0);
    (attr[1079]).setExpr(ValueNothing.valueNothing);
    (attr[1079]).setDecimals(0);
    (attr[1081]).setExpr(ValueNothing.valueNothing);
    (attr[1081]).setDecimals(0);
    (attr[1083]).setExpr(ValueNothing.valueNothing);
    (attr[1083]).setDecimals(0);
    (attr[1085]).setExpr(ValueNothing.valueNothing);
    (attr[1085]).setDecimals(0);
    (attr[1087]).setExpr(ValueNothing.valueNothing);
    (attr[1087]).setDecimals(0);
    (attr[1089]).setExpr(ValueNothing.valueNothing);
    (attr[1089]).setDecimals(0);
    (attr[1091]).setExpr(ValueNothing.valueNothing);
    (attr[1091]).setDecimals(0);
    (attr[1093]).setExpr(ValueNothing.valueNothing);
    (attr[1093]).setDecimals(0);
    (attr[1095]).setExpr(ValueNothing.valueNothing);
    (attr[1095]).setDecimals(0);
    (attr[1097]).setExpr(ValueNothing.valueNothing);
    (attr[1097]).setDecimals(0);
    (attr[1099]).setExpr(ValueNothing.valueNothing);
    (attr[1099]).setDecimals(0);
    (attr[1101]).setExpr(ValueNothing.valueNothing);
    (attr[1101]).setDecimals(0);
    (attr[1103]).setExpr(ValueNothing.valueNothing);
    (attr[1103]).setDecimals(0);
    (attr[1105]).setExpr(ValueNothing.valueNothing);
    (attr[1105]).setDecimals(0);
    (attr[1107]).setExpr(ValueNothing.valueNothing);
    (attr[1107]).setDecimals(0);
    (attr[1109]).setExpr(ValueNothing.valueNothing);
    (attr[1109]).setDecimals(0);
    (attr[1111]).setExpr(ValueNothing.valueNothing);
    (attr[1111]).setDecimals(0);
    (attr[1113]).setExpr(ValueNothing.valueNothing);
    (attr[1113]).setDecimals(0);
    (attr[1115]).setExpr(ValueNothing.valueNothing);
    (attr[1115]).setDecimals(0);
    (attr[1117]).setExpr(ValueNothing.valueNothing);
    (attr[1117]).setDecimals(0);
    (attr[1119]).setExpr(ValueNothing.valueNothing);
    (attr[1119]).setDecimals(0);
    (attr[1121]).setExpr(ValueNothing.valueNothing);
    (attr[1121]).setDecimals(0);
    (attr[1123]).setExpr(ValueNothing.valueNothing);
    (attr[1123]).setDecimals(0);
    (attr[1125]).setExpr(ValueNothing.valueNothing);
    (attr[1125]).setDecimals(0);
    (attr[1127]).setExpr(ValueNothing.valueNothing);
    (attr[1127]).setDecimals(0);
    (attr[1129]).setExpr(ValueNothing.valueNothing);
    (attr[1129]).setDecimals(0);
    (attr[1131]).setExpr(ValueNothing.valueNothing);
    (attr[1131]).setDecimals(0);
    (attr[1133]).setExpr(ValueNothing.valueNothing);
    (attr[1133]).setDecimals(0);
    (attr[1135]).setExpr(ValueNothing.valueNothing);
    (attr[1135]).setDecimals(0);
    (attr[1137]).setExpr(ValueNothing.valueNothing);
    (attr[1137]).setDecimals(0);
    (attr[1139]).setExpr(ValueNothing.valueNothing);
    (attr[1139]).setDecimals(0);
    (attr[1141]).setExpr(ValueNothing.valueNothing);
    (attr[1141]).setDecimals(0);
    (attr[1143]).setExpr(ValueNothing.valueNothing);
    (attr[1143]).setDecimals(0);
    (attr[1145]).setExpr(ValueNothing.valueNothing);
    (attr[1145]).setDecimals(0);
    (attr[1147]).setExpr(ValueNothing.valueNothing);
    (attr[1147]).setDecimals(0);
    (attr[1149]).setExpr(ValueNothing.valueNothing);
    (attr[1149]).setDecimals(0);
    (attr[1151]).setExpr(ValueNothing.valueNothing);
    (attr[1151]).setDecimals(0);
    (attr[1153]).setExpr(ValueNothing.valueNothing);
    (attr[1153]).setDecimals(0);
    (attr[1155]).setExpr(ValueNothing.valueNothing);
    (attr[1155]).setDecimals(0);
    (attr[1157]).setExpr(ValueNothing.valueNothing);
    (attr[1157]).setDecimals(0);
    (attr[1159]).setExpr(ValueNothing.valueNothing);
    (attr[1159]).setDecimals(0);
    (attr[1161]).setExpr(ValueNothing.valueNothing);
    (attr[1161]).setDecimals(0);
    (attr[1163]).setExpr(ValueNothing.valueNothing);
    (attr[1163]).setDecimals(0);
    (attr[1165]).setExpr(ValueNothing.valueNothing);
    (attr[1165]).setDecimals(0);
    (attr[1167]).setExpr(ValueNothing.valueNothing);
    (attr[1167]).setDecimals(0);
    (attr[1169]).setExpr(ValueNothing.valueNothing);
    (attr[1169]).setDecimals(0);
    (attr[1171]).setExpr(ValueNothing.valueNothing);
    (attr[1171]).setDecimals(0);
    (attr[1173]).setExpr(ValueNothing.valueNothing);
    (attr[1173]).setDecimals(0);
    (attr[1175]).setExpr(ValueNothing.valueNothing);
    (attr[1175]).setDecimals(0);
    (attr[1177]).setExpr(ValueNothing.valueNothing);
    (attr[1177]).setDecimals(0);
    (attr[1179]).setExpr(ValueNothing.valueNothing);
    (attr[1179]).setDecimals(0);
    (attr[1181]).setExpr(ValueNothing.valueNothing);
    (attr[1181]).setDecimals(0);
    (attr[1183]).setExpr(ValueNothing.valueNothing);
    (attr[1183]).setDecimals(0);
    (attr[1185]).setExpr(ValueNothing.valueNothing);
    (attr[1185]).setDecimals(0);
    (attr[1187]).setExpr(ValueNothing.valueNothing);
    (attr[1187]).setDecimals(0);
    (attr[1189]).setExpr(ValueNothing.valueNothing);
    (attr[1189]).setDecimals(0);
    (attr[1191]).setExpr(ValueNothing.valueNothing);
    (attr[1191]).setDecimals(0);
    (attr[1193]).setExpr(ValueNothing.valueNothing);
    (attr[1193]).setDecimals(0);
    (attr[1195]).setExpr(ValueNothing.valueNothing);
    (attr[1195]).setDecimals(0);
    (attr[1197]).setExpr(ValueNothing.valueNothing);
    (attr[1197]).setDecimals(0);
    (attr[1199]).setExpr(ValueNothing.valueNothing);
    (attr[1199]).setDecimals(0);
    (attr[1201]).setExpr(ValueNothing.valueNothing);
    (attr[1201]).setDecimals(0);
    (attr[1203]).setExpr(ValueNothing.valueNothing);
    (attr[1203]).setDecimals(0);
    (attr[1205]).setExpr(ValueNothing.valueNothing);
    (attr[1205]).setDecimals(0);
    (attr[1207]).setExpr(ValueNothing.valueNothing);
    (attr[1207]).setDecimals(0);
    (attr[1209]).setExpr(ValueNothing.valueNothing);
    (attr[1209]).setDecimals(0);
    (attr[1211]).setExpr(ValueNothing.valueNothing);
    (attr[1211]).setDecimals(0);
    (attr[1213]).setExpr(ValueNothing.valueNothing);
    (attr[1213]).setDecimals(0);
    (attr[1215]).setExpr(ValueNothing.valueNothing);
    (attr[1215]).setDecimals(0);
    (attr[1217]).setExpr(ValueNothing.valueNothing);
    (attr[1217]).setDecimals(0);
    (attr[1219]).setExpr(ValueNothing.valueNothing);
    (attr[1219]).setDecimals(0);
    (attr[1221]).setExpr(ValueNothing.valueNothing);
    (attr[1221]).setDecimals(0);
    (attr[1223]).setExpr(ValueNothing.valueNothing);
    (attr[1223]).setDecimals(0);
    (attr[1225]).setExpr(ValueNothing.valueNothing);
    (attr[1225]).setDecimals(0);
    (attr[1227]).setExpr(ValueNothing.valueNothing);
    (attr[1227]).setDecimals(0);
    (attr[1229]).setExpr(ValueNothing.valueNothing);
    (attr[1229]).setDecimals(0);
    (attr[1231]).setExpr(ValueNothing.valueNothing);
    (attr[1231]).setDecimals(0);
    (attr[1233]).setExpr(ValueNothing.valueNothing);
    (attr[1233]).setDecimals(0);
    (attr[1235]).setExpr(ValueNothing.valueNothing);
    (attr[1235]).setDecimals(0);
    (attr[1237]).setExpr(ValueNothing.valueNothing);
    (attr[1237]).setDecimals(0);
    (attr[1239]).setExpr(ValueNothing.valueNothing);
    (attr[1239]).setDecimals(0);
    (attr[1241]).setExpr(ValueNothing.valueNothing);
    (attr[1241]).setDecimals(0);
    (attr[1243]).setExpr(ValueNothing.valueNothing);
    (attr[1243]).setDecimals(0);
    (attr[1245]).setExpr(ValueNothing.valueNothing);
    (attr[1245]).setDecimals(0);
    (attr[1247]).setExpr(ValueNothing.valueNothing);
    (attr[1247]).setDecimals(0);
    (attr[1249]).setExpr(ValueNothing.valueNothing);
    (attr[1249]).setDecimals(0);
    (attr[1251]).setExpr(ValueNothing.valueNothing);
    (attr[1251]).setDecimals(0);
    (attr[1253]).setExpr(ValueNothing.valueNothing);
    (attr[1253]).setDecimals(0);
    (attr[1255]).setExpr(ValueNothing.valueNothing);
    (attr[1255]).setDecimals(0);
    (attr[1257]).setExpr(ValueNothing.valueNothing);
    (attr[1257]).setDecimals(0);
    (attr[1259]).setExpr(ValueNothing.valueNothing);
    (attr[1259]).setDecimals(0);
    (attr[1261]).setExpr(ValueNothing.valueNothing);
    (attr[1261]).setDecimals(0);
    (attr[1263]).setExpr(ValueNothing.valueNothing);
    (attr[1263]).setDecimals(0);
    (attr[1265]).setExpr(ValueNothing.valueNothing);
    (attr[1265]).setDecimals(0);
    (attr[1267]).setExpr(ValueNothing.valueNothing);
    (attr[1267]).setDecimals(0);
    (attr[1269]).setExpr(ValueNothing.valueNothing);
    (attr[1269]).setDecimals(0);
    (attr[1271]).setExpr(ValueNothing.valueNothing);
    (attr[1271]).setDecimals(0);
    (attr[1273]).setExpr(ValueNothing.valueNothing);
    (attr[1273]).setDecimals(0);
    (attr[1275]).setExpr(ValueNothing.valueNothing);
    (attr[1275]).setDecimals(0);
    (attr[1277]).setExpr(ValueNothing.valueNothing);
    (attr[1277]).setDecimals(0);
    (attr[1279]).setExpr(ValueNothing.valueNothing);
    (attr[1279]).setDecimals(0);
    (attr[1281]).setExpr(ValueNothing.valueNothing);
    (attr[1281]).setDecimals(0);
    (attr[1283]).setExpr(ValueNothing.valueNothing);
    (attr[1283]).setDecimals(0);
    ((Attr) subNode[0]).setExpr(822);
    ((Attr) subNode[1]).setExpr(1283);
  }
  
  /**
   * Builds no child nodes and sets no name or attribute range. subNode, name, firstAttrNo and
   * lastAttrNo are assigned only by the four-argument constructors below.
   */
  public Page__BINTA__sid4() {
    // Writes straight to standard output each time an instance is created this way, with no logger
    // and no condition.
    System.out.println("Loading Page__BINTA__sid4");
  }
  
  /**
   * Takes a single page name. It delegates to the array form first, so all 234 children already
   * exist before the name and the attribute range are set here.
   */
  public Page__BINTA__sid4(Form paramForm, Section paramSection, String paramString, int paramInt) {
    // The null name array is handed unchanged to Page's constructor, so Page sees no name during
    // construction. The one-element array built below replaces it afterwards.
    this(paramForm, paramSection, (String[])null, paramInt);
    // Holds exactly one entry, the given string. Nothing here checks the string, so a null
    // argument is stored as is.
    this.name = new String[1];
    this.name[0] = paramString;
    // 822 is the number given to FirstAttrNo at subNode[0]. Only this single-name constructor
    // assigns the range; the array constructor leaves firstAttrNo and lastAttrNo to whatever Page
    // sets.
    this.firstAttrNo = 822;
    // 1283 is the odd number paired with the last currency field at 1282: 822 + 462 − 1 = 1283.
    // The same number is written through subNode[1] at the end of buildRef, so changing one
    // without the other makes them disagree.
    this.lastAttrNo = 1283;
  }
  
  /**
   * Constructs the page under the given form and parent section, then fills every child. Each
   * child gets the same form and this page as its parent. Children are created in number order, so
   * a currency field at index i has base number 2*i + 816. For example, index 6 gives 828 and
   * index 233 gives 1282.
   */
  public Page__BINTA__sid4(Form paramForm, Section paramSection, String[] paramArrayOfString, int paramInt) {
    // Must come first in Java, so Page's constructor runs before subNode is assigned. Anything
    // Page's constructor does cannot see these children.
    super(paramForm, paramSection, paramArrayOfString, paramInt);
    // The size is 234 = 6 plain attributes + 228 currency fields. buildRef loops over the whole
    // array and calls buildRef on each entry, so every slot from 0 to 233 must be filled below.
    this.subNode = new Section[234];
    // Number 822 with initial value 1. buildRef first writes 1 to attr[822] and, as its last
    // steps, writes 822 through subNode[0].
    this.subNode[0] = new Attr(paramForm, this, "FirstAttrNo", 822, Type.typeInt, 1);
    // Number 823 with initial value 2. buildRef writes 2 to attr[823] and, on its final line,
    // writes 1283 through subNode[1].
    this.subNode[1] = new Attr(paramForm, this, "LastAttrNo", 823, Type.typeInt, 2);
    // Built without an initial value, like 825 and 826 after it. buildRef gives all three
    // ValueNothing and no decimals setting, since they are typed as bool or int rather than
    // currency.
    this.subNode[2] = new Attr(paramForm, this, "PageIsVisible", 824, Type.typeBool);
    this.subNode[3] = new Attr(paramForm, this, "PageIsFocused", 825, Type.typeBool);
    // Number 826 is typed typeInt but gets no initial value here. Its only expression in buildRef
    // is ValueNothing.
    this.subNode[4] = new Attr(paramForm, this, "CurrField", 826, Type.typeInt);
    // Typed by TypeUserDef.tPAGENO() with initial value 4, which buildRef repeats through
    // attr[827].setExpr(4). As the last plain attribute, it fixes the first field's base at 828.
    this.subNode[5] = new Attr(paramForm, this, "nr", 827, TypeUserDef.tPAGENO(), 4);
    // First currency field, index 6, base 2*6 + 816 = 828. The odd number 829 just above it gets
    // ValueNothing with zero decimals in buildRef. The remaining field lines differ only in the
    // Cache.c1 member and the base number.
    this.subNode[6] = new Field__StandardCurrency(paramForm, this, Cache.c1.f10, 828);
    // Bases step by 2 per index: index 7 gives 830, so 831 is the odd number set up for it in
    // buildRef.
    this.subNode[7] = new Field__StandardCurrency(paramForm, this, Cache.c1.f11, 830);
    // Index 8, base 832. The Cache.c1 member numbers do not follow index order (f11 is followed by
    // f196 here), so when lines are moved, each member must stay with its own line.
    this.subNode[8] = new Field__StandardCurrency(paramForm, this, Cache.c1.f196, 832);
    this.subNode[9] = new Field__StandardCurrency(paramForm, this, Cache.c1.f95, 834);
    this.subNode[10] = new Field__StandardCurrency(paramForm, this, Cache.c1.f197, 836);
    this.subNode[11] = new Field__StandardCurrency(paramForm, this, Cache.c1.f96, 838);
    this.subNode[12] = new Field__StandardCurrency(paramForm, this, Cache.c1.f198, 840);
    this.subNode[13] = new Field__StandardCurrency(paramForm, this, Cache.c1.f97, 842);
    this.subNode[14] = new Field__StandardCurrency(paramForm, this, Cache.c1.f199, 844);
    this.subNode[15] = new Field__StandardCurrency(paramForm, this, Cache.c1.f98, 846);
    this.subNode[16] = new Field__StandardCurrency(paramForm, this, Cache.c1.f200, 848);
    this.subNode[17] = new Field__StandardCurrency(paramForm, this, Cache.c1.f201, 850);
    // Index 17, base 850, paired odd number 851. Inserting a field anywhere before this line would
    // shift this base and every later one by 2.
    this.subNode[18] = new Field__StandardCurrency(paramForm, this, Cache.c1.f12, 852);
    this.subNode[19] = new Field__StandardCurrency(paramForm, this, Cache.c1.f202, 854);
    this.subNode[20] = new Field__StandardCurrency(paramForm, this, Cache.c1.f99, 856);
    this.subNode[21] = new Field__StandardCurrency(paramForm, this, Cache.c1.f203, 858);
    this.subNode[22] = new Field__StandardCurrency(paramForm, this, Cache.c1.f100, 860);
    this.subNode[23] = new Field__StandardCurrency(paramForm, this, Cache.c1.f204, 862);
    this.subNode[24] = new Field__StandardCurrency(paramForm, this, Cache.c1.f101, 864);
    this.subNode[25] = new Field__StandardCurrency(paramForm, this, Cache.c1.f205, 866);
    this.subNode[26] = new Field__StandardCurrency(paramForm, this, Cache.c1.f102, 868);
    this.subNode[27] = new Field__StandardCurrency(paramForm, this, Cache.c1.f206, 870);
    this.subNode[28] = new Field__StandardCurrency(paramForm, this, Cache.c1.f103, 872);
    // Index 28, base 2*28 + 816 = 872, paired with 873 in buildRef.
    this.subNode[29] = new Field__StandardCurrency(paramForm, this, Cache.c1.f104, 874);
    this.subNode[30] = new Field__StandardCurrency(paramForm, this, Cache.c1.f105, 876);
    this.subNode[31] = new Field__StandardCurrency(paramForm, this, Cache.c1.f106, 878);
    this.subNode[32] = new Field__StandardCurrency(paramForm, this, Cache.c1.f207, 880);
    this.subNode[33] = new Field__StandardCurrency(paramForm, this, Cache.c1.f107, 882);
    this.subNode[34] = new Field__StandardCurrency(paramForm, this, Cache.c1.f108, 884);
    this.subNode[35] = new Field__StandardCurrency(paramForm, this, Cache.c1.f109, 886);
    this.subNode[36] = new Field__StandardCurrency(paramForm, this, Cache.c1.f110, 888);
    this.subNode[37] = new Field__StandardCurrency(paramForm, this, Cache.c1.f208, 890);
    this.subNode[38] = new Field__StandardCurrency(paramForm, this, Cache.c1.f209, 892);
    this.subNode[39] = new Field__StandardCurrency(paramForm, this, Cache.c1.f210, 894);
    // Index 40, base 896, so buildRef sets 897 to ValueNothing with zero decimals.
    this.subNode[40] = new Field__StandardCurrency(paramForm, this, Cache.c1.f160, 896);
    this.subNode[41] = new Field__StandardCurrency(paramForm, this, Cache.c1.f211, 898);
    this.subNode[42] = new Field__StandardCurrency(paramForm, this, Cache.c1.f212, 900);
    this.subNode[43] = new Field__StandardCurrency(paramForm, this, Cache.c1.f213, 902);
    this.subNode[44] = new Field__StandardCurrency(paramForm, this, Cache.c1.f214, 904);
    this.subNode[45] = new Field__StandardCurrency(paramForm, this, Cache.c1.f215, 906);
    this.subNode[46] = new Field__StandardCurrency(paramForm, this, Cache.c1.f216, 908);
    this.subNode[47] = new Field__StandardCurrency(paramForm, this, Cache.c1.f217, 910);
    this.subNode[48] = new Field__StandardCurrency(paramForm, this, Cache.c1.f218, 912);
    this.subNode[49] = new Field__StandardCurrency(paramForm, this, Cache.c1.f219, 914);
    this.subNode[50] = new Field__StandardCurrency(paramForm, this, Cache.c1.f281, 916);
    // Index 51, base 918, paired with 919.
    this.subNode[51] = new Field__StandardCurrency(paramForm, this, Cache.c1.f111, 918);
    this.subNode[52] = new Field__StandardCurrency(paramForm, this, Cache.c1.f282, 920);
    this.subNode[53] = new Field__StandardCurrency(paramForm, this, Cache.c1.f283, 922);
    this.subNode[54] = new Field__StandardCurrency(paramForm, this, Cache.c1.f284, 924);
    this.subNode[55] = new Field__StandardCurrency(paramForm, this, Cache.c1.f285, 926);
    this.subNode[56] = new Field__StandardCurrency(paramForm, this, Cache.c1.f286, 928);
    this.subNode[57] = new Field__StandardCurrency(paramForm, this, Cache.c1.f287, 930);
    this.subNode[58] = new Field__StandardCurrency(paramForm, this, Cache.c1.f288, 932);
    this.subNode[59] = new Field__StandardCurrency(paramForm, this, Cache.c1.f289, 934);
    this.subNode[60] = new Field__StandardCurrency(paramForm, this, Cache.c1.f290, 936);
    this.subNode[61] = new Field__StandardCurrency(paramForm, this, Cache.c1.f291, 938);
    // Index 62, base 2*62 + 816 = 940, paired with 941.
    this.subNode[62] = new Field__StandardCurrency(paramForm, this, Cache.c1.f13, 940);
    this.subNode[63] = new Field__StandardCurrency(paramForm, this, Cache.c1.f292, 942);
    this.subNode[64] = new Field__StandardCurrency(paramForm, this, Cache.c1.f293, 944);
    this.subNode[65] = new Field__StandardCurrency(paramForm, this, Cache.c1.f294, 946);
    this.subNode[66] = new Field__StandardCurrency(paramForm, this, Cache.c1.f295, 948);
    this.subNode[67] = new Field__StandardCurrency(paramForm, this, Cache.c1.f296, 950);
    this.subNode[68] = new Field__StandardCurrency(paramForm, this, Cache.c1.f297, 952);
    this.subNode[69] = new Field__StandardCurrency(paramForm, this, Cache.c1.f298, 954);
    this.subNode[70] = new Field__StandardCurrency(paramForm, this, Cache.c1.f299, 956);
    this.subNode[71] = new Field__StandardCurrency(paramForm, this, Cache.c1.f300, 958);
    this.subNode[72] = new Field__StandardCurrency(paramForm, this, Cache.c1.f301, 960);
    // Index 73, base 962, paired with 963.
    this.subNode[73] = new Field__StandardCurrency(paramForm, this, Cache.c1.f112, 962);
    this.subNode[74] = new Field__StandardCurrency(paramForm, this, Cache.c1.f302, 964);
    this.subNode[75] = new Field__StandardCurrency(paramForm, this, Cache.c1.f303, 966);
    this.subNode[76] = new Field__StandardCurrency(paramForm, this, Cache.c1.f304, 968);
    this.subNode[77] = new Field__StandardCurrency(paramForm, this, Cache.c1.f305, 970);
    this.subNode[78] = new Field__StandardCurrency(paramForm, this, Cache.c1.f306, 972);
    this.subNode[79] = new Field__StandardCurrency(paramForm, this, Cache.c1.f307, 974);
    this.subNode[80] = new Field__StandardCurrency(paramForm, this, Cache.c1.f308, 976);
    this.subNode[81] = new Field__StandardCurrency(paramForm, this, Cache.c1.f309, 978);
    this.subNode[82] = new Field__StandardCurrency(paramForm, this, Cache.c1.f310, 980);
    this.subNode[83] = new Field__StandardCurrency(paramForm, this, Cache.c1.f311, 982);
    // Index 84, base 984, paired with 985.
    this.subNode[84] = new Field__StandardCurrency(paramForm, this, Cache.c1.f161, 984);
    this.subNode[85] = new Field__StandardCurrency(paramForm, this, Cache.c1.f312, 986);
    this.subNode[86] = new Field__StandardCurrency(paramForm, this, Cache.c1.f313, 988);
    this.subNode[87] = new Field__StandardCurrency(paramForm, this, Cache.c1.f314, 990);
    this.subNode[88] = new Field__StandardCurrency(paramForm, this, Cache.c1.f315, 992);
    this.subNode[89] = new Field__StandardCurrency(paramForm, this, Cache.c1.f316, 994);
    this.subNode[90] = new Field__StandardCurrency(paramForm, this, Cache.c1.f317, 996);
    this.subNode[91] = new Field__StandardCurrency(paramForm, this, Cache.c1.f318, 998);
    this.subNode[92] = new Field__StandardCurrency(paramForm, this, Cache.c1.f319, 1000);
    this.subNode[93] = new Field__StandardCurrency(paramForm, this, Cache.c1.f320, 1002);
    this.subNode[94] = new Field__StandardCurrency(paramForm, this, Cache.c1.f321, 1004);
    // Index 95, base 1006, paired with 1007.
    this.subNode[95] = new Field__StandardCurrency(paramForm, this, Cache.c1.f162, 1006);
    this.subNode[96] = new Field__StandardCurrency(paramForm, this, Cache.c1.f322, 1008);
    this.subNode[97] = new Field__StandardCurrency(paramForm, this, Cache.c1.f323, 1010);
    this.subNode[98] = new Field__StandardCurrency(paramForm, this, Cache.c1.f324, 1012);
    this.subNode[99] = new Field__StandardCurrency(paramForm, this, Cache.c1.f325, 1014);
    this.subNode[100] = new Field__StandardCurrency(paramForm, this, Cache.c1.f326, 1016);
    // Index 101, base 2*101 + 816 = 1018, paired with 1019 in buildRef.
    this.subNode[101] = new Field__StandardCurrency(paramForm, this, Cache.c1.f327, 1018);
    this.subNode[102] = new Field__StandardCurrency(paramForm, this, Cache.c1.f328, 1020);
    this.subNode[103] = new Field__StandardCurrency(paramForm, this, Cache.c1.f329, 1022);
    this.subNode[104] = new Field__StandardCurrency(paramForm, this, Cache.c1.f330, 1024);
    this.subNode[105] = new Field__StandardCurrency(paramForm, this, Cache.c1.f331, 1026);
    this.subNode[106] = new Field__StandardCurrency(paramForm, this, Cache.c1.f14, 1028);
    this.subNode[107] = new Field__StandardCurrency(paramForm, this, Cache.c1.f332, 1030);
    this.subNode[108] = new Field__StandardCurrency(paramForm, this, Cache.c1.f333, 1032);
    this.subNode[109] = new Field__StandardCurrency(paramForm, this, Cache.c1.f334, 1034);
    this.subNode[110] = new Field__StandardCurrency(paramForm, this, Cache.c1.f335, 1036);
    this.subNode[111] = new Field__StandardCurrency(paramForm, this, Cache.c1.f336, 1038);
    this.subNode[112] = new Field__StandardCurrency(paramForm, this, Cache.c1.f337, 1040);
    this.subNode[113] = new Field__StandardCurrency(paramForm, this, Cache.c1.f338, 1042);
    this.subNode[114] = new Field__StandardCurrency(paramForm, this, Cache.c1.f339, 1044);
    this.subNode[115] = new Field__StandardCurrency(paramForm, this, Cache.c1.f340, 1046);
    this.subNode[116] = new Field__StandardCurrency(paramForm, this, Cache.c1.f341, 1048);
    // Index 117, base 1050, paired with 1051. The next line uses f16, so these two neighbouring
    // lines take adjacent Cache.c1 members.
    this.subNode[117] = new Field__StandardCurrency(paramForm, this, Cache.c1.f15, 1050);
    this.subNode[118] = new Field__StandardCurrency(paramForm, this, Cache.c1.f16, 1052);
    this.subNode[119] = new Field__StandardCurrency(paramForm, this, Cache.c1.f342, 1054);
    this.subNode[120] = new Field__StandardCurrency(paramForm, this, Cache.c1.f343, 1056);
    this.subNode[121] = new Field__StandardCurrency(paramForm, this, Cache.c1.f344, 1058);
    this.subNode[122] = new Field__StandardCurrency(paramForm, this, Cache.c1.f345, 1060);
    this.subNode[123] = new Field__StandardCurrency(paramForm, this, Cache.c1.f346, 1062);
    this.subNode[124] = new Field__StandardCurrency(paramForm, this, Cache.c1.f347, 1064);
    this.subNode[125] = new Field__StandardCurrency(paramForm, this, Cache.c1.f348, 1066);
    this.subNode[126] = new Field__StandardCurrency(paramForm, this, Cache.c1.f349, 1068);
    this.subNode[127] = new Field__StandardCurrency(paramForm, this, Cache.c1.f350, 1070);
    this.subNode[128] = new Field__StandardCurrency(paramForm, this, Cache.c1.f351, 1072);
    // Index 129, base 1074, paired with 1075.
    this.subNode[129] = new Field__StandardCurrency(paramForm, this, Cache.c1.f17, 1074);
    this.subNode[130] = new Field__StandardCurrency(paramForm, this, Cache.c1.f352, 1076);
    this.subNode[131] = new Field__StandardCurrency(paramForm, this, Cache.c1.f353, 1078);
    this.subNode[132] = new Field__StandardCurrency(paramForm, this, Cache.c1.f354, 1080);
    this.subNode[133] = new Field__StandardCurrency(paramForm, this, Cache.c1.f355, 1082);
    this.subNode[134] = new Field__StandardCurrency(paramForm, this, Cache.c1.f356, 1084);
    this.subNode[135] = new Field__StandardCurrency(paramForm, this, Cache.c1.f357, 1086);
    this.subNode[136] = new Field__StandardCurrency(paramForm, this, Cache.c1.f358, 1088);
    this.subNode[137] = new Field__StandardCurrency(paramForm, this, Cache.c1.f359, 1090);
    this.subNode[138] = new Field__StandardCurrency(paramForm, this, Cache.c1.f360, 1092);
    this.subNode[139] = new Field__StandardCurrency(paramForm, this, Cache.c1.f361, 1094);
    // Index 140, base 1096, paired with 1097.
    this.subNode[140] = new Field__StandardCurrency(paramForm, this, Cache.c1.f18, 1096);
    this.subNode[141] = new Field__StandardCurrency(paramForm, this, Cache.c1.f362, 1098);
    this.subNode[142] = new Field__StandardCurrency(paramForm, this, Cache.c1.f363, 1100);
    this.subNode[143] = new Field__StandardCurrency(paramForm, this, Cache.c1.f364, 1102);
    this.subNode[144] = new Field__StandardCurrency(paramForm, this, Cache.c1.f365, 1104);
    this.subNode[145] = new Field__StandardCurrency(paramForm, this, Cache.c1.f366, 1106);
    this.subNode[146] = new Field__StandardCurrency(paramForm, this, Cache.c1.f367, 1108);
    this.subNode[147] = new Field__StandardCurrency(paramForm, this, Cache.c1.f368, 1110);
    this.subNode[148] = new Field__StandardCurrency(paramForm, this, Cache.c1.f369, 1112);
    this.subNode[149] = new Field__StandardCurrency(paramForm, this, Cache.c1.f370, 1114);
    this.subNode[150] = new Field__StandardCurrency(paramForm, this, Cache.c1.f19, 1116);
    // Index 151, base 2*151 + 816 = 1118, paired with 1119.
    this.subNode[151] = new Field__StandardCurrency(paramForm, this, Cache.c1.f20, 1118);
    this.subNode[152] = new Field__StandardCurrency(paramForm, this, Cache.c1.f21, 1120);
    this.subNode[153] = new Field__StandardCurrency(paramForm, this, Cache.c1.f163, 1122);
    this.subNode[154] = new Field__StandardCurrency(paramForm, this, Cache.c1.f22, 1124);
    this.subNode[155] = new Field__StandardCurrency(paramForm, this, Cache.c1.f23, 1126);
    this.subNode[156] = new Field__StandardCurrency(paramForm, this, Cache.c1.f24, 1128);
    this.subNode[157] = new Field__StandardCurrency(paramForm, this, Cache.c1.f25, 1130);
    this.subNode[158] = new Field__StandardCurrency(paramForm, this, Cache.c1.f26, 1132);
    this.subNode[159] = new Field__StandardCurrency(paramForm, this, Cache.c1.f113, 1134);
    // Index 160, base 1136, paired with 1137.
    this.subNode[160] = new Field__StandardCurrency(paramForm, this, Cache.c1.f164, 1136);
    this.subNode[161] = new Field__StandardCurrency(paramForm, this, Cache.c1.f114, 1138);
    this.subNode[162] = new Field__StandardCurrency(paramForm, this, Cache.c1.f165, 1140);
    this.subNode[163] = new Field__StandardCurrency(paramForm, this, Cache.c1.f115, 1142);
    this.subNode[164] = new Field__StandardCurrency(paramForm, this, Cache.c1.f166, 1144);
    this.subNode[165] = new Field__StandardCurrency(paramForm, this, Cache.c1.f116, 1146);
    this.subNode[166] = new Field__StandardCurrency(paramForm, this, Cache.c1.f167, 1148);
    this.subNode[167] = new Field__StandardCurrency(paramForm, this, Cache.c1.f117, 1150);
    // Index 168, base 1152, paired with 1153.
    this.subNode[168] = new Field__StandardCurrency(paramForm, this, Cache.c1.f69, 1152);
    this.subNode[169] = new Field__StandardCurrency(paramForm, this, Cache.c1.f168, 1154);
    this.subNode[170] = new Field__StandardCurrency(paramForm, this, Cache.c1.f169, 1156);
    this.subNode[171] = new Field__StandardCurrency(paramForm, this, Cache.c1.f118, 1158);
    this.subNode[172] = new Field__StandardCurrency(paramForm, this, Cache.c1.f170, 1160);
    this.subNode[173] = new Field__StandardCurrency(paramForm, this, Cache.c1.f119, 1162);
    this.subNode[174] = new Field__StandardCurrency(paramForm, this, Cache.c1.f171, 1164);
    this.subNode[175] = new Field__StandardCurrency(paramForm, this, Cache.c1.f120, 1166);
    this.subNode[176] = new Field__StandardCurrency(paramForm, this, Cache.c1.f220, 1168);
    this.subNode[177] = new Field__StandardCurrency(paramForm, this, Cache.c1.f121, 1170);
    this.subNode[178] = new Field__StandardCurrency(paramForm, this, Cache.c1.f221, 1172);
    // Index 179, base 1174, paired with 1175.
    this.subNode[179] = new Field__StandardCurrency(paramForm, this, Cache.c1.f61, 1174);
    this.subNode[180] = new Field__StandardCurrency(paramForm, this, Cache.c1.f122, 1176);
    this.subNode[181] = new Field__StandardCurrency(paramForm, this, Cache.c1.f222, 1178);
    this.subNode[182] = new Field__StandardCurrency(paramForm, this, Cache.c1.f223, 1180);
    this.subNode[183] = new Field__StandardCurrency(paramForm, this, Cache.c1.f224, 1182);
    this.subNode[184] = new Field__StandardCurrency(paramForm, this, Cache.c1.f123, 1184);
    this.subNode[185] = new Field__StandardCurrency(paramForm, this, Cache.c1.f225, 1186);
    this.subNode[186] = new Field__StandardCurrency(paramForm, this, Cache.c1.f124, 1188);
    this.subNode[187] = new Field__StandardCurrency(paramForm, this, Cache.c1.f226, 1190);
    this.subNode[188] = new Field__StandardCurrency(paramForm, this, Cache.c1.f125, 1192);
    this.subNode[189] = new Field__StandardCurrency(paramForm, this, Cache.c1.f227, 1194);
    // Index 190, base 1196, paired with 1197.
    this.subNode[190] = new Field__StandardCurrency(paramForm, this, Cache.c1.f89, 1196);
    this.subNode[191] = new Field__StandardCurrency(paramForm, this, Cache.c1.f126, 1198);
    this.subNode[192] = new Field__StandardCurrency(paramForm, this, Cache.c1.f228, 1200);
    this.subNode[193] = new Field__StandardCurrency(paramForm, this, Cache.c1.f127, 1202);
    this.subNode[194] = new Field__StandardCurrency(paramForm, this, Cache.c1.f229, 1204);
    this.subNode[195] = new Field__StandardCurrency(paramForm, this, Cache.c1.f230, 1206);
    this.subNode[196] = new Field__StandardCurrency(paramForm, this, Cache.c1.f128, 1208);
    this.subNode[197] = new Field__StandardCurrency(paramForm, this, Cache.c1.f231, 1210);
    this.subNode[198] = new Field__StandardCurrency(paramForm, this, Cache.c1.f129, 1212);
    this.subNode[199] = new Field__StandardCurrency(paramForm, this, Cache.c1.f232, 1214);
    this.subNode[200] = new Field__StandardCurrency(paramForm, this, Cache.c1.f130, 1216);
    // Index 201, base 2*201 + 816 = 1218, paired with 1219.
    this.subNode[201] = new Field__StandardCurrency(paramForm, this, Cache.c1.f27, 1218);
    this.subNode[202] = new Field__StandardCurrency(paramForm, this, Cache.c1.f233, 1220);
    this.subNode[203] = new Field__StandardCurrency(paramForm, this, Cache.c1.f131, 1222);
    this.subNode[204] = new Field__StandardCurrency(paramForm, this, Cache.c1.f234, 1224);
    this.subNode[205] = new Field__StandardCurrency(paramForm, this, Cache.c1.f132, 1226);
    this.subNode[206] = new Field__StandardCurrency(paramForm, this, Cache.c1.f235, 1228);
    this.subNode[207] = new Field__StandardCurrency(paramForm, this, Cache.c1.f236, 1230);
    this.subNode[208] = new Field__StandardCurrency(paramForm, this, Cache.c1.f133, 1232);
    this.subNode[209] = new Field__StandardCurrency(paramForm, this, Cache.c1.f237, 1234);
    this.subNode[210] = new Field__StandardCurrency(paramForm, this, Cache.c1.f134, 1236);
    this.subNode[211] = new Field__StandardCurrency(paramForm, this, Cache.c1.f238, 1238);
    // Index 212, base 1240, paired with 1241.
    this.subNode[212] = new Field__StandardCurrency(paramForm, this, Cache.c1.f135, 1240);
    this.subNode[213] = new Field__StandardCurrency(paramForm, this, Cache.c1.f136, 1242);
    this.subNode[214] = new Field__StandardCurrency(paramForm, this, Cache.c1.f239, 1244);
    this.subNode[215] = new Field__StandardCurrency(paramForm, this, Cache.c1.f137, 1246);
    this.subNode[216] = new Field__StandardCurrency(paramForm, this, Cache.c1.f240, 1248);
    this.subNode[217] = new Field__StandardCurrency(paramForm, this, Cache.c1.f138, 1250);
    this.subNode[218] = new Field__StandardCurrency(paramForm, this, Cache.c1.f241, 1252);
    this.subNode[219] = new Field__StandardCurrency(paramForm, this, Cache.c1.f242, 1254);
    this.subNode[220] = new Field__StandardCurrency(paramForm, this, Cache.c1.f243, 1256);
    this.subNode[221] = new Field__StandardCurrency(paramForm, this, Cache.c1.f139, 1258);
    this.subNode[222] = new Field__StandardCurrency(paramForm, this, Cache.c1.f244, 1260);
    // Index 223, base 1262, paired with 1263.
    this.subNode[223] = new Field__StandardCurrency(paramForm, this, Cache.c1.f146, 1262);
    this.subNode[224] = new Field__StandardCurrency(paramForm, this, Cache.c1.f140, 1264);
    this.subNode[225] = new Field__StandardCurrency(paramForm, this, Cache.c1.f245, 1266);
    this.subNode[226] = new Field__StandardCurrency(paramForm, this, Cache.c1.f141, 1268);
    // Index 227, base 1270, paired with 1271.
    this.subNode[227] = new Field__StandardCurrency(paramForm, this, Cache.c1.f246, 1270);
    this.subNode[228] = new Field__StandardCurrency(paramForm, this, Cache.c1.f142, 1272);
    this.subNode[229] = new Field__StandardCurrency(paramForm, this, Cache.c1.f247, 1274);
    this.subNode[230] = new Field__StandardCurrency(paramForm, this, Cache.c1.f143, 1276);
    this.subNode[231] = new Field__StandardCurrency(paramForm, this, Cache.c1.f248, 1278);
    // Index 232, base 1280, paired with 1281, the second-to-last odd number buildRef sets.
    this.subNode[232] = new Field__StandardCurrency(paramForm, this, Cache.c1.f249, 1280);
    // Last slot of the 234-entry array, index 233, base 2*233 + 816 = 1282. Its paired odd number,
    // 1283, is the page's lastAttrNo and the final value written through subNode[1] in buildRef.
    this.subNode[233] = new Field__StandardCurrency(paramForm, this, Cache.c1.f144, 1282);
  }
}
