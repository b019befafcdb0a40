/*
 * Defines a second form page whose attributes use ids 100 to 169 of the form-wide attribute table.
 * The String[] constructor creates 34 sub-nodes: the six standard page attributes (100–105), an
 * AssignEndless1 flag (106), an Endless section (107) and 26 Field sections on even ids 118 to
 * 168. buildRef then fills in expressions. Attr 106 gets a restriction whose actions assign
 * columns 113, 115 and 117 from three indexed references. The attribute one above each field id
 * either reads an indexed reference directly or selects from one of those columns, with checks and
 * observers attached. buildRef reads subNode, which only the String[] constructor fills; the
 * String constructor reaches it by delegation.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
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

public class Page__BS1121OT__sid2 extends Page {
  public final void buildRef() {
    // attr is the form-wide table, so every number below is a shared position. Attrs 9 and 16 and
    // all observer targets lie outside this page's 100 to 169 range.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited buildRef is skipped once buildRef_hasBeenCalled is true, while the sub-node
    // loop below is not guarded.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // BS1121OT: FirstAttrNo
    attr[100].setExpr(1);
    // BS1121OT: LastAttrNo
    attr[101].setExpr(2);
    // BS1121OT: PageIsVisible
    attr[102].setExpr(ValueNothing.valueNothing);
    // BS1121OT: PageIsFocused
    attr[103].setExpr(ValueNothing.valueNothing);
    // BS1121OT: CurrField
    attr[104].setExpr(ValueNothing.valueNothing);
    // BS1121OT: nr
    attr[105].setExpr(2);
    // BS1121OT: AssignEndless1
    attr[106].setExpr(ValueNothing.valueNothing);
    // The condition negates an OR of three ExprEmpty tests on indexed references that differ only
    // in their second argument (670, 672, 674), so it is true only when none of the three tests is
    // true. The actions assign attr 108 the ExprLength of the 670 reference. They also assign
    // ExprForall expressions over each reference to attrs 113 (670), 115 (672) and 117 (674), the
    // three columns that the ExprSelect fields below read.
    attr[106].setRestriction(new Restriction(
    new ExprNot(new ExprOrBool(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(261,670,7,new VariableAttr(attr[9])))),new ExprOrBool(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(261,672,7,new VariableAttr(attr[9])))),new ExprEmpty(new VariableAttr(new AttrRefWithIndex(261,674,7,new VariableAttr(attr[9])))))))
    , new Expr[] {
    new ActionAssign(attr[108]
    , new ExprLength(new VariableAttr(new AttrRefWithIndex(261,670,7,new VariableAttr(attr[9])))), false)
    , new ActionAssignColumn(attr[113]
    ,new ExprForall(ValueInt.New(1), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(261,670,7,new VariableAttr(attr[9]))), false),false)
    , new ActionAssignColumn(attr[115]
    ,new ExprForall(ValueInt.New(1), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(261,672,7,new VariableAttr(attr[9]))), false),false)
    , new ActionAssignColumn(attr[117]
    ,new ExprForall(ValueInt.New(1), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(261,674,7,new VariableAttr(attr[9]))), false),false)
    }));
    // Attr 119 sits one above the Field id 118. It reads the indexed reference with second
    // argument 641 off attr 16 directly, without selecting from a column.
    attr[119].setExpr(new VariableAttr(new AttrRefWithIndex(261,641,7,new VariableAttr(attr[16]))));
    // The condition is ExprIsLocked AND NOT PnrOk on the attribute's own value. The action is an
    // ExprIf on the constant 1: its first branch calls Msg with the cached strings s19 and s20,
    // and its second branch is the cached action list ea22. Attrs 147 and 155 to 167 repeat this
    // restriction unchanged.
    attr[119].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[119])),new ExprNot(new ExprExtFun("PnrOk"
    , Type.typeBool, new Expr[] {new VariableAttr(attr[119])}
    , Cache.c1.ta18)))
    , new Expr[] {
    new ExprIf(ValueInt.New(1)
    , new ActionList(new Expr[] {
    new ExprExtFun("Msg" , Type.typeBool , new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0} , Cache.c1.ta21)
    })
    , new ActionList(Cache.c1.ea22))
    }));
    // Two observers, attrs 85 and 27, are registered together in one array.
    attr[119].setObserver(new AttrRef[] {attr[85] , attr[27]});
    // Observers for selections from column attr 113 follow 71 minus twice the valueIntN suffix.
    // Here valueInt3 gives 71 − 6 = 65, valueInt1 gives 69 and valueInt7 gives 57.
    attr[121].setExpr(new ExprSelect(ValueInt.valueInt3
    , new VariableAttr(attr[113])));
    attr[121].setObserver(attr[65]);
    attr[123].setExpr(new ExprSelect(ValueInt.valueInt2
    , new VariableAttr(attr[117])));
    // The email condition is NOT IsValidEMail AND ExprIsLocked, with the operands in the reverse
    // order of the PnrOk restrictions. The action calls Msg with s19 and s79 directly, with no
    // ExprIf around it. Attrs 125, 127, 129, 131, 133, 149 and 169 repeat it.
    attr[123].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail"
    , Type.typeBool, new Expr[] {new VariableAttr(attr[123])}
    , Cache.c1.ta78)),new ExprIsLocked(new VariableAttr(attr[123])))
    , new Expr[] {
    new ExprExtFun("Msg" , Type.typeBool , new Expr[] {Cache.c1.s19, Cache.c1.s79, ValueString.valueString0} , Cache.c1.ta21)
    }));
    // Observers for selections from column attr 117 follow 43 minus twice the suffix: valueInt2
    // gives 43 − 4 = 39 here, and valueInt7 further down gives 29.
    attr[123].setObserver(attr[39]);
    attr[125].setExpr(new ExprSelect(ValueInt.valueInt3
    , new VariableAttr(attr[117])));
    attr[125].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail"
    , Type.typeBool, new Expr[] {new VariableAttr(attr[125])}
    , Cache.c1.ta78)),new ExprIsLocked(new VariableAttr(attr[125])))
    , new Expr[] {
    new ExprExtFun("Msg" , Type.typeBool , new Expr[] {Cache.c1.s19, Cache.c1.s79, ValueString.valueString0} , Cache.c1.ta21)
    }));
    attr[125].setObserver(attr[37]);
    attr[127].setExpr(new ExprSelect(ValueInt.valueInt4
    , new VariableAttr(attr[117])));
    attr[127].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail"
    , Type.typeBool, new Expr[] {new VariableAttr(attr[127])}
    , Cache.c1.ta78)),new ExprIsLocked(new VariableAttr(attr[127])))
    , new Expr[] {
    new ExprExtFun("Msg" , Type.typeBool , new Expr[] {Cache.c1.s19, Cache.c1.s79, ValueString.valueString0} , Cache.c1.ta21)
    }));
    attr[127].setObserver(attr[35]);
    attr[129].setExpr(new ExprSelect(ValueInt.valueInt5
    , new VariableAttr(attr[117])));
    attr[129].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail"
    , Type.typeBool, new Expr[] {new VariableAttr(attr[129])}
    , Cache.c1.ta78)),new ExprIsLocked(new VariableAttr(attr[129])))
    , new Expr[] {
    new ExprExtFun("Msg" , Type.typeBool , new Expr[] {Cache.c1.s19, Cache.c1.s79, ValueString.valueString0} , Cache.c1.ta21)
    }));
    attr[129].setObserver(attr[33]);
    attr[131].setExpr(new ExprSelect(ValueInt.valueInt6
    , new VariableAttr(attr[117])));
    attr[131].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail"
    , Type.typeBool, new Expr[] {new VariableAttr(attr[131])}
    , Cache.c1.ta78)),new ExprIsLocked(new VariableAttr(attr[131])))
    , new Expr[] {
    new ExprExtFun("Msg" , Type.typeBool , new Expr[] {Cache.c1.s19, Cache.c1.s79, ValueString.valueString0} , Cache.c1.ta21)
    }));
    attr[131].setObserver(attr[31]);
    attr[133].setExpr(new ExprSelect(ValueInt.valueInt7
    , new VariableAttr(attr[117])));
    attr[133].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail"
    , Type.typeBool, new Expr[] {new VariableAttr(attr[133])}
    , Cache.c1.ta78)),new ExprIsLocked(new VariableAttr(attr[133])))
    , new Expr[] {
    new ExprExtFun("Msg" , Type.typeBool , new Expr[] {Cache.c1.s19, Cache.c1.s79, ValueString.valueString0} , Cache.c1.ta21)
    }));
    attr[133].setObserver(attr[29]);
    // valueInt4 of column 113 maps to observer 71 − 8 = 63.
    attr[135].setExpr(new ExprSelect(ValueInt.valueInt4
    , new VariableAttr(attr[113])));
    attr[135].setObserver(attr[63]);
    attr[137].setExpr(new ExprSelect(ValueInt.valueInt5
    , new VariableAttr(attr[113])));
    attr[137].setObserver(attr[61]);
    attr[139].setExpr(new ExprSelect(ValueInt.valueInt6
    , new VariableAttr(attr[113])));
    attr[139].setObserver(attr[59]);
    // Attr 141 is bound directly to reference 610 off attr 16 and notifies three observers: 86, 25
    // and 24.
    attr[141].setExpr(new VariableAttr(new AttrRefWithIndex(261,610,7,new VariableAttr(attr[16]))));
    attr[141].setObserver(new AttrRef[] {attr[86] , attr[25] , attr[24]});
    attr[143].setExpr(new ExprSelect(ValueInt.valueInt7
    , new VariableAttr(attr[113])));
    attr[143].setObserver(attr[57]);
    attr[145].setExpr(new ExprSelect(ValueInt.valueInt2
    , new VariableAttr(attr[113])));
    attr[145].setObserver(attr[67]);
    // Attrs 147 and 149 read references 734 and 738 off attr 16 and carry the PnrOk and email
    // restrictions, but register no observer.
    attr[147].setExpr(new VariableAttr(new AttrRefWithIndex(261,734,7,new VariableAttr(attr[16]))));
    attr[147].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[147])),new ExprNot(new ExprExtFun("PnrOk"
    , Type.typeBool, new Expr[] {new VariableAttr(attr[147])}
    , Cache.c1.ta18)))
    , new Expr[] {
    new ExprIf(ValueInt.New(1)
    , new ActionList(new Expr[] {
    new ExprExtFun("Msg" , Type.typeBool , new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0} , Cache.c1.ta21)
    })
    , new ActionList(Cache.c1.ea22))
    }));
    attr[149].setExpr(new VariableAttr(new AttrRefWithIndex(261,738,7,new VariableAttr(attr[16]))));
    attr[149].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail"
    , Type.typeBool, new Expr[] {new VariableAttr(attr[149])}
    , Cache.c1.ta78)),new ExprIsLocked(new VariableAttr(attr[149])))
    , new Expr[] {
    new ExprExtFun("Msg" , Type.typeBool , new Expr[] {Cache.c1.s19, Cache.c1.s79, ValueString.valueString0} , Cache.c1.ta21)
    }));
    // valueInt1 of column 113 gives observer 71 − 2 = 69.
    attr[151].setExpr(new ExprSelect(ValueInt.valueInt1
    , new VariableAttr(attr[113])));
    attr[151].setObserver(attr[69]);
    // Attr 153 reads reference 746 off attr 16 and has two observers, 72 and 71.
    attr[153].setExpr(new VariableAttr(new AttrRefWithIndex(261,746,7,new VariableAttr(attr[16]))));
    attr[153].setObserver(new AttrRef[] {attr[72] , attr[71]});
    // Attrs 155 to 167 select valueInt1 to valueInt7 of column attr 115, each with the PnrOk
    // restriction. Their observers follow 57 minus twice the suffix, so 1 gives 55 and 7 gives 43.
    attr[155].setExpr(new ExprSelect(ValueInt.valueInt1
    , new VariableAttr(attr[115])));
    attr[155].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[155])),new ExprNot(new ExprExtFun("PnrOk"
    , Type.typeBool, new Expr[] {new VariableAttr(attr[155])}
    , Cache.c1.ta18)))
    , new Expr[] {
    new ExprIf(ValueInt.New(1)
    , new ActionList(new Expr[] {
    new ExprExtFun("Msg" , Type.typeBool , new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0} , Cache.c1.ta21)
    })
    , new ActionList(Cache.c1.ea22))
    }));
    attr[155].setObserver(attr[55]);
    attr[157].setExpr(new ExprSelect(ValueInt.valueInt2
    , new VariableAttr(attr[115])));
    attr[157].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[157])),new ExprNot(new ExprExtFun("PnrOk"
    , Type.typeBool, new Expr[] {new VariableAttr(attr[157])}
    , Cache.c1.ta18)))
    , new Expr[] {
    new ExprIf(ValueInt.New(1)
    , new ActionList(new Expr[] {
    new ExprExtFun("Msg" , Type.typeBool , new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0} , Cache.c1.ta21)
    })
    , new ActionList(Cache.c1.ea22))
    }));
    attr[157].setObserver(attr[53]);
    attr[159].setExpr(new ExprSelect(ValueInt.valueInt3
    , new VariableAttr(attr[115])));
    attr[159].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[159])),new ExprNot(new ExprExtFun("PnrOk"
    , Type.typeBool, new Expr[] {new VariableAttr(attr[159])}
    , Cache.c1.ta18)))
    , new Expr[] {
    new ExprIf(ValueInt.New(1)
    , new ActionList(new Expr[] {
    new ExprExtFun("Msg" , Type.typeBool , new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0} , Cache.c1.ta21)
    })
    , new ActionList(Cache.c1.ea22))
    }));
    attr[159].setObserver(attr[51]);
    attr[161].setExpr(new ExprSelect(ValueInt.valueInt4
    , new VariableAttr(attr[115])));
    attr[161].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[161])),new ExprNot(new ExprExtFun("PnrOk"
    , Type.typeBool, new Expr[] {new VariableAttr(attr[161])}
    , Cache.c1.ta18)))
    , new Expr[] {
    new ExprIf(ValueInt.New(1)
    , new ActionList(new Expr[] {
    new ExprExtFun("Msg" , Type.typeBool , new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0} , Cache.c1.ta21)
    })
    , new ActionList(Cache.c1.ea22))
    }));
    attr[161].setObserver(attr[49]);
    attr[163].setExpr(new ExprSelect(ValueInt.valueInt5
    , new VariableAttr(attr[115])));
    attr[163].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[163])),new ExprNot(new ExprExtFun("PnrOk"
    , Type.typeBool, new Expr[] {new VariableAttr(attr[163])}
    , Cache.c1.ta18)))
    , new Expr[] {
    new ExprIf(ValueInt.New(1)
    , new ActionList(new Expr[] {
    new ExprExtFun("Msg" , Type.typeBool , new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0} , Cache.c1.ta21)
    })
    , new ActionList(Cache.c1.ea22))
    }));
    attr[163].setObserver(attr[47]);
    attr[165].setExpr(new ExprSelect(ValueInt.valueInt6
    , new VariableAttr(attr[115])));
    attr[165].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[165])),new ExprNot(new ExprExtFun("PnrOk"
    , Type.typeBool, new Expr[] {new VariableAttr(attr[165])}
    , Cache.c1.ta18)))
    , new Expr[] {
    new ExprIf(ValueInt.New(1)
    , new ActionList(new Expr[] {
    new ExprExtFun("Msg" , Type.typeBool , new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0} , Cache.c1.ta21)
    })
    , new ActionList(Cache.c1.ea22))
    }));
    attr[165].setObserver(attr[45]);
    attr[167].setExpr(new ExprSelect(ValueInt.valueInt7
    , new VariableAttr(attr[115])));
    attr[167].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[167])),new ExprNot(new ExprExtFun("PnrOk"
    , Type.typeBool, new Expr[] {new VariableAttr(attr[167])}
    , Cache.c1.ta18)))
    , new Expr[] {
    new ExprIf(ValueInt.New(1)
    , new ActionList(new Expr[] {
    new ExprExtFun("Msg" , Type.typeBool , new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0} , Cache.c1.ta21)
    })
    , new ActionList(Cache.c1.ea22))
    }));
    attr[167].setObserver(attr[43]);
    // valueInt1 of column attr 117 completes the email group, with observer 43 − 2 = 41.
    attr[169].setExpr(new ExprSelect(ValueInt.valueInt1
    , new VariableAttr(attr[117])));
    attr[169].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail"
    , Type.typeBool, new Expr[] {new VariableAttr(attr[169])}
    , Cache.c1.ta78)),new ExprIsLocked(new VariableAttr(attr[169])))
    , new Expr[] {
    new ExprExtFun("Msg" , Type.typeBool , new Expr[] {Cache.c1.s19, Cache.c1.s79, ValueString.valueString0} , Cache.c1.ta21)
    }));
    attr[169].setObserver(attr[41]);
    ((Attr)subNode[0]).setExpr(100);
    ((Attr)subNode[1]).setExpr(169);
  }
  /**
   * Only prints a loading message and does not fill subNode, so buildRef relies on one of the
   * other constructors having run.
   */
  public Page__BS1121OT__sid2() { System.out.println("Loading Page__BS1121OT__sid2"); }
  /**
   * Delegates with a null name array, then installs the single name and records the 100 to 169
   * bounds. buildRef also writes these bounds into the FirstAttrNo and LastAttrNo sub-nodes, while
   * the String[] constructor alone does not set them.
   */
  public Page__BS1121OT__sid2(Form root, Section parent, String name, int id) {
    this(root, parent, (String[]) null, id);
    this.name = new String[] { name };
    firstAttrNo = 100;
    lastAttrNo = 169;
  }
  public Page__BS1121OT__sid2(Form formRoot, Section parent, String[] name, int id) {
    super(formRoot, parent, name, id);
    // The 34 slots hold seven plain attributes, one Endless section and 26 Field sections. Slots 0
    // and 1 must stay FirstAttrNo and LastAttrNo, because buildRef casts them to Attr and sets
    // their expressions to 100 and 169.
    subNode = new Section[34];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 100, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 101, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 102, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 103, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 104, Type.typeInt);
    // nr starts at 2 here, while the sid1 page uses 1, and it takes the user-defined type from
    // TypeUserDef.tPAGENO().
    subNode[5] = new Attr(formRoot, this, "nr", 105, TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Attr(formRoot, this, "AssignEndless1", 106, Type.typeBool);
    // The Endless section takes id 107. Ids 108 to 117 go to no sub-node here, yet buildRef writes
    // attrs 108, 113, 115 and 117 through the form's table.
    subNode[7] = new Endless__BS1121OT__sid2__Endless1(formRoot, this, "Endless1", 107
    );
    // Each Field gets an even id from 118 to 168 and a name array. buildRef configures the
    // attribute one above each id, so id 118 pairs with attr 119.
    subNode[8] = new Field__StandardSSN(formRoot, this, new String[] {"F1", "ORGNROT", ""}, 118);
    subNode[9] = new Field__StandardString(formRoot, this, new String[] {"F10", "NAVN4OT", ""}, 120);
    subNode[10] = new Field__EMailString(formRoot, this, new String[] {"F100", "EPOST2", ""}, 122);
    subNode[11] = new Field__EMailString(formRoot, this, new String[] {"F101", "EPOST3", ""}, 124);
    subNode[12] = new Field__EMailString(formRoot, this, new String[] {"F102", "EPOST4", ""}, 126);
    subNode[13] = new Field__EMailString(formRoot, this, new String[] {"F103", "EPOST5", ""}, 128);
    subNode[14] = new Field__EMailString(formRoot, this, new String[] {"F104", "EPOST6", ""}, 130);
    subNode[15] = new Field__EMailString(formRoot, this, new String[] {"F105", "EPOST7", ""}, 132);
    subNode[16] = new Field__StandardString(formRoot, this, new String[] {"F13", "NAVN5OT", ""}, 134);
    subNode[17] = new Field__StandardString(formRoot, this, new String[] {"F16", "NAVN6OT", ""}, 136);
    subNode[18] = new Field__StandardString(formRoot, this, new String[] {"F19", "NAVN7OT", ""}, 138);
    subNode[19] = new Field__StandardString(formRoot, this, new String[] {"F2", "LNAVNOT", ""}, 140);
    subNode[20] = new Field__StandardString(formRoot, this, new String[] {"F22", "NAVN8OT", ""}, 142);
    subNode[21] = new Field__StandardString(formRoot, this, new String[] {"F3", "NAVN3OT", ""}, 144);
    // Slots 22 and 23 take their name arrays from Cache.c2 instead of literals. Their ids, 146 and
    // 148, pair with attrs 147 and 149.
    subNode[22] = new Field__StandardSSN(formRoot, this, Cache.c2.f759, 146);
    subNode[23] = new Field__EMailString(formRoot, this, Cache.c2.f761, 148
    );
    subNode[24] = new Field__StandardString(formRoot, this, new String[] {"F4", "NAVN2OT", ""}, 150);
    subNode[25] = new Field__StandardString(formRoot, this, new String[] {"F7", "STYRLEDOT", ""}, 152);
    // FONR1 to FONR7, at ids 154 to 166, pair with attrs 155 to 167, the selections from column
    // attr 115 that carry the PnrOk check.
    subNode[26] = new Field__StandardSSN(formRoot, this, new String[] {"F77", "FONR1", ""}, 154);
    subNode[27] = new Field__StandardSSN(formRoot, this, new String[] {"F78", "FONR2", ""}, 156);
    subNode[28] = new Field__StandardSSN(formRoot, this, new String[] {"F79", "FONR3", ""}, 158);
    subNode[29] = new Field__StandardSSN(formRoot, this, new String[] {"F80", "FONR4", ""}, 160);
    subNode[30] = new Field__StandardSSN(formRoot, this, new String[] {"F81", "FONR5", ""}, 162);
    subNode[31] = new Field__StandardSSN(formRoot, this, new String[] {"F82", "FONR6", ""}, 164);
    subNode[32] = new Field__StandardSSN(formRoot, this, new String[] {"F83", "FONR7", ""}, 166);
    // The last field, id 168, pairs with attr 169, the same number buildRef writes into
    // LastAttrNo.
    subNode[33] = new Field__EMailString(formRoot, this, new String[] {"F99", "EPOST1", ""}, 168);
  }
}
