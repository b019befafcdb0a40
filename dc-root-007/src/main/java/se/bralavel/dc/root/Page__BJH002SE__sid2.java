/*
 * Defines one form page. Its constructors create sixteen child nodes, six plain attributes and ten
 * field objects, each placed in the form-wide attribute numbering from 1119 to 1171. buildRef then
 * wires expressions, observers and edit restrictions into those slots of formRoot.attr. Every
 * field except the amount follows one pattern: a value attribute shows one element of a list,
 * chosen by the head of attr[1073], which all fields share. An edit writes the value back into
 * that list position, and a third attribute exposes the list cut or padded to the length held in
 * attr[39].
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
 * Reserves attribute numbers 1119 to 1171. Child field objects receive start numbers inside that
 * range, and buildRef addresses the same numbers directly through formRoot.attr.
 */
public class Page__BJH002SE__sid2 extends Page {
  /**
   * Builds no child nodes and assigns no attribute range in this class; it only logs the class
   * name to standard output.
   */
  public Page__BJH002SE__sid2() {
    System.out.println("Loading Page__BJH002SE__sid2");
  }

  /**
   * Delegates with a null name, so the base constructor runs before the name is known, and the
   * single suffix is installed afterwards. Of the three constructors, only this one assigns
   * firstAttrNo and lastAttrNo, setting them to the lowest and highest numbers buildRef touches.
   */
  public Page__BJH002SE__sid2(Form formRoot, Section parent, String nameSuffix, int no) {
    this(formRoot, parent, (String[]) null, no);
    name = new String[] {nameSuffix};
    firstAttrNo = 1119; lastAttrNo = 1171;
  }

