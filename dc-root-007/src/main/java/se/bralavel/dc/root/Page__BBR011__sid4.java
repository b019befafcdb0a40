/*
 * Defines one page of a form as a Section node covering attribute numbers 395 to 472. The
 * constructor creates the page's bookkeeping attributes and its twelve field nodes. buildRef later
 * attaches expressions, observer lists and restrictions to the form-wide attribute table for those
 * numbers. Each string and radio field has the same shape: a value read from a list attribute at
 * the position given by the head of attr[281], a restriction that writes an edited value back into
 * that list, and a derived list over positions 1..attr[90]. The three radio fields, with value
 * attributes 432, 446 and 466, are coupled: each publishes a tuple of its value and its list's
 * lock state, and each computes a flag from the other two tuples that gates its writes. buildRef
 * must run after a constructor has filled subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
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
 * Children sit in subNode; their attribute numbers are global indexes into formRoot.attr, so
 * buildRef addresses them directly rather than through the child objects.
 */
public class Page__BBR011__sid4 extends Page {

     /**
      * Only logs loading; it creates no child nodes and sets no name or attribute range.
      */
     public Page__BBR011__sid4() {
	  System.out.println("Loading Page__BBR011__sid4");
     }

     public Page__BBR011__sid4(Form formArg, Section parentArg, String name1, int sid) {
	  // Delegates with a null name array, then replaces it with a one-element array; only this
	  // path stores the page's range 395..472, the lowest and highest numbers buildRef touches.
	  this(formArg, parentArg, (String[])null, sid );
	  this.name = new String[] { name1 };
	  firstAttrNo = 395;
	  lastAttrNo = 472;
     }

     public Page__BBR011__sid4(Form formArg, Section parentArg, String[] name, int sid) {
	  super(formArg, parentArg, name, sid);

	  // Eighteen children: six plain attributes 395-400, then twelve fields ordered by name text
	  // (F1, F10, F11, F2, ...), not by number. Each field's start number is passed in, and the
	  // numbers up to the next field's start are the ones buildRef wires for it, e.g. F1 at 401
	  // gets 402-405.
	  subNode = new Section[18];
	  subNode[0] = new Attr(formArg, this, "FirstAttrNo", 395, Type.typeInt, 1 );
	  subNode[1] = new Attr(formArg, this, "LastAttrNo", 396, Type.typeInt, 2 );
	  subNode[2] = new Attr(formArg, this, "PageIsVisible", 397, Type.typeBool );
	  subNode[3] = new Attr(formArg, this, "PageIsFocused", 398, Type.typeBool );
	  subNode[4] = new Attr(formArg, this, "CurrField", 399, Type.typeInt );
	  // nr is typed with the page-number type and given 4 here; buildRef sets attr[400] to the
	  // same constant.
	  subNode[5] = new Attr(formArg, this, "nr", 400, TypeUserDef.tPAGENO(), 4);
	  subNode[6] = new Field__StringLoop(formArg, this, new String[] { "F1", "ATFN", "" }, 401 );
	  subNode[7] = new Field__StringLoop(formArg, this, new String[] { "F10", "BIFN", "" }, 406, 0 );
	  subNode[8] = new Field__StringLoop(formArg, this, new String[] { "F11", "BIEN", "" }, 412, 0 );
	  // The amount field at 418 owns only 418 and 419; buildRef gives it no list, index or
	  // restriction, just a copy of attr[285] into 419.
	  subNode[9] = new Field__StandardAmount(formArg, this, Cache.c1.f98, 418);
	  subNode[10] = new Field__StringLoop(formArg, this, new String[] { "F2", "ATEN", "" }, 420 );
	  subNode[11] = new Field__StringLoop(formArg, this, new String[] { "F3", "STFN", "" }, 425, 0 );
	  // Radio fields span eight numbers (431-438 here), three more than a string field, for the
	  // coupling flag, its mirror and the published tuple.
	  subNode[12] = new Field__RadioBooleanNLoop(formArg, this, new String[] { "F4", "ZGC", "" }, 431 );
	  subNode[13] = new Field__StringLoop(formArg, this, new String[] { "F5", "STEN", "" }, 439, 0 );
	  subNode[14] = new Field__RadioBooleanNLoop(formArg, this, new String[] { "F6", "MAC", "" }, 445 );
	  subNode[15] = new Field__StringLoop(formArg, this, new String[] { "F7", "OMBFN", "" }, 453, 0 );
	  subNode[16] = new Field__StringLoop(formArg, this, new String[] { "F8", "OMBEN", "" }, 459, 0 );
	  subNode[17] = new Field__RadioBooleanNLoop(formArg, this, new String[] { "F9", "ZGB", "" }, 465 );
     }

