/*
 * Builds one page of a form whose attributes occupy numbers 253 to 300 in the form-wide attribute
 * table: six page-level attributes, then nine field objects, each created with its starting
 * number. buildRef must run after construction; it wires every attribute in the range to an
 * expression, and each looping field's value to a restriction, by absolute attribute number. A
 * looping field keeps a list, an index taken from the head of attr[215], a current value that is
 * the list element at that index, and a copy of the list sized to attr[45]. Editing the value
 * writes it back into the list, and the sized copies are published to attributes outside the page
 * through observer links.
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
 * The starting numbers given to the field objects are spaced so that each looping field spans five
 * numbers (for example 259 to 263) and the amount field spans two (284 and 285); together with 253
 * to 258 the blocks fill 253 to 300 with no gaps, matching the numbers buildRef uses.
 */
public class Page__BJU006__sid2 extends Page {
  /**
   * Only logs the load; unlike the other constructors it creates no subnodes and sets no attribute
   * range.
   */
  public Page__BJU006__sid2() {
    System.out.println("Loading Page__BJU006__sid2");
  }

  /**
   * Single-name constructor: builds everything through the array constructor, then stores the name
   * and the page's attribute range.
   */
  public Page__BJU006__sid2(Form formRoot, Section sectionNode, 
                     String name, int ref) {
    // The array constructor, and so super, receives a null name; the real name is stored only
    // after that call returns.
    this(formRoot, sectionNode, (String[])null, ref);

    this.name = new String[] { name };

    // Only this constructor assigns firstAttrNo and lastAttrNo; the array constructor does not
    // assign them.
    firstAttrNo = 253;
    lastAttrNo  = 300;
  }

  /**
   * Creates the fifteen subnodes in attribute-number order, each built with formRoot and this page
   * as its owning section, with the int argument as its first attribute number.
   */
  public Page__BJU006__sid2(Form formRoot, Section sectionNode, 
                     String[] name, int ref) {
    super(formRoot, sectionNode, name, ref);

    // Six plain Attr objects for 253 to 258 and nine field objects; buildRef calls buildRef on
    // every slot, so each slot must be filled here.
    subNode = new Section [15];

    // Int-typed; buildRef first gives these two the expressions 1 and 2, the same values as their
    // trailing constructor argument, and ends by setting them to 253 and 300.
    subNode[0] =
      new Attr(formRoot, this, "FirstAttrNo", 253, Type.typeInt, 1);
    subNode[1] =
      new Attr(formRoot, this, "LastAttrNo", 254, Type.typeInt, 2);
    // Boolean and int attributes with no trailing argument; buildRef sets all three to
    // ValueNothing.valueNothing.
    subNode[2] =
      new Attr(formRoot, this, "PageIsVisible", 255, Type.typeBool);
    subNode[3] =
      new Attr(formRoot, this, "PageIsFocused", 256, Type.typeBool);
    subNode[4] =
      new Attr(formRoot, this, "CurrField", 257, Type.typeInt);
    // Typed by TypeUserDef.tPAGENO(); buildRef fixes its expression at 2 and registers attr[11] as
    // its observer.
    subNode[5] =
      new Attr(formRoot, this, "nr", 258, TypeUserDef.tPAGENO(), 2);
    // The name array holds two strings and an empty third entry. This field spans 259 to 263,
    // where buildRef wires 260 as the current value, 261 as the list, 262 as the list sized to
    // attr[45] and 263 as the index.
    subNode[6] =
      new Field__StringLoop(formRoot, this,
                            new String[] { "F1",
                                           "F\u00c4GAD",
                                           ""
                            },
                            259);
    // Boolean looping field spanning 264 to 268; unlike the string fields, its list attr[266] is
    // computed from attr[54] instead of starting with no value.
    subNode[7] =
      new Field__BooleanLoop(formRoot, this,
                             new String[] { "F10",
                                            "ZAB",
                                            ""
                             },
                             264);
    // Spans 269 to 273; its sized list attr[272] names attr[54] as an observer, and attr[54] is
    // what the boolean field's list is computed from.
    subNode[8] =
      new Field__StringLoop(formRoot, this,
                            new String[] { "F14",
                                           "F\u00c4TE",
                                           ""
                            },
                            269);
    // Spans 274 to 278; its sized list goes to attr[67] and attr[66].
    subNode[9] =
      new Field__StringLoop(formRoot, this,
                            new String[] { "F2",
                                           "F\u00c4EN",
                                           ""
                            },
                            274);
    // Spans 279 to 283; its sized list goes to attr[64] and attr[63].
    subNode[10] =
      new Field__StringLoop(formRoot, this,
                            new String[] { "F3",
                                           "F\u00c4FN",
                                           ""
                            },
                            279);
    // Takes Cache.c1.f300 instead of a name array and spans only 284 and 285; buildRef sets only
    // attr[285], mirroring attr[219].
    subNode[11] =
      new Field__StandardAmount(formRoot, this,
                                Cache.c1.f300,
                                284);
    // Spans 286 to 290; the restriction on its value attr[287] carries an extra reformatting step,
    // and its sized list goes to attr[61] and attr[60].
    subNode[12] =
      new Field__StringLoopPostnr(formRoot, this,
                                  new String[] { "F5",
                                                 "F\u00c4POST",
                                                 ""
                                  },
                                  286);
    // Spans 291 to 295; its sized list goes to attr[58] and attr[57].
    subNode[13] =
      new Field__StringLoop(formRoot, this,
                            new String[] { "F6",
                                           "F\u00c4ORT",
                                           ""
                            },
                            291);
    // Spans 296 to 300, the last block; the restriction on its value attr[297] first passes the
    // value to the external function PnrOk.
    subNode[14] =
      new Field__SSNLoop(formRoot, this,
                         new String[] { "F7",
                                        "F\u00c4PN",
                                        ""
                         },
                         296);
  }

