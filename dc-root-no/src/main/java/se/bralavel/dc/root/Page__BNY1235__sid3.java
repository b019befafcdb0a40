/*
 * Builds page number 3, with four string fields at 83, 85, 87 and 89 after the six standard Attr
 * subnodes, over attribute numbers 77 to 90. Its fields use the Cache.c1 name arrays f10, f13, f14
 * and f15, the same entries page 2 passes to its first four fields. So those name arrays are
 * shared between pages while the attribute numbers differ.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public
class Page__BNY1235__sid3 extends Page {
	
/**
 * Each subnode builds its references before the page writes into slots 77 to 90. Setting subnodes
 * 0 and 1 to 77 and 90 comes last.
 */
public final void buildRef() {
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;

initSubNodeHash();

if (!buildRef_hasBeenCalled)
	super.buildRef();

for ( int i=0; i < subNode.length; ++ i )
	subNode[i].buildRef();


attr[ 77 ].setExpr( 1 );
attr[ 78 ].setExpr( 2 );
attr[ 79 ].setExpr( ValueNothing.valueNothing );
attr[ 80 ].setExpr( ValueNothing.valueNothing );
attr[ 81 ].setExpr( ValueNothing.valueNothing );
attr[ 82 ].setExpr( 3 );
attr[ 82 ].setObserver( attr[ 11 ] );
// Slots 84, 86, 88 and 90 each sit one above a field's number, and all start as nothing.
attr[ 84 ].setExpr( ValueNothing.valueNothing );
attr[ 86 ].setExpr( ValueNothing.valueNothing );
attr[ 88 ].setExpr( ValueNothing.valueNothing );
attr[ 90 ].setExpr( ValueNothing.valueNothing );


((Attr)subNode[ 0 ]).setExpr( 77 );
((Attr)subNode[ 1 ]).setExpr( 90 );
}

  public Page__BNY1235__sid3() {
    System.out.println("Loading Page__BNY1235__sid3");
  }

  /**
   * The range 77 to 90 ends one above the last field, 89, on the slot that buildRef clears.
   */
  public Page__BNY1235__sid3(Form formRoot,Section superNode,String name,int code) {
   this(formRoot,superNode,(String[])null,code);
   this.name = new String[] {name};
   firstAttrNo = 77;
   lastAttrNo = 90;
  }

	public
	Page__BNY1235__sid3(Form formRoot,Section superNode,String[] name,int code) {
		super(formRoot,superNode,name,code);


        subNode = new Section[10];

        
        subNode[ 0 ] = new Attr(formRoot,this,"FirstAttrNo",77,Type.typeInt,1);

        subNode[ 1 ] = new Attr(formRoot,this,"LastAttrNo",78,Type.typeInt,2);

        subNode[ 2 ] = new Attr(formRoot,this,"PageIsVisible",79,Type.typeBool);

        subNode[ 3 ] = new Attr(formRoot,this,"PageIsFocused",80,Type.typeBool);

        subNode[ 4 ] = new Attr(formRoot,this,"CurrField",81,Type.typeInt);

        subNode[ 5 ] = new Attr(formRoot,this,"nr",82,TypeUserDef.tPAGENO(),3);

        subNode[ 6 ] = new Field__StandardString(formRoot,this, Cache.c1.f10,83);

        subNode[ 7 ] = new Field__StandardString(formRoot,this, Cache.c1.f13,85);

        subNode[ 8 ] = new Field__StandardString(formRoot,this, Cache.c1.f14,87);

        subNode[ 9 ] = new Field__StandardString(formRoot,this, Cache.c1.f15,89);



	}
}
