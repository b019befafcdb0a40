/*
 * Defines the page whose nr attribute is 2. The constructors lay out 25 sub-nodes: six page-level
 * attributes and nineteen fields bound to attribute numbers 161 to 204. buildRef then puts
 * formulas, restrictions and observer lists onto the form-wide formRoot.attr array. Four values
 * copy a source field only while the boolean at attr[188] is set. One value joins a word taken
 * from one field with another field. The two Field__PostnummerString values get an automatic
 * rewrite of five-character input. buildRef indexes subNode, so it depends on one of the two
 * argument-taking constructors having filled that array first.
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

public class Page__BEN945__sid2 extends Page {

  /**
   * Builds no sub-nodes and sets no attribute span; it only logs that the class is loading.
   */
  public Page__BEN945__sid2() {
    System.out.println("Loading Page__BEN945__sid2");
  }
  
  /**
   * Delegates with a null name array so the array constructor builds the sub-nodes. It then
   * replaces the name with a one-element array and records the span 161 to 204, which covers every
   * attribute number buildRef wires for this page.
   */
  public Page__BEN945__sid2(Form root, Section parent, String name, int pageSubNo) {
    this(root, parent, (String[]) null, pageSubNo);
    this.name = new String[] { name };
    firstAttrNo = 161;
    lastAttrNo = 204;
  }

  public Page__BEN945__sid2(Form root, Section parent, String[] name, int pageSubNo) {

    super(root, parent, name, pageSubNo);
    // Each field gets an odd attribute number two apart from the next (167, 169, up to 203).
    // buildRef wires the number just above each one, for example 168 for the field built at 167
    // and 188 for the one at 187.
    this.subNode = new Section[25];
    subNode[0] = new Attr(root, this, "FirstAttrNo", 161, Type.typeInt, 1);
    subNode[1] = new Attr(root, this, "LastAttrNo", 162, Type.typeInt, 2);
    subNode[2] = new Attr(root, this, "PageIsVisible", 163, Type.typeBool);
    subNode[3] = new Attr(root, this, "PageIsFocused", 164, Type.typeBool);
    subNode[4] = new Attr(root, this, "CurrField", 165, Type.typeInt);
    subNode[5] = new Attr(root, this, "nr", 166, TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Field__StandardString(root, this, new String[] { "F1", "NNÄR", "" }, 167);
    subNode[7] = new Field__StandardString(root, this, new String[] { "F10", "NTKÄFN", "" }, 169);
    subNode[8] = new Field__StandardString(root, this, new String[] { "F11", "NEpost", "" }, 171);
    subNode[9] = new Field__StandardString(root, this, new String[] { "F12", "NTel", "" }, 173);
    subNode[10] = new Field__StandardString(root, this, new String[] { "F13", "FNKÄGAD", "" }, 175);
    subNode[11] = new Field__PostnummerString(root, this, new String[] { "F14", "FNKÄPOST", "" }, 177);
    subNode[12] = new Field__StandardString(root, this, new String[] { "F15", "FNKÄPAD", "" }, 179);
    subNode[13] = new Field__StandardString(root, this, new String[] { "F16", "FNKOMMUN", "" }, 181);
    subNode[14] = new Field__StandardString(root, this, new String[] { "F17", "FNLÄN", "" }, 183);
    subNode[15] = new Field__StandardString(root, this, new String[] { "F18", "FNEpost", "" }, 185);
    subNode[16] = new Field__StandardBoolean(root, this, Cache.c1.f383, 187);
    subNode[17] = new Field__StandardString(root, this, new String[] { "F2", "NKÄFN", "" }, 189);
    subNode[18] = new Field__StandardString(root, this, new String[] { "F3", "NKÄEN", "" }, 191);
    subNode[19] = new Field__StandardSSN(root, this, new String[] { "F4", "NKÄPN", "" }, 193);
    subNode[20] = new Field__StandardString(root, this, new String[] { "F5", "NKÄGAD", "" }, 195);
    subNode[21] = new Field__PostnummerString(root, this, new String[] { "F6", "NKÄPOST", "" }, 197);
    subNode[22] = new Field__StandardString(root, this, new String[] { "F7", "NKÄPAD", "" }, 199);
    subNode[23] = new Field__StandardString(root, this, new String[] { "F8", "NKÄHEM", "" }, 201);
    subNode[24] = new Field__StandardBoolean(root, this, new String[] { "F9", "ZZA", "" }, 203);
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The sub-node lookup is refreshed first. The base wiring runs only while
    // buildRef_hasBeenCalled is false, so a repeated call redoes only the child and attribute
    // wiring below.
    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    int i;
    // Children are wired before the page-level formulas, so each setExpr call that follows is the
    // last one this method makes for that attribute.
    for (i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    attr[161].setExpr(1);

    attr[162].setExpr(2);

    attr[163].setExpr(ValueNothing.valueNothing);

    attr[164].setExpr(ValueNothing.valueNothing);

    attr[165].setExpr(ValueNothing.valueNothing);

    attr[166].setExpr(2);
    // attr[11] lies outside this page's 161 to 204 span, so the page number reports to a
    // form-level attribute.
    attr[166].setObserver(attr[11]);

    // Concatenates attr[170], the constant s10 and attr[192]. Both sources list 168 among their
    // observers, and attr[170] is itself word 1 of attr[190], taken through ExtractWord_313.
    attr[168].setExpr(new ExprAddString(new ExprAddString(
                new VariableAttr(attr[170]), Cache.c1.s10), new VariableAttr(attr[192])));
    attr[168].setObserver(new AttrRef[] {attr[76], attr[75]});

    attr[170].setExpr(new ExprFun(FunUserDef.ExtractWord_313, new Expr[] {
            (new VariableAttr(attr[190])), (ValueInt.valueInt1)}));
    attr[170].setObserver(new AttrRef[] {attr[79], attr[78], attr[168]});

    attr[172].setExpr(ValueNothing.valueNothing);
    attr[172].setObserver(new AttrRef[] {attr[73], attr[72], attr[186]});

    attr[174].setExpr(ValueNothing.valueNothing);
    attr[174].setObserver(new AttrRef[] {attr[70], attr[69]});

    // Holds attr[196] only while attr[188] is true, and nothing otherwise. attr[178], attr[180]
    // and attr[186] follow the same pattern for attr[198], attr[200] and attr[172].
    attr[176].setExpr(new ExprIf((new VariableAttr(attr[188])),
            (new VariableAttr(attr[196])), (ValueNothing.valueNothing)));
    attr[176].setObserver(new AttrRef[] {attr[67], attr[66]});

    attr[178].setExpr(new ExprIf((new VariableAttr(attr[188])),
            (new VariableAttr(attr[198])), (ValueNothing.valueNothing)));
    // Fires when the value is exactly five characters long and its fourth character differs from
    // s10. The value is then rebuilt from characters 1 to 3, then s10, then characters 4 and 5.
    // Reading ExprSubstring's arguments as a start counted from 1 and a length, 12345 becomes 123,
    // then s10, then 45. Values of any other length are left unchanged.
    attr[178].setRestriction(new Restriction((new ExprAndBool(
                (new ExprEqqInt(new ExprStringLength((new VariableAttr(attr[178]))), (ValueInt.valueInt5))),
                (new ExprNeqString(new ExprSubstring((new VariableAttr(attr[178])),
                    (ValueInt.valueInt4), (ValueInt.valueInt1)), Cache.c1.s10)))), new Expr[] {
            new ActionAssign(attr[178], (new ExprAddString(new ExprAddString(new ExprSubstring((new VariableAttr(attr[178])),
                (ValueInt.valueInt1), (ValueInt.valueInt3)), Cache.c1.s10), new ExprSubstring((new VariableAttr(attr[178])),
                (ValueInt.valueInt4), (ValueInt.valueInt2)))), false)}));
    attr[178].setObserver(new AttrRef[] {attr[64], attr[63]});

    attr[180].setExpr(new ExprIf((new VariableAttr(attr[188])),
            (new VariableAttr(attr[200])), (ValueNothing.valueNothing)));
    attr[180].setObserver(new AttrRef[] {attr[61], attr[60]});

    attr[182].setExpr(ValueNothing.valueNothing);
    attr[182].setObserver(new AttrRef[] {attr[55], attr[54]});

    attr[184].setExpr(ValueNothing.valueNothing);
    attr[184].setObserver(new AttrRef[] {attr[52], attr[51]});

    attr[186].setExpr(new ExprIf((new VariableAttr(attr[188])),
            (new VariableAttr(attr[172])), (ValueNothing.valueNothing)));
    attr[186].setObserver(new AttrRef[] {attr[58], attr[57]});

    // attr[188] starts at 0, so the four conditional copies start as nothing. Its observer list
    // names exactly the four attributes whose formulas read it.
    attr[188].setExpr(0);
    attr[188].setObserver(new AttrRef[] {attr[176], attr[178], attr[180], attr[186]});

    attr[190].setExpr(ValueNothing.valueNothing);
    attr[190].setObserver(new AttrRef[] {attr[103], attr[102], attr[170]});

    attr[192].setExpr(ValueNothing.valueNothing);
    attr[192].setObserver(new AttrRef[] {attr[100], attr[99], attr[168]});

    attr[194].setExpr(ValueNothing.valueNothing);
    // Fires only when the value is locked and the external PnrOk returns false. The ExprIf
    // condition is the constant 1, so the branch that calls Msg with s13, s14 and s15 is the one
    // chosen, and the ea17 list is its else branch.
    attr[194].setRestriction(new Restriction((new ExprAndBool((new ExprIsLocked((new VariableAttr(attr[194])))),
            (new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
                (new VariableAttr(attr[194]))}, Cache.c1.ta12))))), new Expr[] {
            new ExprIf(ValueInt.New(1), (new ActionList(new Expr[] {new ExprExtFun(
                "Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s14,
                    Cache.c1.s15}, Cache.c1.ta16)})), new ActionList(Cache.c1.ea17))}));
    attr[194].setObserver(new AttrRef[] {attr[97], attr[96]});

    attr[196].setExpr(ValueNothing.valueNothing);
    attr[196].setObserver(new AttrRef[] {attr[94], attr[93], attr[176]});

    attr[198].setExpr(ValueNothing.valueNothing);
    // Applies the same five-character rewrite as attr[178]. attr[178] reads this value through its
    // conditional copy and appears in the observer list below.
    attr[198].setRestriction(new Restriction((new ExprAndBool(
                (new ExprEqqInt(new ExprStringLength((new VariableAttr(attr[198]))), (ValueInt.valueInt5))),
                (new ExprNeqString(new ExprSubstring((new VariableAttr(attr[198])),
                    (ValueInt.valueInt4), (ValueInt.valueInt1)), Cache.c1.s10)))), new Expr[] {
            new ActionAssign(attr[198], (new ExprAddString(new ExprAddString(new ExprSubstring((new VariableAttr(attr[198])),
                (ValueInt.valueInt1), (ValueInt.valueInt3)), Cache.c1.s10), new ExprSubstring((new VariableAttr(attr[198])),
                (ValueInt.valueInt4), (ValueInt.valueInt2)))), false)}));
    attr[198].setObserver(new AttrRef[] {attr[91], attr[90], attr[178]});

    attr[200].setExpr(ValueNothing.valueNothing);
    attr[200].setObserver(new AttrRef[] {attr[88], attr[87], attr[180]});

    attr[202].setExpr(ValueNothing.valueNothing);
    attr[202].setObserver(new AttrRef[] {attr[85], attr[84], attr[204]});

    // True when attr[202] holds anything or differs from valueString0. attr[202] lists 204 among
    // its observers, since this formula reads it.
    attr[204].setExpr(new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[202])))),
            (new ExprNeqString((new VariableAttr(attr[202])), ValueString.valueString0))));
    attr[204].setObserver(new AttrRef[] {attr[82], attr[81]});

    ((Attr) subNode[0])
        .setExpr(161);

    ((Attr) subNode[1])
        .setExpr(204);
  }
}
