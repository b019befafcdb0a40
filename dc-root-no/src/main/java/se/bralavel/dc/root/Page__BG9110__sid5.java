/*
 * Defines page 5 of the form: the constructors build 21 child nodes, and buildRef wires attributes
 * 264 through 305 in formRoot.attr. A four-argument constructor must run before buildRef, which
 * walks subNode and casts slots 0 and 1 to Attr. buildRef initialises the sub-node hash, runs the
 * inherited buildRef at most once, and recurses into every child. After that it assigns
 * expressions, decimals and observers by index. Several attributes are computed from others and
 * list those dependents as observers, so edits to one expression need the matching observer list
 * kept in step.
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

public class Page__BG9110__sid5 extends Page {

  /**
   * Requires formRoot.attr to reach index 305 and subNode to be filled by a four-argument
   * constructor.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Init subNode-hash.
    this.initSubNodeHash();

    // The guard covers only the inherited buildRef. The child loop and the settings below repeat
    // on every call.
    if (!this.buildRef_hasBeenCalled)
      super.buildRef();

    // For all children, do the same...
    for (int i = 0; i < this.subNode.length; i++)
      this.subNode[i].buildRef();

    // Constants 1 and 2 go to 264 and 265, as in the constructor. PageIsVisible, PageIsFocused and
    // CurrField (266 to 268) start as ValueNothing.
    attr[264].setExpr(1);
    attr[265].setExpr(2);
    attr[266].setExpr(ValueNothing.valueNothing);
    attr[267].setExpr(ValueNothing.valueNothing);
    attr[268].setExpr(ValueNothing.valueNothing);
    // nr holds page number 5 and reports to attr[11], as the nr attributes of the other pages do.
    attr[269].setExpr(5);
    attr[269].setObserver(attr[11]);
    attr[271].setExpr(ValueNothing.valueNothing);
    attr[271].setDecimals(0);
    // attr[271] is read by the ExprAnythingIn expressions of both attr[274] and attr[305], and
    // both are in its observer list along with attr[118].
    attr[271].setObserver(new AttrRef[] { attr[305], attr[274], attr[118] });
    attr[273].setExpr(ValueNothing.valueNothing);
    attr[273].setObserver(attr[100]);
    attr[274].setExpr(new ExprAnythingIn(new VariableAttr(attr[271])));
    attr[276].setExpr(ValueNothing.valueNothing);
    attr[276].setObserver(attr[98]);
    // attr[277] and attr[280] apply the same ExprAnythingIn test to attr[290]. attr[290]'s
    // observer list names both, plus attr[116].
    attr[277].setExpr(new ExprAnythingIn(new VariableAttr(attr[290])));
    attr[279].setExpr(ValueNothing.valueNothing);
    attr[279].setObserver(attr[96]);
    attr[280].setExpr(new ExprAnythingIn(new VariableAttr(attr[290])));
    attr[282].setExpr(ValueNothing.valueNothing);
    // attr[282] lists attr[284], whose length expression reads it, and attr[90].
    attr[282].setObserver(new AttrRef[] { attr[284], attr[90] });
    // attr[283] and attr[288] share an ExprAnythingIn test on attr[300], and attr[300] lists both
    // as observers.
    attr[283].setExpr(new ExprAnythingIn(new VariableAttr(attr[300])));
    // Adds valueInt1 to the ExprStringLength of attr[282]. For example, 12 characters gives 13.
    attr[284].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[282])), ValueInt.valueInt1));
    attr[286].setExpr(ValueNothing.valueNothing);
    attr[286].setDecimals(0);
    attr[286].setObserver(attr[94]);
    // Selects Cache.c6.s2946 or ValueNothing, depending on the test on attr[300].
    attr[288].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[300])), Cache.c6.s2946, ValueNothing.valueNothing));
    attr[288].setObserver(attr[92]);
    attr[290].setExpr(ValueNothing.valueNothing);
    attr[290].setDecimals(0);
    attr[290].setObserver(new AttrRef[] { attr[280], attr[277], attr[116] });
    attr[292].setExpr(ValueNothing.valueNothing);
    attr[292].setDecimals(0);
    attr[292].setObserver(attr[114]);
    attr[294].setExpr(ValueNothing.valueNothing);
    attr[294].setDecimals(0);
    attr[294].setObserver(attr[112]);
    attr[296].setExpr(ValueNothing.valueNothing);
    attr[296].setDecimals(0);
    attr[296].setObserver(attr[110]);
    attr[298].setExpr(ValueNothing.valueNothing);
    attr[298].setDecimals(0);
    attr[298].setObserver(attr[108]);
    attr[300].setExpr(ValueNothing.valueNothing);
    attr[300].setDecimals(0);
    // The middle observer, attr[106], is a plain target. The other two entries are the dependents
    // 283 and 288.
    attr[300].setObserver(new AttrRef[] { attr[283], attr[106], attr[288] });
    attr[302].setExpr(ValueNothing.valueNothing);
    attr[302].setDecimals(0);
    attr[302].setObserver(attr[104]);
    attr[304].setExpr(ValueNothing.valueNothing);
    attr[304].setObserver(attr[102]);
    // attr[305] repeats attr[274]'s test on attr[271]. It is the highest number here and matches
    // lastAttrNo.
    attr[305].setExpr(new ExprAnythingIn(new VariableAttr(attr[271])));
    // Link pre-calculated subnodes.
    ((Attr)this.subNode[0]).setExpr(264);
    ((Attr)this.subNode[1]).setExpr(305);
  }

  /**
   * Only prints a loading line. It leaves subNode unset, so buildRef needs one of the other
   * constructors.
   */
  public Page__BG9110__sid5() {
    System.out.println("Loading Page__BG9110__sid5");
  }

  /**
   * Delegates with a null name array, then stores the single name and the bounds 264 and 305.
   */
  public Page__BG9110__sid5(Form form, Section parent, String name, int id) {
    this(form, parent, (String[])null, id);
    this.name = new String[] { name };
    this.firstAttrNo = 264;
    this.lastAttrNo = 305;
  }

  /**
   * The slots follow rising start numbers, even though the F-names sort as text, for example F1,
   * F10, F11.
   */
  public Page__BG9110__sid5(Form form, Section parent, String[] name, int id) {
    super(form, parent, name, id);
    this.subNode = new Section[21];
    this.subNode[0] = new Attr(form, this, "FirstAttrNo", 264, Type.typeInt, 1);
    this.subNode[1] = new Attr(form, this, "LastAttrNo", 265, Type.typeInt, 2);
    this.subNode[2] = new Attr(form, this, "PageIsVisible", 266, Type.typeBool);
    this.subNode[3] = new Attr(form, this, "PageIsFocused", 267, Type.typeBool);
    this.subNode[4] = new Attr(form, this, "CurrField", 268, Type.typeInt);
    this.subNode[5] = new Attr(form, this, "nr", 269, TypeUserDef.tPAGENO(), 5);
    this.subNode[6] = new Field__StandardCurrency(form, this, new String[] { "F1", "RU", "" }, 270);
    // Amount fields start three apart (272, 275, 278), and buildRef configures the numbers between
    // them: 273 and 274, 276 and 277, 279 and 280.
    this.subNode[7] = new Field__StandardAmount(form, this, new String[] { "F10", "RUAA", "" }, 272, 0);
    this.subNode[8] = new Field__StandardAmount(form, this, new String[] { "F11", "RUPKMTR", "" }, 275, 0);
    this.subNode[9] = new Field__StandardAmount(form, this, new String[] { "F12", "RUPAR", "" }, 278, 0);
    // The memo at 281 is followed by 282 to 284 in buildRef, which are the length attribute and
    // the shared test on attr[300].
    this.subNode[10] = new Field__StandardMemo(form, this, new String[] { "F13", "SAF", "" }, 281, 0);
    this.subNode[11] = new Field__StandardCurrency(form, this, new String[] { "F14", "FF", "" }, 285);
    this.subNode[12] = new Field__StandardString(form, this, new String[] { "F15", "OSAF", "" }, 287);
    this.subNode[13] = new Field__StandardCurrency(form, this, new String[] { "F2", "RUP", "" }, 289);
    this.subNode[14] = new Field__StandardCurrency(form, this, new String[] { "F3", "FFP", "" }, 291);
    this.subNode[15] = new Field__StandardCurrency(form, this, new String[] { "F4", "TAA", "" }, 293);
    this.subNode[16] = new Field__StandardCurrency(form, this, new String[] { "F5", "GR10", "" }, 295);
    this.subNode[17] = new Field__StandardCurrency(form, this, new String[] { "F6", "GR11", "" }, 297);
    this.subNode[18] = new Field__StandardCurrency(form, this, new String[] { "F7", "AF", "" }, 299);
    this.subNode[19] = new Field__StandardCurrency(form, this, new String[] { "F8", "BSU", "" }, 301);
    this.subNode[20] = new Field__StandardAmount(form, this, new String[] { "F9", "RUKMTR", "" }, 303, 0);
  }
}
