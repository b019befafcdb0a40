/*
 * Defines the page numbered 14, whose attributes occupy form-wide numbers 1117 to 1138. The
 * constructors create six page attributes and eight field nodes. buildRef wires defaults, two
 * input restrictions and observer lists into the shared attr table. This page has only one derived
 * formula, attr[1136], which reads attr[1126]. For that reason attr[1126] alone carries a page
 * attribute in its observer list.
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

public class Page__BEK914B__sid14 extends Page {

  public Page__BEK914B__sid14() {
    System.out.println("Loading Page__BEK914B__sid14");
  }

  /**
   * After the delegated constructor runs with a null name array, it stores _name and sets the
   * attribute range.
   */
  public Page__BEK914B__sid14(Form form, Section owner, String _name, int sid) {
    this(form, owner, (String[]) null, sid);
    name = new String[] {
      _name
    };
    // Six page attributes plus eight two-number fields give 22 numbers, 1117 through 1138.
    firstAttrNo = 1117;
    lastAttrNo = 1138;
  }

  public Page__BEK914B__sid14(Form form, Section owner, String[] name, int sid) {
    super(form, owner, name, sid);
    subNode = new Section[14];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 1117, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 1118, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 1119, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 1120, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 1121, Type.typeInt);
    // The page number 14 is passed here and set again as the expression of attr[1122] in buildRef.
    subNode[5] = new Attr(form, this, "nr", 1122, TypeUserDef.tPAGENO(), 14);
    subNode[6] = new Field__StandardString(form, this, new String[] {
      "F1", "REOFN", ""
    }, 1123);
    subNode[7] = new Field__StandardString(form, this, new String[] {
      "F10", "REOHEM", ""
    }, 1125);
    subNode[8] = new Field__StandardString(form, this, new String[] {
      "F2", "REOEN", ""
    }, 1127);
    subNode[9] = new Field__StandardSSN(form, this, new String[] {
      "F3", "REOPN", ""
    }, 1129);
    subNode[10] = new Field__StandardString(form, this, new String[] {
      "F4", "REOGAD", ""
    }, 1131);
    subNode[11] = new Field__PostnummerString(form, this, new String[] {
      "F5", "REOPOST", ""
    }, 1133);
    // The boolean field at base 1135 is wired at attr[1136], and its value is computed from the
    // F10 field at attr[1126].
    subNode[12] = new Field__StandardBoolean(form, this, new String[] {
      "F6", "ZHEM1", ""
    }, 1135);
    subNode[13] = new Field__StandardString(form, this, new String[] {
      "F7", "REOPAD", ""
    }, 1137);
  }

  /**
   * Builds the parent once and then all fourteen children, then assigns expressions to the attr
   * entries one above each field base.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    attr[1117].setExpr(1);
    attr[1118].setExpr(2);
    attr[1119].setExpr(ValueNothing.valueNothing);
    attr[1120].setExpr(ValueNothing.valueNothing);
    attr[1121].setExpr(ValueNothing.valueNothing);
    attr[1122].setExpr(14);
    // attr[11] is the only observer given to this page's number.
    attr[1122].setObserver(attr[11]);
    attr[1124].setExpr(ValueNothing.valueNothing);
    attr[1124].setObserver(new AttrRef[] {attr[413], attr[412]});
    attr[1126].setExpr(ValueNothing.valueNothing);
    // attr[1136] is listed here because its formula reads this attribute, so edits to one must be
    // mirrored in the other.
    attr[1126].setObserver(new AttrRef[] {attr[395], attr[394], attr[1136]});
    attr[1128].setExpr(ValueNothing.valueNothing);
    attr[1128].setObserver(new AttrRef[] {attr[410], attr[409]});
    attr[1130].setExpr(ValueNothing.valueNothing);
    // Applies when attr[1130] is locked and PnrOk returns false, and then evaluates an ExprIf
    // whose condition is the constant 1.
    attr[1130].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1130])), new ExprNot(new ExprExtFun(
      "PnrOk", Type.typeBool, new Expr[] {
        new VariableAttr(attr[1130])
      }, Cache.c1.ta12))), new Expr[] {
      new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
          Cache.c1.s13, Cache.c1.s14, Cache.c1.s15
        }, Cache.c1.ta16)
      }), new ActionList(Cache.c1.ea17))
    }));
    attr[1130].setObserver(new AttrRef[] {attr[407], attr[406]});
    attr[1132].setExpr(ValueNothing.valueNothing);
    attr[1132].setObserver(new AttrRef[] {attr[404], attr[403]});
    attr[1134].setExpr(ValueNothing.valueNothing);
    // The condition requires exactly five characters and a fourth character other than s10. The
    // assigned value inserts s10 after the third character, so 12345 becomes 123, s10, 45 under
    // 1-based start and length arguments.
    attr[1134].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[1134])),
      ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[1134]), ValueInt.valueInt4, ValueInt.valueInt1),
      Cache.c1.s10)), new Expr[] {
      new ActionAssign(attr[1134], new ExprAddString(new ExprAddString(
        new ExprSubstring(new VariableAttr(attr[1134]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(
        new VariableAttr(attr[1134]), ValueInt.valueInt4, ValueInt.valueInt2)), false)
    }));
    attr[1134].setObserver(new AttrRef[] {attr[401], attr[400]});
    // A missing value in attr[1126] can still give true through the second operand, as long as it
    // compares unequal to valueString0.
    attr[1136].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1126])), new ExprNeqString(new VariableAttr(attr[1126]),
      ValueString.valueString0)));
    attr[1136].setObserver(new AttrRef[] {attr[392], attr[391]});
    attr[1138].setExpr(ValueNothing.valueNothing);
    attr[1138].setObserver(new AttrRef[] {attr[398], attr[397]});
    ((Attr) subNode[0]).setExpr(1117);
    ((Attr) subNode[1]).setExpr(1138);
  }
}
