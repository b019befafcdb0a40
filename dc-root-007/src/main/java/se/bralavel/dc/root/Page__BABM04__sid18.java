/*
 * Builds a form page whose nr attribute holds 18, covering attributes 1618 to 1667, including two
 * nine-number radio fields at 1626 and 1657 wired as mirror images. For each radio, buildRef
 * derives a value (1628, 1659) from a base attribute (1627, 1658) that starts at 0. It then
 * publishes a tuple (1633, 1664) of that value and whether the base is locked. Each radio reads
 * the other's tuple, so restrictions can reset one base to 0 from the other's state. Other fields
 * read the derived values too, as 1642 combines both.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BABM04__sid18 extends Page {

public Page__BABM04__sid18 () {
	System.out.println("Loading Page__BABM04__sid18");
}

public Page__BABM04__sid18 (Form myForm, Section mySuper, String n,int no) {
	this(myForm,mySuper,(String[])null,no);
	// Records the range 1618..1667 after the sections exist, as the String[] constructor sets no
	// range.
	name = new String[] { n }; firstAttrNo = 1618; lastAttrNo=1667;
}

public Page__BABM04__sid18 (Form myForm, Section mySuper,String[] n, int no) {
	super(myForm,mySuper,n,no);
	subNode = new Section[19];

	subNode[0]=new Attr(myForm,this,"FirstAttrNo",1618,Type.typeInt,1);
	subNode[1]=new Attr(myForm,this,"LastAttrNo",1619,Type.typeInt,2);
	subNode[2]=new Attr(myForm,this,"PageIsVisible",1620,Type.typeBool);
	subNode[3]=new Attr(myForm,this,"PageIsFocused",1621,Type.typeBool);
	subNode[4]=new Attr(myForm,this,"CurrField",1622,Type.typeInt);
	subNode[5]=new Attr(myForm,this,"nr",1623,TypeUserDef.tPAGENO(),18);
	subNode[6]=new Field__StandardString(myForm,this,new String[]{"F10","JMEN",""},1624);
	// This radio field spans 1626 to 1634, since the next field starts at 1635. StandardString
	// fields given the extra 0 take three numbers each, as 1635 to 1637 and 1638 to 1640 show.
	subNode[7]=new Field__RadioBooleanN(myForm,this,new String[]{"F11","ZEE",""},1626);
	subNode[8]=new Field__StandardString(myForm,this,new String[]{"F12","JMAFN",""},1635,0);
	subNode[9]=new Field__StandardString(myForm,this,new String[]{"F13","JMAEN",""},1638,0);
	subNode[10]=new Field__StandardBoolean(myForm,this,new String[]{"F14","ZAQ",""},1641);
	subNode[11]=new Field__StandardBoolean(myForm,this,new String[]{"F2","CCZC",""},1643);
	subNode[12]=new Field__StandardString(myForm,this,new String[]{"F3","BSOFN",""},1645);
	subNode[13]=new Field__StandardString(myForm,this,new String[]{"F4","BSOEN",""},1647);
	subNode[14]=new Field__StandardBoolean(myForm,this,new String[]{"F5","ZD",""},1649);
	subNode[15]=new Field__StandardString(myForm,this,new String[]{"F6","PROFN",""},1651,0);
	subNode[16]=new Field__StandardString(myForm,this,new String[]{"F7","PROEN",""},1654,0);
	subNode[17]=new Field__RadioBooleanN(myForm,this,new String[]{"F8","ZEF",""},1657);
	subNode[18]=new Field__StandardString(myForm,this,new String[]{"F9","JMFN",""},1666);
	}
	
/**
 * Sub-sections build their references before this page sets expressions on the attributes they
 * own, such as 1628 and 1659.
 */
