/*
 * Defines the page whose nr attribute holds 26, with attribute numbers 1896–1913, five string
 * fields and one date field. buildRef joins the text of attribute 1905 and the date in 1907 into
 * attribute 1903. It also attaches a restriction to 1907 that calls the external functions DateOk
 * and Msg. Because 1903 reads both 1905 and 1907, it appears in each of their observer lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDate2String;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG1616__sid26 extends Page {

  /**
   * Delegates with a null id array, then sets name to the single id and the range to 1896–1913.
   */
  public Page__BG1616__sid26(Form f, Section owner_, String id, int x) {
    this(f, owner_, (String[])null, x);
    name = new String[] {id};
    firstAttrNo = 1896;
    lastAttrNo = 1913;
  }
  public Page__BG1616__sid26(Form f, Section owner_, String[] id, int x) {
    super(f, owner_, id, x);

    // Sections
    subNode = new Section[12];
    subNode[0] = new Attr(f, this, "FirstAttrNo", 1896, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "LastAttrNo", 1897, Type.typeInt, 2);
    subNode[2] = new Attr(f, this, "PageIsVisible", 1898, Type.typeBool);
    subNode[3] = new Attr(f, this, "PageIsFocused", 1899, Type.typeBool);
    subNode[4] = new Attr(f, this, "CurrField", 1900, Type.typeInt);
    subNode[5] = new Attr(f, this, "nr", 1901, TypeUserDef.tPAGENO(), 26);
    subNode[6] = new Field__StandardString(f, this, new String[] {"F1", "StedOgDato", ""}, 1902);
    subNode[7] = new Field__StandardString(f, this, new String[] {"F10", "sk1", ""}, 1904);
    // This is the only date field; its companion 1907 holds the value that DateOk checks.
    subNode[8] = new Field__StandardDate(f, this, new String[] {"F11", "sk2", ""}, 1906);
    subNode[9] = new Field__StandardString(f, this, Cache.c1.f13, 1908);
    subNode[10] = new Field__StandardString(f, this, Cache.c1.f14, 1910);
    subNode[11] = new Field__StandardString(f, this, Cache.c1.f30, 1912);
  }

  public Page__BG1616__sid26() {
    System.out.println("Loading Page__BG1616__sid26");
  }
  /**
   * The inherited buildRef runs only when buildRef_hasBeenCalled is false; children are built
   * before 1903 can refer to 1905 and 1907.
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



    // Attribute 1896: FirstAttrNo
    attr[1896].setExpr(1);

    // Attribute 1897: LastAttrNo
    attr[1897].setExpr(2);

    // Attribute 1898: PageIsVisible
    attr[1898].setExpr(ValueNothing.valueNothing);

    // Attribute 1899: PageIsFocused
    attr[1899].setExpr(ValueNothing.valueNothing);

    // Attribute 1900: CurrField
    attr[1900].setExpr(ValueNothing.valueNothing);

    // Attribute 1901: nr
    attr[1901].setExpr(26);
    // The same attr[11] that the other pages' nr attributes pass to setObserver.
    attr[1901].setObserver(attr[11]);

    // Text of attribute 1905 followed by the date of attribute 1907 reassembled from substrings
    attr[1903].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[1905]), Cache.c1.s87), new ExprSubstring(new ExprDate2String(new VariableAttr(attr[1907])), Cache.c1.i67, ValueInt.valueInt2)), Cache.c1.s49), new ExprSubstring(new ExprDate2String(new VariableAttr(attr[1907])), ValueInt.valueInt8, ValueInt.valueInt2)), Cache.c1.s49), new ExprSubstring(new ExprDate2String(new VariableAttr(attr[1907])), ValueInt.valueInt3, ValueInt.valueInt4)));
    // attr[711] observes the combined text. Its date part converts 1907 to a string three times,
    // takes pieces starting at i67, valueInt8 and valueInt3, and joins them with s49.
    attr[1903].setObserver(attr[711]);

    attr[1905].setExpr(ValueNothing.valueNothing);
    // 1903 is listed here because its expression reads 1905.
    attr[1905].setObserver(new AttrRef[] {attr[717], attr[716], attr[1903]});

    // An entered value that fails DateOk shows a message and is cleared
    attr[1907].setExpr(ValueNothing.valueNothing);
    // The condition is the AND of a failed DateOk and ExprAnythingIn on 1907, so DateOk failing is
    // not enough by itself. When both hold, Msg is called with s19, s26 and s27, and 1907 is then
    // set to ValueNothing.
    attr[1907].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[1907])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[1907]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[1907], ValueNothing.valueNothing, false)}));
    // 1903 is listed because it reads 1907.
    attr[1907].setObserver(new AttrRef[] {attr[714], attr[713], attr[1903]});

    attr[1909].setExpr(ValueNothing.valueNothing);

    attr[1911].setExpr(ValueNothing.valueNothing);

    // Companion of the last field at 1912, and the number stored as lastAttrNo.
    attr[1913].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(1896);
    ((Attr)subNode[1]).setExpr(1913);
  }
}
