/*
 * Sets up one page of a form, which owns attributes 914 to 988 in the form-wide formRoot.attr
 * table. The four-argument constructors create the page's plain attributes, one group and the
 * fields. buildRef then wires expressions, observers, a restriction and two event handlers onto
 * those numbered attributes, and its loop expects subNode to be filled already. PostInfo (921)
 * holds a pair whose first and second parts feed attrs 974 and 938. Both event handlers refresh
 * PostInfo through the external function GetPostCtrlI and then put 974 and 938 back to 0. Nine
 * attributes take pieces of the text form of attr 925 at successive positions, and each has its
 * own pair of observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BS1002__sid11 extends Page {
  /**
   * Attributes and nodes are addressed by absolute index into the shared arrays, using the same
   * numbers that were passed to the sub-node constructors below.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // Inherited setup runs before any sub-node is built and before any expression below is
    // attached.
    if (!this.buildRef_hasBeenCalled)
      super.buildRef();

    // Each sub-node, including the AkRegGetCompany group and every field, builds its own
    // references before this page attaches its expressions.
    for (int i = 0; i < this.subNode.length; i++)
      this.subNode[i].buildRef();
    // evCtrlI takes no arguments. LocBind splits the GetPostCtrlI result, got from the current
    // values of attrs 974 and 938 and the number 1, into locals 0 and 1. The body then stores them
    // again as a pair in PostInfo and only after that clears 974 and 938 to 0, so the call sees
    // their values before the reset. Set takes one int, which is its local 0. Only when
    // IsEvalOn(1) holds and that argument equals valueInt4 does it redo the lookup with 974,
    // valueString0 and 0 and clear the same two attrs. Every other case runs Cache.c1.ea22.
    this.eventHandler = new EventHandler[] {
      new EventHandler("evCtrlI", null, 0,
        new Expr[] { new ExprLocBind(
            new LocBind(2,
              new ExprExtFun(
                "GetPostCtrlI",
                Cache.c1.t314,
                new Expr[] {
                  new VariableAttr(attr[974]),
                  new VariableAttr(attr[938]),
                  ValueInt.New(1)
                },
                Cache.c1.ta315)),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[921],
                  new ExprTuple(
                    new Expr[] {
                      new VariableLocal(0),
                      new VariableLocal(1)
                    }),
                  false),
                new ActionAssign(attr[974], ValueInt.New(0), true),
                new ActionAssign(attr[938], ValueInt.New(0), true)
              })) }),
      new EventHandler("Set", new Type[] { Type.typeInt }, 1,
        new Expr[] { new ExprIf(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[] { ValueInt.New(1) },
              Cache.c1.ta316),
            new ActionList(
              new Expr[] {
                new ExprIf(
                  new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[921],
                        new ExprExtFun(
                          "GetPostCtrlI",
                          Cache.c1.t314,
                          new Expr[] {
                            new VariableAttr(attr[974]),
                            ValueString.valueString0,
                            ValueInt.New(0)
                          },
                          Cache.c1.ta315),
                        false),
                      new ActionAssign(
                        attr[974],
                        ValueInt.New(0),
                        true),
                      new ActionAssign(
                        attr[938],
                        ValueInt.New(0),
                        true)
                    }),
                  new ActionList(Cache.c1.ea22)) }),
            new ActionList(Cache.c1.ea22)) }) };
    // The FirstAttrNo and LastAttrNo attributes are also given 914 and 988 through subNode[0] and
    // subNode[1], and those calls are the last statements of this method.
    attr[914].setExpr(1);
    attr[915].setExpr(2);
    attr[916].setExpr(ValueNothing.valueNothing);
    attr[917].setExpr(ValueNothing.valueNothing);
    attr[918].setExpr(ValueNothing.valueNothing);
    // Page number 11, the same value the nr attribute was created with, and attr 11, outside this
    // page's range, is registered as its observer.
    attr[919].setExpr(11);
    attr[919].setObserver(attr[11]);
    attr[920].setExpr(0);
    // PostInfo starts as a pair of nothings, so 974 and 938, which read its parts, stay empty
    // until an event handler stores a lookup result.
    attr[921].setExpr(
      new ExprTuple(
        new Expr[] {
          ValueNothing.valueNothing,
          ValueNothing.valueNothing
        }));
    // The observers are exactly the two attrs whose expressions read PostInfo: 974 through
    // ExprFirst and 938 through ExprSecond.
    attr[921].setObserver(new AttrRef[] { attr[938], attr[974] });
    attr[930].setExpr(ValueNothing.valueNothing);
    attr[932].setExpr(ValueNothing.valueNothing);
    attr[932].setObserver(attr[231]);
    attr[934].setExpr(ValueNothing.valueNothing);
    attr[934].setObserver(new AttrRef[] { attr[229], attr[228] });
    attr[936].setExpr(ValueNothing.valueNothing);
    // This is the second part of PostInfo, yet both handlers also assign 0 here directly right
    // after refreshing PostInfo.
    attr[938].setExpr(new ExprSecond(new VariableAttr(attr[921])));
    attr[938].setObserver(new AttrRef[] { attr[226], attr[225] });
    attr[940].setExpr(ValueNothing.valueNothing);
    attr[942].setExpr(ValueNothing.valueNothing);
    attr[944].setExpr(ValueNothing.valueNothing);
    attr[946].setExpr(ValueNothing.valueNothing);
    attr[948].setExpr(ValueNothing.valueNothing);
    attr[950].setExpr(ValueNothing.valueNothing);
    attr[952].setExpr(ValueNothing.valueNothing);
    // When attr 925 holds a value, its SSN text is passed to ExprSubstring with the arguments
    // valueInt3 and valueInt1, and otherwise the result is nothing. The eight blocks after it
    // repeat this with valueInt4 through valueInt10 and finally Cache.c1.i67, so each attr takes a
    // different piece of the same text.
    attr[954].setExpr(
      new ExprIf(
        new ExprAnythingIn(new VariableAttr(attr[925])),
        new ExprSubstring(
          new ExprSSN2String(new VariableAttr(attr[925])),
          ValueInt.valueInt3,
          ValueInt.valueInt1),
        ValueNothing.valueNothing));
    // Each substring attr notifies its own pair of low-numbered attrs, and the pair steps down by
    // three per field: 223/222, 220/219, and so on to 199/198.
    attr[954].setObserver(new AttrRef[] { attr[223], attr[222] });
    attr[956].setExpr(
      new ExprIf(
        new ExprAnythingIn(new VariableAttr(attr[925])),
        new ExprSubstring(
          new ExprSSN2String(new VariableAttr(attr[925])),
          ValueInt.valueInt4,
          ValueInt.valueInt1),
        ValueNothing.valueNothing));
    attr[956].setObserver(new AttrRef[] { attr[220], attr[219] });
    attr[958].setExpr(
      new ExprIf(
        new ExprAnythingIn(new VariableAttr(attr[925])),
        new ExprSubstring(
          new ExprSSN2String(new VariableAttr(attr[925])),
          ValueInt.valueInt5,
          ValueInt.valueInt1),
        ValueNothing.valueNothing));
    attr[958].setObserver(new AttrRef[] { attr[217], attr[216] });
    attr[960].setExpr(
      new ExprIf(
        new ExprAnythingIn(new VariableAttr(attr[925])),
        new ExprSubstring(
          new ExprSSN2String(new VariableAttr(attr[925])),
          ValueInt.valueInt6,
          ValueInt.valueInt1),
        ValueNothing.valueNothing));
    attr[960].setObserver(new AttrRef[] { attr[214], attr[213] });
    attr[962].setExpr(
      new ExprIf(
        new ExprAnythingIn(new VariableAttr(attr[925])),
        new ExprSubstring(
          new ExprSSN2String(new VariableAttr(attr[925])),
          ValueInt.valueInt7,
          ValueInt.valueInt1),
        ValueNothing.valueNothing));
    attr[962].setObserver(new AttrRef[] { attr[211], attr[210] });
    // Same pattern with valueInt8; if 925 is empty this stays nothing like the others.
    attr[964].setExpr(
      new ExprIf(
        new ExprAnythingIn(new VariableAttr(attr[925])),
        new ExprSubstring(
          new ExprSSN2String(new VariableAttr(attr[925])),
          ValueInt.valueInt8,
          ValueInt.valueInt1),
        ValueNothing.valueNothing));
    attr[964].setObserver(new AttrRef[] { attr[208], attr[207] });
    attr[966].setExpr(
      new ExprIf(
        new ExprAnythingIn(new VariableAttr(attr[925])),
        new ExprSubstring(
          new ExprSSN2String(new VariableAttr(attr[925])),
          ValueInt.valueInt9,
          ValueInt.valueInt1),
        ValueNothing.valueNothing));
    attr[966].setObserver(new AttrRef[] { attr[205], attr[204] });
    attr[968].setExpr(
      new ExprIf(
        new ExprAnythingIn(new VariableAttr(attr[925])),
        new ExprSubstring(
          new ExprSSN2String(new VariableAttr(attr[925])),
          ValueInt.valueInt10,
          ValueInt.valueInt1),
        ValueNothing.valueNothing));
    attr[968].setObserver(new AttrRef[] { attr[202], attr[201] });
    // The last position comes from Cache.c1.i67 rather than a ValueInt constant, and it keeps the
    // same second argument and observer step (199/198).
    attr[970].setExpr(
      new ExprIf(
        new ExprAnythingIn(new VariableAttr(attr[925])),
        new ExprSubstring(
          new ExprSSN2String(new VariableAttr(attr[925])),
          Cache.c1.i67,
          ValueInt.valueInt1),
        ValueNothing.valueNothing));
    attr[970].setObserver(new AttrRef[] { attr[199], attr[198] });
    attr[972].setExpr(ValueNothing.valueNothing);
    // This is the first part of PostInfo, and both handlers read it in GetPostCtrlI before
    // resetting it to 0.
    attr[974].setExpr(new ExprFirst(new VariableAttr(attr[921])));
    // The restriction pairs the condition that attr 974 holds a value and is locked with one
    // action. That action sends Set with valueInt4 to node 973, the number the RadioOmLockedString
    // field is created with. valueInt4 is the only argument for which this page's Set handler
    // performs the lookup and reset.
    attr[974].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[974])),
          new ExprIsLocked(new VariableAttr(attr[974]))),
        new Expr[] { new ActionSend(node[973], "Set", new Expr[] { ValueInt.valueInt4 }) }));
    // 974 continues the observer pattern with the pair 196/195, while 938 uses 226/225.
    attr[974].setObserver(new AttrRef[] { attr[196], attr[195] });
    attr[976].setExpr(ValueNothing.valueNothing);
    attr[978].setExpr(ValueNothing.valueNothing);
    attr[980].setExpr(ValueNothing.valueNothing);
    attr[982].setExpr(ValueNothing.valueNothing);
    attr[984].setExpr(ValueNothing.valueNothing);
    attr[986].setExpr(ValueNothing.valueNothing);
    attr[988].setExpr(ValueNothing.valueNothing);
    ((Attr)this.subNode[0]).setExpr(914);
    ((Attr)this.subNode[1]).setExpr(988);
  }

  // Constructors
  public Page__BS1002__sid11() { System.out.println("Loading Page__BS1002__sid11"); }

  /**
   * Delegates with a null name array, then replaces the name with the single id and records the
   * range 914..988 that the last two statements of buildRef also assign.
   */
  public Page__BS1002__sid11(Form inFormRoot, Section inParent, String inId, int inSid) {
    this(inFormRoot, inParent,(String[])null, inSid);
    this.name = new String[] { inId };
    this.firstAttrNo = 914;
    this.lastAttrNo = 988;
  }

  // Subnodes creation
  public Page__BS1002__sid11(Form inFormRoot, Section inParent, String[] inName, int inSid) {
    super(inFormRoot, inParent, inName, inSid);
    // All 39 slots, indices 0 to 38, are filled below, and buildRef calls buildRef on every slot,
    // so any slot left empty would fail there.
    this.subNode = new Section[39];
    // The trailing ints 1, 2, 11 and 0 on some Attr constructors match the setExpr values buildRef
    // assigns to numbers 914, 915, 919 and 920.
    this.subNode[0] = new Attr(inFormRoot, this, "FirstAttrNo", 914, Type.typeInt,1);
    this.subNode[1] = new Attr(inFormRoot, this, "LastAttrNo", 915, Type.typeInt,2);
    this.subNode[2] = new Attr(inFormRoot, this, "PageIsVisible", 916, Type.typeBool);
    this.subNode[3] = new Attr(inFormRoot, this, "PageIsFocused", 917, Type.typeBool);
    this.subNode[4] = new Attr(inFormRoot, this, "CurrField", 918, Type.typeInt);
    this.subNode[5] = new Attr(inFormRoot, this, "nr", 919, TypeUserDef.tPAGENO(),11);
    this.subNode[6] = new Attr(inFormRoot, this, "AkRegDownloaded", 920, Type.typeBool,0);
    this.subNode[7] = new Attr(inFormRoot, this, "PostInfo", 921, Cache.c1.t314);
    // The group starts at 922, and attr 925, which the substring attrs read, falls between it and
    // the first field at 929.
    this.subNode[8] = new Group__BS1002__sid11__AkRegGetCompany(inFormRoot, this, "AkRegGetCompany", 922);
    // Fields take odd numbers from 929 to 987, and their names come either from a literal
    // three-string array ending in an empty string or from a shared Cache entry.
    this.subNode[9] = new Field__StandardAmount(inFormRoot, this, Cache.c1.f10, 929);
    this.subNode[10] = new Field__StandardString(inFormRoot, this, new String[] { "F10", "NAE", "" }, 931);
    this.subNode[11] = new Field__StandardString(inFormRoot, this, new String[] { "F11", "AE", "" }, 933);
    this.subNode[12] = new Field__StandardAmount(inFormRoot, this, Cache.c1.f12, 935);
    this.subNode[13] = new Field__StandardString(inFormRoot, this, new String[] { "F13", "APSTE", "" }, 937);
    this.subNode[14] = new Field__StandardString(inFormRoot, this, Cache.c1.f24, 939);
    this.subNode[15] = new Field__StandardString(inFormRoot, this, Cache.c1.f73, 941);
    this.subNode[16] = new Field__StandardString(inFormRoot, this, Cache.c1.f89, 943);
    this.subNode[17] = new Field__StandardString(inFormRoot, this, Cache.c1.f74, 945);
    this.subNode[18] = new Field__StandardString(inFormRoot, this, Cache.c1.f75, 947);
    this.subNode[19] = new Field__StandardString(inFormRoot, this, Cache.c1.f43, 949);
    this.subNode[20] = new Field__StandardAmount(inFormRoot, this, Cache.c1.f13, 951);
    this.subNode[21] = new Field__StandardString(inFormRoot, this, new String[] { "F21", "ONRE", "" }, 953);
    this.subNode[22] = new Field__StandardString(inFormRoot, this, new String[] { "F22", "ONRE1", "" }, 955);
    this.subNode[23] = new Field__StandardString(inFormRoot, this, new String[] { "F23", "ONRE2", "" }, 957);
    this.subNode[24] = new Field__StandardString(inFormRoot, this, new String[] { "F24", "ONRE3", "" }, 959);
    this.subNode[25] = new Field__StandardString(inFormRoot, this, new String[] { "F25", "ONRE4", "" }, 961);
    this.subNode[26] = new Field__StandardString(inFormRoot, this, new String[] { "F26", "ONRE5", "" }, 963);
    this.subNode[27] = new Field__StandardString(inFormRoot, this, new String[] { "F27", "ONRE6", "" }, 965);
    this.subNode[28] = new Field__StandardString(inFormRoot, this, new String[] { "F28", "ONRE7", "" }, 967);
    this.subNode[29] = new Field__StandardString(inFormRoot, this, new String[] { "F29", "ONRE8", "" }, 969);
    this.subNode[30] = new Field__StandardAmount(inFormRoot, this, Cache.c1.f14, 971);
    // This field's number, 973, is the target of the restriction set on attr 974.
    this.subNode[31] = new Field__RadioOmLockedString(inFormRoot, this, new String[] { "F30", "APNRE", "" }, 973);
    this.subNode[32] = new Field__StandardBitBtn(inFormRoot, this, Cache.c2.f935, 975);
    this.subNode[33] = new Field__StandardAmount(inFormRoot, this, Cache.c1.f15, 977);
    this.subNode[34] = new Field__StandardAmount(inFormRoot, this, Cache.c1.f16, 979);
    this.subNode[35] = new Field__StandardAmount(inFormRoot, this, Cache.c1.f29, 981);
    this.subNode[36] = new Field__StandardAmount(inFormRoot, this, Cache.c1.f30, 983);
    this.subNode[37] = new Field__StandardAmount(inFormRoot, this, Cache.c1.f31, 985);
    this.subNode[38] = new Field__StandardAmount(inFormRoot, this, Cache.c1.f17, 987);
  }
}
