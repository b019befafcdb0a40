/*
 * Defines one page of the form whose attributes use numbers 526 to 537. The constructors create
 * six Attr sub-nodes and three fields. buildRef then sets initial expressions, setObserver links
 * and one restriction on those numbers in the form-wide formRoot.attr array. buildRef walks
 * subNode, so the constructor must have filled it first.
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

public class Page__BU2016__sid10 extends Page
{
  public final void buildRef() 
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The superclass pass runs only while buildRef_hasBeenCalled is false. Every sub-node's
    // buildRef then runs before this page touches any attr entry.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i=0;i<subNode.length;i++)
      subNode[i].buildRef();

	attr[526].setExpr(1);
	attr[527].setExpr(2);
	attr[528].setExpr(ValueNothing.valueNothing);
	attr[529].setExpr(ValueNothing.valueNothing);
	attr[530].setExpr(ValueNothing.valueNothing);
	// Page number 10 matches the value passed to the nr attribute in the constructor, and
	// setObserver ties attr[531] to attr[11].
	attr[531].setExpr(10);
	attr[531].setObserver(attr[11]);
	attr[533].setExpr(ValueNothing.valueNothing);
	attr[533].setObserver(attr[158]);
	attr[535].setExpr(0);
	attr[535].setObserver(attr[154]);
	attr[537].setExpr(ValueNothing.valueNothing);
	// The condition joins two parts with ExprAndBool: a negated call to the external function
	// DateOk on attr[537], and an ExprAnythingIn test on attr[537]. The paired actions call Msg
	// with three cached arguments and then assign ValueNothing back to attr[537].
	attr[537].setRestriction(new Restriction(new ExprAndBool(new ExprNot
	(new ExprExtFun(
		"DateOk", Type.typeBool,
		new Expr[] { new VariableAttr(attr[537])},
		Cache.c1.ta25)
	),new ExprAnythingIn(new VariableAttr(attr[537]))
	)
	,new Expr[] { new ExprExtFun(
		"Msg", Type.typeBool,
		new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27},
		Cache.c1.ta21)
	,new ActionAssign(attr[537], ValueNothing.valueNothing, false)
	}));
	attr[537].setObserver(attr[156]);
	((Attr)subNode[0]).setExpr(526);
	((Attr)subNode[1]).setExpr(537);

  }
  public Page__BU2016__sid10()
  {
    System.out.println("Loading Page__BU2016__sid10");
  }
  public Page__BU2016__sid10(Form pForm, Section pOwner, String pName, int baseNr)
  {
    this(pForm, pOwner, (String[])null, baseNr);
    name = new String[] {
      pName                 };
    // These bounds equal the values that buildRef later gives to the FirstAttrNo and LastAttrNo
    // sub-nodes.
    firstAttrNo = 526;
    lastAttrNo = 537;
  }
  public Page__BU2016__sid10(Form pForm, Section pOwner, String name[], int initExec_Base)
  {
    super(pForm, pOwner, name, initExec_Base);

    // Nine slots, each filled below, since buildRef calls buildRef on every entry.
    subNode = new Section[9];

    subNode[0] = new Attr(pForm, this, "FirstAttrNo", 526, Type.typeInt, 1);

    subNode[1] = new Attr(pForm, this, "LastAttrNo", 527, Type.typeInt, 2);

    subNode[2] = new Attr(pForm, this, "PageIsVisible", 528, Type.typeBool);

    subNode[3] = new Attr(pForm, this, "PageIsFocused", 529, Type.typeBool);

    subNode[4] = new Attr(pForm, this, "CurrField", 530, Type.typeInt);

    subNode[5] = new Attr(pForm, this, "nr", 531, TypeUserDef.tPAGENO(), 10);

    subNode[6] = new Field__StandardString(pForm, this, new String[] {
        "F1", "ST", ""}, 532);

    subNode[7] = new Field__StandardBoolean(pForm, this, new String[] {
        "F14", "DIGSIGNJA", ""}, 534);

    subNode[8] = new Field__StandardDate(pForm, this, new String[] {
        "F2", "D", ""}, 536);

  }
}
