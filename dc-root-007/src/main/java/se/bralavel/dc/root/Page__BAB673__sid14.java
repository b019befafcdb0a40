/*
 * Builds one form page as a tree of sections and wires its attributes in buildRef. The
 * constructors create nine sub-nodes: five plain attributes numbered 742 to 747, plus three fields
 * that start at 748, 750 and 752. buildRef then fills the form-wide formRoot.attr table at those
 * numbers with expressions, restrictions and observers, so it must run after construction. The
 * String constructor delegates to the String[] one, so the sub-nodes exist before the name and the
 * range 742 to 753 are set.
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

public class Page__BAB673__sid14
    extends Page
{
  /**
   * Prints a loading message and creates no sub-nodes.
   */
  public Page__BAB673__sid14()
  {
    System.out.println("Loading Page__BAB673__sid14");
  }

  public Page__BAB673__sid14(Form argFormRoot
							 ,Section argParent, String FromName, int FromNamePos)
  {
    // Passes null as the name array, which the next line replaces with a one-element array; the
    // attribute range is recorded only on this path.
    this (argFormRoot, argParent, (String[])null, FromNamePos);

    this.name = new String[] {FromName};
    this.firstAttrNo = 742;
    this.lastAttrNo = 753;
  }

  public Page__BAB673__sid14(Form argFormRoot
							 ,Section argParent, String[] FromName, int FromNamePos)
  {
    super (argFormRoot, argParent, FromName, FromNamePos);
	subNode = new Section [9];
    this.subNode[0] = new Attr(argFormRoot,this,"FirstAttrNo",742, Type.typeInt,1);
	this.subNode[1] = new Attr(argFormRoot,this,"LastAttrNo",743, Type.typeInt,2);
	this.subNode[2] = new Attr(argFormRoot,this,"PageIsVisible",744, Type.typeBool);
	this.subNode[3] = new Attr(argFormRoot,this,"PageIsFocused",745, Type.typeBool);
	this.subNode[4] = new Attr(argFormRoot,this,"CurrField",746, Type.typeInt);
	this.subNode[5] = new Attr(argFormRoot,this,"nr",747, TypeUserDef.tPAGENO(), 14);
	// Each field takes two consecutive numbers: this one is created with 748 and buildRef
	// configures 749, and likewise 750 with 751 and 752 with 753.
	this.subNode[6] = new Field__StandardString(argFormRoot,this,new String[] {"F1", "ORT", ""},748);
	this.subNode[7] = new Field__StandardDate(argFormRoot,this,new String[] {"F2", "DAT", ""},750);
	this.subNode[8] = new Field__StandardDate(argFormRoot,this,new String[] {"F3", "PDAT", ""},752);
  }

  // Sets up expressions, restrictions and observers of this page's attributes.
  public final void buildRef()
  {
	final Attr attr[] = formRoot.attr;
	final Section node[] = formRoot.node;
	initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false; initSubNodeHash above runs
    // on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
	// Child sections are built before the page assigns any of the settings below.
	for (int c=0; c<subNode.length; c++)
	  subNode[c].buildRef();
	attr[742].setExpr(1);
	attr[743].setExpr(2);
	attr[744].setExpr(ValueNothing.valueNothing);
	attr[745].setExpr(ValueNothing.valueNothing);
	attr[746].setExpr(ValueNothing.valueNothing);
	attr[747].setExpr(14);
	attr[747].setObserver (attr[11]);
	attr[749].setExpr(ValueNothing.valueNothing);
	attr[749].setObserver (new AttrRef[] {attr[282],
	  attr[281]
	});
	attr[751].setExpr(ValueNothing.valueNothing);
	// The condition holds when attr[751] contains a value and DateOk returns false for it. It is
	// paired with two actions: a Msg call on three cached arguments, and an assignment of
	// valueNothing back to attr[751].
	attr[751].setRestriction (new Restriction (
	  new ExprAndBool (
		new ExprNot (
		  new ExprExtFun (
			"DateOk",Type.typeBool,
			new Expr[] {new VariableAttr (attr[751]
				   )}
		  ,Cache.c1.ta28)),new ExprAnythingIn (
		new VariableAttr (attr[751]
				   ))),new Expr[] {new ExprExtFun ("Msg",Type.typeBool,
			new
			Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30},Cache.c1.
			ta16),
		new ActionAssign (attr[751],ValueNothing.valueNothing,false)}));
	attr[751].setObserver (new AttrRef[] {attr[279],
	  attr[278]
	});
	attr[753].setExpr(ValueNothing.valueNothing);
	// Same restriction as for attr[751], applied to the value attribute of the field created at
	// 752.
	attr[753].setRestriction (new Restriction (
	  new ExprAndBool (
		new ExprNot (
		  new ExprExtFun (
			"DateOk",Type.typeBool,
			new Expr[] {new VariableAttr (attr[753]
				   )}
		  ,Cache.c1.ta28)),new ExprAnythingIn (
		new VariableAttr (attr[753]
				   ))),new Expr[] {new ExprExtFun ("Msg",Type.typeBool,
			new
			Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30},Cache.c1.
			ta16),
		new ActionAssign (attr[753],ValueNothing.valueNothing,false)}));
	attr[753].setObserver (new AttrRef[] {attr[276],
	  attr[275]
	});
        ((Attr) subNode[0]).setExpr (742);
        ((Attr) subNode[1]).setExpr (753);
  }
}
