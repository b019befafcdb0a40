/*
 * Defines one form page as a tree of thirteen child sections and then wires its behaviour into the
 * form's shared attr and node arrays. A constructor builds the children with fixed ids, and
 * buildRef must run afterwards. buildRef builds each child's references, installs two event
 * handlers, and sets expressions, observers and one restriction on attrs 1305 to 1328. PostInfo
 * (1311) is the hub: the handlers store a GetPostCtrlI result in it, attrs 1324 and 1328 read its
 * first and second parts, and the handlers that refill it then assign 0 to both.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Section;

/**
 * Page 23 covering attribute ids 1305 to 1328. The page number 23 is also the value given to its
 * nr attribute.
 */
public class Page__BG1080__sid23 extends 
	se.bralavel.dc.base.Page 
{
	


	/**
	 * Builds no children and sets neither name nor range, so only the message printed below comes
	 * from this constructor.
	 */
	public Page__BG1080__sid23() {
System.out.println("Loading Page__BG1080__sid23");		
	}
	
	public Page__BG1080__sid23(se.bralavel.dc.base.Form form,
		se.bralavel.dc.base.Section parent,
		String name,
		int attrId)
	{
		// The cast selects the String[] constructor. A bare null would match both constructors and
		// not compile.
		this(form,parent,(String[])null, attrId);
		// The name reaches this object only here, after the delegated constructor has already
		// built all thirteen children with this page as their parent.
		this.name = new String[] {name};
		// Only this constructor sets the range. It runs from FirstAttrNo (1305) up to 1328, one
		// above field F6 (1327).
		firstAttrNo = 1305;
		lastAttrNo = 1328;
	}
       	
	/**
	 * The child ids below are fixed numbers, so attrId reaches only the super constructor.
	 */
	public Page__BG1080__sid23(se.bralavel.dc.base.Form form,
		se.bralavel.dc.base.Section parent,
		String name[],
		int attrId)
	{
		super(form,parent,name,attrId);
	        // The array size must match the thirteen assignments below. Field ids step by two, and
	        // buildRef reads the ids one above them: 1320, 1322, 1324, 1326 and 1328.
	        this.subNode = new se.bralavel.dc.base.Section[13];
		// buildRef later sets attr[1305] and attr[1306] to 1 and 2, then gives these two nodes
		// 1305 and 1328.
		subNode[0] = new se.bralavel.dc.base.Attr(form,this,"FirstAttrNo",1305,se.bralavel.dc.base.Type.typeInt,1);
		subNode[1] = new se.bralavel.dc.base.Attr(form,this,"LastAttrNo",1306,se.bralavel.dc.base.Type.typeInt,2);
		// buildRef gives PageIsVisible, PageIsFocused and CurrField the nothing value.
		subNode[2] = new se.bralavel.dc.base.Attr(form,this,"PageIsVisible",1307,se.bralavel.dc.base.Type.typeBool);
		subNode[3] = new se.bralavel.dc.base.Attr(form,this,"PageIsFocused",1308,se.bralavel.dc.base.Type.typeBool);
		subNode[4] = new se.bralavel.dc.base.Attr(form,this,"CurrField",1309,se.bralavel.dc.base.Type.typeInt);
		// buildRef sets nr to 23 as well and makes attr[11] its observer.
		subNode[5] = new se.bralavel.dc.base.Attr(form,this,"nr",1310,TypeUserDef.tPAGENO(),23);
		// buildRef starts PostInfo as a pair of two nothing values. The evCtrlI handler binds two
		// locals from GetPostCtrlI(attr[1324], attr[1328], 1) and stores them as a new pair. Its
		// observers are attr[1324] and attr[1328].
		subNode[6] = new se.bralavel.dc.base.Attr(form,this,"PostInfo",1311,Cache.c1.t314);
		// The next child starts at 1319, and this page's buildRef wires none of the ids from 1312
		// to 1318.
		subNode[7] = new Group__BG1080__sid23__AkRegGetCompany(form,this,"AkRegGetCompany",1312);
		// Attr 1320 starts as nothing, with attr[390] as its observer.
		subNode[8] = new Field__StandardString(form,this,new String[] {"F2","N9",""},1319);
		// Attr 1322 starts as nothing, with attr[388] as its observer.
		subNode[9] = new Field__StandardString(form,this,new String[] {"F3","A9",""},1321);
		// Attr 1324 is the first part of PostInfo. Its restriction, which holds when it has
		// anything in it and is locked, sends Set with 4 to node[1323]. When IsEvalOn(1) holds and
		// the argument equals 4, the Set handler refills PostInfo from GetPostCtrlI(attr[1324],
		// valueString0, 0) and assigns 0 to 1324 and 1328. Any other argument, or IsEvalOn
		// failing, runs the ea22 list.
		subNode[10] = new Field__RadioOmLockedString(form,this,new String[] {"F4","PN9",""},1323);
		// Attr 1326 starts as nothing and gets no observer.
		subNode[11] = new Field__StandardBitBtn(form,this,new String[] {"F5","PInfo",""},1325);
		// Attr 1328 is the second part of PostInfo, with attr[384] as its observer.
		subNode[12] = new Field__StandardString(form,this,new String[] {"F6","PS9",""},1327);
        }


	/**
	 * Children are built before any attr[] entry is wired below. The final two calls give
	 * subNode[0] and subNode[1] the range 1305 and 1328, after attr[1305] and attr[1306] were set
	 * to 1 and 2.
	 */
	public  final void buildRef() {
		// Each id wired below indexes this shared array, so every one of those attr entries must
		// already exist in formRoot before the casts and setExpr calls run.
		Attr[] attr = formRoot.attr;
		// node is used only to reach the target of the Set message sent by the restriction on attr
		// 1324.
		Section[] node = formRoot.node;
		//calls buildRef for children of this Page
		initSubNodeHash();
		// The guard keeps the inherited build from running again on a repeated buildRef.
		if (!buildRef_hasBeenCalled) super.buildRef();             
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Set residue
	
	eventHandler = new se.bralavel.dc.base.EventHandler[] { new se.bralavel.dc.base.EventHandler("evCtrlI",null,0,new Expr[] {new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(2,new ExprExtFun("GetPostCtrlI",Cache.c1.t314,new Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1324]),new se.bralavel.dc.base.VariableAttr(attr[1328]),se.bralavel.dc.base.ValueInt.New(1)},Cache.c1.ta315)),new se.bralavel.dc.base.ActionList(new Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1311],new se.bralavel.dc.base.ExprTuple(new Expr[] { new se.bralavel.dc.base.VariableLocal(0),new se.bralavel.dc.base.VariableLocal(1)}),false),new se.bralavel.dc.base.ActionAssign(attr[1324],se.bralavel.dc.base.ValueInt.New(0),true),new se.bralavel.dc.base.ActionAssign(attr[1328],se.bralavel.dc.base.ValueInt.New(0),true)}))}),new se.bralavel.dc.base.EventHandler("Set",new se.bralavel.dc.base.Type[] {se.bralavel.dc.base.Type.typeInt},1,new Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,new Expr[] {se.bralavel.dc.base.ValueInt.New(1)},Cache.c1.ta316),new se.bralavel.dc.base.ActionList(new Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0),se.bralavel.dc.base.ValueInt.valueInt4),new se.bralavel.dc.base.ActionList(new Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1311],new ExprExtFun("GetPostCtrlI",Cache.c1.t314,new Expr[] {new se.bralavel.dc.base.VariableAttr(attr[1324]),se.bralavel.dc.base.ValueString.valueString0,se.bralavel.dc.base.ValueInt.New(0)},Cache.c1.ta315),false),new se.bralavel.dc.base.ActionAssign(attr[1324],se.bralavel.dc.base.ValueInt.New(0),true),new se.bralavel.dc.base.ActionAssign(attr[1328],se.bralavel.dc.base.ValueInt.New(0),true)}),new se.bralavel.dc.base.ActionList(Cache.c1.ea22))}),new se.bralavel.dc.base.ActionList(Cache.c1.ea22))})};
	((se.bralavel.dc.base.Attr)attr[1305]).setExpr(1);
	((se.bralavel.dc.base.Attr)attr[1306]).setExpr(2);
	((se.bralavel.dc.base.Attr)attr[1307]).setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	((se.bralavel.dc.base.Attr)attr[1308]).setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	((se.bralavel.dc.base.Attr)attr[1309]).setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	((se.bralavel.dc.base.Attr)attr[1310]).setExpr(23);
	((se.bralavel.dc.base.Attr)attr[1310]).setObserver((se.bralavel.dc.base.AttrRef)attr[11]);
	((se.bralavel.dc.base.Attr)attr[1311]).setExpr(new se.bralavel.dc.base.ExprTuple(new Expr[] {se.bralavel.dc.base.ValueNothing.valueNothing,se.bralavel.dc.base.ValueNothing.valueNothing}));
	((se.bralavel.dc.base.Attr)attr[1311]).setObserver(new se.bralavel.dc.base.AttrRef[] {(se.bralavel.dc.base.AttrRef)attr[1324],(se.bralavel.dc.base.AttrRef)attr[1328]});
	((se.bralavel.dc.base.Attr)attr[1320]).setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	((se.bralavel.dc.base.Attr)attr[1320]).setObserver((se.bralavel.dc.base.AttrRef)attr[390]);
	((se.bralavel.dc.base.Attr)attr[1322]).setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	((se.bralavel.dc.base.Attr)attr[1322]).setObserver((se.bralavel.dc.base.AttrRef)attr[388]);
	((se.bralavel.dc.base.Attr)attr[1324]).setExpr(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableAttr(attr[1311])));
	((se.bralavel.dc.base.Attr)attr[1324]).setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1324])),new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1324]))),new Expr[] {new se.bralavel.dc.base.ActionSend(node[1323],"Set",new Expr[] {se.bralavel.dc.base.ValueInt.valueInt4})}));
	((se.bralavel.dc.base.Attr)attr[1324]).setObserver((se.bralavel.dc.base.AttrRef)attr[386]);
	((se.bralavel.dc.base.Attr)attr[1326]).setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	((se.bralavel.dc.base.Attr)attr[1328]).setExpr(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableAttr(attr[1311])));
	((se.bralavel.dc.base.Attr)attr[1328]).setObserver((se.bralavel.dc.base.AttrRef)attr[384]);
	((se.bralavel.dc.base.Attr)subNode[0]).setExpr(1305);
	((se.bralavel.dc.base.Attr)subNode[1]).setExpr(1328);
        } 

}