  /**
   * Builds the subnode hash, runs the inherited buildRef at most once, lets every subnode wire
   * itself, then assigns expressions, observers and restrictions by absolute number. These numbers
   * must agree with the starting numbers in the array constructor; shifting either one points the
   * expressions at another field's attributes.
   */
  public final void buildRef() {
    // Form-wide table indexed by attribute number; besides 253 to 300 the expressions below read
    // attr[45], attr[54], attr[215] and attr[219], and name further attributes as observers.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Runs before the inherited and subnode wiring below.
    initSubNodeHash();

    // The inherited wiring runs only while buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Every subnode wires itself before this page assigns its own expressions below.
    for (int i=0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

/*** <EXPRESSIONS> ***/

    attr[253].setExpr(1);

    // LastAttrNo's first expression is 2, alongside 1 for FirstAttrNo; both are set again at the
    // end of the method.
    attr[254].setExpr(2);

    // Visibility, focus and current-field attributes start with no value.
    attr[255].setExpr(ValueNothing.valueNothing);

    attr[256].setExpr(ValueNothing.valueNothing);

    attr[257].setExpr(ValueNothing.valueNothing);

    // nr is fixed at 2.
    attr[258].setExpr(2);
    // In each observer list below, the in-page entries are exactly the attributes whose
    // expressions read the observed one; for example attr[261] is read by attr[260] and attr[262].
    // Entries below 253 lie outside this page.
    attr[258].setObserver(attr[11]);

    // Current value of the first string field: the element of list attr[261] at the position held
    // in attr[263], coerced through ExprMakeDefined.
    attr[260].
         setExpr(new ExprMakeDefined( //--- coercion
                       new ExprSelect(
                             new VariableAttr(attr[263]),
                             new VariableAttr(attr[261]))));

    // The restriction pairs the condition ExprIsLocked(attr[260]) with two ordered actions:
    // rebuild the list with the value at the index, then assign 0 to attr[260] with the flag true.
    // The rebuild loops 1..max(list length, index), keeping each coerced old element except at the
    // index. Example: list [a, b], index 4, value v gives the loop 1..4 and [a, b, x, v], where x
    // is what the coerced select yields for position 3.
    attr[260].setRestriction(
                new Restriction(
               new ExprIsLocked(new VariableAttr(attr[260]))
             , new Expr[] {
                 new ActionAssign(
                     attr[261],
                     new ExprForall(
                         ValueInt.New(1),
                         new ExprIf(
                             new ExprEqqInt(
                                   new VariableLocal  /* #Loop */(0),
                                   new VariableAttr(attr[263])),
                             new VariableAttr(attr[260]),
                             new ExprMakeDefined( //--- coercion
                                   new ExprSelect(
                                         new VariableLocal  /* #Loop */(0),
                                         new VariableAttr(attr[261])))),
                         new ExprFromToIncl(
                                     ValueInt.valueInt1,
                                     new ExprMaxInt(
                                           new ExprLength(
                                                 new VariableAttr(attr[261])),
                                           new VariableAttr(attr[263]))), false), false),
                 new ActionAssign(attr[260], ValueInt.New(0), true)}));

    // Starts with no value; in this method only the write-back action in attr[260]'s restriction
    // assigns it.
    attr[261].

                          setExpr(ValueNothing.valueNothing);

    // The list's two readers: the current value and the sized copy.
    attr[261].setObserver(new AttrRef[] {
                                attr[260],
                                attr[262] });

    // Copy of the list with exactly attr[45] elements, built by selecting positions 1..attr[45].
    // Example: attr[45] = 3 and a two-element list give three elements, the third coerced; a
    // five-element list is cut to its first three.
    attr[262].
                          setExpr(
      new ExprForall(
               ValueInt.New(1),
               new ExprMakeDefined( //--- coercion
                       new ExprSelect(
                           new VariableLocal  /* #Loop */(0),
                           new VariableAttr(attr[261]))),
               new ExprFromToIncl(
                   ValueInt.valueInt1,
                   new VariableAttr(attr[45])), false));

    // The sized copy is observed by attr[70] and attr[69].
    attr[262].setObserver(new AttrRef[] {
                                attr[70],
                                attr[69] });

    // The index is the head of attr[215]; every looping field on this page uses that same head, so
    // they all select the element at one shared position.
    attr[263].
                           setExpr(
      new ExprHead(
             new VariableAttr(attr[215])));

    // Only the current value reads the index.
    attr[263].setObserver(attr[260]);

    // Current value of the boolean field, selected from list attr[266] at index attr[268] in the
    // same way as attr[260].
    attr[265].
                          setExpr(
      new ExprMakeDefined( //--- coercion
                 new ExprSelect(
                       new VariableAttr(attr[268]),
                       new VariableAttr(attr[266]))));

    // Same two-step write-back as for attr[260], here into list attr[266] at position attr[268],
    // followed by assigning 0 to attr[265].
    attr[265].setRestriction(
                new Restriction(
               new ExprIsLocked(new VariableAttr(attr[265]))
             , new Expr[] {
                 new ActionAssign(
                     attr[266],
                     new ExprForall(
                         ValueInt.New(1),
                         new ExprIf(
                             new ExprEqqInt(
                                   new VariableLocal  /* #Loop */(0),
                                   new VariableAttr(attr[268])),
                             new VariableAttr(attr[265]),
                             new ExprMakeDefined( //--- coercion
                                   new ExprSelect(
                                         new VariableLocal  /* #Loop */(0),
                                         new VariableAttr(attr[266])))),
                         new ExprFromToIncl(
                                     ValueInt.valueInt1,
                                     new ExprMaxInt(
                                           new ExprLength(
                                                 new VariableAttr(attr[266])),
                                           new VariableAttr(attr[268]))), false), false),
                 new ActionAssign(attr[265], ValueInt.New(0), true)}));

    // The boolean list is derived: one element per value of attr[54], true when that value has
    // content (ExprAnythingIn) and differs from ValueString.valueString0. Here the loop variable
    // runs over the values of attr[54] themselves instead of over a 1..n index range.
    attr[266].
                          setExpr(
      new ExprForall(
          ValueInt.New(1),
          new ExprAndBool(
                new ExprAnythingIn(
                      new VariableLocal  /* #Loop */(0)),
                new ExprNeqString(
                      new VariableLocal  /* #Loop */(0),
                      ValueString.valueString0)),
          new VariableAttr(attr[54]), false));

    // Read by the value attr[265] and the sized copy attr[267].
    attr[266].setObserver(new AttrRef[] {
                                attr[265],
                                attr[267] });

    // Copy of the boolean list padded or cut to attr[45] elements.
    attr[267].
                          setExpr(
      new ExprForall(
               ValueInt.New(1),
               new ExprMakeDefined( //--- coercion
                       new ExprSelect(
                           new VariableLocal  /* #Loop */(0),
                           new VariableAttr(attr[266]))),
               new ExprFromToIncl(
                   ValueInt.valueInt1,
                   new VariableAttr(attr[45])), false));

    // Published to attr[52] and attr[51].
    attr[267].setObserver(new AttrRef[] {
                                attr[52],
                                attr[51] });

    // Index for the boolean field, again the head of attr[215].
    attr[268].
                           setExpr(
      new ExprHead(
             new VariableAttr(attr[215])));

    // Only attr[265] reads this index.
    attr[268].setObserver(attr[265]);

    // Current value of the field at 269: element attr[273] of list attr[271].
    attr[270].
                          setExpr(
      new ExprMakeDefined( //--- coercion
                 new ExprSelect(
                       new VariableAttr(attr[273]),
                       new VariableAttr(attr[271]))));

    // Write-back into attr[271] at position attr[273], then 0 into attr[270]; the bound
    // max(length, index) lets an index beyond the end lengthen the list.
    attr[270].setRestriction(
                new Restriction(
               new ExprIsLocked(new VariableAttr(attr[270]))
             , new Expr[] {
                 new ActionAssign(
                     attr[271],
                     new ExprForall(
                         ValueInt.New(1),
                         new ExprIf(
                             new ExprEqqInt(
                                   new VariableLocal  /* #Loop */(0),
                                   new VariableAttr(attr[273])),
                             new VariableAttr(attr[270]),
                             new ExprMakeDefined( //--- coercion
                                   new ExprSelect(
                                         new VariableLocal  /* #Loop */(0),
                                         new VariableAttr(attr[271])))),
                         new ExprFromToIncl(
                                     ValueInt.valueInt1,
                                     new ExprMaxInt(
                                           new ExprLength(
                                                 new VariableAttr(attr[271])),
                                           new VariableAttr(attr[273]))), false), false),
                 new ActionAssign(attr[270], ValueInt.New(0), true)}));

    // No starting value; filled by the write-back above.
    attr[271].
                          setExpr(ValueNothing.valueNothing);

    // Readers: attr[270] and attr[272].
    attr[271].setObserver(new AttrRef[] {
                                attr[270],
                                attr[272] });

    // Copy of list attr[271] sized to attr[45].
    attr[272].
                          setExpr(
      new ExprForall(
               ValueInt.New(1),
               new ExprMakeDefined( //--- coercion
                       new ExprSelect(
                           new VariableLocal  /* #Loop */(0),
                           new VariableAttr(attr[271]))),
               new ExprFromToIncl(
                   ValueInt.valueInt1,
                   new VariableAttr(attr[45])), false));

    // attr[54], listed here as an observer, is the attribute the boolean list attr[266] is
    // computed from.
    attr[272].setObserver(new AttrRef[] {
                                attr[55],
                                attr[54] });

    // Index for this field, the shared head of attr[215].
    attr[273].
                           setExpr(
      new ExprHead(
             new VariableAttr(attr[215])));

    // Read only by attr[270].
    attr[273].setObserver(attr[270]);

    // Current value of the field at 274: list attr[276] at index attr[278].
    attr[275].
                          setExpr(
      new ExprMakeDefined( //--- coercion
                 new ExprSelect(
                       new VariableAttr(attr[278]),
                       new VariableAttr(attr[276]))));

    // Write-back for this field: positions other than attr[278] keep their coerced old element,
    // position attr[278] takes attr[275]; attr[275] is then assigned 0.
    attr[275].setRestriction(
                new Restriction(
               new ExprIsLocked(new VariableAttr(attr[275]))
             , new Expr[] {
                 new ActionAssign(
                     attr[276],
                     new ExprForall(
                         ValueInt.New(1),
                         new ExprIf(
                             new ExprEqqInt(
                                   new VariableLocal  /* #Loop */(0),
                                   new VariableAttr(attr[278])),
                             new VariableAttr(attr[275]),
                             new ExprMakeDefined( //--- coercion
                                   new ExprSelect(
                                         new VariableLocal  /* #Loop */(0),
                                         new VariableAttr(attr[276])))),
                         new ExprFromToIncl(
                                     ValueInt.valueInt1,
                                     new ExprMaxInt(
                                           new ExprLength(
                                                 new VariableAttr(attr[276])),
                                           new VariableAttr(attr[278]))), false), false),
                 new ActionAssign(attr[275], ValueInt.New(0), true)}));

    // No starting value.
    attr[276].
                          setExpr(ValueNothing.valueNothing);

    // Read by attr[275] and attr[277].
    attr[276].setObserver(new AttrRef[] {
                                attr[275],
                                attr[277] });

    // List attr[276] padded or cut to attr[45] elements.
    attr[277].
                          setExpr(
      new ExprForall(
               ValueInt.New(1),
               new ExprMakeDefined( //--- coercion
                       new ExprSelect(
                           new VariableLocal  /* #Loop */(0),
                           new VariableAttr(attr[276]))),
               new ExprFromToIncl(
                   ValueInt.valueInt1,
                   new VariableAttr(attr[45])), false));

    // Observed by attr[67] and attr[66].
    attr[277].setObserver(new AttrRef[] {
                                attr[67],
                                attr[66] });

    // Index from the shared head of attr[215].
    attr[278].
                           setExpr(
      new ExprHead(
             new VariableAttr(attr[215])));

    // attr[275] is the only reader.
    attr[278].setObserver(attr[275]);

    // Current value of the field at 279: list attr[281] at index attr[283].
    attr[280].
                          setExpr(
      new ExprMakeDefined( //--- coercion
                 new ExprSelect(
                       new VariableAttr(attr[283]),
                       new VariableAttr(attr[281]))));

    // Same write-back for list attr[281]; with index 1 and list [a, b, c] the loop runs 1..3 and
    // yields [attr[280], b, c].
    attr[280].setRestriction(
                new Restriction(
               new ExprIsLocked(new VariableAttr(attr[280]))
             , new Expr[] {
                 new ActionAssign(
                     attr[281],
                     new ExprForall(
                         ValueInt.New(1),
                         new ExprIf(
                             new ExprEqqInt(
                                   new VariableLocal  /* #Loop */(0),
                                   new VariableAttr(attr[283])),
                             new VariableAttr(attr[280]),
                             new ExprMakeDefined( //--- coercion
                                   new ExprSelect(
                                         new VariableLocal  /* #Loop */(0),
                                         new VariableAttr(attr[281])))),
                         new ExprFromToIncl(
                                     ValueInt.valueInt1,
                                     new ExprMaxInt(
                                           new ExprLength(
                                                 new VariableAttr(attr[281])),
                                           new VariableAttr(attr[283]))), false), false),
                 new ActionAssign(attr[280], ValueInt.New(0), true)}));

    // Starts with no value.
    attr[281].
                          setExpr(ValueNothing.valueNothing);

    // Readers: attr[280] and attr[282].
    attr[281].setObserver(new AttrRef[] {
                                attr[280],
                                attr[282] });

    // Sized copy of list attr[281].
    attr[282].
                          setExpr(
      new ExprForall(
               ValueInt.New(1),
               new ExprMakeDefined( //--- coercion
                       new ExprSelect(
                           new VariableLocal  /* #Loop */(0),
                           new VariableAttr(attr[281]))),
               new ExprFromToIncl(
                   ValueInt.valueInt1,
                   new VariableAttr(attr[45])), false));

    // Observers attr[64] and attr[63].
    attr[282].setObserver(new AttrRef[] {
                                attr[64],
                                attr[63] });

    // Index from the head of attr[215].
    attr[283].
                           setExpr(
      new ExprHead(
             new VariableAttr(attr[215])));

    // Read by attr[280].
    attr[283].setObserver(attr[280]);

    // The amount field's second attribute mirrors attr[219]; it gets no restriction or observers
    // here.
    attr[285].
                          setExpr(new VariableAttr(attr[219]));

    // Current value of the field at 286: element attr[290] of list attr[288].
    attr[287].
                          setExpr(
      new ExprMakeDefined( //--- coercion
                 new ExprSelect(
                       new VariableAttr(attr[290]),
                       new VariableAttr(attr[288]))));

    // Three actions follow the lock condition: the usual write-back into attr[288], the 0
    // assignment, then a length check on attr[287]. ExprSubstring takes a 1-based start and a
    // length, so a value c1c2c3c4c5 becomes c1c2c3, then Cache.c1.s10, then c4c5. A five-character
    // value whose fourth character already equals Cache.c1.s10 is not changed, and any failed
    // check runs Cache.c1.ea17 instead.
    attr[287].setRestriction(
                new Restriction(
               new ExprIsLocked(new VariableAttr(attr[287])),
                new Expr[] {
                 new ActionAssign(
                     attr[288],
                     new ExprForall(
                         ValueInt.New(1),
                         new ExprIf(
                             new ExprEqqInt(
                                   new VariableLocal  /* #Loop */(0),
                                   new VariableAttr(attr[290])),
                             new VariableAttr(attr[287]),
                             new ExprMakeDefined( //--- coercion
                                   new ExprSelect(
                                         new VariableLocal  /* #Loop */(0),
                                         new VariableAttr(attr[288])))),
                         new ExprFromToIncl(
                                     ValueInt.valueInt1,
                                     new ExprMaxInt(
                                           new ExprLength(
                                                 new VariableAttr(attr[288])),
                                           new VariableAttr(attr[290]))), false), false),
                 new ActionAssign(attr[287], ValueInt.New(0), true),
                 // a five-character value gets Cache.c1.s10 inserted after its third character
                 new ExprIf(
                       new ExprAndBool(
                             new ExprEqqInt(
                                   new ExprStringLength(
                                         new VariableAttr(attr[287])),
                                   ValueInt.valueInt5),
                             new ExprNeqString(
                                   new ExprSubstring(
                                         new VariableAttr(attr[287]),
                                         ValueInt.valueInt4,
                                         ValueInt.valueInt1),
                                   Cache.c1.s10)),
                       new /*then*/ ActionList(new Expr[] {
                             new ActionAssign(
                                   attr[287],
                                   new ExprAddString(
                                         new ExprAddString(
                                               new ExprSubstring(
                                                     new VariableAttr(attr[287]),
                                                     ValueInt.valueInt1,
                                                     ValueInt.valueInt3),
                                               Cache.c1.s10),
                                         new ExprSubstring(
                                               new VariableAttr(attr[287]),
                                               ValueInt.valueInt4,
                                               ValueInt.valueInt2)), false)}),
                       new /*else*/ ActionList(Cache.c1.ea17))}));

    // No starting value.
    attr[288].
                          setExpr(ValueNothing.valueNothing);

    // Readers: attr[287] and attr[289].
    attr[288].setObserver(new AttrRef[] {
                                attr[287],
                                attr[289] });

    // Copy of list attr[288] sized to attr[45].
    attr[289].
                          setExpr(
      new ExprForall(
               ValueInt.New(1),
               new ExprMakeDefined( //--- coercion
                       new ExprSelect(
                           new VariableLocal  /* #Loop */(0),
                           new VariableAttr(attr[288]))),
               new ExprFromToIncl(
                   ValueInt.valueInt1,
                   new VariableAttr(attr[45])), false));

    // Observed by attr[61] and attr[60].
    attr[289].setObserver(new AttrRef[] {
                                attr[61],
                                attr[60] });

    // Index from the head of attr[215].
    attr[290].
                           setExpr(
      new ExprHead(
             new VariableAttr(attr[215])));

    // Only attr[287] reads it.
    attr[290].setObserver(attr[287]);

    // Current value of the field at 291: list attr[293] at index attr[295].
    attr[292].
                          setExpr(
      new ExprMakeDefined( //--- coercion
                 new ExprSelect(
                       new VariableAttr(attr[295]),
                       new VariableAttr(attr[293]))));

    // Plain write-back and 0 assignment, with none of the extra steps used for attr[287] and
    // attr[297].
    attr[292].setRestriction(
                new Restriction(
               new ExprIsLocked(new VariableAttr(attr[292]))
             , new Expr[] {
                 new ActionAssign(
                     attr[293],
                     new ExprForall(
                         ValueInt.New(1),
                         new ExprIf(
                             new ExprEqqInt(
                                   new VariableLocal  /* #Loop */(0),
                                   new VariableAttr(attr[295])),
                             new VariableAttr(attr[292]),
                             new ExprMakeDefined( //--- coercion
                                   new ExprSelect(
                                         new VariableLocal  /* #Loop */(0),
                                         new VariableAttr(attr[293])))),
                         new ExprFromToIncl(
                                     ValueInt.valueInt1,
                                     new ExprMaxInt(
                                           new ExprLength(
                                                 new VariableAttr(attr[293])),
                                           new VariableAttr(attr[295]))), false), false),
                 new ActionAssign(attr[292], ValueInt.New(0), true)}));

    // Empty at start.
    attr[293].
                          setExpr(ValueNothing.valueNothing);

    // Readers: attr[292] and attr[294].
    attr[293].setObserver(new AttrRef[] {
                                attr[292],
                                attr[294] });

    // Copy of list attr[293] with attr[45] elements.
    attr[294].
                          setExpr(
      new ExprForall(
               ValueInt.New(1),
               new ExprMakeDefined( //--- coercion
                       new ExprSelect(
                           new VariableLocal  /* #Loop */(0),
                           new VariableAttr(attr[293]))),
               new ExprFromToIncl(
                   ValueInt.valueInt1,
                   new VariableAttr(attr[45])), false));

    // Observers attr[58] and attr[57].
    attr[294].setObserver(new AttrRef[] {
                                attr[58],
                                attr[57] });

    // Same shared index, the head of attr[215].
    attr[295].
                           setExpr(
      new ExprHead(
             new VariableAttr(attr[215])));

    // Read by attr[292].
    attr[295].setObserver(attr[292]);

    // Current value of the last field: list attr[298] at index attr[300], the page's final
    // attribute number.
    attr[297].
                          setExpr(
      new ExprMakeDefined( //--- coercion
                 new ExprSelect(
                       new VariableAttr(attr[300]),
                       new VariableAttr(attr[298]))));

    // A check is listed before the write-back: when attr[297] has content and the external PnrOk,
    // given attr[297], returns false, the external Msg is called with Cache.c1.s13, Cache.c1.s14
    // and Cache.c1.s15; otherwise, including for an empty value, Cache.c1.ea17 runs. The
    // write-back into attr[298] and the 0 assignment follow it in the same action list.
    attr[297].setRestriction(
                new Restriction(
               new ExprIsLocked(new VariableAttr(attr[297]))
             , new Expr[] {
                 new ExprIf(
                       new ExprAndBool(
                             new ExprAnythingIn(
                                   new VariableAttr(attr[297])),
                             new ExprNot(
                                   new ExprExtFun(
                                         "PnrOk",
                                         Type.typeBool,
                                         new Expr[] {
                                           new VariableAttr(attr[297])
                                         },
                                         Cache.c1.ta12))),
                       new /*then*/ ActionList(new Expr[] {
                             new ExprExtFun(
                                   "Msg",
                                   Type.typeBool,
                                   new Expr[] {
                                     Cache.c1.s13,
                                     Cache.c1.s14,
                                     Cache.c1.s15
                                   },
                                   Cache.c1.ta16)}),
                       new /*else*/ ActionList(Cache.c1.ea17)),
                 new ActionAssign(
                     attr[298],
                     new ExprForall(
                         ValueInt.New(1),
                         new ExprIf(
                             new ExprEqqInt(
                                   new VariableLocal  /* #Loop */(0),
                                   new VariableAttr(attr[300])),
                             new VariableAttr(attr[297]),
                             new ExprMakeDefined( //--- coercion
                                   new ExprSelect(
                                         new VariableLocal  /* #Loop */(0),
                                         new VariableAttr(attr[298])))),
                         new ExprFromToIncl(
                                     ValueInt.valueInt1,
                                     new ExprMaxInt(
                                           new ExprLength(
                                                 new VariableAttr(attr[298])),
                                           new VariableAttr(attr[300]))), false), false),
                 new ActionAssign(attr[297], ValueInt.New(0), true)}));

    // No starting value.
    attr[298].
                          setExpr(ValueNothing.valueNothing);

    // Readers: attr[297] and attr[299].
    attr[298].setObserver(new AttrRef[] {
                                attr[297],
                                attr[299] });

    // Sized copy of list attr[298].
    attr[299].
                          setExpr(
      new ExprForall(
               ValueInt.New(1),
               new ExprMakeDefined( //--- coercion
                       new ExprSelect(
                           new VariableLocal  /* #Loop */(0),
                           new VariableAttr(attr[298]))),
               new ExprFromToIncl(
                   ValueInt.valueInt1,
                   new VariableAttr(attr[45])), false));

    // Observed by attr[49] and attr[48].
    attr[299].setObserver(new AttrRef[] {
                                attr[49],
                                attr[48] });

    // Index from the head of attr[215].
    attr[300].
                           setExpr(
      new ExprHead(
             new VariableAttr(attr[215])));

    // attr[297] is the only reader; after this the method sets the FirstAttrNo and LastAttrNo
    // subnodes to 253 and 300.
    attr[300].setObserver(attr[297]);

/*** </EXPRESSIONS> ***/

    ((Attr)subNode[0]).setExpr(253);
    ((Attr)subNode[1]).setExpr(300);
  }
}
