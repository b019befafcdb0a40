/*
 * Defines one form page as the attribute nodes 517 to 577 and wires the formulas that tie them
 * together. The constructors create eighteen sub-nodes: six plain attributes followed by twelve
 * field objects, each given the first formRoot.attr index it occupies. buildRef must run
 * afterwards to attach expressions, restrictions and observer links to those shared attr entries.
 * Ten of the fields follow one pattern: a value attribute selects an element of a list attribute
 * at an index taken from the head of attr[245]; a restriction writes an edited value back into
 * that list; and a sized copy of the list has attr[42] positions. Observer lists name each
 * attribute's dependents, so a change to a list or an index reaches the value and the copy.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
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

public class Page__BKF002__sid6 extends Page {

  /**
   * Only prints a loading message to standard output; it creates no sub-nodes and sets no
   * attribute span.
   */
  public Page__BKF002__sid6() {
    System.out.println("Loading Page__BKF002__sid6");
  }

  /**
   * Single-name variant: it delegates with a null names array, then replaces name with a
   * one-element array holding pageName and records the attribute span; the names-array constructor
   * sets neither span field.
   */
  public Page__BKF002__sid6(Form    form,
                            Section section,
                            String  pageName,
                            int     index) {
    this(form, section, (String[])null, index);
    name = new String[] { pageName };
    // 517 and 577 are the first and last formRoot.attr indices this page owns, the same range that
    // buildRef writes.
    this.firstAttrNo = 517;
    this.lastAttrNo = 577;
  }

  /**
   * Builds the sub-nodes in a fixed order, which buildRef's loop later follows. Each number passed
   * is the first attr index that node owns, and the gap to the next number covers the attributes
   * buildRef wires for that field, e.g. 524 to 527 for the field starting at 523.
   */
  public Page__BKF002__sid6(Form     form,
                            Section  section,
                            String[] names,
                            int      index) {
    super(form, section, names, index);
    // The size must match the eighteen assignments below: fewer slots throws
    // ArrayIndexOutOfBoundsException here, and extra slots would stay null and be dereferenced by
    // buildRef's loop.
    this.subNode = new Section[18]; 

    // The six plain attributes sit at 517 to 522; FirstAttrNo, LastAttrNo and nr are given 1, 2
    // and 6, the same numbers buildRef assigns to attr[517], attr[518] and attr[522].
    subNode[0] = new Attr(
      form, this, "FirstAttrNo", 517, Type.typeInt, 1);
    subNode[1] = new Attr(
      form, this, "LastAttrNo", 518, Type.typeInt, 2);
    subNode[2] = new Attr(
      form, this, "PageIsVisible", 519, Type.typeBool);
    subNode[3] = new Attr(
      form, this, "PageIsFocused", 520, Type.typeBool);
    subNode[4] = new Attr(
      form, this, "CurrField", 521, Type.typeInt);
    subNode[5] = new Attr(
      form, this, "nr", 522, TypeUserDef.tPAGENO(), 6);
    // Each loop field gets a three-element name array whose last entry is empty, plus its first
    // index; loop fields are five indices apart except the one at 530, which spans six.
    subNode[6] = new Field__StringLoop(
      form, this, new String[] { "F1", "JKGAD", "" }, 523);
    // Non-loop fields take a cached descriptor from Cache.c1 instead of a name array and use two
    // indices each (528-529 and 546-547).
    subNode[7] = new Field__StandardString(
      form, this, Cache.c1.f82, 528);
    // Only this loop field passes a trailing 0, and it owns the extra attr[532], which buildRef
    // binds to attr[66].
    subNode[8] = new Field__StringLoop(
      form, this, new String[] { "F11", "JKANDEL", "" }, 530, 0);
    subNode[9] = new Field__StringLoop(
      form, this, new String[] { "F14", "JKTE", "" }, 536);
    subNode[10] = new Field__StringLoop(
      form, this, new String[] { "F2", "JK\u00d6", "" }, 541);
    subNode[11] = new Field__StandardAmount(
      form, this, Cache.c1.f126, 546);
    subNode[12] = new Field__StringLoop(
      form, this, new String[] { "F4", "KSTFN", "" }, 548);
    subNode[13] = new Field__StringLoop(
      form, this, new String[] { "F5", "KSTEN", "" }, 553);
    // Its value attribute attr[559] gets an extra five-character rewrite in its buildRef
    // restriction.
    subNode[14] = new Field__StringLoopPostnr(
      form, this, new String[] { "F6", "JKPOST", "" }, 558);
    subNode[15] = new Field__StringLoop(
      form, this, new String[] { "F7", "JKORT", "" }, 563);
    subNode[16] = new Field__BooleanLoop(
      form, this, new String[] { "F8", "ZJBA", "" }, 568);
    // Its value attribute attr[574] gets the external PnrOk check in its buildRef restriction.
    subNode[17] = new Field__SSNLoop(
      form, this, new String[] { "F9", "KORG", "" }, 573);
    }

  /**
   * Wires this page into the form in a fixed order: sub-node lookup, the inherited wiring, each
   * sub-node's own buildRef, then this page's expressions. Every attr entry in 517 to 577 that it
   * calls a method on must be non-null; entries outside that span (11, 16, 42, 66, 186, 245, 249
   * and the observer targets) are only wrapped or registered.
   */
  public final void buildRef() {

    // Local alias of the form-wide attribute table; all numeric indices below address it directly.
    Attr[]    attr  = formRoot.attr;
    Section[] node  = formRoot.node;

    // Runs on every call, before the inherited wiring and the sub-node loop.
    initSubNodeHash();

    // The inherited buildRef runs only while buildRef_hasBeenCalled is false; the sub-node loop
    // and all wiring below still run on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
      }
    // Sub-nodes are wired before this page's own expressions, in constructor order.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
      }


    // Plain page attributes: the two span markers get 1 and 2; the visibility, focus and
    // current-field attributes get ValueNothing; and nr gets 6, with attr[11] registered as its
    // observer.
    attr[517].setExpr(1);
    attr[518].setExpr(2);
    attr[519].setExpr(ValueNothing.valueNothing);
    attr[520].setExpr(ValueNothing.valueNothing);
    attr[521].setExpr(ValueNothing.valueNothing);
    attr[522].setExpr(6);
    attr[522].setObserver(attr[11]);

    // Value of the field at 523: the element of list attr[525] at position attr[527], passed
    // through ExprMakeDefined. Every loop field below repeats this with value V, list V+1, sized
    // copy V+2 and index V+3; the field at 530 has one extra attribute before its list.
    attr[524].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[527]), 
          new VariableAttr(attr[525]))));
    // A restriction that pairs an ExprIsLocked test on attr[524] with two actions. The first
    // rebuilds list attr[525] position by position from 1 to max(list length, index attr[527]):
    // the slot equal to the index takes attr[524], and every other slot keeps its old element,
    // made defined. Example: with a list of length 2 and index 4 the range is 1..4, so slots 3 and
    // 4 are appended and slot 4 holds the value; with index 1 the length stays 2. The second
    // assigns integer 0 to attr[524] with the flag true, unlike the false on the list assignment.
    attr[524].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[524])),
        new Expr[] {
          new ActionAssign(
            attr[525],
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[527])),
                new VariableAttr(attr[524]),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[525])))),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[525])),
                  new VariableAttr(attr[527]))),
              false),
            false),
          new ActionAssign(
            attr[524],
            ValueInt.New(0),
            true) 
            }));
    // List source: an indexed reference built from 452, a per-field middle number (216 here), 7
    // and the value of attr[16]. Only the middle number differs among the nine lists built this
    // way.
    attr[525].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(
          452, 
          216, 
          7, 
          new VariableAttr(attr[16]))));
    // The list's two dependents are its observers: the value attr[524], which selects from it, and
    // the sized copy attr[526].
    attr[525].setObserver(new AttrRef[] {
          attr[524],
          attr[526]
          });
    // Sized copy: positions 1 to attr[42] of the list, each made defined. Example: with attr[42] =
    // 3, a five-element list keeps its first three; a one-element list gives positions 2 and 3
    // whatever ExprMakeDefined yields for a missing element.
    attr[526].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[525]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[42])), 
        false));
    // The copy notifies attr[205] and attr[204]; each loop field's copy has its own such pair of
    // consecutive indices below this page's span.
    attr[526].setObserver(new AttrRef[] {
          attr[205], 
          attr[204]
          }); 
    // Index: the head of attr[245]. Every loop field uses this same expression, so all fields
    // select the same position in their lists. attr[524] observes it, so the value reselects when
    // the index moves.
    attr[527].setExpr(
      new ExprHead(
        new VariableAttr(attr[245])));
    attr[527].setObserver(
      attr[524]);
    // The string field at 528 has only its second attribute wired here, to ValueNothing.
    attr[529].setExpr(ValueNothing.valueNothing);
    // Field at 530: value 531, list 533, copy 534, index 535, with the same selection and
    // write-back as attr[524].
    attr[531].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[535]), 
          new VariableAttr(attr[533]))));
    attr[531].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[531])),
        new Expr[] {
          new ActionAssign(
            attr[533],
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[535])),
                new VariableAttr(attr[531]),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[533])))),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[533])),
                  new VariableAttr(attr[535]))),
              false),
            false),
          new ActionAssign(
            attr[531],
            ValueInt.New(0),
            true)
            }));
    // This field's extra attribute mirrors attr[66].
    attr[532].setExpr(
      new VariableAttr(attr[66]));
    // Same list form as attr[525], with middle number 189.
    attr[533].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(
          452,  
          189, 
          7, 
          new VariableAttr(attr[16]))));
    attr[533].setObserver(new AttrRef[] {
          attr[531],
          attr[534]
          });
    attr[534].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[533]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[42])), 
        false));
    attr[534].setObserver(new AttrRef[] {
          attr[178], 
          attr[177]
          }); 
    attr[535].setExpr(
      new ExprHead(
        new VariableAttr(attr[245])));
    attr[535].setObserver(
      attr[531]);
    // Field at 536: value 537 over list 538 (middle number 198), copy 539, index 540.
    attr[537].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[540]), 
          new VariableAttr(attr[538]))));
    attr[537].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[537])),
        new Expr[] {
          new ActionAssign(
            attr[538],
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[540])),
                new VariableAttr(attr[537]),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[538])))),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[538])),
                  new VariableAttr(attr[540]))),
              false),
            false),
          new ActionAssign(
            attr[537],
            ValueInt.New(0),
            true)
            }));
    attr[538].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(
          452,  
          198, 
          7, 
          new VariableAttr(attr[16]))));
    attr[538].setObserver(new AttrRef[] {
          attr[537],
          attr[539]
          });
    attr[539].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[538]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[42])), 
        false));
    // attr[186], notified by this copy, is also what list attr[570] is built from, so a change
    // here notifies the source of the field at 568.
    attr[539].setObserver(new AttrRef[] {
          attr[187], 
          attr[186]
          }); 
    attr[540].setExpr(
      new ExprHead(
        new VariableAttr(attr[245])));
    attr[540].setObserver(
      attr[537]);
    // Field at 541: value 542 over list 543 (middle number 213), copy 544, index 545.
    attr[542].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[545]), 
          new VariableAttr(attr[543]))));
    attr[542].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[542])),
        new Expr[] {
          new ActionAssign(
            attr[543],
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[545])),
                new VariableAttr(attr[542]),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[543])))),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[543])),
                  new VariableAttr(attr[545]))),
              false),
            false),
          new ActionAssign(
            attr[542],
            ValueInt.New(0),
            true)
            }));
    attr[543].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(
          452,  
          213, 
          7, 
          new VariableAttr(attr[16]))));
    attr[543].setObserver(new AttrRef[] {
          attr[542],
          attr[544]
          });
    attr[544].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[543]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[42])), 
        false));
    attr[544].setObserver(new AttrRef[] {
          attr[202], 
          attr[201]
          }); 
    attr[545].setExpr(
      new ExprHead(
        new VariableAttr(attr[245])));
    attr[545].setObserver(
      attr[542]);
    // The amount field at 546 has only attr[547] wired, mirroring attr[249].
    attr[547].setExpr(
      new VariableAttr(attr[249]));
    // Field at 548: value 549 over list 550 (middle number 210), copy 551, index 552.
    attr[549].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[552]), 
          new VariableAttr(attr[550]))));
    attr[549].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[549])),
        new Expr[] {
          new ActionAssign(
            attr[550],
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[552])),
                new VariableAttr(attr[549]),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[550])))),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[550])),
                  new VariableAttr(attr[552]))),
              false),
            false),
          new ActionAssign(
            attr[549],
            ValueInt.New(0),
            true)
            }));
    attr[550].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(
          452,  
          210, 
          7, 
          new VariableAttr(attr[16]))));
    attr[550].setObserver(new AttrRef[] {
          attr[549],
          attr[551]
          });
    attr[551].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[550]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[42])), 
        false));
    attr[551].setObserver(new AttrRef[] {
          attr[199], 
          attr[198]
          }); 
    attr[552].setExpr(
      new ExprHead(
        new VariableAttr(attr[245])));
    attr[552].setObserver(
      attr[549]);
    // Field at 553: value 554 over list 555 (middle number 207), copy 556, index 557.
    attr[554].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[557]), 
          new VariableAttr(attr[555]))));
    attr[554].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[554])),
        new Expr[] {
          new ActionAssign(
            attr[555],
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[557])),
                new VariableAttr(attr[554]),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[555])))),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[555])),
                  new VariableAttr(attr[557]))),
              false),
            false),
          new ActionAssign(
            attr[554],
            ValueInt.New(0),
            true)
            }));
    attr[555].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(
          452,  
          207, 
          7, 
          new VariableAttr(attr[16]))));
    attr[555].setObserver(new AttrRef[] {
          attr[554],
          attr[556]
          });
    attr[556].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[555]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[42])), 
        false));
    attr[556].setObserver(new AttrRef[] {
          attr[196], 
          attr[195]
          }); 
    attr[557].setExpr(
      new ExprHead(
        new VariableAttr(attr[245])));
    attr[557].setObserver(
      attr[554]);
    // Field at 558: value 559 over list 560 (middle number 204), copy 561, index 562; its
    // restriction has a third action.
    attr[559].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[562]), 
          new VariableAttr(attr[560]))));
    // The third action follows the write-back and the zero assignment in the array. If attr[559]
    // is exactly five characters long and its fourth character differs from Cache.c1.s10, it is
    // rewritten as characters 1 to 3, then s10, then characters 4 to 5; otherwise the cached
    // action list ea17 runs. Substrings take a 1-based start and a length, so (1,3) and (4,2)
    // together cover all five characters.
    attr[559].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[559])),
        new Expr[] {
          new ActionAssign(
            attr[560],
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[562])),
                new VariableAttr(attr[559]),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[560])))),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[560])),
                  new VariableAttr(attr[562]))),
              false),
            false),
          new ActionAssign(
            attr[559],
            ValueInt.New(0),
            true),
          new ExprIf(
            new ExprAndBool(
              new ExprEqqInt(
                new ExprStringLength(
                  new VariableAttr(attr[559])),
                ValueInt.valueInt5),
              new ExprNeqString(
                new ExprSubstring(
                  new VariableAttr(attr[559]),
                  ValueInt.valueInt4,
                  ValueInt.valueInt1),
                Cache.c1.s10)),
            new ActionList(new Expr[] {
                  new ActionAssign(
                    attr[559],
                    new ExprAddString(
                      new ExprAddString(
                        new ExprSubstring(
                          new VariableAttr(attr[559]),
                          ValueInt.valueInt1,
                          ValueInt.valueInt3),
                        Cache.c1.s10),
                      new ExprSubstring(
                        new VariableAttr(attr[559]),
                        ValueInt.valueInt4,
                        ValueInt.valueInt2)),
                    false)
                      }),
            new ActionList(           
              Cache.c1.ea17))
            }));
    attr[560].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(
          452,  
          204, 
          7, 
          new VariableAttr(attr[16]))));
    attr[560].setObserver(new AttrRef[] {
          attr[559],
          attr[561]
          });
    attr[561].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[560]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[42])), 
        false));
    attr[561].setObserver(new AttrRef[] {
          attr[193], 
          attr[192]
          }); 
    attr[562].setExpr(
      new ExprHead(
        new VariableAttr(attr[245])));
    attr[562].setObserver(
      attr[559]);
    // Field at 563: value 564 over list 565 (middle number 201), copy 566, index 567.
    attr[564].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[567]), 
          new VariableAttr(attr[565]))));
    attr[564].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[564])),
        new Expr[] {
          new ActionAssign(
            attr[565],
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[567])),
                new VariableAttr(attr[564]),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[565])))),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[565])),
                  new VariableAttr(attr[567]))),
              false),
            false),
          new ActionAssign(
            attr[564],
            ValueInt.New(0),
            true)
            }));
    attr[565].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(
          452,  
          201, 
          7, 
          new VariableAttr(attr[16]))));
    attr[565].setObserver(new AttrRef[] {
          attr[564],
          attr[566]
          });
    attr[566].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[565]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[42])), 
        false));
    attr[566].setObserver(new AttrRef[] {
          attr[190], 
          attr[189]
          }); 
    attr[567].setExpr(
      new ExprHead(
        new VariableAttr(attr[245])));
    attr[567].setObserver(
      attr[564]);
    // Field at 568: value 569, list 570, copy 571, index 572; only the list is built differently.
    attr[569].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[572]), 
          new VariableAttr(attr[570]))));
    attr[569].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[569])),
        new Expr[] {
          new ActionAssign(
            attr[570],
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[572])),
                new VariableAttr(attr[569]),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[570])))),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[570])),
                  new VariableAttr(attr[572]))),
              false),
            false),
          new ActionAssign(
            attr[569],
            ValueInt.New(0),
            true)
            }));
    // This list is not tied to attr[16]: ExprForall runs over the elements of attr[186] rather
    // than a numeric range, with a boolean body that requires each element, read as
    // VariableLocal(0), to have content and to differ from ValueString.valueString0.
    attr[570].setExpr(
        new ExprForall(
          ValueInt.New(1),
          new ExprAndBool(
            new ExprAnythingIn(
              new VariableLocal(0)),
            new ExprNeqString(
              new VariableLocal(0),
              ValueString.valueString0)),
            new VariableAttr(attr[186]), 
            false));
    attr[570].setObserver(new AttrRef[] {
          attr[569],
          attr[571]
          });
    attr[571].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[570]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[42])), 
        false));
    attr[571].setObserver(new AttrRef[] {
          attr[184], 
          attr[183]
          }); 
    attr[572].setExpr(
      new ExprHead(
        new VariableAttr(attr[245])));
    attr[572].setObserver(
      attr[569]);
    // Field at 573: value 574 over list 575, copy 576, index 577.
    attr[574].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[577]), 
          new VariableAttr(attr[575]))));
    // Here a check comes first in the array. If attr[574] has content and the external function
    // PnrOk returns false for it, the external Msg is called with three cached strings; otherwise
    // ea17 runs. The write-back to attr[575] and the zero assignment follow.
    attr[574].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[574])),
        new Expr[] {
          new ExprIf(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[574])),
              new ExprNot(
                new ExprExtFun(
                  "PnrOk",
                  Type.typeBool,
                  new Expr[] { 
                    new VariableAttr(attr[574]) 
                    },
                  Cache.c1.ta12))),
                  new ActionList(new Expr[] {
                    new ExprExtFun(
                      "Msg", 
                      Type.typeBool,
                      new Expr[] {
                        Cache.c1.s13,
                        Cache.c1.s14,
                        Cache.c1.s15}, 
                      Cache.c1.ta16)
                        }),
                  new ActionList(
                    Cache.c1.ea17)),
            new ActionAssign(
              attr[575],
              new ExprForall(
                ValueInt.New(1),
                new ExprIf(
                  new ExprEqqInt(
                    new VariableLocal(0),
                    new VariableAttr(attr[577])),
                  new VariableAttr(attr[574]),
                  new ExprMakeDefined(
                    new ExprSelect(
                      new VariableLocal(0),
                      new VariableAttr(attr[575])))),
                new ExprFromToIncl(
                  ValueInt.valueInt1,
                  new ExprMaxInt(
                    new ExprLength(
                      new VariableAttr(attr[575])),
                    new VariableAttr(attr[577]))),
                false),
              false),
            new ActionAssign(
              attr[574],
              ValueInt.New(0),
              true)
              }));
    // Same list form as attr[525], with middle number 192.
    attr[575].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(
          452,  
          192, 
          7, 
          new VariableAttr(attr[16]))));
    attr[575].setObserver(new AttrRef[] {
          attr[574],
          attr[576]
          });
    attr[576].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[575]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[42])), 
        false));
    attr[576].setObserver(new AttrRef[] {
          attr[181], 
          attr[180]
          }); 
    // Index of the last loop field; 577 is also the page's last attribute index.
    attr[577].setExpr(
      new ExprHead(
        new VariableAttr(attr[245])));
    // After this observer link, the two final statements set the page's FirstAttrNo and LastAttrNo
    // sub-nodes to 517 and 577. They run after attr[517] and attr[518] were given 1 and 2 at the
    // top.
    attr[577].setObserver(
      attr[574]);

    ((Attr)this.subNode[0]).setExpr(517);
    ((Attr)this.subNode[1]).setExpr(577);
    }
  }
