/*
 * Defines one form page: its constructors create the page's child nodes, and buildRef wires
 * attributes 235 through 262 in the form-wide formRoot.attr table. A four-argument constructor
 * must run first, because buildRef walks subNode and casts its first two slots to Attr. buildRef
 * initialises the sub-node hash, runs the inherited buildRef at most once, recurses into every
 * child, and only then sets expressions, decimals and observers by index. Last, subNode[0] and
 * subNode[1] get 235 and 262, the same bounds the name constructor stores in firstAttrNo and
 * lastAttrNo.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG9110__sid4 extends Page {

  /**
   * Precondition: formRoot.attr must have entries up to index 262, and subNode must be non-null.
   * Within this class, only the four-argument constructors set subNode.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Init subNode-hash.
    this.initSubNodeHash();

    // A true buildRef_hasBeenCalled skips only the inherited step. The child loop and every
    // attribute setting below run again on each call.
    if (!this.buildRef_hasBeenCalled)
      super.buildRef();

    // For all children, do the same...
    for (int i = 0; i < this.subNode.length; i++)
      this.subNode[i].buildRef();

    // 235 and 236 get the constants 1 and 2, which are the values the constructor gave FirstAttrNo
    // and LastAttrNo. PageIsVisible, PageIsFocused and CurrField (237 to 239) start as
    // ValueNothing.
    attr[235].setExpr(1);
    attr[236].setExpr(2);
    attr[237].setExpr(ValueNothing.valueNothing);
    attr[238].setExpr(ValueNothing.valueNothing);
    attr[239].setExpr(ValueNothing.valueNothing);
    // The nr attribute is set to this page's number, 4, which matches its constructor argument.
    // attr[11] is its observer, the same target that the nr attributes of pages 5 to 8 use.
    attr[240].setExpr(4);
    attr[240].setObserver(attr[11]);
    attr[242].setExpr(ValueNothing.valueNothing);
    // Each single-observer attribute pairs with a lower attribute. The targets step down by two as
    // the source numbers rise: 242 to 88, 248 to 86, 250 to 84, on to 262 to 72.
    attr[242].setDecimals(0);
    attr[242].setObserver(attr[88]);
    attr[244].setExpr(ValueNothing.valueNothing);
    // attr[244] lists attr[246] as an observer, and attr[246]'s expression reads attr[244]. The
    // second observer is attr[70].
    attr[244].setObserver(new AttrRef[] { attr[246], attr[70] });
    attr[245].setExpr(new ExprAnythingIn(new VariableAttr(attr[260])));
    // attr[246] adds valueInt1 to the ExprStringLength of attr[244]. For example, a length of 5
    // gives 6.
    attr[246].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[244])), ValueInt.valueInt1));
    attr[248].setExpr(ValueNothing.valueNothing);
    attr[248].setDecimals(0);
    attr[248].setObserver(attr[86]);
    attr[250].setExpr(ValueNothing.valueNothing);
    attr[250].setDecimals(0);
    attr[250].setObserver(attr[84]);
    attr[252].setExpr(ValueNothing.valueNothing);
    attr[252].setDecimals(0);
    attr[252].setObserver(attr[82]);
    attr[254].setExpr(ValueNothing.valueNothing);
    attr[254].setDecimals(0);
    attr[254].setObserver(attr[80]);
    attr[256].setExpr(ValueNothing.valueNothing);
    attr[256].setDecimals(0);
    attr[256].setObserver(attr[78]);
    attr[258].setExpr(ValueNothing.valueNothing);
    attr[258].setDecimals(0);
    attr[258].setObserver(attr[76]);
    attr[260].setExpr(ValueNothing.valueNothing);
    attr[260].setDecimals(0);
    // This observer list includes both attributes whose expressions read attr[260], which are 245
    // and 262, plus attr[74].
    attr[260].setObserver(new AttrRef[] { attr[245], attr[74], attr[262] });
    // attr[262] uses the same ExprAnythingIn test on attr[260] as attr[245]. It selects between
    // Cache.c6.s2945 and ValueNothing.
    attr[262].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[260])), Cache.c6.s2945, ValueNothing.valueNothing));
    attr[262].setObserver(attr[72]);
    // Link pre-calculated subnodes.
    ((Attr)this.subNode[0]).setExpr(235);
    ((Attr)this.subNode[1]).setExpr(262);
  }

  /**
   * Only prints a loading line. subNode and the attribute bounds are not set here, so buildRef's
   * child loop cannot rely on this constructor.
   */
  public Page__BG9110__sid4() {
    System.out.println("Loading Page__BG9110__sid4");
  }

  /**
   * Delegates with a null name array and then wraps the single name in a one-element array. It
   * records 235 and 262 as the range that buildRef configures.
   */
  public Page__BG9110__sid4(Form form, Section parent, String name, int id) {
    this(form, parent, (String[])null, id);
    this.name = new String[] { name };
    this.firstAttrNo = 235;
    this.lastAttrNo = 262;
  }

  /**
   * Fills all 16 slots in order of rising start number. Slots 0 and 1 must stay plain Attr objects
   * because buildRef casts them.
   */
  public Page__BG9110__sid4(Form form, Section parent, String[] name, int id) {
    super(form, parent, name, id);
    this.subNode = new Section[16];
    this.subNode[0] = new Attr(form, this, "FirstAttrNo", 235, Type.typeInt, 1);
    this.subNode[1] = new Attr(form, this, "LastAttrNo", 236, Type.typeInt, 2);
    this.subNode[2] = new Attr(form, this, "PageIsVisible", 237, Type.typeBool);
    this.subNode[3] = new Attr(form, this, "PageIsFocused", 238, Type.typeBool);
    this.subNode[4] = new Attr(form, this, "CurrField", 239, Type.typeInt);
    this.subNode[5] = new Attr(form, this, "nr", 240, TypeUserDef.tPAGENO(), 4);
    // The field start numbers skip values: 241, then 243, then 247. buildRef configures the
    // skipped numbers 242 and 244 to 246.
    this.subNode[6] = new Field__StandardCurrency(form, this, new String[] { "F1", "LIFSDARTU", "" }, 241);
    this.subNode[7] = new Field__StandardMemo(form, this, new String[] { "F13", "SAI", "" }, 243, 0);
    this.subNode[8] = new Field__StandardCurrency(form, this, new String[] { "F2", "PKLTP", "" }, 247);
    this.subNode[9] = new Field__StandardCurrency(form, this, new String[] { "F3", "PKLITP", "" }, 249);
    this.subNode[10] = new Field__StandardCurrency(form, this, new String[] { "F4", "PJSF", "" }, 251);
    this.subNode[11] = new Field__StandardCurrency(form, this, new String[] { "F5", "PIAN", "" }, 253);
    this.subNode[12] = new Field__StandardCurrency(form, this, new String[] { "F6", "ON", "" }, 255);
    this.subNode[13] = new Field__StandardCurrency(form, this, new String[] { "F7", "RI", "" }, 257);
    this.subNode[14] = new Field__StandardCurrency(form, this, new String[] { "F8", "AI", "" }, 259);
    this.subNode[15] = new Field__StandardString(form, this, new String[] { "F9", "OSAI", "" }, 261);
  }
}
