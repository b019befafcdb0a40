/*
 * Defines one page of a form as a tree of 17 subnodes: six page attributes and eleven field
 * objects, which together use the global attribute numbers 875 to 932. buildRef then wires these
 * numbers into the form's shared attribute table, formRoot.attr, by setting expressions,
 * restrictions and observers. Ten of the fields follow one pattern. The shown value is picked from
 * a stored list at an index taken from the head of attr[675]. A restriction on the locked value
 * writes an edit back into that list and then assigns 0 to the value. A copy of the list, sized to
 * attr[195], notifies attributes outside this page. The constructors must run before buildRef,
 * because buildRef walks the subNode array they fill.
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
 * The subnodes are ordered by their first path string compared as text, so F10 and F11 come before
 * F2. The attribute numbers rise in that same order.
 */
public class Page__BAB817__sid6 extends Page
{
  /**
   * Only logs. It leaves subNode, name and the attribute range unset, so only the other two
   * constructors prepare the page for buildRef.
   */
  public Page__BAB817__sid6()
  {
    System.out.println("Loading Page__BAB817__sid6");
  }

  /**
   * Builds a page addressed by one reference string instead of a node path. The path constructor
   * runs with a null path, and name is then replaced by a one-element array holding nodeToRefStr.
   */
  public Page__BAB817__sid6(Form formRoot, Section parent, String nodeToRefStr, int level)
  {
    this(formRoot, parent, (String[]) null, level);
    name = new String[] { nodeToRefStr };
    // 875 to 932 is 58 numbers: six page attributes (875 to 880) followed by the contiguous blocks
    // of all eleven fields (881 to 932).
    firstAttrNo = 875;
    lastAttrNo = 932;
  }

