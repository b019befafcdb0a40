/*
 * Defines one page of a form. The constructors create six page-level attributes, numbered 1004 to
 * 1009, and eleven field nodes: ten repeating-row groups plus one amount field, covering attribute
 * numbers up to 1061. buildRef then wires expressions, restrictions and observers by index into
 * the form-wide formRoot.attr table. Each repeating group keeps a list of row values, a current
 * row taken from the head of attr[610], a shown value read from the list at that row, and a copy
 * of the list sized to attr[199] (attr[190] for one group). A restriction on each shown value
 * writes edits back into the list.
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

/**
 * buildRef addresses attributes only by number, so the fixed numbers passed to each child
 * constructor must stay in step with the attr indexes used there.
 */
public class Page__BEK914B__sid11 extends Page
{
  /**
   * Goes through the base no-argument constructor without building any subnodes here, and prints a
   * loading line to standard output.
   */
  public Page__BEK914B__sid11()
  {
    super();
    System.out.println("Loading Page__BEK914B__sid11");
  }

  public Page__BEK914B__sid11(Form parent, Section ownUpperLevel, String s, int pageInSiblings)
  {
    // The cast on null selects the String[] overload; a bare null could match both four-argument
    // constructors and would not compile.
    this(parent, ownUpperLevel, (String[]) null, pageInSiblings);
    // Replaces the null name that the delegated constructor passed to the base class with a
    // one-element array holding s.
    name = new String[] { s };
    // Same range that buildRef writes, at its end, into the FirstAttrNo and LastAttrNo subnodes.
    firstAttrNo = 1004;
    lastAttrNo = 1061;
  }

  /**
   * Builds the 17 children in a fixed order: six plain attributes 1004 to 1009, then field groups
   * whose last argument is their first attribute number.
   */
  public Page__BEK914B__sid11(Form parent, Section ownUpperLevel, String[] sa, int pageInSiblings)
  {
    super(parent, ownUpperLevel, sa, pageInSiblings);
    subNode = new Section[17];
    subNode[0]  = new Attr(parent, this, "FirstAttrNo", 1004, Type.typeInt, 1);
    subNode[1]  = new Attr(parent, this, "LastAttrNo", 1005, Type.typeInt, 2);
    subNode[2]  = new Attr(parent, this, "PageIsVisible", 1006, Type.typeBool);
    subNode[3]  = new Attr(parent, this, "PageIsFocused", 1007, Type.typeBool);
    subNode[4]  = new Attr(parent, this, "CurrField", 1008, Type.typeInt);
    subNode[5]  = new Attr(parent, this, "nr", 1009, TypeUserDef.tPAGENO(), 11);
    // Loop groups start five numbers apart, for example 1010 for F1 and 1015 for F10. Their order
    // here is not the F-code order: F10 and F11 follow F1, and the attribute numbers follow this
    // order.
    subNode[6]  = new Field__StringLoop(parent, this, new String[] { "F1", "EFTPAD", "" }, 1010);
    subNode[7]  = new Field__BooleanLoop(parent, this, new String[] { "F10", "HZK", "" }, 1015);
    subNode[8]  = new Field__StringLoop(parent, this, new String[] { "F11", "EFT", "" }, 1020);
    subNode[9]  = new Field__StringLoop(parent, this, new String[] { "F2", "EFTFN", "" }, 1025);
    subNode[10] = new Field__StringLoop(parent, this, new String[] { "F3", "EFTEN", "" }, 1030);
    subNode[11] = new Field__SSNLoop(parent, this, new String[] { "F4", "EFTPN", "" }, 1035);
    subNode[12] = new Field__StringLoop(parent, this, new String[] { "F5", "EFTGAD", "" }, 1040);
    subNode[13] = new Field__StringLoopPostnr(parent, this, new String[] { "F6", "EFTPOST", "" }, 1045);
    subNode[14] = new Field__StringLoop(parent, this, new String[] { "F7", "EFTHEM", "" }, 1050);
    // Takes a cached name constant instead of an inline array and gets only 1055 and 1056 before
    // the F9 group at 1057. buildRef ties 1056 to attr[614].
    subNode[15] = new Field__StandardAmount(parent, this, Cache.c1.f23, 1055);
    subNode[16] = new Field__StringLoop(parent, this, new String[] { "F9", "EFTTN", "" }, 1057);
  }

