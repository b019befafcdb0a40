/*
 * Declares one form page whose constructors lay out 37 child nodes over attribute numbers 826 to
 * 920, and whose buildRef wires expressions, restrictions and observer lists into the form-wide
 * attr table by those numbers. A constructor must run first so that subNode exists. buildRef then
 * runs the base buildRef at most once, lets each child build its references, and assigns the
 * page's own expressions. Most fields are loops made of four attributes: a stored list, a copy
 * padded to attr[84] entries, a cursor taken from the head of attr[678], and an editable element
 * whose restriction writes edits back into the stored list. Most single-value fields display entry
 * 3, 4 or 5 of one of those padded lists.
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
 * Attribute numbers are absolute indexes into formRoot.attr, so each child's starting number fixes
 * which slots its own buildRef and the assignments below address.
 */
public class Page__BAB301__sid5 extends Page {

  /**
   * Builds no child nodes and sets no attribute range; it only logs that the class was loaded.
   */
  public Page__BAB301__sid5() {
    System.out.println("Loading Page__BAB301__sid5");
  }

  public Page__BAB301__sid5(Form f, Section s, String n, int attrPos) {
    // The cast selects the String[] overload, since a bare null would match both name overloads
    // and not compile. The single name is stored afterwards because super received null.
    this(f, s, (String[])null, attrPos);
    name = new String[]{n};
    // 826 to 920 spans the six plain Attr nodes at 826 to 831 and the fields from 832 up to the
    // last loop, which occupies 916 to 920.
    firstAttrNo = 826;
    lastAttrNo  = 920;
  }

  public Page__BAB301__sid5(Form form, Section s, String[] n, int attrPos) {
    super(form, s, n, attrPos);
    // Indexes 0 to 5 hold plain Attr nodes and 6 to 36 hold field nodes; buildRef loops over
    // subNode.length, so every slot must be filled here.
    subNode = new Section[37];

    // Intern teknisk variabel i Loader
    subNode[ 0] = new Attr(form, this, "FirstAttrNo", 826, Type.typeInt,  1);
    // The trailing arguments 1 and 2 of these two nodes equal the values buildRef assigns to
    // attr[826] and attr[827], as the trailing 5 of nr equals attr[831].
    subNode[ 1] = new Attr(form, this, "LastAttrNo",  827, Type.typeInt,  2);

    // Variabler
    subNode[ 2] = new Attr(form, this, "PageIsVisible", 828, Type.typeBool);
    subNode[ 3] = new Attr(form, this, "PageIsFocused", 829, Type.typeBool);
    subNode[ 4] = new Attr(form, this, "CurrField",     830, Type.typeInt);

    // Gemensamt
    subNode[ 5] = new Attr(form, this, "nr", 831, TypeUserDef.tPAGENO(), 5);

    // Fields
    subNode[ 6] = new Field__StringLoop(form, this, new String[]{"F1",  "SLTN",  ""}, 832);
    // Each field starts where the previous block ends. Loop fields take five numbers, so F1 at 832
    // plus 5 gives 837 here, while StandardString, StandardAmount and StandardSSN fields take two
    // each.
    subNode[ 7] = new Field__StringLoopPostnr(form, this, new String[]{"F10", "SLPOST", ""}, 837);
    subNode[ 8] = new Field__StringLoop(form, this, new String[]{"F11", "SLHEM", ""}, 842);
    // This field receives Cache.c1.f18 where its neighbours receive a literal name array, and it
    // occupies 847 and 848.
    subNode[ 9] = new Field__StandardAmount(form, this, Cache.c1.f18,    847);
    subNode[10] = new Field__StandardString(form, this, new String[]{"F13", "Df3",   ""}, 849);
    subNode[11] = new Field__StandardString(form, this, new String[]{"F14", "Df4",   ""}, 851);
    subNode[12] = new Field__StandardString(form, this, new String[]{"F15", "Df5",   ""}, 853);
    subNode[13] = new Field__StandardString(form, this, new String[]{"F16", "Df6",   ""}, 855);
    subNode[14] = new Field__StandardString(form, this, new String[]{"F17", "Df10",  ""}, 857);
    subNode[15] = new Field__StandardString(form, this, new String[]{"F18", "Df11",  ""}, 859);
    subNode[16] = new Field__StandardString(form, this, new String[]{"F19", "Df12",  ""}, 861);
    // Same five-number layout as the string loops (863 to 867); buildRef fills its list from
    // attr[192].
    subNode[17] = new Field__BooleanLoop(form, this, new String[]{"F2",  "H3",    ""}, 863);
    // These three two-number fields put their values at 869, 871 and 873, which buildRef binds to
    // entries 3, 4 and 5 of the SSN loop's padded list and checks with PnrOk.
    subNode[18] = new Field__StandardSSN(form, this, new String[]{"F20", "Df7",   ""}, 868);
    subNode[19] = new Field__StandardSSN(form, this, new String[]{"F21", "Df8",   ""}, 870);
    subNode[20] = new Field__StandardSSN(form, this, new String[]{"F22", "Df9",   ""}, 872);
    subNode[21] = new Field__StandardString(form, this, new String[]{"F23", "Df13",  ""}, 874);
    subNode[22] = new Field__StandardString(form, this, new String[]{"F24", "Df14",  ""}, 876);
    subNode[23] = new Field__StandardString(form, this, new String[]{"F25", "Df15",  ""}, 878);
    subNode[24] = new Field__StandardString(form, this, new String[]{"F26", "Df16",  ""}, 880);
    subNode[25] = new Field__StandardString(form, this, new String[]{"F27", "Df17",  ""}, 882);
    subNode[26] = new Field__StandardString(form, this, new String[]{"F28", "Df18",  ""}, 884);
    subNode[27] = new Field__StandardString(form, this, new String[]{"F29", "Df19",  ""}, 886);
    subNode[28] = new Field__StandardString(form, this, new String[]{"F3",  "Df1",   ""}, 888);
    subNode[29] = new Field__StandardString(form, this, new String[]{"F30", "Df20",  ""}, 890);
    subNode[30] = new Field__StandardString(form, this, new String[]{"F31", "Df21",  ""}, 892);
    subNode[31] = new Field__StandardString(form, this, new String[]{"F4",  "Df2",   ""}, 894);
    subNode[32] = new Field__StringLoop(form, this, new String[]{"F5",  "SLFN",  ""}, 896);
    subNode[33] = new Field__StringLoop(form, this, new String[]{"F6",  "SLEN",  ""}, 901);
    // SSN loop at 906 to 910; its element attr[907] is checked with PnrOk before being written
    // back.
    subNode[34] = new Field__SSNLoop(form, this, new String[]{"F7",  "SLPN",  ""}, 906);
    subNode[35] = new Field__StringLoop(form, this, new String[]{"F8",  "SLGAD", ""}, 911);
    // The last block, 916 to 920, ends exactly at lastAttrNo.
    subNode[36] = new Field__StringLoop(form, this, new String[]{"F9",  "SLPAD", ""}, 916);

  }

