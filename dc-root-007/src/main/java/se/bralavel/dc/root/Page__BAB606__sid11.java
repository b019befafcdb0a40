/*
 * Builds one form page. The constructors create its 26 subnodes: six plain attributes and twenty
 * field objects, each given a starting attribute number. buildRef then wires expressions,
 * observers and restrictions on the form-wide attribute array for the numbers 1136 to 1220. In the
 * cases shown here, an attribute's observer list names the attributes whose expressions read it.
 * Eight loop fields share one pattern: an edited value, a list, an index taken from the head of
 * attr[439], and a restriction that writes the value into the list at that index and resets the
 * value to 0. Five boolean fields each switch on a text, and the five texts are joined into one
 * sentence.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass whose node tree and attribute wiring are fixed in code; the numbers it wires run
 * from 1136 through 1220.
 */
public class Page__BAB606__sid11 extends Page {
  /**
   * Only logs a loading line; unlike the two form constructors, it builds no subnodes.
   */
  public Page__BAB606__sid11() {
    System.out.println("Loading Page__BAB606__sid11");
  }
  /**
   * Delegates with a null name array, then replaces name with a one-element array and sets the
   * attribute range; only this constructor sets firstAttrNo and lastAttrNo.
   */
  public Page__BAB606__sid11(Form theForm, Section theParent, String theName, int theExpNo) {
    //Standard page constructor
    this(theForm, theParent, (String[]) null, theExpNo);
    name = new String [] {theName};
    // These bounds equal the number of subNode[0] and the last number wired in buildRef,
    // attr[1220], and buildRef ends by writing the same two values into subNode[0] and subNode[1].
    firstAttrNo = 1136;
    lastAttrNo = 1220;
  }
  /**
   * Creates every subnode in a fixed order; each child gets the form, this page as parent, a name
   * and a starting attribute number.
   */
  public Page__BAB606__sid11(Form theForm, Section theParent, String[] theName, int theExpNo) {
    //  Standard page constructor
    super(theForm, theParent, theName, theExpNo);
    // The size must equal the 26 assignments below, because buildRef calls buildRef on every slot
    // and a slot left null would throw NullPointerException there.
    this.subNode = new Section[26];

    // The six plain attributes take consecutive numbers 1136..1141; the trailing ints 1, 2 and 11
    // are the same values buildRef later installs on attr[1136], attr[1137] and attr[1141].
    this.subNode[0] = new Attr(theForm, this, "FirstAttrNo", 1136, Type.typeInt, 1);
    this.subNode[1] = new Attr(theForm, this, "LastAttrNo", 1137, Type.typeInt, 2);
    this.subNode[2] = new Attr(theForm, this, "PageIsVisible", 1138, Type.typeBool);
    this.subNode[3] = new Attr(theForm, this, "PageIsFocused", 1139, Type.typeBool);
    this.subNode[4] = new Attr(theForm, this, "CurrField", 1140, Type.typeInt);
    this.subNode[5] = new Attr(theForm, this, "nr", 1141, TypeUserDef.tPAGENO(), 11);
    // A field object gets only a starting number, and buildRef wires the numbers inside the gap to
    // the next start (1143..1149 here). Moving a start number therefore means renumbering the
    // attr[] indices in buildRef too.
    this.subNode[6] = new Field__RadioBooleanNLoop(theForm, this, new String[]{"F1","ZB", ""}, 1142);

    // Five boolean fields of three numbers each, starting at 1150, 1153, 1156, 1159 and 1162;
    // buildRef makes the second number of each drive a message text and makes the third copy
    // attr[1182].
    this.subNode[7] = new Field__StandardBoolean(theForm, this, Cache.c1.f82 , 1150, 0);
    this.subNode[8] = new Field__StandardBoolean(theForm, this, Cache.c1.f381, 1153, 0);
    this.subNode[9] = new Field__StandardBoolean(theForm, this, Cache.c1.f18 , 1156, 0);
    this.subNode[10] = new Field__StandardBoolean(theForm, this, Cache.c1.f21, 1159, 0);
    this.subNode[11] = new Field__StandardBoolean(theForm, this, Cache.c1.f314, 1162, 0);
    // String fields of two numbers each; their second numbers 1166, 1168, 1170 and 1172 receive
    // conditional texts in buildRef.
    this.subNode[12] = new Field__StandardString(theForm, this, Cache.c1.f315, 1165);
    this.subNode[13] = new Field__StandardString(theForm, this, Cache.c1.f98 , 1167);
    this.subNode[14] = new Field__StandardString(theForm, this, Cache.c1.f382, 1169);
    this.subNode[15] = new Field__StandardString(theForm, this, Cache.c1.f19 , 1171);
    // Its second number, 1174, holds the sentence built from the five conditional texts.
    this.subNode[16] = new Field__StandardString(theForm, this, new String[]{"F19","FASJ", ""}, 1173);
    // Amount loop spanning 1175..1180: value 1176, list 1178, resized list 1179 and index 1180,
    // with 1177 copying attr[1143] from the first radio field.
    this.subNode[17] = new Field__AmountLoop(theForm, this, new String[]{"F2","AKNRF", ""}, 1175, 0);

    // Its second number, attr[1182], is the shared value copied by the third number of each of the
    // five boolean fields above.
    this.subNode[18] = new Field__StandardBoolean(theForm, this, new String[]{"F20","ZFASJ", ""}, 1181);
    // Second radio field, 1183..1190, wired like the one at 1142. Its tuple attr[1190] feeds the
    // first field's condition attr[1147], and the first field's tuple attr[1149] feeds this one's
    // attr[1188].
    this.subNode[19] = new Field__RadioBooleanNLoop(theForm, this, new String[]{"F3","ZC", ""}, 1183);

    // Two amount loops, 1191..1196 and 1197..1202; attr[1193] and attr[1199] both copy attr[1184]
    // from the second radio field.
    this.subNode[20] = new Field__AmountLoop(theForm, this, new String[]{"F4","AKNRAF", ""}, 1191, 0);

    this.subNode[21] = new Field__AmountLoop(theForm, this, new String[]{"F5","AKNRBF", ""}, 1197, 0);

    // Boolean loop spanning 1203..1207 with the same list pattern; its value attr[1204] is copied
    // into attr[1210] of the next amount loop.
    this.subNode[22] = new Field__BooleanLoop(theForm, this, new String[]{"F6","ZD", ""}, 1203);
    this.subNode[23] = new Field__AmountLoop(theForm, this, new String[]{"F7","AKBF", ""}, 1208, 0);
    // Date loop spanning 1214..1218; its restriction checks the entered value with the external
    // DateOk function before storing it.
    this.subNode[24] = new Field__DateLoop(theForm, this, new String[]{"F8","AKDATF", ""}, 1214);
    // Its second number, attr[1220], holds the fifth conditional text, which is why the page's
    // attribute range ends at 1220.
    this.subNode[25] = new Field__StandardString(theForm, this, Cache.c1.f97 , 1219);
  }

