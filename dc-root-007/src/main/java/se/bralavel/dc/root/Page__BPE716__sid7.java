/*
 * Builds page 7, covering attribute numbers 446..455. The constructors create the standard page
 * attributes plus a string field and a date field. buildRef binds both fields' values to indexed
 * references. It also adds a restriction to the date value at Attr[455]: if the external DateOk
 * function returns false while ExprAnythingIn holds, an external Msg call is made and the value is
 * cleared.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPE716__sid7 extends Page {
	public Page__BPE716__sid7() {
		System.out.println("Loading Page__BPE716__sid7");
	}

 	public Page__BPE716__sid7(Form root ,Section nodeParent , 
                               String name, int sid) {
           // Only this String-name path stores the single name and records the range 446..455; the
           // array constructor sets no range.
           this(root, nodeParent,(String[])null, sid);
           this.name = new String[] {name};
           this.firstAttrNo = 446;
           this.lastAttrNo  = 455;
         }


	public Page__BPE716__sid7(Form root ,Section nodeParent , String[] name, int sid) {
		super(root, nodeParent, name, sid);
		// Eight sub-nodes; the fields at 452 and 454 sit just below the values 453 and 455 that
		// buildRef binds.
		subNode = new Section[8];
		subNode[0] = new Attr(root, this, "FirstAttrNo", 446, Type.typeInt, 1);
		subNode[1] = new Attr(root, this, "LastAttrNo", 447, Type.typeInt, 2);
		subNode[2] = new Attr(root, this, "PageIsVisible", 448, Type.typeBool);
		subNode[3] = new Attr(root, this, "PageIsFocused", 449, Type.typeBool);
		subNode[4] = new Attr(root, this, "CurrField", 450, Type.typeInt);
		subNode[5] = new Attr(root, this, "nr", 451, TypeUserDef.tPAGENO(), 7);
		subNode[6] = new Field__StandardString(root, this, new String[]{"F2","ORT",""}, 452);
		subNode[7] = new Field__TodayDate(root, this, new String[]{"F3","DAT",""}, 454);
	}

	public final void buildRef() {
		final Attr[] Attr = formRoot.attr;
		final Section[] Node = formRoot.node;
		initSubNodeHash();
		// Because of the flag, the inherited buildRef runs only once; the sub-nodes build before
		// the assignments below.
		if (!buildRef_hasBeenCalled)  super.buildRef();
		for(int i=0;i < subNode.length;i++) subNode[i].buildRef();
		// These are the standard page values, and Attr[11] observes page number 7; the closing
		// calls then set 446 and 455 on subNode[0] and subNode[1].
		Attr[446].setExpr(1);
		Attr[447].setExpr(2);
		Attr[448].setExpr(ValueNothing.valueNothing);
		Attr[449].setExpr(ValueNothing.valueNothing);
		Attr[450].setExpr(ValueNothing.valueNothing);
		Attr[451].setExpr(7);
		Attr[451].setObserver(Attr[11]);
		// The value is read through an AttrRefWithIndex indexed by Attr[16]; changes notify 133
		// and 132.
		Attr[453].setExpr(
 new VariableAttr( new AttrRefWithIndex(566,558,7, 
 new VariableAttr( Attr[16]))));
 Attr[453].setObserver(new AttrRef[] {Attr[133], Attr[132]});
 Attr[455].setExpr(
 new VariableAttr( new AttrRefWithIndex(566,555,7, 
 new VariableAttr( Attr[16]))));
 // Both parts of the condition must hold: DateOk must return false and ExprAnythingIn must be true
 // for Attr[455]. The actions then call Msg with three cached arguments and assign nothing to
 // Attr[455].
 Attr[455].setRestriction( new Restriction(
 new ExprAndBool( new ExprNot( 
 new ExprExtFun("DateOk",Type.typeBool, new Expr[]{
 new VariableAttr( Attr[455])},Cache.c1.ta28))
 , 
 new ExprAnythingIn( 
 new VariableAttr( Attr[455]))), 
new Expr[] { new ExprExtFun("Msg",Type.typeBool, new Expr[]{
 Cache.c1.s13,
 Cache.c1.s29,
 Cache.c1.s30},Cache.c1.ta16), new ActionAssign( Attr[455], 
 ValueNothing.valueNothing, 
false) }));
 // Changes to the date value notify 130 and 129.
 Attr[455].setObserver(new AttrRef[] {Attr[130], Attr[129]});
		((Attr) subNode[0]).setExpr(446);
		((Attr) subNode[1]).setExpr(455);
	}
}