  public final void buildRef() {
    // attr is indexed by absolute attribute number across the whole form, which is why the
    // expressions below can read attributes outside this page, such as attr[16], attr[84] and
    // attr[678].
    Attr [] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The flag keeps the base buildRef from running twice if this method is called again, while
    // initSubNodeHash runs on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();

    // Children build their references first, so wherever a child also sets something on the same
    // attribute, the page's assignments below are applied last.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    // Teknisk variabel i Loadern
    attr[826].setExpr(1);
    // These values mirror the trailing constructor arguments of subNode[0] and subNode[1].
    attr[827].setExpr(2);

    // Variabler
    attr[828].setExpr(ValueNothing.valueNothing);
    // Visibility, focus and current-field attributes (attr[828] to attr[830]) all start as
    // ValueNothing and get no defining expression here.
    attr[829].setExpr(ValueNothing.valueNothing);
    attr[830].setExpr(ValueNothing.valueNothing);

    // Gemensamt
    attr[831].setExpr(5);

    // Fält
    attr[833].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[836]), new VariableAttr(attr[834]))));
    // When attr[833] is locked, its value is written back into the stored list attr[834]. The new
    // list runs from 1 to the larger of that list's length and the cursor attr[836], holding
    // attr[833] at the cursor and each existing entry, made defined, elsewhere. Example: list
    // length 3 and cursor 5 give positions 1 to 5, where 1 to 3 are copied, 4 comes from
    // ExprMakeDefined over an out-of-range select, and 5 is the edited value. attr[833] is then
    // assigned 0 with the flag true.
    attr[833].setRestriction(
      new Restriction(new ExprIsLocked(new VariableAttr(attr[833])),new Expr[]{
      new ActionAssign(attr[834],
        new ExprForall(ValueInt.New(1),
          new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[836])), 
            new VariableAttr(attr[833]),
            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[834])))),
          new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[834])), new VariableAttr(attr[836]))),
          false),
        false),
      new ActionAssign(attr[833], ValueInt.New(0), true)
    }));

    // When attr[21] holds, the stored list is read through the indexed reference (157, 160, 7)
    // keyed by attr[16]. Otherwise it is rebuilt from attr[210] by applying ExtractWord_313 with
    // argument 1 to each element, bound as VariableLocal(0).
    attr[834].setExpr(
      new ExprIf(new VariableAttr(attr[21]),
        new VariableAttr(new AttrRefWithIndex(157,160,7, new VariableAttr(attr[16]))),
        new ExprForall(ValueInt.New(1),
          new ExprFun(FunUserDef.ExtractWord_313, new Expr[]{new VariableLocal(0), ValueInt.valueInt1}),
          new VariableAttr(attr[210]),
          false))
      );
    // attr[833] and attr[835] are the two expressions here that read attr[834], and they are
    // registered as its observers.
    attr[834].setObserver(new AttrRef[]{attr[833], attr[835]});

    // Pads or cuts the stored list to exactly attr[84] entries by taking entry i, made defined,
    // for i from 1 to attr[84]. A 2-entry list with attr[84] = 4 yields four entries, the last two
    // from ExprMakeDefined over missing entries; entries past attr[84] are dropped.
    attr[835].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[834]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[84])), false));
    attr[835].setObserver(new AttrRef[]{attr[190], attr[189]});

    // Every loop cursor on this page (836, 841, 846, 867, 900, 905, 910, 915, 920) is the head of
    // attr[678], so all loops select and write back at the same position.
    attr[836].setExpr(new ExprHead(new VariableAttr(attr[678])));
    attr[836].setObserver(attr[833]);

    // Fält
    attr[838].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[841]), new VariableAttr(attr[839]))));
    // Runs the same write-back as the F1 loop, then a format step on the element. If the element
    // is exactly five characters long and its fourth character (1-based start 4, length 1) differs
    // from Cache.c1.s10, it is rebuilt as characters 1 to 3, then s10, then characters 4 and 5.
    // For example, ABCDE becomes ABC, s10, DE. Otherwise the shared action list Cache.c1.ea17
    // runs.
    attr[838].setRestriction(
      new Restriction(new ExprIsLocked(new VariableAttr(attr[838])),new Expr[]{
      new ActionAssign(attr[839],
        new ExprForall(ValueInt.New(1),
          new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[841])), 
            new VariableAttr(attr[838]),
            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[839])))),
          new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[839])), new VariableAttr(attr[841]))),
          false),
        false),
      new ActionAssign(attr[838], ValueInt.New(0), true),
      new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[838])),ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[838]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),
        new ActionList(new Expr[]{
          new ActionAssign(attr[838],
          new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[838]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[838]),ValueInt.valueInt4,ValueInt.valueInt2)),
          false)
        }), new ActionList(Cache.c1.ea17)) 
    }));

    // Reads the stored list through AttrRefWithIndex with arguments 157, 155, 7, keyed by
    // attr[16]; the other loops use the same form with a different second argument.
    attr[839].setExpr(new VariableAttr(new AttrRefWithIndex(157,155,7, new VariableAttr(attr[16]))));
    attr[839].setObserver(new AttrRef[]{attr[838], attr[840]});

    attr[840].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[839]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[84])), false));
    // Besides the outside attr[196] and attr[195], the observers are the three fields whose values
    // are entries 3, 4 and 5 of this padded list.
    attr[840].setObserver(new AttrRef[]{attr[196], attr[195], attr[875], attr[877], attr[879]});

    attr[841].setExpr(new ExprHead(new VariableAttr(attr[678])));
    attr[841].setObserver(attr[838]);

    // Fält
    attr[843].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[846]), new VariableAttr(attr[844]))));
    // Same write-back restriction as attr[833], applied to the list attr[844] and the cursor
    // attr[846].
    attr[843].setRestriction(
      new Restriction(new ExprIsLocked(new VariableAttr(attr[843])),new Expr[]{
      new ActionAssign(attr[844],
        new ExprForall(ValueInt.New(1),
          new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[846])), 
            new VariableAttr(attr[843]),
            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[844])))),
          new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[844])), new VariableAttr(attr[846]))),
          false),
        false),
      new ActionAssign(attr[843], ValueInt.New(0), true)
    }));

    attr[844].setExpr(new VariableAttr(new AttrRefWithIndex(157,154,7, new VariableAttr(attr[16]))));
    attr[844].setObserver(new AttrRef[]{attr[843], attr[845]});

    attr[845].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[844]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[84])), false));
    // attr[887], attr[891] and attr[893] select entries 3, 4 and 5 of this padded list.
    attr[845].setObserver(new AttrRef[]{attr[193], attr[192], attr[887], attr[891], attr[893]});

    attr[846].setExpr(new ExprHead(new VariableAttr(attr[678])));
    attr[846].setObserver(attr[843]);

    // Fält
    attr[848].setExpr(new VariableAttr(attr[682]));

    // Fält
    attr[850].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[899])));
    // Each plain field from here on has as its value entry 3, 4 or 5 of one padded loop list (here
    // entry 5 of attr[899]), has no restriction, and is named as an observer by that list.
    attr[850].setObserver(new AttrRef[]{attr[178], attr[177]});

    // Fält
    attr[852].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[904])));
    // Entries 3, 4 and 5 of the padded list attr[904] feed attr[852], attr[854] and attr[856] in
    // turn.
    attr[852].setObserver(new AttrRef[]{attr[175], attr[174]});

    // Fält
    attr[854].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[904])));
    attr[854].setObserver(new AttrRef[]{attr[172], attr[171]});

    // Fält
    attr[856].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[904])));
    attr[856].setObserver(new AttrRef[]{attr[169], attr[168]});

    // Fält
    attr[858].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[914])));
    // Entries 3 to 5 of attr[914] go to attr[858], attr[860] and attr[862].
    attr[858].setObserver(new AttrRef[]{attr[166], attr[165]});

    // Fält
    attr[860].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[914])));
    attr[860].setObserver(new AttrRef[]{attr[163], attr[162]});

    // Fält
    attr[862].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[914])));
    attr[862].setObserver(new AttrRef[]{attr[160], attr[159]});

    // Fält
    attr[864].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[867]), new VariableAttr(attr[865]))));
    // Same write-back restriction as the string loops, applied to the boolean list attr[865] at
    // the cursor attr[867].
    attr[864].setRestriction(
      new Restriction(new ExprIsLocked(new VariableAttr(attr[864])),new Expr[]{
      new ActionAssign(attr[865],
        new ExprForall(ValueInt.New(1),
          new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[867])), 
            new VariableAttr(attr[864]),
            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[865])))),
          new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[865])), new VariableAttr(attr[867]))),
          false),
        false),
      new ActionAssign(attr[864], ValueInt.New(0), true)
    }));

    // Builds the boolean list from attr[192]. Each entry is true when ExprAnythingIn holds for the
    // element, bound as VariableLocal(0), and the element differs from ValueString.valueString0.
    attr[865].setExpr(new ExprForall(ValueInt.New(1), new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),new ExprNeqString(new VariableLocal(0),ValueString.valueString0)), new VariableAttr(attr[192]), false));
    attr[865].setObserver(new AttrRef[]{attr[864], attr[866]});

    attr[866].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[865]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[84])), false));
    // The padded boolean list is observed only by attributes outside this page.
    attr[866].setObserver(new AttrRef[]{attr[187], attr[186]});

    attr[867].setExpr(new ExprHead(new VariableAttr(attr[678])));
    attr[867].setObserver(attr[864]);

    // Fält
    attr[869].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[909])));
    // Fires when attr[869] is locked and the external PnrOk check on it returns false. Its single
    // action is an ExprIf on the constant 1, with a Msg call (three Cache.c1 strings, type array
    // ta16) in the first branch and the shared list ea17 in the second. attr[871] and attr[873]
    // repeat this for entries 4 and 5.
    attr[869].setRestriction(
      new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[869])),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[869])}, Cache.c1.ta12))),
      new Expr[]{new ExprIf ( ValueInt.New(1),
                   new ActionList( new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16) }),
              new ActionList( Cache.c1.ea17) ) }));
    attr[869].setObserver(new AttrRef[]{attr[157], attr[156]});

    // Fält
    attr[871].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[909])));
    attr[871].setRestriction(
      new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[871])),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[871])}, Cache.c1.ta12))),
      new Expr[]{new ExprIf ( ValueInt.New(1),
                   new ActionList( new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16) }),
              new ActionList( Cache.c1.ea17) ) }));
    attr[871].setObserver(new AttrRef[]{attr[154], attr[153]});

    // Entry 5 of the SSN padded list, with the same PnrOk restriction as its two neighbours.
    attr[873].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[909])));
    attr[873].setRestriction(
      new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[873])),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[873])}, Cache.c1.ta12))),
      new Expr[]{new ExprIf ( ValueInt.New(1),
                   new ActionList( new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16) }),
              new ActionList( Cache.c1.ea17) ) }));

    attr[873].setObserver(new AttrRef[]{attr[151], attr[150]});

    // Entries 3, 4 and 5 of the postal-code loop's padded list attr[840] go to attr[875],
    // attr[877] and attr[879].
    attr[875].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[840])));
    attr[875].setObserver(new AttrRef[]{attr[148], attr[147]});

    // Fält
    attr[877].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[840])));
    attr[877].setObserver(new AttrRef[]{attr[145], attr[144]});

    // Fält
    attr[879].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[840])));
    attr[879].setObserver(new AttrRef[]{attr[142], attr[141]});

    // Fält
    attr[881].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[919])));
    // Entries 3 to 5 of attr[919] go to attr[881], attr[883] and attr[885].
    attr[881].setObserver(new AttrRef[]{attr[139], attr[138]});

    // Fält
    attr[883].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[919])));
    attr[883].setObserver(new AttrRef[]{attr[136], attr[135]});

    // Fält
    attr[885].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[919])));
    attr[885].setObserver(new AttrRef[]{attr[133], attr[132]});

    // Fält
    attr[887].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[845])));
    // attr[887] is entry 3 of attr[845]; the next blocks alternate between attr[845] and
    // attr[899], following the field numbering.
    attr[887].setObserver(new AttrRef[]{attr[130], attr[129]});

    // Fält
    attr[889].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[899])));
    // Entry 3 of attr[899], which lists attr[889] among its observers.
    attr[889].setObserver(new AttrRef[]{attr[184], attr[183]});

    // Fält
    attr[891].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[845])));
    attr[891].setObserver(new AttrRef[]{attr[127], attr[126]});

    // Fält
    attr[893].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[845])));
    attr[893].setObserver(new AttrRef[]{attr[124], attr[123]});

    // Fält
    attr[895].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[899])));
    attr[895].setObserver(new AttrRef[]{attr[181], attr[180]});

    // Fält
    attr[897].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[900]), new VariableAttr(attr[898]))));
    // Write-back restriction for the loop at 896, on the list attr[898] and the cursor attr[900].
    attr[897].setRestriction(
      new Restriction(new ExprIsLocked(new VariableAttr(attr[897])),new Expr[]{
      new ActionAssign(attr[898],
        new ExprForall(ValueInt.New(1),
          new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[900])), 
            new VariableAttr(attr[897]),
            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[898])))),
          new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[898])), new VariableAttr(attr[900]))),
          false),
        false),
      new ActionAssign(attr[897], ValueInt.New(0), true)
    }));

    // Indexed reference (157, 153, 7) keyed by attr[16].
    attr[898].setExpr(new VariableAttr(new AttrRefWithIndex(157,153,7, new VariableAttr(attr[16]))));
    attr[898].setObserver(new AttrRef[]{attr[897], attr[899]});

    attr[899].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[898]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[84])), false));
    // attr[210], an observer here, is the list attr[834] reads when attr[21] is false.
    attr[899].setObserver(new AttrRef[]{attr[211], attr[210], attr[889], attr[895], attr[850]});

    attr[900].setExpr(new ExprHead(new VariableAttr(attr[678])));
    attr[900].setObserver(attr[897]);

    // Fält
    attr[902].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[905]), new VariableAttr(attr[903]))));
    // Write-back restriction for the loop at 901, on the list attr[903] and the cursor attr[905].
    attr[902].setRestriction(
      new Restriction(new ExprIsLocked(new VariableAttr(attr[902])),new Expr[]{
      new ActionAssign(attr[903],
        new ExprForall(ValueInt.New(1),
          new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[905])), 
            new VariableAttr(attr[902]),
            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[903])))),
          new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[903])), new VariableAttr(attr[905]))),
          false),
        false),
      new ActionAssign(attr[902], ValueInt.New(0), true)
    }));

    attr[903].setExpr(new VariableAttr(new AttrRefWithIndex(157,159,7, new VariableAttr(attr[16]))));
    attr[903].setObserver(new AttrRef[]{attr[902], attr[904]});

    attr[904].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[903]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[84])), false));
    attr[904].setObserver(new AttrRef[]{attr[208], attr[207], attr[852], attr[854], attr[856]});

    attr[905].setExpr(new ExprHead(new VariableAttr(attr[678])));
    attr[905].setObserver(attr[902]);

    // Fält
    attr[907].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[910]), new VariableAttr(attr[908]))));
    // Before the usual write-back, checks the element: when ExprAnythingIn holds for attr[907] and
    // PnrOk rejects it, Msg runs with the same three strings as the single SSN fields; otherwise
    // ea17 runs. Unlike those fields, this check requires ExprAnythingIn as well as the lock, and
    // the write-back to attr[908] follows whichever branch ran.
    attr[907].setRestriction(
      new Restriction(new ExprIsLocked(new VariableAttr(attr[907])),new Expr[]{
      new ExprIf( new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[907])),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[907])}, Cache.c1.ta12))),
        new ActionList( new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16) }),
        new ActionList( Cache.c1.ea17) ),
      new ActionAssign(attr[908],
        new ExprForall(ValueInt.New(1),
          new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[910])), 
            new VariableAttr(attr[907]),
            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[908])))),
          new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[908])), new VariableAttr(attr[910]))),
          false),
        false),
      new ActionAssign(attr[907], ValueInt.New(0), true)
    }));

    attr[908].setExpr(new VariableAttr(new AttrRefWithIndex(157,158,7, new VariableAttr(attr[16]))));
    attr[908].setObserver(new AttrRef[]{attr[907], attr[909]});

    attr[909].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[908]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[84])), false));
    // attr[869], attr[871] and attr[873], the single SSN fields, display entries 3 to 5 of this
    // padded list.
    attr[909].setObserver(new AttrRef[]{attr[205], attr[204], attr[869], attr[871], attr[873]});

    attr[910].setExpr(new ExprHead(new VariableAttr(attr[678])));
    attr[910].setObserver(attr[907]);

    // Fält
    attr[912].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[915]), new VariableAttr(attr[913]))));
    // Write-back restriction for the loop at 911, on the list attr[913] and the cursor attr[915].
    attr[912].setRestriction(
      new Restriction(new ExprIsLocked(new VariableAttr(attr[912])),new Expr[]{
      new ActionAssign(attr[913],
        new ExprForall(ValueInt.New(1),
          new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[915])), 
            new VariableAttr(attr[912]),
            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[913])))),
          new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[913])), new VariableAttr(attr[915]))),
          false),
        false),
      new ActionAssign(attr[912], ValueInt.New(0), true)
    }));

    attr[913].setExpr(new VariableAttr(new AttrRefWithIndex(157,157,7, new VariableAttr(attr[16]))));
    attr[913].setObserver(new AttrRef[]{attr[912], attr[914]});

    attr[914].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[913]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[84])), false));
    // attr[858], attr[860] and attr[862] select entries 3, 4 and 5 of this list.
    attr[914].setObserver(new AttrRef[]{attr[202], attr[201], attr[858], attr[860], attr[862]});

    attr[915].setExpr(new ExprHead(new VariableAttr(attr[678])));
    attr[915].setObserver(attr[912]);

    // Fält
    attr[917].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[920]), new VariableAttr(attr[918]))));
    // Write-back restriction for the last loop, on the list attr[918] and the cursor attr[920].
    attr[917].setRestriction(
      new Restriction(new ExprIsLocked(new VariableAttr(attr[917])),new Expr[]{
      new ActionAssign(attr[918],
        new ExprForall(ValueInt.New(1),
          new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[920])), 
            new VariableAttr(attr[917]),
            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[918])))),
          new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[918])), new VariableAttr(attr[920]))),
          false),
        false),
      new ActionAssign(attr[917], ValueInt.New(0), true)
    }));

    attr[918].setExpr(new VariableAttr(new AttrRefWithIndex(157,156,7, new VariableAttr(attr[16]))));
    attr[918].setObserver(new AttrRef[]{attr[917], attr[919]});

    attr[919].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[918]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[84])), false));
    // attr[881], attr[883] and attr[885] display entries 3 to 5 of this list.
    attr[919].setObserver(new AttrRef[]{attr[199], attr[198], attr[881], attr[883], attr[885]});

    attr[920].setExpr(new ExprHead(new VariableAttr(attr[678])));
    // attr[920], the last number in the page's range, is the cursor of the F9 loop. After it the
    // two technical nodes receive 826 and 920, the same bounds the name-based constructor stores
    // in firstAttrNo and lastAttrNo.
    attr[920].setObserver(attr[917]);

    // Teknisk variabel i Loadern
    ((Attr)subNode[0]).setExpr(826);
    ((Attr)subNode[1]).setExpr(920);
  }
}
