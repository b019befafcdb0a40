/*
 * Builds one page of a form: the constructors create the page's attributes and fields under
 * numbers 1639 to 1704, and buildRef then links the page's attributes in the form-wide attribute
 * array into a dependency network. Each linked attribute gets a default or computed expression, a
 * list of observers to notify, and sometimes a restriction that runs actions when its condition
 * holds. Four radio-boolean fields form two cross-linked pairs: each field's validity attributes
 * read a tuple published by its partner. buildRef must run after construction, because it indexes
 * subNode and the shared formRoot.attr array.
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
 * Page subclass whose contents are fixed in code: the constructors decide the child nodes, and
 * buildRef decides how the attributes behave.
 */
public class Page__BS1084__sid12
extends Page {

  /**
   * Wires expressions, observers and restrictions onto attributes 1639 to 1704 through the shared
   * formRoot.attr array, so an attribute number written here must lie inside this page's range or
   * belong to another section.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The superclass wiring runs at most once, even if buildRef is called again, while the child
    // wiring and attribute setup below repeat on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are wired before this page sets its own attributes, so the settings below are
    // applied last.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Set expressions representing default initialization values.
    attr[   1639].setExpr( 1 );     // FirstAttrNo
    attr[   1640].setExpr( 2 );     // LastAttrNo
    attr[   1641].setExpr( ValueNothing.valueNothing );     // PageIsVisible
    attr[   1642].setExpr( ValueNothing.valueNothing );     // PageIsFocused
    attr[   1643].setExpr( ValueNothing.valueNothing );     // CurrField
    // The default 12 matches the default given to the nr attribute in the constructor, and
    // attribute 11, which lies outside this page, is told when it changes.
    attr[   1644].setExpr( 12 );     // nr
    attr[   1644].setObserver( attr[   11] );
    // Each field's first own attribute, here the one after field 1645, starts out as Nothing.
    attr[   1646].setExpr( ValueNothing.valueNothing );
    attr[   1648].setExpr( ValueNothing.valueNothing );
    // Each in-page observer is another attribute whose expression or restriction condition reads
    // 1648; reads made only inside restriction actions, such as 1649's read of 1650, are not
    // listed, so change this list whenever those readers change.
    attr[   1648].setObserver( new AttrRef[] {
      attr[   1655]
      ,attr[   1654]
      ,attr[   1651]
      ,attr[   1649] }
    );
    // 1649 starts as a copy of the field value 1648 and serves as the working copy that the
    // restriction below folds back.
    attr[   1649].setExpr(
      new VariableAttr( attr[   1648] )
    );
    // Fires when 1649 is locked: 1648 becomes not-locked(1648) OR 1649 OR 1650 OR 0, and the final
    // 0 leaves the OR unchanged; then 1649 is reset to 0. For example, with 1648 locked, 1649 = 0
    // and 1650 = 1, 1648 becomes 1; with 1648 unlocked it becomes true whatever the others hold.
    attr[   1649].setRestriction( new Restriction(
      new ExprIsLocked (
        new VariableAttr( attr[   1649] ) ),
      new Expr[] {
        new ActionAssign(
          attr[   1648]
          ,new ExprOrBool(
            new ExprNot(
              new ExprIsLocked(
                new VariableAttr( attr[   1648] ) ) ),
            new ExprOrBool(
              new VariableAttr( attr[   1649] ),
              new ExprOrBool(
                new VariableAttr( attr[   1650] ),
                ValueInt.New( 0 ) )
            )
          )   // OrBool
          ,false )
        , new ActionAssign(
          attr[   1649]
          ,ValueInt.New( 0 )
          ,true ) }
    ) );
    // Attributes 294 and 295 lie outside this page, so changes to the working copy also reach
    // another section.
    attr[   1649].setObserver( new AttrRef[] {
      attr[   1654]
      ,attr[    295]
      ,attr[    294] }
    );
    // True when the forall over the one-element list holding the partner field's tuple 1663, taken
    // through the tuple's first component, is not empty.
    attr[   1650].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal( 0 ) ),
            ValueInt.New( 1 ),
            new ExprList( new Expr[] {
              new VariableAttr( attr[   1663] ) } ),
            false ) ) ) );
    attr[   1650].setObserver( new AttrRef[] {
      attr[   1655]
      ,attr[   1652] }
    );
    // Same test as 1650 but through the second component of tuple 1663, which holds the partner's
    // lock state.
    attr[   1651].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal( 0 ) ),
            ValueInt.New( 1 ),
            new ExprList( new Expr[] {
              new VariableAttr( attr[   1663] ) } ),
            false ) ) ) );
    // When 1651 holds and 1648 is not locked, 1648 is cleared to 0; a locked 1648 is never
    // overwritten by this rule.
    attr[   1651].setRestriction( new Restriction(
      new ExprAndBool(
        new VariableAttr( attr[   1651] ),
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr( attr[   1648] ) ) ) ),
      new Expr[] {
        new ActionAssign(
          attr[   1648]
          ,ValueInt.New( 0 )
          ,false ) }
    ) );
    // 1652 and 1653 relay 1650 one step at a time, so the restriction on 1653 reacts to 1650
    // through the observer chain.
    attr[   1652].setExpr(
      new VariableAttr( attr[   1650] )
    );
    attr[   1652].setObserver( attr[   1653] );
    attr[   1653].setExpr(
      new VariableAttr( attr[   1652] )
    );
    // While 1653 is true, a locked 1648 is set to 0; otherwise the shared action list
    // Cache.c1.ea22 runs instead.
    attr[   1653].setRestriction( new Restriction(
      new VariableAttr( attr[   1653] ),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr( attr[   1648] ) ),
          new ActionList( new Expr[] {
            new ActionAssign(
              attr[   1648]
              ,ValueInt.New( 0 )
              ,false ) } ),
          new ActionList( Cache.c1.ea22 ) ) }
    ) );
    // Publishes (working copy, locked state of 1648) as a tuple; the partner field's 1659 and 1660
    // read it, which couples the two radio fields.
    attr[   1654].setExpr(
      new ExprTuple( new Expr[] {
        new VariableAttr( attr[   1649] ),
        new ExprIsLocked(
          new VariableAttr( attr[   1648] ) ) } ) );
    attr[   1654].setObserver( new AttrRef[] {
      attr[   1660]
      ,attr[   1659] }
    );
    // True when either the value 1648 or the validity flag 1650 is locked.
    attr[   1655].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr( attr[   1648] ) ),
        new ExprIsLocked(
          new VariableAttr( attr[   1650] ) ) ) );
    // Second radio field of the pair (1657 to 1664), built the same way as 1648 to 1655 but
    // reading tuple 1654 of the first field.
    attr[   1657].setExpr( ValueNothing.valueNothing );
    attr[   1657].setObserver( new AttrRef[] {
      attr[   1664]
      ,attr[   1660]
      ,attr[   1663]
      ,attr[   1658] }
    );
    attr[   1658].setExpr(
      new VariableAttr( attr[   1657] )
    );
    // Same fold-back as the restriction on 1649, applied to 1657 with 1658 and 1659.
    attr[   1658].setRestriction( new Restriction(
      new ExprIsLocked (
        new VariableAttr( attr[   1658] ) ),
      new Expr[] {
        new ActionAssign(
          attr[   1657]
          ,new ExprOrBool(
            new ExprNot(
              new ExprIsLocked(
                new VariableAttr( attr[   1657] ) ) ),
            new ExprOrBool(
              new VariableAttr( attr[   1658] ),
              new ExprOrBool(
                new VariableAttr( attr[   1659] ),
                ValueInt.New( 0 ) )
            )
          )   // OrBool
          ,false )
        , new ActionAssign(
          attr[   1658]
          ,ValueInt.New( 0 )
          ,true ) }
    ) );
    attr[   1658].setObserver( new AttrRef[] {
      attr[   1663]
      ,attr[    292]
      ,attr[    291] }
    );
    attr[   1659].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal( 0 ) ),
            ValueInt.New( 1 ),
            new ExprList( new Expr[] {
              new VariableAttr( attr[   1654] ) } ),
            false ) ) ) );
    attr[   1659].setObserver( new AttrRef[] {
      attr[   1664]
      ,attr[   1661] }
    );
    attr[   1660].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal( 0 ) ),
            ValueInt.New( 1 ),
            new ExprList( new Expr[] {
              new VariableAttr( attr[   1654] ) } ),
            false ) ) ) );
    attr[   1660].setRestriction( new Restriction(
      new ExprAndBool(
        new VariableAttr( attr[   1660] ),
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr( attr[   1657] ) ) ) ),
      new Expr[] {
        new ActionAssign(
          attr[   1657]
          ,ValueInt.New( 0 )
          ,false ) }
    ) );
    attr[   1661].setExpr(
      new VariableAttr( attr[   1659] )
    );
    attr[   1661].setObserver( attr[   1662] );
    attr[   1662].setExpr(
      new VariableAttr( attr[   1661] )
    );
    attr[   1662].setRestriction( new Restriction(
      new VariableAttr( attr[   1662] ),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr( attr[   1657] ) ),
          new ActionList( new Expr[] {
            new ActionAssign(
              attr[   1657]
              ,ValueInt.New( 0 )
              ,false ) } ),
          new ActionList( Cache.c1.ea22 ) ) }
    ) );
    // Partner tuple read by 1650 and 1651, which closes the two-way link between fields 1647 and
    // 1656.
    attr[   1663].setExpr(
      new ExprTuple( new Expr[] {
        new VariableAttr( attr[   1658] ),
        new ExprIsLocked(
          new VariableAttr( attr[   1657] ) ) } ) );
    attr[   1663].setObserver( new AttrRef[] {
      attr[   1651]
      ,attr[   1650] }
    );
    attr[   1664].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr( attr[   1657] ) ),
        new ExprIsLocked(
          new VariableAttr( attr[   1659] ) ) ) );
    // Attributes 312 and 313, outside this page, observe this string field's attribute.
    attr[   1666].setExpr( ValueNothing.valueNothing );
    attr[   1666].setObserver( new AttrRef[] {
      attr[    313]
      ,attr[    312] }
    );
    attr[   1668].setExpr( ValueNothing.valueNothing );
    attr[   1670].setExpr( ValueNothing.valueNothing );
    attr[   1670].setObserver( new AttrRef[] {
      attr[    310]
      ,attr[    309] }
    );
    attr[   1672].setExpr( ValueNothing.valueNothing );
    attr[   1674].setExpr( ValueNothing.valueNothing );
    attr[   1676].setExpr( ValueNothing.valueNothing );
    // Third radio field, 1678 to 1685, paired with 1687 to 1694 exactly as 1648 is paired with
    // 1657.
    attr[   1678].setExpr( ValueNothing.valueNothing );
    attr[   1678].setObserver( new AttrRef[] {
      attr[   1685]
      ,attr[   1684]
      ,attr[   1681]
      ,attr[   1679] }
    );
    attr[   1679].setExpr(
      new VariableAttr( attr[   1678] )
    );
    // Same fold-back rule: when 1679 is locked, 1678 takes the OR and 1679 returns to 0.
    attr[   1679].setRestriction( new Restriction(
      new ExprIsLocked (
        new VariableAttr( attr[   1679] ) ),
      new Expr[] {
        new ActionAssign(
          attr[   1678]
          ,new ExprOrBool(
            new ExprNot(
              new ExprIsLocked(
                new VariableAttr( attr[   1678] ) ) ),
            new ExprOrBool(
              new VariableAttr( attr[   1679] ),
              new ExprOrBool(
                new VariableAttr( attr[   1680] ),
                ValueInt.New( 0 ) )
            )
          )   // OrBool
          ,false )
        , new ActionAssign(
          attr[   1679]
          ,ValueInt.New( 0 )
          ,true ) }
    ) );
    attr[   1679].setObserver( new AttrRef[] {
      attr[   1684]
      ,attr[    307]
      ,attr[    306] }
    );
    attr[   1680].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal( 0 ) ),
            ValueInt.New( 1 ),
            new ExprList( new Expr[] {
              new VariableAttr( attr[   1693] ) } ),
            false ) ) ) );
    attr[   1680].setObserver( new AttrRef[] {
      attr[   1685]
      ,attr[   1682] }
    );
    attr[   1681].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal( 0 ) ),
            ValueInt.New( 1 ),
            new ExprList( new Expr[] {
              new VariableAttr( attr[   1693] ) } ),
            false ) ) ) );
    attr[   1681].setRestriction( new Restriction(
      new ExprAndBool(
        new VariableAttr( attr[   1681] ),
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr( attr[   1678] ) ) ) ),
      new Expr[] {
        new ActionAssign(
          attr[   1678]
          ,ValueInt.New( 0 )
          ,false ) }
    ) );
    attr[   1682].setExpr(
      new VariableAttr( attr[   1680] )
    );
    attr[   1682].setObserver( attr[   1683] );
    attr[   1683].setExpr(
      new VariableAttr( attr[   1682] )
    );
    attr[   1683].setRestriction( new Restriction(
      new VariableAttr( attr[   1683] ),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr( attr[   1678] ) ),
          new ActionList( new Expr[] {
            new ActionAssign(
              attr[   1678]
              ,ValueInt.New( 0 )
              ,false ) } ),
          new ActionList( Cache.c1.ea22 ) ) }
    ) );
    attr[   1684].setExpr(
      new ExprTuple( new Expr[] {
        new VariableAttr( attr[   1679] ),
        new ExprIsLocked(
          new VariableAttr( attr[   1678] ) ) } ) );
    attr[   1684].setObserver( new AttrRef[] {
      attr[   1690]
      ,attr[   1689] }
    );
    attr[   1685].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr( attr[   1678] ) ),
        new ExprIsLocked(
          new VariableAttr( attr[   1680] ) ) ) );
    // Fourth radio field, the partner of 1678, which reads tuple 1684.
    attr[   1687].setExpr( ValueNothing.valueNothing );
    attr[   1687].setObserver( new AttrRef[] {
      attr[   1694]
      ,attr[   1690]
      ,attr[   1693]
      ,attr[   1688] }
    );
    attr[   1688].setExpr(
      new VariableAttr( attr[   1687] )
    );
    attr[   1688].setRestriction( new Restriction(
      new ExprIsLocked (
        new VariableAttr( attr[   1688] ) ),
      new Expr[] {
        new ActionAssign(
          attr[   1687]
          ,new ExprOrBool(
            new ExprNot(
              new ExprIsLocked(
                new VariableAttr( attr[   1687] ) ) ),
            new ExprOrBool(
              new VariableAttr( attr[   1688] ),
              new ExprOrBool(
                new VariableAttr( attr[   1689] ),
                ValueInt.New( 0 ) )
            )
          )   // OrBool
          ,false )
        , new ActionAssign(
          attr[   1688]
          ,ValueInt.New( 0 )
          ,true ) }
    ) );
    attr[   1688].setObserver( new AttrRef[] {
      attr[   1693]
      ,attr[    304]
      ,attr[    303] }
    );
    attr[   1689].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal( 0 ) ),
            ValueInt.New( 1 ),
            new ExprList( new Expr[] {
              new VariableAttr( attr[   1684] ) } ),
            false ) ) ) );
    attr[   1689].setObserver( new AttrRef[] {
      attr[   1694]
      ,attr[   1691] }
    );
    attr[   1690].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal( 0 ) ),
            ValueInt.New( 1 ),
            new ExprList( new Expr[] {
              new VariableAttr( attr[   1684] ) } ),
            false ) ) ) );
    attr[   1690].setRestriction( new Restriction(
      new ExprAndBool(
        new VariableAttr( attr[   1690] ),
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr( attr[   1687] ) ) ) ),
      new Expr[] {
        new ActionAssign(
          attr[   1687]
          ,ValueInt.New( 0 )
          ,false ) }
    ) );
    attr[   1691].setExpr(
      new VariableAttr( attr[   1689] )
    );
    attr[   1691].setObserver( attr[   1692] );
    attr[   1692].setExpr(
      new VariableAttr( attr[   1691] )
    );
    attr[   1692].setRestriction( new Restriction(
      new VariableAttr( attr[   1692] ),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr( attr[   1687] ) ),
          new ActionList( new Expr[] {
            new ActionAssign(
              attr[   1687]
              ,ValueInt.New( 0 )
              ,false ) } ),
          new ActionList( Cache.c1.ea22 ) ) }
    ) );
    // Tuple read by 1680 and 1681 of the third field.
    attr[   1693].setExpr(
      new ExprTuple( new Expr[] {
        new VariableAttr( attr[   1688] ),
        new ExprIsLocked(
          new VariableAttr( attr[   1687] ) ) } ) );
    attr[   1693].setObserver( new AttrRef[] {
      attr[   1681]
      ,attr[   1680] }
    );
    attr[   1694].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr( attr[   1687] ) ),
        new ExprIsLocked(
          new VariableAttr( attr[   1689] ) ) ) );
    // Attributes that get only a Nothing default and no restriction; some of them notify
    // attributes outside this page.
    attr[   1696].setExpr( ValueNothing.valueNothing );
    attr[   1696].setObserver( new AttrRef[] {
      attr[    301]
      ,attr[    300] }
    );
    attr[   1698].setExpr( ValueNothing.valueNothing );
    attr[   1700].setExpr( ValueNothing.valueNothing );
    attr[   1700].setObserver( new AttrRef[] {
      attr[    298]
      ,attr[    297] }
    );
    attr[   1702].setExpr( ValueNothing.valueNothing );
    attr[   1704].setExpr( ValueNothing.valueNothing );
    // The page's own attribute range.
    ((Attr)subNode[0]).setExpr(1639);
    ((Attr)subNode[1]).setExpr(1704);
  }

  /**
   * Loads the page with no form, parent or subnodes; it only prints a loading message, so buildRef
   * must not be called on an instance made this way.
   */
  public Page__BS1084__sid12() {
    System.out.println("Loading Page__BS1084__sid12");
  }

  /**
   * Wraps the single name in an array after delegating with a null name array, then records the
   * page's attribute range.
   */
  public Page__BS1084__sid12(Form formRoot_, Section parent, String nameString, int sid) {
    this(
      formRoot_
      ,parent
      , (String[]) null
      ,sid);
    this.name = new String[] { nameString };
    // Only this constructor sets the range fields; the String[] constructor does not touch them.
    firstAttrNo = 1639;
    lastAttrNo = 1704;
  }

  /**
   * Creates the 22 child nodes: six page attributes, then sixteen fields in page order.
   */
  public Page__BS1084__sid12(Form formRoot_, Section parent, String[] name, int sid) {
    super(
      formRoot_
      ,parent
      ,name
      ,sid);
    // The array size must match the number of assignments below, because buildRef loops over every
    // slot.
    subNode = new Section[22];
    subNode[0] = new Attr(formRoot_,
      this
      ,"FirstAttrNo"
      ,1639
      ,Type.typeInt, 1);
    subNode[1] = new Attr(formRoot_,
      this
      ,"LastAttrNo"
      ,1640
      ,Type.typeInt, 2);
    subNode[2] = new Attr(formRoot_,
      this
      ,"PageIsVisible"
      ,1641
      ,Type.typeBool
      );
    subNode[3] = new Attr(formRoot_,
      this
      ,"PageIsFocused"
      ,1642
      ,Type.typeBool
      );
    subNode[4] = new Attr(formRoot_,
      this
      ,"CurrField"
      ,1643
      ,Type.typeInt
      );
    // Page number attribute of a user-defined type with default 12, the same value buildRef sets.
    subNode[5] = new Attr(formRoot_,
      this
      ,"nr"
      ,1644
      ,TypeUserDef.tPAGENO() , 12);
    // Each field takes one number, and its own attributes follow it up to the next field's number,
    // for example field 1647 owns 1648 to 1655.
    subNode[6] = new Field__StandardString(formRoot_,
      this
      ,Cache.c1.f10
      ,1645
      );
    // Radio field whose eight attributes 1648 to 1655 are linked in buildRef with the field at
    // 1656.
    subNode[7] = new Field__RadioBooleanN(formRoot_,
      this
      ,new String[] {"F10", "AUD13", ""}
      ,1647
      );
    subNode[8] = new Field__RadioBooleanN(formRoot_,
      this
      ,new String[] {"F11", "AUD14", ""}
      ,1656
      );
    subNode[9] = new Field__StandardString(formRoot_,
      this
      ,new String[] {"F12", "AUD15", ""}
      ,1665
      );
    subNode[10] = new Field__StandardString(formRoot_,
      this
      ,Cache.c1.f23
      ,1667
      );
    subNode[11] = new Field__StandardAmount(formRoot_,
      this
      ,new String[] {"F14", "AUD16", ""}
      ,1669
      );
    subNode[12] = new Field__StandardString(formRoot_,
      this
      ,Cache.c1.f13
      ,1671
      );
    subNode[13] = new Field__StandardString(formRoot_,
      this
      ,Cache.c1.f90
      ,1673
      );
    subNode[14] = new Field__StandardString(formRoot_,
      this
      ,Cache.c1.f91
      ,1675
      );
    subNode[15] = new Field__RadioBooleanN(formRoot_,
      this
      ,new String[] {"F3", "AUD9", ""}
      ,1677
      );
    subNode[16] = new Field__RadioBooleanN(formRoot_,
      this
      ,new String[] {"F4", "AUD10", ""}
      ,1686
      );
    subNode[17] = new Field__StandardString(formRoot_,
      this
      ,new String[] {"F5", "AUD11", ""}
      ,1695
      );
    subNode[18] = new Field__StandardString(formRoot_,
      this
      ,Cache.c1.f29
      ,1697
      );
    subNode[19] = new Field__StandardAmount(formRoot_,
      this
      ,new String[] {"F7", "AUD12", ""}
      ,1699
      );
    subNode[20] = new Field__StandardString(formRoot_,
      this
      ,Cache.c1.f31
      ,1701
      );
    // The last field, at 1703, owns attribute 1704, which closes the range 1639 to 1704.
    subNode[21] = new Field__StandardString(formRoot_,
      this
      ,Cache.c1.f17
      ,1703
      );
  }

}