  /**
   * Sets up the subnode hash, runs the base-class setup only while buildRef_hasBeenCalled is
   * unset, and lets every child build its references before any expression below is attached.
   * After that it fills the page attributes and each field group.
   */
  public final void buildRef()
  {
    // Form-wide table indexed by attribute number, and every setExpr below addresses entries in it
    // directly.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) { super.buildRef(); }
    for (int i = 0 ; i < subNode.length ; i++) {
      subNode[i].buildRef();
    }

    // The values 1 and 2 given here are followed, at the end of this method, by setExpr calls on
    // subNode[0] and subNode[1] with 1004 and 1061.
    attr[1004].setExpr(1);  // FirstAttrNo
    attr[1005].setExpr(2);  // LastAttrNo
    attr[1006].setExpr(ValueNothing.valueNothing);
    attr[1007].setExpr(ValueNothing.valueNothing);
    attr[1008].setExpr(ValueNothing.valueNothing);
    // nr is fixed at 11, and attr[11] is registered as its observer.
    attr[1009].setExpr(11);
    attr[1009].setObserver(attr[11]);
    // F1 group, the layout every loop group below repeats with its own numbers. 1012 is the list
    // of row values, 1014 the current row, 1011 the shown value and 1013 the sized copy. The shown
    // value is the list element at the current row, read through ExprMakeDefined, as is every row
    // read below.
    attr[1011].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1014]), new VariableAttr(attr[1012]))));
    // When 1011 is locked, the first action rebuilds 1012 over rows 1 to the larger of its length
    // and the current row. It puts 1011 at the current row and rereads every other row from the
    // old list. Example: a list of length 2 with current row 4 gives rows 1 to 4, where row 3 is
    // read past the end and row 4 takes the shown value. The second action then assigns 0 to 1011
    // with its flag set true.
    attr[1011].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[1011])),
      new Expr[] {
        new ActionAssign(
          attr[1012],
          new ExprForall(
            ValueInt.New(1),
            new ExprIf(
              new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1014])),
              new VariableAttr(attr[1011]),
              new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1012])))
            ),
            new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1012])), new VariableAttr(attr[1014]))),
            false
          ),
          false
        ),
        new ActionAssign(
          attr[1011],
          ValueInt.New(0),
          true
        )
    }));
    // The F1 list has no source expression and starts as ValueNothing. The shown value and the
    // sized copy both read it, which is why they observe it.
    attr[1012].setExpr(ValueNothing.valueNothing);
    attr[1012].setObserver(new AttrRef[] { attr[1011], attr[1013]});
    // One entry for each row from 1 to attr[199], each read from 1012. With a list of 3 and
    // attr[199] at 5 this gives 5 entries, the last two read past the end. Its observers 329 and
    // 328 lie outside this page's range.
    attr[1013].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1012]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[199])), false));
    attr[1013].setObserver(new AttrRef[] { attr[329], attr[328]});
    // Every group on this page takes its current row from the head of attr[610], so all of them
    // share the same row.
    attr[1014].setExpr(new ExprHead(new VariableAttr(attr[610])));
    attr[1014].setObserver(attr[1011]);
    // F10 boolean group: 1017 is the list, 1019 the row, 1016 the shown value and 1018 the sized
    // copy.
    attr[1016].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1019]), new VariableAttr(attr[1017]))));
    attr[1016].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[1016])),
      new Expr[] {
        new ActionAssign(
          attr[1017],
          new ExprForall(
            ValueInt.New(1),
            new ExprIf(
              new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1019])),
              new VariableAttr(attr[1016]),
              new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1017])))
            ),
            new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1017])), new VariableAttr(attr[1019]))),
            false
          ),
          false
        ),
        new ActionAssign(
          attr[1016],
          ValueInt.New(0),
          true
        )
    }));
    // A derived list. Each element of attr[310] maps to whether it holds something and differs
    // from ValueString.valueString0, giving one boolean per source element. attr[310] is also an
    // observer of the F7 sized copy 1053.
    attr[1017].setExpr(new ExprForall(ValueInt.New(1), new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprNeqString(new VariableLocal(0), ValueString.valueString0)), new VariableAttr(attr[310]), false));
    attr[1017].setObserver(new AttrRef[] { attr[1016], attr[1018]});
    attr[1018].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1017]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[199])), false));
    attr[1018].setObserver(new AttrRef[] { attr[305], attr[304]});
    attr[1019].setExpr(new ExprHead(new VariableAttr(attr[610])));
    attr[1019].setObserver(attr[1016]);
    // F11 group: 1022 is the list, 1024 the row, 1021 the shown value and 1023 the sized copy.
    attr[1021].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1024]), new VariableAttr(attr[1022]))));
    attr[1021].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[1021])),
      new Expr[] {
        new ActionAssign(
          attr[1022],
          new ExprForall(
            ValueInt.New(1),
            new ExprIf(
              new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1024])),
              new VariableAttr(attr[1021]),
              new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1022])))
            ),
            new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1022])), new VariableAttr(attr[1024]))),
            false
          ),
          false
        ),
        new ActionAssign(
          attr[1021],
          ValueInt.New(0),
          true
        )
    }));
    // The list comes from JoinNames_471 applied to attr[307] and attr[322]. These two are also
    // registered as observers of the F9 sized copy 1060 and the F3 sized copy 1033.
    attr[1022].setExpr(new ExprFun(FunUserDef.JoinNames_471, new Expr[] { new VariableAttr(attr[307]), new VariableAttr(attr[322])}));
    attr[1022].setObserver(new AttrRef[] { attr[1021], attr[1023]});
    // Only this sized copy takes its row count from attr[190] rather than attr[199].
    attr[1023].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1022]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[190])), false));
    attr[1023].setObserver(new AttrRef[] { attr[302], attr[301]});
    attr[1024].setExpr(new ExprHead(new VariableAttr(attr[610])));
    attr[1024].setObserver(attr[1021]);
    // F2 group: 1027 is the list, 1029 the row, 1026 the shown value and 1028 the sized copy.
    attr[1026].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1029]), new VariableAttr(attr[1027]))));
    attr[1026].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[1026])),
      new Expr[] {
        new ActionAssign(
          attr[1027],
          new ExprForall(
            ValueInt.New(1),
            new ExprIf(
              new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1029])),
              new VariableAttr(attr[1026]),
              new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1027])))
            ),
            new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1027])), new VariableAttr(attr[1029]))),
            false
          ),
          false
        ),
        new ActionAssign(
          attr[1026],
          ValueInt.New(0),
          true
        )
    }));
    attr[1027].setExpr(ValueNothing.valueNothing);
    attr[1027].setObserver(new AttrRef[] { attr[1026], attr[1028]});
    attr[1028].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1027]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[199])), false));
    // attr[325], notified here, is the list that the F9 list 1059 is built from.
    attr[1028].setObserver(new AttrRef[] { attr[326], attr[325]});
    attr[1029].setExpr(new ExprHead(new VariableAttr(attr[610])));
    attr[1029].setObserver(attr[1026]);
    // F3 group: 1032 is the list, 1034 the row, 1031 the shown value and 1033 the sized copy.
    attr[1031].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1034]), new VariableAttr(attr[1032]))));
    attr[1031].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[1031])),
      new Expr[] {
        new ActionAssign(
          attr[1032],
          new ExprForall(
            ValueInt.New(1),
            new ExprIf(
              new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1034])),
              new VariableAttr(attr[1031]),
              new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1032])))
            ),
            new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1032])), new VariableAttr(attr[1034]))),
            false
          ),
          false
        ),
        new ActionAssign(
          attr[1031],
          ValueInt.New(0),
          true
        )
    }));
    attr[1032].setExpr(ValueNothing.valueNothing);
    attr[1032].setObserver(new AttrRef[] { attr[1031], attr[1033]});
    attr[1033].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1032]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[199])), false));
    // attr[322] is one of the two JoinNames_471 inputs of the F11 list.
    attr[1033].setObserver(new AttrRef[] { attr[323], attr[322]});
    attr[1034].setExpr(new ExprHead(new VariableAttr(attr[610])));
    attr[1034].setObserver(attr[1031]);
    // F4 group: 1037 is the list, 1039 the row, 1036 the shown value and 1038 the sized copy.
    attr[1036].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1039]), new VariableAttr(attr[1037]))));
    // A check comes first in the action array. When 1036 holds something and the external PnrOk
    // function returns false for it, the external Msg function is called with three cached
    // strings; otherwise the cached action list ea17 runs. The write-back and reset actions come
    // after it, as in the other groups.
    attr[1036].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[1036])),
      new Expr[] {
        new ExprIf(
            new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1036])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[1036])}, Cache.c1.ta12))),
            new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}),
            new ActionList(Cache.c1.ea17)
        ),
        new ActionAssign(
          attr[1037],
          new ExprForall(
            ValueInt.New(1),
            new ExprIf(
              new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1039])),
              new VariableAttr(attr[1036]),
              new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1037])))
            ),
            new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1037])), new VariableAttr(attr[1039]))),
            false
          ),
          false
        ),
        new ActionAssign(
          attr[1036],
          ValueInt.New(0),
          true
        )
    }));
    attr[1037].setExpr(ValueNothing.valueNothing);
    attr[1037].setObserver(new AttrRef[] { attr[1036], attr[1038]});
    attr[1038].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1037]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[199])), false));
    attr[1038].setObserver(new AttrRef[] { attr[320], attr[319]});
    attr[1039].setExpr(new ExprHead(new VariableAttr(attr[610])));
    attr[1039].setObserver(attr[1036]);
    // F5 group: 1042 is the list, 1044 the row, 1041 the shown value and 1043 the sized copy.
    attr[1041].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1044]), new VariableAttr(attr[1042]))));
    attr[1041].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[1041])),
      new Expr[] {
        new ActionAssign(
          attr[1042],
          new ExprForall(
            ValueInt.New(1),
            new ExprIf(
              new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1044])),
              new VariableAttr(attr[1041]),
              new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1042])))
            ),
            new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1042])), new VariableAttr(attr[1044]))),
            false
          ),
          false
        ),
        new ActionAssign(
          attr[1041],
          ValueInt.New(0),
          true
        )
    }));
    attr[1042].setExpr(ValueNothing.valueNothing);
    attr[1042].setObserver(new AttrRef[] { attr[1041], attr[1043]});
    attr[1043].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1042]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[199])), false));
    attr[1043].setObserver(new AttrRef[] { attr[317], attr[316]});
    attr[1044].setExpr(new ExprHead(new VariableAttr(attr[610])));
    attr[1044].setObserver(attr[1041]);
    // F6 group: 1047 is the list, 1049 the row, 1046 the shown value and 1048 the sized copy.
    attr[1046].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1049]), new VariableAttr(attr[1047]))));
    // After the usual write-back and reset, a last action reformats a five-character value whose
    // fourth character differs from Cache.c1.s10. It joins the first three characters, s10 and the
    // two characters from position four. Example: 12345 becomes 123, then s10, then 45. Other
    // values run the cached ea17 action list instead.
    attr[1046].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[1046])),
      new Expr[] {
        new ActionAssign(
          attr[1047],
          new ExprForall(
            ValueInt.New(1),
            new ExprIf(
              new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1049])),
              new VariableAttr(attr[1046]),
              new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1047])))
            ),
            new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1047])), new VariableAttr(attr[1049]))),
            false
          ),
          false
        ),
        new ActionAssign(
          attr[1046],
          ValueInt.New(0),
          true
        ),
        new ExprIf(
            new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[1046])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[1046]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)),
            new ActionList(new Expr[] { new ActionAssign(attr[1046], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[1046]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[1046]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}),
            new ActionList(Cache.c1.ea17)
        )
    }));
    attr[1047].setExpr(ValueNothing.valueNothing);
    attr[1047].setObserver(new AttrRef[] { attr[1046], attr[1048]});
    attr[1048].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1047]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[199])), false));
    attr[1048].setObserver(new AttrRef[] { attr[314], attr[313]});
    attr[1049].setExpr(new ExprHead(new VariableAttr(attr[610])));
    attr[1049].setObserver(attr[1046]);
    // F7 group: 1052 is the list, 1054 the row, 1051 the shown value and 1053 the sized copy.
    attr[1051].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1054]), new VariableAttr(attr[1052]))));
    attr[1051].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[1051])),
      new Expr[] {
        new ActionAssign(
          attr[1052],
          new ExprForall(
            ValueInt.New(1),
            new ExprIf(
              new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1054])),
              new VariableAttr(attr[1051]),
              new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1052])))
            ),
            new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1052])), new VariableAttr(attr[1054]))),
            false
          ),
          false
        ),
        new ActionAssign(
          attr[1051],
          ValueInt.New(0),
          true
        )
    }));
    attr[1052].setExpr(ValueNothing.valueNothing);
    attr[1052].setObserver(new AttrRef[] { attr[1051], attr[1053]});
    attr[1053].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1052]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[199])), false));
    // attr[310], notified here, is the source of the F10 boolean list 1017.
    attr[1053].setObserver(new AttrRef[] { attr[311], attr[310]});
    attr[1054].setExpr(new ExprHead(new VariableAttr(attr[610])));
    attr[1054].setObserver(attr[1051]);
    // The amount field's value reads attr[614] directly and has no list, row or restriction.
    attr[1056].setExpr(new VariableAttr(attr[614]));
    // F9 group: 1059 is the list, 1061 the row, 1058 the shown value and 1060 the sized copy.
    attr[1058].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1061]), new VariableAttr(attr[1059]))));
    attr[1058].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[1058])),
      new Expr[] {
        new ActionAssign(
          attr[1059],
          new ExprForall(
            ValueInt.New(1),
            new ExprIf(
              new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1061])),
              new VariableAttr(attr[1058]),
              new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1059])))
            ),
            new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1059])), new VariableAttr(attr[1061]))),
            false
          ),
          false
        ),
        new ActionAssign(
          attr[1058],
          ValueInt.New(0),
          true
        )
    }));
    // Maps each element of attr[325] through ExtractWord_313 with argument 1, so the list has one
    // entry per element of attr[325].
    attr[1059].setExpr(new ExprForall(ValueInt.New(1), new ExprFun(FunUserDef.ExtractWord_313, new Expr[] { new VariableLocal(0), ValueInt.valueInt1}), new VariableAttr(attr[325]), false));
    attr[1059].setObserver(new AttrRef[] { attr[1058], attr[1060]});
    attr[1060].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1059]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[199])), false));
    // attr[307] is one of the two JoinNames_471 inputs of the F11 list.
    attr[1060].setObserver(new AttrRef[] { attr[308], attr[307]});
    attr[1061].setExpr(new ExprHead(new VariableAttr(attr[610])));
    attr[1061].setObserver(attr[1058]);

    ((Attr) subNode[0]).setExpr(1004);  // FirstAttrNo
    ((Attr) subNode[1]).setExpr(1061);  // LastAttrNo
  }
}

;  // end of class Page__BEK914B__sid11
