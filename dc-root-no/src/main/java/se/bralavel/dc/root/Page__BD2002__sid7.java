/*
 * Defines the page whose nr attribute is 7. The constructor fills a 21-slot subNode array with six
 * page attributes and fifteen fields over attribute numbers 1076 to 1120. buildRef must run after
 * construction, because it walks subNode and casts slots 0 and 1 to Attr. It then sets expressions
 * in the shared formRoot.attr table. Attr 1083 starts at 0 and is read by nine attributes, and
 * each source attribute passes the attributes that read it to setObserver, along with
 * lower-numbered entries outside this page's range.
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

public class Page__BD2002__sid7 extends Page {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The sub-node hash is set up first, and the base-class buildRef runs only while
    // buildRef_hasBeenCalled is still false, so a repeated call skips it.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Every child, attribute or field, builds its own references before this page sets anything.
    // On any attribute a child also configures, the calls below are the later ones.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Attributes 1076 to 1081 are the six page attributes created in slots 0 to 5. Attr 1081 holds
    // 7 and has attr 11 as its only observer.
    attr[1076].setExpr(1); // _FirstAttrNo
    attr[1077].setExpr(2); // _LastAttrNo
    attr[1078].setExpr(ValueNothing.valueNothing); // PageIsVisible
    attr[1079].setExpr(ValueNothing.valueNothing); // PageIsFocused
    attr[1080].setExpr(ValueNothing.valueNothing); // CurrField
    attr[1081].setExpr(7); // nr
    attr[1081].setObserver(new AttrRef[] {attr[11]});
    // Attr 1083 lies between field numbers 1082 and 1084 and starts at 0. Its ten observers are
    // the nine attributes below whose expressions read it (1088, 1090, 1092, 1097, 1104, 1107,
    // 1110, 1113, 1116) plus attr 128.
    attr[1083].setExpr(0);
    attr[1083].setObserver(new AttrRef[] {attr[1116], attr[1113], attr[1110], attr[1107],
                                          attr[1104], attr[1097], attr[1088], attr[128],
                                          attr[1090], attr[1092]});
    attr[1085].setExpr(ValueNothing.valueNothing);
    attr[1087].setExpr(ValueNothing.valueNothing);
    // A plain copy of attr 1083. Attributes 1097, 1104, 1107, 1110, 1113 and 1116 repeat the same
    // copy.
    attr[1088].setExpr(new VariableAttr(attr[1083]));
    // When attrs 1083 and 1039 pass the ExprAndBool condition, the value is the AND of
    // ExprAnythingIn over attrs 1106 and 1109. Otherwise it is ValueNothing. Both 1106 and 1109
    // name 1090 in their observer lists.
    attr[1090].setExpr(new ExprIf(
                           new ExprAndBool(
                               new VariableAttr(attr[1083]),
                               new VariableAttr(attr[1039])),
                           new ExprAndBool(
                               new ExprAnythingIn(new VariableAttr(attr[1106])),
                               new ExprAnythingIn(new VariableAttr(attr[1109]))),
                           ValueNothing.valueNothing));
    attr[1090].setObserver(attr[114]);
    // Same shape as 1090, but it tests attrs 1112 and 1115, which both name 1092 as an observer.
    // Its own observer is attr 112.
    attr[1092].setExpr(new ExprIf(
                           new ExprAndBool(
                               new VariableAttr(attr[1083]),
                               new VariableAttr(attr[1039])),
                           new ExprAndBool(
                               new ExprAnythingIn(new VariableAttr(attr[1112])),
                               new ExprAnythingIn(new VariableAttr(attr[1115]))),
                           ValueNothing.valueNothing));
    attr[1092].setObserver(attr[112]);
    // Attr 1094 starts at 0 and is copied by attr 1100, which is its first observer.
    attr[1094].setExpr(0);
    attr[1094].setObserver(new AttrRef[] {attr[1100], attr[110]});
    attr[1096].setExpr(ValueNothing.valueNothing);
    attr[1096].setObserver(attr[126]);
    attr[1097].setExpr(new VariableAttr(attr[1083]));
    attr[1099].setExpr(ValueNothing.valueNothing);
    // Attr 1099 starts as nothing and is read by 1101, which adds one to its string length. A
    // 5-character text gives 5 + 1 = 6, and an empty string gives 1.
    attr[1099].setObserver(new AttrRef[] {attr[1101], attr[108]});
    attr[1100].setExpr(new VariableAttr(attr[1094]));
    // length of the text plus one
    attr[1101].setExpr(new ExprAddInt(
                           new ExprStringLength(new VariableAttr(attr[1099])),
                           ValueInt.valueInt1));
    attr[1103].setExpr(ValueNothing.valueNothing);
    attr[1103].setObserver(attr[124]);
    attr[1104].setExpr(new VariableAttr(attr[1083]));
    // Attributes 1106, 1109, 1112 and 1115 all start as nothing. Each lists one lower-numbered
    // attribute and whichever of 1090 or 1092 tests it.
    attr[1106].setExpr(ValueNothing.valueNothing);
    attr[1106].setObserver(new AttrRef[] {attr[122], attr[1090]});
    attr[1107].setExpr(new VariableAttr(attr[1083]));
    attr[1109].setExpr(ValueNothing.valueNothing);
    attr[1109].setObserver(new AttrRef[] {attr[120], attr[1090]});
    attr[1110].setExpr(new VariableAttr(attr[1083]));
    attr[1112].setExpr(ValueNothing.valueNothing);
    attr[1112].setObserver(new AttrRef[] {attr[118], attr[1092]});
    attr[1113].setExpr(new VariableAttr(attr[1083]));
    attr[1115].setExpr(ValueNothing.valueNothing);
    attr[1115].setObserver(new AttrRef[] {attr[116], attr[1092]});
    attr[1116].setExpr(new VariableAttr(attr[1083]));
    attr[1118].setExpr(ValueNothing.valueNothing);
    // The two casts after this line require subNode slots 0 and 1 to stay Attr objects. They set
    // FirstAttrNo and LastAttrNo to 1076 and 1120, the same bounds the single-identifier
    // constructor stores.
    attr[1120].setExpr(ValueNothing.valueNothing);

    ((Attr)subNode[0]).setExpr(1076); // FirstAttrNo
    ((Attr)subNode[1]).setExpr(1120); // LastAttrNo
    return;
  }
  /**
   * Prints a loading message and creates no children itself.
   */
  public Page__BD2002__sid7 () {
    System.out.println("Loading Page__BD2002__sid7");
  }
  /**
   * Delegates to the array constructor, then wraps the identifier in a one-element name array. It
   * fixes the range to 1076..1120 whatever FirstAttrNo_ was.
   */
  public Page__BD2002__sid7 (Form theForm,
                                      Section theParentNode,
                                      String identifier,
                                      int FirstAttrNo_
  ) {
    // The cast on null is needed: a bare null matches both the String and String[] constructors,
    // so the call would be ambiguous and would not compile.
    this(theForm,
         theParentNode,
         (String [])null,
         FirstAttrNo_);
    name = new String[] {identifier};
    firstAttrNo = 1076;
    lastAttrNo  = 1120;
  }
  public Page__BD2002__sid7 (Form theForm,
                                      Section theParentNode,
                                      String[] identifier,
                                      int FirstAttrNo_
  ) {
    super(theForm,
          theParentNode,
          identifier,
          FirstAttrNo_);
    // Exactly 21 slots: page attributes in 0 to 5 and fields in 6 to 20. buildRef depends on this
    // order.
    this.subNode = new Section[ 21];
    // Each Attr gets its attribute number, a type and sometimes an initial value. FirstAttrNo,
    // LastAttrNo and nr start at 1, 2 and 7.
    subNode[0] = new Attr(theForm, this, "FirstAttrNo"  , 1076, Type.typeInt,1); //Integer  1
    subNode[1] = new Attr(theForm, this, "LastAttrNo"   , 1077, Type.typeInt,2); //Integer  2
    subNode[2] = new Attr(theForm, this, "PageIsVisible", 1078, Type.typeBool );    //Boolean
    subNode[3] = new Attr(theForm, this, "PageIsFocused", 1079, Type.typeBool );    //Boolean
    subNode[4] = new Attr(theForm, this, "CurrField"    , 1080, Type.typeInt  );    //Integer
    subNode[5] = new Attr(theForm, this, "nr"           , 1081, TypeUserDef.tPAGENO(),7); //Integer  7
    // Each field is given its first attribute number. The numbers between one field and the next,
    // such as 1083 between 1082 and 1084, are the ones buildRef addresses directly.
    subNode[6] = new Field__StandardBoolean(
       theForm, this,
       new String[] {"F1","ZBM",""},
       1082);
    // Some fields take their name array from Cache.c1 instead of a literal. Others pass an extra
    // 'a' or 0 argument, which selects a different constructor.
    subNode[7] = new Field__StandardString(
       theForm, this,
       Cache.c1.f28,
       1084);
    subNode[8] = new Field__StandardString(
       theForm, this,
       Cache.c1.f11,
       1086,
       'a');
    subNode[9] = new Field__StandardBoolean(
       theForm, this,
       new String[] {"F12","ZBN",""},
       1089);
    subNode[10] = new Field__StandardBoolean(
       theForm, this,
       new String[] {"F13","ZBO",""},
       1091);
    subNode[11] = new Field__StandardBoolean(
       theForm, this,
       new String[] {"F19","BUDKOMJA",""},
       1093);
    subNode[12] = new Field__StandardString(
       theForm, this,
       new String[] {"F2","BLAE",""},
       1095,
       0);
    subNode[13] = new Field__StandardMemo(
       theForm, this,
       new String[] {"F20","BUDKOM",""},
       1098,
       0);
    subNode[14] = new Field__StandardString(
       theForm, this,
       new String[] {"F3","E",""},
       1102,
       0);
    subNode[15] = new Field__StandardString(
       theForm, this,
       new String[] {"F4","BLAF",""},
       1105,
       0);
    subNode[16] = new Field__StandardString(
       theForm, this,
       new String[] {"F5","F",""},
       1108,
       0);
    subNode[17] = new Field__StandardString(
       theForm, this,
       new String[] {"F6","BLAG",""},
       1111,
       0);
    subNode[18] = new Field__StandardString(
       theForm, this,
       new String[] {"F7","G",""},
       1114,
       0);
    subNode[19] = new Field__StandardString(
       theForm, this,
       Cache.c1.f31,
       1117);
    subNode[20] = new Field__StandardString(
       theForm, this,
       Cache.c1.f17,
       1119);
  }
}
