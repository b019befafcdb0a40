/*
 * Builds the formula graph for one form page whose attributes are numbered 365 to 461. The
 * constructors create the page's six own attributes and seventeen field nodes. buildRef then looks
 * those numbers up in the form-wide attr table and attaches expressions, restrictions and observer
 * lists to them. Eight radio fields form a group: each publishes a tuple made of a copy of its
 * value and the lock state of that value, and each reads the other seven tuples to derive flags
 * that can reset its own value to 0. The other fields are text, postcode, personal-number and
 * boolean inputs; two of them carry a rewrite rule or a check rule. buildRef walks subNode, so it
 * depends on the sub-nodes that the array constructor creates.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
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
 * A page node in the form tree. Every index in buildRef is an absolute attribute number, so moving
 * or resizing any field shifts the numbers for every field after it, and each hard-coded index
 * below would need to change with it.
 */
public class Page__BGM001__sid3 extends Page {
/**
 * Bare constructor that only logs that it is loading. It creates no sub-nodes and sets no
 * attribute range.
 */
public Page__BGM001__sid3() {
	System.out.println("Loading Page__BGM001__sid3");
}
/**
 * Single-name constructor. It delegates so that the full set of sub-nodes is built, then wraps
 * theName in a one-element array and records the page's attribute range.
 */
public Page__BGM001__sid3(Form theForm, Section theParent, String theName, int theNo) {
	// The cast selects the String[] overload. Without it, null would fit both four-argument
	// constructors and the call would not compile.
	this(theForm, theParent, (String [])null,theNo);
	// The name is assigned only after the delegate returns, so super receives a null name array
	// during construction.
	name = new String [1];
	name[0] = theName;
	// 365 is FirstAttrNo and 461 is the value attribute of ZBB, the last field, so the page spans
	// 461 - 365 + 1 = 97 numbers. Only this constructor sets these two fields; the array
	// constructor leaves them as they are.
	firstAttrNo = 365;
	lastAttrNo = 461;
}
/**
 * Array-name constructor. It builds the 23 sub-nodes in a fixed order, and the closing lines of
 * buildRef depend on that order, since they address positions 0 and 1 directly.
 */
public Page__BGM001__sid3(Form theForm, Section theParent, String theName[], int theNo) {
super( theForm,	theParent,	theName, theNo);
// Six page attributes come first, then seventeen fields. Each field's start number rises by the
// count of numbers the previous field uses: 2 for string, boolean, postcode and personal-number
// fields, 9 for a radio field, and 10 for ZGODM.
subNode = new Section[23];
// The trailing 1, 2 and 3 on FirstAttrNo, LastAttrNo and nr match the constants that buildRef
// later gives attr[365], attr[366] and attr[370].
subNode[0] = new Attr(theForm, this, "FirstAttrNo", 365, Type.typeInt, 1);
subNode[1] = new Attr(theForm, this, "LastAttrNo", 366, Type.typeInt, 2);
subNode[2] = new Attr(theForm, this, "PageIsVisible", 367, Type.typeBool);
subNode[3] = new Attr(theForm, this, "PageIsFocused", 368, Type.typeBool);
subNode[4] = new Attr(theForm, this, "CurrField", 369, Type.typeInt);
subNode[5] = new Attr(theForm, this, "nr", 370, TypeUserDef.tPAGENO(), 3);
// Fields are listed in string order of their first label (F1, F10 to F17, then F2 to F9), and
// their attribute numbers rise in that same order.
subNode[6] = new Field__StandardString(theForm, this, new String [] {"F1","HFN",""} , 371);
subNode[7] = new Field__RadioBooleanN(theForm, this, new String [] {"F10","ZMAKE",""} , 373);
subNode[8] = new Field__RadioBooleanN(theForm, this, new String [] {"F11","ZSAMB",""} , 382);
subNode[9] = new Field__RadioBooleanN(theForm, this, new String [] {"F12","ZBARN",""} , 391);
subNode[10] = new Field__RadioBooleanN(theForm, this, new String [] {"F13","ZFÖRÄLD",""} , 400);
subNode[11] = new Field__RadioBooleanN(theForm, this, new String [] {"F14","ZSYSK",""} , 409);
// ZGODM is the only radio field given an extra 0 argument. It occupies ten numbers, 418 to 427,
// and its additional slot, attr[419], is bound to attr[24] in buildRef.
subNode[12] = new Field__RadioBooleanN(theForm, this, new String [] {"F15","ZGODM",""} , 418, 0);
subNode[13] = new Field__RadioBooleanN(theForm, this, new String [] {"F16","ZREGP",""} , 428);
subNode[14] = new Field__StandardBoolean(theForm, this, new String [] {"F17","ZHTEL",""} , 437);
subNode[15] = new Field__StandardString(theForm, this, new String [] {"F2","HGAD",""} , 439);
subNode[16] = new Field__PostnummerString(theForm, this, new String [] {"F3","HPOST",""} , 441);
subNode[17] = new Field__StandardString(theForm, this, new String [] {"F4","HPAD",""} , 443);
subNode[18] = new Field__StandardString(theForm, this, new String [] {"F5","HEN",""} , 445);
subNode[19] = new Field__StandardSSN(theForm, this, new String [] {"F6","HPN",""} , 447);
subNode[20] = new Field__StandardString(theForm, this, new String [] {"F7","HBTEL",""} , 449);
subNode[21] = new Field__RadioBooleanN(theForm, this, new String [] {"F8","ZFÖRM",""} , 451);
subNode[22] = new Field__StandardBoolean(theForm, this, new String [] {"F9","ZBB",""} , 460);
}
/**
 * Attaches this page's formulas. It runs the inherited buildRef only while buildRef_hasBeenCalled
 * is false, then runs buildRef on each sub-node, and only then sets expressions by absolute
 * number. Any expression a sub-node placed on the same number is therefore replaced by the
 * settings below.
 */
final public void buildRef() {
  // Numbers outside 365 to 461, such as 11, 24 and 78 to 127, belong to other parts of the form
  // and appear here only as observers or as sources.
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled) super.buildRef();
  // Sub-nodes are wired in array order before this page's own attributes are set.
  for (int i=0; i<subNode.length; ++i) subNode[i].buildRef();
  // Attribute: FirstAttrNo
  attr[365].setExpr(1);
  // Attribute: LastAttrNo
  attr[366].setExpr(2);
  // Attribute: PageIsVisible
  attr[367].setExpr(ValueNothing.valueNothing);
  // Attribute: PageIsFocused
  attr[368].setExpr(ValueNothing.valueNothing);
  // Attribute: CurrField
  attr[369].setExpr(ValueNothing.valueNothing);
  // Attribute: nr
  attr[370].setExpr(3);
  // The page number has a single observer, attr[11], which lies outside this page. In general an
  // observer list names the attributes that read the one being set. For example, attr[374] lists
  // 381, 380, 377 and 375, the four entries below whose formulas use attr[374].
  attr[370].setObserver(attr[11]);
  // Attribute: HFN
  attr[372].setExpr(ValueNothing.valueNothing);
  // HFN starts as nothing. Its observers, 127 and 126, lie outside the page, as do the pairs named
  // by the other text fields further down.
  attr[372].setObserver(new AttrRef []{ attr[127], attr[126] });
  // Field: ZMAKE
  attr[374].setExpr(0);
  // ZMAKE layout, repeated by every radio field: value 374, copy 375, first and second group flags
  // 376 and 377, chain 378 to 379, tuple 380 and lock summary 381. The value starts at 0.
  attr[374].setObserver(new AttrRef []{ attr[381], attr[380], attr[377], attr[375] });
  // attr[375] starts as a copy of the value. The tuple attr[380] publishes this copy rather than
  // the value itself.
  attr[375].setExpr(new VariableAttr(attr[374]));
  // The condition is the copy being locked. The action list first assigns the value the OR of: the
  // value not being locked, the copy, the first flag attr[376], and 0. It then sets the copy to 0
  // with the flag true. Example: with attr[374] locked, attr[375] 0 and attr[376] 1, attr[374]
  // becomes 1. With attr[374] unlocked, the first term alone makes it 1.
  attr[375].setRestriction(new Restriction(
      new ExprIsLocked( 
        new VariableAttr(attr[375]) )
      , new Expr[] {
        new ActionAssign(
          attr[374],
          
          new ExprOrBool( 
            new ExprNot( 
              new ExprIsLocked( 
                new VariableAttr(attr[374]) ) )
            , new ExprOrBool( 
              new VariableAttr(attr[375])
              , new ExprOrBool( 
                new VariableAttr(attr[376])
                , ValueInt.New(0) ) ) )
          , false ) //Assign
        , new ActionAssign( 
          attr[375],
          ValueInt.New(0), true ) //Assign
      } )
    );
  // Besides the tuple, the copy is observed by attr[100] and attr[99] outside the page. Each radio
  // field pairs its copy with two outside numbers in the same way: 97/96, 94/93, 91/90, 88/87,
  // 85/84, 82/81 and 103/102.
  attr[375].setObserver(new AttrRef []{ attr[380], attr[100], attr[99] });
  // The first flag runs ExprForall over the tuples of the other seven radio fields, taking
  // ExprFirst of each (their copies) with 1 as the second argument. It is true when the result is
  // not empty. The list omits ZMAKE's own tuple attr[380], and every block below likewise omits
  // its own tuple.
  attr[376].setExpr(new ExprNot( 
    new ExprEmpty( 
      new ExprForall( 
        new ExprFirst( 
          new VariableLocal(0) )
        , ValueInt.New(1) //Int
        , new ExprList( new Expr[] {
          new VariableAttr(attr[458]) //ZFÖRM
          , new VariableAttr(attr[389]) //ZSAMB
          , new VariableAttr(attr[398]) //ZBARN
          , new VariableAttr(attr[407]) //ZFÖRÄLD
          , new VariableAttr(attr[416]) //ZSYSK
          , new VariableAttr(attr[426]) //ZGODM
          , new VariableAttr(attr[435]) //ZREGP
          
          
        } )  //exprlist
        , false ) ) ) ); //Forall
  // attr[381] reads this flag's lock state, and attr[378] starts the chain that copies it.
  attr[376].setObserver(new AttrRef []{ attr[381], attr[378] });
  // The second flag runs the same forall but uses ExprSecond, the lock state of each other field's
  // value. It is true when that result is not empty.
  attr[377].setExpr(new ExprNot( 
    new ExprEmpty( 
      new ExprForall( 
        new ExprSecond( 
          new VariableLocal(0) )
        , ValueInt.New(1) //Int
        , new ExprList( new Expr[] {
          new VariableAttr(attr[458]) //ZFÖRM
          , new VariableAttr(attr[389]) //ZSAMB
          , new VariableAttr(attr[398]) //ZBARN
          , new VariableAttr(attr[407]) //ZFÖRÄLD
          , new VariableAttr(attr[416]) //ZSYSK
          , new VariableAttr(attr[426]) //ZGODM
          , new VariableAttr(attr[435]) //ZREGP
          
          
        } )  //exprlist
        , false ) ) ) ); //Forall
  // Reset rule: when the second flag holds and the value is not locked, the value is assigned 0.
  attr[377].setRestriction(new Restriction(
      new ExprAndBool( 
        new VariableAttr(attr[377])
        , new ExprNot( 
          new ExprIsLocked( 
            new VariableAttr(attr[374]) ) ) )
      , new Expr[] {
        new ActionAssign( 
          attr[374],
          ValueInt.New(0), false ) //Assign
      } )
    );
  // attr[378] and attr[379] pass the first flag along a two-link chain, each link with a single
  // observer. The restriction sits on the last link.
  attr[378].setExpr(new VariableAttr(attr[376]));
  attr[378].setObserver(attr[379]);
  attr[379].setExpr(new VariableAttr(attr[378]));
  // When attr[379] is true, a locked value is assigned 0; otherwise the else branch uses the
  // action list built from Cache.c1.ea17. This rule acts on a locked value, whereas the
  // second-flag rule above acts only on an unlocked one.
  attr[379].setRestriction(new Restriction(
      new VariableAttr(attr[379])
      , new Expr[] {
        new ExprIf( 
          new ExprIsLocked( 
            new VariableAttr(attr[374]) )
          , new ActionList( new Expr[] {
            new ActionAssign( 
              attr[374],
              ValueInt.New(0), false ) //Assign
          } ) , new ActionList(Cache.c1.ea17) ) //if
      } )
    );
  // ZMAKE's tuple holds the copy first and the value's lock state second. These are the parts that
  // ExprFirst and ExprSecond pick out in the other fields' forall lists.
  attr[380].setExpr(new ExprTuple( 
    new Expr[] {
      new VariableAttr(attr[375])
      , new ExprIsLocked( 
        new VariableAttr(attr[374]) )
    } ) );
  // Observed by the first and second flags of the seven other radio fields, which are exactly the
  // 14 attributes whose lists contain attr[380].
  attr[380].setObserver(new AttrRef []{ attr[455], attr[454], attr[432], attr[431], attr[423], attr[422], attr[413], attr[412], attr[404], attr[403], attr[395], attr[394], attr[386], attr[385] });
  // True when either the value or the first flag is locked.
  attr[381].setExpr(new ExprOrBool( 
    new ExprIsLocked( 
      new VariableAttr(attr[374]) )
    , new ExprIsLocked( 
      new VariableAttr(attr[376]) ) ) );
  // Field: ZSAMB
  attr[383].setExpr(0);
  // ZSAMB repeats the ZMAKE layout nine numbers higher: value 383, copy 384, flags 385 and 386,
  // chain 387 to 388, tuple 389 and summary 390. Each of the eight blocks holds its own copy of
  // these rules, so a change to one must be repeated in all of them.
  attr[383].setObserver(new AttrRef []{ attr[390], attr[386], attr[389], attr[384] });
  attr[384].setExpr(new VariableAttr(attr[383]));
  // Same lock-triggered write-back as for attr[375]. attr[383] takes the OR of being unlocked, the
  // copy and attr[385], and then the copy is reset to 0.
  attr[384].setRestriction(new Restriction(
      new ExprIsLocked( 
        new VariableAttr(attr[384]) )
      , new Expr[] {
        new ActionAssign(
          attr[383],
          
          new ExprOrBool( 
            new ExprNot( 
              new ExprIsLocked( 
                new VariableAttr(attr[383]) ) )
            , new ExprOrBool( 
              new VariableAttr(attr[384])
              , new ExprOrBool( 
                new VariableAttr(attr[385])
                , ValueInt.New(0) ) ) )
          , false ) //Assign
        , new ActionAssign( 
          attr[384],
          ValueInt.New(0), true ) //Assign
      } )
    );
  // The copy's outside observers here are 97 and 96.
  attr[384].setObserver(new AttrRef []{ attr[389], attr[97], attr[96] });
  // In this forall list, ZMAKE's tuple attr[380] takes the place that ZSAMB's own attr[389] held
  // in ZMAKE's lists.
  attr[385].setExpr(new ExprNot( 
    new ExprEmpty( 
      new ExprForall( 
        new ExprFirst( 
          new VariableLocal(0) )
        , ValueInt.New(1) //Int
        , new ExprList( new Expr[] {
          new VariableAttr(attr[458]) //ZFÖRM
          , new VariableAttr(attr[380]) //ZMAKE
          , new VariableAttr(attr[398]) //ZBARN
          , new VariableAttr(attr[407]) //ZFÖRÄLD
          , new VariableAttr(attr[416]) //ZSYSK
          , new VariableAttr(attr[426]) //ZGODM
          , new VariableAttr(attr[435]) //ZREGP
          
          
        } )  //exprlist
        , false ) ) ) ); //Forall
  // The first flag feeds the summary attr[390] and the chain link attr[387].
  attr[385].setObserver(new AttrRef []{ attr[390], attr[387] });
  // Second flag: the forall over the lock states of the other seven fields.
  attr[386].setExpr(new ExprNot( 
    new ExprEmpty( 
      new ExprForall( 
        new ExprSecond( 
          new VariableLocal(0) )
        , ValueInt.New(1) //Int
        , new ExprList( new Expr[] {
          new VariableAttr(attr[458]) //ZFÖRM
          , new VariableAttr(attr[380]) //ZMAKE
          , new VariableAttr(attr[398]) //ZBARN
          , new VariableAttr(attr[407]) //ZFÖRÄLD
          , new VariableAttr(attr[416]) //ZSYSK
          , new VariableAttr(attr[426]) //ZGODM
          , new VariableAttr(attr[435]) //ZREGP
          
          
        } )  //exprlist
        , false ) ) ) ); //Forall
  // When attr[386] holds and attr[383] is unlocked, attr[383] is set to 0.
  attr[386].setRestriction(new Restriction(
      new ExprAndBool( 
        new VariableAttr(attr[386])
        , new ExprNot( 
          new ExprIsLocked( 
            new VariableAttr(attr[383]) ) ) )
      , new Expr[] {
        new ActionAssign( 
          attr[383],
          ValueInt.New(0), false ) //Assign
      } )
    );
  // Chain from attr[385] through attr[387] to attr[388], where the restriction sits.
  attr[387].setExpr(new VariableAttr(attr[385]));
  attr[387].setObserver(attr[388]);
  attr[388].setExpr(new VariableAttr(attr[387]));
  // A locked value is reset to 0 when attr[388] is true; otherwise the Cache.c1.ea17 list is used.
  attr[388].setRestriction(new Restriction(
      new VariableAttr(attr[388])
      , new Expr[] {
        new ExprIf( 
          new ExprIsLocked( 
            new VariableAttr(attr[383]) )
          , new ActionList( new Expr[] {
            new ActionAssign( 
              attr[383],
              ValueInt.New(0), false ) //Assign
          } ) , new ActionList(Cache.c1.ea17) ) //if
      } )
    );
  // ZSAMB's tuple: the copy attr[384] and the lock state of attr[383].
  attr[389].setExpr(new ExprTuple( 
    new Expr[] {
      new VariableAttr(attr[384])
      , new ExprIsLocked( 
        new VariableAttr(attr[383]) )
    } ) );
  // These are the 14 flags of the seven other radio fields; 385 and 386, ZSAMB's own flags, are
  // absent.
  attr[389].setObserver(new AttrRef []{ attr[455], attr[454], attr[432], attr[431], attr[423], attr[422], attr[413], attr[412], attr[404], attr[403], attr[395], attr[394], attr[377], attr[376] });
  // Lock summary for ZSAMB, from the value attr[383] and the first flag attr[385].
  attr[390].setExpr(new ExprOrBool( 
    new ExprIsLocked( 
      new VariableAttr(attr[383]) )
    , new ExprIsLocked( 
      new VariableAttr(attr[385]) ) ) );
  // Field: ZBARN
  attr[392].setExpr(0);
  // ZBARN block, value 392 to summary 399, following the same layout.
  attr[392].setObserver(new AttrRef []{ attr[399], attr[395], attr[398], attr[393] });
  attr[393].setExpr(new VariableAttr(attr[392]));
  // When the copy attr[393] is locked, the value takes the OR of being unlocked, the copy and
  // attr[394], and the copy then returns to 0.
  attr[393].setRestriction(new Restriction(
      new ExprIsLocked( 
        new VariableAttr(attr[393]) )
      , new Expr[] {
        new ActionAssign(
          attr[392],
          
          new ExprOrBool( 
            new ExprNot( 
              new ExprIsLocked( 
                new VariableAttr(attr[392]) ) )
            , new ExprOrBool( 
              new VariableAttr(attr[393])
              , new ExprOrBool( 
                new VariableAttr(attr[394])
                , ValueInt.New(0) ) ) )
          , false ) //Assign
        , new ActionAssign( 
          attr[393],
          ValueInt.New(0), true ) //Assign
      } )
    );
  // Outside observers of the copy: 94 and 93.
  attr[393].setObserver(new AttrRef []{ attr[398], attr[94], attr[93] });
  // The forall over the copies of the other seven fields; attr[398] is left out.
  attr[394].setExpr(new ExprNot( 
    new ExprEmpty( 
      new ExprForall( 
        new ExprFirst( 
          new VariableLocal(0) )
        , ValueInt.New(1) //Int
        , new ExprList( new Expr[] {
          new VariableAttr(attr[458]) //ZFÖRM
          , new VariableAttr(attr[380]) //ZMAKE
          , new VariableAttr(attr[389]) //ZSAMB
          , new VariableAttr(attr[407]) //ZFÖRÄLD
          , new VariableAttr(attr[416]) //ZSYSK
          , new VariableAttr(attr[426]) //ZGODM
          , new VariableAttr(attr[435]) //ZREGP
          
          
        } )  //exprlist
        , false ) ) ) ); //Forall
  // Feeds the summary attr[399] and the chain link attr[396].
  attr[394].setObserver(new AttrRef []{ attr[399], attr[396] });
  // The forall over the lock states of the other seven fields.
  attr[395].setExpr(new ExprNot( 
    new ExprEmpty( 
      new ExprForall( 
        new ExprSecond( 
          new VariableLocal(0) )
        , ValueInt.New(1) //Int
        , new ExprList( new Expr[] {
          new VariableAttr(attr[458]) //ZFÖRM
          , new VariableAttr(attr[380]) //ZMAKE
          , new VariableAttr(attr[389]) //ZSAMB
          , new VariableAttr(attr[407]) //ZFÖRÄLD
          , new VariableAttr(attr[416]) //ZSYSK
          , new VariableAttr(attr[426]) //ZGODM
          , new VariableAttr(attr[435]) //ZREGP
          
          
        } )  //exprlist
        , false ) ) ) ); //Forall
  // An unlocked ZBARN value is cleared to 0 when attr[395] holds.
  attr[395].setRestriction(new Restriction(
      new ExprAndBool( 
        new VariableAttr(attr[395])
        , new ExprNot( 
          new ExprIsLocked( 
            new VariableAttr(attr[392]) ) ) )
      , new Expr[] {
        new ActionAssign( 
          attr[392],
          ValueInt.New(0), false ) //Assign
      } )
    );
  // A two-link chain from attr[394] to attr[397].
  attr[396].setExpr(new VariableAttr(attr[394]));
  attr[396].setObserver(attr[397]);
  attr[397].setExpr(new VariableAttr(attr[396]));
  // A locked attr[392] is set to 0 when attr[397] is true; otherwise Cache.c1.ea17 is used.
  attr[397].setRestriction(new Restriction(
      new VariableAttr(attr[397])
      , new Expr[] {
        new ExprIf( 
          new ExprIsLocked( 
            new VariableAttr(attr[392]) )
          , new ActionList( new Expr[] {
            new ActionAssign( 
              attr[392],
              ValueInt.New(0), false ) //Assign
          } ) , new ActionList(Cache.c1.ea17) ) //if
      } )
    );
  // ZBARN's tuple, read by the other seven fields' flags.
  attr[398].setExpr(new ExprTuple( 
    new Expr[] {
      new VariableAttr(attr[393])
      , new ExprIsLocked( 
        new VariableAttr(attr[392]) )
    } ) );
  // Fourteen observers, the flags of every radio field except ZBARN.
  attr[398].setObserver(new AttrRef []{ attr[455], attr[454], attr[432], attr[431], attr[423], attr[422], attr[413], attr[412], attr[404], attr[403], attr[386], attr[385], attr[377], attr[376] });
  // True if attr[392] or attr[394] is locked.
  attr[399].setExpr(new ExprOrBool( 
    new ExprIsLocked( 
      new VariableAttr(attr[392]) )
    , new ExprIsLocked( 
      new VariableAttr(attr[394]) ) ) );
  // Field: ZFÖRÄLD
  attr[401].setExpr(0);
  // ZFÖRÄLD block, value 401 to summary 408.
  attr[401].setObserver(new AttrRef []{ attr[408], attr[404], attr[407], attr[402] });
  attr[402].setExpr(new VariableAttr(attr[401]));
  // When attr[402] is locked, the value takes the OR of being unlocked, attr[402] and attr[403],
  // and the copy is then zeroed.
  attr[402].setRestriction(new Restriction(
      new ExprIsLocked( 
        new VariableAttr(attr[402]) )
      , new Expr[] {
        new ActionAssign(
          attr[401],
          
          new ExprOrBool( 
            new ExprNot( 
              new ExprIsLocked( 
                new VariableAttr(attr[401]) ) )
            , new ExprOrBool( 
              new VariableAttr(attr[402])
              , new ExprOrBool( 
                new VariableAttr(attr[403])
                , ValueInt.New(0) ) ) )
          , false ) //Assign
        , new ActionAssign( 
          attr[402],
          ValueInt.New(0), true ) //Assign
      } )
    );
  // Outside observers of the copy: 91 and 90.
  attr[402].setObserver(new AttrRef []{ attr[407], attr[91], attr[90] });
  // The first flag, over the other seven tuples; attr[407] is absent.
  attr[403].setExpr(new ExprNot( 
    new ExprEmpty( 
      new ExprForall( 
        new ExprFirst( 
          new VariableLocal(0) )
        , ValueInt.New(1) //Int
        , new ExprList( new Expr[] {
          new VariableAttr(attr[458]) //ZFÖRM
          , new VariableAttr(attr[380]) //ZMAKE
          , new VariableAttr(attr[389]) //ZSAMB
          , new VariableAttr(attr[398]) //ZBARN
          , new VariableAttr(attr[416]) //ZSYSK
          , new VariableAttr(attr[426]) //ZGODM
          , new VariableAttr(attr[435]) //ZREGP
          
          
        } )  //exprlist
        , false ) ) ) ); //Forall
  // Observed by the summary attr[408] and the chain start attr[405].
  attr[403].setObserver(new AttrRef []{ attr[408], attr[405] });
  // The second flag, over the lock states of the other seven tuples.
  attr[404].setExpr(new ExprNot( 
    new ExprEmpty( 
      new ExprForall( 
        new ExprSecond( 
          new VariableLocal(0) )
        , ValueInt.New(1) //Int
        , new ExprList( new Expr[] {
          new VariableAttr(attr[458]) //ZFÖRM
          , new VariableAttr(attr[380]) //ZMAKE
          , new VariableAttr(attr[389]) //ZSAMB
          , new VariableAttr(attr[398]) //ZBARN
          , new VariableAttr(attr[416]) //ZSYSK
          , new VariableAttr(attr[426]) //ZGODM
          , new VariableAttr(attr[435]) //ZREGP
          
          
        } )  //exprlist
        , false ) ) ) ); //Forall
  // When attr[404] holds and attr[401] is unlocked, attr[401] is assigned 0.
  attr[404].setRestriction(new Restriction(
      new ExprAndBool( 
        new VariableAttr(attr[404])
        , new ExprNot( 
          new ExprIsLocked( 
            new VariableAttr(attr[401]) ) ) )
      , new Expr[] {
        new ActionAssign( 
          attr[401],
          ValueInt.New(0), false ) //Assign
      } )
    );
  // A chain of two links ending in attr[406].
  attr[405].setExpr(new VariableAttr(attr[403]));
  attr[405].setObserver(attr[406]);
  attr[406].setExpr(new VariableAttr(attr[405]));
  // On a true attr[406], a locked attr[401] is zeroed; otherwise the Cache.c1.ea17 list is used.
  attr[406].setRestriction(new Restriction(
      new VariableAttr(attr[406])
      , new Expr[] {
        new ExprIf( 
          new ExprIsLocked( 
            new VariableAttr(attr[401]) )
          , new ActionList( new Expr[] {
            new ActionAssign( 
              attr[401],
              ValueInt.New(0), false ) //Assign
          } ) , new ActionList(Cache.c1.ea17) ) //if
      } )
    );
  // ZFÖRÄLD's tuple: attr[402] and the lock state of attr[401].
  attr[407].setExpr(new ExprTuple( 
    new Expr[] {
      new VariableAttr(attr[402])
      , new ExprIsLocked( 
        new VariableAttr(attr[401]) )
    } ) );
  // Flags of all radio fields except ZFÖRÄLD.
  attr[407].setObserver(new AttrRef []{ attr[455], attr[454], attr[432], attr[431], attr[423], attr[422], attr[413], attr[412], attr[395], attr[394], attr[386], attr[385], attr[377], attr[376] });
  // Lock summary over attr[401] and attr[403].
  attr[408].setExpr(new ExprOrBool( 
    new ExprIsLocked( 
      new VariableAttr(attr[401]) )
    , new ExprIsLocked( 
      new VariableAttr(attr[403]) ) ) );
  // Field: ZSYSK
  attr[410].setExpr(0);
  // ZSYSK block, value 410 to summary 417.
  attr[410].setObserver(new AttrRef []{ attr[417], attr[413], attr[416], attr[411] });
  attr[411].setExpr(new VariableAttr(attr[410]));
  // When attr[411] is locked, the value takes the OR of being unlocked, the copy and attr[412],
  // and the copy is then set to 0.
  attr[411].setRestriction(new Restriction(
      new ExprIsLocked( 
        new VariableAttr(attr[411]) )
      , new Expr[] {
        new ActionAssign(
          attr[410],
          
          new ExprOrBool( 
            new ExprNot( 
              new ExprIsLocked( 
                new VariableAttr(attr[410]) ) )
            , new ExprOrBool( 
              new VariableAttr(attr[411])
              , new ExprOrBool( 
                new VariableAttr(attr[412])
                , ValueInt.New(0) ) ) )
          , false ) //Assign
        , new ActionAssign( 
          attr[411],
          ValueInt.New(0), true ) //Assign
      } )
    );
  // Outside observers of the copy: 88 and 87.
  attr[411].setObserver(new AttrRef []{ attr[416], attr[88], attr[87] });
  // The first flag over the other seven copies; attr[416] is omitted.
  attr[412].setExpr(new ExprNot( 
    new ExprEmpty( 
      new ExprForall( 
        new ExprFirst( 
          new VariableLocal(0) )
        , ValueInt.New(1) //Int
        , new ExprList( new Expr[] {
          new VariableAttr(attr[458]) //ZFÖRM
          , new VariableAttr(attr[380]) //ZMAKE
          , new VariableAttr(attr[389]) //ZSAMB
          , new VariableAttr(attr[398]) //ZBARN
          , new VariableAttr(attr[407]) //ZFÖRÄLD
          , new VariableAttr(attr[426]) //ZGODM
          , new VariableAttr(attr[435]) //ZREGP
          
          
        } )  //exprlist
        , false ) ) ) ); //Forall
  // Read by the summary attr[417] and the chain link attr[414].
  attr[412].setObserver(new AttrRef []{ attr[417], attr[414] });
  // The second flag over the other seven lock states.
  attr[413].setExpr(new ExprNot( 
    new ExprEmpty( 
      new ExprForall( 
        new ExprSecond( 
          new VariableLocal(0) )
        , ValueInt.New(1) //Int
        , new ExprList( new Expr[] {
          new VariableAttr(attr[458]) //ZFÖRM
          , new VariableAttr(attr[380]) //ZMAKE
          , new VariableAttr(attr[389]) //ZSAMB
          , new VariableAttr(attr[398]) //ZBARN
          , new VariableAttr(attr[407]) //ZFÖRÄLD
          , new VariableAttr(attr[426]) //ZGODM
          , new VariableAttr(attr[435]) //ZREGP
          
          
        } )  //exprlist
        , false ) ) ) ); //Forall
  // Zeroes an unlocked attr[410] while attr[413] holds.
  attr[413].setRestriction(new Restriction(
      new ExprAndBool( 
        new VariableAttr(attr[413])
        , new ExprNot( 
          new ExprIsLocked( 
            new VariableAttr(attr[410]) ) ) )
      , new Expr[] {
        new ActionAssign( 
          attr[410],
          ValueInt.New(0), false ) //Assign
      } )
    );
  // Chain attr[412] to attr[414] to attr[415].
  attr[414].setExpr(new VariableAttr(attr[412]));
  attr[414].setObserver(attr[415]);
  attr[415].setExpr(new VariableAttr(attr[414]));
  // A true attr[415] zeroes a locked attr[410]; otherwise the Cache.c1.ea17 list is used.
  attr[415].setRestriction(new Restriction(
      new VariableAttr(attr[415])
      , new Expr[] {
        new ExprIf( 
          new ExprIsLocked( 
            new VariableAttr(attr[410]) )
          , new ActionList( new Expr[] {
            new ActionAssign( 
              attr[410],
              ValueInt.New(0), false ) //Assign
          } ) , new ActionList(Cache.c1.ea17) ) //if
      } )
    );
  // ZSYSK's tuple.
  attr[416].setExpr(new ExprTuple( 
    new Expr[] {
      new VariableAttr(attr[411])
      , new ExprIsLocked( 
        new VariableAttr(attr[410]) )
    } ) );
  // The 14 flags of the other radio fields.
  attr[416].setObserver(new AttrRef []{ attr[455], attr[454], attr[432], attr[431], attr[423], attr[422], attr[404], attr[403], attr[395], attr[394], attr[386], attr[385], attr[377], attr[376] });
  // True if attr[410] or attr[412] is locked.
  attr[417].setExpr(new ExprOrBool( 
    new ExprIsLocked( 
      new VariableAttr(attr[410]) )
    , new ExprIsLocked( 
      new VariableAttr(attr[412]) ) ) );
  // Field: ZGODM
  attr[419].setExpr(new VariableAttr(attr[24]));
  // Because attr[419] takes the extra slot, the ZGODM value sits at 420, and every number in this
  // block is one higher than the nine-slot layout would give.
  attr[420].setExpr(0);
  // Observers of the value: summary 427, second flag 423, tuple 426 and copy 421.
  attr[420].setObserver(new AttrRef []{ attr[427], attr[423], attr[426], attr[421] });
  attr[421].setExpr(new VariableAttr(attr[420]));
  // When the copy attr[421] is locked, the value takes the OR of being unlocked, the copy and
  // attr[422], and the copy is then reset to 0.
  attr[421].setRestriction(new Restriction(
      new ExprIsLocked( 
        new VariableAttr(attr[421]) )
      , new Expr[] {
        new ActionAssign(
          attr[420],
          
          new ExprOrBool( 
            new ExprNot( 
              new ExprIsLocked( 
                new VariableAttr(attr[420]) ) )
            , new ExprOrBool( 
              new VariableAttr(attr[421])
              , new ExprOrBool( 
                new VariableAttr(attr[422])
                , ValueInt.New(0) ) ) )
          , false ) //Assign
        , new ActionAssign( 
          attr[421],
          ValueInt.New(0), true ) //Assign
      } )
    );
  // Outside observers of the copy: 85 and 84.
  attr[421].setObserver(new AttrRef []{ attr[426], attr[85], attr[84] });
  // The first flag over the other seven copies; attr[426] is left out.
  attr[422].setExpr(new ExprNot( 
    new ExprEmpty( 
      new ExprForall( 
        new ExprFirst( 
          new VariableLocal(0) )
        , ValueInt.New(1) //Int
        , new ExprList( new Expr[] {
          new VariableAttr(attr[458]) //ZFÖRM
          , new VariableAttr(attr[380]) //ZMAKE
          , new VariableAttr(attr[389]) //ZSAMB
          , new VariableAttr(attr[398]) //ZBARN
          , new VariableAttr(attr[407]) //ZFÖRÄLD
          , new VariableAttr(attr[416]) //ZSYSK
          , new VariableAttr(attr[435]) //ZREGP
          
          
        } )  //exprlist
        , false ) ) ) ); //Forall
  // Read by the summary attr[427] and the chain link attr[424].
  attr[422].setObserver(new AttrRef []{ attr[427], attr[424] });
  // The second flag over the other seven lock states.
  attr[423].setExpr(new ExprNot( 
    new ExprEmpty( 
      new ExprForall( 
        new ExprSecond( 
          new VariableLocal(0) )
        , ValueInt.New(1) //Int
        , new ExprList( new Expr[] {
          new VariableAttr(attr[458]) //ZFÖRM
          , new VariableAttr(attr[380]) //ZMAKE
          , new VariableAttr(attr[389]) //ZSAMB
          , new VariableAttr(attr[398]) //ZBARN
          , new VariableAttr(attr[407]) //ZFÖRÄLD
          , new VariableAttr(attr[416]) //ZSYSK
          , new VariableAttr(attr[435]) //ZREGP
          
          
        } )  //exprlist
        , false ) ) ) ); //Forall
  // Clears an unlocked attr[420] while attr[423] holds.
  attr[423].setRestriction(new Restriction(
      new ExprAndBool( 
        new VariableAttr(attr[423])
        , new ExprNot( 
          new ExprIsLocked( 
            new VariableAttr(attr[420]) ) ) )
      , new Expr[] {
        new ActionAssign( 
          attr[420],
          ValueInt.New(0), false ) //Assign
      } )
    );
  // Chain attr[422] to attr[424] to attr[425].
  attr[424].setExpr(new VariableAttr(attr[422]));
  attr[424].setObserver(attr[425]);
  attr[425].setExpr(new VariableAttr(attr[424]));
  // A true attr[425] zeroes a locked attr[420]; otherwise the Cache.c1.ea17 list is used.
  attr[425].setRestriction(new Restriction(
      new VariableAttr(attr[425])
      , new Expr[] {
        new ExprIf( 
          new ExprIsLocked( 
            new VariableAttr(attr[420]) )
          , new ActionList( new Expr[] {
            new ActionAssign( 
              attr[420],
              ValueInt.New(0), false ) //Assign
          } ) , new ActionList(Cache.c1.ea17) ) //if
      } )
    );
  // ZGODM's tuple: copy attr[421] and the lock state of attr[420].
  attr[426].setExpr(new ExprTuple( 
    new Expr[] {
      new VariableAttr(attr[421])
      , new ExprIsLocked( 
        new VariableAttr(attr[420]) )
    } ) );
  // The flags of every other radio field.
  attr[426].setObserver(new AttrRef []{ attr[455], attr[454], attr[432], attr[431], attr[413], attr[412], attr[404], attr[403], attr[395], attr[394], attr[386], attr[385], attr[377], attr[376] });
  // Lock summary over attr[420] and attr[422].
  attr[427].setExpr(new ExprOrBool( 
    new ExprIsLocked( 
      new VariableAttr(attr[420]) )
    , new ExprIsLocked( 
      new VariableAttr(attr[422]) ) ) );
  // Field: ZREGP
  attr[429].setExpr(0);
  // ZREGP block, value 429 to summary 436.
  attr[429].setObserver(new AttrRef []{ attr[436], attr[432], attr[435], attr[430] });
  attr[430].setExpr(new VariableAttr(attr[429]));
  // When attr[430] is locked, the value takes the OR of being unlocked, the copy and attr[431],
  // and then the copy is zeroed.
  attr[430].setRestriction(new Restriction(
      new ExprIsLocked( 
        new VariableAttr(attr[430]) )
      , new Expr[] {
        new ActionAssign(
          attr[429],
          
          new ExprOrBool( 
            new ExprNot( 
              new ExprIsLocked( 
                new VariableAttr(attr[429]) ) )
            , new ExprOrBool( 
              new VariableAttr(attr[430])
              , new ExprOrBool( 
                new VariableAttr(attr[431])
                , ValueInt.New(0) ) ) )
          , false ) //Assign
        , new ActionAssign( 
          attr[430],
          ValueInt.New(0), true ) //Assign
      } )
    );
  // Outside observers of the copy: 82 and 81.
  attr[430].setObserver(new AttrRef []{ attr[435], attr[82], attr[81] });
  // The first flag over the other seven copies; attr[435] is absent.
  attr[431].setExpr(new ExprNot( 
    new ExprEmpty( 
      new ExprForall( 
        new ExprFirst( 
          new VariableLocal(0) )
        , ValueInt.New(1) //Int
        , new ExprList( new Expr[] {
          new VariableAttr(attr[458]) //ZFÖRM
          , new VariableAttr(attr[380]) //ZMAKE
          , new VariableAttr(attr[389]) //ZSAMB
          , new VariableAttr(attr[398]) //ZBARN
          , new VariableAttr(attr[407]) //ZFÖRÄLD
          , new VariableAttr(attr[416]) //ZSYSK
          , new VariableAttr(attr[426]) //ZGODM
          
          
        } )  //exprlist
        , false ) ) ) ); //Forall
  // Read by attr[436] and attr[433].
  attr[431].setObserver(new AttrRef []{ attr[436], attr[433] });
  // The second flag over the other seven lock states.
  attr[432].setExpr(new ExprNot( 
    new ExprEmpty( 
      new ExprForall( 
        new ExprSecond( 
          new VariableLocal(0) )
        , ValueInt.New(1) //Int
        , new ExprList( new Expr[] {
          new VariableAttr(attr[458]) //ZFÖRM
          , new VariableAttr(attr[380]) //ZMAKE
          , new VariableAttr(attr[389]) //ZSAMB
          , new VariableAttr(attr[398]) //ZBARN
          , new VariableAttr(attr[407]) //ZFÖRÄLD
          , new VariableAttr(attr[416]) //ZSYSK
          , new VariableAttr(attr[426]) //ZGODM
          
          
        } )  //exprlist
        , false ) ) ) ); //Forall
  // Zeroes an unlocked attr[429] when attr[432] holds.
  attr[432].setRestriction(new Restriction(
      new ExprAndBool( 
        new VariableAttr(attr[432])
        , new ExprNot( 
          new ExprIsLocked( 
            new VariableAttr(attr[429]) ) ) )
      , new Expr[] {
        new ActionAssign( 
          attr[429],
          ValueInt.New(0), false ) //Assign
      } )
    );
  // Chain attr[431] to attr[433] to attr[434].
  attr[433].setExpr(new VariableAttr(attr[431]));
  attr[433].setObserver(attr[434]);
  attr[434].setExpr(new VariableAttr(attr[433]));
  // A true attr[434] zeroes a locked attr[429]; otherwise the Cache.c1.ea17 list is used.
  attr[434].setRestriction(new Restriction(
      new VariableAttr(attr[434])
      , new Expr[] {
        new ExprIf( 
          new ExprIsLocked( 
            new VariableAttr(attr[429]) )
          , new ActionList( new Expr[] {
            new ActionAssign( 
              attr[429],
              ValueInt.New(0), false ) //Assign
          } ) , new ActionList(Cache.c1.ea17) ) //if
      } )
    );
  // ZREGP's tuple.
  attr[435].setExpr(new ExprTuple( 
    new Expr[] {
      new VariableAttr(attr[430])
      , new ExprIsLocked( 
        new VariableAttr(attr[429]) )
    } ) );
  // The 14 flags of the other seven radio fields.
  attr[435].setObserver(new AttrRef []{ attr[455], attr[454], attr[423], attr[422], attr[413], attr[412], attr[404], attr[403], attr[395], attr[394], attr[386], attr[385], attr[377], attr[376] });
  // True if attr[429] or attr[431] is locked.
  attr[436].setExpr(new ExprOrBool( 
    new ExprIsLocked( 
      new VariableAttr(attr[429]) )
    , new ExprIsLocked( 
      new VariableAttr(attr[431]) ) ) );
  // Field: ZHTEL
  attr[438].setExpr(new ExprNotEmpty( 
    new VariableAttr(attr[450]) ) ); //HBTEL
  // ZHTEL is derived rather than starting at 0: it is true when HBTEL, attr[450], is not empty.
  // attr[450] names attr[438] among its observers, which matches this read.
  attr[438].setObserver(new AttrRef []{ attr[79], attr[78] });
  // Attribute: HGAD
  attr[440].setExpr(ValueNothing.valueNothing);
  // HGAD starts as nothing and has outside observers 121 and 120.
  attr[440].setObserver(new AttrRef []{ attr[121], attr[120] });
  // Attribute: HPOST
  attr[442].setExpr(ValueNothing.valueNothing);
  // When HPOST has length 5 and its fourth character differs from Cache.c1.s10, the value is
  // rebuilt as characters 1 to 3, then s10, then characters 4 to 5. Example: a five-character
  // value abcde becomes abc, s10, de. Once s10 sits in position four, the condition fails, so the
  // rule does not fire again on its own output.
  attr[442].setRestriction(new Restriction(
      new ExprAndBool( 
        new ExprEqqInt( 
          new ExprStringLength( 
            new VariableAttr(attr[442]) )  //HPOST
          , ValueInt.valueInt5 ) //Int
        , new ExprNeqString( 
          new ExprSubstring( 
            new VariableAttr(attr[442]) //HPOST
            , ValueInt.valueInt4 //Int
            , ValueInt.valueInt1 //Int
             ) 
          , Cache.c1.s10 ) ) //String
      , new Expr[] {
        new ActionAssign(
          attr[442], //HPOST
          
          new ExprAddString( 
            new ExprAddString( 
              new ExprSubstring( 
                new VariableAttr(attr[442]) //HPOST
                , ValueInt.valueInt1 //Int
                , ValueInt.valueInt3 //Int
                 ) 
              , Cache.c1.s10  //String
               ) 
            , new ExprSubstring( 
              new VariableAttr(attr[442]) //HPOST
              , ValueInt.valueInt4 //Int
              , ValueInt.valueInt2 //Int
               )  )
          
          , false ) //Assign
      } ) //Assign, HPOST
    );
  // HPOST's outside observers are 118 and 117.
  attr[442].setObserver(new AttrRef []{ attr[118], attr[117] });
  // Attribute: HPAD
  attr[444].setExpr(ValueNothing.valueNothing);
  // HPAD starts as nothing and has outside observers 115 and 114.
  attr[444].setObserver(new AttrRef []{ attr[115], attr[114] });
  // Attribute: HEN
  attr[446].setExpr(ValueNothing.valueNothing);
  // HEN starts as nothing and has outside observers 124 and 123.
  attr[446].setObserver(new AttrRef []{ attr[124], attr[123] });
  // Attribute: HPN
  attr[448].setExpr(ValueNothing.valueNothing);
  // When HPN is locked and the external PnrOk function returns false for it, the action calls the
  // external Msg function with three cached strings. The call is wrapped in an ExprIf whose
  // condition is the constant 1 and whose else branch is the Cache.c1.ea17 list. Neither action
  // assigns HPN.
  attr[448].setRestriction(new Restriction(
      new ExprAndBool( 
        new ExprIsLocked( 
          new VariableAttr(attr[448]) ) //HPN
        , new ExprNot( 
          new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[448]) //HPN
            
          } , Cache.c1.ta12)) ) //ExternalFunction
      , new Expr[] {
        new ExprIf( 
          ValueInt.New(1) //Int
          , new ActionList( new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
              Cache.c1.s13 //String
              , Cache.c1.s14 //String
              , Cache.c1.s15 //String
              
            } , Cache.c1.ta16)
            //ExternalFunction
          } ) , new ActionList(Cache.c1.ea17) ) //if
      } ) //Assign, HPN
    );
  // HPN's outside observers are 112 and 111.
  attr[448].setObserver(new AttrRef []{ attr[112], attr[111] });
  // Attribute: HBTEL
  attr[450].setExpr(ValueNothing.valueNothing);
  // HBTEL is observed by 109 and 108 outside the page and by ZHTEL's attr[438] here.
  attr[450].setObserver(new AttrRef []{ attr[109], attr[108], attr[438] });
  // Field: ZFÖRM
  attr[452].setExpr(0);
  // ZFÖRM follows the radio layout: value 452, copy 453, flags 454 and 455, chain 456 to 457,
  // tuple 458 and summary 459.
  attr[452].setObserver(new AttrRef []{ attr[459], attr[455], attr[458], attr[453] });
  attr[453].setExpr(new VariableAttr(attr[452]));
  // When attr[453] is locked, the value takes the OR of being unlocked, the copy and attr[454],
  // and then the copy returns to 0.
  attr[453].setRestriction(new Restriction(
      new ExprIsLocked( 
        new VariableAttr(attr[453]) )
      , new Expr[] {
        new ActionAssign(
          attr[452],
          
          new ExprOrBool( 
            new ExprNot( 
              new ExprIsLocked( 
                new VariableAttr(attr[452]) ) )
            , new ExprOrBool( 
              new VariableAttr(attr[453])
              , new ExprOrBool( 
                new VariableAttr(attr[454])
                , ValueInt.New(0) ) ) )
          , false ) //Assign
        , new ActionAssign( 
          attr[453],
          ValueInt.New(0), true ) //Assign
      } )
    );
  // Outside observers of the copy: 103 and 102.
  attr[453].setObserver(new AttrRef []{ attr[458], attr[103], attr[102] });
  // The first flag over the other seven copies. Here attr[458] is omitted, while every other block
  // lists it first.
  attr[454].setExpr(new ExprNot( 
    new ExprEmpty( 
      new ExprForall( 
        new ExprFirst( 
          new VariableLocal(0) )
        , ValueInt.New(1) //Int
        , new ExprList( new Expr[] {
          new VariableAttr(attr[380]) //ZMAKE
          , new VariableAttr(attr[389]) //ZSAMB
          , new VariableAttr(attr[398]) //ZBARN
          , new VariableAttr(attr[407]) //ZFÖRÄLD
          , new VariableAttr(attr[416]) //ZSYSK
          , new VariableAttr(attr[426]) //ZGODM
          , new VariableAttr(attr[435]) //ZREGP
          
          
        } )  //exprlist
        , false ) ) ) ); //Forall
  // Read by the summary attr[459] and the chain link attr[456].
  attr[454].setObserver(new AttrRef []{ attr[459], attr[456] });
  // The second flag over the other seven lock states.
  attr[455].setExpr(new ExprNot( 
    new ExprEmpty( 
      new ExprForall( 
        new ExprSecond( 
          new VariableLocal(0) )
        , ValueInt.New(1) //Int
        , new ExprList( new Expr[] {
          new VariableAttr(attr[380]) //ZMAKE
          , new VariableAttr(attr[389]) //ZSAMB
          , new VariableAttr(attr[398]) //ZBARN
          , new VariableAttr(attr[407]) //ZFÖRÄLD
          , new VariableAttr(attr[416]) //ZSYSK
          , new VariableAttr(attr[426]) //ZGODM
          , new VariableAttr(attr[435]) //ZREGP
          
          
        } )  //exprlist
        , false ) ) ) ); //Forall
  // Zeroes an unlocked attr[452] when attr[455] holds.
  attr[455].setRestriction(new Restriction(
      new ExprAndBool( 
        new VariableAttr(attr[455])
        , new ExprNot( 
          new ExprIsLocked( 
            new VariableAttr(attr[452]) ) ) )
      , new Expr[] {
        new ActionAssign( 
          attr[452],
          ValueInt.New(0), false ) //Assign
      } )
    );
  // Chain attr[454] to attr[456] to attr[457].
  attr[456].setExpr(new VariableAttr(attr[454]));
  attr[456].setObserver(attr[457]);
  attr[457].setExpr(new VariableAttr(attr[456]));
  // A true attr[457] zeroes a locked attr[452]; otherwise the Cache.c1.ea17 list is used.
  attr[457].setRestriction(new Restriction(
      new VariableAttr(attr[457])
      , new Expr[] {
        new ExprIf( 
          new ExprIsLocked( 
            new VariableAttr(attr[452]) )
          , new ActionList( new Expr[] {
            new ActionAssign( 
              attr[452],
              ValueInt.New(0), false ) //Assign
          } ) , new ActionList(Cache.c1.ea17) ) //if
      } )
    );
  // ZFÖRM's tuple, which heads the forall list of each other radio field.
  attr[458].setExpr(new ExprTuple( 
    new Expr[] {
      new VariableAttr(attr[453])
      , new ExprIsLocked( 
        new VariableAttr(attr[452]) )
    } ) );
  // The 14 flags of the other seven radio fields.
  attr[458].setObserver(new AttrRef []{ attr[432], attr[431], attr[423], attr[422], attr[413], attr[412], attr[404], attr[403], attr[395], attr[394], attr[386], attr[385], attr[377], attr[376] });
  // True if attr[452] or attr[454] is locked.
  attr[459].setExpr(new ExprOrBool( 
    new ExprIsLocked( 
      new VariableAttr(attr[452]) )
    , new ExprIsLocked( 
      new VariableAttr(attr[454]) ) ) );
  // Field: ZBB
  attr[461].setExpr(0);
  // ZBB's value starts at 0 and has outside observers 106 and 105. The lines that follow set the
  // first two sub-nodes to 365 and 461, after the constants 1 and 2 given to attr[365] and
  // attr[366] above.
  attr[461].setObserver(new AttrRef []{ attr[106], attr[105] });
  // Fix constants
  ((Attr)subNode[0]).setExpr(365); 
  ((Attr)subNode[1]).setExpr(461); 
}
}