  /**
   * Each field receives the first number of its block. Blocks are five numbers long, except the
   * amount field, which uses 896 and 897, so the next field starts at 898.
   */
  public Page__BAB817__sid6(Form formRoot, Section parent, String[] nodePathSI, int level)
  {
    super(formRoot, parent, nodePathSI, level);  
    // The size must match the seventeen assignments below, because buildRef calls buildRef on
    // every slot.
    subNode = new Section[17]; 
    // The trailing ints 1, 2 and 6 on FirstAttrNo, LastAttrNo and nr are the same constants that
    // buildRef later sets on attr[875], attr[876] and attr[880].
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 875, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 876, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 877, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 878, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 879, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 880, TypeUserDef.tPAGENO(), 6);
    // A field path has three strings, the last one empty. For a block starting at b, buildRef
    // below wires b+1 through b+4 and never b itself.
    subNode[6] = new Field__BooleanLoop(formRoot, this, new String[] { "F1", "ZARB", "" }, 881);
    subNode[7] = new Field__StringLoopPostnr(formRoot, this, new String[] { "F10", "SLPOST", "" }, 886);
    subNode[8] = new Field__StringLoop(formRoot, this, new String[] { "F11", "SLHEM", "" }, 891);
    // Takes Cache.c1.f18 instead of a literal path. Of its two numbers, buildRef wires only 897.
    subNode[9] = new Field__StandardAmount(formRoot, this, Cache.c1.f18, 896);
    subNode[10] = new Field__BooleanLoop(formRoot, this, new String[] { "F2", "HZC", "" }, 898);
    subNode[11] = new Field__StringLoop(formRoot, this, new String[] { "F3", "ATDROP", "" }, 903);
    subNode[12] = new Field__StringLoop(formRoot, this, new String[] { "F5", "SLFN", "" }, 908);
    subNode[13] = new Field__StringLoop(formRoot, this, new String[] { "F6", "SLEN", "" }, 913);
    subNode[14] = new Field__SSNLoop(formRoot, this, new String[] { "F7", "SLPN", "" }, 918);
    subNode[15] = new Field__StringLoop(formRoot, this, new String[] { "F8", "SLGAD", "" }, 923);
    subNode[16] = new Field__StringLoop(formRoot, this, new String[] { "F9", "SLPAD", "" }, 928);
  }

  /**
   * Subnode references are resolved before this page sets any expression. The two statements after
   * the last field then set the FirstAttrNo and LastAttrNo subnodes to 875 and 932, which matches
   * the range used by the reference constructor.
   */
  public final void buildRef()
  {
    // The integer indexes below are global numbers in the form-wide table. Some of them, such as
    // 11, 195, 201, 208 and 675, lie outside this page's range and belong to other nodes.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag keeps the base-class wiring from running twice. The subnode calls and every setter
    // below run again on each call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // The two range attributes get constants. The visibility, focus and current-field attributes
    // start as nothing.
    attr[875].setExpr(1);
    attr[876].setExpr(2);
    attr[877].setExpr(ValueNothing.valueNothing);
    attr[878].setExpr(ValueNothing.valueNothing);
    attr[879].setExpr(ValueNothing.valueNothing);
    attr[880].setExpr(6);
    // attr[11] observes the page number, so a change to nr is passed on to it.
    attr[880].setObserver(attr[11]);
    // F1 block: 882 is the shown value, 883 the stored list, 884 the sized copy and 885 the index.
    // The value is element attr[885] of list 883, wrapped in ExprMakeDefined.
    attr[882].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[885]), new VariableAttr(attr[883]))));
    // When 882 is locked, list 883 is rebuilt over 1..max(length, index), putting 882 at the index
    // and keeping the other elements. Example: with index 3 and a list of length 1, the range is
    // 1..3. Element 1 is kept, element 2 comes from an out-of-range select through
    // ExprMakeDefined, and element 3 takes the edit. After that, 882 is assigned 0.
    attr[882].setRestriction(
      new Restriction(new ExprIsLocked(new VariableAttr(attr[882])),
        new Expr[] {
        new ActionAssign(attr[883], new ExprForall(ValueInt.New(1),
            new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[885])),
            new VariableAttr(attr[882]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[883])))),
            new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[883])), new VariableAttr(attr[885]))), false), false),
          new ActionAssign(attr[882], ValueInt.New(0), true) }));
    // The F1 list is derived rather than starting empty. Each element of attr[201] becomes a
    // boolean that holds when the element has content and differs from ValueString.valueString0.
    // attr[201] is also an observer of attr[906], the sized list of F3 further down.
    attr[883].setExpr(new ExprForall(ValueInt.New(1),
        new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprNeqString(new VariableLocal(0), ValueString.valueString0)),
        new VariableAttr(attr[201]), false));
    // A change to the list notifies both the shown value and the sized copy.
    attr[883].setObserver(new AttrRef[] { attr[882], attr[884] });
    // The copy has one element per index from 1 to attr[195]. Example: with attr[195] = 4 and a
    // list of length 2, elements 3 and 4 come from out-of-range selects through ExprMakeDefined.
    attr[884].setExpr(new ExprForall(ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[883]))),
        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[195])), false));
    attr[884].setObserver(new AttrRef[] { attr[199], attr[198] });
    // Every looping field on this page takes its index from the head of the same attr[675], so all
    // of them select the same position at once.
    attr[885].setExpr(new ExprHead(new VariableAttr(attr[675])));
    // Only the shown value observes the index, so a new head of attr[675] reselects 882.
    attr[885].setObserver(attr[882]);
    // F10 block 886 to 890, with the same layout as F1: value 887, list 888, copy 889, index 890.
    attr[887].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[890]), new VariableAttr(attr[888]))));
    // After the write-back and the reset of 887, a third step runs. If 887 has string length 5 and
    // its substring (4, 1) differs from Cache.c1.s10, then 887 is assigned substring (1, 3), then
    // s10, then substring (4, 2). Otherwise the actions in Cache.c1.ea17 run. If the arguments
    // mean a 1-based start and a length, 12345 becomes 123, then s10, then 45.
    attr[887].setRestriction(
      new Restriction(new ExprIsLocked(new VariableAttr(attr[887])),
        new Expr[] {
        new ActionAssign(attr[888], new ExprForall(ValueInt.New(1),
            new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[890])),
            new VariableAttr(attr[887]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[888])))),
            new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[888])), new VariableAttr(attr[890]))), false), false),
          new ActionAssign(attr[887], ValueInt.New(0), true),
          new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[887])), ValueInt.valueInt5),
              new ExprNeqString(new ExprSubstring(new VariableAttr(attr[887]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)),
              new ActionList(new Expr[] {
                new ActionAssign(attr[887], new ExprAddString(
                    new ExprAddString(new ExprSubstring(new VariableAttr(attr[887]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10),
                      new ExprSubstring(new VariableAttr(attr[887]), ValueInt.valueInt4, ValueInt.valueInt2)), false) }),
              new ActionList(Cache.c1.ea17)) }));
    // This list starts as nothing, unlike the F1 and F2 lists, which are computed from other
    // attributes.
    attr[888].setExpr(ValueNothing.valueNothing);
    attr[888].setObserver(new AttrRef[] { attr[887], attr[889] });
    attr[889].setExpr(new ExprForall(ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[888]))),
        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[195])), false));
    // The sized copy notifies attr[212] and attr[211].
    attr[889].setObserver(new AttrRef[] { attr[212], attr[211] });
    attr[890].setExpr(new ExprHead(new VariableAttr(attr[675])));
    attr[890].setObserver(attr[887]);
    // F11 block 891 to 895: value 892, list 893, copy 894, index 895. Only the write-back and the
    // reset are in its restriction.
    attr[892].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[895]), new VariableAttr(attr[893]))));
    attr[892].setRestriction(
      new Restriction(new ExprIsLocked(new VariableAttr(attr[892])),
        new Expr[] {
        new ActionAssign(attr[893], new ExprForall(ValueInt.New(1),
            new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[895])),
            new VariableAttr(attr[892]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[893])))),
            new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[893])), new VariableAttr(attr[895]))), false), false),
          new ActionAssign(attr[892], ValueInt.New(0), true) }));
    attr[893].setExpr(ValueNothing.valueNothing);
    attr[893].setObserver(new AttrRef[] { attr[892], attr[894] });
    attr[894].setExpr(new ExprForall(ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[893]))),
        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[195])), false));
    // attr[208], one observer of this copy, is the source that the F2 list maps further down.
    attr[894].setObserver(new AttrRef[] { attr[209], attr[208] });
    attr[895].setExpr(new ExprHead(new VariableAttr(attr[675])));
    attr[895].setObserver(attr[892]);
    // The amount field's wired attribute just mirrors attr[679]. It has no restriction or observer
    // here.
    attr[897].setExpr(new VariableAttr(attr[679]));
    // F2 block 898 to 902, with the same write-back restriction as F11.
    attr[899].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[902]), new VariableAttr(attr[900]))));
    attr[899].setRestriction(
      new Restriction(new ExprIsLocked(new VariableAttr(attr[899])),
        new Expr[] {
        new ActionAssign(attr[900], new ExprForall(ValueInt.New(1),
            new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[902])),
            new VariableAttr(attr[899]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[900])))),
            new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[900])), new VariableAttr(attr[902]))), false), false),
          new ActionAssign(attr[899], ValueInt.New(0), true) }));
    // Mirrors the F1 list but maps attr[208]: each element becomes true when it has content and
    // differs from ValueString.valueString0.
    attr[900].setExpr(new ExprForall(ValueInt.New(1),
        new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprNeqString(new VariableLocal(0), ValueString.valueString0)),
        new VariableAttr(attr[208]), false));
    // As with F1, a list change reaches both the shown value 899 and the copy 901.
    attr[900].setObserver(new AttrRef[] { attr[899], attr[901] });
    attr[901].setExpr(new ExprForall(ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[900]))),
        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[195])), false));
    // The copy notifies attr[206] and attr[205].
    attr[901].setObserver(new AttrRef[] { attr[206], attr[205] });
    attr[902].setExpr(new ExprHead(new VariableAttr(attr[675])));
    attr[902].setObserver(attr[899]);
    // F3 block 903 to 907: value 904, list 905, copy 906, index 907.
    attr[904].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[907]), new VariableAttr(attr[905]))));
    attr[904].setRestriction(
      new Restriction(new ExprIsLocked(new VariableAttr(attr[904])),
        new Expr[] {
        new ActionAssign(attr[905], new ExprForall(ValueInt.New(1),
            new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[907])),
            new VariableAttr(attr[904]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[905])))),
            new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[905])), new VariableAttr(attr[907]))), false), false),
          new ActionAssign(attr[904], ValueInt.New(0), true) }));
    attr[905].setExpr(ValueNothing.valueNothing);
    attr[905].setObserver(new AttrRef[] { attr[904], attr[906] });
    attr[906].setExpr(new ExprForall(ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[905]))),
        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[195])), false));
    // This copy notifies attr[201], the attribute that the F1 list is computed from.
    attr[906].setObserver(new AttrRef[] { attr[202], attr[201] });
    attr[907].setExpr(new ExprHead(new VariableAttr(attr[675])));
    attr[907].setObserver(attr[904]);
    // F5 block 908 to 912, with the plain write-back restriction.
    attr[909].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[912]), new VariableAttr(attr[910]))));
    attr[909].setRestriction(
      new Restriction(new ExprIsLocked(new VariableAttr(attr[909])),
        new Expr[] {
        new ActionAssign(attr[910], new ExprForall(ValueInt.New(1),
            new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[912])),
            new VariableAttr(attr[909]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[910])))),
            new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[910])), new VariableAttr(attr[912]))), false), false),
          new ActionAssign(attr[909], ValueInt.New(0), true) }));
    attr[910].setExpr(ValueNothing.valueNothing);
    attr[910].setObserver(new AttrRef[] { attr[909], attr[911] });
    attr[911].setExpr(new ExprForall(ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[910]))),
        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[195])), false));
    // The copy notifies attr[227] and attr[226].
    attr[911].setObserver(new AttrRef[] { attr[227], attr[226] });
    attr[912].setExpr(new ExprHead(new VariableAttr(attr[675])));
    attr[912].setObserver(attr[909]);
    // F6 block 913 to 917, with the plain write-back restriction.
    attr[914].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[917]), new VariableAttr(attr[915]))));
    attr[914].setRestriction(
      new Restriction(new ExprIsLocked(new VariableAttr(attr[914])),
        new Expr[] {
        new ActionAssign(attr[915], new ExprForall(ValueInt.New(1),
            new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[917])),
            new VariableAttr(attr[914]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[915])))),
            new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[915])), new VariableAttr(attr[917]))), false), false),
          new ActionAssign(attr[914], ValueInt.New(0), true) }));
    attr[915].setExpr(ValueNothing.valueNothing);
    attr[915].setObserver(new AttrRef[] { attr[914], attr[916] });
    attr[916].setExpr(new ExprForall(ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[915]))),
        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[195])), false));
    // The copy notifies attr[224] and attr[223].
    attr[916].setObserver(new AttrRef[] { attr[224], attr[223] });
    attr[917].setExpr(new ExprHead(new VariableAttr(attr[675])));
    attr[917].setObserver(attr[914]);
    // F7 block 918 to 922: value 919, list 920, copy 921, index 922.
    attr[919].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[922]), new VariableAttr(attr[920]))));
    // The restriction first checks the value. If 919 has content and the external function PnrOk
    // returns false for it, the external Msg runs with Cache.c1.s13 to s15. Otherwise
    // Cache.c1.ea17 runs. The write-back into 920 and the assignment of 0 to 919 follow in the
    // same action array.
    attr[919].setRestriction(
      new Restriction(new ExprIsLocked(new VariableAttr(attr[919])),
        new Expr[] {
        new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[919])),
            new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[919]) }, Cache.c1.ta12))),
            new ActionList(new Expr[] {
              new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15  }, Cache.c1.ta16) }),
              new ActionList(Cache.c1.ea17)),
            new ActionAssign(attr[920], new ExprForall(ValueInt.New(1),
                new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[922])),
                new VariableAttr(attr[919]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[920])))),
                new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[920])), new VariableAttr(attr[922]))), false), false),
          new ActionAssign(attr[919], ValueInt.New(0), true) }));
    attr[920].setExpr(ValueNothing.valueNothing);
    attr[920].setObserver(new AttrRef[] { attr[919], attr[921] });
    attr[921].setExpr(new ExprForall(ValueInt.New(1),
      new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[920]))),
      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[195])), false));
    // The copy notifies attr[221] and attr[220].
    attr[921].setObserver(new AttrRef[] { attr[221], attr[220] });
    attr[922].setExpr(new ExprHead(new VariableAttr(attr[675])));
    attr[922].setObserver(attr[919]);
    // F8 block 923 to 927, with the plain write-back restriction.
    attr[924].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[927]), new VariableAttr(attr[925]))));
    attr[924].setRestriction(
      new Restriction(new ExprIsLocked(new VariableAttr(attr[924])),
        new Expr[] {
        new ActionAssign(attr[925], new ExprForall(ValueInt.New(1),
            new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[927])),
            new VariableAttr(attr[924]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[925])))),
            new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[925])), new VariableAttr(attr[927]))), false), false),
          new ActionAssign(attr[924], ValueInt.New(0), true) }));
    attr[925].setExpr(ValueNothing.valueNothing);
    attr[925].setObserver(new AttrRef[] { attr[924], attr[926] });
    attr[926].setExpr(new ExprForall(ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[925]))),
        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[195])), false));
    // The copy notifies attr[218] and attr[217].
    attr[926].setObserver(new AttrRef[] { attr[218], attr[217] });
    attr[927].setExpr(new ExprHead(new VariableAttr(attr[675])));
    attr[927].setObserver(attr[924]);
    // F9 block 928 to 932, the last one. Its index attribute 932 is the page's lastAttrNo.
    attr[929].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[932]), new VariableAttr(attr[930]))));
    attr[929].setRestriction(
      new Restriction(new ExprIsLocked(new VariableAttr(attr[929])),
        new Expr[] {
        new ActionAssign(attr[930], new ExprForall(ValueInt.New(1),
            new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[932])),
            new VariableAttr(attr[929]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[930])))),
            new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[930])), new VariableAttr(attr[932]))), false), false),
          new ActionAssign(attr[929], ValueInt.New(0), true) }));
    attr[930].setExpr(ValueNothing.valueNothing);
    attr[930].setObserver(new AttrRef[] { attr[929], attr[931] });
    attr[931].setExpr(new ExprForall(ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[930]))),
        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[195])), false));
    // The copy notifies attr[215] and attr[214].
    attr[931].setObserver(new AttrRef[] { attr[215], attr[214] });
    attr[932].setExpr(new ExprHead(new VariableAttr(attr[675])));
    // Closes the final field block, so every number from 881 to 932 that buildRef wires belongs to
    // one of the eleven fields.
    attr[932].setObserver(attr[929]);
    ((Attr) subNode[0]).setExpr(875);
    ((Attr) subNode[1]).setExpr(932);
  }
}
