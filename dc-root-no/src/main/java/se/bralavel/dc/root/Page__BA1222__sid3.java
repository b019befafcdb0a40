/*
 * Defines the page whose nr attribute is 3, owning global slots 305 to 336 of the form root's
 * shared attribute array. The String[] constructor creates six page-level Attrs and five field
 * sections: three string fields, two radio-boolean fields and a memo. buildRef, called after
 * construction, builds the superclass and the sub-nodes first. It then wires slot expressions,
 * restrictions and observers, cross-linking the radio fields F2 and F4 so each reacts to the
 * other's mirror value and lock state.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprStringLength;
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

public class Page__BA1222__sid3 extends Page
{

	public final void buildRef()
	{
		// Indices outside 305-336, such as 11, 60, 62 and 64, reach slots owned elsewhere in the
		// form.
		Attr at[] = formRoot.attr;
		Section se[] = formRoot.node;

		initSubNodeHash();


		// The guard skips the superclass step when buildRef is called again.
		if (! buildRef_hasBeenCalled)
		{
			super.buildRef();
		}

		// Sub-nodes build their own references before the slot wiring below.
		for (int i=0; i<subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		at[305].setExpr(1);
		at[306].setExpr(2);
		at[307].setExpr(ValueNothing.valueNothing);
		at[308].setExpr(ValueNothing.valueNothing);
		at[309].setExpr(ValueNothing.valueNothing);
		// The page number is 3 here; slot 11 is its observer, as on page 2.
		at[310].setExpr(3);
		at[310].setObserver(at[11]);
		// 312 is the value of the string field numbered 311.
		at[312].setExpr(ValueNothing.valueNothing);
		at[314].setExpr(0);
		at[314].setObserver(new AttrRef [] {(AttrRef)at[321],(AttrRef)at[320],(AttrRef)at[317],(AttrRef)at[315]});
		at[315].setExpr(new VariableAttr(at[314]));
		// If the mirror 315 is locked, 314 becomes true whenever 314 is itself unlocked, else it
		// follows 315 or 316. 315 is then reset to 0 with the flag true.
		at[315].setRestriction(new Restriction( new ExprIsLocked(new VariableAttr(at[315])),new Expr [] {new ActionAssign(at[314],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(at[314]))),new ExprOrBool(new VariableAttr(at[315]),new ExprOrBool(new VariableAttr(at[316]),ValueInt.New(0)))),false),new ActionAssign(at[315],ValueInt.New(0),true)}));
		at[315].setObserver(new AttrRef [] {(AttrRef)at[320],(AttrRef)at[62]});
		// 316 and 317 take the first and second components of F4's tuple in 329.
		at[316].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr [] {new VariableAttr(at[329])}),false))));
		at[316].setObserver(new AttrRef [] {(AttrRef)at[321],(AttrRef)at[318]});
		at[317].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr [] {new VariableAttr(at[329])}),false))));
		// A true 317 clears 314 to 0, but only while 314 is unlocked.
		at[317].setRestriction(new Restriction( new ExprAndBool(new VariableAttr(at[317]),new ExprNot(new ExprIsLocked(new VariableAttr(at[314])))),new Expr [] {new ActionAssign(at[314],ValueInt.New(0),false)}));
		at[318].setExpr(new VariableAttr(at[316]));
		at[318].setObserver((AttrRef)at[319]);
		at[319].setExpr(new VariableAttr(at[318]));
		// When 319, fed from 316 through 318, is true, a locked 314 is reset to 0; otherwise the
		// shared actions ea22 run.
		at[319].setRestriction(new Restriction( new VariableAttr(at[319]),new Expr [] {new ExprIf( new ExprIsLocked(new VariableAttr(at[314])),new ActionList(new Expr [] {new ActionAssign(at[314],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
		at[320].setExpr(new ExprTuple(new Expr [] {new VariableAttr(at[315]),new ExprIsLocked(new VariableAttr(at[314]))}));
		at[320].setObserver(new AttrRef [] {(AttrRef)at[326],(AttrRef)at[325]});
		at[321].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(at[314])),new ExprIsLocked(new VariableAttr(at[316]))));
		// F4 repeats the block in 323-330 and also starts at 0, unlike the second radio field on
		// page 2, which starts at 1.
		at[323].setExpr(0);
		at[323].setObserver(new AttrRef [] {(AttrRef)at[330],(AttrRef)at[326],(AttrRef)at[329],(AttrRef)at[324]});
		at[324].setExpr(new VariableAttr(at[323]));
		at[324].setRestriction(new Restriction( new ExprIsLocked(new VariableAttr(at[324])),new Expr [] {new ActionAssign(at[323],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(at[323]))),new ExprOrBool(new VariableAttr(at[324]),new ExprOrBool(new VariableAttr(at[325]),ValueInt.New(0)))),false),new ActionAssign(at[324],ValueInt.New(0),true)}));
		// Unlike F2's mirror, F4's mirror also feeds 333, which simply copies it.
		at[324].setObserver(new AttrRef [] {(AttrRef)at[333],(AttrRef)at[329],(AttrRef)at[64]});
		at[325].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr [] {new VariableAttr(at[320])}),false))));
		at[325].setObserver(new AttrRef [] {(AttrRef)at[330],(AttrRef)at[327]});
		at[326].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr [] {new VariableAttr(at[320])}),false))));
		at[326].setRestriction(new Restriction( new ExprAndBool(new VariableAttr(at[326]),new ExprNot(new ExprIsLocked(new VariableAttr(at[323])))),new Expr [] {new ActionAssign(at[323],ValueInt.New(0),false)}));
		at[327].setExpr(new VariableAttr(at[325]));
		at[327].setObserver((AttrRef)at[328]);
		at[328].setExpr(new VariableAttr(at[327]));
		at[328].setRestriction(new Restriction( new VariableAttr(at[328]),new Expr [] {new ExprIf( new ExprIsLocked(new VariableAttr(at[323])),new ActionList(new Expr [] {new ActionAssign(at[323],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
		at[329].setExpr(new ExprTuple(new Expr [] {new VariableAttr(at[324]),new ExprIsLocked(new VariableAttr(at[323]))}));
		at[329].setObserver(new AttrRef [] {(AttrRef)at[317],(AttrRef)at[316]});
		at[330].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(at[323])),new ExprIsLocked(new VariableAttr(at[325]))));
		at[332].setExpr(ValueNothing.valueNothing);
		// The memo value 332 notifies 334 and form slot 60.
		at[332].setObserver(new AttrRef [] {(AttrRef)at[334],(AttrRef)at[60]});
		at[333].setExpr(new VariableAttr(at[324]));
		// 334 is the memo text length plus one; a 5-character text gives 6.
		at[334].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(at[332])),ValueInt.valueInt1));
		at[336].setExpr(ValueNothing.valueNothing);

		((Attr)subNode[0]).setExpr(305);
		((Attr)subNode[1]).setExpr(336);
	}

	/**
	 * Prints a loading message and creates no sub-nodes.
	 */
	public Page__BA1222__sid3()
	{
		System.out.println("Loading Page__BA1222__sid3");
	}

	/**
	 * Wraps the single name in an array and records the slot range 305-336 that buildRef wires.
	 */
	public Page__BA1222__sid3(Form owner,Section parent,String name,int parentPos)
	{
		this(owner,parent,(String[])null,parentPos);
		this.name = new String[] { name };
		firstAttrNo = 305;
		lastAttrNo = 336;
	}
    
    public Page__BA1222__sid3(Form owner,Section parent,String [] name,int parentPos)
    {
		super(owner,parent,name,parentPos);

		// Eleven entries; the field numbers 311, 313, 322, 331 and 335 leave gaps that are the
		// slots each field owns.
		subNode = new Section[11];

		subNode[0] = new Attr(owner,this,"FirstAttrNo",305,Type.typeInt,1);
		subNode[1] = new Attr(owner,this,"LastAttrNo",306,Type.typeInt,2);
		subNode[2] = new Attr(owner,this,"PageIsVisible",307,Type.typeBool);
		subNode[3] = new Attr(owner,this,"PageIsFocused",308,Type.typeBool);
		subNode[4] = new Attr(owner,this,"CurrField",309,Type.typeInt);
		subNode[5] = new Attr(owner,this,"nr",310,TypeUserDef.tPAGENO(),3);
		subNode[6] = new Field__StandardString(owner,this,Cache.c1.f10,311);
		subNode[7] = new Field__RadioBooleanN(owner,this,new String[] {"F2","ZB",""},313);
		subNode[8] = new Field__RadioBooleanN(owner,this,new String[] {"F4","ZC",""},322);
		subNode[9] = new Field__StandardMemo(owner,this,new String[] {"F5","BLA",""},331,0);
		subNode[10] = new Field__StandardString(owner,this,Cache.c1.f29,335);

    }
    
}
