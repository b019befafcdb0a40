/*
 * Defines one form page that owns attribute numbers 606 to 683: six page attributes, then eight
 * string loop fields, three radio loop fields and one amount field, each given the first number of
 * its own block. The constructors only create these sub-nodes and record their numbers. buildRef
 * must run afterwards, once the form's attribute table holds them, to attach the expressions,
 * restrictions and observer lists that link the numbers. Every loop field is wired the same way: a
 * row list, a current-row index taken from the head of a[476], a value selected from the list at
 * that index, and a restriction that writes an edited value back into the list. The three radio
 * fields also read each other's state through tuple attributes.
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
 * A Page subclass whose children, numbering and expression wiring are all fixed in code, with
 * eighteen child nodes and an attribute block that ends at 683.
 */
public class Page__BEK010__sid4 extends Page {
  /**
   * Takes no form or section. It only prints a loading line to standard output, and none of the
   * sub-node, name or attribute-range setup of the other constructors runs.
   */
  public Page__BEK010__sid4() {
    System.out.println("Loading Page__BEK010__sid4");
  }

  /**
   * Single-name variant. It delegates to the array constructor with a null name, then replaces
   * name with a one-element array and records the page's attribute range.
   */
  public Page__BEK010__sid4(Form f, Section s, final String name, final int no) {
    // The cast is needed because a bare null fits both the String and the String[] overloads and
    // would not compile. Picking the String overload would also call this constructor again.
    this(f, s, (String[]) null, no);
    // This is assigned after delegation, so the super constructor receives a null name, and only
    // the code after it sees the real one.
    this.name = new String[] { name };
    // 606 is the number given to FirstAttrNo, the first sub-node. Only this constructor sets the
    // range; the String[] constructor leaves firstAttrNo and lastAttrNo untouched.
    firstAttrNo = 606;
    // 683 is the last attribute of the F9 block, the tuple a[683] that buildRef builds from a[677]
    // and the lock state of a[678].
    lastAttrNo = 683;
  }

