/*
 * Builds one page of a form: the constructors create 117 child nodes, each tied to an attribute
 * number between 1199 and 1432, and buildRef then attaches formulas, validation restrictions and
 * observer lists to entries of the form-wide attr array. The main data path runs from 31
 * zero-decimal amount inputs, summed into attr[1307], through 30 derived two-decimal amounts of
 * the form input × rate attr[1381] × factor ÷ Cache.c2.i586, into the total attr[1383] and the
 * difference attr[1305]. Each input's observer list names the total and, for 30 of them, the
 * derived amount that reads it. buildRef needs subNode filled, which the four-argument
 * constructors do.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page subclass whose state lives partly in its own subNode array and partly in the shared
 * formRoot.attr array. Formulas here also read entries outside this page's 1199 to 1432 range,
 * such as attr[11], attr[115], attr[996], attr[1073], attr[1149] and attr[2688].
 */
public class Page__B8059__sid6
  extends Page {

  /**
   * Wires this page after construction, in a fixed order: the subNode hash is initialised, the
   * base Page setup runs unless buildRef_hasBeenCalled is already true, every child gets its own
   * buildRef, and only then are the event handler and this page's attribute formulas installed.
   * The final two statements store 1199 and 1432 into the first two children, matching the
   * firstAttrNo and lastAttrNo recorded by the String constructor.
   */
  public final void buildRef() {
    // Local alias of the form-wide attribute array; every index below is a number in that array,
    // not an offset within this page.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Only the base setup is guarded by buildRef_hasBeenCalled; the rest of this method has no
    // such guard and reassigns the handler and every formula on each call.
    if ( !buildRef_hasBeenCalled ) super.buildRef();

    // Runs buildRef on each of the 117 children created by the constructor, in index order, before
    // this page's own formulas are attached.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // A single handler, evConvertYear, replaces any earlier eventHandler array. Its 64
    // ActionAssign steps write integer 0 into the two date attributes 1342 and 1295, the memo
    // 1234, a run of attributes from 1208 to 1303 plus 1409, and all 31 amount inputs summed in
    // attr[1307], so afterwards the total and the derived amounts see zeros. attr[1407], which
    // also feeds the grand total attr[1383], and attr[1253] are not in the list and keep their
    // values.
    eventHandler = new EventHandler[] {
        new EventHandler( "evConvertYear" , null , 0 , new Expr[] {
           new ActionAssign(attr[1342], ValueInt.New(0) , true )
          , new ActionAssign(attr[1295], ValueInt.New(0) , true )
          , new ActionAssign(attr[1409], ValueInt.New(0) , true )
          , new ActionAssign(attr[1208], ValueInt.New(0) , true )
          , new ActionAssign(attr[1230], ValueInt.New(0) , true )
          , new ActionAssign(attr[1237], ValueInt.New(0) , true )
          , new ActionAssign(attr[1239], ValueInt.New(0) , true )
          , new ActionAssign(attr[1241], ValueInt.New(0) , true )
          , new ActionAssign(attr[1243], ValueInt.New(0) , true )
          , new ActionAssign(attr[1245], ValueInt.New(0) , true )
          , new ActionAssign(attr[1247], ValueInt.New(0) , true )
          , new ActionAssign(attr[1249], ValueInt.New(0) , true )
          , new ActionAssign(attr[1251], ValueInt.New(0) , true )
          , new ActionAssign(attr[1255], ValueInt.New(0) , true )
          , new ActionAssign(attr[1257], ValueInt.New(0) , true )
          , new ActionAssign(attr[1259], ValueInt.New(0) , true )
          , new ActionAssign(attr[1261], ValueInt.New(0) , true )
          , new ActionAssign(attr[1263], ValueInt.New(0) , true )
          , new ActionAssign(attr[1265], ValueInt.New(0) , true )
          , new ActionAssign(attr[1267], ValueInt.New(0) , true )
          , new ActionAssign(attr[1269], ValueInt.New(0) , true )
          , new ActionAssign(attr[1271], ValueInt.New(0) , true )
          , new ActionAssign(attr[1273], ValueInt.New(0) , true )
          , new ActionAssign(attr[1277], ValueInt.New(0) , true )
          , new ActionAssign(attr[1279], ValueInt.New(0) , true )
          , new ActionAssign(attr[1281], ValueInt.New(0) , true )
          , new ActionAssign(attr[1283], ValueInt.New(0) , true )
          , new ActionAssign(attr[1285], ValueInt.New(0) , true )
          , new ActionAssign(attr[1287], ValueInt.New(0) , true )
          , new ActionAssign(attr[1291], ValueInt.New(0) , true )
          , new ActionAssign(attr[1301], ValueInt.New(0) , true )
          , new ActionAssign(attr[1303], ValueInt.New(0) , true )
          , new ActionAssign(attr[1309], ValueInt.New(0) , true )
          , new ActionAssign(attr[1313], ValueInt.New(0) , true )
          , new ActionAssign(attr[1315], ValueInt.New(0) , true )
          , new ActionAssign(attr[1317], ValueInt.New(0) , true )
          , new ActionAssign(attr[1322], ValueInt.New(0) , true )
          , new ActionAssign(attr[1324], ValueInt.New(0) , true )
          , new ActionAssign(attr[1326], ValueInt.New(0) , true )
          , new ActionAssign(attr[1328], ValueInt.New(0) , true )
          , new ActionAssign(attr[1330], ValueInt.New(0) , true )
          , new ActionAssign(attr[1332], ValueInt.New(0) , true )
          , new ActionAssign(attr[1334], ValueInt.New(0) , true )
          , new ActionAssign(attr[1336], ValueInt.New(0) , true )
          , new ActionAssign(attr[1338], ValueInt.New(0) , true )
          , new ActionAssign(attr[1340], ValueInt.New(0) , true )
          , new ActionAssign(attr[1345], ValueInt.New(0) , true )
          , new ActionAssign(attr[1347], ValueInt.New(0) , true )
          , new ActionAssign(attr[1349], ValueInt.New(0) , true )
          , new ActionAssign(attr[1351], ValueInt.New(0) , true )
          , new ActionAssign(attr[1353], ValueInt.New(0) , true )
          , new ActionAssign(attr[1355], ValueInt.New(0) , true )
          , new ActionAssign(attr[1357], ValueInt.New(0) , true )
          , new ActionAssign(attr[1359], ValueInt.New(0) , true )
          , new ActionAssign(attr[1361], ValueInt.New(0) , true )
          , new ActionAssign(attr[1363], ValueInt.New(0) , true )
          , new ActionAssign(attr[1367], ValueInt.New(0) , true )
          , new ActionAssign(attr[1369], ValueInt.New(0) , true )
          , new ActionAssign(attr[1371], ValueInt.New(0) , true )
          , new ActionAssign(attr[1373], ValueInt.New(0) , true )
          , new ActionAssign(attr[1375], ValueInt.New(0) , true )
          , new ActionAssign(attr[1377], ValueInt.New(0) , true )
          , new ActionAssign(attr[1379], ValueInt.New(0) , true )
          , new ActionAssign(attr[1234], ValueInt.New(0) , true )
         } )
     };

    // FirstAttrNo and LastAttrNo start at 1 and 2, the same initial values passed to their Attr
    // constructors; buildRef's last two statements later store 1199 and 1432 in subNode[0] and
    // subNode[1].
    attr[1199].setExpr( 1 );
    attr[1200].setExpr( 2 );
    // The visibility, focus and current-field attributes start as ValueNothing rather than false
    // or 0.
    attr[1201].setExpr( ValueNothing.valueNothing );
    attr[1202].setExpr( ValueNothing.valueNothing );
    attr[1203].setExpr( ValueNothing.valueNothing );
    // The page-number attribute gets 6 here, the same value given to its constructor.
    attr[1204].setExpr( 6 );
    // attr[1206] mirrors an attribute reached through AttrRefWithIndex(25, 27, 7, valueInt1);
    // attr[1275], attr[1298], attr[1319] and attr[1411] use the same form with second arguments
    // 28, 169, 171 and 227.
    attr[1206].setExpr( new VariableAttr( new AttrRefWithIndex( 25 , 27 , 7 , ValueInt.valueInt1 ) ) );
    attr[1208].setExpr( ValueNothing.valueNothing );
    // Derived-amount pattern repeated for 30 attributes: input × rate attr[1381] × a per-row
    // factor, divided by the shared Cache.c2.i586, kept to 2 decimals. Here the input is
    // attr[1340] and the factor Cache.c1.i413. Example: with attr[1340] = 10000 and attr[1381] =
    // 0.5 the value is 5000 × c1.i413 ÷ c2.i586; since every derived amount divides by c2.i586,
    // changing it rescales all of them at once.
    attr[1210].setExpr( new ExprDivDouble( new ExprMulDouble( new ExprMulDouble( new VariableAttr( attr[1340] ) , new VariableAttr( attr[1381] ) ) , Cache.c1.i413 ) , Cache.c2.i586 ) );
    attr[1210].setDecimals( 2 );
    // Registers the grand total as this amount's observer; attr[1383] sums this attribute, so the
    // total's formula and these observer calls must be kept in step when a row is added or
    // removed.
    attr[1210].setObserver( attr[1383] );
    attr[1212].setExpr( new ExprDivDouble( new ExprMulDouble( new ExprMulDouble( new VariableAttr( attr[1338] ) , new VariableAttr( attr[1381] ) ) , Cache.c1.i80 ) , Cache.c2.i586 ) );
    attr[1212].setDecimals( 2 );
    attr[1212].setObserver( attr[1383] );
    attr[1214].setExpr( new ExprDivDouble( new ExprMulDouble( new ExprMulDouble( new VariableAttr( attr[1336] ) , new VariableAttr( attr[1381] ) ) , Cache.c1.i439 ) , Cache.c2.i586 ) );
    attr[1214].setDecimals( 2 );
    attr[1214].setObserver( attr[1383] );
    // From here the factor comes from Cache.c2 rather than Cache.c1; the formula shape is
    // unchanged.
    attr[1216].setExpr( new ExprDivDouble( new ExprMulDouble( new ExprMulDouble( new VariableAttr( attr[1334] ) , new VariableAttr( attr[1381] ) ) , Cache.c2.i552 ) , Cache.c2.i586 ) );
    attr[1216].setDecimals( 2 );
    attr[1216].setObserver( attr[1383] );
    attr[1218].setExpr( new ExprDivDouble( new ExprMulDouble( new ExprMulDouble( new VariableAttr( attr[1332] ) , new VariableAttr( attr[1381] ) ) , Cache.c2.i553 ) , Cache.c2.i586 ) );
    attr[1218].setDecimals( 2 );
    attr[1218].setObserver( attr[1383] );
    attr[1220].setExpr( new ExprDivDouble( new ExprMulDouble( new ExprMulDouble( new VariableAttr( attr[1330] ) , new VariableAttr( attr[1381] ) ) , Cache.c2.i587 ) , Cache.c2.i586 ) );
    attr[1220].setDecimals( 2 );
    attr[1220].setObserver( attr[1383] );
    attr[1222].setExpr( new ExprDivDouble( new ExprMulDouble( new ExprMulDouble( new VariableAttr( attr[1328] ) , new VariableAttr( attr[1381] ) ) , Cache.c2.i554 ) , Cache.c2.i586 ) );
    attr[1222].setDecimals( 2 );
    attr[1222].setObserver( attr[1383] );
    attr[1224].setExpr( new ExprDivDouble( new ExprMulDouble( new ExprMulDouble( new VariableAttr( attr[1326] ) , new VariableAttr( attr[1381] ) ) , Cache.c2.i588 ) , Cache.c2.i586 ) );
    attr[1224].setDecimals( 2 );
    attr[1224].setObserver( attr[1383] );
    attr[1226].setExpr( new ExprDivDouble( new ExprMulDouble( new ExprMulDouble( new VariableAttr( attr[1324] ) , new VariableAttr( attr[1381] ) ) , Cache.c2.i589 ) , Cache.c2.i586 ) );
    attr[1226].setDecimals( 2 );
    attr[1226].setObserver( attr[1383] );
    attr[1228].setExpr( new ExprDivDouble( new ExprMulDouble( new ExprMulDouble( new VariableAttr( attr[1322] ) , new VariableAttr( attr[1381] ) ) , Cache.c2.i561 ) , Cache.c2.i586 ) );
    attr[1228].setDecimals( 2 );
    attr[1228].setObserver( attr[1383] );
    // attr[1230] has no formula and starts empty; evConvertYear later writes 0 into it.
    attr[1230].setExpr( ValueNothing.valueNothing );
    attr[1232].setExpr( new ExprDivDouble( new ExprMulDouble( new ExprMulDouble( new VariableAttr( attr[1317] ) , new VariableAttr( attr[1381] ) ) , Cache.c2.i562 ) , Cache.c2.i586 ) );
    attr[1232].setDecimals( 2 );
    attr[1232].setObserver( attr[1383] );
    // The memo attribute starts empty and notifies two readers: attr[1385], which tests whether it
    // holds text, and attr[1235], which measures it.
    attr[1234].setExpr( ValueNothing.valueNothing );
    attr[1234].setObserver( new AttrRef[] { attr[1385],attr[1235]} );
    // Length of the memo text plus ValueInt.valueInt1; a 12-character memo gives 12 plus that
    // constant. It is recomputed through attr[1234]'s observer list set just above.
    attr[1235].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr( attr[1234] ) ) , ValueInt.valueInt1 ) );
    // The ValueNothing attributes from 1237 to 1273 are plain entries with no formula; every one
    // of them except attr[1253] is also reset by evConvertYear.
    attr[1237].setExpr( ValueNothing.valueNothing );
    attr[1239].setExpr( ValueNothing.valueNothing );
    attr[1241].setExpr( ValueNothing.valueNothing );
    attr[1243].setExpr( ValueNothing.valueNothing );
    attr[1245].setExpr( ValueNothing.valueNothing );
    attr[1247].setExpr( ValueNothing.valueNothing );
    attr[1249].setExpr( ValueNothing.valueNothing );
    attr[1251].setExpr( ValueNothing.valueNothing );
    attr[1253].setExpr( ValueNothing.valueNothing );
    attr[1255].setExpr( ValueNothing.valueNothing );
    attr[1257].setExpr( ValueNothing.valueNothing );
    attr[1259].setExpr( ValueNothing.valueNothing );
    attr[1261].setExpr( ValueNothing.valueNothing );
    attr[1263].setExpr( ValueNothing.valueNothing );
    attr[1265].setExpr( ValueNothing.valueNothing );
    attr[1267].setExpr( ValueNothing.valueNothing );
    attr[1269].setExpr( ValueNothing.valueNothing );
    attr[1271].setExpr( ValueNothing.valueNothing );
    attr[1273].setExpr( ValueNothing.valueNothing );
    // attr[1275] mirrors an indexed attribute and is checked with the external function PnrOk. The
    // condition needs both ExprIsLocked on the value and a false PnrOk result, so an unlocked
    // value is not checked by this rule.
    attr[1275].setExpr( new VariableAttr( new AttrRefWithIndex( 25 , 28 , 7 , ValueInt.valueInt1 ) ) );
    // When the condition holds, the ExprIf inside the actions tests the literal ValueInt.New(1),
    // not any field state, so the branch taken is fixed: either the Msg call with s27 and s51 or
    // the actions in Cache.c1.ea17.
    attr[1275].setRestriction(  new Restriction( new ExprAndBool( new ExprIsLocked( new VariableAttr( attr[1275] ) ) , new ExprNot( new ExprExtFun( "PnrOk" , Type.typeBool , new Expr[] {
      new VariableAttr( attr[1275] )
     } , Cache.c1.ta50 ) ) ) , new Expr[] {
      new ExprIf( ValueInt.New(1) , new ActionList( new Expr[] {
        new ExprExtFun( "Msg" , Type.typeBool , new Expr[] {
          Cache.c1.s27 , Cache.c1.s51 , ValueString.valueString0
         } , Cache.c1.ta30 )
       }  ) , new ActionList( Cache.c1.ea17 ) )
     }  ) );
    attr[1277].setExpr( ValueNothing.valueNothing );
    attr[1279].setExpr( ValueNothing.valueNothing );
    attr[1281].setExpr( ValueNothing.valueNothing );
    attr[1283].setExpr( ValueNothing.valueNothing );
    attr[1285].setExpr( ValueNothing.valueNothing );
    attr[1287].setExpr( ValueNothing.valueNothing );
    // Mirrors attr[115], an attribute outside this page's 1199 to 1432 range.
    attr[1289].setExpr( new VariableAttr( attr[115] ) );
    attr[1291].setExpr( ValueNothing.valueNothing );
    // Fixed text from Cache.c2.s625, not an input.
    attr[1293].setExpr( Cache.c2.s625 );
    // Defaults to today's date; evConvertYear writes 0 into this attribute and attr[1296] can
    // restamp it with today.
    attr[1295].setExpr( new ExprToday(  ) );
    // Clears an unacceptable date: when the external DateOk rejects the value and ExprAnythingIn
    // holds for it, Msg shows s27, s53 and s54 and the attribute is set back to ValueNothing.
    // attr[1342] carries the identical rule.
    attr[1295].setRestriction(  new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk" , Type.typeBool , new Expr[] {
      new VariableAttr( attr[1295] )
     } , Cache.c1.ta26 ) ) , new ExprAnythingIn( new VariableAttr( attr[1295] ) ) ) , new Expr[] {
      new ExprExtFun( "Msg" , Type.typeBool , new Expr[] {
        Cache.c1.s27 , Cache.c1.s53 , Cache.c1.s54
       } , Cache.c1.ta30 ) , new ActionAssign( attr[1295] , ValueNothing.valueNothing , false )
     }  ) );
    // attr[1296] mirrors attr[11], as does attr[1343], so one source value drives both date
    // restamps.
    attr[1296].setExpr( new VariableAttr( attr[11] ) );
    // When attr[1296] is true and IsEvalOn(1) returns true, attr[1295] is restamped with today's
    // date; attr[1343] does the same for attr[1342]. With IsEvalOn false the date keeps whatever
    // was entered.
    attr[1296].setRestriction(  new Restriction( new ExprAndBool( new VariableAttr( attr[1296] ) , new ExprExtFun( "IsEvalOn" , Type.typeBool , new Expr[] {
      ValueInt.New(1)
     } , Cache.c1.ta55 ) ) , new Expr[] {
      new ActionAssign( attr[1295] , new ExprToday(  ) , false )
     }  ) );
    // attr[1298] mirrors indexed attribute (25, 169, ...) until attr[1299]'s restriction
    // overwrites it with 0.
    attr[1298].setExpr( new VariableAttr( new AttrRefWithIndex( 25 , 169 , 7 , ValueInt.valueInt1 ) ) );
    attr[1299].setExpr( 0 );
    // attr[1299] starts at 0 and tracks indexed attribute (25, 38, ...). When they differ it
    // copies the current value and sets attr[1298] to 0. Example: the indexed value moves from 0
    // to 3, so attr[1299] becomes 3 and attr[1298] becomes 0; on the next check both equal 3 and
    // nothing runs. attr[1320] does the same with (25, 39, ...) and attr[1319].
    attr[1299].setRestriction(  new Restriction( new ExprNeqInt( new VariableAttr( new AttrRefWithIndex( 25 , 38 , 7 , ValueInt.valueInt1 ) ) , new VariableAttr( attr[1299] ) ) , new Expr[] {
      new ActionAssign( attr[1299] , new VariableAttr( new AttrRefWithIndex( 25 , 38 , 7 , ValueInt.valueInt1 ) ) , false ) , new ActionAssign( attr[1298] , ValueInt.New(0) , true )
     }  ) );
    attr[1301].setExpr( ValueNothing.valueNothing );
    attr[1303].setExpr( ValueNothing.valueNothing );
    // attr[1311] already adds attr[1149] into the grand total, so this subtraction leaves the sum
    // of the 30 derived amounts plus attr[1407]. Example: derived amounts summing to 250.75,
    // attr[1407] = 0 and attr[1149] = 1000 give attr[1383] = 1250.75 and attr[1305] = 250.75.
    attr[1305].setExpr( new ExprSubDouble( new VariableAttr( attr[1383] ) , new VariableAttr( attr[1149] ) ) );
    attr[1305].setDecimals( 2 );
    // Total of the 31 amount inputs, built as a left-nested chain of 30 ExprAddDouble nodes;
    // adding an input means wrapping one more node and putting attr[1307] in that input's observer
    // list. Example: attr[1309] = 500 and attr[1313] = 250 with the rest 0 give 750, shown with 0
    // decimals.
    attr[1307].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[1309] ) , new VariableAttr( attr[1313] ) ) , new VariableAttr( attr[1315] ) ) , new VariableAttr( attr[1317] ) ) , new VariableAttr( attr[1322] ) ) , new VariableAttr( attr[1324] ) ) , new VariableAttr( attr[1326] ) ) , new VariableAttr( attr[1328] ) ) , new VariableAttr( attr[1330] ) ) , new VariableAttr( attr[1332] ) ) , new VariableAttr( attr[1334] ) ) , new VariableAttr( attr[1336] ) ) , new VariableAttr( attr[1338] ) ) , new VariableAttr( attr[1340] ) ) , new VariableAttr( attr[1345] ) ) , new VariableAttr( attr[1347] ) ) , new VariableAttr( attr[1349] ) ) , new VariableAttr( attr[1351] ) ) , new VariableAttr( attr[1353] ) ) , new VariableAttr( attr[1355] ) ) , new VariableAttr( attr[1357] ) ) , new VariableAttr( attr[1359] ) ) , new VariableAttr( attr[1361] ) ) , new VariableAttr( attr[1363] ) ) , new VariableAttr( attr[1367] ) ) , new VariableAttr( attr[1369] ) ) , new VariableAttr( attr[1371] ) ) , new VariableAttr( attr[1373] ) ) , new VariableAttr( attr[1375] ) ) , new VariableAttr( attr[1377] ) ) , new VariableAttr( attr[1379] ) ) );
    attr[1307].setDecimals( 0 );
    // attr[1551], outside this page's range, is notified of the total.
    attr[1307].setObserver( attr[1551] );
    // attr[1309] is the one amount input with a formula: it mirrors attr[1073], yet evConvertYear
    // also writes 0 into it.
    attr[1309].setExpr( new VariableAttr( attr[1073] ) );
    attr[1309].setDecimals( 0 );
    attr[1309].setObserver( new AttrRef[] { attr[1307],attr[1311]} );
    // Unlike the other derived amounts, attr[1311] adds the base attr[1149] to its scaled input:
    // attr[1149] + attr[1309] × attr[1381] × c2.i556 ÷ c2.i586. Example: base 1000 and a scaled
    // part of 120 give 1120.00, which then flows into attr[1383].
    attr[1311].setExpr( new ExprAddDouble( new VariableAttr( attr[1149] ) , new ExprDivDouble( new ExprMulDouble( new ExprMulDouble( new VariableAttr( attr[1309] ) , new VariableAttr( attr[1381] ) ) , Cache.c2.i556 ) , Cache.c2.i586 ) ) );
    attr[1311].setDecimals( 2 );
    attr[1311].setObserver( attr[1383] );
    // Amount-input pattern used from here through attr[1377]: no formula, zero decimals, and an
    // observer pair of the total attr[1307] and the derived amount that reads this input, here
    // attr[1401].
    attr[1313].setExpr( ValueNothing.valueNothing );
    attr[1313].setDecimals( 0 );
    attr[1313].setObserver( new AttrRef[] { attr[1307],attr[1401]} );
    attr[1315].setExpr( ValueNothing.valueNothing );
    attr[1315].setDecimals( 0 );
    attr[1315].setObserver( new AttrRef[] { attr[1307],attr[1399]} );
    attr[1317].setExpr( ValueNothing.valueNothing );
    attr[1317].setDecimals( 0 );
    attr[1317].setObserver( new AttrRef[] { attr[1307],attr[1232]} );
    attr[1319].setExpr( new VariableAttr( new AttrRefWithIndex( 25 , 171 , 7 , ValueInt.valueInt1 ) ) );
    attr[1320].setExpr( 0 );
    attr[1320].setRestriction(  new Restriction( new ExprNeqInt( new VariableAttr( new AttrRefWithIndex( 25 , 39 , 7 , ValueInt.valueInt1 ) ) , new VariableAttr( attr[1320] ) ) , new Expr[] {
      new ActionAssign( attr[1320] , new VariableAttr( new AttrRefWithIndex( 25 , 39 , 7 , ValueInt.valueInt1 ) ) , false ) , new ActionAssign( attr[1319] , ValueInt.New(0) , true )
     }  ) );
    attr[1322].setExpr( ValueNothing.valueNothing );
    attr[1322].setDecimals( 0 );
    attr[1322].setObserver( new AttrRef[] { attr[1307],attr[1228]} );
    attr[1324].setExpr( ValueNothing.valueNothing );
    attr[1324].setDecimals( 0 );
    attr[1324].setObserver( new AttrRef[] { attr[1307],attr[1226]} );
    attr[1326].setExpr( ValueNothing.valueNothing );
    attr[1326].setDecimals( 0 );
    attr[1326].setObserver( new AttrRef[] { attr[1307],attr[1224]} );
    attr[1328].setExpr( ValueNothing.valueNothing );
    attr[1328].setDecimals( 0 );
    attr[1328].setObserver( new AttrRef[] { attr[1307],attr[1222]} );
    attr[1330].setExpr( ValueNothing.valueNothing );
    attr[1330].setDecimals( 0 );
    attr[1330].setObserver( new AttrRef[] { attr[1307],attr[1220]} );
    attr[1332].setExpr( ValueNothing.valueNothing );
    attr[1332].setDecimals( 0 );
    attr[1332].setObserver( new AttrRef[] { attr[1307],attr[1218]} );
    attr[1334].setExpr( ValueNothing.valueNothing );
    attr[1334].setDecimals( 0 );
    attr[1334].setObserver( new AttrRef[] { attr[1307],attr[1216]} );
    attr[1336].setExpr( ValueNothing.valueNothing );
    attr[1336].setDecimals( 0 );
    attr[1336].setObserver( new AttrRef[] { attr[1307],attr[1214]} );
    attr[1338].setExpr( ValueNothing.valueNothing );
    attr[1338].setDecimals( 0 );
    attr[1338].setObserver( new AttrRef[] { attr[1307],attr[1212]} );
    attr[1340].setExpr( ValueNothing.valueNothing );
    attr[1340].setDecimals( 0 );
    attr[1340].setObserver( new AttrRef[] { attr[1307],attr[1210]} );
    // Second date with the same today default and DateOk rule as attr[1295]; evConvertYear also
    // writes 0 into it.
    attr[1342].setExpr( new ExprToday(  ) );
    attr[1342].setRestriction(  new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk" , Type.typeBool , new Expr[] {
      new VariableAttr( attr[1342] )
     } , Cache.c1.ta26 ) ) , new ExprAnythingIn( new VariableAttr( attr[1342] ) ) ) , new Expr[] {
      new ExprExtFun( "Msg" , Type.typeBool , new Expr[] {
        Cache.c1.s27 , Cache.c1.s53 , Cache.c1.s54
       } , Cache.c1.ta30 ) , new ActionAssign( attr[1342] , ValueNothing.valueNothing , false )
     }  ) );
    // attr[1343] mirrors attr[11] like attr[1296], and its restriction restamps attr[1342] with
    // today under the same IsEvalOn(1) test.
    attr[1343].setExpr( new VariableAttr( attr[11] ) );
    attr[1343].setRestriction(  new Restriction( new ExprAndBool( new VariableAttr( attr[1343] ) , new ExprExtFun( "IsEvalOn" , Type.typeBool , new Expr[] {
      ValueInt.New(1)
     } , Cache.c1.ta55 ) ) , new Expr[] {
      new ActionAssign( attr[1342] , new ExprToday(  ) , false )
     }  ) );
    attr[1345].setExpr( ValueNothing.valueNothing );
    attr[1345].setDecimals( 0 );
    attr[1345].setObserver( new AttrRef[] { attr[1307],attr[1432]} );
    attr[1347].setExpr( ValueNothing.valueNothing );
    attr[1347].setDecimals( 0 );
    attr[1347].setObserver( new AttrRef[] { attr[1307],attr[1430]} );
    attr[1349].setExpr( ValueNothing.valueNothing );
    attr[1349].setDecimals( 0 );
    attr[1349].setObserver( new AttrRef[] { attr[1307],attr[1428]} );
    attr[1351].setExpr( ValueNothing.valueNothing );
    attr[1351].setDecimals( 0 );
    attr[1351].setObserver( new AttrRef[] { attr[1307],attr[1426]} );
    attr[1353].setExpr( ValueNothing.valueNothing );
    attr[1353].setDecimals( 0 );
    attr[1353].setObserver( new AttrRef[] { attr[1307],attr[1424]} );
    attr[1355].setExpr( ValueNothing.valueNothing );
    attr[1355].setDecimals( 0 );
    attr[1355].setObserver( new AttrRef[] { attr[1307],attr[1422]} );
    attr[1357].setExpr( ValueNothing.valueNothing );
    attr[1357].setDecimals( 0 );
    attr[1357].setObserver( new AttrRef[] { attr[1307],attr[1420]} );
    attr[1359].setExpr( ValueNothing.valueNothing );
    attr[1359].setDecimals( 0 );
    attr[1359].setObserver( new AttrRef[] { attr[1307],attr[1418]} );
    attr[1361].setExpr( ValueNothing.valueNothing );
    attr[1361].setDecimals( 0 );
    attr[1361].setObserver( new AttrRef[] { attr[1307],attr[1416]} );
    attr[1363].setExpr( ValueNothing.valueNothing );
    attr[1363].setDecimals( 0 );
    attr[1363].setObserver( new AttrRef[] { attr[1307],attr[1397]} );
    // Mirrors attr[191], outside this page's range.
    attr[1365].setExpr( new VariableAttr( attr[191] ) );
    attr[1367].setExpr( ValueNothing.valueNothing );
    attr[1367].setDecimals( 0 );
    attr[1367].setObserver( new AttrRef[] { attr[1307],attr[1395]} );
    attr[1369].setExpr( ValueNothing.valueNothing );
    attr[1369].setDecimals( 0 );
    attr[1369].setObserver( new AttrRef[] { attr[1307],attr[1393]} );
    attr[1371].setExpr( ValueNothing.valueNothing );
    attr[1371].setDecimals( 0 );
    attr[1371].setObserver( new AttrRef[] { attr[1307],attr[1391]} );
    attr[1373].setExpr( ValueNothing.valueNothing );
    attr[1373].setDecimals( 0 );
    attr[1373].setObserver( new AttrRef[] { attr[1307],attr[1389]} );
    attr[1375].setExpr( ValueNothing.valueNothing );
    attr[1375].setDecimals( 0 );
    attr[1375].setObserver( new AttrRef[] { attr[1307],attr[1403]} );
    attr[1377].setExpr( ValueNothing.valueNothing );
    attr[1377].setDecimals( 0 );
    attr[1377].setObserver( new AttrRef[] { attr[1307],attr[1405]} );
    // attr[1379] is summed into attr[1307] but no derived amount reads it, so its observer is the
    // total alone and it adds nothing to attr[1383].
    attr[1379].setExpr( ValueNothing.valueNothing );
    attr[1379].setDecimals( 0 );
    attr[1379].setObserver( attr[1307] );
    // The rate used by every derived amount; it mirrors attr[996] and keeps 4 decimals, more than
    // the 2 of the amounts it scales.
    attr[1381].setExpr( new VariableAttr( attr[996] ) );
    attr[1381].setDecimals( 4 );
    // Caps the rate: when ExprAnythingIn holds and the value exceeds Cache.c1.f67, Msg shows s68
    // and s69 and the rate is set to f67 itself. A value equal to f67 passes, since the comparison
    // is strictly greater.
    attr[1381].setRestriction(  new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[1381] ) ) , new ExprGtDouble( new VariableAttr( attr[1381] ) , Cache.c1.f67 ) ) , new Expr[] {
      new ExprExtFun( "Msg" , Type.typeBool , new Expr[] {
        Cache.c1.s68 , Cache.c1.s69 , ValueString.valueString0
       } , Cache.c1.ta30 ) , new ActionAssign( attr[1381] , Cache.c1.f67 , false )
     }  ) );
    // 31 observers: attr[1472] and the 30 derived amounts, which cover every term of attr[1383]
    // except attr[1407]. A new derived amount that reads the rate belongs in this list too,
    // matching the existing pattern.
    attr[1381].setObserver( new AttrRef[] { attr[1472],attr[1405],attr[1403],attr[1389],attr[1391],attr[1393],attr[1395],attr[1397],attr[1416],attr[1418],attr[1420],attr[1422],attr[1424],attr[1426],attr[1428],attr[1430],attr[1432],attr[1399],attr[1401],attr[1311],attr[1232],attr[1228],attr[1226],attr[1224],attr[1222],attr[1220],attr[1218],attr[1216],attr[1214],attr[1212],attr[1210]} );
    // Grand total of the 30 derived amounts plus attr[1407], as 30 nested ExprAddDouble nodes kept
    // to 2 decimals. Each of these 31 terms lists attr[1383] as its observer.
    attr[1383].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[1311] ) , new VariableAttr( attr[1401] ) ) , new VariableAttr( attr[1399] ) ) , new VariableAttr( attr[1232] ) ) , new VariableAttr( attr[1228] ) ) , new VariableAttr( attr[1226] ) ) , new VariableAttr( attr[1224] ) ) , new VariableAttr( attr[1222] ) ) , new VariableAttr( attr[1220] ) ) , new VariableAttr( attr[1218] ) ) , new VariableAttr( attr[1216] ) ) , new VariableAttr( attr[1214] ) ) , new VariableAttr( attr[1212] ) ) , new VariableAttr( attr[1210] ) ) , new VariableAttr( attr[1432] ) ) , new VariableAttr( attr[1430] ) ) , new VariableAttr( attr[1428] ) ) , new VariableAttr( attr[1426] ) ) , new VariableAttr( attr[1424] ) ) , new VariableAttr( attr[1422] ) ) , new VariableAttr( attr[1420] ) ) , new VariableAttr( attr[1418] ) ) , new VariableAttr( attr[1416] ) ) , new VariableAttr( attr[1397] ) ) , new VariableAttr( attr[1395] ) ) , new VariableAttr( attr[1393] ) ) , new VariableAttr( attr[1391] ) ) , new VariableAttr( attr[1389] ) ) , new VariableAttr( attr[1403] ) ) , new VariableAttr( attr[1405] ) ) , new VariableAttr( attr[1407] ) ) );
    attr[1383].setDecimals( 2 );
    // attr[1553], attr[1474] and the difference attr[1305] are notified of the total; attr[1305]
    // is the one of them whose formula is shown here.
    attr[1383].setObserver( new AttrRef[] { attr[1553],attr[1474],attr[1305]} );
    // True when the memo attr[1234] holds text; recomputed through the memo's observer list.
    attr[1385].setExpr( new ExprNotEmpty( new VariableAttr( attr[1234] ) ) );
    // attr[1387] mirrors attr[213] and carries the same DateOk rule as the two dates above, but
    // with messages s28 and s29.
    attr[1387].setExpr( new VariableAttr( attr[213] ) );
    attr[1387].setRestriction(  new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk" , Type.typeBool , new Expr[] {
      new VariableAttr( attr[1387] )
     } , Cache.c1.ta26 ) ) , new ExprAnythingIn( new VariableAttr( attr[1387] ) ) ) , new Expr[] {
      new ExprExtFun( "Msg" , Type.typeBool , new Expr[] {
        Cache.c1.s27 , Cache.c1.s28 , Cache.c1.s29
       } , Cache.c1.ta30 ) , new ActionAssign( attr[1387] , ValueNothing.valueNothing , false )
     }  ) );
    // From attr[1389] through attr[1420] the factor is one of ValueInt.valueInt1 to valueInt10
    // instead of a Cache entry; each pairs one input, here attr[1373], with its own factor.
    attr[1389].setExpr( new ExprDivDouble( new ExprMulDouble( new ExprMulDouble( new VariableAttr( attr[1373] ) , new VariableAttr( attr[1381] ) ) , ValueInt.valueInt3 ) , Cache.c2.i586 ) );
    attr[1389].setDecimals( 2 );
    attr[1389].setObserver( attr[1383] );
    attr[1391].setExpr( new ExprDivDouble( new ExprMulDouble( new ExprMulDouble( new VariableAttr( attr[1371] ) , new VariableAttr( attr[1381] ) ) , ValueInt.valueInt4 ) , Cache.c2.i586 ) );
    attr[1391].setDecimals( 2 );
    attr[1391].setObserver( attr[1383] );
    attr[1393].setExpr( new ExprDivDouble( new ExprMulDouble( new ExprMulDouble( new VariableAttr( attr[1369] ) , new VariableAttr( attr[1381] ) ) , ValueInt.valueInt5 ) , Cache.c2.i586 ) );
    attr[1393].setDecimals( 2 );
    attr[1393].setObserver( attr[1383] );
    attr[1395].setExpr( new ExprDivDouble( new ExprMulDouble( new ExprMulDouble( new VariableAttr( attr[1367] ) , new VariableAttr( attr[1381] ) ) , ValueInt.valueInt6 ) , Cache.c2.i586 ) );
    attr[1395].setDecimals( 2 );
    attr[1395].setObserver( attr[1383] );
    attr[1397].setExpr( new ExprDivDouble( new ExprMulDouble( new ExprMulDouble( new VariableAttr( attr[1363] ) , new VariableAttr( attr[1381] ) ) , ValueInt.valueInt7 ) , Cache.c2.i586 ) );
    attr[1397].setDecimals( 2 );
    attr[1397].setObserver( attr[1383] );
    attr[1399].setExpr( new ExprDivDouble( new ExprMulDouble( new ExprMulDouble( new VariableAttr( attr[1315] ) , new VariableAttr( attr[1381] ) ) , Cache.c2.i563 ) , Cache.c2.i586 ) );
    attr[1399].setDecimals( 2 );
    attr[1399].setObserver( attr[1383] );
    attr[1401].setExpr( new ExprDivDouble( new ExprMulDouble( new ExprMulDouble( new VariableAttr( attr[1313] ) , new VariableAttr( attr[1381] ) ) , Cache.c2.i555 ) , Cache.c2.i586 ) );
    attr[1401].setDecimals( 2 );
    attr[1401].setObserver( attr[1383] );
    attr[1403].setExpr( new ExprDivDouble( new ExprMulDouble( new ExprMulDouble( new VariableAttr( attr[1375] ) , new VariableAttr( attr[1381] ) ) , ValueInt.valueInt2 ) , Cache.c2.i586 ) );
    attr[1403].setDecimals( 2 );
    attr[1403].setObserver( attr[1383] );
    attr[1405].setExpr( new ExprDivDouble( new ExprMulDouble( new ExprMulDouble( new VariableAttr( attr[1377] ) , new VariableAttr( attr[1381] ) ) , ValueInt.valueInt1 ) , Cache.c2.i586 ) );
    attr[1405].setDecimals( 2 );
    attr[1405].setObserver( attr[1383] );
    // attr[1407] is an amount with no formula, added straight into attr[1383] without rate scaling
    // and not reset by evConvertYear.
    attr[1407].setExpr( ValueNothing.valueNothing );
    attr[1407].setDecimals( 2 );
    attr[1407].setObserver( attr[1383] );
    // attr[1409] is a plain entry with no formula; evConvertYear resets it.
    attr[1409].setExpr( ValueNothing.valueNothing );
    // attr[1411] mirrors indexed attribute (25, 227, ...) until attr[1412]'s restriction
    // overwrites it.
    attr[1411].setExpr( new VariableAttr( new AttrRefWithIndex( 25 , 227 , 7 , ValueInt.valueInt1 ) ) );
    attr[1412].setExpr( 0 );
    // When ExprNot holds for attr[1412], which starts at 0, attr[1411] is overwritten with 0; the
    // guard compares nothing, so it depends only on attr[1412].
    attr[1412].setRestriction(  new Restriction( new ExprNot( new VariableAttr( attr[1412] ) ) , new Expr[] {
      new ActionAssign( attr[1411] , ValueInt.New(0) , true )
     }  ) );
    // Text built in three parts: ExprSelect with valueInt1 on attr[2688], converted by
    // ExprInt2String, then Cache.c1.s57 and Cache.c1.s297 appended in that order.
    attr[1414].setExpr( new ExprAddString( new ExprAddString( new ExprInt2String( new ExprSelect( ValueInt.valueInt1 , new VariableAttr( attr[2688] ) ) ) , Cache.c1.s57 ) , Cache.c1.s297 ) );
    attr[1416].setExpr( new ExprDivDouble( new ExprMulDouble( new ExprMulDouble( new VariableAttr( attr[1361] ) , new VariableAttr( attr[1381] ) ) , ValueInt.valueInt8 ) , Cache.c2.i586 ) );
    attr[1416].setDecimals( 2 );
    attr[1416].setObserver( attr[1383] );
    attr[1418].setExpr( new ExprDivDouble( new ExprMulDouble( new ExprMulDouble( new VariableAttr( attr[1359] ) , new VariableAttr( attr[1381] ) ) , ValueInt.valueInt9 ) , Cache.c2.i586 ) );
    attr[1418].setDecimals( 2 );
    attr[1418].setObserver( attr[1383] );
    attr[1420].setExpr( new ExprDivDouble( new ExprMulDouble( new ExprMulDouble( new VariableAttr( attr[1357] ) , new VariableAttr( attr[1381] ) ) , ValueInt.valueInt10 ) , Cache.c2.i586 ) );
    attr[1420].setDecimals( 2 );
    attr[1420].setObserver( attr[1383] );
    // Factors for attr[1422] through attr[1432] come from Cache.c1 entries again.
    attr[1422].setExpr( new ExprDivDouble( new ExprMulDouble( new ExprMulDouble( new VariableAttr( attr[1355] ) , new VariableAttr( attr[1381] ) ) , Cache.c1.i78 ) , Cache.c2.i586 ) );
    attr[1422].setDecimals( 2 );
    attr[1422].setObserver( attr[1383] );
    attr[1424].setExpr( new ExprDivDouble( new ExprMulDouble( new ExprMulDouble( new VariableAttr( attr[1353] ) , new VariableAttr( attr[1381] ) ) , Cache.c1.i79 ) , Cache.c2.i586 ) );
    attr[1424].setDecimals( 2 );
    attr[1424].setObserver( attr[1383] );
    attr[1426].setExpr( new ExprDivDouble( new ExprMulDouble( new ExprMulDouble( new VariableAttr( attr[1351] ) , new VariableAttr( attr[1381] ) ) , Cache.c1.i369 ) , Cache.c2.i586 ) );
    attr[1426].setDecimals( 2 );
    attr[1426].setObserver( attr[1383] );
    attr[1428].setExpr( new ExprDivDouble( new ExprMulDouble( new ExprMulDouble( new VariableAttr( attr[1349] ) , new VariableAttr( attr[1381] ) ) , Cache.c1.i370 ) , Cache.c2.i586 ) );
    attr[1428].setDecimals( 2 );
    attr[1428].setObserver( attr[1383] );
    attr[1430].setExpr( new ExprDivDouble( new ExprMulDouble( new ExprMulDouble( new VariableAttr( attr[1347] ) , new VariableAttr( attr[1381] ) ) , Cache.c1.i371 ) , Cache.c2.i586 ) );
    attr[1430].setDecimals( 2 );
    attr[1430].setObserver( attr[1383] );
    // attr[1432] is the highest attribute configured here, matching lastAttrNo; its input is
    // attr[1345].
    attr[1432].setExpr( new ExprDivDouble( new ExprMulDouble( new ExprMulDouble( new VariableAttr( attr[1345] ) , new VariableAttr( attr[1381] ) ) , Cache.c1.i372 ) , Cache.c2.i586 ) );
    attr[1432].setDecimals( 2 );
    attr[1432].setObserver( attr[1383] );


    (( Attr )subNode[0]).setExpr( 1199 );
    (( Attr )subNode[1]).setExpr( 1432 );

  }





  /**
   * No-argument constructor: prints a loading message and assigns no subNode, name or attribute
   * range in this class.
   */
  public Page__B8059__sid6(  ) {
    System.out.println( "Loading Page__B8059__sid6" );
  }

  /**
   * Single-name constructor: delegates with a null name array, then replaces name with a
   * one-element array and records the attribute range 1199 to 1432. The String[] constructor does
   * not set firstAttrNo or lastAttrNo itself.
   */
  public Page__B8059__sid6(Form f, Section pa, String n, int id) {
    this( f, pa, ( String[] )null, id );
    name = new String[] { n };
    firstAttrNo = 1199;
    lastAttrNo = 1432;
  }

  /**
   * Passes the form, parent section, names and id to Page, then creates the children; buildRef's
   * loop and its final two statements rely on each child's index in subNode.
   */
  public Page__B8059__sid6(Form f, Section pa, String[] n, int id) {
    super( f, pa, n, id );
    // Exactly 117 slots: indices 0 to 5 are page-level attributes and 6 to 116 are fields.
    // buildRef addresses subNode[0] and subNode[1] directly, so their positions must not move.
    subNode = new Section[117];

    // FirstAttrNo and LastAttrNo are created with 1 and 2; buildRef later stores 1199 and 1432 in
    // them.
    subNode[0] = new Attr( f, this , "FirstAttrNo" , 1199 , Type.typeInt , 1 );
    subNode[1] = new Attr( f, this , "LastAttrNo" , 1200 , Type.typeInt , 2 );
    // These two boolean attributes and CurrField get no initial-value argument.
    subNode[2] = new Attr( f, this , "PageIsVisible" , 1201 , Type.typeBool );
    subNode[3] = new Attr( f, this , "PageIsFocused" , 1202 , Type.typeBool );
    subNode[4] = new Attr( f, this , "CurrField" , 1203 , Type.typeInt );
    // nr uses the user-defined page-number type and starts at 6.
    subNode[5] = new Attr( f, this , "nr" , 1204 , TypeUserDef.tPAGENO() ,  6 );
    // Field ids rise from here in steps that leave gaps such as 1206 and 1208, which buildRef
    // configures as attr[1206] and attr[1208]; some fields get inline label arrays, others shared
    // ones from Cache.c1.
    subNode[6] = new Field__StandardString( f, this,  new String[] {"F1","Företagsnamn","" }, 1205 );
    subNode[7] = new Field__StandardString( f, this,  Cache.c1.f18, 1207 );
    subNode[8] = new Field__StandardCurrency( f, this,  Cache.c1.f124, 1209 );
    subNode[9] = new Field__StandardCurrency( f, this,  Cache.c1.f125, 1211 );
    subNode[10] = new Field__StandardCurrency( f, this,  Cache.c1.f126, 1213 );
    subNode[11] = new Field__StandardCurrency( f, this,  Cache.c1.f271, 1215 );
    subNode[12] = new Field__StandardCurrency( f, this,  Cache.c1.f127, 1217 );
    subNode[13] = new Field__StandardCurrency( f, this,  Cache.c1.f128, 1219 );
    subNode[14] = new Field__StandardCurrency( f, this,  Cache.c1.f129, 1221 );
    subNode[15] = new Field__StandardCurrency( f, this,  Cache.c1.f130, 1223 );
    subNode[16] = new Field__StandardCurrency( f, this,  Cache.c1.f131, 1225 );
    subNode[17] = new Field__StandardCurrency( f, this,  Cache.c1.f272, 1227 );
    subNode[18] = new Field__StandardString( f, this,  Cache.c1.f19, 1229 );
    subNode[19] = new Field__StandardCurrency( f, this,  Cache.c1.f132, 1231 );
    // The memo field gets id 1233; attr[1234] and attr[1235], set up in buildRef, fall between it
    // and the next field at 1236.
    subNode[20] = new Field__StandardMemo( f, this,  Cache.c1.f133, 1233 );
    subNode[21] = new Field__StandardString( f, this,  Cache.c1.f20, 1236 );
    subNode[22] = new Field__StandardString( f, this,  Cache.c1.f21, 1238 );
    subNode[23] = new Field__StandardString( f, this,  Cache.c1.f22, 1240 );
    subNode[24] = new Field__StandardString( f, this,  Cache.c1.f23, 1242 );
    subNode[25] = new Field__StandardString( f, this,  Cache.c1.f24, 1244 );
    subNode[26] = new Field__StandardString( f, this,  Cache.c1.f37, 1246 );
    subNode[27] = new Field__StandardString( f, this,  Cache.c1.f38, 1248 );
    subNode[28] = new Field__StandardString( f, this,  Cache.c1.f39, 1250 );
    subNode[29] = new Field__EnclNoList( f, this,  new String[] {"F2","Bilaga","" }, 1252 );
    subNode[30] = new Field__StandardString( f, this,  Cache.c1.f25, 1254 );
    subNode[31] = new Field__StandardString( f, this,  Cache.c1.f40, 1256 );
    subNode[32] = new Field__StandardString( f, this,  Cache.c1.f60, 1258 );
    subNode[33] = new Field__StandardString( f, this,  Cache.c1.f59, 1260 );
    subNode[34] = new Field__StandardString( f, this,  Cache.c1.f62, 1262 );
    subNode[35] = new Field__StandardString( f, this,  Cache.c1.f73, 1264 );
    subNode[36] = new Field__StandardString( f, this,  Cache.c1.f74, 1266 );
    subNode[37] = new Field__StandardString( f, this,  Cache.c1.f70, 1268 );
    subNode[38] = new Field__StandardString( f, this,  Cache.c1.f75, 1270 );
    subNode[39] = new Field__StandardString( f, this,  Cache.c1.f76, 1272 );
    // The SSN field gets id 1274, next to attr[1275], which buildRef gives the PnrOk restriction.
    subNode[40] = new Field__StandardSSN( f, this,  new String[] {"F3","Orgnr","" }, 1274 );
    subNode[41] = new Field__StandardString( f, this,  Cache.c1.f66, 1276 );
    subNode[42] = new Field__StandardString( f, this,  Cache.c1.f77, 1278 );
    subNode[43] = new Field__StandardString( f, this,  Cache.c1.f210, 1280 );
    subNode[44] = new Field__StandardString( f, this,  Cache.c1.f100, 1282 );
    subNode[45] = new Field__StandardString( f, this,  Cache.c1.f101, 1284 );
    subNode[46] = new Field__StandardString( f, this,  Cache.c1.f102, 1286 );
    subNode[47] = new Field__StandardString( f, this,  Cache.c1.f41, 1288 );
    subNode[48] = new Field__StandardString( f, this,  Cache.c1.f211, 1290 );
    subNode[49] = new Field__StandardString( f, this,  Cache.c1.f42, 1292 );
    // The two Field__TodayDateKlarmarkerad fields, ids 1294 and 1341, sit just below the date
    // attributes 1295 and 1342 that default to today, each followed by its flag attribute (1296,
    // 1343).
    subNode[50] = new Field__TodayDateKlarmarkerad( f, this,  Cache.c1.f43, 1294 );
    // Ids jump from 1297 to 1300, leaving 1298 and 1299, the pair buildRef links through
    // attr[1299]'s restriction.
    subNode[51] = new Field__Handl_eggare( f, this,  new String[] {"F4","Handläggare","" }, 1297 );
    subNode[52] = new Field__StandardString( f, this,  Cache.c1.f213, 1300 );
    subNode[53] = new Field__StandardString( f, this,  Cache.c1.f214, 1302 );
    subNode[54] = new Field__StandardCurrency( f, this,  Cache.c1.f121, 1304 );
    subNode[55] = new Field__StandardCurrency( f, this,  Cache.c1.f265, 1306 );
    subNode[56] = new Field__StandardCurrency( f, this,  Cache.c1.f266, 1308 );
    subNode[57] = new Field__StandardCurrency( f, this,  Cache.c1.f267, 1310 );
    subNode[58] = new Field__StandardCurrency( f, this,  Cache.c1.f268, 1312 );
    subNode[59] = new Field__StandardCurrency( f, this,  Cache.c1.f44, 1314 );
    subNode[60] = new Field__StandardCurrency( f, this,  Cache.c1.f45, 1316 );
    // Likewise attr[1319] and attr[1320] follow this field at 1318.
    subNode[61] = new Field__Kontrollerad( f, this,  new String[] {"F5","Kontrollerad","" }, 1318 );
    subNode[62] = new Field__StandardCurrency( f, this,  Cache.c1.f215, 1321 );
    subNode[63] = new Field__StandardCurrency( f, this,  Cache.c1.f103, 1323 );
    subNode[64] = new Field__StandardCurrency( f, this,  Cache.c1.f14, 1325 );
    subNode[65] = new Field__StandardCurrency( f, this,  Cache.c1.f273, 1327 );
    subNode[66] = new Field__StandardCurrency( f, this,  Cache.c1.f274, 1329 );
    subNode[67] = new Field__StandardCurrency( f, this,  Cache.c1.f275, 1331 );
    subNode[68] = new Field__StandardCurrency( f, this,  Cache.c1.f276, 1333 );
    subNode[69] = new Field__StandardCurrency( f, this,  Cache.c1.f216, 1335 );
    subNode[70] = new Field__StandardCurrency( f, this,  Cache.c1.f104, 1337 );
    subNode[71] = new Field__StandardCurrency( f, this,  Cache.c1.f217, 1339 );
    subNode[72] = new Field__TodayDateKlarmarkerad( f, this,  Cache.c1.f46, 1341 );
    subNode[73] = new Field__StandardCurrency( f, this,  Cache.c1.f218, 1344 );
    subNode[74] = new Field__StandardCurrency( f, this,  Cache.c1.f219, 1346 );
    subNode[75] = new Field__StandardCurrency( f, this,  Cache.c1.f220, 1348 );
    subNode[76] = new Field__StandardCurrency( f, this,  Cache.c1.f221, 1350 );
    subNode[77] = new Field__StandardCurrency( f, this,  Cache.c1.f222, 1352 );
    subNode[78] = new Field__StandardCurrency( f, this,  Cache.c1.f223, 1354 );
    subNode[79] = new Field__StandardCurrency( f, this,  Cache.c1.f224, 1356 );
    subNode[80] = new Field__StandardCurrency( f, this,  Cache.c1.f225, 1358 );
    subNode[81] = new Field__StandardCurrency( f, this,  Cache.c1.f269, 1360 );
    subNode[82] = new Field__StandardCurrency( f, this,  Cache.c1.f270, 1362 );
    subNode[83] = new Field__StandardString( f, this,  Cache.c1.f47, 1364 );
    subNode[84] = new Field__StandardCurrency( f, this,  Cache.c1.f277, 1366 );
    subNode[85] = new Field__StandardCurrency( f, this,  Cache.c1.f278, 1368 );
    subNode[86] = new Field__StandardCurrency( f, this,  Cache.c1.f279, 1370 );
    subNode[87] = new Field__StandardCurrency( f, this,  Cache.c1.f280, 1372 );
    subNode[88] = new Field__StandardCurrency( f, this,  Cache.c1.f281, 1374 );
    subNode[89] = new Field__StandardCurrency( f, this,  Cache.c1.f282, 1376 );
    subNode[90] = new Field__StandardCurrency( f, this,  Cache.c1.f283, 1378 );
    // Percent field at 1380, next to the rate attribute attr[1381] that every derived amount
    // multiplies by.
    subNode[91] = new Field__StandardPercent( f, this,  Cache.c1.f226, 1380 );
    subNode[92] = new Field__StandardCurrency( f, this,  Cache.c1.f227, 1382 );
    // Boolean field at 1384, next to attr[1385], the memo non-empty test.
    subNode[93] = new Field__StandardBoolean( f, this,  Cache.c1.f228, 1384 );
    // Date field at 1386, next to attr[1387], which mirrors attr[213] and has the DateOk rule.
    subNode[94] = new Field__StandardDate( f, this,  new String[] {"F8","RäkårSlut","" }, 1386 );
    subNode[95] = new Field__StandardCurrency( f, this,  Cache.c1.f229, 1388 );
    subNode[96] = new Field__StandardCurrency( f, this,  Cache.c1.f230, 1390 );
    subNode[97] = new Field__StandardCurrency( f, this,  Cache.c1.f231, 1392 );
    subNode[98] = new Field__StandardCurrency( f, this,  Cache.c1.f284, 1394 );
    subNode[99] = new Field__StandardCurrency( f, this,  Cache.c1.f232, 1396 );
    subNode[100] = new Field__StandardCurrency( f, this,  Cache.c1.f233, 1398 );
    subNode[101] = new Field__StandardCurrency( f, this,  Cache.c1.f234, 1400 );
    subNode[102] = new Field__StandardCurrency( f, this,  Cache.c1.f235, 1402 );
    subNode[103] = new Field__StandardCurrency( f, this,  Cache.c1.f236, 1404 );
    subNode[104] = new Field__StandardCurrency( f, this,  Cache.c1.f237, 1406 );
    subNode[105] = new Field__StandardString( f, this,  Cache.c1.f48, 1408 );
    // Field__UnlockOnDisabledString takes an extra trailing 0; its id 1410 precedes the pair
    // attr[1411] and attr[1412].
    subNode[106] = new Field__UnlockOnDisabledString( f, this,  new String[] {"F90","Kliennr","" }, 1410 , 0 );
    subNode[107] = new Field__StandardString( f, this,  Cache.c1.f49, 1413 );
    subNode[108] = new Field__StandardCurrency( f, this,  Cache.c1.f285, 1415 );
    subNode[109] = new Field__StandardCurrency( f, this,  Cache.c1.f239, 1417 );
    subNode[110] = new Field__StandardCurrency( f, this,  Cache.c1.f240, 1419 );
    subNode[111] = new Field__StandardCurrency( f, this,  Cache.c1.f241, 1421 );
    subNode[112] = new Field__StandardCurrency( f, this,  Cache.c1.f242, 1423 );
    subNode[113] = new Field__StandardCurrency( f, this,  Cache.c1.f243, 1425 );
    subNode[114] = new Field__StandardCurrency( f, this,  Cache.c1.f286, 1427 );
    subNode[115] = new Field__StandardCurrency( f, this,  Cache.c1.f244, 1429 );
    // Last child, id 1431; attr[1432] just above it is the top of the range recorded as
    // lastAttrNo.
    subNode[116] = new Field__StandardCurrency( f, this,  Cache.c1.f245, 1431 );

  }
}
