/*
 * Defines one form page whose constructors create its child nodes and whose buildRef wires
 * behaviour onto the form-wide attribute and node arrays. A constructor must run first, because
 * buildRef walks the 21 children it creates. buildRef then attaches three event handlers, initial
 * expressions, observers and two restrictions. Attribute 674 holds a pair: 692 reads its first
 * part and 690 its second, and 686 joins those two with a separator. The restriction on 692 sends
 * "Set" to node 691, whose handler can refill 674 through the external GetPostCtrlI function.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BG0598__sid1
  extends Page
{
  /**
   * Reads attr and node from formRoot, so indexes such as 692 are form-wide numbers, not offsets
   * into subNode. Every setExpr, setObserver and setRestriction below is written to those shared
   * arrays.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();


    // The flag guard keeps the base-class setup from running a second time on a repeated call; the
    // children below are still rebuilt on each call.
    if (!this.buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i < this.subNode.length; i++)
    {
      this.subNode[i].buildRef();
    }

    // "evCtrlI" binds two locals from GetPostCtrlI(692, 690, 1) and stores them as the new pair in
    // 674. It then zeroes 692 and 690. "Set" works only when IsEvalOn(1) holds and its single int
    // argument equals valueInt4; every other case runs the c1.ea22 actions. "Button" stores the
    // result of GetUserDetails on a fixed list of int pairs into Dummy (675).
    this.eventHandler = new EventHandler[] { new EventHandler("evCtrlI", null, 0, new Expr[] { 
        new ExprLocBind(new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t314, 
        new Expr[] { new VariableAttr(attr[692]), new VariableAttr(attr[690]), ValueInt.New(1) }, 
        Cache.c1.ta315)), 
        new ActionList(new Expr[] { new ActionAssign(attr[674], 
        new ExprTuple(new Expr[] { new VariableLocal(0), new VariableLocal(1) }), false), 
        new ActionAssign(attr[692], ValueInt.New(0), true), 
        new ActionAssign(attr[690], ValueInt.New(0), true) }))
      }), 
      new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] { 
        new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, 
        Cache.c1.ta316), 
        new ActionList(new Expr[] { 
        new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4), 
        new ActionList(new Expr[] { 
        new ActionAssign(attr[674], 
        new ExprExtFun("GetPostCtrlI", Cache.c1.t314, 
        new Expr[] { new VariableAttr(attr[692]), ValueString.valueString0, ValueInt.New(0) }, 
        Cache.c1.ta315), false), 
        new ActionAssign(attr[692], ValueInt.New(0), true), 
        new ActionAssign(attr[690], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea22))
      }), 
      new ActionList(Cache.c1.ea22))
      }), 
      new EventHandler("Button", null, 0, new Expr[] { 
        new ActionAssign(attr[675], 
        new ExprExtFun("GetUserDetails", Type.typeBool, new Expr[] { ValueInt.valueInt1, 
        new ExprList(new Expr[] { new ExprTuple(new Expr[] { ValueInt.valueInt1, ValueInt.valueInt9 }), 
        new ExprTuple(new Expr[] { ValueInt.valueInt2, ValueInt.valueInt7 }), 
        new ExprTuple(new Expr[] { ValueInt.valueInt4, ValueInt.valueInt8 }), 
        new ExprTuple(new Expr[] { ValueInt.valueInt5, Cache.c1.i69 }), 
        new ExprTuple(new Expr[] { ValueInt.valueInt6, Cache.c1.i68 }) }) }, 
        Cache.c1.ta46), false)
      }) };

    // The attribute numbers wired from here to the end of the method are even, each one above a
    // field's number in the constructor. For example, field 701 pairs with attribute 702.
    attr[668].setExpr(1);

    attr[669].setExpr(2);

    attr[670].setExpr(ValueNothing.valueNothing);

    attr[671].setExpr(ValueNothing.valueNothing);

    attr[672].setExpr(ValueNothing.valueNothing);

    attr[673].setExpr(1);

    attr[673].setObserver(attr[12]);

    attr[674].setExpr(new ExprTuple(new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing }));

    // 690 and 692 are listed as observers of 674 because their expressions below read 674.
    attr[674].setObserver(new AttrRef[] { attr[690], attr[692] });

    attr[675].setExpr(0);

    attr[684].setExpr(ValueNothing.valueNothing);

    // Concatenates 692, the c1.s87 string and 690. For example, "A" and "B" give "A" + s87 + "B".
    // 686 is listed as an observer of both inputs.
    attr[686].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[692]), Cache.c1.s87), new VariableAttr(attr[690])));

    attr[686].setObserver(new AttrRef[] { attr[41], attr[40] });

    attr[688].setExpr(ValueNothing.valueNothing);

    attr[690].setExpr(new ExprSecond(new VariableAttr(attr[674])));

    attr[690].setObserver(new AttrRef[] { attr[686], attr[29], attr[28] });

    attr[692].setExpr(new ExprFirst(new VariableAttr(attr[674])));

    // Fires when 692 both holds a value and is locked. It sends Set(valueInt4) to node 691, which
    // matches the only argument on which the Set handler calls GetPostCtrlI.
    attr[692].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[692])), new ExprIsLocked(new VariableAttr(attr[692]))), new Expr[] { new ActionSend(node[691], "Set", new Expr[] { ValueInt.valueInt4 }) }));

    attr[692].setObserver(new AttrRef[] { attr[686], attr[26], attr[25] });

    attr[694].setExpr(ValueNothing.valueNothing);

    attr[696].setExpr(ValueNothing.valueNothing);

    attr[698].setExpr(ValueNothing.valueNothing);

    attr[698].setObserver(new AttrRef[] { attr[38], attr[37] });

    attr[700].setExpr(ValueNothing.valueNothing);

    attr[702].setExpr(ValueNothing.valueNothing);

    // When 702 holds a value that DateOk rejects, calls Msg with three c1 strings and then resets
    // 702 to nothing. Empty input never triggers this.
    attr[702].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[702]) }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[702]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21), new ActionAssign(attr[702], ValueNothing.valueNothing, false) }));

    attr[702].setObserver(new AttrRef[] { attr[35], attr[34] });

    attr[704].setExpr(ValueNothing.valueNothing);

    attr[704].setObserver(new AttrRef[] { attr[47], attr[46] });

    attr[706].setExpr(ValueNothing.valueNothing);

    attr[706].setObserver(new AttrRef[] { attr[44], attr[43] });


    ((Attr)this.subNode[0]).setExpr(668);

    ((Attr)this.subNode[1]).setExpr(706);
  }

  /**
   * Builds the page with no form or children; the only effect is the log line.
   */
  public Page__BG0598__sid1()
  {
    System.out.println("Loading Page__BG0598__sid1");
  }

  /**
   * Delegates with a null name array and then replaces it with a one-element array. It also fixes
   * the attribute range the page owns.
   */
  public Page__BG0598__sid1(Form form, Section section, String pageName, int number)
  {
    this(form, section, (String[])null, number);
    this.name = new String[] { pageName };
    this.firstAttrNo = 668;
    this.lastAttrNo = 706;
  }

  /**
   * Child order matters because buildRef addresses subNode[0] and subNode[1] by index. Index 0
   * through 7 are plain attributes numbered 668 to 675, index 8 is a group at 676, and the rest
   * are fields at the odd numbers 683 to 705.
   */
  public Page__BG0598__sid1(Form form, Section section, String[] names, int number)
  {
    super(form, section, names, number);

    this.subNode = new Section[21];
    this.subNode[0] = new Attr(form, this, "FirstAttrNo", 668, Type.typeInt, 1);
    this.subNode[1] = new Attr(form, this, "LastAttrNo", 669, Type.typeInt, 2);
    this.subNode[2] = new Attr(form, this, "PageIsVisible", 670, Type.typeBool);
    this.subNode[3] = new Attr(form, this, "PageIsFocused", 671, Type.typeBool);
    this.subNode[4] = new Attr(form, this, "CurrField", 672, Type.typeInt);
    this.subNode[5] = new Attr(form, this, "nr", 673, TypeUserDef.tPAGENO(), 1);
    this.subNode[6] = new Attr(form, this, "PostInfo", 674, Cache.c1.t314);
    this.subNode[7] = new Attr(form, this, "Dummy", 675, Type.typeBool, 0);
    this.subNode[8] = new Group__BG0598__sid1__AkRegGetCompany(form, this, "AkRegGetCompany", 676);
    this.subNode[9] = new Field__StandardString(form, this, Cache.c1.f10, 683);
    this.subNode[10] = new Field__StandardString(form, this, new String[] { "F10", "STR", "" }, 685);
    this.subNode[11] = new Field__StandardBitBtn(form, this, Cache.c1.f11, 687);
    this.subNode[12] = new Field__StandardString(form, this, new String[] { "F12", "RPS", "" }, 689);
    this.subNode[13] = new Field__RadioOmLockedString(form, this, new String[] { "F13", "RPN", "" }, 691);
    this.subNode[14] = new Field__StandardString(form, this, Cache.c1.f13, 693);
    this.subNode[15] = new Field__StandardBitBtn(form, this, Cache.c2.f739, 695);
    this.subNode[16] = new Field__StandardString(form, this, new String[] { "F3", "SAKSNR", "" }, 697);
    this.subNode[17] = new Field__StandardString(form, this, Cache.c1.f16, 699);
    this.subNode[18] = new Field__StandardDate(form, this, new String[] { "F6", "DATOIDD", "" }, 701);
    this.subNode[19] = new Field__StandardString(form, this, new String[] { "F7", "SIL", "" }, 703);
    this.subNode[20] = new Field__StandardString(form, this, new String[] { "F8", "SAT", "" }, 705);
  }
}
