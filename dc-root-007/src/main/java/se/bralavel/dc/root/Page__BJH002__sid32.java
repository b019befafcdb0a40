/*
 * Builds the form page numbered 32 and wires its attributes 2653 to 2671 in the shared
 * formRoot.attr table. The constructors create 13 children: six bookkeeping attributes, one flag
 * attribute and six field components. buildRef wires the parent and children first. It then sets
 * each page attribute's expression, restriction and observers. A summary attribute ORs the field
 * values, and a flag copied from one field shows a message when it is true.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJH002__sid32 extends Page {
  public Page__BJH002__sid32() {
    //No-arg constructor just for trying to load class by name
    System.out.println("Loading Page__BJH002__sid32");	
  }
  /**
   * Delegates with a null name array and then sets the single name and the attribute range
   * 2653–2671. The String[] constructor leaves the range unset.
   */
  public Page__BJH002__sid32(Form f, Section s, String n, int i) {
    this(f, s, (String[]) null, i);
    name = new String[] {n};
    firstAttrNo = 2653;
    lastAttrNo = 2671;
  }
  public Page__BJH002__sid32(Form f, Section s, String[] n, int i) {
    super(f, s, n, i);
    // The gaps between field numbers, such as 2661 after 2660, are the field attributes configured
    // in buildRef.
    subNode = new Section[13];
    subNode[0] = new Attr(f, this, "FirstAttrNo", 2653, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "LastAttrNo", 2654, Type.typeInt, 2);
    subNode[2] = new Attr(f, this, "PageIsVisible", 2655, Type.typeBool);
    subNode[3] = new Attr(f, this, "PageIsFocused", 2656, Type.typeBool);
    subNode[4] = new Attr(f, this, "CurrField", 2657, Type.typeInt);
    subNode[5] = new Attr(f, this, "nr", 2658, TypeUserDef.tPAGENO(), 32);
    subNode[6] = new Attr(f, this, "AnsvMoms", 2659, Type.typeBool);
    subNode[7] = new Field__StandardBoolean(f, this, new String[]{"F1", "ForceMaj", ""}, 2660);
    subNode[8] = new Field__StandardBoolean(f, this, new String[]{"F13", "PBL", ""}, 2662);
    subNode[9] = new Field__StandardString(f, this, Cache.c1.f120, 2664);
    subNode[10] = new Field__StandardBoolean(f, this, new String[]{"F4", "Ansvar", ""}, 2666);
    subNode[11] = new Field__StandardBoolean(f, this, new String[]{"F5", "AnsvMomsK", ""}, 2668);
    subNode[12] = new Field__StandardBoolean(f, this, new String[]{"F6", "UAnsHVHG", ""}, 2670);
  }
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] sec = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    attr[2653].setExpr(1);
    attr[2654].setExpr(2);
    attr[2655].setExpr(ValueNothing.valueNothing);
    attr[2656].setExpr(ValueNothing.valueNothing);
    attr[2657].setExpr(ValueNothing.valueNothing);
    attr[2658].setExpr(32);
    attr[2659].setExpr(new VariableAttr(attr[2669]));
    // While attr[2659] is true, the restriction calls the external function "Msg" with two cached
    // strings and the shared string constant. Attr[2659] copies attr[2669], so setting that field
    // triggers the message.
    attr[2659].setRestriction(new Restriction(new VariableAttr(attr[2659]), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c3.s1163, Cache.c6.s2536, ValueString.valueString0}, Cache.c1.ta16)}));
    attr[2661].setExpr(0); attr[2661].setObserver(new AttrRef[] {attr[952], attr[951], attr[2667]});
    attr[2663].setExpr(0); attr[2663].setObserver(new AttrRef[] {attr[955], attr[954], attr[2667]});
    attr[2665].setExpr(ValueNothing.valueNothing);
    // True when any of 2671, 2663, 2669 or 2661 is true. Each of the four names attr[2667] among
    // its observers.
    attr[2667].setExpr(new ExprOrBool(new VariableAttr(attr[2671]), new ExprOrBool(new VariableAttr(attr[2663]), new ExprOrBool(new VariableAttr(attr[2669]), new VariableAttr(attr[2661]))))); attr[2667].setObserver(new AttrRef[] {attr[949], attr[948]});
    // The observers include attr[2659], the flag that copies this value, as well as attr[2667],
    // the OR summary.
    attr[2669].setExpr(0); attr[2669].setObserver(new AttrRef[] {attr[2659], attr[961], attr[960], attr[2667]});
    attr[2671].setExpr(0); attr[2671].setObserver(new AttrRef[] {attr[958], attr[957], attr[2667]});
    ((Attr) subNode[0]).setExpr(2653);
    ((Attr) subNode[1]).setExpr(2671);
  }
}
