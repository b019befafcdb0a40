/*
 * Defines a form page whose attribute numbers run from 1029 to 1058 and connects their
 * expressions, restrictions and observers to the form's shared attribute and node tables. The
 * constructors create six typed attributes and six groups. buildRef then reads formRoot.attr and
 * formRoot.node at fixed absolute numbers to do its setup. Each group keeps a derived selection
 * value, a 0/1 flag and an order number that starts at -1. A selection value is true only when its
 * group's order number exceeds the LargestIn_423 result over the other five order numbers and its
 * flag is 0. The groups therefore depend on one another only through those six order numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * The first six attribute numbers, 1029 to 1034, are single attributes. Six groups follow,
 * starting every four numbers at 1035, 1039, 1043, 1047, 1051 and 1055.
 */
public class Page__BG1717__sid7
  extends Page
{
  /**
   * Only logs a loading message. It builds no child nodes and sets neither firstAttrNo nor
   * lastAttrNo.
   */
  public Page__BG1717__sid7()
  {
    System.out.println("Loading Page__BG1717__sid7");
  }
  
  /**
   * Delegates with a null name, so the superclass and the child nodes are built without one. Only
   * afterwards is the given name wrapped in a one-element array.
   */
  public Page__BG1717__sid7(Form formRoot, Section parent, String name, int index)
  {
    this(formRoot, parent, (String[])null, index);
    this.name = new String[] { name };
    // 1058 is the last slot of the sixth group (1055 + 3). Only this constructor sets these two
    // fields; the array constructor leaves them as the superclass has them.
    firstAttrNo = 1029;
    lastAttrNo = 1058;
  }
  
  /**
   * Builds the twelve children in a fixed order: typed attributes at indexes 0 to 5, groups at
   * indexes 6 to 11.
   */
  public Page__BG1717__sid7(Form formRoot, Section parent, String[] name, int index)
  {
    super(formRoot, parent, name, index);
    // The array length must equal the number of children assigned below, because buildRef calls
    // buildRef on every slot.
    subNode = new Section[12];
    // For FirstAttrNo, LastAttrNo and nr, the trailing number equals the value buildRef later
    // gives the same attribute number through setExpr: 1, 2 and 7.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1029, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1030, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1031, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1032, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 1033, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 1034, TypeUserDef.tPAGENO(), 7);
    // Each group takes four consecutive numbers. buildRef treats base + 1 as the selection value,
    // base + 2 as the flag and base + 3 as the order number, which is why the next group starts
    // four higher.
    subNode[6] = new Field__GroupBoolean(formRoot, this, new String[] { "F1", "FS", "" }, 1035);
    subNode[7] = new Field__GroupBoolean(formRoot, this, new String[] { "F2", "RS1", "" }, 1039);
    subNode[8] = new Field__GroupBoolean(formRoot, this, new String[] { "F3", "UB", "" }, 1043);
    subNode[9] = new Field__GroupBoolean(formRoot, this, new String[] { "F4", "BAS", "" }, 1047);
    subNode[10] = new Field__GroupBoolean(formRoot, this, new String[] { "F5", "BASU", "" }, 1051);
    subNode[11] = new Field__GroupBoolean(formRoot, this, new String[] { "F6", "UGG", "" }, 1055);
  }
  
  /**
   * Works only on the shared form tables. It relies on entries already existing at 11, 105 to 121
   * and 1029 to 1058, and on nodes at each group's base number.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag stops the superclass step from repeating on a later call. The hash initialisation
    // above and the child loop below still run on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Every child builds its references before this method sets expressions on the numbers those
    // children span. The assignments below therefore come after anything the children set.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Page-level defaults are 1 and 2 for the first two attributes, ValueNothing for the
    // visibility, focus and current-field entries, and 7 for nr.
    attr[1029].setExpr(1);
    attr[1030].setExpr(2);
    attr[1031].setExpr(ValueNothing.valueNothing);
    attr[1032].setExpr(ValueNothing.valueNothing);
    attr[1033].setExpr(ValueNothing.valueNothing);
    attr[1034].setExpr(7);
    // Attribute 11 is registered as the only observer of nr.
    attr[1034].setObserver(attr[11]);
    // Selecting a group gives it an order number one above the largest of the other groups.
    attr[1036].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[1038]), new ExprFun(FunUserDef.LargestIn_423, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1042]), new VariableAttr(attr[1046]), new VariableAttr(attr[1050]), new VariableAttr(attr[1054]), new VariableAttr(attr[1058]) }) })), new ExprNot(new VariableAttr(attr[1037]))));
    // When the selection value is true, the order number is raised to L + 1 unless it is already
    // above L, where L is the LargestIn_423 result over the other five order numbers; the flag is
    // then reset to 0. For example, with L = 4 and an order number of 2, the order number becomes
    // 5. Since a group's own number is not in L's list, 5 > 4 then holds. When the selection value
    // is false, the flag is set to 1 only if the expression would otherwise read true. After
    // either branch, the selection value itself is assigned 0.
    attr[1036].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[1036]), new ActionList(new Expr[] { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[1038]), new ExprFun(FunUserDef.LargestIn_423, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1042]), new VariableAttr(attr[1046]), new VariableAttr(attr[1050]), new VariableAttr(attr[1054]), new VariableAttr(attr[1058]) }) }))), new ActionList(new Expr[] { new ActionAssign(attr[1038], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_423, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1042]), new VariableAttr(attr[1046]), new VariableAttr(attr[1050]), new VariableAttr(attr[1054]), new VariableAttr(attr[1058]) }) }), ValueInt.valueInt1), false) }), new ActionList(Cache.c1.ea22)), new ActionAssign(attr[1037], ValueInt.New(0), false) }), new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[1038]), new ExprFun(FunUserDef.LargestIn_423, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1042]), new VariableAttr(attr[1046]), new VariableAttr(attr[1050]), new VariableAttr(attr[1054]), new VariableAttr(attr[1058]) }) })), new ExprNot(new VariableAttr(attr[1037]))), new ActionList(new Expr[] { new ActionAssign(attr[1037], ValueInt.New(1), false) }), new ActionList(Cache.c1.ea22)) })), new ActionAssign(attr[1036], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] { new ActionSend(node[1035], "Set", new Expr[] { ValueInt.valueInt0 }) }), new ActionList(Cache.c1.ea22)) }));
    // Attributes 121 and 120 observe this group's selection value. Each later group uses its own
    // pair, three lower each time.
    attr[1036].setObserver(new AttrRef[] { attr[121], attr[120] });
    // The flag starts at 0, so the NOT term does not block selection until a false branch sets the
    // flag to 1.
    attr[1037].setExpr(0);
    // Only this group's selection expression reads the flag, so it is the flag's single observer.
    attr[1037].setObserver(attr[1036]);
    // The order number starts at -1, built as the unary minus of ValueInt 1.
    attr[1038].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Registered with all six selection values because every group's expression reads this order
    // number, either as its own or as one of its five others.
    attr[1038].setObserver(new AttrRef[] { attr[1036], attr[1040], attr[1044], attr[1048], attr[1052], attr[1056] });
    // Same rule as the first group, shifted by four: true when 1042 exceeds LargestIn_423 over
    // 1038, 1046, 1050, 1054 and 1058, and flag 1041 is 0.
    attr[1040].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[1042]), new ExprFun(FunUserDef.LargestIn_423, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1038]), new VariableAttr(attr[1046]), new VariableAttr(attr[1050]), new VariableAttr(attr[1054]), new VariableAttr(attr[1058]) }) })), new ExprNot(new VariableAttr(attr[1041]))));
    // Same action list as the first group, acting on selection 1040, flag 1041 and order number
    // 1042.
    attr[1040].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[1040]), new ActionList(new Expr[] { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[1042]), new ExprFun(FunUserDef.LargestIn_423, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1038]), new VariableAttr(attr[1046]), new VariableAttr(attr[1050]), new VariableAttr(attr[1054]), new VariableAttr(attr[1058]) }) }))), new ActionList(new Expr[] { new ActionAssign(attr[1042], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_423, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1038]), new VariableAttr(attr[1046]), new VariableAttr(attr[1050]), new VariableAttr(attr[1054]), new VariableAttr(attr[1058]) }) }), ValueInt.valueInt1), false) }), new ActionList(Cache.c1.ea22)), new ActionAssign(attr[1041], ValueInt.New(0), false) }), new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[1042]), new ExprFun(FunUserDef.LargestIn_423, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1038]), new VariableAttr(attr[1046]), new VariableAttr(attr[1050]), new VariableAttr(attr[1054]), new VariableAttr(attr[1058]) }) })), new ExprNot(new VariableAttr(attr[1041]))), new ActionList(new Expr[] { new ActionAssign(attr[1041], ValueInt.New(1), false) }), new ActionList(Cache.c1.ea22)) })), new ActionAssign(attr[1040], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] { new ActionSend(node[1039], "Set", new Expr[] { ValueInt.valueInt0 }) }), new ActionList(Cache.c1.ea22)) }));
    // This group's selection value has observers 118 and 117.
    attr[1040].setObserver(new AttrRef[] { attr[118], attr[117] });
    attr[1041].setExpr(0);
    // Flag 1041 is read only by selection 1040.
    attr[1041].setObserver(attr[1040]);
    attr[1042].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Like every order number, 1042 is registered with all six selection values.
    attr[1042].setObserver(new AttrRef[] { attr[1036], attr[1040], attr[1044], attr[1048], attr[1052], attr[1056] });
    // Third group: true when 1046 exceeds LargestIn_423 over 1038, 1042, 1050, 1054 and 1058, and
    // flag 1045 is 0.
    attr[1044].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[1046]), new ExprFun(FunUserDef.LargestIn_423, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1038]), new VariableAttr(attr[1042]), new VariableAttr(attr[1050]), new VariableAttr(attr[1054]), new VariableAttr(attr[1058]) }) })), new ExprNot(new VariableAttr(attr[1045]))));
    // Raises 1046 to one above the others when 1044 is true and clears 1045. Otherwise it sets
    // 1045 to 1 if 1044's expression would read true. Either way, 1044 is then assigned 0.
    attr[1044].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[1044]), new ActionList(new Expr[] { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[1046]), new ExprFun(FunUserDef.LargestIn_423, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1038]), new VariableAttr(attr[1042]), new VariableAttr(attr[1050]), new VariableAttr(attr[1054]), new VariableAttr(attr[1058]) }) }))), new ActionList(new Expr[] { new ActionAssign(attr[1046], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_423, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1038]), new VariableAttr(attr[1042]), new VariableAttr(attr[1050]), new VariableAttr(attr[1054]), new VariableAttr(attr[1058]) }) }), ValueInt.valueInt1), false) }), new ActionList(Cache.c1.ea22)), new ActionAssign(attr[1045], ValueInt.New(0), false) }), new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[1046]), new ExprFun(FunUserDef.LargestIn_423, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1038]), new VariableAttr(attr[1042]), new VariableAttr(attr[1050]), new VariableAttr(attr[1054]), new VariableAttr(attr[1058]) }) })), new ExprNot(new VariableAttr(attr[1045]))), new ActionList(new Expr[] { new ActionAssign(attr[1045], ValueInt.New(1), false) }), new ActionList(Cache.c1.ea22)) })), new ActionAssign(attr[1044], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] { new ActionSend(node[1043], "Set", new Expr[] { ValueInt.valueInt0 }) }), new ActionList(Cache.c1.ea22)) }));
    // This group's selection value has observers 115 and 114.
    attr[1044].setObserver(new AttrRef[] { attr[115], attr[114] });
    attr[1045].setExpr(0);
    attr[1045].setObserver(attr[1044]);
    attr[1046].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Order number 1046 has the same six observers as the others.
    attr[1046].setObserver(new AttrRef[] { attr[1036], attr[1040], attr[1044], attr[1048], attr[1052], attr[1056] });
    // Fourth group: true when 1050 exceeds LargestIn_423 over 1038, 1042, 1046, 1054 and 1058, and
    // flag 1049 is 0.
    attr[1048].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[1050]), new ExprFun(FunUserDef.LargestIn_423, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1038]), new VariableAttr(attr[1042]), new VariableAttr(attr[1046]), new VariableAttr(attr[1054]), new VariableAttr(attr[1058]) }) })), new ExprNot(new VariableAttr(attr[1049]))));
    // Same action list, acting on selection 1048, flag 1049 and order number 1050.
    attr[1048].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[1048]), new ActionList(new Expr[] { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[1050]), new ExprFun(FunUserDef.LargestIn_423, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1038]), new VariableAttr(attr[1042]), new VariableAttr(attr[1046]), new VariableAttr(attr[1054]), new VariableAttr(attr[1058]) }) }))), new ActionList(new Expr[] { new ActionAssign(attr[1050], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_423, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1038]), new VariableAttr(attr[1042]), new VariableAttr(attr[1046]), new VariableAttr(attr[1054]), new VariableAttr(attr[1058]) }) }), ValueInt.valueInt1), false) }), new ActionList(Cache.c1.ea22)), new ActionAssign(attr[1049], ValueInt.New(0), false) }), new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[1050]), new ExprFun(FunUserDef.LargestIn_423, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1038]), new VariableAttr(attr[1042]), new VariableAttr(attr[1046]), new VariableAttr(attr[1054]), new VariableAttr(attr[1058]) }) })), new ExprNot(new VariableAttr(attr[1049]))), new ActionList(new Expr[] { new ActionAssign(attr[1049], ValueInt.New(1), false) }), new ActionList(Cache.c1.ea22)) })), new ActionAssign(attr[1048], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] { new ActionSend(node[1047], "Set", new Expr[] { ValueInt.valueInt0 }) }), new ActionList(Cache.c1.ea22)) }));
    // This group's selection value has observers 112 and 111.
    attr[1048].setObserver(new AttrRef[] { attr[112], attr[111] });
    attr[1049].setExpr(0);
    attr[1049].setObserver(attr[1048]);
    attr[1050].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Order number 1050 has the same six observers as the others.
    attr[1050].setObserver(new AttrRef[] { attr[1036], attr[1040], attr[1044], attr[1048], attr[1052], attr[1056] });
    // Fifth group: true when 1054 exceeds LargestIn_423 over 1038, 1042, 1046, 1050 and 1058, and
    // flag 1053 is 0.
    attr[1052].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[1054]), new ExprFun(FunUserDef.LargestIn_423, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1038]), new VariableAttr(attr[1042]), new VariableAttr(attr[1046]), new VariableAttr(attr[1050]), new VariableAttr(attr[1058]) }) })), new ExprNot(new VariableAttr(attr[1053]))));
    // Same action list, acting on selection 1052, flag 1053 and order number 1054.
    attr[1052].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[1052]), new ActionList(new Expr[] { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[1054]), new ExprFun(FunUserDef.LargestIn_423, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1038]), new VariableAttr(attr[1042]), new VariableAttr(attr[1046]), new VariableAttr(attr[1050]), new VariableAttr(attr[1058]) }) }))), new ActionList(new Expr[] { new ActionAssign(attr[1054], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_423, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1038]), new VariableAttr(attr[1042]), new VariableAttr(attr[1046]), new VariableAttr(attr[1050]), new VariableAttr(attr[1058]) }) }), ValueInt.valueInt1), false) }), new ActionList(Cache.c1.ea22)), new ActionAssign(attr[1053], ValueInt.New(0), false) }), new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[1054]), new ExprFun(FunUserDef.LargestIn_423, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1038]), new VariableAttr(attr[1042]), new VariableAttr(attr[1046]), new VariableAttr(attr[1050]), new VariableAttr(attr[1058]) }) })), new ExprNot(new VariableAttr(attr[1053]))), new ActionList(new Expr[] { new ActionAssign(attr[1053], ValueInt.New(1), false) }), new ActionList(Cache.c1.ea22)) })), new ActionAssign(attr[1052], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] { new ActionSend(node[1051], "Set", new Expr[] { ValueInt.valueInt0 }) }), new ActionList(Cache.c1.ea22)) }));
    // This group's selection value has observers 109 and 108.
    attr[1052].setObserver(new AttrRef[] { attr[109], attr[108] });
    attr[1053].setExpr(0);
    attr[1053].setObserver(attr[1052]);
    attr[1054].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Order number 1054 has the same six observers as the others.
    attr[1054].setObserver(new AttrRef[] { attr[1036], attr[1040], attr[1044], attr[1048], attr[1052], attr[1056] });
    // Sixth group: its list of others is the first five order numbers, and its own order number
    // 1058 is the page's last attribute number.
    attr[1056].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[1058]), new ExprFun(FunUserDef.LargestIn_423, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1038]), new VariableAttr(attr[1042]), new VariableAttr(attr[1046]), new VariableAttr(attr[1050]), new VariableAttr(attr[1054]) }) })), new ExprNot(new VariableAttr(attr[1057]))));
    // Same action list, acting on selection 1056, flag 1057 and order number 1058.
    attr[1056].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[1056]), new ActionList(new Expr[] { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[1058]), new ExprFun(FunUserDef.LargestIn_423, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1038]), new VariableAttr(attr[1042]), new VariableAttr(attr[1046]), new VariableAttr(attr[1050]), new VariableAttr(attr[1054]) }) }))), new ActionList(new Expr[] { new ActionAssign(attr[1058], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_423, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1038]), new VariableAttr(attr[1042]), new VariableAttr(attr[1046]), new VariableAttr(attr[1050]), new VariableAttr(attr[1054]) }) }), ValueInt.valueInt1), false) }), new ActionList(Cache.c1.ea22)), new ActionAssign(attr[1057], ValueInt.New(0), false) }), new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[1058]), new ExprFun(FunUserDef.LargestIn_423, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1038]), new VariableAttr(attr[1042]), new VariableAttr(attr[1046]), new VariableAttr(attr[1050]), new VariableAttr(attr[1054]) }) })), new ExprNot(new VariableAttr(attr[1057]))), new ActionList(new Expr[] { new ActionAssign(attr[1057], ValueInt.New(1), false) }), new ActionList(Cache.c1.ea22)) })), new ActionAssign(attr[1056], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] { new ActionSend(node[1055], "Set", new Expr[] { ValueInt.valueInt0 }) }), new ActionList(Cache.c1.ea22)) }));
    // This group's selection value has observers 106 and 105, the lowest pair on the page.
    attr[1056].setObserver(new AttrRef[] { attr[106], attr[105] });
    attr[1057].setExpr(0);
    // Flag 1057 is read only by selection 1056.
    attr[1057].setObserver(attr[1056]);
    attr[1058].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // The last order number, 1058, is again registered with all six selection values, so a change
    // in any group's number reaches every group's rule.
    attr[1058].setObserver(new AttrRef[] { attr[1036], attr[1040], attr[1044], attr[1048], attr[1052], attr[1056] });
    ((Attr)subNode[0]).setExpr(1029);
    ((Attr)subNode[1]).setExpr(1058);
  }
}
