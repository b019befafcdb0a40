/*
 * Defines a page over attribute numbers 1006 to 1027, using the same layout as the other pages. It
 * has six page-level attributes (1006-1011) and eight fields of two numbers each (1012-1027), so 6
 * + 16 = 22 numbers. The constructors build the subnodes, and buildRef then sets initial
 * expressions and observers on the second number of every field. buildRef also adds the PnrOk
 * check for the SSN field and a rewrite rule for the Field__PostnummerString field. It makes the
 * boolean field's value depend on the F6 field.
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

public class Page__BAB817__sid9 extends Page {

  // No-argument constructor, only reports that the class is loaded
  public Page__BAB817__sid9() {
    System.out.println("Loading Page__BAB817__sid9");
  }

  public Page__BAB817__sid9(Form p, Section p_parent,
                            String p_camelName, int p_localNo) {
    // Super gets null as the name, and the single camel name replaces it afterwards. Only this
    // path fixes firstAttrNo and lastAttrNo at 1006 and 1027.
    this(p, p_parent, (String[]) null, p_localNo);
    name = new String[1];
    name[0] = p_camelName;
    firstAttrNo = 1006;
    lastAttrNo = 1027;
  }

  public Page__BAB817__sid9(Form p, Section p_parent,
                            String[] p_name, int p_localNo) {
    super(p, p_parent, p_name, p_localNo);
    // Fourteen slots, indices 0 to 13: six attributes and eight fields.
    subNode = new Section[14];

    subNode[0] = new Attr(p, this, "FirstAttrNo", 1006, Type.typeInt, 1);

    subNode[1] = new Attr(p, this, "LastAttrNo", 1007, Type.typeInt, 2);

    subNode[2] = new Attr(p, this, "PageIsVisible", 1008, Type.typeBool);

    subNode[3] = new Attr(p, this, "PageIsFocused", 1009, Type.typeBool);

    subNode[4] = new Attr(p, this, "CurrField", 1010, Type.typeInt);

    // The 9 passed for nr is the same constant buildRef later sets as attr[1011]'s expression.
    subNode[5] = new Attr(p, this, "nr", 1011,
                          TypeUserDef.tPAGENO(), 9);

    subNode[6] =
        new Field__StandardString(p, this,
                                  new String[] {"F1", "VDFN", ""},
                                  1012);

    // The boolean field starts at 1014. buildRef gives its second number, 1015, a computed
    // expression instead of an empty one.
    subNode[7] =
        new Field__StandardBoolean(p, this,
                                   new String[] {"F10", "HZE", ""},
                                   1014);

    subNode[8] =
        new Field__StandardString(p, this,
                                  new String[] {"F2", "VDEN", ""},
                                  1016);

    subNode[9] =
        new Field__StandardSSN(p, this,
                               new String[] {"F3", "VDPN", ""},
                               1018);

    subNode[10] =
        new Field__StandardString(p, this,
                                  new String[] {"F4", "VDGAD", ""},
                                  1020);

    subNode[11] =
        new Field__PostnummerString(p, this,
                                    new String[] {"F5", "VDPOST", ""},
                                    1022);

    subNode[12] =
        new Field__StandardString(p, this,
                                  new String[] {"F6", "VDHEM", ""},
                                  1024);

    subNode[13] =
        new Field__StandardString(p, this,
                                  new String[] {"F8", "VDPAD", ""},
                                  1026);

  } // constructor

  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash(); // Initialise the hash table for subnodes
    // The Page step is skipped when buildRef_hasBeenCalled is already true.
    if (!buildRef_hasBeenCalled) {
        super.buildRef();
    }

    // Every child field builds its references first. Then this page assigns expressions and
    // restrictions to numbers inside those fields' ranges.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    attr[1006].setExpr(1);
    attr[1007].setExpr(2);
    attr[1008].setExpr(ValueNothing.valueNothing);
    attr[1009].setExpr(ValueNothing.valueNothing);
    attr[1010].setExpr(ValueNothing.valueNothing);
    attr[1011].setExpr(9);
    attr[1011].setObserver(attr[11]);
    attr[1013].setExpr(ValueNothing.valueNothing);
    // This attribute has two observers, passed as an AttrRef array; single observers elsewhere are
    // passed directly.
    attr[1013].setObserver(new AttrRef[] {attr[283], attr[282]});
    // attr[1015] is true when attr[1025], the second number of the F6 field at 1024, holds
    // anything or differs from ValueString.valueString0. It combines the two tests with
    // ExprOrBool.
    attr[1015].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1025])), new ExprNeqString(new VariableAttr(attr[1025]), ValueString.valueString0)));
    attr[1015].setObserver(new AttrRef[] {attr[267], attr[266]});
    attr[1017].setExpr(ValueNothing.valueNothing);
    attr[1017].setObserver(attr[280]);
    attr[1019].setExpr(ValueNothing.valueNothing);
    // The SSN check is the same as on the other page. When the value is locked and PnrOk returns
    // false, an ExprIf on the constant 1 holds the Msg call and Cache.c1.ea17.
    attr[1019].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1019])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[1019])}, Cache.c1.ta12))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17))}));
    attr[1019].setObserver(attr[278]);
    attr[1021].setExpr(ValueNothing.valueNothing);
    attr[1021].setObserver(attr[276]);
    attr[1023].setExpr(ValueNothing.valueNothing);
    // The Field__PostnummerString value is reassigned when its ExprStringLength equals valueInt5
    // and ExprSubstring(value, valueInt4, valueInt1) differs from Cache.c1.s10. The new value
    // joins three parts with ExprAddString: ExprSubstring(value, valueInt1, valueInt3), then s10,
    // then ExprSubstring(value, valueInt4, valueInt2). The same s10 is both compared and inserted.
    attr[1023].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[1023])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[1023]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[] {new ActionAssign(attr[1023], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[1023]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[1023]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}));
    attr[1023].setObserver(attr[274]);
    attr[1025].setExpr(ValueNothing.valueNothing);
    // attr[1025] lists attr[1015] among its observers; attr[1015] is the attribute whose
    // expression reads it.
    attr[1025].setObserver(new AttrRef[] {attr[272], attr[271], attr[1015]});
    attr[1027].setExpr(ValueNothing.valueNothing);
    // 1027 is the last number of the range, matching lastAttrNo.
    attr[1027].setObserver(attr[269]);
    ((Attr)subNode[0]).setExpr(1006);
    ((Attr)subNode[1]).setExpr(1027);
  } // buildRef

} // class Page__BAB817__sid9
