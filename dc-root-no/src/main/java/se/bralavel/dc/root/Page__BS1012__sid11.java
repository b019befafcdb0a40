/*
 * Builds one form page as a tree of 39 child nodes: page bookkeeping attributes, a group and input
 * fields, each tied to a fixed number in the form's shared attribute array, from 928 to 1002. The
 * constructors only create that tree. buildRef must run afterwards, once formRoot's attr and node
 * arrays are filled, to attach event handlers, default expressions, observers and one restriction
 * to those numbers. Attribute 935 holds a pair. Attributes 988 and 952 are derived as its first
 * and second parts, and both event handlers write 935 back while setting those two to 0.
 * Attributes 968 to 984 each take one character of the string form of attribute 939.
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
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubstring;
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

public class Page__BS1012__sid11 extends Page {
/**
 * Only prints a loading message; it sets no name or attribute range and creates no child nodes.
 */
public Page__BS1012__sid11(){
	System.out.println("Loading Page__BS1012__sid11");
	}

/**
 * Delegates to the array constructor, so all 39 children already exist before the name and range
 * are set here.
 */
public Page__BS1012__sid11(Form f,Section parent,String name,int nr){
	// The child nodes are created while name is still null, because the single name is wrapped
	// into an array only after this call returns.
	this(f,parent,(String[])null,nr);
	this.name=new String[]{name};
	// 928 and 1002 are the same bounds that buildRef writes into subNode[0] and subNode[1] at its
	// end.
	firstAttrNo=928;
	lastAttrNo=1002;
}

/**
 * The array index is the node's position on this page, while the integer argument is its number in
 * the whole form; buildRef reaches the nodes through that form number.
 */
public Page__BS1012__sid11(Form f,Section parent,String[] name,int nr){
	super(f,parent,name,nr);
	// Sized to exactly the 39 assignments below, so adding or removing a node means changing this
	// size as well.
	subNode=new Section[39];
	// buildRef first gives attribute 928 the expression 1, and at its end sets this node's
	// expression to 928.
	subNode[0]=//	FirstAttrNo
		new Attr(f,this,
		"FirstAttrNo",  //Name
		928,  //Number in Form
		Type.typeInt,  //Type
		1
		);
	subNode[1]=//	LastAttrNo
		new Attr(f,this,
		"LastAttrNo",  //Name
		929,  //Number in Form
		Type.typeInt,  //Type
		2
		);
	subNode[2]=//	PageIsVisible
		new Attr(f,this,
		"PageIsVisible",  //Name
		930,  //Number in Form
		Type.typeBool
		);
	subNode[3]=//	PageIsFocused
		new Attr(f,this,
		"PageIsFocused",  //Name
		931,  //Number in Form
		Type.typeBool
		);
	subNode[4]=//	CurrField
		new Attr(f,this,
		"CurrField",  //Name
		932,  //Number in Form
		Type.typeInt
		);
	// Starts at 11, the page number, and buildRef registers attr[11] as its observer.
	subNode[5]=//	nr
		new Attr(f,this,
		"nr",  //Name
		933,  //Number in Form
		TypeUserDef.tPAGENO(),
		11
		);
	// Starts at 0.
	subNode[6]=//	AkRegDownloaded
		new Attr(f,this,
		"AkRegDownloaded",  //Name
		934,  //Number in Form
		Type.typeBool,
		0
		);
	// Uses the same type, t314, that both GetPostCtrlI calls in buildRef return.
	subNode[7]=//	PostInfo
		new Attr(f,this,
		"PostInfo",  //Name
		935,  //Number in Form
		Cache.c1.t314
		);
	subNode[8]=//	AkRegGetCompany
		new Group__BS1012__sid11__AkRegGetCompany(f,this,
		"AkRegGetCompany",  //Name
		936
		);
	// From here on the field numbers rise in steps of two, 943 to 1001; buildRef gives an
	// expression to each even number that follows them, 944 to 1002.
	subNode[9]=
		new Field__StandardAmount(f,this,
		Cache.c1.f10,
		943
		);
	subNode[10]=
		new Field__StandardString(f,this,
		new String[]{"F10","NAE",""},  //Name
		945
		);
	subNode[11]=
		new Field__StandardString(f,this,
		new String[]{"F11","AE",""},  //Name
		947
		);
	subNode[12]=
		new Field__StandardAmount(f,this,
		Cache.c1.f12,
		949
		);
	subNode[13]=
		new Field__StandardString(f,this,
		new String[]{"F13","APSTE",""},  //Name
		951
		);
	subNode[14]=
		new Field__StandardString(f,this,
		Cache.c1.f24,
		953
		);
	subNode[15]=
		new Field__StandardString(f,this,
		Cache.c1.f73,
		955
		);
	subNode[16]=
		new Field__StandardString(f,this,
		Cache.c1.f89,
		957
		);
	subNode[17]=
		new Field__StandardString(f,this,
		Cache.c1.f74,
		959
		);
	subNode[18]=
		new Field__StandardString(f,this,
		Cache.c1.f75,
		961
		);
	subNode[19]=
		new Field__StandardString(f,this,
		Cache.c1.f43,
		963
		);
	subNode[20]=
		new Field__StandardAmount(f,this,
		Cache.c1.f13,
		965
		);
	subNode[21]=
		new Field__StandardString(f,this,
		new String[]{"F21","ONRE",""},  //Name
		967
		);
	subNode[22]=
		new Field__StandardString(f,this,
		new String[]{"F22","ONRE1",""},  //Name
		969
		);
	subNode[23]=
		new Field__StandardString(f,this,
		new String[]{"F23","ONRE2",""},  //Name
		971
		);
	subNode[24]=
		new Field__StandardString(f,this,
		new String[]{"F24","ONRE3",""},  //Name
		973
		);
	subNode[25]=
		new Field__StandardString(f,this,
		new String[]{"F25","ONRE4",""},  //Name
		975
		);
	subNode[26]=
		new Field__StandardString(f,this,
		new String[]{"F26","ONRE5",""},  //Name
		977
		);
	subNode[27]=
		new Field__StandardString(f,this,
		new String[]{"F27","ONRE6",""},  //Name
		979
		);
	subNode[28]=
		new Field__StandardString(f,this,
		new String[]{"F28","ONRE7",""},  //Name
		981
		);
	subNode[29]=
		new Field__StandardString(f,this,
		new String[]{"F29","ONRE8",""},  //Name
		983
		);
	subNode[30]=
		new Field__StandardAmount(f,this,
		Cache.c1.f14,
		985
		);
	// Number 987 is the node that the restriction on attribute 988 sends Set to.
	subNode[31]=
		new Field__RadioOmLockedString(f,this,
		new String[]{"F30","APNRE",""},  //Name
		987
		);
	subNode[32]=
		new Field__StandardBitBtn(f,this,
		Cache.c2.f935,
		989
		);
	subNode[33]=
		new Field__StandardAmount(f,this,
		Cache.c1.f15,
		991
		);
	subNode[34]=
		new Field__StandardAmount(f,this,
		Cache.c1.f16,
		993
		);
	subNode[35]=
		new Field__StandardAmount(f,this,
		Cache.c1.f29,
		995
		);
	subNode[36]=
		new Field__StandardAmount(f,this,
		Cache.c1.f30,
		997
		);
	subNode[37]=
		new Field__StandardAmount(f,this,
		Cache.c1.f31,
		999
		);
	subNode[38]=
		new Field__StandardAmount(f,this,
		Cache.c1.f17,
		1001
		);
}

