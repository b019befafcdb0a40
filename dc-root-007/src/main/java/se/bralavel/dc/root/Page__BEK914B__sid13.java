/*
 * Defines the page numbered 13, whose attributes occupy form-wide numbers 1090 to 1115. As on page
 * 12, the constructors create six page attributes and ten field nodes, and buildRef wires the
 * shared attr table by absolute index. In this file the formula fields come last: 1099 joins 1113
 * and 1103, 1113 is derived from 1101, and 1115 from 1111. Each input lists its dependent as an
 * observer, so the observer lists and formulas must be edited together.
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

public class Page__BEK914B__sid13 extends Page {

  public Page__BEK914B__sid13() {
    System.out.println("Loading Page__BEK914B__sid13");
  }

  /**
   * Sets the name only after delegating, because the String[] constructor must run first and
   * receives null.
   */
  public Page__BEK914B__sid13(Form form, Section owner, String _name, int sid) {
    this(form, owner, (String[]) null, sid);
    name = new String[] {
      _name
    };
    // 6 page attributes plus 10 two-number fields give 26 numbers, 1090 through 1115.
    firstAttrNo = 1090;
    lastAttrNo = 1115;
  }

  public Page__BEK914B__sid13(Form form, Section owner, String[] name, int sid) {
    super(form, owner, name, sid);
    subNode = new Section[16];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 1090, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 1091, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 1092, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 1093, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 1094, Type.typeInt);
    // 13 is this page's number and matches buildRef's setExpr(13) on attr[1095].
    subNode[5] = new Attr(form, this, "nr", 1095, TypeUserDef.tPAGENO(), 13);
    subNode[6] = new Field__StandardString(form, this, new String[] {
      "F1", "VVDPAD", ""
    }, 1096);
    // The order of subNode entries fixes the field bases: F10 takes 1098, so its formula is
    // attr[1099].
    subNode[7] = new Field__StandardString(form, this, new String[] {
      "F10", "VVD", ""
    }, 1098);
    subNode[8] = new Field__StandardString(form, this, new String[] {
      "F2", "VVDFN", ""
    }, 1100);
    subNode[9] = new Field__StandardString(form, this, new String[] {
      "F3", "VVDEN", ""
    }, 1102);
    subNode[10] = new Field__StandardSSN(form, this, new String[] {
      "F4", "VVDPN", ""
    }, 1104);
    subNode[11] = new Field__StandardString(form, this, new String[] {
      "F5", "VVDGAD", ""
    }, 1106);
    subNode[12] = new Field__PostnummerString(form, this, new String[] {
      "F6", "VVDPOST", ""
    }, 1108);
    subNode[13] = new Field__StandardString(form, this, new String[] {
      "F7", "VVDHEM", ""
    }, 1110);
    subNode[14] = new Field__StandardString(form, this, new String[] {
      "F8", "VVDTN", ""
    }, 1112);
    subNode[15] = new Field__StandardBoolean(form, this, new String[] {
      "F9", "HZF", ""
    }, 1114);
  }

  /**
   * Children are built in the loop before any attr entry is wired, so every field exists in the
   * table before its expression is set.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The guard stops Page's own buildRef from running twice on repeated calls.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    attr[1090].setExpr(1);
    attr[1091].setExpr(2);
    attr[1092].setExpr(ValueNothing.valueNothing);
    attr[1093].setExpr(ValueNothing.valueNothing);
    attr[1094].setExpr(ValueNothing.valueNothing);
    attr[1095].setExpr(13);
    attr[1095].setObserver(attr[11]);
    attr[1097].setExpr(ValueNothing.valueNothing);
    attr[1097].setObserver(new AttrRef[] {attr[389], attr[388]});
    // Joins attr[1113], s10 and attr[1103]. attr[1113] is itself derived, so a change to
    // attr[1101] reaches this value through 1113.
    attr[1099].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[1113]), Cache.c1.s10), new VariableAttr(attr[1103])));
    attr[1099].setObserver(new AttrRef[] {attr[362], attr[361]});
    attr[1101].setExpr(ValueNothing.valueNothing);
    // attr[1113] is listed because its ExtractWord_313 formula reads this attribute.
    attr[1101].setObserver(new AttrRef[] {attr[386], attr[385], attr[1113]});
    attr[1103].setExpr(ValueNothing.valueNothing);
    attr[1103].setObserver(new AttrRef[] {attr[383], attr[382], attr[1099]});
    attr[1105].setExpr(ValueNothing.valueNothing);
    // This is the same locked-and-PnrOk-fails rule used for identity-number fields on the other
    // pages, with the Msg branch under a constant condition of 1.
    attr[1105].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1105])), new ExprNot(new ExprExtFun(
      "PnrOk", Type.typeBool, new Expr[] {
        new VariableAttr(attr[1105])
      }, Cache.c1.ta12))), new Expr[] {
      new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
          Cache.c1.s13, Cache.c1.s14, Cache.c1.s15
        }, Cache.c1.ta16)
      }), new ActionList(Cache.c1.ea17))
    }));
    attr[1105].setObserver(new AttrRef[] {attr[380], attr[379]});
    attr[1107].setExpr(ValueNothing.valueNothing);
    attr[1107].setObserver(new AttrRef[] {attr[377], attr[376]});
    attr[1109].setExpr(ValueNothing.valueNothing);
    // Five-character values whose fourth character is not s10 are rewritten as the first three
    // characters, then s10, then the last two.
    attr[1109].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[1109])),
      ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[1109]), ValueInt.valueInt4, ValueInt.valueInt1),
      Cache.c1.s10)), new Expr[] {
      new ActionAssign(attr[1109], new ExprAddString(new ExprAddString(
        new ExprSubstring(new VariableAttr(attr[1109]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(
        new VariableAttr(attr[1109]), ValueInt.valueInt4, ValueInt.valueInt2)), false)
    }));
    attr[1109].setObserver(new AttrRef[] {attr[374], attr[373]});
    attr[1111].setExpr(ValueNothing.valueNothing);
    // attr[1115] is listed as an observer because its OR formula reads this attribute.
    attr[1111].setObserver(new AttrRef[] {attr[371], attr[370], attr[1115]});
    attr[1113].setExpr(new ExprFun(FunUserDef.ExtractWord_313, new Expr[] {
      new VariableAttr(attr[1101]), ValueInt.valueInt1
    }));
    attr[1113].setObserver(new AttrRef[] {attr[368], attr[367], attr[1099]});
    // The result is true if attr[1111] has any value or is not equal to valueString0.
    attr[1115].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1111])), new ExprNeqString(new VariableAttr(attr[1111]),
      ValueString.valueString0)));
    attr[1115].setObserver(new AttrRef[] {attr[365], attr[364]});
    ((Attr) subNode[0]).setExpr(1090);
    ((Attr) subNode[1]).setExpr(1115);
  }
}
