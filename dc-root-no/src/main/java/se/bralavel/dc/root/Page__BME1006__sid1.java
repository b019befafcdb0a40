/*
 * Builds one form page: its constructors create 23 child sections, and buildRef wires behaviour
 * onto attrs numbered 275 to 330 plus a few outside that range. A button handler stores a
 * GetUserDetails call's result in attr[282]. Two mirrored blocks of attrs, starting at 292 and
 * 305, feed each other's lock state through tuples and restrictions. Two data-provider attrs fill
 * themselves through GetDataProviderInfoString while unlocked, and a date attr is checked and
 * turned into a weekday text. A chain from 320 to 330 strips characters, and 326 reformats the
 * result by its length.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprWeekDay;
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
 * Page for one form; the slot range firstAttrNo to lastAttrNo is 275 to 330, set only by the
 * single-name constructor.
 */
public class Page__BME1006__sid1 extends Page {
     /**
      * Rebuilds references, handlers, expressions, restrictions and observer lists for this page.
      * It reads attrs through the shared formRoot.attr array by absolute number. Each attr gets
      * its expression before its restriction and observers. Observer lists name other attrs,
      * mostly ones whose expressions or restrictions read the attr. They are not complete: 297
      * reads the lock of 292 and 310 reads the lock of 305, yet neither is listed there.
      */
     public final void buildRef() {
          Attr[] attr   = formRoot.attr;
          Section[] node = formRoot.node;
          // The sub-node hash is initialised before any child is visited.
          initSubNodeHash();
          // The base-class buildRef is skipped once buildRef_hasBeenCalled is set, so a repeat
          // call does not redo the base work.
          if (!buildRef_hasBeenCalled) super.buildRef();
          // Every child section builds its own references before this page installs its handler
          // and attr setup.
          for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
          // One handler, keyed on "Button". Its single action assigns the bool result of
          // GetUserDetails to attr[282], which the constructor numbers as the Dummy bool. The call
          // gets the int 1 and a list of three int pairs: (2,1), (1,10) and (6,2).
          eventHandler = 
          new EventHandler[] { 
            // when Button changed do
            new EventHandler("Button", null, 0, new Expr[] { 
              new ActionAssign(attr[282], 
              new ExprExtFun(/* GetUserDetails */ "GetUserDetails", Type.typeBool, 
                new Expr[] {
                  ValueInt.valueInt1, 
                  new ExprList(new Expr[] {
                    new ExprTuple(new Expr[] {
                      ValueInt.valueInt2, 
                      ValueInt.valueInt1 }), 
                    new ExprTuple(new Expr[] {
                      ValueInt.valueInt1, 
                      ValueInt.valueInt10 }), 
                    new ExprTuple(new Expr[] {
                      ValueInt.valueInt6, 
                      ValueInt.valueInt2 }) })}, 
                Cache.c1.ta46
            ), false ) }) };
          // Starting values for the slots the constructor numbers 275 to 282. 275 and 276 get 1
          // and 2, matching the constructor defaults for FirstAttrNo and LastAttrNo.
          attr[275].setExpr(1);
          attr[276].setExpr(2);
          attr[277].setExpr(ValueNothing.valueNothing);
          attr[278].setExpr(ValueNothing.valueNothing);
          attr[279].setExpr(ValueNothing.valueNothing);
          attr[280].setExpr(1);
          // attr[280] has attr[11], outside this page's range, as its only observer.
          attr[280].setObserver(attr[11]);
          attr[281].setExpr(0);
          attr[282].setExpr(0);
          attr[290].setExpr(ValueNothing.valueNothing);
          // Observers may be plain attrs or AttrRefWithSelection entries built from four int
          // arguments.
          attr[290].setObserver(
              new AttrRef[] { 
                attr[45], 
                new AttrRefWithSelection(61,247,2,7) } );
          // Lock hub for the first block; 293, 295, 298 and 299 all read it.
          attr[292].setExpr(0);
          attr[292].setObserver(
              new AttrRef[] { 
                attr[299], 
                attr[298], 
                attr[295], 
                attr[293] } );
          // attr[293] mirrors 292's value.
          attr[293].setExpr(new VariableAttr(attr[292]));
          // Fires while 293 is locked. First 292 becomes true if 292 is unlocked; otherwise it
          // becomes 293 OR 294, and the trailing 0 leaves the OR unchanged. Only then is 293 reset
          // to 0. The order matters: resetting 293 first would make the OR read 0 instead of 293's
          // value. Example: with 292 locked, 293 true and 294 false, 292 ends true and 293 ends 0.
          attr[293].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[293])), new Expr[] { 
            new ActionAssign(attr[292], 
            new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[292]))),
            new ExprOrBool(new VariableAttr(attr[293]),
            new ExprOrBool(new VariableAttr(attr[294]),
            ValueInt.New(
            0 )))), false ), 
            new ActionAssign(attr[293], 
            ValueInt.New(
            0 ), true ) }) );
          attr[293].setObserver(
              new AttrRef[] { 
                attr[698], 
                attr[695], 
                attr[643], 
                attr[535], 
                attr[500], 
                attr[298], 
                attr[556], 
                attr[516], 
                attr[26], 
                attr[569], 
                new AttrRefWithSelection(61,253,2,7) } );
          // attr[311] is a pair of (attr[306], lock of 305). This takes the first item through
          // VariableLocal(0), so 294 follows the other block's 306. It is true when the ExprForall
          // result is not empty.
          attr[294].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New( 1), 
            new ExprList(new Expr[] {
              new VariableAttr(attr[311])}), false))));
          attr[294].setObserver(
              new AttrRef[] { 
                attr[299], 
                attr[296] } );
          // Same as 294, but the second item of 311 is taken, so 295 tracks whether 305 is locked.
          attr[295].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New( 1), 
            new ExprList(new Expr[] {
              new VariableAttr(attr[311])}), false))));
          // When 295 is true and 292 is not locked, 292 is set to 0. This lets the other block's
          // lock clear this block's hub.
          attr[295].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[295]), 
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[292])))), new Expr[] { 
            new ActionAssign(attr[292], 
            ValueInt.New(
            0 ), false ) }) );
          // 296 copies 294 and passes it on to 297, which copies it again.
          attr[296].setExpr(new VariableAttr(attr[294]));
          attr[296].setObserver(attr[297]);
          attr[297].setExpr(new VariableAttr(attr[296]));
          // Fires while 297 is true. If 292 is locked, 292 is set to 0; otherwise the shared
          // action list Cache.c1.ea22 runs instead.
          attr[297].setRestriction(new Restriction(new VariableAttr(attr[297]), new Expr[] { 
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[292])), 
            new ActionList(new Expr[] {
              new ActionAssign(attr[292], 
              ValueInt.New( 
              0 ), false )}), 
            new ActionList(
            Cache.c1.ea22 ) )}) );
          // Exposes (293, lock of 292) as a pair. The second block reads it in 307 and 308, in the
          // same way 294 and 295 read 311.
          attr[298].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[293]), 
            new ExprIsLocked(new VariableAttr(attr[292]))}));
          attr[298].setObserver(
              new AttrRef[] { 
                attr[308], 
                attr[307] } );
          // True if either 292 or 294 is locked.
          attr[299].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[292])), 
            new ExprIsLocked(new VariableAttr(attr[294]))));
          attr[301].setExpr(ValueNothing.valueNothing);
          // While PNR is unlocked, the restriction assigns it
          // GetDataProviderInfoString(Cache.c2.s586, key). The key is built by concatenation:
          // Cache.c7.s3200, Cache.c1.s49, the text of 1, Cache.c1.s49 again, then the text of
          // Cache.c1.i68. Nothing fills it once it is locked.
          attr[301].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(/*PNR          */attr[301]))), new Expr[] { 
            new ActionAssign(/* PNR          */ attr[301], 
            new ExprExtFun(/* GetDataProviderInfoString */ "GetDataProviderInfoString", Type.typeString, 
                new Expr[] {
                  Cache.c2.s586, 
                  new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c7.s3200,
                      Cache.c1.s49),
                  new ExprInt2String(ValueInt.valueInt1)), 
                  Cache.c1.s49),
                  new ExprInt2String(Cache.c1.i68))},
                Cache.c1.ta50
            ), false ) }) );
          attr[301].setObserver(
              new AttrRef[] { 
                attr[32], 
                attr[31] } );
          attr[303].setExpr(ValueNothing.valueNothing);
          // Same pattern as PNR, but with Cache.c1.s51 as the first argument and Cache.c1.i69
          // ending the key.
          attr[303].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(/*PSTED        */attr[303]))), new Expr[] { 
            new ActionAssign(/* PSTED        */ attr[303], 
            new ExprExtFun(/* GetDataProviderInfoString */ "GetDataProviderInfoString", Type.typeString, 
                new Expr[] {
                  Cache.c1.s51, 
                  new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c7.s3200,
                      Cache.c1.s49),
                  new ExprInt2String(ValueInt.valueInt1)), 
                  Cache.c1.s49),
                  new ExprInt2String(Cache.c1.i69))},
                Cache.c1.ta50
            ), false ) }) );
          attr[303].setObserver(
              new AttrRef[] { 
                attr[29], 
                attr[28] } );
          // Lock hub of the second block, mirroring 292 position for position: 305 to 312 match
          // 292 to 299.
          attr[305].setExpr(0);
          attr[305].setObserver(
              new AttrRef[] { 
                attr[312], 
                attr[308], 
                attr[311], 
                attr[306] } );
          attr[306].setExpr(new VariableAttr(attr[305]));
          // Mirror of 293's restriction. 305 becomes true if it is unlocked, otherwise 306 OR 307.
          // 306 is reset to 0 only after that, so the OR still sees its old value.
          attr[306].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[306])), new Expr[] { 
            new ActionAssign(attr[305], 
            new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[305]))),
            new ExprOrBool(new VariableAttr(attr[306]),
            new ExprOrBool(new VariableAttr(attr[307]),
            ValueInt.New(
            0 )))), false ), 
            new ActionAssign(attr[306], 
            ValueInt.New(
            0 ), true ) }) );
          attr[306].setObserver(
              new AttrRef[] { 
                attr[640], 
                attr[548], 
                attr[545], 
                attr[542], 
                attr[537], 
                attr[532], 
                attr[311], 
                attr[24], 
                attr[569], 
                new AttrRefWithSelection(61,255,2,7) } );
          // The first item of 298 is attr[293], so 307 follows the first block's 293.
          attr[307].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New( 1), 
            new ExprList(new Expr[] {
              new VariableAttr(attr[298])}), false))));
          attr[307].setObserver(
              new AttrRef[] { 
                attr[312], 
                attr[309] } );
          // Second item of 298: tracks whether 292 is locked.
          attr[308].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New( 1), 
            new ExprList(new Expr[] {
              new VariableAttr(attr[298])}), false))));
          // When 308 is true and 305 is not locked, 305 is set to 0. This is the cross-block
          // counterpart of 295's rule.
          attr[308].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[308]), 
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[305])))), new Expr[] { 
            new ActionAssign(attr[305], 
            ValueInt.New(
            0 ), false ) }) );
          // 309 copies 307 and passes it to 310.
          attr[309].setExpr(new VariableAttr(attr[307]));
          attr[309].setObserver(attr[310]);
          attr[310].setExpr(new VariableAttr(attr[309]));
          // Fires while 310 is true. A locked 305 is set to 0; otherwise the shared Cache.c1.ea22
          // actions run.
          attr[310].setRestriction(new Restriction(new VariableAttr(attr[310]), new Expr[] { 
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[305])), 
            new ActionList(new Expr[] {
              new ActionAssign(attr[305], 
              ValueInt.New( 
              0 ), false )}), 
            new ActionList(
            Cache.c1.ea22 ) )}) );
          // This pair feeds 294 and 295 of the first block, closing the loop between the two
          // blocks.
          attr[311].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[306]), 
            new ExprIsLocked(new VariableAttr(attr[305]))}));
          attr[311].setObserver(
              new AttrRef[] { 
                attr[295], 
                attr[294] } );
          // True if either 305 or 307 is locked.
          attr[312].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[305])), 
            new ExprIsLocked(new VariableAttr(attr[307]))));
          attr[314].setExpr(ValueNothing.valueNothing);
          attr[314].setObserver(
              new AttrRef[] { 
                attr[43], 
                new AttrRefWithSelection(61,269,2,7) } );
          attr[316].setExpr(ValueNothing.valueNothing);
          // Date check on DB. It fires only when DateOk returns false and ExprAnythingIn holds for
          // the value. The Msg call with three cached strings runs first, then DB is reset to
          // nothing.
          attr[316].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun(/* DateOk */ "DateOk", Type.typeBool, 
                new Expr[] {
                  new VariableAttr(/*DB           */attr[316])},
                Cache.c1.ta25
                )), 
            new ExprAnythingIn(new VariableAttr(/*DB           */attr[316]))), new Expr[] { 
            new ExprExtFun(/* Msg           */ "Msg", Type.typeBool, 
                new Expr[] {
                  Cache.c1.s19, 
                  Cache.c1.s26, 
                  Cache.c1.s27},
                Cache.c1.ta21), 
            new ActionAssign(/* DB           */ attr[316], 
            ValueNothing.valueNothing, false ) }) );
          attr[316].setObserver(
              new AttrRef[] { 
                attr[322], 
                attr[39], 
                new AttrRefWithSelection(61,275,2,7) } );
          // 318 gets only a start value and no restriction or observers here.
          attr[318].setExpr(ValueNothing.valueNothing);
          attr[320].setExpr(ValueNothing.valueNothing);
          attr[320].setObserver(
              new AttrRef[] { 
                attr[328], 
                new AttrRefWithSelection(61,277,2,7) } );
          // Weekday number of DB; 324 is its only listed reader.
          attr[322].setExpr(new ExprWeekDay(new VariableAttr(/*DB           */attr[316])));
          attr[322].setObserver(
              new AttrRef[] { 
                attr[324] } );
          // Maps weekday 0 to 6 onto Cache.c2.s512 to s518 in order; any other value, such as an
          // empty date, gives nothing. Example: weekday 3 picks s515.
          attr[324].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[322]), 
            ValueInt.valueInt0), 
            Cache.c2.s512, 
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[322]), 
            ValueInt.valueInt1), 
            Cache.c2.s513, 
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[322]), 
            ValueInt.valueInt2), 
            Cache.c2.s514, 
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[322]), 
            ValueInt.valueInt3), 
            Cache.c2.s515, 
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[322]), 
            ValueInt.valueInt4), 
            Cache.c2.s516, 
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[322]), 
            ValueInt.valueInt5), 
            Cache.c2.s517, 
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[322]), 
            ValueInt.valueInt6), 
            Cache.c2.s518, 
            ValueNothing.valueNothing))))))));
          attr[324].setObserver(attr[41]);
          // Formats 330 by its length. Length 1 or 2 gets Cache.c2.s519 appended. Lengths 3, 4 and
          // 5 become two substrings joined by Cache.c1.s49, the same string 328 strips out. Any
          // other length gives nothing. Example: for length 4, the substrings are (1,2) and (3,2).
          // Length 3 uses (1,1) and (2,2), and length 5 uses (1,2) and (4,2).
          attr[326].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[330])),
            ValueInt.valueInt1), 
            new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[330])), 
            ValueInt.valueInt2)), 
            new ExprAddString(new VariableAttr(attr[330]), 
            Cache.c2.s519), 
            new ExprIf(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[330])), 
            ValueInt.valueInt3), 
            new ExprAddString(new ExprAddString(
                new ExprSubstring(new VariableAttr(attr[330]), 
                  ValueInt.valueInt1, 
                  ValueInt.valueInt1),
            Cache.c1.s49), 
                new ExprSubstring(new VariableAttr(attr[330]), 
                  ValueInt.valueInt2, 
                  ValueInt.valueInt2)), 
            new ExprIf(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[330])), 
            ValueInt.valueInt4), 
            new ExprAddString(new ExprAddString(
                new ExprSubstring(new VariableAttr(attr[330]), 
                  ValueInt.valueInt1, 
                  ValueInt.valueInt2),
            Cache.c1.s49), 
                new ExprSubstring(new VariableAttr(attr[330]), 
                  ValueInt.valueInt3, 
                  ValueInt.valueInt2)), 
            new ExprIf(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[330])), 
            ValueInt.valueInt5), 
            new ExprAddString(new ExprAddString(
                new ExprSubstring(new VariableAttr(attr[330]), 
                  ValueInt.valueInt1, 
                  ValueInt.valueInt2),
            Cache.c1.s49), 
                new ExprSubstring(new VariableAttr(attr[330]), 
                  ValueInt.valueInt4, 
                  ValueInt.valueInt2)), 
            ValueNothing.valueNothing)))));
          attr[326].setObserver(attr[37]);
          // Step one of the chain 320 to 328 to 330 to 326: 320's value with Cache.c1.s49 passed
          // to DeleteCharFromString_134.
          attr[328].setExpr(new ExprFun(FunUserDef.DeleteCharFromString_134,new Expr[] {
            new VariableAttr(attr[320]), 
            Cache.c1.s49}));
          attr[328].setObserver(attr[330]);
          // Step two: the same function applied to 328 with Cache.c2.s511, feeding 326.
          attr[330].setExpr(new ExprFun(FunUserDef.DeleteCharFromString_134,new Expr[] {
            new VariableAttr(attr[328]), 
            Cache.c2.s511}));
          attr[330].setObserver(new AttrRef[] {
            attr[326]
          });
        ((Attr)subNode[0]).setExpr(275);
        ((Attr)subNode[1]).setExpr(330);
     } // Page__BME1006__sid1::buildRef()
     /**
      * The no-argument constructor only prints a loading line; it creates no sub-nodes.
      */
     public Page__BME1006__sid1() {
          System.out.println("Loading Page__BME1006__sid1");
     } // Page__BME1006__sid1::<init>()
     /**
      * Wraps a single name, then fixes the attr range to 275 to 330.
      */
     public Page__BME1006__sid1(Form parent, Section orgNode, String name, int no) {
          // The cast picks the String[] overload; a bare null would match both the String and
          // String[] constructors.
          this(parent, orgNode, (String[])null, no);
          this.name = new String[] { name }; 
      firstAttrNo = 275; lastAttrNo = 330;
     } // Page__BME1006__sid1::<init>()
     /**
      * Creates 23 children in a fixed order: eight plain attrs numbered 275 to 282, then a group
      * and fields. Each child gets its own number, rising from 283 to 329. buildRef relies on this
      * order, since it later reaches subNode[0] and subNode[1] by index.
      */
     public Page__BME1006__sid1(Form parent, Section orgNode, String[] name, int no) {
          super(parent, orgNode, name, no);
          subNode = new Section[23];
          // Built with a start value of 1. buildRef later sets it to 275, as it sets subNode[1] to
          // 330.
          subNode[0] = new Attr(parent, this, /*FirstAttrNo */ "FirstAttrNo", 275, Type.typeInt, 1);  
          subNode[1] = new Attr(parent, this, /*LastAttrNo  */ "LastAttrNo", 276, Type.typeInt, 2);  
          subNode[2] = new Attr(parent, this, /*PageIsVisible */ "PageIsVisible", 277, Type.typeBool);  
          subNode[3] = new Attr(parent, this, /*PageIsFocused */ "PageIsFocused", 278, Type.typeBool);  
          subNode[4] = new Attr(parent, this, /*CurrField   */ "CurrField", 279, Type.typeInt);  
          subNode[5] = new Attr(parent, this, /*nr          */ "nr", 280, TypeUserDef.tPAGENO(), 1);  
          subNode[6] = new Attr(parent, this, /*AkRegDownloaded */ "AkRegDownloaded", 281, Type.typeBool, 0);  
          subNode[7] = new Attr(parent, this, "Dummy", 282, Type.typeBool, 0);  
          subNode[8] = new Group__BME1006__sid1__AkRegCompany(parent, this, /*AkRegCompany */ "AkRegCompany", 283);
          subNode[9] = new Field__StandardString(parent, this, /*F1            */ new String [] {"F1", "AS", ""}, 289);
          subNode[10] = new Field__RadioBooleanN(parent, this, /*F11           */ new String [] {"F11", "ORDGF", ""}, 291);
          subNode[11] = new Field__DataProviderString(parent, this, /*F12           */ new String [] {"F12", "PNR", ""}, 300);
          subNode[12] = new Field__DataProviderString(parent, this, /*F13           */ new String [] {"F13", "PSTED", ""}, 302);
          subNode[13] = new Field__RadioBooleanN(parent, this, /*F14           */ new String [] {"F14", "XTRAORDGF", ""}, 304);
          subNode[14] = new Field__StandardString(parent, this, /*F2            */ new String [] {"F2", "STX", ""}, 313);
          subNode[15] = new Field__StandardDate(parent, this, /*F3            */ new String [] {"F3", "DB", ""}, 315);
          // From here on, some fields take cached name arrays instead of inline ones.
          subNode[16] = new Field__StandardBitBtn(parent, this, Cache.c2.f546, 317);
          subNode[17] = new Field__StandardString(parent, this, Cache.c1.f15, 319);
          subNode[18] = new Field__StandardAmount(parent, this, Cache.c1.f16, 321);
          subNode[19] = new Field__StandardString(parent, this, /*F6            */ new String [] {"F6", "DAG", ""}, 323);
          subNode[20] = new Field__StandardString(parent, this, /*F7            */ new String [] {"F7", "KL1", ""}, 325);
          subNode[21] = new Field__StandardString(parent, this, Cache.c1.f31, 327);
          subNode[22] = new Field__StandardString(parent, this, Cache.c1.f17, 329);
     } // Page__BME1006__sid1::<init>()
} // Page__BME1006__sid1
