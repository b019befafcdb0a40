/*
 * Builds page number 1, which holds three string fields after the six standard Attr subnodes and
 * owns attribute numbers 39 to 50. The fields start at 45, 47 and 49; two of them take their name
 * arrays from Cache.c1. buildRef clears 46, 48 and 50 to nothing and makes attr 24 an observer of
 * 46. As on every page, the shared attr 11 observes the page-number slot, here 44.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public
class Page__BNY1235__sid1 extends Page {
	
/**
 * After the slot wiring, the last two statements set subnode 0 to 39 and subnode 1 to 50, matching
 * firstAttrNo and lastAttrNo.
 */
public final void buildRef() {
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;

initSubNodeHash();

if (!buildRef_hasBeenCalled)
	super.buildRef();

for ( int i=0; i < subNode.length; ++ i )
	subNode[i].buildRef();


attr[ 39 ].setExpr( 1 );
attr[ 40 ].setExpr( 2 );
attr[ 41 ].setExpr( ValueNothing.valueNothing );
attr[ 42 ].setExpr( ValueNothing.valueNothing );
attr[ 43 ].setExpr( ValueNothing.valueNothing );
attr[ 44 ].setExpr( 1 );
attr[ 44 ].setObserver( attr[ 11 ] );
attr[ 46 ].setExpr( ValueNothing.valueNothing );
attr[ 46 ].setObserver( attr[ 24 ] );
attr[ 48 ].setExpr( ValueNothing.valueNothing );
attr[ 50 ].setExpr( ValueNothing.valueNothing );


((Attr)subNode[ 0 ]).setExpr( 39 );
((Attr)subNode[ 1 ]).setExpr( 50 );
}

  public Page__BNY1235__sid1() {
    System.out.println("Loading Page__BNY1235__sid1");
  }

  /**
   * The range ends at 50, one above the last field's number 49; buildRef also sets that slot.
   */
  public Page__BNY1235__sid1(Form formRoot,Section superNode,String name,int code) {
   this(formRoot,superNode,(String[])null,code);
   this.name = new String[] {name};
   firstAttrNo = 39;
   lastAttrNo = 50;
  }

	public
	Page__BNY1235__sid1(Form formRoot,Section superNode,String[] name,int code) {
		super(formRoot,superNode,name,code);


        subNode = new Section[9];

        
        subNode[ 0 ] = new Attr(formRoot,this,"FirstAttrNo",39,Type.typeInt,1);

        subNode[ 1 ] = new Attr(formRoot,this,"LastAttrNo",40,Type.typeInt,2);

        subNode[ 2 ] = new Attr(formRoot,this,"PageIsVisible",41,Type.typeBool);

        subNode[ 3 ] = new Attr(formRoot,this,"PageIsFocused",42,Type.typeBool);

        subNode[ 4 ] = new Attr(formRoot,this,"CurrField",43,Type.typeInt);

        subNode[ 5 ] = new Attr(formRoot,this,"nr",44,TypeUserDef.tPAGENO(),1);

        subNode[ 6 ] = new Field__StandardString(formRoot,this,new String[] {"F1","Namsmyndighet",""},45);

        subNode[ 7 ] = new Field__StandardString(formRoot,this, Cache.c1.f13,47);

        subNode[ 8 ] = new Field__StandardString(formRoot,this, Cache.c1.f14,49);



	}
}
