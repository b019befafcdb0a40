/*
 * Defines one form page whose attributes occupy form-wide numbers 1063 to 1088. The constructors
 * create six page-level attributes and ten field nodes as subNode entries. buildRef then reads the
 * form's shared attr table by absolute index and attaches defaults, derived formulas, input
 * restrictions and observer lists. Each attribute whose formula reads another is listed among that
 * input's observers: 1070 under 1072 and 1078, 1072 under 1076, and 1074 under 1086. Renumbering
 * means changing the constructor numbers and every buildRef index together.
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
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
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

public class Page__BEK914B__sid12 extends Page {

  public Page__BEK914B__sid12() {
    System.out.println("Loading Page__BEK914B__sid12");
  }

  /**
   * Chains with a null name array, then replaces it with a one-element array holding _name,
   * because the super call cannot build it inline.
   */
  public Page__BEK914B__sid12(Form form, Section owner, String _name, int sid) {
    this(form, owner, (String[]) null, sid);
    name = new String[] {
      _name
    };
    // The range covers six page attributes, 1063 to 1068, plus ten fields at odd bases 1069 to
    // 1087, each taking two numbers: 6 + 20 = 26 = 1088 - 1063 + 1.
    firstAttrNo = 1063;
    lastAttrNo = 1088;
  }

  public Page__BEK914B__sid12(Form form, Section owner, String[] name, int sid) {
    super(form, owner, name, sid);
    subNode = new Section[16];
    // The trailing 1 and 2 match the setExpr(1) and setExpr(2) that buildRef later gives
    // attr[1063] and attr[1064].
    subNode[0] = new Attr(form, this, "FirstAttrNo", 1063, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 1064, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 1065, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 1066, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 1067, Type.typeInt);
    // The page number 12 is repeated in buildRef's setExpr(12) for attr[1068].
    subNode[5] = new Attr(form, this, "nr", 1068, TypeUserDef.tPAGENO(), 12);
    // buildRef wires the number one above each field's base, so this field's formula lives at
    // attr[1070].
    subNode[6] = new Field__StandardString(form, this, new String[] {
      "F1", "VD", ""
    }, 1069);
    subNode[7] = new Field__StandardString(form, this, new String[] {
      "F12", "VDTN", ""
    }, 1071);
    subNode[8] = new Field__StandardBoolean(form, this, new String[] {
      "F13", "HZE", ""
    }, 1073);
    subNode[9] = new Field__StandardString(form, this, new String[] {
      "F2", "VDFN", ""
    }, 1075);
    subNode[10] = new Field__StandardString(form, this, new String[] {
      "F3", "VDEN", ""
    }, 1077);
    subNode[11] = new Field__StandardSSN(form, this, new String[] {
      "F4", "VDPN", ""
    }, 1079);
    subNode[12] = new Field__StandardString(form, this, new String[] {
      "F5", "VDGAD", ""
    }, 1081);
    subNode[13] = new Field__PostnummerString(form, this, new String[] {
      "F6", "VDPOST", ""
    }, 1083);
    subNode[14] = new Field__StandardString(form, this, new String[] {
      "F7", "VDHEM", ""
    }, 1085);
    subNode[15] = new Field__StandardString(form, this, new String[] {
      "F8", "VDPAD", ""
    }, 1087);
  }

  /**
   * Order matters here: the hash is initialised, the parent is built once, and every child is
   * built before any attr entry below is read or given an expression.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // buildRef_hasBeenCalled keeps Page's own setup from running a second time when buildRef is
    // called again.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    attr[1063].setExpr(1);
    attr[1064].setExpr(2);
    attr[1065].setExpr(ValueNothing.valueNothing);
    attr[1066].setExpr(ValueNothing.valueNothing);
    attr[1067].setExpr(ValueNothing.valueNothing);
    attr[1068].setExpr(12);
    // A single observer, attr[11], is attached to the page number.
    attr[1068].setObserver(attr[11]);
    // Concatenates attr[1072], the cached separator s10 and attr[1078]; those two inputs list 1070
    // as an observer.
    attr[1070].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[1072]), Cache.c1.s10), new VariableAttr(attr[1078])));
    attr[1070].setObserver(new AttrRef[] {attr[332], attr[331]});
    // Calls ExtractWord_313 on attr[1076] with the integer argument 1.
    attr[1072].setExpr(new ExprFun(FunUserDef.ExtractWord_313, new Expr[] {
      new VariableAttr(attr[1076]), ValueInt.valueInt1
    }));
    attr[1072].setObserver(new AttrRef[] {attr[338], attr[337], attr[1070]});
    // True when attr[1086] holds anything or differs from valueString0.
    attr[1074].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1086])), new ExprNeqString(new VariableAttr(attr[1086]),
      ValueString.valueString0)));
    attr[1074].setObserver(new AttrRef[] {attr[335], attr[334]});
    attr[1076].setExpr(ValueNothing.valueNothing);
    attr[1076].setObserver(new AttrRef[] {attr[359], attr[358], attr[1072]});
    attr[1078].setExpr(ValueNothing.valueNothing);
    attr[1078].setObserver(new AttrRef[] {attr[356], attr[355], attr[1070]});
    attr[1080].setExpr(ValueNothing.valueNothing);
    // The restriction applies when attr[1080] is locked and PnrOk rejects its value. The ExprIf
    // inside has the constant 1 as its condition, with the Msg call in its first branch and ea17
    // in its second.
    attr[1080].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1080])), new ExprNot(new ExprExtFun(
      "PnrOk", Type.typeBool, new Expr[] {
        new VariableAttr(attr[1080])
      }, Cache.c1.ta12))), new Expr[] {
      new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
          Cache.c1.s13, Cache.c1.s14, Cache.c1.s15
        }, Cache.c1.ta16)
      }), new ActionList(Cache.c1.ea17))
    }));
    attr[1080].setObserver(new AttrRef[] {attr[353], attr[352]});
    attr[1082].setExpr(ValueNothing.valueNothing);
    attr[1082].setObserver(new AttrRef[] {attr[350], attr[349]});
    attr[1084].setExpr(ValueNothing.valueNothing);
    // Applies to a five-character value whose fourth character is not s10, and rewrites it as
    // characters one to three, then s10, then characters four and five. Reading the substring
    // arguments as a 1-based start and a length, 12345 becomes 123, s10, 45.
    attr[1084].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[1084])),
      ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[1084]), ValueInt.valueInt4, ValueInt.valueInt1),
      Cache.c1.s10)), new Expr[] {
      new ActionAssign(attr[1084], new ExprAddString(new ExprAddString(
        new ExprSubstring(new VariableAttr(attr[1084]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(
        new VariableAttr(attr[1084]), ValueInt.valueInt4, ValueInt.valueInt2)), false)
    }));
    attr[1084].setObserver(new AttrRef[] {attr[347], attr[346]});
    attr[1086].setExpr(ValueNothing.valueNothing);
    attr[1086].setObserver(new AttrRef[] {attr[344], attr[343], attr[1074]});
    attr[1088].setExpr(ValueNothing.valueNothing);
    attr[1088].setObserver(new AttrRef[] {attr[341], attr[340]});
    ((Attr) subNode[0]).setExpr(1063);
    ((Attr) subNode[1]).setExpr(1088);
  }
}
