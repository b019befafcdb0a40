/*
 * Defines page 2 of the form, which owns attribute numbers 237 to 260: the six standard page
 * attributes plus two radio fields at 243 and 252. buildRef wires two mirrored groups, 244–251 and
 * 253–260, that read each other. 250 packs 245 with the lock state of 244 into a tuple that 255
 * and 256 inspect, and 259 packs 254 with the lock state of 253 for 246 and 247. Each tuple lists
 * the other group's readers as its observers, so both groups have to be wired in the same call.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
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
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BPE101__sid2 extends se.bralavel.dc.base.Page
{
	/**
	 * Prints a trace line only: this class creates no sub-nodes and sets no name or range.
	 */
	public Page__BPE101__sid2()
	{
		System.out.println("Loading Page__BPE101__sid2");
	}

	/**
	 * Delegates with null defaults, then sets the single name and the 237–260 range used by
	 * buildRef's closing calls.
	 */
	public Page__BPE101__sid2(Form formRoot, Section superNode, String theName_0,int aAttrNo)
	{
		this(formRoot, superNode, (String[])null,aAttrNo);
		name = new String[] { theName_0};
		firstAttrNo = 237;
		lastAttrNo = 260;
	}

	public Page__BPE101__sid2(Form formRoot, Section superNode, String deflt[],int aAttrNo)
	{
		super(formRoot, superNode, deflt,aAttrNo);

		// Eight slots hold six Attr nodes and two Field__RadioBooleanN nodes. The attributes
		// 244–251 and 253–260 that buildRef wires are not among the nodes created here.
		subNode = new Section[8];

		/*0*/ subNode[0] = new se.bralavel.dc.base.Attr(formRoot, this, "FirstAttrNo", 237, Type.typeInt,1);
		/*1*/ subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this, "LastAttrNo", 238, Type.typeInt,2);
		/*2*/ subNode[2] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsVisible", 239, Type.typeBool);
		/*3*/ subNode[3] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsFocused", 240, Type.typeBool);
		/*4*/ subNode[4] = new se.bralavel.dc.base.Attr(formRoot, this, "CurrField", 241, Type.typeInt);
		/*5*/ subNode[5] = new se.bralavel.dc.base.Attr(formRoot, this, "nr", 242, TypeUserDef.tPAGENO(), 2);
		/*6*/ subNode[6] = new Field__RadioBooleanN(formRoot, this, new String[]{"F3", "ZÅ", ""} ,243);
		/*7*/ subNode[7] = new Field__RadioBooleanN(formRoot, this, new String[]{"F6", "ZH", ""} ,252);
	}

	/**
	 * In group one, 245 copies 244. When 245 is locked, 244 is assigned the OR of not-locked(244),
	 * 245, 246 and 0, and then 245 is assigned 0 with the flag true. When 247 holds and 244 is
	 * unlocked, 244 is reset to 0. 249 copies 248, which copies 246; when 249 holds, 244 is set to
	 * 0 if locked, otherwise the cached action list ea17 runs. 251 is true if 244 or 246 is
	 * locked. Group two repeats this with every number raised by 9, reading tuple 250 where group
	 * one reads 259.
	 */
	public final void buildRef()
	{
		se.bralavel.dc.base.Attr attribut[] = formRoot.attr;
		se.bralavel.dc.base.Section node[] = formRoot.node;

		// This runs on every call, unlike super.buildRef, which the guard below skips once
		// buildRef_hasBeenCalled is set.
		this.initSubNodeHash();

		/*buildRef kan anropas flera ganger*/
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// The radio fields build first on every call, so the group wiring that follows is applied
		// after theirs. That wiring reads attributes by absolute index, so formRoot.attr must hold
		// at least 261 entries.
		for (int i=0;i<subNode.length;i++)
			subNode[i].buildRef();

		/*0*/ attribut[237].setExpr(1);
		/*1*/ attribut[238].setExpr(2);
		/*2*/ attribut[239].setExpr(ValueNothing.valueNothing);
		/*3*/ attribut[240].setExpr(ValueNothing.valueNothing);
		/*4*/ attribut[241].setExpr(ValueNothing.valueNothing);
		/*5*/ attribut[242].setExpr(2);
		/*5*/ attribut[242].setObserver(attribut[11]);

		/*6*/ attribut[244].setExpr(0);
		/*6*/ attribut[244].setObserver(new se.bralavel.dc.base.AttrRef[]{attribut[251],attribut[250],attribut[247],attribut[245]});

		/*7*/ attribut[245].setExpr(new VariableAttr(attribut[244]));
		/*7*/ attribut[245].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attribut[245])),new Expr[]{new ActionAssign(attribut[244],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attribut[244]))),new ExprOrBool(new VariableAttr(attribut[245]),new ExprOrBool(new VariableAttr(attribut[246]),ValueInt.New(0)))),false),new ActionAssign(attribut[245],ValueInt.New(0),true)}));
		/*7*/ attribut[245].setObserver(new se.bralavel.dc.base.AttrRef[]{attribut[250],attribut[46],attribut[45]});

		/*8*/ attribut[246].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attribut[259])}),false))));
		/*8*/ attribut[246].setObserver(new se.bralavel.dc.base.AttrRef[]{attribut[251],attribut[248]});

		/*9*/ attribut[247].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attribut[259])}),false))));
		/*9*/ attribut[247].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attribut[247]),new ExprNot(new ExprIsLocked(new VariableAttr(attribut[244])))),new Expr[]{new ActionAssign(attribut[244],ValueInt.New(0),false)}));
		//dep on itself

		/*10*/ attribut[248].setExpr(new VariableAttr(attribut[246]));
		/*10*/ attribut[248].setObserver(attribut[249]);

		/*11*/ attribut[249].setExpr(new VariableAttr(attribut[248]));
		/*11*/ attribut[249].setRestriction(new Restriction(new VariableAttr(attribut[249]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attribut[244])),new ActionList(new Expr[]{new ActionAssign(attribut[244],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
		//dep on itself

		/*12*/ attribut[250].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attribut[245]),new ExprIsLocked(new VariableAttr(attribut[244]))}));
		/*12*/ attribut[250].setObserver(new se.bralavel.dc.base.AttrRef[]{attribut[256],attribut[255]});

		/*13*/ attribut[251].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attribut[244])),new ExprIsLocked(new VariableAttr(attribut[246]))));

		/*14*/ attribut[253].setExpr(0);
		/*14*/ attribut[253].setObserver(new se.bralavel.dc.base.AttrRef[]{attribut[260],attribut[256],attribut[259],attribut[254]});

		/*15*/ attribut[254].setExpr(new VariableAttr(attribut[253]));
		/*15*/ attribut[254].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attribut[254])),new Expr[]{new ActionAssign(attribut[253],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attribut[253]))),new ExprOrBool(new VariableAttr(attribut[254]),new ExprOrBool(new VariableAttr(attribut[255]),ValueInt.New(0)))),false),new ActionAssign(attribut[254],ValueInt.New(0),true)}));
		/*15*/ attribut[254].setObserver(new se.bralavel.dc.base.AttrRef[]{attribut[259],attribut[43],attribut[42]});

		/*16*/ attribut[255].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attribut[250])}),false))));
		/*16*/ attribut[255].setObserver(new se.bralavel.dc.base.AttrRef[]{attribut[260],attribut[257]});

		/*17*/ attribut[256].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attribut[250])}),false))));
		/*17*/ attribut[256].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attribut[256]),new ExprNot(new ExprIsLocked(new VariableAttr(attribut[253])))),new Expr[]{new ActionAssign(attribut[253],ValueInt.New(0),false)}));
		//dep on itself

		/*18*/ attribut[257].setExpr(new VariableAttr(attribut[255]));
		/*18*/ attribut[257].setObserver(attribut[258]);

		/*19*/ attribut[258].setExpr(new VariableAttr(attribut[257]));
		/*19*/ attribut[258].setRestriction(new Restriction(new VariableAttr(attribut[258]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attribut[253])),new ActionList(new Expr[]{new ActionAssign(attribut[253],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
		//dep on itself

		/*20*/ attribut[259].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attribut[254]),new ExprIsLocked(new VariableAttr(attribut[253]))}));
		/*20*/ attribut[259].setObserver(new se.bralavel.dc.base.AttrRef[]{attribut[247],attribut[246]});

		/*21*/ attribut[260].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attribut[253])),new ExprIsLocked(new VariableAttr(attribut[255]))));

		((se.bralavel.dc.base.Attr)subNode[0]).setExpr(237);
		((se.bralavel.dc.base.Attr)subNode[1]).setExpr(260);
	}

}
