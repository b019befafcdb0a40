/*
 * Builds one page of a form. Its constructors create 23 child nodes that cover attribute numbers
 * 383 to 467, and buildRef later attaches expressions, restrictions and observer arrays to those
 * numbers in the form-wide attribute table. Most children are loop fields whose value is read from
 * a list at a cursor. Every cursor on the page reads the head of 278. When a field's value is
 * locked, its restriction writes that value back into the list at the cursor position. The lists
 * come from indexed references, concatenations of two outside lists, one user function and one
 * element-wise test. The constructors must run before buildRef, which needs subNode filled and
 * formRoot.attr indexable up to 467.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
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
 * A Page whose children and attribute wiring are fixed in code; the only thing buildRef reaches at
 * run time is the attribute table through formRoot.
 */
public class Page__BJH006E__sid3 extends Page {
  /**
   * This form only prints its loading line. It creates no children here and sets neither the name
   * nor the attribute range.
   */
  public Page__BJH006E__sid3() {
    System.out.println("Loading Page__BJH006E__sid3");
  }

  /**
   * This constructor fixes the range 383..467. The plain attributes take 383–388. Each loop field
   * then takes five numbers (389–393), and the string and amount fields take two each (394–395,
   * 436–437). That puts the last loop, at 463, on 463–467.
   */
  public Page__BJH006E__sid3(Form faParent, Section faGrandparent, String fsName, int fiObjNo) {
    // The cast picks the String[] constructor, because a bare null would match both the String and
    // the String[] overloads and would not compile. The parent is therefore built with no name,
    // and the next line installs the single name as a one-element array.
    this(faParent, faGrandparent, (String[]) null, fiObjNo);
    name = new String[] { fsName };
    // Only this constructor sets the range. A page created directly through the String[]
    // constructor keeps whatever firstAttrNo and lastAttrNo Page leaves it with.
    firstAttrNo = 383;
    lastAttrNo = 467;
  }

  /**
   * The attribute number passed to each child here must match the numbers buildRef indexes. Moving
   * a field means changing both places.
   */
  public Page__BJH006E__sid3(Form faParent, Section faGrandparent, String[] fasName, int fiObjNo) {
    super(faParent, faGrandparent, fasName, fiObjNo);
    // There are 23 entries: six plain attributes followed by seventeen fields, in ascending
    // attribute order.
    subNode = new Section[23];
    // FirstAttrNo, LastAttrNo and nr take an extra trailing argument (1, 2 and 3). buildRef later
    // passes these same numbers to setExpr for 383, 384 and 388.
    subNode[0] = new Attr(faParent, this, "FirstAttrNo", 383, Type.typeInt, 1);
    subNode[1] = new Attr(faParent, this, "LastAttrNo", 384, Type.typeInt, 2);
    subNode[2] = new Attr(faParent, this, "PageIsVisible", 385, Type.typeBool);
    subNode[3] = new Attr(faParent, this, "PageIsFocused", 386, Type.typeBool);
    subNode[4] = new Attr(faParent, this, "CurrField", 387, Type.typeInt);
    // nr is the only plain attribute with a user-defined type, the page-number type, instead of a
    // built-in one.
    subNode[5] = new Attr(faParent, this, "nr", 388, TypeUserDef.tPAGENO(), 3);
    // Each inline name array has three entries, and the last one is empty. The children at 394,
    // 421 and 436 take this argument from Cache.c1 instead.
    subNode[6] = new Field__StringLoop(faParent, this, new String[] { "F1", "HVJurPostUtAd", "" }, 389);
    // The string field needs only 394 and 395, which is why the next loop starts at 396 and not at
    // 399.
    subNode[7] = new Field__StandardString(faParent, this, Cache.c1.f82, 394);
    subNode[8] = new Field__StringLoop(faParent, this, new String[] { "F11", "DF2", "" }, 396);
    subNode[9] = new Field__StringLoop(faParent, this, new String[] { "F12", "DF3", "" }, 401);
    subNode[10] = new Field__StringLoop(faParent, this, new String[] { "F13", "DF4", "" }, 406);
    subNode[11] = new Field__StringLoop(faParent, this, new String[] { "F14", "HVJurTfn", "" }, 411);
    subNode[12] = new Field__StringLoop(faParent, this, new String[] { "F15", "DF5", "" }, 416);
    subNode[13] = new Field__StringLoop(faParent, this, Cache.c1.f98, 421);
    subNode[14] = new Field__StringLoop(faParent, this, new String[] { "F17", "DF12", "" }, 426);
    subNode[15] = new Field__StringLoop(faParent, this, new String[] { "F2", "HVFi", "" }, 431);
    // The amount field also uses only two numbers, so the loop after it starts at 438.
    subNode[16] = new Field__StandardAmount(faParent, this, Cache.c1.f126, 436);
    subNode[17] = new Field__StringLoop(faParent, this, new String[] { "F4", "HVStfFn", "" }, 438);
    subNode[18] = new Field__StringLoop(faParent, this, new String[] { "F5", "HVStfEn", "" }, 443);
    // The postal-code loop has its own field class. It is also the only field whose restriction in
    // buildRef carries a third action.
    subNode[19] = new Field__StringLoopPostnr(faParent, this, new String[] { "F6", "HVJurPostnr", "" }, 448);
    subNode[20] = new Field__StringLoop(faParent, this, new String[] { "F7", "HVJurOrt", "" }, 453);
    // This is the only boolean loop. Its list at 460 is produced by a per-element test, not by a
    // reference or a concatenation.
    subNode[21] = new Field__BooleanLoop(faParent, this, new String[] { "F8", "HVJurTfnJa", "" }, 458);
    subNode[22] = new Field__StringLoop(faParent, this, new String[] { "F9", "DF1", "" }, 463);
  }

