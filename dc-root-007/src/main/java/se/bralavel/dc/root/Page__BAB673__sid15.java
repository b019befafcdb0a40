/*
 * Builds a page made only of six plain attributes numbered 755 to 760, with no fields. The String
 * constructor delegates to the String[] one and then sets the name and the range 755 to 760.
 * buildRef writes into formRoot.attr at those numbers, so it must run after construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB673__sid15
    extends Page
{
  public Page__BAB673__sid15()
  {
    System.out.println("Loading Page__BAB673__sid15");
  }

  public Page__BAB673__sid15(Form argFormRoot
							 ,Section argParent, String FromName, int FromNamePos)
  {
    this (argFormRoot, argParent, (String[])null, FromNamePos);

    // The single name replaces the null array passed above, and only this path records the
    // attribute range.
    this.name = new String[] {FromName};
    this.firstAttrNo = 755;
    this.lastAttrNo = 760;
  }

  public Page__BAB673__sid15(Form argFormRoot
							 ,Section argParent, String[] FromName, int FromNamePos)
  {
    super (argFormRoot, argParent, FromName, FromNamePos);
	subNode = new Section [6];
    this.subNode[0] = new Attr(argFormRoot,this,"FirstAttrNo",755, Type.typeInt,1);
	this.subNode[1] = new Attr(argFormRoot,this,"LastAttrNo",756, Type.typeInt,2);
	this.subNode[2] = new Attr(argFormRoot,this,"PageIsVisible",757, Type.typeBool);
	this.subNode[3] = new Attr(argFormRoot,this,"PageIsFocused",758, Type.typeBool);
	this.subNode[4] = new Attr(argFormRoot,this,"CurrField",759, Type.typeInt);
	this.subNode[5] = new Attr(argFormRoot,this,"nr",760, TypeUserDef.tPAGENO(), 15);
  }

  // Sets up expressions and observers of this page's attributes.
  public final void buildRef()
  {
	final Attr attr[] = formRoot.attr;
	final Section node[] = formRoot.node;
	initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false; the sub-node loop and the
    // settings below run on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
	for (int c=0; c<subNode.length; c++)
	  subNode[c].buildRef();
	attr[755].setExpr(1);
	attr[756].setExpr(2);
	attr[757].setExpr(ValueNothing.valueNothing);
	attr[758].setExpr(ValueNothing.valueNothing);
	attr[759].setExpr(ValueNothing.valueNothing);
	// The page number 15 matches the value given to the nr attribute at creation, and attr[11] is
	// registered as its observer.
	attr[760].setExpr(15);
	attr[760].setObserver (attr[11]);
        ((Attr) subNode[0]).setExpr (755);
        ((Attr) subNode[1]).setExpr (760);
  }
}
