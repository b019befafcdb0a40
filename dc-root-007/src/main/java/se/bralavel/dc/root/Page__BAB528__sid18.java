/*
 * Builds and wires one form page, page 18, whose attributes are numbered 1206 to 1258. The
 * constructor creates six page-level attributes and ten field sections, each with a fixed base
 * attribute number. buildRef, which must run after construction, then attaches expressions,
 * restrictions and observer links to those numbers in the form's shared attribute array. Nine of
 * the fields follow the same loop pattern. A stored list holds one value per row, a current value
 * is selected from it by a row index, a padded view of the list feeds attributes elsewhere on the
 * form, and an edit to the current value is written back into the list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Owns attribute numbers 1206 to 1258 of the form, and every index used in buildRef falls in that
 * range except the external sources it reads from.
 */
public class Page__BAB528__sid18 extends Page {

   /**
    * Only logs the class load; it creates no sub-nodes and sets no attribute range.
    */
   public Page__BAB528__sid18() {
      System.out.println("Loading Page__BAB528__sid18");
   }

   /**
    * Delegates with a null name and then replaces the name with a one-element array holding the
    * language. It also records the page's attribute range, which must match the first and last
    * numbers assigned by the other constructor.
    */
   public Page__BAB528__sid18(Form aRoot, Section aStem, String aLang, int aSectionId) {
      this(aRoot, aStem, (String []) null, aSectionId);
      name = new String [] {aLang};
      firstAttrNo= 1206;
      lastAttrNo= 1258;
   }

   /**
    * Fills subNode with exactly 16 entries, six page attributes followed by ten fields. Each loop
    * field reserves five consecutive numbers from its base, so F1 at 1212 uses 1213 to 1216 in
    * buildRef. The amount field reserves two numbers. Inserting a field means shifting every later
    * base number and every index in buildRef.
    */
   public Page__BAB528__sid18(Form aRoot, Section aStem, String [] aName, int aSectionId ) {
      super(aRoot, aStem, aName, aSectionId);
      subNode= new Section[16];
      subNode[0]= new Attr(aRoot, this, "FirstAttrNo", 1206, Type.typeInt, 1);
      subNode[1]= new Attr(aRoot, this, "LastAttrNo", 1207, Type.typeInt, 2);
      subNode[2]= new Attr(aRoot, this, "PageIsVisible", 1208, Type.typeBool);
      subNode[3]= new Attr(aRoot, this, "PageIsFocused", 1209, Type.typeBool);
      subNode[4]= new Attr(aRoot, this, "CurrField", 1210, Type.typeInt);
      // The page number attribute carries 18, which buildRef also sets as its expression.
      subNode[5]= new Attr(aRoot, this, "nr", 1211, TypeUserDef.tPAGENO(), 18);

   // Field bases step by five, 1212, 1217, 1222 and 1227, matching the five numbers each loop
   // field uses.
   subNode[6]= new Field__StringLoop(aRoot, this, new String[] {"F1","LRTN",""}, 1212);
   subNode[7]= new Field__StringLoop(aRoot, this, new String[] {"F10","LRGAD",""}, 1217);
   subNode[8]= new Field__StringLoop(aRoot, this, new String[] {"F11","LRPAD",""}, 1222);
   subNode[9]= new Field__StringLoopPostnr(aRoot, this, new String[] {"F12","LRPOST",""}, 1227);
   // Takes a cached definition instead of a name array, and only occupies 1232 and 1233, so the
   // next base is 1234 rather than 1237.
   subNode[10]= new Field__StandardAmount(aRoot, this, Cache.c1.f21, 1232);
   subNode[11]= new Field__BooleanLoop(aRoot, this, new String[] {"F2","ZRA",""}, 1234);
   subNode[12]= new Field__StringLoop(aRoot, this, new String[] {"F3","LRHEM",""}, 1239);
   subNode[13]= new Field__StringLoop(aRoot, this, new String[] {"F7","LRFN",""}, 1244);
   subNode[14]= new Field__StringLoop(aRoot, this, new String[] {"F8","LREN",""}, 1249);
   subNode[15]= new Field__SSNLoop(aRoot, this, new String[] {"F9","LRPN",""}, 1254);
   }

