/*
 * Describes another form page and wires its attributes 727 to 772. Most values derive from
 * attr[557], which lies outside this page's range: 734, 735 and 772 negate it, and 737, 747 and
 * 759 negate 734. Two mirrored groups, 748 to 755 and 762 to 769, each keep a value, a copy whose
 * restriction writes back into that value, and a pair of the copy and the value's lock state. Each
 * group's pair feeds the other group's forall tests, and those tests can reset the other group's
 * value to 0. Attribute 757 is checked by DateOk and cleared when rejected.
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

public class Page__BK1134__sid13 extends Page {

  /**
   * The base buildRef runs only on the first call; the children are rebuilt and every expression
   * below is set again on each call, indexed by absolute form-wide attribute numbers.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (buildRef_hasBeenCalled==false)
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // These start at 1 and 2; the last statements of buildRef set the children created as 727 and
    // 728 to 727 and 772, the page's attribute range.
    attr[727].setExpr(
      1);
    attr[728].setExpr(
      2);
    attr[729].setExpr(
      ValueNothing.valueNothing);
    attr[730].setExpr(
      ValueNothing.valueNothing);
    attr[731].setExpr(
      ValueNothing.valueNothing);
    // Page number 13 matches the nr child, and attr[11] observes it.
    attr[732].setExpr(
      13);
    attr[732].setObserver(
      attr[11]);
    // With attr[557] false, 734 is true and 737, 747 and 759 are false; with attr[557] true, all
    // of these flip.
    attr[734].setExpr(
      new ExprNot(new VariableAttr(attr[557])) );
    attr[734].setObserver(new AttrRef[] {
      attr[759],
      attr[747],
      attr[737],
      attr[156] });
    attr[735].setExpr(
      new ExprNot(new VariableAttr(attr[557])) );
    attr[737].setExpr(
      new ExprNot(new VariableAttr(attr[734])) );
    attr[737].setObserver(new AttrRef[] {
      attr[761],
      attr[745],
      attr[741] });
    attr[739].setExpr(
      ValueNothing.valueNothing);
    attr[739].setObserver(new AttrRef[] {
      attr[742],
      attr[148] });
    // Follows attr[763], the copy in the second group.
    attr[740].setExpr(
      new VariableAttr(attr[763]) );
    attr[741].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[737]), 
        new ExprNot(new VariableAttr(attr[557])) ) );
    // Gives the string length plus one: if attr[739] holds abc, the value is 4.
    attr[742].setExpr(
      new ExprAddInt(
        new ExprStringLength(new VariableAttr(attr[739])), 
        ValueInt.valueInt1) );
    attr[744].setExpr(
      ValueNothing.valueNothing);
    attr[745].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[737]), 
        new ExprNot(new VariableAttr(attr[557])) ) );
    attr[747].setExpr(
      new ExprNot(new VariableAttr(attr[734])) );
    // Group one starts from attr[557]; 749 copies it, and 754 pairs that copy with whether 748 is
    // locked.
    attr[748].setExpr(
      new VariableAttr(attr[557]) );
    attr[748].setObserver(new AttrRef[] {
      attr[755],
      attr[754],
      attr[751],
      attr[749] });
    attr[749].setExpr(
      new VariableAttr(attr[748]) );
    // When attr[749] is locked, attr[748] becomes true if 748 is unlocked or if 749 or 750 is
    // true, and then 749 is reset to 0. For example, with 748 locked, 749 false and 750 true, 748
    // becomes true.
    attr[749].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[749])),
        new Expr[] {
          new ActionAssign(attr[748], 
            new ExprOrBool(
              new ExprNot(new ExprIsLocked(new VariableAttr(attr[748]))), 
              new ExprOrBool(
                new VariableAttr(attr[749]), 
                new ExprOrBool(
                  new VariableAttr(attr[750]), 
                  ValueInt.New(0)) ) ), false), 
          new ActionAssign(attr[749], ValueInt.New(0), true) }) );
    attr[749].setObserver(new AttrRef[] {
      attr[758],
      attr[754],
      attr[154] });
    // Applies ExprForall with the first part of each element to a one-element list holding the
    // attr[768] pair, whose first part is attr[763]; the result is true when that forall is not
    // empty.
    attr[750].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(new Expr[] {
              new VariableAttr(attr[768])}), false) ) ) );
    attr[750].setObserver(new AttrRef[] {
      attr[755],
      attr[752] });
    // Runs the same test on the second part of attr[768], which is the lock state of attr[762].
    attr[751].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(new Expr[] {
              new VariableAttr(attr[768])}), false) ) ) );
    // If 751 is true while attr[748] is unlocked, attr[748] is set to 0.
    attr[751].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[751]), 
          new ExprNot(new ExprIsLocked(new VariableAttr(attr[748])))),
        new Expr[] {
          new ActionAssign(attr[748], ValueInt.New(0), false)}) );
    attr[752].setExpr(
      new VariableAttr(attr[750]) );
    attr[752].setObserver(
      attr[753]);
    attr[753].setExpr(
      new VariableAttr(attr[752]) );
    // 752 and 753 copy 750 in turn. When 753 is true, attr[748] is set to 0 only if it is locked;
    // otherwise Cache.c1.ea22 runs.
    attr[753].setRestriction(
      new Restriction(
        new VariableAttr(attr[753]),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[748])), 
            new ActionList(new Expr[] {
              new ActionAssign(attr[748], ValueInt.New(0), false) }), 
            new ActionList(Cache.c1.ea22))}) );
    attr[754].setExpr(
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[749]),
        new ExprIsLocked(new VariableAttr(attr[748])) }) );
    attr[754].setObserver(new AttrRef[] {
      attr[765],
      attr[764] });
    // True when either 748 or 750 is locked.
    attr[755].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[748])), 
        new ExprIsLocked(new VariableAttr(attr[750])) ) );
    attr[757].setExpr(
      ValueNothing.valueNothing);
    // Fires only when attr[757] holds something that DateOk rejects, so an empty value passes. Msg
    // is called before the assignment that clears 757.
    attr[757].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[757]) }, Cache.c1.ta25) ), 
          new ExprAnythingIn(new VariableAttr(attr[757]))),
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.c1.s19, 
            Cache.c1.s26, 
            Cache.c1.s27 }, Cache.c1.ta21),
          new ActionAssign(attr[757], ValueNothing.valueNothing, false)}) );
    attr[757].setObserver(
      attr[152]);
    attr[758].setExpr(
      new VariableAttr(attr[749]) );
    attr[759].setExpr(
      new ExprNot(new VariableAttr(attr[734])) );
    attr[761].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[737]), 
        new ExprNot(new VariableAttr(attr[557])) ) );
    // Group two starts at 0 rather than from a flag. The attributes that follow, up to 769, mirror
    // 748 to 755, with 762 in place of 748, 763 in place of 749 and 764 in place of 750.
    attr[762].setExpr(
      0);
    attr[762].setObserver(new AttrRef[] {
      attr[769],
      attr[765],
      attr[768],
      attr[763] });
    attr[763].setExpr(
      new VariableAttr(attr[762]) );
    // This is the same write-back as attr[749]: when 763 is locked, 762 becomes true if it is
    // unlocked or if 763 or 764 is true, and then 763 returns to 0.
    attr[763].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[763])),
        new Expr[] {
          new ActionAssign(attr[762], 
            new ExprOrBool(
              new ExprNot(new ExprIsLocked(new VariableAttr(attr[762]))), 
              new ExprOrBool(
                new VariableAttr(attr[763]), 
                new ExprOrBool(
                  new VariableAttr(attr[764]), 
                  ValueInt.New(0)) ) ), false), 
          new ActionAssign(attr[763], ValueInt.New(0), true) }) );
    attr[763].setObserver(new AttrRef[] {
      attr[768],
      attr[740],
      attr[150] });
    // Reads the first part of the attr[754] pair, which is attr[749], closing the cross link with
    // group one.
    attr[764].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(new Expr[] {
              new VariableAttr(attr[754])}), false) ) ) );
    attr[764].setObserver(new AttrRef[] {
      attr[769],
      attr[766] });
    attr[765].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(new Expr[] {
              new VariableAttr(attr[754])}), false) ) ) );
    // If 765 is true while attr[762] is unlocked, attr[762] is set to 0.
    attr[765].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[765]), 
          new ExprNot(new ExprIsLocked(new VariableAttr(attr[762])))),
        new Expr[] {
          new ActionAssign(attr[762], ValueInt.New(0), false)}) );
    attr[766].setExpr(
      new VariableAttr(attr[764]) );
    attr[766].setObserver(
      attr[767]);
    attr[767].setExpr(
      new VariableAttr(attr[766]) );
    attr[767].setRestriction(
      new Restriction(
        new VariableAttr(attr[767]),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[762])), 
            new ActionList(new Expr[] {
              new ActionAssign(attr[762], ValueInt.New(0), false) }), 
            new ActionList(Cache.c1.ea22))}) );
    attr[768].setExpr(
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[763]),
        new ExprIsLocked(new VariableAttr(attr[762])) }) );
    attr[768].setObserver(new AttrRef[] {
      attr[751],
      attr[750] });
    attr[769].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[762])), 
        new ExprIsLocked(new VariableAttr(attr[764])) ) );
    attr[771].setExpr(
      ValueNothing.valueNothing);
    attr[772].setExpr(
      new ExprNot(new VariableAttr(attr[557])) );
    ((Attr)subNode[0]).setExpr(
      727);
    ((Attr)subNode[1]).setExpr(
      772);
  }  // buildRef()

  /**
   * The base constructor receives a null name array, and the single name is wrapped afterwards;
   * the range 727 to 772 must match buildRef.
   */
  public Page__BK1134__sid13(Form form, Section superNode, String name, int sid) {
    this(form, superNode, (String[])null, sid);
    this.name = new String[] { name };
    this.firstAttrNo = 727;
    this.lastAttrNo = 772;
  }

  /**
   * The Attr children take 727 to 732, and the fields are created at 733, 736, 738, 743, 746, 756,
   * 760 and 770; buildRef sets the numbers in the gaps after each, up to 772.
   */
  public Page__BK1134__sid13(Form form, Section superNode, String[] name, int sid) {
    super(form, superNode, name, sid);
    subNode = new Section[14];
    subNode[0] = 
      new Attr(form, this, "FirstAttrNo", 727, Type.typeInt, 1);
    subNode[1] = 
      new Attr(form, this, "LastAttrNo", 728, Type.typeInt, 2);
    subNode[2] = 
      new Attr(form, this, "PageIsVisible", 729, Type.typeBool);
    subNode[3] = 
      new Attr(form, this, "PageIsFocused", 730, Type.typeBool);
    subNode[4] = 
      new Attr(form, this, "CurrField", 731, Type.typeInt);
    subNode[5] = 
      new Attr(form, this, "nr", 732, TypeUserDef.tPAGENO(), 13);
    subNode[6] = 
      new Field__StandardBoolean(form, this, new String[] {"F1", "ZR", ""}, 733, 'a');
    subNode[7] = 
      new Field__StandardBoolean(form, this, Cache.c1.f13, 736);
    subNode[8] = 
      new Field__StandardMemo(form, this, new String[] {"F3", "BLAW", ""}, 738, true);
    subNode[9] = 
      new Field__StandardString(form, this, Cache.c1.f15, 743, 'a');
    subNode[10] = 
      new Field__RadioBooleanN(form, this, new String[] {"F5", "TILSRAPPJA", ""}, 746, 'a');
    subNode[11] = 
      new Field__StandardDate(form, this, new String[] {"F6", "DTILSTR", ""}, 756, true);
    subNode[12] = 
      new Field__RadioBooleanN(form, this, new String[] {"F7", "ZS", ""}, 760, 'a');
    subNode[13] = 
      new Field__StandardString(form, this, Cache.c1.f31, 770, 'a');
  }

  /**
   * Only prints a loading message and sets up nothing.
   */
  public Page__BK1134__sid13() {
    System.out.println("Loading Page__BK1134__sid13");
  }  // constructor

}
