/*
 * Defines the page whose nr attribute is 9. The constructor builds 26 children in a fixed order
 * over attribute numbers 1131 to 1203: six page attributes and twenty fields. buildRef, run after
 * construction, sets expressions in the shared formRoot.attr table. Two integer sources drive most
 * of it: attr 1138 starts at 0 and is copied seventeen times, and attr 1190 starts at 0 and is
 * copied six times. Conditionals 1164 and 1166 combine 1138 with attr 1129 from
 * Page__BD2002__sid8. Each source names the attributes that read it through setObserver.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BD2002__sid9 extends Page {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Same order as the other pages: the hash is set up, the base buildRef runs only once, every
    // child builds, and only then are this page's expressions set.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    attr[1131].setExpr(1); // _FirstAttrNo
    attr[1132].setExpr(2); // _LastAttrNo
    attr[1133].setExpr(ValueNothing.valueNothing); // PageIsVisible
    attr[1134].setExpr(ValueNothing.valueNothing); // PageIsFocused
    attr[1135].setExpr(ValueNothing.valueNothing); // CurrField
    attr[1136].setExpr(9); // nr
    attr[1136].setObserver(new AttrRef[] {attr[11]});
    // Attr 1138 starts at 0. Its twenty observers are the seventeen attributes below that copy it,
    // the two conditionals 1164 and 1166, and attr 162.
    attr[1138].setExpr(0);
    attr[1138].setObserver(new AttrRef[] {attr[1203], attr[1199], attr[1195], attr[1191],
                                          attr[1188], attr[1184], attr[1180], attr[1176],
                                          attr[1172], attr[1169], attr[1162], attr[1159],
                                          attr[1156], attr[1153], attr[1149], attr[1145],
                                          attr[1141], attr[162],  attr[1164], attr[1166]});
    attr[1140].setExpr(ValueNothing.valueNothing);
    attr[1141].setExpr(new VariableAttr(attr[1138]));
    attr[1143].setExpr(ValueNothing.valueNothing);
    // Attr 1143 is read by conditional 1164 and lists it as an observer, along with attr 144.
    // Attrs 1147 and 1151 do the same for 1166.
    attr[1143].setObserver(new AttrRef[] {attr[144], attr[1164]});
    // Attrs 1144, 1148 and 1152 copy attr 1190, whose own expression is set further down.
    attr[1144].setExpr(new VariableAttr(attr[1190]));
    attr[1145].setExpr(new VariableAttr(attr[1138]));
    attr[1147].setExpr(ValueNothing.valueNothing);
    attr[1147].setObserver(new AttrRef[] {attr[142], attr[1166]});
    attr[1148].setExpr(new VariableAttr(attr[1190]));
    attr[1149].setExpr(new VariableAttr(attr[1138]));
    attr[1151].setExpr(ValueNothing.valueNothing);
    attr[1151].setObserver(new AttrRef[] {attr[140], attr[1166]});
    attr[1152].setExpr(new VariableAttr(attr[1190]));
    attr[1153].setExpr(new VariableAttr(attr[1138]));
    attr[1155].setExpr(ValueNothing.valueNothing);
    attr[1156].setExpr(new VariableAttr(attr[1138]));
    attr[1158].setExpr(ValueNothing.valueNothing);
    attr[1159].setExpr(new VariableAttr(attr[1138]));
    attr[1161].setExpr(ValueNothing.valueNothing);
    attr[1162].setExpr(new VariableAttr(attr[1138]));
    // When attrs 1138 and 1129 pass the ExprAndBool condition, the result is the AND of
    // ExprAnythingIn over 1201 and 1143. Otherwise it is ValueNothing. Attr 1129 lies in the range
    // of the page whose nr is 8, so this value depends on that page.
    attr[1164].setExpr(new ExprIf(
                           new ExprAndBool(
                               new VariableAttr(attr[1138]),
                               new VariableAttr(attr[1129])),
                           new ExprAndBool(
                               new ExprAnythingIn(new VariableAttr(attr[1201])),
                               new ExprAnythingIn(new VariableAttr(attr[1143]))),
                           ValueNothing.valueNothing));
    attr[1164].setObserver(attr[138]);
    // Same shape as 1164, but it tests 1147 and 1151. The single observers of 1164 and 1166 are
    // attrs 138 and 136.
    attr[1166].setExpr(new ExprIf(
                           new ExprAndBool(
                               new VariableAttr(attr[1138]),
                               new VariableAttr(attr[1129])),
                           new ExprAndBool(
                               new ExprAnythingIn(new VariableAttr(attr[1147])),
                               new ExprAnythingIn(new VariableAttr(attr[1151]))),
                           ValueNothing.valueNothing));
    attr[1166].setObserver(attr[136]);
    // Three integer sources start at 0, and each has one copy: 1168 into 1175, 1171 into 1183 and
    // 1179 into 1187. Each also lists one lower-numbered attribute.
    attr[1168].setExpr(0);
    attr[1168].setObserver(new AttrRef[] {attr[1175], attr[134]});
    attr[1169].setExpr(new VariableAttr(attr[1138]));
    attr[1171].setExpr(0);
    attr[1171].setObserver(new AttrRef[] {attr[1183], attr[160]});
    attr[1172].setExpr(new VariableAttr(attr[1138]));
    attr[1174].setExpr(ValueNothing.valueNothing);
    // Attr 1174 starts as nothing and is read by 1177, which is one more than its string length. A
    // 12-character text gives 12 + 1 = 13.
    attr[1174].setObserver(new AttrRef[] {attr[1177], attr[132]});
    attr[1175].setExpr(new VariableAttr(attr[1168]));
    attr[1176].setExpr(new VariableAttr(attr[1138]));
    // length of the text plus one
    attr[1177].setExpr(new ExprAddInt(
                           new ExprStringLength(new VariableAttr(attr[1174])),
                           ValueInt.valueInt1));
    attr[1179].setExpr(0);
    attr[1179].setObserver(new AttrRef[] {attr[1187], attr[158]});
    attr[1180].setExpr(new VariableAttr(attr[1138]));
    // Attr 1182 starts as nothing and is copied by 1186, so 1186 is in its observer list. Attr
    // 1186 in turn has attr 154 as its observer.
    attr[1182].setExpr(ValueNothing.valueNothing);
    attr[1182].setObserver(new AttrRef[] {attr[156], attr[1186]});
    attr[1183].setExpr(new VariableAttr(attr[1171]));
    attr[1184].setExpr(new VariableAttr(attr[1138]));
    attr[1186].setExpr(new VariableAttr(attr[1182]));
    attr[1186].setObserver(attr[154]);
    attr[1187].setExpr(new VariableAttr(attr[1179]));
    attr[1188].setExpr(new VariableAttr(attr[1138]));
    attr[1190].setExpr(0);
    // The observers of attr 1190 are its six copies plus attr 152.
    attr[1190].setObserver(new AttrRef[] {attr[1202], attr[1198], attr[1194], attr[1152],
                                          attr[1148], attr[1144], attr[152]});
    attr[1191].setExpr(new VariableAttr(attr[1138]));
    // Attrs 1193 and 1197 start as nothing, with one observer each: 150 and 148.
    attr[1193].setExpr(ValueNothing.valueNothing);
    attr[1193].setObserver(attr[150]);
    attr[1194].setExpr(new VariableAttr(attr[1190]));
    attr[1195].setExpr(new VariableAttr(attr[1138]));
    attr[1197].setExpr(ValueNothing.valueNothing);
    attr[1197].setObserver(attr[148]);
    attr[1198].setExpr(new VariableAttr(attr[1190]));
    attr[1199].setExpr(new VariableAttr(attr[1138]));
    // Attr 1201, read by conditional 1164, names it as an observer next to attr 146.
    attr[1201].setExpr(ValueNothing.valueNothing);
    attr[1201].setObserver(new AttrRef[] {attr[146], attr[1164]});
    attr[1202].setExpr(new VariableAttr(attr[1190]));
    // Attr 1203 copies 1138 and is the page's last attribute number. The casts that follow require
    // slots 0 and 1 to be Attr and give them the bounds 1131 and 1203.
    attr[1203].setExpr(new VariableAttr(attr[1138]));
    ((Attr)subNode[0]).setExpr(1131); // FirstAttrNo
    ((Attr)subNode[1]).setExpr(1203); // LastAttrNo
    return;
  }
  /**
   * Prints a loading message and creates no children itself.
   */
  public Page__BD2002__sid9 () {
    System.out.println("Loading Page__BD2002__sid9");
  }
  /**
   * Delegates with a null cast to String[], which selects the array overload. It then sets a
   * one-element name and fixes the range to 1131..1203, ignoring FirstAttrNo_.
   */
  public Page__BD2002__sid9 (Form theForm,
                                      Section theParentNode,
                                      String identifier,
                                      int FirstAttrNo_
  ) {
    this(theForm,
         theParentNode,
         (String [])null,
         FirstAttrNo_);
    name = new String[] {identifier};
    firstAttrNo = 1131;
    lastAttrNo  = 1203;
  }
  public Page__BD2002__sid9 (Form theForm,
                                      Section theParentNode,
                                      String[] identifier,
                                      int FirstAttrNo_
  ) {
    super(theForm,
          theParentNode,
          identifier,
          FirstAttrNo_);
    // 26 slots: attributes in 0 to 5 and fields in 6 to 25. buildRef relies on slots 0 and 1
    // holding Attr objects.
    this.subNode = new Section[ 26];
    subNode[0] = new Attr(theForm, this, "FirstAttrNo"  , 1131, Type.typeInt,1); //Integer  1
    subNode[1] = new Attr(theForm, this, "LastAttrNo"   , 1132, Type.typeInt,2); //Integer  2
    subNode[2] = new Attr(theForm, this, "PageIsVisible", 1133, Type.typeBool );    //Boolean
    subNode[3] = new Attr(theForm, this, "PageIsFocused", 1134, Type.typeBool );    //Boolean
    subNode[4] = new Attr(theForm, this, "CurrField"    , 1135, Type.typeInt  );    //Integer
    // nr starts at 9 and uses the same TypeUserDef.tPAGENO() type as the other pages.
    subNode[5] = new Attr(theForm, this, "nr"           , 1136, TypeUserDef.tPAGENO(),9); //Integer  9
    // Each field is given its first attribute number. Numbers between fields, such as 1138 between
    // 1137 and 1139, are the ones buildRef sets directly.
    subNode[6] = new Field__StandardBoolean(
       theForm, this,
       new String[] {"F1","ZDU",""},
       1137);
    subNode[7] = new Field__StandardString(
       theForm, this,
       Cache.c1.f28,
       1139,
       'a');
    // Slots follow the text order of the first name string, so F11 to F13 come before F17 and F2.
    // The last argument, true or 'a', selects different field constructors.
    subNode[8] = new Field__StandardString(
       theForm, this,
       new String[] {"F11","K",""},
       1142,
       true);
    subNode[9] = new Field__StandardString(
       theForm, this,
       new String[] {"F12","BLAJ",""},
       1146,
       true);
    subNode[10] = new Field__StandardString(
       theForm, this,
       new String[] {"F13","L",""},
       1150,
       true);
    subNode[11] = new Field__StandardString(
       theForm, this,
       Cache.c1.f24,
       1154,
       'a');
    subNode[12] = new Field__StandardString(
       theForm, this,
       Cache.c1.f73,
       1157,
       'a');
    subNode[13] = new Field__StandardString(
       theForm, this,
       Cache.c1.f89,
       1160,
       'a');
    subNode[14] = new Field__StandardBoolean(
       theForm, this,
       new String[] {"F17","ZBS",""},
       1163);
    subNode[15] = new Field__StandardBoolean(
       theForm, this,
       new String[] {"F18","ZBT",""},
       1165);
    subNode[16] = new Field__StandardBoolean(
       theForm, this,
       new String[] {"F19","BILGKOMJA",""},
       1167,
       'a');
    subNode[17] = new Field__StandardBoolean(
       theForm, this,
       new String[] {"F2","ZBP",""},
       1170,
       'a');
    // The memo field starts at 1173. Its neighbours 1174 to 1177 are the attributes buildRef
    // wires, including the text-length attribute 1177.
    subNode[18] = new Field__StandardMemo(
       theForm, this,
       new String[] {"F20","BILGKOM",""},
       1173,
       true);
    subNode[19] = new Field__StandardBoolean(
       theForm, this,
       new String[] {"F3","ZBQ",""},
       1178,
       'a');
    subNode[20] = new Field__StandardString(
       theForm, this,
       new String[] {"F4","H",""},
       1181,
       true);
    subNode[21] = new Field__StandardString(
       theForm, this,
       new String[] {"F5","I",""},
       1185,
       true);
    subNode[22] = new Field__StandardBoolean(
       theForm, this,
       new String[] {"F6","ZBR",""},
       1189,
       'a');
    subNode[23] = new Field__StandardString(
       theForm, this,
       new String[] {"F7","BLAH",""},
       1192,
       true);
    subNode[24] = new Field__StandardString(
       theForm, this,
       new String[] {"F8","J",""},
       1196,
       true);
    subNode[25] = new Field__StandardString(
       theForm, this,
       new String[] {"F9","BLAI",""},
       1200,
       true);
  }
}
