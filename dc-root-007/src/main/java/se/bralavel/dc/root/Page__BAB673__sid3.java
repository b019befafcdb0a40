/*
 * Builds the page with number 3 from six plain attributes (367 to 372), a repeating Endless1
 * section starting at 373, and seven fields from 384 to 401. buildRef then wires them into
 * formRoot.attr. Derived attributes are registered as observers of the attributes they read:
 * attr[400] lists attr[388], and attr[391] lists attr[392]. The String constructor records the
 * range 367 to 402 once the String[] constructor has created the sub-nodes.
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

public class Page__BAB673__sid3
    extends Page
{
  public Page__BAB673__sid3()
  {
    System.out.println("Loading Page__BAB673__sid3");
  }

  public Page__BAB673__sid3(Form argFormRoot
							,Section argParent, String FromName, int FromNamePos)
  {
    this (argFormRoot, argParent, (String[])null, FromNamePos);

    this.name = new String[] {FromName};
    this.firstAttrNo = 367;
    this.lastAttrNo = 402;
  }

  public Page__BAB673__sid3(Form argFormRoot
							,Section argParent, String[] FromName, int FromNamePos)
  {
    super (argFormRoot, argParent, FromName, FromNamePos);
	subNode = new Section [14];
    this.subNode[0] = new Attr(argFormRoot,this,"FirstAttrNo",367, Type.typeInt,1);
	this.subNode[1] = new Attr(argFormRoot,this,"LastAttrNo",368, Type.typeInt,2);
	this.subNode[2] = new Attr(argFormRoot,this,"PageIsVisible",369, Type.typeBool);
	this.subNode[3] = new Attr(argFormRoot,this,"PageIsFocused",370, Type.typeBool);
	this.subNode[4] = new Attr(argFormRoot,this,"CurrField",371, Type.typeInt);
	this.subNode[5] = new Attr(argFormRoot,this,"nr",372, TypeUserDef.tPAGENO(), 3);
	// Endless1 covers numbers 373 through 383, as the next field begins at 384; its attributes
	// 374, 379 and 383 are copied into attr[402], attr[395] and attr[391] below.
	this.subNode[6] = new Endless__BAB673__sid3__Endless1(argFormRoot,this,"Endless1",373);
	this.subNode[7] = new Field__StandardString(argFormRoot,this,new String[] {"F2", "DB2", ""},384);
	this.subNode[8] = new Field__StandardSSN(argFormRoot,this,new String[] {"F3", "DBON2", ""},386, 0);
	this.subNode[9] = new Field__StringEndless(argFormRoot,this,new String[] {"F4", "REVTIT2", ""},389);
	this.subNode[10] = new Field__StringEndless(argFormRoot,this,new String[] {"F5", "REVISOR2", ""},393);
	this.subNode[11] = new Field__StandardBoolean(argFormRoot,this,new String[] {"F6", "ZON2", ""},397);
	this.subNode[12] = new Field__StandardBoolean(argFormRoot,this,new String[] {"F7", "ZNYTT2", ""},399);
	this.subNode[13] = new Field__StandardAmount(argFormRoot,this,new String[] {"F8", "REV2", ""},401);
  }

  // Sets up expressions, restrictions and observers of this page's attributes.
  public final void buildRef()
  {
	final Attr attr[] = formRoot.attr;
	final Section node[] = formRoot.node;
	initSubNodeHash();
    // super.buildRef is skipped once buildRef_hasBeenCalled is true, while initSubNodeHash and the
    // child loop repeat on each call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
	for (int c=0; c<subNode.length; c++)
	  subNode[c].buildRef();
	attr[367].setExpr(1);
	attr[368].setExpr(2);
	attr[369].setExpr(ValueNothing.valueNothing);
	attr[370].setExpr(ValueNothing.valueNothing);
	attr[371].setExpr(ValueNothing.valueNothing);
	attr[372].setExpr(3);
	attr[372].setObserver (attr[11]);
	attr[385].setExpr(ValueNothing.valueNothing);
	attr[385].setObserver (new AttrRef[] {attr[105],
	  attr[104]
	});
	attr[387].setExpr(ValueNothing.valueNothing);
	// The condition is true when attr[387] is locked and PnrOk rejects its value. The single
	// action is an if on the constant 1, choosing between a Msg call with three cached arguments
	// and the cached action list ea17.
	attr[387].setRestriction (new Restriction (
	  new ExprAndBool (
		new ExprIsLocked (
		  new VariableAttr (attr[387]
				   )),new ExprNot (
		new ExprExtFun ("PnrOk",Type.typeBool,
			new
			Expr[] {new VariableAttr (attr[387]
			   )}
		,Cache.c1.ta12))),new Expr[] {new ExprIf (ValueInt.New (1),
			new
			ActionList (
			   new Expr[] {new ExprExtFun ("Msg",Type.typeBool,
			new
			Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15},Cache.c1.
			ta16)}),new ActionList (Cache.c1.ea17))}));
	// attr[398] appears here because its expression below depends on attr[387].
	attr[387].setObserver (new AttrRef[] {attr[102],
	  attr[101],
	  attr[398]
	});
	// attr[388] negates attr[400], which is initialised to 0 and lists attr[388] as an observer.
	attr[388].setExpr(new ExprNot (
		new VariableAttr (attr[400])));
	attr[390].setExpr(ValueNothing.valueNothing);
	attr[391].setExpr(new VariableAttr (attr[383]));
	attr[391].setObserver (new AttrRef[] {
	  attr[392]
	});
	// When the last element of attr[391] has a value, the result is attr[391] unchanged. Otherwise
	// a forall runs over indices 1 to length minus 1; for a length of 3 that is 1 to 2, dropping
	// the final entry.
	attr[392].setExpr(new ExprIf (
		new ExprAnythingIn (
		  new ExprLast (
			new VariableAttr (attr[391]
			   ))),new VariableAttr (attr[391]
		   ),new ExprForall (ValueInt.New (1),new VariableLocal (
		  1
		  ),new ExprFromToIncl (
		  ValueInt.valueInt1,new ExprSubInt (
			new ExprLength (
			  new VariableAttr (attr[391]
					   )),ValueInt.valueInt1)),new VariableAttr (attr[391]
		   ),false)));
	attr[392].setObserver (new AttrRef[] {attr[90],
	  attr[89]
	});
	attr[394].setExpr(ValueNothing.valueNothing);
	attr[395].setExpr(new VariableAttr (attr[379]));
	attr[395].setObserver (new AttrRef[] {
	  attr[396]
	});
	// Same rule as attr[392], applied to attr[395], which mirrors attr[379] from Endless1.
	attr[396].setExpr(new ExprIf (
		new ExprAnythingIn (
		  new ExprLast (
			new VariableAttr (attr[395]
			   ))),new VariableAttr (attr[395]
		   ),new ExprForall (ValueInt.New (1),new VariableLocal (
		  1
		  ),new ExprFromToIncl (
		  ValueInt.valueInt1,new ExprSubInt (
			new ExprLength (
			  new VariableAttr (attr[395]
					   )),ValueInt.valueInt1)),new VariableAttr (attr[395]
		   ),false)));
	attr[396].setObserver (new AttrRef[] {attr[96],
	  attr[95]
	});
	// True whenever attr[387] holds any value.
	attr[398].setExpr(new ExprAnythingIn (
		new VariableAttr (attr[387])));
	attr[398].setObserver (new AttrRef[] {attr[87],
	  attr[86]
	});
	attr[400].setExpr(0);
	attr[400].setObserver (new AttrRef[] {attr[388],
	  attr[99],
	  attr[98]
	});
	// attr[402], the top of the page's range, copies attr[374] from the Endless1 section.
	attr[402].setExpr(new VariableAttr (attr[374]));
	attr[402].setObserver (new AttrRef[] {attr[93],
	  attr[92]
	});
        ((Attr) subNode[0]).setExpr (367);
        ((Attr) subNode[1]).setExpr (402);
  }
}