  /**
   * Builds the eighteen sub-nodes in a fixed order. The slot positions and the attribute numbers
   * must stay as they are, because buildRef reads subNode[0] and subNode[1] directly and reaches
   * every other attribute by absolute number.
   */
  public Page__BEK010__sid4(Form f, Section s, final String[] name,
                            final int no) {
    super(f, s, name, no);
    // Eighteen slots hold six plain attributes followed by twelve fields. Attr and the Field
    // classes are stored in a Section[], so each of them is a Section subtype.
    subNode = new Section[18];
    // Numbers 606 to 611 are the page's own attributes. buildRef gives them the constants 1, 2 and
    // 4 or ValueNothing, and at the end it gives subNode[0] and subNode[1] the values 606 and 683.
    subNode[ 0] = new Attr(f, this, "FirstAttrNo", 606, Type.typeInt, 1);
    subNode[ 1] = new Attr(f, this, "LastAttrNo", 607, Type.typeInt, 2);
    subNode[ 2] = new Attr(f, this, "PageIsVisible", 608, Type.typeBool);
    subNode[ 3] = new Attr(f, this, "PageIsFocused", 609, Type.typeBool);
    subNode[ 4] = new Attr(f, this, "CurrField", 610, Type.typeInt);
    // The page-number attribute has a user-defined type, and buildRef sets a[611] to the constant
    // 4.
    subNode[ 5] = new Attr(f, this, "nr", 611, TypeUserDef.tPAGENO(), 4);
    // Each loop field is given its first attribute number, and the next field starts where the
    // previous block ends. F1 starts at 612 and buildRef uses 613 to 616 for it, so F10 starts at
    // 617.
    subNode[ 6] =
        new Field__StringLoop(f, this, new String[] { "F1", "ATFN", "" }, 612);
    // Each field built with the extra 0 argument has one more attribute than F1 or F2. For F10,
    // buildRef binds that extra attribute, 619, to a[677], the value of the F9 radio field.
    subNode[ 7] =
        new Field__StringLoop(f, this, new String[] { "F10", "BIFN", "" },
                              617, 0);
    // F11, numbered 623 to 628, is wired like F10: its extra attribute 625 also reads a[677], and
    // its row index 628 is again the head of a[476].
    subNode[ 8] =
        new Field__StringLoop(f, this, new String[] { "F11", "BIEN", "" },
                              623, 0);
    // The amount field takes an object from Cache.c1 and spans 629 and 630. In buildRef its only
    // expression sets a[630] to read a[480].
    subNode[ 9] =
        new Field__StandardAmount(f, this, Cache.c1.f98,
                                  629);
    // F2 has no extra argument and uses 632 to 635 in the same layout as F1: value, row list,
    // expanded list, index.
    subNode[10] =
        new Field__StringLoop(f, this, new String[] { "F2", "ATEN", "" }, 631);
    // The extra attribute of F3, 638, reads a[643], the value of the F4 radio field.
    subNode[11] =
        new Field__StringLoop(f, this, new String[] { "F3", "STFN", "" },
                              636, 0);
    // Radio fields take eight numbers, here 642 to 649. They are value 643, row list 644, expanded
    // list 645, index 646, the boolean 647 with its mirror 648, and the tuple 649 of the value and
    // the lock state of 644. The tuple is read by the other two radio fields.
    subNode[12] =
        new Field__RadioBooleanNLoop(f, this, new String[] { "F4", "ZGC", "" },
                                     642);
    // The extra attribute of F5, 652, reads a[643] just as the one of F3 does, so a change to 643
    // reaches 652, 649 and 638 through its observer list.
    subNode[13] =
        new Field__StringLoop(f, this, new String[] { "F5", "STEN", "" },
                              650, 0);
    // For each radio field, the restriction on its value writes into the row list only when the
    // value is true or the boolean (647, 661 or 681) is false; otherwise it runs the actions in
    // Cache.c1.ea17. When the mirror (648, 662 or 682) is true, its own restriction writes 0 into
    // the current row instead.
    subNode[14] =
        new Field__RadioBooleanNLoop(f, this, new String[] { "F6", "MAC", "" },
                                     656);
    // F7 and F8 each have an extra attribute, 666 and 672, and both read a[657], the value of the
    // F6 radio field.
    subNode[15] =
        new Field__StringLoop(f, this, new String[] { "F7", "OMBFN", "" },
                              664, 0);
    subNode[16] =
        new Field__StringLoop(f, this, new String[] { "F8", "OMBEN", "" },
                              670, 0);
    // The last field spans 676 to 683. a[681] applies FunUserDef.Some_417 to the first elements
    // and to the second elements of tuples 649 and 663, then ANDs the two results. 647 and 661 do
    // the same over the other two radio tuples, so each radio field's boolean depends on the other
    // two fields.
    subNode[17] =
        new Field__RadioBooleanNLoop(f, this, new String[] { "F9", "ZGB", "" },
                                     676);
  }

