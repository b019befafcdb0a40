/*
 * Configures one page of a form. The String[] constructor creates sixteen sub-nodes: plain
 * attributes numbered 87 to 93 and input fields numbered 94 to 110. buildRef then wires
 * expressions, observers, input restrictions and two event handlers onto the form root's shared
 * attr array. Because all state lives in that shared array, the indices here must agree with the
 * numbers given to the sub-nodes and with attributes of other pages such as attr[11]. buildRef
 * iterates subNode, so it must follow the String[] constructor. Attribute 93 holds a pair whose
 * components feed attributes 111 and 97, and both handlers rewrite that pair through the external
 * function GetPostCtrlI.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BF2022__sid1 extends Page
{
	public final void buildRef()
	{   
		Attr [] attr = formRoot.attr;
		Section[] node  = formRoot.node;      
		
		initSubNodeHash();          
		// The parent's buildRef runs only while buildRef_hasBeenCalled is false; the sub-node loop
		// below has no such guard and runs on every call.
		if(buildRef_hasBeenCalled==false) super.buildRef();
		for(int i=0;i<subNode.length;i++)subNode[i].buildRef();    
		
		// There are two handlers. "evCtrlI" takes no parameters: it calls GetPostCtrlI with
		// attr[111], attr[97] and 1, binds the result as local 2, stores a tuple of locals 0 and 1
		// into attr[93], and sets attr[111] and attr[97] to 0. "Set" takes one int: only when
		// IsEvalOn(1) holds and the argument equals ValueInt.valueInt4, the constant the attr[111]
		// restriction sends, does it store GetPostCtrlI(attr[111], valueString0, 0) into attr[93]
		// and zero the same two attributes. Both other branches run the shared action list
		// Cache.c1.ea22.
		eventHandler = new EventHandler[] {
		new EventHandler("evCtrlI",null,(short)0
		,new Expr[] {
		new ExprLocBind(new LocBind(2,new ExprExtFun("GetPostCtrlI",Cache.c1.t314,new Expr[] {new VariableAttr( attr[111] ),new VariableAttr( attr[97] ),ValueInt.New(1)},Cache.c1.ta315))
		,new ActionList(new Expr[] {
		new ActionAssign(attr[93] ,new ExprTuple(new Expr[] {new VariableLocal(0),new VariableLocal(1)}),false)
		,new ActionAssign(attr[111],ValueInt.New(0),true)
		,new ActionAssign(attr[97],ValueInt.New(0),true)
		})
		)}
		),
		new EventHandler("Set",new Type[] {Type.typeInt},(short)1
		,new Expr[] {
		new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta316)
		,new ActionList(new Expr[] {
		new ExprIf(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt4)
		,new ActionList(new Expr[] {
		new ActionAssign(attr[93] ,new ExprExtFun("GetPostCtrlI",Cache.c1.t314,new Expr[] {new VariableAttr( attr[111] ),ValueString.valueString0,ValueInt.New(0)},Cache.c1.ta315),false)
		,new ActionAssign(attr[111],ValueInt.New(0),true)
		,new ActionAssign(attr[97],ValueInt.New(0),true)
		})
		,new ActionList(Cache.c1.ea22)
		)
		})
		,new ActionList(Cache.c1.ea22)
		)
		})
		};
		
		// attr[87] and attr[88], the numbers given to FirstAttrNo and LastAttrNo in the
		// constructor, get 1 and 2, matching the shorts passed there.
		attr[87].setExpr(1);      
		attr[88].setExpr(2);      
		attr[89].setExpr(ValueNothing.valueNothing);      
		attr[90].setExpr(ValueNothing.valueNothing);      
		attr[91].setExpr(ValueNothing.valueNothing);      
		// attr[92] is the number given to the nr sub-attribute; its value 1 matches the short
		// passed there. The other page classes do the same with 2, 3 and 4, and each registers the
		// shared attr[11] as observer.
		attr[92].setExpr(1);      
		attr[92].setObserver(attr[11]);      
		// attr[93] starts as a pair of two ValueNothing and lists attr[111] and attr[97] as
		// observers; those are exactly the attributes whose expressions read its first and second
		// components below.
		attr[93].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing,ValueNothing.valueNothing}));      
		attr[93].setObserver(new AttrRef[] {attr[111],attr[97]});      
		// From here each odd index is one above the number passed to a field in the constructor
		// (field 94 and attr[95], for example), and most of them start as ValueNothing.
		attr[95].setExpr(ValueNothing.valueNothing);      
		attr[95].setObserver(attr[40]);      
		attr[97].setExpr(new ExprSecond(new VariableAttr( attr[93] )));      
		attr[97].setObserver(new AttrRef[] {attr[25],attr[24]});      
		attr[99].setExpr(ValueNothing.valueNothing);      
		attr[99].setObserver(attr[38]);      
		attr[101].setExpr(ValueNothing.valueNothing);      
		attr[101].setObserver(attr[36]);      
		attr[103].setExpr(ValueNothing.valueNothing);      
		// The condition joins ExprAnythingIn on attr[103] with a negated DateOk check. Its actions
		// call Msg with three cached strings and then assign ValueNothing back to attr[103].
		// attr[107] below repeats the rule exactly, as does attr[164] in sid3.
		attr[103].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr( attr[103] )},Cache.c1.ta25))
		,new ExprAnythingIn(new VariableAttr( attr[103] ))
		),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21)
		,new ActionAssign(attr[103],ValueNothing.valueNothing,false)
		}));      
		attr[103].setObserver(attr[30]);      
		attr[105].setExpr(ValueNothing.valueNothing);      
		attr[105].setObserver(attr[34]);      
		attr[107].setExpr(ValueNothing.valueNothing);      
		attr[107].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr( attr[107] )},Cache.c1.ta25))
		,new ExprAnythingIn(new VariableAttr( attr[107] ))
		),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21)
		,new ActionAssign(attr[107],ValueNothing.valueNothing,false)
		}));      
		attr[107].setObserver(attr[32]);      
		attr[109].setExpr(ValueNothing.valueNothing);      
		// attr[111] reads the first component of the attr[93] pair, just as attr[97] reads the
		// second.
		attr[111].setExpr(new ExprFirst(new VariableAttr( attr[93] )));      
		// When ExprAnythingIn and ExprIsLocked are joined true for attr[111], the restriction
		// sends "Set" with ValueInt.valueInt4 to node[110]. That is the argument the Set handler
		// above tests before assigning GetPostCtrlI's result to attr[93].
		attr[111].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr( attr[111] ))
		,new ExprIsLocked(new VariableAttr( attr[111] ))
		),new Expr[] {new ActionSend(node[110],"Set",new Expr[] {ValueInt.valueInt4})
		}));      
		// After these observers are set, the last two lines give subNode[0] and subNode[1] the
		// values 87 and 111, the same bounds the String-name constructor stores in firstAttrNo and
		// lastAttrNo.
		attr[111].setObserver(new AttrRef[] {attr[28],attr[27]});      
		((Attr)subNode[ 0]).setExpr(87);
		((Attr)subNode[ 1]).setExpr(111);
	}	            
	
	/**
	 * Only prints a loading line; it creates no sub-nodes.
	 */
	public Page__BF2022__sid1()
	{
		System.out.println("Loading Page__BF2022__sid1");
	}	            
	
	/**
	 * Delegates with a null name array, then replaces name with a one-element array and records 87
	 * and 111 as the page's first and last attribute numbers; 111 is one above the last field's
	 * number, 110.
	 */
	public Page__BF2022__sid1(Form _parent, Section _formRoot, String modelNodeName, int subNo)
	{
		this(_parent,_formRoot,(String[])null,subNo);
		name = new String[] {modelNodeName};
		firstAttrNo = 87;
		lastAttrNo = 111;
	}
	            
	public Page__BF2022__sid1(Form _form, Section _formRoot, String[] name, int subNo)
	{   super(_form,_formRoot,name,subNo);
		
		// Seven plain attributes numbered 87 to 93 come first, then nine fields numbered two apart
		// from 94 to 110; buildRef configures the attr index one above each field.
		subNode = new Section[16];
		subNode[ 0] = new Attr(_form, this, "FirstAttrNo", 87, Type.typeInt, (short)1);
		subNode[ 1] = new Attr(_form, this, "LastAttrNo", 88, Type.typeInt, (short)2);
		subNode[ 2] = new Attr(_form, this, "PageIsVisible", 89, Type.typeBool);
		subNode[ 3] = new Attr(_form, this, "PageIsFocused", 90, Type.typeBool);
		subNode[ 4] = new Attr(_form, this, "CurrField", 91, Type.typeInt);
		subNode[ 5] = new Attr(_form, this, "nr", 92, TypeUserDef.tPAGENO(), (short)1);
		subNode[ 6] = new Attr(_form, this, "PostInfo", 93, Cache.c1.t314);
		subNode[ 7] = new Field__StandardString(_form, this, new String[] {"F1","FG",""}, 94);
		subNode[ 8] = new Field__StandardString(_form, this, new String[] {"F10","DPS",""}, 96);
		subNode[ 9] = new Field__StandardString(_form, this, new String[] {"F2","FGA",""}, 98);
		subNode[ 10] = new Field__StandardString(_form, this, new String[] {"F3","FGAP",""}, 100);
		subNode[ 11] = new Field__StandardDate(_form, this, new String[] {"F4","FGFD",""}, 102);
		subNode[ 12] = new Field__StandardString(_form, this, new String[] {"F6","FT",""}, 104);
		subNode[ 13] = new Field__StandardDate(_form, this, new String[] {"F7","FTFD",""}, 106);
		subNode[ 14] = new Field__StandardBitBtn(_form, this, new String[] {"F8","PInfo",""}, 108);
		subNode[ 15] = new Field__RadioOmLockedString(_form, this, new String[] {"F9","DPnr",""}, 110);
	}   
	
}