/**
 * Reads the form's shared arrays and builds every child before wiring this page's own attributes,
 * so the wiring below works on children that are already set up.
 */
public final void buildRef(){
	Attr[] attr=formRoot.attr;
	Section[] node=formRoot.node;
	initSubNodeHash();
	// super.buildRef is skipped when buildRef_hasBeenCalled is already true.
	if(!buildRef_hasBeenCalled) super.buildRef();
	for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
	// evCtrlI calls GetPostCtrlI with 988, 952 and 1, binds its two results to locals 0 and 1,
	// stores them as the pair in 935, then sets 988 and 952 to 0. Set takes one int. If
	// IsEvalOn(1) holds and the argument equals 4, it recomputes 935 from GetPostCtrlI with 988, a
	// string constant and 0, then sets the same two to 0. In every other case, for example an
	// argument of 3 or evaluation off, it runs the shared action list Cache.c1.ea22.
	this.eventHandler= new EventHandler[]{ // eventHandler=
		//evCtrlI
		new EventHandler("evCtrlI" // name
		,null // argType
		, 0 // nrOfLocalVariables
		,new Expr[]{
			// fetch post info into two locals
			new ExprLocBind(new LocBind(2,new ExprExtFun("GetPostCtrlI"
			,Cache.c1.t314,new Expr[]{
			new VariableAttr(attr[988])
			
			,new VariableAttr(attr[952])
			
			,ValueInt.New(1)
			
			},Cache.c1.ta315)),
			//Do:
			new ActionList(new Expr[]{
				//PostInfo=(local 0, local 1)
				new ActionAssign(attr[935],
				new ExprTuple(new Expr[]{new VariableLocal(0),
				new VariableLocal(1)
				}
				),false
			
				)
				
				,new ActionAssign(attr[988],
				
				ValueInt.New(0),true
			
				)
				
				,new ActionAssign(attr[952],
				
				ValueInt.New(0),true
			
				)
				
				}
				)// ActionList
			
			),// ExprLocBind

		}//new Expr[]
		),
		//Set
		new EventHandler("Set" // name
		,new Type[]{ // argType
			Type.typeInt // nr
			}
		, 1 // nrOfLocalVariables
		,new Expr[]{
			//if
			new ExprIf( // Condition 
			new ExprExtFun("IsEvalOn"
			,Type.typeBool,new Expr[]{
			ValueInt.New(1)
			
			},Cache.c1.ta316
			
			),
			//Do:
			new ActionList(new Expr[]{
				//if
				new ExprIf( // Condition 
				//nr==4
				new ExprEqqInt(new VariableLocal(0)
				
				,ValueInt.valueInt4),
				//Do:
				new ActionList(new Expr[]{
					//PostInfo
					new ActionAssign(attr[935],
					new ExprExtFun("GetPostCtrlI"
					,Cache.c1.t314,new Expr[]{
					new VariableAttr(attr[988])
					
					,ValueString.valueString0
					
					,ValueInt.New(0)
					
					},Cache.c1.ta315),false
				
					)
					
					,new ActionAssign(attr[988],
					
					ValueInt.New(0),true
				
					)
					
					,new ActionAssign(attr[952],
					
					ValueInt.New(0),true
				
					)
					
					}
					)// ActionList
				,
				new ActionList(Cache.c1.ea22
				
				)
				
				)// ExprIf
				
				}
				)// ActionList
			,
			new ActionList(Cache.c1.ea22
			
			)
			
			)// ExprIf
			
			}
		
		)// EventHandler
		,
};
// This 1 is replaced later in buildRef if subNode[0] is attribute 928.
attr[928].setExpr(1);//FirstAttrNo
attr[929].setExpr(2);//LastAttrNo
attr[930].setExpr(
	ValueNothing.valueNothing//NULL constant
);//PageIsVisible
attr[931].setExpr(
	ValueNothing.valueNothing//NULL constant
);//PageIsFocused
attr[932].setExpr(
	ValueNothing.valueNothing//NULL constant
);//CurrField
// Fixed page number 11, and attr[11] is notified when this attribute changes.
attr[933].setExpr(11);//nr
attr[933].setObserver(attr[11]);
attr[934].setExpr(0);//AkRegDownloaded
// Both parts of the pair start as nothing, so 988 and 952, which are derived from it, also start
// as nothing.
attr[935].setExpr(
	new ExprTuple(new Expr[]{   //Expression
		ValueNothing.valueNothing,
		ValueNothing.valueNothing
		}
	)//Ntuple	
);//PostInfo
// 952 and 988 are recomputed from this pair, so listing them here lets them follow each change to
// it.
attr[935].setObserver(
	new AttrRef[]{//Observer
		attr[952],
		attr[988]
	}
);
attr[944].setExpr(
	ValueNothing.valueNothing//NULL constant
);
attr[946].setExpr(
	ValueNothing.valueNothing//NULL constant
);
attr[946].setObserver(attr[231]);
attr[948].setExpr(
	ValueNothing.valueNothing//NULL constant
);
attr[948].setObserver(
	new AttrRef[]{//Observer
		attr[229],
		attr[228]
	}
);
attr[950].setExpr(
	ValueNothing.valueNothing//NULL constant
);
// Always the second part of the pair in 935; the handlers assign 0 to it directly as well.
attr[952].setExpr(new ExprSecond(new VariableAttr(attr[935])));
attr[952].setObserver(
	new AttrRef[]{//Observer
		attr[226],
		attr[225]
	}
);
attr[954].setExpr(
	ValueNothing.valueNothing//NULL constant
);
attr[956].setExpr(
	ValueNothing.valueNothing//NULL constant
);
attr[958].setExpr(
	ValueNothing.valueNothing//NULL constant
);
attr[960].setExpr(
	ValueNothing.valueNothing//NULL constant
);
attr[962].setExpr(
	ValueNothing.valueNothing//NULL constant
);
attr[964].setExpr(
	ValueNothing.valueNothing//NULL constant
);
attr[966].setExpr(
	ValueNothing.valueNothing//NULL constant
);
// one character each of the number held in attr[939]
attr[968].setExpr(
	new ExprIf(new ExprAnythingIn(new VariableAttr(attr[939])),
	new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[939])),ValueInt.valueInt3,
	ValueInt.valueInt1),ValueNothing.valueNothing)
);
// When attribute 939 holds nothing, ExprAnythingIn fails and this attribute becomes nothing rather
// than a substring.
attr[968].setObserver(
	new AttrRef[]{//Observer
		attr[223],
		attr[222]
	}
);
// Same pattern as 968, but the start position is one higher. The starts run 3, 4, 5 and on up to
// 10 for attributes 968 to 982, each with length 1.
attr[970].setExpr(
	new ExprIf(new ExprAnythingIn(new VariableAttr(attr[939])),
	new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[939])),ValueInt.valueInt4,
	ValueInt.valueInt1),ValueNothing.valueNothing)
);
attr[970].setObserver(
	new AttrRef[]{//Observer
		attr[220],
		attr[219]
	}
);
attr[972].setExpr(
	new ExprIf(new ExprAnythingIn(new VariableAttr(attr[939])),
	new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[939])),ValueInt.valueInt5,
	ValueInt.valueInt1),ValueNothing.valueNothing)
);
attr[972].setObserver(
	new AttrRef[]{//Observer
		attr[217],
		attr[216]
	}
);
attr[974].setExpr(
	new ExprIf(new ExprAnythingIn(new VariableAttr(attr[939])),
	new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[939])),ValueInt.valueInt6,
	ValueInt.valueInt1),ValueNothing.valueNothing)
);
attr[974].setObserver(
	new AttrRef[]{//Observer
		attr[214],
		attr[213]
	}
);
attr[976].setExpr(
	new ExprIf(new ExprAnythingIn(new VariableAttr(attr[939])),
	new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[939])),ValueInt.valueInt7,
	ValueInt.valueInt1),ValueNothing.valueNothing)
);
attr[976].setObserver(
	new AttrRef[]{//Observer
		attr[211],
		attr[210]
	}
);
attr[978].setExpr(
	new ExprIf(new ExprAnythingIn(new VariableAttr(attr[939])),
	new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[939])),ValueInt.valueInt8,
	ValueInt.valueInt1),ValueNothing.valueNothing)
);
attr[978].setObserver(
	new AttrRef[]{//Observer
		attr[208],
		attr[207]
	}
);
attr[980].setExpr(
	new ExprIf(new ExprAnythingIn(new VariableAttr(attr[939])),
	new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[939])),ValueInt.valueInt9,
	ValueInt.valueInt1),ValueNothing.valueNothing)
);
attr[980].setObserver(
	new AttrRef[]{//Observer
		attr[205],
		attr[204]
	}
);
attr[982].setExpr(
	new ExprIf(new ExprAnythingIn(new VariableAttr(attr[939])),
	new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[939])),ValueInt.valueInt10,
	ValueInt.valueInt1),ValueNothing.valueNothing)
);
attr[982].setObserver(
	new AttrRef[]{//Observer
		attr[202],
		attr[201]
	}
);
// The only one in the chain whose start position comes from the cache constant i67 rather than a
// literal.
attr[984].setExpr(
	new ExprIf(new ExprAnythingIn(new VariableAttr(attr[939])),
	new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[939])),Cache.c1.i67,ValueInt.valueInt1),
	ValueNothing.valueNothing)
);
attr[984].setObserver(
	new AttrRef[]{//Observer
		attr[199],
		attr[198]
	}
);
attr[986].setExpr(
	ValueNothing.valueNothing//NULL constant
);
// The first part of the pair in 935. The restriction fires when 988 holds a value and is locked,
// and it then sends Set with argument 4 to node 987.
attr[988].setExpr(new ExprFirst(new VariableAttr(attr[935])));
// when set while locked, send "Set" with 4 to the field node
attr[988].setRestriction(
	new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[988])),
	new ExprIsLocked(new VariableAttr(attr[988]))),
	new Expr[]{new ActionSend(node[987],"Set",new Expr[]{ValueInt.valueInt4})})
);
// Attributes 196 and 195 follow this value, including the reset to 0 done by both handlers.
attr[988].setObserver(
	new AttrRef[]{//Observer
		attr[196],
		attr[195]
	}
);
attr[990].setExpr(
	ValueNothing.valueNothing//NULL constant
);
attr[992].setExpr(
	ValueNothing.valueNothing//NULL constant
);
attr[994].setExpr(
	ValueNothing.valueNothing//NULL constant
);
attr[996].setExpr(
	ValueNothing.valueNothing//NULL constant
);
attr[998].setExpr(
	ValueNothing.valueNothing//NULL constant
);
attr[1000].setExpr(
	ValueNothing.valueNothing//NULL constant
);
// Last attribute of the page. After it, the range nodes get the page bounds 928 and 1002, matching
// the constructor's firstAttrNo and lastAttrNo.
attr[1002].setExpr(
	ValueNothing.valueNothing//NULL constant
);
((Attr)subNode[0]).setExpr(928);//FirstAttrNo
((Attr)subNode[1]).setExpr(1002);//LastAttrNo

}//buildRef
} // Page__BS1012__sid11
