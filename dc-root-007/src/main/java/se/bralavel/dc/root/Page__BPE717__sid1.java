/*
 * Builds page 1 of this layout, covering attribute numbers 142..161. It has six standard page
 * attributes, one Field__StandardSSN field and six Field__StandardString fields. buildRef binds
 * the attribute just above each field's number to an AttrRefWithIndex reference indexed by
 * Attr[16] and registers two observers on each. Attr[151] also gets a restriction that calls the
 * external PnrOk check while the value is locked.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPE717__sid1 extends Page {
	public Page__BPE717__sid1() {
		System.out.println("Loading Page__BPE717__sid1");
	}

 	public Page__BPE717__sid1(Form root ,Section nodeParent , 
                               String name, int sid) {
           // Only this path turns the single name into an array and records the range 142..161.
           this(root, nodeParent,(String[])null, sid);
           this.name = new String[] {name};
           this.firstAttrNo = 142;
           this.lastAttrNo  = 161;
         }


	public Page__BPE717__sid1(Form root ,Section nodeParent , String[] name, int sid) {
		super(root, nodeParent, name, sid);
		// Thirteen sub-nodes; the fields sit at even numbers 148..160, and the odd number just
		// above each one (149..161) is the value that buildRef binds.
		subNode = new Section[13];
		subNode[0] = new Attr(root, this, "FirstAttrNo", 142, Type.typeInt, 1);
		subNode[1] = new Attr(root, this, "LastAttrNo", 143, Type.typeInt, 2);
		subNode[2] = new Attr(root, this, "PageIsVisible", 144, Type.typeBool);
		subNode[3] = new Attr(root, this, "PageIsFocused", 145, Type.typeBool);
		subNode[4] = new Attr(root, this, "CurrField", 146, Type.typeInt);
		subNode[5] = new Attr(root, this, "nr", 147, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Field__StandardString(root, this, new String[]{"F1","AG",""}, 148);
		subNode[7] = new Field__StandardSSN(root, this, new String[]{"F2","AGORG",""}, 150);
		subNode[8] = new Field__StandardString(root, this, new String[]{"F3","AGSTFN",""}, 152);
		subNode[9] = new Field__StandardString(root, this, new String[]{"F4","AGSTEN",""}, 154);
		subNode[10] = new Field__StandardString(root, this, new String[]{"F5","STFTIT",""}, 156);
		subNode[11] = new Field__StandardString(root, this, new String[]{"F6","AVD",""}, 158);
		subNode[12] = new Field__StandardString(root, this, new String[]{"F7","STFTEL",""}, 160);
	}

	public final void buildRef() {
		final Attr[] Attr = formRoot.attr;
		final Section[] Node = formRoot.node;
		initSubNodeHash();
		// The flag guard means the inherited buildRef runs once; the sub-nodes build before this
		// page's assignments.
		if (!buildRef_hasBeenCalled)  super.buildRef();
		for(int i=0;i < subNode.length;i++) subNode[i].buildRef();
		// These are the standard page values, and Attr[11] observes page number 1; the closing
		// calls then set 142 and 161 on subNode[0] and subNode[1].
		Attr[142].setExpr(1);
		Attr[143].setExpr(2);
		Attr[144].setExpr(ValueNothing.valueNothing);
		Attr[145].setExpr(ValueNothing.valueNothing);
		Attr[146].setExpr(ValueNothing.valueNothing);
		Attr[147].setExpr(1);
		Attr[147].setObserver(Attr[11]);
		// All seven bound values share 566, 7 and the Attr[16] index; only the middle number
		// differs (66, 63, 330, 327, 324, 321, 318).
		Attr[149].setExpr(
 new VariableAttr( new AttrRefWithIndex(566,66,7, 
 new VariableAttr( Attr[16]))));
 Attr[149].setObserver(new AttrRef[] {Attr[34], Attr[33]});
 Attr[151].setExpr(
 new VariableAttr( new AttrRefWithIndex(566,63,7, 
 new VariableAttr( Attr[16]))));
 // The condition holds when Attr[151] is locked and PnrOk returns false for it. The single action
 // is an ExprIf whose test is the constant ValueInt 1. One branch is a Msg call with three cached
 // arguments and the other is the cached action array ea17.
 Attr[151].setRestriction( new Restriction(
 new ExprAndBool( new ExprIsLocked( 
 new VariableAttr( Attr[151]))
 , 
 new ExprNot( 
 new ExprExtFun("PnrOk",Type.typeBool, new Expr[]{
 new VariableAttr( Attr[151])},Cache.c1.ta12))), 
new Expr[] { new ExprIf( 
 ValueInt.New(1), 
 new ActionList(new Expr[] { new ExprExtFun("Msg",Type.typeBool, new Expr[]{
 Cache.c1.s13,
 Cache.c1.s14,
 Cache.c1.s15},Cache.c1.ta16)})
 , 
 new ActionList(Cache.c1.ea17))
}));
 // Changes to 151 notify 43 and 42; each field below has its own observer pair.
 Attr[151].setObserver(new AttrRef[] {Attr[43], Attr[42]});
 Attr[153].setExpr(
 new VariableAttr( new AttrRefWithIndex(566,330,7, 
 new VariableAttr( Attr[16]))));
 Attr[153].setObserver(new AttrRef[] {Attr[40], Attr[39]});
 Attr[155].setExpr(
 new VariableAttr( new AttrRefWithIndex(566,327,7, 
 new VariableAttr( Attr[16]))));
 Attr[155].setObserver(new AttrRef[] {Attr[37], Attr[36]});
 Attr[157].setExpr(
 new VariableAttr( new AttrRefWithIndex(566,324,7, 
 new VariableAttr( Attr[16]))));
 Attr[157].setObserver(new AttrRef[] {Attr[31], Attr[30]});
 Attr[159].setExpr(
 new VariableAttr( new AttrRefWithIndex(566,321,7, 
 new VariableAttr( Attr[16]))));
 Attr[159].setObserver(new AttrRef[] {Attr[28], Attr[27]});
 Attr[161].setExpr(
 new VariableAttr( new AttrRefWithIndex(566,318,7, 
 new VariableAttr( Attr[16]))));
 Attr[161].setObserver(new AttrRef[] {Attr[25], Attr[24]});
		((Attr) subNode[0]).setExpr(142);
		((Attr) subNode[1]).setExpr(161);
	}
}
