/*
 * Defines one form page whose attributes occupy numbers 627 to 684 in the form's shared attribute
 * array, and installs their formulas. The String[] constructor creates seventeen child nodes: six
 * plain attributes (627–632) and eleven field nodes, each given the first number of its own block.
 * buildRef must run after construction: it builds the parent and the children first, then sets
 * expressions, restrictions and observer lists on attributes by absolute index, reading several
 * that lie outside this page (114, 117, 171, 189, 426, 430 and others). Ten of the eleven fields
 * repeat one pattern: a list, a value picked from it by an index taken from the head of attr[426],
 * a restriction that writes an edited value back into the list, and a copy of the list sized by
 * attr[114] (attr[117] in the last block).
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

//--------------------- Page__BEK007__sid10 -------------------------------

public class Page__BEK007__sid10 extends Page {
  /**
   * Builds no child nodes and sets no attribute range; only the superclass constructor runs,
   * followed by a console trace.
   */
  public Page__BEK007__sid10() {
    super();
    System.out.println("Loading Page__BEK007__sid10");
  }

  /**
   * Single-name form: delegates with a null names array, then replaces name with a one-element
   * array and records the attribute range 627 through 684, which is 58 numbers, the six plain
   * attributes plus every field block below.
   */
  public Page__BEK007__sid10(Form formRoot, Section parent,
                             String name, int mySubNo)
  {
    // The cast is needed because a bare null would match both this constructor's String parameter
    // and the String[] one; it selects the array form, which builds all children before name is
    // set.
    this(formRoot, parent, (String[])null, mySubNo);
    this.name = new String[] { name };
    firstAttrNo = 627;
    lastAttrNo  = 684;
  }

  /**
   * Array-name form: creates the child nodes but does not assign firstAttrNo or lastAttrNo itself,
   * unlike the single-name form.
   */
  public Page__BEK007__sid10(Form formRoot, Section parent,
                             String[] names, int mySubNo)
  {
    super(formRoot, parent, names, mySubNo);
    // subNode and the local sub share one array of 17 slots, and buildRef visits the children in
    // this slot order.
    Section[] sub = subNode = new Section[17];
    // The first two Attr nodes get trailing arguments 1 and 2, the same values buildRef later
    // gives attr[627] and attr[628].
    sub[0] = new Attr(formRoot, this, "FirstAttrNo",
                    627, Type.typeInt, 1);
    sub[1] = new Attr(formRoot, this, "LastAttrNo",
                    628, Type.typeInt, 2);
    sub[2] = new Attr(formRoot, this, "PageIsVisible",
                    629, Type.typeBool);
    sub[3] = new Attr(formRoot, this, "PageIsFocused",
                    630, Type.typeBool);
    sub[4] = new Attr(formRoot, this, "CurrField",
                    631, Type.typeInt);
    // Uses the user-defined page-number type; the trailing 10 matches the value buildRef assigns
    // to attr[632].
    sub[5] = new Attr(formRoot, this, "nr",
                    632, TypeUserDef.tPAGENO(), 10);
    // Each loop field gets the first number of a five-number block, here 633–637; buildRef wires
    // the second to fifth numbers as value, list, sized copy and index, and leaves the first to
    // the field itself.
    sub[6] = new Field__StringLoop(formRoot, this,
                    new String[] {"F1", "SSTN", ""},
                    633);
    sub[7] = new Field__StringLoop(formRoot, this,
                    new String[] {"F11", "SSFN", ""},
                    638);
    sub[8] = new Field__StringLoop(formRoot, this,
                    new String[] {"F12", "SSEN", ""},
                    643);
    // SSN block 648–652; besides the usual write-back, its restriction in buildRef runs the
    // external PnrOk check.
    sub[9] = new Field__SSNLoop(formRoot, this,
                    new String[] {"F13", "SSPN", ""},
                    648);
    sub[10] = new Field__StringLoop(formRoot, this,
                    new String[] {"F14", "SSGAD", ""},
                    653);
    sub[11] = new Field__StringLoop(formRoot, this,
                    new String[] {"F15", "SSPAD", ""},
                    658);
    // Postal-number block 663–667; buildRef appends a five-character reformatting step to its
    // restriction.
    sub[12] = new Field__StringLoopPostnr(formRoot, this,
                    new String[] {"F16", "SSPOST", ""},
                    663);
    sub[13] = new Field__StringLoop(formRoot, this,
                    new String[] {"F17", "SSHEM", ""},
                    668);
    // Takes Cache.c1.f19 in place of a name array and spans only two numbers, 673–674, so the next
    // block starts at 675 rather than 678.
    sub[14] = new Field__StandardAmount(formRoot, this,
                    Cache.c1.f19,
                    673);
    // Boolean block 675–679; unlike most blocks, its list attr[677] is derived from attr[171]
    // instead of starting with no value.
    sub[15] = new Field__BooleanLoop(formRoot, this,
                    new String[] {"F2", "HCD", ""},
                    675);
    // Last block, 680–684, ends exactly at the lastAttrNo recorded by the single-name constructor.
    sub[16] = new Field__StringLoop(formRoot, this,
                    new String[] {"F4", "SS", ""},
                    680);
  }

  /**
   * Addresses attributes by absolute index in formRoot.attr, so every number here must stay in
   * step with the numbers passed to the constructors; shifting one block's start number without
   * changing these indexes would wire the wrong attributes. Each block's list, value and index are
   * wired with observers so that a change in the index or list reaches the value, and a change in
   * the list reaches the sized copy. The method ends by giving the first two child Attr nodes the
   * values 627 and 684, the page's attribute bounds.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The subnode hash is initialised before anything else, ahead of the parent and child wiring.
    initSubNodeHash();
    // super.buildRef is skipped when buildRef_hasBeenCalled is already true, while the child calls
    // and the formulas below run on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Children are wired before the page's own formulas, so anything set below on the same
    // attributes comes after what a child's own buildRef sets.
    for (int i_ = 0; i_ < subNode.length; i_++) {
      subNode[i_].buildRef();
    }

    // Constant seeds for the six plain attributes: 627 and 628 get 1 and 2, 632 gets 10, and the
    // three between them start with no value.
    attr[627].setExpr(1);
    attr[628].setExpr(2);
    attr[629].setExpr(ValueNothing.valueNothing);
    attr[630].setExpr(ValueNothing.valueNothing);
    attr[631].setExpr(ValueNothing.valueNothing);
    attr[632].setExpr(10);
    // Block 633: the value attr[634] is the element of list attr[635] at the position held in
    // attr[637], with the lookup wrapped in ExprMakeDefined.
    attr[634].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[637]),
          new VariableAttr(attr[635]))));
    // Guarded by ExprIsLocked on the value, this rebuilds the list over positions 1 to max(list
    // length, index), putting the value at the index and keeping every other position's element
    // through ExprMakeDefined, then assigns 0 to the value with the flag true. Example: a list of
    // length 3 and an index of 5 give positions 1–5, where 1–3 keep their elements, 4 goes through
    // ExprMakeDefined of an absent element and 5 takes the value; with index 2 the length stays 3.
    attr[634].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[634])),
        new Expr[] { 
          new ActionAssign(attr[635], 
            new ExprForall(
              ValueInt.New(1), 
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[637])),
                new VariableAttr(attr[634]),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[635])))),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[635])),
                  new VariableAttr(attr[637]))),
              false),
            false),
          new ActionAssign(attr[634], ValueInt.New(0), true)}));
    // The list for this block is derived: ExtractWord_130 with second argument 1 is applied to
    // each element of attr[189], giving one entry per element.
    attr[635].setExpr(
      new ExprForall(
        ValueInt.New(1), 
        new ExprFun(
          FunUserDef.ExtractWord_130,
          new Expr[] { 
            new VariableLocal(0), 
            ValueInt.valueInt1}),
        new VariableAttr(attr[189]),
        false));
    // The value and the sized copy both read the list, so both are registered as its observers.
    attr[635].setObserver(new AttrRef[] { attr[634], attr[636]});
    // Sized copy: positions 1 to attr[114], each the list element at that position through
    // ExprMakeDefined, so a list longer than attr[114] is cut to that count and positions past a
    // shorter list's end still get an entry.
    attr[636].setExpr(
      new ExprForall(
        ValueInt.New(1), 
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[635]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[114])),
        false));
    // attr[168], one observer here, is also the first input of JoinNames_278 in block 680.
    attr[636].setObserver(new AttrRef[] { attr[169], attr[168]});
    // The index is the head of attr[426]; every loop block on this page reads the same head, so
    // all of them address the same position in their lists.
    attr[637].setExpr(new ExprHead(new VariableAttr(attr[426])));
    // Only the value observes the index; the list changes only through the restriction's
    // write-back.
    attr[637].setObserver(attr[634]);
    // Block 638 repeats block 633 with every number shifted by five, except that its list
    // attr[640] starts with no value instead of a formula.
    attr[639].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[642]),
          new VariableAttr(attr[640]))));
    attr[639].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[639])),
        new Expr[] { 
          new ActionAssign(attr[640], 
            new ExprForall(
              ValueInt.New(1), 
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[642])),
                new VariableAttr(attr[639]),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[640])))),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[640])),
                  new VariableAttr(attr[642]))),
              false),
            false),
          new ActionAssign(attr[639], ValueInt.New(0), true)}));
    attr[640].setExpr(ValueNothing.valueNothing);
    attr[640].setObserver(new AttrRef[] { attr[639], attr[641]});
    attr[641].setExpr(
      new ExprForall(
        ValueInt.New(1), 
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[640]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[114])),
        false));
    // attr[189], an observer here, is also the source list of attr[635] in block 633.
    attr[641].setObserver(new AttrRef[] { attr[190], attr[189]});
    attr[642].setExpr(new ExprHead(new VariableAttr(attr[426])));
    attr[642].setObserver(attr[639]);
    // Block 643, same pattern as block 638 with numbers shifted by five.
    attr[644].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[647]),
          new VariableAttr(attr[645]))));
    attr[644].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[644])),
        new Expr[] { 
          new ActionAssign(attr[645], 
            new ExprForall(
              ValueInt.New(1), 
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[647])),
                new VariableAttr(attr[644]),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[645])))),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[645])),
                  new VariableAttr(attr[647]))),
              false),
            false),
          new ActionAssign(attr[644], ValueInt.New(0), true)}));
    attr[645].setExpr(ValueNothing.valueNothing);
    attr[645].setObserver(new AttrRef[] { attr[644], attr[646]});
    attr[646].setExpr(
      new ExprForall(
        ValueInt.New(1), 
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[645]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[114])),
        false));
    // attr[186], an observer here, is the second input of JoinNames_278 in block 680.
    attr[646].setObserver(new AttrRef[] { attr[187], attr[186]});
    attr[647].setExpr(new ExprHead(new VariableAttr(attr[426])));
    attr[647].setObserver(attr[644]);
    // Block 648, the SSN field; its value formula is the standard one.
    attr[649].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[652]),
          new VariableAttr(attr[650]))));
    // Before the usual write-back, an ExprIf tests that the value has content and that the
    // external PnrOk function does not accept it; in that case the external Msg function is called
    // with s13, s14 and s15, and otherwise the action list ea17 runs. An empty value fails the
    // first test, so PnrOk's verdict alone never reaches Msg for it.
    attr[649].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[649])),
        new Expr[] { 
          new ExprIf(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[649])),
              new ExprNot(
                new ExprExtFun(
                  "PnrOk", Type.typeBool,
                  new Expr[] { new VariableAttr(attr[649])},
                  Cache.c1.ta12))),
            new ActionList(
              new Expr[] { 
                new ExprExtFun(
                  "Msg", Type.typeBool,
                  new Expr[] { 
                    Cache.c1.s13, 
                    Cache.c1.s14, 
                    Cache.c1.s15},
                  Cache.c1.ta16)}),
            new ActionList(Cache.c1.ea17)),
          new ActionAssign(attr[650], 
            new ExprForall(
              ValueInt.New(1), 
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[652])),
                new VariableAttr(attr[649]),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[650])))),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[650])),
                  new VariableAttr(attr[652]))),
              false),
            false),
          new ActionAssign(attr[649], ValueInt.New(0), true)}));
    attr[650].setExpr(ValueNothing.valueNothing);
    attr[650].setObserver(new AttrRef[] { attr[649], attr[651]});
    attr[651].setExpr(
      new ExprForall(
        ValueInt.New(1), 
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[650]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[114])),
        false));
    // Each block's copy is observed by a different pair of attributes outside this page, here
    // attr[184] and attr[183].
    attr[651].setObserver(new AttrRef[] { attr[184], attr[183]});
    attr[652].setExpr(new ExprHead(new VariableAttr(attr[426])));
    attr[652].setObserver(attr[649]);
    attr[654].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[657]),
          new VariableAttr(attr[655]))));
    attr[654].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[654])),
        new Expr[] { 
          new ActionAssign(attr[655], 
            new ExprForall(
              ValueInt.New(1), 
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[657])),
                new VariableAttr(attr[654]),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[655])))),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[655])),
                  new VariableAttr(attr[657]))),
              false),
            false),
          new ActionAssign(attr[654], ValueInt.New(0), true)}));
    attr[655].setExpr(ValueNothing.valueNothing);
    attr[655].setObserver(new AttrRef[] { attr[654], attr[656]});
    attr[656].setExpr(
      new ExprForall(
        ValueInt.New(1), 
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[655]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[114])),
        false));
    attr[656].setObserver(new AttrRef[] { attr[181], attr[180]});
    attr[657].setExpr(new ExprHead(new VariableAttr(attr[426])));
    attr[657].setObserver(attr[654]);
    attr[659].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[662]),
          new VariableAttr(attr[660]))));
    attr[659].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[659])),
        new Expr[] { 
          new ActionAssign(attr[660], 
            new ExprForall(
              ValueInt.New(1), 
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[662])),
                new VariableAttr(attr[659]),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[660])))),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[660])),
                  new VariableAttr(attr[662]))),
              false),
            false),
          new ActionAssign(attr[659], ValueInt.New(0), true)}));
    attr[660].setExpr(ValueNothing.valueNothing);
    attr[660].setObserver(new AttrRef[] { attr[659], attr[661]});
    attr[661].setExpr(
      new ExprForall(
        ValueInt.New(1), 
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[660]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[114])),
        false));
    attr[661].setObserver(new AttrRef[] { attr[178], attr[177]});
    attr[662].setExpr(new ExprHead(new VariableAttr(attr[426])));
    attr[662].setObserver(attr[659]);
    // Block 663, the postal-number field, keeps the standard value formula; only its restriction
    // gains an extra step.
    attr[664].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[667]),
          new VariableAttr(attr[665]))));
    // After the write-back and the reset, a final ExprIf tests that the value is exactly five
    // characters long and that its substring at arguments (4, 1) differs from Cache.c1.s10; if so
    // the value is reassigned, with the flag false, as the substring at (1, 3), then s10, then the
    // substring at (4, 2), and otherwise ea17 runs. A four- or six-character value fails the
    // length test and goes to ea17. Since this step is last in the action array, it comes after
    // the list attr[665] has been written.
    attr[664].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[664])),
        new Expr[] { 
          new ActionAssign(attr[665], 
            new ExprForall(
              ValueInt.New(1), 
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[667])),
                new VariableAttr(attr[664]),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[665])))),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[665])),
                  new VariableAttr(attr[667]))),
              false),
            false),
          new ActionAssign(attr[664], ValueInt.New(0), true),
          new ExprIf(
            new ExprAndBool(
              new ExprEqqInt(
                new ExprStringLength(
                  new VariableAttr(attr[664])),
                ValueInt.valueInt5),
              new ExprNeqString(
                new ExprSubstring(
                  new VariableAttr(attr[664]),
                  ValueInt.valueInt4,
                  ValueInt.valueInt1),
                Cache.c1.s10)),
            new ActionList(
              new Expr[] { 
                new ActionAssign(attr[664], 
                  new ExprAddString(
                    new ExprAddString(
                      new ExprSubstring(
                        new VariableAttr(attr[664]),
                        ValueInt.valueInt1,
                        ValueInt.valueInt3),
                      Cache.c1.s10),
                    new ExprSubstring(
                      new VariableAttr(attr[664]),
                      ValueInt.valueInt4,
                      ValueInt.valueInt2)),
                  false)}),
            new ActionList(Cache.c1.ea17))}));
    // The list starts with no value, as in the other plain blocks.
    attr[665].setExpr(ValueNothing.valueNothing);
    attr[665].setObserver(new AttrRef[] { attr[664], attr[666]});
    attr[666].setExpr(
      new ExprForall(
        ValueInt.New(1), 
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[665]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[114])),
        false));
    attr[666].setObserver(new AttrRef[] { attr[175], attr[174]});
    attr[667].setExpr(new ExprHead(new VariableAttr(attr[426])));
    attr[667].setObserver(attr[664]);
    // Block 668, plain pattern; its copy is observed by attr[172] and attr[171], and attr[171] is
    // the source of the boolean block's list attr[677].
    attr[669].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[672]),
          new VariableAttr(attr[670]))));
    attr[669].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[669])),
        new Expr[] { 
          new ActionAssign(attr[670], 
            new ExprForall(
              ValueInt.New(1), 
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[672])),
                new VariableAttr(attr[669]),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[670])))),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[670])),
                  new VariableAttr(attr[672]))),
              false),
            false),
          new ActionAssign(attr[669], ValueInt.New(0), true)}));
    attr[670].setExpr(ValueNothing.valueNothing);
    attr[670].setObserver(new AttrRef[] { attr[669], attr[671]});
    attr[671].setExpr(
      new ExprForall(
        ValueInt.New(1), 
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[670]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[114])),
        false));
    attr[671].setObserver(new AttrRef[] { attr[172], attr[171]});
    attr[672].setExpr(new ExprHead(new VariableAttr(attr[426])));
    attr[672].setObserver(attr[669]);
    // The standard-amount block wires only its second number: attr[674] takes the value of
    // attr[430] directly, with no restriction or observers set here.
    attr[674].setExpr(new VariableAttr(attr[430]));
    // Block 675, the boolean field, with the same value formula and restriction as the plain
    // blocks.
    attr[676].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[679]),
          new VariableAttr(attr[677]))));
    attr[676].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[676])),
        new Expr[] { 
          new ActionAssign(attr[677], 
            new ExprForall(
              ValueInt.New(1), 
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[679])),
                new VariableAttr(attr[676]),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[677])))),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[677])),
                  new VariableAttr(attr[679]))),
              false),
            false),
          new ActionAssign(attr[676], ValueInt.New(0), true)}));
    // Its list has one entry per element of attr[171]: the conjunction of ExprAnythingIn on that
    // element and its inequality to ValueString.valueString0.
    attr[677].setExpr(
      new ExprForall(
        ValueInt.New(1), 
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableLocal(0)),
          new ExprNeqString(
            new VariableLocal(0),
            ValueString.valueString0)),
        new VariableAttr(attr[171]),
        false));
    // As in every block, value and copy observe the list, so a change in attr[171] feeding this
    // list reaches both.
    attr[677].setObserver(new AttrRef[] { attr[676], attr[678]});
    attr[678].setExpr(
      new ExprForall(
        ValueInt.New(1), 
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[677]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[114])),
        false));
    // The copy's observers here are attr[166] and attr[165].
    attr[678].setObserver(new AttrRef[] { attr[166], attr[165]});
    attr[679].setExpr(new ExprHead(new VariableAttr(attr[426])));
    attr[679].setObserver(attr[676]);
    // Block 680, the last; value and restriction follow the standard pattern.
    attr[681].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[684]),
          new VariableAttr(attr[682]))));
    attr[681].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[681])),
        new Expr[] { 
          new ActionAssign(attr[682], 
            new ExprForall(
              ValueInt.New(1), 
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[684])),
                new VariableAttr(attr[681]),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[682])))),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[682])),
                  new VariableAttr(attr[684]))),
              false),
            false),
          new ActionAssign(attr[681], ValueInt.New(0), true)}));
    // Its list comes from JoinNames_278 over attr[168] and attr[186], which are observers of the
    // copies in blocks 633 and 643, so two other blocks on this page feed this one.
    attr[682].setExpr(
      new ExprFun(
        FunUserDef.JoinNames_278,
        new Expr[] { 
          new VariableAttr(attr[168]), 
          new VariableAttr(attr[186])}));
    // Three observers here: besides the block's value and copy, attr[967], which lies outside this
    // page's 627–684 range.
    attr[682].setObserver(new AttrRef[] { attr[967], attr[681], attr[683]});
    // This copy is sized by attr[117], where every other block on this page uses attr[114].
    attr[683].setExpr(
      new ExprForall(
        ValueInt.New(1), 
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[682]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[117])),
        false));
    // The copy's observers are attr[163] and attr[162].
    attr[683].setObserver(new AttrRef[] { attr[163], attr[162]});
    // Last index of the page, again the head of attr[426]; only the value attr[681] observes it.
    attr[684].setExpr(new ExprHead(new VariableAttr(attr[426])));
    attr[684].setObserver(attr[681]);
    ((Attr)subNode[0]).setExpr(627);
    ((Attr)subNode[1]).setExpr(684);
  } // buildRef
} // end Page__BEK007__sid10
