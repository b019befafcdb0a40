/*
 * Builds one form page with a place string field and a date field, covering slots 333 to 342 of
 * the shared attribute table. The constructor creates the attributes and fields. buildRef then
 * sets their expressions and observers, and gives the date slot a default of today plus a validity
 * restriction that relies on the external functions DateOk and Msg.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BSA005__sid8 extends Page {
    public Page__BSA005__sid8() {
	System.out.println("Loading Page__BSA005__sid8");
    }
    public Page__BSA005__sid8(Form form, Section parent, String name, int index) {
	// The call passes a null name so the subnodes are still built. It then sets a one-element name
	// and the range 333..342.
	this(form, parent, (String[]) null, index); // Only page name
	this.name=new String[]{name};
	firstAttrNo=333; lastAttrNo=342;
    }
    public Page__BSA005__sid8(Form form, Section parent, String[] name,
		    int index) {
	super(form, parent, name, index);
	subNode=new Section[8];
	int base=0;
	subNode[base+0]=new Attr( form, this, "FirstAttrNo", 333,
			Type.typeInt,
			1);
	subNode[base+1]=new Attr( form, this, "LastAttrNo", 334,
			Type.typeInt,
			2);
	subNode[base+2]=new Attr( form, this, "PageIsVisible", 335,
			Type.typeBool);
	subNode[base+3]=new Attr( form, this, "PageIsFocused", 336,
			Type.typeBool);
	subNode[base+4]=new Attr( form, this, "CurrField", 337,
			Type.typeInt);
	subNode[base+5]=new Attr( form, this, "nr", 338,
			TypeUserDef.tPAGENO(),
			8);
	subNode[base+6]=new Field__StandardString( form, this, new String[]{ "F1", "ORT", "" }, 339);
	// The string field takes slots 339..340 and the date field takes 341..342, with 342 holding
	// the date value.
	subNode[base+7]=new Field__TodayDate( form, this, new String[]{ "F2", "DAT", "" }, 341);
    }
    public final void buildRef() {
	Attr[] attr=formRoot.attr;
	Section[] node=formRoot.node;
	initSubNodeHash();
	// Page setup runs once, then the children build their references before these assignments. The
	// method ends by setting FirstAttrNo and LastAttrNo to 333 and 342.
	if( ! buildRef_hasBeenCalled )
	    super.buildRef();
	for( int i=0; i < subNode.length; i++ )
	    subNode[i].buildRef();
	attr[333].setExpr( 1);
	attr[334].setExpr( 2);
	attr[335].setExpr( ValueNothing.valueNothing);
	attr[336].setExpr( ValueNothing.valueNothing);
	attr[337].setExpr( ValueNothing.valueNothing);
	attr[338].setExpr( 8);
	attr[338].setObserver( attr[11]);
	attr[340].setExpr( ValueNothing.valueNothing);
	attr[340].setObserver( new AttrRef[]{attr[151],
					attr[150]});
	// The date slot's expression is ExprToday, so today's date is its starting value.
	attr[342].setExpr( new ExprToday());
	// The condition holds only when the slot has some value and the external DateOk function
	// returns false for it. An empty date therefore never triggers the actions. When the condition
	// holds, the actions run in array order: first the external Msg function is called with three
	// cached strings, then ValueNothing is assigned to slot 342, clearing it.
	attr[342].setRestriction(
			new Restriction(
					new ExprAndBool(
							new ExprNot(
									new ExprExtFun( "DateOk",
											Type.typeBool,
											new Expr[]{new VariableAttr( attr[342])},
											Cache.c1.ta28)),
							new ExprAnythingIn(
									new VariableAttr( attr[342]))),
					new Expr[]{new ExprExtFun( "Msg",
									Type.typeBool,
									new Expr[]{Cache.c1.s13,
													Cache.c1.s29,
													Cache.c1.s30}, Cache.c1.ta16),
							new ActionAssign( attr[342],
									ValueNothing.valueNothing,
							false)}));
	// Like the other field value slots on these pages, the date notifies a pair of slots outside
	// the page range.
	attr[342].setObserver( new AttrRef[]{attr[148],
					attr[147]});
	((Attr)subNode[0]).setExpr( 333);
	((Attr)subNode[1]).setExpr( 342);
    }
}
