/*
 * Sets up page number 7, covering attributes 617 to 642 in formRoot.attr. It has six header
 * attributes, then ten string and date fields whose base numbers rise in steps of two, from 623 to
 * 641. buildRef gives each field's following attribute a ValueNothing value or a copy of an
 * attribute outside the page, and links it to one observer. Each date field's attribute (626, 632,
 * 638, 642) also gets the DateOk restriction. No expression on this page reads another attribute
 * of the same page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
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

public class Page__BMS1110__sid7 extends Page
{


  /**
   * The base buildRef runs only on the first call, and every child is built before expressions are
   * attached. The final two steps set the header bounds to 617 and 642, the same values the
   * named-file constructor records.
   */
  public final void buildRef() 
  {
    Attr[] attr= formRoot.attr;
    Section[] node= formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i= 0; i<subNode.length; i++) subNode[i].buildRef();
    //-----------------Attr.Expr:
    attr[617].setExpr(1);
    attr[618].setExpr(2);
    attr[619].setExpr(ValueNothing.valueNothing);
    attr[620].setExpr(ValueNothing.valueNothing);
    attr[621].setExpr(ValueNothing.valueNothing);
    // The page number 7 matches the value passed to the "nr" attribute and reports to attr[11],
    // like the sid6 and sid8 pages.
    attr[622].setExpr(7);
    attr[622].setObserver(attr[11]);
    // Copies attr[344], which lies outside this page; attr[636] copies it too, while attrs 630 and
    // 640 both copy attr[454]. The observers run downward in steps of two, from 250 for attr[624]
    // to 232 for attr[642].
    attr[624].setExpr(new VariableAttr(attr[344]));
    attr[624].setObserver(attr[250]);
    attr[626].setExpr(ValueNothing.valueNothing);
    // The condition holds when DateOk on attr[626] is false and ExprAnythingIn holds for it. The
    // actions then call Msg with three cached strings and reset attr[626] to ValueNothing. Attrs
    // 632, 638 and 642 repeat this restriction, with only the attribute changed.
    attr[626].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[626]) }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[626]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21), new ActionAssign(attr[626], ValueNothing.valueNothing, false) }));
    attr[626].setObserver(attr[248]);
    attr[628].setExpr(ValueNothing.valueNothing);
    attr[628].setObserver(attr[246]);
    attr[630].setExpr(new VariableAttr(attr[454]));
    attr[630].setObserver(attr[244]);
    attr[632].setExpr(ValueNothing.valueNothing);
    attr[632].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[632]) }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[632]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21), new ActionAssign(attr[632], ValueNothing.valueNothing, false) }));
    attr[632].setObserver(attr[242]);
    attr[634].setExpr(ValueNothing.valueNothing);
    attr[634].setObserver(attr[240]);
    attr[636].setExpr(new VariableAttr(attr[344]));
    attr[636].setObserver(attr[238]);
    attr[638].setExpr(ValueNothing.valueNothing);
    attr[638].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[638]) }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[638]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21), new ActionAssign(attr[638], ValueNothing.valueNothing, false) }));
    attr[638].setObserver(attr[236]);
    attr[640].setExpr(new VariableAttr(attr[454]));
    attr[640].setObserver(attr[234]);
    attr[642].setExpr(ValueNothing.valueNothing);
    attr[642].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[642]) }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[642]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21), new ActionAssign(attr[642], ValueNothing.valueNothing, false) }));
    attr[642].setObserver(attr[232]);

    ((Attr)subNode[0]).setExpr(617);
    ((Attr)subNode[1]).setExpr(642);
  }


  public Page__BMS1110__sid7() {
    System.out.println("Loading Page__BMS1110__sid7");
  }

   public Page__BMS1110__sid7(Form theFormRoot, Section theParent, String sourceFileName, int pageNo)
   {
    // Passes null names on, then stores sourceFileName as a one-element name and the bounds 617
    // and 642. The String[] constructor does not set these bounds itself.
    this(theFormRoot,theParent,(String[])null,pageNo);
    name= new String[] {sourceFileName};
    firstAttrNo= 617;
    lastAttrNo= 642;
   }

  public Page__BMS1110__sid7(Form theFormRoot, Section theParent,  String[] pageName, int pageNo)
  {
    super(theFormRoot,theParent,pageName,pageNo);

    // Sixteen subnodes: six header attributes (617 to 622), then ten fields. Each field's base
    // number plus one is the attribute buildRef wires for it.
    this.subNode= new Section[16];
    subNode[0]= new Attr(theFormRoot, this, "FirstAttrNo",	617, Type.typeInt,1);
    subNode[1]= new Attr(theFormRoot, this, "LastAttrNo",	618, Type.typeInt,2);
    subNode[2]= new Attr(theFormRoot, this, "PageIsVisible",	619, Type.typeBool);
    subNode[3]= new Attr(theFormRoot, this, "PageIsFocused",	620, Type.typeBool);
    subNode[4]= new Attr(theFormRoot, this, "CurrField",	621, Type.typeInt);
    subNode[5]= new Attr(theFormRoot, this, "nr",	622, TypeUserDef.tPAGENO(), 7);
    subNode[6]= new Field__StandardString(theFormRoot, this, new String[] {"F11", "STDGFOD", ""},  623);
    subNode[7]= new Field__StandardDate(theFormRoot, this, new String[] {"F12", "DTOGFOD", ""},  625);
    subNode[8]= new Field__StandardString(theFormRoot, this, new String[] {"F13", "KLGFOD", ""},  627);
    subNode[9]= new Field__StandardString(theFormRoot, this, new String[] {"F2", "STDGFOT", ""},  629);
    subNode[10]= new Field__StandardDate(theFormRoot, this, new String[] {"F3", "DTOGFOT", ""},  631);
    subNode[11]= new Field__StandardString(theFormRoot, this, new String[] {"F4", "KLGFOT", ""},  633);
    subNode[12]= new Field__StandardString(theFormRoot, this, new String[] {"F5", "STIOD", ""},  635);
    subNode[13]= new Field__StandardDate(theFormRoot, this, new String[] {"F6", "DATOIOD", ""},  637);
    subNode[14]= new Field__StandardString(theFormRoot, this, new String[] {"F7", "STIOT", ""},  639);
    subNode[15]= new Field__StandardDate(theFormRoot, this, new String[] {"F8", "DATOIOT", ""},  641);

  }

}
