/*
 * Builds page 2, numbered 77 to 86, with the six page attributes, a string field F2 and a date
 * field F3; this page has no F1 node. The constructors create the nodes, and buildRef wires
 * values, observers and a date restriction by number in formRoot.attr. The F3 value starts from
 * the current date through ExprToday. Its restriction pairs a failed DateOk check on a non-empty
 * value with actions that call Msg and reset the value to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPE718__sid2 extends Page {
	
	public Page__BPE718__sid2 ( ) { System.out.println ("Loading Page__BPE718__sid2"); }

  public Page__BPE718__sid2
    ( Form pForm, Section pParent, String pName, int pPos) {
    // The cast selects the String[] overload, which would otherwise be ambiguous with null; the
    // name is filled in on the next line.
    this (pForm, pParent, (String[]) null, pPos);
    name = new String [] {
      pName};
    firstAttrNo = 77;
    lastAttrNo = 86;
    }

  public Page__BPE718__sid2
    ( Form pForm, Section pParent, String[] pName, int pPos) {
    super (pForm, pParent, pName, pPos);
    // Eight slots match the eight nodes added below.
    subNode = new Section [8];
    int i = 0;
    subNode[i++] = new Attr (pForm, this, "FirstAttrNo", 77, Type.typeInt, 1);
    subNode[i++] = new Attr (pForm, this, "LastAttrNo", 78, Type.typeInt, 2);
    subNode[i++] = new Attr (pForm, this, "PageIsVisible", 79, Type.typeBool);
    subNode[i++] = new Attr (pForm, this, "PageIsFocused", 80, Type.typeBool);
    subNode[i++] = new Attr (pForm, this, "CurrField", 81, Type.typeInt);
    subNode[i++] = new Attr (pForm, this, "nr", 82, TypeUserDef.tPAGENO(), 2);
    subNode[i++] = new Field__StandardString (pForm, this, new String[] {"F2", "ORT", ""} ,83);
    subNode[i++] = new Field__TodayDate (pForm, this, new String[] {"F3", "DAT", ""} ,85);
    }

  public final void buildRef() {
    Attr[] attr = formRoot.attr; Section[] n = formRoot.node;
    this.initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    attr[77].setExpr(1);
    attr[78].setExpr(2);
    attr[79].setExpr(ValueNothing.valueNothing);
    attr[80].setExpr(ValueNothing.valueNothing);
    attr[81].setExpr(ValueNothing.valueNothing);
    // Page number 2, matching the value passed to nr in the constructor; attr[11] is registered as
    // its observer.
    attr[82].setExpr(2);
    attr[82].setObserver(attr[11]);
    attr[84].setExpr(ValueNothing.valueNothing);
    attr[84].setObserver(new AttrRef[] {
      attr[43], attr[42]});
    // Starts from the current date rather than from nothing, unlike the F2 value at attr[84].
    attr[86].setExpr(new ExprToday());
    // The condition negates DateOk on attr[86] and joins it with ExprAnythingIn on the same value.
    // The actions call Msg with cached arguments, then assign nothing to attr[86].
    attr[86].setRestriction(new Restriction (new ExprAndBool (new ExprNot (new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr( attr[86])}, Cache.c1.ta28)), new ExprAnythingIn (new VariableAttr( attr[86]))), new Expr[] {new ExprExtFun("Msg",Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[86], ValueNothing.valueNothing, false)}));
    attr[86].setObserver(new AttrRef[] {
      attr[40], attr[39]});
    ((Attr)subNode[0]).setExpr(77);
    ((Attr)subNode[1]).setExpr(86);
  }
}
