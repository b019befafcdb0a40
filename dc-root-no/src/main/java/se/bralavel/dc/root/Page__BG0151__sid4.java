/*
 * Builds one page of a form as twelve child sections, and in buildRef wires expressions,
 * restrictions and observers onto the shared formRoot.attr array for attribute numbers 166 to 222.
 * buildRef indexes that array directly, so the Attr objects for these numbers must already be in
 * it when buildRef runs. Five blocks of attributes (177–184, 187–194, 196–203, 205–212 and
 * 215–222) repeat one pattern: a value, a copy of it with a restriction, two flags read from other
 * blocks' tuple attributes, a chain of copies, a tuple and a lock flag. The blocks at 177, 187 and
 * 215 read each other's tuples as a set of three, and the blocks at 196 and 205 read only each
 * other's.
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
 * Declares no fields of its own, so all state lives in inherited members such as subNode, name and
 * the attribute range, and in formRoot.attr.
 */
public class Page__BG0151__sid4 extends Page {
  
  /**
   * Being final, this cannot be overridden. The superclass pass runs only while
   * buildRef_hasBeenCalled is false, and every child's buildRef runs before any attribute below is
   * given an expression.
   */
  public final void buildRef() {
    Attr[] attr   = formRoot.attr;
    Section[]  node   = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

    // wire expressions, restrictions and observers of this page's attributes
    attr[166]     /* FirstAttrNo */.setExpr(1);
    attr[167]   /* LastAttrNo */.setExpr(2);

    attr[168]   /* PageIsVisible */.setExpr(ValueNothing.valueNothing);
    attr[169]   /* PageIsFocused */.setExpr(ValueNothing.valueNothing);

    attr[170]   /* CurrField */.setExpr(ValueNothing.valueNothing);

    // nr gets the constant 4, the same value passed as the last constructor argument for
    // subNode[5], and attr[11] is registered to observe it.
    attr[171]   /* nr */.setExpr(4);
    attr[171]   /* nr */.setObserver(attr[11]);

    attr[173].setExpr(ValueNothing.valueNothing);
    attr[173].setObserver(attr[62]);

    // Attributes 174, 176, 186 and 214 all read attr[197], and each one appears in attr[197]'s
    // observer array.
    attr[174].setExpr(new VariableAttr(attr[197]));

    attr[176].setExpr(new VariableAttr(attr[197]));

    // Start of the first block: 177 holds the value, starting at 0, and its four observers 184,
    // 183, 180 and 178 are the attributes of this block whose expressions or restrictions read
    // 177.
    attr[177].setExpr(0);
    attr[177].setObserver(new AttrRef[]{attr[184], attr[183], attr[180], attr[178]});

    attr[178].setExpr(new VariableAttr(attr[177]));
    // The restriction's condition is isLocked(178). The first action writes to 177 the ExprOrBool
    // chain of not isLocked(177), 178, 179 and 0, with flag false. It reads 178, so it comes
    // before the second action, which sets 178 to 0 with flag true. For example, when 177 is
    // locked, the first operand is the negation of a true value, so the value written depends on
    // 178 and 179 alone.
    attr[178].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[178])),
new Expr[]{new ActionAssign(attr[177], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[177]))),new ExprOrBool(new VariableAttr(attr[178]), new ExprOrBool(new VariableAttr(attr[179]), ValueInt.New(0)))), false), new ActionAssign(attr[178], ValueInt.New(0), true)}));
    attr[178].setObserver(new AttrRef[]{attr[183], attr[60]});

    // Applies ExprFirst to local variable 0 across the list [attr193, attr221], wraps the
    // ExprForall in ExprEmpty and negates the result. The two tuples belong to the blocks at 187
    // and 215, so this reads the first tuple element, which holds their copies 188 and 216.
    attr[179].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[193]), new VariableAttr(attr[221])}), false))));
    attr[179].setObserver(new AttrRef[]{attr[184], attr[181]});

    // Same shape as 179, but it takes ExprSecond, which is the isLocked part of each sibling
    // tuple. Its restriction sets 177 to 0 only when 180 holds and 177 is not locked.
    attr[180].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[193]), new VariableAttr(attr[221])}), false))));
    attr[180].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[180]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[177])))),
