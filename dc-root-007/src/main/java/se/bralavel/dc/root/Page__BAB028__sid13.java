/*
 * Defines a form page whose constructors create its thirteen sub-nodes (seven plain attributes and
 * six fields) and whose buildRef wires the attribute graph for attribute numbers 926 to 981 in the
 * form-wide formRoot.attr array. Construction must come first, since buildRef walks the subNode
 * array that the constructor fills. The five radio fields F1 to F5 follow one pattern. Each
 * publishes a tuple of its mirrored value and its lock state, and each reads the tuples of the
 * other four, with observer lists pointing back so that changes propagate between the groups. The
 * F3 value also drives a restriction that clears the F6 memo value, whose length feeds attribute
 * 981.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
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
 * The attribute numbers used here are absolute slots in formRoot.attr, so they must stay in step
 * with the numbers passed to the Attr and field constructors below.
 */
public class Page__BAB028__sid13 extends Page {
  /**
   * Only prints a loading message to standard output; it creates no sub-nodes and sets no
   * attribute range.
   */
  public Page__BAB028__sid13() {
    System.out.println("Loading Page__BAB028__sid13");
  }

  /**
   * Delegates with a null name array, then replaces name with a one-element array and records the
   * page's attribute range, 926 to 981. That range spans the seven page attributes (926 to 932)
   * and the field blocks up to the memo's 981.
   */
  public Page__BAB028__sid13(Form formRoot, Section parent, String aClassName, int anIndexInParent) {
    this(formRoot, parent, (String[]) null, anIndexInParent);
    name = new String[]{aClassName};
    firstAttrNo = 926;
    lastAttrNo = 981;
  }