  /**
   * Wires this page's attributes by number. The subnode hash is set up first, and the parent part
   * runs only while buildRef_hasBeenCalled is false. Every child's buildRef runs before the
   * assignments below, so these page-level calls come last for any number a child also set.
   */
  public final void buildRef() {
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // Constants 1 and 2 match the initial values the constructor gave FirstAttrNo and LastAttrNo.
    attr[1136].setExpr(1);
    attr[1137].setExpr(2);
    // PageIsVisible
    attr[1138].setExpr(ValueNothing.valueNothing);
    // PageIsFocused
    attr[1139].setExpr(ValueNothing.valueNothing);

    // CurrField
    attr[1140].setExpr(ValueNothing.valueNothing);
    // Keeps the constant 11 given in the constructor, with attr[11] registered as its observer.
    attr[1141].setExpr(11);
    attr[1141].setObserver(attr[11]);
    // First radio field: attr[1143] reads the entry at index attr[1146] from list attr[1144],
    // wrapped in ExprMakeDefined.
    attr[1143].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[1146]), // whenSelect
          new VariableAttr(attr[1144]) // whatSelect
        )
      )
    );
    // Fires when attr[1143] is locked. If attr[1143] is true or attr[1147] is false, list
    // attr[1144] is rebuilt over 1..max(length, index), with attr[1143] at position attr[1146] and
    // every other entry copied; otherwise the actions in Cache.c1.ea17 run. The reset of
    // attr[1143] to 0 sits outside the ExprIf, so it runs in both branches. Example: length 3 and
    // index 5 give positions 1..5, where 1..3 are copied, 4 is whatever ExprMakeDefined yields
    // past the end, and 5 is attr[1143].
    attr[1143].setRestriction(
      new Restriction(new ExprIsLocked(new VariableAttr(attr[1143] /*Probe*/)), // Restriction
        new Expr[]{
          new ExprIf(new ExprOrBool(new VariableAttr(attr[1143]), new ExprNot(new VariableAttr(attr[1147]))),
            new ActionList(
              new Expr[]{
                new ActionAssign(attr[1144] /*TheList*/,
                  new ExprForall(ValueInt.New(1), // The base
                    new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1146])), // whenIf
                      new VariableAttr(attr[1143]), // thenIf
                      new ExprMakeDefined(
                        new ExprSelect(new VariableLocal(0), // elemSelect
                          new VariableAttr(attr[1144]) // listSelect
                        )
                      ) // elseIf
                    ), // arrForall
                    new ExprFromToIncl(ValueInt.valueInt1, // rangeForall
                      new ExprMaxInt(
                        new ExprLength(new VariableAttr(attr[1144])), // length
                        new VariableAttr(attr[1146]) // int2
                      ) // int1
                    ) //arrExpr1
                  , false) /* sortedForall */,
                  false)
              }),
            new ActionList(Cache.c1.ea17)
          ),
          new ActionAssign(attr[1143],
            ValueInt.New(0)
          , true)
        })
    );
    // attr[1177] copies attr[1143], and attr[1149] puts it in its tuple.
    attr[1143].setObserver( new AttrRef [] {
      attr[1177],
      attr[1149]
    });

    // The list starts as nothing and changes only through the ActionAssign calls in the
    // restrictions on attr[1143] and attr[1148].
    attr[1144].setExpr(ValueNothing.valueNothing);
    attr[1144].setObserver( new AttrRef [] {
      attr[1149],
      attr[1143],
      attr[1145]
    });

    // The list cut or padded to attr[29] entries. With attr[29] = 2 and a list of length 4, it
    // holds entries 1 and 2; with attr[29] = 6, entries 5 and 6 come from ExprMakeDefined on
    // missing positions.
    attr[1145].setExpr(
      new ExprForall(ValueInt.New(1), // The base
        new ExprMakeDefined(
          new ExprSelect(new VariableLocal(0), // elemForall
            new VariableAttr(attr[1144]) // listForall
          )
        ), // arrForall
        new ExprFromToIncl(ValueInt.valueInt1, // rangeForall
          new VariableAttr(attr[29])
        ) // arrExpr1
      , false) /* sortedForall */
    );
    attr[1145].setObserver( new AttrRef [] {
      attr[315],
      attr[314]
    });

    // Every loop field on this page takes its index from this same expression, the head of
    // attr[439], so all of them address the same position.
    attr[1146].setExpr(
      new ExprHead(new VariableAttr(attr[439]))
    );

    attr[1146].setObserver(attr[1143]);
    // True only when Some_417 holds for both the first and second components of the second radio
    // field's tuple attr[1190]. Each ExprMap runs over a one-element list, with VariableLocal(0)
    // standing for that tuple.
    attr[1147].setExpr(
      new ExprAndBool(
        new ExprFun(FunUserDef.Some_417,
          new Expr[] {
            new ExprMap(new ExprFirst(new VariableLocal(0)),
              new ExprList(
                new Expr[] {
                  new VariableAttr(attr[1190])
                }
              )
            )
          }
        ),
        new ExprFun(FunUserDef.Some_417,
          new Expr[] {
            new ExprMap(new ExprSecond(new VariableLocal(0)),
              new ExprList(
                new Expr[] {
                  new VariableAttr(attr[1190])
                }
              )
            )
          }
        )
      )
    );
    attr[1147].setObserver(attr[1148]);
    // A copy of attr[1147] that carries a restriction. While the copy is true, the entry at
    // attr[1146] in list attr[1144] becomes 0 and the rest are carried over, over the same
    // max(length, index) range used by attr[1143]'s write; no reset follows.
    attr[1148].setExpr(new VariableAttr(attr[1147]));
    attr[1148].setRestriction(
      new Restriction(
        new VariableAttr(attr[1148]), // Test expression
        new Expr[]{ // The Expressions
          new ActionAssign(attr[1144] /*TheList*/,
            new ExprForall(ValueInt.New(1), // The base
              new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1146])), // whenIf
                ValueInt.New(0) , // thenIf
                new ExprMakeDefined(
                  new ExprSelect(new VariableLocal(0), // elemSelect
                    new VariableAttr(attr[1144]) // listSelect
                  )
                ) // elseIf
              ), // arrForall
              new ExprFromToIncl(ValueInt.valueInt1, // rangeForall
                new ExprMaxInt(
                  new ExprLength(new VariableAttr(attr[1144])), // length
                  new VariableAttr(attr[1146]) // int2
                ) // int1
              ) //arrExpr1
            , false) /* sortedForall */,
            false)
        }
      )
    );
    // Pairs the first radio value with whether its list attr[1144] is locked.
    attr[1149].setExpr(
      new ExprTuple(
        new Expr[] {
          new VariableAttr(attr[1143]),
          new ExprIsLocked(new VariableAttr(attr[1144]))
        }
      )
    );
    // attr[1188] is its only observer and tests both components.
    attr[1149].setObserver( new AttrRef [] {
      attr[1188]
    });

    // For each boolean field, the second number starts as nothing and drives one text, and the
    // third copies attr[1182]: here 1151 drives 1168.
    attr[1151].setExpr(ValueNothing.valueNothing);


    attr[1151].setObserver(attr[1168]);
    attr[1152].setExpr(new VariableAttr(attr[1182]));

    attr[1154].setExpr(ValueNothing.valueNothing);


    attr[1154].setObserver(attr[1170]);
    attr[1155].setExpr(new VariableAttr(attr[1182]));

    attr[1157].setExpr(ValueNothing.valueNothing);


    attr[1157].setObserver(attr[1172]);
    attr[1158].setExpr(new VariableAttr(attr[1182]));

    // 1160 drives attr[1220], the text held in the last field rather than in a string field next
    // to it.
    attr[1160].setExpr(ValueNothing.valueNothing);


    attr[1160].setObserver(attr[1220]);
    attr[1161].setExpr(new VariableAttr(attr[1182]));

    // 1163 drives attr[1166], the first string field's text, even though 1163 belongs to the fifth
    // boolean field.
    attr[1163].setExpr(ValueNothing.valueNothing);


    attr[1163].setObserver(attr[1166]);
    attr[1164].setExpr(new VariableAttr(attr[1182]));
    // Each text attribute holds its cached string when its boolean is true and nothing otherwise;
    // all five feed attr[1174].
    attr[1166].setExpr(
      new ExprIf(new VariableAttr(attr[1163]),
        Cache.c2.s520, // then
        ValueNothing.valueNothing
      ) //Else
    );
    attr[1166].setObserver(attr[1174]);
    attr[1168].setExpr(
      new ExprIf(new VariableAttr(attr[1151]),
        Cache.c2.s521, // then
        ValueNothing.valueNothing
      ) //Else
    );
    attr[1168].setObserver(attr[1174]);
    attr[1170].setExpr(
      new ExprIf(new VariableAttr(attr[1154]),
        Cache.c2.s522, // then
        ValueNothing.valueNothing
      ) //Else
    );
    attr[1170].setObserver(attr[1174]);
    attr[1172].setExpr(
      new ExprIf(new VariableAttr(attr[1157]),
        Cache.c2.s523, // then
        ValueNothing.valueNothing
      ) //Else
    );
    attr[1172].setObserver(attr[1174]);
    // Combines the message parts into one sentence
    attr[1174].setExpr(
      new ExprFun(FunUserDef.MakeSentence_473,
        new Expr[] {
          new ExprList(
            new Expr[] {
              new VariableAttr(attr[1168]),
              new VariableAttr(attr[1170]),
              new VariableAttr(attr[1172]),
              new VariableAttr(attr[1220]),
              new VariableAttr(attr[1166])
            }
          ),
          Cache.c1.s83
        }
      )
    );
    // The list above passes the texts in the order of their source booleans, 1151, 1154, 1157,
    // 1160 and 1163, not in text-number order, so attr[1220] comes fourth and attr[1166] last;
    // attr[290] and attr[291] read the result.
    attr[1174].setObserver( new AttrRef [] {
      attr[291],
      attr[290]
    });

    // First amount loop: attr[1176] reads position attr[1180] of list attr[1178], like the radio
    // fields but with no condition on the write.
    attr[1176].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[1180]), // whenSelect
          new VariableAttr(attr[1178]) // whatSelect
        )
      )
    );
    // When attr[1176] is locked, its value is written into list attr[1178] at index attr[1180],
    // growing the list to that index if needed, and then attr[1176] is reset to 0. Example: list
    // [7, 8], index 2 and value 5 give [7, 5]. There is no alternative action list here.
    attr[1176].setRestriction(
      new Restriction(new ExprIsLocked(new VariableAttr(attr[1176] /*Probe*/)), // Restriction
        new Expr[]{ // The Expressions
          new ActionAssign(attr[1178] /*TheList*/,
            new ExprForall(ValueInt.New(1), // The base
              new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1180])), // whenIf
                new VariableAttr(attr[1176]) , // thenIf
                new ExprMakeDefined(
                  new ExprSelect(new VariableLocal(0), // elemSelect
                    new VariableAttr(attr[1178]) // listSelect
                  )
                ) // elseIf
              ), // arrForall
              new ExprFromToIncl(ValueInt.valueInt1, // rangeForall
                new ExprMaxInt(
                  new ExprLength(new VariableAttr(attr[1178])), // length
                  new VariableAttr(attr[1180]) // int2
                ) // int1
              ) //arrExpr1
            , false) /* sortedForall */,
            false),
          new ActionAssign(attr[1176],
            ValueInt.New(0)
          , true)
        }
      )
    );
    // Copies the first radio value into this loop's block.
    attr[1177].setExpr(new VariableAttr(attr[1143]));

    attr[1178].setExpr(ValueNothing.valueNothing);
    attr[1178].setObserver( new AttrRef [] {
      attr[1176],
      attr[1179]
    });

    // attr[1178] resized to attr[29] entries, built like attr[1145]; attr[311] and attr[312] read
    // it.
    attr[1179].setExpr(
      new ExprForall(ValueInt.New(1), // The base
        new ExprMakeDefined(
          new ExprSelect(new VariableLocal(0), // elemForall
            new VariableAttr(attr[1178]) // listForall
          )
        ), // arrForall
        new ExprFromToIncl(ValueInt.valueInt1, // rangeForall
          new VariableAttr(attr[29])
        ) // arrExpr1
      , false) /* sortedForall */
    );
    attr[1179].setObserver( new AttrRef [] {
      attr[312],
      attr[311]
    });

    attr[1180].setExpr(
      new ExprHead(new VariableAttr(attr[439]))
    );

    attr[1180].setObserver(attr[1176]);

    // Shared boolean value; the five boolean fields' third numbers and attr[287] and attr[288]
    // observe it.
    attr[1182].setExpr(ValueNothing.valueNothing);


    attr[1182].setObserver(new AttrRef[] { attr[1164], attr[1161], attr[1158], attr[1155], attr[1152], attr[288], attr[287] });
    // Second radio field mirrors the first: value attr[1184], list attr[1185], index attr[1187],
    // with condition attr[1188] built from the first field's tuple attr[1149].
    attr[1184].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[1187]), // whenSelect
          new VariableAttr(attr[1185]) // whatSelect
        )
      )
    );
    // Same rule as attr[1143]'s restriction with the roles swapped: the write happens when
    // attr[1184] is true or attr[1188] is false, otherwise Cache.c1.ea17 runs, and attr[1184] is
    // reset to 0 in both cases.
    attr[1184].setRestriction(
      new Restriction(new ExprIsLocked(new VariableAttr(attr[1184] /*Probe*/)), // Restriction
        new Expr[]{
          new ExprIf(new ExprOrBool(new VariableAttr(attr[1184]), new ExprNot(new VariableAttr(attr[1188]))),
            new ActionList(
              new Expr[]{
                new ActionAssign(attr[1185] /*TheList*/,
                  new ExprForall(ValueInt.New(1), // The base
                    new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1187])), // whenIf
                      new VariableAttr(attr[1184]), // thenIf
                      new ExprMakeDefined(
                        new ExprSelect(new VariableLocal(0), // elemSelect
                          new VariableAttr(attr[1185]) // listSelect
                        )
                      ) // elseIf
                    ), // arrForall
                    new ExprFromToIncl(ValueInt.valueInt1, // rangeForall
                      new ExprMaxInt(
                        new ExprLength(new VariableAttr(attr[1185])), // length
                        new VariableAttr(attr[1187]) // int2
                      ) // int1
                    ) //arrExpr1
                  , false) /* sortedForall */,
                  false)
              }),
            new ActionList(Cache.c1.ea17)
          ),
          new ActionAssign(attr[1184],
            ValueInt.New(0)
          , true)
        })
    );
    // attr[1193] and attr[1199] copy this value into two amount loops, and attr[1190] packs it
    // into the tuple.
    attr[1184].setObserver( new AttrRef [] {
      attr[1199],
      attr[1193],
      attr[1190]
    });

    attr[1185].setExpr(ValueNothing.valueNothing);
    attr[1185].setObserver( new AttrRef [] {
      attr[1184],
      attr[1190],
      attr[1186]
    });

    // attr[1185] resized to attr[29] entries; attr[308] and attr[309] read it.
    attr[1186].setExpr(
      new ExprForall(ValueInt.New(1), // The base
        new ExprMakeDefined(
          new ExprSelect(new VariableLocal(0), // elemForall
            new VariableAttr(attr[1185]) // listForall
          )
        ), // arrForall
        new ExprFromToIncl(ValueInt.valueInt1, // rangeForall
          new VariableAttr(attr[29])
        ) // arrExpr1
      , false) /* sortedForall */
    );
    attr[1186].setObserver( new AttrRef [] {
      attr[309],
      attr[308]
    });

    attr[1187].setExpr(
      new ExprHead(new VariableAttr(attr[439]))
    );

    attr[1187].setObserver(attr[1184]);
    // Cross link: true only when Some_417 holds for both components of the first radio field's
    // tuple attr[1149].
    attr[1188].setExpr(
      new ExprAndBool(
        new ExprFun(FunUserDef.Some_417,
          new Expr[] {
            new ExprMap(new ExprFirst(new VariableLocal(0)),
              new ExprList(
                new Expr[] {
                  new VariableAttr(attr[1149])
                }
              )
            )
          }
        ),
        new ExprFun(FunUserDef.Some_417,
          new Expr[] {
            new ExprMap(new ExprSecond(new VariableLocal(0)),
              new ExprList(
                new Expr[] {
                  new VariableAttr(attr[1149])
                }
              )
            )
          }
        )
      )
    );
    attr[1188].setObserver(attr[1189]);
    attr[1189].setExpr(new VariableAttr(attr[1188]));
    // While attr[1189] is true, the entry at attr[1187] in list attr[1185] is set to 0, matching
    // attr[1148]'s rule for the first list.
    attr[1189].setRestriction(
      new Restriction(
        new VariableAttr(attr[1189]), // Test expression
        new Expr[]{ // The Expressions
          new ActionAssign(attr[1185] /*TheList*/,
            new ExprForall(ValueInt.New(1), // The base
              new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1187])), // whenIf
                ValueInt.New(0) , // thenIf
                new ExprMakeDefined(
                  new ExprSelect(new VariableLocal(0), // elemSelect
                    new VariableAttr(attr[1185]) // listSelect
                  )
                ) // elseIf
              ), // arrForall
              new ExprFromToIncl(ValueInt.valueInt1, // rangeForall
                new ExprMaxInt(
                  new ExprLength(new VariableAttr(attr[1185])), // length
                  new VariableAttr(attr[1187]) // int2
                ) // int1
              ) //arrExpr1
            , false) /* sortedForall */,
            false)
        }
      )
    );
    // The second radio value paired with the lock state of its list; attr[1147] is its only
    // observer.
    attr[1190].setExpr(
      new ExprTuple(
        new Expr[] {
          new VariableAttr(attr[1184]),
          new ExprIsLocked(new VariableAttr(attr[1185]))
        }
      )
    );
    attr[1190].setObserver( new AttrRef [] {
      attr[1147]
    });

    // Amount loop at 1191, with the same value, list and index layout as the loop at 1175.
    attr[1192].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[1196]), // whenSelect
          new VariableAttr(attr[1194]) // whatSelect
        )
      )
    );
    // Write-then-reset as in attr[1176]'s restriction, on list attr[1194] at index attr[1196].
    attr[1192].setRestriction(
      new Restriction(new ExprIsLocked(new VariableAttr(attr[1192] /*Probe*/)), // Restriction
        new Expr[]{ // The Expressions
          new ActionAssign(attr[1194] /*TheList*/,
            new ExprForall(ValueInt.New(1), // The base
              new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1196])), // whenIf
                new VariableAttr(attr[1192]) , // thenIf
                new ExprMakeDefined(
                  new ExprSelect(new VariableLocal(0), // elemSelect
                    new VariableAttr(attr[1194]) // listSelect
                  )
                ) // elseIf
              ), // arrForall
              new ExprFromToIncl(ValueInt.valueInt1, // rangeForall
                new ExprMaxInt(
                  new ExprLength(new VariableAttr(attr[1194])), // length
                  new VariableAttr(attr[1196]) // int2
                ) // int1
              ) //arrExpr1
            , false) /* sortedForall */,
            false),
          new ActionAssign(attr[1192],
            ValueInt.New(0)
          , true)
        }
      )
    );
    attr[1193].setExpr(new VariableAttr(attr[1184]));

    attr[1194].setExpr(ValueNothing.valueNothing);
    attr[1194].setObserver( new AttrRef [] {
      attr[1192],
      attr[1195]
    });

    // attr[1194] resized to attr[29] entries; attr[305] and attr[306] read it.
    attr[1195].setExpr(
      new ExprForall(ValueInt.New(1), // The base
        new ExprMakeDefined(
          new ExprSelect(new VariableLocal(0), // elemForall
            new VariableAttr(attr[1194]) // listForall
          )
        ), // arrForall
        new ExprFromToIncl(ValueInt.valueInt1, // rangeForall
          new VariableAttr(attr[29])
        ) // arrExpr1
      , false) /* sortedForall */
    );
    attr[1195].setObserver( new AttrRef [] {
      attr[306],
      attr[305]
    });

    attr[1196].setExpr(
      new ExprHead(new VariableAttr(attr[439]))
    );

    attr[1196].setObserver(attr[1192]);
    // Amount loop at 1197: value 1198, list 1200, index 1202.
    attr[1198].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[1202]), // whenSelect
          new VariableAttr(attr[1200]) // whatSelect
        )
      )
    );
    attr[1198].setRestriction(
      new Restriction(new ExprIsLocked(new VariableAttr(attr[1198] /*Probe*/)), // Restriction
        new Expr[]{ // The Expressions
          new ActionAssign(attr[1200] /*TheList*/,
            new ExprForall(ValueInt.New(1), // The base
              new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1202])), // whenIf
                new VariableAttr(attr[1198]) , // thenIf
                new ExprMakeDefined(
                  new ExprSelect(new VariableLocal(0), // elemSelect
                    new VariableAttr(attr[1200]) // listSelect
                  )
                ) // elseIf
              ), // arrForall
              new ExprFromToIncl(ValueInt.valueInt1, // rangeForall
                new ExprMaxInt(
                  new ExprLength(new VariableAttr(attr[1200])), // length
                  new VariableAttr(attr[1202]) // int2
                ) // int1
              ) //arrExpr1
            , false) /* sortedForall */,
            false),
          new ActionAssign(attr[1198],
            ValueInt.New(0)
          , true)
        }
      )
    );
    // Also copies attr[1184], so both amount loops after the second radio field see its value.
    attr[1199].setExpr(new VariableAttr(attr[1184]));

    attr[1200].setExpr(ValueNothing.valueNothing);
    attr[1200].setObserver( new AttrRef [] {
      attr[1198],
      attr[1201]
    });

    // attr[1200] resized to attr[29] entries; attr[302] and attr[303] read it.
    attr[1201].setExpr(
      new ExprForall(ValueInt.New(1), // The base
        new ExprMakeDefined(
          new ExprSelect(new VariableLocal(0), // elemForall
            new VariableAttr(attr[1200]) // listForall
          )
        ), // arrForall
        new ExprFromToIncl(ValueInt.valueInt1, // rangeForall
          new VariableAttr(attr[29])
        ) // arrExpr1
      , false) /* sortedForall */
    );
    attr[1201].setObserver( new AttrRef [] {
      attr[303],
      attr[302]
    });

    attr[1202].setExpr(
      new ExprHead(new VariableAttr(attr[439]))
    );

    attr[1202].setObserver(attr[1198]);
    // Boolean loop at 1203 with the amount-loop layout: value 1204, list 1205, index 1207.
    attr[1204].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[1207]), // whenSelect
          new VariableAttr(attr[1205]) // whatSelect
        )
      )
    );
    attr[1204].setRestriction(
      new Restriction(new ExprIsLocked(new VariableAttr(attr[1204] /*Probe*/)), // Restriction
        new Expr[]{ // The Expressions
          new ActionAssign(attr[1205] /*TheList*/,
            new ExprForall(ValueInt.New(1), // The base
              new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1207])), // whenIf
                new VariableAttr(attr[1204]) , // thenIf
                new ExprMakeDefined(
                  new ExprSelect(new VariableLocal(0), // elemSelect
                    new VariableAttr(attr[1205]) // listSelect
                  )
                ) // elseIf
              ), // arrForall
              new ExprFromToIncl(ValueInt.valueInt1, // rangeForall
                new ExprMaxInt(
                  new ExprLength(new VariableAttr(attr[1205])), // length
                  new VariableAttr(attr[1207]) // int2
                ) // int1
              ) //arrExpr1
            , false) /* sortedForall */,
            false),
          new ActionAssign(attr[1204],
            ValueInt.New(0)
          , true)
        }
      )
    );
    // attr[1210] in the next amount loop copies this value.
    attr[1204].setObserver(attr[1210]);

    attr[1205].setExpr(ValueNothing.valueNothing);
    attr[1205].setObserver( new AttrRef [] {
      attr[1204],
      attr[1206]
    });

    // attr[1205] resized to attr[29] entries; attr[299] and attr[300] read it.
    attr[1206].setExpr(
      new ExprForall(ValueInt.New(1), // The base
        new ExprMakeDefined(
          new ExprSelect(new VariableLocal(0), // elemForall
            new VariableAttr(attr[1205]) // listForall
          )
        ), // arrForall
        new ExprFromToIncl(ValueInt.valueInt1, // rangeForall
          new VariableAttr(attr[29])
        ) // arrExpr1
      , false) /* sortedForall */
    );
    attr[1206].setObserver( new AttrRef [] {
      attr[300],
      attr[299]
    });

    attr[1207].setExpr(
      new ExprHead(new VariableAttr(attr[439]))
    );

    attr[1207].setObserver(attr[1204]);
    // Amount loop at 1208: value 1209, list 1211, index 1213.
    attr[1209].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[1213]), // whenSelect
          new VariableAttr(attr[1211]) // whatSelect
        )
      )
    );
    attr[1209].setRestriction(
      new Restriction(new ExprIsLocked(new VariableAttr(attr[1209] /*Probe*/)), // Restriction
        new Expr[]{ // The Expressions
          new ActionAssign(attr[1211] /*TheList*/,
            new ExprForall(ValueInt.New(1), // The base
              new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1213])), // whenIf
                new VariableAttr(attr[1209]) , // thenIf
                new ExprMakeDefined(
                  new ExprSelect(new VariableLocal(0), // elemSelect
                    new VariableAttr(attr[1211]) // listSelect
                  )
                ) // elseIf
              ), // arrForall
              new ExprFromToIncl(ValueInt.valueInt1, // rangeForall
                new ExprMaxInt(
                  new ExprLength(new VariableAttr(attr[1211])), // length
                  new VariableAttr(attr[1213]) // int2
                ) // int1
              ) //arrExpr1
            , false) /* sortedForall */,
            false),
          new ActionAssign(attr[1209],
            ValueInt.New(0)
          , true)
        }
      )
    );
    // Copies the boolean loop value attr[1204].
    attr[1210].setExpr(new VariableAttr(attr[1204]));

    attr[1211].setExpr(ValueNothing.valueNothing);
    attr[1211].setObserver( new AttrRef [] {
      attr[1209],
      attr[1212]
    });

    // attr[1211] resized to attr[29] entries; attr[296] and attr[297] read it.
    attr[1212].setExpr(
      new ExprForall(ValueInt.New(1), // The base
        new ExprMakeDefined(
          new ExprSelect(new VariableLocal(0), // elemForall
            new VariableAttr(attr[1211]) // listForall
          )
        ), // arrForall
        new ExprFromToIncl(ValueInt.valueInt1, // rangeForall
          new VariableAttr(attr[29])
        ) // arrExpr1
      , false) /* sortedForall */
    );
    attr[1212].setObserver( new AttrRef [] {
      attr[297],
      attr[296]
    });

    attr[1213].setExpr(
      new ExprHead(new VariableAttr(attr[439]))
    );

    attr[1213].setObserver(attr[1209]);
    // Date loop: value 1215, list 1216, index 1218.
    attr[1215].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[1218]), // whenSelect
          new VariableAttr(attr[1216]) // whatSelect
        )
      )
    );
    // Unlike the other loops, the reset of attr[1215] to 0 sits inside each branch, and the list
    // write is only in the else branch, so a rejected date never reaches attr[1216]. A value for
    // which ExprAnythingIn is false makes the test false and takes the else branch. Msg receives
    // three cached strings.
    attr[1215].setRestriction(
      new Restriction(new ExprIsLocked(new VariableAttr(attr[1215] /*Probe*/)), // Restriction
        new Expr[]{
          // An entered value that is not a valid date gives a message and is cleared
          new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1215])), new ExprNot(new ExprExtFun("DateOk",
                Type.typeBool,
                new Expr[] {
                  new VariableAttr(attr[1215])
                },
                Cache.c1.ta28))),
            new ActionList(
              new Expr[]{
                new ExprExtFun("Msg", 
                  Type.typeBool, 
                  new Expr[] {
                    Cache.c1.s13,
                    Cache.c1.s29,
                    Cache.c1.s30
                  },
                  Cache.c1.ta16),
                new ActionAssign(attr[1215],
                  ValueInt.New(0)
                , true) 
              }),
            new ActionList(
              new Expr[]{
                new ActionAssign(attr[1216] /*TheList*/,
                  new ExprForall(ValueInt.New(1), // The base
                    new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1218])), // whenIf
                      new VariableAttr(attr[1215]) , // thenIf
                      new ExprMakeDefined(
                        new ExprSelect(new VariableLocal(0), // elemSelect
                          new VariableAttr(attr[1216]) // listSelect
                        )
                      ) // elseIf
                    ), // arrForall
                    new ExprFromToIncl(ValueInt.valueInt1, // rangeForall
                      new ExprMaxInt(
                        new ExprLength(new VariableAttr(attr[1216])), // length
                        new VariableAttr(attr[1218]) // int2
                      ) // int1
                    ) //arrExpr1
                  , false) /* sortedForall */,
                  false),
                new ActionAssign(attr[1215],
                  ValueInt.New(0)
                , true)
              }
            )
          )
        }
      )
    );
    attr[1216].setExpr(ValueNothing.valueNothing);
    attr[1216].setObserver( new AttrRef [] {
      attr[1215],
      attr[1217]
    });

    // attr[1216] resized to attr[29] entries; attr[293] and attr[294] read it.
    attr[1217].setExpr(
      new ExprForall(ValueInt.New(1), // The base
        new ExprMakeDefined(
          new ExprSelect(new VariableLocal(0), // elemForall
            new VariableAttr(attr[1216]) // listForall
          )
        ), // arrForall
        new ExprFromToIncl(ValueInt.valueInt1, // rangeForall
          new VariableAttr(attr[29])
        ) // arrExpr1
      , false) /* sortedForall */
    );
    attr[1217].setObserver( new AttrRef [] {
      attr[294],
      attr[293]
    });

    attr[1218].setExpr(
      new ExprHead(new VariableAttr(attr[439]))
    );

    attr[1218].setObserver(attr[1215]);

    // Fifth conditional text, driven by the boolean at 1160.
    attr[1220].setExpr(
      new ExprIf(new VariableAttr(attr[1160]),
        Cache.c2.s524, // then
        ValueNothing.valueNothing
      ) //Else
    );
    // The two calls after this run last and install 1136 and 1220 on subNode[0] and subNode[1],
    // the same bounds as firstAttrNo and lastAttrNo.
    attr[1220].setObserver(attr[1174]);

    ((Attr)subNode[0]).setExpr(1136);
    ((Attr)subNode[1]).setExpr(1220);
  }
}
