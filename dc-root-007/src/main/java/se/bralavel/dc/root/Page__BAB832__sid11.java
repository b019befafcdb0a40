/*
 * Builds page 11 of the form, with attributes 728 to 759 in the shared attr table: six page
 * attributes and thirteen fields. Among the fields are two SSN fields, two Field__PostnummerString
 * fields and one boolean field, F10. buildRef starts every input as Nothing except F10.IN, which
 * is computed from F6.IN. It attaches a PnrOk message rule to F13.IN and F3.IN and a
 * five-character reformatting rule to F15.IN and F5.IN. Values are wired by fixed index, so the
 * constructor range, the child numbers and the attr indices in buildRef must change together.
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

public class Page__BAB832__sid11 extends Page {
  public Page__BAB832__sid11(){ System.out.println("Loading Page__BAB832__sid11"); }

  /**
   * 728 and 759 must agree with FirstAttrNo's child number and with the value entry of the last
   * field, F8 at 758, which buildRef addresses as attr[759].
   */
  public Page__BAB832__sid11(Form aRoot, Section aParent, String aName, int aNo) {
    this(aRoot, aParent, (String[])null, aNo);
    name = new String[]{aName};
    firstAttrNo = 728;
    lastAttrNo = 759;
  }

  public Page__BAB832__sid11(Form aRoot, Section aParent, String[] aName, int aNo) {
    super(aRoot, aParent, aName, aNo);
    // There are nineteen slots: six page attributes at 728 to 733, then thirteen fields at 734 to
    // 758 in steps of two, each with its value one number above it. The fields are listed as F1,
    // F10, F11, F13 to F16, then F2 to F6, then F8. Numbers follow this list and not the digits in
    // the names, so F10.IN is 737 while F6.IN is 757.
    subNode = new Section[19];
    subNode[0] = new Attr(aRoot, this, "FirstAttrNo", 728, Type.typeInt, 1);
    subNode[1] = new Attr(aRoot, this, "LastAttrNo", 729, Type.typeInt, 2);
    subNode[2] = new Attr(aRoot, this, "PageIsVisible", 730, Type.typeBool);
    subNode[3] = new Attr(aRoot, this, "PageIsFocused", 731, Type.typeBool);
    subNode[4] = new Attr(aRoot, this, "CurrField", 732, Type.typeInt);
    // nr holds 11 under the page-number type, and buildRef sets attr[733] to 11 as well.
    subNode[5] = new Attr(aRoot, this, "nr", 733, TypeUserDef.tPAGENO(), 11);
    subNode[6] = new Field__StandardString(aRoot, this, new String[]{"F1","RHFN",""}, 734);
    subNode[7] = new Field__StandardBoolean(aRoot, this, new String[]{"F10","RHH",""}, 736);
    subNode[8] = new Field__StandardString(aRoot, this, new String[]{"F11","RB",""}, 738);
    subNode[9] = new Field__StandardSSN(aRoot, this, new String[]{"F13","RBON",""}, 740);
    subNode[10] = new Field__StandardString(aRoot, this, new String[]{"F14","RBGAD",""}, 742);
    subNode[11] = new Field__PostnummerString(aRoot, this, new String[]{"F15","RBPOST",""}, 744);
    subNode[12] = new Field__StandardString(aRoot, this, new String[]{"F16","RBPAD",""}, 746);
    subNode[13] = new Field__StandardString(aRoot, this, new String[]{"F2","RHEN",""}, 748);
    subNode[14] = new Field__StandardSSN(aRoot, this, new String[]{"F3","RHPN",""}, 750);
    subNode[15] = new Field__StandardString(aRoot, this, new String[]{"F4","RHGAD",""}, 752);
    subNode[16] = new Field__PostnummerString(aRoot, this, new String[]{"F5","RHPOST",""}, 754);
    subNode[17] = new Field__StandardString(aRoot, this, new String[]{"F6","RHHEM",""}, 756);
    subNode[18] = new Field__StandardString(aRoot, this, new String[]{"F8","RHPAD",""}, 758);
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only on the first call. The child loop runs before any rule is attached,
    // so each field has built its own references first.
    if (!buildRef_hasBeenCalled) { super.buildRef(); }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Constants
    attr[728].setExpr(1); // FirstAttrNo = FirstAttrNo
    // FirstAttrNo and LastAttrNo start at 1 and 2 here; the setExpr calls on subNode[0] and
    // subNode[1] at the end of this method run after these.
    attr[729].setExpr(2); // LastAttrNo = LastAttrNo
    attr[730].setExpr(ValueNothing.valueNothing); // PageIsVisible = bool:  Nothing
    attr[731].setExpr(ValueNothing.valueNothing); // PageIsFocused = bool:  Nothing
    attr[732].setExpr(ValueNothing.valueNothing); // CurrField = int:  Nothing
    attr[733].setExpr(11); // nr = 11
    attr[733].setObserver(attr[11]);
    attr[735].setExpr(ValueNothing.valueNothing); // F1.IN = str:  Nothing
    attr[735].setObserver(new AttrRef[]{attr[329], attr[328]});
    // F10.IN is computed rather than entered. It is the OR of ExprAnythingIn on F6.IN and of F6.IN
    // differing from valueString0, so it is the only input on this page given a live expression
    // instead of Nothing.
    attr[737].setExpr(new ExprOrBool( // F10.IN = anything in F6.IN or F6.IN != valueString0
      new ExprAnythingIn(
        new VariableAttr(attr[757])),
      new ExprNeqString(
        new VariableAttr(attr[757]),
        ValueString.valueString0)));
    attr[737].setObserver(new AttrRef[]{attr[309], attr[308]});
    attr[739].setExpr(ValueNothing.valueNothing); // F11.IN = str:  Nothing
    attr[739].setObserver(new AttrRef[]{attr[306], attr[305]});
    attr[741].setExpr(ValueNothing.valueNothing); // F13.IN = SSN:  Nothing
    // The message is shown only when F13.IN is locked and PnrOk, cached in ta12, rejects it. The
    // ExprIf on ValueInt.New(1) picks between the Msg(s13, s14, s15) list and Cache's ea17 list.
    attr[741].setRestriction( new Restriction( 
      new ExprAndBool(
        new ExprIsLocked(
          new VariableAttr(attr[741])),
        new ExprNot(
          new ExprExtFun(
            "PnrOk",
            Type.typeBool,
            new Expr[]{
              new VariableAttr(attr[741])},
            se.bralavel.dc.root.Cache.c1.ta12 // Hashtable for cacheing external function result
          ))),
      new Expr[]{
        new ExprIf(
          ValueInt.New(1),
          new ActionList(
            new Expr[]{
              new ExprExtFun(
                "Msg",
                Type.typeBool,
                new Expr[]{
                  se.bralavel.dc.root.Cache.c1.s13, 
                  se.bralavel.dc.root.Cache.c1.s14, 
                  se.bralavel.dc.root.Cache.c1.s15},
                se.bralavel.dc.root.Cache.c1.ta16 // Hashtable for cacheing external function result
              )}),
          new ActionList(
            se.bralavel.dc.root.Cache.c1.ea17))})); // Msg(s13, s14, s15) when F13.IN is not a valid SSN
    attr[741].setObserver(new AttrRef[]{attr[303], attr[302]});
    attr[743].setExpr(ValueNothing.valueNothing); // F14.IN = str:  Nothing
    attr[743].setObserver(new AttrRef[]{attr[300], attr[299]});
    attr[745].setExpr(ValueNothing.valueNothing); // F15.IN = str:  Nothing
    // A five-character value whose fourth character differs from s10 becomes its first three
    // characters, then s10, then its last two: "12345" turns into "123" + s10 + "45". Positions
    // count from 1, so ExprSubstring(x, 4, 1) is the fourth character.
    attr[745].setRestriction( new Restriction( 
      new ExprAndBool(
        new ExprEqqInt(
          new ExprStringLength(
            new VariableAttr(attr[745])),
          ValueInt.valueInt5),
        new ExprNeqString(
          new ExprSubstring(
            new VariableAttr(attr[745]),
            ValueInt.valueInt4,
            ValueInt.valueInt1),
          se.bralavel.dc.root.Cache.c1.s10)),
      new Expr[]{
        new ActionAssign(attr[745], 
          new ExprAddString(
            new ExprAddString(
              new ExprSubstring(
                new VariableAttr(attr[745]),
                ValueInt.valueInt1,
                ValueInt.valueInt3),
              se.bralavel.dc.root.Cache.c1.s10),
            new ExprSubstring(
              new VariableAttr(attr[745]),
              ValueInt.valueInt4,
              ValueInt.valueInt2)),
          false)})); // 5-char F15.IN: first 3 chars + s10 + last 2 chars
    attr[745].setObserver(new AttrRef[]{attr[297], attr[296]});
    attr[747].setExpr(ValueNothing.valueNothing); // F16.IN = str:  Nothing
    attr[747].setObserver(new AttrRef[]{attr[294], attr[293]});
    attr[749].setExpr(ValueNothing.valueNothing); // F2.IN = str:  Nothing
    // F2.IN passes only attr[326], using the single-entry form also used for nr, where the other
    // fields here pass two or three entries.
    attr[749].setObserver(attr[326]);
    attr[751].setExpr(ValueNothing.valueNothing); // F3.IN = SSN:  Nothing
    // This is the F13.IN rule with attr[751] in place of attr[741]; both rules share the ta12 and
    // ta16 caches from Cache.c1.
    attr[751].setRestriction( new Restriction( 
      new ExprAndBool(
        new ExprIsLocked(
          new VariableAttr(attr[751])),
        new ExprNot(
          new ExprExtFun(
            "PnrOk",
            Type.typeBool,
            new Expr[]{
              new VariableAttr(attr[751])},
            se.bralavel.dc.root.Cache.c1.ta12 // Hashtable for cacheing external function result
          ))),
      new Expr[]{
        new ExprIf(
          ValueInt.New(1),
          new ActionList(
            new Expr[]{
              new ExprExtFun(
                "Msg",
                Type.typeBool,
                new Expr[]{
                  se.bralavel.dc.root.Cache.c1.s13, 
                  se.bralavel.dc.root.Cache.c1.s14, 
                  se.bralavel.dc.root.Cache.c1.s15},
                se.bralavel.dc.root.Cache.c1.ta16 // Hashtable for cacheing external function result
              )}),
          new ActionList(
            se.bralavel.dc.root.Cache.c1.ea17))})); // Msg(s13, s14, s15) when F3.IN is not a valid SSN
    attr[751].setObserver(new AttrRef[]{attr[324], attr[323]});
    attr[753].setExpr(ValueNothing.valueNothing); // F4.IN = str:  Nothing
    attr[753].setObserver(new AttrRef[]{attr[321], attr[320]});
    attr[755].setExpr(ValueNothing.valueNothing); // F5.IN = str:  Nothing
    // F5.IN gets the same rewrite as F15.IN. Afterwards the fourth character starts s10, so a
    // one-character s10 fails the inequality test and a longer one fails the length test. This
    // keeps the rule from reapplying to its own output.
    attr[755].setRestriction( new Restriction( 
      new ExprAndBool(
        new ExprEqqInt(
          new ExprStringLength(
            new VariableAttr(attr[755])),
          ValueInt.valueInt5),
        new ExprNeqString(
          new ExprSubstring(
            new VariableAttr(attr[755]),
            ValueInt.valueInt4,
            ValueInt.valueInt1),
          se.bralavel.dc.root.Cache.c1.s10)),
      new Expr[]{
        new ActionAssign(attr[755], 
          new ExprAddString(
            new ExprAddString(
              new ExprSubstring(
                new VariableAttr(attr[755]),
                ValueInt.valueInt1,
                ValueInt.valueInt3),
              se.bralavel.dc.root.Cache.c1.s10),
            new ExprSubstring(
              new VariableAttr(attr[755]),
              ValueInt.valueInt4,
              ValueInt.valueInt2)),
          false)})); // 5-char F5.IN: first 3 chars + s10 + last 2 chars
    attr[755].setObserver(new AttrRef[]{attr[318], attr[317]});
    attr[757].setExpr(ValueNothing.valueNothing); // F6.IN = str:  Nothing
    // F6.IN lists attr[737], which is F10.IN, after its own two entries. That ties the F10
    // expression to changes of F6.IN.
    attr[757].setObserver(new AttrRef[]{attr[315], attr[314], attr[737]});
    attr[759].setExpr(ValueNothing.valueNothing); // F8.IN = str:  Nothing
    attr[759].setObserver(new AttrRef[]{attr[312], attr[311]});

    // Attr refered to only from buildRef()
    ((Attr)subNode[0]).setExpr(728); // FirstAttrNo = AttrNo of first input field
    ((Attr)subNode[1]).setExpr(759); // LastAttrNo = AttrNo of last input field

  }
}
