/*
 * Defines the page whose nr attribute is 4, holding attribute numbers 358 to 385 in the shared
 * formRoot.attr table. The constructors create six header attributes and eleven field subnodes at
 * fixed numbers. buildRef runs after construction: it builds the superclass once and every child,
 * then attaches formulas, input restrictions and observer lists by number. It ends by setting the
 * two range subnodes to 358 and 385, the same range the single-name constructor stores. Page sid5
 * reads attr[367] from this page into its attr[426].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BGM005__sid4 extends Page {

  public Page__BGM005__sid4() { System.out.println("Loading Page__BGM005__sid4"); }

  /**
   * Delegates with a null name array and then replaces it with a one-element array. Only this
   * constructor stores the page's range, 358 to 385, in firstAttrNo and lastAttrNo.
   */
  public Page__BGM005__sid4(Form formRoot, Section parentSection, String name, int pptr) {
    this(formRoot, parentSection, (String[]) null, pptr);
    this.name = new String[]{name};
    firstAttrNo = 358;
    lastAttrNo = 385;
  }

  /**
   * buildRef addresses these subnodes both by subNode index (0 and 1) and by the attribute numbers
   * passed here. Changing a number therefore needs the matching change in buildRef, and in sid5,
   * which reads attr[367].
   */
  public Page__BGM005__sid4(Form formRoot, Section parentSection, String[] name, int pptr) {
    super(formRoot, parentSection, name, pptr);
    subNode = new Section[17];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 358, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 359, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 360, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 361, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 362, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 363, TypeUserDef.tPAGENO(), 4);
    // Field base numbers rise by two, from 364 to 384, and buildRef configures the odd number
    // after each base, 365 through 385. F3 and F6 use Field__PostnummerString and
    // Field__StandardSSN rather than the plain string field.
    subNode[6] = new Field__StandardString(formRoot, this, new String[]{"F1", "HMFN", ""}, 364);
    subNode[7] = new Field__StandardString(formRoot, this, new String[]{"F10", "M", ""}, 366);
    subNode[8] = new Field__StandardString(formRoot, this, new String[]{"F11", "HMEPOST", ""}, 368);
    subNode[9] = new Field__StandardString(formRoot, this, new String[]{"F2", "HMGAD", ""}, 370);
    subNode[10] = new Field__PostnummerString(formRoot, this, new String[]{"F3", "HMPOST", ""}, 372);
    subNode[11] = new Field__StandardString(formRoot, this, new String[]{"F4", "HMPAD", ""}, 374);
    subNode[12] = new Field__StandardString(formRoot, this, new String[]{"F5", "HMEN", ""}, 376);
    subNode[13] = new Field__StandardSSN(formRoot, this, new String[]{"F6", "HMPN", ""}, 378);
    subNode[14] = new Field__StandardString(formRoot, this, new String[]{"F7", "HMTEL", ""}, 380);
    subNode[15] = new Field__StandardBoolean(formRoot, this, new String[]{"F8", "ZHMTEL", ""}, 382);
    subNode[16] = new Field__StandardBoolean(formRoot, this, new String[]{"F9", "ZHMEPOST", ""}, 384);
  }

  public final void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // superclass's buildRef must always be called, but
    // should only be called once:
    initSubNodeHash();
    // initSubNodeHash runs on every call, but the flag stops the superclass build from running
    // again when buildRef is repeated.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    attr[358].setExpr(1);
    attr[359].setExpr(2);
    attr[360].setExpr(ValueNothing.valueNothing);
	attr[361].setExpr(ValueNothing.valueNothing);
	attr[362].setExpr(ValueNothing.valueNothing);
	attr[363].setExpr(4);
	// The nr attributes of pages sid4 to sid7 all name attr[11] as their single observer.
	attr[363].setObserver(attr[11]);
    attr[365].setExpr(ValueNothing.valueNothing);
    attr[365].setObserver(new AttrRef[]{attr[167], attr[166], attr[367]});
    // Joins attr[365], the cached string Cache.c1.s10 and attr[377]. Both inputs list attr[367]
    // among their observers. This attribute's own observers include attr[426] on page sid5, which
    // copies it.
    attr[367].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[365]), Cache.c1.s10), new VariableAttr(attr[377])));
    attr[367].setObserver(new AttrRef[]{attr[426], attr[137], attr[136]});
    attr[369].setExpr(ValueNothing.valueNothing);
    attr[369].setObserver(new AttrRef[]{attr[146], attr[145], attr[385]});
    attr[371].setExpr(ValueNothing.valueNothing);
    attr[371].setObserver(new AttrRef[]{attr[161], attr[160]});
    attr[373].setExpr(ValueNothing.valueNothing);
    // The condition is true when the value is exactly five characters long and its one character
    // at position 4 differs from Cache.c1.s10. The single action assigns the first three
    // characters, then Cache.c1.s10, then two characters from position 4. Read as start and length
    // counting from 1, the value 12345 is rebuilt as 123, Cache.c1.s10 and 45.
    attr[373].setRestriction(new Restriction(
      new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[373])), ValueInt.valueInt5),
      new ExprNeqString(new ExprSubstring(new VariableAttr(attr[373]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)),
      new Expr[]{new ActionAssign(attr[373], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[373]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[373]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}));
    attr[373].setObserver(new AttrRef[]{attr[158], attr[157]});
    attr[375].setExpr(ValueNothing.valueNothing);
    attr[375].setObserver(new AttrRef[]{attr[155], attr[154]});
    attr[377].setExpr(ValueNothing.valueNothing);
    attr[377].setObserver(new AttrRef[]{attr[164], attr[163], attr[367]});
    attr[379].setExpr(ValueNothing.valueNothing);
    // The condition needs the value to be locked and the external PnrOk function to return false
    // for it. The action is an ExprIf whose test is the constant ValueInt.New(1). It chooses
    // between a list that calls the external Msg function with three cached strings and the cached
    // list Cache.c1.ea17.
    attr[379].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[379])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[379])}, Cache.c1.ta12))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17))}));
    attr[379].setObserver(new AttrRef[]{attr[152], attr[151]});
    attr[381].setExpr(ValueNothing.valueNothing);
    attr[381].setObserver(new AttrRef[]{attr[149], attr[148], attr[383]});
    // True when attr[381] is not empty, and attr[381] names it as an observer. attr[385] and
    // attr[369] are paired the same way.
    attr[383].setExpr(new ExprNotEmpty(new VariableAttr(attr[381])));
    attr[383].setObserver(new AttrRef[]{attr[143], attr[142]});
    attr[385].setExpr(new ExprNotEmpty(new VariableAttr(attr[369])));
    attr[385].setObserver(new AttrRef[]{attr[140], attr[139]});
    ((Attr)subNode[0]).setExpr(358);
    ((Attr)subNode[1]).setExpr(385);

  } // method buildRef()

} // class Page__BGM005__sid4
