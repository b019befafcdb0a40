/*
 * Defines one form page whose attributes hold the global numbers 342 through 431, and wires them
 * into a network of expressions, observers and restrictions. The constructor creates six page
 * attributes and fifteen field sections. Each field starts at a number that leaves room for the
 * attribute block of the field before it. buildRef must run after construction: it builds the
 * superclass and field references, then assigns expressions into formRoot.attr by number. Most
 * fields follow one pattern: a current value, a per-index list, a padded list and an index taken
 * from the head of attribute 272. Writing the current value stores it in the list at that index
 * and then assigns it 0.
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
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The subNode array fixes both the order in which buildRef visits sections and which attribute
 * numbers each field covers.
 */
public class Page__BKO001__sid3 extends Page {
                       
/**
 * This constructor only prints a loading message; it sets neither subNode nor the attribute range
 * that the other constructors set.
 */
public Page__BKO001__sid3() {
  System.out.println("Loading Page__BKO001__sid3");
}
                       
/**
 * Builds the page under a single node name and records its attribute range, 342 to 431. This range
 * must match the numbers used in the third constructor and in buildRef.
 */
public Page__BKO001__sid3(Form f, Section sn, String nodeName, int no) {
  // Delegating with a null name array means the superclass constructor sees no names; name is
  // filled in only after it returns.
  this(f, sn, (String[])null, no);
  name = new String[] { nodeName};
  firstAttrNo = 342;
  lastAttrNo  = 431;
}
                       
/**
 * Attribute numbers are laid out without gaps. The six page attributes take 342 to 347, and each
 * field's start number follows the previous field's block: the first string field takes 348 to
 * 352, so the boolean field starts at 353. Changing a field's size would require renumbering every
 * later field and every literal index in buildRef.
 */
public Page__BKO001__sid3(Form f, Section sn, String[] nameAlt, int no) {

  super(f, sn, nameAlt, no);

  // Six page attributes are followed by fifteen fields, and buildRef walks this array in order.
  subNode = new Section[21];

  // The trailing integers 1, 2 and 3 on these attributes and on nr match the constant expressions
  // that buildRef gives attributes 342, 343 and 347.
  subNode[0] = new Attr(f, this, "FirstAttrNo", 342, Type.typeInt, 1);
  subNode[1] = new Attr(f, this, "LastAttrNo", 343, Type.typeInt, 2);
  subNode[2] = new Attr(f, this, "PageIsVisible", 344, Type.typeBool);
  subNode[3] = new Attr(f, this, "PageIsFocused", 345, Type.typeBool);
  subNode[4] = new Attr(f, this, "CurrField", 346, Type.typeInt);
  // nr uses the user-defined page-number type and is the only page attribute that buildRef links
  // to a global attribute, number 11, as observer.
  subNode[5] = new Attr(f, this, "nr", 347, TypeUserDef.tPAGENO(), 3);
  // Each loop field receives its name array and its first attribute number; a string field spans
  // five numbers here, 348 to 352.
  subNode[6] = new Field__StringLoop(f, this, new String[] { "F1", "SÄGAD", "" }
    , 348);
  subNode[7] = new Field__BooleanLoop(f, this, new String[] { "F10", "ZAB", "" }
    , 353);
  // Fields given the extra 0 argument span six numbers each: 358 to 363 here, and likewise the
  // blocks starting at 393 and 426.
  subNode[8] = new Field__StringLoop(f, this, new String[] { "F11", "SäMakEn", "" }
    , 358, 0);
  // Radio fields span eight numbers each, 364 to 371 here and 372 to 379 for the next one, and
  // buildRef cross-links these two blocks.
  subNode[9] = new Field__RadioBooleanNLoop(f, this, new String[] { "F12", "SäMak", "" }
    , 364);
  subNode[10] = new Field__RadioBooleanNLoop(f, this, new String[] { "F13", "SäSambo", "" }
    , 372);
  subNode[11] = new Field__StringLoop(f, this, new String[] { "F14", "SÄTE", "" }
    , 380);
  subNode[12] = new Field__RadioBooleanNLoop(f, this, new String[] { "F15", "GOD", "" }
    , 385);
  subNode[13] = new Field__StringLoop(f, this, new String[] { "F16", "SäMakFn", "" }
    , 393, 0);
  subNode[14] = new Field__StringLoop(f, this, new String[] { "F2", "SÄEN", "" }
    , 399);
  subNode[15] = new Field__StringLoop(f, this, new String[] { "F3", "SÄFN", "" }
    , 404);
  // This field is built from Cache.c1.f275 instead of a literal name array and takes only 409 and
  // 410.
  subNode[16] = new Field__StandardAmount(f, this, Cache.c1.f275
    , 409);
  // This field, 411 to 415, has a restriction in buildRef that adds a reformatting step for
  // five-character input.
  subNode[17] = new Field__StringLoopPostnr(f, this, new String[] { "F5", "SÄPOST", "" }
    , 411);
  subNode[18] = new Field__StringLoop(f, this, new String[] { "F6", "SÄORT", "" }
    , 416);
  // This field, 421 to 425, has a restriction in buildRef that calls the external function PnrOk.
  subNode[19] = new Field__SSNLoop(f, this, new String[] { "F7", "SÄPN", "" }
    , 421);
  subNode[20] = new Field__StringLoop(f, this, new String[] { "F8", "SANDEL", "" }
    , 426, 0);
}
                       
/**
 * The superclass step runs only once, then every field's buildRef runs so their own references
 * exist. Only after that are expressions, observers and restrictions attached. These refer both to
 * attributes inside this page and to others in the form, such as 45 and 272.
 */
public final void buildRef() {

  // attr is the form-wide attribute table indexed by global number, so every literal index below
  // must lie within its bounds.
  Attr[]    attr = formRoot.attr;
  Section[] node = formRoot. node;

  // Sets up the sub-node lookup before any sub-node is visited.
  initSubNodeHash();

  // Recursively makes buildRef on all sections, top-down
  if (buildRef_hasBeenCalled) {
    // Already called, so the top attributes have been taken care of
  } else {
    // The guard keeps a repeated buildRef from redoing the superclass step; the field loop and the
    // attribute definitions below still run on every call.
    super.buildRef ();
  }
  // Fields are visited in array order, before any page-level definition below is applied.
  for (int i = 0; i < subNode.length; i++) {
    subNode[i].buildRef();
  }

  // Finally define the attributes of this page and its fields
  attr[342].setExpr ( 1 );
  // Attributes 342 and 343 get the constants 1 and 2 here. The last two statements of this method
  // then set the attributes held by subNode[0] and subNode[1], created with numbers 342 and 343,
  // to 342 and 431.
  attr[343].setExpr ( 2 );
  // Visibility, focus and current field start as ValueNothing, with no expression that derives
  // them.
  attr[344].setExpr(ValueNothing.valueNothing);
  attr[345].setExpr(ValueNothing.valueNothing);
  attr[346].setExpr(ValueNothing.valueNothing);
  attr[347].setExpr( 3 );
  // Changes to nr are reported to global attribute 11.
  attr[347].setObserver( attr[11] );
  // In the first string field, 348 to 352, attribute 349 is the current value. It is read from
  // list 350 at the index held in 352, with the selection wrapped in ExprMakeDefined.
  attr[349].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[352]), new VariableAttr(attr[350]))));
  // When 349 is locked, this restriction rebuilds 350 over indices 1 to max(length of 350, 352),
  // putting 349 at index 352 and re-selecting every other entry; it then assigns 349 the integer
  // 0. Example: with two entries in 350 and 352 equal to 4, the range is 1 to 4. Entries 1 and 2
  // are kept, entry 3 comes from an out-of-range select, and entry 4 takes 349.
  attr[349].setRestriction(
    new Restriction(new ExprIsLocked(new VariableAttr(attr[349])),
      new Expr[] { new ActionAssign(attr[350], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[352])), new VariableAttr(attr[349]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[350])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[350])), new VariableAttr(attr[352]))), false), false), new ActionAssign(attr[349], ValueInt.New((int)0), true) }));
  // The stored list starts as ValueNothing. Its changes are reported to the current value 349 and
  // to the padded list 351.
  attr[350].setExpr(ValueNothing.valueNothing);
  attr[350].setObserver( new AttrRef[] { attr[349], attr[351] } );
  // 351 reads 350 at each index from 1 to global attribute 45, so its length follows 45 whatever
  // the stored list's length. It reports to global attributes 127 and 126.
  attr[351].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[350]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[45])), false));
  attr[351].setObserver( new AttrRef[] { attr[127], attr[126] } );
  // The index is the head of global attribute 272. Every field block on this page uses the same
  // source, so all of them share one position.
  attr[352].setExpr(new ExprHead(new VariableAttr(attr[272])));
  // The index reports to the current value, so a new position affects what 349 reads.
  attr[352].setObserver( attr[349] );
  attr[354].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[357]), new VariableAttr(attr[355]))));
  attr[354].setRestriction(
    new Restriction(new ExprIsLocked(new VariableAttr(attr[354])),
      new Expr[] { new ActionAssign(attr[355], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[357])), new VariableAttr(attr[354]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[355])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[355])), new VariableAttr(attr[357]))), false), false), new ActionAssign(attr[354], ValueInt.New((int)0), true) }));
  // Unlike the stored string lists, this boolean list is derived. Each element of global attribute
  // 111 maps to whether it has content and differs from ValueString.valueString0. Attribute 111 is
  // one of the observers of 383, the padded list of the field at 380.
  attr[355].setExpr(new ExprForall(ValueInt.New(1), new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprNeqString(new VariableLocal(0), ValueString.valueString0)), new VariableAttr(attr[111]), false));
  attr[355].setObserver( new AttrRef[] { attr[354], attr[356] } );
  attr[356].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[355]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[45])), false));
  attr[356].setObserver( new AttrRef[] { attr[109], attr[108] } );
  attr[357].setExpr(new ExprHead(new VariableAttr(attr[272])));
  attr[357].setObserver( attr[354] );
  // The field at 358 to 363 follows the same write-back pattern as the first string field.
  attr[359].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[363]), new VariableAttr(attr[361]))));
  attr[359].setRestriction(
    new Restriction(new ExprIsLocked(new VariableAttr(attr[359])),
      new Expr[] { new ActionAssign(attr[361], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[363])), new VariableAttr(attr[359]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[361])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[361])), new VariableAttr(attr[363]))), false), false), new ActionAssign(attr[359], ValueInt.New((int)0), true) }));
  // 360 holds when either radio current value, 365 or 373, holds; attribute 395 in the block at
  // 393 has the same expression.
  attr[360].setExpr(new ExprOrBool(new VariableAttr(attr[365]), new VariableAttr(attr[373])));
  attr[361].setExpr(ValueNothing.valueNothing);
  attr[361].setObserver( new AttrRef[] { attr[359], attr[362] } );
  attr[362].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[361]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[45])), false));
  attr[362].setObserver( new AttrRef[] { attr[103], attr[102] } );
  attr[363].setExpr(new ExprHead(new VariableAttr(attr[272])));
  attr[363].setObserver( attr[359] );
  // In the first radio block, 364 to 371, attributes 365 to 368 play the current-value, list,
  // padded-list and index roles.
  attr[365].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[368]), new VariableAttr(attr[366]))));
  // The write-back into 366 is conditional. It happens when 365 holds or 369 does not; otherwise
  // the shared action list Cache.c1.ea17 runs instead. In both cases 365 is then assigned 0.
  attr[365].setRestriction(
    new Restriction(new ExprIsLocked(new VariableAttr(attr[365])),
      new Expr[] { new ExprIf(new ExprOrBool(new VariableAttr(attr[365]), new ExprNot(new VariableAttr(attr[369]))), new ActionList(new Expr[] { new ActionAssign(attr[366], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[368])), new VariableAttr(attr[365]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[366])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[366])), new VariableAttr(attr[368]))), false), false)}), new ActionList(Cache.c1.ea17) ), new ActionAssign(attr[365], ValueInt.New((int)0), true)}));
  // Changes to 365 reach 395 and 360, which read it, and 371, which pairs it with the lock state
  // of 366.
  attr[365].setObserver( new AttrRef[] { attr[395], attr[371], attr[360] } );
  attr[366].setExpr(ValueNothing.valueNothing);
  attr[366].setObserver( new AttrRef[] { attr[371], attr[365], attr[367] } );
  attr[367].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[366]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[45])), false));
  attr[367].setObserver( new AttrRef[] { attr[97], attr[96] } );
  attr[368].setExpr(new ExprHead(new VariableAttr(attr[272])));
  attr[368].setObserver( attr[365] );
  // 369 applies FunUserDef.Some_417 separately to the first and the second components of the other
  // radio field's tuple, 379, each through a one-element list, and requires both results; it then
  // feeds 370.
  attr[369].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(attr[379])} ))} ), new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(attr[379])} ))} )));
  attr[369].setObserver( attr[370] );
  attr[370].setExpr(new VariableAttr(attr[369]));
  // When 370 holds, this restriction writes 0 into 366 at the current index and keeps the other
  // entries. Through this path, the state of the radio field at 372 can clear this field's stored
  // entry.
  attr[370].setRestriction(
    new Restriction(new VariableAttr(attr[370]),
      new Expr[] { new ActionAssign(attr[366], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[368])), ValueInt.New((int)0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[366])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[366])), new VariableAttr(attr[368]))), false), false) }));
  // This tuple of the current value and the list's lock state is what 377 in the other radio block
  // inspects.
  attr[371].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[365]), new ExprIsLocked(new VariableAttr(attr[366])) }));
  attr[371].setObserver( new AttrRef[] { attr[377] } );
  // The second radio block, 372 to 379, has the same shape, with 377 and 378 clearing entries of
  // 374 from the state of tuple 371.
  attr[373].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[376]), new VariableAttr(attr[374]))));
  attr[373].setRestriction(
    new Restriction(new ExprIsLocked(new VariableAttr(attr[373])),
      new Expr[] { new ExprIf(new ExprOrBool(new VariableAttr(attr[373]), new ExprNot(new VariableAttr(attr[377]))), new ActionList(new Expr[] { new ActionAssign(attr[374], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[376])), new VariableAttr(attr[373]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[374])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[374])), new VariableAttr(attr[376]))), false), false)}), new ActionList(Cache.c1.ea17) ), new ActionAssign(attr[373], ValueInt.New((int)0), true)}));
  attr[373].setObserver( new AttrRef[] { attr[395], attr[379], attr[360] } );
  attr[374].setExpr(ValueNothing.valueNothing);
  attr[374].setObserver( new AttrRef[] { attr[379], attr[373], attr[375] } );
  attr[375].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[374]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[45])), false));
  attr[375].setObserver( new AttrRef[] { attr[94], attr[93] } );
  attr[376].setExpr(new ExprHead(new VariableAttr(attr[272])));
  attr[376].setObserver( attr[373] );
  // 377 repeats the test of 369, this time on tuple 371 from the first radio block.
  attr[377].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(attr[371])} ))} ), new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(attr[371])} ))} )));
  attr[377].setObserver( attr[378] );
  attr[378].setExpr(new VariableAttr(attr[377]));
  attr[378].setRestriction(
    new Restriction(new VariableAttr(attr[378]),
      new Expr[] { new ActionAssign(attr[374], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[376])), ValueInt.New((int)0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[374])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[374])), new VariableAttr(attr[376]))), false), false) }));
  // 379 reports to 369, which closes the link between the two radio blocks in both directions.
  attr[379].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[373]), new ExprIsLocked(new VariableAttr(attr[374])) }));
  attr[379].setObserver( new AttrRef[] { attr[369] } );
  // The field at 380 to 384 uses the plain pattern; its padded list 383 reports to global
  // attributes 112 and 111, and 111 is the source of the boolean list 355.
  attr[381].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[384]), new VariableAttr(attr[382]))));
  attr[381].setRestriction(
    new Restriction(new ExprIsLocked(new VariableAttr(attr[381])),
      new Expr[] { new ActionAssign(attr[382], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[384])), new VariableAttr(attr[381]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[382])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[382])), new VariableAttr(attr[384]))), false), false), new ActionAssign(attr[381], ValueInt.New((int)0), true) }));
  attr[382].setExpr(ValueNothing.valueNothing);
  attr[382].setObserver( new AttrRef[] { attr[381], attr[383] } );
  attr[383].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[382]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[45])), false));
  attr[383].setObserver( new AttrRef[] { attr[112], attr[111] } );
  attr[384].setExpr(new ExprHead(new VariableAttr(attr[272])));
  attr[384].setObserver( attr[381] );
  attr[386].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[389]), new VariableAttr(attr[387]))));
  // The block at 385 uses the same conditional write-back as the radio blocks, here gated by 390.
  attr[386].setRestriction(
    new Restriction(new ExprIsLocked(new VariableAttr(attr[386])),
      new Expr[] { new ExprIf(new ExprOrBool(new VariableAttr(attr[386]), new ExprNot(new VariableAttr(attr[390]))), new ActionList(new Expr[] { new ActionAssign(attr[387], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[389])), new VariableAttr(attr[386]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[387])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[387])), new VariableAttr(attr[389]))), false), false)}), new ActionList(Cache.c1.ea17) ), new ActionAssign(attr[386], ValueInt.New((int)0), true)}));
  attr[386].setObserver( attr[392] );
  // As with 355, this list is derived from another field's data: global attribute 102, which the
  // padded list 362 of the field at 358 names as an observer.
  attr[387].setExpr(new ExprForall(ValueInt.New(1), new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprNeqString(new VariableLocal(0), ValueString.valueString0)), new VariableAttr(attr[102]), false));
  attr[387].setObserver( new AttrRef[] { attr[392], attr[386], attr[388] } );
  attr[388].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[387]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[45])), false));
  attr[388].setObserver( new AttrRef[] { attr[91], attr[90] } );
  attr[389].setExpr(new ExprHead(new VariableAttr(attr[272])));
  attr[389].setObserver( attr[386] );
  // Here Some_417 is mapped over ValueNothing.valueNothing rather than over a tuple attribute, so
  // 390 reads no other attribute.
  attr[390].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprFirst(new VariableLocal(0)), ValueNothing.valueNothing)} ), new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprSecond(new VariableLocal(0)), ValueNothing.valueNothing)} )));
  attr[390].setObserver( attr[391] );
  attr[391].setExpr(new VariableAttr(attr[390]));
  attr[391].setRestriction(
    new Restriction(new VariableAttr(attr[391]),
      new Expr[] { new ActionAssign(attr[387], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[389])), ValueInt.New((int)0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[387])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[387])), new VariableAttr(attr[389]))), false), false) }));
  // 392 pairs 386 with the lock state of 387, the same tuple form as 371 and 379; no observer is
  // set on it in this method.
  attr[392].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[386]), new ExprIsLocked(new VariableAttr(attr[387])) }));
  // The field at 393 to 398 uses the plain write-back pattern.
  attr[394].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[398]), new VariableAttr(attr[396]))));
  attr[394].setRestriction(
    new Restriction(new ExprIsLocked(new VariableAttr(attr[394])),
      new Expr[] { new ActionAssign(attr[396], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[398])), new VariableAttr(attr[394]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[396])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[396])), new VariableAttr(attr[398]))), false), false), new ActionAssign(attr[394], ValueInt.New((int)0), true) }));
  attr[395].setExpr(new ExprOrBool(new VariableAttr(attr[365]), new VariableAttr(attr[373])));
  attr[396].setExpr(ValueNothing.valueNothing);
  attr[396].setObserver( new AttrRef[] { attr[394], attr[397] } );
  attr[397].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[396]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[45])), false));
  attr[397].setObserver( new AttrRef[] { attr[100], attr[99] } );
  attr[398].setExpr(new ExprHead(new VariableAttr(attr[272])));
  attr[398].setObserver( attr[394] );
  attr[400].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[403]), new VariableAttr(attr[401]))));
  attr[400].setRestriction(
    new Restriction(new ExprIsLocked(new VariableAttr(attr[400])),
      new Expr[] { new ActionAssign(attr[401], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[403])), new VariableAttr(attr[400]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[401])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[401])), new VariableAttr(attr[403]))), false), false), new ActionAssign(attr[400], ValueInt.New((int)0), true) }));
  attr[401].setExpr(ValueNothing.valueNothing);
  attr[401].setObserver( new AttrRef[] { attr[400], attr[402] } );
  attr[402].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[401]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[45])), false));
  attr[402].setObserver( new AttrRef[] { attr[124], attr[123] } );
  attr[403].setExpr(new ExprHead(new VariableAttr(attr[272])));
  attr[403].setObserver( attr[400] );
  attr[405].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[408]), new VariableAttr(attr[406]))));
  attr[405].setRestriction(
    new Restriction(new ExprIsLocked(new VariableAttr(attr[405])),
      new Expr[] { new ActionAssign(attr[406], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[408])), new VariableAttr(attr[405]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[406])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[406])), new VariableAttr(attr[408]))), false), false), new ActionAssign(attr[405], ValueInt.New((int)0), true) }));
  attr[406].setExpr(ValueNothing.valueNothing);
  attr[406].setObserver( new AttrRef[] { attr[405], attr[407] } );
  attr[407].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[406]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[45])), false));
  attr[407].setObserver( new AttrRef[] { attr[121], attr[120] } );
  attr[408].setExpr(new ExprHead(new VariableAttr(attr[272])));
  attr[408].setObserver( attr[405] );
  // The amount field's second attribute mirrors global attribute 276.
  attr[410].setExpr(new VariableAttr(attr[276]));
  attr[412].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[415]), new VariableAttr(attr[413]))));
  // After the usual write-back and reset, a third step handles a value of string length 5 whose
  // character at position 4 differs from Cache.c1.s10. Reading the substring arguments as 1-based
  // start and length, it rebuilds the value as characters 1 to 3, then Cache.c1.s10, then
  // characters 4 and 5. For abcde that gives abc, the cached string, then de. Any other value runs
  // Cache.c1.ea17.
  attr[412].setRestriction(
    new Restriction(new ExprIsLocked(new VariableAttr(attr[412])),
      new Expr[] { new ActionAssign(attr[413], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[415])), new VariableAttr(attr[412]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[413])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[413])), new VariableAttr(attr[415]))), false), false), new ActionAssign(attr[412], ValueInt.New((int)0), true),new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[412])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[412]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new ActionList(new Expr[] { new ActionAssign(attr[412], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[412]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[412]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}), new ActionList(Cache.c1.ea17) )}));
  attr[413].setExpr(ValueNothing.valueNothing);
  attr[413].setObserver( new AttrRef[] { attr[412], attr[414] } );
  attr[414].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[413]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[45])), false));
  attr[414].setObserver( new AttrRef[] { attr[118], attr[117] } );
  attr[415].setExpr(new ExprHead(new VariableAttr(attr[272])));
  attr[415].setObserver( attr[412] );
  attr[417].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[420]), new VariableAttr(attr[418]))));
  attr[417].setRestriction(
    new Restriction(new ExprIsLocked(new VariableAttr(attr[417])),
      new Expr[] { new ActionAssign(attr[418], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[420])), new VariableAttr(attr[417]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[418])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[418])), new VariableAttr(attr[420]))), false), false), new ActionAssign(attr[417], ValueInt.New((int)0), true) }));
  attr[418].setExpr(ValueNothing.valueNothing);
  attr[418].setObserver( new AttrRef[] { attr[417], attr[419] } );
  attr[419].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[418]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[45])), false));
  attr[419].setObserver( new AttrRef[] { attr[115], attr[114] } );
  attr[420].setExpr(new ExprHead(new VariableAttr(attr[272])));
  attr[420].setObserver( attr[417] );
  attr[422].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[425]), new VariableAttr(attr[423]))));
  // The check comes first. When 422 has content and the external function PnrOk returns false for
  // it, the external function Msg is called with three cached strings; otherwise Cache.c1.ea17
  // runs. The write into list 423 and the reset of 422 follow in either case.
  attr[422].setRestriction(
    new Restriction(new ExprIsLocked(new VariableAttr(attr[422])),
      new Expr[] { new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[422])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,new Expr[] { new VariableAttr(attr[422])}, Cache.c1.ta12))), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool,new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16) }), new ActionList(Cache.c1.ea17) ), new ActionAssign(attr[423], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[425])), new VariableAttr(attr[422]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[423])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[423])), new VariableAttr(attr[425]))), false), false), new ActionAssign(attr[422], ValueInt.New((int)0), true) }));
  attr[423].setExpr(ValueNothing.valueNothing);
  attr[423].setObserver( new AttrRef[] { attr[422], attr[424] } );
  attr[424].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[423]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[45])), false));
  attr[424].setObserver( new AttrRef[] { attr[106], attr[105] } );
  attr[425].setExpr(new ExprHead(new VariableAttr(attr[272])));
  attr[425].setObserver( attr[422] );
  attr[427].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[431]), new VariableAttr(attr[429]))));
  attr[427].setRestriction(
    new Restriction(new ExprIsLocked(new VariableAttr(attr[427])),
      new Expr[] { new ActionAssign(attr[429], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[431])), new VariableAttr(attr[427]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[429])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[429])), new VariableAttr(attr[431]))), false), false), new ActionAssign(attr[427], ValueInt.New((int)0), true) }));
  // In the last field block, 426 to 431, attribute 428 mirrors global attribute 81.
  attr[428].setExpr(new VariableAttr(attr[81]));
  attr[429].setExpr(ValueNothing.valueNothing);
  attr[429].setObserver( new AttrRef[] { attr[427], attr[430] } );
  attr[430].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[429]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[45])), false));
  attr[430].setObserver( new AttrRef[] { attr[88], attr[87] } );
  attr[431].setExpr(new ExprHead(new VariableAttr(attr[272])));
  // As in every block, the index attribute reports to its current value; 431 is also the page's
  // last attribute number.
  attr[431].setObserver( attr[427] );
  ((Attr)subNode[0]).setExpr(342);
  ((Attr)subNode[1]).setExpr(431);
}
                       
}
