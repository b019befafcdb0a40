/*
 * Builds one form page as a tree node: the constructors create its child attributes and fields at
 * fixed slots from 242 to 251, and buildRef later sets expressions, observers and a date
 * restriction on those slots in the shared formRoot.attr array. buildRef depends on construction
 * having filled subNode.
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

public class Page__BBF011__sid4 extends Page {
    public Page__BBF011__sid4() { System.out.println("Loading Page__BBF011__sid4"); }
    /**
     * Builds the children through the array constructor with a null name, then swaps in a
     * one-element name array and records the slot range 242 to 251.
     */
    public Page__BBF011__sid4(Form formRoot, Section parent, String newname, int lineNumber) {
	this( formRoot, parent, (String[])null, lineNumber);
	name=new String[]{newname}; firstAttrNo = 242;  lastAttrNo = 251;
    }
    public Page__BBF011__sid4(Form formRoot, Section parent, String[] newname, int lineNumber) {
        super( formRoot, parent, newname, lineNumber);
        // Holds five page-state attributes, the page number nr, and two fields at slots 248 and
        // 250.
        subNode = new Section[8];
        subNode[0] =  new Attr(formRoot,this,"FirstAttrNo",242,Type.typeInt,1);
        subNode[1] =  new Attr(formRoot,this,"LastAttrNo",243,Type.typeInt,2);
        subNode[2] =  new Attr(formRoot,this,"PageIsVisible",244,Type.typeBool);
        subNode[3] =  new Attr(formRoot,this,"PageIsFocused",245,Type.typeBool);
        subNode[4] =  new Attr(formRoot,this,"CurrField",246,Type.typeInt);
        subNode[5] =  new Attr(formRoot,this,"nr",247,TypeUserDef.tPAGENO(),4);
        subNode[6] =  new Field__StandardString(formRoot,this,new String[]{"F1","ORT",""},248);
        subNode[7] =  new Field__TodayDate(formRoot,this,new String[]{"F2","DAT",""},250);
    }
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();

        // When the flag is set, the inherited step is skipped, but the child loop and slot setup
        // below still run on every call.
        if( !buildRef_hasBeenCalled ) {
            super.buildRef();
        }
        for( int i = 0;  i < subNode.length;  i++ )
            subNode[i].buildRef();

	attr[242].setExpr( 1 );
	attr[243].setExpr( 2 );
	attr[244].setExpr( ValueNothing.valueNothing );
	attr[245].setExpr( ValueNothing.valueNothing );
	attr[246].setExpr( ValueNothing.valueNothing );
	attr[247].setExpr( 4 );
	attr[247].setObserver( attr[11] );
	attr[249].setExpr( ValueNothing.valueNothing );
	// Slot 249 is not created in this page's own child list; here it gets no value and observers
	// at slots 89 and 88.
	attr[249].setObserver( new AttrRef[]{attr[89],attr[88]} );
	attr[251].setExpr( new ExprToday());
        // The condition combines a negated external DateOk check on slot 251 with ExprAnythingIn
        // on that slot; the actions call the external Msg with three cached strings, then assign
        // nothing to the slot.
        attr[251].setRestriction(
            new  Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun("DateOk",Type.typeBool,
                                new Expr[]{new VariableAttr(attr[251])},Cache.c1.ta28)),
                    new ExprAnythingIn(new VariableAttr(attr[251]))),
                new Expr[]{
                    new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),
                    new ActionAssign(attr[251],ValueNothing.valueNothing,false)
                }));
	attr[251].setObserver( new AttrRef[]{attr[86],attr[85]} );
	 ((Attr)subNode[0]).setExpr( 242 );
	 ((Attr)subNode[1]).setExpr( 251 );
    }
}
