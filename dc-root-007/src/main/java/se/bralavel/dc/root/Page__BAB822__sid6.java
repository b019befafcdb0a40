/*
 * Defines one form page that owns global attribute numbers 585 to 605, made up of six plain page
 * attributes and seven input fields. Construction only creates the child nodes. buildRef then sets
 * defaults, decimals, validation rules and observers on the field value attributes, indexing by
 * absolute number into the form root's shared attr and node arrays. Several rules read attributes
 * outside this page's range, such as attr[76], attr[106], attr[170] and attr[173].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB822__sid6 extends Page {
  /**
   * This constructor only logs the load and creates no child nodes.
   */
  public Page__BAB822__sid6()
  {
    System.out.println("Loading Page__BAB822__sid6");
  }

  public Page__BAB822__sid6(Form form, Section section, String pageName, int index)
  {
    // Delegating with null names builds every child node first. The single page name then replaces
    // the names array.
    this(form, section, (String[])null, index);
    this.name = new String[] { pageName };

    // Range of global attribute numbers owned by this page
    this.firstAttrNo = 585;
    this.lastAttrNo = 605;
  }

  public Page__BAB822__sid6(Form form, Section section, String[] names, int index)
  {
    // The base numbers given to the fields rise by 3 after the first field (591 to 594) and by 2
    // after that. buildRef configures the number just above each base: 592, 595, 597, 599, 601,
    // 603 and 605.
    super(form, section, names, index);

    // subNode[0] and subNode[1] are the page's own FirstAttrNo and LastAttrNo attributes, which
    // buildRef sets again at its end.
    this.subNode = new Section[13];
    this.subNode[0] = new Attr(form, this, "FirstAttrNo", 585, Type.typeInt, 1);
    this.subNode[1] = new Attr(form, this, "LastAttrNo", 586, Type.typeInt, 2);
    this.subNode[2] = new Attr(form, this, "PageIsVisible", 587, Type.typeBool);
    this.subNode[3] = new Attr(form, this, "PageIsFocused", 588, Type.typeBool);
    this.subNode[4] = new Attr(form, this, "CurrField", 589, Type.typeInt);
    this.subNode[5] = new Attr(form, this, "nr", 590, TypeUserDef.tPAGENO(), 6);
    this.subNode[6] = new Field__ConditionalCurrency(form, this, new String[] { "F1", "FAKFÖ", "" }, 591);
    this.subNode[7] = new Field__StandardBoolean(form, this, new String[] { "F12", "ZEB", "" }, 594);
    this.subNode[8] = new Field__StandardCurrency(form, this, new String[] { "F2", "FÖAK", "" }, 596);
    this.subNode[9] = new Field__StandardCurrency(form, this, new String[] { "F3", "DELBET", "" }, 598);
    this.subNode[10] = new Field__StandardDate(form, this, new String[] { "F4", "FBDAT", "" }, 600);
    this.subNode[11] = new Field__StandardCurrency(form, this, new String[] { "F7", "FNAK", "" }, 602);
    this.subNode[12] = new Field__StandardBoolean(form, this, new String[] { "F9", "ZD2", "" }, 604);
  }

  /**
   * The child hash is initialised on every call, but base-class wiring runs only while
   * buildRef_hasBeenCalled is false. Every child wires itself before this page sets expressions on
   * the shared attr array.
   */
  public final void buildRef() {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    initSubNodeHash();
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    // The page's own attributes default to 1 and 2 for the first and last numbers and 6 for nr.
    // Visibility, focus and current field start as nothing.
    attr[585].setExpr(1);
    attr[586].setExpr(2);
    attr[587].setExpr(ValueNothing.valueNothing);
    attr[588].setExpr(ValueNothing.valueNothing);
    attr[589].setExpr(ValueNothing.valueNothing);
    attr[590].setExpr(6);
    attr[592].setExpr(ValueNothing.valueNothing);
    attr[592].setDecimals(0);
    // When attr[76] is set and attr[592] exceeds attr[106], the message is shown only while the
    // flag attr[593] is set, and the flag is then reset to 0. The second branch has the constant
    // condition 1, so attr[592] is always cleared to nothing.
    attr[592].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[76]), new ExprGtDouble(new VariableAttr(attr[592]), new VariableAttr(attr[106]))), new Expr[] { new ExprIf(new ExprOrBool(ValueInt.New(0), new VariableAttr(attr[593])), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s118, Cache.c1.s273, Cache.c1.s274 }, Cache.c1.ta16), new ActionAssign(attr[593], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[592], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[592], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea17)) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[591], "Set", new Expr[] { ValueInt.valueInt0 }) }));

    // A change to the value at 592 notifies attr[593], attr[174] and attr[173]. Because attr[173]
    // is an input of the sum at 603, that sum can follow this value.
    attr[592].setObserver(new AttrRef[] { attr[593], attr[174], attr[173] });
    // The flag starts at 1. Its restriction pairs the negation of attr[592]'s limit condition with
    // assigning 0 to the flag.
    attr[593].setExpr(1);
    attr[593].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new VariableAttr(attr[76]), new ExprGtDouble(new VariableAttr(attr[592]), new VariableAttr(attr[106])))), new Expr[] { new ActionAssign(attr[593], ValueInt.New(0), true) }));
    attr[595].setExpr(0);
    attr[595].setObserver(new AttrRef[] { attr[159], attr[158] });
    attr[597].setExpr(ValueNothing.valueNothing);
    attr[597].setDecimals(0);
    // attr[170] is the other input of the sum at 603, so this value can reach that sum as well.
    attr[597].setObserver(new AttrRef[] { attr[171], attr[170] });
    attr[599].setExpr(ValueNothing.valueNothing);
    attr[599].setDecimals(0);
    attr[599].setObserver(new AttrRef[] { attr[156], attr[155] });
    attr[601].setExpr(ValueNothing.valueNothing);
    // A non-empty attr[601] that DateOk rejects shows a message and is cleared to nothing. An
    // empty value passes, because ExprAnythingIn makes the condition false.
    attr[601].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[601]) }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[601]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16), new ActionAssign(attr[601], ValueNothing.valueNothing, false) }));
    attr[601].setObserver(new AttrRef[] { attr[168], attr[167] });
    // attr[603] is the sum of attr[173] and attr[170] with 0 decimals, e.g. 1000 + 250 = 1250.
    attr[603].setExpr(new ExprAddDouble(new VariableAttr(attr[173]), new VariableAttr(attr[170])));
    attr[603].setDecimals(0);
    // The computed sum notifies its own observer pair, attr[165] and attr[164], in the same way
    // the input fields do.
    attr[603].setObserver(new AttrRef[] { attr[165], attr[164] });
    attr[605].setExpr(0);
    // attr[605] starts at 0 and reports to attr[162] and attr[161].
    attr[605].setObserver(new AttrRef[] { attr[162], attr[161] });
    ((Attr)this.subNode[0]).setExpr(585);
    ((Attr)this.subNode[1]).setExpr(605);
  }
}
