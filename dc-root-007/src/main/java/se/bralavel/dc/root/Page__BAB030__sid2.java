/*
 * Declares a form page whose slots 133 to 182 hold four cross-linked RadioBooleanN groups, plus
 * one date field, two boolean fields and one string field, and buildRef wires all of them into the
 * form-wide attr table. The radio groups repeat one nine-slot pattern at bases 139, 148, 157 and
 * 166. Each group's tuple slot (base + 7) is read by the ExprForall slots (base + 3, base + 4) of
 * the other three groups, and the observer lists name those readers. Slot 178 combines every
 * group's base + 2 slot, and 182 is derived from 178.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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
import se.bralavel.dc.base.ExprNotEmpty;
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

public class Page__BAB030__sid2 extends Page
{
  public Page__BAB030__sid2()
  {
    System.out.println("Loading Page__BAB030__sid2");
  }

  /**
   * Uses the same delegation as the first page: a null name array, then a one-element name and the
   * slot range 133–182.
   */
  public Page__BAB030__sid2(Form formR, Section ownerR, String x, int lnR)
  {
    this(formR, ownerR, (String[])null, lnR);
    name = new String[] { x };
    firstAttrNo = 133;
    lastAttrNo = 182;
  }

  /**
   * buildRef relies on this layout: 133–138 for the six Attrs, nine slots per radio group
   * (139–147, 148–156, 157–165, 166–174), then two per remaining field from 175, so the field at
   * 181 also owns 182, which is lastAttrNo.
   */
  public Page__BAB030__sid2(Form formR, Section ownerR, String[] x, int lnR)
  {
    super(formR, ownerR, x, lnR);
    subNode = new Section[14];
    subNode[0] = new Attr(formR, this, "FirstAttrNo", 133, Type.typeInt, 1);
    subNode[1] = new Attr(formR, this, "LastAttrNo", 134, Type.typeInt, 2);
    subNode[2] = new Attr(formR, this, "PageIsVisible", 135, Type.typeBool);
    subNode[3] = new Attr(formR, this, "PageIsFocused", 136, Type.typeBool);
    subNode[4] = new Attr(formR, this, "CurrField", 137, Type.typeInt);
    subNode[5] = new Attr(formR, this, "nr", 138, TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Field__RadioBooleanN(formR, this, new String[] { "F1", "ZZA", "" }, 139);
    subNode[7] = new Field__RadioBooleanN(formR, this, new String[] { "F2", "ZZB", "" }, 148);
    subNode[8] = new Field__RadioBooleanN(formR, this, new String[] { "F3", "ZZC", "" }, 157);
    subNode[9] = new Field__RadioBooleanN(formR, this, new String[] { "F4", "ZZD", "" }, 166);
    subNode[10] = new Field__StandardDate(formR, this, new String[] { "F5", "KDAT", "" }, 175);
    // These three fields take their name arrays from Cache.c1 instead of inline literals; buildRef
    // indexes their slots from 177, 179 and 181.
    subNode[11] = new Field__StandardBoolean(formR, this, Cache.c1.f20, 177);
    subNode[12] = new Field__StandardString(formR, this, Cache.c1.f96, 179);
    subNode[13] = new Field__StandardBoolean(formR, this, Cache.c1.f23, 181);
  }
    
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // The page's own Attrs get fixed values here; nr gets 2 where the first page's nr gets 1, and
    // both are observed by attr[11].
    attr[133].setExpr(1);
    attr[134].setExpr(2);
    attr[135].setExpr(ValueNothing.valueNothing);
    attr[136].setExpr(ValueNothing.valueNothing);
    attr[137].setExpr(ValueNothing.valueNothing);
    attr[138].setExpr(2);
    attr[138].setObserver(attr[11]);
    // Group one, with base 139: 140 starts as ValueNothing and its observers are 141, 143, 146 and
    // 147, each of which reads 140 in its expression or its restriction.
    attr[140].setExpr(ValueNothing.valueNothing);
    attr[140].setObserver(new AttrRef[] { attr[147], attr[146], attr[143], attr[141] });
    attr[141].setExpr(new VariableAttr(attr[140]));
    // When 141 is locked, the first action recomputes 140 by chaining Not(IsLocked 140), 141, 142
    // and 0 with ExprOrBool, and the second sets 141 to 0 with the flag true. The assignment to
    // 140 reads 141, so it stays ahead of the reset of 141.
    attr[141].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[141])),new Expr[] { new ActionAssign(attr[140],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[140]))),new ExprOrBool(new VariableAttr(attr[141]),new ExprOrBool(new VariableAttr(attr[142]),ValueInt.New(0)))),false),new ActionAssign(attr[141],ValueInt.New(0),true) }));
    attr[141].setObserver(new AttrRef[] { attr[178], attr[146], attr[57], attr[56] });
    // 142 and 143 differ only in applying ExprFirst or ExprSecond to local variable 0 while
    // ExprForall runs over the tuple slots of the other three groups (155, 164, 173), each wrapped
    // as Not(ExprEmpty(...)). Those tuples are built as (base + 2 slot, ExprIsLocked of base + 1
    // slot).
    attr[142].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[155]), new VariableAttr(attr[164]), new VariableAttr(attr[173]) }),false))));
    attr[142].setObserver(new AttrRef[] { attr[147], attr[144] });
    attr[143].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[155]), new VariableAttr(attr[164]), new VariableAttr(attr[173]) }),false))));
    attr[143].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[143]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[140])))),new Expr[] { new ActionAssign(attr[140],ValueInt.New(0),false) }));
    // 144 copies 142 and 145 copies 144, and 142 and 144 name the next slot as observer. 145's
    // restriction assigns 0 to 140 when 140 is locked and otherwise runs the shared action list
    // Cache.c1.ea17.
    attr[144].setExpr(new VariableAttr(attr[142]));
    attr[144].setObserver(attr[145]);
    attr[145].setExpr(new VariableAttr(attr[144]));
    attr[145].setRestriction(new Restriction(new VariableAttr(attr[145]),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[140])),new ActionList(new Expr[] { new ActionAssign(attr[140],ValueInt.New(0),false) }),new ActionList(Cache.c1.ea17)) }));
    // The tuple pairs 141 with ExprIsLocked(140), and its six observers are exactly the slots
    // whose ExprList contains 146: 151, 152, 160, 161, 169 and 170.
    attr[146].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[141]), new ExprIsLocked(new VariableAttr(attr[140])) }));
    attr[146].setObserver(new AttrRef[] { attr[170], attr[169], attr[161], attr[160], attr[152], attr[151] });
    // 147 ORs the lock states of 140 and 142, and both of those slots list 147 as an observer.
    attr[147].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[140])),new ExprIsLocked(new VariableAttr(attr[142]))));
    // Groups two to four repeat group one with every index shifted by 9, 18 or 27; for example
    // this group's tuple is 155 = 146 + 9, and each group's ExprForall lists hold the other three
    // tuples.
    attr[149].setExpr(ValueNothing.valueNothing);
    attr[149].setObserver(new AttrRef[] { attr[156], attr[152], attr[155], attr[150] });
    attr[150].setExpr(new VariableAttr(attr[149]));
    attr[150].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[150])),new Expr[] { new ActionAssign(attr[149],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[149]))),new ExprOrBool(new VariableAttr(attr[150]),new ExprOrBool(new VariableAttr(attr[151]),ValueInt.New(0)))),false),new ActionAssign(attr[150],ValueInt.New(0),true) }));
    // Each group's base + 2 slot also has a pair of observers below the page range: 56/57, 53/54,
    // 50/51 and 47/48, stepping down by 3 per group.
    attr[150].setObserver(new AttrRef[] { attr[178], attr[155], attr[54], attr[53] });
    attr[151].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[146]), new VariableAttr(attr[164]), new VariableAttr(attr[173]) }),false))));
    attr[151].setObserver(new AttrRef[] { attr[156], attr[153] });
    attr[152].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[146]), new VariableAttr(attr[164]), new VariableAttr(attr[173]) }),false))));
    attr[152].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[152]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[149])))),new Expr[] { new ActionAssign(attr[149],ValueInt.New(0),false) }));
    attr[153].setExpr(new VariableAttr(attr[151]));
    attr[153].setObserver(attr[154]);
    attr[154].setExpr(new VariableAttr(attr[153]));
    attr[154].setRestriction(new Restriction(new VariableAttr(attr[154]),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[149])),new ActionList(new Expr[] { new ActionAssign(attr[149],ValueInt.New(0),false) }),new ActionList(Cache.c1.ea17)) }));
    attr[155].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[150]), new ExprIsLocked(new VariableAttr(attr[149])) }));
    attr[155].setObserver(new AttrRef[] { attr[170], attr[169], attr[161], attr[160], attr[143], attr[142] });
    attr[156].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[149])),new ExprIsLocked(new VariableAttr(attr[151]))));
    attr[158].setExpr(ValueNothing.valueNothing);
    attr[158].setObserver(new AttrRef[] { attr[165], attr[161], attr[164], attr[159] });
    attr[159].setExpr(new VariableAttr(attr[158]));
    attr[159].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[159])),new Expr[] { new ActionAssign(attr[158],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[158]))),new ExprOrBool(new VariableAttr(attr[159]),new ExprOrBool(new VariableAttr(attr[160]),ValueInt.New(0)))),false),new ActionAssign(attr[159],ValueInt.New(0),true) }));
    attr[159].setObserver(new AttrRef[] { attr[178], attr[164], attr[51], attr[50] });
    attr[160].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[146]), new VariableAttr(attr[155]), new VariableAttr(attr[173]) }),false))));
    attr[160].setObserver(new AttrRef[] { attr[165], attr[162] });
    attr[161].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[146]), new VariableAttr(attr[155]), new VariableAttr(attr[173]) }),false))));
    attr[161].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[161]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[158])))),new Expr[] { new ActionAssign(attr[158],ValueInt.New(0),false) }));
    attr[162].setExpr(new VariableAttr(attr[160]));
    attr[162].setObserver(attr[163]);
    attr[163].setExpr(new VariableAttr(attr[162]));
    attr[163].setRestriction(new Restriction(new VariableAttr(attr[163]),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[158])),new ActionList(new Expr[] { new ActionAssign(attr[158],ValueInt.New(0),false) }),new ActionList(Cache.c1.ea17)) }));
    attr[164].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[159]), new ExprIsLocked(new VariableAttr(attr[158])) }));
    attr[164].setObserver(new AttrRef[] { attr[170], attr[169], attr[152], attr[151], attr[143], attr[142] });
    attr[165].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[158])),new ExprIsLocked(new VariableAttr(attr[160]))));
    attr[167].setExpr(ValueNothing.valueNothing);
    attr[167].setObserver(new AttrRef[] { attr[174], attr[170], attr[173], attr[168] });
    attr[168].setExpr(new VariableAttr(attr[167]));
    attr[168].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[168])),new Expr[] { new ActionAssign(attr[167],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[167]))),new ExprOrBool(new VariableAttr(attr[168]),new ExprOrBool(new VariableAttr(attr[169]),ValueInt.New(0)))),false),new ActionAssign(attr[168],ValueInt.New(0),true) }));
    attr[168].setObserver(new AttrRef[] { attr[178], attr[173], attr[48], attr[47] });
    attr[169].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[146]), new VariableAttr(attr[155]), new VariableAttr(attr[164]) }),false))));
    attr[169].setObserver(new AttrRef[] { attr[174], attr[171] });
    attr[170].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[146]), new VariableAttr(attr[155]), new VariableAttr(attr[164]) }),false))));
    attr[170].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[170]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[167])))),new Expr[] { new ActionAssign(attr[167],ValueInt.New(0),false) }));
    attr[171].setExpr(new VariableAttr(attr[169]));
    attr[171].setObserver(attr[172]);
    attr[172].setExpr(new VariableAttr(attr[171]));
    attr[172].setRestriction(new Restriction(new VariableAttr(attr[172]),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[167])),new ActionList(new Expr[] { new ActionAssign(attr[167],ValueInt.New(0),false) }),new ActionList(Cache.c1.ea17)) }));
    attr[173].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[168]), new ExprIsLocked(new VariableAttr(attr[167])) }));
    attr[173].setObserver(new AttrRef[] { attr[161], attr[160], attr[152], attr[151], attr[143], attr[142] });
    attr[174].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[167])),new ExprIsLocked(new VariableAttr(attr[169]))));
    attr[176].setExpr(ValueNothing.valueNothing);
    // Same date check as the first page's slot 131: a failed DateOk on a filled slot calls Msg
    // with s13, s29 and s30 and then sets 176 back to ValueNothing.
    attr[176].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[176]) }, Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[176]))),new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13,Cache.c1.s29,Cache.c1.s30 }, Cache.c1.ta16),new ActionAssign(attr[176],ValueNothing.valueNothing,false) }));
    attr[176].setObserver(new AttrRef[] { attr[45], attr[44] });
    // 178 ORs ExprNotEmpty over the base + 2 slot of all four groups (141, 150, 159, 168), and
    // each of those slots lists 178 as an observer.
    attr[178].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[141])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[150])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[159])),new ExprNotEmpty(new VariableAttr(attr[168]))))));
    attr[178].setObserver(attr[182]);
    // The string field's second slot 180 gets ValueNothing and no observers, while the two boolean
    // fields' second slots are the computed 178 and 182.
    attr[180].setExpr(ValueNothing.valueNothing);
    // 182 reads only 178, the slot that names 182 as its observer.
    attr[182].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[178]))));
    ((Attr)subNode[0]).setExpr(133);
    ((Attr)subNode[1]).setExpr(182);
  }
}
