/*
 * Builds one page of a form and wires its attribute slots 125 to 159, mostly through the fields
 * created as children. The largest part of buildRef couples the two radio fields, based at 137 and
 * 146. Each field publishes a tuple of its mirror value and its locked state, in slot 144 or 153.
 * Each field derives two booleans from the other field's tuple and uses them in restrictions that
 * can reset its own value to 0 or run a cached action list. Observer lists link each slot to other
 * slots that read it, including slots on other pages.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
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

public class Page__BAB913__sid3 extends Page {
  public Page__BAB913__sid3() {
    System.out.println("Loading Page__BAB913__sid3");
  }

  public Page__BAB913__sid3(Form fo, Section se, String name, int seqno) {
    // Passing null as String[] picks the array overload. The name array and the attribute range
    // 125–159 are set only on this path.
    this(fo, se, (String[]) null, seqno);
    this.name = new String[] {name};
    firstAttrNo = 125; lastAttrNo = 159;
  }

  public Page__BAB913__sid3(Form fo, Section se, String[] name, int seqno) {
    super(fo, se, name, seqno);
    subNode = new Section[13];
    subNode[0] = new Attr(fo, this, "FirstAttrNo", 125, Type.typeInt, 1);
    subNode[1] = new Attr(fo, this, "LastAttrNo", 126, Type.typeInt, 2);
    subNode[2] = new Attr(fo, this, "PageIsVisible", 127, Type.typeBool);
    subNode[3] = new Attr(fo, this, "PageIsFocused", 128, Type.typeBool);
    subNode[4] = new Attr(fo, this, "CurrField", 129, Type.typeInt);
    subNode[5] = new Attr(fo, this, "nr", 130, TypeUserDef.tPAGENO(), 3);
    subNode[6] = new Field__StandardDate(fo, this, new String[] {"F10", "RDAT", ""}, 131);
    subNode[7] = new Field__StandardString(fo, this, new String[] {"F2", "RevFn", ""}, 133);
    subNode[8] = new Field__StandardString(fo, this, new String[] {"F3", "RevEn", ""}, 135);
    subNode[9] = new Field__RadioBooleanN(fo, this, new String[] {"F4", "GodRev", ""}, 137);
    subNode[10] = new Field__RadioBooleanN(fo, this, new String[] {"F5", "AukRev", ""}, 146);
    subNode[11] = new Field__StandardMemo(fo, this, new String[] {"F6", "ÖVRR", ""}, 155);
    subNode[12] = new Field__StandardString(fo, this, new String[] {"F9", "RORT", ""}, 158);
  }

  @Override
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base setup runs only once, but the child setup and all the wiring below run again on
    // each call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    attr[125].setExpr(1);
    attr[126].setExpr(2);
    attr[127].setExpr(ValueNothing.valueNothing);
    attr[128].setExpr(ValueNothing.valueNothing);
    attr[129].setExpr(ValueNothing.valueNothing);
    attr[130].setExpr(3);
    // Slot 132 belongs to the date field at 131. Its restriction has the same shape as the date
    // check on the other pages: when DateOk fails and ExprAnythingIn holds, it calls Msg and then
    // assigns nothing back to 132.
    attr[132].setExpr(ValueNothing.valueNothing);
    attr[132].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[132])}, Cache.c1.ta28)),
            new ExprAnythingIn(new VariableAttr(attr[132]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[132], ValueNothing.valueNothing, false)}));
    attr[132].setObserver(new AttrRef[]{attr[46], attr[45]});
    attr[134].setExpr(ValueNothing.valueNothing);
    attr[134].setObserver(new AttrRef[]{attr[61], attr[60]});
    attr[136].setExpr(ValueNothing.valueNothing);
    attr[136].setObserver(new AttrRef[]{attr[58], attr[57]});
    // Slot 138 is the value of the first radio field. Its observers 139, 144 and 145 read it in
    // their expressions, and 141 reads its lock state in a restriction.
    attr[138].setExpr(ValueNothing.valueNothing);
    attr[138].setObserver(new AttrRef[]{attr[145], attr[144], attr[141], attr[139]});
    // Slot 139 mirrors 138. Its restriction fires when 139 is locked. It first writes to 138 the
    // OR of: 138 not being locked, 139, 140, and the literal 0. It then assigns 0 to 139 with the
    // flag true, so this order makes the write to 138 see 139's old value.
    attr[139].setExpr(new VariableAttr(attr[138]));
    attr[139].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[139])), new Expr[] {new ActionAssign(attr[138], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[138]))),
            new ExprOrBool(new VariableAttr(attr[139]), new ExprOrBool(new VariableAttr(attr[140]),
            ValueInt.New(0)))), false), new ActionAssign(attr[139], ValueInt.New(0), true)}));
    attr[139].setObserver(new AttrRef[]{attr[144], attr[55], attr[54]});
    // Slots 140 and 141 are computed from the first and second components of the tuple in 153, the
    // second radio field. This is how the other field's value and lock state reach this one.
    attr[140].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
            new ExprList(new Expr[] {new VariableAttr(attr[153])}), false))));
    attr[140].setObserver(new AttrRef[]{attr[145], attr[142]});
    attr[141].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
            new ExprList(new Expr[] {new VariableAttr(attr[153])}), false))));
    // If 141 is true while 138 is not locked, 138 is reset to 0.
    attr[141].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[141]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[138])))), new Expr[] {new ActionAssign(attr[138], ValueInt.New(0), false)}));
    // Slots 142 and 143 pass 140 along a chain. The restriction on 143 fires when 143 is true. If
    // 138 is locked, it assigns 0 to 138; otherwise it runs the shared cached action list ea17.
    attr[142].setExpr(new VariableAttr(attr[140]));
    attr[142].setObserver(attr[143]);
    attr[143].setExpr(new VariableAttr(attr[142]));
    attr[143].setRestriction(new Restriction(new VariableAttr(attr[143]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[138])),
            new ActionList(new Expr[] {new ActionAssign(attr[138], ValueInt.New(0), false)}),
            new ActionList(Cache.c1.ea17))}));
    // This tuple is the first field's state: its mirror value and whether 138 is locked. Slots 149
    // and 150 of the second field read it, and they are its observers.
    attr[144].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[139]), new ExprIsLocked(new VariableAttr(attr[138]))}));
    attr[144].setObserver(new AttrRef[]{attr[150], attr[149]});
    // Slot 145 is true when either 138 or 140 is locked.
    attr[145].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[138])),
            new ExprIsLocked(new VariableAttr(attr[140]))));
    // Slots 147 to 154 repeat the pattern of 138 to 145 for the second radio field, with the roles
    // of the two tuples swapped.
    attr[147].setExpr(ValueNothing.valueNothing);
    attr[147].setObserver(new AttrRef[]{attr[154], attr[150], attr[153], attr[148]});
    attr[148].setExpr(new VariableAttr(attr[147]));
    attr[148].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[148])), new Expr[] {new ActionAssign(attr[147], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[147]))),
            new ExprOrBool(new VariableAttr(attr[148]), new ExprOrBool(new VariableAttr(attr[149]),
            ValueInt.New(0)))), false), new ActionAssign(attr[148], ValueInt.New(0), true)}));
    attr[148].setObserver(new AttrRef[]{attr[153], attr[52], attr[51]});
    attr[149].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
            new ExprList(new Expr[] {new VariableAttr(attr[144])}), false))));
    attr[149].setObserver(new AttrRef[]{attr[154], attr[151]});
    attr[150].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
            new ExprList(new Expr[] {new VariableAttr(attr[144])}), false))));
    attr[150].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[150]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[147])))), new Expr[] {new ActionAssign(attr[147], ValueInt.New(0), false)}));
    attr[151].setExpr(new VariableAttr(attr[149]));
    attr[151].setObserver(attr[152]);
    attr[152].setExpr(new VariableAttr(attr[151]));
    attr[152].setRestriction(new Restriction(new VariableAttr(attr[152]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[147])),
            new ActionList(new Expr[] {new ActionAssign(attr[147], ValueInt.New(0), false)}),
            new ActionList(Cache.c1.ea17))}));
    attr[153].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[148]), new ExprIsLocked(new VariableAttr(attr[147]))}));
    attr[153].setObserver(new AttrRef[]{attr[141], attr[140]});
    attr[154].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[147])),
            new ExprIsLocked(new VariableAttr(attr[149]))));
    // Slot 156 holds a cached constant.
    attr[156].setExpr(Cache.c2.s730);
    attr[156].setObserver(new AttrRef[]{attr[157], attr[43], attr[42]});
    // Slot 157 is the length of 156's string plus one. For a 10-character string it holds 11, and
    // an empty string gives 1.
    attr[157].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[156])), ValueInt.valueInt1));
    attr[159].setExpr(ValueNothing.valueNothing);
    attr[159].setObserver(new AttrRef[]{attr[49], attr[48]});


    ((Attr)subNode[0]).setExpr(125);
    ((Attr)subNode[1]).setExpr(159);
  }
}
