/*
 * Defines one form page that owns attributes 816 to 863: six page-level attributes followed by
 * nine input fields. The constructor creates the subnodes in attribute-number order. buildRef must
 * then run so that each attribute gets its expression, its edit restriction and its observers, all
 * through the form-wide attr array. Every loop field shows one element of a list held elsewhere in
 * the form, at an index taken from the head of attr[236]. It writes edits back into that list at
 * the same index. It also publishes a copy of the list sized to attr[133] for another form
 * attribute to observe.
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Holds fifteen subnodes. Each loop field takes five attribute numbers and the amount field takes
 * two, so the hard-coded numbers in buildRef must stay in step with the start numbers passed in
 * the constructor.
 */
public class Page__BABM01__sid14 extends Page
  {
  /**
   * Only prints a load message to standard output; it does not create subnodes, set a name or set
   * the attribute range.
   */
  public Page__BABM01__sid14()
    {
    System.out.println("Loading Page__BABM01__sid14");
    }


  /**
   * Delegates to the array constructor with no names. It then sets the name to a one-element array
   * holding pageName and records the range 816 to 863. The array constructor does not set
   * firstAttrNo or lastAttrNo.
   */
  public Page__BABM01__sid14(Form form, Section section, String pageName, int number)
    {
    this(form, section, (String[])null, number);
    name = new String[] { pageName  };
    firstAttrNo = 816;
    lastAttrNo = 863;
    }


  /**
   * Passes the names to Page and then builds the subnodes. The trailing integers given to
   * FirstAttrNo, LastAttrNo and nr (1, 2 and 14) match the constants that buildRef later assigns
   * to 816, 817 and 821.
   */
  public Page__BABM01__sid14(Form form, Section section, String[] names, int number)
    {
    super(form, section, names, number);
    subNode = new Section[15];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 816, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 817, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 818, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 819, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 820, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 821, TypeUserDef.tPAGENO(), 14);
    // A loop field gets its two labels, an empty third name and its first number. buildRef uses
    // the next four numbers (823 to 826 here) for four things: the shown value, the list that is
    // edited, a copy of that list sized by attr[133], and the index into the list.
    subNode[6] = new Field__StringLoop(form, this, new String[] { "F1", "SSLFN", "" }, 822);
    subNode[7] = new Field__StringLoopPostnr(form, this, new String[] { "F10", "SLPOST", "" }, 827);
    subNode[8] = new Field__StringLoop(form, this, new String[] { "F11", "SLHEM", "" }, 832);
    // The amount field takes a cached name array instead of literal labels and spans only 837 and
    // 838.
    subNode[9] = new Field__StandardAmount(form, this, Cache.c1.f18, 837);
    subNode[10] = new Field__StringLoop(form, this, new String[] { "F5", "SLFN", "" }, 839);
    subNode[11] = new Field__StringLoop(form, this, new String[] { "F6", "SLEN", "" }, 844);
    subNode[12] = new Field__SSNLoop(form, this, new String[] { "F7", "SLPN", "" }, 849);
    subNode[13] = new Field__StringLoop(form, this, new String[] { "F8", "SLGAD", "" }, 854);
    subNode[14] = new Field__StringLoop(form, this, new String[] { "F9", "SLPAD", "" }, 859);
    }


  /**
   * Reads attributes by absolute number from formRoot.attr, so every attribute in the form must
   * already exist when this runs. The last two statements give subNode[0] and subNode[1] the
   * values 816 and 863, the first and last attribute numbers of this page.
   */
  public final void buildRef()
    {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The flag makes Page.buildRef run at most once per page. The child wiring and the expressions
    // below still run on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Children are wired before this page sets its expressions, so the settings below come after
    // any that a child makes on the same numbers.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Page constants: 816 and 817 get 1 and 2, and 821 gets the page number 14. Attributes 818 to
    // 820 start as ValueNothing.
    attr[816].setExpr(1);
    attr[817].setExpr(2);
    attr[818].setExpr(ValueNothing.valueNothing);
    attr[819].setExpr(ValueNothing.valueNothing);
    attr[820].setExpr(ValueNothing.valueNothing);
    attr[821].setExpr(14);
    // F1 shows the element of list 824 at index 826, wrapped in ExprMakeDefined. Here is how the
    // restriction below works when the list has 3 entries. With index 5, it rebuilds 824 over
    // 1..max(3,5)=5, refills slot 4 from its own select and puts the edited value in slot 5. With
    // index 2, the range stays 1..3 and only slot 2 changes.
    attr[823].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[826]), new VariableAttr(attr[824]))));
    // On edit, write the field value back into its list at the current index, then reset the field
    attr[823].setRestriction(
      new Restriction(new ExprIsLocked(new VariableAttr(attr[823])),
        new Expr[] { new ActionAssign(attr[824], new ExprForall(ValueInt.New(1),
        new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[826])), new VariableAttr(attr[823]),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[824])))), 
        new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[824])),
                                                              new VariableAttr(attr[826]))), false), false),
        new ActionAssign(attr[823], ValueInt.New( 0), true) }));
    // The list comes from form-wide attr[56]. Attributes 823 and 825, the two whose expressions
    // read 824, are registered as its observers.
    attr[824].setExpr(new VariableAttr(attr[56]));
    attr[824].setObserver(new AttrRef[] { attr[823], attr[825]});
    // Selects positions 1 through attr[133] one by one, each through ExprMakeDefined. The copy
    // therefore has attr[133] entries: for example, a 5-entry list with attr[133]=3 keeps only
    // entries 1 to 3.
    attr[825].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                                         new VariableAttr(attr[824]))),
                                                                                         new ExprFromToIncl(ValueInt.valueInt1,
                                                                                         new VariableAttr(attr[133])), false));
    // Registers attr[153] as the observer of this sized copy. The F5 field further down builds its
    // list from attr[153].
    attr[825].setObserver(attr[153]);
    // The index is the head of attr[236]. All eight loop fields on this page use that same
    // expression, so they always select the same position.
    attr[826].setExpr(new ExprHead(new VariableAttr(attr[236])));
    attr[826].setObserver(attr[823]);
    // F10 follows the same select, write-back and reset pattern as F1, with list 829 and index
    // 831.
    attr[828].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[831]), new VariableAttr(attr[829]))));
    // After the write-back and reset, this restriction tests attr[828]. If the value has exactly 5
    // characters and its fourth character is not Cache.c1.s10, the value is rebuilt as characters
    // 1–3, then s10, then characters 4–5. For example, abcde becomes abc, then s10, then de.
    // Otherwise the actions in Cache.c1.ea17 run.
    attr[828].setRestriction(
      new Restriction(new ExprIsLocked(new VariableAttr(attr[828])),
        new Expr[] { new ActionAssign(attr[829], new ExprForall(ValueInt.New(1),
        new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[831])), new VariableAttr(attr[828]),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[829])))), 
        new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[829])),
                                                              new VariableAttr(attr[831]))), false), false),
        new ActionAssign(attr[828], ValueInt.New( 0), true),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[828])), ValueInt.valueInt5),
                                   new ExprNeqString(new ExprSubstring(new VariableAttr(attr[828]), ValueInt.valueInt4, ValueInt.valueInt1),
                                                     Cache.c1.s10)),
                   new ActionList(new Expr[] { new ActionAssign(attr[828],
                                                                new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[828]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10),
                                                                                  new ExprSubstring(new VariableAttr(attr[828]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}),
                   new ActionList(Cache.c1.ea17))}));
    // F10's list comes from attr[61]. Its attr[133]-sized copy in 830 is observed by attr[155].
    attr[829].setExpr(new VariableAttr(attr[61]));
    attr[829].setObserver(new AttrRef[] { attr[828], attr[830]});
    attr[830].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                                         new VariableAttr(attr[829]))),
                                                                                         new ExprFromToIncl(ValueInt.valueInt1,
                                                                                         new VariableAttr(attr[133])), false));
    attr[830].setObserver(attr[155]);
    attr[831].setExpr(new ExprHead(new VariableAttr(attr[236])));
    attr[831].setObserver(attr[828]);
    // F11 repeats the F1 pattern with its list in 834, which is read from attr[58], and the shared
    // index in 836.
    attr[833].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[836]), new VariableAttr(attr[834]))));
    attr[833].setRestriction(
      new Restriction(new ExprIsLocked(new VariableAttr(attr[833])),
        new Expr[] { new ActionAssign(attr[834], new ExprForall(ValueInt.New(1),
        new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[836])), new VariableAttr(attr[833]),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[834])))), 
        new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[834])),
                                                              new VariableAttr(attr[836]))), false), false),
        new ActionAssign(attr[833], ValueInt.New( 0), true) }));
    attr[834].setExpr(new VariableAttr(attr[58]));
    attr[834].setObserver(new AttrRef[] { attr[833], attr[835]});
    attr[835].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                                         new VariableAttr(attr[834]))),
                                                                                         new ExprFromToIncl(ValueInt.valueInt1,
                                                                                         new VariableAttr(attr[133])), false));
    // The sized copy of F11's list is observed by attr[154].
    attr[835].setObserver(attr[154]);
    attr[836].setExpr(new ExprHead(new VariableAttr(attr[236])));
    attr[836].setObserver(attr[833]);
    // The second attribute of the amount field is a plain copy of attr[240], with no restriction
    // or observer set here.
    attr[838].setExpr(new VariableAttr(attr[240]));
    // F5 shows and writes back like F1, using list 841 and index 843.
    attr[840].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[843]), new VariableAttr(attr[841]))));
    attr[840].setRestriction(
      new Restriction(new ExprIsLocked(new VariableAttr(attr[840])),
        new Expr[] { new ActionAssign(attr[841], new ExprForall(ValueInt.New(1),
        new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[843])), new VariableAttr(attr[840]),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[841])))), 
        new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[841])),
                                                              new VariableAttr(attr[843]))), false), false),
        new ActionAssign(attr[840], ValueInt.New( 0), true) }));
    // Unlike the other lists, F5's list is computed rather than read from a stored attribute. Each
    // element of attr[153] is passed to FunUserDef.ExtractWord_313 together with 1, so the list
    // has one entry per element of attr[153].
    attr[841].setExpr(new ExprForall(ValueInt.New(1),
    new ExprFun(FunUserDef.ExtractWord_313, new Expr[] { new VariableLocal(0), ValueInt.valueInt1 }), new VariableAttr(attr[153]), false));
    attr[841].setObserver(new AttrRef[] { attr[840], attr[842]});
    attr[842].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                                         new VariableAttr(attr[841]))),
                                                                                         new ExprFromToIncl(ValueInt.valueInt1,
                                                                                         new VariableAttr(attr[133])), false));
    // The sized copy in 842 is observed by attr[160].
    attr[842].setObserver(attr[160]);
    attr[843].setExpr(new ExprHead(new VariableAttr(attr[236])));
    attr[843].setObserver(attr[840]);
    // F6 repeats the F1 pattern with list 846, which is read from attr[63], and index 848.
    attr[845].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[848]), new VariableAttr(attr[846]))));
    attr[845].setRestriction(
      new Restriction(new ExprIsLocked(new VariableAttr(attr[845])),
        new Expr[] { new ActionAssign(attr[846], new ExprForall(ValueInt.New(1),
        new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[848])), new VariableAttr(attr[845]),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[846])))), 
        new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[846])),
                                                              new VariableAttr(attr[848]))), false), false),
        new ActionAssign(attr[845], ValueInt.New( 0), true) }));
    attr[846].setExpr(new VariableAttr(attr[63]));
    attr[846].setObserver(new AttrRef[] { attr[845], attr[847]});
    attr[847].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                                         new VariableAttr(attr[846]))),
                                                                                         new ExprFromToIncl(ValueInt.valueInt1,
                                                                                         new VariableAttr(attr[133])), false));
    // F6's sized copy is observed by attr[159].
    attr[847].setObserver(attr[159]);
    attr[848].setExpr(new ExprHead(new VariableAttr(attr[236])));
    attr[848].setObserver(attr[845]);
    attr[850].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[853]), new VariableAttr(attr[851]))));
    // Before the usual write-back, a non-empty value is passed to the external PnrOk function. If
    // PnrOk returns false, the external Msg function is called with three cached strings;
    // otherwise the Cache.c1.ea17 actions run. The write-back into 851 and the reset of 850 follow
    // either way, because they sit in the same action array after the ExprIf.
    attr[850].setRestriction(
      new Restriction(new ExprIsLocked(new VariableAttr(attr[850])),
        new Expr[] { new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[850])),
                                                new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[850])}, Cache.c1.ta12))),
                   new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13,Cache.c1.s14,Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17)),
      new ActionAssign(attr[851], new ExprForall(ValueInt.New(1),
        new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[853])), new VariableAttr(attr[850]),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[851])))), 
        new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[851])),
                                                              new VariableAttr(attr[853]))), false), false),
        new ActionAssign(attr[850], ValueInt.New( 0), true) }));
    // F7's list comes from attr[59], and its sized copy in 852 is observed by attr[158].
    attr[851].setExpr(new VariableAttr(attr[59]));
    attr[851].setObserver(new AttrRef[] { attr[850], attr[852]});
    attr[852].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                                         new VariableAttr(attr[851]))),
                                                                                         new ExprFromToIncl(ValueInt.valueInt1,
                                                                                         new VariableAttr(attr[133])), false));
    attr[852].setObserver(attr[158]);
    attr[853].setExpr(new ExprHead(new VariableAttr(attr[236])));
    attr[853].setObserver(attr[850]);
    // F8 repeats the F1 pattern with list 856, which is read from attr[62], and index 858.
    attr[855].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[858]), new VariableAttr(attr[856]))));
    attr[855].setRestriction(
      new Restriction(new ExprIsLocked(new VariableAttr(attr[855])),
        new Expr[] { new ActionAssign(attr[856], new ExprForall(ValueInt.New(1),
        new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[858])), new VariableAttr(attr[855]),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[856])))), 
        new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[856])),
                                                              new VariableAttr(attr[858]))), false), false),
        new ActionAssign(attr[855], ValueInt.New( 0), true) }));
    attr[856].setExpr(new VariableAttr(attr[62]));
    attr[856].setObserver(new AttrRef[] { attr[855], attr[857]});
    attr[857].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                                         new VariableAttr(attr[856]))),
                                                                                         new ExprFromToIncl(ValueInt.valueInt1,
                                                                                         new VariableAttr(attr[133])), false));
    // F8's sized copy is observed by attr[157].
    attr[857].setObserver(attr[157]);
    attr[858].setExpr(new ExprHead(new VariableAttr(attr[236])));
    attr[858].setObserver(attr[855]);
    // F9 is the last loop field, with list 861 read from attr[60] and index 863.
    attr[860].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[863]), new VariableAttr(attr[861]))));
    attr[860].setRestriction(
      new Restriction(new ExprIsLocked(new VariableAttr(attr[860])),
        new Expr[] { new ActionAssign(attr[861], new ExprForall(ValueInt.New(1),
        new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[863])), new VariableAttr(attr[860]),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[861])))), 
        new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[861])),
                                                              new VariableAttr(attr[863]))), false), false),
        new ActionAssign(attr[860], ValueInt.New( 0), true) }));
    attr[861].setExpr(new VariableAttr(attr[60]));
    attr[861].setObserver(new AttrRef[] { attr[860], attr[862]});
    attr[862].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                                         new VariableAttr(attr[861]))),
                                                                                         new ExprFromToIncl(ValueInt.valueInt1,
                                                                                         new VariableAttr(attr[133])), false));
    // F9's sized copy is observed by attr[156].
    attr[862].setObserver(attr[156]);
    // Attribute 863 is both F9's index and the page's last attribute number, which buildRef next
    // assigns to subNode[1].
    attr[863].setExpr(new ExprHead(new VariableAttr(attr[236])));
    attr[863].setObserver(attr[860]);
    ((Attr)subNode[0]).setExpr(816);
    ((Attr)subNode[1]).setExpr(863);
    }


  }