  /**
   * Every lookup below indexes formRoot.attr directly by number. That table must already hold
   * 383–467 and every outside number read here (16, 42, 278 and others).
   */
  public final void buildRef() {
    // attrT[n] below is always a form-wide attribute number, not an offset inside this page.
    Attr attrT[] = formRoot.attr;
    Section node[] = formRoot.node;

    // This call runs on every call to buildRef, before the guard on the base wiring.
    initSubNodeHash();

    // The base wiring is skipped once buildRef_hasBeenCalled is set, so calling this again does
    // not repeat it.
    if (! buildRef_hasBeenCalled)
      super.buildRef();

    // The children are wired before the expressions below are attached to their attributes.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // The integer overload of setExpr receives 1, 2 and 3 for 383, 384 and 388. These match the
    // trailing constructor arguments of those three Attrs.
    attrT[383].setExpr(1);
    attrT[384].setExpr(2);
    // PageIsVisible, PageIsFocused and CurrField start with no value. CurrField is 387, the same
    // number that every AttrRefWithIndex below passes as its first argument.
    attrT[385].setExpr(ValueNothing.valueNothing);
    attrT[386].setExpr(ValueNothing.valueNothing);
    attrT[387].setExpr(ValueNothing.valueNothing);
    attrT[388].setExpr(3);
    // Each loop field uses the five numbers after its own. For base b, b+1 is the current value,
    // b+2 the list, b+3 a list derived from it and b+4 the cursor. Here 390 is element 393 of list
    // 391.
    attrT[390].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attrT[393]), new VariableAttr(attrT[391]))));
    // The condition is the lock state of 390. The first action rebuilds list 391 over positions 1
    // to max(length of 391, 393). Position 393 takes 390, and every other position keeps its old
    // element. A cursor past the end widens the list: length 2 with 393 = 4 gives four positions,
    // with 390 at position 4. The second action reassigns 390. It must stay second, because the
    // rebuild reads 390. The same two actions recur on every loop field below, each with its own
    // attribute numbers.
    attrT[390].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attrT[390])), new Expr[] {
        (new ActionAssign(attrT[391], new ExprForall(ValueInt.New(1),
            new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attrT[393])),
                new VariableAttr(attrT[390]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(attrT[391])))),
            new ExprFromToIncl(ValueInt.valueInt1, (new ExprMaxInt(new ExprLength(new VariableAttr(attrT[391])),
                new VariableAttr(attrT[393])))), false), false)),
        (new ActionAssign(attrT[390], ValueInt.New(0), true)),

    }));
    // The lists at 391, 413, 433, 440, 445 and 450 use this same reference form, as does 455. They
    // differ only in the second argument: 123, 105, 120, 117, 114, 111 and 108.
    attrT[391].setExpr(new VariableAttr((new AttrRefWithIndex(387, 123, 7, new VariableAttr(attrT[16])))));
    // The observers are the attributes whose expressions read 391, namely 390 and 392. An
    // attribute that starts reading a list needs to be added to that list's observer array.
    attrT[391].setObserver(new AttrRef[] { attrT[390], attrT[392] });
    // 392 covers positions 1 to the value of 42 of list 391, read through ExprMakeDefined. For
    // example, 42 = 3 gives positions 1, 2 and 3, whatever the length of 391.
    attrT[392].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
        new VariableAttr(attrT[391]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attrT[42])), false));
    // Every derived list whose source is built by AttrRefWithIndex is given the reference's second
    // argument and the number after it as observers. Here that is 123 and 124; for 414 it is 105
    // and 106, and the others follow with 120/121, 117/118, 114/115, 111/112 and 108/109.
    attrT[392].setObserver(new AttrRef[] { attrT[124], attrT[123] });
    // Every cursor on this page is the head of 278, so all loop fields stand at the same position
    // of their lists.
    attrT[393].setExpr(new ExprHead(new VariableAttr(attrT[278])));
    // 390 is the only expression here that reads 393, so it is the cursor's only observer.
    attrT[393].setObserver(attrT[390]);
    // The string field at 394 also uses two numbers, and its second attribute starts as nothing.
    attrT[395].setExpr(ValueNothing.valueNothing);
    // Loop F11 at 396 repeats the layout of 389: value 397, list 398, derived list 399 and cursor
    // 400.
    attrT[397].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attrT[400]), new VariableAttr(attrT[398]))));
    // With list 398 of length 3 and cursor 400 = 2, the rebuild covers positions 1 to 3. Position
    // 2 takes 397, while positions 1 and 3 keep their elements.
    attrT[397].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attrT[397])), new Expr[] {
        (new ActionAssign(attrT[398], new ExprForall(ValueInt.New(1),
            new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attrT[400])),
                new VariableAttr(attrT[397]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(attrT[398])))),
            new ExprFromToIncl(ValueInt.valueInt1, (new ExprMaxInt(new ExprLength(new VariableAttr(attrT[398])),
                new VariableAttr(attrT[400])))), false), false)),
        (new ActionAssign(attrT[397], ValueInt.New(0), true)),

    }));
    // 398 is not an indexed reference but a concatenation: the items taken from 81 come first,
    // then those from 123.
    attrT[398].setExpr(new ExprAddList(new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0),
        new VariableAttr(attrT[81]), false), new ExprForall(new ExprAnythingIn(new VariableLocal(0)),
        new VariableLocal(0), new VariableAttr(attrT[123]), false)));
    // Only the value and the derived list are named here, even though the restriction above also
    // writes 398.
    attrT[398].setObserver(new AttrRef[] { attrT[397], attrT[399] });
    // Unlike 392, this runs over 1..1, so 399 has one entry, taken from position 1 of 398.
    attrT[399].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
        new VariableAttr(attrT[398]))), new ExprFromToIncl(ValueInt.valueInt1, ValueInt.valueInt1), false));
    // These observers, 96 and 97, are neither 81 nor 123, the two sources of 398. Concatenated
    // lists do not follow the pairing used for indexed references.
    attrT[399].setObserver(new AttrRef[] { attrT[97], attrT[96] });
    // This is the same head of 278 as 393, so changing 278 moves this loop together with the
    // others.
    attrT[400].setExpr(new ExprHead(new VariableAttr(attrT[278])));
    attrT[400].setObserver(attrT[397]);
    // Loop F12 at 401: value 402, list 403, derived list 404 and cursor 405.
    attrT[402].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attrT[405]), new VariableAttr(attrT[403]))));
    attrT[402].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attrT[402])), new Expr[] {
        (new ActionAssign(attrT[403], new ExprForall(ValueInt.New(1),
            new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attrT[405])),
                new VariableAttr(attrT[402]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(attrT[403])))),
            new ExprFromToIncl(ValueInt.valueInt1, (new ExprMaxInt(new ExprLength(new VariableAttr(attrT[403])),
                new VariableAttr(attrT[405])))), false), false)),
        (new ActionAssign(attrT[402], ValueInt.New(0), true)),

    }));
    // Same concatenation form as 398, over 72 and then 111.
    attrT[403].setExpr(new ExprAddList(new ExprForall(new ExprAnythingIn(new VariableLocal(0)),
        new VariableLocal(0), new VariableAttr(attrT[72]), false), new ExprForall(new ExprAnythingIn(
        new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attrT[111]), false)));
    attrT[403].setObserver(new AttrRef[] { attrT[402], attrT[404] });
    attrT[404].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
        new VariableAttr(attrT[403]))), new ExprFromToIncl(ValueInt.valueInt1, ValueInt.valueInt1), false));
    // The observers 93 and 94 again have no link to the sources 72 and 111.
    attrT[404].setObserver(new AttrRef[] { attrT[94], attrT[93] });
    attrT[405].setExpr(new ExprHead(new VariableAttr(attrT[278])));
    attrT[405].setObserver(attrT[402]);
    // Loop F13 at 406: value 407 is read from list 408 at cursor 410, and 409 is its single-entry
    // derived list.
    attrT[407].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attrT[410]), new VariableAttr(attrT[408]))));
    attrT[407].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attrT[407])), new Expr[] {
        (new ActionAssign(attrT[408], new ExprForall(ValueInt.New(1),
            new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attrT[410])),
                new VariableAttr(attrT[407]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(attrT[408])))),
            new ExprFromToIncl(ValueInt.valueInt1, (new ExprMaxInt(new ExprLength(new VariableAttr(attrT[408])),
                new VariableAttr(attrT[410])))), false), false)),
        (new ActionAssign(attrT[407], ValueInt.New(0), true)),

    }));
    // Same concatenation form, over 69 and then 108.
    attrT[408].setExpr(new ExprAddList(new ExprForall(new ExprAnythingIn(new VariableLocal(0)),
        new VariableLocal(0), new VariableAttr(attrT[69]), false), new ExprForall(new ExprAnythingIn(
        new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attrT[108]), false)));
    attrT[408].setObserver(new AttrRef[] { attrT[407], attrT[409] });
    attrT[409].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
        new VariableAttr(attrT[408]))), new ExprFromToIncl(ValueInt.valueInt1, ValueInt.valueInt1), false));
    attrT[409].setObserver(new AttrRef[] { attrT[91], attrT[90] });
    attrT[410].setExpr(new ExprHead(new VariableAttr(attrT[278])));
    attrT[410].setObserver(attrT[407]);
    // Loop F14 at 411 reads list 413 at cursor 415. Its list is an indexed reference, as 391 is.
    attrT[412].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attrT[415]), new VariableAttr(attrT[413]))));
    attrT[412].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attrT[412])), new Expr[] {
        (new ActionAssign(attrT[413], new ExprForall(ValueInt.New(1),
            new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attrT[415])),
                new VariableAttr(attrT[412]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(attrT[413])))),
            new ExprFromToIncl(ValueInt.valueInt1, (new ExprMaxInt(new ExprLength(new VariableAttr(attrT[413])),
                new VariableAttr(attrT[415])))), false), false)),
        (new ActionAssign(attrT[412], ValueInt.New(0), true)),

    }));
    attrT[413].setExpr(new VariableAttr((new AttrRefWithIndex(387, 105, 7, new VariableAttr(attrT[16])))));
    attrT[413].setObserver(new AttrRef[] { attrT[412], attrT[414] });
    attrT[414].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
        new VariableAttr(attrT[413]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attrT[42])), false));
    // These observers follow the indexed pairing, 105 and 106. Attribute 105 is also a source for
    // 418 and for the boolean list 460.
    attrT[414].setObserver(new AttrRef[] { attrT[106], attrT[105] });
    attrT[415].setExpr(new ExprHead(new VariableAttr(attrT[278])));
    attrT[415].setObserver(attrT[412]);
    // Loop F15 at 416: value 417, list 418, derived list 419 and cursor 420.
    attrT[417].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attrT[420]), new VariableAttr(attrT[418]))));
    attrT[417].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attrT[417])), new Expr[] {
        (new ActionAssign(attrT[418], new ExprForall(ValueInt.New(1),
            new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attrT[420])),
                new VariableAttr(attrT[417]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(attrT[418])))),
            new ExprFromToIncl(ValueInt.valueInt1, (new ExprMaxInt(new ExprLength(new VariableAttr(attrT[418])),
                new VariableAttr(attrT[420])))), false), false)),
        (new ActionAssign(attrT[417], ValueInt.New(0), true)),

    }));
    // Same concatenation form, over 63 and then 105.
    attrT[418].setExpr(new ExprAddList(new ExprForall(new ExprAnythingIn(new VariableLocal(0)),
        new VariableLocal(0), new VariableAttr(attrT[63]), false), new ExprForall(new ExprAnythingIn(
        new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attrT[105]), false)));
    attrT[418].setObserver(new AttrRef[] { attrT[417], attrT[419] });
    attrT[419].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
        new VariableAttr(attrT[418]))), new ExprFromToIncl(ValueInt.valueInt1, ValueInt.valueInt1), false));
    // The observers are 87 and 88, which do not match the sources 63 and 105.
    attrT[419].setObserver(new AttrRef[] { attrT[88], attrT[87] });
    attrT[420].setExpr(new ExprHead(new VariableAttr(attrT[278])));
    attrT[420].setObserver(attrT[417]);
    // The loop at 421, which takes its names from Cache.c1.f98: value 422, list 423 produced by
    // JoinNames_471, derived list 424 and cursor 425.
    attrT[422].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attrT[425]), new VariableAttr(attrT[423]))));
    attrT[422].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attrT[422])), new Expr[] {
        (new ActionAssign(attrT[423], new ExprForall(ValueInt.New(1),
            new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attrT[425])),
                new VariableAttr(attrT[422]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(attrT[423])))),
            new ExprFromToIncl(ValueInt.valueInt1, (new ExprMaxInt(new ExprLength(new VariableAttr(attrT[423])),
                new VariableAttr(attrT[425])))), false), false)),
        (new ActionAssign(attrT[422], ValueInt.New(0), true)),

    }));
    // 423 is the result of JoinNames_471 on 117 and 114, in that order. Those two are named as
    // observers of 441 and 446 further down.
    attrT[423].setExpr(new ExprFun(FunUserDef.JoinNames_471, new Expr[] { new VariableAttr(attrT[117]),
        new VariableAttr(attrT[114]), }));
    // 428 is listed because its expression reads 423 as the second part of its concatenation.
    attrT[423].setObserver(new AttrRef[] { attrT[424], attrT[422], attrT[428] });
    // This is a single-entry derived list like 399. Unlike the other derived lists on this page,
    // it is given no observer array here.
    attrT[424].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
        new VariableAttr(attrT[423]))), new ExprFromToIncl(ValueInt.valueInt1, ValueInt.valueInt1), false));
    attrT[425].setExpr(new ExprHead(new VariableAttr(attrT[278])));
    attrT[425].setObserver(attrT[422]);
    // Loop F17 at 426: value 427, list 428 and cursor 430. Because 428 reads 423, a change in the
    // previous loop's list also reaches this one.
    attrT[427].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attrT[430]), new VariableAttr(attrT[428]))));
    attrT[427].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attrT[427])), new Expr[] {
        (new ActionAssign(attrT[428], new ExprForall(ValueInt.New(1),
            new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attrT[430])),
                new VariableAttr(attrT[427]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(attrT[428])))),
            new ExprFromToIncl(ValueInt.valueInt1, (new ExprMaxInt(new ExprLength(new VariableAttr(attrT[428])),
                new VariableAttr(attrT[430])))), false), false)),
        (new ActionAssign(attrT[427], ValueInt.New(0), true)),

    }));
    // The first part is 374. The list at 465 pairs 374 with 433 in the same way.
    attrT[428].setExpr(new ExprAddList(new ExprForall(new ExprAnythingIn(new VariableLocal(0)),
        new VariableLocal(0), new VariableAttr(attrT[374]), false), new ExprForall(new ExprAnythingIn(
        new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attrT[423]), false)));
    attrT[428].setObserver(new AttrRef[] { attrT[427], attrT[429] });
    attrT[429].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
        new VariableAttr(attrT[428]))), new ExprFromToIncl(ValueInt.valueInt1, ValueInt.valueInt1), false));
    attrT[429].setObserver(new AttrRef[] { attrT[85], attrT[84] });
    attrT[430].setExpr(new ExprHead(new VariableAttr(attrT[278])));
    attrT[430].setObserver(attrT[427]);
    // Loop F2 at 431: value 432, list 433 from the indexed reference with 120, derived list 434
    // and cursor 435.
    attrT[432].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attrT[435]), new VariableAttr(attrT[433]))));
    attrT[432].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attrT[432])), new Expr[] {
        (new ActionAssign(attrT[433], new ExprForall(ValueInt.New(1),
            new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attrT[435])),
                new VariableAttr(attrT[432]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(attrT[433])))),
            new ExprFromToIncl(ValueInt.valueInt1, (new ExprMaxInt(new ExprLength(new VariableAttr(attrT[433])),
                new VariableAttr(attrT[435])))), false), false)),
        (new ActionAssign(attrT[432], ValueInt.New(0), true)),

    }));
    attrT[433].setExpr(new VariableAttr((new AttrRefWithIndex(387, 120, 7, new VariableAttr(attrT[16])))));
    // 465 reads 433 as the second part of its list, which is why it is the third observer here.
    attrT[433].setObserver(new AttrRef[] { attrT[432], attrT[434], attrT[465] });
    // This list runs to the value of 42, as do every list built by AttrRefWithIndex and the
    // boolean list 460. The concatenated lists and 424 stop at position 1.
    attrT[434].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
        new VariableAttr(attrT[433]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attrT[42])), false));
    attrT[434].setObserver(new AttrRef[] { attrT[121], attrT[120] });
    attrT[435].setExpr(new ExprHead(new VariableAttr(attrT[278])));
    attrT[435].setObserver(attrT[432]);
    // The amount field at 436 uses only two numbers. Its second attribute mirrors 282 directly and
    // has no list or cursor.
    attrT[437].setExpr(new VariableAttr(attrT[282]));
    // Loop F4 at 438: value 439, list 440 from the reference with 117, derived list 441 and cursor
    // 442. The amount field at 436 sits between this loop and F2.
    attrT[439].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attrT[442]), new VariableAttr(attrT[440]))));
    attrT[439].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attrT[439])), new Expr[] {
        (new ActionAssign(attrT[440], new ExprForall(ValueInt.New(1),
            new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attrT[442])),
                new VariableAttr(attrT[439]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(attrT[440])))),
            new ExprFromToIncl(ValueInt.valueInt1, (new ExprMaxInt(new ExprLength(new VariableAttr(attrT[440])),
                new VariableAttr(attrT[442])))), false), false)),
        (new ActionAssign(attrT[439], ValueInt.New(0), true)),

    }));
    attrT[440].setExpr(new VariableAttr((new AttrRefWithIndex(387, 117, 7, new VariableAttr(attrT[16])))));
    attrT[440].setObserver(new AttrRef[] { attrT[439], attrT[441] });
    attrT[441].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
        new VariableAttr(attrT[440]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attrT[42])), false));
    // Attribute 117 is also the first argument JoinNames_471 receives for 423. So 423, and 428
    // through it, read the same attribute that is listed here.
    attrT[441].setObserver(new AttrRef[] { attrT[118], attrT[117] });
    attrT[442].setExpr(new ExprHead(new VariableAttr(attrT[278])));
    attrT[442].setObserver(attrT[439]);
    // Loop F5 at 443: value 444, list 445 from the reference with 114, derived list 446 and cursor
    // 447.
    attrT[444].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attrT[447]), new VariableAttr(attrT[445]))));
    attrT[444].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attrT[444])), new Expr[] {
        (new ActionAssign(attrT[445], new ExprForall(ValueInt.New(1),
            new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attrT[447])),
                new VariableAttr(attrT[444]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(attrT[445])))),
            new ExprFromToIncl(ValueInt.valueInt1, (new ExprMaxInt(new ExprLength(new VariableAttr(attrT[445])),
                new VariableAttr(attrT[447])))), false), false)),
        (new ActionAssign(attrT[444], ValueInt.New(0), true)),

    }));
    attrT[445].setExpr(new VariableAttr((new AttrRefWithIndex(387, 114, 7, new VariableAttr(attrT[16])))));
    attrT[445].setObserver(new AttrRef[] { attrT[444], attrT[446] });
    attrT[446].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
        new VariableAttr(attrT[445]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attrT[42])), false));
    // Attribute 114 is JoinNames_471's second argument for 423, so that list reads it as well.
    attrT[446].setObserver(new AttrRef[] { attrT[115], attrT[114] });
    attrT[447].setExpr(new ExprHead(new VariableAttr(attrT[278])));
    attrT[447].setObserver(attrT[444]);
    // Postal-code loop F6 at 448: value 449, list 450, derived list 451 and cursor 452. Only its
    // restriction differs from the other loops.
    attrT[449].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attrT[452]), new VariableAttr(attrT[450]))));
    // This third action is on the postal-code field only. A value of exactly five characters whose
    // fourth character is not s10 is rebuilt as its first three characters, then s10, then its
    // last two. For example, "12345" becomes "123", then s10, then "45". Any other value runs the
    // actions in ea17 instead. The action comes after the first two, so the list write-back has
    // already read 449 by the time it runs.
    attrT[449].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attrT[449])), new Expr[] {
        (new ActionAssign(attrT[450], new ExprForall(ValueInt.New(1),
            new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attrT[452])),
                new VariableAttr(attrT[449]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(attrT[450])))),
            new ExprFromToIncl(ValueInt.valueInt1, (new ExprMaxInt(new ExprLength(new VariableAttr(attrT[450])),
                new VariableAttr(attrT[452])))), false), false)),
        (new ActionAssign(attrT[449], ValueInt.New(0), true)),
        (new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attrT[449])),
            ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attrT[449]),
            ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new ActionList(
            new Expr[] { (new ActionAssign(attrT[449], (new ExprAddString((new ExprAddString((new ExprSubstring(
                        new VariableAttr(attrT[449]), ValueInt.valueInt1, ValueInt.valueInt3)), Cache.c1.s10)),
                (new ExprSubstring(new VariableAttr(attrT[449]), ValueInt.valueInt4, ValueInt.valueInt2)))),
                false)), }), new ActionList(Cache.c1.ea17))),

    }));
    attrT[450].setExpr(new VariableAttr((new AttrRefWithIndex(387, 111, 7, new VariableAttr(attrT[16])))));
    attrT[450].setObserver(new AttrRef[] { attrT[449], attrT[451] });
    attrT[451].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
        new VariableAttr(attrT[450]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attrT[42])), false));
    attrT[451].setObserver(new AttrRef[] { attrT[112], attrT[111] });
    attrT[452].setExpr(new ExprHead(new VariableAttr(attrT[278])));
    attrT[452].setObserver(attrT[449]);
    // Loop F7 at 453: value 454, list 455 from the reference with 108, derived list 456 and cursor
    // 457.
    attrT[454].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attrT[457]), new VariableAttr(attrT[455]))));
    attrT[454].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attrT[454])), new Expr[] {
        (new ActionAssign(attrT[455], new ExprForall(ValueInt.New(1),
            new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attrT[457])),
                new VariableAttr(attrT[454]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(attrT[455])))),
            new ExprFromToIncl(ValueInt.valueInt1, (new ExprMaxInt(new ExprLength(new VariableAttr(attrT[455])),
                new VariableAttr(attrT[457])))), false), false)),
        (new ActionAssign(attrT[454], ValueInt.New(0), true)),

    }));
    attrT[455].setExpr(new VariableAttr((new AttrRefWithIndex(387, 108, 7, new VariableAttr(attrT[16])))));
    attrT[455].setObserver(new AttrRef[] { attrT[454], attrT[456] });
    attrT[456].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
        new VariableAttr(attrT[455]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attrT[42])), false));
    attrT[456].setObserver(new AttrRef[] { attrT[109], attrT[108] });
    attrT[457].setExpr(new ExprHead(new VariableAttr(attrT[278])));
    attrT[457].setObserver(attrT[454]);
    // Boolean loop F8 at 458 selects and writes back exactly as the string loops do: value 459,
    // list 460 and cursor 462.
    attrT[459].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attrT[462]), new VariableAttr(attrT[460]))));
    attrT[459].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attrT[459])), new Expr[] {
        (new ActionAssign(attrT[460], new ExprForall(ValueInt.New(1),
            new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attrT[462])),
                new VariableAttr(attrT[459]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(attrT[460])))),
            new ExprFromToIncl(ValueInt.valueInt1, (new ExprMaxInt(new ExprLength(new VariableAttr(attrT[460])),
                new VariableAttr(attrT[462])))), false), false)),
        (new ActionAssign(attrT[459], ValueInt.New(0), true)),

    }));
    // Unlike the other loops, 460 is built from 105 through a test against valueString0 rather
    // than taken from an indexed reference.
    attrT[460].setExpr(new ExprForall(ValueInt.New(1), (new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
        new ExprNeqString(new VariableLocal(0), ValueString.valueString0))), new VariableAttr(attrT[105]), false));
    attrT[460].setObserver(new AttrRef[] { attrT[459], attrT[461] });
    // This list runs to 42 like the indexed-reference lists, although 460 itself is produced from
    // 105.
    attrT[461].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
        new VariableAttr(attrT[460]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attrT[42])), false));
    attrT[461].setObserver(new AttrRef[] { attrT[103], attrT[102] });
    attrT[462].setExpr(new ExprHead(new VariableAttr(attrT[278])));
    attrT[462].setObserver(attrT[459]);
    // Last loop, F9 at 463: value 464, list 465, derived list 466 and cursor 467. 467 is the
    // page's last attribute number.
    attrT[464].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attrT[467]), new VariableAttr(attrT[465]))));
    attrT[464].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attrT[464])), new Expr[] {
        (new ActionAssign(attrT[465], new ExprForall(ValueInt.New(1),
            new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attrT[467])),
                new VariableAttr(attrT[464]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(attrT[465])))),
            new ExprFromToIncl(ValueInt.valueInt1, (new ExprMaxInt(new ExprLength(new VariableAttr(attrT[465])),
                new VariableAttr(attrT[467])))), false), false)),
        (new ActionAssign(attrT[464], ValueInt.New(0), true)),

    }));
    attrT[465].setExpr(new ExprAddList(new ExprForall(new ExprAnythingIn(new VariableLocal(0)),
        new VariableLocal(0), new VariableAttr(attrT[374]), false), new ExprForall(new ExprAnythingIn(
        new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attrT[433]), false)));
    // Only the value and the derived list observe 465. Attribute 374 is read by both 428 and 465,
    // so a change to it reaches two lists on this page.
    attrT[465].setObserver(new AttrRef[] { attrT[464], attrT[466] });
    attrT[466].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
        new VariableAttr(attrT[465]))), new ExprFromToIncl(ValueInt.valueInt1, ValueInt.valueInt1), false));
    attrT[466].setObserver(new AttrRef[] { attrT[100], attrT[99] });
    attrT[467].setExpr(new ExprHead(new VariableAttr(attrT[278])));
    attrT[467].setObserver(attrT[464]);
    ((Attr) subNode[0]).setExpr(383);
    ((Attr) subNode[1]).setExpr(467);
  }
}