  /**
   * Attaches expressions, restrictions and observers after all sub-nodes exist. It is final, so
   * subclasses cannot change the wiring. Each setObserver list names attributes whose expressions
   * read the observed one. For example, a[614] is read by 613 and 615, and a[677] by 683, 625 and
   * 619. Keep those lists in step with the reads when changing an expression.
   */
  public final void buildRef() {
    // a is indexed by form-wide attribute number, so a[96], a[476], a[480] and a[99] to a[130]
    // reach attributes outside this page. Each expanded list, such as 615 or 621, walks rows 1 to
    // a[96] with ExprForall and applies ExprMakeDefined to the entry selected from the row list,
    // and its observers are attributes outside the page.
    Attr[] a = formRoot.attr;
    Section[] s = formRoot.node;
    // initSubNodeHash runs first on every call, before the base step and before the sub-node loop.
    initSubNodeHash();
    // Page.buildRef is skipped when buildRef_hasBeenCalled is already true. The sub-node loop and
    // the statements below run on every call regardless of the flag.
    if(!buildRef_hasBeenCalled) super.buildRef();
    // Sub-nodes run their own buildRef before any expression below is attached. In each write-back
    // restriction, the row list is rebuilt over 1 to max(length, index). For a list of length 2
    // and a head of 4, that range is 1 to 4: entry 4 takes the field's value, entries 1 to 3 come
    // from the old list through ExprMakeDefined, and the field is then assigned 0.
    for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    ((Attr) a[606]).setExpr(1);
    ((Attr) a[607]).setExpr(2);
    ((Attr) a[608]).setExpr(ValueNothing.valueNothing);
    ((Attr) a[609]).setExpr(ValueNothing.valueNothing);
    ((Attr) a[610]).setExpr(ValueNothing.valueNothing);
    ((Attr) a[611]).setExpr(4);
    ((Attr) a[613]).setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(a[616]), new VariableAttr(a[614]))));
    ((Attr) a[613]).setRestriction(
            new Restriction(new ExprIsLocked(new VariableAttr(a[613])), new Expr[] { new ActionAssign(a[614], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(a[616])), new VariableAttr(a[613]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[614])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(a[614])), new VariableAttr(a[616]))), false), false), new ActionAssign(a[613], ValueInt.New(0), true) }));
    ((Attr) a[614]).setExpr(ValueNothing.valueNothing);
    ((Attr) a[614]).setObserver(new AttrRef[] { (AttrRef) a[613], (AttrRef) a[615] });
    ((Attr) a[615]).setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[614]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(a[96])), false));
    ((Attr) a[615]).setObserver(new AttrRef[] { (AttrRef) a[130], (AttrRef) a[129] });
    ((Attr) a[616]).setExpr(new ExprHead(new VariableAttr(a[476])));
    ((Attr) a[616]).setObserver((AttrRef) a[613]);
    ((Attr) a[618]).setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(a[622]), new VariableAttr(a[620]))));
    ((Attr) a[618]).setRestriction(
            new Restriction(new ExprIsLocked(new VariableAttr(a[618])), new Expr[] { new ActionAssign(a[620], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(a[622])), new VariableAttr(a[618]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[620])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(a[620])), new VariableAttr(a[622]))), false), false), new ActionAssign(a[618], ValueInt.New(0), true) }));
    ((Attr) a[619]).setExpr(new VariableAttr(a[677]));
    ((Attr) a[620]).setExpr(ValueNothing.valueNothing);
    ((Attr) a[620]).setObserver(new AttrRef[] { (AttrRef) a[618], (AttrRef) a[621] });
    ((Attr) a[621]).setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[620]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(a[96])), false));
    ((Attr) a[621]).setObserver(new AttrRef[] { (AttrRef) a[103], (AttrRef) a[102] });
    ((Attr) a[622]).setExpr(new ExprHead(new VariableAttr(a[476])));
    ((Attr) a[622]).setObserver((AttrRef) a[618]);
    ((Attr) a[624]).setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(a[628]), new VariableAttr(a[626]))));
    ((Attr) a[624]).setRestriction(
            new Restriction(new ExprIsLocked(new VariableAttr(a[624])), new Expr[] { new ActionAssign(a[626], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(a[628])), new VariableAttr(a[624]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[626])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(a[626])), new VariableAttr(a[628]))), false), false), new ActionAssign(a[624], ValueInt.New(0), true) }));
    ((Attr) a[625]).setExpr(new VariableAttr(a[677]));
    ((Attr) a[626]).setExpr(ValueNothing.valueNothing);
    ((Attr) a[626]).setObserver(new AttrRef[] { (AttrRef) a[624], (AttrRef) a[627] });
    ((Attr) a[627]).setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[626]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(a[96])), false));
    ((Attr) a[627]).setObserver(new AttrRef[] { (AttrRef) a[100], (AttrRef) a[99] });
    ((Attr) a[628]).setExpr(new ExprHead(new VariableAttr(a[476])));
    ((Attr) a[628]).setObserver((AttrRef) a[624]);
    ((Attr) a[630]).setExpr(new VariableAttr(a[480]));
    ((Attr) a[632]).setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(a[635]), new VariableAttr(a[633]))));
    ((Attr) a[632]).setRestriction(
            new Restriction(new ExprIsLocked(new VariableAttr(a[632])), new Expr[] { new ActionAssign(a[633], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(a[635])), new VariableAttr(a[632]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[633])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(a[633])), new VariableAttr(a[635]))), false), false), new ActionAssign(a[632], ValueInt.New(0), true) }));
    ((Attr) a[633]).setExpr(ValueNothing.valueNothing);
    ((Attr) a[633]).setObserver(new AttrRef[] { (AttrRef) a[632], (AttrRef) a[634] });
    ((Attr) a[634]).setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[633]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(a[96])), false));
    ((Attr) a[634]).setObserver(new AttrRef[] { (AttrRef) a[127], (AttrRef) a[126] });
    ((Attr) a[635]).setExpr(new ExprHead(new VariableAttr(a[476])));
    ((Attr) a[635]).setObserver((AttrRef) a[632]);
    ((Attr) a[637]).setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(a[641]), new VariableAttr(a[639]))));
    ((Attr) a[637]).setRestriction(
            new Restriction(new ExprIsLocked(new VariableAttr(a[637])), new Expr[] { new ActionAssign(a[639], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(a[641])), new VariableAttr(a[637]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[639])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(a[639])), new VariableAttr(a[641]))), false), false), new ActionAssign(a[637], ValueInt.New(0), true) }));
    ((Attr) a[638]).setExpr(new VariableAttr(a[643]));
    ((Attr) a[639]).setExpr(ValueNothing.valueNothing);
    ((Attr) a[639]).setObserver(new AttrRef[] { (AttrRef) a[637], (AttrRef) a[640] });
    ((Attr) a[640]).setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[639]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(a[96])), false));
    ((Attr) a[640]).setObserver(new AttrRef[] { (AttrRef) a[124], (AttrRef) a[123] });
    ((Attr) a[641]).setExpr(new ExprHead(new VariableAttr(a[476])));
    ((Attr) a[641]).setObserver((AttrRef) a[637]);
    ((Attr) a[643]).setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(a[646]), new VariableAttr(a[644]))));
    ((Attr) a[643]).setRestriction(
            new Restriction(new ExprIsLocked(new VariableAttr(a[643])), new Expr[] { new ExprIf(new ExprOrBool(new VariableAttr(a[643]), new ExprNot(new VariableAttr(a[647]))), new ActionList(new Expr[] { new ActionAssign(a[644], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(a[646])), new VariableAttr(a[643]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[644])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(a[644])), new VariableAttr(a[646]))), false), false) }), new ActionList(Cache.c1.ea17)), new ActionAssign(a[643], ValueInt.New(0), true) }));
    ((Attr) a[643]).setObserver(new AttrRef[] { (AttrRef) a[652], (AttrRef) a[649], (AttrRef) a[638] });
    ((Attr) a[644]).setExpr(ValueNothing.valueNothing);
    ((Attr) a[644]).setObserver(new AttrRef[] { (AttrRef) a[649], (AttrRef) a[643], (AttrRef) a[645] });
    ((Attr) a[645]).setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[644]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(a[96])), false));
    ((Attr) a[645]).setObserver(new AttrRef[] { (AttrRef) a[121], (AttrRef) a[120] });
    ((Attr) a[646]).setExpr(new ExprHead(new VariableAttr(a[476])));
    ((Attr) a[646]).setObserver((AttrRef) a[643]);
    ((Attr) a[647]).setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(a[663]), new VariableAttr(a[683]) })) }), new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(a[663]), new VariableAttr(a[683]) })) })));
    ((Attr) a[647]).setObserver((AttrRef) a[648]);
    ((Attr) a[648]).setExpr(new VariableAttr(a[647]));
    ((Attr) a[648]).setRestriction(new Restriction(new VariableAttr(a[648]), new Expr[] { new ActionAssign(a[644], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(a[646])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[644])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(a[644])), new VariableAttr(a[646]))), false), false) }));
    ((Attr) a[649]).setExpr(new ExprTuple(new Expr[] { new VariableAttr(a[643]), new ExprIsLocked(new VariableAttr(a[644])) }));
    ((Attr) a[649]).setObserver(new AttrRef[] { (AttrRef) a[681], (AttrRef) a[661] });
    ((Attr) a[651]).setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(a[655]), new VariableAttr(a[653]))));
    ((Attr) a[651]).setRestriction(
            new Restriction(new ExprIsLocked(new VariableAttr(a[651])), new Expr[] { new ActionAssign(a[653], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(a[655])), new VariableAttr(a[651]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[653])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(a[653])), new VariableAttr(a[655]))), false), false), new ActionAssign(a[651], ValueInt.New(0), true) }));
    ((Attr) a[652]).setExpr(new VariableAttr(a[643]));
    ((Attr) a[653]).setExpr(ValueNothing.valueNothing);
    ((Attr) a[653]).setObserver(new AttrRef[] { (AttrRef) a[651], (AttrRef) a[654] });
    ((Attr) a[654]).setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[653]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(a[96])), false));
    ((Attr) a[654]).setObserver(new AttrRef[] { (AttrRef) a[118], (AttrRef) a[117] });
    ((Attr) a[655]).setExpr(new ExprHead(new VariableAttr(a[476])));
    ((Attr) a[655]).setObserver((AttrRef) a[651]);
    ((Attr) a[657]).setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(a[660]), new VariableAttr(a[658]))));
    ((Attr) a[657]).setRestriction(
            new Restriction(new ExprIsLocked(new VariableAttr(a[657])), new Expr[] { new ExprIf(new ExprOrBool(new VariableAttr(a[657]), new ExprNot(new VariableAttr(a[661]))), new ActionList(new Expr[] { new ActionAssign(a[658], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(a[660])), new VariableAttr(a[657]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[658])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(a[658])), new VariableAttr(a[660]))), false), false) }), new ActionList(Cache.c1.ea17)), new ActionAssign(a[657], ValueInt.New(0), true) }));
    ((Attr) a[657]).setObserver(new AttrRef[] { (AttrRef) a[672], (AttrRef) a[666], (AttrRef) a[663] });
    ((Attr) a[658]).setExpr(ValueNothing.valueNothing);
    ((Attr) a[658]).setObserver(new AttrRef[] { (AttrRef) a[657], (AttrRef) a[663], (AttrRef) a[659] });
    ((Attr) a[659]).setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[658]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(a[96])), false));
    ((Attr) a[659]).setObserver(new AttrRef[] { (AttrRef) a[115], (AttrRef) a[114] });
    ((Attr) a[660]).setExpr(new ExprHead(new VariableAttr(a[476])));
    ((Attr) a[660]).setObserver((AttrRef) a[657]);
    ((Attr) a[661]).setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(a[649]), new VariableAttr(a[683]) })) }), new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(a[649]), new VariableAttr(a[683]) })) })));
    ((Attr) a[661]).setObserver((AttrRef) a[662]);
    ((Attr) a[662]).setExpr(new VariableAttr(a[661]));
    ((Attr) a[662]).setRestriction(new Restriction(new VariableAttr(a[662]), new Expr[] { new ActionAssign(a[658], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(a[660])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[658])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(a[658])), new VariableAttr(a[660]))), false), false) }));
    ((Attr) a[663]).setExpr(new ExprTuple(new Expr[] { new VariableAttr(a[657]), new ExprIsLocked(new VariableAttr(a[658])) }));
    ((Attr) a[663]).setObserver(new AttrRef[] { (AttrRef) a[681], (AttrRef) a[647] });
    ((Attr) a[665]).setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(a[669]), new VariableAttr(a[667]))));
    ((Attr) a[665]).setRestriction(
            new Restriction(new ExprIsLocked(new VariableAttr(a[665])), new Expr[] { new ActionAssign(a[667], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(a[669])), new VariableAttr(a[665]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[667])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(a[667])), new VariableAttr(a[669]))), false), false), new ActionAssign(a[665], ValueInt.New(0), true) }));
    ((Attr) a[666]).setExpr(new VariableAttr(a[657]));
    ((Attr) a[667]).setExpr(ValueNothing.valueNothing);
    ((Attr) a[667]).setObserver(new AttrRef[] { (AttrRef) a[665], (AttrRef) a[668] });
    ((Attr) a[668]).setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[667]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(a[96])), false));
    ((Attr) a[668]).setObserver(new AttrRef[] { (AttrRef) a[112], (AttrRef) a[111] });
    ((Attr) a[669]).setExpr(new ExprHead(new VariableAttr(a[476])));
    ((Attr) a[669]).setObserver((AttrRef) a[665]);
    ((Attr) a[671]).setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(a[675]), new VariableAttr(a[673]))));
    ((Attr) a[671]).setRestriction(
            new Restriction(new ExprIsLocked(new VariableAttr(a[671])), new Expr[] { new ActionAssign(a[673], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(a[675])), new VariableAttr(a[671]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[673])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(a[673])), new VariableAttr(a[675]))), false), false), new ActionAssign(a[671], ValueInt.New(0), true) }));
    ((Attr) a[672]).setExpr(new VariableAttr(a[657]));
    ((Attr) a[673]).setExpr(ValueNothing.valueNothing);
    ((Attr) a[673]).setObserver(new AttrRef[] { (AttrRef) a[671], (AttrRef) a[674] });
    ((Attr) a[674]).setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[673]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(a[96])), false));
    ((Attr) a[674]).setObserver(new AttrRef[] { (AttrRef) a[109], (AttrRef) a[108] });
    ((Attr) a[675]).setExpr(new ExprHead(new VariableAttr(a[476])));
    ((Attr) a[675]).setObserver((AttrRef) a[671]);
    ((Attr) a[677]).setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(a[680]), new VariableAttr(a[678]))));
    ((Attr) a[677]).setRestriction(
            new Restriction(new ExprIsLocked(new VariableAttr(a[677])), new Expr[] { new ExprIf(new ExprOrBool(new VariableAttr(a[677]), new ExprNot(new VariableAttr(a[681]))), new ActionList(new Expr[] { new ActionAssign(a[678], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(a[680])), new VariableAttr(a[677]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[678])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(a[678])), new VariableAttr(a[680]))), false), false) }), new ActionList(Cache.c1.ea17)), new ActionAssign(a[677], ValueInt.New(0), true) }));
    ((Attr) a[677]).setObserver(new AttrRef[] { (AttrRef) a[683], (AttrRef) a[625], (AttrRef) a[619] });
    ((Attr) a[678]).setExpr(ValueNothing.valueNothing);
    ((Attr) a[678]).setObserver(new AttrRef[] { (AttrRef) a[683], (AttrRef) a[677], (AttrRef) a[679] });
    ((Attr) a[679]).setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[678]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(a[96])), false));
    ((Attr) a[679]).setObserver(new AttrRef[] { (AttrRef) a[106], (AttrRef) a[105] });
    ((Attr) a[680]).setExpr(new ExprHead(new VariableAttr(a[476])));
    ((Attr) a[680]).setObserver((AttrRef) a[677]);
    ((Attr) a[681]).setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(a[649]), new VariableAttr(a[663]) })) }), new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(a[649]), new VariableAttr(a[663]) })) })));
    ((Attr) a[681]).setObserver((AttrRef) a[682]);
    ((Attr) a[682]).setExpr(new VariableAttr(a[681]));
    ((Attr) a[682]).setRestriction(new Restriction(new VariableAttr(a[682]), new Expr[] { new ActionAssign(a[678], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(a[680])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(a[678])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(a[678])), new VariableAttr(a[680]))), false), false) }));
    ((Attr) a[683]).setExpr(new ExprTuple(new Expr[] { new VariableAttr(a[677]), new ExprIsLocked(new VariableAttr(a[678])) }));
    ((Attr) a[683]).setObserver(new AttrRef[] { (AttrRef) a[661], (AttrRef) a[647] });
    ((Attr) subNode[0]).setExpr(606);
    ((Attr) subNode[1]).setExpr(683);
  }

}