new Expr[]{new ActionAssign(attr[177], ValueInt.New(0), false)}));

    attr[181].setExpr(new VariableAttr(attr[179]));
    attr[181].setObserver(attr[182]);

    attr[182].setExpr(new VariableAttr(attr[181]));
    // 182 is reached through the chain 179 to 181 to 182. When its restriction's condition holds,
    // a locked 177 is reset to 0; otherwise the shared action list Cache.c1.ea22 runs.
    attr[182].setRestriction(new Restriction(new VariableAttr(attr[182]),
new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[177])), new ActionList(new Expr[]{new ActionAssign(attr[177], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));

    // The tuple pairs copy 178 with the lock state of 177. Its four observers are exactly the
    // attributes whose ExprForall lists contain 183: 189 and 190 in the block at 187, and 217 and
    // 218 in the block at 215.
    attr[183].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[178]), new ExprIsLocked(new VariableAttr(attr[177]))}));
    attr[183].setObserver(new AttrRef[]{attr[218], attr[217], attr[190], attr[189]});

    // True when either the value 177 or the flag 179 is locked.
    attr[184].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[177])), new ExprIsLocked(new VariableAttr(attr[179]))));

    attr[186].setExpr(new VariableAttr(attr[197]));

    // Second block, the same pattern shifted by ten numbers. Its flags 189 and 190 read the tuples
    // 183 and 221, and its copy 188 reports to attr[58] instead of attr[60].
    attr[187].setExpr(0);
    attr[187].setObserver(new AttrRef[]{ attr[194],  attr[190],  attr[193], attr[188]});

    attr[188].setExpr(new VariableAttr(attr[187]));
    attr[188].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[188])),
new Expr[]{new ActionAssign(attr[187], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[187]))),new ExprOrBool(new VariableAttr(attr[188]), new ExprOrBool(new VariableAttr(attr[189]), ValueInt.New(0)))), false), new ActionAssign(attr[188], ValueInt.New(0), true)}));
    attr[188].setObserver(new AttrRef[]{attr[193], attr[58]});

    attr[189].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[183]), new VariableAttr(attr[221])}), false))));
    attr[189].setObserver(new AttrRef[]{attr[194], attr[191]});

    attr[190].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[183]), new VariableAttr(attr[221])}), false))));
    attr[190].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[190]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[187])))),
new Expr[]{new ActionAssign(attr[187], ValueInt.New(0), false)}));

    attr[191].setExpr(new VariableAttr(attr[189]));
    attr[191].setObserver(attr[192]);

    attr[192].setExpr(new VariableAttr(attr[191]));
    attr[192].setRestriction(new Restriction(new VariableAttr(attr[192]),
new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[187])), new ActionList(new Expr[]{new ActionAssign(attr[187], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));

    // Its observers 218, 217, 180 and 179 are exactly the attributes that list 193 in their
    // ExprForall.
    attr[193].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[188]), new ExprIsLocked(new VariableAttr(attr[187]))}));
    attr[193].setObserver(new AttrRef[]{attr[218], attr[217], attr[180], attr[179]});

    attr[194].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[187])), new ExprIsLocked(new VariableAttr(attr[189]))));

    // Third block. Its flags 198 and 199 read only the tuple 211, and its own tuple 202 is read
    // only by 207 and 208. This makes it a pair with the block at 205, not part of the set of
    // three.
    attr[196].setExpr(0);
    attr[196].setObserver(new AttrRef[]{attr[203], attr[202], attr[199], attr[197]});

    attr[197].setExpr(new VariableAttr(attr[196]));
    attr[197].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[197])),
new Expr[]{new ActionAssign(attr[196], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[196]))),new ExprOrBool(new VariableAttr(attr[197]), new ExprOrBool(new VariableAttr(attr[198]), ValueInt.New(0)))), false), new ActionAssign(attr[197], ValueInt.New(0), true)}));
    // Besides the tuple 202 and attr[66], the observers of 197 include the four plain copies 174,
    // 176, 186 and 214, which all read 197.
    attr[197].setObserver(new AttrRef[]{attr[214], attr[202], attr[186], attr[176], attr[174], attr[66]});

    attr[198].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[211])}), false))));
    attr[198].setObserver(new AttrRef[]{attr[203], attr[200]});

    attr[199].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[211])}), false))));
    attr[199].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[199]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[196])))),
