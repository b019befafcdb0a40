/*
 * Sets up the page whose nr attribute is 3. The String[] constructor creates twelve sub-nodes
 * numbered within 1050..1095: six plain attributes, four Field__RadioBooleanN fields and two
 * Field__StandardString fields. buildRef later attaches expressions, restrictions and observers to
 * the shared formRoot.attr array by those same numbers. The four radio fields form two coupled
 * pairs, F1 with F2 and F3 with F4: each field publishes a tuple attribute that its partner reads.
 * A page must be built by the String[] constructor before buildRef is called, because buildRef
 * walks every subNode slot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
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
 * buildRef wires each radio field at number N through attrs N+1 to N+8. F1 at 1056 uses 1057..1064
 * and F2 at 1065 uses 1066..1073. F3 at 1074 uses 1075..1082 and F4 at 1083 uses 1084..1091. The
 * pairs cross-read tuples: F1's 1059/1060 read F2's tuple 1072 and F2's 1068/1069 read F1's 1063,
 * while F3 reads F4's 1090 and F4 reads F3's 1081.
 */
public class Page__BS1046__sid3 extends Page {
  /**
   * Taking F1 as the example: 1058 mirrors 1057, and 1063 is the tuple (1058, whether 1057 is
   * locked). 1059 and 1060 test the partner tuple 1072 through ExprFirst and ExprSecond inside
   * ExprForall/ExprEmpty. 1061 and 1062 copy 1059 down a chain whose restriction assigns 0 to 1057
   * if 1057 is locked, else runs Cache.c1.ea22. 1064 is true when 1057 or 1059 is locked. The
   * other three blocks repeat this with their own numbers.
   */
  public final void buildRef() {
    // Indexes into attr below are absolute attribute numbers. For example, attr[1055] is number
    // 1055, the number given to the nr sub-node; buildRef sets it to 3 and makes attr[11] its
    // observer.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    // Hash setup runs first, before the base class or any sub-node is wired.
    initSubNodeHash();
    // Base-class wiring runs only while buildRef_hasBeenCalled is false, so a repeated call skips
    // it but still rewires every sub-node and every attribute below.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Sub-nodes are wired before this page's attribute rules. The 1058 restriction, when 1058 is
    // locked, assigns 1057 the OR of (1057 not locked, 1058, 1059, 0) and then assigns 0 to 1058
    // with the flag true. The final statement gives FirstAttrNo and LastAttrNo the values 1050 and
    // 1095.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    
    /* 1050 */ attr[1050].setExpr(1); 
    /* 1051 */ attr[1051].setExpr(2); 
    /* 1052 */ attr[1052].setExpr(ValueNothing.valueNothing); 
    /* 1053 */ attr[1053].setExpr(ValueNothing.valueNothing); 
    /* 1054 */ attr[1054].setExpr(ValueNothing.valueNothing); 
    /* 1055 */ attr[1055].setExpr(3); 
    /* 1055 */ attr[1055].setObserver(attr[11]); 
    /* 1057 */ attr[1057].setExpr(ValueNothing.valueNothing); 
      /* 1057 */ attr[1057].setObserver(new AttrRef[] {attr[1064], attr[1063], attr[1060], attr[1058]}); 
    /* 1058 */ attr[1058].setExpr(new VariableAttr(attr[1057])); 
    /* 1058 */ attr[1058].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1058])), new Expr[] {new ActionAssign(attr[1057], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1057]))), new ExprOrBool(new VariableAttr(attr[1058]), new ExprOrBool(new VariableAttr(attr[1059]), ValueInt.New(0)))), false), new ActionAssign(attr[1058], ValueInt.New(0), true)})); 
    /* 1058 */ attr[1058].setObserver(new AttrRef[] {attr[1063], attr[73], attr[72]}); 
    /* 1059 */ attr[1059].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1072])}), false)))); 
    /* 1059 */ attr[1059].setObserver(new AttrRef[] {attr[1064], attr[1061]}); 
    /* 1060 */ attr[1060].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1072])}), false)))); 
    /* 1060 */ attr[1060].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1060]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1057])))), new Expr[] {new ActionAssign(attr[1057], ValueInt.New(0), false)})); 
    /* 1061 */ attr[1061].setExpr(new VariableAttr(attr[1059])); 
    /* 1061 */ attr[1061].setObserver(attr[1062]); 
    /* 1062 */ attr[1062].setExpr(new VariableAttr(attr[1061])); 
    /* 1062 */ attr[1062].setRestriction(new Restriction(new VariableAttr(attr[1062]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1057])), new ActionList(new Expr[] {new ActionAssign(attr[1057], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))})); 
    /* 1063 */ attr[1063].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1058]), new ExprIsLocked(new VariableAttr(attr[1057]))})); 
    /* 1063 */ attr[1063].setObserver(new AttrRef[] {attr[1069], attr[1068]}); 
    /* 1064 */ attr[1064].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1057])), new ExprIsLocked(new VariableAttr(attr[1059])))); 
    /* 1066 */ attr[1066].setExpr(ValueNothing.valueNothing); 
      /* 1066 */ attr[1066].setObserver(new AttrRef[] {attr[1073], attr[1069], attr[1072], attr[1067]}); 
    /* 1067 */ attr[1067].setExpr(new VariableAttr(attr[1066])); 
    /* 1067 */ attr[1067].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1067])), new Expr[] {new ActionAssign(attr[1066], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1066]))), new ExprOrBool(new VariableAttr(attr[1067]), new ExprOrBool(new VariableAttr(attr[1068]), ValueInt.New(0)))), false), new ActionAssign(attr[1067], ValueInt.New(0), true)})); 
    /* 1067 */ attr[1067].setObserver(new AttrRef[] {attr[1072], attr[82], attr[81]}); 
    /* 1068 */ attr[1068].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1063])}), false)))); 
    /* 1068 */ attr[1068].setObserver(new AttrRef[] {attr[1073], attr[1070]}); 
    /* 1069 */ attr[1069].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1063])}), false)))); 
    /* 1069 */ attr[1069].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1069]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1066])))), new Expr[] {new ActionAssign(attr[1066], ValueInt.New(0), false)})); 
    /* 1070 */ attr[1070].setExpr(new VariableAttr(attr[1068])); 
    /* 1070 */ attr[1070].setObserver(attr[1071]); 
    /* 1071 */ attr[1071].setExpr(new VariableAttr(attr[1070])); 
    /* 1071 */ attr[1071].setRestriction(new Restriction(new VariableAttr(attr[1071]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1066])), new ActionList(new Expr[] {new ActionAssign(attr[1066], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))})); 
    /* 1072 */ attr[1072].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1067]), new ExprIsLocked(new VariableAttr(attr[1066]))})); 
    /* 1072 */ attr[1072].setObserver(new AttrRef[] {attr[1060], attr[1059]}); 
    /* 1073 */ attr[1073].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1066])), new ExprIsLocked(new VariableAttr(attr[1068])))); 
    /* 1075 */ attr[1075].setExpr(0); 
      /* 1075 */ attr[1075].setObserver(new AttrRef[] {attr[1082], attr[1081], attr[1078], attr[1076]}); 
    /* 1076 */ attr[1076].setExpr(new VariableAttr(attr[1075])); 
    /* 1076 */ attr[1076].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1076])), new Expr[] {new ActionAssign(attr[1075], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1075]))), new ExprOrBool(new VariableAttr(attr[1076]), new ExprOrBool(new VariableAttr(attr[1077]), ValueInt.New(0)))), false), new ActionAssign(attr[1076], ValueInt.New(0), true)})); 
    /* 1076 */ attr[1076].setObserver(new AttrRef[] {attr[1081], attr[79], attr[78]}); 
    /* 1077 */ attr[1077].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1090])}), false)))); 
    /* 1077 */ attr[1077].setObserver(new AttrRef[] {attr[1082], attr[1079]}); 
    /* 1078 */ attr[1078].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1090])}), false)))); 
    /* 1078 */ attr[1078].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1078]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1075])))), new Expr[] {new ActionAssign(attr[1075], ValueInt.New(0), false)})); 
    /* 1079 */ attr[1079].setExpr(new VariableAttr(attr[1077])); 
    /* 1079 */ attr[1079].setObserver(attr[1080]); 
    /* 1080 */ attr[1080].setExpr(new VariableAttr(attr[1079])); 
    /* 1080 */ attr[1080].setRestriction(new Restriction(new VariableAttr(attr[1080]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1075])), new ActionList(new Expr[] {new ActionAssign(attr[1075], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))})); 
    /* 1081 */ attr[1081].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1076]), new ExprIsLocked(new VariableAttr(attr[1075]))})); 
    /* 1081 */ attr[1081].setObserver(new AttrRef[] {attr[1087], attr[1086]}); 
    /* 1082 */ attr[1082].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1075])), new ExprIsLocked(new VariableAttr(attr[1077])))); 
    /* 1084 */ attr[1084].setExpr(0); 
      /* 1084 */ attr[1084].setObserver(new AttrRef[] {attr[1091], attr[1087], attr[1090], attr[1085]}); 
    /* 1085 */ attr[1085].setExpr(new VariableAttr(attr[1084])); 
    /* 1085 */ attr[1085].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1085])), new Expr[] {new ActionAssign(attr[1084], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1084]))), new ExprOrBool(new VariableAttr(attr[1085]), new ExprOrBool(new VariableAttr(attr[1086]), ValueInt.New(0)))), false), new ActionAssign(attr[1085], ValueInt.New(0), true)})); 
    /* 1085 */ attr[1085].setObserver(new AttrRef[] {attr[1090], attr[76], attr[75]}); 
    /* 1086 */ attr[1086].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1081])}), false)))); 
    /* 1086 */ attr[1086].setObserver(new AttrRef[] {attr[1091], attr[1088]}); 
    /* 1087 */ attr[1087].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1081])}), false)))); 
    /* 1087 */ attr[1087].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1087]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1084])))), new Expr[] {new ActionAssign(attr[1084], ValueInt.New(0), false)})); 
    /* 1088 */ attr[1088].setExpr(new VariableAttr(attr[1086])); 
    /* 1088 */ attr[1088].setObserver(attr[1089]); 
    /* 1089 */ attr[1089].setExpr(new VariableAttr(attr[1088])); 
    /* 1089 */ attr[1089].setRestriction(new Restriction(new VariableAttr(attr[1089]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1084])), new ActionList(new Expr[] {new ActionAssign(attr[1084], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))})); 
    /* 1090 */ attr[1090].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1085]), new ExprIsLocked(new VariableAttr(attr[1084]))})); 
    /* 1090 */ attr[1090].setObserver(new AttrRef[] {attr[1078], attr[1077]}); 
    /* 1091 */ attr[1091].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1084])), new ExprIsLocked(new VariableAttr(attr[1086])))); 
    /* 1093 */ attr[1093].setExpr(ValueNothing.valueNothing); 
    /* 1095 */ attr[1095].setExpr(ValueNothing.valueNothing); 
    ((Attr)subNode[0]).setExpr(1050); ((Attr)subNode[1]).setExpr(1095); 
  }
  /**
   * Only prints a loading message; unlike the other two constructors, it creates no sub-nodes and
   * sets no name or attribute bounds.
   */
  public Page__BS1046__sid3() { System.out.println("Loading Page__BS1046__sid3"); }
  public Page__BS1046__sid3(Form p_Form, Section p_xxxParent, String Name, int p_PageNo) {
    // Delegates with a null name array, so the base constructor and all sub-node creation run
    // first. The single name and the bounds are stored only afterwards.
    this(p_Form, p_xxxParent, (String[]) null, p_PageNo);
    // The bounds run from FirstAttrNo at 1050 up to 1095, the attribute after the last string
    // field at 1094.
    name = new String[] { Name }; firstAttrNo = 1050; lastAttrNo = 1095;
  }
  public Page__BS1046__sid3(Form p_Form, Section p_xxxParent, String[] Name, int p_PageNo) {
    // subNode is assigned only after this base constructor call has returned.
    super(p_Form, p_xxxParent, Name, p_PageNo);
    // Twelve slots, all filled below; buildRef calls buildRef on every slot, so any slot added
    // here must also be filled.
    subNode = new Section[12];
    // The trailing 1 and 2 on FirstAttrNo and LastAttrNo match the expressions buildRef sets on
    // attrs 1050 and 1051.
    subNode[0] = new Attr(p_Form, this, "FirstAttrNo", 1050, Type.typeInt, 1);
    subNode[1] = new Attr(p_Form, this, "LastAttrNo", 1051, Type.typeInt, 2);
    // PageIsVisible, PageIsFocused and CurrField take no trailing value, and buildRef gives attrs
    // 1052..1054 ValueNothing.
    subNode[2] = new Attr(p_Form, this, "PageIsVisible", 1052, Type.typeBool);
    subNode[3] = new Attr(p_Form, this, "PageIsFocused", 1053, Type.typeBool);
    subNode[4] = new Attr(p_Form, this, "CurrField", 1054, Type.typeInt);
    // nr uses the user-defined page-number type with 3, the same value buildRef sets on attr 1055.
    subNode[5] = new Attr(p_Form, this, "nr", 1055, TypeUserDef.tPAGENO(), 3);
    // The radio fields get base numbers nine apart (1056, 1065, 1074, 1083), and buildRef relies
    // on this spacing when it wires N+1..N+8 for each. Changing a number here means renumbering
    // that block there too.
    subNode[6] = new Field__RadioBooleanN(p_Form, this, new String[] {"F1", "ZF", ""}, 1056);
    subNode[7] = new Field__RadioBooleanN(p_Form, this, new String[] {"F2", "ZG", ""}, 1065);
    subNode[8] = new Field__RadioBooleanN(p_Form, this, new String[] {"F3", "ZH", ""}, 1074);
    subNode[9] = new Field__RadioBooleanN(p_Form, this, new String[] {"F4", "ZI", ""}, 1083);
    // Both string fields take shared name arrays from Cache.c1. The numbers following them, 1093
    // and 1095, are set to ValueNothing in buildRef.
    subNode[10] = new Field__StandardString(p_Form, this, Cache.c1.f16, 1092);
    subNode[11] = new Field__StandardString(p_Form, this, Cache.c1.f29, 1094);
  }
}
