/*
 * Defines the page whose nr attribute is 2 as a Page that owns global slots 265 to 303 of the form
 * root's shared attribute array. The String[] constructor creates the sub-nodes: six page-level
 * Attrs and nine field sections, each given the first number of its own slot block. buildRef runs
 * after construction. It lets the superclass and every sub-node build their references first. It
 * then sets the expressions, restrictions and observers of the slots, including cross-links that
 * make the two radio-boolean fields F1 and F2 react to each other.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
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

public class Page__BA1222__sid2 extends Page
{

	public final void buildRef()
	{
		// Slots are addressed by absolute index into the form-wide array; indices outside 265-303,
		// such as 11, 46-58 and 231-237, reach slots owned elsewhere in the form.
		Attr at[] = formRoot.attr;
		Section se[] = formRoot.node;

		initSubNodeHash();


		// The buildRef_hasBeenCalled guard skips the superclass step when buildRef is called
		// again.
		if (! buildRef_hasBeenCalled)
		{
			super.buildRef();
		}

		// Sub-nodes are built before the slot wiring below, so each field section has set up its
		// own references first.
		for (int i=0; i<subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		at[265].setExpr(1);
		at[266].setExpr(2);
		at[267].setExpr(ValueNothing.valueNothing);
		at[268].setExpr(ValueNothing.valueNothing);
		at[269].setExpr(ValueNothing.valueNothing);
		// The page number, 2, registers form slot 11 as its observer.
		at[270].setExpr(2);
		at[270].setObserver(at[11]);
		// Slots 272-279 belong to the radio field F1, whose block starts at 271; 272 holds its
		// value, starting at 0, and 273 mirrors it.
		at[272].setExpr(0);
		at[272].setObserver(new AttrRef [] {(AttrRef)at[279],(AttrRef)at[278],(AttrRef)at[275],(AttrRef)at[273]});
		at[273].setExpr(new VariableAttr(at[272]));
		// When the mirror 273 is locked, 272 is rewritten: if 272 is unlocked, the first operand
		// already makes the OR true; otherwise the result follows 273 or 274. Then 273 is reset to
		// 0 with the flag true.
		at[273].setRestriction(new Restriction( new ExprIsLocked(new VariableAttr(at[273])),new Expr [] {new ActionAssign(at[272],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(at[272]))),new ExprOrBool(new VariableAttr(at[273]),new ExprOrBool(new VariableAttr(at[274]),ValueInt.New(0)))),false),new ActionAssign(at[273],ValueInt.New(0),true)}));
		at[273].setObserver(new AttrRef [] {(AttrRef)at[278],(AttrRef)at[56]});
		// 274 and 275 read the first and second components of the tuple in 287, built by F2, so F1
		// reacts to F2's mirror value and to F2's lock state.
		at[274].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr [] {new VariableAttr(at[287])}),false))));
		at[274].setObserver(new AttrRef [] {(AttrRef)at[279],(AttrRef)at[276]});
		at[275].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr [] {new VariableAttr(at[287])}),false))));
		// A true 275 clears 272 to 0, but only while 272 is unlocked.
		at[275].setRestriction(new Restriction( new ExprAndBool(new VariableAttr(at[275]),new ExprNot(new ExprIsLocked(new VariableAttr(at[272])))),new Expr [] {new ActionAssign(at[272],ValueInt.New(0),false)}));
		at[276].setExpr(new VariableAttr(at[274]));
		at[276].setObserver((AttrRef)at[277]);
		at[277].setExpr(new VariableAttr(at[276]));
		// 277 follows 274 through 276; when it is true, a locked 272 is reset to 0, otherwise the
		// shared action list ea22 runs.
		at[277].setRestriction(new Restriction( new VariableAttr(at[277]),new Expr [] {new ExprIf( new ExprIsLocked(new VariableAttr(at[272])),new ActionList(new Expr [] {new ActionAssign(at[272],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
		// The tuple (F1 mirror, F1 locked) is what F2's slots 283 and 284 read, the counterpart of
		// 287.
		at[278].setExpr(new ExprTuple(new Expr [] {new VariableAttr(at[273]),new ExprIsLocked(new VariableAttr(at[272]))}));
		at[278].setObserver(new AttrRef [] {(AttrRef)at[284],(AttrRef)at[283]});
		// 279 is true when either 272 or 274 is locked.
		at[279].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(at[272])),new ExprIsLocked(new VariableAttr(at[274]))));
		// F2 repeats the same layout in 281-288, but its value starts at 1 instead of 0.
		at[281].setExpr(1);
		at[281].setObserver(new AttrRef [] {(AttrRef)at[288],(AttrRef)at[284],(AttrRef)at[287],(AttrRef)at[282]});
		at[282].setExpr(new VariableAttr(at[281]));
		at[282].setRestriction(new Restriction( new ExprIsLocked(new VariableAttr(at[282])),new Expr [] {new ActionAssign(at[281],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(at[281]))),new ExprOrBool(new VariableAttr(at[282]),new ExprOrBool(new VariableAttr(at[283]),ValueInt.New(0)))),false),new ActionAssign(at[282],ValueInt.New(0),true)}));
		at[282].setObserver(new AttrRef [] {(AttrRef)at[287],(AttrRef)at[54]});
		at[283].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr [] {new VariableAttr(at[278])}),false))));
		at[283].setObserver(new AttrRef [] {(AttrRef)at[288],(AttrRef)at[285]});
		at[284].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr [] {new VariableAttr(at[278])}),false))));
		at[284].setRestriction(new Restriction( new ExprAndBool(new VariableAttr(at[284]),new ExprNot(new ExprIsLocked(new VariableAttr(at[281])))),new Expr [] {new ActionAssign(at[281],ValueInt.New(0),false)}));
		at[285].setExpr(new VariableAttr(at[283]));
		at[285].setObserver((AttrRef)at[286]);
		at[286].setExpr(new VariableAttr(at[285]));
		at[286].setRestriction(new Restriction( new VariableAttr(at[286]),new Expr [] {new ExprIf( new ExprIsLocked(new VariableAttr(at[281])),new ActionList(new Expr [] {new ActionAssign(at[281],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
		at[287].setExpr(new ExprTuple(new Expr [] {new VariableAttr(at[282]),new ExprIsLocked(new VariableAttr(at[281]))}));
		at[287].setObserver(new AttrRef [] {(AttrRef)at[275],(AttrRef)at[274]});
		at[288].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(at[281])),new ExprIsLocked(new VariableAttr(at[283]))));
		at[290].setExpr(ValueNothing.valueNothing);
		// For the date field F3: when 290 holds something that DateOk rejects, Msg is called with
		// three cached strings and 290 is emptied again.
		at[290].setRestriction(new Restriction( new ExprAndBool(new ExprNot( 
		new ExprExtFun("DateOk",Type.typeBool,new Expr [] {new VariableAttr(at[290])},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(at[290]))),new Expr [] {(Expr) new ExprExtFun("Msg",Type.typeBool,new Expr [] { Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),new ActionAssign(at[290],ValueNothing.valueNothing,false)}));
		at[290].setObserver(at[52]);
		at[292].setExpr(ValueNothing.valueNothing);
		// 294 gets a value only if at least one of 231, 233 or 235 has content. It then joins 231,
		// 233 and 237 with the cached strings s86 and s87 between them.
		at[294].setExpr(new ExprIf( new ExprOrBool(new ExprAnythingIn(new VariableAttr(at[231])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(at[233])),new ExprAnythingIn(new VariableAttr(at[235])))),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(at[231]),Cache.c1.s86),new VariableAttr(at[233])),Cache.c1.s87),new VariableAttr(at[237])),ValueNothing.valueNothing));
		at[294].setObserver(new AttrRef [] {(AttrRef)at[295],(AttrRef)at[46]});
		// 295 is the length of 294 plus one; a 10-character value gives 11.
		at[295].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(at[294])),ValueInt.valueInt1));
		at[297].setExpr(ValueNothing.valueNothing);
		// The remaining field value slots start empty, and each registers one form-level slot as
		// its observer.
		at[297].setObserver(at[58]);
		at[299].setExpr(ValueNothing.valueNothing);
		at[299].setObserver(at[50]);
		at[301].setExpr(ValueNothing.valueNothing);
		at[301].setObserver(at[48]);
		at[303].setExpr(ValueNothing.valueNothing);

		((Attr)subNode[0]).setExpr(265);
		((Attr)subNode[1]).setExpr(303);
	}

	/**
	 * Prints a loading message and creates no sub-nodes.
	 */
	public Page__BA1222__sid2()
	{
		System.out.println("Loading Page__BA1222__sid2");
	}

	/**
	 * Wraps the single name in an array and records the slot range 265-303 that buildRef wires.
	 */
	public Page__BA1222__sid2(Form owner,Section parent,String name,int parentPos)
	{
		this(owner,parent,(String[])null,parentPos);
		this.name = new String[] { name };
		firstAttrNo = 265;
		lastAttrNo = 303;
	}
    
    public Page__BA1222__sid2(Form owner,Section parent,String [] name,int parentPos)
    {
		super(owner,parent,name,parentPos);

		// Fifteen entries: six page-level Attrs, then nine fields. The gaps between the field
		// numbers (271, 280, 289 and so on) are the slots each field owns and buildRef fills.
		subNode = new Section[15];

		subNode[0] = new Attr(owner,this,"FirstAttrNo",265,Type.typeInt,1);
		subNode[1] = new Attr(owner,this,"LastAttrNo",266,Type.typeInt,2);
		subNode[2] = new Attr(owner,this,"PageIsVisible",267,Type.typeBool);
		subNode[3] = new Attr(owner,this,"PageIsFocused",268,Type.typeBool);
		subNode[4] = new Attr(owner,this,"CurrField",269,Type.typeInt);
		subNode[5] = new Attr(owner,this,"nr",270,TypeUserDef.tPAGENO(),2);
		subNode[6] = new Field__RadioBooleanN(owner,this,new String[] {"F1","ZJ",""},271);
		subNode[7] = new Field__RadioBooleanN(owner,this,new String[] {"F2","ZK",""},280);
		subNode[8] = new Field__StandardDate(owner,this,new String[] { "F3","DB",""},289);
		subNode[9] = new Field__StandardString(owner,this,Cache.c1.f15,291);
		subNode[10] = new Field__StandardMemo(owner,this,new String[] {"F5","BLAA",""},293);
		subNode[11] = new Field__StandardString(owner,this,new String[] {"F6","STIL",""},296);
		subNode[12] = new Field__StandardAmount(owner,this,new String[] {"F7","TIMER",""},298);
		subNode[13] = new Field__StandardAmount(owner,this,new String[] {"F8","MIN",""},300);
		subNode[14] = new Field__StandardString(owner,this,Cache.c1.f17,302);

    }
    
}