  /**
   * The order of subNode matters: buildRef casts subNode[0] and subNode[1] to Attr and assigns
   * them the page's first and last attribute numbers.
   */
  public Page__BJH002SE__sid2(Form formRoot, Section parent, String[] newName, int no) {
    super(formRoot, parent, newName, no);

    subNode = new Section[16];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1119, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1120, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1121, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1122, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 1123, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 1124, TypeUserDef.tPAGENO(), 2);
    // Loop fields step by five from their start number, e.g. 1125 to 1129. buildRef wires start+1
    // as the shown value, start+2 as the list, start+3 as the padded list and start+4 as the
    // index, and leaves the start number itself untouched.
    subNode[6] = new Field__StringLoop(formRoot, this, new String[] {"F1", "HVFysPostUtAd", ""}, 1125);
    subNode[7] = new Field__BooleanLoop(formRoot, this, new String[] {"F10", "ZAA", ""}, 1130);
    subNode[8] = new Field__BooleanLoop(formRoot, this, new String[] {"F12", "ZA", ""}, 1135);
    subNode[9] = new Field__StringLoop(formRoot, this, new String[] {"F14", "HVFysTfn", ""}, 1140);
    subNode[10] = new Field__StringLoop(formRoot, this, new String[] {"F2", "HVEn", ""}, 1145);
    subNode[11] = new Field__StringLoop(formRoot, this, new String[] {"F3", "HVFn", ""}, 1150);
    // The amount field is named by a cached array rather than an inline one and spans only 1155
    // and 1156, so the postal-code field starts at 1157. buildRef sets only 1156.
    subNode[12] = new Field__StandardAmount(formRoot, this, Cache.c1.f275, 1155);
    subNode[13] = new Field__StringLoopPostnr(formRoot, this, new String[] {"F5", "HVFysPostnr", ""}, 1157);
    subNode[14] = new Field__StringLoop(formRoot, this, new String[] {"F6", "HVFysOrt", ""}, 1162);
    subNode[15] = new Field__SSNLoop(formRoot, this, new String[] {"F7", "HVPnr", ""}, 1167);
  }

  /**
   * Fills the shared formRoot.attr table for this page. At its end, after everything below,
   * subNode[0] and subNode[1] receive 1119 and 1171, although attr[1119] and attr[1120] were set
   * to 1 and 2 near the start.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // initSubNodeHash runs on every call, while the base buildRef is guarded by
    // buildRef_hasBeenCalled so a repeated call does not run it again.
    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
        super.buildRef();
    }
    // Children are wired before this page's own setup, which then refers to attribute numbers
    // inside their ranges.
    for (int buildRef_i = 0; buildRef_i < subNode.length; buildRef_i++) {
        subNode[buildRef_i].buildRef();
    }

    // The page-level attributes: 1119 and 1120 start as constants 1 and 2, the three state
    // attributes start empty, and nr is the constant 2 with attr[11] registered as its observer.
    attr[1119].setExpr(1);
    attr[1120].setExpr(2);
    attr[1121].setExpr(ValueNothing.valueNothing);
    attr[1122].setExpr(ValueNothing.valueNothing);
    attr[1123].setExpr(ValueNothing.valueNothing);
    attr[1124].setExpr(2);
    attr[1124].setObserver(attr[11]);
    // The F1 value is the element of list attr[1127] at position attr[1129], wrapped in
    // ExprMakeDefined, the same wrapper applied to every filled or padded position below.
    attr[1126].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1129]), new VariableAttr(attr[1127]))));
    // The restriction is keyed on ExprIsLocked of the value. Its first action rebuilds the list
    // over positions 1 to max(list length, index), putting the value at the index and keeping the
    // other elements. For example, index 4 with a two-element list gives positions 1..4: elements
    // 1 and 2 stay, 3 is a made-defined missing element, and 4 takes the value. Index 1 with a
    // three-element list changes only position 1. The second action then assigns 0 to the value
    // with its flag set to true, so the list is written from the value before that assignment.
    attr[1126].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[1126])),
      new Expr[] {new ActionAssign(attr[1127], new ExprForall(
        ValueInt.New(1),
        new ExprIf(
        new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1129])),
        new VariableAttr(attr[1126]),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1127])))
      ),
      new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1127])), new VariableAttr(attr[1129])))
      , false), false),
      new ActionAssign(attr[1126], ValueInt.New(0), true)
    }));
    // The list starts empty. Both attributes computed from it, the value and the padded copy, are
    // registered as its observers.
    attr[1127].setExpr(ValueNothing.valueNothing);
    attr[1127].setObserver(new AttrRef[] {attr[1126], attr[1128]});
    // The padded copy has one entry per position from 1 to attr[39], each taken from the list
    // through ExprMakeDefined. For example, attr[39] = 3 with a one-element list gives that
    // element followed by two made-defined missing entries.
    attr[1128].setExpr(new ExprForall(
      ValueInt.New(1),
      new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1127]))),
      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[39]))
    , false));
    // Each field's padded list reports to its own pair of attributes outside the page range, here
    // 82 and 81.
    attr[1128].setObserver(new AttrRef[] {attr[82], attr[81]});
    // The index is the head of attr[1073]. Every field on the page takes its index from this same
    // attribute, so all of them show the same position of their lists.
    attr[1129].setExpr(new ExprHead(new VariableAttr(attr[1073])));
    attr[1129].setObserver(attr[1126]);
    // The two boolean fields use the same value and write-back wiring, but their lists are
    // computed from other attributes instead of starting empty.
    attr[1131].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1134]), new VariableAttr(attr[1132]))));
    attr[1131].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[1131])),
      new Expr[] {new ActionAssign(attr[1132], new ExprForall(
        ValueInt.New(1),
        new ExprIf(
        new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1134])),
        new VariableAttr(attr[1131]),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1132])))
      ),
      new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1132])), new VariableAttr(attr[1134])))
      , false), false),
      new ActionAssign(attr[1131], ValueInt.New(0), true)
    }));
    // Built element by element from attr[66]: an entry is true when that element has content and
    // differs from ValueString.valueString0. attr[66] is also registered as an observer of
    // attr[1143], the F14 field's padded list.
    attr[1132].setExpr(new ExprForall(
      ValueInt.New(1),
      new ExprAndBool(
      new ExprAnythingIn(new VariableLocal(0)),
      new ExprNeqString(new VariableLocal(0), ValueString.valueString0)
    ),
    new VariableAttr(attr[66])
    , false));
    attr[1132].setObserver(new AttrRef[] {attr[1131], attr[1133]});
    attr[1133].setExpr(new ExprForall(
      ValueInt.New(1),
      new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1132]))),
      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[39]))
    , false));
    // Observers 64 and 63 receive this boolean field's padded list.
    attr[1133].setObserver(new AttrRef[] {attr[64], attr[63]});
    attr[1134].setExpr(new ExprHead(new VariableAttr(attr[1073])));
    attr[1134].setObserver(attr[1131]);
    attr[1136].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1139]), new VariableAttr(attr[1137]))));
    attr[1136].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[1136])),
      new Expr[] {new ActionAssign(attr[1137], new ExprForall(
        ValueInt.New(1),
        new ExprIf(
        new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1139])),
        new VariableAttr(attr[1136]),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1137])))
      ),
      new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1137])), new VariableAttr(attr[1139])))
      , false), false),
      new ActionAssign(attr[1136], ValueInt.New(0), true)
    }));
    // Built element by element from attr[60], true wherever the element has content. attr[60] is
    // also an observer of attr[1170], the F7 field's padded list.
    attr[1137].setExpr(new ExprForall(
      ValueInt.New(1),
      new ExprAnythingIn(new VariableLocal(0)),
      new VariableAttr(attr[60])
    , false));
    attr[1137].setObserver(new AttrRef[] {attr[1136], attr[1138]});
    attr[1138].setExpr(new ExprForall(
      ValueInt.New(1),
      new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1137]))),
      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[39]))
    , false));
    attr[1138].setObserver(new AttrRef[] {attr[58], attr[57]});
    attr[1139].setExpr(new ExprHead(new VariableAttr(attr[1073])));
    attr[1139].setObserver(attr[1136]);
    attr[1141].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1144]), new VariableAttr(attr[1142]))));
    attr[1141].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[1141])),
      new Expr[] {new ActionAssign(attr[1142], new ExprForall(
        ValueInt.New(1),
        new ExprIf(
        new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1144])),
        new VariableAttr(attr[1141]),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1142])))
      ),
      new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1142])), new VariableAttr(attr[1144])))
      , false), false),
      new ActionAssign(attr[1141], ValueInt.New(0), true)
    }));
    // From here on, each list starts empty and is filled only by its field's write-back action.
    attr[1142].setExpr(ValueNothing.valueNothing);
    attr[1142].setObserver(new AttrRef[] {attr[1141], attr[1143]});
    attr[1143].setExpr(new ExprForall(
      ValueInt.New(1),
      new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1142]))),
      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[39]))
    , false));
    attr[1143].setObserver(new AttrRef[] {attr[67], attr[66]});
    attr[1144].setExpr(new ExprHead(new VariableAttr(attr[1073])));
    attr[1144].setObserver(attr[1141]);
    attr[1146].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1149]), new VariableAttr(attr[1147]))));
    attr[1146].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[1146])),
      new Expr[] {new ActionAssign(attr[1147], new ExprForall(
        ValueInt.New(1),
        new ExprIf(
        new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1149])),
        new VariableAttr(attr[1146]),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1147])))
      ),
      new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1147])), new VariableAttr(attr[1149])))
      , false), false),
      new ActionAssign(attr[1146], ValueInt.New(0), true)
    }));
    attr[1147].setExpr(ValueNothing.valueNothing);
    attr[1147].setObserver(new AttrRef[] {attr[1146], attr[1148]});
    attr[1148].setExpr(new ExprForall(
      ValueInt.New(1),
      new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1147]))),
      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[39]))
    , false));
    attr[1148].setObserver(new AttrRef[] {attr[79], attr[78]});
    attr[1149].setExpr(new ExprHead(new VariableAttr(attr[1073])));
    attr[1149].setObserver(attr[1146]);
    attr[1151].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1154]), new VariableAttr(attr[1152]))));
    attr[1151].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[1151])),
      new Expr[] {new ActionAssign(attr[1152], new ExprForall(
        ValueInt.New(1),
        new ExprIf(
        new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1154])),
        new VariableAttr(attr[1151]),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1152])))
      ),
      new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1152])), new VariableAttr(attr[1154])))
      , false), false),
      new ActionAssign(attr[1151], ValueInt.New(0), true)
    }));
    attr[1152].setExpr(ValueNothing.valueNothing);
    attr[1152].setObserver(new AttrRef[] {attr[1151], attr[1153]});
    attr[1153].setExpr(new ExprForall(
      ValueInt.New(1),
      new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1152]))),
      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[39]))
    , false));
    attr[1153].setObserver(new AttrRef[] {attr[76], attr[75]});
    attr[1154].setExpr(new ExprHead(new VariableAttr(attr[1073])));
    attr[1154].setObserver(attr[1151]);
    // The amount field's second number simply mirrors attr[1077]; it has no list, index or
    // restriction here.
    attr[1156].setExpr(new VariableAttr(attr[1077]));
    attr[1158].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1161]), new VariableAttr(attr[1159]))));
    // Carries the usual write-back and reset, then a final conditional action. Using 1-based
    // substring(start, length), "12345" has length 5 and its fourth character differs from
    // Cache.c1.s10. It therefore becomes the first three characters, then s10, then characters 4
    // and 5. That assignment uses flag false, unlike the reset's true. A five-character value
    // already holding s10 at position 4 takes the shared Cache.c1.ea17 branch instead.
    attr[1158].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[1158])),
      new Expr[] {new ActionAssign(attr[1159], new ExprForall(
        ValueInt.New(1),
        new ExprIf(
        new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1161])),
        new VariableAttr(attr[1158]),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1159])))
      ),
      new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1159])), new VariableAttr(attr[1161])))
      , false), false),
      new ActionAssign(attr[1158], ValueInt.New(0), true),
      // a five-character postal code lacking the separator at position 4 gets it inserted
      new ExprIf(
        new ExprAndBool(
        new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[1158])), ValueInt.valueInt5),
        new ExprNeqString(new ExprSubstring(new VariableAttr(attr[1158]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)
        ),
        new ActionList(new Expr[] {new ActionAssign(attr[1158],
          new ExprAddString(
          new ExprAddString(new ExprSubstring(new VariableAttr(attr[1158]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10),
          new ExprSubstring(new VariableAttr(attr[1158]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}),
        new ActionList(Cache.c1.ea17))
    }));
    attr[1159].setExpr(ValueNothing.valueNothing);
    attr[1159].setObserver(new AttrRef[] {attr[1158], attr[1160]});
    attr[1160].setExpr(new ExprForall(
      ValueInt.New(1),
      new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1159]))),
      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[39]))
    , false));
    attr[1160].setObserver(new AttrRef[] {attr[73], attr[72]});
    attr[1161].setExpr(new ExprHead(new VariableAttr(attr[1073])));
    attr[1161].setObserver(attr[1158]);
    attr[1163].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1166]), new VariableAttr(attr[1164]))));
    attr[1163].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[1163])),
      new Expr[] {new ActionAssign(attr[1164], new ExprForall(
        ValueInt.New(1),
        new ExprIf(
        new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1166])),
        new VariableAttr(attr[1163]),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1164])))
      ),
      new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1164])), new VariableAttr(attr[1166])))
      , false), false),
      new ActionAssign(attr[1163], ValueInt.New(0), true)
    }));
    attr[1164].setExpr(ValueNothing.valueNothing);
    attr[1164].setObserver(new AttrRef[] {attr[1163], attr[1165]});
    attr[1165].setExpr(new ExprForall(
      ValueInt.New(1),
      new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1164]))),
      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[39]))
    , false));
    attr[1165].setObserver(new AttrRef[] {attr[70], attr[69]});
    attr[1166].setExpr(new ExprHead(new VariableAttr(attr[1073])));
    attr[1166].setObserver(attr[1163]);
    attr[1168].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1171]), new VariableAttr(attr[1169]))));
    // This restriction begins with a check. If the value has content and the external function
    // PnrOk returns false for it, the external function Msg is called with three cached strings;
    // otherwise the shared Cache.c1.ea17 list runs. The usual write-back into attr[1169] and the
    // reset of the value follow in the same action array.
    attr[1168].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[1168])),
      new Expr[] {new ExprIf(
        new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[1168])),
        new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[1168])}, Cache.c1.ta12))
        ),
        new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}),
        new ActionList(Cache.c1.ea17)),
      new ActionAssign(attr[1169], new ExprForall(
        ValueInt.New(1),
        new ExprIf(
        new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1171])),
        new VariableAttr(attr[1168]),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1169])))
      ),
      new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1169])), new VariableAttr(attr[1171])))
      , false), false),
      new ActionAssign(attr[1168], ValueInt.New(0), true)
    }));
    attr[1169].setExpr(ValueNothing.valueNothing);
    attr[1169].setObserver(new AttrRef[] {attr[1168], attr[1170]});
    // Like the other padded lists, its length follows attr[39] rather than the length of
    // attr[1169].
    attr[1170].setExpr(new ExprForall(
      ValueInt.New(1),
      new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1169]))),
      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[39]))
    , false));
    // attr[60], one of these two observers, is also the source that the F10 boolean list
    // attr[1137] is computed from.
    attr[1170].setObserver(new AttrRef[] {attr[61], attr[60]});
    attr[1171].setExpr(new ExprHead(new VariableAttr(attr[1073])));
    // This is the final field's index, again the head of attr[1073]. Its only registered observer
    // is the value it selects for.
    attr[1171].setObserver(attr[1168]);

    ((Attr)subNode[0]).setExpr(1119);
    ((Attr)subNode[1]).setExpr(1171);

  }
}
