/*
 * Builds the page with number 2 from six plain attributes (330 to 335), a repeating Endless1
 * section starting at 336, and seven fields from 347 to 364. buildRef then links them through
 * formRoot.attr. Several attributes are derived from others, and each derived one appears in its
 * source's observer list: attr[363] lists attr[351], and attr[354] lists attr[355]. The String
 * constructor sets the range 330 to 365 after the String[] constructor has built the sub-nodes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB673__sid2
    extends Page
{
  public Page__BAB673__sid2()
  {
    System.out.println("Loading Page__BAB673__sid2");
  }

  public Page__BAB673__sid2(Form argFormRoot
							,Section argParent, String FromName, int FromNamePos)
  {
    this (argFormRoot, argParent, (String[])null, FromNamePos);

    this.name = new String[] {FromName};
    this.firstAttrNo = 330;
    this.lastAttrNo = 365;
  }

  public Page__BAB673__sid2(Form argFormRoot
							,Section argParent, String[] FromName, int FromNamePos)
  {
    super (argFormRoot, argParent, FromName, FromNamePos);
	subNode = new Section [14];
    this.subNode[0] = new Attr(argFormRoot,this,"FirstAttrNo",330, Type.typeInt,1);
	this.subNode[1] = new Attr(argFormRoot,this,"LastAttrNo",331, Type.typeInt,2);
	this.subNode[2] = new Attr(argFormRoot,this,"PageIsVisible",332, Type.typeBool);
	this.subNode[3] = new Attr(argFormRoot,this,"PageIsFocused",333, Type.typeBool);
	this.subNode[4] = new Attr(argFormRoot,this,"CurrField",334, Type.typeInt);
	this.subNode[5] = new Attr(argFormRoot,this,"nr",335, TypeUserDef.tPAGENO(), 2);
	// Endless1 takes numbers 336 through 346, since the next field starts at 347; its attributes
	// 337, 342 and 346 feed attr[365], attr[358] and attr[354] below.
	this.subNode[6] = new Endless__BAB673__sid2__Endless1(argFormRoot,this,"Endless1",336);
	this.subNode[7] = new Field__StandardString(argFormRoot,this,new String[] {"F2", "DB1", ""},347);
	this.subNode[8] = new Field__StandardSSN(argFormRoot,this,new String[] {"F3", "DBON1", ""},349, 0);
	this.subNode[9] = new Field__StringEndless(argFormRoot,this,new String[] {"F4", "REVTIT1", ""},352);
	this.subNode[10] = new Field__StringEndless(argFormRoot,this,new String[] {"F5", "REVISOR1", ""},356);
	this.subNode[11] = new Field__StandardBoolean(argFormRoot,this,new String[] {"F6", "ZON1", ""},360);
	this.subNode[12] = new Field__StandardBoolean(argFormRoot,this,new String[] {"F7", "ZNYTT1", ""},362);
	this.subNode[13] = new Field__StandardAmount(argFormRoot,this,new String[] {"F8", "REV1", ""},364);
  }

  // Sets up expressions, restrictions and observers of this page's attributes.
  public final void buildRef()
  {
	final Attr attr[] = formRoot.attr;
	final Section node[] = formRoot.node;
	initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false; initSubNodeHash and the
    // child loop run on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
	for (int c=0; c<subNode.length; c++)
	  subNode[c].buildRef();
	attr[330].setExpr(1);
	attr[331].setExpr(2);
	attr[332].setExpr(ValueNothing.valueNothing);
	attr[333].setExpr(ValueNothing.valueNothing);
	attr[334].setExpr(ValueNothing.valueNothing);
	attr[335].setExpr(2);
	attr[335].setObserver (attr[11]);
	attr[348].setExpr(ValueNothing.valueNothing);
	attr[348].setObserver (new AttrRef[] {attr[83],
	  attr[82]
	});
	attr[350].setExpr(ValueNothing.valueNothing);
	// The condition holds when attr[350] is locked and PnrOk returns false for it. The only action
	// is an if with the constant condition 1, whose branches are a Msg call on three cached
	// arguments and the cached action list ea17.
	attr[350].setRestriction (new Restriction (
	  new ExprAndBool (
		new ExprIsLocked (
		  new VariableAttr (attr[350]
				   )),new ExprNot (
		new ExprExtFun ("PnrOk",Type.typeBool,
			new
			Expr[] {new VariableAttr (attr[350]
			   )}
		,Cache.c1.ta12))),new Expr[] {new ExprIf (ValueInt.New (1),
			new
			ActionList (
			   new Expr[] {new ExprExtFun ("Msg",Type.typeBool,
			new
			Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15},Cache.c1.
			ta16)}),new ActionList (Cache.c1.ea17))}));
	// attr[361] is in this list because its expression below reads attr[350].
	attr[350].setObserver (new AttrRef[] {attr[80],
	  attr[79],
	  attr[361]
	});
	// attr[351] is the negation of attr[363], which starts at 0 and names attr[351] among its
	// observers.
	attr[351].setExpr(new ExprNot (
		new VariableAttr (attr[363])));
	attr[353].setExpr(ValueNothing.valueNothing);
	attr[354].setExpr(new VariableAttr (attr[346]));
	attr[354].setObserver (new AttrRef[] {
	  attr[355]
	});
	// If the last element of attr[354] holds something, the value is attr[354] itself. Otherwise
	// it is a forall over indices 1 to length minus 1, so a length of 4 gives the range 1 to 3 and
	// leaves the last entry out.
	attr[355].setExpr(new ExprIf (
		new ExprAnythingIn (
		  new ExprLast (
			new VariableAttr (attr[354]
			   ))),new VariableAttr (attr[354]
		   ),new ExprForall (ValueInt.New (1),new VariableLocal (
		  1
		  ),new ExprFromToIncl (
		  ValueInt.valueInt1,new ExprSubInt (
			new ExprLength (
			  new VariableAttr (attr[354]
					   )),ValueInt.valueInt1)),new VariableAttr (attr[354]
		   ),false)));
	attr[355].setObserver (new AttrRef[] {attr[68],
	  attr[67]
	});
	attr[357].setExpr(ValueNothing.valueNothing);
	attr[358].setExpr(new VariableAttr (attr[342]));
	attr[358].setObserver (new AttrRef[] {
	  attr[359]
	});
	// Same rule as attr[355], applied to attr[358], which copies attr[342] from the Endless1
	// section.
	attr[359].setExpr(new ExprIf (
		new ExprAnythingIn (
		  new ExprLast (
			new VariableAttr (attr[358]
			   ))),new VariableAttr (attr[358]
		   ),new ExprForall (ValueInt.New (1),new VariableLocal (
		  1
		  ),new ExprFromToIncl (
		  ValueInt.valueInt1,new ExprSubInt (
			new ExprLength (
			  new VariableAttr (attr[358]
					   )),ValueInt.valueInt1)),new VariableAttr (attr[358]
		   ),false)));
	attr[359].setObserver (new AttrRef[] {attr[74],
	  attr[73]
	});
	// True when attr[350] holds any value.
	attr[361].setExpr(new ExprAnythingIn (
		new VariableAttr (attr[350])));
	attr[361].setObserver (new AttrRef[] {attr[65],
	  attr[64]
	});
	attr[363].setExpr(0);
	attr[363].setObserver (new AttrRef[] {attr[351],
	  attr[77],
	  attr[76]
	});
	// attr[365], the last number in the page's range, copies attr[337] from the Endless1 section.
	attr[365].setExpr(new VariableAttr (attr[337]));
	attr[365].setObserver (new AttrRef[] {attr[71],
	  attr[70]
	});
        ((Attr) subNode[0]).setExpr (330);
        ((Attr) subNode[1]).setExpr (365);
  }
}
