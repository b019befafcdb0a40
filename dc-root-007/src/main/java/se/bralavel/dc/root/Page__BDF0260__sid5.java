/*
 * Defines the form page that owns attribute numbers 257 to 278. It holds six page-level Attr
 * entries, a boolean Attr named NollaUtF2F3F4 and six field nodes. buildRef ties the F1 boolean's
 * slot attr[265] to the three string fields F2, F3 and F4: their slots 268, 271 and 274 copy it. A
 * restriction on attr[263], keyed on attr[265], empties their value slots 267, 270 and 273.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BDF0260__sid5
  extends Page
{
  public Page__BDF0260__sid5()
  {
    System.out.println("Loading Page__BDF0260__sid5");
  }
  
  /**
   * Only this path records the 257–278 range; the null name array passed on is replaced afterwards
   * by the single pageName.
   */
  public Page__BDF0260__sid5(Form form, Section section, String pageName, int index)
  {
    this(form, section, (String[])null, index);
    this.name = new String[] { pageName };
    this.firstAttrNo = 257;
    this.lastAttrNo = 278;
  }
  
  public Page__BDF0260__sid5(Form form, Section section, String[] names, int index)
  {
    super(form, section, names, index);
    this.subNode = new Section[13];
    
    this.subNode[0] = new Attr(form, this, "FirstAttrNo", 257, Type.typeInt, 1);
    
    this.subNode[1] = new Attr(form, this, "LastAttrNo", 258, Type.typeInt, 2);
    
    this.subNode[2] = new Attr(form, this, "PageIsVisible", 259, Type.typeBool);
    
    this.subNode[3] = new Attr(form, this, "PageIsFocused", 260, Type.typeBool);
    
    this.subNode[4] = new Attr(form, this, "CurrField", 261, Type.typeInt);
    
    // The trailing 5 matches the value buildRef assigns to attr[262].
    this.subNode[5] = new Attr(form, this, "nr", 262, TypeUserDef.tPAGENO(), 5);
    
    this.subNode[6] = new Attr(form, this, "NollaUtF2F3F4", 263, Type.typeBool);
    
    this.subNode[7] = new Field__StandardBoolean(form, this, new String[] { "F1", "ZF", "" }, 264);
    // F2, F3 and F4 start three numbers apart at 266, 269 and 272, and buildRef works on the next
    // two numbers of each (267/268, 270/271, 273/274).
    this.subNode[8] = new Field__StandardString(form, this, new String[] { "F2", "TFn", "" }, 266, 0);
    this.subNode[9] = new Field__StandardString(form, this, new String[] { "F3", "TEn", "" }, 269, 0);
    this.subNode[10] = new Field__StandardString(form, this, new String[] { "F4", "Tit", "" }, 272, 0);
    this.subNode[11] = new Field__StandardBoolean(form, this, new String[] { "F5", "Villkor", "" }, 275);
    this.subNode[12] = new Field__StandardBoolean(form, this, new String[] { "F6", "LAGVAL", "" }, 277);
  }
  
  public final void buildRef()
  {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    
    initSubNodeHash();
    // Base Page wiring runs once, guarded by buildRef_hasBeenCalled, while the child buildRef
    // calls and the assignments below repeat on each call.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    attr[257].setExpr(1);
    attr[258].setExpr(2);
    attr[259].setExpr(ValueNothing.valueNothing);
    attr[260].setExpr(ValueNothing.valueNothing);
    attr[261].setExpr(ValueNothing.valueNothing);
    attr[262].setExpr(5);
    attr[262].setObserver(attr[11]);
    attr[263].setExpr(ValueNothing.valueNothing);
    
    // The condition is the negation of attr[265]. The three ActionAssign steps, each with the flag
    // false, set the F2, F3 and F4 value slots to ValueNothing.
    attr[263].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[265])), new Expr[] { new ActionAssign(attr[267], ValueNothing.valueNothing, false), new ActionAssign(attr[270], ValueNothing.valueNothing, false), new ActionAssign(attr[273], ValueNothing.valueNothing, false) }));
    
    attr[265].setExpr(0);
    // Every attribute whose expression reads attr[265] (268, 271, 274) is listed here, along with
    // 263, whose restriction tests it, and attr[75] elsewhere in the form.
    attr[265].setObserver(new AttrRef[] { attr[274], attr[271], attr[268], attr[263], attr[75] });
    attr[267].setExpr(ValueNothing.valueNothing);
    attr[267].setObserver(attr[73]);
    attr[268].setExpr(new VariableAttr(attr[265]));
    attr[270].setExpr(ValueNothing.valueNothing);
    attr[270].setObserver(attr[71]);
    attr[271].setExpr(new VariableAttr(attr[265]));
    attr[273].setExpr(ValueNothing.valueNothing);
    attr[273].setObserver(attr[69]);
    attr[274].setExpr(new VariableAttr(attr[265]));
    attr[276].setExpr(0);
    // The F5 slot notifies two attributes outside the page, while attr[278], the F6 slot, gets
    // only its initial 0 and no observer.
    attr[276].setObserver(new AttrRef[] { attr[67], attr[66] });
    attr[278].setExpr(0);
    ((Attr)this.subNode[0]).setExpr(257);
    ((Attr)this.subNode[1]).setExpr(278);
  }
}
