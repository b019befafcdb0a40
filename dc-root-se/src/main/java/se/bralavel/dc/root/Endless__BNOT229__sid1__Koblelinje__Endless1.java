/*
 * Builds a repeating section with four row-control attributes and four fields, then in buildRef
 * wires a per-row counter and three values looked up with it. attr[62] is the counter. attr[56],
 * attr[58] and attr[60] take the second, third and fourth parts of one selection over attr[62] and
 * attr[35]. The two zero-decimal lookups also wake attributes outside the section.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNOT229__sid1__Koblelinje__Endless1
		extends Endless
{
	
	/**
	 * Calls super.buildRef only once, guarded by buildRef_hasBeenCalled, and builds every child
	 * before the casts of subNode[0..3] to Attr. The expressions below, on attr[51] to attr[62],
	 * are all parented to node[50].
	 */
	final public void buildRef()
	{
		final Attr[] attr=formRoot.attr;
		final Section[] node=formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		attr[51].setExpr(1);
		attr[51].setEndlessParent((Endless)node[50]);
		attr[52].setExpr(1);
		attr[52].setEndlessParent((Endless)node[50]);
		attr[53].setExpr(Integer.MAX_VALUE);
		attr[53].setEndlessParent((Endless)node[50]);
		attr[54].setExpr(ValueNothing.valueNothing);
		attr[54].setEndlessParent((Endless)node[50]);
		// All three lookups share the same ExprSelect over attr[62] and attr[35] and differ only
		// in the position taken, so a new counter value changes all three together.
		attr[56].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[62],false),new VariableAttr(attr[35]))));
		attr[56].setEndlessParent((Endless)node[50]);
		attr[58].setExpr(new ExprThird(new ExprSelect(new VariableAttr(attr[62],false),new VariableAttr(attr[35]))));
		attr[58].setEndlessParent((Endless)node[50]);
		attr[58].setDecimals(0);
		attr[58].setObserver(attr[1035]);
		attr[60].setExpr(new ExprFourth(new ExprSelect(new VariableAttr(attr[62],false),new VariableAttr(attr[35]))));
		attr[60].setEndlessParent((Endless)node[50]);
		attr[60].setDecimals(0);
		attr[60].setObserver(attr[1037]);
		// If the value read through the true-flagged reference to attr[62] holds anything, the
		// counter is that value plus 1; otherwise it is 1. For example, 3 gives 4 and empty gives
		// 1.
		attr[62].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[62],true)),new ExprAddInt(new VariableAttr(attr[62],true),ValueInt.valueInt1),ValueInt.valueInt1));
		attr[62].setEndlessParent((Endless)node[50]);
		// A counter change wakes the three lookups with code 2 and wakes attr[62] itself with code
		// 3.
		attr[62].setObserver(new AttrRef[]{new EndlessInfo(attr[60],2),new EndlessInfo(attr[58],2),new EndlessInfo(attr[62],3),new EndlessInfo(attr[56],2)});
	}
	/**
	 * Re-evaluerar endast en rad.
	 */
	public void reEvalOneRow(Env env)
	{
		((Attr)subNode[0]).wakeObservers(env);
	}
	/**
	 * Konstruktor för nodtyp Endless med ett enda namn.
	 */
	public Endless__BNOT229__sid1__Koblelinje__Endless1(Form form, Section inParent, String pName, int pSubNodeHashOffset)
	{
		this(form, inParent, (String[]) null, pSubNodeHashOffset);
		name= new String[]{pName};
	}
	/**
	 * Konstruktor för nodtyp Endless.
	 */
	public Endless__BNOT229__sid1__Koblelinje__Endless1(Form form, Section inParent, String[] pName, int pSubNodeHashOffset)
	{
		super(form, inParent, pName, pSubNodeHashOffset);
		// Has eight slots in a fixed order. RowCount must stay at slot 0 for reEvalOneRow, and
		// slots 0 to 3 must hold the row-control attributes that buildRef casts to Attr.
		subNode=new Section[8];
		int curr=-1;
		subNode[++curr]=new AttrRowCount(form,this,"RowCount",51,Type.typeInt,1);
		subNode[++curr]=new Attr(form,this,"MinRows",52,Type.typeInt,1);
		subNode[++curr]=new Attr(form,this,"MaxRows",53,Type.typeInt,Integer.MAX_VALUE);
		subNode[++curr]=new Attr(form,this,"CurrRow",54,Type.typeInt);
		subNode[++curr]=new Field__StandardString(form,this,Cache.c3.f1174,55);
		subNode[++curr]=new Field__StandardCurrency(form,this,Cache.c2.f711,57);
		subNode[++curr]=new Field__StandardCurrency(form,this,Cache.c2.f712,59);
		subNode[++curr]=new Field__StandardAmount(form,this,Cache.c2.f713,61);
	}
	}