   /**
    * Runs in a fixed order. It builds the sub-node hash, runs the Page-level setup at most once,
    * and lets every sub-node build its references. Only then does it attach the page-specific
    * expressions by absolute attribute number. It ends by setting the first two sub-node
    * attributes to 1206 and 1258.
    */
   public final void buildRef() {
      Attr attr []= formRoot.attr;
      Section node []= formRoot.node;
      initSubNodeHash();
      // The flag keeps a repeated buildRef call from running the Page-level setup twice, while the
      // field wiring below is reapplied on each call.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      // Sub-node references are built before the explicit expressions below, so those expressions
      // are applied after each field's own setup.
      for (int i= 0; i<subNode.length; i++) {
         subNode[i].buildRef();
      }

      // page attributes
      attr[1206].setExpr(1);

      attr[1207].setExpr(2);

      // Visibility, focus and current field start with no value.
      attr[1208].setExpr(ValueNothing.valueNothing);

      attr[1209].setExpr(ValueNothing.valueNothing);

      attr[1210].setExpr(ValueNothing.valueNothing);

      attr[1211].setExpr(18);

      // field F1
      attr[1213].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1216]), new VariableAttr(attr[1214]) )));

      // The restriction is guarded by the field being locked. It rebuilds list 1214 over positions
      // 1 to max(length, row index), putting the edited value 1213 at the row index and keeping
      // the other entries. Example: a list of length 2 and row index 3 give the range 1..3.
      // Positions 1 and 2 keep their made-defined entries, position 3 takes the edit, and the list
      // grows to length 3. The current value is then assigned 0 with the flag true.
      attr[1213].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1213])), new Expr[]{
            new ActionAssign(attr[1214], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1216])), new VariableAttr(attr[1213]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1214])) )), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1214])), new VariableAttr(attr[1216])) ), false), false),
            new ActionAssign(attr[1213], ValueInt.New(0), true),
      }));

      // Unlike the other loop fields, F1's list is computed. It applies FunUserDef.ExtractWord_313
      // with argument 1 to each element of attr[456].
      attr[1214].setExpr(new ExprForall(ValueInt.New(1), new ExprFun(FunUserDef.ExtractWord_313, new Expr[]{new VariableLocal(0), ValueInt.valueInt1}), new VariableAttr(attr[456]), false));
      // Registers the current value and the padded view as observers of the list, so both follow a
      // change to it.
      attr[1214].setObserver(new AttrRef[]{attr[1213], attr[1215]});

      // The padded view always has attr[329] entries, drawn from positions 1 to attr[329] and made
      // defined. Example: attr[329] = 4 and a list of 2 give four entries, the last two
      // default-filled. A longer list is cut to attr[329].
      attr[1215].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1214]) )), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[329])), false));
      // F1's padded view is observed by attr[443] and attr[442].
      attr[1215].setObserver(new AttrRef[]{attr[443], attr[442]});

      // The row index is the head of attr[576]. Every loop field on this page uses that same
      // expression, so all of them show the same row.
      attr[1216].setExpr(new ExprHead(new VariableAttr(attr[576])));
      // A change of row index makes the current value reselect from the list.
      attr[1216].setObserver(attr[1213]);

      // field F10
      attr[1218].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1221]), new VariableAttr(attr[1219]) )));

      // Same write-back restriction as F1, applied to list 1219 at row index 1221.
      attr[1218].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1218])), new Expr[]{
            new ActionAssign(attr[1219], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1221])), new VariableAttr(attr[1218]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1219])) )), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1219])), new VariableAttr(attr[1221])) ), false), false),
            new ActionAssign(attr[1218], ValueInt.New(0), true),
      }));

      // F10's list starts with no value and only gains entries through the write-back restriction.
      attr[1219].setExpr(ValueNothing.valueNothing);
      attr[1219].setObserver(new AttrRef[]{attr[1218], attr[1220]});

      attr[1220].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1219]) )), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[329])), false));
      // F10's padded view has the single observer attr[449].
      attr[1220].setObserver(attr[449]);

      attr[1221].setExpr(new ExprHead(new VariableAttr(attr[576])));
      attr[1221].setObserver(attr[1218]);

      // field F11
      attr[1223].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1226]), new VariableAttr(attr[1224]) )));

      // Same write-back restriction, applied to list 1224 at row index 1226.
      attr[1223].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1223])), new Expr[]{
            new ActionAssign(attr[1224], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1226])), new VariableAttr(attr[1223]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1224])) )), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1224])), new VariableAttr(attr[1226])) ), false), false),
            new ActionAssign(attr[1223], ValueInt.New(0), true),
      }));

      attr[1224].setExpr(ValueNothing.valueNothing);
      attr[1224].setObserver(new AttrRef[]{attr[1223], attr[1225]});

      attr[1225].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1224]) )), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[329])), false));
      // F11's padded view is observed by attr[447].
      attr[1225].setObserver(attr[447]);

      attr[1226].setExpr(new ExprHead(new VariableAttr(attr[576])));
      attr[1226].setObserver(attr[1223]);

      // field F12 (postal code: inserts a separator after the third character of a five-character value)
      attr[1228].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1231]), new VariableAttr(attr[1229]) )));

      // After the usual write-back and reset, a further branch runs. If the value has exactly 5
      // characters and its fourth character differs from Cache.c1.s10, the value becomes
      // characters 1 to 3, then s10, then the two characters from position 4. Example: "12345"
      // becomes "123" + s10 + "45". The result has 6 characters, so the branch does not fire
      // again. Otherwise the cached action list ea17 runs.
      attr[1228].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1228])), new Expr[]{
            new ActionAssign(attr[1229], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1231])), new VariableAttr(attr[1228]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1229])) )), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1229])), new VariableAttr(attr[1231])) ), false), false),
            new ActionAssign(attr[1228], ValueInt.New(0), true),
            new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[1228])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[1228]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10) ), new ActionList(new Expr[]{
            new ActionAssign(attr[1228], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[1228]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[1228]), ValueInt.valueInt4, ValueInt.valueInt2)), false),
            }), new ActionList(Cache.c1.ea17)),
      }));

      attr[1229].setExpr(ValueNothing.valueNothing);
      attr[1229].setObserver(new AttrRef[]{attr[1228], attr[1230]});

      attr[1230].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1229]) )), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[329])), false));
      // F12's padded view is observed by attr[445].
      attr[1230].setObserver(attr[445]);

      attr[1231].setExpr(new ExprHead(new VariableAttr(attr[576])));
      attr[1231].setObserver(attr[1228]);

      // amount field
      attr[1233].setExpr(new VariableAttr(attr[580]));

      // field F2
      attr[1235].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1238]), new VariableAttr(attr[1236]) )));

      // Same write-back restriction, applied to list 1236 at row index 1238.
      attr[1235].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1235])), new Expr[]{
            new ActionAssign(attr[1236], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1238])), new VariableAttr(attr[1235]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1236])) )), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1236])), new VariableAttr(attr[1238])) ), false), false),
            new ActionAssign(attr[1235], ValueInt.New(0), true),
      }));

      // F2's list is computed from attr[436]. An entry is true only when the matching element has
      // content and differs from ValueString.valueString0.
      attr[1236].setExpr(new ExprForall(ValueInt.New(1), new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprNeqString(new VariableLocal(0), ValueString.valueString0) ), new VariableAttr(attr[436]), false));
      attr[1236].setObserver(new AttrRef[]{attr[1235], attr[1237]});

      attr[1237].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1236]) )), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[329])), false));
      // F2's padded view is observed by attr[440] and attr[439].
      attr[1237].setObserver(new AttrRef[]{attr[440], attr[439]});

      attr[1238].setExpr(new ExprHead(new VariableAttr(attr[576])));
      attr[1238].setObserver(attr[1235]);

      // field F3
      attr[1240].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1243]), new VariableAttr(attr[1241]) )));

      // Same write-back restriction, applied to list 1241 at row index 1243.
      attr[1240].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1240])), new Expr[]{
            new ActionAssign(attr[1241], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1243])), new VariableAttr(attr[1240]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1241])) )), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1241])), new VariableAttr(attr[1243])) ), false), false),
            new ActionAssign(attr[1240], ValueInt.New(0), true),
      }));

      attr[1241].setExpr(ValueNothing.valueNothing);
      attr[1241].setObserver(new AttrRef[]{attr[1240], attr[1242]});

      attr[1242].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1241]) )), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[329])), false));
      // F3's padded view is observed by attr[436], the attribute F2's list is computed from.
      attr[1242].setObserver(new AttrRef[]{attr[437], attr[436]});

      attr[1243].setExpr(new ExprHead(new VariableAttr(attr[576])));
      attr[1243].setObserver(attr[1240]);

      // field F7
      attr[1245].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1248]), new VariableAttr(attr[1246]) )));

      // Same write-back restriction, applied to list 1246 at row index 1248.
      attr[1245].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1245])), new Expr[]{
            new ActionAssign(attr[1246], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1248])), new VariableAttr(attr[1245]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1246])) )), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1246])), new VariableAttr(attr[1248])) ), false), false),
            new ActionAssign(attr[1245], ValueInt.New(0), true),
      }));

      attr[1246].setExpr(ValueNothing.valueNothing);
      attr[1246].setObserver(new AttrRef[]{attr[1245], attr[1247]});

      attr[1247].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1246]) )), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[329])), false));
      // F7's padded view is observed by attr[456], the attribute F1's list is computed from.
      attr[1247].setObserver(new AttrRef[]{attr[457], attr[456]});

      attr[1248].setExpr(new ExprHead(new VariableAttr(attr[576])));
      attr[1248].setObserver(attr[1245]);

      // field F8
      attr[1250].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1253]), new VariableAttr(attr[1251]) )));

      // Same write-back restriction, applied to list 1251 at row index 1253.
      attr[1250].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1250])), new Expr[]{
            new ActionAssign(attr[1251], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1253])), new VariableAttr(attr[1250]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1251])) )), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1251])), new VariableAttr(attr[1253])) ), false), false),
            new ActionAssign(attr[1250], ValueInt.New(0), true),
      }));

      attr[1251].setExpr(ValueNothing.valueNothing);
      attr[1251].setObserver(new AttrRef[]{attr[1250], attr[1252]});

      attr[1252].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1251]) )), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[329])), false));
      // F8's padded view is observed by attr[454].
      attr[1252].setObserver(attr[454]);

      attr[1253].setExpr(new ExprHead(new VariableAttr(attr[576])));
      attr[1253].setObserver(attr[1250]);

      // field F9 (personal number, validated through the external PnrOk function)
      attr[1255].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1258]), new VariableAttr(attr[1256]) )));

      // The first action is the personal number check. It only runs when the field has content,
      // and when PnrOk rejects the value, Msg is called with three cached strings. An empty value
      // or an accepted one runs the cached action list ea17 instead. The write-back into list 1256
      // and the reset follow.
      attr[1255].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1255])), new Expr[]{
            new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1255])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[1255])}, Cache.c1.ta12)) ), new ActionList(new Expr[]{
            new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16),
            }), new ActionList(Cache.c1.ea17)),
            new ActionAssign(attr[1256], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1258])), new VariableAttr(attr[1255]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1256])) )), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1256])), new VariableAttr(attr[1258])) ), false), false),
            new ActionAssign(attr[1255], ValueInt.New(0), true),
      }));

      attr[1256].setExpr(ValueNothing.valueNothing);
      attr[1256].setObserver(new AttrRef[]{attr[1255], attr[1257]});

      attr[1257].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1256]) )), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[329])), false));
      // F9's padded view is observed by attr[452] and attr[451].
      attr[1257].setObserver(new AttrRef[]{attr[452], attr[451]});

      attr[1258].setExpr(new ExprHead(new VariableAttr(attr[576])));
      // 1258 is the last number this page owns and must equal lastAttrNo.
      attr[1258].setObserver(attr[1255]);
      ((Attr)subNode[0]).setExpr(1206);
      ((Attr)subNode[1]).setExpr(1258);
   }
}