public final void buildRef() { Attr[] attr = formRoot.attr; Section[] node = formRoot.node;

	{ initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();
	for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
	attr[1618].setExpr(1);
	attr[1619].setExpr(2);
	attr[1620].setExpr(ValueNothing.valueNothing);
	attr[1621].setExpr(ValueNothing.valueNothing);
	attr[1622].setExpr(ValueNothing.valueNothing);
	attr[1623].setExpr(18);
	attr[1625].setExpr(ValueNothing.valueNothing);
	attr[1625].setObserver(new AttrRef[] {attr[338],attr[337]});
	attr[1627].setExpr(0);
	// Lists 1628, 1633 and 1634, whose expressions read 1627, and 1630, whose restriction does.
	attr[1627].setObserver(new AttrRef[] {attr[1634],attr[1633],attr[1630],attr[1628]});
	attr[1628].setExpr(new VariableAttr(attr[1627]));
	// When 1628 is locked, the base 1627 becomes true if 1627 itself is not locked or if 1628 or
	// 1629 holds, with the trailing 0 ending the OR chain. 1628 is then set back to 0, using the
	// true flag unlike the first assignment.
	attr[1628].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1628])),new Expr[]{new ActionAssign(attr[1627],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1627]))),new ExprOrBool(new VariableAttr(attr[1628]),new ExprOrBool(new VariableAttr(attr[1629]),ValueInt.New(0)))),false),new ActionAssign(attr[1628],ValueInt.New(0),true)}));
	attr[1628].setObserver(new AttrRef[] {attr[1640],attr[1637],attr[1633],attr[335],attr[1642],attr[334]});
	// 1629 is true when ExprForall, taking the first component of each element of a one-element
	// list holding the other radio's tuple 1664, yields a non-empty result. 1664's first component
	// is the other radio's value 1659.
	attr[1629].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1664])}),false))));
	attr[1629].setObserver(new AttrRef[] {attr[1634],attr[1631]});
	attr[1630].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1664])}),false))));
	// 1630 uses the tuple's second component, which is whether 1658 is locked. When 1630 holds and
	// 1627 is not locked, 1627 is reset to 0.
	attr[1630].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1630]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1627])))),new Expr[]{new ActionAssign(attr[1627],ValueInt.New(0),false)}));
	attr[1631].setExpr(new VariableAttr(attr[1629]));
	// 1631 copies 1629 and has a single observer, 1632, which copies 1631 in turn.
	attr[1631].setObserver(attr[1632]);
	attr[1632].setExpr(new VariableAttr(attr[1631]));
	// When 1632 is true, 1627 is set to 0 if it is locked; otherwise the cached action list ea17
	// runs.
	attr[1632].setRestriction(new Restriction(new VariableAttr(attr[1632]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1627])),new ActionList(new Expr[]{new ActionAssign(attr[1627],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
	// This tuple is what the second radio reads through 1660 and 1661, which is why both are
	// 1633's observers.
	attr[1633].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1628]),new ExprIsLocked(new VariableAttr(attr[1627]))}));
	attr[1633].setObserver(new AttrRef[] {attr[1661],attr[1660]});
	// 1634 is true when either 1627 or 1629 is locked.
	attr[1634].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1627])),new ExprIsLocked(new VariableAttr(attr[1629]))));
	attr[1636].setExpr(ValueNothing.valueNothing);
	attr[1636].setObserver(new AttrRef[] {attr[332],attr[331]});
	attr[1637].setExpr(new VariableAttr(attr[1628]));
	attr[1639].setExpr(ValueNothing.valueNothing);
	attr[1639].setObserver(new AttrRef[] {attr[329],attr[328]});
	attr[1640].setExpr(new VariableAttr(attr[1628]));
	// 1642 combines both radios: true when 1659 or 1628 holds, and both list 1642 as an observer.
	attr[1642].setExpr(new ExprOrBool(new VariableAttr(attr[1659]),new VariableAttr(attr[1628])));
	attr[1642].setObserver(new AttrRef[] {attr[323],attr[322]});
	// 1644 is the negation of the boolean field value 1650, which lists 1644 as an observer.
	attr[1644].setExpr(new ExprNot(new VariableAttr(attr[1650])));
	attr[1644].setObserver(new AttrRef[] {attr[326],attr[325]});
	attr[1646].setExpr(ValueNothing.valueNothing);
	attr[1646].setObserver(new AttrRef[] {attr[359],attr[358]});
	attr[1648].setExpr(ValueNothing.valueNothing);
	attr[1648].setObserver(new AttrRef[] {attr[356],attr[355]});
	attr[1650].setExpr(0);
	attr[1650].setObserver(new AttrRef[] {attr[1656],attr[1653],attr[353],attr[1644],attr[352]});
	attr[1652].setExpr(ValueNothing.valueNothing);
	attr[1652].setObserver(new AttrRef[] {attr[350],attr[349]});
	attr[1653].setExpr(new VariableAttr(attr[1650]));
	attr[1655].setExpr(ValueNothing.valueNothing);
	attr[1655].setObserver(new AttrRef[] {attr[347],attr[346]});
	attr[1656].setExpr(new VariableAttr(attr[1650]));
	// 1658 to 1665 repeat the 1627 to 1634 wiring, reading 1633 where the first radio reads 1664.
	// For example, if 1627 becomes locked, 1633's second component is true, so 1661 holds and
	// resets 1658 to 0 unless 1658 is locked.
	attr[1658].setExpr(0);
	attr[1658].setObserver(new AttrRef[] {attr[1665],attr[1661],attr[1664],attr[1659]});
	attr[1659].setExpr(new VariableAttr(attr[1658]));
	attr[1659].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1659])),new Expr[]{new ActionAssign(attr[1658],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1658]))),new ExprOrBool(new VariableAttr(attr[1659]),new ExprOrBool(new VariableAttr(attr[1660]),ValueInt.New(0)))),false),new ActionAssign(attr[1659],ValueInt.New(0),true)}));
	attr[1659].setObserver(new AttrRef[] {attr[1664],attr[344],attr[1642],attr[343]});
	attr[1660].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1633])}),false))));
	attr[1660].setObserver(new AttrRef[] {attr[1665],attr[1662]});
	attr[1661].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1633])}),false))));
	attr[1661].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1661]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1658])))),new Expr[]{new ActionAssign(attr[1658],ValueInt.New(0),false)}));
	attr[1662].setExpr(new VariableAttr(attr[1660]));
	attr[1662].setObserver(attr[1663]);
	attr[1663].setExpr(new VariableAttr(attr[1662]));
	// Mirrors the 1632 restriction for the second radio and shares the same cached action list
	// ea17.
	attr[1663].setRestriction(new Restriction(new VariableAttr(attr[1663]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1658])),new ActionList(new Expr[]{new ActionAssign(attr[1658],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
	attr[1664].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1659]),new ExprIsLocked(new VariableAttr(attr[1658]))}));
	attr[1664].setObserver(new AttrRef[] {attr[1630],attr[1629]});
	attr[1665].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1658])),new ExprIsLocked(new VariableAttr(attr[1660]))));
	attr[1667].setExpr(ValueNothing.valueNothing);
	attr[1667].setObserver(new AttrRef[] {attr[341],attr[340]});
	((Attr)subNode[0]).setExpr(1618);
	((Attr)subNode[1]).setExpr(1667);
  }
}
}
