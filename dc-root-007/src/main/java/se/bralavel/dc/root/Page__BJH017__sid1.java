/*
 * Builds one page of a form and wires its part of the shared attribute table. The constructors
 * create 69 children, six plain attributes and then 63 typed fields. Each child gets the next free
 * starting number, so together they fill numbers 211 to 430. buildRef, called after construction,
 * links the superclass and the children. It then attaches to numbered entries of formRoot.attr
 * their start or derived expressions, restrictions that pair a condition with actions, and
 * observer lists naming dependent attributes. Since buildRef reaches attributes only by absolute
 * number, its indices must stay in step with the starting numbers set in the constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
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

//-----------------------------------------------------------------------------
public class Page__BJH017__sid1 extends Page
//-----------------------------------------------------------------------------
{
  // begin of user code members

  // end of user code members

  public Page__BJH017__sid1
    ()
  {
    // Prints a load message and nothing else: unlike the two constructors that take a form, it
    // does not build subNode, set name, or set firstAttrNo and lastAttrNo.
    System.out.println("Loading Page__BJH017__sid1");
    // begin of user code constructor

    // end of user code constructor
  }


  /**
   * Single-name constructor; of the three constructors it is the only one that records the
   * attribute range this page covers.
   */
  public Page__BJH017__sid1
    (Form           form,
     Section        parent,
     String         name,
     int            objectNo)
  {
    // Delegating with a null name array means the array constructor, and with it all 69 children,
    // runs before any name is stored here. The one-element array goes into name only after the
    // children exist, replacing the null that super received.
    this(form, parent, (String[])null, objectNo);
    // name
    this.name     = new String[] {name};
    // attr indices
    this.firstAttrNo = 211;
    // 211 is the number given to the first child, FirstAttrNo, and 430 is the second slot of the
    // last child, F9, which starts at 429. Every index on which buildRef sets an expression or
    // restriction lies in this range; only observer entries point below it.
    this.lastAttrNo  = 430;
    // begin of user code constructor

    // end of user code constructor
  }


  /**
   * Builds the children in a fixed order. The gap between consecutive starting numbers is the
   * count of table slots a child takes: one for Attr; two for StandardDate, StandardString,
   * StandardSSN, PostnummerString and StandardBoolean; three for StandardMemo; nine for
   * RadioBooleanN; and one more when a trailing 0 argument is passed (F20 spans 262 to 271, F27
   * 302 to 304). Inserting, removing or reordering a child shifts every later number and breaks
   * the fixed indices in buildRef. The array length 69 must equal the number of children.
   */
  public Page__BJH017__sid1
    (Form           form,
     Section        parent,
     String[]       name,
     int            objectNo)
  {
    // Java requires super to come first, so Page's constructor runs before subNode is allocated
    // and before any child exists.
    super(form, parent, name, objectNo);
    // begin of user code constructor

    // end of user code constructor

    subNode = new Section[69];

    // user code for subnodes 
    subNode[0 ] = new Attr                        (form, this, "FirstAttrNo", 211, Type.typeInt, 1 /* OPTIONS */);
      // user code for attribue FirstAttrNo   

    subNode[1 ] = new Attr                        (form, this, "LastAttrNo", 212, Type.typeInt, 2 /* OPTIONS */);
      // user code for attribue LastAttrNo   

    subNode[2 ] = new Attr                        (form, this, "PageIsVisible", 213, Type.typeBool);
      // user code for attribue PageIsVisible   

    subNode[3 ] = new Attr                        (form, this, "PageIsFocused", 214, Type.typeBool);
      // user code for attribue PageIsFocused   

    subNode[4 ] = new Attr                        (form, this, "CurrField", 215, Type.typeInt);
      // user code for attribue CurrField   

    subNode[5 ] = new Attr                        (form, this, "nr", 216, TypeUserDef.tPAGENO(), 1 /* OPTIONS */);
      // user code for attribue nr   

    subNode[6 ] = new Field__StandardDate              (form, this, new String[] {"F1", "DAT", ""}, 217);
      // user code for field F1   

    subNode[7 ] = new Field__StandardString            (form, this, new String[] {"F10", "SÖORT", ""}, 219);
      // user code for field F10   

    subNode[8 ] = new Field__RadioBooleanN             (form, this, new String[] {"F11", "HYBOJO", ""}, 221);
    // user code for field F11   

    subNode[9 ] = new Field__RadioBooleanN             (form, this, new String[] {"F12", "HYBOARR", ""}, 230);
       // user code for field F12   

    subNode[10] = new Field__StandardString            (form, this, new String[] {"F13", "SÖGADR", ""}, 239);
      // user code for field F13   

    subNode[11] = new Field__StandardString            (form, this, new String[] {"F14", "MOTFN", ""}, 241);
      // user code for field F14   

    subNode[12] = new Field__StandardString            (form, this, new String[] {"F15", "MOTEN", ""}, 243);
      // user code for field F15   

    subNode[13] = new Field__StandardString            (form, this, new String[] {"F16", "FAPOSTNR", ""}, 245);
      // user code for field F16   

    subNode[14] = new Field__PostnummerString          (form, this, new String[] {"F17", "MOTPOSTNR", ""}, 247);
      // user code for field F17   

    subNode[15] = new Field__StandardString            (form, this, new String[] {"F18", "MOTORT", ""}, 249);
      // user code for field F18   

    subNode[16] = new Field__StandardString            (form, this, new String[] {"F19", "MOTGADR", ""}, 251);
      // user code for field F19   

    subNode[17] = new Field__RadioBooleanN             (form, this, new String[] {"F2", "HYRORT", ""}, 253);
      // user code for field F2   

    subNode[18] = new Field__RadioBooleanN             (form, this, new String[] {"F20", "BOST", ""}, 262, 0);
      // user code for field F20   

    subNode[19] = new Field__RadioBooleanN             (form, this, new String[] {"F21", "LOKAL", ""}, 272, 0);
      // user code for field F21   

    subNode[20] = new Field__RadioBooleanN             (form, this, new String[] {"F22", "BOSRÄTT", ""}, 282, 0);
      // user code for field F22   

    subNode[21] = new Field__StandardMemo              (form, this, new String[] {"F23", "YRKANDE", ""}, 292);
      // user code for field F23   

    subNode[22] = new Field__StandardMemo              (form, this, new String[] {"F24", "ANLED", ""}, 295);
      // user code for field F24   

    subNode[23] = new Field__StandardBoolean           (form, this, new String[] {"F25", "BILHYR", ""}, 298);
      // user code for field F25   

    subNode[24] = new Field__StandardBoolean           (form, this, new String[] {"F26", "BILUPP", ""}, 300);
      // user code for field F26   

    subNode[25] = new Field__StandardString            (form, this, new String[] {"F27", "TBANN", ""}, 302, 0);
      // user code for field F27   

    subNode[26] = new Field__StandardString            (form, this, new String[] {"F28", "FASTIG", ""}, 305);
      // user code for field F28   

    subNode[27] = new Field__StandardString            (form, this, new String[] {"F29", "FAORT", ""}, 307);
      // user code for field F29   

    subNode[28] = new Field__RadioBooleanN             (form, this, new String[] {"F3", "ARRORT", ""}, 309);
      // user code for field F3   

    subNode[29] = new Field__StandardSSN               (form, this, new String[] {"F30", "SÖKPNR", ""}, 318);
      // user code for field F30   

    subNode[30] = new Field__StandardString            (form, this, new String[] {"F31", "STFN", ""}, 320);
      // user code for field F31   

    subNode[31] = new Field__StandardString            (form, this, new String[] {"F32", "STEN", ""}, 322);
      // user code for field F32   

    subNode[32] = new Field__PostnummerString          (form, this, new String[] {"F33", "STPOSTNR", ""}, 324);
      // user code for field F33   

    subNode[33] = new Field__StandardString            (form, this, new String[] {"F34", "STORT", ""}, 326);
      // user code for field F34   

    subNode[34] = new Field__StandardString            (form, this, new String[] {"F35", "STGAD", ""}, 328);
      // user code for field F35   

    subNode[35] = new Field__StandardSSN               (form, this, new String[] {"F36", "MOTPNR", ""}, 330);
      // user code for field F36   

    subNode[36] = new Field__StandardString            (form, this, new String[] {"F37", "MSTFN", ""}, 332);
      // user code for field F37   

    subNode[37] = new Field__StandardString            (form, this, new String[] {"F38", "MSTEN", ""}, 334);
      // user code for field F38   

    subNode[38] = new Field__StandardBoolean           (form, this, new String[] {"F39", "BILANN", ""}, 336);
      // user code for field F39   

    subNode[39] = new Field__StandardString            (form, this, new String[] {"F4", "HAPLATS", ""}, 338, 0);
      // user code for field F4   

    subNode[40] = new Field__StandardString            (form, this, Cache.c5.f2222, 341);

    // Like its neighbours at 341, 345, 349 and 351, this child takes its name array from a
    // Cache.c5 entry instead of an inline literal. Its starting number still advances by two, as
    // for the other string fields.
    subNode[41] = new Field__StandardString            (form, this, Cache.c5.f2223, 343);

    subNode[42] = new Field__StandardString            (form, this, Cache.c5.f2224, 345);

    // F43 sits inside the run of cached-name children and starts at 347. Its slot 348 is the one
    // buildRef gives the five-character rule and joins into 410.
    subNode[43] = new Field__PostnummerString          (form, this, new String[] {"F43", "FAPOST", ""}, 347);
      // user code for field F43   

    subNode[44] = new Field__StandardString            (form, this, Cache.c5.f2225, 349);

    // This child starts at 351 and ends the cached-name run; buildRef gives its slot 352 and the
    // slot 350 only an empty start value.
    subNode[45] = new Field__StandardString            (form, this, Cache.c5.f2226, 351);

    // F46 to F49 are RadioBooleanN children with the trailing 0, ten slots each, starting at 353,
    // 363, 373 and 383. In buildRef each of their groups reads the tuples of the other three,
    // forming a four-way link.
    subNode[46] = new Field__RadioBooleanN             (form, this, new String[] {"F46", "JORD", ""}, 353, 0);
      // user code for field F46   

    subNode[47] = new Field__RadioBooleanN             (form, this, new String[] {"F47", "BOSTARR", ""}, 363, 0);
      // user code for field F47   

    subNode[48] = new Field__RadioBooleanN             (form, this, new String[] {"F48", "ANLÄG", ""}, 373, 0);
      // user code for field F48   

    subNode[49] = new Field__RadioBooleanN             (form, this, new String[] {"F49", "ANNAT", ""}, 383, 0);
      // user code for field F49   

    subNode[50] = new Field__StandardString            (form, this, new String[] {"F5", "KOMMUN", ""}, 393);
      // user code for field F5   

    subNode[51] = new Field__StandardString            (form, this, new String[] {"F50", "TELBOS", ""}, 395);
      // user code for field F50   

    subNode[52] = new Field__StandardString            (form, this, new String[] {"F51", "TELARB", ""}, 397);
      // user code for field F51   

    subNode[53] = new Field__PostnummerString          (form, this, new String[] {"F53", "MSTPOSTNR", ""}, 399);
      // user code for field F53   

    subNode[54] = new Field__StandardString            (form, this, new String[] {"F54", "MSTORT", ""}, 401);
      // user code for field F54   

    subNode[55] = new Field__StandardString            (form, this, new String[] {"F55", "MSTGAT", ""}, 403);
      // user code for field F55   

    subNode[56] = new Field__StandardString            (form, this, new String[] {"F56", "SÖKNAMN", ""}, 405);
      // user code for field F56   

    subNode[57] = new Field__StandardString            (form, this, new String[] {"F57", "SÖKADR", ""}, 407);
      // user code for field F57   

    subNode[58] = new Field__StandardString            (form, this, new String[] {"F58", "FAADR", ""}, 409);
      // user code for field F58   

    subNode[59] = new Field__StandardString            (form, this, new String[] {"F59", "STOMNAMN", ""}, 411);
      // user code for field F59   

    subNode[60] = new Field__StandardString            (form, this, new String[] {"F6", "BETECKN", ""}, 413);
      // user code for field F6   

    subNode[61] = new Field__StandardString            (form, this, new String[] {"F60", "STOMADR", ""}, 415);
      // user code for field F60   

    subNode[62] = new Field__StandardString            (form, this, new String[] {"F61", "MOTNAMN", ""}, 417);
      // user code for field F61   

    subNode[63] = new Field__StandardString            (form, this, new String[] {"F62", "MOTADR", ""}, 419);
      // user code for field F62   

    subNode[64] = new Field__StandardString            (form, this, new String[] {"F63", "STÄLLNAMN", ""}, 421);
      // user code for field F63   

    subNode[65] = new Field__StandardString            (form, this, new String[] {"F64", "STÄLLADR", ""}, 423);
      // user code for field F64   

    subNode[66] = new Field__StandardString            (form, this, new String[] {"F7", "SÖKFN", ""}, 425);
      // user code for field F7   

    subNode[67] = new Field__StandardString            (form, this, new String[] {"F8", "SÖKEN", ""}, 427);
      // user code for field F8   

    subNode[68] = new Field__PostnummerString          (form, this, new String[] {"F9", "SÖPOSTNR", ""}, 429);
      // user code for field F9   




    // begin of user code constructor

    // end of user code constructor
  }


