/*
 * Builds a small page with a string field and a date field, whose attributes run from 589 to 598,
 * and wires them in buildRef after the superclass and sub nodes have built. Both field values copy
 * attributes outside the page. The date's value is guarded by a restriction that calls two
 * external functions.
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
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BE1007__sid6 extends Page {



  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int n = 0; n < subNode.length; n++)
      subNode[n].buildRef();

    // %% section buildRef
    attr[589].setExpr(1);
    attr[590].setExpr(2);
    attr[591].setExpr(ValueNothing.valueNothing);
    attr[592].setExpr(ValueNothing.valueNothing);
    attr[593].setExpr(ValueNothing.valueNothing);
    // nr is 6 for this page, as in the constructor, and attr[11] is its only observer.
    attr[594].setExpr(6);
    attr[594].setObserver(new AttrRef[] {attr[11]});
    // The attribute one above the string field's number 595 copies attr[269] and is observed by
    // attr[220].
    attr[596].setExpr(new VariableAttr(attr[269]));
    attr[596].setObserver(attr[220]);
    attr[598].setExpr(new VariableAttr(attr[275]));
    // The restriction's condition holds when the external DateOk function returns false for
    // attr[598] and ExprAnythingIn holds for it. Its actions call the external Msg function with
    // three cached strings, then assign nothing to attr[598].
    attr[598].setRestriction(new Restriction(new ExprAndBool(
		new ExprNot(
			new ExprExtFun(
				"DateOk",
				Type.typeBool,
				new Expr[] {new VariableAttr(attr[598])},
				Cache.c1.ta25)),
		new ExprAnythingIn(new VariableAttr(attr[598]))), new Expr[] {
		new ExprExtFun(
			"Msg",
			Type.typeBool,
			new Expr[] {Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},
			Cache.c1.ta21),
		new ActionAssign(
			attr[598],
			ValueNothing.valueNothing,
			false)}));
    attr[598].setObserver(attr[218]);

    // %% end of section buildRef




    ((Attr)subNode[0]).setExpr(589);
    ((Attr)subNode[1]).setExpr(598);
  }



  public Page__BE1007__sid6(){
      System.out.println("Loading Page__BE1007__sid6");
  }



  public Page__BE1007__sid6(Form aForm, Section aSuperNode, String aName, int aSid) {
    this(aForm, aSuperNode, (String [])null, aSid);
    name = new String [] {aName};
    firstAttrNo = 589;
    lastAttrNo = 598;
  }


  /**
   * Eight sub nodes: six page attributes at 589 to 594 and fields at 595 and 597. buildRef's 596
   * and 598 each sit one above a field's number.
   */
  public Page__BE1007__sid6(Form aForm, Section aSuperNode, String[] aName, int aSid) {
    super(aForm, aSuperNode, aName, aSid);
    subNode = new Section[8];
    subNode[0] = new Attr(aForm,this,"FirstAttrNo",589,Type.typeInt,1);
    subNode[1] = new Attr(aForm,this,"LastAttrNo",590,Type.typeInt,2);
    subNode[2] = new Attr(aForm,this,"PageIsVisible",591,Type.typeBool);
    subNode[3] = new Attr(aForm,this,"PageIsFocused",592,Type.typeBool);
    subNode[4] = new Attr(aForm,this,"CurrField",593,Type.typeInt);
    subNode[5] = new Attr(aForm,this,"nr",594,TypeUserDef.tPAGENO(),6);
    subNode[6] = new Field__StandardString(aForm,this, new String []{"F1","ST",""},595);
    subNode[7] = new Field__StandardDate(aForm,this, new String []{"F2","D",""},597);
  }


} // end of class definition
