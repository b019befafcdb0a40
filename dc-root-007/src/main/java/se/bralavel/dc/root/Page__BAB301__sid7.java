/*
 * Builds one page of a form. The constructors fill subNode with six page attributes numbered 976
 * to 981, followed by ten field objects that continue the numbering up to 1028. buildRef then
 * attaches formulas, restrictions and observers to the form-wide array formRoot.attr. Nine of the
 * fields share one five-number pattern: a list attribute, an index taken as the head of attr[678],
 * a value that is the list entry at that index, a copy of the list padded to attr[78] entries, and
 * a restriction that writes the value back into the list. The page also reads attributes it does
 * not create, such as attr[16], attr[21], attr[78], attr[678], attr[682] and several in the 240 to
 * 265 range.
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
import se.bralavel.dc.base.ExprFun;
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
 * A Page whose sub-nodes occupy attribute numbers 976 through 1028. The two named constructors
 * differ only in whether the name comes as one String or as an array.
 */
public class Page__BAB301__sid7
  extends Page
{
  /**
   * Creates no sub-nodes and sets no attribute range; it only prints the class name to standard
   * output each time it runs.
   */
  public Page__BAB301__sid7()
  {
    System.out.println("Loading Page__BAB301__sid7");
  }

  /**
   * Wraps a single name: it delegates with a null name array, then installs myName as a
   * one-element array.
   */
  public Page__BAB301__sid7(Form i_formRoot, Section i_parent,
                                 String myName, int nr)
  {
    // The delegated constructor builds all sixteen sub-nodes first. The name it passes to super is
    // null and is replaced on the next lines.
    this(i_formRoot, i_parent, (String[])null, nr);

    String[] myStringName = {myName};
    name = myStringName;
    // Only this constructor sets the range; the String[] constructor leaves firstAttrNo and
    // lastAttrNo as Page leaves them. 976 is FirstAttrNo's own number and 1028 is the highest
    // index buildRef uses.
    firstAttrNo = 976;
    lastAttrNo  = 1028;
  }


  /**
   * Main constructor. It creates the sub-nodes in ascending attribute-number order, each attached
   * to this page as parent.
   */
  public Page__BAB301__sid7(Form i_formRoot, Section i_parent,
                                 String[] myName, int nr)
  {
    super(i_formRoot, i_parent, myName, nr);
    // Sixteen slots: indices 0 to 5 hold plain attributes numbered 976 to 981, and indices 6 to 15
    // hold field objects.
    subNode = new Section[16];
    // The trailing 1, 2 and 7 on three of these attributes are extra Attr arguments. buildRef
    // later gives attr[976], attr[977] and attr[981] these same values as constant expressions.
    subNode[0] = new Attr (i_formRoot, this, "FirstAttrNo", 976, Type.typeInt, 1);
    subNode[1] = new Attr (i_formRoot, this, "LastAttrNo", 977, Type.typeInt, 2);
    subNode[2] = new Attr (i_formRoot, this, "PageIsVisible", 978, Type.typeBool);
    subNode[3] = new Attr (i_formRoot, this, "PageIsFocused", 979, Type.typeBool);
    subNode[4] = new Attr (i_formRoot, this, "CurrField", 980, Type.typeInt);
    subNode[5] = new Attr (i_formRoot, this, "nr", 981, TypeUserDef.tPAGENO(), 7);
    // Each loop field gets its first number n, and buildRef uses n+1 to n+4 for it. That gives the
    // ranges 982 to 986, 987 to 991, 992 to 996, 997 to 1001, 1002 to 1006 and 1007 to 1011.
    subNode[6] = new Field__StringLoop(i_formRoot, this, new String[]{"F1","REOFN",""}, 982);
    subNode[7] = new Field__StringLoop(i_formRoot, this, new String[]{"F17","REOHEM",""}, 987);
    subNode[8] = new Field__StringLoop(i_formRoot, this, new String[]{"F2","REOEN",""}, 992);
    subNode[9] = new Field__SSNLoop   (i_formRoot, this, new String[]{"F3","REOPN",""}, 997);
    subNode[10] = new Field__StringLoop(i_formRoot, this, new String[]{"F4","REOGAD",""}, 1002);
    subNode[11] = new Field__StringLoopPostnr(i_formRoot, this, new String[]{"F5","REOPOST",""}, 1007);
    // The amount field starts at 1012 and buildRef only sets attr[1013] for it, so the next field
    // can start at 1014. Its name comes from Cache.c1.f20 rather than from a literal array.
    subNode[12] = new Field__StandardAmount(i_formRoot, this, Cache.c1.f20, 1012);
    subNode[13] = new Field__StringLoop(i_formRoot, this, new String[]{"F7","REOPAD",""}, 1014);
    subNode[14] = new Field__StringLoop(i_formRoot, this, new String[]{"F8","REOTN",""}, 1019);
    // The last field starts at 1024 and uses numbers up to 1028, which matches lastAttrNo.
    subNode[15] = new Field__BooleanLoop(i_formRoot, this, new String[]{"F9","H8",""}, 1024);
  }

  /**
   * Attaches this page's formulas to the shared attribute array. The order matters: the sub-node
   * hash is initialised, Page's own buildRef runs once, and every sub-node builds its references
   * before any expression below is set.
   */
  final public void buildRef()
  {
    // Both tables are form-wide and indexed by attribute number, so attr[n] here is the attribute
    // created with number n.
    Attr[]    attr    = formRoot.attr;
    Section[] section = formRoot.node;

    initSubNodeHash();
    // super.buildRef is skipped when buildRef_hasBeenCalled is already set, so a repeated call
    // does not rerun Page's part.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Sub-nodes resolve their own references in index order, before any expression below is set.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    // setExpr of Attributes
    attr[976].setExpr(1);
    // FirstAttrNo and LastAttrNo get the constants 1 and 2 here. The last two statements of this
    // method call setExpr again on subNode[0] and subNode[1], with 976 and 1028.
    attr[977].setExpr(2);
    // Visibility, focus and current-field attributes start with no value.
    attr[978].setExpr(ValueNothing.valueNothing);
    attr[979].setExpr(ValueNothing.valueNothing);
    attr[980].setExpr(ValueNothing.valueNothing);
    // The page-number attribute gets the constant 7, the same 7 passed to its constructor.
    attr[981].setExpr(7);

    // Field F1 (REOFN)
    attr[983].setExpr(new ExprMakeDefined
      (new ExprSelect(
       new VariableAttr(attr[986]),
       new VariableAttr(attr[984]))));
    // attr[983], set just above, is the field's value: entry attr[986] of the list attr[984],
    // passed through ExprMakeDefined for when the list has no such entry. The restriction's
    // condition is ExprIsLocked(attr[983]). Its first action rebuilds the list over positions
    // 1..max(length, index), putting attr[983] at the index and keeping every other entry.
    // Example: a list of length 2 with index 4 covers positions 1 to 4, giving the two old
    // entries, the ExprMakeDefined result for position 3, and the value at 4. The second action
    // assigns 0 to attr[983] with the flag true.
    attr[983]
      .setRestriction(new Restriction
        (new ExprIsLocked(
               new VariableAttr(attr[983])),
         new Expr[] {
          (new ActionAssign(attr[984],
                ((new ExprForall(ValueInt.New(1),
                                 (new ExprIf(
                      (new ExprEqqInt(
                       new VariableLocal(0),
                       new VariableAttr(attr[986]))),
                      (new VariableAttr(attr[983])),
                      (new ExprMakeDefined
                                   (new ExprSelect(
                            new VariableLocal(0),
                            new VariableAttr(attr[984])))))),
                       (new ExprFromToIncl(
                                       ValueInt.valueInt1,
                                       (new ExprMaxInt(
                            (new ExprLength(
                             new VariableAttr(attr[984]))),
                            new VariableAttr(attr[986]))))),
                                 false))),
                 false)),
          (new ActionAssign(attr[983], ValueInt.New(0), true))}));
    // The list is read through the indexed reference (157, 193, 7), selected by attr[16]. F8 reads
    // this same reference when attr[21] holds.
    attr[984].setExpr(new VariableAttr(
         new AttrRefWithIndex(157, 193, 7,
              new VariableAttr(attr[16]))));
    // Both the value attribute 983 and the padded copy 985 are computed from this list, so both
    // are registered as its observers.
    attr[984]
      .setObserver(new AttrRef[] { attr[983],
                                   attr[985] });

    // A copy of the list with exactly attr[78] entries, each passed through ExprMakeDefined.
    // Shorter lists are padded and longer ones cut: with attr[78] equal to 3, a five-entry list
    // yields its first three entries, and a one-entry list yields that entry plus two made-defined
    // ones.
    attr[985].setExpr(new ExprForall(ValueInt.New(1),
                      (new ExprMakeDefined
               (new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[984])))),
                     (new ExprFromToIncl(ValueInt.valueInt1,
                                         new VariableAttr(attr[78]))),
                     false));
    // The padded copy is observed by attributes 265 and 264, outside this page. attr[264] is also
    // the source list of the F8 field.
    attr[985]
      .setObserver(new AttrRef[] { attr[265],
                                   attr[264] });

    // The index is the first element of attr[678]. All nine loop fields use this same head, so
    // they move to the same position together.
    attr[986].setExpr(new ExprHead(
         new VariableAttr(attr[678])));
    // The value attribute is the only one that reads this index, so it is the only observer.
    attr[986]
      .setObserver(attr[983]);

    // Field F17 (REOHEM)
    attr[988].setExpr(new ExprMakeDefined
      (new ExprSelect(
       new VariableAttr(attr[991]),
       new VariableAttr(attr[989]))));
    // Same lock condition, write-back and reset as F1, on attributes 988 to 991.
    attr[988]
      .setRestriction(new Restriction
        (new ExprIsLocked(
               new VariableAttr(attr[988])),
         new Expr[] {
          (new ActionAssign(attr[989],
                ((new ExprForall(ValueInt.New(1),
                                 (new ExprIf(
                      (new ExprEqqInt(
                       new VariableLocal(0),
                       new VariableAttr(attr[991]))),
                      (new VariableAttr(attr[988])),
                      (new ExprMakeDefined
                                   (new ExprSelect(
                            new VariableLocal(0),
                            new VariableAttr(attr[989])))))),
                       (new ExprFromToIncl(
                                       ValueInt.valueInt1,
                                       (new ExprMaxInt(
                            (new ExprLength(
                             new VariableAttr(attr[989]))),
                            new VariableAttr(attr[991]))))),
                                 false))),
                 false)),
          (new ActionAssign(attr[988], ValueInt.New(0), true))}));
    // Unlike the other string lists, this one starts with no value and has no source formula. The
    // write-back action in the restriction above is the only assignment to it in this method.
    attr[989].setExpr(ValueNothing.valueNothing);
    // Like the other lists, it is observed by the field value 988 and the padded copy 990.
    attr[989].setObserver(new AttrRef[] { attr[988],
                                   attr[990] });

    // Padded to attr[78] entries in the same way as attr[985].
    attr[990].setExpr(new ExprForall(ValueInt.New(1),
                      (new ExprMakeDefined
               (new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[989])))),
                     (new ExprFromToIncl(ValueInt.valueInt1,
                                         new VariableAttr(attr[78]))),
                     false));
    // attr[243], one of this copy's observers, is also the source that the F9 field maps to
    // booleans.
    attr[990]
      .setObserver(new AttrRef[] { attr[244],
                                   attr[243] });

    // Same shared index as every other loop field, the head of attr[678].
    attr[991].setExpr(new ExprHead(
         new VariableAttr(attr[678])));
    attr[991]
      .setObserver(attr[988]);

    // Field F2 (REOEN)
    attr[993].setExpr(new ExprMakeDefined
      (new ExprSelect(
       new VariableAttr(attr[996]),
       new VariableAttr(attr[994]))));
    // Same write-back and reset as F1, on attributes 993 to 996.
    attr[993]
      .setRestriction(new Restriction
        (new ExprIsLocked(
               new VariableAttr(attr[993])),
         new Expr[] {
          (new ActionAssign(attr[994],
                ((new ExprForall(ValueInt.New(1),
                                 (new ExprIf(
                      (new ExprEqqInt(
                       new VariableLocal(0),
                       new VariableAttr(attr[996]))),
                      (new VariableAttr(attr[993])),
                      (new ExprMakeDefined
                                   (new ExprSelect(
                            new VariableLocal(0),
                            new VariableAttr(attr[994])))))),
                       (new ExprFromToIncl(
                                       ValueInt.valueInt1,
                                       (new ExprMaxInt(
                            (new ExprLength(
                             new VariableAttr(attr[994]))),
                            new VariableAttr(attr[996]))))),
                                 false))),
                 false)),
          (new ActionAssign(attr[993], ValueInt.New(0), true))}));
    // Reference (157, 192, 7). Each string list reads a different middle number, from 193 for F1
    // down to 188 for F7.
    attr[994].setExpr(new VariableAttr(
         new AttrRefWithIndex(157, 192, 7,
              new VariableAttr(attr[16]))));
    attr[994]
      .setObserver(new AttrRef[] { attr[993],
                                   attr[995] });

    // Padded to attr[78] entries, as for F1.
    attr[995].setExpr(new ExprForall(ValueInt.New(1),
                      (new ExprMakeDefined
               (new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[994])))),
                     (new ExprFromToIncl(ValueInt.valueInt1,
                                         new VariableAttr(attr[78]))),
                     false));
    // The padded copy is observed by attributes 262 and 261.
    attr[995]
      .setObserver(new AttrRef[] { attr[262],
                                   attr[261] });

    attr[996].setExpr(new ExprHead(
         new VariableAttr(attr[678])));
    attr[996]
      .setObserver(attr[993]);

    // Field F3 (REOPN)
    attr[998].setExpr(new ExprMakeDefined
      (new ExprSelect(
       new VariableAttr(attr[1001]),
       new VariableAttr(attr[999]))));
    // This restriction has three actions: the PnrOk check, then the same write-back and reset as
    // the other fields. ExprAnythingIn keeps an empty entry from showing the message. When the
    // entry is empty or PnrOk returns true, the else branch runs the shared action list
    // Cache.c1.ea17.
    attr[998]
      .setRestriction(new Restriction
        (new ExprIsLocked(
               new VariableAttr(attr[998])),
         new Expr[] {
          // Show a message when the entered value fails the PnrOk check
          (new ExprIf((new ExprAndBool(
                               new ExprAnythingIn(
                                   new VariableAttr(attr[998])),
                               new ExprNot(
                                   new ExprExtFun("PnrOk",
                                         Type.typeBool,
                                         new Expr[] {
                                          new VariableAttr(
                                          attr[998]) },
                                         Cache.c1.ta12)))),
                (new ActionList(
                     new Expr[] {
                      (new ExprExtFun("Msg", Type.typeBool,
                           new Expr[] {
                               Cache.c1.s13,
                               Cache.c1.s14,
                               Cache.c1.s15,
                               }, Cache.c1.ta16))
                      })),
                (new ActionList(Cache.c1.ea17)))),

          (new ActionAssign(attr[999],
                ((new ExprForall(ValueInt.New(1),
                                 (new ExprIf(
                      (new ExprEqqInt(
                       new VariableLocal(0),
                       new VariableAttr(attr[1001]))),
                      (new VariableAttr(attr[998])),
                      (new ExprMakeDefined
                                   (new ExprSelect(
                            new VariableLocal(0),
                            new VariableAttr(attr[999])))))),
                       (new ExprFromToIncl(
                                       ValueInt.valueInt1,
                                       (new ExprMaxInt(
                            (new ExprLength(
                             new VariableAttr(attr[999]))),
                            new VariableAttr(attr[1001]))))),
                                 false))),
                 false)),
          (new ActionAssign(attr[998], ValueInt.New(0), true))}));
    // Reference (157, 191, 7), selected by attr[16].
    attr[999].setExpr(new VariableAttr(
         new AttrRefWithIndex(157, 191, 7,
              new VariableAttr(attr[16]))));
    // Observed by the value 998 and the padded copy 1000.
    attr[999]
      .setObserver(new AttrRef[] { attr[998],
                                   attr[1000] });

    // Padded to attr[78] entries.
    attr[1000].setExpr(new ExprForall(ValueInt.New(1),
                      (new ExprMakeDefined
               (new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[999])))),
                     (new ExprFromToIncl(ValueInt.valueInt1,
                                         new VariableAttr(attr[78]))),
                     false));
    // The padded copy is observed by attributes 259 and 258.
    attr[1000]
      .setObserver(new AttrRef[] { attr[259],
                                   attr[258] });

    // Shared index, the head of attr[678].
    attr[1001].setExpr(new ExprHead(
         new VariableAttr(attr[678])));
    attr[1001]
      .setObserver(attr[998]);

    // Field F4 (REOGAD)
    attr[1003].setExpr(new ExprMakeDefined
      (new ExprSelect(
       new VariableAttr(attr[1006]),
       new VariableAttr(attr[1004]))));
    // Same write-back and reset as F1, on attributes 1003 to 1006.
    attr[1003]
      .setRestriction(new Restriction
        (new ExprIsLocked(
               new VariableAttr(attr[1003])),
         new Expr[] {
          (new ActionAssign(attr[1004],
                ((new ExprForall(ValueInt.New(1),
                                 (new ExprIf(
                      (new ExprEqqInt(
                       new VariableLocal(0),
                       new VariableAttr(attr[1006]))),
                      (new VariableAttr(attr[1003])),
                      (new ExprMakeDefined
                                   (new ExprSelect(
                            new VariableLocal(0),
                            new VariableAttr(attr[1004])))))),
                       (new ExprFromToIncl(
                                       ValueInt.valueInt1,
                                       (new ExprMaxInt(
                            (new ExprLength(
                             new VariableAttr(attr[1004]))),
                            new VariableAttr(attr[1006]))))),
                                 false))),
                 false)),
          (new ActionAssign(attr[1003], ValueInt.New(0), true))}));
    // Reference (157, 190, 7), selected by attr[16].
    attr[1004].setExpr(new VariableAttr(
         new AttrRefWithIndex(157, 190, 7,
              new VariableAttr(attr[16]))));
    attr[1004]
      .setObserver(new AttrRef[] { attr[1003],
                                   attr[1005] });

    // Padded to attr[78] entries.
    attr[1005].setExpr(new ExprForall(ValueInt.New(1),
                      (new ExprMakeDefined
               (new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[1004])))),
                     (new ExprFromToIncl(ValueInt.valueInt1,
                                         new VariableAttr(attr[78]))),
                     false));
    // The padded copy is observed by attributes 256 and 255.
    attr[1005]
      .setObserver(new AttrRef[] { attr[256],
                                   attr[255] });

    attr[1006].setExpr(new ExprHead(
         new VariableAttr(attr[678])));
    attr[1006]
      .setObserver(attr[1003]);

    // Field F5 (REOPOST)
    attr[1008].setExpr(new ExprMakeDefined
      (new ExprSelect(
       new VariableAttr(attr[1011]),
       new VariableAttr(attr[1009]))));
    // Besides the usual write-back and reset, this restriction ends with a format step that is the
    // last entry of its action array. Example: for the entry 12345, the character at position 4 is
    // 4. If that differs from Cache.c1.s10, the value becomes substring(1,3) 123, then s10, then
    // substring(4,2) 45. A value of any other length, or one that already holds s10 at position 4,
    // takes the else branch with Cache.c1.ea17.
    attr[1008]
      .setRestriction(new Restriction
        (new ExprIsLocked(
               new VariableAttr(attr[1008])),
         new Expr[] {
          (new ActionAssign(attr[1009],
                ((new ExprForall(ValueInt.New(1),
                                 (new ExprIf(
                      (new ExprEqqInt(
                       new VariableLocal(0),
                       new VariableAttr(attr[1011]))),
                      (new VariableAttr(attr[1008])),
                      (new ExprMakeDefined
                                   (new ExprSelect(
                            new VariableLocal(0),
                            new VariableAttr(attr[1009])))))),
                       (new ExprFromToIncl(
                                       ValueInt.valueInt1,
                                       (new ExprMaxInt(
                            (new ExprLength(
                             new VariableAttr(attr[1009]))),
                            new VariableAttr(attr[1011]))))),
                                 false))),
                 false)),
          (new ActionAssign(attr[1008], ValueInt.New(0), true)),

          // Five characters without Cache.c1.s10 at position four:
          // insert Cache.c1.s10 after the third character
          (new ExprIf((new ExprAndBool(
                          new ExprEqqInt(
                              new ExprStringLength(
                                  new VariableAttr(attr[1008])),
                              ValueInt.valueInt5),
                          new ExprNeqString(
                              new ExprSubstring(
                                  new VariableAttr(attr[1008]),
                                  ValueInt.valueInt4,
                                  ValueInt.valueInt1),
                              Cache.c1.s10))),
                 (new ActionList(
                      new Expr[] {
                       (new ActionAssign(attr[1008],
                            (new ExprAddString(
                                 (new ExprAddString(
                                     (new ExprSubstring(
                                         new VariableAttr(attr[1008]),
                                         ValueInt.valueInt1,
                                         ValueInt.valueInt3)),
                                     Cache.c1.s10)),
                                 (new ExprSubstring(
                                     new VariableAttr(attr[1008]),
                                     ValueInt.valueInt4,
                                     ValueInt.valueInt2)))), false))

                       })),
                 (new ActionList(Cache.c1.ea17))))
          }));
    // Reference (157, 189, 7), selected by attr[16].
    attr[1009].setExpr(new VariableAttr(
         new AttrRefWithIndex(157, 189, 7,
              new VariableAttr(attr[16]))));
    // Observed by the value 1008 and the padded copy 1010.
    attr[1009]
      .setObserver(new AttrRef[] { attr[1008],
                                   attr[1010] });

    // Padded to attr[78] entries.
    attr[1010].setExpr(new ExprForall(ValueInt.New(1),
                      (new ExprMakeDefined
               (new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[1009])))),
                     (new ExprFromToIncl(ValueInt.valueInt1,
                                         new VariableAttr(attr[78]))),
                     false));
    // The padded copy is observed by attributes 253 and 252.
    attr[1010]
      .setObserver(new AttrRef[] { attr[253],
                                   attr[252] });

    attr[1011].setExpr(new ExprHead(
         new VariableAttr(attr[678])));
    // The value 1008 is the only reader of this index. The amount field that follows needs only
    // attr[1013], which mirrors attr[682].
    attr[1011]
      .setObserver(attr[1008]);

    // Standard amount field
    attr[1013].setExpr(new VariableAttr(attr[682]));

    // Field F7 (REOPAD)
    attr[1015].setExpr(new ExprMakeDefined
      (new ExprSelect(
       new VariableAttr(attr[1018]),
       new VariableAttr(attr[1016]))));
    // Same write-back and reset as F1, on attributes 1015 to 1018.
    attr[1015]
      .setRestriction(new Restriction
        (new ExprIsLocked(
               new VariableAttr(attr[1015])),
         new Expr[] {
          (new ActionAssign(attr[1016],
                ((new ExprForall(ValueInt.New(1),
                                 (new ExprIf(
                      (new ExprEqqInt(
                       new VariableLocal(0),
                       new VariableAttr(attr[1018]))),
                      (new VariableAttr(attr[1015])),
                      (new ExprMakeDefined
                                   (new ExprSelect(
                            new VariableLocal(0),
                            new VariableAttr(attr[1016])))))),
                       (new ExprFromToIncl(
                                       ValueInt.valueInt1,
                                       (new ExprMaxInt(
                            (new ExprLength(
                             new VariableAttr(attr[1016]))),
                            new VariableAttr(attr[1018]))))),
                                 false))),
                 false)),
          (new ActionAssign(attr[1015], ValueInt.New(0), true))}));
    // Reference (157, 188, 7), the lowest middle number among the string lists.
    attr[1016].setExpr(new VariableAttr(
         new AttrRefWithIndex(157, 188, 7,
              new VariableAttr(attr[16]))));
    attr[1016]
      .setObserver(new AttrRef[] { attr[1015],
                                   attr[1017] });

    // Padded to attr[78] entries.
    attr[1017].setExpr(new ExprForall(ValueInt.New(1),
                      (new ExprMakeDefined
               (new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[1016])))),
                     (new ExprFromToIncl(ValueInt.valueInt1,
                                         new VariableAttr(attr[78]))),
                     false));
    // The padded copy is observed by attributes 250 and 249.
    attr[1017]
      .setObserver(new AttrRef[] { attr[250],
                                   attr[249] });

    attr[1018].setExpr(new ExprHead(
         new VariableAttr(attr[678])));
    attr[1018]
      .setObserver(attr[1015]);

    // Field F8 (REOTN)
    attr[1020].setExpr(new ExprMakeDefined
      (new ExprSelect(
       new VariableAttr(attr[1023]),
       new VariableAttr(attr[1021]))));
    // Same write-back and reset as F1, on attributes 1020 to 1023.
    attr[1020]
      .setRestriction(new Restriction
        (new ExprIsLocked(
               new VariableAttr(attr[1020])),
         new Expr[] {
          (new ActionAssign(attr[1021],
                ((new ExprForall(ValueInt.New(1),
                                 (new ExprIf(
                      (new ExprEqqInt(
                       new VariableLocal(0),
                       new VariableAttr(attr[1023]))),
                      (new VariableAttr(attr[1020])),
                      (new ExprMakeDefined
                                   (new ExprSelect(
                            new VariableLocal(0),
                            new VariableAttr(attr[1021])))))),
                       (new ExprFromToIncl(
                                       ValueInt.valueInt1,
                                       (new ExprMaxInt(
                            (new ExprLength(
                             new VariableAttr(attr[1021]))),
                            new VariableAttr(attr[1023]))))),
                                 false))),
                 false)),
          (new ActionAssign(attr[1020], ValueInt.New(0), true))}));
    // The source depends on attr[21]. When it holds, the list reads reference (157, 193, 7), the
    // same source as F1. Otherwise each element of attr[264], an observer of F1's padded copy
    // attr[985], is passed to ExtractWord_313 with the second argument 1. The result has one entry
    // per element of attr[264].
    attr[1021].setExpr(new ExprIf(new VariableAttr(
             attr[21]),
         new VariableAttr(
             new AttrRefWithIndex(157, 193, 7,
                  new VariableAttr(attr[16]))),
         new ExprForall(ValueInt.New(1),
             new ExprFun(FunUserDef.ExtractWord_313,
                  new Expr[] {
                   new VariableLocal(0),
                   ValueInt.valueInt1
                   }),
             new VariableAttr(attr[264]),
             false)));
    // Observed by the value 1020 and the padded copy 1022.
    attr[1021]
      .setObserver(new AttrRef[] { attr[1020],
                                   attr[1022] });

    // Padded to attr[78] entries.
    attr[1022].setExpr(new ExprForall(ValueInt.New(1),
                      (new ExprMakeDefined
               (new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[1021])))),
                     (new ExprFromToIncl(ValueInt.valueInt1,
                                         new VariableAttr(attr[78]))),
                     false));
    // The padded copy is observed by attributes 247 and 246.
    attr[1022]
      .setObserver(new AttrRef[] { attr[247],
                                   attr[246] });

    attr[1023].setExpr(new ExprHead(
         new VariableAttr(attr[678])));
    attr[1023]
      .setObserver(attr[1020]);

    // Field F9 (H8)
    attr[1025].setExpr(new ExprMakeDefined
      (new ExprSelect(
       new VariableAttr(attr[1028]),
       new VariableAttr(attr[1026]))));
    // Same write-back and reset as F1, on attributes 1025 to 1028. Here they act on a list that
    // has its own formula.
    attr[1025]
      .setRestriction(new Restriction
        (new ExprIsLocked(
               new VariableAttr(attr[1025])),
         new Expr[] {
          (new ActionAssign(attr[1026],
                ((new ExprForall(ValueInt.New(1),
                                 (new ExprIf(
                      (new ExprEqqInt(
                       new VariableLocal(0),
                       new VariableAttr(attr[1028]))),
                      (new VariableAttr(attr[1025])),
                      (new ExprMakeDefined
                                   (new ExprSelect(
                            new VariableLocal(0),
                            new VariableAttr(attr[1026])))))),
                       (new ExprFromToIncl(
                                       ValueInt.valueInt1,
                                       (new ExprMaxInt(
                            (new ExprLength(
                             new VariableAttr(attr[1026]))),
                            new VariableAttr(attr[1028]))))),
                                 false))),
                 false)),
          (new ActionAssign(attr[1025], ValueInt.New(0), true))}));
    // This list is computed from attr[243], one observer of F17's padded copy attr[990]. Each
    // element x maps to true only when x has content and differs from ValueString.valueString0. An
    // element with nothing in it maps to false, and the result has as many entries as attr[243].
    attr[1026].setExpr(new ExprForall(ValueInt.New(1),
                         (new ExprAndBool(
                              new ExprAnythingIn(
                                  new VariableLocal(0)),
                              new ExprNeqString(
                                  new VariableLocal(0),
                                  ValueString.valueString0))),
                    (new VariableAttr(attr[243])),
                    false));
    // Observed by the value 1025 and the padded copy 1027.
    attr[1026]
      .setObserver(new AttrRef[] { attr[1025],
                                   attr[1027] });

    // Padded to attr[78] entries, like every other field's copy.
    attr[1027].setExpr(new ExprForall(ValueInt.New(1),
                      (new ExprMakeDefined
               (new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[1026])))),
                     (new ExprFromToIncl(ValueInt.valueInt1,
                                         new VariableAttr(attr[78]))),
                     false));
    // The padded copy is observed by attributes 241 and 240.
    attr[1027]
      .setObserver(new AttrRef[] { attr[241],
                                   attr[240] });

    attr[1028].setExpr(new ExprHead(
         new VariableAttr(attr[678])));
    // Attribute 1028 is the last number this page uses, matching lastAttrNo.
    attr[1028]
      .setObserver(attr[1025]);

    // First and last attribute numbers of this page
    ((Attr)subNode[0]).setExpr(976);
    ((Attr)subNode[1]).setExpr(1028);
  }
}
