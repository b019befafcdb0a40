/*
 * Defines the page whose nr attribute holds 23. Its constructor creates thirteen child sections,
 * which own attribute numbers 1704–1727. buildRef then sets an expression on each attribute by
 * indexing the shared formRoot.attr table, and some attributes also get observers or a
 * restriction. Several links point outside this range, such as attr[11] and attr[560]–attr[574],
 * so these indices must stay in step with the rest of the form. The two group boolean fields at
 * 1718 and 1722 are tied together through the counters 1721 and 1725.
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
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG1616__sid23 extends Page {

  /**
   * Delegates with a null id array, then replaces name with a one-element array holding id and
   * records the range 1704–1727; the String[] constructor on its own leaves that range unset.
   */
  public Page__BG1616__sid23(Form f, Section owner_, String id, int x) {
    this(f, owner_, (String[])null, x);
    name = new String[] {id};
    firstAttrNo = 1704;
    lastAttrNo = 1727;
  }
  /**
   * Numbers are handed out in order: the six page attributes take 1704–1709, each standard field
   * takes two numbers and each group boolean field takes four, so the last field at 1726 leaves
   * 1727 as the end of the block.
   */
  public Page__BG1616__sid23(Form f, Section owner_, String[] id, int x) {
    super(f, owner_, id, x);

    // Sections
    subNode = new Section[13];
    subNode[0] = new Attr(f, this, "FirstAttrNo", 1704, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "LastAttrNo", 1705, Type.typeInt, 2);
    subNode[2] = new Attr(f, this, "PageIsVisible", 1706, Type.typeBool);
    subNode[3] = new Attr(f, this, "PageIsFocused", 1707, Type.typeBool);
    subNode[4] = new Attr(f, this, "CurrField", 1708, Type.typeInt);
    subNode[5] = new Attr(f, this, "nr", 1709, TypeUserDef.tPAGENO(), 23);
    // Cache.c1.f10 is the same descriptor that sid25 and sid27 pass for their first field; fields
    // that appear only here pass a three-element array inline.
    subNode[6] = new Field__StandardString(f, this, Cache.c1.f10, 1710);
    subNode[7] = new Field__StandardString(f, this, Cache.c1.f11, 1712);
    subNode[8] = new Field__StandardString(f, this, Cache.c1.f73, 1714);
    subNode[9] = new Field__StandardCurrency(f, this, new String[] {"F18", "tor30", ""}, 1716);
    subNode[10] = new Field__GroupBoolean(f, this, new String[] {"F2", "GIALJA", ""}, 1718);
    subNode[11] = new Field__GroupBoolean(f, this, new String[] {"F3", "GIALNEI", ""}, 1722);
    subNode[12] = new Field__StandardString(f, this, Cache.c1.f15, 1726);
  }

  public Page__BG1616__sid23() {
    System.out.println("Loading Page__BG1616__sid23");
  }
  /**
   * Runs the inherited buildRef only while buildRef_hasBeenCalled is false, and builds every child
   * before setting this page's attributes. It ends by giving FirstAttrNo and LastAttrNo the
   * numbers 1704 and 1727 through subNode[0] and subNode[1].
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Begin to build the subNodes
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();



    // Attribute 1704: FirstAttrNo
    attr[1704].setExpr(1);

    // Attribute 1705: LastAttrNo
    attr[1705].setExpr(2);

    // Attribute 1706: PageIsVisible
    attr[1706].setExpr(ValueNothing.valueNothing);

    // Attribute 1707: PageIsFocused
    attr[1707].setExpr(ValueNothing.valueNothing);

    // Attribute 1708: CurrField
    attr[1708].setExpr(ValueNothing.valueNothing);

    // Attribute 1709: nr
    attr[1709].setExpr(23);
    // attr[11] lies outside this page's range; the nr attribute on pages 23, 25, 26 and 27 each
    // passes this same attr[11] to setObserver.
    attr[1709].setObserver(attr[11]);

    attr[1711].setExpr(ValueNothing.valueNothing);

    attr[1713].setExpr(ValueNothing.valueNothing);

    attr[1715].setExpr(ValueNothing.valueNothing);

    // Companion of the currency field at 1716: ExprSum over attr[560], with zero decimals, and
    // attr[574] and attr[573] as observers.
    attr[1717].setExpr(new ExprSum(new VariableAttr(attr[560])));
    attr[1717].setDecimals(0);
    attr[1717].setObserver(new AttrRef[] {attr[574], attr[573]});

    // True when counter 1721 is greater than what LargestIn_423 gives for the list holding
    // attr[1725] and flag 1720 is not set.
    attr[1719].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[1721]), new ExprFun(FunUserDef.LargestIn_423, new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[1725])})})), new ExprNot(new VariableAttr(attr[1720]))));
    // The restriction acts in steps. If 1719 is set and 1721 is not already above LargestIn_423 of
    // [1725], 1721 becomes that value plus valueInt1, and flag 1720 is cleared to 0. If 1719 is
    // unset but its own test holds, 1720 becomes 1. After either case, 1719 is assigned 0 with the
    // true flag. Example: if 1721 is 3 and LargestIn_423 yields 5, setting 1719 moves 1721 to 6
    // and clears 1720.
    attr[1719].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new VariableAttr(attr[1719]), new ActionList(new Expr[] {new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[1721]), new ExprFun(FunUserDef.LargestIn_423, new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[1725])})}))), new ActionList(new Expr[] {new ActionAssign(attr[1721], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_423, new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[1725])})}), ValueInt.valueInt1), false)}), new ActionList(Cache.c1.ea22)), new ActionAssign(attr[1720], ValueInt.New(0), false)}), new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[1721]), new ExprFun(FunUserDef.LargestIn_423, new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[1725])})})), new ExprNot(new VariableAttr(attr[1720]))), new ActionList(new Expr[] {new ActionAssign(attr[1720], ValueInt.New(1), false)}), new ActionList(Cache.c1.ea22))})), new ActionAssign(attr[1719], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] {new ActionSend(node[1718], "Set", new Expr[] {ValueInt.valueInt0})}), 
  new ActionList(Cache.c1.ea22))}));
    attr[1719].setObserver(attr[571]);

    attr[1720].setExpr(0);
    // The 1719 expression reads this flag and its restriction writes it, which is why 1719 is its
    // observer; it starts at 0.
    attr[1720].setObserver(attr[1719]);

    // Counter for the field at 1718, starting at the negation of valueInt1; 1719 and 1723 both
    // read it, so both are listed as observers.
    attr[1721].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[1721].setObserver(new AttrRef[] {attr[1719], attr[1723]});

    // Mirror of 1719 for the field at 1722 with the roles swapped: counter 1725 must be above
    // LargestIn_423 of [1721], and flag 1724 must be unset.
    attr[1723].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[1725]), new ExprFun(FunUserDef.LargestIn_423, new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[1721])})})), new ExprNot(new VariableAttr(attr[1724]))));
    // Same steps as the 1719 restriction, with 1725, 1724 and 1723 in place of 1721, 1720 and
    // 1719. Setting this side raises 1725 one past LargestIn_423 of [1721], so the side set most
    // recently holds the higher counter.
    attr[1723].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new VariableAttr(attr[1723]), new ActionList(new Expr[] {new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[1725]), new ExprFun(FunUserDef.LargestIn_423, new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[1721])})}))), new ActionList(new Expr[] {new ActionAssign(attr[1725], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_423, new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[1721])})}), ValueInt.valueInt1), false)}), new ActionList(Cache.c1.ea22)), new ActionAssign(attr[1724], ValueInt.New(0), false)}), new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[1725]), new ExprFun(FunUserDef.LargestIn_423, new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[1721])})})), new ExprNot(new VariableAttr(attr[1724]))), new ActionList(new Expr[] {new ActionAssign(attr[1724], ValueInt.New(1), false)}), new ActionList(Cache.c1.ea22))})), new ActionAssign(attr[1723], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] {new ActionSend(node[1722], "Set", new Expr[] {ValueInt.valueInt0})}), 
  new ActionList(Cache.c1.ea22))}));
    attr[1723].setObserver(attr[569]);

    attr[1724].setExpr(0);
    attr[1724].setObserver(attr[1723]);

    // Counter for the field at 1722; it starts at the same value as 1721, and both 1719 and 1723
    // read it.
    attr[1725].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[1725].setObserver(new AttrRef[] {attr[1719], attr[1723]});

    // Companion of the last field at 1726, and the number stored as lastAttrNo.
    attr[1727].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(1704);
    ((Attr)subNode[1]).setExpr(1727);
  }
}