  /**
   * The superclass receives the name array, then each sub-node is created with its absolute
   * attribute number.
   */
  public Page__BAB028__sid13(Form formRoot, Section parent, String[] aClassName, int anIndexInParent) {
    super(formRoot, parent, aClassName, anIndexInParent);
    // Slots 0 to 6 are plain attributes numbered 926 to 932. Slots 7 to 11 are radio fields whose
    // base numbers step by 9 (933, 942, 951, 960, 969), and slot 12 is the memo at 978; buildRef
    // uses the eight numbers after each radio base.
    subNode = new Section[13];
    // FirstAttrNo
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 926, Type.typeInt, 1);
    // LastAttrNo
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 927, Type.typeInt, 2);
    // PageIsVisible
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 928, Type.typeBool);
    // PageIsFocused
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 929, Type.typeBool);
    // CurrField
    subNode[4] = new Attr(formRoot, this, "CurrField", 930, Type.typeInt);
    // nr
    subNode[5] = new Attr(formRoot, this, "nr", 931, TypeUserDef.tPAGENO(), 13);
    // NollställF6
    subNode[6] = new Attr(formRoot, this, "Nollst\u00e4llF6", 932, Type.typeBool);
    {
      // F1
      // Form.Field
      subNode[7] = new Field__RadioBooleanN(formRoot, this, new String[]{"F1", "ZH", ""}, 933);
    }
    {
      // F2
      // Form.Field
      subNode[8] = new Field__RadioBooleanN(formRoot, this, new String[]{"F2", "ZI", ""}, 942);
    }
    {
      // F3
      // Form.Field
      subNode[9] = new Field__RadioBooleanN(formRoot, this, new String[]{"F3", "ZJ", ""}, 951);
    }
    {
      // F4
      // Form.Field
      subNode[10] = new Field__RadioBooleanN(formRoot, this, new String[]{"F4", "ZHH", ""}, 960);
    }
    {
      // F5
      // Form.Field
      subNode[11] = new Field__RadioBooleanN(formRoot, this, new String[]{"F5", "ZII", ""}, 969);
    }
    {
      // F6
      // Form.Field
      subNode[12] = new Field__StandardMemo(formRoot, this, new String[]{"F6", "FT", ""}, 978, 0);
    }
  }

  /**
   * Must run after the constructor has filled subNode; it addresses attributes by absolute index
   * in formRoot.attr.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Prepared first so it exists before the superclass and the children run their own buildRef.
    initSubNodeHash();
    // buildRef indirectly through section
    if (!buildRef_hasBeenCalled) {
      // The inherited wiring is skipped when buildRef_hasBeenCalled is already true.
      super.buildRef();
    }
    // Each child wires its own attributes first; the assignments below come later, so for any
    // attribute a child also sets, this page's call is the last one made.
    for (int n = 0; n < subNode.length; n++) {
      subNode[n].buildRef();
    }
    // Attributes 926, 927 and 931 get constant integer expressions; 928 to 930 and 932 start as
    // ValueNothing.
    attr[926].setExpr(1);
    attr[927].setExpr(2);
    attr[928].setExpr(ValueNothing.valueNothing);
    attr[929].setExpr(ValueNothing.valueNothing);
    attr[930].setExpr(ValueNothing.valueNothing);
    attr[931].setExpr(13);
    attr[932].setExpr(ValueNothing.valueNothing);
    // While ExprNot of attribute 953 (the F3 mirrored value) holds, this restriction assigns
    // ValueNothing to 979, the F6 memo value; 953 lists 932 among its observers, so the check is
    // redone when 953 changes.
    attr[932].setRestriction(new Restriction(
        new ExprNot(new VariableAttr(attr[953])),
        new Expr[]{new ActionAssign(attr[979], ValueNothing.valueNothing, false)}));
    {
      // F1
      attr[934].setExpr(ValueNothing.valueNothing);
      // The F1 group uses 934 to 941, the eight numbers after base 933. 934 holds the value,
      // starts as ValueNothing, and notifies 941, 940, 937 and 935, whose expressions or
      // restriction conditions read it.
      attr[934].setObserver(new AttrRef[]{attr[941], attr[940], attr[937], attr[935]});
      // 935 mirrors 934; the tuple 940 and the outside attributes 299 and 300 observe it.
      attr[935].setExpr(new VariableAttr(attr[934]));
      // When 935 itself is locked, the first action writes back into 934 an or-chain of: 934 not
      // locked, 935, 936, and integer 0. The second action then assigns 0 to 935 with the flag
      // true. The order matters because the write-back reads 935 before it is reset.
      attr[935].setRestriction(new Restriction(
          new ExprIsLocked(new VariableAttr(attr[935])),
          new Expr[]{
              new ActionAssign(attr[934], new ExprOrBool(
                  new ExprNot(new ExprIsLocked(new VariableAttr(attr[934]))),
                  new ExprOrBool(new VariableAttr(attr[935]),
                      new ExprOrBool(new VariableAttr(attr[936]),
                          ValueInt.New(0)))), false),
              new ActionAssign(attr[935], ValueInt.New(0), true)}));
      attr[935].setObserver(new AttrRef[]{attr[940], attr[300], attr[299]});
      // 936 is true when the ExprForall over the other groups' tuples (F4 967, F2 949, F5 976, F3
      // 958, never F1's own 940), applied to the first tuple component with the value 1, is not
      // empty. Each group passes the four tuples other than its own.
      attr[936].setExpr(
          new ExprNot(
              new ExprEmpty(
                  new ExprForall(new ExprFirst(new VariableLocal(0)),
                      ValueInt.New(1),
                      new ExprList(new Expr[]{new VariableAttr(attr[967]),
                          new VariableAttr(attr[949]), new VariableAttr(attr[976]),
                          new VariableAttr(attr[958])}), false))));
      // Changes to 936 re-evaluate 941 and the chain from 938 to 939.
      attr[936].setObserver(new AttrRef[]{attr[941], attr[938]});
      // Built the same way as 936, but it uses the second tuple component, which is the other
      // groups' lock state.
      attr[937].setExpr(
          new ExprNot(
              new ExprEmpty(
                  new ExprForall(new ExprSecond(new VariableLocal(0)),
                      ValueInt.New(1),
                      new ExprList(new Expr[]{new VariableAttr(attr[967]),
                          new VariableAttr(attr[949]), new VariableAttr(attr[976]),
                          new VariableAttr(attr[958])}), false))));
      // If 937 holds and 934 is not locked, 934 is assigned 0.
      attr[937].setRestriction(new Restriction(
          new ExprAndBool(new VariableAttr(attr[937]),
              new ExprNot(new ExprIsLocked(new VariableAttr(attr[934])))),
          new Expr[]{new ActionAssign(attr[934], ValueInt.New(0), false)}));
      // 938 copies 936 and 939 copies 938; 938 gets a single observer, 939, rather than an array.
      attr[938].setExpr(new VariableAttr(attr[936]));
      attr[938].setObserver(attr[939]);
      attr[939].setExpr(new VariableAttr(attr[938]));
      // When 939 holds, a locked 934 is assigned 0; otherwise the shared action list Cache.c1.ea17
      // runs.
      attr[939].setRestriction(
          new Restriction(
              new VariableAttr(attr[939]),
              new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[934])),
                  new ActionList(new Expr[]{
                      new ActionAssign(attr[934], ValueInt.New(0), false)}),
                  new ActionList(Cache.c1.ea17))}));
    }
    // The tuple (mirrored value 935, whether 934 is locked) is what the other four groups'
    // ExprFirst and ExprSecond checks take apart.
    attr[940].setExpr(new ExprTuple(
        new Expr[]{new VariableAttr(attr[935]),
            new ExprIsLocked(new VariableAttr(attr[934]))}));
    // Observers are the second and first component checks of F5, F4, F3 and F2 (973/972, 964/963,
    // 955/954, 946/945), so every group that lists 940 is notified; a new group must be added on
    // both sides.
    attr[940].setObserver(
        new AttrRef[]{attr[973], attr[972], attr[964], attr[963],
            attr[955], attr[954], attr[946], attr[945]});
    // 941 holds when 934 or 936 is locked.
    attr[941].setExpr(
        new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[934])),
            new ExprIsLocked(new VariableAttr(attr[936]))));
    {
      // F2
      attr[943].setExpr(ValueNothing.valueNothing);
      // F2 repeats the F1 pattern shifted by 9: value 943, mirror 944, checks 945 and 946, chain
      // 947 and 948, tuple 949, lock-or 950. For example, F1's 935 becomes 944 = 942 + 2.
      attr[943].setObserver(new AttrRef[]{attr[950], attr[946], attr[949], attr[944]});
      attr[944].setExpr(new VariableAttr(attr[943]));
      attr[944].setRestriction(new Restriction(
          new ExprIsLocked(new VariableAttr(attr[944])),
          new Expr[]{
              new ActionAssign(attr[943], new ExprOrBool(
                  new ExprNot(new ExprIsLocked(new VariableAttr(attr[943]))),
                  new ExprOrBool(new VariableAttr(attr[944]),
                      new ExprOrBool(new VariableAttr(attr[945]),
                          ValueInt.New(0)))), false),
              new ActionAssign(attr[944], ValueInt.New(0), true)}));
      attr[944].setObserver(new AttrRef[]{attr[949], attr[297], attr[296]});
      // F2's list skips its own 949 and holds 940, 967, 976 and 958.
      attr[945].setExpr(
          new ExprNot(
              new ExprEmpty(
                  new ExprForall(new ExprFirst(new VariableLocal(0)),
                      ValueInt.New(1),
                      new ExprList(new Expr[]{new VariableAttr(attr[940]),
                          new VariableAttr(attr[967]), new VariableAttr(attr[976]),
                          new VariableAttr(attr[958])}), false))));
      attr[945].setObserver(new AttrRef[]{attr[950], attr[947]});
      attr[946].setExpr(
          new ExprNot(
              new ExprEmpty(
                  new ExprForall(new ExprSecond(new VariableLocal(0)),
                      ValueInt.New(1),
                      new ExprList(new Expr[]{new VariableAttr(attr[940]),
                          new VariableAttr(attr[967]), new VariableAttr(attr[976]),
                          new VariableAttr(attr[958])}), false))));
      attr[946].setRestriction(new Restriction(
          new ExprAndBool(new VariableAttr(attr[946]),
              new ExprNot(new ExprIsLocked(new VariableAttr(attr[943])))),
          new Expr[]{new ActionAssign(attr[943], ValueInt.New(0), false)}));
      attr[947].setExpr(new VariableAttr(attr[945]));
      attr[947].setObserver(attr[948]);
      attr[948].setExpr(new VariableAttr(attr[947]));
      attr[948].setRestriction(
          new Restriction(
              new VariableAttr(attr[948]),
              new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[943])),
                  new ActionList(new Expr[]{
                      new ActionAssign(attr[943], ValueInt.New(0), false)}),
                  new ActionList(Cache.c1.ea17))}));
    }
    attr[949].setExpr(new ExprTuple(
        new Expr[]{new VariableAttr(attr[944]),
            new ExprIsLocked(new VariableAttr(attr[943]))}));
    // Observed by the first and second component checks of F5, F4, F3 and F1, matching the lists
    // those groups pass to ExprForall.
    attr[949].setObserver(
        new AttrRef[]{attr[973], attr[972], attr[964], attr[963],
            attr[955], attr[954], attr[937], attr[936]});
    attr[950].setExpr(
        new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[943])),
            new ExprIsLocked(new VariableAttr(attr[945]))));
    {
      // F3
      attr[952].setExpr(ValueNothing.valueNothing);
      // F3 uses 952 to 959 from base 951.
      attr[952].setObserver(new AttrRef[]{attr[959], attr[955], attr[958], attr[953]});
      attr[953].setExpr(new VariableAttr(attr[952]));
      attr[953].setRestriction(new Restriction(
          new ExprIsLocked(new VariableAttr(attr[953])),
          new Expr[]{
              new ActionAssign(attr[952], new ExprOrBool(
                  new ExprNot(new ExprIsLocked(new VariableAttr(attr[952]))),
                  new ExprOrBool(new VariableAttr(attr[953]),
                      new ExprOrBool(new VariableAttr(attr[954]),
                          ValueInt.New(0)))), false),
              new ActionAssign(attr[953], ValueInt.New(0), true)}));
      // Besides the tuple 958 and the outside attributes 293 and 294, the F3 mirror notifies 980,
      // which copies it, and 932, whose restriction clears the F6 value.
      attr[953].setObserver(new AttrRef[]{attr[980], attr[958], attr[932], attr[294], attr[293]});
      // The list holds 940, 967, 949 and 976, which is every tuple but F3's own 958.
      attr[954].setExpr(
          new ExprNot(
              new ExprEmpty(
                  new ExprForall(new ExprFirst(new VariableLocal(0)),
                      ValueInt.New(1),
                      new ExprList(new Expr[]{new VariableAttr(attr[940]),
                          new VariableAttr(attr[967]), new VariableAttr(attr[949]),
                          new VariableAttr(attr[976])}), false))));
      attr[954].setObserver(new AttrRef[]{attr[959], attr[956]});
      attr[955].setExpr(
          new ExprNot(
              new ExprEmpty(
                  new ExprForall(new ExprSecond(new VariableLocal(0)),
                      ValueInt.New(1),
                      new ExprList(new Expr[]{new VariableAttr(attr[940]),
                          new VariableAttr(attr[967]), new VariableAttr(attr[949]),
                          new VariableAttr(attr[976])}), false))));
      attr[955].setRestriction(new Restriction(
          new ExprAndBool(new VariableAttr(attr[955]),
              new ExprNot(new ExprIsLocked(new VariableAttr(attr[952])))),
          new Expr[]{new ActionAssign(attr[952], ValueInt.New(0), false)}));
      attr[956].setExpr(new VariableAttr(attr[954]));
      attr[956].setObserver(attr[957]);
      attr[957].setExpr(new VariableAttr(attr[956]));
      attr[957].setRestriction(
          new Restriction(
              new VariableAttr(attr[957]),
              new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[952])),
                  new ActionList(new Expr[]{
                      new ActionAssign(attr[952], ValueInt.New(0), false)}),
                  new ActionList(Cache.c1.ea17))}));
    }
    attr[958].setExpr(new ExprTuple(
        new Expr[]{new VariableAttr(attr[953]),
            new ExprIsLocked(new VariableAttr(attr[952]))}));
    // The observers skip 955 and 954, F3's own checks.
    attr[958].setObserver(
        new AttrRef[]{attr[973], attr[972], attr[964], attr[963],
            attr[946], attr[945], attr[937], attr[936]});
    attr[959].setExpr(
        new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[952])),
            new ExprIsLocked(new VariableAttr(attr[954]))));
    {
      // F4
      attr[961].setExpr(ValueNothing.valueNothing);
      // F4 uses 961 to 968 from base 960; its tuple 967 is the first entry in F1's lists.
      attr[961].setObserver(new AttrRef[]{attr[968], attr[964], attr[967], attr[962]});
      attr[962].setExpr(new VariableAttr(attr[961]));
      attr[962].setRestriction(new Restriction(
          new ExprIsLocked(new VariableAttr(attr[962])),
          new Expr[]{
              new ActionAssign(attr[961], new ExprOrBool(
                  new ExprNot(new ExprIsLocked(new VariableAttr(attr[961]))),
                  new ExprOrBool(new VariableAttr(attr[962]),
                      new ExprOrBool(new VariableAttr(attr[963]),
                          ValueInt.New(0)))), false),
              new ActionAssign(attr[962], ValueInt.New(0), true)}));
      attr[962].setObserver(new AttrRef[]{attr[967], attr[291], attr[290]});
      // The list holds 940, 949, 976 and 958, skipping F4's own 967.
      attr[963].setExpr(
          new ExprNot(
              new ExprEmpty(
                  new ExprForall(new ExprFirst(new VariableLocal(0)),
                      ValueInt.New(1),
                      new ExprList(new Expr[]{new VariableAttr(attr[940]),
                          new VariableAttr(attr[949]), new VariableAttr(attr[976]),
                          new VariableAttr(attr[958])}), false))));
      attr[963].setObserver(new AttrRef[]{attr[968], attr[965]});
      attr[964].setExpr(
          new ExprNot(
              new ExprEmpty(
                  new ExprForall(new ExprSecond(new VariableLocal(0)),
                      ValueInt.New(1),
                      new ExprList(new Expr[]{new VariableAttr(attr[940]),
                          new VariableAttr(attr[949]), new VariableAttr(attr[976]),
                          new VariableAttr(attr[958])}), false))));
      attr[964].setRestriction(new Restriction(
          new ExprAndBool(new VariableAttr(attr[964]),
              new ExprNot(new ExprIsLocked(new VariableAttr(attr[961])))),
          new Expr[]{new ActionAssign(attr[961], ValueInt.New(0), false)}));
      attr[965].setExpr(new VariableAttr(attr[963]));
      attr[965].setObserver(attr[966]);
      attr[966].setExpr(new VariableAttr(attr[965]));
      attr[966].setRestriction(
          new Restriction(
              new VariableAttr(attr[966]),
              new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[961])),
                  new ActionList(new Expr[]{
                      new ActionAssign(attr[961], ValueInt.New(0), false)}),
                  new ActionList(Cache.c1.ea17))}));
    }
    attr[967].setExpr(new ExprTuple(
        new Expr[]{new VariableAttr(attr[962]),
            new ExprIsLocked(new VariableAttr(attr[961]))}));
    attr[967].setObserver(
        new AttrRef[]{attr[973], attr[972], attr[955], attr[954],
            attr[946], attr[945], attr[937], attr[936]});
    attr[968].setExpr(
        new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[961])),
            new ExprIsLocked(new VariableAttr(attr[963]))));
    {
      // F5
      attr[970].setExpr(ValueNothing.valueNothing);
      // F5 uses 970 to 977 from base 969; its mirror 971 notifies the outside attributes 287 and
      // 288.
      attr[970].setObserver(new AttrRef[]{attr[977], attr[973], attr[976], attr[971]});
      attr[971].setExpr(new VariableAttr(attr[970]));
      attr[971].setRestriction(new Restriction(
          new ExprIsLocked(new VariableAttr(attr[971])),
          new Expr[]{
              new ActionAssign(attr[970], new ExprOrBool(
                  new ExprNot(new ExprIsLocked(new VariableAttr(attr[970]))),
                  new ExprOrBool(new VariableAttr(attr[971]),
                      new ExprOrBool(new VariableAttr(attr[972]),
                          ValueInt.New(0)))), false),
              new ActionAssign(attr[971], ValueInt.New(0), true)}));
      attr[971].setObserver(new AttrRef[]{attr[976], attr[288], attr[287]});
      // The list holds 940, 967, 949 and 958, skipping F5's own 976.
      attr[972].setExpr(
          new ExprNot(
              new ExprEmpty(
                  new ExprForall(new ExprFirst(new VariableLocal(0)),
                      ValueInt.New(1),
                      new ExprList(new Expr[]{new VariableAttr(attr[940]),
                          new VariableAttr(attr[967]), new VariableAttr(attr[949]),
                          new VariableAttr(attr[958])}), false))));
      attr[972].setObserver(new AttrRef[]{attr[977], attr[974]});
      attr[973].setExpr(
          new ExprNot(
              new ExprEmpty(
                  new ExprForall(new ExprSecond(new VariableLocal(0)),
                      ValueInt.New(1),
                      new ExprList(new Expr[]{new VariableAttr(attr[940]),
                          new VariableAttr(attr[967]), new VariableAttr(attr[949]),
                          new VariableAttr(attr[958])}), false))));
      attr[973].setRestriction(new Restriction(
          new ExprAndBool(new VariableAttr(attr[973]),
              new ExprNot(new ExprIsLocked(new VariableAttr(attr[970])))),
          new Expr[]{new ActionAssign(attr[970], ValueInt.New(0), false)}));
      attr[974].setExpr(new VariableAttr(attr[972]));
      attr[974].setObserver(attr[975]);
      attr[975].setExpr(new VariableAttr(attr[974]));
      attr[975].setRestriction(
          new Restriction(
              new VariableAttr(attr[975]),
              new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[970])),
                  new ActionList(new Expr[]{
                      new ActionAssign(attr[970], ValueInt.New(0), false)}),
                  new ActionList(Cache.c1.ea17))}));
    }
    attr[976].setExpr(new ExprTuple(
        new Expr[]{new VariableAttr(attr[971]),
            new ExprIsLocked(new VariableAttr(attr[970]))}));
    // F5's tuple observers skip 973 and 972, its own checks.
    attr[976].setObserver(
        new AttrRef[]{attr[964], attr[963], attr[955], attr[954],
            attr[946], attr[945], attr[937], attr[936]});
    attr[977].setExpr(
        new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[970])),
            new ExprIsLocked(new VariableAttr(attr[972]))));
    {
      // F6
      attr[979].setExpr(ValueNothing.valueNothing);
      // The F6 memo value 979 follows base 978. It starts as ValueNothing and notifies 981 and the
      // outside attributes 284 and 285.
      attr[979].setObserver(new AttrRef[]{attr[981], attr[285], attr[284]});
    }
    // 980 copies F3's mirror 953.
    attr[980].setExpr(new VariableAttr(attr[953]));
    // 981 is the string length of 979 plus ValueInt.valueInt1, recomputed through 979's observer
    // list. After this, subNode[0] and subNode[1] are set to 926 and 981, the page's first and
    // last attribute numbers. These replace the earlier 1 and 2 if those nodes are the same
    // attributes as attr[926] and attr[927].
    attr[981].setExpr(
        new ExprAddInt(
            new ExprStringLength(
                new VariableAttr(attr[979])),
            ValueInt.valueInt1));
    ((Attr) subNode[0]).setExpr(926);
    ((Attr) subNode[1]).setExpr(981);
  }
}
