/*
 * Builds page 18 of the form. The constructors create six page-level attributes, numbered 1259 to
 * 1264, and sixteen field nodes whose base numbers run from 1265 to 1295 in steps of two. buildRef
 * must run after construction, because it walks subNode and then sets expressions, restrictions
 * and observers by global number in the shared formRoot.attr array. Fourteen field values start
 * empty and report to two observers elsewhere in the form. Four carry restrictions, and two are
 * derived by joining other field values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJH001__sid18 extends Page {

  /**
   * No-argument constructor: it only prints a loading message and creates no sub-nodes here.
   */
  public Page__BJH001__sid18() { System.out.println("Loading Page__BJH001__sid18"); }


  /**
   * Delegates with a null name array so the shared constructor builds the children, then wraps the
   * single name and records the page's range 1259..1296; the String[] constructor on its own never
   * sets firstAttrNo or lastAttrNo.
   */
  public Page__BJH001__sid18
         ( Form form, Section super__, String name, int sid) {
    this( form, super__, (String[])null, sid );
    this.name = new String[] { name };
    firstAttrNo=1259;
    lastAttrNo=1296;
  }


  public Page__BJH001__sid18
  ( Form form, Section super__, String[] name, int sid) {
    super( form, super__, name, sid );


     // Six plain attributes come first, then sixteen fields. Each field gets one base number, and
     // buildRef configures the number after it (base+1), which is why the base numbers step by
     // two.
     subNode = new Section[22];
     subNode[0] = new Attr(form, this, "FirstAttrNo", 1259, Type.typeInt   , 1);
     subNode[1] = new Attr(form, this, "LastAttrNo", 1260, Type.typeInt   , 2);
     subNode[2] = new Attr(form, this, "PageIsVisible", 1261, Type.typeBool);
     subNode[3] = new Attr(form, this, "PageIsFocused", 1262, Type.typeBool);
     subNode[4] = new Attr(form, this, "CurrField", 1263, Type.typeInt );
     // nr is typed by TypeUserDef.tPAGENO() and given 18, the same value buildRef assigns to
     // attribute 1264.
     subNode[5] = new Attr(form, this, "nr", 1264, TypeUserDef.tPAGENO(), 18);
     subNode[6] = new Field__StandardString( form, this, new String[] { "F1",  "B1FN"               , "" }, 1265);
     subNode[7] = new Field__StandardSSN( form, this, new String[] { "F10", "B2PN"               , "" }, 1267);
     subNode[8] = new Field__StandardString( form, this, new String[] { "F11", "B2GAD"              , "" }, 1269);
     // These four fields (here and at indexes 10, 17 and 18) take their name arrays from Cache.c1
     // instead of inline literals. The pairs 1271/1273 and 1287/1289 feed the two concatenations
     // built in buildRef.
     subNode[9] = new Field__PostnummerString( form, this, Cache.c1.f18          , 1271);
     subNode[10] = new Field__StandardString( form, this, Cache.c1.f21          , 1273);
     subNode[11] = new Field__StandardString( form, this, new String[] { "F14", "B2PAD"              , "" }, 1275);
     subNode[12] = new Field__StandardString( form, this, new String[] { "F15", "B1TEL"              , "" }, 1277);
     subNode[13] = new Field__StandardString( form, this, new String[] { "F16", "B2TEL"              , "" }, 1279);
     subNode[14] = new Field__StandardString( form, this, new String[] { "F2",  "B1EN"               , "" }, 1281);
     subNode[15] = new Field__StandardSSN( form, this, new String[] { "F3",  "B1PN"               , "" }, 1283);
     subNode[16] = new Field__StandardString( form, this, new String[] { "F4",  "B1GAD"              , "" }, 1285);
     subNode[17] = new Field__PostnummerString( form, this, Cache.c1.f11          , 1287);
     subNode[18] = new Field__StandardString( form, this, Cache.c1.f20          , 1289);
     subNode[19] = new Field__StandardString( form, this, new String[] { "F7",  "B2FN"               , "" }, 1291);
     subNode[20] = new Field__StandardString( form, this, new String[] { "F8",  "B1PAD"              , "" }, 1293);
     subNode[21] = new Field__StandardString( form, this, new String[] { "F9",  "B2EN"               , "" }, 1295);


  }

  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    // initSubNodeHash runs before any child is built. super.buildRef runs only while
    // buildRef_hasBeenCalled is false.
    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Every child is built first, and the page-level settings below are applied after all of them.
    for(int i=0; i<subNode.length; i++ ) {


      subNode[i].buildRef();
    }



    // These start at 1 and 2. The two casts at the end of the method give subNode[0] and
    // subNode[1] the page's real bounds, 1259 and 1296.
    attr[1259].setExpr(1);  // FirstAttrNo (Never observed)
    attr[1260].setExpr(2);  // LastAttrNo (Never observed)
    attr[1261].setExpr(ValueNothing.valueNothing);  // PageIsVisible
    attr[1262].setExpr(ValueNothing.valueNothing);  // PageIsFocused
    attr[1263].setExpr(ValueNothing.valueNothing);  // CurrField (Never observed)

    // Page number 18; attribute 12 is registered as its observer.
    attr[1264].setExpr(18);  // nr
    attr[1264].setObserver(attr[12]);

    // Each field value at base+1 starts as ValueNothing and registers two observers outside this
    // page; 1266 belongs to the field at 1265.
    attr[1266].setExpr(ValueNothing.valueNothing);
    attr[1266].setObserver( new AttrRef[] { attr[467],attr[466]} );

    attr[1268].setExpr(ValueNothing.valueNothing);
    // The condition is that 1268 is locked and the external function PnrOk, given its value,
    // returns false. The action is an ExprIf whose test is the constant 1 rather than the field;
    // it chooses between a Msg call with three cached strings and the cached action list ea17.
    attr[1268].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(attr[1268])
          ),
          new ExprNot(
            new ExprExtFun(
              "PnrOk",
              Type.typeBool,
              new Expr[] {
                new VariableAttr(attr[1268])
              },
              Cache.c1.ta12
            )
          )
        ),
        new Expr[] {
          new ExprIf(
            ValueInt.New(1),
            new ActionList(
              new Expr[] {
                new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                    Cache.c1.s13,
                    Cache.c1.s14,
                    Cache.c1.s15
                  },
                  Cache.c1.ta16
                )
              }
            ),
            new ActionList( Cache.c1.ea17 )
          )
        }
      )
    );
    // The field at 1267 reports to attributes 446 and 445.
    attr[1268].setObserver( new AttrRef[] { attr[446],attr[445]} );

    attr[1270].setExpr(ValueNothing.valueNothing);
    attr[1270].setObserver( new AttrRef[] { attr[443],attr[442]} );

    attr[1272].setExpr(ValueNothing.valueNothing);
    // When the value is exactly five characters long and its character at position 4 differs from
    // Cache.c1.s10, it is rewritten as characters 1 to 3, then s10, then characters 4 and 5.
    // Reading the substring arguments as start and length, "12345" becomes "123" + s10 + "45".
    attr[1272].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(
            new ExprStringLength(
              new VariableAttr(attr[1272])
            ),
            ValueInt.valueInt5
          ),
          new ExprNeqString(
            new ExprSubstring(
              new VariableAttr(attr[1272]),
              ValueInt.valueInt4,
              ValueInt.valueInt1
            ),
            Cache.c1.s10
          )
        ),
        new Expr[] {
          new ActionAssign(
            attr[1272],
            new ExprAddString(
              new ExprAddString(
                new ExprSubstring(
                  new VariableAttr(attr[1272]),
                  ValueInt.valueInt1,
                  ValueInt.valueInt3
                ),
                Cache.c1.s10
              ),
              new ExprSubstring(
                new VariableAttr(attr[1272]),
                ValueInt.valueInt4,
                ValueInt.valueInt2
              )
            ),
            false
          )
        }
      )
    );
    // Both 1272 and 1274 are observed by 1276, so the joined value below follows either of them.
    attr[1272].setObserver( attr[1276] );

    attr[1274].setExpr(ValueNothing.valueNothing);
    attr[1274].setObserver( attr[1276] );

    // Attribute 1276, the base+1 of the field at 1275, gets a formula instead of an empty start:
    // 1272, then s10, then 1274.
    attr[1276].setExpr(
        new ExprAddString(
          new ExprAddString(
            new VariableAttr(attr[1272]),
            Cache.c1.s10
          ),
          new VariableAttr(attr[1274])
        )
    );
    // Only the derived value, and not its two parts, reports to 440 and 439.
    attr[1276].setObserver( new AttrRef[] { attr[440],attr[439]} );

    attr[1278].setExpr(ValueNothing.valueNothing);
    attr[1278].setObserver( new AttrRef[] { attr[437],attr[436]} );

    attr[1280].setExpr(ValueNothing.valueNothing);
    attr[1280].setObserver( new AttrRef[] { attr[434],attr[433]} );

    attr[1282].setExpr(ValueNothing.valueNothing);
    attr[1282].setObserver( new AttrRef[] { attr[464],attr[463]} );

    attr[1284].setExpr(ValueNothing.valueNothing);
    // Same PnrOk check and Msg action as for 1268, applied to the field at 1283.
    attr[1284].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(attr[1284])
          ),
          new ExprNot(
            new ExprExtFun(
              "PnrOk",
              Type.typeBool,
              new Expr[] {
                new VariableAttr(attr[1284])
              },
              Cache.c1.ta12
            )
          )
        ),
        new Expr[] {
          new ExprIf(
            ValueInt.New(1),
            new ActionList(
              new Expr[] {
                new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                    Cache.c1.s13,
                    Cache.c1.s14,
                    Cache.c1.s15
                  },
                  Cache.c1.ta16
                )
              }
            ),
            new ActionList( Cache.c1.ea17 )
          )
        }
      )
    );
    attr[1284].setObserver( new AttrRef[] { attr[461],attr[460]} );

    attr[1286].setExpr(ValueNothing.valueNothing);
    attr[1286].setObserver( new AttrRef[] { attr[458],attr[457]} );

    attr[1288].setExpr(ValueNothing.valueNothing);
    // Same five-character rewrite as for 1272, applied to the field at 1287.
    attr[1288].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(
            new ExprStringLength(
              new VariableAttr(attr[1288])
            ),
            ValueInt.valueInt5
          ),
          new ExprNeqString(
            new ExprSubstring(
              new VariableAttr(attr[1288]),
              ValueInt.valueInt4,
              ValueInt.valueInt1
            ),
            Cache.c1.s10
          )
        ),
        new Expr[] {
          new ActionAssign(
            attr[1288],
            new ExprAddString(
              new ExprAddString(
                new ExprSubstring(
                  new VariableAttr(attr[1288]),
                  ValueInt.valueInt1,
                  ValueInt.valueInt3
                ),
                Cache.c1.s10
              ),
              new ExprSubstring(
                new VariableAttr(attr[1288]),
                ValueInt.valueInt4,
                ValueInt.valueInt2
              )
            ),
            false
          )
        }
      )
    );
    // 1288 and 1290 both feed 1294, matching the 1272/1274 to 1276 pair.
    attr[1288].setObserver( attr[1294] );

    attr[1290].setExpr(ValueNothing.valueNothing);
    attr[1290].setObserver( attr[1294] );

    attr[1292].setExpr(ValueNothing.valueNothing);
    attr[1292].setObserver( new AttrRef[] { attr[452],attr[451]} );

    // 1294, the base+1 of the field at 1293, is derived as 1288, then s10, then 1290.
    attr[1294].setExpr(
        new ExprAddString(
          new ExprAddString(
            new VariableAttr(attr[1288]),
            Cache.c1.s10
          ),
          new VariableAttr(attr[1290])
        )
    );
    attr[1294].setObserver( new AttrRef[] { attr[455],attr[454]} );

    // 1296 closes the page's range. The two casts that follow give subNode[0] and subNode[1] the
    // values 1259 and 1296, the same bounds the single-name constructor stores.
    attr[1296].setExpr(ValueNothing.valueNothing);
    attr[1296].setObserver( new AttrRef[] { attr[449],attr[448]} );


	 ((Attr)subNode[0]).setExpr(1259);  // FirstAttrNo (Never observed)
	 ((Attr)subNode[1]).setExpr(1296);  // LastAttrNo (Never observed)
  } // end buildRef()
}
