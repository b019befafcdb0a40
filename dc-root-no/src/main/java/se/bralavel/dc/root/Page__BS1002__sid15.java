/*
 * Configures page 15 of the form. The constructors create ten subnodes: six header attributes in
 * slots 1103 to 1108, then four fields. buildRef then wires expressions, restrictions and
 * observers onto slots 1103 to 1130 of the shared formRoot.attr array. Slots 1110–1117 and
 * 1119–1126 form two mirrored groups that read each other's tuple attributes (1125 and 1116), so
 * each group's state feeds the other's flags. Slots 1128 and 1130 derive day-month text and a year
 * from one indexed source attribute selected by attr[16]. buildRef ends by setting the FirstAttrNo
 * and LastAttrNo subnodes to 1103 and 1130.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprYear;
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

public class Page__BS1002__sid15 extends Page {

  /**
   * Calls initSubNodeHash first, then the base buildRef only while buildRef_hasBeenCalled is
   * false, so repeat calls skip it. Every subnode is built before this page's own slots are wired.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    int i;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // Header slots: 1103 and 1104 get 1 and 2, the visibility, focus and current-field slots start
    // empty, and 1108 holds the page number 15, which attr[11] observes.
    attr[1103].setExpr(1);
    attr[1104].setExpr(2);
    attr[1105].setExpr(ValueNothing.valueNothing);
    attr[1106].setExpr(ValueNothing.valueNothing);
    attr[1107].setExpr(ValueNothing.valueNothing);
    attr[1108].setExpr(15);
    attr[1108].setObserver(attr[11]);
    attr[1110].setExpr(0);
    // The observers of 1110 are the four slots below that read it: 1117 and 1116 through its lock
    // state, 1113 in its restriction, and 1111 through its value.
    attr[1110].setObserver(new AttrRef[] { attr[1117], attr[1116], attr[1113], attr[1111] });
    attr[1111].setExpr(new VariableAttr(attr[1110]));
    // When 1111 is locked, 1110 is assigned not-locked(1110) OR 1111 OR 1112 OR 0, and then 1111
    // is reset to 0. The 1110 action is listed first, so when run in order it reads 1111 before
    // the reset. Example: with 1110 unlocked the first operand is already true, so 1110 becomes
    // true whatever 1111 and 1112 hold.
    attr[1111].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[1111])),
      new Expr[] {
        new ActionAssign(attr[1110], new ExprOrBool(
          new ExprNot(new ExprIsLocked(new VariableAttr(attr[1110]))),
          new ExprOrBool(new VariableAttr(attr[1111]),
                         new ExprOrBool(new VariableAttr(attr[1112]),
                                        ValueInt.New(0)))), false),
        new ActionAssign(attr[1111], ValueInt.New(0), true) }));
    attr[1111].setObserver(new AttrRef[] { attr[1116], attr[293], attr[292] });
    // 1112 is true when the forall over a list holding only the tuple 1125 gives a non-empty
    // result, taking the tuple's first element through local variable 0. 1113 below does the same
    // with the second element.
    attr[1112].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
      new ExprList(new Expr[] {
        new VariableAttr(attr[1125]) }), false))));
    attr[1112].setObserver(new AttrRef[] { attr[1117], attr[1114] });
    attr[1113].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
      new ExprList(new Expr[] {
        new VariableAttr(attr[1125]) }), false))));
    // If 1113 is true while 1110 is not locked, 1110 is set to 0.
    attr[1113].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[1113]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[1110])))),
      new Expr[] {
        new ActionAssign(attr[1110], ValueInt.New(0), false) }));
    // 1114 copies 1112 and 1115 copies 1114, forming a chain in which each link's observer
    // forwards a change to the next.
    attr[1114].setExpr(new VariableAttr(attr[1112]));
    attr[1114].setObserver(attr[1115]);
    attr[1115].setExpr(new VariableAttr(attr[1114]));
    // When 1115 is true, 1110 is reset to 0 if it is locked. Otherwise the shared action list
    // Cache.c1.ea22 runs instead.
    attr[1115].setRestriction(new Restriction(
      new VariableAttr(attr[1115]),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[1110])),
          new ActionList(new Expr[] {
            new ActionAssign(attr[1110], ValueInt.New(0), false) }),
          new ActionList(Cache.c1.ea22)) }));
    // 1116 pairs 1111 with the lock state of 1110. The second group reads this pair in 1121 and
    // 1122, which is why both are its observers.
    attr[1116].setExpr(new ExprTuple(
      new Expr[] {
        new VariableAttr(attr[1111]),
        new ExprIsLocked(new VariableAttr(attr[1110])) }));
    attr[1116].setObserver(new AttrRef[] { attr[1122], attr[1121] });
    // 1117 is true when either 1110 or 1112 is locked.
    attr[1117].setExpr(new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[1110])),
      new ExprIsLocked(new VariableAttr(attr[1112]))));
    // Slots 1119 to 1126 repeat the pattern of 1110 to 1117 one for one, offset by 9. The
    // differences are that their forall expressions read 1116 instead of 1125, and that their
    // outside observer slots differ.
    attr[1119].setExpr(0);
    attr[1119].setObserver(new AttrRef[] { attr[1126], attr[1122], attr[1125], attr[1120] });
    attr[1120].setExpr(new VariableAttr(attr[1119]));
    attr[1120].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[1120])),
      new Expr[] {
        new ActionAssign(attr[1119], new ExprOrBool(
          new ExprNot(new ExprIsLocked(new VariableAttr(attr[1119]))),
          new ExprOrBool(new VariableAttr(attr[1120]),
                         new ExprOrBool(new VariableAttr(attr[1121]),
                                        ValueInt.New(0)))), false),
        new ActionAssign(attr[1120], ValueInt.New(0), true) }));
    attr[1120].setObserver(new AttrRef[] { attr[1125], attr[290], attr[289] });
    attr[1121].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
      new ExprList(new Expr[] {
        new VariableAttr(attr[1116]) }), false))));
    attr[1121].setObserver(new AttrRef[] { attr[1126], attr[1123] });
    attr[1122].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
      new ExprList(new Expr[] {
        new VariableAttr(attr[1116]) }), false))));
    attr[1122].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[1122]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[1119])))),
      new Expr[] {
        new ActionAssign(attr[1119], ValueInt.New(0), false) }));
    attr[1123].setExpr(new VariableAttr(attr[1121]));
    attr[1123].setObserver(attr[1124]);
    attr[1124].setExpr(new VariableAttr(attr[1123]));
    attr[1124].setRestriction(new Restriction(
      new VariableAttr(attr[1124]),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[1119])),
          new ActionList(new Expr[] {
            new ActionAssign(attr[1119], ValueInt.New(0), false) }),
          new ActionList(Cache.c1.ea22)) }));
    attr[1125].setExpr(new ExprTuple(
      new Expr[] {
        new VariableAttr(attr[1120]),
        new ExprIsLocked(new VariableAttr(attr[1119])) }));
    // Observed by 1113 and 1112, which closes the cross-link: a change in this group's tuple
    // notifies the first group's flags.
    attr[1125].setObserver(new AttrRef[] { attr[1113], attr[1112] });
    attr[1126].setExpr(new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[1119])),
      new ExprIsLocked(new VariableAttr(attr[1121]))));
    // If the source attribute indexed by attr[16] holds anything, the result is its day as text,
    // then Cache.c1.s49, then its month as text. Otherwise the result is valueString0.
    attr[1128].setExpr(new ExprIf(
      new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(251, 94, 7, new VariableAttr(attr[16])))),
      new ExprAddString(new ExprAddString(new ExprInt2String(new ExprDay(new VariableAttr(new AttrRefWithIndex(251, 94, 7, new VariableAttr(attr[16])))))
    ,
      Cache.c1.s49),
      new ExprInt2String(new ExprMonth(new VariableAttr(new AttrRefWithIndex(251, 94, 7, new VariableAttr(attr[16])))))),
      ValueString.valueString0));
    attr[1128].setObserver(new AttrRef[] { attr[287], attr[286] });
    // 1130 takes the year of the same indexed source.
    attr[1130].setExpr(new ExprYear(new VariableAttr(new AttrRefWithIndex(251, 94, 7, new VariableAttr(attr[16])))));
    // Three restrictions act on the year. A present value from Cache.c1.i318 to Cache.c4.i1935
    // inclusive has Cache.c9.i4205 added. A value from 0 up to but below c1.i318 has 2000 added,
    // so 5 becomes 2005 when 5 is below c1.i318. A present value strictly between c4.i1935 and
    // c9.i4205, a negative value, or any value above c9.i4206 calls the external Msg function with
    // c7.s3345 and c9.s4207 and then clears 1130.
    attr[1130].setRestriction(new Restriction[] {
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[1130])),
          new ExprAndBool(
            new ExprGeInt(new VariableAttr(attr[1130]), Cache.c1.i318),
            new ExprLeInt(new VariableAttr(attr[1130]), Cache.c4.i1935))),
        new Expr[] {
          new ActionAssign(attr[1130], new ExprAddInt(new VariableAttr(attr[1130]), Cache.c9.i4205), false) }),
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[1130])),
          new ExprAndBool(
            new ExprGeInt(new VariableAttr(attr[1130]), ValueInt.valueInt0),
            new ExprLtInt(new VariableAttr(attr[1130]), Cache.c1.i318))),
        new Expr[] {
          new ActionAssign(attr[1130], new ExprAddInt(new VariableAttr(attr[1130]), ValueInt.valueInt2000), false) }),
      new Restriction(
        new ExprOrBool(
          new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[1130])),
            new ExprOrBool(
              new ExprAndBool(
                new ExprLtInt(new VariableAttr(attr[1130]), Cache.c9.i4205),
                new ExprGtInt(new VariableAttr(attr[1130]), Cache.c4.i1935)),
              new ExprLtInt(new VariableAttr(attr[1130]), ValueInt.valueInt0))),
          new ExprGtInt(new VariableAttr(attr[1130]), Cache.c9.i4206)),
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.c7.s3345,
            Cache.c9.s4207,
            ValueString.valueString0 }, Cache.c1.ta21),
          new ActionAssign(attr[1130], ValueNothing.valueNothing, false) }) });
    // Observers 284 and 283 lie outside this page's slot range.
    attr[1130].setObserver(new AttrRef[] { attr[284], attr[283] });
    ((Attr)subNode[0]).setExpr(1103);
    ((Attr)subNode[1]).setExpr(1130);
  }

  /**
   * Only prints a loading message and creates no subnodes.
   */
  public Page__BS1002__sid15(){
    System.out.println("Loading Page__BS1002__sid15");
  }

  /**
   * Delegates with a null name array, then wraps the single name. Only this constructor assigns
   * firstAttrNo and lastAttrNo, using the same 1103–1130 bounds that buildRef writes into the
   * FirstAttrNo and LastAttrNo subnodes.
   */
  public Page__BS1002__sid15(Form p, Section next, String name, int nr) {
    this(p, next, (String[])null, nr);
    this.name = new String[] { name };
    this.firstAttrNo = 1103;
    this.lastAttrNo  = 1130;
  }

  public Page__BS1002__sid15(Form p, Section next, String[] name, int nr) {
    super(p, next, name, nr);
    // The six header attributes take slots 1103–1108 and the four fields start at 1109, 1118, 1127
    // and 1129. The gaps 1110–1117 and 1119–1126 are the slots buildRef wires in its two groups.
    // buildRef casts subNode[0] and subNode[1] to Attr, so those positions must stay FirstAttrNo
    // and LastAttrNo.
    subNode = new Section[10];
    subNode[0] = new Attr(p, this, "FirstAttrNo", 1103, Type.typeInt, 1);
    subNode[1] = new Attr(p, this, "LastAttrNo", 1104, Type.typeInt, 2);
    subNode[2] = new Attr(p, this, "PageIsVisible", 1105, Type.typeBool);
    subNode[3] = new Attr(p, this, "PageIsFocused", 1106, Type.typeBool);
    subNode[4] = new Attr(p, this, "CurrField", 1107, Type.typeInt);
    subNode[5] = new Attr(p, this, "nr", 1108, TypeUserDef.tPAGENO(), 15);
    subNode[6] = new Field__RadioBooleanN(p, this, new String[] { "F1", "ZDPE", "" }, 1109);
    subNode[7] = new Field__RadioBooleanN(p, this, new String[] { "F2", "ZDL", "" }, 1118);
    subNode[8] = new Field__StandardString(p, this, new String[] { "F3", "DC", "" }, 1127);
    subNode[9] = new Field___ArsAmount(p, this, new String[] { "F4", "ACC", "" }, 1129);
  }
}