     /**
      * Reads formRoot's attr and node arrays, so the whole form must be built first. Every
      * attribute it configures lies in 395..472 apart from the outside attributes read or notified
      * (11, 90, 93-124, 281, 285).
      */
     public final void buildRef() {
	  Attr[] attr = formRoot.attr;
	  Section[] node = formRoot.node;
	  // The sub-node hash is rebuilt on every call, even when the base step below is skipped.
	  initSubNodeHash();
	  // The base-class buildRef runs only while buildRef_hasBeenCalled is false, so a repeated
	  // call does not redo it.
	  if ( ! buildRef_hasBeenCalled ) {
	       super.buildRef();
	  }
	  // Children are built before this page's expressions are set, so any setting they make on the
	  // same attribute numbers is replaced by the calls below.
	  for (int n=0; n < subNode.length; n++) subNode[n].buildRef();

	  // ************************************************************************************************
	  // Beginning of function calculations for "Page._BBR011.sid4"
	  // ************************************************************************************************

	  attr[395].setExpr((int)1);
	  // 395 and 396 get constants 1 and 2 here; subNode[0] and subNode[1] are set to 395 and 472
	  // after all the wiring.
	  attr[396].setExpr((int)2);
	  // Visible, focused and current-field attributes start as ValueNothing and get no expression
	  // of their own.
	  attr[397].setExpr(ValueNothing.valueNothing);
	  attr[398].setExpr(ValueNothing.valueNothing);
	  attr[399].setExpr(ValueNothing.valueNothing);
	  attr[400].setExpr((int)4);
	  // In this method an observer list names the attributes whose setExpr expression reads the
	  // observed one, e.g. 403 lists 402 and 404. Reads made only inside a restriction are not
	  // listed: 432's restriction reads 436, yet 436 lists only 437. Keep this in step when an
	  // expression changes.
	  attr[400].setObserver(attr[11]);
	  // F1 value: the element of list 403 at the index held by 405, wrapped in ExprMakeDefined.
	  attr[402].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[405]), new VariableAttr(attr[403]))));
	  // When 402 is locked, 403 is rebuilt over 1..max(length of 403, index 405), taking 402 at
	  // the index position and the old element elsewhere; then 402 is reset to 0. The range lets a
	  // write past the end grow the list: length 3 and index 5 give 1..5, while index 2 gives 1..3
	  // with only element 2 replaced. The list assignment comes first because it reads 402 before
	  // the reset.
	  attr[402].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[402])), new Expr[]{new ActionAssign(attr[403], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[405])), new VariableAttr(attr[402]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[403])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[403])), new VariableAttr(attr[405]))), false), false),  new ActionAssign(attr[402], ValueInt.New(0), true)}));
	  attr[403].setExpr(ValueNothing.valueNothing);
	  // 403 starts as ValueNothing and is filled only by the restriction above.
	  attr[403].setObserver(new AttrRef[]{attr[402], attr[404]});
	  // 404 lists elements 1..attr[90] of 403, so its length follows attr[90], not 403. With
	  // attr[90] = 4 and two stored elements, entries 3 and 4 come through ExprMakeDefined.
	  attr[404].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[403]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[90])), false));
	  // The per-field views notify attributes outside this page; each field uses its own pair
	  // (123/124 here, 96/97 for F10, and so on).
	  attr[404].setObserver(new AttrRef[]{attr[124], attr[123]});
	  // Every indexed field's index attribute is the head of attr[281], so all eleven fields read
	  // and write the same list position at once.
	  attr[405].setExpr(new ExprHead(new VariableAttr(attr[281])));
	  attr[405].setObserver(attr[402]);
	  attr[407].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[411]), new VariableAttr(attr[409]))));
	  attr[407].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[407])), new Expr[]{new ActionAssign(attr[409], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[411])), new VariableAttr(attr[407]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[409])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[409])), new VariableAttr(attr[411]))), false), false),  new ActionAssign(attr[407], ValueInt.New(0), true)}));
	  // F10 and F11 copy the F9 radio value 466 into 408 and 414; F3 and F5 copy 432, and F7 and
	  // F8 copy 446.
	  attr[408].setExpr(new VariableAttr(attr[466]));
	  attr[409].setExpr(ValueNothing.valueNothing);
	  attr[409].setObserver(new AttrRef[]{attr[407], attr[410]});
	  attr[410].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[409]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[90])), false));
	  attr[410].setObserver(new AttrRef[]{attr[97], attr[96]});
	  attr[411].setExpr(new ExprHead(new VariableAttr(attr[281])));
	  attr[411].setObserver(attr[407]);
	  // F11 repeats the F1 pattern with value 413, list 415, view 416 and index 417.
	  attr[413].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[417]), new VariableAttr(attr[415]))));
	  attr[413].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[413])), new Expr[]{new ActionAssign(attr[415], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[417])), new VariableAttr(attr[413]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[415])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[415])), new VariableAttr(attr[417]))), false), false),  new ActionAssign(attr[413], ValueInt.New(0), true)}));
	  attr[414].setExpr(new VariableAttr(attr[466]));
	  attr[415].setExpr(ValueNothing.valueNothing);
	  attr[415].setObserver(new AttrRef[]{attr[413], attr[416]});
	  attr[416].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[415]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[90])), false));
	  attr[416].setObserver(new AttrRef[]{attr[94], attr[93]});
	  attr[417].setExpr(new ExprHead(new VariableAttr(attr[281])));
	  attr[417].setObserver(attr[413]);
	  // The amount field's only attribute here copies attr[285].
	  attr[419].setExpr(new VariableAttr(attr[285]));
	  // F2 repeats the pattern with value 421, list 422, view 423 and index 424.
	  attr[421].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[424]), new VariableAttr(attr[422]))));
	  attr[421].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[421])), new Expr[]{new ActionAssign(attr[422], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[424])), new VariableAttr(attr[421]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[422])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[422])), new VariableAttr(attr[424]))), false), false),  new ActionAssign(attr[421], ValueInt.New(0), true)}));
	  attr[422].setExpr(ValueNothing.valueNothing);
	  attr[422].setObserver(new AttrRef[]{attr[421], attr[423]});
	  attr[423].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[422]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[90])), false));
	  attr[423].setObserver(new AttrRef[]{attr[121], attr[120]});
	  attr[424].setExpr(new ExprHead(new VariableAttr(attr[281])));
	  attr[424].setObserver(attr[421]);
	  // F3 repeats the pattern with value 426, list 428, view 429 and index 430; 427 is its copy
	  // of radio value 432.
	  attr[426].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[430]), new VariableAttr(attr[428]))));
	  attr[426].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[426])), new Expr[]{new ActionAssign(attr[428], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[430])), new VariableAttr(attr[426]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[428])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[428])), new VariableAttr(attr[430]))), false), false),  new ActionAssign(attr[426], ValueInt.New(0), true)}));
	  attr[427].setExpr(new VariableAttr(attr[432]));
	  attr[428].setExpr(ValueNothing.valueNothing);
	  attr[428].setObserver(new AttrRef[]{attr[426], attr[429]});
	  attr[429].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[428]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[90])), false));
	  attr[429].setObserver(new AttrRef[]{attr[118], attr[117]});
	  attr[430].setExpr(new ExprHead(new VariableAttr(attr[281])));
	  attr[430].setObserver(attr[426]);
	  attr[432].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[435]), new VariableAttr(attr[433]))));
	  // Radio F4 write-back: the list is rebuilt only when ExprOrBool(432, not 436) holds, i.e.
	  // the value is true or the flag 436 is false. A false value while 436 is true runs the
	  // actions in Cache.c1.ea17 instead. 432 is reset to 0 in either case.
	  attr[432].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[432])), new Expr[]{new ExprIf(new ExprOrBool(new VariableAttr(attr[432]), new ExprNot(new VariableAttr(attr[436]))), new ActionList(new Expr[]{new ActionAssign(attr[433], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[435])), new VariableAttr(attr[432]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[433])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[433])), new VariableAttr(attr[435]))), false), false)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[432], ValueInt.New(0), true)}));
	  // 438 publishes 432 to the other radios, and 441 and 427 copy it for F5 and F3.
	  attr[432].setObserver(new AttrRef[]{attr[441], attr[438], attr[427]});
	  attr[433].setExpr(ValueNothing.valueNothing);
	  attr[433].setObserver(new AttrRef[]{attr[438], attr[432], attr[434]});
	  attr[434].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[433]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[90])), false));
	  attr[434].setObserver(new AttrRef[]{attr[115], attr[114]});
	  attr[435].setExpr(new ExprHead(new VariableAttr(attr[281])));
	  attr[435].setObserver(attr[432]);
	  // Flag for F4: Some_417 applied to the first components of the F6 and F9 tuples (452, 472),
	  // ANDed with Some_417 applied to their second components. F4's own tuple 438 is excluded,
	  // and 450 and 470 follow the same rule with the other two tuples.
	  attr[436].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417, new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[]{new VariableAttr(attr[452]), new VariableAttr(attr[472])}))}), new ExprFun(FunUserDef.Some_417, new Expr[]{new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[]{new VariableAttr(attr[452]), new VariableAttr(attr[472])}))})));
	  attr[436].setObserver(attr[437]);
	  // 437 mirrors the flag so that a restriction can be attached to it.
	  attr[437].setExpr(new VariableAttr(attr[436]));
	  // While 437 is true, 433 is rebuilt with 0 at the current index 435 and other positions
	  // kept. The list grows to the index when needed, and unlike the value restriction it does
	  // not reset 437.
	  attr[437].setRestriction(new Restriction(new VariableAttr(attr[437]), new Expr[]{new ActionAssign(attr[433], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[435])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[433])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[433])), new VariableAttr(attr[435]))), false), false)}));
	  // Tuple of F4's value and whether list 433 is locked; the lock is tested on the list, not on
	  // 432. Flags 450 and 470 read its two parts.
	  attr[438].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[432]), new ExprIsLocked(new VariableAttr(attr[433]))}));
	  attr[438].setObserver(new AttrRef[]{attr[470], attr[450]});
	  // F5 repeats the string pattern with value 440, list 442, view 443 and index 444; 441 copies
	  // radio 432.
	  attr[440].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[444]), new VariableAttr(attr[442]))));
	  attr[440].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[440])), new Expr[]{new ActionAssign(attr[442], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[444])), new VariableAttr(attr[440]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[442])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[442])), new VariableAttr(attr[444]))), false), false),  new ActionAssign(attr[440], ValueInt.New(0), true)}));
	  attr[441].setExpr(new VariableAttr(attr[432]));
	  attr[442].setExpr(ValueNothing.valueNothing);
	  attr[442].setObserver(new AttrRef[]{attr[440], attr[443]});
	  attr[443].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[442]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[90])), false));
	  attr[443].setObserver(new AttrRef[]{attr[112], attr[111]});
	  attr[444].setExpr(new ExprHead(new VariableAttr(attr[281])));
	  attr[444].setObserver(attr[440]);
	  attr[446].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[449]), new VariableAttr(attr[447]))));
	  // Radio F6 write-back, gated by flag 450 in the same way as F4 is gated by 436.
	  attr[446].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[446])), new Expr[]{new ExprIf(new ExprOrBool(new VariableAttr(attr[446]), new ExprNot(new VariableAttr(attr[450]))), new ActionList(new Expr[]{new ActionAssign(attr[447], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[449])), new VariableAttr(attr[446]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[447])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[447])), new VariableAttr(attr[449]))), false), false)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[446], ValueInt.New(0), true)}));
	  // 452 publishes 446 to flags 436 and 470, and 461 and 455 copy it for F8 and F7.
	  attr[446].setObserver(new AttrRef[]{attr[461], attr[455], attr[452]});
	  attr[447].setExpr(ValueNothing.valueNothing);
	  attr[447].setObserver(new AttrRef[]{attr[446], attr[452], attr[448]});
	  attr[448].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[447]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[90])), false));
	  attr[448].setObserver(new AttrRef[]{attr[109], attr[108]});
	  attr[449].setExpr(new ExprHead(new VariableAttr(attr[281])));
	  attr[449].setObserver(attr[446]);
	  // Flag for F6, built from the F4 and F9 tuples 438 and 472.
	  attr[450].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417, new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[]{new VariableAttr(attr[438]), new VariableAttr(attr[472])}))}), new ExprFun(FunUserDef.Some_417, new Expr[]{new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[]{new VariableAttr(attr[438]), new VariableAttr(attr[472])}))})));
	  attr[450].setObserver(attr[451]);
	  attr[451].setExpr(new VariableAttr(attr[450]));
	  // While the mirror 451 is true, F6's entry at index 449 in list 447 is set to 0.
	  attr[451].setRestriction(new Restriction(new VariableAttr(attr[451]), new Expr[]{new ActionAssign(attr[447], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[449])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[447])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[447])), new VariableAttr(attr[449]))), false), false)}));
	  attr[452].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[446]), new ExprIsLocked(new VariableAttr(attr[447]))}));
	  attr[452].setObserver(new AttrRef[]{attr[470], attr[436]});
	  // F7 repeats the string pattern with value 454, list 456, view 457 and index 458.
	  attr[454].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[458]), new VariableAttr(attr[456]))));
	  attr[454].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[454])), new Expr[]{new ActionAssign(attr[456], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[458])), new VariableAttr(attr[454]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[456])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[456])), new VariableAttr(attr[458]))), false), false),  new ActionAssign(attr[454], ValueInt.New(0), true)}));
	  attr[455].setExpr(new VariableAttr(attr[446]));
	  attr[456].setExpr(ValueNothing.valueNothing);
	  attr[456].setObserver(new AttrRef[]{attr[454], attr[457]});
	  attr[457].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[456]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[90])), false));
	  attr[457].setObserver(new AttrRef[]{attr[106], attr[105]});
	  attr[458].setExpr(new ExprHead(new VariableAttr(attr[281])));
	  attr[458].setObserver(attr[454]);
	  // F8 repeats the string pattern with value 460, list 462, view 463 and index 464.
	  attr[460].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[464]), new VariableAttr(attr[462]))));
	  attr[460].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[460])), new Expr[]{new ActionAssign(attr[462], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[464])), new VariableAttr(attr[460]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[462])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[462])), new VariableAttr(attr[464]))), false), false),  new ActionAssign(attr[460], ValueInt.New(0), true)}));
	  attr[461].setExpr(new VariableAttr(attr[446]));
	  attr[462].setExpr(ValueNothing.valueNothing);
	  attr[462].setObserver(new AttrRef[]{attr[460], attr[463]});
	  attr[463].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[462]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[90])), false));
	  attr[463].setObserver(new AttrRef[]{attr[103], attr[102]});
	  attr[464].setExpr(new ExprHead(new VariableAttr(attr[281])));
	  attr[464].setObserver(attr[460]);
	  attr[466].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[469]), new VariableAttr(attr[467]))));
	  // Radio F9 write-back, gated by flag 470; on the other branch it uses the same Cache.c1.ea17
	  // actions as F4 and F6.
	  attr[466].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[466])), new Expr[]{new ExprIf(new ExprOrBool(new VariableAttr(attr[466]), new ExprNot(new VariableAttr(attr[470]))), new ActionList(new Expr[]{new ActionAssign(attr[467], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[469])), new VariableAttr(attr[466]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[467])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[467])), new VariableAttr(attr[469]))), false), false)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[466], ValueInt.New(0), true)}));
	  // 472 publishes 466 to the other radios, and 414 and 408 copy it for F11 and F10.
	  attr[466].setObserver(new AttrRef[]{attr[472], attr[414], attr[408]});
	  attr[467].setExpr(ValueNothing.valueNothing);
	  attr[467].setObserver(new AttrRef[]{attr[472], attr[466], attr[468]});
	  attr[468].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[467]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[90])), false));
	  attr[468].setObserver(new AttrRef[]{attr[100], attr[99]});
	  attr[469].setExpr(new ExprHead(new VariableAttr(attr[281])));
	  attr[469].setObserver(attr[466]);
	  // Flag for F9, built from the F4 and F6 tuples 438 and 452.
	  attr[470].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417, new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[]{new VariableAttr(attr[438]), new VariableAttr(attr[452])}))}), new ExprFun(FunUserDef.Some_417, new Expr[]{new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[]{new VariableAttr(attr[438]), new VariableAttr(attr[452])}))})));
	  attr[470].setObserver(attr[471]);
	  attr[471].setExpr(new VariableAttr(attr[470]));
	  // While the mirror 471 is true, F9's entry at index 469 in list 467 is set to 0.
	  attr[471].setRestriction(new Restriction(new VariableAttr(attr[471]), new Expr[]{new ActionAssign(attr[467], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[469])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[467])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[467])), new VariableAttr(attr[469]))), false), false)}));
	  // F9's tuple has the same (value, list locked) shape as 438 and 452; 472 is also the page's
	  // last attribute number.
	  attr[472].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[466]), new ExprIsLocked(new VariableAttr(attr[467]))}));
	  // The two tuple readers are the other radios' flags 450 and 436.
	  attr[472].setObserver(new AttrRef[]{attr[450], attr[436]});
	  ((Attr)subNode[0]).setExpr(395);
	  ((Attr)subNode[1]).setExpr(472);

     }
}