new Expr[]{new ActionAssign(attr[196], ValueInt.New(0), false)}));

    attr[200].setExpr(new VariableAttr(attr[198]));
    attr[200].setObserver(attr[201]);

    attr[201].setExpr(new VariableAttr(attr[200]));
    attr[201].setRestriction(new Restriction(new VariableAttr(attr[201]),
new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[196])), new ActionList(new Expr[]{new ActionAssign(attr[196], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));

    attr[202].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[197]), new ExprIsLocked(new VariableAttr(attr[196]))}));
    attr[202].setObserver(new AttrRef[]{ attr[208],  attr[207]});

    attr[203].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[196])), new ExprIsLocked(new VariableAttr(attr[198]))));

    // Fourth block, the partner of the block at 196. Its copy 206 reports to attr[64], and its
    // tuple 211 is observed only by 198 and 199.
    attr[205].setExpr(0);
    attr[205].setObserver(new AttrRef[]{ attr[212],  attr[208],  attr[211], attr[206]});

    attr[206].setExpr(new VariableAttr(attr[205]));
    attr[206].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[206])),
new Expr[]{new ActionAssign(attr[205], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[205]))),new ExprOrBool(new VariableAttr(attr[206]), new ExprOrBool(new VariableAttr(attr[207]), ValueInt.New(0)))), false), new ActionAssign(attr[206], ValueInt.New(0), true)}));
    attr[206].setObserver(new AttrRef[]{attr[211], attr[64]});

    attr[207].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[202])}), false))));
    attr[207].setObserver(new AttrRef[]{attr[212], attr[209]});

    attr[208].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[202])}), false))));
    attr[208].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[208]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[205])))),
new Expr[]{new ActionAssign(attr[205], ValueInt.New(0), false)}));

    attr[209].setExpr(new VariableAttr(attr[207]));
    attr[209].setObserver(attr[210]);

    attr[210].setExpr(new VariableAttr(attr[209]));
    attr[210].setRestriction(new Restriction(new VariableAttr(attr[210]),
new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[205])), new ActionList(new Expr[]{new ActionAssign(attr[205], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));

    attr[211].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[206]), new ExprIsLocked(new VariableAttr(attr[205]))}));
    attr[211].setObserver(new AttrRef[]{attr[199], attr[198]});

    attr[212].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[205])), new ExprIsLocked(new VariableAttr(attr[207]))));

    attr[214].setExpr(new VariableAttr(attr[197]));

    // Fifth block, closing the set of three. Its flags 217 and 218 read the tuples 183 and 193,
    // and its copy 216 reports to attr[56].
    attr[215].setExpr(0);
    attr[215].setObserver(new AttrRef[]{ attr[222],  attr[218],  attr[221], attr[216]});

    attr[216].setExpr(new VariableAttr(attr[215]));
    attr[216].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[216])),
new Expr[]{new ActionAssign(attr[215], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[215]))),new ExprOrBool(new VariableAttr(attr[216]), new ExprOrBool(new VariableAttr(attr[217]), ValueInt.New(0)))), false), new ActionAssign(attr[216], ValueInt.New(0), true)}));
    attr[216].setObserver(new AttrRef[]{attr[221], attr[56]});

    attr[217].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[183]), new VariableAttr(attr[193])}), false))));
    attr[217].setObserver(new AttrRef[]{attr[222], attr[219]});

    attr[218].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[183]), new VariableAttr(attr[193])}), false))));
    attr[218].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[218]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[215])))),
