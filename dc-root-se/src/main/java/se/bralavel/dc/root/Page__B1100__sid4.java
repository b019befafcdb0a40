/*
 * Builds one form page whose attributes are numbered 310 to 462 and wires their behaviour. The
 * constructors create the page's 55 child nodes: plain attributes, an endless sub-table and input
 * fields, each given its starting attribute number. buildRef must run afterwards, because it walks
 * those children and then reads the form-wide `formRoot.attr` array by attribute number. There it
 * attaches an event handler, default and derived expressions, restrictions (condition plus
 * actions) and observer lists. Several expressions read attributes outside 310–462, such as 17,
 * 78, 109 and 1076, so this page depends on attributes owned by other sections of the same form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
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
import se.bralavel.dc.base.VariableLocal;

public class Page__B1100__sid4 extends Page {
   /**
    * Wires this page after construction. It reads the shared `formRoot` arrays, skips the
    * superclass step when the inherited flag `buildRef_hasBeenCalled` is already set, and builds
    * every child before attaching this page's own expressions. The handler array is replaced on
    * each call rather than appended to.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      // Children are built first, so all 55 entries created by the four-argument constructor must
      // be non-null here.
      for (int i = 0; i < subNode.length; ++i) {
         subNode[i].buildRef();
      }
      // The single handler, evConvertYear, zeroes a fixed set of attributes with ValueInt 0. It
      // gives the eight column attributes 323 to 337 (odd numbers) a one-element list holding 0,
      // and sets attr[318] to ValueInt 1 with the flag false instead of true. Columns 327 to 337
      // are the ones summed into attributes 394 to 406 below.
      eventHandler = new EventHandler[] {
            new EventHandler("evConvertYear", null, 0, new Expr[] {
                  new ActionAssign( attr[457], ValueInt.New(0), true ),
                  new ActionAssign( attr[437], ValueInt.New(0), true ),
                  new ActionAssign( attr[424], ValueInt.New(0), true ),
                  new ActionAssign( attr[427], ValueInt.New(0), true ),
                  new ActionAssign( attr[430], ValueInt.New(0), true ),
                  new ActionAssign( attr[411], ValueInt.New(0), true ),
                  new ActionAssign( attr[414], ValueInt.New(0), true ),
                  new ActionAssign( attr[417], ValueInt.New(0), true ),
                  new ActionAssign( attr[343], ValueInt.New(0), true ),
                  new ActionAssign( attr[346], ValueInt.New(0), true ),
                  new ActionAssign( attr[349], ValueInt.New(0), true ),
                  new ActionAssign( attr[363], ValueInt.New(0), true ),
                  new ActionAssign( attr[366], ValueInt.New(0), true ),
                  new ActionAssign( attr[369], ValueInt.New(0), true ),
                  new ActionAssign( attr[372], ValueInt.New(0), true ),
                  new ActionAssign( attr[375], ValueInt.New(0), true ),
                  new ActionAssign( attr[378], ValueInt.New(0), true ),
                  new ActionAssign( attr[381], ValueInt.New(0), true ),
                  new ActionAssign( attr[386], ValueInt.New(0), true ),
                  new ActionAssign( attr[389], ValueInt.New(0), true ),
                  new ActionAssign( attr[451], ValueInt.New(0), true ),
                  new ActionAssign( attr[454], ValueInt.New(0), true ),
                  new ActionAssign( attr[417], ValueInt.New(0), true ),
                  new ActionAssignColumn( attr[323], new ExprList(new Expr[]{ValueInt.New(0)}), true ),
                  new ActionAssignColumn( attr[325], new ExprList(new Expr[]{ValueInt.New(0)}), true ),
                  new ActionAssignColumn( attr[327], new ExprList(new Expr[]{ValueInt.New(0)}), true ),
                  new ActionAssignColumn( attr[329], new ExprList(new Expr[]{ValueInt.New(0)}), true ),
                  new ActionAssignColumn( attr[331], new ExprList(new Expr[]{ValueInt.New(0)}), true ),
                  new ActionAssignColumn( attr[333], new ExprList(new Expr[]{ValueInt.New(0)}), true ),
                  new ActionAssignColumn( attr[335], new ExprList(new Expr[]{ValueInt.New(0)}), true ),
                  new ActionAssignColumn( attr[337], new ExprList(new Expr[]{ValueInt.New(0)}), true ),
                  new ActionAssign( attr[318], ValueInt.valueInt1, false ),
                  new ActionAssign( attr[445], ValueInt.New(0), true )
            })
      };
      // The page's own metadata attributes get the same integers that their Attr constructors
      // received: 1, 2, and 4 for nr. The three bool/int attributes 312 to 314 start empty.
      attr[310].setExpr( 1 );
      attr[311].setExpr( 2 );
      attr[312].setExpr( ValueNothing.valueNothing );
      attr[313].setExpr( ValueNothing.valueNothing );
      attr[314].setExpr( ValueNothing.valueNothing );
      attr[315].setExpr( 4 );
      attr[316].setExpr( new ExprList(new Expr[]{ Cache.c1.i63 }) );
      // Reads a value from elsewhere in the form through an indexed reference with index ValueInt
      // 1. Attributes 352, 420, 440 and 448 use the same reference form with other arguments.
      attr[341].setExpr( new VariableAttr(new AttrRefWithIndex(25, 27, 7, ValueInt.valueInt1)) );
      attr[343].setExpr( ValueNothing.valueNothing );
      // Throughout this block each text attribute is followed by one whose expression reads
      // attr[422]. Exactly the 24 attributes built this way appear in attr[422]'s observer list
      // further down. Adding or removing such a line means updating that list too.
      attr[344].setExpr( new VariableAttr(attr[422]) );
      attr[346].setExpr( ValueNothing.valueNothing );
      attr[347].setExpr( new VariableAttr(attr[422]) );
      attr[349].setExpr( ValueNothing.valueNothing );
      attr[350].setExpr( new VariableAttr(attr[422]) );
      attr[352].setExpr( new VariableAttr(new AttrRefWithIndex(25, 227, 7, ValueInt.valueInt1)) );
      attr[354].setExpr( Cache.c1.s105 );
      attr[355].setExpr( new VariableAttr(attr[422]) );
      attr[357].setExpr( Cache.c1.s106 );
      attr[358].setExpr( new VariableAttr(attr[422]) );
      attr[360].setExpr( Cache.c1.s107 );
      attr[361].setExpr( new VariableAttr(attr[422]) );
      attr[363].setExpr( Cache.c1.s108 );
      attr[364].setExpr( new VariableAttr(attr[422]) );
      attr[366].setExpr( Cache.c1.s109 );
      attr[367].setExpr( new VariableAttr(attr[422]) );
      attr[369].setExpr( ValueNothing.valueNothing );
      attr[370].setExpr( new VariableAttr(attr[422]) );
      attr[372].setExpr( Cache.c1.s110 );
      attr[373].setExpr( new VariableAttr(attr[422]) );
      attr[375].setExpr( Cache.c1.s111 );
      attr[376].setExpr( new VariableAttr(attr[422]) );
      attr[378].setExpr( Cache.c1.s112 );
      attr[379].setExpr( new VariableAttr(attr[422]) );
      attr[381].setExpr( Cache.c1.s113 );
      attr[382].setExpr( new VariableAttr(attr[422]) );
      attr[384].setExpr( ValueNothing.valueNothing );
      attr[386].setExpr( Cache.c1.s114 );
      attr[387].setExpr( new VariableAttr(attr[422]) );
      attr[389].setExpr( Cache.c1.s115 );
      attr[390].setExpr( new VariableAttr(attr[422]) );
      // ExprGtInt against ValueInt 1 makes attr[392] true only when the length of the ExprForall
      // result over attr[339] is 2 or more. A length of 1 gives false.
      attr[392].setExpr( new ExprGtInt(new ExprLength(new ExprForall(new VariableLocal(0), new VariableLocal(0), new VariableAttr( attr[339] ), false)), ValueInt.valueInt1) );
      // Each of the six sums totals one column that evConvertYear zeroes, and is shown with 0
      // decimals. For example, a column holding 120 and 80 gives 200.
      attr[394].setExpr( new ExprSum(new VariableAttr( attr[327] )) );
      attr[394].setDecimals( 0 );
      attr[396].setExpr( ValueNothing.valueNothing );
      attr[398].setExpr( new ExprSum(new VariableAttr( attr[329] )) );
      attr[398].setDecimals( 0 );
      attr[400].setExpr( new ExprSum(new VariableAttr( attr[331] )) );
      attr[400].setDecimals( 0 );
      attr[402].setExpr( new ExprSum(new VariableAttr( attr[333] )) );
      attr[402].setDecimals( 0 );
      attr[404].setExpr( new ExprSum(new VariableAttr( attr[335] )) );
      attr[404].setDecimals( 0 );
      attr[406].setExpr( new ExprSum(new VariableAttr( attr[337] )) );
      attr[406].setDecimals( 0 );
      attr[408].setExpr( ValueNothing.valueNothing );
      attr[409].setExpr( new VariableAttr(attr[422]) );
      attr[411].setExpr( ValueNothing.valueNothing );
      attr[412].setExpr( new VariableAttr(attr[422]) );
      attr[414].setExpr( ValueNothing.valueNothing );
      attr[415].setExpr( new VariableAttr(attr[422]) );
      attr[417].setExpr( Cache.c1.s116 );
      attr[418].setExpr( new VariableAttr(attr[422]) );
      attr[420].setExpr( new VariableAttr(new AttrRefWithIndex(25, 28, 7, ValueInt.valueInt1)) );
      // The restriction fires only when attr[420] is locked and the external PnrOk check on its
      // value returns false. Its single action is an ExprIf on the constant ValueInt 1, with the
      // Msg call as the first branch and the cached action list ea17 as the second.
      attr[420].setRestriction(new Restriction(new ExprAndBool( new ExprIsLocked(new VariableAttr(attr[420])), new ExprNot(new ExprExtFun("PnrOk",  Type.typeBool, new Expr[]{ new VariableAttr(attr[420]) }, Cache.c1.ta50)) ), new Expr[]{
            new ExprIf(ValueInt.New(1), new ActionList( new Expr[]{
                  new ExprExtFun("Msg",  Type.typeBool, new Expr[]{ Cache.c1.s27, Cache.c1.s51, ValueString.valueString0 }, Cache.c1.ta30)
            }), new ActionList( Cache.c1.ea17 ))
      }));
      // attr[422] starts at 0. Its observer list names exactly the 24 attributes whose expression
      // is VariableAttr(attr[422]), and none of the others.
      attr[422].setExpr( 0 );
      attr[422].setObserver( new AttrRef[]{ attr[455], attr[452], attr[431], attr[428], attr[425], attr[418], attr[415], attr[412], attr[409], attr[390], attr[387], attr[382], attr[379], attr[376], attr[373], attr[370], attr[367], attr[364], attr[361], attr[358], attr[355], attr[350], attr[347], attr[344] } );
      attr[424].setExpr( ValueNothing.valueNothing );
      attr[425].setExpr( new VariableAttr(attr[422]) );
      attr[427].setExpr( ValueNothing.valueNothing );
      attr[428].setExpr( new VariableAttr(attr[422]) );
      attr[430].setExpr( Cache.c1.s117 );
      attr[431].setExpr( new VariableAttr(attr[422]) );
      // attr[78] lies below this page's range 310–462, so this value comes from another part of
      // the form.
      attr[433].setExpr( new VariableAttr(attr[78]) );
      attr[435].setExpr( Cache.c1.s118 );
      // Defaults to today's date. The restriction fires when DateOk rejects the value and
      // ExprAnythingIn sees some content. Its actions show the Msg built from s27, s53 and s54,
      // then clear the attribute to nothing, so an invalid entry is not kept.
      attr[437].setExpr( new ExprToday() );
      attr[437].setRestriction(new Restriction(new ExprAndBool( new ExprNot(new ExprExtFun("DateOk",  Type.typeBool, new Expr[]{ new VariableAttr(attr[437]) }, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[437])) ), new Expr[]{
            new ExprExtFun("Msg",  Type.typeBool, new Expr[]{ Cache.c1.s27, Cache.c1.s53, Cache.c1.s54 }, Cache.c1.ta30), new ActionAssign( attr[437], ValueNothing.valueNothing, false )
      }));
      // attr[438] mirrors attr[17]. When that value is true and IsEvalOn(1) holds, the restriction
      // resets attr[437] to today, overriding any date the user typed.
      attr[438].setExpr( new VariableAttr(attr[17]) );
      attr[438].setRestriction(new Restriction(new ExprAndBool( new VariableAttr(attr[438]), new ExprExtFun("IsEvalOn",  Type.typeBool, new Expr[]{ ValueInt.New(1) }, Cache.c1.ta55) ), new Expr[]{
            new ActionAssign( attr[437], new ExprToday(), false )
      }));
      // attr[440] is read through an indexed reference but is zeroed by attr[441]'s restriction
      // below.
      attr[440].setExpr( new VariableAttr(new AttrRefWithIndex(25, 169, 7, ValueInt.valueInt1)) );
      attr[441].setExpr( 0 );
      // attr[441] remembers the last seen value of another attribute. Worked example: attr[441]
      // holds 0 and the referenced value becomes 5. Because 5 differs from 0, attr[441] becomes 5
      // and attr[440] is set to 0. On the next check 5 equals 5, so nothing more happens.
      // attr[440] is therefore cleared only when that value changes.
      attr[441].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1)), new VariableAttr(attr[441])), new Expr[]{new ActionAssign( attr[441], new VariableAttr(new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1)), false ), new ActionAssign( attr[440], ValueInt.New(0), true )}));
      // attr[443] reports whether the memo value attr[445] has content. Both attr[443] and
      // attr[446] appear in attr[445]'s observer list because each one reads it.
      attr[443].setExpr( new ExprNotEmpty(new VariableAttr( attr[445] )) );
      attr[445].setExpr( ValueNothing.valueNothing );
      attr[445].setObserver( new AttrRef[]{ attr[446], attr[443] } );
      // The memo's string length plus one. For example, the text "abc" gives 4.
      attr[446].setExpr( new ExprAddInt(new ExprStringLength(new VariableAttr( attr[445] )), ValueInt.valueInt1) );
      attr[448].setExpr( new VariableAttr(new AttrRefWithIndex(25, 171, 7, ValueInt.valueInt1)) );
      attr[449].setExpr( 0 );
      // Same change-tracking pattern as attr[441]: a differing referenced value is copied into
      // attr[449] and attr[448] is zeroed.
      attr[449].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[449])), new Expr[]{new ActionAssign( attr[449], new VariableAttr(new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1)), false ), new ActionAssign( attr[448], ValueInt.New(0), true )}));
      attr[451].setExpr( Cache.c1.s119 );
      attr[452].setExpr( new VariableAttr(attr[422]) );
      attr[454].setExpr( ValueNothing.valueNothing );
      attr[455].setExpr( new VariableAttr(attr[422]) );
      // Same date default and DateOk check as attr[437], here for the second TodayDateKlarmarkerad
      // field.
      attr[457].setExpr( new ExprToday() );
      attr[457].setRestriction(new Restriction(new ExprAndBool( new ExprNot(new ExprExtFun("DateOk",  Type.typeBool, new Expr[]{ new VariableAttr(attr[457]) }, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[457])) ), new Expr[]{
            new ExprExtFun("Msg",  Type.typeBool, new Expr[]{ Cache.c1.s27, Cache.c1.s53, Cache.c1.s54 }, Cache.c1.ta30), new ActionAssign( attr[457], ValueNothing.valueNothing, false )
      }));
      // Same reset rule as attr[438], but it restores today's date into attr[457].
      attr[458].setExpr( new VariableAttr(attr[17]) );
      attr[458].setRestriction(new Restriction(new ExprAndBool( new VariableAttr(attr[458]), new ExprExtFun("IsEvalOn",  Type.typeBool, new Expr[]{ ValueInt.New(1) }, Cache.c1.ta55) ), new Expr[]{
            new ActionAssign( attr[457], new ExprToday(), false )
      }));
      // Copies attr[109] from outside this page. It runs the same DateOk check as attr[437] and
      // attr[457] but shows a different message (s28, s29) before clearing.
      attr[460].setExpr( new VariableAttr(attr[109]) );
      attr[460].setRestriction(new Restriction(new ExprAndBool( new ExprNot(new ExprExtFun("DateOk",  Type.typeBool, new Expr[]{ new VariableAttr(attr[460]) }, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[460])) ), new Expr[]{
            new ExprExtFun("Msg",  Type.typeBool, new Expr[]{ Cache.c1.s27, Cache.c1.s28, Cache.c1.s29 }, Cache.c1.ta30), new ActionAssign( attr[460], ValueNothing.valueNothing, false )
      }));
      // Builds a string from element 1 of attr[1076], converted from integer to text, followed by
      // the cached strings s57 and s120.
      attr[462].setExpr( new ExprAddString(new ExprAddString(new ExprInt2String(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1076]))), Cache.c1.s57), Cache.c1.s120) );
      (( Attr )subNode[0]).setExpr( 310 );
      (( Attr )subNode[1]).setExpr( 462 );
   }

   /**
    * Only logs the class name. It creates no children and sets no attribute range.
    */
   public Page__B1100__sid4() {
      System.out.println("Loading Page__B1100__sid4");
   }

   /**
    * Delegates with a null name array, then replaces it with a one-element array holding pageName.
    * Only this constructor sets the attribute range 310 to 462, and those two numbers are also
    * what buildRef gives the FirstAttrNo and LastAttrNo children.
    */
   public Page__B1100__sid4(Form form, Section parent, String pageName, int parentIndex) {
      this( form, parent, (String[])null, parentIndex );
      name = new String[]{ pageName };
      firstAttrNo = 310;
      lastAttrNo = 462;
   }

   /**
    * Builds the 55 children in a fixed order, so their positions match the indexes buildRef uses
    * for subNode[0] and subNode[1]. The number passed to each child is its starting attribute
    * number, and these rise from 310 to 461. The gaps between them, for example 342 to 345, leave
    * room for the attributes wired in buildRef.
    */
   public Page__B1100__sid4(Form form, Section parent, String[] name, int parentIndex) {
      super(form, parent, name, parentIndex);
      // The array length must equal the number of assignments below (indexes 0 to 54). Otherwise
      // the loop in buildRef meets a null entry or an index out of range.
      subNode = new Section[55];
      // The first seven children are plain attributes for page metadata. Their numbers 310 to 316
      // match the metadata expressions set at the start of buildRef.
      subNode[0] = new Attr(form, this, "FirstAttrNo", 310, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "LastAttrNo", 311, Type.typeInt, 2);
      subNode[2] = new Attr(form, this, "PageIsVisible", 312, Type.typeBool);
      subNode[3] = new Attr(form, this, "PageIsFocused", 313, Type.typeBool);
      subNode[4] = new Attr(form, this, "CurrField", 314, Type.typeInt);
      subNode[5] = new Attr(form, this, "nr", 315, TypeUserDef.tPAGENO(), 4);
      // The value of attr[316] is set in buildRef as a one-element list.
      subNode[6] = new Attr(form, this, "YearConvertIgnoreFields", 316, Cache.c1.t36);
      // The endless sub-table starts at attribute 317. The column attributes that evConvertYear
      // zeroes and the sums read, 323 to 337, fall between it and the first field at 340.
      subNode[7] = new Endless__B1100__sid4__Endless1(form, this, "Endless1", 317);

      // Some fields take a literal three-string name array, while others take a shared array from
      // Cache.c1. Most string fields also pass a trailing 0.
      subNode[8] = new Field__StandardString(form, this, new String[]{ "F1", "Företagsnamn", "" }, 340);

      subNode[9] = new Field__StandardString(form, this, Cache.c1.f84, 342, 0);

      subNode[10] = new Field__StandardString(form, this, Cache.c1.f85, 345, 0);

      subNode[11] = new Field__StandardString(form, this, Cache.c1.f86, 348, 0);

      subNode[12] = new Field__StandardString(form, this, Cache.c1.f24, 351);

      subNode[13] = new Field__StandardString(form, this, Cache.c1.f87, 353, 0);

      subNode[14] = new Field__StandardString(form, this, Cache.c1.f88, 356, 0);

      subNode[15] = new Field__StandardString(form, this, Cache.c1.f89, 359, 0);

      subNode[16] = new Field__StandardString(form, this, Cache.c1.f90, 362, 0);

      subNode[17] = new Field__StandardString(form, this, Cache.c1.f91, 365, 0);

      subNode[18] = new Field__StandardString(form, this, Cache.c1.f92, 368, 0);

      subNode[19] = new Field__StandardString(form, this, Cache.c1.f93, 371, 0);

      subNode[20] = new Field__StandardString(form, this, Cache.c1.f94, 374, 0);

      subNode[21] = new Field__StandardString(form, this, Cache.c1.f95, 377, 0);

      subNode[22] = new Field__StandardString(form, this, Cache.c1.f96, 380, 0);

      subNode[23] = new Field__StandardButton(form, this, Cache.c1.f37, 383);

      subNode[24] = new Field__StandardString(form, this, Cache.c1.f97, 385, 0);

      subNode[25] = new Field__StandardString(form, this, Cache.c1.f98, 388, 0);

      subNode[26] = new Field__StandardBoolean(form, this, Cache.c1.f38, 391);

      subNode[27] = new Field__StandardCurrency(form, this, Cache.c1.f39, 393);

      subNode[28] = new Field__EnclNoList(form, this, new String[]{ "F2", "Bilaga", "" }, 395);

      subNode[29] = new Field__StandardCurrency(form, this, Cache.c1.f25, 397);

      subNode[30] = new Field__StandardCurrency(form, this, Cache.c1.f40, 399);

      subNode[31] = new Field__StandardCurrency(form, this, Cache.c1.f60, 401);

      subNode[32] = new Field__StandardCurrency(form, this, Cache.c1.f59, 403);

      subNode[33] = new Field__StandardCurrency(form, this, Cache.c1.f62, 405);

      subNode[34] = new Field__StandardString(form, this, Cache.c1.f74, 407, 0);

      subNode[35] = new Field__StandardString(form, this, Cache.c1.f70, 410, 0);

      subNode[36] = new Field__StandardString(form, this, Cache.c1.f75, 413, 0);

      subNode[37] = new Field__StandardString(form, this, Cache.c1.f76, 416, 0);

      // The field starting at 419 is followed by attr[420], whose restriction calls PnrOk and
      // shows a message when the check fails.
      subNode[38] = new Field__StandardSSN(form, this, new String[]{ "F3", "Orgnr", "" }, 419);

      subNode[39] = new Field__StandardBoolean(form, this, Cache.c1.f99, 421);

      subNode[40] = new Field__StandardString(form, this, Cache.c1.f100, 423, 0);

      subNode[41] = new Field__StandardString(form, this, Cache.c1.f101, 426, 0);

      subNode[42] = new Field__StandardString(form, this, Cache.c1.f102, 429, 0);

      subNode[43] = new Field__StandardString(form, this, Cache.c1.f41, 432);

      subNode[44] = new Field__StandardString(form, this, Cache.c1.f42, 434);

      // Starts at 436, just before attributes 437 and 438, which hold the today-defaulted date and
      // its reset rule.
      subNode[45] = new Field__TodayDateKlarmarkerad(form, this, Cache.c1.f43, 436);

      subNode[46] = new Field__Handl_eggare(form, this, new String[]{ "F4", "Handläggare", "" }, 439);

      subNode[47] = new Field__StandardBoolean(form, this, Cache.c1.f44, 442);

      // The memo field starts at 444. Its attribute 445 drives attr[443] and attr[446] through the
      // observer list.
      subNode[48] = new Field__StandardMemo(form, this, Cache.c1.f45, 444);

      subNode[49] = new Field__Kontrollerad(form, this, new String[]{ "F5", "Kontrollerad", "" }, 447);

      subNode[50] = new Field__StandardString(form, this, Cache.c1.f103, 450, 0);

      subNode[51] = new Field__StandardString(form, this, Cache.c1.f104, 453, 0);

      // Like subNode[45], starts one attribute before its date pair 457 and 458.
      subNode[52] = new Field__TodayDateKlarmarkerad(form, this, Cache.c1.f46, 456);

      // Starts at 459, just before attr[460], which copies attr[109] and is checked with DateOk.
      subNode[53] = new Field__StandardDate(form, this, new String[]{ "F8", "RäkårSlut", "" }, 459);

      // The last child starts at 461. attr[462], this page's lastAttrNo, holds the composed string
      // built in buildRef.
      subNode[54] = new Field__StandardString(form, this, Cache.c1.f49, 461);
   }
}
