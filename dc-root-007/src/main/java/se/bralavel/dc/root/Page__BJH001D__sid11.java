/*
 * Defines one page of a form that addresses its attributes by index into the form-wide table
 * formRoot.attr, using the numbers 905 to 962. The constructors create the page's sub nodes: six
 * plain attributes followed by eleven fields, each field given a name triple and a starting
 * attribute number. buildRef runs after construction. It rebuilds the sub-node hash, runs the
 * parent's and the sub nodes' own wiring, then gives each attribute in the range an expression,
 * the attributes it notifies, and for some a restriction with actions. The same block of wiring
 * follows each Field__RadioBooleanN number, and these blocks read each other's tuple attributes in
 * two pairs.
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

public class Page__BJH001D__sid11 extends Page{
	/**
	 * Builds no sub nodes and sets no name or attribute range; it only prints a loading line to
	 * standard output.
	 */
	public Page__BJH001D__sid11(){System.out.println("Loading Page__BJH001D__sid11");}
	/**
	 * Delegates with a null name array so the shared constructor builds the sub nodes, then wraps
	 * the single name in a one-element array.
	 */
	public Page__BJH001D__sid11(Form aParent, Section aRelation, String aName,int aCont0){
		this(aParent, aRelation, (String[]) null,aCont0);
		name=new String[1];
		name[0]=aName;
		// Only this constructor records the attribute range; 905 and 962 are the first and last
		// numbers that the sub nodes and buildRef use for this page.
		firstAttrNo=905;
		lastAttrNo=962;
	}
	public Page__BJH001D__sid11(Form aParent, Section aRelation, String[] aName,int aCont0){
		super(aParent,aRelation,aName,aCont0);
		// Seventeen slots: indices 0 to 5 hold plain attributes and 6 to 16 hold fields, in the
		// order buildRef later walks them.
		subNode=new Section[17];
		// The trailing 1 and 2 match the constants buildRef assigns to attributes 905 and 906, as
		// the 11 below matches attribute 910.
		subNode[0]=new Attr(aParent,this,"FirstAttrNo",905,Type.typeInt,1);
		subNode[1]=new Attr(aParent,this,"LastAttrNo",906,Type.typeInt,2);
		subNode[2]=new Attr(aParent,this,"PageIsVisible",907,Type.typeBool);
		subNode[3]=new Attr(aParent,this,"PageIsFocused",908,Type.typeBool);
		subNode[4]=new Attr(aParent,this,"CurrField",909,Type.typeInt);
		subNode[5]=new Attr(aParent,this,"nr",910,TypeUserDef.tPAGENO(),11);
		// Fields are ordered by name, so their numbers do not ascend through the array: F10 at 920
		// comes before F2 at 924. The numbers between one field and the next, such as 912 to 919
		// after 911, are the ones buildRef wires in that field's block.
		subNode[6]=new Field__RadioBooleanN(aParent,this,new String[]{"F1","ZQ",""},911);
		subNode[7]=new Field__StandardBoolean(aParent,this,new String[]{"F10","ZSBB",""},920);
		subNode[8]=new Field__StandardBoolean(aParent,this,new String[]{"F11","ZBK",""},922);
		subNode[9]=new Field__RadioBooleanN(aParent,this,new String[]{"F2","ZR",""},924);
		subNode[10]=new Field__RadioBooleanN(aParent,this,new String[]{"F3","ZS",""},933);
		subNode[11]=new Field__RadioBooleanN(aParent,this,new String[]{"F4","ZT",""},942);
		subNode[12]=new Field__StandardString(aParent,this,new String[]{"F5","FTID",""},951,0);
		subNode[13]=new Field__StandardString(aParent,this,new String[]{"F6","TTID",""},954,0);
		subNode[14]=new Field__StandardBoolean(aParent,this,new String[]{"F7","ZSA",""},957);
		subNode[15]=new Field__StandardBoolean(aParent,this,new String[]{"F8","ZSB",""},959);
		subNode[16]=new Field__StandardBoolean(aParent,this,new String[]{"F9","ZSE",""},961);
	}
	/**
	 * attr and node alias the form root's tables, so indices outside 905 to 962, such as 12 or 238
	 * to 269, reach attributes elsewhere in the form.
	 */
	public final void buildRef(){
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		// The hash is rebuilt on every call, before any sub node is asked to build its references.
		initSubNodeHash();
		// The parent's buildRef runs only while buildRef_hasBeenCalled is false; the sub-node
		// calls and the assignments below run on every call.
		if (!buildRef_hasBeenCalled){
			super.buildRef();
		}
		// Each sub node, fields included, builds its references before this page attaches
		// expressions to the attributes.
		for(int i=0;i<subNode.length;i++){
			subNode[i].buildRef();
		}
		// Constant starting values: 905 and 906 hold 1 and 2, and 907 to 909 start as nothing.
		attr[905].setExpr(1);
		attr[906].setExpr(2);
		attr[907].setExpr(ValueNothing.valueNothing);
		attr[908].setExpr(ValueNothing.valueNothing);
		attr[909].setExpr(ValueNothing.valueNothing);
		attr[910].setExpr(11);
		// A change to 910 is passed on to attribute 12, outside this page's range.
		attr[910].setObserver(attr[12]);
		// Block for F1: 912 starts at 0 and notifies 919, 918, 915 and 913 when it changes.
		attr[912].setExpr(0);
		attr[912].setObserver(new AttrRef[]{attr[919],attr[918],attr[915],
				attr[913]});
		// 913 mirrors 912's value.
		attr[913].setExpr(new VariableAttr(attr[912]));
		// Fires when 913 is locked: first assigns 912, then resets 913 to 0 with the flag set. In
		// the or chain, an unlocked 912 makes the first operand true on its own; with 912 locked,
		// the value falls to 913, then 914, then the constant 0.
		attr[913].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
				attr[913])),new Expr[]{new ActionAssign(attr[912],new ExprOrBool(new ExprNot(
				new ExprIsLocked(new VariableAttr(attr[912]))),new ExprOrBool(new VariableAttr(
				attr[913]),new ExprOrBool(new VariableAttr(attr[914]),ValueInt.New(0)))),
				false),new ActionAssign(attr[913],ValueInt.New(0),true)}));
		attr[913].setObserver(new AttrRef[]{attr[918],attr[269],attr[268]});
		// 914 is the negated emptiness of a forall over a one-element list holding the F2 block's
		// tuple 931, taking its first component (926's value). 915 below does the same with the
		// second component, 925's lock flag.
		attr[914].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
				new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(
				attr[931])}),false))));
		attr[914].setObserver(new AttrRef[]{attr[919],attr[916]});
		attr[915].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
				new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(
				attr[931])}),false))));
		// When 915 is true and 912 is not locked, 912 is set back to 0.
		attr[915].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[915]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[912])))),new Expr[]{
				new ActionAssign(attr[912],ValueInt.New(0),false)}));
		// 916 and 917 relay 914 in two steps; 917's restriction acts only while 917 is true.
		attr[916].setExpr(new VariableAttr(attr[914]));
		attr[916].setObserver(attr[917]);
		attr[917].setExpr(new VariableAttr(attr[916]));
		// If 912 is locked the action resets it to 0; otherwise the shared action list
		// Cache.c1.ea17 runs instead.
		attr[917].setRestriction(new Restriction(new VariableAttr(attr[917]),new Expr[]{
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[912])),new ActionList(
				new Expr[]{new ActionAssign(attr[912],ValueInt.New(0),false)}),new ActionList(
				Cache.c1.ea17))}));
		// The block's tuple pairs 913's value with 912's lock flag; the F2 block's 927 and 928
		// read it, and 918 notifies them.
		attr[918].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[913]),
				new ExprIsLocked(new VariableAttr(attr[912]))}));
		attr[918].setObserver(new AttrRef[]{attr[928],attr[927]});
		// 919 is true if either 912 or 914 is locked, so a locked 912 makes it true whatever 914
		// holds.
		attr[919].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[912])),
				new ExprIsLocked(new VariableAttr(attr[914]))));
		// 921 and 923 combine attributes outside the page: the and of 253 and 250 after the F10
		// field, and the or of 268 and 265 after F11.
		attr[921].setExpr(new ExprAndBool(new VariableAttr(attr[253]),new VariableAttr(
				attr[250])));
		attr[921].setObserver(new AttrRef[]{attr[245],attr[244]});
		attr[923].setExpr(new ExprOrBool(new VariableAttr(attr[268]),new VariableAttr(
				attr[265])));
		attr[923].setObserver(new AttrRef[]{attr[257],attr[256]});
		// The F2 block repeats the F1 layout 13 numbers higher (925 to 932). Its 927 and 928 read
		// the F1 tuple 918, so the two blocks feed each other.
		attr[925].setExpr(0);
		attr[925].setObserver(new AttrRef[]{attr[932],attr[928],attr[931],attr[926]});
		attr[926].setExpr(new VariableAttr(attr[925]));
		attr[926].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
				attr[926])),new Expr[]{new ActionAssign(attr[925],new ExprOrBool(new ExprNot(
				new ExprIsLocked(new VariableAttr(attr[925]))),new ExprOrBool(new VariableAttr(
				attr[926]),new ExprOrBool(new VariableAttr(attr[927]),ValueInt.New(0)))),
				false),new ActionAssign(attr[926],ValueInt.New(0),true)}));
		// 926 also notifies 266 and 265; 265 is one operand of 923 above.
		attr[926].setObserver(new AttrRef[]{attr[931],attr[266],attr[265]});
		attr[927].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
				new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(
				attr[918])}),false))));
		attr[927].setObserver(new AttrRef[]{attr[932],attr[929]});
		attr[928].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
				new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(
				attr[918])}),false))));
		attr[928].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[928]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[925])))),new Expr[]{
				new ActionAssign(attr[925],ValueInt.New(0),false)}));
		attr[929].setExpr(new VariableAttr(attr[927]));
		attr[929].setObserver(attr[930]);
		attr[930].setExpr(new VariableAttr(attr[929]));
		attr[930].setRestriction(new Restriction(new VariableAttr(attr[930]),new Expr[]{
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[925])),new ActionList(
				new Expr[]{new ActionAssign(attr[925],ValueInt.New(0),false)}),new ActionList(
				Cache.c1.ea17))}));
		attr[931].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[926]),
				new ExprIsLocked(new VariableAttr(attr[925]))}));
		// Closes the loop with the F1 block: a change to tuple 931 notifies 914 and 915 there.
		attr[931].setObserver(new AttrRef[]{attr[915],attr[914]});
		attr[932].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[925])),
				new ExprIsLocked(new VariableAttr(attr[927]))));
		// The F3 block (934 to 941) and the F4 block (943 to 950) form a second pair with the same
		// layout, crossing through tuples 949 and 940.
		attr[934].setExpr(0);
		attr[934].setObserver(new AttrRef[]{attr[941],attr[940],attr[937],attr[935]});
		attr[935].setExpr(new VariableAttr(attr[934]));
		attr[935].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
				attr[935])),new Expr[]{new ActionAssign(attr[934],new ExprOrBool(new ExprNot(
				new ExprIsLocked(new VariableAttr(attr[934]))),new ExprOrBool(new VariableAttr(
				attr[935]),new ExprOrBool(new VariableAttr(attr[936]),ValueInt.New(0)))),
				false),new ActionAssign(attr[935],ValueInt.New(0),true)}));
		attr[935].setObserver(new AttrRef[]{attr[940],attr[263],attr[262]});
		attr[936].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
				new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(
				attr[949])}),false))));
		attr[936].setObserver(new AttrRef[]{attr[941],attr[938]});
		attr[937].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
				new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(
				attr[949])}),false))));
		attr[937].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[937]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[934])))),new Expr[]{
				new ActionAssign(attr[934],ValueInt.New(0),false)}));
		attr[938].setExpr(new VariableAttr(attr[936]));
		attr[938].setObserver(attr[939]);
		attr[939].setExpr(new VariableAttr(attr[938]));
		attr[939].setRestriction(new Restriction(new VariableAttr(attr[939]),new Expr[]{
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[934])),new ActionList(
				new Expr[]{new ActionAssign(attr[934],ValueInt.New(0),false)}),new ActionList(
				Cache.c1.ea17))}));
		attr[940].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[935]),
				new ExprIsLocked(new VariableAttr(attr[934]))}));
		attr[940].setObserver(new AttrRef[]{attr[946],attr[945]});
		attr[941].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[934])),
				new ExprIsLocked(new VariableAttr(attr[936]))));
		attr[943].setExpr(0);
		attr[943].setObserver(new AttrRef[]{attr[950],attr[946],attr[949],attr[944]});
		attr[944].setExpr(new VariableAttr(attr[943]));
		attr[944].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
				attr[944])),new Expr[]{new ActionAssign(attr[943],new ExprOrBool(new ExprNot(
				new ExprIsLocked(new VariableAttr(attr[943]))),new ExprOrBool(new VariableAttr(
				attr[944]),new ExprOrBool(new VariableAttr(attr[945]),ValueInt.New(0)))),
				false),new ActionAssign(attr[944],ValueInt.New(0),true)}));
		// Besides its tuple and outside attributes, 944 notifies 953 and 956, which mirror it
		// further down.
		attr[944].setObserver(new AttrRef[]{attr[956],attr[953],attr[949],attr[260],
				attr[259]});
		attr[945].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
				new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(
				attr[940])}),false))));
		attr[945].setObserver(new AttrRef[]{attr[950],attr[947]});
		attr[946].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
				new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(
				attr[940])}),false))));
		attr[946].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[946]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[943])))),new Expr[]{
				new ActionAssign(attr[943],ValueInt.New(0),false)}));
		attr[947].setExpr(new VariableAttr(attr[945]));
		attr[947].setObserver(attr[948]);
		attr[948].setExpr(new VariableAttr(attr[947]));
		attr[948].setRestriction(new Restriction(new VariableAttr(attr[948]),new Expr[]{
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[943])),new ActionList(
				new Expr[]{new ActionAssign(attr[943],ValueInt.New(0),false)}),new ActionList(
				Cache.c1.ea17))}));
		attr[949].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[944]),
				new ExprIsLocked(new VariableAttr(attr[943]))}));
		attr[949].setObserver(new AttrRef[]{attr[937],attr[936]});
		attr[950].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[943])),
				new ExprIsLocked(new VariableAttr(attr[945]))));
		// The attributes after the F5 field (951) and the F6 field (954) start as nothing and
		// notify the outside pairs 242/241 and 239/238.
		attr[952].setExpr(ValueNothing.valueNothing);
		attr[952].setObserver(new AttrRef[]{attr[242],attr[241]});
		// 953 and 956 copy 944 from the F4 block, so a change there reaches the string fields'
		// numbers.
		attr[953].setExpr(new VariableAttr(attr[944]));
		attr[955].setExpr(ValueNothing.valueNothing);
		attr[955].setObserver(new AttrRef[]{attr[239],attr[238]});
		attr[956].setExpr(new VariableAttr(attr[944]));
		// The F7 and F8 attributes start at 0 and notify 254/253 and 251/250, the same outside
		// attributes 253 and 250 that 921 and 962 combine.
		attr[958].setExpr(0);
		attr[958].setObserver(new AttrRef[]{attr[254],attr[253]});
		attr[960].setExpr(0);
		attr[960].setObserver(new AttrRef[]{attr[251],attr[250]});
		// 962 is the or of 253 and 250 where 921 is their and; as the page's last number it
		// matches lastAttrNo.
		attr[962].setExpr(new ExprOrBool(new VariableAttr(attr[253]),new VariableAttr(
				attr[250])));
		attr[962].setObserver(new AttrRef[]{attr[248],attr[247]});
		((Attr)subNode[0]).setExpr(905);
		((Attr)subNode[1]).setExpr(962);
}}
