/*
 * Defines one form page as a tree of sections. The four-argument constructor creates six page
 * attributes, numbered 1074 to 1079, and 22 field sections at the even numbers 1080 to 1122.
 * buildRef later sets expressions, restrictions and observers on form-wide attributes through
 * formRoot.attr. For each field it configures the odd number directly above that field's number
 * (1081 to 1123), so the numbers passed in the constructor and the indexes used in buildRef must
 * change together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BMS1120__sid14 extends Page {

  /**
   * Runs in a fixed order: the base-class step, which is skipped once buildRef_hasBeenCalled is
   * true, then buildRef on each of the 28 children, and only then this page's own settings on
   * attributes 1074 to 1123.
   */
  @Override
  public final void buildRef() {
    // The indexes used on this table are the same literal numbers passed to the Attr and field
    // constructors below, for example 1079 for nr.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if ( buildRef_hasBeenCalled == false )
      super.buildRef();
    for ( int buildRefi=0; buildRefi < subNode.length; buildRefi++ )
      subNode[buildRefi].buildRef();

    // Page attributes 1074 and 1075 get 1 and 2, the same defaults the constructor gives
    // FirstAttrNo and LastAttrNo. The visibility, focus and CurrField slots start as ValueNothing,
    // and nr gets the page number 14.
    attr[1074].setExpr(1);
    attr[1075].setExpr(2);
    attr[1076].setExpr(ValueNothing.valueNothing);
    attr[1077].setExpr(ValueNothing.valueNothing);
    attr[1078].setExpr(ValueNothing.valueNothing);
    attr[1079].setExpr(14);
    attr[1079].setObserver(attr[11]);
    // Successor of F1 (1080). Its value comes from attr[576]. Its observer array mixes an
    // AttrRefWithSelection, whose four numbers are passed through as given, with attr[389].
    attr[1081].setExpr(new VariableAttr(attr[576]));
    attr[1081].setObserver(new AttrRef[] { new AttrRefWithSelection(369, 59, 2, 7), attr[389] });
    attr[1083].setExpr(new VariableAttr(attr[746]));
    attr[1083].setObserver(new AttrRef[] { new AttrRefWithSelection(370, 59, 2, 7), attr[385] });
    attr[1085].setExpr(new VariableAttr(attr[522]));
    attr[1085].setObserver(attr[409]);
    attr[1087].setExpr(ValueNothing.valueNothing);
    // Date check, used on the successor of every Field__StandardDate (1087, 1107, 1117, 1121). The
    // condition is true when ExprAnythingIn holds and DateOk rejects the value. The actions call
    // Msg with s19, s26 and s27, then assign ValueNothing back to the same attribute, so the entry
    // is cleared.
    attr[1087].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[1087]) }, Cache.c1.ta25 ) ), new ExprAnythingIn(new VariableAttr(attr[1087]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21 ), new ActionAssign(attr[1087], ValueNothing.valueNothing, false) }));
    attr[1087].setObserver(attr[407]);
    attr[1089].setExpr(ValueNothing.valueNothing);
    attr[1089].setObserver(attr[405]);
    attr[1091].setExpr(ValueNothing.valueNothing);
    attr[1091].setObserver(new AttrRef[] { new AttrRefWithSelection(370, 73, 2, 7), attr[383] });
    attr[1093].setExpr(ValueNothing.valueNothing);
    // SSN check, used on the successor of every Field__StandardSSN (1093, 1097, 1101, 1109).
    // ExprIsLocked on the value is combined with a negated PnrOk. The action is an ExprIf whose
    // first ActionList calls Msg with s19, s20 and valueString0, with Cache.c1.ea22 as the other
    // list.
    attr[1093].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1093])),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[1093]) }, Cache.c1.ta18 ))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21 ) }), new ActionList(Cache.c1.ea22) ) }));
    attr[1093].setObserver(new AttrRefWithSelection(369, 61, 2, 7));
    attr[1095].setExpr(ValueNothing.valueNothing);
    // E-mail check, used on the successor of every Field__EMailString (1095, 1099, 1105, 1111). It
    // has the same shape as the SSN check but uses IsValidEMail and message s79, with the
    // ExprAndBool operands in the opposite order. Its only action is Msg, so unlike the date check
    // it leaves the value in place.
    attr[1095].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[] { new VariableAttr(attr[1095]) }, Cache.c1.ta78 ) ),new ExprIsLocked(new VariableAttr(attr[1095]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s79, ValueString.valueString0 }, Cache.c1.ta21 ) }));
    attr[1095].setObserver(new AttrRefWithSelection(369, 63, 2, 7));
    // Unlike 1093 and 1101, which start empty, this SSN successor starts from attr[734]. The same
    // restriction is attached either way.
    attr[1097].setExpr(new VariableAttr(attr[734]));
    attr[1097].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1097])),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[1097]) }, Cache.c1.ta18 ))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21 ) }), new ActionList(Cache.c1.ea22) ) }));
    attr[1097].setObserver(new AttrRefWithSelection(370, 67, 2, 7));
    attr[1099].setExpr(new VariableAttr(attr[738]));
    attr[1099].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[] { new VariableAttr(attr[1099]) }, Cache.c1.ta78 ) ),new ExprIsLocked(new VariableAttr(attr[1099]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s79, ValueString.valueString0 }, Cache.c1.ta21 ) }));
    attr[1099].setObserver(new AttrRefWithSelection(370, 69, 2, 7));
    attr[1101].setExpr(ValueNothing.valueNothing);
    attr[1101].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1101])),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[1101]) }, Cache.c1.ta18 ))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21 ) }), new ActionList(Cache.c1.ea22) ) }));
    attr[1101].setObserver(new AttrRefWithSelection(370, 61, 2, 7));
    attr[1103].setExpr(new VariableAttr(attr[653]));
    attr[1103].setObserver(attr[403]);
    attr[1105].setExpr(ValueNothing.valueNothing);
    attr[1105].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[] { new VariableAttr(attr[1105]) }, Cache.c1.ta78 ) ),new ExprIsLocked(new VariableAttr(attr[1105]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s79, ValueString.valueString0 }, Cache.c1.ta21 ) }));
    attr[1105].setObserver(new AttrRefWithSelection(370, 63, 2, 7));
    attr[1107].setExpr(ValueNothing.valueNothing);
    attr[1107].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[1107]) }, Cache.c1.ta25 ) ),new ExprAnythingIn(new VariableAttr(attr[1107]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21 ), new ActionAssign(attr[1107], ValueNothing.valueNothing, false) }));
    attr[1107].setObserver(attr[401]);
    // 1109 and 1111 receive an expression and a restriction, but no setObserver call is made for
    // them.
    attr[1109].setExpr(new VariableAttr(attr[564]));
    attr[1109].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1109])),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[1109]) }, Cache.c1.ta18 ))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21 ) }), new ActionList(Cache.c1.ea22) ) }));
    attr[1111].setExpr(new VariableAttr(attr[568]));
    attr[1111].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[] { new VariableAttr(attr[1111]) }, Cache.c1.ta78 ) ),new ExprIsLocked(new VariableAttr(attr[1111]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s79, ValueString.valueString0 }, Cache.c1.ta21 ) }));
    attr[1113].setExpr(ValueNothing.valueNothing);
    attr[1113].setObserver(attr[399]);
    // 1115 reads attr[522], just as 1085 does, and 1119 below reads attr[653] like 1103. Two
    // fields therefore start from each of those source attributes.
    attr[1115].setExpr(new VariableAttr(attr[522]));
    attr[1115].setObserver(attr[397]);
    attr[1117].setExpr(ValueNothing.valueNothing);
    attr[1117].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[1117]) }, Cache.c1.ta25 ) ),new ExprAnythingIn(new VariableAttr(attr[1117]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21 ), new ActionAssign(attr[1117], ValueNothing.valueNothing, false) }));
    attr[1117].setObserver(attr[395]);
    attr[1119].setExpr(new VariableAttr(attr[653]));
    attr[1119].setObserver(attr[393]);
    attr[1121].setExpr(ValueNothing.valueNothing);
    attr[1121].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[1121]) }, Cache.c1.ta25 ) ),new ExprAnythingIn(new VariableAttr(attr[1121]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21 ), new ActionAssign(attr[1121], ValueNothing.valueNothing, false) }));
    attr[1121].setObserver(attr[391]);
    attr[1123].setExpr(ValueNothing.valueNothing);
    // Last successor, belonging to F9 at 1122. The number 1123 is also this page's lastAttrNo.
    attr[1123].setObserver(new AttrRef[] { new AttrRefWithSelection(369, 73, 2, 7), attr[387] });

    ((Attr)subNode[0]).setExpr(1074);
    ((Attr)subNode[1]).setExpr(1123);

  }

  /**
   * Only prints a loading line to standard output. It creates no children and sets no attribute
   * range.
   */
  public Page__BMS1120__sid14() {
    System.out.println("Loading Page__BMS1120__sid14");
  }

  /**
   * Passes a null name array to the four-argument constructor, then replaces name with a
   * one-element array holding rn. It also records the range 1074 to 1123, which spans the six page
   * attributes and all 22 fields with their successors.
   */
  public Page__BMS1120__sid14(Form form, Section sect, String rn, int rt) {
    this(form, sect, ((String[])null), rt);
    name = new String[] { rn };
    firstAttrNo = 1074;
    lastAttrNo = 1123;
  }

  /**
   * Children are added in a fixed order: slots 0 to 5 hold page attributes 1074 to 1079, and slots
   * 6 to 27 hold fields two numbers apart. buildRef casts subNode[0] and subNode[1] to Attr, so
   * those two slots must remain Attr.
   */
  public Page__BMS1120__sid14(Form form, Section sect, String rn[], int rt) {
    super(form, sect, rn, rt);
    subNode = new Section[28];
    // Starts at 1. After the Attr defaults, buildRef passes 1074 to this attribute's setExpr, and
    // 1123 to LastAttrNo's.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 1074, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 1075, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 1076, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 1077, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 1078, Type.typeInt);
    // The page number 14 given here matches what buildRef sets on attr[1079], which attr[11]
    // observes.
    subNode[5] = new Attr(form, this, "nr", 1079, TypeUserDef.tPAGENO(), 14);
    // Fields named inline take a three-string array whose last entry is empty. The others take
    // shared arrays from Cache.c1 or Cache.c2.
    subNode[6] = new Field__StandardString(form, this, new String[] { "F1", "LDRGFOD", "" }, 1080 );
    subNode[7] = new Field__StandardString(form, this, new String[] { "F10", "LDRGFOT", "" }, 1082 );
    subNode[8] = new Field__StandardString(form, this, new String[] { "F11", "STDGFOD", "" }, 1084 );
    subNode[9] = new Field__StandardDate(form, this, new String[] { "F12", "DTOGFOD", "" }, 1086 );
    subNode[10] = new Field__StandardString(form, this, new String[] { "F13", "KLGFOD", "" }, 1088 );
    subNode[11] = new Field__StandardString(form, this, new String[] { "F14", "GFUSKROT", "" }, 1090 );
    // The field class chosen here decides which restriction buildRef attaches to the odd number
    // above the field. Changing an SSN, e-mail or date field to another class means changing that
    // restriction as well.
    subNode[12] = new Field__StandardSSN(form, this, Cache.c1.f73, 1092 );
    subNode[13] = new Field__EMailString(form, this, Cache.c1.f89, 1094 );
    subNode[14] = new Field__StandardSSN(form, this, Cache.c1.f74, 1096 );
    subNode[15] = new Field__EMailString(form, this, Cache.c1.f75, 1098 );
    subNode[16] = new Field__StandardSSN(form, this, Cache.c1.f43, 1100 );
    subNode[17] = new Field__StandardString(form, this, new String[] { "F2", "STDGFOT", "" }, 1102 );
    subNode[18] = new Field__EMailString(form, this, Cache.c1.f90, 1104 );
    subNode[19] = new Field__StandardDate(form, this, new String[] { "F3", "DTOGFOT", "" }, 1106 );
    subNode[20] = new Field__StandardSSN(form, this, Cache.c2.f759, 1108 );
    subNode[21] = new Field__EMailString(form, this, Cache.c2.f761, 1110 );
    subNode[22] = new Field__StandardString(form, this, new String[] { "F4", "KLGFOT", "" }, 1112 );
    subNode[23] = new Field__StandardString(form, this, new String[] { "F5", "STIOD", "" }, 1114 );
    subNode[24] = new Field__StandardDate(form, this, new String[] { "F6", "DATOIOD", "" }, 1116 );
    subNode[25] = new Field__StandardString(form, this, new String[] { "F7", "STIOT", "" }, 1118 );
    subNode[26] = new Field__StandardDate(form, this, new String[] { "F8", "DATOIOT", "" }, 1120 );
    subNode[27] = new Field__StandardString(form, this, new String[] { "F9", "GFUSKROD", "" }, 1122 );

  }

}