new Expr[]{new ActionAssign(attr[215], ValueInt.New(0), false)}));

    attr[219].setExpr(new VariableAttr(attr[217]));
    attr[219].setObserver(attr[220]);

    attr[220].setExpr(new VariableAttr(attr[219]));
    attr[220].setRestriction(new Restriction(new VariableAttr(attr[220]),
new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[215])), new ActionList(new Expr[]{new ActionAssign(attr[215], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));

    attr[221].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[216]), new ExprIsLocked(new VariableAttr(attr[215]))}));
    // The observers of 221 are the ExprForall readers of this tuple in the blocks at 177 and 187.
    attr[221].setObserver(new AttrRef[]{ attr[190],  attr[189],  attr[180], attr[179]});

    attr[222].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[215])), new ExprIsLocked(new VariableAttr(attr[217]))));

    ((Attr)subNode[0] /* FirstAttrNo */).setExpr(166 /* FirstAttrNo */);
    ((Attr)subNode[1] /* LastAttrNo */).setExpr(222);

  }


  /**
   * Does not build subNode or set a name or attribute range; it only prints the class name to
   * standard output.
   */
  public Page__BG0151__sid4() {
    System.out.println("Loading Page__BG0151__sid4");
  }


  /**
   * Passes a null name on, then wraps the single name in an array. It sets firstAttrNo and
   * lastAttrNo to 166 and 222, values the String[] constructor does not set and that match the
   * bounds buildRef gives subNode[0] and subNode[1].
   */
  public Page__BG0151__sid4(Form formRoot, Section parent, String name, int index) {
    this(formRoot, parent, (String[])null, index);
    this.name = new String[]{name};
    this.firstAttrNo = 166;
    this.lastAttrNo  = 222;

  }


  /**
   * Indices 0–5 hold Attr objects numbered 166–171. Indices 6–11 hold fields started at 172, 175,
   * 185, 195, 204 and 213. None of those six start numbers is given an expression in buildRef, and
   * the attributes wired there fall between them.
   */
  public Page__BG0151__sid4(Form formRoot, Section parent, String[] name, int index) {
    super(formRoot, parent, name, index);
    subNode = new Section[12];
    // The trailing 1 and 2 match the constants buildRef first sets on attr[166] and attr[167].
    subNode[   0 /* FirstAttrNo */ ] =     new  Attr(formRoot, this, "FirstAttrNo",        166   /* FirstAttrNo */, Type.typeInt, 1);
    subNode[   1 /* LastAttrNo */ ] =     new  Attr(formRoot, this, "LastAttrNo",        167   /* LastAttrNo */, Type.typeInt, 2);
    subNode[   2 /* PageIsVisible */ ] =     new  Attr(formRoot, this, "PageIsVisible",        168   /* PageIsVisible */, Type.typeBool);
    subNode[   3 /* PageIsFocused */ ] =     new  Attr(formRoot, this, "PageIsFocused",        169   /* PageIsFocused */, Type.typeBool);
    subNode[   4 /* CurrField */ ] =     new  Attr(formRoot, this, "CurrField",        170   /* CurrField */, Type.typeInt);
    // nr uses the page-number type from TypeUserDef and the value 4, the same value buildRef later
    // sets as its expression.
    subNode[   5 /* nr */ ] =     new  Attr(formRoot, this, "nr",        171   /* nr */, TypeUserDef.tPAGENO(), 4);
    subNode[   6 ] =     new  Field__StandardString(formRoot, this, new String[]{"F1", "SEPNavn", ""},         172, 0);
    subNode[   7 ] =     new  Field__RadioBooleanN(formRoot, this, new String[]{"F2", "SM", ""},         175, 0);
    subNode[   8 ] =     new  Field__RadioBooleanN(formRoot, this, new String[]{"F3", "OL", ""},         185, 0);
    // F4 and F5 are built without the trailing 0 argument that F1, F2, F3 and F6 receive.
    subNode[   9 ] =     new  Field__RadioBooleanN(formRoot, this, new String[]{"F4", "GiftJa", ""},         195);
    subNode[  10 ] =     new  Field__RadioBooleanN(formRoot, this, new String[]{"F5", "GiftNei", ""},         204);
    subNode[  11 ] =     new  Field__RadioBooleanN(formRoot, this, new String[]{"F6", "D", ""},         213, 0);
  }


}