//-----------------------------------------------------------------------------
  public final void buildRef
    ()
//-----------------------------------------------------------------------------
  {
    //----------------------------------------------------------------
    // 1) Convenience pointer
    //----------------------------------------------------------------
    Attr[] attr = formRoot.attr;
    // attr and node are local aliases taken from formRoot. Each attr[n] below is indexed by the
    // absolute numbers the constructor assigned, not by position in subNode.
    Section[] node = formRoot.node;
    // initSubNodeHash runs on every call, before the superclass and child buildRef calls.
    initSubNodeHash();

    //----------------------------------------------------------------
    // 2) Call buildRef()  both in Section and all subnodes (children)
    //----------------------------------------------------------------
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Only super.buildRef is guarded by buildRef_hasBeenCalled; this loop is not, so each call of
    // this method calls every child's buildRef again. All children are linked before any
    // expression, restriction or observer below is attached.
    for (int i  = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    //----------------------------------------------------------------
    // 3) Build expressions for automatic and derived attributes
    //----------------------------------------------------------------

    attr[211].setExpr
      (1);

    // Together with the 1 given to attr[211] just above, this gives the two leading Attr children
    // temporary values. The two statements that close this method set those same children again.
    attr[212].setExpr
      (2);

    // 213, 214 and 215 start with ValueNothing, and nothing in this method derives them.
    attr[213].setExpr
      (ValueNothing.valueNothing);

    attr[214].setExpr
      (ValueNothing.valueNothing);

    attr[215].setExpr
      (ValueNothing.valueNothing);

    // nr starts at 1 and has one observer, attr[11], outside this page's 211 to 430 range.
    attr[216].setExpr
      (1);

    attr[216].setObserver
      (attr[11]);

    // 218 is the slot after F1's start 217; the date rule and the observers below are attached to
    // it.
    attr[218].setExpr
      (ValueNothing.valueNothing);

    // The condition is a conjunction: DateOk applied to 218 is false, and ExprAnythingIn reports
    // that 218 holds something, so an empty slot never fires it. Its actions call Msg with three
    // cached arguments and then assign ValueNothing to 218. A rejected date is therefore both
    // reported and cleared; compare the rule on 319, which reports without clearing.
    attr[218].setRestriction
      (new Restriction(
       new ExprAndBool                   (
       new ExprNot                       (
       new ExprExtFun                    ("DateOk", Type.typeBool, new Expr[] {
       new VariableAttr                  (attr[218])},
          Cache.c1.ta28)),
       new ExprAnythingIn                (
       new VariableAttr                  (attr[218]))),
   new Expr[] {
       new ExprExtFun                    ("Msg", Type.typeBool, new Expr[] {
          Cache.c1.s13,
          Cache.c1.s29,
          Cache.c1.s30},
          Cache.c1.ta16),
       new ActionAssign                  (attr[218],
          ValueNothing.valueNothing, false)}));

    // Both observers, 196 and 195, lie outside this page's range.
    attr[218].setObserver
      (new AttrRef[] {
       attr[196],
       attr[195]});

    // 220 is F10's slot (start 219). 408 is among its observers because 408 joins 430,
    // Cache.c1.s10 and 220.
    attr[220].setExpr
      (ValueNothing.valueNothing);

    attr[220].setObserver
      (new AttrRef[] {
       attr[169],
       attr[168],
       attr[408]});

    // F11 (start 221) owns 222 to 229, in the layout every RadioBooleanN group here repeats. The
    // base value 222 starts at 0, 223 is the input copy, and 224 and 225 are flags derived from
    // the partner's tuple. 226 and 227 are relays, 228 is the published tuple and 229 is a lock
    // flag. F12's 231 to 238 form the partner group, each index 9 higher.
    attr[222].setExpr
      (0);

    // Each observer, 229, 228, 225 and 223, reads 222 in its expression or restriction, so a
    // change to the base reaches all of them.
    attr[222].setObserver
      (new AttrRef[] {
       attr[229],
       attr[228],
       attr[225],
       attr[223]});

    // The input copy starts as a copy of the base.
    attr[223].setExpr
      (new VariableAttr                 (attr[222]));

    // Fires when 223 is locked. The first action rewrites 222 as NOT locked(222) OR 223 OR 224 OR
    // 0. The second resets 223 to 0 with flag true, where the other group assignments pass false.
    // The first action reads 223, so swapping them would copy the reset 0 instead. Example: with
    // 222 locked, 223 holding 1 and 224 false, the first operand is false and 223 makes the result
    // true; with 222 unlocked, the first operand alone makes it true.
    attr[223].setRestriction
      (new Restriction(
       new ExprIsLocked                  (
       new VariableAttr                  (attr[223])),
   new Expr[] {
       new ActionAssign                  (attr[222],
       new ExprOrBool                    (
       new ExprNot                       (
       new ExprIsLocked                  (
       new VariableAttr                  (attr[222]))),
       new ExprOrBool                    (
       new VariableAttr                  (attr[223]),
       new ExprOrBool                    (
       new VariableAttr                  (attr[224]),
       ValueInt.New                      (0)))), false),
       new ActionAssign                  (attr[223],
          ValueInt.New(0), true)}));

    // 228 packs 223 into the tuple that F12 reads; 166 and 165 lie outside the page.
    attr[223].setObserver
      (new AttrRef[] {
       attr[228],
       attr[166],
       attr[165]});

    // 224 is NOT ExprEmpty over an ExprForall that applies ExprFirst to local variable 0 across a
    // list holding only 237, F12's tuple, with ValueInt 1 and false as its remaining arguments.
    // The first element of that tuple is 232, F12's input copy, so 224 follows the partner's
    // input.
    attr[224].setExpr
      (new ExprNot                      (
       new ExprEmpty                     (
       new ExprForall                    (
       new ExprFirst                     (
       new VariableLocal                 (0)),
          ValueInt.New(1), new ExprList  (new Expr[]{
       new VariableAttr(attr[237])}), false))));

    // 229 ORs in 224's lock state and 226 relays its value, so both must be notified.
    attr[224].setObserver
      (new AttrRef[] {
       attr[229],
       attr[226]});

    // Same shape with ExprSecond, which takes the tuple's second element: whether F12's base 231
    // is locked.
    attr[225].setExpr
      (new ExprNot                      (
       new ExprEmpty                     (
       new ExprForall                    (
       new ExprSecond                    (
       new VariableLocal                 (0)),
          ValueInt.New(1), new ExprList  (new Expr[]{
       new VariableAttr(attr[237])}), false))));

    // When 225 holds while 222 is not locked, 222 is set to 0; a locked base is left alone.
    // Example: F12's base locked and this base free leaves 0 in 222.
    attr[225].setRestriction
      (new Restriction(
       new ExprAndBool                   (
       new VariableAttr                  (attr[225]),
       new ExprNot                       (
       new ExprIsLocked                  (
       new VariableAttr                  (attr[222])))),
   new Expr[] {
       new ActionAssign                  (attr[222],
          ValueInt.New(0), false)}));

    // 226 copies 224 and 227 copies 226. Each lists only the next as observer, so the value passes
    // down a two-step chain to the restriction on 227.
    attr[226].setExpr
      (new VariableAttr                 (attr[224]));

    attr[226].setObserver
      (attr[227]);

    attr[227].setExpr
      (new VariableAttr                 (attr[226]));

    // When 227 is true, 222 is set to 0 if it is locked; otherwise the shared action list
    // Cache.c1.ea17 runs. The same ExprIf rule sits on 236, 259, 269, 279, 289, 315, 360, 370, 380
    // and 390, each aimed at its own group's base.
    attr[227].setRestriction
      (new Restriction(
       new VariableAttr                  (attr[227]),
   new Expr[] {
       new ExprIf                        (
       new ExprIsLocked                  (
       new VariableAttr                  (attr[222])),
   new ActionList                        (new Expr[] {
       new ActionAssign                  (attr[222],
          ValueInt.New(0), false)}),
   new ActionList                        (
          Cache.c1.ea17))}));

    // Tuple of 223 and the lock state of 222, in that order. The order matters because F12 reads
    // element one through ExprFirst into 233 and element two through ExprSecond into 234; those
    // two are its observers.
    attr[228].setExpr
      (new ExprTuple                    (new Expr[] {
       new VariableAttr                  (attr[223]),
       new ExprIsLocked                  (
       new VariableAttr                  (attr[222]))}));

    attr[228].setObserver
      (new AttrRef[] {
       attr[234],
       attr[233]});

    // True when 222 or 224 is locked.
    attr[229].setExpr
      (new ExprOrBool                   (
       new ExprIsLocked                  (
       new VariableAttr                  (attr[222])),
       new ExprIsLocked                  (
       new VariableAttr                  (attr[224]))));

    // F12 (start 230) repeats the layout in 231 to 238, reading F11's tuple 228 where F11 reads
    // 237.
    attr[231].setExpr
      (0);

    attr[231].setObserver
      (new AttrRef[] {
       attr[238],
       attr[234],
       attr[237],
       attr[232]});

    attr[232].setExpr
      (new VariableAttr                 (attr[231]));

    // Same copy-and-reset rule as on 223: it moves 232 into 231, then resets 232 with flag true.
    attr[232].setRestriction
      (new Restriction(
       new ExprIsLocked                  (
       new VariableAttr                  (attr[232])),
   new Expr[] {
       new ActionAssign                  (attr[231],
       new ExprOrBool                    (
       new ExprNot                       (
       new ExprIsLocked                  (
       new VariableAttr                  (attr[231]))),
       new ExprOrBool                    (
       new VariableAttr                  (attr[232]),
       new ExprOrBool                    (
       new VariableAttr                  (attr[233]),
       ValueInt.New                      (0)))), false),
       new ActionAssign                  (attr[232],
          ValueInt.New(0), true)}));

    attr[232].setObserver
      (new AttrRef[] {
       attr[237],
       attr[163],
       attr[162]});

    // ExprFirst over 228 reaches F11's input copy 223.
    attr[233].setExpr
      (new ExprNot                      (
       new ExprEmpty                     (
       new ExprForall                    (
       new ExprFirst                     (
       new VariableLocal                 (0)),
          ValueInt.New(1), new ExprList  (new Expr[]{
       new VariableAttr(attr[228])}), false))));

    attr[233].setObserver
      (new AttrRef[] {
       attr[238],
       attr[235]});

    attr[234].setExpr
      (new ExprNot                      (
       new ExprEmpty                     (
       new ExprForall                    (
       new ExprSecond                    (
       new VariableLocal                 (0)),
          ValueInt.New(1), new ExprList  (new Expr[]{
       new VariableAttr(attr[228])}), false))));

    // Sets 231 to 0 when 234 reports F11's base locked and 231 itself is not locked.
    attr[234].setRestriction
      (new Restriction(
       new ExprAndBool                   (
       new VariableAttr                  (attr[234]),
       new ExprNot                       (
       new ExprIsLocked                  (
       new VariableAttr                  (attr[231])))),
   new Expr[] {
       new ActionAssign                  (attr[231],
          ValueInt.New(0), false)}));

    // Relay chain 235 to 236, matching 226 to 227 in F11.
    attr[235].setExpr
      (new VariableAttr                 (attr[233]));

    attr[235].setObserver
      (attr[236]);

    attr[236].setExpr
      (new VariableAttr                 (attr[235]));

    attr[236].setRestriction
      (new Restriction(
       new VariableAttr                  (attr[236]),
   new Expr[] {
       new ExprIf                        (
       new ExprIsLocked                  (
       new VariableAttr                  (attr[231])),
   new ActionList                        (new Expr[] {
       new ActionAssign                  (attr[231],
          ValueInt.New(0), false)}),
   new ActionList                        (
          Cache.c1.ea17))}));

    // Read by 224 and 225 in F11, which are therefore its observers.
    attr[237].setExpr
      (new ExprTuple                    (new Expr[] {
       new VariableAttr                  (attr[232]),
       new ExprIsLocked                  (
       new VariableAttr                  (attr[231]))}));

    attr[237].setObserver
      (new AttrRef[] {
       attr[225],
       attr[224]});

    // True when 231 or 233 is locked.
    attr[238].setExpr
      (new ExprOrBool                   (
       new ExprIsLocked                  (
       new VariableAttr                  (attr[231])),
       new ExprIsLocked                  (
       new VariableAttr                  (attr[233]))));

    // 240 is F13's slot (start 239) and starts with no value. 242, 244, 246, 250 and 252 do the
    // same for F14, F15, F16, F18 and F19.
    attr[240].setExpr
      (ValueNothing.valueNothing);

    attr[240].setObserver
      (new AttrRef[] {
       attr[160],
       attr[159]});

    attr[242].setExpr
      (ValueNothing.valueNothing);

    // 418 observes both 242 and 244 because its expression joins 242, Cache.c1.s10 and 244 and
    // must follow either part.
    attr[242].setObserver
      (new AttrRef[] {
       attr[154],
       attr[153],
       attr[418]});

    attr[244].setExpr
      (ValueNothing.valueNothing);

    attr[244].setObserver
      (new AttrRef[] {
       attr[151],
       attr[150],
       attr[418]});

    attr[246].setExpr
      (ValueNothing.valueNothing);

    attr[246].setObserver
      (new AttrRef[] {
       attr[157],
       attr[156]});

    // 248 is F17's slot (start 247).
    attr[248].setExpr
      (ValueNothing.valueNothing);

    // Fires when the length of 248 equals valueInt5 and its substring at (valueInt4, valueInt1)
    // differs from Cache.c1.s10. The action rewrites 248 as the substring at (valueInt1,
    // valueInt3), then Cache.c1.s10, then the substring at (valueInt4, valueInt2). Suppose
    // ExprSubstring takes a 1-based start and a length and each valueIntN holds N. Then abcde,
    // whose fourth character is not s10, becomes abc followed by s10 and de. The same rule guards
    // 325, 348, 400 and 430.
    attr[248].setRestriction
      (new Restriction(
       new ExprAndBool                   (
       new ExprEqqInt                    (
       new ExprStringLength              (
       new VariableAttr                  (attr[248])),
          ValueInt.valueInt5),
       new ExprNeqString                 (
       new ExprSubstring                 (
       new VariableAttr                  (attr[248]),
          ValueInt.valueInt4,
          ValueInt.valueInt1),
          Cache.c1.s10)),
   new Expr[] {
       new ActionAssign                  (attr[248],
       new ExprAddString                 (
       new ExprAddString                 (
       new ExprSubstring                 (
       new VariableAttr                  (attr[248]),
          ValueInt.valueInt1,
          ValueInt.valueInt3),
          Cache.c1.s10),
       new ExprSubstring                 (
       new VariableAttr                  (attr[248]),
          ValueInt.valueInt4,
          ValueInt.valueInt2)), false)}));

    // 420 joins 248 and 250, so it observes 248 alongside 148 and 147 from outside the page.
    attr[248].setObserver
      (new AttrRef[] {
       attr[148],
       attr[147],
       attr[420]});

    attr[250].setExpr
      (ValueNothing.valueNothing);

    attr[250].setObserver
      (new AttrRef[] {
       attr[145],
       attr[144],
       attr[420]});

    // 252 is F19's slot; it starts empty and is observed only from outside the page.
    attr[252].setExpr
      (ValueNothing.valueNothing);

    attr[252].setObserver
      (new AttrRef[] {
       attr[142],
       attr[141]});

    // F2 (start 253) owns 254 to 261 and is paired with F3's 310 to 317. 256 and 257 read F3's
    // tuple 316, while 312 and 313 read F2's tuple 260.
    attr[254].setExpr
      (0);

    attr[254].setObserver
      (new AttrRef[] {
       attr[261],
       attr[260],
       attr[257],
       attr[255]});

    attr[255].setExpr
      (new VariableAttr                 (attr[254]));

    attr[255].setRestriction
      (new Restriction(
       new ExprIsLocked                  (
       new VariableAttr                  (attr[255])),
   new Expr[] {
       new ActionAssign                  (attr[254],
       new ExprOrBool                    (
       new ExprNot                       (
       new ExprIsLocked                  (
       new VariableAttr                  (attr[254]))),
       new ExprOrBool                    (
       new VariableAttr                  (attr[255]),
       new ExprOrBool                    (
       new VariableAttr                  (attr[256]),
       ValueInt.New                      (0)))), false),
       new ActionAssign                  (attr[255],
          ValueInt.New(0), true)}));

    // 255 has more observers than other input copies: its tuple 260; the slots 263, 273 and 283
    // that copy it; 340, which ORs it with 311; and 193 and 192 outside the page.
    attr[255].setObserver
      (new AttrRef[] {
       attr[340],
       attr[283],
       attr[273],
       attr[263],
       attr[260],
       attr[193],
       attr[192]});

    attr[256].setExpr
      (new ExprNot                      (
       new ExprEmpty                     (
       new ExprForall                    (
       new ExprFirst                     (
       new VariableLocal                 (0)),
          ValueInt.New(1), new ExprList  (new Expr[]{
       new VariableAttr(attr[316])}), false))));

    attr[256].setObserver
      (new AttrRef[] {
       attr[261],
       attr[258]});

    attr[257].setExpr
      (new ExprNot                      (
       new ExprEmpty                     (
       new ExprForall                    (
       new ExprSecond                    (
       new VariableLocal                 (0)),
          ValueInt.New(1), new ExprList  (new Expr[]{
       new VariableAttr(attr[316])}), false))));

    attr[257].setRestriction
      (new Restriction(
       new ExprAndBool                   (
       new VariableAttr                  (attr[257]),
       new ExprNot                       (
       new ExprIsLocked                  (
       new VariableAttr                  (attr[254])))),
   new Expr[] {
       new ActionAssign                  (attr[254],
          ValueInt.New(0), false)}));

    attr[258].setExpr
      (new VariableAttr                 (attr[256]));

    attr[258].setObserver
      (attr[259]);

    attr[259].setExpr
      (new VariableAttr                 (attr[258]));

    attr[259].setRestriction
      (new Restriction(
       new VariableAttr                  (attr[259]),
   new Expr[] {
       new ExprIf                        (
       new ExprIsLocked                  (
       new VariableAttr                  (attr[254])),
   new ActionList                        (new Expr[] {
       new ActionAssign                  (attr[254],
          ValueInt.New(0), false)}),
   new ActionList                        (
          Cache.c1.ea17))}));

    attr[260].setExpr
      (new ExprTuple                    (new Expr[] {
       new VariableAttr                  (attr[255]),
       new ExprIsLocked                  (
       new VariableAttr                  (attr[254]))}));

    attr[260].setObserver
      (new AttrRef[] {
       attr[313],
       attr[312]});

    attr[261].setExpr
      (new ExprOrBool                   (
       new ExprIsLocked                  (
       new VariableAttr                  (attr[254])),
       new ExprIsLocked                  (
       new VariableAttr                  (attr[256]))));

    // 263 is the slot right after F20's start 262, the extra slot matching the trailing 0
    // argument. It copies F2's input 255 and has no rule of its own; 273 and 283 do the same for
    // F21 and F22.
    attr[263].setExpr
      (new VariableAttr                 (attr[255]));

    // F20's group 264 to 271 is linked with F21's 274 to 281 and F22's 284 to 291; each group
    // reads the other two groups' tuples.
    attr[264].setExpr
      (0);

    attr[264].setObserver
      (new AttrRef[] {
       attr[271],
       attr[270],
       attr[267],
       attr[265]});

    attr[265].setExpr
      (new VariableAttr                 (attr[264]));

    attr[265].setRestriction
      (new Restriction(
       new ExprIsLocked                  (
       new VariableAttr                  (attr[265])),
   new Expr[] {
       new ActionAssign                  (attr[264],
       new ExprOrBool                    (
       new ExprNot                       (
       new ExprIsLocked                  (
       new VariableAttr                  (attr[264]))),
       new ExprOrBool                    (
       new VariableAttr                  (attr[265]),
       new ExprOrBool                    (
       new VariableAttr                  (attr[266]),
       ValueInt.New                      (0)))), false),
       new ActionAssign                  (attr[265],
          ValueInt.New(0), true)}));

    attr[265].setObserver
      (new AttrRef[] {
       attr[270],
       attr[139],
       attr[138]});

    // With two tuples, 280 and 290, in the list, ExprFirst reaches F21's input 275 and F22's input
    // 285. The flag is NOT empty of what the ExprForall yields over both.
    attr[266].setExpr
      (new ExprNot                      (
       new ExprEmpty                     (
       new ExprForall                    (
       new ExprFirst                     (
       new VariableLocal                 (0)),
          ValueInt.New(1), new ExprList  (new Expr[]{
       new VariableAttr(attr[280]),
       new VariableAttr(attr[290])}), false))));

    attr[266].setObserver
      (new AttrRef[] {
       attr[271],
       attr[268]});

    attr[267].setExpr
      (new ExprNot                      (
       new ExprEmpty                     (
       new ExprForall                    (
       new ExprSecond                    (
       new VariableLocal                 (0)),
          ValueInt.New(1), new ExprList  (new Expr[]{
       new VariableAttr(attr[280]),
       new VariableAttr(attr[290])}), false))));

    // Sets 264 to 0 when 267 holds and 264 is not locked, as 225 does for F11.
    attr[267].setRestriction
      (new Restriction(
       new ExprAndBool                   (
       new VariableAttr                  (attr[267]),
       new ExprNot                       (
       new ExprIsLocked                  (
       new VariableAttr                  (attr[264])))),
   new Expr[] {
       new ActionAssign                  (attr[264],
          ValueInt.New(0), false)}));

    attr[268].setExpr
      (new VariableAttr                 (attr[266]));

    attr[268].setObserver
      (attr[269]);

    attr[269].setExpr
      (new VariableAttr                 (attr[268]));

    attr[269].setRestriction
      (new Restriction(
       new VariableAttr                  (attr[269]),
   new Expr[] {
       new ExprIf                        (
       new ExprIsLocked                  (
       new VariableAttr                  (attr[264])),
   new ActionList                        (new Expr[] {
       new ActionAssign                  (attr[264],
          ValueInt.New(0), false)}),
   new ActionList                        (
          Cache.c1.ea17))}));

    attr[270].setExpr
      (new ExprTuple                    (new Expr[] {
       new VariableAttr                  (attr[265]),
       new ExprIsLocked                  (
       new VariableAttr                  (attr[264]))}));

    // Observed by the four partner flags that read it: 286 and 287 of F22, and 276 and 277 of F21.
    attr[270].setObserver
      (new AttrRef[] {
       attr[287],
       attr[286],
       attr[277],
       attr[276]});

    attr[271].setExpr
      (new ExprOrBool                   (
       new ExprIsLocked                  (
       new VariableAttr                  (attr[264])),
       new ExprIsLocked                  (
       new VariableAttr                  (attr[266]))));

    // 273 is F21's leading slot and copies 255, like 263.
    attr[273].setExpr
      (new VariableAttr                 (attr[255]));

    attr[274].setExpr
      (0);

    attr[274].setObserver
      (new AttrRef[] {
       attr[281],
       attr[277],
       attr[280],
       attr[275]});

    attr[275].setExpr
      (new VariableAttr                 (attr[274]));

    attr[275].setRestriction
      (new Restriction(
       new ExprIsLocked                  (
       new VariableAttr                  (attr[275])),
   new Expr[] {
       new ActionAssign                  (attr[274],
       new ExprOrBool                    (
       new ExprNot                       (
       new ExprIsLocked                  (
       new VariableAttr                  (attr[274]))),
       new ExprOrBool                    (
       new VariableAttr                  (attr[275]),
       new ExprOrBool                    (
       new VariableAttr                  (attr[276]),
       ValueInt.New                      (0)))), false),
       new ActionAssign                  (attr[275],
          ValueInt.New(0), true)}));

    attr[275].setObserver
      (new AttrRef[] {
       attr[280],
       attr[136],
       attr[135]});

    // 276 reads tuples 270 and 290, those of the two groups other than its own.
    attr[276].setExpr
      (new ExprNot                      (
       new ExprEmpty                     (
       new ExprForall                    (
       new ExprFirst                     (
       new VariableLocal                 (0)),
          ValueInt.New(1), new ExprList  (new Expr[]{
       new VariableAttr(attr[270]),
       new VariableAttr(attr[290])}), false))));

    attr[276].setObserver
      (new AttrRef[] {
       attr[281],
       attr[278]});

    attr[277].setExpr
      (new ExprNot                      (
       new ExprEmpty                     (
       new ExprForall                    (
       new ExprSecond                    (
       new VariableLocal                 (0)),
          ValueInt.New(1), new ExprList  (new Expr[]{
       new VariableAttr(attr[270]),
       new VariableAttr(attr[290])}), false))));

    attr[277].setRestriction
      (new Restriction(
       new ExprAndBool                   (
       new VariableAttr                  (attr[277]),
       new ExprNot                       (
       new ExprIsLocked                  (
       new VariableAttr                  (attr[274])))),
   new Expr[] {
       new ActionAssign                  (attr[274],
          ValueInt.New(0), false)}));

    attr[278].setExpr
      (new VariableAttr                 (attr[276]));

    attr[278].setObserver
      (attr[279]);

    attr[279].setExpr
      (new VariableAttr                 (attr[278]));

    attr[279].setRestriction
      (new Restriction(
       new VariableAttr                  (attr[279]),
   new Expr[] {
       new ExprIf                        (
       new ExprIsLocked                  (
       new VariableAttr                  (attr[274])),
   new ActionList                        (new Expr[] {
       new ActionAssign                  (attr[274],
          ValueInt.New(0), false)}),
   new ActionList                        (
          Cache.c1.ea17))}));

    // Tuple of F21's input 275 and the lock state of 274, read by the flag pairs of F20 and F22.
    attr[280].setExpr
      (new ExprTuple                    (new Expr[] {
       new VariableAttr                  (attr[275]),
       new ExprIsLocked                  (
       new VariableAttr                  (attr[274]))}));

    attr[280].setObserver
      (new AttrRef[] {
       attr[287],
       attr[286],
       attr[267],
       attr[266]});

    attr[281].setExpr
      (new ExprOrBool                   (
       new ExprIsLocked                  (
       new VariableAttr                  (attr[274])),
       new ExprIsLocked                  (
       new VariableAttr                  (attr[276]))));

    // 283 is F22's leading slot and copies 255.
    attr[283].setExpr
      (new VariableAttr                 (attr[255]));

    attr[284].setExpr
      (0);

    attr[284].setObserver
      (new AttrRef[] {
       attr[291],
       attr[287],
       attr[290],
       attr[285]});

    attr[285].setExpr
      (new VariableAttr                 (attr[284]));

    attr[285].setRestriction
      (new Restriction(
       new ExprIsLocked                  (
       new VariableAttr                  (attr[285])),
   new Expr[] {
       new ActionAssign                  (attr[284],
       new ExprOrBool                    (
       new ExprNot                       (
       new ExprIsLocked                  (
       new VariableAttr                  (attr[284]))),
       new ExprOrBool                    (
       new VariableAttr                  (attr[285]),
       new ExprOrBool                    (
       new VariableAttr                  (attr[286]),
       ValueInt.New                      (0)))), false),
       new ActionAssign                  (attr[285],
          ValueInt.New(0), true)}));

    attr[285].setObserver
      (new AttrRef[] {
       attr[290],
       attr[133],
       attr[132]});

    // 286 reads tuples 270 and 280.
    attr[286].setExpr
      (new ExprNot                      (
       new ExprEmpty                     (
       new ExprForall                    (
       new ExprFirst                     (
       new VariableLocal                 (0)),
          ValueInt.New(1), new ExprList  (new Expr[]{
       new VariableAttr(attr[270]),
       new VariableAttr(attr[280])}), false))));

    attr[286].setObserver
      (new AttrRef[] {
       attr[291],
       attr[288]});

    attr[287].setExpr
      (new ExprNot                      (
       new ExprEmpty                     (
       new ExprForall                    (
       new ExprSecond                    (
       new VariableLocal                 (0)),
          ValueInt.New(1), new ExprList  (new Expr[]{
       new VariableAttr(attr[270]),
       new VariableAttr(attr[280])}), false))));

    attr[287].setRestriction
      (new Restriction(
       new ExprAndBool                   (
       new VariableAttr                  (attr[287]),
       new ExprNot                       (
       new ExprIsLocked                  (
       new VariableAttr                  (attr[284])))),
   new Expr[] {
       new ActionAssign                  (attr[284],
          ValueInt.New(0), false)}));

    attr[288].setExpr
      (new VariableAttr                 (attr[286]));

    attr[288].setObserver
      (attr[289]);

    attr[289].setExpr
      (new VariableAttr                 (attr[288]));

    attr[289].setRestriction
      (new Restriction(
       new VariableAttr                  (attr[289]),
   new Expr[] {
       new ExprIf                        (
       new ExprIsLocked                  (
       new VariableAttr                  (attr[284])),
   new ActionList                        (new Expr[] {
       new ActionAssign                  (attr[284],
          ValueInt.New(0), false)}),
   new ActionList                        (
          Cache.c1.ea17))}));

    // Tuple of F22's input 285 and the lock state of 284, observed by the flag pairs of F21 and
    // F20.
    attr[290].setExpr
      (new ExprTuple                    (new Expr[] {
       new VariableAttr                  (attr[285]),
       new ExprIsLocked                  (
       new VariableAttr                  (attr[284]))}));

    attr[290].setObserver
      (new AttrRef[] {
       attr[277],
       attr[276],
       attr[267],
       attr[266]});

    attr[291].setExpr
      (new ExprOrBool                   (
       new ExprIsLocked                  (
       new VariableAttr                  (attr[284])),
       new ExprIsLocked                  (
       new VariableAttr                  (attr[286]))));

    // 293 is F23's slot (start 292, three slots as a memo); 294 observes it because 294 is derived
    // from it.
    attr[293].setExpr
      (ValueNothing.valueNothing);

    attr[293].setObserver
      (new AttrRef[] {
       attr[294],
       attr[28],
       attr[27]});

    // 294 is ExprStringLength of 293 plus valueInt1; if that constant is 1, a 10-character text
    // gives 11. 297 is computed the same way from 296, F24's slot.
    attr[294].setExpr
      (new ExprAddInt                   (
       new ExprStringLength              (
       new VariableAttr                  (attr[293])),
       ValueInt.valueInt1));

    attr[296].setExpr
      (ValueNothing.valueNothing);

    attr[296].setObserver
      (new AttrRef[] {
       attr[297],
       attr[25],
       attr[24]});

    attr[297].setExpr
      (new ExprAddInt                   (
       new ExprStringLength              (
       new VariableAttr                  (attr[296])),
       ValueInt.valueInt1));

    // 299 and 301, the slots of F25 and F26 (starts 298 and 300), start at 0 rather than
    // ValueNothing, as 337 of F39 does.
    attr[299].setExpr
      (0);

    attr[299].setObserver
      (new AttrRef[] {
       attr[130],
       attr[129]});

    attr[301].setExpr
      (0);

    attr[301].setObserver
      (new AttrRef[] {
       attr[127],
       attr[126]});

    // 303 is F27's second slot and starts empty; the third slot, 304, follows 337.
    attr[303].setExpr
      (ValueNothing.valueNothing);

    attr[303].setObserver
      (new AttrRef[] {
       attr[124],
       attr[123]});

    // 304 copies 337, F39's slot, which lists 304 as an observer so that the copy follows it.
    attr[304].setExpr
      (new VariableAttr                 (attr[337]));

    attr[306].setExpr
      (ValueNothing.valueNothing);

    attr[306].setObserver
      (new AttrRef[] {
       attr[121],
       attr[120]});

    attr[308].setExpr
      (ValueNothing.valueNothing);

    attr[308].setObserver
      (new AttrRef[] {
       attr[118],
       attr[117],
       attr[410]});

    // F3's group 310 to 317, partner of F2's group, reading tuple 260.
    attr[310].setExpr
      (0);

    attr[310].setObserver
      (new AttrRef[] {
       attr[317],
       attr[313],
       attr[316],
       attr[311]});

    attr[311].setExpr
      (new VariableAttr                 (attr[310]));

    attr[311].setRestriction
      (new Restriction(
       new ExprIsLocked                  (
       new VariableAttr                  (attr[311])),
   new Expr[] {
       new ActionAssign                  (attr[310],
       new ExprOrBool                    (
       new ExprNot                       (
       new ExprIsLocked                  (
       new VariableAttr                  (attr[310]))),
       new ExprOrBool                    (
       new VariableAttr                  (attr[311]),
       new ExprOrBool                    (
       new VariableAttr                  (attr[312]),
       ValueInt.New                      (0)))), false),
       new ActionAssign                  (attr[311],
          ValueInt.New(0), true)}));

    // 311 feeds its tuple 316, the flag 340, and the leading slots 354, 364, 374 and 384 of F46 to
    // F49, which copy it; 190 and 189 lie outside the page.
    attr[311].setObserver
      (new AttrRef[] {
       attr[384],
       attr[374],
       attr[364],
       attr[354],
       attr[340],
       attr[316],
       attr[190],
       attr[189]});

    attr[312].setExpr
      (new ExprNot                      (
       new ExprEmpty                     (
       new ExprForall                    (
       new ExprFirst                     (
       new VariableLocal                 (0)),
          ValueInt.New(1), new ExprList  (new Expr[]{
       new VariableAttr(attr[260])}), false))));

    attr[312].setObserver
      (new AttrRef[] {
       attr[317],
       attr[314]});

    attr[313].setExpr
      (new ExprNot                      (
       new ExprEmpty                     (
       new ExprForall                    (
       new ExprSecond                    (
       new VariableLocal                 (0)),
          ValueInt.New(1), new ExprList  (new Expr[]{
       new VariableAttr(attr[260])}), false))));

    attr[313].setRestriction
      (new Restriction(
       new ExprAndBool                   (
       new VariableAttr                  (attr[313]),
       new ExprNot                       (
       new ExprIsLocked                  (
       new VariableAttr                  (attr[310])))),
   new Expr[] {
       new ActionAssign                  (attr[310],
          ValueInt.New(0), false)}));

    attr[314].setExpr
      (new VariableAttr                 (attr[312]));

    attr[314].setObserver
      (attr[315]);

    attr[315].setExpr
      (new VariableAttr                 (attr[314]));

    attr[315].setRestriction
      (new Restriction(
       new VariableAttr                  (attr[315]),
   new Expr[] {
       new ExprIf                        (
       new ExprIsLocked                  (
       new VariableAttr                  (attr[310])),
   new ActionList                        (new Expr[] {
       new ActionAssign                  (attr[310],
          ValueInt.New(0), false)}),
   new ActionList                        (
          Cache.c1.ea17))}));

    // Tuple of 311 and the lock state of 310, read by 256 and 257 in F2.
    attr[316].setExpr
      (new ExprTuple                    (new Expr[] {
       new VariableAttr                  (attr[311]),
       new ExprIsLocked                  (
       new VariableAttr                  (attr[310]))}));

    attr[316].setObserver
      (new AttrRef[] {
       attr[257],
       attr[256]});

    attr[317].setExpr
      (new ExprOrBool                   (
       new ExprIsLocked                  (
       new VariableAttr                  (attr[310])),
       new ExprIsLocked                  (
       new VariableAttr                  (attr[312]))));

    // 319 is F30's slot (start 318).
    attr[319].setExpr
      (ValueNothing.valueNothing);

    // Fires when PnrOk of 319 is false and 319 is locked. It only calls Msg with s13, s14 and s15
    // and leaves 319 unchanged. By contrast, the date rule on 218 clears the value and fires on
    // any non-empty value, not on a locked one. 331, for F36, carries the same rule.
    attr[319].setRestriction
      (new Restriction(
       new ExprAndBool                   (
       new ExprNot                       (
       new ExprExtFun                    ("PnrOk", Type.typeBool, new Expr[] {
       new VariableAttr                  (attr[319])},
          Cache.c1.ta12)),
       new ExprIsLocked                  (
       new VariableAttr                  (attr[319]))),
   new Expr[] {
       new ExprExtFun                    ("Msg", Type.typeBool, new Expr[] {
          Cache.c1.s13,
          Cache.c1.s14,
          Cache.c1.s15},
          Cache.c1.ta16)}));

    attr[319].setObserver
      (new AttrRef[] {
       attr[115],
       attr[114]});

    attr[321].setExpr
      (ValueNothing.valueNothing);

    attr[321].setObserver
      (new AttrRef[] {
       attr[112],
       attr[111],
       attr[422]});

    attr[323].setExpr
      (ValueNothing.valueNothing);

    attr[323].setObserver
      (new AttrRef[] {
       attr[109],
       attr[108],
       attr[422]});

    // 325 is F33's slot (start 324) and carries the same five-character rule as 248; 424 observes
    // it.
    attr[325].setExpr
      (ValueNothing.valueNothing);

    attr[325].setRestriction
      (new Restriction(
       new ExprAndBool                   (
       new ExprEqqInt                    (
       new ExprStringLength              (
       new VariableAttr                  (attr[325])),
          ValueInt.valueInt5),
       new ExprNeqString                 (
       new ExprSubstring                 (
       new VariableAttr                  (attr[325]),
          ValueInt.valueInt4,
          ValueInt.valueInt1),
          Cache.c1.s10)),
   new Expr[] {
       new ActionAssign                  (attr[325],
       new ExprAddString                 (
       new ExprAddString                 (
       new ExprSubstring                 (
       new VariableAttr                  (attr[325]),
          ValueInt.valueInt1,
          ValueInt.valueInt3),
          Cache.c1.s10),
       new ExprSubstring                 (
       new VariableAttr                  (attr[325]),
          ValueInt.valueInt4,
          ValueInt.valueInt2)), false)}));

    attr[325].setObserver
      (new AttrRef[] {
       attr[106],
       attr[105],
       attr[424]});

    attr[327].setExpr
      (ValueNothing.valueNothing);

    attr[327].setObserver
      (new AttrRef[] {
       attr[103],
       attr[102],
       attr[424]});

    attr[329].setExpr
      (ValueNothing.valueNothing);

    attr[329].setObserver
      (new AttrRef[] {
       attr[100],
       attr[99]});

    // 331 is F36's slot (start 330), checked with PnrOk as 319 is.
    attr[331].setExpr
      (ValueNothing.valueNothing);

    attr[331].setRestriction
      (new Restriction(
       new ExprAndBool                   (
       new ExprNot                       (
       new ExprExtFun                    ("PnrOk", Type.typeBool, new Expr[] {
       new VariableAttr                  (attr[331])},
          Cache.c1.ta12)),
       new ExprIsLocked                  (
       new VariableAttr                  (attr[331]))),
   new Expr[] {
       new ExprExtFun                    ("Msg", Type.typeBool, new Expr[] {
          Cache.c1.s13,
          Cache.c1.s14,
          Cache.c1.s15},
          Cache.c1.ta16)}));

    attr[331].setObserver
      (new AttrRef[] {
       attr[97],
       attr[96]});

    attr[333].setExpr
      (ValueNothing.valueNothing);

    attr[333].setObserver
      (new AttrRef[] {
       attr[94],
       attr[93],
       attr[412]});

    attr[335].setExpr
      (ValueNothing.valueNothing);

    attr[335].setObserver
      (new AttrRef[] {
       attr[91],
       attr[90],
       attr[412]});

    // 337 is F39's slot (start 336) and starts at 0; 304 is its only observer inside the page.
    attr[337].setExpr
      (0);

    attr[337].setObserver
      (new AttrRef[] {
       attr[304],
       attr[88],
       attr[87]});

    // 339 is the second slot of F4 (start 338, three slots); the third, 340, is derived below.
    attr[339].setExpr
      (ValueNothing.valueNothing);

    attr[339].setObserver
      (new AttrRef[] {
       attr[187],
       attr[186]});

    // 340 is 255 OR 311, so it is true when either F2's or F3's input copy is true; both list it
    // as an observer.
    attr[340].setExpr
      (new ExprOrBool                   (
       new VariableAttr                  (attr[255]),
       new VariableAttr                  (attr[311])));

    // 342, 344, 346, 350 and 352 are the slots of the children named from Cache.c5. They start
    // with no value and get no rule or observer here.
    attr[342].setExpr
      (ValueNothing.valueNothing);

    attr[344].setExpr
      (ValueNothing.valueNothing);

    attr[346].setExpr
      (ValueNothing.valueNothing);

    attr[348].setExpr
      (ValueNothing.valueNothing);

    // Five-character rule on F43's slot 348; 410 observes it.
    attr[348].setRestriction
      (new Restriction(
       new ExprAndBool                   (
       new ExprEqqInt                    (
       new ExprStringLength              (
       new VariableAttr                  (attr[348])),
          ValueInt.valueInt5),
       new ExprNeqString                 (
       new ExprSubstring                 (
       new VariableAttr                  (attr[348]),
          ValueInt.valueInt4,
          ValueInt.valueInt1),
          Cache.c1.s10)),
   new Expr[] {
       new ActionAssign                  (attr[348],
       new ExprAddString                 (
       new ExprAddString                 (
       new ExprSubstring                 (
       new VariableAttr                  (attr[348]),
          ValueInt.valueInt1,
          ValueInt.valueInt3),
          Cache.c1.s10),
       new ExprSubstring                 (
       new VariableAttr                  (attr[348]),
          ValueInt.valueInt4,
          ValueInt.valueInt2)), false)}));

    attr[348].setObserver
      (new AttrRef[] {
       attr[85],
       attr[84],
       attr[410]});

    attr[350].setExpr
      (ValueNothing.valueNothing);

    attr[352].setExpr
      (ValueNothing.valueNothing);

    // 354, the leading slot of F46, copies F3's input 311; 364, 374 and 384 do the same for F47 to
    // F49.
    attr[354].setExpr
      (new VariableAttr                 (attr[311]));

    // F46's group 355 to 362 is joined with F47's 365 to 372, F48's 375 to 382 and F49's 385 to
    // 392. Each flag pair reads the other three groups' tuples out of 361, 371, 381 and 391.
    attr[355].setExpr
      (0);

    attr[355].setObserver
      (new AttrRef[] {
       attr[362],
       attr[361],
       attr[358],
       attr[356]});

    attr[356].setExpr
      (new VariableAttr                 (attr[355]));

    attr[356].setRestriction
      (new Restriction(
       new ExprIsLocked                  (
       new VariableAttr                  (attr[356])),
   new Expr[] {
       new ActionAssign                  (attr[355],
       new ExprOrBool                    (
       new ExprNot                       (
       new ExprIsLocked                  (
       new VariableAttr                  (attr[355]))),
       new ExprOrBool                    (
       new VariableAttr                  (attr[356]),
       new ExprOrBool                    (
       new VariableAttr                  (attr[357]),
       ValueInt.New                      (0)))), false),
       new ActionAssign                  (attr[356],
          ValueInt.New(0), true)}));

    attr[356].setObserver
      (new AttrRef[] {
       attr[361],
       attr[82],
       attr[81]});

    // With three tuples in the list, ExprFirst reaches the inputs 366, 376 and 386 of the other
    // groups.
    attr[357].setExpr
      (new ExprNot                      (
       new ExprEmpty                     (
       new ExprForall                    (
       new ExprFirst                     (
       new VariableLocal                 (0)),
          ValueInt.New(1), new ExprList  (new Expr[]{
       new VariableAttr(attr[371]),
       new VariableAttr(attr[381]),
       new VariableAttr(attr[391])}), false))));

    attr[357].setObserver
      (new AttrRef[] {
       attr[362],
       attr[359]});

    attr[358].setExpr
      (new ExprNot                      (
       new ExprEmpty                     (
       new ExprForall                    (
       new ExprSecond                    (
       new VariableLocal                 (0)),
          ValueInt.New(1), new ExprList  (new Expr[]{
       new VariableAttr(attr[371]),
       new VariableAttr(attr[381]),
       new VariableAttr(attr[391])}), false))));

    attr[358].setRestriction
      (new Restriction(
       new ExprAndBool                   (
       new VariableAttr                  (attr[358]),
       new ExprNot                       (
       new ExprIsLocked                  (
       new VariableAttr                  (attr[355])))),
   new Expr[] {
       new ActionAssign                  (attr[355],
          ValueInt.New(0), false)}));

    attr[359].setExpr
      (new VariableAttr                 (attr[357]));

    attr[359].setObserver
      (attr[360]);

    attr[360].setExpr
      (new VariableAttr                 (attr[359]));

    attr[360].setRestriction
      (new Restriction(
       new VariableAttr                  (attr[360]),
   new Expr[] {
       new ExprIf                        (
       new ExprIsLocked                  (
       new VariableAttr                  (attr[355])),
   new ActionList                        (new Expr[] {
       new ActionAssign                  (attr[355],
          ValueInt.New(0), false)}),
   new ActionList                        (
          Cache.c1.ea17))}));

    attr[361].setExpr
      (new ExprTuple                    (new Expr[] {
       new VariableAttr                  (attr[356]),
       new ExprIsLocked                  (
       new VariableAttr                  (attr[355]))}));

    // Six observers: the flag pairs 387 and 388, 377 and 378, and 367 and 368 of the three other
    // groups.
    attr[361].setObserver
      (new AttrRef[] {
       attr[388],
       attr[387],
       attr[378],
       attr[377],
       attr[368],
       attr[367]});

    attr[362].setExpr
      (new ExprOrBool                   (
       new ExprIsLocked                  (
       new VariableAttr                  (attr[355])),
       new ExprIsLocked                  (
       new VariableAttr                  (attr[357]))));

    attr[364].setExpr
      (new VariableAttr                 (attr[311]));

    attr[365].setExpr
      (0);

    attr[365].setObserver
      (new AttrRef[] {
       attr[372],
       attr[368],
       attr[371],
       attr[366]});

    attr[366].setExpr
      (new VariableAttr                 (attr[365]));

    attr[366].setRestriction
      (new Restriction(
       new ExprIsLocked                  (
       new VariableAttr                  (attr[366])),
   new Expr[] {
       new ActionAssign                  (attr[365],
       new ExprOrBool                    (
       new ExprNot                       (
       new ExprIsLocked                  (
       new VariableAttr                  (attr[365]))),
       new ExprOrBool                    (
       new VariableAttr                  (attr[366]),
       new ExprOrBool                    (
       new VariableAttr                  (attr[367]),
       ValueInt.New                      (0)))), false),
       new ActionAssign                  (attr[366],
          ValueInt.New(0), true)}));

    attr[366].setObserver
      (new AttrRef[] {
       attr[371],
       attr[79],
       attr[78]});

    // Reads tuples 361, 381 and 391, leaving out its own 371.
    attr[367].setExpr
      (new ExprNot                      (
       new ExprEmpty                     (
       new ExprForall                    (
       new ExprFirst                     (
       new VariableLocal                 (0)),
          ValueInt.New(1), new ExprList  (new Expr[]{
       new VariableAttr(attr[361]),
       new VariableAttr(attr[381]),
       new VariableAttr(attr[391])}), false))));

    attr[367].setObserver
      (new AttrRef[] {
       attr[372],
       attr[369]});

    attr[368].setExpr
      (new ExprNot                      (
       new ExprEmpty                     (
       new ExprForall                    (
       new ExprSecond                    (
       new VariableLocal                 (0)),
          ValueInt.New(1), new ExprList  (new Expr[]{
       new VariableAttr(attr[361]),
       new VariableAttr(attr[381]),
       new VariableAttr(attr[391])}), false))));

    attr[368].setRestriction
      (new Restriction(
       new ExprAndBool                   (
       new VariableAttr                  (attr[368]),
       new ExprNot                       (
       new ExprIsLocked                  (
       new VariableAttr                  (attr[365])))),
   new Expr[] {
       new ActionAssign                  (attr[365],
          ValueInt.New(0), false)}));

    attr[369].setExpr
      (new VariableAttr                 (attr[367]));

    attr[369].setObserver
      (attr[370]);

    attr[370].setExpr
      (new VariableAttr                 (attr[369]));

    attr[370].setRestriction
      (new Restriction(
       new VariableAttr                  (attr[370]),
   new Expr[] {
       new ExprIf                        (
       new ExprIsLocked                  (
       new VariableAttr                  (attr[365])),
   new ActionList                        (new Expr[] {
       new ActionAssign                  (attr[365],
          ValueInt.New(0), false)}),
   new ActionList                        (
          Cache.c1.ea17))}));

    attr[371].setExpr
      (new ExprTuple                    (new Expr[] {
       new VariableAttr                  (attr[366]),
       new ExprIsLocked                  (
       new VariableAttr                  (attr[365]))}));

    attr[371].setObserver
      (new AttrRef[] {
       attr[388],
       attr[387],
       attr[378],
       attr[377],
       attr[358],
       attr[357]});

    attr[372].setExpr
      (new ExprOrBool                   (
       new ExprIsLocked                  (
       new VariableAttr                  (attr[365])),
       new ExprIsLocked                  (
       new VariableAttr                  (attr[367]))));

    attr[374].setExpr
      (new VariableAttr                 (attr[311]));

    attr[375].setExpr
      (0);

    attr[375].setObserver
      (new AttrRef[] {
       attr[382],
       attr[378],
       attr[381],
       attr[376]});

    attr[376].setExpr
      (new VariableAttr                 (attr[375]));

    attr[376].setRestriction
      (new Restriction(
       new ExprIsLocked                  (
       new VariableAttr                  (attr[376])),
   new Expr[] {
       new ActionAssign                  (attr[375],
       new ExprOrBool                    (
       new ExprNot                       (
       new ExprIsLocked                  (
       new VariableAttr                  (attr[375]))),
       new ExprOrBool                    (
       new VariableAttr                  (attr[376]),
       new ExprOrBool                    (
       new VariableAttr                  (attr[377]),
       ValueInt.New                      (0)))), false),
       new ActionAssign                  (attr[376],
          ValueInt.New(0), true)}));

    attr[376].setObserver
      (new AttrRef[] {
       attr[381],
       attr[76],
       attr[75]});

    // Reads tuples 361, 371 and 391, leaving out its own 381.
    attr[377].setExpr
      (new ExprNot                      (
       new ExprEmpty                     (
       new ExprForall                    (
       new ExprFirst                     (
       new VariableLocal                 (0)),
          ValueInt.New(1), new ExprList  (new Expr[]{
       new VariableAttr(attr[361]),
       new VariableAttr(attr[371]),
       new VariableAttr(attr[391])}), false))));

    attr[377].setObserver
      (new AttrRef[] {
       attr[382],
       attr[379]});

    attr[378].setExpr
      (new ExprNot                      (
       new ExprEmpty                     (
       new ExprForall                    (
       new ExprSecond                    (
       new VariableLocal                 (0)),
          ValueInt.New(1), new ExprList  (new Expr[]{
       new VariableAttr(attr[361]),
       new VariableAttr(attr[371]),
       new VariableAttr(attr[391])}), false))));

    attr[378].setRestriction
      (new Restriction(
       new ExprAndBool                   (
       new VariableAttr                  (attr[378]),
       new ExprNot                       (
       new ExprIsLocked                  (
       new VariableAttr                  (attr[375])))),
   new Expr[] {
       new ActionAssign                  (attr[375],
          ValueInt.New(0), false)}));

    attr[379].setExpr
      (new VariableAttr                 (attr[377]));

    attr[379].setObserver
      (attr[380]);

    attr[380].setExpr
      (new VariableAttr                 (attr[379]));

    attr[380].setRestriction
      (new Restriction(
       new VariableAttr                  (attr[380]),
   new Expr[] {
       new ExprIf                        (
       new ExprIsLocked                  (
       new VariableAttr                  (attr[375])),
   new ActionList                        (new Expr[] {
       new ActionAssign                  (attr[375],
          ValueInt.New(0), false)}),
   new ActionList                        (
          Cache.c1.ea17))}));

    attr[381].setExpr
      (new ExprTuple                    (new Expr[] {
       new VariableAttr                  (attr[376]),
       new ExprIsLocked                  (
       new VariableAttr                  (attr[375]))}));

    attr[381].setObserver
      (new AttrRef[] {
       attr[388],
       attr[387],
       attr[368],
       attr[367],
       attr[358],
       attr[357]});

    attr[382].setExpr
      (new ExprOrBool                   (
       new ExprIsLocked                  (
       new VariableAttr                  (attr[375])),
       new ExprIsLocked                  (
       new VariableAttr                  (attr[377]))));

    attr[384].setExpr
      (new VariableAttr                 (attr[311]));

    attr[385].setExpr
      (0);

    attr[385].setObserver
      (new AttrRef[] {
       attr[392],
       attr[388],
       attr[391],
       attr[386]});

    attr[386].setExpr
      (new VariableAttr                 (attr[385]));

    attr[386].setRestriction
      (new Restriction(
       new ExprIsLocked                  (
       new VariableAttr                  (attr[386])),
   new Expr[] {
       new ActionAssign                  (attr[385],
       new ExprOrBool                    (
       new ExprNot                       (
       new ExprIsLocked                  (
       new VariableAttr                  (attr[385]))),
       new ExprOrBool                    (
       new VariableAttr                  (attr[386]),
       new ExprOrBool                    (
       new VariableAttr                  (attr[387]),
       ValueInt.New                      (0)))), false),
       new ActionAssign                  (attr[386],
          ValueInt.New(0), true)}));

    attr[386].setObserver
      (new AttrRef[] {
       attr[391],
       attr[73],
       attr[72]});

    // Reads tuples 361, 371 and 381, leaving out its own 391.
    attr[387].setExpr
      (new ExprNot                      (
       new ExprEmpty                     (
       new ExprForall                    (
       new ExprFirst                     (
       new VariableLocal                 (0)),
          ValueInt.New(1), new ExprList  (new Expr[]{
       new VariableAttr(attr[361]),
       new VariableAttr(attr[371]),
       new VariableAttr(attr[381])}), false))));

    attr[387].setObserver
      (new AttrRef[] {
       attr[392],
       attr[389]});

    attr[388].setExpr
      (new ExprNot                      (
       new ExprEmpty                     (
       new ExprForall                    (
       new ExprSecond                    (
       new VariableLocal                 (0)),
          ValueInt.New(1), new ExprList  (new Expr[]{
       new VariableAttr(attr[361]),
       new VariableAttr(attr[371]),
       new VariableAttr(attr[381])}), false))));

    attr[388].setRestriction
      (new Restriction(
       new ExprAndBool                   (
       new VariableAttr                  (attr[388]),
       new ExprNot                       (
       new ExprIsLocked                  (
       new VariableAttr                  (attr[385])))),
   new Expr[] {
       new ActionAssign                  (attr[385],
          ValueInt.New(0), false)}));

    attr[389].setExpr
      (new VariableAttr                 (attr[387]));

    attr[389].setObserver
      (attr[390]);

    attr[390].setExpr
      (new VariableAttr                 (attr[389]));

    attr[390].setRestriction
      (new Restriction(
       new VariableAttr                  (attr[390]),
   new Expr[] {
       new ExprIf                        (
       new ExprIsLocked                  (
       new VariableAttr                  (attr[385])),
   new ActionList                        (new Expr[] {
       new ActionAssign                  (attr[385],
          ValueInt.New(0), false)}),
   new ActionList                        (
          Cache.c1.ea17))}));

    attr[391].setExpr
      (new ExprTuple                    (new Expr[] {
       new VariableAttr                  (attr[386]),
       new ExprIsLocked                  (
       new VariableAttr                  (attr[385]))}));

    attr[391].setObserver
      (new AttrRef[] {
       attr[378],
       attr[377],
       attr[368],
       attr[367],
       attr[358],
       attr[357]});

    attr[392].setExpr
      (new ExprOrBool                   (
       new ExprIsLocked                  (
       new VariableAttr                  (attr[385])),
       new ExprIsLocked                  (
       new VariableAttr                  (attr[387]))));

    // 394, 396 and 398, the slots of F5, F50 and F51 (starts 393, 395 and 397), start with no
    // value.
    attr[394].setExpr
      (ValueNothing.valueNothing);

    attr[394].setObserver
      (new AttrRef[] {
       attr[184],
       attr[183]});

    attr[396].setExpr
      (ValueNothing.valueNothing);

    attr[396].setObserver
      (new AttrRef[] {
       attr[70],
       attr[69]});

    attr[398].setExpr
      (ValueNothing.valueNothing);

    attr[398].setObserver
      (new AttrRef[] {
       attr[67],
       attr[66]});

    attr[400].setExpr
      (ValueNothing.valueNothing);

    // 400 is F53's slot (start 399) and carries the five-character rule; 416 joins it with 402.
    attr[400].setRestriction
      (new Restriction(
       new ExprAndBool                   (
       new ExprEqqInt                    (
       new ExprStringLength              (
       new VariableAttr                  (attr[400])),
          ValueInt.valueInt5),
       new ExprNeqString                 (
       new ExprSubstring                 (
       new VariableAttr                  (attr[400]),
          ValueInt.valueInt4,
          ValueInt.valueInt1),
          Cache.c1.s10)),
   new Expr[] {
       new ActionAssign                  (attr[400],
       new ExprAddString                 (
       new ExprAddString                 (
       new ExprSubstring                 (
       new VariableAttr                  (attr[400]),
          ValueInt.valueInt1,
          ValueInt.valueInt3),
          Cache.c1.s10),
       new ExprSubstring                 (
       new VariableAttr                  (attr[400]),
          ValueInt.valueInt4,
          ValueInt.valueInt2)), false)}));

    attr[400].setObserver
      (new AttrRef[] {
       attr[64],
       attr[63],
       attr[416]});

    attr[402].setExpr
      (ValueNothing.valueNothing);

    attr[402].setObserver
      (new AttrRef[] {
       attr[61],
       attr[60],
       attr[416]});

    // 404 is F55's slot (start 403).
    attr[404].setExpr
      (ValueNothing.valueNothing);

    attr[404].setObserver
      (new AttrRef[] {
       attr[58],
       attr[57]});

    // 406, F56's slot (start 405), is 426, then Cache.c1.s10, then 428, the slots of F7 and F8. If
    // 426 holds a and 428 holds b, the result is a, s10, b. Both parts list 406 as an observer, so
    // it follows changes to either.
    attr[406].setExpr
      (new ExprAddString                (
       new ExprAddString                (
       new VariableAttr                  (attr[426]),
          Cache.c1.s10),
       new VariableAttr                  (attr[428])));

    attr[406].setObserver
      (new AttrRef[] {
       attr[55],
       attr[54]});

    // 408, F57's slot, joins 430 and 220, the slots of F9 and F10, the same way.
    attr[408].setExpr
      (new ExprAddString                (
       new ExprAddString                (
       new VariableAttr                  (attr[430]),
          Cache.c1.s10),
       new VariableAttr                  (attr[220])));

    attr[408].setObserver
      (new AttrRef[] {
       attr[52],
       attr[51]});

    // 410, F58's slot, joins 348 (F43) and 308 (F29).
    attr[410].setExpr
      (new ExprAddString                (
       new ExprAddString                (
       new VariableAttr                  (attr[348]),
          Cache.c1.s10),
       new VariableAttr                  (attr[308])));

    attr[410].setObserver
      (new AttrRef[] {
       attr[49],
       attr[48]});

    // 412, F59's slot, joins 333 and 335 (F37 and F38).
    attr[412].setExpr
      (new ExprAddString                (
       new ExprAddString                (
       new VariableAttr                  (attr[333]),
          Cache.c1.s10),
       new VariableAttr                  (attr[335])));

    attr[412].setObserver
      (new AttrRef[] {
       attr[46],
       attr[45]});

    // 414 is F6's slot (start 413) and starts empty.
    attr[414].setExpr
      (ValueNothing.valueNothing);

    attr[414].setObserver
      (new AttrRef[] {
       attr[181],
       attr[180]});

    // 416, F60's slot, joins 400 and 402 (F53 and F54).
    attr[416].setExpr
      (new ExprAddString                (
       new ExprAddString                (
       new VariableAttr                  (attr[400]),
          Cache.c1.s10),
       new VariableAttr                  (attr[402])));

    attr[416].setObserver
      (new AttrRef[] {
       attr[43],
       attr[42]});

    // 418, F61's slot, joins 242 and 244 (F14 and F15).
    attr[418].setExpr
      (new ExprAddString                (
       new ExprAddString                (
       new VariableAttr                  (attr[242]),
          Cache.c1.s10),
       new VariableAttr                  (attr[244])));

    attr[418].setObserver
      (new AttrRef[] {
       attr[40],
       attr[39]});

    // 420, F62's slot, joins 248 and 250 (F17 and F18).
    attr[420].setExpr
      (new ExprAddString                (
       new ExprAddString                (
       new VariableAttr                  (attr[248]),
          Cache.c1.s10),
       new VariableAttr                  (attr[250])));

    attr[420].setObserver
      (new AttrRef[] {
       attr[37],
       attr[36]});

    // 422, F63's slot, joins 321 and 323 (F31 and F32).
    attr[422].setExpr
      (new ExprAddString                (
       new ExprAddString                (
       new VariableAttr                  (attr[321]),
          Cache.c1.s10),
       new VariableAttr                  (attr[323])));

    attr[422].setObserver
      (new AttrRef[] {
       attr[34],
       attr[33]});

    // 424, F64's slot, joins 325 and 327 (F33 and F34).
    attr[424].setExpr
      (new ExprAddString                (
       new ExprAddString                (
       new VariableAttr                  (attr[325]),
          Cache.c1.s10),
       new VariableAttr                  (attr[327])));

    attr[424].setObserver
      (new AttrRef[] {
       attr[31],
       attr[30]});

    // 426, F7's slot, starts empty and notifies 406, which reads it.
    attr[426].setExpr
      (ValueNothing.valueNothing);

    attr[426].setObserver
      (new AttrRef[] {
       attr[178],
       attr[177],
       attr[406]});

    attr[428].setExpr
      (ValueNothing.valueNothing);

    attr[428].setObserver
      (new AttrRef[] {
       attr[175],
       attr[174],
       attr[406]});

    // 430 is F9's slot, the last number in the page range, and it carries the five-character rule.
    attr[430].setExpr
      (ValueNothing.valueNothing);

    attr[430].setRestriction
      (new Restriction(
       new ExprAndBool                   (
       new ExprEqqInt                    (
       new ExprStringLength              (
       new VariableAttr                  (attr[430])),
          ValueInt.valueInt5),
       new ExprNeqString                 (
       new ExprSubstring                 (
       new VariableAttr                  (attr[430]),
          ValueInt.valueInt4,
          ValueInt.valueInt1),
          Cache.c1.s10)),
   new Expr[] {
       new ActionAssign                  (attr[430],
       new ExprAddString                 (
       new ExprAddString                 (
       new ExprSubstring                 (
       new VariableAttr                  (attr[430]),
          ValueInt.valueInt1,
          ValueInt.valueInt3),
          Cache.c1.s10),
       new ExprSubstring                 (
       new VariableAttr                  (attr[430]),
          ValueInt.valueInt4,
          ValueInt.valueInt2)), false)}));

    // 408 reads 430, so it is an observer. The closing statements then give subNode[0] and
    // subNode[1], the children numbered 211 and 212, the expressions 211 and 430, matching
    // firstAttrNo and lastAttrNo. They come after all other wiring and take the place of the 1 and
    // 2 set at those indices near the start.
    attr[430].setObserver
      (new AttrRef[] {
       attr[172],
       attr[171],
       attr[408]});

    // user code for setting dervied attributes etc

    ((Attr)subNode[0]).setExpr(211);
    ((Attr)subNode[1]).setExpr(430);

  }

  // begin of user code methods

  // end of user code methods

}
