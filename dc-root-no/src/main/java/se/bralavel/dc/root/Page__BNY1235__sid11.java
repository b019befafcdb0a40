/*
 * Builds page number 11, with a string field at 238 and a date field at 240 after the six standard
 * Attr subnodes, over attribute numbers 232 to 241. buildRef clears 239 and 241. It attaches a
 * restriction to 241 that pairs a date check with a message and a reset of that slot. Unlike the
 * date slot on BMS3000 page 7, slot 241 has no observer and takes no starting value from another
 * slot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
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

public
class Page__BNY1235__sid11 extends Page {
	
public final void buildRef() {
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;

initSubNodeHash();

if (!buildRef_hasBeenCalled)
	super.buildRef();

for ( int i=0; i < subNode.length; ++ i )
	subNode[i].buildRef();


attr[ 232 ].setExpr( 1 );
attr[ 233 ].setExpr( 2 );
attr[ 234 ].setExpr( ValueNothing.valueNothing );
attr[ 235 ].setExpr( ValueNothing.valueNothing );
attr[ 236 ].setExpr( ValueNothing.valueNothing );
attr[ 237 ].setExpr( 11 );
attr[ 237 ].setObserver( attr[ 11 ] );
attr[ 239 ].setExpr( ValueNothing.valueNothing );
attr[ 241 ].setExpr( ValueNothing.valueNothing );
// The condition is true when 241 holds something and the external DateOk returns false for it; the
// ExprAnythingIn term keeps an empty slot out of the check. The actions run in order: Msg with the
// cached strings s19, s26 and s27, then ActionAssign of nothing to 241, clearing the value that
// was just tested.
attr[ 241 ].setRestriction(
			new Restriction(
				new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[] {new VariableAttr( attr[ 241 ] )   }, Cache.c1.ta25 ) ), new ExprAnythingIn( new VariableAttr( attr[ 241 ] ) ) ),
				new Expr[] {new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21 ), new ActionAssign( attr[ 241 ], ValueNothing.valueNothing, false )} ) );


((Attr)subNode[ 0 ]).setExpr( 232 );
((Attr)subNode[ 1 ]).setExpr( 241 );
}

  public Page__BNY1235__sid11() {
    System.out.println("Loading Page__BNY1235__sid11");
  }

  public Page__BNY1235__sid11(Form formRoot,Section superNode,String name,int code) {
   this(formRoot,superNode,(String[])null,code);
   this.name = new String[] {name};
   firstAttrNo = 232;
   lastAttrNo = 241;
  }

	public
	Page__BNY1235__sid11(Form formRoot,Section superNode,String[] name,int code) {
		super(formRoot,superNode,name,code);


        // The string field starts at 238, which leaves 239 between it and the date field at 240;
        // buildRef sets 239 to nothing.
        subNode = new Section[8];

        
        subNode[ 0 ] = new Attr(formRoot,this,"FirstAttrNo",232,Type.typeInt,1);

        subNode[ 1 ] = new Attr(formRoot,this,"LastAttrNo",233,Type.typeInt,2);

        subNode[ 2 ] = new Attr(formRoot,this,"PageIsVisible",234,Type.typeBool);

        subNode[ 3 ] = new Attr(formRoot,this,"PageIsFocused",235,Type.typeBool);

        subNode[ 4 ] = new Attr(formRoot,this,"CurrField",236,Type.typeInt);

        subNode[ 5 ] = new Attr(formRoot,this,"nr",237,TypeUserDef.tPAGENO(),11);

        subNode[ 6 ] = new Field__StandardString(formRoot,this, Cache.c1.f10,238);

        subNode[ 7 ] = new Field__StandardDate(formRoot,this, Cache.c1.f13,240);



	}
}
