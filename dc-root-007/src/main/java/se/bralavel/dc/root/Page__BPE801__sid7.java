/*
 * Builds one form page whose attributes are numbered 296 to 308. The constructors create the
 * page's child nodes: six page-level Attrs and three fields. buildRef runs afterwards and sets
 * expressions, observer lists, a decimal count and one restriction on entries of the form-wide
 * attr array. Because the superclass and every child build their references first, the settings
 * made here are applied after theirs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPE801__sid7
	extends Page
{
  public Page__BPE801__sid7()
  {
    System.out.println("Loading Page__BPE801__sid7");
  }

  /**
   * Delegates with a null long name, then replaces name with a one-element array holding shorth;
   * only this constructor sets firstAttrNo and lastAttrNo, so pages built through the long-name
   * constructor leave them untouched.
   */
  public Page__BPE801__sid7(Form form, Section of, String shorth, int time)
  {
    this(form, of, (String[])null, time);
    this.name = new String[] { shorth };
    firstAttrNo = 296;
    lastAttrNo = 308;
  }

  public Page__BPE801__sid7(Form form, Section of, String[] long_name, int time)
  {
    super(form, of, long_name, time);
    // Nine children: Attrs numbered 296 to 301, then fields at 302, 304 and 307; the numbers in
    // between (303, 305, 306, 308) are configured in buildRef.
    subNode = new Section[9];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 296, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 297, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 298, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 299, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 300, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 301, TypeUserDef.tPAGENO(), 7);
    subNode[6] = new Field__StandardBoolean(form, this, new String[] { "F1", "ZG", "" }, 302);
    subNode[7] = new Field__StandardPercent(form, this, new String[] { "F2", "PROC", "" }, 304, 0);
    subNode[8] = new Field__StandardBoolean(form, this, new String[] { "F3", "ZH", "" }, 307);
  }

  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The sub-node hash is initialised before any building, ahead of the superclass call.
    initSubNodeHash();

    // The superclass build is skipped once buildRef_hasBeenCalled is set; the children are still
    // rebuilt on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Gives the page attributes constants: 1 and 2, no value for 298 to 300, and page number 7,
    // which attr[301] also reports to form attribute 11.
    attr[296].setExpr(1);
    attr[297].setExpr(2);
    attr[298].setExpr(ValueNothing.valueNothing);
    attr[299].setExpr(ValueNothing.valueNothing);
    attr[300].setExpr(ValueNothing.valueNothing);
    attr[301].setExpr(7);
    attr[301].setObserver(attr[11]);

    attr[303].setExpr(0);
    // attr[306] is in this list because its expression below copies attr[303].
    attr[303].setObserver(new AttrRef[] { attr[306], attr[100], attr[99] });

    attr[305].setExpr(ValueNothing.valueNothing);
    attr[305].setDecimals(4);
    // Pairs a condition with two actions. The condition ANDs an ExprNot of the int 0, a presence
    // test on attr[305] and attr[305] greater than Cache.c1.f114. The actions call the external
    // Msg function and assign Cache.c1.f114 back to attr[305].
    attr[305].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprNot(ValueInt.New(0)), 
          new ExprAnythingIn(new VariableAttr(attr[305]))
      ), 
        new ExprGtDouble(new VariableAttr(attr[305]), Cache.c1.f114)), 
      new Expr[] { 
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
          Cache.c1.s118, Cache.c1.s119, 
          ValueString.valueString0 }, 
          Cache.c1.ta16), 
        new ActionAssign(attr[305], Cache.c1.f114, false) }));

    attr[305].setObserver(new AttrRef[] { attr[97], attr[96] });

    attr[306].setExpr(new VariableAttr(attr[303]));

    attr[308].setExpr(0);
    attr[308].setObserver(new AttrRef[] { attr[94], attr[93] });

    ((Attr)subNode[0]).setExpr(296);
    ((Attr)subNode[1]).setExpr(308);
  }
}
