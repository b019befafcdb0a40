/*
 * Defines one form page whose attributes hold absolute numbers 604 to 681. The constructors create
 * its eighteen sub nodes at fixed offsets, and buildRef then attaches formulas, restrictions and
 * observers to those numbers in the form-wide attribute array. Each of the eleven F fields shows
 * the element of its own list at the index given by the head of a[474], writes a locked edit back
 * into that list, and passes a copy sized to a[96] entries to attributes outside this page. The
 * three radio fields F4, F6 and F9 each build a summary flag from the other two radios' (value,
 * locked) tuples, and several string fields copy one radio's value. buildRef relies on the sub
 * nodes made by the constructor, and it calls super.buildRef only while buildRef_hasBeenCalled is
 * false.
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

public class Page__BEK110__sid4 extends Page {
  /**
   * Absolute number of this page's first attribute. buildRef writes literal indices 604 to 681
   * rather than foffset-based ones, so changing this value means renumbering buildRef as well.
   */
  private static final int foffset = 604; // First attribute

  public Page__BEK110__sid4() {
    // Unlike the other two constructors, this one creates no sub nodes and sets no attribute
    // range; it only logs that the class was loaded.
    System.out.println("Loading Page__BEK110__sid4");
  }

  public Page__BEK110__sid4(Form form, Section parent, String lid, int pageLength) {
    // Delegates with a null id array so the sub nodes are built first, then replaces name with the
    // single given id.
    this(form, parent, (String[])null, pageLength);
    name = new String[] { lid };
    int offset = foffset;
    firstAttrNo = offset + 0;
    // 604 + 77 = 681, the slot of F9's tuple attribute and the value buildRef finally gives
    // LastAttrNo.
    lastAttrNo = offset + 77;
  }

  public Page__BEK110__sid4(Form form, Section parent, String lid[], int pageLength) {
    super(form, parent, lid, pageLength);
    // Create sub nodes.
    int offset = foffset; // First attribute
    int finitialValues = 1; // First initial value.
    int i = 0;
    // Eighteen slots: the six plain Attrs below plus twelve fields. Adding a sub node means
    // enlarging this array, because i is post-incremented once per entry.
    subNode = new Section[18];
    // Only FirstAttrNo and LastAttrNo receive initial-value numbers, 1 and 2, taken from
    // finitialValues as it is post-incremented.
    subNode[i++] = new Attr(form, this, "FirstAttrNo", offset + 0, Type.typeInt, finitialValues++);
    subNode[i++] = new Attr(form, this, "LastAttrNo", offset + 1, Type.typeInt, finitialValues++);
    subNode[i++] = new Attr(form, this, "PageIsVisible", offset + 2, Type.typeBool);
    subNode[i++] = new Attr(form, this, "PageIsFocused", offset + 3, Type.typeBool);
    subNode[i++] = new Attr(form, this, "CurrField", offset + 4, Type.typeInt);
    // nr uses the user-defined page-number type and is given 4, the same value buildRef sets as
    // the expression of a[609].
    subNode[i++] = new Attr(form, this, "nr", offset + 5, TypeUserDef.tPAGENO(), 4);
    // Each offset is the previous one plus the slots that field uses, as buildRef's indices show.
    // A StringLoop without the trailing 0 uses five slots and one with it uses six, where the
    // extra slot copies a radio's value. A RadioBooleanNLoop uses eight and the standard amount
    // two. So F1 covers 610..614 and F10 starts at 615.
    subNode[i++] = new Field__StringLoop(form, this, new String[] {"F1", "ATFN", ""}, offset + 6);
    subNode[i++] = new Field__StringLoop(form, this, new String[] {"F10", "BIFN", ""}, offset + 11, 0);
    subNode[i++] = new Field__StringLoop(form, this, new String[] {"F11", "BIEN", ""}, offset + 17, 0);
    // Covers 627..628; buildRef binds its value a[628] to a[478].
    subNode[i++] = new Field__StandardAmount(form, this, Cache.c1.f98, offset + 23);
    subNode[i++] = new Field__StringLoop(form, this, new String[] {"F2", "ATEN", ""}, offset + 25);
    subNode[i++] = new Field__StringLoop(form, this, new String[] {"F3", "STFN", ""}, offset + 30, 0);
    // Covers 640..647: value, list, sized copy, index, summary flag, guard, and the (value,
    // locked) tuple that F6 and F9 read.
    subNode[i++] = new Field__RadioBooleanNLoop(form, this, new String[] {"F4", "ZGC", ""}, offset + 36);
    subNode[i++] = new Field__StringLoop(form, this, new String[] {"F5", "STEN", ""}, offset + 44, 0);
    subNode[i++] = new Field__RadioBooleanNLoop(form, this, new String[] {"F6", "MAC", ""}, offset + 50);
    subNode[i++] = new Field__StringLoop(form, this, new String[] {"F7", "OMBFN", ""}, offset + 58, 0);
    subNode[i++] = new Field__StringLoop(form, this, new String[] {"F8", "OMBEN", ""}, offset + 64, 0);
    // Covers 674..681, ending exactly at lastAttrNo.
    subNode[i++] = new Field__RadioBooleanNLoop(form, this, new String[] {"F9", "ZGB", ""}, offset + 70);
  }

  public final void buildRef() {
    Attr a[] = formRoot.attr;
    Section sec[] = formRoot.node;
    // The sub-node hash is rebuilt on every call, and so is each sub node's buildRef; only the
    // superclass step is guarded by buildRef_hasBeenCalled.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; ++i) {
      Section sub = subNode[i];
      sub.buildRef();
    }

    // These two are set again at the very end of this method, where the FirstAttrNo and LastAttrNo
    // sub nodes receive 604 and 681.
    a[604].setExpr(1); // FIRST
    a[605].setExpr(2); // LAST
    a[606].setExpr(ValueNothing.valueNothing); // PAGE_IS_VISIBLE
    a[607].setExpr(ValueNothing.valueNothing); // PAGE_IS_FOCUSED
    a[608].setExpr(ValueNothing.valueNothing); // CURRENT_FIELD
    a[609].setExpr(4); // nr
    // nr holds 4, and a change to it is passed on to a[11].
    a[609].setObserver(a[11]);

    // Each field: value = selected element of its list; a locked edit writes back into the list.
    // Field F1
    a[611].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(a[614]), new VariableAttr(a[612]))));
    // When a[611] is locked, list a[612] is rebuilt over indices 1..max(length of a[612], a[614]).
    // Position a[614] gets a[611] and every other position keeps its selected element. For
    // example, [x, y] with index 4 gives the range 1..4 and the result [x, y, defined element 3,
    // a[611]], so an index past the end grows the list. A second action then assigns 0 to a[611],
    // with its third argument true.
    a[611].setRestriction(
      new Restriction(new ExprIsLocked(new VariableAttr(a[611])),
        new Expr[] {
          new ActionAssign(a[612],
            new ExprForall(ValueInt.New(1),
              new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(a[614])),
                new VariableAttr(a[611]),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[612])))),
              new ExprFromToIncl(ValueInt.valueInt1,
                new ExprMaxInt(new ExprLength(new VariableAttr(a[612])), new VariableAttr(a[614]))),
              false),
            false),
          new ActionAssign(a[611], ValueInt.New(0), true)
        }));
    a[612].setExpr(ValueNothing.valueNothing);
    // The list starts as nothing and changes only through the restriction above. Its observers are
    // the shown value a[611] and the sized copy a[613].
    a[612].setObserver(new AttrRef[] {a[611], a[613]});
    // Sized copy: one element for each index 1..a[96], each selected from a[612] and made defined.
    // A shorter list is therefore extended and a longer one cut; with a[96] = 3 and a[612] = [x],
    // the copy has three elements.
    a[613].setExpr(
      new ExprForall(ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[612]))),
        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(a[96])),
        false));
    // The sized copy is passed on to a[130] and a[129], both outside this page's range.
    a[613].setObserver(new AttrRef[] {a[130], a[129]});
    // The index is the head of a[474]. Every F field on this page takes its index the same way, so
    // all of them show the same position of their own lists.
    a[614].setExpr(new ExprHead(new VariableAttr(a[474])));
    // Only the shown value observes the index. Moving the index reselects from the list without
    // rewriting it.
    a[614].setObserver(a[611]);

    // Field F10
    a[616].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(a[620]), new VariableAttr(a[618]))));
    // F10 follows F1's pattern on 616..620: value a[616], list a[618], sized copy a[619] and index
    // a[620].
    a[616].setRestriction(
      new Restriction(new ExprIsLocked(new VariableAttr(a[616])),
        new Expr[] {
          new ActionAssign(a[618],
            new ExprForall(ValueInt.New(1),
              new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(a[620])),
                new VariableAttr(a[616]),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[618])))),
              new ExprFromToIncl(ValueInt.valueInt1,
                new ExprMaxInt(new ExprLength(new VariableAttr(a[618])), new VariableAttr(a[620]))),
              false),
            false),
          new ActionAssign(a[616], ValueInt.New(0), true)
        }));
    // F10's extra slot copies the F9 radio value a[675]. a[675] lists a[617] among its observers,
    // so a change in F9 reaches it.
    a[617].setExpr(new VariableAttr(a[675]));
    a[618].setExpr(ValueNothing.valueNothing);
    a[618].setObserver(new AttrRef[] {a[616], a[619]});
    a[619].setExpr(
      new ExprForall(ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[618]))),
        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(a[96])),
        false));
    // F10's sized copy is passed on to a[103] and a[102].
    a[619].setObserver(new AttrRef[] {a[103], a[102]});
    a[620].setExpr(new ExprHead(new VariableAttr(a[474])));
    a[620].setObserver(a[616]);

    // Field F11
    a[622].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(a[626]), new VariableAttr(a[624]))));
    // F11 follows the same pattern on 622..626, with list a[624] and index a[626].
    a[622].setRestriction(
      new Restriction(new ExprIsLocked(new VariableAttr(a[622])),
        new Expr[] {
          new ActionAssign(a[624],
            new ExprForall(ValueInt.New(1),
              new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(a[626])),
                new VariableAttr(a[622]),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[624])))),
              new ExprFromToIncl(ValueInt.valueInt1,
                new ExprMaxInt(new ExprLength(new VariableAttr(a[624])), new VariableAttr(a[626]))),
              false),
            false),
          new ActionAssign(a[622], ValueInt.New(0), true)
        }));
    // Same copy of a[675] as a[617], so F10 and F11 both follow F9.
    a[623].setExpr(new VariableAttr(a[675]));
    a[624].setExpr(ValueNothing.valueNothing);
    a[624].setObserver(new AttrRef[] {a[622], a[625]});
    a[625].setExpr(
      new ExprForall(ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[624]))),
        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(a[96])),
        false));
    // F11's sized copy is passed on to a[100] and a[99].
    a[625].setObserver(new AttrRef[] {a[100], a[99]});
    a[626].setExpr(new ExprHead(new VariableAttr(a[474])));
    a[626].setObserver(a[622]);

    // Standard amount
    a[628].setExpr(new VariableAttr(a[478]));

    // Field F2
    a[630].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(a[633]), new VariableAttr(a[631]))));
    // F2 uses the same pattern on 630..633. It has no extra slot because its StringLoop was built
    // without the trailing 0.
    a[630].setRestriction(
      new Restriction(new ExprIsLocked(new VariableAttr(a[630])),
        new Expr[] {
          new ActionAssign(a[631],
            new ExprForall(ValueInt.New(1),
              new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(a[633])),
                new VariableAttr(a[630]),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[631])))),
              new ExprFromToIncl(ValueInt.valueInt1,
                new ExprMaxInt(new ExprLength(new VariableAttr(a[631])), new VariableAttr(a[633]))),
              false),
            false),
          new ActionAssign(a[630], ValueInt.New(0), true)
        }));
    a[631].setExpr(ValueNothing.valueNothing);
    a[631].setObserver(new AttrRef[] {a[630], a[632]});
    a[632].setExpr(
      new ExprForall(ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[631]))),
        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(a[96])),
        false));
    // F2's sized copy is passed on to a[127] and a[126].
    a[632].setObserver(new AttrRef[] {a[127], a[126]});
    a[633].setExpr(new ExprHead(new VariableAttr(a[474])));
    a[633].setObserver(a[630]);

    // Field F3
    a[635].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(a[639]), new VariableAttr(a[637]))));
    // F3 follows the same pattern on 635..639, with list a[637] and index a[639].
    a[635].setRestriction(
      new Restriction(new ExprIsLocked(new VariableAttr(a[635])),
        new Expr[] {
          new ActionAssign(a[637],
            new ExprForall(ValueInt.New(1),
              new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(a[639])),
                new VariableAttr(a[635]),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[637])))),
              new ExprFromToIncl(ValueInt.valueInt1,
                new ExprMaxInt(new ExprLength(new VariableAttr(a[637])), new VariableAttr(a[639]))),
              false),
            false),
          new ActionAssign(a[635], ValueInt.New(0), true)
        }));
    // F3's extra slot copies the F4 radio value a[641]; F5's a[650] does the same.
    a[636].setExpr(new VariableAttr(a[641]));
    a[637].setExpr(ValueNothing.valueNothing);
    a[637].setObserver(new AttrRef[] {a[635], a[638]});
    a[638].setExpr(
      new ExprForall(ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[637]))),
        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(a[96])),
        false));
    // F3's sized copy is passed on to a[124] and a[123].
    a[638].setObserver(new AttrRef[] {a[124], a[123]});
    a[639].setExpr(new ExprHead(new VariableAttr(a[474])));
    a[639].setObserver(a[635]);

    // Field F4 (radio)
    a[641].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(a[644]), new VariableAttr(a[642]))));
    // The radio write-back is conditional. When a[641] is locked, its value is stored at index
    // a[644] of list a[642] only if a[641] is true or the summary flag a[645] is false. Otherwise
    // the shared action list Cache.c1.ea17 runs and the list is left as it was. Either way, a[641]
    // is then assigned 0 with the true argument.
    a[641].setRestriction(
      new Restriction(new ExprIsLocked(new VariableAttr(a[641])),
        new Expr[] {
          new ExprIf(new ExprOrBool(new VariableAttr(a[641]), new ExprNot(new VariableAttr(a[645]))),
            new ActionList(new Expr[] {
              new ActionAssign(a[642],
                new ExprForall(ValueInt.New(1),
                  new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(a[644])),
                    new VariableAttr(a[641]),
                    new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[642])))),
                  new ExprFromToIncl(ValueInt.valueInt1,
                    new ExprMaxInt(new ExprLength(new VariableAttr(a[642])), new VariableAttr(a[644]))),
                  false),
                false)
            }),
            new ActionList(Cache.c1.ea17)),
          new ActionAssign(a[641], ValueInt.New(0), true)
        }));
    // A change to a[641] reaches both copies, a[636] in F3 and a[650] in F5, and also the tuple
    // a[647] that F6 and F9 read.
    a[641].setObserver(new AttrRef[] {a[650], a[647], a[636]});
    a[642].setExpr(ValueNothing.valueNothing);
    // The list also feeds a[647], whose second element is whether a[642] is locked.
    a[642].setObserver(new AttrRef[] {a[647], a[641], a[643]});
    a[643].setExpr(
      new ExprForall(ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[642]))),
        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(a[96])),
        false));
    // F4's sized copy is passed on to a[121] and a[120].
    a[643].setObserver(new AttrRef[] {a[121], a[120]});
    a[644].setExpr(new ExprHead(new VariableAttr(a[474])));
    a[644].setObserver(a[641]);
    // F4's summary flag is built from the tuples of F6 (a[661]) and F9 (a[681]). Some_417 is
    // applied once to the list of their first elements, the values, and once to the list of their
    // second elements, the locked states, and the two results are and-ed.
    a[645].setExpr(
      new ExprAndBool(
        new ExprFun(FunUserDef.Some_417,
          new Expr[] {
            new ExprMap(new ExprFirst(new VariableLocal(0)),
              new ExprList(new Expr[] {new VariableAttr(a[661]), new VariableAttr(a[681])}))
          }),
        new ExprFun(FunUserDef.Some_417,
          new Expr[] {
            new ExprMap(new ExprSecond(new VariableLocal(0)),
              new ExprList(new Expr[] {new VariableAttr(a[661]), new VariableAttr(a[681])}))
          })));
    a[645].setObserver(a[646]);
    // a[646] copies the summary flag so that it can carry its own restriction, separate from the
    // flag's formula.
    a[646].setExpr(new VariableAttr(a[645]));
    // While a[646] holds, 0 is written at index a[644] of list a[642], using the same rebuild as
    // the write-back but with 0 in place of the value. For example, [1, 1] with index 2 becomes
    // [1, 0].
    a[646].setRestriction(
      new Restriction(new VariableAttr(a[646]),
        new Expr[] {
          new ActionAssign(a[642],
            new ExprForall(ValueInt.New(1),
              new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(a[644])),
                ValueInt.New(0),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[642])))),
              new ExprFromToIncl(ValueInt.valueInt1,
                new ExprMaxInt(new ExprLength(new VariableAttr(a[642])), new VariableAttr(a[644]))),
              false),
            false)
        }));
    // Tuple of F4's value and whether its list is locked. F6's a[659] and F9's a[679] read it and
    // observe it.
    a[647].setExpr(
      new ExprTuple(new Expr[] {new VariableAttr(a[641]), new ExprIsLocked(new VariableAttr(a[642]))}));
    a[647].setObserver(new AttrRef[] {a[679], a[659]});

    // Field F5
    a[649].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(a[653]), new VariableAttr(a[651]))));
    // F5 follows the list pattern on 649..653, with list a[651] and index a[653].
    a[649].setRestriction(
      new Restriction(new ExprIsLocked(new VariableAttr(a[649])),
        new Expr[] {
          new ActionAssign(a[651],
            new ExprForall(ValueInt.New(1),
              new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(a[653])),
                new VariableAttr(a[649]),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[651])))),
              new ExprFromToIncl(ValueInt.valueInt1,
                new ExprMaxInt(new ExprLength(new VariableAttr(a[651])), new VariableAttr(a[653]))),
              false),
            false),
          new ActionAssign(a[649], ValueInt.New(0), true)
        }));
    a[650].setExpr(new VariableAttr(a[641]));
    a[651].setExpr(ValueNothing.valueNothing);
    a[651].setObserver(new AttrRef[] {a[649], a[652]});
    a[652].setExpr(
      new ExprForall(ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[651]))),
        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(a[96])),
        false));
    // F5's sized copy is passed on to a[118] and a[117].
    a[652].setObserver(new AttrRef[] {a[118], a[117]});
    a[653].setExpr(new ExprHead(new VariableAttr(a[474])));
    a[653].setObserver(a[649]);

    // Field F6 (radio)
    a[655].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(a[658]), new VariableAttr(a[656]))));
    // F6 uses the same conditional write-back as F4, gated by its own summary flag a[659]. When
    // the gate fails, Cache.c1.ea17 runs instead.
    a[655].setRestriction(
      new Restriction(new ExprIsLocked(new VariableAttr(a[655])),
        new Expr[] {
          new ExprIf(new ExprOrBool(new VariableAttr(a[655]), new ExprNot(new VariableAttr(a[659]))),
            new ActionList(new Expr[] {
              new ActionAssign(a[656],
                new ExprForall(ValueInt.New(1),
                  new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(a[658])),
                    new VariableAttr(a[655]),
                    new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[656])))),
                  new ExprFromToIncl(ValueInt.valueInt1,
                    new ExprMaxInt(new ExprLength(new VariableAttr(a[656])), new VariableAttr(a[658]))),
                  false),
                false)
            }),
            new ActionList(Cache.c1.ea17)),
          new ActionAssign(a[655], ValueInt.New(0), true)
        }));
    // A change to F6's value reaches the copies in F8 (a[670]) and F7 (a[664]) and its tuple
    // a[661].
    a[655].setObserver(new AttrRef[] {a[670], a[664], a[661]});
    a[656].setExpr(ValueNothing.valueNothing);
    a[656].setObserver(new AttrRef[] {a[655], a[661], a[657]});
    a[657].setExpr(
      new ExprForall(ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[656]))),
        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(a[96])),
        false));
    // F6's sized copy is passed on to a[115] and a[114].
    a[657].setObserver(new AttrRef[] {a[115], a[114]});
    a[658].setExpr(new ExprHead(new VariableAttr(a[474])));
    a[658].setObserver(a[655]);
    // F6's summary combines F4's tuple a[647] and F9's tuple a[681], the two radios other than
    // itself, in the same first/second and-ed form.
    a[659].setExpr(
      new ExprAndBool(
        new ExprFun(FunUserDef.Some_417,
          new Expr[] {
            new ExprMap(new ExprFirst(new VariableLocal(0)),
              new ExprList(new Expr[] {new VariableAttr(a[647]), new VariableAttr(a[681])}))
          }),
        new ExprFun(FunUserDef.Some_417,
          new Expr[] {
            new ExprMap(new ExprSecond(new VariableLocal(0)),
              new ExprList(new Expr[] {new VariableAttr(a[647]), new VariableAttr(a[681])}))
          })));
    a[659].setObserver(a[660]);
    a[660].setExpr(new VariableAttr(a[659]));
    // While the copied flag a[660] holds, 0 is written at index a[658] of list a[656].
    a[660].setRestriction(
      new Restriction(new VariableAttr(a[660]),
        new Expr[] {
          new ActionAssign(a[656],
            new ExprForall(ValueInt.New(1),
              new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(a[658])),
                ValueInt.New(0),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[656])))),
              new ExprFromToIncl(ValueInt.valueInt1,
                new ExprMaxInt(new ExprLength(new VariableAttr(a[656])), new VariableAttr(a[658]))),
              false),
            false)
        }));
    // Tuple of F6's value and its list's locked state. F9's a[679] and F4's a[645] observe it.
    a[661].setExpr(
      new ExprTuple(new Expr[] {new VariableAttr(a[655]), new ExprIsLocked(new VariableAttr(a[656]))}));
    a[661].setObserver(new AttrRef[] {a[679], a[645]});

    // Field F7
    a[663].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(a[667]), new VariableAttr(a[665]))));
    // F7 follows the list pattern on 663..667, with list a[665] and index a[667].
    a[663].setRestriction(
      new Restriction(new ExprIsLocked(new VariableAttr(a[663])),
        new Expr[] {
          new ActionAssign(a[665],
            new ExprForall(ValueInt.New(1),
              new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(a[667])),
                new VariableAttr(a[663]),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[665])))),
              new ExprFromToIncl(ValueInt.valueInt1,
                new ExprMaxInt(new ExprLength(new VariableAttr(a[665])), new VariableAttr(a[667]))),
              false),
            false),
          new ActionAssign(a[663], ValueInt.New(0), true)
        }));
    // F7's extra slot copies the F6 radio value a[655], as F8's a[670] does.
    a[664].setExpr(new VariableAttr(a[655]));
    a[665].setExpr(ValueNothing.valueNothing);
    a[665].setObserver(new AttrRef[] {a[663], a[666]});
    a[666].setExpr(
      new ExprForall(ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[665]))),
        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(a[96])),
        false));
    // F7's sized copy is passed on to a[112] and a[111].
    a[666].setObserver(new AttrRef[] {a[112], a[111]});
    a[667].setExpr(new ExprHead(new VariableAttr(a[474])));
    a[667].setObserver(a[663]);

    // Field F8
    a[669].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(a[673]), new VariableAttr(a[671]))));
    // F8 follows the list pattern on 669..673, with list a[671] and index a[673].
    a[669].setRestriction(
      new Restriction(new ExprIsLocked(new VariableAttr(a[669])),
        new Expr[] {
          new ActionAssign(a[671],
            new ExprForall(ValueInt.New(1),
              new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(a[673])),
                new VariableAttr(a[669]),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[671])))),
              new ExprFromToIncl(ValueInt.valueInt1,
                new ExprMaxInt(new ExprLength(new VariableAttr(a[671])), new VariableAttr(a[673]))),
              false),
            false),
          new ActionAssign(a[669], ValueInt.New(0), true)
        }));
    a[670].setExpr(new VariableAttr(a[655]));
    a[671].setExpr(ValueNothing.valueNothing);
    a[671].setObserver(new AttrRef[] {a[669], a[672]});
    a[672].setExpr(
      new ExprForall(ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[671]))),
        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(a[96])),
        false));
    // F8's sized copy is passed on to a[109] and a[108].
    a[672].setObserver(new AttrRef[] {a[109], a[108]});
    a[673].setExpr(new ExprHead(new VariableAttr(a[474])));
    a[673].setObserver(a[669]);

    // Field F9 (radio)
    a[675].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(a[678]), new VariableAttr(a[676]))));
    // F9 uses the same conditional write-back as the other radios, gated by its summary flag
    // a[679].
    a[675].setRestriction(
      new Restriction(new ExprIsLocked(new VariableAttr(a[675])),
        new Expr[] {
          new ExprIf(new ExprOrBool(new VariableAttr(a[675]), new ExprNot(new VariableAttr(a[679]))),
            new ActionList(new Expr[] {
              new ActionAssign(a[676],
                new ExprForall(ValueInt.New(1),
                  new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(a[678])),
                    new VariableAttr(a[675]),
                    new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[676])))),
                  new ExprFromToIncl(ValueInt.valueInt1,
                    new ExprMaxInt(new ExprLength(new VariableAttr(a[676])), new VariableAttr(a[678]))),
                  false),
                false)
            }),
            new ActionList(Cache.c1.ea17)),
          new ActionAssign(a[675], ValueInt.New(0), true)
        }));
    // A change to F9's value reaches its tuple a[681] and the copies in F11 (a[623]) and F10
    // (a[617]).
    a[675].setObserver(new AttrRef[] {a[681], a[623], a[617]});
    a[676].setExpr(ValueNothing.valueNothing);
    a[676].setObserver(new AttrRef[] {a[681], a[675], a[677]});
    a[677].setExpr(
      new ExprForall(ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[676]))),
        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(a[96])),
        false));
    // F9's sized copy is passed on to a[106] and a[105].
    a[677].setObserver(new AttrRef[] {a[106], a[105]});
    a[678].setExpr(new ExprHead(new VariableAttr(a[474])));
    a[678].setObserver(a[675]);
    // F9's summary reads F4's a[647] and F6's a[661]. Since F4 and F6 likewise read the other two,
    // each radio's tuple feeds the summaries of both other radios.
    a[679].setExpr(
      new ExprAndBool(
        new ExprFun(FunUserDef.Some_417,
          new Expr[] {
            new ExprMap(new ExprFirst(new VariableLocal(0)),
              new ExprList(new Expr[] {new VariableAttr(a[647]), new VariableAttr(a[661])}))
          }),
        new ExprFun(FunUserDef.Some_417,
          new Expr[] {
            new ExprMap(new ExprSecond(new VariableLocal(0)),
              new ExprList(new Expr[] {new VariableAttr(a[647]), new VariableAttr(a[661])}))
          })));
    a[679].setObserver(a[680]);
    a[680].setExpr(new VariableAttr(a[679]));
    // While the copied flag a[680] holds, 0 is written at index a[678] of list a[676].
    a[680].setRestriction(
      new Restriction(new VariableAttr(a[680]),
        new Expr[] {
          new ActionAssign(a[676],
            new ExprForall(ValueInt.New(1),
              new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(a[678])),
                ValueInt.New(0),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[676])))),
              new ExprFromToIncl(ValueInt.valueInt1,
                new ExprMaxInt(new ExprLength(new VariableAttr(a[676])), new VariableAttr(a[678]))),
              false),
            false)
        }));
    // Tuple of F9's value and its list's locked state. F6's a[659] and F4's a[645] observe it.
    a[681].setExpr(
      new ExprTuple(new Expr[] {new VariableAttr(a[675]), new ExprIsLocked(new VariableAttr(a[676]))}));
    a[681].setObserver(new AttrRef[] {a[659], a[645]});

    ((Attr) subNode[0]).setExpr(foffset);
    ((Attr) subNode[1]).setExpr(681);
  } // End buildRef
} // End class
